/*
 * Supplies the single SQL cursor, P000L2, which reads item rows from tv_cobive_credit for one
 * FILIVE and SEQIVE pair. It binds the two keys and copies each fetched row into caller-owned
 * one-element arrays. The data-store provider calls setParameters before running the query and
 * getResults once per fetched row, so the parameter order and buffer indices here must match the
 * arrays the calling procedure registers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class dpatendimentoitenscob__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[1];
      cursors[0] = new ForEachCursor("P000L2", "SELECT SEQIVE, FILIVE, NUMITE, QTDMOV, NOMPRO, VLRMOV, NUMORI, VLRLIQ FROM tv_cobive_credit WHERE FILIVE = ( ?) and SEQIVE = ( ?) ORDER BY FILIVE, SEQIVE ", false, 16 ,false, this,100,0,false )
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
            // Eight columns fill nine slots because buf[7] holds the null flag for NUMORI. The
            // getInt(7) and wasNull() calls must stay adjacent, since wasNull reports only on the
            // column read last; a NULL NUMORI gives 0 in buf[6] and true in buf[7].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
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
               // parms[0] is the FILIVE key, bound at width 3, and parms[1] is the SEQIVE key,
               // bound at width 10; these are the same widths used when reading the columns back.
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
