/**
 * Holds one record of five values, an int codtab and four Strings, each with a getter and setter,
 * plus a parallel _Z copy of the same five and two extra values, Mode and Initialized. No method
 * copies between a value and its _Z counterpart or changes Mode or Initialized on its own, so
 * callers keep the sets in step. Instances are cloned shallowly and serialized with all twelve
 * fields.
 */
public final  class StructSdtTD_END_TC implements Cloneable, java.io.Serializable
{
   /**
    * All twelve fields are primitives or immutable Strings, so the shallow copy from Object.clone
    * is independent of its source. Because the class implements Cloneable, the catch branch is not
    * reached.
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
    * Only the String fields are set, to empty strings; the int and short fields keep Java's
    * default of 0. A new instance therefore has each value equal to its _Z counterpart.
    */
   public StructSdtTD_END_TC( )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_desend = "" ;
      gxTv_SdtTD_END_TC_Mode = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = "" ;
      gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = "" ;
   }

   public int getTd_end2_tc_codtab( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_codtab ;
   }

   /**
    * codtab is an int with no range check, so any value from -2147483648 to 2147483647 is stored
    * as given.
    */
   public void setTd_end2_tc_codtab( int value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_codtab = value ;
   }

   public String getTd_end2_tc_endatv( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_endatv ;
   }

   public void setTd_end2_tc_endatv( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv = value ;
   }

   public String getTd_end2_tc_dupend( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_dupend ;
   }

   public void setTd_end2_tc_dupend( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend = value ;
   }

   public String getTd_end2_tc_usoend( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_usoend ;
   }

   public void setTd_end2_tc_usoend( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend = value ;
   }

   public String getTd_end2_tc_desend( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_desend ;
   }

   public void setTd_end2_tc_desend( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_desend = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTD_END_TC_Mode ;
   }

   /**
    * Mode is free text with no check against allowed values; the empty string set by the
    * constructor is its only default.
    */
   public void setMode( String value )
   {
      gxTv_SdtTD_END_TC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTD_END_TC_Initialized ;
   }

   /**
    * Initialized is a short, so values run from -32768 to 32767; a cast such as (short) 40000
    * wraps to -25536.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTD_END_TC_Initialized = value ;
   }

   /**
    * The _Z accessors read and write only their own fields. Setting codtab does not update
    * codtab_Z, and the reverse holds too.
    */
   public int getTd_end2_tc_codtab_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z ;
   }

   public void setTd_end2_tc_codtab_Z( int value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z = value ;
   }

   public String getTd_end2_tc_endatv_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z ;
   }

   public void setTd_end2_tc_endatv_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z = value ;
   }

   public String getTd_end2_tc_dupend_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z ;
   }

   public void setTd_end2_tc_dupend_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z = value ;
   }

   public String getTd_end2_tc_usoend_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z ;
   }

   public void setTd_end2_tc_usoend_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z = value ;
   }

   public String getTd_end2_tc_desend_Z( )
   {
      return gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z ;
   }

   public void setTd_end2_tc_desend_Z( String value )
   {
      gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z = value ;
   }

   protected int gxTv_SdtTD_END_TC_Td_end2_tc_codtab ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_endatv ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_dupend ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_usoend ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_desend ;
   protected String gxTv_SdtTD_END_TC_Mode ;
   protected short gxTv_SdtTD_END_TC_Initialized ;
   protected int gxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z ;
   protected String gxTv_SdtTD_END_TC_Td_end2_tc_desend_Z ;
}
