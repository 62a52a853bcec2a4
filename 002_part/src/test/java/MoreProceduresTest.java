/*
 * Tests several procedures by seeding rows with SQL, running the procedure, and reading the
 * effects back from the database, a log file, or a local HTTP server. gxCfg writes the shared
 * GX_CFG row 1, which holds the debug flag and the middleware host and port; MiddlewareConexaoTest
 * calls it too. md5 recomputes the signature of a middleware request so that a test can compare it
 * with what the server received. Procedures that take a ModelContext are followed by commit or
 * disconnect before the SQL checks.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/* totalllog, the middleware calls, registraacesso, atualizadataanalise, dpatendimento, tt_acrconversion, ws_commerceweb_*. */
public class MoreProceduresTest
{
   /**
    * Runs once before the tests and prepares the "DEFAULT" and "COMMERCE" databases that exec and
    * value reach.
    */
   @BeforeAll
   static void databases( )
   {
      TestDatabases.create( ) ;
   }

   /**
    * Upserts GX_CFG row 1. ON CONFLICT overwrites the debug flag, host and port of an existing
    * row, so the tests can call this in any order. The values are concatenated straight into the
    * SQL text.
    */
   static void gxCfg( String debug ,
                      String host ,
                      int port )
   {
      TestDatabases.exec( "DEFAULT", "INSERT INTO GX_CFG (GX_CFGId, GX_CFGDebug, GX_CFG_HostMiddlewareFilial, GX_CFG_PortaMiddlewareFilial) VALUES (1, '"
         + debug + "', '" + host + "', " + port + ") ON CONFLICT (GX_CFGId) DO UPDATE SET GX_CFGDebug = EXCLUDED.GX_CFGDebug, "
         + "GX_CFG_HostMiddlewareFilial = EXCLUDED.GX_CFG_HostMiddlewareFilial, GX_CFG_PortaMiddlewareFilial = EXCLUDED.GX_CFG_PortaMiddlewareFilial") ;
   }

   /**
    * Returns the MD5 of the UTF-8 bytes as two uppercase hex digits per byte, 32 characters in
    * all. For example, byte 0x0A becomes "0A".
    */
   private static String md5( String text ) throws Exception
   {
      StringBuilder b = new StringBuilder( ) ;
      for ( byte x : MessageDigest.getInstance( "MD5").digest( text.getBytes( StandardCharsets.UTF_8)) )
      {
         b.append( String.format( "%02X", x) ) ;
      }
      return b.toString( ) ;
   }

   @Test
   public void registraacessoSignsTheAccessAndLogsItWhenDebugIsOn( ) throws Exception
   {
      // The log path is relative to the working directory. It is deleted before and after the test
      // so that the reads see only this test's entries.
      Path log = Paths.get( "TotallCredit.log") ;
      Files.deleteIfExists( log) ;
      try
      {
         // Debug "S" lets the DEBUG-level entry written by registraacesso reach the log.
         gxCfg( "S", "", 0) ;
         ModelContext ctx = new ModelContext( MoreProceduresTest.class ) ;
         new registraacesso( -1, ctx ).execute( "MAQ01", new String[] {"Credit"}, new String[] {"ana"}, new int[] {7}, new String[] {"3.0"} ) ;
         // The row in tt_uid is committed on COMMERCE before the SQL reads it.
         Application.commit( ctx, -1, "COMMERCE", "test") ;
         ctx.disconnect( ) ;
         Object cod = TestDatabases.value( "COMMERCE", "SELECT CODUID FROM tt_uid WHERE NOMMAQ = 'MAQ01'") ;
         String assina = (String) TestDatabases.value( "COMMERCE", "SELECT ASSINA FROM tt_uid WHERE NOMMAQ = 'MAQ01'") ;
         // The signature must look like an uppercase hex MD5 digest: exactly 32 characters from
         // 0-9 and A-F.
         assertTrue( assina.matches( "[0-9A-F]{32}"), assina ) ;
         /* give the TT_UID code back: DataStoreProviderTest counts the codes of TT_UID/001 */
         TestDatabases.exec( "COMMERCE", "UPDATE gxcodigos SET CODIGO = CODIGO - 1 WHERE TABELA = 'TT_UID' AND FILIAL = '001'") ;
         String text = Files.readString( log) ;
         // The log line must carry the DEBUG level and the new code as formatted by GXutil.str
         // with width 10 and 0 decimals.
         assertTrue( text.contains( "DEBUG") && text.contains( "RegistraAcesso: C\u00f3digo " + GXutil.str( ((Number) cod).longValue(), 10, 0)), text ) ;
         /* with debug off a level-4 entry is not written, an error (level 0) always is */
         gxCfg( "N", "", 0) ;
         SdtSDTLog sdtLog = new SdtSDTLog( -1, new ModelContext( MoreProceduresTest.class ) ) ;
         sdtLog.setgxTv_SdtSDTLog_Tt_cli_codcli( "000042" ) ;
         // With debug off, level 4 "nao grava" must not appear. Level 0 must be written as ERRO,
         // with the customer code from the SDTLog placed after a '/'.
         new totalllog( -1 ).execute( (byte)(4), "nao grava", sdtLog ) ;
         new totalllog( -1 ).execute( (byte)(0), "falhou", sdtLog ) ;
         text = Files.readString( log) ;
         assertFalse( text.contains( "nao grava") ) ;
         assertTrue( text.contains( "ERRO") && text.contains( "/000042: falhou"), text ) ;
      }
      finally
      {
         Files.deleteIfExists( log) ;
      }
   }

   @Test
   public void middlewareconexaoOpensASessionOnTheMiddleware( ) throws Exception
   {
      HttpServer server = null ;
      int port = 20000 ;
      // HttpServer.create throws an IOException, such as a bind failure, when the port is taken,
      // and the next port is tried.
      while ( server == null )
      {
         try
         {
            server = HttpServer.create( new InetSocketAddress( "127.0.0.1", port), 0) ;
         }
         catch ( IOException e )
         {
            port++ ;
         }
      }
      // Single-element arrays let the handler lambda, which can capture only effectively final
      // locals, record the request body and read a status that the test changes later.
      String[] body = new String[1] ;
      int[] status = new int[] {200} ;
      server.createContext( "/TConexaoAPI/ConectaMiddleware", ex -> {
         body[0] = new String( ex.getRequestBody( ).readAllBytes( ), StandardCharsets.UTF_8) ;
         // The byte length passed to sendResponseHeaders matches the bytes written. A 200 gets
         // JSON with SessaoId 77, and any other status gets plain text.
         byte[] answer = ( status[0] == 200 ? "{\"SessaoId\":77}" : "sem licenca" ).getBytes( StandardCharsets.UTF_8) ;
         ex.sendResponseHeaders( status[0], answer.length) ;
         ex.getResponseBody( ).write( answer) ;
         ex.close( ) ;
      }) ;
      server.start( ) ;
      try
      {
         gxCfg( "N", "127.0.0.1", port) ;
         SdtSdt_Conexao[] conexao = new SdtSdt_Conexao[] {new SdtSdt_Conexao( -1, new ModelContext( MoreProceduresTest.class ) )} ;
         SdtSdtRetorno[] retorno = new SdtSdtRetorno[1] ;
         new middlewareconexao( -1 ).execute( "3.0", "Teste", conexao, retorno ) ;
         assertTrue( retorno[0].getgxTv_SdtSdtRetorno_Ok( ), retorno[0].getgxTv_SdtSdtRetorno_Erros( ) ) ;
         // Middleid is filled from the SessaoId in the answer.
         assertEquals( 77, conexao[0].getgxTv_SdtSdt_Conexao_Middleid( ) ) ;
         /* the body is the signed request of middlewaredados: MD5 of the letters and digits of Parametros plus the key */
         assertTrue( body[0].contains( "Credit"), body[0] ) ;
         // start skips index 0 and finds the next '{', the Parametros object. end is where
         // ,"Assinatura" begins. Stripping everything but letters and digits turns, for example,
         // {"A":"b-1"} into "Ab1" before hashing.
         int start = body[0].indexOf( '{', 1) ;
         int end = body[0].lastIndexOf( ",\"Assinatura\"") ;
         String parametros = body[0].substring( start, end).replaceAll( "[^A-Za-z0-9]", "") ;
         // The expected signature is md5 of the stripped Parametros followed by this decrypted
         // key.
         String chave = Encryption.decrypt64( "YpqRkMuWqpv03ud65mvOJSuDqFc9A8BWyb4O8Qe20vAz2FLIEE6pAPo0DqFosIy8s62mjm/kTmTq8I5K3Z6dpg==", "ENCRYPTION_KEY_PLACEHOLDER") ;
         assertTrue( body[0].contains( "\"Assinatura\":\"" + md5( parametros + chave) + "\""), body[0] ) ;
         /* an HTTP error comes back as Ok = false with the answer in Erros */
         status[0] = 500 ;
         // Middleid is reset to 0 so that the check after the failed call shows the failure did
         // not set it.
         conexao[0].setgxTv_SdtSdt_Conexao_Middleid( 0 ) ;
         new middlewareconexao( -1 ).execute( "3.0", "Teste", conexao, retorno ) ;
         assertFalse( retorno[0].getgxTv_SdtSdtRetorno_Ok( ) ) ;
         assertTrue( retorno[0].getgxTv_SdtSdtRetorno_Erros( ).contains( "sem licenca") ) ;
         assertEquals( 0, conexao[0].getgxTv_SdtSdt_Conexao_Middleid( ) ) ;
      }
      finally
      {
         server.stop( 0) ;
      }
   }

   @Test
   public void atualizadataanaliseStampsTheAnalysisAndCopiesTheLimit( )
   {
      // Client 501 starts with VALOR1 100. The request carries NOVLIM 2500, VALLIM 2025-12-31 and
      // SENACR VELHA, which the procedure is expected to change.
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NUMDOC, TT_CLI_VALOR1) VALUES (501, '12345678901', 100)") ;
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_ACR (TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_FLGACR, TT_ACR_SENACR, TT_ACR_DATINC, "
         + "TT_ACR_VLRPRE, TT_ACR_VLRCHE, TT_ACR_NOVLIM, TT_ACR_VALLIM) VALUES ('001', '0000000501', '1', 501, 'P', 'VELHA', '2024-03-05', 10, 20, 2500, '2025-12-31')") ;
      ModelContext ctx = new ModelContext( MoreProceduresTest.class ) ;
      SdtContext sessao = new SdtContext( -1, ctx ) ;
      sessao.setgxTv_SdtContext_Usuariofilial( "002" ) ;
      sessao.setgxTv_SdtContext_Usuariocodigo( "009" ) ;
      // The session names user 009 of branch 002. atualizadataanalise records it as authorizer, so
      // FILAUT||CODAUT reads "002009".
      new setcontext( -1, ctx ).execute( sessao ) ;
      java.util.Date[] agora = new java.util.Date[1] ;
      // The three strings equal the seeded request's TT_ACR_ORIACR, TT_ACR_CODFIL and
      // TT_ACR_SEQUEN. agora receives the timestamp used.
      new atualizadataanalise( -1, ctx ).execute( "1", "001", "0000000501", agora ) ;
      ctx.disconnect( ) ;
      assertNotEquals( null, agora[0] ) ;
      assertEquals( "002009", TestDatabases.value( "DEFAULT", "SELECT TT_ACR_FILAUT || TT_ACR_CODAUT FROM TT_ACR WHERE TT_ACR_SEQUEN = '0000000501'") ) ;
      assertTrue( (Boolean) TestDatabases.value( "DEFAULT", "SELECT TT_ACR_DATAUT IS NOT NULL AND TT_ACR_ATU_EM IS NOT NULL AND TT_ACR_SENACR <> 'VELHA' FROM TT_ACR WHERE TT_ACR_SEQUEN = '0000000501'") ) ;
      // NOVLIM 2500 is copied into VALOR1, which prints as 2500.00, and VALLIM is copied to the
      // client unchanged.
      assertEquals( "2500.00 2025-12-31", TestDatabases.value( "DEFAULT", "SELECT TT_CLI_VALOR1 || ' ' || TT_CLI_VALLIM FROM TT_CLI WHERE TT_CLI_CODACR = 501") ) ;
   }

   @Test
   public void dpatendimentoReadsTheTicketWithClientAndUserNames( )
   {
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_ULTNOM) VALUES (601, '001', '000601', 'MARIA', 'SOUZA')") ;
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_USU (TT_USU_FILUSU, TT_USU_CODUSU, TT_USU_NOMUSU) VALUES ('001', '031', 'JOAO ANALISTA'), ('001', '032', 'PEDRO COBRANCA')") ;
      // Ticket 6001 references client 601, user 031 as responsible and 032 for collection. Ticket
      // 6002 has client 0 and a null collector.
      TestDatabases.exec( "DEFAULT", "INSERT INTO Atendimento (AtendimentoId, AtendimentoFilial, AtendimentoSequenciador, AtendimentoPerfil, AtendimentoModulo, AtendimentoCodAcrCliente, "
         + "AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoFilialRespCob, AtendimentoCodigoRespCob, AtendimentoAssunto) VALUES "
         + "(6001, '001', '0000006001', 'C', 3, 601, '001', '031', '001', '032', 'Cobranca atrasada'), (6002, '002', '0000006002', 'S', 1, 0, '001', '031', NULL, NULL, NULL)") ;
      SdtsdtAtendimento[] at = new SdtsdtAtendimento[1] ;
      // Lookup by id 6001, with empty branch and sequence.
      new dpatendimento( -1 ).execute( 6001, "", "", at ) ;
      assertEquals( "0000006001", at[0].getgxTv_SdtsdtAtendimento_Atendimentosequenciador( ) ) ;
      // The names come from TT_CLI NOMCLI and ULTNOM, and the code from CODCLI of client 601.
      assertEquals( "MARIA SOUZA 000601", at[0].getgxTv_SdtsdtAtendimento_Atendimentoclientenomerazaosocial( ) + " " + at[0].getgxTv_SdtsdtAtendimento_Atendimentoclientesobrenomefantasia( ) + " " + at[0].getgxTv_SdtsdtAtendimento_Atendimentocodigocliente( ) ) ;
      assertEquals( "JOAO ANALISTA/PEDRO COBRANCA", at[0].getgxTv_SdtsdtAtendimento_Atendimentonomeresponsavel( ) + "/" + at[0].getgxTv_SdtsdtAtendimento_Atendimentonomerespcob( ) ) ;
      assertEquals( 3, at[0].getgxTv_SdtsdtAtendimento_Atendimentomodulo( ) ) ;
      /* without an id the ticket is found by branch and sequence (the id condition is left out) */
      new dpatendimento( -1 ).execute( 0, "002", "0000006002", at ) ;
      assertEquals( 6002, at[0].getgxTv_SdtsdtAtendimento_Atendimentoid( ) ) ;
      // A null collector gives an empty name, not null.
      assertEquals( "", at[0].getgxTv_SdtsdtAtendimento_Atendimentonomerespcob( ) ) ;
   }

   @Test
   public void tt_acrconversionCopiesEveryRequestIntoTheNewLayout( )
   {
      // One request has every copied column filled. The other has null FILAUT and VALLIM, zero
      // VLRCHE and an empty OBSERV, to check that nulls carry over.
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_ACR (TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_FILAUT, TT_ACR_DATINC, TT_ACR_VLRCHE, TT_ACR_OBSERV, TT_ACR_VALLIM) VALUES "
         + "('009', '0000000901', '1', 901, '001', '2024-01-02 10:30:00', 123.45, 'cheque', '2024-12-31'), ('009', '0000000902', '2', 902, NULL, '2024-01-03', 0, '', NULL)") ;
      /* a conversion program runs inside the reorganization, which commits */
      ModelContext ctx = new ModelContext( MoreProceduresTest.class ) ;
      new tt_acrconversion( -1, ctx ).execute( ) ;
      // The commit makes the rows inserted into GXA0015 visible to the SQL checks.
      Application.commit( ctx, -1, "DEFAULT", "test") ;
      ctx.disconnect( ) ;
      assertEquals( 2L, TestDatabases.value( "DEFAULT", "SELECT count(*) FROM GXA0015 WHERE TT_ACR_CODFIL = '009'") ) ;
      assertEquals( "901 001 2024-01-02 10:30:00 123.45 cheque 2024-12-31", TestDatabases.value( "DEFAULT", "SELECT TT_CLI_CODACR || ' ' || TT_ACR_FILAUT || ' ' || TT_ACR_DATINC || ' ' || TT_ACR_VLRCHE || ' ' || TT_ACR_OBSERV || ' ' || TT_ACR_VALLIM FROM GXA0015 WHERE TT_ACR_SEQUEN = '0000000901'") ) ;
      // coalesce returns null only when both FILAUT and VALLIM stayed null in the copy.
      assertNull( TestDatabases.value( "DEFAULT", "SELECT coalesce(TT_ACR_FILAUT, TT_ACR_VALLIM::text) FROM GXA0015 WHERE TT_ACR_SEQUEN = '0000000902'") ) ;
      /* run again, every key is already in GXA0015: each insert reaches the duplicate branch */
      ctx = new ModelContext( MoreProceduresTest.class ) ;
      new tt_acrconversion( -1, ctx ).execute( ) ;
      ctx.disconnect( ) ;
      // The count staying at 2 shows that the rerun added no rows.
      assertEquals( 2L, TestDatabases.value( "DEFAULT", "SELECT count(*) FROM GXA0015 WHERE TT_ACR_CODFIL = '009'") ) ;
   }

   @Test
   public void ws_commercewebReadTheCommerceWebServiceSettings( )
   {
      // gxCfg makes sure row 1 exists, so the UPDATE below always hits a row.
      gxCfg( "N", "", 0) ;
      TestDatabases.exec( "DEFAULT", "UPDATE GX_CFG SET GX_CFGHost = '127.0.0.1', GX_CFGPort = 8085, GX_CFGBaseURL = 'CommerceWeb/rest/' WHERE GX_CFGId = 1") ;
      // Each executeUdp returns the matching GX_CFG column of row 1: host, port and base URL.
      assertEquals( "127.0.0.1", new ws_commerceweb_host( -1 ).executeUdp( ) ) ;
      assertEquals( 8085, new ws_commerceweb_port( -1 ).executeUdp( ) ) ;
      assertEquals( "CommerceWeb/rest/", new ws_commerceweb_baseurl( -1 ).executeUdp( ) ) ;
   }
}
