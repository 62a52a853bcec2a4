/*
 * Supplies the four SQL statements and the column and parameter mapping that a data-store provider
 * uses to fill in missing client codes. Cursor 0 selects and locks TT_CLI rows whose TT_CLI_CODCLI
 * or TT_CLI_FILCLI is blank once trailing spaces are trimmed. Cursor 1 selects and locks the
 * TT_ACR rows of one TT_CLI_CODACR. Cursors 2 and 3 update TT_ACR and TT_CLI, each wrapped in its
 * own savepoint. getResults copies a fetched row into the single-element arrays of buf, and
 * setParameters binds parms, both chosen by cursor index.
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

final  class cadastraclientenovos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public cadastraclientenovos__default( )
	{
		super();
	}

	public Cursor[] getCursors( )
	{
		// The position of each cursor in this array is the index that getResults and setParameters
		// switch on, so reordering them breaks both methods. Cursor 0 takes no parameters, which
		// is why setParameters has no case for it.
		return new Cursor[] {new ForEachCursor("P00192", "SELECT TT_CLI_CODACR, TT_CLI_FILCLI, TT_CLI_CODCLI, TT_CLI_EXPORT FROM TT_CLI WHERE (char_length(trim(trailing ' ' from TT_CLI_CODCLI))=0) or (char_length(trim(trailing ' ' from TT_CLI_FILCLI))=0) ORDER BY TT_CLI_CODACR  FOR UPDATE OF TT_CLI",true, 16,false, this,1,0,false) ,new ForEachCursor("P00193", "SELECT TT_CLI_CODACR, TT_ACR_SENACR, TT_ACR_FILCLI, TT_ACR_CODCLI, TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR FROM TT_ACR WHERE TT_CLI_CODACR = ? ORDER BY TT_CLI_CODACR  FOR UPDATE OF TT_ACR",true, 16,false, this,1,0,false) ,new UpdateCursor("P00194", "SAVEPOINT gxupdate;UPDATE TT_ACR SET TT_ACR_FILCLI=?, TT_ACR_CODCLI=?  WHERE TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?;RELEASE SAVEPOINT gxupdate", 80) ,new UpdateCursor("P00195", "SAVEPOINT gxupdate;UPDATE TT_CLI SET TT_CLI_FILCLI=?, TT_CLI_CODCLI=?, TT_CLI_EXPORT=?  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 80)};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull call refers to the column read just before it, so every null flag must
			// stay directly after its value; for example, buf[2] records whether TT_CLI_FILCLI was
			// NULL.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 6);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((boolean[]) buf[5])[0] = rslt.getBoolean(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				return;
			// Only TT_ACR_FILCLI and TT_ACR_CODCLI get null flags; the key columns TT_ACR_CODFIL,
			// TT_ACR_SEQUEN and TT_ACR_ORIACR are read without one.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(4, 6);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(5, 3);
				((String[]) buf[7])[0] = rslt.getString(6, 10);
				((String[]) buf[8])[0] = rslt.getString(7, 1);
				return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )
		throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			// For each nullable column, a true flag in the even slot writes SQL NULL and the
			// string in the following slot is ignored; for example, parms[0]=true clears
			// TT_ACR_FILCLI whatever parms[1] holds. Slots 4 to 6 fill the three WHERE key
			// columns.
			case 2 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)parms[3], 6);
				}
				stmt.setString(3, (String)parms[4], 3);
				stmt.setString(4, (String)parms[5], 10);
				stmt.setString(5, (String)parms[6], 1);
				return;
			// Follows the same flag-then-value pattern as cursor 2, with TT_CLI_EXPORT nulled as
			// BIT, and parms[6] is the TT_CLI_CODACR key bound last.
			case 3 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(1, (String)parms[1], 3);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString(2, (String)parms[3], 6);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(3, ((Boolean) parms[5]).booleanValue());
				}
				stmt.setLong(4, ((Number) parms[6]).longValue());
				return;
		}
	}

}
