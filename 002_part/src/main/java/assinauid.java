/*
 * Signs a record by building one string from its fields, hashing it with MD5 through GXHashing and
 * storing the upper-cased result in the record's signature field. The caller passes the record in
 * slot 0 of an array. execute_int reads it from there, initialize creates the hasher,
 * privateExecute builds the string and the hash, and cleanup puts the record back into the same
 * slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

public final  class assinauid extends GXProcedure
{
   public assinauid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( assinauid.class ), "" );
   }

   public assinauid( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtTT_UID[] aP0_TT_UID )
   {
      execute_int(aP0_TT_UID);
   }

   private void execute_int( SdtTT_UID[] aP0_TT_UID )
   {
      // Only slot 0 is read and written, so the array must hold at least one element; an empty
      // array makes this index throw.
      assinauid.this.AV8TT_UID = aP0_TT_UID[0];
      assinauid.this.aP0 = aP0_TT_UID;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Assinatura = MD5 dos dados do acesso. */
      AV9Dados = GXutil.trim( GXutil.str( AV8TT_UID.getgxTv_SdtTT_UID_Tt_uid_coduid(), 18, 0)) + GXutil.trim( GXutil.str( AV8TT_UID.getgxTv_SdtTT_UID_Tt_uid_codemp(), 9, 0)) + localUtil.format( AV8TT_UID.getgxTv_SdtTT_UID_Tt_uid_datope(), "99/99/9999 99:99:99") + GXutil.trim( AV8TT_UID.getgxTv_SdtTT_UID_Tt_uid_nommaq()) + GXutil.trim( AV8TT_UID.getgxTv_SdtTT_UID_Tt_uid_nomsis()) + GXutil.trim( GXutil.str( AV8TT_UID.getgxTv_SdtTT_UID_Tt_uid_session_id(), 18, 0)) + GXutil.trim( AV8TT_UID.getgxTv_SdtTT_UID_Tt_uid_useros()) + GXutil.trim( GXutil.str( AV8TT_UID.getgxTv_SdtTT_UID_Tt_uid_verbas(), 9, 0)) + GXutil.trim( AV8TT_UID.getgxTv_SdtTT_UID_Tt_uid_versis()) ;
      // Numbers above are formatted to a fixed width and then trimmed, so a code of 42 adds just
      // "42". Any change to the field order, widths or date mask changes the string, and so the
      // signature no longer matches one computed the old way.
      AV10md5.setAlgorithm("MD5");
      AV8TT_UID.setgxTv_SdtTT_UID_Tt_uid_assina( GXutil.upper( AV10md5.compute( AV9Dados)) );
      cleanup();
   }

   protected void cleanup( )
   {
      // Stores the record object held in AV8TT_UID back in the caller's slot 0, which is how the
      // new signature reaches whoever called execute.
      this.aP0[0] = assinauid.this.AV8TT_UID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Dados = "" ;
      AV10md5 = new GXHashing();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Dados ;
   private GXHashing AV10md5 ;
   private SdtTT_UID AV8TT_UID ;
   private SdtTT_UID[] aP0 ;
}
