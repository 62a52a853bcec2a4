/*
 * Defines the cursors run against the data store named COMMERCE. Cursor 0 reads the server's
 * current timestamp; cursors 1 and 2 read tt_sup and tt_msg rows whose time column lies in a
 * closed interval; cursor 3 calls the stored function GXProximoCodigo. The array order in
 * getCursors fixes each cursor's index, and getResults and setParameters switch on that same
 * index. So the array order, the column order of each SELECT and the buffer layout the caller
 * registers must change together.
 */
import com.genexus.db.CallCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.driver.GXCallableStatement;

import java.sql.SQLException;
import java.sql.Types;

final  class sincronizaatendimentos__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000M2", "SELECT LOCALTIMESTAMP(0) ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P000M3", "SELECT SEQUEN, CODFIL, ATU_EM, DESSUP, FILRES, CODRES, TIPREG, MODULO, PERFIL, CODPRI, DATREG, SITUAC, FLGCOB, TIPSUP, VERSAO, TIPCWS, FILCOB, CODCOB, FILCLI, CODCLI FROM tt_sup WHERE ATU_EM >= ? and ATU_EM <= ? ORDER BY CODFIL, SEQUEN ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P000M4", "SELECT SEQUEN, CODFIL, DATMSG, DESMSG, MSGSUP, FILUSU, CODUSU, SEQMSG FROM tt_msg WHERE DATMSG >= ? and DATMSG <= ? ORDER BY CODFIL, SEQUEN, SEQMSG ",false, 16, false, this,100,0,false )
         ,new CallCursor("P000M5", "{? = CALL GXProximoCodigo ( ?, ?)}", 80, 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Stores LOCALTIMESTAMP(0), the server time with no fractional seconds, in buf[0][0].
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               return;
            // Buffer slots run ahead of column numbers because a wasNull flag follows each
            // nullable column. wasNull reports on the last value read, so each flag must come
            // straight after its getter. DESSUP (column 4) fills buf[3] and its flag buf[4].
            // FILCOB and CODCOB add two more flags, which is why the last column, 20, lands in
            // buf[22].
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getString(5, 3);
               ((String[]) buf[6])[0] = rslt.getString(6, 3);
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((int[]) buf[8])[0] = rslt.getInt(8);
               ((String[]) buf[9])[0] = rslt.getString(9, 1);
               ((int[]) buf[10])[0] = rslt.getInt(10);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(11);
               ((String[]) buf[12])[0] = rslt.getString(12, 1);
               ((String[]) buf[13])[0] = rslt.getString(13, 1);
               ((int[]) buf[14])[0] = rslt.getInt(14);
               ((String[]) buf[15])[0] = rslt.getVarchar(15);
               ((String[]) buf[16])[0] = rslt.getString(16, 1);
               ((String[]) buf[17])[0] = rslt.getString(17, 3);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getString(18, 3);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getString(19, 3);
               ((String[]) buf[22])[0] = rslt.getString(20, 6);
               return;
            // Same rule: DESMSG and MSGSUP each add a flag, so column 8, SEQMSG, is read into
            // buf[9].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 10);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getString(6, 3);
               ((String[]) buf[8])[0] = rslt.getString(7, 3);
               ((int[]) buf[9])[0] = rslt.getInt(8);
               return;
            // The function's return value was registered as output parameter 1 and is read back as
            // a string into buf[0][0].
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] and parms[1] are the lower and upper bounds on ATU_EM. Both are inclusive,
            // so a row stamped exactly at either bound is read.
            case 1 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            // Same inclusive bounds, applied to DATMSG.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               return;
            // Placeholder 1 is the return slot, so the inputs start at placeholder 2. They come
            // from parms[1] and parms[2], with maximum lengths 20 and 3; parms[0] is not bound
            // here.
            case 3 :
               ((GXCallableStatement)stmt).registerOutParameter(1, Types.VARCHAR);
               stmt.setVarchar(2, (String)parms[1], 20);
               stmt.setVarchar(3, (String)parms[2], 3);
               return;
      }
   }

   /**
    * Names the data store these cursors are registered under.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
