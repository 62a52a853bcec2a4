/*
 * Supplies the query for service records (Atendimento), joined to their client and to two users
 * looked up by branch and code. The statement is built at run time: conditional_P000G2 adds one
 * WHERE clause per filter that has a value and records which filters were left out.
 * getDynamicStatement hands that text and the flags to the data layer. setParameters binds only
 * the filters that made it into the SQL, and getResults copies each row into the caller's buffers.
 * Results are ordered by AtendimentoId.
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

final  class dpatendimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: slot 0 is the SQL text and slot 1 holds the three omit flags,
    * one per filter in the order id, branch, sequencer. A flag of 1 means that filter was left
    * out.
    */
   protected Object[] conditional_P000G2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          long AV5AtendimentoId ,
                                          String AV6AtendimentoFilial ,
                                          String AV7AtendimentoSequenciador ,
                                          long A1602AtendimentoId ,
                                          String A1456AtendimentoFilial ,
                                          String A1457AtendimentoSequenciador )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.AtendimentoSequenciador, T1.AtendimentoFilial, T1.AtendimentoId, T1.AtendimentoCodAcrCliente AS AtendimentoCodAcrCliente, T2.TT_CLI_FILCLI AS AtendimentoFilialCliente, T2.TT_CLI_CODCLI AS AtendimentoCodigoCliente, T2.TT_CLI_NOMCLI AS AtendimentoClienteNomeRazaoSoc, T2.TT_CLI_ULTNOM AS AtendimentoClienteSobrenomeFan, T1.AtendimentoPerfil, T1.AtendimentoRegistro, T1.AtendimentoModulo, T1.AtendimentoVersao, T1.AtendimentoSituacao, T1.AtendimentoFilialResponsavel AS AtendimentoFilialResponsavel, T1.AtendimentoCodigoResponsavel AS AtendimentoCodigoResponsavel, T3.TT_USU_NOMUSU AS AtendimentoNomeResponsavel, T1.AtendimentoStatusCobranca, T1.AtendimentoTipoSuporte, T1.AtendimentoWorkflow, T1.AtendimentoPrioridade, T1.AtendimentoFormaRegistro, T1.AtendimentoAssunto, T1.AtendimentoPromessaPagamento, T1.AtendimentoDataCobranca, T1.AtendimentoFilialRespCob AS AtendimentoFilialRespCob, T1.AtendimentoCodigoRespCob AS AtendimentoCodigoRespCob, T4.TT_USU_NOMUSU AS AtendimentoNomeRespCob, T1.AtendimentoAtualizadoEm FROM (((Atendimento T1 LEFT JOIN TT_CLI T2 ON T2.TT_CLI_CODACR = T1.AtendimentoCodAcrCliente) LEFT JOIN TT_USU T3 ON T3.TT_USU_FILUSU = T1.AtendimentoFilialResponsavel AND T3.TT_USU_CODUSU = T1.AtendimentoCodigoResponsavel) LEFT JOIN TT_USU T4 ON T4.TT_USU_FILUSU = T1.AtendimentoFilialRespCob AND T4.TT_USU_CODUSU = T1.AtendimentoCodigoRespCob)" ;
      // A zero id, and further down an empty branch or sequencer, means no filter on that field.
      // Its flag is set so setParameters skips the matching value.
      if ( AV5AtendimentoId != 0 )
      {
         sWhereString = sWhereString + " and (T1.AtendimentoId = ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV6AtendimentoFilial) != 0 )
      {
         sWhereString = sWhereString + " and (T1.AtendimentoFilial = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV7AtendimentoSequenciador) != 0 )
      {
         sWhereString = sWhereString + " and (T1.AtendimentoSequenciador = ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Each clause starts with " and", and taking the substring from position 5 drops that
      // leading "and" when WHERE is added. Example: id 0, branch set and sequencer empty give "
      // and (T1.AtendimentoFilial = ?)" with flags 1, 0, 1, and the statement ends "WHERE
      // (T1.AtendimentoFilial = ?) ORDER BY T1.AtendimentoId". With no filter at all, no WHERE is
      // added and every record is read.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + GXutil.substring( sWhereString, 5, 1000) ;
      }
      scmdbuf = scmdbuf + " ORDER BY T1.AtendimentoId" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // For cursor 0 the first three constraints are the filter values. The last three
                  // are passed to conditional_P000G2 as the record's id, branch and sequencer.
                  // Other cursors go to the base class.
                  return conditional_P000G2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , (String)dynConstraints[5] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // "scmdbuf" here is not SQL; the text for this cursor is the one built by
      // conditional_P000G2.
      return new Cursor[] {
       new ForEachCursor("P000G2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Nullable columns are followed by a wasNull flag in the next slot, so buffer indexes
            // run ahead of column numbers. For example, column 3, AtendimentoId, goes to buf[4]
            // with no flag, and column 28, AtendimentoAtualizadoEm, goes to buf[41] with its flag
            // in buf[42]. Each flag must be read right after its value.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(6, 6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(9, 1);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(11);
               ((String[]) buf[18])[0] = rslt.getVarchar(12);
               ((String[]) buf[19])[0] = rslt.getString(13, 1);
               ((String[]) buf[20])[0] = rslt.getString(14, 3);
               ((String[]) buf[21])[0] = rslt.getString(15, 3);
               ((String[]) buf[22])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(17, 1);
               ((int[]) buf[25])[0] = rslt.getInt(18);
               ((String[]) buf[26])[0] = rslt.getString(19, 1);
               ((int[]) buf[27])[0] = rslt.getInt(20);
               ((String[]) buf[28])[0] = rslt.getString(21, 1);
               ((String[]) buf[29])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[31])[0] = rslt.getGXDate(23);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDate(24);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getString(25, 3);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(26, 3);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getVarchar(27);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[41])[0] = rslt.getGXDateTime(28);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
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
               // sIdx counts only the placeholders actually present, so the bound positions stay
               // consecutive. Example: flags 1, 0, 0 bind the branch at position 1 and the
               // sequencer at position 2. Binding follows the same id, branch, sequencer order in
               // which conditional_P000G2 appends the clauses.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[3]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The branch is bound with length 3 and the sequencer with length 10, the same
                  // lengths getResults uses to read them.
                  stmt.setString(sIdx, (String)parms[4], 3);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setString(sIdx, (String)parms[5], 10);
               }
               return;
      }
   }

}
