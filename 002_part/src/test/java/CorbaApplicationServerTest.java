/*
 * Starts a CorbaApplicationServer on a free loopback port, points the ORB's NameService reference
 * at it, and uses one shared CorbaApplicationClient against it. One test opens a handle, connects
 * it to COMMERCE, reads cursor rows through a remote data-store provider and runs a remote
 * procedure, comparing its output with a local run. The other test checks that a request for an
 * unknown procedure raises the server's own exception as the cause. The row and procedure check is
 * a static helper that takes the provider, the procedure and a branch code.
 */
import com.genexus.GXParameterPacker;
import com.genexus.GXParameterUnpacker;
import com.genexus.db.IRemoteServerDataStoreProvider;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.corba.client.CorbaApplicationClient;
import com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException;
import com.genexus.distributed.corba.server.CorbaApplicationServer;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/* corba.client's CorbaApplicationClient against CorbaApplicationServer, found through its name service on loopback. */
public class CorbaApplicationServerTest
{
   /**
    * Shared by both tests; each test takes its own handle and disconnects it at the end.
    */
   private static CorbaApplicationClient client ;

   @BeforeAll
   static void server( ) throws Exception
   {
      // Seeds SEQMSG 2 and 5 for one sequence at branch 006, which the cursor check reads back.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_msg (CODFIL, SEQUEN, SEQMSG) VALUES ('006', '0000000071', 2), ('006', '0000000071', 5)") ;
      // Must be set before the client is built, so that its name-service lookup reaches the port
      // just started.
      System.setProperty( "org.omg.CORBA.ORBInitRef.NameService", "corbaloc::127.0.0.1:" + start( "LocalHost") + "/NameService") ;
      client = new CorbaApplicationClient( "", "localhost") ;
   }

   /* CorbaApplicationServer on a free loopback port, answering the port */
   static int start( String address ) throws Exception
   {
      System.setProperty( "org.glassfish.gmbal.no.multipleUpperBoundsException", "true") ;
      int port ;
      // Binding port 0 lets the system choose a free loopback port; the socket is closed so the
      // server can bind that number.
      try ( ServerSocket s = new ServerSocket( 0, 1, java.net.InetAddress.getLoopbackAddress( )) )
      {
         port = s.getLocalPort( ) ;
      }
      CorbaApplicationServer.start( port, address) ;
      return port ;
   }

   @Test
   public void corbaClientFetchesRowsAndRunsAProcedure( ) throws Exception
   {
      int handle = client.getNewHandle( "TotallCredit", false) ;
      // The provider and the procedure below work on this handle, which is connected to COMMERCE.
      client.connect( handle, "COMMERCE") ;
      fetchesRowsAndRunsAProcedure( client.getDataStoreProvider( "getseqmsg__commerce", handle), client.getRemoteProcedure( "calculasenhaliberacao", handle), "006") ;
      client.disconnect( handle) ;
   }

   /* the server's GXCorbaApplicationServerException comes back to the client as itself, with its message */
   @Test
   public void unknownProcedureIsTheServersException( )
   {
      int handle = client.getNewHandle( "TotallCredit", false) ;
      // If the cause is not GXCorbaApplicationServerException, the cast throws and the test fails.
      RuntimeException e = assertThrows( RuntimeException.class, ( ) -> client.getRemoteProcedure( "nosuchprocedure", handle)) ;
      assertTrue( ((GXCorbaApplicationServerException) e.getCause( )).msg.contains( "nosuchprocedure")) ;
      client.disconnect( handle) ;
   }

   /* getseqmsg's cursor answers the last of the rows inserted at codfil (sequence 0000000071, messages 2 and 5); calculasenhaliberacao's output is the password it computes here */
   static void fetchesRowsAndRunsAProcedure( IRemoteServerDataStoreProvider provider ,
                                             IRemoteProcedureWrapper proc ,
                                             String codfil )
   {
      // Opens cursor 0 with the branch and sequence, using the parameter layout built by
      // ApplicationServerTest.cursorParms.
      provider.execute( ApplicationServerTest.cursorParms( 0, codfil, "0000000071")) ;
      GXParameterUnpacker row = new GXParameterUnpacker( provider.readNext( 0)) ;
      // The row begins with its field count, 3, followed by sequence, branch and SEQMSG.
      assertEquals( 3, row.readInt( )) ;
      assertEquals( "0000000071", row.readObject( )) ;
      assertEquals( codfil, row.readObject( )) ;
      assertEquals( 5, row.readObject( )) ;
      // An empty array from readNext marks the end of the cursor.
      assertEquals( 0, provider.readNext( 0).length) ;
      provider.close( 0) ;
      provider.release( ) ;

      GXParameterPacker in = new GXParameterPacker( ) ;
      // Nine inputs, plus an empty string in the tenth slot for the password output.
      for ( Object parm : new Object[] {"12345678901", "DOC1", "1", "123", "4567", "890", new BigDecimal( "150.25"), new BigDecimal( "99.90"), new Date( 1700000000000L), ""} )
      {
         in.writeObject( parm) ;
      }
      GXParameterUnpacker out = new GXParameterUnpacker( proc.execute_r( in.toByteArray( ))) ;
      // The first nine values that come back are skipped; the tenth is the output.
      for ( int i = 0 ; i < 9 ; i++ )
      {
         out.readObject( ) ;
      }
      // The expected password comes from running the same procedure locally on the same nine
      // inputs.
      String expected = new calculasenhaliberacao( -1 ).executeUdp( new String[] {"12345678901"}, new String[] {"DOC1"}, new String[] {"1"}, new String[] {"123"}, new String[] {"4567"}, new String[] {"890"}, new BigDecimal[] {new BigDecimal( "150.25")}, new BigDecimal[] {new BigDecimal( "99.90")}, new Date[] {new Date( 1700000000000L)}) ;
      assertEquals( expected, out.readObject( )) ;
      proc.release( ) ;
   }
}
