/*
 * Declares the SQL statements for table tt_idf in the COMMERCE data store and moves values between
 * those statements and the caller's buffers. getCursors builds eight statements whose array
 * position is the cursor number. The data store provider that owns this helper calls setParameters
 * to bind a statement's arguments and getResults to copy a fetched row into buffers the caller
 * supplies. Positions 0, 1, 2, 3 and 7 are reads keyed by UNICO, and positions 4 to 6 insert,
 * update and delete, each wrapped in a savepoint. The cursor number is the only link between the
 * three methods, so reordering the array means changing both switch statements to match.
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

final  class tt_idf_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Entry 0 adds FOR UPDATE, so it locks the row it reads. Entry 3 selects only the key, so it
    * serves as an existence probe. Entries 2 and 7 run the same ordered select with a larger fetch
    * size than the single-row reads.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("BC001T2", "SELECT UNICO, USUADM FROM tt_idf WHERE UNICO = ?  FOR UPDATE OF tt_idf",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001T3", "SELECT UNICO, USUADM FROM tt_idf WHERE UNICO = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001T4", "SELECT TM1.UNICO, TM1.USUADM FROM tt_idf TM1 WHERE TM1.UNICO = ? ORDER BY TM1.UNICO ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001T5", "SELECT UNICO FROM tt_idf WHERE UNICO = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC001T6", "SAVEPOINT gxupdate;INSERT INTO tt_idf(UNICO, USUADM) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001T7", "SAVEPOINT gxupdate;UPDATE tt_idf SET USUADM=?  WHERE UNICO = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001T8", "SAVEPOINT gxupdate;DELETE FROM tt_idf  WHERE UNICO = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001T9", "SELECT TM1.UNICO, TM1.USUADM FROM tt_idf TM1 WHERE TM1.UNICO = ? ORDER BY TM1.UNICO ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array owned by the caller and written in place at index 0.
    * buf[2] receives the null flag taken right after column 2 (USUADM) is read. Cursor 3 fills
    * only the key slot. Cursors 4 to 6 return no rows, so they have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 1 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 2 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               return;
            case 7 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Keys arrive as any Number and are narrowed to short before binding. For the write statements
    * a Boolean selects NULL or text for USUADM. In case 4, parms[1] true binds NULL, and otherwise
    * parms[2] is bound as a VARCHAR of length 20. Case 5 binds USUADM first and the key second,
    * matching the UPDATE's SET-then-WHERE placeholder order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 20, false);
               }
               return;
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 20, false);
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
