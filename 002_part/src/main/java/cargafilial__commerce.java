/*
 * Reads every branch row from td_fil, ordered by CODFIL, for the COMMERCE data store named by
 * getDataStoreName. The single cursor takes no parameters, so setParameters is empty. getResults
 * copies each fetched row into one-element arrays in buf, which the owning data store provider
 * supplies.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cargafilial__commerce extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
        new ForEachCursor("P00302", "SELECT CODFIL, NOMFIL, NUMFON, BAIRRO, CGCFIL, FAXFIL, NUMERO, INSMUN, TIPEND, E_MAIL, ENDERE, DDDFIL, CODCID, HOMPGE, FILATI, RAZSOC, IE_FIL, FONFIL, CODTAB, CODCEP, CONTAT, PATIMGCHR FROM td_fil ORDER BY CODFIL ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * buf holds 37 slots for 22 columns because each nullable column is followed by a boolean from
    * wasNull. That flag must be read right after the column's getter, since wasNull reports only
    * on the last value read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Seven columns get no flag: CODFIL, NOMFIL, CODCID (column 13), FILATI, RAZSOC,
            // CODTAB (column 19) and PATIMGCHR (column 22). The other 15 each add a flag, so
            // column 22 lands in buf[36]. CODTAB and the column 9 value are read as int, so those
            // slots need int[] arrays.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(9);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getString(12, 2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(13, 5);
               ((String[]) buf[23])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getString(15, 1);
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((String[]) buf[27])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((int[]) buf[31])[0] = rslt.getInt(19);
               ((String[]) buf[32])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(22);
               return;
      }
   }

   /**
    * Empty because the only cursor has no ? placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   /**
    * Names the COMMERCE data store as the one this helper's cursor runs against.
    */
   public String getDataStoreName( )
   {
      return "COMMERCE";
   }

}
