/*
 * Maps the td_end table, keyed by the integer CODTAB, onto eight cursors built in a fixed order by
 * getCursors. A cursor's position in that array is the index a caller later passes to
 * setParameters and getResults. For each index, setParameters binds the ? placeholders from parms
 * in SQL order. getResults copies one fetched row into the single-element arrays held in buf, one
 * array per selected column.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Both switch statements below are keyed by array position in getCursors, so adding or reordering
 * a cursor there shifts the case numbers in both methods.
 */
final  class td_end_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads one row with FOR UPDATE and cursor 1 reads it without a lock. Cursors 2 and 7
    * run the same keyed select ordered by CODTAB, cursor 3 only checks that the key exists, and
    * cursors 4 to 6 insert, update and delete.
    */
   public Cursor[] getCursors( )
   {
      // Each UpdateCursor runs its statement between SAVEPOINT gxupdate and RELEASE SAVEPOINT
      // gxupdate, all in a single SQL string.
      return new Cursor[] {
        new ForEachCursor("BC00162", "SELECT CODTAB, ENDATV, DUPEND, USOEND, DESEND FROM td_end WHERE CODTAB = ?  FOR UPDATE OF td_end",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00163", "SELECT CODTAB, ENDATV, DUPEND, USOEND, DESEND FROM td_end WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00164", "SELECT TM1.CODTAB, TM1.ENDATV, TM1.DUPEND, TM1.USOEND, TM1.DESEND FROM td_end TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC00165", "SELECT CODTAB FROM td_end WHERE CODTAB = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC00166", "SAVEPOINT gxupdate;INSERT INTO td_end(CODTAB, ENDATV, DUPEND, USOEND, DESEND) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00167", "SAVEPOINT gxupdate;UPDATE td_end SET ENDATV=?, DUPEND=?, USOEND=?, DESEND=?  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00168", "SAVEPOINT gxupdate;DELETE FROM td_end  WHERE CODTAB = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC00169", "SELECT TM1.CODTAB, TM1.ENDATV, TM1.DUPEND, TM1.USOEND, TM1.DESEND FROM td_end TM1 WHERE TM1.CODTAB = ? ORDER BY TM1.CODTAB ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Cursors 4, 5 and 6 are UpdateCursors and have no case here, so calling with them leaves buf
    * untouched; an index outside 0 to 7 falls through the switch the same way.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] receives CODTAB as int, and buf[1] to buf[4] receive ENDATV, DUPEND, USOEND
            // and DESEND in select-list order. Cases 1, 2 and 7 fill the same layout, so one
            // buffer serves all four cursors.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // The existence check selects only CODTAB, so only buf[0] is written; a reused
            // full-row buffer keeps whatever buf[1] to buf[4] held before.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
      }
   }

   /**
    * Each parms entry is cast to the type its placeholder needs, so an element of another type
    * raises ClassCastException. Int keys go through Number.intValue(), so any Number subclass is
    * accepted and narrowed to int.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 3, 6 and 7 have a single ? for CODTAB, always taken from parms[0].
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
            // The insert binds in INSERT column-list order: CODTAB from parms[0], then ENDATV,
            // DUPEND, USOEND and DESEND from parms[1] to parms[4].
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setVarchar(5, (String)parms[4], 40, false);
               return;
            // The UPDATE lists its four SET columns before WHERE CODTAB = ?, so the key moves to
            // the last placeholder. parms[0] to parms[3] feed ENDATV to DESEND and parms[4] holds
            // CODTAB, the reverse of the insert, where the key comes first.
            case 5 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   /**
    * All cursors of this helper run against the data store with this name.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
