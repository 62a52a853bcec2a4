/*
 * Defines the SQL run against table TT_END and moves values between the data-store getters and
 * setters and caller-owned buffers. getCursors builds eight cursors by index: five SELECTs
 * filtered on the three key columns, then an INSERT, an UPDATE and a DELETE. To run a cursor, the
 * caller first binds the key or row values for that index through setParameters. For the SELECT
 * cursors, getResults then copies each fetched column into slot 0 of the matching buffer array.
 * The three methods must agree on the index and on the column order of the SQL at each position,
 * because both switches are hard-wired to that order.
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
 * Has no fields of its own and passes itself as the helper argument of every ForEachCursor. The
 * cursor definitions and the two mapping switches below therefore form one unit that has to be
 * edited together.
 */
final  class tt_end_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on every call. The position of each entry is the cursor index that
    * getResults and setParameters switch on, so inserting or reordering an entry shifts the
    * meaning of every case. Each WHERE clause filters on the same three columns, TT_CLI_CODACR,
    * TT_END_CODFIL and TT_END_NUMEND, bound in that order.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 adds FOR UPDATE OF TT_END, so the fetched row stays locked for the rest of the
      // transaction. Index 1 reads the same columns without a lock. Index 3 fetches only the three
      // key columns, which is enough to test whether the row exists. Indexes 4 to 6 place INSERT,
      // UPDATE and DELETE between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so each write
      // runs as a named savepoint inside the surrounding transaction. Indexes 2 and 7 hold
      // identical SQL with an ORDER BY on the key, and they pass 100 where the other SELECTs pass
      // 1.
      return new Cursor[] {
        new ForEachCursor("BC003F2", "SELECT TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND, TD_EST_ESTADO, TT_END_ENDERE, TT_END_COMPLE, TT_END_BAIRRO, TT_END_CODCEP, TT_END_CODLOG, TT_END_CODDDD, TT_END_NUMFON FROM TT_END WHERE TT_CLI_CODACR = ? AND TT_END_CODFIL = ? AND TT_END_NUMEND = ?  FOR UPDATE OF TT_END ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003F3", "SELECT TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND, TD_EST_ESTADO, TT_END_ENDERE, TT_END_COMPLE, TT_END_BAIRRO, TT_END_CODCEP, TT_END_CODLOG, TT_END_CODDDD, TT_END_NUMFON FROM TT_END WHERE TT_CLI_CODACR = ? AND TT_END_CODFIL = ? AND TT_END_NUMEND = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003F4", "SELECT TM1.TT_CLI_CODACR, TM1.TT_END_CODFIL, TM1.TT_END_NUMEND, TM1.TD_EST_ESTADO, TM1.TT_END_ENDERE, TM1.TT_END_COMPLE, TM1.TT_END_BAIRRO, TM1.TT_END_CODCEP, TM1.TT_END_CODLOG, TM1.TT_END_CODDDD, TM1.TT_END_NUMFON FROM TT_END TM1 WHERE TM1.TT_CLI_CODACR = ? and TM1.TT_END_CODFIL = ? and TM1.TT_END_NUMEND = ? ORDER BY TM1.TT_CLI_CODACR, TM1.TT_END_CODFIL, TM1.TT_END_NUMEND ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC003F5", "SELECT TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND FROM TT_END WHERE TT_CLI_CODACR = ? AND TT_END_CODFIL = ? AND TT_END_NUMEND = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC003F6", "SAVEPOINT gxupdate;INSERT INTO TT_END(TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND, TD_EST_ESTADO, TT_END_ENDERE, TT_END_COMPLE, TT_END_BAIRRO, TT_END_CODCEP, TT_END_CODLOG, TT_END_CODDDD, TT_END_NUMFON) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003F7", "SAVEPOINT gxupdate;UPDATE TT_END SET TD_EST_ESTADO=?, TT_END_ENDERE=?, TT_END_COMPLE=?, TT_END_BAIRRO=?, TT_END_CODCEP=?, TT_END_CODLOG=?, TT_END_CODDDD=?, TT_END_NUMFON=?  WHERE TT_CLI_CODACR = ? AND TT_END_CODFIL = ? AND TT_END_NUMEND = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003F8", "SAVEPOINT gxupdate;DELETE FROM TT_END  WHERE TT_CLI_CODACR = ? AND TT_END_CODFIL = ? AND TT_END_NUMEND = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC003F9", "SELECT TM1.TT_CLI_CODACR, TM1.TT_END_CODFIL, TM1.TT_END_NUMEND, TM1.TD_EST_ESTADO, TM1.TT_END_ENDERE, TM1.TT_END_COMPLE, TM1.TT_END_BAIRRO, TM1.TT_END_CODCEP, TM1.TT_END_CODLOG, TM1.TT_END_CODDDD, TM1.TT_END_NUMFON FROM TT_END TM1 WHERE TM1.TT_CLI_CODACR = ? and TM1.TT_END_CODFIL = ? and TM1.TT_END_NUMEND = ? ORDER BY TM1.TT_CLI_CODACR, TM1.TT_END_CODFIL, TM1.TT_END_NUMEND ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a SELECT cursor into buf. Each element of buf is a one-element
    * typed array that the caller reads at index 0 after the fetch. Column positions are 1-based
    * and follow the SELECT list: buf[0] is a long, buf[1] a fixed-length string of 3, buf[2] a
    * short, buf[3] and buf[9] fixed-length strings of 2, and the rest varchars. A buffer of the
    * wrong array type at any position throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The write cursors 4, 5 and 6 have no result set, and any other unmatched index also falls
      // through without a default, so in those cases buf is left untouched.
      switch ( cursor )
      {
            // Cursors 0, 1, 2 and 7 select the same eleven columns in the same order, so their
            // cases are identical. Changing one SELECT list means changing its case here as well.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               return;
            // Cursor 3 selects only the three key columns, so only buf[0] to buf[2] are written. A
            // buffer array passed for this cursor needs only three elements.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               return;
      }
   }

   /**
    * Binds parms to the ? placeholders of the cursor's SQL, in order. Numeric parameters are
    * accepted as any Number and narrowed with longValue or shortValue. A TT_END_NUMEND outside the
    * short range therefore wraps silently; for example, 40000 becomes -25536. The trailing number
    * on each setString and setVarchar call is the column length passed to the setter: 3, 2, 60,
    * 40, 9, 10 or 15.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The key-only cursors (0 to 3, the delete at 6 and the scan at 7) bind TT_CLI_CODACR,
            // TT_END_CODFIL and TT_END_NUMEND from parms[0] to parms[2].
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The insert binds all eleven columns in the order of the INSERT column list, so parms
            // must hold the three key values first and then the eight data columns.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setString(4, (String)parms[3], 2);
               stmt.setVarchar(5, (String)parms[4], 60, false);
               stmt.setVarchar(6, (String)parms[5], 40, false);
               stmt.setVarchar(7, (String)parms[6], 40, false);
               stmt.setVarchar(8, (String)parms[7], 9, false);
               stmt.setVarchar(9, (String)parms[8], 10, false);
               stmt.setString(10, (String)parms[9], 2);
               stmt.setVarchar(11, (String)parms[10], 15, false);
               return;
            // The update binds the eight SET values first and the three key values last, because
            // the UPDATE text lists the SET columns before the WHERE key. For this cursor parms
            // therefore starts with TD_EST_ESTADO, and the key is in parms[8] to parms[10].
            case 5 :
               stmt.setString(1, (String)parms[0], 2);
               stmt.setVarchar(2, (String)parms[1], 60, false);
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 40, false);
               stmt.setVarchar(5, (String)parms[4], 9, false);
               stmt.setVarchar(6, (String)parms[5], 10, false);
               stmt.setString(7, (String)parms[6], 2);
               stmt.setVarchar(8, (String)parms[7], 15, false);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setString(10, (String)parms[9], 3);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

}
