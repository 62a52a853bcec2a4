/*
 * Maps the tt_sup table in the COMMERCE data store onto a fixed set of SQL cursors keyed by CODFIL
 * and SEQUEN, and moves values between those cursors and caller-owned arrays. getCursors defines
 * the statements. setParameters binds a cursor's placeholders from a parms array, and getResults
 * copies the current row into single-element typed arrays in buf. Both dispatch on the cursor's
 * position in the getCursors array. The switch case numbers, the placeholder order and the SELECT
 * column order must therefore stay in step: reordering the array, a SELECT list or a SET list
 * means renumbering the matching cases.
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
 * Holds no fields, so every result and parameter value lives in the arrays passed to its methods.
 */
final  class tt_sup_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. The array positions are the cursor numbers that getResults
    * and setParameters switch on; for example, position 9 is the tt_msg query whose three columns
    * case 9 reads.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0, 1 and 4 read one tt_sup row by its two-part key. Positions 2 and 10 read the
      // same columns through the TM1 alias, ordered by the key. Position 3 reads only the key
      // columns, so it shows whether the row exists. Position 5 adds FOR UPDATE OF tt_sup, which
      // locks the row for the rest of the transaction. Positions 6, 7 and 8 insert, update and
      // delete, each wrapped in SAVEPOINT gxupdate and RELEASE. Position 9 returns at most one
      // tt_msg row with the same key.
      return new Cursor[] {
        new ForEachCursor("BC001I2", "SELECT CODFIL, SEQUEN, FILCLI, CODCLI, DATREG, CODPRI, FILRES, CODRES, DESSUP, FLGCOB, MODULO, PERFIL, SITUAC, TIPCWS, TIPREG, TIPSUP, VERSAO, FILCOB, CODCOB, DATPRO, DATCOB, ATU_EM FROM tt_sup WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001I3", "SELECT CODFIL, SEQUEN, FILCLI, CODCLI, DATREG, CODPRI, FILRES, CODRES, DESSUP, FLGCOB, MODULO, PERFIL, SITUAC, TIPCWS, TIPREG, TIPSUP, VERSAO, FILCOB, CODCOB, DATPRO, DATCOB, ATU_EM FROM tt_sup WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001I4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILCLI, TM1.CODCLI, TM1.DATREG, TM1.CODPRI, TM1.FILRES, TM1.CODRES, TM1.DESSUP, TM1.FLGCOB, TM1.MODULO, TM1.PERFIL, TM1.SITUAC, TM1.TIPCWS, TM1.TIPREG, TM1.TIPSUP, TM1.VERSAO, TM1.FILCOB, TM1.CODCOB, TM1.DATPRO, TM1.DATCOB, TM1.ATU_EM FROM tt_sup TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001I5", "SELECT CODFIL, SEQUEN FROM tt_sup WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001I6", "SELECT CODFIL, SEQUEN, FILCLI, CODCLI, DATREG, CODPRI, FILRES, CODRES, DESSUP, FLGCOB, MODULO, PERFIL, SITUAC, TIPCWS, TIPREG, TIPSUP, VERSAO, FILCOB, CODCOB, DATPRO, DATCOB, ATU_EM FROM tt_sup WHERE CODFIL = ? AND SEQUEN = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001I7", "SELECT CODFIL, SEQUEN, FILCLI, CODCLI, DATREG, CODPRI, FILRES, CODRES, DESSUP, FLGCOB, MODULO, PERFIL, SITUAC, TIPCWS, TIPREG, TIPSUP, VERSAO, FILCOB, CODCOB, DATPRO, DATCOB, ATU_EM FROM tt_sup WHERE CODFIL = ? AND SEQUEN = ?  FOR UPDATE OF tt_sup",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC001I8", "SAVEPOINT gxupdate;INSERT INTO tt_sup(CODFIL, SEQUEN, FILCLI, CODCLI, DATREG, CODPRI, FILRES, CODRES, DESSUP, FLGCOB, MODULO, PERFIL, SITUAC, TIPCWS, TIPREG, TIPSUP, VERSAO, FILCOB, CODCOB, DATPRO, DATCOB, ATU_EM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001I9", "SAVEPOINT gxupdate;UPDATE tt_sup SET FILCLI=?, CODCLI=?, DATREG=?, CODPRI=?, FILRES=?, CODRES=?, DESSUP=?, FLGCOB=?, MODULO=?, PERFIL=?, SITUAC=?, TIPCWS=?, TIPREG=?, TIPSUP=?, VERSAO=?, FILCOB=?, CODCOB=?, DATPRO=?, DATCOB=?, ATU_EM=?  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001I10", "SAVEPOINT gxupdate;DELETE FROM tt_sup  WHERE CODFIL = ? AND SEQUEN = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001I11", "SELECT CODFIL, SEQUEN, SEQMSG FROM tt_msg WHERE CODFIL = ? AND SEQUEN = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001I12", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.FILCLI, TM1.CODCLI, TM1.DATREG, TM1.CODPRI, TM1.FILRES, TM1.CODRES, TM1.DESSUP, TM1.FLGCOB, TM1.MODULO, TM1.PERFIL, TM1.SITUAC, TM1.TIPCWS, TM1.TIPREG, TM1.TIPSUP, TM1.VERSAO, TM1.FILCOB, TM1.CODCOB, TM1.DATPRO, TM1.DATCOB, TM1.ATU_EM FROM tt_sup TM1 WHERE TM1.CODFIL = ? AND TM1.SEQUEN = ? ORDER BY TM1.CODFIL, TM1.SEQUEN ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * The caller must allocate each buf slot with the array type cast here (String[], int[],
    * java.util.Date[] or boolean[]); a mismatched slot throws ClassCastException. Positions 6 to 8
    * produce no rows and, like any number outside the cases, fall through the switch without
    * touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each boolean slot is filled by wasNull straight after the getter of the column it flags,
      // because wasNull reports on the last column read; moving a flag line below a later getter
      // would make it describe the wrong column.
      switch ( cursor )
      {
            // The 22 selected columns fill 27 slots, because a null flag follows each of DESSUP,
            // FILCOB, CODCOB, DATPRO and DATCOB. The gap between slot and column therefore grows:
            // column 1 goes to buf[0], column 9 to buf[8] with its flag in buf[9], column 10 to
            // buf[10], column 19 to buf[20] and column 22 to buf[26]. String widths match the ones
            // setParameters binds, e.g. 3 for CODFIL and 10 for SEQUEN.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(10, 1);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((String[]) buf[12])[0] = rslt.getString(12, 1);
               ((String[]) buf[13])[0] = rslt.getString(13, 1);
               ((String[]) buf[14])[0] = rslt.getString(14, 1);
               ((String[]) buf[15])[0] = rslt.getString(15, 1);
               ((int[]) buf[16])[0] = rslt.getInt(16);
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((String[]) buf[18])[0] = rslt.getString(18, 3);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(19, 3);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(22);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(10, 1);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((String[]) buf[12])[0] = rslt.getString(12, 1);
               ((String[]) buf[13])[0] = rslt.getString(13, 1);
               ((String[]) buf[14])[0] = rslt.getString(14, 1);
               ((String[]) buf[15])[0] = rslt.getString(15, 1);
               ((int[]) buf[16])[0] = rslt.getInt(16);
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((String[]) buf[18])[0] = rslt.getString(18, 3);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(19, 3);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(22);
               return;
            // Position 2 selects the same 22 columns through the TM1 alias; only the alias and the
            // ORDER BY differ, so the slot layout is unchanged.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(10, 1);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((String[]) buf[12])[0] = rslt.getString(12, 1);
               ((String[]) buf[13])[0] = rslt.getString(13, 1);
               ((String[]) buf[14])[0] = rslt.getString(14, 1);
               ((String[]) buf[15])[0] = rslt.getString(15, 1);
               ((int[]) buf[16])[0] = rslt.getInt(16);
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((String[]) buf[18])[0] = rslt.getString(18, 3);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(19, 3);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(22);
               return;
            // Position 3 selects only the key, so just buf[0] and buf[1] are set; the other slots
            // keep whatever the caller left in them.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(10, 1);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((String[]) buf[12])[0] = rslt.getString(12, 1);
               ((String[]) buf[13])[0] = rslt.getString(13, 1);
               ((String[]) buf[14])[0] = rslt.getString(14, 1);
               ((String[]) buf[15])[0] = rslt.getString(15, 1);
               ((int[]) buf[16])[0] = rslt.getInt(16);
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((String[]) buf[18])[0] = rslt.getString(18, 3);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(19, 3);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(22);
               return;
            // Position 5 fills the row it has locked with FOR UPDATE, using the same 27-slot
            // layout.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(10, 1);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((String[]) buf[12])[0] = rslt.getString(12, 1);
               ((String[]) buf[13])[0] = rslt.getString(13, 1);
               ((String[]) buf[14])[0] = rslt.getString(14, 1);
               ((String[]) buf[15])[0] = rslt.getString(15, 1);
               ((int[]) buf[16])[0] = rslt.getInt(16);
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((String[]) buf[18])[0] = rslt.getString(18, 3);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(19, 3);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(22);
               return;
            // Position 9 reads tt_msg, not tt_sup: the key goes to buf[0] and buf[1] and SEQMSG
            // goes to buf[2] as an int. With LIMIT 1 at most one row arrives, so any row at all
            // shows that some tt_msg row carries this CODFIL and SEQUEN.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((String[]) buf[7])[0] = rslt.getString(8, 3);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(10, 1);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               ((String[]) buf[12])[0] = rslt.getString(12, 1);
               ((String[]) buf[13])[0] = rslt.getString(13, 1);
               ((String[]) buf[14])[0] = rslt.getString(14, 1);
               ((String[]) buf[15])[0] = rslt.getString(15, 1);
               ((int[]) buf[16])[0] = rslt.getInt(16);
               ((String[]) buf[17])[0] = rslt.getVarchar(17);
               ((String[]) buf[18])[0] = rslt.getString(18, 3);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(19, 3);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(22);
               return;
      }
   }

   /**
    * Placeholders are bound by explicit index in the order they appear in the SQL text. Strings
    * carry a width, 3 for CODFIL and 10 for SEQUEN. Each nullable column takes a Boolean flag in
    * parms that chooses between setNull and the real value. A cursor number outside the cases
    * binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Unlike getResults, this switch also covers positions 6, 7 and 8, which have placeholders
      // but return no columns.
      switch ( cursor )
      {
            // Every key-only cursor (0 to 5 and 8 to 10) takes CODFIL from parms[0] and SEQUEN
            // from parms[1] for its two WHERE placeholders.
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
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // The insert fills 22 placeholders in table column order from 27 parms slots. Each
            // nullable column uses two slots, flag first and value second, the reverse of
            // getResults' value-then-flag order, so a buf filled by getResults cannot be passed
            // here unchanged.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 6);
               // DATREG is bound with setDateTime and read back with getGXDateTime, so it keeps a
               // time part, unlike DATPRO and DATCOB, which use setDate.
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setString(7, (String)parms[6], 3);
               stmt.setString(8, (String)parms[7], 3);
               // Example: parms[8] = Boolean.TRUE binds SQL NULL to DESSUP and ignores parms[9],
               // while Boolean.FALSE binds parms[9] as a varchar of up to 2000 characters. A null
               // parms[8] throws on unboxing.
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[9], 2000, false);
               }
               // After DESSUP's two slots, placeholder p reads parms[p] (10 reads parms[10]) up to
               // VERSAO at 17; before it, p read parms[p-1].
               stmt.setString(10, (String)parms[10], 1);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 1);
               stmt.setString(13, (String)parms[13], 1);
               stmt.setString(14, (String)parms[14], 1);
               stmt.setString(15, (String)parms[15], 1);
               stmt.setInt(16, ((Number) parms[16]).intValue());
               // VERSAO has no flag and is bound as a varchar of up to 20 characters.
               stmt.setVarchar(17, (String)parms[17], 20, false);
               // FILCOB and CODCOB take flags at parms[18] and parms[20], and each value comes
               // from the following slot, so placeholder 19 reads parms[21]. When a flag is set,
               // the column is bound as a CHAR null.
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.CHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[19], 3);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.CHAR );
               }
               else
               {
                  stmt.setString(19, (String)parms[21], 3);
               }
               // DATPRO and DATCOB are date-only values, with flags at parms[22] and parms[24] and
               // values at parms[23] and parms[25].
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.DATE );
               }
               else
               {
                  stmt.setDate(20, (java.util.Date)parms[23]);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.DATE );
               }
               else
               {
                  stmt.setDate(21, (java.util.Date)parms[25]);
               }
               // ATU_EM has no flag and comes last from parms[26], so parms must hold at least 27
               // slots.
               stmt.setDateTime(22, (java.util.Date)parms[26], false);
               return;
            // The update's SET list omits the key and starts at FILCLI, so placeholders 1 to 20
            // come from parms[0] to parms[24]. Its null flags sit two slots lower than in the
            // insert; for example, DESSUP's flag is parms[6] and its value is parms[7].
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 3);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[7], 2000, false);
               }
               stmt.setString(8, (String)parms[8], 1);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setString(10, (String)parms[10], 1);
               stmt.setString(11, (String)parms[11], 1);
               stmt.setString(12, (String)parms[12], 1);
               stmt.setString(13, (String)parms[13], 1);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setVarchar(15, (String)parms[15], 20, false);
               // FILCOB at placeholder 16 and CODCOB at 17 read their flags from parms[16] and
               // parms[18] and their values from parms[17] and parms[19].
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.CHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[17], 3);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.CHAR );
               }
               else
               {
                  stmt.setString(17, (String)parms[19], 3);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.DATE );
               }
               else
               {
                  stmt.setDate(18, (java.util.Date)parms[21]);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.DATE );
               }
               else
               {
                  stmt.setDate(19, (java.util.Date)parms[23]);
               }
               // ATU_EM is written from parms[24] with no null option, unlike the four optional
               // columns before it.
               stmt.setDateTime(20, (java.util.Date)parms[24], false);
               // Placeholders 21 and 22 are the WHERE key, which follows SET in the SQL, so in the
               // update the key values sit at the end of parms rather than at the start as in the
               // insert.
               stmt.setString(21, (String)parms[25], 3);
               stmt.setString(22, (String)parms[26], 10);
               return;
            // The delete binds only the key; the savepoint statements around it have no
            // placeholders.
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // Position 9 matches the same two values against tt_msg's CODFIL and SEQUEN.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
      }
   }

   /**
    * Names the data store these cursors run against; the tt_uid helper returns the same name.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
