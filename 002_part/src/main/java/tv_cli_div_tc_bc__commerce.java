/*
 * Maps the rows of table tv_cli_div to and from flat parameter and buffer arrays for the COMMERCE
 * data store. getCursors fixes eight statements by position: a key read with a row lock, the same
 * read without it, two identical ordered reads, a read of only the key columns, and an insert,
 * update and delete. For a given cursor index, setParameters binds the caller's parms array to
 * that statement's placeholders, and getResults copies the current result row into the caller's
 * buf array. The same index must therefore be used for both calls and must match the position in
 * the cursor array. Every statement selects or changes rows by the same ten-column key.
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
 * Holds no fields; the cursor's position in the array returned by getCursors is the only link
 * between the three switch-based methods.
 */
final  class tv_cli_div_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Order in this array is the contract. Index 0 is the locking read (FOR UPDATE OF keeps the
      // row locked until the enclosing transaction ends), 1 is the same read unlocked, 2 and 7 are
      // the ordered full-row reads, 3 returns only the ten key columns, and 4, 5 and 6 are the
      // insert, update and delete. Reordering or adding an entry shifts every case number in
      // getResults and setParameters. Each write statement runs between SAVEPOINT gxupdate and the
      // release of that savepoint.
      return new Cursor[] {
        new ForEachCursor("BC00182", "SELECT DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI, CHEDEV, TIPDIV, OCORRE, LIMITE, FLGTIP FROM tv_cli_div WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ?  FOR UPDATE OF tv_cli_div ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00183", "SELECT DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI, CHEDEV, TIPDIV, OCORRE, LIMITE, FLGTIP FROM tv_cli_div WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00184", "SELECT TM1.DIVIDA, TM1.CODFIL, TM1.DESDIV, TM1.PORTAD, TM1.DOCUME, TM1.CODCLI, TM1.PLANO, TM1.NUMDOC, TM1.VENCIMENTO, TM1.FILCLI, TM1.CHEDEV, TM1.TIPDIV, TM1.OCORRE, TM1.LIMITE, TM1.FLGTIP FROM tv_cli_div TM1 WHERE TM1.DIVIDA = ? and TM1.CODFIL = ? and TM1.DESDIV = ? and TM1.PORTAD = ? and TM1.DOCUME = ? and TM1.CODCLI = ? and TM1.PLANO = ? and TM1.NUMDOC = ? and TM1.VENCIMENTO = ? and TM1.FILCLI = ? ORDER BY TM1.DIVIDA, TM1.CODFIL, TM1.DESDIV, TM1.PORTAD, TM1.DOCUME, TM1.CODCLI, TM1.PLANO, TM1.NUMDOC, TM1.VENCIMENTO, TM1.FILCLI ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC00185", "SELECT DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI FROM tv_cli_div WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC00186", "SAVEPOINT gxupdate;INSERT INTO tv_cli_div(DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO, NUMDOC, VENCIMENTO, FILCLI, CHEDEV, TIPDIV, OCORRE, LIMITE, FLGTIP) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00187", "SAVEPOINT gxupdate;UPDATE tv_cli_div SET CHEDEV=?, TIPDIV=?, OCORRE=?, LIMITE=?, FLGTIP=?  WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00188", "SAVEPOINT gxupdate;DELETE FROM tv_cli_div  WHERE DIVIDA = ? AND CODFIL = ? AND DESDIV = ? AND PORTAD = ? AND DOCUME = ? AND CODCLI = ? AND PLANO = ? AND NUMDOC = ? AND VENCIMENTO = ? AND FILCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC00189", "SELECT TM1.DIVIDA, TM1.CODFIL, TM1.DESDIV, TM1.PORTAD, TM1.DOCUME, TM1.CODCLI, TM1.PLANO, TM1.NUMDOC, TM1.VENCIMENTO, TM1.FILCLI, TM1.CHEDEV, TM1.TIPDIV, TM1.OCORRE, TM1.LIMITE, TM1.FLGTIP FROM tv_cli_div TM1 WHERE TM1.DIVIDA = ? and TM1.CODFIL = ? and TM1.DESDIV = ? and TM1.PORTAD = ? and TM1.DOCUME = ? and TM1.CODCLI = ? and TM1.PLANO = ? and TM1.NUMDOC = ? and TM1.VENCIMENTO = ? and TM1.FILCLI = ? ORDER BY TM1.DIVIDA, TM1.CODFIL, TM1.DESDIV, TM1.PORTAD, TM1.DOCUME, TM1.CODCLI, TM1.PLANO, TM1.NUMDOC, TM1.VENCIMENTO, TM1.FILCLI ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Fills buf from the current row of a read cursor. buf[i] must be a one-element array of the
    * Java type read for column i+1, because each value is stored at index 0 of that array. The
    * write cursors 4, 5 and 6 have no case here, so for them, as for any other index outside the
    * switch, buf is left untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0, 1, 2 and 7 read the same fifteen columns in select-list order. For example
            // VENCIMENTO, column 9, lands in buf[8] as a date, and the five trailing columns
            // CHEDEV through FLGTIP come back as longs in buf[10] to buf[14].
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
               return;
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
            // Cursor 3 selects only the ten key columns, so only buf[0] to buf[9] are written;
            // buf[10] onward keep whatever the caller left there.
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
            // Same SQL text as cursor 2, hence the same fifteen-column copy.
            case 7 :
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
      }
   }

   /**
    * Binds parms to the placeholders of the statement at index cursor. Numeric entries are cast to
    * Number and unboxed, so a null there throws NullPointerException and a String there throws
    * ClassCastException. Strings are bound with a length argument: 3, 6 or 15 for fixed strings
    * and 254, 30 or 35 for varchars.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the ten key parameters in table-key order. DIVIDA is a long from parms[0],
            // followed by CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO and NUMDOC; VENCIMENTO is
            // bound as a date/time from parms[8] and FILCLI comes from parms[9]. Cases 1, 2, 3, 6
            // and 7 repeat this binding because their WHERE clauses have the same shape.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 30, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setString(6, (String)parms[5], 6);
               stmt.setVarchar(7, (String)parms[6], 35, false);
               stmt.setString(8, (String)parms[7], 15);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 3);
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 30, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setString(6, (String)parms[5], 6);
               stmt.setVarchar(7, (String)parms[6], 35, false);
               stmt.setString(8, (String)parms[7], 15);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 3);
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 30, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setString(6, (String)parms[5], 6);
               stmt.setVarchar(7, (String)parms[6], 35, false);
               stmt.setString(8, (String)parms[7], 15);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 3);
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 30, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setString(6, (String)parms[5], 6);
               stmt.setVarchar(7, (String)parms[6], 35, false);
               stmt.setString(8, (String)parms[7], 15);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 3);
               return;
            // For the insert, parms follows the column list. The ten key values are in parms[0] to
            // parms[9], and the five long columns CHEDEV, TIPDIV, OCORRE, LIMITE and FLGTIP are in
            // parms[10] to parms[14]. This matches the order getResults uses for buf with cursors
            // 0, 1, 2 and 7.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 30, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setString(6, (String)parms[5], 6);
               stmt.setVarchar(7, (String)parms[6], 35, false);
               stmt.setString(8, (String)parms[7], 15);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 3);
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setLong(14, ((Number) parms[13]).longValue());
               stmt.setLong(15, ((Number) parms[14]).longValue());
               return;
            // The update lists its SET columns before the WHERE key, so parms is laid out
            // differently from the insert. parms[0] to parms[4] are the new CHEDEV to FLGTIP
            // values, parms[5] is the DIVIDA key, and parms[6] to parms[14] are CODFIL through
            // FILCLI. Passing an insert-ordered array here would throw ClassCastException at
            // parms[1], which would then hold the CODFIL String.
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setString(7, (String)parms[6], 3);
               stmt.setVarchar(8, (String)parms[7], 254, false);
               stmt.setVarchar(9, (String)parms[8], 30, false);
               stmt.setVarchar(10, (String)parms[9], 254, false);
               stmt.setString(11, (String)parms[10], 6);
               stmt.setVarchar(12, (String)parms[11], 35, false);
               stmt.setString(13, (String)parms[12], 15);
               stmt.setDateTime(14, (java.util.Date)parms[13], false);
               stmt.setString(15, (String)parms[14], 3);
               return;
            // The delete binds only the key, exactly as the read cursors do.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 30, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setString(6, (String)parms[5], 6);
               stmt.setVarchar(7, (String)parms[6], 35, false);
               stmt.setString(8, (String)parms[7], 15);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 3);
               return;
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 254, false);
               stmt.setVarchar(4, (String)parms[3], 30, false);
               stmt.setVarchar(5, (String)parms[4], 254, false);
               stmt.setString(6, (String)parms[5], 6);
               stmt.setVarchar(7, (String)parms[6], 35, false);
               stmt.setString(8, (String)parms[7], 15);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 3);
               return;
      }
   }

   /**
    * Reports the data store these cursors belong to; the tv_eve_ven helper returns the same name.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
