/*
 * Reads three lookup tables in full for the COMMERCE data store: td_end and td_con ordered by
 * CODTAB, and td_est ordered by ESTADO. None of the cursors takes parameters, so setParameters is
 * empty. getResults picks the row layout by cursor index, 0 to 2, which follows the order in
 * getCursors. Each nullable column is followed in buf by a boolean read from wasNull.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargatds__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Reordering these entries changes which case in getResults reads each table.
      return new Cursor[] {
        new ForEachCursor("P00312", "SELECT CODTAB, DESEND, USOEND, DUPEND, ENDATV FROM td_end ORDER BY CODTAB ", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00313", "SELECT CODTAB, CLACON, CONATI, DESCON, TIPCON FROM td_con ORDER BY CODTAB ", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00314", "SELECT ESTADO, ALIINT, ONDCAL, CODTAB, ESTATI, ICMCID, NORINT, SOMBAS, MARG00, MARG01, MARG02, MARG03, MARG04, MARG05, MARG06, MARG07, MARG08, MARG09, PERICM, INSCST, NOMEST, PERREP, ICMINT, ESTIBG FROM td_est ORDER BY ESTADO ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // None of the five td_end columns is flagged, so buf[0] to buf[4] match columns 1 to
            // 5.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
            // Only DESCON and TIPCON are nullable here, giving 7 slots: DESCON in buf[3] with its
            // flag in buf[4], and TIPCON in buf[5] with its flag in buf[6].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 1);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            // The first eight td_est columns have no flag and fill buf[0] to buf[7]. Columns 9 to
            // 24 are all nullable, so from column 9 onward column n goes to buf[2n-10] and its
            // flag to the next slot. For example, column 24, ESTIBG, lands in buf[38] with its
            // flag in buf[39]. Columns 3 and 24 are read with getByte, so their slots must be
            // byte[] arrays.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 2);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(17, 2);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(18, 2);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(22, 2);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(23, 2);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((byte[]) buf[38])[0] = rslt.getByte(24);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * No cursor in this helper has placeholders to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   /**
    * All three cursors run against the data store named COMMERCE.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
