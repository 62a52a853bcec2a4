/*
 * Mutable value holder that keeps two parallel sets of the same fields (three codes, a date, a
 * month-year string, a type, a date-time, a long value) plus a mode string and a short initialized
 * flag, each exposed through a plain getter/setter pair. The second set, suffixed _Z, has the same
 * types and starting values as the first, and nothing in this class copies between the two, so
 * callers must fill each set themselves. Instances are serializable and can be duplicated with
 * clone().
 */
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtTV_GRAF_FINA_TC implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String field "" and every Date field midnight of 1 January, year 1, so no getter
    * returns null until a setter stores null; the two long fields and the short flag keep Java's
    * default of 0.
    */
   public StructSdtTV_GRAF_FINA_TC( )
   {
      /* Constructor */
      Calendar dt ;
      dt= Calendar.getInstance();
      // Calendar months are zero-based, so the 0 here means January; the result is year 1, day 1,
      // 00:00:00 in the default time zone and calendar.
      dt.set(1, 0, 1, 0, 0,0);
      // getInstance() carries the current time's milliseconds, and set(...) does not touch them,
      // so this clears them to keep the default an exact midnight.
      dt.set(Calendar.MILLISECOND, 0);
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil = "" ;
      // Each getTime() call returns a new Date, so this field and the three other Date fields
      // below start as separate objects with equal values.
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data = dt.getTime();
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor = dt.getTime();
      gxTv_SdtTV_GRAF_FINA_TC_Mode = "" ;
      // The _Z fields start with the same defaults as their counterparts above.
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z = dt.getTime();
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z = "" ;
      gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z = dt.getTime();
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the original's String and Date
    * objects; a Date changed in place through one is seen by the other.
    */
   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and the null start
         // value is not what gets returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getTv_graf_fina2_tc_filcli( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli ;
   }

   public void setTv_graf_fina2_tc_filcli( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli = value;
   }

   public String getTv_graf_fina2_tc_codcli( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli ;
   }

   public void setTv_graf_fina2_tc_codcli( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli = value;
   }

   public String getTv_graf_fina2_tc_codfil( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil ;
   }

   public void setTv_graf_fina2_tc_codfil( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil = value;
   }

   public Date getTv_graf_fina2_tc_data( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data ;
   }

   /**
    * Stores the caller's Date object itself with no copy or null check, so later changes to that
    * object show through the getter.
    */
   public void setTv_graf_fina2_tc_data( Date value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data = value;
   }

   public String getTv_graf_fina2_tc_mesano( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano ;
   }

   public void setTv_graf_fina2_tc_mesano( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano = value;
   }

   public String getTv_graf_fina2_tc_tipo( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo ;
   }

   public void setTv_graf_fina2_tc_tipo( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo = value;
   }

   public Date getTv_graf_fina2_tc_dathor( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor ;
   }

   public void setTv_graf_fina2_tc_dathor( Date value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor = value;
   }

   /**
    * Starts at 0 from Java's field default, since the constructor does not set it.
    */
   public long getTv_graf_fina2_tc_valor( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor ;
   }

   public void setTv_graf_fina2_tc_valor( long value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor = value;
   }

   /**
    * Mode starts as "" and is only read and written through this pair.
    */
   public String getMode( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Mode ;
   }

   public void setMode( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Mode = value;
   }

   /**
    * Starts at 0 from Java's field default; this class never sets it on its own.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Initialized = value;
   }

   /**
    * Accessors from here down read and write the _Z copies, independent of the fields above.
    */
   public String getTv_graf_fina2_tc_filcli_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z ;
   }

   public void setTv_graf_fina2_tc_filcli_Z( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z = value;
   }

   public String getTv_graf_fina2_tc_codcli_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z ;
   }

   public void setTv_graf_fina2_tc_codcli_Z( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z = value;
   }

   public String getTv_graf_fina2_tc_codfil_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z ;
   }

   public void setTv_graf_fina2_tc_codfil_Z( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z = value;
   }

   public Date getTv_graf_fina2_tc_data_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z ;
   }

   public void setTv_graf_fina2_tc_data_Z( Date value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z = value;
   }

   public String getTv_graf_fina2_tc_mesano_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z ;
   }

   public void setTv_graf_fina2_tc_mesano_Z( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z = value;
   }

   public String getTv_graf_fina2_tc_tipo_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z ;
   }

   public void setTv_graf_fina2_tc_tipo_Z( String value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z = value;
   }

   public Date getTv_graf_fina2_tc_dathor_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z ;
   }

   public void setTv_graf_fina2_tc_dathor_Z( Date value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z = value;
   }

   public long getTv_graf_fina2_tc_valor_Z( )
   {
      return gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z ;
   }

   public void setTv_graf_fina2_tc_valor_Z( long value )
   {
    gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z = value;
   }

   /**
    * Field declarations; all are protected and are read and written only through the accessors
    * above within this class.
    */
   protected short gxTv_SdtTV_GRAF_FINA_TC_Initialized ;
   protected long gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor ;
   protected long gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Mode ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z ;
   protected String gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z ;
   protected Date gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data ;
   protected Date gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor ;
   protected Date gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z ;
   protected Date gxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z ;
}
