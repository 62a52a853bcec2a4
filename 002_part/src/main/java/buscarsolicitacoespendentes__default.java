/*
 * Defines one cursor that inserts a complete TT_ACR row, all 38 columns, inside a savepoint that
 * is released right after the insert. It returns no rows, so getResults does nothing.
 * setParameters maps the caller's parms array onto the 38 placeholders. Nine columns can be stored
 * as NULL, and for each of them parms holds a Boolean flag followed by the value, so the parms
 * index runs ahead of the placeholder number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class buscarsolicitacoespendentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The column order here must match the placeholder numbers used in setParameters case 0;
      // adding or moving a column means renumbering every bind after it.
      return new Cursor[] {
          new UpdateCursor("P000K2", "SAVEPOINT gxupdate;INSERT INTO TT_ACR(TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_SERCHE, TT_ACR_FILAUT, TT_ACR_CODAUT, TT_ACR_CODCLI, TT_ACR_DATINC, TT_ACR_ATU_EM, TT_ACR_FILCLI, TT_ACR_DATCON, TT_ACR_NUMDOC, TT_ACR_SENACR, TT_ACR_CODAGE, TT_ACR_FLGACR, TT_ACR_FLGSER, TT_ACR_OBSERV, TT_ACR_NUMCHE, TT_ACR_CODBCO, TT_ACR_DATAUT, TT_ACR_CDCMC7, TT_ACR_MOTSER, TT_ACR_DATSER, TT_ACR_OBSCHE, TT_ACR_DATVEN, TT_ACR_NUMCON, TT_ACR_MOTLIM, TT_ACR_PLACAS, TT_ACR_STATUS, TT_ACR_DATCHR, TT_ACR_VLRCHE, TT_ACR_VLRPRE, TT_ACR_STSENVI, TT_ACR_NOVLIM, TT_ACR_LIMACR, TT_ACR_IMGCHR, TT_ACR_VALLIM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Empty because an INSERT yields no result set.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The first five columns, including the branch, sequence and origin key, take no null
            // flag, so placeholders 1 to 5 read parms[0] to parms[4].
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 10);
               // This is the first nullable column. When parms[5] is true, TT_ACR_FILAUT gets NULL
               // and parms[6] is skipped. Placeholders 7, 8, 10, 11 and 12 follow the same
               // flag-then-value layout.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[6], 3);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[8], 3);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[10], 6);
               }
               // TT_ACR_DATINC has no flag. After the three pairs for placeholders 6 to 8, its
               // value sits at parms[11], three slots past index 8.
               stmt.setDateTime(9, (java.util.Date)parms[11], false);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[13], false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(11, (String)parms[15], 3);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(12, (java.util.Date)parms[17], false);
               }
               // Six flags come before this point, so placeholder 13 reads parms[18], and
               // placeholders 13 to 25 bind directly from parms[18] to parms[30].
               stmt.setString(13, (String)parms[18], 15);
               stmt.setString(14, (String)parms[19], 10);
               stmt.setVarchar(15, (String)parms[20], 10);
               stmt.setString(16, (String)parms[21], 1);
               stmt.setString(17, (String)parms[22], 1);
               stmt.setVarchar(18, (String)parms[23], 2000);
               stmt.setVarchar(19, (String)parms[24], 10);
               stmt.setVarchar(20, (String)parms[25], 5);
               stmt.setDateTime(21, (java.util.Date)parms[26], false);
               stmt.setVarchar(22, (String)parms[27], 40);
               stmt.setVarchar(23, (String)parms[28], 255);
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setVarchar(25, (String)parms[30], 2000);
               // TT_ACR_DATVEN (placeholder 26) is nullable: parms[31] is its flag and parms[32]
               // its value.
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(26, (java.util.Date)parms[32], false);
               }
               stmt.setVarchar(27, (String)parms[33], 15);
               stmt.setVarchar(28, (String)parms[34], 255);
               stmt.setVarchar(29, (String)parms[35], 40);
               stmt.setString(30, (String)parms[36], 2);
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(31, (java.util.Date)parms[38], false);
               }
               // Money columns are bound with 2 decimal places. TT_ACR_VLRCHE, TT_ACR_VLRPRE,
               // TT_ACR_NOVLIM and TT_ACR_LIMACR have no null flag here.
               stmt.setBigDecimal(32, (java.math.BigDecimal)parms[39], 2);
               stmt.setBigDecimal(33, (java.math.BigDecimal)parms[40], 2);
               stmt.setString(34, (String)parms[41], 1);
               stmt.setBigDecimal(35, (java.math.BigDecimal)parms[42], 2);
               stmt.setBigDecimal(36, (java.math.BigDecimal)parms[43], 2);
               stmt.setVarchar(37, (String)parms[44], 255);
               // With nine flags in all, the last value, TT_ACR_VALLIM, lands at parms[46], so the
               // caller must supply at least 47 elements.
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.DATE );
               }
               else
               {
                  stmt.setDate(38, (java.util.Date)parms[46]);
               }
               return;
      }
   }

}
