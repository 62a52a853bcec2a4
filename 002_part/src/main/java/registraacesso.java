/*
 * Allocates the next code for the TT_UID table through a stored call, fills a SdtTT_UID record
 * with the caller's values, a session id and the server time, and saves it. It then reloads the
 * record, hands it to assinauid, saves it again and writes a log entry through totalllog. Both
 * entry points copy their arguments into fields, call initialize and then privateExecute.
 * privateExecute ends in cleanup, which writes the fields back into the caller's one-element
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class registraacesso extends GXProcedure
{
   public registraacesso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( registraacesso.class ), "" );
   }

   public registraacesso( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: the caller passes no VERSIS array, so one is created holding ""
    * and its slot is returned after cleanup has written the field back into it.
    */
   public String executeUdp( String aP0_TT_UID_NOMMAQ ,
                             String[] aP1_TT_UID_NOMSIS ,
                             String[] aP2_TT_UID_USEROS ,
                             int[] aP3_TT_UID_VERBAS )
   {
      registraacesso.this.AV15TT_UID_NOMMAQ = aP0_TT_UID_NOMMAQ;
      registraacesso.this.AV16TT_UID_NOMSIS = aP1_TT_UID_NOMSIS[0];
      this.aP1_TT_UID_NOMSIS = aP1_TT_UID_NOMSIS;
      registraacesso.this.AV17TT_UID_USEROS = aP2_TT_UID_USEROS[0];
      this.aP2_TT_UID_USEROS = aP2_TT_UID_USEROS;
      registraacesso.this.AV18TT_UID_VERBAS = aP3_TT_UID_VERBAS[0];
      this.aP3_TT_UID_VERBAS = aP3_TT_UID_VERBAS;
      this.aP4_TT_UID_VERSIS = new String [] {""};
      registraacesso.this.AV19TT_UID_VERSIS = aP4_TT_UID_VERSIS[0];
      this.aP4_TT_UID_VERSIS = aP4_TT_UID_VERSIS;
      initialize();
      privateExecute();
      return this.aP4_TT_UID_VERSIS[0];
   }

   public void execute( String aP0_TT_UID_NOMMAQ ,
                        String[] aP1_TT_UID_NOMSIS ,
                        String[] aP2_TT_UID_USEROS ,
                        int[] aP3_TT_UID_VERBAS ,
                        String[] aP4_TT_UID_VERSIS )
   {
      execute_int(aP0_TT_UID_NOMMAQ, aP1_TT_UID_NOMSIS, aP2_TT_UID_USEROS, aP3_TT_UID_VERBAS, aP4_TT_UID_VERSIS);
   }

   /**
    * Each array parameter must have at least one element, because slot 0 is read here and
    * overwritten in cleanup.
    */
   private void execute_int( String aP0_TT_UID_NOMMAQ ,
                             String[] aP1_TT_UID_NOMSIS ,
                             String[] aP2_TT_UID_USEROS ,
                             int[] aP3_TT_UID_VERBAS ,
                             String[] aP4_TT_UID_VERSIS )
   {
      registraacesso.this.AV15TT_UID_NOMMAQ = aP0_TT_UID_NOMMAQ;
      registraacesso.this.AV16TT_UID_NOMSIS = aP1_TT_UID_NOMSIS[0];
      this.aP1_TT_UID_NOMSIS = aP1_TT_UID_NOMSIS;
      registraacesso.this.AV17TT_UID_USEROS = aP2_TT_UID_USEROS[0];
      this.aP2_TT_UID_USEROS = aP2_TT_UID_USEROS;
      registraacesso.this.AV18TT_UID_VERBAS = aP3_TT_UID_VERBAS[0];
      this.aP3_TT_UID_VERBAS = aP3_TT_UID_VERBAS;
      registraacesso.this.AV19TT_UID_VERSIS = aP4_TT_UID_VERSIS[0];
      this.aP4_TT_UID_VERSIS = aP4_TT_UID_VERSIS;
      initialize();
      privateExecute();
   }

   /**
    * Reached only at the end of privateExecute, so the caller's arrays are updated only when every
    * earlier step returns normally.
    */
   protected void cleanup( )
   {
      this.aP1_TT_UID_NOMSIS[0] = registraacesso.this.AV16TT_UID_NOMSIS;
      this.aP2_TT_UID_USEROS[0] = registraacesso.this.AV17TT_UID_USEROS;
      this.aP3_TT_UID_VERBAS[0] = registraacesso.this.AV18TT_UID_VERBAS;
      this.aP4_TT_UID_VERSIS[0] = registraacesso.this.AV19TT_UID_VERSIS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Order matters: the code must be fetched before the record is built, and the record must be
    * saved before Load can read it back by that code.
    */
   private void privateExecute( )
   {
      // Replaces the instance made in initialize with one bound to this procedure's context.
      AV14TT_UID = new SdtTT_UID(remoteHandle, context);
      AV13Tabela = "TT_UID";
      AV11Filial = "001";
      /* Using cursor P000J2 */
      pr_commerce.execute(0, new Object[] {AV8CODUID, AV13Tabela, AV11Filial});
      AV8CODUID = (String)(P000J2_AV8CODUID[0]);
      // The code comes back as text, so it is trimmed and parsed, for example " 123 " becomes
      // 123L.
      AV9CodUidInt = (long)(GXutil.lval( GXutil.trim( AV8CODUID)));
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_coduid( AV9CodUidInt );
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_codemp( 0 );
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_assina( "");
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_datope( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_nommaq( AV15TT_UID_NOMMAQ );
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_nomsis( AV16TT_UID_NOMSIS );
      /* Using cursor P000J3 */
      pr_commerce.execute(1, new Object[] {AV12SESSION_ID});
      AV12SESSION_ID = (String)(P000J3_AV12SESSION_ID[0]);
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_session_id( (long)(GXutil.lval( GXutil.trim( AV12SESSION_ID))) );
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_termin( "F");
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_useros( AV17TT_UID_USEROS );
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_verbas( AV18TT_UID_VERBAS );
      AV14TT_UID.setgxTv_SdtTT_UID_Tt_uid_versis( AV19TT_UID_VERSIS );
      AV14TT_UID.Save();
      // Reloading by the new code gives assinauid the record as stored rather than the in-memory
      // copy.
      AV14TT_UID.Load(AV9CodUidInt);
      // The one-slot array lets assinauid replace the record object, which is read back on the
      // next line.
      sdtTTUIDArray[0] = AV14TT_UID;
      new assinauid(remoteHandle, context).execute( sdtTTUIDArray );
      AV14TT_UID = sdtTTUIDArray[0];
      // A second save persists whatever assinauid changed.
      AV14TT_UID.Save();
      // The message carries the numeric code formatted with length 10 and no decimals, for example
      // "RegistraAcesso: Código" followed by 123.
      new totalllog(remoteHandle, context).execute( (byte)(4), "RegistraAcesso: "+"Código "+GXutil.str( AV9CodUidInt, 10, 0), AV20SdtLog) ;
      cleanup();
   }

   public void initialize( )
   {
      AV14TT_UID = new SdtTT_UID(remoteHandle);
      AV13Tabela = "";
      AV11Filial = "";
      AV8CODUID = "";
      P000J2_AV8CODUID = new String[] {""} ;
      P000J2_AV13Tabela = new String[] {""} ;
      P000J2_AV11Filial = new String[] {""} ;
      AV12SESSION_ID = "";
      P000J3_AV12SESSION_ID = new String[] {""} ;
      sdtTTUIDArray = new SdtTT_UID [1] ;
      AV20SdtLog = new SdtSDTLog(remoteHandle, context);
      // The buffer groups are listed in cursor order: the first receives P000J2's result and the
      // second P000J3's, matching the indexes used in getResults.
      pr_commerce = new com.genexus.db.DataStoreProvider(context, remoteHandle, new registraacesso__commerce(),
         new Object[] {
       new Object[] {
      P000J2_AV8CODUID, P000J2_AV13Tabela, P000J2_AV11Filial
      }
      , new Object[] {
      P000J3_AV12SESSION_ID
      }
     }
     );
      /* GeneXus formulas. */
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int AV18TT_UID_VERBAS ;
   private long AV9CodUidInt ;
   private String AV15TT_UID_NOMMAQ ;
   private String AV16TT_UID_NOMSIS ;
   private String AV17TT_UID_USEROS ;
   private String AV19TT_UID_VERSIS ;
   private String AV13Tabela ;
   private String AV11Filial ;
   private String AV8CODUID ;
   private String AV12SESSION_ID ;
   /**
    * These fields hold the caller's arrays until cleanup copies the results back into slot 0.
    */
   private String[] aP1_TT_UID_NOMSIS ;
   private String[] aP2_TT_UID_USEROS ;
   private int[] aP3_TT_UID_VERBAS ;
   private String[] aP4_TT_UID_VERSIS ;
   private IDataStoreProvider pr_commerce ;
   private String[] P000J2_AV8CODUID ;
   private String[] P000J2_AV13Tabela ;
   private String[] P000J2_AV11Filial ;
   private String[] P000J3_AV12SESSION_ID ;
   private SdtSDTLog AV20SdtLog ;
   private SdtTT_UID AV14TT_UID ;
   private SdtTT_UID[] sdtTTUIDArray ;
}
