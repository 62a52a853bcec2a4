/*
 * Maps the tt_end table, whose rows are keyed by FILCLI, CODCLI, CODFIL and NUMEND, onto eight SQL
 * cursors for the COMMERCE data store. getCursors fixes each statement's position in an array, and
 * that position is the cursor number the caller later passes to getResults and setParameters.
 * setParameters binds the caller's parms onto the chosen statement's placeholders, and getResults
 * copies a fetched row into the caller's buf, one single-element typed array per slot. Cursors 0
 * to 3 and 7 read, and 4, 5 and 6 insert, update and delete. The slot order in parms and buf must
 * match the column order written in each SQL text, so any change to a statement needs matching
 * changes in both switches.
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
 * Holds no fields, so one instance can serve any number of calls; all per-call data travels in the
 * rslt, stmt, buf and parms arguments.
 */
final  class tt_end_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call, and a statement's index in it is its cursor number.
    * Reordering the entries renumbers every case in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads a full row by key with FOR UPDATE, so the row stays locked for the rest of
      // the transaction, while cursor 1 reads the same row without a lock. Cursors 2 and 7 share
      // identical SQL with an ORDER BY and pass 100 where 0, 1 and 3 pass 1. Cursor 3 selects only
      // the four key columns. Each write statement runs between SAVEPOINT gxupdate and RELEASE
      // SAVEPOINT gxupdate, so its work sits inside that named savepoint within the surrounding
      // transaction.
      return new Cursor[] {
        new ForEachCursor("BC003G2", "SELECT FILCLI, CODCLI, CODFIL, NUMEND, FLGNAC, ENDCOB, USA_NF, ENDCOR, CODCEP, CODCID, NOMCID, ENDERE, NUMERO, COMPLE, REGIAO, BAIRRO, CODDDI, CODDDD, NUMFON, LOCTRA, DDDFAX, NUMFAX, NUMDOC, INSEST, INSMUN, ESTRAN, OLDCID, CODLOG, DUMMY, CODARC, SIGNAT, TIPEND, CONTAT, FILUSU, CODUSU, CODPAI, SIGEST FROM tt_end WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ?  FOR UPDATE OF tt_end ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003G3", "SELECT FILCLI, CODCLI, CODFIL, NUMEND, FLGNAC, ENDCOB, USA_NF, ENDCOR, CODCEP, CODCID, NOMCID, ENDERE, NUMERO, COMPLE, REGIAO, BAIRRO, CODDDI, CODDDD, NUMFON, LOCTRA, DDDFAX, NUMFAX, NUMDOC, INSEST, INSMUN, ESTRAN, OLDCID, CODLOG, DUMMY, CODARC, SIGNAT, TIPEND, CONTAT, FILUSU, CODUSU, CODPAI, SIGEST FROM tt_end WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003G4", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.NUMEND, TM1.FLGNAC, TM1.ENDCOB, TM1.USA_NF, TM1.ENDCOR, TM1.CODCEP, TM1.CODCID, TM1.NOMCID, TM1.ENDERE, TM1.NUMERO, TM1.COMPLE, TM1.REGIAO, TM1.BAIRRO, TM1.CODDDI, TM1.CODDDD, TM1.NUMFON, TM1.LOCTRA, TM1.DDDFAX, TM1.NUMFAX, TM1.NUMDOC, TM1.INSEST, TM1.INSMUN, TM1.ESTRAN, TM1.OLDCID, TM1.CODLOG, TM1.DUMMY, TM1.CODARC, TM1.SIGNAT, TM1.TIPEND, TM1.CONTAT, TM1.FILUSU, TM1.CODUSU, TM1.CODPAI, TM1.SIGEST FROM tt_end TM1 WHERE TM1.FILCLI = ? and TM1.CODCLI = ? and TM1.CODFIL = ? and TM1.NUMEND = ? ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.NUMEND ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC003G5", "SELECT FILCLI, CODCLI, CODFIL, NUMEND FROM tt_end WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC003G6", "SAVEPOINT gxupdate;INSERT INTO tt_end(FILCLI, CODCLI, CODFIL, NUMEND, FLGNAC, ENDCOB, USA_NF, ENDCOR, CODCEP, CODCID, NOMCID, ENDERE, NUMERO, COMPLE, REGIAO, BAIRRO, CODDDI, CODDDD, NUMFON, LOCTRA, DDDFAX, NUMFAX, NUMDOC, INSEST, INSMUN, ESTRAN, OLDCID, CODLOG, DUMMY, CODARC, SIGNAT, TIPEND, CONTAT, FILUSU, CODUSU, CODPAI, SIGEST) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003G7", "SAVEPOINT gxupdate;UPDATE tt_end SET FLGNAC=?, ENDCOB=?, USA_NF=?, ENDCOR=?, CODCEP=?, CODCID=?, NOMCID=?, ENDERE=?, NUMERO=?, COMPLE=?, REGIAO=?, BAIRRO=?, CODDDI=?, CODDDD=?, NUMFON=?, LOCTRA=?, DDDFAX=?, NUMFAX=?, NUMDOC=?, INSEST=?, INSMUN=?, ESTRAN=?, OLDCID=?, CODLOG=?, DUMMY=?, CODARC=?, SIGNAT=?, TIPEND=?, CONTAT=?, FILUSU=?, CODUSU=?, CODPAI=?, SIGEST=?  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003G8", "SAVEPOINT gxupdate;DELETE FROM tt_end  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND NUMEND = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC003G9", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.NUMEND, TM1.FLGNAC, TM1.ENDCOB, TM1.USA_NF, TM1.ENDCOR, TM1.CODCEP, TM1.CODCID, TM1.NOMCID, TM1.ENDERE, TM1.NUMERO, TM1.COMPLE, TM1.REGIAO, TM1.BAIRRO, TM1.CODDDI, TM1.CODDDD, TM1.NUMFON, TM1.LOCTRA, TM1.DDDFAX, TM1.NUMFAX, TM1.NUMDOC, TM1.INSEST, TM1.INSMUN, TM1.ESTRAN, TM1.OLDCID, TM1.CODLOG, TM1.DUMMY, TM1.CODARC, TM1.SIGNAT, TM1.TIPEND, TM1.CONTAT, TM1.FILUSU, TM1.CODUSU, TM1.CODPAI, TM1.SIGEST FROM tt_end TM1 WHERE TM1.FILCLI = ? and TM1.CODCLI = ? and TM1.CODFIL = ? and TM1.NUMEND = ? ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.NUMEND ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Reads the current row of the given cursor by 1-based column position. It writes element 0 of
    * each typed array in buf, so the caller must pre-size buf with arrays of the right type, or
    * the casts throw ClassCastException. Cursors 4, 5 and 6 have no case, and any other number is
    * ignored the same way, so buf is left untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 0, 1, 2 and 7 fill 41 buf slots from 37 columns. The four extra slots are null
      // flags, each placed right after the value it describes.
      switch ( cursor )
      {
            // Locked read. Up to column 29, column n goes to buf[n-1]. After that each null flag
            // shifts the mapping: column 30 goes to buf[29] with its flag in buf[30], column 31
            // goes to buf[31], column 34 to buf[34] with its flag in buf[35], column 35 to buf[36]
            // with its flag in buf[37], column 36 to buf[38] with its flag in buf[39], and column
            // 37 to buf[40].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 5);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 2);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 2);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 15);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getString(26, 1);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((int[]) buf[32])[0] = rslt.getInt(32);
               ((String[]) buf[33])[0] = rslt.getVarchar(33);
               ((String[]) buf[34])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(35, 3);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((int[]) buf[38])[0] = rslt.getInt(36);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getString(37, 2);
               // Each case returns instead of breaking; without it control would fall into the
               // next case and overwrite buf with a layout meant for another cursor.
               return;
            // Unlocked read by the same key. The buf layout is identical to cursor 0, so the
            // caller can reuse one buffer for both.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 5);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 2);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 2);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 15);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getString(26, 1);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((int[]) buf[32])[0] = rslt.getInt(32);
               ((String[]) buf[33])[0] = rslt.getVarchar(33);
               ((String[]) buf[34])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(35, 3);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((int[]) buf[38])[0] = rslt.getInt(36);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getString(37, 2);
               // Ends cursor 1; the same buffer shape holds for cursors 2 and 7 below.
               return;
            // Ordered read with the same 41-slot layout, including the wasNull flags, which must
            // each be read right after their getter because JDBC wasNull reports only the last
            // column fetched.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 5);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 2);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 2);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 15);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getString(26, 1);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((int[]) buf[32])[0] = rslt.getInt(32);
               ((String[]) buf[33])[0] = rslt.getVarchar(33);
               ((String[]) buf[34])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(35, 3);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((int[]) buf[38])[0] = rslt.getInt(36);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getString(37, 2);
               // Returns before the key-only case so that none of the 41 assignments run for
               // cursor 3.
               return;
            // Key-only read used for existence checks. Only buf[0] to buf[3] are written, so a
            // 4-slot buf is enough, and a missing row leaves these slots as they were.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               // Stops here so the key-only read never touches slots beyond buf[3].
               return;
            // Second copy of the ordered read, with SQL and buf layout the same as cursor 2. The
            // widths passed to getString (3, 6, 3 for the key strings) match those used when
            // binding the same columns in setParameters.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 5);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 2);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 2);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 15);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getString(26, 1);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((int[]) buf[32])[0] = rslt.getInt(32);
               ((String[]) buf[33])[0] = rslt.getVarchar(33);
               ((String[]) buf[34])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getString(35, 3);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((int[]) buf[38])[0] = rslt.getInt(36);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getString(37, 2);
               // Last handled read case; buf slots 4 and above stay untouched for cursor 3 and for
               // every write cursor.
               return;
      }
   }

   /**
    * Binds parms to the placeholders of the given cursor, with placeholder index 1-based and parms
    * index 0-based. Every key is bound with the same widths: 3, 6 and 3 characters, then a short.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Read cursors and delete take only the four key values. Insert and update each take 41
      // parms for 37 placeholders, because each nullable column needs a Boolean flag slot before
      // its value.
      switch ( cursor )
      {
            // Binds the key for the locked read in WHERE order: FILCLI, CODCLI, CODFIL, NUMEND.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 3);
               // Any Number is accepted and narrowed to short. A value of 70000 would be bound as
               // 70000 - 65536 = 4464, so NUMEND must already fit in a short.
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Same four key values, for the unlocked read.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Same four key values, for the ordered read.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Same four key values, for the existence check.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Insert binds all 37 columns in the INSERT column list order. Up to placeholder 29,
            // placeholder n takes parms[n-1].
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               // Single-character columns take width 1.
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setString(8, (String)parms[7], 1);
               // Each variable-length column is bound with its own maximum length, for example 9
               // for CODCEP and 60 for ENDERE.
               stmt.setVarchar(9, (String)parms[8], 9, false);
               stmt.setString(10, (String)parms[9], 5);
               stmt.setVarchar(11, (String)parms[10], 35, false);
               stmt.setVarchar(12, (String)parms[11], 60, false);
               stmt.setVarchar(13, (String)parms[12], 10, false);
               stmt.setVarchar(14, (String)parms[13], 40, false);
               // parms[14] can be any Number; intValue narrows a long beyond the int range.
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setVarchar(16, (String)parms[15], 40, false);
               stmt.setVarchar(17, (String)parms[16], 4, false);
               stmt.setString(18, (String)parms[17], 2);
               stmt.setVarchar(19, (String)parms[18], 15, false);
               stmt.setVarchar(20, (String)parms[19], 60, false);
               stmt.setString(21, (String)parms[20], 2);
               stmt.setVarchar(22, (String)parms[21], 15, false);
               stmt.setString(23, (String)parms[22], 15);
               stmt.setVarchar(24, (String)parms[23], 20, false);
               stmt.setVarchar(25, (String)parms[24], 20, false);
               stmt.setString(26, (String)parms[25], 1);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setVarchar(28, (String)parms[27], 10, false);
               stmt.setVarchar(29, (String)parms[28], 10, false);
               // For CODARC, placeholder 30, parms[29] is the null flag and parms[30] the value.
               // This is the reverse of getResults, where the value sits at buf[29] and the flag
               // at buf[30], so a read buffer cannot be passed here unchanged.
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  // A true flag binds SQL NULL typed as INTEGER, and parms[30] is then never read.
                  stmt.setNull( 30 , Types.INTEGER );
               }
               else
               {
                  // Read only when the flag is false; a null in parms[29] would fail while
                  // unboxing before this point.
                  stmt.setInt(30, ((Number) parms[30]).intValue());
               }
               // From here the flag slot shifts the mapping: placeholder 31 takes parms[31] and 32
               // takes parms[32].
               stmt.setInt(31, ((Number) parms[31]).intValue());
               stmt.setInt(32, ((Number) parms[32]).intValue());
               // Placeholder 33 takes parms[33], the last slot before the next flag.
               stmt.setVarchar(33, (String)parms[33], 40, false);
               // FILUSU, placeholder 34: flag at parms[34], value at parms[35].
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  // Null is typed as CHAR to match the fixed-width string column.
                  stmt.setNull( 34 , Types.CHAR );
               }
               else
               {
                  // Bound with width 3, the same width getResults reads for this column.
                  stmt.setString(34, (String)parms[35], 3);
               }
               // CODUSU, placeholder 35: flag at parms[36], value at parms[37].
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.CHAR );
               }
               else
               {
                  // Read only when parms[36] is false.
                  stmt.setString(35, (String)parms[37], 3);
               }
               // CODPAI, placeholder 36: flag at parms[38], value at parms[39].
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.INTEGER );
               }
               else
               {
                  // Read only when parms[38] is false.
                  stmt.setInt(36, ((Number) parms[39]).intValue());
               }
               // SIGEST, the last placeholder, takes parms[40], so the insert needs exactly 41
               // parms.
               stmt.setString(37, (String)parms[40], 2);
               return;
            // Update binds the 33 SET columns first and the four key values last, because the
            // WHERE clause follows SET in the SQL. Placeholder n takes parms[n-1] up to 25.
            case 5 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               // Same lengths as the insert case, shifted down four places because the key columns
               // are absent from SET.
               stmt.setVarchar(5, (String)parms[4], 9, false);
               stmt.setString(6, (String)parms[5], 5);
               stmt.setVarchar(7, (String)parms[6], 35, false);
               stmt.setVarchar(8, (String)parms[7], 60, false);
               stmt.setVarchar(9, (String)parms[8], 10, false);
               stmt.setVarchar(10, (String)parms[9], 40, false);
               // Unlike the insert, where this column sits at placeholder 15, here it sits at 11.
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setVarchar(12, (String)parms[11], 40, false);
               stmt.setVarchar(13, (String)parms[12], 4, false);
               stmt.setString(14, (String)parms[13], 2);
               stmt.setVarchar(15, (String)parms[14], 15, false);
               stmt.setVarchar(16, (String)parms[15], 60, false);
               stmt.setString(17, (String)parms[16], 2);
               stmt.setVarchar(18, (String)parms[17], 15, false);
               stmt.setString(19, (String)parms[18], 15);
               stmt.setVarchar(20, (String)parms[19], 20, false);
               stmt.setVarchar(21, (String)parms[20], 20, false);
               stmt.setString(22, (String)parms[21], 1);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setVarchar(24, (String)parms[23], 10, false);
               stmt.setVarchar(25, (String)parms[24], 10, false);
               // CODARC, placeholder 26: flag at parms[25], value at parms[26]. After this,
               // placeholder 27 takes parms[27].
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  // A true flag sets the column to NULL, and parms[26] is skipped.
                  stmt.setNull( 26 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(26, ((Number) parms[26]).intValue());
               }
               // SIGNAT and TIPEND sit at placeholders 27 and 28.
               stmt.setInt(27, ((Number) parms[27]).intValue());
               stmt.setInt(28, ((Number) parms[28]).intValue());
               // CONTAT at placeholder 29 ends the run before the next flag.
               stmt.setVarchar(29, (String)parms[29], 40, false);
               // FILUSU, placeholder 30: flag at parms[30], value at parms[31].
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.CHAR );
               }
               else
               {
                  stmt.setString(30, (String)parms[31], 3);
               }
               // CODUSU, placeholder 31: flag at parms[32], value at parms[33].
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.CHAR );
               }
               else
               {
                  stmt.setString(31, (String)parms[33], 3);
               }
               // CODPAI, placeholder 32: flag at parms[34], value at parms[35].
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(32, ((Number) parms[35]).intValue());
               }
               // SIGEST closes the SET list at placeholder 33 from parms[36].
               stmt.setString(33, (String)parms[36], 2);
               // The key values come from parms[37] to parms[40]. They are bound last because they
               // fill the WHERE placeholders 34 to 37.
               stmt.setString(34, (String)parms[37], 3);
               stmt.setString(35, (String)parms[38], 6);
               stmt.setString(36, (String)parms[39], 3);
               // NUMEND is narrowed to short here as in every other key binding. A wrong value
               // makes the WHERE match no row, or another row.
               stmt.setShort(37, ((Number) parms[40]).shortValue());
               return;
            // Delete takes only the key, in the same order and widths as the reads.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            // Same key binding as cursor 2, matching its identical SQL.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
      }
   }

   /**
    * Every cursor of this helper runs against the one data store named here.
    */
   public String getDataStoreName( )
   {
      // A fixed literal, so the cursors cannot be pointed at another data store without changing
      // this return.
      return "COMMERCE";
   }

}
