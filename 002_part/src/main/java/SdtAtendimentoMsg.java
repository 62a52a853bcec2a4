/*
 * Holds one record keyed by AtendimentoId and AtendimentoMsgId and ties it to an atendimentomsg_bc
 * transaction object, which loads the record and supplies the messages that GetMessages returns.
 * Construction clears the fields, then creates that object, links it back to this instance and
 * leaves it in insert mode, so Load and GetMessages work only after a constructor has run. Field
 * values move through typed getters and setters, through readxml and writexml for XML, and through
 * tojson for JSON. Each plain field has a matching _Z field, and two fields also carry an _N byte
 * flag.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Extends GxSilentTrnSdt, whose getTransaction, setTransaction, AddObjectProperty, context and
 * remoteHandle members are used throughout the methods below.
 */
public final  class SdtAtendimentoMsg extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtAtendimentoMsg( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates to the two-argument constructor,
      // so both constructors end in initialize(remoteHandle).
      this( remoteHandle, new ModelContext(SdtAtendimentoMsg.class));
   }

   public SdtAtendimentoMsg( int remoteHandle ,
                            ModelContext context )
   {
      super( context, "SdtAtendimentoMsg");
      // Must follow the base constructor so the transaction object exists before Load or
      // GetMessages calls getTransaction.
      initialize( remoteHandle) ;
   }

   public void Load( long AVAtendimentoid ,
                    long AVAtendimentomsgid )
   {
      // The two ids are boxed in the order AtendimentoId then AtendimentoMsgId and passed to
      // LoadKey as one Object array, so swapping the arguments looks up a different key.
      getTransaction().LoadKey(new Object[] {new Long(AVAtendimentoid), new Long(AVAtendimentomsgid)});
   }

   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // Copies the transaction's current message list into a new collection, one
      // SdtMessages_Message per entry; an empty list yields an empty collection.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, so the loop runs from 1 through getItemCount
      // inclusive; for example, three messages visit items 1, 2 and 3.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The numeric item type is narrowed to a byte before it is stored as the message type.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public long getgxTv_SdtAtendimentoMsg_Atendimentoid( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentoid ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentoid( long value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentoid = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario( String value )
   {
      // Every assignment through this setter resets the field's _N flag to 0, while most other
      // setters here touch no flag.
      gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_N = (byte)(0) ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario( String value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario = value ;
   }

   public java.util.Date getgxTv_SdtAtendimentoMsg_Atendimentomsgdata( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgdata ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgdata( java.util.Date value )
   {
      // Like the Atendimentomsgapelidousuario setter, this resets its own _N flag to 0 on every
      // assignment.
      gxTv_SdtAtendimentoMsg_Atendimentomsgdata_N = (byte)(0) ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgdata = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao( String value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario( String value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario = value ;
   }

   public long getgxTv_SdtAtendimentoMsg_Atendimentomsgid( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgid ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgid( long value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgid = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem( String value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Mode( )
   {
      return gxTv_SdtAtendimentoMsg_Mode ;
   }

   public void setgxTv_SdtAtendimentoMsg_Mode( String value )
   {
      gxTv_SdtAtendimentoMsg_Mode = value ;
   }

   public long getgxTv_SdtAtendimentoMsg_Atendimentoid_Z( )
   {
      // The _Z accessors only read and write the paired _Z fields; no method in this class copies
      // a value between a field and its _Z twin.
      return gxTv_SdtAtendimentoMsg_Atendimentoid_Z ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentoid_Z( long value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentoid_Z = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_Z( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_Z ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_Z( String value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_Z = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario_Z( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario_Z ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario_Z( String value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario_Z = value ;
   }

   public java.util.Date getgxTv_SdtAtendimentoMsg_Atendimentomsgdata_Z( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgdata_Z ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgdata_Z( java.util.Date value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgdata_Z = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao_Z( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao_Z ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao_Z( String value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao_Z = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario_Z( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario_Z ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario_Z( String value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario_Z = value ;
   }

   public long getgxTv_SdtAtendimentoMsg_Atendimentomsgid_Z( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgid_Z ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgid_Z( long value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgid_Z = value ;
   }

   public String getgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem_Z( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem_Z ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem_Z( String value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem_Z = value ;
   }

   public byte getgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_N( )
   {
      // The _N flags are plain bytes; the two setters above write 0 into them, and initialize does
      // not touch them, so a new instance starts with the Java default of 0.
      return gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_N ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_N( byte value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_N = value ;
   }

   public byte getgxTv_SdtAtendimentoMsg_Atendimentomsgdata_N( )
   {
      return gxTv_SdtAtendimentoMsg_Atendimentomsgdata_N ;
   }

   public void setgxTv_SdtAtendimentoMsg_Atendimentomsgdata_N( byte value )
   {
      gxTv_SdtAtendimentoMsg_Atendimentomsgdata_N = value ;
   }

   public String getJsonMap( String value )
   {
      // Returns null for every key.
      return null ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 and is returned unchanged when the current element is simple, so nothing is read
      // in that case.
      short status = 1;
      // The opening element's name is kept so the loop can recognise the node that ends this
      // record.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // Reads forward until it meets a node with the opening name whose node type is not 1, or
         // until read returns a status of 0 or less; the returned status is the last read result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoId") )
            {
               // Numeric text is converted with GXutil.lval and cast to long; for example, the
               // text 42 stores 42.
               gxTv_SdtAtendimentoMsg_Atendimentoid = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoMsgApelidoUsuario") )
            {
               gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoMsgCodigoUsuario") )
            {
               gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoMsgData") )
            {
               // Date text is parsed with GXutil.xmlToDate; unlike the two setters, this branch
               // leaves the _N flag as it was.
               gxTv_SdtAtendimentoMsg_Atendimentomsgdata = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoMsgDescricao") )
            {
               gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoMsgFilialUsuario") )
            {
               gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoMsgId") )
            {
               gxTv_SdtAtendimentoMsg_Atendimentomsgid = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "AtendimentoMsgMensagem") )
            {
               gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem = oReader.getValue();
            }
            // The reader advances once per node whether or not the name matched, so unknown
            // elements are skipped; Mode has no branch, so a Mode element written by writexml is
            // skipped when read back.
            status = oReader.read();
         }
      }
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always passes true, so Mode is written by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Writes the wrapper element with an xmlns attribute, then one child per field in a fixed
      // order, then Mode only when sIncludeState is true.
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Ids are rendered by GXutil.str with width 18 and 0 decimals and then trimmed, so 42
      // becomes the text 42 without padding.
      oWriter.writeElement("AtendimentoId", GXutil.trim( GXutil.str( gxTv_SdtAtendimentoMsg_Atendimentoid, 18, 0)));
      oWriter.writeElement("AtendimentoMsgApelidoUsuario", gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario);
      oWriter.writeElement("AtendimentoMsgCodigoUsuario", gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario);
      // A new SimpleDateFormat is built on each call with pattern yyyy-MM-dd'T'HH:mm:ss, which
      // uses the default time zone and drops milliseconds.
      oWriter.writeElement("AtendimentoMsgData", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtAtendimentoMsg_Atendimentomsgdata));
      oWriter.writeElement("AtendimentoMsgDescricao", gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao);
      oWriter.writeElement("AtendimentoMsgFilialUsuario", gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario);
      oWriter.writeElement("AtendimentoMsgId", GXutil.trim( GXutil.str( gxTv_SdtAtendimentoMsg_Atendimentomsgid, 18, 0)));
      oWriter.writeElement("AtendimentoMsgMensagem", gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem);
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtAtendimentoMsg_Mode);
      }
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState )
   {
      // Uses the same property names as the XML elements; Mode is added only when includeState is
      // true, whereas the three-argument writexml includes it by default.
      AddObjectProperty("AtendimentoId", gxTv_SdtAtendimentoMsg_Atendimentoid, false);
      AddObjectProperty("AtendimentoMsgApelidoUsuario", gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario, false);
      AddObjectProperty("AtendimentoMsgCodigoUsuario", gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario, false);
      AddObjectProperty("AtendimentoMsgData", gxTv_SdtAtendimentoMsg_Atendimentomsgdata, false);
      AddObjectProperty("AtendimentoMsgDescricao", gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao, false);
      AddObjectProperty("AtendimentoMsgFilialUsuario", gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario, false);
      AddObjectProperty("AtendimentoMsgId", gxTv_SdtAtendimentoMsg_Atendimentomsgid, false);
      AddObjectProperty("AtendimentoMsgMensagem", gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAtendimentoMsg_Mode, false);
      }
   }

   public void initialize( int remoteHandle )
   {
      // Order matters: fields are reset first, then the atendimentomsg_bc object is created and
      // initialized, given this instance through SetSDT with flag 1, and registered with
      // setTransaction.
      initialize();
      atendimentomsg_bc obj ;
      obj = new atendimentomsg_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Switching to mode INS last means a newly built instance starts ready to insert.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Resets strings to empty and dates to GXutil.nullDate for both plain and _Z fields; the
      // long ids and the _N bytes keep their current values, which are 0 on a new instance.
      gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgdata = GXutil.nullDate() ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem = "" ;
      gxTv_SdtAtendimentoMsg_Mode = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_Z = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario_Z = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgdata_Z = GXutil.nullDate() ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao_Z = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario_Z = "" ;
      gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem_Z = "" ;
   }

   /**
    * The plain fields hold current values, the _Z fields below mirror them one for one, and the
    * two _N bytes exist only for Atendimentomsgapelidousuario and Atendimentomsgdata.
    */
   private long gxTv_SdtAtendimentoMsg_Atendimentoid ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario ;
   private java.util.Date gxTv_SdtAtendimentoMsg_Atendimentomsgdata ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario ;
   private long gxTv_SdtAtendimentoMsg_Atendimentomsgid ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem ;
   private String gxTv_SdtAtendimentoMsg_Mode ;
   private long gxTv_SdtAtendimentoMsg_Atendimentoid_Z ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_Z ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario_Z ;
   private java.util.Date gxTv_SdtAtendimentoMsg_Atendimentomsgdata_Z ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgdescricao_Z ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario_Z ;
   private long gxTv_SdtAtendimentoMsg_Atendimentomsgid_Z ;
   private String gxTv_SdtAtendimentoMsg_Atendimentomsgmensagem_Z ;
   private byte gxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_N ;
   private byte gxTv_SdtAtendimentoMsg_Atendimentomsgdata_N ;
}
