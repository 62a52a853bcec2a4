/*
 * Holds the single query used by getseqmsg against the COMMERCE data store. The query selects the
 * tt_msg row for one CODFIL and SEQUEN with the largest SEQMSG. setParameters binds the two
 * filters, and getResults copies the three columns into the buffers that getseqmsg registered, in
 * that order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getseqmsg__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001S2", "SELECT SEQUEN, CODFIL, SEQMSG FROM tt_msg WHERE CODFIL = ( ?) and SEQUEN = ( ?) ORDER BY CODFIL DESC, SEQUEN DESC, SEQMSG DESC  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 3) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The bind order follows the SQL: CODFIL first with length 3, then SEQUEN with
                  // length 10. getseqmsg passes them as codFil, sequen.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 10);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
