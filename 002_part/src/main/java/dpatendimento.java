/*
 * Reads rows through cursor 0 of a DataStoreProvider, using an id, a filial and a sequenciador
 * value as the cursor's parameters, and copies the fetched columns into one SdtsdtAtendimento.
 * Both entry points, executeUdp (returns the object) and execute (writes it into element 0 of the
 * caller's array), store the three arguments in fields and then call initialize and privateExecute
 * in that order. initialize builds a fresh SDT, the one-element output buffers and a provider
 * bound to those buffers. privateExecute runs the cursor and copies each fetched row from the
 * buffers into row fields and then into the SDT. cleanup then stores the SDT in atendimentos[0].
 * If several rows come back the last one fetched wins; if none do, the caller gets the empty SDT
 * that initialize created.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, and initialize rebuilds it on every call, so a
 * second run on the same instance starts from a new SDT and a new provider rather than the
 * previous run's values.
 */
public final  class dpatendimento extends GXProcedure
{
   /**
    * Runs inside a ModelContext the caller already has, sharing it with the caller.
    */
   public dpatendimento( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * For callers without a context: builds a ModelContext keyed on this class before handing it to
    * GXProcedure.
    */
   public dpatendimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dpatendimento.class), "");
   }

   /**
    * Returns the SDT directly instead of through an array, so callers need no holder of their own.
    */
   public SdtsdtAtendimento executeUdp( long atendimentoId ,
                                        String atendimentoFilial ,
                                        String atendimentoSequenciador )
   {
      // Arguments go into fields because privateExecute takes no parameters and reads the filter
      // values from AV5, AV6 and AV7.
      dpatendimento.this.AV5AtendimentoId = atendimentoId;
      dpatendimento.this.AV6AtendimentoFilial = atendimentoFilial;
      dpatendimento.this.AV7AtendimentoSequenciador = atendimentoSequenciador;
      dpatendimento.this.atendimentos = dpatendimento.this.atendimentos;
      // Only a holder: cleanup overwrites element 0 with the SDT built in initialize, so the
      // object created here is never the one returned.
      dpatendimento.this.atendimentos = new SdtsdtAtendimento[] {new SdtsdtAtendimento()};
      // initialize must come first: privateExecute uses pr_default and Gxm1sdtatendimento, and on
      // a fresh instance both are still null until initialize assigns them.
      initialize();
      privateExecute();
      // Reads the element that cleanup filled in at the end of privateExecute.
      return atendimentos[0] ;
   }

   /**
    * The caller's array must be non-null with at least one element, because cleanup assigns to
    * index 0. For example, if the array holds object X on entry, afterwards element 0 holds the
    * new SDT and X itself has not been modified.
    */
   public void execute( long atendimentoId ,
                        String atendimentoFilial ,
                        String atendimentoSequenciador ,
                        SdtsdtAtendimento[] atendimentos )
   {
      execute_int(atendimentoId, atendimentoFilial, atendimentoSequenciador, atendimentos);
   }

   /**
    * Same sequence as executeUdp, except that the caller's array is kept and becomes the one
    * cleanup writes into.
    */
   private void execute_int( long atendimentoId ,
                             String atendimentoFilial ,
                             String atendimentoSequenciador ,
                             SdtsdtAtendimento[] atendimentos )
   {
      dpatendimento.this.AV5AtendimentoId = atendimentoId;
      dpatendimento.this.AV6AtendimentoFilial = atendimentoFilial;
      dpatendimento.this.AV7AtendimentoSequenciador = atendimentoSequenciador;
      dpatendimento.this.atendimentos = atendimentos;
      initialize();
      privateExecute();
   }

   /**
    * Binds the dynamic parameters of cursor 0 (the three filter values, the current row-key fields
    * and a fixed int list), opens the cursor, copies each fetched row into the SDT, then closes
    * the cursor and hands off to cleanup. The row-key fields passed to dynParam are read before
    * any row is fetched, so they hold whatever initialize or an earlier run left in them.
    */
   private void privateExecute( )
   {
      /* Using cursor P000G2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV5AtendimentoId) ,
                                           AV6AtendimentoFilial ,
                                           AV7AtendimentoSequenciador ,
                                           new Long(A1602AtendimentoId) ,
                                           A1456AtendimentoFilial ,
                                           A1457AtendimentoSequenciador }
                                           , new int[]{
                                           4 ,
                                           7 ,
                                           7 ,
                                           4 ,
                                           7 ,
                                           10 ,
                                           7 ,
                                           10
                                           }
      });
      // The three values are passed in the same order as the first three entries given to
      // dynParam: id, filial, sequenciador.
      pr_default.execute(0, new Object[] {new Long(AV5AtendimentoId), AV6AtendimentoFilial, AV7AtendimentoSequenciador});
      // Status 101 ends the loop. If the execute call already leaves that status, the body never
      // runs and the SDT keeps its initial empty values.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider rewrites element 0 of every P000G2 buffer on each fetch, so the values
         // must be copied out before readNext at the bottom of the loop. Columns that have an n
         // buffer also copy its null flag. Columns without one, such as AtendimentoCodAcrCliente,
         // Perfil, Modulo or Versao, carry only a value.
         A1457AtendimentoSequenciador = P000G2_A1457AtendimentoSequenciador[0] ;
         n1457AtendimentoSequenciador = P000G2_n1457AtendimentoSequenciador[0] ;
         A1456AtendimentoFilial = P000G2_A1456AtendimentoFilial[0] ;
         n1456AtendimentoFilial = P000G2_n1456AtendimentoFilial[0] ;
         A1602AtendimentoId = P000G2_A1602AtendimentoId[0] ;
         A1502AtendimentoCodAcrCliente = P000G2_A1502AtendimentoCodAcrCliente[0] ;
         A1458AtendimentoFilialCliente = P000G2_A1458AtendimentoFilialCliente[0] ;
         n1458AtendimentoFilialCliente = P000G2_n1458AtendimentoFilialCliente[0] ;
         A1459AtendimentoCodigoCliente = P000G2_A1459AtendimentoCodigoCliente[0] ;
         n1459AtendimentoCodigoCliente = P000G2_n1459AtendimentoCodigoCliente[0] ;
         A1608AtendimentoClienteNomeRazaoSoc = P000G2_A1608AtendimentoClienteNomeRazaoSoc[0] ;
         n1608AtendimentoClienteNomeRazaoSoc = P000G2_n1608AtendimentoClienteNomeRazaoSoc[0] ;
         A1609AtendimentoClienteSobrenomeFan = P000G2_A1609AtendimentoClienteSobrenomeFan[0] ;
         n1609AtendimentoClienteSobrenomeFan = P000G2_n1609AtendimentoClienteSobrenomeFan[0] ;
         A1460AtendimentoPerfil = P000G2_A1460AtendimentoPerfil[0] ;
         A1461AtendimentoRegistro = P000G2_A1461AtendimentoRegistro[0] ;
         n1461AtendimentoRegistro = P000G2_n1461AtendimentoRegistro[0] ;
         A1462AtendimentoModulo = P000G2_A1462AtendimentoModulo[0] ;
         A1463AtendimentoVersao = P000G2_A1463AtendimentoVersao[0] ;
         A1464AtendimentoSituacao = P000G2_A1464AtendimentoSituacao[0] ;
         A1465AtendimentoFilialResponsavel = P000G2_A1465AtendimentoFilialResponsavel[0] ;
         A1466AtendimentoCodigoResponsavel = P000G2_A1466AtendimentoCodigoResponsavel[0] ;
         A1606AtendimentoNomeResponsavel = P000G2_A1606AtendimentoNomeResponsavel[0] ;
         n1606AtendimentoNomeResponsavel = P000G2_n1606AtendimentoNomeResponsavel[0] ;
         A1467AtendimentoStatusCobranca = P000G2_A1467AtendimentoStatusCobranca[0] ;
         A1468AtendimentoTipoSuporte = P000G2_A1468AtendimentoTipoSuporte[0] ;
         A1469AtendimentoWorkflow = P000G2_A1469AtendimentoWorkflow[0] ;
         A1470AtendimentoPrioridade = P000G2_A1470AtendimentoPrioridade[0] ;
         A1500AtendimentoFormaRegistro = P000G2_A1500AtendimentoFormaRegistro[0] ;
         A1472AtendimentoAssunto = P000G2_A1472AtendimentoAssunto[0] ;
         n1472AtendimentoAssunto = P000G2_n1472AtendimentoAssunto[0] ;
         A1518AtendimentoPromessaPagamento = P000G2_A1518AtendimentoPromessaPagamento[0] ;
         n1518AtendimentoPromessaPagamento = P000G2_n1518AtendimentoPromessaPagamento[0] ;
         A1519AtendimentoDataCobranca = P000G2_A1519AtendimentoDataCobranca[0] ;
         n1519AtendimentoDataCobranca = P000G2_n1519AtendimentoDataCobranca[0] ;
         A1520AtendimentoFilialRespCob = P000G2_A1520AtendimentoFilialRespCob[0] ;
         n1520AtendimentoFilialRespCob = P000G2_n1520AtendimentoFilialRespCob[0] ;
         A1521AtendimentoCodigoRespCob = P000G2_A1521AtendimentoCodigoRespCob[0] ;
         n1521AtendimentoCodigoRespCob = P000G2_n1521AtendimentoCodigoRespCob[0] ;
         A1607AtendimentoNomeRespCob = P000G2_A1607AtendimentoNomeRespCob[0] ;
         n1607AtendimentoNomeRespCob = P000G2_n1607AtendimentoNomeRespCob[0] ;
         A1632AtendimentoAtualizadoEm = P000G2_A1632AtendimentoAtualizadoEm[0] ;
         n1632AtendimentoAtualizadoEm = P000G2_n1632AtendimentoAtualizadoEm[0] ;
         A1458AtendimentoFilialCliente = P000G2_A1458AtendimentoFilialCliente[0] ;
         n1458AtendimentoFilialCliente = P000G2_n1458AtendimentoFilialCliente[0] ;
         A1459AtendimentoCodigoCliente = P000G2_A1459AtendimentoCodigoCliente[0] ;
         n1459AtendimentoCodigoCliente = P000G2_n1459AtendimentoCodigoCliente[0] ;
         A1608AtendimentoClienteNomeRazaoSoc = P000G2_A1608AtendimentoClienteNomeRazaoSoc[0] ;
         n1608AtendimentoClienteNomeRazaoSoc = P000G2_n1608AtendimentoClienteNomeRazaoSoc[0] ;
         A1609AtendimentoClienteSobrenomeFan = P000G2_A1609AtendimentoClienteSobrenomeFan[0] ;
         n1609AtendimentoClienteSobrenomeFan = P000G2_n1609AtendimentoClienteSobrenomeFan[0] ;
         A1606AtendimentoNomeResponsavel = P000G2_A1606AtendimentoNomeResponsavel[0] ;
         n1606AtendimentoNomeResponsavel = P000G2_n1606AtendimentoNomeResponsavel[0] ;
         A1607AtendimentoNomeRespCob = P000G2_A1607AtendimentoNomeRespCob[0] ;
         n1607AtendimentoNomeRespCob = P000G2_n1607AtendimentoNomeRespCob[0] ;
         // Only the values reach the SDT. The n null flags stay in this class, so the SDT cannot
         // tell a null column from the buffer's default value. Every iteration writes into the
         // same SDT, so with two matching rows the second row's values replace the first's.
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoid( A1602AtendimentoId );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentofilial( A1456AtendimentoFilial );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentosequenciador( A1457AtendimentoSequenciador );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentocodacrcliente( A1502AtendimentoCodAcrCliente );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentofilialcliente( A1458AtendimentoFilialCliente );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentocodigocliente( A1459AtendimentoCodigoCliente );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial( A1608AtendimentoClienteNomeRazaoSoc );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia( A1609AtendimentoClienteSobrenomeFan );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoperfil( A1460AtendimentoPerfil );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoregistro( A1461AtendimentoRegistro );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentomodulo( A1462AtendimentoModulo );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoversao( A1463AtendimentoVersao );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentosituacao( A1464AtendimentoSituacao );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentofilialresponsavel( A1465AtendimentoFilialResponsavel );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentocodigoresponsavel( A1466AtendimentoCodigoResponsavel );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentonomeresponsavel( A1606AtendimentoNomeResponsavel );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentostatuscobranca( A1467AtendimentoStatusCobranca );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentotiposuporte( A1468AtendimentoTipoSuporte );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoworkflow( A1469AtendimentoWorkflow );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoprioridade( A1470AtendimentoPrioridade );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoformaregistro( A1500AtendimentoFormaRegistro );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoassunto( A1472AtendimentoAssunto );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentopromessapagamento( A1518AtendimentoPromessaPagamento );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentodatacobranca( A1519AtendimentoDataCobranca );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentofilialrespcob( A1520AtendimentoFilialRespCob );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentocodigorespcob( A1521AtendimentoCodigoRespCob );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentonomerespcob( A1607AtendimentoNomeRespCob );
         Gxm1sdtatendimento.setgxTv_SdtsdtAtendimento_Atendimentoatualizadoem( A1632AtendimentoAtualizadoEm );
         // Advancing the cursor has to stay the last statement of the body so that the loop
         // condition tests the status of the new fetch.
         pr_default.readNext(0);
      }
      // The cursor is closed here rather than in cleanup, because CloseOpenCursors does nothing.
      pr_default.close(0);
      // cleanup is reached only when the loop finishes; an exception thrown while fetching skips
      // it, and atendimentos[0] is then never assigned by this run.
      cleanup();
   }

   /**
    * Publishes the result and then ends the procedure, in that order, so the SDT is in place
    * before exitApplication runs.
    */
   protected void cleanup( )
   {
      // This assignment is what both entry points rely on: executeUdp reads it back, and execute
      // leaves it in the caller's array.
      this.atendimentos[0] = Gxm1sdtatendimento;
      CloseOpenCursors();
      // Inherited from GXProcedure; runs after the result has been stored.
      exitApplication();
   }

   /**
    * Empty here; cursor 0 is closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state. It runs on every call, so two runs on one instance return two distinct
    * SDT objects, and the second never starts from the first run's values.
    */
   public void initialize( )
   {
      // A new SDT each run, bound to the same handle and context as the procedure.
      Gxm1sdtatendimento = new SdtsdtAtendimento(remoteHandle, context);
      scmdbuf = "" ;
      // Filial and sequenciador are cleared before privateExecute because dynParam reads them
      // before the first fetch.
      A1456AtendimentoFilial = "" ;
      A1457AtendimentoSequenciador = "" ;
      // Each buffer has exactly one element, and index 0 is where the provider writes a fetched
      // column and where privateExecute reads it. Strings start as empty, flags as false and
      // numbers as zero.
      P000G2_A1457AtendimentoSequenciador = new String[] {""} ;
      P000G2_n1457AtendimentoSequenciador = new boolean[] {false} ;
      P000G2_A1456AtendimentoFilial = new String[] {""} ;
      P000G2_n1456AtendimentoFilial = new boolean[] {false} ;
      P000G2_A1602AtendimentoId = new long[1] ;
      P000G2_A1502AtendimentoCodAcrCliente = new long[1] ;
      P000G2_A1458AtendimentoFilialCliente = new String[] {""} ;
      P000G2_n1458AtendimentoFilialCliente = new boolean[] {false} ;
      P000G2_A1459AtendimentoCodigoCliente = new String[] {""} ;
      P000G2_n1459AtendimentoCodigoCliente = new boolean[] {false} ;
      P000G2_A1608AtendimentoClienteNomeRazaoSoc = new String[] {""} ;
      P000G2_n1608AtendimentoClienteNomeRazaoSoc = new boolean[] {false} ;
      P000G2_A1609AtendimentoClienteSobrenomeFan = new String[] {""} ;
      P000G2_n1609AtendimentoClienteSobrenomeFan = new boolean[] {false} ;
      P000G2_A1460AtendimentoPerfil = new String[] {""} ;
      // Date buffers start at GXutil.nullDate() instead of null, so copying an unfetched buffer
      // never puts a null reference into a Date field.
      P000G2_A1461AtendimentoRegistro = new java.util.Date[] {GXutil.nullDate()} ;
      P000G2_n1461AtendimentoRegistro = new boolean[] {false} ;
      P000G2_A1462AtendimentoModulo = new int[1] ;
      P000G2_A1463AtendimentoVersao = new String[] {""} ;
      P000G2_A1464AtendimentoSituacao = new String[] {""} ;
      P000G2_A1465AtendimentoFilialResponsavel = new String[] {""} ;
      P000G2_A1466AtendimentoCodigoResponsavel = new String[] {""} ;
      P000G2_A1606AtendimentoNomeResponsavel = new String[] {""} ;
      P000G2_n1606AtendimentoNomeResponsavel = new boolean[] {false} ;
      P000G2_A1467AtendimentoStatusCobranca = new String[] {""} ;
      P000G2_A1468AtendimentoTipoSuporte = new int[1] ;
      P000G2_A1469AtendimentoWorkflow = new String[] {""} ;
      P000G2_A1470AtendimentoPrioridade = new int[1] ;
      P000G2_A1500AtendimentoFormaRegistro = new String[] {""} ;
      P000G2_A1472AtendimentoAssunto = new String[] {""} ;
      P000G2_n1472AtendimentoAssunto = new boolean[] {false} ;
      P000G2_A1518AtendimentoPromessaPagamento = new java.util.Date[] {GXutil.nullDate()} ;
      P000G2_n1518AtendimentoPromessaPagamento = new boolean[] {false} ;
      P000G2_A1519AtendimentoDataCobranca = new java.util.Date[] {GXutil.nullDate()} ;
      P000G2_n1519AtendimentoDataCobranca = new boolean[] {false} ;
      P000G2_A1520AtendimentoFilialRespCob = new String[] {""} ;
      P000G2_n1520AtendimentoFilialRespCob = new boolean[] {false} ;
      P000G2_A1521AtendimentoCodigoRespCob = new String[] {""} ;
      P000G2_n1521AtendimentoCodigoRespCob = new boolean[] {false} ;
      P000G2_A1607AtendimentoNomeRespCob = new String[] {""} ;
      P000G2_n1607AtendimentoNomeRespCob = new boolean[] {false} ;
      P000G2_A1632AtendimentoAtualizadoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P000G2_n1632AtendimentoAtualizadoEm = new boolean[] {false} ;
      // Clears the remaining row fields so nothing from an earlier run on this instance survives
      // into this one.
      A1458AtendimentoFilialCliente = "" ;
      A1459AtendimentoCodigoCliente = "" ;
      A1608AtendimentoClienteNomeRazaoSoc = "" ;
      A1609AtendimentoClienteSobrenomeFan = "" ;
      A1460AtendimentoPerfil = "" ;
      // The Registro and AtualizadoEm fields start as the null date passed through
      // GXutil.resetTime. PromessaPagamento and DataCobranca take GXutil.nullDate() directly.
      A1461AtendimentoRegistro = GXutil.resetTime( GXutil.nullDate() );
      A1463AtendimentoVersao = "" ;
      A1464AtendimentoSituacao = "" ;
      A1465AtendimentoFilialResponsavel = "" ;
      A1466AtendimentoCodigoResponsavel = "" ;
      A1606AtendimentoNomeResponsavel = "" ;
      A1467AtendimentoStatusCobranca = "" ;
      A1469AtendimentoWorkflow = "" ;
      A1500AtendimentoFormaRegistro = "" ;
      A1472AtendimentoAssunto = "" ;
      A1518AtendimentoPromessaPagamento = GXutil.nullDate() ;
      A1519AtendimentoDataCobranca = GXutil.nullDate() ;
      A1520AtendimentoFilialRespCob = "" ;
      A1521AtendimentoCodigoRespCob = "" ;
      A1607AtendimentoNomeRespCob = "" ;
      A1632AtendimentoAtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      // Cursor 0 gets its buffers as one positional array, so each buffer's slot pairs it with a
      // result column. Moving, adding or dropping an entry shifts every later column into the
      // wrong field. The list must also match the order privateExecute copies from.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpatendimento__default(),
         new Object[] {
             new Object[] {
            P000G2_A1457AtendimentoSequenciador, P000G2_n1457AtendimentoSequenciador, P000G2_A1456AtendimentoFilial, P000G2_n1456AtendimentoFilial, P000G2_A1602AtendimentoId, P000G2_A1502AtendimentoCodAcrCliente, P000G2_A1458AtendimentoFilialCliente, P000G2_n1458AtendimentoFilialCliente, P000G2_A1459AtendimentoCodigoCliente, P000G2_n1459AtendimentoCodigoCliente,
            P000G2_A1608AtendimentoClienteNomeRazaoSoc, P000G2_n1608AtendimentoClienteNomeRazaoSoc, P000G2_A1609AtendimentoClienteSobrenomeFan, P000G2_n1609AtendimentoClienteSobrenomeFan, P000G2_A1460AtendimentoPerfil, P000G2_A1461AtendimentoRegistro, P000G2_n1461AtendimentoRegistro, P000G2_A1462AtendimentoModulo, P000G2_A1463AtendimentoVersao, P000G2_A1464AtendimentoSituacao,
            P000G2_A1465AtendimentoFilialResponsavel, P000G2_A1466AtendimentoCodigoResponsavel, P000G2_A1606AtendimentoNomeResponsavel, P000G2_n1606AtendimentoNomeResponsavel, P000G2_A1467AtendimentoStatusCobranca, P000G2_A1468AtendimentoTipoSuporte, P000G2_A1469AtendimentoWorkflow, P000G2_A1470AtendimentoPrioridade, P000G2_A1500AtendimentoFormaRegistro, P000G2_A1472AtendimentoAssunto,
            P000G2_n1472AtendimentoAssunto, P000G2_A1518AtendimentoPromessaPagamento, P000G2_n1518AtendimentoPromessaPagamento, P000G2_A1519AtendimentoDataCobranca, P000G2_n1519AtendimentoDataCobranca, P000G2_A1520AtendimentoFilialRespCob, P000G2_n1520AtendimentoFilialRespCob, P000G2_A1521AtendimentoCodigoRespCob, P000G2_n1521AtendimentoCodigoRespCob, P000G2_A1607AtendimentoNomeRespCob,
            P000G2_n1607AtendimentoNomeRespCob, P000G2_A1632AtendimentoAtualizadoEm, P000G2_n1632AtendimentoAtualizadoEm
            }
         }
      );
      // Error code reset for each run.
      Gx_err = 0 ;
   }

   /**
    * Set only to zero in initialize; nothing else in this class reads or changes it.
    */
   private short Gx_err ;
   private int A1462AtendimentoModulo ;
   private int A1468AtendimentoTipoSuporte ;
   private int A1470AtendimentoPrioridade ;
   /**
    * Filter arguments of the current run, set by the entry points and read only when cursor 0 is
    * opened.
    */
   private long AV5AtendimentoId ;
   /**
    * Row fields holding the columns of the most recently fetched row; privateExecute fills them
    * from the P000G2 buffers and then forwards them to the SDT.
    */
   private long A1602AtendimentoId ;
   private long A1502AtendimentoCodAcrCliente ;
   private String AV6AtendimentoFilial ;
   private String AV7AtendimentoSequenciador ;
   private String scmdbuf ;
   private String A1456AtendimentoFilial ;
   private String A1457AtendimentoSequenciador ;
   private String A1458AtendimentoFilialCliente ;
   private String A1459AtendimentoCodigoCliente ;
   private String A1460AtendimentoPerfil ;
   private String A1464AtendimentoSituacao ;
   private String A1465AtendimentoFilialResponsavel ;
   private String A1466AtendimentoCodigoResponsavel ;
   private String A1467AtendimentoStatusCobranca ;
   private String A1469AtendimentoWorkflow ;
   private String A1500AtendimentoFormaRegistro ;
   private String A1520AtendimentoFilialRespCob ;
   private String A1521AtendimentoCodigoRespCob ;
   private java.util.Date A1461AtendimentoRegistro ;
   private java.util.Date A1632AtendimentoAtualizadoEm ;
   private java.util.Date A1518AtendimentoPromessaPagamento ;
   private java.util.Date A1519AtendimentoDataCobranca ;
   /**
    * Null indicators, one per nullable column, copied from their P000G2 n buffers on each fetch
    * but not passed on to the SDT.
    */
   private boolean n1457AtendimentoSequenciador ;
   private boolean n1456AtendimentoFilial ;
   private boolean n1458AtendimentoFilialCliente ;
   private boolean n1459AtendimentoCodigoCliente ;
   private boolean n1608AtendimentoClienteNomeRazaoSoc ;
   private boolean n1609AtendimentoClienteSobrenomeFan ;
   private boolean n1461AtendimentoRegistro ;
   private boolean n1606AtendimentoNomeResponsavel ;
   private boolean n1472AtendimentoAssunto ;
   private boolean n1518AtendimentoPromessaPagamento ;
   private boolean n1519AtendimentoDataCobranca ;
   private boolean n1520AtendimentoFilialRespCob ;
   private boolean n1521AtendimentoCodigoRespCob ;
   private boolean n1607AtendimentoNomeRespCob ;
   private boolean n1632AtendimentoAtualizadoEm ;
   private String A1608AtendimentoClienteNomeRazaoSoc ;
   private String A1609AtendimentoClienteSobrenomeFan ;
   private String A1463AtendimentoVersao ;
   private String A1606AtendimentoNomeResponsavel ;
   private String A1472AtendimentoAssunto ;
   private String A1607AtendimentoNomeRespCob ;
   /**
    * Result holder: index 0 receives Gxm1sdtatendimento in cleanup. It is either the caller's
    * array (execute) or a one-element array made by executeUdp.
    */
   private SdtsdtAtendimento[] atendimentos ;
   /**
    * Recreated by initialize on every run; holds cursor 0 and the buffers it fills.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers bound to cursor 0 in initialize and refreshed by each fetch; they
    * are paired by position with the array passed to the DataStoreProvider.
    */
   private String[] P000G2_A1457AtendimentoSequenciador ;
   private boolean[] P000G2_n1457AtendimentoSequenciador ;
   private String[] P000G2_A1456AtendimentoFilial ;
   private boolean[] P000G2_n1456AtendimentoFilial ;
   private long[] P000G2_A1602AtendimentoId ;
   private long[] P000G2_A1502AtendimentoCodAcrCliente ;
   private String[] P000G2_A1458AtendimentoFilialCliente ;
   private boolean[] P000G2_n1458AtendimentoFilialCliente ;
   private String[] P000G2_A1459AtendimentoCodigoCliente ;
   private boolean[] P000G2_n1459AtendimentoCodigoCliente ;
   private String[] P000G2_A1608AtendimentoClienteNomeRazaoSoc ;
   private boolean[] P000G2_n1608AtendimentoClienteNomeRazaoSoc ;
   private String[] P000G2_A1609AtendimentoClienteSobrenomeFan ;
   private boolean[] P000G2_n1609AtendimentoClienteSobrenomeFan ;
   private String[] P000G2_A1460AtendimentoPerfil ;
   private java.util.Date[] P000G2_A1461AtendimentoRegistro ;
   private boolean[] P000G2_n1461AtendimentoRegistro ;
   private int[] P000G2_A1462AtendimentoModulo ;
   private String[] P000G2_A1463AtendimentoVersao ;
   private String[] P000G2_A1464AtendimentoSituacao ;
   private String[] P000G2_A1465AtendimentoFilialResponsavel ;
   private String[] P000G2_A1466AtendimentoCodigoResponsavel ;
   private String[] P000G2_A1606AtendimentoNomeResponsavel ;
   private boolean[] P000G2_n1606AtendimentoNomeResponsavel ;
   private String[] P000G2_A1467AtendimentoStatusCobranca ;
   private int[] P000G2_A1468AtendimentoTipoSuporte ;
   private String[] P000G2_A1469AtendimentoWorkflow ;
   private int[] P000G2_A1470AtendimentoPrioridade ;
   private String[] P000G2_A1500AtendimentoFormaRegistro ;
   private String[] P000G2_A1472AtendimentoAssunto ;
   private boolean[] P000G2_n1472AtendimentoAssunto ;
   private java.util.Date[] P000G2_A1518AtendimentoPromessaPagamento ;
   private boolean[] P000G2_n1518AtendimentoPromessaPagamento ;
   private java.util.Date[] P000G2_A1519AtendimentoDataCobranca ;
   private boolean[] P000G2_n1519AtendimentoDataCobranca ;
   private String[] P000G2_A1520AtendimentoFilialRespCob ;
   private boolean[] P000G2_n1520AtendimentoFilialRespCob ;
   private String[] P000G2_A1521AtendimentoCodigoRespCob ;
   private boolean[] P000G2_n1521AtendimentoCodigoRespCob ;
   private String[] P000G2_A1607AtendimentoNomeRespCob ;
   private boolean[] P000G2_n1607AtendimentoNomeRespCob ;
   private java.util.Date[] P000G2_A1632AtendimentoAtualizadoEm ;
   private boolean[] P000G2_n1632AtendimentoAtualizadoEm ;
   /**
    * The object being filled during a run; created in initialize, written on each fetch, then
    * placed in atendimentos[0] by cleanup.
    */
   private SdtsdtAtendimento Gxm1sdtatendimento ;
}
