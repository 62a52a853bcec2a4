/*
 * Runs the partner, user, request and ticket procedures through execute or executeUdp against the
 * two datastores, DEFAULT and COMMERCE, seeding rows with raw SQL and reading the copied columns
 * back through TestDatabases. Procedures that need a logged-in session get their ModelContext from
 * loggedIn, which stores an SdtContext with the web service flag set to "S" through setcontext.
 * Out parameters are one-element arrays that the procedure fills. The tests keep their rows apart
 * with branch codes from 081 to 086 and distinct client keys, since the databases are built once
 * for the class. Tests that take an access code give it back at the end, and the class deletes a
 * log file after all tests.
 */
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/* The partner, user, request and ticket jobs between Totall Commerce and Totall Credit, each through its execute. */
public class PartnerProceduresTest
{
   @BeforeAll
   static void databases( )
   {
      TestDatabases.create( ) ;
   }

   /**
    * Runs once after every test; deleteIfExists raises no error when the log file was never
    * written.
    */
   @AfterAll
   static void removeLog( ) throws java.io.IOException
   {
      java.nio.file.Files.deleteIfExists( java.nio.file.Paths.get( "TotallCredit.log") ) ;
   }

   /**
    * Reads one value from the named datastore; the tests compare it with boxed values, so the Java
    * type of the column matters, such as Long for count(*).
    */
   private static Object value( String datastore ,
                                String sql )
   {
      return TestDatabases.value( datastore, sql) ;
   }

   /* A context whose web session holds the login context with the web service switched on. */
   private static ModelContext loggedIn( Class<?> procedure )
   {
      ModelContext context = new ModelContext( procedure ) ;
      // A fresh HttpContext gives the context a web session for setcontext to store the login in.
      context.setHttpContext( new HttpContext( ) ) ;
      SdtContext login = new SdtContext( -1, context ) ;
      login.setgxTv_SdtContext_Webserviceativo( "S" ) ;
      // The login's branch is 089, which no seeded row uses.
      login.setgxTv_SdtContext_Codigofilial( "089" ) ;
      new setcontext( -1, context ).execute( login ) ;
      return context ;
   }

   /* gives back the access code that registraacesso took */
   private static void giveBackTheAccessCode( )
   {
      // Deletes the access rows recorded for LOCALHOST and lowers the TT_UID counter of branch 001
      // by one, so the next test that takes an access code gets the same one again.
      TestDatabases.exec( "COMMERCE", "DELETE FROM tt_uid WHERE NOMMAQ = 'LOCALHOST'; UPDATE gxcodigos SET CODIGO = CODIGO - 1 WHERE TABELA = 'TT_UID' AND FILIAL = '001'") ;
   }

   /* a client coded 40000: the next new client's code is past the short range, and must come back whole */
   private static void clientCodesPastTheShortRange( )
   {
      // ON CONFLICT DO NOTHING lets both registration tests call this without failing on the
      // second insert.
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI) VALUES (40000, 'Antigo') ON CONFLICT DO NOTHING") ;
   }

   @Test
   public void cargausuariosCopiesTheCommerceUsers( )
   {
      // Branch 081 must exist in DEFAULT's TD_FIL for the users copied under it.
      TestDatabases.exec( "DEFAULT", "INSERT INTO TD_FIL (TD_FIL_CODFIL) VALUES ('081')") ;
      // tt_idf names CHEFE as USUADM, matching the APEUSU of user 802; ON CONFLICT keeps the
      // insert from failing if row 1 already exists.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_idf (UNICO, USUADM) VALUES (1, 'CHEFE') ON CONFLICT DO NOTHING; "
         + "INSERT INTO tt_usu (FILUSU, CODUSU, NOMUSU, APEUSU, NIVUSU, CFGINI, PERCOM, SIGNAT, ATU_EM, PERMIS, FILCLI, CODCLI, CODEXT) VALUES "
         + "('081', '801', 'Ana Lima', 'ANA', 1, '', 0, 0, '2024-01-02', 'SNS', '', '', ''), "
         + "('081', '802', 'Chefe', 'CHEFE', 9, '', 0, 0, '2024-01-02', 'N', '', '', '')") ;
      new cargausuarios( -1 ).execute( ) ;
      assertEquals( "Ana Lima", value( "DEFAULT", "SELECT TT_USU_NOMUSU FROM TT_USU WHERE TT_USU_FILUSU = '081' AND TT_USU_CODUSU = '801'") ) ;
      assertEquals( "SNS", value( "DEFAULT", "SELECT TT_USU_PERMIS FROM TT_USU WHERE TT_USU_FILUSU = '081' AND TT_USU_CODUSU = '801'") ) ;
      // The user whose APEUSU matches USUADM is stored with 1000 'S' characters in place of its
      // 'N', while user 801 keeps its 'SNS' unchanged.
      assertEquals( "S".repeat( 1000), value( "DEFAULT", "SELECT TT_USU_PERMIS FROM TT_USU WHERE TT_USU_FILUSU = '081' AND TT_USU_CODUSU = '802'") ) ;
   }

   @Test
   public void pesquisaregravarparceiroCopiesAPartnerThenUpdatesIt( )
   {
      // Seeds one client with two addresses and one contact, plus the user that the client's
      // PP_FIL and PP_COD point to.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_cli (FILCLI, CODCLI, NOMCLI, ULTNOM, NUMDOC, PP_FIL, PP_COD) VALUES ('082', '000100', 'Joao', 'Souza', '11122233344', '082', '803'); "
         + "INSERT INTO tt_usu (FILUSU, CODUSU, NOMUSU, APEUSU, NIVUSU, CFGINI, PERCOM, SIGNAT, ATU_EM, PERMIS, FILCLI, CODCLI, CODEXT) VALUES ('082', '803', 'Vendedor', 'VEND', 1, '', 0, 0, '2024-01-02', 'N', '', '', ''); "
         + "INSERT INTO tt_end (FILCLI, CODCLI, CODFIL, NUMEND, ENDERE, NOMCID) VALUES ('082', '000100', '082', 1, 'Rua A', 'Recife'), ('082', '000100', '082', 2, 'Rua B', 'Olinda'); "
         + "INSERT INTO tt_con (FILCLI, CODCLI, NUMCON, CONTAT, CODREL) VALUES ('082', '000100', 1, 'Maria', 4)") ;
      String[] fil = {"082"} ;
      String[] cod = {"000100"} ;
      long[] codAcr = {0} ;
      boolean[] novo = {true} ;
      // novo starts true and codAcr at 0; the procedure sets novo to false and codAcr to the
      // DEFAULT key of the copied client.
      new pesquisaregravarparceiro( -1 ).execute( fil, cod, new String[] {""}, codAcr, novo, new boolean[] {true} ) ;
      assertFalse( novo[0] ) ;
      // The key handed back must be the one stored in TT_CLI for the client's branch and code.
      assertEquals( codAcr[0], value( "DEFAULT", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_FILCLI = '082' AND TT_CLI_CODCLI = '000100'") ) ;
      assertEquals( "Joao", value( "DEFAULT", "SELECT TT_CLI_NOMCLI FROM TT_CLI WHERE TT_CLI_CODACR = " + codAcr[0]) ) ;
      assertEquals( 2L, value( "DEFAULT", "SELECT count(*) FROM TT_END WHERE TT_CLI_CODACR = " + codAcr[0]) ) ;
      assertEquals( "Olinda", value( "DEFAULT", "SELECT TT_END_NOMCID FROM TT_END WHERE TT_END_NUMEND = 2 AND TT_CLI_CODACR = " + codAcr[0]) ) ;
      // CODREL 4 comes back as an Integer, so it is compared with an int literal.
      assertEquals( 4, value( "DEFAULT", "SELECT TT_CON_CODREL FROM TT_CON WHERE TT_CON_NUMCON = 1 AND TT_CLI_CODACR = " + codAcr[0]) ) ;
      // The user the client points to is copied as well.
      assertEquals( "Vendedor", value( "DEFAULT", "SELECT TT_USU_NOMUSU FROM TT_USU WHERE TT_USU_FILUSU = '082' AND TT_USU_CODUSU = '803'") ) ;

      /* Second run: the partner is found by branch and code, its row is updated and its addresses replaced */
      TestDatabases.exec( "COMMERCE", "UPDATE tt_cli SET NOMCLI = 'Joao Pedro' WHERE CODCLI = '000100'; DELETE FROM tt_end WHERE CODCLI = '000100' AND NUMEND = 2") ;
      long first = codAcr[0] ;
      new pesquisaregravarparceiro( -1 ).execute( fil, cod, new String[] {""}, codAcr, novo, new boolean[] {true} ) ;
      // The second run keeps the same key, so the partner was found rather than inserted again.
      assertEquals( first, codAcr[0] ) ;
      assertEquals( "Joao Pedro", value( "DEFAULT", "SELECT TT_CLI_NOMCLI FROM TT_CLI WHERE TT_CLI_CODACR = " + first) ) ;
      assertEquals( 1L, value( "DEFAULT", "SELECT count(*) FROM TT_CLI WHERE TT_CLI_CODCLI = '000100'") ) ;
      // Only one address is left in DEFAULT after address 2 was deleted in COMMERCE.
      assertEquals( 1L, value( "DEFAULT", "SELECT count(*) FROM TT_END WHERE TT_CLI_CODACR = " + first) ) ;
   }

   @Test
   public void buscarsolicitacoespendentesStoresThePendingRequests( )
   {
      // Seeds two requests for one client, one with FLGACR 'P' and one with 'A'; only the 'P'
      // request is expected in DEFAULT.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_cli (FILCLI, CODCLI, NOMCLI, NUMDOC) VALUES ('083', '000200', 'Carla', '55566677788'); "
         + "INSERT INTO tt_acr (CODFIL, SEQUEN, ORIACR, FLGACR, FILCLI, CODCLI, VLRCHE, VLRPRE, LIMACR, NOVLIM, DATINC) VALUES "
         + "('083', '0000000831', 'C', 'P', '083', '000200', 150.50, 0, 0, 0, '2024-03-05 10:00'), "
         + "('083', '0000000832', 'C', 'A', '083', '000200', 99, 0, 0, 0, '2024-03-05 11:00')") ;
      new buscarsolicitacoespendentes( -1, loggedIn( buscarsolicitacoespendentes.class ) ).execute( ) ;
      assertEquals( "PE", value( "DEFAULT", "SELECT TT_ACR_STATUS FROM TT_ACR WHERE TT_ACR_CODFIL = '083' AND TT_ACR_SEQUEN = '0000000831'") ) ;
      // BigDecimal equals compares scale too, so the stored value must come back as 150.50, not
      // 150.5.
      assertEquals( new java.math.BigDecimal( "150.50"), value( "DEFAULT", "SELECT TT_ACR_VLRCHE FROM TT_ACR WHERE TT_ACR_CODFIL = '083' AND TT_ACR_SEQUEN = '0000000831'") ) ;
      // The stored request carries the same key as the TT_CLI row for client 000200.
      assertEquals( value( "DEFAULT", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_CODCLI = '000200'"), value( "DEFAULT", "SELECT TT_CLI_CODACR FROM TT_ACR WHERE TT_ACR_CODFIL = '083' AND TT_ACR_SEQUEN = '0000000831'") ) ;
      // The request flagged 'A' is not stored at all.
      assertEquals( 0L, value( "DEFAULT", "SELECT count(*) FROM TT_ACR WHERE TT_ACR_CODFIL = '083' AND TT_ACR_SEQUEN = '0000000832'") ) ;
   }

   @Test
   public void enviarsolicitacaoWritesTheRequestToCommerce( )
   {
      // Seeds a client with TT_CLI_EXPORT true, one address and a request with TT_ACR_STSENVI 'S';
      // both flags are checked after the send.
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_EXPORT, TT_CLI_ATIVO) VALUES (840, '084', '000300', 'Bruno', true, true); "
         + "INSERT INTO TT_END (TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND, TT_END_ENDERE) VALUES (840, '084', 1, 'Av. Central'); "
         + "INSERT INTO TT_ACR (TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_FLGACR, TT_ACR_DATINC, TT_ACR_VLRCHE, TT_ACR_VLRPRE, TT_ACR_NOVLIM, TT_ACR_LIMACR, TT_ACR_STSENVI, TT_ACR_SERCHE, TT_ACR_NUMDOC, TT_ACR_SENACR) "
         + "VALUES ('084', '0000000849', 'C', 840, 'A', '2024-03-05 10:00', 80, 0, 500, 0, 'S', '', '', 'X1')") ;
      // The three one-element arrays give the branch, sequence and origin of the request to send.
      new enviarsolicitacao( -1, loggedIn( enviarsolicitacao.class ) ).execute( new String[] {"084"}, new String[] {"0000000849"}, new String[] {"C"} ) ;
      assertEquals( "A", value( "COMMERCE", "SELECT FLGACR FROM tt_acr WHERE CODFIL = '084' AND SEQUEN = '0000000849' AND ORIACR = 'C'") ) ;
      // NOVLIM 500 arrives in COMMERCE with scale 2, as BigDecimal equals needs.
      assertEquals( new java.math.BigDecimal( "500.00"), value( "COMMERCE", "SELECT NOVLIM FROM tt_acr WHERE CODFIL = '084' AND SEQUEN = '0000000849'") ) ;
      assertEquals( "Bruno", value( "COMMERCE", "SELECT NOMCLI FROM tt_cli WHERE FILCLI = '084' AND CODCLI = '000300'") ) ;
      assertEquals( "Av. Central", value( "COMMERCE", "SELECT ENDERE FROM tt_end WHERE FILCLI = '084' AND CODCLI = '000300' AND NUMEND = 1") ) ;
      // After the send the request's TT_ACR_STSENVI is 'N' and the client's TT_CLI_EXPORT is
      // false.
      assertEquals( "N", value( "DEFAULT", "SELECT TT_ACR_STSENVI FROM TT_ACR WHERE TT_ACR_CODFIL = '084' AND TT_ACR_SEQUEN = '0000000849'") ) ;
      assertEquals( false, value( "DEFAULT", "SELECT TT_CLI_EXPORT FROM TT_CLI WHERE TT_CLI_CODACR = 840") ) ;
      giveBackTheAccessCode( ) ;
   }

   @Test
   public void enviaParceiroTakesTheClientCodeThroughExecuteUdp( )
   {
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI) VALUES (841, '084', '000301', 'Celia'); "
         + "INSERT INTO TT_END (TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND, TT_END_ENDERE) VALUES (841, '084', 1, 'Rua Sete')") ;
      // executeUdp returns the client key it was given, 841, as a long.
      assertEquals( 841L, new enviadadosparceiro( -1, loggedIn( enviadadosparceiro.class ) ).executeUdp( 841 ) ) ;
      assertEquals( 841L, new enviaenderecoparceiro( -1, loggedIn( enviaenderecoparceiro.class ) ).executeUdp( 841 ) ) ;
      assertEquals( "Celia", value( "COMMERCE", "SELECT NOMCLI FROM tt_cli WHERE FILCLI = '084' AND CODCLI = '000301'") ) ;
      assertEquals( "Rua Sete", value( "COMMERCE", "SELECT ENDERE FROM tt_end WHERE FILCLI = '084' AND CODCLI = '000301' AND NUMEND = 1") ) ;
      giveBackTheAccessCode( ) ;
   }

   @Test
   public void sincronizaatendimentosImportsACommerceTicket( )
   {
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI) VALUES (850, '085', '000400', 'Dora')") ;
      // Sets the COMMERCE last-update time three hours back; the ticket below was registered two
      // hours ago and changed one hour ago, after that time.
      TestDatabases.exec( "COMMERCE", "INSERT INTO gx_cfg (ID, DATULTATU) VALUES (1, LOCALTIMESTAMP(0) - interval '3 hours') ON CONFLICT (ID) DO UPDATE SET DATULTATU = EXCLUDED.DATULTATU; "
         + "INSERT INTO tt_usu (FILUSU, CODUSU, NOMUSU, APEUSU, NIVUSU, CFGINI, PERCOM, SIGNAT, ATU_EM, PERMIS, FILCLI, CODCLI, CODEXT) VALUES ('085', '804', 'Cobrador', 'COB', 1, '', 0, 0, '2024-01-02', 'N', '', '', ''); "
         + "INSERT INTO tt_sup (CODFIL, SEQUEN, FILCLI, CODCLI, DATREG, CODPRI, FILRES, CODRES, DESSUP, FLGCOB, MODULO, PERFIL, SITUAC, TIPCWS, TIPREG, TIPSUP, VERSAO, ATU_EM) "
         + "VALUES ('085', '0000000077', '085', '000400', LOCALTIMESTAMP(0) - interval '2 hours', 1, '085', '804', 'Cobrança', 'A', 1, 'C', 'A', 'N', 'T', 1, '1.0', LOCALTIMESTAMP(0) - interval '1 hour')") ;
      // erro starts true, so the assertion below shows that the procedure cleared it.
      boolean[] erro = {true} ;
      new sincronizaatendimentos( -1, loggedIn( sincronizaatendimentos.class ) ).execute( erro ) ;
      assertFalse( erro[0] ) ;
      // The imported ticket is linked to client 850 through its branch and client code.
      assertEquals( 850L, value( "DEFAULT", "SELECT AtendimentoCodAcrCliente FROM Atendimento WHERE AtendimentoFilial = '085' AND AtendimentoSequenciador = '0000000077'") ) ;
      assertEquals( "Cobrança", value( "DEFAULT", "SELECT AtendimentoAssunto FROM Atendimento WHERE AtendimentoFilial = '085' AND AtendimentoSequenciador = '0000000077'") ) ;
      // The last-update time was moved to within the last hour.
      assertEquals( true, value( "COMMERCE", "SELECT DATULTATU > LOCALTIMESTAMP(0) - interval '1 hour' FROM gx_cfg WHERE ID = 1") ) ;
   }

   @Test
   public void cadastrapessoafisicasefazSavesTheClientOfTheReceitaData( )
   {
      clientCodesPastTheShortRange( ) ;
      long[] codAcr = {0} ;
      boolean[] ok = {false} ;
      // A three-word Nome keeps its first word in TT_CLI_NOMCLI and the other two in
      // TT_CLI_ULTNOM, and DataNascimento is read day first, then month.
      new cadastrapessoafisicasefaz( -1 ).execute( "{\"Nome\":\"Helena Maria Prado\",\"Documento\":\"98765432100\",\"DataNascimento\":\"05/03/1980\"}", codAcr, ok, new GxObjectCollection[1] ) ;
      assertTrue( ok[0] ) ;
      assertEquals( "Helena", value( "DEFAULT", "SELECT TT_CLI_NOMCLI FROM TT_CLI WHERE TT_CLI_CODACR = " + codAcr[0]) ) ;
      assertEquals( "Maria Prado", value( "DEFAULT", "SELECT TT_CLI_ULTNOM FROM TT_CLI WHERE TT_CLI_CODACR = " + codAcr[0]) ) ;
      assertEquals( java.sql.Date.valueOf( "1980-03-05"), value( "DEFAULT", "SELECT CAST(TT_CLI_DATNAS AS date) FROM TT_CLI WHERE TT_CLI_CODACR = " + codAcr[0]) ) ;
   }

   @Test
   public void cadastrapessoajuridicasefazSavesTheCompanyAndItsAddress( )
   {
      clientCodesPastTheShortRange( ) ;
      long[] codAcr = {0} ;
      boolean[] ok = {false} ;
      // Unlike the personal name, RazaoSocial goes whole into TT_CLI_NOMCLI, and Logradouro
      // becomes address number 1.
      new cadastrapessoajuridicasefaz( -1 ).execute( "{\"RazaoSocial\":\"Prado Comercio Ltda\",\"Documento\":\"12345678000190\",\"DataAbertura\":\"01/02/2001\",\"SiglaUF\":\"PR\",\"Logradouro\":\"Rua XV\"}", codAcr, ok, new GxObjectCollection[1] ) ;
      assertTrue( ok[0] ) ;
      assertEquals( "Prado Comercio Ltda", value( "DEFAULT", "SELECT TT_CLI_NOMCLI FROM TT_CLI WHERE TT_CLI_CODACR = " + codAcr[0]) ) ;
      assertEquals( "Rua XV", value( "DEFAULT", "SELECT TT_END_ENDERE FROM TT_END WHERE TT_END_NUMEND = 1 AND TT_CLI_CODACR = " + codAcr[0]) ) ;
   }

   @Test
   public void dp_tv_resu_fina_tcReadsTheFinancialSummary( )
   {
      TestDatabases.exec( "COMMERCE", "INSERT INTO tv_resu_fina (FILCLI, CODCLI, VLRSAL, TOTPAR, TOTATR, MAIATR) VALUES ('086', '000500', 1234, 3, 1, 12)") ;
      SdtTV_RESU_FINA_TC[] resumo = {null} ;
      // Reads the summary row for branch 086 and client 000500 into the one-element SDT array.
      new dp_tv_resu_fina_tc( -1 ).execute( "086", "000500", resumo ) ;
      // VLRSAL comes back as a long and MAIATR as an int.
      assertEquals( 1234L, resumo[0].getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal( ) ) ;
      assertEquals( 12, resumo[0].getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr( ) ) ;
   }
}
