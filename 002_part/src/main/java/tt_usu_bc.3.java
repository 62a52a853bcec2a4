import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

public final  class tt_usu_bc extends GXWebPanel implements IGxSilentTrn
{
   public void load077( )
   {
      pr_default.execute(4, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
      /* Status 101 means that no record was found */
      if ( pr_default.getStatus(4) != 101 )
      {
         RcdFound7 = 1 ;
         A124TT_USU_NOMUSU = BC00076_A124TT_USU_NOMUSU[0] ;
         A123TT_USU_CODEXT = BC00076_A123TT_USU_CODEXT[0] ;
         A120TT_USU_FILCLI = BC00076_A120TT_USU_FILCLI[0] ;
         A122TT_USU_CODCLI = BC00076_A122TT_USU_CODCLI[0] ;
         A247TT_USU_SENHA1 = BC00076_A247TT_USU_SENHA1[0] ;
         A240TT_USU_SENHA2 = BC00076_A240TT_USU_SENHA2[0] ;
         A245TT_USU_NIVUSU = BC00076_A245TT_USU_NIVUSU[0] ;
         A230TT_USU_CSENHA = BC00076_A230TT_USU_CSENHA[0] ;
         A220TT_USU_CFGINI = BC00076_A220TT_USU_CFGINI[0] ;
         A221TT_USU_MINDAT = BC00076_A221TT_USU_MINDAT[0] ;
         A272TT_USU_MAXDAT = BC00076_A272TT_USU_MAXDAT[0] ;
         A246TT_USU_HORSEG = BC00076_A246TT_USU_HORSEG[0] ;
         A237TT_USU_HORTER = BC00076_A237TT_USU_HORTER[0] ;
         A259TT_USU_HORQUA = BC00076_A259TT_USU_HORQUA[0] ;
         A239TT_USU_HORQUI = BC00076_A239TT_USU_HORQUI[0] ;
         A222TT_USU_HORSEX = BC00076_A222TT_USU_HORSEX[0] ;
         A263TT_USU_HORSAB = BC00076_A263TT_USU_HORSAB[0] ;
         A262TT_USU_HORDOM = BC00076_A262TT_USU_HORDOM[0] ;
         A223TT_USU_FAZMON = BC00076_A223TT_USU_FAZMON[0] ;
         A224TT_USU_GRUPOS = BC00076_A224TT_USU_GRUPOS[0] ;
         A225TT_USU_PERCOM = BC00076_A225TT_USU_PERCOM[0] ;
         A226TT_USU_MENDAT = BC00076_A226TT_USU_MENDAT[0] ;
         A238TT_USU_MAIDAT = BC00076_A238TT_USU_MAIDAT[0] ;
         A227TT_USU_PERRATCOB = BC00076_A227TT_USU_PERRATCOB[0] ;
         A276TT_USU_MINRATCOB = BC00076_A276TT_USU_MINRATCOB[0] ;
         A253TT_USU_HORRATCOR = BC00076_A253TT_USU_HORRATCOR[0] ;
         A228TT_USU_EDINDB = BC00076_A228TT_USU_EDINDB[0] ;
         A260TT_USU_FILGER = BC00076_A260TT_USU_FILGER[0] ;
         A233TT_USU_SEQGER = BC00076_A233TT_USU_SEQGER[0] ;
         A232TT_USU_TIPGER = BC00076_A232TT_USU_TIPGER[0] ;
         A235TT_USU_E_MAIL = BC00076_A235TT_USU_E_MAIL[0] ;
         A243TT_USU_VISSE1 = BC00076_A243TT_USU_VISSE1[0] ;
         A271TT_USU_VISSE2 = BC00076_A271TT_USU_VISSE2[0] ;
         A254TT_USU_VISPER = BC00076_A254TT_USU_VISPER[0] ;
         A250TT_USU_VALSEN = BC00076_A250TT_USU_VALSEN[0] ;
         A241TT_USU_AGENDB = BC00076_A241TT_USU_AGENDB[0] ;
         A242TT_USU_VISWOR = BC00076_A242TT_USU_VISWOR[0] ;
         A244TT_USU_CODSET = BC00076_A244TT_USU_CODSET[0] ;
         A248TT_USU_USANDC = BC00076_A248TT_USU_USANDC[0] ;
         A249TT_USU_CODCTR = BC00076_A249TT_USU_CODCTR[0] ;
         A251TT_USU_COMIMP = BC00076_A251TT_USU_COMIMP[0] ;
         A255TT_USU_SIGNAT = BC00076_A255TT_USU_SIGNAT[0] ;
         A256TT_USU_FILDIF = BC00076_A256TT_USU_FILDIF[0] ;
         A265TT_USU_SEQDIF = BC00076_A265TT_USU_SEQDIF[0] ;
         A278TT_USU_TIPDIF = BC00076_A278TT_USU_TIPDIF[0] ;
         A257TT_USU_FAZENQ = BC00076_A257TT_USU_FAZENQ[0] ;
         A258TT_USU_PATNDB = BC00076_A258TT_USU_PATNDB[0] ;
         A261TT_USU_FUNCAO = BC00076_A261TT_USU_FUNCAO[0] ;
         A275TT_USU_FILECT = BC00076_A275TT_USU_FILECT[0] ;
         A264TT_USU_SEQECT = BC00076_A264TT_USU_SEQECT[0] ;
         A266TT_USU_USUCOB = BC00076_A266TT_USU_USUCOB[0] ;
         A267TT_USU_LIMCOM = BC00076_A267TT_USU_LIMCOM[0] ;
         A268TT_USU_TABATU = BC00076_A268TT_USU_TABATU[0] ;
         A269TT_USU_USANDB = BC00076_A269TT_USU_USANDB[0] ;
         A273TT_USU_NUMPAL = BC00076_A273TT_USU_NUMPAL[0] ;
         A274TT_USU_INDPRO = BC00076_A274TT_USU_INDPRO[0] ;
         A270TT_USU_PERMIS = BC00076_A270TT_USU_PERMIS[0] ;
         A277TT_USU_ATU_EM = BC00076_A277TT_USU_ATU_EM[0] ;
         A645TT_USU_APEUSU = BC00076_A645TT_USU_APEUSU[0] ;
         A279TT_USU_NOMCLI = BC00076_A279TT_USU_NOMCLI[0] ;
         A229TT_USU_FILATV = BC00076_A229TT_USU_FILATV[0] ;
         n229TT_USU_FILATV = BC00076_n229TT_USU_FILATV[0] ;
         zm077( -4) ;
      }
      pr_default.close(4);
      onLoadActions077( ) ;
   }

   public void onLoadActions077( )
   {
      A125TT_USU_CODIGO = GXutil.concat( A22TT_USU_FILUSU, A29TT_USU_CODUSU, "") ;
      A280TT_USU_CLI_CODIGO = GXutil.concat( A120TT_USU_FILCLI, A122TT_USU_CODCLI, "") ;
      if ( GXutil.strcmp("", GXutil.trim( A229TT_USU_FILATV)) == 0 )
      {
         A229TT_USU_FILATV = "" ;
         n229TT_USU_FILATV = false ;
         n229TT_USU_FILATV = true ;
      }
   }

   public void checkExtendedTable077( )
   {
      standaloneModal( ) ;
      pr_default.execute(5, new Object[] {A22TT_USU_FILUSU});
      if ( pr_default.getStatus(5) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial Usu\u00e1rio'.", "ForeignKeyNotFound", 1, "TT_USU_FILUSU");
         AnyError = 1 ;
      }
      pr_default.close(5);
      A125TT_USU_CODIGO = GXutil.concat( A22TT_USU_FILUSU, A29TT_USU_CODUSU, "") ;
      A280TT_USU_CLI_CODIGO = GXutil.concat( A120TT_USU_FILCLI, A122TT_USU_CODCLI, "") ;
      if ( GXutil.strcmp("", GXutil.trim( A229TT_USU_FILATV)) == 0 )
      {
         A229TT_USU_FILATV = "" ;
         n229TT_USU_FILATV = false ;
         n229TT_USU_FILATV = true ;
      }
      pr_default.execute(6, new Object[] {new Boolean(n229TT_USU_FILATV), A229TT_USU_FILATV});
      if ( ( pr_default.getStatus(6) == 101 ) && ( GXutil.strcmp("", A229TT_USU_FILATV) != 0 ) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial de Atividade'.", "ForeignKeyNotFound", 1, "TT_USU_FILATV");
         AnyError = 1 ;
      }
      pr_default.close(6);
   }

   public void closeExtendedTableCursors077( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   public void enableDisable( )
   {
   }

   public void getKey077( )
   {
      pr_default.execute(7, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound7 = 1 ;
      }
      else
      {
         RcdFound7 = 0 ;
      }
      pr_default.close(7);
   }

   public void getByPrimaryKey( )
   {
      pr_default.execute(8, new Object[] {A22TT_USU_FILUSU, A29TT_USU_CODUSU});
      if ( pr_default.getStatus(8) != 101 )
      {
         zm077( 4) ;
         RcdFound7 = 1 ;
         A29TT_USU_CODUSU = BC000710_A29TT_USU_CODUSU[0] ;
         A124TT_USU_NOMUSU = BC000710_A124TT_USU_NOMUSU[0] ;
         A123TT_USU_CODEXT = BC000710_A123TT_USU_CODEXT[0] ;
         A120TT_USU_FILCLI = BC000710_A120TT_USU_FILCLI[0] ;
         A122TT_USU_CODCLI = BC000710_A122TT_USU_CODCLI[0] ;
         A247TT_USU_SENHA1 = BC000710_A247TT_USU_SENHA1[0] ;
         A240TT_USU_SENHA2 = BC000710_A240TT_USU_SENHA2[0] ;
         A245TT_USU_NIVUSU = BC000710_A245TT_USU_NIVUSU[0] ;
         A230TT_USU_CSENHA = BC000710_A230TT_USU_CSENHA[0] ;
         A220TT_USU_CFGINI = BC000710_A220TT_USU_CFGINI[0] ;
         A221TT_USU_MINDAT = BC000710_A221TT_USU_MINDAT[0] ;
         A272TT_USU_MAXDAT = BC000710_A272TT_USU_MAXDAT[0] ;
         A246TT_USU_HORSEG = BC000710_A246TT_USU_HORSEG[0] ;
         A237TT_USU_HORTER = BC000710_A237TT_USU_HORTER[0] ;
         A259TT_USU_HORQUA = BC000710_A259TT_USU_HORQUA[0] ;
         A239TT_USU_HORQUI = BC000710_A239TT_USU_HORQUI[0] ;
         A222TT_USU_HORSEX = BC000710_A222TT_USU_HORSEX[0] ;
         A263TT_USU_HORSAB = BC000710_A263TT_USU_HORSAB[0] ;
         A262TT_USU_HORDOM = BC000710_A262TT_USU_HORDOM[0] ;
         A223TT_USU_FAZMON = BC000710_A223TT_USU_FAZMON[0] ;
         A224TT_USU_GRUPOS = BC000710_A224TT_USU_GRUPOS[0] ;
         A225TT_USU_PERCOM = BC000710_A225TT_USU_PERCOM[0] ;
         A226TT_USU_MENDAT = BC000710_A226TT_USU_MENDAT[0] ;
         A238TT_USU_MAIDAT = BC000710_A238TT_USU_MAIDAT[0] ;
         A227TT_USU_PERRATCOB = BC000710_A227TT_USU_PERRATCOB[0] ;
         A276TT_USU_MINRATCOB = BC000710_A276TT_USU_MINRATCOB[0] ;
         A253TT_USU_HORRATCOR = BC000710_A253TT_USU_HORRATCOR[0] ;
         A228TT_USU_EDINDB = BC000710_A228TT_USU_EDINDB[0] ;
         A260TT_USU_FILGER = BC000710_A260TT_USU_FILGER[0] ;
         A233TT_USU_SEQGER = BC000710_A233TT_USU_SEQGER[0] ;
         A232TT_USU_TIPGER = BC000710_A232TT_USU_TIPGER[0] ;
         A235TT_USU_E_MAIL = BC000710_A235TT_USU_E_MAIL[0] ;
         A243TT_USU_VISSE1 = BC000710_A243TT_USU_VISSE1[0] ;
         A271TT_USU_VISSE2 = BC000710_A271TT_USU_VISSE2[0] ;
         A254TT_USU_VISPER = BC000710_A254TT_USU_VISPER[0] ;
         A250TT_USU_VALSEN = BC000710_A250TT_USU_VALSEN[0] ;
         A241TT_USU_AGENDB = BC000710_A241TT_USU_AGENDB[0] ;
         A242TT_USU_VISWOR = BC000710_A242TT_USU_VISWOR[0] ;
         A244TT_USU_CODSET = BC000710_A244TT_USU_CODSET[0] ;
         A248TT_USU_USANDC = BC000710_A248TT_USU_USANDC[0] ;
         A249TT_USU_CODCTR = BC000710_A249TT_USU_CODCTR[0] ;
         A251TT_USU_COMIMP = BC000710_A251TT_USU_COMIMP[0] ;
         A255TT_USU_SIGNAT = BC000710_A255TT_USU_SIGNAT[0] ;
         A256TT_USU_FILDIF = BC000710_A256TT_USU_FILDIF[0] ;
         A265TT_USU_SEQDIF = BC000710_A265TT_USU_SEQDIF[0] ;
         A278TT_USU_TIPDIF = BC000710_A278TT_USU_TIPDIF[0] ;
         A257TT_USU_FAZENQ = BC000710_A257TT_USU_FAZENQ[0] ;
         A258TT_USU_PATNDB = BC000710_A258TT_USU_PATNDB[0] ;
         A261TT_USU_FUNCAO = BC000710_A261TT_USU_FUNCAO[0] ;
         A275TT_USU_FILECT = BC000710_A275TT_USU_FILECT[0] ;
         A264TT_USU_SEQECT = BC000710_A264TT_USU_SEQECT[0] ;
         A266TT_USU_USUCOB = BC000710_A266TT_USU_USUCOB[0] ;
         A267TT_USU_LIMCOM = BC000710_A267TT_USU_LIMCOM[0] ;
         A268TT_USU_TABATU = BC000710_A268TT_USU_TABATU[0] ;
         A269TT_USU_USANDB = BC000710_A269TT_USU_USANDB[0] ;
         A273TT_USU_NUMPAL = BC000710_A273TT_USU_NUMPAL[0] ;
         A274TT_USU_INDPRO = BC000710_A274TT_USU_INDPRO[0] ;
         A270TT_USU_PERMIS = BC000710_A270TT_USU_PERMIS[0] ;
         A277TT_USU_ATU_EM = BC000710_A277TT_USU_ATU_EM[0] ;
         A645TT_USU_APEUSU = BC000710_A645TT_USU_APEUSU[0] ;
         A279TT_USU_NOMCLI = BC000710_A279TT_USU_NOMCLI[0] ;
         A22TT_USU_FILUSU = BC000710_A22TT_USU_FILUSU[0] ;
         A229TT_USU_FILATV = BC000710_A229TT_USU_FILATV[0] ;
         n229TT_USU_FILATV = BC000710_n229TT_USU_FILATV[0] ;
         Z22TT_USU_FILUSU = A22TT_USU_FILUSU ;
         Z29TT_USU_CODUSU = A29TT_USU_CODUSU ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load077( ) ;
         if ( AnyError == 1 )
         {
            RcdFound7 = 0 ;
            initializeNonKey077( ) ;
         }
         Gx_mode = sMode7 ;
      }
      else
      {
         RcdFound7 = 0 ;
         initializeNonKey077( ) ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode7 ;
      }
      pr_default.close(8);
   }

   public void getEqualNoModal( )
   {
      getKey077( ) ;
      if ( RcdFound7 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_070( ) ;
      IsConfirmed = 0 ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   private  short A246TT_USU_HORSEG ;
   private  short A237TT_USU_HORTER ;
   private  short A259TT_USU_HORQUA ;
   private  short A239TT_USU_HORQUI ;
   private  short A222TT_USU_HORSEX ;
   private  short A263TT_USU_HORSAB ;
   private  short A262TT_USU_HORDOM ;
   private  short A273TT_USU_NUMPAL ;
   private  short RcdFound7 ;
   private  short AnyError ;
   private  int A245TT_USU_NIVUSU ;
   private  int A221TT_USU_MINDAT ;
   private  int A272TT_USU_MAXDAT ;
   private  int A226TT_USU_MENDAT ;
   private  int A238TT_USU_MAIDAT ;
   private  int A243TT_USU_VISSE1 ;
   private  int A271TT_USU_VISSE2 ;
   private  int A244TT_USU_CODSET ;
   private  int A249TT_USU_CODCTR ;
   private  int A255TT_USU_SIGNAT ;
   private  BigDecimal A225TT_USU_PERCOM ;
   private  BigDecimal A227TT_USU_PERRATCOB ;
   private  BigDecimal A276TT_USU_MINRATCOB ;
   private  BigDecimal A253TT_USU_HORRATCOR ;
   private  BigDecimal A267TT_USU_LIMCOM ;
   private  BigDecimal A274TT_USU_INDPRO ;
   private  String A22TT_USU_FILUSU ;
   private  String A29TT_USU_CODUSU ;
   private  String A123TT_USU_CODEXT ;
   private  String A120TT_USU_FILCLI ;
   private  String A122TT_USU_CODCLI ;
   private  String A247TT_USU_SENHA1 ;
   private  String A240TT_USU_SENHA2 ;
   private  String A260TT_USU_FILGER ;
   private  String A233TT_USU_SEQGER ;
   private  String A232TT_USU_TIPGER ;
   private  String A242TT_USU_VISWOR ;
   private  String A251TT_USU_COMIMP ;
   private  String A256TT_USU_FILDIF ;
   private  String A265TT_USU_SEQDIF ;
   private  String A278TT_USU_TIPDIF ;
   private  String A275TT_USU_FILECT ;
   private  String A264TT_USU_SEQECT ;
   private  String A268TT_USU_TABATU ;
   private  String A229TT_USU_FILATV ;
   private  java.util.Date A250TT_USU_VALSEN ;
   private  java.util.Date A277TT_USU_ATU_EM ;
   private  boolean n229TT_USU_FILATV ;
   private  String A124TT_USU_NOMUSU ;
   private  String A230TT_USU_CSENHA ;
   private  String A220TT_USU_CFGINI ;
   private  String A223TT_USU_FAZMON ;
   private  String A224TT_USU_GRUPOS ;
   private  String A228TT_USU_EDINDB ;
   private  String A235TT_USU_E_MAIL ;
   private  String A254TT_USU_VISPER ;
   private  String A241TT_USU_AGENDB ;
   private  String A248TT_USU_USANDC ;
   private  String A257TT_USU_FAZENQ ;
   private  String A261TT_USU_FUNCAO ;
   private  String A266TT_USU_USUCOB ;
   private  String A270TT_USU_PERMIS ;
   private  String A645TT_USU_APEUSU ;
   private  String A258TT_USU_PATNDB ;
   private  String A269TT_USU_USANDB ;
   private  String A279TT_USU_NOMCLI ;
   private  IDataStoreProvider pr_default ;
   private  String[] BC00076_A124TT_USU_NOMUSU ;
   private  String[] BC00076_A123TT_USU_CODEXT ;
   private  String[] BC00076_A120TT_USU_FILCLI ;
   private  String[] BC00076_A122TT_USU_CODCLI ;
   private  String[] BC00076_A247TT_USU_SENHA1 ;
   private  String[] BC00076_A240TT_USU_SENHA2 ;
   private  int[] BC00076_A245TT_USU_NIVUSU ;
   private  String[] BC00076_A230TT_USU_CSENHA ;
   private  String[] BC00076_A220TT_USU_CFGINI ;
   private  int[] BC00076_A221TT_USU_MINDAT ;
   private  int[] BC00076_A272TT_USU_MAXDAT ;
   private  short[] BC00076_A246TT_USU_HORSEG ;
   private  short[] BC00076_A237TT_USU_HORTER ;
   private  short[] BC00076_A259TT_USU_HORQUA ;
   private  short[] BC00076_A239TT_USU_HORQUI ;
   private  short[] BC00076_A222TT_USU_HORSEX ;
   private  short[] BC00076_A263TT_USU_HORSAB ;
   private  short[] BC00076_A262TT_USU_HORDOM ;
   private  String[] BC00076_A223TT_USU_FAZMON ;
   private  String[] BC00076_A224TT_USU_GRUPOS ;
   private  BigDecimal[] BC00076_A225TT_USU_PERCOM ;
   private  int[] BC00076_A226TT_USU_MENDAT ;
   private  int[] BC00076_A238TT_USU_MAIDAT ;
   private  BigDecimal[] BC00076_A227TT_USU_PERRATCOB ;
   private  BigDecimal[] BC00076_A276TT_USU_MINRATCOB ;
   private  BigDecimal[] BC00076_A253TT_USU_HORRATCOR ;
   private  String[] BC00076_A228TT_USU_EDINDB ;
   private  String[] BC00076_A260TT_USU_FILGER ;
   private  String[] BC00076_A233TT_USU_SEQGER ;
}
