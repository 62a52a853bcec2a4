/*
 * Holds two fixed queries on TV_CLI_DIV that share one WHERE clause: cursor 0 returns a page of
 * rows ordered by TT_CLI_CODACR and the TV_DIV key columns, and cursor 1 counts the same rows.
 * setParameters binds the filter values by position, and getResults copies each row into
 * caller-owned one-element arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gx00j0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // A row must have TT_CLI_CODACR at or above the first value and match all six LIKE patterns.
      // A LIMIT value of zero or less falls to ELSE 1e9, so limit 0 with offset 0 returns every
      // matching row. The two WHERE clauses must stay identical for the count to match the pages.
      return new Cursor[] {
         new ForEachCursor("H001O2", "SELECT TV_DIV_VENCIMENTO, TV_DIV_PLANO, TV_DIV_PORTAD, TV_DIV_DESDIV, TV_DIV_DOCUME, TV_DIV_NUMDOC, TV_DIV_CODFIL, TT_CLI_CODACR FROM TV_CLI_DIV WHERE (TT_CLI_CODACR >= ?) AND (TV_DIV_CODFIL like ?) AND (TV_DIV_NUMDOC like ?) AND (TV_DIV_DOCUME like ?) AND (TV_DIV_DESDIV like ?) AND (TV_DIV_PORTAD like ?) AND (TV_DIV_PLANO like ?) ORDER BY TT_CLI_CODACR, TV_DIV_CODFIL, TV_DIV_NUMDOC, TV_DIV_DOCUME, TV_DIV_DESDIV, TV_DIV_PORTAD, TV_DIV_PLANO, TV_DIV_VENCIMENTO  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H001O3", "SELECT COUNT(*) FROM TV_CLI_DIV WHERE (TT_CLI_CODACR >= ?) AND (TV_DIV_CODFIL like ?) AND (TV_DIV_NUMDOC like ?) AND (TV_DIV_DOCUME like ?) AND (TV_DIV_DESDIV like ?) AND (TV_DIV_PORTAD like ?) AND (TV_DIV_PLANO like ?) ",false, 16, false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by position in SELECT order: TV_DIV_VENCIMENTO as a date-time and
            // TT_CLI_CODACR as a long, the same type setParameters binds for it.
            case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 15) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
                  ((long[]) buf[7])[0] = rslt.getLong(8) ;
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // Placeholders 1 to 7 are the filters, 8 is OFFSET, and 9 and 10 are the two LIMIT
            // values. The lengths 3 and 15 match the widths getResults reads back for
            // TV_DIV_CODFIL and TV_DIV_NUMDOC.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 15);
                  stmt.setVarchar(4, (String)parms[3], 27);
                  stmt.setVarchar(5, (String)parms[4], 49);
                  stmt.setVarchar(6, (String)parms[5], 30);
                  stmt.setVarchar(7, (String)parms[6], 35);
                  stmt.setInt(8, ((Number) parms[7]).intValue());
                  stmt.setInt(9, ((Number) parms[8]).intValue());
                  stmt.setInt(10, ((Number) parms[9]).intValue());
                  return;
            // The count binds only the seven filter values, in the same order as cursor 0.
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setString(2, (String)parms[1], 3);
                  stmt.setString(3, (String)parms[2], 15);
                  stmt.setVarchar(4, (String)parms[3], 27);
                  stmt.setVarchar(5, (String)parms[4], 49);
                  stmt.setVarchar(6, (String)parms[5], 30);
                  stmt.setVarchar(7, (String)parms[6], 35);
                  return;
      }
   }

}
