/**
 * Holds four String fields behind plain getters and setters, and the constructor sets all of them
 * to empty strings, so no getter returns null unless a caller has stored null. Setters keep each
 * value exactly as given, with no trimming or length checks.
 */
public final  class StructSdtSdtChaveAnalise implements Cloneable, java.io.Serializable
{
   public Object clone()
   {
      Object o = null ;
      try
      {
         // The class implements Cloneable, so this call does not throw, the catch block is never
         // entered, and clone returns a shallow copy whose String fields match the source.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return (Object)o ;
   }


   public StructSdtSdtChaveAnalise( )
   {
      gxTv_SdtSdtChaveAnalise_Tt_acr_codfil = "";
      gxTv_SdtSdtChaveAnalise_Tt_acr_sequen = "";
      gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr = "";
      gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli = "";
   }

   public String getTt_acr_codfil( )
   {
      return gxTv_SdtSdtChaveAnalise_Tt_acr_codfil ;
   }

   public void setTt_acr_codfil( String value )
   {
      gxTv_SdtSdtChaveAnalise_Tt_acr_codfil = value ;
   }

   public String getTt_acr_sequen( )
   {
      return gxTv_SdtSdtChaveAnalise_Tt_acr_sequen ;
   }

   public void setTt_acr_sequen( String value )
   {
      gxTv_SdtSdtChaveAnalise_Tt_acr_sequen = value ;
   }

   public String getTt_acr_oriacr( )
   {
      return gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr ;
   }

   public void setTt_acr_oriacr( String value )
   {
      gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr = value ;
   }

   public String getTt_cli_nomcli( )
   {
      return gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli ;
   }

   public void setTt_cli_nomcli( String value )
   {
      gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli = value ;
   }

   protected String gxTv_SdtSdtChaveAnalise_Tt_acr_codfil ;
   protected String gxTv_SdtSdtChaveAnalise_Tt_acr_sequen ;
   protected String gxTv_SdtSdtChaveAnalise_Tt_acr_oriacr ;
   protected String gxTv_SdtSdtChaveAnalise_Tt_cli_nomcli ;

}
