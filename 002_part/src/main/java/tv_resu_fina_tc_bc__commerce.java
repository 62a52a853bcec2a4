/*
 * Maps the tv_resu_fina table, keyed by FILCLI and CODCLI, onto ten SQL cursors for the COMMERCE
 * data store: several keyed reads, a locking read, an existence check, and insert, update and
 * delete statements. Each cursor's position in getCursors is the number that getResults and
 * setParameters switch on, so all three methods must change together. Rows are copied into a
 * buffer of one-element typed arrays, and parameters arrive as boxed values. Most nullable columns
 * carry a boolean that marks them NULL, while TOTPAR, TOTATR and MAIATR have no such flag in
 * either direction.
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
 * Final, package-private and without fields; each method depends only on its arguments and the
 * cursor number.
 */
final  class tv_resu_fina_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the contract with the two methods below: indices 0 to 5 and 9 are reads,
    * and 6, 7 and 8 are writes. Moving an entry renumbers everything after it.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0, 1 and 4 carry identical SQL. Cursor 5 adds FOR UPDATE OF tv_resu_fina, which
      // holds a lock on the matched row until the transaction ends. Cursor 3 selects only the key,
      // enough to test whether the row exists. Cursors 2 and 9 alias the table as TM1 and order by
      // the key, which the WHERE clause already fixes. Each write sits between SAVEPOINT gxupdate
      // and RELEASE SAVEPOINT gxupdate, giving that statement its own rollback point inside the
      // enclosing transaction.
      return new Cursor[] {
        new ForEachCursor("BC00192", "SELECT FILCLI, CODCLI, RFF_VLRAVE, RFC_VLRPGT, ULTCOMFORMAT, VALOR1, TOTPAR, ULTCOM, MEDATR, RFC_VLRCCH, RFF_VLRPGT, TOTATR, RFC_VLRAVE, VLRSAL, RFF_VLRVEN, RFC_VLRVEN, RFC_VLRCAR, RFC_VLRCCC, MAIATR, RFC_VLRCHE FROM tv_resu_fina WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00193", "SELECT FILCLI, CODCLI, RFF_VLRAVE, RFC_VLRPGT, ULTCOMFORMAT, VALOR1, TOTPAR, ULTCOM, MEDATR, RFC_VLRCCH, RFF_VLRPGT, TOTATR, RFC_VLRAVE, VLRSAL, RFF_VLRVEN, RFC_VLRVEN, RFC_VLRCAR, RFC_VLRCCC, MAIATR, RFC_VLRCHE FROM tv_resu_fina WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00194", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.RFF_VLRAVE, TM1.RFC_VLRPGT, TM1.ULTCOMFORMAT, TM1.VALOR1, TM1.TOTPAR, TM1.ULTCOM, TM1.MEDATR, TM1.RFC_VLRCCH, TM1.RFF_VLRPGT, TM1.TOTATR, TM1.RFC_VLRAVE, TM1.VLRSAL, TM1.RFF_VLRVEN, TM1.RFC_VLRVEN, TM1.RFC_VLRCAR, TM1.RFC_VLRCCC, TM1.MAIATR, TM1.RFC_VLRCHE FROM tv_resu_fina TM1 WHERE TM1.FILCLI = ? and TM1.CODCLI = ? ORDER BY TM1.FILCLI, TM1.CODCLI ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC00195", "SELECT FILCLI, CODCLI FROM tv_resu_fina WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00196", "SELECT FILCLI, CODCLI, RFF_VLRAVE, RFC_VLRPGT, ULTCOMFORMAT, VALOR1, TOTPAR, ULTCOM, MEDATR, RFC_VLRCCH, RFF_VLRPGT, TOTATR, RFC_VLRAVE, VLRSAL, RFF_VLRVEN, RFC_VLRVEN, RFC_VLRCAR, RFC_VLRCCC, MAIATR, RFC_VLRCHE FROM tv_resu_fina WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00197", "SELECT FILCLI, CODCLI, RFF_VLRAVE, RFC_VLRPGT, ULTCOMFORMAT, VALOR1, TOTPAR, ULTCOM, MEDATR, RFC_VLRCCH, RFF_VLRPGT, TOTATR, RFC_VLRAVE, VLRSAL, RFF_VLRVEN, RFC_VLRVEN, RFC_VLRCAR, RFC_VLRCCC, MAIATR, RFC_VLRCHE FROM tv_resu_fina WHERE FILCLI = ? AND CODCLI = ?  FOR UPDATE OF tv_resu_fina ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC00198", "SAVEPOINT gxupdate;INSERT INTO tv_resu_fina(FILCLI, CODCLI, RFF_VLRAVE, RFC_VLRPGT, ULTCOMFORMAT, VALOR1, TOTPAR, ULTCOM, MEDATR, RFC_VLRCCH, RFF_VLRPGT, TOTATR, RFC_VLRAVE, VLRSAL, RFF_VLRVEN, RFC_VLRVEN, RFC_VLRCAR, RFC_VLRCCC, MAIATR, RFC_VLRCHE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00199", "SAVEPOINT gxupdate;UPDATE tv_resu_fina SET RFF_VLRAVE=?, RFC_VLRPGT=?, ULTCOMFORMAT=?, VALOR1=?, TOTPAR=?, ULTCOM=?, MEDATR=?, RFC_VLRCCH=?, RFF_VLRPGT=?, TOTATR=?, RFC_VLRAVE=?, VLRSAL=?, RFF_VLRVEN=?, RFC_VLRVEN=?, RFC_VLRCAR=?, RFC_VLRCCC=?, MAIATR=?, RFC_VLRCHE=?  WHERE FILCLI = ? AND CODCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001910", "SAVEPOINT gxupdate;DELETE FROM tv_resu_fina  WHERE FILCLI = ? AND CODCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001911", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.RFF_VLRAVE, TM1.RFC_VLRPGT, TM1.ULTCOMFORMAT, TM1.VALOR1, TM1.TOTPAR, TM1.ULTCOM, TM1.MEDATR, TM1.RFC_VLRCCH, TM1.RFF_VLRPGT, TM1.TOTATR, TM1.RFC_VLRAVE, TM1.VLRSAL, TM1.RFF_VLRVEN, TM1.RFC_VLRVEN, TM1.RFC_VLRCAR, TM1.RFC_VLRCCC, TM1.MAIATR, TM1.RFC_VLRCHE FROM tv_resu_fina TM1 WHERE TM1.FILCLI = ? and TM1.CODCLI = ? ORDER BY TM1.FILCLI, TM1.CODCLI ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row of a read cursor into buf. Full rows use 35 slots: the key in buf[0]
    * and buf[1], then the eighteen other columns in select order. A null flag follows every column
    * except TOTPAR, TOTATR and MAIATR, which is why the count is 2 + 15 × 2 + 3.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The write cursors 6, 7 and 8 have no case, and neither does any unknown number, so buf is
      // left as it was.
      switch ( cursor )
      {
            // Tracing the slots: RFF_VLRAVE (column 3) goes to buf[2] with its flag in buf[3].
            // VALOR1 (column 6) is read as a BigDecimal with 2 passed to getBigDecimal, into
            // buf[8] with its flag in buf[9]. TOTPAR (column 7) takes buf[10] with no flag, so
            // ULTCOM (column 8) lands in buf[11] and its flag in buf[12]. MAIATR (column 19) is
            // the only int slot, buf[32], and RFC_VLRCHE ends the row at buf[33] and buf[34]. Each
            // wasNull directly follows its own column read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((long[]) buf[19])[0] = rslt.getLong(12);
               ((long[]) buf[20])[0] = rslt.getLong(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(19);
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
            // Cursor 1 has the same select list as cursor 0, so the same slots are filled in the
            // same order.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((long[]) buf[19])[0] = rslt.getLong(12);
               ((long[]) buf[20])[0] = rslt.getLong(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(19);
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
            // The TM1 query lists its columns in the same order, giving the same 35-slot layout as
            // case 0.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((long[]) buf[19])[0] = rslt.getLong(12);
               ((long[]) buf[20])[0] = rslt.getLong(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(19);
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
            // Only the key columns are fetched, filling buf[0] and buf[1] and leaving every other
            // slot as it was.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               return;
            // Cursor 4 repeats cursor 0's SQL and is decoded identically.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((long[]) buf[19])[0] = rslt.getLong(12);
               ((long[]) buf[20])[0] = rslt.getLong(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(19);
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
            // Cursor 5 is the locking read. Its row is decoded exactly like the unlocked ones,
            // because the lock changes nothing in the returned columns.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((long[]) buf[19])[0] = rslt.getLong(12);
               ((long[]) buf[20])[0] = rslt.getLong(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(19);
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
            // Cursor 9 repeats cursor 2's query and layout.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((long[]) buf[19])[0] = rslt.getLong(12);
               ((long[]) buf[20])[0] = rslt.getLong(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(19);
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds parameters by 1-based position, in the order of the ? marks in the chosen cursor's SQL.
    * An unknown cursor number binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Each keyed read takes FILCLI from parms[0] and CODCLI from parms[1], bound as
            // strings of width 3 and 6. These match the widths used when the key is read back.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // The ORDER BY in cursor 2's SQL adds no parameters, so only the key is bound.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // The existence check is keyed exactly like the full-row reads.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // The FOR UPDATE clause of cursor 5 adds no parameters, so it binds the same two key
            // values as cursor 4.
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // Insert binds all twenty columns in table order. Here each flag comes before its
            // value, the reverse of the getResults buffer: RFF_VLRAVE takes flag parms[2] and
            // value parms[3], while getResults puts its value in buf[2] and its flag in buf[3].
            // Both layouts still have 35 slots with the unflagged columns at indices 10, 19 and
            // 32.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               // A true flag binds a typed NULL, and the paired value slot is never read. A null
               // Boolean in any flag slot throws NullPointerException on unboxing.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.BIGINT );
               }
               else
               {
                  // Any Number is accepted for the bigint columns and converted through
                  // longValue().
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  // ULTCOMFORMAT is the only varchar column and is bound with a length of 20.
                  stmt.setVarchar(5, (String)parms[7], 20, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  // VALOR1 binds as a BigDecimal with 2, the same figure passed to getBigDecimal
                  // when it is read, and its NULL is typed NUMERIC to match.
                  stmt.setBigDecimal(6, (java.math.BigDecimal)parms[9], 2);
               }
               // TOTPAR has no null flag, so parms[10] is always bound and must hold a non-null
               // Number or the unboxing throws.
               stmt.setLong(7, ((Number) parms[10]).longValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.TIMESTAMP );
               }
               else
               {
                  // ULTCOM is the one datetime column; its NULL is typed TIMESTAMP.
                  stmt.setDateTime(8, (java.util.Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(9, ((Number) parms[14]).longValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[16]).longValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[18]).longValue());
               }
               // TOTATR, like TOTPAR, has no flag; parms[19] is always bound.
               stmt.setLong(12, ((Number) parms[19]).longValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[25]).longValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[27]).longValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(17, ((Number) parms[29]).longValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[31]).longValue());
               }
               // MAIATR is bound as an int from parms[32]. Calling intValue() on a Long outside
               // the int range narrows it instead of rejecting it.
               stmt.setInt(19, ((Number) parms[32]).intValue());
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[34]).longValue());
               }
               return;
            // Update sets the eighteen non-key columns and then matches the key, so every value
            // sits two slots lower than in the insert. RFF_VLRAVE uses flag parms[0] and value
            // parms[1], TOTPAR moves to parms[8], TOTATR to parms[17] and MAIATR to parms[30]. The
            // key ends the list at parms[33] and parms[34].
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 20, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(4, (java.math.BigDecimal)parms[7], 2);
               }
               // TOTPAR, unflagged, binds at SET position 5 from parms[8].
               stmt.setLong(5, ((Number) parms[8]).longValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[12]).longValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[14]).longValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(9, ((Number) parms[16]).longValue());
               }
               // TOTATR, unflagged, binds at SET position 10 from parms[17].
               stmt.setLong(10, ((Number) parms[17]).longValue());
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[25]).longValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[27]).longValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[29]).longValue());
               }
               // MAIATR binds as an int at SET position 17, narrowed through intValue() as in the
               // insert.
               stmt.setInt(17, ((Number) parms[30]).intValue());
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[32]).longValue());
               }
               // The key binds as parameters 19 and 20 for the WHERE clause, so the statement
               // never changes the key.
               stmt.setString(19, (String)parms[33], 3);
               stmt.setString(20, (String)parms[34], 6);
               return;
            // Delete needs only the key.
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // Cursor 9 is bound like cursor 2.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
      }
   }

   /**
    * Names the data store these cursors belong to.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
