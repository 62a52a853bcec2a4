/**
 * Stores one TD_CON record as protected fields behind getter and setter pairs: five values
 * (codtab, tipcon, descon, clacon, conati), a Mode string, an Initialized value, a _Z field for
 * each of the five, and byte _N fields for tipcon and descon only. No method ties one field to
 * another, so setting a value leaves its _Z and _N fields as they were, and callers must keep them
 * in step. clone gives a shallow copy of the whole record.
 */
public final  class StructSdtTD_CON implements Cloneable, java.io.Serializable
{
   public Object clone( )
   {
      Object o = null ;
      try
      {
         // Object.clone copies all fields, and String references are shared with the original.
         // Because Cloneable is implemented, the exception is not thrown, so null is not returned.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public int getTd_con_codtab( )
   {
      return gxTv_SdtTD_CON_Td_con_codtab ;
   }

   /**
    * Stores the int as given, with no range check, and getTd_con_codtab_Z keeps returning its old
    * value.
    */
   public void setTd_con_codtab( int value )
   {
      gxTv_SdtTD_CON_Td_con_codtab = value ;
   }

   public String getTd_con_tipcon( )
   {
      return gxTv_SdtTD_CON_Td_con_tipcon ;
   }

   public void setTd_con_tipcon( String value )
   {
      gxTv_SdtTD_CON_Td_con_tipcon = value ;
   }

   public String getTd_con_descon( )
   {
      return gxTv_SdtTD_CON_Td_con_descon ;
   }

   public void setTd_con_descon( String value )
   {
      gxTv_SdtTD_CON_Td_con_descon = value ;
   }

   public String getTd_con_clacon( )
   {
      return gxTv_SdtTD_CON_Td_con_clacon ;
   }

   public void setTd_con_clacon( String value )
   {
      gxTv_SdtTD_CON_Td_con_clacon = value ;
   }

   public String getTd_con_conati( )
   {
      return gxTv_SdtTD_CON_Td_con_conati ;
   }

   public void setTd_con_conati( String value )
   {
      gxTv_SdtTD_CON_Td_con_conati = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_CON_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_CON_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_CON_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTD_CON_Initialized = value ;
   }

   public int getTd_con_codtab_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_codtab_Z ;
   }

   public void setTd_con_codtab_Z( int value )
   {
      gxTv_SdtTD_CON_Td_con_codtab_Z = value ;
   }

   public String getTd_con_tipcon_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_tipcon_Z ;
   }

   public void setTd_con_tipcon_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_tipcon_Z = value ;
   }

   public String getTd_con_descon_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_descon_Z ;
   }

   public void setTd_con_descon_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_descon_Z = value ;
   }

   public String getTd_con_clacon_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_clacon_Z ;
   }

   public void setTd_con_clacon_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_clacon_Z = value ;
   }

   public String getTd_con_conati_Z( )
   {
      return gxTv_SdtTD_CON_Td_con_conati_Z ;
   }

   public void setTd_con_conati_Z( String value )
   {
      gxTv_SdtTD_CON_Td_con_conati_Z = value ;
   }

   public byte getTd_con_tipcon_N( )
   {
      return gxTv_SdtTD_CON_Td_con_tipcon_N ;
   }

   /**
    * Accepts any byte from -128 to 127; no other method in the class reads this value.
    */
   public void setTd_con_tipcon_N( byte value )
   {
      gxTv_SdtTD_CON_Td_con_tipcon_N = value ;
   }

   public byte getTd_con_descon_N( )
   {
      return gxTv_SdtTD_CON_Td_con_descon_N ;
   }

   public void setTd_con_descon_N( byte value )
   {
      gxTv_SdtTD_CON_Td_con_descon_N = value ;
   }

   protected byte gxTv_SdtTD_CON_Td_con_tipcon_N ;
   protected byte gxTv_SdtTD_CON_Td_con_descon_N ;
   /**
    * Stays 0 until setInitialized is called; no method in the class changes it by itself.
    */
   protected short gxTv_SdtTD_CON_Initialized ;
   protected int gxTv_SdtTD_CON_Td_con_codtab ;
   protected int gxTv_SdtTD_CON_Td_con_codtab_Z ;
   /**
    * Each String field starts as "", so its getter returns an empty string rather than null on a
    * fresh instance; a setter can still store null.
    */
   protected String gxTv_SdtTD_CON_Td_con_tipcon="" ;
   protected String gxTv_SdtTD_CON_Td_con_clacon="" ;
   protected String gxTv_SdtTD_CON_Td_con_conati="" ;
   protected String gxTv_SdtTD_CON_Mode="" ;
   protected String gxTv_SdtTD_CON_Td_con_tipcon_Z="" ;
   protected String gxTv_SdtTD_CON_Td_con_clacon_Z="" ;
   protected String gxTv_SdtTD_CON_Td_con_conati_Z="" ;
   protected String gxTv_SdtTD_CON_Td_con_descon="" ;
   protected String gxTv_SdtTD_CON_Td_con_descon_Z="" ;
}
