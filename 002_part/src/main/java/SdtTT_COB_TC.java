/*
 * Holds one record of a business-component transaction as plain fields and moves it between an
 * attached transaction object, XML and JSON. Both constructors end in initialize(int). That method
 * blanks every string and date field, creates a tt_cob_tc_bc, links it back to this object and
 * puts it into insert mode. Load and GetMessages then work through that transaction: Load fetches
 * by a two-part key, and GetMessages copies its messages into a collection. Sixteen data fields
 * each map to a same-named element in readxml, writexml and tojson, and Mode is added on output
 * only when state is requested.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Declared final, so the field set and its XML and JSON mapping cannot be widened by subclassing.
 * Being Serializable, every field must stay serializable, which holds for the String, Date and
 * byte fields declared at the bottom.
 */
public final  class SdtTT_COB_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so both construction paths run the same setup.
    */
   public SdtTT_COB_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_COB_TC.class));
   }

   public SdtTT_COB_TC( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass must be set up first, because initialize(remoteHandle) uses the inherited
      // context and setTransaction.
      super( context, "SdtTT_COB_TC");
      // Without this call the object has no transaction, and Load and GetMessages, which both go
      // through getTransaction(), would have nothing prepared by this class to act on.
      initialize( remoteHandle) ;
   }

   public void Load( String AVTt_cob_tc_codfil ,
                    String AVTt_cob_tc_sequen )
   {
      // The key is passed by position, codfil first and sequen second; swapping the arguments
      // looks up a different key. Any messages the load produces can be read afterwards through
      // GetMessages.
      getTransaction().LoadKey(new Object[] {AVTt_cob_tc_codfil, AVTt_cob_tc_sequen});
   }

   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // A new collection is built on every call, so the result is a snapshot; messages the
      // transaction gains later appear only on a later call.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Works on the transaction's message list as it stands now; an empty list gives an empty
      // collection.
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are read from index 1 up to and including getItemCount(), not from 0.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type from the message list is narrowed to byte before it is stored on the
         // message object.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Getters return the stored reference itself. For the Date fields this means a caller that
    * mutates the returned Date changes this object's state without going through a setter.
    */
   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_codcli( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_codcli( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_codfil( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_codfil( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil = value ;
   }

   public java.util.Date getgxTv_SdtTT_COB_TC_Tt_cob_tc_datope( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_datope ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_datope( java.util.Date value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datope = value ;
   }

   public java.util.Date getgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro ;
   }

   /**
    * Eight setters clear a matching _N byte to 0 before storing the value: datpro, filchr, filrec,
    * naospc, numpar, seqchr, seqrec and subpar. The other eight data setters have no such byte.
    * readxml writes the fields directly, so values loaded from XML leave the _N bytes as they
    * were.
    */
   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro( java.util.Date value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_N = (byte)(0) ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro = value ;
   }

   public java.util.Date getgxTv_SdtTT_COB_TC_Tt_cob_tc_datven( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_datven ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_datven( java.util.Date value )
   {
      // Unlike datpro and naospc, datven has no _N byte, so this setter only stores the value.
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datven = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_N = (byte)(0) ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_filcli( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filcli( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_N = (byte)(0) ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_filsup( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filsup( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup = value ;
   }

   public java.util.Date getgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc( java.util.Date value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_N = (byte)(0) ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_N = (byte)(0) ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_N = (byte)(0) ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_N = (byte)(0) ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_sequen( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen ;
   }

   /**
    * sequen is the second key part passed to LoadKey in Load. Setting it here changes only this
    * object's field, not the key the transaction last loaded.
    */
   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_sequen( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_N = (byte)(0) ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar = value ;
   }

   /**
    * Mode is written only by its setter and by initialize, which sets it to an empty string.
    * readxml has no branch for a Mode element, so a Mode emitted by writexml is not read back by
    * readxml.
    */
   public String getgxTv_SdtTT_COB_TC_Mode( )
   {
      return gxTv_SdtTT_COB_TC_Mode ;
   }

   public void setgxTv_SdtTT_COB_TC_Mode( String value )
   {
      gxTv_SdtTT_COB_TC_Mode = value ;
   }

   /**
    * None of the _Z fields is read or written by readxml, writexml or tojson. They change only
    * through their setters and through initialize(), which resets them along with the data fields.
    */
   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_codcli_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_codfil_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_codfil_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_COB_TC_Tt_cob_tc_datope_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_datope_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_datope_Z( java.util.Date value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datope_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_Z( java.util.Date value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_COB_TC_Tt_cob_tc_datven_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_datven_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_datven_Z( java.util.Date value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datven_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_filcli_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_filsup_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filsup_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_Z( java.util.Date value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_sequen_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_sequen_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen_Z = value ;
   }

   public String getgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_Z( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_Z ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_Z( String value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_Z = value ;
   }

   /**
    * The _N bytes are never serialized. Their value comes from the Java default of 0, from their
    * own setters, or from the data setters that clear them.
    */
   public byte getgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_N( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_N ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_N( byte value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_N = value ;
   }

   public byte getgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_N( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_N ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_N( byte value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_N = value ;
   }

   public byte getgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_N( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_N ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_N( byte value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_N = value ;
   }

   public byte getgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_N( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_N ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_N( byte value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_N = value ;
   }

   public byte getgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_N( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_N ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_N( byte value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_N = value ;
   }

   public byte getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_N( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_N ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_N( byte value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_N = value ;
   }

   public byte getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_N( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_N ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_N( byte value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_N = value ;
   }

   public byte getgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_N( )
   {
      return gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_N ;
   }

   public void setgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_N( byte value )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_N = value ;
   }

   /**
    * Returns null for every argument, so no JSON name mapping is supplied by this class.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Parses the element the reader is positioned on into the data fields. If the element is simple
    * (getIsSimple() not 0), nothing is read and status 1 is returned. Otherwise it reads child
    * nodes until it returns to a node named like the outer tag whose type is not 1, or until
    * read() returns a status of 0 or below.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // A node with the outer tag's name but node type 1 does not end the loop, so only a node
         // of another type with that name stops it. A failed or exhausted read also stops it
         // through status > 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Child nodes are matched on their local name alone, so namespace prefixes do not
            // matter. A name that matches none of the branches is skipped without error, and a
            // repeated element overwrites the earlier value.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_CODCLI") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_CODFIL") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_DATOPE") )
            {
               // Four of the sixteen fields are dates and go through GXutil.xmlToDate; all the
               // others take the raw element text.
               gxTv_SdtTT_COB_TC_Tt_cob_tc_datope = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_DATPRO") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_DATVEN") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_datven = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_FILCHR") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_FILCLI") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_FILREC") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_FILSUP") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_NAOSPC") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_NUMPAR") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_SEQCHR") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_SEQREC") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_SEQSUP") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_SEQUEN") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COB_TC_SUBPAR") )
            {
               gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar = oReader.getValue();
            }
            // The reader advances after every node, matched or not, so unknown elements and other
            // nodes are stepped over one at a time.
            status = oReader.read();
         }
      }
      // Returns 1 for a simple element; otherwise it returns the status of the last read(), where
      // a value of 0 or below means the loop stopped because reading ended.
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Short form that always includes the Mode element.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      // The namespace is written as a plain xmlns attribute exactly as given, with no check of its
      // value.
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Children are written in a fixed order that mirrors the field declarations. readxml does
      // not depend on that order, since it matches elements by name.
      oWriter.writeElement("TT_COB_TC_CODCLI", gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli);
      oWriter.writeElement("TT_COB_TC_CODFIL", gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil);
      // Each date is formatted with a new SimpleDateFormat in the JVM's default time zone:
      // four-digit year, month and day, a literal T, then 24-hour hours, minutes and seconds.
      // Milliseconds and zone offset are dropped. SimpleDateFormat.format throws on a null Date,
      // so setting any of the four date fields to null makes this method fail.
      oWriter.writeElement("TT_COB_TC_DATOPE", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_COB_TC_Tt_cob_tc_datope));
      oWriter.writeElement("TT_COB_TC_DATPRO", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro));
      oWriter.writeElement("TT_COB_TC_DATVEN", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_COB_TC_Tt_cob_tc_datven));
      oWriter.writeElement("TT_COB_TC_FILCHR", gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr);
      oWriter.writeElement("TT_COB_TC_FILCLI", gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli);
      oWriter.writeElement("TT_COB_TC_FILREC", gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec);
      oWriter.writeElement("TT_COB_TC_FILSUP", gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup);
      oWriter.writeElement("TT_COB_TC_NAOSPC", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc));
      oWriter.writeElement("TT_COB_TC_NUMPAR", gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar);
      oWriter.writeElement("TT_COB_TC_SEQCHR", gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr);
      oWriter.writeElement("TT_COB_TC_SEQREC", gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec);
      oWriter.writeElement("TT_COB_TC_SEQSUP", gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup);
      oWriter.writeElement("TT_COB_TC_SEQUEN", gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen);
      oWriter.writeElement("TT_COB_TC_SUBPAR", gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar);
      // Mode comes last and only when sIncludeState is true; the two-argument overload passes
      // true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_COB_TC_Mode);
      }
      // Closes the element opened by writeStartElement(sName), so the output is one balanced
      // element per call.
      oWriter.writeEndElement();
   }

   /**
    * Adds the same sixteen properties in the same order as writexml, with Mode only when
    * includeState is true. The dates are handed over as Date objects rather than as the formatted
    * strings the XML path writes.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_COB_TC_CODCLI", gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli, false);
      AddObjectProperty("TT_COB_TC_CODFIL", gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil, false);
      AddObjectProperty("TT_COB_TC_DATOPE", gxTv_SdtTT_COB_TC_Tt_cob_tc_datope, false);
      AddObjectProperty("TT_COB_TC_DATPRO", gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro, false);
      AddObjectProperty("TT_COB_TC_DATVEN", gxTv_SdtTT_COB_TC_Tt_cob_tc_datven, false);
      AddObjectProperty("TT_COB_TC_FILCHR", gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr, false);
      AddObjectProperty("TT_COB_TC_FILCLI", gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli, false);
      AddObjectProperty("TT_COB_TC_FILREC", gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec, false);
      AddObjectProperty("TT_COB_TC_FILSUP", gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup, false);
      AddObjectProperty("TT_COB_TC_NAOSPC", gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc, false);
      AddObjectProperty("TT_COB_TC_NUMPAR", gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar, false);
      AddObjectProperty("TT_COB_TC_SEQCHR", gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr, false);
      AddObjectProperty("TT_COB_TC_SEQREC", gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec, false);
      AddObjectProperty("TT_COB_TC_SEQSUP", gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup, false);
      AddObjectProperty("TT_COB_TC_SEQUEN", gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen, false);
      AddObjectProperty("TT_COB_TC_SUBPAR", gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_COB_TC_Mode, false);
      }
   }

   /**
    * The steps run in order: blank the fields, create and initialize the transaction, link it back
    * with SetSDT(this, 1), store it with setTransaction, and only then set it to "INS". Load and
    * GetMessages reach the transaction only through the setTransaction step.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the field values are in place before the transaction is created and linked
      // to this object.
      initialize();
      tt_cob_tc_bc obj ;
      obj = new tt_cob_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction starts in insert mode, while this object's own Mode field stays the empty
      // string set by initialize().
      obj.SetMode("INS");
   }

   /**
    * Resets all string fields to "" and all date fields to GXutil.nullDate(), covering both the
    * data fields and their _Z twins. It does not touch the _N bytes or the transaction, so calling
    * it on its own clears the data but keeps the attached transaction.
    */
   public void initialize( )
   {
      gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datope = GXutil.nullDate() ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro = GXutil.nullDate() ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datven = GXutil.nullDate() ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc = GXutil.nullDate() ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar = "" ;
      gxTv_SdtTT_COB_TC_Mode = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datope_Z = GXutil.nullDate() ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_Z = GXutil.nullDate() ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_datven_Z = GXutil.nullDate() ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_Z = GXutil.nullDate() ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen_Z = "" ;
      gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_Z = "" ;
   }

   /**
    * Sixteen data fields follow. Each one has a getter and setter, is read by readxml, and is
    * written by writexml and tojson.
    */
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil ;
   private java.util.Date gxTv_SdtTT_COB_TC_Tt_cob_tc_datope ;
   private java.util.Date gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro ;
   private java.util.Date gxTv_SdtTT_COB_TC_Tt_cob_tc_datven ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup ;
   private java.util.Date gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar ;
   /**
    * Carried out on output only when state is requested, and never read by readxml.
    */
   private String gxTv_SdtTT_COB_TC_Mode ;
   /**
    * One _Z field for each data field, of the same type, used only through accessors and
    * initialize().
    */
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_codcli_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_codfil_Z ;
   private java.util.Date gxTv_SdtTT_COB_TC_Tt_cob_tc_datope_Z ;
   private java.util.Date gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_Z ;
   private java.util.Date gxTv_SdtTT_COB_TC_Tt_cob_tc_datven_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_filcli_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_filsup_Z ;
   private java.util.Date gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_sequen_Z ;
   private String gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_Z ;
   /**
    * Eight byte flags, one for each data field whose setter clears it to 0. They are not set in
    * initialize(), so they start at the Java default of 0.
    */
   private byte gxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_N ;
   private byte gxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_N ;
   private byte gxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_N ;
   private byte gxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_N ;
   private byte gxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_N ;
   private byte gxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_N ;
   private byte gxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_N ;
   private byte gxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_N ;
}
