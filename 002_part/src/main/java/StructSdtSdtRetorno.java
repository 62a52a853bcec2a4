/**
 * Holds a result as a boolean Ok plus two String values, Erros and Dados, each behind a plain
 * getter and setter with no rule tying them together. The constructor sets both Strings to empty,
 * while Ok starts false by Java default. A new instance therefore returns false, "" and "" until
 * its values are set.
 */
public final  class StructSdtSdtRetorno implements Cloneable, java.io.Serializable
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

   public StructSdtSdtRetorno( )
   {
      gxTv_SdtSdtRetorno_Erros = "" ;
      gxTv_SdtSdtRetorno_Dados = "" ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdtRetorno_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdtRetorno_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdtRetorno_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdtRetorno_Erros = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtSdtRetorno_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSdtRetorno_Dados = value ;
   }

   protected boolean gxTv_SdtSdtRetorno_Ok ;
   protected String gxTv_SdtSdtRetorno_Erros ;
   protected String gxTv_SdtSdtRetorno_Dados ;
}
