/**
 * Holds two strings, Imageurl and Imagelocal, each with a direct getter and setter, and both start
 * as empty strings. clone makes a field-by-field copy through Object.clone. Because Strings are
 * immutable, either copy can be changed later without affecting the other.
 */
public final  class StructSdtSDTPathImage implements Cloneable, java.io.Serializable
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

   public StructSdtSDTPathImage( )
   {
      gxTv_SdtSDTPathImage_Imageurl = "" ;
      gxTv_SdtSDTPathImage_Imagelocal = "" ;
   }

   public String getImageurl( )
   {
      return gxTv_SdtSDTPathImage_Imageurl ;
   }

   public void setImageurl( String value )
   {
      gxTv_SdtSDTPathImage_Imageurl = value ;
   }

   public String getImagelocal( )
   {
      return gxTv_SdtSDTPathImage_Imagelocal ;
   }

   public void setImagelocal( String value )
   {
      gxTv_SdtSDTPathImage_Imagelocal = value ;
   }

   protected String gxTv_SdtSDTPathImage_Imageurl ;
   protected String gxTv_SdtSDTPathImage_Imagelocal ;
}
