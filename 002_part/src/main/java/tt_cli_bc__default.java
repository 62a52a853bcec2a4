/*
 * Supplies the SQL and the column binding for one table keyed by a single numeric TT_CLI_CODACR,
 * through the GeneXus data-store helper contract. getCursors builds a fixed array of statements:
 * keyed reads, a key-only existence read, insert, update, delete and a next-key query. getResults
 * and setParameters receive a cursor number that is the position in that array, and switch on it
 * to copy result columns into buf or to bind parms to the placeholders. The array order, the SQL
 * column order and the buffer slot order must therefore change together.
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
 * Declares no fields, so the helper keeps no state between calls; every result depends only on the
 * cursor number and the arrays passed in.
 */
final  class tt_cli_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Positions 0 to 8 hold, in order: locked read by key, plain
    * read by key, ordered read by key, key-only existence read, insert, update, delete, a second
    * ordered read and the next-key query. Inserting or reordering entries shifts the case numbers
    * that both switch methods rely on.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF TT_CLI in the first query locks the fetched row until the transaction ends,
      // while the second reads the same columns without a lock. Each write statement sits between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so it gets its own savepoint inside the
      // surrounding transaction.
      return new Cursor[] {
        new ForEachCursor("BC003D2", "SELECT TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_ULTNOM, TT_CLI_NUMDOC, TT_CLI_DATNAS, TT_CLI_FLGTIP FROM TT_CLI WHERE TT_CLI_CODACR = ?  FOR UPDATE OF TT_CLI ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003D3", "SELECT TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_ULTNOM, TT_CLI_NUMDOC, TT_CLI_DATNAS, TT_CLI_FLGTIP FROM TT_CLI WHERE TT_CLI_CODACR = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003D4", "SELECT TM1.TT_CLI_CODACR, TM1.TT_CLI_FILCLI, TM1.TT_CLI_CODCLI, TM1.TT_CLI_NOMCLI, TM1.TT_CLI_ULTNOM, TM1.TT_CLI_NUMDOC, TM1.TT_CLI_DATNAS, TM1.TT_CLI_FLGTIP FROM TT_CLI TM1 WHERE TM1.TT_CLI_CODACR = ? ORDER BY TM1.TT_CLI_CODACR ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC003D5", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_CODACR = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC003D6", "SAVEPOINT gxupdate;INSERT INTO TT_CLI(TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_ULTNOM, TT_CLI_NUMDOC, TT_CLI_DATNAS, TT_CLI_FLGTIP) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003D7", "SAVEPOINT gxupdate;UPDATE TT_CLI SET TT_CLI_FILCLI=?, TT_CLI_CODCLI=?, TT_CLI_NOMCLI=?, TT_CLI_ULTNOM=?, TT_CLI_NUMDOC=?, TT_CLI_DATNAS=?, TT_CLI_FLGTIP=?  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003D8", "SAVEPOINT gxupdate;DELETE FROM TT_CLI  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC003D9", "SELECT TM1.TT_CLI_CODACR, TM1.TT_CLI_FILCLI, TM1.TT_CLI_CODCLI, TM1.TT_CLI_NOMCLI, TM1.TT_CLI_ULTNOM, TM1.TT_CLI_NUMDOC, TM1.TT_CLI_DATNAS, TM1.TT_CLI_FLGTIP FROM TT_CLI TM1 WHERE TM1.TT_CLI_CODACR = ? ORDER BY TM1.TT_CLI_CODACR ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC003D10", "SELECT COALESCE(MAX(TT_CLI_CODACR), 0) + 1 FROM TT_CLI ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of the typed one-element arrays in buf. The eight-column
    * cursors fill ten slots, because each of the two nullable character columns takes a value slot
    * followed by a boolean null flag. TT_CLI_FILCLI goes to buf[1] with its flag in buf[2], and
    * TT_CLI_CODCLI goes to buf[3] with its flag in buf[4]. Cursors 4 to 6 are writes that return
    * no rows, so they have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0, 1, 2 and 7 share one layout because their SELECTs list the same eight
            // columns in the same order. Each wasNull call must directly follow the read it
            // reports on, since it describes the last column fetched; moving it stores the wrong
            // column's nullness. The getString lengths 3, 6 and 15 match the lengths used when
            // those columns are written.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 6);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((int[]) buf[9])[0] = rslt.getInt(8);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 6);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((int[]) buf[9])[0] = rslt.getInt(8);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 6);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((int[]) buf[9])[0] = rslt.getInt(8);
               return;
            // The existence read selects only the key, so a fetched row means the key is taken,
            // and only buf[0] is written.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 6);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((String[]) buf[7])[0] = rslt.getString(6, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(7);
               ((int[]) buf[9])[0] = rslt.getInt(8);
               return;
            // Reads COALESCE(MAX(TT_CLI_CODACR), 0) + 1. With keys 1, 2 and 41 present it yields
            // 42. On an empty table MAX is null, COALESCE turns it into 0, and the result is 1.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the chosen statement. Nullable values arrive as a Boolean
    * flag followed by the value, the reverse of the value-then-flag order in getResults. A true
    * flag binds SQL NULL, and the value slot beside it is not read. Cursor 8 has no case because
    * its query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // INSERT binds all eight columns in table order. The two flag/value pairs make parms
            // two slots longer than the column list: position 2 reads parms[1] and parms[2], and
            // position 3 reads parms[3] and parms[4]. From position 4 on, the index runs one
            // ahead, so position 8, TT_CLI_FLGTIP, comes from parms[9].
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 3);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 6);
               }
               stmt.setVarchar(4, (String)parms[5], 64, false);
               stmt.setVarchar(5, (String)parms[6], 64, false);
               stmt.setString(6, (String)parms[7], 15);
               stmt.setDate(7, (java.util.Date)parms[8]);
               stmt.setInt(8, ((Number) parms[9]).intValue());
               return;
            // UPDATE sets the seven non-key columns first and binds the key last, at position 8
            // from parms[9], because the WHERE clause follows the SET list in the SQL text. The
            // nullable pairs therefore start at parms[0].
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 6);
               }
               stmt.setVarchar(3, (String)parms[4], 64, false);
               stmt.setVarchar(4, (String)parms[5], 64, false);
               stmt.setString(5, (String)parms[6], 15);
               stmt.setDate(6, (java.util.Date)parms[7]);
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setLong(8, ((Number) parms[9]).longValue());
               return;
            // DELETE needs only the key at position 1.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
