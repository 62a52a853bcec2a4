/**
 * Keeps one TD_CON_TC record in protected fields exposed by getter and setter pairs: codtab,
 * descon, clacon, conati and tipcon with a td_con2_tc prefix, plus Mode, Initialized, a _Z field
 * for each of the five, and byte _N fields for descon and tipcon. Each setter writes only its own
 * field, so a caller that relies on the _Z or _N values has to set them itself. clone copies the
 * whole record at once.
 */
public final  class StructSdtTD_CON_TC implements Cloneable, java.io.Serializable
{
   public Object clone( )
   {
      Object o = null ;
      try
      {
         // super.clone returns a new object with the same field values, and the Strings are shared
         // references. With Cloneable implemented the catch is not entered, so the result is not
         // null.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public int getTd_con2_tc_codtab( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_codtab ;
   }

   /**
    * The int is stored unchanged, even 0 or a negative value, and setTd_con2_tc_codtab_Z must be
    * called separately to change the _Z field.
    */
   public void setTd_con2_tc_codtab( int value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_codtab = value ;
   }

   public String getTd_con2_tc_descon( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_descon ;
   }

   public void setTd_con2_tc_descon( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon = value ;
   }

   public String getTd_con2_tc_clacon( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_clacon ;
   }

   public void setTd_con2_tc_clacon( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon = value ;
   }

   public String getTd_con2_tc_conati( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_conati ;
   }

   public void setTd_con2_tc_conati( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati = value ;
   }

   public String getTd_con2_tc_tipcon( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon ;
   }

   public void setTd_con2_tc_tipcon( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_CON_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_CON_TC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_CON_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_CON_TC_Initialized = value ;
   }

   public int getTd_con2_tc_codtab_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z ;
   }

   public void setTd_con2_tc_codtab_Z( int value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z = value ;
   }

   public String getTd_con2_tc_descon_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z ;
   }

   public void setTd_con2_tc_descon_Z( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z = value ;
   }

   public String getTd_con2_tc_clacon_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z ;
   }

   public void setTd_con2_tc_clacon_Z( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z = value ;
   }

   public String getTd_con2_tc_conati_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z ;
   }

   public void setTd_con2_tc_conati_Z( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z = value ;
   }

   public String getTd_con2_tc_tipcon_Z( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z ;
   }

   public void setTd_con2_tc_tipcon_Z( String value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z = value ;
   }

   public byte getTd_con2_tc_descon_N( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N ;
   }

   /**
    * Takes a byte, so values are limited to -128..127; a caller holding an int must cast, which
    * keeps only the low eight bits, so 300 becomes 44.
    */
   public void setTd_con2_tc_descon_N( byte value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N = value ;
   }

   public byte getTd_con2_tc_tipcon_N( )
   {
      return gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N ;
   }

   public void setTd_con2_tc_tipcon_N( byte value )
   {
      gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N = value ;
   }

   protected byte gxTv_SdtTD_CON_TC_Td_con2_tc_descon_N ;
   protected byte gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N ;
   /**
    * Holds 0 on a new instance; only setInitialized changes it.
    */
   protected short gxTv_SdtTD_CON_TC_Initialized ;
   protected int gxTv_SdtTD_CON_TC_Td_con2_tc_codtab ;
   protected int gxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z ;
   /**
    * All String fields start as "", so a getter on an untouched instance returns an empty string;
    * setters accept null and store it as is.
    */
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_clacon="" ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_conati="" ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon="" ;
   protected String gxTv_SdtTD_CON_TC_Mode="" ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z="" ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z="" ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z="" ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_descon="" ;
   protected String gxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z="" ;
}
