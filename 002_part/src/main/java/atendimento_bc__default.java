/*
 * Defines the SQL cursors for the Atendimento record on a PostgreSQL database, binds their
 * parameters and copies their result rows into caller buffers. getCursors builds a fixed array of
 * 21 cursors. Each cursor's position in that array is the integer that setParameters and
 * getResults switch on, so the three methods must stay in step. Callers pass parameters as a flat
 * Object array in which each nullable value is preceded by a Boolean null flag. They receive
 * results in an Object array of one-element typed arrays, where each nullable column is followed
 * by its boolean wasNull slot. Besides reads by AtendimentoId, the cursors look up client and user
 * names, lock a row, insert, update and delete it, read back the generated key, and probe for
 * AtendimentoMsg rows.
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

/**
 * Holds no fields, so every result depends only on the cursor index passed in and on the buffers
 * the caller supplies.
 */
final  class atendimento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a new array on each call. The SQL text is fixed, and its ? placeholders are bound
    * later by setParameters under the same index. By position: 0, 1 and 10 read a row by id and 11
    * reads it with a row lock. 2, 3, 7, 8, 17 and 18 fetch TT_USU names, and 4, 6 and 16 fetch
    * TT_CLI data. 5 and 20 read the row joined with those names, and 9 tests that an id exists.
    * 12, 14 and 15 insert, update and delete, 13 reads the new id, and 19 probes AtendimentoMsg.
    */
   public Cursor[] getCursors( )
   {
      // Reordering or inserting entries shifts every later index and silently mismatches the
      // switch cases below. For example, adding a new cursor at the front would make index 12 the
      // BC001F13 select instead of the insert, so setParameters would bind 30 insert values to a
      // one-placeholder query.
      return new Cursor[] {
        new ForEachCursor("BC001F2", "SELECT AtendimentoId, AtendimentoFilial, AtendimentoSequenciador, AtendimentoPerfil, AtendimentoRegistro, AtendimentoModulo, AtendimentoVersao, AtendimentoSituacao, AtendimentoStatusCobranca, AtendimentoTipoSuporte, AtendimentoWorkflow, AtendimentoPrioridade, AtendimentoFormaRegistro, AtendimentoAssunto, AtendimentoPromessaPagamento, AtendimentoDataCobranca, AtendimentoAtualizadoEm, AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoFilialRespCob, AtendimentoCodigoRespCob, AtendimentoCodAcrCliente FROM Atendimento WHERE AtendimentoId = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F3", "SELECT AtendimentoId, AtendimentoFilial, AtendimentoSequenciador, AtendimentoPerfil, AtendimentoRegistro, AtendimentoModulo, AtendimentoVersao, AtendimentoSituacao, AtendimentoStatusCobranca, AtendimentoTipoSuporte, AtendimentoWorkflow, AtendimentoPrioridade, AtendimentoFormaRegistro, AtendimentoAssunto, AtendimentoPromessaPagamento, AtendimentoDataCobranca, AtendimentoAtualizadoEm, AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoFilialRespCob, AtendimentoCodigoRespCob, AtendimentoCodAcrCliente FROM Atendimento WHERE AtendimentoId = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F4", "SELECT TT_USU_NOMUSU, TT_USU_APEUSU FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F5", "SELECT TT_USU_NOMUSU, TT_USU_APEUSU FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F6", "SELECT TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_ULTNOM, TT_CLI_FILCLI FROM TT_CLI WHERE TT_CLI_CODACR = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F7", "SELECT TM1.AtendimentoId, TM1.AtendimentoFilial, TM1.AtendimentoSequenciador, T2.TT_CLI_CODCLI, T2.TT_CLI_NOMCLI, T2.TT_CLI_ULTNOM, TM1.AtendimentoPerfil, TM1.AtendimentoRegistro, TM1.AtendimentoModulo, TM1.AtendimentoVersao, TM1.AtendimentoSituacao, T3.TT_USU_NOMUSU, T3.TT_USU_APEUSU, TM1.AtendimentoStatusCobranca, TM1.AtendimentoTipoSuporte, TM1.AtendimentoWorkflow, TM1.AtendimentoPrioridade, TM1.AtendimentoFormaRegistro, TM1.AtendimentoAssunto, TM1.AtendimentoPromessaPagamento, TM1.AtendimentoDataCobranca, T4.TT_USU_NOMUSU, T4.TT_USU_APEUSU, TM1.AtendimentoAtualizadoEm, TM1.AtendimentoFilialResponsavel, TM1.AtendimentoCodigoResponsavel, TM1.AtendimentoFilialRespCob, TM1.AtendimentoCodigoRespCob, TM1.AtendimentoCodAcrCliente, T2.TT_CLI_FILCLI FROM ((Atendimento TM1 INNER JOIN TT_CLI T2 ON T2.TT_CLI_CODACR = TM1.AtendimentoCodAcrCliente) INNER JOIN TT_USU T3 ON T3.TT_USU_FILUSU = TM1.AtendimentoFilialResponsavel AND T3.TT_USU_CODUSU = TM1.AtendimentoCodigoResponsavel) LEFT JOIN TT_USU T4 ON T4.TT_USU_FILUSU = TM1.AtendimentoFilialRespCob AND T4.TT_USU_CODUSU = TM1.AtendimentoCodigoRespCob WHERE TM1.AtendimentoId = ? ORDER BY TM1.AtendimentoId ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001F8", "SELECT TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_ULTNOM, TT_CLI_FILCLI FROM TT_CLI WHERE TT_CLI_CODACR = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F9", "SELECT TT_USU_NOMUSU, TT_USU_APEUSU FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F10", "SELECT TT_USU_NOMUSU, TT_USU_APEUSU FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F11", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoId = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F12", "SELECT AtendimentoId, AtendimentoFilial, AtendimentoSequenciador, AtendimentoPerfil, AtendimentoRegistro, AtendimentoModulo, AtendimentoVersao, AtendimentoSituacao, AtendimentoStatusCobranca, AtendimentoTipoSuporte, AtendimentoWorkflow, AtendimentoPrioridade, AtendimentoFormaRegistro, AtendimentoAssunto, AtendimentoPromessaPagamento, AtendimentoDataCobranca, AtendimentoAtualizadoEm, AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoFilialRespCob, AtendimentoCodigoRespCob, AtendimentoCodAcrCliente FROM Atendimento WHERE AtendimentoId = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F13", "SELECT AtendimentoId, AtendimentoFilial, AtendimentoSequenciador, AtendimentoPerfil, AtendimentoRegistro, AtendimentoModulo, AtendimentoVersao, AtendimentoSituacao, AtendimentoStatusCobranca, AtendimentoTipoSuporte, AtendimentoWorkflow, AtendimentoPrioridade, AtendimentoFormaRegistro, AtendimentoAssunto, AtendimentoPromessaPagamento, AtendimentoDataCobranca, AtendimentoAtualizadoEm, AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoFilialRespCob, AtendimentoCodigoRespCob, AtendimentoCodAcrCliente FROM Atendimento WHERE AtendimentoId = ?  FOR UPDATE OF Atendimento",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC001F14", "SAVEPOINT gxupdate;INSERT INTO Atendimento(AtendimentoFilial, AtendimentoSequenciador, AtendimentoPerfil, AtendimentoRegistro, AtendimentoModulo, AtendimentoVersao, AtendimentoSituacao, AtendimentoStatusCobranca, AtendimentoTipoSuporte, AtendimentoWorkflow, AtendimentoPrioridade, AtendimentoFormaRegistro, AtendimentoAssunto, AtendimentoPromessaPagamento, AtendimentoDataCobranca, AtendimentoAtualizadoEm, AtendimentoFilialResponsavel, AtendimentoCodigoResponsavel, AtendimentoFilialRespCob, AtendimentoCodigoRespCob, AtendimentoCodAcrCliente) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001F15", "SELECT currval('AtendimentoId') ",true, 0, false, this,100,0,false )
       ,new UpdateCursor("BC001F16", "SAVEPOINT gxupdate;UPDATE Atendimento SET AtendimentoFilial=?, AtendimentoSequenciador=?, AtendimentoPerfil=?, AtendimentoRegistro=?, AtendimentoModulo=?, AtendimentoVersao=?, AtendimentoSituacao=?, AtendimentoStatusCobranca=?, AtendimentoTipoSuporte=?, AtendimentoWorkflow=?, AtendimentoPrioridade=?, AtendimentoFormaRegistro=?, AtendimentoAssunto=?, AtendimentoPromessaPagamento=?, AtendimentoDataCobranca=?, AtendimentoAtualizadoEm=?, AtendimentoFilialResponsavel=?, AtendimentoCodigoResponsavel=?, AtendimentoFilialRespCob=?, AtendimentoCodigoRespCob=?, AtendimentoCodAcrCliente=?  WHERE AtendimentoId = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001F17", "SAVEPOINT gxupdate;DELETE FROM Atendimento  WHERE AtendimentoId = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001F18", "SELECT TT_CLI_CODCLI, TT_CLI_NOMCLI, TT_CLI_ULTNOM, TT_CLI_FILCLI FROM TT_CLI WHERE TT_CLI_CODACR = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F19", "SELECT TT_USU_NOMUSU, TT_USU_APEUSU FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F20", "SELECT TT_USU_NOMUSU, TT_USU_APEUSU FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F21", "SELECT AtendimentoId, AtendimentoMsgId FROM AtendimentoMsg WHERE AtendimentoId = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001F22", "SELECT TM1.AtendimentoId, TM1.AtendimentoFilial, TM1.AtendimentoSequenciador, T2.TT_CLI_CODCLI, T2.TT_CLI_NOMCLI, T2.TT_CLI_ULTNOM, TM1.AtendimentoPerfil, TM1.AtendimentoRegistro, TM1.AtendimentoModulo, TM1.AtendimentoVersao, TM1.AtendimentoSituacao, T3.TT_USU_NOMUSU, T3.TT_USU_APEUSU, TM1.AtendimentoStatusCobranca, TM1.AtendimentoTipoSuporte, TM1.AtendimentoWorkflow, TM1.AtendimentoPrioridade, TM1.AtendimentoFormaRegistro, TM1.AtendimentoAssunto, TM1.AtendimentoPromessaPagamento, TM1.AtendimentoDataCobranca, T4.TT_USU_NOMUSU, T4.TT_USU_APEUSU, TM1.AtendimentoAtualizadoEm, TM1.AtendimentoFilialResponsavel, TM1.AtendimentoCodigoResponsavel, TM1.AtendimentoFilialRespCob, TM1.AtendimentoCodigoRespCob, TM1.AtendimentoCodAcrCliente, T2.TT_CLI_FILCLI FROM ((Atendimento TM1 INNER JOIN TT_CLI T2 ON T2.TT_CLI_CODACR = TM1.AtendimentoCodAcrCliente) INNER JOIN TT_USU T3 ON T3.TT_USU_FILUSU = TM1.AtendimentoFilialResponsavel AND T3.TT_USU_CODUSU = TM1.AtendimentoCodigoResponsavel) LEFT JOIN TT_USU T4 ON T4.TT_USU_FILUSU = TM1.AtendimentoFilialRespCob AND T4.TT_USU_CODUSU = TM1.AtendimentoCodigoRespCob WHERE TM1.AtendimentoId = ? ORDER BY TM1.AtendimentoId ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers by writing element 0 of each typed array, so
    * the caller sees the values through its own array references. The layout is fixed per cursor:
    * columns are read left to right, and each nullable column's value is followed at the next
    * index by wasNull. wasNull reports only on the column read just before it, so moving that call
    * or putting another getter between them attaches the flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indices 12, 14 and 15 are the insert, update and delete cursors and have no case because
      // they produce no rows. Any index without a case returns without touching buf.
      switch ( cursor )
      {
            // Reads 22 columns into 31 slots, because nine nullable columns each add a flag.
            // Column 22, AtendimentoCodAcrCliente, therefore lands at buf[30]: 21 earlier columns
            // plus 9 flags. AtendimentoFilialResponsavel and AtendimentoCodigoResponsavel (columns
            // 18 and 19) carry no flag, unlike AtendimentoFilialRespCob and
            // AtendimentoCodigoRespCob (columns 20 and 21).
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 10);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getString(8, 1);
               ((String[]) buf[11])[0] = rslt.getString(9, 1);
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((String[]) buf[13])[0] = rslt.getString(11, 1);
               ((int[]) buf[14])[0] = rslt.getInt(12);
               ((String[]) buf[15])[0] = rslt.getString(13, 1);
               ((String[]) buf[16])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(16);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(18, 3);
               ((String[]) buf[25])[0] = rslt.getString(19, 3);
               ((String[]) buf[26])[0] = rslt.getString(20, 3);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(21, 3);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(22);
               return;
            // Cursor 1 has the same SQL and the same 31-slot layout as cursor 0, so a change to
            // the column list of either select must be made in both cases.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 10);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getString(8, 1);
               ((String[]) buf[11])[0] = rslt.getString(9, 1);
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((String[]) buf[13])[0] = rslt.getString(11, 1);
               ((int[]) buf[14])[0] = rslt.getInt(12);
               ((String[]) buf[15])[0] = rslt.getString(13, 1);
               ((String[]) buf[16])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(16);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(18, 3);
               ((String[]) buf[25])[0] = rslt.getString(19, 3);
               ((String[]) buf[26])[0] = rslt.getString(20, 3);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(21, 3);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(22);
               return;
            // Both TT_USU name columns are nullable, which gives four slots: name, flag, second
            // name, flag. LIMIT 1 in the SQL caps the result at one row even if the two keys are
            // not unique.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Cursor 3 has the same layout as cursor 2; the two differ only in how setParameters
            // binds their keys.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Reads the TT_CLI lookup: a code read with width 6, two varchar names and a branch
            // read with width 3. Every column is nullable, so there are eight slots, alternating
            // value and flag.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Reads 30 columns into 47 slots (30 values plus 17 flags), and the joined columns
            // shift the base columns. For example, AtendimentoCodAcrCliente sits at buf[44] here
            // but at buf[30] in cursor 0. Client code and names land at buf[5], buf[7] and buf[9],
            // and the client branch at buf[45]. The inner-joined user's names go to buf[17] and
            // buf[19], and the left-joined user's names to buf[32] and buf[34].
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 10);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(7, 1);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((String[]) buf[16])[0] = rslt.getString(11, 1);
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(14, 1);
               ((int[]) buf[22])[0] = rslt.getInt(15);
               ((String[]) buf[23])[0] = rslt.getString(16, 1);
               ((int[]) buf[24])[0] = rslt.getInt(17);
               ((String[]) buf[25])[0] = rslt.getString(18, 1);
               ((String[]) buf[26])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[36])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(25, 3);
               ((String[]) buf[39])[0] = rslt.getString(26, 3);
               ((String[]) buf[40])[0] = rslt.getString(27, 3);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getString(28, 3);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(29);
               ((String[]) buf[45])[0] = rslt.getString(30, 3);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               // Because TT_CLI and the first TT_USU are inner joins, a record whose client or
               // responsible user has no matching row is not returned at all. The LEFT JOIN keeps
               // the record and yields nulls, which the flags at buf[33] and buf[35] report.
               return;
            // Cursor 6 runs the same TT_CLI query as cursor 4 and uses the same eight-slot layout.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Cursor 7 repeats cursor 2's TT_USU query and four-slot layout.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Cursor 8 repeats cursor 3's TT_USU query and layout.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Only the key comes back and it is not nullable, so a returned row simply shows that
            // an Atendimento with that id exists.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 10 uses the same SQL and 31-slot layout as cursor 0.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 10);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getString(8, 1);
               ((String[]) buf[11])[0] = rslt.getString(9, 1);
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((String[]) buf[13])[0] = rslt.getString(11, 1);
               ((int[]) buf[14])[0] = rslt.getInt(12);
               ((String[]) buf[15])[0] = rslt.getString(13, 1);
               ((String[]) buf[16])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(16);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(18, 3);
               ((String[]) buf[25])[0] = rslt.getString(19, 3);
               ((String[]) buf[26])[0] = rslt.getString(20, 3);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(21, 3);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(22);
               return;
            // The select carries FOR UPDATE OF Atendimento, so in PostgreSQL the row read here
            // stays locked against other writers until the enclosing transaction ends. The buffer
            // layout is the same as cursor 0.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 10);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 1);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((int[]) buf[8])[0] = rslt.getInt(6);
               ((String[]) buf[9])[0] = rslt.getVarchar(7);
               ((String[]) buf[10])[0] = rslt.getString(8, 1);
               ((String[]) buf[11])[0] = rslt.getString(9, 1);
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((String[]) buf[13])[0] = rslt.getString(11, 1);
               ((int[]) buf[14])[0] = rslt.getInt(12);
               ((String[]) buf[15])[0] = rslt.getString(13, 1);
               ((String[]) buf[16])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(15);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(16);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(17);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getString(18, 3);
               ((String[]) buf[25])[0] = rslt.getString(19, 3);
               ((String[]) buf[26])[0] = rslt.getString(20, 3);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getString(21, 3);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(22);
               return;
            // Because the insert omits AtendimentoId, the new key is read back with currval. In
            // PostgreSQL, currval returns the value nextval last produced for that sequence in the
            // same session and raises an error if none was produced. This read must therefore
            // follow the insert on the same connection.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 16 repeats the TT_CLI lookup of cursors 4 and 6 with the same layout.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 6);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(4, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Cursor 17 repeats the TT_USU lookup of cursor 2.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Cursor 18 repeats the TT_USU lookup of cursor 3.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Reads the AtendimentoId and AtendimentoMsgId of at most one AtendimentoMsg row for
            // the id, so any row found shows that at least one message references this record.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Cursor 20 uses the same joined SQL and 47-slot layout as cursor 5, including the
            // dropped rows caused by its inner joins.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 10);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(7, 1);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((String[]) buf[16])[0] = rslt.getString(11, 1);
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(14, 1);
               ((int[]) buf[22])[0] = rslt.getInt(15);
               ((String[]) buf[23])[0] = rslt.getString(16, 1);
               ((int[]) buf[24])[0] = rslt.getInt(17);
               ((String[]) buf[25])[0] = rslt.getString(18, 1);
               ((String[]) buf[26])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDate(20);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDate(21);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[36])[0] = rslt.getGXDateTime(24);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getString(25, 3);
               ((String[]) buf[39])[0] = rslt.getString(26, 3);
               ((String[]) buf[40])[0] = rslt.getString(27, 3);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((String[]) buf[42])[0] = rslt.getString(28, 3);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(29);
               ((String[]) buf[45])[0] = rslt.getString(30, 3);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds the caller's values to the cursor's ? placeholders in order, starting at 1. Numeric
    * entries are cast to Number, so any boxed numeric type is accepted. For a Long, intValue keeps
    * only the low 32 bits. Each nullable placeholder is governed by a Boolean flag stored just
    * before its value, and a flag that is null or not a Boolean throws before anything else is
    * bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor 13, the currval select, has no placeholders and therefore no case. Like any other
      // unmatched index, it binds nothing.
      switch ( cursor )
      {
            // These cursors bind a single long. For 0, 1 and 5 it is the AtendimentoId. For 4 and
            // 6 it is the TT_CLI_CODACR key, the same type in which AtendimentoCodAcrCliente is
            // read back.
            case 0 :
            case 1 :
            case 4 :
            case 5 :
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binds both TT_USU keys as non-null strings with width 3. This matches
            // AtendimentoFilialResponsavel and AtendimentoCodigoResponsavel, which are read
            // without null flags.
            case 2 :
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // parms here is {flag, key1, flag, key2}. Binding NULL makes the SQL comparison "= ?"
            // unknown rather than true, so a null key finds no user. For example, {true, x, false,
            // "001"} sets placeholder 1 to NULL and the query returns no row.
            case 3 :
            case 8 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 3);
               }
               return;
            // Binds the AtendimentoId for the existence check.
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binds the AtendimentoId for the plain read by id.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binds the AtendimentoId for the locking read. The lock falls on whichever row this
            // key selects.
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binds the insert's 21 placeholders from 30 entries: 21 values plus 9 Boolean flags,
            // each flag directly before its value. Placeholder n corresponds to column n+1 of the
            // by-id selects, because AtendimentoId is left out of the insert column list. The SQL
            // wraps the INSERT between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate.
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 10);
               }
               // From here on, the parms index runs ahead of the placeholder index. Placeholder 3
               // reads parms[4] because two flags precede it, and AtendimentoPerfil has no flag,
               // so it is always bound as a value.
               stmt.setString(3, (String)parms[4], 1);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  // The null type follows the column kind. Placeholders 4 and 16 use TIMESTAMP
                  // because those columns are read back with getGXDateTime, while 14 and 15 use
                  // DATE to match getGXDate.
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[6], false);
               }
               stmt.setInt(5, ((Number) parms[7]).intValue());
               // AtendimentoVersao is bound through setVarchar with a length argument of 20, and
               // AtendimentoAssunto below with 2000. These are the two varchar columns written by
               // this statement.
               stmt.setVarchar(6, (String)parms[8], 20, false);
               stmt.setString(7, (String)parms[9], 1);
               stmt.setString(8, (String)parms[10], 1);
               stmt.setInt(9, ((Number) parms[11]).intValue());
               stmt.setString(10, (String)parms[12], 1);
               stmt.setInt(11, ((Number) parms[13]).intValue());
               stmt.setString(12, (String)parms[14], 1);
               // AtendimentoAssunto is the only nullable varchar here, so its NULL is typed
               // VARCHAR rather than CHAR.
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[16], 2000, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.DATE );
               }
               else
               {
                  stmt.setDate(14, (java.util.Date)parms[18]);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.DATE );
               }
               else
               {
                  stmt.setDate(15, (java.util.Date)parms[20]);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(16, (java.util.Date)parms[22], false);
               }
               // AtendimentoFilialResponsavel and AtendimentoCodigoResponsavel have no flags. They
               // must hold a value, and that value must match a TT_USU row for the inner joins in
               // cursors 5 and 20 to return the record.
               stmt.setString(17, (String)parms[23], 3);
               stmt.setString(18, (String)parms[24], 3);
               // AtendimentoFilialRespCob and AtendimentoCodigoRespCob are nullable. When both are
               // bound as NULL, the LEFT JOIN in cursors 5 and 20 still returns the record with
               // null user names.
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.CHAR );
               }
               else
               {
                  stmt.setString(19, (String)parms[26], 3);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.CHAR );
               }
               else
               {
                  stmt.setString(20, (String)parms[28], 3);
               }
               // AtendimentoCodAcrCliente, the last value, has no flag and comes from parms[29].
               // It must match a TT_CLI_CODACR for the inner join in cursors 5 and 20 to return
               // the row.
               stmt.setLong(21, ((Number) parms[29]).longValue());
               return;
            // The update uses the same 30-entry layout as the insert for placeholders 1 to 21, so
            // both cases must change together when a column is added. parms[30] adds the
            // AtendimentoId for the WHERE clause as placeholder 22.
            case 14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 10);
               }
               stmt.setString(3, (String)parms[4], 1);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[6], false);
               }
               stmt.setInt(5, ((Number) parms[7]).intValue());
               stmt.setVarchar(6, (String)parms[8], 20, false);
               stmt.setString(7, (String)parms[9], 1);
               stmt.setString(8, (String)parms[10], 1);
               stmt.setInt(9, ((Number) parms[11]).intValue());
               stmt.setString(10, (String)parms[12], 1);
               stmt.setInt(11, ((Number) parms[13]).intValue());
               stmt.setString(12, (String)parms[14], 1);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[16], 2000, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.DATE );
               }
               else
               {
                  stmt.setDate(14, (java.util.Date)parms[18]);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.DATE );
               }
               else
               {
                  stmt.setDate(15, (java.util.Date)parms[20]);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(16, (java.util.Date)parms[22], false);
               }
               stmt.setString(17, (String)parms[23], 3);
               stmt.setString(18, (String)parms[24], 3);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.CHAR );
               }
               else
               {
                  stmt.setString(19, (String)parms[26], 3);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.CHAR );
               }
               else
               {
                  stmt.setString(20, (String)parms[28], 3);
               }
               stmt.setLong(21, ((Number) parms[29]).longValue());
               // The WHERE key is bound last. Every column except AtendimentoId is rewritten, so
               // fields the caller leaves unchanged must still be supplied with their current
               // values. An id matching no row makes the UPDATE affect zero rows.
               stmt.setLong(22, ((Number) parms[30]).longValue());
               return;
            // Binds the AtendimentoId to delete. Like the insert and update, the DELETE runs
            // between SAVEPOINT gxupdate and its release.
            case 15 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binds the TT_CLI_CODACR key as a long for the third TT_CLI lookup.
            case 16 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binds both TT_USU keys as non-null strings with width 3, as for cursors 2 and 7.
            case 17 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Binds the nullable TT_USU key pair, as for cursors 3 and 8. A NULL key matches no
            // user.
            case 18 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 3);
               }
               return;
            // Binds the AtendimentoId whose AtendimentoMsg rows are probed.
            case 19 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Binds the AtendimentoId for the joined read, which returns the row only when both
            // inner joins match.
            case 20 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
