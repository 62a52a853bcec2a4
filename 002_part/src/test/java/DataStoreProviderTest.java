/*
 * Drives the data runtime's DataStoreProvider directly with the generated cursor sets of
 * tt_mun__default and registraacesso__commerce, with no business component involved. The buffers
 * are passed in at construction, one per cursor index, so every fetch fills arrays the test holds.
 * The first test checks the status of a duplicate insert, the padding of a char column, the
 * reading of a null date, and which rows rollback and commit leave. The second checks a cursor
 * that calls a function.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/* The data runtime under a helper's own cursors: duplicate key, char padding, NULL date, commit/rollback. */
public class DataStoreProviderTest
{
   @Test
   public void duplicateInsertKeepsTheTransactionAndRollbackUndoesIt( )
   {
      TestDatabases.create( ) ;
      ModelContext context = new ModelContext( DataStoreProviderTest.class ) ;
      String[] codigo = {""} ;
      String[] nomcid = {""} ;
      Date[] atuEm = {null} ;
      // One row buffer shared by all select cursors; codigo, nomcid and atuEm are the slots
      // checked after the fetch.
      Object[] row = {codigo, new int[1], new short[1], nomcid, new String[] {""}, new short[1], atuEm, new long[1]} ;
      // Cursors with no output buffer get null, including the insert at index 6.
      DataStoreProvider pr = new DataStoreProvider( context, -1, new tt_mun__default(), new Object[] {row, row, row, row, row, row, null, null, null, row} ) ;
      Object[] mun = {"SP001", 3550308, (short)1000, "Sao Paulo", "01000", (short)35, GXutil.nullDate( ), 3550308L} ;
      pr.execute( 6, mun ) ;
      // Status 0 means success. Inserting the same key again gives 1, and the transaction stays
      // usable, so the select at 1 still runs.
      assertEquals( 0, pr.getStatus( 6 ) ) ;
      pr.execute( 6, mun ) ;
      assertEquals( 1, pr.getStatus( 6 ) ) ;
      pr.execute( 1, new Object[] {"SP001"} ) ;
      assertEquals( 0, pr.getStatus( 1 ) ) ;
      // NOMCID comes back padded with spaces to 35 characters.
      assertEquals( GXutil.padr( "Sao Paulo", 35, " "), nomcid[0] ) ;
      // A null date written as nullDate reads back as nullDate.
      assertTrue( GXutil.dateCompare( GXutil.nullDate( ), atuEm[0] ) ) ;
      pr.close( 1 ) ;
      // Rolling back undoes the insert, so the count is 0.
      Application.rollback( context, -1, "DEFAULT", "test" ) ;
      assertEquals( 0L, TestDatabases.value( "DEFAULT", "SELECT count(*) FROM TT_MUN WHERE TT_MUN_CODIGO = 'SP001'") ) ;
      // The same insert followed by a commit persists.
      pr.execute( 6, mun ) ;
      Application.commit( context, -1, "DEFAULT", "test" ) ;
      context.disconnect( ) ;
      assertEquals( "Sao Paulo", TestDatabases.value( "DEFAULT", "SELECT trim(TT_MUN_NOMCID) FROM TT_MUN WHERE TT_MUN_CODIGO = 'SP001'") ) ;
   }

   @Test
   public void callCursorReturnsTheFunctionsResult( )
   {
      TestDatabases.create( ) ;
      ModelContext context = new ModelContext( DataStoreProviderTest.class ) ;
      String[] codigo = {""} ;
      DataStoreProvider pr = new DataStoreProvider( context, -1, new registraacesso__commerce(), new Object[] {new Object[] {codigo}, new Object[] {new String[] {""}}} ) ;
      // Runs twice with the same arguments; the second run returning 0000000002 shows each call
      // moves the TT_UID counter by one.
      pr.execute( 0, new Object[] {"", "TT_UID", "001"} ) ;
      pr.execute( 0, new Object[] {"", "TT_UID", "001"} ) ;
      assertEquals( "0000000002", codigo[0] ) ;
      context.disconnect( ) ;
   }
}
