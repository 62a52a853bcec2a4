/*
 * Supplies two SQL cursors over the same forty columns: a full read of TT_ACR and an insert into
 * GXA0015. It also moves values between the database and the caller's buffers. getCursors fixes
 * each cursor's number by its array position: 0 is the select, ordered by TT_ACR_CODFIL,
 * TT_ACR_SEQUEN and TT_ACR_ORIACR, and 1 is the insert. getResults fills the caller's one-element
 * arrays from each row fetched by cursor 0. setParameters binds the caller's values to the
 * insert's forty placeholders for cursor 1. The insert lists the columns in the reverse of the
 * select's order, so a caller pairing the two must reverse the mapping.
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

/**
 * getResults and setParameters are chosen by cursor number, so each switch case has to match an
 * entry's position in getCursors.
 */
final  class tt_acrconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number used by getResults and setParameters, so
      // reordering these entries changes which switch case serves each statement. The insert is
      // bracketed by SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so it runs as a named
      // savepoint inside the caller's transaction. Both statements use positional markers, one per
      // listed column.
      return new Cursor[] {
        new ForEachCursor("P006R2", "SELECT TT_ACR_VALLIM, TT_ACR_IMGCHR, TT_ACR_LIMACR, TT_ACR_NOVLIM, TT_ACR_STSENVI, TT_ACR_VLRPRE, TT_ACR_VLRCHE, TT_ACR_CHEIPA, TT_ACR_CHEITE, TT_ACR_DATCHR, TT_ACR_STATUS, TT_ACR_PLACAS, TT_ACR_MOTLIM, TT_ACR_NUMCON, TT_ACR_DATVEN, TT_ACR_OBSCHE, TT_ACR_DATSER, TT_ACR_MOTSER, TT_ACR_CDCMC7, TT_ACR_DATAUT, TT_ACR_CODBCO, TT_ACR_NUMCHE, TT_ACR_OBSERV, TT_ACR_FLGSER, TT_ACR_FLGACR, TT_ACR_CODAGE, TT_ACR_SENACR, TT_ACR_NUMDOC, TT_ACR_DATCON, TT_ACR_FILCLI, TT_ACR_ATU_EM, TT_ACR_DATINC, TT_ACR_CODCLI, TT_ACR_CODAUT, TT_ACR_FILAUT, TT_ACR_SERCHE, TT_CLI_CODACR, TT_ACR_ORIACR, TT_ACR_SEQUEN, TT_ACR_CODFIL FROM TT_ACR ORDER BY TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR ",true, 0, false, this,100,0,false )
       ,new UpdateCursor("P006R3", "SAVEPOINT gxupdate;INSERT INTO GXA0015(TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_SERCHE, TT_ACR_FILAUT, TT_ACR_CODAUT, TT_ACR_CODCLI, TT_ACR_DATINC, TT_ACR_ATU_EM, TT_ACR_FILCLI, TT_ACR_DATCON, TT_ACR_NUMDOC, TT_ACR_SENACR, TT_ACR_CODAGE, TT_ACR_FLGACR, TT_ACR_FLGSER, TT_ACR_OBSERV, TT_ACR_NUMCHE, TT_ACR_CODBCO, TT_ACR_DATAUT, TT_ACR_CDCMC7, TT_ACR_MOTSER, TT_ACR_DATSER, TT_ACR_OBSCHE, TT_ACR_DATVEN, TT_ACR_NUMCON, TT_ACR_MOTLIM, TT_ACR_PLACAS, TT_ACR_STATUS, TT_ACR_DATCHR, TT_ACR_CHEITE, TT_ACR_CHEIPA, TT_ACR_VLRCHE, TT_ACR_VLRPRE, TT_ACR_STSENVI, TT_ACR_NOVLIM, TT_ACR_LIMACR, TT_ACR_IMGCHR, TT_ACR_VALLIM) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 0)
      };
   }

   /**
    * Copies one fetched row of cursor 0 into slot [0] of the caller's arrays. Buffer indexes run
    * ahead of column numbers because every nullable column takes an extra boolean slot right after
    * its value. For example, column 8 lands in buf[7] and its null flag in buf[8], so column 9
    * goes to buf[9]. After ten such flags, column 40 lands in buf[49].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns rows; any other cursor number leaves the buffers as they were.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(10);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getString(11, 1);
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((String[]) buf[16])[0] = rslt.getVarchar(14);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(15);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(16);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(17);
               ((String[]) buf[21])[0] = rslt.getVarchar(18);
               ((String[]) buf[22])[0] = rslt.getVarchar(19);
               ((java.util.Date[]) buf[23])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[24])[0] = rslt.getVarchar(21);
               ((String[]) buf[25])[0] = rslt.getVarchar(22);
               ((String[]) buf[26])[0] = rslt.getVarchar(23);
               ((String[]) buf[27])[0] = rslt.getString(24, 1);
               ((String[]) buf[28])[0] = rslt.getString(25, 1);
               ((String[]) buf[29])[0] = rslt.getVarchar(26);
               ((String[]) buf[30])[0] = rslt.getString(27, 10);
               ((String[]) buf[31])[0] = rslt.getString(28, 15);
               ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(29);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getString(30, 3);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[36])[0] = rslt.getGXDateTime(31);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[38])[0] = rslt.getGXDateTime(32);
               ((String[]) buf[39])[0] = rslt.getString(33, 6);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getString(35, 3);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(36);
               ((long[]) buf[46])[0] = rslt.getLong(37);
               ((String[]) buf[47])[0] = rslt.getString(38, 1);
               ((String[]) buf[48])[0] = rslt.getString(39, 10);
               ((String[]) buf[49])[0] = rslt.getString(40, 3);
               return;
      }
   }

   /**
    * Binds the insert's forty placeholders from parms, where each nullable column's Boolean null
    * flag sits in the slot just before its value. When the flag is true, setNull is sent with the
    * column's SQL type and the value slot is not read; otherwise the value is bound with its
    * width. A value's parms index is its parameter number minus one plus the number of flags up to
    * and including it, so parameter 7 reads parms[8] and parameter 40 reads parms[50].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1, the insert, takes parameters, since the select has no placeholders.
            case 1 :
               // Parameter 1 is TT_ACR_CODFIL, bound as a 3-character string, the same width used
               // when it is read as select column 40.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               // Casting to Number lets any numeric wrapper in parms[3] be accepted and narrowed
               // to long.
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String)parms[4], 10, false);
               // parms[5] is the null flag for parameter 6: when it is true, TT_ACR_FILAUT goes in
               // as SQL NULL and parms[6] is skipped.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[6], 3);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[8], 3);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[10], 6);
               }
               // Parameter 9 has no null flag, so parms[11] is always bound as a date-time.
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
                  stmt.setNull( 11 , Types.CHAR );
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
               stmt.setString(13, (String)parms[18], 15);
               stmt.setString(14, (String)parms[19], 10);
               stmt.setVarchar(15, (String)parms[20], 10, false);
               stmt.setString(16, (String)parms[21], 1);
               stmt.setString(17, (String)parms[22], 1);
               // TT_ACR_OBSERV here and TT_ACR_OBSCHE at parameter 25 take up to 2000 characters;
               // the other varchar columns are capped at widths such as 5, 10, 40 or 255.
               stmt.setVarchar(18, (String)parms[23], 2000, false);
               stmt.setVarchar(19, (String)parms[24], 10, false);
               stmt.setVarchar(20, (String)parms[25], 5, false);
               stmt.setDateTime(21, (java.util.Date)parms[26], false);
               stmt.setVarchar(22, (String)parms[27], 40, false);
               stmt.setVarchar(23, (String)parms[28], 255, false);
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setVarchar(25, (String)parms[30], 2000, false);
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(26, (java.util.Date)parms[32], false);
               }
               stmt.setVarchar(27, (String)parms[33], 15, false);
               stmt.setVarchar(28, (String)parms[34], 255, false);
               stmt.setVarchar(29, (String)parms[35], 40, false);
               stmt.setString(30, (String)parms[36], 1);
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(31, (java.util.Date)parms[38], false);
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[40], 255, false);
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[42], 255, false);
               }
               // BigDecimal parameters are bound with scale 2, the same scale getResults reads
               // them with.
               stmt.setBigDecimal(34, (java.math.BigDecimal)parms[43], 2);
               stmt.setBigDecimal(35, (java.math.BigDecimal)parms[44], 2);
               stmt.setString(36, (String)parms[45], 1);
               stmt.setBigDecimal(37, (java.math.BigDecimal)parms[46], 2);
               stmt.setBigDecimal(38, (java.math.BigDecimal)parms[47], 2);
               stmt.setVarchar(39, (String)parms[48], 255, false);
               // Parameter 40, TT_ACR_VALLIM, is the only one bound through setDate rather than
               // setDateTime, and its null is sent as Types.DATE.
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 40 , Types.DATE );
               }
               else
               {
                  stmt.setDate(40, (java.util.Date)parms[50]);
               }
               return;
      }
   }

}
