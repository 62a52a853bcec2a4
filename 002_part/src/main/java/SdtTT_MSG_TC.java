/*
 * Holds one record of thirteen typed fields plus a Mode string, and ties it to a tt_msg_tc_bc
 * transaction object that the constructors create, initialize, link back to this object and put in
 * "INS" mode. Callers fill fields through the setters, or call Load to pass the three key values
 * to the bound transaction's LoadKey. GetMessages then copies that transaction's message list into
 * a collection. readxml, writexml and tojson move the same thirteen fields in and out of XML and
 * JSON under fixed element names, and output includes Mode only when state is requested. Parallel
 * _Z fields and _N byte flags sit beside the values, but none of the serializers read or write
 * them.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtTT_MSG_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext from this class and delegates to the two-argument constructor, so
    * both constructors reach the same transaction setup.
    */
   public SdtTT_MSG_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_MSG_TC.class));
   }

   /**
    * The base class receives the context and the fixed name "SdtTT_MSG_TC" before
    * initialize(remoteHandle) runs. initialize then uses the inherited context field when it
    * builds the transaction object.
    */
   public SdtTT_MSG_TC( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "SdtTT_MSG_TC");
      initialize( remoteHandle) ;
   }

   /**
    * The key array keeps the order codfil, sequen, seqmsg. Reordering the entries changes which
    * value sits in each key position handed to LoadKey. The int is boxed because the array holds
    * Objects.
    */
   public void Load( String AVTt_msg_tc_codfil ,
                    String AVTt_msg_tc_sequen ,
                    int AVTt_msg_tc_seqmsg )
   {
      getTransaction().LoadKey(new Object[] {AVTt_msg_tc_codfil, AVTt_msg_tc_sequen, new Integer(AVTt_msg_tc_seqmsg)});
   }

   /**
    * Builds a new collection of SdtMessages_Message objects, one per item in the transaction's
    * MsgList. Each object gets the item's value as Id, its text as Description and its type
    * narrowed to a byte. When the list has no items, the collection comes back empty.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are read with 1-based indexes, so the loop runs from 1 up to and including
      // getItemCount(). With a count of 3 it reads items 1, 2 and 3.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // getItemType's result is cast to byte, so only values from -128 to 127 keep their value.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Plain getters return the stored field as is, without reading or changing any _N or _Z
    * companion.
    */
   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos ;
   }

   /**
    * Storing a value also resets the anexos _N flag to 0, so a flag set through its _N setter is
    * cleared by the next value write. The same pairing holds for codcli, desmsg, filcli, msgsup,
    * numcon and respos.
    */
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_N = (byte)(0) ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_N = (byte)(0) ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil ;
   }

   /**
    * codfil has no _N companion, so its setter only stores the value. The same is true of codusu,
    * datmsg, filusu, seqmsg and sequen.
    */
   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu = value ;
   }

   public java.util.Date getgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg( java.util.Date value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_N = (byte)(0) ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_N = (byte)(0) ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_N = (byte)(0) ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup = value ;
   }

   public short getgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon( short value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_N = (byte)(0) ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_N = (byte)(0) ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos = value ;
   }

   public int getgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( int value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen = value ;
   }

   /**
    * Mode is emitted by writexml and tojson only when state is included, and readxml never assigns
    * it. The transaction object's own mode is set separately, through SetMode in initialize(int).
    */
   public String getgxTv_SdtTT_MSG_TC_Mode( )
   {
      return gxTv_SdtTT_MSG_TC_Mode ;
   }

   public void setgxTv_SdtTT_MSG_TC_Mode( String value )
   {
      gxTv_SdtTT_MSG_TC_Mode = value ;
   }

   /**
    * The _Z accessors read and write a second copy of each value field. In this class only
    * initialize() and these setters assign the _Z copies. numcon_Z and seqmsg_Z start at Java's
    * default 0 because initialize() does not touch them.
    */
   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_Z = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil_Z = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg_Z( java.util.Date value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg_Z = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_Z = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_Z = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu_Z = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_Z = value ;
   }

   public short getgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_Z( short value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_Z = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_Z = value ;
   }

   public int getgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg_Z( int value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg_Z = value ;
   }

   public String getgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen_Z( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen_Z ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen_Z( String value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen_Z = value ;
   }

   /**
    * Setting a flag here leaves the matching value field unchanged. Within this class only these
    * _N setters can store a value other than 0, because every value setter with a flag writes 0.
    */
   public byte getgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_N( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_N ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_N( byte value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_N = value ;
   }

   public byte getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_N( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_N ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_N( byte value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_N = value ;
   }

   public byte getgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_N( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_N ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_N( byte value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_N = value ;
   }

   public byte getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_N( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_N ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_N( byte value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_N = value ;
   }

   public byte getgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_N( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_N ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_N( byte value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_N = value ;
   }

   public byte getgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_N( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_N ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_N( byte value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_N = value ;
   }

   public byte getgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_N( )
   {
      return gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_N ;
   }

   public void setgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_N( byte value )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_N = value ;
   }

   /**
    * Returns null for every argument, so this class supplies no JSON name mapping.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * On a simple element (getIsSimple() not 0), nothing is read and 1 is returned. Otherwise the
    * method reads node by node and matches each local name against the thirteen field names. It
    * returns the last status from read(). Fields whose elements are absent keep their current
    * values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 lets the simple-element path return a positive status without calling
      // read().
      short status = 1;
      // The starting name is remembered so that the loop can recognise when the reader comes back
      // to this element's own tag.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // The loop stops only when the current name equals the starting tag and the node type is
         // not 1, or when read() returns 0 or less. Child names that match no branch fall through
         // and are skipped.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_ANEXOS") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_CODCLI") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_CODFIL") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_CODUSU") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_DATMSG") )
            {
               // The text is converted with GXutil.xmlToDate, so the field holds a Date rather
               // than the raw string.
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_DESMSG") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_FILCLI") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_FILUSU") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_MSGSUP") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_NUMCON") )
            {
               // lval yields a long, which is narrowed to short. Values from -32768 to 32767 pass
               // unchanged, while 70000 wraps to 4464.
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon = (short)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_RESPOS") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_SEQMSG") )
            {
               // Narrowed from long to int, so any value that fits in an int keeps its value.
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_MSG_TC_SEQUEN") )
            {
               gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen = oReader.getValue();
            }
            // Advancing after every node, whether it matched or not, is what moves the loop
            // forward. Without this call the same node would be tested again and again.
            status = oReader.read();
         }
      }
      return status ;
   }

   /**
    * Delegates with true, so this overload always includes Mode.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes a start element named sName with an xmlns attribute of sNameSpace. It then writes one
    * child per field in a fixed order, Mode if sIncludeState is true, and the closing tag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("TT_MSG_TC_ANEXOS", gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos);
      oWriter.writeElement("TT_MSG_TC_CODCLI", gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli);
      oWriter.writeElement("TT_MSG_TC_CODFIL", gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil);
      oWriter.writeElement("TT_MSG_TC_CODUSU", gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu);
      // A new SimpleDateFormat with the pattern yyyy-MM-dd'T'HH:mm:ss formats the date in the
      // JVM's default time zone. Neither milliseconds nor a zone offset are written.
      oWriter.writeElement("TT_MSG_TC_DATMSG", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg));
      oWriter.writeElement("TT_MSG_TC_DESMSG", gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg);
      oWriter.writeElement("TT_MSG_TC_FILCLI", gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli);
      oWriter.writeElement("TT_MSG_TC_FILUSU", gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu);
      oWriter.writeElement("TT_MSG_TC_MSGSUP", gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup);
      // GXutil.str renders the number with width 18 and 0 decimals, and trim removes surrounding
      // spaces, so 5 is written as "5". The same conversion is used for seqmsg.
      oWriter.writeElement("TT_MSG_TC_NUMCON", GXutil.trim( GXutil.str( gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon, 18, 0)));
      oWriter.writeElement("TT_MSG_TC_RESPOS", gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos);
      oWriter.writeElement("TT_MSG_TC_SEQMSG", GXutil.trim( GXutil.str( gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg, 18, 0)));
      oWriter.writeElement("TT_MSG_TC_SEQUEN", gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen);
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_MSG_TC_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property under the same names writexml uses, always passing false
    * as the third argument. The date goes in as a Date object rather than the formatted string
    * that writexml produces.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_MSG_TC_ANEXOS", gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos, false);
      AddObjectProperty("TT_MSG_TC_CODCLI", gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli, false);
      AddObjectProperty("TT_MSG_TC_CODFIL", gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil, false);
      AddObjectProperty("TT_MSG_TC_CODUSU", gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu, false);
      AddObjectProperty("TT_MSG_TC_DATMSG", gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg, false);
      AddObjectProperty("TT_MSG_TC_DESMSG", gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg, false);
      AddObjectProperty("TT_MSG_TC_FILCLI", gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli, false);
      AddObjectProperty("TT_MSG_TC_FILUSU", gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu, false);
      AddObjectProperty("TT_MSG_TC_MSGSUP", gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup, false);
      AddObjectProperty("TT_MSG_TC_NUMCON", gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon, false);
      AddObjectProperty("TT_MSG_TC_RESPOS", gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos, false);
      AddObjectProperty("TT_MSG_TC_SEQMSG", gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg, false);
      AddObjectProperty("TT_MSG_TC_SEQUEN", gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_MSG_TC_Mode, false);
      }
   }

   /**
    * Resets the fields first, then creates and initializes the tt_msg_tc_bc object. It links that
    * object back with SetSDT(this, 1), stores it through setTransaction and finally calls
    * SetMode("INS"). Load and GetMessages both reach the transaction through getTransaction(), so
    * they depend on this sequence having run.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tt_msg_tc_bc obj ;
      obj = new tt_msg_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * String fields become empty and dates take GXutil.nullDate(). Numeric fields and _N flags are
    * not touched: on a new object they hold Java's default 0, and on a repeat call they keep their
    * current values.
    */
   public void initialize( )
   {
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg = GXutil.nullDate() ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen = "" ;
      gxTv_SdtTT_MSG_TC_Mode = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_Z = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_Z = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil_Z = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu_Z = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg_Z = GXutil.nullDate() ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_Z = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_Z = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu_Z = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_Z = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_Z = "" ;
      gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen_Z = "" ;
   }

   /**
    * Value fields written by the setters, readxml and initialize(), and read by writexml and
    * tojson.
    */
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu ;
   private java.util.Date gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup ;
   private short gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos ;
   private int gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen ;
   private String gxTv_SdtTT_MSG_TC_Mode ;
   /**
    * _Z copies mirror each value field and are not used by any serializer here.
    */
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_Z ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_Z ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil_Z ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu_Z ;
   private java.util.Date gxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg_Z ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_Z ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_Z ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu_Z ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_Z ;
   private short gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_Z ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_Z ;
   private int gxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg_Z ;
   private String gxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen_Z ;
   /**
    * Only the seven optional fields have _N flags, and each of their value setters stores 0 in the
    * matching flag.
    */
   private byte gxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_N ;
   private byte gxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_N ;
   private byte gxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_N ;
   private byte gxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_N ;
   private byte gxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_N ;
   private byte gxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_N ;
   private byte gxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_N ;
}
