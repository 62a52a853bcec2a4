/*
 * Finds a partner row first by branch and code and then by document number, and saves it. For each
 * match it loads the partner's data into an SdtTT_CLI_TC through dptt_cli2, then runs S111, S121
 * and S131 in that order. If neither lookup returns a row, it loads the partner once more from the
 * caller's keys. When that load yields a name, it takes a fresh number from proximocliente and
 * saves the partner the same way; otherwise it reports the partner as new and writes nothing. The
 * entry points copy the caller's one-element arrays into fields, and initialize rebuilds the
 * buffers and the data store for the run. The subroutines then share those fields rather than
 * parameters, and cleanup copies the final branch, code, number, new flag and commit flag back
 * into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each column of the row being written is held twice: as a TT_CLI_ value field and as a matching
 * nullTT_CLI_ flag. The flags travel beside their values into the write statements, so a flag
 * decides whether that column goes out as NULL. All state lives in fields, so the subroutines read
 * and change the same values without parameters.
 */
public final  class pesquisaregravarparceiro extends GXProcedure
{
	/**
	 * Set to 1 once the lookup by branch and code returns at least one row. When it stays 0 after
	 * the first loop, the lookup by document number runs; otherwise that lookup is skipped
	 * entirely.
	 */
	private  byte foundFil ;
	/**
	 * Set to 1 once the document-number lookup returns a row. When it stays 0, the partner is
	 * loaded from the caller's keys alone and is either saved under a new number or reported as
	 * new.
	 */
	private  byte foundDoc ;
	/**
	 * Outcome of the last write in S121: 1 when the insert reported status 1 and the update path
	 * was taken, 0 when the insert went through. initialize sets it to 0 at the start of each run.
	 */
	private  short gxErr ;
	/**
	 * Integer columns of the row. IMPRIM, PORPAD, CODINA and CCCPRE are sent as NULL when zero;
	 * the others go out as copied from the partner.
	 */
	private  int TT_CLI_IMPRIM ;
	private  int TT_CLI_PORPAD ;
	private  int TT_CLI_CODINA ;
	private  int TT_CLI_CCCPRE ;
	private  int gxIns ;
	private  int TT_CLI_CENCUS ;
	private  int TT_CLI_CODCUS ;
	private  int TT_CLI_CODFID ;
	private  int TT_CLI_CODPAI ;
	private  int TT_CLI_CODSEX ;
	private  int TT_CLI_ESTCIV ;
	private  int TT_CLI_FLGTIP ;
	private  int TT_CLI_MAIATR ;
	private  int TT_CLI_SEXCON ;
	private  int TT_CLI_SIGNAT ;
	/**
	 * Partner number. It is reset to 0 at the start of each run and then taken from the matched
	 * row, from proximocliente, or from gravaparceiroenderecos, which may rewrite it. It keys the
	 * row written by S121 and is returned through aP3.
	 */
	private  long pCodAcr ;
	private  long TT_CLI_CODACR ;
	private  long TT_CLI_TOTATR ;
	private  long TT_CLI_TOTPAR ;
	/**
	 * One-slot holders for passing a value by reference to another procedure and reading the
	 * result back after the call.
	 */
	private  long[] tmpLongArr ;
	/**
	 * Decimal columns. LIMPAR and VALOR1 equal to zero are written as NULL; CMSIND, PERVDD and
	 * SALBON are sent as copied, zero included.
	 */
	private  java.math.BigDecimal TT_CLI_LIMPAR ;
	private  java.math.BigDecimal TT_CLI_VALOR1 ;
	private  java.math.BigDecimal TT_CLI_CMSIND ;
	private  java.math.BigDecimal TT_CLI_PERVDD ;
	private  java.math.BigDecimal TT_CLI_SALBON ;
	/**
	 * Branch and code keys read from aP0 and aP1. The document lookup and the new-partner path
	 * replace them with stored or loaded values, and S131 may rewrite them; cleanup returns
	 * whatever they hold at the end.
	 */
	private  String pFilCli ;
	private  String pCodCli ;
	/**
	 * Document number from aP2. It is passed to the second lookup and to every dptt_cli2 call, and
	 * nothing here changes it, so aP2 comes back as given.
	 */
	private  String pNumDoc ;
	private  String cmdBuffer ;
	private  String TT_CLI_CODCLI ;
	private  String TT_CLI_FILCLI ;
	private  String TT_CLI_NUMDOC ;
	private  String TT_CLI_TIPDOC ;
	private  String TT_CLI_FILUSU ;
	private  String TT_CLI_CODUSU ;
	private  String TT_CLI_PP_FIL ;
	private  String TT_CLI_PP_COD ;
	private  String TT_CLI_TIPCOB ;
	private  String TT_CLI_DDCCON ;
	private  String TT_CLI_DDTCON ;
	private  String TT_CLI_DOCCON ;
	private  String TT_CLI_GLOBAL ;
	private  String TT_CLI_ISENHA ;
	private  String TT_CLI_NAODIV ;
	private  String TT_CLI_POREMP ;
	private  String TT_CLI_REPASE ;
	private  String TT_CLI_TIPEMP ;
	/**
	 * Message looked up when the insert reports status 1, and cleared to empty when the insert
	 * succeeds. It is stored but not added to the message list.
	 */
	private  String gxEmsg ;
	/**
	 * Holds OBSERV around the rtf2txt call: it goes in as the previous value and comes out as the
	 * converted text.
	 */
	private  String tmpStr ;
	private  String[] tmpStrArrB ;
	private  String[] tmpStrArrA ;
	/**
	 * Date and datetime columns. The null date is their empty form; for PP_INI, PP_FIM, DATA01 to
	 * DATA03, NASCON and ID_DAT it is turned into NULL before the write.
	 */
	private  java.util.Date TT_CLI_ATU_EM ;
	private  java.util.Date TT_CLI_DATOPE ;
	private  java.util.Date TT_CLI_ULTCOM ;
	private  java.util.Date TT_CLI_PP_INI ;
	private  java.util.Date TT_CLI_PP_FIM ;
	private  java.util.Date TT_CLI_DATA01 ;
	private  java.util.Date TT_CLI_DATA02 ;
	private  java.util.Date TT_CLI_DATA03 ;
	private  java.util.Date TT_CLI_NASCON ;
	private  java.util.Date TT_CLI_ID_DAT ;
	private  java.util.Date TT_CLI_DATNAS ;
	private  java.util.Date TT_CLI_VALLIM ;
	/**
	 * Reset to false at the start of privateExecute. It is set true only when neither lookup
	 * matched and dptt_cli2 returned an empty name, and it reaches the caller through aP4.
	 */
	private  boolean pNovo ;
	/**
	 * Commit flag from aP5; executeUdp always starts it as false. S131 hands it to two procedures
	 * that may rewrite it, and the value left after them decides whether privateExecute commits.
	 */
	private  boolean pEfetuaCommit ;
	/**
	 * Null flags, one per nullable column. Each is sent just before the value it belongs to; S121
	 * sets most of them to false when copying from the partner and to true for the empty cases.
	 */
	private  boolean nullTT_CLI_CODCLI ;
	private  boolean nullTT_CLI_FILCLI ;
	/**
	 * Checked after each subroutine call; when true, the run closes any open cursor, calls cleanup
	 * and returns without committing.
	 */
	private  boolean returnInSub ;
	private  boolean nullTT_CLI_NUMDOC ;
	/**
	 * Error flag from importausuario. It is a field that initialize does not reset, so the value
	 * from the previous S111 call is what seeds the slot on the next one.
	 */
	private  boolean erro ;
	private  boolean nullTT_CLI_ATU_EM ;
	private  boolean nullTT_CLI_ATUCUS ;
	private  boolean nullTT_CLI_CALL_C ;
	private  boolean nullTT_CLI_CCCPRE ;
	private  boolean nullTT_CLI_CELCON ;
	private  boolean nullTT_CLI_CENCUS ;
	private  boolean nullTT_CLI_CMSIND ;
	private  boolean nullTT_CLI_CODCRC ;
	private  boolean nullTT_CLI_CODCUS ;
	private  boolean nullTT_CLI_CODEXT ;
	private  boolean nullTT_CLI_CODFID ;
	private  boolean nullTT_CLI_CODINA ;
	private  boolean nullTT_CLI_CODNAE ;
	private  boolean nullTT_CLI_CODPAI ;
	private  boolean nullTT_CLI_CODSEX ;
	private  boolean nullTT_CLI_CODUSU ;
	private  boolean nullTT_CLI_CONJUG ;
	private  boolean nullTT_CLI_DATA01 ;
	private  boolean nullTT_CLI_DATA02 ;
	private  boolean nullTT_CLI_DATA03 ;
	private  boolean nullTT_CLI_DATNAS ;
	private  boolean nullTT_CLI_DATOPE ;
	private  boolean nullTT_CLI_DDCCON ;
	private  boolean nullTT_CLI_DDTCON ;
	private  boolean nullTT_CLI_DOCCON ;
	private  boolean nullTT_CLI_DUMMY ;
	private  boolean nullTT_CLI_E_MCON ;
	private  boolean nullTT_CLI_EDICRE ;
	private  boolean nullTT_CLI_ESTCIV ;
	private  boolean nullTT_CLI_ESTRAN ;
	private  boolean nullTT_CLI_FILUSU ;
	private  boolean nullTT_CLI_FLGTIP ;
	private  boolean nullTT_CLI_GLOBAL ;
	private  boolean nullTT_CLI_HOMPGE ;
	private  boolean nullTT_CLI_ICM_CF ;
	private  boolean nullTT_CLI_ID_DAT ;
	private  boolean nullTT_CLI_ID_EST ;
	private  boolean nullTT_CLI_ID_ORG ;
	private  boolean nullTT_CLI_IMPRIM ;
	private  boolean nullTT_CLI_INSEST ;
	private  boolean nullTT_CLI_ISENHA ;
	private  boolean nullTT_CLI_ISENTO ;
	private  boolean nullTT_CLI_LIMPAR ;
	private  boolean nullTT_CLI_MAIATR ;
	private  boolean nullTT_CLI_NAODIV ;
	private  boolean nullTT_CLI_NAOSPC ;
	private  boolean nullTT_CLI_NASCON ;
	private  boolean nullTT_CLI_NOMTRA ;
	private  boolean nullTT_CLI_OBSERV ;
	private  boolean nullTT_CLI_OBSOUT ;
	private  boolean nullTT_CLI_PEDELE ;
	private  boolean nullTT_CLI_PERVDD ;
	private  boolean nullTT_CLI_POREMP ;
	private  boolean nullTT_CLI_PORPAD ;
	private  boolean nullTT_CLI_PP_FIM ;
	private  boolean nullTT_CLI_PP_FLG ;
	private  boolean nullTT_CLI_REPASE ;
	private  boolean nullTT_CLI_SALBON ;
	private  boolean nullTT_CLI_SEXCON ;
	private  boolean nullTT_CLI_SIGNAT ;
	/**
	 * Derived in the insert path of S121 from the partner's signat: true for zero or more, false
	 * below zero. It is passed only to the insert.
	 */
	private  boolean TT_CLI_ATIVO ;
	private  boolean nullTT_CLI_SIMPLE ;
	private  boolean nullTT_CLI_SUFRAM ;
	private  boolean nullTT_CLI_TELCON ;
	private  boolean nullTT_CLI_TIPCOB ;
	private  boolean nullTT_CLI_TIPDOC ;
	private  boolean nullTT_CLI_TIPEMP ;
	private  boolean nullTT_CLI_TOTATR ;
	private  boolean nullTT_CLI_TOTPAR ;
	private  boolean nullTT_CLI_ULTCOM ;
	private  boolean nullTT_CLI_ULTNOM ;
	private  boolean nullTT_CLI_USAREF ;
	private  boolean nullTT_CLI_VALOR1 ;
	private  boolean nullTT_CLI_VALLIM ;
	private  boolean nullTT_CLI_PP_FIL ;
	private  boolean nullTT_CLI_PP_COD ;
	private  boolean nullTT_CLI_PP_INI ;
	/**
	 * One-slot holder for boolean in-out values: erro for importausuario, and the commit flag for
	 * both S131 calls.
	 */
	private  boolean[] tmpBoolArr ;
	/**
	 * NOMCLI has no null flag: the name is always sent as a value, and S121 writes nothing when it
	 * is empty.
	 */
	private  String TT_CLI_NOMCLI ;
	private  String TT_CLI_ATUCUS ;
	private  String TT_CLI_CALL_C ;
	private  String TT_CLI_CELCON ;
	private  String TT_CLI_CODCRC ;
	private  String TT_CLI_CODEXT ;
	private  String TT_CLI_CODNAE ;
	private  String TT_CLI_CONJUG ;
	private  String TT_CLI_DUMMY ;
	private  String TT_CLI_E_MCON ;
	private  String TT_CLI_EDICRE ;
	private  String TT_CLI_ESTRAN ;
	private  String TT_CLI_HOMPGE ;
	private  String TT_CLI_ICM_CF ;
	private  String TT_CLI_ID_EST ;
	private  String TT_CLI_ID_ORG ;
	private  String TT_CLI_INSEST ;
	private  String TT_CLI_ISENTO ;
	private  String TT_CLI_NAOSPC ;
	private  String TT_CLI_NOMTRA ;
	private  String TT_CLI_OBSERV ;
	private  String TT_CLI_OBSOUT ;
	private  String TT_CLI_PEDELE ;
	private  String TT_CLI_PP_FLG ;
	private  String TT_CLI_SIMPLE ;
	private  String TT_CLI_SUFRAM ;
	private  String TT_CLI_TELCON ;
	private  String TT_CLI_ULTNOM ;
	private  String TT_CLI_USAREF ;
	/**
	 * The caller's arrays, kept so cleanup can write each result back into slot 0. For executeUdp,
	 * aP5 is a fresh array rather than one the caller owns.
	 */
	private  String[] aP0 ;
	private  String[] aP1 ;
	private  String[] aP2 ;
	private  long[] aP3 ;
	private  boolean[] aP4 ;
	private  boolean[] aP5 ;
	/**
	 * Data store built in initialize. Statements 0 and 1 are the two lookups; statement 2 writes a
	 * new row. Statement 3 loads a stored row by number, and statement 4 rewrites it.
	 */
	private  IDataStoreProvider pr_default ;
	/**
	 * Result buffers for statement 0. readNext refills them in place, so the loop copies them into
	 * the TT_CLI_ fields at the top of each pass.
	 */
	private  String[] rs0_TT_CLI_CODCLI ;
	private  boolean[] rs0_nullTT_CLI_CODCLI ;
	private  String[] rs0_TT_CLI_FILCLI ;
	private  boolean[] rs0_nullTT_CLI_FILCLI ;
	private  String[] rs0_TT_CLI_NOMCLI ;
	private  long[] rs0_TT_CLI_CODACR ;
	/**
	 * Result buffers for statement 1, the lookup by document number; they carry the stored branch
	 * and code that replace the caller's keys.
	 */
	private  String[] rs1_TT_CLI_NUMDOC ;
	private  boolean[] rs1_nullTT_CLI_NUMDOC ;
	private  String[] rs1_TT_CLI_NOMCLI ;
	private  String[] rs1_TT_CLI_FILCLI ;
	private  boolean[] rs1_nullTT_CLI_FILCLI ;
	private  String[] rs1_TT_CLI_CODCLI ;
	private  boolean[] rs1_nullTT_CLI_CODCLI ;
	private  long[] rs1_TT_CLI_CODACR ;
	/**
	 * Result buffers for statement 3: every stored column of the row with number pCodAcr. They are
	 * read only after the insert has reported status 1.
	 */
	private  long[] rs3_TT_CLI_CODACR ;
	private  java.util.Date[] rs3_TT_CLI_ATU_EM ;
	private  boolean[] rs3_nullTT_CLI_ATU_EM ;
	private  String[] rs3_TT_CLI_ATUCUS ;
	private  boolean[] rs3_nullTT_CLI_ATUCUS ;
	private  String[] rs3_TT_CLI_CALL_C ;
	private  boolean[] rs3_nullTT_CLI_CALL_C ;
	private  int[] rs3_TT_CLI_CCCPRE ;
	private  boolean[] rs3_nullTT_CLI_CCCPRE ;
	private  String[] rs3_TT_CLI_CELCON ;
	private  boolean[] rs3_nullTT_CLI_CELCON ;
	private  int[] rs3_TT_CLI_CENCUS ;
	private  boolean[] rs3_nullTT_CLI_CENCUS ;
	private  java.math.BigDecimal[] rs3_TT_CLI_CMSIND ;
	private  boolean[] rs3_nullTT_CLI_CMSIND ;
	private  String[] rs3_TT_CLI_CODCLI ;
	private  boolean[] rs3_nullTT_CLI_CODCLI ;
	private  String[] rs3_TT_CLI_CODCRC ;
	private  boolean[] rs3_nullTT_CLI_CODCRC ;
	private  int[] rs3_TT_CLI_CODCUS ;
	private  boolean[] rs3_nullTT_CLI_CODCUS ;
	private  String[] rs3_TT_CLI_CODEXT ;
	private  boolean[] rs3_nullTT_CLI_CODEXT ;
	private  int[] rs3_TT_CLI_CODINA ;
	private  boolean[] rs3_nullTT_CLI_CODINA ;
	private  String[] rs3_TT_CLI_CODNAE ;
	private  boolean[] rs3_nullTT_CLI_CODNAE ;
	private  int[] rs3_TT_CLI_CODPAI ;
	private  boolean[] rs3_nullTT_CLI_CODPAI ;
	private  int[] rs3_TT_CLI_CODSEX ;
	private  boolean[] rs3_nullTT_CLI_CODSEX ;
	private  String[] rs3_TT_CLI_CODUSU ;
	private  boolean[] rs3_nullTT_CLI_CODUSU ;
	private  String[] rs3_TT_CLI_CONJUG ;
	private  boolean[] rs3_nullTT_CLI_CONJUG ;
	private  java.util.Date[] rs3_TT_CLI_DATA01 ;
	private  boolean[] rs3_nullTT_CLI_DATA01 ;
	private  java.util.Date[] rs3_TT_CLI_DATA02 ;
	private  boolean[] rs3_nullTT_CLI_DATA02 ;
	private  java.util.Date[] rs3_TT_CLI_DATA03 ;
	private  boolean[] rs3_nullTT_CLI_DATA03 ;
	private  java.util.Date[] rs3_TT_CLI_DATNAS ;
	private  boolean[] rs3_nullTT_CLI_DATNAS ;
	private  java.util.Date[] rs3_TT_CLI_DATOPE ;
	private  boolean[] rs3_nullTT_CLI_DATOPE ;
	private  String[] rs3_TT_CLI_DDCCON ;
	private  boolean[] rs3_nullTT_CLI_DDCCON ;
	private  String[] rs3_TT_CLI_DDTCON ;
	private  boolean[] rs3_nullTT_CLI_DDTCON ;
	private  String[] rs3_TT_CLI_DOCCON ;
	private  boolean[] rs3_nullTT_CLI_DOCCON ;
	private  String[] rs3_TT_CLI_DUMMY ;
	private  boolean[] rs3_nullTT_CLI_DUMMY ;
	private  String[] rs3_TT_CLI_E_MCON ;
	private  boolean[] rs3_nullTT_CLI_E_MCON ;
	private  String[] rs3_TT_CLI_EDICRE ;
	private  boolean[] rs3_nullTT_CLI_EDICRE ;
	private  int[] rs3_TT_CLI_ESTCIV ;
	private  boolean[] rs3_nullTT_CLI_ESTCIV ;
	private  String[] rs3_TT_CLI_ESTRAN ;
	private  boolean[] rs3_nullTT_CLI_ESTRAN ;
	private  String[] rs3_TT_CLI_FILCLI ;
	private  boolean[] rs3_nullTT_CLI_FILCLI ;
	private  String[] rs3_TT_CLI_FILUSU ;
	private  boolean[] rs3_nullTT_CLI_FILUSU ;
	private  int[] rs3_TT_CLI_FLGTIP ;
	private  boolean[] rs3_nullTT_CLI_FLGTIP ;
	private  String[] rs3_TT_CLI_GLOBAL ;
	private  boolean[] rs3_nullTT_CLI_GLOBAL ;
	private  String[] rs3_TT_CLI_HOMPGE ;
	private  boolean[] rs3_nullTT_CLI_HOMPGE ;
	private  String[] rs3_TT_CLI_ICM_CF ;
	private  boolean[] rs3_nullTT_CLI_ICM_CF ;
	private  java.util.Date[] rs3_TT_CLI_ID_DAT ;
	private  boolean[] rs3_nullTT_CLI_ID_DAT ;
	private  String[] rs3_TT_CLI_ID_EST ;
	private  boolean[] rs3_nullTT_CLI_ID_EST ;
	private  String[] rs3_TT_CLI_ID_ORG ;
	private  boolean[] rs3_nullTT_CLI_ID_ORG ;
	private  int[] rs3_TT_CLI_IMPRIM ;
	private  boolean[] rs3_nullTT_CLI_IMPRIM ;
	private  String[] rs3_TT_CLI_INSEST ;
	private  boolean[] rs3_nullTT_CLI_INSEST ;
	private  String[] rs3_TT_CLI_ISENHA ;
	private  boolean[] rs3_nullTT_CLI_ISENHA ;
	private  String[] rs3_TT_CLI_ISENTO ;
	private  boolean[] rs3_nullTT_CLI_ISENTO ;
	private  java.math.BigDecimal[] rs3_TT_CLI_LIMPAR ;
	private  boolean[] rs3_nullTT_CLI_LIMPAR ;
	private  int[] rs3_TT_CLI_MAIATR ;
	private  boolean[] rs3_nullTT_CLI_MAIATR ;
	private  String[] rs3_TT_CLI_NAODIV ;
	private  boolean[] rs3_nullTT_CLI_NAODIV ;
	private  String[] rs3_TT_CLI_NAOSPC ;
	private  boolean[] rs3_nullTT_CLI_NAOSPC ;
	private  java.util.Date[] rs3_TT_CLI_NASCON ;
	private  boolean[] rs3_nullTT_CLI_NASCON ;
	private  String[] rs3_TT_CLI_NOMCLI ;
	private  String[] rs3_TT_CLI_NOMTRA ;
	private  boolean[] rs3_nullTT_CLI_NOMTRA ;
	private  String[] rs3_TT_CLI_NUMDOC ;
	private  boolean[] rs3_nullTT_CLI_NUMDOC ;
	private  String[] rs3_TT_CLI_OBSERV ;
	private  boolean[] rs3_nullTT_CLI_OBSERV ;
	private  String[] rs3_TT_CLI_OBSOUT ;
	private  boolean[] rs3_nullTT_CLI_OBSOUT ;
	private  String[] rs3_TT_CLI_PEDELE ;
	private  boolean[] rs3_nullTT_CLI_PEDELE ;
	private  java.math.BigDecimal[] rs3_TT_CLI_PERVDD ;
	private  boolean[] rs3_nullTT_CLI_PERVDD ;
	private  String[] rs3_TT_CLI_POREMP ;
	private  boolean[] rs3_nullTT_CLI_POREMP ;
	private  int[] rs3_TT_CLI_PORPAD ;
	private  boolean[] rs3_nullTT_CLI_PORPAD ;
	private  java.util.Date[] rs3_TT_CLI_PP_FIM ;
	private  boolean[] rs3_nullTT_CLI_PP_FIM ;
	private  String[] rs3_TT_CLI_PP_FLG ;
	private  boolean[] rs3_nullTT_CLI_PP_FLG ;
	private  String[] rs3_TT_CLI_REPASE ;
	private  boolean[] rs3_nullTT_CLI_REPASE ;
	private  java.math.BigDecimal[] rs3_TT_CLI_SALBON ;
	private  boolean[] rs3_nullTT_CLI_SALBON ;
	private  int[] rs3_TT_CLI_SEXCON ;
	private  boolean[] rs3_nullTT_CLI_SEXCON ;
	private  int[] rs3_TT_CLI_SIGNAT ;
	private  boolean[] rs3_nullTT_CLI_SIGNAT ;
	private  String[] rs3_TT_CLI_SIMPLE ;
	private  boolean[] rs3_nullTT_CLI_SIMPLE ;
	private  String[] rs3_TT_CLI_SUFRAM ;
	private  boolean[] rs3_nullTT_CLI_SUFRAM ;
	private  String[] rs3_TT_CLI_TELCON ;
	private  boolean[] rs3_nullTT_CLI_TELCON ;
	private  String[] rs3_TT_CLI_TIPCOB ;
	private  boolean[] rs3_nullTT_CLI_TIPCOB ;
	private  String[] rs3_TT_CLI_TIPDOC ;
	private  boolean[] rs3_nullTT_CLI_TIPDOC ;
	private  String[] rs3_TT_CLI_TIPEMP ;
	private  boolean[] rs3_nullTT_CLI_TIPEMP ;
	private  long[] rs3_TT_CLI_TOTATR ;
	private  boolean[] rs3_nullTT_CLI_TOTATR ;
	private  long[] rs3_TT_CLI_TOTPAR ;
	private  boolean[] rs3_nullTT_CLI_TOTPAR ;
	private  java.util.Date[] rs3_TT_CLI_ULTCOM ;
	private  boolean[] rs3_nullTT_CLI_ULTCOM ;
	private  String[] rs3_TT_CLI_ULTNOM ;
	private  boolean[] rs3_nullTT_CLI_ULTNOM ;
	private  String[] rs3_TT_CLI_USAREF ;
	private  boolean[] rs3_nullTT_CLI_USAREF ;
	private  java.math.BigDecimal[] rs3_TT_CLI_VALOR1 ;
	private  boolean[] rs3_nullTT_CLI_VALOR1 ;
	private  String[] rs3_TT_CLI_PP_FIL ;
	private  boolean[] rs3_nullTT_CLI_PP_FIL ;
	private  String[] rs3_TT_CLI_PP_COD ;
	private  boolean[] rs3_nullTT_CLI_PP_COD ;
	private  java.util.Date[] rs3_TT_CLI_PP_INI ;
	private  boolean[] rs3_nullTT_CLI_PP_INI ;
	/**
	 * Partner data filled by dptt_cli2 and read by S111 and S121. It is the source of every column
	 * that S121 writes, except the number, which comes from pCodAcr.
	 */
	private  SdtTT_CLI_TC parceiro ;
	/**
	 * Go-betweens that pass parceiro by reference: dptt_cli2 receives it in slot 0 and may leave a
	 * different object there, which is then taken back.
	 */
	private  SdtTT_CLI_TC tmpParceiro ;
	private  SdtTT_CLI_TC[] tmpParceiroArr ;

	/**
	 * Creates a ModelContext for this class when the caller supplies none.
	 */
	public pesquisaregravarparceiro( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(pesquisaregravarparceiro.class),"");
	}

	/**
	 * Reuses the caller's ModelContext instead of creating one.
	 */
	public pesquisaregravarparceiro( int remoteHandle ,
						             ModelContext context )
	{
		super(remoteHandle,context,"");
	}

	/**
	 * Function form of the call. It takes five in-out values and always starts with a commit flag
	 * of false. It returns that flag's final value, which cleanup writes into the fresh aP5 slot.
	 * Example: if S131's procedures leave the flag false, it returns false and no commit is made.
	 * pNovo reaches the caller only through aP4.
	 */
	public boolean executeUdp( String[] aP0 ,
							   String[] aP1 ,
							   String[] aP2 ,
							   long[] aP3 ,
							   boolean[] aP4 )
	{
		// Each input is read from slot 0, and each array is kept so cleanup can write the result
		// into the same slot.
		pesquisaregravarparceiro.this.pFilCli = aP0[0];
		this.aP0 = aP0;
		pesquisaregravarparceiro.this.pCodCli = aP1[0];
		this.aP1 = aP1;
		pesquisaregravarparceiro.this.pNumDoc = aP2[0];
		this.aP2 = aP2;
		pesquisaregravarparceiro.this.pCodAcr = aP3[0];
		this.aP3 = aP3;
		// pCodAcr and pNovo are read here but privateExecute overwrites both before any use, so in
		// practice they only carry results back.
		pesquisaregravarparceiro.this.pNovo = aP4[0];
		this.aP4 = aP4;
		// A fresh one-slot array replaces aP5, so this form cannot ask for a commit up front.
		aP5 = new boolean[] {false};
		pesquisaregravarparceiro.this.pEfetuaCommit = aP5[0];
		// initialize has to run before privateExecute: it creates pr_default, the result buffers
		// and parceiro that the run relies on.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Procedure form of the call. All six values are in-out, read from slot 0 at the start and
	 * written back by cleanup, and the caller decides through aP5 whether the run commits.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 long[] aP3 ,
						 boolean[] aP4 ,
						 boolean[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  long[] aP3 ,
							  boolean[] aP4 ,
							  boolean[] aP5 )
	{
		pesquisaregravarparceiro.this.pFilCli = aP0[0];
		this.aP0 = aP0;
		pesquisaregravarparceiro.this.pCodCli = aP1[0];
		this.aP1 = aP1;
		pesquisaregravarparceiro.this.pNumDoc = aP2[0];
		this.aP2 = aP2;
		pesquisaregravarparceiro.this.pCodAcr = aP3[0];
		this.aP3 = aP3;
		pesquisaregravarparceiro.this.pNovo = aP4[0];
		this.aP4 = aP4;
		pesquisaregravarparceiro.this.pEfetuaCommit = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Worked paths. Keys that match one row give foundFil 1, the number from that row, one pass of
	 * S111 to S131, and pNovo false. If nothing matches but dptt_cli2 returns a name,
	 * proximocliente supplies a new number and the partner is inserted under it. If the name is
	 * empty as well, nothing is written and the caller gets pNovo true with pCodAcr 0.
	 */
	private void privateExecute( )
	{
		// Both outputs start cleared, so any path that writes nothing ends with pCodAcr 0.
		pCodAcr = 0 ;
		pNovo = false ;
		foundFil = 0 ;
		/* Look up the partner by branch and code */
		pr_default.execute(0, new Object[] {pFilCli, pFilCli, pCodCli, pCodCli});
		// Statement 0 gets each key twice. The loop runs once per returned row and stops when the
		// status is 101 after a readNext.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The current row is copied out of the buffers before the next readNext overwrites
			// them.
			TT_CLI_CODCLI = rs0_TT_CLI_CODCLI[0] ;
			nullTT_CLI_CODCLI = rs0_nullTT_CLI_CODCLI[0] ;
			TT_CLI_FILCLI = rs0_TT_CLI_FILCLI[0] ;
			nullTT_CLI_FILCLI = rs0_nullTT_CLI_FILCLI[0] ;
			TT_CLI_NOMCLI = rs0_TT_CLI_NOMCLI[0] ;
			TT_CLI_CODACR = rs0_TT_CLI_CODACR[0] ;
			// Recording the match here is what stops the document lookup from running after the
			// loop.
			foundFil = 1 ;
			// The matched row's number becomes the number that S121 writes under and that S131
			// passes on.
			pCodAcr = TT_CLI_CODACR ;
			// dptt_cli2 loads the partner from the caller's branch, code and document into slot 0.
			// The object is read back into parceiro because the procedure may replace it.
			tmpParceiro = parceiro;
			tmpParceiroArr[0] = tmpParceiro;
			new dptt_cli2(remoteHandle, context).execute( pFilCli, pCodCli, pNumDoc, tmpParceiroArr) ;
			tmpParceiro = tmpParceiroArr[0];
			parceiro = tmpParceiro;
			/* Execute user subroutine: S111 */
			S111 ();
			// Early exit: the cursor is closed first, then cleanup writes the outputs back. No
			// commit runs on this path, even when pEfetuaCommit is true.
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: S121 */
			S121 ();
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Execute user subroutine: S131 */
			S131 ();
			if ( returnInSub )
			{
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Fetches the next match. If several rows share these keys, the whole load-and-save
			// sequence repeats for each, each time with that row's number.
			pr_default.readNext(0);
		}
		// Statement 0 is closed before statement 1 can be opened.
		pr_default.close(0);
		// The document lookup runs only when the key lookup found nothing.
		if ( foundFil == 0 )
		{
			foundDoc = 0 ;
			/* Not found by code: look up by document number */
			pr_default.execute(1, new Object[] {pNumDoc, pNumDoc});
			// Statement 1 gets the document number twice; this loop repeats per returned row just
			// like the first one.
			while ( (pr_default.getStatus(1) != 101) )
			{
				// The row's stored branch and code are read here so they can replace the caller's
				// keys below.
				TT_CLI_NUMDOC = rs1_TT_CLI_NUMDOC[0] ;
				nullTT_CLI_NUMDOC = rs1_nullTT_CLI_NUMDOC[0] ;
				TT_CLI_NOMCLI = rs1_TT_CLI_NOMCLI[0] ;
				TT_CLI_FILCLI = rs1_TT_CLI_FILCLI[0] ;
				nullTT_CLI_FILCLI = rs1_nullTT_CLI_FILCLI[0] ;
				TT_CLI_CODCLI = rs1_TT_CLI_CODCLI[0] ;
				nullTT_CLI_CODCLI = rs1_nullTT_CLI_CODCLI[0] ;
				TT_CLI_CODACR = rs1_TT_CLI_CODACR[0] ;
				foundDoc = 1 ;
				// The stored keys replace the caller's, so dptt_cli2, S131 and the outputs all use
				// them. Example: a call with an unknown code but a known document number returns
				// the stored branch and code through aP0 and aP1.
				pFilCli = TT_CLI_FILCLI ;
				pCodCli = TT_CLI_CODCLI ;
				tmpParceiro = parceiro;
				tmpParceiroArr[0] = tmpParceiro;
				// Loads the partner again using the stored keys and the caller's document number.
				new dptt_cli2(remoteHandle, context).execute( pFilCli, pCodCli, pNumDoc, tmpParceiroArr) ;
				tmpParceiro = tmpParceiroArr[0];
				parceiro = tmpParceiro;
				// The number is set after the load here, unlike in the first loop; dptt_cli2 does
				// not receive it, so the order leaves the result unchanged.
				pCodAcr = TT_CLI_CODACR ;
				/* Execute user subroutine: S111 */
				S111 ();
				if ( returnInSub )
				{
					pr_default.close(1);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				/* Execute user subroutine: S121 */
				S121 ();
				if ( returnInSub )
				{
					pr_default.close(1);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				/* Execute user subroutine: S131 */
				S131 ();
				if ( returnInSub )
				{
					pr_default.close(1);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Moves to the next row with this document number.
				pr_default.readNext(1);
			}
			// Statement 1 is closed before the fallback, which opens no cursor.
			pr_default.close(1);
			// Neither lookup matched. The partner is loaded from the caller's own keys, and the
			// name decides between saving it under a new number and reporting it as new.
			if ( foundDoc == 0 )
			{
				tmpParceiro = parceiro;
				tmpParceiroArr[0] = tmpParceiro;
				// pFilCli and pCodCli are still the caller's values here, because neither loop
				// body ran.
				new dptt_cli2(remoteHandle, context).execute( pFilCli, pCodCli, pNumDoc, tmpParceiroArr) ;
				tmpParceiro = tmpParceiroArr[0];
				parceiro = tmpParceiro;
				// A non-empty name means dptt_cli2 found data to save; its branch and code replace
				// the caller's before anything is written.
				if ( GXutil.strcmp("", parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli()) != 0 )
				{
					pFilCli = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli() ;
					pCodCli = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli() ;
					/* Take the next free customer number */
					tmpLongArr[0] = pCodAcr;
					// pCodAcr is still 0 here, since it was reset at the start and no row matched.
					// The slot goes in as 0 and comes back holding the number the new row is
					// written under.
					new proximocliente(remoteHandle, context).execute( tmpLongArr );
					pCodAcr = tmpLongArr[0];
					/* Execute user subroutine: S111 */
					S111 ();
					// No cursor is open on this path, so the early exits only call cleanup.
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					/* Execute user subroutine: S121 */
					S121 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					/* Execute user subroutine: S131 */
					S131 ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
				else
				{
					// With no name, nothing is written; only the new-partner flag reports the
					// outcome.
					pNovo = true ;
				}
			}
		}
		// The commit uses the flag as S131 left it, which may differ from the caller's value. The
		// COMMERCE store is committed first, then DEFAULT.
		if ( pEfetuaCommit )
		{
			Application.commit(context, remoteHandle, "COMMERCE", "pesquisaregravarparceiro");
			Application.commit(context, remoteHandle, "DEFAULT", "pesquisaregravarparceiro");
		}
		// Writes the outputs back. Every path out of the run ends either here or in an early-exit
		// cleanup.
		cleanup();
	}

	/**
	 * Runs only when the partner has a non-empty pp_fil, and passes pp_fil and pp_cod to
	 * importausuario. A true error flag only adds a message to the message list; the caller still
	 * goes on to S121 and S131.
	 */
	public void S111( )
	{
		/* Imports the prospecting user, if the partner has one */
		if ( GXutil.strcmp("", parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil()) != 0 )
		{
			// The slot is seeded with the current erro, which carries over from any earlier call.
			tmpBoolArr[0] = erro;
			new importausuario(remoteHandle, context).execute( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil(), parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod(), tmpBoolArr );
			erro = tmpBoolArr[0];
			if ( erro )
			{
				httpContext.GX_msglist.addItem("Erro ao importar usuário da prospecção");
			}
		}
	}

	/**
	 * Writes nothing when the partner's name is empty. Otherwise every column is taken from
	 * parceiro, and empty flag-like strings get fixed defaults. Selected empty or zero values are
	 * then switched to NULL before the row is inserted under pCodAcr. If the insert reports status
	 * 1, the stored row with that number is loaded and rewritten with the partner values instead.
	 */
	public void S121( )
	{
		/* Copies the partner SDT into a TT_CLI row: insert, or update on duplicate */
		if ( GXutil.strcmp("", parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli()) != 0 )
		{
			// The row always goes under pCodAcr, never under any number carried in the partner
			// data.
			TT_CLI_CODACR = pCodAcr ;
			// The insert stamps the server's current time; the update path writes the partner's
			// atu_em instead.
			TT_CLI_ATU_EM = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
			nullTT_CLI_ATU_EM = false ;
			// Empty flag columns get a default, here F. The same pattern gives GLOBAL I, POREMP N,
			// REPASE 0, TIPCOB P and TIPEMP L below.
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus(), "") == 0 )
			{
				TT_CLI_ATUCUS = "F" ;
				nullTT_CLI_ATUCUS = false ;
			}
			else
			{
				TT_CLI_ATUCUS = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus() ;
				nullTT_CLI_ATUCUS = false ;
			}
			// In the insert, an empty CALL_C also becomes F; the update path has no such default.
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c(), "") == 0 )
			{
				TT_CLI_CALL_C = "F" ;
				nullTT_CLI_CALL_C = false ;
			}
			else
			{
				TT_CLI_CALL_C = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c() ;
				nullTT_CLI_CALL_C = false ;
			}
			// Plain copies mark their column as not null; some of them are switched back to NULL
			// further down when zero or empty.
			TT_CLI_CCCPRE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre() ;
			nullTT_CLI_CCCPRE = false ;
			TT_CLI_CELCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon() ;
			nullTT_CLI_CELCON = false ;
			TT_CLI_CENCUS = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus() ;
			nullTT_CLI_CENCUS = false ;
			TT_CLI_CMSIND = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind() ;
			nullTT_CLI_CMSIND = false ;
			TT_CLI_CODCLI = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli() ;
			nullTT_CLI_CODCLI = false ;
			TT_CLI_CODCRC = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc() ;
			nullTT_CLI_CODCRC = false ;
			TT_CLI_CODCUS = (int)(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus()) ;
			nullTT_CLI_CODCUS = false ;
			TT_CLI_CODEXT = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext() ;
			nullTT_CLI_CODEXT = false ;
			TT_CLI_CODFID = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid() ;
			nullTT_CLI_CODFID = false ;
			TT_CLI_CODINA = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina() ;
			nullTT_CLI_CODINA = false ;
			TT_CLI_CODNAE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae() ;
			nullTT_CLI_CODNAE = false ;
			TT_CLI_CODPAI = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai() ;
			nullTT_CLI_CODPAI = false ;
			TT_CLI_CODSEX = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex() ;
			nullTT_CLI_CODSEX = false ;
			TT_CLI_CODUSU = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu() ;
			nullTT_CLI_CODUSU = false ;
			TT_CLI_CONJUG = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug() ;
			nullTT_CLI_CONJUG = false ;
			// Date-only columns lose their time part through resetTime, whereas DATOPE and ULTCOM
			// keep theirs.
			TT_CLI_DATA01 = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01() ) ;
			nullTT_CLI_DATA01 = false ;
			TT_CLI_DATA02 = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02() ) ;
			nullTT_CLI_DATA02 = false ;
			TT_CLI_DATA03 = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03() ) ;
			nullTT_CLI_DATA03 = false ;
			TT_CLI_DATNAS = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas() ) ;
			nullTT_CLI_DATNAS = false ;
			TT_CLI_DATOPE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope() ;
			nullTT_CLI_DATOPE = false ;
			TT_CLI_DDCCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon() ;
			nullTT_CLI_DDCCON = false ;
			TT_CLI_DDTCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon() ;
			nullTT_CLI_DDTCON = false ;
			TT_CLI_DOCCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon() ;
			nullTT_CLI_DOCCON = false ;
			TT_CLI_DUMMY = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy() ;
			nullTT_CLI_DUMMY = false ;
			TT_CLI_E_MCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon() ;
			nullTT_CLI_E_MCON = false ;
			TT_CLI_EDICRE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre() ;
			nullTT_CLI_EDICRE = false ;
			TT_CLI_ESTCIV = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv() ;
			nullTT_CLI_ESTCIV = false ;
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran(), "") == 0 )
			{
				TT_CLI_ESTRAN = "F" ;
				nullTT_CLI_ESTRAN = false ;
			}
			else
			{
				TT_CLI_ESTRAN = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran() ;
				nullTT_CLI_ESTRAN = false ;
			}
			TT_CLI_FILCLI = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli() ;
			nullTT_CLI_FILCLI = false ;
			TT_CLI_FILUSU = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu() ;
			nullTT_CLI_FILUSU = false ;
			TT_CLI_FLGTIP = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip() ;
			nullTT_CLI_FLGTIP = false ;
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global(), "") == 0 )
			{
				TT_CLI_GLOBAL = "I" ;
				nullTT_CLI_GLOBAL = false ;
			}
			else
			{
				TT_CLI_GLOBAL = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global() ;
				nullTT_CLI_GLOBAL = false ;
			}
			TT_CLI_HOMPGE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge() ;
			nullTT_CLI_HOMPGE = false ;
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf(), "") == 0 )
			{
				TT_CLI_ICM_CF = "F" ;
				nullTT_CLI_ICM_CF = false ;
			}
			else
			{
				TT_CLI_ICM_CF = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf() ;
				nullTT_CLI_ICM_CF = false ;
			}
			TT_CLI_ID_DAT = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat() ) ;
			nullTT_CLI_ID_DAT = false ;
			TT_CLI_ID_EST = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est() ;
			nullTT_CLI_ID_EST = false ;
			TT_CLI_ID_ORG = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org() ;
			nullTT_CLI_ID_ORG = false ;
			TT_CLI_IMPRIM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim() ;
			nullTT_CLI_IMPRIM = false ;
			TT_CLI_INSEST = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest() ;
			nullTT_CLI_INSEST = false ;
			TT_CLI_ISENHA = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha() ;
			nullTT_CLI_ISENHA = false ;
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento(), "") == 0 )
			{
				TT_CLI_ISENTO = "F" ;
				nullTT_CLI_ISENTO = false ;
			}
			else
			{
				TT_CLI_ISENTO = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento() ;
				nullTT_CLI_ISENTO = false ;
			}
			TT_CLI_LIMPAR = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar() ;
			nullTT_CLI_LIMPAR = false ;
			TT_CLI_MAIATR = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr() ;
			nullTT_CLI_MAIATR = false ;
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv(), "") == 0 )
			{
				TT_CLI_NAODIV = "F" ;
				nullTT_CLI_NAODIV = false ;
			}
			else
			{
				TT_CLI_NAODIV = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv() ;
				nullTT_CLI_NAODIV = false ;
			}
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc(), "") == 0 )
			{
				TT_CLI_NAOSPC = "F" ;
				nullTT_CLI_NAOSPC = false ;
			}
			else
			{
				TT_CLI_NAOSPC = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc() ;
				nullTT_CLI_NAOSPC = false ;
			}
			TT_CLI_NASCON = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon() ) ;
			nullTT_CLI_NASCON = false ;
			// The name needs no null check, since the guard above has already proved it non-empty.
			TT_CLI_NOMCLI = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli() ;
			TT_CLI_NOMTRA = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra() ;
			nullTT_CLI_NOMTRA = false ;
			TT_CLI_NUMDOC = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc() ;
			nullTT_CLI_NUMDOC = false ;
			/* Observations are stored as plain text */
			 tmpStr = TT_CLI_OBSERV;
			 tmpStrArrA[0] = tmpStr;
			new rtf2txt(remoteHandle, context).execute( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ() , tmpStrArrA ) ;
			tmpStr = tmpStrArrA[0];
			 TT_CLI_OBSERV = tmpStr;
			nullTT_CLI_OBSERV = false ;
			TT_CLI_OBSOUT = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout() ;
			nullTT_CLI_OBSOUT = false ;
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele(), "") == 0 )
			{
				TT_CLI_PEDELE = "F" ;
				nullTT_CLI_PEDELE = false ;
			}
			else
			{
				TT_CLI_PEDELE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele() ;
				nullTT_CLI_PEDELE = false ;
			}
			TT_CLI_PERVDD = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd() ;
			nullTT_CLI_PERVDD = false ;
			// An empty POREMP defaults to N rather than F.
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp(), "") == 0 )
			{
				TT_CLI_POREMP = "N" ;
				nullTT_CLI_POREMP = false ;
			}
			else
			{
				TT_CLI_POREMP = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp() ;
				nullTT_CLI_POREMP = false ;
			}
			TT_CLI_PORPAD = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad() ;
			nullTT_CLI_PORPAD = false ;
			TT_CLI_PP_FIM = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim() ) ;
			nullTT_CLI_PP_FIM = false ;
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg(), "") == 0 )
			{
				TT_CLI_PP_FLG = "F" ;
				nullTT_CLI_PP_FLG = false ;
			}
			else
			{
				TT_CLI_PP_FLG = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg() ;
				nullTT_CLI_PP_FLG = false ;
			}
			// An empty REPASE defaults to the string 0.
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase(), "") == 0 )
			{
				TT_CLI_REPASE = "0" ;
				nullTT_CLI_REPASE = false ;
			}
			else
			{
				TT_CLI_REPASE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase() ;
				nullTT_CLI_REPASE = false ;
			}
			TT_CLI_SALBON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon() ;
			nullTT_CLI_SALBON = false ;
			TT_CLI_SEXCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon() ;
			nullTT_CLI_SEXCON = false ;
			TT_CLI_SIGNAT = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat() ;
			nullTT_CLI_SIGNAT = false ;
			// ATIVO follows the sign of signat. Example: signat 0 gives true and signat -1 gives
			// false, so only negative values write an inactive row.
			if ( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat() >= 0 )
			{
				TT_CLI_ATIVO = true ;
			}
			else
			{
				TT_CLI_ATIVO = false ;
			}
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple(), "") == 0 )
			{
				TT_CLI_SIMPLE = "F" ;
				nullTT_CLI_SIMPLE = false ;
			}
			else
			{
				TT_CLI_SIMPLE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple() ;
				nullTT_CLI_SIMPLE = false ;
			}
			TT_CLI_SUFRAM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram() ;
			nullTT_CLI_SUFRAM = false ;
			TT_CLI_TELCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon() ;
			nullTT_CLI_TELCON = false ;
			// An empty TIPCOB defaults to P, so the later empty check on TIPCOB sees P.
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob(), "") == 0 )
			{
				TT_CLI_TIPCOB = "P" ;
				nullTT_CLI_TIPCOB = false ;
			}
			else
			{
				TT_CLI_TIPCOB = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob() ;
				nullTT_CLI_TIPCOB = false ;
			}
			// An empty document type is sent as NULL instead of an empty string.
			if ( GXutil.strcmp("", parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc()) == 0 )
			{
				TT_CLI_TIPDOC = "" ;
				nullTT_CLI_TIPDOC = false ;
				nullTT_CLI_TIPDOC = true ;
			}
			else
			{
				TT_CLI_TIPDOC = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc() ;
				nullTT_CLI_TIPDOC = false ;
			}
			// An empty TIPEMP defaults to L.
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp(), "") == 0 )
			{
				TT_CLI_TIPEMP = "L" ;
				nullTT_CLI_TIPEMP = false ;
			}
			else
			{
				TT_CLI_TIPEMP = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp() ;
				nullTT_CLI_TIPEMP = false ;
			}
			TT_CLI_TOTATR = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr() ;
			nullTT_CLI_TOTATR = false ;
			TT_CLI_TOTPAR = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar() ;
			nullTT_CLI_TOTPAR = false ;
			TT_CLI_ULTCOM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom() ;
			nullTT_CLI_ULTCOM = false ;
			TT_CLI_ULTNOM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom() ;
			nullTT_CLI_ULTNOM = false ;
			if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref(), "") == 0 )
			{
				TT_CLI_USAREF = "F" ;
				nullTT_CLI_USAREF = false ;
			}
			else
			{
				TT_CLI_USAREF = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref() ;
				nullTT_CLI_USAREF = false ;
			}
			TT_CLI_VALOR1 = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1() ;
			nullTT_CLI_VALOR1 = false ;
			// VALLIM is copied with no null conversion, and only the insert sends it.
			TT_CLI_VALLIM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim() ;
			nullTT_CLI_VALLIM = false ;
			// From here on, selected columns in their empty form are cleared and flagged null. The
			// flag is set true last, so these columns are written as NULL. Example: a partner with
			// an empty filusu sends FILUSU as NULL, not as an empty string.
			if ( GXutil.strcmp("", TT_CLI_FILUSU) == 0 )
			{
				TT_CLI_FILUSU = "" ;
				nullTT_CLI_FILUSU = false ;
				nullTT_CLI_FILUSU = true ;
			}
			if ( GXutil.strcmp("", TT_CLI_CODUSU) == 0 )
			{
				TT_CLI_CODUSU = "" ;
				nullTT_CLI_CODUSU = false ;
				nullTT_CLI_CODUSU = true ;
			}
			// The same pp_fil that decided whether S111 imported a user is stored with the row.
			TT_CLI_PP_FIL = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil() ;
			nullTT_CLI_PP_FIL = false ;
			TT_CLI_PP_COD = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod() ;
			nullTT_CLI_PP_COD = false ;
			if ( GXutil.strcmp("", TT_CLI_PP_FIL) == 0 )
			{
				TT_CLI_PP_FIL = "" ;
				nullTT_CLI_PP_FIL = false ;
				nullTT_CLI_PP_FIL = true ;
			}
			if ( GXutil.strcmp("", TT_CLI_PP_COD) == 0 )
			{
				TT_CLI_PP_COD = "" ;
				nullTT_CLI_PP_COD = false ;
				nullTT_CLI_PP_COD = true ;
			}
			// PP_INI is never copied from the partner in this path. This check therefore sees the
			// value left in the field: the null date from initialize, unless an earlier statement
			// 3 load in the same run replaced it.
			if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_PP_INI) )
			{
				TT_CLI_PP_INI = GXutil.nullDate() ;
				nullTT_CLI_PP_INI = false ;
				nullTT_CLI_PP_INI = true ;
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_PP_FIM) )
			{
				TT_CLI_PP_FIM = GXutil.nullDate() ;
				nullTT_CLI_PP_FIM = false ;
				nullTT_CLI_PP_FIM = true ;
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_DATA01) )
			{
				TT_CLI_DATA01 = GXutil.nullDate() ;
				nullTT_CLI_DATA01 = false ;
				nullTT_CLI_DATA01 = true ;
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_DATA02) )
			{
				TT_CLI_DATA02 = GXutil.nullDate() ;
				nullTT_CLI_DATA02 = false ;
				nullTT_CLI_DATA02 = true ;
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_DATA03) )
			{
				TT_CLI_DATA03 = GXutil.nullDate() ;
				nullTT_CLI_DATA03 = false ;
				nullTT_CLI_DATA03 = true ;
			}
			// For integer columns the empty form is zero. IMPRIM here, then PORPAD, CODINA and
			// CCCPRE, are sent as NULL when zero.
			if ( 0 == TT_CLI_IMPRIM )
			{
				TT_CLI_IMPRIM = 0 ;
				nullTT_CLI_IMPRIM = false ;
				nullTT_CLI_IMPRIM = true ;
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_NASCON) )
			{
				TT_CLI_NASCON = GXutil.nullDate() ;
				nullTT_CLI_NASCON = false ;
				nullTT_CLI_NASCON = true ;
			}
			if ( 0 == TT_CLI_PORPAD )
			{
				TT_CLI_PORPAD = 0 ;
				nullTT_CLI_PORPAD = false ;
				nullTT_CLI_PORPAD = true ;
			}
			if ( GXutil.strcmp("", TT_CLI_TIPCOB) == 0 )
			{
				TT_CLI_TIPCOB = "" ;
				nullTT_CLI_TIPCOB = false ;
				nullTT_CLI_TIPCOB = true ;
			}
			// LIMPAR and VALOR1 compare against decimal zero, so a value of 0.00 is written as
			// NULL too.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, TT_CLI_LIMPAR) == 0 )
			{
				TT_CLI_LIMPAR = DecimalUtil.ZERO ;
				nullTT_CLI_LIMPAR = false ;
				nullTT_CLI_LIMPAR = true ;
			}
			if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_ID_DAT) )
			{
				TT_CLI_ID_DAT = GXutil.nullDate() ;
				nullTT_CLI_ID_DAT = false ;
				nullTT_CLI_ID_DAT = true ;
			}
			if ( 0 == TT_CLI_CODINA )
			{
				TT_CLI_CODINA = 0 ;
				nullTT_CLI_CODINA = false ;
				nullTT_CLI_CODINA = true ;
			}
			if ( 0 == TT_CLI_CCCPRE )
			{
				TT_CLI_CCCPRE = 0 ;
				nullTT_CLI_CCCPRE = false ;
				nullTT_CLI_CCCPRE = true ;
			}
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, TT_CLI_VALOR1) == 0 )
			{
				TT_CLI_VALOR1 = DecimalUtil.ZERO ;
				nullTT_CLI_VALOR1 = false ;
				nullTT_CLI_VALOR1 = true ;
			}
			// The argument order has to match statement 2. It is the number first, then each
			// nullable column's flag followed by its value, with NOMCLI as a bare value and ATIVO
			// as a bare Boolean before the final pair.
			pr_default.execute(2, new Object[] {new Long(TT_CLI_CODACR), new Boolean(nullTT_CLI_FILCLI), TT_CLI_FILCLI, new Boolean(nullTT_CLI_CODCLI), TT_CLI_CODCLI, new Boolean(nullTT_CLI_ULTNOM), TT_CLI_ULTNOM, TT_CLI_NOMCLI, new Boolean(nullTT_CLI_NOMTRA), TT_CLI_NOMTRA, new Boolean(nullTT_CLI_FLGTIP), new Integer(TT_CLI_FLGTIP), new Boolean(nullTT_CLI_ESTCIV), new Integer(TT_CLI_ESTCIV), new Boolean(nullTT_CLI_CODSEX), new Integer(TT_CLI_CODSEX), new Boolean(nullTT_CLI_DATOPE), TT_CLI_DATOPE, new Boolean(nullTT_CLI_DATNAS), TT_CLI_DATNAS, new Boolean(nullTT_CLI_CODPAI), new Integer(TT_CLI_CODPAI), new Boolean(nullTT_CLI_ESTRAN), TT_CLI_ESTRAN, new Boolean(nullTT_CLI_NUMDOC), TT_CLI_NUMDOC, new Boolean(nullTT_CLI_TIPDOC), TT_CLI_TIPDOC, new Boolean(nullTT_CLI_INSEST), TT_CLI_INSEST, new Boolean(nullTT_CLI_ID_DAT), TT_CLI_ID_DAT, new Boolean(nullTT_CLI_ID_ORG), TT_CLI_ID_ORG, new Boolean(nullTT_CLI_ID_EST), TT_CLI_ID_EST, new Boolean(nullTT_CLI_CODEXT), TT_CLI_CODEXT, new Boolean(nullTT_CLI_OBSOUT), TT_CLI_OBSOUT, new Boolean(nullTT_CLI_OBSERV), TT_CLI_OBSERV, new Boolean(nullTT_CLI_VALOR1), TT_CLI_VALOR1, new Boolean(nullTT_CLI_ATUCUS), TT_CLI_ATUCUS, new Boolean(nullTT_CLI_ICM_CF), TT_CLI_ICM_CF, new Boolean(nullTT_CLI_CALL_C), TT_CLI_CALL_C, new Boolean(nullTT_CLI_SIMPLE), TT_CLI_SIMPLE, new Boolean(nullTT_CLI_NAOSPC), TT_CLI_NAOSPC, new Boolean(nullTT_CLI_NAODIV), TT_CLI_NAODIV, new Boolean(nullTT_CLI_DATA01), TT_CLI_DATA01, new Boolean(nullTT_CLI_DATA02), TT_CLI_DATA02, new Boolean(nullTT_CLI_DATA03), TT_CLI_DATA03, new Boolean(nullTT_CLI_CODCUS), new Integer(TT_CLI_CODCUS), new Boolean(nullTT_CLI_SUFRAM), TT_CLI_SUFRAM, new Boolean(nullTT_CLI_CODNAE), TT_CLI_CODNAE, new Boolean(nullTT_CLI_CCCPRE), new Integer(TT_CLI_CCCPRE), new Boolean(nullTT_CLI_ISENTO), TT_CLI_ISENTO, new Boolean(nullTT_CLI_HOMPGE), TT_CLI_HOMPGE, new Boolean(nullTT_CLI_CONJUG), TT_CLI_CONJUG, new Boolean(nullTT_CLI_DOCCON), TT_CLI_DOCCON, new Boolean(nullTT_CLI_SEXCON), new Integer(TT_CLI_SEXCON), new Boolean(nullTT_CLI_NASCON), TT_CLI_NASCON, new Boolean(nullTT_CLI_E_MCON), TT_CLI_E_MCON, new Boolean(nullTT_CLI_DDTCON), TT_CLI_DDTCON, new Boolean(nullTT_CLI_TELCON), TT_CLI_TELCON, new Boolean(nullTT_CLI_DDCCON), TT_CLI_DDCCON, new Boolean(nullTT_CLI_CELCON), TT_CLI_CELCON, new Boolean(nullTT_CLI_SIGNAT), new Integer(TT_CLI_SIGNAT), new Boolean(nullTT_CLI_CENCUS), new Integer(TT_CLI_CENCUS), new Boolean(nullTT_CLI_MAIATR), new Integer(TT_CLI_MAIATR), new Boolean(nullTT_CLI_FILUSU), TT_CLI_FILUSU, new Boolean(nullTT_CLI_PP_COD), TT_CLI_PP_COD, new Boolean(nullTT_CLI_CODCRC), TT_CLI_CODCRC, new Boolean(nullTT_CLI_CODFID), new Integer(TT_CLI_CODFID), new Boolean(nullTT_CLI_ATU_EM), TT_CLI_ATU_EM, new Boolean(nullTT_CLI_PORPAD), new Integer(TT_CLI_PORPAD), new Boolean(nullTT_CLI_CODUSU), TT_CLI_CODUSU, new Boolean(nullTT_CLI_TIPCOB), TT_CLI_TIPCOB, new Boolean(nullTT_CLI_PP_FLG), TT_CLI_PP_FLG, new Boolean(nullTT_CLI_PEDELE), TT_CLI_PEDELE, new Boolean(nullTT_CLI_PP_INI), TT_CLI_PP_INI, new Boolean(nullTT_CLI_PERVDD), TT_CLI_PERVDD, new Boolean(nullTT_CLI_EDICRE), TT_CLI_EDICRE, new Boolean(nullTT_CLI_GLOBAL), TT_CLI_GLOBAL, new Boolean(nullTT_CLI_TIPEMP), TT_CLI_TIPEMP, new Boolean(nullTT_CLI_LIMPAR), TT_CLI_LIMPAR, new Boolean(nullTT_CLI_TOTPAR), new Long(TT_CLI_TOTPAR), new Boolean(nullTT_CLI_CMSIND), TT_CLI_CMSIND, new Boolean(nullTT_CLI_PP_FIM), TT_CLI_PP_FIM, new Boolean(nullTT_CLI_PP_FIL), TT_CLI_PP_FIL, new Boolean(nullTT_CLI_ISENHA), TT_CLI_ISENHA, new Boolean(nullTT_CLI_REPASE), TT_CLI_REPASE, new Boolean(nullTT_CLI_ULTCOM), TT_CLI_ULTCOM, new Boolean(nullTT_CLI_CODINA), new Integer(TT_CLI_CODINA), new Boolean(nullTT_CLI_IMPRIM), new Integer(TT_CLI_IMPRIM), new Boolean(nullTT_CLI_USAREF), TT_CLI_USAREF, new Boolean(nullTT_CLI_SALBON), TT_CLI_SALBON, new Boolean(nullTT_CLI_DUMMY), TT_CLI_DUMMY, new Boolean(nullTT_CLI_TOTATR), new Long(TT_CLI_TOTATR), new Boolean(nullTT_CLI_POREMP), TT_CLI_POREMP, new Boolean(TT_CLI_ATIVO), new Boolean(nullTT_CLI_VALLIM), TT_CLI_VALLIM});
			// TT_CLI is flagged as updated in the smart cache right after the write attempt,
			// before its status is checked.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI");
			// Status 1 from the insert switches to the update path, and gxErr and gxEmsg record
			// that the insert did not go through.
			if ( (pr_default.getStatus(2) == 1) )
			{
				gxErr = (short)(1) ;
				// The text comes from the localized message set and is only kept in gxEmsg;
				// nothing is shown to the user.
				gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate");
				/* Row already exists: load it and update it */
				pr_default.execute(3, new Object[] {new Long(pCodAcr)});
				// Statement 3 loads the stored row with number pCodAcr. If it returns no row,
				// nothing is updated and the run continues with no further error.
				if ( (pr_default.getStatus(3) != 101) )
				{
					// Almost every loaded value is replaced below by the partner's. PP_INI is the
					// one column in the update that keeps its stored value.
					TT_CLI_CODACR = rs3_TT_CLI_CODACR[0] ;
					TT_CLI_ATU_EM = rs3_TT_CLI_ATU_EM[0] ;
					nullTT_CLI_ATU_EM = rs3_nullTT_CLI_ATU_EM[0] ;
					TT_CLI_ATUCUS = rs3_TT_CLI_ATUCUS[0] ;
					nullTT_CLI_ATUCUS = rs3_nullTT_CLI_ATUCUS[0] ;
					TT_CLI_CALL_C = rs3_TT_CLI_CALL_C[0] ;
					nullTT_CLI_CALL_C = rs3_nullTT_CLI_CALL_C[0] ;
					TT_CLI_CCCPRE = rs3_TT_CLI_CCCPRE[0] ;
					nullTT_CLI_CCCPRE = rs3_nullTT_CLI_CCCPRE[0] ;
					TT_CLI_CELCON = rs3_TT_CLI_CELCON[0] ;
					nullTT_CLI_CELCON = rs3_nullTT_CLI_CELCON[0] ;
					TT_CLI_CENCUS = rs3_TT_CLI_CENCUS[0] ;
					nullTT_CLI_CENCUS = rs3_nullTT_CLI_CENCUS[0] ;
					TT_CLI_CMSIND = rs3_TT_CLI_CMSIND[0] ;
					nullTT_CLI_CMSIND = rs3_nullTT_CLI_CMSIND[0] ;
					TT_CLI_CODCLI = rs3_TT_CLI_CODCLI[0] ;
					nullTT_CLI_CODCLI = rs3_nullTT_CLI_CODCLI[0] ;
					TT_CLI_CODCRC = rs3_TT_CLI_CODCRC[0] ;
					nullTT_CLI_CODCRC = rs3_nullTT_CLI_CODCRC[0] ;
					TT_CLI_CODCUS = rs3_TT_CLI_CODCUS[0] ;
					nullTT_CLI_CODCUS = rs3_nullTT_CLI_CODCUS[0] ;
					TT_CLI_CODEXT = rs3_TT_CLI_CODEXT[0] ;
					nullTT_CLI_CODEXT = rs3_nullTT_CLI_CODEXT[0] ;
					TT_CLI_CODINA = rs3_TT_CLI_CODINA[0] ;
					nullTT_CLI_CODINA = rs3_nullTT_CLI_CODINA[0] ;
					TT_CLI_CODNAE = rs3_TT_CLI_CODNAE[0] ;
					nullTT_CLI_CODNAE = rs3_nullTT_CLI_CODNAE[0] ;
					TT_CLI_CODPAI = rs3_TT_CLI_CODPAI[0] ;
					nullTT_CLI_CODPAI = rs3_nullTT_CLI_CODPAI[0] ;
					TT_CLI_CODSEX = rs3_TT_CLI_CODSEX[0] ;
					nullTT_CLI_CODSEX = rs3_nullTT_CLI_CODSEX[0] ;
					TT_CLI_CODUSU = rs3_TT_CLI_CODUSU[0] ;
					nullTT_CLI_CODUSU = rs3_nullTT_CLI_CODUSU[0] ;
					TT_CLI_CONJUG = rs3_TT_CLI_CONJUG[0] ;
					nullTT_CLI_CONJUG = rs3_nullTT_CLI_CONJUG[0] ;
					TT_CLI_DATA01 = rs3_TT_CLI_DATA01[0] ;
					nullTT_CLI_DATA01 = rs3_nullTT_CLI_DATA01[0] ;
					TT_CLI_DATA02 = rs3_TT_CLI_DATA02[0] ;
					nullTT_CLI_DATA02 = rs3_nullTT_CLI_DATA02[0] ;
					TT_CLI_DATA03 = rs3_TT_CLI_DATA03[0] ;
					nullTT_CLI_DATA03 = rs3_nullTT_CLI_DATA03[0] ;
					TT_CLI_DATNAS = rs3_TT_CLI_DATNAS[0] ;
					nullTT_CLI_DATNAS = rs3_nullTT_CLI_DATNAS[0] ;
					TT_CLI_DATOPE = rs3_TT_CLI_DATOPE[0] ;
					nullTT_CLI_DATOPE = rs3_nullTT_CLI_DATOPE[0] ;
					TT_CLI_DDCCON = rs3_TT_CLI_DDCCON[0] ;
					nullTT_CLI_DDCCON = rs3_nullTT_CLI_DDCCON[0] ;
					TT_CLI_DDTCON = rs3_TT_CLI_DDTCON[0] ;
					nullTT_CLI_DDTCON = rs3_nullTT_CLI_DDTCON[0] ;
					TT_CLI_DOCCON = rs3_TT_CLI_DOCCON[0] ;
					nullTT_CLI_DOCCON = rs3_nullTT_CLI_DOCCON[0] ;
					TT_CLI_DUMMY = rs3_TT_CLI_DUMMY[0] ;
					nullTT_CLI_DUMMY = rs3_nullTT_CLI_DUMMY[0] ;
					TT_CLI_E_MCON = rs3_TT_CLI_E_MCON[0] ;
					nullTT_CLI_E_MCON = rs3_nullTT_CLI_E_MCON[0] ;
					TT_CLI_EDICRE = rs3_TT_CLI_EDICRE[0] ;
					nullTT_CLI_EDICRE = rs3_nullTT_CLI_EDICRE[0] ;
					TT_CLI_ESTCIV = rs3_TT_CLI_ESTCIV[0] ;
					nullTT_CLI_ESTCIV = rs3_nullTT_CLI_ESTCIV[0] ;
					TT_CLI_ESTRAN = rs3_TT_CLI_ESTRAN[0] ;
					nullTT_CLI_ESTRAN = rs3_nullTT_CLI_ESTRAN[0] ;
					TT_CLI_FILCLI = rs3_TT_CLI_FILCLI[0] ;
					nullTT_CLI_FILCLI = rs3_nullTT_CLI_FILCLI[0] ;
					TT_CLI_FILUSU = rs3_TT_CLI_FILUSU[0] ;
					nullTT_CLI_FILUSU = rs3_nullTT_CLI_FILUSU[0] ;
					TT_CLI_FLGTIP = rs3_TT_CLI_FLGTIP[0] ;
					nullTT_CLI_FLGTIP = rs3_nullTT_CLI_FLGTIP[0] ;
					TT_CLI_GLOBAL = rs3_TT_CLI_GLOBAL[0] ;
					nullTT_CLI_GLOBAL = rs3_nullTT_CLI_GLOBAL[0] ;
					TT_CLI_HOMPGE = rs3_TT_CLI_HOMPGE[0] ;
					nullTT_CLI_HOMPGE = rs3_nullTT_CLI_HOMPGE[0] ;
					TT_CLI_ICM_CF = rs3_TT_CLI_ICM_CF[0] ;
					nullTT_CLI_ICM_CF = rs3_nullTT_CLI_ICM_CF[0] ;
					TT_CLI_ID_DAT = rs3_TT_CLI_ID_DAT[0] ;
					nullTT_CLI_ID_DAT = rs3_nullTT_CLI_ID_DAT[0] ;
					TT_CLI_ID_EST = rs3_TT_CLI_ID_EST[0] ;
					nullTT_CLI_ID_EST = rs3_nullTT_CLI_ID_EST[0] ;
					TT_CLI_ID_ORG = rs3_TT_CLI_ID_ORG[0] ;
					nullTT_CLI_ID_ORG = rs3_nullTT_CLI_ID_ORG[0] ;
					TT_CLI_IMPRIM = rs3_TT_CLI_IMPRIM[0] ;
					nullTT_CLI_IMPRIM = rs3_nullTT_CLI_IMPRIM[0] ;
					TT_CLI_INSEST = rs3_TT_CLI_INSEST[0] ;
					nullTT_CLI_INSEST = rs3_nullTT_CLI_INSEST[0] ;
					TT_CLI_ISENHA = rs3_TT_CLI_ISENHA[0] ;
					nullTT_CLI_ISENHA = rs3_nullTT_CLI_ISENHA[0] ;
					TT_CLI_ISENTO = rs3_TT_CLI_ISENTO[0] ;
					nullTT_CLI_ISENTO = rs3_nullTT_CLI_ISENTO[0] ;
					TT_CLI_LIMPAR = rs3_TT_CLI_LIMPAR[0] ;
					nullTT_CLI_LIMPAR = rs3_nullTT_CLI_LIMPAR[0] ;
					TT_CLI_MAIATR = rs3_TT_CLI_MAIATR[0] ;
					nullTT_CLI_MAIATR = rs3_nullTT_CLI_MAIATR[0] ;
					TT_CLI_NAODIV = rs3_TT_CLI_NAODIV[0] ;
					nullTT_CLI_NAODIV = rs3_nullTT_CLI_NAODIV[0] ;
					TT_CLI_NAOSPC = rs3_TT_CLI_NAOSPC[0] ;
					nullTT_CLI_NAOSPC = rs3_nullTT_CLI_NAOSPC[0] ;
					TT_CLI_NASCON = rs3_TT_CLI_NASCON[0] ;
					nullTT_CLI_NASCON = rs3_nullTT_CLI_NASCON[0] ;
					TT_CLI_NOMCLI = rs3_TT_CLI_NOMCLI[0] ;
					TT_CLI_NOMTRA = rs3_TT_CLI_NOMTRA[0] ;
					nullTT_CLI_NOMTRA = rs3_nullTT_CLI_NOMTRA[0] ;
					TT_CLI_NUMDOC = rs3_TT_CLI_NUMDOC[0] ;
					nullTT_CLI_NUMDOC = rs3_nullTT_CLI_NUMDOC[0] ;
					TT_CLI_OBSERV = rs3_TT_CLI_OBSERV[0] ;
					nullTT_CLI_OBSERV = rs3_nullTT_CLI_OBSERV[0] ;
					TT_CLI_OBSOUT = rs3_TT_CLI_OBSOUT[0] ;
					nullTT_CLI_OBSOUT = rs3_nullTT_CLI_OBSOUT[0] ;
					TT_CLI_PEDELE = rs3_TT_CLI_PEDELE[0] ;
					nullTT_CLI_PEDELE = rs3_nullTT_CLI_PEDELE[0] ;
					TT_CLI_PERVDD = rs3_TT_CLI_PERVDD[0] ;
					nullTT_CLI_PERVDD = rs3_nullTT_CLI_PERVDD[0] ;
					TT_CLI_POREMP = rs3_TT_CLI_POREMP[0] ;
					nullTT_CLI_POREMP = rs3_nullTT_CLI_POREMP[0] ;
					TT_CLI_PORPAD = rs3_TT_CLI_PORPAD[0] ;
					nullTT_CLI_PORPAD = rs3_nullTT_CLI_PORPAD[0] ;
					TT_CLI_PP_FIM = rs3_TT_CLI_PP_FIM[0] ;
					nullTT_CLI_PP_FIM = rs3_nullTT_CLI_PP_FIM[0] ;
					TT_CLI_PP_FLG = rs3_TT_CLI_PP_FLG[0] ;
					nullTT_CLI_PP_FLG = rs3_nullTT_CLI_PP_FLG[0] ;
					TT_CLI_REPASE = rs3_TT_CLI_REPASE[0] ;
					nullTT_CLI_REPASE = rs3_nullTT_CLI_REPASE[0] ;
					TT_CLI_SALBON = rs3_TT_CLI_SALBON[0] ;
					nullTT_CLI_SALBON = rs3_nullTT_CLI_SALBON[0] ;
					TT_CLI_SEXCON = rs3_TT_CLI_SEXCON[0] ;
					nullTT_CLI_SEXCON = rs3_nullTT_CLI_SEXCON[0] ;
					TT_CLI_SIGNAT = rs3_TT_CLI_SIGNAT[0] ;
					nullTT_CLI_SIGNAT = rs3_nullTT_CLI_SIGNAT[0] ;
					TT_CLI_SIMPLE = rs3_TT_CLI_SIMPLE[0] ;
					nullTT_CLI_SIMPLE = rs3_nullTT_CLI_SIMPLE[0] ;
					TT_CLI_SUFRAM = rs3_TT_CLI_SUFRAM[0] ;
					nullTT_CLI_SUFRAM = rs3_nullTT_CLI_SUFRAM[0] ;
					TT_CLI_TELCON = rs3_TT_CLI_TELCON[0] ;
					nullTT_CLI_TELCON = rs3_nullTT_CLI_TELCON[0] ;
					TT_CLI_TIPCOB = rs3_TT_CLI_TIPCOB[0] ;
					nullTT_CLI_TIPCOB = rs3_nullTT_CLI_TIPCOB[0] ;
					TT_CLI_TIPDOC = rs3_TT_CLI_TIPDOC[0] ;
					nullTT_CLI_TIPDOC = rs3_nullTT_CLI_TIPDOC[0] ;
					TT_CLI_TIPEMP = rs3_TT_CLI_TIPEMP[0] ;
					nullTT_CLI_TIPEMP = rs3_nullTT_CLI_TIPEMP[0] ;
					TT_CLI_TOTATR = rs3_TT_CLI_TOTATR[0] ;
					nullTT_CLI_TOTATR = rs3_nullTT_CLI_TOTATR[0] ;
					TT_CLI_TOTPAR = rs3_TT_CLI_TOTPAR[0] ;
					nullTT_CLI_TOTPAR = rs3_nullTT_CLI_TOTPAR[0] ;
					TT_CLI_ULTCOM = rs3_TT_CLI_ULTCOM[0] ;
					nullTT_CLI_ULTCOM = rs3_nullTT_CLI_ULTCOM[0] ;
					TT_CLI_ULTNOM = rs3_TT_CLI_ULTNOM[0] ;
					nullTT_CLI_ULTNOM = rs3_nullTT_CLI_ULTNOM[0] ;
					TT_CLI_USAREF = rs3_TT_CLI_USAREF[0] ;
					nullTT_CLI_USAREF = rs3_nullTT_CLI_USAREF[0] ;
					TT_CLI_VALOR1 = rs3_TT_CLI_VALOR1[0] ;
					nullTT_CLI_VALOR1 = rs3_nullTT_CLI_VALOR1[0] ;
					TT_CLI_PP_FIL = rs3_TT_CLI_PP_FIL[0] ;
					nullTT_CLI_PP_FIL = rs3_nullTT_CLI_PP_FIL[0] ;
					TT_CLI_PP_COD = rs3_TT_CLI_PP_COD[0] ;
					nullTT_CLI_PP_COD = rs3_nullTT_CLI_PP_COD[0] ;
					TT_CLI_PP_INI = rs3_TT_CLI_PP_INI[0] ;
					nullTT_CLI_PP_INI = rs3_nullTT_CLI_PP_INI[0] ;
					// The update takes the partner's atu_em as the change time rather than the
					// server clock used by the insert.
					TT_CLI_ATU_EM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em() ;
					nullTT_CLI_ATU_EM = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus(), "") == 0 )
					{
						TT_CLI_ATUCUS = "F" ;
						nullTT_CLI_ATUCUS = false ;
					}
					else
					{
						TT_CLI_ATUCUS = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus() ;
						nullTT_CLI_ATUCUS = false ;
					}
					// No F default here: an empty CALL_C from the partner is stored as empty.
					TT_CLI_CALL_C = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c() ;
					nullTT_CLI_CALL_C = false ;
					TT_CLI_CCCPRE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre() ;
					nullTT_CLI_CCCPRE = false ;
					TT_CLI_CELCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon() ;
					nullTT_CLI_CELCON = false ;
					TT_CLI_CENCUS = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus() ;
					nullTT_CLI_CENCUS = false ;
					TT_CLI_CMSIND = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind() ;
					nullTT_CLI_CMSIND = false ;
					TT_CLI_CODCLI = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli() ;
					nullTT_CLI_CODCLI = false ;
					TT_CLI_CODCRC = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc() ;
					nullTT_CLI_CODCRC = false ;
					TT_CLI_CODCUS = (int)(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus()) ;
					nullTT_CLI_CODCUS = false ;
					TT_CLI_CODEXT = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext() ;
					nullTT_CLI_CODEXT = false ;
					TT_CLI_CODINA = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina() ;
					nullTT_CLI_CODINA = false ;
					TT_CLI_CODNAE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae() ;
					nullTT_CLI_CODNAE = false ;
					// A zero CODPAI becomes 1058 on this path only; the insert sends zero as it
					// is.
					if ( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai() == 0 )
					{
						TT_CLI_CODPAI = 1058 ;
						nullTT_CLI_CODPAI = false ;
					}
					else
					{
						TT_CLI_CODPAI = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai() ;
						nullTT_CLI_CODPAI = false ;
					}
					TT_CLI_CODSEX = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex() ;
					nullTT_CLI_CODSEX = false ;
					TT_CLI_CODUSU = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu() ;
					nullTT_CLI_CODUSU = false ;
					TT_CLI_CONJUG = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug() ;
					nullTT_CLI_CONJUG = false ;
					TT_CLI_DATA01 = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01() ) ;
					nullTT_CLI_DATA01 = false ;
					TT_CLI_DATA02 = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02() ) ;
					nullTT_CLI_DATA02 = false ;
					TT_CLI_DATA03 = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03() ) ;
					nullTT_CLI_DATA03 = false ;
					TT_CLI_DATNAS = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas() ) ;
					nullTT_CLI_DATNAS = false ;
					TT_CLI_DATOPE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope() ;
					nullTT_CLI_DATOPE = false ;
					TT_CLI_DDCCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon() ;
					nullTT_CLI_DDCCON = false ;
					TT_CLI_DDTCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon() ;
					nullTT_CLI_DDTCON = false ;
					TT_CLI_DOCCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon() ;
					nullTT_CLI_DOCCON = false ;
					TT_CLI_DUMMY = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy() ;
					nullTT_CLI_DUMMY = false ;
					TT_CLI_E_MCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon() ;
					nullTT_CLI_E_MCON = false ;
					TT_CLI_EDICRE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre() ;
					nullTT_CLI_EDICRE = false ;
					TT_CLI_ESTCIV = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv() ;
					nullTT_CLI_ESTCIV = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran(), "") == 0 )
					{
						TT_CLI_ESTRAN = "F" ;
						nullTT_CLI_ESTRAN = false ;
					}
					else
					{
						TT_CLI_ESTRAN = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran() ;
						nullTT_CLI_ESTRAN = false ;
					}
					TT_CLI_FILCLI = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli() ;
					nullTT_CLI_FILCLI = false ;
					TT_CLI_FILUSU = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu() ;
					nullTT_CLI_FILUSU = false ;
					TT_CLI_FLGTIP = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip() ;
					nullTT_CLI_FLGTIP = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global(), "") == 0 )
					{
						TT_CLI_GLOBAL = "I" ;
						nullTT_CLI_GLOBAL = false ;
					}
					else
					{
						TT_CLI_GLOBAL = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global() ;
						nullTT_CLI_GLOBAL = false ;
					}
					TT_CLI_HOMPGE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge() ;
					nullTT_CLI_HOMPGE = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf(), "") == 0 )
					{
						TT_CLI_ICM_CF = "F" ;
						nullTT_CLI_ICM_CF = false ;
					}
					else
					{
						TT_CLI_ICM_CF = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf() ;
						nullTT_CLI_ICM_CF = false ;
					}
					TT_CLI_ID_DAT = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat() ) ;
					nullTT_CLI_ID_DAT = false ;
					TT_CLI_ID_EST = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est() ;
					nullTT_CLI_ID_EST = false ;
					TT_CLI_ID_ORG = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org() ;
					nullTT_CLI_ID_ORG = false ;
					TT_CLI_IMPRIM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim() ;
					nullTT_CLI_IMPRIM = false ;
					TT_CLI_INSEST = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest() ;
					nullTT_CLI_INSEST = false ;
					TT_CLI_ISENHA = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha() ;
					nullTT_CLI_ISENHA = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento(), "") == 0 )
					{
						TT_CLI_ISENTO = "F" ;
						nullTT_CLI_ISENTO = false ;
					}
					else
					{
						TT_CLI_ISENTO = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento() ;
						nullTT_CLI_ISENTO = false ;
					}
					TT_CLI_LIMPAR = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar() ;
					nullTT_CLI_LIMPAR = false ;
					TT_CLI_MAIATR = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr() ;
					nullTT_CLI_MAIATR = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv(), "") == 0 )
					{
						TT_CLI_NAODIV = "F" ;
						nullTT_CLI_NAODIV = false ;
					}
					else
					{
						TT_CLI_NAODIV = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv() ;
						nullTT_CLI_NAODIV = false ;
					}
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc(), "") == 0 )
					{
						TT_CLI_NAOSPC = "F" ;
						nullTT_CLI_NAOSPC = false ;
					}
					else
					{
						TT_CLI_NAOSPC = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc() ;
						nullTT_CLI_NAOSPC = false ;
					}
					TT_CLI_NASCON = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon() ) ;
					nullTT_CLI_NASCON = false ;
					TT_CLI_NOMCLI = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli() ;
					TT_CLI_NOMTRA = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra() ;
					nullTT_CLI_NOMTRA = false ;
					TT_CLI_NUMDOC = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc() ;
					nullTT_CLI_NUMDOC = false ;
					 // OBSERV is converted from the partner's text again, in the same way as in
					 // the insert path.
					 tmpStr = TT_CLI_OBSERV;
					 tmpStrArrA[0] = tmpStr;
					new rtf2txt(remoteHandle, context).execute( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ() , tmpStrArrA ) ;
					tmpStr = tmpStrArrA[0];
					 TT_CLI_OBSERV = tmpStr;
					nullTT_CLI_OBSERV = false ;
					TT_CLI_OBSOUT = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout() ;
					nullTT_CLI_OBSOUT = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele(), "") == 0 )
					{
						TT_CLI_PEDELE = "F" ;
						nullTT_CLI_PEDELE = false ;
					}
					else
					{
						TT_CLI_PEDELE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele() ;
						nullTT_CLI_PEDELE = false ;
					}
					TT_CLI_PERVDD = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd() ;
					nullTT_CLI_PERVDD = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp(), "") == 0 )
					{
						TT_CLI_POREMP = "N" ;
						nullTT_CLI_POREMP = false ;
					}
					else
					{
						TT_CLI_POREMP = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp() ;
						nullTT_CLI_POREMP = false ;
					}
					TT_CLI_PORPAD = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad() ;
					nullTT_CLI_PORPAD = false ;
					TT_CLI_PP_FIM = GXutil.resetTime( parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim() ) ;
					nullTT_CLI_PP_FIM = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg(), "") == 0 )
					{
						TT_CLI_PP_FLG = "F" ;
						nullTT_CLI_PP_FLG = false ;
					}
					else
					{
						TT_CLI_PP_FLG = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg() ;
						nullTT_CLI_PP_FLG = false ;
					}
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase(), "") == 0 )
					{
						TT_CLI_REPASE = "0" ;
						nullTT_CLI_REPASE = false ;
					}
					else
					{
						TT_CLI_REPASE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase() ;
						nullTT_CLI_REPASE = false ;
					}
					TT_CLI_SALBON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon() ;
					nullTT_CLI_SALBON = false ;
					TT_CLI_SEXCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon() ;
					nullTT_CLI_SEXCON = false ;
					// ATIVO is not recomputed here. Statement 4 does not take ATIVO, CODFID or
					// VALLIM, so the update sends none of them.
					TT_CLI_SIGNAT = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat() ;
					nullTT_CLI_SIGNAT = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple(), "") == 0 )
					{
						TT_CLI_SIMPLE = "F" ;
						nullTT_CLI_SIMPLE = false ;
					}
					else
					{
						TT_CLI_SIMPLE = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple() ;
						nullTT_CLI_SIMPLE = false ;
					}
					TT_CLI_SUFRAM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram() ;
					nullTT_CLI_SUFRAM = false ;
					TT_CLI_TELCON = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon() ;
					nullTT_CLI_TELCON = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob(), "") == 0 )
					{
						TT_CLI_TIPCOB = "P" ;
						nullTT_CLI_TIPCOB = false ;
					}
					else
					{
						TT_CLI_TIPCOB = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob() ;
						nullTT_CLI_TIPCOB = false ;
					}
					if ( GXutil.strcmp("", parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc()) == 0 )
					{
						TT_CLI_TIPDOC = "" ;
						nullTT_CLI_TIPDOC = false ;
						nullTT_CLI_TIPDOC = true ;
					}
					else
					{
						TT_CLI_TIPDOC = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc() ;
						nullTT_CLI_TIPDOC = false ;
					}
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp(), "") == 0 )
					{
						TT_CLI_TIPEMP = "L" ;
						nullTT_CLI_TIPEMP = false ;
					}
					else
					{
						TT_CLI_TIPEMP = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp() ;
						nullTT_CLI_TIPEMP = false ;
					}
					TT_CLI_TOTATR = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr() ;
					nullTT_CLI_TOTATR = false ;
					TT_CLI_TOTPAR = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar() ;
					nullTT_CLI_TOTPAR = false ;
					TT_CLI_ULTCOM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom() ;
					nullTT_CLI_ULTCOM = false ;
					TT_CLI_ULTNOM = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom() ;
					nullTT_CLI_ULTNOM = false ;
					if ( GXutil.strcmp(parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref(), "") == 0 )
					{
						TT_CLI_USAREF = "F" ;
						nullTT_CLI_USAREF = false ;
					}
					else
					{
						TT_CLI_USAREF = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref() ;
						nullTT_CLI_USAREF = false ;
					}
					TT_CLI_VALOR1 = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1() ;
					nullTT_CLI_VALOR1 = false ;
					// The same NULL conversions as the insert path are applied to the update
					// values.
					if ( GXutil.strcmp("", TT_CLI_FILUSU) == 0 )
					{
						TT_CLI_FILUSU = "" ;
						nullTT_CLI_FILUSU = false ;
						nullTT_CLI_FILUSU = true ;
					}
					if ( GXutil.strcmp("", TT_CLI_CODUSU) == 0 )
					{
						TT_CLI_CODUSU = "" ;
						nullTT_CLI_CODUSU = false ;
						nullTT_CLI_CODUSU = true ;
					}
					// pp_fil and pp_cod are taken from the partner again, so a partner without
					// them clears the stored values to NULL.
					TT_CLI_PP_FIL = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil() ;
					nullTT_CLI_PP_FIL = false ;
					TT_CLI_PP_COD = parceiro.getgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod() ;
					nullTT_CLI_PP_COD = false ;
					if ( GXutil.strcmp("", TT_CLI_PP_FIL) == 0 )
					{
						TT_CLI_PP_FIL = "" ;
						nullTT_CLI_PP_FIL = false ;
						nullTT_CLI_PP_FIL = true ;
					}
					if ( GXutil.strcmp("", TT_CLI_PP_COD) == 0 )
					{
						TT_CLI_PP_COD = "" ;
						nullTT_CLI_PP_COD = false ;
						nullTT_CLI_PP_COD = true ;
					}
					// PP_INI here is the value just loaded from the stored row. The update
					// therefore writes back the stored start date, or NULL when it is the null
					// date.
					if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_PP_INI) )
					{
						TT_CLI_PP_INI = GXutil.nullDate() ;
						nullTT_CLI_PP_INI = false ;
						nullTT_CLI_PP_INI = true ;
					}
					if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_PP_FIM) )
					{
						TT_CLI_PP_FIM = GXutil.nullDate() ;
						nullTT_CLI_PP_FIM = false ;
						nullTT_CLI_PP_FIM = true ;
					}
					if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_DATA01) )
					{
						TT_CLI_DATA01 = GXutil.nullDate() ;
						nullTT_CLI_DATA01 = false ;
						nullTT_CLI_DATA01 = true ;
					}
					if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_DATA02) )
					{
						TT_CLI_DATA02 = GXutil.nullDate() ;
						nullTT_CLI_DATA02 = false ;
						nullTT_CLI_DATA02 = true ;
					}
					if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_DATA03) )
					{
						TT_CLI_DATA03 = GXutil.nullDate() ;
						nullTT_CLI_DATA03 = false ;
						nullTT_CLI_DATA03 = true ;
					}
					if ( 0 == TT_CLI_IMPRIM )
					{
						TT_CLI_IMPRIM = 0 ;
						nullTT_CLI_IMPRIM = false ;
						nullTT_CLI_IMPRIM = true ;
					}
					if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_NASCON) )
					{
						TT_CLI_NASCON = GXutil.nullDate() ;
						nullTT_CLI_NASCON = false ;
						nullTT_CLI_NASCON = true ;
					}
					if ( 0 == TT_CLI_PORPAD )
					{
						TT_CLI_PORPAD = 0 ;
						nullTT_CLI_PORPAD = false ;
						nullTT_CLI_PORPAD = true ;
					}
					if ( DecimalUtil.compareTo(DecimalUtil.ZERO, TT_CLI_LIMPAR) == 0 )
					{
						TT_CLI_LIMPAR = DecimalUtil.ZERO ;
						nullTT_CLI_LIMPAR = false ;
						nullTT_CLI_LIMPAR = true ;
					}
					if ( GXutil.dateCompare(GXutil.nullDate(), TT_CLI_ID_DAT) )
					{
						TT_CLI_ID_DAT = GXutil.nullDate() ;
						nullTT_CLI_ID_DAT = false ;
						nullTT_CLI_ID_DAT = true ;
					}
					if ( 0 == TT_CLI_CODINA )
					{
						TT_CLI_CODINA = 0 ;
						nullTT_CLI_CODINA = false ;
						nullTT_CLI_CODINA = true ;
					}
					if ( 0 == TT_CLI_CCCPRE )
					{
						TT_CLI_CCCPRE = 0 ;
						nullTT_CLI_CCCPRE = false ;
						nullTT_CLI_CCCPRE = true ;
					}
					if ( DecimalUtil.compareTo(DecimalUtil.ZERO, TT_CLI_VALOR1) == 0 )
					{
						TT_CLI_VALOR1 = DecimalUtil.ZERO ;
						nullTT_CLI_VALOR1 = false ;
						nullTT_CLI_VALOR1 = true ;
					}
					// The same flag-then-value pairs as statement 2, without ATIVO, CODFID and
					// VALLIM, and with the row number last as the key of the row to change.
					pr_default.execute(4, new Object[] {new Boolean(nullTT_CLI_ATU_EM), TT_CLI_ATU_EM, new Boolean(nullTT_CLI_ATUCUS), TT_CLI_ATUCUS, new Boolean(nullTT_CLI_CALL_C), TT_CLI_CALL_C, new Boolean(nullTT_CLI_CCCPRE), new Integer(TT_CLI_CCCPRE), new Boolean(nullTT_CLI_CELCON), TT_CLI_CELCON, new Boolean(nullTT_CLI_CENCUS), new Integer(TT_CLI_CENCUS), new Boolean(nullTT_CLI_CMSIND), TT_CLI_CMSIND, new Boolean(nullTT_CLI_CODCLI), TT_CLI_CODCLI, new Boolean(nullTT_CLI_CODCRC), TT_CLI_CODCRC, new Boolean(nullTT_CLI_CODCUS), new Integer(TT_CLI_CODCUS), new Boolean(nullTT_CLI_CODEXT), TT_CLI_CODEXT, new Boolean(nullTT_CLI_CODINA), new Integer(TT_CLI_CODINA), new Boolean(nullTT_CLI_CODNAE), TT_CLI_CODNAE, new Boolean(nullTT_CLI_CODPAI), new Integer(TT_CLI_CODPAI), new Boolean(nullTT_CLI_CODSEX), new Integer(TT_CLI_CODSEX), new Boolean(nullTT_CLI_CODUSU), TT_CLI_CODUSU, new Boolean(nullTT_CLI_CONJUG), TT_CLI_CONJUG, new Boolean(nullTT_CLI_DATA01), TT_CLI_DATA01, new Boolean(nullTT_CLI_DATA02), TT_CLI_DATA02, new Boolean(nullTT_CLI_DATA03), TT_CLI_DATA03, new Boolean(nullTT_CLI_DATNAS), TT_CLI_DATNAS, new Boolean(nullTT_CLI_DATOPE), TT_CLI_DATOPE, new Boolean(nullTT_CLI_DDCCON), TT_CLI_DDCCON, new Boolean(nullTT_CLI_DDTCON), TT_CLI_DDTCON, new Boolean(nullTT_CLI_DOCCON), TT_CLI_DOCCON, new Boolean(nullTT_CLI_DUMMY), TT_CLI_DUMMY, new Boolean(nullTT_CLI_E_MCON), TT_CLI_E_MCON, new Boolean(nullTT_CLI_EDICRE), TT_CLI_EDICRE, new Boolean(nullTT_CLI_ESTCIV), new Integer(TT_CLI_ESTCIV), new Boolean(nullTT_CLI_ESTRAN), TT_CLI_ESTRAN, new Boolean(nullTT_CLI_FILCLI), TT_CLI_FILCLI, new Boolean(nullTT_CLI_FILUSU), TT_CLI_FILUSU, new Boolean(nullTT_CLI_FLGTIP), new Integer(TT_CLI_FLGTIP), new Boolean(nullTT_CLI_GLOBAL), TT_CLI_GLOBAL, new Boolean(nullTT_CLI_HOMPGE), TT_CLI_HOMPGE, new Boolean(nullTT_CLI_ICM_CF), TT_CLI_ICM_CF, new Boolean(nullTT_CLI_ID_DAT), TT_CLI_ID_DAT, new Boolean(nullTT_CLI_ID_EST), TT_CLI_ID_EST, new Boolean(nullTT_CLI_ID_ORG), TT_CLI_ID_ORG, new Boolean(nullTT_CLI_IMPRIM), new Integer(TT_CLI_IMPRIM), new Boolean(nullTT_CLI_INSEST), TT_CLI_INSEST, new Boolean(nullTT_CLI_ISENHA), TT_CLI_ISENHA, new Boolean(nullTT_CLI_ISENTO), TT_CLI_ISENTO, new Boolean(nullTT_CLI_LIMPAR), TT_CLI_LIMPAR, new Boolean(nullTT_CLI_MAIATR), new Integer(TT_CLI_MAIATR), new Boolean(nullTT_CLI_NAODIV), TT_CLI_NAODIV, new Boolean(nullTT_CLI_NAOSPC), TT_CLI_NAOSPC, new Boolean(nullTT_CLI_NASCON), TT_CLI_NASCON, TT_CLI_NOMCLI, new Boolean(nullTT_CLI_NOMTRA), TT_CLI_NOMTRA, new Boolean(nullTT_CLI_NUMDOC), TT_CLI_NUMDOC, new Boolean(nullTT_CLI_OBSERV), TT_CLI_OBSERV, new Boolean(nullTT_CLI_OBSOUT), TT_CLI_OBSOUT, new Boolean(nullTT_CLI_PEDELE), TT_CLI_PEDELE, new Boolean(nullTT_CLI_PERVDD), TT_CLI_PERVDD, new Boolean(nullTT_CLI_POREMP), TT_CLI_POREMP, new Boolean(nullTT_CLI_PORPAD), new Integer(TT_CLI_PORPAD), new Boolean(nullTT_CLI_PP_FIM), TT_CLI_PP_FIM, new Boolean(nullTT_CLI_PP_FLG), TT_CLI_PP_FLG, new Boolean(nullTT_CLI_REPASE), TT_CLI_REPASE, new Boolean(nullTT_CLI_SALBON), TT_CLI_SALBON, new Boolean(nullTT_CLI_SEXCON), new Integer(TT_CLI_SEXCON), new Boolean(nullTT_CLI_SIGNAT), new Integer(TT_CLI_SIGNAT), new Boolean(nullTT_CLI_SIMPLE), TT_CLI_SIMPLE, new Boolean(nullTT_CLI_SUFRAM), TT_CLI_SUFRAM, new Boolean(nullTT_CLI_TELCON), TT_CLI_TELCON, new Boolean(nullTT_CLI_TIPCOB), TT_CLI_TIPCOB, new Boolean(nullTT_CLI_TIPDOC), TT_CLI_TIPDOC, new Boolean(nullTT_CLI_TIPEMP), TT_CLI_TIPEMP, new Boolean(nullTT_CLI_TOTATR), new Long(TT_CLI_TOTATR), new Boolean(nullTT_CLI_TOTPAR), new Long(TT_CLI_TOTPAR), new Boolean(nullTT_CLI_ULTCOM), TT_CLI_ULTCOM, new Boolean(nullTT_CLI_ULTNOM), TT_CLI_ULTNOM, new Boolean(nullTT_CLI_USAREF), TT_CLI_USAREF, new Boolean(nullTT_CLI_VALOR1), TT_CLI_VALOR1, new Boolean(nullTT_CLI_PP_FIL), TT_CLI_PP_FIL, new Boolean(nullTT_CLI_PP_COD), TT_CLI_PP_COD, new Boolean(nullTT_CLI_PP_INI), TT_CLI_PP_INI, new Long(TT_CLI_CODACR)});
					// TT_CLI is flagged as updated again after the rewrite.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI");
				}
				// Statement 3 is closed whether or not it returned a row.
				pr_default.close(3);
			}
			else
			{
				// The insert succeeded, so any error state left by an earlier call in the same run
				// is cleared.
				gxErr = (short)(0) ;
				gxEmsg = "" ;
			}
		}
	}

	/**
	 * Runs after S121 even when S121 wrote nothing because the name was empty. Branch, code,
	 * number and commit flag go to gravaparceiroenderecos as in-out slots. The returned branch,
	 * code and flag then go to gravacontatosparceiro, and the final values overwrite the fields.
	 */
	public void S131( )
	{
		/* Saves the partner's addresses and contacts */
		tmpStrArrA[0] = pFilCli;
		// Loading every slot before the call lets the procedure read the current values and change
		// any of them.
		tmpStrArrB[0] = pCodCli;
		tmpLongArr[0] = pCodAcr;
		tmpBoolArr[0] = pEfetuaCommit;
		// The number passed here is the one S121 just wrote under, or the matched or new number
		// when S121 wrote nothing.
		new gravaparceiroenderecos(remoteHandle, context).execute( tmpStrArrA, tmpStrArrB, tmpLongArr, tmpBoolArr );
		pFilCli = tmpStrArrA[0];
		pCodCli = tmpStrArrB[0];
		pCodAcr = tmpLongArr[0];
		// The procedure may change the commit flag; the value it leaves is what
		// gravacontatosparceiro receives next.
		pEfetuaCommit = tmpBoolArr[0];
		// The two string slots swap roles for the second call: B carries the branch and A the
		// code.
		tmpStrArrB[0] = pFilCli;
		tmpStrArrA[0] = pCodCli;
		tmpBoolArr[0] = pEfetuaCommit;
		// Its results become the final branch, code and commit flag, which cleanup returns and
		// privateExecute's commit check reads.
		new gravacontatosparceiro(remoteHandle, context).execute( tmpStrArrB, tmpStrArrA, tmpBoolArr );
		pFilCli = tmpStrArrB[0];
		pCodCli = tmpStrArrA[0];
		pEfetuaCommit = tmpBoolArr[0];
	}

	/**
	 * Writes each field back into slot 0 of the caller's arrays, then closes cursors and ends the
	 * run. For executeUdp, the aP5 slot written here is the fresh one whose value it returns.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pesquisaregravarparceiro.this.pFilCli;
		this.aP1[0] = pesquisaregravarparceiro.this.pCodCli;
		this.aP2[0] = pesquisaregravarparceiro.this.pNumDoc;
		this.aP3[0] = pesquisaregravarparceiro.this.pCodAcr;
		this.aP4[0] = pesquisaregravarparceiro.this.pNovo;
		this.aP5[0] = pesquisaregravarparceiro.this.pEfetuaCommit;
		// Runs after the outputs are written, so the caller's arrays are filled even on the
		// early-exit paths.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the per-run state before each execution. TT_CLI_ fields go to empty strings, null
	 * dates and zeros, result buffers are reallocated, and a new pr_default is built over them.
	 * The null flags, erro, returnInSub and foundDoc are left as they were.
	 */
	public void initialize( )
	{
		cmdBuffer = "" ;
		rs0_TT_CLI_CODCLI = new String[] {""} ;
		rs0_nullTT_CLI_CODCLI = new boolean[] {false} ;
		rs0_TT_CLI_FILCLI = new String[] {""} ;
		rs0_nullTT_CLI_FILCLI = new boolean[] {false} ;
		rs0_TT_CLI_NOMCLI = new String[] {""} ;
		rs0_TT_CLI_CODACR = new long[1] ;
		TT_CLI_CODCLI = "" ;
		TT_CLI_FILCLI = "" ;
		TT_CLI_NOMCLI = "" ;
		// A new, empty partner object is created for each run; dptt_cli2 fills it before any
		// subroutine reads it.
		parceiro = new SdtTT_CLI_TC(remoteHandle);
		rs1_TT_CLI_NUMDOC = new String[] {""} ;
		rs1_nullTT_CLI_NUMDOC = new boolean[] {false} ;
		rs1_TT_CLI_NOMCLI = new String[] {""} ;
		rs1_TT_CLI_FILCLI = new String[] {""} ;
		rs1_nullTT_CLI_FILCLI = new boolean[] {false} ;
		rs1_TT_CLI_CODCLI = new String[] {""} ;
		rs1_nullTT_CLI_CODCLI = new boolean[] {false} ;
		rs1_TT_CLI_CODACR = new long[1] ;
		TT_CLI_NUMDOC = "" ;
		tmpParceiro = new SdtTT_CLI_TC(remoteHandle);
		// One-element array that carries parceiro into and out of dptt_cli2.
		tmpParceiroArr = new SdtTT_CLI_TC[1] ;
		TT_CLI_TIPDOC = "" ;
		TT_CLI_FILUSU = "" ;
		TT_CLI_CODUSU = "" ;
		TT_CLI_PP_FIL = "" ;
		TT_CLI_PP_COD = "" ;
		// The null date is the empty form for date columns, and S121 tests against it to decide
		// whether to send NULL.
		TT_CLI_PP_INI = GXutil.nullDate() ;
		TT_CLI_PP_FIM = GXutil.nullDate() ;
		TT_CLI_DATA01 = GXutil.nullDate() ;
		TT_CLI_DATA02 = GXutil.nullDate() ;
		TT_CLI_DATA03 = GXutil.nullDate() ;
		TT_CLI_NASCON = GXutil.nullDate() ;
		TT_CLI_TIPCOB = "" ;
		TT_CLI_LIMPAR = DecimalUtil.ZERO ;
		TT_CLI_ID_DAT = GXutil.nullDate() ;
		TT_CLI_VALOR1 = DecimalUtil.ZERO ;
		// Datetime fields start at the null date with the time reset.
		TT_CLI_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
		TT_CLI_ATUCUS = "" ;
		TT_CLI_CALL_C = "" ;
		TT_CLI_CELCON = "" ;
		TT_CLI_CMSIND = DecimalUtil.ZERO ;
		TT_CLI_CODCRC = "" ;
		TT_CLI_CODEXT = "" ;
		TT_CLI_CODNAE = "" ;
		TT_CLI_CONJUG = "" ;
		TT_CLI_DATNAS = GXutil.nullDate() ;
		TT_CLI_DATOPE = GXutil.resetTime( GXutil.nullDate() );
		TT_CLI_DDCCON = "" ;
		TT_CLI_DDTCON = "" ;
		TT_CLI_DOCCON = "" ;
		TT_CLI_DUMMY = "" ;
		TT_CLI_E_MCON = "" ;
		TT_CLI_EDICRE = "" ;
		TT_CLI_ESTRAN = "" ;
		TT_CLI_GLOBAL = "" ;
		TT_CLI_HOMPGE = "" ;
		TT_CLI_ICM_CF = "" ;
		TT_CLI_ID_EST = "" ;
		TT_CLI_ID_ORG = "" ;
		TT_CLI_INSEST = "" ;
		TT_CLI_ISENHA = "" ;
		TT_CLI_ISENTO = "" ;
		TT_CLI_NAODIV = "" ;
		TT_CLI_NAOSPC = "" ;
		TT_CLI_NOMTRA = "" ;
		TT_CLI_OBSERV = "" ;
		TT_CLI_OBSOUT = "" ;
		TT_CLI_PEDELE = "" ;
		TT_CLI_PERVDD = DecimalUtil.ZERO ;
		TT_CLI_POREMP = "" ;
		TT_CLI_PP_FLG = "" ;
		TT_CLI_REPASE = "" ;
		TT_CLI_SALBON = DecimalUtil.ZERO ;
		TT_CLI_SIMPLE = "" ;
		TT_CLI_SUFRAM = "" ;
		TT_CLI_TELCON = "" ;
		TT_CLI_TIPEMP = "" ;
		TT_CLI_ULTCOM = GXutil.resetTime( GXutil.nullDate() );
		TT_CLI_ULTNOM = "" ;
		TT_CLI_USAREF = "" ;
		TT_CLI_VALLIM = GXutil.nullDate() ;
		gxEmsg = "" ;
		// Buffers for statement 3, one value and one null flag per stored column, in the order the
		// load copies them out.
		rs3_TT_CLI_CODACR = new long[1] ;
		rs3_TT_CLI_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_ATU_EM = new boolean[] {false} ;
		rs3_TT_CLI_ATUCUS = new String[] {""} ;
		rs3_nullTT_CLI_ATUCUS = new boolean[] {false} ;
		rs3_TT_CLI_CALL_C = new String[] {""} ;
		rs3_nullTT_CLI_CALL_C = new boolean[] {false} ;
		rs3_TT_CLI_CCCPRE = new int[1] ;
		rs3_nullTT_CLI_CCCPRE = new boolean[] {false} ;
		rs3_TT_CLI_CELCON = new String[] {""} ;
		rs3_nullTT_CLI_CELCON = new boolean[] {false} ;
		rs3_TT_CLI_CENCUS = new int[1] ;
		rs3_nullTT_CLI_CENCUS = new boolean[] {false} ;
		rs3_TT_CLI_CMSIND = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		rs3_nullTT_CLI_CMSIND = new boolean[] {false} ;
		rs3_TT_CLI_CODCLI = new String[] {""} ;
		rs3_nullTT_CLI_CODCLI = new boolean[] {false} ;
		rs3_TT_CLI_CODCRC = new String[] {""} ;
		rs3_nullTT_CLI_CODCRC = new boolean[] {false} ;
		rs3_TT_CLI_CODCUS = new int[1] ;
		rs3_nullTT_CLI_CODCUS = new boolean[] {false} ;
		rs3_TT_CLI_CODEXT = new String[] {""} ;
		rs3_nullTT_CLI_CODEXT = new boolean[] {false} ;
		rs3_TT_CLI_CODINA = new int[1] ;
		rs3_nullTT_CLI_CODINA = new boolean[] {false} ;
		rs3_TT_CLI_CODNAE = new String[] {""} ;
		rs3_nullTT_CLI_CODNAE = new boolean[] {false} ;
		rs3_TT_CLI_CODPAI = new int[1] ;
		rs3_nullTT_CLI_CODPAI = new boolean[] {false} ;
		rs3_TT_CLI_CODSEX = new int[1] ;
		rs3_nullTT_CLI_CODSEX = new boolean[] {false} ;
		rs3_TT_CLI_CODUSU = new String[] {""} ;
		rs3_nullTT_CLI_CODUSU = new boolean[] {false} ;
		rs3_TT_CLI_CONJUG = new String[] {""} ;
		rs3_nullTT_CLI_CONJUG = new boolean[] {false} ;
		rs3_TT_CLI_DATA01 = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_DATA01 = new boolean[] {false} ;
		rs3_TT_CLI_DATA02 = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_DATA02 = new boolean[] {false} ;
		rs3_TT_CLI_DATA03 = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_DATA03 = new boolean[] {false} ;
		rs3_TT_CLI_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_DATNAS = new boolean[] {false} ;
		rs3_TT_CLI_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_DATOPE = new boolean[] {false} ;
		rs3_TT_CLI_DDCCON = new String[] {""} ;
		rs3_nullTT_CLI_DDCCON = new boolean[] {false} ;
		rs3_TT_CLI_DDTCON = new String[] {""} ;
		rs3_nullTT_CLI_DDTCON = new boolean[] {false} ;
		rs3_TT_CLI_DOCCON = new String[] {""} ;
		rs3_nullTT_CLI_DOCCON = new boolean[] {false} ;
		rs3_TT_CLI_DUMMY = new String[] {""} ;
		rs3_nullTT_CLI_DUMMY = new boolean[] {false} ;
		rs3_TT_CLI_E_MCON = new String[] {""} ;
		rs3_nullTT_CLI_E_MCON = new boolean[] {false} ;
		rs3_TT_CLI_EDICRE = new String[] {""} ;
		rs3_nullTT_CLI_EDICRE = new boolean[] {false} ;
		rs3_TT_CLI_ESTCIV = new int[1] ;
		rs3_nullTT_CLI_ESTCIV = new boolean[] {false} ;
		rs3_TT_CLI_ESTRAN = new String[] {""} ;
		rs3_nullTT_CLI_ESTRAN = new boolean[] {false} ;
		rs3_TT_CLI_FILCLI = new String[] {""} ;
		rs3_nullTT_CLI_FILCLI = new boolean[] {false} ;
		rs3_TT_CLI_FILUSU = new String[] {""} ;
		rs3_nullTT_CLI_FILUSU = new boolean[] {false} ;
		rs3_TT_CLI_FLGTIP = new int[1] ;
		rs3_nullTT_CLI_FLGTIP = new boolean[] {false} ;
		rs3_TT_CLI_GLOBAL = new String[] {""} ;
		rs3_nullTT_CLI_GLOBAL = new boolean[] {false} ;
		rs3_TT_CLI_HOMPGE = new String[] {""} ;
		rs3_nullTT_CLI_HOMPGE = new boolean[] {false} ;
		rs3_TT_CLI_ICM_CF = new String[] {""} ;
		rs3_nullTT_CLI_ICM_CF = new boolean[] {false} ;
		rs3_TT_CLI_ID_DAT = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_ID_DAT = new boolean[] {false} ;
		rs3_TT_CLI_ID_EST = new String[] {""} ;
		rs3_nullTT_CLI_ID_EST = new boolean[] {false} ;
		rs3_TT_CLI_ID_ORG = new String[] {""} ;
		rs3_nullTT_CLI_ID_ORG = new boolean[] {false} ;
		rs3_TT_CLI_IMPRIM = new int[1] ;
		rs3_nullTT_CLI_IMPRIM = new boolean[] {false} ;
		rs3_TT_CLI_INSEST = new String[] {""} ;
		rs3_nullTT_CLI_INSEST = new boolean[] {false} ;
		rs3_TT_CLI_ISENHA = new String[] {""} ;
		rs3_nullTT_CLI_ISENHA = new boolean[] {false} ;
		rs3_TT_CLI_ISENTO = new String[] {""} ;
		rs3_nullTT_CLI_ISENTO = new boolean[] {false} ;
		rs3_TT_CLI_LIMPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		rs3_nullTT_CLI_LIMPAR = new boolean[] {false} ;
		rs3_TT_CLI_MAIATR = new int[1] ;
		rs3_nullTT_CLI_MAIATR = new boolean[] {false} ;
		rs3_TT_CLI_NAODIV = new String[] {""} ;
		rs3_nullTT_CLI_NAODIV = new boolean[] {false} ;
		rs3_TT_CLI_NAOSPC = new String[] {""} ;
		rs3_nullTT_CLI_NAOSPC = new boolean[] {false} ;
		rs3_TT_CLI_NASCON = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_NASCON = new boolean[] {false} ;
		rs3_TT_CLI_NOMCLI = new String[] {""} ;
		rs3_TT_CLI_NOMTRA = new String[] {""} ;
		rs3_nullTT_CLI_NOMTRA = new boolean[] {false} ;
		rs3_TT_CLI_NUMDOC = new String[] {""} ;
		rs3_nullTT_CLI_NUMDOC = new boolean[] {false} ;
		rs3_TT_CLI_OBSERV = new String[] {""} ;
		rs3_nullTT_CLI_OBSERV = new boolean[] {false} ;
		rs3_TT_CLI_OBSOUT = new String[] {""} ;
		rs3_nullTT_CLI_OBSOUT = new boolean[] {false} ;
		rs3_TT_CLI_PEDELE = new String[] {""} ;
		rs3_nullTT_CLI_PEDELE = new boolean[] {false} ;
		rs3_TT_CLI_PERVDD = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		rs3_nullTT_CLI_PERVDD = new boolean[] {false} ;
		rs3_TT_CLI_POREMP = new String[] {""} ;
		rs3_nullTT_CLI_POREMP = new boolean[] {false} ;
		rs3_TT_CLI_PORPAD = new int[1] ;
		rs3_nullTT_CLI_PORPAD = new boolean[] {false} ;
		rs3_TT_CLI_PP_FIM = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_PP_FIM = new boolean[] {false} ;
		rs3_TT_CLI_PP_FLG = new String[] {""} ;
		rs3_nullTT_CLI_PP_FLG = new boolean[] {false} ;
		rs3_TT_CLI_REPASE = new String[] {""} ;
		rs3_nullTT_CLI_REPASE = new boolean[] {false} ;
		rs3_TT_CLI_SALBON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		rs3_nullTT_CLI_SALBON = new boolean[] {false} ;
		rs3_TT_CLI_SEXCON = new int[1] ;
		rs3_nullTT_CLI_SEXCON = new boolean[] {false} ;
		rs3_TT_CLI_SIGNAT = new int[1] ;
		rs3_nullTT_CLI_SIGNAT = new boolean[] {false} ;
		rs3_TT_CLI_SIMPLE = new String[] {""} ;
		rs3_nullTT_CLI_SIMPLE = new boolean[] {false} ;
		rs3_TT_CLI_SUFRAM = new String[] {""} ;
		rs3_nullTT_CLI_SUFRAM = new boolean[] {false} ;
		rs3_TT_CLI_TELCON = new String[] {""} ;
		rs3_nullTT_CLI_TELCON = new boolean[] {false} ;
		rs3_TT_CLI_TIPCOB = new String[] {""} ;
		rs3_nullTT_CLI_TIPCOB = new boolean[] {false} ;
		rs3_TT_CLI_TIPDOC = new String[] {""} ;
		rs3_nullTT_CLI_TIPDOC = new boolean[] {false} ;
		rs3_TT_CLI_TIPEMP = new String[] {""} ;
		rs3_nullTT_CLI_TIPEMP = new boolean[] {false} ;
		rs3_TT_CLI_TOTATR = new long[1] ;
		rs3_nullTT_CLI_TOTATR = new boolean[] {false} ;
		rs3_TT_CLI_TOTPAR = new long[1] ;
		rs3_nullTT_CLI_TOTPAR = new boolean[] {false} ;
		rs3_TT_CLI_ULTCOM = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_ULTCOM = new boolean[] {false} ;
		rs3_TT_CLI_ULTNOM = new String[] {""} ;
		rs3_nullTT_CLI_ULTNOM = new boolean[] {false} ;
		rs3_TT_CLI_USAREF = new String[] {""} ;
		rs3_nullTT_CLI_USAREF = new boolean[] {false} ;
		rs3_TT_CLI_VALOR1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		rs3_nullTT_CLI_VALOR1 = new boolean[] {false} ;
		rs3_TT_CLI_PP_FIL = new String[] {""} ;
		rs3_nullTT_CLI_PP_FIL = new boolean[] {false} ;
		rs3_TT_CLI_PP_COD = new String[] {""} ;
		rs3_nullTT_CLI_PP_COD = new boolean[] {false} ;
		rs3_TT_CLI_PP_INI = new java.util.Date[] {GXutil.nullDate()} ;
		rs3_nullTT_CLI_PP_INI = new boolean[] {false} ;
		tmpStr = "" ;
		// Temporary holders are reallocated each run; their contents are set just before each call
		// that uses them.
		tmpLongArr = new long[1] ;
		tmpStrArrB = new String[1] ;
		tmpStrArrA = new String[1] ;
		tmpBoolArr = new boolean[1] ;
		// Each inner array lists the result buffers of one statement, by position. Statements 2
		// and 4 return no columns, so their lists are empty. The provider fills the buffers in the
		// order given, so each list has to follow the columns its statement returns.
		pr_default = new DataStoreProvider(context, remoteHandle, new pesquisaregravarparceiro__default(),
			new Object[] {
				new Object[] {
				rs0_TT_CLI_CODCLI, rs0_nullTT_CLI_CODCLI, rs0_TT_CLI_FILCLI, rs0_nullTT_CLI_FILCLI, rs0_TT_CLI_NOMCLI, rs0_TT_CLI_CODACR
				}
				, new Object[] {
				rs1_TT_CLI_NUMDOC, rs1_nullTT_CLI_NUMDOC, rs1_TT_CLI_NOMCLI, rs1_TT_CLI_FILCLI, rs1_nullTT_CLI_FILCLI, rs1_TT_CLI_CODCLI, rs1_nullTT_CLI_CODCLI, rs1_TT_CLI_CODACR
				}
				, new Object[] {
				}
				, new Object[] {
				rs3_TT_CLI_CODACR, rs3_TT_CLI_ATU_EM, rs3_nullTT_CLI_ATU_EM, rs3_TT_CLI_ATUCUS, rs3_nullTT_CLI_ATUCUS, rs3_TT_CLI_CALL_C, rs3_nullTT_CLI_CALL_C, rs3_TT_CLI_CCCPRE, rs3_nullTT_CLI_CCCPRE, rs3_TT_CLI_CELCON, rs3_nullTT_CLI_CELCON, rs3_TT_CLI_CENCUS, 
				rs3_nullTT_CLI_CENCUS, rs3_TT_CLI_CMSIND, rs3_nullTT_CLI_CMSIND, rs3_TT_CLI_CODCLI, rs3_nullTT_CLI_CODCLI, rs3_TT_CLI_CODCRC, rs3_nullTT_CLI_CODCRC, rs3_TT_CLI_CODCUS, 
				rs3_nullTT_CLI_CODCUS, rs3_TT_CLI_CODEXT, rs3_nullTT_CLI_CODEXT, rs3_TT_CLI_CODINA, rs3_nullTT_CLI_CODINA, rs3_TT_CLI_CODNAE, rs3_nullTT_CLI_CODNAE, rs3_TT_CLI_CODPAI, 
				rs3_nullTT_CLI_CODPAI, rs3_TT_CLI_CODSEX, rs3_nullTT_CLI_CODSEX, rs3_TT_CLI_CODUSU, rs3_nullTT_CLI_CODUSU, rs3_TT_CLI_CONJUG, rs3_nullTT_CLI_CONJUG, rs3_TT_CLI_DATA01, 
				rs3_nullTT_CLI_DATA01, rs3_TT_CLI_DATA02, rs3_nullTT_CLI_DATA02, rs3_TT_CLI_DATA03, rs3_nullTT_CLI_DATA03, rs3_TT_CLI_DATNAS, rs3_nullTT_CLI_DATNAS, rs3_TT_CLI_DATOPE, 
				rs3_nullTT_CLI_DATOPE, rs3_TT_CLI_DDCCON, rs3_nullTT_CLI_DDCCON, rs3_TT_CLI_DDTCON, rs3_nullTT_CLI_DDTCON, rs3_TT_CLI_DOCCON, rs3_nullTT_CLI_DOCCON, rs3_TT_CLI_DUMMY, 
				rs3_nullTT_CLI_DUMMY, rs3_TT_CLI_E_MCON, rs3_nullTT_CLI_E_MCON, rs3_TT_CLI_EDICRE, rs3_nullTT_CLI_EDICRE, rs3_TT_CLI_ESTCIV, rs3_nullTT_CLI_ESTCIV, rs3_TT_CLI_ESTRAN, 
				rs3_nullTT_CLI_ESTRAN, rs3_TT_CLI_FILCLI, rs3_nullTT_CLI_FILCLI, rs3_TT_CLI_FILUSU, rs3_nullTT_CLI_FILUSU, rs3_TT_CLI_FLGTIP, rs3_nullTT_CLI_FLGTIP, rs3_TT_CLI_GLOBAL, 
				rs3_nullTT_CLI_GLOBAL, rs3_TT_CLI_HOMPGE, rs3_nullTT_CLI_HOMPGE, rs3_TT_CLI_ICM_CF, rs3_nullTT_CLI_ICM_CF, rs3_TT_CLI_ID_DAT, rs3_nullTT_CLI_ID_DAT, rs3_TT_CLI_ID_EST, 
				rs3_nullTT_CLI_ID_EST, rs3_TT_CLI_ID_ORG, rs3_nullTT_CLI_ID_ORG, rs3_TT_CLI_IMPRIM, rs3_nullTT_CLI_IMPRIM, rs3_TT_CLI_INSEST, rs3_nullTT_CLI_INSEST, rs3_TT_CLI_ISENHA, 
				rs3_nullTT_CLI_ISENHA, rs3_TT_CLI_ISENTO, rs3_nullTT_CLI_ISENTO, rs3_TT_CLI_LIMPAR, rs3_nullTT_CLI_LIMPAR, rs3_TT_CLI_MAIATR, rs3_nullTT_CLI_MAIATR, rs3_TT_CLI_NAODIV, 
				rs3_nullTT_CLI_NAODIV, rs3_TT_CLI_NAOSPC, rs3_nullTT_CLI_NAOSPC, rs3_TT_CLI_NASCON, rs3_nullTT_CLI_NASCON, rs3_TT_CLI_NOMCLI, rs3_TT_CLI_NOMTRA, rs3_nullTT_CLI_NOMTRA, 
				rs3_TT_CLI_NUMDOC, rs3_nullTT_CLI_NUMDOC, rs3_TT_CLI_OBSERV, rs3_nullTT_CLI_OBSERV, rs3_TT_CLI_OBSOUT, rs3_nullTT_CLI_OBSOUT, rs3_TT_CLI_PEDELE, rs3_nullTT_CLI_PEDELE, 
				rs3_TT_CLI_PERVDD, rs3_nullTT_CLI_PERVDD, rs3_TT_CLI_POREMP, rs3_nullTT_CLI_POREMP, rs3_TT_CLI_PORPAD, rs3_nullTT_CLI_PORPAD, rs3_TT_CLI_PP_FIM, rs3_nullTT_CLI_PP_FIM, 
				rs3_TT_CLI_PP_FLG, rs3_nullTT_CLI_PP_FLG, rs3_TT_CLI_REPASE, rs3_nullTT_CLI_REPASE, rs3_TT_CLI_SALBON, rs3_nullTT_CLI_SALBON, rs3_TT_CLI_SEXCON, rs3_nullTT_CLI_SEXCON, 
				rs3_TT_CLI_SIGNAT, rs3_nullTT_CLI_SIGNAT, rs3_TT_CLI_SIMPLE, rs3_nullTT_CLI_SIMPLE, rs3_TT_CLI_SUFRAM, rs3_nullTT_CLI_SUFRAM, rs3_TT_CLI_TELCON, rs3_nullTT_CLI_TELCON, 
				rs3_TT_CLI_TIPCOB, rs3_nullTT_CLI_TIPCOB, rs3_TT_CLI_TIPDOC, rs3_nullTT_CLI_TIPDOC, rs3_TT_CLI_TIPEMP, rs3_nullTT_CLI_TIPEMP, rs3_TT_CLI_TOTATR, rs3_nullTT_CLI_TOTATR, 
				rs3_TT_CLI_TOTPAR, rs3_nullTT_CLI_TOTPAR, rs3_TT_CLI_ULTCOM, rs3_nullTT_CLI_ULTCOM, rs3_TT_CLI_ULTNOM, rs3_nullTT_CLI_ULTNOM, rs3_TT_CLI_USAREF, rs3_nullTT_CLI_USAREF, 
				rs3_TT_CLI_VALOR1, rs3_nullTT_CLI_VALOR1, rs3_TT_CLI_PP_FIL, rs3_nullTT_CLI_PP_FIL, rs3_TT_CLI_PP_COD, rs3_nullTT_CLI_PP_COD, rs3_TT_CLI_PP_INI, rs3_nullTT_CLI_PP_INI
				}
				, new Object[] {
				}
			}
		);
		// The run starts with no insert error recorded.
		gxErr = (short)(0) ;
	}
}
