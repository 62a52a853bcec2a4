/*
 * Holds one record as sixteen plain fields plus a Mode string, and ties it to a tv_eve_ven_tc_bc
 * object that the base class returns from getTransaction(). Construction blanks the fields and
 * attaches that object in INS mode. After that, Load can pass the two key values and GetMessages
 * can copy the object's messages into an SdtMessages_Message collection. readxml, writexml and
 * tojson carry the sixteen fields plus Mode under fixed element names. Five fields have a
 * companion _N byte that their setters clear to 0, and neither the _N nor the _Z fields are
 * serialized.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Declared final, so the XML and JSON layout below is the full shape of this record.
 */
public final  class SdtTV_EVE_VEN_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext keyed on this class when the caller has none.
    */
   public SdtTV_EVE_VEN_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTV_EVE_VEN_TC.class));
   }

   public SdtTV_EVE_VEN_TC( int remoteHandle ,
                            ModelContext context )
   {
      super( context, "SdtTV_EVE_VEN_TC");
      // Runs after super so fields are blanked and the transaction object is bound before Load or
      // GetMessages can be called.
      initialize( remoteHandle) ;
   }

   /**
    * Sends codfil first and chveve second, the parameter order. The fields and XML elements list
    * chveve before codfil, so keep this array order and do not copy the XML order here.
    */
   public void Load( String AVTv_eve_ven2_tc_codfil ,
                     String AVTv_eve_ven2_tc_chveve )
   {
      getTransaction().LoadKey(new Object[] {AVTv_eve_ven2_tc_codfil, AVTv_eve_ven2_tc_chveve});
   }

   /**
    * Returns a new collection each call, one SdtMessages_Message per MsgList item, holding its id,
    * text and type. Edits to the result do not reach the transaction.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // Indices run from 1 through getItemCount() inclusive. With no messages the body never runs
      // and the collection comes back empty.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // Narrowed to byte because the message setter takes a byte.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu = value ;
   }

   public long getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve ;
   }

   /**
    * Clears the _N flag before storing, so any call here leaves coreve_N at 0, even one passing 0.
    * readxml assigns the field directly and leaves the flag as it was.
    */
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve( long value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_N = (byte)(0) ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve = value ;
   }

   public java.util.Date getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope( java.util.Date value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve( String value )
   {
      // Same pattern as coreve: the flag is cleared and then the value is stored, even when the
      // value is "".
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_N = (byte)(0) ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt( String value )
   {
      // Unlike deseve, this field has no _N flag, so the setter only stores the value.
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id( String value )
   {
      // Clears eve_id_N before storing, whatever the value.
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_N = (byte)(0) ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve( String value )
   {
      // Clears msgeve_N before storing, whatever the value.
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_N = (byte)(0) ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve( String value )
   {
      // Clears tipeve_N before storing, whatever the value.
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_N = (byte)(0) ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve ;
   }

   /**
    * Stores the reference as given. writexml later calls toPlainString() on it, so it needs a
    * non-null value before any XML is written.
    */
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve( java.math.BigDecimal value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve = value ;
   }

   /**
    * Mode is only a String field. initialize() sets it to "" and readxml may overwrite it. It has
    * no link to the SetMode("INS") call made on the transaction object.
    */
   public String getgxTv_SdtTV_EVE_VEN_TC_Mode( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Mode ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Mode( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Mode = value ;
   }

   /**
    * The _Z fields mirror the sixteen main fields but are read and written only by these accessors
    * and initialize(). readxml, writexml and tojson skip them, so their values do not survive XML
    * or JSON.
    */
   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu_Z = value ;
   }

   public long getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_Z( long value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_Z = value ;
   }

   public java.util.Date getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope_Z( java.util.Date value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve_Z = value ;
   }

   public String getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_Z ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_Z( String value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve_Z( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve_Z ;
   }

   /**
    * Unlike the main vlreve setter, this one does not touch any _N flag.
    */
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve_Z = value ;
   }

   /**
    * Returns the flag as stored. Only setgxTv_..._coreve and this flag's own setter change it, and
    * neither initialize() nor readxml touches it, so on a new instance it is Java's default 0.
    */
   public byte getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_N( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_N ;
   }

   /**
    * Accepts any byte with no range check. A later call to the main coreve setter resets the flag
    * to 0.
    */
   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_N( byte value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_N = value ;
   }

   public byte getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_N( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_N ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_N( byte value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_N = value ;
   }

   public byte getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_N( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_N ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_N( byte value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_N = value ;
   }

   public byte getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_N( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_N ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_N( byte value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_N = value ;
   }

   public byte getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_N( )
   {
      return gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_N ;
   }

   public void setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_N( byte value )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_N = value ;
   }

   /**
    * Returns null for any argument, so this class supplies no JSON name mapping.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Fills fields from the element the reader is on. When getIsSimple() is not 0, nothing is read
    * and 1 comes back. Otherwise children are matched by local name, and unknown names are
    * ignored. The loop ends at a node named like the opening tag whose node type is not 1, or when
    * read() returns 0 or less, and that last status is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short status = 1;
      // Kept so the loop can recognise the node that closes this element.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // Child order does not matter, and a repeated element overwrites the earlier value.
         // Fields missing from the input keep what they held. No _N flag is changed on this path.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_CHVEVE") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_CODCLI") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_CODFIL") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_CODUSU") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_COREVE") )
            {
               // Text goes through GXutil.lval and a cast to long, so an element with text 12 sets
               // coreve to 12.
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_DATOPE") )
            {
               // Parsed by xmlToDate; writexml emits datope with the yyyy-MM-dd'T'HH:mm:ss
               // pattern, so the two must change together.
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_DESEVE") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_DESPGT") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_EVE_ID") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_FILCLI") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_FILUSU") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_FLGEST") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_MSGEVE") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_SITEVE") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_TIPEVE") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TV_EVE_VEN2_TC_VLREVE") )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal, unlike coreve, which
               // goes through lval and a cast to long.
               gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTV_EVE_VEN_TC_Mode = oReader.getValue();
            }
            // Reads on every pass, matched or not, so text and unknown nodes cannot stall the
            // loop.
            status = oReader.read();
         }
      }
      return status ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true, so Mode is included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with an xmlns attribute of sNameSpace, then one child per main
    * field in the order below, then Mode only when sIncludeState is true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("TV_EVE_VEN2_TC_CHVEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve);
      oWriter.writeElement("TV_EVE_VEN2_TC_CODCLI", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli);
      oWriter.writeElement("TV_EVE_VEN2_TC_CODFIL", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil);
      oWriter.writeElement("TV_EVE_VEN2_TC_CODUSU", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu);
      // Formatted by GXutil.str with width 18 and no decimals, then trimmed, so a coreve of 12 is
      // written as 12 without padding.
      oWriter.writeElement("TV_EVE_VEN2_TC_COREVE", GXutil.trim( GXutil.str( gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve, 18, 0)));
      // A new SimpleDateFormat on each call means no formatter state is shared between calls. The
      // pattern has no zone and uses the JVM default time zone.
      oWriter.writeElement("TV_EVE_VEN2_TC_DATOPE", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope));
      oWriter.writeElement("TV_EVE_VEN2_TC_DESEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve);
      oWriter.writeElement("TV_EVE_VEN2_TC_DESPGT", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt);
      oWriter.writeElement("TV_EVE_VEN2_TC_EVE_ID", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id);
      oWriter.writeElement("TV_EVE_VEN2_TC_FILCLI", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli);
      oWriter.writeElement("TV_EVE_VEN2_TC_FILUSU", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu);
      oWriter.writeElement("TV_EVE_VEN2_TC_FLGEST", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest);
      oWriter.writeElement("TV_EVE_VEN2_TC_MSGEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve);
      oWriter.writeElement("TV_EVE_VEN2_TC_SITEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve);
      oWriter.writeElement("TV_EVE_VEN2_TC_TIPEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve);
      // toPlainString writes the value without exponent notation, so a BigDecimal held as 1.5E+3
      // is written as 1500. stringToDec in readxml reads that text back.
      oWriter.writeElement("TV_EVE_VEN2_TC_VLREVE", GXutil.trim( gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve.toPlainString()));
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTV_EVE_VEN_TC_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same sixteen names as writexml, in the same order, through AddObjectProperty. Values
    * go in as their Java types, including vlreve as a BigDecimal and datope as a Date. Mode is
    * added only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TV_EVE_VEN2_TC_CHVEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve, false);
      AddObjectProperty("TV_EVE_VEN2_TC_CODCLI", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli, false);
      AddObjectProperty("TV_EVE_VEN2_TC_CODFIL", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil, false);
      AddObjectProperty("TV_EVE_VEN2_TC_CODUSU", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu, false);
      AddObjectProperty("TV_EVE_VEN2_TC_COREVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve, false);
      AddObjectProperty("TV_EVE_VEN2_TC_DATOPE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope, false);
      AddObjectProperty("TV_EVE_VEN2_TC_DESEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve, false);
      AddObjectProperty("TV_EVE_VEN2_TC_DESPGT", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt, false);
      AddObjectProperty("TV_EVE_VEN2_TC_EVE_ID", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id, false);
      AddObjectProperty("TV_EVE_VEN2_TC_FILCLI", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli, false);
      AddObjectProperty("TV_EVE_VEN2_TC_FILUSU", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu, false);
      AddObjectProperty("TV_EVE_VEN2_TC_FLGEST", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest, false);
      AddObjectProperty("TV_EVE_VEN2_TC_MSGEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve, false);
      AddObjectProperty("TV_EVE_VEN2_TC_SITEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve, false);
      AddObjectProperty("TV_EVE_VEN2_TC_TIPEVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve, false);
      AddObjectProperty("TV_EVE_VEN2_TC_VLREVE", gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTV_EVE_VEN_TC_Mode, false);
      }
   }

   /**
    * The order matters. Fields are blanked first, then the transaction object is created and
    * initialised. SetSDT then gives it this instance, and setTransaction registers it for
    * getTransaction(). Only then is it put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      tv_eve_ven_tc_bc obj ;
      obj = new tv_eve_ven_tc_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The mode goes to the transaction object; this instance's Mode field remains "".
      obj.SetMode("INS");
   }

   /**
    * Sets every String to "", both Dates to GXutil.nullDate() and both BigDecimals to
    * DecimalUtil.ZERO, so writexml has a non-null vlreve on a fresh instance. coreve, coreve_Z and
    * the five _N flags are not assigned and keep their current values, which is 0 on a new
    * instance.
    */
   public void initialize( )
   {
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope = GXutil.nullDate() ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve = DecimalUtil.ZERO ;
      gxTv_SdtTV_EVE_VEN_TC_Mode = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope_Z = GXutil.nullDate() ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_Z = "" ;
      gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve_Z = DecimalUtil.ZERO ;
   }

   /**
    * The sixteen main fields: thirteen Strings, one long, one Date and one BigDecimal. Only codfil
    * and chveve are Load parameters.
    */
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu ;
   private long gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve ;
   private java.util.Date gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve ;
   private java.math.BigDecimal gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve ;
   /**
    * Emitted only when state is requested from writexml or tojson.
    */
   private String gxTv_SdtTV_EVE_VEN_TC_Mode ;
   /**
    * Counterparts of the main fields with matching types, reset by initialize() except coreve_Z.
    */
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu_Z ;
   private long gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_Z ;
   private java.util.Date gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve_Z ;
   private String gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_Z ;
   private java.math.BigDecimal gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve_Z ;
   /**
    * Flags for coreve, deseve, eve_id, msgeve and tipeve only. The main setter of each sets its
    * flag to 0.
    */
   private byte gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_N ;
   private byte gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_N ;
   private byte gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_N ;
   private byte gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_N ;
   private byte gxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_N ;
}
