/**
 * Holds a byte unico and a String usuadm behind get/set pairs, each with a _Z twin of the same
 * type, plus a byte _N flag for usuadm only and a Mode string and short Initialized. No method
 * links one field to another.
 */
public final  class StructSdtTT_IDF_TC implements Cloneable, java.io.Serializable
{
   /**
    * Shallow copy through Object.clone. All fields are primitives or Strings, so the copy is
    * independent of its source.
    */
   public Object clone( )
   {
      Object o = null ;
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
    * Only the two usuadm strings and Mode are set to "". unico, unico_Z, Initialized and the
    * usuadm flag start at 0.
    */
   public StructSdtTT_IDF_TC( )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = "" ;
      gxTv_SdtTT_IDF_TC_Mode = "" ;
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = "" ;
   }

   public byte getTt_idf_tc_unico( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico ;
   }

   /**
    * unico is a byte, so it holds -128 to 127. A caller's (byte) 200 arrives as -56 and is stored
    * unchanged.
    */
   public void setTt_idf_tc_unico( byte value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico = value ;
   }

   public String getTt_idf_tc_usuadm( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm ;
   }

   public void setTt_idf_tc_usuadm( String value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTT_IDF_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_IDF_TC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTT_IDF_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTT_IDF_TC_Initialized = value ;
   }

   public byte getTt_idf_tc_unico_Z( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z ;
   }

   public void setTt_idf_tc_unico_Z( byte value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z = value ;
   }

   public String getTt_idf_tc_usuadm_Z( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z ;
   }

   public void setTt_idf_tc_usuadm_Z( String value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z = value ;
   }

   /**
    * This flag starts at 0 and changes only through its setter, not when usuadm or usuadm_Z is
    * set.
    */
   public byte getTt_idf_tc_usuadm_N( )
   {
      return gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N ;
   }

   public void setTt_idf_tc_usuadm_N( byte value )
   {
      gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N = value ;
   }

   protected byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico ;
   protected String gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm ;
   protected String gxTv_SdtTT_IDF_TC_Mode ;
   protected short gxTv_SdtTT_IDF_TC_Initialized ;
   protected byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z ;
   protected String gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z ;
   protected byte gxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N ;
}
