/*
 * Defines the SQL statements run against tt_msg, tt_sup, tt_usu and tt_con, and moves values
 * between caller arrays and those statements. getCursors builds an array of 18 cursors. The
 * position of each cursor in that array is the index that getResults and setParameters receive, so
 * the three methods must stay aligned. setParameters binds each ? placeholder from parms.
 * getResults copies a fetched row's columns into single-element arrays inside buf.
 * getDataStoreName names the store these cursors belong to.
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

final  class tt_msg_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Positions 0 to 11 and 15 to 17 are ForEachCursor queries.
    * Positions 12 to 14 are UpdateCursor statements that change tt_msg: 12 inserts a row, 13
    * updates one and 14 deletes one.
    */
   public Cursor[] getCursors( )
   {
      // Several queries repeat under different indexes. Indexes 0, 1 and 10 read the same full
      // tt_msg row by key, 5 and 15 read it with an ORDER BY, and 2, 6, 16 and 17 share one tt_sup
      // query. Index 9 selects only the three key columns. The LIMIT 1 queries select a single
      // column and return at most one row, so they show whether a match exists. Index 11 adds FOR
      // UPDATE OF tt_msg, which locks the selected row until the transaction ends. Each update
      // statement sits between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate.
      return new Cursor[] {
        new ForEachCursor("BC001Q2", "SELECT SEQMSG, DATMSG, RESPOS, DESMSG, ANEXOS, MSGSUP, CODFIL, SEQUEN, FILUSU, CODUSU, FILCLI, CODCLI, NUMCON FROM tt_msg WHERE CODFIL = ? AND SEQUEN = ? AND SEQMSG = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q3", "SELECT SEQMSG, DATMSG, RESPOS, DESMSG, ANEXOS, MSGSUP, CODFIL, SEQUEN, FILUSU, CODUSU, FILCLI, CODCLI, NUMCON FROM tt_msg WHERE CODFIL = ? AND SEQUEN = ? AND SEQMSG = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q4", "SELECT CODFIL FROM tt_sup WHERE CODFIL = ? AND SEQUEN = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q5", "SELECT FILUSU FROM tt_usu WHERE FILUSU = ? AND CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q6", "SELECT FILCLI FROM tt_con WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q7", "SELECT TM1.SEQMSG, TM1.DATMSG, TM1.RESPOS, TM1.DESMSG, TM1.ANEXOS, TM1.MSGSUP, TM1.CODFIL, TM1.SEQUEN, TM1.FILUSU, TM1.CODUSU, TM1.FILCLI, TM1.CODCLI, TM1.NUMCON FROM tt_msg TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.SEQMSG = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.SEQMSG ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001Q8", "SELECT CODFIL FROM tt_sup WHERE CODFIL = ? AND SEQUEN = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q9", "SELECT FILUSU FROM tt_usu WHERE FILUSU = ? AND CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q10", "SELECT FILCLI FROM tt_con WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q11", "SELECT CODFIL, SEQUEN, SEQMSG FROM tt_msg WHERE CODFIL = ? AND SEQUEN = ? AND SEQMSG = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q12", "SELECT SEQMSG, DATMSG, RESPOS, DESMSG, ANEXOS, MSGSUP, CODFIL, SEQUEN, FILUSU, CODUSU, FILCLI, CODCLI, NUMCON FROM tt_msg WHERE CODFIL = ? AND SEQUEN = ? AND SEQMSG = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q13", "SELECT SEQMSG, DATMSG, RESPOS, DESMSG, ANEXOS, MSGSUP, CODFIL, SEQUEN, FILUSU, CODUSU, FILCLI, CODCLI, NUMCON FROM tt_msg WHERE CODFIL = ? AND SEQUEN = ? AND SEQMSG = ?  FOR UPDATE OF tt_msg",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC001Q14", "SAVEPOINT gxupdate;INSERT INTO tt_msg(SEQMSG, DATMSG, RESPOS, DESMSG, ANEXOS, MSGSUP, CODFIL, SEQUEN, FILUSU, CODUSU, FILCLI, CODCLI, NUMCON) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001Q15", "SAVEPOINT gxupdate;UPDATE tt_msg SET DATMSG=?, RESPOS=?, DESMSG=?, ANEXOS=?, MSGSUP=?, FILUSU=?, CODUSU=?, FILCLI=?, CODCLI=?, NUMCON=?  WHERE CODFIL = ? AND SEQUEN = ? AND SEQMSG = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001Q16", "SAVEPOINT gxupdate;DELETE FROM tt_msg  WHERE CODFIL = ? AND SEQUEN = ? AND SEQMSG = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001Q17", "SELECT TM1.SEQMSG, TM1.DATMSG, TM1.RESPOS, TM1.DESMSG, TM1.ANEXOS, TM1.MSGSUP, TM1.CODFIL, TM1.SEQUEN, TM1.FILUSU, TM1.CODUSU, TM1.FILCLI, TM1.CODCLI, TM1.NUMCON FROM tt_msg TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? AND TM1.SEQMSG = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.SEQMSG ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001Q18", "SELECT CODFIL FROM tt_sup WHERE CODFIL = ? AND SEQUEN = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001Q19", "SELECT CODFIL FROM tt_sup WHERE CODFIL = ? AND SEQUEN = ?  LIMIT 1",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Writes each fetched column into element 0 of the array at the matching buf slot. The caller
    * must pre-allocate buf with arrays of exactly the types cast here, or a ClassCastException is
    * thrown. A nullable column is followed by a rslt.wasNull() call, and its result goes into the
    * next boolean[] slot. wasNull reports on the column read just before it, so each getter and
    * flag pair must keep this order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no case for 12, 13 or 14, the update cursors, or for any index above 17, so such
      // calls return without touching buf.
      switch ( cursor )
      {
            // The full-row layout uses 20 slots. buf[0] holds column 1 as int and buf[1] holds
            // column 2 as a date-time. buf[2] to buf[9] hold columns 3 to 6 as value and null-flag
            // pairs. buf[10] to buf[14] hold columns 7 to 11 read with lengths 3, 10, 3, 3 and 3.
            // Null flags follow columns 11, 12 and 13 in buf[15], buf[17] and buf[19]. Columns 1,
            // 2 and 7 to 10 get no flag. For example, a row whose NUMCON is NULL sets buf[19][0]
            // to true.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 3);
               ((String[]) buf[11])[0] = rslt.getString(8, 10);
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((String[]) buf[13])[0] = rslt.getString(10, 3);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(12, 6);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Same query text and buffer layout as cursor 0.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 3);
               ((String[]) buf[11])[0] = rslt.getString(8, 10);
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((String[]) buf[13])[0] = rslt.getString(10, 3);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(12, 6);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Cursors 2, 3 and 4 return one column read with length 3 into buf[0]; that value is
            // all the caller receives.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            // Cursor 5 adds ORDER BY, and its layout equals cursor 0's.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 3);
               ((String[]) buf[11])[0] = rslt.getString(8, 10);
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((String[]) buf[13])[0] = rslt.getString(10, 3);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(12, 6);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Cursors 6, 7 and 8 repeat the queries and layouts of 2, 3 and 4.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            // Only the key comes back: CODFIL with length 3, SEQUEN with length 10, and SEQMSG as
            // int.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Same full-row layout as cursor 0.
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 3);
               ((String[]) buf[11])[0] = rslt.getString(8, 10);
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((String[]) buf[13])[0] = rslt.getString(10, 3);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(12, 6);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Cursor 11 is the locking read, and its layout still equals cursor 0's.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 3);
               ((String[]) buf[11])[0] = rslt.getString(8, 10);
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((String[]) buf[13])[0] = rslt.getString(10, 3);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(12, 6);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Cursor 15 repeats cursor 5.
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(7, 3);
               ((String[]) buf[11])[0] = rslt.getString(8, 10);
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((String[]) buf[13])[0] = rslt.getString(10, 3);
               ((String[]) buf[14])[0] = rslt.getString(11, 3);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(12, 6);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((short[]) buf[18])[0] = rslt.getShort(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Cursors 16 and 17 repeat the tt_sup lookup of cursor 2.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
      }
   }

   /**
    * Binds the ? placeholders of the statement at the given index from parms, in placeholder
    * order. Character values get fixed lengths of 3, 6 or 10, and varchar values get limits of
    * 4000 or 100. For a nullable column, parms holds a Boolean flag followed by the value, which
    * reverses the value-then-flag order that getResults uses. A true flag binds SQL NULL and the
    * value slot is not read. A null Boolean or Number slot throws NullPointerException when
    * unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 5 filter tt_msg by CODFIL, SEQUEN and SEQMSG from parms[0] to
            // parms[2]. Any Number is accepted for SEQMSG, and intValue keeps only the low 32 bits
            // of a larger Long.
            case 0 :
            case 1 :
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Cursors 2 and 6 look up tt_sup by CODFIL and SEQUEN, using the same lengths as the
            // tt_msg key.
            case 2 :
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // Cursors 3 and 7 look up tt_usu, and both values are bound with length 3.
            case 3 :
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Cursors 4 and 8 take three flag and value pairs: parms[0] and [1] for FILCLI, [2]
            // and [3] for CODCLI, [4] and [5] for NUMCON. For example, {false, "A01", true, null,
            // false, 7} binds "A01", NULL and 7.
            case 4 :
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 6);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.SMALLINT );
               }
               else
               {
                  // shortValue keeps the low 16 bits, so 40000 would bind as -25536.
                  stmt.setShort(3, ((Number) parms[5]).shortValue());
               }
               return;
            // Cursors 9, 10 and 11 bind the three-part tt_msg key from parms[0] to parms[2].
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 11 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // The insert takes 20 parms in INSERT column order. parms[0] (SEQMSG) and parms[1]
            // (DATMSG) are bound directly. RESPOS, DESMSG, ANEXOS and MSGSUP arrive as flag and
            // value pairs in parms[2] to parms[9]. CODFIL, SEQUEN, FILUSU and CODUSU in parms[10]
            // to parms[13] have no flag. FILCLI, CODCLI and NUMCON are pairs in parms[14] to
            // parms[19].
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 4000, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  // DESMSG is limited to 100 characters, while the other three varchar columns
                  // allow 4000.
                  stmt.setVarchar(4, (String)parms[5], 100, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 4000, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 4000, false);
               }
               stmt.setString(7, (String)parms[10], 3);
               stmt.setString(8, (String)parms[11], 10);
               stmt.setString(9, (String)parms[12], 3);
               stmt.setString(10, (String)parms[13], 3);
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.CHAR );
               }
               else
               {
                  stmt.setString(11, (String)parms[15], 3);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.CHAR );
               }
               else
               {
                  stmt.setString(12, (String)parms[17], 6);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[19]).shortValue());
               }
               return;
            // In the update, the ten SET columns come first in parms[0] to parms[16], and the key
            // for the WHERE clause comes last. DATMSG has no flag, so the pairs start at parms[1],
            // one slot earlier than in the insert. For example, the RESPOS flag is parms[1] here
            // but parms[2] for cursor 12.
            case 13 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 4000, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 100, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 4000, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 4000, false);
               }
               // FILUSU and CODUSU sit at parms[9] and parms[10] with no flag.
               stmt.setString(6, (String)parms[9], 3);
               stmt.setString(7, (String)parms[10], 3);
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[12], 3);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[14], 6);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[16]).shortValue());
               }
               // The key comes last: parms[17] is CODFIL, parms[18] is SEQUEN and parms[19] is
               // SEQMSG, so placeholder 13 takes parms[19].
               stmt.setString(11, (String)parms[17], 3);
               stmt.setString(12, (String)parms[18], 10);
               stmt.setInt(13, ((Number) parms[19]).intValue());
               return;
            // The delete binds only the key, from parms[0] to parms[2].
            case 14 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Cursor 15 binds the same key as cursor 5.
            case 15 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Cursors 16 and 17 bind the tt_sup key the same way as cursor 2.
            case 16 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 17 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }

   /**
    * Identifies the store these 18 cursors belong to by the fixed name COMMERCE.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
