/*
 * Holds the SQL and the column binding for the tv_eve_ven table in the COMMERCE data store: key
 * lookups with and without a row lock, next and previous key navigation, a full key scan, and
 * single-row insert, update and delete. getCursors builds the statements in a fixed order, and
 * that array position is the cursor number passed to getResults and setParameters. getResults
 * copies each fetched column into element 0 of an array held in buf. setParameters reads plain
 * values from buf and binds them to the statement's placeholders.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class tv_eve_ven_tc__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 // The position of each cursor is the index used by getResults and setParameters
 public Cursor[] getCursors( )
 {
	// Cursor 0 reads a row by key with FOR UPDATE NOWAIT, so a row already locked elsewhere makes
	// the select fail at once instead of waiting. Cursor 1 is the same read without the lock.
	return new Cursor[] { new ForEachCursor("T00122","SELECT CODFIL, CHVEVE, CODCLI, DESPGT, EVE_ID, MSGEVE, TIPEVE, COREVE, FLGEST, SITEVE, CODUSU, VLREVE, DESEVE, FILCLI, FILUSU, DATOPE FROM tv_eve_ven WHERE CODFIL = ? AND CHVEVE = ?  FOR UPDATE OF tv_eve_ven NOWAIT", true, 0, false, this,1,0,false )
      , new ForEachCursor("T00123","SELECT CODFIL, CHVEVE, CODCLI, DESPGT, EVE_ID, MSGEVE, TIPEVE, COREVE, FLGEST, SITEVE, CODUSU, VLREVE, DESEVE, FILCLI, FILUSU, DATOPE FROM tv_eve_ven WHERE CODFIL = ? AND CHVEVE = ? ", true, 0, false, this,1,0,false )
      , new ForEachCursor("T00124","SELECT TM1.CODFIL, TM1.CHVEVE, TM1.CODCLI, TM1.DESPGT, TM1.EVE_ID, TM1.MSGEVE, TM1.TIPEVE, TM1.COREVE, TM1.FLGEST, TM1.SITEVE, TM1.CODUSU, TM1.VLREVE, TM1.DESEVE, TM1.FILCLI, TM1.FILUSU, TM1.DATOPE FROM tv_eve_ven TM1 WHERE TM1.CODFIL = ( ?) and TM1.CHVEVE = ( ?) ORDER BY TM1.CODFIL, TM1.CHVEVE ", true, 0, false, this,100,0,false )
      , new ForEachCursor("T00125","SELECT CODFIL, CHVEVE FROM tv_eve_ven WHERE CODFIL = ? AND CHVEVE = ? ", true, 0, false, this,1,0,false )
      , new ForEachCursor("T00126","SELECT CODFIL, CHVEVE FROM tv_eve_ven WHERE ( CODFIL > ( ?) or CODFIL = ( ?) and CHVEVE > ( ?)) ORDER BY CODFIL, CHVEVE  LIMIT 1", true, 0, false, this,1,0,true )
      , new ForEachCursor("T00127","SELECT CODFIL, CHVEVE FROM tv_eve_ven WHERE ( CODFIL < ( ?) or CODFIL = ( ?) and CHVEVE < ( ?)) ORDER BY CODFIL DESC, CHVEVE DESC  LIMIT 1", true, 0, false, this,1,0,true )
      , new UpdateCursor("T00128","SAVEPOINT gxupdate;INSERT INTO tv_eve_ven(CODFIL, CHVEVE, CODCLI, DESPGT, EVE_ID, MSGEVE, TIPEVE, COREVE, FLGEST, SITEVE, CODUSU, VLREVE, DESEVE, FILCLI, FILUSU, DATOPE) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
      , new UpdateCursor("T00129","SAVEPOINT gxupdate;UPDATE tv_eve_ven SET CODCLI=?, DESPGT=?, EVE_ID=?, MSGEVE=?, TIPEVE=?, COREVE=?, FLGEST=?, SITEVE=?, CODUSU=?, VLREVE=?, DESEVE=?, FILCLI=?, FILUSU=?, DATOPE=?  WHERE CODFIL = ? AND CHVEVE = ?;RELEASE SAVEPOINT gxupdate", 64)
      , new UpdateCursor("T001210","SAVEPOINT gxupdate;DELETE FROM tv_eve_ven  WHERE CODFIL = ? AND CHVEVE = ?;RELEASE SAVEPOINT gxupdate", 64)
      , new ForEachCursor("T001211","SELECT CODFIL, CHVEVE FROM tv_eve_ven ORDER BY CODFIL, CHVEVE ", true, 0, false, this,100,0,false )
   };
}

 /**
  * For a nullable column the wasNull flag is written to the slot right after the value, so buf
  * indices run ahead of column numbers. For example, EVE_ID (column 5) lands in buf[4] with its
  * flag in buf[5], and MSGEVE (column 6) goes to buf[6]. Each wasNull call must come directly
  * after the get for its column. Cursors 6 to 8 return no rows and have no case.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )  throws SQLException
 {
  switch ( cursor )
  {
	case 0 : 
	case 1 : 
	// Cursors 0 to 2 select the same 16 columns, so the caller's buf needs 21 slots, each an array
	// of the type cast here.
	case 2 : 
	{ 
	   ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 3) ;
	   ((String[]) (String[]) buf[1])[0] = rslt.getString(2, 10) ;
	   ((String[]) (String[]) buf[2])[0] = rslt.getString(3, 6) ;
	   ((String[]) (String[]) buf[3])[0] = rslt.getVarchar(4) ;
	   ((String[]) (String[]) buf[4])[0] = rslt.getVarchar(5) ;
	   ((boolean[]) (boolean[]) buf[5])[0] = rslt.wasNull();
	   ((String[]) (String[]) buf[6])[0] = rslt.getVarchar(6) ;
	   ((boolean[]) (boolean[]) buf[7])[0] = rslt.wasNull();
	   ((String[]) (String[]) buf[8])[0] = rslt.getVarchar(7) ;
	   ((boolean[]) (boolean[]) buf[9])[0] = rslt.wasNull();
	   ((long[]) (long[]) buf[10])[0] = rslt.getLong(8) ;
	   ((boolean[]) (boolean[]) buf[11])[0] = rslt.wasNull();
	   ((String[]) (String[]) buf[12])[0] = rslt.getString(9, 1) ;
	   ((String[]) (String[]) buf[13])[0] = rslt.getVarchar(10) ;
	   ((String[]) (String[]) buf[14])[0] = rslt.getString(11, 3) ;
	   ((BigDecimal[]) (BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,2) ;
	   ((String[]) (String[]) buf[16])[0] = rslt.getVarchar(13) ;
	   ((boolean[]) (boolean[]) buf[17])[0] = rslt.wasNull();
	   ((String[]) (String[]) buf[18])[0] = rslt.getString(14, 3) ;
	   ((String[]) (String[]) buf[19])[0] = rslt.getString(15, 3) ;
	   ((Date[]) (Date[]) buf[20])[0] = rslt.getGXDateTime(16) ;
	   return;
	}
	case 3 : 
	case 4 : 
	// These cursors select only the key, so only buf[0] and buf[1] are filled.
	case 5 : 
	{ 
	   ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 3) ;
	   ((String[]) (String[]) buf[1])[0] = rslt.getString(2, 10) ;
	   return;
	}
	case 9 : 
	{ 
	   ((String[]) (String[]) buf[0])[0] = rslt.getString(1, 3) ;
	   ((String[]) (String[]) buf[1])[0] = rslt.getString(2, 10) ;
	   return;
	}
  }
}

 /**
  * Here buf holds plain values, not arrays. A nullable parameter takes a Boolean flag followed by
  * its value, which is the reverse of the value-then-flag order in getResults. When the flag is
  * true, SQL NULL is bound and the value slot is not read.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )  throws SQLException
 {
  switch ( cursor )
  {
	case 0 : 
	{ 
	   stmt.setString(1, (String)buf[0], 3);
	   stmt.setString(2, (String)buf[1], 10);
	   return;
	}
	case 1 : 
	{ 
	   stmt.setString(1, (String)buf[0], 3);
	   stmt.setString(2, (String)buf[1], 10);
	   return;
	}
	case 2 : 
	{ 
	   stmt.setString(1, (String)buf[0], 3);
	   stmt.setString(2, (String)buf[1], 10);
	   return;
	}
	case 3 : 
	{ 
	   stmt.setString(1, (String)buf[0], 3);
	   stmt.setString(2, (String)buf[1], 10);
	   return;
	}
	// CODFIL is bound twice, to placeholders 1 and 2, because the OR condition tests it in both
	// branches. CHVEVE goes to placeholder 3.
	case 4 : 
	{ 
	   stmt.setString(1, (String)buf[0], 3);
	   stmt.setString(2, (String)buf[1], 3);
	   stmt.setString(3, (String)buf[2], 10);
	   return;
	}
	case 5 : 
	{ 
	   stmt.setString(1, (String)buf[0], 3);
	   stmt.setString(2, (String)buf[1], 3);
	   stmt.setString(3, (String)buf[2], 10);
	   return;
	}
	// The insert fills 16 placeholders from 21 slots. For example, the EVE_ID flag sits in buf[4]
	// and its value in buf[5], and together they feed placeholder 5.
	case 6 : 
	{ 
	   stmt.setString(1, (String)buf[0], 3);
	   stmt.setString(2, (String)buf[1], 10);
	   stmt.setString(3, (String)buf[2], 6);
	   stmt.setVarchar(4, (String)buf[3], 35, false);
	   if ( ((Boolean) buf[4]).booleanValue() )
	   {
		   stmt.setNull( 5 , Types.VARCHAR );
	   }
	   else
	   {
		   stmt.setVarchar(5, (String)buf[5], 13);
	   }
	   if ( ((Boolean) buf[6]).booleanValue() )
	   {
		   stmt.setNull( 6 , Types.VARCHAR );
	   }
	   else
	   {
		   stmt.setVarchar(6, (String)buf[7], 1);
	   }
	   if ( ((Boolean) buf[8]).booleanValue() )
	   {
		   stmt.setNull( 7 , Types.VARCHAR );
	   }
	   else
	   {
		   stmt.setVarchar(7, (String)buf[9], 3);
	   }
	   if ( ((Boolean) buf[10]).booleanValue() )
	   {
		   stmt.setNull( 8 , Types.NUMERIC );
	   }
	   else
	   {
		   // Any Number is accepted and narrowed with longValue, which drops any fractional part.
		   stmt.setLong(8, ((Number)buf[11]).longValue());
	   }
	   stmt.setString(9, (String)buf[12], 1);
	   stmt.setVarchar(10, (String)buf[13], 30, false);
	   stmt.setString(11, (String)buf[14], 3);
	   // Bound with scale 2, the same scale used when VLREVE is read back in getResults.
	   stmt.setBigDecimal(12, (BigDecimal)buf[15], 2);
	   if ( ((Boolean) buf[16]).booleanValue() )
	   {
		   stmt.setNull( 13 , Types.VARCHAR );
	   }
	   else
	   {
		   stmt.setVarchar(13, (String)buf[17], 40);
	   }
	   stmt.setString(14, (String)buf[18], 3);
	   stmt.setString(15, (String)buf[19], 3);
	   stmt.setDateTime(16, (Date)buf[20], false);
	   return;
	}
	// SET columns come first and the key goes last (placeholders 15 and 16) because the WHERE
	// clause follows SET. So each slot sits two below its insert position; for example, the EVE_ID
	// flag is buf[2] here.
	case 7 : 
	{ 
	   stmt.setString(1, (String)buf[0], 6);
	   stmt.setVarchar(2, (String)buf[1], 35, false);
	   if ( ((Boolean) buf[2]).booleanValue() )
	   {
		   stmt.setNull( 3 , Types.VARCHAR );
	   }
	   else
	   {
		   stmt.setVarchar(3, (String)buf[3], 13);
	   }
	   if ( ((Boolean) buf[4]).booleanValue() )
	   {
		   stmt.setNull( 4 , Types.VARCHAR );
	   }
	   else
	   {
		   stmt.setVarchar(4, (String)buf[5], 1);
	   }
	   if ( ((Boolean) buf[6]).booleanValue() )
	   {
		   stmt.setNull( 5 , Types.VARCHAR );
	   }
	   else
	   {
		   stmt.setVarchar(5, (String)buf[7], 3);
	   }
	   if ( ((Boolean) buf[8]).booleanValue() )
	   {
		   stmt.setNull( 6 , Types.NUMERIC );
	   }
	   else
	   {
		   stmt.setLong(6, ((Number)buf[9]).longValue());
	   }
	   stmt.setString(7, (String)buf[10], 1);
	   stmt.setVarchar(8, (String)buf[11], 30, false);
	   stmt.setString(9, (String)buf[12], 3);
	   stmt.setBigDecimal(10, (BigDecimal)buf[13], 2);
	   if ( ((Boolean) buf[14]).booleanValue() )
	   {
		   stmt.setNull( 11 , Types.VARCHAR );
	   }
	   else
	   {
		   stmt.setVarchar(11, (String)buf[15], 40);
	   }
	   stmt.setString(12, (String)buf[16], 3);
	   stmt.setString(13, (String)buf[17], 3);
	   stmt.setDateTime(14, (Date)buf[18], false);
	   stmt.setString(15, (String)buf[19], 3);
	   stmt.setString(16, (String)buf[20], 10);
	   return;
	}
	// The delete binds only the two key columns.
	case 8 : 
	{ 
	   stmt.setString(1, (String)buf[0], 3);
	   stmt.setString(2, (String)buf[1], 10);
	   return;
	}
  }
}

 /**
  * Names the data store these cursors run against.
  */
 public String getDataStoreName( )
 {
    return "COMMERCE";
 }

}
