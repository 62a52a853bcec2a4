/*
 * Defines the cursors run on the default data store. Cursors 0 and 1 look up Atendimento rows by
 * AtendimentoFilial and AtendimentoSequenciador. Cursor 2 reads Atendimento joined to TT_CLI over
 * a time range and is paired with update cursor 3. Cursor 4 reads AtendimentoMsg joined to its
 * Atendimento and is paired with update cursor 5. Both range reads end in FOR UPDATE OF T1, so the
 * rows they return stay locked until the transaction ends; the paired UPDATE then rewrites one row
 * by its key. The array index is the key that getResults and setParameters switch on.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class sincronizaatendimentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // P000L2 and P000L3 share the same SQL and differ only in the seventh constructor argument,
      // 1 versus 100. The LEFT JOIN in P000L4 keeps Atendimento rows that have no matching TT_CLI,
      // and for those rows TT_CLI_FILCLI and TT_CLI_CODCLI come back NULL. Each UPDATE is
      // bracketed by a savepoint named gxupdate, which is released after the statement.
      return new Cursor[] {
          new ForEachCursor("P000L2", "SELECT AtendimentoFilial, AtendimentoSequenciador, AtendimentoId FROM Atendimento WHERE AtendimentoFilial = ? and AtendimentoSequenciador = ? ORDER BY AtendimentoId ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P000L3", "SELECT AtendimentoFilial, AtendimentoSequenciador, AtendimentoId FROM Atendimento WHERE AtendimentoFilial = ? and AtendimentoSequenciador = ? ORDER BY AtendimentoId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000L4", "SELECT T1.AtendimentoCodAcrCliente, T1.AtendimentoAtualizadoEm, T1.AtendimentoFilial, T1.AtendimentoSequenciador, T1.AtendimentoRegistro, T2.TT_CLI_FILCLI, T2.TT_CLI_CODCLI, T1.AtendimentoFilialRespCob, T1.AtendimentoCodigoRespCob, T1.AtendimentoPrioridade, T1.AtendimentoFilialResponsavel, T1.AtendimentoCodigoResponsavel, T1.AtendimentoDataCobranca, T1.AtendimentoPromessaPagamento, T1.AtendimentoAssunto, T1.AtendimentoStatusCobranca, T1.AtendimentoModulo, T1.AtendimentoPerfil, T1.AtendimentoSituacao, T1.AtendimentoWorkflow, T1.AtendimentoFormaRegistro, T1.AtendimentoTipoSuporte, T1.AtendimentoVersao, T1.AtendimentoId FROM (Atendimento T1 LEFT JOIN TT_CLI T2 ON T2.TT_CLI_CODACR = T1.AtendimentoCodAcrCliente) WHERE T1.AtendimentoAtualizadoEm >= ? and T1.AtendimentoAtualizadoEm <= ? ORDER BY T1.AtendimentoId  FOR UPDATE OF T1",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P000L5", "SAVEPOINT gxupdate;UPDATE Atendimento SET AtendimentoAtualizadoEm=?, AtendimentoFilial=?, AtendimentoSequenciador=?, AtendimentoRegistro=?  WHERE AtendimentoId = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P000L6", "SELECT T1.AtendimentoId, T1.AtendimentoMsgData, T2.AtendimentoFilial, T2.AtendimentoSequenciador, T1.AtendimentoMsgFilialUsuario, T1.AtendimentoMsgCodigoUsuario, T1.AtendimentoMsgDescricao, T1.AtendimentoMsgMensagem, T1.AtendimentoMsgId FROM (AtendimentoMsg T1 INNER JOIN Atendimento T2 ON T2.AtendimentoId = T1.AtendimentoId) WHERE T1.AtendimentoMsgData >= ? and T1.AtendimentoMsgData <= ? ORDER BY T1.AtendimentoId, T1.AtendimentoMsgId  FOR UPDATE OF T1",true, 16, false, this,100,0,false )
         ,new UpdateCursor("P000L7", "SAVEPOINT gxupdate;UPDATE AtendimentoMsg SET AtendimentoMsgData=?  WHERE AtendimentoId = ? AND AtendimentoMsgId = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Copies the current row into the caller's single-element arrays, by cursor index. Cursors 3
    * and 5 are UPDATEs that return no rows, so they have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // A wasNull flag follows each nullable column and must be read straight after its
            // getter. So AtendimentoFilial fills buf[0] and buf[1], AtendimentoSequenciador fills
            // buf[2] and buf[3], and column 3, AtendimentoId, lands in buf[4].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 10);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               return;
            // Identical layout to case 0, because the SQL is identical.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 10);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               return;
            // Ten nullable columns each add a flag slot, so the 24 columns fill 35 slots and
            // AtendimentoId, column 24, ends in buf[34]. The two TT_CLI columns get flags because
            // the LEFT JOIN can leave them NULL. Columns 13 and 14 are read as plain dates, while
            // columns 2 and 5 are read as date-times.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 10);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(6, 3);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(7, 6);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(9, 3);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((int[]) buf[17])[0] = rslt.getInt(10);
               ((String[]) buf[18])[0] = rslt.getString(11, 3);
               ((String[]) buf[19])[0] = rslt.getString(12, 3);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDate(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(16, 1);
               ((int[]) buf[27])[0] = rslt.getInt(17);
               ((String[]) buf[28])[0] = rslt.getString(18, 1);
               ((String[]) buf[29])[0] = rslt.getString(19, 1);
               ((String[]) buf[30])[0] = rslt.getString(20, 1);
               ((String[]) buf[31])[0] = rslt.getString(21, 1);
               ((int[]) buf[32])[0] = rslt.getInt(22);
               ((String[]) buf[33])[0] = rslt.getVarchar(23);
               ((long[]) buf[34])[0] = rslt.getLong(24);
               return;
            // AtendimentoMsgData, AtendimentoFilial and AtendimentoSequenciador each add a flag,
            // so the nine columns fill twelve slots and AtendimentoMsgId ends in buf[11].
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 10);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(5, 3);
               ((String[]) buf[8])[0] = rslt.getString(6, 3);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getVarchar(8);
               ((long[]) buf[11])[0] = rslt.getLong(9);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // AtendimentoFilial is bound with length 3 and AtendimentoSequenciador with length 10,
            // the same widths getResults reads them with.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // Same binding as cursor 0.
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               return;
            // Inclusive lower and upper bounds on AtendimentoAtualizadoEm.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            // parms pairs a null flag with each value: [0]/[1] for AtendimentoAtualizadoEm,
            // [2]/[3] for AtendimentoFilial, [4]/[5] for AtendimentoSequenciador, [6]/[7] for
            // AtendimentoRegistro, and [8] is the AtendimentoId key. When a flag is true, the
            // column is set to SQL NULL and its value slot is ignored. For example, parms[2] =
            // TRUE nulls AtendimentoFilial whatever parms[3] holds.
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 3);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 10);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[7], false);
               }
               // The key has no null flag. parms[8] must be a non-null Number; any boxed integer
               // type works through longValue.
               stmt.setLong(5, ((Number) parms[8]).longValue());
               return;
            // Inclusive lower and upper bounds on AtendimentoMsgData.
            case 4 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            // parms[0]/[1] are the flag and value for AtendimentoMsgData. parms[2] and parms[3]
            // are the composite key, AtendimentoId then AtendimentoMsgId, bound in the order of
            // the WHERE clause; both must be non-null Numbers.
            case 5 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               return;
      }
   }

}
