/*
 * Describes each SQL statement run against table tt_cob and moves values between those statements
 * and the caller's buffers. getCursors fixes the statements in an array whose positions are the
 * cursor numbers. setParameters binds the caller's parms for a given number before that statement
 * runs, and getResults copies each fetched row into buf for the select statements. Positions 0 to
 * 5 and 9 read rows by the key pair CODFIL, SEQUEN, while 6, 7 and 8 insert, update and delete one
 * row. The three methods agree only by index, so any change to the array order must be mirrored in
 * both switch statements.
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
 * Holds no fields, so every method works only on its arguments and the fixed statement texts; each
 * ForEachCursor is built with this instance as an argument.
 */
final  class tt_cob_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call. Index i here is the cursor argument that getResults and
    * setParameters switch on: BC001J7 sits at index 5, so case 5 binds it and case 5 reads it.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0, 1 and 4 run the same lookup. Indexes 2 and 9 add the TM1 alias and ORDER BY on
      // the key, and pass 100 instead of 1 after this. Index 3 fetches only the two key columns,
      // which is enough to test whether a row exists. Index 5 adds FOR UPDATE OF tt_cob, which
      // locks the returned row until the transaction ends. Each write at 6 to 8 sits between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in a single string.
      return new Cursor[] {
        new ForEachCursor("BC001J2", "SELECT CODFIL, SEQUEN, FILCLI, CODCLI, FILREC, SEQREC, NUMPAR, SUBPAR, FILCHR, SEQCHR, FILSUP, SEQSUP, DATOPE, DATVEN, DATPRO, NAOSPC FROM tt_cob WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001J3", "SELECT CODFIL, SEQUEN, FILCLI, CODCLI, FILREC, SEQREC, NUMPAR, SUBPAR, FILCHR, SEQCHR, FILSUP, SEQSUP, DATOPE, DATVEN, DATPRO, NAOSPC FROM tt_cob WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001J4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILCLI, TM1.CODCLI, TM1.FILREC, TM1.SEQREC, TM1.NUMPAR, TM1.SUBPAR, TM1.FILCHR, TM1.SEQCHR, TM1.FILSUP, TM1.SEQSUP, TM1.DATOPE, TM1.DATVEN, TM1.DATPRO, TM1.NAOSPC FROM tt_cob TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001J5", "SELECT CODFIL, SEQUEN FROM tt_cob WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001J6", "SELECT CODFIL, SEQUEN, FILCLI, CODCLI, FILREC, SEQREC, NUMPAR, SUBPAR, FILCHR, SEQCHR, FILSUP, SEQSUP, DATOPE, DATVEN, DATPRO, NAOSPC FROM tt_cob WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001J7", "SELECT CODFIL, SEQUEN, FILCLI, CODCLI, FILREC, SEQREC, NUMPAR, SUBPAR, FILCHR, SEQCHR, FILSUP, SEQSUP, DATOPE, DATVEN, DATPRO, NAOSPC FROM tt_cob WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF tt_cob",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC001J8", "SAVEPOINT gxupdate;INSERT INTO tt_cob(CODFIL, SEQUEN, FILCLI, CODCLI, FILREC, SEQREC, NUMPAR, SUBPAR, FILCHR, SEQCHR, FILSUP, SEQSUP, DATOPE, DATVEN, DATPRO, NAOSPC) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001J9", "SAVEPOINT gxupdate;UPDATE tt_cob SET FILCLI=?, CODCLI=?, FILREC=?, SEQREC=?, NUMPAR=?, SUBPAR=?, FILCHR=?, SEQCHR=?, FILSUP=?, SEQSUP=?, DATOPE=?, DATVEN=?, DATPRO=?, NAOSPC=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001J10", "SAVEPOINT gxupdate;DELETE FROM tt_cob  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001J11", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILCLI, TM1.CODCLI, TM1.FILREC, TM1.SEQREC, TM1.NUMPAR, TM1.SUBPAR, TM1.FILCHR, TM1.SEQCHR, TM1.FILSUP, TM1.SEQSUP, TM1.DATOPE, TM1.DATVEN, TM1.DATPRO, TM1.NAOSPC FROM tt_cob TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element array
    * supplied by the caller and written at [0]; a slot of the wrong array type makes its cast
    * throw ClassCastException. The widths passed to getString match the widths setParameters uses
    * for the same columns, e.g. CODCLI is 6 in both.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only select cursors have cases; indexes 6, 7 and 8 are writes that return no rows, so they
      // match no case and buf is left unchanged.
      switch ( cursor )
      {
            // Column order follows the SELECT list. buf gets one slot for each non-nullable column
            // and two for each nullable one, value then flag: columns 1 to 4 fill slots 0 to 3,
            // columns 5 to 10 fill pairs 4/5 up to 14/15, columns 11 to 14 fill 16 to 19, and
            // columns 15 and 16 fill pairs 20/21 and 22/23. That makes 24 slots from 16 columns.
            // Each wasNull call must directly follow the getter it refers to, since it reports
            // only on the last column read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 10);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 5);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(10, 10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 3);
               ((String[]) buf[17])[0] = rslt.getString(12, 10);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(14);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Same layout as case 0, as BC001J3 selects the same sixteen columns in the same
            // order.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 10);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 5);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(10, 10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 3);
               ((String[]) buf[17])[0] = rslt.getString(12, 10);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(14);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // BC001J4 names its columns through the alias TM1, but their positions are unchanged,
            // so the same 24-slot layout applies.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 10);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 5);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(10, 10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 3);
               ((String[]) buf[17])[0] = rslt.getString(12, 10);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(14);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // BC001J5 returns just CODFIL and SEQUEN, so only slots 0 and 1 are written; any
            // further slots keep whatever they held before.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 10);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 5);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(10, 10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 3);
               ((String[]) buf[17])[0] = rslt.getString(12, 10);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(14);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // The FOR UPDATE clause does not change the column list, so BC001J7 reads into the
            // same layout as case 0.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 10);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 5);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(10, 10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 3);
               ((String[]) buf[17])[0] = rslt.getString(12, 10);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(14);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
            // Index 9, BC001J11, repeats the query of index 2 and so uses the same layout; the two
            // must be kept in step if either SELECT list changes.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(6, 10);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(7, 5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(8, 5);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(9, 3);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(10, 10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 3);
               ((String[]) buf[17])[0] = rslt.getString(12, 10);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(13);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(14);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the chosen cursor. Keys use width 3 for CODFIL and 10 for
    * SEQUEN. Each nullable column takes two parms entries, a Boolean flag and then the value; a
    * true flag binds SQL NULL and leaves the value entry unread. A null flag entry throws
    * NullPointerException when it is unboxed.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // These three lookups share one WHERE CODFIL = ? AND SEQUEN = ? clause, so they share
            // one binding: parms[0] and parms[1] go to placeholders 1 and 2.
            case 0 :
            case 1 :
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // The key-only lookup here, the plain lookup at 4 and the locking lookup at 5 bind the
            // same two keys in separate cases with identical bodies.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // The INSERT binds all sixteen columns in table order from 24 parms entries. The four
            // leading columns and columns 11 to 14 take one entry each, while the six nullable
            // text columns and the two nullable dates take a flag and a value. So parms[0] to [3]
            // feed placeholders 1 to 4, pairs [4,5] through [14,15] feed 5 to 10, [16] to [19]
            // feed 11 to 14, and pairs [20,21] and [22,23] feed 15 and 16.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 6);
               // Example: with parms[4] = Boolean.TRUE, placeholder 5 (FILREC) gets a NULL of type
               // CHAR and parms[5] is ignored; with FALSE, parms[5] is bound as a 3-wide string.
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[5], 3);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 10);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[9], 5);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[11], 5);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[13], 3);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.CHAR );
               }
               else
               {
                  stmt.setString(10, (String)parms[15], 10);
               }
               stmt.setString(11, (String)parms[16], 3);
               stmt.setString(12, (String)parms[17], 10);
               // Placeholder 13 (DATOPE) is bound as a date-time and 14 (DATVEN) as a date,
               // matching getGXDateTime and getGXDate in getResults; neither has a flag, so both
               // are bound from parms on every insert.
               stmt.setDateTime(13, (java.util.Date)parms[18], false);
               stmt.setDate(14, (java.util.Date)parms[19]);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.DATE );
               }
               else
               {
                  stmt.setDate(15, (java.util.Date)parms[21]);
               }
               // NAOSPC, the last column, is a nullable date-time, so its NULL is typed TIMESTAMP
               // rather than DATE.
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(16, (java.util.Date)parms[23], false);
               }
               return;
            // The UPDATE placeholders follow the SQL text: the fourteen SET columns FILCLI to
            // NAOSPC come first and the WHERE keys come last, so the parms layout differs from the
            // insert. parms[0] and [1] are FILCLI and CODCLI, pairs [2,3] through [12,13] feed
            // placeholders 3 to 8, [14] to [17] feed 9 to 12, pairs [18,19] and [20,21] feed 13
            // and 14, and parms[22] and [23] are the keys.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               // CODCLI has width 6 here, as in getResults column 4.
               stmt.setString(2, (String)parms[1], 6);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 3);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 10);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[7], 5);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[9], 5);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[11], 3);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[13], 10);
               }
               stmt.setString(9, (String)parms[14], 3);
               stmt.setString(10, (String)parms[15], 10);
               stmt.setDateTime(11, (java.util.Date)parms[16], false);
               stmt.setDate(12, (java.util.Date)parms[17]);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.DATE );
               }
               else
               {
                  stmt.setDate(13, (java.util.Date)parms[19]);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(14, (java.util.Date)parms[21], false);
               }
               // The keys are bound last, to placeholders 15 and 16, because WHERE CODFIL = ? AND
               // SEQUEN = ? ends the statement; passing them in the insert's order would match a
               // different row or none.
               stmt.setString(15, (String)parms[22], 3);
               stmt.setString(16, (String)parms[23], 10);
               return;
            // DELETE needs only the two keys of its WHERE clause, and they are bound as in the
            // lookups.
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // Index 9 binds like index 2, whose query it repeats.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }

   /**
    * Returns the fixed name COMMERCE for the store these cursors belong to; the two empty helpers
    * above do not define this method.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
