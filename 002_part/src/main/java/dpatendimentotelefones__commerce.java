/*
 * Defines cursor P000K2, which reads FONE, CODCLI, FILCLI, DDD, TIPO and NOME from tv_tel for one
 * FILCLI and CODCLI, skipping rows whose FONE is null. Each row is copied into the six buffers
 * registered by dpatendimentotelefones.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dpatendimentotelefones__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[1];
      // Both ORDER BY columns are fixed to single values by the WHERE clause, so the ordering does
      // not rank matching rows against each other.
      cursors[0] = new ForEachCursor("P000K2", "SELECT FONE, CODCLI, FILCLI, DDD, TIPO, NOME FROM tv_tel WHERE (FILCLI = ( ?) and CODCLI = ( ?)) AND (Not FONE IS NULL) ORDER BY FILCLI, CODCLI ", false, 16 ,false, this,100,0,false )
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
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 2);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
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
               // Widths 3 and 6 match the FILCLI and CODCLI widths that getResults reads back.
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
