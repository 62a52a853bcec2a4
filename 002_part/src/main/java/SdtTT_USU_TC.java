/*
 * Holds one record of 24 values plus a Mode string, with a twin set of 24 same-typed _Z values,
 * and links that record to a transaction object, to XML and to JSON properties. Either constructor
 * resets the String, Date and decimal fields and binds a new tt_usu_tc_bc transaction to this
 * object before returning. Load hands a two-part key to that transaction, and GetMessages copies
 * the transaction's message list into a new collection. readxml and writexml map each of the 24
 * values, plus Mode when state is included, to an element with the same upper-case name, and
 * tojson adds the same set as object properties. The _Z values take part only in their accessors
 * and in initialize().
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
 * The fields are private and reached only through the getter and setter pairs; no setter checks
 * its value, so anything passed in, null included, is kept as it is.
 */
public final  class SdtTT_USU_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor, so both constructors end in initialize(remoteHandle).
    */
   public SdtTT_USU_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_USU_TC.class));
   }

   /**
    * The base constructor receives the context and the fixed name SdtTT_USU_TC first; initialize
    * then reads the inherited context field when it builds the transaction object.
    */
   public SdtTT_USU_TC( int remoteHandle ,
                        ModelContext context )
   {
      super( context, "SdtTT_USU_TC");
      initialize( remoteHandle) ;
   }

   /**
    * Loads a record through the bound transaction, with filusu first and codusu second in the key
    * array; LoadKey receives the array by position, so Load("01", "ABC") passes the key {"01",
    * "ABC"} and swapping the arguments changes the key.
    */
   public void Load( String AVTt_usu2_tc_filusu ,
                     String AVTt_usu2_tc_codusu )
   {
      getTransaction().LoadKey(new Object[] {AVTt_usu2_tc_filusu, AVTt_usu2_tc_codusu});
   }

   /**
    * Copies the transaction's messages into a new collection of SdtMessages_Message items, one per
    * message, each with its id, text and type; an empty message list yields an empty collection,
    * and each call builds a fresh collection, so adding to or removing from it leaves the
    * transaction's list unchanged.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // The collection is typed to SdtMessages_Message, tagged Messages.Message in the Genexus
      // namespace, and carries the same remoteHandle as this object.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList positions run from 1 to getItemCount inclusive, so a list of three messages is
      // read at items 1, 2 and 3.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The result of getItemType is narrowed to a byte, so only its low eight bits are kept.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * The getter and setter pairs from here down to Mode read and write the record fields directly,
    * with no conversion or check.
    */
   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu = value ;
   }

   /**
    * A Date is stored and returned as the same object, so a caller who changes a Date after
    * passing it in or reading it out changes this field too; the same holds for valsen and both _Z
    * dates.
    */
   public java.util.Date getgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos = value ;
   }

   /**
    * nivusu, signat, visse1 and visse2 are plain ints that initialize() never assigns, so on a new
    * object they start at Java's default of 0.
    */
   public int getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu( int value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu = value ;
   }

   /**
    * percom is a BigDecimal; writexml calls toPlainString on it, so it must be non-null whenever
    * the record is written as XML.
    */
   public java.math.BigDecimal getgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1 ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1 = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2 ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2 = value ;
   }

   public int getgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_signat ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat( int value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_signat = value ;
   }

   public java.util.Date getgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen( java.util.Date value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper = value ;
   }

   public int getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1 ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1( int value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1 = value ;
   }

   public int getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2 ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2( int value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2 = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor = value ;
   }

   /**
    * Mode is written to XML and JSON only when state is included, readxml fills it from a Mode
    * element, and initialize() sets it to an empty string.
    */
   public String getgxTv_SdtTT_USU_TC_Mode( )
   {
      return gxTv_SdtTT_USU_TC_Mode ;
   }

   public void setgxTv_SdtTT_USU_TC_Mode( String value )
   {
      gxTv_SdtTT_USU_TC_Mode = value ;
   }

   /**
    * The _Z pairs mirror each record field with the same type; readxml, writexml and tojson never
    * use them, and since the fields are private they change only through these setters and
    * initialize().
    */
   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em_Z( java.util.Date value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos_Z = value ;
   }

   public int getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu_Z( int value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2_Z = value ;
   }

   public int getgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_signat_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat_Z( int value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_signat_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen_Z( java.util.Date value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper_Z = value ;
   }

   public int getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1_Z( int value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1_Z = value ;
   }

   public int getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2_Z( int value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2_Z = value ;
   }

   public String getgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor_Z( )
   {
      return gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor_Z ;
   }

   public void setgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor_Z( String value )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor_Z = value ;
   }

   /**
    * Returns null for any key, so this type supplies no JSON name mapping.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Reads the child nodes of the current element into the fields, matching each by local name and
    * converting by field type; a child whose name matches no field is skipped, a name seen twice
    * leaves the later value, and a field with no matching child keeps its current value, so
    * reading into a used object merges rather than replaces.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that when getIsSimple reports nonzero, the method returns 1 without
      // reading any further.
      short status = 1;
      // The opening tag's name is kept so the loop can recognise where this element ends.
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         status = oReader.read();
         // Loops until the reader stands on a node with the outer tag's name whose type is not 1,
         // or until a read returns 0 or less; a node that has the outer tag's name but type 1 does
         // not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // The comparison uses the local name, so a namespace prefix on a child does not
            // prevent a match.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_APEUSU") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_ATU_EM") )
            {
               // Date text goes through GXutil.xmlToDate; writexml writes these dates in the
               // pattern yyyy-MM-dd'T'HH:mm:ss.
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_CFGINI") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_CODCLI") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_CODEXT") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_CODUSU") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_CSENHA") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_E_MAIL") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_FILATV") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_FILCLI") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_FILUSU") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_GRUPOS") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_NIVUSU") )
            {
               // GXutil.lval yields a long that is narrowed to int, so a value outside the int
               // range keeps only its low 32 bits; for example 4294967301 becomes 5.
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_NOMUSU") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_PERCOM") )
            {
               // Decimal text is parsed by DecimalUtil.stringToDec, which keeps the value as a
               // BigDecimal rather than a binary floating-point number.
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_PERMIS") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_SENHA1") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1 = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_SENHA2") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2 = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_SIGNAT") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_signat = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_VALSEN") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_VISPER") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_VISSE1") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1 = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_VISSE2") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2 = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_USU2_TC_VISWOR") )
            {
               gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_USU_TC_Mode = oReader.getValue();
            }
            // Each pass moves the reader on by one node, whether or not the node matched a field.
            status = oReader.read();
         }
      }
      // A value of 0 or less here means a failed or final read ended the loop before the closing
      // tag was reached.
      return status ;
   }

   /**
    * Writes with state included, so Mode is emitted.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with an xmlns attribute of sNameSpace, then one child per
    * record field in a fixed order, then Mode when sIncludeState is true; strings go out
    * unchanged, the ints and the decimal as trimmed text, and dates in a fixed pattern.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.writeStartElement(sName);
      // The namespace is written as a plain xmlns attribute on the outer element, so under XML
      // namespace rules every child element inherits it.
      oWriter.writeAttribute("xmlns", sNameSpace);
      oWriter.writeElement("TT_USU2_TC_APEUSU", gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu);
      // Each date is formatted by a new SimpleDateFormat using the default time zone and the
      // pattern yyyy-MM-dd'T'HH:mm:ss with no zone offset, so the field must be non-null at this
      // point.
      oWriter.writeElement("TT_USU2_TC_ATU_EM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em));
      oWriter.writeElement("TT_USU2_TC_CFGINI", gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini);
      oWriter.writeElement("TT_USU2_TC_CODCLI", gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli);
      oWriter.writeElement("TT_USU2_TC_CODEXT", gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext);
      oWriter.writeElement("TT_USU2_TC_CODUSU", gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu);
      oWriter.writeElement("TT_USU2_TC_CSENHA", gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha);
      oWriter.writeElement("TT_USU2_TC_E_MAIL", gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail);
      oWriter.writeElement("TT_USU2_TC_FILATV", gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv);
      oWriter.writeElement("TT_USU2_TC_FILCLI", gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli);
      oWriter.writeElement("TT_USU2_TC_FILUSU", gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu);
      oWriter.writeElement("TT_USU2_TC_GRUPOS", gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos);
      // GXutil.str formats the int in a field of length 18 with no decimals and trim strips the
      // padding, so a value of 42 is written as 42 with no spaces.
      oWriter.writeElement("TT_USU2_TC_NIVUSU", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu, 18, 0)));
      oWriter.writeElement("TT_USU2_TC_NOMUSU", gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu);
      // toPlainString avoids exponent notation, so a BigDecimal of 1.5E+2 is written as 150, and
      // 12.50 keeps its scale and is written as 12.50.
      oWriter.writeElement("TT_USU2_TC_PERCOM", GXutil.trim( gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom.toPlainString()));
      oWriter.writeElement("TT_USU2_TC_PERMIS", gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis);
      oWriter.writeElement("TT_USU2_TC_SENHA1", gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1);
      oWriter.writeElement("TT_USU2_TC_SENHA2", gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2);
      oWriter.writeElement("TT_USU2_TC_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_TC_Tt_usu2_tc_signat, 18, 0)));
      oWriter.writeElement("TT_USU2_TC_VALSEN", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen));
      oWriter.writeElement("TT_USU2_TC_VISPER", gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper);
      oWriter.writeElement("TT_USU2_TC_VISSE1", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1, 18, 0)));
      oWriter.writeElement("TT_USU2_TC_VISSE2", GXutil.trim( GXutil.str( gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2, 18, 0)));
      oWriter.writeElement("TT_USU2_TC_VISWOR", gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor);
      // Mode is the last child and appears only when sIncludeState is true; readxml matches
      // children by name, so it accepts Mode in any position.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_USU_TC_Mode);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds each record field as an object property under the same names writexml uses, passing the
    * typed int, Date or BigDecimal value with no text formatting, and adds Mode last only when
    * includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_USU2_TC_APEUSU", gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu, false);
      AddObjectProperty("TT_USU2_TC_ATU_EM", gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em, false);
      AddObjectProperty("TT_USU2_TC_CFGINI", gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini, false);
      AddObjectProperty("TT_USU2_TC_CODCLI", gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli, false);
      AddObjectProperty("TT_USU2_TC_CODEXT", gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext, false);
      AddObjectProperty("TT_USU2_TC_CODUSU", gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu, false);
      AddObjectProperty("TT_USU2_TC_CSENHA", gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha, false);
      AddObjectProperty("TT_USU2_TC_E_MAIL", gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail, false);
      AddObjectProperty("TT_USU2_TC_FILATV", gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv, false);
      AddObjectProperty("TT_USU2_TC_FILCLI", gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli, false);
      AddObjectProperty("TT_USU2_TC_FILUSU", gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu, false);
      AddObjectProperty("TT_USU2_TC_GRUPOS", gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos, false);
      AddObjectProperty("TT_USU2_TC_NIVUSU", gxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu, false);
      AddObjectProperty("TT_USU2_TC_NOMUSU", gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu, false);
      AddObjectProperty("TT_USU2_TC_PERCOM", gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom, false);
      AddObjectProperty("TT_USU2_TC_PERMIS", gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis, false);
      AddObjectProperty("TT_USU2_TC_SENHA1", gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1, false);
      AddObjectProperty("TT_USU2_TC_SENHA2", gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2, false);
      AddObjectProperty("TT_USU2_TC_SIGNAT", gxTv_SdtTT_USU_TC_Tt_usu2_tc_signat, false);
      AddObjectProperty("TT_USU2_TC_VALSEN", gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen, false);
      AddObjectProperty("TT_USU2_TC_VISPER", gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper, false);
      AddObjectProperty("TT_USU2_TC_VISSE1", gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1, false);
      AddObjectProperty("TT_USU2_TC_VISSE2", gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2, false);
      AddObjectProperty("TT_USU2_TC_VISWOR", gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_USU_TC_Mode, false);
      }
   }

   /**
    * Resets the fields, then creates the transaction object for this record and hands it to
    * setTransaction; Load and GetMessages both do their work through getTransaction().
    */
   public void initialize( int remoteHandle )
   {
      // initialize() runs first, so the transaction is created after the String, Date and decimal
      // fields are already reset.
      initialize();
      tt_usu_tc_bc obj ;
      // The transaction is built from the same remoteHandle and inherited context as this object.
      obj = new tt_usu_tc_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT receives this object and the byte 1 before the transaction is registered and before
      // its mode is set.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // After construction the transaction is left in mode INS.
      obj.SetMode("INS");
   }

   /**
    * Sets every String field, current and _Z, and Mode to an empty string, every Date to
    * GXutil.nullDate() and both decimals to DecimalUtil.ZERO; the eight int fields are not
    * assigned, so a later call leaves their values unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em = GXutil.nullDate() ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1 = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2 = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen = GXutil.nullDate() ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor = "" ;
      gxTv_SdtTT_USU_TC_Mode = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em_Z = GXutil.nullDate() ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen_Z = GXutil.nullDate() ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper_Z = "" ;
      gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor_Z = "" ;
   }

   /**
    * Current record values, one for each XML element and JSON property of the same name; the
    * field's type decides which conversion readxml and writexml apply.
    */
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu ;
   private java.util.Date gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos ;
   private int gxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu ;
   private java.math.BigDecimal gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1 ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2 ;
   private int gxTv_SdtTT_USU_TC_Tt_usu2_tc_signat ;
   private java.util.Date gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper ;
   private int gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1 ;
   private int gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2 ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor ;
   /**
    * Mode is held apart from the record values and has no _Z twin.
    */
   private String gxTv_SdtTT_USU_TC_Mode ;
   /**
    * The _Z set repeats each record field with the same type and is touched only by its own
    * accessors and initialize().
    */
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu_Z ;
   private java.util.Date gxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_codext_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos_Z ;
   private int gxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu_Z ;
   private java.math.BigDecimal gxTv_SdtTT_USU_TC_Tt_usu2_tc_percom_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_permis_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2_Z ;
   private int gxTv_SdtTT_USU_TC_Tt_usu2_tc_signat_Z ;
   private java.util.Date gxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_visper_Z ;
   private int gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1_Z ;
   private int gxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2_Z ;
   private String gxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor_Z ;
}
