/*
 * Loads one client row into an SdtTT_CLI_TC and hands it back through the caller's one-element
 * array. execute stores the filial, the client code and the document number. initialize then
 * creates one-element buffers and a DataStoreProvider wired to dptt_cli2__commerce. privateExecute
 * opens cursor 0, copies the first fetched row from the buffers into the item, closes the cursor
 * and calls cleanup. cleanup puts the item in aP3[0] and ends the procedure with exitApplication.
 * If no row matches, the item keeps the defaults of a freshly built SdtTT_CLI_TC and is still
 * returned.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class dptt_cli2 extends GXProcedure
{
   private short err ;
   /**
    * Filial code, bound to the first placeholder of cursor 0 with width 3.
    */
   private String inFilcli ;
   /**
    * Client code, bound to the second placeholder with width 6.
    */
   private String inCodcli ;
   /**
    * Document number, bound to two placeholders: one tests whether it is blank, the other compares
    * it with NUMDOC.
    */
   private String inNumdoc ;
   /**
    * Caller's output holder; cleanup writes the result into element 0, so a null or empty array
    * makes cleanup throw.
    */
   private SdtTT_CLI_TC[] aP3 ;
   /**
    * Runs cursor P000E2 and writes each fetched row into the P000E2_ buffers; initialize creates a
    * new one on each call.
    */
   private IDataStoreProvider pr_Commerce ;
   /**
    * One-element cells the cursor writes into. initialize passes them to the provider in this
    * order, and dptt_cli2__commerce.getResults casts buf[n] to a fixed type and fills it from
    * column n+1, so this first cell gets ATU_EM from column 1. Changing the order in one place
    * without the other stores values in the wrong cell or fails with ClassCastException.
    */
   private java.util.Date[] P000E2_AATU_EM ;
   private String[] P000E2_AATUCUS ;
   private String[] P000E2_ACALL_C ;
   private int[] P000E2_ACATEG1 ;
   private int[] P000E2_ACATEG2 ;
   private int[] P000E2_ACATEG3 ;
   private int[] P000E2_ACCCPRE ;
   private String[] P000E2_ACELCON ;
   private int[] P000E2_ACENCUS ;
   private java.math.BigDecimal[] P000E2_ACMSIND ;
   private String[] P000E2_ACODCLI ;
   private String[] P000E2_ACODCON ;
   private String[] P000E2_ACODCRC ;
   private int[] P000E2_ACODCUS ;
   private String[] P000E2_ACODEXT ;
   private int[] P000E2_ACODFID ;
   private int[] P000E2_ACODINA ;
   private String[] P000E2_ACODNAE ;
   private int[] P000E2_ACODPAI ;
   private int[] P000E2_ACODSEX ;
   private String[] P000E2_ACODUSU ;
   private int[] P000E2_ACONBOL ;
   private String[] P000E2_ACONJUG ;
   private java.util.Date[] P000E2_ADATA01 ;
   private java.util.Date[] P000E2_ADATA02 ;
   private java.util.Date[] P000E2_ADATA03 ;
   private java.util.Date[] P000E2_ADATCRE ;
   private java.util.Date[] P000E2_ADATNAS ;
   private java.util.Date[] P000E2_ADATOPE ;
   private String[] P000E2_ADDCCON ;
   private String[] P000E2_ADDTCON ;
   private String[] P000E2_ADOCCON ;
   private String[] P000E2_ADUMMY ;
   private String[] P000E2_AE_MCON ;
   private String[] P000E2_AEDICRE ;
   private String[] P000E2_AENTISE ;
   private int[] P000E2_AESTCIV ;
   private String[] P000E2_AESTRAN ;
   private String[] P000E2_AFILCLI ;
   private String[] P000E2_AFILCON ;
   private String[] P000E2_AFILUSU ;
   private int[] P000E2_AFLGTIP ;
   private String[] P000E2_AGLOBAL ;
   private String[] P000E2_AHOMPGE ;
   private String[] P000E2_AICM_CF ;
   private java.util.Date[] P000E2_AID_DAT ;
   private String[] P000E2_AID_EST ;
   private String[] P000E2_AID_ORG ;
   private int[] P000E2_AIMPRIM ;
   private String[] P000E2_AINSEST ;
   private String[] P000E2_AISECHE ;
   private String[] P000E2_AISENHA ;
   private String[] P000E2_AISENTO ;
   private java.math.BigDecimal[] P000E2_ALIMPAR ;
   private int[] P000E2_AMAIATR ;
   private String[] P000E2_ANAODIV ;
   private String[] P000E2_ANAOSPC ;
   private java.util.Date[] P000E2_ANASCON ;
   private String[] P000E2_ANOMCLI ;
   private String[] P000E2_ANOMTRA ;
   private String[] P000E2_ANUMDOC ;
   private String[] P000E2_AOBSERV ;
   private String[] P000E2_AOBSOUT ;
   private String[] P000E2_APEDELE ;
   private java.math.BigDecimal[] P000E2_APERVDD ;
   private String[] P000E2_APOREMP ;
   private int[] P000E2_APORPAD ;
   private String[] P000E2_APP_COD ;
   private String[] P000E2_APP_FIL ;
   private java.util.Date[] P000E2_APP_FIM ;
   private String[] P000E2_APP_FLG ;
   private java.util.Date[] P000E2_APP_INI ;
   private String[] P000E2_AREPASE ;
   private java.math.BigDecimal[] P000E2_ASALBON ;
   private int[] P000E2_ASEXCON ;
   private int[] P000E2_ASIGNAT ;
   private String[] P000E2_ASIMPLE ;
   private String[] P000E2_ASUFRAM ;
   private String[] P000E2_ATELCON ;
   private String[] P000E2_ATIPCOB ;
   private String[] P000E2_ATIPDOC ;
   private String[] P000E2_ATIPEMP ;
   private long[] P000E2_ATOTATR ;
   private long[] P000E2_ATOTPAR ;
   private java.util.Date[] P000E2_AULTCOM ;
   private String[] P000E2_AULTNOM ;
   private String[] P000E2_AUSAREF ;
   private java.util.Date[] P000E2_AVALLIM ;
   private java.math.BigDecimal[] P000E2_AVALOR1 ;
   /**
    * Single result object: filled only when a row is found, returned by cleanup in either case.
    */
   private SdtTT_CLI_TC item ;
   /**
    * Creates its own ModelContext for this class; the second constructor reuses a caller's context
    * instead.
    */
   public dptt_cli2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dptt_cli2.class ), "" );
   }

   /**
    * Used when a caller already has a ModelContext to share with this procedure.
    */
   public dptt_cli2( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point; the result comes back in aP3[0] rather than as a return value.
    */
   public void execute( String aP00_InFilCli ,
                        String aP01_InCodCli ,
                        String aP02_InNumDoc ,
                        SdtTT_CLI_TC[] aP3 )
   {
      execute_int(aP00_InFilCli, aP01_InCodCli, aP02_InNumDoc, aP3);
   }

   /**
    * initialize must run before privateExecute, since it builds pr_Commerce, the buffers and the
    * item that privateExecute uses.
    */
   private void execute_int( String aP00_InFilCli ,
                             String aP01_InCodCli ,
                             String aP02_InNumDoc ,
                             SdtTT_CLI_TC[] aP3 )
   {
      // inFilcli, inCodcli and inNumdoc are read only by privateExecute when it binds cursor 0.
      dptt_cli2.this.inFilcli = aP00_InFilCli;
      dptt_cli2.this.inCodcli = aP01_InCodCli;
      dptt_cli2.this.inNumdoc = aP02_InNumDoc;
      // Kept in a field so cleanup can place the result into it after the query.
      dptt_cli2.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Executes cursor 0 and reads at most one row, since nothing calls readNext. A row matches on
    * the filial and client code or on a non-blank document, the matches are sorted by FILCLI,
    * CODCLI, and only the first is copied. For example, filial 001, code 000123 and document
    * 12345678901 can match both that client's row and another row with the same NUMDOC; the row
    * with the lower FILCLI, CODCLI wins. inNumdoc is passed twice because the query uses it at two
    * positional placeholders.
    */
   private void privateExecute( )
   {
      /* O parceiro pela filial e código ou, se não houver, pelo documento */
      pr_Commerce.execute(0, new Object[] {
                                           inFilcli ,
                                           inCodcli ,
                                           inNumdoc ,
                                           inNumdoc
                                           });
      // Status 101 means no row is available, the same value dptt_end2 loops on after readNext; in
      // that case the copy is skipped and item keeps the defaults it was built with.
      if ( (pr_Commerce.getStatus(0) != 101) )
      {
         // Each setter copies index 0 of the buffer named after the same selected column, which
         // getResults filled from the fetched row.
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atu_em(P000E2_AATU_EM[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_atucus(P000E2_AATUCUS[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_call_c(P000E2_ACALL_C[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ1(P000E2_ACATEG1[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ2(P000E2_ACATEG2[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_categ3(P000E2_ACATEG3[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cccpre(P000E2_ACCCPRE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_celcon(P000E2_ACELCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cencus(P000E2_ACENCUS[0]);
         // BigDecimal values such as CMSIND are read by getResults with 2 as the second argument
         // of getBigDecimal.
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_cmsind(P000E2_ACMSIND[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcli(P000E2_ACODCLI[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcon(P000E2_ACODCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcrc(P000E2_ACODCRC[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codcus(P000E2_ACODCUS[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codext(P000E2_ACODEXT[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codfid(P000E2_ACODFID[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codina(P000E2_ACODINA[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codnae(P000E2_ACODNAE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codpai(P000E2_ACODPAI[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codsex(P000E2_ACODSEX[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_codusu(P000E2_ACODUSU[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conbol(P000E2_ACONBOL[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_conjug(P000E2_ACONJUG[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data01(P000E2_ADATA01[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data02(P000E2_ADATA02[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_data03(P000E2_ADATA03[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datcre(P000E2_ADATCRE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datnas(P000E2_ADATNAS[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_datope(P000E2_ADATOPE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddccon(P000E2_ADDCCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ddtcon(P000E2_ADDTCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_doccon(P000E2_ADOCCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_dummy(P000E2_ADUMMY[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_e_mcon(P000E2_AE_MCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_edicre(P000E2_AEDICRE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_entise(P000E2_AENTISE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estciv(P000E2_AESTCIV[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_estran(P000E2_AESTRAN[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcli(P000E2_AFILCLI[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filcon(P000E2_AFILCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_filusu(P000E2_AFILUSU[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_flgtip(P000E2_AFLGTIP[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_global(P000E2_AGLOBAL[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_hompge(P000E2_AHOMPGE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_icm_cf(P000E2_AICM_CF[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_dat(P000E2_AID_DAT[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_est(P000E2_AID_EST[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_id_org(P000E2_AID_ORG[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_imprim(P000E2_AIMPRIM[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_insest(P000E2_AINSEST[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_iseche(P000E2_AISECHE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isenha(P000E2_AISENHA[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_isento(P000E2_AISENTO[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_limpar(P000E2_ALIMPAR[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_maiatr(P000E2_AMAIATR[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naodiv(P000E2_ANAODIV[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_naospc(P000E2_ANAOSPC[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nascon(P000E2_ANASCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomcli(P000E2_ANOMCLI[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_nomtra(P000E2_ANOMTRA[0]);
         // NUMDOC is read with width 15, the same width used to bind both document parameters.
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_numdoc(P000E2_ANUMDOC[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_observ(P000E2_AOBSERV[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_obsout(P000E2_AOBSOUT[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pedele(P000E2_APEDELE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pervdd(P000E2_APERVDD[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_poremp(P000E2_APOREMP[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_porpad(P000E2_APORPAD[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_cod(P000E2_APP_COD[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fil(P000E2_APP_FIL[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_fim(P000E2_APP_FIM[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_flg(P000E2_APP_FLG[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_pp_ini(P000E2_APP_INI[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_repase(P000E2_AREPASE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_salbon(P000E2_ASALBON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sexcon(P000E2_ASEXCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_signat(P000E2_ASIGNAT[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_simple(P000E2_ASIMPLE[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_sufram(P000E2_ASUFRAM[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_telcon(P000E2_ATELCON[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipcob(P000E2_ATIPCOB[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipdoc(P000E2_ATIPDOC[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_tipemp(P000E2_ATIPEMP[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totatr(P000E2_ATOTATR[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_totpar(P000E2_ATOTPAR[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultcom(P000E2_AULTCOM[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_ultnom(P000E2_AULTNOM[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_usaref(P000E2_AUSAREF[0]);
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_vallim(P000E2_AVALLIM[0]);
         // VALOR1 is the last of the 89 columns; the setter list covers every buffer exactly once.
         item.setgxTv_SdtTT_CLI_TC_Tt_cli2_tc_valor1(P000E2_AVALOR1[0]);
      }
      // Closes cursor 0 whether or not a row was found, before cleanup ends the procedure.
      pr_Commerce.close(0);
      // cleanup must come last: it hands the item to the caller and calls exitApplication.
      cleanup();
   }

   /**
    * Stores the result before exitApplication, so the caller sees the item even when nothing
    * matched; element 0 then holds an object with default values.
    */
   protected void cleanup( )
   {
      aP3[0] = item;
      CloseOpenCursors();
      // Called after aP3[0] is set, so ending the procedure does not lose the result.
      exitApplication();
   }

   /**
    * Nothing to close here: privateExecute already closes cursor 0 before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh buffers with neutral values (empty string, 0, DecimalUtil.ZERO,
    * GXutil.nullDate), then the provider around them. The provider receives these array
    * references, so the buffers must exist before it is built and must not be replaced afterwards,
    * or fetched rows would land in arrays that privateExecute no longer reads.
    */
   public void initialize( )
   {
      // These starting values are overwritten by the first fetch; when no row is found they are
      // never copied into item.
      P000E2_AATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_AATUCUS = new String[] {""} ;
      P000E2_ACALL_C = new String[] {""} ;
      P000E2_ACATEG1 = new int[1] ;
      P000E2_ACATEG2 = new int[1] ;
      P000E2_ACATEG3 = new int[1] ;
      P000E2_ACCCPRE = new int[1] ;
      P000E2_ACELCON = new String[] {""} ;
      P000E2_ACENCUS = new int[1] ;
      // CMSIND, LIMPAR, PERVDD, SALBON and VALOR1 start at DecimalUtil.ZERO rather than null.
      P000E2_ACMSIND = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_ACODCLI = new String[] {""} ;
      P000E2_ACODCON = new String[] {""} ;
      P000E2_ACODCRC = new String[] {""} ;
      P000E2_ACODCUS = new int[1] ;
      P000E2_ACODEXT = new String[] {""} ;
      P000E2_ACODFID = new int[1] ;
      P000E2_ACODINA = new int[1] ;
      P000E2_ACODNAE = new String[] {""} ;
      P000E2_ACODPAI = new int[1] ;
      P000E2_ACODSEX = new int[1] ;
      P000E2_ACODUSU = new String[] {""} ;
      P000E2_ACONBOL = new int[1] ;
      P000E2_ACONJUG = new String[] {""} ;
      P000E2_ADATA01 = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_ADATA02 = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_ADATA03 = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_ADATCRE = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_ADATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_ADATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_ADDCCON = new String[] {""} ;
      P000E2_ADDTCON = new String[] {""} ;
      P000E2_ADOCCON = new String[] {""} ;
      P000E2_ADUMMY = new String[] {""} ;
      P000E2_AE_MCON = new String[] {""} ;
      P000E2_AEDICRE = new String[] {""} ;
      P000E2_AENTISE = new String[] {""} ;
      P000E2_AESTCIV = new int[1] ;
      P000E2_AESTRAN = new String[] {""} ;
      P000E2_AFILCLI = new String[] {""} ;
      P000E2_AFILCON = new String[] {""} ;
      P000E2_AFILUSU = new String[] {""} ;
      P000E2_AFLGTIP = new int[1] ;
      P000E2_AGLOBAL = new String[] {""} ;
      P000E2_AHOMPGE = new String[] {""} ;
      P000E2_AICM_CF = new String[] {""} ;
      P000E2_AID_DAT = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_AID_EST = new String[] {""} ;
      P000E2_AID_ORG = new String[] {""} ;
      P000E2_AIMPRIM = new int[1] ;
      P000E2_AINSEST = new String[] {""} ;
      P000E2_AISECHE = new String[] {""} ;
      P000E2_AISENHA = new String[] {""} ;
      P000E2_AISENTO = new String[] {""} ;
      P000E2_ALIMPAR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_AMAIATR = new int[1] ;
      P000E2_ANAODIV = new String[] {""} ;
      P000E2_ANAOSPC = new String[] {""} ;
      P000E2_ANASCON = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_ANOMCLI = new String[] {""} ;
      P000E2_ANOMTRA = new String[] {""} ;
      P000E2_ANUMDOC = new String[] {""} ;
      P000E2_AOBSERV = new String[] {""} ;
      P000E2_AOBSOUT = new String[] {""} ;
      P000E2_APEDELE = new String[] {""} ;
      P000E2_APERVDD = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_APOREMP = new String[] {""} ;
      P000E2_APORPAD = new int[1] ;
      P000E2_APP_COD = new String[] {""} ;
      P000E2_APP_FIL = new String[] {""} ;
      P000E2_APP_FIM = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_APP_FLG = new String[] {""} ;
      P000E2_APP_INI = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_AREPASE = new String[] {""} ;
      P000E2_ASALBON = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000E2_ASEXCON = new int[1] ;
      P000E2_ASIGNAT = new int[1] ;
      P000E2_ASIMPLE = new String[] {""} ;
      P000E2_ASUFRAM = new String[] {""} ;
      P000E2_ATELCON = new String[] {""} ;
      P000E2_ATIPCOB = new String[] {""} ;
      P000E2_ATIPDOC = new String[] {""} ;
      P000E2_ATIPEMP = new String[] {""} ;
      // TOTATR and TOTPAR need long cells because getResults reads them with getLong and casts
      // buf[82] and buf[83] to long[]; an int cell would fail that cast.
      P000E2_ATOTATR = new long[1] ;
      P000E2_ATOTPAR = new long[1] ;
      P000E2_AULTCOM = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_AULTNOM = new String[] {""} ;
      P000E2_AUSAREF = new String[] {""} ;
      P000E2_AVALLIM = new java.util.Date[] {GXutil.nullDate()} ;
      P000E2_AVALOR1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Built with this procedure's context; privateExecute fills it and cleanup returns it.
      item = new SdtTT_CLI_TC(remoteHandle, context);
      // One inner list per cursor; the only one here belongs to cursor 0 and reaches getResults as
      // buf, so its 89 entries follow the SELECT column order.
      pr_Commerce = new DataStoreProvider(context, remoteHandle, new dptt_cli2__commerce(),
         new Object[][] {
             new Object[] {
            P000E2_AATU_EM, P000E2_AATUCUS, P000E2_ACALL_C, P000E2_ACATEG1, P000E2_ACATEG2, P000E2_ACATEG3, P000E2_ACCCPRE, P000E2_ACELCON, P000E2_ACENCUS, P000E2_ACMSIND, P000E2_ACODCLI, P000E2_ACODCON, P000E2_ACODCRC, P000E2_ACODCUS, P000E2_ACODEXT, P000E2_ACODFID, P000E2_ACODINA, P000E2_ACODNAE, P000E2_ACODPAI, P000E2_ACODSEX, P000E2_ACODUSU, P000E2_ACONBOL, P000E2_ACONJUG, P000E2_ADATA01, P000E2_ADATA02, P000E2_ADATA03, P000E2_ADATCRE, P000E2_ADATNAS, P000E2_ADATOPE, P000E2_ADDCCON, P000E2_ADDTCON, P000E2_ADOCCON, P000E2_ADUMMY, P000E2_AE_MCON, P000E2_AEDICRE, P000E2_AENTISE, P000E2_AESTCIV, P000E2_AESTRAN, P000E2_AFILCLI, P000E2_AFILCON, P000E2_AFILUSU, P000E2_AFLGTIP, P000E2_AGLOBAL, P000E2_AHOMPGE, P000E2_AICM_CF, P000E2_AID_DAT, P000E2_AID_EST, P000E2_AID_ORG, P000E2_AIMPRIM, P000E2_AINSEST, P000E2_AISECHE, P000E2_AISENHA, P000E2_AISENTO, P000E2_ALIMPAR, P000E2_AMAIATR, P000E2_ANAODIV, P000E2_ANAOSPC, P000E2_ANASCON, P000E2_ANOMCLI, P000E2_ANOMTRA, P000E2_ANUMDOC, P000E2_AOBSERV, P000E2_AOBSOUT, P000E2_APEDELE, P000E2_APERVDD, P000E2_APOREMP, P000E2_APORPAD, P000E2_APP_COD, P000E2_APP_FIL, P000E2_APP_FIM, P000E2_APP_FLG, P000E2_APP_INI, P000E2_AREPASE, P000E2_ASALBON, P000E2_ASEXCON, P000E2_ASIGNAT, P000E2_ASIMPLE, P000E2_ASUFRAM, P000E2_ATELCON, P000E2_ATIPCOB, P000E2_ATIPDOC, P000E2_ATIPEMP, P000E2_ATOTATR, P000E2_ATOTPAR, P000E2_AULTCOM, P000E2_AULTNOM, P000E2_AUSAREF, P000E2_AVALLIM, P000E2_AVALOR1
            }
         }
      );
      err = 0 ;
   }

}
