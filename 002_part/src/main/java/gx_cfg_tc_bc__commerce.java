import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Holds the SQL statements for the gx_cfg table of the COMMERCE data store, which keys rows by ID
 * and carries one datetime column, DATULTATU. Statements are selected by index, and getResults and
 * setParameters switch on the same index, so all three must stay aligned.
 */
final  class gx_cfg_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 locks a row FOR UPDATE, 1 reads it, 2 and 7 read it ordered by ID, 3 checks that
      // the ID exists, and 4 to 6 insert, update and delete inside a gxupdate savepoint.
      return new Cursor[] {
        new ForEachCursor("BC001R2", "SELECT ID, DATULTATU FROM gx_cfg WHERE ID = ?  FOR UPDATE OF gx_cfg",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001R3", "SELECT ID, DATULTATU FROM gx_cfg WHERE ID = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001R4", "SELECT TM1.ID, TM1.DATULTATU FROM gx_cfg TM1 WHERE TM1.ID = ? ORDER BY TM1.ID ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001R5", "SELECT ID FROM gx_cfg WHERE ID = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC001R6", "SAVEPOINT gxupdate;INSERT INTO gx_cfg(ID, DATULTATU) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001R7", "SAVEPOINT gxupdate;UPDATE gx_cfg SET DATULTATU=?  WHERE ID = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001R8", "SAVEPOINT gxupdate;DELETE FROM gx_cfg  WHERE ID = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001R9", "SELECT TM1.ID, TM1.DATULTATU FROM gx_cfg TM1 WHERE TM1.ID = ? ORDER BY TM1.ID ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slot 0 takes the ID and slot 1 the datetime; the existence check fills only the ID,
      // and the update cursors return nothing.
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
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
            // Insert binds the ID, then the datetime.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            // Update binds the datetime before the ID because SET comes before WHERE in its SQL.
            case 5 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

   /**
    * Names the data store these statements belong to; gx_cfg_bc__default declares none.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
