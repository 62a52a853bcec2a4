/*
 * Holds the SQL and the column-by-column binding for reading and writing tt_con rows keyed by
 * FILCLI, CODCLI and NUMCON, plus lookups in td_con, tt_msg and tt_cli. getCursors fixes each
 * statement's position in an array, and getResults and setParameters switch on that same position,
 * so the three methods must change together. setParameters fills a statement's ? placeholders from
 * parms before it runs, and getResults copies one fetched row into the caller's buf, writing each
 * value at index 0 of a one-element array. Nullable columns travel with a boolean flag: in buf the
 * flag follows its value, in parms it comes before it.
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
 * Keeps no fields, so it holds nothing between calls; all per-call data arrives through the cursor
 * number and the Object arrays the caller passes in.
 */
final  class tt_con_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. The array position, not the BC000Bn name, is the cursor
    * number the switches below use: BC000B10, the INSERT, sits at position 8, so case 8 binds its
    * parameters. Adding or removing an entry shifts every later number and must be matched in
    * getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0, 1 and 6 read one full tt_con row by key; 2 and 4 look up a CODTAB in td_con;
      // 3 and 13 read by key with ORDER BY on the key; 5 reads back only the key; 7 reads the full
      // row FOR UPDATE OF tt_con, locking it for the rest of the transaction; 8, 9 and 10 are the
      // INSERT, UPDATE and DELETE, each between SAVEPOINT gxupdate and its RELEASE; 11 and 12 look
      // in tt_msg and tt_cli for rows with the same key values, with LIMIT 1 so at most one row
      // comes back.
      return new Cursor[] {
        new ForEachCursor("BC000B2", "SELECT FILCLI, CODCLI, NUMCON, DDDCEL, DDDFAX, NOMTRA, CONTAT, TELCON, E_MAIL, NUMFAX, CODDDI, CELCON, SEXCON, DDDCON, DATNAS, CODREL FROM tt_con WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000B3", "SELECT FILCLI, CODCLI, NUMCON, DDDCEL, DDDFAX, NOMTRA, CONTAT, TELCON, E_MAIL, NUMFAX, CODDDI, CELCON, SEXCON, DDDCON, DATNAS, CODREL FROM tt_con WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000B4", "SELECT CODTAB FROM td_con WHERE CODTAB = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000B5", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.NUMCON, TM1.DDDCEL, TM1.DDDFAX, TM1.NOMTRA, TM1.CONTAT, TM1.TELCON, TM1.E_MAIL, TM1.NUMFAX, TM1.CODDDI, TM1.CELCON, TM1.SEXCON, TM1.DDDCON, TM1.DATNAS, TM1.CODREL FROM tt_con TM1 WHERE TM1.FILCLI = ? AND TM1.CODCLI = ? AND TM1.NUMCON = ? ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.NUMCON ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC000B6", "SELECT CODTAB FROM td_con WHERE CODTAB = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000B7", "SELECT FILCLI, CODCLI, NUMCON FROM tt_con WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000B8", "SELECT FILCLI, CODCLI, NUMCON, DDDCEL, DDDFAX, NOMTRA, CONTAT, TELCON, E_MAIL, NUMFAX, CODDDI, CELCON, SEXCON, DDDCON, DATNAS, CODREL FROM tt_con WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000B9", "SELECT FILCLI, CODCLI, NUMCON, DDDCEL, DDDFAX, NOMTRA, CONTAT, TELCON, E_MAIL, NUMFAX, CODDDI, CELCON, SEXCON, DDDCON, DATNAS, CODREL FROM tt_con WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ?  FOR UPDATE OF tt_con",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC000B10", "SAVEPOINT gxupdate;INSERT INTO tt_con(FILCLI, CODCLI, NUMCON, DDDCEL, DDDFAX, NOMTRA, CONTAT, TELCON, E_MAIL, NUMFAX, CODDDI, CELCON, SEXCON, DDDCON, DATNAS, CODREL) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000B11", "SAVEPOINT gxupdate;UPDATE tt_con SET DDDCEL=?, DDDFAX=?, NOMTRA=?, CONTAT=?, TELCON=?, E_MAIL=?, NUMFAX=?, CODDDI=?, CELCON=?, SEXCON=?, DDDCON=?, DATNAS=?, CODREL=?  WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000B12", "SAVEPOINT gxupdate;DELETE FROM tt_con  WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC000B13", "SELECT CODFIL, SEQUEN, SEQMSG FROM tt_msg WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000B14", "SELECT FILCLI, CODCLI FROM tt_cli WHERE FILCLI = ? AND CODCLI = ? AND NUMCON = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000B15", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.NUMCON, TM1.DDDCEL, TM1.DDDFAX, TM1.NOMTRA, TM1.CONTAT, TM1.TELCON, TM1.E_MAIL, TM1.NUMFAX, TM1.CODDDI, TM1.CELCON, TM1.SEXCON, TM1.DDDCON, TM1.DATNAS, TM1.CODREL FROM tt_con TM1 WHERE TM1.FILCLI = ? AND TM1.CODCLI = ? AND TM1.NUMCON = ? ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.NUMCON ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each buf entry must be a one-element
    * array of the type cast here, or a ClassCastException follows. The SELECT's column order
    * decides the slots: nullable columns take two slots, value then flag, so the 16 columns of a
    * full row fill buf[0] to buf[26]. Cursors 8, 9 and 10 have no case because they return no
    * rows, and for any number that matches no case the method leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case reads columns by their 1-based position in the SELECT. Every wasNull call must
      // stay directly after the getter it checks, because it reports on the column read last;
      // moving a line would pair a flag with the wrong column.
      switch ( cursor )
      {
            // Full-row layout, shared by cases 0, 1, 3, 6, 7 and 13. Trace: column 6 (NOMTRA)
            // lands in buf[7] with its flag in buf[8], because columns 4 and 5 each took an extra
            // flag slot. Column 7 (CONTAT, buf[9]) and column 13 (the byte in buf[20]) have no
            // flag slot, so callers get only the value the getter returns.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(13);
               ((String[]) buf[21])[0] = rslt.getString(14, 2);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               // Each case returns instead of falling through, so without this return case 0 would
               // go on to run case 1's reads on the same row.
               return;
            // Same SQL and layout as case 0, so the caller passes the same 27-slot buf.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(13);
               ((String[]) buf[21])[0] = rslt.getString(14, 2);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               return;
            // td_con lookup: CODTAB comes back through getInt into buf[0]. With LIMIT 1 at most
            // one row is read, so finding a row is itself the answer.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Same layout as case 0; the ORDER BY in its SQL does not change the column order read
            // here.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(13);
               ((String[]) buf[21])[0] = rslt.getString(14, 2);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               return;
            // Same single-int read as case 2, for the second td_con lookup.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Key-only SELECT: the three key columns go into buf[0] to buf[2], with the same types
            // and lengths a full row uses for its key.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // Same full-row layout as case 0.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(13);
               ((String[]) buf[21])[0] = rslt.getString(14, 2);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               return;
            // Reads the row that FOR UPDATE locks; the layout is identical to case 0.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(13);
               ((String[]) buf[21])[0] = rslt.getString(14, 2);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               return;
            // tt_msg lookup: these columns are not the tt_con key. The second string is read with
            // length 10 and the third column as an int, so buf here holds String, String, int
            // instead of String, String, short.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // tt_cli lookup: only FILCLI and CODCLI are read, into buf[0] and buf[1].
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               return;
            // Same layout as cases 0 and 3.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((byte[]) buf[20])[0] = rslt.getByte(13);
               ((String[]) buf[21])[0] = rslt.getString(14, 2);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds parms to the cursor's ? placeholders in 1-based order before it runs. Numbers are read
    * through Number, so any Number subtype is accepted, but a null where a Number or Boolean is
    * expected throws NullPointerException when unboxed. Where a column is nullable a Boolean comes
    * first: when it is true, SQL NULL of the matching JDBC type is bound and the value slot after
    * it is never read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Key binding for the three key-only WHERE clauses: FILCLI from parms[0] with length
            // 3, CODCLI from parms[1] with length 6, and NUMCON from parms[2] narrowed to short.
            // shortValue wraps values outside -32768..32767; for example 40000 binds as -25536.
            case 0 :
            case 1 :
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The td_con lookups take a null flag in parms[0] and the CODTAB value in parms[1].
            case 2 :
            case 4 :
               // With the flag set, the SQL becomes CODTAB = NULL, which is never true, so the
               // lookup returns no row.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Cases 5, 6, 7 and 10 to 13 bind the same three key values as case 0, written out one
            // case at a time, so any change to the key's types or lengths has to be made in each
            // of them.
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The locking read binds the same key, so its lock covers only the row these three
            // values select.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // INSERT binding: placeholders follow the column list, key first. Here parms puts the
            // flag before its value, the reverse of the buf order in getResults. For example,
            // DDDCEL uses flag parms[3] and value parms[4], where getResults put the value in
            // buf[3] and the flag in buf[4]. Sixteen placeholders take 27 parms entries, parms[0]
            // to parms[26].
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 2);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[6], 2);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  // NOMTRA, placeholder 6, is bound with a maximum length of 60. The other varchar
                  // limits are CONTAT 40, TELCON, NUMFAX and CELCON 15, E_MAIL 100 and CODDDI 4,
                  // and case 9 repeats the same limits.
                  stmt.setVarchar(6, (String)parms[8], 60, false);
               }
               // CONTAT has no flag slot, so parms[9] is always bound as a value and the next flag
               // is parms[10].
               stmt.setVarchar(7, (String)parms[9], 40, false);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[11], 15, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[13], 100, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 15, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[17], 4, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[19], 15, false);
               }
               // SEXCON, placeholder 13, takes parms[20] through shortValue and has no flag, so it
               // is always sent as a number.
               stmt.setShort(13, ((Number) parms[20]).shortValue());
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.CHAR );
               }
               else
               {
                  stmt.setString(14, (String)parms[22], 2);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  // A null DATNAS is sent as a TIMESTAMP-typed NULL; otherwise parms[24] must be a
                  // java.util.Date.
                  stmt.setNull( 15 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(15, (java.util.Date)parms[24], false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[26]).intValue());
               }
               return;
            // UPDATE binding: the 13 SET columns come first as placeholders 1 to 13 and the key
            // last as 14 to 16, matching the SQL. The key therefore sits at the end of parms (24
            // to 26) instead of the start. Flag-then-value pairs start at parms[0]: DDDCEL uses
            // flag parms[0] and value parms[1].
            case 9 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 2);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 2);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 60, false);
               }
               // CONTAT again has no flag; parms[6] is bound directly.
               stmt.setVarchar(4, (String)parms[6], 40, false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 15, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 100, false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 15, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[14], 4, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[16], 15, false);
               }
               // SEXCON, placeholder 10, comes from parms[17] with no flag.
               stmt.setShort(10, ((Number) parms[17]).shortValue());
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.CHAR );
               }
               else
               {
                  stmt.setString(11, (String)parms[19], 2);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(12, (java.util.Date)parms[21], false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[23]).intValue());
               }
               // The WHERE key is bound last. If these three values match no row, the UPDATE
               // changes nothing, and nothing in this method reports that.
               stmt.setString(14, (String)parms[24], 3);
               stmt.setString(15, (String)parms[25], 6);
               stmt.setShort(16, ((Number) parms[26]).shortValue());
               return;
            // DELETE binds only the key, with the same placeholders as the key-only reads.
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The tt_msg lookup binds the tt_con key against tt_msg's FILCLI, CODCLI and NUMCON
            // columns, though it reads back different columns.
            case 11 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The tt_cli lookup uses the same key binding.
            case 12 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The ordered full-row read uses the same key binding as case 3.
            case 13 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
      }
   }

   /**
    * Returns the fixed name COMMERCE, which identifies the data store these statements are meant
    * for.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
