/*
 * Starts an embedded Jetty on a random loopback port with the login, configuration, menu and
 * transaction servlets, loads the sample SQL into DEFAULT, and drives the pages as a browser does.
 * Each simulated browser is an HttpClient with its own CookieManager. The session a login opens
 * therefore carries over to that client's later requests, and separate clients stand for separate
 * users. Forms are posted url-encoded with an _EventName field naming the button that fired. CLEAR
 * runs before the sample load and again after the server stops, removing the rows the sample adds.
 */
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import javax.servlet.annotation.WebServlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/* The start path over HTTP, as a browser drives it, on a Jetty with the app's servlets and the sample data. */
public class LoginWebTest
{
   private static Server server ;
   private static String base ;

   /**
    * Clears branches 001 and 002, the users of branch 001 and config 1, so sample() can insert
    * them again without duplicate keys.
    */
   static final String CLEAR = "DELETE FROM TD_FIL WHERE TD_FIL_CODFIL IN ('001','002'); DELETE FROM TT_USU WHERE TT_USU_FILUSU = '001'; DELETE FROM GX_CFG WHERE GX_CFGId = 1" ;

   @BeforeAll
   static void start( ) throws Exception
   {
      sample( ) ;
      server = new Server( new java.net.InetSocketAddress( "127.0.0.1", 0)) ;
      ServletContextHandler handler = new ServletContextHandler( ServletContextHandler.SESSIONS) ;
      for ( Class<?> c : new Class<?>[] {login.class, gx_cfg.class, centraldecredito.class, menuanalise.class, menuparceiro.class, tt_sup_tc.class, tv_resu_fina_tc.class} )
      {
         handler.addServlet( c.asSubclass( javax.servlet.Servlet.class), c.getAnnotation( WebServlet.class).value()[0]) ;
      }
      server.setHandler( handler) ;
      server.start( ) ;
      base = "http://127.0.0.1:" + ((ServerConnector)server.getConnectors()[0]).getLocalPort() ;
   }

   /* The sample data that run.sh loads (branches, users ANALISTA and CONSULTA, GX_CFG 1). */
   static void sample( ) throws Exception
   {
      TestDatabases.exec( "DEFAULT", CLEAR) ;
      // Loads /db/sample.sql from the test classpath as UTF-8.
      TestDatabases.exec( "DEFAULT", new String( LoginWebTest.class.getResourceAsStream( "/db/sample.sql").readAllBytes(), StandardCharsets.UTF_8)) ;
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      server.stop( ) ;
      TestDatabases.exec( "DEFAULT", CLEAR) ;
   }

   private static HttpClient browser( )
   {
      // The client keeps the default of not following redirects, so tests can read a 302 and its
      // Location.
      return HttpClient.newBuilder().cookieHandler( new CookieManager()).build() ;
   }

   private static HttpResponse<String> get( HttpClient b , String path ) throws Exception
   {
      return b.send( HttpRequest.newBuilder( URI.create( base + path)).build(), HttpResponse.BodyHandlers.ofString()) ;
   }

   /* Posts the form fields (name, value, ...) as the page's button does. */
   private static HttpResponse<String> post( HttpClient b , String path , String... fields ) throws Exception
   {
      // Every form starts with an empty _EventName; callers that fire an event pass _EventName
      // again as a pair.
      StringBuilder form = new StringBuilder( "_EventName=") ;
      // fields must hold name, value pairs. Only the values are URL-encoded; the names are sent as
      // given.
      for ( int i = 0 ; i < fields.length ; i += 2 )
      {
         form.append( '&').append( fields[i]).append( '=').append( java.net.URLEncoder.encode( fields[i+1], StandardCharsets.UTF_8)) ;
      }
      return b.send( HttpRequest.newBuilder( URI.create( base + path)).header( "Content-Type", "application/x-www-form-urlencoded").POST( HttpRequest.BodyPublishers.ofString( form.toString())).build(), HttpResponse.BodyHandlers.ofString()) ;
   }

   private static HttpResponse<String> login( HttpClient b , String nick , String senha ) throws Exception
   {
      // Always logs in at branch 001 with the EENTER. event that the login button posts.
      return post( b, "/servlet/login", "vNICK", nick, "vFILIAL", "001", "vSENHA", senha, "_EventName", "EENTER.") ;
   }

   private static String location( HttpResponse<String> r )
   {
      // Gives an empty string when the response is not a redirect.
      return r.headers().firstValue( "Location").orElse( "") ;
   }

   @Test
   void loginConfigureAndLoginAgain( ) throws Exception
   {
      HttpClient b = browser( ) ;
      // The branch list offers branch 002 from the sample data.
      assertTrue( get( b, "/servlet/login").body().contains( "<option value=\"002\">002 - Filial Centro</option>")) ;
      HttpResponse<String> r = login( b, "analista", "errada") ;
      // A wrong password stays on the login page with status 200 and an error text, not a
      // redirect.
      assertEquals( 200, r.statusCode()) ;
      assertTrue( r.body().contains( "Login/Senha inválidos!")) ;
      r = login( b, "analista", "totall") ;
      assertEquals( 302, r.statusCode()) ;
      // The first good login goes to config record 1 in UPD mode. Once host and port are saved,
      // the same login goes to centraldecredito instead.
      assertTrue( location( r).endsWith( "/servlet/gx_cfg?UPD,1"), location( r)) ;
      // Saves the host and port that the reads below check in GX_CFG.
      r = post( b, "/servlet/gx_cfg?UPD,1", "GX_CFGDEBUG", "N", "GX_CFG_HOSTMIDDLEWAREFILIAL", "127.0.0.1", "GX_CFG_PORTAMIDDLEWAREFILIAL", "8085", "_EventName", "EENTER.") ;
      assertEquals( 200, r.statusCode()) ;
      assertEquals( "127.0.0.1", TestDatabases.value( "DEFAULT", "SELECT GX_CFG_HostMiddlewareFilial FROM GX_CFG WHERE GX_CFGId = 1")) ;
      assertEquals( 8085, ((Number)TestDatabases.value( "DEFAULT", "SELECT GX_CFG_PortaMiddlewareFilial FROM GX_CFG WHERE GX_CFGId = 1")).intValue()) ;
      r = login( b, "analista", "totall") ;
      assertTrue( location( r).endsWith( "/servlet/centraldecredito"), location( r)) ;
      // The session keeps the user and branch, which the page shows in its header.
      assertTrue( get( b, "/servlet/centraldecredito").body().contains( "Usuário: ANALISTA - Filial: 001")) ;
      /* the user a login remembers stays for the browser's session: the login page offers it again */
      post( b, "/servlet/login", "vNICK", "analista", "vFILIAL", "001", "vSENHA", "totall", "vLEMBRAR", "S", "_EventName", "EENTER.") ;
      String html = get( b, "/servlet/login").body() ;
      // The remembered nick is offered back in upper case.
      assertTrue( html.contains( "name=\"vNICK\" id=\"vNICK\" value=\"ANALISTA\""), html) ;
   }

   @Test
   void menusFollowThePermissions( ) throws Exception
   {
      // Both menu URLs are called with fixed arguments, and both users get the same URLs, so only
      // the permissions differ.
      String call = "/servlet/menuanalise?dyncomponent,W0002,,ANALISE,1,001,000123,A,55" ;
      String parceiro = "/servlet/menuparceiro?dyncomponent,W0003,,PARCEIRO,55" ;
      HttpClient analista = browser( ) ;
      login( analista, "analista", "totall") ;
      String html = get( analista, call).body() ;
      // The analyst gets a live history link and UPD-mode links. The consult user gets a plain
      // span with a refusal tooltip and DSP-mode links.
      assertTrue( html.contains( "<a href=\"/servlet/historicocompras?55,1,001,A,000123\">Histórico de Compras</a>"), html) ;
      assertTrue( html.contains( "/servlet/tt_con?55,1,001,000123,A,UPD"), html) ;
      html = get( analista, parceiro).body() ;
      assertTrue( html.contains( "/servlet/tt_cli?55,,,,,U,UPD") && html.contains( "/servlet/tt_con?55,,,,U,UPD"), html) ;
      HttpClient consulta = browser( ) ;
      login( consulta, "consulta", "totall") ;
      html = get( consulta, call).body() ;
      assertTrue( html.contains( "title=\"Você não tem permissão para ver o histórico de compras\">Histórico de Compras</span>"), html) ;
      assertFalse( html.contains( "/servlet/historicocompras"), html) ;
      assertTrue( html.contains( "/servlet/tt_con?55,1,001,000123,A,DSP"), html) ;
      html = get( consulta, parceiro).body() ;
      assertTrue( html.contains( "/servlet/tt_cli?55,,,,,U,DSP") && html.contains( "/servlet/tt_con?55,,,,U,DSP"), html) ;
   }

   @Test
   void pagesNeedALoggedUser( ) throws Exception
   {
      // A fresh browser with no session is redirected from centraldecredito to login. menuanalise
      // without its component arguments answers 404.
      assertTrue( location( get( browser( ), "/servlet/centraldecredito")).endsWith( "/servlet/login")) ;
      assertEquals( 404, get( browser( ), "/servlet/menuanalise").statusCode()) ;
   }

   /* a web transaction in UPD mode for a key that does not exist adds no row on Confirm */
   @Test
   void updateOfAMissingKeyAddsNoRow( ) throws Exception
   {
      HttpClient b = browser( ) ;
      // Each case gives a UPD-mode URL for a key with no row, its datastore, and a query that must
      // still find nothing after the post.
      String[][] cases = {{"/servlet/gx_cfg?UPD,9077", "DEFAULT", "SELECT GX_CFGId FROM GX_CFG WHERE GX_CFGId = 9077"},
                          {"/servlet/tt_sup_tc?UPD,M09,0000009077", "COMMERCE", "SELECT SEQUEN FROM tt_sup WHERE CODFIL = 'M09'"},
                          {"/servlet/tv_resu_fina_tc?UPD,M09,009077", "COMMERCE", "SELECT CODCLI FROM tv_resu_fina WHERE FILCLI = 'M09'"}} ;
      for ( String[] c : cases )
      {
         assertTrue( get( b, c[0]).body().contains( "Registro não encontrado"), c[0]) ;
         // The same field list is posted to all three pages, with the EENTER. event as Confirm.
         String html = post( b, c[0], "GX_CFGDEBUG", "N", "TT_SUP_TC_FLGCOB", "C", "TT_SUP_TC_PERFIL", "C", "TT_SUP_TC_SITUAC", "A", "_EventName", "EENTER.").body() ;
         assertFalse( html.contains( "Dados adicionados com sucesso"), html) ;
         // A null value means no row was added.
         assertNull( TestDatabases.value( c[1], c[2]), c[0]) ;
      }
   }
}
