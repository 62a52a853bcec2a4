/*
 * Supplies the single SQL cursor used by wwatendimento_impl and copies each fetched row into that
 * panel's buffers. Cursor 0 lists every Atendimento, newest id first, and takes no parameters,
 * which is why setParameters has nothing to set.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wwatendimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001R2", "SELECT AtendimentoId, AtendimentoFilial, AtendimentoSequenciador, AtendimentoRegistro, AtendimentoPerfil, AtendimentoSituacao, AtendimentoAssunto FROM Atendimento ORDER BY AtendimentoId DESC ", false, 16, false, this, 100, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf positions follow the array order in wwatendimento_impl.initialize. Each wasNull
            // flag comes right after the column it tests, so filial, sequenciador, registro and
            // assunto have null flags, while id, perfil and situacao have none. If a column is
            // reordered here, the buffer order there must change with it, or the casts fail or
            // values land in the wrong field.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 3);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getString(3, 10);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getString(5, 1);
                  ((String[]) buf[8])[0] = rslt.getString(6, 1);
                  ((String[]) buf[9])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
