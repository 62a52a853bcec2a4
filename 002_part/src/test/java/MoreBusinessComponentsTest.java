/*
 * Exercises business components through their SDTs against two databases, "DEFAULT" and
 * "COMMERCE". Each test seeds rows with raw SQL through TestDatabases, then drives a BC with Load,
 * set, Save and Delete. It checks Success or Fail and the message text, and it reads the committed
 * result back with SQL. Application.commit and rollback take the same handle and database name as
 * the BCs. A refused operation is always rolled back before the test goes on, so later steps start
 * from a clean transaction.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/* The user, customer-service and Commerce support BCs through their SDTs. */
public class MoreBusinessComponentsTest
{
   /**
    * This handle is passed to every BC constructor and to each commit and rollback, so all of them
    * act on the same unit of work.
    */
   private static final int RH = 0 ;

   /**
    * Runs once before any test in the class and prepares the databases that TestDatabases.exec and
    * value use.
    */
   @BeforeAll
   static void databases( )
   {
      TestDatabases.create( ) ;
   }

   /**
    * Joins the description of each message, each followed by ';'. An empty collection gives "".
    * The result is used as assertion failure text and for the contains checks on expected errors.
    */
   private static String messages( GxObjectCollection msgs )
   {
      StringBuilder sb = new StringBuilder() ;
      for ( int i = 0 ; i < msgs.size() ; i++ )
      {
         sb.append( ((SdtMessages_Message)msgs.elementAt( i)).getgxTv_SdtMessages_Message_Description()).append( ';') ;
      }
      return sb.toString() ;
   }

   @Test
   void userLoadSaveRefuseDelete( )
   {
      // Both statements go in one exec string separated by ';'. The branch row must exist because
      // the user references it through TT_USU_FILUSU.
      TestDatabases.exec( "DEFAULT", "INSERT INTO TD_FIL (TD_FIL_CODFIL, TD_FIL_NOMFIL) VALUES ('U01', 'Matriz');"
         + "INSERT INTO TT_USU (TT_USU_FILUSU, TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_APEUSU, TT_USU_PERMIS, TT_USU_PERCOM) VALUES ('U01', '001', 'Ana Souza', 'ANA', 'SN', 1.50)") ;
      ModelContext ctx = new ModelContext( MoreBusinessComponentsTest.class) ;
      SdtTT_USU usu = new SdtTT_USU( RH, ctx) ;
      usu.Load( "U01", "001") ;
      assertTrue( usu.Success(), messages( usu.GetMessages())) ;
      assertEquals( "Ana Souza", usu.getgxTv_SdtTT_USU_Tt_usu_nomusu()) ;
      // The code is expected to be the branch followed by the user code: "U01" + "001" gives
      // "U01001".
      assertEquals( "U01001", usu.getgxTv_SdtTT_USU_Tt_usu_codigo()) ;
      // Saving after Load updates user 001 rather than inserting a new one.
      usu.setgxTv_SdtTT_USU_Tt_usu_nomusu( "Ana S. Lima") ;
      usu.Save() ;
      assertTrue( usu.Success(), messages( usu.GetMessages())) ;

      // A fresh BC with only key and field values set is saved as an insert. The explicit filatv
      // value is what the later SELECT on TT_USU_FILATV checks.
      SdtTT_USU novo = new SdtTT_USU( RH, ctx) ;
      novo.setgxTv_SdtTT_USU_Tt_usu_filusu( "U01") ;
      novo.setgxTv_SdtTT_USU_Tt_usu_codusu( "002") ;
      novo.setgxTv_SdtTT_USU_Tt_usu_nomusu( "Bruno") ;
      novo.setgxTv_SdtTT_USU_Tt_usu_filatv( "U01") ;
      novo.Save() ;
      assertTrue( novo.Success(), messages( novo.GetMessages())) ;
      // Commit comes before the SQL reads so that they see the update to 001 and the insert of
      // 002.
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      assertEquals( "Ana S. Lima", TestDatabases.value( "DEFAULT", "SELECT TT_USU_NOMUSU FROM TT_USU WHERE TT_USU_CODUSU = '001'")) ;
      assertEquals( "U01", TestDatabases.value( "DEFAULT", "SELECT TT_USU_FILATV FROM TT_USU WHERE TT_USU_CODUSU = '002'")) ;

      /* a user of a branch that does not exist is refused */
      SdtTT_USU semFilial = new SdtTT_USU( RH, ctx) ;
      semFilial.setgxTv_SdtTT_USU_Tt_usu_filusu( "X99") ;
      semFilial.setgxTv_SdtTT_USU_Tt_usu_codusu( "003") ;
      semFilial.Save() ;
      // Branch X99 has no TD_FIL row, so the save is refused. The message names the referenced
      // "Filial Usuário".
      assertTrue( semFilial.Fail()) ;
      assertTrue( messages( semFilial.GetMessages()).contains( "Filial Usuário"), messages( semFilial.GetMessages())) ;
      // Rollback drops the refused insert so that the delete steps below run in a clean
      // transaction.
      Application.rollback( ctx, RH, "DEFAULT", "test") ;

      /* a user still responsible for a customer-service ticket cannot be deleted */
      TestDatabases.exec( "DEFAULT", "INSERT INTO Atendimento (AtendimentoPerfil, AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoCodAcrCliente) VALUES ('C', 'U01', '002', 1)") ;
      // The ticket inserted just above names U01/002 as its responsible user, so the delete is
      // refused with a message that names the referencing table.
      novo.Delete() ;
      assertTrue( novo.Fail()) ;
      assertTrue( messages( novo.GetMessages()).contains( "Atendimento de Clientes (Responsável)"), messages( novo.GetMessages())) ;
      Application.rollback( ctx, RH, "DEFAULT", "test") ;
      // The ticket is removed with SQL, and novo is reloaded so that Delete acts on a freshly read
      // record.
      TestDatabases.exec( "DEFAULT", "DELETE FROM Atendimento WHERE AtendimentoFilialResponsavel = 'U01'") ;
      novo.Load( "U01", "002") ;
      novo.Delete() ;
      assertTrue( novo.Success(), messages( novo.GetMessages())) ;
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      // value gives null when the query returns no row, which shows that user 002 is gone.
      assertNull( TestDatabases.value( "DEFAULT", "SELECT TT_USU_CODUSU FROM TT_USU WHERE TT_USU_CODUSU = '002'")) ;
   }

   @Test
   void ticketNumberedSavedLoadedAndRefused( )
   {
      // Seeds branch A01, user 010 as the responsible user, and customer 77, which the ticket
      // references through codacrcliente.
      TestDatabases.exec( "DEFAULT", "INSERT INTO TD_FIL (TD_FIL_CODFIL, TD_FIL_NOMFIL) VALUES ('A01', 'Loja');"
         + "INSERT INTO TT_USU (TT_USU_FILUSU, TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_APEUSU) VALUES ('A01', '010', 'Carla Dias', 'CARLA');"
         + "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_ULTNOM) VALUES (77, 'A01', '000077', 'Joao', 'Pereira')") ;
      ModelContext ctx = new ModelContext( MoreBusinessComponentsTest.class) ;
      SdtAtendimento at = new SdtAtendimento( RH, ctx) ;
      at.setgxTv_SdtAtendimento_Atendimentocodacrcliente( 77) ;
      at.setgxTv_SdtAtendimento_Atendimentoperfil( "C") ;
      at.setgxTv_SdtAtendimento_Atendimentosituacao( "A") ;
      at.setgxTv_SdtAtendimento_Atendimentostatuscobranca( "C") ;
      at.setgxTv_SdtAtendimento_Atendimentoformaregistro( "T") ;
      at.setgxTv_SdtAtendimento_Atendimentofilialresponsavel( "A01") ;
      at.setgxTv_SdtAtendimento_Atendimentocodigoresponsavel( "010") ;
      at.setgxTv_SdtAtendimento_Atendimentoassunto( "Cobranca em atraso") ;
      at.Save() ;
      assertTrue( at.Success(), messages( at.GetMessages())) ;
      // The id is not set before Save, so a positive value shows that Save numbered the ticket.
      long id = at.getgxTv_SdtAtendimento_Atendimentoid() ;
      assertTrue( id > 0) ;
      Application.commit( ctx, RH, "DEFAULT", "test") ;

      // A second BC loads by id. The responsible user's name and the customer's name come from
      // TT_USU and TT_CLI through the ticket's reference fields.
      SdtAtendimento lido = new SdtAtendimento( RH, ctx) ;
      lido.Load( id) ;
      assertTrue( lido.Success(), messages( lido.GetMessages())) ;
      assertEquals( "Carla Dias", lido.getgxTv_SdtAtendimento_Atendimentonomeresponsavel()) ;
      assertEquals( "Joao", lido.getgxTv_SdtAtendimento_Atendimentoclientenomerazaosocial()) ;
      // Setting the situation to E on the loaded record and saving it is an update of the same
      // ticket.
      lido.setgxTv_SdtAtendimento_Atendimentosituacao( "E") ;
      lido.Save() ;
      assertTrue( lido.Success(), messages( lido.GetMessages())) ;

      SdtAtendimentoMsg msg = new SdtAtendimentoMsg( RH, ctx) ;
      // The message is keyed by ticket id plus message number 1, and its user A01/010 must exist
      // in TT_USU.
      msg.setgxTv_SdtAtendimentoMsg_Atendimentoid( id) ;
      msg.setgxTv_SdtAtendimentoMsg_Atendimentomsgid( 1) ;
      msg.setgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao( "Contato") ;
      msg.setgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem( "Cliente promete pagar") ;
      msg.setgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario( "A01") ;
      msg.setgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario( "010") ;
      msg.Save() ;
      assertTrue( msg.Success(), messages( msg.GetMessages())) ;
      // One commit makes both the ticket update and the message insert visible to the two SQL
      // checks below.
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      assertEquals( "E", TestDatabases.value( "DEFAULT", "SELECT AtendimentoSituacao FROM Atendimento WHERE AtendimentoId = " + id)) ;
      assertEquals( "Cliente promete pagar", TestDatabases.value( "DEFAULT", "SELECT AtendimentoMsgMensagem FROM AtendimentoMsg WHERE AtendimentoId = " + id)) ;

      /* an unknown collector is refused, and a ticket with messages cannot be deleted */
      lido.setgxTv_SdtAtendimento_Atendimentofilialrespcob( "A01") ;
      // No user 999 exists in branch A01, so this save fails with "Não existe 'Responsável pela
      // Cobrança'.".
      lido.setgxTv_SdtAtendimento_Atendimentocodigorespcob( "999") ;
      lido.Save() ;
      assertTrue( lido.Fail()) ;
      assertTrue( messages( lido.GetMessages()).contains( "Não existe 'Responsável pela Cobrança'."), messages( lido.GetMessages())) ;
      Application.rollback( ctx, RH, "DEFAULT", "test") ;
      // After the rollback the ticket is reloaded so that Delete works from the stored record and
      // not from the refused edit.
      lido.Load( id) ;
      // Delete is refused because the message saved above still references this ticket.
      lido.Delete() ;
      assertTrue( lido.Fail()) ;
      assertTrue( messages( lido.GetMessages()).contains( "AtendimentoMsg"), messages( lido.GetMessages())) ;
      Application.rollback( ctx, RH, "DEFAULT", "test") ;
   }

   @Test
   void commerceTicketAndMessage( )
   {
      // User C01/005 is seeded in COMMERCE because the message below references it through filusu
      // and codusu.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_usu (FILUSU, CODUSU, NOMUSU) VALUES ('C01', '005', 'Operador')") ;
      ModelContext ctx = new ModelContext( MoreBusinessComponentsTest.class) ;
      // The ticket is keyed by codfil plus sequen, here C01/0000000001.
      SdtTT_SUP_TC sup = new SdtTT_SUP_TC( RH, ctx) ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( "C01") ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( "0000000001") ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli( "C01") ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli( "000001") ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob( "S") ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil( "C") ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac( "A") ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg( "T") ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup( "Cobranca") ;
      sup.Save() ;
      assertTrue( sup.Success(), messages( sup.GetMessages())) ;

      // The message points at ticket C01/0000000001 through codfil and sequen and adds seqmsg 1 as
      // its own key part.
      SdtTT_MSG_TC msg = new SdtTT_MSG_TC( RH, ctx) ;
      msg.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( "C01") ;
      msg.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( "0000000001") ;
      msg.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( 1) ;
      msg.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu( "C01") ;
      msg.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu( "005") ;
      msg.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg( "Ligacao") ;
      msg.Save() ;
      assertTrue( msg.Success(), messages( msg.GetMessages())) ;
      // Commit goes to the COMMERCE database, where both BCs wrote.
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      // The BC fields are stored in tt_sup.DESSUP and tt_msg.CODUSU.
      assertEquals( "Cobranca", TestDatabases.value( "COMMERCE", "SELECT DESSUP FROM tt_sup WHERE CODFIL = 'C01'")) ;
      assertEquals( "005", TestDatabases.value( "COMMERCE", "SELECT CODUSU FROM tt_msg WHERE SEQMSG = 1")) ;

      SdtTT_SUP_TC lido = new SdtTT_SUP_TC( RH, ctx) ;
      lido.Load( "C01", "0000000001") ;
      assertTrue( lido.Success(), messages( lido.GetMessages())) ;
      assertEquals( "000001", lido.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli()) ;
      // Delete of the ticket is refused while message 1 still references it, and the message names
      // TT_MSG_TC.
      lido.Delete() ;
      assertTrue( lido.Fail()) ;
      assertTrue( messages( lido.GetMessages()).contains( "TT_MSG_TC"), messages( lido.GetMessages())) ;
      Application.rollback( ctx, RH, "COMMERCE", "test") ;

      /* a message of a ticket that does not exist is refused */
      SdtTT_MSG_TC orfa = new SdtTT_MSG_TC( RH, ctx) ;
      orfa.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( "C01") ;
      // No ticket has sequence 0000000999, so the insert is refused with a message that names the
      // relation TT_MSG_TC_TT_SUP_TC.
      orfa.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( "0000000999") ;
      orfa.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( 1) ;
      orfa.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu( "C01") ;
      orfa.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu( "005") ;
      orfa.Save() ;
      assertTrue( orfa.Fail()) ;
      assertTrue( messages( orfa.GetMessages()).contains( "TT_MSG_TC_TT_SUP_TC"), messages( orfa.GetMessages())) ;
      Application.rollback( ctx, RH, "COMMERCE", "test") ;

      // msg still holds the message committed earlier. Nothing references a message, so its delete
      // succeeds.
      msg.Delete() ;
      assertTrue( msg.Success(), messages( msg.GetMessages())) ;
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      assertNull( TestDatabases.value( "COMMERCE", "SELECT SEQMSG FROM tt_msg WHERE SEQMSG = 1")) ;
   }

   /* a field that was null in the table is saved once it is set */
   @Test
   void nullFieldSetAndSaved( )
   {
      // The insert leaves DESSUP out, so the column starts as null.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_sup (CODFIL, SEQUEN, FILCLI, CODCLI, FLGCOB, PERFIL, SITUAC, TIPREG) VALUES ('C02', '0000000002', 'C02', '000002', 'A', 'P', 'A', 'T')") ;
      ModelContext ctx = new ModelContext( MoreBusinessComponentsTest.class) ;
      SdtTT_SUP_TC sup = new SdtTT_SUP_TC( RH, ctx) ;
      // Load then set then Save updates the existing row. The SQL check confirms that the value
      // replaced the null.
      sup.Load( "C02", "0000000002") ;
      sup.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup( "Duvida") ;
      sup.Save() ;
      assertTrue( sup.Success(), messages( sup.GetMessages())) ;
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      assertEquals( "Duvida", TestDatabases.value( "COMMERCE", "SELECT DESSUP FROM tt_sup WHERE CODFIL = 'C02'")) ;
   }
}
