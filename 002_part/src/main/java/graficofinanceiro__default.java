/*
 * Defines the single query behind the financial chart. It sums TV_GRA_VALOR in TV_GRAF_FINA for
 * one TT_CLI_CODACR within a TV_GRA_DATHOR range, and returns the total into buffer 0 as a
 * BigDecimal read with 2 decimals.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class graficofinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H000E2", "SELECT SUM(TV_GRA_VALOR) FROM TV_GRAF_FINA WHERE (TV_GRA_DATHOR >= ?) AND (TV_GRA_DATHOR <= ?) AND (TT_CLI_CODACR = ?) ", false, 16, false, this,1,0,false )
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
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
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
                  // Parameters must arrive in the order range start, range end, code. The start is
                  // bound as a date and the end as a date-time, so the lower bound carries no time
                  // part. The code may be any Number and is bound as a long.
                  stmt.setDate(1, (Date)parms[0]);
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
      }
   }

}
