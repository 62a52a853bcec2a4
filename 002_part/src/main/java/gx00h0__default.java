/*
 * Builds and runs the two paged queries over TV_ITE_EVE_VEN, filtered on TV_EVE_CODFIL,
 * TV_EVE_SEQUEN and a minimum TV_IVE_NUMITE. Cursor 0 fetches a page ordered by those three
 * columns, and cursor 1 counts every row that matches the same filters. getDynamicStatement builds
 * each statement and returns it with a byte array whose 1 entries mark omitted placeholders.
 * setParameters binds only the values whose flag is 0, and getResults copies each row into
 * single-element arrays. The filter order in the conditional methods must stay in step with
 * setParameters.
 */
import com.genexus.DecimalUtil;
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

final  class gx00h0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Builds the page query text. Three conditions are fixed, so flags 0 to 2 stay 0, and four
   * filters are optional. Example: with only AV17TV_IVE_QTDMOV set to 2.5 and the other three
   * filters empty or zero, flags 3, 4 and 6 become 1 and the clause gains only TV_IVE_QTDMOV >= ?.
   */
  protected Object[] conditional_H002M2( ModelContext context , int remoteHandle ,
                                         HttpContext httpContext , String AV13TV_IVE_CODMAT ,
                                         String AV15TV_IVE_DESMAT , java.math.BigDecimal AV17TV_IVE_QTDMOV ,
                                         java.math.BigDecimal AV19TV_IVE_VLRUNI , String AV12pEveCodFil ,
                                         String AV11pEveSequen , java.math.BigDecimal A1511TV_IVE_QTDMOV ,
                                         java.math.BigDecimal A1512TV_IVE_VLRUNI , String A1514TV_IVE_CODMAT ,
                                         String A1515TV_IVE_DESMAT , String A55TV_EVE_CODFIL , String A1513TV_EVE_SEQUEN ,
                                         int AV22GXV1 , int AV21TV_IVE_NUMITE
                                         )
  {
    String sWhereString = "" ;
    String scmdbuf = "" ;
    // A 1 in this array marks a parameter that was left out of the statement
    byte[] GXv_int16 = new byte[10];
    Object[] GXv_Object17 = new Object[2];
    scmdbuf = "SELECT TV_IVE_VLRUNI, TV_IVE_QTDMOV, TV_IVE_DESMAT, TV_IVE_CODMAT, TV_IVE_NUMITE, TV_EVE_SEQUEN, T" +
    "V_EVE_CODFIL" ;
    scmdbuf += " FROM TV_ITE_EVE_VEN" ;
    scmdbuf += sWhereString ;
    scmdbuf += " WHERE (TV_EVE_CODFIL like ?)";
    scmdbuf += " and (TV_EVE_SEQUEN like ?)";
    // The item-number lower bound is always present, so rows start from the bound item number
    // onward.
    scmdbuf += " and (TV_IVE_NUMITE >= ?)";
    if ( GXutil.strcmp("", AV13TV_IVE_CODMAT) != 0 )
    {
      scmdbuf += " and (TV_IVE_CODMAT like ?)";
    }
    else
    {
      GXv_int16[3] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV15TV_IVE_DESMAT) != 0 )
    {
      scmdbuf += " and (TV_IVE_DESMAT like ?)";
    }
    else
    {
      GXv_int16[4] = (byte)(1) ;
    }
    // A quantity of exactly zero means no filter, and any other value, including a negative one,
    // keeps rows whose TV_IVE_QTDMOV is at least that value.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TV_IVE_QTDMOV) != 0 )
    {
      scmdbuf += " and (TV_IVE_QTDMOV >= ?)";
    }
    else
    {
      GXv_int16[5] = (byte)(1) ;
    }
    // The unit value follows the same rule: zero leaves the filter out.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV19TV_IVE_VLRUNI) != 0 )
    {
      scmdbuf += " and (TV_IVE_VLRUNI >= ?)";
    }
    else
    {
      GXv_int16[6] = (byte)(1) ;
    }
    scmdbuf += "" ;
    scmdbuf += " ORDER BY TV_EVE_CODFIL, TV_EVE_SEQUEN, TV_IVE_NUMITE" ;
    // Flags 7 to 9 are never set, so the offset and both page-size values are always bound after
    // the filters. A first size value of 0 or less turns the LIMIT into 1e9, which returns the
    // rest of the result.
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
   * Builds the count query with the same conditions and flag positions 0 to 6 as
   * conditional_H002M2 but with no ordering or paging, so it gives the total across all pages.
   */
  protected Object[] conditional_H002M3( ModelContext context , int remoteHandle ,
                                         HttpContext httpContext , String AV13TV_IVE_CODMAT ,
                                         String AV15TV_IVE_DESMAT , java.math.BigDecimal AV17TV_IVE_QTDMOV ,
                                         java.math.BigDecimal AV19TV_IVE_VLRUNI , String AV12pEveCodFil ,
                                         String AV11pEveSequen , java.math.BigDecimal A1511TV_IVE_QTDMOV ,
                                         java.math.BigDecimal A1512TV_IVE_VLRUNI , String A1514TV_IVE_CODMAT ,
                                         String A1515TV_IVE_DESMAT , String A55TV_EVE_CODFIL , String A1513TV_EVE_SEQUEN ,
                                         int AV22GXV1 , int AV21TV_IVE_NUMITE
                                         )
  {
    String sWhereString = "" ;
    String scmdbuf = "" ;
    byte[] GXv_int18 = new byte[7];
    Object[] GXv_Object19 = new Object[2];
    scmdbuf = "SELECT COUNT(*) FROM TV_ITE_EVE_VEN" ;
    scmdbuf += sWhereString ;
    scmdbuf += " WHERE (TV_EVE_CODFIL like ?)";
    scmdbuf += " and (TV_EVE_SEQUEN like ?)";
    scmdbuf += " and (TV_IVE_NUMITE >= ?)";
    if ( GXutil.strcmp("", AV13TV_IVE_CODMAT) != 0 )
    {
      scmdbuf += " and (TV_IVE_CODMAT like ?)";
    }
    else
    {
      GXv_int18[3] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV15TV_IVE_DESMAT) != 0 )
    {
      scmdbuf += " and (TV_IVE_DESMAT like ?)";
    }
    else
    {
      GXv_int18[4] = (byte)(1) ;
    }
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17TV_IVE_QTDMOV) != 0 )
    {
      scmdbuf += " and (TV_IVE_QTDMOV >= ?)";
    }
    else
    {
      GXv_int18[5] = (byte)(1) ;
    }
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV19TV_IVE_VLRUNI) != 0 )
    {
      scmdbuf += " and (TV_IVE_VLRUNI >= ?)";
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
   * Dispatches by cursor number, casting parms by position. Entries 2, 3, 6 and 7 must be
   * BigDecimal, and entries 12 and 13 may be any Number because they are converted with intValue.
   * Any other cursor number goes to the base class.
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
                return conditional_H002M2(context, remoteHandle, httpContext, (String)parms[0], (String)parms[1], (java.math.BigDecimal)parms[2], (java.math.BigDecimal)parms[3], (String)parms[4], (String)parms[5], (java.math.BigDecimal)parms[6], (java.math.BigDecimal)parms[7], (String)parms[8], (String)parms[9], (String)parms[10], (String)parms[11], ((Number) parms[12]).intValue(), ((Number) parms[13]).intValue());
          case 1 :
                return conditional_H002M3(context, remoteHandle, httpContext, (String)parms[0], (String)parms[1], (java.math.BigDecimal)parms[2], (java.math.BigDecimal)parms[3], (String)parms[4], (String)parms[5], (java.math.BigDecimal)parms[6], (java.math.BigDecimal)parms[7], (String)parms[8], (String)parms[9], (String)parms[10], (String)parms[11], ((Number) parms[12]).intValue(), ((Number) parms[13]).intValue());
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
  }

  /**
   * Position 0 is the page query and position 1 is the count, matching the case labels in the
   * other methods.
   */
  public Cursor[] getCursors( )
  {
     return new Cursor[] {
     new ForEachCursor("H002M2", "scmdbuf", false, 16, false, this,11,0,false )
     ,new ForEachCursor("H002M3", "scmdbuf", false, 16, false, this,1,0,false )
   };
}

/**
 * Copies the row into buf in SELECT column order. Both decimals are read with 4 as the second
 * argument, the same figure setParameters passes when binding TV_IVE_QTDMOV and TV_IVE_VLRUNI, and
 * TV_IVE_DESMAT is read as a varchar, matching its setVarchar binding.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
               ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,4) ;
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 5) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 10) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 3) ;
               return;
         case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
   }
}

/**
 * The omission flags come first in parms, in the positions built by the conditional method, and
 * flag k governs parms[10+k] for cursor 0 and parms[7+k] for cursor 1.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
               // paramIdx counts only bound values. For example, with TV_IVE_CODMAT and
               // TV_IVE_DESMAT left out, the TV_IVE_QTDMOV value goes to placeholder 4, not 6.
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
                  // Flag 2 is never set by the builder, so the item-number bound always occupies
                  // placeholder 3.
                  stmt.setInt(paramIdx, ((Number) parms[12]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setString(paramIdx, (String)parms[13], 5);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setVarchar(paramIdx, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setBigDecimal(paramIdx, (java.math.BigDecimal)parms[15], 4);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  paramIdx++ ;
                  stmt.setBigDecimal(paramIdx, (java.math.BigDecimal)parms[16], 4);
               }
               // These are the offset and the two page-size values, bound as ints in the order
               // they appear after ORDER BY.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  paramIdx++ ;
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
               // Uses the same scheme as cursor 0 with seven flags and values from parms[7],
               // keeping the count's placeholders in step with the page query.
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
                  stmt.setInt(countParamIdx, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setString(countParamIdx, (String)parms[10], 5);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setVarchar(countParamIdx, (String)parms[11], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setBigDecimal(countParamIdx, (java.math.BigDecimal)parms[12], 4);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  countParamIdx++ ;
                  stmt.setBigDecimal(countParamIdx, (java.math.BigDecimal)parms[13], 4);
               }
               return;
   }
}

}
