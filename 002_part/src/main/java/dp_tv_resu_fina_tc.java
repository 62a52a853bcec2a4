/*
 * Reads one record for a client, selected by the two string keys passed in, and returns it as an
 * SdtTV_RESU_FINA_TC object. Both entry points store the keys and a result holder in fields, then
 * call initialize before privateExecute. initialize creates the result object, the one-element
 * column buffers and the data store provider, and privateExecute uses all three. privateExecute
 * runs cursor 0 with the keys, copies the first row from the buffers into the A-prefixed fields,
 * and then passes those values to the result's setters. cleanup places the result in slot 0 of the
 * holder array and calls exitApplication.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All state for a call is kept in instance fields. Two overlapping calls on one instance would
 * overwrite each other's keys, buffers and result.
 */
public final  class dp_tv_resu_fina_tc extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass in.
    */
   public dp_tv_resu_fina_tc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_tv_resu_fina_tc.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, which initialize later passes to the data store provider.
    */
   public dp_tv_resu_fina_tc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result directly, so the caller needs no holder array. aP0 is bound as the first
    * query parameter and aP1 as the second.
    */
   public SdtTV_RESU_FINA_TC executeUdp( String aP0 ,
                                         String aP1 )
   {
      dp_tv_resu_fina_tc.this.AV5TV_RESU_FINA2_TC_FILCLI = aP0;
      dp_tv_resu_fina_tc.this.AV6TV_RESU_FINA2_TC_CODCLI = aP1;
      dp_tv_resu_fina_tc.this.aP2 = aP2;
      // A one-element holder is needed because cleanup writes the result into aP2[0]. The
      // placeholder built here with -1 is replaced there by the object that initialize creates, so
      // it is never returned.
      aP2 = new SdtTV_RESU_FINA_TC[] {new SdtTV_RESU_FINA_TC(-1)};
      initialize();
      privateExecute();
      // Slot 0 now holds the object stored by cleanup. It is filled from the row, or left as
      // initialize created it when no row came back.
      return aP2[0];
   }

   /**
    * The caller supplies the holder and reads aP2[0] after the call returns. The array needs at
    * least one slot, because cleanup writes index 0 only after the query has run. A null or empty
    * array therefore fails at that point.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtTV_RESU_FINA_TC[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtTV_RESU_FINA_TC[] aP2 )
   {
      dp_tv_resu_fina_tc.this.AV5TV_RESU_FINA2_TC_FILCLI = aP0;
      dp_tv_resu_fina_tc.this.AV6TV_RESU_FINA2_TC_CODCLI = aP1;
      dp_tv_resu_fina_tc.this.aP2 = aP2;
      // Must come after the keys are stored and before privateExecute. On a first call,
      // pr_commerce and the result object do not exist until initialize creates them.
      initialize();
      privateExecute();
   }

   /**
    * Makes a single read with no loop. If several rows match the keys, only the first row the
    * cursor yields is used.
    */
   private void privateExecute( )
   {
      /* Using cursor P000A2 */
      pr_commerce.execute(0, new Object[] {AV5TV_RESU_FINA2_TC_FILCLI, AV6TV_RESU_FINA2_TC_CODCLI});
      // A status of 101 is treated as no row. All copying is then skipped, and the result keeps
      // the state it had when initialize created it.
      if ( (pr_commerce.getStatus(0) != 101) )
      {
         // Each buffer holds its value at index 0, filled by the provider for the fetched row, and
         // these lines take a snapshot into the A fields. 15 of the 20 columns also have an n flag
         // array, which is copied the same way. CODCLI, FILCLI, TOTPAR, TOTATR and MAIATR have no
         // flag.
         A1347TV_RESU_FINA2_TC_CODCLI = P000A2_A1347TV_RESU_FINA2_TC_CODCLI[0] ;
         A1359TV_RESU_FINA2_TC_FILCLI = P000A2_A1359TV_RESU_FINA2_TC_FILCLI[0] ;
         A1345TV_RESU_FINA2_TC_RFF_VLRAVE = P000A2_A1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         n1345TV_RESU_FINA2_TC_RFF_VLRAVE = P000A2_n1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         A1346TV_RESU_FINA2_TC_RFC_VLRPGT = P000A2_A1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         n1346TV_RESU_FINA2_TC_RFC_VLRPGT = P000A2_n1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = P000A2_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = P000A2_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         A1349TV_RESU_FINA2_TC_VALOR1 = P000A2_A1349TV_RESU_FINA2_TC_VALOR1[0] ;
         n1349TV_RESU_FINA2_TC_VALOR1 = P000A2_n1349TV_RESU_FINA2_TC_VALOR1[0] ;
         A1350TV_RESU_FINA2_TC_TOTPAR = P000A2_A1350TV_RESU_FINA2_TC_TOTPAR[0] ;
         A1351TV_RESU_FINA2_TC_ULTCOM = P000A2_A1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         n1351TV_RESU_FINA2_TC_ULTCOM = P000A2_n1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         A1352TV_RESU_FINA2_TC_MEDATR = P000A2_A1352TV_RESU_FINA2_TC_MEDATR[0] ;
         n1352TV_RESU_FINA2_TC_MEDATR = P000A2_n1352TV_RESU_FINA2_TC_MEDATR[0] ;
         A1353TV_RESU_FINA2_TC_RFC_VLRCCH = P000A2_A1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         n1353TV_RESU_FINA2_TC_RFC_VLRCCH = P000A2_n1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         A1354TV_RESU_FINA2_TC_RFF_VLRPGT = P000A2_A1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         n1354TV_RESU_FINA2_TC_RFF_VLRPGT = P000A2_n1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         A1355TV_RESU_FINA2_TC_TOTATR = P000A2_A1355TV_RESU_FINA2_TC_TOTATR[0] ;
         A1356TV_RESU_FINA2_TC_RFC_VLRAVE = P000A2_A1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         n1356TV_RESU_FINA2_TC_RFC_VLRAVE = P000A2_n1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         A1357TV_RESU_FINA2_TC_VLRSAL = P000A2_A1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         n1357TV_RESU_FINA2_TC_VLRSAL = P000A2_n1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         A1358TV_RESU_FINA2_TC_RFF_VLRVEN = P000A2_A1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         n1358TV_RESU_FINA2_TC_RFF_VLRVEN = P000A2_n1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         A1360TV_RESU_FINA2_TC_RFC_VLRVEN = P000A2_A1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         n1360TV_RESU_FINA2_TC_RFC_VLRVEN = P000A2_n1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         A1361TV_RESU_FINA2_TC_RFC_VLRCAR = P000A2_A1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         n1361TV_RESU_FINA2_TC_RFC_VLRCAR = P000A2_n1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         A1362TV_RESU_FINA2_TC_RFC_VLRCCC = P000A2_A1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         n1362TV_RESU_FINA2_TC_RFC_VLRCCC = P000A2_n1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         A1363TV_RESU_FINA2_TC_MAIATR = P000A2_A1363TV_RESU_FINA2_TC_MAIATR[0] ;
         A1364TV_RESU_FINA2_TC_RFC_VLRCHE = P000A2_A1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
         n1364TV_RESU_FINA2_TC_RFC_VLRCHE = P000A2_n1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
         // Each of the 20 copied values goes to the setter with the matching column name. Adding a
         // column means adding its buffer, its field, its entry in the provider list in initialize
         // and a setter call here.
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli( A1347TV_RESU_FINA2_TC_CODCLI );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave( A1345TV_RESU_FINA2_TC_RFF_VLRAVE );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt( A1346TV_RESU_FINA2_TC_RFC_VLRPGT );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat( A1348TV_RESU_FINA2_TC_ULTCOMFORMAT );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1( A1349TV_RESU_FINA2_TC_VALOR1 );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar( A1350TV_RESU_FINA2_TC_TOTPAR );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom( A1351TV_RESU_FINA2_TC_ULTCOM );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr( A1352TV_RESU_FINA2_TC_MEDATR );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch( A1353TV_RESU_FINA2_TC_RFC_VLRCCH );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt( A1354TV_RESU_FINA2_TC_RFF_VLRPGT );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr( A1355TV_RESU_FINA2_TC_TOTATR );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave( A1356TV_RESU_FINA2_TC_RFC_VLRAVE );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal( A1357TV_RESU_FINA2_TC_VLRSAL );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven( A1358TV_RESU_FINA2_TC_RFF_VLRVEN );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli( A1359TV_RESU_FINA2_TC_FILCLI );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven( A1360TV_RESU_FINA2_TC_RFC_VLRVEN );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar( A1361TV_RESU_FINA2_TC_RFC_VLRCAR );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc( A1362TV_RESU_FINA2_TC_RFC_VLRCCC );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr( A1363TV_RESU_FINA2_TC_MAIATR );
         Gxm1tv_resu_fina_tc.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche( A1364TV_RESU_FINA2_TC_RFC_VLRCHE );
      }
      // Cursor 0 is closed on both paths, found or not found, before the result is handed back.
      pr_commerce.close(0);
      // cleanup runs on both paths, so the holder receives an object even when no row matched.
      cleanup();
   }

   /**
    * The result is written to the holder before exitApplication from the base class runs, so the
    * caller can read it once the procedure ends.
    */
   protected void cleanup( )
   {
      this.aP2[0] = dp_tv_resu_fina_tc.this.Gxm1tv_resu_fina_tc;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. The only cursor this class uses is closed directly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state. A new result object is made on every call, so an object returned
    * earlier is not changed by later calls on the same instance. Buffers start at "", 0, false,
    * DecimalUtil.ZERO or the null date.
    */
   public void initialize( )
   {
      Gxm1tv_resu_fina_tc = new SdtTV_RESU_FINA_TC(remoteHandle);
      scmdbuf = "";
      P000A2_A1347TV_RESU_FINA2_TC_CODCLI = new String[] {""} ;
      P000A2_A1359TV_RESU_FINA2_TC_FILCLI = new String[] {""} ;
      P000A2_A1345TV_RESU_FINA2_TC_RFF_VLRAVE = new long[1] ;
      P000A2_n1345TV_RESU_FINA2_TC_RFF_VLRAVE = new boolean[] {false} ;
      P000A2_A1346TV_RESU_FINA2_TC_RFC_VLRPGT = new long[1] ;
      P000A2_n1346TV_RESU_FINA2_TC_RFC_VLRPGT = new boolean[] {false} ;
      P000A2_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new String[] {""} ;
      P000A2_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new boolean[] {false} ;
      P000A2_A1349TV_RESU_FINA2_TC_VALOR1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000A2_n1349TV_RESU_FINA2_TC_VALOR1 = new boolean[] {false} ;
      P000A2_A1350TV_RESU_FINA2_TC_TOTPAR = new long[1] ;
      P000A2_A1351TV_RESU_FINA2_TC_ULTCOM = new Date[] {GXutil.nullDate()} ;
      P000A2_n1351TV_RESU_FINA2_TC_ULTCOM = new boolean[] {false} ;
      P000A2_A1352TV_RESU_FINA2_TC_MEDATR = new long[1] ;
      P000A2_n1352TV_RESU_FINA2_TC_MEDATR = new boolean[] {false} ;
      P000A2_A1353TV_RESU_FINA2_TC_RFC_VLRCCH = new long[1] ;
      P000A2_n1353TV_RESU_FINA2_TC_RFC_VLRCCH = new boolean[] {false} ;
      P000A2_A1354TV_RESU_FINA2_TC_RFF_VLRPGT = new long[1] ;
      P000A2_n1354TV_RESU_FINA2_TC_RFF_VLRPGT = new boolean[] {false} ;
      P000A2_A1355TV_RESU_FINA2_TC_TOTATR = new long[1] ;
      P000A2_A1356TV_RESU_FINA2_TC_RFC_VLRAVE = new long[1] ;
      P000A2_n1356TV_RESU_FINA2_TC_RFC_VLRAVE = new boolean[] {false} ;
      P000A2_A1357TV_RESU_FINA2_TC_VLRSAL = new long[1] ;
      P000A2_n1357TV_RESU_FINA2_TC_VLRSAL = new boolean[] {false} ;
      P000A2_A1358TV_RESU_FINA2_TC_RFF_VLRVEN = new long[1] ;
      P000A2_n1358TV_RESU_FINA2_TC_RFF_VLRVEN = new boolean[] {false} ;
      P000A2_A1360TV_RESU_FINA2_TC_RFC_VLRVEN = new long[1] ;
      P000A2_n1360TV_RESU_FINA2_TC_RFC_VLRVEN = new boolean[] {false} ;
      P000A2_A1361TV_RESU_FINA2_TC_RFC_VLRCAR = new long[1] ;
      P000A2_n1361TV_RESU_FINA2_TC_RFC_VLRCAR = new boolean[] {false} ;
      P000A2_A1362TV_RESU_FINA2_TC_RFC_VLRCCC = new long[1] ;
      P000A2_n1362TV_RESU_FINA2_TC_RFC_VLRCCC = new boolean[] {false} ;
      P000A2_A1363TV_RESU_FINA2_TC_MAIATR = new int[1] ;
      P000A2_A1364TV_RESU_FINA2_TC_RFC_VLRCHE = new long[1] ;
      P000A2_n1364TV_RESU_FINA2_TC_RFC_VLRCHE = new boolean[] {false} ;
      A1347TV_RESU_FINA2_TC_CODCLI = "";
      A1359TV_RESU_FINA2_TC_FILCLI = "";
      A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = "";
      A1349TV_RESU_FINA2_TC_VALOR1 = DecimalUtil.ZERO;
      // ULTCOM starts as the null date with its time part cleared by resetTime.
      A1351TV_RESU_FINA2_TC_ULTCOM = GXutil.resetTime(GXutil.nullDate());
      // The provider receives the buffer arrays themselves, as Java array references, so values it
      // loads are seen through the same arrays in privateExecute. For that reason every buffer has
      // to be allocated above, before this call.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new dp_tv_resu_fina_tc__commerce(),
         new Object[] {
         new Object[] {
         P000A2_A1347TV_RESU_FINA2_TC_CODCLI, P000A2_A1359TV_RESU_FINA2_TC_FILCLI, P000A2_A1345TV_RESU_FINA2_TC_RFF_VLRAVE, P000A2_n1345TV_RESU_FINA2_TC_RFF_VLRAVE, P000A2_A1346TV_RESU_FINA2_TC_RFC_VLRPGT, P000A2_n1346TV_RESU_FINA2_TC_RFC_VLRPGT, P000A2_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT, P000A2_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT, P000A2_A1349TV_RESU_FINA2_TC_VALOR1, P000A2_n1349TV_RESU_FINA2_TC_VALOR1,
         P000A2_A1350TV_RESU_FINA2_TC_TOTPAR, P000A2_A1351TV_RESU_FINA2_TC_ULTCOM, P000A2_n1351TV_RESU_FINA2_TC_ULTCOM, P000A2_A1352TV_RESU_FINA2_TC_MEDATR, P000A2_n1352TV_RESU_FINA2_TC_MEDATR, P000A2_A1353TV_RESU_FINA2_TC_RFC_VLRCCH, P000A2_n1353TV_RESU_FINA2_TC_RFC_VLRCCH, P000A2_A1354TV_RESU_FINA2_TC_RFF_VLRPGT, P000A2_n1354TV_RESU_FINA2_TC_RFF_VLRPGT, P000A2_A1355TV_RESU_FINA2_TC_TOTATR,
         P000A2_A1356TV_RESU_FINA2_TC_RFC_VLRAVE, P000A2_n1356TV_RESU_FINA2_TC_RFC_VLRAVE, P000A2_A1357TV_RESU_FINA2_TC_VLRSAL, P000A2_n1357TV_RESU_FINA2_TC_VLRSAL, P000A2_A1358TV_RESU_FINA2_TC_RFF_VLRVEN, P000A2_n1358TV_RESU_FINA2_TC_RFF_VLRVEN, P000A2_A1360TV_RESU_FINA2_TC_RFC_VLRVEN, P000A2_n1360TV_RESU_FINA2_TC_RFC_VLRVEN, P000A2_A1361TV_RESU_FINA2_TC_RFC_VLRCAR, P000A2_n1361TV_RESU_FINA2_TC_RFC_VLRCAR,
         P000A2_A1362TV_RESU_FINA2_TC_RFC_VLRCCC, P000A2_n1362TV_RESU_FINA2_TC_RFC_VLRCCC, P000A2_A1363TV_RESU_FINA2_TC_MAIATR, P000A2_A1364TV_RESU_FINA2_TC_RFC_VLRCHE, P000A2_n1364TV_RESU_FINA2_TC_RFC_VLRCHE
         }
      }
      );
      // Starts each call with an error code of zero.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Snapshot of the fetched row, one field per column. MAIATR is the only int, VALOR1 the only
    * BigDecimal and ULTCOM the only Date. CODCLI, FILCLI and ULTCOMFORMAT are strings, and the
    * rest are long.
    */
   private int A1363TV_RESU_FINA2_TC_MAIATR ;
   private long A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private long A1350TV_RESU_FINA2_TC_TOTPAR ;
   private long A1352TV_RESU_FINA2_TC_MEDATR ;
   private long A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long A1355TV_RESU_FINA2_TC_TOTATR ;
   private long A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long A1357TV_RESU_FINA2_TC_VLRSAL ;
   private long A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private long A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private BigDecimal A1349TV_RESU_FINA2_TC_VALOR1 ;
   /**
    * The two keys from the caller, bound as the cursor's parameters in privateExecute.
    */
   private String AV5TV_RESU_FINA2_TC_FILCLI ;
   private String AV6TV_RESU_FINA2_TC_CODCLI ;
   private String scmdbuf ;
   private String A1347TV_RESU_FINA2_TC_CODCLI ;
   private String A1359TV_RESU_FINA2_TC_FILCLI ;
   private Date A1351TV_RESU_FINA2_TC_ULTCOM ;
   /**
    * Flags copied beside the values of the 15 columns whose buffers have a matching n array.
    */
   private boolean n1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private boolean n1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private boolean n1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private boolean n1349TV_RESU_FINA2_TC_VALOR1 ;
   private boolean n1351TV_RESU_FINA2_TC_ULTCOM ;
   private boolean n1352TV_RESU_FINA2_TC_MEDATR ;
   private boolean n1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private boolean n1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private boolean n1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private boolean n1357TV_RESU_FINA2_TC_VLRSAL ;
   private boolean n1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private boolean n1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private boolean n1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private boolean n1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private boolean n1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private String A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   /**
    * Holder through which the result leaves. Either the caller supplies it in execute, or
    * executeUdp creates it, and cleanup writes its slot 0.
    */
   private SdtTV_RESU_FINA_TC[] aP2 ;
   /**
    * Data store provider created anew by initialize on each call. Only cursor 0 is opened,
    * executed and closed here.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * One-element buffers that the provider fills for the fetched row. They are reallocated by
    * every initialize call, so no value carries over between calls.
    */
   private String[] P000A2_A1347TV_RESU_FINA2_TC_CODCLI ;
   private String[] P000A2_A1359TV_RESU_FINA2_TC_FILCLI ;
   private long[] P000A2_A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private boolean[] P000A2_n1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long[] P000A2_A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private boolean[] P000A2_n1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private String[] P000A2_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private boolean[] P000A2_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private BigDecimal[] P000A2_A1349TV_RESU_FINA2_TC_VALOR1 ;
   private boolean[] P000A2_n1349TV_RESU_FINA2_TC_VALOR1 ;
   private long[] P000A2_A1350TV_RESU_FINA2_TC_TOTPAR ;
   private Date[] P000A2_A1351TV_RESU_FINA2_TC_ULTCOM ;
   private boolean[] P000A2_n1351TV_RESU_FINA2_TC_ULTCOM ;
   private long[] P000A2_A1352TV_RESU_FINA2_TC_MEDATR ;
   private boolean[] P000A2_n1352TV_RESU_FINA2_TC_MEDATR ;
   private long[] P000A2_A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private boolean[] P000A2_n1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long[] P000A2_A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private boolean[] P000A2_n1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long[] P000A2_A1355TV_RESU_FINA2_TC_TOTATR ;
   private long[] P000A2_A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private boolean[] P000A2_n1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long[] P000A2_A1357TV_RESU_FINA2_TC_VLRSAL ;
   private boolean[] P000A2_n1357TV_RESU_FINA2_TC_VLRSAL ;
   private long[] P000A2_A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private boolean[] P000A2_n1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long[] P000A2_A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private boolean[] P000A2_n1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long[] P000A2_A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private boolean[] P000A2_n1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long[] P000A2_A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private boolean[] P000A2_n1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private int[] P000A2_A1363TV_RESU_FINA2_TC_MAIATR ;
   private long[] P000A2_A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private boolean[] P000A2_n1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   /**
    * Result object: created in initialize, filled in privateExecute only when a row is found, and
    * handed out in cleanup.
    */
   private SdtTV_RESU_FINA_TC Gxm1tv_resu_fina_tc ;
}
