/*
 * Builds and runs the two paged queries over TV_EVE_VEN. Cursor 0 fetches one page of rows ordered
 * by TV_EVE_CODFIL and TV_EVE_SEQUEN, and cursor 1 counts every row that matches the same filters.
 * getDynamicStatement assembles each statement text and returns it together with a byte array
 * whose 1 entries mark placeholders that were left out. setParameters reads those flags back from
 * the front of parms and binds only the values whose flag is 0, while getResults copies each
 * fetched row into the caller's single-element arrays. The filter order in the two conditional
 * methods must stay in step with setParameters, or values land on the wrong placeholder.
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

final  class gx00g0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the page query text, adding each of the five optional filters only when its AV argument
   * is non-empty (for the date, when it is not the null date). Example: with only
   * AV21TV_EVE_FLGEST set, the WHERE clause has three conditions and flags 2, 3, 5 and 6 become 1.
   */
  protected Object[] conditional_H002L2( ModelContext context , int remoteHandle ,
                                         HttpContext httpContext , String AV17TV_EVE_FILCLI ,
                                         String AV19TV_EVE_CODCLI , String AV21TV_EVE_FLGEST ,
                                         java.util.Date AV23TV_EVE_DATOPE , String AV25TV_EVE_EVE_ID ,
                                         String A64TV_EVE_FILCLI , String A65TV_EVE_CODCLI ,
                                         String A66TV_EVE_FLGEST , java.util.Date A62TV_EVE_DATOPE ,
                                         String A60TV_EVE_EVE_ID , String A55TV_EVE_CODFIL ,
                                         String A1513TV_EVE_SEQUEN , String AV13TV_EVE_CODFIL ,
                                         String AV15TV_EVE_SEQUEN
                                         )
  {
    String sWhereString = "" ;
    String scmdbuf = "" ;
    // A 1 in this array marks a parameter that was left out of the statement
    byte[] GXv_int16 = new byte[10];
    Object[] GXv_Object17 = new Object[2];
    scmdbuf = "SELECT TV_EVE_FILUSU, TV_EVE_SITEVE, TV_EVE_EVE_ID, TV_EVE_DATOPE, TV_EVE_FLGEST, TV_EVE_CODCLI," +
    " TV_EVE_FILCLI, TV_EVE_SEQUEN, TV_EVE_CODFIL" ;
    scmdbuf += " FROM TV_EVE_VEN" ;
    scmdbuf += sWhereString ;
    // These two conditions are always written, so flags 0 and 1 are never set and their values are
    // always bound first.
    scmdbuf += " WHERE (TV_EVE_CODFIL like ?)";
    scmdbuf += " and (TV_EVE_SEQUEN like ?)";
    if ( GXutil.strcmp("", AV17TV_EVE_FILCLI) != 0 )
    {
      scmdbuf += " and (TV_EVE_FILCLI like ?)";
    }
    else
    {
      GXv_int16[2] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV19TV_EVE_CODCLI) != 0 )
    {
      scmdbuf += " and (TV_EVE_CODCLI like ?)";
    }
    else
    {
      GXv_int16[3] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV21TV_EVE_FLGEST) != 0 )
    {
      scmdbuf += " and (TV_EVE_FLGEST like ?)";
    }
    else
    {
      GXv_int16[4] = (byte)(1) ;
    }
    // A date equal to GXutil.nullDate() means no date filter, and any other date keeps rows on or
    // after it.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23TV_EVE_DATOPE) )
    {
      scmdbuf += " and (TV_EVE_DATOPE >= ?)";
    }
    else
    {
      GXv_int16[5] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV25TV_EVE_EVE_ID) != 0 )
    {
      scmdbuf += " and (TV_EVE_EVE_ID like ?)";
    }
    else
    {
      GXv_int16[6] = (byte)(1) ;
    }
    scmdbuf += "" ;
    scmdbuf += " ORDER BY TV_EVE_CODFIL, TV_EVE_SEQUEN" ;
    // Flags 7 to 9 are never set, so the offset and both page-size values are always bound, after
    // every filter value. When the first size value is 0 or less, the CASE yields 1e9 and the page
    // runs to the end of the result.
    scmdbuf += " OFFSET ";
    scmdbuf += "?";
    scmdbuf += " LIMIT CASE WHEN ";
    scmdbuf += "?";
    scmdbuf += " > 0 THEN ";
    scmdbuf += "?";
    scmdbuf += " ELSE 1e9 END";
    GXv_Object17[0] = scmdbuf ;
    GXv_Object17[1] = GXv_int16 ;
    return GXv_Object17 ;
  }

  /**
   * Builds the count query with the same WHERE conditions and flag positions 0 to 6 as
   * conditional_H002L2, but with no ordering or paging, so the result is the total number of
   * matching rows across all pages.
   */
  protected Object[] conditional_H002L3( ModelContext context , int remoteHandle ,
                                         HttpContext httpContext , String AV17TV_EVE_FILCLI ,
                                         String AV19TV_EVE_CODCLI , String AV21TV_EVE_FLGEST ,
                                         java.util.Date AV23TV_EVE_DATOPE , String AV25TV_EVE_EVE_ID ,
                                         String A64TV_EVE_FILCLI , String A65TV_EVE_CODCLI ,
                                         String A66TV_EVE_FLGEST , java.util.Date A62TV_EVE_DATOPE ,
                                         String A60TV_EVE_EVE_ID , String A55TV_EVE_CODFIL ,
                                         String A1513TV_EVE_SEQUEN , String AV13TV_EVE_CODFIL ,
                                         String AV15TV_EVE_SEQUEN
                                         )
  {
    String sWhereString = "" ;
    String scmdbuf = "" ;
    byte[] GXv_int18 = new byte[7];
    Object[] GXv_Object19 = new Object[2];
    scmdbuf = "SELECT COUNT(*) FROM TV_EVE_VEN" ;
    scmdbuf += sWhereString ;
    scmdbuf += " WHERE (TV_EVE_CODFIL like ?)";
    scmdbuf += " and (TV_EVE_SEQUEN like ?)";
    if ( GXutil.strcmp("", AV17TV_EVE_FILCLI) != 0 )
    {
      scmdbuf += " and (TV_EVE_FILCLI like ?)";
    }
    else
    {
      GXv_int18[2] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV19TV_EVE_CODCLI) != 0 )
    {
      scmdbuf += " and (TV_EVE_CODCLI like ?)";
    }
    else
    {
      GXv_int18[3] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV21TV_EVE_FLGEST) != 0 )
    {
      scmdbuf += " and (TV_EVE_FLGEST like ?)";
    }
    else
    {
      GXv_int18[4] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23TV_EVE_DATOPE) )
    {
      scmdbuf += " and (TV_EVE_DATOPE >= ?)";
    }
    else
    {
      GXv_int18[5] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV25TV_EVE_EVE_ID) != 0 )
    {
      scmdbuf += " and (TV_EVE_EVE_ID like ?)";
    }
    else
    {
      GXv_int18[6] = (byte)(1) ;
    }
    scmdbuf += "" ;
    GXv_Object19[0] = scmdbuf ;
    GXv_Object19[1] = GXv_int18 ;
    return GXv_Object19 ;
  }

  /**
   * Dispatches by cursor number to the builder for that cursor, casting the fourteen parms entries
   * by position. Entries 3 and 8 must be java.util.Date and the rest String, or the cast throws
   * ClassCastException. Any other cursor number goes to the base class.
   */
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] parms )
  {
    switch ( cursor )
    {
          case 0 :
                return conditional_H002L2(context, remoteHandle, httpContext, (String)parms[0], (String)parms[1], (String)parms[2], (java.util.Date)parms[3], (String)parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (java.util.Date)parms[8], (String)parms[9], (String)parms[10], (String)parms[11], (String)parms[12], (String)parms[13]);
          case 1 :
                return conditional_H002L3(context, remoteHandle, httpContext, (String)parms[0], (String)parms[1], (String)parms[2], (java.util.Date)parms[3], (String)parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (java.util.Date)parms[8], (String)parms[9], (String)parms[10], (String)parms[11], (String)parms[12], (String)parms[13]);
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
  }

  /**
   * Position 0 is the page query H002L2 and position 1 is the count H002L3, matching the case
   * labels in getDynamicStatement, getResults and setParameters.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
     new ForEachCursor("H002L2", "scmdbuf", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H002L3", "scmdbuf", false, 16, false, this,1,0,false )
   };
}

/**
 * Copies the current row into buf, one single-element array per column, in the column order of the
 * SELECT. The lengths passed to getString match those bound in setParameters for the same columns,
 * for example 3 for TV_EVE_CODFIL and 10 for TV_EVE_SEQUEN.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 13) ;
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 6) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 10) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 3) ;
               return;
         // The count query returns a single column, which is read as a long into buf[0].
         case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
   }
}

/**
 * parms holds the omission flags first, in the positions of the byte array from the matching
 * conditional method, followed by the values in the same order. Flag k therefore governs
 * parms[10+k] for cursor 0 and parms[7+k] for cursor 1.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
               // paramIdx advances only when a value is bound, so placeholder numbers stay
               // consecutive. For example, with TV_EVE_FILCLI and TV_EVE_CODCLI left out, the
               // TV_EVE_FLGEST value goes to placeholder 3, not 5.
               short paramIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setString(paramIdx, (String)parms[10], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setString(paramIdx, (String)parms[11], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setString(paramIdx, (String)parms[12], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setString(paramIdx, (String)parms[13], 6);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setString(paramIdx, (String)parms[14], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setDate(paramIdx, (java.util.Date)parms[15]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setString(paramIdx, (String)parms[16], 13);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  // The last three values are the offset, the page size tested in the CASE, and
                  // the page size used as the LIMIT, bound as ints in the order they appear after
                  // ORDER BY.
                  stmt.setInt(paramIdx, ((Number) parms[17]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setInt(paramIdx, ((Number) parms[18]).intValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setInt(paramIdx, ((Number) parms[19]).intValue());
               }
               return;
         case 1 :
               // Uses the same scheme as cursor 0 but with seven flags and values starting at
               // parms[7], so the count receives the filter values in the same placeholder order
               // as the page query.
               short countParamIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setString(countParamIdx, (String)parms[7], 3);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setString(countParamIdx, (String)parms[8], 10);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setString(countParamIdx, (String)parms[9], 3);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setString(countParamIdx, (String)parms[10], 6);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setString(countParamIdx, (String)parms[11], 1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setDate(countParamIdx, (java.util.Date)parms[12]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setString(countParamIdx, (String)parms[13], 13);
               }
               return;
   }
}

}
