/**
 * Holds one result as three independent values, a boolean Err, a short Cod and a String Msg, each
 * read and written through a plain getter and setter with no checks. clone gives a shallow copy.
 */
public final  class StructSdtSdt_RetornoRestNew_result_controle implements Cloneable, java.io.Serializable
{
   public Object clone( )
   {
      Object o = null ;
      try
      {
         // Object.clone copies every field and shares the Msg String reference. Cloneable is
         // implemented, so the catch is not entered.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public boolean getErr( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Err ;
   }

   public void setErr( boolean value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Err = value ;
   }

   public short getCod( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Cod ;
   }

   public void setCod( short value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Cod = value ;
   }

   public String getMsg( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_controle_Msg ;
   }

   public void setMsg( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_controle_Msg = value ;
   }

   protected boolean gxTv_SdtSdt_RetornoRestNew_result_controle_Err ;
   protected short gxTv_SdtSdt_RetornoRestNew_result_controle_Cod ;
   /**
    * Starts as "", so getMsg returns an empty string, not null, until setMsg stores another value;
    * Err and Cod start at false and 0.
    */
   protected String gxTv_SdtSdt_RetornoRestNew_result_controle_Msg="" ;
}
