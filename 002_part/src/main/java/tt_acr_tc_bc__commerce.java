/*
 * Maps the table tt_acr, keyed by CODFIL, SEQUEN and ORIACR, to eight numbered SQL cursors and
 * moves values between Java arrays and those statements. getCursors defines the statements in a
 * fixed order, and each statement's position in that array is the cursor number that getResults
 * and setParameters switch on, so all three methods must agree on that order. setParameters fills
 * the placeholders from a flat parms array, pairing each nullable column with a Boolean null flag.
 * getResults copies each fetched row into one-element arrays inside buf, pairing each nullable
 * value with a boolean wasNull flag. Indexes 0 to 3 and 7 read rows, 4 inserts, 5 updates and 6
 * deletes.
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
 * Declares no fields, so an instance keeps no state between calls. All behaviour lives in the
 * per-cursor switch statements, and the class passes itself as `this` into each ForEachCursor it
 * builds.
 */
final  class tt_acr_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Each cursor's position in it, from 0 for the first entry to
    * 7 for the last, is the number the two switch methods receive. Inserting, removing or
    * reordering an entry therefore shifts the meaning of every case after it in both getResults
    * and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 reads one row by full key with FOR UPDATE OF tt_acr, which locks the matched row
      // until the transaction ends. Index 1 reads the same 39 columns without the lock. Index 2
      // adds VALLIM and VALOR1 from tt_cli through a LEFT JOIN on FILCLI and CODCLI. Index 3 reads
      // only the key. Indexes 4, 5 and 6 are the INSERT, UPDATE and DELETE, each placed between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in one statement string. Index 7 repeats
      // the text of index 2.
      return new Cursor[] {
        new ForEachCursor("BC003C2", "SELECT CODFIL, SEQUEN, ORIACR, FLGACR, SEQVEN, FILCLI, CODCLI, NUMCHE, PLACAS, VLRPRE, NUMCON, SERCHE, DATAUT, OBSCHE, CODUSU, FILVEN, OBSERV, MOTSER, LIMACR, MOTLIM, NOVLIM, DATSER, DATVEN, ATU_EM, DATINC, CODBCO, CDCMC7, TIPMOT, FILUSU, DATCON, FILMOT, SENACR, DATCHR, FLGSER, VLRCHE, NUMDOC, CODAGE, CODMOT, IMGCHR FROM tt_acr WHERE CODFIL = ? AND SEQUEN = ? AND ORIACR = ?  FOR UPDATE OF tt_acr ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003C3", "SELECT CODFIL, SEQUEN, ORIACR, FLGACR, SEQVEN, FILCLI, CODCLI, NUMCHE, PLACAS, VLRPRE, NUMCON, SERCHE, DATAUT, OBSCHE, CODUSU, FILVEN, OBSERV, MOTSER, LIMACR, MOTLIM, NOVLIM, DATSER, DATVEN, ATU_EM, DATINC, CODBCO, CDCMC7, TIPMOT, FILUSU, DATCON, FILMOT, SENACR, DATCHR, FLGSER, VLRCHE, NUMDOC, CODAGE, CODMOT, IMGCHR FROM tt_acr WHERE CODFIL = ? AND SEQUEN = ? AND ORIACR = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003C4", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ORIACR, TM1.FLGACR, TM1.SEQVEN, TM1.FILCLI, TM1.CODCLI, TM1.NUMCHE, TM1.PLACAS, TM1.VLRPRE, TM1.NUMCON, TM1.SERCHE, TM1.DATAUT, TM1.OBSCHE, TM1.CODUSU, TM1.FILVEN, TM1.OBSERV, TM1.MOTSER, TM1.LIMACR, TM1.MOTLIM, TM1.NOVLIM, TM1.DATSER, TM1.DATVEN, TM1.ATU_EM, TM1.DATINC, TM1.CODBCO, TM1.CDCMC7, TM1.TIPMOT, TM1.FILUSU, TM1.DATCON, TM1.FILMOT, TM1.SENACR, TM1.DATCHR, TM1.FLGSER, TM1.VLRCHE, TM1.NUMDOC, TM1.CODAGE, TM1.CODMOT, TM1.IMGCHR, T2.VALLIM, T2.VALOR1 FROM tt_acr TM1 LEFT JOIN tt_cli T2 ON T2.FILCLI = TM1.FILCLI AND T2.CODCLI = TM1.CODCLI WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? and TM1.ORIACR = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.ORIACR ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC003C5", "SELECT CODFIL, SEQUEN, ORIACR FROM tt_acr WHERE CODFIL = ? AND SEQUEN = ? AND ORIACR = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC003C6", "SAVEPOINT gxupdate;INSERT INTO tt_acr(CODFIL, SEQUEN, ORIACR, FLGACR, SEQVEN, FILCLI, CODCLI, NUMCHE, PLACAS, VLRPRE, NUMCON, SERCHE, DATAUT, OBSCHE, CODUSU, FILVEN, OBSERV, MOTSER, LIMACR, MOTLIM, NOVLIM, DATSER, DATVEN, ATU_EM, DATINC, CODBCO, CDCMC7, TIPMOT, FILUSU, DATCON, FILMOT, SENACR, DATCHR, FLGSER, VLRCHE, NUMDOC, CODAGE, CODMOT, IMGCHR) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003C7", "SAVEPOINT gxupdate;UPDATE tt_acr SET FLGACR=?, SEQVEN=?, FILCLI=?, CODCLI=?, NUMCHE=?, PLACAS=?, VLRPRE=?, NUMCON=?, SERCHE=?, DATAUT=?, OBSCHE=?, CODUSU=?, FILVEN=?, OBSERV=?, MOTSER=?, LIMACR=?, MOTLIM=?, NOVLIM=?, DATSER=?, DATVEN=?, ATU_EM=?, DATINC=?, CODBCO=?, CDCMC7=?, TIPMOT=?, FILUSU=?, DATCON=?, FILMOT=?, SENACR=?, DATCHR=?, FLGSER=?, VLRCHE=?, NUMDOC=?, CODAGE=?, CODMOT=?, IMGCHR=?  WHERE CODFIL = ? AND SEQUEN = ? AND ORIACR = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003C8", "SAVEPOINT gxupdate;DELETE FROM tt_acr  WHERE CODFIL = ? AND SEQUEN = ? AND ORIACR = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC003C9", "SELECT TM1.CODFIL, TM1.SEQUEN, TM1.ORIACR, TM1.FLGACR, TM1.SEQVEN, TM1.FILCLI, TM1.CODCLI, TM1.NUMCHE, TM1.PLACAS, TM1.VLRPRE, TM1.NUMCON, TM1.SERCHE, TM1.DATAUT, TM1.OBSCHE, TM1.CODUSU, TM1.FILVEN, TM1.OBSERV, TM1.MOTSER, TM1.LIMACR, TM1.MOTLIM, TM1.NOVLIM, TM1.DATSER, TM1.DATVEN, TM1.ATU_EM, TM1.DATINC, TM1.CODBCO, TM1.CDCMC7, TM1.TIPMOT, TM1.FILUSU, TM1.DATCON, TM1.FILMOT, TM1.SENACR, TM1.DATCHR, TM1.FLGSER, TM1.VLRCHE, TM1.NUMDOC, TM1.CODAGE, TM1.CODMOT, TM1.IMGCHR, T2.VALLIM, T2.VALOR1 FROM tt_acr TM1 LEFT JOIN tt_cli T2 ON T2.FILCLI = TM1.FILCLI AND T2.CODCLI = TM1.CODCLI WHERE TM1.CODFIL = ? and TM1.SEQUEN = ? and TM1.ORIACR = ? ORDER BY TM1.CODFIL, TM1.SEQUEN, TM1.ORIACR ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the numbered cursor into buf. Each slot of buf is a one-element
    * array of the matching type, which the caller allocates and reads back after the call. The
    * three key columns fill buf[0] to buf[2] with no null flag, because a row matched by equality
    * on each key column cannot hold NULL there. From column 4 on, column k lands in buf[2k-5] and
    * its flag in buf[2k-4]. For example, column 10, VLRPRE, goes to buf[15] and its flag to
    * buf[16].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 4, 5 and 6 run INSERT, UPDATE and DELETE and return no rows, so they have no case
      // here. For those numbers, or any number outside 0 to 7, the switch matches nothing and buf
      // is left as it was.
      switch ( cursor )
      {
            // Cursor 0 is the locking read: its 39 columns fill buf[0] to buf[74], which is 75
            // slots. Each wasNull call comes straight after the read of the column it flags, with
            // no other read between them; moving or adding a read would attach a flag to the wrong
            // column. A slot whose array type differs from the cast, such as a Date[] where
            // String[] is expected, throws ClassCastException before any later column is read.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 10);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(15, 3);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(16, 3);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(21, 2);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDateTime(22);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(23);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(25);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getString(28, 1);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getString(29, 3);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[55])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getString(31, 3);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getString(32, 10);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[61])[0] = rslt.getGXDateTime(33);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getString(34, 1);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(35, 2);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((String[]) buf[67])[0] = rslt.getString(36, 15);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((String[]) buf[69])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(38, 3);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               // Ends the call here; without this return, control would fall into case 1 and
               // repeat its reads into the same buf.
               return;
            // Cursor 1 reads the same columns as cursor 0, just without the row lock, so its reads
            // and buf layout match case 0 slot for slot. The same buf shape serves both cursors.
            // Columns that setParameters binds as CHAR are read here with getString and the same
            // width, VARCHAR columns with getVarchar, NUMERIC columns with getBigDecimal and
            // TIMESTAMP columns with getGXDateTime.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 10);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(15, 3);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(16, 3);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(21, 2);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDateTime(22);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(23);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(25);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getString(28, 1);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getString(29, 3);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[55])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getString(31, 3);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getString(32, 10);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[61])[0] = rslt.getGXDateTime(33);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getString(34, 1);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(35, 2);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((String[]) buf[67])[0] = rslt.getString(36, 15);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((String[]) buf[69])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(38, 3);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               // Every call writes element 0 of each slot array, so buf only ever holds the latest
               // row. A caller stepping through several rows must copy what it needs before the
               // next fetch.
               return;
            // Cursor 2 returns the 39 tt_acr columns, then T2.VALLIM as column 40, read with
            // getGXDate, and T2.VALOR1 as column 41, giving 79 slots from buf[0] to buf[78].
            // Because the join is a LEFT JOIN, a tt_acr row with no tt_cli row matching its FILCLI
            // and CODCLI still comes back. In that case VALLIM and VALOR1 are NULL, and the flags
            // in buf[76] and buf[78] are true.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 10);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(15, 3);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(16, 3);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(21, 2);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDateTime(22);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(23);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(25);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getString(28, 1);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getString(29, 3);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[55])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getString(31, 3);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getString(32, 10);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[61])[0] = rslt.getGXDateTime(33);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getString(34, 1);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(35, 2);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((String[]) buf[67])[0] = rslt.getString(36, 15);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((String[]) buf[69])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(38, 3);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[75])[0] = rslt.getGXDate(40);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(41, 2);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               // Returns after the join columns; the first 75 slots are filled exactly as in cases
               // 0 and 1.
               return;
            // Cursor 3 selects only CODFIL, SEQUEN and ORIACR, so a buf of three String[] slots is
            // enough. The caller learns from whether a row is fetched at all, not from any non-key
            // data.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               // Writes nothing past buf[2], even if the caller passed a longer buf.
               return;
            // Cursor 7 has the same query text as cursor 2, and these reads match case 2 one for
            // one, so the same 79-slot buf works for both. For the two to stay alike, a change to
            // one case must also be made in the other.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 10);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(15, 3);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getString(16, 3);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(21, 2);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDateTime(22);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(23);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(25);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getString(28, 1);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getString(29, 3);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[55])[0] = rslt.getGXDateTime(30);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getString(31, 3);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getString(32, 10);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[61])[0] = rslt.getGXDateTime(33);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getString(34, 1);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(35, 2);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((String[]) buf[67])[0] = rslt.getString(36, 15);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((String[]) buf[69])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(38, 3);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getVarchar(39);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[75])[0] = rslt.getGXDate(40);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(41, 2);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds parms into the placeholders of the cursor's statement before it runs; the cursor number
    * is the getCursors position, as in getResults. Each fixed-width value gets the same width that
    * getResults uses for that column, such as 3 for CODFIL, 10 for SEQUEN and 1 for ORIACR. A
    * parms entry of the wrong type throws ClassCastException. A null Boolean flag throws
    * NullPointerException at booleanValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Six of the eight cursors (0, 1, 2, 3, 6 and 7) take only the three-part key; cursors 4 and
      // 5 also bind every non-key column. A number outside 0 to 7 binds nothing.
      switch ( cursor )
      {
            // Binds the key for the FOR UPDATE read. parms[0] to parms[2] are CODFIL, SEQUEN and
            // ORIACR, in the order the WHERE clause names them.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               return;
            // Same key binding as cursor 0; the only difference is that the SQL has no FOR UPDATE.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               return;
            // The join condition has no placeholder, so the three key values are all cursor 2
            // needs, even though it also reads tt_cli.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               return;
            // Binds the same key for the key-only read; the caller tells from whether a row comes
            // back if that key exists.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               return;
            // The INSERT binds all 39 columns in the order of its column list. The key takes
            // parms[0] to parms[2] with no null flag, so the key columns are never bound as NULL
            // here. Each later column p is a pair: its Boolean null flag at parms[2p-5] and its
            // value at parms[2p-4]. This is the reverse of getResults, where the value comes
            // before its flag. For example, column 10, VLRPRE, uses parms[15] as the flag and
            // parms[16] as the value.
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               // When a flag is true, the value slot beside it is never read or cast, so it may
               // hold null or any object. When the flag is false, the value is cast and bound;
               // here that is FLGACR with width 1.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  // setNull is given the same SQL type the non-null branch uses. In this insert
                  // and in the update below, each CHAR null pairs with setString, VARCHAR with
                  // setVarchar, NUMERIC with setBigDecimal and TIMESTAMP with setDateTime.
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  // A null String in parms[4] with parms[3] false still goes to setString, not
                  // setNull; NULL is only chosen through the flag.
                  stmt.setString(4, (String)parms[4], 1);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  // SEQVEN, column 5, takes its flag from parms[5] and its value from parms[6],
                  // with width 10, the same width getResults passes for column 5.
                  stmt.setString(5, (String)parms[6], 10);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[8], 3);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  // CODCLI is bound with width 6 here and FILCLI with width 3 just above. These
                  // are the two columns cursors 2 and 7 join on, so the values written here decide
                  // which tt_cli row those reads pick up.
                  stmt.setString(7, (String)parms[10], 6);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  // NUMCHE is bound with a length of 10. The trailing false is passed the same way
                  // for every VARCHAR bind in this class.
                  stmt.setVarchar(8, (String)parms[12], 10, false);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[14], 40, false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  // VLRPRE is bound with 2 as the last argument, the same figure getResults passes
                  // to getBigDecimal for column 10.
                  stmt.setBigDecimal(10, (java.math.BigDecimal)parms[16], 2);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[18], 15, false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[20], 10, false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.TIMESTAMP );
               }
               else
               {
                  // DATAUT, column 13, is bound as a TIMESTAMP; getResults reads it back into a
                  // java.util.Date slot with getGXDateTime.
                  stmt.setDateTime(13, (java.util.Date)parms[22], false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  // OBSCHE is bound with a length of 2000, the largest in this insert; OBSERV at
                  // column 17 uses the same length.
                  stmt.setVarchar(14, (String)parms[24], 2000, false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.CHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[26], 3);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.CHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[28], 3);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[30], 2000, false);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  // MOTSER is bound with a length of 255, like MOTLIM at column 20 and IMGCHR at
                  // column 39.
                  stmt.setVarchar(18, (String)parms[32], 255, false);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(19, (java.math.BigDecimal)parms[34], 2);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[36], 255, false);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  // NOVLIM, column 21, is one of four NUMERIC columns, along with VLRPRE at 10,
                  // LIMACR at 19 and VLRCHE at 35. Each takes its value from parms[2p-4]; here
                  // that is parms[38].
                  stmt.setBigDecimal(21, (java.math.BigDecimal)parms[38], 2);
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.TIMESTAMP );
               }
               else
               {
                  // Columns 22 to 25 are four TIMESTAMP pairs in a row, with flags at parms[39],
                  // parms[41], parms[43] and parms[45] and each value just after its flag.
                  stmt.setDateTime(22, (java.util.Date)parms[40], false);
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(23, (java.util.Date)parms[42], false);
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(24, (java.util.Date)parms[44], false);
               }
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(25, (java.util.Date)parms[46], false);
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  // CODBCO, column 26, is bound as a VARCHAR with a length of 5, from parms[48].
                  stmt.setVarchar(26, (String)parms[48], 5, false);
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)parms[50], 40, false);
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.CHAR );
               }
               else
               {
                  stmt.setString(28, (String)parms[52], 1);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.CHAR );
               }
               else
               {
                  // FILUSU, column 29, is bound with width 3, the same width getResults uses for
                  // column 29.
                  stmt.setString(29, (String)parms[54], 3);
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(30, (java.util.Date)parms[56], false);
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.CHAR );
               }
               else
               {
                  stmt.setString(31, (String)parms[58], 3);
               }
               if ( ((Boolean) parms[59]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.CHAR );
               }
               else
               {
                  // SENACR, column 32, is bound with width 10 from parms[60].
                  stmt.setString(32, (String)parms[60], 10);
               }
               if ( ((Boolean) parms[61]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(33, (java.util.Date)parms[62], false);
               }
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.CHAR );
               }
               else
               {
                  stmt.setString(34, (String)parms[64], 1);
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(35, (java.math.BigDecimal)parms[66], 2);
               }
               if ( ((Boolean) parms[67]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.CHAR );
               }
               else
               {
                  // NUMDOC, column 36, is bound with width 15, the widest CHAR bind in this
                  // statement, matching getString(36, 15) in getResults.
                  stmt.setString(36, (String)parms[68], 15);
               }
               if ( ((Boolean) parms[69]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(37, (String)parms[70], 10, false);
               }
               if ( ((Boolean) parms[71]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.CHAR );
               }
               else
               {
                  stmt.setString(38, (String)parms[72], 3);
               }
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.VARCHAR );
               }
               else
               {
                  // IMGCHR, column 39, is the last pair: flag parms[73], value parms[74]. The
                  // insert parms array therefore needs 75 entries, the same count as cursor 0's
                  // buf.
                  stmt.setVarchar(39, (String)parms[74], 255, false);
               }
               // Nothing is bound past placeholder 39, which matches the 39 question marks in the
               // VALUES list.
               return;
            // The UPDATE SET list starts at FLGACR, so here the non-key columns come first and the
            // key moves to the end. SET position i, from 1 to 36, reads its flag from parms[2i-2]
            // and its value from parms[2i-1]. For example, position 7, VLRPRE, uses parms[12] and
            // parms[13], not the parms[15] and parms[16] of the insert, so insert and update parms
            // arrays cannot be swapped.
            case 5 :
               // The key columns are not in the SET list, so this update never changes CODFIL,
               // SEQUEN or ORIACR; they only select the row.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 1);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 10);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 3);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 6);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  // NUMCHE keeps the length of 10 it has in the insert, now at placeholder 5.
                  stmt.setVarchar(5, (String)parms[9], 10, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 40, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(7, (java.math.BigDecimal)parms[13], 2);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 15, false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 10, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  // DATAUT moves from placeholder 13 in the insert to 10 here. Each non-key column
                  // sits three places earlier in the UPDATE than in the INSERT, because the three
                  // key columns are no longer in front.
                  stmt.setDateTime(10, (java.util.Date)parms[19], false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 2000, false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.CHAR );
               }
               else
               {
                  stmt.setString(12, (String)parms[23], 3);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.CHAR );
               }
               else
               {
                  stmt.setString(13, (String)parms[25], 3);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[27], 2000, false);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[29], 255, false);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  // LIMACR is at SET position 16, taking its flag from parms[30] and its value
                  // from parms[31].
                  stmt.setBigDecimal(16, (java.math.BigDecimal)parms[31], 2);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[33], 255, false);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(18, (java.math.BigDecimal)parms[35], 2);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(19, (java.util.Date)parms[37], false);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(20, (java.util.Date)parms[39], false);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(21, (java.util.Date)parms[41], false);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.TIMESTAMP );
               }
               else
               {
                  // The four TIMESTAMP columns from DATSER to DATINC take placeholders 19 to 22
                  // here, against 22 to 25 in the insert.
                  stmt.setDateTime(22, (java.util.Date)parms[43], false);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[45], 5, false);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[47], 40, false);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.CHAR );
               }
               else
               {
                  stmt.setString(25, (String)parms[49], 1);
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.CHAR );
               }
               else
               {
                  stmt.setString(26, (String)parms[51], 3);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(27, (java.util.Date)parms[53], false);
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.CHAR );
               }
               else
               {
                  stmt.setString(28, (String)parms[55], 3);
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.CHAR );
               }
               else
               {
                  // SENACR keeps the width of 10 it has in the insert and in getResults.
                  stmt.setString(29, (String)parms[57], 10);
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(30, (java.util.Date)parms[59], false);
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.CHAR );
               }
               else
               {
                  stmt.setString(31, (String)parms[61], 1);
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(32, (java.math.BigDecimal)parms[63], 2);
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.CHAR );
               }
               else
               {
                  stmt.setString(33, (String)parms[65], 15);
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[67], 10, false);
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.CHAR );
               }
               else
               {
                  stmt.setString(35, (String)parms[69], 3);
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  // IMGCHR is the 36th and last SET entry, with its flag at parms[70] and its
                  // value at parms[71].
                  stmt.setVarchar(36, (String)parms[71], 255, false);
               }
               // The WHERE key binds last, to placeholders 37 to 39, from parms[72] to parms[74]
               // with no null flags. An UPDATE whose key matches no row changes nothing.
               stmt.setString(37, (String)parms[72], 3);
               stmt.setString(38, (String)parms[73], 10);
               stmt.setString(39, (String)parms[74], 1);
               // The update parms array also needs 75 entries, like the insert's, though the two
               // are laid out differently.
               return;
            // The DELETE needs only the key, so the same three-value array used for the reads fits
            // here.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               return;
            // Cursor 7 binds exactly as cursor 2: the same three key values in the same places.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               return;
      }
   }

   /**
    * Returns a fixed name for the data store these cursors belong to; the name is the same for all
    * eight cursors.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
