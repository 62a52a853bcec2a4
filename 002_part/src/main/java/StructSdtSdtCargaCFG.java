/**
 * Holds one string and one short, read and written through direct getters and setters. The
 * constructor sets the string to empty, while the short keeps Java's default of 0 until set. clone
 * returns a field-by-field copy from Object.clone, and its catch never runs because the class
 * implements Cloneable.
 */
public final  class StructSdtSdtCargaCFG implements Cloneable, java.io.Serializable
{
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

   public StructSdtSdtCargaCFG( )
   {
      gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial = "" ;
   }

   public String getGx_cfg_hostmiddlewarefilial( )
   {
      return gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial ;
   }

   public void setGx_cfg_hostmiddlewarefilial( String value )
   {
      gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial = value ;
   }

   public short getGx_cfg_portamiddlewarefilial( )
   {
      return gxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial ;
   }

   public void setGx_cfg_portamiddlewarefilial( short value )
   {
      gxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial = value ;
   }

   protected String gxTv_SdtSdtCargaCFG_Gx_cfg_hostmiddlewarefilial ;
   protected short gxTv_SdtSdtCargaCFG_Gx_cfg_portamiddlewarefilial ;
}
