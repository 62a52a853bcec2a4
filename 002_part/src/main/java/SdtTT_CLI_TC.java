/*
 * Holds one record of eighty-nine typed columns plus a Mode string, and moves that record between
 * Java fields, XML, JSON and a transaction object that the class reaches through the inherited
 * getTransaction(). Construction always runs initialize(int). That call resets the object-typed
 * fields and attaches a tt_cli_tc_bc instance as the transaction, in mode "INS". Load passes a
 * two-part key to that transaction, and GetMessages copies the transaction's message list into a
 * fresh collection. readxml fills columns from child elements matched by local name, while
 * writexml and tojson emit the same columns in the same order and add Mode only when state is
 * requested. Each column also has a _Z field of the same type, and ten columns carry a _N byte
 * flag that their setters keep in step with the value.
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
 * Extends GxSilentTrnSdt and relies on it for getTransaction, setTransaction, AddObjectProperty
 * and the context and remoteHandle fields, none of which are declared here. Every field type used
 * here is String, Date, BigDecimal or a primitive, so all instance state is of serializable types.
 */
public final  class SdtTT_CLI_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor that builds a fresh ModelContext keyed by this class and delegates to
    * the two-argument form. Every instance therefore reaches initialize(remoteHandle) during
    * construction, whichever constructor the caller picks.
    */
   public SdtTT_CLI_TC( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTT_CLI_TC.class));
   }

   /**
    * Java requires the super call to come first. initialize(int) runs only after it and hands the
    * inherited context field to the transaction object it creates, so the superclass must already
    * be set up when that happens.
    */
   public SdtTT_CLI_TC( int remoteHandle ,
                        ModelContext context )
   {
      // The string passed up is the name this type reports to its superclass. It is a literal, so
      // renaming the class does not change it.
      super( context, "SdtTT_CLI_TC");
      // Resets the object-typed fields and attaches the transaction before the constructor
      // returns, so a caller always receives an instance whose getTransaction() has been set by
      // setTransaction.
      initialize( remoteHandle) ;
   }

   /**
    * Asks the attached transaction to load the record identified by the pair (filcli, codcli).
    * Nothing is returned here. The outcome is visible only through the transaction, for example as
    * entries that GetMessages later copies out. The key comes from the arguments, not from the
    * codcli and filcli fields of this object.
    */
   public void Load( String AVTt_cli2_tc_filcli ,
                     String AVTt_cli2_tc_codcli )
   {
      // The key array is built positionally as filcli then codcli, and both parameters are
      // Strings. Swapping the arguments at a call site still compiles but passes the values to
      // LoadKey in the other order.
      getTransaction().LoadKey(new Object[] {AVTt_cli2_tc_filcli, AVTt_cli2_tc_codcli});
   }

   /**
    * Rebuilds a collection of SdtMessages_Message objects from the transaction's current MsgList
    * on every call. Each entry's id, text and type are copied into a new message object, so a
    * collection returned earlier does not change when the transaction's messages change later.
    */
   public GxObjectCollection GetMessages( )
   {
      // The loop counter is a short; it is incremented through an explicit cast because short
      // arithmetic in Java yields int.
      short item ;
      GxObjectCollection msgs ;
      SdtMessages_Message m1 ;
      // The collection is built with the element class, the item name "Messages.Message", the
      // namespace "Genexus" and the inherited remoteHandle field, not any argument of this method.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // The MsgList reference is fetched once. getItemCount() in the loop condition is evaluated
      // again before each iteration.
      MsgList msgList = getTransaction().GetMessages();
      // Indices run from 1 through getItemCount() inclusive, so a list with three entries is
      // visited as items 1, 2 and 3, and an empty list produces an empty collection without
      // entering the loop.
      for ( item = 1 ; item <= msgList.getItemCount() ; item = (short)(item+1) )
      {
         // A separate message object is created for each entry, using the same remoteHandle and
         // context as this record, so no two collection items share state.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // getItemType's result is narrowed to byte by a Java cast, which keeps the low eight
         // bits; a type of 1 stays 1.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         // Every message is added with 0 as the second argument to add. The loop visits MsgList
         // entries in ascending index order.
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Date columns store the Date reference exactly as given. initialize() starts each at
    * GXutil.nullDate(), readxml parses them with GXutil.xmlToDate, and writexml formats them with
    * SimpleDateFormat, which needs a non-null Date at write time.
    */
   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em ;
   }

   /**
    * The setter assigns the reference without copying. A caller that later mutates the same
    * java.util.Date object changes this column too, because Date is mutable.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em = value ;
   }

   /**
    * String columns without a flag are plain fields: initialize() sets them to "", readxml stores
    * element text verbatim, and a column whose element is absent from the XML keeps whatever value
    * it already had.
    */
   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus ;
   }

   /**
    * Whatever String is passed, null included, is stored as is. writexml later hands the field
    * straight to writeElement with no conversion.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c = value ;
   }

   /**
    * For the nullable int columns the getter alone cannot tell a stored 0 from a null. After
    * SetNull this returns 0 and the _N getter returns 1, while after setting 0 through the setter
    * it also returns 0 but the _N getter returns 0.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1 ;
   }

   /**
    * Storing any value, including 0, first clears the null flag to 0, so the column counts as
    * present afterwards.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1 = value ;
   }

   /**
    * Marks the column null by setting the flag to 1 and the value to 0, the same number a real
    * zero would hold. Code that must tell them apart has to read the matching _N getter.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1 = 0 ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2 ;
   }

   /**
    * Same two-step rule as categ1: the flag is cleared to 0 before the value is stored.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2 = value ;
   }

   /**
    * Null for categ2 is represented as flag 1 with value 0.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2 = 0 ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3 ;
   }

   /**
    * Clears the categ3 null flag to 0 before storing the value, so any value marks the column
    * present.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3 = value ;
   }

   /**
    * SetNull for categ3 stores flag 1 and value 0; only the flag separates this from a stored
    * zero.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3 = 0 ;
   }

   /**
    * Unlike categ1 to categ3, this int column has no _N flag, so 0 is only a value and cannot mean
    * null. initialize() does not reset it, so it holds Java's default 0 only until something
    * assigns it.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon = value ;
   }

   /**
    * Plain int column with no null flag; readxml fills it through GXutil.lval with a narrowing
    * cast to int.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus = value ;
   }

   /**
    * BigDecimal columns start at DecimalUtil.ZERO, are parsed by DecimalUtil.stringToDec in
    * readxml, and are written with toPlainString, which avoids exponent form; a value of 1E+3 is
    * written as 1000. writexml calls toPlainString directly, so the field must not be null at
    * write time.
    */
   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind ;
   }

   /**
    * The BigDecimal is stored with whatever scale and precision it arrives with; nothing in this
    * class rounds or limits it.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind = value ;
   }

   /**
    * codcli is the second part of the key that Load sends, yet Load reads its key from its
    * parameters, so setting this field neither triggers nor redirects a load.
    */
   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon ;
   }

   /**
    * Nullable String columns follow the int pattern: storing any String, even "", clears the flag
    * to 0.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon = value ;
   }

   /**
    * SetNull stores "" alongside flag 1, so an empty codcon is ambiguous until the _N flag is
    * checked.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon = "" ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc = value ;
   }

   /**
    * Int column with no null flag; like the other int columns it is written to XML through
    * width-18, zero-decimal formatting followed by a trim.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext ;
   }

   /**
    * Clears the codext flag to 0 before storing, so even "" counts as present.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext = value ;
   }

   /**
    * codext null is flag 1 plus "" in the field.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext = "" ;
   }

   /**
    * No null flag exists for codfid; a zero here is an ordinary value.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina = value ;
   }

   /**
    * Plain String column with no flag; readxml and writexml pass its text through unchanged.
    */
   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu ;
   }

   /**
    * Clears the codusu flag to 0 before storing the value.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu = value ;
   }

   /**
    * codusu null is recorded as flag 1 with "" stored in the field.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu = "" ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol ;
   }

   /**
    * Nullable int: the flag drops to 0 before the value is stored, so any number, 0 included,
    * marks conbol present.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol = value ;
   }

   /**
    * conbol null becomes flag 1 with value 0. writexml later emits this as 0 because it writes the
    * value, not the flag.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol = 0 ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug = value ;
   }

   /**
    * Date column, set to GXutil.nullDate() by initialize() and written with the same
    * yyyy-MM-dd'T'HH:mm:ss layout as every other date column.
    */
   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01 ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01 = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02 ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02 = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03 ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03 = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon = value ;
   }

   /**
    * Ordinary String column; it is read, written and serialized to JSON exactly like the others,
    * with no special handling.
    */
   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise = value ;
   }

   /**
    * Int column with no flag; an XML value beyond int range wraps under the narrowing cast in
    * readxml.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran = value ;
   }

   /**
    * filcli is the first part of the key array in Load, but as with codcli the key is taken from
    * Load's parameters, not from this field.
    */
   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon ;
   }

   /**
    * Clears the filcon flag to 0 before storing, so the column becomes present whatever text is
    * given.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon = value ;
   }

   /**
    * filcon null means flag 1 and "" in the field.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon = "" ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu ;
   }

   /**
    * filusu setter: flag to 0, then store.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu = value ;
   }

   /**
    * filusu SetNull: flag 1 and "" together.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu = "" ;
   }

   /**
    * Int column with no flag, parsed and formatted like the other int columns.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org = value ;
   }

   /**
    * Int column with no flag; initialize() does not reset it.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento = value ;
   }

   /**
    * BigDecimal column; like cmsind it must be non-null whenever writexml runs, since
    * toPlainString is called on it directly.
    */
   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar = value ;
   }

   /**
    * Int column with no flag; readxml narrows GXutil.lval's long result to int.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele = value ;
   }

   /**
    * BigDecimal column parsed by stringToDec and written in plain notation.
    */
   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp = value ;
   }

   /**
    * Int column with no null flag.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase = value ;
   }

   /**
    * BigDecimal column, reset to DecimalUtil.ZERO by initialize().
    */
   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc ;
   }

   /**
    * Clears the tipdoc flag to 0 before storing the value.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_N = (byte)(0) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc = value ;
   }

   /**
    * tipdoc null is flag 1 with "" stored, the last of the ten flagged columns.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_SetNull( )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_N = (byte)(1) ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc = "" ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp = value ;
   }

   /**
    * The two long columns, totatr and totpar, take GXutil.lval's result through a cast to long
    * that changes nothing, so unlike the int columns they keep the full parsed value. initialize()
    * does not reset them.
    */
   public long getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr( long value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr = value ;
   }

   /**
    * Long column, written through the same width-18 formatting as the int columns.
    */
   public long getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar( long value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim = value ;
   }

   /**
    * Last column in field order; readxml, writexml and tojson all end the column list with it
    * before the optional Mode.
    */
   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1 ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1 = value ;
   }

   /**
    * Mode is the one field outside the column set. initialize() sets it to "", readxml accepts a
    * "Mode" element whenever one appears, and writexml and tojson emit it only when the caller
    * asks for state.
    */
   public String getgxTv_SdtTT_CLI_TC_Mode( )
   {
      return gxTv_SdtTT_CLI_TC_Mode ;
   }

   /**
    * Stored verbatim; nothing in this class checks the value or passes it to the transaction
    * object.
    */
   public void setgxTv_SdtTT_CLI_TC_Mode( String value )
   {
      gxTv_SdtTT_CLI_TC_Mode = value ;
   }

   /**
    * The _Z accessors from here on mirror every column with a field of the same type. Within this
    * class only these accessors and initialize() touch the _Z fields; readxml, writexml and tojson
    * leave them out, so their values survive neither an XML nor a JSON round trip.
    */
   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c_Z = value ;
   }

   /**
    * _Z copies of nullable columns carry no flag of their own. The int and long _Z fields are not
    * reset by initialize(), so they are 0 only by Java default.
    */
   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus_Z = value ;
   }

   /**
    * BigDecimal _Z fields are reset to DecimalUtil.ZERO by initialize(), like their column
    * counterparts.
    */
   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind_Z = value ;
   }

   /**
    * The _Z copy of a key column is independent of Load; changing it affects nothing outside this
    * field.
    */
   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran_Z = value ;
   }

   /**
    * filcli_Z is a separate field from filcli; setting one never changes the other.
    */
   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon_Z = value ;
   }

   public int getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat_Z( int value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp_Z = value ;
   }

   /**
    * Long _Z copy; only its accessor pair reads or writes it.
    */
   public long getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr_Z( long value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr_Z = value ;
   }

   public long getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar_Z( long value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom_Z = value ;
   }

   public String getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref_Z( String value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref_Z = value ;
   }

   public java.util.Date getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim_Z( java.util.Date value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim_Z = value ;
   }

   /**
    * Last of the _Z accessors, in the same order as the columns.
    */
   public java.math.BigDecimal getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1_Z( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1_Z ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1_Z = value ;
   }

   /**
    * Direct accessors for the ten null flags. The setter stores any byte without touching the
    * value, unlike the column setter and SetNull, so keeping flag and value consistent is then up
    * to the caller. The shown code itself uses only 0 for present and 1 for null.
    */
   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_N ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_N ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_N ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_N ;
   }

   /**
    * Writing the codcon flag here leaves the codcon text as it is.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_N ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_N ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_N ;
   }

   /**
    * Setting the conbol flag directly leaves the stored number unchanged.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_N ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_N ;
   }

   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_N = value ;
   }

   public byte getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_N( )
   {
      return gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_N ;
   }

   /**
    * Last flag accessor; tipdoc's flag, like the others, appears in neither XML nor JSON output.
    */
   public void setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_N( byte value )
   {
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_N = value ;
   }

   /**
    * Returns null for every argument; this class supplies no JSON name mapping of its own.
    */
   public String getJsonMap( String value )
   {
      return null ;
   }

   /**
    * Walks the children of the current element and stores each one whose local name matches a
    * column or Mode, converting by column type. Unrecognized children are passed over. The return
    * value is the last status from oReader.read(), or 1 when the element is simple and nothing is
    * read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // status starts at 1, so the simple-element path, which skips the loop, still returns 1.
      short status = 1;
      // The start tag's name is remembered so the loop can recognize the matching close.
      String sTagName = oReader.getName();
      // When getIsSimple() is nonzero, no child is read at all and every field keeps its prior
      // value.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves from the wrapper's start tag to its first child node.
         status = oReader.read();
         // The loop continues while the node's name differs from the start tag, or while it has
         // the same name with node type 1, and stops once read() returns 0 or less. So a
         // same-named node of type 1 does not end the walk, while a same-named node of any other
         // type does.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
         {
            // Matching uses the local name, so a namespace prefix on a child does not affect which
            // column it fills. A child that matches no branch changes nothing and is stepped over
            // by the read at the end of the loop.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ATU_EM") )
            {
               // Dates go through GXutil.xmlToDate. writexml emits yyyy-MM-dd'T'HH:mm:ss, so an
               // XML round trip depends on xmlToDate accepting that layout.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ATUCUS") )
            {
               // Text columns take getValue() verbatim, with no trimming or length check in this
               // method.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CALL_C") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CATEG1") )
            {
               // Int columns parse through GXutil.lval and a narrowing cast. If the parsed long is
               // outside int range, Java keeps the low 32 bits, so 3000000000 would become
               // -1294967296.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1 = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CATEG2") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2 = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CATEG3") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3 = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CCCPRE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CELCON") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CENCUS") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CMSIND") )
            {
               // Decimal text is converted by DecimalUtil.stringToDec into the BigDecimal column.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODCLI") )
            {
               // The key column codcli is assigned like any other text; reading XML does not call
               // Load.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODCON") )
            {
               // Nullable columns are assigned directly, not through their setters, so the _N flag
               // is left as it was. A codcon whose flag was 1 keeps flag 1 even after XML supplies
               // text.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODCRC") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODCUS") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODEXT") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODFID") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODINA") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODNAE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODPAI") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODSEX") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CODUSU") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CONBOL") )
            {
               // Like codcon, conbol is written to the field directly, leaving its flag untouched.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_CONJUG") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DATA01") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01 = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DATA02") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02 = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DATA03") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03 = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DATCRE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DATNAS") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DATOPE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DDCCON") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DDTCON") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DOCCON") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_DUMMY") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_E_MCON") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_EDICRE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ENTISE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ESTCIV") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ESTRAN") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_FILCLI") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_FILCON") )
            {
               // filcon also bypasses its setter here, so its flag is not updated by XML input.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_FILUSU") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_FLGTIP") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_GLOBAL") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_HOMPGE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ICM_CF") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ID_DAT") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ID_EST") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ID_ORG") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_IMPRIM") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_INSEST") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ISECHE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ISENHA") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ISENTO") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_LIMPAR") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_MAIATR") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_NAODIV") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_NAOSPC") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_NASCON") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_NOMCLI") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_NOMTRA") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_NUMDOC") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_OBSERV") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_OBSOUT") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_PEDELE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_PERVDD") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_POREMP") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_PORPAD") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_PP_COD") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_PP_FIL") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_PP_FIM") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_PP_FLG") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_PP_INI") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_REPASE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_SALBON") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_SEXCON") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_SIGNAT") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat = (int)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_SIMPLE") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_SUFRAM") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_TELCON") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_TIPCOB") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_TIPDOC") )
            {
               // tipdoc gets its XML text without any change to its null flag.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_TIPEMP") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_TOTATR") )
            {
               // The cast to long is a no-op on lval's result, so the full parsed value is kept
               // for totatr, unlike the int columns.
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_TOTPAR") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar = (long)(GXutil.lval( oReader.getValue()));
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ULTCOM") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_ULTNOM") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_USAREF") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref = oReader.getValue();
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_VALLIM") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim = GXutil.xmlToDate( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "TT_CLI2_TC_VALOR1") )
            {
               gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1 = DecimalUtil.stringToDec( oReader.getValue());
            }
            else if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is read whenever the element is present, whatever includeState setting
               // produced the XML.
               gxTv_SdtTT_CLI_TC_Mode = oReader.getValue();
            }
            // Advancing on every pass, matched or not, keeps the walk moving past text and unknown
            // nodes. A recognized element that appears twice is assigned twice, so the last
            // occurrence wins.
            status = oReader.read();
         }
      }
      // The caller gets the final read status; a value of 0 or less means the loop ended because
      // reading stopped, not because the closing tag was reached.
      return status ;
   }

   /**
    * This overload always includes Mode by passing true to the four-argument form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // The wrapper element takes its name from the caller, so the same record can be written
      // under any element name. readxml does not check that name; it only needs to match the start
      // and end of the wrapper.
      oWriter.writeStartElement(sName);
      // The namespace is emitted as a plain xmlns attribute on the wrapper, so the children
      // inherit it as the default namespace rather than carrying a prefix.
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Each date column gets a new SimpleDateFormat with pattern yyyy-MM-dd'T'HH:mm:ss:
      // four-digit year, month, day, a literal T, then 24-hour time to the second, with no zone.
      // SimpleDateFormat uses the JVM's default time zone when formatting.
      oWriter.writeElement("TT_CLI2_TC_ATU_EM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em));
      oWriter.writeElement("TT_CLI2_TC_ATUCUS", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus);
      oWriter.writeElement("TT_CLI2_TC_CALL_C", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c);
      // Int columns are formatted by GXutil.str with length 18 and 0 decimals, then trimmed, so
      // the element holds only the digits; 42 is written as 42.
      oWriter.writeElement("TT_CLI2_TC_CATEG1", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CATEG2", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CATEG3", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CCCPRE", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CELCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon);
      oWriter.writeElement("TT_CLI2_TC_CENCUS", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus, 18, 0)));
      // toPlainString is called on the field directly, so a null BigDecimal here would stop the
      // write partway. initialize() sets the field to ZERO.
      oWriter.writeElement("TT_CLI2_TC_CMSIND", GXutil.trim( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind.toPlainString()));
      oWriter.writeElement("TT_CLI2_TC_CODCLI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli);
      // Nullable columns are written from their value alone, and the _N flag is not emitted. A
      // codcon set with SetNull is therefore written as the "" that SetNull stored, and readxml
      // gives it back as "" with its flag unchanged.
      oWriter.writeElement("TT_CLI2_TC_CODCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon);
      oWriter.writeElement("TT_CLI2_TC_CODCRC", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc);
      oWriter.writeElement("TT_CLI2_TC_CODCUS", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CODEXT", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext);
      oWriter.writeElement("TT_CLI2_TC_CODFID", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CODINA", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CODNAE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae);
      oWriter.writeElement("TT_CLI2_TC_CODPAI", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CODSEX", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CODUSU", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu);
      // A conbol set with SetNull is written as 0, the number SetNull stores, and cannot be told
      // apart from a stored zero in the XML.
      oWriter.writeElement("TT_CLI2_TC_CONBOL", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_CONJUG", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug);
      oWriter.writeElement("TT_CLI2_TC_DATA01", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01));
      oWriter.writeElement("TT_CLI2_TC_DATA02", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02));
      oWriter.writeElement("TT_CLI2_TC_DATA03", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03));
      oWriter.writeElement("TT_CLI2_TC_DATCRE", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre));
      oWriter.writeElement("TT_CLI2_TC_DATNAS", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas));
      oWriter.writeElement("TT_CLI2_TC_DATOPE", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope));
      oWriter.writeElement("TT_CLI2_TC_DDCCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon);
      oWriter.writeElement("TT_CLI2_TC_DDTCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon);
      oWriter.writeElement("TT_CLI2_TC_DOCCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon);
      oWriter.writeElement("TT_CLI2_TC_DUMMY", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy);
      oWriter.writeElement("TT_CLI2_TC_E_MCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon);
      oWriter.writeElement("TT_CLI2_TC_EDICRE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre);
      oWriter.writeElement("TT_CLI2_TC_ENTISE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise);
      oWriter.writeElement("TT_CLI2_TC_ESTCIV", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_ESTRAN", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran);
      // filcli is written like any other text column; nothing in the output marks it as a key
      // part.
      oWriter.writeElement("TT_CLI2_TC_FILCLI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli);
      oWriter.writeElement("TT_CLI2_TC_FILCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon);
      oWriter.writeElement("TT_CLI2_TC_FILUSU", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu);
      oWriter.writeElement("TT_CLI2_TC_FLGTIP", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_GLOBAL", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global);
      oWriter.writeElement("TT_CLI2_TC_HOMPGE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge);
      oWriter.writeElement("TT_CLI2_TC_ICM_CF", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf);
      oWriter.writeElement("TT_CLI2_TC_ID_DAT", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat));
      oWriter.writeElement("TT_CLI2_TC_ID_EST", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est);
      oWriter.writeElement("TT_CLI2_TC_ID_ORG", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org);
      oWriter.writeElement("TT_CLI2_TC_IMPRIM", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_INSEST", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest);
      oWriter.writeElement("TT_CLI2_TC_ISECHE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche);
      oWriter.writeElement("TT_CLI2_TC_ISENHA", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha);
      oWriter.writeElement("TT_CLI2_TC_ISENTO", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento);
      oWriter.writeElement("TT_CLI2_TC_LIMPAR", GXutil.trim( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar.toPlainString()));
      oWriter.writeElement("TT_CLI2_TC_MAIATR", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_NAODIV", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv);
      oWriter.writeElement("TT_CLI2_TC_NAOSPC", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc);
      oWriter.writeElement("TT_CLI2_TC_NASCON", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon));
      oWriter.writeElement("TT_CLI2_TC_NOMCLI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli);
      oWriter.writeElement("TT_CLI2_TC_NOMTRA", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra);
      oWriter.writeElement("TT_CLI2_TC_NUMDOC", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc);
      oWriter.writeElement("TT_CLI2_TC_OBSERV", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ);
      oWriter.writeElement("TT_CLI2_TC_OBSOUT", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout);
      oWriter.writeElement("TT_CLI2_TC_PEDELE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele);
      oWriter.writeElement("TT_CLI2_TC_PERVDD", GXutil.trim( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd.toPlainString()));
      oWriter.writeElement("TT_CLI2_TC_POREMP", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp);
      oWriter.writeElement("TT_CLI2_TC_PORPAD", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_PP_COD", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod);
      oWriter.writeElement("TT_CLI2_TC_PP_FIL", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil);
      oWriter.writeElement("TT_CLI2_TC_PP_FIM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim));
      oWriter.writeElement("TT_CLI2_TC_PP_FLG", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg);
      oWriter.writeElement("TT_CLI2_TC_PP_INI", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini));
      oWriter.writeElement("TT_CLI2_TC_REPASE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase);
      oWriter.writeElement("TT_CLI2_TC_SALBON", GXutil.trim( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon.toPlainString()));
      oWriter.writeElement("TT_CLI2_TC_SEXCON", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_SIMPLE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple);
      oWriter.writeElement("TT_CLI2_TC_SUFRAM", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram);
      oWriter.writeElement("TT_CLI2_TC_TELCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon);
      oWriter.writeElement("TT_CLI2_TC_TIPCOB", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob);
      oWriter.writeElement("TT_CLI2_TC_TIPDOC", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc);
      oWriter.writeElement("TT_CLI2_TC_TIPEMP", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp);
      // Long columns use the same width-18, zero-decimal formatting as the int columns.
      oWriter.writeElement("TT_CLI2_TC_TOTATR", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_TOTPAR", GXutil.trim( GXutil.str( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar, 18, 0)));
      oWriter.writeElement("TT_CLI2_TC_ULTCOM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom));
      oWriter.writeElement("TT_CLI2_TC_ULTNOM", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom);
      oWriter.writeElement("TT_CLI2_TC_USAREF", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref);
      oWriter.writeElement("TT_CLI2_TC_VALLIM", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim));
      oWriter.writeElement("TT_CLI2_TC_VALOR1", GXutil.trim( gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1.toPlainString()));
      // Mode is written only when state is requested, after every column; tojson follows the same
      // rule.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTT_CLI_TC_Mode);
      }
      // Closes the wrapper opened at the start of the method, so the output is one balanced
      // element per call.
      oWriter.writeEndElement();
   }

   /**
    * Adds each column as a property through the inherited AddObjectProperty, passing the raw Java
    * value, so date and decimal formatting is left to the superclass. Property names and order
    * match writexml, and the _Z fields and _N flags are not included.
    */
   public void tojson( boolean includeState )
   {
      // Every call in this method passes false as the third argument.
      AddObjectProperty("TT_CLI2_TC_ATU_EM", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em, false);
      AddObjectProperty("TT_CLI2_TC_ATUCUS", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus, false);
      AddObjectProperty("TT_CLI2_TC_CALL_C", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c, false);
      AddObjectProperty("TT_CLI2_TC_CATEG1", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1, false);
      AddObjectProperty("TT_CLI2_TC_CATEG2", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2, false);
      AddObjectProperty("TT_CLI2_TC_CATEG3", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3, false);
      AddObjectProperty("TT_CLI2_TC_CCCPRE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre, false);
      AddObjectProperty("TT_CLI2_TC_CELCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon, false);
      AddObjectProperty("TT_CLI2_TC_CENCUS", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus, false);
      AddObjectProperty("TT_CLI2_TC_CMSIND", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind, false);
      AddObjectProperty("TT_CLI2_TC_CODCLI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli, false);
      // Nullable columns are serialized from their value only; a SetNull codcon appears with the
      // "" that SetNull stored.
      AddObjectProperty("TT_CLI2_TC_CODCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon, false);
      AddObjectProperty("TT_CLI2_TC_CODCRC", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc, false);
      AddObjectProperty("TT_CLI2_TC_CODCUS", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus, false);
      AddObjectProperty("TT_CLI2_TC_CODEXT", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext, false);
      AddObjectProperty("TT_CLI2_TC_CODFID", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid, false);
      AddObjectProperty("TT_CLI2_TC_CODINA", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina, false);
      AddObjectProperty("TT_CLI2_TC_CODNAE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae, false);
      AddObjectProperty("TT_CLI2_TC_CODPAI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai, false);
      AddObjectProperty("TT_CLI2_TC_CODSEX", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex, false);
      AddObjectProperty("TT_CLI2_TC_CODUSU", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu, false);
      AddObjectProperty("TT_CLI2_TC_CONBOL", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol, false);
      AddObjectProperty("TT_CLI2_TC_CONJUG", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug, false);
      AddObjectProperty("TT_CLI2_TC_DATA01", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01, false);
      AddObjectProperty("TT_CLI2_TC_DATA02", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02, false);
      AddObjectProperty("TT_CLI2_TC_DATA03", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03, false);
      AddObjectProperty("TT_CLI2_TC_DATCRE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre, false);
      AddObjectProperty("TT_CLI2_TC_DATNAS", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas, false);
      AddObjectProperty("TT_CLI2_TC_DATOPE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope, false);
      AddObjectProperty("TT_CLI2_TC_DDCCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon, false);
      AddObjectProperty("TT_CLI2_TC_DDTCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon, false);
      AddObjectProperty("TT_CLI2_TC_DOCCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon, false);
      AddObjectProperty("TT_CLI2_TC_DUMMY", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy, false);
      AddObjectProperty("TT_CLI2_TC_E_MCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon, false);
      AddObjectProperty("TT_CLI2_TC_EDICRE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre, false);
      AddObjectProperty("TT_CLI2_TC_ENTISE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise, false);
      AddObjectProperty("TT_CLI2_TC_ESTCIV", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv, false);
      AddObjectProperty("TT_CLI2_TC_ESTRAN", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran, false);
      AddObjectProperty("TT_CLI2_TC_FILCLI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli, false);
      AddObjectProperty("TT_CLI2_TC_FILCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon, false);
      AddObjectProperty("TT_CLI2_TC_FILUSU", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu, false);
      AddObjectProperty("TT_CLI2_TC_FLGTIP", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip, false);
      AddObjectProperty("TT_CLI2_TC_GLOBAL", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global, false);
      AddObjectProperty("TT_CLI2_TC_HOMPGE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge, false);
      AddObjectProperty("TT_CLI2_TC_ICM_CF", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf, false);
      AddObjectProperty("TT_CLI2_TC_ID_DAT", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat, false);
      AddObjectProperty("TT_CLI2_TC_ID_EST", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est, false);
      AddObjectProperty("TT_CLI2_TC_ID_ORG", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org, false);
      AddObjectProperty("TT_CLI2_TC_IMPRIM", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim, false);
      AddObjectProperty("TT_CLI2_TC_INSEST", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest, false);
      AddObjectProperty("TT_CLI2_TC_ISECHE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche, false);
      AddObjectProperty("TT_CLI2_TC_ISENHA", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha, false);
      AddObjectProperty("TT_CLI2_TC_ISENTO", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento, false);
      AddObjectProperty("TT_CLI2_TC_LIMPAR", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar, false);
      AddObjectProperty("TT_CLI2_TC_MAIATR", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr, false);
      AddObjectProperty("TT_CLI2_TC_NAODIV", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv, false);
      AddObjectProperty("TT_CLI2_TC_NAOSPC", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc, false);
      AddObjectProperty("TT_CLI2_TC_NASCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon, false);
      AddObjectProperty("TT_CLI2_TC_NOMCLI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli, false);
      AddObjectProperty("TT_CLI2_TC_NOMTRA", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra, false);
      AddObjectProperty("TT_CLI2_TC_NUMDOC", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc, false);
      AddObjectProperty("TT_CLI2_TC_OBSERV", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ, false);
      AddObjectProperty("TT_CLI2_TC_OBSOUT", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout, false);
      AddObjectProperty("TT_CLI2_TC_PEDELE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele, false);
      AddObjectProperty("TT_CLI2_TC_PERVDD", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd, false);
      AddObjectProperty("TT_CLI2_TC_POREMP", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp, false);
      AddObjectProperty("TT_CLI2_TC_PORPAD", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad, false);
      AddObjectProperty("TT_CLI2_TC_PP_COD", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod, false);
      AddObjectProperty("TT_CLI2_TC_PP_FIL", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil, false);
      AddObjectProperty("TT_CLI2_TC_PP_FIM", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim, false);
      AddObjectProperty("TT_CLI2_TC_PP_FLG", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg, false);
      AddObjectProperty("TT_CLI2_TC_PP_INI", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini, false);
      AddObjectProperty("TT_CLI2_TC_REPASE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase, false);
      AddObjectProperty("TT_CLI2_TC_SALBON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon, false);
      AddObjectProperty("TT_CLI2_TC_SEXCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon, false);
      AddObjectProperty("TT_CLI2_TC_SIGNAT", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat, false);
      AddObjectProperty("TT_CLI2_TC_SIMPLE", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple, false);
      AddObjectProperty("TT_CLI2_TC_SUFRAM", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram, false);
      AddObjectProperty("TT_CLI2_TC_TELCON", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon, false);
      AddObjectProperty("TT_CLI2_TC_TIPCOB", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob, false);
      // tipdoc, like the other flagged columns, goes out without its null flag.
      AddObjectProperty("TT_CLI2_TC_TIPDOC", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc, false);
      AddObjectProperty("TT_CLI2_TC_TIPEMP", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp, false);
      AddObjectProperty("TT_CLI2_TC_TOTATR", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr, false);
      AddObjectProperty("TT_CLI2_TC_TOTPAR", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar, false);
      AddObjectProperty("TT_CLI2_TC_ULTCOM", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom, false);
      AddObjectProperty("TT_CLI2_TC_ULTNOM", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom, false);
      AddObjectProperty("TT_CLI2_TC_USAREF", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref, false);
      AddObjectProperty("TT_CLI2_TC_VALLIM", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim, false);
      AddObjectProperty("TT_CLI2_TC_VALOR1", gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1, false);
      // Mode is the only property that depends on the includeState argument.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_CLI_TC_Mode, false);
      }
   }

   /**
    * Prepares a fresh record: resets fields, then creates, links and registers the transaction
    * object that Load and GetMessages later reach through getTransaction().
    */
   public void initialize( int remoteHandle )
   {
      // The field reset runs first, so the transaction is attached to an instance whose String,
      // Date and BigDecimal fields are already set.
      initialize();
      tt_cli_tc_bc obj ;
      // The transaction object is built with the caller's remoteHandle and the inherited context,
      // then initialized before anything links to it.
      obj = new tt_cli_tc_bc(remoteHandle, context);
      obj.initialize();
      // Gives the transaction a reference back to this record, with a byte argument of 1, before
      // it becomes this record's transaction.
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction() returns obj; both constructors reach this line, so Load and
      // GetMessages never run before it.
      setTransaction( obj) ;
      // The mode "INS" is set last, after the object is both linked back to this record and
      // registered as its transaction.
      obj.SetMode("INS");
   }

   /**
    * Resets every String, Date and BigDecimal column and its _Z copy, plus Mode, to "",
    * GXutil.nullDate() or DecimalUtil.ZERO. The int and long columns, their _Z copies and the _N
    * flags are not listed, so at construction they hold Java's default 0, and a later call leaves
    * them as they were.
    */
   public void initialize( )
   {
      // Dates start at GXutil.nullDate(). writexml formats whatever that returns, so a fresh
      // record writes that value for every date column.
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon = "" ;
      // BigDecimal columns start at ZERO, which toPlainString in writexml writes as 0.
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind = DecimalUtil.ZERO ;
      // codcli starts empty; the key reaches the transaction only through Load's arguments, not
      // from here.
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli = "" ;
      // Resetting codcon to "" does not touch its flag, so a flag set to 1 earlier stays 1 after
      // this method.
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01 = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02 = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03 = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar = DecimalUtil.ZERO ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd = DecimalUtil.ZERO ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon = DecimalUtil.ZERO ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1 = DecimalUtil.ZERO ;
      // Mode starts empty, so a fresh record writes an empty Mode element when state is included.
      gxTv_SdtTT_CLI_TC_Mode = "" ;
      // The _Z copies receive the same reset values as their columns, in the same order.
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom_Z = GXutil.nullDate() ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref_Z = "" ;
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim_Z = GXutil.nullDate() ;
      // Last reset line; nothing after it restores the int, long or flag fields.
      gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1_Z = DecimalUtil.ZERO ;
   }

   /**
    * Current column values, declared in the order readxml, writexml and tojson process them.
    * Adding a column requires a field here, an accessor pair, a readxml branch, a writexml line, a
    * tojson line and, for object types, an initialize() entry.
    */
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c ;
   /**
    * Int columns have no nullness of their own; categ1, categ2, categ3 and conbol use separate _N
    * flags declared at the end.
    */
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1 ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2 ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3 ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus ;
   /**
    * BigDecimal columns must be non-null whenever writexml runs, because it calls toPlainString on
    * them directly.
    */
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01 ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02 ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03 ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran ;
   /**
    * Key part filcli; Load takes its key from its arguments, not from this field.
    */
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento ;
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele ;
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase ;
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp ;
   /**
    * Long columns keep the full value GXutil.lval returns, with no narrowing.
    */
   private long gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr ;
   private long gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim ;
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1 ;
   /**
    * Mode sits between the columns and their _Z copies and is the only field whose output depends
    * on an includeState flag.
    */
   private String gxTv_SdtTT_CLI_TC_Mode ;
   /**
    * _Z copies of every column, touched only by their accessors and initialize() within this
    * class.
    */
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus_Z ;
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_global_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento_Z ;
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele_Z ;
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase_Z ;
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon_Z ;
   private int gxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp_Z ;
   /**
    * Long _Z copies are not reset by initialize().
    */
   private long gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr_Z ;
   private long gxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom_Z ;
   private String gxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref_Z ;
   private java.util.Date gxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim_Z ;
   private java.math.BigDecimal gxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1_Z ;
   /**
    * Null flags for the ten nullable columns, where 0 means present and 1 means null as set by the
    * setters and SetNull methods. They start at 0, so a fresh record treats every nullable column
    * as present.
    */
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1_N ;
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2_N ;
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3_N ;
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon_N ;
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext_N ;
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu_N ;
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol_N ;
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon_N ;
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu_N ;
   /**
    * Last flag field; no other column in this class has a null flag.
    */
   private byte gxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc_N ;
}
