/*
 * Holds the SQL for td_fid rows keyed by the int CODTAB on the COMMERCE store, plus a probe of
 * tt_cli for a row whose CODFID matches. The positions in getCursors are the cursor numbers
 * setParameters and getResults switch on, e.g. the five-placeholder INSERT at position 6 is bound
 * by case 6. Reads fill one-element arrays in buf; IMGFID, the only column handled as nullable,
 * carries a boolean flag beside its value in both directions.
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

final  class td_fid_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0, 1 and 4 repeat one statement, 2 and 10 repeat the ordered query, 3 checks the
    * key, 5 adds FOR UPDATE OF td_fid to hold a row lock until the transaction ends, 6 to 8 are
    * the writes inside SAVEPOINT gxupdate, and 9 is the tt_cli probe capped at one row by LIMIT 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("BC001A2", "SELECT CODTAB, DESFID, PERFID, ATIFID, IMGFID FROM td_fid WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001A3", "SELECT CODTAB, DESFID, PERFID, ATIFID, IMGFID FROM td_fid WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001A4", "SELECT TM1.CODTAB, TM1.DESFID, TM1.PERFID, TM1.ATIFID, TM1.IMGFID FROM td_fid TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001A5", "SELECT CODTAB FROM td_fid WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001A6", "SELECT CODTAB, DESFID, PERFID, ATIFID, IMGFID FROM td_fid WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001A7", "SELECT CODTAB, DESFID, PERFID, ATIFID, IMGFID FROM td_fid WHERE CODTAB = ?  FOR UPDATE OF td_fid",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC001A8", "SAVEPOINT gxupdate;INSERT INTO td_fid(CODTAB, DESFID, PERFID, ATIFID, IMGFID) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001A9", "SAVEPOINT gxupdate;UPDATE td_fid SET DESFID=?, PERFID=?, ATIFID=?, IMGFID=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001A10", "SAVEPOINT gxupdate;DELETE FROM td_fid  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001A11", "SELECT FILCLI, CODCLI FROM tt_cli WHERE CODFID = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001A12", "SELECT TM1.CODTAB, TM1.DESFID, TM1.PERFID, TM1.ATIFID, TM1.IMGFID FROM td_fid TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Five-column reads share one layout: buf[0] CODTAB, buf[1] DESFID, buf[2] PERFID as
    * BigDecimal, buf[3] ATIFID, buf[4] IMGFID and buf[5] its null flag. The flag sits after its
    * value here, while setParameters expects it before the value. Cases 6 to 8 have no branch
    * since the writes return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after the IMGFID read, so buf[5] reflects that column only;
            // moving it would flag a different column.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // Existence check: only CODTAB.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
            // tt_cli probe: FILCLI into buf[0] and CODCLI into buf[1], both strings with no null
            // flag.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               return;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Only cases 6 and 7 bind more than one value; every other statement takes an int from
    * parms[0].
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
            // INSERT layout: parms[0] CODTAB, parms[1] DESFID, parms[2] PERFID as BigDecimal,
            // parms[3] ATIFID, parms[4] null flag and parms[5] value for IMGFID. With parms[4]
            // true, IMGFID is bound as SQL NULL and parms[5] is never cast.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40, false);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setString(4, (String)parms[3], 1);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 255, false);
               }
               return;
            // UPDATE drops the key from the front: the SET values come from parms[0] to parms[4]
            // with the IMGFID flag at parms[3], and CODTAB is bound last from parms[5].
            case 7 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
               stmt.setString(3, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 255, false);
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The tt_cli probe filters on CODFID but takes its value like the key, as an int from
            // parms[0].
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * Returns the constant COMMERCE, the same name isonline__commerce returns.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
