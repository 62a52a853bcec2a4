/*
 * Tests the generated business-component SDTs for the Commerce data views and for the local client
 * and address tables. Each test seeds rows with raw SQL, then drives one or more SDTs through
 * Load, Save and Delete. All SDTs in a test share one ModelContext and the handle RH. The test
 * commits or rolls back on the named datastore and then reads the tables directly to see what was
 * written. A save of a key that already exists must fail with a message containing "Registro já
 * existe". The test then rolls back, which leaves the work committed earlier in place.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/* The Commerce data-view BCs (TV_*_TC, TT_*_TC) and the local client/address BCs, through their SDTs. */
public class CommerceViewBusinessComponentsTest
{
   /**
    * Handle given to every SDT constructor and to Application.commit and rollback, so that commit
    * and rollback act on the work the SDTs did under it.
    */
   private static final int RH = 0 ;

   @BeforeAll
   static void databases( )
   {
      // Runs once before any test in the class; each test seeds its own client codes (000010,
      // 000011, 000012, 000020) so the tests do not collide.
      TestDatabases.create( ) ;
   }

   private static Object com( String sql )
   {
      // Reads one value straight from COMMERCE. The tests rely on a null result both for a NULL
      // column and for a row that is missing.
      return TestDatabases.value( "COMMERCE", sql) ;
   }

   private static String messages( GxObjectCollection msgs )
   {
      // Puts every message description in a row, each followed by ';'. The result is used as the
      // assertion text on failure and searched for the duplicate-key message.
      StringBuilder sb = new StringBuilder() ;
      for ( int i = 0 ; i < msgs.size() ; i++ )
      {
         sb.append( ((SdtMessages_Message)msgs.elementAt( i)).getgxTv_SdtMessages_Message_Description()).append( ';') ;
      }
      return sb.toString() ;
   }

   /**
    * The steps must run in this order: update a loaded row, insert a new one, refuse a duplicate
    * of the committed insert, then delete it.
    */
   @Test
   void clientIndicatorsLoadSaveRefuseDelete( )
   {
      // ULTATR is left out of the insert, so the loaded SDT must report it as NULL.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tv_ind_cli (FILCLI, CODCLI, AVISTA, MAIATR) VALUES ('001', '000010', 'Sim', 5)") ;
      ModelContext ctx = new ModelContext( CommerceViewBusinessComponentsTest.class) ;
      SdtTV_IND_CLI_TC ind = new SdtTV_IND_CLI_TC( RH, ctx) ;
      ind.Load( "001", "000010") ;
      assertTrue( ind.Success()) ;
      assertEquals( "Sim", ind.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista()) ;
      // The _N flag reads 1 for a NULL column. After the save, the column must still be NULL,
      // which is checked after the commit.
      assertEquals( 1, ind.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_N()) ;
      // Changes MAIATR from the seeded 5 to 7.
      ind.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr( 7) ;
      ind.Save() ;
      assertTrue( ind.Success(), messages( ind.GetMessages())) ;

      // A fresh SDT that is never loaded, given only its key and ABER_P, so Save inserts it.
      SdtTV_IND_CLI_TC nova = new SdtTV_IND_CLI_TC( RH, ctx) ;
      nova.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli( "001") ;
      nova.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli( "000011") ;
      nova.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p( "2") ;
      nova.Save() ;
      assertTrue( nova.Success(), messages( nova.GetMessages())) ;
      // Commits both saves before the direct reads below.
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      assertEquals( 7L, ((Number)com( "SELECT MAIATR FROM tv_ind_cli WHERE CODCLI = '000010'")).longValue()) ;
      assertNull( com( "SELECT ULTATR FROM tv_ind_cli WHERE CODCLI = '000010'")) ;
      assertEquals( "2", com( "SELECT ABER_P FROM tv_ind_cli WHERE CODCLI = '000011'")) ;

      // Same key as nova, which is now committed, so this Save must fail.
      SdtTV_IND_CLI_TC dup = new SdtTV_IND_CLI_TC( RH, ctx) ;
      dup.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli( "001") ;
      dup.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli( "000011") ;
      dup.Save() ;
      assertTrue( dup.Fail()) ;
      assertTrue( messages( dup.GetMessages()).contains( "Registro já existe"), messages( dup.GetMessages())) ;
      // Discards the failed attempt; the rows committed above stay.
      Application.rollback( ctx, RH, "COMMERCE", "test") ;

      // nova still holds the key it saved, so Delete removes client 000011 without a reload.
      nova.Delete() ;
      assertTrue( nova.Success(), messages( nova.GetMessages())) ;
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      assertNull( com( "SELECT CODCLI FROM tv_ind_cli WHERE CODCLI = '000011'")) ;
   }

   /**
    * Loads a seeded summary, changes VLRSAL, commits, deletes, then shows that loading the deleted
    * key fails.
    */
   @Test
   void financialSummaryLoadSaveDelete( )
   {
      TestDatabases.exec( "COMMERCE", "INSERT INTO tv_resu_fina (FILCLI, CODCLI, TOTPAR, TOTATR, MAIATR, VALOR1) VALUES ('001', '000012', 4, 1, 9, 120.50)") ;
      ModelContext ctx = new ModelContext( CommerceViewBusinessComponentsTest.class) ;
      SdtTV_RESU_FINA_TC res = new SdtTV_RESU_FINA_TC( RH, ctx) ;
      res.Load( "001", "000012") ;
      assertTrue( res.Success()) ;
      assertEquals( 9, res.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr()) ;
      // compareTo ignores scale, so 120.50 matches however many decimals the loaded value carries.
      assertEquals( 0, new java.math.BigDecimal( "120.50").compareTo( res.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1())) ;
      res.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal( 300) ;
      res.Save() ;
      assertTrue( res.Success(), messages( res.GetMessages())) ;
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      assertEquals( 300L, ((Number)com( "SELECT VLRSAL FROM tv_resu_fina WHERE CODCLI = '000012'")).longValue()) ;

      // The same SDT instance that saved the row deletes it, with no new Load in between.
      res.Delete() ;
      assertTrue( res.Success(), messages( res.GetMessages())) ;
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      assertNull( com( "SELECT CODCLI FROM tv_resu_fina WHERE CODCLI = '000012'")) ;
      res.Load( "001", "000012") ;
      // Loading a key with no row is reported as Fail, not as an exception.
      assertTrue( res.Fail()) ;
   }

   @Test
   void creditRequestReadsClientLimitAndSavesNullAuthorizer( )
   {
      // The request row points at client 001/000020 and at user 001/ADM, so the Load below can
      // fill the client and user fields through those links.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_cli (FILCLI, CODCLI, NOMCLI, VALLIM, VALOR1) VALUES ('001', '000020', 'Maria', '2026-12-31', 1500.00);"
         + "INSERT INTO tt_acr (CODFIL, SEQUEN, ORIACR, FILCLI, CODCLI, FLGACR, FILUSU, CODUSU) VALUES ('001', '0000000001', 'W', '001', '000020', '1', '001', 'ADM')") ;
      ModelContext ctx = new ModelContext( CommerceViewBusinessComponentsTest.class) ;
      SdtTT_ACR_TC acr = new SdtTT_ACR_TC( RH, ctx) ;
      // Key order is CODFIL, SEQUEN, ORIACR.
      acr.Load( "001", "0000000001", "W") ;
      assertTrue( acr.Success()) ;
      assertEquals( "ADM", acr.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu()) ;
      assertEquals( 0, new java.math.BigDecimal( "1500").compareTo( acr.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1())) ;
      // Formats the loaded VALLIM so only its date part is compared.
      assertEquals( "2026-12-31", new java.text.SimpleDateFormat( "yyyy-MM-dd").format( acr.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim())) ;

      /* as enviarsolicitacao sends a request without an authorizer */
      SdtTT_ACR_TC nova = new SdtTT_ACR_TC( RH, ctx) ;
      nova.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( "001") ;
      nova.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( "0000000002") ;
      nova.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( "W") ;
      // Both user key parts are set to null, so the request is saved with no user; FILUSU must
      // read back NULL.
      nova.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_SetNull() ;
      nova.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_SetNull() ;
      nova.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( "001") ;
      nova.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( "000020") ;
      nova.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( new java.math.BigDecimal( "300.00")) ;
      nova.Save() ;
      assertTrue( nova.Success(), messages( nova.GetMessages())) ;
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      assertNull( com( "SELECT FILUSU FROM tt_acr WHERE SEQUEN = '0000000002'")) ;
      assertEquals( "000020", com( "SELECT CODCLI FROM tt_acr WHERE SEQUEN = '0000000002'")) ;
      assertEquals( 0, new java.math.BigDecimal( "300").compareTo( (java.math.BigDecimal)com( "SELECT VLRPRE FROM tt_acr WHERE SEQUEN = '0000000002'"))) ;
      // The XML form of the saved SDT carries the sequence as an element named after its field.
      assertTrue( nova.toxml( false, true, "TT_ACR_TC", "TotallCredit").contains( "<TT_ACR2_TC_SEQUEN>0000000002</TT_ACR2_TC_SEQUEN>")) ;

      // Same key as the seeded request 0000000001, so Save must fail.
      SdtTT_ACR_TC dup = new SdtTT_ACR_TC( RH, ctx) ;
      dup.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( "001") ;
      dup.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( "0000000001") ;
      dup.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( "W") ;
      dup.Save() ;
      assertTrue( dup.Fail()) ;
      assertTrue( messages( dup.GetMessages()).contains( "Registro já existe"), messages( dup.GetMessages())) ;
      Application.rollback( ctx, RH, "COMMERCE", "test") ;
   }

   /**
    * Runs on DEFAULT. The seeded client with CODACR 50 makes the numbering start above 50.
    */
   @Test
   void localClientIsNumberedAndTakesItsAddress( )
   {
      /* as cadastrapessoajuridicasefaz: a new client without Commerce code takes the next number, then its first address */
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI) VALUES (50, 'Existente')") ;
      ModelContext ctx = new ModelContext( CommerceViewBusinessComponentsTest.class) ;
      SdtTT_CLI cli = new SdtTT_CLI( RH, ctx) ;
      // The Commerce key pair is set to null, so the client exists only locally; TT_CLI_FILCLI
      // must read back NULL.
      cli.setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull() ;
      cli.setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull() ;
      cli.setgxTv_SdtTT_CLI_Tt_cli_numdoc( "12345678000199") ;
      cli.setgxTv_SdtTT_CLI_Tt_cli_nomcli( "Empresa Exemplo Ltda") ;
      cli.setgxTv_SdtTT_CLI_Tt_cli_flgtip( 1) ;
      cli.Save() ;
      assertTrue( cli.Success(), messages( cli.GetMessages())) ;
      // Save assigns CODACR; it must be above the seeded 50.
      long codacr = cli.getgxTv_SdtTT_CLI_Tt_cli_codacr() ;
      assertTrue( codacr > 50) ;

      // The address is keyed by the new client's CODACR, branch 001 and address number 1.
      SdtTT_END end = new SdtTT_END( RH, ctx) ;
      end.setgxTv_SdtTT_END_Tt_cli_codacr( codacr) ;
      end.setgxTv_SdtTT_END_Tt_end_codfil( "001") ;
      end.setgxTv_SdtTT_END_Tt_end_numend( (short)(1)) ;
      end.setgxTv_SdtTT_END_Td_est_estado( "PR") ;
      end.setgxTv_SdtTT_END_Tt_end_endere( "Rua das Flores") ;
      end.Save() ;
      assertTrue( end.Success(), messages( end.GetMessages())) ;
      // Commits on DEFAULT, the datastore these SDTs write to.
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      assertEquals( "Empresa Exemplo Ltda", TestDatabases.value( "DEFAULT", "SELECT TT_CLI_NOMCLI FROM TT_CLI WHERE TT_CLI_CODACR = " + codacr)) ;
      assertNull( TestDatabases.value( "DEFAULT", "SELECT TT_CLI_FILCLI FROM TT_CLI WHERE TT_CLI_CODACR = " + codacr)) ;
      assertEquals( "Rua das Flores", TestDatabases.value( "DEFAULT", "SELECT TT_END_ENDERE FROM TT_END WHERE TT_CLI_CODACR = " + codacr + " AND TT_END_NUMEND = 1")) ;

      // A client given only a name still gets the next number.
      SdtTT_CLI outro = new SdtTT_CLI( RH, ctx) ;
      outro.setgxTv_SdtTT_CLI_Tt_cli_nomcli( "Outra") ;
      outro.Save() ;
      assertTrue( outro.Success(), messages( outro.GetMessages())) ;
      // Numbers are consecutive: if the first client got 51, this one gets 52.
      assertEquals( codacr + 1, outro.getgxTv_SdtTT_CLI_Tt_cli_codacr()) ;

      // Same client, branch and address number as the committed address, so Save must fail.
      SdtTT_END same = new SdtTT_END( RH, ctx) ;
      same.setgxTv_SdtTT_END_Tt_cli_codacr( codacr) ;
      same.setgxTv_SdtTT_END_Tt_end_codfil( "001") ;
      same.setgxTv_SdtTT_END_Tt_end_numend( (short)(1)) ;
      same.Save() ;
      assertTrue( same.Fail()) ;
      assertTrue( messages( same.GetMessages()).contains( "Registro já existe"), messages( same.GetMessages())) ;
      // The rollback also undoes outro's insert, which was never committed.
      Application.rollback( ctx, RH, "DEFAULT", "test") ;
   }

}
