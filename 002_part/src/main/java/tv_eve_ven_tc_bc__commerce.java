/*
 * Maps rows of table tv_eve_ven, keyed by CODFIL and CHVEVE, to and from caller-supplied arrays
 * for the COMMERCE data store. getCursors fixes eight statements by index: a locking key read, the
 * same read unlocked, two identical ordered reads, a key-only read, and an insert, update and
 * delete. getResults and setParameters switch on that same index. Several columns may be SQL NULL,
 * so their values travel with separate boolean null flags in both directions. The position of a
 * flag relative to its value differs between reading and writing.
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

final  class tv_eve_ven_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 3 reads just CODFIL and CHVEVE and returns a row only when that key exists. Index 0
      // adds FOR UPDATE OF, so the row stays locked until the enclosing transaction ends. Changing
      // the order of this array changes which case handles each statement below.
      return new Cursor[] {
        new ForEachCursor("BC00122", "SELECT CODFIL, CHVEVE, CODCLI, DESPGT, EVE_ID, MSGEVE, TIPEVE, COREVE, FLGEST, SITEVE, CODUSU, VLREVE, DESEVE, FILCLI, FILUSU, DATOPE FROM tv_eve_ven WHERE CODFIL = ? AND CHVEVE = ?  FOR UPDATE OF tv_eve_ven ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00123", "SELECT CODFIL, CHVEVE, CODCLI, DESPGT, EVE_ID, MSGEVE, TIPEVE, COREVE, FLGEST, SITEVE, CODUSU, VLREVE, DESEVE, FILCLI, FILUSU, DATOPE FROM tv_eve_ven WHERE CODFIL = ? AND CHVEVE = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00124", "SELECT TM1.CODFIL, TM1.CHVEVE, TM1.CODCLI, TM1.DESPGT, TM1.EVE_ID, TM1.MSGEVE, TM1.TIPEVE, TM1.COREVE, TM1.FLGEST, TM1.SITEVE, TM1.CODUSU, TM1.VLREVE, TM1.DESEVE, TM1.FILCLI, TM1.FILUSU, TM1.DATOPE FROM tv_eve_ven TM1 WHERE TM1.CODFIL = ? and TM1.CHVEVE = ? ORDER BY TM1.CODFIL, TM1.CHVEVE ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC00125", "SELECT CODFIL, CHVEVE FROM tv_eve_ven WHERE CODFIL = ? AND CHVEVE = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC00126", "SAVEPOINT gxupdate;INSERT INTO tv_eve_ven(CODFIL, CHVEVE, CODCLI, DESPGT, EVE_ID, MSGEVE, TIPEVE, COREVE, FLGEST, SITEVE, CODUSU, VLREVE, DESEVE, FILCLI, FILUSU, DATOPE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00127", "SAVEPOINT gxupdate;UPDATE tv_eve_ven SET CODCLI=?, DESPGT=?, EVE_ID=?, MSGEVE=?, TIPEVE=?, COREVE=?, FLGEST=?, SITEVE=?, CODUSU=?, VLREVE=?, DESEVE=?, FILCLI=?, FILUSU=?, DATOPE=?  WHERE CODFIL = ? AND CHVEVE = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC00128", "SAVEPOINT gxupdate;DELETE FROM tv_eve_ven  WHERE CODFIL = ? AND CHVEVE = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC00129", "SELECT TM1.CODFIL, TM1.CHVEVE, TM1.CODCLI, TM1.DESPGT, TM1.EVE_ID, TM1.MSGEVE, TM1.TIPEVE, TM1.COREVE, TM1.FLGEST, TM1.SITEVE, TM1.CODUSU, TM1.VLREVE, TM1.DESEVE, TM1.FILCLI, TM1.FILUSU, TM1.DATOPE FROM tv_eve_ven TM1 WHERE TM1.CODFIL = ? and TM1.CHVEVE = ? ORDER BY TM1.CODFIL, TM1.CHVEVE ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Reads the current row into one-element arrays in buf. Buffer positions run ahead of column
    * numbers because a null flag follows each nullable value: EVE_ID, MSGEVE, TIPEVE, COREVE and
    * DESEVE. For example column 8, COREVE, goes to buf[10] with its flag in buf[11], and the last
    * column, DATOPE (16), goes to buf[20].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call must directly follow its getter, because it reports on the most
            // recently read column. Inserting another read between the two would attach the flag
            // to the wrong column. VLREVE is read as a BigDecimal with 2 as the decimal argument.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 1);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(14, 3);
               ((String[]) buf[19])[0] = rslt.getString(15, 3);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(16);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 1);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(14, 3);
               ((String[]) buf[19])[0] = rslt.getString(15, 3);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(16);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 1);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(14, 3);
               ((String[]) buf[19])[0] = rslt.getString(15, 3);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(16);
               return;
            // Key-only cursor, so only buf[0] and buf[1] are written.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            // Same SQL as cursor 2, so this is the same 21-slot copy.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 6);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 1);
               ((String[]) buf[13])[0] = rslt.getVarchar(10);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(14, 3);
               ((String[]) buf[19])[0] = rslt.getString(15, 3);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(16);
               return;
      }
   }

   /**
    * Binds parms by cursor index. Every flag is unboxed from Boolean and every number from Number,
    * so each of those slots must be non-null, even when the column value itself is meant to be
    * NULL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The read cursors (0 to 3 and 7) and the delete (6) bind only the key: CODFIL from
            // parms[0] with length 3, and CHVEVE from parms[1] with length 10.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // For the insert, parms uses 21 slots. For each nullable column the Boolean flag comes
            // before its value, the reverse of the value-then-flag order that getResults writes.
            // With parms[4] true, placeholder 5 (EVE_ID) is bound as SQL NULL of type VARCHAR and
            // parms[5] is never read; with parms[4] false, parms[5] is bound with length 13.
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 6);
               stmt.setVarchar(4, (String)parms[3], 35, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 13, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 1, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 3, false);
               }
               // COREVE is the one nullable numeric column, so its null is typed BIGINT rather
               // than VARCHAR.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[11]).longValue());
               }
               stmt.setString(9, (String)parms[12], 1);
               stmt.setVarchar(10, (String)parms[13], 30, false);
               stmt.setString(11, (String)parms[14], 3);
               // VLREVE has no null flag and is always bound as a BigDecimal with 2 as the decimal
               // argument.
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[15], 2);
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[17], 40, false);
               }
               stmt.setString(14, (String)parms[18], 3);
               stmt.setString(15, (String)parms[19], 3);
               stmt.setDateTime(16, (java.util.Date)parms[20], false);
               return;
            // SET lists the fourteen non-key columns first, so the key moves to the end: CODFIL in
            // parms[19] and CHVEVE in parms[20]. Placeholders 1 to 14 take parms[0] to parms[18],
            // using the same flag-before-value pairs as the insert. For example, parms[2] true
            // writes NULL into EVE_ID and parms[3] is ignored. An insert-ordered array cannot be
            // reused here, because every non-key slot shifts down by two.
            case 5 :
               stmt.setString(1, (String)parms[0], 6);
               stmt.setVarchar(2, (String)parms[1], 35, false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 13, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 1, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 3, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               stmt.setString(7, (String)parms[10], 1);
               stmt.setVarchar(8, (String)parms[11], 30, false);
               stmt.setString(9, (String)parms[12], 3);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[13], 2);
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 40, false);
               }
               stmt.setString(12, (String)parms[16], 3);
               stmt.setString(13, (String)parms[17], 3);
               stmt.setDateTime(14, (java.util.Date)parms[18], false);
               stmt.setString(15, (String)parms[19], 3);
               stmt.setString(16, (String)parms[20], 10);
               return;
            // The delete binds the same two key values as the reads.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
