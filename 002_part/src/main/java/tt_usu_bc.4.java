import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final class tt_usu_bc extends GXWebPanel implements IGxSilentTrn
{
   private short IsModified ;
   private short AnyError ;
   private short A246TT_USU_HORSEG ;
   private short A237TT_USU_HORTER ;
   private short A259TT_USU_HORQUA ;
   private short A239TT_USU_HORQUI ;
   private short A222TT_USU_HORSEX ;
   private short A263TT_USU_HORSAB ;
   private short A262TT_USU_HORDOM ;
   private short A273TT_USU_NUMPAL ;
   private short RcdFound7 ;
   private int trnEnded ;
   private int A245TT_USU_NIVUSU ;
   private int A221TT_USU_MINDAT ;
   private int A272TT_USU_MAXDAT ;
   private int A226TT_USU_MENDAT ;
   private int A238TT_USU_MAIDAT ;
   private int A243TT_USU_VISSE1 ;
   private int A271TT_USU_VISSE2 ;
   private int A244TT_USU_CODSET ;
   private int A249TT_USU_CODCTR ;
   private int A255TT_USU_SIGNAT ;
   private BigDecimal A225TT_USU_PERCOM ;
   private BigDecimal A227TT_USU_PERRATCOB ;
   private BigDecimal A276TT_USU_MINRATCOB ;
   private BigDecimal A253TT_USU_HORRATCOR ;
   private BigDecimal A267TT_USU_LIMCOM ;
   private BigDecimal A274TT_USU_INDPRO ;
   private String Gx_mode ;
   private String A22TT_USU_FILUSU ;
   private String A29TT_USU_CODUSU ;
   private String A123TT_USU_CODEXT ;
   private String A120TT_USU_FILCLI ;
   private String A122TT_USU_CODCLI ;
   private String A247TT_USU_SENHA1 ;
   private String A240TT_USU_SENHA2 ;
   private String A260TT_USU_FILGER ;
   private String A233TT_USU_SEQGER ;
   private String A232TT_USU_TIPGER ;
   private String A242TT_USU_VISWOR ;
   private String A251TT_USU_COMIMP ;
   private String A256TT_USU_FILDIF ;
   private String A265TT_USU_SEQDIF ;
   private String A278TT_USU_TIPDIF ;
   private String A275TT_USU_FILECT ;
   private String A264TT_USU_SEQECT ;
   private String A268TT_USU_TABATU ;
   private String A229TT_USU_FILATV ;
   private String sMode7 ;
   private Date A250TT_USU_VALSEN ;
   private Date A277TT_USU_ATU_EM ;
   private boolean n229TT_USU_FILATV ;
   private String A124TT_USU_NOMUSU ;
   private String A230TT_USU_CSENHA ;
   private String A220TT_USU_CFGINI ;
   private String A223TT_USU_FAZMON ;
   private String A224TT_USU_GRUPOS ;
   private String A228TT_USU_EDINDB ;
   private String A235TT_USU_E_MAIL ;
   private String A254TT_USU_VISPER ;
   private String A241TT_USU_AGENDB ;
   private String A248TT_USU_USANDC ;
   private String A257TT_USU_FAZENQ ;
   private String A258TT_USU_PATNDB ;
   private String A261TT_USU_FUNCAO ;
   private String A266TT_USU_USUCOB ;
   private String A269TT_USU_USANDB ;
   private String A270TT_USU_PERMIS ;
   private String A645TT_USU_APEUSU ;
   private String A279TT_USU_NOMCLI ;
   private String A125TT_USU_CODIGO ;
   private String A280TT_USU_CLI_CODIGO ;
   private IDataStoreProvider pr_default ;
   private String[] BC000721_A29TT_USU_CODUSU ;
   private String[] BC000721_A124TT_USU_NOMUSU ;
   private String[] BC000721_A123TT_USU_CODEXT ;
   private String[] BC000721_A120TT_USU_FILCLI ;
   private String[] BC000721_A122TT_USU_CODCLI ;
   private String[] BC000721_A247TT_USU_SENHA1 ;
   private String[] BC000721_A240TT_USU_SENHA2 ;
   private int[] BC000721_A245TT_USU_NIVUSU ;
   private String[] BC000721_A230TT_USU_CSENHA ;
   private String[] BC000721_A220TT_USU_CFGINI ;
   private int[] BC000721_A221TT_USU_MINDAT ;
   private int[] BC000721_A272TT_USU_MAXDAT ;
   private short[] BC000721_A246TT_USU_HORSEG ;
   private short[] BC000721_A237TT_USU_HORTER ;
   private short[] BC000721_A259TT_USU_HORQUA ;
   private short[] BC000721_A239TT_USU_HORQUI ;
   private short[] BC000721_A222TT_USU_HORSEX ;
   private short[] BC000721_A263TT_USU_HORSAB ;
   private short[] BC000721_A262TT_USU_HORDOM ;
   private String[] BC000721_A223TT_USU_FAZMON ;
   private String[] BC000721_A224TT_USU_GRUPOS ;
   private BigDecimal[] BC000721_A225TT_USU_PERCOM ;
   private int[] BC000721_A226TT_USU_MENDAT ;
   private int[] BC000721_A238TT_USU_MAIDAT ;
   private BigDecimal[] BC000721_A227TT_USU_PERRATCOB ;
   private BigDecimal[] BC000721_A276TT_USU_MINRATCOB ;

	public void update077( )
	{
		beforeValidate077( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable077( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency077( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm077( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate077( ) ;
					if ( ( AnyError == 0 ) )
					{
						pr_default.execute(11, new Object[] {A124TT_USU_NOMUSU, A123TT_USU_CODEXT, A120TT_USU_FILCLI, A122TT_USU_CODCLI, A247TT_USU_SENHA1, A240TT_USU_SENHA2, new Integer(A245TT_USU_NIVUSU), A230TT_USU_CSENHA, A220TT_USU_CFGINI, new Integer(A221TT_USU_MINDAT), new Integer(A272TT_USU_MAXDAT), new Short(A246TT_USU_HORSEG), new Short(A237TT_USU_HORTER), new Short(A259TT_USU_HORQUA), new Short(A239TT_USU_HORQUI), new Short(A222TT_USU_HORSEX), new Short(A263TT_USU_HORSAB), new Short(A262TT_USU_HORDOM), A223TT_USU_FAZMON, A224TT_USU_GRUPOS, A225TT_USU_PERCOM, new Integer(A226TT_USU_MENDAT), new Integer(A238TT_USU_MAIDAT), A227TT_USU_PERRATCOB, A276TT_USU_MINRATCOB, A253TT_USU_HORRATCOR, A228TT_USU_EDINDB, A260TT_USU_FILGER, A233TT_USU_SEQGER, A232TT_USU_TIPGER, A235TT_USU_E_MAIL, new Integer(A243TT_USU_VISSE1), new Integer(A271TT_USU_VISSE2), A254TT_USU_VISPER, A250TT_USU_VALSEN, A241TT_USU_AGENDB, A242TT_USU_VISWOR, new Integer(A244TT_USU_CODSET), A248TT_USU_USANDC, new Integer(A249TT_USU_CODCTR), A251TT_USU_COMIMP, new Integer(A255TT_USU_SIGNAT), A256TT_USU_FILDIF, A265TT_USU_SEQDIF, A278TT_USU_TIPDIF, A257TT_USU_FAZENQ, A258TT_USU_PATNDB, A261TT_USU_FUNCAO, A275TT_USU_FILECT, A264TT_USU_SEQECT, A266TT_USU_USUCOB, A267TT_USU_LIMCOM, A268TT_USU_TABATU, A269TT_USU_USANDB, new Short(A273TT_USU_NUMPAL), A274TT_USU_INDPRO, A270TT_USU_PERMIS, A277TT_USU_ATU_EM, A645TT_USU_APEUSU, A279TT_USU_NOMCLI, new Boolean(n229TT_USU_FILATV), A229TT_USU_FILATV, A22TT_USU_FILUSU, A29TT_USU_CODUSU});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_USU");
						if ( (pr_default.getStatus(11) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_USU"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate077( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel077( ) ;
		}
		closeExtendedTableCursors077( ) ;
	}

	public void deferredUpdate077( )
	{
	}

	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate077( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency077( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls077( ) ;
			afterConfirm077( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete077( ) ;
				if ( ( AnyError == 0 ) )
				{
					pr_default.execute(12, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_USU");
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode7 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel077( ) ;
		Gx_mode = sMode7 ;
	}

	public void onDeleteControls077( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			/* Delete mode formulas */
			A125TT_USU_CODIGO = GXutil.concat( A22TT_USU_FILUSU, A29TT_USU_CODUSU, "") ;
			A280TT_USU_CLI_CODIGO = GXutil.concat( A120TT_USU_FILCLI, A122TT_USU_CODCLI, "") ;
		}
		if ( ( AnyError == 0 ) )
		{
			/* Refuse the delete while dependent records still reference this user */
			pr_default.execute(13, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(13) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"AtendimentoMsg"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(13);
			pr_default.execute(14, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(14) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Atendimento de Clientes (Responsável pela Cobrança)"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(14);
			pr_default.execute(15, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(15) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Atendimento de Clientes (Responsável)"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(15);
			pr_default.execute(16, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(16) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Analise De Credito"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(16);
			pr_default.execute(17, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(17) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Parceiros (Usu\u00e1rio da Prospec\u00e7\u00e3o)"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(17);
			pr_default.execute(18, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
			if ( (pr_default.getStatus(18) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Parceiros (TT_CLI_TT_USU2)"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(18);
		}
	}

	public void endLevel077( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(9);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete077( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	public void scanKeyStart077( )
	{
		/* Scan By routine */
		pr_default.execute(19, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
		RcdFound7 = (short)((pr_default.getStatus(19) != 101) ? 1 : 0) ;
		if ( ( RcdFound7 != 0 ) )
		{
			A29TT_USU_CODUSU = BC000721_A29TT_USU_CODUSU[0] ;
			A124TT_USU_NOMUSU = BC000721_A124TT_USU_NOMUSU[0] ;
			A123TT_USU_CODEXT = BC000721_A123TT_USU_CODEXT[0] ;
			A120TT_USU_FILCLI = BC000721_A120TT_USU_FILCLI[0] ;
			A122TT_USU_CODCLI = BC000721_A122TT_USU_CODCLI[0] ;
			A247TT_USU_SENHA1 = BC000721_A247TT_USU_SENHA1[0] ;
			A240TT_USU_SENHA2 = BC000721_A240TT_USU_SENHA2[0] ;
			A245TT_USU_NIVUSU = BC000721_A245TT_USU_NIVUSU[0] ;
			A230TT_USU_CSENHA = BC000721_A230TT_USU_CSENHA[0] ;
			A220TT_USU_CFGINI = BC000721_A220TT_USU_CFGINI[0] ;
			A221TT_USU_MINDAT = BC000721_A221TT_USU_MINDAT[0] ;
			A272TT_USU_MAXDAT = BC000721_A272TT_USU_MAXDAT[0] ;
			A246TT_USU_HORSEG = BC000721_A246TT_USU_HORSEG[0] ;
			A237TT_USU_HORTER = BC000721_A237TT_USU_HORTER[0] ;
			A259TT_USU_HORQUA = BC000721_A259TT_USU_HORQUA[0] ;
			A239TT_USU_HORQUI = BC000721_A239TT_USU_HORQUI[0] ;
			A222TT_USU_HORSEX = BC000721_A222TT_USU_HORSEX[0] ;
			A263TT_USU_HORSAB = BC000721_A263TT_USU_HORSAB[0] ;
			A262TT_USU_HORDOM = BC000721_A262TT_USU_HORDOM[0] ;
			A223TT_USU_FAZMON = BC000721_A223TT_USU_FAZMON[0] ;
			A224TT_USU_GRUPOS = BC000721_A224TT_USU_GRUPOS[0] ;
			A225TT_USU_PERCOM = BC000721_A225TT_USU_PERCOM[0] ;
			A226TT_USU_MENDAT = BC000721_A226TT_USU_MENDAT[0] ;
			A238TT_USU_MAIDAT = BC000721_A238TT_USU_MAIDAT[0] ;
			A227TT_USU_PERRATCOB = BC000721_A227TT_USU_PERRATCOB[0] ;
			A276TT_USU_MINRATCOB = BC000721_A276TT_USU_MINRATCOB[0] ;
			A253TT_USU_HORRATCOR = BC000721_A253TT_USU_HORRATCOR[0] ;
			A228TT_USU_EDINDB = BC000721_A228TT_USU_EDINDB[0] ;
			A260TT_USU_FILGER = BC000721_A260TT_USU_FILGER[0] ;
			A233TT_USU_SEQGER = BC000721_A233TT_USU_SEQGER[0] ;
			A232TT_USU_TIPGER = BC000721_A232TT_USU_TIPGER[0] ;
			A235TT_USU_E_MAIL = BC000721_A235TT_USU_E_MAIL[0] ;
			A243TT_USU_VISSE1 = BC000721_A243TT_USU_VISSE1[0] ;
			A271TT_USU_VISSE2 = BC000721_A271TT_USU_VISSE2[0] ;
			A254TT_USU_VISPER = BC000721_A254TT_USU_VISPER[0] ;
			A250TT_USU_VALSEN = BC000721_A250TT_USU_VALSEN[0] ;
			A241TT_USU_AGENDB = BC000721_A241TT_USU_AGENDB[0] ;
			A242TT_USU_VISWOR = BC000721_A242TT_USU_VISWOR[0] ;
			A244TT_USU_CODSET = BC000721_A244TT_USU_CODSET[0] ;
			A248TT_USU_USANDC = BC000721_A248TT_USU_USANDC[0] ;
			A249TT_USU_CODCTR = BC000721_A249TT_USU_CODCTR[0] ;
			A251TT_USU_COMIMP = BC000721_A251TT_USU_COMIMP[0] ;
			A255TT_USU_SIGNAT = BC000721_A255TT_USU_SIGNAT[0] ;
			A256TT_USU_FILDIF = BC000721_A256TT_USU_FILDIF[0] ;
			A265TT_USU_SEQDIF = BC000721_A265TT_USU_SEQDIF[0] ;
			A278TT_USU_TIPDIF = BC000721_A278TT_USU_TIPDIF[0] ;
			A257TT_USU_FAZENQ = BC000721_A257TT_USU_FAZENQ[0] ;
			A258TT_USU_PATNDB = BC000721_A258TT_USU_PATNDB[0] ;
			A261TT_USU_FUNCAO = BC000721_A261TT_USU_FUNCAO[0] ;
			A275TT_USU_FILECT = BC000721_A275TT_USU_FILECT[0] ;
			A264TT_USU_SEQECT = BC000721_A264TT_USU_SEQECT[0] ;
			A266TT_USU_USUCOB = BC000721_A266TT_USU_USUCOB[0] ;
			A267TT_USU_LIMCOM = BC000721_A267TT_USU_LIMCOM[0] ;
			A268TT_USU_TABATU = BC000721_A268TT_USU_TABATU[0] ;
			A269TT_USU_USANDB = BC000721_A269TT_USU_USANDB[0] ;
			A273TT_USU_NUMPAL = BC000721_A273TT_USU_NUMPAL[0] ;
			A274TT_USU_INDPRO = BC000721_A274TT_USU_INDPRO[0] ;
			A270TT_USU_PERMIS = BC000721_A270TT_USU_PERMIS[0] ;
			A277TT_USU_ATU_EM = BC000721_A277TT_USU_ATU_EM[0] ;
			A645TT_USU_APEUSU = BC000721_A645TT_USU_APEUSU[0] ;
			A279TT_USU_NOMCLI = BC000721_A279TT_USU_NOMCLI[0] ;
			A22TT_USU_FILUSU = BC000721_A22TT_USU_FILUSU[0] ;
			A229TT_USU_FILATV = BC000721_A229TT_USU_FILATV[0] ;
			n229TT_USU_FILATV = BC000721_n229TT_USU_FILATV[0] ;
		}
	}

	public void scanKeyNext077( )
	{
		/* Scan next routine */
		pr_default.readNext(19);
		RcdFound7 = (short)(0) ;
		scanKeyLoad077( ) ;
	}

}
