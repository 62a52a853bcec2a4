/**
 * Gathers a caller object, a caller URL, a transaction name and a Callerondelete boolean, plus a
 * raw Vector of attributes, behind get/set pairs. The constructor gives each String "" and creates
 * an empty Vector, while Callerondelete starts false. Nothing here adds to or reads the Vector.
 * Callers fill the list that getAttributes returns.
 */
public final  class StructSdtTransactionContext implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies the Vector reference, not the list. A clone and its source share one
    * attributes Vector, so an element added through either is seen by both.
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

   public StructSdtTransactionContext( )
   {
      gxTv_SdtTransactionContext_Callerobject = "" ;
      gxTv_SdtTransactionContext_Callerurl = "" ;
      gxTv_SdtTransactionContext_Transactionname = "" ;
      gxTv_SdtTransactionContext_Attributes = new java.util.Vector() ;
   }

   public String getCallerobject( )
   {
      return gxTv_SdtTransactionContext_Callerobject ;
   }

   public void setCallerobject( String value )
   {
      gxTv_SdtTransactionContext_Callerobject = value ;
   }

   public boolean getCallerondelete( )
   {
      return gxTv_SdtTransactionContext_Callerondelete ;
   }

   public void setCallerondelete( boolean value )
   {
      gxTv_SdtTransactionContext_Callerondelete = value ;
   }

   public String getCallerurl( )
   {
      return gxTv_SdtTransactionContext_Callerurl ;
   }

   public void setCallerurl( String value )
   {
      gxTv_SdtTransactionContext_Callerurl = value ;
   }

   public String getTransactionname( )
   {
      return gxTv_SdtTransactionContext_Transactionname ;
   }

   public void setTransactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value ;
   }

   /**
    * Returns the live Vector, not a copy. Elements a caller adds or removes change this object's
    * contents directly.
    */
   public java.util.Vector getAttributes( )
   {
      return gxTv_SdtTransactionContext_Attributes ;
   }

   /**
    * Replaces the list reference with no check. After setAttributes(null), getAttributes returns
    * null instead of the Vector made in the constructor.
    */
   public void setAttributes( java.util.Vector value )
   {
      gxTv_SdtTransactionContext_Attributes = value ;
   }

   protected String gxTv_SdtTransactionContext_Callerobject ;
   protected boolean gxTv_SdtTransactionContext_Callerondelete ;
   protected String gxTv_SdtTransactionContext_Callerurl ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
   /**
    * Serializing this object also serializes the Vector, which succeeds only if every element in
    * it is itself Serializable.
    */
   protected java.util.Vector gxTv_SdtTransactionContext_Attributes ;
}
