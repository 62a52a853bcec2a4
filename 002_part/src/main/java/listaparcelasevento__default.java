/*
 * Reads the payment parcels of one event from TV_PAR_EVE_VEN, matching on both branch code and
 * event sequence. setParameters binds those two values in that order. getResults copies each row
 * into typed one-element arrays in buf, with date columns read as java.util.Date and amounts as
 * BigDecimal. Each buffer index is tied to a SELECT column position.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class listaparcelasevento__default extends DataStoreHelperBase implements
      ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // There are two placeholders, branch first and then sequence, so parameter 1 must be the
      // branch and parameter 2 the sequence. The ORDER BY uses only the two filter columns, so the
      // order among parcels of one event is left to the database.
      return new Cursor[] { new ForEachCursor("H000I2", "SELECT TV_EVE_SEQUEN, TV_PAR_ESTCAN, TV_PAR_CUPFIS, TV_PAR_NUMPAR, TV_PAR_VLRPGT, TV_PAR_PAGAME, TV_PAR_VLRPAR, TV_PAR_DATVEN, TV_PAR_FILREC, TV_PAR_DATINC, TV_EVE_CODFIL FROM TV_PAR_EVE_VEN WHERE TV_EVE_CODFIL = ( ?) and TV_EVE_SEQUEN = ( ?) ORDER BY TV_EVE_CODFIL, TV_EVE_SEQUEN ", false, 16, false, this, 11,0, false )
      };
   }

   public void getResults( int cursor ,
                            IFieldGetter rdrGetter ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[k] takes column k+1. For example, buf[10] gets TV_EVE_CODFIL, the last column,
            // with length 3, and buf[0] gets TV_EVE_SEQUEN with length 10. The caller must supply
            // arrays of exactly these element types or the casts fail.
            case 0 :
                  ((String[]) buf[0])[0] = rdrGetter.getString(1, 10) ;
                  ((java.util.Date[]) buf[1])[0] = rdrGetter.getGXDate(2) ;
                  ((String[]) buf[2])[0] = rdrGetter.getString(3, 8) ;
                  ((String[]) buf[3])[0] = rdrGetter.getString(4, 5) ;
                  ((BigDecimal[]) buf[4])[0] = rdrGetter.getBigDecimal(5,2) ;
                  ((java.util.Date[]) buf[5])[0] = rdrGetter.getGXDate(6) ;
                  ((BigDecimal[]) buf[6])[0] = rdrGetter.getBigDecimal(7,2) ;
                  ((java.util.Date[]) buf[7])[0] = rdrGetter.getGXDate(8) ;
                  ((String[]) buf[8])[0] = rdrGetter.getString(9, 3) ;
                  ((java.util.Date[]) buf[9])[0] = rdrGetter.getGXDate(10) ;
                  ((String[]) buf[10])[0] = rdrGetter.getString(11, 3) ;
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
                  // The lengths 3 and 10 match the lengths used to read TV_EVE_CODFIL and
                  // TV_EVE_SEQUEN in getResults.
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 10);
                  return;
      }
   }

}
