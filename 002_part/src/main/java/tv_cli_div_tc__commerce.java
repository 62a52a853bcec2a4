/*
 * Maps each database operation on the tv_cli_div table to a SQL statement, and moves values
 * between caller buffers and those statements for the COMMERCE data store. getCursors lists ten
 * statements. Their array positions are the cursor ids that getResults and setParameters switch
 * on: ids 0 to 5 and 9 are reads, and ids 6 to 8 are writes. Before a cursor runs, setParameters
 * binds buf entries to its placeholders in order; for each fetched row, getResults copies the
 * columns into one-element arrays in buf. The SQL text and both switches must therefore agree on
 * the buf layout for each cursor id, so a column change touches all three.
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
 * Every lookup, update and delete here matches a row on the same ten columns, DIVIDA through
 * FILCLI, so together they identify a row. CHEDEV, TIPDIV, OCORRE, LIMITE and FLGTIP are the only
 * columns the update cursor writes.
 */
final  class tv_cli_div_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement list on each call. The order of entries is the contract: an entry's
    * index is the cursor id used by the other two methods, so inserting an entry shifts every
    * later id. Reads are ForEachCursor and writes are UpdateCursor.
    */
   public Cursor[] getCursors( )
   {
      // Ids 0 and 1 fetch all fifteen columns of the row matching ten key values. Id 0 adds FOR
      // UPDATE NOWAIT, so it locks that row, and the database raises an error at once instead of
      // waiting if another transaction holds it. Id 2 repeats the full-row fetch under alias TM1.
      // Id 3 fetches only the key columns. Ids 4 and 5 return the one row just after or just
      // before a given key in key order. Ids 6 to 8 insert, update and delete one row, and id 9
      // lists every key in ascending order.
      return new Cursor[] {
          new ForEachCursor("T00182", "SELECT DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI, CHEDEV, TIPDIV, OCORRE, LIMITE, FLGTIP FROM tv_cli_div WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ?  FOR UPDATE OF tv_cli_div NOWAIT",true, 0,false, this,1, 0,false )
         ,new ForEachCursor("T00183", "SELECT DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI, CHEDEV, TIPDIV, OCORRE, LIMITE, FLGTIP FROM tv_cli_div WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ? ",true, 0,false, this,1, 0,false )
         ,new ForEachCursor("T00184", "SELECT TM1.DIVIDA, TM1.CODFIL, TM1.DESDIV, TM1.PORTAD, TM1.DOCUME, TM1.CODCLI, TM1.PLANO, TM1.NUMDOC, TM1.VENCIMENTO, TM1.FILCLI, TM1.CHEDEV, TM1.TIPDIV, TM1.OCORRE, TM1.LIMITE, TM1.FLGTIP FROM tv_cli_div TM1 WHERE TM1.DIVIDA = ? and TM1.CODFIL = ( ?) and TM1.DESDIV = ( ?) and TM1.PORTAD = ( ?) and TM1.DOCUME = ( ?) and TM1.CODCLI = ( ?) and TM1.PLANO = ( ?) and TM1.NUMDOC = ( ?) and TM1.VENCIMENTO = ? and TM1.FILCLI = ( ?) ORDER BY TM1.DIVIDA, TM1.CODFIL, TM1.DESDIV, TM1.PORTAD, TM1.DOCUME, TM1.CODCLI, TM1.PLANO, TM1.NUMDOC, TM1.VENCIMENTO, TM1.FILCLI ",true, 0,false, this,100, 0,false )
         ,new ForEachCursor("T00185", "SELECT DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI FROM tv_cli_div WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ? ",true, 0,false, this,1, 0,false )
         ,new ForEachCursor("T00186", "SELECT DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI FROM tv_cli_div WHERE ( DIVIDA > ? or DIVIDA = ? and CODFIL > ( ?) or CODFIL = ( ?) and DIVIDA = ? and DESDIV > ( ?) or DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and PORTAD > ( ?) or PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and DOCUME > ( ?) or DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and CODCLI > ( ?) or CODCLI = ( ?) and DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and PLANO > ( ?) or PLANO = ( ?) and CODCLI = ( ?) and DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and NUMDOC > ( ?) or NUMDOC = ( ?) and PLANO = ( ?) and CODCLI = ( ?) and DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and VENCIMENTO > ? or VENCIMENTO = ? and NUMDOC = ( ?) and PLANO = ( ?) and CODCLI = ( ?) and DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and FILCLI > ( ?)) ORDER BY DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI  LIMIT 1",true, 0,false, this,1, 0,true )
         ,new ForEachCursor("T00187", "SELECT DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI FROM tv_cli_div WHERE ( DIVIDA < ? or DIVIDA = ? and CODFIL < ( ?) or CODFIL = ( ?) and DIVIDA = ? and DESDIV < ( ?) or DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and PORTAD < ( ?) or PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and DOCUME < ( ?) or DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and CODCLI < ( ?) or CODCLI = ( ?) and DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and PLANO < ( ?) or PLANO = ( ?) and CODCLI = ( ?) and DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and NUMDOC < ( ?) or NUMDOC = ( ?) and PLANO = ( ?) and CODCLI = ( ?) and DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and VENCIMENTO < ? or VENCIMENTO = ? and NUMDOC = ( ?) and PLANO = ( ?) and CODCLI = ( ?) and DOCUME = ( ?) and PORTAD = ( ?) and DESDIV = ( ?) and CODFIL = ( ?) and DIVIDA = ? and FILCLI < ( ?)) ORDER BY DIVIDA DESC, CODFIL DESC, DESDIV DESC, PORTAD DESC, DOCUME DESC, CODCLI DESC, PLANO DESC, NUMDOC DESC, VENCIMENTO DESC, FILCLI DESC  LIMIT 1",true, 0,false, this,1, 0,true )
         ,new UpdateCursor("T00188", "SAVEPOINT gxupdate;INSERT INTO tv_cli_div(DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI, CHEDEV, TIPDIV, OCORRE, LIMITE, FLGTIP) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T00189", "SAVEPOINT gxupdate;UPDATE tv_cli_div SET CHEDEV=?, TIPDIV=?, OCORRE=?, LIMITE=?, FLGTIP=?  WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T001810", "SAVEPOINT gxupdate;DELETE FROM tv_cli_div  WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T001811", "SELECT DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI FROM tv_cli_div ORDER BY DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI ",true, 0,false, this,100, 0,false )
      };
   }

   /**
    * Copies the current result row into the caller's buffer. Slot i of buf must be a one-element
    * array whose type matches column i+1, and its element is overwritten. Integer columns come
    * back as long, VENCIMENTO as a Date, and text columns through getString with a length figure
    * or through getVarchar, following the same per-column kinds that setParameters binds. A cursor
    * id with no case, such as write ids 6 to 8, leaves buf untouched.
    */
   public void getResults( int cursorId ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursorId )
      {
            // Ids 0, 1 and 2 select all fifteen columns, so buf needs fifteen slots. Slots 0 to 9
            // get the ten key values, and slots 10 to 14 get CHEDEV, TIPDIV, OCORRE, LIMITE and
            // FLGTIP as longs. A shorter buf throws ArrayIndexOutOfBoundsException, and a wrongly
            // typed slot throws ClassCastException.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               // Ends the copy; without this return the switch would fall through and repeat the
               // reads of the following cases.
               return;
            // Same layout as id 0; only the SQL differs, by taking no row lock.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               return;
            // Same fifteen-slot layout; the TM1 alias in id 2's SQL does not change the order of
            // the result columns.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               return;
            // Ids 3, 4, 5 and 9 select only the ten key columns, so only slots 0 to 9 are filled
            // and any later slots keep their previous contents.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               return;
            // Receives the key of the row that follows the searched key in ascending key order,
            // since id 4 sorts ascending and keeps one row.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               return;
            // Receives the key of the row just before the searched key, since id 5 sorts
            // descending and keeps one row.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               return;
            // Id 9 takes no parameters and returns every key in ascending order; each row read
            // overwrites the same ten slots.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 15);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 3);
               return;
      }
   }

   /**
    * Binds buf entries to the placeholders of the statement for cursorId, with parameter n taking
    * buf[n-1]. Numeric entries may be any Number because each is converted with longValue, but a
    * null there throws NullPointerException. String and date entries are cast directly, so a wrong
    * type throws ClassCastException. Each text column always carries the same figure: 3 for CODFIL
    * and FILCLI, 254 for DESDIV and DOCUME, 30 for PORTAD, 6 for CODCLI, 35 for PLANO and 15 for
    * NUMDOC. Keep these equal in every case.
    */
   public void setParameters( int cursorId ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // An id with no case, such as 9, which has no placeholders, binds nothing and returns
      // without error.
      switch ( cursorId )
      {
            // Ids 0 to 3 and 8 share one ten-parameter layout: the key in column order DIVIDA,
            // CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI. This is
            // also the slot order that getResults fills, so key values read by one cursor go into
            // the same positions here.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setVarchar(3, (String)buf[2], 254, false);
               stmt.setVarchar(4, (String)buf[3], 30, false);
               stmt.setVarchar(5, (String)buf[4], 254, false);
               stmt.setString(6, (String)buf[5], 6);
               stmt.setVarchar(7, (String)buf[6], 35, false);
               stmt.setString(8, (String)buf[7], 15);
               // VENCIMENTO is the only date-time key column; it is bound with setDateTime here
               // and read back with getGXDateTime.
               stmt.setDateTime(9, (java.util.Date)buf[8], false);
               stmt.setString(10, (String)buf[9], 3);
               return;
            // Same key binding as id 0; ids 0 and 1 differ only in the row lock.
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setVarchar(3, (String)buf[2], 254, false);
               stmt.setVarchar(4, (String)buf[3], 30, false);
               stmt.setVarchar(5, (String)buf[4], 254, false);
               stmt.setString(6, (String)buf[5], 6);
               stmt.setVarchar(7, (String)buf[6], 35, false);
               stmt.setString(8, (String)buf[7], 15);
               stmt.setDateTime(9, (java.util.Date)buf[8], false);
               stmt.setString(10, (String)buf[9], 3);
               return;
            // Same key binding, used by id 2's aliased query.
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setVarchar(3, (String)buf[2], 254, false);
               stmt.setVarchar(4, (String)buf[3], 30, false);
               stmt.setVarchar(5, (String)buf[4], 254, false);
               stmt.setString(6, (String)buf[5], 6);
               stmt.setVarchar(7, (String)buf[6], 35, false);
               stmt.setString(8, (String)buf[7], 15);
               stmt.setDateTime(9, (java.util.Date)buf[8], false);
               stmt.setString(10, (String)buf[9], 3);
               return;
            // Same key binding; id 3 uses it to read back only the key columns of the matching
            // row.
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setVarchar(3, (String)buf[2], 254, false);
               stmt.setVarchar(4, (String)buf[3], 30, false);
               stmt.setVarchar(5, (String)buf[4], 254, false);
               stmt.setString(6, (String)buf[5], 6);
               stmt.setVarchar(7, (String)buf[6], 35, false);
               stmt.setString(8, (String)buf[7], 15);
               stmt.setDateTime(9, (java.util.Date)buf[8], false);
               stmt.setString(10, (String)buf[9], 3);
               return;
            // Id 4 has 55 placeholders. AND binds tighter than OR, so its WHERE is ten
            // alternatives, and the k-th requires key column k to be greater and columns 1 to k-1
            // to be equal. Together they mean strictly after the given key in key order. A
            // two-column example with key (5, 'AB'): row (6, 'AA') passes the first alternative
            // and (5, 'AC') the second, while (5, 'AB') itself fails both. Ascending order with
            // LIMIT 1 then keeps the nearest row.
            case 4 :
               // The caller must put each key value into every slot that uses it, because each
               // alternative repeats the equal columns before its compared one. DIVIDA alone fills
               // slots 0, 1, 4, 8, 13, 19, 26, 34, 43 and 53.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setString(3, (String)buf[2], 3);
               // Within each alternative, the equal columns run backwards from the column compared
               // in the previous alternative down to DIVIDA, and then the greater test follows.
               // For example, slots 3, 4 and 5 are CODFIL, DIVIDA and DESDIV for the third
               // alternative.
               stmt.setString(4, (String)buf[3], 3);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setVarchar(6, (String)buf[5], 254, false);
               stmt.setVarchar(7, (String)buf[6], 254, false);
               stmt.setString(8, (String)buf[7], 3);
               stmt.setLong(9, ((Number) buf[8]).longValue());
               stmt.setVarchar(10, (String)buf[9], 30, false);
               stmt.setVarchar(11, (String)buf[10], 30, false);
               stmt.setVarchar(12, (String)buf[11], 254, false);
               stmt.setString(13, (String)buf[12], 3);
               stmt.setLong(14, ((Number) buf[13]).longValue());
               stmt.setVarchar(15, (String)buf[14], 254, false);
               stmt.setVarchar(16, (String)buf[15], 254, false);
               stmt.setVarchar(17, (String)buf[16], 30, false);
               stmt.setVarchar(18, (String)buf[17], 254, false);
               stmt.setString(19, (String)buf[18], 3);
               stmt.setLong(20, ((Number) buf[19]).longValue());
               stmt.setString(21, (String)buf[20], 6);
               stmt.setString(22, (String)buf[21], 6);
               stmt.setVarchar(23, (String)buf[22], 254, false);
               stmt.setVarchar(24, (String)buf[23], 30, false);
               stmt.setVarchar(25, (String)buf[24], 254, false);
               stmt.setString(26, (String)buf[25], 3);
               stmt.setLong(27, ((Number) buf[26]).longValue());
               stmt.setVarchar(28, (String)buf[27], 35, false);
               stmt.setVarchar(29, (String)buf[28], 35, false);
               stmt.setString(30, (String)buf[29], 6);
               stmt.setVarchar(31, (String)buf[30], 254, false);
               stmt.setVarchar(32, (String)buf[31], 30, false);
               stmt.setVarchar(33, (String)buf[32], 254, false);
               stmt.setString(34, (String)buf[33], 3);
               stmt.setLong(35, ((Number) buf[34]).longValue());
               stmt.setString(36, (String)buf[35], 15);
               stmt.setString(37, (String)buf[36], 15);
               stmt.setVarchar(38, (String)buf[37], 35, false);
               stmt.setString(39, (String)buf[38], 6);
               stmt.setVarchar(40, (String)buf[39], 254, false);
               stmt.setVarchar(41, (String)buf[40], 30, false);
               stmt.setVarchar(42, (String)buf[41], 254, false);
               stmt.setString(43, (String)buf[42], 3);
               stmt.setLong(44, ((Number) buf[43]).longValue());
               // The ninth alternative compares VENCIMENTO, so the two dates in slots 44 and 45
               // are its greater test and then the first equality test of the last alternative.
               stmt.setDateTime(45, (java.util.Date)buf[44], false);
               stmt.setDateTime(46, (java.util.Date)buf[45], false);
               stmt.setString(47, (String)buf[46], 15);
               stmt.setVarchar(48, (String)buf[47], 35, false);
               stmt.setString(49, (String)buf[48], 6);
               stmt.setVarchar(50, (String)buf[49], 254, false);
               stmt.setVarchar(51, (String)buf[50], 30, false);
               stmt.setVarchar(52, (String)buf[51], 254, false);
               stmt.setString(53, (String)buf[52], 3);
               stmt.setLong(54, ((Number) buf[53]).longValue());
               // The last placeholder is the only FILCLI test: the final alternative requires
               // FILCLI to be greater with all nine other columns equal, and no alternative tests
               // FILCLI for equality.
               stmt.setString(55, (String)buf[54], 3);
               return;
            // Id 5 binds exactly as id 4. Its SQL turns each greater test into less and sorts
            // descending, so LIMIT 1 yields the nearest row before the given key. In the
            // two-column example, key (5, 'AB') selects (5, 'AA') over (4, 'ZZ').
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setString(3, (String)buf[2], 3);
               stmt.setString(4, (String)buf[3], 3);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setVarchar(6, (String)buf[5], 254, false);
               stmt.setVarchar(7, (String)buf[6], 254, false);
               stmt.setString(8, (String)buf[7], 3);
               stmt.setLong(9, ((Number) buf[8]).longValue());
               stmt.setVarchar(10, (String)buf[9], 30, false);
               stmt.setVarchar(11, (String)buf[10], 30, false);
               stmt.setVarchar(12, (String)buf[11], 254, false);
               stmt.setString(13, (String)buf[12], 3);
               stmt.setLong(14, ((Number) buf[13]).longValue());
               stmt.setVarchar(15, (String)buf[14], 254, false);
               stmt.setVarchar(16, (String)buf[15], 254, false);
               stmt.setVarchar(17, (String)buf[16], 30, false);
               stmt.setVarchar(18, (String)buf[17], 254, false);
               stmt.setString(19, (String)buf[18], 3);
               stmt.setLong(20, ((Number) buf[19]).longValue());
               stmt.setString(21, (String)buf[20], 6);
               stmt.setString(22, (String)buf[21], 6);
               stmt.setVarchar(23, (String)buf[22], 254, false);
               stmt.setVarchar(24, (String)buf[23], 30, false);
               stmt.setVarchar(25, (String)buf[24], 254, false);
               stmt.setString(26, (String)buf[25], 3);
               stmt.setLong(27, ((Number) buf[26]).longValue());
               stmt.setVarchar(28, (String)buf[27], 35, false);
               stmt.setVarchar(29, (String)buf[28], 35, false);
               stmt.setString(30, (String)buf[29], 6);
               stmt.setVarchar(31, (String)buf[30], 254, false);
               stmt.setVarchar(32, (String)buf[31], 30, false);
               stmt.setVarchar(33, (String)buf[32], 254, false);
               stmt.setString(34, (String)buf[33], 3);
               stmt.setLong(35, ((Number) buf[34]).longValue());
               stmt.setString(36, (String)buf[35], 15);
               stmt.setString(37, (String)buf[36], 15);
               stmt.setVarchar(38, (String)buf[37], 35, false);
               stmt.setString(39, (String)buf[38], 6);
               stmt.setVarchar(40, (String)buf[39], 254, false);
               stmt.setVarchar(41, (String)buf[40], 30, false);
               stmt.setVarchar(42, (String)buf[41], 254, false);
               stmt.setString(43, (String)buf[42], 3);
               stmt.setLong(44, ((Number) buf[43]).longValue());
               stmt.setDateTime(45, (java.util.Date)buf[44], false);
               stmt.setDateTime(46, (java.util.Date)buf[45], false);
               stmt.setString(47, (String)buf[46], 15);
               stmt.setVarchar(48, (String)buf[47], 35, false);
               stmt.setString(49, (String)buf[48], 6);
               stmt.setVarchar(50, (String)buf[49], 254, false);
               stmt.setVarchar(51, (String)buf[50], 30, false);
               stmt.setVarchar(52, (String)buf[51], 254, false);
               stmt.setString(53, (String)buf[52], 3);
               stmt.setLong(54, ((Number) buf[53]).longValue());
               stmt.setString(55, (String)buf[54], 3);
               return;
            // Id 6 inserts. The ten key slots come first, then CHEDEV, TIPDIV, OCORRE, LIMITE and
            // FLGTIP as longs in slots 10 to 14, matching both the INSERT column list and the slot
            // layout getResults uses for ids 0 to 2. The statement sits between SAVEPOINT gxupdate
            // and RELEASE SAVEPOINT gxupdate, so a failed insert can be rolled back to that
            // savepoint without undoing earlier work in the transaction.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setVarchar(3, (String)buf[2], 254, false);
               stmt.setVarchar(4, (String)buf[3], 30, false);
               stmt.setVarchar(5, (String)buf[4], 254, false);
               stmt.setString(6, (String)buf[5], 6);
               stmt.setVarchar(7, (String)buf[6], 35, false);
               stmt.setString(8, (String)buf[7], 15);
               stmt.setDateTime(9, (java.util.Date)buf[8], false);
               stmt.setString(10, (String)buf[9], 3);
               stmt.setLong(11, ((Number) buf[10]).longValue());
               stmt.setLong(12, ((Number) buf[11]).longValue());
               stmt.setLong(13, ((Number) buf[12]).longValue());
               stmt.setLong(14, ((Number) buf[13]).longValue());
               stmt.setLong(15, ((Number) buf[14]).longValue());
               return;
            // Id 7 updates, and its order differs from the insert: the five SET values come first
            // in slots 0 to 4, then the key in slots 5 to 14 for the WHERE clause. A buffer laid
            // out for id 6 fails here with ClassCastException at slot 1, where CODFIL's string
            // meets a Number cast. If no row matches the key, the UPDATE changes nothing.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setLong(4, ((Number) buf[3]).longValue());
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               stmt.setString(7, (String)buf[6], 3);
               stmt.setVarchar(8, (String)buf[7], 254, false);
               stmt.setVarchar(9, (String)buf[8], 30, false);
               stmt.setVarchar(10, (String)buf[9], 254, false);
               stmt.setString(11, (String)buf[10], 6);
               stmt.setVarchar(12, (String)buf[11], 35, false);
               stmt.setString(13, (String)buf[12], 15);
               // VENCIMENTO is parameter 14 here, not 9, because the five SET values come first.
               stmt.setDateTime(14, (java.util.Date)buf[13], false);
               stmt.setString(15, (String)buf[14], 3);
               return;
            // Id 8 deletes by the ten-column key alone, in the same layout as ids 0 to 3, inside
            // the same gxupdate savepoint as the insert and update.
            case 8 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 3);
               stmt.setVarchar(3, (String)buf[2], 254, false);
               stmt.setVarchar(4, (String)buf[3], 30, false);
               stmt.setVarchar(5, (String)buf[4], 254, false);
               stmt.setString(6, (String)buf[5], 6);
               stmt.setVarchar(7, (String)buf[6], 35, false);
               stmt.setString(8, (String)buf[7], 15);
               stmt.setDateTime(9, (java.util.Date)buf[8], false);
               stmt.setString(10, (String)buf[9], 3);
               return;
      }
   }

   /**
    * Returns the fixed name COMMERCE, the data store the cursors above are tied to.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
