/*
 * Reads, validates, inserts, updates and deletes one Atendimento row, keyed by a long id, on
 * behalf of a caller that holds the data in an SdtAtendimento object. Save, Check, Load and
 * LoadKey are the entry points. Each one swaps in a local message list, copies the object into the
 * A (value), n (null flag) and Z (snapshot) fields, and runs the flow chosen by Gx_mode (INS, UPD,
 * DLT) and by whether the id exists. It then copies the fields back into the object and restores
 * the caller's message list. Validation checks fixed value lists and looks up the client, the
 * responsible and the billing responsible through cursors on pr_default, filling their name
 * fields. Before an update or delete, the Z snapshot is compared with a fresh read of the row to
 * catch concurrent changes. AnyError is the failure flag every step tests before going on, and
 * initialize must run before any flow because it builds pr_default and every cursor buffer.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Implements the silent transaction interface, so callers drive it through Save, Check, Load,
 * LoadKey, Errors and GetMessages rather than through a screen. All row state lives in instance
 * fields shared by every method, so one instance works on one record at a time, and the order of
 * calls (bind an object, call an entry point, read Errors and GetMessages) matters.
 */
public final  class atendimento_bc extends GXWebPanel implements IGxSilentTrn
{
   public atendimento_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class, for callers that have only a remote handle.
    */
   public atendimento_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atendimento_bc.class ));
   }

   /**
    * Lets the caller supply both the remote handle and an existing model context, so the component
    * can share that context.
    */
   public atendimento_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the bound object with defaults for a new record. It reads the object into the fields,
    * runs standaloneNotModal so Gx_BScreen is 0, clears every non-key field (which sets
    * FormaRegistro to "E"), applies the insert default and writes the fields back. Gx_mode becomes
    * INS only after addRow1F70 has run. The object therefore receives the mode it had when it was
    * read, and standaloneModal applies its insert default only if that mode was already INS.
    */
   public void getInsDefault( )
   {
      readRow1F70( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1F70( ) ;
      standaloneModal( ) ;
      addRow1F70( ) ;
      Gx_mode = "INS";
   }

   /**
    * Post-commit step that runs only when endLevel1F70 has set trnEnded to 1. It resets the flag
    * at once, so a second call in the same Save does nothing. After an insert it also records the
    * new id and switches to UPD, so a later Save of the same object updates the row instead of
    * inserting it again.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only after a level finished with AnyError at 0, so a failed insert, update
      // or delete never reaches the onAfterCommit hook.
      if ( trnEnded == 1 )
      {
         onAfterCommit( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // In INS mode insert1F70 has already filled A1602AtendimentoId from the last assigned
         // key. Copying it into Z1602AtendimentoId makes the key comparisons in Save and Check
         // treat it as unchanged. SetMode then also writes UPD into bcAtendimento.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1602AtendimentoId = A1602AtendimentoId ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no content information, so this component supplies nothing for search indexing.
    */
   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only path used by insert_check, update_check and delete_check; nothing is written.
    * It runs the before-validate hook and then either the delete controls (DLT) or the full
    * extended-table checks. IsConfirmed is set to 1 only if all of them leave AnyError at 0.
    */
   public void confirm_1F0( )
   {
      beforeValidate1F70( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1F70( ) ;
         }
         else
         {
            // checkExtendedTable1F70 refreshes the client and both responsible name fields from
            // their lookups. The zm1F70 calls below copy these fresh values into the Z snapshot.
            checkExtendedTable1F70( ) ;
            if ( AnyError == 0 )
            {
               // Groups 11, 12 and 13 are the responsible, billing-responsible and client name
               // fields. Snapshotting them here keeps their Z copies equal to what was just looked
               // up.
               zm1F70( 11) ;
               zm1F70( 12) ;
               zm1F70( 13) ;
            }
            // Closes lookup cursors 6, 7 and 8 whatever the result of the checks, including when
            // AnyError was already set.
            closeExtendedTableCursors1F70( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void onEnterEvent( )
   {
   }

   public void onAfterCommit( )
   {
   }

   /**
    * Copies current A values into the Z snapshot in groups chosen by GX_JID. Group 10 covers the
    * stored columns, 11 the responsible names, 12 the billing-responsible names and 13 the client
    * fields. 0 covers all four groups, and -10 covers everything including the id. For example,
    * insert1F70 passes 0 just before the concurrency check, and load1F70 passes -10 right after
    * reading a row. Any other value copies nothing.
    */
   public void zm1F70( int GX_JID )
   {
      // Group 10 is the set of columns that checkOptimisticConcurrency1F70 compares against a
      // fresh read. The id is left out here, so Z1602AtendimentoId keeps its value under codes 10
      // and 0.
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1456AtendimentoFilial = A1456AtendimentoFilial ;
         Z1457AtendimentoSequenciador = A1457AtendimentoSequenciador ;
         Z1460AtendimentoPerfil = A1460AtendimentoPerfil ;
         Z1461AtendimentoRegistro = A1461AtendimentoRegistro ;
         Z1462AtendimentoModulo = A1462AtendimentoModulo ;
         Z1463AtendimentoVersao = A1463AtendimentoVersao ;
         Z1464AtendimentoSituacao = A1464AtendimentoSituacao ;
         Z1467AtendimentoStatusCobranca = A1467AtendimentoStatusCobranca ;
         Z1468AtendimentoTipoSuporte = A1468AtendimentoTipoSuporte ;
         Z1469AtendimentoWorkflow = A1469AtendimentoWorkflow ;
         Z1470AtendimentoPrioridade = A1470AtendimentoPrioridade ;
         Z1500AtendimentoFormaRegistro = A1500AtendimentoFormaRegistro ;
         Z1472AtendimentoAssunto = A1472AtendimentoAssunto ;
         Z1518AtendimentoPromessaPagamento = A1518AtendimentoPromessaPagamento ;
         Z1519AtendimentoDataCobranca = A1519AtendimentoDataCobranca ;
         Z1632AtendimentoAtualizadoEm = A1632AtendimentoAtualizadoEm ;
         Z1465AtendimentoFilialResponsavel = A1465AtendimentoFilialResponsavel ;
         Z1466AtendimentoCodigoResponsavel = A1466AtendimentoCodigoResponsavel ;
         Z1520AtendimentoFilialRespCob = A1520AtendimentoFilialRespCob ;
         Z1521AtendimentoCodigoRespCob = A1521AtendimentoCodigoRespCob ;
         Z1502AtendimentoCodAcrCliente = A1502AtendimentoCodAcrCliente ;
      }
      // Responsible name and nickname, filled by the lookup on FilialResponsavel plus
      // CodigoResponsavel.
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z1606AtendimentoNomeResponsavel = A1606AtendimentoNomeResponsavel ;
         Z1633AtendimentoApelidoResponsavel = A1633AtendimentoApelidoResponsavel ;
      }
      // Billing-responsible name and nickname, filled by the lookup on FilialRespCob plus
      // CodigoRespCob.
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z1607AtendimentoNomeRespCob = A1607AtendimentoNomeRespCob ;
         Z1634AtendimentoApelidoRespCob = A1634AtendimentoApelidoRespCob ;
      }
      // Client code, names and branch, all derived from CodAcrCliente by the client lookup.
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z1459AtendimentoCodigoCliente = A1459AtendimentoCodigoCliente ;
         Z1608AtendimentoClienteNomeRazaoSoc = A1608AtendimentoClienteNomeRazaoSoc ;
         Z1609AtendimentoClienteSobrenomeFan = A1609AtendimentoClienteSobrenomeFan ;
         Z1458AtendimentoFilialCliente = A1458AtendimentoFilialCliente ;
      }
      // -10 is the only code that also copies the id. It is used after a full row read (load1F70,
      // LoadKey, Load) so that the whole snapshot, key included, matches the row as read.
      if ( GX_JID == -10 )
      {
         Z1602AtendimentoId = A1602AtendimentoId ;
         Z1456AtendimentoFilial = A1456AtendimentoFilial ;
         Z1457AtendimentoSequenciador = A1457AtendimentoSequenciador ;
         Z1460AtendimentoPerfil = A1460AtendimentoPerfil ;
         Z1461AtendimentoRegistro = A1461AtendimentoRegistro ;
         Z1462AtendimentoModulo = A1462AtendimentoModulo ;
         Z1463AtendimentoVersao = A1463AtendimentoVersao ;
         Z1464AtendimentoSituacao = A1464AtendimentoSituacao ;
         Z1467AtendimentoStatusCobranca = A1467AtendimentoStatusCobranca ;
         Z1468AtendimentoTipoSuporte = A1468AtendimentoTipoSuporte ;
         Z1469AtendimentoWorkflow = A1469AtendimentoWorkflow ;
         Z1470AtendimentoPrioridade = A1470AtendimentoPrioridade ;
         Z1500AtendimentoFormaRegistro = A1500AtendimentoFormaRegistro ;
         Z1472AtendimentoAssunto = A1472AtendimentoAssunto ;
         Z1518AtendimentoPromessaPagamento = A1518AtendimentoPromessaPagamento ;
         Z1519AtendimentoDataCobranca = A1519AtendimentoDataCobranca ;
         Z1632AtendimentoAtualizadoEm = A1632AtendimentoAtualizadoEm ;
         Z1465AtendimentoFilialResponsavel = A1465AtendimentoFilialResponsavel ;
         Z1466AtendimentoCodigoResponsavel = A1466AtendimentoCodigoResponsavel ;
         Z1520AtendimentoFilialRespCob = A1520AtendimentoFilialRespCob ;
         Z1521AtendimentoCodigoRespCob = A1521AtendimentoCodigoRespCob ;
         Z1502AtendimentoCodAcrCliente = A1502AtendimentoCodAcrCliente ;
         Z1459AtendimentoCodigoCliente = A1459AtendimentoCodigoCliente ;
         Z1608AtendimentoClienteNomeRazaoSoc = A1608AtendimentoClienteNomeRazaoSoc ;
         Z1609AtendimentoClienteSobrenomeFan = A1609AtendimentoClienteSobrenomeFan ;
         Z1458AtendimentoFilialCliente = A1458AtendimentoFilialCliente ;
         Z1606AtendimentoNomeResponsavel = A1606AtendimentoNomeResponsavel ;
         Z1633AtendimentoApelidoResponsavel = A1633AtendimentoApelidoResponsavel ;
         Z1607AtendimentoNomeRespCob = A1607AtendimentoNomeRespCob ;
         Z1634AtendimentoApelidoRespCob = A1634AtendimentoApelidoRespCob ;
      }
   }

   /**
    * Sets Gx_BScreen to 0. standaloneModal applies its insert default only while the flag is 0, so
    * this must run before standaloneModal, as getInsDefault, afterTrn and initialize do.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies insert-mode defaults. In INS mode an empty FormaRegistro becomes "E", while any other
    * mode, or a value already set, leaves the field alone. getByPrimaryKey switches to DSP before
    * calling this, so a row that already exists never gets the default.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( ( GXutil.strcmp("", A1500AtendimentoFormaRegistro) == 0 ) && ( Gx_BScreen == 0 ) )
         {
            A1500AtendimentoFormaRegistro = "E" ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( Gx_BScreen == 0 )
         {
         }
      }
   }

   /**
    * Reads the full row for A1602AtendimentoId through cursor 5, which also returns the joined
    * client, responsible and billing-responsible fields. Every column and null flag is copied into
    * the fields, and zm1F70(-10) then snapshots them. If the read returns status 101 (no row), the
    * fields keep their previous values and RcdFound70 is left unchanged here. onLoadActions1F70
    * runs in both cases.
    */
   public void load1F70( )
   {
      /* Using cursor BC001F7 */
      pr_default.execute(5, new Object[] {new Long(A1602AtendimentoId)});
      // Status 101 is how every cursor read in this class signals that no row was found; anything
      // else is treated as a hit.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A1456AtendimentoFilial = BC001F7_A1456AtendimentoFilial[0] ;
         n1456AtendimentoFilial = BC001F7_n1456AtendimentoFilial[0] ;
         A1457AtendimentoSequenciador = BC001F7_A1457AtendimentoSequenciador[0] ;
         n1457AtendimentoSequenciador = BC001F7_n1457AtendimentoSequenciador[0] ;
         A1459AtendimentoCodigoCliente = BC001F7_A1459AtendimentoCodigoCliente[0] ;
         n1459AtendimentoCodigoCliente = BC001F7_n1459AtendimentoCodigoCliente[0] ;
         A1608AtendimentoClienteNomeRazaoSoc = BC001F7_A1608AtendimentoClienteNomeRazaoSoc[0] ;
         n1608AtendimentoClienteNomeRazaoSoc = BC001F7_n1608AtendimentoClienteNomeRazaoSoc[0] ;
         A1609AtendimentoClienteSobrenomeFan = BC001F7_A1609AtendimentoClienteSobrenomeFan[0] ;
         n1609AtendimentoClienteSobrenomeFan = BC001F7_n1609AtendimentoClienteSobrenomeFan[0] ;
         A1460AtendimentoPerfil = BC001F7_A1460AtendimentoPerfil[0] ;
         A1461AtendimentoRegistro = BC001F7_A1461AtendimentoRegistro[0] ;
         n1461AtendimentoRegistro = BC001F7_n1461AtendimentoRegistro[0] ;
         A1462AtendimentoModulo = BC001F7_A1462AtendimentoModulo[0] ;
         A1463AtendimentoVersao = BC001F7_A1463AtendimentoVersao[0] ;
         A1464AtendimentoSituacao = BC001F7_A1464AtendimentoSituacao[0] ;
         A1606AtendimentoNomeResponsavel = BC001F7_A1606AtendimentoNomeResponsavel[0] ;
         n1606AtendimentoNomeResponsavel = BC001F7_n1606AtendimentoNomeResponsavel[0] ;
         A1633AtendimentoApelidoResponsavel = BC001F7_A1633AtendimentoApelidoResponsavel[0] ;
         n1633AtendimentoApelidoResponsavel = BC001F7_n1633AtendimentoApelidoResponsavel[0] ;
         A1467AtendimentoStatusCobranca = BC001F7_A1467AtendimentoStatusCobranca[0] ;
         A1468AtendimentoTipoSuporte = BC001F7_A1468AtendimentoTipoSuporte[0] ;
         A1469AtendimentoWorkflow = BC001F7_A1469AtendimentoWorkflow[0] ;
         A1470AtendimentoPrioridade = BC001F7_A1470AtendimentoPrioridade[0] ;
         A1500AtendimentoFormaRegistro = BC001F7_A1500AtendimentoFormaRegistro[0] ;
         A1472AtendimentoAssunto = BC001F7_A1472AtendimentoAssunto[0] ;
         n1472AtendimentoAssunto = BC001F7_n1472AtendimentoAssunto[0] ;
         A1518AtendimentoPromessaPagamento = BC001F7_A1518AtendimentoPromessaPagamento[0] ;
         n1518AtendimentoPromessaPagamento = BC001F7_n1518AtendimentoPromessaPagamento[0] ;
         A1519AtendimentoDataCobranca = BC001F7_A1519AtendimentoDataCobranca[0] ;
         n1519AtendimentoDataCobranca = BC001F7_n1519AtendimentoDataCobranca[0] ;
         A1607AtendimentoNomeRespCob = BC001F7_A1607AtendimentoNomeRespCob[0] ;
         n1607AtendimentoNomeRespCob = BC001F7_n1607AtendimentoNomeRespCob[0] ;
         A1634AtendimentoApelidoRespCob = BC001F7_A1634AtendimentoApelidoRespCob[0] ;
         n1634AtendimentoApelidoRespCob = BC001F7_n1634AtendimentoApelidoRespCob[0] ;
         A1632AtendimentoAtualizadoEm = BC001F7_A1632AtendimentoAtualizadoEm[0] ;
         n1632AtendimentoAtualizadoEm = BC001F7_n1632AtendimentoAtualizadoEm[0] ;
         A1465AtendimentoFilialResponsavel = BC001F7_A1465AtendimentoFilialResponsavel[0] ;
         A1466AtendimentoCodigoResponsavel = BC001F7_A1466AtendimentoCodigoResponsavel[0] ;
         A1520AtendimentoFilialRespCob = BC001F7_A1520AtendimentoFilialRespCob[0] ;
         n1520AtendimentoFilialRespCob = BC001F7_n1520AtendimentoFilialRespCob[0] ;
         A1521AtendimentoCodigoRespCob = BC001F7_A1521AtendimentoCodigoRespCob[0] ;
         n1521AtendimentoCodigoRespCob = BC001F7_n1521AtendimentoCodigoRespCob[0] ;
         A1502AtendimentoCodAcrCliente = BC001F7_A1502AtendimentoCodAcrCliente[0] ;
         A1458AtendimentoFilialCliente = BC001F7_A1458AtendimentoFilialCliente[0] ;
         n1458AtendimentoFilialCliente = BC001F7_n1458AtendimentoFilialCliente[0] ;
         // The snapshot is taken only on a hit. On a miss the Z fields keep whatever they held
         // before the call.
         zm1F70( -10) ;
      }
      pr_default.close(5);
      // Normalises the loaded fields even when no row was found, so callers always see padded
      // codes and consistent null flags.
      onLoadActions1F70( ) ;
   }

   /**
    * Normalises fields after a read. An empty Filial or Sequenciador ends with its null flag true.
    * Both responsible codes are trimmed and left-padded with spaces to width 3; for example "7 "
    * becomes "  7" and "123" stays "123". The billing code's null flag is then cleared, so it is
    * treated as a value.
    */
   public void onLoadActions1F70( )
   {
      // The n flag ends up true for an empty Filial. The flag is passed to the insert and update
      // cursors just before the value, which makes the column go out as null rather than as an
      // empty string.
      if ( ( GXutil.strcmp("", A1456AtendimentoFilial) == 0 ) )
      {
         A1456AtendimentoFilial = "" ;
         n1456AtendimentoFilial = false ;
         n1456AtendimentoFilial = true ;
      }
      if ( ( GXutil.strcmp("", A1457AtendimentoSequenciador) == 0 ) )
      {
         A1457AtendimentoSequenciador = "" ;
         n1457AtendimentoSequenciador = false ;
         n1457AtendimentoSequenciador = true ;
      }
      // Padding to width 3 gives the code the same form that checkExtendedTable1F70 uses as its
      // lookup key. For example, " 12 " is trimmed to "12" and padded to " 12".
      A1466AtendimentoCodigoResponsavel = GXutil.padl( GXutil.trim( A1466AtendimentoCodigoResponsavel), 3, " ") ;
      A1521AtendimentoCodigoRespCob = GXutil.padl( GXutil.trim( A1521AtendimentoCodigoRespCob), 3, " ") ;
      n1521AtendimentoCodigoRespCob = false ;
   }

   /**
    * Validates the current values and fills the derived fields. Empty Filial and Sequenciador are
    * marked null, and the client is looked up by CodAcrCliente (cursor 6). Perfil, Situacao,
    * StatusCobranca and FormaRegistro are checked against fixed value lists, the responsible is
    * looked up by branch and padded code (cursor 7), and the billing responsible likewise (cursor
    * 8). A failure adds a message and sets AnyError to 1 but does not stop the remaining checks,
    * so one call can report several errors.
    */
   public void checkExtendedTable1F70( )
   {
      // Runs the insert default first, so an empty FormaRegistro in INS mode is "E" before the
      // FormaRegistro range check below and does not fail it.
      standaloneModal( ) ;
      if ( ( GXutil.strcmp("", A1456AtendimentoFilial) == 0 ) )
      {
         A1456AtendimentoFilial = "" ;
         n1456AtendimentoFilial = false ;
         n1456AtendimentoFilial = true ;
      }
      if ( ( GXutil.strcmp("", A1457AtendimentoSequenciador) == 0 ) )
      {
         A1457AtendimentoSequenciador = "" ;
         n1457AtendimentoSequenciador = false ;
         n1457AtendimentoSequenciador = true ;
      }
      /* Using cursor BC001F8 */
      pr_default.execute(6, new Object[] {new Long(A1502AtendimentoCodAcrCliente)});
      // No client row: the message names field ATENDIMENTOCODACRCLIENTE, so a caller can attach
      // the error to that attribute.
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cliente'.", "ForeignKeyNotFound", 1, "ATENDIMENTOCODACRCLIENTE");
         AnyError = (short)(1) ;
      }
      A1459AtendimentoCodigoCliente = BC001F8_A1459AtendimentoCodigoCliente[0] ;
      n1459AtendimentoCodigoCliente = BC001F8_n1459AtendimentoCodigoCliente[0] ;
      A1608AtendimentoClienteNomeRazaoSoc = BC001F8_A1608AtendimentoClienteNomeRazaoSoc[0] ;
      n1608AtendimentoClienteNomeRazaoSoc = BC001F8_n1608AtendimentoClienteNomeRazaoSoc[0] ;
      A1609AtendimentoClienteSobrenomeFan = BC001F8_A1609AtendimentoClienteSobrenomeFan[0] ;
      n1609AtendimentoClienteSobrenomeFan = BC001F8_n1609AtendimentoClienteSobrenomeFan[0] ;
      A1458AtendimentoFilialCliente = BC001F8_A1458AtendimentoFilialCliente[0] ;
      n1458AtendimentoFilialCliente = BC001F8_n1458AtendimentoFilialCliente[0] ;
      pr_default.close(6);
      // Perfil must be exactly C, X or P. Any other value, including an empty string, is reported
      // as out of range.
      if ( ( GXutil.strcmp(A1460AtendimentoPerfil, "C") != 0 ) && ( GXutil.strcmp(A1460AtendimentoPerfil, "X") != 0 ) && ( GXutil.strcmp(A1460AtendimentoPerfil, "P") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Perfil fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Situacao accepts only A, C, E, N or R.
      if ( ( GXutil.strcmp(A1464AtendimentoSituacao, "A") != 0 ) && ( GXutil.strcmp(A1464AtendimentoSituacao, "C") != 0 ) && ( GXutil.strcmp(A1464AtendimentoSituacao, "E") != 0 ) && ( GXutil.strcmp(A1464AtendimentoSituacao, "N") != 0 ) && ( GXutil.strcmp(A1464AtendimentoSituacao, "R") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The responsible code is padded to width 3 before the lookup, so the key has the same form
      // onLoadActions1F70 gives it. For example, "5" is looked up as "  5".
      A1466AtendimentoCodigoResponsavel = GXutil.padl( GXutil.trim( A1466AtendimentoCodigoResponsavel), 3, " ") ;
      /* Using cursor BC001F9 */
      pr_default.execute(7, new Object[] {A1465AtendimentoFilialResponsavel, A1466AtendimentoCodigoResponsavel});
      // Unlike the billing responsible, the responsible is mandatory: a missing row is an error
      // even when both key parts are empty.
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Responsável'.", "ForeignKeyNotFound", 1, "ATENDIMENTOFILIALRESPONSAVEL");
         AnyError = (short)(1) ;
      }
      A1606AtendimentoNomeResponsavel = BC001F9_A1606AtendimentoNomeResponsavel[0] ;
      n1606AtendimentoNomeResponsavel = BC001F9_n1606AtendimentoNomeResponsavel[0] ;
      A1633AtendimentoApelidoResponsavel = BC001F9_A1633AtendimentoApelidoResponsavel[0] ;
      n1633AtendimentoApelidoResponsavel = BC001F9_n1633AtendimentoApelidoResponsavel[0] ;
      pr_default.close(7);
      // StatusCobranca accepts only C, S, F, A or G.
      if ( ( GXutil.strcmp(A1467AtendimentoStatusCobranca, "C") != 0 ) && ( GXutil.strcmp(A1467AtendimentoStatusCobranca, "S") != 0 ) && ( GXutil.strcmp(A1467AtendimentoStatusCobranca, "F") != 0 ) && ( GXutil.strcmp(A1467AtendimentoStatusCobranca, "A") != 0 ) && ( GXutil.strcmp(A1467AtendimentoStatusCobranca, "G") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Status Cobrança fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // FormaRegistro accepts only C, E, F, M, S, T or V. The default "E" set by standaloneModal
      // and initializeNonKey1F70 passes this check.
      if ( ( GXutil.strcmp(A1500AtendimentoFormaRegistro, "C") != 0 ) && ( GXutil.strcmp(A1500AtendimentoFormaRegistro, "E") != 0 ) && ( GXutil.strcmp(A1500AtendimentoFormaRegistro, "F") != 0 ) && ( GXutil.strcmp(A1500AtendimentoFormaRegistro, "M") != 0 ) && ( GXutil.strcmp(A1500AtendimentoFormaRegistro, "S") != 0 ) && ( GXutil.strcmp(A1500AtendimentoFormaRegistro, "T") != 0 ) && ( GXutil.strcmp(A1500AtendimentoFormaRegistro, "V") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Forma de Registro fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The billing code gets the same width-3 padding, and its null flag is cleared before it is
      // sent as a lookup parameter.
      A1521AtendimentoCodigoRespCob = GXutil.padl( GXutil.trim( A1521AtendimentoCodigoRespCob), 3, " ") ;
      n1521AtendimentoCodigoRespCob = false ;
      /* Using cursor BC001F10 */
      pr_default.execute(8, new Object[] {new Boolean(n1520AtendimentoFilialRespCob), A1520AtendimentoFilialRespCob, new Boolean(n1521AtendimentoCodigoRespCob), A1521AtendimentoCodigoRespCob});
      if ( (pr_default.getStatus(8) == 101) )
      {
         // A missing billing responsible is an error only when both FilialRespCob and
         // CodigoRespCob are non-empty. With either part blank, the reference is optional and no
         // error is raised.
         if ( ! (GXutil.strcmp("", A1520AtendimentoFilialRespCob)==0) && ! (GXutil.strcmp("", A1521AtendimentoCodigoRespCob)==0) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Responsável pela Cobrança'.", "ForeignKeyNotFound", 1, "ATENDIMENTOFILIALRESPCOB");
            AnyError = (short)(1) ;
         }
      }
      A1607AtendimentoNomeRespCob = BC001F10_A1607AtendimentoNomeRespCob[0] ;
      n1607AtendimentoNomeRespCob = BC001F10_n1607AtendimentoNomeRespCob[0] ;
      A1634AtendimentoApelidoRespCob = BC001F10_A1634AtendimentoApelidoRespCob[0] ;
      n1634AtendimentoApelidoRespCob = BC001F10_n1634AtendimentoApelidoRespCob[0] ;
      pr_default.close(8);
   }

   /**
    * Closes the three lookup cursors opened by checkExtendedTable1F70. Callers run it after
    * validation whatever the outcome.
    */
   public void closeExtendedTableCursors1F70( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound70 to 1 or 0 depending on whether a row with A1602AtendimentoId exists (cursor
    * 9). It copies no field, so Save and Check use it only to choose between insert, update and
    * delete.
    */
   public void getKey1F70( )
   {
      /* Using cursor BC001F11 */
      pr_default.execute(9, new Object[] {new Long(A1602AtendimentoId)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound70 = (short)(1) ;
      }
      else
      {
         RcdFound70 = (short)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Reloads the record by id. On a hit, zm1F70(10) first snapshots the values as they were, then
    * the stored columns are copied and load1F70 runs under DSP to fetch the joined name fields.
    * load1F70 overwrites the snapshot with the stored values through zm1F70(-10). On a miss, or if
    * load1F70 raised an error, the non-key fields are cleared and RcdFound70 is 0. Gx_mode is
    * saved in sMode70 and restored in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001F12 */
      pr_default.execute(10, new Object[] {new Long(A1602AtendimentoId)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm1F70( 10) ;
         RcdFound70 = (short)(1) ;
         A1602AtendimentoId = BC001F12_A1602AtendimentoId[0] ;
         A1456AtendimentoFilial = BC001F12_A1456AtendimentoFilial[0] ;
         n1456AtendimentoFilial = BC001F12_n1456AtendimentoFilial[0] ;
         A1457AtendimentoSequenciador = BC001F12_A1457AtendimentoSequenciador[0] ;
         n1457AtendimentoSequenciador = BC001F12_n1457AtendimentoSequenciador[0] ;
         A1460AtendimentoPerfil = BC001F12_A1460AtendimentoPerfil[0] ;
         A1461AtendimentoRegistro = BC001F12_A1461AtendimentoRegistro[0] ;
         n1461AtendimentoRegistro = BC001F12_n1461AtendimentoRegistro[0] ;
         A1462AtendimentoModulo = BC001F12_A1462AtendimentoModulo[0] ;
         A1463AtendimentoVersao = BC001F12_A1463AtendimentoVersao[0] ;
         A1464AtendimentoSituacao = BC001F12_A1464AtendimentoSituacao[0] ;
         A1467AtendimentoStatusCobranca = BC001F12_A1467AtendimentoStatusCobranca[0] ;
         A1468AtendimentoTipoSuporte = BC001F12_A1468AtendimentoTipoSuporte[0] ;
         A1469AtendimentoWorkflow = BC001F12_A1469AtendimentoWorkflow[0] ;
         A1470AtendimentoPrioridade = BC001F12_A1470AtendimentoPrioridade[0] ;
         A1500AtendimentoFormaRegistro = BC001F12_A1500AtendimentoFormaRegistro[0] ;
         A1472AtendimentoAssunto = BC001F12_A1472AtendimentoAssunto[0] ;
         n1472AtendimentoAssunto = BC001F12_n1472AtendimentoAssunto[0] ;
         A1518AtendimentoPromessaPagamento = BC001F12_A1518AtendimentoPromessaPagamento[0] ;
         n1518AtendimentoPromessaPagamento = BC001F12_n1518AtendimentoPromessaPagamento[0] ;
         A1519AtendimentoDataCobranca = BC001F12_A1519AtendimentoDataCobranca[0] ;
         n1519AtendimentoDataCobranca = BC001F12_n1519AtendimentoDataCobranca[0] ;
         A1632AtendimentoAtualizadoEm = BC001F12_A1632AtendimentoAtualizadoEm[0] ;
         n1632AtendimentoAtualizadoEm = BC001F12_n1632AtendimentoAtualizadoEm[0] ;
         A1465AtendimentoFilialResponsavel = BC001F12_A1465AtendimentoFilialResponsavel[0] ;
         A1466AtendimentoCodigoResponsavel = BC001F12_A1466AtendimentoCodigoResponsavel[0] ;
         A1520AtendimentoFilialRespCob = BC001F12_A1520AtendimentoFilialRespCob[0] ;
         n1520AtendimentoFilialRespCob = BC001F12_n1520AtendimentoFilialRespCob[0] ;
         A1521AtendimentoCodigoRespCob = BC001F12_A1521AtendimentoCodigoRespCob[0] ;
         n1521AtendimentoCodigoRespCob = BC001F12_n1521AtendimentoCodigoRespCob[0] ;
         A1502AtendimentoCodAcrCliente = BC001F12_A1502AtendimentoCodAcrCliente[0] ;
         // Taking the key as Z makes the record count as unchanged for the key comparisons in Save
         // and Check.
         Z1602AtendimentoId = A1602AtendimentoId ;
         sMode70 = Gx_mode ;
         // DSP is set only for the following calls, so standaloneModal does not apply the insert
         // default to a row that already exists.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1F70( ) ;
         // An error during load1F70 turns the hit into a miss, so the caller sees blank non-key
         // fields instead of partly loaded ones.
         if ( AnyError == 1 )
         {
            RcdFound70 = (short)(0) ;
            initializeNonKey1F70( ) ;
         }
         Gx_mode = sMode70 ;
      }
      else
      {
         // On a miss the id is kept but every other field is blanked, and standaloneModal still
         // runs under DSP, so no insert default is applied.
         RcdFound70 = (short)(0) ;
         initializeNonKey1F70( ) ;
         sMode70 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode70 ;
      }
      pr_default.close(10);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then reloads through
    * getByPrimaryKey. The mode must be set first, because getByPrimaryKey restores whatever mode
    * it finds on entry.
    */
   public void getEqualNoModal( )
   {
      getKey1F70( ) ;
      if ( RcdFound70 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation path and then clears IsConfirmed. A Check therefore never leaves the
    * component marked as confirmed, even when every check passed.
    */
   public void insert_check( )
   {
      confirm_1F0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update validation is the same path as insert validation; confirm_1F0 applies the different
    * delete rules itself when Gx_mode is DLT.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete validation also goes through confirm_1F0, which runs onDeleteControls1F70 because
    * Gx_mode is DLT here.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards updates and deletes against concurrent changes; inserts skip it. The row is re-read
    * through cursor 11, and if any stored column differs from its Z snapshot, or the row is gone
    * (status 101), the call fails with the "was changed" message. Status 103 fails earlier with
    * the lock message. Cursor 11 is not closed here; endLevel1F70 closes it for non-insert modes.
    */
   public void checkOptimisticConcurrency1F70( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001F13 */
         pr_default.execute(11, new Object[] {new Long(A1602AtendimentoId)});
         // The code treats status 103 from this read as a lock conflict, reports RecordIsLocked
         // and returns before any comparison.
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Atendimento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc starts false and latches to true at the first group with a mismatch; once
         // true, every later condition short-circuits on it.
         Gx_longc = false ;
         // Strings are compared with GXutil.strcmp, dates with GXutil.dateCompare and numbers with
         // !=. Only stored columns are compared; the joined name fields are not. For example, if
         // another session changed Situacao from "A" to "C" after this one loaded the row, the
         // second group sets the latch.
         if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z1456AtendimentoFilial, BC001F13_A1456AtendimentoFilial[0]) != 0 ) || ( GXutil.strcmp(Z1457AtendimentoSequenciador, BC001F13_A1457AtendimentoSequenciador[0]) != 0 ) || ( GXutil.strcmp(Z1460AtendimentoPerfil, BC001F13_A1460AtendimentoPerfil[0]) != 0 ) || ( ! GXutil.dateCompare(Z1461AtendimentoRegistro, BC001F13_A1461AtendimentoRegistro[0]) ) || ( Z1462AtendimentoModulo != BC001F13_A1462AtendimentoModulo[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1463AtendimentoVersao, BC001F13_A1463AtendimentoVersao[0]) != 0 ) || ( GXutil.strcmp(Z1464AtendimentoSituacao, BC001F13_A1464AtendimentoSituacao[0]) != 0 ) || ( GXutil.strcmp(Z1467AtendimentoStatusCobranca, BC001F13_A1467AtendimentoStatusCobranca[0]) != 0 ) || ( Z1468AtendimentoTipoSuporte != BC001F13_A1468AtendimentoTipoSuporte[0] ) || ( GXutil.strcmp(Z1469AtendimentoWorkflow, BC001F13_A1469AtendimentoWorkflow[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1470AtendimentoPrioridade != BC001F13_A1470AtendimentoPrioridade[0] ) || ( GXutil.strcmp(Z1500AtendimentoFormaRegistro, BC001F13_A1500AtendimentoFormaRegistro[0]) != 0 ) || ( GXutil.strcmp(Z1472AtendimentoAssunto, BC001F13_A1472AtendimentoAssunto[0]) != 0 ) || ( ! GXutil.dateCompare(Z1518AtendimentoPromessaPagamento, BC001F13_A1518AtendimentoPromessaPagamento[0]) ) || ( ! GXutil.dateCompare(Z1519AtendimentoDataCobranca, BC001F13_A1519AtendimentoDataCobranca[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( ! GXutil.dateCompare(Z1632AtendimentoAtualizadoEm, BC001F13_A1632AtendimentoAtualizadoEm[0]) ) || ( GXutil.strcmp(Z1465AtendimentoFilialResponsavel, BC001F13_A1465AtendimentoFilialResponsavel[0]) != 0 ) || ( GXutil.strcmp(Z1466AtendimentoCodigoResponsavel, BC001F13_A1466AtendimentoCodigoResponsavel[0]) != 0 ) || ( GXutil.strcmp(Z1520AtendimentoFilialRespCob, BC001F13_A1520AtendimentoFilialRespCob[0]) != 0 ) || ( GXutil.strcmp(Z1521AtendimentoCodigoRespCob, BC001F13_A1521AtendimentoCodigoRespCob[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Reaching here with the latch set means at least one stored column differs, or the row
         // no longer exists; both cases give the same RecordWasChanged message.
         if ( Gx_longc || ( Z1502AtendimentoCodAcrCliente != BC001F13_A1502AtendimentoCodAcrCliente[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Atendimento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert flow. It validates, checks the extended table and snapshots all groups with zm1F70(0),
    * then runs the concurrency check, which does nothing under INS. Next come the hooks, the
    * insert through cursor 12 and the read-back of the new id through cursor 13. endLevel1F70 runs
    * whenever validation passed, even if a later step failed, and the lookup cursors are closed in
    * every case.
    */
   public void insert1F70( )
   {
      beforeValidate1F70( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1F70( ) ;
      }
      if ( AnyError == 0 )
      {
         // The snapshot is taken just before the write, so after a successful insert the Z fields
         // hold the values that were inserted.
         zm1F70( 0) ;
         checkOptimisticConcurrency1F70( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1F70( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1F70( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001F14 */
                  pr_default.execute(12, new Object[] {new Boolean(n1456AtendimentoFilial), A1456AtendimentoFilial, new Boolean(n1457AtendimentoSequenciador), A1457AtendimentoSequenciador, A1460AtendimentoPerfil, new Boolean(n1461AtendimentoRegistro), A1461AtendimentoRegistro, new Integer(A1462AtendimentoModulo), A1463AtendimentoVersao, A1464AtendimentoSituacao, A1467AtendimentoStatusCobranca, new Integer(A1468AtendimentoTipoSuporte), A1469AtendimentoWorkflow, new Integer(A1470AtendimentoPrioridade), A1500AtendimentoFormaRegistro, new Boolean(n1472AtendimentoAssunto), A1472AtendimentoAssunto, new Boolean(n1518AtendimentoPromessaPagamento), A1518AtendimentoPromessaPagamento, new Boolean(n1519AtendimentoDataCobranca), A1519AtendimentoDataCobranca, new Boolean(n1632AtendimentoAtualizadoEm), A1632AtendimentoAtualizadoEm, A1465AtendimentoFilialResponsavel, A1466AtendimentoCodigoResponsavel, new Boolean(n1520AtendimentoFilialRespCob), A1520AtendimentoFilialRespCob, new Boolean(n1521AtendimentoCodigoRespCob), A1521AtendimentoCodigoRespCob, new Long(A1502AtendimentoCodAcrCliente)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001F15 */
                  pr_default.execute(13);
                  // The value read back becomes A1602AtendimentoId. afterTrn then copies it into
                  // the Z key, and VarsToRow70 returns it to the caller's object.
                  A1602AtendimentoId = BC001F15_A1602AtendimentoId[0] ;
                  pr_default.close(13);
                  // Marks the Atendimento table as updated in the smart cache after each write, so
                  // cached data for that table is flagged as changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Atendimento");
                  if ( (AnyError == 0) )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  // A failed before-insert hook is reported with the generic unexpected-error
                  // message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, load1F70 re-reads the row so the fields show the
            // stored values.
            load1F70( ) ;
         }
         // endLevel1F70 runs whenever validation passed, even if a later step set AnyError. That
         // keeps the closing of cursor 11 and the setting of trnEnded in one place.
         endLevel1F70( ) ;
      }
      closeExtendedTableCursors1F70( ) ;
   }

   /**
    * Update flow, like insert1F70 but without zm1F70(0). The Z snapshot must still hold the values
    * read before editing, because checkOptimisticConcurrency1F70 compares them with the stored
    * row. Snapshotting here would compare the edited values with the row and hide concurrent
    * changes.
    */
   public void update1F70( )
   {
      beforeValidate1F70( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1F70( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1F70( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1F70( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1F70( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001F16 */
                  pr_default.execute(14, new Object[] {new Boolean(n1456AtendimentoFilial), A1456AtendimentoFilial, new Boolean(n1457AtendimentoSequenciador), A1457AtendimentoSequenciador, A1460AtendimentoPerfil, new Boolean(n1461AtendimentoRegistro), A1461AtendimentoRegistro, new Integer(A1462AtendimentoModulo), A1463AtendimentoVersao, A1464AtendimentoSituacao, A1467AtendimentoStatusCobranca, new Integer(A1468AtendimentoTipoSuporte), A1469AtendimentoWorkflow, new Integer(A1470AtendimentoPrioridade), A1500AtendimentoFormaRegistro, new Boolean(n1472AtendimentoAssunto), A1472AtendimentoAssunto, new Boolean(n1518AtendimentoPromessaPagamento), A1518AtendimentoPromessaPagamento, new Boolean(n1519AtendimentoDataCobranca), A1519AtendimentoDataCobranca, new Boolean(n1632AtendimentoAtualizadoEm), A1632AtendimentoAtualizadoEm, A1465AtendimentoFilialResponsavel, A1466AtendimentoCodigoResponsavel, new Boolean(n1520AtendimentoFilialRespCob), A1520AtendimentoFilialRespCob, new Boolean(n1521AtendimentoCodigoRespCob), A1521AtendimentoCodigoRespCob, new Long(A1502AtendimentoCodAcrCliente), new Long(A1602AtendimentoId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Atendimento");
                  // Status 103 after the update is reported as a lock conflict, but the steps
                  // below still run, so the generic error message is added as well.
                  if ( (pr_default.getStatus(14) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Atendimento"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1F70( ) ;
                  if ( (AnyError == 0) )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success getByPrimaryKey reloads the row, so the derived fields and
                        // the Z snapshot match what was written before VarsToRow70 hands them
                        // back.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1F70( ) ;
      }
      closeExtendedTableCursors1F70( ) ;
   }

   public void deferredUpdate1F70( )
   {
   }

   /**
    * Delete flow. It forces DLT, checks concurrency, runs the delete controls (lookups plus the
    * check for dependent AtendimentoMsg rows), runs the hooks and deletes through cursor 15.
    * endLevel1F70 always runs at the end under DLT, so cursor 11 opened by the concurrency check
    * is closed and trnEnded is set only when nothing failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1F70( ) ;
      if ( AnyError == 0 )
      {
         // The concurrency check is skipped if the before-validate hook already failed.
         checkOptimisticConcurrency1F70( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1F70( ) ;
         // afterConfirm1F70 runs even if onDeleteControls1F70 set an error. The delete itself is
         // reached only when AnyError is still 0.
         afterConfirm1F70( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1F70( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001F17 */
               pr_default.execute(15, new Object[] {new Long(A1602AtendimentoId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Atendimento");
               if ( (AnyError == 0) )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // sMode70 holds the mode around endLevel1F70, and endLevel1F70 runs with DLT so it closes
      // cursor 11.
      sMode70 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1F70( ) ;
      Gx_mode = sMode70 ;
   }

   /**
    * Refreshes the client, responsible and billing-responsible fields through cursors 16 to 18
    * without testing whether those rows were found. It then refuses the delete if any
    * AtendimentoMsg row still refers to this id (cursor 19).
    */
   public void onDeleteControls1F70( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001F18 */
         pr_default.execute(16, new Object[] {new Long(A1502AtendimentoCodAcrCliente)});
         A1459AtendimentoCodigoCliente = BC001F18_A1459AtendimentoCodigoCliente[0] ;
         n1459AtendimentoCodigoCliente = BC001F18_n1459AtendimentoCodigoCliente[0] ;
         A1608AtendimentoClienteNomeRazaoSoc = BC001F18_A1608AtendimentoClienteNomeRazaoSoc[0] ;
         n1608AtendimentoClienteNomeRazaoSoc = BC001F18_n1608AtendimentoClienteNomeRazaoSoc[0] ;
         A1609AtendimentoClienteSobrenomeFan = BC001F18_A1609AtendimentoClienteSobrenomeFan[0] ;
         n1609AtendimentoClienteSobrenomeFan = BC001F18_n1609AtendimentoClienteSobrenomeFan[0] ;
         A1458AtendimentoFilialCliente = BC001F18_A1458AtendimentoFilialCliente[0] ;
         n1458AtendimentoFilialCliente = BC001F18_n1458AtendimentoFilialCliente[0] ;
         pr_default.close(16);
         /* Using cursor BC001F19 */
         pr_default.execute(17, new Object[] {A1465AtendimentoFilialResponsavel, A1466AtendimentoCodigoResponsavel});
         A1606AtendimentoNomeResponsavel = BC001F19_A1606AtendimentoNomeResponsavel[0] ;
         n1606AtendimentoNomeResponsavel = BC001F19_n1606AtendimentoNomeResponsavel[0] ;
         A1633AtendimentoApelidoResponsavel = BC001F19_A1633AtendimentoApelidoResponsavel[0] ;
         n1633AtendimentoApelidoResponsavel = BC001F19_n1633AtendimentoApelidoResponsavel[0] ;
         pr_default.close(17);
         /* Using cursor BC001F20 */
         pr_default.execute(18, new Object[] {new Boolean(n1520AtendimentoFilialRespCob), A1520AtendimentoFilialRespCob, new Boolean(n1521AtendimentoCodigoRespCob), A1521AtendimentoCodigoRespCob});
         A1607AtendimentoNomeRespCob = BC001F20_A1607AtendimentoNomeRespCob[0] ;
         n1607AtendimentoNomeRespCob = BC001F20_n1607AtendimentoNomeRespCob[0] ;
         A1634AtendimentoApelidoRespCob = BC001F20_A1634AtendimentoApelidoRespCob[0] ;
         n1634AtendimentoApelidoRespCob = BC001F20_n1634AtendimentoApelidoRespCob[0] ;
         pr_default.close(18);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001F21 */
         pr_default.execute(19, new Object[] {new Long(A1602AtendimentoId)});
         // Any row here means a dependent AtendimentoMsg record exists. The delete is refused with
         // CannotDeleteReferencedRecord and AnyError is set, so delete() skips the actual delete.
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"AtendimentoMsg"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
   }

   /**
    * Finishes a level. It closes the concurrency cursor for non-insert modes, runs
    * beforeComplete1F70 and, only when no error occurred, sets trnEnded so afterTrn will run its
    * post-commit steps. IsModified is cleared in every case. On error the HTTP context's redirect
    * location and user-return flag are reset.
    */
   public void endLevel1F70( )
   {
      // Cursor 11 is opened only by checkOptimisticConcurrency1F70, which does nothing under INS,
      // so it is closed only for other modes.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1F70( ) ;
      }
      if ( AnyError == 0 )
      {
         // This is the only place trnEnded becomes 1, which gates the work in afterTrn.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         // On failure the pending redirect location and return flag are emptied, so the request
         // does not move on as if it had succeeded.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 20 for the id and copies the first row into the fields, setting RcdFound70 to 1.
    * On status 101, RcdFound70 stays 0 and the fields are untouched. The cursor stays open for
    * scanKeyNext1F70 until scanKeyEnd1F70 closes it, so calls must come in the order start, next,
    * end.
    */
   public void scanKeyStart1F70( )
   {
      /* Using cursor BC001F22 */
      pr_default.execute(20, new Object[] {new Long(A1602AtendimentoId)});
      // RcdFound70 is reset before the test, so a miss never reports a row found by an earlier
      // lookup.
      RcdFound70 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A1602AtendimentoId = BC001F22_A1602AtendimentoId[0] ;
         A1456AtendimentoFilial = BC001F22_A1456AtendimentoFilial[0] ;
         n1456AtendimentoFilial = BC001F22_n1456AtendimentoFilial[0] ;
         A1457AtendimentoSequenciador = BC001F22_A1457AtendimentoSequenciador[0] ;
         n1457AtendimentoSequenciador = BC001F22_n1457AtendimentoSequenciador[0] ;
         A1459AtendimentoCodigoCliente = BC001F22_A1459AtendimentoCodigoCliente[0] ;
         n1459AtendimentoCodigoCliente = BC001F22_n1459AtendimentoCodigoCliente[0] ;
         A1608AtendimentoClienteNomeRazaoSoc = BC001F22_A1608AtendimentoClienteNomeRazaoSoc[0] ;
         n1608AtendimentoClienteNomeRazaoSoc = BC001F22_n1608AtendimentoClienteNomeRazaoSoc[0] ;
         A1609AtendimentoClienteSobrenomeFan = BC001F22_A1609AtendimentoClienteSobrenomeFan[0] ;
         n1609AtendimentoClienteSobrenomeFan = BC001F22_n1609AtendimentoClienteSobrenomeFan[0] ;
         A1460AtendimentoPerfil = BC001F22_A1460AtendimentoPerfil[0] ;
         A1461AtendimentoRegistro = BC001F22_A1461AtendimentoRegistro[0] ;
         n1461AtendimentoRegistro = BC001F22_n1461AtendimentoRegistro[0] ;
         A1462AtendimentoModulo = BC001F22_A1462AtendimentoModulo[0] ;
         A1463AtendimentoVersao = BC001F22_A1463AtendimentoVersao[0] ;
         A1464AtendimentoSituacao = BC001F22_A1464AtendimentoSituacao[0] ;
         A1606AtendimentoNomeResponsavel = BC001F22_A1606AtendimentoNomeResponsavel[0] ;
         n1606AtendimentoNomeResponsavel = BC001F22_n1606AtendimentoNomeResponsavel[0] ;
         A1633AtendimentoApelidoResponsavel = BC001F22_A1633AtendimentoApelidoResponsavel[0] ;
         n1633AtendimentoApelidoResponsavel = BC001F22_n1633AtendimentoApelidoResponsavel[0] ;
         A1467AtendimentoStatusCobranca = BC001F22_A1467AtendimentoStatusCobranca[0] ;
         A1468AtendimentoTipoSuporte = BC001F22_A1468AtendimentoTipoSuporte[0] ;
         A1469AtendimentoWorkflow = BC001F22_A1469AtendimentoWorkflow[0] ;
         A1470AtendimentoPrioridade = BC001F22_A1470AtendimentoPrioridade[0] ;
         A1500AtendimentoFormaRegistro = BC001F22_A1500AtendimentoFormaRegistro[0] ;
         A1472AtendimentoAssunto = BC001F22_A1472AtendimentoAssunto[0] ;
         n1472AtendimentoAssunto = BC001F22_n1472AtendimentoAssunto[0] ;
         A1518AtendimentoPromessaPagamento = BC001F22_A1518AtendimentoPromessaPagamento[0] ;
         n1518AtendimentoPromessaPagamento = BC001F22_n1518AtendimentoPromessaPagamento[0] ;
         A1519AtendimentoDataCobranca = BC001F22_A1519AtendimentoDataCobranca[0] ;
         n1519AtendimentoDataCobranca = BC001F22_n1519AtendimentoDataCobranca[0] ;
         A1607AtendimentoNomeRespCob = BC001F22_A1607AtendimentoNomeRespCob[0] ;
         n1607AtendimentoNomeRespCob = BC001F22_n1607AtendimentoNomeRespCob[0] ;
         A1634AtendimentoApelidoRespCob = BC001F22_A1634AtendimentoApelidoRespCob[0] ;
         n1634AtendimentoApelidoRespCob = BC001F22_n1634AtendimentoApelidoRespCob[0] ;
         A1632AtendimentoAtualizadoEm = BC001F22_A1632AtendimentoAtualizadoEm[0] ;
         n1632AtendimentoAtualizadoEm = BC001F22_n1632AtendimentoAtualizadoEm[0] ;
         A1465AtendimentoFilialResponsavel = BC001F22_A1465AtendimentoFilialResponsavel[0] ;
         A1466AtendimentoCodigoResponsavel = BC001F22_A1466AtendimentoCodigoResponsavel[0] ;
         A1520AtendimentoFilialRespCob = BC001F22_A1520AtendimentoFilialRespCob[0] ;
         n1520AtendimentoFilialRespCob = BC001F22_n1520AtendimentoFilialRespCob[0] ;
         A1521AtendimentoCodigoRespCob = BC001F22_A1521AtendimentoCodigoRespCob[0] ;
         n1521AtendimentoCodigoRespCob = BC001F22_n1521AtendimentoCodigoRespCob[0] ;
         A1502AtendimentoCodAcrCliente = BC001F22_A1502AtendimentoCodAcrCliente[0] ;
         A1458AtendimentoFilialCliente = BC001F22_A1458AtendimentoFilialCliente[0] ;
         n1458AtendimentoFilialCliente = BC001F22_n1458AtendimentoFilialCliente[0] ;
      }
   }

   /**
    * Advances cursor 20 and reloads the fields through scanKeyLoad1F70. RcdFound70 is reset first,
    * so it ends at 0 when no further row exists.
    */
   public void scanKeyNext1F70( )
   {
      pr_default.readNext(20);
      RcdFound70 = (short)(0) ;
      scanKeyLoad1F70( ) ;
   }

   /**
    * Copies the current cursor 20 row into the fields under DSP mode and restores the caller's
    * mode afterwards. On status 101 only the mode switch happens and the fields keep their values.
    */
   public void scanKeyLoad1F70( )
   {
      sMode70 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound70 = (short)(1) ;
         A1602AtendimentoId = BC001F22_A1602AtendimentoId[0] ;
         A1456AtendimentoFilial = BC001F22_A1456AtendimentoFilial[0] ;
         n1456AtendimentoFilial = BC001F22_n1456AtendimentoFilial[0] ;
         A1457AtendimentoSequenciador = BC001F22_A1457AtendimentoSequenciador[0] ;
         n1457AtendimentoSequenciador = BC001F22_n1457AtendimentoSequenciador[0] ;
         A1459AtendimentoCodigoCliente = BC001F22_A1459AtendimentoCodigoCliente[0] ;
         n1459AtendimentoCodigoCliente = BC001F22_n1459AtendimentoCodigoCliente[0] ;
         A1608AtendimentoClienteNomeRazaoSoc = BC001F22_A1608AtendimentoClienteNomeRazaoSoc[0] ;
         n1608AtendimentoClienteNomeRazaoSoc = BC001F22_n1608AtendimentoClienteNomeRazaoSoc[0] ;
         A1609AtendimentoClienteSobrenomeFan = BC001F22_A1609AtendimentoClienteSobrenomeFan[0] ;
         n1609AtendimentoClienteSobrenomeFan = BC001F22_n1609AtendimentoClienteSobrenomeFan[0] ;
         A1460AtendimentoPerfil = BC001F22_A1460AtendimentoPerfil[0] ;
         A1461AtendimentoRegistro = BC001F22_A1461AtendimentoRegistro[0] ;
         n1461AtendimentoRegistro = BC001F22_n1461AtendimentoRegistro[0] ;
         A1462AtendimentoModulo = BC001F22_A1462AtendimentoModulo[0] ;
         A1463AtendimentoVersao = BC001F22_A1463AtendimentoVersao[0] ;
         A1464AtendimentoSituacao = BC001F22_A1464AtendimentoSituacao[0] ;
         A1606AtendimentoNomeResponsavel = BC001F22_A1606AtendimentoNomeResponsavel[0] ;
         n1606AtendimentoNomeResponsavel = BC001F22_n1606AtendimentoNomeResponsavel[0] ;
         A1633AtendimentoApelidoResponsavel = BC001F22_A1633AtendimentoApelidoResponsavel[0] ;
         n1633AtendimentoApelidoResponsavel = BC001F22_n1633AtendimentoApelidoResponsavel[0] ;
         A1467AtendimentoStatusCobranca = BC001F22_A1467AtendimentoStatusCobranca[0] ;
         A1468AtendimentoTipoSuporte = BC001F22_A1468AtendimentoTipoSuporte[0] ;
         A1469AtendimentoWorkflow = BC001F22_A1469AtendimentoWorkflow[0] ;
         A1470AtendimentoPrioridade = BC001F22_A1470AtendimentoPrioridade[0] ;
         A1500AtendimentoFormaRegistro = BC001F22_A1500AtendimentoFormaRegistro[0] ;
         A1472AtendimentoAssunto = BC001F22_A1472AtendimentoAssunto[0] ;
         n1472AtendimentoAssunto = BC001F22_n1472AtendimentoAssunto[0] ;
         A1518AtendimentoPromessaPagamento = BC001F22_A1518AtendimentoPromessaPagamento[0] ;
         n1518AtendimentoPromessaPagamento = BC001F22_n1518AtendimentoPromessaPagamento[0] ;
         A1519AtendimentoDataCobranca = BC001F22_A1519AtendimentoDataCobranca[0] ;
         n1519AtendimentoDataCobranca = BC001F22_n1519AtendimentoDataCobranca[0] ;
         A1607AtendimentoNomeRespCob = BC001F22_A1607AtendimentoNomeRespCob[0] ;
         n1607AtendimentoNomeRespCob = BC001F22_n1607AtendimentoNomeRespCob[0] ;
         A1634AtendimentoApelidoRespCob = BC001F22_A1634AtendimentoApelidoRespCob[0] ;
         n1634AtendimentoApelidoRespCob = BC001F22_n1634AtendimentoApelidoRespCob[0] ;
         A1632AtendimentoAtualizadoEm = BC001F22_A1632AtendimentoAtualizadoEm[0] ;
         n1632AtendimentoAtualizadoEm = BC001F22_n1632AtendimentoAtualizadoEm[0] ;
         A1465AtendimentoFilialResponsavel = BC001F22_A1465AtendimentoFilialResponsavel[0] ;
         A1466AtendimentoCodigoResponsavel = BC001F22_A1466AtendimentoCodigoResponsavel[0] ;
         A1520AtendimentoFilialRespCob = BC001F22_A1520AtendimentoFilialRespCob[0] ;
         n1520AtendimentoFilialRespCob = BC001F22_n1520AtendimentoFilialRespCob[0] ;
         A1521AtendimentoCodigoRespCob = BC001F22_A1521AtendimentoCodigoRespCob[0] ;
         n1521AtendimentoCodigoRespCob = BC001F22_n1521AtendimentoCodigoRespCob[0] ;
         A1502AtendimentoCodAcrCliente = BC001F22_A1502AtendimentoCodAcrCliente[0] ;
         A1458AtendimentoFilialCliente = BC001F22_A1458AtendimentoFilialCliente[0] ;
         n1458AtendimentoFilialCliente = BC001F22_n1458AtendimentoFilialCliente[0] ;
      }
      Gx_mode = sMode70 ;
   }

   /**
    * Closes cursor 20. LoadKey and Load call it after the row has been written into the object.
    */
   public void scanKeyEnd1F70( )
   {
      pr_default.close(20);
   }

   /**
    * Empty hook, like the other before and after hooks below. The flows call them at fixed points:
    * after confirm, before insert, update or delete, before completing a level and before
    * validation. Logic placed in them runs in that order, and setting AnyError in one stops the
    * steps that follow.
    */
   public void afterConfirm1F70( )
   {
   }

   public void beforeInsert1F70( )
   {
   }

   public void beforeUpdate1F70( )
   {
   }

   public void beforeDelete1F70( )
   {
   }

   public void beforeComplete1F70( )
   {
   }

   public void beforeValidate1F70( )
   {
   }

   public void disableAttributes1F70( )
   {
   }

   /**
    * Writes the current fields into the bound object bcAtendimento.
    */
   public void addRow1F70( )
   {
      VarsToRow70( bcAtendimento) ;
   }

   /**
    * Reads the bound object into the fields, including Gx_mode.
    */
   public void readRow1F70( )
   {
      RowToVars70( bcAtendimento, 1) ;
   }

   /**
    * Resets every non-key value and its null flag to empty, zero or the null date, keeping the id.
    * The Z snapshots of the stored columns are reset too, while those of the id, the client fields
    * and the name fields keep their values. FormaRegistro is set to "E", the same default
    * standaloneModal uses, while its Z copy becomes empty.
    */
   public void initializeNonKey1F70( )
   {
      A1466AtendimentoCodigoResponsavel = "" ;
      A1521AtendimentoCodigoRespCob = "" ;
      n1521AtendimentoCodigoRespCob = false ;
      A1456AtendimentoFilial = "" ;
      n1456AtendimentoFilial = false ;
      A1457AtendimentoSequenciador = "" ;
      n1457AtendimentoSequenciador = false ;
      A1502AtendimentoCodAcrCliente = 0 ;
      A1458AtendimentoFilialCliente = "" ;
      n1458AtendimentoFilialCliente = false ;
      A1459AtendimentoCodigoCliente = "" ;
      n1459AtendimentoCodigoCliente = false ;
      A1608AtendimentoClienteNomeRazaoSoc = "" ;
      n1608AtendimentoClienteNomeRazaoSoc = false ;
      A1609AtendimentoClienteSobrenomeFan = "" ;
      n1609AtendimentoClienteSobrenomeFan = false ;
      A1460AtendimentoPerfil = "" ;
      // Date-time fields take the null date with its time part reset; the plain date fields take
      // GXutil.nullDate() as is.
      A1461AtendimentoRegistro = GXutil.resetTime( GXutil.nullDate() );
      n1461AtendimentoRegistro = false ;
      A1462AtendimentoModulo = 0 ;
      A1463AtendimentoVersao = "" ;
      A1464AtendimentoSituacao = "" ;
      A1465AtendimentoFilialResponsavel = "" ;
      A1606AtendimentoNomeResponsavel = "" ;
      n1606AtendimentoNomeResponsavel = false ;
      A1633AtendimentoApelidoResponsavel = "" ;
      n1633AtendimentoApelidoResponsavel = false ;
      A1467AtendimentoStatusCobranca = "" ;
      A1468AtendimentoTipoSuporte = 0 ;
      A1469AtendimentoWorkflow = "" ;
      A1470AtendimentoPrioridade = 0 ;
      A1472AtendimentoAssunto = "" ;
      n1472AtendimentoAssunto = false ;
      A1518AtendimentoPromessaPagamento = GXutil.nullDate() ;
      n1518AtendimentoPromessaPagamento = false ;
      A1519AtendimentoDataCobranca = GXutil.nullDate() ;
      n1519AtendimentoDataCobranca = false ;
      A1520AtendimentoFilialRespCob = "" ;
      n1520AtendimentoFilialRespCob = false ;
      A1607AtendimentoNomeRespCob = "" ;
      n1607AtendimentoNomeRespCob = false ;
      A1634AtendimentoApelidoRespCob = "" ;
      n1634AtendimentoApelidoRespCob = false ;
      A1632AtendimentoAtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      n1632AtendimentoAtualizadoEm = false ;
      A1500AtendimentoFormaRegistro = "E" ;
      Z1456AtendimentoFilial = "" ;
      Z1457AtendimentoSequenciador = "" ;
      Z1460AtendimentoPerfil = "" ;
      Z1461AtendimentoRegistro = GXutil.resetTime( GXutil.nullDate() );
      Z1462AtendimentoModulo = 0 ;
      Z1463AtendimentoVersao = "" ;
      Z1464AtendimentoSituacao = "" ;
      Z1467AtendimentoStatusCobranca = "" ;
      Z1468AtendimentoTipoSuporte = 0 ;
      Z1469AtendimentoWorkflow = "" ;
      Z1470AtendimentoPrioridade = 0 ;
      Z1500AtendimentoFormaRegistro = "" ;
      Z1472AtendimentoAssunto = "" ;
      Z1518AtendimentoPromessaPagamento = GXutil.nullDate() ;
      Z1519AtendimentoDataCobranca = GXutil.nullDate() ;
      Z1632AtendimentoAtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1465AtendimentoFilialResponsavel = "" ;
      Z1466AtendimentoCodigoResponsavel = "" ;
      Z1520AtendimentoFilialRespCob = "" ;
      Z1521AtendimentoCodigoRespCob = "" ;
      Z1502AtendimentoCodAcrCliente = 0 ;
   }

   /**
    * Also zeroes the id, giving a completely blank record.
    */
   public void initAll1F70( )
   {
      A1602AtendimentoId = 0 ;
      initializeNonKey1F70( ) ;
   }

   /**
    * Restores FormaRegistro from i1500AtendimentoFormaRegistro, which initialize sets to "E".
    */
   public void standaloneModalInsert( )
   {
      A1500AtendimentoFormaRegistro = i1500AtendimentoFormaRegistro ;
   }

   /**
    * Copies the mode, current values, Z snapshots and null flags into the object. Null flags
    * travel as bytes, true as 1 and false as 0. Setters exist for every field, so after this call
    * the object mirrors the component's state exactly.
    */
   public void VarsToRow70( SdtAtendimento obj70 )
   {
      // The mode is written first and again at the end, so the object carries Gx_mode as it stands
      // after all the other setters.
      obj70.setgxTv_SdtAtendimento_Mode( Gx_mode );
      obj70.setgxTv_SdtAtendimento_Atendimentocodigoresponsavel( A1466AtendimentoCodigoResponsavel );
      obj70.setgxTv_SdtAtendimento_Atendimentocodigorespcob( A1521AtendimentoCodigoRespCob );
      obj70.setgxTv_SdtAtendimento_Atendimentofilial( A1456AtendimentoFilial );
      obj70.setgxTv_SdtAtendimento_Atendimentosequenciador( A1457AtendimentoSequenciador );
      obj70.setgxTv_SdtAtendimento_Atendimentocodacrcliente( A1502AtendimentoCodAcrCliente );
      obj70.setgxTv_SdtAtendimento_Atendimentofilialcliente( A1458AtendimentoFilialCliente );
      obj70.setgxTv_SdtAtendimento_Atendimentocodigocliente( A1459AtendimentoCodigoCliente );
      obj70.setgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial( A1608AtendimentoClienteNomeRazaoSoc );
      obj70.setgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia( A1609AtendimentoClienteSobrenomeFan );
      obj70.setgxTv_SdtAtendimento_Atendimentoperfil( A1460AtendimentoPerfil );
      obj70.setgxTv_SdtAtendimento_Atendimentoregistro( A1461AtendimentoRegistro );
      obj70.setgxTv_SdtAtendimento_Atendimentomodulo( A1462AtendimentoModulo );
      obj70.setgxTv_SdtAtendimento_Atendimentoversao( A1463AtendimentoVersao );
      obj70.setgxTv_SdtAtendimento_Atendimentosituacao( A1464AtendimentoSituacao );
      obj70.setgxTv_SdtAtendimento_Atendimentofilialresponsavel( A1465AtendimentoFilialResponsavel );
      obj70.setgxTv_SdtAtendimento_Atendimentonomeresponsavel( A1606AtendimentoNomeResponsavel );
      obj70.setgxTv_SdtAtendimento_Atendimentoapelidoresponsavel( A1633AtendimentoApelidoResponsavel );
      obj70.setgxTv_SdtAtendimento_Atendimentostatuscobranca( A1467AtendimentoStatusCobranca );
      obj70.setgxTv_SdtAtendimento_Atendimentotiposuporte( A1468AtendimentoTipoSuporte );
      obj70.setgxTv_SdtAtendimento_Atendimentoworkflow( A1469AtendimentoWorkflow );
      obj70.setgxTv_SdtAtendimento_Atendimentoprioridade( A1470AtendimentoPrioridade );
      obj70.setgxTv_SdtAtendimento_Atendimentoassunto( A1472AtendimentoAssunto );
      obj70.setgxTv_SdtAtendimento_Atendimentopromessapagamento( A1518AtendimentoPromessaPagamento );
      obj70.setgxTv_SdtAtendimento_Atendimentodatacobranca( A1519AtendimentoDataCobranca );
      obj70.setgxTv_SdtAtendimento_Atendimentofilialrespcob( A1520AtendimentoFilialRespCob );
      obj70.setgxTv_SdtAtendimento_Atendimentonomerespcob( A1607AtendimentoNomeRespCob );
      obj70.setgxTv_SdtAtendimento_Atendimentoapelidorespcob( A1634AtendimentoApelidoRespCob );
      obj70.setgxTv_SdtAtendimento_Atendimentoatualizadoem( A1632AtendimentoAtualizadoEm );
      obj70.setgxTv_SdtAtendimento_Atendimentoformaregistro( A1500AtendimentoFormaRegistro );
      obj70.setgxTv_SdtAtendimento_Atendimentoid( A1602AtendimentoId );
      obj70.setgxTv_SdtAtendimento_Atendimentoid_Z( Z1602AtendimentoId );
      obj70.setgxTv_SdtAtendimento_Atendimentofilial_Z( Z1456AtendimentoFilial );
      obj70.setgxTv_SdtAtendimento_Atendimentosequenciador_Z( Z1457AtendimentoSequenciador );
      obj70.setgxTv_SdtAtendimento_Atendimentocodacrcliente_Z( Z1502AtendimentoCodAcrCliente );
      obj70.setgxTv_SdtAtendimento_Atendimentofilialcliente_Z( Z1458AtendimentoFilialCliente );
      obj70.setgxTv_SdtAtendimento_Atendimentocodigocliente_Z( Z1459AtendimentoCodigoCliente );
      obj70.setgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_Z( Z1608AtendimentoClienteNomeRazaoSoc );
      obj70.setgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_Z( Z1609AtendimentoClienteSobrenomeFan );
      obj70.setgxTv_SdtAtendimento_Atendimentoperfil_Z( Z1460AtendimentoPerfil );
      obj70.setgxTv_SdtAtendimento_Atendimentoregistro_Z( Z1461AtendimentoRegistro );
      obj70.setgxTv_SdtAtendimento_Atendimentomodulo_Z( Z1462AtendimentoModulo );
      obj70.setgxTv_SdtAtendimento_Atendimentoversao_Z( Z1463AtendimentoVersao );
      obj70.setgxTv_SdtAtendimento_Atendimentosituacao_Z( Z1464AtendimentoSituacao );
      obj70.setgxTv_SdtAtendimento_Atendimentofilialresponsavel_Z( Z1465AtendimentoFilialResponsavel );
      obj70.setgxTv_SdtAtendimento_Atendimentocodigoresponsavel_Z( Z1466AtendimentoCodigoResponsavel );
      obj70.setgxTv_SdtAtendimento_Atendimentonomeresponsavel_Z( Z1606AtendimentoNomeResponsavel );
      obj70.setgxTv_SdtAtendimento_Atendimentoapelidoresponsavel_Z( Z1633AtendimentoApelidoResponsavel );
      obj70.setgxTv_SdtAtendimento_Atendimentostatuscobranca_Z( Z1467AtendimentoStatusCobranca );
      obj70.setgxTv_SdtAtendimento_Atendimentotiposuporte_Z( Z1468AtendimentoTipoSuporte );
      obj70.setgxTv_SdtAtendimento_Atendimentoworkflow_Z( Z1469AtendimentoWorkflow );
      obj70.setgxTv_SdtAtendimento_Atendimentoprioridade_Z( Z1470AtendimentoPrioridade );
      obj70.setgxTv_SdtAtendimento_Atendimentoformaregistro_Z( Z1500AtendimentoFormaRegistro );
      obj70.setgxTv_SdtAtendimento_Atendimentoassunto_Z( Z1472AtendimentoAssunto );
      obj70.setgxTv_SdtAtendimento_Atendimentopromessapagamento_Z( Z1518AtendimentoPromessaPagamento );
      obj70.setgxTv_SdtAtendimento_Atendimentodatacobranca_Z( Z1519AtendimentoDataCobranca );
      obj70.setgxTv_SdtAtendimento_Atendimentofilialrespcob_Z( Z1520AtendimentoFilialRespCob );
      obj70.setgxTv_SdtAtendimento_Atendimentocodigorespcob_Z( Z1521AtendimentoCodigoRespCob );
      obj70.setgxTv_SdtAtendimento_Atendimentonomerespcob_Z( Z1607AtendimentoNomeRespCob );
      obj70.setgxTv_SdtAtendimento_Atendimentoapelidorespcob_Z( Z1634AtendimentoApelidoRespCob );
      obj70.setgxTv_SdtAtendimento_Atendimentoatualizadoem_Z( Z1632AtendimentoAtualizadoEm );
      // Each boolean null flag becomes a byte, 1 for null and 0 for a value, for example
      // n1456AtendimentoFilial true gives 1.
      obj70.setgxTv_SdtAtendimento_Atendimentofilial_N( (byte)((byte)((n1456AtendimentoFilial)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentosequenciador_N( (byte)((byte)((n1457AtendimentoSequenciador)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentofilialcliente_N( (byte)((byte)((n1458AtendimentoFilialCliente)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentocodigocliente_N( (byte)((byte)((n1459AtendimentoCodigoCliente)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_N( (byte)((byte)((n1608AtendimentoClienteNomeRazaoSoc)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_N( (byte)((byte)((n1609AtendimentoClienteSobrenomeFan)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentoregistro_N( (byte)((byte)((n1461AtendimentoRegistro)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentonomeresponsavel_N( (byte)((byte)((n1606AtendimentoNomeResponsavel)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentoapelidoresponsavel_N( (byte)((byte)((n1633AtendimentoApelidoResponsavel)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentoassunto_N( (byte)((byte)((n1472AtendimentoAssunto)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentopromessapagamento_N( (byte)((byte)((n1518AtendimentoPromessaPagamento)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentodatacobranca_N( (byte)((byte)((n1519AtendimentoDataCobranca)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentofilialrespcob_N( (byte)((byte)((n1520AtendimentoFilialRespCob)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentocodigorespcob_N( (byte)((byte)((n1521AtendimentoCodigoRespCob)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentonomerespcob_N( (byte)((byte)((n1607AtendimentoNomeRespCob)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentoapelidorespcob_N( (byte)((byte)((n1634AtendimentoApelidoRespCob)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Atendimentoatualizadoem_N( (byte)((byte)((n1632AtendimentoAtualizadoEm)?1:0)) );
      obj70.setgxTv_SdtAtendimento_Mode( Gx_mode );
   }

   /**
    * Writes only the id, leaving all other fields of the object unchanged.
    */
   public void KeyVarsToRow70( SdtAtendimento obj70 )
   {
      obj70.setgxTv_SdtAtendimento_Atendimentoid( A1602AtendimentoId );
   }

   /**
    * Reverse of VarsToRow70. Each value assignment first clears its null flag, and the flags are
    * set again from the object's _N bytes further down, so every flag ends as the object carries
    * it. The mode is read both first and last.
    */
   public void RowToVars70( SdtAtendimento obj70 ,
                            int forceLoad )
   {
      Gx_mode = obj70.getgxTv_SdtAtendimento_Mode();
      A1466AtendimentoCodigoResponsavel = obj70.getgxTv_SdtAtendimento_Atendimentocodigoresponsavel() ;
      A1521AtendimentoCodigoRespCob = obj70.getgxTv_SdtAtendimento_Atendimentocodigorespcob() ;
      n1521AtendimentoCodigoRespCob = false ;
      A1456AtendimentoFilial = obj70.getgxTv_SdtAtendimento_Atendimentofilial() ;
      n1456AtendimentoFilial = false ;
      A1457AtendimentoSequenciador = obj70.getgxTv_SdtAtendimento_Atendimentosequenciador() ;
      n1457AtendimentoSequenciador = false ;
      A1502AtendimentoCodAcrCliente = obj70.getgxTv_SdtAtendimento_Atendimentocodacrcliente() ;
      A1458AtendimentoFilialCliente = obj70.getgxTv_SdtAtendimento_Atendimentofilialcliente() ;
      n1458AtendimentoFilialCliente = false ;
      A1459AtendimentoCodigoCliente = obj70.getgxTv_SdtAtendimento_Atendimentocodigocliente() ;
      n1459AtendimentoCodigoCliente = false ;
      A1608AtendimentoClienteNomeRazaoSoc = obj70.getgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial() ;
      n1608AtendimentoClienteNomeRazaoSoc = false ;
      A1609AtendimentoClienteSobrenomeFan = obj70.getgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia() ;
      n1609AtendimentoClienteSobrenomeFan = false ;
      A1460AtendimentoPerfil = obj70.getgxTv_SdtAtendimento_Atendimentoperfil() ;
      A1461AtendimentoRegistro = obj70.getgxTv_SdtAtendimento_Atendimentoregistro() ;
      n1461AtendimentoRegistro = false ;
      A1462AtendimentoModulo = obj70.getgxTv_SdtAtendimento_Atendimentomodulo() ;
      A1463AtendimentoVersao = obj70.getgxTv_SdtAtendimento_Atendimentoversao() ;
      A1464AtendimentoSituacao = obj70.getgxTv_SdtAtendimento_Atendimentosituacao() ;
      A1465AtendimentoFilialResponsavel = obj70.getgxTv_SdtAtendimento_Atendimentofilialresponsavel() ;
      A1606AtendimentoNomeResponsavel = obj70.getgxTv_SdtAtendimento_Atendimentonomeresponsavel() ;
      n1606AtendimentoNomeResponsavel = false ;
      A1633AtendimentoApelidoResponsavel = obj70.getgxTv_SdtAtendimento_Atendimentoapelidoresponsavel() ;
      n1633AtendimentoApelidoResponsavel = false ;
      A1467AtendimentoStatusCobranca = obj70.getgxTv_SdtAtendimento_Atendimentostatuscobranca() ;
      A1468AtendimentoTipoSuporte = obj70.getgxTv_SdtAtendimento_Atendimentotiposuporte() ;
      A1469AtendimentoWorkflow = obj70.getgxTv_SdtAtendimento_Atendimentoworkflow() ;
      A1470AtendimentoPrioridade = obj70.getgxTv_SdtAtendimento_Atendimentoprioridade() ;
      A1472AtendimentoAssunto = obj70.getgxTv_SdtAtendimento_Atendimentoassunto() ;
      n1472AtendimentoAssunto = false ;
      A1518AtendimentoPromessaPagamento = obj70.getgxTv_SdtAtendimento_Atendimentopromessapagamento() ;
      n1518AtendimentoPromessaPagamento = false ;
      A1519AtendimentoDataCobranca = obj70.getgxTv_SdtAtendimento_Atendimentodatacobranca() ;
      n1519AtendimentoDataCobranca = false ;
      A1520AtendimentoFilialRespCob = obj70.getgxTv_SdtAtendimento_Atendimentofilialrespcob() ;
      n1520AtendimentoFilialRespCob = false ;
      A1607AtendimentoNomeRespCob = obj70.getgxTv_SdtAtendimento_Atendimentonomerespcob() ;
      n1607AtendimentoNomeRespCob = false ;
      A1634AtendimentoApelidoRespCob = obj70.getgxTv_SdtAtendimento_Atendimentoapelidorespcob() ;
      n1634AtendimentoApelidoRespCob = false ;
      A1632AtendimentoAtualizadoEm = obj70.getgxTv_SdtAtendimento_Atendimentoatualizadoem() ;
      n1632AtendimentoAtualizadoEm = false ;
      A1500AtendimentoFormaRegistro = obj70.getgxTv_SdtAtendimento_Atendimentoformaregistro() ;
      A1602AtendimentoId = obj70.getgxTv_SdtAtendimento_Atendimentoid() ;
      // The Z values come from the object, so the concurrency check runs against whatever snapshot
      // the object held, normally the one written after its last load or save.
      Z1602AtendimentoId = obj70.getgxTv_SdtAtendimento_Atendimentoid_Z() ;
      Z1456AtendimentoFilial = obj70.getgxTv_SdtAtendimento_Atendimentofilial_Z() ;
      Z1457AtendimentoSequenciador = obj70.getgxTv_SdtAtendimento_Atendimentosequenciador_Z() ;
      Z1502AtendimentoCodAcrCliente = obj70.getgxTv_SdtAtendimento_Atendimentocodacrcliente_Z() ;
      Z1458AtendimentoFilialCliente = obj70.getgxTv_SdtAtendimento_Atendimentofilialcliente_Z() ;
      Z1459AtendimentoCodigoCliente = obj70.getgxTv_SdtAtendimento_Atendimentocodigocliente_Z() ;
      Z1608AtendimentoClienteNomeRazaoSoc = obj70.getgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_Z() ;
      Z1609AtendimentoClienteSobrenomeFan = obj70.getgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_Z() ;
      Z1460AtendimentoPerfil = obj70.getgxTv_SdtAtendimento_Atendimentoperfil_Z() ;
      Z1461AtendimentoRegistro = obj70.getgxTv_SdtAtendimento_Atendimentoregistro_Z() ;
      Z1462AtendimentoModulo = obj70.getgxTv_SdtAtendimento_Atendimentomodulo_Z() ;
      Z1463AtendimentoVersao = obj70.getgxTv_SdtAtendimento_Atendimentoversao_Z() ;
      Z1464AtendimentoSituacao = obj70.getgxTv_SdtAtendimento_Atendimentosituacao_Z() ;
      Z1465AtendimentoFilialResponsavel = obj70.getgxTv_SdtAtendimento_Atendimentofilialresponsavel_Z() ;
      Z1466AtendimentoCodigoResponsavel = obj70.getgxTv_SdtAtendimento_Atendimentocodigoresponsavel_Z() ;
      Z1606AtendimentoNomeResponsavel = obj70.getgxTv_SdtAtendimento_Atendimentonomeresponsavel_Z() ;
      Z1633AtendimentoApelidoResponsavel = obj70.getgxTv_SdtAtendimento_Atendimentoapelidoresponsavel_Z() ;
      Z1467AtendimentoStatusCobranca = obj70.getgxTv_SdtAtendimento_Atendimentostatuscobranca_Z() ;
      Z1468AtendimentoTipoSuporte = obj70.getgxTv_SdtAtendimento_Atendimentotiposuporte_Z() ;
      Z1469AtendimentoWorkflow = obj70.getgxTv_SdtAtendimento_Atendimentoworkflow_Z() ;
      Z1470AtendimentoPrioridade = obj70.getgxTv_SdtAtendimento_Atendimentoprioridade_Z() ;
      Z1500AtendimentoFormaRegistro = obj70.getgxTv_SdtAtendimento_Atendimentoformaregistro_Z() ;
      Z1472AtendimentoAssunto = obj70.getgxTv_SdtAtendimento_Atendimentoassunto_Z() ;
      Z1518AtendimentoPromessaPagamento = obj70.getgxTv_SdtAtendimento_Atendimentopromessapagamento_Z() ;
      Z1519AtendimentoDataCobranca = obj70.getgxTv_SdtAtendimento_Atendimentodatacobranca_Z() ;
      Z1520AtendimentoFilialRespCob = obj70.getgxTv_SdtAtendimento_Atendimentofilialrespcob_Z() ;
      Z1521AtendimentoCodigoRespCob = obj70.getgxTv_SdtAtendimento_Atendimentocodigorespcob_Z() ;
      Z1607AtendimentoNomeRespCob = obj70.getgxTv_SdtAtendimento_Atendimentonomerespcob_Z() ;
      Z1634AtendimentoApelidoRespCob = obj70.getgxTv_SdtAtendimento_Atendimentoapelidorespcob_Z() ;
      Z1632AtendimentoAtualizadoEm = obj70.getgxTv_SdtAtendimento_Atendimentoatualizadoem_Z() ;
      // Any non-zero byte means null: 1 gives true and 0 gives false.
      n1456AtendimentoFilial = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentofilial_N()==0)?false:true) ;
      n1457AtendimentoSequenciador = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentosequenciador_N()==0)?false:true) ;
      n1458AtendimentoFilialCliente = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentofilialcliente_N()==0)?false:true) ;
      n1459AtendimentoCodigoCliente = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentocodigocliente_N()==0)?false:true) ;
      n1608AtendimentoClienteNomeRazaoSoc = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial_N()==0)?false:true) ;
      n1609AtendimentoClienteSobrenomeFan = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentoclientesobrenomefantasia_N()==0)?false:true) ;
      n1461AtendimentoRegistro = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentoregistro_N()==0)?false:true) ;
      n1606AtendimentoNomeResponsavel = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentonomeresponsavel_N()==0)?false:true) ;
      n1633AtendimentoApelidoResponsavel = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentoapelidoresponsavel_N()==0)?false:true) ;
      n1472AtendimentoAssunto = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentoassunto_N()==0)?false:true) ;
      n1518AtendimentoPromessaPagamento = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentopromessapagamento_N()==0)?false:true) ;
      n1519AtendimentoDataCobranca = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentodatacobranca_N()==0)?false:true) ;
      n1520AtendimentoFilialRespCob = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentofilialrespcob_N()==0)?false:true) ;
      n1521AtendimentoCodigoRespCob = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentocodigorespcob_N()==0)?false:true) ;
      n1607AtendimentoNomeRespCob = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentonomerespcob_N()==0)?false:true) ;
      n1634AtendimentoApelidoRespCob = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentoapelidorespcob_N()==0)?false:true) ;
      n1632AtendimentoAtualizadoEm = (boolean)((obj70.getgxTv_SdtAtendimento_Atendimentoatualizadoem_N()==0)?false:true) ;
      Gx_mode = obj70.getgxTv_SdtAtendimento_Mode();
   }

   /**
    * Loads a record by the id passed as the first element of obj and reports into the local
    * message list. It blanks the non-key fields, scans the key, and sets INS when nothing is found
    * or UPD with the Z key when a row is found. It then normalises the fields and writes the
    * result into bcAtendimento. A missing key adds PrimaryKeyNotFound and sets AnyError, and the
    * caller's message list is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the length of the call, while the caller's list is kept in
      // BackMsgLst and put back at the end. Clearing LclMsgLst lets GetMessages report only this
      // call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is checked with GXutil.testNumericType and read as a long; other
      // elements of obj are ignored.
      A1602AtendimentoId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1F70( ) ;
      scanKeyStart1F70( ) ;
      if ( RcdFound70 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1602AtendimentoId = A1602AtendimentoId ;
      }
      // Snapshots the loaded values, or the blank ones on a miss, with the key included. A
      // following Save then has a baseline for its key comparison and concurrency check.
      zm1F70( -10) ;
      onLoadActions1F70( ) ;
      addRow1F70( ) ;
      // The scan cursor is closed only after the fields have been copied into the object.
      scanKeyEnd1F70( ) ;
      if ( RcdFound70 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the id comes from bcAtendimento through RowToVars70 and the non-key
    * fields are not blanked first. On a miss, the object's own values are normalised and written
    * back with mode INS and the PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars70( bcAtendimento, 0) ;
      scanKeyStart1F70( ) ;
      if ( RcdFound70 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1602AtendimentoId = A1602AtendimentoId ;
      }
      zm1F70( -10) ;
      onLoadActions1F70( ) ;
      addRow1F70( ) ;
      scanKeyEnd1F70( ) ;
      if ( RcdFound70 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists bcAtendimento. It reads the object, checks whether the id exists, then picks insert,
    * update, delete or an error from the mode and that result, as laid out in the branches below.
    * Afterwards it runs afterTrn and writes the fields, including any new id and mode, back into
    * the object. Messages from this call are in GetMessages and Errors reports the outcome.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars70( bcAtendimento, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only the existence of the id is checked here; the row's values are compared later by the
      // concurrency check inside update1F70 or delete().
      getKey1F70( ) ;
      // INS goes straight to insert1F70 whatever getKey1F70 found.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1F70( ) ;
      }
      else
      {
         if ( RcdFound70 == 1 )
         {
            // Found, but the id differs from the Z key, so the key was changed after the last
            // load. The id is reset to the Z value and the save fails. Example: load id 5, change
            // it to 7 where 7 exists, and Save reports CandidateKeyNotFound with the id back at 5.
            if ( A1602AtendimentoId != Z1602AtendimentoId )
            {
               A1602AtendimentoId = Z1602AtendimentoId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save. The second call does nothing
               // because the first one reset trnEnded.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS and DLT on a found row is saved as an update.
               Gx_mode = "UPD";
               update1F70( ) ;
            }
         }
         else
         {
            // Not found under DLT: there is nothing to delete, so the call fails with
            // CandidateKeyNotFound.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A1602AtendimentoId != Z1602AtendimentoId )
            {
               // Not found and the key changed: UPD is refused as DuplicatePrimaryKey, and any
               // other mode inserts under the new id.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1F70( ) ;
               }
            }
            else
            {
               // Not found with the key unchanged: under UPD the row is reported with the
               // record-deleted message; other modes insert it.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1F70( ) ;
               }
            }
         }
      }
      // afterTrn does its work only when endLevel1F70 set trnEnded. VarsToRow70 then returns the
      // final fields to the object, for example the new id and mode UPD after an insert.
      afterTrn( ) ;
      VarsToRow70( bcAtendimento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validates bcAtendimento without writing. It chooses the insert, update or delete checks much
    * as Save does, then rolls back both the COMMERCE and DEFAULT data stores. Finally it copies
    * the fields, including name fields filled by the lookups, back to the object. It differs from
    * Save where no row is found: a changed key always checks as an insert, and DLT or INS with an
    * unchanged key also check as an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars70( bcAtendimento, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // Only existence is tested; no row values are read here.
      getKey1F70( ) ;
      if ( RcdFound70 == 1 )
      {
         // Found under INS means the id is already taken, reported as DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1602AtendimentoId != Z1602AtendimentoId )
         {
            A1602AtendimentoId = Z1602AtendimentoId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         // Not found with a changed key is checked as an insert in every mode, even UPD, where
         // Save would refuse it.
         if ( A1602AtendimentoId != Z1602AtendimentoId )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            // Not found with the key unchanged: UPD gets the record-deleted message, and any other
            // mode, DLT included, is checked as an insert.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Both connections are rolled back after the checks, so Check ends with no pending
      // transaction work in either data store.
      Application.rollback(context, remoteHandle, "COMMERCE", "atendimento_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "atendimento_bc");
      VarsToRow70( bcAtendimento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last entry-point call set AnyError, otherwise 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns LclMsgLst, the list filled by the last entry-point call; each entry point clears it
    * at the start.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object into Gx_mode, so it reflects changes made on the object
    * directly.
    */
   public String GetMode( )
   {
      Gx_mode = bcAtendimento.getgxTv_SdtAtendimento_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode equal, which RowToVars70 relies on when the next entry
    * point reads the object.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAtendimento.setgxTv_SdtAtendimento_Mode( Gx_mode );
   }

   /**
    * Binds an object. A blank mode on the object becomes INS. For a different object, sdtToBc
    * equal to 1 writes the component's current fields into it, and any other value reads the
    * object into the fields. Passing the object that is already bound only fills in a blank mode
    * and moves no data.
    */
   public void SetSDT( SdtAtendimento sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAtendimento )
      {
         bcAtendimento = sdt ;
         if ( GXutil.strcmp(bcAtendimento.getgxTv_SdtAtendimento_Mode(), "") == 0 )
         {
            bcAtendimento.setgxTv_SdtAtendimento_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow70( bcAtendimento) ;
         }
         else
         {
            RowToVars70( bcAtendimento, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAtendimento.getgxTv_SdtAtendimento_Mode(), "") == 0 )
         {
            bcAtendimento.setgxTv_SdtAtendimento_Mode( "INS");
         }
      }
   }

   /**
    * Reads the bound object into the fields again, for example after the caller changed it outside
    * Save or Check.
    */
   public void ReloadFromSDT( )
   {
      RowToVars70( bcAtendimento, 1) ;
   }

   public SdtAtendimento getAtendimento_BC( )
   {
      return bcAtendimento ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the superclass cleanup and then CloseOpenCursors. That method has no body here, so each
    * flow closes its own cursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any flow. It blanks the fields, allocates one-element receiving buffers and
    * both message lists, and builds pr_default with the buffers for each cursor index. The
    * position in the outer array is the index later passed to execute, readNext, getStatus and
    * close. For example, the sixth entry (index 5) holds the BC001F7 buffers that load1F70 reads.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1456AtendimentoFilial = "" ;
      A1456AtendimentoFilial = "" ;
      Z1457AtendimentoSequenciador = "" ;
      A1457AtendimentoSequenciador = "" ;
      Z1460AtendimentoPerfil = "" ;
      A1460AtendimentoPerfil = "" ;
      Z1461AtendimentoRegistro = GXutil.resetTime( GXutil.nullDate() );
      A1461AtendimentoRegistro = GXutil.resetTime( GXutil.nullDate() );
      Z1463AtendimentoVersao = "" ;
      A1463AtendimentoVersao = "" ;
      Z1464AtendimentoSituacao = "" ;
      A1464AtendimentoSituacao = "" ;
      Z1467AtendimentoStatusCobranca = "" ;
      A1467AtendimentoStatusCobranca = "" ;
      Z1469AtendimentoWorkflow = "" ;
      A1469AtendimentoWorkflow = "" ;
      Z1500AtendimentoFormaRegistro = "" ;
      A1500AtendimentoFormaRegistro = "" ;
      Z1472AtendimentoAssunto = "" ;
      A1472AtendimentoAssunto = "" ;
      Z1518AtendimentoPromessaPagamento = GXutil.nullDate() ;
      A1518AtendimentoPromessaPagamento = GXutil.nullDate() ;
      Z1519AtendimentoDataCobranca = GXutil.nullDate() ;
      A1519AtendimentoDataCobranca = GXutil.nullDate() ;
      Z1632AtendimentoAtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      A1632AtendimentoAtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1465AtendimentoFilialResponsavel = "" ;
      A1465AtendimentoFilialResponsavel = "" ;
      Z1466AtendimentoCodigoResponsavel = "" ;
      A1466AtendimentoCodigoResponsavel = "" ;
      Z1520AtendimentoFilialRespCob = "" ;
      A1520AtendimentoFilialRespCob = "" ;
      Z1521AtendimentoCodigoRespCob = "" ;
      A1521AtendimentoCodigoRespCob = "" ;
      Z1606AtendimentoNomeResponsavel = "" ;
      A1606AtendimentoNomeResponsavel = "" ;
      Z1633AtendimentoApelidoResponsavel = "" ;
      A1633AtendimentoApelidoResponsavel = "" ;
      Z1607AtendimentoNomeRespCob = "" ;
      A1607AtendimentoNomeRespCob = "" ;
      Z1634AtendimentoApelidoRespCob = "" ;
      A1634AtendimentoApelidoRespCob = "" ;
      Z1459AtendimentoCodigoCliente = "" ;
      A1459AtendimentoCodigoCliente = "" ;
      Z1608AtendimentoClienteNomeRazaoSoc = "" ;
      A1608AtendimentoClienteNomeRazaoSoc = "" ;
      Z1609AtendimentoClienteSobrenomeFan = "" ;
      A1609AtendimentoClienteSobrenomeFan = "" ;
      Z1458AtendimentoFilialCliente = "" ;
      A1458AtendimentoFilialCliente = "" ;
      // Each buffer is a one-element array. A cursor writes its current row into index 0, and the
      // code reads element 0 after execute or readNext.
      BC001F7_A1602AtendimentoId = new long[1] ;
      BC001F7_A1456AtendimentoFilial = new String[] {""} ;
      BC001F7_n1456AtendimentoFilial = new boolean[] {false} ;
      BC001F7_A1457AtendimentoSequenciador = new String[] {""} ;
      BC001F7_n1457AtendimentoSequenciador = new boolean[] {false} ;
      BC001F7_A1459AtendimentoCodigoCliente = new String[] {""} ;
      BC001F7_n1459AtendimentoCodigoCliente = new boolean[] {false} ;
      BC001F7_A1608AtendimentoClienteNomeRazaoSoc = new String[] {""} ;
      BC001F7_n1608AtendimentoClienteNomeRazaoSoc = new boolean[] {false} ;
      BC001F7_A1609AtendimentoClienteSobrenomeFan = new String[] {""} ;
      BC001F7_n1609AtendimentoClienteSobrenomeFan = new boolean[] {false} ;
      BC001F7_A1460AtendimentoPerfil = new String[] {""} ;
      BC001F7_A1461AtendimentoRegistro = new Date[] {GXutil.nullDate()} ;
      BC001F7_n1461AtendimentoRegistro = new boolean[] {false} ;
      BC001F7_A1462AtendimentoModulo = new int[1] ;
      BC001F7_A1463AtendimentoVersao = new String[] {""} ;
      BC001F7_A1464AtendimentoSituacao = new String[] {""} ;
      BC001F7_A1606AtendimentoNomeResponsavel = new String[] {""} ;
      BC001F7_n1606AtendimentoNomeResponsavel = new boolean[] {false} ;
      BC001F7_A1633AtendimentoApelidoResponsavel = new String[] {""} ;
      BC001F7_n1633AtendimentoApelidoResponsavel = new boolean[] {false} ;
      BC001F7_A1467AtendimentoStatusCobranca = new String[] {""} ;
      BC001F7_A1468AtendimentoTipoSuporte = new int[1] ;
      BC001F7_A1469AtendimentoWorkflow = new String[] {""} ;
      BC001F7_A1470AtendimentoPrioridade = new int[1] ;
      BC001F7_A1500AtendimentoFormaRegistro = new String[] {""} ;
      BC001F7_A1472AtendimentoAssunto = new String[] {""} ;
      BC001F7_n1472AtendimentoAssunto = new boolean[] {false} ;
      BC001F7_A1518AtendimentoPromessaPagamento = new Date[] {GXutil.nullDate()} ;
      BC001F7_n1518AtendimentoPromessaPagamento = new boolean[] {false} ;
      BC001F7_A1519AtendimentoDataCobranca = new Date[] {GXutil.nullDate()} ;
      BC001F7_n1519AtendimentoDataCobranca = new boolean[] {false} ;
      BC001F7_A1607AtendimentoNomeRespCob = new String[] {""} ;
      BC001F7_n1607AtendimentoNomeRespCob = new boolean[] {false} ;
      BC001F7_A1634AtendimentoApelidoRespCob = new String[] {""} ;
      BC001F7_n1634AtendimentoApelidoRespCob = new boolean[] {false} ;
      BC001F7_A1632AtendimentoAtualizadoEm = new Date[] {GXutil.nullDate()} ;
      BC001F7_n1632AtendimentoAtualizadoEm = new boolean[] {false} ;
      BC001F7_A1465AtendimentoFilialResponsavel = new String[] {""} ;
      BC001F7_A1466AtendimentoCodigoResponsavel = new String[] {""} ;
      BC001F7_A1520AtendimentoFilialRespCob = new String[] {""} ;
      BC001F7_n1520AtendimentoFilialRespCob = new boolean[] {false} ;
      BC001F7_A1521AtendimentoCodigoRespCob = new String[] {""} ;
      BC001F7_n1521AtendimentoCodigoRespCob = new boolean[] {false} ;
      BC001F7_A1502AtendimentoCodAcrCliente = new long[1] ;
      BC001F7_A1458AtendimentoFilialCliente = new String[] {""} ;
      BC001F7_n1458AtendimentoFilialCliente = new boolean[] {false} ;
      BC001F8_A1459AtendimentoCodigoCliente = new String[] {""} ;
      BC001F8_n1459AtendimentoCodigoCliente = new boolean[] {false} ;
      BC001F8_A1608AtendimentoClienteNomeRazaoSoc = new String[] {""} ;
      BC001F8_n1608AtendimentoClienteNomeRazaoSoc = new boolean[] {false} ;
      BC001F8_A1609AtendimentoClienteSobrenomeFan = new String[] {""} ;
      BC001F8_n1609AtendimentoClienteSobrenomeFan = new boolean[] {false} ;
      BC001F8_A1458AtendimentoFilialCliente = new String[] {""} ;
      BC001F8_n1458AtendimentoFilialCliente = new boolean[] {false} ;
      BC001F9_A1606AtendimentoNomeResponsavel = new String[] {""} ;
      BC001F9_n1606AtendimentoNomeResponsavel = new boolean[] {false} ;
      BC001F9_A1633AtendimentoApelidoResponsavel = new String[] {""} ;
      BC001F9_n1633AtendimentoApelidoResponsavel = new boolean[] {false} ;
      BC001F10_A1607AtendimentoNomeRespCob = new String[] {""} ;
      BC001F10_n1607AtendimentoNomeRespCob = new boolean[] {false} ;
      BC001F10_A1634AtendimentoApelidoRespCob = new String[] {""} ;
      BC001F10_n1634AtendimentoApelidoRespCob = new boolean[] {false} ;
      BC001F11_A1602AtendimentoId = new long[1] ;
      BC001F12_A1602AtendimentoId = new long[1] ;
      BC001F12_A1456AtendimentoFilial = new String[] {""} ;
      BC001F12_n1456AtendimentoFilial = new boolean[] {false} ;
      BC001F12_A1457AtendimentoSequenciador = new String[] {""} ;
      BC001F12_n1457AtendimentoSequenciador = new boolean[] {false} ;
      BC001F12_A1460AtendimentoPerfil = new String[] {""} ;
      BC001F12_A1461AtendimentoRegistro = new Date[] {GXutil.nullDate()} ;
      BC001F12_n1461AtendimentoRegistro = new boolean[] {false} ;
      BC001F12_A1462AtendimentoModulo = new int[1] ;
      BC001F12_A1463AtendimentoVersao = new String[] {""} ;
      BC001F12_A1464AtendimentoSituacao = new String[] {""} ;
      BC001F12_A1467AtendimentoStatusCobranca = new String[] {""} ;
      BC001F12_A1468AtendimentoTipoSuporte = new int[1] ;
      BC001F12_A1469AtendimentoWorkflow = new String[] {""} ;
      BC001F12_A1470AtendimentoPrioridade = new int[1] ;
      BC001F12_A1500AtendimentoFormaRegistro = new String[] {""} ;
      BC001F12_A1472AtendimentoAssunto = new String[] {""} ;
      BC001F12_n1472AtendimentoAssunto = new boolean[] {false} ;
      BC001F12_A1518AtendimentoPromessaPagamento = new Date[] {GXutil.nullDate()} ;
      BC001F12_n1518AtendimentoPromessaPagamento = new boolean[] {false} ;
      BC001F12_A1519AtendimentoDataCobranca = new Date[] {GXutil.nullDate()} ;
      BC001F12_n1519AtendimentoDataCobranca = new boolean[] {false} ;
      BC001F12_A1632AtendimentoAtualizadoEm = new Date[] {GXutil.nullDate()} ;
      BC001F12_n1632AtendimentoAtualizadoEm = new boolean[] {false} ;
      BC001F12_A1465AtendimentoFilialResponsavel = new String[] {""} ;
      BC001F12_A1466AtendimentoCodigoResponsavel = new String[] {""} ;
      BC001F12_A1520AtendimentoFilialRespCob = new String[] {""} ;
      BC001F12_n1520AtendimentoFilialRespCob = new boolean[] {false} ;
      BC001F12_A1521AtendimentoCodigoRespCob = new String[] {""} ;
      BC001F12_n1521AtendimentoCodigoRespCob = new boolean[] {false} ;
      BC001F12_A1502AtendimentoCodAcrCliente = new long[1] ;
      sMode70 = "" ;
      BC001F13_A1602AtendimentoId = new long[1] ;
      BC001F13_A1456AtendimentoFilial = new String[] {""} ;
      BC001F13_n1456AtendimentoFilial = new boolean[] {false} ;
      BC001F13_A1457AtendimentoSequenciador = new String[] {""} ;
      BC001F13_n1457AtendimentoSequenciador = new boolean[] {false} ;
      BC001F13_A1460AtendimentoPerfil = new String[] {""} ;
      BC001F13_A1461AtendimentoRegistro = new Date[] {GXutil.nullDate()} ;
      BC001F13_n1461AtendimentoRegistro = new boolean[] {false} ;
      BC001F13_A1462AtendimentoModulo = new int[1] ;
      BC001F13_A1463AtendimentoVersao = new String[] {""} ;
      BC001F13_A1464AtendimentoSituacao = new String[] {""} ;
      BC001F13_A1467AtendimentoStatusCobranca = new String[] {""} ;
      BC001F13_A1468AtendimentoTipoSuporte = new int[1] ;
      BC001F13_A1469AtendimentoWorkflow = new String[] {""} ;
      BC001F13_A1470AtendimentoPrioridade = new int[1] ;
      BC001F13_A1500AtendimentoFormaRegistro = new String[] {""} ;
      BC001F13_A1472AtendimentoAssunto = new String[] {""} ;
      BC001F13_n1472AtendimentoAssunto = new boolean[] {false} ;
      BC001F13_A1518AtendimentoPromessaPagamento = new Date[] {GXutil.nullDate()} ;
      BC001F13_n1518AtendimentoPromessaPagamento = new boolean[] {false} ;
      BC001F13_A1519AtendimentoDataCobranca = new Date[] {GXutil.nullDate()} ;
      BC001F13_n1519AtendimentoDataCobranca = new boolean[] {false} ;
      BC001F13_A1632AtendimentoAtualizadoEm = new Date[] {GXutil.nullDate()} ;
      BC001F13_n1632AtendimentoAtualizadoEm = new boolean[] {false} ;
      BC001F13_A1465AtendimentoFilialResponsavel = new String[] {""} ;
      BC001F13_A1466AtendimentoCodigoResponsavel = new String[] {""} ;
      BC001F13_A1520AtendimentoFilialRespCob = new String[] {""} ;
      BC001F13_n1520AtendimentoFilialRespCob = new boolean[] {false} ;
      BC001F13_A1521AtendimentoCodigoRespCob = new String[] {""} ;
      BC001F13_n1521AtendimentoCodigoRespCob = new boolean[] {false} ;
      BC001F13_A1502AtendimentoCodAcrCliente = new long[1] ;
      BC001F15_A1602AtendimentoId = new long[1] ;
      BC001F18_A1459AtendimentoCodigoCliente = new String[] {""} ;
      BC001F18_n1459AtendimentoCodigoCliente = new boolean[] {false} ;
      BC001F18_A1608AtendimentoClienteNomeRazaoSoc = new String[] {""} ;
      BC001F18_n1608AtendimentoClienteNomeRazaoSoc = new boolean[] {false} ;
      BC001F18_A1609AtendimentoClienteSobrenomeFan = new String[] {""} ;
      BC001F18_n1609AtendimentoClienteSobrenomeFan = new boolean[] {false} ;
      BC001F18_A1458AtendimentoFilialCliente = new String[] {""} ;
      BC001F18_n1458AtendimentoFilialCliente = new boolean[] {false} ;
      BC001F19_A1606AtendimentoNomeResponsavel = new String[] {""} ;
      BC001F19_n1606AtendimentoNomeResponsavel = new boolean[] {false} ;
      BC001F19_A1633AtendimentoApelidoResponsavel = new String[] {""} ;
      BC001F19_n1633AtendimentoApelidoResponsavel = new boolean[] {false} ;
      BC001F20_A1607AtendimentoNomeRespCob = new String[] {""} ;
      BC001F20_n1607AtendimentoNomeRespCob = new boolean[] {false} ;
      BC001F20_A1634AtendimentoApelidoRespCob = new String[] {""} ;
      BC001F20_n1634AtendimentoApelidoRespCob = new boolean[] {false} ;
      BC001F21_A1602AtendimentoId = new long[1] ;
      BC001F21_A1603AtendimentoMsgId = new long[1] ;
      BC001F22_A1602AtendimentoId = new long[1] ;
      BC001F22_A1456AtendimentoFilial = new String[] {""} ;
      BC001F22_n1456AtendimentoFilial = new boolean[] {false} ;
      BC001F22_A1457AtendimentoSequenciador = new String[] {""} ;
      BC001F22_n1457AtendimentoSequenciador = new boolean[] {false} ;
      BC001F22_A1459AtendimentoCodigoCliente = new String[] {""} ;
      BC001F22_n1459AtendimentoCodigoCliente = new boolean[] {false} ;
      BC001F22_A1608AtendimentoClienteNomeRazaoSoc = new String[] {""} ;
      BC001F22_n1608AtendimentoClienteNomeRazaoSoc = new boolean[] {false} ;
      BC001F22_A1609AtendimentoClienteSobrenomeFan = new String[] {""} ;
      BC001F22_n1609AtendimentoClienteSobrenomeFan = new boolean[] {false} ;
      BC001F22_A1460AtendimentoPerfil = new String[] {""} ;
      BC001F22_A1461AtendimentoRegistro = new Date[] {GXutil.nullDate()} ;
      BC001F22_n1461AtendimentoRegistro = new boolean[] {false} ;
      BC001F22_A1462AtendimentoModulo = new int[1] ;
      BC001F22_A1463AtendimentoVersao = new String[] {""} ;
      BC001F22_A1464AtendimentoSituacao = new String[] {""} ;
      BC001F22_A1606AtendimentoNomeResponsavel = new String[] {""} ;
      BC001F22_n1606AtendimentoNomeResponsavel = new boolean[] {false} ;
      BC001F22_A1633AtendimentoApelidoResponsavel = new String[] {""} ;
      BC001F22_n1633AtendimentoApelidoResponsavel = new boolean[] {false} ;
      BC001F22_A1467AtendimentoStatusCobranca = new String[] {""} ;
      BC001F22_A1468AtendimentoTipoSuporte = new int[1] ;
      BC001F22_A1469AtendimentoWorkflow = new String[] {""} ;
      BC001F22_A1470AtendimentoPrioridade = new int[1] ;
      BC001F22_A1500AtendimentoFormaRegistro = new String[] {""} ;
      BC001F22_A1472AtendimentoAssunto = new String[] {""} ;
      BC001F22_n1472AtendimentoAssunto = new boolean[] {false} ;
      BC001F22_A1518AtendimentoPromessaPagamento = new Date[] {GXutil.nullDate()} ;
      BC001F22_n1518AtendimentoPromessaPagamento = new boolean[] {false} ;
      BC001F22_A1519AtendimentoDataCobranca = new Date[] {GXutil.nullDate()} ;
      BC001F22_n1519AtendimentoDataCobranca = new boolean[] {false} ;
      BC001F22_A1607AtendimentoNomeRespCob = new String[] {""} ;
      BC001F22_n1607AtendimentoNomeRespCob = new boolean[] {false} ;
      BC001F22_A1634AtendimentoApelidoRespCob = new String[] {""} ;
      BC001F22_n1634AtendimentoApelidoRespCob = new boolean[] {false} ;
      BC001F22_A1632AtendimentoAtualizadoEm = new Date[] {GXutil.nullDate()} ;
      BC001F22_n1632AtendimentoAtualizadoEm = new boolean[] {false} ;
      BC001F22_A1465AtendimentoFilialResponsavel = new String[] {""} ;
      BC001F22_A1466AtendimentoCodigoResponsavel = new String[] {""} ;
      BC001F22_A1520AtendimentoFilialRespCob = new String[] {""} ;
      BC001F22_n1520AtendimentoFilialRespCob = new boolean[] {false} ;
      BC001F22_A1521AtendimentoCodigoRespCob = new String[] {""} ;
      BC001F22_n1521AtendimentoCodigoRespCob = new boolean[] {false} ;
      BC001F22_A1502AtendimentoCodAcrCliente = new long[1] ;
      BC001F22_A1458AtendimentoFilialCliente = new String[] {""} ;
      BC001F22_n1458AtendimentoFilialCliente = new boolean[] {false} ;
      i1500AtendimentoFormaRegistro = "" ;
      BackMsgLst = new MsgList () ;
      LclMsgLst = new MsgList () ;
      // Positions 12, 14 and 15 have empty arrays because the insert, update and delete cursors
      // return no columns. Position 13 holds the buffer for the id read back after an insert.
      pr_default = new DataStoreProvider( context, remoteHandle, new atendimento_bc__default(),
         new Object[] {
             new Object[] {
            BC001F2_A1602AtendimentoId, BC001F2_A1456AtendimentoFilial, BC001F2_n1456AtendimentoFilial, BC001F2_A1457AtendimentoSequenciador, BC001F2_n1457AtendimentoSequenciador, BC001F2_A1460AtendimentoPerfil, BC001F2_A1461AtendimentoRegistro, BC001F2_n1461AtendimentoRegistro, BC001F2_A1462AtendimentoModulo, BC001F2_A1463AtendimentoVersao,
            BC001F2_A1464AtendimentoSituacao, BC001F2_A1467AtendimentoStatusCobranca, BC001F2_A1468AtendimentoTipoSuporte, BC001F2_A1469AtendimentoWorkflow, BC001F2_A1470AtendimentoPrioridade, BC001F2_A1500AtendimentoFormaRegistro, BC001F2_A1472AtendimentoAssunto, BC001F2_n1472AtendimentoAssunto, BC001F2_A1518AtendimentoPromessaPagamento, BC001F2_n1518AtendimentoPromessaPagamento,
            BC001F2_A1519AtendimentoDataCobranca, BC001F2_n1519AtendimentoDataCobranca, BC001F2_A1632AtendimentoAtualizadoEm, BC001F2_n1632AtendimentoAtualizadoEm, BC001F2_A1465AtendimentoFilialResponsavel, BC001F2_A1466AtendimentoCodigoResponsavel, BC001F2_A1520AtendimentoFilialRespCob, BC001F2_n1520AtendimentoFilialRespCob, BC001F2_A1521AtendimentoCodigoRespCob, BC001F2_n1521AtendimentoCodigoRespCob,
            BC001F2_A1502AtendimentoCodAcrCliente
            }
            , new Object[] {
            BC001F3_A1602AtendimentoId, BC001F3_A1456AtendimentoFilial, BC001F3_n1456AtendimentoFilial, BC001F3_A1457AtendimentoSequenciador, BC001F3_n1457AtendimentoSequenciador, BC001F3_A1460AtendimentoPerfil, BC001F3_A1461AtendimentoRegistro, BC001F3_n1461AtendimentoRegistro, BC001F3_A1462AtendimentoModulo, BC001F3_A1463AtendimentoVersao,
            BC001F3_A1464AtendimentoSituacao, BC001F3_A1467AtendimentoStatusCobranca, BC001F3_A1468AtendimentoTipoSuporte, BC001F3_A1469AtendimentoWorkflow, BC001F3_A1470AtendimentoPrioridade, BC001F3_A1500AtendimentoFormaRegistro, BC001F3_A1472AtendimentoAssunto, BC001F3_n1472AtendimentoAssunto, BC001F3_A1518AtendimentoPromessaPagamento, BC001F3_n1518AtendimentoPromessaPagamento,
            BC001F3_A1519AtendimentoDataCobranca, BC001F3_n1519AtendimentoDataCobranca, BC001F3_A1632AtendimentoAtualizadoEm, BC001F3_n1632AtendimentoAtualizadoEm, BC001F3_A1465AtendimentoFilialResponsavel, BC001F3_A1466AtendimentoCodigoResponsavel, BC001F3_A1520AtendimentoFilialRespCob, BC001F3_n1520AtendimentoFilialRespCob, BC001F3_A1521AtendimentoCodigoRespCob, BC001F3_n1521AtendimentoCodigoRespCob,
            BC001F3_A1502AtendimentoCodAcrCliente
            }
            , new Object[] {
            BC001F4_A1606AtendimentoNomeResponsavel, BC001F4_n1606AtendimentoNomeResponsavel, BC001F4_A1633AtendimentoApelidoResponsavel, BC001F4_n1633AtendimentoApelidoResponsavel
            }
            , new Object[] {
            BC001F5_A1607AtendimentoNomeRespCob, BC001F5_n1607AtendimentoNomeRespCob, BC001F5_A1634AtendimentoApelidoRespCob, BC001F5_n1634AtendimentoApelidoRespCob
            }
            , new Object[] {
            BC001F6_A1459AtendimentoCodigoCliente, BC001F6_n1459AtendimentoCodigoCliente, BC001F6_A1608AtendimentoClienteNomeRazaoSoc, BC001F6_n1608AtendimentoClienteNomeRazaoSoc, BC001F6_A1609AtendimentoClienteSobrenomeFan, BC001F6_n1609AtendimentoClienteSobrenomeFan, BC001F6_A1458AtendimentoFilialCliente, BC001F6_n1458AtendimentoFilialCliente
            }
            , new Object[] {
            BC001F7_A1602AtendimentoId, BC001F7_A1456AtendimentoFilial, BC001F7_n1456AtendimentoFilial, BC001F7_A1457AtendimentoSequenciador, BC001F7_n1457AtendimentoSequenciador, BC001F7_A1459AtendimentoCodigoCliente, BC001F7_n1459AtendimentoCodigoCliente, BC001F7_A1608AtendimentoClienteNomeRazaoSoc, BC001F7_n1608AtendimentoClienteNomeRazaoSoc, BC001F7_A1609AtendimentoClienteSobrenomeFan,
            BC001F7_n1609AtendimentoClienteSobrenomeFan, BC001F7_A1460AtendimentoPerfil, BC001F7_A1461AtendimentoRegistro, BC001F7_n1461AtendimentoRegistro, BC001F7_A1462AtendimentoModulo, BC001F7_A1463AtendimentoVersao, BC001F7_A1464AtendimentoSituacao, BC001F7_A1606AtendimentoNomeResponsavel, BC001F7_n1606AtendimentoNomeResponsavel, BC001F7_A1633AtendimentoApelidoResponsavel,
            BC001F7_n1633AtendimentoApelidoResponsavel, BC001F7_A1467AtendimentoStatusCobranca, BC001F7_A1468AtendimentoTipoSuporte, BC001F7_A1469AtendimentoWorkflow, BC001F7_A1470AtendimentoPrioridade, BC001F7_A1500AtendimentoFormaRegistro, BC001F7_A1472AtendimentoAssunto, BC001F7_n1472AtendimentoAssunto, BC001F7_A1518AtendimentoPromessaPagamento, BC001F7_n1518AtendimentoPromessaPagamento,
            BC001F7_A1519AtendimentoDataCobranca, BC001F7_n1519AtendimentoDataCobranca, BC001F7_A1607AtendimentoNomeRespCob, BC001F7_n1607AtendimentoNomeRespCob, BC001F7_A1634AtendimentoApelidoRespCob, BC001F7_n1634AtendimentoApelidoRespCob, BC001F7_A1632AtendimentoAtualizadoEm, BC001F7_n1632AtendimentoAtualizadoEm, BC001F7_A1465AtendimentoFilialResponsavel, BC001F7_A1466AtendimentoCodigoResponsavel,
            BC001F7_A1520AtendimentoFilialRespCob, BC001F7_n1520AtendimentoFilialRespCob, BC001F7_A1521AtendimentoCodigoRespCob, BC001F7_n1521AtendimentoCodigoRespCob, BC001F7_A1502AtendimentoCodAcrCliente, BC001F7_A1458AtendimentoFilialCliente, BC001F7_n1458AtendimentoFilialCliente
            }
            , new Object[] {
            BC001F8_A1459AtendimentoCodigoCliente, BC001F8_n1459AtendimentoCodigoCliente, BC001F8_A1608AtendimentoClienteNomeRazaoSoc, BC001F8_n1608AtendimentoClienteNomeRazaoSoc, BC001F8_A1609AtendimentoClienteSobrenomeFan, BC001F8_n1609AtendimentoClienteSobrenomeFan, BC001F8_A1458AtendimentoFilialCliente, BC001F8_n1458AtendimentoFilialCliente
            }
            , new Object[] {
            BC001F9_A1606AtendimentoNomeResponsavel, BC001F9_n1606AtendimentoNomeResponsavel, BC001F9_A1633AtendimentoApelidoResponsavel, BC001F9_n1633AtendimentoApelidoResponsavel
            }
            , new Object[] {
            BC001F10_A1607AtendimentoNomeRespCob, BC001F10_n1607AtendimentoNomeRespCob, BC001F10_A1634AtendimentoApelidoRespCob, BC001F10_n1634AtendimentoApelidoRespCob
            }
            , new Object[] {
            BC001F11_A1602AtendimentoId
            }
            , new Object[] {
            BC001F12_A1602AtendimentoId, BC001F12_A1456AtendimentoFilial, BC001F12_n1456AtendimentoFilial, BC001F12_A1457AtendimentoSequenciador, BC001F12_n1457AtendimentoSequenciador, BC001F12_A1460AtendimentoPerfil, BC001F12_A1461AtendimentoRegistro, BC001F12_n1461AtendimentoRegistro, BC001F12_A1462AtendimentoModulo, BC001F12_A1463AtendimentoVersao,
            BC001F12_A1464AtendimentoSituacao, BC001F12_A1467AtendimentoStatusCobranca, BC001F12_A1468AtendimentoTipoSuporte, BC001F12_A1469AtendimentoWorkflow, BC001F12_A1470AtendimentoPrioridade, BC001F12_A1500AtendimentoFormaRegistro, BC001F12_A1472AtendimentoAssunto, BC001F12_n1472AtendimentoAssunto, BC001F12_A1518AtendimentoPromessaPagamento, BC001F12_n1518AtendimentoPromessaPagamento,
            BC001F12_A1519AtendimentoDataCobranca, BC001F12_n1519AtendimentoDataCobranca, BC001F12_A1632AtendimentoAtualizadoEm, BC001F12_n1632AtendimentoAtualizadoEm, BC001F12_A1465AtendimentoFilialResponsavel, BC001F12_A1466AtendimentoCodigoResponsavel, BC001F12_A1520AtendimentoFilialRespCob, BC001F12_n1520AtendimentoFilialRespCob, BC001F12_A1521AtendimentoCodigoRespCob, BC001F12_n1521AtendimentoCodigoRespCob,
            BC001F12_A1502AtendimentoCodAcrCliente
            }
            , new Object[] {
            BC001F13_A1602AtendimentoId, BC001F13_A1456AtendimentoFilial, BC001F13_n1456AtendimentoFilial, BC001F13_A1457AtendimentoSequenciador, BC001F13_n1457AtendimentoSequenciador, BC001F13_A1460AtendimentoPerfil, BC001F13_A1461AtendimentoRegistro, BC001F13_n1461AtendimentoRegistro, BC001F13_A1462AtendimentoModulo, BC001F13_A1463AtendimentoVersao,
            BC001F13_A1464AtendimentoSituacao, BC001F13_A1467AtendimentoStatusCobranca, BC001F13_A1468AtendimentoTipoSuporte, BC001F13_A1469AtendimentoWorkflow, BC001F13_A1470AtendimentoPrioridade, BC001F13_A1500AtendimentoFormaRegistro, BC001F13_A1472AtendimentoAssunto, BC001F13_n1472AtendimentoAssunto, BC001F13_A1518AtendimentoPromessaPagamento, BC001F13_n1518AtendimentoPromessaPagamento,
            BC001F13_A1519AtendimentoDataCobranca, BC001F13_n1519AtendimentoDataCobranca, BC001F13_A1632AtendimentoAtualizadoEm, BC001F13_n1632AtendimentoAtualizadoEm, BC001F13_A1465AtendimentoFilialResponsavel, BC001F13_A1466AtendimentoCodigoResponsavel, BC001F13_A1520AtendimentoFilialRespCob, BC001F13_n1520AtendimentoFilialRespCob, BC001F13_A1521AtendimentoCodigoRespCob, BC001F13_n1521AtendimentoCodigoRespCob,
            BC001F13_A1502AtendimentoCodAcrCliente
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F15_A1602AtendimentoId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F18_A1459AtendimentoCodigoCliente, BC001F18_n1459AtendimentoCodigoCliente, BC001F18_A1608AtendimentoClienteNomeRazaoSoc, BC001F18_n1608AtendimentoClienteNomeRazaoSoc, BC001F18_A1609AtendimentoClienteSobrenomeFan, BC001F18_n1609AtendimentoClienteSobrenomeFan, BC001F18_A1458AtendimentoFilialCliente, BC001F18_n1458AtendimentoFilialCliente
            }
            , new Object[] {
            BC001F19_A1606AtendimentoNomeResponsavel, BC001F19_n1606AtendimentoNomeResponsavel, BC001F19_A1633AtendimentoApelidoResponsavel, BC001F19_n1633AtendimentoApelidoResponsavel
            }
            , new Object[] {
            BC001F20_A1607AtendimentoNomeRespCob, BC001F20_n1607AtendimentoNomeRespCob, BC001F20_A1634AtendimentoApelidoRespCob, BC001F20_n1634AtendimentoApelidoRespCob
            }
            , new Object[] {
            BC001F21_A1602AtendimentoId, BC001F21_A1603AtendimentoMsgId
            }
            , new Object[] {
            BC001F22_A1602AtendimentoId, BC001F22_A1456AtendimentoFilial, BC001F22_n1456AtendimentoFilial, BC001F22_A1457AtendimentoSequenciador, BC001F22_n1457AtendimentoSequenciador, BC001F22_A1459AtendimentoCodigoCliente, BC001F22_n1459AtendimentoCodigoCliente, BC001F22_A1608AtendimentoClienteNomeRazaoSoc, BC001F22_n1608AtendimentoClienteNomeRazaoSoc, BC001F22_A1609AtendimentoClienteSobrenomeFan,
            BC001F22_n1609AtendimentoClienteSobrenomeFan, BC001F22_A1460AtendimentoPerfil, BC001F22_A1461AtendimentoRegistro, BC001F22_n1461AtendimentoRegistro, BC001F22_A1462AtendimentoModulo, BC001F22_A1463AtendimentoVersao, BC001F22_A1464AtendimentoSituacao, BC001F22_A1606AtendimentoNomeResponsavel, BC001F22_n1606AtendimentoNomeResponsavel, BC001F22_A1633AtendimentoApelidoResponsavel,
            BC001F22_n1633AtendimentoApelidoResponsavel, BC001F22_A1467AtendimentoStatusCobranca, BC001F22_A1468AtendimentoTipoSuporte, BC001F22_A1469AtendimentoWorkflow, BC001F22_A1470AtendimentoPrioridade, BC001F22_A1500AtendimentoFormaRegistro, BC001F22_A1472AtendimentoAssunto, BC001F22_n1472AtendimentoAssunto, BC001F22_A1518AtendimentoPromessaPagamento, BC001F22_n1518AtendimentoPromessaPagamento,
            BC001F22_A1519AtendimentoDataCobranca, BC001F22_n1519AtendimentoDataCobranca, BC001F22_A1607AtendimentoNomeRespCob, BC001F22_n1607AtendimentoNomeRespCob, BC001F22_A1634AtendimentoApelidoRespCob, BC001F22_n1634AtendimentoApelidoRespCob, BC001F22_A1632AtendimentoAtualizadoEm, BC001F22_n1632AtendimentoAtualizadoEm, BC001F22_A1465AtendimentoFilialResponsavel, BC001F22_A1466AtendimentoCodigoResponsavel,
            BC001F22_A1520AtendimentoFilialRespCob, BC001F22_n1520AtendimentoFilialRespCob, BC001F22_A1521AtendimentoCodigoRespCob, BC001F22_n1521AtendimentoCodigoRespCob, BC001F22_A1502AtendimentoCodAcrCliente, BC001F22_A1458AtendimentoFilialCliente, BC001F22_n1458AtendimentoFilialCliente
            }
         }
      );
      // FormaRegistro and its Z and i copies start as "E", the same default standaloneModal
      // applies in INS mode.
      Z1500AtendimentoFormaRegistro = "E" ;
      A1500AtendimentoFormaRegistro = "E" ;
      i1500AtendimentoFormaRegistro = "E" ;
      // onEnterEvent has no body. standaloneNotModal sets Gx_BScreen to 0, so the insert default
      // can apply on the first flow.
      onEnterEvent( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Only ever set to 0 in this class. standaloneModal applies the FormaRegistro default only
    * while it is 0.
    */
   private byte Gx_BScreen ;
   /**
    * Set to 1 by a successful confirm_1F0 and at the start of Save; insert_check resets it to 0
    * after validating.
    */
   private short IsConfirmed ;
   /**
    * Cleared to 0 by endLevel1F70 at the end of each level.
    */
   private short IsModified ;
   /**
    * Shared failure flag. 0 means no error so far; any step that fails sets 1, and the flows test
    * it before each next step. Entry points reset it to 0 at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last key check, full read or scan found a row, otherwise 0. Save and Check branch
    * on it.
    */
   private short RcdFound70 ;
   /**
    * Set to 1 by endLevel1F70 only on success, then read and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1462AtendimentoModulo ;
   private int A1462AtendimentoModulo ;
   private int Z1468AtendimentoTipoSuporte ;
   private int A1468AtendimentoTipoSuporte ;
   private int Z1470AtendimentoPrioridade ;
   private int A1470AtendimentoPrioridade ;
   /**
    * Id as last loaded or inserted. Save and Check compare it with A1602AtendimentoId to detect a
    * changed key, e.g. A 7 against Z 5.
    */
   private long Z1602AtendimentoId ;
   /**
    * Current id, boxed to Long when passed as a cursor parameter and filled from the last assigned
    * key after an insert.
    */
   private long A1602AtendimentoId ;
   private long Z1502AtendimentoCodAcrCliente ;
   private long A1502AtendimentoCodAcrCliente ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT, or DSP while reading internally. RowToVars70 and GetMode read
    * it from the object, and SetMode writes it to both.
    */
   private String Gx_mode ;
   private String Z1456AtendimentoFilial ;
   private String A1456AtendimentoFilial ;
   private String Z1457AtendimentoSequenciador ;
   private String A1457AtendimentoSequenciador ;
   private String Z1460AtendimentoPerfil ;
   private String A1460AtendimentoPerfil ;
   private String Z1464AtendimentoSituacao ;
   private String A1464AtendimentoSituacao ;
   private String Z1467AtendimentoStatusCobranca ;
   private String A1467AtendimentoStatusCobranca ;
   private String Z1469AtendimentoWorkflow ;
   private String A1469AtendimentoWorkflow ;
   private String Z1500AtendimentoFormaRegistro ;
   private String A1500AtendimentoFormaRegistro ;
   private String Z1465AtendimentoFilialResponsavel ;
   private String A1465AtendimentoFilialResponsavel ;
   private String Z1466AtendimentoCodigoResponsavel ;
   private String A1466AtendimentoCodigoResponsavel ;
   private String Z1520AtendimentoFilialRespCob ;
   private String A1520AtendimentoFilialRespCob ;
   private String Z1521AtendimentoCodigoRespCob ;
   private String A1521AtendimentoCodigoRespCob ;
   private String Z1459AtendimentoCodigoCliente ;
   private String A1459AtendimentoCodigoCliente ;
   private String Z1458AtendimentoFilialCliente ;
   private String A1458AtendimentoFilialCliente ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT, so the caller's mode can be put back.
    */
   private String sMode70 ;
   /**
    * Initial FormaRegistro value, "E" after initialize, restored by standaloneModalInsert.
    */
   private String i1500AtendimentoFormaRegistro ;
   private java.util.Date Z1461AtendimentoRegistro ;
   private java.util.Date A1461AtendimentoRegistro ;
   private java.util.Date Z1632AtendimentoAtualizadoEm ;
   private java.util.Date A1632AtendimentoAtualizadoEm ;
   private java.util.Date Z1518AtendimentoPromessaPagamento ;
   private java.util.Date A1518AtendimentoPromessaPagamento ;
   private java.util.Date Z1519AtendimentoDataCobranca ;
   private java.util.Date A1519AtendimentoDataCobranca ;
   /**
    * Null flags for nullable columns: true means null. They are sent beside their values to the
    * write and lookup cursors and travel to the object as _N bytes.
    */
   private boolean n1456AtendimentoFilial ;
   private boolean n1457AtendimentoSequenciador ;
   private boolean n1459AtendimentoCodigoCliente ;
   private boolean n1608AtendimentoClienteNomeRazaoSoc ;
   private boolean n1609AtendimentoClienteSobrenomeFan ;
   private boolean n1461AtendimentoRegistro ;
   private boolean n1606AtendimentoNomeResponsavel ;
   private boolean n1633AtendimentoApelidoResponsavel ;
   private boolean n1472AtendimentoAssunto ;
   private boolean n1518AtendimentoPromessaPagamento ;
   private boolean n1519AtendimentoDataCobranca ;
   private boolean n1607AtendimentoNomeRespCob ;
   private boolean n1634AtendimentoApelidoRespCob ;
   private boolean n1632AtendimentoAtualizadoEm ;
   private boolean n1520AtendimentoFilialRespCob ;
   private boolean n1521AtendimentoCodigoRespCob ;
   private boolean n1458AtendimentoFilialCliente ;
   /**
    * Mismatch latch for checkOptimisticConcurrency1F70; true once any compared group differs.
    */
   private boolean Gx_longc ;
   private String Z1463AtendimentoVersao ;
   private String A1463AtendimentoVersao ;
   private String Z1472AtendimentoAssunto ;
   private String A1472AtendimentoAssunto ;
   private String Z1606AtendimentoNomeResponsavel ;
   private String A1606AtendimentoNomeResponsavel ;
   private String Z1633AtendimentoApelidoResponsavel ;
   private String A1633AtendimentoApelidoResponsavel ;
   private String Z1607AtendimentoNomeRespCob ;
   private String A1607AtendimentoNomeRespCob ;
   private String Z1634AtendimentoApelidoRespCob ;
   private String A1634AtendimentoApelidoRespCob ;
   private String Z1608AtendimentoClienteNomeRazaoSoc ;
   private String A1608AtendimentoClienteNomeRazaoSoc ;
   private String Z1609AtendimentoClienteSobrenomeFan ;
   private String A1609AtendimentoClienteSobrenomeFan ;
   /**
    * Holds the caller's message list while an entry point writes into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the current entry-point call, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The object the caller works with. Every entry point reads it at the start and writes it at
    * the end, and SetSDT changes which object is bound.
    */
   private SdtAtendimento bcAtendimento ;
   /**
    * Runs the registered cursors by index; execute, readNext, getStatus and close all take that
    * index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Receiving buffers of cursor 5, the full row with joined fields, read by load1F70.
    */
   private long[] BC001F7_A1602AtendimentoId ;
   private String[] BC001F7_A1456AtendimentoFilial ;
   private boolean[] BC001F7_n1456AtendimentoFilial ;
   private String[] BC001F7_A1457AtendimentoSequenciador ;
   private boolean[] BC001F7_n1457AtendimentoSequenciador ;
   private String[] BC001F7_A1459AtendimentoCodigoCliente ;
   private boolean[] BC001F7_n1459AtendimentoCodigoCliente ;
   private String[] BC001F7_A1608AtendimentoClienteNomeRazaoSoc ;
   private boolean[] BC001F7_n1608AtendimentoClienteNomeRazaoSoc ;
   private String[] BC001F7_A1609AtendimentoClienteSobrenomeFan ;
   private boolean[] BC001F7_n1609AtendimentoClienteSobrenomeFan ;
   private String[] BC001F7_A1460AtendimentoPerfil ;
   private java.util.Date[] BC001F7_A1461AtendimentoRegistro ;
   private boolean[] BC001F7_n1461AtendimentoRegistro ;
   private int[] BC001F7_A1462AtendimentoModulo ;
   private String[] BC001F7_A1463AtendimentoVersao ;
   private String[] BC001F7_A1464AtendimentoSituacao ;
   private String[] BC001F7_A1606AtendimentoNomeResponsavel ;
   private boolean[] BC001F7_n1606AtendimentoNomeResponsavel ;
   private String[] BC001F7_A1633AtendimentoApelidoResponsavel ;
   private boolean[] BC001F7_n1633AtendimentoApelidoResponsavel ;
   private String[] BC001F7_A1467AtendimentoStatusCobranca ;
   private int[] BC001F7_A1468AtendimentoTipoSuporte ;
   private String[] BC001F7_A1469AtendimentoWorkflow ;
   private int[] BC001F7_A1470AtendimentoPrioridade ;
   private String[] BC001F7_A1500AtendimentoFormaRegistro ;
   private String[] BC001F7_A1472AtendimentoAssunto ;
   private boolean[] BC001F7_n1472AtendimentoAssunto ;
   private java.util.Date[] BC001F7_A1518AtendimentoPromessaPagamento ;
   private boolean[] BC001F7_n1518AtendimentoPromessaPagamento ;
   private java.util.Date[] BC001F7_A1519AtendimentoDataCobranca ;
   private boolean[] BC001F7_n1519AtendimentoDataCobranca ;
   private String[] BC001F7_A1607AtendimentoNomeRespCob ;
   private boolean[] BC001F7_n1607AtendimentoNomeRespCob ;
   private String[] BC001F7_A1634AtendimentoApelidoRespCob ;
   private boolean[] BC001F7_n1634AtendimentoApelidoRespCob ;
   private java.util.Date[] BC001F7_A1632AtendimentoAtualizadoEm ;
   private boolean[] BC001F7_n1632AtendimentoAtualizadoEm ;
   private String[] BC001F7_A1465AtendimentoFilialResponsavel ;
   private String[] BC001F7_A1466AtendimentoCodigoResponsavel ;
   private String[] BC001F7_A1520AtendimentoFilialRespCob ;
   private boolean[] BC001F7_n1520AtendimentoFilialRespCob ;
   private String[] BC001F7_A1521AtendimentoCodigoRespCob ;
   private boolean[] BC001F7_n1521AtendimentoCodigoRespCob ;
   private long[] BC001F7_A1502AtendimentoCodAcrCliente ;
   private String[] BC001F7_A1458AtendimentoFilialCliente ;
   private boolean[] BC001F7_n1458AtendimentoFilialCliente ;
   /**
    * Buffers of cursor 6, the client lookup by CodAcrCliente in checkExtendedTable1F70.
    */
   private String[] BC001F8_A1459AtendimentoCodigoCliente ;
   private boolean[] BC001F8_n1459AtendimentoCodigoCliente ;
   private String[] BC001F8_A1608AtendimentoClienteNomeRazaoSoc ;
   private boolean[] BC001F8_n1608AtendimentoClienteNomeRazaoSoc ;
   private String[] BC001F8_A1609AtendimentoClienteSobrenomeFan ;
   private boolean[] BC001F8_n1609AtendimentoClienteSobrenomeFan ;
   private String[] BC001F8_A1458AtendimentoFilialCliente ;
   private boolean[] BC001F8_n1458AtendimentoFilialCliente ;
   /**
    * Buffers of cursor 7, the responsible lookup.
    */
   private String[] BC001F9_A1606AtendimentoNomeResponsavel ;
   private boolean[] BC001F9_n1606AtendimentoNomeResponsavel ;
   private String[] BC001F9_A1633AtendimentoApelidoResponsavel ;
   private boolean[] BC001F9_n1633AtendimentoApelidoResponsavel ;
   /**
    * Buffers of cursor 8, the billing-responsible lookup.
    */
   private String[] BC001F10_A1607AtendimentoNomeRespCob ;
   private boolean[] BC001F10_n1607AtendimentoNomeRespCob ;
   private String[] BC001F10_A1634AtendimentoApelidoRespCob ;
   private boolean[] BC001F10_n1634AtendimentoApelidoRespCob ;
   /**
    * Buffer of cursor 9, the existence test in getKey1F70; only its status is used.
    */
   private long[] BC001F11_A1602AtendimentoId ;
   /**
    * Buffers of cursor 10, the stored-column read in getByPrimaryKey.
    */
   private long[] BC001F12_A1602AtendimentoId ;
   private String[] BC001F12_A1456AtendimentoFilial ;
   private boolean[] BC001F12_n1456AtendimentoFilial ;
   private String[] BC001F12_A1457AtendimentoSequenciador ;
   private boolean[] BC001F12_n1457AtendimentoSequenciador ;
   private String[] BC001F12_A1460AtendimentoPerfil ;
   private java.util.Date[] BC001F12_A1461AtendimentoRegistro ;
   private boolean[] BC001F12_n1461AtendimentoRegistro ;
   private int[] BC001F12_A1462AtendimentoModulo ;
   private String[] BC001F12_A1463AtendimentoVersao ;
   private String[] BC001F12_A1464AtendimentoSituacao ;
   private String[] BC001F12_A1467AtendimentoStatusCobranca ;
   private int[] BC001F12_A1468AtendimentoTipoSuporte ;
   private String[] BC001F12_A1469AtendimentoWorkflow ;
   private int[] BC001F12_A1470AtendimentoPrioridade ;
   private String[] BC001F12_A1500AtendimentoFormaRegistro ;
   private String[] BC001F12_A1472AtendimentoAssunto ;
   private boolean[] BC001F12_n1472AtendimentoAssunto ;
   private java.util.Date[] BC001F12_A1518AtendimentoPromessaPagamento ;
   private boolean[] BC001F12_n1518AtendimentoPromessaPagamento ;
   private java.util.Date[] BC001F12_A1519AtendimentoDataCobranca ;
   private boolean[] BC001F12_n1519AtendimentoDataCobranca ;
   private java.util.Date[] BC001F12_A1632AtendimentoAtualizadoEm ;
   private boolean[] BC001F12_n1632AtendimentoAtualizadoEm ;
   private String[] BC001F12_A1465AtendimentoFilialResponsavel ;
   private String[] BC001F12_A1466AtendimentoCodigoResponsavel ;
   private String[] BC001F12_A1520AtendimentoFilialRespCob ;
   private boolean[] BC001F12_n1520AtendimentoFilialRespCob ;
   private String[] BC001F12_A1521AtendimentoCodigoRespCob ;
   private boolean[] BC001F12_n1521AtendimentoCodigoRespCob ;
   private long[] BC001F12_A1502AtendimentoCodAcrCliente ;
   /**
    * Buffers of cursor 11, the fresh read compared with the Z snapshot by the concurrency check.
    */
   private long[] BC001F13_A1602AtendimentoId ;
   private String[] BC001F13_A1456AtendimentoFilial ;
   private boolean[] BC001F13_n1456AtendimentoFilial ;
   private String[] BC001F13_A1457AtendimentoSequenciador ;
   private boolean[] BC001F13_n1457AtendimentoSequenciador ;
   private String[] BC001F13_A1460AtendimentoPerfil ;
   private java.util.Date[] BC001F13_A1461AtendimentoRegistro ;
   private boolean[] BC001F13_n1461AtendimentoRegistro ;
   private int[] BC001F13_A1462AtendimentoModulo ;
   private String[] BC001F13_A1463AtendimentoVersao ;
   private String[] BC001F13_A1464AtendimentoSituacao ;
   private String[] BC001F13_A1467AtendimentoStatusCobranca ;
   private int[] BC001F13_A1468AtendimentoTipoSuporte ;
   private String[] BC001F13_A1469AtendimentoWorkflow ;
   private int[] BC001F13_A1470AtendimentoPrioridade ;
   private String[] BC001F13_A1500AtendimentoFormaRegistro ;
   private String[] BC001F13_A1472AtendimentoAssunto ;
   private boolean[] BC001F13_n1472AtendimentoAssunto ;
   private java.util.Date[] BC001F13_A1518AtendimentoPromessaPagamento ;
   private boolean[] BC001F13_n1518AtendimentoPromessaPagamento ;
   private java.util.Date[] BC001F13_A1519AtendimentoDataCobranca ;
   private boolean[] BC001F13_n1519AtendimentoDataCobranca ;
   private java.util.Date[] BC001F13_A1632AtendimentoAtualizadoEm ;
   private boolean[] BC001F13_n1632AtendimentoAtualizadoEm ;
   private String[] BC001F13_A1465AtendimentoFilialResponsavel ;
   private String[] BC001F13_A1466AtendimentoCodigoResponsavel ;
   private String[] BC001F13_A1520AtendimentoFilialRespCob ;
   private boolean[] BC001F13_n1520AtendimentoFilialRespCob ;
   private String[] BC001F13_A1521AtendimentoCodigoRespCob ;
   private boolean[] BC001F13_n1521AtendimentoCodigoRespCob ;
   private long[] BC001F13_A1502AtendimentoCodAcrCliente ;
   /**
    * Buffer of cursor 13, the id assigned by the last insert.
    */
   private long[] BC001F15_A1602AtendimentoId ;
   /**
    * Buffers of cursors 16 to 18, the name refreshes done by onDeleteControls1F70.
    */
   private String[] BC001F18_A1459AtendimentoCodigoCliente ;
   private boolean[] BC001F18_n1459AtendimentoCodigoCliente ;
   private String[] BC001F18_A1608AtendimentoClienteNomeRazaoSoc ;
   private boolean[] BC001F18_n1608AtendimentoClienteNomeRazaoSoc ;
   private String[] BC001F18_A1609AtendimentoClienteSobrenomeFan ;
   private boolean[] BC001F18_n1609AtendimentoClienteSobrenomeFan ;
   private String[] BC001F18_A1458AtendimentoFilialCliente ;
   private boolean[] BC001F18_n1458AtendimentoFilialCliente ;
   private String[] BC001F19_A1606AtendimentoNomeResponsavel ;
   private boolean[] BC001F19_n1606AtendimentoNomeResponsavel ;
   private String[] BC001F19_A1633AtendimentoApelidoResponsavel ;
   private boolean[] BC001F19_n1633AtendimentoApelidoResponsavel ;
   private String[] BC001F20_A1607AtendimentoNomeRespCob ;
   private boolean[] BC001F20_n1607AtendimentoNomeRespCob ;
   private String[] BC001F20_A1634AtendimentoApelidoRespCob ;
   private boolean[] BC001F20_n1634AtendimentoApelidoRespCob ;
   /**
    * Buffers of cursor 19, the dependent AtendimentoMsg check before a delete; only its status
    * decides.
    */
   private long[] BC001F21_A1602AtendimentoId ;
   private long[] BC001F21_A1603AtendimentoMsgId ;
   /**
    * Buffers of cursor 20, the key scan used by LoadKey and Load.
    */
   private long[] BC001F22_A1602AtendimentoId ;
   private String[] BC001F22_A1456AtendimentoFilial ;
   private boolean[] BC001F22_n1456AtendimentoFilial ;
   private String[] BC001F22_A1457AtendimentoSequenciador ;
   private boolean[] BC001F22_n1457AtendimentoSequenciador ;
   private String[] BC001F22_A1459AtendimentoCodigoCliente ;
   private boolean[] BC001F22_n1459AtendimentoCodigoCliente ;
   private String[] BC001F22_A1608AtendimentoClienteNomeRazaoSoc ;
   private boolean[] BC001F22_n1608AtendimentoClienteNomeRazaoSoc ;
   private String[] BC001F22_A1609AtendimentoClienteSobrenomeFan ;
   private boolean[] BC001F22_n1609AtendimentoClienteSobrenomeFan ;
   private String[] BC001F22_A1460AtendimentoPerfil ;
   private java.util.Date[] BC001F22_A1461AtendimentoRegistro ;
   private boolean[] BC001F22_n1461AtendimentoRegistro ;
   private int[] BC001F22_A1462AtendimentoModulo ;
   private String[] BC001F22_A1463AtendimentoVersao ;
   private String[] BC001F22_A1464AtendimentoSituacao ;
   private String[] BC001F22_A1606AtendimentoNomeResponsavel ;
   private boolean[] BC001F22_n1606AtendimentoNomeResponsavel ;
   private String[] BC001F22_A1633AtendimentoApelidoResponsavel ;
   private boolean[] BC001F22_n1633AtendimentoApelidoResponsavel ;
   private String[] BC001F22_A1467AtendimentoStatusCobranca ;
   private int[] BC001F22_A1468AtendimentoTipoSuporte ;
   private String[] BC001F22_A1469AtendimentoWorkflow ;
   private int[] BC001F22_A1470AtendimentoPrioridade ;
   private String[] BC001F22_A1500AtendimentoFormaRegistro ;
   private String[] BC001F22_A1472AtendimentoAssunto ;
   private boolean[] BC001F22_n1472AtendimentoAssunto ;
   private java.util.Date[] BC001F22_A1518AtendimentoPromessaPagamento ;
   private boolean[] BC001F22_n1518AtendimentoPromessaPagamento ;
   private java.util.Date[] BC001F22_A1519AtendimentoDataCobranca ;
   private boolean[] BC001F22_n1519AtendimentoDataCobranca ;
   private String[] BC001F22_A1607AtendimentoNomeRespCob ;
   private boolean[] BC001F22_n1607AtendimentoNomeRespCob ;
   private String[] BC001F22_A1634AtendimentoApelidoRespCob ;
   private boolean[] BC001F22_n1634AtendimentoApelidoRespCob ;
   private java.util.Date[] BC001F22_A1632AtendimentoAtualizadoEm ;
   private boolean[] BC001F22_n1632AtendimentoAtualizadoEm ;
   private String[] BC001F22_A1465AtendimentoFilialResponsavel ;
   private String[] BC001F22_A1466AtendimentoCodigoResponsavel ;
   private String[] BC001F22_A1520AtendimentoFilialRespCob ;
   private boolean[] BC001F22_n1520AtendimentoFilialRespCob ;
   private String[] BC001F22_A1521AtendimentoCodigoRespCob ;
   private boolean[] BC001F22_n1521AtendimentoCodigoRespCob ;
   private long[] BC001F22_A1502AtendimentoCodAcrCliente ;
   private String[] BC001F22_A1458AtendimentoFilialCliente ;
   private boolean[] BC001F22_n1458AtendimentoFilialCliente ;
   private long[] BC001F2_A1602AtendimentoId ;
   private String[] BC001F2_A1456AtendimentoFilial ;
   private String[] BC001F2_A1457AtendimentoSequenciador ;
   private String[] BC001F2_A1460AtendimentoPerfil ;
   private java.util.Date[] BC001F2_A1461AtendimentoRegistro ;
   private int[] BC001F2_A1462AtendimentoModulo ;
   private String[] BC001F2_A1463AtendimentoVersao ;
   private String[] BC001F2_A1464AtendimentoSituacao ;
   private String[] BC001F2_A1467AtendimentoStatusCobranca ;
   private int[] BC001F2_A1468AtendimentoTipoSuporte ;
   private String[] BC001F2_A1469AtendimentoWorkflow ;
   private int[] BC001F2_A1470AtendimentoPrioridade ;
   private String[] BC001F2_A1500AtendimentoFormaRegistro ;
   private String[] BC001F2_A1472AtendimentoAssunto ;
   private java.util.Date[] BC001F2_A1518AtendimentoPromessaPagamento ;
   private java.util.Date[] BC001F2_A1519AtendimentoDataCobranca ;
   private java.util.Date[] BC001F2_A1632AtendimentoAtualizadoEm ;
   private String[] BC001F2_A1465AtendimentoFilialResponsavel ;
   private String[] BC001F2_A1466AtendimentoCodigoResponsavel ;
   private String[] BC001F2_A1520AtendimentoFilialRespCob ;
   private String[] BC001F2_A1521AtendimentoCodigoRespCob ;
   private long[] BC001F2_A1502AtendimentoCodAcrCliente ;
   private long[] BC001F3_A1602AtendimentoId ;
   private String[] BC001F3_A1456AtendimentoFilial ;
   private String[] BC001F3_A1457AtendimentoSequenciador ;
   private String[] BC001F3_A1460AtendimentoPerfil ;
   private java.util.Date[] BC001F3_A1461AtendimentoRegistro ;
   private int[] BC001F3_A1462AtendimentoModulo ;
   private String[] BC001F3_A1463AtendimentoVersao ;
   private String[] BC001F3_A1464AtendimentoSituacao ;
   private String[] BC001F3_A1467AtendimentoStatusCobranca ;
   private int[] BC001F3_A1468AtendimentoTipoSuporte ;
   private String[] BC001F3_A1469AtendimentoWorkflow ;
   private int[] BC001F3_A1470AtendimentoPrioridade ;
   private String[] BC001F3_A1500AtendimentoFormaRegistro ;
   private String[] BC001F3_A1472AtendimentoAssunto ;
   private java.util.Date[] BC001F3_A1518AtendimentoPromessaPagamento ;
   private java.util.Date[] BC001F3_A1519AtendimentoDataCobranca ;
   private java.util.Date[] BC001F3_A1632AtendimentoAtualizadoEm ;
   private String[] BC001F3_A1465AtendimentoFilialResponsavel ;
   private String[] BC001F3_A1466AtendimentoCodigoResponsavel ;
   private String[] BC001F3_A1520AtendimentoFilialRespCob ;
   private String[] BC001F3_A1521AtendimentoCodigoRespCob ;
   private long[] BC001F3_A1502AtendimentoCodAcrCliente ;
   private String[] BC001F4_A1606AtendimentoNomeResponsavel ;
   private String[] BC001F4_A1633AtendimentoApelidoResponsavel ;
   private String[] BC001F5_A1607AtendimentoNomeRespCob ;
   private String[] BC001F5_A1634AtendimentoApelidoRespCob ;
   private String[] BC001F6_A1459AtendimentoCodigoCliente ;
   private String[] BC001F6_A1608AtendimentoClienteNomeRazaoSoc ;
   private String[] BC001F6_A1609AtendimentoClienteSobrenomeFan ;
   private String[] BC001F6_A1458AtendimentoFilialCliente ;
   private boolean[] BC001F2_n1456AtendimentoFilial ;
   private boolean[] BC001F2_n1457AtendimentoSequenciador ;
   private boolean[] BC001F2_n1461AtendimentoRegistro ;
   private boolean[] BC001F2_n1472AtendimentoAssunto ;
   private boolean[] BC001F2_n1518AtendimentoPromessaPagamento ;
   private boolean[] BC001F2_n1519AtendimentoDataCobranca ;
   private boolean[] BC001F2_n1632AtendimentoAtualizadoEm ;
   private boolean[] BC001F2_n1520AtendimentoFilialRespCob ;
   private boolean[] BC001F2_n1521AtendimentoCodigoRespCob ;
   private boolean[] BC001F3_n1456AtendimentoFilial ;
   private boolean[] BC001F3_n1457AtendimentoSequenciador ;
   private boolean[] BC001F3_n1461AtendimentoRegistro ;
   private boolean[] BC001F3_n1472AtendimentoAssunto ;
   private boolean[] BC001F3_n1518AtendimentoPromessaPagamento ;
   private boolean[] BC001F3_n1519AtendimentoDataCobranca ;
   private boolean[] BC001F3_n1632AtendimentoAtualizadoEm ;
   private boolean[] BC001F3_n1520AtendimentoFilialRespCob ;
   private boolean[] BC001F3_n1521AtendimentoCodigoRespCob ;
   private boolean[] BC001F4_n1606AtendimentoNomeResponsavel ;
   private boolean[] BC001F4_n1633AtendimentoApelidoResponsavel ;
   private boolean[] BC001F5_n1607AtendimentoNomeRespCob ;
   private boolean[] BC001F5_n1634AtendimentoApelidoRespCob ;
   private boolean[] BC001F6_n1459AtendimentoCodigoCliente ;
   private boolean[] BC001F6_n1608AtendimentoClienteNomeRazaoSoc ;
   private boolean[] BC001F6_n1609AtendimentoClienteSobrenomeFan ;
   private boolean[] BC001F6_n1458AtendimentoFilialCliente ;
}
