/*
 * Defines the single SQL cursor that dptt_cli2 runs against the COMMERCE data store, together with
 * the code that moves values between Java and that statement. setParameters binds four
 * placeholders from the parameter array. The query returns 89 columns of tt_cli for rows that
 * match the client key or a non-blank document number. getResults copies column n+1 of the current
 * row into element 0 of buffer n. The buffer order here must match the order in which
 * dptt_cli2.initialize lists its P000E2_ arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dptt_cli2__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 of the returned array is the cursor number used by setParameters, getResults and
    * dptt_cli2's execute, getStatus and close calls. The WHERE clause accepts a row when FILCLI
    * and CODCLI equal the first two parameters, or when the third parameter, with trailing spaces
    * removed, is non-empty and NUMDOC equals the fourth. For example, a document of all spaces
    * gives char_length 0, so only the client key can match.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000E2", "SELECT ATU_EM, ATUCUS, CALL_C, CATEG1, CATEG2, CATEG3, CCCPRE, CELCON, CENCUS, CMSIND, CODCLI, CODCON, CODCRC, CODCUS, CODEXT, CODFID, CODINA, CODNAE, CODPAI, CODSEX, CODUSU, CONBOL, CONJUG, DATA01, DATA02, DATA03, DATCRE, DATNAS, DATOPE, DDCCON, DDTCON, DOCCON, DUMMY, E_MCON, EDICRE, ENTISE, ESTCIV, ESTRAN, FILCLI, FILCON, FILUSU, FLGTIP, GLOBAL, HOMPGE, ICM_CF, ID_DAT, ID_EST, ID_ORG, IMPRIM, INSEST, ISECHE, ISENHA, ISENTO, LIMPAR, MAIATR, NAODIV, NAOSPC, NASCON, NOMCLI, NOMTRA, NUMDOC, OBSERV, OBSOUT, PEDELE, PERVDD, POREMP, PORPAD, PP_COD, PP_FIL, PP_FIM, PP_FLG, PP_INI, REPASE, SALBON, SEXCON, SIGNAT, SIMPLE, SUFRAM, TELCON, TIPCOB, TIPDOC, TIPEMP, TOTATR, TOTPAR, ULTCOM, ULTNOM, USAREF, VALLIM, VALOR1 FROM tt_cli WHERE (FILCLI = ( ?) and CODCLI = ( ?)) or (char_length(trim(trailing ' ' from ?))>0 and NUMDOC = ( ?)) ORDER BY FILCLI, CODCLI ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order, so buf[38] receives FILCLI from column 39 and
            // buf[60] NUMDOC from column 61. Fixed-width text uses getString with a width that
            // matches setParameters where the same column is bound: 3 for FILCLI, 6 for CODCLI, 15
            // for NUMDOC. Other text uses getVarchar, and decimals use getBigDecimal with 2. Dates
            // use getGXDateTime, except VALLIM at column 88, which uses getGXDate.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getString(11, 6);
               ((String[]) buf[11])[0] = rslt.getString(12, 6);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((int[]) buf[16])[0] = rslt.getInt(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 3);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(24);
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(25);
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(26);
               ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(27);
               ((java.util.Date[]) buf[27])[0] = rslt.getGXDateTime(28);
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDateTime(29);
               ((String[]) buf[29])[0] = rslt.getString(30, 2);
               ((String[]) buf[30])[0] = rslt.getString(31, 2);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((String[]) buf[32])[0] = rslt.getVarchar(33);
               ((String[]) buf[33])[0] = rslt.getVarchar(34);
               ((String[]) buf[34])[0] = rslt.getString(35, 1);
               ((String[]) buf[35])[0] = rslt.getString(36, 1);
               ((int[]) buf[36])[0] = rslt.getInt(37);
               ((String[]) buf[37])[0] = rslt.getString(38, 1);
               ((String[]) buf[38])[0] = rslt.getString(39, 3);
               ((String[]) buf[39])[0] = rslt.getString(40, 3);
               ((String[]) buf[40])[0] = rslt.getString(41, 3);
               ((int[]) buf[41])[0] = rslt.getInt(42);
               ((String[]) buf[42])[0] = rslt.getString(43, 1);
               ((String[]) buf[43])[0] = rslt.getVarchar(44);
               ((String[]) buf[44])[0] = rslt.getString(45, 1);
               ((java.util.Date[]) buf[45])[0] = rslt.getGXDateTime(46);
               ((String[]) buf[46])[0] = rslt.getString(47, 2);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               ((int[]) buf[48])[0] = rslt.getInt(49);
               ((String[]) buf[49])[0] = rslt.getVarchar(50);
               ((String[]) buf[50])[0] = rslt.getString(51, 1);
               ((String[]) buf[51])[0] = rslt.getVarchar(52);
               ((String[]) buf[52])[0] = rslt.getString(53, 1);
               ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(54, 2);
               ((int[]) buf[54])[0] = rslt.getInt(55);
               ((String[]) buf[55])[0] = rslt.getString(56, 1);
               ((String[]) buf[56])[0] = rslt.getString(57, 1);
               ((java.util.Date[]) buf[57])[0] = rslt.getGXDateTime(58);
               ((String[]) buf[58])[0] = rslt.getVarchar(59);
               ((String[]) buf[59])[0] = rslt.getVarchar(60);
               ((String[]) buf[60])[0] = rslt.getString(61, 15);
               ((String[]) buf[61])[0] = rslt.getVarchar(62);
               ((String[]) buf[62])[0] = rslt.getVarchar(63);
               ((String[]) buf[63])[0] = rslt.getString(64, 1);
               ((java.math.BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(65, 2);
               ((String[]) buf[65])[0] = rslt.getString(66, 1);
               ((int[]) buf[66])[0] = rslt.getInt(67);
               ((String[]) buf[67])[0] = rslt.getString(68, 3);
               ((String[]) buf[68])[0] = rslt.getString(69, 3);
               ((java.util.Date[]) buf[69])[0] = rslt.getGXDateTime(70);
               ((String[]) buf[70])[0] = rslt.getString(71, 1);
               ((java.util.Date[]) buf[71])[0] = rslt.getGXDateTime(72);
               ((String[]) buf[72])[0] = rslt.getString(73, 1);
               ((java.math.BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(74, 2);
               ((int[]) buf[74])[0] = rslt.getInt(75);
               ((int[]) buf[75])[0] = rslt.getInt(76);
               ((String[]) buf[76])[0] = rslt.getString(77, 1);
               ((String[]) buf[77])[0] = rslt.getVarchar(78);
               ((String[]) buf[78])[0] = rslt.getVarchar(79);
               ((String[]) buf[79])[0] = rslt.getString(80, 1);
               ((String[]) buf[80])[0] = rslt.getString(81, 1);
               ((String[]) buf[81])[0] = rslt.getString(82, 1);
               ((long[]) buf[82])[0] = rslt.getLong(83);
               ((long[]) buf[83])[0] = rslt.getLong(84);
               ((java.util.Date[]) buf[84])[0] = rslt.getGXDateTime(85);
               ((String[]) buf[85])[0] = rslt.getVarchar(86);
               ((String[]) buf[86])[0] = rslt.getString(87, 1);
               ((java.util.Date[]) buf[87])[0] = rslt.getGXDate(88);
               ((java.math.BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(89, 2);
               return;
      }
   }

   /**
    * Parameters bind by position to the four placeholders in getCursors; dptt_cli2 passes inNumdoc
    * in both parms[2] and parms[3].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] and parms[1] are the filial and client code, bound with the widths 3 and
               // 6 that getResults also uses for FILCLI and CODCLI.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               // The blank check binds the document with setVarchar, width 15.
               stmt.setVarchar(3, (String)parms[2], 15);
               // The comparison with NUMDOC binds the same value with setString, width 15, the
               // width used to read NUMDOC back.
               stmt.setString(4, (String)parms[3], 15);
               return;
      }
   }

   /**
    * Returns the name of the data store this helper's cursor runs against.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
