/*
 * Supplies the SQL statements and the column-to-buffer mapping for the TV_RESU_FINA table, whose
 * rows are keyed by the pair TV_RESU_FILCLI and TV_RESU_CODCLI. getCursors builds an array whose
 * positions are the cursor numbers used by the other two methods. setParameters binds the values
 * in buf to a cursor's ? placeholders before it runs, and getResults copies the current row of a
 * query cursor back into caller-supplied one-element arrays. The three lists must stay aligned,
 * since adding, removing or reordering a statement or a column shifts the positions that every
 * caller and every switch case rely on.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields; every method works only on the cursor index and the buffer it is given.
 */
final  class tv_resu_fina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. Index 0 reads a row with a lock, 1 and 2 read it without
    * one, and 3 checks that the key exists. Indexes 4 and 5 find the neighbouring key, 6 to 8
    * insert, update and delete, and 9 lists every key in order.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 ends with FOR UPDATE OF ... NOWAIT, so it locks the fetched row and fails at
      // once, rather than waiting, if another transaction already holds it. Cursors 4 and 5 rely
      // on AND binding tighter than OR. For the key ("01", "000005"), cursor 4 matches any greater
      // FILCLI, or the same FILCLI with a greater CODCLI, sorts ascending and keeps one row, which
      // gives the next key. Cursor 5 mirrors this with < and DESC to give the previous key. Each
      // write in cursors 6 to 8 sits between SAVEPOINT gxupdate and its release.
      return new Cursor[] {
       new ForEachCursor("T000Q2", "SELECT TV_RESU_FILCLI, TV_RESU_CODCLI, TV_RESU_RFC_VLRCCH, TV_RESU_TOTATR, TV_RESU_VALOR1, TV_RESU_RFC_VLRCAR, TV_RESU_MEDATR, TV_RESU_RFC_VLRVEN, TV_RESU_RFC_VLRCHE, TV_RESU_RFC_VLRPGT, TV_RESU_ULTCOMFORMAT, TV_RESU_RFF_VLRAVE, TV_RESU_RFC_VLRCCC, TV_RESU_VLRSAL, TV_RESU_TOTPAR, TV_RESU_RFC_VLRAVE, TV_RESU_RFF_VLRPGT, TV_RESU_RFF_VLRVEN, TV_RESU_ULTCOM, TV_RESU_MAIATR, TV_RESU_PRESTMAX FROM TV_RESU_FINA WHERE TV_RESU_FILCLI = ? AND TV_RESU_CODCLI = ?  FOR UPDATE OF TV_RESU_FINA NOWAIT",true, 0, false, this,1,0,false ),
       new ForEachCursor("T000Q3", "SELECT TV_RESU_FILCLI, TV_RESU_CODCLI, TV_RESU_RFC_VLRCCH, TV_RESU_TOTATR, TV_RESU_VALOR1, TV_RESU_RFC_VLRCAR, TV_RESU_MEDATR, TV_RESU_RFC_VLRVEN, TV_RESU_RFC_VLRCHE, TV_RESU_RFC_VLRPGT, TV_RESU_ULTCOMFORMAT, TV_RESU_RFF_VLRAVE, TV_RESU_RFC_VLRCCC, TV_RESU_VLRSAL, TV_RESU_TOTPAR, TV_RESU_RFC_VLRAVE, TV_RESU_RFF_VLRPGT, TV_RESU_RFF_VLRVEN, TV_RESU_ULTCOM, TV_RESU_MAIATR, TV_RESU_PRESTMAX FROM TV_RESU_FINA WHERE TV_RESU_FILCLI = ? AND TV_RESU_CODCLI = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T000Q4", "SELECT TM1.TV_RESU_FILCLI, TM1.TV_RESU_CODCLI, TM1.TV_RESU_RFC_VLRCCH, TM1.TV_RESU_TOTATR, TM1.TV_RESU_VALOR1, TM1.TV_RESU_RFC_VLRCAR, TM1.TV_RESU_MEDATR, TM1.TV_RESU_RFC_VLRVEN, TM1.TV_RESU_RFC_VLRCHE, TM1.TV_RESU_RFC_VLRPGT, TM1.TV_RESU_ULTCOMFORMAT, TM1.TV_RESU_RFF_VLRAVE, TM1.TV_RESU_RFC_VLRCCC, TM1.TV_RESU_VLRSAL, TM1.TV_RESU_TOTPAR, TM1.TV_RESU_RFC_VLRAVE, TM1.TV_RESU_RFF_VLRPGT, TM1.TV_RESU_RFF_VLRVEN, TM1.TV_RESU_ULTCOM, TM1.TV_RESU_MAIATR, TM1.TV_RESU_PRESTMAX FROM TV_RESU_FINA TM1 WHERE TM1.TV_RESU_FILCLI = ( ?) and TM1.TV_RESU_CODCLI = ( ?) ORDER BY TM1.TV_RESU_FILCLI, TM1.TV_RESU_CODCLI ",true, 0, false, this,100,0,false ),
       new ForEachCursor("T000Q5", "SELECT TV_RESU_FILCLI, TV_RESU_CODCLI FROM TV_RESU_FINA WHERE TV_RESU_FILCLI = ? AND TV_RESU_CODCLI = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T000Q6", "SELECT TV_RESU_FILCLI, TV_RESU_CODCLI FROM TV_RESU_FINA WHERE ( TV_RESU_FILCLI > ( ?) or TV_RESU_FILCLI = ( ?) and TV_RESU_CODCLI > ( ?)) ORDER BY TV_RESU_FILCLI, TV_RESU_CODCLI  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("T000Q7", "SELECT TV_RESU_FILCLI, TV_RESU_CODCLI FROM TV_RESU_FINA WHERE ( TV_RESU_FILCLI < ( ?) or TV_RESU_FILCLI = ( ?) and TV_RESU_CODCLI < ( ?)) ORDER BY TV_RESU_FILCLI DESC, TV_RESU_CODCLI DESC  LIMIT 1",true, 0, false, this,1,0,true ),
       new UpdateCursor("T000Q8", "SAVEPOINT gxupdate;INSERT INTO TV_RESU_FINA(TV_RESU_FILCLI, TV_RESU_CODCLI, TV_RESU_RFC_VLRCCH, TV_RESU_TOTATR, TV_RESU_VALOR1, TV_RESU_RFC_VLRCAR, TV_RESU_MEDATR, TV_RESU_RFC_VLRVEN, TV_RESU_RFC_VLRCHE, TV_RESU_RFC_VLRPGT, TV_RESU_ULTCOMFORMAT, TV_RESU_RFF_VLRAVE, TV_RESU_RFC_VLRCCC, TV_RESU_VLRSAL, TV_RESU_TOTPAR, TV_RESU_RFC_VLRAVE, TV_RESU_RFF_VLRPGT, TV_RESU_RFF_VLRVEN, TV_RESU_ULTCOM, TV_RESU_MAIATR, TV_RESU_PRESTMAX) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
       ,new UpdateCursor("T000Q9", "SAVEPOINT gxupdate;UPDATE TV_RESU_FINA SET TV_RESU_RFC_VLRCCH=?, TV_RESU_TOTATR=?, TV_RESU_VALOR1=?, TV_RESU_RFC_VLRCAR=?, TV_RESU_MEDATR=?, TV_RESU_RFC_VLRVEN=?, TV_RESU_RFC_VLRCHE=?, TV_RESU_RFC_VLRPGT=?, TV_RESU_ULTCOMFORMAT=?, TV_RESU_RFF_VLRAVE=?, TV_RESU_RFC_VLRCCC=?, TV_RESU_VLRSAL=?, TV_RESU_TOTPAR=?, TV_RESU_RFC_VLRAVE=?, TV_RESU_RFF_VLRPGT=?, TV_RESU_RFF_VLRVEN=?, TV_RESU_ULTCOM=?, TV_RESU_MAIATR=?, TV_RESU_PRESTMAX=?  WHERE TV_RESU_FILCLI = ? AND TV_RESU_CODCLI = ?;RELEASE SAVEPOINT gxupdate",64)
       ,new UpdateCursor("T000Q10", "SAVEPOINT gxupdate;DELETE FROM TV_RESU_FINA  WHERE TV_RESU_FILCLI = ? AND TV_RESU_CODCLI = ?;RELEASE SAVEPOINT gxupdate",64)
       ,new ForEachCursor("T000Q11", "SELECT TV_RESU_FILCLI, TV_RESU_CODCLI FROM TV_RESU_FINA ORDER BY TV_RESU_FILCLI, TV_RESU_CODCLI ",true, 0, false, this,100,0,false )
     };
  }

  /**
   * Called once per fetched row. Each buf entry is a one-element typed array, and the value of
   * result column n lands in buf[n-1][0], so the array types must match the column order of that
   * cursor's SELECT. Only query cursors appear here: indexes 6 to 8 produce no rows, and any
   * unlisted index leaves buf untouched.
   */
  public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Cursors 0, 1 and 2 select the same 21 columns in the same order, so their cases are
           // identical. The two key strings are read with widths 3 and 6, TV_RESU_ULTCOMFORMAT as
           // a 20-wide string, TV_RESU_TOTATR and TV_RESU_TOTPAR as long, TV_RESU_ULTCOM as a
           // date-time and TV_RESU_MAIATR as int. Every other column is read as BigDecimal with
           // scale 2.
           case 0 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 3);
                 ((String[]) buf[1])[0] = rslt.getString(2, 6);
                 ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                 ((long[]) buf[3])[0] = rslt.getLong(4);
                 ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                 ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                 ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                 ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                 ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                 ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                 ((String[]) buf[10])[0] = rslt.getString(11, 20);
                 ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
                 ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                 ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
                 ((long[]) buf[14])[0] = rslt.getLong(15);
                 ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
                 ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
                 ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
                 ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
                 ((int[]) buf[19])[0] = rslt.getInt(20);
                 ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
                 break;
           // Same mapping as cursor 0; its SQL differs only in taking no row lock.
           case 1 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 3);
                 ((String[]) buf[1])[0] = rslt.getString(2, 6);
                 ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                 ((long[]) buf[3])[0] = rslt.getLong(4);
                 ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                 ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                 ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                 ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                 ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                 ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                 ((String[]) buf[10])[0] = rslt.getString(11, 20);
                 ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
                 ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                 ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
                 ((long[]) buf[14])[0] = rslt.getLong(15);
                 ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
                 ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
                 ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
                 ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
                 ((int[]) buf[19])[0] = rslt.getInt(20);
                 ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
                 break;
           // Same mapping again; this query names its columns through the TM1 alias, which does
           // not change their positions.
           case 2 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 3);
                 ((String[]) buf[1])[0] = rslt.getString(2, 6);
                 ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                 ((long[]) buf[3])[0] = rslt.getLong(4);
                 ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                 ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                 ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                 ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                 ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                 ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                 ((String[]) buf[10])[0] = rslt.getString(11, 20);
                 ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
                 ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
                 ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
                 ((long[]) buf[14])[0] = rslt.getLong(15);
                 ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
                 ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
                 ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
                 ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
                 ((int[]) buf[19])[0] = rslt.getInt(20);
                 ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
                 break;
           // Cursors 3, 4, 5 and 9 return only the key pair, so only buf[0] and buf[1] are filled.
           case 3 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 3);
                 ((String[]) buf[1])[0] = rslt.getString(2, 6);
                 break;
           case 4 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 3);
                 ((String[]) buf[1])[0] = rslt.getString(2, 6);
                 break;
           case 5 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 3);
                 ((String[]) buf[1])[0] = rslt.getString(2, 6);
                 break;
           // Cursor 9 has no parameters and walks every key in ascending order, filling the same
           // two slots on each fetch.
           case 9 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 3);
                 ((String[]) buf[1])[0] = rslt.getString(2, 6);
                 break;
     }
  }

  /**
   * Binds buf[i] to placeholder i+1 in the order the placeholders appear in that cursor's SQL;
   * here buf holds plain values, not arrays. Integer columns go through Number, so any boxed
   * numeric type is accepted and narrowed by longValue or intValue. Cursor 9 has no case because
   * its SQL has no placeholders.
   */
  public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Cursors 0 to 3 and 8 all filter on FILCLI = ? AND CODCLI = ?, so they bind the same
           // two keys with widths 3 and 6.
           case 0 :
                 stmt.setString(1, (String)buf[0], 3);
                 stmt.setString(2, (String)buf[1], 6);
                 break;
           case 1 :
                 stmt.setString(1, (String)buf[0], 3);
                 stmt.setString(2, (String)buf[1], 6);
                 break;
           case 2 :
                 stmt.setString(1, (String)buf[0], 3);
                 stmt.setString(2, (String)buf[1], 6);
                 break;
           case 3 :
                 stmt.setString(1, (String)buf[0], 3);
                 stmt.setString(2, (String)buf[1], 6);
                 break;
           // Cursors 4 and 5 use the FILCLI value twice, once in the greater-than or less-than
           // test and once in the equality. buf therefore carries it in both buf[0] and buf[1],
           // with CODCLI in buf[2], bound with widths 3, 3 and 6.
           case 4 :
                 stmt.setString(1, (String)buf[0], 3);
                 stmt.setString(2, (String)buf[1], 3);
                 stmt.setString(3, (String)buf[2], 6);
                 break;
           case 5 :
                 stmt.setString(1, (String)buf[0], 3);
                 stmt.setString(2, (String)buf[1], 3);
                 stmt.setString(3, (String)buf[2], 6);
                 break;
           // The insert binds all 21 columns in the order of the INSERT column list, keys first.
           case 6 :
                 stmt.setString(1, (String)buf[0], 3);
                 stmt.setString(2, (String)buf[1], 6);
                 stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
                 stmt.setLong(4, ((Number) buf[3]).longValue());
                 stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                 stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                 stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                 stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                 stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
                 stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                 stmt.setString(11, (String)buf[10], 20);
                 stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                 stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
                 stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                 stmt.setLong(15, ((Number) buf[14]).longValue());
                 stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
                 stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
                 stmt.setBigDecimal(18, (BigDecimal)buf[17], 2);
                 stmt.setDateTime(19, (java.util.Date)buf[18], false);
                 stmt.setInt(20, ((Number) buf[19]).intValue());
                 stmt.setBigDecimal(21, (BigDecimal)buf[20], 2);
                 break;
           // The UPDATE sets the 19 non-key columns first and filters on the key only afterwards,
           // so here the key moves to the end. buf[19] and buf[20] are FILCLI and CODCLI, and
           // every other index is two lower than in the insert case.
           case 7 :
                 stmt.setBigDecimal(1, (BigDecimal)buf[0], 2);
                 stmt.setLong(2, ((Number) buf[1]).longValue());
                 stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
                 stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                 stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                 stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
                 stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
                 stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
                 stmt.setString(9, (String)buf[8], 20);
                 stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
                 stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
                 stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
                 stmt.setLong(13, ((Number) buf[12]).longValue());
                 stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
                 stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
                 stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
                 stmt.setDateTime(17, (java.util.Date)buf[16], false);
                 stmt.setInt(18, ((Number) buf[17]).intValue());
                 stmt.setBigDecimal(19, (BigDecimal)buf[18], 2);
                 stmt.setString(20, (String)buf[19], 3);
                 stmt.setString(21, (String)buf[20], 6);
                 break;
           // The delete needs just the key pair.
           case 8 :
                 stmt.setString(1, (String)buf[0], 3);
                 stmt.setString(2, (String)buf[1], 6);
                 break;
     }
  }

}
