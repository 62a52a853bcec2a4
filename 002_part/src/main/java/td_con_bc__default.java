/*
 * Holds the SQL for TD_CON rows keyed by the int TD_CON_CODTAB, covering plain and locking reads,
 * a key-only check, insert, update, delete and a one-row probe of TT_CON by TT_CON_CODREL. The
 * case numbers in setParameters and getResults follow the positions in getCursors, e.g. the
 * five-placeholder INSERT at position 6 is bound by case 6. setParameters fills placeholders from
 * parms before a run, and getResults copies each fetched row into one-element arrays in buf, with
 * boolean slots for the two nullable columns.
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

final  class td_con_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0, 1 and 4 repeat one statement, 2 and 10 repeat the ordered query, 3 checks only
    * that the key exists, 5 adds FOR UPDATE OF TD_CON so the row stays locked until the
    * transaction ends, 6 to 8 write, and 9 is the TT_CON probe, capped by LIMIT 1 since one row is
    * enough to show that some match exists.
    */
   public Cursor[] getCursors( )
   {
      // Each write is wrapped in SAVEPOINT gxupdate and its release inside one statement string,
      // giving a point to roll back to if the middle statement fails.
      return new Cursor[] {
        new ForEachCursor("BC000C2", "SELECT TD_CON_CODTAB, TD_CON_TIPCON, TD_CON_DESCON, TD_CON_CLACON, TD_CON_CONATI FROM TD_CON WHERE TD_CON_CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000C3", "SELECT TD_CON_CODTAB, TD_CON_TIPCON, TD_CON_DESCON, TD_CON_CLACON, TD_CON_CONATI FROM TD_CON WHERE TD_CON_CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000C4", "SELECT TM1.TD_CON_CODTAB, TM1.TD_CON_TIPCON, TM1.TD_CON_DESCON, TM1.TD_CON_CLACON, TM1.TD_CON_CONATI FROM TD_CON TM1 WHERE TM1.TD_CON_CODTAB = ? ORDER BY TM1.TD_CON_CODTAB ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC000C5", "SELECT TD_CON_CODTAB FROM TD_CON WHERE TD_CON_CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000C6", "SELECT TD_CON_CODTAB, TD_CON_TIPCON, TD_CON_DESCON, TD_CON_CLACON, TD_CON_CONATI FROM TD_CON WHERE TD_CON_CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000C7", "SELECT TD_CON_CODTAB, TD_CON_TIPCON, TD_CON_DESCON, TD_CON_CLACON, TD_CON_CONATI FROM TD_CON WHERE TD_CON_CODTAB = ?  FOR UPDATE OF TD_CON",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC000C8", "SAVEPOINT gxupdate;INSERT INTO TD_CON(TD_CON_CODTAB, TD_CON_TIPCON, TD_CON_DESCON, TD_CON_CLACON, TD_CON_CONATI) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000C9", "SAVEPOINT gxupdate;UPDATE TD_CON SET TD_CON_TIPCON=?, TD_CON_DESCON=?, TD_CON_CLACON=?, TD_CON_CONATI=?  WHERE TD_CON_CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000C10", "SAVEPOINT gxupdate;DELETE FROM TD_CON  WHERE TD_CON_CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC000C11", "SELECT TT_CLI_CODACR, TT_CON_FILCLI, TT_CON_NUMCON FROM TT_CON WHERE TT_CON_CODREL = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000C12", "SELECT TM1.TD_CON_CODTAB, TM1.TD_CON_TIPCON, TM1.TD_CON_DESCON, TM1.TD_CON_CLACON, TM1.TD_CON_CONATI FROM TD_CON TM1 WHERE TM1.TD_CON_CODTAB = ? ORDER BY TM1.TD_CON_CODTAB ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Cases 6 to 8 have no branch because the writes return no rows; any index without a branch
    * leaves buf untouched. Reordering a SELECT list means renumbering the reads below.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Five-column layout: buf[0] key, buf[1] TD_CON_TIPCON with its null flag in buf[2],
            // buf[3] TD_CON_DESCON with its flag in buf[4], buf[5] and buf[6] the last two columns
            // without flags. Each wasNull must follow the read it belongs to, or the flag
            // describes another column.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               return;
            // Same statement as case 0, so the same layout.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               return;
            // If the ordered query yields several rows, each call overwrites the same slots, so
            // one row's values must be taken out before the next row is read.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               return;
            // Existence check: only the key comes back.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               return;
            // Same layout, read under the FOR UPDATE lock.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               return;
            // TT_CON probe: TT_CLI_CODACR as long in buf[0], TT_CON_FILCLI in buf[1],
            // TT_CON_NUMCON as short in buf[2], none of them flagged.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((String[]) buf[6])[0] = rslt.getString(5, 1);
               return;
      }
   }

   /**
    * Every statement except the insert and update takes one int from parms[0], cast to Number and
    * narrowed with intValue, so a Long of 2147483648 would bind as -2147483648, and a non-Number
    * there throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // INSERT layout: parms[0] key, parms[1] flag and parms[2] value for TD_CON_TIPCON,
            // parms[3] flag and parms[4] value for TD_CON_DESCON, parms[5] and parms[6] the last
            // two columns. A true flag binds SQL NULL and its value slot is never read. Flags
            // precede values here, the reverse of the buffer order in getResults.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 1);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 40, false);
               }
               stmt.setString(4, (String)parms[5], 1);
               stmt.setString(5, (String)parms[6], 1);
               return;
            // UPDATE shifts the insert layout down one slot: the SET values come from parms[0] to
            // parms[5], and the key moves to parms[6] for the trailing WHERE placeholder.
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 1);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 40, false);
               }
               stmt.setString(3, (String)parms[4], 1);
               stmt.setString(4, (String)parms[5], 1);
               stmt.setInt(5, ((Number) parms[6]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // TT_CON_CODREL filter, bound as an int the same way as the key.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
