/*
 * Loads every row that cursor P000C2 returns for one filial and client code into a collection of
 * SdtTT_END_TC objects and returns it through the caller's one-element array. execute stores the
 * two keys. initialize creates the empty collection, one-element buffers and a DataStoreProvider
 * around dptt_end2__commerce. privateExecute walks cursor 0 row by row, creating and filling a new
 * item for each row. cleanup puts the collection in aP2[0] and calls exitApplication; with no
 * matching rows the caller still gets the collection, empty.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class dptt_end2 extends GXProcedure
{
   private short err ;
   /**
    * Filial code, the first of the two parameters bound to cursor 0.
    */
   private String inFilcli ;
   /**
    * Client code, the second parameter bound to cursor 0.
    */
   private String inCodcli ;
   /**
    * Caller's output holder; cleanup writes rootCol into element 0, so the array must be non-null
    * with a length of 1 or more.
    */
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_Commerce ;
   /**
    * One-element cells that cursor 0 overwrites on every fetch, listed to the provider in this
    * order in initialize. Because index 0 is reused for each row, the loop copies the values into
    * a new item before calling readNext.
    */
   private String[] P000C2_AFILCLI ;
   private String[] P000C2_ACODCLI ;
   private String[] P000C2_ACODFIL ;
   /**
    * NUMEND is the only short cell; the other numeric cells are int.
    */
   private short[] P000C2_ANUMEND ;
   private String[] P000C2_AFLGNAC ;
   private String[] P000C2_AENDCOB ;
   private String[] P000C2_AUSA_NF ;
   private String[] P000C2_AENDCOR ;
   private String[] P000C2_ACODCEP ;
   private String[] P000C2_ACODCID ;
   private String[] P000C2_ANOMCID ;
   private String[] P000C2_AENDERE ;
   private String[] P000C2_ANUMERO ;
   private String[] P000C2_ACOMPLE ;
   private int[] P000C2_AREGIAO ;
   private String[] P000C2_ABAIRRO ;
   private String[] P000C2_ACODDDI ;
   private String[] P000C2_ACODDDD ;
   private String[] P000C2_ANUMFON ;
   private String[] P000C2_ALOCTRA ;
   private String[] P000C2_ADDDFAX ;
   private String[] P000C2_ANUMFAX ;
   private String[] P000C2_ANUMDOC ;
   private String[] P000C2_AINSEST ;
   private String[] P000C2_AINSMUN ;
   private String[] P000C2_AESTRAN ;
   private int[] P000C2_AOLDCID ;
   private String[] P000C2_ACODLOG ;
   private String[] P000C2_ADUMMY ;
   private int[] P000C2_ACODARC ;
   private int[] P000C2_ASIGNAT ;
   private int[] P000C2_ATIPEND ;
   private String[] P000C2_ACONTAT ;
   private String[] P000C2_AFILUSU ;
   private String[] P000C2_ACODUSU ;
   private int[] P000C2_ACODPAI ;
   private String[] P000C2_ASIGEST ;
   /**
    * Result handed back to the caller: created empty in initialize and given one item per fetched
    * row.
    */
   private GxObjectCollection rootCol ;
   /**
    * Object for the current row; the loop replaces it with a new instance on every pass.
    */
   private SdtTT_END_TC item ;
   public dptt_end2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dptt_end2.class ), "" );
   }

   public dptt_end2( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point; the collection comes back in aP2[0], not as a return value.
    */
   public void execute( String aP00_InFilCli ,
                        String aP01_InCodCli ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP00_InFilCli, aP01_InCodCli, aP2);
   }

   /**
    * initialize has to run before privateExecute because it builds rootCol, the buffers and
    * pr_Commerce.
    */
   private void execute_int( String aP00_InFilCli ,
                             String aP01_InCodCli ,
                             GxObjectCollection[] aP2 )
   {
      dptt_end2.this.inFilcli = aP00_InFilCli;
      dptt_end2.this.inCodcli = aP01_InCodCli;
      dptt_end2.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Reads every row that cursor 0 returns for the filial and client code and turns each one into
    * an item of rootCol.
    */
   private void privateExecute( )
   {
      /* Using cursor P000C2 */
      pr_Commerce.execute(0, new Object[] {
                                           inFilcli ,
                                           inCodcli
                                           });
      // Checked after execute and again after each readNext; status 101 ends the loop, so with no
      // matching row the body never runs and the collection stays empty. For example, three
      // matching rows give three passes and three items.
      while ( (pr_Commerce.getStatus(0) != 101) )
      {
         // A new object per row keeps each row's values apart, since the next fetch reuses the
         // buffers.
         item = new SdtTT_END_TC(remoteHandle, context);
         rootCol.add(item, 0);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli(P000C2_AFILCLI[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli(P000C2_ACODCLI[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil(P000C2_ACODFIL[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend(P000C2_ANUMEND[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac(P000C2_AFLGNAC[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob(P000C2_AENDCOB[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf(P000C2_AUSA_NF[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor(P000C2_AENDCOR[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep(P000C2_ACODCEP[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid(P000C2_ACODCID[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid(P000C2_ANOMCID[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere(P000C2_AENDERE[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero(P000C2_ANUMERO[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple(P000C2_ACOMPLE[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao(P000C2_AREGIAO[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro(P000C2_ABAIRRO[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi(P000C2_ACODDDI[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd(P000C2_ACODDDD[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon(P000C2_ANUMFON[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra(P000C2_ALOCTRA[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax(P000C2_ADDDFAX[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax(P000C2_ANUMFAX[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc(P000C2_ANUMDOC[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest(P000C2_AINSEST[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun(P000C2_AINSMUN[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran(P000C2_AESTRAN[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid(P000C2_AOLDCID[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog(P000C2_ACODLOG[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy(P000C2_ADUMMY[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc(P000C2_ACODARC[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat(P000C2_ASIGNAT[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend(P000C2_ATIPEND[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat(P000C2_ACONTAT[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu(P000C2_AFILUSU[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu(P000C2_ACODUSU[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai(P000C2_ACODPAI[0]);
         item.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest(P000C2_ASIGEST[0]);
         // Moves to the next row and refills the buffers; without it the status would not change
         // and the loop would keep seeing the same row.
         pr_Commerce.readNext(0);
      }
      // Closed after the loop, before cleanup ends the procedure.
      pr_Commerce.close(0);
      cleanup();
   }

   /**
    * Publishes rootCol before exitApplication, so the caller gets the collection whether or not it
    * is empty.
    */
   protected void cleanup( )
   {
      aP2[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close: privateExecute already closed cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates rootCol, then fresh buffers with empty or zero values, then the provider that
    * receives the buffer references; replacing a buffer after this would leave the cursor writing
    * into an array the loop no longer reads.
    */
   public void initialize( )
   {
      rootCol = new GxObjectCollection(SdtTT_END_TC.class, "TT_END_TC", "TotallCredit", remoteHandle);
      P000C2_AFILCLI = new String[] {""} ;
      P000C2_ACODCLI = new String[] {""} ;
      P000C2_ACODFIL = new String[] {""} ;
      P000C2_ANUMEND = new short[1] ;
      P000C2_AFLGNAC = new String[] {""} ;
      P000C2_AENDCOB = new String[] {""} ;
      P000C2_AUSA_NF = new String[] {""} ;
      P000C2_AENDCOR = new String[] {""} ;
      P000C2_ACODCEP = new String[] {""} ;
      P000C2_ACODCID = new String[] {""} ;
      P000C2_ANOMCID = new String[] {""} ;
      P000C2_AENDERE = new String[] {""} ;
      P000C2_ANUMERO = new String[] {""} ;
      P000C2_ACOMPLE = new String[] {""} ;
      P000C2_AREGIAO = new int[1] ;
      P000C2_ABAIRRO = new String[] {""} ;
      P000C2_ACODDDI = new String[] {""} ;
      P000C2_ACODDDD = new String[] {""} ;
      P000C2_ANUMFON = new String[] {""} ;
      P000C2_ALOCTRA = new String[] {""} ;
      P000C2_ADDDFAX = new String[] {""} ;
      P000C2_ANUMFAX = new String[] {""} ;
      P000C2_ANUMDOC = new String[] {""} ;
      P000C2_AINSEST = new String[] {""} ;
      P000C2_AINSMUN = new String[] {""} ;
      P000C2_AESTRAN = new String[] {""} ;
      P000C2_AOLDCID = new int[1] ;
      P000C2_ACODLOG = new String[] {""} ;
      P000C2_ADUMMY = new String[] {""} ;
      P000C2_ACODARC = new int[1] ;
      P000C2_ASIGNAT = new int[1] ;
      P000C2_ATIPEND = new int[1] ;
      P000C2_ACONTAT = new String[] {""} ;
      P000C2_AFILUSU = new String[] {""} ;
      P000C2_ACODUSU = new String[] {""} ;
      P000C2_ACODPAI = new int[1] ;
      P000C2_ASIGEST = new String[] {""} ;
      item = new SdtTT_END_TC(remoteHandle);
      // One inner list for cursor 0; its 37 entries must stay in the order in which the helper's
      // getResults fills buf.
      pr_Commerce = new DataStoreProvider(context, remoteHandle, new dptt_end2__commerce(),
         new Object[][] {
             new Object[] {
            P000C2_AFILCLI, P000C2_ACODCLI, P000C2_ACODFIL, P000C2_ANUMEND, P000C2_AFLGNAC, P000C2_AENDCOB, P000C2_AUSA_NF, P000C2_AENDCOR, P000C2_ACODCEP, P000C2_ACODCID, P000C2_ANOMCID, P000C2_AENDERE, P000C2_ANUMERO, P000C2_ACOMPLE, P000C2_AREGIAO, P000C2_ABAIRRO, P000C2_ACODDDI, P000C2_ACODDDD, P000C2_ANUMFON, P000C2_ALOCTRA, P000C2_ADDDFAX, P000C2_ANUMFAX, P000C2_ANUMDOC, P000C2_AINSEST, P000C2_AINSMUN, P000C2_AESTRAN, P000C2_AOLDCID, P000C2_ACODLOG, P000C2_ADUMMY, P000C2_ACODARC, P000C2_ASIGNAT, P000C2_ATIPEND, P000C2_ACONTAT, P000C2_AFILUSU, P000C2_ACODUSU, P000C2_ACODPAI, P000C2_ASIGEST
            }
         }
      );
      err = 0 ;
   }

}
