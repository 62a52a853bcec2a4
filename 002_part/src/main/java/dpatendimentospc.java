/*
 * Returns, as a collection of SdtsdtAtendimentoSPC objects, every tv_dev_credit row for one FILCLI
 * and CODCLI pair, in CODFIL then SEQUEN order. Both entry points store the two keys, then call
 * initialize to create the result collection, the row buffers and the data-store provider, and
 * then run privateExecute. privateExecute opens cursor 0 and copies each fetched row from the
 * provider-filled buffers into working fields, and from there into a new object added to the
 * collection. cleanup then hands the collection back through the first slot of aP2. An empty
 * result set yields an empty collection.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class dpatendimentospc extends GXProcedure
{
	public dpatendimentospc( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(dpatendimentospc.class ), "" );
	}

	public dpatendimentospc( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the result directly instead of through a caller holder. aP0 is the FILCLI key and
	 * aP1 the CODCLI key, which the helper binds at widths 3 and 6.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
			   String aP1 )
	{
		dpatendimentospc.this.AV5TV_DEV_CREDIT_TC_FILCLI = aP0;
		dpatendimentospc.this.AV6TV_DEV_CREDIT_TC_CODCLI = aP1;
		dpatendimentospc.this.aP2 = aP2;
		// A fresh one-element holder is needed because cleanup writes the finished collection into
		// aP2[0], and that slot is what gets returned.
		aP2 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * The caller must pass an aP2 array with at least one slot, and finds the collection in aP2[0]
	 * when the call returns; a null or empty array makes cleanup throw.
	 */
	public void execute( String aP0 ,
			 String aP1 ,
			 GxObjectCollection[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			  String aP1 ,
			  GxObjectCollection[] aP2 )
	{
		dpatendimentospc.this.AV5TV_DEV_CREDIT_TC_FILCLI = aP0;
		dpatendimentospc.this.AV6TV_DEV_CREDIT_TC_CODCLI = aP1;
		dpatendimentospc.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	/***************************************************************************/
	/*Program main*/
	/***************************************************************************/
	private void privateExecute( )
	{
		// Key order must follow the helper's setParameters: index 0 is FILCLI and index 1 is
		// CODCLI.
		pr_commerce.execute(0, new Object[] {
											AV5TV_DEV_CREDIT_TC_FILCLI ,
											AV6TV_DEV_CREDIT_TC_CODCLI
			                              });
		// status 101 marks the end of the cursor
		while ( (pr_commerce.getStatus(0) != 101) )
		{
			// The P000I2 arrays hold the current row as filled by the provider. They are copied
			// out here because the next readNext overwrites them.
			A1569TV_DEV_CREDIT_TC_CODCLI = P000I2_A1569TV_DEV_CREDIT_TC_CODCLI[0] ;
			A1568TV_DEV_CREDIT_TC_FILCLI = P000I2_A1568TV_DEV_CREDIT_TC_FILCLI[0] ;
			A1566TV_DEV_CREDIT_TC_CODFIL = P000I2_A1566TV_DEV_CREDIT_TC_CODFIL[0] ;
			A1567TV_DEV_CREDIT_TC_SEQUEN = P000I2_A1567TV_DEV_CREDIT_TC_SEQUEN[0] ;
			A1570TV_DEV_CREDIT_TC_REGINC = P000I2_A1570TV_DEV_CREDIT_TC_REGINC[0] ;
			A1571TV_DEV_CREDIT_TC_REGEXC = P000I2_A1571TV_DEV_CREDIT_TC_REGEXC[0] ;
			n1571TV_DEV_CREDIT_TC_REGEXC = P000I2_n1571TV_DEV_CREDIT_TC_REGEXC[0] ;
			A1572TV_DEV_CREDIT_TC_TRNINC = P000I2_A1572TV_DEV_CREDIT_TC_TRNINC[0] ;
			n1572TV_DEV_CREDIT_TC_TRNINC = P000I2_n1572TV_DEV_CREDIT_TC_TRNINC[0] ;
			A1573TV_DEV_CREDIT_TC_TRNEXC = P000I2_A1573TV_DEV_CREDIT_TC_TRNEXC[0] ;
			n1573TV_DEV_CREDIT_TC_TRNEXC = P000I2_n1573TV_DEV_CREDIT_TC_TRNEXC[0] ;
			A1575TV_DEV_CREDIT_TC_DOCUME = P000I2_A1575TV_DEV_CREDIT_TC_DOCUME[0] ;
			//send level results
			Gxm1sdtatendimentospc = new SdtsdtAtendimentoSPC(remoteHandle, context);
			// A new object is created for each row, so each collection element carries its own
			// row's values.
			Gxm2rootcol.add(Gxm1sdtatendimentospc, 0);
			Gxm1sdtatendimentospc.setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codfil( A1566TV_DEV_CREDIT_TC_CODFIL);
			Gxm1sdtatendimentospc.setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_sequen( A1567TV_DEV_CREDIT_TC_SEQUEN);
			Gxm1sdtatendimentospc.setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_filcli( A1568TV_DEV_CREDIT_TC_FILCLI);
			Gxm1sdtatendimentospc.setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_codcli( A1569TV_DEV_CREDIT_TC_CODCLI);
			Gxm1sdtatendimentospc.setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_reginc( A1570TV_DEV_CREDIT_TC_REGINC);
			Gxm1sdtatendimentospc.setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_regexc( A1571TV_DEV_CREDIT_TC_REGEXC);
			Gxm1sdtatendimentospc.setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trninc( A1572TV_DEV_CREDIT_TC_TRNINC);
			Gxm1sdtatendimentospc.setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_trnexc( A1573TV_DEV_CREDIT_TC_TRNEXC);
			Gxm1sdtatendimentospc.setgxTv_SdtsdtAtendimentoSPC_Tv_dev_credit_tc_docume( A1575TV_DEV_CREDIT_TC_DOCUME);
			// Advances the cursor and refills the buffers; the loop ends only once this sets
			// status 101.
			pr_commerce.readNext(0);
		}
		// The cursor is closed before cleanup, which ends the procedure through exitApplication.
		pr_commerce.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the collection reaches the caller, and it must run before
		// exitApplication.
		this.aP2[0] = dpatendimentospc.this.Gxm2rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The collection is recreated on each initialize, so every execution starts with an empty
		// collection.
		Gxm2rootcol = new GxObjectCollection(SdtsdtAtendimentoSPC.class, "sdtAtendimentoSPC", "TotallCredit", remoteHandle);
		scmdbuf = "";
		P000I2_A1569TV_DEV_CREDIT_TC_CODCLI = new String[] {""} ;
		P000I2_A1568TV_DEV_CREDIT_TC_FILCLI = new String[] {""} ;
		P000I2_A1566TV_DEV_CREDIT_TC_CODFIL = new String[] {""} ;
		P000I2_A1567TV_DEV_CREDIT_TC_SEQUEN = new String[] {""} ;
		P000I2_A1570TV_DEV_CREDIT_TC_REGINC = new Date[] {GXutil.nullDate()} ;
		P000I2_A1571TV_DEV_CREDIT_TC_REGEXC = new Date[] {GXutil.nullDate()} ;
		P000I2_n1571TV_DEV_CREDIT_TC_REGEXC = new boolean[] {false} ;
		P000I2_A1572TV_DEV_CREDIT_TC_TRNINC = new Date[] {GXutil.nullDate()} ;
		P000I2_n1572TV_DEV_CREDIT_TC_TRNINC = new boolean[] {false} ;
		P000I2_A1573TV_DEV_CREDIT_TC_TRNEXC = new Date[] {GXutil.nullDate()} ;
		P000I2_n1573TV_DEV_CREDIT_TC_TRNEXC = new boolean[] {false} ;
		P000I2_A1575TV_DEV_CREDIT_TC_DOCUME = new String[] {""} ;
		A1569TV_DEV_CREDIT_TC_CODCLI = "";
		A1568TV_DEV_CREDIT_TC_FILCLI = "";
		A1566TV_DEV_CREDIT_TC_CODFIL = "";
		A1567TV_DEV_CREDIT_TC_SEQUEN = "";
		A1570TV_DEV_CREDIT_TC_REGINC = GXutil.resetTime(GXutil.nullDate());
		A1571TV_DEV_CREDIT_TC_REGEXC = GXutil.resetTime(GXutil.nullDate());
		A1572TV_DEV_CREDIT_TC_TRNINC = GXutil.resetTime(GXutil.nullDate());
		A1573TV_DEV_CREDIT_TC_TRNEXC = GXutil.resetTime(GXutil.nullDate());
		A1575TV_DEV_CREDIT_TC_DOCUME = "";
		Gxm1sdtatendimentospc = new SdtsdtAtendimentoSPC(remoteHandle, context);
		// The buffer list order is the contract with the helper's getResults: slot 6 is the REGEXC
		// null flag, slot 8 the TRNINC flag and slot 10 the TRNEXC flag. Inserting or reordering a
		// buffer here without changing the helper misroutes columns or fails its casts.
		pr_commerce = new DataStoreProvider(context, remoteHandle, new dpatendimentospc__commerce(),
			new Object[] {
				new Object[] {
				P000I2_A1569TV_DEV_CREDIT_TC_CODCLI, P000I2_A1568TV_DEV_CREDIT_TC_FILCLI, P000I2_A1566TV_DEV_CREDIT_TC_CODFIL, P000I2_A1567TV_DEV_CREDIT_TC_SEQUEN, P000I2_A1570TV_DEV_CREDIT_TC_REGINC, P000I2_A1571TV_DEV_CREDIT_TC_REGEXC, P000I2_n1571TV_DEV_CREDIT_TC_REGEXC, P000I2_A1572TV_DEV_CREDIT_TC_TRNINC, P000I2_n1572TV_DEV_CREDIT_TC_TRNINC, P000I2_A1573TV_DEV_CREDIT_TC_TRNEXC
				, P000I2_n1573TV_DEV_CREDIT_TC_TRNEXC, P000I2_A1575TV_DEV_CREDIT_TC_DOCUME
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	/**
	 * Query keys, set by the entry points before initialize and privateExecute run.
	 */
	private String AV5TV_DEV_CREDIT_TC_FILCLI ;
	private String AV6TV_DEV_CREDIT_TC_CODCLI ;
	private String scmdbuf ;
	private String A1569TV_DEV_CREDIT_TC_CODCLI ;
	private String A1568TV_DEV_CREDIT_TC_FILCLI ;
	private String A1566TV_DEV_CREDIT_TC_CODFIL ;
	private String A1567TV_DEV_CREDIT_TC_SEQUEN ;
	private Date A1570TV_DEV_CREDIT_TC_REGINC ;
	private Date A1571TV_DEV_CREDIT_TC_REGEXC ;
	private Date A1572TV_DEV_CREDIT_TC_TRNINC ;
	private Date A1573TV_DEV_CREDIT_TC_TRNEXC ;
	private boolean n1571TV_DEV_CREDIT_TC_REGEXC ;
	private boolean n1572TV_DEV_CREDIT_TC_TRNINC ;
	private boolean n1573TV_DEV_CREDIT_TC_TRNEXC ;
	private String A1575TV_DEV_CREDIT_TC_DOCUME ;
	private GxObjectCollection aP2[];
	private IDataStoreProvider pr_commerce ;
	/**
	 * Single-element buffers shared with pr_commerce, which writes each fetched column into index
	 * 0.
	 */
	private String[] P000I2_A1569TV_DEV_CREDIT_TC_CODCLI ;
	private String[] P000I2_A1568TV_DEV_CREDIT_TC_FILCLI ;
	private String[] P000I2_A1566TV_DEV_CREDIT_TC_CODFIL ;
	private String[] P000I2_A1567TV_DEV_CREDIT_TC_SEQUEN ;
	private Date[] P000I2_A1570TV_DEV_CREDIT_TC_REGINC ;
	private Date[] P000I2_A1571TV_DEV_CREDIT_TC_REGEXC ;
	private boolean[] P000I2_n1571TV_DEV_CREDIT_TC_REGEXC ;
	private Date[] P000I2_A1572TV_DEV_CREDIT_TC_TRNINC ;
	private boolean[] P000I2_n1572TV_DEV_CREDIT_TC_TRNINC ;
	private Date[] P000I2_A1573TV_DEV_CREDIT_TC_TRNEXC ;
	private boolean[] P000I2_n1573TV_DEV_CREDIT_TC_TRNEXC ;
	private String[] P000I2_A1575TV_DEV_CREDIT_TC_DOCUME ;
	private GxObjectCollection Gxm2rootcol;
	private SdtsdtAtendimentoSPC Gxm1sdtatendimentospc;
}
