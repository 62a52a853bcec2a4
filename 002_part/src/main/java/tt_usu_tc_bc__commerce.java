/*
 * Describes every SQL statement run against the tt_usu table of the COMMERCE data store, and
 * converts values between those statements and the caller's buffers. getCursors fixes eight
 * statements by array position, and that position is the cursor number later passed to two
 * methods: setParameters binds the key and data values, and getResults copies one fetched row into
 * single-element typed arrays. Cursors 0 to 3 and 7 read by the FILUSU/CODUSU key, while cursors
 * 4, 5 and 6 insert, update and delete a row. Reordering the array or a statement's columns means
 * changing the matching cases in both switch methods, because they address columns and buffers
 * only by position.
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
 * Holds no state of its own, since each method works only on the cursor number and the arrays
 * passed in, so one instance can serve repeated calls.
 */
final  class tt_usu_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and the index of each entry is its cursor number; only the
    * order of the entries links them to the switch cases below.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the full row with FOR UPDATE OF tt_usu, so the row stays locked for the
      // rest of the transaction. Cursor 1 runs the same read without the lock, cursors 2 and 7 run
      // the same aliased, ordered query by key, and cursor 3 fetches only the two key columns,
      // which is enough to tell whether a row with that key exists. Each write statement sits
      // between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so its work is framed by a
      // named savepoint inside the current transaction.
      return new Cursor[] {
        new ForEachCursor("BC003H2", "SELECT FILUSU, CODUSU, NOMUSU, CODEXT, APEUSU, SENHA1, SENHA2, NIVUSU, CSENHA, CFGINI, GRUPOS, PERCOM, E_MAIL, VISSE1, VISSE2, VISPER, VALSEN, VISWOR, SIGNAT, ATU_EM, FILATV, PERMIS, FILCLI, CODCLI FROM tt_usu WHERE FILUSU = ? AND CODUSU = ?  FOR UPDATE OF tt_usu ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003H3", "SELECT FILUSU, CODUSU, NOMUSU, CODEXT, APEUSU, SENHA1, SENHA2, NIVUSU, CSENHA, CFGINI, GRUPOS, PERCOM, E_MAIL, VISSE1, VISSE2, VISPER, VALSEN, VISWOR, SIGNAT, ATU_EM, FILATV, PERMIS, FILCLI, CODCLI FROM tt_usu WHERE FILUSU = ? AND CODUSU = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003H4", "SELECT TM1.FILUSU, TM1.CODUSU, TM1.NOMUSU, TM1.CODEXT, TM1.APEUSU, TM1.SENHA1, TM1.SENHA2, TM1.NIVUSU, TM1.CSENHA, TM1.CFGINI, TM1.GRUPOS, TM1.PERCOM, TM1.E_MAIL, TM1.VISSE1, TM1.VISSE2, TM1.VISPER, TM1.VALSEN, TM1.VISWOR, TM1.SIGNAT, TM1.ATU_EM, TM1.FILATV, TM1.PERMIS, TM1.FILCLI, TM1.CODCLI FROM tt_usu TM1 WHERE TM1.FILUSU = ? and TM1.CODUSU = ? ORDER BY TM1.FILUSU, TM1.CODUSU ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC003H5", "SELECT FILUSU, CODUSU FROM tt_usu WHERE FILUSU = ? AND CODUSU = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC003H6", "SAVEPOINT gxupdate;INSERT INTO tt_usu(FILUSU, CODUSU, NOMUSU, CODEXT, APEUSU, SENHA1, SENHA2, NIVUSU, CSENHA, CFGINI, GRUPOS, PERCOM, E_MAIL, VISSE1, VISSE2, VISPER, VALSEN, VISWOR, SIGNAT, ATU_EM, FILATV, PERMIS, FILCLI, CODCLI) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003H7", "SAVEPOINT gxupdate;UPDATE tt_usu SET NOMUSU=?, CODEXT=?, APEUSU=?, SENHA1=?, SENHA2=?, NIVUSU=?, CSENHA=?, CFGINI=?, GRUPOS=?, PERCOM=?, E_MAIL=?, VISSE1=?, VISSE2=?, VISPER=?, VALSEN=?, VISWOR=?, SIGNAT=?, ATU_EM=?, FILATV=?, PERMIS=?, FILCLI=?, CODCLI=?  WHERE FILUSU = ? AND CODUSU = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003H8", "SAVEPOINT gxupdate;DELETE FROM tt_usu  WHERE FILUSU = ? AND CODUSU = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC003H9", "SELECT TM1.FILUSU, TM1.CODUSU, TM1.NOMUSU, TM1.CODEXT, TM1.APEUSU, TM1.SENHA1, TM1.SENHA2, TM1.NIVUSU, TM1.CSENHA, TM1.CFGINI, TM1.GRUPOS, TM1.PERCOM, TM1.E_MAIL, TM1.VISSE1, TM1.VISSE2, TM1.VISPER, TM1.VALSEN, TM1.VISWOR, TM1.SIGNAT, TM1.ATU_EM, TM1.FILATV, TM1.PERMIS, TM1.FILCLI, TM1.CODCLI FROM tt_usu TM1 WHERE TM1.FILUSU = ? and TM1.CODUSU = ? ORDER BY TM1.FILUSU, TM1.CODUSU ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a read cursor into buf, where buf[i] is a one-element array of the
    * Java type for select column i+1 and only element 0 is written. For example, column 12,
    * PERCOM, is read with scale 2 into the BigDecimal array at buf[11]. A buffer of the wrong
    * array type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 4, 5 and 6 are write statements with no result set, and they, like any number not
      // listed here, fall through without touching buf.
      switch ( cursor )
      {
            // Reads the 24 columns in select-list order. getString with a length (3 for the key
            // columns, FILATV and FILCLI, 6 for CODCLI) reads fixed-length text, and getVarchar
            // reads variable text. NIVUSU, VISSE1, VISSE2 and VISWOR go to int arrays, and VALSEN
            // and ATU_EM go to Date arrays through getGXDateTime.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 3);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 3);
               ((String[]) buf[23])[0] = rslt.getString(24, 6);
               return;
            // Uses the same mapping as cursor 0, since cursor 1 selects the same columns in the
            // same order and differs only in not locking the row.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 3);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 3);
               ((String[]) buf[23])[0] = rslt.getString(24, 6);
               return;
            // The TM1 alias does not change the column order, so the mapping matches cursor 0; any
            // change to this query's select list must be mirrored here and in case 7.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 3);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 3);
               ((String[]) buf[23])[0] = rslt.getString(24, 6);
               return;
            // Only the two key columns are selected, so only buf[0] and buf[1] are filled and any
            // further buffers keep their previous contents.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            // Cursor 7 runs the same query text as cursor 2, so its reading code is identical.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 3);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 3);
               ((String[]) buf[23])[0] = rslt.getString(24, 6);
               return;
      }
   }

   /**
    * Binds parms onto the prepared statement of the given cursor. JDBC positions are 1-based, so
    * parms[i] goes to position i+1 in every case except the update cursor, where the key comes
    * last.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The read cursors and the delete bind just the key pair to positions 1 and 2, while the
      // insert and update bind all 24 columns; an unlisted cursor number binds nothing.
      switch ( cursor )
      {
            // The key columns are bound as fixed-length strings of length 3, matching how
            // getResults reads them back.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // The insert binds values in the same order as its column list, which is also the
            // order in which getResults fills buf. For example, parms[2], NOMUSU, goes to position
            // 3 with a varchar limit of 40, and parms[23], CODCLI, goes to position 24 as a
            // length-6 string.
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 20, false);
               stmt.setVarchar(5, (String)parms[4], 10, false);
               stmt.setVarchar(6, (String)parms[5], 32, false);
               stmt.setVarchar(7, (String)parms[6], 32, false);
               // parms[7] may be any Number, and intValue narrows it, so a long value outside int
               // range or a decimal with a fraction does not arrive unchanged.
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setVarchar(9, (String)parms[8], 32, false);
               stmt.setVarchar(10, (String)parms[9], 255, false);
               stmt.setVarchar(11, (String)parms[10], 255, false);
               // PERCOM is bound with scale 2, the same scale getResults uses when reading it
               // back.
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[11], 2);
               stmt.setVarchar(13, (String)parms[12], 100, false);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setVarchar(16, (String)parms[15], 255, false);
               stmt.setDateTime(17, (java.util.Date)parms[16], false);
               stmt.setVarchar(18, (String)parms[17], 255, false);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setVarchar(22, (String)parms[21], 255, false);
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 6);
               return;
            // The update's SET list starts at NOMUSU, so the 22 data values take positions 1 to
            // 22: parms[0], NOMUSU, binds to 1 and parms[21], CODCLI, binds to 22. Callers must
            // supply the values in this order, not in the insert's order.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 20, false);
               stmt.setVarchar(3, (String)parms[2], 10, false);
               stmt.setVarchar(4, (String)parms[3], 32, false);
               stmt.setVarchar(5, (String)parms[4], 32, false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 32, false);
               stmt.setVarchar(8, (String)parms[7], 255, false);
               stmt.setVarchar(9, (String)parms[8], 255, false);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 2);
               stmt.setVarchar(11, (String)parms[10], 100, false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setVarchar(14, (String)parms[13], 255, false);
               stmt.setDateTime(15, (java.util.Date)parms[14], false);
               stmt.setVarchar(16, (String)parms[15], 255, false);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[17], false);
               stmt.setString(19, (String)parms[18], 3);
               stmt.setVarchar(20, (String)parms[19], 255, false);
               stmt.setString(21, (String)parms[20], 3);
               stmt.setString(22, (String)parms[21], 6);
               // The key pair comes last because the WHERE clause follows the SET list: parms[22],
               // FILUSU, binds to 23 and parms[23], CODUSU, binds to 24.
               stmt.setString(23, (String)parms[22], 3);
               stmt.setString(24, (String)parms[23], 3);
               return;
            // The delete needs only the key pair, bound to the two placeholders of its WHERE
            // clause.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Cursor 7 binds the key the same way as cursor 2, since both run the same query.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
      }
   }

   /**
    * The returned name identifies the data store these cursors run against, and every statement
    * above targets its tt_usu table.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
