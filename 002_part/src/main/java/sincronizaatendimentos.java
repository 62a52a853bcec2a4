/*
 * Synchronizes support tickets and their messages in both directions between the local default
 * data store and the commerce data store, and reports an error flag as the result. privateExecute
 * loads the context and acts only when its web-service flag is "S". It then reads a start time
 * from the commerce store, builds a time window from the mark kept in configuration row 1, and
 * runs S111 (import from commerce) before S121 (export to commerce). Both subs share the erro flag
 * and the instance fields that the cursors fill. An error skips later passes and rolls back both
 * stores; otherwise the mark moves to the start time and both are committed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Single-use procedure object: every value a cursor reads lands in an instance field, so one run's
 * state lives on the object and is rebuilt by initialize at each entry point.
 */
public final  class sincronizaatendimentos extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public sincronizaatendimentos( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sincronizaatendimentos.class), "");
   }

   /**
    * Runs inside the caller's ModelContext, so the commit and rollback issued at the end act on
    * that context's connections.
    */
   public sincronizaatendimentos( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point that allocates its own one-slot result holder and returns what
    * cleanup writes into it. A true result means at least one step failed and both stores were
    * rolled back.
    */
   public boolean executeUdp( )
   {
      aP0 = aP0;
      aP0 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * Procedure-style entry point: the caller owns the one-slot array, and cleanup stores the error
    * flag in its first slot when the run ends.
    */
   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Keeps the caller's array so cleanup can write into it, and initializes before running,
    * because the data store providers and their row buffers only exist after initialize.
    */
   private void execute_int( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole run: load context, fix the time window, run the import pass then the export
    * pass, save the new mark, and finish with one commit or rollback covering both stores.
    */
   private void privateExecute( )
   {
      // loadcontext fills the context through a one-slot holder, so the result must be read back
      // from the holder after the call.
      contextoHolder[0] = contexto;
      new loadcontext(remoteHandle, context).execute( contextoHolder) ;
      contexto = contextoHolder[0];
      // Synchronization runs only when the web-service flag equals "S". For any other value
      // nothing is read or written and cleanup reports erro as it already stands.
      if ( ( GXutil.strcmp(contexto.getgxTv_SdtContext_Webserviceativo(), "S") == 0 ) )
      {
         erro = false ;
         // Commerce cursor 0 fills dataHoraInicioRows. Its single value becomes the upper bound of
         // the window and the timestamp stamped on every record written in this run.
         dataHoraInicioTemp = GXutil.resetTime( GXutil.nullDate( )) ;
         pr_commerce.execute(0, new Object[] {dataHoraInicioTemp});
         dataHoraInicioTemp = dataHoraInicioRows[0] ;
         dataHoraInicio = dataHoraInicioTemp ;
         // Row key 1 of the configuration holds the last successful synchronization mark. It is
         // loaded into cfgTc and saved again at the end of the run.
         cfgTc.Load(1L);
         // The window starts just past the previous mark so rows stamped exactly at it are not
         // taken again. Example: with a stored mark of 10:00:00 and a start of 10:30:00, both subs
         // read rows between 10:00:00 plus the one added by dtadd and 10:30:00.
         dataUltimaAtualizacao = GXutil.dtadd( cfgTc.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu(), 1) ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Export runs after import, so a ticket created locally by the import already exists when
         // the export cursor is opened.
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The mark advances only when both passes ended without error. Otherwise the old mark
         // stays, and the next run covers the same window again together with newer changes.
         if ( ! erro )
         {
            cfgTc.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu(dataHoraInicio);
         }
         // Save runs even when erro is set. A failure here adds its messages and forces the
         // rollback branch below.
         cfgTc.Save();
         if ( cfgTc.Fail() )
         {
            messages = cfgTc.GetMessages();
            indexMsgCfg = 1 ;
            // The message collection is indexed from 1 here, and elementAt(-1+index) converts that
            // to the collection's 0-based position, so a list of 3 messages reads positions 0, 1
            // and 2.
            while ( indexMsgCfg <= messages.size() )
            {
               message = (SdtMessages_Message)messages.elementAt(-1+indexMsgCfg);
               httpContext.GX_msglist.addItem("Erro ao gravar data da última atualização: "+message.getgxTv_SdtMessages_Message_Description());
               indexMsgCfg = (int)(indexMsgCfg+1) ;
            }
            erro = true ;
         }
         // Both stores get the same outcome: commit both when no step failed, roll back both when
         // any step failed.
         if ( ! erro )
         {
            Application.commit(context, remoteHandle, "COMMERCE", "sincronizaatendimentos");
            Application.commit(context, remoteHandle, "DEFAULT", "sincronizaatendimentos");
         }
         else
         {
            Application.rollback(context, remoteHandle, "COMMERCE", "sincronizaatendimentos");
            Application.rollback(context, remoteHandle, "DEFAULT", "sincronizaatendimentos");
         }
      }
      cleanup();
   }

   /**
    * Import pass: copies tickets changed in the window from the commerce store into local records,
    * linking each to its users and customer, then copies the matching messages. The message step
    * runs only if every ticket saved.
    */
   public void S111( )
   {
      /* Imports tickets and their messages changed in Totall Commerce into the local tables */
      if ( ! erro )
      {
         // Commerce cursor 1 lists tickets in the window. Each read fills the ttSupTc*Rows
         // buffers, and a status of 101 ends the loop.
         pr_commerce.execute(1, new Object[] {dataUltimaAtualizacao, dataHoraInicio});
         while ( (pr_commerce.getStatus(1) != 101) )
         {
            ttSupTcSequen = ttSupTcSequenRows[0];
            ttSupTcCodfil = ttSupTcCodfilRows[0];
            ttSupTcAtuEm = ttSupTcAtuEmRows[0];
            ttSupTcDessup = ttSupTcDessupRows[0];
            ttSupTcDessupNull = ttSupTcDessupNullRows[0];
            ttSupTcFilres = ttSupTcFilresRows[0];
            ttSupTcCodres = ttSupTcCodresRows[0];
            ttSupTcTipreg = ttSupTcTipregRows[0];
            ttSupTcModulo = ttSupTcModuloRows[0];
            ttSupTcPerfil = ttSupTcPerfilRows[0];
            ttSupTcCodpri = ttSupTcCodpriRows[0];
            ttSupTcDatreg = ttSupTcDatregRows[0];
            ttSupTcSituac = ttSupTcSituacRows[0];
            ttSupTcFlgcob = ttSupTcFlgcobRows[0];
            ttSupTcTipsup = ttSupTcTipsupRows[0];
            ttSupTcVersao = ttSupTcVersaoRows[0];
            ttSupTcTipcws = ttSupTcTipcwsRows[0];
            ttSupTcFilcob = ttSupTcFilcobRows[0];
            ttSupTcFilcobNull = ttSupTcFilcobNullRows[0];
            ttSupTcCodcob = ttSupTcCodcobRows[0];
            ttSupTcCodcobNull = ttSupTcCodcobNullRows[0];
            ttSupTcFilcli = ttSupTcFilcliRows[0];
            ttSupTcCodcli = ttSupTcCodcliRows[0];
            // A foundAtendimentoId of -1 marks "no local ticket". lvlAtendimento records whether
            // the lookup returned a row, and together they choose between loading an existing
            // ticket and creating a new one.
            foundAtendimentoId = -1 ;
            lvlAtendimento = (byte)(0) ;
            // Default cursor 0 finds the local ticket by branch and sequence. It is read once, so
            // only the first matching row is used even if several match.
            pr_default.execute(0, new Object[] {ttSupTcCodfil, ttSupTcSequen});
            if ( (pr_default.getStatus(0) != 101) )
            {
               atendimentoFilial = atendimentoFilialRows[0];
               atendimentoFilialNull = atendimentoFilialNullRows[0];
               atendimentoSequenciador = atendimentoSequenciadorRows[0];
               atendimentoSequenciadorNull = atendimentoSequenciadorNullRows[0];
               atendimentoId = atendimentoIdRows[0];
               lvlAtendimento = (byte)(1) ;
               foundAtendimentoId = atendimentoId ;
            }
            pr_default.close(0);
            if ( ( lvlAtendimento == 0 ) )
            {
               foundAtendimentoId = -1 ;
            }
            if ( ( foundAtendimentoId >= 0 ) )
            {
               // Reuses the atendimento object and loads the existing record, so saving it updates
               // rather than inserts.
               atendimento.Load(foundAtendimentoId);
            }
            else
            {
               atendimento = new SdtAtendimento(remoteHandle, context);
            }
            atendimento.setgxTv_SdtAtendimento_Atendimentofilial(ttSupTcCodfil);
            atendimento.setgxTv_SdtAtendimento_Atendimentosequenciador(ttSupTcSequen);
            // The imported ticket is stamped with this run's start time, not the commerce change
            // time.
            atendimento.setgxTv_SdtAtendimento_Atendimentoatualizadoem(dataHoraInicio);
            atendimento.setgxTv_SdtAtendimento_Atendimentoassunto(ttSupTcDessup);
            atendimento.setgxTv_SdtAtendimento_Atendimentofilialresponsavel(ttSupTcFilres);
            atendimento.setgxTv_SdtAtendimento_Atendimentocodigoresponsavel(ttSupTcCodres);
            boolHolder[0] = erro;
            // The responsible user is imported or checked before the ticket is saved. The error
            // flag goes in and comes back through boolHolder, so importausuario decides the flag's
            // value after the call.
            new importausuario(remoteHandle, context).execute( atendimento.getgxTv_SdtAtendimento_Atendimentofilialresponsavel(), atendimento.getgxTv_SdtAtendimento_Atendimentocodigoresponsavel(), boolHolder) ;
            erro = boolHolder[0];
            atendimento.setgxTv_SdtAtendimento_Atendimentoformaregistro(ttSupTcTipreg);
            atendimento.setgxTv_SdtAtendimento_Atendimentomodulo(ttSupTcModulo);
            atendimento.setgxTv_SdtAtendimento_Atendimentoperfil(ttSupTcPerfil);
            atendimento.setgxTv_SdtAtendimento_Atendimentoprioridade(ttSupTcCodpri);
            atendimento.setgxTv_SdtAtendimento_Atendimentoregistro(ttSupTcDatreg);
            atendimento.setgxTv_SdtAtendimento_Atendimentosituacao(ttSupTcSituac);
            atendimento.setgxTv_SdtAtendimento_Atendimentostatuscobranca(ttSupTcFlgcob);
            atendimento.setgxTv_SdtAtendimento_Atendimentotiposuporte(ttSupTcTipsup);
            atendimento.setgxTv_SdtAtendimento_Atendimentoversao(ttSupTcVersao);
            atendimento.setgxTv_SdtAtendimento_Atendimentoworkflow(ttSupTcTipcws);
            atendimento.setgxTv_SdtAtendimento_Atendimentofilialrespcob(ttSupTcFilcob);
            atendimento.setgxTv_SdtAtendimento_Atendimentocodigorespcob(ttSupTcCodcob);
            // An empty billing branch makes both billing user fields null instead of empty
            // strings, and no user import runs for them. Only a non-empty billing branch imports
            // that user.
            if ( ( GXutil.strcmp("", atendimento.getgxTv_SdtAtendimento_Atendimentofilialrespcob()) == 0 ) )
            {
               atendimento.setgxTv_SdtAtendimento_Atendimentofilialrespcob_SetNull();
               atendimento.setgxTv_SdtAtendimento_Atendimentocodigorespcob_SetNull();
            }
            else
            {
               boolHolder[0] = erro;
               new importausuario(remoteHandle, context).execute( atendimento.getgxTv_SdtAtendimento_Atendimentofilialrespcob(), atendimento.getgxTv_SdtAtendimento_Atendimentocodigorespcob(), boolHolder) ;
               erro = boolHolder[0];
            }
            cliFilcli = ttSupTcFilcli;
            cliCodcli = ttSupTcCodcli;
            listaClienteTemp = listaClienteLocal;
            listaClienteHolder[0] = listaClienteTemp;
            // dpcliente fills the holder with local customers matching the commerce branch and
            // code. The list is copied back into listaClienteLocal so its size can be tested.
            new dpcliente(remoteHandle, context).execute( cliFilcli, cliCodcli, listaClienteHolder) ;
            listaClienteTemp = listaClienteHolder[0];
            listaClienteLocal = listaClienteTemp;
            if ( ( listaClienteLocal.size() > 0 ) )
            {
               indexCliente = 1 ;
               // Each matching customer overwrites the ticket's customer code, so the last one in
               // the list wins. With two matches, the second customer's internal code is the one
               // saved.
               while ( indexCliente <= listaClienteLocal.size() )
               {
                  clienteLocal = (SdtsdtCliente)listaClienteLocal.elementAt(-1+indexCliente);
                  atendimento.setgxTv_SdtAtendimento_Atendimentocodacrcliente(clienteLocal.getgxTv_SdtsdtCliente_Codigointerno());
                  indexCliente = (int)(indexCliente+1) ;
               }
            }
            else
            {
               /* Customer not found locally: look it up and register it */
               filialClienteHolder[0] = cliFilcli;
               // cliNumdoc and cliCodacr are instance fields, so the values passed in are those
               // left by the previous ticket or by initialize. Only branch and code are set from
               // the current row.
               codigoClienteHolder[0] = cliCodcli;
               numDocHolder[0] = cliNumdoc;
               longHolder[0] = cliCodacr;
               boolHolder[0] = clienteNovo;
               boolHolderMsg[0] = false;
               // pesquisaregravarparceiro looks up and registers the customer. Every holder is
               // read back after the call, and the returned customer code is the one linked to the
               // ticket.
               new pesquisaregravarparceiro(remoteHandle, context).execute( filialClienteHolder, codigoClienteHolder, numDocHolder, longHolder, boolHolder, boolHolderMsg) ;
               cliFilcli = filialClienteHolder[0];
               cliCodcli = codigoClienteHolder[0];
               cliNumdoc = numDocHolder[0];
               cliCodacr = longHolder[0];
               clienteNovo = boolHolder[0];
               atendimento.setgxTv_SdtAtendimento_Atendimentocodacrcliente(cliCodacr);
            }
            // A failed save adds each message and sets erro but does not stop the loop, so the
            // remaining tickets in the window are still processed before the rollback.
            atendimento.Save();
            if ( atendimento.Fail() )
            {
               messages = atendimento.GetMessages();
               indexMsgAtend = 1 ;
               while ( indexMsgAtend <= messages.size() )
               {
                  message = (SdtMessages_Message)messages.elementAt(-1+indexMsgAtend);
                  httpContext.GX_msglist.addItem("Erro ao importar atendimento local: "+message.getgxTv_SdtMessages_Message_Description());
                  indexMsgAtend = (int)(indexMsgAtend+1) ;
               }
               erro = true ;
            }
            // Advance to the next commerce ticket. The status check at the top of the loop ends it
            // after the last row.
            pr_commerce.readNext(1);
         }
         pr_commerce.close(1);
         if ( ! erro )
         {
            // Commerce cursor 2 lists messages changed in the same window. It is skipped entirely
            // if any ticket failed above.
            pr_commerce.execute(2, new Object[] {dataUltimaAtualizacao, dataHoraInicio});
            while ( (pr_commerce.getStatus(2) != 101) )
            {
               ttMsgTcSequen = ttMsgTcSequenRows[0];
               ttMsgTcCodfil = ttMsgTcCodfilRows[0];
               ttMsgTcDatmsg = ttMsgTcDatmsgRows[0];
               ttMsgTcDesmsg = ttMsgTcDesmsgRows[0];
               ttMsgTcDesmsgNull = ttMsgTcDesmsgNullRows[0];
               ttMsgTcMsgsup = ttMsgTcMsgsupRows[0];
               ttMsgTcMsgsupNull = ttMsgTcMsgsupNullRows[0];
               ttMsgTcFilusu = ttMsgTcFilusuRows[0];
               ttMsgTcCodusu = ttMsgTcCodusuRows[0];
               ttMsgTcSeqmsg = ttMsgTcSeqmsgRows[0];
               lvlMsgAtendimento = (byte)(0) ;
               // Default cursor 1 finds the local ticket for the message. The loop reads every
               // match, so when several rows share branch and sequence, the last one read supplies
               // the id.
               pr_default.execute(1, new Object[] {ttMsgTcCodfil, ttMsgTcSequen});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  atendimentoFilial = atendimentoFilialRows6[0];
                  atendimentoFilialNull = atendimentoFilialNullRows6[0];
                  atendimentoSequenciador = atendimentoSequenciadorRows6[0];
                  atendimentoSequenciadorNull = atendimentoSequenciadorNullRows6[0];
                  atendimentoId = atendimentoIdRows6[0];
                  lvlMsgAtendimento = (byte)(1) ;
                  foundAtendimentoId = atendimentoId ;
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               // When no local ticket exists, any id left from earlier rows is cleared, so the
               // message is skipped rather than attached to the wrong ticket.
               if ( ( lvlMsgAtendimento == 0 ) )
               {
                  foundAtendimentoId = -1 ;
               }
               if ( ( foundAtendimentoId >= 0 ) )
               {
                  // Every imported message is inserted as a new record under the ticket found
                  // above. No lookup for an existing copy of the message is made.
                  atendimentoMsg = new SdtAtendimentoMsg(remoteHandle, context);
                  atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentoid(foundAtendimentoId);
                  msgIdResult = 0 ;
                  longHolder[0] = msgIdResult;
                  // getmensagemid returns the id for the new message of this ticket through
                  // longHolder. The value is read back before it is assigned.
                  new getmensagemid(remoteHandle, context).execute( foundAtendimentoId, longHolder) ;
                  msgIdResult = longHolder[0];
                  atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgid(msgIdResult);
                  atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgdata(ttMsgTcDatmsg);
                  atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao(ttMsgTcDesmsg);
                  atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem(ttMsgTcMsgsup);
                  atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario(ttMsgTcFilusu);
                  atendimentoMsg.setgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario(ttMsgTcCodusu);
                  boolHolderMsg[0] = erro;
                  // Message authors go through the same user import as ticket owners, using a
                  // separate holder. The flag returned replaces erro.
                  new importausuario(remoteHandle, context).execute( atendimentoMsg.getgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario(), atendimentoMsg.getgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario(), boolHolderMsg) ;
                  erro = boolHolderMsg[0];
                  atendimentoMsg.Save();
                  if ( atendimentoMsg.Fail() )
                  {
                     messages = atendimentoMsg.GetMessages();
                     indexMsgAtendMsg = 1 ;
                     while ( indexMsgAtendMsg <= messages.size() )
                     {
                        message = (SdtMessages_Message)messages.elementAt(-1+indexMsgAtendMsg);
                        httpContext.GX_msglist.addItem("Erro ao importar mensagens do atendimento local: "+message.getgxTv_SdtMessages_Message_Description());
                        indexMsgAtendMsg = (int)(indexMsgAtendMsg+1) ;
                     }
                     erro = true ;
                  }
               }
               pr_commerce.readNext(2);
            }
            pr_commerce.close(2);
         }
      }
   }

   /**
    * Export pass: sends local tickets changed in the window to the commerce store, then writes the
    * branch and sequence assigned there back to the local row. Their messages follow only if no
    * error has occurred.
    */
   public void S121( )
   {
      /* Sends tickets and messages changed locally to Totall Commerce */
      if ( ! erro )
      {
         // Default cursor 2 lists local tickets in the window and fills the Rows7 and related
         // buffers on each read. A status of 101 ends the loop.
         pr_default.execute(2, new Object[] {dataUltimaAtualizacao, dataHoraInicio});
         while ( (pr_default.getStatus(2) != 101) )
         {
            atendimentoCodAcrCliente = atendimentoCodAcrClienteRows[0];
            atendimentoAtualizadoEm = atendimentoAtualizadoEmRows[0];
            atendimentoAtualizadoEmNull = atendimentoAtualizadoEmNullRows[0];
            atendimentoFilial = atendimentoFilialRows7[0];
            atendimentoFilialNull = atendimentoFilialNullRows7[0];
            atendimentoSequenciador = atendimentoSequenciadorRows7[0];
            atendimentoSequenciadorNull = atendimentoSequenciadorNullRows7[0];
            atendimentoRegistro = atendimentoRegistroRows[0];
            atendimentoRegistroNull = atendimentoRegistroNullRows[0];
            atendimentoFilialCliente = atendimentoFilialClienteRows[0];
            atendimentoFilialClienteNull = atendimentoFilialClienteNullRows[0];
            atendimentoCodigoCliente = atendimentoCodigoClienteRows[0];
            atendimentoCodigoClienteNull = atendimentoCodigoClienteNullRows[0];
            atendimentoFilialRespCob = atendimentoFilialRespCobRows[0];
            atendimentoFilialRespCobNull = atendimentoFilialRespCobNullRows[0];
            atendimentoCodigoRespCob = atendimentoCodigoRespCobRows[0];
            atendimentoCodigoRespCobNull = atendimentoCodigoRespCobNullRows[0];
            atendimentoPrioridade = atendimentoPrioridadeRows[0];
            atendimentoFilialResponsavel = atendimentoFilialResponsavelRows[0];
            atendimentoCodigoResponsavel = atendimentoCodigoResponsavelRows[0];
            atendimentoDataCobranca = atendimentoDataCobrancaRows[0];
            atendimentoDataCobrancaNull = atendimentoDataCobrancaNullRows[0];
            atendimentoPromessaPagamento = atendimentoPromessaPagamentoRows[0];
            atendimentoPromessaPagamentoNull = atendimentoPromessaPagamentoNullRows[0];
            atendimentoAssunto = atendimentoAssuntoRows[0];
            atendimentoAssuntoNull = atendimentoAssuntoNullRows[0];
            atendimentoStatusCobranca = atendimentoStatusCobrancaRows[0];
            atendimentoModulo = atendimentoModuloRows[0];
            atendimentoPerfil = atendimentoPerfilRows[0];
            atendimentoSituacao = atendimentoSituacaoRows[0];
            atendimentoWorkflow = atendimentoWorkflowRows[0];
            atendimentoFormaRegistro = atendimentoFormaRegistroRows[0];
            atendimentoTipoSuporte = atendimentoTipoSuporteRows[0];
            atendimentoVersao = atendimentoVersaoRows[0];
            atendimentoId = atendimentoIdRows7[0];
            atendimentoFilialCliente = atendimentoFilialClienteRows[0];
            atendimentoFilialClienteNull = atendimentoFilialClienteNullRows[0];
            atendimentoCodigoCliente = atendimentoCodigoClienteRows[0];
            atendimentoCodigoClienteNull = atendimentoCodigoClienteNullRows[0];
            // A null branch on the local ticket means it has never been sent. It gets the branch
            // from the context and a new sequence from commerce cursor 3 for table TT_SUP, and a
            // fresh commerce record. Otherwise the existing commerce record is loaded by its
            // branch and sequence.
            if ( atendimentoFilialNullRows7[0] )
            {
               /* Ticket not yet in Totall Commerce: take the next sequence of the branch */
               tabela = "TT_SUP" ;
               filial = contexto.getgxTv_SdtContext_Codigofilial() ;
               supCodfil = filial ;
               supSequenTemp = "" ;
               pr_commerce.execute(3, new Object[] {supSequenTemp, tabela, filial});
               supSequenTemp = supSequenRows[0];
               supSequen = supSequenTemp ;
               ttSupTc = new SdtTT_SUP_TC(remoteHandle, context);
            }
            else
            {
               supCodfil = atendimentoFilial ;
               supSequen = atendimentoSequenciador ;
               ttSupTc.Load(supCodfil, supSequen);
            }
            // Missing update and registration dates are filled with the run's start time so the
            // commerce record always gets a date. Both values are also written back to the local
            // row below.
            if ( GXutil.dateCompare( GXutil.nullDate() , atendimentoAtualizadoEm) )
            {
               atendimentoAtualizadoEm = dataHoraInicio ;
               atendimentoAtualizadoEmNull = false ;
            }
            if ( GXutil.dateCompare( GXutil.nullDate() , atendimentoRegistro) )
            {
               atendimentoRegistro = dataHoraInicio ;
               atendimentoRegistroNull = false ;
            }
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil(supCodfil);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen(supSequen);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli(atendimentoFilialCliente);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli(atendimentoCodigoCliente);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob(atendimentoFilialRespCob);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob(atendimentoCodigoRespCob);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri(atendimentoPrioridade);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres(atendimentoFilialResponsavel);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres(atendimentoCodigoResponsavel);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob(atendimentoDataCobranca);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro(atendimentoPromessaPagamento);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg(atendimentoRegistro);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup(atendimentoAssunto);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob(atendimentoStatusCobranca);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo(atendimentoModulo);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil(atendimentoPerfil);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac(atendimentoSituacao);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws(atendimentoWorkflow);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg(atendimentoFormaRegistro);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup(atendimentoTipoSuporte);
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao(atendimentoVersao);
            // The commerce copy is stamped with this run's start time regardless of the local
            // change time.
            ttSupTc.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em(dataHoraInicio);
            ttSupTc.Save();
            // Only a successful save records the assigned branch and sequence locally. A later run
            // then finds the branch not null and loads the record instead of allocating a new
            // sequence.
            if ( ttSupTc.Success() )
            {
               atendimentoFilial = supCodfil ;
               atendimentoFilialNull = false ;
               atendimentoSequenciador = supSequen ;
               atendimentoSequenciadorNull = false ;
            }
            else
            {
               messages = ttSupTc.GetMessages();
               indexMsgTtSup = 1 ;
               while ( indexMsgTtSup <= messages.size() )
               {
                  message = (SdtMessages_Message)messages.elementAt(-1+indexMsgTtSup);
                  httpContext.GX_msglist.addItem("Erro ao gravar atendimento no Totall Commerce: "+message.getgxTv_SdtMessages_Message_Description());
                  indexMsgTtSup = (int)(indexMsgTtSup+1) ;
               }
               erro = true ;
            }
            // Default statement 3 writes the dates, branch and sequence back to the local ticket
            // by id. It runs for every row; after a failed save the branch and sequence keep the
            // values read from the row.
            pr_default.execute(3, new Object[] {new Boolean(atendimentoAtualizadoEmNull), atendimentoAtualizadoEm, new Boolean(atendimentoFilialNull), atendimentoFilial, new Boolean(atendimentoSequenciadorNull), atendimentoSequenciador, new Boolean(atendimentoRegistroNull), atendimentoRegistro, new Long(atendimentoId)});
            // Tells the smart cache that the Atendimento table changed, since cursor 3 updated it
            // directly rather than through a business object.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Atendimento") ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         if ( ! erro )
         {
            // Default cursor 4 lists local messages in the window together with their ticket's
            // branch and sequence. It runs only when every ticket export succeeded.
            pr_default.execute(4, new Object[] {dataUltimaAtualizacao, dataHoraInicio});
            while ( (pr_default.getStatus(4) != 101) )
            {
               atendimentoId = atendimentoIdRows10[0];
               atendimentoMsgData = atendimentoMsgDataRows[0];
               atendimentoMsgDataNull = atendimentoMsgDataNullRows[0];
               atendimentoFilial = atendimentoFilialRows10[0];
               atendimentoFilialNull = atendimentoFilialNullRows10[0];
               atendimentoSequenciador = atendimentoSequenciadorRows10[0];
               atendimentoSequenciadorNull = atendimentoSequenciadorNullRows10[0];
               atendimentoMsgFilialUsuario = atendimentoMsgFilialUsuarioRows[0];
               atendimentoMsgCodigoUsuario = atendimentoMsgCodigoUsuarioRows[0];
               atendimentoMsgDescricao = atendimentoMsgDescricaoRows[0];
               atendimentoMsgMensagem = atendimentoMsgMensagemRows[0];
               atendimentoMsgId = atendimentoMsgIdRows[0];
               atendimentoFilial = atendimentoFilialRows10[0];
               atendimentoFilialNull = atendimentoFilialNullRows10[0];
               atendimentoSequenciador = atendimentoSequenciadorRows10[0];
               atendimentoSequenciadorNull = atendimentoSequenciadorNullRows10[0];
               // A missing message date is replaced with the run's start time and written back to
               // the local row by statement 5.
               if ( GXutil.dateCompare( GXutil.nullDate() , atendimentoMsgData) )
               {
                  atendimentoMsgData = dataHoraInicio ;
                  atendimentoMsgDataNull = false ;
               }
               // Every exported message becomes a new commerce record under the ticket's branch
               // and sequence, numbered by the value getseqmsg returns for that pair.
               ttMsgTc = new SdtTT_MSG_TC(remoteHandle, context);
               ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil(atendimentoFilial);
               ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen(atendimentoSequenciador);
               seqmsgResult = 0 ;
               seqmsgHolder[0] = seqmsgResult;
               new getseqmsg(remoteHandle, context).execute( atendimentoFilial, atendimentoSequenciador, seqmsgHolder) ;
               seqmsgResult = seqmsgHolder[0];
               ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg(seqmsgResult);
               ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu(atendimentoMsgFilialUsuario);
               ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu(atendimentoMsgCodigoUsuario);
               ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg(atendimentoMsgData);
               ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg(atendimentoMsgDescricao);
               ttMsgTc.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup(atendimentoMsgMensagem);
               ttMsgTc.Save();
               if ( ttMsgTc.Fail() )
               {
                  messages = ttMsgTc.GetMessages();
                  indexMsgTtMsg = 1 ;
                  while ( indexMsgTtMsg <= messages.size() )
                  {
                     message = (SdtMessages_Message)messages.elementAt(-1+indexMsgTtMsg);
                     httpContext.GX_msglist.addItem("Erro ao gravar mensagens do atendimento no Totall Commerce: "+message.getgxTv_SdtMessages_Message_Description());
                     indexMsgTtMsg = (int)(indexMsgTtMsg+1) ;
                  }
                  erro = true ;
               }
               // Default statement 5 stores the message date, possibly the default filled in
               // above, on the local message identified by ticket id and message id.
               pr_default.execute(5, new Object[] {new Boolean(atendimentoMsgDataNull), atendimentoMsgData, new Long(atendimentoId), new Long(atendimentoMsgId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AtendimentoMsg") ;
               pr_default.readNext(4);
            }
            pr_default.close(4);
         }
      }
   }

   /**
    * Final step of every run: publishes erro to the caller's result slot, then ends the procedure.
    * Both entry points read their result only after it runs.
    */
   protected void cleanup( )
   {
      aP0[0] = erro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, then creates the two data store providers bound to the one-slot Rows
    * arrays. It must run before privateExecute, because the subs read those arrays right after
    * each execute and readNext.
    */
   public void initialize( )
   {
      contexto = new SdtContext(remoteHandle, context);
      contextoHolder = new SdtContext[1] ;
      dataHoraInicioTemp = GXutil.resetTime( GXutil.nullDate( )) ;
      dataHoraInicioRows = new Date[] {GXutil.nullDate()} ;
      dataHoraInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      cfgTc = new SdtGX_CFG_TC(remoteHandle);
      dataUltimaAtualizacao = GXutil.resetTime( GXutil.nullDate( )) ;
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      message = new SdtMessages_Message(remoteHandle, context);
      ttSupTcCodfil = "" ;
      ttSupTcSequen = "" ;
      ttSupTcDessup = "" ;
      ttSupTcFilres = "" ;
      ttSupTcCodres = "" ;
      ttSupTcTipreg = "" ;
      ttSupTcPerfil = "" ;
      ttSupTcDatreg = GXutil.resetTime( GXutil.nullDate( )) ;
      ttSupTcSituac = "" ;
      ttSupTcFlgcob = "" ;
      ttSupTcVersao = "" ;
      ttSupTcTipcws = "" ;
      ttSupTcFilcob = "" ;
      ttSupTcCodcob = "" ;
      ttSupTcFilcli = "" ;
      ttSupTcCodcli = "" ;
      ttMsgTcDatmsg = GXutil.resetTime( GXutil.nullDate( )) ;
      ttMsgTcDesmsg = "" ;
      ttMsgTcMsgsup = "" ;
      ttMsgTcFilusu = "" ;
      ttMsgTcCodusu = "" ;
      scmdbuf = "" ;
      ttSupTcSequenRows = new String[] {""} ;
      ttSupTcCodfilRows = new String[] {""} ;
      ttSupTcAtuEmRows = new Date[] {GXutil.nullDate()} ;
      ttSupTcDessupRows = new String[] {""} ;
      ttSupTcDessupNullRows = new boolean[] {false} ;
      ttSupTcFilresRows = new String[] {""} ;
      ttSupTcCodresRows = new String[] {""} ;
      ttSupTcTipregRows = new String[] {""} ;
      ttSupTcModuloRows = new int[1] ;
      ttSupTcPerfilRows = new String[] {""} ;
      ttSupTcCodpriRows = new int[1] ;
      ttSupTcDatregRows = new Date[] {GXutil.nullDate()} ;
      ttSupTcSituacRows = new String[] {""} ;
      ttSupTcFlgcobRows = new String[] {""} ;
      ttSupTcTipsupRows = new int[1] ;
      ttSupTcVersaoRows = new String[] {""} ;
      ttSupTcTipcwsRows = new String[] {""} ;
      ttSupTcFilcobRows = new String[] {""} ;
      ttSupTcFilcobNullRows = new boolean[] {false} ;
      ttSupTcCodcobRows = new String[] {""} ;
      ttSupTcCodcobNullRows = new boolean[] {false} ;
      ttSupTcFilcliRows = new String[] {""} ;
      ttSupTcCodcliRows = new String[] {""} ;
      ttSupTcAtuEm = GXutil.resetTime( GXutil.nullDate( )) ;
      atendimentoFilialRows = new String[] {""} ;
      atendimentoFilialNullRows = new boolean[] {false} ;
      atendimentoSequenciadorRows = new String[] {""} ;
      atendimentoSequenciadorNullRows = new boolean[] {false} ;
      atendimentoIdRows = new long[1] ;
      atendimentoFilial = "" ;
      atendimentoSequenciador = "" ;
      atendimento = new SdtAtendimento(remoteHandle);
      cliFilcli = "" ;
      cliCodcli = "" ;
      listaClienteLocal = new GxObjectCollection(SdtsdtCliente.class, "sdtCliente", "TotallCredit", remoteHandle);
      listaClienteTemp = new GxObjectCollection(SdtsdtCliente.class, "sdtCliente", "TotallCredit", remoteHandle);
      listaClienteHolder = new GxObjectCollection[1] ;
      clienteLocal = new SdtsdtCliente(remoteHandle, context);
      filialClienteHolder = new String[1] ;
      codigoClienteHolder = new String[1] ;
      cliNumdoc = "" ;
      numDocHolder = new String[1] ;
      boolHolder = new boolean[1] ;
      ttMsgTcSequenRows = new String[] {""} ;
      ttMsgTcCodfilRows = new String[] {""} ;
      ttMsgTcDatmsgRows = new Date[] {GXutil.nullDate()} ;
      ttMsgTcDesmsgRows = new String[] {""} ;
      ttMsgTcDesmsgNullRows = new boolean[] {false} ;
      ttMsgTcMsgsupRows = new String[] {""} ;
      ttMsgTcMsgsupNullRows = new boolean[] {false} ;
      ttMsgTcFilusuRows = new String[] {""} ;
      ttMsgTcCodusuRows = new String[] {""} ;
      ttMsgTcSeqmsgRows = new int[1] ;
      ttMsgTcSequen = "" ;
      ttMsgTcCodfil = "" ;
      atendimentoFilialRows6 = new String[] {""} ;
      atendimentoFilialNullRows6 = new boolean[] {false} ;
      atendimentoSequenciadorRows6 = new String[] {""} ;
      atendimentoSequenciadorNullRows6 = new boolean[] {false} ;
      atendimentoIdRows6 = new long[1] ;
      atendimentoMsg = new SdtAtendimentoMsg(remoteHandle);
      longHolder = new long[1] ;
      boolHolderMsg = new boolean[1] ;
      atendimentoCodAcrClienteRows = new long[1] ;
      atendimentoAtualizadoEmRows = new Date[] {GXutil.nullDate()} ;
      atendimentoAtualizadoEmNullRows = new boolean[] {false} ;
      atendimentoFilialRows7 = new String[] {""} ;
      atendimentoFilialNullRows7 = new boolean[] {false} ;
      atendimentoSequenciadorRows7 = new String[] {""} ;
      atendimentoSequenciadorNullRows7 = new boolean[] {false} ;
      atendimentoRegistroRows = new Date[] {GXutil.nullDate()} ;
      atendimentoRegistroNullRows = new boolean[] {false} ;
      atendimentoFilialClienteRows = new String[] {""} ;
      atendimentoFilialClienteNullRows = new boolean[] {false} ;
      atendimentoCodigoClienteRows = new String[] {""} ;
      atendimentoCodigoClienteNullRows = new boolean[] {false} ;
      atendimentoFilialRespCobRows = new String[] {""} ;
      atendimentoFilialRespCobNullRows = new boolean[] {false} ;
      atendimentoCodigoRespCobRows = new String[] {""} ;
      atendimentoCodigoRespCobNullRows = new boolean[] {false} ;
      atendimentoPrioridadeRows = new int[1] ;
      atendimentoFilialResponsavelRows = new String[] {""} ;
      atendimentoCodigoResponsavelRows = new String[] {""} ;
      atendimentoDataCobrancaRows = new Date[] {GXutil.nullDate()} ;
      atendimentoDataCobrancaNullRows = new boolean[] {false} ;
      atendimentoPromessaPagamentoRows = new Date[] {GXutil.nullDate()} ;
      atendimentoPromessaPagamentoNullRows = new boolean[] {false} ;
      atendimentoAssuntoRows = new String[] {""} ;
      atendimentoAssuntoNullRows = new boolean[] {false} ;
      atendimentoStatusCobrancaRows = new String[] {""} ;
      atendimentoModuloRows = new int[1] ;
      atendimentoPerfilRows = new String[] {""} ;
      atendimentoSituacaoRows = new String[] {""} ;
      atendimentoWorkflowRows = new String[] {""} ;
      atendimentoFormaRegistroRows = new String[] {""} ;
      atendimentoTipoSuporteRows = new int[1] ;
      atendimentoVersaoRows = new String[] {""} ;
      atendimentoIdRows7 = new long[1] ;
      atendimentoAtualizadoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      atendimentoRegistro = GXutil.resetTime( GXutil.nullDate( )) ;
      atendimentoFilialCliente = "" ;
      atendimentoCodigoCliente = "" ;
      atendimentoFilialRespCob = "" ;
      atendimentoCodigoRespCob = "" ;
      atendimentoFilialResponsavel = "" ;
      atendimentoCodigoResponsavel = "" ;
      atendimentoDataCobranca = GXutil.nullDate() ;
      atendimentoPromessaPagamento = GXutil.nullDate() ;
      atendimentoAssunto = "" ;
      atendimentoStatusCobranca = "" ;
      atendimentoPerfil = "" ;
      atendimentoSituacao = "" ;
      atendimentoWorkflow = "" ;
      atendimentoFormaRegistro = "" ;
      atendimentoVersao = "" ;
      tabela = "" ;
      filial = "" ;
      supCodfil = "" ;
      supSequenTemp = "" ;
      supSequenRows = new String[] {""} ;
      tabelaRows = new String[] {""} ;
      filialRows = new String[] {""} ;
      supSequen = "" ;
      ttSupTc = new SdtTT_SUP_TC(remoteHandle);
      atendimentoIdRows10 = new long[1] ;
      atendimentoMsgDataRows = new Date[] {GXutil.nullDate()} ;
      atendimentoMsgDataNullRows = new boolean[] {false} ;
      atendimentoFilialRows10 = new String[] {""} ;
      atendimentoFilialNullRows10 = new boolean[] {false} ;
      atendimentoSequenciadorRows10 = new String[] {""} ;
      atendimentoSequenciadorNullRows10 = new boolean[] {false} ;
      atendimentoMsgFilialUsuarioRows = new String[] {""} ;
      atendimentoMsgCodigoUsuarioRows = new String[] {""} ;
      atendimentoMsgDescricaoRows = new String[] {""} ;
      atendimentoMsgMensagemRows = new String[] {""} ;
      atendimentoMsgIdRows = new long[1] ;
      atendimentoMsgData = GXutil.resetTime( GXutil.nullDate( )) ;
      atendimentoMsgFilialUsuario = "" ;
      atendimentoMsgCodigoUsuario = "" ;
      atendimentoMsgDescricao = "" ;
      atendimentoMsgMensagem = "" ;
      ttMsgTc = new SdtTT_MSG_TC(remoteHandle);
      seqmsgHolder = new int[1] ;
      // Each inner array lists, in order, the buffers one default cursor fills, and its position
      // is the cursor number used in execute. Positions 3 and 5 are the update statements, which
      // return no columns, so their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new sincronizaatendimentos__default(),
         new Object[] {
            new Object[] {
            atendimentoFilialRows, atendimentoFilialNullRows, atendimentoSequenciadorRows, atendimentoSequenciadorNullRows, atendimentoIdRows
            }
            , new Object[] {
            atendimentoFilialRows6, atendimentoFilialNullRows6, atendimentoSequenciadorRows6, atendimentoSequenciadorNullRows6, atendimentoIdRows6
            }
            , new Object[] {
            atendimentoCodAcrClienteRows, atendimentoAtualizadoEmRows, atendimentoAtualizadoEmNullRows, atendimentoFilialRows7, atendimentoFilialNullRows7, atendimentoSequenciadorRows7, atendimentoSequenciadorNullRows7, atendimentoRegistroRows, atendimentoRegistroNullRows, atendimentoFilialClienteRows, 
            atendimentoFilialClienteNullRows, atendimentoCodigoClienteRows, atendimentoCodigoClienteNullRows, atendimentoFilialRespCobRows, atendimentoFilialRespCobNullRows, atendimentoCodigoRespCobRows, atendimentoCodigoRespCobNullRows, atendimentoPrioridadeRows, atendimentoFilialResponsavelRows, atendimentoCodigoResponsavelRows, 
            atendimentoDataCobrancaRows, atendimentoDataCobrancaNullRows, atendimentoPromessaPagamentoRows, atendimentoPromessaPagamentoNullRows, atendimentoAssuntoRows, atendimentoAssuntoNullRows, atendimentoStatusCobrancaRows, atendimentoModuloRows, atendimentoPerfilRows, atendimentoSituacaoRows, 
            atendimentoWorkflowRows, atendimentoFormaRegistroRows, atendimentoTipoSuporteRows, atendimentoVersaoRows, atendimentoIdRows7
            }
            , new Object[] {
            }
            , new Object[] {
            atendimentoIdRows10, atendimentoMsgDataRows, atendimentoMsgDataNullRows, atendimentoFilialRows10, atendimentoFilialNullRows10, atendimentoSequenciadorRows10, atendimentoSequenciadorNullRows10, atendimentoMsgFilialUsuarioRows, atendimentoMsgCodigoUsuarioRows, atendimentoMsgDescricaoRows, 
            atendimentoMsgMensagemRows, atendimentoMsgIdRows
            }
            , new Object[] {
            }
         }
      );
      // Commerce cursors by position: 0 fills the start time, 1 the changed tickets, 2 the changed
      // messages, and 3 the next sequence. These arrays must not be replaced after this call, or
      // reads would stop reaching the fields.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new sincronizaatendimentos__commerce(),
         new Object[] {
            new Object[] {
            dataHoraInicioRows
            }
            , new Object[] {
            ttSupTcSequenRows, ttSupTcCodfilRows, ttSupTcAtuEmRows, ttSupTcDessupRows, ttSupTcDessupNullRows, ttSupTcFilresRows, ttSupTcCodresRows, ttSupTcTipregRows, ttSupTcModuloRows, ttSupTcPerfilRows, 
            ttSupTcCodpriRows, ttSupTcDatregRows, ttSupTcSituacRows, ttSupTcFlgcobRows, ttSupTcTipsupRows, ttSupTcVersaoRows, ttSupTcTipcwsRows, ttSupTcFilcobRows, ttSupTcFilcobNullRows, ttSupTcCodcobRows, 
            ttSupTcCodcobNullRows, ttSupTcFilcliRows, ttSupTcCodcliRows
            }
            , new Object[] {
            ttMsgTcSequenRows, ttMsgTcCodfilRows, ttMsgTcDatmsgRows, ttMsgTcDesmsgRows, ttMsgTcDesmsgNullRows, ttMsgTcMsgsupRows, ttMsgTcMsgsupNullRows, ttMsgTcFilusuRows, ttMsgTcCodusuRows, ttMsgTcSeqmsgRows
            }
            , new Object[] {
            supSequenRows, tabelaRows, filialRows
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when default cursor 0 returns a local ticket for the current commerce row, and 0
    * otherwise.
    */
   private byte lvlAtendimento ;
   private byte lvlMsgAtendimento ;
   private short Gx_err ;
   private int indexMsgCfg ;
   private int ttSupTcModulo ;
   private int ttSupTcCodpri ;
   private int ttSupTcTipsup ;
   private int indexCliente ;
   private int indexMsgAtend ;
   private int ttMsgTcSeqmsg ;
   private int indexMsgAtendMsg ;
   private int atendimentoPrioridade ;
   private int atendimentoModulo ;
   private int atendimentoTipoSuporte ;
   private int indexMsgTtSup ;
   private int seqmsgResult ;
   private int[] seqmsgHolder ;
   private int indexMsgTtMsg ;
   private long atendimentoId ;
   /**
    * Local ticket id for the current row, or -1 when none was found. Both import loops test it
    * against zero.
    */
   private long foundAtendimentoId ;
   private long cliCodacr ;
   private long msgIdResult ;
   private long[] longHolder ;
   private long atendimentoCodAcrCliente ;
   private long atendimentoMsgId ;
   private String filial ;
   private String supSequenTemp ;
   private Date dataHoraInicioTemp ;
   /**
    * Start time read from the commerce store. It is the upper bound of the window, the stamp on
    * every written record, and the new mark saved on success.
    */
   private Date dataHoraInicio ;
   /**
    * Lower bound of the window, the stored mark plus the one added by dtadd.
    */
   private Date dataUltimaAtualizacao ;
   private Date ttSupTcDatreg ;
   private Date ttMsgTcDatmsg ;
   private Date ttSupTcAtuEm ;
   private Date atendimentoAtualizadoEm ;
   private Date atendimentoRegistro ;
   private Date atendimentoMsgData ;
   private Date atendimentoDataCobranca ;
   private Date atendimentoPromessaPagamento ;
   /**
    * Error flag shared by both subs. It is set by failed saves or by the called imports, decides
    * commit or rollback, and is the value returned to the caller.
    */
   private boolean erro ;
   private boolean returnInSub ;
   private boolean ttSupTcDessupNull ;
   private boolean ttSupTcFilcobNull ;
   private boolean ttSupTcCodcobNull ;
   private boolean atendimentoFilialNull ;
   private boolean atendimentoSequenciadorNull ;
   private boolean clienteNovo ;
   /**
    * Shared holder used both for the error flag passed to importausuario and for the new-customer
    * flag, so each use sets it right before the call.
    */
   private boolean[] boolHolder ;
   private boolean ttMsgTcDesmsgNull ;
   private boolean ttMsgTcMsgsupNull ;
   private boolean[] boolHolderMsg ;
   private boolean atendimentoAtualizadoEmNull ;
   private boolean atendimentoRegistroNull ;
   private boolean atendimentoFilialClienteNull ;
   private boolean atendimentoCodigoClienteNull ;
   private boolean atendimentoFilialRespCobNull ;
   private boolean atendimentoCodigoRespCobNull ;
   private boolean atendimentoDataCobrancaNull ;
   private boolean atendimentoPromessaPagamentoNull ;
   private boolean atendimentoAssuntoNull ;
   private boolean atendimentoMsgDataNull ;
   private String ttSupTcDessup ;
   private String ttSupTcVersao ;
   private String ttMsgTcDesmsg ;
   private String ttMsgTcMsgsup ;
   private String atendimentoAssunto ;
   private String atendimentoVersao ;
   private String tabela ;
   private String scmdbuf ;
   private String ttSupTcCodfil ;
   private String ttSupTcSequen ;
   private String ttSupTcFilres ;
   private String ttSupTcCodres ;
   private String ttSupTcTipreg ;
   private String ttSupTcPerfil ;
   private String ttSupTcSituac ;
   private String ttSupTcFlgcob ;
   private String ttSupTcTipcws ;
   private String ttSupTcFilcob ;
   private String ttSupTcCodcob ;
   private String ttSupTcFilcli ;
   private String ttSupTcCodcli ;
   private String ttMsgTcFilusu ;
   private String ttMsgTcCodusu ;
   private String atendimentoFilial ;
   private String atendimentoSequenciador ;
   private String cliFilcli ;
   private String cliCodcli ;
   private String[] filialClienteHolder ;
   private String[] codigoClienteHolder ;
   private String cliNumdoc ;
   private String[] numDocHolder ;
   private String ttMsgTcSequen ;
   private String ttMsgTcCodfil ;
   private String atendimentoFilialCliente ;
   private String atendimentoCodigoCliente ;
   private String atendimentoFilialRespCob ;
   private String atendimentoCodigoRespCob ;
   private String atendimentoFilialResponsavel ;
   private String atendimentoCodigoResponsavel ;
   private String atendimentoStatusCobranca ;
   private String atendimentoPerfil ;
   private String atendimentoSituacao ;
   private String atendimentoWorkflow ;
   private String atendimentoFormaRegistro ;
   private String supCodfil ;
   private String supSequen ;
   private String atendimentoMsgFilialUsuario ;
   private String atendimentoMsgCodigoUsuario ;
   private String atendimentoMsgDescricao ;
   private String atendimentoMsgMensagem ;
   /**
    * Caller's one-slot result array. cleanup stores erro in its first slot.
    */
   private boolean[] aP0 ;
   private IDataStoreProvider pr_commerce ;
   private Date[] dataHoraInicioRows ;
   private String[] ttSupTcSequenRows ;
   private String[] ttSupTcCodfilRows ;
   private Date[] ttSupTcAtuEmRows ;
   private String[] ttSupTcDessupRows ;
   private boolean[] ttSupTcDessupNullRows ;
   private String[] ttSupTcFilresRows ;
   private String[] ttSupTcCodresRows ;
   private String[] ttSupTcTipregRows ;
   private int[] ttSupTcModuloRows ;
   private String[] ttSupTcPerfilRows ;
   private int[] ttSupTcCodpriRows ;
   private Date[] ttSupTcDatregRows ;
   private String[] ttSupTcSituacRows ;
   private String[] ttSupTcFlgcobRows ;
   private int[] ttSupTcTipsupRows ;
   private String[] ttSupTcVersaoRows ;
   private String[] ttSupTcTipcwsRows ;
   private String[] ttSupTcFilcobRows ;
   private boolean[] ttSupTcFilcobNullRows ;
   private String[] ttSupTcCodcobRows ;
   private boolean[] ttSupTcCodcobNullRows ;
   private String[] ttSupTcFilcliRows ;
   private String[] ttSupTcCodcliRows ;
   /**
    * Provider for the local store, cursors 0 to 5, bound to the atendimento Rows arrays.
    */
   private IDataStoreProvider pr_default ;
   private String[] atendimentoFilialRows ;
   private boolean[] atendimentoFilialNullRows ;
   private String[] atendimentoSequenciadorRows ;
   private boolean[] atendimentoSequenciadorNullRows ;
   private long[] atendimentoIdRows ;
   private String[] ttMsgTcSequenRows ;
   private String[] ttMsgTcCodfilRows ;
   private Date[] ttMsgTcDatmsgRows ;
   private String[] ttMsgTcDesmsgRows ;
   private boolean[] ttMsgTcDesmsgNullRows ;
   private String[] ttMsgTcMsgsupRows ;
   private boolean[] ttMsgTcMsgsupNullRows ;
   private String[] ttMsgTcFilusuRows ;
   private String[] ttMsgTcCodusuRows ;
   private int[] ttMsgTcSeqmsgRows ;
   private String[] atendimentoFilialRows6 ;
   private boolean[] atendimentoFilialNullRows6 ;
   private String[] atendimentoSequenciadorRows6 ;
   private boolean[] atendimentoSequenciadorNullRows6 ;
   private long[] atendimentoIdRows6 ;
   private long[] atendimentoCodAcrClienteRows ;
   private Date[] atendimentoAtualizadoEmRows ;
   private boolean[] atendimentoAtualizadoEmNullRows ;
   private String[] atendimentoFilialRows7 ;
   private boolean[] atendimentoFilialNullRows7 ;
   private String[] atendimentoSequenciadorRows7 ;
   private boolean[] atendimentoSequenciadorNullRows7 ;
   private Date[] atendimentoRegistroRows ;
   private boolean[] atendimentoRegistroNullRows ;
   private String[] atendimentoFilialClienteRows ;
   private boolean[] atendimentoFilialClienteNullRows ;
   private String[] atendimentoCodigoClienteRows ;
   private boolean[] atendimentoCodigoClienteNullRows ;
   private String[] atendimentoFilialRespCobRows ;
   private boolean[] atendimentoFilialRespCobNullRows ;
   private String[] atendimentoCodigoRespCobRows ;
   private boolean[] atendimentoCodigoRespCobNullRows ;
   private int[] atendimentoPrioridadeRows ;
   private String[] atendimentoFilialResponsavelRows ;
   private String[] atendimentoCodigoResponsavelRows ;
   private Date[] atendimentoDataCobrancaRows ;
   private boolean[] atendimentoDataCobrancaNullRows ;
   private Date[] atendimentoPromessaPagamentoRows ;
   private boolean[] atendimentoPromessaPagamentoNullRows ;
   private String[] atendimentoAssuntoRows ;
   private boolean[] atendimentoAssuntoNullRows ;
   private String[] atendimentoStatusCobrancaRows ;
   private int[] atendimentoModuloRows ;
   private String[] atendimentoPerfilRows ;
   private String[] atendimentoSituacaoRows ;
   private String[] atendimentoWorkflowRows ;
   private String[] atendimentoFormaRegistroRows ;
   private int[] atendimentoTipoSuporteRows ;
   private String[] atendimentoVersaoRows ;
   private long[] atendimentoIdRows7 ;
   private String[] supSequenRows ;
   private String[] tabelaRows ;
   private String[] filialRows ;
   private long[] atendimentoIdRows10 ;
   private Date[] atendimentoMsgDataRows ;
   private boolean[] atendimentoMsgDataNullRows ;
   private String[] atendimentoFilialRows10 ;
   private boolean[] atendimentoFilialNullRows10 ;
   private String[] atendimentoSequenciadorRows10 ;
   private boolean[] atendimentoSequenciadorNullRows10 ;
   private String[] atendimentoMsgFilialUsuarioRows ;
   private String[] atendimentoMsgCodigoUsuarioRows ;
   private String[] atendimentoMsgDescricaoRows ;
   private String[] atendimentoMsgMensagemRows ;
   private long[] atendimentoMsgIdRows ;
   private GxObjectCollection messages ;
   private GxObjectCollection listaClienteLocal ;
   private GxObjectCollection listaClienteTemp ;
   private GxObjectCollection[] listaClienteHolder ;
   /**
    * Local ticket object reused across rows: it is loaded for existing tickets and replaced by a
    * new object for tickets not yet stored.
    */
   private SdtAtendimento atendimento ;
   private SdtMessages_Message message ;
   private SdtAtendimentoMsg atendimentoMsg ;
   private SdtsdtCliente clienteLocal ;
   private SdtContext contexto ;
   private SdtContext[] contextoHolder ;
   private SdtGX_CFG_TC cfgTc ;
   private SdtTT_MSG_TC ttMsgTc ;
   /**
    * Commerce ticket object for the export pass. It is replaced by a new object for unsent tickets
    * and reloaded for those already sent.
    */
   private SdtTT_SUP_TC ttSupTc ;
}
