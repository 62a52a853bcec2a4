/*
 * Holds a name and a Vector of values with plain getters and setters. The name starts empty and
 * the Vector starts null, so getValues returns null until setValues is called.
 */
import java.util.Vector;

public final  class StructSdtGoogleChart_Series implements Cloneable, java.io.Serializable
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


   public StructSdtGoogleChart_Series( )
   {
      gxTv_SdtGoogleChart_Series_Name = "";
   }

   public String getName( )
   {
      return gxTv_SdtGoogleChart_Series_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtGoogleChart_Series_Name = value ;
   }

   public Vector getValues( )
   {
      // Returns the stored Vector itself, so changes made through it reach this object and any
      // clone made from it.
      return gxTv_SdtGoogleChart_Series_Values ;
   }

   public void setValues( Vector value )
   {
      gxTv_SdtGoogleChart_Series_Values = value ;
   }

   protected String gxTv_SdtGoogleChart_Series_Name ;
   protected Vector gxTv_SdtGoogleChart_Series_Values=null ;

}
