/*
 * Tests the ticket pages end to end over HTTP. The setup seeds two tickets in DEFAULT and two
 * COMMERCE charges linked to ticket 9901. It then starts an embedded Jetty on a free loopback
 * port, with four servlets mapped at their annotated paths. Each test builds its own
 * cookie-keeping client, logs in through the login servlet so the session cookie is reused, and
 * reads or posts pages against the stored base URL. The teardown stops the server and deletes the
 * seeded rows, together with the rows removed by LoginWebTest.CLEAR.
 */
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import javax.servlet.annotation.WebServlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/* The ticket pages over HTTP, after a login: the view of a charge ticket shows its Commerce charges through the component W0010. */
public class AtendimentoWebTest
{
   /**
    * Shared by every test; set once in start and stopped in stop.
    */
   private static Server server ;
   private static String base ;

   /**
    * Run before each insert so that leftover rows from an earlier aborted run do not make the
    * inserts fail; run again in stop.
    */
   private static final String CLEAR_DEFAULT = "DELETE FROM Atendimento WHERE AtendimentoId IN (9901, 9902)" ;
   /**
    * The charges are tied to ticket 9901 through SEQSUP, which holds that ticket's
    * AtendimentoSequenciador '0000009901'.
    */
   private static final String CLEAR_COMMERCE = "DELETE FROM tt_cob WHERE SEQSUP = '0000009901'" ;

   @BeforeAll
   static void start( ) throws Exception
   {
      LoginWebTest.sample( ) ;
      // Ticket 9901 has perfil 'C' and ticket 9902 has 'P'; the tests expect the charge component
      // only on 9901's page.
      TestDatabases.exec( "DEFAULT", CLEAR_DEFAULT + "; INSERT INTO Atendimento (AtendimentoId, AtendimentoFilial, AtendimentoSequenciador, AtendimentoPerfil, AtendimentoSituacao, AtendimentoAssunto, AtendimentoRegistro) VALUES "
                                     + "(9901, '001', '0000009901', 'C', 'A', 'Parcela em atraso', '2026-11-03 10:20:00'), (9902, '001', '0000009902', 'P', 'A', 'Dúvida de uso', '2026-11-04 09:00:00')") ;
      // Both charges point at 9901; the grid rows 0001 and 0002 are expected to be DUP-77/1
      // (SEQUEN 77) and DUP-77/2 (SEQUEN 78) in that order.
      TestDatabases.exec( "COMMERCE", CLEAR_COMMERCE + "; INSERT INTO tt_cob (CODFIL, SEQUEN, FILSUP, SEQSUP, DATOPE, DATVEN, DOCUME, SITUACAO, VLRPAR, VLRATU) VALUES "
                                      + "('001', '0000000077', '001', '0000009901', '2026-09-01 08:00:00', '2026-10-10', 'DUP-77/1', 'Vencida', 123.45, 130.10), "
                                      + "('001', '0000000078', '001', '0000009901', '2026-09-01 08:00:00', '2026-11-10', 'DUP-77/2', 'Vencida', 123.45, 126.00)") ;
      server = new Server( new java.net.InetSocketAddress( "127.0.0.1", 0)) ;
      // SESSIONS is needed so that the login session survives across requests carrying the cookie.
      ServletContextHandler handler = new ServletContextHandler( ServletContextHandler.SESSIONS) ;
      for ( Class<?> c : new Class<?>[] {login.class, wpvisaoatendimento.class, wcatendimentocobrancas.class, wwatendimento.class} )
      {
         // Each class is mapped at the first path of its @WebServlet annotation; a class without
         // the annotation would make getAnnotation return null here.
         handler.addServlet( c.asSubclass( javax.servlet.Servlet.class), c.getAnnotation( WebServlet.class).value()[0]) ;
      }
      server.setHandler( handler) ;
      server.start( ) ;
      base = "http://127.0.0.1:" + ((ServerConnector)server.getConnectors()[0]).getLocalPort() ;
   }

   @AfterAll
   static void stop( ) throws Exception
   {
      server.stop( ) ;
      TestDatabases.exec( "DEFAULT", CLEAR_DEFAULT + "; " + LoginWebTest.CLEAR) ;
      TestDatabases.exec( "COMMERCE", CLEAR_COMMERCE) ;
   }

   /**
    * Fails the test unless the status is 200, putting the body in the failure message so a server
    * error page is visible.
    */
   private static String get( HttpClient b , String path ) throws Exception
   {
      HttpResponse<String> r = b.send( HttpRequest.newBuilder( URI.create( base + path)).build(), HttpResponse.BodyHandlers.ofString()) ;
      assertEquals( 200, r.statusCode(), r.body()) ;
      return r.body() ;
   }

   /* A browser logged in as ANALISTA through the login page; the answer of the login. */
   private static HttpResponse<String> login( HttpClient b ) throws Exception
   {
      return b.send( HttpRequest.newBuilder( URI.create( base + "/servlet/login")).header( "Content-Type", "application/x-www-form-urlencoded").POST( HttpRequest.BodyPublishers.ofString( "vNICK=analista&vFILIAL=001&vSENHA=totall&_EventName=EENTER.")).build(), HttpResponse.BodyHandlers.ofString()) ;
   }

   private static HttpClient browser( )
   {
      // A fresh CookieManager per client keeps each browser's session separate;
      // HttpClient.newHttpClient() has no cookie handler and acts as a logged-out visitor.
      return HttpClient.newBuilder().cookieHandler( new CookieManager()).build() ;
   }

   @Test
   void chargeTicketShowsItsCharges( ) throws Exception
   {
      HttpClient b = browser( ) ;
      login( b) ;
      String html = get( b, "/servlet/wpvisaoatendimento?9901") ;
      assertTrue( html.contains( "<span id=\"W0010CTLTV_COB_CREDIT_TC_DOCUME_0001\">DUP-77/1</span>"), html) ;
      // A regex is used so that leading padding spaces and either decimal separator for 123.45 are
      // accepted.
      assertTrue( html.matches( "(?s).*<span id=\"W0010CTLTV_COB_CREDIT_TC_VLRPAR_0001\"> *123[.,]45</span>.*"), html) ;
      // DATVEN 2026-10-10 is expected as dd/mm/yy, that is 10/10/26.
      assertTrue( html.contains( "<span id=\"W0010CTLTV_COB_CREDIT_TC_DATVEN_0001\">10/10/26</span>"), html) ;
      assertTrue( html.contains( "<span id=\"W0010CTLTV_COB_CREDIT_TC_DOCUME_0002\">DUP-77/2</span>"), html) ;
      assertTrue( html.contains( "value=\"W0010E'CONFIRMAR'.\""), html) ;
      assertFalse( get( b, "/servlet/wpvisaoatendimento?9902").contains( "W0010"), "a support ticket has no charges") ;
      // Loads the component alone with prefix W0002 in the same logged-in session, so the charges
      // still show.
      assertTrue( get( b, "/servlet/wcatendimentocobrancas?dyncomponent,W0002,,9901").contains( ">DUP-77/1</span>")) ;
      html = get( HttpClient.newHttpClient(), "/servlet/wcatendimentocobrancas?dyncomponent,W0002,,9901") ;
      assertTrue( html.contains( "Usuário desconectado. Faça o login para visualizar essas informações"), html) ;
      assertFalse( html.contains( "DUP-77"), html) ;
      /* with COMMERCE unreachable the login still works and the component says the user is not connected */
      String commerce = System.getProperty( "GX_COMMERCE_URL") ;
      int closed ;
      // Binding port 0 and closing the socket at once leaves a port with nothing listening, so the
      // COMMERCE connection is refused.
      try ( java.net.ServerSocket s = new java.net.ServerSocket( 0) )
      {
         closed = s.getLocalPort() ;
      }
      System.setProperty( "GX_COMMERCE_URL", "jdbc:postgresql://127.0.0.1:" + closed + "/x") ;
      try
      {
         b = browser( ) ;
         assertEquals( 302, login( b).statusCode()) ;
         html = get( b, "/servlet/wpvisaoatendimento?9901") ;
      }
      finally
      {
         // Restored in finally so the other tests see the real COMMERCE URL even when an assertion
         // above fails.
         System.setProperty( "GX_COMMERCE_URL", commerce) ;
      }
      assertTrue( html.contains( "Usuário desconectado. Faça o login para visualizar essas informações"), html) ;
      assertFalse( html.contains( "DUP-77"), html) ;
   }

   /* Confirmar posts the grid back (its cells and row hashes) with one charge's "not in SPC until" date edited; the page after it. */
   private static String post( HttpClient b , String row , String date ) throws Exception
   {
      // Scrapes the name and value of every hidden or text input from a fresh page; the pattern
      // only matches when name comes before value in the tag.
      java.util.regex.Matcher m = java.util.regex.Pattern.compile( "<input type=\"(?:hidden|text)\" name=\"([^\"]*)\"[^>]*?value=\"([^\"]*)\"").matcher( get( b, "/servlet/wpvisaoatendimento?9901")) ;
      StringBuilder form = new StringBuilder( "_EventName=" + java.net.URLEncoder.encode( "W0010E'CONFIRMAR'.", "UTF-8")) ;
      while ( m.find() )
      {
         // For row "0002" the input W0010CTLTV_COB_CREDIT_TC_NAOSPC_0002 gets the new date; every
         // other value is sent back with &amp; and &quot; unescaped.
         String v = m.group( 1).equals( "W0010CTLTV_COB_CREDIT_TC_NAOSPC_" + row) ? date : m.group( 2).replace( "&amp;", "&").replace( "&quot;", "\"") ;
         // The page's own _EventName input is dropped, because the form already starts with the
         // Confirmar event.
         form.append( m.group( 1).equals( "_EventName") ? "" : "&" + m.group( 1) + "=" + java.net.URLEncoder.encode( v, "UTF-8")) ;
      }
      HttpResponse<String> r = b.send( HttpRequest.newBuilder( URI.create( base + "/servlet/wpvisaoatendimento?9901")).header( "Content-Type", "application/x-www-form-urlencoded").POST( HttpRequest.BodyPublishers.ofString( form.toString())).build(), HttpResponse.BodyHandlers.ofString()) ;
      assertEquals( 200, r.statusCode(), r.body()) ;
      return r.body() ;
   }

   private static String confirmar( HttpClient b , String row , String date ) throws Exception
   {
      String answer = post( b, row, date) ;
      // Fails unless the answer carries the success message, then reloads the page so callers see
      // the state after saving.
      assertTrue( answer.contains( "Altera\u00e7\u00f5es realizadas com sucesso"), answer) ;
      return get( b, "/servlet/wpvisaoatendimento?9901") ;
   }

   private static Object naoSpc( String sequen )
   {
      return TestDatabases.value( "COMMERCE", "SELECT NAOSPC FROM tt_cob WHERE CODFIL = '001' AND SEQUEN = '" + sequen + "'") ;
   }

   /* The saved date shows when the page opens again, and a later Confirmar on another charge keeps it. */
   @Test
   void confirmarSavesTheNotInSpcDate( ) throws Exception
   {
      HttpClient b = browser( ) ;
      login( b) ;
      // "28/12/26" must be stored as 2026-12-28 00:00 in NAOSPC of SEQUEN 78.
      String html = confirmar( b, "0002", "28/12/26") ;
      assertEquals( java.sql.Timestamp.valueOf( "2026-12-28 00:00:00"), naoSpc( "0000000078")) ;
      assertTrue( html.matches( "(?s).*name=\"W0010CTLTV_COB_CREDIT_TC_NAOSPC_0002\"[^>]*value=\"28/12/26\".*"), html) ;
      confirmar( b, "0001", "20/12/26") ;
      assertEquals( java.sql.Timestamp.valueOf( "2026-12-20 00:00:00"), naoSpc( "0000000077")) ;
      assertEquals( java.sql.Timestamp.valueOf( "2026-12-28 00:00:00"), naoSpc( "0000000078")) ;
      /* a charge that can't be saved (its row locked elsewhere) stops Confirmar: the other is not saved, no success */
      String url = System.getProperty( "GX_COMMERCE_URL") ;
      // The database name is the part of the URL after the last '/'; a 1s lock_timeout makes the
      // blocked update fail quickly instead of waiting.
      TestDatabases.exec( "COMMERCE", "ALTER DATABASE " + url.substring( url.lastIndexOf( '/') + 1) + " SET lock_timeout = '1s'") ;
      try ( java.sql.Connection lock = java.sql.DriverManager.getConnection( url, "postgres", "") )
      {
         lock.setAutoCommit( false) ;
         lock.createStatement().execute( "SELECT SEQUEN FROM tt_cob WHERE CODFIL = '001' AND SEQUEN = '0000000077' FOR UPDATE") ;
         // The post edits row 0002, but the form also carries row 0001, whose row is locked, so
         // saving must fail and 78 keeps 28/12/26.
         assertFalse( post( b, "0002", "30/12/26").contains( "Altera\u00e7\u00f5es realizadas com sucesso")) ;
         lock.rollback() ;
      }
      assertEquals( java.sql.Timestamp.valueOf( "2026-12-28 00:00:00"), naoSpc( "0000000078")) ;
   }

   @Test
   void workWithListsTheTicketsWithTheirView( ) throws Exception
   {
      // No login is used; the list page must render for a client without a session.
      String html = get( HttpClient.newHttpClient(), "/servlet/wwatendimento") ;
      assertTrue( html.contains( "<a id=\"ATENDIMENTOID_"), html) ;
      assertTrue( html.contains( "href=\"/servlet/wpvisaoatendimento?9901\">9901</a>"), html) ;
      assertTrue( html.contains( ">Parcela em atraso</span>"), html) ;
      // AtendimentoRegistro 2026-11-03 10:20:00 is expected as dd/MM/yyyy HH:mm.
      assertTrue( html.contains( ">03/11/2026 10:20</span>"), html) ;
   }
}
