/**
 * Carries five String fields, each with a plain getter and setter that store any value, null
 * included, without checks. The constructor sets all five to empty strings, so a new instance
 * never returns null until a setter is given null. clone makes a field-by-field copy through
 * Object.clone, and because Strings cannot be changed, the copy behaves as independent of its
 * source. Every field is a String, so the whole record can be serialized as it stands.
 */
public final  class StructSdtSDTLog implements Cloneable, java.io.Serializable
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


   public StructSdtSDTLog( )
   {
      gxTv_SdtSDTLog_Tt_cli_filcli = "";
      gxTv_SdtSDTLog_Tt_cli_codcli = "";
      gxTv_SdtSDTLog_Tt_usu_filusu = "";
      gxTv_SdtSDTLog_Tt_usu_codusu = "";
      gxTv_SdtSDTLog_Xmlentidade = "";
   }

   public String getTt_cli_filcli( )
   {
      return gxTv_SdtSDTLog_Tt_cli_filcli ;
   }

   public void setTt_cli_filcli( String value )
   {
      gxTv_SdtSDTLog_Tt_cli_filcli = value ;
   }

   public String getTt_cli_codcli( )
   {
      return gxTv_SdtSDTLog_Tt_cli_codcli ;
   }

   public void setTt_cli_codcli( String value )
   {
      gxTv_SdtSDTLog_Tt_cli_codcli = value ;
   }

   public String getTt_usu_filusu( )
   {
      return gxTv_SdtSDTLog_Tt_usu_filusu ;
   }

   public void setTt_usu_filusu( String value )
   {
      gxTv_SdtSDTLog_Tt_usu_filusu = value ;
   }

   public String getTt_usu_codusu( )
   {
      return gxTv_SdtSDTLog_Tt_usu_codusu ;
   }

   public void setTt_usu_codusu( String value )
   {
      gxTv_SdtSDTLog_Tt_usu_codusu = value ;
   }

   public String getXmlentidade( )
   {
      return gxTv_SdtSDTLog_Xmlentidade ;
   }

   public void setXmlentidade( String value )
   {
      gxTv_SdtSDTLog_Xmlentidade = value ;
   }

   protected String gxTv_SdtSDTLog_Tt_cli_filcli ;
   protected String gxTv_SdtSDTLog_Tt_cli_codcli ;
   protected String gxTv_SdtSDTLog_Tt_usu_filusu ;
   protected String gxTv_SdtSDTLog_Tt_usu_codusu ;
   protected String gxTv_SdtSDTLog_Xmlentidade ;

}
