/*
 * Builds the two user search queries on table TT_USU: one page of users filtered by name and
 * nickname, and the count of rows matching the same filters. getDynamicStatement sends each cursor
 * index to a builder that returns the SQL text plus a byte array of flags, one per placeholder,
 * where 1 marks a filter dropped because its value was empty. setParameters reads those flags back
 * from the start of the parameter array and binds only the unflagged values, so placeholder
 * positions match the text. getResults copies each fetched row into one-element output arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wppesquisausuario__default  extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int conditionIndex ,
                                         com.genexus.internet.HttpContext httpContext ,
                                         Object [] dataOrArray )
   {
      // Cursor 0 is the paged list and cursor 1 the count; the four strings are passed on to the
      // builder in the same order.
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00132(context, conditionIndex, httpContext, (String)dataOrArray[0], (String)dataOrArray[1], (String)dataOrArray[2], (String)dataOrArray[3]);
            case 1 :
                  return conditional_H00133(context, conditionIndex, httpContext, (String)dataOrArray[0], (String)dataOrArray[1], (String)dataOrArray[2], (String)dataOrArray[3]);
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement( cursor , context , conditionIndex , httpContext , dataOrArray ) ;
   }

   public  wppesquisausuario__default ( )
   {
   }

   /**
    * Returns {sql, flags}. The five flags cover the name filter, the nickname filter, the OFFSET,
    * the limit test and the limit value; the last three are never set here, so those placeholders
    * are always bound.
    */
   protected Object[] conditional_H00132(ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, String AV11Nome, String AV12Apelido, String A61Usu_Nome, String A7Usu_Apelido )
   {
      java.lang.String sWhereString = "" ;
      // One flag per parameter: 1 means the parameter is not bound
      byte [] GXv_int2 = new byte[5] ;
      java.lang.Object[] GXv_Object3 = new java.lang.Object [2] ;
      java.lang.String sSelectString, sFromString, sOrderString;
      // This column order fixes the indexes read in getResults: nickname 1, name 2, code 3, branch
      // 4.
      sSelectString = " TT_USU_APEUSU, TT_USU_NOMUSU, TT_USU_CODUSU, TT_USU_FILUSU";
      sFromString = " FROM TT_USU";
      sOrderString = "";
      if ( ! (GXutil.strcmp("", AV11Nome)==0) )
      {
         // A condition is joined with " and" only when an earlier one was already added; otherwise
         // it starts the clause.
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            // Only the parameter is upper-cased; the stored column is compared as it is.
            sWhereString += " and (TT_USU_NOMUSU like UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (TT_USU_NOMUSU like UPPER(?))";
         }
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV12Apelido)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (TT_USU_APEUSU like UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (TT_USU_APEUSU like UPPER(?))";
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // WHERE is added only when at least one filter was kept, so with both values empty every row
      // is selected.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      sOrderString = sOrderString + " ORDER BY TT_USU_APEUSU";
      // A page size of 0 or less turns the limit into 1e9, which in practice returns every row
      // from the offset on. Example: name "ANA%" and an empty nickname give "... WHERE
      // (TT_USU_NOMUSU like UPPER(?)) ORDER BY TT_USU_APEUSU OFFSET ? LIMIT CASE ...", with flags
      // {0,1,0,0,0}.
      GXv_Object3[0] = "SELECT " + sSelectString + sFromString + sWhereString + sOrderString + "" + " OFFSET " + "?" + " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 1e9 END";
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Counts rows under the same two filters and the same flag rules. There are only two flags
    * because the count has no paging placeholders. The list and its total agree as long as both
    * get the same name and nickname.
    */
   protected Object[] conditional_H00133(ModelContext context, int remoteHandle, com.genexus.internet.HttpContext httpContext, String AV11Nome, String AV12Apelido, String A61Usu_Nome, String A7Usu_Apelido )
   {
      java.lang.String sWhereString = "" ;
      byte [] GXv_int5 = new byte[2] ;
      java.lang.Object[] GXv_Object6 = new java.lang.Object [2] ;
      if ( ! (GXutil.strcmp("", AV11Nome)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (TT_USU_NOMUSU like UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (TT_USU_NOMUSU like UPPER(?))";
         }
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV12Apelido)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString += " and (TT_USU_APEUSU like UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (TT_USU_APEUSU like UPPER(?))";
         }
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      GXv_Object6[0] = "SELECT COUNT(*) FROM TT_USU" + sWhereString + "";
      GXv_Object6[1] = GXv_int5;
      return GXv_Object6 ;
   }

   /**
    * Both cursors hold "scmdbuf" instead of SQL because their text is built for each run by
    * getDynamicStatement. The order of the cursors must match the case indexes used there and
    * below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00132", "scmdbuf", false, 16, false, this, 11, 0, false)
      ,new ForEachCursor("H00133", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf	)
   throws SQLException
   {
      switch ( cursor )
      {
            // Each buffer is a one-element array filled at index 0. The code and branch columns
            // are read as fixed-length strings of 3 characters.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 3);
                  return;
            // The count arrives as a long in the single result column.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms	)
   throws SQLException
   {
      switch ( cursor )
      {
            // parms[0..4] are the flags from conditional_H00132 and parms[5..9] the matching
            // values; preGXEncVal counts only the bound placeholders. Example: flags {1,0,0,0,0}
            // skip the name, so the nickname in parms[6] goes to position 1, and the offset, limit
            // test and limit value go to 2, 3 and 4.
            case 0 :
            {
                  short preGXEncVal = 0 ;

                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                        preGXEncVal = (short)(preGXEncVal + (short)1);
                        // The name is bound as a varchar of up to 30 characters; the nickname
                        // below is bound as up to 10.
                        stmt.setVarchar(preGXEncVal, (String)parms[5], 30);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                        preGXEncVal = (short)(preGXEncVal + (short)1);
                        stmt.setVarchar(preGXEncVal, (String)parms[6], 10);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                        preGXEncVal = (short)(preGXEncVal + (short)1);
                        stmt.setInt(preGXEncVal, ((Number) parms[7]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                        preGXEncVal = (short)(preGXEncVal + (short)1);
                        stmt.setInt(preGXEncVal, ((Number) parms[8]).intValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                        preGXEncVal = (short)(preGXEncVal + (short)1);
                        stmt.setInt(preGXEncVal, ((Number) parms[9]).intValue());
                  }
                  return;
            }
            // Here parms[0..1] are the count's two flags and parms[2..3] the name and nickname
            // values.
            case 1 :
            {
                  short preGXEncVal = 0 ;

                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                        preGXEncVal = (short)(preGXEncVal + (short)1);
                        stmt.setVarchar(preGXEncVal, (String)parms[2], 30);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                        preGXEncVal = (short)(preGXEncVal + (short)1);
                        stmt.setVarchar(preGXEncVal, (String)parms[3], 10);
                  }
                  return;
            }
      }
   }

}
