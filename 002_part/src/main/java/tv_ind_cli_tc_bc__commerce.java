/*
 * Maps the tv_ind_cli table, keyed by FILCLI and CODCLI, onto a fixed list of SQL cursors for the
 * COMMERCE data store: keyed reads, a locking read, an existence check, and insert, update and
 * delete statements. Each cursor's position in the getCursors array is the cursor number that
 * getResults and setParameters switch on, so the three methods must change together. Row values
 * come back through an Object array of one-element typed arrays, and parameters go in as boxed
 * values. Each nullable column is paired with a boolean that marks it as NULL.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Declared final and package-private with no fields, so every method below works only from its
 * arguments and the cursor number.
 */
final  class tv_ind_cli_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. The order of entries is the contract: indices 0 through 7
    * are the case numbers used below, so inserting or moving an entry renumbers every later
    * cursor.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 to 3 and 7 are reads; 4, 5 and 6 are writes that return no rows and so have no
      // case in getResults. Cursor 0 adds FOR UPDATE OF tv_ind_cli, which locks the matched row
      // until the transaction ends. Cursor 3 selects only the key, enough to tell whether the row
      // exists. Each write sits between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, giving
      // that one statement its own rollback point inside the enclosing transaction.
      return new Cursor[] {
        new ForEachCursor("BC00152", "SELECT FILCLI, CODCLI, AVISTA, MAIATR, ULTATR, RENEGO, ABER_P, MEDATR, ABER_A, QUIT_A, ABER_F, QUIT_P, ABER_S FROM tv_ind_cli WHERE FILCLI = ? AND CODCLI = ?  FOR UPDATE OF tv_ind_cli ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00153", "SELECT FILCLI, CODCLI, AVISTA, MAIATR, ULTATR, RENEGO, ABER_P, MEDATR, ABER_A, QUIT_A, ABER_F, QUIT_P, ABER_S FROM tv_ind_cli WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00154", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.AVISTA, TM1.MAIATR, TM1.ULTATR, TM1.RENEGO, TM1.ABER_P, TM1.MEDATR, TM1.ABER_A, TM1.QUIT_A, TM1.ABER_F, TM1.QUIT_P, TM1.ABER_S FROM tv_ind_cli TM1 WHERE TM1.FILCLI = ? and TM1.CODCLI = ? ORDER BY TM1.FILCLI, TM1.CODCLI ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC00155", "SELECT FILCLI, CODCLI FROM tv_ind_cli WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC00156", "SAVEPOINT gxupdate;INSERT INTO tv_ind_cli(FILCLI, CODCLI, AVISTA, MAIATR, ULTATR, RENEGO, ABER_P, MEDATR, ABER_A, QUIT_A, ABER_F, QUIT_P, ABER_S) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00157", "SAVEPOINT gxupdate;UPDATE tv_ind_cli SET AVISTA=?, MAIATR=?, ULTATR=?, RENEGO=?, ABER_P=?, MEDATR=?, ABER_A=?, QUIT_A=?, ABER_F=?, QUIT_P=?, ABER_S=?  WHERE FILCLI = ? AND CODCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00158", "SAVEPOINT gxupdate;DELETE FROM tv_ind_cli  WHERE FILCLI = ? AND CODCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC00159", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.AVISTA, TM1.MAIATR, TM1.ULTATR, TM1.RENEGO, TM1.ABER_P, TM1.MEDATR, TM1.ABER_A, TM1.QUIT_A, TM1.ABER_F, TM1.QUIT_P, TM1.ABER_S FROM tv_ind_cli TM1 WHERE TM1.FILCLI = ? and TM1.CODCLI = ? ORDER BY TM1.FILCLI, TM1.CODCLI ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a read cursor into buf, where each slot is a one-element array of
    * the column's Java type written at index 0. Full rows use 24 slots: the two key strings in
    * buf[0] and buf[1], then each of the eleven other columns as its value followed by its null
    * flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number with no case, such as the write cursors 4 to 6, leaves buf untouched.
      switch ( cursor )
      {
            // Example of the layout: column 4 (MAIATR) goes to buf[4] and the wasNull result right
            // after it to buf[5], so a NULL MAIATR is told apart from a stored value by buf[5],
            // not by buf[4]. Each wasNull call directly follows the read of its own column, so
            // reordering lines would pair flags with the wrong column. The key columns are read
            // with widths 3 and 6 and get no null flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Same select list and buffer layout as case 0; only the row lock is absent from the
            // SQL.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // The aliased TM1 query lists its columns in the same order, so the 24-slot layout
            // matches case 0.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Only the two key columns are selected, so only buf[0] and buf[1] are written and any
            // other slots keep whatever they held before.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               return;
            // Cursor 7 runs the same query text as cursor 2 and is decoded identically.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((long[]) buf[12])[0] = rslt.getLong(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds statement parameters for the chosen cursor from parms, using 1-based positions in the
    * order the ? marks appear in that cursor's SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor number with no case binds nothing.
      switch ( cursor )
      {
            // The keyed reads take FILCLI from parms[0] and CODCLI from parms[1], bound as strings
            // of width 3 and 6, the same widths used when the key is read back.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // Insert binds all thirteen columns in table order. After the key, each nullable
            // column at position k from 3 to 13 takes its flag from parms[2k-4] and its value from
            // parms[2k-3]; for ULTATR at position 5 that is flag parms[6] and value parms[7]. Here
            // the flag precedes its value, the reverse of the pairs that getResults writes.
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               // A true flag binds a typed NULL and the paired value slot is never read; a null
               // Boolean in a flag slot throws NullPointerException on unboxing.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // Varchar columns are bound with a length of 20.
                  stmt.setVarchar(3, (String)parms[3], 20, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIGINT );
               }
               else
               {
                  // Any Number is accepted here and converted through longValue().
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  // ULTATR is the one datetime column; its NULL is typed TIMESTAMP.
                  stmt.setDateTime(5, (java.util.Date)parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 20, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[13]).longValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 20, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[17], 20, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[19], 20, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[21], 20, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[23], 20, false);
               }
               return;
            // Update lists the eleven non-key columns first and the key last, because the WHERE
            // clause follows the SET list in the SQL. SET position j uses flag parms[2j-2] and
            // value parms[2j-1]; MAIATR at position 2 reads flag parms[2] and value parms[3], and
            // the key moves to parms[22] and parms[23].
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 20, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 20, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 20, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 20, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 20, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 20, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 20, false);
               }
               // The key binds as parameters 12 and 13 for the WHERE clause; this statement never
               // changes the key itself.
               stmt.setString(12, (String)parms[22], 3);
               stmt.setString(13, (String)parms[23], 6);
               return;
            // Delete needs only the key.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // Cursor 7 is keyed the same way as the other reads.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
      }
   }

   /**
    * Names the data store these cursors belong to.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
