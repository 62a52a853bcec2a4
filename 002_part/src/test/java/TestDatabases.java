/*
 * Builds the two test databases on the local PostgreSQL server and runs SQL on them through JDBC.
 * exec and value call create first, because they find each database's URL in system properties
 * that create sets. Each call opens and closes its own connection with JDBC's default auto-commit,
 * so inserted rows are visible right away to the code under test, which uses its own connections.
 * create is synchronized and guarded by created, so the databases are rebuilt at most once per
 * JVM.
 */
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/* Test support: creates the databases <gx.test.prefix>_default and _commerce from
   /db/default.sql and /db/commerce.sql (once per JVM) and points GX_<DATASTORE>_URL at them. */
public final class TestDatabases
{
   /**
    * The database name is appended to this URL; DROP and CREATE run from the postgres database
    * because PostgreSQL cannot drop the database a session is connected to.
    */
   private static final String SERVER = "jdbc:postgresql://127.0.0.1:5432/" ;
   private static boolean created ;

   public static synchronized void create( )
   {
      if ( created )
      {
         return  ;
      }
      // With no gx.test.prefix property, the databases are tctest_default and tctest_commerce.
      String prefix = System.getProperty( "gx.test.prefix", "tctest") ;
      for ( String ds : new String[] {"DEFAULT", "COMMERCE"} )
      {
         String db = prefix + "_" + ds.toLowerCase() ;
         // WITH (FORCE) ends other sessions still open on a database from an earlier run, so the
         // drop does not fail because of them.
         run( SERVER + "postgres", "DROP DATABASE IF EXISTS " + db + " WITH (FORCE)", false) ;
         run( SERVER + "postgres", "CREATE DATABASE " + db, false) ;
         System.setProperty( "GX_" + ds + "_URL", SERVER + db) ;
         System.setProperty( "GX_" + ds + "_USER", "postgres") ;
         System.setProperty( "GX_" + ds + "_PASSWORD", "") ;
         try ( InputStream in = TestDatabases.class.getResourceAsStream( "/db/" + ds.toLowerCase() + ".sql") )
         {
            // The whole script is sent in one execute; the PostgreSQL driver runs its
            // semicolon-separated statements in order.
            run( SERVER + db, new String( in.readAllBytes(), StandardCharsets.UTF_8), false) ;
         }
         catch ( java.io.IOException e )
         {
            throw new RuntimeException( e) ;
         }
      }
      // Set only after both databases are built; if an exception is thrown first, it stays false
      // and the next call tries again.
      created = true ;
   }

   /* Runs SQL (e.g. inserts) on a datastore's test database. */
   public static void exec( String datastore ,
                            String sql )
   {
      create( ) ;
      run( System.getProperty( "GX_" + datastore + "_URL"), sql, false) ;
   }

   /* First column of the first row of a query on a datastore's test database (null when no row). */
   public static Object value( String datastore ,
                               String sql )
   {
      create( ) ;
      return run( System.getProperty( "GX_" + datastore + "_URL"), sql, true) ;
   }

   private static Object run( String url ,
                              String sql ,
                              boolean query )
   {
      try ( Connection con = DriverManager.getConnection( url, "postgres", "") ; Statement stmt = con.createStatement() )
      {
         if ( ! query )
         {
            stmt.execute( sql) ;
            return null ;
         }
         try ( ResultSet rs = stmt.executeQuery( sql) )
         {
            // Any further rows or columns are ignored.
            return rs.next() ? rs.getObject( 1) : null ;
         }
      }
      catch ( java.sql.SQLException e )
      {
         // The SQL text becomes the message, so a failure shows which statement failed.
         throw new RuntimeException( sql, e) ;
      }
   }

}
