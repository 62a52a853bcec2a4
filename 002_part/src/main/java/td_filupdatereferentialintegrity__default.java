/*
 * Defines three statements on the default data store: a full scan of TT_USU returning three
 * columns, a lookup of TD_FIL by its code, and an insert of one TD_FIL row with twenty-two
 * columns. Callers address them by index 0, 1 and 2, in the order getCursors lists them.
 * setParameters binds the placeholders for indexes 1 and 2, and getResults copies fetched columns
 * for indexes 0 and 1 into caller-supplied one-element arrays. Index 0 has no placeholders, so
 * setParameters has no case for it. Index 2 returns no rows, so getResults has none for it.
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

final  class td_filupdatereferentialintegrity__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each array position is the cursor index that setParameters and getResults switch on.
    * Inserting or reordering an entry shifts every index after it. The insert at index 2 is sent
    * as one statement text that opens a savepoint named gxupdate, inserts the row and then
    * releases the savepoint.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("TD_FILUPDA2", "SELECT TT_USU_FILUSU, TT_USU_FILATV, TT_USU_CODUSU FROM TT_USU ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("TD_FILUPDA3", "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = ? ",true, 0, false, this,1,0,false )
       ,new UpdateCursor("TD_FILUPDA4", "SAVEPOINT gxupdate;INSERT INTO TD_FIL(TD_FIL_CODFIL, TD_FIL_NOMFIL, TD_FIL_NUMFON, TD_FIL_BAIRRO, TD_FIL_CGCFIL, TD_FIL_FAXFIL, TD_FIL_NUMERO, TD_FIL_INSMUN, TD_FIL_TIPEND, TD_FIL_E_MAIL, TD_FIL_ENDERE, TD_FIL_DDDFIL, TD_FIL_CODCID, TD_FIL_HOMPGE, TD_FIL_FILATI, TD_FIL_RAZSOC, TD_FIL_IE_FIL, TD_FIL_FONFIL, TD_FIL_CODTAB, TD_FIL_CODCEP, TD_FIL_CONTAT, TD_FIL_PATIMGCHR) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // For the TT_USU scan, buf[0] gets TT_USU_FILUSU and buf[1] gets TT_USU_FILATV. buf[2]
            // records whether that second column was NULL, because wasNull reports on the read
            // just before it. buf[3] then gets TT_USU_CODUSU from column 3, so the null test has
            // to stay between those two reads.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getString(3, 3);
               return;
            // For the TD_FIL lookup, only TD_FIL_CODFIL comes back, into buf[0].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
      }
   }

   /**
    * Binds the placeholders of cursors 1 and 2 from parms before execution. A cursor index with no
    * case here binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The lookup's single TD_FIL_CODFIL placeholder takes parms[0].
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // The insert reads parms in this layout: parms[0] for column 1 and parms[1] for column
            // 2, then one pair of null flag and value for each remaining column. Column n, from 3
            // to 22, uses flag parms[2n-4] and value parms[2n-3]. Column 9 therefore uses
            // parms[14] and parms[15], and column 22 uses parms[40] and parms[41]. A caller must
            // pass 42 entries, with every flag a Boolean.
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               // Column 2 has no null flag, so parms[1] is always bound as a value.
               stmt.setVarchar(2, (String)parms[1], 40, false);
               // When a flag is true, SQL NULL of the column's type is bound and the paired value
               // slot is never cast or read, so that slot may hold anything.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 15, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 40, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 18, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 15, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 10, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[13], 20, false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  // Columns 9 and 19 are integers. Their value slot may be any Number and is
                  // narrowed with intValue, and their nulls are bound as Types.INTEGER rather than
                  // VARCHAR.
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[15]).intValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[17], 100, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[19], 60, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  // Columns 12, 13 and 15 are bound with setString instead of setVarchar, each
                  // with its own size argument. Their nulls are still bound as VARCHAR.
                  stmt.setString(12, (String)parms[21], 2);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(13, (String)parms[23], 5);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[25], 100, false);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(15, (String)parms[27], 1);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[29], 60, false);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[31], 20, false);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[33], 15, false);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[35]).intValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[37], 9, false);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[39], 40, false);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[41], 255, false);
               }
               return;
      }
   }

}
