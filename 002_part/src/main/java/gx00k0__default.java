/*
 * Builds and binds the two SQL statements behind a TV_IND_CLI selection list: a paged row query
 * ordered by TT_CLI_CODACR, and a COUNT(*) with the same filters. getDynamicStatement picks a
 * builder by cursor number. Each builder returns the SQL text plus a byte array with one flag per
 * parameter slot, where 1 marks an optional filter left out of the SQL. setParameters binds only
 * the slots flagged 0, with a running index that keeps placeholders aligned, and getResults copies
 * each fetched row into the caller's one-element arrays.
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

final  class gx00k0__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the row query. Its flag slots are 0 client code, 1 AVISTA pattern, 2 MAIATR minimum,
    * and 3 to 5 for the offset and the two page-size placeholders. Only slots 1 and 2 can be set
    * to 1; the others stay 0 and are always bound.
    */
   protected Object[] conditional_H001P2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV7cTV_IND_AVISTA ,
                                          long AV8cTV_IND_MAIATR ,
                                          String A1560TV_IND_AVISTA ,
                                          long A1561TV_IND_MAIATR ,
                                          long AV6cTT_CLI_CODACR )
   {
      String scmdbuf ;
      // A new byte array starts all zero, so every slot is bound unless a branch below marks it as
      // omitted.
      byte[] GXv_int1 = new byte[6];
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = "SELECT TV_IND_ULTATR, TV_IND_RENEGO, TV_IND_MEDATR, TV_IND_MAIATR, TV_IND_AVISTA, TT_CLI_CODACR" ;
      scmdbuf += " FROM TV_IND_CLI" ;
      scmdbuf += " WHERE (TT_CLI_CODACR >= ?)" ;
      // An empty AVISTA filter drops the LIKE clause, and its flag keeps setParameters from
      // binding a value there.
      if ( GXutil.strcmp("", AV7cTV_IND_AVISTA) != 0 )
      {
         scmdbuf += " and (TV_IND_AVISTA like ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A MAIATR filter of 0 drops the >= clause, so 0 means no minimum.
      if ( AV8cTV_IND_MAIATR != 0 )
      {
         scmdbuf += " and (TV_IND_MAIATR >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf += " ORDER BY TT_CLI_CODACR" ;
      // A page size of 0 or less falls to the ELSE, making the limit 1e9. For example, page size
      // 10 with offset 20 returns rows 21 to 30 of the ordered result.
      scmdbuf += " OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the count query with the same optional clauses as conditional_H001P2 but with no ORDER
    * BY, OFFSET or LIMIT. Its flags therefore have only three slots, and the count covers every
    * matching row.
    */
   protected Object[] conditional_H001P3( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String AV7cTV_IND_AVISTA ,
                                          long AV8cTV_IND_MAIATR ,
                                          String A1560TV_IND_AVISTA ,
                                          long A1561TV_IND_MAIATR ,
                                          long AV6cTT_CLI_CODACR )
   {
      String scmdbuf ;
      byte[] GXv_int3 = new byte[3];
      Object[] GXv_Object4 = new Object[2];
      scmdbuf = "SELECT COUNT(*) FROM TV_IND_CLI" ;
      scmdbuf += " WHERE (TT_CLI_CODACR >= ?)" ;
      if ( GXutil.strcmp("", AV7cTV_IND_AVISTA) != 0 )
      {
         scmdbuf += " and (TV_IND_AVISTA like ?)" ;
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( AV8cTV_IND_MAIATR != 0 )
      {
         scmdbuf += " and (TV_IND_MAIATR >= ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraints are passed in their fixed order: AVISTA filter, MAIATR filter,
                  // two further values, then the client code.
                  return conditional_H001P2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() );
            case 1 :
                  return conditional_H001P3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).longValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() );
      }
      // Any cursor number other than 0 and 1 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array positions are the cursor numbers used by the switches in getDynamicStatement,
    * getResults and setParameters. Index 0 is the row query and index 1 is the count.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H001P2", "scmdbuf", false, 16, false, this,11,0,false )
         ,new ForEachCursor("H001P3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Reads columns by SELECT position into the caller's buffers. Cursor 0 follows the column list
    * in conditional_H001P2, so changing that SELECT means changing this mapping to match.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  ((long[]) buf[2])[0] = rslt.getLong(3) ;
                  ((long[]) buf[3])[0] = rslt.getLong(4) ;
                  ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
                  ((long[]) buf[5])[0] = rslt.getLong(6) ;
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  return;
      }
   }

   /**
    * parms holds the flags first (six for cursor 0, three for cursor 1) and then the values in the
    * same slot order. sIdx counts only the placeholders actually bound. For example, with AVISTA
    * empty and MAIATR 5, the flags are 0,1,0,0,0,0, so the client code binds to 1, MAIATR to 2,
    * the offset to 3 and the page size to 4 and 5.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
                  sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[6]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     // The AVISTA pattern is bound as a varchar with length 20.
                     stmt.setVarchar(sIdx, (String)parms[7], 20);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[8]).longValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     // Slots 3 to 5 fill the OFFSET, the CASE test and the LIMIT value, in that
                     // order.
                     stmt.setInt(sIdx, ((Number) parms[9]).intValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setInt(sIdx, ((Number) parms[10]).intValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setInt(sIdx, ((Number) parms[11]).intValue());
                  }
                  return;
            // The count binds the same three filter slots, with the values starting at parms[3]
            // because only three flags come first.
            case 1 :
                  sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[3]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setVarchar(sIdx, (String)parms[4], 20);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[5]).longValue());
                  }
                  return;
      }
   }

}
