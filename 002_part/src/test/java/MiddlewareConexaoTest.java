/*
 * Checks that middlewareconexao opens a new middleware session each time it runs. A local server
 * is started on the first free port from 20000 upward, and that port is written into GX_CFG. The
 * procedure is then run twice on the same Sdt_Conexao, and each run must report Ok and leave a
 * different positive Middleid.
 */
import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;
import com.totall.middleware.MiddlewareServer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/* middlewareconexao opens sessions on the middleware stand-in that GX_CFG points at. */
public class MiddlewareConexaoTest
{
   @Test
   public void eachConnectionGetsItsOwnSession( ) throws Exception
   {
      /* GX_CFG keeps the port in a smallint: a free one below 32768 */
      HttpServer server = null ;
      // A BindException means the port is taken, so the loop tries the next one. Any other
      // exception from start leaves the loop and fails the test.
      for ( int port = 20000 ; server == null ; port++ )
      {
         try
         {
            server = MiddlewareServer.start( port) ;
         }
         catch ( java.net.BindException e )
         {
         }
      }
      try
      {
         // Debug is off, and the host and port are the address the server actually bound.
         MoreProceduresTest.gxCfg( "N", "127.0.0.1", server.getAddress( ).getPort( )) ;
         SdtSdt_Conexao[] conexao = new SdtSdt_Conexao[] {new SdtSdt_Conexao( -1, new ModelContext( MiddlewareConexaoTest.class ) )} ;
         SdtSdtRetorno[] retorno = new SdtSdtRetorno[1] ;
         new middlewareconexao( -1 ).execute( "3.0", "Teste", conexao, retorno ) ;
         assertTrue( retorno[0].getgxTv_SdtSdtRetorno_Ok( ), retorno[0].getgxTv_SdtSdtRetorno_Erros( ) ) ;
         long primeira = conexao[0].getgxTv_SdtSdt_Conexao_Middleid( ) ;
         assertTrue( primeira > 0 ) ;
         // This run reuses the Sdt_Conexao that still holds the first Middleid, so the
         // assertNotEquals shows that a new session id replaces it.
         new middlewareconexao( -1 ).execute( "3.0", "Teste", conexao, retorno ) ;
         assertTrue( retorno[0].getgxTv_SdtSdtRetorno_Ok( ), retorno[0].getgxTv_SdtSdtRetorno_Erros( ) ) ;
         assertTrue( conexao[0].getgxTv_SdtSdt_Conexao_Middleid( ) > 0 ) ;
         assertNotEquals( primeira, conexao[0].getgxTv_SdtSdt_Conexao_Middleid( ) ) ;
      }
      finally
      {
         // stop(0) shuts the server down without a grace period, which frees the port for later
         // tests.
         server.stop( 0) ;
      }
   }
}
