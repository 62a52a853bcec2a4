/**
 * Holds six text values, filcli, codcli, ddd, fone, tipo and nome, each a String that the
 * constructor starts at "". Each value is read or replaced by its own plain get/set pair, and no
 * method relates one field to another. clone gives an independent copy, because Strings cannot
 * change in place.
 */
public final  class StructSdtsdtAtendimentoTelefones implements Cloneable, java.io.Serializable
{
   /**
    * super.clone cannot throw because the class implements Cloneable, so this always returns a
    * copy whose six Strings are shared but immutable.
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
    * Setting all six fields to "" means every getter returns a non-null String until a setter is
    * given null.
    */
   public StructSdtsdtAtendimentoTelefones( )
   {
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli = "" ;
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli = "" ;
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd = "" ;
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone = "" ;
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo = "" ;
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome = "" ;
   }

   public String getTv_tel_tc_filcli( )
   {
      return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli ;
   }

   public void setTv_tel_tc_filcli( String value )
   {
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli = value ;
   }

   public String getTv_tel_tc_codcli( )
   {
      return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli ;
   }

   public void setTv_tel_tc_codcli( String value )
   {
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli = value ;
   }

   public String getTv_tel_tc_ddd( )
   {
      return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd ;
   }

   /**
    * Values are stored as text with no format check. Leading zeros survive, so "011" stays "011",
    * which would not happen if the value were kept as an int.
    */
   public void setTv_tel_tc_ddd( String value )
   {
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd = value ;
   }

   public String getTv_tel_tc_fone( )
   {
      return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone ;
   }

   /**
    * Stores the given reference as is. Spaces, dashes and an empty string are all kept unchanged.
    */
   public void setTv_tel_tc_fone( String value )
   {
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone = value ;
   }

   public String getTv_tel_tc_tipo( )
   {
      return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo ;
   }

   public void setTv_tel_tc_tipo( String value )
   {
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo = value ;
   }

   public String getTv_tel_tc_nome( )
   {
      return gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome ;
   }

   public void setTv_tel_tc_nome( String value )
   {
      gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome = value ;
   }

   protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli ;
   protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli ;
   protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd ;
   protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone ;
   protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo ;
   protected String gxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome ;
}
