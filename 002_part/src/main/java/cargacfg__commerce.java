/*
 * Defines the one cursor cargacfg uses to read a branch's code, middleware host and port from the
 * COMMERCE store, given a branch code.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cargacfg__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public cargacfg__commerce() {
   }

   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00222", "SELECT CODFIL, IP_MIDDLE, PORTA_MIDDLE FROM td_fil WHERE CODFIL = ( ?) ORDER BY CODFIL ", false, 16, false, this, 1, 0, true)};
   }

   /**
    * Fills the three buffer slots in the order cargacfg registered its arrays: code, host, port.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((String[]) buf[0])[0] = rslt.getString(1, 3);
         ((String[]) buf[1])[0] = rslt.getVarchar(2);
         ((long[]) buf[2])[0] = rslt.getLong(3);
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // Binds the branch code as a three-character string to the single placeholder.
         stmt.setString(1, (String) parms[0], 3);
      default:
      }
   }

   public String getDataStoreName() {
      // Matches the "COMMERCE" name that cargacfg passes to commit and rollback.
      return "COMMERCE";
   }
}
