/*
 * Maps the TD_EST table, keyed by the string TD_EST_ESTADO, onto ten cursors; each cursor's array
 * position in getCursors is the index later passed to setParameters and getResults. Besides keyed
 * reads, insert, update and delete, two cursors look past the row itself. One finds another row
 * with the same TD_EST_CODTAB under a different ESTADO, and one fetches at most one TT_END row
 * that carries the ESTADO. Nullable values travel as pairs: setParameters reads a Boolean null
 * flag and then the value, and getResults writes the value and then a wasNull flag. Because of
 * these pairs, parms and buf slot numbers run ahead of the SQL column numbers.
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
 * Both switch statements below are keyed by the position of a cursor in the getCursors array, so
 * inserting or reordering a cursor there shifts every case number in both methods.
 */
final  class td_est_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 and 1 read one row by ESTADO, with and without FOR UPDATE, and cursors 2 and 9 run
    * the same keyed select ordered by ESTADO. Cursors 3 and 4 are existence checks, cursors 5 to 7
    * write, and cursor 8 looks in TT_END.
    */
   public Cursor[] getCursors( )
   {
      // The select list of the four full-row selects gives the order in which getResults reads
      // columns 1 to 24, and the INSERT column list uses the same order. A column added to one of
      // them has to be added at the same position in all of them and in both switch statements.
      return new Cursor[] {
        new ForEachCursor("BC000F2", "SELECT TD_EST_ESTADO, TD_EST_MARG08, TD_EST_ICMINT, TD_EST_MARG04, TD_EST_ESTATI, TD_EST_PERICM, TD_EST_PERREP, TD_EST_MARG03, TD_EST_NOMEST, TD_EST_ESTIBG, TD_EST_INSCST, TD_EST_MARG01, TD_EST_MARG05, TD_EST_ONDCAL, TD_EST_ALIINT, TD_EST_ICMCID, TD_EST_MARG00, TD_EST_MARG02, TD_EST_MARG07, TD_EST_NORINT, TD_EST_SOMBAS, TD_EST_MARG06, TD_EST_CODTAB, TD_EST_MARG09 FROM TD_EST WHERE TD_EST_ESTADO = ?  FOR UPDATE OF TD_EST",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000F3", "SELECT TD_EST_ESTADO, TD_EST_MARG08, TD_EST_ICMINT, TD_EST_MARG04, TD_EST_ESTATI, TD_EST_PERICM, TD_EST_PERREP, TD_EST_MARG03, TD_EST_NOMEST, TD_EST_ESTIBG, TD_EST_INSCST, TD_EST_MARG01, TD_EST_MARG05, TD_EST_ONDCAL, TD_EST_ALIINT, TD_EST_ICMCID, TD_EST_MARG00, TD_EST_MARG02, TD_EST_MARG07, TD_EST_NORINT, TD_EST_SOMBAS, TD_EST_MARG06, TD_EST_CODTAB, TD_EST_MARG09 FROM TD_EST WHERE TD_EST_ESTADO = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000F4", "SELECT TM1.TD_EST_ESTADO, TM1.TD_EST_MARG08, TM1.TD_EST_ICMINT, TM1.TD_EST_MARG04, TM1.TD_EST_ESTATI, TM1.TD_EST_PERICM, TM1.TD_EST_PERREP, TM1.TD_EST_MARG03, TM1.TD_EST_NOMEST, TM1.TD_EST_ESTIBG, TM1.TD_EST_INSCST, TM1.TD_EST_MARG01, TM1.TD_EST_MARG05, TM1.TD_EST_ONDCAL, TM1.TD_EST_ALIINT, TM1.TD_EST_ICMCID, TM1.TD_EST_MARG00, TM1.TD_EST_MARG02, TM1.TD_EST_MARG07, TM1.TD_EST_NORINT, TM1.TD_EST_SOMBAS, TM1.TD_EST_MARG06, TM1.TD_EST_CODTAB, TM1.TD_EST_MARG09 FROM TD_EST TM1 WHERE TM1.TD_EST_ESTADO = ? ORDER BY TM1.TD_EST_ESTADO ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC000F5", "SELECT TD_EST_CODTAB FROM TD_EST WHERE (TD_EST_CODTAB = ?) AND (Not ( TD_EST_ESTADO = ?)) ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000F6", "SELECT TD_EST_ESTADO FROM TD_EST WHERE TD_EST_ESTADO = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC000F7", "SAVEPOINT gxupdate;INSERT INTO TD_EST(TD_EST_ESTADO, TD_EST_MARG08, TD_EST_ICMINT, TD_EST_MARG04, TD_EST_ESTATI, TD_EST_PERICM, TD_EST_PERREP, TD_EST_MARG03, TD_EST_NOMEST, TD_EST_ESTIBG, TD_EST_INSCST, TD_EST_MARG01, TD_EST_MARG05, TD_EST_ONDCAL, TD_EST_ALIINT, TD_EST_ICMCID, TD_EST_MARG00, TD_EST_MARG02, TD_EST_MARG07, TD_EST_NORINT, TD_EST_SOMBAS, TD_EST_MARG06, TD_EST_CODTAB, TD_EST_MARG09) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000F8", "SAVEPOINT gxupdate;UPDATE TD_EST SET TD_EST_MARG08=?, TD_EST_ICMINT=?, TD_EST_MARG04=?, TD_EST_ESTATI=?, TD_EST_PERICM=?, TD_EST_PERREP=?, TD_EST_MARG03=?, TD_EST_NOMEST=?, TD_EST_ESTIBG=?, TD_EST_INSCST=?, TD_EST_MARG01=?, TD_EST_MARG05=?, TD_EST_ONDCAL=?, TD_EST_ALIINT=?, TD_EST_ICMCID=?, TD_EST_MARG00=?, TD_EST_MARG02=?, TD_EST_MARG07=?, TD_EST_NORINT=?, TD_EST_SOMBAS=?, TD_EST_MARG06=?, TD_EST_CODTAB=?, TD_EST_MARG09=?  WHERE TD_EST_ESTADO = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000F9", "SAVEPOINT gxupdate;DELETE FROM TD_EST  WHERE TD_EST_ESTADO = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC000F10", "SELECT TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND FROM TT_END WHERE TD_EST_ESTADO = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000F11", "SELECT TM1.TD_EST_ESTADO, TM1.TD_EST_MARG08, TM1.TD_EST_ICMINT, TM1.TD_EST_MARG04, TM1.TD_EST_ESTATI, TM1.TD_EST_PERICM, TM1.TD_EST_PERREP, TM1.TD_EST_MARG03, TM1.TD_EST_NOMEST, TM1.TD_EST_ESTIBG, TM1.TD_EST_INSCST, TM1.TD_EST_MARG01, TM1.TD_EST_MARG05, TM1.TD_EST_ONDCAL, TM1.TD_EST_ALIINT, TM1.TD_EST_ICMCID, TM1.TD_EST_MARG00, TM1.TD_EST_MARG02, TM1.TD_EST_MARG07, TM1.TD_EST_NORINT, TM1.TD_EST_SOMBAS, TM1.TD_EST_MARG06, TM1.TD_EST_CODTAB, TM1.TD_EST_MARG09 FROM TD_EST TM1 WHERE TM1.TD_EST_ESTADO = ? ORDER BY TM1.TD_EST_ESTADO ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Only select cursors have cases here. Cursors 5, 6 and 7 are UpdateCursors, and they or any
    * other unmatched index fall through the switch, leaving buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The 24 columns fill 40 slots: 16 columns are each followed by a wasNull flag, and 8
            // are not (ESTADO, ESTATI, ONDCAL, ALIINT, ICMCID, NORINT, SOMBAS, CODTAB), giving 32
            // + 8. For example, column 9, NOMEST, lands in buf[14] with its flag in buf[15]. Each
            // flag line must stay directly after the getter it reports on, because wasNull
            // describes the column read last.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 1);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((byte[]) buf[16])[0] = rslt.getByte(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(14);
               ((String[]) buf[25])[0] = rslt.getString(15, 1);
               ((String[]) buf[26])[0] = rslt.getString(16, 1);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(17, 2);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18, 2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(20, 1);
               ((String[]) buf[34])[0] = rslt.getString(21, 1);
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(22, 2);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(23);
               ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(24, 2);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               return;
            // Same 40-slot layout as cursor 0, so a change to any one of the four full-row cases
            // has to be repeated in the other three.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 1);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((byte[]) buf[16])[0] = rslt.getByte(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(14);
               ((String[]) buf[25])[0] = rslt.getString(15, 1);
               ((String[]) buf[26])[0] = rslt.getString(16, 1);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(17, 2);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18, 2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(20, 1);
               ((String[]) buf[34])[0] = rslt.getString(21, 1);
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(22, 2);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(23);
               ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(24, 2);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               return;
            // The ordered keyed select fills buf exactly as cursors 0 and 1 do.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 1);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((byte[]) buf[16])[0] = rslt.getByte(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(14);
               ((String[]) buf[25])[0] = rslt.getString(15, 1);
               ((String[]) buf[26])[0] = rslt.getString(16, 1);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(17, 2);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18, 2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(20, 1);
               ((String[]) buf[34])[0] = rslt.getString(21, 1);
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(22, 2);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(23);
               ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(24, 2);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               return;
            // The CODTAB clash check selects only TD_EST_CODTAB, read as int into buf[0]. Any
            // fetched row means a different ESTADO already uses that code.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // The key existence check returns only ESTADO, into buf[0], with no wasNull flag.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               return;
            // Reads the one TT_END row allowed by LIMIT 1 that carries this ESTADO: TT_CLI_CODACR
            // as long into buf[0], TT_END_CODFIL as String into buf[1] and TT_END_NUMEND as short
            // into buf[2]. A row found shows the ESTADO is still used in TT_END.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // The second ordered keyed select uses the full-row layout of cursor 0.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 1);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7, 2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((byte[]) buf[16])[0] = rslt.getByte(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(14);
               ((String[]) buf[25])[0] = rslt.getString(15, 1);
               ((String[]) buf[26])[0] = rslt.getString(16, 1);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(17, 2);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18, 2);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getString(20, 1);
               ((String[]) buf[34])[0] = rslt.getString(21, 1);
               ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(22, 2);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(23);
               ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(24, 2);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Nullable parameters arrive as a Boolean flag followed by the value. When the flag is true,
    * the value slot is skipped but still counted, so parms indexes advance by two for every
    * nullable column whatever the flag holds.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // For the ESTADO key, a true parms[0] binds SQL NULL, and under SQL comparison
               // rules WHERE TD_EST_ESTADO = NULL matches no row. Otherwise parms[1] is bound with
               // the same 2 that getResults passes when reading ESTADO back.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 2);
               }
               return;
            case 1 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 2);
               }
               return;
            case 2 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 2);
               }
               return;
            // In the CODTAB clash check, the int code in parms[0] fills the first ?, and the
            // ESTADO to exclude follows as flag parms[1] and value parms[2]. A NULL ESTADO makes
            // NOT (TD_EST_ESTADO = NULL) unknown, so no row comes back.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 2);
               }
               return;
            // The existence check binds only the ESTADO pair, from parms[0] and parms[1].
            case 4 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 2);
               }
               return;
            // The insert takes 41 parms for 24 placeholders. The 17 nullable columns, ESTADO
            // included, use two slots each and the 7 plain ones use one, giving 34 + 7 = 41.
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 2);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  // Each setNull type follows the setter used on the non-null path: NUMERIC beside
                  // setBigDecimal, VARCHAR beside setString or setVarchar, and SMALLINT beside
                  // setShort.
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  // MARG08's value sits in parms[3] because the ESTADO pair takes parms[0] and
                  // parms[1] and MARG08's own flag takes parms[2].
                  stmt.setBigDecimal(2, (java.math.BigDecimal)parms[3], 2);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(3, (java.math.BigDecimal)parms[5], 2);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(4, (java.math.BigDecimal)parms[7], 2);
               }
               // ESTATI, parameter 5, reads parms[8] because the four columns before it each used
               // two slots. It has no null flag, matching getResults, which reads column 5 without
               // wasNull.
               stmt.setString(5, (String)parms[8], 1);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(6, (java.math.BigDecimal)parms[10], 2);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(7, (java.math.BigDecimal)parms[12], 2);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(8, (java.math.BigDecimal)parms[14], 2);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  // NOMEST goes through setVarchar with 30, and the update branch passes the same
                  // 30 for this column, so the two must change together.
                  stmt.setVarchar(9, (String)parms[16], 30, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  // INSCST goes through setVarchar with 20, again matched by the update branch.
                  stmt.setVarchar(11, (String)parms[20], 20, false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(12, (java.math.BigDecimal)parms[22], 2);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(13, (java.math.BigDecimal)parms[24], 2);
               }
               // Parameters 14 to 16 (ONDCAL, ALIINT and ICMCID) have no flag and take the single
               // slots parms[25] to parms[27].
               stmt.setShort(14, ((Number) parms[25]).shortValue());
               stmt.setString(15, (String)parms[26], 1);
               stmt.setString(16, (String)parms[27], 1);
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(17, (java.math.BigDecimal)parms[29], 2);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(18, (java.math.BigDecimal)parms[31], 2);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(19, (java.math.BigDecimal)parms[33], 2);
               }
               // NORINT and SOMBAS are bound without null flags, from parms[34] and parms[35].
               stmt.setString(20, (String)parms[34], 1);
               stmt.setString(21, (String)parms[35], 1);
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(22, (java.math.BigDecimal)parms[37], 2);
               }
               // CODTAB, parameter 23, is a plain int taken through Number.intValue() from
               // parms[38]. MARG09 then ends the list with flag parms[39] and value parms[40].
               stmt.setInt(23, ((Number) parms[38]).intValue());
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(24, (java.math.BigDecimal)parms[40], 2);
               }
               return;
            // The UPDATE sets 23 columns before its WHERE, so the ESTADO key moves from the first
            // placeholder to the 24th. Every other column binds at its insert position minus one,
            // from parms indexes two lower than in the insert, because the key pair no longer
            // comes first. The key pair ends the list at parms[39] and parms[40], so the count
            // stays at 41.
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(1, (java.math.BigDecimal)parms[1], 2);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(2, (java.math.BigDecimal)parms[3], 2);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(3, (java.math.BigDecimal)parms[5], 2);
               }
               // ESTATI, now parameter 4, is read from parms[6] instead of the insert's parms[8].
               stmt.setString(4, (String)parms[6], 1);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(5, (java.math.BigDecimal)parms[8], 2);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(6, (java.math.BigDecimal)parms[10], 2);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(7, (java.math.BigDecimal)parms[12], 2);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  // The 30 here must match the 30 passed for NOMEST in the insert branch.
                  stmt.setVarchar(8, (String)parms[14], 30, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.SMALLINT );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[18], 20, false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(11, (java.math.BigDecimal)parms[20], 2);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(12, (java.math.BigDecimal)parms[22], 2);
               }
               // ONDCAL, ALIINT and ICMCID bind at positions 13 to 15 from parms[23] to parms[25],
               // without flags.
               stmt.setShort(13, ((Number) parms[23]).shortValue());
               stmt.setString(14, (String)parms[24], 1);
               stmt.setString(15, (String)parms[25], 1);
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(16, (java.math.BigDecimal)parms[27], 2);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(17, (java.math.BigDecimal)parms[29], 2);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(18, (java.math.BigDecimal)parms[31], 2);
               }
               stmt.setString(19, (String)parms[32], 1);
               stmt.setString(20, (String)parms[33], 1);
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(21, (java.math.BigDecimal)parms[35], 2);
               }
               // CODTAB, parameter 22, comes from parms[36]. Unlike in the insert, MARG09 is bound
               // after it, before the key.
               stmt.setInt(22, ((Number) parms[36]).intValue());
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(23, (java.math.BigDecimal)parms[38], 2);
               }
               // The key is bound last, as flag parms[39] and value parms[40]. A true flag binds
               // NULL, and WHERE TD_EST_ESTADO = NULL then updates no row.
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(24, (String)parms[40], 2);
               }
               return;
            // The delete binds only the ESTADO pair; as with the reads, a NULL key matches no row
            // and so deletes nothing.
            case 7 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 2);
               }
               return;
            // The TT_END lookup binds the same ESTADO pair, compared with TT_END's own
            // TD_EST_ESTADO column.
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 2);
               }
               return;
            // Cursor 9 binds its key exactly as cursors 0 to 2 do, from parms[0] and parms[1].
            case 9 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 2);
               }
               return;
      }
   }

}
