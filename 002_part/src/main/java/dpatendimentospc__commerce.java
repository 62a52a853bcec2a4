/*
 * Defines cursor P000I2, which selects nine tv_dev_credit columns for a given FILCLI and CODCLI,
 * ordered by CODFIL then SEQUEN. It moves each fetched row into the buffers registered by
 * dpatendimentospc. The provider calls setParameters to bind the two keys and getResults once per
 * row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class dpatendimentospc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[1];
      cursors[0] = new ForEachCursor("P000I2", "SELECT CODCLI, FILCLI, CODFIL, SEQUEN, REGINC, REGEXC, TRNINC, TRNEXC, DOCUME FROM tv_dev_credit WHERE (FILCLI = ( ?)) AND (CODCLI = ( ?)) ORDER BY CODFIL, SEQUEN ", false, 16 ,false, this,100,0,false )
         ;
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Nine columns fill twelve slots because REGEXC, TRNINC and TRNEXC are each followed
            // by a wasNull flag, which must be read right after its own column; REGINC has no
            // flag. For example, a NULL TRNINC gives true in buf[8].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 10);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9);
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
               // FILCLI is bound at width 3 and CODCLI at width 6, the same widths getResults uses
               // when reading those columns back.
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
