/*
 * Starts an embedded Jetty on a random loopback port with three generated servlets, each mapped at
 * the first path in its WebServlet annotation, and checks their HTML over java.net.http. Setup
 * first deletes and then reseeds the event installments, event items and chart rows in DEFAULT, so
 * the class can run again on the same database. Every request goes through send, which requires
 * status 200 and returns the body.
 */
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

/* The event lists, a prompt and the financial chart over HTTP: rows of the event asked for, the prompt's filter and selection link, the sums by month. */
public class ListPagesWebTest
{
   private static Server server ;
   private static String base ;

   @BeforeAll
   static void start( ) throws Exception
   {
      // The installment worth 999 under branch 002 and the item Casaco under sequence 0000000008
      // are there to be filtered out. The chart rows are placed relative to the database clock: at
      // the start of last month, nine hours before this month starts, and at the first instant of
      // this month.
      TestDatabases.exec( "DEFAULT", "DELETE FROM TV_PAR_EVE_VEN WHERE TV_EVE_SEQUEN = '0000000007'; DELETE FROM TV_ITE_EVE_VEN WHERE TV_EVE_SEQUEN IN ('0000000007', '0000000008');"
         + "INSERT INTO TV_PAR_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_PAR_NUMPAR, TV_PAR_DATVEN, TV_PAR_VLRPAR) VALUES ('001', '0000000007', '001', '2024-03-10', 150.5), ('001', '0000000007', '002', '2024-04-10', 149.5), ('002', '0000000007', '001', '2024-03-10', 999);"
         + "INSERT INTO TV_ITE_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_NUMITE, TV_IVE_CODMAT, TV_IVE_DESMAT, TV_IVE_QTDMOV, TV_IVE_VLRUNI) VALUES ('001', '0000000007', 1, 'M0001', 'Camisa', 2, 50), ('001', '0000000007', 2, 'M0002', 'Calça', 1, 80), ('001', '0000000008', 1, 'M0003', 'Casaco', 1, 90);"
         + "DELETE FROM TV_GRAF_FINA WHERE TT_CLI_CODACR = 9077; INSERT INTO TV_GRAF_FINA (TT_CLI_CODACR, TV_GRA_DATHOR, TV_GRA_VALOR) VALUES "
         + "(9077, date_trunc('month', now()) - interval '1 month', 2), (9077, date_trunc('month', now()) - interval '9 hours', 40), (9077, date_trunc('month', now()), 100);") ;
      // Port 0 lets the server choose a free port; base is read back from the connector after
      // start.
      server = new Server( new java.net.InetSocketAddress( "127.0.0.1", 0)) ;
      ServletContextHandler handler = new ServletContextHandler( ServletContextHandler.SESSIONS) ;
      for ( Class<?> c : new Class<?>[] {listaparcelasevento.class, gx00h0.class, graficofinanceiro.class} )
      {
         // Registers each servlet at the path its own annotation declares.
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
   }

   private static String send( HttpRequest.Builder r ) throws Exception
   {
      HttpResponse<String> resp = HttpClient.newHttpClient().send( r.build(), HttpResponse.BodyHandlers.ofString()) ;
      // The body is the failure message, so an error page shows up in the test output.
      assertEquals( 200, resp.statusCode(), resp.body()) ;
      return resp.body() ;
   }

   @Test
   void parcelasOfTheEvent( ) throws Exception
   {
      // Page parameters go in the query string, comma-separated: branch, then sequence.
      String html = send( HttpRequest.newBuilder( URI.create( base + "/servlet/listaparcelasevento?001,0000000007"))) ;
      assertTrue( html.contains( "<span id=\"TV_PAR_NUMPAR_0001\">001</span>"), html) ;
      // Row ids carry a four-digit row suffix, dates show as day/month/two-digit year, and values
      // use a comma as the decimal separator.
      assertTrue( html.contains( "<span id=\"TV_PAR_DATVEN_0001\">10/03/24</span>"), html) ;
      assertTrue( html.contains( "<span id=\"TV_PAR_VLRPAR_0002\">149,50</span>"), html) ;
      // The 999 installment from branch 002 must not appear.
      assertFalse( html.contains( "999"), html) ;
   }

   @Test
   void promptFiltersAndSelects( ) throws Exception
   {
      // Posts the description filter with a REFRESH event; only item 2, Calça, should remain.
      String html = send( HttpRequest.newBuilder( URI.create( base + "/servlet/gx00h0?001,0000000007")).header( "Content-Type", "application/x-www-form-urlencoded").POST( HttpRequest.BodyPublishers.ofString( "vCTV_IVE_DESMAT=Cal&_EventName=REFRESH"))) ;
      // The selection link adds the item number as a third parameter.
      assertTrue( html.contains( "<a href=\"/servlet/gx00h0?001,0000000007,2\">Selecionar</a>"), html) ;
      assertFalse( html.contains( "Camisa") || html.contains( "Casaco"), html) ;
      // Following that link fills the hidden vPTV_IVE_NUMITE field with 2.
      html = send( HttpRequest.newBuilder( URI.create( base + "/servlet/gx00h0?001,0000000007,2"))) ;
      assertTrue( html.contains( "name=\"vPTV_IVE_NUMITE\" id=\"vPTV_IVE_NUMITE\" value=\"2\""), html) ;
   }

   /* last month holds its first day and its last day's afternoon, not this month's first midnight */
   @Test
   void chartSumsEachMonthToItsLastDay( ) throws Exception
   {
      String html = send( HttpRequest.newBuilder( URI.create( base + "/servlet/graficofinanceiro?9077"))) ;
      // Last month sums 2 + 40 = 42. The 100 at this month's first instant is not included.
      assertTrue( html.contains( "<td>" + java.time.YearMonth.now().minusMonths( 1).format( java.time.format.DateTimeFormatter.ofPattern( "MM/yyyy")) + "</td><td align=\"right\">42,00</td>"), html) ;
   }
}
