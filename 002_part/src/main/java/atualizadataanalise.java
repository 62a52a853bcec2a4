/*
 * Updates one record, chosen by branch code, sequence and origin, to mark it as analysed, and
 * updates the client it points to. The procedure reads the record through cursor 0 and its client
 * through cursor 1, and may recompute the record's release password through calculasenhaliberacao.
 * It then stamps authorisation data from the server clock and the loaded user context, and writes
 * the client (cursor 2) and the record (cursor 3). Both entry points store the three keys, call
 * initialize, which builds the cursor buffers and the data store provider, and then call
 * privateExecute. cleanup commits two data stores and hands back the stamped date-time.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Runs as a GXProcedure, which supplies the context, remoteHandle, localUtil and exitApplication
 * members used below.
 */
public final class atualizadataanalise extends GXProcedure
{
	public atualizadataanalise(int remoteHandle)
	{
		// Builds a fresh ModelContext for this class when the caller supplies none.
		super(remoteHandle, new ModelContext(atualizadataanalise.class), "");
	}

	public atualizadataanalise( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point that allocates its own one-element output holder and returns its
	 * content after cleanup has filled it.
	 */
	public Date executeUdp( String aP0 ,
							String aP1 ,
							String aP2 )
	{
		this.AV8TT_ACR_ORIGEM = aP0;
		this.AV9TT_ACR_CODFIL = aP1;
		this.AV10TT_ACR_SEQUEN = aP2;
		// The null date stays the result only until cleanup overwrites it, which happens even when
		// no record matches.
		this.aP3 = new Date[] {GXutil.nullDate() };
		// initialize must run first because it creates pr_default and every buffer array that
		// privateExecute reads.
		initialize();
		privateExecute();
		return aP3[0] ;
		
	}

	/**
	 * Procedure-style entry point whose result is written into aP3[0], so the caller must pass a
	 * non-null array of length at least one.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 Date[] aP3 )
	{
		atualizadataanalise.this.AV8TT_ACR_ORIGEM = aP0;
		atualizadataanalise.this.AV9TT_ACR_CODFIL = aP1;
		atualizadataanalise.this.AV10TT_ACR_SEQUEN = aP2;
		atualizadataanalise.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Builds the stamp from the server date's year, month and day and from the characters at
		// positions 1–2 and 4–5 of the server time, with seconds fixed at zero. For example, a
		// time text of 14:37:52 gives a stamp of 14:37:00 on the server date.
		AV12ServerDateTime = localUtil.ymdhmsToT( (short)(GXutil.year( GXutil.serverDate( context, remoteHandle, "DEFAULT") )), (byte)(GXutil.month( GXutil.serverDate( context, remoteHandle, "DEFAULT") )), (byte)(GXutil.day( GXutil.serverDate( context, remoteHandle, "DEFAULT") )), (byte)(GXutil.val( GXutil.substring( GXutil.serverTime( context, remoteHandle, "DEFAULT"), 1, 2), ".")), (byte)(GXutil.val( GXutil.substring( GXutil.serverTime( context, remoteHandle, "DEFAULT"), 4, 2), ".")), 0);
		// The context goes through a one-element array so that loadcontext can replace the object;
		// reading element 0 back afterwards picks up that replacement.
		contextArr[0] = AV13Context;
		(new loadcontext(remoteHandle, context)).execute( contextArr) ;
		AV13Context = contextArr[0];
		/* Using cursor P000E2 */
		pr_default.execute(0, new Object[] {AV9TT_ACR_CODFIL, AV10TT_ACR_SEQUEN, AV8TT_ACR_ORIGEM, AV9TT_ACR_CODFIL, AV10TT_ACR_SEQUEN, AV8TT_ACR_ORIGEM});
		// Cursor 0 gets branch, sequence and origin twice, in that order, and the loop body runs
		// only while the cursor has a current row, that is, while its status is not 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Copies the fetched row out of the provider buffers into attribute fields; each
			// n-prefixed flag carries whether its column was null.
			A499TT_CLI_CODACR = P000E2_A499TT_CLI_CODACR[0];
			A477TT_ACR_SEQUEN = P000E2_A477TT_ACR_SEQUEN[0];
			A485TT_ACR_CODFIL = P000E2_A485TT_ACR_CODFIL[0];
			A484TT_ACR_ORIACR = P000E2_A484TT_ACR_ORIACR[0];
			A481TT_ACR_FLGACR = P000E2_A481TT_ACR_FLGACR[0];
			A478TT_ACR_DATINC = P000E2_A478TT_ACR_DATINC[0];
			A578TT_ACR_VLRPRE = P000E2_A578TT_ACR_VLRPRE[0];
			A480TT_ACR_VLRCHE = P000E2_A480TT_ACR_VLRCHE[0];
			A491TT_ACR_NUMCHE = P000E2_A491TT_ACR_NUMCHE[0];
			A490TT_ACR_NUMCON = P000E2_A490TT_ACR_NUMCON[0];
			A489TT_ACR_CODAGE = P000E2_A489TT_ACR_CODAGE[0];
			A488TT_ACR_CODBCO = P000E2_A488TT_ACR_CODBCO[0];
			A494TT_ACR_NUMDOC = P000E2_A494TT_ACR_NUMDOC[0];
			A575TT_ACR_SENACR = P000E2_A575TT_ACR_SENACR[0];
			A487TT_ACR_DATAUT = P000E2_A487TT_ACR_DATAUT[0];
			A482TT_ACR_FILAUT = P000E2_A482TT_ACR_FILAUT[0];
			n482TT_ACR_FILAUT = P000E2_n482TT_ACR_FILAUT[0];
			A502TT_ACR_CODAUT = P000E2_A502TT_ACR_CODAUT[0];
			n502TT_ACR_CODAUT = P000E2_n502TT_ACR_CODAUT[0];
			A613TT_ACR_ATU_EM = P000E2_A613TT_ACR_ATU_EM[0];
			n613TT_ACR_ATU_EM = P000E2_n613TT_ACR_ATU_EM[0];
			A579TT_ACR_NOVLIM = P000E2_A579TT_ACR_NOVLIM[0];
			A1640TT_ACR_VALLIM = P000E2_A1640TT_ACR_VALLIM[0];
			n1640TT_ACR_VALLIM = P000E2_n1640TT_ACR_VALLIM[0];
			/* Using cursor P000E3 */
			pr_default.execute(1, new Object[] {new Long(A499TT_CLI_CODACR)});
			// Takes the client's document number, value and limit date from cursor 1, which was
			// looked up by the record's client code.
			A84TT_CLI_NUMDOC = P000E3_A84TT_CLI_NUMDOC[0];
			n84TT_CLI_NUMDOC = P000E3_n84TT_CLI_NUMDOC[0];
			A63TT_CLI_VALOR1 = P000E3_A63TT_CLI_VALOR1[0];
			n63TT_CLI_VALOR1 = P000E3_n63TT_CLI_VALOR1[0];
			A1638TT_CLI_VALLIM = P000E3_A1638TT_CLI_VALLIM[0];
			n1638TT_CLI_VALLIM = P000E3_n1638TT_CLI_VALLIM[0];
			/* Recalculate the release password unless the flag is A, R or 3 */
			if ( ! ( ( GXutil.strcmp(A481TT_ACR_FLGACR, "A") == 0 ) ) )
			{
				if ( ! ( ( GXutil.strcmp(A481TT_ACR_FLGACR, "R") == 0 ) ) )
				{
					if ( ! ( ( GXutil.strcmp(A481TT_ACR_FLGACR, "3") == 0 ) ) )
					{
						// Every input goes through a one-element array because
						// calculasenhaliberacao receives them as in/out parameters; each value is
						// copied back afterwards, and only the returned password reaches the
						// database through A575.
						senhaAcr = A575TT_ACR_SENACR;
						numDocCliArg[0] = A84TT_CLI_NUMDOC;
						numDocArg[0] = A494TT_ACR_NUMDOC;
						codBcoArg[0] = A488TT_ACR_CODBCO;
						codAgeArg[0] = A489TT_ACR_CODAGE;
						numConArg[0] = A490TT_ACR_NUMCON;
						numCheArg[0] = A491TT_ACR_NUMCHE;
						vlrChequeArg[0] = A480TT_ACR_VLRCHE;
						vlrPreArg[0] = A578TT_ACR_VLRPRE;
						datIncArg[0] = A478TT_ACR_DATINC;
						senhaArg[0] = senhaAcr;
						(new calculasenhaliberacao(remoteHandle, context)).execute( numDocCliArg, numDocArg, codBcoArg, codAgeArg, numConArg, numCheArg, vlrChequeArg, vlrPreArg, datIncArg, senhaArg) ;
						A84TT_CLI_NUMDOC = numDocCliArg[0];
						A494TT_ACR_NUMDOC = numDocArg[0];
						A488TT_ACR_CODBCO = codBcoArg[0];
						A489TT_ACR_CODAGE = codAgeArg[0];
						A490TT_ACR_NUMCON = numConArg[0];
						A491TT_ACR_NUMCHE = numCheArg[0];
						A480TT_ACR_VLRCHE = vlrChequeArg[0];
						A578TT_ACR_VLRPRE = vlrPreArg[0];
						A478TT_ACR_DATINC = datIncArg[0];
						senhaAcr = senhaArg[0];
						A575TT_ACR_SENACR = senhaAcr;
					}
				}
			}
			// The authorisation date uses the seconds-truncated server stamp and is also the value
			// returned to the caller.
			A487TT_ACR_DATAUT = AV12ServerDateTime;
			// The authorising branch and user code come from the context loaded at the start;
			// clearing their null flags makes cursor 3 store them as values.
			A482TT_ACR_FILAUT = AV13Context.getgxTv_SdtContext_Usuariofilial();
			n482TT_ACR_FILAUT = false;
			A502TT_ACR_CODAUT = AV13Context.getgxTv_SdtContext_Usuariocodigo();
			n502TT_ACR_CODAUT = false;
			// Unlike the authorisation date, the update time uses the full current time from
			// GXutil.now.
			A613TT_ACR_ATU_EM = GXutil.now( );
			n613TT_ACR_ATU_EM = false;
			// Only a positive new limit replaces the client value; with zero or a negative amount,
			// the value read by cursor 1 is written back unchanged.
			if ( A579TT_ACR_NOVLIM.doubleValue() > 0 )
			{
				A63TT_CLI_VALOR1 = A579TT_ACR_NOVLIM;
				n63TT_CLI_VALOR1 = false;
			}
			// The record's limit date is copied to the client and flagged non-null whatever the
			// record's own null flag was.
			A1638TT_CLI_VALLIM = A1640TT_ACR_VALLIM;
			n1638TT_CLI_VALLIM = false;
			// Cursor 2 updates the client row selected by the client code, with each null flag
			// passed just before its value.
			pr_default.execute(2, new Object[] {new Boolean(n63TT_CLI_VALOR1), A63TT_CLI_VALOR1, new Boolean(n1638TT_CLI_VALLIM), A1638TT_CLI_VALLIM, new Long(A499TT_CLI_CODACR)});
			// Marking TT_CLI as updated lets the smart cache drop stale query results for that
			// table.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
			// Cursor 3 writes the password and the authorisation and update stamps back to the
			// record, selected by branch, sequence and origin.
			pr_default.execute(3, new Object[] {A575TT_ACR_SENACR, A487TT_ACR_DATAUT, new Boolean(n482TT_ACR_FILAUT), A482TT_ACR_FILAUT, new Boolean(n502TT_ACR_CODAUT), A502TT_ACR_CODAUT, new Boolean(n613TT_ACR_ATU_EM), A613TT_ACR_ATU_EM, A485TT_ACR_CODFIL, A477TT_ACR_SEQUEN, A484TT_ACR_ORIACR});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_ACR") ;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		// Both read cursors are closed here because the break leaves the loop after the first row,
		// so at most one record is processed per call.
		pr_default.close(0);
		pr_default.close(1);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the server stamp through the output holder before the commits, whether or not
		// any row was updated.
		this.aP3[0] = atualizadataanalise.this.AV12ServerDateTime;
		// Commits the COMMERCE and DEFAULT data stores in turn, making the two updates permanent.
		Application.commit(context, remoteHandle, "COMMERCE", "atualizadataanalise");
		Application.commit(context, remoteHandle, "DEFAULT", "atualizadataanalise");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets every field so that a repeated call starts from empty strings, zero decimals and
		// null dates.
		AV12ServerDateTime = GXutil.resetTime(GXutil.nullDate()) ;
		AV13Context = new SdtContext(remoteHandle, context) ;
		contextArr = new SdtContext [1] ;
		scmdbuf = "" ;
		// Each one-element buffer is the slot the provider fills for one cursor column, so the
		// order in the arrays passed at the provider's creation must follow the cursor's column
		// order.
		P000E2_A499TT_CLI_CODACR = new long[1] ;
		P000E2_A477TT_ACR_SEQUEN = new String[] {""} ;
		P000E2_A485TT_ACR_CODFIL = new String[] {""} ;
		P000E2_A484TT_ACR_ORIACR = new String[] {""} ;
		P000E2_A481TT_ACR_FLGACR = new String[] {""} ;
		P000E2_A478TT_ACR_DATINC = new Date[] {GXutil.nullDate()} ;
		P000E2_A578TT_ACR_VLRPRE = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000E2_A480TT_ACR_VLRCHE = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000E2_A491TT_ACR_NUMCHE = new String[] {""} ;
		P000E2_A490TT_ACR_NUMCON = new String[] {""} ;
		P000E2_A489TT_ACR_CODAGE = new String[] {""} ;
		P000E2_A488TT_ACR_CODBCO = new String[] {""} ;
		P000E2_A494TT_ACR_NUMDOC = new String[] {""} ;
		P000E2_A575TT_ACR_SENACR = new String[] {""} ;
		P000E2_A487TT_ACR_DATAUT = new Date[] {GXutil.nullDate()} ;
		P000E2_A482TT_ACR_FILAUT = new String[] {""} ;
		P000E2_n482TT_ACR_FILAUT = new boolean[] {false} ;
		P000E2_A502TT_ACR_CODAUT = new String[] {""} ;
		P000E2_n502TT_ACR_CODAUT = new boolean[] {false} ;
		P000E2_A613TT_ACR_ATU_EM = new Date[] {GXutil.nullDate()} ;
		P000E2_n613TT_ACR_ATU_EM = new boolean[] {false} ;
		P000E2_A579TT_ACR_NOVLIM = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000E2_A1640TT_ACR_VALLIM = new Date[] {GXutil.nullDate()} ;
		P000E2_n1640TT_ACR_VALLIM = new boolean[] {false} ;
		A477TT_ACR_SEQUEN = "" ;
		A485TT_ACR_CODFIL = "" ;
		A484TT_ACR_ORIACR = "" ;
		A481TT_ACR_FLGACR = "" ;
		A478TT_ACR_DATINC = GXutil.resetTime(GXutil.nullDate()) ;
		A578TT_ACR_VLRPRE = DecimalUtil.ZERO ;
		A480TT_ACR_VLRCHE = DecimalUtil.ZERO ;
		A491TT_ACR_NUMCHE = "" ;
		A490TT_ACR_NUMCON = "" ;
		A489TT_ACR_CODAGE = "" ;
		A488TT_ACR_CODBCO = "" ;
		A494TT_ACR_NUMDOC = "" ;
		A575TT_ACR_SENACR = "" ;
		A487TT_ACR_DATAUT = GXutil.resetTime(GXutil.nullDate()) ;
		A482TT_ACR_FILAUT = "" ;
		A502TT_ACR_CODAUT = "" ;
		A613TT_ACR_ATU_EM = GXutil.resetTime(GXutil.nullDate()) ;
		A579TT_ACR_NOVLIM = DecimalUtil.ZERO ;
		A1640TT_ACR_VALLIM = GXutil.nullDate() ;
		P000E3_A84TT_CLI_NUMDOC = new String[] {""} ;
		P000E3_n84TT_CLI_NUMDOC = new boolean[] {false} ;
		P000E3_A63TT_CLI_VALOR1 = new BigDecimal[] {DecimalUtil.ZERO} ;
		P000E3_n63TT_CLI_VALOR1 = new boolean[] {false} ;
		P000E3_A1638TT_CLI_VALLIM = new Date[] {GXutil.nullDate()} ;
		P000E3_n1638TT_CLI_VALLIM = new boolean[] {false} ;
		A84TT_CLI_NUMDOC = "" ;
		A63TT_CLI_VALOR1 = DecimalUtil.ZERO ;
		A1638TT_CLI_VALLIM = GXutil.nullDate() ;
		senhaAcr = "" ;
		numDocCliArg = new String[1] ;
		numDocArg = new String[1] ;
		codBcoArg = new String[1] ;
		codAgeArg = new String[1] ;
		numConArg = new String[1] ;
		numCheArg = new String[1] ;
		vlrChequeArg = new BigDecimal[1] ;
		vlrPreArg = new BigDecimal[1] ;
		datIncArg = new Date[1] ;
		senhaArg = new String[1] ;
		// Registers one buffer group per cursor in cursor index order; the groups for cursors 2
		// and 3 are empty because those cursors only write.
		pr_default = new DataStoreProvider(context, remoteHandle, new atualizadataanalise__default(),
				new Object[] {
					new Object[] {
					P000E2_A499TT_CLI_CODACR, P000E2_A477TT_ACR_SEQUEN, P000E2_A485TT_ACR_CODFIL, P000E2_A484TT_ACR_ORIACR, P000E2_A481TT_ACR_FLGACR, P000E2_A478TT_ACR_DATINC, P000E2_A578TT_ACR_VLRPRE, P000E2_A480TT_ACR_VLRCHE, P000E2_A491TT_ACR_NUMCHE, P000E2_A490TT_ACR_NUMCON,
					P000E2_A489TT_ACR_CODAGE, P000E2_A488TT_ACR_CODBCO, P000E2_A494TT_ACR_NUMDOC, P000E2_A575TT_ACR_SENACR, P000E2_A487TT_ACR_DATAUT, P000E2_A482TT_ACR_FILAUT, P000E2_n482TT_ACR_FILAUT, P000E2_A502TT_ACR_CODAUT, P000E2_n502TT_ACR_CODAUT, P000E2_A613TT_ACR_ATU_EM,
					P000E2_n613TT_ACR_ATU_EM, P000E2_A579TT_ACR_NOVLIM, P000E2_A1640TT_ACR_VALLIM, P000E2_n1640TT_ACR_VALLIM
					}
					,
					new Object[] {
					P000E3_A84TT_CLI_NUMDOC, P000E3_n84TT_CLI_NUMDOC, P000E3_A63TT_CLI_VALOR1, P000E3_n63TT_CLI_VALOR1, P000E3_A1638TT_CLI_VALLIM, P000E3_n1638TT_CLI_VALLIM
					}
					,
					new Object[] {
					}
					,
					new Object[] {
					}
				}
		);
		// Clears the error code that the framework reads after the run.
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long A499TT_CLI_CODACR ;
	private BigDecimal A578TT_ACR_VLRPRE ;
	private BigDecimal A480TT_ACR_VLRCHE ;
	private BigDecimal A579TT_ACR_NOVLIM ;
	private BigDecimal A63TT_CLI_VALOR1 ;
	private BigDecimal[] vlrChequeArg ;
	private BigDecimal[] vlrPreArg ;
	private String AV8TT_ACR_ORIGEM ;
	private String AV9TT_ACR_CODFIL ;
	private String AV10TT_ACR_SEQUEN ;
	private String scmdbuf ;
	private String A477TT_ACR_SEQUEN ;
	private String A485TT_ACR_CODFIL ;
	private String A484TT_ACR_ORIACR ;
	private String A481TT_ACR_FLGACR ;
	private String A491TT_ACR_NUMCHE ;
	private String A490TT_ACR_NUMCON ;
	private String A489TT_ACR_CODAGE ;
	private String A488TT_ACR_CODBCO ;
	private String A494TT_ACR_NUMDOC ;
	private String A575TT_ACR_SENACR ;
	private String A482TT_ACR_FILAUT ;
	private String A502TT_ACR_CODAUT ;
	private String A84TT_CLI_NUMDOC ;
	private String senhaAcr ;
	private String[] numDocCliArg ;
	private String[] numDocArg ;
	private String[] codBcoArg ;
	private String[] codAgeArg ;
	private String[] numConArg ;
	private String[] numCheArg ;
	private String[] senhaArg ;
	/**
	 * Server date-time with seconds zero; it is both the stored authorisation date and the
	 * procedure's result.
	 */
	private Date AV12ServerDateTime ;
	private Date A478TT_ACR_DATINC ;
	private Date A487TT_ACR_DATAUT ;
	private Date A613TT_ACR_ATU_EM ;
	private Date[] datIncArg ;
	private Date A1640TT_ACR_VALLIM ;
	private Date A1638TT_CLI_VALLIM ;
	private boolean n482TT_ACR_FILAUT ;
	private boolean n502TT_ACR_CODAUT ;
	private boolean n613TT_ACR_ATU_EM ;
	private boolean n1640TT_ACR_VALLIM ;
	private boolean n84TT_CLI_NUMDOC ;
	private boolean n63TT_CLI_VALOR1 ;
	private boolean n1638TT_CLI_VALLIM ;
	/**
	 * Caller's output holder; cleanup writes the result into element 0.
	 */
	private Date[] aP3 ;
	/**
	 * Runs the four cursors of atualizadataanalise__default by index: 0 reads the record, 1 reads
	 * the client, 2 updates the client and 3 updates the record.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers the provider fills for cursor 0, one element per column.
	 */
	private long[] P000E2_A499TT_CLI_CODACR ;
	private String[] P000E2_A477TT_ACR_SEQUEN ;
	private String[] P000E2_A485TT_ACR_CODFIL ;
	private String[] P000E2_A484TT_ACR_ORIACR ;
	private String[] P000E2_A481TT_ACR_FLGACR ;
	private Date[] P000E2_A478TT_ACR_DATINC ;
	private BigDecimal[] P000E2_A578TT_ACR_VLRPRE ;
	private BigDecimal[] P000E2_A480TT_ACR_VLRCHE ;
	private String[] P000E2_A491TT_ACR_NUMCHE ;
	private String[] P000E2_A490TT_ACR_NUMCON ;
	private String[] P000E2_A489TT_ACR_CODAGE ;
	private String[] P000E2_A488TT_ACR_CODBCO ;
	private String[] P000E2_A494TT_ACR_NUMDOC ;
	private String[] P000E2_A575TT_ACR_SENACR ;
	private Date[] P000E2_A487TT_ACR_DATAUT ;
	private String[] P000E2_A482TT_ACR_FILAUT ;
	private boolean[] P000E2_n482TT_ACR_FILAUT ;
	private String[] P000E2_A502TT_ACR_CODAUT ;
	private boolean[] P000E2_n502TT_ACR_CODAUT ;
	private Date[] P000E2_A613TT_ACR_ATU_EM ;
	private boolean[] P000E2_n613TT_ACR_ATU_EM ;
	private BigDecimal[] P000E2_A579TT_ACR_NOVLIM ;
	private Date[] P000E2_A1640TT_ACR_VALLIM ;
	private boolean[] P000E2_n1640TT_ACR_VALLIM ;
	/**
	 * Buffers the provider fills for cursor 1 with the client's columns.
	 */
	private String[] P000E3_A84TT_CLI_NUMDOC ;
	private boolean[] P000E3_n84TT_CLI_NUMDOC ;
	private BigDecimal[] P000E3_A63TT_CLI_VALOR1 ;
	private boolean[] P000E3_n63TT_CLI_VALOR1 ;
	private Date[] P000E3_A1638TT_CLI_VALLIM ;
	private boolean[] P000E3_n1638TT_CLI_VALLIM ;
	/**
	 * User context supplying the authorising branch and user code.
	 */
	private SdtContext AV13Context ;
	/**
	 * One-element holder that lets loadcontext hand back a context object.
	 */
	private SdtContext[] contextArr ;
}
