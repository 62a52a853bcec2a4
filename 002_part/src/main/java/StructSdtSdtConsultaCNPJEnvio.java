/**
 * Carries two String values in a mutable, cloneable and serializable holder. The constructor sets
 * both to empty strings, so the getters return non-null until a setter is given null. clone copies
 * the two immutable String references.
 */
public final  class StructSdtSdtConsultaCNPJEnvio implements Cloneable, java.io.Serializable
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

   public StructSdtSdtConsultaCNPJEnvio( )
   {
      gxTv_SdtSdtConsultaCNPJEnvio_Cnpj = "" ;
      gxTv_SdtSdtConsultaCNPJEnvio_Captcha = "" ;
   }

   public String getCnpj( )
   {
      return gxTv_SdtSdtConsultaCNPJEnvio_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdtConsultaCNPJEnvio_Cnpj = value ;
   }

   public String getCaptcha( )
   {
      return gxTv_SdtSdtConsultaCNPJEnvio_Captcha ;
   }

   public void setCaptcha( String value )
   {
      gxTv_SdtSdtConsultaCNPJEnvio_Captcha = value ;
   }

   protected String gxTv_SdtSdtConsultaCNPJEnvio_Cnpj ;
   protected String gxTv_SdtSdtConsultaCNPJEnvio_Captcha ;
}
