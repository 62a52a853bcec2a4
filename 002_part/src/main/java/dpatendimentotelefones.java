/*
 * Returns, as a collection of SdtsdtAtendimentoTelefones objects, the tv_tel phone rows for one
 * FILCLI and CODCLI pair whose FONE is not null. Each entry point stores the keys and runs
 * initialize to build the collection, the one-element row buffers and the data-store provider.
 * privateExecute then walks cursor 0 until status 101, copying each row into a new object in the
 * collection. cleanup places the collection in aP2[0]; if no rows match, it is empty.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dpatendimentotelefones extends GXProcedure
{
	public dpatendimentotelefones( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(dpatendimentotelefones.class ), "" );
	}

	public dpatendimentotelefones( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the collection directly. aP0 is FILCLI and aP1 is CODCLI, which the helper binds at
	 * widths 3 and 6.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
			   String aP1 )
	{
		dpatendimentotelefones.this.AV5TV_TEL_TC_FILCLI = aP0;
		dpatendimentotelefones.this.AV6TV_TEL_TC_CODCLI = aP1;
		dpatendimentotelefones.this.aP2 = aP2;
		// cleanup writes into aP2[0], so a holder must exist before privateExecute runs.
		aP2 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * The caller supplies aP2 with at least one slot and reads the result from aP2[0] once the
	 * call returns.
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
		dpatendimentotelefones.this.AV5TV_TEL_TC_FILCLI = aP0;
		dpatendimentotelefones.this.AV6TV_TEL_TC_CODCLI = aP1;
		dpatendimentotelefones.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	/***************************************************************************/
	/*Program main*/
	/***************************************************************************/
	private void privateExecute( )
	{
		// Parameter order matches the helper's setParameters: FILCLI first, then CODCLI.
		pr_commerce.execute(0, new Object[] {
											AV5TV_TEL_TC_FILCLI ,
											AV6TV_TEL_TC_CODCLI
			                              });
		// status 101 marks the end of the cursor
		while ( (pr_commerce.getStatus(0) != 101) )
		{
			// Values are copied out of the buffers here, before readNext refills them with the
			// next row.
			A1555TV_TEL_TC_FONE = P000K2_A1555TV_TEL_TC_FONE[0] ;
			A1553TV_TEL_TC_CODCLI = P000K2_A1553TV_TEL_TC_CODCLI[0] ;
			A1552TV_TEL_TC_FILCLI = P000K2_A1552TV_TEL_TC_FILCLI[0] ;
			A1554TV_TEL_TC_DDD = P000K2_A1554TV_TEL_TC_DDD[0] ;
			A1556TV_TEL_TC_TIPO = P000K2_A1556TV_TEL_TC_TIPO[0] ;
			A1557TV_TEL_TC_NOME = P000K2_A1557TV_TEL_TC_NOME[0] ;
			//send level results
			Gxm1sdtatendimentotelefones = new SdtsdtAtendimentoTelefones(remoteHandle, context);
			Gxm2rootcol.add(Gxm1sdtatendimentotelefones, 0);
			Gxm1sdtatendimentotelefones.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_filcli( A1552TV_TEL_TC_FILCLI);
			Gxm1sdtatendimentotelefones.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_codcli( A1553TV_TEL_TC_CODCLI);
			Gxm1sdtatendimentotelefones.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_ddd( A1554TV_TEL_TC_DDD);
			Gxm1sdtatendimentotelefones.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_fone( A1555TV_TEL_TC_FONE);
			Gxm1sdtatendimentotelefones.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_tipo( A1556TV_TEL_TC_TIPO);
			Gxm1sdtatendimentotelefones.setgxTv_SdtsdtAtendimentoTelefones_Tv_tel_tc_nome( A1557TV_TEL_TC_NOME);
			// The loop relies on this call eventually setting the cursor status to 101.
			pr_commerce.readNext(0);
		}
		pr_commerce.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only hand-off of the result to the caller, and it runs before
		// exitApplication ends the procedure.
		this.aP2[0] = dpatendimentotelefones.this.Gxm2rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gxm2rootcol = new GxObjectCollection(SdtsdtAtendimentoTelefones.class, "sdtAtendimentoTelefones", "TotallCredit", remoteHandle);
		scmdbuf = "";
		P000K2_A1555TV_TEL_TC_FONE = new String[] {""} ;
		P000K2_A1553TV_TEL_TC_CODCLI = new String[] {""} ;
		P000K2_A1552TV_TEL_TC_FILCLI = new String[] {""} ;
		P000K2_A1554TV_TEL_TC_DDD = new String[] {""} ;
		P000K2_A1556TV_TEL_TC_TIPO = new String[] {""} ;
		P000K2_A1557TV_TEL_TC_NOME = new String[] {""} ;
		A1555TV_TEL_TC_FONE = "";
		A1553TV_TEL_TC_CODCLI = "";
		A1552TV_TEL_TC_FILCLI = "";
		A1554TV_TEL_TC_DDD = "";
		A1556TV_TEL_TC_TIPO = "";
		A1557TV_TEL_TC_NOME = "";
		Gxm1sdtatendimentotelefones = new SdtsdtAtendimentoTelefones(remoteHandle, context);
		// Buffer order must equal the helper's getResults indices: FONE, CODCLI, FILCLI, DDD,
		// TIPO, NOME.
		pr_commerce = new DataStoreProvider(context, remoteHandle, new dpatendimentotelefones__commerce(),
			new Object[] {
				new Object[] {
				P000K2_A1555TV_TEL_TC_FONE, P000K2_A1553TV_TEL_TC_CODCLI, P000K2_A1552TV_TEL_TC_FILCLI, P000K2_A1554TV_TEL_TC_DDD, P000K2_A1556TV_TEL_TC_TIPO, P000K2_A1557TV_TEL_TC_NOME
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private String AV5TV_TEL_TC_FILCLI ;
	private String AV6TV_TEL_TC_CODCLI ;
	private String scmdbuf ;
	private String A1553TV_TEL_TC_CODCLI ;
	private String A1552TV_TEL_TC_FILCLI ;
	private String A1554TV_TEL_TC_DDD ;
	private String A1555TV_TEL_TC_FONE ;
	private String A1556TV_TEL_TC_TIPO ;
	private String A1557TV_TEL_TC_NOME ;
	private GxObjectCollection aP2[];
	private IDataStoreProvider pr_commerce ;
	private String[] P000K2_A1555TV_TEL_TC_FONE ;
	private String[] P000K2_A1553TV_TEL_TC_CODCLI ;
	private String[] P000K2_A1552TV_TEL_TC_FILCLI ;
	private String[] P000K2_A1554TV_TEL_TC_DDD ;
	private String[] P000K2_A1556TV_TEL_TC_TIPO ;
	private String[] P000K2_A1557TV_TEL_TC_NOME ;
	private GxObjectCollection Gxm2rootcol;
	private SdtsdtAtendimentoTelefones Gxm1sdtatendimentotelefones;
}
