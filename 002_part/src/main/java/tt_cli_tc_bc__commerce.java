/*
 * Supplies the SQL and the column binding for a wide table, tt_cli in the COMMERCE data store,
 * whose rows are keyed by the pair FILCLI (3 characters) and CODCLI (6 characters). getCursors
 * fixes eight statements: locked, plain and ordered reads by key, a key-only existence read,
 * insert, update and delete. getResults and setParameters switch on a statement's position in that
 * array to copy the 89 selected columns into buf or to bind parms to placeholders. Ten columns are
 * nullable and each adds a boolean flag slot, so both full-row buffers hold 99 entries. The SQL
 * column order, the array indexes and these flag slots must change together.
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
 * Keeps no fields. Unlike the TT_CLI helper above, it has no next-key query, and the insert binds
 * FILCLI and CODCLI from parms[0] and parms[1], so both key parts must be filled in before an
 * insert.
 */
final  class tt_cli_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a fresh array on each call. Position 0 locks the row with FOR UPDATE OF tt_cli, 1
    * reads it without a lock, 2 and 7 read it with an ORDER BY on both key parts, and 3 reads only
    * the key. Positions 4 to 6 are the insert, update and delete. Adding or moving an entry
    * renumbers the cases in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Each write sits between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, giving that
      // single statement its own savepoint inside the surrounding transaction. The four full-row
      // SELECTs must keep the same 89-column order, because getResults repeats identical
      // position-by-position code for each of them. The INSERT lists the same columns in the same
      // order. The UPDATE leaves FILCLI and CODCLI out of SET and uses them only in WHERE.
      return new Cursor[] {
        new ForEachCursor("BC003E2", "SELECT FILCLI, CODCLI, NOMCLI, ATU_EM, ATUCUS, CALL_C, CCCPRE, CELCON, CENCUS, CMSIND, CODCRC, CODCUS, CODEXT, CODFID, CODINA, CODNAE, CODPAI, CODSEX, CONJUG, DATA01, DATA02, DATA03, DATNAS, DATOPE, DDCCON, DDTCON, DOCCON, DUMMY, E_MCON, EDICRE, ESTCIV, ESTRAN, FILUSU, CODUSU, FLGTIP, GLOBAL, HOMPGE, ICM_CF, ID_DAT, ID_EST, ID_ORG, IMPRIM, INSEST, ISENHA, ISENTO, LIMPAR, MAIATR, NAODIV, NAOSPC, NASCON, NOMTRA, NUMDOC, OBSERV, OBSOUT, PEDELE, PERVDD, POREMP, PORPAD, PP_INI, PP_FIM, PP_FIL, PP_COD, PP_FLG, REPASE, SALBON, SEXCON, SIGNAT, SIMPLE, SUFRAM, TELCON, TIPCOB, TIPDOC, TIPEMP, TOTATR, TOTPAR, ULTCOM, ULTNOM, USAREF, VALOR1, VALLIM, FILCON, CODCON, ENTISE, ISECHE, CONBOL, CATEG1, CATEG2, CATEG3, DATCRE FROM tt_cli WHERE FILCLI = ? AND CODCLI = ?  FOR UPDATE OF tt_cli ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003E3", "SELECT FILCLI, CODCLI, NOMCLI, ATU_EM, ATUCUS, CALL_C, CCCPRE, CELCON, CENCUS, CMSIND, CODCRC, CODCUS, CODEXT, CODFID, CODINA, CODNAE, CODPAI, CODSEX, CONJUG, DATA01, DATA02, DATA03, DATNAS, DATOPE, DDCCON, DDTCON, DOCCON, DUMMY, E_MCON, EDICRE, ESTCIV, ESTRAN, FILUSU, CODUSU, FLGTIP, GLOBAL, HOMPGE, ICM_CF, ID_DAT, ID_EST, ID_ORG, IMPRIM, INSEST, ISENHA, ISENTO, LIMPAR, MAIATR, NAODIV, NAOSPC, NASCON, NOMTRA, NUMDOC, OBSERV, OBSOUT, PEDELE, PERVDD, POREMP, PORPAD, PP_INI, PP_FIM, PP_FIL, PP_COD, PP_FLG, REPASE, SALBON, SEXCON, SIGNAT, SIMPLE, SUFRAM, TELCON, TIPCOB, TIPDOC, TIPEMP, TOTATR, TOTPAR, ULTCOM, ULTNOM, USAREF, VALOR1, VALLIM, FILCON, CODCON, ENTISE, ISECHE, CONBOL, CATEG1, CATEG2, CATEG3, DATCRE FROM tt_cli WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC003E4", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.NOMCLI, TM1.ATU_EM, TM1.ATUCUS, TM1.CALL_C, TM1.CCCPRE, TM1.CELCON, TM1.CENCUS, TM1.CMSIND, TM1.CODCRC, TM1.CODCUS, TM1.CODEXT, TM1.CODFID, TM1.CODINA, TM1.CODNAE, TM1.CODPAI, TM1.CODSEX, TM1.CONJUG, TM1.DATA01, TM1.DATA02, TM1.DATA03, TM1.DATNAS, TM1.DATOPE, TM1.DDCCON, TM1.DDTCON, TM1.DOCCON, TM1.DUMMY, TM1.E_MCON, TM1.EDICRE, TM1.ESTCIV, TM1.ESTRAN, TM1.FILUSU, TM1.CODUSU, TM1.FLGTIP, TM1.GLOBAL, TM1.HOMPGE, TM1.ICM_CF, TM1.ID_DAT, TM1.ID_EST, TM1.ID_ORG, TM1.IMPRIM, TM1.INSEST, TM1.ISENHA, TM1.ISENTO, TM1.LIMPAR, TM1.MAIATR, TM1.NAODIV, TM1.NAOSPC, TM1.NASCON, TM1.NOMTRA, TM1.NUMDOC, TM1.OBSERV, TM1.OBSOUT, TM1.PEDELE, TM1.PERVDD, TM1.POREMP, TM1.PORPAD, TM1.PP_INI, TM1.PP_FIM, TM1.PP_FIL, TM1.PP_COD, TM1.PP_FLG, TM1.REPASE, TM1.SALBON, TM1.SEXCON, TM1.SIGNAT, TM1.SIMPLE, TM1.SUFRAM, TM1.TELCON, TM1.TIPCOB, TM1.TIPDOC, TM1.TIPEMP, TM1.TOTATR, TM1.TOTPAR, TM1.ULTCOM, TM1.ULTNOM, TM1.USAREF, TM1.VALOR1, TM1.VALLIM, TM1.FILCON, TM1.CODCON, TM1.ENTISE, TM1.ISECHE, TM1.CONBOL, TM1.CATEG1, TM1.CATEG2, TM1.CATEG3, TM1.DATCRE FROM tt_cli TM1 WHERE TM1.FILCLI = ? and TM1.CODCLI = ? ORDER BY TM1.FILCLI, TM1.CODCLI ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC003E5", "SELECT FILCLI, CODCLI FROM tt_cli WHERE FILCLI = ? AND CODCLI = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC003E6", "SAVEPOINT gxupdate;INSERT INTO tt_cli(FILCLI, CODCLI, NOMCLI, ATU_EM, ATUCUS, CALL_C, CCCPRE, CELCON, CENCUS, CMSIND, CODCRC, CODCUS, CODEXT, CODFID, CODINA, CODNAE, CODPAI, CODSEX, CONJUG, DATA01, DATA02, DATA03, DATNAS, DATOPE, DDCCON, DDTCON, DOCCON, DUMMY, E_MCON, EDICRE, ESTCIV, ESTRAN, FILUSU, CODUSU, FLGTIP, GLOBAL, HOMPGE, ICM_CF, ID_DAT, ID_EST, ID_ORG, IMPRIM, INSEST, ISENHA, ISENTO, LIMPAR, MAIATR, NAODIV, NAOSPC, NASCON, NOMTRA, NUMDOC, OBSERV, OBSOUT, PEDELE, PERVDD, POREMP, PORPAD, PP_INI, PP_FIM, PP_FIL, PP_COD, PP_FLG, REPASE, SALBON, SEXCON, SIGNAT, SIMPLE, SUFRAM, TELCON, TIPCOB, TIPDOC, TIPEMP, TOTATR, TOTPAR, ULTCOM, ULTNOM, USAREF, VALOR1, VALLIM, FILCON, CODCON, ENTISE, ISECHE, CONBOL, CATEG1, CATEG2, CATEG3, DATCRE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003E7", "SAVEPOINT gxupdate;UPDATE tt_cli SET NOMCLI=?, ATU_EM=?, ATUCUS=?, CALL_C=?, CCCPRE=?, CELCON=?, CENCUS=?, CMSIND=?, CODCRC=?, CODCUS=?, CODEXT=?, CODFID=?, CODINA=?, CODNAE=?, CODPAI=?, CODSEX=?, CONJUG=?, DATA01=?, DATA02=?, DATA03=?, DATNAS=?, DATOPE=?, DDCCON=?, DDTCON=?, DOCCON=?, DUMMY=?, E_MCON=?, EDICRE=?, ESTCIV=?, ESTRAN=?, FILUSU=?, CODUSU=?, FLGTIP=?, GLOBAL=?, HOMPGE=?, ICM_CF=?, ID_DAT=?, ID_EST=?, ID_ORG=?, IMPRIM=?, INSEST=?, ISENHA=?, ISENTO=?, LIMPAR=?, MAIATR=?, NAODIV=?, NAOSPC=?, NASCON=?, NOMTRA=?, NUMDOC=?, OBSERV=?, OBSOUT=?, PEDELE=?, PERVDD=?, POREMP=?, PORPAD=?, PP_INI=?, PP_FIM=?, PP_FIL=?, PP_COD=?, PP_FLG=?, REPASE=?, SALBON=?, SEXCON=?, SIGNAT=?, SIMPLE=?, SUFRAM=?, TELCON=?, TIPCOB=?, TIPDOC=?, TIPEMP=?, TOTATR=?, TOTPAR=?, ULTCOM=?, ULTNOM=?, USAREF=?, VALOR1=?, VALLIM=?, FILCON=?, CODCON=?, ENTISE=?, ISECHE=?, CONBOL=?, CATEG1=?, CATEG2=?, CATEG3=?, DATCRE=?  WHERE FILCLI = ? AND CODCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC003E8", "SAVEPOINT gxupdate;DELETE FROM tt_cli  WHERE FILCLI = ? AND CODCLI = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC003E9", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.NOMCLI, TM1.ATU_EM, TM1.ATUCUS, TM1.CALL_C, TM1.CCCPRE, TM1.CELCON, TM1.CENCUS, TM1.CMSIND, TM1.CODCRC, TM1.CODCUS, TM1.CODEXT, TM1.CODFID, TM1.CODINA, TM1.CODNAE, TM1.CODPAI, TM1.CODSEX, TM1.CONJUG, TM1.DATA01, TM1.DATA02, TM1.DATA03, TM1.DATNAS, TM1.DATOPE, TM1.DDCCON, TM1.DDTCON, TM1.DOCCON, TM1.DUMMY, TM1.E_MCON, TM1.EDICRE, TM1.ESTCIV, TM1.ESTRAN, TM1.FILUSU, TM1.CODUSU, TM1.FLGTIP, TM1.GLOBAL, TM1.HOMPGE, TM1.ICM_CF, TM1.ID_DAT, TM1.ID_EST, TM1.ID_ORG, TM1.IMPRIM, TM1.INSEST, TM1.ISENHA, TM1.ISENTO, TM1.LIMPAR, TM1.MAIATR, TM1.NAODIV, TM1.NAOSPC, TM1.NASCON, TM1.NOMTRA, TM1.NUMDOC, TM1.OBSERV, TM1.OBSOUT, TM1.PEDELE, TM1.PERVDD, TM1.POREMP, TM1.PORPAD, TM1.PP_INI, TM1.PP_FIM, TM1.PP_FIL, TM1.PP_COD, TM1.PP_FLG, TM1.REPASE, TM1.SALBON, TM1.SEXCON, TM1.SIGNAT, TM1.SIMPLE, TM1.SUFRAM, TM1.TELCON, TM1.TIPCOB, TM1.TIPDOC, TM1.TIPEMP, TM1.TOTATR, TM1.TOTPAR, TM1.ULTCOM, TM1.ULTNOM, TM1.USAREF, TM1.VALOR1, TM1.VALLIM, TM1.FILCON, TM1.CODCON, TM1.ENTISE, TM1.ISECHE, TM1.CONBOL, TM1.CATEG1, TM1.CATEG2, TM1.CATEG3, TM1.DATCRE FROM tt_cli TM1 WHERE TM1.FILCLI = ? and TM1.CODCLI = ? ORDER BY TM1.FILCLI, TM1.CODCLI ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into slot 0 of the one-element typed arrays in buf; each index must
    * already hold an array of the element type cast here, or the cast fails. Column n lands in
    * buf[n-1] plus the number of null flags written before it. For example, CODUSU, column 34,
    * goes to buf[35] because flags already sit at buf[13] and buf[34], and its own flag follows at
    * buf[36]. Fixed-width text keeps its width through the second getString argument, and amounts
    * use getBigDecimal with scale 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the reading cursors 0, 1, 2, 3 and 7 have cases. For any other number the switch
      // matches nothing and buf is left unchanged.
      switch ( cursor )
      {
            // The locked read fills all 99 slots. A wasNull call must come right after the read it
            // describes, because it reports on the last column fetched; the ten flags sit at
            // buf[13], 34, 36, 75, 85, 87, 91, 93, 95 and 97. For the nullable integers CONBOL and
            // CATEG1 to CATEG3, the flag, not the int slot, records whether the column was NULL.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(14);
               ((int[]) buf[15])[0] = rslt.getInt(15);
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
               ((int[]) buf[17])[0] = rslt.getInt(17);
               ((int[]) buf[18])[0] = rslt.getInt(18);
               ((String[]) buf[19])[0] = rslt.getVarchar(19);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(20);
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(21);
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(22);
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(23);
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(24);
               ((String[]) buf[25])[0] = rslt.getString(25, 2);
               ((String[]) buf[26])[0] = rslt.getString(26, 2);
               ((String[]) buf[27])[0] = rslt.getVarchar(27);
               ((String[]) buf[28])[0] = rslt.getVarchar(28);
               ((String[]) buf[29])[0] = rslt.getVarchar(29);
               ((String[]) buf[30])[0] = rslt.getString(30, 1);
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((String[]) buf[32])[0] = rslt.getString(32, 1);
               ((String[]) buf[33])[0] = rslt.getString(33, 3);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(35);
               ((String[]) buf[38])[0] = rslt.getString(36, 1);
               ((String[]) buf[39])[0] = rslt.getVarchar(37);
               ((String[]) buf[40])[0] = rslt.getString(38, 1);
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(39);
               ((String[]) buf[42])[0] = rslt.getString(40, 2);
               ((String[]) buf[43])[0] = rslt.getVarchar(41);
               ((int[]) buf[44])[0] = rslt.getInt(42);
               ((String[]) buf[45])[0] = rslt.getVarchar(43);
               ((String[]) buf[46])[0] = rslt.getVarchar(44);
               ((String[]) buf[47])[0] = rslt.getString(45, 1);
               ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(46, 2);
               ((int[]) buf[49])[0] = rslt.getInt(47);
               ((String[]) buf[50])[0] = rslt.getString(48, 1);
               ((String[]) buf[51])[0] = rslt.getString(49, 1);
               ((java.util.Date[]) buf[52])[0] = rslt.getGXDateTime(50);
               ((String[]) buf[53])[0] = rslt.getVarchar(51);
               ((String[]) buf[54])[0] = rslt.getString(52, 15);
               ((String[]) buf[55])[0] = rslt.getVarchar(53);
               ((String[]) buf[56])[0] = rslt.getVarchar(54);
               ((String[]) buf[57])[0] = rslt.getString(55, 1);
               ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(56, 2);
               ((String[]) buf[59])[0] = rslt.getString(57, 1);
               ((int[]) buf[60])[0] = rslt.getInt(58);
               ((java.util.Date[]) buf[61])[0] = rslt.getGXDateTime(59);
               ((java.util.Date[]) buf[62])[0] = rslt.getGXDateTime(60);
               ((String[]) buf[63])[0] = rslt.getString(61, 3);
               ((String[]) buf[64])[0] = rslt.getString(62, 3);
               ((String[]) buf[65])[0] = rslt.getString(63, 1);
               ((String[]) buf[66])[0] = rslt.getString(64, 1);
               ((java.math.BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(65, 2);
               ((int[]) buf[68])[0] = rslt.getInt(66);
               ((int[]) buf[69])[0] = rslt.getInt(67);
               ((String[]) buf[70])[0] = rslt.getString(68, 1);
               ((String[]) buf[71])[0] = rslt.getVarchar(69);
               ((String[]) buf[72])[0] = rslt.getVarchar(70);
               ((String[]) buf[73])[0] = rslt.getString(71, 1);
               ((String[]) buf[74])[0] = rslt.getString(72, 1);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((String[]) buf[76])[0] = rslt.getString(73, 1);
               ((long[]) buf[77])[0] = rslt.getLong(74);
               ((long[]) buf[78])[0] = rslt.getLong(75);
               ((java.util.Date[]) buf[79])[0] = rslt.getGXDateTime(76);
               ((String[]) buf[80])[0] = rslt.getVarchar(77);
               ((String[]) buf[81])[0] = rslt.getString(78, 1);
               ((java.math.BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(79, 2);
               ((java.util.Date[]) buf[83])[0] = rslt.getGXDate(80);
               ((String[]) buf[84])[0] = rslt.getString(81, 3);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((String[]) buf[86])[0] = rslt.getString(82, 6);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((String[]) buf[88])[0] = rslt.getString(83, 1);
               ((String[]) buf[89])[0] = rslt.getString(84, 1);
               ((int[]) buf[90])[0] = rslt.getInt(85);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((int[]) buf[92])[0] = rslt.getInt(86);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((int[]) buf[94])[0] = rslt.getInt(87);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((int[]) buf[96])[0] = rslt.getInt(88);
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[98])[0] = rslt.getGXDateTime(89);
               return;
            // The unlocked read selects the same columns in the same order as cursor 0, so its
            // copy code is identical. A column added to one query has to be added to this block
            // and to every other full-row block as well.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(14);
               ((int[]) buf[15])[0] = rslt.getInt(15);
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
               ((int[]) buf[17])[0] = rslt.getInt(17);
               ((int[]) buf[18])[0] = rslt.getInt(18);
               ((String[]) buf[19])[0] = rslt.getVarchar(19);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(20);
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(21);
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(22);
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(23);
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(24);
               ((String[]) buf[25])[0] = rslt.getString(25, 2);
               ((String[]) buf[26])[0] = rslt.getString(26, 2);
               ((String[]) buf[27])[0] = rslt.getVarchar(27);
               ((String[]) buf[28])[0] = rslt.getVarchar(28);
               ((String[]) buf[29])[0] = rslt.getVarchar(29);
               ((String[]) buf[30])[0] = rslt.getString(30, 1);
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((String[]) buf[32])[0] = rslt.getString(32, 1);
               ((String[]) buf[33])[0] = rslt.getString(33, 3);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(35);
               ((String[]) buf[38])[0] = rslt.getString(36, 1);
               ((String[]) buf[39])[0] = rslt.getVarchar(37);
               ((String[]) buf[40])[0] = rslt.getString(38, 1);
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(39);
               ((String[]) buf[42])[0] = rslt.getString(40, 2);
               ((String[]) buf[43])[0] = rslt.getVarchar(41);
               ((int[]) buf[44])[0] = rslt.getInt(42);
               ((String[]) buf[45])[0] = rslt.getVarchar(43);
               ((String[]) buf[46])[0] = rslt.getVarchar(44);
               ((String[]) buf[47])[0] = rslt.getString(45, 1);
               ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(46, 2);
               ((int[]) buf[49])[0] = rslt.getInt(47);
               ((String[]) buf[50])[0] = rslt.getString(48, 1);
               ((String[]) buf[51])[0] = rslt.getString(49, 1);
               ((java.util.Date[]) buf[52])[0] = rslt.getGXDateTime(50);
               ((String[]) buf[53])[0] = rslt.getVarchar(51);
               ((String[]) buf[54])[0] = rslt.getString(52, 15);
               ((String[]) buf[55])[0] = rslt.getVarchar(53);
               ((String[]) buf[56])[0] = rslt.getVarchar(54);
               ((String[]) buf[57])[0] = rslt.getString(55, 1);
               ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(56, 2);
               ((String[]) buf[59])[0] = rslt.getString(57, 1);
               ((int[]) buf[60])[0] = rslt.getInt(58);
               ((java.util.Date[]) buf[61])[0] = rslt.getGXDateTime(59);
               ((java.util.Date[]) buf[62])[0] = rslt.getGXDateTime(60);
               ((String[]) buf[63])[0] = rslt.getString(61, 3);
               ((String[]) buf[64])[0] = rslt.getString(62, 3);
               ((String[]) buf[65])[0] = rslt.getString(63, 1);
               ((String[]) buf[66])[0] = rslt.getString(64, 1);
               ((java.math.BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(65, 2);
               ((int[]) buf[68])[0] = rslt.getInt(66);
               ((int[]) buf[69])[0] = rslt.getInt(67);
               ((String[]) buf[70])[0] = rslt.getString(68, 1);
               ((String[]) buf[71])[0] = rslt.getVarchar(69);
               ((String[]) buf[72])[0] = rslt.getVarchar(70);
               ((String[]) buf[73])[0] = rslt.getString(71, 1);
               ((String[]) buf[74])[0] = rslt.getString(72, 1);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((String[]) buf[76])[0] = rslt.getString(73, 1);
               ((long[]) buf[77])[0] = rslt.getLong(74);
               ((long[]) buf[78])[0] = rslt.getLong(75);
               ((java.util.Date[]) buf[79])[0] = rslt.getGXDateTime(76);
               ((String[]) buf[80])[0] = rslt.getVarchar(77);
               ((String[]) buf[81])[0] = rslt.getString(78, 1);
               ((java.math.BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(79, 2);
               ((java.util.Date[]) buf[83])[0] = rslt.getGXDate(80);
               ((String[]) buf[84])[0] = rslt.getString(81, 3);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((String[]) buf[86])[0] = rslt.getString(82, 6);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((String[]) buf[88])[0] = rslt.getString(83, 1);
               ((String[]) buf[89])[0] = rslt.getString(84, 1);
               ((int[]) buf[90])[0] = rslt.getInt(85);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((int[]) buf[92])[0] = rslt.getInt(86);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((int[]) buf[94])[0] = rslt.getInt(87);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((int[]) buf[96])[0] = rslt.getInt(88);
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[98])[0] = rslt.getGXDateTime(89);
               return;
            // The ordered read uses the TM1 alias, but an alias does not change column positions,
            // so the layout matches cursors 0 and 1. The code copies only the row the framework
            // has positioned it on; the ORDER BY affects only the sequence in which rows arrive.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(14);
               ((int[]) buf[15])[0] = rslt.getInt(15);
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
               ((int[]) buf[17])[0] = rslt.getInt(17);
               ((int[]) buf[18])[0] = rslt.getInt(18);
               ((String[]) buf[19])[0] = rslt.getVarchar(19);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(20);
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(21);
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(22);
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(23);
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(24);
               ((String[]) buf[25])[0] = rslt.getString(25, 2);
               ((String[]) buf[26])[0] = rslt.getString(26, 2);
               ((String[]) buf[27])[0] = rslt.getVarchar(27);
               ((String[]) buf[28])[0] = rslt.getVarchar(28);
               ((String[]) buf[29])[0] = rslt.getVarchar(29);
               ((String[]) buf[30])[0] = rslt.getString(30, 1);
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((String[]) buf[32])[0] = rslt.getString(32, 1);
               ((String[]) buf[33])[0] = rslt.getString(33, 3);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(35);
               ((String[]) buf[38])[0] = rslt.getString(36, 1);
               ((String[]) buf[39])[0] = rslt.getVarchar(37);
               ((String[]) buf[40])[0] = rslt.getString(38, 1);
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(39);
               ((String[]) buf[42])[0] = rslt.getString(40, 2);
               ((String[]) buf[43])[0] = rslt.getVarchar(41);
               ((int[]) buf[44])[0] = rslt.getInt(42);
               ((String[]) buf[45])[0] = rslt.getVarchar(43);
               ((String[]) buf[46])[0] = rslt.getVarchar(44);
               ((String[]) buf[47])[0] = rslt.getString(45, 1);
               ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(46, 2);
               ((int[]) buf[49])[0] = rslt.getInt(47);
               ((String[]) buf[50])[0] = rslt.getString(48, 1);
               ((String[]) buf[51])[0] = rslt.getString(49, 1);
               ((java.util.Date[]) buf[52])[0] = rslt.getGXDateTime(50);
               ((String[]) buf[53])[0] = rslt.getVarchar(51);
               ((String[]) buf[54])[0] = rslt.getString(52, 15);
               ((String[]) buf[55])[0] = rslt.getVarchar(53);
               ((String[]) buf[56])[0] = rslt.getVarchar(54);
               ((String[]) buf[57])[0] = rslt.getString(55, 1);
               ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(56, 2);
               ((String[]) buf[59])[0] = rslt.getString(57, 1);
               ((int[]) buf[60])[0] = rslt.getInt(58);
               ((java.util.Date[]) buf[61])[0] = rslt.getGXDateTime(59);
               ((java.util.Date[]) buf[62])[0] = rslt.getGXDateTime(60);
               ((String[]) buf[63])[0] = rslt.getString(61, 3);
               ((String[]) buf[64])[0] = rslt.getString(62, 3);
               ((String[]) buf[65])[0] = rslt.getString(63, 1);
               ((String[]) buf[66])[0] = rslt.getString(64, 1);
               ((java.math.BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(65, 2);
               ((int[]) buf[68])[0] = rslt.getInt(66);
               ((int[]) buf[69])[0] = rslt.getInt(67);
               ((String[]) buf[70])[0] = rslt.getString(68, 1);
               ((String[]) buf[71])[0] = rslt.getVarchar(69);
               ((String[]) buf[72])[0] = rslt.getVarchar(70);
               ((String[]) buf[73])[0] = rslt.getString(71, 1);
               ((String[]) buf[74])[0] = rslt.getString(72, 1);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((String[]) buf[76])[0] = rslt.getString(73, 1);
               ((long[]) buf[77])[0] = rslt.getLong(74);
               ((long[]) buf[78])[0] = rslt.getLong(75);
               ((java.util.Date[]) buf[79])[0] = rslt.getGXDateTime(76);
               ((String[]) buf[80])[0] = rslt.getVarchar(77);
               ((String[]) buf[81])[0] = rslt.getString(78, 1);
               ((java.math.BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(79, 2);
               ((java.util.Date[]) buf[83])[0] = rslt.getGXDate(80);
               ((String[]) buf[84])[0] = rslt.getString(81, 3);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((String[]) buf[86])[0] = rslt.getString(82, 6);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((String[]) buf[88])[0] = rslt.getString(83, 1);
               ((String[]) buf[89])[0] = rslt.getString(84, 1);
               ((int[]) buf[90])[0] = rslt.getInt(85);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((int[]) buf[92])[0] = rslt.getInt(86);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((int[]) buf[94])[0] = rslt.getInt(87);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((int[]) buf[96])[0] = rslt.getInt(88);
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[98])[0] = rslt.getGXDateTime(89);
               return;
            // The existence read selects only the two key columns. Only buf[0] and buf[1] are
            // written, and the rest of buf keeps whatever it held.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               return;
            // Has the same columns, order and alias as cursor 2, so the same 99-slot layout
            // applies here.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(14);
               ((int[]) buf[15])[0] = rslt.getInt(15);
               ((String[]) buf[16])[0] = rslt.getVarchar(16);
               ((int[]) buf[17])[0] = rslt.getInt(17);
               ((int[]) buf[18])[0] = rslt.getInt(18);
               ((String[]) buf[19])[0] = rslt.getVarchar(19);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(20);
               ((java.util.Date[]) buf[21])[0] = rslt.getGXDateTime(21);
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(22);
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(23);
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(24);
               ((String[]) buf[25])[0] = rslt.getString(25, 2);
               ((String[]) buf[26])[0] = rslt.getString(26, 2);
               ((String[]) buf[27])[0] = rslt.getVarchar(27);
               ((String[]) buf[28])[0] = rslt.getVarchar(28);
               ((String[]) buf[29])[0] = rslt.getVarchar(29);
               ((String[]) buf[30])[0] = rslt.getString(30, 1);
               ((int[]) buf[31])[0] = rslt.getInt(31);
               ((String[]) buf[32])[0] = rslt.getString(32, 1);
               ((String[]) buf[33])[0] = rslt.getString(33, 3);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(35);
               ((String[]) buf[38])[0] = rslt.getString(36, 1);
               ((String[]) buf[39])[0] = rslt.getVarchar(37);
               ((String[]) buf[40])[0] = rslt.getString(38, 1);
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(39);
               ((String[]) buf[42])[0] = rslt.getString(40, 2);
               ((String[]) buf[43])[0] = rslt.getVarchar(41);
               ((int[]) buf[44])[0] = rslt.getInt(42);
               ((String[]) buf[45])[0] = rslt.getVarchar(43);
               ((String[]) buf[46])[0] = rslt.getVarchar(44);
               ((String[]) buf[47])[0] = rslt.getString(45, 1);
               ((java.math.BigDecimal[]) buf[48])[0] = rslt.getBigDecimal(46, 2);
               ((int[]) buf[49])[0] = rslt.getInt(47);
               ((String[]) buf[50])[0] = rslt.getString(48, 1);
               ((String[]) buf[51])[0] = rslt.getString(49, 1);
               ((java.util.Date[]) buf[52])[0] = rslt.getGXDateTime(50);
               ((String[]) buf[53])[0] = rslt.getVarchar(51);
               ((String[]) buf[54])[0] = rslt.getString(52, 15);
               ((String[]) buf[55])[0] = rslt.getVarchar(53);
               ((String[]) buf[56])[0] = rslt.getVarchar(54);
               ((String[]) buf[57])[0] = rslt.getString(55, 1);
               ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(56, 2);
               ((String[]) buf[59])[0] = rslt.getString(57, 1);
               ((int[]) buf[60])[0] = rslt.getInt(58);
               ((java.util.Date[]) buf[61])[0] = rslt.getGXDateTime(59);
               ((java.util.Date[]) buf[62])[0] = rslt.getGXDateTime(60);
               ((String[]) buf[63])[0] = rslt.getString(61, 3);
               ((String[]) buf[64])[0] = rslt.getString(62, 3);
               ((String[]) buf[65])[0] = rslt.getString(63, 1);
               ((String[]) buf[66])[0] = rslt.getString(64, 1);
               ((java.math.BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(65, 2);
               ((int[]) buf[68])[0] = rslt.getInt(66);
               ((int[]) buf[69])[0] = rslt.getInt(67);
               ((String[]) buf[70])[0] = rslt.getString(68, 1);
               ((String[]) buf[71])[0] = rslt.getVarchar(69);
               ((String[]) buf[72])[0] = rslt.getVarchar(70);
               ((String[]) buf[73])[0] = rslt.getString(71, 1);
               ((String[]) buf[74])[0] = rslt.getString(72, 1);
               ((boolean[]) buf[75])[0] = rslt.wasNull();
               ((String[]) buf[76])[0] = rslt.getString(73, 1);
               ((long[]) buf[77])[0] = rslt.getLong(74);
               ((long[]) buf[78])[0] = rslt.getLong(75);
               ((java.util.Date[]) buf[79])[0] = rslt.getGXDateTime(76);
               ((String[]) buf[80])[0] = rslt.getVarchar(77);
               ((String[]) buf[81])[0] = rslt.getString(78, 1);
               ((java.math.BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(79, 2);
               ((java.util.Date[]) buf[83])[0] = rslt.getGXDate(80);
               ((String[]) buf[84])[0] = rslt.getString(81, 3);
               ((boolean[]) buf[85])[0] = rslt.wasNull();
               ((String[]) buf[86])[0] = rslt.getString(82, 6);
               ((boolean[]) buf[87])[0] = rslt.wasNull();
               ((String[]) buf[88])[0] = rslt.getString(83, 1);
               ((String[]) buf[89])[0] = rslt.getString(84, 1);
               ((int[]) buf[90])[0] = rslt.getInt(85);
               ((boolean[]) buf[91])[0] = rslt.wasNull();
               ((int[]) buf[92])[0] = rslt.getInt(86);
               ((boolean[]) buf[93])[0] = rslt.wasNull();
               ((int[]) buf[94])[0] = rslt.getInt(87);
               ((boolean[]) buf[95])[0] = rslt.wasNull();
               ((int[]) buf[96])[0] = rslt.getInt(88);
               ((boolean[]) buf[97])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[98])[0] = rslt.getGXDateTime(89);
               return;
      }
   }

   /**
    * Binds parms to the chosen statement's placeholders. Nullable columns arrive as a Boolean flag
    * followed by the value, the reverse of the value-then-flag order that getResults writes. A
    * true flag binds SQL NULL of the column's type, and the value slot beside it is not read.
    * Cursors with no case here bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 0 to 3, 6 and 7 bind only the key: FILCLI as a 3-character string at position 1
      // and CODCLI as a 6-character one at position 2. Cursor 4 binds a full row, and cursor 5
      // binds the non-key columns followed by the key.
      switch ( cursor )
      {
            // The same two-part key binding is repeated in every key-only case. A change to either
            // key length has to be made in each of them, in the insert and update key bindings,
            // and in the getString widths of getResults.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // Plain read by key, bound exactly as the locked read.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // Ordered read, bound like the keyed reads above.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // The existence read binds the same pair.
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // INSERT binds placeholder n to column n of the column list, taking values from parms
            // in order with a flag slot before each nullable value. The parms index is therefore
            // n-1 plus the number of flags passed so far. Column 3, NOMCLI, reads parms[2]; column
            // 14 reads parms[14] after the CODEXT flag; and the last column, DATCRE at 89, reads
            // parms[98].
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               stmt.setVarchar(3, (String)parms[2], 64, false);
               // ATU_EM is bound as a date-time, matching the getGXDateTime read of column 4.
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 15, false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               // CMSIND is a decimal bound with scale 2, the same scale getResults uses for column
               // 10. The other amounts, at positions 46, 56, 65 and 79, follow the same rule.
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 2);
               stmt.setVarchar(11, (String)parms[10], 20, false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               // CODEXT is the first nullable column: parms[12] is its flag and parms[13] its
               // value. A true flag writes a VARCHAR NULL and leaves parms[13] unread. Until the
               // next flag, every parms index is one ahead of its position.
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[13], 20, false);
               }
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setInt(15, ((Number) parms[15]).intValue());
               // The length passed here for CODNAE, 10, is repeated for the same column in the
               // update case, so changing it means editing both places; the same holds for every
               // setVarchar and setString length in this method.
               stmt.setVarchar(16, (String)parms[16], 10, false);
               stmt.setInt(17, ((Number) parms[17]).intValue());
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setVarchar(19, (String)parms[19], 60, false);
               // Positions 20 to 24, DATA01 to DATOPE, are five date-time columns bound in a run.
               // getResults reads the same five with getGXDateTime.
               stmt.setDateTime(20, (java.util.Date)parms[20], false);
               stmt.setDateTime(21, (java.util.Date)parms[21], false);
               stmt.setDateTime(22, (java.util.Date)parms[22], false);
               stmt.setDateTime(23, (java.util.Date)parms[23], false);
               stmt.setDateTime(24, (java.util.Date)parms[24], false);
               stmt.setString(25, (String)parms[25], 2);
               stmt.setString(26, (String)parms[26], 2);
               stmt.setVarchar(27, (String)parms[27], 20, false);
               stmt.setVarchar(28, (String)parms[28], 10, false);
               stmt.setVarchar(29, (String)parms[29], 100, false);
               stmt.setString(30, (String)parms[30], 1);
               stmt.setInt(31, ((Number) parms[31]).intValue());
               stmt.setString(32, (String)parms[32], 1);
               // FILUSU and CODUSU, positions 33 and 34, are the next two nullable columns. Their
               // flag/value pairs occupy parms[33] to parms[36], so after them the index runs
               // three ahead.
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.CHAR );
               }
               else
               {
                  stmt.setString(33, (String)parms[34], 3);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.CHAR );
               }
               else
               {
                  stmt.setString(34, (String)parms[36], 3);
               }
               // FLGTIP at position 35 is read from parms[37], an offset of three from the flags
               // at parms[12], parms[33] and parms[35].
               stmt.setInt(35, ((Number) parms[37]).intValue());
               stmt.setString(36, (String)parms[38], 1);
               stmt.setVarchar(37, (String)parms[39], 100, false);
               stmt.setString(38, (String)parms[40], 1);
               stmt.setDateTime(39, (java.util.Date)parms[41], false);
               stmt.setString(40, (String)parms[42], 2);
               stmt.setVarchar(41, (String)parms[43], 20, false);
               stmt.setInt(42, ((Number) parms[44]).intValue());
               stmt.setVarchar(43, (String)parms[45], 20, false);
               stmt.setVarchar(44, (String)parms[46], 20, false);
               stmt.setString(45, (String)parms[47], 1);
               stmt.setBigDecimal(46, (java.math.BigDecimal)parms[48], 2);
               stmt.setInt(47, ((Number) parms[49]).intValue());
               stmt.setString(48, (String)parms[50], 1);
               stmt.setString(49, (String)parms[51], 1);
               stmt.setDateTime(50, (java.util.Date)parms[52], false);
               stmt.setVarchar(51, (String)parms[53], 60, false);
               stmt.setString(52, (String)parms[54], 15);
               // OBSERV and OBSOUT are bound with length 2000, the largest length passed to
               // setVarchar in this helper.
               stmt.setVarchar(53, (String)parms[55], 2000, false);
               stmt.setVarchar(54, (String)parms[56], 2000, false);
               stmt.setString(55, (String)parms[57], 1);
               stmt.setBigDecimal(56, (java.math.BigDecimal)parms[58], 2);
               stmt.setString(57, (String)parms[59], 1);
               stmt.setInt(58, ((Number) parms[60]).intValue());
               stmt.setDateTime(59, (java.util.Date)parms[61], false);
               stmt.setDateTime(60, (java.util.Date)parms[62], false);
               stmt.setString(61, (String)parms[63], 3);
               stmt.setString(62, (String)parms[64], 3);
               stmt.setString(63, (String)parms[65], 1);
               stmt.setString(64, (String)parms[66], 1);
               stmt.setBigDecimal(65, (java.math.BigDecimal)parms[67], 2);
               stmt.setInt(66, ((Number) parms[68]).intValue());
               stmt.setInt(67, ((Number) parms[69]).intValue());
               stmt.setString(68, (String)parms[70], 1);
               stmt.setVarchar(69, (String)parms[71], 20, false);
               stmt.setVarchar(70, (String)parms[72], 15, false);
               stmt.setString(71, (String)parms[73], 1);
               // TIPDOC at position 72 is the fourth nullable column and, unlike the other
               // nullable character columns, one character wide. Its flag in parms[74] raises the
               // offset to four, so TOTATR at 74 comes from parms[77].
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 72 , Types.CHAR );
               }
               else
               {
                  stmt.setString(72, (String)parms[75], 1);
               }
               stmt.setString(73, (String)parms[76], 1);
               // TOTATR and TOTPAR are bound as longs, matching the getLong reads of columns 74
               // and 75.
               stmt.setLong(74, ((Number) parms[77]).longValue());
               stmt.setLong(75, ((Number) parms[78]).longValue());
               stmt.setDateTime(76, (java.util.Date)parms[79], false);
               // ULTNOM uses length 64, the same as NOMCLI at position 3.
               stmt.setVarchar(77, (String)parms[80], 64, false);
               stmt.setString(78, (String)parms[81], 1);
               stmt.setBigDecimal(79, (java.math.BigDecimal)parms[82], 2);
               // VALLIM at position 80 is the only column bound with setDate rather than
               // setDateTime, matching its getGXDate read in getResults.
               stmt.setDate(80, (java.util.Date)parms[83]);
               // FILCON and CODCON are nullable character columns of widths 3 and 6, the same
               // widths as FILCLI and CODCLI. Their flags are at parms[84] and parms[86].
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 81 , Types.CHAR );
               }
               else
               {
                  stmt.setString(81, (String)parms[85], 3);
               }
               if ( ((Boolean) parms[86]).booleanValue() )
               {
                  stmt.setNull( 82 , Types.CHAR );
               }
               else
               {
                  stmt.setString(82, (String)parms[87], 6);
               }
               stmt.setString(83, (String)parms[88], 1);
               stmt.setString(84, (String)parms[89], 1);
               // CONBOL and CATEG1 to CATEG3 are the nullable integer columns. Each true flag
               // binds an INTEGER NULL, so a stored 0 and a missing value stay distinct.
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(85, ((Number) parms[91]).intValue());
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 86 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(86, ((Number) parms[93]).intValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 87 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(87, ((Number) parms[95]).intValue());
               }
               if ( ((Boolean) parms[96]).booleanValue() )
               {
                  stmt.setNull( 88 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(88, ((Number) parms[97]).intValue());
               }
               // DATCRE closes the row at position 89 from parms[98], the last of the 99 parms
               // slots. A shorter parms array raises an index error by this line at the latest.
               stmt.setDateTime(89, (java.util.Date)parms[98], false);
               return;
            // UPDATE leaves the key out of SET, so positions shift down by two from the insert.
            // NOMCLI is position 1 from parms[0], and every non-key column sits two places lower
            // than in case 4, with a parms index that is also two lower. The key is bound last, at
            // positions 88 and 89 from parms[97] and parms[98], because WHERE follows SET in the
            // SQL text.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 64, false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 15, false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 2);
               stmt.setVarchar(9, (String)parms[8], 20, false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               // CODEXT's flag and value are parms[10] and parms[11] here, two below their places
               // in the insert.
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[11], 20, false);
               }
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setVarchar(14, (String)parms[14], 10, false);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setVarchar(17, (String)parms[17], 60, false);
               stmt.setDateTime(18, (java.util.Date)parms[18], false);
               stmt.setDateTime(19, (java.util.Date)parms[19], false);
               stmt.setDateTime(20, (java.util.Date)parms[20], false);
               stmt.setDateTime(21, (java.util.Date)parms[21], false);
               stmt.setDateTime(22, (java.util.Date)parms[22], false);
               stmt.setString(23, (String)parms[23], 2);
               stmt.setString(24, (String)parms[24], 2);
               stmt.setVarchar(25, (String)parms[25], 20, false);
               stmt.setVarchar(26, (String)parms[26], 10, false);
               stmt.setVarchar(27, (String)parms[27], 100, false);
               stmt.setString(28, (String)parms[28], 1);
               stmt.setInt(29, ((Number) parms[29]).intValue());
               stmt.setString(30, (String)parms[30], 1);
               // FILUSU and CODUSU bind at positions 31 and 32, from the pairs at parms[31] and
               // parms[32] and at parms[33] and parms[34]. A true flag writes CHAR NULL.
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.CHAR );
               }
               else
               {
                  stmt.setString(31, (String)parms[32], 3);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.CHAR );
               }
               else
               {
                  stmt.setString(32, (String)parms[34], 3);
               }
               stmt.setInt(33, ((Number) parms[35]).intValue());
               stmt.setString(34, (String)parms[36], 1);
               stmt.setVarchar(35, (String)parms[37], 100, false);
               stmt.setString(36, (String)parms[38], 1);
               stmt.setDateTime(37, (java.util.Date)parms[39], false);
               stmt.setString(38, (String)parms[40], 2);
               stmt.setVarchar(39, (String)parms[41], 20, false);
               stmt.setInt(40, ((Number) parms[42]).intValue());
               stmt.setVarchar(41, (String)parms[43], 20, false);
               stmt.setVarchar(42, (String)parms[44], 20, false);
               stmt.setString(43, (String)parms[45], 1);
               stmt.setBigDecimal(44, (java.math.BigDecimal)parms[46], 2);
               stmt.setInt(45, ((Number) parms[47]).intValue());
               stmt.setString(46, (String)parms[48], 1);
               stmt.setString(47, (String)parms[49], 1);
               stmt.setDateTime(48, (java.util.Date)parms[50], false);
               stmt.setVarchar(49, (String)parms[51], 60, false);
               stmt.setString(50, (String)parms[52], 15);
               stmt.setVarchar(51, (String)parms[53], 2000, false);
               stmt.setVarchar(52, (String)parms[54], 2000, false);
               stmt.setString(53, (String)parms[55], 1);
               stmt.setBigDecimal(54, (java.math.BigDecimal)parms[56], 2);
               stmt.setString(55, (String)parms[57], 1);
               stmt.setInt(56, ((Number) parms[58]).intValue());
               stmt.setDateTime(57, (java.util.Date)parms[59], false);
               stmt.setDateTime(58, (java.util.Date)parms[60], false);
               stmt.setString(59, (String)parms[61], 3);
               stmt.setString(60, (String)parms[62], 3);
               stmt.setString(61, (String)parms[63], 1);
               stmt.setString(62, (String)parms[64], 1);
               stmt.setBigDecimal(63, (java.math.BigDecimal)parms[65], 2);
               stmt.setInt(64, ((Number) parms[66]).intValue());
               stmt.setInt(65, ((Number) parms[67]).intValue());
               stmt.setString(66, (String)parms[68], 1);
               stmt.setVarchar(67, (String)parms[69], 20, false);
               stmt.setVarchar(68, (String)parms[70], 15, false);
               stmt.setString(69, (String)parms[71], 1);
               // TIPDOC, position 70, takes its flag from parms[72] and its value from parms[73].
               if ( ((Boolean) parms[72]).booleanValue() )
               {
                  stmt.setNull( 70 , Types.CHAR );
               }
               else
               {
                  stmt.setString(70, (String)parms[73], 1);
               }
               stmt.setString(71, (String)parms[74], 1);
               stmt.setLong(72, ((Number) parms[75]).longValue());
               stmt.setLong(73, ((Number) parms[76]).longValue());
               stmt.setDateTime(74, (java.util.Date)parms[77], false);
               stmt.setVarchar(75, (String)parms[78], 64, false);
               stmt.setString(76, (String)parms[79], 1);
               stmt.setBigDecimal(77, (java.math.BigDecimal)parms[80], 2);
               // VALLIM is again bound as a date only, here at position 78.
               stmt.setDate(78, (java.util.Date)parms[81]);
               if ( ((Boolean) parms[82]).booleanValue() )
               {
                  stmt.setNull( 79 , Types.CHAR );
               }
               else
               {
                  stmt.setString(79, (String)parms[83], 3);
               }
               if ( ((Boolean) parms[84]).booleanValue() )
               {
                  stmt.setNull( 80 , Types.CHAR );
               }
               else
               {
                  stmt.setString(80, (String)parms[85], 6);
               }
               stmt.setString(81, (String)parms[86], 1);
               stmt.setString(82, (String)parms[87], 1);
               // The four nullable integer columns bind at positions 83 to 86, from flags at
               // parms[88], 90, 92 and 94, each followed by its value.
               if ( ((Boolean) parms[88]).booleanValue() )
               {
                  stmt.setNull( 83 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(83, ((Number) parms[89]).intValue());
               }
               if ( ((Boolean) parms[90]).booleanValue() )
               {
                  stmt.setNull( 84 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(84, ((Number) parms[91]).intValue());
               }
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(85, ((Number) parms[93]).intValue());
               }
               if ( ((Boolean) parms[94]).booleanValue() )
               {
                  stmt.setNull( 86 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(86, ((Number) parms[95]).intValue());
               }
               // DATCRE is the last SET column, at position 87 from parms[96].
               stmt.setDateTime(87, (java.util.Date)parms[96], false);
               // The key parts come last and have no null flags. They only select the row, so an
               // UPDATE whose key matches no row changes nothing. Because FILCLI and CODCLI are
               // absent from SET, this statement cannot change a row's key.
               stmt.setString(88, (String)parms[97], 3);
               stmt.setString(89, (String)parms[98], 6);
               return;
            // DELETE binds only the two key parts and, like the insert and update, runs inside its
            // own savepoint.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // The second ordered read, bound like cursor 2.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
      }
   }

   /**
    * Returns the data-store name, COMMERCE, for these cursors; the TT_CLI helper above does not
    * override this method.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
