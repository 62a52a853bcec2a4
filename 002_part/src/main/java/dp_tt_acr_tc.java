/*
 * Reads every row of cursor 0 of the COMMERCE data store, defined in dp_tt_acr_tc__commerce, and
 * returns the rows as a collection of SdtTT_ACR_TC items in aP0[0]. execute stores the caller's
 * array. initialize creates the result collection and the one-slot buffers and registers those
 * buffers with the data store provider, and privateExecute then walks the cursor. The buffers are
 * state shared with the provider: each fetch overwrites slot 0 of every array, and the loop copies
 * those values into a new item before reading the next row. cleanup hands over the collection and
 * ends the procedure.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class dp_tt_acr_tc extends GXProcedure
{
   private short err ;
   /**
    * Caller's one-element output array; cleanup stores the collection in slot 0.
    */
   private GxObjectCollection[] aP0 ;
   /**
    * Provider for cursor 0 of dp_tt_acr_tc__commerce; it writes each fetched row into the P000J2
    * buffers.
    */
   private IDataStoreProvider pr_Commerce ;
   /**
    * Each P000J2 field is a one-slot buffer for one selected column, in the order of the query's
    * column list. Its slot 0 holds the current row's value and is overwritten on every fetch.
    */
   private java.util.Date[] P000J2_AATU_EM ;
   private String[] P000J2_ACDCMC7 ;
   private String[] P000J2_ACODAGE ;
   private String[] P000J2_ACODBCO ;
   private String[] P000J2_ACODFIL ;
   private String[] P000J2_ACODMOT ;
   private java.util.Date[] P000J2_ADATAUT ;
   private java.util.Date[] P000J2_ADATCHR ;
   private java.util.Date[] P000J2_ADATCON ;
   private java.util.Date[] P000J2_ADATINC ;
   private java.util.Date[] P000J2_ADATSER ;
   private java.util.Date[] P000J2_ADATVEN ;
   private String[] P000J2_AFILMOT ;
   private String[] P000J2_AFILVEN ;
   private String[] P000J2_AFLGACR ;
   private String[] P000J2_AFLGSER ;
   private String[] P000J2_AIMGCHR ;
   private java.math.BigDecimal[] P000J2_ALIMACR ;
   private String[] P000J2_AMOTLIM ;
   private String[] P000J2_AMOTSER ;
   private java.math.BigDecimal[] P000J2_ANOVLIM ;
   private String[] P000J2_ANUMCHE ;
   private String[] P000J2_ANUMCON ;
   private String[] P000J2_ANUMDOC ;
   private String[] P000J2_AOBSCHE ;
   private String[] P000J2_AOBSERV ;
   private String[] P000J2_AORIACR ;
   private String[] P000J2_APLACAS ;
   private String[] P000J2_ASENACR ;
   private String[] P000J2_ASEQUEN ;
   private String[] P000J2_ASEQVEN ;
   private String[] P000J2_ASERCHE ;
   private String[] P000J2_ATIPMOT ;
   private java.math.BigDecimal[] P000J2_AVLRCHE ;
   private java.math.BigDecimal[] P000J2_AVLRPRE ;
   /**
    * The client code and branch buffers are read from the request table, while the two CLI buffers
    * below come from the left-joined client table.
    */
   private String[] P000J2_ACODCLI ;
   private String[] P000J2_AFILCLI ;
   private java.util.Date[] P000J2_AVALLIM_CLI ;
   private java.math.BigDecimal[] P000J2_AVALOR1_CLI ;
   private String[] P000J2_ACODUSU ;
   private String[] P000J2_AFILUSU ;
   /**
    * Result collection built up by privateExecute. It is returned even when no row matches, so the
    * caller then gets an empty collection.
    */
   private GxObjectCollection rootCol ;
   private SdtTT_ACR_TC item ;
   public dp_tt_acr_tc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_tt_acr_tc.class ), "" );
   }

   public dp_tt_acr_tc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point; the result is in aP0[0] once execute returns.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // The output array is kept in a field because cleanup, not this method, writes the result
      // into it.
      dp_tt_acr_tc.this.aP0 = aP0;
      // initialize must run before privateExecute, since it creates the buffers and the provider
      // the loop reads from.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Solicitações de crédito do Commerce ainda não aprovadas (A), reprovadas (R) nem canceladas (3) */
      pr_Commerce.execute(0);
      // The loop runs until the cursor status becomes 101, the value it treats as no more rows.
      // When nothing matches, the body never runs.
      while ( (pr_Commerce.getStatus(0) != 101) )
      {
         // A new item is made for each row, added to rootCol, and then filled from the buffers
         // that the last fetch wrote.
         item = new SdtTT_ACR_TC(remoteHandle, context);
         rootCol.add(item, 0);
         // Every setter reads slot 0 of its buffer, so these copies have to happen before readNext
         // replaces the values with the next row.
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em(P000J2_AATU_EM[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7(P000J2_ACDCMC7[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage(P000J2_ACODAGE[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco(P000J2_ACODBCO[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil(P000J2_ACODFIL[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot(P000J2_ACODMOT[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut(P000J2_ADATAUT[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr(P000J2_ADATCHR[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon(P000J2_ADATCON[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc(P000J2_ADATINC[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser(P000J2_ADATSER[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven(P000J2_ADATVEN[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot(P000J2_AFILMOT[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven(P000J2_AFILVEN[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr(P000J2_AFLGACR[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser(P000J2_AFLGSER[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr(P000J2_AIMGCHR[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr(P000J2_ALIMACR[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim(P000J2_AMOTLIM[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser(P000J2_AMOTSER[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim(P000J2_ANOVLIM[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche(P000J2_ANUMCHE[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon(P000J2_ANUMCON[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc(P000J2_ANUMDOC[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche(P000J2_AOBSCHE[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ(P000J2_AOBSERV[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr(P000J2_AORIACR[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas(P000J2_APLACAS[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr(P000J2_ASENACR[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen(P000J2_ASEQUEN[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven(P000J2_ASEQVEN[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche(P000J2_ASERCHE[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot(P000J2_ATIPMOT[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche(P000J2_AVLRCHE[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre(P000J2_AVLRPRE[0]);
         // From here on the values fill the client and user properties of the item. VALLIM and
         // VALOR1 come from the tt_cli join, while the client code and branch come from the
         // request row.
         item.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli(P000J2_ACODCLI[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli(P000J2_AFILCLI[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim(P000J2_AVALLIM_CLI[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1(P000J2_AVALOR1_CLI[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu(P000J2_ACODUSU[0]);
         item.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu(P000J2_AFILUSU[0]);
         // Fetches the next row into the same buffers and updates the status that the loop tests.
         pr_Commerce.readNext(0);
      }
      // The cursor is closed before cleanup, which ends the procedure through exitApplication.
      pr_Commerce.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is published to the caller before exitApplication runs.
      aP0[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is typed to SdtTT_ACR_TC with the element name TT_ACR_TC.
      rootCol = new GxObjectCollection(SdtTT_ACR_TC.class, "TT_ACR_TC", "TotallCredit", remoteHandle);
      // Buffers start at neutral values (null date, empty string, zero) so each already holds a
      // value of the right type before the first fetch.
      P000J2_AATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P000J2_ACDCMC7 = new String[] {""} ;
      P000J2_ACODAGE = new String[] {""} ;
      P000J2_ACODBCO = new String[] {""} ;
      P000J2_ACODFIL = new String[] {""} ;
      P000J2_ACODMOT = new String[] {""} ;
      P000J2_ADATAUT = new java.util.Date[] {GXutil.nullDate()} ;
      P000J2_ADATCHR = new java.util.Date[] {GXutil.nullDate()} ;
      P000J2_ADATCON = new java.util.Date[] {GXutil.nullDate()} ;
      P000J2_ADATINC = new java.util.Date[] {GXutil.nullDate()} ;
      P000J2_ADATSER = new java.util.Date[] {GXutil.nullDate()} ;
      P000J2_ADATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      P000J2_AFILMOT = new String[] {""} ;
      P000J2_AFILVEN = new String[] {""} ;
      P000J2_AFLGACR = new String[] {""} ;
      P000J2_AFLGSER = new String[] {""} ;
      P000J2_AIMGCHR = new String[] {""} ;
      P000J2_ALIMACR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000J2_AMOTLIM = new String[] {""} ;
      P000J2_AMOTSER = new String[] {""} ;
      P000J2_ANOVLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000J2_ANUMCHE = new String[] {""} ;
      P000J2_ANUMCON = new String[] {""} ;
      P000J2_ANUMDOC = new String[] {""} ;
      P000J2_AOBSCHE = new String[] {""} ;
      P000J2_AOBSERV = new String[] {""} ;
      P000J2_AORIACR = new String[] {""} ;
      P000J2_APLACAS = new String[] {""} ;
      P000J2_ASENACR = new String[] {""} ;
      P000J2_ASEQUEN = new String[] {""} ;
      P000J2_ASEQVEN = new String[] {""} ;
      P000J2_ASERCHE = new String[] {""} ;
      P000J2_ATIPMOT = new String[] {""} ;
      P000J2_AVLRCHE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000J2_AVLRPRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000J2_ACODCLI = new String[] {""} ;
      P000J2_AFILCLI = new String[] {""} ;
      P000J2_AVALLIM_CLI = new java.util.Date[] {GXutil.nullDate()} ;
      P000J2_AVALOR1_CLI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000J2_ACODUSU = new String[] {""} ;
      P000J2_AFILUSU = new String[] {""} ;
      // This item is only a placeholder; privateExecute replaces it with a new instance for each
      // row before using it.
      item = new SdtTT_ACR_TC(remoteHandle);
      // The order of the inner array is the buffer index that dp_tt_acr_tc__commerce.getResults
      // writes to: buf[0] is P000J2_AATU_EM and buf[40] is P000J2_AFILUSU. A new column has to be
      // added to the SELECT, to getResults and to this list, all at the same position.
      pr_Commerce = new DataStoreProvider(context, remoteHandle, new dp_tt_acr_tc__commerce(),
         new Object[][] {
             new Object[] {
            P000J2_AATU_EM, P000J2_ACDCMC7, P000J2_ACODAGE, P000J2_ACODBCO, P000J2_ACODFIL, P000J2_ACODMOT, P000J2_ADATAUT, P000J2_ADATCHR, P000J2_ADATCON, P000J2_ADATINC, P000J2_ADATSER, P000J2_ADATVEN, P000J2_AFILMOT, P000J2_AFILVEN, P000J2_AFLGACR, P000J2_AFLGSER, P000J2_AIMGCHR, P000J2_ALIMACR, P000J2_AMOTLIM, P000J2_AMOTSER, P000J2_ANOVLIM, P000J2_ANUMCHE, P000J2_ANUMCON, P000J2_ANUMDOC, P000J2_AOBSCHE, P000J2_AOBSERV, P000J2_AORIACR, P000J2_APLACAS, P000J2_ASENACR, P000J2_ASEQUEN, P000J2_ASEQVEN, P000J2_ASERCHE, P000J2_ATIPMOT, P000J2_AVLRCHE, P000J2_AVLRPRE, P000J2_ACODCLI, P000J2_AFILCLI, P000J2_AVALLIM_CLI, P000J2_AVALOR1_CLI, P000J2_ACODUSU, P000J2_AFILUSU
            }
         }
      );
      err = 0 ;
   }

}
