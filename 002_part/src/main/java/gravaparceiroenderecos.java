/*
 * Saves the address records that dptt_end2 returns for one client branch and code into the address
 * table, under a given account code. A call runs initialize, then privateExecute, then cleanup.
 * initialize resets every field and builds a data-store provider with three statements.
 * privateExecute fetches the collection and runs statement 0 with the account code when the
 * collection is not empty; then, for each address, it runs statement 1, and runs statement 2 keyed
 * by account code, branch and address number when statement 1 reports status 1. Per-row values
 * pass through instance fields shared by all calls on one instance; when the commit flag is set,
 * the COMMERCE and DEFAULT data stores are committed before cleanup writes the parameters back
 * into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object whose entry points read their inputs from element 0 of caller-supplied arrays.
 */
public final  class gravaparceiroenderecos extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class; the other constructor takes the caller's
	 * context instead.
	 */
	public gravaparceiroenderecos( int remoteHandle )
	{
      super( remoteHandle , new ModelContext( gravaparceiroenderecos.class ), "" );
	}

	public gravaparceiroenderecos( int remoteHandle ,
								   ModelContext context )
	{
      super( remoteHandle , context, "");
	}

	/**
	 * Entry point that returns the commit flag instead of taking it as a parameter.
	 */
	public boolean executeUdp( String[] aP0 ,
							   String[] aP1 ,
							   long[] aP2 )
	{
		gravaparceiroenderecos.this.AV18TT_END_FILCLI = aP0[0];
		this.aP0 = aP0;
		gravaparceiroenderecos.this.AV16TT_END_CODCLI = aP1[0];
		this.aP1 = aP1;
		gravaparceiroenderecos.this.AV13TT_CLI_CODACR = aP2[0];
		this.aP2 = aP2;
		// A private one-element array holding false replaces the caller-side flag, so
		// AV20pEfetuaCommit is false, no commit runs in this path, and the value returned after
		// cleanup is that false flag.
		gravaparceiroenderecos.this.aP3 = new boolean[] {false};
		gravaparceiroenderecos.this.AV20pEfetuaCommit = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * Each array carries its value in element 0 and gets it back after the call; aP3[0] true makes
	 * the run commit both data stores.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 long[] aP2 ,
						 boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  long[] aP2 ,
							  boolean[] aP3 )
	{
		gravaparceiroenderecos.this.AV18TT_END_FILCLI = aP0[0];
		// The arrays themselves are kept so cleanup can write back into them.
		this.aP0 = aP0;
		gravaparceiroenderecos.this.AV16TT_END_CODCLI = aP1[0];
		this.aP1 = aP1;
		gravaparceiroenderecos.this.AV13TT_CLI_CODACR = aP2[0];
		this.aP2 = aP2;
		gravaparceiroenderecos.this.AV20pEfetuaCommit = aP3[0];
		this.aP3 = aP3;
		// initialize must run before privateExecute, because it allocates the collections and the
		// data-store provider that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The collection travels in a one-element array so dptt_end2 can replace it; the value is
		// read back from that slot after the call.
		GXt_objcol_SdtTT_END_TC1 = AV10Enderecos;
		GXv_objcol_SdtTT_END_TC2[0] = GXt_objcol_SdtTT_END_TC1;
		new dptt_end2(remoteHandle, context).execute( AV18TT_END_FILCLI, AV16TT_END_CODCLI, GXv_objcol_SdtTT_END_TC2) ;
		GXt_objcol_SdtTT_END_TC1 = GXv_objcol_SdtTT_END_TC2[0];
		AV10Enderecos = GXt_objcol_SdtTT_END_TC1;
		// With no addresses, statement 0 and the loop are both skipped, but the commit below still
		// runs when requested. TT_END is marked updated in the smart cache after each statement
		// run against it.
		if ( AV10Enderecos.size() != 0 )
		{
			pr_default.execute(0, new Object[] {new Long(AV13TT_CLI_CODACR)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_END") ;
		}
		// AV24GXV1 is a 1-based counter and elementAt takes -1+AV24GXV1, so for three addresses it
		// reads elements 0, 1 and 2 and stops when the counter reaches 4.
		AV24GXV1 = 1;
		while ( AV24GXV1 <= AV10Enderecos.size() )
		{
			AV9Endereco = (SdtTT_END_TC)((SdtTT_END_TC)AV10Enderecos.elementAt(-1+AV24GXV1));
			// Each property is copied into the A field that statement 1 takes, and its null flag
			// is cleared on every pass, so a null set for the previous address does not carry
			// over.
			A499TT_CLI_CODACR = AV13TT_CLI_CODACR ;
			A127TT_END_CODFIL = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil() ;
			A126TT_END_NUMEND = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend() ;
			A167TT_END_FLGNAC = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac() ;
			n167TT_END_FLGNAC = false ;
			A136TT_END_ENDCOB = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob() ;
			n136TT_END_ENDCOB = false ;
			A135TT_END_ENDCOR = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor() ;
			n135TT_END_ENDCOR = false ;
			A161TT_END_USA_NF = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf() ;
			n161TT_END_USA_NF = false ;
			A162TT_END_CODCEP = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep() ;
			n162TT_END_CODCEP = false ;
			A137TT_END_CODCID = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid() ;
			n137TT_END_CODCID = false ;
			A155TT_END_NOMCID = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid() ;
			n155TT_END_NOMCID = false ;
			A141TT_END_ENDERE = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_endere() ;
			n141TT_END_ENDERE = false ;
			A142TT_END_NUMERO = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numero() ;
			n142TT_END_NUMERO = false ;
			A165TT_END_COMPLE = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_comple() ;
			n165TT_END_COMPLE = false ;
			A133TT_END_REGIAO = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao() ;
			n133TT_END_REGIAO = false ;
			A145TT_END_BAIRRO = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro() ;
			n145TT_END_BAIRRO = false ;
			A154TT_END_CODDDI = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi() ;
			n154TT_END_CODDDI = false ;
			A149TT_END_CODDDD = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd() ;
			n149TT_END_CODDDD = false ;
			A147TT_END_NUMFON = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon() ;
			n147TT_END_NUMFON = false ;
			A139TT_END_LOCTRA = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra() ;
			n139TT_END_LOCTRA = false ;
			A132TT_END_DDDFAX = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax() ;
			n132TT_END_DDDFAX = false ;
			A146TT_END_NUMFAX = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax() ;
			n146TT_END_NUMFAX = false ;
			A153TT_END_NUMDOC = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc() ;
			n153TT_END_NUMDOC = false ;
			A130TT_END_INSEST = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_insest() ;
			n130TT_END_INSEST = false ;
			A131TT_END_INSMUN = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun() ;
			n131TT_END_INSMUN = false ;
			A140TT_END_ESTRAN = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_estran() ;
			n140TT_END_ESTRAN = false ;
			A148TT_END_OLDCID = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid() ;
			n148TT_END_OLDCID = false ;
			A152TT_END_CODLOG = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog() ;
			n152TT_END_CODLOG = false ;
			A156TT_END_DUMMY = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy() ;
			n156TT_END_DUMMY = false ;
			A157TT_END_CODARC = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc() ;
			n157TT_END_CODARC = false ;
			A159TT_END_SIGNAT = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_signat() ;
			n159TT_END_SIGNAT = false ;
			A160TT_END_FILUSU = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu() ;
			n160TT_END_FILUSU = false ;
			A163TT_END_TIPEND = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend() ;
			n163TT_END_TIPEND = false ;
			A166TT_END_CONTAT = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_contat() ;
			n166TT_END_CONTAT = false ;
			A138TT_END_CODUSU = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu() ;
			n138TT_END_CODUSU = false ;
			A157TT_END_CODARC = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc() ;
			n157TT_END_CODARC = false ;
			A144TD_EST_ESTADO = AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest() ;
			n144TD_EST_ESTADO = false ;
			// A zero codarc is sent as null. For codarc 0 the flag ends true, so statement 1 gets
			// flag true with value 0; any other value leaves the flag false.
			if ( 0 == A157TT_END_CODARC )
			{
				A157TT_END_CODARC = (int)(0) ;
				n157TT_END_CODARC = false ;
				n157TT_END_CODARC = true ;
			}
			// Likewise, a state equal to the empty string is sent as null by setting its flag
			// true.
			if ( GXutil.strcmp("", A144TD_EST_ESTADO) == 0 )
			{
				A144TD_EST_ESTADO = "" ;
				n144TD_EST_ESTADO = false ;
				n144TD_EST_ESTADO = true ;
			}
			// The arguments alternate a null flag and its value. The first three, account code,
			// branch and address number, have no flag, and numeric fields are boxed to match their
			// types.
			pr_default.execute(1, new Object[] {new Long(A499TT_CLI_CODACR), A127TT_END_CODFIL, new Short(A126TT_END_NUMEND), new Boolean(n167TT_END_FLGNAC), A167TT_END_FLGNAC, new Boolean(n136TT_END_ENDCOB), A136TT_END_ENDCOB, new Boolean(n135TT_END_ENDCOR), A135TT_END_ENDCOR, new Boolean(n161TT_END_USA_NF), A161TT_END_USA_NF, new Boolean(n162TT_END_CODCEP), A162TT_END_CODCEP, new Boolean(n137TT_END_CODCID), A137TT_END_CODCID, new Boolean(n155TT_END_NOMCID), A155TT_END_NOMCID, new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO, new Boolean(n141TT_END_ENDERE), A141TT_END_ENDERE, new Boolean(n142TT_END_NUMERO), A142TT_END_NUMERO, new Boolean(n165TT_END_COMPLE), A165TT_END_COMPLE, new Boolean(n133TT_END_REGIAO), new Integer(A133TT_END_REGIAO), new Boolean(n145TT_END_BAIRRO), A145TT_END_BAIRRO, new Boolean(n154TT_END_CODDDI), A154TT_END_CODDDI, new Boolean(n149TT_END_CODDDD), A149TT_END_CODDDD, new Boolean(n147TT_END_NUMFON), A147TT_END_NUMFON, new Boolean(n139TT_END_LOCTRA), A139TT_END_LOCTRA, new Boolean(n132TT_END_DDDFAX), A132TT_END_DDDFAX, new Boolean(n146TT_END_NUMFAX), A146TT_END_NUMFAX, new Boolean(n153TT_END_NUMDOC), A153TT_END_NUMDOC, new Boolean(n130TT_END_INSEST), A130TT_END_INSEST, new Boolean(n131TT_END_INSMUN), A131TT_END_INSMUN, new Boolean(n140TT_END_ESTRAN), A140TT_END_ESTRAN, new Boolean(n148TT_END_OLDCID), new Integer(A148TT_END_OLDCID), new Boolean(n152TT_END_CODLOG), A152TT_END_CODLOG, new Boolean(n156TT_END_DUMMY), A156TT_END_DUMMY, new Boolean(n157TT_END_CODARC), new Integer(A157TT_END_CODARC), new Boolean(n159TT_END_SIGNAT), new Integer(A159TT_END_SIGNAT), new Boolean(n160TT_END_FILUSU), A160TT_END_FILUSU, new Boolean(n163TT_END_TIPEND), new Integer(A163TT_END_TIPEND), new Boolean(n166TT_END_CONTAT), A166TT_END_CONTAT, new Boolean(n138TT_END_CODUSU), A138TT_END_CODUSU});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_END") ;
			/* Status 1 from the insert means the row already exists: update it by its key instead */
			if ( (pr_default.getStatus(1) == 1) )
			{
				// Gx_err 1 and the GXM_noupdate message are recorded for this address. Statement 2
				// takes its values straight from the address object, not from the A fields, but
				// reuses the flags set above, so a zero codarc or an empty state is still sent as
				// null. The last three arguments are the key: account code, branch and address
				// number.
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				pr_default.execute(2, new Object[] {new Boolean(n167TT_END_FLGNAC), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac(), new Boolean(n136TT_END_ENDCOB), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob(), new Boolean(n135TT_END_ENDCOR), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor(), new Boolean(n161TT_END_USA_NF), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf(), new Boolean(n162TT_END_CODCEP), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep(), new Boolean(n137TT_END_CODCID), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid(), new Boolean(n155TT_END_NOMCID), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid(), new Boolean(n141TT_END_ENDERE), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_endere(), new Boolean(n142TT_END_NUMERO), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numero(), new Boolean(n165TT_END_COMPLE), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_comple(), new Boolean(n133TT_END_REGIAO), new Integer(AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao()), new Boolean(n145TT_END_BAIRRO), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro(), new Boolean(n154TT_END_CODDDI), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi(), new Boolean(n149TT_END_CODDDD), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd(), new Boolean(n147TT_END_NUMFON), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon(), new Boolean(n139TT_END_LOCTRA), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra(), new Boolean(n132TT_END_DDDFAX), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax(), new Boolean(n146TT_END_NUMFAX), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax(), new Boolean(n153TT_END_NUMDOC), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc(), new Boolean(n130TT_END_INSEST), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_insest(), new Boolean(n131TT_END_INSMUN), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun(), new Boolean(n140TT_END_ESTRAN), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_estran(), new Boolean(n148TT_END_OLDCID), new Integer(AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid()), new Boolean(n152TT_END_CODLOG), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog(), new Boolean(n156TT_END_DUMMY), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy(), new Boolean(n157TT_END_CODARC), new Integer(AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc()), new Boolean(n159TT_END_SIGNAT), new Integer(AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_signat()), new Boolean(n160TT_END_FILUSU), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu(), new Boolean(n163TT_END_TIPEND), new Integer(AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend()), new Boolean(n166TT_END_CONTAT), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_contat(), new Boolean(n138TT_END_CODUSU), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu(), new Long(AV13TT_CLI_CODACR), AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil(), new Short(AV9Endereco.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend())});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_END") ;
				Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_END") ;
			}
			else
			{
				// The error state is cleared so that an earlier status-1 result does not remain
				// once a later address inserts; after the loop, only the last address decides
				// Gx_err.
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			AV24GXV1 = (int)(AV24GXV1+1) ;
		}
		// COMMERCE is committed first, then DEFAULT; when the flag is false, nothing here commits.
		if ( AV20pEfetuaCommit )
		{
			Application.commit(context, remoteHandle, "COMMERCE", "gravaparceiroenderecos");
			Application.commit(context, remoteHandle, "DEFAULT", "gravaparceiroenderecos");
		}
		cleanup();
	}

	protected void cleanup( )
	{
     // The AV values are written back into element 0 of the caller's arrays; privateExecute
     // changes none of them, so callers get their inputs back.
     this.aP0[0] = gravaparceiroenderecos.this.AV18TT_END_FILCLI;
     this.aP1[0] = gravaparceiroenderecos.this.AV16TT_END_CODCLI;
     this.aP2[0] = gravaparceiroenderecos.this.AV13TT_CLI_CODACR;
     this.aP3[0] = gravaparceiroenderecos.this.AV20pEfetuaCommit;
		// CloseOpenCursors has an empty body, so exitApplication is the only remaining step.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Fresh collections are created on every call, so addresses from a previous run on this
		// instance are dropped.
		AV10Enderecos = new GxObjectCollection(SdtTT_END_TC.class, "TT_END_TC", "TotallCredit", remoteHandle);
		GXt_objcol_SdtTT_END_TC1 = new GxObjectCollection(SdtTT_END_TC.class, "TT_END_TC", "TotallCredit", remoteHandle);
		// One-slot holder used to pass the collection by reference to dptt_end2.
		GXv_objcol_SdtTT_END_TC2 = new GxObjectCollection [1] ;
		AV9Endereco = new SdtTT_END_TC(remoteHandle);
		A127TT_END_CODFIL = "" ;
		A167TT_END_FLGNAC = "" ;
		A136TT_END_ENDCOB = "" ;
		A135TT_END_ENDCOR = "" ;
		A161TT_END_USA_NF = "" ;
		A162TT_END_CODCEP = "" ;
		A137TT_END_CODCID = "" ;
		A155TT_END_NOMCID = "" ;
		A141TT_END_ENDERE = "" ;
		A142TT_END_NUMERO = "" ;
		A165TT_END_COMPLE = "" ;
		A145TT_END_BAIRRO = "" ;
		A154TT_END_CODDDI = "" ;
		A149TT_END_CODDDD = "" ;
		A147TT_END_NUMFON = "" ;
		A139TT_END_LOCTRA = "" ;
		A132TT_END_DDDFAX = "" ;
		A146TT_END_NUMFAX = "" ;
		A153TT_END_NUMDOC = "" ;
		A130TT_END_INSEST = "" ;
		A131TT_END_INSMUN = "" ;
		A140TT_END_ESTRAN = "" ;
		A152TT_END_CODLOG = "" ;
		A156TT_END_DUMMY = "" ;
		A160TT_END_FILUSU = "" ;
		A166TT_END_CONTAT = "" ;
		A138TT_END_CODUSU = "" ;
		A144TD_EST_ESTADO = "" ;
		Gx_emsg = "" ;
		// The provider takes its statements from gravaparceiroenderecos__default; its three empty
		// buffers line up with statement indexes 0, 1 and 2 used in privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravaparceiroenderecos__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Address number, part of the key for both statements; being a short, it is boxed as Short.
	 */
	private short A126TT_END_NUMEND ;
	/**
	 * Gx_err and Gx_emsg hold the outcome for the last address processed: 1 with the noupdate
	 * message after a status-1 result, otherwise 0 and an empty string.
	 */
	private short Gx_err ;
	/**
	 * Loop counter over the address collection, starting at 1.
	 */
	private int AV24GXV1 ;
	private int GX_INS8 ;
	private int A133TT_END_REGIAO ;
	private int A148TT_END_OLDCID ;
	private int A157TT_END_CODARC ;
	private int A159TT_END_SIGNAT ;
	private int A163TT_END_TIPEND ;
	/**
	 * AV fields hold the call parameters; A499TT_CLI_CODACR is the per-row copy of the account
	 * code passed first to statement 1.
	 */
	private long AV13TT_CLI_CODACR ;
	private long A499TT_CLI_CODACR ;
	private String Gx_emsg ;
	private boolean AV20pEfetuaCommit ;
	/**
	 * Each n flag is true when its A field is to be stored as null; in the shown code only the
	 * codarc and state flags ever become true.
	 */
	private boolean n167TT_END_FLGNAC ;
	private boolean n136TT_END_ENDCOB ;
	private boolean n135TT_END_ENDCOR ;
	private boolean n161TT_END_USA_NF ;
	private boolean n162TT_END_CODCEP ;
	private boolean n137TT_END_CODCID ;
	private boolean n155TT_END_NOMCID ;
	private boolean n141TT_END_ENDERE ;
	private boolean n142TT_END_NUMERO ;
	private boolean n165TT_END_COMPLE ;
	private boolean n133TT_END_REGIAO ;
	private boolean n145TT_END_BAIRRO ;
	private boolean n154TT_END_CODDDI ;
	private boolean n149TT_END_CODDDD ;
	private boolean n147TT_END_NUMFON ;
	private boolean n139TT_END_LOCTRA ;
	private boolean n132TT_END_DDDFAX ;
	private boolean n146TT_END_NUMFAX ;
	private boolean n153TT_END_NUMDOC ;
	private boolean n130TT_END_INSEST ;
	private boolean n131TT_END_INSMUN ;
	private boolean n140TT_END_ESTRAN ;
	private boolean n148TT_END_OLDCID ;
	private boolean n152TT_END_CODLOG ;
	private boolean n156TT_END_DUMMY ;
	private boolean n157TT_END_CODARC ;
	private boolean n159TT_END_SIGNAT ;
	private boolean n160TT_END_FILUSU ;
	private boolean n163TT_END_TIPEND ;
	private boolean n166TT_END_CONTAT ;
	private boolean n138TT_END_CODUSU ;
	private boolean n144TD_EST_ESTADO ;
	private String A167TT_END_FLGNAC ;
	private String A136TT_END_ENDCOB ;
	private String A135TT_END_ENDCOR ;
	private String A161TT_END_USA_NF ;
	private String A155TT_END_NOMCID ;
	private String A141TT_END_ENDERE ;
	private String A142TT_END_NUMERO ;
	private String A165TT_END_COMPLE ;
	private String A145TT_END_BAIRRO ;
	private String A154TT_END_CODDDI ;
	private String A147TT_END_NUMFON ;
	private String A139TT_END_LOCTRA ;
	private String A146TT_END_NUMFAX ;
	private String A130TT_END_INSEST ;
	private String A131TT_END_INSMUN ;
	private String A140TT_END_ESTRAN ;
	private String A166TT_END_CONTAT ;
	private String AV18TT_END_FILCLI ;
	private String AV16TT_END_CODCLI ;
	private String A127TT_END_CODFIL ;
	private String A162TT_END_CODCEP ;
	private String A137TT_END_CODCID ;
	private String A149TT_END_CODDDD ;
	private String A132TT_END_DDDFAX ;
	private String A153TT_END_NUMDOC ;
	private String A152TT_END_CODLOG ;
	private String A156TT_END_DUMMY ;
	private String A160TT_END_FILUSU ;
	private String A138TT_END_CODUSU ;
	private String A144TD_EST_ESTADO ;
	/**
	 * The caller's arrays, kept so cleanup can write back element 0 of each.
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	private long[] aP2 ;
	private boolean[] aP3 ;
	private IDataStoreProvider pr_default ;
	/**
	 * The collection being saved; AV9Endereco below holds the element of the current pass.
	 */
	private GxObjectCollection AV10Enderecos ;
	private GxObjectCollection GXt_objcol_SdtTT_END_TC1 ;
	private GxObjectCollection[] GXv_objcol_SdtTT_END_TC2 ;
	private SdtTT_END_TC AV9Endereco ;
}
