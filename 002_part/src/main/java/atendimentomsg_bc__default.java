/*
 * Supplies the SQL statements that read, lock, insert, update and delete AtendimentoMsg rows keyed
 * by AtendimentoId and AtendimentoMsgId, plus existence lookups in Atendimento and name lookups in
 * TT_USU. getCursors fixes each statement's position, and getResults and setParameters both switch
 * on that same position, so the array index is the only link between a statement, its bound
 * parameters and its fetched columns. setParameters fills the ? placeholders from parms in SQL
 * order. getResults copies each fetched column into element 0 of a buf slot, so every slot is a
 * one-element array used as an output parameter.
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

final  class atendimentomsg_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array index of each cursor is the case number used below; inserting or reordering an
      // entry shifts every later case out of step with its SQL. Cursor 0 reads the row with FOR
      // UPDATE OF, taking a row lock, while cursor 1 reads the same columns without locking.
      // Cursors 7 to 9 run their single write between SAVEPOINT gxupdate and RELEASE SAVEPOINT
      // gxupdate.
      return new Cursor[] {
        new ForEachCursor("BC001S2", "SELECT AtendimentoMsgId, AtendimentoMsgDescricao, AtendimentoMsgData, AtendimentoMsgMensagem, AtendimentoId, AtendimentoMsgFilialUsuario, AtendimentoMsgCodigoUsuario FROM AtendimentoMsg WHERE AtendimentoId = ? AND AtendimentoMsgId = ?  FOR UPDATE OF AtendimentoMsg",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001S3", "SELECT AtendimentoMsgId, AtendimentoMsgDescricao, AtendimentoMsgData, AtendimentoMsgMensagem, AtendimentoId, AtendimentoMsgFilialUsuario, AtendimentoMsgCodigoUsuario FROM AtendimentoMsg WHERE AtendimentoId = ? AND AtendimentoMsgId = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001S4", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoId = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001S5", "SELECT TT_USU_APEUSU FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001S6", "SELECT TM1.AtendimentoMsgId, TM1.AtendimentoMsgDescricao, TM1.AtendimentoMsgData, T2.TT_USU_APEUSU, TM1.AtendimentoMsgMensagem, TM1.AtendimentoId, TM1.AtendimentoMsgFilialUsuario, TM1.AtendimentoMsgCodigoUsuario FROM AtendimentoMsg TM1 INNER JOIN TT_USU T2 ON T2.TT_USU_FILUSU = TM1.AtendimentoMsgFilialUsuario AND T2.TT_USU_CODUSU = TM1.AtendimentoMsgCodigoUsuario WHERE TM1.AtendimentoId = ? and TM1.AtendimentoMsgId = ? ORDER BY TM1.AtendimentoId, TM1.AtendimentoMsgId ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001S7", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoId = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001S8", "SELECT AtendimentoId, AtendimentoMsgId FROM AtendimentoMsg WHERE AtendimentoId = ? AND AtendimentoMsgId = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC001S9", "SAVEPOINT gxupdate;INSERT INTO AtendimentoMsg(AtendimentoMsgId, AtendimentoMsgDescricao, AtendimentoMsgData, AtendimentoMsgMensagem, AtendimentoId, AtendimentoMsgFilialUsuario, AtendimentoMsgCodigoUsuario) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001S10", "SAVEPOINT gxupdate;UPDATE AtendimentoMsg SET AtendimentoMsgDescricao=?, AtendimentoMsgData=?, AtendimentoMsgMensagem=?, AtendimentoMsgFilialUsuario=?, AtendimentoMsgCodigoUsuario=?  WHERE AtendimentoId = ? AND AtendimentoMsgId = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC001S11", "SAVEPOINT gxupdate;DELETE FROM AtendimentoMsg  WHERE AtendimentoId = ? AND AtendimentoMsgId = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC001S12", "SELECT TT_USU_APEUSU FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001S13", "SELECT TM1.AtendimentoMsgId, TM1.AtendimentoMsgDescricao, TM1.AtendimentoMsgData, T2.TT_USU_APEUSU, TM1.AtendimentoMsgMensagem, TM1.AtendimentoId, TM1.AtendimentoMsgFilialUsuario, TM1.AtendimentoMsgCodigoUsuario FROM AtendimentoMsg TM1 INNER JOIN TT_USU T2 ON T2.TT_USU_FILUSU = TM1.AtendimentoMsgFilialUsuario AND T2.TT_USU_CODUSU = TM1.AtendimentoMsgCodigoUsuario WHERE TM1.AtendimentoId = ? and TM1.AtendimentoMsgId = ? ORDER BY TM1.AtendimentoId, TM1.AtendimentoMsgId ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC001S14", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoId = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC001S15", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoId = ?  LIMIT 1",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Has no case for cursors 7, 8 and 9 because they are INSERT, UPDATE and DELETE statements that
    * return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Seven columns fill eight slots, because the null flag for AtendimentoMsgData sits in
            // buf[3]: columns 1 to 3 go to buf[0..2], and from then on column n goes to buf[n].
            // For example, AtendimentoId, column 5, lands in buf[5]. Each wasNull call stays
            // directly after the getter whose column it flags.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 3);
               ((String[]) buf[7])[0] = rslt.getString(7, 3);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 3);
               ((String[]) buf[7])[0] = rslt.getString(7, 3);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The name lookup yields one varchar plus its null flag, in buf[0] and buf[1]; cursor
            // 10 runs the same query and has the same layout.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // The join puts TT_USU_APEUSU at column 4, and it has its own null flag, so the eight
            // columns take ten slots: AtendimentoMsgMensagem moves to buf[6], AtendimentoId to
            // buf[7] and the user codes to buf[8] and buf[9]. Cursor 11 uses the identical layout.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((String[]) buf[9])[0] = rslt.getString(8, 3);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Returns only the two key columns, so a fetched row just shows that the key pair
            // already exists.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((String[]) buf[9])[0] = rslt.getString(8, 3);
               return;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Casting parms to Number, String, Boolean or Date must match what the caller put in each slot;
    * a mismatch throws ClassCastException before the statement runs.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // AtendimentoId is parms[0] and AtendimentoMsgId is parms[1], because every keyed
               // WHERE clause names AtendimentoId first.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The INSERT column list starts with AtendimentoMsgId, so here parms[0] is the message
            // id and AtendimentoId comes later, in parms[4]. This is the reverse of the key order
            // used by the SELECT and DELETE cursors.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The limits 100 and 4000 are the varchar sizes used for the description and the
               // message text.
               stmt.setVarchar(2, (String)parms[1], 100, false);
               // parms[2] is a null flag for the date. When it is true, a NULL of type TIMESTAMP
               // is bound and parms[3] is ignored. After the flag, placeholder n takes parms[n],
               // so the user codes in placeholders 6 and 7 come from parms[6] and parms[7].
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3], false);
               }
               stmt.setVarchar(4, (String)parms[4], 4000, false);
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setString(6, (String)parms[6], 3);
               stmt.setString(7, (String)parms[7], 3);
               return;
            // The SET list omits both keys. Its values take placeholders 1 to 5, with parms[1] as
            // the date's null flag, and the keys are bound last, AtendimentoId at 6 from parms[6],
            // then AtendimentoMsgId at 7 from parms[7].
            case 8 :
               stmt.setVarchar(1, (String)parms[0], 100, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)parms[2], false);
               }
               stmt.setVarchar(3, (String)parms[3], 4000, false);
               stmt.setString(4, (String)parms[4], 3);
               stmt.setString(5, (String)parms[5], 3);
               stmt.setLong(6, ((Number) parms[6]).longValue());
               stmt.setLong(7, ((Number) parms[7]).longValue());
               return;
            // Key order for the DELETE matches its WHERE clause: AtendimentoId, then
            // AtendimentoMsgId.
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Cursors 12 and 13 repeat the single-key Atendimento lookup of cursors 2 and 5, so
            // they bind the same single parameter.
            case 12 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
