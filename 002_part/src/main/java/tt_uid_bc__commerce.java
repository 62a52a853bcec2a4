/*
 * Maps the tt_uid table in the COMMERCE data store, keyed by the single numeric CODUID, onto SQL
 * cursors and moves values between them and caller arrays. getCursors fixes each statement's
 * position. setParameters binds placeholders from parms, and getResults copies a row into
 * single-element arrays in buf; both switch on that position. Every column except CODUID travels
 * with a Boolean null flag next to its value, and the slot arithmetic in both methods depends on
 * the column order in the SQL text.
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

final  class tt_uid_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; the array positions are the case numbers used by the other
    * two methods.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0, 1 and 4 read one row by CODUID. Positions 2 and 9 read it through the TM1
      // alias, ordered by CODUID. Position 3 reads only CODUID, showing whether the row exists.
      // Position 5 locks the row with FOR UPDATE OF tt_uid. Positions 6, 7 and 8 insert, update
      // and delete inside SAVEPOINT gxupdate and RELEASE. No cursor here reads another table.
      return new Cursor[] {
        new ForEachCursor("BC001C2", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001C3", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001C4", "SELECT TM1.CODUID, TM1.VERSIS, TM1.NOMMAQ, TM1.VERBAS, TM1.USEROS, TM1.SESSION_ID, TM1.DATOPE, TM1.NOMSIS, TM1.ASSINA, TM1.CODEMP, TM1.TERMIN FROM tt_uid TM1 WHERE TM1.CODUID = ? ORDER BY TM1.CODUID ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001C5", "SELECT CODUID FROM tt_uid WHERE CODUID = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001C6", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001C7", "SELECT CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN FROM tt_uid WHERE CODUID = ?  FOR UPDATE OF tt_uid",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC001C8", "SAVEPOINT gxupdate;INSERT INTO tt_uid(CODUID, VERSIS, NOMMAQ, VERBAS, USEROS, SESSION_ID, DATOPE, NOMSIS, ASSINA, CODEMP, TERMIN) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001C9", "SAVEPOINT gxupdate;UPDATE tt_uid SET VERSIS=?, NOMMAQ=?, VERBAS=?, USEROS=?, SESSION_ID=?, DATOPE=?, NOMSIS=?, ASSINA=?, CODEMP=?, TERMIN=?  WHERE CODUID = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001C10", "SAVEPOINT gxupdate;DELETE FROM tt_uid  WHERE CODUID = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001C11", "SELECT TM1.CODUID, TM1.VERSIS, TM1.NOMMAQ, TM1.VERBAS, TM1.USEROS, TM1.SESSION_ID, TM1.DATOPE, TM1.NOMSIS, TM1.ASSINA, TM1.CODEMP, TM1.TERMIN FROM tt_uid TM1 WHERE TM1.CODUID = ? ORDER BY TM1.CODUID ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Slot types in buf must match the casts (long[], String[], int[], java.util.Date[], boolean[])
    * or a ClassCastException follows. Positions 6 to 8, and any unknown number, fall through
    * without writing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each wasNull call comes right after the getter it flags, because it reports on the last
      // column fetched.
      switch ( cursor )
      {
            // CODUID takes buf[0] with no flag. Each later column n takes value slot 2n-3 and flag
            // slot 2n-2, so 11 columns fill 21 slots; for example, SESSION_ID (column 6) goes to
            // buf[9] with its flag in buf[10], and TERMIN (column 11) to buf[19] with its flag in
            // buf[20]. The flag slot is the only record of whether a column was NULL.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
            // Same query text and slot layout as position 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
            // Ordered read through TM1, with the same 21-slot layout.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
            // Existence check: only CODUID is selected, so only buf[0] is written and the other
            // slots keep their previous contents.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
            // Reads the row locked by FOR UPDATE, with the same layout.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
            // Repeats position 2's ordered query and layout.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((int[]) buf[5])[0] = rslt.getInt(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Placeholders are bound by explicit index in SQL text order. Each non-key column takes a
    * Boolean flag slot and a value slot in parms, flag first, the reverse of getResults'
    * value-then-flag order. Flags must be non-null Booleans, or the cast and unboxing throw.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Positions missing from this switch bind nothing.
      switch ( cursor )
      {
            // Key-only cursors 0 to 5, 8 and 9 bind CODUID from parms[0] through longValue, so any
            // Number subclass, an Integer for example, is accepted.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert binds CODUID from parms[0]; then each placeholder p from 2 to 11 reads
            // its flag at parms[2p-3] and its value at parms[2p-2], 21 slots in all. Example:
            // placeholder 6, SESSION_ID, reads its flag from parms[9] and its value from
            // parms[10].
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // VERSIS: Boolean.TRUE in parms[1] binds SQL NULL and ignores parms[2], while FALSE
               // binds parms[2] as a varchar of up to 20 characters.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 20, false);
               }
               // NOMMAQ, USEROS and NOMSIS are bound with a 60-character limit and ASSINA with
               // 255.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 60, false);
               }
               // VERBAS and CODEMP go through intValue, so a Long passed here is narrowed to int.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 60, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[10]).longValue());
               }
               // DATOPE keeps date and time: it is bound with setDateTime and read back with
               // getGXDateTime.
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[12], false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[14], 60, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[16], 255, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[18]).intValue());
               }
               // TERMIN is the last pair, with its flag in parms[19] and a 1-character value in
               // parms[20].
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(11, (String)parms[20], 1);
               }
               return;
            // The update's SET list starts at VERSIS, so each placeholder p from 1 to 10 takes its
            // flag from parms[2p-2] and its value from parms[2p-1]. Example: DATOPE at placeholder
            // 6 reads its flag from parms[10] and its value from parms[11].
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 20, false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 60, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 60, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[11], false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 60, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 255, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[17]).intValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(10, (String)parms[19], 1);
               }
               // CODUID is placeholder 11 because the WHERE clause follows the ten SET
               // placeholders; its value sits in the last slot, parms[20], not parms[0] as in the
               // insert.
               stmt.setLong(11, ((Number) parms[20]).longValue());
               return;
            // The delete binds only CODUID; the savepoint statements have no placeholders.
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Position 9's ordered read also takes only CODUID.
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

   /**
    * Names the data store these cursors run against; the tt_sup helper returns the same name.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
