/*
 * Supplies the SQL and the binding code for reading and writing rows of the tv_graf_fina table,
 * where each row is found by the six columns FILCLI, CODCLI, CODFIL, DATA, MESANO and TIPO.
 * getCursors builds the statements in a fixed order, and each statement's position in that array
 * is the cursor number that getResults and setParameters switch on, so all three must change
 * together. setParameters fills a statement's placeholders from the caller's buffer before it
 * runs, and getResults copies each fetched row back into the caller's one-element arrays.
 * getDataStoreName names the store the statements run against.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class tv_graf_fina_tc_bc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		// Index 0 reads a row and locks it with FOR UPDATE, and index 1 reads the same row without
		// a lock. Indexes 2 and 7 are identical keyed reads sorted by the key, and index 3 fetches
		// only the key columns. Indexes 4, 5 and 6 insert, update and delete. Reordering this
		// array shifts every case number in the two methods below.
		return new Cursor[] {
		new ForEachCursor("BC00102", "SELECT FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO, DATHOR, VALOR FROM tv_graf_fina WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ?  FOR UPDATE OF tv_graf_fina" , true, 0, false, this,1,0,false ) 
		,new ForEachCursor("BC00103", "SELECT FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO, DATHOR, VALOR FROM tv_graf_fina WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ? ",true, 0, false, this,1,0,false )
		,new ForEachCursor("BC00104", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.DATA, TM1.MESANO, TM1.TIPO, TM1.DATHOR, TM1.VALOR FROM tv_graf_fina TM1 WHERE TM1.FILCLI = ( ?) and TM1.CODCLI = ( ?) and TM1.CODFIL = ( ?) and TM1.DATA = ? and TM1.MESANO = ( ?) and TM1.TIPO = ( ?) ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.DATA, TM1.MESANO, TM1.TIPO ",true, 0, false, this,100,0,false )
		,new ForEachCursor("BC00105", "SELECT FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO FROM tv_graf_fina WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ? ",true, 0, false, this,1,0,false )
		,new UpdateCursor("BC00106", "SAVEPOINT gxupdate;INSERT INTO tv_graf_fina(FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO, DATHOR, VALOR) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
		,new UpdateCursor("BC00107", "SAVEPOINT gxupdate;UPDATE tv_graf_fina SET DATHOR=?, VALOR=?  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ?;RELEASE SAVEPOINT gxupdate",64)
		,new UpdateCursor("BC00108", "SAVEPOINT gxupdate;DELETE FROM tv_graf_fina  WHERE FILCLI = ? AND CODCLI = ? AND CODFIL = ? AND DATA = ? AND MESANO = ? AND TIPO = ?;RELEASE SAVEPOINT gxupdate",64)
		,new ForEachCursor("BC00109", "SELECT TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.DATA, TM1.MESANO, TM1.TIPO, TM1.DATHOR, TM1.VALOR FROM tv_graf_fina TM1 WHERE TM1.FILCLI = ( ?) and TM1.CODCLI = ( ?) and TM1.CODFIL = ( ?) and TM1.DATA = ? and TM1.MESANO = ( ?) and TM1.TIPO = ( ?) ORDER BY TM1.FILCLI, TM1.CODCLI, TM1.CODFIL, TM1.DATA, TM1.MESANO, TM1.TIPO ",true, 0, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException
	{
		// Each buf entry is a one-element array that receives one selected column, in SELECT
		// order. Cursors 4 to 6 return no rows, so they have no case here.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				break;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				break;
			// Cursor 3 selects only the six key columns, so buf[6] and buf[7] are not written and
			// keep whatever they already held.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				break;
			case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 3);
				((String[]) buf[1])[0] = rslt.getString(2, 6);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((String[]) buf[4])[0] = rslt.getVarchar(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf
							   ) throws SQLException
	{
		// Parameters are bound by position from buf. The trailing numbers are the lengths passed
		// for each key column: 3, 6 and 3 for the fixed strings, and 9 and 1 for MESANO and TIPO.
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setDateTime(4, (Date)buf[3], false);
				stmt.setVarchar(5, (String)buf[4], 9, false);
				stmt.setVarchar(6, (String)buf[5], 1, false);
				break;
			case 1 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setDateTime(4, (Date)buf[3], false);
				stmt.setVarchar(5, (String)buf[4], 9, false);
				stmt.setVarchar(6, (String)buf[5], 1, false);
				break;
			case 2 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setDateTime(4, (Date)buf[3], false);
				stmt.setVarchar(5, (String)buf[4], 9, false);
				stmt.setVarchar(6, (String)buf[5], 1, false);
				break;
			case 3 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setDateTime(4, (Date)buf[3], false);
				stmt.setVarchar(5, (String)buf[4], 9, false);
				stmt.setVarchar(6, (String)buf[5], 1, false);
				break;
			// The insert binds the six key values first and then DATHOR and VALOR, matching the
			// column list of BC00106.
			case 4 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setDateTime(4, (Date)buf[3], false);
				stmt.setVarchar(5, (String)buf[4], 9, false);
				stmt.setVarchar(6, (String)buf[5], 1, false);
				stmt.setDateTime(7, (Date)buf[6], false);
				// VALOR is read as any Number and converted to long, so a boxed Integer or Long
				// both work. A Double such as 12.7 would be stored as 12.
				stmt.setLong(8, ((Number) buf[7]).longValue());
				break;
			// The update's SET clause comes before its WHERE clause. So here, unlike every other
			// case, buf[0] and buf[1] hold the new DATHOR and VALOR, and the key moves to buf[2]
			// through buf[7].
			case 5 :
				stmt.setDateTime(1, (Date)buf[0], false);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setString(3, (String)buf[2], 3);
				stmt.setString(4, (String)buf[3], 6);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setDateTime(6, (Date)buf[5], false);
				stmt.setVarchar(7, (String)buf[6], 9, false);
				stmt.setVarchar(8, (String)buf[7], 1, false);
				break;
			case 6 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setDateTime(4, (Date)buf[3], false);
				stmt.setVarchar(5, (String)buf[4], 9, false);
				stmt.setVarchar(6, (String)buf[5], 1, false);
				break;
			case 7 :
				stmt.setString(1, (String)buf[0], 3);
				stmt.setString(2, (String)buf[1], 6);
				stmt.setString(3, (String)buf[2], 3);
				stmt.setDateTime(4, (Date)buf[3], false);
				stmt.setVarchar(5, (String)buf[4], 9, false);
				stmt.setVarchar(6, (String)buf[5], 1, false);
				break;
		}
	}

	public String getDataStoreName()
	{
		// Every cursor built above runs against the data store named here.
		return "COMMERCE";
	}

}
