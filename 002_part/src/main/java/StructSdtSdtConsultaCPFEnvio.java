/**
 * Holds three String fields with plain getters and setters, and each field starts as an empty
 * string.
 */
public final  class StructSdtSdtConsultaCPFEnvio implements Cloneable, java.io.Serializable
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


   public StructSdtSdtConsultaCPFEnvio( )
   {
      // The fields start empty rather than null, so callers can read them before any setter runs.
      // The setters store text unparsed and unvalidated, so null or malformed values pass straight
      // through to the getters.
      gxTv_SdtSdtConsultaCPFEnvio_Cpf = "";
      gxTv_SdtSdtConsultaCPFEnvio_Datanascimento = "";
      gxTv_SdtSdtConsultaCPFEnvio_Captcha = "";
   }

   public String getCpf( )
   {
      return gxTv_SdtSdtConsultaCPFEnvio_Cpf ;
   }

   public void setCpf( String value )
   {
      gxTv_SdtSdtConsultaCPFEnvio_Cpf = value ;
   }

   public String getDatanascimento( )
   {
      return gxTv_SdtSdtConsultaCPFEnvio_Datanascimento ;
   }

   public void setDatanascimento( String value )
   {
      gxTv_SdtSdtConsultaCPFEnvio_Datanascimento = value ;
   }

   public String getCaptcha( )
   {
      return gxTv_SdtSdtConsultaCPFEnvio_Captcha ;
   }

   public void setCaptcha( String value )
   {
      gxTv_SdtSdtConsultaCPFEnvio_Captcha = value ;
   }

   protected String gxTv_SdtSdtConsultaCPFEnvio_Cpf ;
   protected String gxTv_SdtSdtConsultaCPFEnvio_Datanascimento ;
   protected String gxTv_SdtSdtConsultaCPFEnvio_Captcha ;

}
