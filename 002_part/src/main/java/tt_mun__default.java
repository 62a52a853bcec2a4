/*
 * Holds the SQL for one table keyed by a five-character code and moves values between Java buffers
 * and the JDBC-level getter and setter. getCursors defines ten statements: keyed reads with and
 * without a row lock, a key existence check, next and previous key lookups, insert, update, delete
 * and a full key scan. The cursor index passed to getResults and setParameters is the statement's
 * position in that array, so the three lists must stay in the same order.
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

final  class tt_mun__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Cursor 0 adds FOR UPDATE NOWAIT, so the read fails at once
    * if another transaction holds the row instead of waiting; cursor 1 runs the same read without
    * a lock. Cursors 4 and 5 find the neighbouring key with strict > and < plus LIMIT 1, so they
    * return no row at the first or last key. The writes at 6 to 8 each run between SAVEPOINT
    * gxupdate and its RELEASE.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T000T2", "SELECT TT_MUN_CODIGO, TT_MUN_SIGNAT, TT_MUN_CEPINI, TT_MUN_NOMCID, TT_MUN_CODCEP, TT_MUN_SIGEST, TT_MUN_ATU_EM, TT_IBG_CODIBG FROM TT_MUN WHERE TT_MUN_CODIGO = ?  FOR UPDATE OF TT_MUN NOWAIT",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000T3", "SELECT TT_MUN_CODIGO, TT_MUN_SIGNAT, TT_MUN_CEPINI, TT_MUN_NOMCID, TT_MUN_CODCEP, TT_MUN_SIGEST, TT_MUN_ATU_EM, TT_IBG_CODIBG FROM TT_MUN WHERE TT_MUN_CODIGO = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000T4", "SELECT TM1.TT_MUN_CODIGO, TM1.TT_MUN_SIGNAT, TM1.TT_MUN_CEPINI, TM1.TT_MUN_NOMCID, TM1.TT_MUN_CODCEP, TM1.TT_MUN_SIGEST, TM1.TT_MUN_ATU_EM, TM1.TT_IBG_CODIBG FROM TT_MUN TM1 WHERE TM1.TT_MUN_CODIGO = ( ?) ORDER BY TM1.TT_MUN_CODIGO ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T000T5", "SELECT TT_MUN_CODIGO FROM TT_MUN WHERE TT_MUN_CODIGO = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000T6", "SELECT TT_MUN_CODIGO FROM TT_MUN WHERE ( TT_MUN_CODIGO > ( ?)) ORDER BY TT_MUN_CODIGO  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000T7", "SELECT TT_MUN_CODIGO FROM TT_MUN WHERE ( TT_MUN_CODIGO < ( ?)) ORDER BY TT_MUN_CODIGO DESC  LIMIT 1",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T000T8", "SAVEPOINT gxupdate;INSERT INTO TT_MUN(TT_MUN_CODIGO, TT_MUN_SIGNAT, TT_MUN_CEPINI, TT_MUN_NOMCID, TT_MUN_CODCEP, TT_MUN_SIGEST, TT_MUN_ATU_EM, TT_IBG_CODIBG) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T000T9", "SAVEPOINT gxupdate;UPDATE TT_MUN SET TT_MUN_SIGNAT=?, TT_MUN_CEPINI=?, TT_MUN_NOMCID=?, TT_MUN_CODCEP=?, TT_MUN_SIGEST=?, TT_MUN_ATU_EM=?, TT_IBG_CODIBG=?  WHERE TT_MUN_CODIGO = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T000T10", "SAVEPOINT gxupdate;DELETE FROM TT_MUN  WHERE TT_MUN_CODIGO = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T000T11", "SELECT TT_MUN_CODIGO FROM TT_MUN ORDER BY TT_MUN_CODIGO ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into buf, writing element 0 of each one-slot typed array in SELECT
    * column order; an array of the wrong type throws ClassCastException. Strings are read with the
    * same widths used when binding, 5 and 35. The writes (6 to 8) return no rows and have no case,
    * and an unknown index does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[])((String[]) buf[0]))[0] = rslt.getString(1, 5);
               ((int[])((int[]) buf[1]))[0] = rslt.getInt(2);
               ((short[])((short[]) buf[2]))[0] = rslt.getShort(3);
               ((String[])((String[]) buf[3]))[0] = rslt.getString(4, 35);
               ((String[])((String[]) buf[4]))[0] = rslt.getString(5, 5);
               ((short[])((short[]) buf[5]))[0] = rslt.getShort(6);
               ((Date[])((Date[]) buf[6]))[0] = rslt.getGXDate(7);
               ((long[])((long[]) buf[7]))[0] = rslt.getLong(8);
               return;
            case 1 :
               ((String[])((String[]) buf[0]))[0] = rslt.getString(1, 5);
               ((int[])((int[]) buf[1]))[0] = rslt.getInt(2);
               ((short[])((short[]) buf[2]))[0] = rslt.getShort(3);
               ((String[])((String[]) buf[3]))[0] = rslt.getString(4, 35);
               ((String[])((String[]) buf[4]))[0] = rslt.getString(5, 5);
               ((short[])((short[]) buf[5]))[0] = rslt.getShort(6);
               ((Date[])((Date[]) buf[6]))[0] = rslt.getGXDate(7);
               ((long[])((long[]) buf[7]))[0] = rslt.getLong(8);
               return;
            case 2 :
               ((String[])((String[]) buf[0]))[0] = rslt.getString(1, 5);
               ((int[])((int[]) buf[1]))[0] = rslt.getInt(2);
               ((short[])((short[]) buf[2]))[0] = rslt.getShort(3);
               ((String[])((String[]) buf[3]))[0] = rslt.getString(4, 35);
               ((String[])((String[]) buf[4]))[0] = rslt.getString(5, 5);
               ((short[])((short[]) buf[5]))[0] = rslt.getShort(6);
               ((Date[])((Date[]) buf[6]))[0] = rslt.getGXDate(7);
               ((long[])((long[]) buf[7]))[0] = rslt.getLong(8);
               return;
            // Cursors 3, 4, 5 and 9 select only the key column, so only buf[0] is filled.
            case 3 :
               ((String[])((String[]) buf[0]))[0] = rslt.getString(1, 5);
               return;
            case 4 :
               ((String[])((String[]) buf[0]))[0] = rslt.getString(1, 5);
               return;
            case 5 :
               ((String[])((String[]) buf[0]))[0] = rslt.getString(1, 5);
               return;
            case 9 :
               ((String[])((String[]) buf[0]))[0] = rslt.getString(1, 5);
               return;
      }
   }

   /**
    * Binds the ? placeholders from plain values in buf. Numbers are taken through Number, so any
    * boxed numeric type is accepted and narrowed; for example, a Long 70000 passed through
    * shortValue() becomes 4464. Cursor 9 has no placeholders and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The keyed reads, the lookups and the delete all bind only the five-character key.
            case 0 :
               stmt.setString(1, (String)buf[0], 5);
               return;
            case 1 :
               stmt.setString(1, (String)buf[0], 5);
               return;
            case 2 :
               stmt.setString(1, (String)buf[0], 5);
               return;
            case 3 :
               stmt.setString(1, (String)buf[0], 5);
               return;
            case 4 :
               stmt.setString(1, (String)buf[0], 5);
               return;
            case 5 :
               stmt.setString(1, (String)buf[0], 5);
               return;
            // For the insert, buf order matches the column list, with the key first.
            case 6 :
               stmt.setString(1, (String)buf[0], 5);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setString(4, (String)buf[3], 35);
               stmt.setString(5, (String)buf[4], 5);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setDate(7, (Date)buf[6]);
               stmt.setLong(8, ((Number) buf[7]).longValue());
               return;
            // For the update, the key comes last because its placeholder follows the SET list in
            // the WHERE clause, so buf holds the seven data values first and the key in buf[7].
            case 7 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setString(3, (String)buf[2], 35);
               stmt.setString(4, (String)buf[3], 5);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setDate(6, (Date)buf[5]);
               stmt.setLong(7, ((Number) buf[6]).longValue());
               stmt.setString(8, (String)buf[7], 5);
               return;
            case 8 :
               stmt.setString(1, (String)buf[0], 5);
               return;
      }
   }

}
