/*
 * Registers a company client and its first address as one unit of work. The procedure parses a
 * JSON string into a SdtSdtDadosPessoaJuridica and saves a SdtTT_CLI built from its opening date,
 * document and names with type flag 1. It then saves a SdtTT_END that points at the new client's
 * codacr. Both datastores are committed only when both saves succeed; otherwise both are rolled
 * back and the messages of the failed save are returned. execute and executeUdp run execute_int,
 * which keeps the caller's arrays and calls initialize then privateExecute, and cleanup fills
 * element 0 of each array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class cadastrapessoajuridicasefaz extends GXProcedure
{
	public cadastrapessoajuridicasefaz( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( cadastrapessoajuridicasefaz.class), "" );
	}

	public cadastrapessoajuridicasefaz( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * This form allocates the messages holder itself and returns what cleanup put in it, while the
	 * code and the flag still arrive through aP1 and aP2.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
										long[] aP1 ,
										boolean[] aP2 )
	{
		aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
						long[] aP1 ,
						boolean[] aP2 ,
						GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							long[] aP1 ,
							boolean[] aP2 ,
							GxObjectCollection[] aP3 )
	{
		this.AV8pCadastroStr = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV19IsOK = false;
		AV10SdtDadosPessoaJuridica.fromJSonString(AV8pCadastroStr);
		AV12TT_CLI = new SdtTT_CLI(remoteHandle, context);
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull();
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull();
		GXt_date1 = GXutil.nullDate() ;
		GXv_date2[0] = GXt_date1;
		// The opening date text is converted by str2datadelphi and comes back through the
		// one-element GXv_date2 output array. It is stored in the same datnas field that holds a
		// birth date.
		new str2datadelphi(remoteHandle, context).execute( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Dataabertura(), GXv_date2) ;
		GXt_date1 = GXv_date2[0] ;
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_datnas( GXt_date1 );
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_numdoc( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Documento() );
		// The corporate name goes to nomcli and the trade name to ultnom, with no splitting.
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_nomcli( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Razaosocial() );
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_ultnom( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Nomefantasia() );
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_flgtip( 1 );
		// The client must be saved first, because the address takes the client's codacr, which is
		// read only after this Save.
		AV12TT_CLI.Save();
		if ( AV12TT_CLI.Success() )
		{
			AV15TT_END = new SdtTT_END(remoteHandle, context);
			AV15TT_END.setgxTv_SdtTT_END_Td_est_estado( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Siglauf() );
			AV15TT_END.setgxTv_SdtTT_END_Tt_cli_codacr( AV12TT_CLI.getgxTv_SdtTT_CLI_Tt_cli_codacr() );
			AV15TT_END.setgxTv_SdtTT_END_Tt_end_bairro( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Bairro() );
			// GXutil.substring takes a 1-based start and a length. The first five CEP characters
			// go to codcep, and the characters from the sixth on, up to eight, go to codlog, so
			// "12345678" gives "12345" and "678".
			AV15TT_END.setgxTv_SdtTT_END_Tt_end_codcep( GXutil.substring( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Cep(), 1, 5) );
			AV15TT_END.setgxTv_SdtTT_END_Tt_end_codlog( GXutil.substring( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Cep(), 6, 8) );
			AV15TT_END.setgxTv_SdtTT_END_Tt_end_codddd( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Ddd() );
			// Every address saved here uses filial "001" and address number 1.
			AV15TT_END.setgxTv_SdtTT_END_Tt_end_codfil( "001" );
			AV15TT_END.setgxTv_SdtTT_END_Tt_end_numend( (short)(1) );
			AV15TT_END.setgxTv_SdtTT_END_Tt_end_comple( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Comple() );
			AV15TT_END.setgxTv_SdtTT_END_Tt_end_endere( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Logradouro() );
			AV15TT_END.setgxTv_SdtTT_END_Tt_end_numfon( AV10SdtDadosPessoaJuridica.getgxTv_SdtSdtDadosPessoaJuridica_Telefone() );
			AV15TT_END.Save();
			if ( AV15TT_END.Success() )
			{
				Application.commit( context, remoteHandle, "COMMERCE",  "cadastrapessoajuridicasefaz");
				Application.commit( context, remoteHandle, "DEFAULT",  "cadastrapessoajuridicasefaz");
				AV9pTT_ACR_CODACR = AV12TT_CLI.getgxTv_SdtTT_CLI_Tt_cli_codacr();
				AV19IsOK = true;
			}
			else
			{
				// This rollback also covers the client Save above, because no commit has run since
				// that Save.
				Application.rollback( context, remoteHandle, "COMMERCE",  "cadastrapessoajuridicasefaz");
				Application.rollback( context, remoteHandle, "DEFAULT",  "cadastrapessoajuridicasefaz");
				AV18pMessages = AV15TT_END.GetMessages();
			}
		}
		else
		{
			Application.rollback( context, remoteHandle, "COMMERCE",  "cadastrapessoajuridicasefaz");
			Application.rollback( context, remoteHandle, "DEFAULT",  "cadastrapessoajuridicasefaz");
			// When the client save fails, the address is never built, and only the client's
			// messages are returned.
			AV18pMessages = AV12TT_CLI.GetMessages();
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// On any failure the code output keeps its field value, which is 0 on a fresh instance.
		// The messages are the empty collection from initialize when both saves succeed.
		this.aP1[0] = AV9pTT_ACR_CODACR;
		this.aP2[0] = AV19IsOK;
		this.aP3[0] = AV18pMessages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV18pMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV10SdtDadosPessoaJuridica = new SdtSdtDadosPessoaJuridica(remoteHandle, context);
		AV12TT_CLI = new SdtTT_CLI(remoteHandle);
		GXt_date1 = GXutil.nullDate() ;
		GXv_date2 = new Date[1] ;
		// Each run gets fresh holders. AV12TT_CLI and AV15TT_END are replaced in privateExecute by
		// instances built with the context before they are used.
		AV15TT_END = new SdtTT_END(remoteHandle);
		pr_default = new DataStoreProvider(context, remoteHandle, new cadastrapessoajuridicasefaz__default(),
			new Object[] {
				}
			);
		Gx_err = (short)(0) ;
	}

	private long AV9pTT_ACR_CODACR ;
	private short Gx_err ;
	private Date GXt_date1 ;
	private Date[] GXv_date2 ;
	private boolean AV19IsOK ;
	private String AV8pCadastroStr ;
	private long[] aP1 ;
	private boolean[] aP2 ;
	private GxObjectCollection[] aP3 ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection AV18pMessages ;
	private SdtSdtDadosPessoaJuridica AV10SdtDadosPessoaJuridica ;
	private SdtTT_CLI AV12TT_CLI ;
	private SdtTT_END AV15TT_END ;
}
