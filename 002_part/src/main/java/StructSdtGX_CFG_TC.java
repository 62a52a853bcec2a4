/*
 * Holds one record of six fields (two longs, two Dates, a String and a short), each read and
 * written through a plain getter and setter that store any value, null included, as given. The
 * constructor sets both Dates to one fixed early instant and the String to empty, and leaves the
 * numbers at zero.
 */
import java.util.Calendar;

public final  class StructSdtGX_CFG_TC implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return (Object)o ;
   }


   public StructSdtGX_CFG_TC( )
   {
      Calendar c;
      c = Calendar.getInstance() ;
      // Sets year 1, month index 0 (January), day 1, at 00:00:00 in the default time zone. This
      // set call leaves milliseconds unchanged, so the next line clears them.
      c.set( 1, 0, 1, 0, 0, 0) ;
      c.set( Calendar.MILLISECOND, 0);
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu = c.getTime() ;
      gxTv_SdtGX_CFG_TC_Mode = "";
      // Each getTime call returns its own Date with the same value, so the two Date fields start
      // equal but not shared. A clone, though, shares both Date objects with its source.
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z = c.getTime() ;
   }

   public long getGx_cfg_tc_id( )
   {
      return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id ;
   }

   public void setGx_cfg_tc_id( long value )
   {
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id = value ;
   }

   public java.util.Date getGx_cfg_tc_datultatu( )
   {
      return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu ;
   }

   public void setGx_cfg_tc_datultatu( java.util.Date value )
   {
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtGX_CFG_TC_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtGX_CFG_TC_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtGX_CFG_TC_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtGX_CFG_TC_Initialized = value ;
   }

   public long getGx_cfg_tc_id_Z( )
   {
      return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z ;
   }

   public void setGx_cfg_tc_id_Z( long value )
   {
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z = value ;
   }

   public java.util.Date getGx_cfg_tc_datultatu_Z( )
   {
      return gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z ;
   }

   public void setGx_cfg_tc_datultatu_Z( java.util.Date value )
   {
      gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z = value ;
   }

   protected long gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id ;
   protected java.util.Date gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu ;
   protected short gxTv_SdtGX_CFG_TC_Initialized ;
   protected String gxTv_SdtGX_CFG_TC_Mode ;
   protected long gxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z ;
   protected java.util.Date gxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z ;

}
