/*
 * Maps the td_est table onto a fixed set of SQL statements, and moves values between those
 * statements and the caller's object arrays. getCursors defines the statements by position: keyed
 * reads of a row by ESTADO (one of them locking it), a check for another row with the same CODTAB,
 * an existence check, and the insert, update and delete. getResults copies a fetched row into a
 * buffer of one-element arrays. setParameters binds a parameter array onto a statement's
 * placeholders. Both methods choose their layout from the cursor's index in the getCursors array.
 * The three methods agree only through that index, so the array order, the column lists in the SQL
 * and the slot positions in both switches must change together.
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
 * Declares no fields, so each method's outcome depends only on the cursor index and the arrays
 * passed in.
 */
final  class td_est_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The position of each cursor in it is the number later passed
    * as cursor to getResults and setParameters, so inserting or reordering an entry shifts every
    * case below. Indices 0 to 4 and 8 are queries and 5 to 7 are changes. The full-row selects at
    * 0, 1, 2 and 8 list the same 26 columns in the same order, and getResults reads them by that
    * position.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE OF td_est, so the row it returns stays locked by the current
      // transaction; cursor 1 reads the same row without a lock. Cursors 2 and 8 carry identical
      // SQL. Cursor 3 returns a row only when a different ESTADO already uses the given CODTAB,
      // and cursor 4 only reports whether an ESTADO is present. The INSERT, UPDATE and DELETE are
      // each sent as one text that sets SAVEPOINT gxupdate before the change and releases it
      // after.
      return new Cursor[] {
        new ForEachCursor("BC00132", "SELECT ESTADO, MARG04, SOMBAS, ALIINT, ESTIBG, MARG09, SUBLIM, CODTAB, INSCST, MARG06, PERICM, MARG08, ICMINT, MARG02, ONDCAL, MARG07, ESTATI, MARG05, MARG00, ICMCID, MARG03, MAX_CF, NORINT, NOMEST, MARG01, PERREP FROM td_est WHERE ESTADO = ?  FOR UPDATE OF td_est",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00133", "SELECT ESTADO, MARG04, SOMBAS, ALIINT, ESTIBG, MARG09, SUBLIM, CODTAB, INSCST, MARG06, PERICM, MARG08, ICMINT, MARG02, ONDCAL, MARG07, ESTATI, MARG05, MARG00, ICMCID, MARG03, MAX_CF, NORINT, NOMEST, MARG01, PERREP FROM td_est WHERE ESTADO = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00134", "SELECT TM1.ESTADO, TM1.MARG04, TM1.SOMBAS, TM1.ALIINT, TM1.ESTIBG, TM1.MARG09, TM1.SUBLIM, TM1.CODTAB, TM1.INSCST, TM1.MARG06, TM1.PERICM, TM1.MARG08, TM1.ICMINT, TM1.MARG02, TM1.ONDCAL, TM1.MARG07, TM1.ESTATI, TM1.MARG05, TM1.MARG00, TM1.ICMCID, TM1.MARG03, TM1.MAX_CF, TM1.NORINT, TM1.NOMEST, TM1.MARG01, TM1.PERREP FROM td_est TM1 WHERE TM1.ESTADO = ? ORDER BY TM1.ESTADO ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC00135", "SELECT CODTAB FROM td_est WHERE (CODTAB = ?) AND (Not ( ESTADO = ?)) ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00136", "SELECT ESTADO FROM td_est WHERE ESTADO = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC00137", "SAVEPOINT gxupdate;INSERT INTO td_est(ESTADO, MARG04, SOMBAS, ALIINT, ESTIBG, MARG09, SUBLIM, CODTAB, INSCST, MARG06, PERICM, MARG08, ICMINT, MARG02, ONDCAL, MARG07, ESTATI, MARG05, MARG00, ICMCID, MARG03, MAX_CF, NORINT, NOMEST, MARG01, PERREP) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00138", "SAVEPOINT gxupdate;UPDATE td_est SET MARG04=?, SOMBAS=?, ALIINT=?, ESTIBG=?, MARG09=?, SUBLIM=?, CODTAB=?, INSCST=?, MARG06=?, PERICM=?, MARG08=?, ICMINT=?, MARG02=?, ONDCAL=?, MARG07=?, ESTATI=?, MARG05=?, MARG00=?, ICMCID=?, MARG03=?, MAX_CF=?, NORINT=?, NOMEST=?, MARG01=?, PERREP=?  WHERE ESTADO = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00139", "SAVEPOINT gxupdate;DELETE FROM td_est  WHERE ESTADO = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001310", "SELECT TM1.ESTADO, TM1.MARG04, TM1.SOMBAS, TM1.ALIINT, TM1.ESTIBG, TM1.MARG09, TM1.SUBLIM, TM1.CODTAB, TM1.INSCST, TM1.MARG06, TM1.PERICM, TM1.MARG08, TM1.ICMINT, TM1.MARG02, TM1.ONDCAL, TM1.MARG07, TM1.ESTATI, TM1.MARG05, TM1.MARG00, TM1.ICMCID, TM1.MARG03, TM1.MAX_CF, TM1.NORINT, TM1.NOMEST, TM1.MARG01, TM1.PERREP FROM td_est TM1 WHERE TM1.ESTADO = ? ORDER BY TM1.ESTADO ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Runs after a query cursor has fetched a row. Each buf entry is a one-element array owned by
    * the caller, and the method writes into its slot 0 instead of returning anything. For a
    * nullable column, the value slot is followed by a boolean slot filled from wasNull. wasNull
    * reports on the column read just before it, so each getter and its wasNull call must stay
    * adjacent and in this order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indices 5 to 7 have no case because the insert, update and delete return no rows. Any
      // index without a case leaves buf untouched.
      switch ( cursor )
      {
            // Reads 26 columns into 44 slots. The 8 columns without a null check (ESTADO, SOMBAS,
            // ALIINT, CODTAB, ONDCAL, ESTATI, ICMCID, NORINT) take one slot each, and the other 18
            // take a value slot plus a flag slot. For example, MARG04 (column 2) goes to buf[1]
            // with its flag in buf[2], so SOMBAS (column 3) lands in buf[3]. ESTIBG and ONDCAL are
            // read as bytes, CODTAB as an int, and INSCST and NOMEST as varchar.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(15);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(17, 1);
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(18, 2);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(20, 1);
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(21, 2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(22, 2);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(23, 1);
               ((String[]) buf[38])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(25, 2);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(26, 2);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               return;
            // Cursor 1 selects the same columns in the same order as cursor 0, and only the row
            // lock differs. Its slot layout is therefore identical, and any change to one block
            // must be copied to the other.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(15);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(17, 1);
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(18, 2);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(20, 1);
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(21, 2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(22, 2);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(23, 1);
               ((String[]) buf[38])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(25, 2);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(26, 2);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               return;
            // Cursor 2 uses the aliased, ordered select with the same 26 columns, so it fills the
            // same 44 slots in the same order as cursor 0.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(15);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(17, 1);
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(18, 2);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(20, 1);
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(21, 2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(22, 2);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(23, 1);
               ((String[]) buf[38])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(25, 2);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(26, 2);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               return;
            // Cursor 3 selects only CODTAB, so it fills a single int slot. Any row coming back
            // means the CODTAB is already held by a row with another ESTADO.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 4 selects only ESTADO and reads it with the same width 2 as column 1 of the
            // full-row reads. The caller mainly learns whether a row came back at all.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               return;
            // Cursor 8 has the same SQL as cursor 2 and therefore the same 44-slot layout, so the
            // two blocks must be edited together.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((String[]) buf[4])[0] = rslt.getString(4, 1);
               ((byte[]) buf[5])[0] = rslt.getByte(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(15);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(17, 1);
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(18, 2);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getString(20, 1);
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(21, 2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(22, 2);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(23, 1);
               ((String[]) buf[38])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(25, 2);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(26, 2);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds parms onto the statement's ? placeholders, which are numbered from 1 in SQL order.
    * Unlike getResults, the null flag of a nullable column comes before its value here: in the
    * insert, parms[1] says whether MARG04 is null and parms[2] holds its value. A buffer filled by
    * getResults therefore cannot be passed in unchanged. A true flag binds SQL NULL with the
    * matching java.sql.Types code, and the value slot is then never read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every index from 0 to 8 has a case. Any other index binds nothing.
      switch ( cursor )
      {
            // Cursors 0, 1, 2, 4, 7 and 8 each take only the ESTADO key. It is bound with the same
            // width 2 used when the column is read back.
            case 0 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            // Cursor 3 binds CODTAB first as an int, then the ESTADO to exclude, matching the
            // order of the two ? in its WHERE clause. With 7 in parms[0], a row comes back only if
            // some other ESTADO already has CODTAB 7.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 2);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            // Cursor 5 binds all 26 columns in the INSERT's column order from 44 parms slots.
            // ESTADO comes from parms[0]. Each nullable column then uses a Boolean flag followed
            // by its value, and each of the 8 columns without a flag uses one value slot.
            case 5 :
               stmt.setString(1, (String)parms[0], 2);
               // If parms[1] is true, MARG04 is inserted as NULL and parms[2] is ignored. If it is
               // false, parms[2] is bound as a BigDecimal, passing 2 just as getBigDecimal does
               // when the column is read.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(2, (java.math.BigDecimal)parms[2], 2);
               }
               stmt.setString(3, (String)parms[3], 1);
               stmt.setString(4, (String)parms[4], 1);
               // ESTIBG is nullable and is bound as a short, with SMALLINT for NULL, though
               // getResults reads it as a byte. The Number cast accepts either a Byte or a Short
               // in parms[6].
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(6, (java.math.BigDecimal)parms[8], 2);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(7, (java.math.BigDecimal)parms[10], 2);
               }
               // CODTAB has no flag, so parms[11] must hold a Number; a null there makes intValue
               // throw a NullPointerException.
               stmt.setInt(8, ((Number) parms[11]).intValue());
               // INSCST is bound as varchar passing 20, and NOMEST further down passing 30. These
               // are the only two varchar columns and the only ones read with getVarchar.
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[13], 20, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(10, (java.math.BigDecimal)parms[15], 2);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(11, (java.math.BigDecimal)parms[17], 2);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(12, (java.math.BigDecimal)parms[19], 2);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(13, (java.math.BigDecimal)parms[21], 2);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(14, (java.math.BigDecimal)parms[23], 2);
               }
               // ONDCAL has no flag and is bound with setShort, although getResults reads it as a
               // byte.
               stmt.setShort(15, ((Number) parms[24]).shortValue());
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(16, (java.math.BigDecimal)parms[26], 2);
               }
               // ESTATI, ICMCID and NORINT, like SOMBAS and ALIINT, are bound as strings passing 1
               // and have no flag slot, so each occupies a single parms index.
               stmt.setString(17, (String)parms[27], 1);
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(18, (java.math.BigDecimal)parms[29], 2);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(19, (java.math.BigDecimal)parms[31], 2);
               }
               stmt.setString(20, (String)parms[32], 1);
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(21, (java.math.BigDecimal)parms[34], 2);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(22, (java.math.BigDecimal)parms[36], 2);
               }
               stmt.setString(23, (String)parms[37], 1);
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[39], 30, false);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(25, (java.math.BigDecimal)parms[41], 2);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(26, (java.math.BigDecimal)parms[43], 2);
               }
               return;
            // Cursor 6 uses the same column order without the key. The 25 SET columns take
            // parms[0] to parms[42], and ESTADO moves to parms[43] for the WHERE, so every other
            // index is one less than in the insert. For example, MARG04's flag is parms[0] here
            // but parms[1] for cursor 5.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(1, (java.math.BigDecimal)parms[1], 2);
               }
               stmt.setString(2, (String)parms[2], 1);
               stmt.setString(3, (String)parms[3], 1);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(5, (java.math.BigDecimal)parms[7], 2);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(6, (java.math.BigDecimal)parms[9], 2);
               }
               // CODTAB is read from parms[10] here, against parms[11] in the insert, and has no
               // null branch.
               stmt.setInt(7, ((Number) parms[10]).intValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 20, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(9, (java.math.BigDecimal)parms[14], 2);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(10, (java.math.BigDecimal)parms[16], 2);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(11, (java.math.BigDecimal)parms[18], 2);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(12, (java.math.BigDecimal)parms[20], 2);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(13, (java.math.BigDecimal)parms[22], 2);
               }
               // ONDCAL is read from parms[23] with no flag, one below its insert slot.
               stmt.setShort(14, ((Number) parms[23]).shortValue());
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(15, (java.math.BigDecimal)parms[25], 2);
               }
               stmt.setString(16, (String)parms[26], 1);
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(17, (java.math.BigDecimal)parms[28], 2);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(18, (java.math.BigDecimal)parms[30], 2);
               }
               stmt.setString(19, (String)parms[31], 1);
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(20, (java.math.BigDecimal)parms[33], 2);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(21, (java.math.BigDecimal)parms[35], 2);
               }
               stmt.setString(22, (String)parms[36], 1);
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[38], 30, false);
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(24, (java.math.BigDecimal)parms[40], 2);
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(25, (java.math.BigDecimal)parms[42], 2);
               }
               // The key is bound last because its ? sits in the WHERE clause, after all the SET
               // placeholders. If parms[43] matches no row, the UPDATE changes nothing.
               stmt.setString(26, (String)parms[43], 2);
               return;
            // Cursor 7 deletes by ESTADO alone, and a key with no matching row deletes nothing.
            case 7 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            // Cursor 8 takes the same single ESTADO key as cursor 2, since their SQL is the same.
            case 8 :
               stmt.setString(1, (String)parms[0], 2);
               return;
      }
   }

   /**
    * Always returns the constant name COMMERCE, and no other method in the class reads it.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
