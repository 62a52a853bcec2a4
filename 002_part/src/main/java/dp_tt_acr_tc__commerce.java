/*
 * Supplies the single read-only query behind dp_tt_acr_tc: credit request rows from tt_acr, each
 * with two values from the matching tt_cli row. getCursors defines the statement and getResults
 * copies each fetched row into the caller's buffers. setParameters does nothing because the query
 * has no placeholders. The data store name returned is COMMERCE.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tt_acr_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps requests that have no client row with the same FILCLI and CODCLI.
      // COALESCE turns a null FLGACR into a blank before NOT IN, so requests with no flag are
      // still returned; without it a null flag makes the NOT IN test unknown and the row is
      // dropped. Rows come out ordered by CODFIL, SEQUEN, ORIACR.
      return new Cursor[] {
          new ForEachCursor("P000J2", "SELECT T1.ATU_EM, T1.CDCMC7, T1.CODAGE, T1.CODBCO, T1.CODFIL, T1.CODMOT, T1.DATAUT, T1.DATCHR, T1.DATCON, T1.DATINC, T1.DATSER, T1.DATVEN, T1.FILMOT, T1.FILVEN, T1.FLGACR, T1.FLGSER, T1.IMGCHR, T1.LIMACR, T1.MOTLIM, T1.MOTSER, T1.NOVLIM, T1.NUMCHE, T1.NUMCON, T1.NUMDOC, T1.OBSCHE, T1.OBSERV, T1.ORIACR, T1.PLACAS, T1.SENACR, T1.SEQUEN, T1.SEQVEN, T1.SERCHE, T1.TIPMOT, T1.VLRCHE, T1.VLRPRE, T1.CODCLI, T1.FILCLI, T2.VALLIM, T2.VALOR1, T1.CODUSU, T1.FILUSU FROM (tt_acr T1 LEFT JOIN tt_cli T2 ON T2.FILCLI = T1.FILCLI AND T2.CODCLI = T1.CODCLI) WHERE COALESCE(T1.FLGACR, ' ') NOT IN ('A', 'R', '3') ORDER BY T1.CODFIL, T1.SEQUEN, T1.ORIACR ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n of the SELECT goes to buf[n-1] for all 41 columns, so buf must be laid out
            // in select-list order. For example, column 18, LIMACR, lands in buf[17] as a
            // BigDecimal. No null flags are read here. Column 38, VALLIM, is read with getGXDate,
            // while the other dates use getGXDateTime.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 3);
               ((String[]) buf[5])[0] = rslt.getString(6, 3);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 3);
               ((String[]) buf[13])[0] = rslt.getString(14, 3);
               ((String[]) buf[14])[0] = rslt.getString(15, 1);
               ((String[]) buf[15])[0] = rslt.getString(16, 1);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 2);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getVarchar(23);
               ((String[]) buf[23])[0] = rslt.getString(24, 15);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getString(27, 1);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getString(29, 10);
               ((String[]) buf[29])[0] = rslt.getString(30, 10);
               ((String[]) buf[30])[0] = rslt.getString(31, 10);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((String[]) buf[32])[0] = rslt.getString(33, 1);
               ((java.math.BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34, 2);
               ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35, 2);
               ((String[]) buf[35])[0] = rslt.getString(36, 6);
               ((String[]) buf[36])[0] = rslt.getString(37, 3);
               ((java.util.Date[]) buf[37])[0] = rslt.getGXDate(38);
               ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39, 2);
               ((String[]) buf[39])[0] = rslt.getString(40, 3);
               ((String[]) buf[40])[0] = rslt.getString(41, 3);
               return;
      }
   }

   /**
    * Left empty because the statement binds no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
