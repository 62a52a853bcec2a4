/*
 * Defines the three SQL statements that gravacontatosparceiro executes by index 0 to 2, binds
 * their parameters, and reads the single column that cursor 0 returns.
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

final  class gravacontatosparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index order matters. Cursor 0 selects TT_CLI_CODACR keys, 1 deletes the TT_CON rows of one
      // key, and 2 inserts one TT_CON row. Both updates run between SAVEPOINT gxupdate and its
      // release.
      return new Cursor[] {
          new ForEachCursor("P000I2", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_FILCLI = ? and TT_CLI_CODCLI = ? ORDER BY TT_CLI_CODACR ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000I3", "SAVEPOINT gxupdate;DELETE FROM TT_CON  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P000I4", "SAVEPOINT gxupdate;INSERT INTO TT_CON(TT_CLI_CODACR, TT_CON_FILCLI, TT_CON_NUMCON, TT_CON_CODREL) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // parms[3] is the null flag for TT_CON_CODREL. When it is true, parms[4] is ignored
               // and column 4 is bound as an INTEGER NULL.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               return;
      }
   }

}
