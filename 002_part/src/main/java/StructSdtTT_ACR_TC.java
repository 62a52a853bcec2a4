/*
 * Holds one flat record as plain get/set properties: 41 values typed String, BigDecimal or Date, a
 * second set of 41 values with the same names plus a _Z suffix, 38 byte values with an _N suffix,
 * a String Mode and a short Initialized. The constructor gives every String an empty string, every
 * BigDecimal zero and every Date midnight on 1 January of year 1, and leaves the byte and short
 * fields at Java's default 0. No method reads one field to compute another, so fields share no
 * state and calls may come in any order. clone makes a shallow field-by-field copy, and
 * Serializable lets the whole record, _Z and _N values included, travel through Java
 * serialization.
 */
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Declared final, so no subclass can add fields or override an accessor. The protected fields are
 * still open to other classes in the same package, because protected includes package access; such
 * code can change a field without calling its setter.
 */
public final  class StructSdtTT_ACR_TC implements Cloneable, Serializable
{
   /**
    * Gives every reference field a non-null default, so a fresh object never returns null from a
    * getter until a setter stores null. Only the _N bytes and Initialized are left unassigned; as
    * primitives they start at 0, not at a sentinel.
    */
   public StructSdtTT_ACR_TC( )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven = "";
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli = "";
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli = "";
      // A single Calendar serves every Date field. Calendar.getInstance() uses the JVM's default
      // time zone and locale, so the millisecond count stored for the same wall-clock default can
      // differ between JVMs set to different zones.
      Calendar cal = Calendar.getInstance();
      // The six-argument set fills year 1, month 0 (January, since Calendar months count from 0),
      // day 1 and 00:00:00. Fields it does not name keep what getInstance took from the current
      // time, and that includes milliseconds.
      cal.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND. Zeroing it clears the leftover milliseconds from the
      // current time; without it, one object could hold 00:00:00.417 and the next 00:00:00.902,
      // and their default Dates would not be equal.
      cal.set(14, 0);
      // getTime() builds a new Date on each call. Every Date field therefore gets its own object,
      // all holding the same instant; calling setTime on one leaves the others unchanged. The
      // instant lies before 1970, so its getTime() value is negative.
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim = cal.getTime();
      // new BigDecimal(0) has value 0 and scale 0. BigDecimal.equals also compares scale, so a
      // value later set to 0.00 is not equal to this default by equals, although compareTo returns
      // 0 for the pair.
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1 = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche = "";
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = "";
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr = "";
      // Mode starts as an empty string like the record Strings. No method here checks or limits
      // the text stored in it.
      gxTv_SdtTT_ACR_TC_Mode = "";
      // Each _Z field gets the same default as the field of the same name without the suffix, type
      // for type, so on a fresh object every pair is equal by equals. Nothing in this class copies
      // between the two sets after construction.
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z = "";
      // The Calendar still holds the year-1 midnight set above. Each _Z Date thus matches its
      // counterpart to the millisecond but is a separate Date object.
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z = cal.getTime();
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z = new BigDecimal(0);
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z = "";
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z = "";
   }

   /**
    * Returns a shallow copy made by Object.clone. Primitive fields are duplicated, while reference
    * fields in the copy point to the same String, BigDecimal and Date objects as in the original.
    * Strings and BigDecimals cannot change, but a Date changed in place, e.g.
    * getTt_acr2_tc_datven().setTime(0), is seen through both objects. Calling a setter with a new
    * Date affects only the object it is called on.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here. The result is
         // typed Object, and callers must cast it to StructSdtTT_ACR_TC.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e1 )
      {
         // Runs only if Object.clone throws CloneNotSupportedException. The caller then receives
         // null rather than an exception.
         return null;
      }
      return o ;
   }

   /**
    * Each getter returns the stored reference itself, with no copy and no replacement of null by a
    * default. A fresh object gives an empty string here; after setTt_acr2_tc_codfil(null) the
    * getter returns null.
    */
   public String getTt_acr2_tc_codfil( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil ;
   }

   /**
    * Each setter stores its argument exactly as given. There is no null check, trimming, length
    * limit or format check; the previous value is simply replaced and is not kept anywhere.
    */
   public void setTt_acr2_tc_codfil( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil = value ;
   }

   /**
    * Held as text, so no numeric meaning is checked. String.compareTo orders lexically, so "10"
    * sorts before "9" unless the values share a fixed width, e.g. "09" before "10".
    */
   public String getTt_acr2_tc_sequen( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen ;
   }

   public void setTt_acr2_tc_sequen( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen = value ;
   }

   public String getTt_acr2_tc_oriacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr ;
   }

   public void setTt_acr2_tc_oriacr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr = value ;
   }

   public String getTt_acr2_tc_flgacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr ;
   }

   public void setTt_acr2_tc_flgacr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr = value ;
   }

   public String getTt_acr2_tc_seqven( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven ;
   }

   public void setTt_acr2_tc_seqven( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven = value ;
   }

   public String getTt_cli2_tc_filcli( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli ;
   }

   public void setTt_cli2_tc_filcli( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli = value ;
   }

   public String getTt_cli2_tc_codcli( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli ;
   }

   public void setTt_cli2_tc_codcli( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli = value ;
   }

   /**
    * Returns the stored Date object, not a copy. Calling setTime on the result changes this
    * object's field directly, without passing through setTt_cli2_tc_vallim.
    */
   public Date getTt_cli2_tc_vallim( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim ;
   }

   /**
    * Keeps a reference to the caller's Date, so later changes the caller makes to that Date object
    * appear here as well. To keep them apart, pass new Date(d.getTime()).
    */
   public void setTt_cli2_tc_vallim( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim = value ;
   }

   /**
    * BigDecimal is immutable, so handing out the stored reference lets no caller change this field
    * except through the setter.
    */
   public BigDecimal getTt_cli2_tc_valor1( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1 ;
   }

   /**
    * Stores the BigDecimal with its scale unchanged; no rounding or setScale is applied. For
    * example, 12.5 and 12.50 stay distinct by equals, and a negative value is accepted as readily
    * as a positive one.
    */
   public void setTt_cli2_tc_valor1( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1 = value ;
   }

   public String getTt_acr2_tc_numche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche ;
   }

   public void setTt_acr2_tc_numche( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche = value ;
   }

   public String getTt_acr2_tc_placas( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas ;
   }

   public void setTt_acr2_tc_placas( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas = value ;
   }

   public BigDecimal getTt_acr2_tc_vlrpre( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre ;
   }

   public void setTt_acr2_tc_vlrpre( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre = value ;
   }

   public String getTt_acr2_tc_numcon( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon ;
   }

   public void setTt_acr2_tc_numcon( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon = value ;
   }

   public String getTt_acr2_tc_serche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche ;
   }

   public void setTt_acr2_tc_serche( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche = value ;
   }

   /**
    * The default here is year 1, which comes before any real date. So
    * getTt_acr2_tc_dataut().before(new Date()) is true on a fresh object, and a caller cannot tell
    * that default from a real value except by comparing it with the year-1 instant.
    */
   public Date getTt_acr2_tc_dataut( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut ;
   }

   public void setTt_acr2_tc_dataut( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut = value ;
   }

   public String getTt_acr2_tc_obsche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche ;
   }

   public void setTt_acr2_tc_obsche( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche = value ;
   }

   public String getTt_usu2_tc_codusu( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu ;
   }

   public void setTt_usu2_tc_codusu( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu = value ;
   }

   public String getTt_acr2_tc_filven( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven ;
   }

   public void setTt_acr2_tc_filven( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven = value ;
   }

   public String getTt_acr2_tc_observ( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ ;
   }

   public void setTt_acr2_tc_observ( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ = value ;
   }

   public String getTt_acr2_tc_motser( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser ;
   }

   public void setTt_acr2_tc_motser( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser = value ;
   }

   /**
    * After setTt_acr2_tc_limacr(null), this getter returns null, and any arithmetic a caller then
    * does on the result, such as add or compareTo, throws NullPointerException in that caller.
    */
   public BigDecimal getTt_acr2_tc_limacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr ;
   }

   public void setTt_acr2_tc_limacr( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr = value ;
   }

   public String getTt_acr2_tc_motlim( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim ;
   }

   public void setTt_acr2_tc_motlim( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim = value ;
   }

   public BigDecimal getTt_acr2_tc_novlim( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim ;
   }

   public void setTt_acr2_tc_novlim( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim = value ;
   }

   public Date getTt_acr2_tc_datser( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser ;
   }

   public void setTt_acr2_tc_datser( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser = value ;
   }

   public Date getTt_acr2_tc_datven( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven ;
   }

   public void setTt_acr2_tc_datven( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven = value ;
   }

   public Date getTt_acr2_tc_atu_em( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em ;
   }

   public void setTt_acr2_tc_atu_em( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em = value ;
   }

   public Date getTt_acr2_tc_datinc( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc ;
   }

   public void setTt_acr2_tc_datinc( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc = value ;
   }

   public String getTt_acr2_tc_codbco( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco ;
   }

   public void setTt_acr2_tc_codbco( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco = value ;
   }

   public String getTt_acr2_tc_cdcmc7( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 ;
   }

   public void setTt_acr2_tc_cdcmc7( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 = value ;
   }

   public String getTt_acr2_tc_tipmot( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot ;
   }

   public void setTt_acr2_tc_tipmot( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot = value ;
   }

   public String getTt_usu2_tc_filusu( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu ;
   }

   public void setTt_usu2_tc_filusu( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu = value ;
   }

   public Date getTt_acr2_tc_datcon( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon ;
   }

   public void setTt_acr2_tc_datcon( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon = value ;
   }

   public String getTt_acr2_tc_filmot( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot ;
   }

   public void setTt_acr2_tc_filmot( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot = value ;
   }

   public String getTt_acr2_tc_senacr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr ;
   }

   public void setTt_acr2_tc_senacr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr = value ;
   }

   public Date getTt_acr2_tc_datchr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr ;
   }

   public void setTt_acr2_tc_datchr( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr = value ;
   }

   public String getTt_acr2_tc_flgser( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser ;
   }

   public void setTt_acr2_tc_flgser( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser = value ;
   }

   public BigDecimal getTt_acr2_tc_vlrche( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche ;
   }

   public void setTt_acr2_tc_vlrche( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche = value ;
   }

   public String getTt_acr2_tc_numdoc( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc ;
   }

   public void setTt_acr2_tc_numdoc( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc = value ;
   }

   public String getTt_acr2_tc_codage( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage ;
   }

   public void setTt_acr2_tc_codage( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage = value ;
   }

   public String getTt_acr2_tc_codmot( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot ;
   }

   public void setTt_acr2_tc_codmot( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot = value ;
   }

   public String getTt_acr2_tc_imgchr( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr ;
   }

   public void setTt_acr2_tc_imgchr( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr = value ;
   }

   /**
    * Neither Mode nor Initialized has a _Z or _N counterpart. Each of them is a single field with
    * one getter and setter.
    */
   public String getMode( )
   {
      return gxTv_SdtTT_ACR_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_ACR_TC_Mode = value ;
   }

   /**
    * Starts at 0 because the constructor never assigns it. Only setInitialized changes it, and no
    * method here reads it to decide anything.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTT_ACR_TC_Initialized ;
   }

   /**
    * Accepts any short, including negative values; nothing limits it to 0 or 1. A caller narrowing
    * an int gets wrap-around, e.g. (short)40000 stores -25536.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTT_ACR_TC_Initialized = value ;
   }

   /**
    * Each _Z accessor pair reads or writes only its own _Z field. Setting a _Z value never touches
    * the field of the same name without the suffix, and the reverse holds as well.
    */
   public String getTt_acr2_tc_codfil_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z ;
   }

   /**
    * _Z setters take the same type as their counterparts, so a caller can copy a value across,
    * e.g. setTt_acr2_tc_codfil_Z(getTt_acr2_tc_codfil()). This class never does such a copy
    * itself.
    */
   public void setTt_acr2_tc_codfil_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z = value ;
   }

   public String getTt_acr2_tc_sequen_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z ;
   }

   public void setTt_acr2_tc_sequen_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z = value ;
   }

   public String getTt_acr2_tc_oriacr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z ;
   }

   public void setTt_acr2_tc_oriacr_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z = value ;
   }

   public String getTt_acr2_tc_flgacr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z ;
   }

   public void setTt_acr2_tc_flgacr_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z = value ;
   }

   public String getTt_acr2_tc_seqven_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z ;
   }

   public void setTt_acr2_tc_seqven_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z = value ;
   }

   public String getTt_cli2_tc_filcli_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z ;
   }

   public void setTt_cli2_tc_filcli_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z = value ;
   }

   public String getTt_cli2_tc_codcli_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z ;
   }

   public void setTt_cli2_tc_codcli_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z = value ;
   }

   /**
    * Returns the live Date object. After clone, the original and the copy share this object until
    * one of them calls setTt_cli2_tc_vallim_Z with a different Date.
    */
   public Date getTt_cli2_tc_vallim_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z ;
   }

   public void setTt_cli2_tc_vallim_Z( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z = value ;
   }

   /**
    * A fresh object holds a separate zero BigDecimal here, distinct from the one in the field
    * without the suffix. Since BigDecimal cannot change, sharing or not sharing makes no
    * difference to callers.
    */
   public BigDecimal getTt_cli2_tc_valor1_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z ;
   }

   public void setTt_cli2_tc_valor1_Z( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z = value ;
   }

   public String getTt_acr2_tc_numche_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z ;
   }

   public void setTt_acr2_tc_numche_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z = value ;
   }

   public String getTt_acr2_tc_placas_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z ;
   }

   public void setTt_acr2_tc_placas_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z = value ;
   }

   public BigDecimal getTt_acr2_tc_vlrpre_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z ;
   }

   public void setTt_acr2_tc_vlrpre_Z( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z = value ;
   }

   public String getTt_acr2_tc_numcon_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z ;
   }

   public void setTt_acr2_tc_numcon_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z = value ;
   }

   public String getTt_acr2_tc_serche_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z ;
   }

   public void setTt_acr2_tc_serche_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z = value ;
   }

   public Date getTt_acr2_tc_dataut_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z ;
   }

   public void setTt_acr2_tc_dataut_Z( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z = value ;
   }

   public String getTt_acr2_tc_obsche_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z ;
   }

   public void setTt_acr2_tc_obsche_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z = value ;
   }

   public String getTt_usu2_tc_codusu_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z ;
   }

   public void setTt_usu2_tc_codusu_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z = value ;
   }

   public String getTt_acr2_tc_filven_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z ;
   }

   public void setTt_acr2_tc_filven_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z = value ;
   }

   public String getTt_acr2_tc_observ_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z ;
   }

   public void setTt_acr2_tc_observ_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z = value ;
   }

   public String getTt_acr2_tc_motser_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z ;
   }

   public void setTt_acr2_tc_motser_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z = value ;
   }

   public BigDecimal getTt_acr2_tc_limacr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z ;
   }

   public void setTt_acr2_tc_limacr_Z( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z = value ;
   }

   public String getTt_acr2_tc_motlim_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z ;
   }

   public void setTt_acr2_tc_motlim_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z = value ;
   }

   public BigDecimal getTt_acr2_tc_novlim_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z ;
   }

   public void setTt_acr2_tc_novlim_Z( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z = value ;
   }

   public Date getTt_acr2_tc_datser_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z ;
   }

   public void setTt_acr2_tc_datser_Z( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z = value ;
   }

   public Date getTt_acr2_tc_datven_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z ;
   }

   public void setTt_acr2_tc_datven_Z( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z = value ;
   }

   public Date getTt_acr2_tc_atu_em_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z ;
   }

   public void setTt_acr2_tc_atu_em_Z( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z = value ;
   }

   public Date getTt_acr2_tc_datinc_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z ;
   }

   public void setTt_acr2_tc_datinc_Z( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z = value ;
   }

   public String getTt_acr2_tc_codbco_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z ;
   }

   public void setTt_acr2_tc_codbco_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z = value ;
   }

   public String getTt_acr2_tc_cdcmc7_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z ;
   }

   public void setTt_acr2_tc_cdcmc7_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z = value ;
   }

   public String getTt_acr2_tc_tipmot_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z ;
   }

   public void setTt_acr2_tc_tipmot_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z = value ;
   }

   public String getTt_usu2_tc_filusu_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z ;
   }

   public void setTt_usu2_tc_filusu_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z = value ;
   }

   public Date getTt_acr2_tc_datcon_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z ;
   }

   public void setTt_acr2_tc_datcon_Z( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z = value ;
   }

   public String getTt_acr2_tc_filmot_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z ;
   }

   public void setTt_acr2_tc_filmot_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z = value ;
   }

   public String getTt_acr2_tc_senacr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z ;
   }

   public void setTt_acr2_tc_senacr_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z = value ;
   }

   public Date getTt_acr2_tc_datchr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z ;
   }

   public void setTt_acr2_tc_datchr_Z( Date value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z = value ;
   }

   public String getTt_acr2_tc_flgser_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z ;
   }

   public void setTt_acr2_tc_flgser_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z = value ;
   }

   public BigDecimal getTt_acr2_tc_vlrche_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z ;
   }

   public void setTt_acr2_tc_vlrche_Z( BigDecimal value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z = value ;
   }

   public String getTt_acr2_tc_numdoc_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z ;
   }

   public void setTt_acr2_tc_numdoc_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z = value ;
   }

   public String getTt_acr2_tc_codage_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z ;
   }

   public void setTt_acr2_tc_codage_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z = value ;
   }

   public String getTt_acr2_tc_codmot_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z ;
   }

   public void setTt_acr2_tc_codmot_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z = value ;
   }

   public String getTt_acr2_tc_imgchr_Z( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z ;
   }

   public void setTt_acr2_tc_imgchr_Z( String value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z = value ;
   }

   /**
    * _N fields are bytes that start at 0. codfil, sequen and oriacr have no _N field; every other
    * record value has exactly one.
    */
   public byte getTt_acr2_tc_flgacr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N ;
   }

   /**
    * Takes any byte from -128 to 127. No method here checks it against the matching value field,
    * and setting it does not change that field. A caller narrowing an int gets wrap-around, e.g.
    * (byte)200 stores -56.
    */
   public void setTt_acr2_tc_flgacr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N = value ;
   }

   public byte getTt_acr2_tc_seqven_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N ;
   }

   public void setTt_acr2_tc_seqven_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N = value ;
   }

   public byte getTt_cli2_tc_filcli_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N ;
   }

   public void setTt_cli2_tc_filcli_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N = value ;
   }

   public byte getTt_cli2_tc_codcli_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N ;
   }

   public void setTt_cli2_tc_codcli_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N = value ;
   }

   public byte getTt_cli2_tc_vallim_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N ;
   }

   public void setTt_cli2_tc_vallim_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N = value ;
   }

   public byte getTt_cli2_tc_valor1_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N ;
   }

   public void setTt_cli2_tc_valor1_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N = value ;
   }

   public byte getTt_acr2_tc_numche_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N ;
   }

   public void setTt_acr2_tc_numche_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N = value ;
   }

   public byte getTt_acr2_tc_placas_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N ;
   }

   public void setTt_acr2_tc_placas_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N = value ;
   }

   public byte getTt_acr2_tc_vlrpre_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N ;
   }

   public void setTt_acr2_tc_vlrpre_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N = value ;
   }

   public byte getTt_acr2_tc_numcon_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N ;
   }

   public void setTt_acr2_tc_numcon_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N = value ;
   }

   public byte getTt_acr2_tc_serche_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N ;
   }

   public void setTt_acr2_tc_serche_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N = value ;
   }

   public byte getTt_acr2_tc_dataut_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N ;
   }

   public void setTt_acr2_tc_dataut_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N = value ;
   }

   public byte getTt_acr2_tc_obsche_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N ;
   }

   public void setTt_acr2_tc_obsche_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N = value ;
   }

   public byte getTt_usu2_tc_codusu_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N ;
   }

   public void setTt_usu2_tc_codusu_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N = value ;
   }

   public byte getTt_acr2_tc_filven_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N ;
   }

   public void setTt_acr2_tc_filven_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N = value ;
   }

   public byte getTt_acr2_tc_observ_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N ;
   }

   public void setTt_acr2_tc_observ_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N = value ;
   }

   public byte getTt_acr2_tc_motser_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N ;
   }

   public void setTt_acr2_tc_motser_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N = value ;
   }

   public byte getTt_acr2_tc_limacr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N ;
   }

   public void setTt_acr2_tc_limacr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N = value ;
   }

   public byte getTt_acr2_tc_motlim_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N ;
   }

   public void setTt_acr2_tc_motlim_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N = value ;
   }

   public byte getTt_acr2_tc_novlim_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N ;
   }

   public void setTt_acr2_tc_novlim_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N = value ;
   }

   public byte getTt_acr2_tc_datser_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N ;
   }

   public void setTt_acr2_tc_datser_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N = value ;
   }

   public byte getTt_acr2_tc_datven_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N ;
   }

   public void setTt_acr2_tc_datven_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N = value ;
   }

   public byte getTt_acr2_tc_atu_em_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N ;
   }

   public void setTt_acr2_tc_atu_em_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N = value ;
   }

   public byte getTt_acr2_tc_datinc_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N ;
   }

   public void setTt_acr2_tc_datinc_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N = value ;
   }

   public byte getTt_acr2_tc_codbco_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N ;
   }

   public void setTt_acr2_tc_codbco_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N = value ;
   }

   public byte getTt_acr2_tc_cdcmc7_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N ;
   }

   public void setTt_acr2_tc_cdcmc7_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N = value ;
   }

   public byte getTt_acr2_tc_tipmot_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N ;
   }

   public void setTt_acr2_tc_tipmot_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N = value ;
   }

   public byte getTt_usu2_tc_filusu_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N ;
   }

   public void setTt_usu2_tc_filusu_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N = value ;
   }

   public byte getTt_acr2_tc_datcon_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N ;
   }

   public void setTt_acr2_tc_datcon_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N = value ;
   }

   public byte getTt_acr2_tc_filmot_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N ;
   }

   public void setTt_acr2_tc_filmot_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N = value ;
   }

   public byte getTt_acr2_tc_senacr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N ;
   }

   public void setTt_acr2_tc_senacr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N = value ;
   }

   public byte getTt_acr2_tc_datchr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N ;
   }

   public void setTt_acr2_tc_datchr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N = value ;
   }

   public byte getTt_acr2_tc_flgser_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N ;
   }

   public void setTt_acr2_tc_flgser_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N = value ;
   }

   public byte getTt_acr2_tc_vlrche_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N ;
   }

   public void setTt_acr2_tc_vlrche_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N = value ;
   }

   public byte getTt_acr2_tc_numdoc_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N ;
   }

   public void setTt_acr2_tc_numdoc_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N = value ;
   }

   public byte getTt_acr2_tc_codage_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N ;
   }

   public void setTt_acr2_tc_codage_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N = value ;
   }

   public byte getTt_acr2_tc_codmot_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N ;
   }

   public void setTt_acr2_tc_codmot_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N = value ;
   }

   public byte getTt_acr2_tc_imgchr_N( )
   {
      return gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N ;
   }

   public void setTt_acr2_tc_imgchr_N( byte value )
   {
      gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N = value ;
   }

   /**
    * The _N bytes keep Java's default 0 and are copied by value in clone. Unlike the Date fields,
    * changing one on a clone never affects the original.
    */
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N ;
   protected byte gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N ;
   /**
    * Never assigned in the constructor, so it is 0 on every new object and again 0 after
    * deserializing an object whose value was 0.
    */
   protected short gxTv_SdtTT_ACR_TC_Initialized ;
   /**
    * Java serialization writes String fields as object references. Fields that hold the same
    * String object, such as the shared empty-string literal from the constructor, are written once
    * and come back as one shared object.
    */
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven ;
   protected String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli ;
   protected String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche ;
   protected String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot ;
   protected String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr ;
   /**
    * Has the same type and default as the record Strings, but no _Z or _N partner.
    */
   protected String gxTv_SdtTT_ACR_TC_Mode ;
   /**
    * The _Z Strings mirror the value Strings one for one. They start as empty strings and change
    * only through their own setters or through package-level access to the protected field.
    */
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z ;
   /**
    * These Strings are declared apart from the other String fields, but they are handled the same
    * way: they default to an empty string in the constructor and are read and written by their own
    * getter and setter.
    */
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7 ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z ;
   protected String gxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z ;
   /**
    * Date's own serialization writes its millisecond count. The year-1 default therefore comes
    * back as the same instant after a round trip, while toString still renders it in the reading
    * JVM's default time zone.
    */
   protected Date gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim ;
   /**
    * Each BigDecimal default is its own zero object with scale 0. Serialization preserves both the
    * unscaled value and the scale, so 0 and 0.00 stay distinct after a round trip.
    */
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1 ;
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut ;
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr ;
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr ;
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche ;
   /**
    * The _Z Dates are separate objects from the Dates without the suffix, even though they hold
    * the same year-1 instant on a fresh object. Changing one with setTime leaves its counterpart
    * untouched.
    */
   protected Date gxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_Z ;
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_Z ;
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z ;
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z ;
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z ;
   protected Date gxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z ;
   /**
    * Like the other _Z BigDecimals, it starts at scale-0 zero. To compare it with a counterpart
    * regardless of scale, use compareTo: 0 against 0.00 gives compareTo 0, while equals returns
    * false.
    */
   protected BigDecimal gxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z ;
}
