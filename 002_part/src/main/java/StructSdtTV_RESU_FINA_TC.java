/*
 * Holds one record of twenty values (three strings, a BigDecimal, a Date, fourteen longs and one
 * int), each paired with a same-typed _Z field, plus fifteen byte _N fields, a Mode string and a
 * short Initialized field. All state lives in these fields and is read and written through one
 * getter and one setter per field, with no checks, conversion or links between fields, so setters
 * may be called in any order. The constructor gives every reference field a non-null starting
 * value, and clone makes a shallow field-by-field copy. Because the class is Serializable, its
 * field names and types shape its serialized form.
 */
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Being final, the class cannot be subclassed, so its protected fields are reachable only from
 * code in the same package.
 */
public final  class StructSdtTV_RESU_FINA_TC implements Cloneable, Serializable
{
   /**
    * Only the reference fields are set here; every long, int, byte and short field keeps the Java
    * default of 0 until a setter is called.
    */
   public StructSdtTV_RESU_FINA_TC( )
   {
      // Empty date value: 0001-01-01 00:00:00.000
      Calendar sCalendarBuffer = Calendar.getInstance() ;
      // This set call fixes year 1, January 1, midnight in the default time zone, so the epoch
      // milliseconds of the resulting Date differ between JVMs with different zones. It does not
      // touch MILLISECOND, which getInstance filled from the current clock.
      sCalendarBuffer.set( 1, Calendar.JANUARY, 1, 0, 0, 0) ;
      // Without clearing milliseconds, each new object would carry a leftover offset of 0 to 999
      // ms, for example 00:00:00.437, so two freshly built objects would hold unequal dates.
      sCalendarBuffer.set(Calendar.MILLISECOND, 0);
      // Strings start as the empty string rather than null, so getters can be used right after
      // construction without a null check, until a setter stores null.
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli = "" ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli = "" ;
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat = "" ;
      // new BigDecimal(0) has scale 0; a zero with another scale, such as 0.00, compares equal
      // with compareTo but not with equals.
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1 = new BigDecimal(0);
      // Calendar.getTime builds a new Date on each call, so ultcom and ultcom_Z start as two
      // separate objects holding the same instant, and mutating one leaves the other unchanged.
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom = sCalendarBuffer.getTime();

       // The Mode and _Z fields get the same starting values as the value fields above, so a new
       // object has each value equal to its _Z partner.
       gxTv_SdtTV_RESU_FINA_TC_Mode = "" ;
       gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z = "" ;
       gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z = "" ;
       gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z = "" ;
       gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z = new BigDecimal(0);
       gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z = sCalendarBuffer.getTime();
   }

   /**
    * Object.clone copies every field value, so reference fields in the copy point at the same
    * objects as the original. Strings and BigDecimals cannot change, but the two Date fields can:
    * calling setTime on a Date from the copy also changes the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so super.clone does not throw here, and the null return
         // happens only on the catch path; callers must cast the Object result.
         o = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Getters return the stored reference directly, with no copy or default substitution.
    */
   public String getTv_resu_fina2_tc_filcli( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli ;
   }

   /**
    * Setters store the argument as given, with no null check, trimming or length limit; passing
    * null replaces the constructor's empty string, and later reads return null.
    */
   public void setTv_resu_fina2_tc_filcli( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli = value ;
   }

   public String getTv_resu_fina2_tc_codcli( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli ;
   }

   public void setTv_resu_fina2_tc_codcli( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli = value ;
   }

   /**
    * The long fields are never set by the constructor, so this returns 0 until a setter stores
    * another value.
    */
   public long getTv_resu_fina2_tc_rff_vlrave( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave ;
   }

   public void setTv_resu_fina2_tc_rff_vlrave( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrpgt( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrpgt( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt = value ;
   }

   public String getTv_resu_fina2_tc_ultcomformat( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat ;
   }

   public void setTv_resu_fina2_tc_ultcomformat( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat = value ;
   }

   public java.math.BigDecimal getTv_resu_fina2_tc_valor1( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1 ;
   }

   /**
    * The BigDecimal is kept as passed, keeping the caller's scale and precision; nothing rounds or
    * normalizes it.
    */
   public void setTv_resu_fina2_tc_valor1( java.math.BigDecimal value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1 = value ;
   }

   public long getTv_resu_fina2_tc_totpar( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar ;
   }

   public void setTv_resu_fina2_tc_totpar( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar = value ;
   }

   /**
    * Returns the stored Date itself, so a caller who calls setTime on the result changes this
    * record and any clone that shares the object.
    */
   public java.util.Date getTv_resu_fina2_tc_ultcom( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom ;
   }

   public void setTv_resu_fina2_tc_ultcom( java.util.Date value )
   {
      // Stores the caller's Date object, so later changes the caller makes to that Date show up in
      // this field.
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom = value ;
   }

   public long getTv_resu_fina2_tc_medatr( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr ;
   }

   public void setTv_resu_fina2_tc_medatr( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrcch( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrcch( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch = value ;
   }

   public long getTv_resu_fina2_tc_rff_vlrpgt( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt ;
   }

   public void setTv_resu_fina2_tc_rff_vlrpgt( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt = value ;
   }

   public long getTv_resu_fina2_tc_totatr( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr ;
   }

   public void setTv_resu_fina2_tc_totatr( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrave( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrave( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave = value ;
   }

   public long getTv_resu_fina2_tc_vlrsal( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal ;
   }

   public void setTv_resu_fina2_tc_vlrsal( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal = value ;
   }

   public long getTv_resu_fina2_tc_rff_vlrven( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven ;
   }

   public void setTv_resu_fina2_tc_rff_vlrven( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrven( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrven( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrcar( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrcar( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrccc( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrccc( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc = value ;
   }

   /**
    * maiatr and maiatr_Z are the only int values; the other numeric values are long, so passing a
    * long here needs a cast at the call site, and a value beyond the int range wraps when cast.
    */
   public int getTv_resu_fina2_tc_maiatr( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr ;
   }

   public void setTv_resu_fina2_tc_maiatr( int value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrche( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrche( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche = value ;
   }

   /**
    * Mode starts as the empty string, and the setter accepts any string; no method in this class
    * reads it or acts on its value.
    */
   public String getMode( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Mode = value ;
   }

   /**
    * Initialized starts at 0 by Java default, and only setInitialized changes it; nothing else in
    * this class reads or updates it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the value accessors field for field but use separate storage: setting
    * a value field leaves its _Z partner unchanged, and the reverse holds too.
    */
   public String getTv_resu_fina2_tc_filcli_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z ;
   }

   public void setTv_resu_fina2_tc_filcli_Z( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z = value ;
   }

   public String getTv_resu_fina2_tc_codcli_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z ;
   }

   public void setTv_resu_fina2_tc_codcli_Z( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z = value ;
   }

   public long getTv_resu_fina2_tc_rff_vlrave_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z ;
   }

   public void setTv_resu_fina2_tc_rff_vlrave_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrpgt_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrpgt_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z = value ;
   }

   public String getTv_resu_fina2_tc_ultcomformat_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z ;
   }

   public void setTv_resu_fina2_tc_ultcomformat_Z( String value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z = value ;
   }

   public java.math.BigDecimal getTv_resu_fina2_tc_valor1_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z ;
   }

   /**
    * As with the main value, the _Z BigDecimal is stored by reference with the caller's scale.
    */
   public void setTv_resu_fina2_tc_valor1_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z = value ;
   }

   public long getTv_resu_fina2_tc_totpar_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z ;
   }

   public void setTv_resu_fina2_tc_totpar_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z = value ;
   }

   /**
    * After construction this Date is a different object from the one behind
    * getTv_resu_fina2_tc_ultcom, but passing the same Date to both setters makes the two fields
    * share one object.
    */
   public java.util.Date getTv_resu_fina2_tc_ultcom_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z ;
   }

   public void setTv_resu_fina2_tc_ultcom_Z( java.util.Date value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z = value ;
   }

   public long getTv_resu_fina2_tc_medatr_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z ;
   }

   public void setTv_resu_fina2_tc_medatr_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrcch_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrcch_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z = value ;
   }

   public long getTv_resu_fina2_tc_rff_vlrpgt_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z ;
   }

   public void setTv_resu_fina2_tc_rff_vlrpgt_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z = value ;
   }

   public long getTv_resu_fina2_tc_totatr_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z ;
   }

   public void setTv_resu_fina2_tc_totatr_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrave_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrave_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z = value ;
   }

   public long getTv_resu_fina2_tc_vlrsal_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z ;
   }

   public void setTv_resu_fina2_tc_vlrsal_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z = value ;
   }

   public long getTv_resu_fina2_tc_rff_vlrven_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z ;
   }

   public void setTv_resu_fina2_tc_rff_vlrven_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrven_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrven_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrcar_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrcar_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrccc_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrccc_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z = value ;
   }

   /**
    * Like its partner, this value is an int, so the same narrowing rule applies to values coming
    * from long variables.
    */
   public int getTv_resu_fina2_tc_maiatr_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z ;
   }

   public void setTv_resu_fina2_tc_maiatr_Z( int value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z = value ;
   }

   public long getTv_resu_fina2_tc_rfc_vlrche_Z( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrche_Z( long value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z = value ;
   }

   /**
    * The _N bytes start at 0 and accept any byte from -128 to 127. Fifteen value fields have one;
    * filcli, codcli, totpar, totatr and maiatr have none.
    */
   public byte getTv_resu_fina2_tc_rff_vlrave_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N ;
   }

   public void setTv_resu_fina2_tc_rff_vlrave_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N = value ;
   }

   public byte getTv_resu_fina2_tc_rfc_vlrpgt_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrpgt_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N = value ;
   }

   /**
    * The _N set also covers non-numeric fields: the formatted string here, and the BigDecimal and
    * Date below.
    */
   public byte getTv_resu_fina2_tc_ultcomformat_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N ;
   }

   public void setTv_resu_fina2_tc_ultcomformat_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N = value ;
   }

   public byte getTv_resu_fina2_tc_valor1_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N ;
   }

   public void setTv_resu_fina2_tc_valor1_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N = value ;
   }

   /**
    * Changing this byte does not touch the Date in ultcom or ultcom_Z; the fields are independent.
    */
   public byte getTv_resu_fina2_tc_ultcom_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N ;
   }

   public void setTv_resu_fina2_tc_ultcom_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N = value ;
   }

   public byte getTv_resu_fina2_tc_medatr_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N ;
   }

   public void setTv_resu_fina2_tc_medatr_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N = value ;
   }

   public byte getTv_resu_fina2_tc_rfc_vlrcch_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrcch_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N = value ;
   }

   public byte getTv_resu_fina2_tc_rff_vlrpgt_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N ;
   }

   public void setTv_resu_fina2_tc_rff_vlrpgt_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N = value ;
   }

   public byte getTv_resu_fina2_tc_rfc_vlrave_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrave_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N = value ;
   }

   public byte getTv_resu_fina2_tc_vlrsal_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N ;
   }

   public void setTv_resu_fina2_tc_vlrsal_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N = value ;
   }

   public byte getTv_resu_fina2_tc_rff_vlrven_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N ;
   }

   public void setTv_resu_fina2_tc_rff_vlrven_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N = value ;
   }

   public byte getTv_resu_fina2_tc_rfc_vlrven_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrven_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N = value ;
   }

   public byte getTv_resu_fina2_tc_rfc_vlrcar_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrcar_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N = value ;
   }

   public byte getTv_resu_fina2_tc_rfc_vlrccc_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrccc_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N = value ;
   }

   /**
    * This is the last _N pair; each _N accessor is a plain read or write of its byte, with no
    * effect on the related value or _Z field.
    */
   public byte getTv_resu_fina2_tc_rfc_vlrche_N( )
   {
      return gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N ;
   }

   public void setTv_resu_fina2_tc_rfc_vlrche_N( byte value )
   {
      gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N = value ;
   }

   /**
    * Each _N byte is stored apart from the value it is named after, and nothing in this class
    * keeps the two consistent.
    */
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N ;
   protected byte gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N ;
   /**
    * Declared as short, unlike the byte _N fields, and only its own getter and setter read or
    * write it.
    */
   protected short gxTv_SdtTV_RESU_FINA_TC_Initialized ;
   /**
    * The int pair for maiatr; every other numeric value and _Z field below is a long.
    */
   protected int gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr ;
   protected int gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z ;
   /**
    * The fourteen long value fields; none is set in the constructor, so each starts at 0.
    */
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche ;
   /**
    * The _Z longs line up one to one with the value longs above, in the same order, and also start
    * at 0.
    */
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z ;
   protected long gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z ;
   /**
    * Reference fields that the constructor sets to the empty string; setters can later make any of
    * them null.
    */
   protected String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli ;
   protected String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli ;
   protected String gxTv_SdtTV_RESU_FINA_TC_Mode ;
   protected String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z ;
   protected String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z ;
   protected String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat ;
   protected String gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z ;
   /**
    * The only mutable reference types in the record; both Date fields are shared, not duplicated,
    * by clone.
    */
   protected java.math.BigDecimal gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1 ;
   protected java.util.Date gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom ;
   protected java.math.BigDecimal gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z ;
   protected java.util.Date gxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z ;
}
