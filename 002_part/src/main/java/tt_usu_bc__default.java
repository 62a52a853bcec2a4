/*
 * Maps a fixed list of parameterized SQL statements on table TT_USU and several lookup tables onto
 * typed Java arrays. getCursors builds the list, and each cursor's position in it is the integer
 * that getResults and setParameters switch on, so all three methods must agree index by index.
 * setParameters binds a caller's Object[] onto one statement's ? placeholders, and getResults
 * copies one fetched row, column by column, into one-element arrays in buf. Most statements are
 * keyed by the pair TT_USU_FILUSU and TT_USU_CODUSU. Nullable values are passed as a Boolean flag
 * slot followed by a value slot.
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
 * Declared final and package-private, with no fields of its own; the ForEachCursor entries receive
 * this instance as an argument, while the UpdateCursor entries do not.
 */
final  class tt_usu_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array of 22 cursors on each call, each pairing a BC-prefixed id with SQL text
    * that uses ? placeholders. Index order is the contract: index 10 is the INSERT with 63
    * placeholders, 11 the UPDATE with 61 SET values plus the two key values, and 12 the DELETE by
    * key, and setParameters cases 10, 11 and 12 bind exactly those counts. Inserting, removing or
    * reordering an entry shifts every later index, and both switches then address the wrong
    * statements unless they are renumbered to match.
    */
   public Cursor[] getCursors( )
   {
      // Indices 0, 1 and 8 run the same full-row SELECT of 63 columns by TT_USU_FILUSU and
      // TT_USU_CODUSU; 4 and 19 run it with alias TM1 and an ORDER BY on the key; 9 adds FOR
      // UPDATE OF TT_USU, which locks the matched row until the transaction ends. Index 7 selects
      // only the two key columns. Indices 2, 3, 5, 6, 20 and 21 share one TD_FIL lookup limited to
      // one row. Indices 13 to 18 each probe, with LIMIT 1, for a row in AtendimentoMsg,
      // Atendimento, TT_ACR or TT_CLI whose columns match a pair of values.
      return new Cursor[] {
        new ForEachCursor("BC00072", "SELECT TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_CODEXT, TT_USU_FILCLI, TT_USU_CODCLI, TT_USU_SENHA1, TT_USU_SENHA2, TT_USU_NIVUSU, TT_USU_CSENHA, TT_USU_CFGINI, TT_USU_MINDAT, TT_USU_MAXDAT, TT_USU_HORSEG, TT_USU_HORTER, TT_USU_HORQUA, TT_USU_HORQUI, TT_USU_HORSEX, TT_USU_HORSAB, TT_USU_HORDOM, TT_USU_FAZMON, TT_USU_GRUPOS, TT_USU_PERCOM, TT_USU_MENDAT, TT_USU_MAIDAT, TT_USU_PERRATCOB, TT_USU_MINRATCOB, TT_USU_HORRATCOR, TT_USU_EDINDB, TT_USU_FILGER, TT_USU_SEQGER, TT_USU_TIPGER, TT_USU_E_MAIL, TT_USU_VISSE1, TT_USU_VISSE2, TT_USU_VISPER, TT_USU_VALSEN, TT_USU_AGENDB, TT_USU_VISWOR, TT_USU_CODSET, TT_USU_USANDC, TT_USU_CODCTR, TT_USU_COMIMP, TT_USU_SIGNAT, TT_USU_FILDIF, TT_USU_SEQDIF, TT_USU_TIPDIF, TT_USU_FAZENQ, TT_USU_PATNDB, TT_USU_FUNCAO, TT_USU_FILECT, TT_USU_SEQECT, TT_USU_USUCOB, TT_USU_LIMCOM, TT_USU_TABATU, TT_USU_USANDB, TT_USU_NUMPAL, TT_USU_INDPRO, TT_USU_PERMIS, TT_USU_ATU_EM, TT_USU_APEUSU, TT_USU_NOMCLI, TT_USU_FILUSU, TT_USU_FILATV FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00073", "SELECT TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_CODEXT, TT_USU_FILCLI, TT_USU_CODCLI, TT_USU_SENHA1, TT_USU_SENHA2, TT_USU_NIVUSU, TT_USU_CSENHA, TT_USU_CFGINI, TT_USU_MINDAT, TT_USU_MAXDAT, TT_USU_HORSEG, TT_USU_HORTER, TT_USU_HORQUA, TT_USU_HORQUI, TT_USU_HORSEX, TT_USU_HORSAB, TT_USU_HORDOM, TT_USU_FAZMON, TT_USU_GRUPOS, TT_USU_PERCOM, TT_USU_MENDAT, TT_USU_MAIDAT, TT_USU_PERRATCOB, TT_USU_MINRATCOB, TT_USU_HORRATCOR, TT_USU_EDINDB, TT_USU_FILGER, TT_USU_SEQGER, TT_USU_TIPGER, TT_USU_E_MAIL, TT_USU_VISSE1, TT_USU_VISSE2, TT_USU_VISPER, TT_USU_VALSEN, TT_USU_AGENDB, TT_USU_VISWOR, TT_USU_CODSET, TT_USU_USANDC, TT_USU_CODCTR, TT_USU_COMIMP, TT_USU_SIGNAT, TT_USU_FILDIF, TT_USU_SEQDIF, TT_USU_TIPDIF, TT_USU_FAZENQ, TT_USU_PATNDB, TT_USU_FUNCAO, TT_USU_FILECT, TT_USU_SEQECT, TT_USU_USUCOB, TT_USU_LIMCOM, TT_USU_TABATU, TT_USU_USANDB, TT_USU_NUMPAL, TT_USU_INDPRO, TT_USU_PERMIS, TT_USU_ATU_EM, TT_USU_APEUSU, TT_USU_NOMCLI, TT_USU_FILUSU, TT_USU_FILATV FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00074", "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00075", "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00076", "SELECT TM1.TT_USU_CODUSU, TM1.TT_USU_NOMUSU, TM1.TT_USU_CODEXT, TM1.TT_USU_FILCLI, TM1.TT_USU_CODCLI, TM1.TT_USU_SENHA1, TM1.TT_USU_SENHA2, TM1.TT_USU_NIVUSU, TM1.TT_USU_CSENHA, TM1.TT_USU_CFGINI, TM1.TT_USU_MINDAT, TM1.TT_USU_MAXDAT, TM1.TT_USU_HORSEG, TM1.TT_USU_HORTER, TM1.TT_USU_HORQUA, TM1.TT_USU_HORQUI, TM1.TT_USU_HORSEX, TM1.TT_USU_HORSAB, TM1.TT_USU_HORDOM, TM1.TT_USU_FAZMON, TM1.TT_USU_GRUPOS, TM1.TT_USU_PERCOM, TM1.TT_USU_MENDAT, TM1.TT_USU_MAIDAT, TM1.TT_USU_PERRATCOB, TM1.TT_USU_MINRATCOB, TM1.TT_USU_HORRATCOR, TM1.TT_USU_EDINDB, TM1.TT_USU_FILGER, TM1.TT_USU_SEQGER, TM1.TT_USU_TIPGER, TM1.TT_USU_E_MAIL, TM1.TT_USU_VISSE1, TM1.TT_USU_VISSE2, TM1.TT_USU_VISPER, TM1.TT_USU_VALSEN, TM1.TT_USU_AGENDB, TM1.TT_USU_VISWOR, TM1.TT_USU_CODSET, TM1.TT_USU_USANDC, TM1.TT_USU_CODCTR, TM1.TT_USU_COMIMP, TM1.TT_USU_SIGNAT, TM1.TT_USU_FILDIF, TM1.TT_USU_SEQDIF, TM1.TT_USU_TIPDIF, TM1.TT_USU_FAZENQ, TM1.TT_USU_PATNDB, TM1.TT_USU_FUNCAO, TM1.TT_USU_FILECT, TM1.TT_USU_SEQECT, TM1.TT_USU_USUCOB, TM1.TT_USU_LIMCOM, TM1.TT_USU_TABATU, TM1.TT_USU_USANDB, TM1.TT_USU_NUMPAL, TM1.TT_USU_INDPRO, TM1.TT_USU_PERMIS, TM1.TT_USU_ATU_EM, TM1.TT_USU_APEUSU, TM1.TT_USU_NOMCLI, TM1.TT_USU_FILUSU, TM1.TT_USU_FILATV FROM TT_USU TM1 WHERE TM1.TT_USU_FILUSU = ? AND TM1.TT_USU_CODUSU = ? ORDER BY TM1.TT_USU_FILUSU, TM1.TT_USU_CODUSU ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC00077", "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00078", "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC00079", "SELECT TT_USU_FILUSU, TT_USU_CODUSU FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000710", "SELECT TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_CODEXT, TT_USU_FILCLI, TT_USU_CODCLI, TT_USU_SENHA1, TT_USU_SENHA2, TT_USU_NIVUSU, TT_USU_CSENHA, TT_USU_CFGINI, TT_USU_MINDAT, TT_USU_MAXDAT, TT_USU_HORSEG, TT_USU_HORTER, TT_USU_HORQUA, TT_USU_HORQUI, TT_USU_HORSEX, TT_USU_HORSAB, TT_USU_HORDOM, TT_USU_FAZMON, TT_USU_GRUPOS, TT_USU_PERCOM, TT_USU_MENDAT, TT_USU_MAIDAT, TT_USU_PERRATCOB, TT_USU_MINRATCOB, TT_USU_HORRATCOR, TT_USU_EDINDB, TT_USU_FILGER, TT_USU_SEQGER, TT_USU_TIPGER, TT_USU_E_MAIL, TT_USU_VISSE1, TT_USU_VISSE2, TT_USU_VISPER, TT_USU_VALSEN, TT_USU_AGENDB, TT_USU_VISWOR, TT_USU_CODSET, TT_USU_USANDC, TT_USU_CODCTR, TT_USU_COMIMP, TT_USU_SIGNAT, TT_USU_FILDIF, TT_USU_SEQDIF, TT_USU_TIPDIF, TT_USU_FAZENQ, TT_USU_PATNDB, TT_USU_FUNCAO, TT_USU_FILECT, TT_USU_SEQECT, TT_USU_USUCOB, TT_USU_LIMCOM, TT_USU_TABATU, TT_USU_USANDB, TT_USU_NUMPAL, TT_USU_INDPRO, TT_USU_PERMIS, TT_USU_ATU_EM, TT_USU_APEUSU, TT_USU_NOMCLI, TT_USU_FILUSU, TT_USU_FILATV FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ? ",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000711", "SELECT TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_CODEXT, TT_USU_FILCLI, TT_USU_CODCLI, TT_USU_SENHA1, TT_USU_SENHA2, TT_USU_NIVUSU, TT_USU_CSENHA, TT_USU_CFGINI, TT_USU_MINDAT, TT_USU_MAXDAT, TT_USU_HORSEG, TT_USU_HORTER, TT_USU_HORQUA, TT_USU_HORQUI, TT_USU_HORSEX, TT_USU_HORSAB, TT_USU_HORDOM, TT_USU_FAZMON, TT_USU_GRUPOS, TT_USU_PERCOM, TT_USU_MENDAT, TT_USU_MAIDAT, TT_USU_PERRATCOB, TT_USU_MINRATCOB, TT_USU_HORRATCOR, TT_USU_EDINDB, TT_USU_FILGER, TT_USU_SEQGER, TT_USU_TIPGER, TT_USU_E_MAIL, TT_USU_VISSE1, TT_USU_VISSE2, TT_USU_VISPER, TT_USU_VALSEN, TT_USU_AGENDB, TT_USU_VISWOR, TT_USU_CODSET, TT_USU_USANDC, TT_USU_CODCTR, TT_USU_COMIMP, TT_USU_SIGNAT, TT_USU_FILDIF, TT_USU_SEQDIF, TT_USU_TIPDIF, TT_USU_FAZENQ, TT_USU_PATNDB, TT_USU_FUNCAO, TT_USU_FILECT, TT_USU_SEQECT, TT_USU_USUCOB, TT_USU_LIMCOM, TT_USU_TABATU, TT_USU_USANDB, TT_USU_NUMPAL, TT_USU_INDPRO, TT_USU_PERMIS, TT_USU_ATU_EM, TT_USU_APEUSU, TT_USU_NOMCLI, TT_USU_FILUSU, TT_USU_FILATV FROM TT_USU WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?  FOR UPDATE OF TT_USU",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC000712", "SAVEPOINT gxupdate;INSERT INTO TT_USU(TT_USU_FILUSU, TT_USU_CODUSU, TT_USU_NOMUSU, TT_USU_CODEXT, TT_USU_FILCLI, TT_USU_CODCLI, TT_USU_SENHA1, TT_USU_SENHA2, TT_USU_NIVUSU, TT_USU_CSENHA, TT_USU_CFGINI, TT_USU_MINDAT, TT_USU_MAXDAT, TT_USU_HORSEG, TT_USU_HORTER, TT_USU_HORQUA, TT_USU_HORQUI, TT_USU_HORSEX, TT_USU_HORSAB, TT_USU_HORDOM, TT_USU_FAZMON, TT_USU_GRUPOS, TT_USU_PERCOM, TT_USU_MENDAT, TT_USU_MAIDAT, TT_USU_PERRATCOB, TT_USU_MINRATCOB, TT_USU_HORRATCOR, TT_USU_EDINDB, TT_USU_FILGER, TT_USU_SEQGER, TT_USU_TIPGER, TT_USU_E_MAIL, TT_USU_VISSE1, TT_USU_VISSE2, TT_USU_VISPER, TT_USU_VALSEN, TT_USU_AGENDB, TT_USU_VISWOR, TT_USU_CODSET, TT_USU_USANDC, TT_USU_CODCTR, TT_USU_COMIMP, TT_USU_SIGNAT, TT_USU_FILDIF, TT_USU_SEQDIF, TT_USU_TIPDIF, TT_USU_FAZENQ, TT_USU_PATNDB, TT_USU_FUNCAO, TT_USU_FILECT, TT_USU_SEQECT, TT_USU_USUCOB, TT_USU_LIMCOM, TT_USU_TABATU, TT_USU_USANDB, TT_USU_NUMPAL, TT_USU_INDPRO, TT_USU_PERMIS, TT_USU_ATU_EM, TT_USU_APEUSU, TT_USU_NOMCLI, TT_USU_FILATV) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000713", "SAVEPOINT gxupdate;UPDATE TT_USU SET TT_USU_NOMUSU=?, TT_USU_CODEXT=?, TT_USU_FILCLI=?, TT_USU_CODCLI=?, TT_USU_SENHA1=?, TT_USU_SENHA2=?, TT_USU_NIVUSU=?, TT_USU_CSENHA=?, TT_USU_CFGINI=?, TT_USU_MINDAT=?, TT_USU_MAXDAT=?, TT_USU_HORSEG=?, TT_USU_HORTER=?, TT_USU_HORQUA=?, TT_USU_HORQUI=?, TT_USU_HORSEX=?, TT_USU_HORSAB=?, TT_USU_HORDOM=?, TT_USU_FAZMON=?, TT_USU_GRUPOS=?, TT_USU_PERCOM=?, TT_USU_MENDAT=?, TT_USU_MAIDAT=?, TT_USU_PERRATCOB=?, TT_USU_MINRATCOB=?, TT_USU_HORRATCOR=?, TT_USU_EDINDB=?, TT_USU_FILGER=?, TT_USU_SEQGER=?, TT_USU_TIPGER=?, TT_USU_E_MAIL=?, TT_USU_VISSE1=?, TT_USU_VISSE2=?, TT_USU_VISPER=?, TT_USU_VALSEN=?, TT_USU_AGENDB=?, TT_USU_VISWOR=?, TT_USU_CODSET=?, TT_USU_USANDC=?, TT_USU_CODCTR=?, TT_USU_COMIMP=?, TT_USU_SIGNAT=?, TT_USU_FILDIF=?, TT_USU_SEQDIF=?, TT_USU_TIPDIF=?, TT_USU_FAZENQ=?, TT_USU_PATNDB=?, TT_USU_FUNCAO=?, TT_USU_FILECT=?, TT_USU_SEQECT=?, TT_USU_USUCOB=?, TT_USU_LIMCOM=?, TT_USU_TABATU=?, TT_USU_USANDB=?, TT_USU_NUMPAL=?, TT_USU_INDPRO=?, TT_USU_PERMIS=?, TT_USU_ATU_EM=?, TT_USU_APEUSU=?, TT_USU_NOMCLI=?, TT_USU_FILATV=?  WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new UpdateCursor("BC000714", "SAVEPOINT gxupdate;DELETE FROM TT_USU  WHERE TT_USU_FILUSU = ? AND TT_USU_CODUSU = ?;RELEASE SAVEPOINT gxupdate", 64)
       ,new ForEachCursor("BC000715", "SELECT AtendimentoId, AtendimentoMsgId FROM AtendimentoMsg WHERE AtendimentoMsgFilialUsuario = ? AND AtendimentoMsgCodigoUsuario = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000716", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoFilialRespCob = ? AND AtendimentoCodigoRespCob = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000717", "SELECT AtendimentoId FROM Atendimento WHERE AtendimentoFilialResponsavel = ? AND AtendimentoCodigoResponsavel = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000718", "SELECT TT_ACR_CODFIL, TT_ACR_SEQUEN, TT_ACR_ORIACR FROM TT_ACR WHERE TT_ACR_FILAUT = ? AND TT_ACR_CODAUT = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000719", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_FILUSU = ? AND TT_CLI_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000720", "SELECT TT_CLI_CODACR FROM TT_CLI WHERE TT_CLI_FILUSU = ? AND TT_CLI_CODUSU = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000721", "SELECT TM1.TT_USU_CODUSU, TM1.TT_USU_NOMUSU, TM1.TT_USU_CODEXT, TM1.TT_USU_FILCLI, TM1.TT_USU_CODCLI, TM1.TT_USU_SENHA1, TM1.TT_USU_SENHA2, TM1.TT_USU_NIVUSU, TM1.TT_USU_CSENHA, TM1.TT_USU_CFGINI, TM1.TT_USU_MINDAT, TM1.TT_USU_MAXDAT, TM1.TT_USU_HORSEG, TM1.TT_USU_HORTER, TM1.TT_USU_HORQUA, TM1.TT_USU_HORQUI, TM1.TT_USU_HORSEX, TM1.TT_USU_HORSAB, TM1.TT_USU_HORDOM, TM1.TT_USU_FAZMON, TM1.TT_USU_GRUPOS, TM1.TT_USU_PERCOM, TM1.TT_USU_MENDAT, TM1.TT_USU_MAIDAT, TM1.TT_USU_PERRATCOB, TM1.TT_USU_MINRATCOB, TM1.TT_USU_HORRATCOR, TM1.TT_USU_EDINDB, TM1.TT_USU_FILGER, TM1.TT_USU_SEQGER, TM1.TT_USU_TIPGER, TM1.TT_USU_E_MAIL, TM1.TT_USU_VISSE1, TM1.TT_USU_VISSE2, TM1.TT_USU_VISPER, TM1.TT_USU_VALSEN, TM1.TT_USU_AGENDB, TM1.TT_USU_VISWOR, TM1.TT_USU_CODSET, TM1.TT_USU_USANDC, TM1.TT_USU_CODCTR, TM1.TT_USU_COMIMP, TM1.TT_USU_SIGNAT, TM1.TT_USU_FILDIF, TM1.TT_USU_SEQDIF, TM1.TT_USU_TIPDIF, TM1.TT_USU_FAZENQ, TM1.TT_USU_PATNDB, TM1.TT_USU_FUNCAO, TM1.TT_USU_FILECT, TM1.TT_USU_SEQECT, TM1.TT_USU_USUCOB, TM1.TT_USU_LIMCOM, TM1.TT_USU_TABATU, TM1.TT_USU_USANDB, TM1.TT_USU_NUMPAL, TM1.TT_USU_INDPRO, TM1.TT_USU_PERMIS, TM1.TT_USU_ATU_EM, TM1.TT_USU_APEUSU, TM1.TT_USU_NOMCLI, TM1.TT_USU_FILUSU, TM1.TT_USU_FILATV FROM TT_USU TM1 WHERE TM1.TT_USU_FILUSU = ? AND TM1.TT_USU_CODUSU = ? ORDER BY TM1.TT_USU_FILUSU, TM1.TT_USU_CODUSU ",true, 0, false, this,100,0,false )
       ,new ForEachCursor("BC000722", "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = ?  LIMIT 1",true, 0, false, this,1,0,false )
       ,new ForEachCursor("BC000723", "SELECT TD_FIL_CODFIL FROM TD_FIL WHERE TD_FIL_CODFIL = ?  LIMIT 1",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the cursor at index cursor from rslt into buf: buf[k] must be a
    * one-element array of the Java type read for column k+1, and only element 0 is written, so buf
    * works as a set of out parameters. Columns are read by position, so the order of reads must
    * follow the column order of that cursor's SELECT text. A slot holding the wrong array type
    * throws ClassCastException at its cast, and an index with no case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cases 0, 1, 4, 8, 9 and 19 repeat the same 64 assignments because their SELECTs return the
      // same 63 columns in the same order; a change to that column list has to be made in the SQL
      // text and in all six cases.
      switch ( cursor )
      {
            // buf[0] receives TT_USU_CODUSU and buf[61] receives TT_USU_FILUSU, so the key pair
            // sits at both ends of this layout, while the INSERT in setParameters case 10 takes
            // the pair first. Slot numbers here are therefore not the parms indices of the write
            // cases: TT_USU_NOMUSU is buf[1] here, parms[2] in case 10 and parms[0] in case 11.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 6);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 1);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((String[]) buf[27])[0] = rslt.getString(28, 1);
               ((String[]) buf[28])[0] = rslt.getString(29, 3);
               ((String[]) buf[29])[0] = rslt.getString(30, 10);
               ((String[]) buf[30])[0] = rslt.getString(31, 1);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 1);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 1);
               ((int[]) buf[42])[0] = rslt.getInt(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 3);
               ((String[]) buf[44])[0] = rslt.getString(45, 10);
               ((String[]) buf[45])[0] = rslt.getString(46, 1);
               ((String[]) buf[46])[0] = rslt.getString(47, 1);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               ((String[]) buf[48])[0] = rslt.getVarchar(49);
               ((String[]) buf[49])[0] = rslt.getString(50, 3);
               ((String[]) buf[50])[0] = rslt.getString(51, 10);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53, 2);
               ((String[]) buf[53])[0] = rslt.getVarchar(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 1);
               ((short[]) buf[55])[0] = rslt.getShort(56);
               ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57, 2);
               ((String[]) buf[57])[0] = rslt.getVarchar(58);
               ((java.util.Date[]) buf[58])[0] = rslt.getGXDateTime(59);
               ((String[]) buf[59])[0] = rslt.getVarchar(60);
               ((String[]) buf[60])[0] = rslt.getVarchar(61);
               ((String[]) buf[61])[0] = rslt.getString(62, 3);
               ((String[]) buf[62])[0] = rslt.getString(63, 3);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               // buf[63] is a boolean[] filled by rslt.wasNull() right after column 63,
               // TT_USU_FILATV, is read, so it flags a null in that column; any read placed
               // between the two would make the flag describe a different column.
               return;
            // Cursor 1 has the same SQL text as cursor 0, so its slots have the same layout.
            // Widths passed to getString match those setParameters case 10 binds for the same
            // column: TT_USU_CODCLI is read here with getString(5, 6) and bound at INSERT position
            // 6 with width 6.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 6);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 1);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((String[]) buf[27])[0] = rslt.getString(28, 1);
               ((String[]) buf[28])[0] = rslt.getString(29, 3);
               ((String[]) buf[29])[0] = rslt.getString(30, 10);
               ((String[]) buf[30])[0] = rslt.getString(31, 1);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 1);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 1);
               ((int[]) buf[42])[0] = rslt.getInt(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 3);
               ((String[]) buf[44])[0] = rslt.getString(45, 10);
               ((String[]) buf[45])[0] = rslt.getString(46, 1);
               ((String[]) buf[46])[0] = rslt.getString(47, 1);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               ((String[]) buf[48])[0] = rslt.getVarchar(49);
               ((String[]) buf[49])[0] = rslt.getString(50, 3);
               ((String[]) buf[50])[0] = rslt.getString(51, 10);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53, 2);
               ((String[]) buf[53])[0] = rslt.getVarchar(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 1);
               ((short[]) buf[55])[0] = rslt.getShort(56);
               ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57, 2);
               ((String[]) buf[57])[0] = rslt.getVarchar(58);
               ((java.util.Date[]) buf[58])[0] = rslt.getGXDateTime(59);
               ((String[]) buf[59])[0] = rslt.getVarchar(60);
               ((String[]) buf[60])[0] = rslt.getVarchar(61);
               ((String[]) buf[61])[0] = rslt.getString(62, 3);
               ((String[]) buf[62])[0] = rslt.getString(63, 3);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               return;
            // Cursor 2 selects TD_FIL_CODFIL for one code with LIMIT 1, so at most one row arrives
            // and only buf[0] is written, as a width-3 string.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            // Cursor 3 has the same SQL and the same single read as cursor 2; the two differ only
            // in setParameters, where cursor 3 may bind NULL, and since an equality test against
            // NULL is never true in SQL, such a lookup returns no row to read here.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            // Cursor 4 adds the alias TM1 and ORDER BY TT_USU_FILUSU, TT_USU_CODUSU to the
            // full-row SELECT; neither changes column positions, so the reads are those of case 0.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 6);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 1);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((String[]) buf[27])[0] = rslt.getString(28, 1);
               ((String[]) buf[28])[0] = rslt.getString(29, 3);
               ((String[]) buf[29])[0] = rslt.getString(30, 10);
               ((String[]) buf[30])[0] = rslt.getString(31, 1);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 1);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 1);
               ((int[]) buf[42])[0] = rslt.getInt(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 3);
               ((String[]) buf[44])[0] = rslt.getString(45, 10);
               ((String[]) buf[45])[0] = rslt.getString(46, 1);
               ((String[]) buf[46])[0] = rslt.getString(47, 1);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               ((String[]) buf[48])[0] = rslt.getVarchar(49);
               ((String[]) buf[49])[0] = rslt.getString(50, 3);
               ((String[]) buf[50])[0] = rslt.getString(51, 10);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53, 2);
               ((String[]) buf[53])[0] = rslt.getVarchar(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 1);
               ((short[]) buf[55])[0] = rslt.getShort(56);
               ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57, 2);
               ((String[]) buf[57])[0] = rslt.getVarchar(58);
               ((java.util.Date[]) buf[58])[0] = rslt.getGXDateTime(59);
               ((String[]) buf[59])[0] = rslt.getVarchar(60);
               ((String[]) buf[60])[0] = rslt.getVarchar(61);
               ((String[]) buf[61])[0] = rslt.getString(62, 3);
               ((String[]) buf[62])[0] = rslt.getString(63, 3);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               return;
            // Cursors 5 and 6 repeat the TD_FIL lookup pair of cursors 2 and 3 and are read the
            // same way.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            // Cursor 7 fetches only the key pair, TT_USU_FILUSU into buf[0] and TT_USU_CODUSU into
            // buf[1], both as width-3 strings; this order is the reverse of the full-row SELECTs,
            // where TT_USU_CODUSU comes first and TT_USU_FILUSU is column 62.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 3);
               return;
            // Cursor 8 runs the same SQL text as cursor 0, so its 64 slots are filled in the same
            // order and with the same types.
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 6);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 1);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((String[]) buf[27])[0] = rslt.getString(28, 1);
               ((String[]) buf[28])[0] = rslt.getString(29, 3);
               ((String[]) buf[29])[0] = rslt.getString(30, 10);
               ((String[]) buf[30])[0] = rslt.getString(31, 1);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 1);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 1);
               ((int[]) buf[42])[0] = rslt.getInt(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 3);
               ((String[]) buf[44])[0] = rslt.getString(45, 10);
               ((String[]) buf[45])[0] = rslt.getString(46, 1);
               ((String[]) buf[46])[0] = rslt.getString(47, 1);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               ((String[]) buf[48])[0] = rslt.getVarchar(49);
               ((String[]) buf[49])[0] = rslt.getString(50, 3);
               ((String[]) buf[50])[0] = rslt.getString(51, 10);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53, 2);
               ((String[]) buf[53])[0] = rslt.getVarchar(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 1);
               ((short[]) buf[55])[0] = rslt.getShort(56);
               ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57, 2);
               ((String[]) buf[57])[0] = rslt.getVarchar(58);
               ((java.util.Date[]) buf[58])[0] = rslt.getGXDateTime(59);
               ((String[]) buf[59])[0] = rslt.getVarchar(60);
               ((String[]) buf[60])[0] = rslt.getVarchar(61);
               ((String[]) buf[61])[0] = rslt.getString(62, 3);
               ((String[]) buf[62])[0] = rslt.getString(63, 3);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               return;
            // Cursor 9 is the full-row SELECT with FOR UPDATE OF TT_USU, which keeps the matched
            // row locked until the transaction ends; the returned row is read exactly as in case
            // 0.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 6);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 1);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((String[]) buf[27])[0] = rslt.getString(28, 1);
               ((String[]) buf[28])[0] = rslt.getString(29, 3);
               ((String[]) buf[29])[0] = rslt.getString(30, 10);
               ((String[]) buf[30])[0] = rslt.getString(31, 1);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 1);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 1);
               ((int[]) buf[42])[0] = rslt.getInt(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 3);
               ((String[]) buf[44])[0] = rslt.getString(45, 10);
               ((String[]) buf[45])[0] = rslt.getString(46, 1);
               ((String[]) buf[46])[0] = rslt.getString(47, 1);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               ((String[]) buf[48])[0] = rslt.getVarchar(49);
               ((String[]) buf[49])[0] = rslt.getString(50, 3);
               ((String[]) buf[50])[0] = rslt.getString(51, 10);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53, 2);
               ((String[]) buf[53])[0] = rslt.getVarchar(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 1);
               ((short[]) buf[55])[0] = rslt.getShort(56);
               ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57, 2);
               ((String[]) buf[57])[0] = rslt.getVarchar(58);
               ((java.util.Date[]) buf[58])[0] = rslt.getGXDateTime(59);
               ((String[]) buf[59])[0] = rslt.getVarchar(60);
               ((String[]) buf[60])[0] = rslt.getVarchar(61);
               ((String[]) buf[61])[0] = rslt.getString(62, 3);
               ((String[]) buf[62])[0] = rslt.getString(63, 3);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               return;
            // Indices 10 to 12 are the INSERT, UPDATE and DELETE cursors, which return no rows, so
            // the switch has no case for them. Cursor 13 reads AtendimentoId and AtendimentoMsgId
            // as longs from at most one AtendimentoMsg row whose AtendimentoMsgFilialUsuario and
            // AtendimentoMsgCodigoUsuario match the bound pair.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Cursor 14 probes Atendimento through AtendimentoFilialRespCob and
            // AtendimentoCodigoRespCob and reads only AtendimentoId as a long.
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 15 runs the same kind of probe through AtendimentoFilialResponsavel and
            // AtendimentoCodigoResponsavel, again reading AtendimentoId as a long.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 16 reads TT_ACR_CODFIL, TT_ACR_SEQUEN and TT_ACR_ORIACR as strings of widths
            // 3, 10 and 1, from a row matched on TT_ACR_FILAUT and TT_ACR_CODAUT.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getString(2, 10);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
            // Cursors 17 and 18 share one SQL text that probes TT_CLI on TT_CLI_FILUSU and
            // TT_CLI_CODUSU, and both read TT_CLI_CODACR as a long.
            case 17 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 18 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 19 has the same SQL text as cursor 4, so its reads match case 4 slot for
            // slot.
            case 19 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 3);
               ((String[]) buf[4])[0] = rslt.getString(5, 6);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((short[]) buf[12])[0] = rslt.getShort(13);
               ((short[]) buf[13])[0] = rslt.getShort(14);
               ((short[]) buf[14])[0] = rslt.getShort(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((short[]) buf[18])[0] = rslt.getShort(19);
               ((String[]) buf[19])[0] = rslt.getString(20, 1);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25, 2);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 2);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27, 2);
               ((String[]) buf[27])[0] = rslt.getString(28, 1);
               ((String[]) buf[28])[0] = rslt.getString(29, 3);
               ((String[]) buf[29])[0] = rslt.getString(30, 10);
               ((String[]) buf[30])[0] = rslt.getString(31, 1);
               ((String[]) buf[31])[0] = rslt.getVarchar(32);
               ((int[]) buf[32])[0] = rslt.getInt(33);
               ((int[]) buf[33])[0] = rslt.getInt(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((java.util.Date[]) buf[35])[0] = rslt.getGXDateTime(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((String[]) buf[39])[0] = rslt.getString(40, 1);
               ((int[]) buf[40])[0] = rslt.getInt(41);
               ((String[]) buf[41])[0] = rslt.getString(42, 1);
               ((int[]) buf[42])[0] = rslt.getInt(43);
               ((String[]) buf[43])[0] = rslt.getString(44, 3);
               ((String[]) buf[44])[0] = rslt.getString(45, 10);
               ((String[]) buf[45])[0] = rslt.getString(46, 1);
               ((String[]) buf[46])[0] = rslt.getString(47, 1);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               ((String[]) buf[48])[0] = rslt.getVarchar(49);
               ((String[]) buf[49])[0] = rslt.getString(50, 3);
               ((String[]) buf[50])[0] = rslt.getString(51, 10);
               ((String[]) buf[51])[0] = rslt.getString(52, 1);
               ((java.math.BigDecimal[]) buf[52])[0] = rslt.getBigDecimal(53, 2);
               ((String[]) buf[53])[0] = rslt.getVarchar(54);
               ((String[]) buf[54])[0] = rslt.getString(55, 1);
               ((short[]) buf[55])[0] = rslt.getShort(56);
               ((java.math.BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(57, 2);
               ((String[]) buf[57])[0] = rslt.getVarchar(58);
               ((java.util.Date[]) buf[58])[0] = rslt.getGXDateTime(59);
               ((String[]) buf[59])[0] = rslt.getVarchar(60);
               ((String[]) buf[60])[0] = rslt.getVarchar(61);
               ((String[]) buf[61])[0] = rslt.getString(62, 3);
               ((String[]) buf[62])[0] = rslt.getString(63, 3);
               ((boolean[]) buf[63])[0] = rslt.wasNull();
               return;
            // Cursors 20 and 21 are a third copy of the TD_FIL lookup pair, each read as one
            // width-3 string.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               return;
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               // Past this case the switch ends, so an index without a case, such as 10 or 22,
               // returns normally with buf unchanged.
               return;
      }
   }

   /**
    * Binds parms onto the placeholders of cursor number cursor, in placeholder order from 1.
    * Usually placeholder i takes parms[i-1], but where a column may be NULL the value is preceded
    * by a Boolean slot, so from that column on the parms index runs one ahead. Numeric slots
    * accept any Number and are narrowed with intValue or shortValue; a null numeric or Boolean
    * slot throws NullPointerException when unboxed, and a slot of the wrong class throws
    * ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 4 compare TT_USU_FILUSU and then TT_USU_CODUSU, so parms[0] and
            // parms[1] fill the two placeholders in that order, each as a width-3 string.
            case 0 :
            case 1 :
            case 4 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // The TD_FIL lookups at indices 2, 5 and 20 bind their code from parms[0] with no null
            // branch.
            case 2 :
            case 5 :
            case 20 :
               stmt.setString(1, (String)parms[0], 3);
               return;
            // The TD_FIL lookups at 3, 6 and 21 use a two-slot form: parms[0] is a Boolean, and
            // when it is true SQL NULL is bound and parms[1] is never read; when it is false,
            // parms[1] is bound as a width-3 string. For example {Boolean.TRUE, anything} binds
            // NULL, and the lookup then finds no row.
            case 3 :
            case 6 :
            case 21 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // The NULL is typed as java.sql.Types.CHAR, the same kind of value the false
                  // branch binds with setString.
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 3);
               }
               return;
            // Cursor 7 binds the key pair exactly as cursors 0, 1 and 4 do, though it has its own
            // case.
            case 7 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Cursor 8 binds the same key pair in the same order as the other full-row SELECTs.
            case 8 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // For cursor 9 the bound pair selects the row that FOR UPDATE OF TT_USU locks.
            case 9 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Cursor 10 is the INSERT, sent as one string between SAVEPOINT gxupdate and RELEASE
            // SAVEPOINT gxupdate, with 63 placeholders in column-list order: TT_USU_FILUSU and
            // TT_USU_CODUSU first, then TT_USU_NOMUSU through TT_USU_NOMCLI, and TT_USU_FILATV
            // last. parms needs 64 slots, indices 0 to 63, because the last column takes a flag
            // slot and a value slot.
            case 10 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               // Each setVarchar carries the width used for that column, such as 40 for
               // TT_USU_NOMUSU and 20 for TT_USU_CODEXT, while setString carries fixed widths such
               // as 3 for TT_USU_FILCLI and 6 for TT_USU_CODCLI.
               stmt.setVarchar(3, (String)parms[2], 40, false);
               stmt.setVarchar(4, (String)parms[3], 20, false);
               stmt.setString(5, (String)parms[4], 3);
               stmt.setString(6, (String)parms[5], 6);
               stmt.setVarchar(7, (String)parms[6], 32, false);
               stmt.setVarchar(8, (String)parms[7], 32, false);
               // TT_USU_NIVUSU is taken through Number.intValue, so a Long or Short slot also
               // works; a Long outside the int range wraps instead of failing, e.g. 2147483648
               // binds as -2147483648.
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 32, false);
               stmt.setVarchar(11, (String)parms[10], 255, false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               // Positions 14 to 20, TT_USU_HORSEG through TT_USU_HORDOM, are narrowed with
               // shortValue, which keeps only the low 16 bits: an Integer of 70000 binds as 4464,
               // and 32768 binds as -32768.
               stmt.setShort(14, ((Number) parms[13]).shortValue());
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setShort(19, ((Number) parms[18]).shortValue());
               stmt.setShort(20, ((Number) parms[19]).shortValue());
               stmt.setString(21, (String)parms[20], 1);
               stmt.setVarchar(22, (String)parms[21], 255, false);
               // Decimal columns are bound with setBigDecimal and the same 2 that getResults
               // passes when reading them; the slot must already hold a BigDecimal, since it is
               // cast, not converted.
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[22], 2);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setInt(25, ((Number) parms[24]).intValue());
               stmt.setBigDecimal(26, (java.math.BigDecimal)parms[25], 2);
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[26], 2);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 2);
               stmt.setString(29, (String)parms[28], 1);
               stmt.setString(30, (String)parms[29], 3);
               stmt.setString(31, (String)parms[30], 10);
               stmt.setString(32, (String)parms[31], 1);
               stmt.setVarchar(33, (String)parms[32], 100, false);
               stmt.setInt(34, ((Number) parms[33]).intValue());
               stmt.setInt(35, ((Number) parms[34]).intValue());
               stmt.setVarchar(36, (String)parms[35], 255, false);
               // TT_USU_VALSEN here and TT_USU_ATU_EM at position 60 come from java.util.Date
               // slots, the same columns getResults reads with getGXDateTime.
               stmt.setDateTime(37, (java.util.Date)parms[36], false);
               stmt.setString(38, (String)parms[37], 1);
               stmt.setVarchar(39, (String)parms[38], 255, false);
               stmt.setInt(40, ((Number) parms[39]).intValue());
               stmt.setString(41, (String)parms[40], 1);
               stmt.setInt(42, ((Number) parms[41]).intValue());
               stmt.setString(43, (String)parms[42], 1);
               stmt.setInt(44, ((Number) parms[43]).intValue());
               // TT_USU_FILDIF, TT_USU_SEQDIF and TT_USU_TIPDIF use widths 3, 10 and 1, the same
               // pattern as TT_USU_FILGER, TT_USU_SEQGER and TT_USU_TIPGER at positions 30 to 32.
               stmt.setString(45, (String)parms[44], 3);
               stmt.setString(46, (String)parms[45], 10);
               stmt.setString(47, (String)parms[46], 1);
               stmt.setString(48, (String)parms[47], 1);
               stmt.setVarchar(49, (String)parms[48], 255, false);
               stmt.setVarchar(50, (String)parms[49], 40, false);
               stmt.setString(51, (String)parms[50], 3);
               stmt.setString(52, (String)parms[51], 10);
               stmt.setString(53, (String)parms[52], 1);
               stmt.setBigDecimal(54, (java.math.BigDecimal)parms[53], 2);
               stmt.setVarchar(55, (String)parms[54], 255, false);
               stmt.setString(56, (String)parms[55], 1);
               // TT_USU_NUMPAL is the one short column outside the TT_USU_HOR group, narrowed with
               // shortValue like them.
               stmt.setShort(57, ((Number) parms[56]).shortValue());
               stmt.setBigDecimal(58, (java.math.BigDecimal)parms[57], 2);
               // TT_USU_PERMIS is the widest bound column, with a width of 1000.
               stmt.setVarchar(59, (String)parms[58], 1000, false);
               stmt.setDateTime(60, (java.util.Date)parms[59], false);
               stmt.setVarchar(61, (String)parms[60], 10, false);
               stmt.setVarchar(62, (String)parms[61], 64, false);
               // The flag in parms[62] decides placeholder 63, TT_USU_FILATV: true binds NULL as
               // Types.CHAR and leaves parms[63] unread, false binds parms[63] as a width-3
               // string. It is the only column in this case with a null branch, and getResults
               // reports it back through wasNull in buf[63].
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.CHAR );
               }
               else
               {
                  stmt.setString(63, (String)parms[63], 3);
               }
               return;
            // Cursor 11 is the UPDATE, wrapped in the same gxupdate savepoint: placeholders 1 to
            // 61 are the SET values from TT_USU_NOMUSU to TT_USU_FILATV, and 62 and 63 are the
            // WHERE key pair. The key columns are not in the SET list, so this statement cannot
            // change TT_USU_FILUSU or TT_USU_CODUSU.
            case 11 :
               // Widths and conversions match the INSERT column for column, but each placeholder
               // number here is two lower than in case 10 because the key pair moved to the end,
               // e.g. TT_USU_NOMUSU is placeholder 1 from parms[0] here and placeholder 3 from
               // parms[2] in case 10.
               stmt.setVarchar(1, (String)parms[0], 40, false);
               stmt.setVarchar(2, (String)parms[1], 20, false);
               stmt.setString(3, (String)parms[2], 3);
               stmt.setString(4, (String)parms[3], 6);
               stmt.setVarchar(5, (String)parms[4], 32, false);
               stmt.setVarchar(6, (String)parms[5], 32, false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 32, false);
               stmt.setVarchar(9, (String)parms[8], 255, false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setShort(12, ((Number) parms[11]).shortValue());
               stmt.setShort(13, ((Number) parms[12]).shortValue());
               stmt.setShort(14, ((Number) parms[13]).shortValue());
               stmt.setShort(15, ((Number) parms[14]).shortValue());
               stmt.setShort(16, ((Number) parms[15]).shortValue());
               stmt.setShort(17, ((Number) parms[16]).shortValue());
               stmt.setShort(18, ((Number) parms[17]).shortValue());
               stmt.setString(19, (String)parms[18], 1);
               stmt.setVarchar(20, (String)parms[19], 255, false);
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[20], 2);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setBigDecimal(24, (java.math.BigDecimal)parms[23], 2);
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[24], 2);
               stmt.setBigDecimal(26, (java.math.BigDecimal)parms[25], 2);
               stmt.setString(27, (String)parms[26], 1);
               stmt.setString(28, (String)parms[27], 3);
               stmt.setString(29, (String)parms[28], 10);
               stmt.setString(30, (String)parms[29], 1);
               stmt.setVarchar(31, (String)parms[30], 100, false);
               stmt.setInt(32, ((Number) parms[31]).intValue());
               stmt.setInt(33, ((Number) parms[32]).intValue());
               stmt.setVarchar(34, (String)parms[33], 255, false);
               // TT_USU_VALSEN at placeholder 35 is bound from a java.util.Date slot, as at
               // placeholder 37 in the INSERT.
               stmt.setDateTime(35, (java.util.Date)parms[34], false);
               stmt.setString(36, (String)parms[35], 1);
               stmt.setVarchar(37, (String)parms[36], 255, false);
               stmt.setInt(38, ((Number) parms[37]).intValue());
               stmt.setString(39, (String)parms[38], 1);
               stmt.setInt(40, ((Number) parms[39]).intValue());
               stmt.setString(41, (String)parms[40], 1);
               stmt.setInt(42, ((Number) parms[41]).intValue());
               stmt.setString(43, (String)parms[42], 3);
               stmt.setString(44, (String)parms[43], 10);
               stmt.setString(45, (String)parms[44], 1);
               stmt.setString(46, (String)parms[45], 1);
               stmt.setVarchar(47, (String)parms[46], 255, false);
               stmt.setVarchar(48, (String)parms[47], 40, false);
               stmt.setString(49, (String)parms[48], 3);
               stmt.setString(50, (String)parms[49], 10);
               stmt.setString(51, (String)parms[50], 1);
               stmt.setBigDecimal(52, (java.math.BigDecimal)parms[51], 2);
               stmt.setVarchar(53, (String)parms[52], 255, false);
               stmt.setString(54, (String)parms[53], 1);
               stmt.setShort(55, ((Number) parms[54]).shortValue());
               stmt.setBigDecimal(56, (java.math.BigDecimal)parms[55], 2);
               stmt.setVarchar(57, (String)parms[56], 1000, false);
               stmt.setDateTime(58, (java.util.Date)parms[57], false);
               stmt.setVarchar(59, (String)parms[58], 10, false);
               stmt.setVarchar(60, (String)parms[59], 64, false);
               // The TT_USU_FILATV flag sits in parms[60] and its value in parms[61]; true binds
               // NULL to placeholder 61 without reading parms[61], yet that slot still has to
               // exist so that the keys stay at parms[62] and parms[63] either way.
               if ( ((Boolean) parms[60]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.CHAR );
               }
               else
               {
                  stmt.setString(61, (String)parms[61], 3);
               }
               // These fill the WHERE clause, parms[62] for TT_USU_FILUSU and parms[63] for
               // TT_USU_CODUSU; a pair matching no row leaves the table unchanged.
               stmt.setString(62, (String)parms[62], 3);
               stmt.setString(63, (String)parms[63], 3);
               return;
            // Cursor 12 is the DELETE, wrapped in the same savepoint, removing the TT_USU rows
            // whose key pair equals parms[0] and parms[1].
            case 12 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Cursors 13 to 18 each bind a pair of values into the two placeholders of a one-row
            // probe; the compared columns differ by table, such as AtendimentoMsgFilialUsuario and
            // AtendimentoMsgCodigoUsuario for 13, but the parms layout is the same.
            case 13 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 14 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 15 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 16 :
               // For cursor 16 the pair goes to TT_ACR_FILAUT and TT_ACR_CODAUT, still as width-3
               // strings.
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 17 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            case 18 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               return;
            // Cursor 19, like cursor 4, binds the key pair into the WHERE of the ordered full-row
            // SELECT.
            case 19 :
               stmt.setString(1, (String)parms[0], 3);
               stmt.setString(2, (String)parms[1], 3);
               // Every index from 0 to 21 has a case above; any other value leaves stmt untouched
               // and returns normally.
               return;
      }
   }

}
