/*
 * Reads the TT_END rows for one TT_CLI_CODACR, joined to TT_CLI so that each row also carries the
 * client's TT_CLI_CODCLI and TT_CLI_FILCLI, ordered by the code, TT_END_CODFIL and TT_END_NUMEND.
 * setParameters binds the long key, and getResults spreads each row's 35 columns over 67 buffer
 * slots, with null flags for the joined and address columns. Cursor index 0 ties the three methods
 * to the one statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Declares no fields, so its methods work only on the arguments they receive.
 */
final  class enviaenderecoparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN drops any TT_END row whose TT_CLI_CODACR has no matching TT_CLI row. If
      // TT_CLI held several rows with that code, each address row would appear once per match.
      // Columns 4 and 5 come from T2 and every other column from T1, so moving a column changes
      // the getter positions in getResults.
      return new Cursor[] {
          new ForEachCursor("P000A2", "SELECT T1.TT_CLI_CODACR, T1.TT_END_NUMEND, T1.TT_END_CODFIL, T2.TT_CLI_CODCLI, T2.TT_CLI_FILCLI, T1.TT_END_ENDCOB, T1.TT_END_USA_NF, T1.TT_END_ENDCOR, T1.TT_END_CODCEP, T1.TT_END_CODCID, T1.TT_END_NOMCID, T1.TT_END_ENDERE, T1.TT_END_NUMERO, T1.TT_END_COMPLE, T1.TT_END_REGIAO, T1.TT_END_BAIRRO, T1.TT_END_CODDDI, T1.TT_END_CODDDD, T1.TT_END_NUMFON, T1.TT_END_LOCTRA, T1.TT_END_DDDFAX, T1.TT_END_NUMFAX, T1.TT_END_NUMDOC, T1.TT_END_INSEST, T1.TT_END_INSMUN, T1.TT_END_ESTRAN, T1.TT_END_OLDCID, T1.TT_END_CODLOG, T1.TT_END_DUMMY, T1.TT_END_CODARC, T1.TT_END_SIGNAT, T1.TT_END_TIPEND, T1.TT_END_CONTAT, T1.TT_END_FILUSU, T1.TT_END_CODUSU FROM (TT_END T1 INNER JOIN TT_CLI T2 ON T2.TT_CLI_CODACR = T1.TT_CLI_CODACR) WHERE T1.TT_CLI_CODACR = ? ORDER BY T1.TT_CLI_CODACR, T1.TT_END_CODFIL, T1.TT_END_NUMEND ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, whose elements must be one-element arrays of the cast types.
    * Cursor indexes other than 0 write nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 (the code, TT_END_NUMEND and TT_END_CODFIL) fill buf[0] to buf[2]
            // without null flags. From column 4 on, each column takes a value slot at 2n-5
            // followed by its wasNull flag, which must be read right after that column's getter
            // because it describes the last value fetched. Example: column 15, TT_END_REGIAO, goes
            // to buf[25] with its flag in buf[26].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((String[]) buf[3])[0] = rslt.getString(4, 6);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getString(8, 1);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getString(10, 5);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((String[]) buf[23])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((int[]) buf[25])[0] = rslt.getInt(15);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getString(18, 2);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((String[]) buf[35])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((String[]) buf[37])[0] = rslt.getString(21, 2);
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((String[]) buf[39])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getString(23, 15);
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((String[]) buf[43])[0] = rslt.getVarchar(24);
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((String[]) buf[45])[0] = rslt.getVarchar(25);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getString(26, 1);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((int[]) buf[49])[0] = rslt.getInt(27);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((String[]) buf[51])[0] = rslt.getVarchar(28);
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((String[]) buf[53])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((int[]) buf[55])[0] = rslt.getInt(30);
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((int[]) buf[57])[0] = rslt.getInt(31);
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((int[]) buf[59])[0] = rslt.getInt(32);
               ((boolean[]) buf[60])[0] = rslt.wasNull();
               ((String[]) buf[61])[0] = rslt.getVarchar(33);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getString(34, 3);
               ((boolean[]) buf[64])[0] = rslt.wasNull();
               ((String[]) buf[65])[0] = rslt.getString(35, 3);
               ((boolean[]) buf[66])[0] = rslt.wasNull();
               // The final flag lands in buf[66], so the buffer must hold at least 67 elements.
               return;
      }
   }

   /**
    * Binds the single TT_CLI_CODACR placeholder from parms[0].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Only cursor 0 is known; other indexes bind nothing.
      switch ( cursor )
      {
            case 0 :
               // Accepts any Number and narrows it with longValue, so a Long 1500 binds as 1500. A
               // null element throws NullPointerException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
