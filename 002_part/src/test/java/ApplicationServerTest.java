/*
 * Starts two TCPAppServer processes on free loopback ports, one with SERVER_PROTOCOL 10 and one
 * with 9, after seeding rows in the DEFAULT and COMMERCE test databases. Stateful tests open a
 * handle through StatefulApplicationClient, run data store helpers and remote procedures on it,
 * then commit or disconnect. Stateless tests send raw request arrays through TCPTransport and
 * through an embedded Jetty server hosting ServletAppServer. The private helpers below build each
 * request with GXParameterPacker and read replies back with GXParameterUnpacker. The two processes
 * are shared by every test and destroyed once, after the last one.
 */
import com.genexus.GXParameterPacker;
import com.genexus.GXParameterUnpacker;
import com.genexus.GXutil;
import com.genexus.db.IRemoteServerDataStoreProvider;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.ServletAppServer;
import com.genexus.distributed.stateful.client.StatefulApplicationClient;
import com.genexus.distributed.stateless.transport.HTTPTransport;
import com.genexus.distributed.stateless.transport.ITransport;
import com.genexus.distributed.stateless.transport.TCPTransport;

import java.io.File;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/* Issue 5: TCPAppServer (stateful and stateless, each its own process started as the README says), its clients, and ServletAppServer over HTTP. */
public class ApplicationServerTest
{
   /**
    * Kept so stop can destroy the processes; one stays null if setup throws before starting it.
    */
   private static Process stateful ;
   private static Process stateless ;
   /**
    * Picked by freePort just before each process starts; clients reach the servers at localhost on
    * these ports.
    */
   private static int statefulPort ;
   private static int statelessPort ;

   /**
    * The inserts run before either server starts, so every client sees the rows. The two tt_msg
    * rows share CODFIL 005 and SEQUEN 0000000070 with SEQMSG 3 and 8, and the getseqmsg cursor
    * read later must answer the one with 8.
    */
   @BeforeAll
   static void servers( ) throws Exception
   {
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_msg (CODFIL, SEQUEN, SEQMSG) VALUES ('005', '0000000070', 3), ('005', '0000000070', 8)") ;
      TestDatabases.exec( "COMMERCE", "INSERT INTO tv_eve_ven (CODFIL, CHVEVE) VALUES ('005', 'EVE0000001')") ;
      TestDatabases.exec( "DEFAULT", "INSERT INTO TT_CLI (TT_CLI_CODACR, TT_CLI_NOMCLI) VALUES (9101, 'QUITERIA ALVES'), (9102, 'QUITERIA BRAGA'), (9103, 'ROSALVO CUNHA')") ;
      TestDatabases.exec( "DEFAULT", "INSERT INTO TV_EVE_VEN (TV_EVE_CODFIL, TV_EVE_SEQUEN) VALUES ('9G1', '0000009101'), ('9G1', '0000009102'), ('9G2', '0000009103')") ;
      statefulPort = freePort( ) ;
      stateful = start( statefulPort, 10) ;
      statelessPort = freePort( ) ;
      stateless = start( statelessPort, 9) ;
   }

   /**
    * Destroys whichever processes were started; the null check covers a setup that failed before
    * assigning one.
    */
   @AfterAll
   static void stop( )
   {
      for ( Process p : new Process[] {stateful, stateless} )
      {
         if ( p != null )
         {
            p.destroy( ) ;
         }
      }
   }

   @Test
   public void statefulClientFetchesRunsAProcedureAndCommits( ) throws Exception
   {
      StatefulApplicationClient client = new StatefulApplicationClient( "tcp://localhost:" + statefulPort, "") ;
      // Each test opens its own handle on the configuration section that start writes into
      // server.cfg.
      int handle = client.getNewHandle( "TotallCredit", false) ;
      // The server's clock must be within one minute of the local clock, in milliseconds.
      assertTrue( Math.abs( client.getServerDateTime( handle, "COMMERCE") - System.currentTimeMillis( ) ) < 60000 ) ;
      assertFalse( client.getDBUser( handle, "COMMERCE").isEmpty( ) ) ;

      IRemoteServerDataStoreProvider provider = client.getDataStoreProvider( "getseqmsg__commerce", handle) ;
      // Cursor 0 of getseqmsg with the seeded CODFIL and SEQUEN yields exactly one row; the next
      // readNext answers an empty array, which marks the end.
      provider.execute( cursorParms( 0, "005", "0000000070")) ;
      assertLastMessage( provider.readNext( 0)) ;
      assertEquals( 0, provider.readNext( 0).length) ;
      provider.close( 0) ;
      provider.release( ) ;

      // Ten parameters are packed in order. The reply carries ten values again: the first nine are
      // skipped, and the tenth must equal what a local calculasenhaliberacao computes from the
      // same nine inputs, a 10-character string.
      Object[] parms = {"12345678901", "DOC1", "1", "123", "4567", "890", new BigDecimal( "150.25"), new BigDecimal( "99.90"), new Date( 1700000000000L), ""} ;
      GXParameterPacker in = new GXParameterPacker( ) ;
      for ( Object parm : parms )
      {
         in.writeObject( parm) ;
      }
      IRemoteProcedureWrapper proc = client.getRemoteProcedure( "calculasenhaliberacao", handle) ;
      GXParameterUnpacker out = new GXParameterUnpacker( proc.execute_r( in.toByteArray( ))) ;
      for ( int i = 0 ; i < 9 ; i++ )
      {
         out.readObject( ) ;
      }
      String expected = new calculasenhaliberacao( -1 ).executeUdp( new String[] {"12345678901"}, new String[] {"DOC1"}, new String[] {"1"}, new String[] {"123"}, new String[] {"4567"}, new String[] {"890"}, new BigDecimal[] {new BigDecimal( "150.25")}, new BigDecimal[] {new BigDecimal( "99.90")}, new Date[] {new Date( 1700000000000L)}) ;
      assertEquals( 10, expected.length( )) ;
      assertEquals( expected, out.readObject( )) ;
      proc.release( ) ;

      /* the delete of tv_eve_ven_tc's helper runs in the handle's transaction, which the commit ends */
      client.getDataStoreProvider( "tv_eve_ven_tc__commerce", handle).execute( cursorParms( 8, "005", "EVE0000001")) ;
      client.commit( handle, "COMMERCE") ;
      // After the commit the seeded row with CHVEVE EVE0000001 is gone, so the query finds no
      // value and answers null.
      assertNull( TestDatabases.value( "COMMERCE", "SELECT CHVEVE FROM tv_eve_ven WHERE CODFIL = '005'")) ;
      client.disconnect( handle) ;
   }

   /* The server builds a dynamic cursor's SQL from the values sent after its parameters. */
   @Test
   public void dynamicCursorsFetchOnlyTheRowsTheirFilterKeeps( ) throws Exception
   {
      StatefulApplicationClient client = new StatefulApplicationClient( "tcp://localhost:" + statefulPort, "") ;
      int handle = client.getNewHandle( "TotallCredit", false) ;
      // The name pattern in clientsNamed keeps two of the three seeded clients; column 2 of each
      // row is the client name.
      assertEquals( List.of( "QUITERIA ALVES", "QUITERIA BRAGA"), rows( client.getDataStoreProvider( "localizacliente__default", handle), 2, clientsNamed( 0))) ;
      // The second list of gx00g0's packet holds fourteen values, each empty, null or the null
      // date. The first list's 9G1% pattern leaves only the 9G1 events, whose SEQUEN comes back in
      // column 7.
      Object[] noFilter = {"", "", "", GXutil.nullDate( ), "", null, null, null, null, null, null, null, null, null} ;
      assertEquals( List.of( "0000009101", "0000009102"), rows( client.getDataStoreProvider( "gx00g0__default", handle), 7, packed( 0, new Object[] {"9G1%", "%", "", "", "", GXutil.nullDate( ), "", 0, 10, 10}, noFilter))) ;
      client.disconnect( handle) ;
   }

   /* A call the database refuses (a negative OFFSET) leaves the handle's transaction usable. */
   @Test
   public void aFailedCallLeavesTheHandleUsable( ) throws Exception
   {
      StatefulApplicationClient client = new StatefulApplicationClient( "tcp://localhost:" + statefulPort, "") ;
      int handle = client.getNewHandle( "TotallCredit", false) ;
      IRemoteServerDataStoreProvider clients = client.getDataStoreProvider( "localizacliente__default", handle) ;
      // Offset -1 reaches the database and is refused; the error comes back to the client as a
      // RuntimeException, and the same provider then serves offset 0 normally.
      assertThrows( RuntimeException.class, ( ) -> clients.execute( clientsNamed( -1))) ;
      assertEquals( List.of( "QUITERIA ALVES", "QUITERIA BRAGA"), rows( clients, 2, clientsNamed( 0))) ;
      client.disconnect( handle) ;
   }

   /* A duplicate key answers status 1 as DataStoreProvider does and keeps the transaction; any other failure rolls it back. */
   @Test
   public void aDuplicateKeyAnswersItsStatusAndAnyOtherFailureRollsBack( ) throws Exception
   {
      StatefulApplicationClient client = new StatefulApplicationClient( "tcp://localhost:" + statefulPort, "") ;
      int handle = client.getNewHandle( "TotallCredit", false) ;
      IRemoteServerDataStoreProvider idf = client.getDataStoreProvider( "tt_idf_tc_bc__commerce", handle) ;
      // Cursor 4 writes UNICO 9161 twice. The first write answers 0, the duplicate answers 1, and
      // the commit keeps the first row's USUADM.
      assertEquals( 0, new GXParameterUnpacker( idf.execute( packed( 4, new Object[] {9161, false, "PRIMEIRO"}))).readInt( )) ;
      assertEquals( 1, new GXParameterUnpacker( idf.execute( packed( 4, new Object[] {9161, false, "SEGUNDO"}))).readInt( )) ;
      client.commit( handle, "COMMERCE") ;
      assertEquals( "PRIMEIRO", TestDatabases.value( "COMMERCE", "SELECT USUADM FROM tt_idf WHERE UNICO = 9161")) ;
      // 9162 is written but not committed. Sending "9163" as a String where the server casts to a
      // number fails with a cast error, so the transaction rolls back and the commit stores no
      // 9162 row.
      idf.execute( packed( 4, new Object[] {9162, false, "PENDENTE"})) ;
      RuntimeException e = assertThrows( RuntimeException.class, ( ) -> idf.execute( packed( 4, new Object[] {"9163", false, "ERRADO"}))) ;
      assertTrue( e.getMessage( ).contains( "cannot be cast"), e.getMessage( )) ;
      client.commit( handle, "COMMERCE") ;
      assertNull( TestDatabases.value( "COMMERCE", "SELECT USUADM FROM tt_idf WHERE UNICO = 9162")) ;
      client.disconnect( handle) ;
   }

   @Test
   public void statelessRequestsOverTcpAndHttpFetchTheRowsAndCloseTheirConnections( ) throws Exception
   {
      // Connections to the DEFAULT database before any stateless request; the check at the end
      // compares against this count.
      long before = connections( ) ;
      TCPTransport tcp = new TCPTransport( "localhost:" + statelessPort) ;
      // Request type 5 carries the handle info, the helper name and execute's packet; its reply
      // holds execute's answer and then the rows.
      assertStatelessFetch( tcp.send( 5, fetchRequest( ))) ;

      // Port 0 lets Jetty pick a free port, read back from its first connector once it has
      // started.
      Server web = new Server( new InetSocketAddress( "127.0.0.1", 0)) ;
      ServletContextHandler context = new ServletContextHandler( ) ;
      context.addServlet( ServletAppServer.class, "/servlet/com.genexus.distributed.ServletAppServer") ;
      web.setHandler( context) ;
      web.start( ) ;
      try
      {
         int port = ((ServerConnector) web.getConnectors( )[0]).getLocalPort( ) ;
         HTTPTransport http = new HTTPTransport( "http://127.0.0.1:" + port + "/servlet") ;
         assertStatelessFetch( http.send( 5, fetchRequest( ))) ;
         /* Date/time, DB user and failed requests each close the connection they opened */
         for ( ITransport transport : new ITransport[] {tcp, http} )
         {
            // Ten rounds of each request, so any connection one of them leaves open would push the
            // count above before.
            for ( int i = 0 ; i < 10 ; i++ )
            {
               transport.send( 2, new byte[][] {handleInfo( ), "DEFAULT".getBytes( )}) ;
               transport.send( 1, new byte[][] {handleInfo( ), "calculasenhaliberacao".getBytes( ), new byte[0]}) ;
               transport.send( 3, new byte[][] {handleInfo( ), "DEFAULT".getBytes( )}) ;
               // Offset -1 makes the fetch fail, and the reply's status is -2 instead of the -1 a
               // successful fetch answers.
               assertEquals( -2, new GXParameterUnpacker( transport.send( 5, new byte[][] {handleInfo( ), "localizacliente__default".getBytes( ), clientsNamed( -1)})).readInt( )) ;
            }
         }
         assertTrue( connections( ) <= before) ;
      }
      finally
      {
         // In finally so a failed assertion still stops Jetty.
         web.stop( ) ;
      }
   }

   @Test
   public void unknownHelperOrProcedureIsAnErrorAndTheServerGoesOn( ) throws Exception
   {
      StatefulApplicationClient client = new StatefulApplicationClient( "tcp://localhost:" + statefulPort, "") ;
      int handle = client.getNewHandle( "TotallCredit", false) ;
      // An unknown helper name fails when the provider is requested, and the message names the
      // helper.
      RuntimeException e = assertThrows( RuntimeException.class, ( ) -> client.getDataStoreProvider( "nosuchhelper__commerce", handle)) ;
      assertTrue( e.getMessage( ).contains( "nosuchhelper__commerce"), e.getMessage( )) ;
      assertThrows( RuntimeException.class, ( ) -> client.getRemoteProcedure( "nosuchprocedure", handle).execute_r( new byte[0])) ;
      // Asked after both failures, this shows the handle still answers.
      assertFalse( client.getDBUser( handle, "COMMERCE").isEmpty( ) ) ;
      client.disconnect( handle) ;

      TCPTransport transport = new TCPTransport( "localhost:" + statelessPort) ;
      // The stateless server answers an unknown procedure with status -2 and a message naming it,
      // then still serves the next fetch.
      GXParameterUnpacker reply = new GXParameterUnpacker( transport.send( 1, new byte[][] {handleInfo( ), "nosuchprocedure".getBytes( ), new byte[0]})) ;
      assertEquals( -2, reply.readInt( )) ;
      assertTrue( new String( reply.readByteArray( )).contains( "nosuchprocedure")) ;
      assertStatelessFetch( transport.send( 5, fetchRequest( ))) ;
   }

   /* A TCPAppServer process in a directory of its own holding its server.cfg, as the README starts it. */
   private static Process start( int port ,
                                 int protocol ) throws Exception
   {
      // Each process gets its own temporary working directory, so its server.cfg and server.log
      // stay apart from the other process's files.
      File dir = Files.createTempDirectory( "h5appserver").toFile( ) ;
      // One [Server] section with the protocol, then one section with URL, user and empty password
      // for DEFAULT and COMMERCE; each URL comes from the GX_DEFAULT_URL or GX_COMMERCE_URL system
      // property.
      String cfg = "[Server]\nSERVER_PROTOCOL=" + protocol + "\n\n[TotallCredit]\n" ;
      for ( String ds : new String[] {"DEFAULT", "COMMERCE"} )
      {
         cfg += ds + "_URL=" + System.getProperty( "GX_" + ds + "_URL") + "\n" + ds + "_USER=postgres\n" + ds + "_PASSWORD=\n" ;
      }
      Files.writeString( new File( dir, "server.cfg").toPath( ), cfg) ;
      // Runs the same Java binary and class path as the test JVM, passing the port; stdout and
      // stderr both go to server.log.
      Process p = new ProcessBuilder( System.getProperty( "java.home") + "/bin/java", "-cp", System.getProperty( "java.class.path"), "com.genexus.distributed.TCPAppServer", String.valueOf( port)).directory( dir).redirectErrorStream( true).redirectOutput( new File( dir, "server.log")).start( ) ;
      // Up to 300 tries 100 ms apart, about 30 seconds, until a socket connects; if none does, the
      // exception carries the server log.
      for ( int i = 0 ; i < 300 ; i++ )
      {
         try ( Socket s = new Socket( "127.0.0.1", port) )
         {
            return p ;
         }
         catch ( java.io.IOException e )
         {
            Thread.sleep( 100) ;
         }
      }
      throw new IllegalStateException( "TCPAppServer did not start: " + Files.readString( new File( dir, "server.log").toPath( ))) ;
   }

   private static int freePort( ) throws Exception
   {
      // Binds port 0 on loopback so the OS assigns a free port, then closes the socket, leaving
      // the port for the server process.
      try ( ServerSocket s = new ServerSocket( 0, 1, java.net.InetAddress.getLoopbackAddress( )) )
      {
         return s.getLocalPort( ) ;
      }
   }

   static byte[] cursorParms( int cursor ,
                                      String codfil ,
                                      String key )
   {
      // One list of two values; cursorParms(0, "005", "0000000070") packs short 0, int 2, then the
      // two strings.
      return packed( cursor, new Object[] {codfil, key}) ;
   }

   /* execute's packet: the cursor, then each list (its count and values) */
   private static byte[] packed( int cursor ,
                                 Object[]... lists )
   {
      GXParameterPacker p = new GXParameterPacker( ) ;
      // Written as a short, so the cursor number must fit in 16 bits.
      p.writeShort( cursor) ;
      for ( Object[] list : lists )
      {
         p.writeInt( list.length) ;
         for ( Object value : list )
         {
            p.writeObject( value) ;
         }
      }
      return p.toByteArray( ) ;
   }

   /* localizacliente's cursor 0: the clients named QUITERIA, from an offset */
   private static byte[] clientsNamed( int offset )
   {
      // Two lists of six values each; the offset is the fourth value of the first list, and a
      // negative one makes the database refuse the query.
      return packed( 0, new Object[] {"", "QUITERIA%", "", offset, 10, 10}, new Object[] {"", "QUITERIA", "", "", "", ""}) ;
   }

   /* runs a cursor and answers one column of its rows */
   private static List<Object> rows( IRemoteServerDataStoreProvider provider ,
                                     int column ,
                                     byte[] parms )
   {
      // Each row starts with an int, read and dropped; the loop skips column values and keeps the
      // next one, so column 2 is the third value. An empty array ends the loop.
      provider.execute( parms) ;
      List<Object> values = new ArrayList<>( ) ;
      for ( byte[] row = provider.readNext( 0) ; row.length > 0 ; row = provider.readNext( 0) )
      {
         GXParameterUnpacker u = new GXParameterUnpacker( row) ;
         u.readInt( ) ;
         for ( int i = 0 ; i < column ; i++ )
         {
            u.readObject( ) ;
         }
         values.add( u.readObject( )) ;
      }
      // Closes cursor 0 so the provider can run it again, as aFailedCallLeavesTheHandleUsable
      // does.
      provider.close( 0) ;
      return values ;
   }

   /* the connections to the test database, once those just closed have ended */
   private static long connections( ) throws InterruptedException
   {
      // The one-second pause lets sessions just closed leave pg_stat_activity before the count.
      Thread.sleep( 1000) ;
      return (Long) TestDatabases.value( "DEFAULT", "SELECT count(*) FROM pg_stat_activity WHERE datname = current_database( )") ;
   }

   private static byte[] handleInfo( )
   {
      // Three byte arrays: the configuration section name and two empty arrays, placed first in
      // every stateless request.
      GXParameterPacker p = new GXParameterPacker( ) ;
      p.writeByte( "TotallCredit".getBytes( )) ;
      p.writeByte( new byte[0]) ;
      p.writeByte( new byte[0]) ;
      return p.toByteArray( ) ;
   }

   private static byte[][] fetchRequest( )
   {
      // The same getseqmsg cursor 0 request as the stateful test, for the seeded sequence.
      return new byte[][] {handleInfo( ), "getseqmsg__commerce".getBytes( ), cursorParms( 0, "005", "0000000070")} ;
   }

   /* getseqmsg's cursor: the last message of the sequence, SEQUEN, CODFIL, SEQMSG */
   private static void assertLastMessage( byte[] row )
   {
      GXParameterUnpacker u = new GXParameterUnpacker( row) ;
      // The leading int, 3 here, comes before the three values that follow.
      assertEquals( 3, u.readInt( )) ;
      assertEquals( "0000000070", u.readObject( )) ;
      assertEquals( "005", u.readObject( )) ;
      assertEquals( 8, u.readObject( )) ;
   }

   /* a stateless reply: {-1, {execute's answer, the rows}} */
   private static void assertStatelessFetch( byte[] reply )
   {
      GXParameterUnpacker u = new GXParameterUnpacker( reply) ;
      // -1 is the success status; failures answer -2.
      assertEquals( -1, u.readInt( )) ;
      GXParameterUnpacker rows = new GXParameterUnpacker( u.readByteArray( )) ;
      // The first inner array is execute's answer and is skipped; the second is the only row.
      rows.readByteArray( ) ;
      assertLastMessage( rows.readByteArray( )) ;
   }
}
