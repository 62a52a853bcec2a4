/*
 * Holds the SQL for table td_con in the COMMERCE data store and moves values between JDBC
 * statements and caller buffers by cursor number. getCursors fixes the numbering: reads by CODTAB
 * (one with FOR UPDATE), a key-only existence read, insert/update/delete statements each wrapped
 * in a savepoint, and a one-row read of tt_con by CODREL. getResults copies a fetched row into
 * one-element arrays in buf by position, and setParameters binds parms to the placeholders. A
 * caller's buffer and parameter layouts must match the switch case for the same index.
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

final  class td_con_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number that getResults and setParameters switch on,
    * so reordering entries would shift every index. Entries 2 and 8 carry the same query text.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("BC000Z2", "SELECT CODTAB, DESCON, CLACON, CONATI, TIPCON FROM td_con WHERE CODTAB = ?  FOR UPDATE OF td_con",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000Z3", "SELECT CODTAB, DESCON, CLACON, CONATI, TIPCON FROM td_con WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000Z4", "SELECT TM1.CODTAB, TM1.DESCON, TM1.CLACON, TM1.CONATI, TM1.TIPCON FROM td_con TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC000Z5", "SELECT CODTAB FROM td_con WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC000Z6", "SAVEPOINT gxupdate;INSERT INTO td_con(CODTAB, DESCON, CLACON, CONATI, TIPCON) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000Z7", "SAVEPOINT gxupdate;UPDATE td_con SET DESCON=?, CLACON=?, CONATI=?, TIPCON=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000Z8", "SAVEPOINT gxupdate;DELETE FROM td_con  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC000Z9", "SELECT FILCLI, CODCLI, NUMCON FROM tt_con WHERE CODREL = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000Z10", "SELECT TM1.CODTAB, TM1.DESCON, TM1.CLACON, TM1.CONATI, TM1.TIPCON FROM td_con TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each column lands in the slot of buf with the matching position. Each wasNull call is made
    * straight after the column it checks, so buf[2] flags a NULL DESCON and buf[6] a NULL TIPCON.
    * No case is present for cursors 4 to 6, which are the insert, update and delete statements.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Each case binds parms in placeholder order. Every keyed read and the delete bind CODTAB from
    * parms[0] as an int.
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
            // Insert layout interleaves null flags with values: parms[1] true sends SQL NULL for
            // DESCON and ignores parms[2], and parms[5] does the same for TIPCON with parms[6].
            // For example, {7, true, "", "A", "B", false, "C"} binds 7, NULL, "A", "B", "C".
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  // DESCON is bound as a varchar with a length of 40.
                  stmt.setVarchar(2, (String)parms[2], 40, false);
               }
               stmt.setString(3, (String)parms[3], 1);
               stmt.setString(4, (String)parms[4], 1);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[6], 1);
               }
               return;
            // Update puts the four SET columns first and the key last at placeholder 5, matching
            // the WHERE clause, so here the key comes from parms[6] instead of parms[0]. The null
            // flags sit at parms[0] and parms[4].
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40, false);
               }
               stmt.setString(2, (String)parms[2], 1);
               stmt.setString(3, (String)parms[3], 1);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 1);
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * This name ties these cursors to the COMMERCE data store.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
