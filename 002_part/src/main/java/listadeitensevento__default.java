/*
 * Reads the item rows of one event from TV_ITE_EVE_VEN, filtered by TV_EVE_SEQUEN alone and
 * ordered by branch, sequence and item number. The single cursor's SQL holds one placeholder,
 * which setParameters fills. getResults copies each fetched row, column by column, into the
 * one-element arrays the caller passes in buf.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class listadeitensevento__default extends DataStoreHelperBase implements
      ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The only placeholder is the event sequence, and the WHERE clause does not test the branch
      // code. Rows from every branch that share that sequence are therefore returned, grouped by
      // branch through the ORDER BY.
      return new Cursor[] { new ForEachCursor("H000H2", "SELECT TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_VLRMOV, TV_IVE_VLRUNI, TV_IVE_QTDMOV, TV_IVE_NUMITE, TV_IVE_DESMAT, TV_IVE_CODMAT FROM TV_ITE_EVE_VEN WHERE TV_EVE_SEQUEN = ( ?) ORDER BY TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_NUMITE ", false, 16, false, this, 11,0, false )
      };
   }

   public void getResults( int cursor ,
                            IFieldGetter rdrGetter ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The mapping is by position: buf[k] gets SELECT column k+1. Reordering the SELECT
            // list means reordering these lines and the caller's buffers too.
            case 0 :
                  ((String[]) buf[0])[0] = rdrGetter.getString(1, 3) ;
                  ((String[]) buf[1])[0] = rdrGetter.getString(2, 10) ;
                  ((BigDecimal[]) buf[2])[0] = rdrGetter.getBigDecimal(3,4) ;
                  ((BigDecimal[]) buf[3])[0] = rdrGetter.getBigDecimal(4,4) ;
                  ((BigDecimal[]) buf[4])[0] = rdrGetter.getBigDecimal(5,4) ;
                  ((int[]) buf[5])[0] = rdrGetter.getInt(6) ;
                  ((String[]) buf[6])[0] = rdrGetter.getVarchar(7) ;
                  ((String[]) buf[7])[0] = rdrGetter.getString(8, 5) ;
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
                  // Binds the sequence with a length of 10, the same length used when
                  // TV_EVE_SEQUEN is read back in the parcel query.
                  stmt.setString(1, (String)parms[0], 10);
                  return;
      }
   }

}
