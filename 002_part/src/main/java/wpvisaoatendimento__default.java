/*
 * Holds two lookups of one Atendimento row by its id. The first reads only the id, which is enough
 * to tell whether the row exists, and the second also reads AtendimentoPerfil. Both take the id as
 * their single parameter, and getResults writes into one-element arrays at index 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wpvisaoatendimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  wpvisaoatendimento__default ( )
   {
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001S2", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoId = ? ORDER BY AtendimentoId ", false, 16, false, this, 1, 0, true)
      ,new ForEachCursor("H001S3", "SELECT AtendimentoId, AtendimentoPerfil FROM Atendimento WHERE AtendimentoId = ? ORDER BY AtendimentoId ", false, 16, false, this, 1, 0, true)
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf	)
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // AtendimentoPerfil is read as a fixed-length string of one character.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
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
            // Both cursors have one placeholder, bound from parms[0] as a long.
            case 0 :
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            }
            case 1 :
            {
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            }
      }
   }

}
