/*
 * Defines the query that reads one client's financial summary from tv_resu_fina, selected by
 * branch and client code. setParameters binds the two keys. getResults copies the 20 columns into
 * 35 buffer slots, because most columns are followed by a null flag. The data store name returned
 * is COMMERCE.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_tv_resu_fina_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The select list starts with CODCLI, FILCLI, while the WHERE clause tests FILCLI first; the
      // placeholders follow the WHERE order.
      return new Cursor[] {
          new ForEachCursor("P000A2", "SELECT CODCLI, FILCLI, RFF_VLRAVE, RFC_VLRPGT, ULTCOMFORMAT, VALOR1, TOTPAR, ULTCOM, MEDATR, RFC_VLRCCH, RFF_VLRPGT, TOTATR, RFC_VLRAVE, VLRSAL, RFF_VLRVEN, RFC_VLRVEN, RFC_VLRCAR, RFC_VLRCCC, MAIATR, RFC_VLRCHE FROM tv_resu_fina WHERE FILCLI = ( ?) and CODCLI = ( ?) ORDER BY FILCLI, CODCLI ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer index and column number drift apart because each wasNull flag takes the slot
            // right after the value it describes. For example, column 8, ULTCOM, goes to buf[11]
            // with its flag in buf[12]. wasNull reports on the last get, so each flag must stay
            // directly after its read. CODCLI, FILCLI, TOTPAR, TOTATR and MAIATR have no flag, and
            // MAIATR is read as an int.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6, 2);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(7);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((long[]) buf[13])[0] = rslt.getLong(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((long[]) buf[17])[0] = rslt.getLong(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((long[]) buf[19])[0] = rslt.getLong(12);
               ((long[]) buf[20])[0] = rslt.getLong(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((long[]) buf[28])[0] = rslt.getLong(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((int[]) buf[32])[0] = rslt.getInt(19);
               ((long[]) buf[33])[0] = rslt.getLong(20);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the branch, bound with length 3, and parms[1] is the client code,
               // bound with length 6, matching the lengths used to read FILCLI and CODCLI back.
               // Passing them in the other order would test each key against the wrong column.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
