/*
 * Describes one single-row query on the COMMERCE data store: it looks up tt_cod by CODFIL and
 * returns CODTAB and CODFIL. getCursors defines the query at index 0, setParameters binds the
 * CODFIL value before it runs, and getResults copies the fetched row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class td_fil_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("BC000G15", "SELECT CODTAB, CODFIL FROM tt_cod WHERE CODFIL = ?  LIMIT 1",true, 0, false, this,1,0,false )
      };
   }

   /**
    * For cursor 0, buf[0][0] receives CODTAB and buf[1][0] receives CODFIL, so the caller must
    * pass two one-element String arrays in that order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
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
               stmt.setString(1, (String)parms[0], 3);
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
