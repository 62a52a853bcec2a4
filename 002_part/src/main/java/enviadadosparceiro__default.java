/*
 * Reads the TT_CLI rows whose TT_CLI_CODACR equals one bound long value and hands each row's 82
 * columns to the caller, with a null flag for 79 of them. getCursors holds the single SELECT,
 * setParameters binds the key to its one placeholder before execution, and getResults unpacks each
 * fetched row into a 161-slot buffer of one-element arrays. All three dispatch on cursor index 0.
 * The column order in the SELECT fixes the getter positions, and those positions fix the buffer
 * slots, so any change must touch the SQL text and getResults together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Declares no fields, so every method's result depends only on its arguments.
 */
final  class enviadadosparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, holding one ForEachCursor for the only statement.
    */
   public Cursor[] getCursors( )
   {
      // Cursor name P00082 identifies this statement, and its one placeholder is the TT_CLI_CODACR
      // filter bound in setParameters. The SELECT list runs from TT_CLI_CODACR at position 1 to
      // TT_CLI_VALLIM at position 82, and those positions are the indexes getResults passes to the
      // getters.
      return new Cursor[] {
          new ForEachCursor("P00082", "SELECT TT_CLI_CODACR, TT_CLI_CODCLI, TT_CLI_FILCLI, TT_CLI_ATU_EM, TT_CLI_ATUCUS, TT_CLI_CALL_C, TT_CLI_CCCPRE, TT_CLI_CELCON, TT_CLI_CENCUS, TT_CLI_CMSIND, TT_CLI_CODCRC, TT_CLI_CODCUS, TT_CLI_CODEXT, TT_CLI_CODFID, TT_CLI_CODINA, TT_CLI_CODNAE, TT_CLI_CODPAI, TT_CLI_CODSEX, TT_CLI_CONJUG, TT_CLI_DATA01, TT_CLI_DATA02, TT_CLI_DATA03, TT_CLI_DATNAS, TT_CLI_DATOPE, TT_CLI_DDCCON, TT_CLI_DDTCON, TT_CLI_DOCCON, TT_CLI_DUMMY, TT_CLI_E_MCON, TT_CLI_EDICRE, TT_CLI_ESTCIV, TT_CLI_ESTRAN, TT_CLI_FILUSU, TT_CLI_CODUSU, TT_CLI_FLGTIP, TT_CLI_GLOBAL, TT_CLI_HOMPGE, TT_CLI_ICM_CF, TT_CLI_ID_DAT, TT_CLI_ID_EST, TT_CLI_ID_ORG, TT_CLI_IMPRIM, TT_CLI_INSEST, TT_CLI_ISENHA, TT_CLI_ISENTO, TT_CLI_LIMPAR, TT_CLI_MAIATR, TT_CLI_NAODIV, TT_CLI_NAOSPC, TT_CLI_NASCON, TT_CLI_NOMCLI, TT_CLI_NOMTRA, TT_CLI_NUMDOC, TT_CLI_OBSERV, TT_CLI_OBSOUT, TT_CLI_PEDELE, TT_CLI_PERVDD, TT_CLI_POREMP, TT_CLI_PORPAD, TT_CLI_PP_INI, TT_CLI_PP_FIM, TT_CLI_PP_FIL, TT_CLI_PP_COD, TT_CLI_PP_FLG, TT_CLI_REPASE, TT_CLI_SALBON, TT_CLI_SEXCON, TT_CLI_SIGNAT, TT_CLI_ATIVO, TT_CLI_SIMPLE, TT_CLI_SUFRAM, TT_CLI_TELCON, TT_CLI_TIPCOB, TT_CLI_TIPDOC, TT_CLI_TIPEMP, TT_CLI_TOTATR, TT_CLI_TOTPAR, TT_CLI_ULTCOM, TT_CLI_ULTNOM, TT_CLI_USAREF, TT_CLI_VALOR1, TT_CLI_VALLIM FROM TT_CLI WHERE TT_CLI_CODACR = ? ORDER BY TT_CLI_CODACR ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Called per fetched row with a buf prepared by the caller. Each element must be a one-element
    * array of exactly the type cast here, otherwise a ClassCastException stops the copy before
    * later slots are filled. Columns 4, 24 and 78 are read as date-time values, while the other
    * date columns are read as plain dates.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The switch dispatches on the same index used by getCursors and setParameters. Only cursor
      // 0 exists, so any other index falls out of the switch and leaves buf unchanged.
      switch ( cursor )
      {
            // Most columns fill two slots: the value, then a wasNull flag. The flag is read
            // immediately after the value because wasNull reports on the last column fetched and
            // would describe the wrong column if the calls were reordered. Column 1 (buf[0]),
            // column 51 (buf[99]) and column 69 (buf[134]) have no flag, which shifts the layout:
            // the value sits at 2n-3 for columns 2 to 50, at 2n-4 for 52 to 68, and at 2n-5 for 70
            // to 82. Example: column 20 lands in buf[37] with its flag in buf[38].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((int[]) buf[15])[0] = rslt.getInt(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((int[]) buf[21])[0] = rslt.getInt(12);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(14);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((int[]) buf[27])[0] = rslt.getInt(15);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(17);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((int[]) buf[33])[0] = rslt.getInt(18);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[37])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDate(22);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[43])[0] = rslt.getGXDate(23);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getString(25, 2);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getString(26, 2);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((String[]) buf[55])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((String[]) buf[57])[0] = rslt.getString(30, 1);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((int[]) buf[59])[0] = rslt.getInt(31);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getString(32, 1);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getString(33, 3);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((String[]) buf[65])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               ((int[]) buf[67])[0] = rslt.getInt(35);
               ((boolean[]) buf[68])[0] = rslt.wasNull();
               ((String[]) buf[69])[0] = rslt.getString(36, 1);
               ((boolean[]) buf[70])[0] = rslt.wasNull();
               ((String[]) buf[71])[0] = rslt.getVarchar(37);
               ((boolean[]) buf[72])[0] = rslt.wasNull();
               ((String[]) buf[73])[0] = rslt.getString(38, 1);
               ((boolean[]) buf[74])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[75])[0] = rslt.getGXDate(39);
               ((boolean[]) buf[76])[0] = rslt.wasNull();
               ((String[]) buf[77])[0] = rslt.getString(40, 2);
               ((boolean[]) buf[78])[0] = rslt.wasNull();
               ((String[]) buf[79])[0] = rslt.getVarchar(41);
               ((boolean[]) buf[80])[0] = rslt.wasNull();
               ((int[]) buf[81])[0] = rslt.getInt(42);
               ((boolean[]) buf[82])[0] = rslt.wasNull();
               ((String[]) buf[83])[0] = rslt.getVarchar(43);
               ((boolean[]) buf[84])[0] = rslt.wasNull();
               ((String[]) buf[85])[0] = rslt.getVarchar(44);
               ((boolean[]) buf[86])[0] = rslt.wasNull();
               ((String[]) buf[87])[0] = rslt.getString(45, 1);
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(46, 2);
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((int[]) buf[91])[0] = rslt.getInt(47);
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((String[]) buf[93])[0] = rslt.getString(48, 1);
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((String[]) buf[95])[0] = rslt.getString(49, 1);
               ((boolean[]) buf[96])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[97])[0] = rslt.getGXDate(50);
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((String[]) buf[99])[0] = rslt.getVarchar(51);
               ((String[]) buf[100])[0] = rslt.getVarchar(52);
               ((boolean[]) buf[101])[0] = rslt.wasNull();
               ((String[]) buf[102])[0] = rslt.getString(53, 15);
               ((boolean[]) buf[103])[0] = rslt.wasNull();
               ((String[]) buf[104])[0] = rslt.getVarchar(54);
               ((boolean[]) buf[105])[0] = rslt.wasNull();
               ((String[]) buf[106])[0] = rslt.getVarchar(55);
               ((boolean[]) buf[107])[0] = rslt.wasNull();
               ((String[]) buf[108])[0] = rslt.getString(56, 1);
               ((boolean[]) buf[109])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(57, 2);
               ((boolean[]) buf[111])[0] = rslt.wasNull();
               ((String[]) buf[112])[0] = rslt.getString(58, 1);
               ((boolean[]) buf[113])[0] = rslt.wasNull();
               ((int[]) buf[114])[0] = rslt.getInt(59);
               ((boolean[]) buf[115])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[116])[0] = rslt.getGXDate(60);
               ((boolean[]) buf[117])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[118])[0] = rslt.getGXDate(61);
               ((boolean[]) buf[119])[0] = rslt.wasNull();
               ((String[]) buf[120])[0] = rslt.getString(62, 3);
               ((boolean[]) buf[121])[0] = rslt.wasNull();
               ((String[]) buf[122])[0] = rslt.getString(63, 3);
               ((boolean[]) buf[123])[0] = rslt.wasNull();
               ((String[]) buf[124])[0] = rslt.getString(64, 1);
               ((boolean[]) buf[125])[0] = rslt.wasNull();
               ((String[]) buf[126])[0] = rslt.getString(65, 1);
               ((boolean[]) buf[127])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[128])[0] = rslt.getBigDecimal(66, 2);
               ((boolean[]) buf[129])[0] = rslt.wasNull();
               ((int[]) buf[130])[0] = rslt.getInt(67);
               ((boolean[]) buf[131])[0] = rslt.wasNull();
               ((int[]) buf[132])[0] = rslt.getInt(68);
               ((boolean[]) buf[133])[0] = rslt.wasNull();
               ((boolean[]) buf[134])[0] = rslt.getBoolean(69);
               ((String[]) buf[135])[0] = rslt.getString(70, 1);
               ((boolean[]) buf[136])[0] = rslt.wasNull();
               ((String[]) buf[137])[0] = rslt.getVarchar(71);
               ((boolean[]) buf[138])[0] = rslt.wasNull();
               ((String[]) buf[139])[0] = rslt.getVarchar(72);
               ((boolean[]) buf[140])[0] = rslt.wasNull();
               ((String[]) buf[141])[0] = rslt.getString(73, 1);
               ((boolean[]) buf[142])[0] = rslt.wasNull();
               ((String[]) buf[143])[0] = rslt.getString(74, 1);
               ((boolean[]) buf[144])[0] = rslt.wasNull();
               ((String[]) buf[145])[0] = rslt.getString(75, 1);
               ((boolean[]) buf[146])[0] = rslt.wasNull();
               ((long[]) buf[147])[0] = rslt.getLong(76);
               ((boolean[]) buf[148])[0] = rslt.wasNull();
               ((long[]) buf[149])[0] = rslt.getLong(77);
               ((boolean[]) buf[150])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[151])[0] = rslt.getGXDateTime(78);
               ((boolean[]) buf[152])[0] = rslt.wasNull();
               ((String[]) buf[153])[0] = rslt.getVarchar(79);
               ((boolean[]) buf[154])[0] = rslt.wasNull();
               ((String[]) buf[155])[0] = rslt.getString(80, 1);
               ((boolean[]) buf[156])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[157])[0] = rslt.getBigDecimal(81, 2);
               ((boolean[]) buf[158])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[159])[0] = rslt.getGXDate(82);
               ((boolean[]) buf[160])[0] = rslt.wasNull();
               // The last value written is column 82 in buf[159], with its flag in buf[160]. The
               // caller's buffer therefore needs at least 161 slots; a shorter array fails with
               // ArrayIndexOutOfBoundsException at the first index past its end.
               return;
      }
   }

   /**
    * Binds the lone TT_CLI_CODACR placeholder, so parms must carry the key at index 0.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Any cursor index other than 0 binds nothing.
      switch ( cursor )
      {
            // Cursor 0 has one parameter, matching the single placeholder in its WHERE clause.
            case 0 :
               // Any Number is accepted and narrowed with longValue, so an Integer 42 binds as 42
               // and a Double 42.9 as 42. A null or non-Number element throws before anything is
               // bound.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
