/*
 * Describes the two database calls used by registraacesso on the COMMERCE data store. It binds
 * their inputs and copies the single VARCHAR result of each into the caller's buffer. Cursor index
 * 0 is the code allocator, which takes two string inputs, and index 1 is the session-id call,
 * which takes none.
 */
import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.sql.Types;

final class registraacesso__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new CallCursor("P000J2", "{? = CALL GXProximoCodigo ( ?, ?)}", 16, 0)
      ,new CallCursor("P000J3", "{? = CALL GXSessionID ()}", 16, 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // Each call returns one VARCHAR in position 1, which is stored in slot 0 of the cursor's
      // first buffer.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // Position 1 is the return value, so the inputs start at position 2; parms[0] is the
            // output slot and is skipped.
            case 0 :
               ((GXCallableStatement)stmt).registerOutParameter(1, Types.VARCHAR);
               // The table name is bound with length 20 and the branch value with length 3,
               // matching "TT_UID" and "001".
               stmt.setVarchar(2, (String)parms[1], 20);
               stmt.setVarchar(3, (String)parms[2], 3);
               return;
            case 1 :
               ((GXCallableStatement)stmt).registerOutParameter(1, Types.VARCHAR);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
