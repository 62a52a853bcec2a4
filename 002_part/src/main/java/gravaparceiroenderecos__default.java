/*
 * Holds three statements on TT_END: cursor 0 deletes every row of one TT_CLI_CODACR, and cursor 1
 * inserts a full row. Cursor 2 updates the non-key columns of the row with the given
 * TT_CLI_CODACR, TT_END_CODFIL and TT_END_NUMEND. No cursor returns columns, so all the work is in
 * setParameters, which reads a positional Object array per cursor. In cursors 1 and 2, each
 * nullable column takes two slots, a Boolean null flag followed by its value. The SQL type passed
 * to setNull matches the binder used for that value.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class gravaparceiroenderecos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor indices follow this array order, and each statement is wrapped in SAVEPOINT
      // gxupdate and its release.
      return new Cursor[] {
          new UpdateCursor("P000B2", "SAVEPOINT gxupdate;DELETE FROM TT_END  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P000B3", "SAVEPOINT gxupdate;INSERT INTO TT_END(TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND, TT_END_FLGNAC, TT_END_ENDCOB, TT_END_ENDCOR, TT_END_USA_NF, TT_END_CODCEP, TT_END_CODCID, TT_END_NOMCID, TD_EST_ESTADO, TT_END_ENDERE, TT_END_NUMERO, TT_END_COMPLE, TT_END_REGIAO, TT_END_BAIRRO, TT_END_CODDDI, TT_END_CODDDD, TT_END_NUMFON, TT_END_LOCTRA, TT_END_DDDFAX, TT_END_NUMFAX, TT_END_NUMDOC, TT_END_INSEST, TT_END_INSMUN, TT_END_ESTRAN, TT_END_OLDCID, TT_END_CODLOG, TT_END_DUMMY, TT_END_CODARC, TT_END_SIGNAT, TT_END_FILUSU, TT_END_TIPEND, TT_END_CONTAT, TT_END_CODUSU) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P000B4", "SAVEPOINT gxupdate;UPDATE TT_END SET TT_END_FLGNAC=?, TT_END_ENDCOB=?, TT_END_ENDCOR=?, TT_END_USA_NF=?, TT_END_CODCEP=?, TT_END_CODCID=?, TT_END_NOMCID=?, TT_END_ENDERE=?, TT_END_NUMERO=?, TT_END_COMPLE=?, TT_END_REGIAO=?, TT_END_BAIRRO=?, TT_END_CODDDI=?, TT_END_CODDDD=?, TT_END_NUMFON=?, TT_END_LOCTRA=?, TT_END_DDDFAX=?, TT_END_NUMFAX=?, TT_END_NUMDOC=?, TT_END_INSEST=?, TT_END_INSMUN=?, TT_END_ESTRAN=?, TT_END_OLDCID=?, TT_END_CODLOG=?, TT_END_DUMMY=?, TT_END_CODARC=?, TT_END_SIGNAT=?, TT_END_FILUSU=?, TT_END_TIPEND=?, TT_END_CONTAT=?, TT_END_CODUSU=?  WHERE TT_CLI_CODACR = ? AND TT_END_CODFIL = ? AND TT_END_NUMEND = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Empty because none of the three statements produces a result set.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * parms must be laid out exactly as each statement's placeholders expect. A short array throws
    * ArrayIndexOutOfBoundsException, and a value of the wrong class throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor indices other than 0, 1 and 2 match no case and bind nothing.
      switch ( cursor )
      {
            // The delete takes only the TT_CLI_CODACR key, as any Number in parms[0].
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The insert uses 67 slots. parms[0..2] are the three key columns, bound without null
            // checks. Column n from 4 to 35 reads its flag from parms[2n-5] and its value from
            // parms[2n-4]; for example, column 15, TT_END_REGIAO, uses parms[25] and parms[26].
            case 1 :
               // A null key value would throw NullPointerException in longValue or shortValue, so
               // parms[0] and parms[2] must always be filled.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 3);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Columns 4 to 7 are TT_END_FLGNAC, TT_END_ENDCOB, TT_END_ENDCOR and TT_END_USA_NF,
               // all strings. When a flag is true, its value slot is never read.
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[4], 1);
               }
               // Each flag and value pair is independent, so any mix of null and non-null columns
               // can be inserted. A flag slot must hold a Boolean, since it is cast and unboxed.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[6], 1);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[8], 1);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[10], 1);
               }
               // Column 8 is TT_END_CODCEP. Cursor 2 binds the same column at its position 5 with
               // the same binder and third argument.
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 9);
               }
               // Columns 9 to 11 are TT_END_CODCID, TT_END_NOMCID and TD_EST_ESTADO.
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[14], 5);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 35);
               }
               // Column 11, TD_EST_ESTADO, follows the rule: its flag is at 2×11-5 = 17 and its
               // value at 18. It has a slot only in this insert, not in the update of cursor 2.
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(11, (String)parms[18], 2);
               }
               // Columns 12 to 14 are TT_END_ENDERE, TT_END_NUMERO and TT_END_COMPLE, all bound
               // through setVarchar.
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[20], 60);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[22], 10);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[24], 40);
               }
               // Column 15, TT_END_REGIAO, is numeric: its null goes in as Types.INTEGER and its
               // value through Number.intValue, so a Long or Short in parms[26] is accepted as
               // well.
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[26]).intValue());
               }
               // Columns 16 to 19 are TT_END_BAIRRO, TT_END_CODDDI, TT_END_CODDDD and
               // TT_END_NUMFON.
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[28], 40);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[30], 4);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[32], 2);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[34], 15);
               }
               // Columns 20 to 22 are TT_END_LOCTRA, TT_END_DDDFAX and TT_END_NUMFAX.
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[36], 60);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(21, (String)parms[38], 2);
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[40], 15);
               }
               // Columns 23 to 26 are TT_END_NUMDOC, TT_END_INSEST, TT_END_INSMUN and
               // TT_END_ESTRAN.
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(23, (String)parms[42], 15);
               }
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[44], 20);
               }
               if ( ((Boolean) parms[45]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[46], 20);
               }
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(26, (String)parms[48], 1);
               }
               // Column 27, TT_END_OLDCID, is an integer column whose flag sits at 2×27-5 = 49.
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(27, ((Number) parms[50]).intValue());
               }
               // Columns 28 and 29 are TT_END_CODLOG and TT_END_DUMMY, both bound through
               // setVarchar.
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[52], 10);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(29, (String)parms[54], 10);
               }
               // Columns 30, 31 and 33 are TT_END_CODARC, TT_END_SIGNAT and TT_END_TIPEND, all
               // integers.
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[56]).intValue());
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(31, ((Number) parms[58]).intValue());
               }
               // Column 32, TT_END_FILUSU, is the only string among columns 30 to 33.
               if ( ((Boolean) parms[59]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(32, (String)parms[60], 3);
               }
               if ( ((Boolean) parms[61]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[62]).intValue());
               }
               // Columns 34 and 35 are TT_END_CONTAT and TT_END_CODUSU. The last value slot is
               // parms[66], so the array needs at least 67 elements.
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[64], 40);
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(35, (String)parms[66], 3);
               }
               return;
            // The update uses 65 slots: SET column n from 1 to 31 reads its flag from parms[2n-2]
            // and its value from parms[2n-1]; for example, column 11, TT_END_REGIAO, uses
            // parms[20] and parms[21]. Positions 1-7 are the insert's columns 4-10, and positions
            // 8-31 are its columns 12-35.
            case 2 :
               // No key columns come before the SET values, so the pairs start at parms[0] instead
               // of parms[3]. Columns 1 to 4 set TT_END_FLGNAC, TT_END_ENDCOB, TT_END_ENDCOR and
               // TT_END_USA_NF.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 1);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 1);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 1);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 1);
               }
               // Columns 5 to 7 set TT_END_CODCEP, TT_END_CODCID and TT_END_NOMCID, using the same
               // binder and third argument as insert columns 8 to 10.
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 9);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[11], 5);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 35);
               }
               // Columns 8 to 10 set TT_END_ENDERE, TT_END_NUMERO and TT_END_COMPLE.
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[15], 60);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[17], 10);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[19], 40);
               }
               // Column 11 sets TT_END_REGIAO. It is an int column, so its null type is
               // Types.INTEGER.
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[21]).intValue());
               }
               // Columns 12 to 15 set TT_END_BAIRRO, TT_END_CODDDI, TT_END_CODDDD and
               // TT_END_NUMFON.
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[25], 4);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(14, (String)parms[27], 2);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[29], 15);
               }
               // Columns 16 to 18 set TT_END_LOCTRA, TT_END_DDDFAX and TT_END_NUMFAX.
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[31], 60);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(17, (String)parms[33], 2);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[35], 15);
               }
               // Columns 19 to 22 set TT_END_NUMDOC, TT_END_INSEST, TT_END_INSMUN and
               // TT_END_ESTRAN.
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(19, (String)parms[37], 15);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[39], 20);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[41], 20);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(22, (String)parms[43], 1);
               }
               // Columns 23 to 25 set TT_END_OLDCID, which is an integer, then TT_END_CODLOG and
               // TT_END_DUMMY.
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[45]).intValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[47], 10);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 25 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[49], 10);
               }
               // Columns 26 to 29 set TT_END_CODARC, TT_END_SIGNAT, TT_END_FILUSU and
               // TT_END_TIPEND. Only TT_END_FILUSU is a string, with its flag at 2×28-2 = 54.
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 26 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(26, ((Number) parms[51]).intValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(27, ((Number) parms[53]).intValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(28, (String)parms[55], 3);
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(29, ((Number) parms[57]).intValue());
               }
               // Columns 30 and 31 set TT_END_CONTAT and TT_END_CODUSU, the last nullable pairs,
               // at parms[58..61].
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[59], 40);
               }
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(31, (String)parms[61], 3);
               }
               // The WHERE key TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND is bound last from
               // parms[62..64], with no null flags. If no row has that key, the UPDATE changes
               // nothing.
               stmt.setLong(32, ((Number) parms[62]).longValue());
               stmt.setString(33, (String)parms[63], 3);
               stmt.setShort(34, ((Number) parms[64]).shortValue());
               return;
      }
   }

}
