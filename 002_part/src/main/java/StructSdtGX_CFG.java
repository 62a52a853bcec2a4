/**
 * Plain holder of twelve values, each read and written by a direct getter and setter with no
 * checks. The values are an id, a debug string, a host string, a short port, a Mode string, an
 * Initialized short, four _Z counterparts of the first four, and two _N bytes. The constructor
 * sets every String field to empty, while the long, short and byte fields start at Java's zero.
 * clone returns a field-by-field copy.
 */
public final  class StructSdtGX_CFG implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies every field. Since all fields are primitives or immutable Strings, the
    * copy shares no changeable state with the original. The catch cannot run because the class
    * implements Cloneable, so null is never returned.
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
    * Strings start empty rather than null, so their getters return "" until a setter stores
    * something else. Numeric getters such as getGx_cfg_portamiddlewarefilial return 0 on a new
    * instance.
    */
   public StructSdtGX_CFG( )
   {
      gxTv_SdtGX_CFG_Gx_cfgdebug = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = "" ;
      gxTv_SdtGX_CFG_Mode = "" ;
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = "" ;
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = "" ;
   }

   public long getGx_cfgid( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid ;
   }

   public void setGx_cfgid( long value )
   {
      gxTv_SdtGX_CFG_Gx_cfgid = value ;
   }

   public String getGx_cfgdebug( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgdebug ;
   }

   public void setGx_cfgdebug( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfgdebug = value ;
   }

   public String getGx_cfg_hostmiddlewarefilial( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
   }

   public void setGx_cfg_hostmiddlewarefilial( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial = value ;
   }

   public short getGx_cfg_portamiddlewarefilial( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
   }

   public void setGx_cfg_portamiddlewarefilial( short value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtGX_CFG_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtGX_CFG_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtGX_CFG_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtGX_CFG_Initialized = value ;
   }

   /**
    * The _Z fields are stored separately from the fields they mirror by name, so setting one never
    * changes the other.
    */
   public long getGx_cfgid_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   }

   public void setGx_cfgid_Z( long value )
   {
      gxTv_SdtGX_CFG_Gx_cfgid_Z = value ;
   }

   public String getGx_cfgdebug_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
   }

   public void setGx_cfgdebug_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfgdebug_Z = value ;
   }

   public String getGx_cfg_hostmiddlewarefilial_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z ;
   }

   public void setGx_cfg_hostmiddlewarefilial_Z( String value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z = value ;
   }

   public short getGx_cfg_portamiddlewarefilial_Z( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z ;
   }

   public void setGx_cfg_portamiddlewarefilial_Z( short value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z = value ;
   }

   /**
    * The _N bytes are plain fields with no link enforced to the values they share a name with.
    */
   public byte getGx_cfg_hostmiddlewarefilial_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N ;
   }

   public void setGx_cfg_hostmiddlewarefilial_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N = value ;
   }

   public byte getGx_cfg_portamiddlewarefilial_N( )
   {
      return gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N ;
   }

   public void setGx_cfg_portamiddlewarefilial_N( byte value )
   {
      gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N = value ;
   }

   protected long gxTv_SdtGX_CFG_Gx_cfgid ;
   protected String gxTv_SdtGX_CFG_Gx_cfgdebug ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial ;
   protected short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial ;
   protected String gxTv_SdtGX_CFG_Mode ;
   protected short gxTv_SdtGX_CFG_Initialized ;
   protected long gxTv_SdtGX_CFG_Gx_cfgid_Z ;
   protected String gxTv_SdtGX_CFG_Gx_cfgdebug_Z ;
   protected String gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z ;
   protected short gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z ;
   protected byte gxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N ;
   protected byte gxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N ;
}
