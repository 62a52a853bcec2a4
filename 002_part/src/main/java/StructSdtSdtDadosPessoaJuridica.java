/**
 * Holds 22 String values for one record, each read and written by its own getter and setter with
 * no validation, conversion or cross-field rule. The constructor makes every field an empty
 * string, so a freshly built instance never returns null. A field becomes null only if a caller
 * passes null to its setter. Instances can be copied with clone and written with Java
 * serialization; because all state is Strings, a clone is independent of its source.
 */
public final  class StructSdtSdtDadosPessoaJuridica implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies the 22 String references field by field. Strings are immutable, so later
    * setter calls on the copy or the original do not show up in the other. Because the class
    * implements Cloneable, super.clone does not throw here, and the copy comes back typed as
    * Object for callers to cast.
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
    * Every field starts as an empty string rather than null, so calling length, trim or equals on
    * a getter result works on a new instance. Keep this list matching the field list when a field
    * is added.
    */
   public StructSdtSdtDadosPessoaJuridica( )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Razaosocial = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Documento = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Email = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Dataabertura = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Empresatipo = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Efr = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Situacao = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Datasituacao = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Cnae1 = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Cnae2 = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Logradouro = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Numero = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Comple = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Bairro = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Cep = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Cidade = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Siglauf = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Ddd = "" ;
      gxTv_SdtSdtDadosPessoaJuridica_Telefone = "" ;
   }

   public String getRazaosocial( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Razaosocial ;
   }

   /**
    * Setters store the given reference as is, including null or text with surrounding spaces.
    * Nothing is trimmed or checked, and the getter returns exactly what was last set.
    */
   public void setRazaosocial( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Razaosocial = value ;
   }

   public String getNomefantasia( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia ;
   }

   public void setNomefantasia( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Documento = value ;
   }

   public String getEmail( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Email = value ;
   }

   /**
    * Dataabertura is kept as a String, so no parsing or format check happens here, and any
    * ordering is by text: "9" sorts after "10".
    */
   public String getDataabertura( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Dataabertura ;
   }

   public void setDataabertura( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Dataabertura = value ;
   }

   public String getEmpresatipo( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Empresatipo ;
   }

   public void setEmpresatipo( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Empresatipo = value ;
   }

   public String getNaturezajuridica( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica ;
   }

   public void setNaturezajuridica( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica = value ;
   }

   public String getEfr( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Efr ;
   }

   public void setEfr( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Efr = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Situacao = value ;
   }

   /**
    * Datasituacao is plain text as well; it is independent of Dataabertura, and no rule here ties
    * one to the other.
    */
   public String getDatasituacao( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Datasituacao ;
   }

   public void setDatasituacao( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Datasituacao = value ;
   }

   public String getMotivosituacaocad( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad ;
   }

   public void setMotivosituacaocad( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad = value ;
   }

   /**
    * Cnae1 and Cnae2 are two separate String slots with their own accessors. Setting one never
    * touches the other, and an unset slot stays an empty string.
    */
   public String getCnae1( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Cnae1 ;
   }

   public void setCnae1( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Cnae1 = value ;
   }

   public String getCnae2( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Cnae2 ;
   }

   public void setCnae2( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Cnae2 = value ;
   }

   public String getLogradouro( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Logradouro ;
   }

   public void setLogradouro( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Logradouro = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Numero = value ;
   }

   public String getComple( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Comple ;
   }

   public void setComple( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Comple = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Bairro = value ;
   }

   /**
    * Cep is held as text, so whatever characters the caller supplies are kept unchanged. For
    * example, "01234" stays five characters, where an int would become 1234.
    */
   public String getCep( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Cep = value ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Cidade = value ;
   }

   public String getSiglauf( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Siglauf ;
   }

   public void setSiglauf( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Siglauf = value ;
   }

   /**
    * Ddd and Telefone are stored separately as text; joining them into one value is left to
    * callers.
    */
   public String getDdd( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Ddd = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtSdtDadosPessoaJuridica_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtSdtDadosPessoaJuridica_Telefone = value ;
   }

   /**
    * The fields are protected, but the class is final, so no subclass can exist and access outside
    * the accessors is limited to the package. All of them form the serialized state. With no
    * serialVersionUID declared, the runtime derives one from the class shape, so adding, removing
    * or retyping a field stops older serialized instances from being read back.
    */
   protected String gxTv_SdtSdtDadosPessoaJuridica_Razaosocial ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Nomefantasia ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Documento ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Email ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Dataabertura ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Empresatipo ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Naturezajuridica ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Efr ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Situacao ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Datasituacao ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Motivosituacaocad ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Cnae1 ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Cnae2 ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Logradouro ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Numero ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Comple ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Bairro ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Cep ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Cidade ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Siglauf ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Ddd ;
   protected String gxTv_SdtSdtDadosPessoaJuridica_Telefone ;
}
