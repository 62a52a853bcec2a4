/*
 * Supplies the SQL for one user row in TT_USU and moves values between those statements and the
 * caller's holder arrays. Cursor 0 reads a row by branch and user code and locks it with FOR
 * UPDATE. Cursor 1 rewrites every non-key column of that row, and cursor 2 inserts a complete row.
 * The case numbers in getResults and setParameters are the positions of the statements in the
 * getCursors array, so reordering that array means renumbering both switches. Values are read and
 * stored only by position, with unchecked casts, so each caller array must follow the slot layout
 * described below.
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

final  class importausuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * FOR UPDATE OF TT_USU keeps the selected row locked until the transaction ends, so other
    * transactions cannot change it before cursor 1 writes it back. The UPDATE and the INSERT each
    * run between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, which gives the transaction a
    * point to roll back to if that one statement fails.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001M2", "SELECT TT_USU_CODUSU, TT_USU_FILUSU, TT_USU_NOMUSU, TT_USU_CODEXT, TT_USU_APEUSU, TT_USU_SENHA1, TT_USU_SENHA2, TT_USU_NIVUSU, TT_USU_CSENHA, TT_USU_CFGINI, TT_USU_GRUPOS, TT_USU_PERCOM, TT_USU_E_MAIL, TT_USU_VISSE1, TT_USU_VISSE2, TT_USU_VISPER, TT_USU_VALSEN, TT_USU_VISWOR, TT_USU_SIGNAT, TT_USU_ATU_EM, TT_USU_FILATV, TT_USU_PERMIS, TT_USU_FILCLI, TT_USU_CODCLI FROM TT_USU WHERE TT_USU_FILUSU = ? and TT_USU_CODUSU = ? ORDER BY TT_USU_FILUSU, TT_USU_CODUSU  FOR UPDATE OF TT_USU",true, 16, false, this,1,0,false )
         ,new UpdateCursor("P001M3", "SAVEPOINT gxupdate;UPDATE TT_USU SET TT_USU_NOMUSU=?, TT_USU_CODEXT=?, TT_USU_APEUSU=?, TT_USU_SENHA1=?, TT_USU_SENHA2=?, TT_USU_NIVUSU=?, TT_USU_CSENHA=?, TT_USU_CFGINI=?, TT_USU_GRUPOS=?, TT_USU_PERCOM=?, TT_USU_E_MAIL=?, TT_USU_VISSE1=?, TT_USU_VISSE2=?, TT_USU_VISPER=?, TT_USU_VALSEN=?, TT_USU_VISWOR=?, TT_USU_SIGNAT=?, TT_USU_ATU_EM=?, TT_USU_FILATV=?, TT_USU_PERMIS=?, TT_USU_FILCLI=?, TT_USU_CODCLI=?  WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P001M4", "SAVEPOINT gxupdate;INSERT INTO TT_USU(TT_USU_FILUSU, TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_CODEXT, TT_USU_FILCLI, TT_USU_CODCLI, TT_USU_SENHA1, TT_USU_SENHA2, TT_USU_NIVUSU, TT_USU_CSENHA, TT_USU_CFGINI, TT_USU_GRUPOS, TT_USU_PERCOM, TT_USU_E_MAIL, TT_USU_VISSE1, TT_USU_VISSE2, TT_USU_VISPER, TT_USU_VALSEN, TT_USU_VISWOR, TT_USU_SIGNAT, TT_USU_PERMIS, TT_USU_ATU_EM, TT_USU_FILATV, TT_USU_APEUSU) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array written at index 0. Integer and decimal columns
            // need int[] and BigDecimal[] slots, or the cast throws ClassCastException. The 24
            // columns fill 25 slots: columns 1 to 21 go to buf[0]..buf[20], buf[21] then takes
            // wasNull() for column 21 (TT_USU_FILATV), and columns 22 to 24 go to
            // buf[22]..buf[24].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDateTime(20);
               ((String[]) buf[20])[0] = rslt.getString(21, 3);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(22);
               ((String[]) buf[23])[0] = rslt.getString(23, 3);
               ((String[]) buf[24])[0] = rslt.getString(24, 6);
               return;
      }
   }

   /**
    * For cursors 1 and 2, parms holds 25 entries for 24 placeholders, because a Boolean null flag
    * comes before the TT_USU_FILATV value. Integer slots go through Number.intValue(), so any
    * Number subclass is accepted. A null in one of those slots, or in the flag slot, throws
    * NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds branch, then user code, both as 3-character strings, in the order of the
            // SELECT's WHERE clause.
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Placeholders 1 to 22 follow the SET list, and 23 to 24 are the keys, branch then
            // user code. Up to placeholder 18, parms[i-1] feeds placeholder i. The flag at
            // parms[18] shifts the rest by one, so placeholder 20 reads parms[20] and the keys
            // come from parms[23] and parms[24].
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 20);
               stmt.setVarchar(3, (String)parms[2], 10);
               stmt.setVarchar(4, (String)parms[3], 32);
               stmt.setVarchar(5, (String)parms[4], 32);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 32);
               stmt.setVarchar(8, (String)parms[7], 255);
               stmt.setVarchar(9, (String)parms[8], 255);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 2);
               stmt.setVarchar(11, (String)parms[10], 100);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setVarchar(14, (String)parms[13], 255);
               stmt.setDateTime(15, (java.util.Date)parms[14], false);
               stmt.setVarchar(16, (String)parms[15], 255);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[17], false);
               // A true flag writes TT_USU_FILATV as SQL NULL and leaves parms[19] unused;
               // otherwise parms[19] is bound as a 3-character string.
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(19, (String)parms[19], 3);
               }
               stmt.setVarchar(20, (String)parms[20], 1000);
               stmt.setString(21, (String)parms[21], 3);
               stmt.setString(22, (String)parms[22], 6);
               stmt.setString(23, (String)parms[23], 3);
               stmt.setString(24, (String)parms[24], 3);
               return;
            // The INSERT orders its columns differently from the UPDATE: keys first, then name,
            // external code, client branch and client code, with TT_USU_APEUSU last. Placeholders
            // 1 to 22 read parms[0]..parms[21]. The FILATV flag sits at parms[22] with its value
            // at parms[23], and placeholder 24 reads parms[24].
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               stmt.setVarchar(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 20);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 6);
               stmt.setVarchar(7, (String)parms[6], 32);
               stmt.setVarchar(8, (String)parms[7], 32);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 32);
               stmt.setVarchar(11, (String)parms[10], 255);
               stmt.setVarchar(12, (String)parms[11], 255);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 2);
               stmt.setVarchar(14, (String)parms[13], 100);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setVarchar(17, (String)parms[16], 255);
               stmt.setDateTime(18, (java.util.Date)parms[17], false);
               stmt.setVarchar(19, (String)parms[18], 255);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setVarchar(21, (String)parms[20], 1000);
               stmt.setDateTime(22, (java.util.Date)parms[21], false);
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(23, (String)parms[23], 3);
               }
               stmt.setVarchar(24, (String)parms[24], 10);
               return;
      }
   }

}
