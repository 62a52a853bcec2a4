import com.genexus.distributed.visibroker.client.CorbaApplicationClient;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/* visibroker.client's CorbaApplicationClient against the Visibroker side of CorbaApplicationServer, bound by name at ORBagentAddr. */
public class VisibrokerApplicationServerTest
{
   @Test
   public void visibrokerClientServesAHandle( ) throws Exception
   {
      // Two tt_msg rows and one tv_eve_ven row for branch 007 give the calls below data to work
      // on.
      TestDatabases.exec( "COMMERCE", "INSERT INTO tt_msg (CODFIL, SEQUEN, SEQMSG) VALUES ('007', '0000000071', 2), ('007', '0000000071', 5)") ;
      TestDatabases.exec( "COMMERCE", "INSERT INTO tv_eve_ven (CODFIL, CHVEVE) VALUES ('007', 'EVE0000001')") ;
      /* no client.cfg: CORBA_SERVER_NAME is empty, and so is the server's address */
      CorbaApplicationClient client = new CorbaApplicationClient( "127.0.0.1:" + CorbaApplicationServerTest.start( ""), "") ;
      int handle = client.getNewHandle( "TotallCredit", false) ;
      // The server's time must be within 60 seconds of this machine's clock.
      assertTrue( Math.abs( client.getServerDateTime( handle, "COMMERCE") - System.currentTimeMillis( ) ) < 60000 ) ;
      assertEquals( "postgres", client.getDBUser( handle, "COMMERCE")) ;
      CorbaApplicationServerTest.fetchesRowsAndRunsAProcedure( client.getDataStoreProvider( "getseqmsg__commerce", handle), client.getRemoteProcedure( "calculasenhaliberacao", handle), "007") ;
      client.getDataStoreProvider( "tv_eve_ven_tc__commerce", handle).execute( ApplicationServerTest.cursorParms( 8, "007", "EVE0000001")) ;
      client.commit( handle, "COMMERCE") ;
      // After the commit, a separate connection finds no tv_eve_ven row for branch 007, so value
      // returns null.
      assertNull( TestDatabases.value( "COMMERCE", "SELECT CHVEVE FROM tv_eve_ven WHERE CODFIL = '007'")) ;

      RuntimeException e = assertThrows( RuntimeException.class, ( ) -> client.getRemoteProcedure( "nosuchprocedure", handle)) ;
      // The cause carried by the exception must name the unknown procedure.
      assertTrue( e.getCause( ).toString( ).contains( "nosuchprocedure")) ;
      // The same handle still answers after the failed call.
      assertEquals( "postgres", client.getDBUser( handle, "COMMERCE")) ;
      client.disconnect( handle) ;
   }
}
