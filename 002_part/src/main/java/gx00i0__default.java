/*
 * Builds, at run time, the SQL for two queries on TV_PAR_EVE_VEN that share one WHERE clause: a
 * page of rows ordered by TV_EVE_CODFIL, TV_EVE_SEQUEN and TV_PAR_NUMPAR, and a COUNT(*) of the
 * same rows. getDynamicStatement sends cursor 0 and cursor 1 to the two builders. The builders
 * drop each optional filter whose control value is empty or the null date, and mark it in a flag
 * array. setParameters skips any value whose flag is nonzero, so only placeholders present in the
 * text get bound. getResults copies each fetched row into caller-owned one-element arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor index 0 means the paged query and 1 the count in getCursors, getDynamicStatement,
 * getResults and setParameters alike, so all four must change together.
 */
final  class gx00i0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text in slot 0 and a ten-entry flag array in slot 1, one flag per placeholder
    * in text order: three LIKE filters, four optional filters, then OFFSET and the two LIMIT
    * values. Only sPreviousAccEve, sPreviousIdentifier, sPreviousPagame and sPreviousDatInc decide
    * what gets appended.
    */
   protected  Object[] conditional_H002N2( ModelContext context ,
                                           int field ,
                                           HttpContext httpContext ,
                                           String sPreviousAccEve ,
                                           String sPreviousIdentifier ,
                                           Date sPreviousPagame ,
                                           Date sPreviousDatInc ,
                                           String sPreviousCodFil ,
                                           String sPreviousSeqEve ,
                                           Date forWhere_DatVen ,
                                           Date forWhere_EstCan ,
                                           String forWhere_AccEve ,
                                           String forWhere_Identifier ,
                                           String forWhere_PagAme ,
                                           String forWhere_DatIni ,
                                           String forWhere_DatFim ,
                                           String forWhere_CodFil )
   {
      String scmdbuf ;
      byte[] GXt_char1 ;
      Object[] GXv_Object2 ;
      scmdbuf = "" ;
      GXv_Object2 = new Object[2] ;
      // Flags set to 1 mark optional filters whose parameters are not bound
      GXv_Object2[1] = new byte[10] ;
      // getResults reads these columns by position 1 to 9, so reordering or inserting a column
      // means updating getResults as well.
      scmdbuf = "SELECT " + " TV_PAR_DATVEN, TV_PAR_ESTCAN, TV_PAR_PAGAME, TV_PAR_DATINC, TV_PAR_CUPFIS, TV_PAR_FILREC," +
      " TV_PAR_NUMPAR, TV_EVE_SEQUEN, TV_EVE_CODFIL" ;
      scmdbuf += " FROM TV_PAR_EVE_VEN" ;
      scmdbuf += "" ;
      // These three LIKE filters are always present, so their flags at indexes 0 to 2 stay 0 and
      // they always take placeholders 1 to 3.
      scmdbuf += " WHERE (TV_EVE_CODFIL like ?)" ;
      scmdbuf += " and (TV_EVE_SEQUEN like ?)" ;
      scmdbuf += " and (TV_PAR_NUMPAR like ?)" ;
      // An empty sPreviousAccEve drops the TV_PAR_FILREC filter and sets flag 3, so the next
      // filter that is kept moves up one placeholder position.
      if ( GXutil.strcmp("", sPreviousAccEve) != 0 )
      {
         scmdbuf += " and (TV_PAR_FILREC like ?)" ;
      }
      else
      {
         GXt_char1 = (byte[])(GXv_Object2[1]) ;
         GXt_char1[3] = (byte)(1) ;
         GXv_Object2[1] = GXt_char1 ;
      }
      if ( GXutil.strcmp("", sPreviousIdentifier) != 0 )
      {
         scmdbuf += " and (TV_PAR_CUPFIS like ?)" ;
      }
      else
      {
         GXt_char1 = (byte[])(GXv_Object2[1]) ;
         GXt_char1[4] = (byte)(1) ;
         GXv_Object2[1] = GXt_char1 ;
      }
      // A date equal to GXutil.nullDate counts as unset, the date counterpart of the empty-string
      // tests above.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), sPreviousPagame) )
      {
         scmdbuf += " and (TV_PAR_DATINC >= ?)" ;
      }
      else
      {
         GXt_char1 = (byte[])(GXv_Object2[1]) ;
         GXt_char1[5] = (byte)(1) ;
         GXv_Object2[1] = GXt_char1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), sPreviousDatInc) )
      {
         scmdbuf += " and (TV_PAR_PAGAME >= ?)" ;
      }
      else
      {
         GXt_char1 = (byte[])(GXv_Object2[1]) ;
         GXt_char1[6] = (byte)(1) ;
         GXv_Object2[1] = GXt_char1 ;
      }
      scmdbuf += "" ;
      // A fixed ORDER BY keeps paging stable; without it OFFSET could skip or repeat rows between
      // pages.
      scmdbuf += " ORDER BY TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_PAR_NUMPAR" ;
      scmdbuf += " OFFSET " + "?" ;
      // A LIMIT value of zero or less falls to the ELSE branch and allows 1e9 rows, which acts as
      // no page limit. For example, binding 0 to both LIMIT placeholders with offset 20 returns
      // every row after the first 20.
      scmdbuf += " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 1e9 END" ;
      GXv_Object2[0] = scmdbuf ;
      return GXv_Object2 ;
   }

   /**
    * Counts the rows the paged query would match, using the same WHERE from the same four tests
    * but no ORDER BY or paging, so its flag array has seven entries instead of ten. Any change to
    * one WHERE clause must be repeated in the other, or the count and the pages disagree.
    */
   protected  Object[] conditional_H002N3( ModelContext context ,
                                           int field ,
                                           HttpContext httpContext ,
                                           String sPreviousAccEve ,
                                           String sPreviousIdentifier ,
                                           Date sPreviousPagame ,
                                           Date sPreviousDatInc ,
                                           String sPreviousCodFil ,
                                           String sPreviousSeqEve ,
                                           Date forWhere_DatVen ,
                                           Date forWhere_EstCan ,
                                           String forWhere_AccEve ,
                                           String forWhere_Identifier ,
                                           String forWhere_PagAme ,
                                           String forWhere_DatIni ,
                                           String forWhere_DatFim ,
                                           String forWhere_CodFil )
   {
      String scmdbuf ;
      byte[] GXt_char1 ;
      Object[] GXv_Object2 ;
      scmdbuf = "" ;
      GXv_Object2 = new Object[2] ;
      GXv_Object2[1] = new byte[7] ;
      scmdbuf = "SELECT COUNT(*) FROM TV_PAR_EVE_VEN" ;
      scmdbuf += " WHERE (TV_EVE_CODFIL like ?)" ;
      scmdbuf += " and (TV_EVE_SEQUEN like ?)" ;
      scmdbuf += " and (TV_PAR_NUMPAR like ?)" ;
      if ( GXutil.strcmp("", sPreviousAccEve) != 0 )
      {
         scmdbuf += " and (TV_PAR_FILREC like ?)" ;
      }
      else
      {
         GXt_char1 = (byte[])(GXv_Object2[1]) ;
         GXt_char1[3] = (byte)(1) ;
         GXv_Object2[1] = GXt_char1 ;
      }
      if ( GXutil.strcmp("", sPreviousIdentifier) != 0 )
      {
         scmdbuf += " and (TV_PAR_CUPFIS like ?)" ;
      }
      else
      {
         GXt_char1 = (byte[])(GXv_Object2[1]) ;
         GXt_char1[4] = (byte)(1) ;
         GXv_Object2[1] = GXt_char1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), sPreviousPagame) )
      {
         scmdbuf += " and (TV_PAR_DATINC >= ?)" ;
      }
      else
      {
         GXt_char1 = (byte[])(GXv_Object2[1]) ;
         GXt_char1[5] = (byte)(1) ;
         GXv_Object2[1] = GXt_char1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), sPreviousDatInc) )
      {
         scmdbuf += " and (TV_PAR_PAGAME >= ?)" ;
      }
      else
      {
         GXt_char1 = (byte[])(GXv_Object2[1]) ;
         GXt_char1[6] = (byte)(1) ;
         GXv_Object2[1] = GXt_char1 ;
      }
      scmdbuf += "" ;
      GXv_Object2[0] = scmdbuf ;
      return GXv_Object2 ;
   }

   /**
    * Each case casts dynConstraints[0] to [13] by position, so a value of the wrong type in any
    * slot throws ClassCastException. Cursor numbers other than 0 and 1 go to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int field ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H002N2(context, field, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (Date)dynConstraints[6] , (Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
            case 1 :
                  return conditional_H002N3(context, field, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (Date)dynConstraints[6] , (Date)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] );
      }
      return super.getDynamicStatement(cursor, context, field, httpContext, dynConstraints);
   }

   /**
    * Both cursors carry the literal "scmdbuf" instead of SQL; the SQL for these indexes is built
    * by getDynamicStatement.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H002N2", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H002N3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array the caller already holds, so writing element 0 hands the
    * value back. Cursor 0 reads four dates, then strings. The lengths passed to getString match
    * those bound in setParameters for the same columns: 3 for TV_EVE_CODFIL, 10 for TV_EVE_SEQUEN,
    * 5 for TV_PAR_NUMPAR. Cursor 1 reads the single COUNT(*) as a long.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
                  ((String[]) buf[4])[0] = rslt.getString(5, 8) ;
                  ((String[]) buf[5])[0] = rslt.getString(6, 3) ;
                  ((String[]) buf[6])[0] = rslt.getString(7, 5) ;
                  ((String[]) buf[7])[0] = rslt.getString(8, 10) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 3) ;
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   /**
    * sIdx counts the placeholders already bound, so sIdx+1 is the next 1-based position. A skipped
    * value does not advance it, which keeps later values off the wrong placeholder. The checks
    * must stay in the order the placeholders appear in the SQL text.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
      throws SQLException
   {
      short sIdx;
      switch ( cursor )
      {
            // Ten flags in parms[0] to parms[9] guard the values in parms[10] to parms[19], flag i
            // going with value i+10. Example: with flag 3 set and the rest 0, sIdx reaches 3 after
            // the LIKE filters and parms[13] is skipped. parms[14] is then bound at position 4,
            // where the SQL holds the TV_PAR_CUPFIS filter.
            case 0 :
                  sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[10], 3);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[11], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[12], 5);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[13], 3);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[14], 8);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setDate(sIdx+1, (Date)parms[15]);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setDate(sIdx+1, (Date)parms[16]);
                     sIdx = (short)(sIdx + 1);
                  }
                  // The last three values are OFFSET and the two LIMIT values, bound as ints;
                  // conditional_H002N2 never sets flags 7 to 9.
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[17]).intValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[18]).intValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx+1, ((Number) parms[19]).intValue());
                     sIdx = (short)(sIdx + 1);
                  }
                  return;
            // The count uses the same scheme with seven flags in parms[0] to parms[6] and values
            // in parms[7] to parms[13], and has no paging values.
            case 1 :
                  sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[7], 3);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[8], 10);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[9], 5);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[10], 3);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx+1, (String)parms[11], 8);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setDate(sIdx+1, (Date)parms[12]);
                     sIdx = (short)(sIdx + 1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setDate(sIdx+1, (Date)parms[13]);
                     sIdx = (short)(sIdx + 1);
                  }
                  return;
      }
   }

}
