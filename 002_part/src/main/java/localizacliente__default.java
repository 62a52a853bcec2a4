/*
 * Searches the TT_CLI client table with optional last-name, name and document filters. It offers a
 * paged listing cursor (0) and a matching row-count cursor (1). For either cursor,
 * getDynamicStatement builds the SQL text at run time, together with a byte array that flags each
 * filter left out (1) or kept (0). setParameters reads those flags back from parms and binds only
 * the kept values, shifting the placeholder index so it stays in step with the built text.
 * getResults then copies the listing columns, with their null indicators, or the single count.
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

final  class localizacliente__default extends DataStoreHelperBase implements
      ILocalDataStoreHelper
{
   /**
    * _Optv[0..2] carry the three search strings and _Optv[3..5] carry the where, others and
    * order-by strings. Cursors other than 0 and 1 fall back to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                          ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          Object [] _Optv )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H003W2(context, remoteHandle, httpContext , (String)_Optv[0] , (String)_Optv[1] , (String)_Optv[2] , (String)_Optv[3] , (String)_Optv[4] , (String)_Optv[5] );
            case 1 :
                  return conditional_H003W3(context, remoteHandle, httpContext , (String)_Optv[0] , (String)_Optv[1] , (String)_Optv[2] , (String)_Optv[3] , (String)_Optv[4] , (String)_Optv[5] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, _Optv);
   }

   /**
    * Cursor index 0 must stay H003W2 and index 1 H003W3, because getDynamicStatement and
    * setParameters pick the builder and the binding by that index.
    */
   public Cursor[] getCursors( )
   {
      // O comando SQL real é montado em getDynamicStatement.
      return new Cursor[] { new ForEachCursor("H003W2", "scmdbuf",false, 16, false, this, 11,0, false )
         ,new ForEachCursor("H003W3", "scmdbuf",false, 16, false, this, 1,0, false )
      };
   }

   public void getResults( int cursor ,
                            IFieldGetter rdrGetter ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call reports on the getter just before it, so it must directly follow
            // that read. buf[1], buf[3], buf[6] and buf[8] hold the null flags for document, last
            // name, client code and branch. Name and CODACR get no flag.
            case 0 :
                  ((String[]) buf[0])[0] = rdrGetter.getString(1, 15) ;
                  ((boolean[]) buf[1])[0] = rdrGetter.wasNull() ;
                  ((String[]) buf[2])[0] = rdrGetter.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rdrGetter.wasNull() ;
                  ((String[]) buf[4])[0] = rdrGetter.getVarchar(3) ;
                  ((String[]) buf[5])[0] = rdrGetter.getString(4, 6) ;
                  ((boolean[]) buf[6])[0] = rdrGetter.wasNull() ;
                  ((String[]) buf[7])[0] = rdrGetter.getString(5, 3) ;
                  ((boolean[]) buf[8])[0] = rdrGetter.wasNull() ;
                  ((long[]) buf[9])[0] = rdrGetter.getLong(6) ;
                  return;
            // The count query returns one column, read as a long.
            case 1 :
                  ((long[]) buf[0])[0] = rdrGetter.getLong(1) ;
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
                  // parms[0..5] are the flags built in conditional_H003W2, and parms[6..11] are
                  // the matching values. A flag of 0 binds its value at the next free index. With
                  // only the name filled, the flags are {1,0,1,0,0,0}, so the name goes to index 1
                  // and the offset to 2.
                  short sIdx = 1 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[6], 30);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[7], 64);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx, (String)parms[8], 15);
                     sIdx = (short)(sIdx+1) ;
                  }
                  // The builder never sets flags 3 to 5, so the offset (parms[9]) and the two
                  // page-size values (parms[10], parms[11]) are bound every time, filling the
                  // three trailing placeholders in that order.
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) parms[9]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) parms[10]).intValue());
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx, ((Number) parms[11]).intValue());
                  }
                  return;
            case 1 :
                  // sIdx is declared in case 0. The switch body shares one scope, so here it is
                  // only reset to 1. Flags parms[0..2] and values parms[3..5] follow the layout
                  // from conditional_H003W3.
                  sIdx = 1 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[3], 30);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx, (String)parms[4], 64);
                     sIdx = (short)(sIdx+1) ;
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx, (String)parms[5], 15);
                  }
                  return;
      }
   }

   /**
    * Returns {sql, flags}. Only flags 0 to 2 can be set to 1, and the six-entry array lines up
    * with the six optional bindings in setParameters case 0.
    */
   protected Object[] conditional_H003W2(ModelContext context, int remoteHandle, HttpContext httpContext , String AV22TForm_SearchLastName , String AV24TForm_SearchName , String AV20TForm_SearchCpf , String sWhereString , String sPLOthers , String sGXDynOrderBy )
   {
      String scmdbuf;
      byte[] GXv_int2;
      GXv_int2 = new byte[6] ;
      Object[] GXv_Object3;
      GXv_Object3 = new Object[2] ;
      scmdbuf = "SELECT " ;
      // Reset here, so whatever where text the caller passes in has no effect on the result.
      sWhereString = "" ;
      String sSelectString;
      sSelectString = " TT_CLI_NUMDOC, TT_CLI_ULTNOM, TT_CLI_NOMCLI, TT_CLI_CODCLI, TT_CLI_FILCLI, TT_CLI_CODACR" ;
      String sFromString;
      sFromString = " FROM TT_CLI" ;
      String sOrderString;
      sOrderString = "" ;
      // A filter is added only when its search text is non-empty. Its value is used as a LIKE
      // pattern, so the caller supplies any wildcards. With last name and document given, the text
      // becomes " WHERE (TT_CLI_ULTNOM like UPPER(?)) and (TT_CLI_NUMDOC like ?)" and the flags
      // become {0,1,0,0,0,0}.
      if ( GXutil.strcmp("", AV22TForm_SearchLastName) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TT_CLI_ULTNOM like UPPER(?))" ;
         }
         else
         {
            sWhereString += " (TT_CLI_ULTNOM like UPPER(?))" ;
         }
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV24TForm_SearchName) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TT_CLI_NOMCLI like UPPER(?))" ;
         }
         else
         {
            sWhereString += " (TT_CLI_NOMCLI like UPPER(?))" ;
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20TForm_SearchCpf) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TT_CLI_NUMDOC like ?)" ;
         }
         else
         {
            sWhereString += " (TT_CLI_NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // When no filter is present, the WHERE keyword is left out entirely and every row is listed.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString ;
      }
      sOrderString += " ORDER BY TT_CLI_NOMCLI" ;
      // Adds three placeholders: the offset, a page size that is tested, and the page size itself.
      // A page size of 0 or less falls through to the 1e9 bound, which in effect returns every
      // remaining row.
      sOrderString += " OFFSET " + "?" + " LIMIT CASE WHEN " + "?" + " > 0 THEN " + "?" + " ELSE 1e9 END" ;
      GXv_Object3[0] = scmdbuf + sSelectString + sFromString + sWhereString + "" + sOrderString;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Builds the same filters in the same order as conditional_H003W2, so the total count agrees
    * with the listed rows. A change to one builder must be made in the other and in setParameters
    * as well.
    */
   protected Object[] conditional_H003W3(ModelContext context, int remoteHandle, HttpContext httpContext , String AV22TForm_SearchLastName , String AV24TForm_SearchName , String AV20TForm_SearchCpf , String sWhereString , String sPLOthers , String sGXDynOrderBy )
   {
      String scmdbuf;
      byte[] GXv_int4;
      GXv_int4 = new byte[3] ;
      Object[] GXv_Object5;
      GXv_Object5 = new Object[2] ;
      sWhereString = "" ;
      scmdbuf = "SELECT COUNT(*) FROM TT_CLI" ;
      if ( GXutil.strcmp("", AV22TForm_SearchLastName) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TT_CLI_ULTNOM like UPPER(?))" ;
         }
         else
         {
            sWhereString += " (TT_CLI_ULTNOM like UPPER(?))" ;
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV24TForm_SearchName) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TT_CLI_NOMCLI like UPPER(?))" ;
         }
         else
         {
            sWhereString += " (TT_CLI_NOMCLI like UPPER(?))" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20TForm_SearchCpf) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TT_CLI_NUMDOC like ?)" ;
         }
         else
         {
            sWhereString += " (TT_CLI_NUMDOC like ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // The count query has no ORDER BY or paging, so these filter placeholders are the only ones
      // it binds.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

}
