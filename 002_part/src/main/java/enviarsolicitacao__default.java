/*
 * Supplies four statements over TT_ACR and TT_CLI. Cursor 0 reads a TT_ACR row by its three-part
 * key, cursor 1 reads and locks the TT_CLI rows for a TT_CLI_CODACR, cursor 2 sets TT_CLI_EXPORT
 * for that code, and cursor 3 sets TT_ACR_STSENVI for a TT_ACR key. Only cursors 0 and 1 return
 * rows, so getResults handles just those, while setParameters binds placeholders for all four. The
 * same index selects the statement in both methods.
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

final  class enviarsolicitacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 1 uses FOR UPDATE OF TT_CLI, which locks the selected TT_CLI rows until the
    * transaction ends. Cursors 2 and 3 each wrap their UPDATE between SAVEPOINT gxupdate and
    * RELEASE SAVEPOINT gxupdate inside one statement string.
    */
   public Cursor[] getCursors( )
   {
      // The key condition on TT_ACR_CODFIL, TT_ACR_SEQUEN and TT_ACR_ORIACR appears twice, so this
      // statement has six placeholders and setParameters binds the key twice.
      return new Cursor[] {
          new ForEachCursor("P000F2", "SELECT TT_ACR_FLGACR, TT_ACR_SEQUEN, TT_ACR_CODFIL, TT_ACR_ORIACR, TT_CLI_CODACR, TT_ACR_SERCHE, TT_ACR_FILAUT, TT_ACR_CODAUT, TT_ACR_CODCLI, TT_ACR_FILCLI, TT_ACR_DATINC, TT_ACR_ATU_EM, TT_ACR_DATCON, TT_ACR_NUMDOC, TT_ACR_SENACR, TT_ACR_CODAGE, TT_ACR_FLGSER, TT_ACR_OBSERV, TT_ACR_NUMCHE, TT_ACR_LIMACR, TT_ACR_CODBCO, TT_ACR_NOVLIM, TT_ACR_MOTSER, TT_ACR_DATSER, TT_ACR_DATAUT, TT_ACR_CDCMC7, TT_ACR_OBSCHE, TT_ACR_DATVEN, TT_ACR_NUMCON, TT_ACR_VLRCHE, TT_ACR_MOTLIM, TT_ACR_PLACAS, TT_ACR_DATCHR, TT_ACR_VLRPRE, TT_ACR_STSENVI FROM TT_ACR WHERE (TT_ACR_CODFIL = ? and TT_ACR_SEQUEN = ? and TT_ACR_ORIACR = ?) AND (TT_ACR_CODFIL = ? and TT_ACR_SEQUEN = ? and TT_ACR_ORIACR = ?) ORDER BY TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P000F3", "SELECT TT_CLI_EXPORT, TT_CLI_FILCLI, TT_CLI_CODCLI FROM TT_CLI WHERE TT_CLI_CODACR = ?  FOR UPDATE OF TT_CLI",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P000F4", "SAVEPOINT gxupdate;UPDATE TT_CLI SET TT_CLI_EXPORT=?  WHERE TT_CLI_CODACR = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P000F5", "SAVEPOINT gxupdate;UPDATE TT_ACR SET TT_ACR_STSENVI=?  WHERE TT_ACR_CODFIL = ? AND TT_ACR_SEQUEN = ? AND TT_ACR_ORIACR = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Unpacks a fetched row into buf for the two SELECT cursors. Indexes 2 and 3 are updates with
    * no result rows, so they fall through with buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The 35 columns fill 43 slots because only columns 7 to 10, 12, 13, 28 and 33 are
            // followed by a wasNull flag. Each flag is read right after its getter because it
            // reports the last column fetched. Example: column 12 goes to buf[15] with its flag in
            // buf[16], while column 11 in buf[14] has no flag.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(8, 3);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getString(9, 6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 3);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(11);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(14, 15);
               ((String[]) buf[20])[0] = rslt.getString(15, 10);
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getString(17, 1);
               ((String[]) buf[23])[0] = rslt.getVarchar(18);
               ((String[]) buf[24])[0] = rslt.getVarchar(19);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(20, 2);
               ((String[]) buf[26])[0] = rslt.getVarchar(21);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(22, 2);
               ((String[]) buf[28])[0] = rslt.getVarchar(23);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(24);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(25);
               ((String[]) buf[31])[0] = rslt.getVarchar(26);
               ((String[]) buf[32])[0] = rslt.getVarchar(27);
               ((java.util.Date[]) buf[33])[0] = rslt.getGXDateTime(28);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(29);
               ((java.math.BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(30, 2);
               ((String[]) buf[37])[0] = rslt.getVarchar(31);
               ((String[]) buf[38])[0] = rslt.getVarchar(32);
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDateTime(33);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(34, 2);
               ((String[]) buf[42])[0] = rslt.getString(35, 1);
               return;
            // TT_CLI_EXPORT, TT_CLI_FILCLI and TT_CLI_CODCLI each take a value slot followed by
            // its null flag, six slots in all. buf[1] is what tells a NULL TT_CLI_EXPORT apart
            // from false.
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getString(3, 6);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] to parms[2] fill the first copy of the key: TT_ACR_CODFIL with length 3,
               // TT_ACR_SEQUEN with 10 and TT_ACR_ORIACR with 1. These match the lengths
               // getResults reads those columns with.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 10);
               stmt.setString(3, (String)parms[2], 1);
               // parms[3] to parms[5] fill the repeated copy. Values that differ from parms[0] to
               // parms[2] make the two conditions disagree, and the query returns no row.
               stmt.setString(4, (String)parms[3], 3);
               stmt.setString(5, (String)parms[4], 10);
               stmt.setString(6, (String)parms[5], 1);
               return;
            case 1 :
               // Binds the TT_CLI_CODACR whose rows are read and locked, narrowing any Number with
               // longValue.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               // parms[0] is a null indicator for TT_CLI_EXPORT: true stores SQL NULL typed as BIT
               // and ignores parms[1], while false binds parms[1]. Example: {false, true, 7L} sets
               // TT_CLI_EXPORT to true where TT_CLI_CODACR is 7.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(1, ((Boolean) parms[1]).booleanValue());
               }
               // The WHERE key comes from parms[2] because slots 0 and 1 carry the null indicator
               // and the value.
               stmt.setLong(2, ((Number) parms[2]).longValue());
               return;
            case 3 :
               // parms[0] is the new TT_ACR_STSENVI, one character wide. parms[1] to parms[3] are
               // the key in the same order and lengths that cursor 0 uses.
               stmt.setString(1, (String)parms[0], 1);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setString(3, (String)parms[2], 10);
               stmt.setString(4, (String)parms[3], 1);
               return;
      }
   }

}
