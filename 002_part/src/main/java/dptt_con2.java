/*
 * Loads every tt_con row whose FILCLI and CODCLI match the two input values and returns them as a
 * collection of SdtTT_CON_TC items. Either entry point stores its arguments, then calls initialize
 * to build fresh one-slot row buffers, the result collection and a DataStoreProvider bound to the
 * dptt_con2__commerce cursor definitions. It then runs privateExecute, which opens cursor 0 and
 * copies each fetched row from the buffers into row fields and then into a new item added to the
 * collection. Finally cleanup hands the collection back through a one-element holder array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class dptt_con2 extends GXProcedure
{
   private byte rowSexcon ;
   private short rowNumcon ;
   private short err ;
   private int rowCodrel ;
   private String inFilcli ;
   private String inCodcli ;
   private String cmdBuffer ;
   private String rowCodcli ;
   private String rowFilcli ;
   private String rowDddcon ;
   private String rowDddfax ;
   private String rowDddcel ;
   private java.util.Date rowDatnas ;
   private boolean rowEMailNull ;
   private boolean rowDddconNull ;
   private boolean rowCodrelNull ;
   private boolean rowNomtraNull ;
   private boolean rowDatnasNull ;
   private boolean rowDddfaxNull ;
   private boolean rowDddcelNull ;
   private boolean rowNumfaxNull ;
   private boolean rowCelconNull ;
   private boolean rowTelconNull ;
   private boolean rowCodddiNull ;
   private String rowEMail ;
   private String rowNomtra ;
   private String rowContat ;
   private String rowNumfax ;
   private String rowCelcon ;
   private String rowTelcon ;
   private String rowCoddi ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_Commerce ;
   private String[] P00032_A18CodCli ;
   private String[] P00032_A19FilCli ;
   private short[] P00032_A20NumCon ;
   private String[] P00032_A121E_Mail ;
   private boolean[] P00032_n121E_Mail ;
   private String[] P00032_A122DddCon ;
   private boolean[] P00032_n122DddCon ;
   private int[] P00032_A201CodRel ;
   private boolean[] P00032_n201CodRel ;
   private String[] P00032_A202NomTra ;
   private boolean[] P00032_n202NomTra ;
   private String[] P00032_A210Contat ;
   private java.util.Date[] P00032_A218DatNas ;
   private boolean[] P00032_n218DatNas ;
   private String[] P00032_A212DddFax ;
   private boolean[] P00032_n212DddFax ;
   private String[] P00032_A219DddCel ;
   private boolean[] P00032_n219DddCel ;
   private String[] P00032_A211NumFax ;
   private boolean[] P00032_n211NumFax ;
   private String[] P00032_A120CelCon ;
   private boolean[] P00032_n120CelCon ;
   private String[] P00032_A123TelCon ;
   private boolean[] P00032_n123TelCon ;
   private byte[] P00032_A125SexCon ;
   private String[] P00032_A124CodDdi ;
   private boolean[] P00032_n124CodDdi ;
   private GxObjectCollection rootCol ;
   private SdtTT_CON_TC item ;
   public dptt_con2( int remoteHandle )
   {
	   // With only a handle given, a ModelContext is built from this class; the two-argument
	   // constructor reuses the context it is passed.
	   super( remoteHandle, new ModelContext( dptt_con2.class ), "" );
   }

   public dptt_con2( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( String aP00_InFilCli ,
                                         String aP01_InCodCli )
   {
      inFilcli = aP00_InFilCli ;
      inCodcli = aP01_InCodCli ;
      this.aP2 = aP2;
      // cleanup writes the result into slot 0 of a holder array, so executeUdp allocates its own
      // one-element holder and returns that slot.
      this.aP2 = new GxObjectCollection[] {new GxObjectCollection()  };
      initialize();
      privateExecute() ;
      return aP2[0] ;
   }

   /**
    * The result comes back only through aP2[0], so the caller must pass a non-null array with at
    * least one element; otherwise the store in cleanup throws.
    */
   public void execute( String aP00_InFilCli ,
                        String aP01_InCodCli ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP00_InFilCli, aP01_InCodCli, aP2);
   }

   private void execute_int( String aP00_InFilCli ,
                             String aP01_InCodCli ,
                             GxObjectCollection[] aP2 )
   {
      // The inputs are stored before initialize runs, and initialize does not reset inFilcli,
      // inCodcli or aP2, so privateExecute sees the caller's values.
      dptt_con2.this.inFilcli = aP00_InFilCli;
      dptt_con2.this.inCodcli = aP01_InCodCli;
      dptt_con2.this.aP2 = aP2;
      // initialize must precede privateExecute on every call because it creates pr_Commerce and
      // the buffers the cursor fills. It also starts an empty rootCol, so a second run does not
      // keep the rows of the first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00032 */
      pr_Commerce.execute(0, new Object[] {
                                           inFilcli ,
                                           inCodcli
                                           });
      // The parameter order matters because setParameters binds element 0 to FILCLI and element 1
      // to CODCLI. The loop runs until the cursor status reads 101; if it already reads 101 after
      // execute, no item is added and an empty collection is returned.
      while ( (pr_Commerce.getStatus(0) != 101) )
      {
         // Each P00032 array has a single slot, index 0, which getResults overwrites on every
         // fetch, so the values are copied out before readNext.
         rowCodcli = P00032_A18CodCli[0] ;
         rowFilcli = P00032_A19FilCli[0] ;
         rowNumcon = P00032_A20NumCon[0] ;
         rowEMail = P00032_A121E_Mail[0] ;
         rowEMailNull = P00032_n121E_Mail[0] ;
         rowDddcon = P00032_A122DddCon[0] ;
         rowDddconNull = P00032_n122DddCon[0] ;
         rowCodrel = P00032_A201CodRel[0] ;
         rowCodrelNull = P00032_n201CodRel[0] ;
         rowNomtra = P00032_A202NomTra[0] ;
         rowNomtraNull = P00032_n202NomTra[0] ;
         rowContat = P00032_A210Contat[0] ;
         rowDatnas = P00032_A218DatNas[0] ;
         rowDatnasNull = P00032_n218DatNas[0] ;
         rowDddfax = P00032_A212DddFax[0] ;
         rowDddfaxNull = P00032_n212DddFax[0] ;
         rowDddcel = P00032_A219DddCel[0] ;
         rowDddcelNull = P00032_n219DddCel[0] ;
         rowNumfax = P00032_A211NumFax[0] ;
         rowNumfaxNull = P00032_n211NumFax[0] ;
         rowCelcon = P00032_A120CelCon[0] ;
         rowCelconNull = P00032_n120CelCon[0] ;
         rowTelcon = P00032_A123TelCon[0] ;
         rowTelconNull = P00032_n123TelCon[0] ;
         rowSexcon = P00032_A125SexCon[0] ;
         rowCoddi = P00032_A124CodDdi[0] ;
         rowCodddiNull = P00032_n124CodDdi[0] ;
         // Each row gets its own item built with the current context; the item created in
         // initialize is replaced here.
         item = new SdtTT_CON_TC(remoteHandle, context);
         rootCol.add(item, 0);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli(rowFilcli);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli(rowCodcli);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon(rowNumcon);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail(rowEMail);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon(rowDddcon);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel(rowCodrel);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra(rowNomtra);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_contat(rowContat);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas(rowDatnas);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax(rowDddfax);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel(rowDddcel);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax(rowNumfax);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon(rowCelcon);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon(rowTelcon);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon(rowSexcon);
         item.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi(rowCoddi);
         // readNext refills the same buffers for the next row and updates the status tested by the
         // loop condition.
         pr_Commerce.readNext(0);
      }
      // The cursor is closed before cleanup publishes rootCol.
      pr_Commerce.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This store is the only way the rows leave the procedure; both execute and executeUdp read
      // the result from this slot.
      aP2[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here, since privateExecute has already closed cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on each initialize and typed to SdtTT_CON_TC, so every run
      // starts from an empty result.
      rootCol = new GxObjectCollection(SdtTT_CON_TC.class, "TT_CON_TC", "TotallCredit", remoteHandle);
      cmdBuffer = "" ;
      // Each single-slot array is shared with the DataStoreProvider built below, which fills slot
      // 0 on each fetch.
      P00032_A18CodCli = new String[] {""} ;
      P00032_A19FilCli = new String[] {""} ;
      P00032_A20NumCon = new short[1] ;
      P00032_A121E_Mail = new String[] {""} ;
      P00032_n121E_Mail = new boolean[] {false} ;
      P00032_A122DddCon = new String[] {""} ;
      P00032_n122DddCon = new boolean[] {false} ;
      P00032_A201CodRel = new int[1] ;
      P00032_n201CodRel = new boolean[] {false} ;
      P00032_A202NomTra = new String[] {""} ;
      P00032_n202NomTra = new boolean[] {false} ;
      P00032_A210Contat = new String[] {""} ;
      P00032_A218DatNas = new java.util.Date[] {GXutil.nullDate()} ;
      P00032_n218DatNas = new boolean[] {false} ;
      P00032_A212DddFax = new String[] {""} ;
      P00032_n212DddFax = new boolean[] {false} ;
      P00032_A219DddCel = new String[] {""} ;
      P00032_n219DddCel = new boolean[] {false} ;
      P00032_A211NumFax = new String[] {""} ;
      P00032_n211NumFax = new boolean[] {false} ;
      P00032_A120CelCon = new String[] {""} ;
      P00032_n120CelCon = new boolean[] {false} ;
      P00032_A123TelCon = new String[] {""} ;
      P00032_n123TelCon = new boolean[] {false} ;
      P00032_A125SexCon = new byte[1] ;
      P00032_A124CodDdi = new String[] {""} ;
      P00032_n124CodDdi = new boolean[] {false} ;
      rowCodcli = "" ;
      rowFilcli = "" ;
      rowEMail = "" ;
      rowDddcon = "" ;
      rowNomtra = "" ;
      rowContat = "" ;
      rowDatnas = GXutil.resetTime( GXutil.nullDate() );
      rowDddfax = "" ;
      rowDddcel = "" ;
      rowNumfax = "" ;
      rowCelcon = "" ;
      rowTelcon = "" ;
      rowCoddi = "" ;
      item = new SdtTT_CON_TC(remoteHandle);
      // The order of arrays in this list is the buf index order that
      // dptt_con2__commerce.getResults writes to. A value and its null flag must stay at matching
      // positions, for example E_Mail at 3 and its flag at 4.
      pr_Commerce = new DataStoreProvider(context, remoteHandle, new dptt_con2__commerce(),
         new Object[][] {
             new Object[] {
            P00032_A18CodCli, P00032_A19FilCli, P00032_A20NumCon, P00032_A121E_Mail, P00032_n121E_Mail, P00032_A122DddCon, P00032_n122DddCon, P00032_A201CodRel, P00032_n201CodRel, P00032_A202NomTra,
            P00032_n202NomTra, P00032_A210Contat, P00032_A218DatNas, P00032_n218DatNas, P00032_A212DddFax, P00032_n212DddFax, P00032_A219DddCel, P00032_n219DddCel, P00032_A211NumFax, P00032_n211NumFax,
            P00032_A120CelCon, P00032_n120CelCon, P00032_A123TelCon, P00032_n123TelCon, P00032_A125SexCon, P00032_A124CodDdi, P00032_n124CodDdi
            }
         }
      );
      err = 0 ;
   }

}
