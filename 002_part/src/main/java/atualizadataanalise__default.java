/*
 * Holds the SQL and the parameter and result mapping for four cursors that lock and update one
 * TT_ACR row and its TT_CLI row. Cursor 0 locks a TT_ACR row by branch, sequence and origin, and
 * cursor 1 locks the TT_CLI row found by TT_CLI_CODACR. Cursors 2 and 3 then update those two
 * rows. Each cursor is addressed by its index in the array from getCursors, and setParameters and
 * getResults switch on that same index.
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

final  class atualizadataanalise__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The order of this array fixes the cursor numbers 0 to 3 used in both switches, so
		// inserting or reordering an entry shifts every case. The SELECTs take FOR UPDATE locks,
		// and each UPDATE is wrapped in a savepoint that is released after it runs.
		return new Cursor[] {
			new ForEachCursor("P000E2", "SELECT TT_CLI_CODACR, TT_ACR_SEQUEN, TT_ACR_CODFIL, TT_ACR_ORIACR, TT_ACR_FLGACR, TT_ACR_DATINC, TT_ACR_VLRPRE, TT_ACR_VLRCHE, TT_ACR_NUMCHE, TT_ACR_NUMCON, TT_ACR_CODAGE, TT_ACR_CODBCO, TT_ACR_NUMDOC, TT_ACR_SENACR, TT_ACR_DATAUT, TT_ACR_FILAUT, TT_ACR_CODAUT, TT_ACR_ATU_EM, TT_ACR_NOVLIM, TT_ACR_VALLIM FROM TT_ACR WHERE (TT_ACR_CODFIL = ? and TT_ACR_SEQUEN = ? and TT_ACR_ORIACR = ?) AND (TT_ACR_CODFIL = ? and TT_ACR_SEQUEN = ? and TT_ACR_ORIACR = ?) ORDER BY TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR  LIMIT 1 FOR UPDATE OF TT_ACR",true, 16, false, this,1,0,false )
			,new ForEachCursor("P000E3", "SELECT TT_CLI_NUMDOC, TT_CLI_VALOR1, TT_CLI_VALLIM FROM TT_CLI WHERE TT_CLI_CODACR = ?  FOR UPDATE OF TT_CLI",true, 16, false, this,1,0,false )
			,new UpdateCursor("P000E4", "SAVEPOINT gxupdate;UPDATE TT_CLI SET TT_CLI_VALOR1=?, TT_CLI_VALLIM=?  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 16)
			,new UpdateCursor("P000E5", "SAVEPOINT gxupdate;UPDATE TT_ACR SET TT_ACR_SENACR=?, TT_ACR_DATAUT=?, TT_ACR_FILAUT=?, TT_ACR_CODAUT=?, TT_ACR_ATU_EM=?  WHERE TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?;RELEASE SAVEPOINT gxupdate", 16)
		};
	}

	/**
	 * Copies one fetched row into one-element arrays in buf. buf slots are not column numbers,
	 * because a boolean from wasNull follows each nullable column: cursor 0 reads 20 columns into
	 * 24 slots. Cursors 2 and 3 return no rows and have no case.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// wasNull reports on the getter just before it, so each flag must stay directly after
			// its column: buf[16] belongs to column 16, buf[18] to column 17, buf[20] to column 18
			// and buf[23] to column 20.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 10);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
				((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
				((String[]) buf[8])[0] = rslt.getVarchar(9);
				((String[]) buf[9])[0] = rslt.getVarchar(10);
				((String[]) buf[10])[0] = rslt.getVarchar(11);
				((String[]) buf[11])[0] = rslt.getVarchar(12);
				((String[]) buf[12])[0] = rslt.getString(13, 15);
				((String[]) buf[13])[0] = rslt.getString(14, 10);
				((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(15);
				((String[]) buf[15])[0] = rslt.getString(16, 3);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((String[]) buf[17])[0] = rslt.getString(17, 3);
				((boolean[]) buf[18])[0] = rslt.wasNull();
				((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(18);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19, 2);
				((java.util.Date[]) buf[22])[0] = rslt.getGXDate(20);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				return;
			// All three TT_CLI columns are nullable, so three values and three flags fill buf[0]
			// to buf[5].
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 15);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2, 2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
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
			// The WHERE clause repeats the key test, so the same three keys are bound twice.
			// parms[0..2] and parms[3..5] each carry branch (3 chars), sequence (10) and origin
			// (1), in that order.
			case 0 :
				stmt.setString(1, (String)parms[0], 3);
				stmt.setString(2, (String)parms[1], 10);
				stmt.setString(3, (String)parms[2], 1);
				stmt.setString(4, (String)parms[3], 3);
				stmt.setString(5, (String)parms[4], 10);
				stmt.setString(6, (String)parms[5], 1);
				return;
			case 1 :
				// Binds TT_CLI_CODACR as a long; cursor 0 reads that same column from TT_ACR.
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 2 :
				// Nullable values arrive as a flag and then a value. When parms[0] is true the
				// column gets SQL NULL and parms[1] is ignored; otherwise parms[1] is bound with 2
				// decimals. parms[2] and parms[3] work the same way for TT_CLI_VALLIM, which
				// leaves the key in parms[4].
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setBigDecimal(1, (java.math.BigDecimal)parms[1], 2);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.DATE );
				}
				else
				{
					stmt.setDate(2, (java.util.Date)parms[3]);
				}
				stmt.setLong(3, ((Number) parms[4]).longValue());
				return;
			case 3 :
				// TT_ACR_SENACR and TT_ACR_DATAUT are bound directly here. The next three columns
				// use flag-and-value pairs, so the three key columns sit in parms[8] to parms[10].
				stmt.setString(1, (String)parms[0], 10);
				stmt.setDateTime(2, (java.util.Date)parms[1], false);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.CHAR );
				}
				else
				{
					stmt.setString(3, (String)parms[3], 3);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.CHAR );
				}
				else
				{
					stmt.setString(4, (String)parms[5], 3);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(5, (java.util.Date)parms[7], false);
				}
				stmt.setString(6, (String)parms[8], 3);
				stmt.setString(7, (String)parms[9], 10);
				stmt.setString(8, (String)parms[10], 1);
				return;
		}
	}

}
