/**
 * Bundles eight String fields, each with a getter and setter that store and return the value
 * without conversion or validation. No field is typed beyond String, so any parsing or formatting
 * falls to the caller.
 */
public final  class StructSdtSdtDadosPessoaFisica implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null ;
      try
      {
         // Object.clone copies all eight references. Because Strings are immutable, the copy can
         // be changed through its setters without touching the source.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return (Object)o ;
   }


   public StructSdtSdtDadosPessoaFisica( )
   {
      // All eight fields start as empty strings rather than null, so a fresh instance can be read
      // field by field without null checks. They stay non-null only as long as no setter is given
      // null.
      gxTv_SdtSdtDadosPessoaFisica_Documento = "";
      gxTv_SdtSdtDadosPessoaFisica_Datanascimento = "";
      gxTv_SdtSdtDadosPessoaFisica_Datainscricao = "";
      gxTv_SdtSdtDadosPessoaFisica_Nome = "";
      gxTv_SdtSdtDadosPessoaFisica_Situacao = "";
      gxTv_SdtSdtDadosPessoaFisica_Digitoverificador = "";
      gxTv_SdtSdtDadosPessoaFisica_Emissao = "";
      gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole = "";
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Documento ;
   }

   /**
    * Neither this setter nor the others check their input, so any length, any characters and null
    * are accepted and later returned unchanged by the matching getter.
    */
   public void setDocumento( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Documento = value ;
   }

   public String getDatanascimento( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Datanascimento ;
   }

   public void setDatanascimento( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Datanascimento = value ;
   }

   public String getDatainscricao( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Datainscricao ;
   }

   public void setDatainscricao( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Datainscricao = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Nome = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Situacao = value ;
   }

   public String getDigitoverificador( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Digitoverificador ;
   }

   public void setDigitoverificador( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Digitoverificador = value ;
   }

   public String getEmissao( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Emissao ;
   }

   public void setEmissao( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Emissao = value ;
   }

   public String getCodctrlcontrole( )
   {
      return gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole ;
   }

   public void setCodctrlcontrole( String value )
   {
      gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole = value ;
   }

   /**
    * The class is final, so protected here acts as package access: any class in the same package
    * can change these fields directly, without going through the setters.
    */
   protected String gxTv_SdtSdtDadosPessoaFisica_Documento ;
   protected String gxTv_SdtSdtDadosPessoaFisica_Datanascimento ;
   protected String gxTv_SdtSdtDadosPessoaFisica_Datainscricao ;
   protected String gxTv_SdtSdtDadosPessoaFisica_Nome ;
   protected String gxTv_SdtSdtDadosPessoaFisica_Situacao ;
   protected String gxTv_SdtSdtDadosPessoaFisica_Digitoverificador ;
   protected String gxTv_SdtSdtDadosPessoaFisica_Emissao ;
   protected String gxTv_SdtSdtDadosPessoaFisica_Codctrlcontrole ;

}
