/*
 * Defines the SQL that reads and writes rows of tv_graf_fina, whose key is the six columns FILCLI,
 * CODCLI, CODFIL, DATA, MESANO and TIPO, and moves values between those statements and buffers the
 * caller owns. getCursors returns ten statements, and each one's array position is the cursor
 * number that setParameters and getResults switch on, so all three methods must stay aligned index
 * by index. A caller binds placeholders through setParameters from a flat value buffer and runs
 * the statement. For each fetched row, getResults copies the columns into a buffer of one-element
 * arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields, so one instance can describe the statements for any caller; all per-call data
 * arrives in the cursor number and the buffer arguments.
 */
final  class tv_graf_fina_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call, and the position of each cursor is its number. Positions 0
    * to 3 look up one row by its full key: 0 also takes a row lock with NOWAIT, so a row locked by
    * another transaction gives an error at once instead of waiting; 1 reads without a lock; 2
    * reads through the alias TM1 in key order; 3 fetches only the key columns as an existence
    * check. Positions 4 and 5 find the next and previous key, 6 to 8 insert, update and delete,
    * and 9 lists every key.
    */
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[] {
          new ForEachCursor("T00102", "SELECT FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO, DATHOR, VALOR FROM tv_graf_fina WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ?  FOR UPDATE OF tv_graf_fina NOWAIT", true, 0, false, this, 1,0,false )
         ,new ForEachCursor("T00103", "SELECT FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO, DATHOR, VALOR FROM tv_graf_fina WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ? ", true, 0, false, this, 1,0,false )
         ,new ForEachCursor("T00104", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.DATA, TM1.MESANO, TM1.TIPO, TM1.DATHOR, TM1.VALOR FROM tv_graf_fina TM1 WHERE TM1.FILCLI = ( ?) and TM1.CODCLI = ( ?) and TM1.CODFIL = ( ?) and TM1.DATA = ? and TM1.MESANO = ( ?) and TM1.TIPO = ( ?) ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.DATA, TM1.MESANO, TM1.TIPO ", true, 0, false, this, 100,0,false )
         ,new ForEachCursor("T00105", "SELECT FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO FROM tv_graf_fina WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ? ", true, 0, false, this, 1,0,false )
         ,new ForEachCursor("T00106", "SELECT FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO FROM tv_graf_fina WHERE ( FILCLI > ( ?) or FILCLI = ( ?) and CODCLI > ( ?) or CODCLI = ( ?) and FILCLI = ( ?) and CODFIL > ( ?) or CODFIL = ( ?) and CODCLI = ( ?) and FILCLI = ( ?) and DATA > ? or DATA = ? and CODFIL = ( ?) and CODCLI = ( ?) and FILCLI = ( ?) and MESANO > ( ?) or MESANO = ( ?) and DATA = ? and CODFIL = ( ?) and CODCLI = ( ?) and FILCLI = ( ?) and TIPO > ( ?)) ORDER BY FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO  LIMIT 1", true, 0, false, this, 1,0,true )
         ,new ForEachCursor("T00107", "SELECT FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO FROM tv_graf_fina WHERE ( FILCLI < ( ?) or FILCLI = ( ?) and CODCLI < ( ?) or CODCLI = ( ?) and FILCLI = ( ?) and CODFIL < ( ?) or CODFIL = ( ?) and CODCLI = ( ?) and FILCLI = ( ?) and DATA < ? or DATA = ? and CODFIL = ( ?) and CODCLI = ( ?) and FILCLI = ( ?) and MESANO < ( ?) or MESANO = ( ?) and DATA = ? and CODFIL = ( ?) and CODCLI = ( ?) and FILCLI = ( ?) and TIPO < ( ?)) ORDER BY FILCLI DESC, CODCLI DESC, CODFIL DESC, DATA DESC, MESANO DESC, TIPO DESC  LIMIT 1", true, 0, false, this, 1,0,true )
         ,new UpdateCursor("T00108", "SAVEPOINT gxupdate;INSERT INTO tv_graf_fina(FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO, DATHOR, VALOR) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64 )
         ,new UpdateCursor("T00109", "SAVEPOINT gxupdate;UPDATE tv_graf_fina SET DATHOR=?, VALOR=?  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ?;RELEASE SAVEPOINT gxupdate", 64 )
         ,new UpdateCursor("T001010", "SAVEPOINT gxupdate;DELETE FROM tv_graf_fina  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ?;RELEASE SAVEPOINT gxupdate", 64 )
         ,new ForEachCursor("T001011", "SELECT FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO FROM tv_graf_fina ORDER BY FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO ", true, 0, false, this, 100,0,false )
      };
      return cursors;
   }

   /**
    * Copies the current row into buf, where each element is a one-element array of the column's
    * type and the value goes into slot 0. The cursor number selects how many columns are read:
    * eight for the full-row selects 0 to 2, six key columns for 3, 4, 5 and 9. Cursors 6 to 8
    * return no rows and have no case, so any number without a case returns without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  return;
            // These cursors select only the six key columns, so reading a seventh index here would
            // fail against their result sets.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  return;
            case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((String[]) buf[1])[0] = rslt.getString(2, 6);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  return;
      }
   }

   /**
    * Binds buf into the placeholders of the chosen cursor. Unlike getResults, each buf element is
    * a plain value and not an array, cast to the placeholder's type. Element i always goes to
    * placeholder i+1, so buf must follow the SQL's placeholder order, not the table's column
    * order. A cursor number without a case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 3 and 8 all filter on the full key, so their bindings are the same six
            // values. The varchar lengths of 9 for MESANO and 1 for TIPO are the maximum lengths
            // passed to the setter.
            case 0 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 6);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setDateTime(4, (Date)buf[3], false);
                  stmt.setVarchar(5, (String)buf[4], 9, false);
                  stmt.setVarchar(6, (String)buf[5], 1, false);
                  return;
            case 1 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 6);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setDateTime(4, (Date)buf[3], false);
                  stmt.setVarchar(5, (String)buf[4], 9, false);
                  stmt.setVarchar(6, (String)buf[5], 1, false);
                  return;
            case 2 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 6);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setDateTime(4, (Date)buf[3], false);
                  stmt.setVarchar(5, (String)buf[4], 9, false);
                  stmt.setVarchar(6, (String)buf[5], 1, false);
                  return;
            case 3 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 6);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setDateTime(4, (Date)buf[3], false);
                  stmt.setVarchar(5, (String)buf[4], 9, false);
                  stmt.setVarchar(6, (String)buf[5], 1, false);
                  return;
            // All 21 placeholders come from the same six key values repeated in the order they
            // appear in the WHERE clause of cursor 4. For example, buf[0], buf[1], buf[4], buf[8],
            // buf[13] and buf[19] all carry FILCLI, and buf[9], buf[10] and buf[16] carry DATA.
            // The caller must fill every copy with the same value, or the comparison no longer
            // describes one key.
            case 4 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 3);
                  stmt.setString(3, (String)buf[2], 6);
                  stmt.setString(4, (String)buf[3], 6);
                  stmt.setString(5, (String)buf[4], 3);
                  stmt.setString(6, (String)buf[5], 3);
                  stmt.setString(7, (String)buf[6], 3);
                  stmt.setString(8, (String)buf[7], 6);
                  stmt.setString(9, (String)buf[8], 3);
                  stmt.setDateTime(10, (Date)buf[9], false);
                  stmt.setDateTime(11, (Date)buf[10], false);
                  stmt.setString(12, (String)buf[11], 3);
                  stmt.setString(13, (String)buf[12], 6);
                  stmt.setString(14, (String)buf[13], 3);
                  stmt.setVarchar(15, (String)buf[14], 9, false);
                  stmt.setVarchar(16, (String)buf[15], 9, false);
                  stmt.setDateTime(17, (Date)buf[16], false);
                  stmt.setString(18, (String)buf[17], 3);
                  stmt.setString(19, (String)buf[18], 6);
                  stmt.setString(20, (String)buf[19], 3);
                  stmt.setVarchar(21, (String)buf[20], 1, false);
                  return;
            // Same 21-slot layout as case 4, matching the placeholder order of the less-than
            // query.
            case 5 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 3);
                  stmt.setString(3, (String)buf[2], 6);
                  stmt.setString(4, (String)buf[3], 6);
                  stmt.setString(5, (String)buf[4], 3);
                  stmt.setString(6, (String)buf[5], 3);
                  stmt.setString(7, (String)buf[6], 3);
                  stmt.setString(8, (String)buf[7], 6);
                  stmt.setString(9, (String)buf[8], 3);
                  stmt.setDateTime(10, (Date)buf[9], false);
                  stmt.setDateTime(11, (Date)buf[10], false);
                  stmt.setString(12, (String)buf[11], 3);
                  stmt.setString(13, (String)buf[12], 6);
                  stmt.setString(14, (String)buf[13], 3);
                  stmt.setVarchar(15, (String)buf[14], 9, false);
                  stmt.setVarchar(16, (String)buf[15], 9, false);
                  stmt.setDateTime(17, (Date)buf[16], false);
                  stmt.setString(18, (String)buf[17], 3);
                  stmt.setString(19, (String)buf[18], 6);
                  stmt.setString(20, (String)buf[19], 3);
                  stmt.setVarchar(21, (String)buf[20], 1, false);
                  return;
            // Binds the eight columns in the insert's column order, ending with DATHOR and VALOR
            // after the key.
            case 6 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 6);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setDateTime(4, (Date)buf[3], false);
                  stmt.setVarchar(5, (String)buf[4], 9, false);
                  stmt.setVarchar(6, (String)buf[5], 1, false);
                  stmt.setDateTime(7, (Date)buf[6], false);
                  // Accepting any Number lets an Integer or Long box reach the long column. A null
                  // here throws NullPointerException when longValue is called.
                  stmt.setLong(8, ((Number) buf[7]).longValue());
                  return;
            // The first two slots are the new DATHOR and VALOR, and the key follows in slots 2 to
            // 7, matching the SET-then-WHERE order of cursor 7.
            case 7 :
                  stmt.setDateTime(1, (Date)buf[0], false);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setString(4, (String)buf[3], 6);
                  stmt.setString(5, (String)buf[4], 3);
                  stmt.setDateTime(6, (Date)buf[5], false);
                  stmt.setVarchar(7, (String)buf[6], 9, false);
                  stmt.setVarchar(8, (String)buf[7], 1, false);
                  return;
            case 8 :
                  stmt.setString(1, (String)buf[0], 3);
                  stmt.setString(2, (String)buf[1], 6);
                  stmt.setString(3, (String)buf[2], 3);
                  stmt.setDateTime(4, (Date)buf[3], false);
                  stmt.setVarchar(5, (String)buf[4], 9, false);
                  stmt.setVarchar(6, (String)buf[5], 1, false);
                  return;
      }
   }

   /**
    * Names the data store, COMMERCE, that these cursors are meant to run against.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
