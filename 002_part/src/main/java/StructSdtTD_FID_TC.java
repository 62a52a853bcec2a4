/**
 * Holds one record's values as plain mutable fields behind get/set pairs: an int codtab, a
 * BigDecimal perfid, three strings, a Mode string and a short Initialized. Each of the five value
 * fields has a _Z twin of the same type, and imgfid alone also has a byte _N flag. No method reads
 * one field to set another, so callers keep any link between a field, its _Z twin and its flag,
 * and clone copies all of them in one step.
 */
public final  class StructSdtTD_FID_TC implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow field-by-field copy made by Object.clone. Every field is a primitive, a
    * String or a BigDecimal, and none of these can be changed in place, so the copy shares no
    * mutable state with its source.
    */
   public Object clone( )
   {
      Object o = null ;
      // The class implements Cloneable, so super.clone cannot throw here. The empty catch is never
      // entered and the method never returns null.
      try
      {
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * Starts the strings at "" and both BigDecimals at ZERO, so their getters return non-null
    * values until a setter stores null. codtab, codtab_Z, Initialized and the imgfid flag keep
    * Java's default of 0.
    */
   public StructSdtTD_FID_TC( )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = "" ;
      gxTv_SdtTD_FID_TC_Mode = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = "" ;
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = "" ;
   }

   public int getTd_fid_tc_codtab( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_codtab ;
   }

   public void setTd_fid_tc_codtab( int value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_codtab = value ;
   }

   public String getTd_fid_tc_desfid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_desfid ;
   }

   public void setTd_fid_tc_desfid( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid = value ;
   }

   public java.math.BigDecimal getTd_fid_tc_perfid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_perfid ;
   }

   /**
    * Stores the given BigDecimal reference unchanged, with no check, so null is kept as well. No
    * scale or rounding is applied: 1.50 stays 1.50 and does not become 1.5.
    */
   public void setTd_fid_tc_perfid( java.math.BigDecimal value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid = value ;
   }

   public String getTd_fid_tc_atifid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_atifid ;
   }

   public void setTd_fid_tc_atifid( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid = value ;
   }

   public String getTd_fid_tc_imgfid( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid ;
   }

   public void setTd_fid_tc_imgfid( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_FID_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_FID_TC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_FID_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_FID_TC_Initialized = value ;
   }

   public int getTd_fid_tc_codtab_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z ;
   }

   public void setTd_fid_tc_codtab_Z( int value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z = value ;
   }

   public String getTd_fid_tc_desfid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z ;
   }

   public void setTd_fid_tc_desfid_Z( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z = value ;
   }

   public java.math.BigDecimal getTd_fid_tc_perfid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z ;
   }

   public void setTd_fid_tc_perfid_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z = value ;
   }

   public String getTd_fid_tc_atifid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z ;
   }

   public void setTd_fid_tc_atifid_Z( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z = value ;
   }

   public String getTd_fid_tc_imgfid_Z( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z ;
   }

   public void setTd_fid_tc_imgfid_Z( String value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z = value ;
   }

   /**
    * Only its setter changes this flag. It reads 0 on a new object and stays 0 when imgfid or
    * imgfid_Z is set.
    */
   public byte getTd_fid_tc_imgfid_N( )
   {
      return gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N ;
   }

   public void setTd_fid_tc_imgfid_N( byte value )
   {
      gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N = value ;
   }

   protected int gxTv_SdtTD_FID_TC_Td_fid_tc_codtab ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_desfid ;
   protected java.math.BigDecimal gxTv_SdtTD_FID_TC_Td_fid_tc_perfid ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_atifid ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid ;
   protected String gxTv_SdtTD_FID_TC_Mode ;
   protected short gxTv_SdtTD_FID_TC_Initialized ;
   protected int gxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z ;
   protected java.math.BigDecimal gxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z ;
   protected String gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z ;
   protected byte gxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N ;
}
