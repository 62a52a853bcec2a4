/**
 * Keeps one TD_END record as protected fields with a getter and setter for each: codtab, desend,
 * usoend, dupend and endatv, a Mode string, an Initialized value, and a _Z field for each of the
 * five. Unlike the TD_CON classes it has no _N fields. Each setter writes just its own field, and
 * clone makes a shallow copy of all of them.
 */
public final  class StructSdtTD_END implements Cloneable, java.io.Serializable
{
   public Object clone( )
   {
      Object o = null ;
      try
      {
         // Copies every field into a new instance. String values are shared, but a later setter
         // call on either object replaces only that object's field. Cloneable is implemented, so
         // no exception is thrown.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public int getTd_end_codtab( )
   {
      return gxTv_SdtTD_END_Td_end_codtab ;
   }

   /**
    * No check is made on the value, and the codtab _Z field keeps its old value until
    * setTd_end_codtab_Z is called.
    */
   public void setTd_end_codtab( int value )
   {
      gxTv_SdtTD_END_Td_end_codtab = value ;
   }

   public String getTd_end_desend( )
   {
      return gxTv_SdtTD_END_Td_end_desend ;
   }

   public void setTd_end_desend( String value )
   {
      gxTv_SdtTD_END_Td_end_desend = value ;
   }

   public String getTd_end_usoend( )
   {
      return gxTv_SdtTD_END_Td_end_usoend ;
   }

   public void setTd_end_usoend( String value )
   {
      gxTv_SdtTD_END_Td_end_usoend = value ;
   }

   public String getTd_end_dupend( )
   {
      return gxTv_SdtTD_END_Td_end_dupend ;
   }

   public void setTd_end_dupend( String value )
   {
      gxTv_SdtTD_END_Td_end_dupend = value ;
   }

   public String getTd_end_endatv( )
   {
      return gxTv_SdtTD_END_Td_end_endatv ;
   }

   public void setTd_end_endatv( String value )
   {
      gxTv_SdtTD_END_Td_end_endatv = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_END_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTD_END_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_END_Initialized ;
   }

   /**
    * Any short from -32768 to 32767 is stored as given.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTD_END_Initialized = value ;
   }

   public int getTd_end_codtab_Z( )
   {
      return gxTv_SdtTD_END_Td_end_codtab_Z ;
   }

   public void setTd_end_codtab_Z( int value )
   {
      gxTv_SdtTD_END_Td_end_codtab_Z = value ;
   }

   public String getTd_end_desend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_desend_Z ;
   }

   public void setTd_end_desend_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_desend_Z = value ;
   }

   public String getTd_end_usoend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_usoend_Z ;
   }

   public void setTd_end_usoend_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_usoend_Z = value ;
   }

   public String getTd_end_dupend_Z( )
   {
      return gxTv_SdtTD_END_Td_end_dupend_Z ;
   }

   public void setTd_end_dupend_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_dupend_Z = value ;
   }

   public String getTd_end_endatv_Z( )
   {
      return gxTv_SdtTD_END_Td_end_endatv_Z ;
   }

   public void setTd_end_endatv_Z( String value )
   {
      gxTv_SdtTD_END_Td_end_endatv_Z = value ;
   }

   /**
    * Initialized and both codtab fields start at 0 and every String at "", so no getter on a fresh
    * instance returns null.
    */
   protected short gxTv_SdtTD_END_Initialized ;
   protected int gxTv_SdtTD_END_Td_end_codtab ;
   protected int gxTv_SdtTD_END_Td_end_codtab_Z ;
   protected String gxTv_SdtTD_END_Td_end_desend="" ;
   protected String gxTv_SdtTD_END_Td_end_usoend="" ;
   protected String gxTv_SdtTD_END_Td_end_dupend="" ;
   protected String gxTv_SdtTD_END_Td_end_endatv="" ;
   protected String gxTv_SdtTD_END_Mode="" ;
   protected String gxTv_SdtTD_END_Td_end_desend_Z="" ;
   protected String gxTv_SdtTD_END_Td_end_usoend_Z="" ;
   protected String gxTv_SdtTD_END_Td_end_dupend_Z="" ;
   protected String gxTv_SdtTD_END_Td_end_endatv_Z="" ;
}
