/*
 * Registers an individual client. The procedure parses a JSON string into a
 * SdtSdtDadosPessoaFisica, then copies its birth date, document and name into a new SdtTT_CLI with
 * type flag 0 and saves it. It then commits or rolls back both the COMMERCE and DEFAULT
 * datastores. Both execute and executeUdp go through execute_int, which keeps the caller's arrays
 * and calls initialize and then privateExecute. At the end, cleanup writes the generated code, the
 * success flag and the messages into element 0 of those arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class cadastrapessoafisicasefaz extends GXProcedure
{
	public cadastrapessoafisicasefaz( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( cadastrapessoafisicasefaz.class), "" );
	}

	public cadastrapessoafisicasefaz( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * This form allocates the messages holder itself and returns what cleanup placed in it. The
	 * code and the flag still come back through aP1 and aP2.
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
		this.AV9pCadastroStr = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV15IsOK = false;
		AV16SdtDadosPessoaFisica.fromJSonString(AV9pCadastroStr);
		AV12TT_CLI = new SdtTT_CLI(remoteHandle, context);
		// Both key fields start null. The code returned to the caller is read from codacr after
		// Save, not from these fields.
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_filcli_SetNull();
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_codcli_SetNull();
		GXt_date1 = GXutil.nullDate() ;
		GXv_date2[0] = GXt_date1;
		// str2datadelphi converts the text date and returns it through the one-element GXv_date2
		// array, which acts as its output parameter.
		new str2datadelphi(remoteHandle, context).execute( AV16SdtDadosPessoaFisica.getgxTv_SdtSdtDadosPessoaFisica_Datanascimento(), GXv_date2) ;
		GXt_date1 = GXv_date2[0] ;
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_datnas( GXt_date1 );
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_numdoc( AV16SdtDadosPessoaFisica.getgxTv_SdtSdtDadosPessoaFisica_Documento() );
		AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_flgtip( 0 );
		// The name is split at spaces. The first piece becomes nomcli, the second starts ultnom,
		// and each later piece is appended to ultnom with a space, so "Ana Maria Souza" gives
		// nomcli "Ana" and ultnom "Maria Souza".
		AV20PartesNomes = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV16SdtDadosPessoaFisica.getgxTv_SdtSdtDadosPessoaFisica_Nome(), " "));
		AV21i = (short)(0);
		AV24GXV1 = 1 ;
		while ( AV24GXV1 <= AV20PartesNomes.size() )
		{
			AV19Parte = (String)AV20PartesNomes.elementAt(-1 + AV24GXV1);
			AV21i = (short)(AV21i+1);
			if ( AV21i == 1 )
			{
				AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_nomcli( AV19Parte );
			}
			else if( AV21i == 2 )
			{
				AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_ultnom( AV19Parte );
			}
			else
			{
				AV12TT_CLI.setgxTv_SdtTT_CLI_Tt_cli_ultnom( AV12TT_CLI.getgxTv_SdtTT_CLI_Tt_cli_ultnom()+" "+AV19Parte );
			}
			AV24GXV1 = (int)(AV24GXV1+1) ;
		}
		AV12TT_CLI.Save();
		// Both datastores are committed together or rolled back together, so the client row is
		// kept only when Save succeeded.
		if ( AV12TT_CLI.Success() )
		{
			Application.commit( context, remoteHandle, "COMMERCE",  "cadastrapessoafisicasefaz");
			Application.commit( context, remoteHandle, "DEFAULT",  "cadastrapessoafisicasefaz");
			AV10pTT_ACR_CODACR = AV12TT_CLI.getgxTv_SdtTT_CLI_Tt_cli_codacr();
			AV15IsOK = true;
		}
		else
		{
			Application.rollback( context, remoteHandle, "COMMERCE",  "cadastrapessoafisicasefaz");
			Application.rollback( context, remoteHandle, "DEFAULT",  "cadastrapessoafisicasefaz");
			// On failure the code output keeps its current field value (0 on a fresh instance) and
			// the messages from Save are returned. On success the empty collection made in
			// initialize is returned.
			AV14pMessages = AV12TT_CLI.GetMessages();
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are written only here, so callers see them once execute returns.
		this.aP1[0] = AV10pTT_ACR_CODACR;
		this.aP2[0] = AV15IsOK;
		this.aP3[0] = AV14pMessages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each run gets fresh objects. The AV12TT_CLI made here is replaced in privateExecute by
		// one built with the context.
		AV14pMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV16SdtDadosPessoaFisica = new SdtSdtDadosPessoaFisica(remoteHandle, context);
		AV12TT_CLI = new SdtTT_CLI(remoteHandle);
		GXt_date1 = GXutil.nullDate() ;
		GXv_date2 = new Date[1] ;
		AV20PartesNomes = new GxObjectCollection(String.class, "internal", "");
		AV19Parte = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new cadastrapessoafisicasefaz__default(),
			new Object[] {
				}
			);
		Gx_err = (short)(0) ;
	}

	private long AV10pTT_ACR_CODACR ;
	private short AV21i ;
	private short Gx_err ;
	private int AV24GXV1 ;
	private String AV19Parte ;
	private Date GXt_date1 ;
	private Date[] GXv_date2 ;
	private boolean AV15IsOK ;
	private String AV9pCadastroStr ;
	private long[] aP1 ;
	private boolean[] aP2 ;
	private GxObjectCollection[] aP3 ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection AV14pMessages ;
	private GxObjectCollection AV20PartesNomes ;
	private SdtSdtDadosPessoaFisica AV16SdtDadosPessoaFisica ;
	private SdtTT_CLI AV12TT_CLI ;
}
