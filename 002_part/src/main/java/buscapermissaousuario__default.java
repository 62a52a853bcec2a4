/*
 * Supplies the one cursor used by buscapermissaousuario: a lookup of TT_USU by branch and user
 * code that returns the TT_USU_PERMIS string.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscapermissaousuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only TT_USU_PERMIS is copied out in getResults; the two key columns in the SELECT list are
      // not read back.
      return new Cursor[] {
          new ForEachCursor("P00BP2", "SELECT TT_USU_PERMIS, TT_USU_CODUSU, TT_USU_FILUSU FROM TT_USU WHERE TT_USU_FILUSU = ( ?) and TT_USU_CODUSU = ( ?) ORDER BY TT_USU_FILUSU, TT_USU_CODUSU ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
               // parms[0] is the user's branch and parms[1] the user code, each bound as a
               // 3-character string in the order of the WHERE clause.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
      }
   }

}
