/*
 * Holds the SQL and the column and parameter bindings for five statements on table TT_CLI,
 * numbered 0 to 4 by their place in getCursors. The statements are a code-range search, a document
 * search, a full-row insert, a locked fetch by key and a full-row update by key. getResults copies
 * the current row of a select into caller-owned one-element buffers, pairing each nullable column
 * with a wasNull flag. setParameters binds placeholders from a flat parms array in which most
 * columns take a Boolean null flag followed by the value. Every buffer and parms index is tied to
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

final  class pesquisaregravarparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in the returned array is the cursor number that getResults and setParameters
    * switch on, so entries must not be reordered. Cursor 0 (P000D2) selects rows whose branch lies
    * between two bounds and whose client code lies between two more, ordered by branch and then
    * code. Cursor 1 (P000D3) matches a document number exactly, and its extra condition
    * char_length(trim(trailing ' ' from ?))>0 makes it return no rows when the bound text is
    * blank.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 2 (P000D4) inserts all 82 listed columns. Cursor 3 (P000D5) reads 79 columns of the
      // row with a given CODACR, and FOR UPDATE locks that row until the transaction ends. Cursor
      // 4 (P000D6) overwrites 78 columns of the row matching CODACR. Both writes run between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate. CODFID, ATIVO and VALLIM are written
      // only by the insert and appear neither in cursor 3's select list nor in cursor 4's SET
      // list.
      return new Cursor[] {
          new ForEachCursor("P000D2", "SELECT TT_CLI_CODCLI, TT_CLI_FILCLI, TT_CLI_NOMCLI, TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_FILCLI >= ? and TT_CLI_FILCLI <= ? and TT_CLI_CODCLI >= ? and TT_CLI_CODCLI <= ? ORDER BY TT_CLI_FILCLI, TT_CLI_CODCLI ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000D3", "SELECT TT_CLI_NUMDOC, TT_CLI_NOMCLI, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_NUMDOC = ? and char_length(trim(trailing ' ' from ?))>0 ORDER BY TT_CLI_CODACR ",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P000D4", "SAVEPOINT gxupdate;INSERT INTO TT_CLI(TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_ULTNOM, TT_CLI_NOMCLI, TT_CLI_NOMTRA, TT_CLI_FLGTIP, TT_CLI_ESTCIV, TT_CLI_CODSEX, TT_CLI_DATOPE, TT_CLI_DATNAS, TT_CLI_CODPAI, TT_CLI_ESTRAN, TT_CLI_NUMDOC, TT_CLI_TIPDOC, TT_CLI_INSEST, TT_CLI_ID_DAT, TT_CLI_ID_ORG, TT_CLI_ID_EST, TT_CLI_CODEXT, TT_CLI_OBSOUT, TT_CLI_OBSERV, TT_CLI_VALOR1, TT_CLI_ATUCUS, TT_CLI_ICM_CF, TT_CLI_CALL_C, TT_CLI_SIMPLE, TT_CLI_NAOSPC, TT_CLI_NAODIV, TT_CLI_DATA01, TT_CLI_DATA02, TT_CLI_DATA03, TT_CLI_CODCUS, TT_CLI_SUFRAM, TT_CLI_CODNAE, TT_CLI_CCCPRE, TT_CLI_ISENTO, TT_CLI_HOMPGE, TT_CLI_CONJUG, TT_CLI_DOCCON, TT_CLI_SEXCON, TT_CLI_NASCON, TT_CLI_E_MCON, TT_CLI_DDTCON, TT_CLI_TELCON, TT_CLI_DDCCON, TT_CLI_CELCON, TT_CLI_SIGNAT, TT_CLI_CENCUS, TT_CLI_MAIATR, TT_CLI_FILUSU, TT_CLI_PP_COD, TT_CLI_CODCRC, TT_CLI_CODFID, TT_CLI_ATU_EM, TT_CLI_PORPAD, TT_CLI_CODUSU, TT_CLI_TIPCOB, TT_CLI_PP_FLG, TT_CLI_PEDELE, TT_CLI_PP_INI, TT_CLI_PERVDD, TT_CLI_EDICRE, TT_CLI_GLOBAL, TT_CLI_TIPEMP, TT_CLI_LIMPAR, TT_CLI_TOTPAR, TT_CLI_CMSIND, TT_CLI_PP_FIM, TT_CLI_PP_FIL, TT_CLI_ISENHA, TT_CLI_REPASE, TT_CLI_ULTCOM, TT_CLI_CODINA, TT_CLI_IMPRIM, TT_CLI_USAREF, TT_CLI_SALBON, TT_CLI_DUMMY, TT_CLI_TOTATR, TT_CLI_POREMP, TT_CLI_ATIVO, TT_CLI_VALLIM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P000D5", "SELECT TT_CLI_CODACR, TT_CLI_ATU_EM, TT_CLI_ATUCUS, TT_CLI_CALL_C, TT_CLI_CCCPRE, TT_CLI_CELCON, TT_CLI_CENCUS, TT_CLI_CMSIND, TT_CLI_CODCLI, TT_CLI_CODCRC, TT_CLI_CODCUS, TT_CLI_CODEXT, TT_CLI_CODINA, TT_CLI_CODNAE, TT_CLI_CODPAI, TT_CLI_CODSEX, TT_CLI_CODUSU, TT_CLI_CONJUG, TT_CLI_DATA01, TT_CLI_DATA02, TT_CLI_DATA03, TT_CLI_DATNAS, TT_CLI_DATOPE, TT_CLI_DDCCON, TT_CLI_DDTCON, TT_CLI_DOCCON, TT_CLI_DUMMY, TT_CLI_E_MCON, TT_CLI_EDICRE, TT_CLI_ESTCIV, TT_CLI_ESTRAN, TT_CLI_FILCLI, TT_CLI_FILUSU, TT_CLI_FLGTIP, TT_CLI_GLOBAL, TT_CLI_HOMPGE, TT_CLI_ICM_CF, TT_CLI_ID_DAT, TT_CLI_ID_EST, TT_CLI_ID_ORG, TT_CLI_IMPRIM, TT_CLI_INSEST, TT_CLI_ISENHA, TT_CLI_ISENTO, TT_CLI_LIMPAR, TT_CLI_MAIATR, TT_CLI_NAODIV, TT_CLI_NAOSPC, TT_CLI_NASCON, TT_CLI_NOMCLI, TT_CLI_NOMTRA, TT_CLI_NUMDOC, TT_CLI_OBSERV, TT_CLI_OBSOUT, TT_CLI_PEDELE, TT_CLI_PERVDD, TT_CLI_POREMP, TT_CLI_PORPAD, TT_CLI_PP_FIM, TT_CLI_PP_FLG, TT_CLI_REPASE, TT_CLI_SALBON, TT_CLI_SEXCON, TT_CLI_SIGNAT, TT_CLI_SIMPLE, TT_CLI_SUFRAM, TT_CLI_TELCON, TT_CLI_TIPCOB, TT_CLI_TIPDOC, TT_CLI_TIPEMP, TT_CLI_TOTATR, TT_CLI_TOTPAR, TT_CLI_ULTCOM, TT_CLI_ULTNOM, TT_CLI_USAREF, TT_CLI_VALOR1, TT_CLI_PP_FIL, TT_CLI_PP_COD, TT_CLI_PP_INI FROM TT_CLI WHERE TT_CLI_CODACR = ?  FOR UPDATE OF TT_CLI",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P000D6", "SAVEPOINT gxupdate;UPDATE TT_CLI SET TT_CLI_ATU_EM=?, TT_CLI_ATUCUS=?, TT_CLI_CALL_C=?, TT_CLI_CCCPRE=?, TT_CLI_CELCON=?, TT_CLI_CENCUS=?, TT_CLI_CMSIND=?, TT_CLI_CODCLI=?, TT_CLI_CODCRC=?, TT_CLI_CODCUS=?, TT_CLI_CODEXT=?, TT_CLI_CODINA=?, TT_CLI_CODNAE=?, TT_CLI_CODPAI=?, TT_CLI_CODSEX=?, TT_CLI_CODUSU=?, TT_CLI_CONJUG=?, TT_CLI_DATA01=?, TT_CLI_DATA02=?, TT_CLI_DATA03=?, TT_CLI_DATNAS=?, TT_CLI_DATOPE=?, TT_CLI_DDCCON=?, TT_CLI_DDTCON=?, TT_CLI_DOCCON=?, TT_CLI_DUMMY=?, TT_CLI_E_MCON=?, TT_CLI_EDICRE=?, TT_CLI_ESTCIV=?, TT_CLI_ESTRAN=?, TT_CLI_FILCLI=?, TT_CLI_FILUSU=?, TT_CLI_FLGTIP=?, TT_CLI_GLOBAL=?, TT_CLI_HOMPGE=?, TT_CLI_ICM_CF=?, TT_CLI_ID_DAT=?, TT_CLI_ID_EST=?, TT_CLI_ID_ORG=?, TT_CLI_IMPRIM=?, TT_CLI_INSEST=?, TT_CLI_ISENHA=?, TT_CLI_ISENTO=?, TT_CLI_LIMPAR=?, TT_CLI_MAIATR=?, TT_CLI_NAODIV=?, TT_CLI_NAOSPC=?, TT_CLI_NASCON=?, TT_CLI_NOMCLI=?, TT_CLI_NOMTRA=?, TT_CLI_NUMDOC=?, TT_CLI_OBSERV=?, TT_CLI_OBSOUT=?, TT_CLI_PEDELE=?, TT_CLI_PERVDD=?, TT_CLI_POREMP=?, TT_CLI_PORPAD=?, TT_CLI_PP_FIM=?, TT_CLI_PP_FLG=?, TT_CLI_REPASE=?, TT_CLI_SALBON=?, TT_CLI_SEXCON=?, TT_CLI_SIGNAT=?, TT_CLI_SIMPLE=?, TT_CLI_SUFRAM=?, TT_CLI_TELCON=?, TT_CLI_TIPCOB=?, TT_CLI_TIPDOC=?, TT_CLI_TIPEMP=?, TT_CLI_TOTATR=?, TT_CLI_TOTPAR=?, TT_CLI_ULTCOM=?, TT_CLI_ULTNOM=?, TT_CLI_USAREF=?, TT_CLI_VALOR1=?, TT_CLI_PP_FIL=?, TT_CLI_PP_COD=?, TT_CLI_PP_INI=?  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Called for the current row of a select cursor. buf holds the buffers registered for that
    * cursor, and each value lands in index 0 of its one-element array, where the caller picks it
    * up after the fetch.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 2 and 4 are writes that return no rows, so they have no case here, and any such
      // index leaves the buffers untouched.
      switch ( cursor )
      {
            // Cursor 0 fills six buffers in select order. CODCLI is read with width 6 and FILCLI
            // with width 3, each followed by its null flag. NOMCLI is read as varchar with no
            // flag, and CODACR is read as a long, also without a flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               return;
            // Cursor 1 fills eight buffers. NUMDOC (width 15) comes with its flag, NOMCLI is a
            // varchar without a flag, FILCLI (width 3) and CODCLI (width 6) each come with their
            // flags, and CODACR is a long in buf[7].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               return;
            // Cursor 3 fills 156 buffers for its 79 columns. CODACR in buf[0] and NOMCLI (column
            // 50, buf[97]) have no null flag, and every other column takes a value slot followed
            // by its wasNull slot. So column n lands in buf[2n-3] for n up to 50 and in buf[2n-4]
            // from 51 on. For example, ATU_EM (column 2) goes to buf[1] and buf[2], NOMTRA (column
            // 51) to buf[98] and buf[99], and PP_INI (column 79) to buf[154] and buf[155].
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 1);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8, 2);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 6);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((int[]) buf[19])[0] = rslt.getInt(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((int[]) buf[23])[0] = rslt.getInt(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((int[]) buf[27])[0] = rslt.getInt(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((int[]) buf[29])[0] = rslt.getInt(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getString(17, 3);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDate(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[37])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDate(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDateTime(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getString(24, 2);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getString(25, 2);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(26);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getString(29, 1);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((int[]) buf[57])[0] = rslt.getInt(30);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((String[]) buf[59])[0] = rslt.getString(31, 1);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getString(32, 3);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getString(33, 3);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((int[]) buf[65])[0] = rslt.getInt(34);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((String[]) buf[67])[0] = rslt.getString(35, 1);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((String[]) buf[69])[0] = rslt.getVarchar(36);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getString(37, 1);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[73])[0] = rslt.getGXDate(38);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((String[]) buf[75])[0] = rslt.getString(39, 2);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((String[]) buf[77])[0] = rslt.getVarchar(40);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((int[]) buf[79])[0] = rslt.getInt(41);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((String[]) buf[81])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((String[]) buf[83])[0] = rslt.getVarchar(43);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((String[]) buf[85])[0] = rslt.getString(44, 1);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(45, 2);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((int[]) buf[89])[0] = rslt.getInt(46);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((String[]) buf[91])[0] = rslt.getString(47, 1);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((String[]) buf[93])[0] = rslt.getString(48, 1);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[95])[0] = rslt.getGXDate(49);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((String[]) buf[97])[0] = rslt.getVarchar(50);
               ((String[]) buf[98])[0] = rslt.getVarchar(51);
               ((boolean[]) buf[99])[0] = rslt.wasNull();
               ((String[]) buf[100])[0] = rslt.getString(52, 15);
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((String[]) buf[102])[0] = rslt.getVarchar(53);
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((String[]) buf[104])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((String[]) buf[106])[0] = rslt.getString(55, 1);
               ((boolean[]) buf[107])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(56, 2);
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((String[]) buf[110])[0] = rslt.getString(57, 1);
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((int[]) buf[112])[0] = rslt.getInt(58);
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[114])[0] = rslt.getGXDate(59);
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((String[]) buf[116])[0] = rslt.getString(60, 1);
               ((boolean[]) buf[117])[0] = rslt.wasNull();
               ((String[]) buf[118])[0] = rslt.getString(61, 1);
               ((boolean[]) buf[119])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(62, 2);
               ((boolean[]) buf[121])[0] = rslt.wasNull();
               ((int[]) buf[122])[0] = rslt.getInt(63);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((int[]) buf[124])[0] = rslt.getInt(64);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((String[]) buf[126])[0] = rslt.getString(65, 1);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((String[]) buf[128])[0] = rslt.getVarchar(66);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((String[]) buf[130])[0] = rslt.getVarchar(67);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((String[]) buf[132])[0] = rslt.getString(68, 1);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((String[]) buf[134])[0] = rslt.getString(69, 1);
               ((boolean[]) buf[135])[0] = rslt.wasNull();
               ((String[]) buf[136])[0] = rslt.getString(70, 1);
               ((boolean[]) buf[137])[0] = rslt.wasNull();
               ((long[]) buf[138])[0] = rslt.getLong(71);
               ((boolean[]) buf[139])[0] = rslt.wasNull();
               ((long[]) buf[140])[0] = rslt.getLong(72);
               ((boolean[]) buf[141])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[142])[0] = rslt.getGXDateTime(73);
               ((boolean[]) buf[143])[0] = rslt.wasNull();
               ((String[]) buf[144])[0] = rslt.getVarchar(74);
               ((boolean[]) buf[145])[0] = rslt.wasNull();
               ((String[]) buf[146])[0] = rslt.getString(75, 1);
               ((boolean[]) buf[147])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[148])[0] = rslt.getBigDecimal(76, 2);
               ((boolean[]) buf[149])[0] = rslt.wasNull();
               ((String[]) buf[150])[0] = rslt.getString(77, 3);
               ((boolean[]) buf[151])[0] = rslt.wasNull();
               ((String[]) buf[152])[0] = rslt.getString(78, 3);
               ((boolean[]) buf[153])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[154])[0] = rslt.getGXDate(79);
               ((boolean[]) buf[155])[0] = rslt.wasNull();
               // Column types in cursor 3 follow the select list. ATU_EM, DATOPE and ULTCOM are
               // date-times. CMSIND, LIMPAR, PERVDD, SALBON and VALOR1 are decimals with scale 2.
               // TOTATR and TOTPAR are longs. Adding a column means inserting both its value and
               // flag slots and shifting every later index.
               return;
      }
   }

   /**
    * Binds the ? placeholders of the chosen statement from parms. Each parms index, each Java type
    * cast and each width passed to setString or setVarchar must agree with the SQL text. A wrong
    * cast fails with ClassCastException before the statement runs.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 takes the branch range with width 3, then the client code range with width
            // 6. All four bounds are plain strings with no null option, and passing the same value
            // as lower and upper bound narrows the search to one branch or code.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 6);
               stmt.setString(4, (String)parms[3], 6);
               return;
            // The first value is compared to NUMDOC with width 15. The second feeds only the
            // non-blank test as a varchar of 15, so a blank second value returns no rows whatever
            // the first one holds.
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setVarchar(2, (String)parms[1], 15);
               return;
            // The insert binds its 82 placeholders in INSERT column order from 161 parms entries.
            // CODACR (parms[0]), NOMCLI (parms[7]) and ATIVO (parms[158]) are bound directly.
            // Every other column reads a Boolean null flag and then its value in the next entry.
            // For placeholders 2 to 4 the flag sits at parms[2p-3], for 6 to 80 at parms[2p-4],
            // and VALLIM at 82 uses parms[159] and parms[160].
            case 2 :
               // CODACR, the first insert column, has no null option. Any Number subtype is
               // accepted because it is narrowed with longValue.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // parms[1] decides whether FILCLI is sent as NULL typed VARCHAR. Otherwise parms[2]
               // is bound with width 3, the width cursor 0 uses for its branch bounds.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[2], 3);
               }
               // CODCLI takes flag parms[3] and value parms[4] with width 6. A NULL here, like a
               // NULL FILCLI, fails every range comparison in cursor 0, so such a row never
               // appears in that search.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[4], 6);
               }
               // ULTNOM takes flag parms[5] and value parms[6], bound as varchar of up to 64.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 64);
               }
               // NOMCLI is the only name column with no null option. From the next placeholder
               // onward the flag for placeholder p sits at parms[2p-4].
               stmt.setVarchar(5, (String)parms[7], 64);
               // NOMTRA at placeholder 6 reads flag parms[8] and value parms[9] (2·6-4 = 8), bound
               // as varchar of 60.
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 60);
               }
               // FLGTIP, ESTCIV and CODSEX (placeholders 7 to 9, parms[10] to parms[15]) are
               // integers. Any Number is narrowed with intValue, and a true flag sends NULL typed
               // INTEGER.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[11]).intValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[13]).intValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[15]).intValue());
               }
               // DATOPE at placeholder 10 is a date-time, so a null goes out typed TIMESTAMP and a
               // value goes through setDateTime from parms[17].
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[17], false);
               }
               // DATNAS at placeholder 11 is date-only, typed DATE, with flag parms[18] and value
               // parms[19].
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.DATE );
               }
               else
               {
                  stmt.setDate(11, (java.util.Date)parms[19]);
               }
               // CODPAI at placeholder 12 is an integer from parms[21].
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[21]).intValue());
               }
               // ESTRAN at placeholder 13 is a one-character string from parms[23].
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(13, (String)parms[23], 1);
               }
               // NUMDOC at placeholder 14 uses width 15, the same width cursor 1 searches with,
               // from flag parms[24] and value parms[25].
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(14, (String)parms[25], 15);
               }
               // TIPDOC at placeholder 15 is one character from parms[27].
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[27], 1);
               }
               // INSEST at placeholder 16 is a varchar of 20 from parms[29].
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[29], 20);
               }
               // ID_DAT at placeholder 17 is a date from parms[31].
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.DATE );
               }
               else
               {
                  stmt.setDate(17, (java.util.Date)parms[31]);
               }
               // ID_ORG (placeholder 18, varchar 20), ID_EST (19, fixed width 2) and CODEXT (20,
               // varchar 20) follow in that order, using parms[32] to parms[37]. Cursor 4 lists
               // ID_EST before ID_ORG, so their parms positions differ between insert and update.
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[33], 20);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(19, (String)parms[35], 2);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[37], 20);
               }
               // OBSOUT (placeholder 21, parms[39]) comes before OBSERV (22, parms[41]), both
               // varchar of up to 2000. Cursor 4 binds OBSERV first.
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[39], 2000);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[41], 2000);
               }
               // VALOR1 at placeholder 23 is a decimal bound with scale 2, and a null goes out
               // typed NUMERIC.
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(23, (java.math.BigDecimal)parms[43], 2);
               }
               // ATUCUS, ICM_CF, CALL_C, SIMPLE, NAOSPC and NAODIV (placeholders 24 to 29,
               // parms[44] to parms[55]) are all one-character strings.
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(24, (String)parms[45], 1);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(25, (String)parms[47], 1);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(26, (String)parms[49], 1);
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(27, (String)parms[51], 1);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(28, (String)parms[53], 1);
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(29, (String)parms[55], 1);
               }
               // DATA01, DATA02 and DATA03 (placeholders 30 to 32) are date-only values from
               // parms[57], parms[59] and parms[61].
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.DATE );
               }
               else
               {
                  stmt.setDate(30, (java.util.Date)parms[57]);
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.DATE );
               }
               else
               {
                  stmt.setDate(31, (java.util.Date)parms[59]);
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.DATE );
               }
               else
               {
                  stmt.setDate(32, (java.util.Date)parms[61]);
               }
               // CODCUS at placeholder 33 is an integer from parms[63].
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[63]).intValue());
               }
               // SUFRAM (placeholder 34, varchar 20) and CODNAE (35, varchar 10) take flags
               // parms[64] and parms[66].
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[65], 20);
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[67], 10);
               }
               // CCCPRE at placeholder 36 is an integer, and ISENTO at 37 is one character.
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(36, ((Number) parms[69]).intValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(37, (String)parms[71], 1);
               }
               // HOMPGE at placeholder 38 is a varchar of up to 100 from parms[73].
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(38, (String)parms[73], 100);
               }
               // CONJUG (placeholder 39, varchar 60), DOCCON (40, varchar 20), SEXCON (41,
               // integer) and NASCON (42, date) use parms[74] to parms[81].
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(39, (String)parms[75], 60);
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(40, (String)parms[77], 20);
               }
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(41, ((Number) parms[79]).intValue());
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.DATE );
               }
               else
               {
                  stmt.setDate(42, (java.util.Date)parms[81]);
               }
               // E_MCON at placeholder 43 is a varchar of up to 100 from parms[83].
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(43, (String)parms[83], 100);
               }
               // DDTCON (placeholder 44, width 2), TELCON (45, varchar 15), DDCCON (46, width 2)
               // and CELCON (47, varchar 15) alternate two-character and fifteen-character fields.
               // Cursor 4 binds DDCCON before DDTCON.
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(44, (String)parms[85], 2);
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(45, (String)parms[87], 15);
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(46, (String)parms[89], 2);
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(47, (String)parms[91], 15);
               }
               // SIGNAT, CENCUS and MAIATR (placeholders 48 to 50, parms[92] to parms[97]) are
               // integers.
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(48, ((Number) parms[93]).intValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(49, ((Number) parms[95]).intValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(50, ((Number) parms[97]).intValue());
               }
               // FILUSU (placeholder 51) and PP_COD (52) are both strings of width 3 from
               // parms[99] and parms[101].
               if ( ((Boolean) parms[98]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(51, (String)parms[99], 3);
               }
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(52, (String)parms[101], 3);
               }
               // CODCRC at placeholder 53 is a varchar of 20.
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(53, (String)parms[103], 20);
               }
               // CODFID at placeholder 54 is an integer from parms[105]. No other statement in
               // this helper reads or writes it.
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(54, ((Number) parms[105]).intValue());
               }
               // ATU_EM at placeholder 55 is a date-time from parms[107].
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(55, (java.util.Date)parms[107], false);
               }
               // PORPAD (placeholder 56) is an integer, and CODUSU (57) is a string of width 3.
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(56, ((Number) parms[109]).intValue());
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(57, (String)parms[111], 3);
               }
               // TIPCOB, PP_FLG and PEDELE (placeholders 58 to 60, parms[112] to parms[117]) are
               // one-character strings.
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(58, (String)parms[113], 1);
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(59, (String)parms[115], 1);
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(60, (String)parms[117], 1);
               }
               // PP_INI at placeholder 61 is a date from parms[119].
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.DATE );
               }
               else
               {
                  stmt.setDate(61, (java.util.Date)parms[119]);
               }
               // PERVDD at placeholder 62 is a decimal with scale 2 from parms[121].
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(62, (java.math.BigDecimal)parms[121], 2);
               }
               // EDICRE, GLOBAL and TIPEMP (placeholders 63 to 65, parms[122] to parms[127]) are
               // one-character strings.
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(63, (String)parms[123], 1);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(64, (String)parms[125], 1);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(65, (String)parms[127], 1);
               }
               // LIMPAR (placeholder 66, decimal scale 2), TOTPAR (67, long with a null typed
               // BIGINT) and CMSIND (68, decimal scale 2) use parms[128] to parms[133].
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(66, (java.math.BigDecimal)parms[129], 2);
               }
               if ( ((Boolean) parms[130]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(67, ((Number) parms[131]).longValue());
               }
               if ( ((Boolean) parms[132]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(68, (java.math.BigDecimal)parms[133], 2);
               }
               // PP_FIM (placeholder 69) is a date, and PP_FIL (70) is a string of width 3.
               if ( ((Boolean) parms[134]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.DATE );
               }
               else
               {
                  stmt.setDate(69, (java.util.Date)parms[135]);
               }
               if ( ((Boolean) parms[136]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(70, (String)parms[137], 3);
               }
               // ISENHA (placeholder 71) is a varchar of 20, and REPASE (72) is one character.
               if ( ((Boolean) parms[138]).booleanValue() )
               {
                  stmt.setNull( 71 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(71, (String)parms[139], 20);
               }
               if ( ((Boolean) parms[140]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(72, (String)parms[141], 1);
               }
               // ULTCOM at placeholder 73 is a date-time from parms[143].
               if ( ((Boolean) parms[142]).booleanValue() )
               {
                  stmt.setNull( 73 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(73, (java.util.Date)parms[143], false);
               }
               // CODINA (placeholder 74) and IMPRIM (75) are integers from parms[145] and
               // parms[147].
               if ( ((Boolean) parms[144]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(74, ((Number) parms[145]).intValue());
               }
               if ( ((Boolean) parms[146]).booleanValue() )
               {
                  stmt.setNull( 75 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(75, ((Number) parms[147]).intValue());
               }
               // USAREF (placeholder 76) is one character, and SALBON (77) is a decimal with scale
               // 2.
               if ( ((Boolean) parms[148]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(76, (String)parms[149], 1);
               }
               if ( ((Boolean) parms[150]).booleanValue() )
               {
                  stmt.setNull( 77 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(77, (java.math.BigDecimal)parms[151], 2);
               }
               // DUMMY (placeholder 78, varchar 10), TOTATR (79, long) and POREMP (80, one
               // character) are the last columns that follow the 2p-4 rule, ending at parms[157].
               if ( ((Boolean) parms[152]).booleanValue() )
               {
                  stmt.setNull( 78 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(78, (String)parms[153], 10);
               }
               if ( ((Boolean) parms[154]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(79, ((Number) parms[155]).longValue());
               }
               if ( ((Boolean) parms[156]).booleanValue() )
               {
                  stmt.setNull( 80 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(80, (String)parms[157], 1);
               }
               // ATIVO at placeholder 81 is a Boolean with no null option, so parms[158] must hold
               // a Boolean. It shifts the next flag to parms[159].
               stmt.setBoolean(81, ((Boolean) parms[158]).booleanValue());
               // VALLIM at placeholder 82 is bound with setDate, and a null goes out typed DATE,
               // with flag parms[159] and value parms[160].
               if ( ((Boolean) parms[159]).booleanValue() )
               {
                  stmt.setNull( 82 , Types.DATE );
               }
               else
               {
                  stmt.setDate(82, (java.util.Date)parms[160]);
               }
               return;
            // The locked fetch needs only the key. CODACR is read from parms[0] as any Number and
            // bound as a long.
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The update binds the 78 SET columns in SET-list order, which differs from the INSERT
            // order, and then the key. For placeholders 1 to 48 the flag sits at parms[2p-2] and
            // the value at parms[2p-1]. NOMCLI at 49 uses parms[96] with no flag. From 50 to 78
            // the flag is at parms[2p-3]. The key takes parms[155], for 156 entries in total.
            case 4 :
               // ATU_EM, first in the SET list, is a date-time. Unlike the insert, this statement
               // starts with a flag at parms[0].
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               // ATUCUS (placeholder 2) and CALL_C (3) are one-character strings from parms[3] and
               // parms[5].
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 1);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 1);
               }
               // CCCPRE (placeholder 4) is an integer, and CELCON (5) is a varchar of 15.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 15);
               }
               // CENCUS (placeholder 6) is an integer, and CMSIND (7) is a decimal with scale 2.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[11]).intValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(7, (java.math.BigDecimal)parms[13], 2);
               }
               // CODCLI at placeholder 8 is width 6 and may be set to NULL, which takes the row
               // out of cursor 0's range search.
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[15], 6);
               }
               // CODCRC (placeholder 9, varchar 20), CODCUS (10, integer), CODEXT (11, varchar
               // 20), CODINA (12, integer) and CODNAE (13, varchar 10) use parms[16] to parms[25].
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 20);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[19]).intValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[21], 20);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[23]).intValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 10);
               }
               // CODPAI (placeholder 14) and CODSEX (15) are integers from parms[27] and
               // parms[29].
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(14, ((Number) parms[27]).intValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[29]).intValue());
               }
               // CODUSU (placeholder 16) is width 3, and CONJUG (17) is a varchar of 60.
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(16, (String)parms[31], 3);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[33], 60);
               }
               // DATA01, DATA02, DATA03 and DATNAS (placeholders 18 to 21, parms[34] to parms[41])
               // are date-only values.
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.DATE );
               }
               else
               {
                  stmt.setDate(18, (java.util.Date)parms[35]);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.DATE );
               }
               else
               {
                  stmt.setDate(19, (java.util.Date)parms[37]);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.DATE );
               }
               else
               {
                  stmt.setDate(20, (java.util.Date)parms[39]);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.DATE );
               }
               else
               {
                  stmt.setDate(21, (java.util.Date)parms[41]);
               }
               // DATOPE at placeholder 22 is a date-time from parms[43].
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(22, (java.util.Date)parms[43], false);
               }
               // DDCCON (placeholder 23) precedes DDTCON (24) here, both width 2, which is the
               // reverse of their insert order.
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(23, (String)parms[45], 2);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(24, (String)parms[47], 2);
               }
               // DOCCON (placeholder 25, varchar 20), DUMMY (26, varchar 10) and E_MCON (27,
               // varchar 100) use parms[48] to parms[53].
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[49], 20);
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(26, (String)parms[51], 10);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(27, (String)parms[53], 100);
               }
               // EDICRE (placeholder 28, one character), ESTCIV (29, integer) and ESTRAN (30, one
               // character) use parms[54] to parms[59].
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(28, (String)parms[55], 1);
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(29, ((Number) parms[57]).intValue());
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(30, (String)parms[59], 1);
               }
               // FILCLI (placeholder 31) and FILUSU (32) are both width 3. FILCLI may be set to
               // NULL here as well.
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(31, (String)parms[61], 3);
               }
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(32, (String)parms[63], 3);
               }
               // FLGTIP (placeholder 33, integer), GLOBAL (34, one character), HOMPGE (35, varchar
               // 100) and ICM_CF (36, one character) use parms[64] to parms[71].
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[65]).intValue());
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(34, (String)parms[67], 1);
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[69], 100);
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(36, (String)parms[71], 1);
               }
               // ID_DAT (placeholder 37, date), ID_EST (38, width 2) and ID_ORG (39, varchar 20)
               // use parms[72] to parms[77].
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.DATE );
               }
               else
               {
                  stmt.setDate(37, (java.util.Date)parms[73]);
               }
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(38, (String)parms[75], 2);
               }
               if ( ((Boolean) parms[76]).booleanValue() )
               {
                  stmt.setNull( 39 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(39, (String)parms[77], 20);
               }
               // IMPRIM (placeholder 40, integer), INSEST (41, varchar 20), ISENHA (42, varchar
               // 20) and ISENTO (43, one character) use parms[78] to parms[85].
               if ( ((Boolean) parms[78]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(40, ((Number) parms[79]).intValue());
               }
               if ( ((Boolean) parms[80]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(41, (String)parms[81], 20);
               }
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(42, (String)parms[83], 20);
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(43, (String)parms[85], 1);
               }
               // LIMPAR (placeholder 44, decimal), MAIATR (45, integer), NAODIV and NAOSPC (46 and
               // 47, one character) and NASCON (48, date) end the 2p-2 stretch at parms[95].
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(44, (java.math.BigDecimal)parms[87], 2);
               }
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(45, ((Number) parms[89]).intValue());
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(46, (String)parms[91], 1);
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(47, (String)parms[93], 1);
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.DATE );
               }
               else
               {
                  stmt.setDate(48, (java.util.Date)parms[95]);
               }
               // NOMCLI at placeholder 49 has no null option and reads parms[96] directly. From
               // here on the flag for placeholder p is parms[2p-3].
               stmt.setVarchar(49, (String)parms[96], 64);
               // NOMTRA at placeholder 50 reads flag parms[97] and value parms[98] (2·50-3 = 97),
               // as varchar 60. NUMDOC follows at 51 with width 15.
               if ( ((Boolean) parms[97]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[98], 60);
               }
               if ( ((Boolean) parms[99]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(51, (String)parms[100], 15);
               }
               // OBSERV (placeholder 52) and OBSOUT (53) are varchars of up to 2000, in the
               // reverse of their insert order.
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(52, (String)parms[102], 2000);
               }
               if ( ((Boolean) parms[103]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(53, (String)parms[104], 2000);
               }
               // PEDELE (placeholder 54, one character), PERVDD (55, decimal), POREMP (56, one
               // character) and PORPAD (57, integer) use parms[105] to parms[112].
               if ( ((Boolean) parms[105]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(54, (String)parms[106], 1);
               }
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(55, (java.math.BigDecimal)parms[108], 2);
               }
               if ( ((Boolean) parms[109]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(56, (String)parms[110], 1);
               }
               if ( ((Boolean) parms[111]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(57, ((Number) parms[112]).intValue());
               }
               // PP_FIM (placeholder 58, date), PP_FLG and REPASE (59 and 60, one character) and
               // SALBON (61, decimal) use parms[113] to parms[120].
               if ( ((Boolean) parms[113]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.DATE );
               }
               else
               {
                  stmt.setDate(58, (java.util.Date)parms[114]);
               }
               if ( ((Boolean) parms[115]).booleanValue() )
               {
                  stmt.setNull( 59 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(59, (String)parms[116], 1);
               }
               if ( ((Boolean) parms[117]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(60, (String)parms[118], 1);
               }
               if ( ((Boolean) parms[119]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(61, (java.math.BigDecimal)parms[120], 2);
               }
               // SEXCON (placeholder 62) and SIGNAT (63) are integers, and SIMPLE (64) is one
               // character.
               if ( ((Boolean) parms[121]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(62, ((Number) parms[122]).intValue());
               }
               if ( ((Boolean) parms[123]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(63, ((Number) parms[124]).intValue());
               }
               if ( ((Boolean) parms[125]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(64, (String)parms[126], 1);
               }
               // SUFRAM (placeholder 65, varchar 20), TELCON (66, varchar 15), TIPCOB, TIPDOC and
               // TIPEMP (67 to 69, one character) use parms[127] to parms[136].
               if ( ((Boolean) parms[127]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(65, (String)parms[128], 20);
               }
               if ( ((Boolean) parms[129]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(66, (String)parms[130], 15);
               }
               if ( ((Boolean) parms[131]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(67, (String)parms[132], 1);
               }
               if ( ((Boolean) parms[133]).booleanValue() )
               {
                  stmt.setNull( 68 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(68, (String)parms[134], 1);
               }
               if ( ((Boolean) parms[135]).booleanValue() )
               {
                  stmt.setNull( 69 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(69, (String)parms[136], 1);
               }
               // TOTATR (placeholder 70) and TOTPAR (71) are longs, and a null goes out typed
               // BIGINT.
               if ( ((Boolean) parms[137]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(70, ((Number) parms[138]).longValue());
               }
               if ( ((Boolean) parms[139]).booleanValue() )
               {
                  stmt.setNull( 71 , Types.BIGINT );
               }
               else
               {
                  stmt.setLong(71, ((Number) parms[140]).longValue());
               }
               // ULTCOM (placeholder 72) is a date-time, and ULTNOM (73) is a varchar of 64.
               if ( ((Boolean) parms[141]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(72, (java.util.Date)parms[142], false);
               }
               if ( ((Boolean) parms[143]).booleanValue() )
               {
                  stmt.setNull( 73 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(73, (String)parms[144], 64);
               }
               // USAREF (placeholder 74) is one character, and VALOR1 (75) is a decimal with scale
               // 2.
               if ( ((Boolean) parms[145]).booleanValue() )
               {
                  stmt.setNull( 74 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(74, (String)parms[146], 1);
               }
               if ( ((Boolean) parms[147]).booleanValue() )
               {
                  stmt.setNull( 75 , Types.NUMERIC );
               }
               else
               {
                  stmt.setBigDecimal(75, (java.math.BigDecimal)parms[148], 2);
               }
               // PP_FIL (placeholder 76) and PP_COD (77) are width 3, and PP_INI (78) is a date
               // from parms[154].
               if ( ((Boolean) parms[149]).booleanValue() )
               {
                  stmt.setNull( 76 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(76, (String)parms[150], 3);
               }
               if ( ((Boolean) parms[151]).booleanValue() )
               {
                  stmt.setNull( 77 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(77, (String)parms[152], 3);
               }
               if ( ((Boolean) parms[153]).booleanValue() )
               {
                  stmt.setNull( 78 , Types.DATE );
               }
               else
               {
                  stmt.setDate(78, (java.util.Date)parms[154]);
               }
               // The WHERE key CODACR comes last from parms[155] with no null option. CODACR is
               // not in the SET list, so the update never changes a row's key.
               stmt.setLong(79, ((Number) parms[155]).longValue());
               return;
      }
   }

}
