/*
 * Reads every user row from tt_usu for the COMMERCE data store, ordered by branch (FILUSU) and
 * then by user code (CODUSU). The one cursor takes no parameters, so setParameters is empty.
 * getResults spreads each row's 24 columns over 35 buf slots.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargausuarios__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P002Y2", "SELECT CODUSU, FILUSU, NOMUSU, CODEXT, APEUSU, SENHA1, SENHA2, NIVUSU, CSENHA, CFGINI, GRUPOS, PERCOM, E_MAIL, VISSE1, VISSE2, VISPER, VALSEN, VISWOR, SIGNAT, ATU_EM, FILATV, PERMIS, FILCLI, CODCLI FROM tt_usu ORDER BY FILUSU, CODUSU ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * A boolean from wasNull follows each of the 11 nullable columns and must be taken right after
    * its getter, since wasNull reports only on the last value read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CODUSU and FILUSU come first as 3-character fields. Flags start at SENHA1 (column
            // 6), so from there buf indexes run ahead of column numbers; the last column, CODCLI,
            // a 6-character field, lands in buf[34].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((String[]) buf[13])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[16])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(15);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDateTime(17);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((int[]) buf[28])[0] = rslt.getInt(19);
               ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[30])[0] = rslt.getString(21, 3);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(22);
               ((String[]) buf[33])[0] = rslt.getString(23, 3);
               ((String[]) buf[34])[0] = rslt.getString(24, 6);
               return;
      }
   }

   /**
    * Empty because the SELECT has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   /**
    * The cursor runs against the data store named COMMERCE.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
