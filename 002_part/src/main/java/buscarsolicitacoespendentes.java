/*
 * Loads the session context and, only when its web-service flag equals "S", fetches a collection
 * of pending requests through dp_tt_acr_tc and inserts one TT_ACR row per request, with status
 * "PE" and send status "N". Before each insert, pesquisaregravarparceiro resolves the request's
 * client branch and code. Values pass to and from the called procedures through one-element holder
 * arrays, so each call's outputs are copied back before the next step reads them. The COMMERCE and
 * DEFAULT stores are committed whether or not the flag allowed any inserts.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a single-shot procedure: callers construct it, call execute once, and the procedure
 * commits and exits the application context at the end.
 */
public final  class buscarsolicitacoespendentes extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public buscarsolicitacoespendentes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( buscarsolicitacoespendentes.class ), "" );
   }

   /**
    * Reuses the caller's context, so the called procedures and commits run against the caller's
    * model context.
    */
   public buscarsolicitacoespendentes( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run first because privateExecute dereferences the holder arrays, the
    * collections and pr_default that it allocates.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // loadcontext fills the context through a one-element array, so the result must be read back
      // from contextHolder[0] before the flag check below.
      contextHolder[0] = AV8Context;
      new loadcontext(remoteHandle, context).execute( contextHolder) ;
      AV8Context = contextHolder[0];
      // Any value other than exactly "S" skips all fetching and inserting, but execution still
      // falls through to the commits and cleanup.
      if ( GXutil.strcmp(AV8Context.getgxTv_SdtContext_Webserviceativo(), "S") == 0 )
      {
         new totalllog(remoteHandle, context).execute( (byte)(4), "ANTES Executa busca solicitações", AV14SDTLog) ;
         // The collection goes through solicitacoesHolder so that dp_tt_acr_tc can replace it, and
         // the replacement is read back into AV12Solicitacoes before the loop sizes itself on it.
         solicitacoesTemp = AV12Solicitacoes;
         solicitacoesHolder[0] = solicitacoesTemp;
         new dp_tt_acr_tc(remoteHandle, context).execute( solicitacoesHolder) ;
         solicitacoesTemp = solicitacoesHolder[0];
         AV12Solicitacoes = solicitacoesTemp;
         new totalllog(remoteHandle, context).execute( (byte)(4), "DEPOIS Executa busca solicitações", AV14SDTLog) ;
         /* Registers the client of each request and stores the request as pending in TT_ACR */
         for (loopIndex = 1; loopIndex <= AV12Solicitacoes.size(); loopIndex++)
         {
            // The loop index is 1-based while elementAt is 0-based. For example, with three
            // requests, loopIndex 1, 2 and 3 reads elements 0, 1 and 2. An empty collection
            // inserts nothing.
            AV11Solicitacao = (SdtTT_ACR_TC)AV12Solicitacoes.elementAt(-1+loopIndex);
            new totalllog(remoteHandle, context).execute( (byte)(4), "Antes PesquisarEGravarParceiro.Call", AV14SDTLog) ;
            filialClienteHolder[0] = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli();
            codigoClienteHolder[0] = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli();
            parceiroExtraHolder[0] = "";
            // The code and new-client flag returned for the previous request seed this call,
            // because AV13TT_CLI_CODACR and AV15ClienteNovo persist across iterations. On the
            // first pass they hold the Java defaults 0 and false.
            cliCodAcrHolder[0] = AV13TT_CLI_CODACR;
            clienteNovoHolder[0] = AV15ClienteNovo;
            flagHolder[0] = true;
            new pesquisaregravarparceiro(remoteHandle, context).execute( filialClienteHolder, codigoClienteHolder, parceiroExtraHolder, cliCodAcrHolder, clienteNovoHolder, flagHolder) ;
            // Branch and code may be rewritten by the lookup, so they are stored back on the
            // request, and the TT_ACR_FILCLI and TT_ACR_CODCLI columns below read these updated
            // values.
            AV11Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( filialClienteHolder[0] );
            AV11Solicitacao.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( codigoClienteHolder[0] );
            AV13TT_CLI_CODACR = cliCodAcrHolder[0];
            AV15ClienteNovo = clienteNovoHolder[0];
            new totalllog(remoteHandle, context).execute( (byte)(4), "depois PesquisarEGravarParceiro.Call", AV14SDTLog) ;
            // The client code returned by pesquisaregravarparceiro becomes this row's
            // TT_CLI_CODACR, while the status "PE" is fixed for every row this procedure inserts.
            A499TT_CLI_CODACR = AV13TT_CLI_CODACR;
            A500TT_ACR_STATUS = "PE";
            A485TT_ACR_CODFIL = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil();
            A477TT_ACR_SEQUEN = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen();
            A484TT_ACR_ORIACR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr();
            A492TT_ACR_SERCHE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche();
            // If either the user branch or the user code is empty, both authorizer columns are
            // stored as null together, so a row never carries only one half of that pair.
            if ( (GXutil.strcmp("", AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu())==0) || (GXutil.strcmp("", AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu())==0) )
            {
               // The null indicator ends up true, so the empty string is not what the insert
               // writes.
               A482TT_ACR_FILAUT = "";
               n482TT_ACR_FILAUT = false;
               n482TT_ACR_FILAUT = true ;
               A502TT_ACR_CODAUT = "";
               n502TT_ACR_CODAUT = false;
               n502TT_ACR_CODAUT = true ;
            }
            else
            {
               // Both user values are present, so they are stored as real, non-null authorizer
               // values.
               A482TT_ACR_FILAUT = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu();
               n482TT_ACR_FILAUT = false;
               A502TT_ACR_CODAUT = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu();
               n502TT_ACR_CODAUT = false;
            }
            // Each n-prefixed flag set to false marks its column as non-null. The insert passes
            // every such flag immediately before the value it governs.
            A503TT_ACR_CODCLI = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli();
            n503TT_ACR_CODCLI = false;
            A478TT_ACR_DATINC = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc();
            A613TT_ACR_ATU_EM = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em();
            n613TT_ACR_ATU_EM = false;
            A479TT_ACR_FILCLI = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli();
            n479TT_ACR_FILCLI = false;
            A614TT_ACR_DATCON = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon();
            n614TT_ACR_DATCON = false;
            A494TT_ACR_NUMDOC = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc();
            A575TT_ACR_SENACR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr();
            A489TT_ACR_CODAGE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage();
            A481TT_ACR_FLGACR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr();
            A501TT_ACR_FLGSER = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser();
            A498TT_ACR_OBSERV = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ();
            A491TT_ACR_NUMCHE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche();
            A488TT_ACR_CODBCO = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco();
            A487TT_ACR_DATAUT = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut();
            A493TT_ACR_CDCMC7 = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7();
            A496TT_ACR_MOTSER = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser();
            A495TT_ACR_DATSER = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser();
            A616TT_ACR_OBSCHE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche();
            A617TT_ACR_DATVEN = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven();
            n617TT_ACR_DATVEN = false;
            A490TT_ACR_NUMCON = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon();
            A497TT_ACR_MOTLIM = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim();
            A486TT_ACR_PLACAS = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas();
            A618TT_ACR_DATCHR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr();
            n618TT_ACR_DATCHR = false;
            A480TT_ACR_VLRCHE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche();
            A579TT_ACR_NOVLIM = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim();
            // The client-side vallim value fills TT_ACR_VALLIM, a date field, unlike the
            // neighbouring limit fields, which are decimals taken from the acr2 part of the
            // request.
            A1640TT_ACR_VALLIM = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim();
            n1640TT_ACR_VALLIM = false;
            A615TT_ACR_LIMACR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr();
            A578TT_ACR_VLRPRE = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre();
            A1426TT_ACR_IMGCHR = AV11Solicitacao.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr();
            // Send status "N" is set on every inserted row.
            A574TT_ACR_STSENVI = "N";
            /* INSERT RECORD ON TABLE TT_ACR */
            pr_default.execute(0, new Object[] {A485TT_ACR_CODFIL, A477TT_ACR_SEQUEN, A484TT_ACR_ORIACR, new Long(A499TT_CLI_CODACR), A492TT_ACR_SERCHE, new Boolean(n482TT_ACR_FILAUT), A482TT_ACR_FILAUT, new Boolean(n502TT_ACR_CODAUT), A502TT_ACR_CODAUT, new Boolean(n503TT_ACR_CODCLI), A503TT_ACR_CODCLI, A478TT_ACR_DATINC, new Boolean(n613TT_ACR_ATU_EM), A613TT_ACR_ATU_EM, new Boolean(n479TT_ACR_FILCLI), A479TT_ACR_FILCLI, new Boolean(n614TT_ACR_DATCON), A614TT_ACR_DATCON, A494TT_ACR_NUMDOC, A575TT_ACR_SENACR, A489TT_ACR_CODAGE, A481TT_ACR_FLGACR, A501TT_ACR_FLGSER, A498TT_ACR_OBSERV, A491TT_ACR_NUMCHE, A488TT_ACR_CODBCO, A487TT_ACR_DATAUT, A493TT_ACR_CDCMC7, A496TT_ACR_MOTSER, A495TT_ACR_DATSER, A616TT_ACR_OBSCHE, new Boolean(n617TT_ACR_DATVEN), A617TT_ACR_DATVEN, A490TT_ACR_NUMCON, A497TT_ACR_MOTLIM, A486TT_ACR_PLACAS, A500TT_ACR_STATUS, new Boolean(n618TT_ACR_DATCHR), A618TT_ACR_DATCHR, A480TT_ACR_VLRCHE, A578TT_ACR_VLRPRE, A574TT_ACR_STSENVI, A579TT_ACR_NOVLIM, A615TT_ACR_LIMACR, A1426TT_ACR_IMGCHR, new Boolean(n1640TT_ACR_VALLIM), A1640TT_ACR_VALLIM});
            // Marks TT_ACR as updated in the smart cache right after the insert, so cached reads
            // of that table are refreshed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ACR") ;
            // Status 1 from cursor 0 sets Gx_err to 1 with the GXM_noupdate message. The loop
            // still continues, and each iteration overwrites Gx_err, so after the loop it reflects
            // only the last insert.
            if ( (pr_default.getStatus(0) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            new totalllog(remoteHandle, context).execute( (byte)(4), "FIM ", AV14SDTLog) ;
         }
      }
      // Commits both data stores at the end of the run, including when the flag check skipped all
      // work.
      Application.commit(context, remoteHandle, "COMMERCE", "buscarsolicitacoespendentes");
      Application.commit(context, remoteHandle, "DEFAULT", "buscarsolicitacoespendentes");
      cleanup();
   }

   /**
    * Commits both stores again, closes cursors and calls exitApplication, so the procedure cannot
    * be reused after it finishes.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "COMMERCE", "buscarsolicitacoespendentes");
      Application.commit(context, remoteHandle, "DEFAULT", "buscarsolicitacoespendentes");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every holder as a one-element array and resets each attribute to an empty string,
    * zero or a null date, so a row starts from known values before the loop assigns it.
    */
   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      contextHolder = new SdtContext[1];
      AV14SDTLog = new SdtSDTLog(remoteHandle, context);
      // Both collections hold SdtTT_ACR_TC items. solicitacoesTemp is only a staging reference for
      // the by-reference call to dp_tt_acr_tc.
      AV12Solicitacoes = new GxObjectCollection(SdtTT_ACR_TC.class, "TT_ACR_TC", "TotallCredit", remoteHandle);
      solicitacoesTemp = new GxObjectCollection(SdtTT_ACR_TC.class, "TT_ACR_TC", "TotallCredit", remoteHandle);
      solicitacoesHolder = new GxObjectCollection[1];
      AV11Solicitacao = new SdtTT_ACR_TC(remoteHandle);
      filialClienteHolder = new String[1];
      codigoClienteHolder = new String[1];
      parceiroExtraHolder = new String[1];
      cliCodAcrHolder = new long[1];
      clienteNovoHolder = new boolean[1];
      flagHolder = new boolean[1];
      A500TT_ACR_STATUS = "";
      A485TT_ACR_CODFIL = "";
      A477TT_ACR_SEQUEN = "";
      A484TT_ACR_ORIACR = "";
      A492TT_ACR_SERCHE = "";
      A482TT_ACR_FILAUT = "";
      A502TT_ACR_CODAUT = "";
      A503TT_ACR_CODCLI = "";
      A478TT_ACR_DATINC = GXutil.resetTime( GXutil.nullDate() );
      A613TT_ACR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A479TT_ACR_FILCLI = "";
      A614TT_ACR_DATCON = GXutil.resetTime( GXutil.nullDate() );
      A494TT_ACR_NUMDOC = "";
      A575TT_ACR_SENACR = "";
      A489TT_ACR_CODAGE = "";
      A481TT_ACR_FLGACR = "";
      A501TT_ACR_FLGSER = "";
      A498TT_ACR_OBSERV = "";
      A491TT_ACR_NUMCHE = "";
      A488TT_ACR_CODBCO = "";
      A487TT_ACR_DATAUT = GXutil.resetTime( GXutil.nullDate() );
      A493TT_ACR_CDCMC7 = "";
      A496TT_ACR_MOTSER = "";
      A495TT_ACR_DATSER = GXutil.resetTime( GXutil.nullDate() );
      A616TT_ACR_OBSCHE = "";
      A617TT_ACR_DATVEN = GXutil.resetTime( GXutil.nullDate() );
      A490TT_ACR_NUMCON = "";
      A497TT_ACR_MOTLIM = "";
      A486TT_ACR_PLACAS = "";
      A618TT_ACR_DATCHR = GXutil.resetTime( GXutil.nullDate() );
      A480TT_ACR_VLRCHE = DecimalUtil.ZERO;
      A579TT_ACR_NOVLIM = DecimalUtil.ZERO;
      A1640TT_ACR_VALLIM = GXutil.nullDate() ;
      A615TT_ACR_LIMACR = DecimalUtil.ZERO;
      A578TT_ACR_VLRPRE = DecimalUtil.ZERO;
      A1426TT_ACR_IMGCHR = "";
      A574TT_ACR_STSENVI = "";
      Gx_emsg = "";
      // Cursor 0 of this provider is the TT_ACR insert used in the loop, and its getStatus result
      // drives Gx_err.
      pr_default = new DataStoreProvider(context, remoteHandle, new buscarsolicitacoespendentes__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Gx_err and Gx_emsg carry the outcome of the most recent insert: 0 with an empty message on
    * success, 1 with GXM_noupdate otherwise.
    */
   private short Gx_err ;
   private int loopIndex ;
   private int insCount ;
   /**
    * Persists across loop iterations and is both input to and output of each
    * pesquisaregravarparceiro call through cliCodAcrHolder.
    */
   private long AV13TT_CLI_CODACR ;
   private long[] cliCodAcrHolder ;
   /**
    * Column value bound into the insert, copied from AV13TT_CLI_CODACR on each iteration.
    */
   private long A499TT_CLI_CODACR ;
   private java.math.BigDecimal A480TT_ACR_VLRCHE ;
   private java.math.BigDecimal A579TT_ACR_NOVLIM ;
   private java.math.BigDecimal A615TT_ACR_LIMACR ;
   private java.math.BigDecimal A578TT_ACR_VLRPRE ;
   /**
    * One-element arrays that act as by-reference parameters, whose slot 0 is read back after each
    * call.
    */
   private String[] filialClienteHolder ;
   private String[] codigoClienteHolder ;
   private String[] parceiroExtraHolder ;
   private String A500TT_ACR_STATUS ;
   private String A485TT_ACR_CODFIL ;
   private String A477TT_ACR_SEQUEN ;
   private String A484TT_ACR_ORIACR ;
   private String A492TT_ACR_SERCHE ;
   private String A482TT_ACR_FILAUT ;
   private String A502TT_ACR_CODAUT ;
   private String A503TT_ACR_CODCLI ;
   private String A479TT_ACR_FILCLI ;
   private String A494TT_ACR_NUMDOC ;
   private String A575TT_ACR_SENACR ;
   private String A489TT_ACR_CODAGE ;
   private String A481TT_ACR_FLGACR ;
   private String A501TT_ACR_FLGSER ;
   private String A491TT_ACR_NUMCHE ;
   private String A488TT_ACR_CODBCO ;
   private String A493TT_ACR_CDCMC7 ;
   private String A490TT_ACR_NUMCON ;
   private String A486TT_ACR_PLACAS ;
   private String A574TT_ACR_STSENVI ;
   private String Gx_emsg ;
   private java.util.Date A478TT_ACR_DATINC ;
   private java.util.Date A613TT_ACR_ATU_EM ;
   private java.util.Date A614TT_ACR_DATCON ;
   private java.util.Date A487TT_ACR_DATAUT ;
   private java.util.Date A495TT_ACR_DATSER ;
   private java.util.Date A617TT_ACR_DATVEN ;
   private java.util.Date A618TT_ACR_DATCHR ;
   private java.util.Date A1640TT_ACR_VALLIM ;
   private boolean AV15ClienteNovo ;
   private boolean[] clienteNovoHolder ;
   private boolean[] flagHolder ;
   /**
    * Null indicators for the nullable TT_ACR columns. A true value makes the insert write null for
    * the paired value.
    */
   private boolean n482TT_ACR_FILAUT ;
   private boolean n502TT_ACR_CODAUT ;
   private boolean n503TT_ACR_CODCLI ;
   private boolean n613TT_ACR_ATU_EM ;
   private boolean n479TT_ACR_FILCLI ;
   private boolean n614TT_ACR_DATCON ;
   private boolean n617TT_ACR_DATVEN ;
   private boolean n618TT_ACR_DATCHR ;
   private boolean n1640TT_ACR_VALLIM ;
   private String A496TT_ACR_MOTSER ;
   private String A497TT_ACR_MOTLIM ;
   private String A498TT_ACR_OBSERV ;
   private String A616TT_ACR_OBSCHE ;
   private String A1426TT_ACR_IMGCHR ;
   private IDataStoreProvider pr_default ;
   /**
    * The pending requests returned by dp_tt_acr_tc, iterated once per run.
    */
   private GxObjectCollection AV12Solicitacoes ;
   private GxObjectCollection solicitacoesTemp ;
   private GxObjectCollection[] solicitacoesHolder ;
   private SdtContext AV8Context ;
   private SdtContext[] contextHolder ;
   private SdtSDTLog AV14SDTLog ;
   /**
    * The request being processed in the current iteration. Its client branch and code are updated
    * in place from the lookup results.
    */
   private SdtTT_ACR_TC AV11Solicitacao ;
}
