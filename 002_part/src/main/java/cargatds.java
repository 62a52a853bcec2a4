/*
 * Copies rows from three tables, read through the COMMERCE data store, into the business objects
 * TD_END, TD_CON and TD_EST. Each row is loaded by key, replaced with a fresh object when loading
 * fails, filled from the row and saved. privateExecute first asks isonline and stops at once when
 * it returns false. Otherwise it walks cursors 0, 1 and 2 of pr_commerce in that order, finishing
 * each one before opening the next. Every row is committed or rolled back on its own across the
 * COMMERCE and DEFAULT stores, and save messages go to the HTTP message list prefixed with a value
 * from the row.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final
class cargatds extends GXProcedure {
	/**
	 * The A-prefixed fields hold the current row's column values, copied out of the P0031x buffers
	 * at the top of each loop pass and overwritten on the next row.
	 */
	private byte A819TD_EST2_TC_ONDCAL ;
	private byte A838TD_EST2_TC_ESTIBG ;
	private short Gx_err ;
	private int A1409TD_END2_TC_CODTAB ;
	/**
	 * AV24GXV1, AV26GXV2 and AV28GXV3 are the 1-based message indexes for the TD_END, TD_CON and
	 * TD_EST loops respectively, each reset to 1 after every save.
	 */
	private int AV24GXV1 ;
	private int A843TD_CON2_TC_CODTAB ;
	private int AV26GXV2 ;
	private int A837TD_EST2_TC_CODTAB ;
	private int AV28GXV3 ;
	private java.math.BigDecimal A836TD_EST2_TC_MARG00 ;
	private java.math.BigDecimal A821TD_EST2_TC_MARG01 ;
	private java.math.BigDecimal A820TD_EST2_TC_MARG02 ;
	private java.math.BigDecimal A827TD_EST2_TC_MARG03 ;
	private java.math.BigDecimal A825TD_EST2_TC_MARG04 ;
	private java.math.BigDecimal A826TD_EST2_TC_MARG05 ;
	private java.math.BigDecimal A815TD_EST2_TC_MARG06 ;
	private java.math.BigDecimal A829TD_EST2_TC_MARG07 ;
	private java.math.BigDecimal A823TD_EST2_TC_MARG08 ;
	private java.math.BigDecimal A828TD_EST2_TC_MARG09 ;
	private java.math.BigDecimal A830TD_EST2_TC_PERICM ;
	private java.math.BigDecimal A818TD_EST2_TC_PERREP ;
	private java.math.BigDecimal A831TD_EST2_TC_ICMINT ;
	private String scmdbuf ;
	private String A846TD_CON2_TC_CLACON ;
	private String A844TD_CON2_TC_CONATI ;
	private String A847TD_CON2_TC_TIPCON ;
	private String A1408TD_EST2_TC_ESTADO ;
	/**
	 * Set true only on the early exit taken when isonline reports false.
	 */
	private boolean returnInSub ;
	/**
	 * The n-prefixed flags are copied each row from the boolean buffer that sits right after the
	 * same column in the cursor's output list.
	 */
	private boolean n845TD_CON2_TC_DESCON ;
	private boolean n847TD_CON2_TC_TIPCON ;
	private boolean n836TD_EST2_TC_MARG00 ;
	private boolean n821TD_EST2_TC_MARG01 ;
	private boolean n820TD_EST2_TC_MARG02 ;
	private boolean n827TD_EST2_TC_MARG03 ;
	private boolean n825TD_EST2_TC_MARG04 ;
	private boolean n826TD_EST2_TC_MARG05 ;
	private boolean n815TD_EST2_TC_MARG06 ;
	private boolean n829TD_EST2_TC_MARG07 ;
	private boolean n823TD_EST2_TC_MARG08 ;
	private boolean n828TD_EST2_TC_MARG09 ;
	private boolean n830TD_EST2_TC_PERICM ;
	private boolean n822TD_EST2_TC_INSCST ;
	private boolean n816TD_EST2_TC_NOMEST ;
	private boolean n818TD_EST2_TC_PERREP ;
	private boolean n831TD_EST2_TC_ICMINT ;
	private boolean n838TD_EST2_TC_ESTIBG ;
	private String A839TD_END2_TC_DESEND ;
	private String A841TD_END2_TC_USOEND ;
	private String A840TD_END2_TC_DUPEND ;
	private String A842TD_END2_TC_ENDATV ;
	private String A845TD_CON2_TC_DESCON ;
	private String A814TD_EST2_TC_ALIINT ;
	private String A834TD_EST2_TC_ESTATI ;
	private String A824TD_EST2_TC_ICMCID ;
	private String A833TD_EST2_TC_NORINT ;
	private String A835TD_EST2_TC_SOMBAS ;
	private String A822TD_EST2_TC_INSCST ;
	private String A816TD_EST2_TC_NOMEST ;
	/**
	 * Owns the three read cursors, numbered 0 to 2 in the order of the Object[] groups passed to
	 * it in initialize.
	 */
	private com.genexus.db.IDataStoreProvider pr_commerce ;
	/**
	 * One-element output buffers for cursor 0. The loop reads index 0 after each execute or
	 * readNext and copies it out before the next readNext overwrites it.
	 */
	private int[] P00312_A1409TD_END2_TC_CODTAB ;
	private String[] P00312_A839TD_END2_TC_DESEND ;
	private String[] P00312_A841TD_END2_TC_USOEND ;
	private String[] P00312_A840TD_END2_TC_DUPEND ;
	private String[] P00312_A842TD_END2_TC_ENDATV ;
	/**
	 * Output buffers for cursor 1; the DESCON and TIPCON values each come with a boolean companion
	 * buffer.
	 */
	private int[] P00313_A843TD_CON2_TC_CODTAB ;
	private String[] P00313_A846TD_CON2_TC_CLACON ;
	private String[] P00313_A844TD_CON2_TC_CONATI ;
	private String[] P00313_A845TD_CON2_TC_DESCON ;
	private boolean[] P00313_n845TD_CON2_TC_DESCON ;
	private String[] P00313_A847TD_CON2_TC_TIPCON ;
	private boolean[] P00313_n847TD_CON2_TC_TIPCON ;
	/**
	 * Output buffers for cursor 2; every decimal column, and INSCST, NOMEST and ESTIBG, come with
	 * a boolean companion at the next position.
	 */
	private String[] P00314_A1408TD_EST2_TC_ESTADO ;
	private String[] P00314_A814TD_EST2_TC_ALIINT ;
	private byte[] P00314_A819TD_EST2_TC_ONDCAL ;
	private int[] P00314_A837TD_EST2_TC_CODTAB ;
	private String[] P00314_A834TD_EST2_TC_ESTATI ;
	private String[] P00314_A824TD_EST2_TC_ICMCID ;
	private String[] P00314_A833TD_EST2_TC_NORINT ;
	private String[] P00314_A835TD_EST2_TC_SOMBAS ;
	private java.math.BigDecimal[] P00314_A836TD_EST2_TC_MARG00 ;
	private boolean[] P00314_n836TD_EST2_TC_MARG00 ;
	private java.math.BigDecimal[] P00314_A821TD_EST2_TC_MARG01 ;
	private boolean[] P00314_n821TD_EST2_TC_MARG01 ;
	private java.math.BigDecimal[] P00314_A820TD_EST2_TC_MARG02 ;
	private boolean[] P00314_n820TD_EST2_TC_MARG02 ;
	private java.math.BigDecimal[] P00314_A827TD_EST2_TC_MARG03 ;
	private boolean[] P00314_n827TD_EST2_TC_MARG03 ;
	private java.math.BigDecimal[] P00314_A825TD_EST2_TC_MARG04 ;
	private boolean[] P00314_n825TD_EST2_TC_MARG04 ;
	private java.math.BigDecimal[] P00314_A826TD_EST2_TC_MARG05 ;
	private boolean[] P00314_n826TD_EST2_TC_MARG05 ;
	private java.math.BigDecimal[] P00314_A815TD_EST2_TC_MARG06 ;
	private boolean[] P00314_n815TD_EST2_TC_MARG06 ;
	private java.math.BigDecimal[] P00314_A829TD_EST2_TC_MARG07 ;
	private boolean[] P00314_n829TD_EST2_TC_MARG07 ;
	private java.math.BigDecimal[] P00314_A823TD_EST2_TC_MARG08 ;
	private boolean[] P00314_n823TD_EST2_TC_MARG08 ;
	private java.math.BigDecimal[] P00314_A828TD_EST2_TC_MARG09 ;
	private boolean[] P00314_n828TD_EST2_TC_MARG09 ;
	private java.math.BigDecimal[] P00314_A830TD_EST2_TC_PERICM ;
	private boolean[] P00314_n830TD_EST2_TC_PERICM ;
	private String[] P00314_A822TD_EST2_TC_INSCST ;
	private boolean[] P00314_n822TD_EST2_TC_INSCST ;
	private String[] P00314_A816TD_EST2_TC_NOMEST ;
	private boolean[] P00314_n816TD_EST2_TC_NOMEST ;
	private java.math.BigDecimal[] P00314_A818TD_EST2_TC_PERREP ;
	private boolean[] P00314_n818TD_EST2_TC_PERREP ;
	private java.math.BigDecimal[] P00314_A831TD_EST2_TC_ICMINT ;
	private boolean[] P00314_n831TD_EST2_TC_ICMINT ;
	private byte[] P00314_A838TD_EST2_TC_ESTIBG ;
	private boolean[] P00314_n838TD_EST2_TC_ESTIBG ;
	/**
	 * Built with an empty cursor list, so no rows are read through it; the DEFAULT store is only
	 * committed or rolled back by name.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Holds the failed save's messages, or a fresh empty collection after a successful save, so
	 * the print loop after each save only prints on failure.
	 */
	private GxObjectCollection AV19Mensagens ;
	/**
	 * These business objects are reused from row to row within their loop and replaced by a new
	 * instance whenever Load fails.
	 */
	private SdtTD_CON AV17TD_CON ;
	private SdtMessages_Message AV20Mensagem ;
	private SdtTD_EST AV18TD_EST ;
	private SdtTD_END AV16TD_END ;
	/**
	 * Builds a ModelContext for this class itself instead of receiving one from the caller.
	 */
	public cargatds(int remoteHandle) {
		super(remoteHandle, new ModelContext(cargatds.class),  "");
	}
	public cargatds( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	/**
	 * Public entry point. Each call goes through execute_int, which runs initialize and then
	 * privateExecute, so the buffers and providers are rebuilt every time.
	 */
	public void execute( )
	{
		execute_int();
	}
	private void execute_int( )
	{
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// When isonline returns false, no cursor is opened and nothing is copied or committed.
		if ( ! (new isonline(remoteHandle, context).executeUdp( )) )
		{
			returnInSub = true;
			cleanup();
			// The constant condition makes the return follow cleanup unconditionally.
			if (true) return;
		}
		// Opens cursor 0 and fills the P00312 buffers with its first row, if there is one.
		pr_commerce.execute(0) ;
		// Runs until the cursor status is 101, the value this loop treats as no more rows. An
		// empty result skips the body, but close(0) still runs.
		while ( pr_commerce.getStatus(0) != 101 )
		{
			// The values are copied out first because the buffers are refilled by readNext and the
			// row must stay available for the setters and the message prefix.
			A1409TD_END2_TC_CODTAB = P00312_A1409TD_END2_TC_CODTAB[0] ;
			A839TD_END2_TC_DESEND = P00312_A839TD_END2_TC_DESEND[0] ;
			A841TD_END2_TC_USOEND = P00312_A841TD_END2_TC_USOEND[0] ;
			A840TD_END2_TC_DUPEND = P00312_A840TD_END2_TC_DUPEND[0] ;
			A842TD_END2_TC_ENDATV = P00312_A842TD_END2_TC_ENDATV[0] ;
			// Looks up the existing TD_END by the row's CODTAB; a Fail afterwards is taken to mean
			// the lookup did not succeed.
			AV16TD_END.Load(A1409TD_END2_TC_CODTAB);
			if ( AV16TD_END.Fail() )
			{
				// Starts from a new object whose only preset value is the key. For example, a row
				// with CODTAB 7 and no loadable TD_END 7 gives an object with codtab 7 plus the
				// four values set below.
				AV16TD_END = new SdtTD_END(remoteHandle, context);
				AV16TD_END.setgxTv_SdtTD_END_Td_end_codtab( A1409TD_END2_TC_CODTAB );
			}
			// These setters run whether the object was loaded or newly created, so the row's
			// values always overwrite what was loaded.
			AV16TD_END.setgxTv_SdtTD_END_Td_end_desend( A839TD_END2_TC_DESEND );
			AV16TD_END.setgxTv_SdtTD_END_Td_end_usoend( A841TD_END2_TC_USOEND );
			AV16TD_END.setgxTv_SdtTD_END_Td_end_dupend( A840TD_END2_TC_DUPEND );
			AV16TD_END.setgxTv_SdtTD_END_Td_end_endatv( A842TD_END2_TC_ENDATV );
			// Fail is checked again after Save, now as the outcome of the save rather than of the
			// load.
			AV16TD_END.Save();
			if ( AV16TD_END.Fail() )
			{
				AV19Mensagens = AV16TD_END.GetMessages() ;
				// Both stores are rolled back, COMMERCE then DEFAULT. Earlier rows were already
				// committed, so only this row's work is undone.
				Application.rollback(context, remoteHandle, "COMMERCE", "cargatds");
				Application.rollback(context, remoteHandle, "DEFAULT", "cargatds");
			}
			else
			{
				// A new empty collection replaces any messages left from an earlier failed row, so
				// they are not printed a second time.
				AV19Mensagens = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
				// Commits after every successful row, making each row its own transaction in both
				// stores.
				Application.commit(context, remoteHandle, "COMMERCE", "cargatds");
				Application.commit(context, remoteHandle, "DEFAULT", "cargatds");
			}
			AV24GXV1 = 1 ;
			// Walks the messages with a 1-based counter against a 0-based elementAt. With size 2,
			// i=1 reads element 0, i=2 reads element 1, and i=3 ends the loop.
			while ( AV24GXV1 <= AV19Mensagens.size() )
			{
				AV20Mensagem = (SdtMessages_Message)AV19Mensagens.elementAt(-1+AV24GXV1);
				// Each message is prefixed with the row's DESEND and a hyphen, so the user can
				// tell which row it came from.
				httpContext.GX_msglist.addItem(A839TD_END2_TC_DESEND+"-"+AV20Mensagem.getgxTv_SdtMessages_Message_Description());
				AV24GXV1 = (int)(AV24GXV1+1) ;
			}
			// Fetches the next row into the P00312 buffers and updates the status tested by the
			// loop.
			pr_commerce.readNext(0);
		}
		// Cursor 0 is closed before cursor 1 opens, so only one cursor of pr_commerce is open at a
		// time.
		pr_commerce.close(0);
		// The TD_CON pass follows the same load, save, commit or rollback, and report steps as the
		// TD_END pass, keyed by CODTAB.
		pr_commerce.execute(1) ;
		while ( pr_commerce.getStatus(1) != 101 )
		{
			A843TD_CON2_TC_CODTAB = P00313_A843TD_CON2_TC_CODTAB[0] ;
			A846TD_CON2_TC_CLACON = P00313_A846TD_CON2_TC_CLACON[0] ;
			A844TD_CON2_TC_CONATI = P00313_A844TD_CON2_TC_CONATI[0] ;
			A845TD_CON2_TC_DESCON = P00313_A845TD_CON2_TC_DESCON[0] ;
			n845TD_CON2_TC_DESCON = P00313_n845TD_CON2_TC_DESCON[0] ;
			A847TD_CON2_TC_TIPCON = P00313_A847TD_CON2_TC_TIPCON[0] ;
			n847TD_CON2_TC_TIPCON = P00313_n847TD_CON2_TC_TIPCON[0] ;
			// Loads TD_CON by the row's CODTAB; on Fail a new object carrying that key is created
			// below.
			AV17TD_CON.Load(A843TD_CON2_TC_CODTAB);
			if ( AV17TD_CON.Fail() )
			{
				AV17TD_CON = new SdtTD_CON(remoteHandle, context);
				AV17TD_CON.setgxTv_SdtTD_CON_Td_con_codtab( A843TD_CON2_TC_CODTAB );
			}
			AV17TD_CON.setgxTv_SdtTD_CON_Td_con_clacon( A846TD_CON2_TC_CLACON );
			AV17TD_CON.setgxTv_SdtTD_CON_Td_con_codtab( A843TD_CON2_TC_CODTAB );
			AV17TD_CON.setgxTv_SdtTD_CON_Td_con_conati( A844TD_CON2_TC_CONATI );
			AV17TD_CON.setgxTv_SdtTD_CON_Td_con_descon( A845TD_CON2_TC_DESCON );
			AV17TD_CON.setgxTv_SdtTD_CON_Td_con_tipcon( A847TD_CON2_TC_TIPCON );
			AV17TD_CON.Save();
			if ( AV17TD_CON.Fail() )
			{
				AV19Mensagens = AV17TD_CON.GetMessages() ;
				Application.rollback(context, remoteHandle, "COMMERCE", "cargatds");
				Application.rollback(context, remoteHandle, "DEFAULT", "cargatds");
			}
			else
			{
				AV19Mensagens = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
				// As in the first loop, each successful TD_CON row is committed in both stores
				// before the next row is read.
				Application.commit(context, remoteHandle, "COMMERCE", "cargatds");
				Application.commit(context, remoteHandle, "DEFAULT", "cargatds");
			}
			AV26GXV2 = 1 ;
			while ( AV26GXV2 <= AV19Mensagens.size() )
			{
				AV20Mensagem = (SdtMessages_Message)AV19Mensagens.elementAt(-1+AV26GXV2);
				// Messages here are prefixed with DESCON, a value that comes with its own
				// companion flag in the cursor output.
				httpContext.GX_msglist.addItem(A845TD_CON2_TC_DESCON+"-"+AV20Mensagem.getgxTv_SdtMessages_Message_Description());
				AV26GXV2 = (int)(AV26GXV2+1) ;
			}
			pr_commerce.readNext(1);
		}
		pr_commerce.close(1);
		// The TD_EST pass is keyed by the string ESTADO rather than an integer code and copies the
		// widest set of columns.
		pr_commerce.execute(2) ;
		while ( pr_commerce.getStatus(2) != 101 )
		{
			// All columns and their companion flags are copied before Load, because the buffers
			// hold only the current row.
			A1408TD_EST2_TC_ESTADO = P00314_A1408TD_EST2_TC_ESTADO[0] ;
			A814TD_EST2_TC_ALIINT = P00314_A814TD_EST2_TC_ALIINT[0] ;
			A819TD_EST2_TC_ONDCAL = P00314_A819TD_EST2_TC_ONDCAL[0] ;
			A837TD_EST2_TC_CODTAB = P00314_A837TD_EST2_TC_CODTAB[0] ;
			A834TD_EST2_TC_ESTATI = P00314_A834TD_EST2_TC_ESTATI[0] ;
			A824TD_EST2_TC_ICMCID = P00314_A824TD_EST2_TC_ICMCID[0] ;
			A833TD_EST2_TC_NORINT = P00314_A833TD_EST2_TC_NORINT[0] ;
			A835TD_EST2_TC_SOMBAS = P00314_A835TD_EST2_TC_SOMBAS[0] ;
			A836TD_EST2_TC_MARG00 = P00314_A836TD_EST2_TC_MARG00[0] ;
			n836TD_EST2_TC_MARG00 = P00314_n836TD_EST2_TC_MARG00[0] ;
			A821TD_EST2_TC_MARG01 = P00314_A821TD_EST2_TC_MARG01[0] ;
			n821TD_EST2_TC_MARG01 = P00314_n821TD_EST2_TC_MARG01[0] ;
			A820TD_EST2_TC_MARG02 = P00314_A820TD_EST2_TC_MARG02[0] ;
			n820TD_EST2_TC_MARG02 = P00314_n820TD_EST2_TC_MARG02[0] ;
			A827TD_EST2_TC_MARG03 = P00314_A827TD_EST2_TC_MARG03[0] ;
			n827TD_EST2_TC_MARG03 = P00314_n827TD_EST2_TC_MARG03[0] ;
			A825TD_EST2_TC_MARG04 = P00314_A825TD_EST2_TC_MARG04[0] ;
			n825TD_EST2_TC_MARG04 = P00314_n825TD_EST2_TC_MARG04[0] ;
			A826TD_EST2_TC_MARG05 = P00314_A826TD_EST2_TC_MARG05[0] ;
			n826TD_EST2_TC_MARG05 = P00314_n826TD_EST2_TC_MARG05[0] ;
			A815TD_EST2_TC_MARG06 = P00314_A815TD_EST2_TC_MARG06[0] ;
			n815TD_EST2_TC_MARG06 = P00314_n815TD_EST2_TC_MARG06[0] ;
			A829TD_EST2_TC_MARG07 = P00314_A829TD_EST2_TC_MARG07[0] ;
			n829TD_EST2_TC_MARG07 = P00314_n829TD_EST2_TC_MARG07[0] ;
			A823TD_EST2_TC_MARG08 = P00314_A823TD_EST2_TC_MARG08[0] ;
			n823TD_EST2_TC_MARG08 = P00314_n823TD_EST2_TC_MARG08[0] ;
			A828TD_EST2_TC_MARG09 = P00314_A828TD_EST2_TC_MARG09[0] ;
			n828TD_EST2_TC_MARG09 = P00314_n828TD_EST2_TC_MARG09[0] ;
			A830TD_EST2_TC_PERICM = P00314_A830TD_EST2_TC_PERICM[0] ;
			n830TD_EST2_TC_PERICM = P00314_n830TD_EST2_TC_PERICM[0] ;
			A822TD_EST2_TC_INSCST = P00314_A822TD_EST2_TC_INSCST[0] ;
			n822TD_EST2_TC_INSCST = P00314_n822TD_EST2_TC_INSCST[0] ;
			A816TD_EST2_TC_NOMEST = P00314_A816TD_EST2_TC_NOMEST[0] ;
			n816TD_EST2_TC_NOMEST = P00314_n816TD_EST2_TC_NOMEST[0] ;
			A818TD_EST2_TC_PERREP = P00314_A818TD_EST2_TC_PERREP[0] ;
			n818TD_EST2_TC_PERREP = P00314_n818TD_EST2_TC_PERREP[0] ;
			A831TD_EST2_TC_ICMINT = P00314_A831TD_EST2_TC_ICMINT[0] ;
			n831TD_EST2_TC_ICMINT = P00314_n831TD_EST2_TC_ICMINT[0] ;
			A838TD_EST2_TC_ESTIBG = P00314_A838TD_EST2_TC_ESTIBG[0] ;
			n838TD_EST2_TC_ESTIBG = P00314_n838TD_EST2_TC_ESTIBG[0] ;
			// Loads TD_EST by ESTADO; on Fail a new object is created with estado set from the
			// row.
			AV18TD_EST.Load(A1408TD_EST2_TC_ESTADO);
			if ( AV18TD_EST.Fail() )
			{
				AV18TD_EST = new SdtTD_EST(remoteHandle, context);
				AV18TD_EST.setgxTv_SdtTD_EST_Td_est_estado( A1408TD_EST2_TC_ESTADO );
			}
			// Every column, including the ten MARG decimals, is pushed into the object before
			// Save, whether it was loaded or new.
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_aliint( A814TD_EST2_TC_ALIINT );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_estado( A1408TD_EST2_TC_ESTADO );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_ondcal( A819TD_EST2_TC_ONDCAL );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_codtab( A837TD_EST2_TC_CODTAB );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_aliint( A814TD_EST2_TC_ALIINT );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_estati( A834TD_EST2_TC_ESTATI );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_icmcid( A824TD_EST2_TC_ICMCID );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_norint( A833TD_EST2_TC_NORINT );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_sombas( A835TD_EST2_TC_SOMBAS );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg00( A836TD_EST2_TC_MARG00 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg01( A821TD_EST2_TC_MARG01 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg02( A820TD_EST2_TC_MARG02 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg03( A827TD_EST2_TC_MARG03 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg04( A825TD_EST2_TC_MARG04 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg05( A826TD_EST2_TC_MARG05 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg06( A815TD_EST2_TC_MARG06 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg07( A829TD_EST2_TC_MARG07 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg08( A823TD_EST2_TC_MARG08 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_marg09( A828TD_EST2_TC_MARG09 );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_pericm( A830TD_EST2_TC_PERICM );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_inscst( A822TD_EST2_TC_INSCST );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_nomest( A816TD_EST2_TC_NOMEST );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_perrep( A818TD_EST2_TC_PERREP );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_icmint( A831TD_EST2_TC_ICMINT );
			AV18TD_EST.setgxTv_SdtTD_EST_Td_est_estibg( A838TD_EST2_TC_ESTIBG );
			// Save followed by Fail decides between rollback with the object's messages and commit
			// with an empty collection, just as in the other two loops.
			AV18TD_EST.Save();
			if ( AV18TD_EST.Fail() )
			{
				AV19Mensagens = AV18TD_EST.GetMessages() ;
				Application.rollback(context, remoteHandle, "COMMERCE", "cargatds");
				Application.rollback(context, remoteHandle, "DEFAULT", "cargatds");
			}
			else
			{
				AV19Mensagens = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
				Application.commit(context, remoteHandle, "COMMERCE", "cargatds");
				Application.commit(context, remoteHandle, "DEFAULT", "cargatds");
			}
			AV28GXV3 = 1 ;
			while ( AV28GXV3 <= AV19Mensagens.size() )
			{
				AV20Mensagem = (SdtMessages_Message)AV19Mensagens.elementAt(-1+AV28GXV3);
				// Messages for this pass are prefixed with the row's ESTADO.
				httpContext.GX_msglist.addItem(A1408TD_EST2_TC_ESTADO+"-"+AV20Mensagem.getgxTv_SdtMessages_Message_Description());
				AV28GXV3 = (int)(AV28GXV3+1) ;
			}
			pr_commerce.readNext(2);
		}
		// After the last cursor closes, cleanup ends the run, the same way the offline early exit
		// does.
		pr_commerce.close(2);
		cleanup();
	}
	/**
	 * Runs CloseOpenCursors, whose body is empty here, and then exitApplication. It is reached
	 * both at the normal end and on the offline exit.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	/**
	 * Must run before privateExecute. It creates the one-element buffers, gives every value an
	 * empty string or DecimalUtil.ZERO default, and builds both data store providers.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		P00312_A1409TD_END2_TC_CODTAB = new int[1] ;
		P00312_A839TD_END2_TC_DESEND = new String[] {""} ;
		P00312_A841TD_END2_TC_USOEND = new String[] {""} ;
		P00312_A840TD_END2_TC_DUPEND = new String[] {""} ;
		P00312_A842TD_END2_TC_ENDATV = new String[] {""} ;
		A839TD_END2_TC_DESEND = "" ;
		A841TD_END2_TC_USOEND = "" ;
		A840TD_END2_TC_DUPEND = "" ;
		A842TD_END2_TC_ENDATV = "" ;
		// The business objects are first built from remoteHandle alone, while the loops build
		// their replacements with remoteHandle and context.
		AV16TD_END = new SdtTD_END(remoteHandle);
		// Starts as an empty collection, so the collection is never null before the first save.
		AV19Mensagens = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV20Mensagem = new SdtMessages_Message(remoteHandle, context);
		P00313_A843TD_CON2_TC_CODTAB = new int[1] ;
		P00313_A846TD_CON2_TC_CLACON = new String[] {""} ;
		P00313_A844TD_CON2_TC_CONATI = new String[] {""} ;
		P00313_A845TD_CON2_TC_DESCON = new String[] {""} ;
		P00313_n845TD_CON2_TC_DESCON = new boolean[] {false} ;
		P00313_A847TD_CON2_TC_TIPCON = new String[] {""} ;
		P00313_n847TD_CON2_TC_TIPCON = new boolean[] {false} ;
		A846TD_CON2_TC_CLACON = "" ;
		A844TD_CON2_TC_CONATI = "" ;
		A845TD_CON2_TC_DESCON = "" ;
		A847TD_CON2_TC_TIPCON = "" ;
		AV17TD_CON = new SdtTD_CON(remoteHandle);
		P00314_A1408TD_EST2_TC_ESTADO = new String[] {""} ;
		P00314_A814TD_EST2_TC_ALIINT = new String[] {""} ;
		P00314_A819TD_EST2_TC_ONDCAL = new byte[1] ;
		P00314_A837TD_EST2_TC_CODTAB = new int[1] ;
		P00314_A834TD_EST2_TC_ESTATI = new String[] {""} ;
		P00314_A824TD_EST2_TC_ICMCID = new String[] {""} ;
		P00314_A833TD_EST2_TC_NORINT = new String[] {""} ;
		P00314_A835TD_EST2_TC_SOMBAS = new String[] {""} ;
		P00314_A836TD_EST2_TC_MARG00 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n836TD_EST2_TC_MARG00 = new boolean[] {false} ;
		P00314_A821TD_EST2_TC_MARG01 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n821TD_EST2_TC_MARG01 = new boolean[] {false} ;
		P00314_A820TD_EST2_TC_MARG02 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n820TD_EST2_TC_MARG02 = new boolean[] {false} ;
		P00314_A827TD_EST2_TC_MARG03 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n827TD_EST2_TC_MARG03 = new boolean[] {false} ;
		P00314_A825TD_EST2_TC_MARG04 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n825TD_EST2_TC_MARG04 = new boolean[] {false} ;
		P00314_A826TD_EST2_TC_MARG05 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n826TD_EST2_TC_MARG05 = new boolean[] {false} ;
		P00314_A815TD_EST2_TC_MARG06 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n815TD_EST2_TC_MARG06 = new boolean[] {false} ;
		P00314_A829TD_EST2_TC_MARG07 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n829TD_EST2_TC_MARG07 = new boolean[] {false} ;
		P00314_A823TD_EST2_TC_MARG08 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n823TD_EST2_TC_MARG08 = new boolean[] {false} ;
		P00314_A828TD_EST2_TC_MARG09 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n828TD_EST2_TC_MARG09 = new boolean[] {false} ;
		P00314_A830TD_EST2_TC_PERICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n830TD_EST2_TC_PERICM = new boolean[] {false} ;
		P00314_A822TD_EST2_TC_INSCST = new String[] {""} ;
		P00314_n822TD_EST2_TC_INSCST = new boolean[] {false} ;
		P00314_A816TD_EST2_TC_NOMEST = new String[] {""} ;
		P00314_n816TD_EST2_TC_NOMEST = new boolean[] {false} ;
		P00314_A818TD_EST2_TC_PERREP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n818TD_EST2_TC_PERREP = new boolean[] {false} ;
		P00314_A831TD_EST2_TC_ICMINT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00314_n831TD_EST2_TC_ICMINT = new boolean[] {false} ;
		P00314_A838TD_EST2_TC_ESTIBG = new byte[1] ;
		P00314_n838TD_EST2_TC_ESTIBG = new boolean[] {false} ;
		A1408TD_EST2_TC_ESTADO = "" ;
		A814TD_EST2_TC_ALIINT = "" ;
		A834TD_EST2_TC_ESTATI = "" ;
		A824TD_EST2_TC_ICMCID = "" ;
		A833TD_EST2_TC_NORINT = "" ;
		A835TD_EST2_TC_SOMBAS = "" ;
		A836TD_EST2_TC_MARG00 = DecimalUtil.ZERO ;
		A821TD_EST2_TC_MARG01 = DecimalUtil.ZERO ;
		A820TD_EST2_TC_MARG02 = DecimalUtil.ZERO ;
		A827TD_EST2_TC_MARG03 = DecimalUtil.ZERO ;
		A825TD_EST2_TC_MARG04 = DecimalUtil.ZERO ;
		A826TD_EST2_TC_MARG05 = DecimalUtil.ZERO ;
		A815TD_EST2_TC_MARG06 = DecimalUtil.ZERO ;
		A829TD_EST2_TC_MARG07 = DecimalUtil.ZERO ;
		A823TD_EST2_TC_MARG08 = DecimalUtil.ZERO ;
		A828TD_EST2_TC_MARG09 = DecimalUtil.ZERO ;
		A830TD_EST2_TC_PERICM = DecimalUtil.ZERO ;
		A822TD_EST2_TC_INSCST = "" ;
		A816TD_EST2_TC_NOMEST = "" ;
		A818TD_EST2_TC_PERREP = DecimalUtil.ZERO ;
		A831TD_EST2_TC_ICMINT = DecimalUtil.ZERO ;
		AV18TD_EST = new SdtTD_EST(remoteHandle);
		// The DEFAULT provider gets no cursor groups, matching the fact that privateExecute reads
		// nothing through pr_default.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new cargatds__default(),
			new Object[] {
			}
		);
		// Each inner Object[] binds one cursor's output buffers by position: the first group
		// belongs to cursor 0, the second to cursor 1, the third to cursor 2. Inside a group the
		// order follows the column order, with companion flags right after their values.
		pr_commerce = new com.genexus.db.DataStoreProvider(context, remoteHandle, new cargatds__commerce(),
			new Object[] {
				new Object[] {
				P00312_A1409TD_END2_TC_CODTAB, P00312_A839TD_END2_TC_DESEND, P00312_A841TD_END2_TC_USOEND, P00312_A840TD_END2_TC_DUPEND, P00312_A842TD_END2_TC_ENDATV
				}
				, new Object[] {
				P00313_A843TD_CON2_TC_CODTAB, P00313_A846TD_CON2_TC_CLACON, P00313_A844TD_CON2_TC_CONATI, P00313_A845TD_CON2_TC_DESCON, P00313_n845TD_CON2_TC_DESCON, P00313_A847TD_CON2_TC_TIPCON, P00313_n847TD_CON2_TC_TIPCON
				}
				, new Object[] {
				P00314_A1408TD_EST2_TC_ESTADO, P00314_A814TD_EST2_TC_ALIINT, P00314_A819TD_EST2_TC_ONDCAL, P00314_A837TD_EST2_TC_CODTAB, P00314_A834TD_EST2_TC_ESTATI, P00314_A824TD_EST2_TC_ICMCID, P00314_A833TD_EST2_TC_NORINT, P00314_A835TD_EST2_TC_SOMBAS, P00314_A836TD_EST2_TC_MARG00, P00314_n836TD_EST2_TC_MARG00,
				P00314_A821TD_EST2_TC_MARG01, P00314_n821TD_EST2_TC_MARG01, P00314_A820TD_EST2_TC_MARG02, P00314_n820TD_EST2_TC_MARG02, P00314_A827TD_EST2_TC_MARG03, P00314_n827TD_EST2_TC_MARG03, P00314_A825TD_EST2_TC_MARG04, P00314_n825TD_EST2_TC_MARG04, P00314_A826TD_EST2_TC_MARG05, P00314_n826TD_EST2_TC_MARG05,
				P00314_A815TD_EST2_TC_MARG06, P00314_n815TD_EST2_TC_MARG06, P00314_A829TD_EST2_TC_MARG07, P00314_n829TD_EST2_TC_MARG07, P00314_A823TD_EST2_TC_MARG08, P00314_n823TD_EST2_TC_MARG08, P00314_A828TD_EST2_TC_MARG09, P00314_n828TD_EST2_TC_MARG09, P00314_A830TD_EST2_TC_PERICM, P00314_n830TD_EST2_TC_PERICM,
				P00314_A822TD_EST2_TC_INSCST, P00314_n822TD_EST2_TC_INSCST, P00314_A816TD_EST2_TC_NOMEST, P00314_n816TD_EST2_TC_NOMEST, P00314_A818TD_EST2_TC_PERREP, P00314_n818TD_EST2_TC_PERREP, P00314_A831TD_EST2_TC_ICMINT, P00314_n831TD_EST2_TC_ICMINT, P00314_A838TD_EST2_TC_ESTIBG, P00314_n838TD_EST2_TC_ESTIBG
				}
			}
		);
		// The error code starts at zero for every run, since initialize is called on each execute.
		Gx_err = (short)(0) ;
	}
}
