/*
 * Reads every tt_end row that matches one FILCLI and CODCLI pair from the COMMERCE data store,
 * ordered by FILCLI, CODCLI, CODFIL and NUMEND. getCursors supplies the SQL, setParameters binds
 * the two key values to its placeholders, and getResults copies each fetched row's 37 columns into
 * caller-owned one-element arrays. Cursor index 0 links all three methods to the same statement.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dptt_end2__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the switch statements below receive, so
      // adding or reordering cursors means changing their case labels to match. The SELECT list
      // order also fixes the column positions that getResults reads.
      return new Cursor[] {
          new ForEachCursor("P000C2", "SELECT FILCLI, CODCLI, CODFIL, NUMEND, FLGNAC, ENDCOB, USA_NF, ENDCOR, CODCEP, CODCID, NOMCID, ENDERE, NUMERO, COMPLE, REGIAO, BAIRRO, CODDDI, CODDDD, NUMFON, LOCTRA, DDDFAX, NUMFAX, NUMDOC, INSEST, INSMUN, ESTRAN, OLDCID, CODLOG, DUMMY, CODARC, SIGNAT, TIPEND, CONTAT, FILUSU, CODUSU, CODPAI, SIGEST FROM tt_end WHERE FILCLI = ( ?) and CODCLI = ( ?) ORDER BY FILCLI, CODCLI, CODFIL, NUMEND ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Writes column n of the current row into slot n-1 of buf. Each slot must be a one-element
    * array of the type cast here, or the cast throws ClassCastException. Any cursor index other
    * than 0 leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // No null indicators are kept for this cursor, so a caller cannot tell a SQL NULL from
            // the value the getter returns. For example, CODCLI, column 2, is read with length 6
            // into buf[1], and NUMEND, column 4, is read as a short into buf[3].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 6);
               ((String[]) buf[2])[0] = rslt.getString(3, 3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 5);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getString(18, 2);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 2);
               ((String[]) buf[21])[0] = rslt.getVarchar(22);
               ((String[]) buf[22])[0] = rslt.getString(23, 15);
               ((String[]) buf[23])[0] = rslt.getVarchar(24);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((String[]) buf[25])[0] = rslt.getString(26, 1);
               ((int[]) buf[26])[0] = rslt.getInt(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((int[]) buf[30])[0] = rslt.getInt(31);
               ((int[]) buf[31])[0] = rslt.getInt(32);
               ((String[]) buf[32])[0] = rslt.getVarchar(33);
               ((String[]) buf[33])[0] = rslt.getString(34, 3);
               ((String[]) buf[34])[0] = rslt.getString(35, 3);
               ((int[]) buf[35])[0] = rslt.getInt(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 2);
               return;
      }
   }

   /**
    * Binds parms[0] to the FILCLI placeholder with length 3 and parms[1] to CODCLI with length 6.
    * These are the same lengths getResults uses to read those columns back, so both must change
    * together.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 6);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // Names the data store these statements run against.
      return "COMMERCE";
   }

}
