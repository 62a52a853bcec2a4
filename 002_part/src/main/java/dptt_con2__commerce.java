/*
 * Defines the one query cursor used by dptt_con2, the binding of its two filter values, and the
 * copying of each fetched row into the caller's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dptt_con2__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The 16 selected columns are read in this order by getResults. The ORDER BY repeats the two
      // filter columns.
      return new Cursor[] {
      	new ForEachCursor("P00032", "SELECT CODCLI, FILCLI, NUMCON, E_MAIL, DDDCON, CODREL, NOMTRA, CONTAT, DATNAS, DDDFAX, DDDCEL, NUMFAX, CELCON, TELCON, SEXCON, CODDDI FROM tt_con WHERE FILCLI = ( ?) and CODCLI = ( ?) ORDER BY FILCLI, CODCLI ", false, 16, false, this, 100 , 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each column goes into the buf slot whose position matches the array list in
            // dptt_con2.initialize. Each nullable column is followed by wasNull, which reports on
            // the read just before it, so moving a line would attach a flag to the wrong column.
            // CODCLI, FILCLI, NUMCON, CONTAT and SEXCON get no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 2);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((int[]) buf[7])[0] = rslt.getInt(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(10, 2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getString(11, 2);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((byte[]) buf[24])[0] = rslt.getByte(15);
               ((String[]) buf[25])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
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
               // parms[0] is the FILCLI value and gets width 3, matching the width used when
               // FILCLI is read. parms[1], the CODCLI value, gets 6, matching its read in the same
               // way.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
            // Any other cursor number binds nothing.
            default :
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
