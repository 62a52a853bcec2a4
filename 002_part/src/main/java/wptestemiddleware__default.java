/*
 * Reads the GX_CFG configuration rows in id order, giving each row's id, branch middleware host
 * and port. The single cursor takes no parameters, so setParameters does nothing.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wptestemiddleware__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  wptestemiddleware__default ( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003G2", "SELECT GX_CFGId, GX_CFG_HostMiddlewareFilial, GX_CFG_PortaMiddlewareFilial FROM GX_CFG ORDER BY GX_CFGId ", false, 16, false, this, 100, 0, false)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf	)
   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column read just before it, so each null flag must directly
            // follow its getVarchar or getShort call. buf[2] flags a null host and buf[4] a null
            // port.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms	)
   throws SQLException
   {
   }

}
