/*
 * Defines the single SQL cursor behind dpatendimentocobrancas, how its two parameters are bound,
 * and how each row's columns are copied into the caller's buffers. The provider calls
 * setParameters before running cursor 0 and getResults after each fetch. Both methods switch on
 * the cursor number, and only case 0 exists, so any other number leaves the statement and the
 * buffers untouched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

   final  class dpatendimentocobrancas__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
   {
      public Cursor[] getCursors( )
      {
         // Cursor 0 is named "P000H2" and selects 18 columns, filtered by FILSUP and SEQSUP and
         // ordered by CODFIL and SEQUEN. The column order here fixes the positions that getResults
         // reads.
         return new Cursor[] {
          new ForEachCursor("P000H2", "SELECT SEQSUP, FILSUP, CODFIL, SEQUEN, DATOPE, DATVEN, NAOSPC, QTDNAO, DOCUME, SITUACAO, VLRPAR, VLRATU, RENEGO, MEIO, DATPRO, PAGAME, FILREC, SEQREC FROM tv_cob_credit WHERE (FILSUP = ( ?)) AND (SEQSUP = ( ?)) ORDER BY CODFIL, SEQUEN ",false, 16, false, this,100,0,false )
             };
      }

      /**
       * Reads columns 1 to 18 by position into buffers 0 to 24. Each nullable column takes two
       * slots, because wasNull is read straight after it; for example, column 7 fills buf[6] and
       * buf[7].
       */
      public void getResults( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
      {
         switch ( cursor )
         {
               // Each wasNull call must follow the read it reports on immediately, or it would
               // report a different column.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 10);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 10);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
                  ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(9);
                  ((String[]) buf[11])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2);
                  ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2);
                  ((String[]) buf[15])[0] = rslt.getVarchar(13);
                  ((String[]) buf[16])[0] = rslt.getVarchar(14);
                  ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(15);
                  ((boolean[]) buf[18])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(16);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getString(17, 3);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((String[]) buf[23])[0] = rslt.getString(18, 10);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  // Columns 11 and 12 are read with scale 2.
                  break;
         }
      }

      /**
       * Binds the inputs to the two question marks in SELECT order.
       */
      public void setParameters( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] parms ) throws SQLException
      {
         switch ( cursor )
         {
               case 0 :
                  // Lengths 3 and 10 match the widths that getResults uses when it reads FILSUP
                  // (column 2) and SEQSUP (column 1).
                  stmt.setString(1, (String)parms[0], 3);
                  stmt.setString(2, (String)parms[1], 10);
                  break;
         }
      }

      /**
       * The provider uses this name to select the data store the cursor runs against.
       */
      public String getDataStoreName( )
      {
         return "COMMERCE";
      }

   }
