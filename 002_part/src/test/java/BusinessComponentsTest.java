/*
 * Exercises the business components for configuration, branch, state and contact-type rows, then
 * the load procedures that copy rows from the COMMERCE datastore into DEFAULT. Each component test
 * seeds a row with raw SQL through TestDatabases, loads and edits it through its SDT, saves a
 * second new row, commits, and reads the stored columns back with a separate query. A duplicate or
 * conflicting save must then fail with a message, and the rollback after it drops that attempt
 * before a delete is committed and checked. All tests share the databases built once in databases,
 * so each test inserts keys no other test uses.
 */
import com.genexus.Application;
import com.genexus.ModelContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/* The branch, reference-table and config BCs through their SDTs, and the Commerce load procedures. */
public class BusinessComponentsTest
{
   /**
    * Passed as the first argument of every SDT and procedure constructor and of each commit and
    * rollback here, so all of them get the same value; PartnerProceduresTest passes -1 in that
    * place instead.
    */
   private static final int RH = 0 ;

   /**
    * Runs once before any test, so every test works on the same databases and must not reuse
    * another test's keys.
    */
   @BeforeAll
   static void databases( )
   {
      TestDatabases.create( ) ;
   }

   /**
    * Reads one value from the DEFAULT datastore; the tests treat a null result as no matching row.
    */
   private static Object dflt( String sql )
   {
      return TestDatabases.value( "DEFAULT", sql) ;
   }

   /**
    * Joins the descriptions of an SDT's messages, each followed by ';', so two messages "a" and
    * "b" give "a;b;" and an empty collection gives "". The collection is read from index 0 up to
    * size, unlike GX_msglist, which the load test reads from 1.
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
   void gxCfgLoadSaveRefuseDelete( )
   {
      // Seeds row 7 with port 8080 so the Load below has a known value to read and change.
      TestDatabases.exec( "DEFAULT", "INSERT INTO GX_CFG (GX_CFGId, GX_CFGDebug, GX_CFG_HostMiddlewareFilial, GX_CFG_PortaMiddlewareFilial) VALUES (7, 'N', '127.0.0.1', 8080)") ;
      ModelContext ctx = new ModelContext( BusinessComponentsTest.class) ;
      SdtGX_CFG cfg = new SdtGX_CFG( RH, ctx) ;
      cfg.Load( 7) ;
      assertTrue( cfg.Success()) ;
      assertEquals( 8080, cfg.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial()) ;
      // The port setter takes a short, so the literal is cast; 9090 fits in a short.
      cfg.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( (short)9090) ;
      cfg.Save() ;
      // Passing the joined messages as the assertion message shows why a save was refused when the
      // test fails.
      assertTrue( cfg.Success(), messages( cfg.GetMessages())) ;

      // A new SDT with only the id and host set; the debug flag is left unset on purpose and
      // checked after the commit.
      SdtGX_CFG nova = new SdtGX_CFG( RH, ctx) ;
      nova.setgxTv_SdtGX_CFG_Gx_cfgid( 8) ;
      nova.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( "localhost") ;
      nova.Save() ;
      assertTrue( nova.Success(), messages( nova.GetMessages())) ;
      // Commits both pending saves, the update of row 7 and the insert of row 8, before the
      // columns are read back.
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      assertEquals( 9090, ((Number)dflt( "SELECT GX_CFG_PortaMiddlewareFilial FROM GX_CFG WHERE GX_CFGId = 7")).intValue()) ;
      assertEquals( "localhost", dflt( "SELECT GX_CFG_HostMiddlewareFilial FROM GX_CFG WHERE GX_CFGId = 8")) ;
      // The debug column of row 8 comes out as 'N' even though this SDT never set it.
      assertEquals( "N", dflt( "SELECT GX_CFGDebug FROM GX_CFG WHERE GX_CFGId = 8")) ;

      // Saving id 8 again must be refused with the already-exists message, since row 8 was just
      // committed.
      SdtGX_CFG dup = new SdtGX_CFG( RH, ctx) ;
      dup.setgxTv_SdtGX_CFG_Gx_cfgid( 8) ;
      dup.Save() ;
      assertTrue( dup.Fail()) ;
      assertTrue( messages( dup.GetMessages()).contains( "Registro já existe"), messages( dup.GetMessages())) ;
      // Rolls back the refused save so it leaves nothing pending before the delete is committed.
      Application.rollback( ctx, RH, "DEFAULT", "test") ;

      // nova still holds row 8 from its own save, so Delete removes that row without a Load first.
      nova.Delete() ;
      assertTrue( nova.Success(), messages( nova.GetMessages())) ;
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      assertNull( dflt( "SELECT GX_CFGId FROM GX_CFG WHERE GX_CFGId = 8")) ;
      // Once row 8 is gone, loading it through the same SDT must fail.
      nova.Load( 8) ;
      assertTrue( nova.Fail()) ;
   }

   @Test
   void branchLoadSaveRefuseDelete( )
   {
      // Seeds branch B01 holding table code 501, which the refused insert below tries to reuse.
      TestDatabases.exec( "DEFAULT", "INSERT INTO TD_FIL (TD_FIL_CODFIL, TD_FIL_NOMFIL, TD_FIL_CODTAB) VALUES ('B01', 'Matriz', 501)") ;
      ModelContext ctx = new ModelContext( BusinessComponentsTest.class) ;
      SdtTD_FIL fil = new SdtTD_FIL( RH, ctx) ;
      fil.Load( "B01") ;
      assertTrue( fil.Success()) ;
      assertEquals( "Matriz", fil.getgxTv_SdtTD_FIL_Td_fil_nomfil()) ;
      fil.setgxTv_SdtTD_FIL_Td_fil_nomfil( "Matriz Centro") ;
      fil.Save() ;
      assertTrue( fil.Success(), messages( fil.GetMessages())) ;

      SdtTD_FIL nova = new SdtTD_FIL( RH, ctx) ;
      nova.setgxTv_SdtTD_FIL_Td_fil_codfil( "B02") ;
      nova.setgxTv_SdtTD_FIL_Td_fil_nomfil( "Filial Norte") ;
      // 502 differs from B01's 501, so this insert passes the table-code check.
      nova.setgxTv_SdtTD_FIL_Td_fil_codtab( 502) ;
      nova.Save() ;
      assertTrue( nova.Success(), messages( nova.GetMessages())) ;
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      assertEquals( "Matriz Centro", dflt( "SELECT TD_FIL_NOMFIL FROM TD_FIL WHERE TD_FIL_CODFIL = 'B01'")) ;
      assertEquals( "Filial Norte", dflt( "SELECT TD_FIL_NOMFIL FROM TD_FIL WHERE TD_FIL_CODFIL = 'B02'")) ;

      /* the table code of a branch is unique: a third branch may not take 501 */
      SdtTD_FIL same = new SdtTD_FIL( RH, ctx) ;
      same.setgxTv_SdtTD_FIL_Td_fil_codfil( "B03") ;
      same.setgxTv_SdtTD_FIL_Td_fil_nomfil( "Outra") ;
      same.setgxTv_SdtTD_FIL_Td_fil_codtab( 501) ;
      same.Save() ;
      assertTrue( same.Fail()) ;
      // The refusal message must name the table-code field, which separates it from an
      // already-exists refusal.
      assertTrue( messages( same.GetMessages()).contains( "Código da Tabela"), messages( same.GetMessages())) ;
      Application.rollback( ctx, RH, "DEFAULT", "test") ;
      // After the rollback the refused B03 row must not be in the table.
      assertNull( dflt( "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = 'B03'")) ;

      nova.Delete() ;
      assertTrue( nova.Success(), messages( nova.GetMessages())) ;
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      assertNull( dflt( "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = 'B02'")) ;
   }

   @Test
   void stateLoadSaveRefuseDelete( )
   {
      // Seeds state PR with an ICMS rate of 18.00; the other flag columns are filled so the insert
      // satisfies the table.
      TestDatabases.exec( "DEFAULT", "INSERT INTO TD_EST (TD_EST_ESTADO, TD_EST_NOMEST, TD_EST_CODTAB, TD_EST_ESTATI, TD_EST_ALIINT, TD_EST_ICMCID, TD_EST_NORINT, TD_EST_SOMBAS, TD_EST_ONDCAL, TD_EST_PERICM) VALUES ('PR', 'Parana', 41, 'S', 'N', 'N', 'N', 'N', 0, 18.00)") ;
      ModelContext ctx = new ModelContext( BusinessComponentsTest.class) ;
      SdtTD_EST est = new SdtTD_EST( RH, ctx) ;
      est.Load( "PR") ;
      assertTrue( est.Success()) ;
      assertEquals( "Parana", est.getgxTv_SdtTD_EST_Td_est_nomest()) ;
      // compareTo is used because BigDecimal.equals also compares scale: 18 and 18.00 are unequal
      // under equals but compare as 0.
      assertEquals( 0, new java.math.BigDecimal( "18").compareTo( est.getgxTv_SdtTD_EST_Td_est_pericm())) ;
      est.setgxTv_SdtTD_EST_Td_est_pericm( new java.math.BigDecimal( "19.50")) ;
      est.Save() ;
      assertTrue( est.Success(), messages( est.GetMessages())) ;

      SdtTD_EST sc = new SdtTD_EST( RH, ctx) ;
      sc.setgxTv_SdtTD_EST_Td_est_estado( "SC") ;
      sc.setgxTv_SdtTD_EST_Td_est_nomest( "Santa Catarina") ;
      sc.setgxTv_SdtTD_EST_Td_est_codtab( 42) ;
      sc.Save() ;
      assertTrue( sc.Success(), messages( sc.GetMessages())) ;
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      assertEquals( 0, new java.math.BigDecimal( "19.50").compareTo( (java.math.BigDecimal)dflt( "SELECT TD_EST_PERICM FROM TD_EST WHERE TD_EST_ESTADO = 'PR'"))) ;
      assertEquals( "Santa Catarina", dflt( "SELECT TD_EST_NOMEST FROM TD_EST WHERE TD_EST_ESTADO = 'SC'")) ;

      // The duplicate carries a new table code, 44, yet is still refused as already existing,
      // because the state code SC is taken.
      SdtTD_EST dup = new SdtTD_EST( RH, ctx) ;
      dup.setgxTv_SdtTD_EST_Td_est_estado( "SC") ;
      dup.setgxTv_SdtTD_EST_Td_est_codtab( 44) ;
      dup.Save() ;
      assertTrue( dup.Fail()) ;
      assertTrue( messages( dup.GetMessages()).contains( "Registro já existe"), messages( dup.GetMessages())) ;
      Application.rollback( ctx, RH, "DEFAULT", "test") ;

      sc.Delete() ;
      assertTrue( sc.Success(), messages( sc.GetMessages())) ;
      Application.commit( ctx, RH, "DEFAULT", "test") ;
      assertNull( dflt( "SELECT TD_EST_ESTADO FROM TD_EST WHERE TD_EST_ESTADO = 'SC'")) ;
   }

   @Test
   void commerceContactTypeLoadSaveRefuseDelete( )
   {
      // Seeds contact type 61 and a contact whose CODREL points at it; that reference is what
      // blocks the delete of 61 later on.
      TestDatabases.exec( "COMMERCE", "INSERT INTO td_con (CODTAB, TIPCON, DESCON, CLACON, CONATI) VALUES (61, 'T', 'Telefone', 'P', 'S');"
         + "INSERT INTO tt_con (FILCLI, CODCLI, NUMCON, CONTAT, CODREL) VALUES ('001', '000001', 1, 'Ana', 61)") ;
      ModelContext ctx = new ModelContext( BusinessComponentsTest.class) ;
      SdtTD_CON_TC con = new SdtTD_CON_TC( RH, ctx) ;
      con.Load( 61) ;
      assertTrue( con.Success()) ;
      assertEquals( "Telefone", con.getgxTv_SdtTD_CON_TC_Td_con2_tc_descon()) ;
      con.setgxTv_SdtTD_CON_TC_Td_con2_tc_descon( "Telefone fixo") ;
      con.Save() ;
      assertTrue( con.Success(), messages( con.GetMessages())) ;

      SdtTD_CON_TC mail = new SdtTD_CON_TC( RH, ctx) ;
      mail.setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab( 62) ;
      mail.setgxTv_SdtTD_CON_TC_Td_con2_tc_descon( "E-mail") ;
      mail.setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon( "E") ;
      mail.setgxTv_SdtTD_CON_TC_Td_con2_tc_conati( "S") ;
      mail.Save() ;
      assertTrue( mail.Success(), messages( mail.GetMessages())) ;
      // Commits against the COMMERCE datastore, where this SDT's table lives, not DEFAULT.
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      assertEquals( "Telefone fixo", TestDatabases.value( "COMMERCE", "SELECT DESCON FROM td_con WHERE CODTAB = 61")) ;
      assertEquals( "E-mail", TestDatabases.value( "COMMERCE", "SELECT DESCON FROM td_con WHERE CODTAB = 62")) ;

      SdtTD_CON_TC dup = new SdtTD_CON_TC( RH, ctx) ;
      dup.setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab( 62) ;
      dup.Save() ;
      assertTrue( dup.Fail()) ;
      assertTrue( messages( dup.GetMessages()).contains( "Registro já existe"), messages( dup.GetMessages())) ;
      /* Load reads the row again: the caller's messages stay, the failed save's go */
      ctx.getHttpContext().GX_msglist.addItem( "do chamador") ;
      ((td_con_tc_bc)dup.getTransaction()).Load() ;
      // The failed save's messages are gone from the SDT after Load.
      assertEquals( "", messages( dup.GetMessages())) ;
      // Only the one item the test added stays in the context's message list.
      assertEquals( 1, ctx.getHttpContext().GX_msglist.getItemCount()) ;

      /* a contact type that a contact refers to stays */
      con.Delete() ;
      // Deleting type 61 must fail, and the message must name TT_CON2, because the contact seeded
      // above still refers to it.
      assertTrue( con.Fail()) ;
      assertTrue( messages( con.GetMessages()).contains( "TT_CON2"), messages( con.GetMessages())) ;
      Application.rollback( ctx, RH, "COMMERCE", "test") ;

      mail.Delete() ;
      assertTrue( mail.Success(), messages( mail.GetMessages())) ;
      Application.commit( ctx, RH, "COMMERCE", "test") ;
      assertNull( TestDatabases.value( "COMMERCE", "SELECT CODTAB FROM td_con WHERE CODTAB = 62")) ;
      // Type 61 is still there after the refused delete and the rollback, while 62 is gone.
      assertNotNull( TestDatabases.value( "COMMERCE", "SELECT CODTAB FROM td_con WHERE CODTAB = 61")) ;
   }

   @Test
   void loadsCopyCommerceBranchesReferenceRowsAndMiddleware( )
   {
      // Seeds two COMMERCE branches with different middleware ports, 8095 and 8096, plus one
      // address type, one contact type and one state row for cargatds.
      TestDatabases.exec( "COMMERCE", "INSERT INTO td_fil (CODFIL, NOMFIL, CODCID, FILATI, RAZSOC, CODTAB, PATIMGCHR, IP_MIDDLE, PORTA_MIDDLE) VALUES "
         + "('C01', 'Loja Centro', '41000', 'S', 'Loja Centro Ltda', 801, '', '127.0.0.1', 8095),"
         + "('C02', 'Loja Sul', '41000', 'S', 'Loja Sul Ltda', 802, '', '127.0.0.1', 8096);"
         + "INSERT INTO td_end (CODTAB, DESEND, USOEND, DUPEND, ENDATV) VALUES (71, 'Residencial', 'S', 'N', 'S');"
         + "INSERT INTO td_con (CODTAB, TIPCON, DESCON, CLACON, CONATI) VALUES (72, 'C', 'Celular', 'P', 'S');"
         + "INSERT INTO td_est (ESTADO, NOMEST, CODTAB, ESTATI, ALIINT, ICMCID, NORINT, SOMBAS, ONDCAL, MARG01) VALUES ('RS', 'Rio Grande do Sul', 43, 'S', 'N', 'N', 'N', 'N', 1, 30.00)") ;
      // One-element arrays act as out parameters: execute sets ok[0] and msgs[0].
      boolean[] ok = {false} ;
      GxObjectCollection[] msgs = {null} ;
      // Asking for C02 writes C02's middleware host and port into GX_CFG row 1, so the port read
      // back is 8096, not C01's 8095.
      new cargacfg( RH).execute( "C02", ok, msgs) ;
      assertTrue( ok[0]) ;
      assertEquals( "127.0.0.1", dflt( "SELECT GX_CFG_HostMiddlewareFilial FROM GX_CFG WHERE GX_CFGId = 1")) ;
      assertEquals( 8096, ((Number)dflt( "SELECT GX_CFG_PortaMiddlewareFilial FROM GX_CFG WHERE GX_CFGId = 1")).intValue()) ;

      new cargafilial( RH).execute( ) ;
      assertEquals( "Loja Centro", dflt( "SELECT TD_FIL_NOMFIL FROM TD_FIL WHERE TD_FIL_CODFIL = 'C01'")) ;
      assertEquals( "Loja Sul Ltda", dflt( "SELECT TD_FIL_RAZSOC FROM TD_FIL WHERE TD_FIL_CODFIL = 'C02'")) ;
      // GX_CFG row 1 written by cargacfg is still there after cargafilial runs.
      assertNotNull( dflt( "SELECT GX_CFGId FROM GX_CFG WHERE GX_CFGId = 1")) ;
      /* a second load updates the branches it copied before, in the procedure's own transaction */
      TestDatabases.exec( "COMMERCE", "UPDATE td_fil SET NOMFIL = 'Loja Centro Nova' WHERE CODFIL = 'C01'") ;
      new cargafilial( RH).execute( ) ;
      assertEquals( "Loja Centro Nova", dflt( "SELECT TD_FIL_NOMFIL FROM TD_FIL WHERE TD_FIL_CODFIL = 'C01'")) ;
      /* a branch refused for its table code is reported, the one saved after it is not */
      TestDatabases.exec( "COMMERCE", "INSERT INTO td_fil (CODFIL, NOMFIL, CODCID, FILATI, RAZSOC, CODTAB, PATIMGCHR) VALUES "
         + "('C03', 'Loja Norte', '41000', 'S', 'Loja Norte Ltda', 801, ''), ('C04', 'Loja Leste', '41000', 'S', 'Loja Leste Ltda', 804, '')") ;
      // A context passed to the procedure lets the test read the messages it added to GX_msglist
      // afterwards.
      ModelContext ctx = new ModelContext( BusinessComponentsTest.class) ;
      new cargafilial( RH, ctx).execute( ) ;
      StringBuilder shown = new StringBuilder() ;
      // GX_msglist is indexed from 1 up to getItemCount, read with getItemText.
      for ( int i = 1 ; i <= ctx.getHttpContext().GX_msglist.getItemCount() ; i++ )
      {
         shown.append( ctx.getHttpContext().GX_msglist.getItemText( i)).append( ';') ;
      }
      // C03 reuses C01's table code 801 and must appear in the messages; C04 with 804 must not.
      assertTrue( shown.toString().contains( "C03-") && ! shown.toString().contains( "C04-"), shown.toString()) ;
      assertEquals( "Loja Leste", dflt( "SELECT TD_FIL_NOMFIL FROM TD_FIL WHERE TD_FIL_CODFIL = 'C04'")) ;

      new cargatds( RH).execute( ) ;
      assertEquals( "Residencial", dflt( "SELECT TD_END_DESEND FROM TD_END WHERE TD_END_CODTAB = 71")) ;
      assertEquals( "Celular", dflt( "SELECT TD_CON_DESCON FROM TD_CON WHERE TD_CON_CODTAB = 72")) ;
      // cargatds copied the state's MARG01 of 30.00; compareTo ignores the scale difference from
      // 30.
      assertEquals( 0, new java.math.BigDecimal( "30").compareTo( (java.math.BigDecimal)dflt( "SELECT TD_EST_MARG01 FROM TD_EST WHERE TD_EST_ESTADO = 'RS'"))) ;

      // An unknown branch code sets ok[0] to false and puts the code into the returned message.
      new cargacfg( RH).execute( "X99", ok, msgs) ;
      assertFalse( ok[0]) ;
      assertTrue( messages( msgs[0]).contains( "Filial não localizada (CargaCFG):X99"), messages( msgs[0])) ;
      // Removes the DEFAULT rows this test left, so a rerun starts without them; C03 was never
      // saved, so it is not listed.
      TestDatabases.exec( "DEFAULT", "DELETE FROM GX_CFG WHERE GX_CFGId = 1; DELETE FROM TD_FIL WHERE TD_FIL_CODFIL IN ('C01', 'C02', 'C04')") ;
   }

}
