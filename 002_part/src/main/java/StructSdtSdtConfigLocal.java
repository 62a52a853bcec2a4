/**
 * Holds a single boolean flag behind a getter and setter. It starts false by Java default, and
 * clone copies it into an independent instance.
 */
public final  class StructSdtSdtConfigLocal implements Cloneable, java.io.Serializable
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

   public boolean getNotificar( )
   {
      return gxTv_SdtSdtConfigLocal_Notificar ;
   }

   public void setNotificar( boolean value )
   {
      gxTv_SdtSdtConfigLocal_Notificar = value ;
   }

   protected boolean gxTv_SdtSdtConfigLocal_Notificar ;
}
