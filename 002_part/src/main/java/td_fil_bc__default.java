/*
 * Holds the SQL for TD_FIL rows keyed by the string TD_FIL_CODFIL: reads of all 22 columns, a
 * locking read, a key-only check, a search for another row already using the same TD_FIL_CODTAB,
 * insert, update, delete, and one-row probes of TT_END, TT_USU and TT_CLI whose filter column
 * matches a given code. getCursors fixes each statement's position, and setParameters and
 * getResults switch on those same numbers, e.g. the 22-placeholder INSERT at position 7 is bound
 * by case 7. Nullable columns travel with boolean slots beside their values in both directions.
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
 * Twenty of the 22 TD_FIL columns are handled as nullable: only TD_FIL_CODFIL and TD_FIL_NOMFIL
 * move without a null flag, and TD_FIL_TIPEND and TD_FIL_CODTAB are the only ones handled as int,
 * the rest as strings.
 */
final  class td_fil_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0, 1 and 5 share one statement, 2 and 14 share the ordered query, 3 looks for a
    * different row with the same TD_FIL_CODTAB, 4 only confirms the key exists, 6 reads under FOR
    * UPDATE OF TD_FIL, 7 to 9 are insert, update and delete, and 10 to 13 probe TT_END, TT_USU on
    * two different columns, and TT_CLI. Moving an entry changes its number, so both switch
    * statements would have to move with it.
    */
   public Cursor[] getCursors( )
   {
      // Each write sits between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in one statement
      // string, giving a point to roll back to if the middle statement fails without undoing
      // earlier work in the transaction; the probes use LIMIT 1 because a single row is enough to
      // show that some row matches.
      return new Cursor[] {
        new ForEachCursor("BC000G2", "SELECT TD_FIL_CODFIL, TD_FIL_NOMFIL, TD_FIL_NUMFON, TD_FIL_BAIRRO, TD_FIL_CGCFIL, TD_FIL_FAXFIL, TD_FIL_NUMERO, TD_FIL_INSMUN, TD_FIL_TIPEND, TD_FIL_E_MAIL, TD_FIL_ENDERE, TD_FIL_DDDFIL, TD_FIL_CODCID, TD_FIL_HOMPGE, TD_FIL_FILATI, TD_FIL_RAZSOC, TD_FIL_IE_FIL, TD_FIL_FONFIL, TD_FIL_CODTAB, TD_FIL_CODCEP, TD_FIL_CONTAT, TD_FIL_PATIMGCHR FROM TD_FIL WHERE TD_FIL_CODFIL = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000G3", "SELECT TD_FIL_CODFIL, TD_FIL_NOMFIL, TD_FIL_NUMFON, TD_FIL_BAIRRO, TD_FIL_CGCFIL, TD_FIL_FAXFIL, TD_FIL_NUMERO, TD_FIL_INSMUN, TD_FIL_TIPEND, TD_FIL_E_MAIL, TD_FIL_ENDERE, TD_FIL_DDDFIL, TD_FIL_CODCID, TD_FIL_HOMPGE, TD_FIL_FILATI, TD_FIL_RAZSOC, TD_FIL_IE_FIL, TD_FIL_FONFIL, TD_FIL_CODTAB, TD_FIL_CODCEP, TD_FIL_CONTAT, TD_FIL_PATIMGCHR FROM TD_FIL WHERE TD_FIL_CODFIL = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000G4", "SELECT TM1.TD_FIL_CODFIL, TM1.TD_FIL_NOMFIL, TM1.TD_FIL_NUMFON, TM1.TD_FIL_BAIRRO, TM1.TD_FIL_CGCFIL, TM1.TD_FIL_FAXFIL, TM1.TD_FIL_NUMERO, TM1.TD_FIL_INSMUN, TM1.TD_FIL_TIPEND, TM1.TD_FIL_E_MAIL, TM1.TD_FIL_ENDERE, TM1.TD_FIL_DDDFIL, TM1.TD_FIL_CODCID, TM1.TD_FIL_HOMPGE, TM1.TD_FIL_FILATI, TM1.TD_FIL_RAZSOC, TM1.TD_FIL_IE_FIL, TM1.TD_FIL_FONFIL, TM1.TD_FIL_CODTAB, TM1.TD_FIL_CODCEP, TM1.TD_FIL_CONTAT, TM1.TD_FIL_PATIMGCHR FROM TD_FIL TM1 WHERE TM1.TD_FIL_CODFIL = ? ORDER BY TM1.TD_FIL_CODFIL ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC000G5", "SELECT TD_FIL_CODTAB FROM TD_FIL WHERE (TD_FIL_CODTAB = ?) AND (Not ( TD_FIL_CODFIL = ?)) ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000G6", "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000G7", "SELECT TD_FIL_CODFIL, TD_FIL_NOMFIL, TD_FIL_NUMFON, TD_FIL_BAIRRO, TD_FIL_CGCFIL, TD_FIL_FAXFIL, TD_FIL_NUMERO, TD_FIL_INSMUN, TD_FIL_TIPEND, TD_FIL_E_MAIL, TD_FIL_ENDERE, TD_FIL_DDDFIL, TD_FIL_CODCID, TD_FIL_HOMPGE, TD_FIL_FILATI, TD_FIL_RAZSOC, TD_FIL_IE_FIL, TD_FIL_FONFIL, TD_FIL_CODTAB, TD_FIL_CODCEP, TD_FIL_CONTAT, TD_FIL_PATIMGCHR FROM TD_FIL WHERE TD_FIL_CODFIL = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000G8", "SELECT TD_FIL_CODFIL, TD_FIL_NOMFIL, TD_FIL_NUMFON, TD_FIL_BAIRRO, TD_FIL_CGCFIL, TD_FIL_FAXFIL, TD_FIL_NUMERO, TD_FIL_INSMUN, TD_FIL_TIPEND, TD_FIL_E_MAIL, TD_FIL_ENDERE, TD_FIL_DDDFIL, TD_FIL_CODCID, TD_FIL_HOMPGE, TD_FIL_FILATI, TD_FIL_RAZSOC, TD_FIL_IE_FIL, TD_FIL_FONFIL, TD_FIL_CODTAB, TD_FIL_CODCEP, TD_FIL_CONTAT, TD_FIL_PATIMGCHR FROM TD_FIL WHERE TD_FIL_CODFIL = ?  FOR UPDATE OF TD_FIL",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC000G9", "SAVEPOINT gxupdate;INSERT INTO TD_FIL(TD_FIL_CODFIL, TD_FIL_NOMFIL, TD_FIL_NUMFON, TD_FIL_BAIRRO, TD_FIL_CGCFIL, TD_FIL_FAXFIL, TD_FIL_NUMERO, TD_FIL_INSMUN, TD_FIL_TIPEND, TD_FIL_E_MAIL, TD_FIL_ENDERE, TD_FIL_DDDFIL, TD_FIL_CODCID, TD_FIL_HOMPGE, TD_FIL_FILATI, TD_FIL_RAZSOC, TD_FIL_IE_FIL, TD_FIL_FONFIL, TD_FIL_CODTAB, TD_FIL_CODCEP, TD_FIL_CONTAT, TD_FIL_PATIMGCHR) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000G10", "SAVEPOINT gxupdate;UPDATE TD_FIL SET TD_FIL_NOMFIL=?, TD_FIL_NUMFON=?, TD_FIL_BAIRRO=?, TD_FIL_CGCFIL=?, TD_FIL_FAXFIL=?, TD_FIL_NUMERO=?, TD_FIL_INSMUN=?, TD_FIL_TIPEND=?, TD_FIL_E_MAIL=?, TD_FIL_ENDERE=?, TD_FIL_DDDFIL=?, TD_FIL_CODCID=?, TD_FIL_HOMPGE=?, TD_FIL_FILATI=?, TD_FIL_RAZSOC=?, TD_FIL_IE_FIL=?, TD_FIL_FONFIL=?, TD_FIL_CODTAB=?, TD_FIL_CODCEP=?, TD_FIL_CONTAT=?, TD_FIL_PATIMGCHR=?  WHERE TD_FIL_CODFIL = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000G11", "SAVEPOINT gxupdate;DELETE FROM TD_FIL  WHERE TD_FIL_CODFIL = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC000G12", "SELECT TT_CLI_CODACR, TT_END_CODFIL, TT_END_NUMEND FROM TT_END WHERE TT_END_CODFIL = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000G13", "SELECT TT_USU_FILUSU, TT_USU_CODUSU FROM TT_USU WHERE TT_USU_FILATV = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000G14", "SELECT TT_USU_FILUSU, TT_USU_CODUSU FROM TT_USU WHERE TT_USU_FILUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000G16", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_FILCLI = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000G17", "SELECT TM1.TD_FIL_CODFIL, TM1.TD_FIL_NOMFIL, TM1.TD_FIL_NUMFON, TM1.TD_FIL_BAIRRO, TM1.TD_FIL_CGCFIL, TM1.TD_FIL_FAXFIL, TM1.TD_FIL_NUMERO, TM1.TD_FIL_INSMUN, TM1.TD_FIL_TIPEND, TM1.TD_FIL_E_MAIL, TM1.TD_FIL_ENDERE, TM1.TD_FIL_DDDFIL, TM1.TD_FIL_CODCID, TM1.TD_FIL_HOMPGE, TM1.TD_FIL_FILATI, TM1.TD_FIL_RAZSOC, TM1.TD_FIL_IE_FIL, TM1.TD_FIL_FONFIL, TM1.TD_FIL_CODTAB, TM1.TD_FIL_CODCEP, TM1.TD_FIL_CONTAT, TM1.TD_FIL_PATIMGCHR FROM TD_FIL TM1 WHERE TM1.TD_FIL_CODFIL = ? ORDER BY TM1.TD_FIL_CODFIL ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. The 22-column reads follow a fixed rule:
    * buf[0] gets TD_FIL_CODFIL, buf[1] TD_FIL_NOMFIL, and every later column c goes to buf[2c-4]
    * with its null flag in buf[2c-3]. Cases 7, 8 and 9 have no branch since the writes return no
    * rows; an index without a branch leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Worked example of the rule: column 9, TD_FIL_TIPEND, is read as an int into buf[14]
            // with its flag in buf[15], and column 22, TD_FIL_PATIMGCHR, lands in buf[40] with its
            // flag in buf[41], the last of 42 slots. Each wasNull call must stay directly after
            // the read it belongs to, otherwise the flag describes another column. The caller must
            // pass arrays of exactly the types cast here, or a ClassCastException stops the copy
            // with only the earlier slots written.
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
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(19);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               return;
            // Same statement text as case 0, so the same 42-slot layout.
            case 1 :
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
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(19);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               return;
            // Ordered query: if it yields more than one row, each call writes over the same 42
            // slots, so one row's values must be taken out before the next row is read.
            case 2 :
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
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(19);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               return;
            // Row from the duplicate search: only TD_FIL_CODTAB, as int with its flag in buf[1].
            // Any row at all means a different TD_FIL_CODFIL already uses that value; the value
            // itself just repeats the one searched for.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Key-only existence check; the fetched TD_FIL_CODFIL simply echoes the bound key.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            // Same statement as case 0, same layout.
            case 5 :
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
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(19);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               return;
            // Read under FOR UPDATE OF TD_FIL with the same 42-slot layout; the lock on the
            // matched row lasts until the transaction ends.
            case 6 :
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
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(19);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               return;
            // TT_END probe: TT_CLI_CODACR as long in buf[0], TT_END_CODFIL in buf[1],
            // TT_END_NUMEND as short in buf[2]; no null flags are kept.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            // TT_USU probe matched on TT_USU_FILATV: TT_USU_FILUSU into buf[0], TT_USU_CODUSU into
            // buf[1].
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            // Same two columns as case 11, but the match was on TT_USU_FILUSU, so buf[0] repeats
            // the bound value.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            // TT_CLI probe: only TT_CLI_CODACR, as a long in buf[0].
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same ordered query as case 2, with the same layout and the same overwrite on each
            // row.
            case 14 :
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
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getString(15, 1);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((String[]) buf[30])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((int[]) buf[34])[0] = rslt.getInt(19);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Binds the placeholders of the given cursor from parms before it runs. TD_FIL_CODFIL is bound
    * as a string wherever it appears, so parms[0] must be a String in every single-placeholder
    * case; each flag slot holds a Boolean, and when it is true the matching value slot is skipped.
    * An index outside 0 to 14 binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cases 0, 1, 2, 4, 5 and 6 filter only on TD_FIL_CODFIL, bound from parms[0].
            case 0 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 1 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 2 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Duplicate search: parms[0] flags a missing TD_FIL_CODTAB. When true, placeholder 1
            // becomes SQL NULL, and since TD_FIL_CODTAB = NULL is never true in SQL the query
            // returns no row, so a NULL code never counts as a clash.
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               // Placeholder 2 is the row's own key from parms[2], excluded by the NOT clause so a
               // row is not reported as clashing with itself.
               stmt.setString(2, (String)parms[2], 3);
               return;
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Locking read from position 6; only the key is bound, so the lock falls on the rows
            // with that TD_FIL_CODFIL.
            case 6 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // INSERT layout, 42 slots: parms[0] TD_FIL_CODFIL, parms[1] TD_FIL_NOMFIL, then for
            // placeholder n from 3 to 22 a Boolean flag in parms[2n-4] and its value in
            // parms[2n-3]. Example: placeholder 9, TD_FIL_TIPEND, checks parms[14] and binds
            // parms[15] as an int. Flag and value swap places compared with the buffer getResults
            // fills, where the value comes first, so a read buffer cannot be passed here
            // unchanged.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setVarchar(2, (String)parms[1], 40, false);
               // First flagged column, TD_FIL_NUMFON; the same flag-then-value pattern repeats
               // down to placeholder 22.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 15, false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 40, false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 18, false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 15, false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 10, false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[13], 20, false);
               }
               // TD_FIL_TIPEND is bound as int, so parms[15] must be a Number and its NULL uses
               // Types.INTEGER rather than VARCHAR; intValue narrows wider values, e.g. a Long of
               // 4294967297 becomes 1.
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[15]).intValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[17], 100, false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[19], 60, false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  // TD_FIL_DDDFIL at placeholder 12 is bound with setString rather than
                  // setVarchar, matching the getString read of column 12 in getResults; its NULL
                  // still uses Types.VARCHAR.
                  stmt.setString(12, (String)parms[21], 2);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  // TD_FIL_CODCID, placeholder 13, follows the same setString pattern and is read
                  // back by getString on column 13.
                  stmt.setString(13, (String)parms[23], 5);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[25], 100, false);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  // TD_FIL_FILATI, placeholder 15, is the third setString column; flag parms[26],
                  // value parms[27].
                  stmt.setString(15, (String)parms[27], 1);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[29], 60, false);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[31], 20, false);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[33], 15, false);
               }
               // TD_FIL_CODTAB, the value the duplicate search in case 3 compares, is the other
               // int column: flag parms[34], value parms[35].
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[35]).intValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[37], 9, false);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[39], 40, false);
               }
               // Last pair, TD_FIL_PATIMGCHR: flag parms[40], value parms[41].
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[41], 255, false);
               }
               return;
            // UPDATE layout: the SET list holds columns 2 to 22 as placeholders 1 to 21, and the
            // key comes last. Every INSERT slot k from 1 to 41 moves down to k-1 here, and the
            // INSERT's parms[0] moves to parms[41]. So placeholder p from 2 to 21 reads its flag
            // from parms[2p-3] and its value from parms[2p-2]; e.g. TD_FIL_TIPEND at placeholder 8
            // checks parms[13] and binds parms[14].
            case 8 :
               // TD_FIL_NOMFIL has no flag on either write, so it is always bound through
               // setVarchar.
               stmt.setVarchar(1, (String)parms[0], 40, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 15, false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 40, false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 18, false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[8], 15, false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[10], 10, false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 20, false);
               }
               // TD_FIL_TIPEND at placeholder 8 in the update: flag parms[13], value parms[14] as
               // int, Types.INTEGER for NULL.
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[14]).intValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[16], 100, false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[18], 60, false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  // In the update the setString columns sit one placeholder earlier than in the
                  // insert: TD_FIL_DDDFIL at 11, TD_FIL_CODCID at 12, TD_FIL_FILATI at 14.
                  stmt.setString(11, (String)parms[20], 2);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(12, (String)parms[22], 5);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[24], 100, false);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(14, (String)parms[26], 1);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[28], 60, false);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[30], 20, false);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[32], 15, false);
               }
               // TD_FIL_CODTAB at placeholder 18: flag parms[33], value parms[34], bound as int
               // with Types.INTEGER for NULL.
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[34]).intValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[36], 9, false);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[38], 40, false);
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[40], 255, false);
               }
               // Placeholder 22 is the WHERE key from parms[41]; it has no flag, so it is never
               // bound through setNull.
               stmt.setString(22, (String)parms[41], 3);
               return;
            // DELETE binds only the key; the probes in cases 10 to 13 take a single string from
            // parms[0] the same way.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // TT_END probe matches TT_END_CODFIL against parms[0].
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Matches TT_USU_FILATV against parms[0].
            case 11 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Matches TT_USU_FILUSU against parms[0].
            case 12 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Matches TT_CLI_FILCLI against parms[0].
            case 13 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // Ordered read, bound the same way as case 2.
            case 14 :
               stmt.setString(1, (String)parms[0], 3);
               return;
      }
   }

}
