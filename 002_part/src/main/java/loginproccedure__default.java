/*
 * Defines the one SQL cursor loginproccedure runs, and maps its three parameters and seven result
 * values to the buffers that procedure supplies.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class loginproccedure__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors ()
	{
		 // Matches nickname and password hash, where the row's active branch equals the given one
		 // or is NULL; rows come ordered by branch and then user code.
		 return new Cursor [] {
          new ForEachCursor("P000T2", "SELECT TT_USU_CSENHA, TT_USU_APEUSU, TT_USU_FILATV, TT_USU_PERMIS, TT_USU_CODUSU, TT_USU_FILUSU FROM TT_USU WHERE (TT_USU_FILATV = ( ?) or TT_USU_FILATV IS NULL) AND (TT_USU_APEUSU = ( UPPER(?))) AND (TT_USU_CSENHA = ( UPPER(?))) ORDER BY TT_USU_FILUSU, TT_USU_CODUSU ",false, 16, false, this,100,0,false )
      };
	}

	/**
	 * Fills the buffers in the order loginproccedure wires them. buf[3] records whether column 3
	 * was NULL, so wasNull must follow getString(3, 3) directly.
	 */
	public  void getResults( int cursor ,IFieldGetter rslt , Object[] buf  ) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
					((String[]) buf[0])[0] = rslt.getVarchar(1);
					((String[]) buf[1])[0] = rslt.getVarchar(2);
					((String[]) buf[2])[0] = rslt.getString(3, 3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((String[]) buf[4])[0] = rslt.getVarchar(4);
					((String[]) buf[5])[0] = rslt.getString(5, 3);
					((String[]) buf[6])[0] = rslt.getString(6, 3);
					break;
		}
	}

	public  void setParameters( int cursor ,IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds branch (length 3), nickname (length 10) and hash (varchar, length 32); an
				// MD5 hex digest is 32 characters.
				stmt.setString(1, (String)parms[0], 3);
				stmt.setString(2, (String)parms[1], 10);
				stmt.setVarchar(3, (String)parms[2], 32);
				break;
		}
	}

}
