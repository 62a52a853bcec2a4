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
 * Holds the SQL statements for the GX_CFG table, indexed by position, and copies bind values and
 * result columns between those statements and caller-owned buffer arrays. getCursors fixes each
 * statement's index, and getResults and setParameters switch on that same index, so the three must
 * stay aligned. Nullable host and port columns travel with a boolean null flag beside each value,
 * both when reading and when writing.
 */
final  class gx_cfg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 reads and locks a row FOR UPDATE, 1 reads it plainly, 2 reads it ordered by key, 3
      // only checks that the key exists, 4 to 6 insert, update and delete inside a savepoint named
      // gxupdate, and 7 also reads the host, port and base URL columns.
      return new Cursor[] {
        new ForEachCursor("BC000X2", "SELECT GX_CFGId, GX_CFGDebug, GX_CFG_HostMiddlewareFilial, GX_CFG_PortaMiddlewareFilial FROM GX_CFG WHERE GX_CFGId = ?  FOR UPDATE OF GX_CFG",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000X3", "SELECT GX_CFGId, GX_CFGDebug, GX_CFG_HostMiddlewareFilial, GX_CFG_PortaMiddlewareFilial FROM GX_CFG WHERE GX_CFGId = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000X4", "SELECT TM1.GX_CFGId, TM1.GX_CFGDebug, TM1.GX_CFG_HostMiddlewareFilial, TM1.GX_CFG_PortaMiddlewareFilial FROM GX_CFG TM1 WHERE TM1.GX_CFGId = ? ORDER BY TM1.GX_CFGId ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC000X5", "SELECT GX_CFGId FROM GX_CFG WHERE GX_CFGId = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC000X6", "SAVEPOINT gxupdate;INSERT INTO GX_CFG(GX_CFGId, GX_CFGDebug, GX_CFG_HostMiddlewareFilial, GX_CFG_PortaMiddlewareFilial) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000X7", "SAVEPOINT gxupdate;UPDATE GX_CFG SET GX_CFGDebug=?, GX_CFG_HostMiddlewareFilial=?, GX_CFG_PortaMiddlewareFilial=?  WHERE GX_CFGId = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000X8", "SAVEPOINT gxupdate;DELETE FROM GX_CFG  WHERE GX_CFGId = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC000X9", "SELECT TM1.GX_CFGId, TM1.GX_CFGDebug, TM1.GX_CFG_HostMiddlewareFilial, TM1.GX_CFG_PortaMiddlewareFilial, TM1.GX_CFGHost, TM1.GX_CFGPort, TM1.GX_CFGBaseURL FROM GX_CFG TM1 WHERE TM1.GX_CFGId = ? ORDER BY TM1.GX_CFGId ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer layout: key, 1-character debug, host and its null flag, port and its null flag.
      // Each wasNull call directly follows the read it reports on, so moving a read would attach
      // the flag to the wrong column. Cursors 4 to 6 return no rows and have no case here.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 7 extends the layout with host, port and base URL at slots 6 to 8, without
            // null flags.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every read, lock, existence check and delete binds only the key as parameter 1.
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
            // Insert parameters are key, debug, host null flag, host, port null flag, port; a true
            // flag binds SQL NULL and leaves the paired value slot unread.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 1);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  // Host is bound as a varchar of length 100.
                  stmt.setVarchar(3, (String)parms[3], 100, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               return;
            // Update parameters follow the SQL order, with the SET values first and the key last,
            // so the key sits in parms[5] and binds to position 4.
            case 5 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 100, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               stmt.setLong(4, ((Number) parms[5]).longValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
