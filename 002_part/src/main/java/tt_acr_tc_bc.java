/*
 * Reads, validates and writes a single tt_acr record, identified by the three string keys
 * A3000TT_ACR2_TC_CODFIL, A3001TT_ACR2_TC_SEQUEN and A3002TT_ACR2_TC_ORIACR, on behalf of an
 * SdtTT_ACR_TC object held in bcTT_ACR_TC. The public calls Load, LoadKey, Save and Check copy the
 * SDT into the A (current value), Z (snapshot) and n (paired flag) fields with RowToVars61. They
 * then run a lookup through cursors 0 to 7 of pr_commerce, choose the insert, update or delete
 * path from Gx_mode and from whether the row exists, and copy the outcome back with VarsToRow61.
 * The Z fields hold the values last read, and checkOptimisticConcurrency3161 compares them with a
 * fresh read before an update or delete is written. Messages go to LclMsgLst, which is swapped in
 * for httpContext.GX_msglist for the length of each public call, and AnyError records whether
 * anything failed.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * The class runs as a silent transaction: results come back through the SDT, the local message
 * list and Errors(), and its webExecute, createObjects and Process bodies are empty. Its state
 * lives entirely in instance fields that every public entry point overwrites: Gx_mode, AnyError,
 * RcdFound61 and the A, Z and n groups. Calls on one instance must therefore not overlap, and a
 * caller that switches to another SDT has to go through SetSDT so that the fields and the object
 * agree.
 */
public  final  class tt_acr_tc_bc extends GXWebPanel  implements IGxSilentTrn
{
   /**
    * The request's HttpContext is kept by the superclass, and the public methods below temporarily
    * replace its GX_msglist with LclMsgLst.
    */
   public tt_acr_tc_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class, for callers that hold only a remote handle.
    */
   public tt_acr_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_acr_tc_bc.class ));
   }

   /**
    * Lets the caller supply both the remote handle and an existing ModelContext, so the component
    * shares that caller's context.
    */
   public tt_acr_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new record: it reads the SDT, clears every non-key value and its Z
    * snapshot, writes the result back, and only then sets the instance mode to "INS".
    */
   public void getInsDefault( )
   {
      // Pulls the current SDT contents, including its mode, into the fields, so the three key
      // fields keep whatever the caller already put in the object.
      readRow3161( ) ;
      standaloneNotModal( ) ;
      // Only non-key fields and their snapshots are blanked here; the key fields read a line
      // earlier survive, so a caller can preset a key before asking for defaults.
      initializeNonKey3161( ) ;
      standaloneModal( ) ;
      // The SDT is written before Gx_mode becomes "INS" on the next line, so the object keeps the
      // mode that readRow3161 read from it; only the instance field changes, and a later SetMode
      // or Save writes it out.
      addRow3161( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction that endLevel3161 marked as ended. After a successful insert it turns
    * the component into update mode, so that saving the same SDT again updates the new row instead
    * of inserting a duplicate.
    */
   public void afterTrn( )
   {
      // trnEnded becomes 1 only in endLevel3161 and only when AnyError is 0, so a failed write
      // skips this block; resetting it to 0 makes a second call in the same Save do nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Example: a successful insert of key (F1, 7, X) copies those three values into the Z key
         // fields and calls SetMode("UPD"), which updates both Gx_mode and the SDT. A later Save
         // then finds the row, sees that the A and Z keys match, and takes the update branch.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z3000TT_ACR2_TC_CODFIL = A3000TT_ACR2_TC_CODFIL ;
            Z3001TT_ACR2_TC_SEQUEN = A3001TT_ACR2_TC_SEQUEN ;
            Z3002TT_ACR2_TC_ORIACR = A3002TT_ACR2_TC_ORIACR ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * No search-index content is offered for this record; callers receive a null GXContentInfo and
    * Reindex reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation steps of a save without writing anything, and sets IsConfirmed to 1 only
    * when AnyError is still 0 after them. insert_check, update_check and delete_check all reach
    * this method; the mode decides which checks run.
    */
   public void confirm_610( )
   {
      beforeValidate3161( ) ;
      if ( AnyError == 0 )
      {
         // A delete runs onDeleteControls3161, which only reruns standaloneModal; every other mode
         // runs the extended-table check and then closes its cursors.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3161( ) ;
         }
         else
         {
            checkExtendedTable3161( ) ;
            closeExtendedTableCursors3161( ) ;
         }
      }
      // This is read after the checks, so an error set by beforeValidate3161 or by the extended
      // checks leaves IsConfirmed at whatever value it had before.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot fields that the concurrency check and the SDT's
    * _Z fields use. GX_JID 0 or 1 copies only the non-key fields: insert3161 passes 0 and
    * getByPrimaryKey passes 1. GX_JID -1 also copies the three key fields, as load3161, LoadKey
    * and Load do after a read. Any other value copies nothing. A3007TT_CLI2_TC_VALLIM and
    * A3008TT_CLI2_TC_VALOR1 have no Z field, so they are never snapshotted.
    */
   public void zm3161( int GX_JID )
   {
      // The key snapshots are left alone here, so Save and Check can still notice a key that
      // differs from the one originally loaded.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3003TT_ACR2_TC_FLGACR = A3003TT_ACR2_TC_FLGACR ;
         Z3004TT_ACR2_TC_SEQVEN = A3004TT_ACR2_TC_SEQVEN ;
         Z3005TT_CLI2_TC_FILCLI = A3005TT_CLI2_TC_FILCLI ;
         Z3006TT_CLI2_TC_CODCLI = A3006TT_CLI2_TC_CODCLI ;
         Z3009TT_ACR2_TC_NUMCHE = A3009TT_ACR2_TC_NUMCHE ;
         Z3010TT_ACR2_TC_PLACAS = A3010TT_ACR2_TC_PLACAS ;
         Z3011TT_ACR2_TC_VLRPRE = A3011TT_ACR2_TC_VLRPRE ;
         Z3012TT_ACR2_TC_NUMCON = A3012TT_ACR2_TC_NUMCON ;
         Z3013TT_ACR2_TC_SERCHE = A3013TT_ACR2_TC_SERCHE ;
         Z3014TT_ACR2_TC_DATAUT = A3014TT_ACR2_TC_DATAUT ;
         Z3015TT_ACR2_TC_OBSCHE = A3015TT_ACR2_TC_OBSCHE ;
         Z3016TT_USU2_TC_CODUSU = A3016TT_USU2_TC_CODUSU ;
         Z3017TT_ACR2_TC_FILVEN = A3017TT_ACR2_TC_FILVEN ;
         Z3018TT_ACR2_TC_OBSERV = A3018TT_ACR2_TC_OBSERV ;
         Z3019TT_ACR2_TC_MOTSER = A3019TT_ACR2_TC_MOTSER ;
         Z3020TT_ACR2_TC_LIMACR = A3020TT_ACR2_TC_LIMACR ;
         Z3021TT_ACR2_TC_MOTLIM = A3021TT_ACR2_TC_MOTLIM ;
         Z3022TT_ACR2_TC_NOVLIM = A3022TT_ACR2_TC_NOVLIM ;
         Z3023TT_ACR2_TC_DATSER = A3023TT_ACR2_TC_DATSER ;
         Z3024TT_ACR2_TC_DATVEN = A3024TT_ACR2_TC_DATVEN ;
         Z3025TT_ACR2_TC_ATU_EM = A3025TT_ACR2_TC_ATU_EM ;
         Z3026TT_ACR2_TC_DATINC = A3026TT_ACR2_TC_DATINC ;
         Z3027TT_ACR2_TC_CODBCO = A3027TT_ACR2_TC_CODBCO ;
         Z3028TT_ACR2_TC_CDCMC7 = A3028TT_ACR2_TC_CDCMC7 ;
         Z3029TT_ACR2_TC_TIPMOT = A3029TT_ACR2_TC_TIPMOT ;
         Z3030TT_USU2_TC_FILUSU = A3030TT_USU2_TC_FILUSU ;
         Z3031TT_ACR2_TC_DATCON = A3031TT_ACR2_TC_DATCON ;
         Z3032TT_ACR2_TC_FILMOT = A3032TT_ACR2_TC_FILMOT ;
         Z3033TT_ACR2_TC_SENACR = A3033TT_ACR2_TC_SENACR ;
         Z3034TT_ACR2_TC_DATCHR = A3034TT_ACR2_TC_DATCHR ;
         Z3035TT_ACR2_TC_FLGSER = A3035TT_ACR2_TC_FLGSER ;
         Z3036TT_ACR2_TC_VLRCHE = A3036TT_ACR2_TC_VLRCHE ;
         Z3037TT_ACR2_TC_NUMDOC = A3037TT_ACR2_TC_NUMDOC ;
         Z3038TT_ACR2_TC_CODAGE = A3038TT_ACR2_TC_CODAGE ;
         Z3039TT_ACR2_TC_CODMOT = A3039TT_ACR2_TC_CODMOT ;
         Z3040TT_ACR2_TC_IMGCHR = A3040TT_ACR2_TC_IMGCHR ;
      }
      // A full snapshot, keys included, taken after a row has been read, so that Z then mirrors
      // the stored row exactly.
      if ( GX_JID == -1 )
      {
         Z3000TT_ACR2_TC_CODFIL = A3000TT_ACR2_TC_CODFIL ;
         Z3001TT_ACR2_TC_SEQUEN = A3001TT_ACR2_TC_SEQUEN ;
         Z3002TT_ACR2_TC_ORIACR = A3002TT_ACR2_TC_ORIACR ;
         Z3003TT_ACR2_TC_FLGACR = A3003TT_ACR2_TC_FLGACR ;
         Z3004TT_ACR2_TC_SEQVEN = A3004TT_ACR2_TC_SEQVEN ;
         Z3005TT_CLI2_TC_FILCLI = A3005TT_CLI2_TC_FILCLI ;
         Z3006TT_CLI2_TC_CODCLI = A3006TT_CLI2_TC_CODCLI ;
         Z3009TT_ACR2_TC_NUMCHE = A3009TT_ACR2_TC_NUMCHE ;
         Z3010TT_ACR2_TC_PLACAS = A3010TT_ACR2_TC_PLACAS ;
         Z3011TT_ACR2_TC_VLRPRE = A3011TT_ACR2_TC_VLRPRE ;
         Z3012TT_ACR2_TC_NUMCON = A3012TT_ACR2_TC_NUMCON ;
         Z3013TT_ACR2_TC_SERCHE = A3013TT_ACR2_TC_SERCHE ;
         Z3014TT_ACR2_TC_DATAUT = A3014TT_ACR2_TC_DATAUT ;
         Z3015TT_ACR2_TC_OBSCHE = A3015TT_ACR2_TC_OBSCHE ;
         Z3016TT_USU2_TC_CODUSU = A3016TT_USU2_TC_CODUSU ;
         Z3017TT_ACR2_TC_FILVEN = A3017TT_ACR2_TC_FILVEN ;
         Z3018TT_ACR2_TC_OBSERV = A3018TT_ACR2_TC_OBSERV ;
         Z3019TT_ACR2_TC_MOTSER = A3019TT_ACR2_TC_MOTSER ;
         Z3020TT_ACR2_TC_LIMACR = A3020TT_ACR2_TC_LIMACR ;
         Z3021TT_ACR2_TC_MOTLIM = A3021TT_ACR2_TC_MOTLIM ;
         Z3022TT_ACR2_TC_NOVLIM = A3022TT_ACR2_TC_NOVLIM ;
         Z3023TT_ACR2_TC_DATSER = A3023TT_ACR2_TC_DATSER ;
         Z3024TT_ACR2_TC_DATVEN = A3024TT_ACR2_TC_DATVEN ;
         Z3025TT_ACR2_TC_ATU_EM = A3025TT_ACR2_TC_ATU_EM ;
         Z3026TT_ACR2_TC_DATINC = A3026TT_ACR2_TC_DATINC ;
         Z3027TT_ACR2_TC_CODBCO = A3027TT_ACR2_TC_CODBCO ;
         Z3028TT_ACR2_TC_CDCMC7 = A3028TT_ACR2_TC_CDCMC7 ;
         Z3029TT_ACR2_TC_TIPMOT = A3029TT_ACR2_TC_TIPMOT ;
         Z3030TT_USU2_TC_FILUSU = A3030TT_USU2_TC_FILUSU ;
         Z3031TT_ACR2_TC_DATCON = A3031TT_ACR2_TC_DATCON ;
         Z3032TT_ACR2_TC_FILMOT = A3032TT_ACR2_TC_FILMOT ;
         Z3033TT_ACR2_TC_SENACR = A3033TT_ACR2_TC_SENACR ;
         Z3034TT_ACR2_TC_DATCHR = A3034TT_ACR2_TC_DATCHR ;
         Z3035TT_ACR2_TC_FLGSER = A3035TT_ACR2_TC_FLGSER ;
         Z3036TT_ACR2_TC_VLRCHE = A3036TT_ACR2_TC_VLRCHE ;
         Z3037TT_ACR2_TC_NUMDOC = A3037TT_ACR2_TC_NUMDOC ;
         Z3038TT_ACR2_TC_CODAGE = A3038TT_ACR2_TC_CODAGE ;
         Z3039TT_ACR2_TC_CODMOT = A3039TT_ACR2_TC_CODMOT ;
         Z3040TT_ACR2_TC_IMGCHR = A3040TT_ACR2_TC_IMGCHR ;
      }
   }

   /**
    * An empty hook, but it is called from getInsDefault, afterTrn and initialize, so any
    * defaulting code placed here would run at each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * An empty hook called from many places, sometimes while Gx_mode is temporarily "DSP"; code
    * added here must not assume the mode of the operation in progress.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Fills the A fields and their flags from cursor 2 for the current key, and then refreshes the
    * whole Z snapshot from them. It is called after getByPrimaryKey's own read and after a failed
    * concurrency check in insert3161.
    */
   public void load3161( )
   {
      /* Using cursor BC003C4 */
      pr_commerce.execute(2, new Object[] {A3000TT_ACR2_TC_CODFIL, A3001TT_ACR2_TC_SEQUEN, A3002TT_ACR2_TC_ORIACR});
      // When cursor 2 reports status 101, nothing is copied: the A fields keep their previous
      // contents, and RcdFound61 is not reset here but left as the caller set it.
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound61 = (short)(1) ;
         A3003TT_ACR2_TC_FLGACR = BC003C4_A3003TT_ACR2_TC_FLGACR[0] ;
         n3003TT_ACR2_TC_FLGACR = BC003C4_n3003TT_ACR2_TC_FLGACR[0] ;
         A3004TT_ACR2_TC_SEQVEN = BC003C4_A3004TT_ACR2_TC_SEQVEN[0] ;
         n3004TT_ACR2_TC_SEQVEN = BC003C4_n3004TT_ACR2_TC_SEQVEN[0] ;
         A3005TT_CLI2_TC_FILCLI = BC003C4_A3005TT_CLI2_TC_FILCLI[0] ;
         n3005TT_CLI2_TC_FILCLI = BC003C4_n3005TT_CLI2_TC_FILCLI[0] ;
         A3006TT_CLI2_TC_CODCLI = BC003C4_A3006TT_CLI2_TC_CODCLI[0] ;
         n3006TT_CLI2_TC_CODCLI = BC003C4_n3006TT_CLI2_TC_CODCLI[0] ;
         A3009TT_ACR2_TC_NUMCHE = BC003C4_A3009TT_ACR2_TC_NUMCHE[0] ;
         n3009TT_ACR2_TC_NUMCHE = BC003C4_n3009TT_ACR2_TC_NUMCHE[0] ;
         A3010TT_ACR2_TC_PLACAS = BC003C4_A3010TT_ACR2_TC_PLACAS[0] ;
         n3010TT_ACR2_TC_PLACAS = BC003C4_n3010TT_ACR2_TC_PLACAS[0] ;
         A3011TT_ACR2_TC_VLRPRE = BC003C4_A3011TT_ACR2_TC_VLRPRE[0] ;
         n3011TT_ACR2_TC_VLRPRE = BC003C4_n3011TT_ACR2_TC_VLRPRE[0] ;
         A3012TT_ACR2_TC_NUMCON = BC003C4_A3012TT_ACR2_TC_NUMCON[0] ;
         n3012TT_ACR2_TC_NUMCON = BC003C4_n3012TT_ACR2_TC_NUMCON[0] ;
         A3013TT_ACR2_TC_SERCHE = BC003C4_A3013TT_ACR2_TC_SERCHE[0] ;
         n3013TT_ACR2_TC_SERCHE = BC003C4_n3013TT_ACR2_TC_SERCHE[0] ;
         A3014TT_ACR2_TC_DATAUT = BC003C4_A3014TT_ACR2_TC_DATAUT[0] ;
         n3014TT_ACR2_TC_DATAUT = BC003C4_n3014TT_ACR2_TC_DATAUT[0] ;
         A3015TT_ACR2_TC_OBSCHE = BC003C4_A3015TT_ACR2_TC_OBSCHE[0] ;
         n3015TT_ACR2_TC_OBSCHE = BC003C4_n3015TT_ACR2_TC_OBSCHE[0] ;
         A3016TT_USU2_TC_CODUSU = BC003C4_A3016TT_USU2_TC_CODUSU[0] ;
         n3016TT_USU2_TC_CODUSU = BC003C4_n3016TT_USU2_TC_CODUSU[0] ;
         A3017TT_ACR2_TC_FILVEN = BC003C4_A3017TT_ACR2_TC_FILVEN[0] ;
         n3017TT_ACR2_TC_FILVEN = BC003C4_n3017TT_ACR2_TC_FILVEN[0] ;
         A3018TT_ACR2_TC_OBSERV = BC003C4_A3018TT_ACR2_TC_OBSERV[0] ;
         n3018TT_ACR2_TC_OBSERV = BC003C4_n3018TT_ACR2_TC_OBSERV[0] ;
         A3019TT_ACR2_TC_MOTSER = BC003C4_A3019TT_ACR2_TC_MOTSER[0] ;
         n3019TT_ACR2_TC_MOTSER = BC003C4_n3019TT_ACR2_TC_MOTSER[0] ;
         A3020TT_ACR2_TC_LIMACR = BC003C4_A3020TT_ACR2_TC_LIMACR[0] ;
         n3020TT_ACR2_TC_LIMACR = BC003C4_n3020TT_ACR2_TC_LIMACR[0] ;
         A3021TT_ACR2_TC_MOTLIM = BC003C4_A3021TT_ACR2_TC_MOTLIM[0] ;
         n3021TT_ACR2_TC_MOTLIM = BC003C4_n3021TT_ACR2_TC_MOTLIM[0] ;
         A3022TT_ACR2_TC_NOVLIM = BC003C4_A3022TT_ACR2_TC_NOVLIM[0] ;
         n3022TT_ACR2_TC_NOVLIM = BC003C4_n3022TT_ACR2_TC_NOVLIM[0] ;
         A3023TT_ACR2_TC_DATSER = BC003C4_A3023TT_ACR2_TC_DATSER[0] ;
         n3023TT_ACR2_TC_DATSER = BC003C4_n3023TT_ACR2_TC_DATSER[0] ;
         A3024TT_ACR2_TC_DATVEN = BC003C4_A3024TT_ACR2_TC_DATVEN[0] ;
         n3024TT_ACR2_TC_DATVEN = BC003C4_n3024TT_ACR2_TC_DATVEN[0] ;
         A3025TT_ACR2_TC_ATU_EM = BC003C4_A3025TT_ACR2_TC_ATU_EM[0] ;
         n3025TT_ACR2_TC_ATU_EM = BC003C4_n3025TT_ACR2_TC_ATU_EM[0] ;
         A3026TT_ACR2_TC_DATINC = BC003C4_A3026TT_ACR2_TC_DATINC[0] ;
         n3026TT_ACR2_TC_DATINC = BC003C4_n3026TT_ACR2_TC_DATINC[0] ;
         A3027TT_ACR2_TC_CODBCO = BC003C4_A3027TT_ACR2_TC_CODBCO[0] ;
         n3027TT_ACR2_TC_CODBCO = BC003C4_n3027TT_ACR2_TC_CODBCO[0] ;
         A3028TT_ACR2_TC_CDCMC7 = BC003C4_A3028TT_ACR2_TC_CDCMC7[0] ;
         n3028TT_ACR2_TC_CDCMC7 = BC003C4_n3028TT_ACR2_TC_CDCMC7[0] ;
         A3029TT_ACR2_TC_TIPMOT = BC003C4_A3029TT_ACR2_TC_TIPMOT[0] ;
         n3029TT_ACR2_TC_TIPMOT = BC003C4_n3029TT_ACR2_TC_TIPMOT[0] ;
         A3030TT_USU2_TC_FILUSU = BC003C4_A3030TT_USU2_TC_FILUSU[0] ;
         n3030TT_USU2_TC_FILUSU = BC003C4_n3030TT_USU2_TC_FILUSU[0] ;
         A3031TT_ACR2_TC_DATCON = BC003C4_A3031TT_ACR2_TC_DATCON[0] ;
         n3031TT_ACR2_TC_DATCON = BC003C4_n3031TT_ACR2_TC_DATCON[0] ;
         A3032TT_ACR2_TC_FILMOT = BC003C4_A3032TT_ACR2_TC_FILMOT[0] ;
         n3032TT_ACR2_TC_FILMOT = BC003C4_n3032TT_ACR2_TC_FILMOT[0] ;
         A3033TT_ACR2_TC_SENACR = BC003C4_A3033TT_ACR2_TC_SENACR[0] ;
         n3033TT_ACR2_TC_SENACR = BC003C4_n3033TT_ACR2_TC_SENACR[0] ;
         A3034TT_ACR2_TC_DATCHR = BC003C4_A3034TT_ACR2_TC_DATCHR[0] ;
         n3034TT_ACR2_TC_DATCHR = BC003C4_n3034TT_ACR2_TC_DATCHR[0] ;
         A3035TT_ACR2_TC_FLGSER = BC003C4_A3035TT_ACR2_TC_FLGSER[0] ;
         n3035TT_ACR2_TC_FLGSER = BC003C4_n3035TT_ACR2_TC_FLGSER[0] ;
         A3036TT_ACR2_TC_VLRCHE = BC003C4_A3036TT_ACR2_TC_VLRCHE[0] ;
         n3036TT_ACR2_TC_VLRCHE = BC003C4_n3036TT_ACR2_TC_VLRCHE[0] ;
         A3037TT_ACR2_TC_NUMDOC = BC003C4_A3037TT_ACR2_TC_NUMDOC[0] ;
         n3037TT_ACR2_TC_NUMDOC = BC003C4_n3037TT_ACR2_TC_NUMDOC[0] ;
         A3038TT_ACR2_TC_CODAGE = BC003C4_A3038TT_ACR2_TC_CODAGE[0] ;
         n3038TT_ACR2_TC_CODAGE = BC003C4_n3038TT_ACR2_TC_CODAGE[0] ;
         A3039TT_ACR2_TC_CODMOT = BC003C4_A3039TT_ACR2_TC_CODMOT[0] ;
         n3039TT_ACR2_TC_CODMOT = BC003C4_n3039TT_ACR2_TC_CODMOT[0] ;
         A3040TT_ACR2_TC_IMGCHR = BC003C4_A3040TT_ACR2_TC_IMGCHR[0] ;
         n3040TT_ACR2_TC_IMGCHR = BC003C4_n3040TT_ACR2_TC_IMGCHR[0] ;
         // The two A3007 and A3008 values come only from cursors 2 and 7; cursor 1 in
         // getByPrimaryKey does not return them, which is one reason that method still calls this
         // one.
         A3007TT_CLI2_TC_VALLIM = BC003C4_A3007TT_CLI2_TC_VALLIM[0] ;
         n3007TT_CLI2_TC_VALLIM = BC003C4_n3007TT_CLI2_TC_VALLIM[0] ;
         A3008TT_CLI2_TC_VALOR1 = BC003C4_A3008TT_CLI2_TC_VALOR1[0] ;
         n3008TT_CLI2_TC_VALOR1 = BC003C4_n3008TT_CLI2_TC_VALOR1[0] ;
         // Resynchronises every Z field, keys included, with the row just read, so a later
         // optimistic check compares against these exact values.
         zm3161( -1) ;
      }
      // The cursor is closed whether or not a row was found, before onLoadActions3161 runs.
      pr_commerce.close(2);
      onLoadActions3161( ) ;
   }

   public void onLoadActions3161( )
   {
   }

   /**
    * Holds no lookups of related data; it only reruns standaloneModal, so insert3161 and
    * update3161 proceed straight to their concurrency and write steps.
    */
   public void checkExtendedTable3161( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3161( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current three key values exists, setting RcdFound61 to 1 or
    * 0; no A field is changed, so the caller's values survive the test.
    */
   public void getKey3161( )
   {
      /* Using cursor BC003C5 */
      pr_commerce.execute(3, new Object[] {A3000TT_ACR2_TC_CODFIL, A3001TT_ACR2_TC_SEQUEN, A3002TT_ACR2_TC_ORIACR});
      // Any cursor-3 status other than 101 counts as found.
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound61 = (short)(1) ;
      }
      else
      {
         RcdFound61 = (short)(0) ;
      }
      // Closed at once, because only the existence test was needed; Save and Check read RcdFound61
      // right after this call.
      pr_commerce.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1, loads it into the A fields, and then
    * calls load3161 for the values that cursor does not return. When no row exists, it blanks the
    * non-key fields. Either way, Gx_mode is restored before the method returns.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003C3 */
      pr_commerce.execute(1, new Object[] {A3000TT_ACR2_TC_CODFIL, A3001TT_ACR2_TC_SEQUEN, A3002TT_ACR2_TC_ORIACR});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         // The non-key snapshot is taken before the fetched values are copied in, so at this point
         // Z holds the previous A values; load3161 below replaces them with the stored row through
         // zm3161(-1) when its own cursor finds the row.
         zm3161( 1) ;
         RcdFound61 = (short)(1) ;
         A3000TT_ACR2_TC_CODFIL = BC003C3_A3000TT_ACR2_TC_CODFIL[0] ;
         A3001TT_ACR2_TC_SEQUEN = BC003C3_A3001TT_ACR2_TC_SEQUEN[0] ;
         A3002TT_ACR2_TC_ORIACR = BC003C3_A3002TT_ACR2_TC_ORIACR[0] ;
         A3003TT_ACR2_TC_FLGACR = BC003C3_A3003TT_ACR2_TC_FLGACR[0] ;
         n3003TT_ACR2_TC_FLGACR = BC003C3_n3003TT_ACR2_TC_FLGACR[0] ;
         A3004TT_ACR2_TC_SEQVEN = BC003C3_A3004TT_ACR2_TC_SEQVEN[0] ;
         n3004TT_ACR2_TC_SEQVEN = BC003C3_n3004TT_ACR2_TC_SEQVEN[0] ;
         A3005TT_CLI2_TC_FILCLI = BC003C3_A3005TT_CLI2_TC_FILCLI[0] ;
         n3005TT_CLI2_TC_FILCLI = BC003C3_n3005TT_CLI2_TC_FILCLI[0] ;
         A3006TT_CLI2_TC_CODCLI = BC003C3_A3006TT_CLI2_TC_CODCLI[0] ;
         n3006TT_CLI2_TC_CODCLI = BC003C3_n3006TT_CLI2_TC_CODCLI[0] ;
         A3009TT_ACR2_TC_NUMCHE = BC003C3_A3009TT_ACR2_TC_NUMCHE[0] ;
         n3009TT_ACR2_TC_NUMCHE = BC003C3_n3009TT_ACR2_TC_NUMCHE[0] ;
         A3010TT_ACR2_TC_PLACAS = BC003C3_A3010TT_ACR2_TC_PLACAS[0] ;
         n3010TT_ACR2_TC_PLACAS = BC003C3_n3010TT_ACR2_TC_PLACAS[0] ;
         A3011TT_ACR2_TC_VLRPRE = BC003C3_A3011TT_ACR2_TC_VLRPRE[0] ;
         n3011TT_ACR2_TC_VLRPRE = BC003C3_n3011TT_ACR2_TC_VLRPRE[0] ;
         A3012TT_ACR2_TC_NUMCON = BC003C3_A3012TT_ACR2_TC_NUMCON[0] ;
         n3012TT_ACR2_TC_NUMCON = BC003C3_n3012TT_ACR2_TC_NUMCON[0] ;
         A3013TT_ACR2_TC_SERCHE = BC003C3_A3013TT_ACR2_TC_SERCHE[0] ;
         n3013TT_ACR2_TC_SERCHE = BC003C3_n3013TT_ACR2_TC_SERCHE[0] ;
         A3014TT_ACR2_TC_DATAUT = BC003C3_A3014TT_ACR2_TC_DATAUT[0] ;
         n3014TT_ACR2_TC_DATAUT = BC003C3_n3014TT_ACR2_TC_DATAUT[0] ;
         A3015TT_ACR2_TC_OBSCHE = BC003C3_A3015TT_ACR2_TC_OBSCHE[0] ;
         n3015TT_ACR2_TC_OBSCHE = BC003C3_n3015TT_ACR2_TC_OBSCHE[0] ;
         A3016TT_USU2_TC_CODUSU = BC003C3_A3016TT_USU2_TC_CODUSU[0] ;
         n3016TT_USU2_TC_CODUSU = BC003C3_n3016TT_USU2_TC_CODUSU[0] ;
         A3017TT_ACR2_TC_FILVEN = BC003C3_A3017TT_ACR2_TC_FILVEN[0] ;
         n3017TT_ACR2_TC_FILVEN = BC003C3_n3017TT_ACR2_TC_FILVEN[0] ;
         A3018TT_ACR2_TC_OBSERV = BC003C3_A3018TT_ACR2_TC_OBSERV[0] ;
         n3018TT_ACR2_TC_OBSERV = BC003C3_n3018TT_ACR2_TC_OBSERV[0] ;
         A3019TT_ACR2_TC_MOTSER = BC003C3_A3019TT_ACR2_TC_MOTSER[0] ;
         n3019TT_ACR2_TC_MOTSER = BC003C3_n3019TT_ACR2_TC_MOTSER[0] ;
         A3020TT_ACR2_TC_LIMACR = BC003C3_A3020TT_ACR2_TC_LIMACR[0] ;
         n3020TT_ACR2_TC_LIMACR = BC003C3_n3020TT_ACR2_TC_LIMACR[0] ;
         A3021TT_ACR2_TC_MOTLIM = BC003C3_A3021TT_ACR2_TC_MOTLIM[0] ;
         n3021TT_ACR2_TC_MOTLIM = BC003C3_n3021TT_ACR2_TC_MOTLIM[0] ;
         A3022TT_ACR2_TC_NOVLIM = BC003C3_A3022TT_ACR2_TC_NOVLIM[0] ;
         n3022TT_ACR2_TC_NOVLIM = BC003C3_n3022TT_ACR2_TC_NOVLIM[0] ;
         A3023TT_ACR2_TC_DATSER = BC003C3_A3023TT_ACR2_TC_DATSER[0] ;
         n3023TT_ACR2_TC_DATSER = BC003C3_n3023TT_ACR2_TC_DATSER[0] ;
         A3024TT_ACR2_TC_DATVEN = BC003C3_A3024TT_ACR2_TC_DATVEN[0] ;
         n3024TT_ACR2_TC_DATVEN = BC003C3_n3024TT_ACR2_TC_DATVEN[0] ;
         A3025TT_ACR2_TC_ATU_EM = BC003C3_A3025TT_ACR2_TC_ATU_EM[0] ;
         n3025TT_ACR2_TC_ATU_EM = BC003C3_n3025TT_ACR2_TC_ATU_EM[0] ;
         A3026TT_ACR2_TC_DATINC = BC003C3_A3026TT_ACR2_TC_DATINC[0] ;
         n3026TT_ACR2_TC_DATINC = BC003C3_n3026TT_ACR2_TC_DATINC[0] ;
         A3027TT_ACR2_TC_CODBCO = BC003C3_A3027TT_ACR2_TC_CODBCO[0] ;
         n3027TT_ACR2_TC_CODBCO = BC003C3_n3027TT_ACR2_TC_CODBCO[0] ;
         A3028TT_ACR2_TC_CDCMC7 = BC003C3_A3028TT_ACR2_TC_CDCMC7[0] ;
         n3028TT_ACR2_TC_CDCMC7 = BC003C3_n3028TT_ACR2_TC_CDCMC7[0] ;
         A3029TT_ACR2_TC_TIPMOT = BC003C3_A3029TT_ACR2_TC_TIPMOT[0] ;
         n3029TT_ACR2_TC_TIPMOT = BC003C3_n3029TT_ACR2_TC_TIPMOT[0] ;
         A3030TT_USU2_TC_FILUSU = BC003C3_A3030TT_USU2_TC_FILUSU[0] ;
         n3030TT_USU2_TC_FILUSU = BC003C3_n3030TT_USU2_TC_FILUSU[0] ;
         A3031TT_ACR2_TC_DATCON = BC003C3_A3031TT_ACR2_TC_DATCON[0] ;
         n3031TT_ACR2_TC_DATCON = BC003C3_n3031TT_ACR2_TC_DATCON[0] ;
         A3032TT_ACR2_TC_FILMOT = BC003C3_A3032TT_ACR2_TC_FILMOT[0] ;
         n3032TT_ACR2_TC_FILMOT = BC003C3_n3032TT_ACR2_TC_FILMOT[0] ;
         A3033TT_ACR2_TC_SENACR = BC003C3_A3033TT_ACR2_TC_SENACR[0] ;
         n3033TT_ACR2_TC_SENACR = BC003C3_n3033TT_ACR2_TC_SENACR[0] ;
         A3034TT_ACR2_TC_DATCHR = BC003C3_A3034TT_ACR2_TC_DATCHR[0] ;
         n3034TT_ACR2_TC_DATCHR = BC003C3_n3034TT_ACR2_TC_DATCHR[0] ;
         A3035TT_ACR2_TC_FLGSER = BC003C3_A3035TT_ACR2_TC_FLGSER[0] ;
         n3035TT_ACR2_TC_FLGSER = BC003C3_n3035TT_ACR2_TC_FLGSER[0] ;
         A3036TT_ACR2_TC_VLRCHE = BC003C3_A3036TT_ACR2_TC_VLRCHE[0] ;
         n3036TT_ACR2_TC_VLRCHE = BC003C3_n3036TT_ACR2_TC_VLRCHE[0] ;
         A3037TT_ACR2_TC_NUMDOC = BC003C3_A3037TT_ACR2_TC_NUMDOC[0] ;
         n3037TT_ACR2_TC_NUMDOC = BC003C3_n3037TT_ACR2_TC_NUMDOC[0] ;
         A3038TT_ACR2_TC_CODAGE = BC003C3_A3038TT_ACR2_TC_CODAGE[0] ;
         n3038TT_ACR2_TC_CODAGE = BC003C3_n3038TT_ACR2_TC_CODAGE[0] ;
         A3039TT_ACR2_TC_CODMOT = BC003C3_A3039TT_ACR2_TC_CODMOT[0] ;
         n3039TT_ACR2_TC_CODMOT = BC003C3_n3039TT_ACR2_TC_CODMOT[0] ;
         A3040TT_ACR2_TC_IMGCHR = BC003C3_A3040TT_ACR2_TC_IMGCHR[0] ;
         n3040TT_ACR2_TC_IMGCHR = BC003C3_n3040TT_ACR2_TC_IMGCHR[0] ;
         // Records the key just read as the loaded key, so Save can detect a caller who later
         // edits the key fields in the SDT.
         Z3000TT_ACR2_TC_CODFIL = A3000TT_ACR2_TC_CODFIL ;
         Z3001TT_ACR2_TC_SEQUEN = A3001TT_ACR2_TC_SEQUEN ;
         Z3002TT_ACR2_TC_ORIACR = A3002TT_ACR2_TC_ORIACR ;
         // The mode is parked in sMode61 and set to "DSP" while the row is displayed and reloaded,
         // then put back, so the caller's INS, UPD or DLT intent survives the read.
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3161( ) ;
         // An error raised during the reload is treated as "no row": RcdFound61 drops to 0 and the
         // non-key fields are blanked, so no partly loaded record is left behind.
         if ( AnyError == 1 )
         {
            RcdFound61 = (short)(0) ;
            initializeNonKey3161( ) ;
         }
         Gx_mode = sMode61 ;
      }
      else
      {
         // No row: the record is reported as missing and the non-key fields are cleared, but the
         // key fields keep the values that were looked up.
         RcdFound61 = (short)(0) ;
         initializeNonKey3161( ) ;
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode61 ;
      }
      // Cursor 1 is closed on both paths, after the mode has been restored.
      pr_commerce.close(1);
   }

   /**
    * Sets the mode from existence ("INS" if the key is absent, "UPD" if present) and then loads
    * the row, so the fields end up either blank or filled from the database, ready for that mode.
    */
   public void getEqualNoModal( )
   {
      getKey3161( ) ;
      if ( RcdFound61 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the full confirmation without writing, then drops IsConfirmed back to 0, so a check
    * never leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_610( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Identical to insert_check; the difference between an update check and an insert check comes
    * only from Gx_mode, which confirm_610 inspects.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also delegates to insert_check; with Gx_mode "DLT", confirm_610 runs the delete controls
    * instead of the extended-table check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Rereads the stored row through cursor 0 and refuses the write if it is locked, missing, or
    * differs from the Z snapshot. This method does not close cursor 0; endLevel3161 closes it
    * later whenever the mode is not "INS".
    */
   public void checkOptimisticConcurrency3161( )
   {
      // Inserts skip the check entirely, since there is no earlier state to compare with.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003C2 */
         pr_commerce.execute(0, new Object[] {A3000TT_ACR2_TC_CODFIL, A3001TT_ACR2_TC_SEQUEN, A3002TT_ACR2_TC_ORIACR});
         // Status 103 is reported with the "GXM_lock" message and the RecordIsLocked code, and the
         // method returns at once with AnyError set to 1.
         if ( (pr_commerce.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ACR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A status of 101 (the code's no-row result) or any difference in the 36 non-key fields
         // counts as a change. Strings are compared with strcmp, the four decimals with
         // DecimalUtil.compareTo and the seven dates with dateCompare; the n flags and the
         // A3007/A3008 values take no part. Example: Z3011 holds 10.00 while the database now
         // holds 12.50, so "GXM_waschg" is added, AnyError becomes 1 and nothing is written.
         if ( (pr_commerce.getStatus(0) == 101) || ( GXutil.strcmp(Z3003TT_ACR2_TC_FLGACR, BC003C2_A3003TT_ACR2_TC_FLGACR[0]) != 0 ) || ( GXutil.strcmp(Z3004TT_ACR2_TC_SEQVEN, BC003C2_A3004TT_ACR2_TC_SEQVEN[0]) != 0 ) || ( GXutil.strcmp(Z3005TT_CLI2_TC_FILCLI, BC003C2_A3005TT_CLI2_TC_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z3006TT_CLI2_TC_CODCLI, BC003C2_A3006TT_CLI2_TC_CODCLI[0]) != 0 ) || ( GXutil.strcmp(Z3009TT_ACR2_TC_NUMCHE, BC003C2_A3009TT_ACR2_TC_NUMCHE[0]) != 0 ) || ( GXutil.strcmp(Z3010TT_ACR2_TC_PLACAS, BC003C2_A3010TT_ACR2_TC_PLACAS[0]) != 0 ) || ( DecimalUtil.compareTo(Z3011TT_ACR2_TC_VLRPRE, BC003C2_A3011TT_ACR2_TC_VLRPRE[0]) != 0 ) || ( GXutil.strcmp(Z3012TT_ACR2_TC_NUMCON, BC003C2_A3012TT_ACR2_TC_NUMCON[0]) != 0 ) || ( GXutil.strcmp(Z3013TT_ACR2_TC_SERCHE, BC003C2_A3013TT_ACR2_TC_SERCHE[0]) != 0 ) || ( !GXutil.dateCompare(Z3014TT_ACR2_TC_DATAUT, BC003C2_A3014TT_ACR2_TC_DATAUT[0]) ) || ( GXutil.strcmp(Z3015TT_ACR2_TC_OBSCHE, BC003C2_A3015TT_ACR2_TC_OBSCHE[0]) != 0 ) || ( GXutil.strcmp(Z3016TT_USU2_TC_CODUSU, BC003C2_A3016TT_USU2_TC_CODUSU[0]) != 0 ) || ( GXutil.strcmp(Z3017TT_ACR2_TC_FILVEN, BC003C2_A3017TT_ACR2_TC_FILVEN[0]) != 0 ) || ( GXutil.strcmp(Z3018TT_ACR2_TC_OBSERV, BC003C2_A3018TT_ACR2_TC_OBSERV[0]) != 0 ) || ( GXutil.strcmp(Z3019TT_ACR2_TC_MOTSER, BC003C2_A3019TT_ACR2_TC_MOTSER[0]) != 0 ) || ( DecimalUtil.compareTo(Z3020TT_ACR2_TC_LIMACR, BC003C2_A3020TT_ACR2_TC_LIMACR[0]) != 0 ) || ( GXutil.strcmp(Z3021TT_ACR2_TC_MOTLIM, BC003C2_A3021TT_ACR2_TC_MOTLIM[0]) != 0 ) || ( DecimalUtil.compareTo(Z3022TT_ACR2_TC_NOVLIM, BC003C2_A3022TT_ACR2_TC_NOVLIM[0]) != 0 ) || ( !GXutil.dateCompare(Z3023TT_ACR2_TC_DATSER, BC003C2_A3023TT_ACR2_TC_DATSER[0]) ) || ( !GXutil.dateCompare(Z3024TT_ACR2_TC_DATVEN, BC003C2_A3024TT_ACR2_TC_DATVEN[0]) ) || ( !GXutil.dateCompare(Z3025TT_ACR2_TC_ATU_EM, BC003C2_A3025TT_ACR2_TC_ATU_EM[0]) ) || ( !GXutil.dateCompare(Z3026TT_ACR2_TC_DATINC, BC003C2_A3026TT_ACR2_TC_DATINC[0]) ) || ( GXutil.strcmp(Z3027TT_ACR2_TC_CODBCO, BC003C2_A3027TT_ACR2_TC_CODBCO[0]) != 0 ) || ( GXutil.strcmp(Z3028TT_ACR2_TC_CDCMC7, BC003C2_A3028TT_ACR2_TC_CDCMC7[0]) != 0 ) || ( GXutil.strcmp(Z3029TT_ACR2_TC_TIPMOT, BC003C2_A3029TT_ACR2_TC_TIPMOT[0]) != 0 ) || ( GXutil.strcmp(Z3030TT_USU2_TC_FILUSU, BC003C2_A3030TT_USU2_TC_FILUSU[0]) != 0 ) || ( !GXutil.dateCompare(Z3031TT_ACR2_TC_DATCON, BC003C2_A3031TT_ACR2_TC_DATCON[0]) ) || ( GXutil.strcmp(Z3032TT_ACR2_TC_FILMOT, BC003C2_A3032TT_ACR2_TC_FILMOT[0]) != 0 ) || ( GXutil.strcmp(Z3033TT_ACR2_TC_SENACR, BC003C2_A3033TT_ACR2_TC_SENACR[0]) != 0 ) || ( !GXutil.dateCompare(Z3034TT_ACR2_TC_DATCHR, BC003C2_A3034TT_ACR2_TC_DATCHR[0]) ) || ( GXutil.strcmp(Z3035TT_ACR2_TC_FLGSER, BC003C2_A3035TT_ACR2_TC_FLGSER[0]) != 0 ) || ( DecimalUtil.compareTo(Z3036TT_ACR2_TC_VLRCHE, BC003C2_A3036TT_ACR2_TC_VLRCHE[0]) != 0 ) || ( GXutil.strcmp(Z3037TT_ACR2_TC_NUMDOC, BC003C2_A3037TT_ACR2_TC_NUMDOC[0]) != 0 ) || ( GXutil.strcmp(Z3038TT_ACR2_TC_CODAGE, BC003C2_A3038TT_ACR2_TC_CODAGE[0]) != 0 ) || ( GXutil.strcmp(Z3039TT_ACR2_TC_CODMOT, BC003C2_A3039TT_ACR2_TC_CODMOT[0]) != 0 ) || ( GXutil.strcmp(Z3040TT_ACR2_TC_IMGCHR, BC003C2_A3040TT_ACR2_TC_IMGCHR[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_ACR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates and inserts a new row through cursor 4, adding a success or failure message;
    * endLevel3161 then marks the transaction as ended when no error occurred.
    */
   public void insert3161( )
   {
      beforeValidate3161( ) ;
      if ( AnyError == 0 )
      {
         // Extended checks are skipped once beforeValidate3161 has set AnyError, but the next
         // block still tests AnyError on its own.
         checkExtendedTable3161( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the non-key values before writing, so Z matches what the insert will store.
         zm3161( 0) ;
         // In "INS" mode this call does nothing; Save puts Gx_mode to "INS" before every call
         // here, so in practice inserts reach the hooks directly.
         checkOptimisticConcurrency3161( ) ;
         if ( AnyError == 0 )
         {
            // afterConfirm3161 and beforeInsert3161 are empty hooks; code placed in either one can
            // stop the insert by setting AnyError to 1.
            afterConfirm3161( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3161( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003C6 */
                  pr_commerce.execute(4, new Object[] {A3000TT_ACR2_TC_CODFIL, A3001TT_ACR2_TC_SEQUEN, A3002TT_ACR2_TC_ORIACR, new Boolean(n3003TT_ACR2_TC_FLGACR), A3003TT_ACR2_TC_FLGACR, new Boolean(n3004TT_ACR2_TC_SEQVEN), A3004TT_ACR2_TC_SEQVEN, new Boolean(n3005TT_CLI2_TC_FILCLI), A3005TT_CLI2_TC_FILCLI, new Boolean(n3006TT_CLI2_TC_CODCLI), A3006TT_CLI2_TC_CODCLI, new Boolean(n3009TT_ACR2_TC_NUMCHE), A3009TT_ACR2_TC_NUMCHE, new Boolean(n3010TT_ACR2_TC_PLACAS), A3010TT_ACR2_TC_PLACAS, new Boolean(n3011TT_ACR2_TC_VLRPRE), A3011TT_ACR2_TC_VLRPRE, new Boolean(n3012TT_ACR2_TC_NUMCON), A3012TT_ACR2_TC_NUMCON, new Boolean(n3013TT_ACR2_TC_SERCHE), A3013TT_ACR2_TC_SERCHE, new Boolean(n3014TT_ACR2_TC_DATAUT), A3014TT_ACR2_TC_DATAUT, new Boolean(n3015TT_ACR2_TC_OBSCHE), A3015TT_ACR2_TC_OBSCHE, new Boolean(n3016TT_USU2_TC_CODUSU), A3016TT_USU2_TC_CODUSU, new Boolean(n3017TT_ACR2_TC_FILVEN), A3017TT_ACR2_TC_FILVEN, new Boolean(n3018TT_ACR2_TC_OBSERV), A3018TT_ACR2_TC_OBSERV, new Boolean(n3019TT_ACR2_TC_MOTSER), A3019TT_ACR2_TC_MOTSER, new Boolean(n3020TT_ACR2_TC_LIMACR), A3020TT_ACR2_TC_LIMACR, new Boolean(n3021TT_ACR2_TC_MOTLIM), A3021TT_ACR2_TC_MOTLIM, new Boolean(n3022TT_ACR2_TC_NOVLIM), A3022TT_ACR2_TC_NOVLIM, new Boolean(n3023TT_ACR2_TC_DATSER), A3023TT_ACR2_TC_DATSER, new Boolean(n3024TT_ACR2_TC_DATVEN), A3024TT_ACR2_TC_DATVEN, new Boolean(n3025TT_ACR2_TC_ATU_EM), A3025TT_ACR2_TC_ATU_EM, new Boolean(n3026TT_ACR2_TC_DATINC), A3026TT_ACR2_TC_DATINC, new Boolean(n3027TT_ACR2_TC_CODBCO), A3027TT_ACR2_TC_CODBCO, new Boolean(n3028TT_ACR2_TC_CDCMC7), A3028TT_ACR2_TC_CDCMC7, new Boolean(n3029TT_ACR2_TC_TIPMOT), A3029TT_ACR2_TC_TIPMOT, new Boolean(n3030TT_USU2_TC_FILUSU), A3030TT_USU2_TC_FILUSU, new Boolean(n3031TT_ACR2_TC_DATCON), A3031TT_ACR2_TC_DATCON, new Boolean(n3032TT_ACR2_TC_FILMOT), A3032TT_ACR2_TC_FILMOT, new Boolean(n3033TT_ACR2_TC_SENACR), A3033TT_ACR2_TC_SENACR, new Boolean(n3034TT_ACR2_TC_DATCHR), A3034TT_ACR2_TC_DATCHR, new Boolean(n3035TT_ACR2_TC_FLGSER), A3035TT_ACR2_TC_FLGSER, new Boolean(n3036TT_ACR2_TC_VLRCHE), A3036TT_ACR2_TC_VLRCHE, new Boolean(n3037TT_ACR2_TC_NUMDOC), A3037TT_ACR2_TC_NUMDOC, new Boolean(n3038TT_ACR2_TC_CODAGE), A3038TT_ACR2_TC_CODAGE, new Boolean(n3039TT_ACR2_TC_CODMOT), A3039TT_ACR2_TC_CODMOT, new Boolean(n3040TT_ACR2_TC_IMGCHR), A3040TT_ACR2_TC_IMGCHR});
                  // The smart-cache entry for "tt_acr" is marked updated before the cursor status
                  // is examined, so it is marked even when the insert then fails as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_acr") ;
                  // Cursor status 1 is reported as a duplicate key with "GXM_noupdate", using the
                  // same code as the duplicate check in Check.
                  if ( (pr_commerce.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // A success message is added with type 0, unlike the error entries, which
                     // carry type 1 and a code string.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                  }
               }
               else
               {
                  // Reached when a before-insert hook raised an error; a generic "GXM_unexp"
                  // message is added so the failure is visible even when the hook added none.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check, the row is reloaded so that the fields show the
            // current stored values.
            load3161( ) ;
         }
         // Runs on every path once the validation passed, so trnEnded is set only when no error
         // occurred along the way.
         endLevel3161( ) ;
      }
      closeExtendedTableCursors3161( ) ;
   }

   /**
    * Validates, checks for concurrent changes, and rewrites the row through cursor 5. On success
    * it reloads the row, so the fields and Z match what was stored.
    */
   public void update3161( )
   {
      beforeValidate3161( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3161( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert3161, no zm3161(0) call comes first, so the Z values loaded earlier are
         // what the stored row is compared with.
         checkOptimisticConcurrency3161( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3161( ) ;
            if ( AnyError == 0 )
            {
               // The cursor-5 array below lists every flag and value pair first and the three key
               // fields last, whereas the insert array puts the key first; both are positional, so
               // any added column has to keep this ordering.
               beforeUpdate3161( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003C7 */
                  pr_commerce.execute(5, new Object[] {new Boolean(n3003TT_ACR2_TC_FLGACR), A3003TT_ACR2_TC_FLGACR, new Boolean(n3004TT_ACR2_TC_SEQVEN), A3004TT_ACR2_TC_SEQVEN, new Boolean(n3005TT_CLI2_TC_FILCLI), A3005TT_CLI2_TC_FILCLI, new Boolean(n3006TT_CLI2_TC_CODCLI), A3006TT_CLI2_TC_CODCLI, new Boolean(n3009TT_ACR2_TC_NUMCHE), A3009TT_ACR2_TC_NUMCHE, new Boolean(n3010TT_ACR2_TC_PLACAS), A3010TT_ACR2_TC_PLACAS, new Boolean(n3011TT_ACR2_TC_VLRPRE), A3011TT_ACR2_TC_VLRPRE, new Boolean(n3012TT_ACR2_TC_NUMCON), A3012TT_ACR2_TC_NUMCON, new Boolean(n3013TT_ACR2_TC_SERCHE), A3013TT_ACR2_TC_SERCHE, new Boolean(n3014TT_ACR2_TC_DATAUT), A3014TT_ACR2_TC_DATAUT, new Boolean(n3015TT_ACR2_TC_OBSCHE), A3015TT_ACR2_TC_OBSCHE, new Boolean(n3016TT_USU2_TC_CODUSU), A3016TT_USU2_TC_CODUSU, new Boolean(n3017TT_ACR2_TC_FILVEN), A3017TT_ACR2_TC_FILVEN, new Boolean(n3018TT_ACR2_TC_OBSERV), A3018TT_ACR2_TC_OBSERV, new Boolean(n3019TT_ACR2_TC_MOTSER), A3019TT_ACR2_TC_MOTSER, new Boolean(n3020TT_ACR2_TC_LIMACR), A3020TT_ACR2_TC_LIMACR, new Boolean(n3021TT_ACR2_TC_MOTLIM), A3021TT_ACR2_TC_MOTLIM, new Boolean(n3022TT_ACR2_TC_NOVLIM), A3022TT_ACR2_TC_NOVLIM, new Boolean(n3023TT_ACR2_TC_DATSER), A3023TT_ACR2_TC_DATSER, new Boolean(n3024TT_ACR2_TC_DATVEN), A3024TT_ACR2_TC_DATVEN, new Boolean(n3025TT_ACR2_TC_ATU_EM), A3025TT_ACR2_TC_ATU_EM, new Boolean(n3026TT_ACR2_TC_DATINC), A3026TT_ACR2_TC_DATINC, new Boolean(n3027TT_ACR2_TC_CODBCO), A3027TT_ACR2_TC_CODBCO, new Boolean(n3028TT_ACR2_TC_CDCMC7), A3028TT_ACR2_TC_CDCMC7, new Boolean(n3029TT_ACR2_TC_TIPMOT), A3029TT_ACR2_TC_TIPMOT, new Boolean(n3030TT_USU2_TC_FILUSU), A3030TT_USU2_TC_FILUSU, new Boolean(n3031TT_ACR2_TC_DATCON), A3031TT_ACR2_TC_DATCON, new Boolean(n3032TT_ACR2_TC_FILMOT), A3032TT_ACR2_TC_FILMOT, new Boolean(n3033TT_ACR2_TC_SENACR), A3033TT_ACR2_TC_SENACR, new Boolean(n3034TT_ACR2_TC_DATCHR), A3034TT_ACR2_TC_DATCHR, new Boolean(n3035TT_ACR2_TC_FLGSER), A3035TT_ACR2_TC_FLGSER, new Boolean(n3036TT_ACR2_TC_VLRCHE), A3036TT_ACR2_TC_VLRCHE, new Boolean(n3037TT_ACR2_TC_NUMDOC), A3037TT_ACR2_TC_NUMDOC, new Boolean(n3038TT_ACR2_TC_CODAGE), A3038TT_ACR2_TC_CODAGE, new Boolean(n3039TT_ACR2_TC_CODMOT), A3039TT_ACR2_TC_CODMOT, new Boolean(n3040TT_ACR2_TC_IMGCHR), A3040TT_ACR2_TC_IMGCHR, A3000TT_ACR2_TC_CODFIL, A3001TT_ACR2_TC_SEQUEN, A3002TT_ACR2_TC_ORIACR});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_acr") ;
                  // A lock reported by the update itself adds the lock message here, and the else
                  // branch further down then adds "GXM_unexp" as well.
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_ACR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // An empty hook, kept between the write and the result handling.
                  deferredUpdate3161( ) ;
                  if ( AnyError == 0 )
                  {
                     // The row is reread so that the A and Z fields, and the SDT that Save fills
                     // afterwards, reflect the stored values, including any that the database
                     // changed.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Called whether or not the write succeeded, so cursor 0, opened by the concurrency
         // check, is closed on both paths.
         endLevel3161( ) ;
      }
      closeExtendedTableCursors3161( ) ;
   }

   public void deferredUpdate3161( )
   {
   }

   /**
    * Deletes the row for the current key through cursor 6 after the optimistic check. The mode is
    * forced to "DLT" first, so confirm-style hooks and endLevel3161 see a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3161( ) ;
      if ( AnyError == 0 )
      {
         // The concurrency check must pass, so a row changed or locked since it was loaded is not
         // deleted.
         checkOptimisticConcurrency3161( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs the delete controls and the after-confirm hook; an error from either stops the
         // delete before the cursor runs.
         onDeleteControls3161( ) ;
         afterConfirm3161( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3161( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC003C8 */
               pr_commerce.execute(6, new Object[] {A3000TT_ACR2_TC_CODFIL, A3001TT_ACR2_TC_SEQUEN, A3002TT_ACR2_TC_ORIACR});
               // The cursor-6 status is not examined; the success message depends only on AnyError
               // as it stood after the hooks.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_acr") ;
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is already "DLT" here, so the save and restore around endLevel3161 leave it at
      // "DLT"; endLevel3161 then closes cursor 0 because the mode is not "INS".
      sMode61 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3161( ) ;
      Gx_mode = sMode61 ;
   }

   /**
    * Deletes run no lookups of dependent rows here, only standaloneModal.
    */
   public void onDeleteControls3161( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the transaction step: it releases cursor 0, runs the before-complete hook, and marks
    * the transaction as ended for afterTrn only when no error occurred.
    */
   public void endLevel3161( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency3161, which skips "INS", so it is
      // closed only in the other modes.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(0);
      }
      if ( AnyError == 0 )
      {
         // beforeComplete3161 is empty; setting AnyError there would keep trnEnded at 0 and stop
         // afterTrn from switching to update mode.
         beforeComplete3161( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on every path, error or not.
      IsModified = (short)(0) ;
      // On failure, the pending redirect (wjLoc) and the user-return flag are cleared so the error
      // does not trigger a navigation.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and, when it returns a row, loads every A field, keys and
    * the two extra A3007/A3008 values included. LoadKey and Load use it to read one record;
    * RcdFound61 reports the outcome.
    */
   public void scanKeyStart3161( )
   {
      /* Scan By routine */
      /* Using cursor BC003C9 */
      pr_commerce.execute(7, new Object[] {A3000TT_ACR2_TC_CODFIL, A3001TT_ACR2_TC_SEQUEN, A3002TT_ACR2_TC_ORIACR});
      // RcdFound61 is reset first, so it ends at 0 whenever cursor 7 has no row.
      RcdFound61 = (short)(0) ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound61 = (short)(1) ;
         A3000TT_ACR2_TC_CODFIL = BC003C9_A3000TT_ACR2_TC_CODFIL[0] ;
         A3001TT_ACR2_TC_SEQUEN = BC003C9_A3001TT_ACR2_TC_SEQUEN[0] ;
         A3002TT_ACR2_TC_ORIACR = BC003C9_A3002TT_ACR2_TC_ORIACR[0] ;
         A3003TT_ACR2_TC_FLGACR = BC003C9_A3003TT_ACR2_TC_FLGACR[0] ;
         n3003TT_ACR2_TC_FLGACR = BC003C9_n3003TT_ACR2_TC_FLGACR[0] ;
         A3004TT_ACR2_TC_SEQVEN = BC003C9_A3004TT_ACR2_TC_SEQVEN[0] ;
         n3004TT_ACR2_TC_SEQVEN = BC003C9_n3004TT_ACR2_TC_SEQVEN[0] ;
         A3005TT_CLI2_TC_FILCLI = BC003C9_A3005TT_CLI2_TC_FILCLI[0] ;
         n3005TT_CLI2_TC_FILCLI = BC003C9_n3005TT_CLI2_TC_FILCLI[0] ;
         A3006TT_CLI2_TC_CODCLI = BC003C9_A3006TT_CLI2_TC_CODCLI[0] ;
         n3006TT_CLI2_TC_CODCLI = BC003C9_n3006TT_CLI2_TC_CODCLI[0] ;
         A3009TT_ACR2_TC_NUMCHE = BC003C9_A3009TT_ACR2_TC_NUMCHE[0] ;
         n3009TT_ACR2_TC_NUMCHE = BC003C9_n3009TT_ACR2_TC_NUMCHE[0] ;
         A3010TT_ACR2_TC_PLACAS = BC003C9_A3010TT_ACR2_TC_PLACAS[0] ;
         n3010TT_ACR2_TC_PLACAS = BC003C9_n3010TT_ACR2_TC_PLACAS[0] ;
         A3011TT_ACR2_TC_VLRPRE = BC003C9_A3011TT_ACR2_TC_VLRPRE[0] ;
         n3011TT_ACR2_TC_VLRPRE = BC003C9_n3011TT_ACR2_TC_VLRPRE[0] ;
         A3012TT_ACR2_TC_NUMCON = BC003C9_A3012TT_ACR2_TC_NUMCON[0] ;
         n3012TT_ACR2_TC_NUMCON = BC003C9_n3012TT_ACR2_TC_NUMCON[0] ;
         A3013TT_ACR2_TC_SERCHE = BC003C9_A3013TT_ACR2_TC_SERCHE[0] ;
         n3013TT_ACR2_TC_SERCHE = BC003C9_n3013TT_ACR2_TC_SERCHE[0] ;
         A3014TT_ACR2_TC_DATAUT = BC003C9_A3014TT_ACR2_TC_DATAUT[0] ;
         n3014TT_ACR2_TC_DATAUT = BC003C9_n3014TT_ACR2_TC_DATAUT[0] ;
         A3015TT_ACR2_TC_OBSCHE = BC003C9_A3015TT_ACR2_TC_OBSCHE[0] ;
         n3015TT_ACR2_TC_OBSCHE = BC003C9_n3015TT_ACR2_TC_OBSCHE[0] ;
         A3016TT_USU2_TC_CODUSU = BC003C9_A3016TT_USU2_TC_CODUSU[0] ;
         n3016TT_USU2_TC_CODUSU = BC003C9_n3016TT_USU2_TC_CODUSU[0] ;
         A3017TT_ACR2_TC_FILVEN = BC003C9_A3017TT_ACR2_TC_FILVEN[0] ;
         n3017TT_ACR2_TC_FILVEN = BC003C9_n3017TT_ACR2_TC_FILVEN[0] ;
         A3018TT_ACR2_TC_OBSERV = BC003C9_A3018TT_ACR2_TC_OBSERV[0] ;
         n3018TT_ACR2_TC_OBSERV = BC003C9_n3018TT_ACR2_TC_OBSERV[0] ;
         A3019TT_ACR2_TC_MOTSER = BC003C9_A3019TT_ACR2_TC_MOTSER[0] ;
         n3019TT_ACR2_TC_MOTSER = BC003C9_n3019TT_ACR2_TC_MOTSER[0] ;
         A3020TT_ACR2_TC_LIMACR = BC003C9_A3020TT_ACR2_TC_LIMACR[0] ;
         n3020TT_ACR2_TC_LIMACR = BC003C9_n3020TT_ACR2_TC_LIMACR[0] ;
         A3021TT_ACR2_TC_MOTLIM = BC003C9_A3021TT_ACR2_TC_MOTLIM[0] ;
         n3021TT_ACR2_TC_MOTLIM = BC003C9_n3021TT_ACR2_TC_MOTLIM[0] ;
         A3022TT_ACR2_TC_NOVLIM = BC003C9_A3022TT_ACR2_TC_NOVLIM[0] ;
         n3022TT_ACR2_TC_NOVLIM = BC003C9_n3022TT_ACR2_TC_NOVLIM[0] ;
         A3023TT_ACR2_TC_DATSER = BC003C9_A3023TT_ACR2_TC_DATSER[0] ;
         n3023TT_ACR2_TC_DATSER = BC003C9_n3023TT_ACR2_TC_DATSER[0] ;
         A3024TT_ACR2_TC_DATVEN = BC003C9_A3024TT_ACR2_TC_DATVEN[0] ;
         n3024TT_ACR2_TC_DATVEN = BC003C9_n3024TT_ACR2_TC_DATVEN[0] ;
         A3025TT_ACR2_TC_ATU_EM = BC003C9_A3025TT_ACR2_TC_ATU_EM[0] ;
         n3025TT_ACR2_TC_ATU_EM = BC003C9_n3025TT_ACR2_TC_ATU_EM[0] ;
         A3026TT_ACR2_TC_DATINC = BC003C9_A3026TT_ACR2_TC_DATINC[0] ;
         n3026TT_ACR2_TC_DATINC = BC003C9_n3026TT_ACR2_TC_DATINC[0] ;
         A3027TT_ACR2_TC_CODBCO = BC003C9_A3027TT_ACR2_TC_CODBCO[0] ;
         n3027TT_ACR2_TC_CODBCO = BC003C9_n3027TT_ACR2_TC_CODBCO[0] ;
         A3028TT_ACR2_TC_CDCMC7 = BC003C9_A3028TT_ACR2_TC_CDCMC7[0] ;
         n3028TT_ACR2_TC_CDCMC7 = BC003C9_n3028TT_ACR2_TC_CDCMC7[0] ;
         A3029TT_ACR2_TC_TIPMOT = BC003C9_A3029TT_ACR2_TC_TIPMOT[0] ;
         n3029TT_ACR2_TC_TIPMOT = BC003C9_n3029TT_ACR2_TC_TIPMOT[0] ;
         A3030TT_USU2_TC_FILUSU = BC003C9_A3030TT_USU2_TC_FILUSU[0] ;
         n3030TT_USU2_TC_FILUSU = BC003C9_n3030TT_USU2_TC_FILUSU[0] ;
         A3031TT_ACR2_TC_DATCON = BC003C9_A3031TT_ACR2_TC_DATCON[0] ;
         n3031TT_ACR2_TC_DATCON = BC003C9_n3031TT_ACR2_TC_DATCON[0] ;
         A3032TT_ACR2_TC_FILMOT = BC003C9_A3032TT_ACR2_TC_FILMOT[0] ;
         n3032TT_ACR2_TC_FILMOT = BC003C9_n3032TT_ACR2_TC_FILMOT[0] ;
         A3033TT_ACR2_TC_SENACR = BC003C9_A3033TT_ACR2_TC_SENACR[0] ;
         n3033TT_ACR2_TC_SENACR = BC003C9_n3033TT_ACR2_TC_SENACR[0] ;
         A3034TT_ACR2_TC_DATCHR = BC003C9_A3034TT_ACR2_TC_DATCHR[0] ;
         n3034TT_ACR2_TC_DATCHR = BC003C9_n3034TT_ACR2_TC_DATCHR[0] ;
         A3035TT_ACR2_TC_FLGSER = BC003C9_A3035TT_ACR2_TC_FLGSER[0] ;
         n3035TT_ACR2_TC_FLGSER = BC003C9_n3035TT_ACR2_TC_FLGSER[0] ;
         A3036TT_ACR2_TC_VLRCHE = BC003C9_A3036TT_ACR2_TC_VLRCHE[0] ;
         n3036TT_ACR2_TC_VLRCHE = BC003C9_n3036TT_ACR2_TC_VLRCHE[0] ;
         A3037TT_ACR2_TC_NUMDOC = BC003C9_A3037TT_ACR2_TC_NUMDOC[0] ;
         n3037TT_ACR2_TC_NUMDOC = BC003C9_n3037TT_ACR2_TC_NUMDOC[0] ;
         A3038TT_ACR2_TC_CODAGE = BC003C9_A3038TT_ACR2_TC_CODAGE[0] ;
         n3038TT_ACR2_TC_CODAGE = BC003C9_n3038TT_ACR2_TC_CODAGE[0] ;
         A3039TT_ACR2_TC_CODMOT = BC003C9_A3039TT_ACR2_TC_CODMOT[0] ;
         n3039TT_ACR2_TC_CODMOT = BC003C9_n3039TT_ACR2_TC_CODMOT[0] ;
         A3040TT_ACR2_TC_IMGCHR = BC003C9_A3040TT_ACR2_TC_IMGCHR[0] ;
         n3040TT_ACR2_TC_IMGCHR = BC003C9_n3040TT_ACR2_TC_IMGCHR[0] ;
         A3007TT_CLI2_TC_VALLIM = BC003C9_A3007TT_CLI2_TC_VALLIM[0] ;
         n3007TT_CLI2_TC_VALLIM = BC003C9_n3007TT_CLI2_TC_VALLIM[0] ;
         A3008TT_CLI2_TC_VALOR1 = BC003C9_A3008TT_CLI2_TC_VALOR1[0] ;
         n3008TT_CLI2_TC_VALOR1 = BC003C9_n3008TT_CLI2_TC_VALOR1[0] ;
      }
   }

   /**
    * Advances cursor 7 to its next row and loads it, with RcdFound61 reset first so it ends at 0
    * when nothing is left.
    */
   public void scanKeyNext3161( )
   {
      /* Scan next routine */
      pr_commerce.readNext(7);
      RcdFound61 = (short)(0) ;
      scanKeyLoad3161( ) ;
   }

   /**
    * Copies the current cursor-7 row into the fields with the mode temporarily "DSP", restoring
    * the caller's mode afterwards; no Z snapshot is taken here.
    */
   public void scanKeyLoad3161( )
   {
      sMode61 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound61 = (short)(1) ;
         A3000TT_ACR2_TC_CODFIL = BC003C9_A3000TT_ACR2_TC_CODFIL[0] ;
         A3001TT_ACR2_TC_SEQUEN = BC003C9_A3001TT_ACR2_TC_SEQUEN[0] ;
         A3002TT_ACR2_TC_ORIACR = BC003C9_A3002TT_ACR2_TC_ORIACR[0] ;
         A3003TT_ACR2_TC_FLGACR = BC003C9_A3003TT_ACR2_TC_FLGACR[0] ;
         n3003TT_ACR2_TC_FLGACR = BC003C9_n3003TT_ACR2_TC_FLGACR[0] ;
         A3004TT_ACR2_TC_SEQVEN = BC003C9_A3004TT_ACR2_TC_SEQVEN[0] ;
         n3004TT_ACR2_TC_SEQVEN = BC003C9_n3004TT_ACR2_TC_SEQVEN[0] ;
         A3005TT_CLI2_TC_FILCLI = BC003C9_A3005TT_CLI2_TC_FILCLI[0] ;
         n3005TT_CLI2_TC_FILCLI = BC003C9_n3005TT_CLI2_TC_FILCLI[0] ;
         A3006TT_CLI2_TC_CODCLI = BC003C9_A3006TT_CLI2_TC_CODCLI[0] ;
         n3006TT_CLI2_TC_CODCLI = BC003C9_n3006TT_CLI2_TC_CODCLI[0] ;
         A3009TT_ACR2_TC_NUMCHE = BC003C9_A3009TT_ACR2_TC_NUMCHE[0] ;
         n3009TT_ACR2_TC_NUMCHE = BC003C9_n3009TT_ACR2_TC_NUMCHE[0] ;
         A3010TT_ACR2_TC_PLACAS = BC003C9_A3010TT_ACR2_TC_PLACAS[0] ;
         n3010TT_ACR2_TC_PLACAS = BC003C9_n3010TT_ACR2_TC_PLACAS[0] ;
         A3011TT_ACR2_TC_VLRPRE = BC003C9_A3011TT_ACR2_TC_VLRPRE[0] ;
         n3011TT_ACR2_TC_VLRPRE = BC003C9_n3011TT_ACR2_TC_VLRPRE[0] ;
         A3012TT_ACR2_TC_NUMCON = BC003C9_A3012TT_ACR2_TC_NUMCON[0] ;
         n3012TT_ACR2_TC_NUMCON = BC003C9_n3012TT_ACR2_TC_NUMCON[0] ;
         A3013TT_ACR2_TC_SERCHE = BC003C9_A3013TT_ACR2_TC_SERCHE[0] ;
         n3013TT_ACR2_TC_SERCHE = BC003C9_n3013TT_ACR2_TC_SERCHE[0] ;
         A3014TT_ACR2_TC_DATAUT = BC003C9_A3014TT_ACR2_TC_DATAUT[0] ;
         n3014TT_ACR2_TC_DATAUT = BC003C9_n3014TT_ACR2_TC_DATAUT[0] ;
         A3015TT_ACR2_TC_OBSCHE = BC003C9_A3015TT_ACR2_TC_OBSCHE[0] ;
         n3015TT_ACR2_TC_OBSCHE = BC003C9_n3015TT_ACR2_TC_OBSCHE[0] ;
         A3016TT_USU2_TC_CODUSU = BC003C9_A3016TT_USU2_TC_CODUSU[0] ;
         n3016TT_USU2_TC_CODUSU = BC003C9_n3016TT_USU2_TC_CODUSU[0] ;
         A3017TT_ACR2_TC_FILVEN = BC003C9_A3017TT_ACR2_TC_FILVEN[0] ;
         n3017TT_ACR2_TC_FILVEN = BC003C9_n3017TT_ACR2_TC_FILVEN[0] ;
         A3018TT_ACR2_TC_OBSERV = BC003C9_A3018TT_ACR2_TC_OBSERV[0] ;
         n3018TT_ACR2_TC_OBSERV = BC003C9_n3018TT_ACR2_TC_OBSERV[0] ;
         A3019TT_ACR2_TC_MOTSER = BC003C9_A3019TT_ACR2_TC_MOTSER[0] ;
         n3019TT_ACR2_TC_MOTSER = BC003C9_n3019TT_ACR2_TC_MOTSER[0] ;
         A3020TT_ACR2_TC_LIMACR = BC003C9_A3020TT_ACR2_TC_LIMACR[0] ;
         n3020TT_ACR2_TC_LIMACR = BC003C9_n3020TT_ACR2_TC_LIMACR[0] ;
         A3021TT_ACR2_TC_MOTLIM = BC003C9_A3021TT_ACR2_TC_MOTLIM[0] ;
         n3021TT_ACR2_TC_MOTLIM = BC003C9_n3021TT_ACR2_TC_MOTLIM[0] ;
         A3022TT_ACR2_TC_NOVLIM = BC003C9_A3022TT_ACR2_TC_NOVLIM[0] ;
         n3022TT_ACR2_TC_NOVLIM = BC003C9_n3022TT_ACR2_TC_NOVLIM[0] ;
         A3023TT_ACR2_TC_DATSER = BC003C9_A3023TT_ACR2_TC_DATSER[0] ;
         n3023TT_ACR2_TC_DATSER = BC003C9_n3023TT_ACR2_TC_DATSER[0] ;
         A3024TT_ACR2_TC_DATVEN = BC003C9_A3024TT_ACR2_TC_DATVEN[0] ;
         n3024TT_ACR2_TC_DATVEN = BC003C9_n3024TT_ACR2_TC_DATVEN[0] ;
         A3025TT_ACR2_TC_ATU_EM = BC003C9_A3025TT_ACR2_TC_ATU_EM[0] ;
         n3025TT_ACR2_TC_ATU_EM = BC003C9_n3025TT_ACR2_TC_ATU_EM[0] ;
         A3026TT_ACR2_TC_DATINC = BC003C9_A3026TT_ACR2_TC_DATINC[0] ;
         n3026TT_ACR2_TC_DATINC = BC003C9_n3026TT_ACR2_TC_DATINC[0] ;
         A3027TT_ACR2_TC_CODBCO = BC003C9_A3027TT_ACR2_TC_CODBCO[0] ;
         n3027TT_ACR2_TC_CODBCO = BC003C9_n3027TT_ACR2_TC_CODBCO[0] ;
         A3028TT_ACR2_TC_CDCMC7 = BC003C9_A3028TT_ACR2_TC_CDCMC7[0] ;
         n3028TT_ACR2_TC_CDCMC7 = BC003C9_n3028TT_ACR2_TC_CDCMC7[0] ;
         A3029TT_ACR2_TC_TIPMOT = BC003C9_A3029TT_ACR2_TC_TIPMOT[0] ;
         n3029TT_ACR2_TC_TIPMOT = BC003C9_n3029TT_ACR2_TC_TIPMOT[0] ;
         A3030TT_USU2_TC_FILUSU = BC003C9_A3030TT_USU2_TC_FILUSU[0] ;
         n3030TT_USU2_TC_FILUSU = BC003C9_n3030TT_USU2_TC_FILUSU[0] ;
         A3031TT_ACR2_TC_DATCON = BC003C9_A3031TT_ACR2_TC_DATCON[0] ;
         n3031TT_ACR2_TC_DATCON = BC003C9_n3031TT_ACR2_TC_DATCON[0] ;
         A3032TT_ACR2_TC_FILMOT = BC003C9_A3032TT_ACR2_TC_FILMOT[0] ;
         n3032TT_ACR2_TC_FILMOT = BC003C9_n3032TT_ACR2_TC_FILMOT[0] ;
         A3033TT_ACR2_TC_SENACR = BC003C9_A3033TT_ACR2_TC_SENACR[0] ;
         n3033TT_ACR2_TC_SENACR = BC003C9_n3033TT_ACR2_TC_SENACR[0] ;
         A3034TT_ACR2_TC_DATCHR = BC003C9_A3034TT_ACR2_TC_DATCHR[0] ;
         n3034TT_ACR2_TC_DATCHR = BC003C9_n3034TT_ACR2_TC_DATCHR[0] ;
         A3035TT_ACR2_TC_FLGSER = BC003C9_A3035TT_ACR2_TC_FLGSER[0] ;
         n3035TT_ACR2_TC_FLGSER = BC003C9_n3035TT_ACR2_TC_FLGSER[0] ;
         A3036TT_ACR2_TC_VLRCHE = BC003C9_A3036TT_ACR2_TC_VLRCHE[0] ;
         n3036TT_ACR2_TC_VLRCHE = BC003C9_n3036TT_ACR2_TC_VLRCHE[0] ;
         A3037TT_ACR2_TC_NUMDOC = BC003C9_A3037TT_ACR2_TC_NUMDOC[0] ;
         n3037TT_ACR2_TC_NUMDOC = BC003C9_n3037TT_ACR2_TC_NUMDOC[0] ;
         A3038TT_ACR2_TC_CODAGE = BC003C9_A3038TT_ACR2_TC_CODAGE[0] ;
         n3038TT_ACR2_TC_CODAGE = BC003C9_n3038TT_ACR2_TC_CODAGE[0] ;
         A3039TT_ACR2_TC_CODMOT = BC003C9_A3039TT_ACR2_TC_CODMOT[0] ;
         n3039TT_ACR2_TC_CODMOT = BC003C9_n3039TT_ACR2_TC_CODMOT[0] ;
         A3040TT_ACR2_TC_IMGCHR = BC003C9_A3040TT_ACR2_TC_IMGCHR[0] ;
         n3040TT_ACR2_TC_IMGCHR = BC003C9_n3040TT_ACR2_TC_IMGCHR[0] ;
         A3007TT_CLI2_TC_VALLIM = BC003C9_A3007TT_CLI2_TC_VALLIM[0] ;
         n3007TT_CLI2_TC_VALLIM = BC003C9_n3007TT_CLI2_TC_VALLIM[0] ;
         A3008TT_CLI2_TC_VALOR1 = BC003C9_A3008TT_CLI2_TC_VALOR1[0] ;
         n3008TT_CLI2_TC_VALOR1 = BC003C9_n3008TT_CLI2_TC_VALOR1[0] ;
      }
      Gx_mode = sMode61 ;
   }

   /**
    * Closes cursor 7; LoadKey and Load call this after the row has been copied into the SDT.
    */
   public void scanKeyEnd3161( )
   {
      pr_commerce.close(7);
   }

   /**
    * afterConfirm3161, beforeInsert3161, beforeUpdate3161, beforeDelete3161, beforeComplete3161
    * and beforeValidate3161 are empty hooks. Each is followed by an AnyError test in its caller,
    * so code added to any of them can cancel the step by setting AnyError to 1.
    */
   public void afterConfirm3161( )
   {
   }

   public void beforeInsert3161( )
   {
   }

   public void beforeUpdate3161( )
   {
   }

   public void beforeDelete3161( )
   {
   }

   public void beforeComplete3161( )
   {
   }

   public void beforeValidate3161( )
   {
   }

   public void disableAttributes3161( )
   {
   }

   /**
    * Writes the fields into the SDT held in bcTT_ACR_TC.
    */
   public void addRow3161( )
   {
      VarsToRow61( bcTT_ACR_TC) ;
   }

   /**
    * Reads the SDT held in bcTT_ACR_TC into the fields, including its mode.
    */
   public void readRow3161( )
   {
      RowToVars61( bcTT_ACR_TC, 1) ;
   }

   /**
    * Resets every non-key value to its empty form (an empty string, DecimalUtil.ZERO or a null
    * date), clears each paired flag to false, and blanks the matching Z snapshots. The three key
    * fields are left untouched.
    */
   public void initializeNonKey3161( )
   {
      A3003TT_ACR2_TC_FLGACR = "" ;
      n3003TT_ACR2_TC_FLGACR = false ;
      A3004TT_ACR2_TC_SEQVEN = "" ;
      n3004TT_ACR2_TC_SEQVEN = false ;
      A3005TT_CLI2_TC_FILCLI = "" ;
      n3005TT_CLI2_TC_FILCLI = false ;
      A3006TT_CLI2_TC_CODCLI = "" ;
      n3006TT_CLI2_TC_CODCLI = false ;
      A3009TT_ACR2_TC_NUMCHE = "" ;
      n3009TT_ACR2_TC_NUMCHE = false ;
      A3010TT_ACR2_TC_PLACAS = "" ;
      n3010TT_ACR2_TC_PLACAS = false ;
      A3011TT_ACR2_TC_VLRPRE = DecimalUtil.ZERO ;
      n3011TT_ACR2_TC_VLRPRE = false ;
      A3012TT_ACR2_TC_NUMCON = "" ;
      n3012TT_ACR2_TC_NUMCON = false ;
      A3013TT_ACR2_TC_SERCHE = "" ;
      n3013TT_ACR2_TC_SERCHE = false ;
      A3014TT_ACR2_TC_DATAUT = GXutil.nullDate() ;
      n3014TT_ACR2_TC_DATAUT = false ;
      A3015TT_ACR2_TC_OBSCHE = "" ;
      n3015TT_ACR2_TC_OBSCHE = false ;
      A3016TT_USU2_TC_CODUSU = "" ;
      n3016TT_USU2_TC_CODUSU = false ;
      A3017TT_ACR2_TC_FILVEN = "" ;
      n3017TT_ACR2_TC_FILVEN = false ;
      A3018TT_ACR2_TC_OBSERV = "" ;
      n3018TT_ACR2_TC_OBSERV = false ;
      A3019TT_ACR2_TC_MOTSER = "" ;
      n3019TT_ACR2_TC_MOTSER = false ;
      A3020TT_ACR2_TC_LIMACR = DecimalUtil.ZERO ;
      n3020TT_ACR2_TC_LIMACR = false ;
      A3021TT_ACR2_TC_MOTLIM = "" ;
      n3021TT_ACR2_TC_MOTLIM = false ;
      A3022TT_ACR2_TC_NOVLIM = DecimalUtil.ZERO ;
      n3022TT_ACR2_TC_NOVLIM = false ;
      A3023TT_ACR2_TC_DATSER = GXutil.nullDate() ;
      n3023TT_ACR2_TC_DATSER = false ;
      A3024TT_ACR2_TC_DATVEN = GXutil.nullDate() ;
      n3024TT_ACR2_TC_DATVEN = false ;
      A3025TT_ACR2_TC_ATU_EM = GXutil.nullDate() ;
      n3025TT_ACR2_TC_ATU_EM = false ;
      A3026TT_ACR2_TC_DATINC = GXutil.nullDate() ;
      n3026TT_ACR2_TC_DATINC = false ;
      A3027TT_ACR2_TC_CODBCO = "" ;
      n3027TT_ACR2_TC_CODBCO = false ;
      A3028TT_ACR2_TC_CDCMC7 = "" ;
      n3028TT_ACR2_TC_CDCMC7 = false ;
      A3029TT_ACR2_TC_TIPMOT = "" ;
      n3029TT_ACR2_TC_TIPMOT = false ;
      A3030TT_USU2_TC_FILUSU = "" ;
      n3030TT_USU2_TC_FILUSU = false ;
      A3031TT_ACR2_TC_DATCON = GXutil.nullDate() ;
      n3031TT_ACR2_TC_DATCON = false ;
      A3032TT_ACR2_TC_FILMOT = "" ;
      n3032TT_ACR2_TC_FILMOT = false ;
      A3033TT_ACR2_TC_SENACR = "" ;
      n3033TT_ACR2_TC_SENACR = false ;
      A3034TT_ACR2_TC_DATCHR = GXutil.nullDate() ;
      n3034TT_ACR2_TC_DATCHR = false ;
      A3035TT_ACR2_TC_FLGSER = "" ;
      n3035TT_ACR2_TC_FLGSER = false ;
      A3036TT_ACR2_TC_VLRCHE = DecimalUtil.ZERO ;
      n3036TT_ACR2_TC_VLRCHE = false ;
      A3037TT_ACR2_TC_NUMDOC = "" ;
      n3037TT_ACR2_TC_NUMDOC = false ;
      A3038TT_ACR2_TC_CODAGE = "" ;
      n3038TT_ACR2_TC_CODAGE = false ;
      A3039TT_ACR2_TC_CODMOT = "" ;
      n3039TT_ACR2_TC_CODMOT = false ;
      A3040TT_ACR2_TC_IMGCHR = "" ;
      n3040TT_ACR2_TC_IMGCHR = false ;
      // A3007 is a date, like the other date fields, but it is cleared through resetTime on a null
      // date, and it has no Z counterpart to blank.
      A3007TT_CLI2_TC_VALLIM = GXutil.resetTime( GXutil.nullDate() ) ;
      n3007TT_CLI2_TC_VALLIM = false ;
      A3008TT_CLI2_TC_VALOR1 = DecimalUtil.ZERO ;
      n3008TT_CLI2_TC_VALOR1 = false ;
      // The snapshots are blanked as well, so a concurrency check run straight after this would
      // compare against empty values.
      Z3003TT_ACR2_TC_FLGACR = "" ;
      Z3004TT_ACR2_TC_SEQVEN = "" ;
      Z3005TT_CLI2_TC_FILCLI = "" ;
      Z3006TT_CLI2_TC_CODCLI = "" ;
      Z3009TT_ACR2_TC_NUMCHE = "" ;
      Z3010TT_ACR2_TC_PLACAS = "" ;
      Z3011TT_ACR2_TC_VLRPRE = DecimalUtil.ZERO ;
      Z3012TT_ACR2_TC_NUMCON = "" ;
      Z3013TT_ACR2_TC_SERCHE = "" ;
      Z3014TT_ACR2_TC_DATAUT = GXutil.nullDate() ;
      Z3015TT_ACR2_TC_OBSCHE = "" ;
      Z3016TT_USU2_TC_CODUSU = "" ;
      Z3017TT_ACR2_TC_FILVEN = "" ;
      Z3018TT_ACR2_TC_OBSERV = "" ;
      Z3019TT_ACR2_TC_MOTSER = "" ;
      Z3020TT_ACR2_TC_LIMACR = DecimalUtil.ZERO ;
      Z3021TT_ACR2_TC_MOTLIM = "" ;
      Z3022TT_ACR2_TC_NOVLIM = DecimalUtil.ZERO ;
      Z3023TT_ACR2_TC_DATSER = GXutil.nullDate() ;
      Z3024TT_ACR2_TC_DATVEN = GXutil.nullDate() ;
      Z3025TT_ACR2_TC_ATU_EM = GXutil.nullDate() ;
      Z3026TT_ACR2_TC_DATINC = GXutil.nullDate() ;
      Z3027TT_ACR2_TC_CODBCO = "" ;
      Z3028TT_ACR2_TC_CDCMC7 = "" ;
      Z3029TT_ACR2_TC_TIPMOT = "" ;
      Z3030TT_USU2_TC_FILUSU = "" ;
      Z3031TT_ACR2_TC_DATCON = GXutil.nullDate() ;
      Z3032TT_ACR2_TC_FILMOT = "" ;
      Z3033TT_ACR2_TC_SENACR = "" ;
      Z3034TT_ACR2_TC_DATCHR = GXutil.nullDate() ;
      Z3035TT_ACR2_TC_FLGSER = "" ;
      Z3036TT_ACR2_TC_VLRCHE = DecimalUtil.ZERO ;
      Z3037TT_ACR2_TC_NUMDOC = "" ;
      Z3038TT_ACR2_TC_CODAGE = "" ;
      Z3039TT_ACR2_TC_CODMOT = "" ;
      Z3040TT_ACR2_TC_IMGCHR = "" ;
   }

   /**
    * Clears the three key fields too and then everything else, leaving a fully blank record.
    */
   public void initAll3161( )
   {
      A3000TT_ACR2_TC_CODFIL = "" ;
      A3001TT_ACR2_TC_SEQUEN = "" ;
      A3002TT_ACR2_TC_ORIACR = "" ;
      initializeNonKey3161( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the component state into an SDT: the mode, every A value, the Z snapshots of all
    * fields except A3007 and A3008, and each paired flag turned into a byte, 1 for true and 0 for
    * false.
    */
   public void VarsToRow61( SdtTT_ACR_TC obj61 )
   {
      // The mode is written both first and last, so the SDT ends with Gx_mode as it stands after
      // all the other setters have run.
      obj61.setgxTv_SdtTT_ACR_TC_Mode( Gx_mode );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( A3000TT_ACR2_TC_CODFIL );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( A3001TT_ACR2_TC_SEQUEN );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( A3002TT_ACR2_TC_ORIACR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr( A3003TT_ACR2_TC_FLGACR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven( A3004TT_ACR2_TC_SEQVEN );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli( A3005TT_CLI2_TC_FILCLI );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli( A3006TT_CLI2_TC_CODCLI );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche( A3009TT_ACR2_TC_NUMCHE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas( A3010TT_ACR2_TC_PLACAS );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre( A3011TT_ACR2_TC_VLRPRE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon( A3012TT_ACR2_TC_NUMCON );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche( A3013TT_ACR2_TC_SERCHE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut( A3014TT_ACR2_TC_DATAUT );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche( A3015TT_ACR2_TC_OBSCHE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu( A3016TT_USU2_TC_CODUSU );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven( A3017TT_ACR2_TC_FILVEN );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ( A3018TT_ACR2_TC_OBSERV );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser( A3019TT_ACR2_TC_MOTSER );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr( A3020TT_ACR2_TC_LIMACR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim( A3021TT_ACR2_TC_MOTLIM );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim( A3022TT_ACR2_TC_NOVLIM );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser( A3023TT_ACR2_TC_DATSER );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven( A3024TT_ACR2_TC_DATVEN );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em( A3025TT_ACR2_TC_ATU_EM );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc( A3026TT_ACR2_TC_DATINC );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco( A3027TT_ACR2_TC_CODBCO );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7( A3028TT_ACR2_TC_CDCMC7 );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot( A3029TT_ACR2_TC_TIPMOT );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu( A3030TT_USU2_TC_FILUSU );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon( A3031TT_ACR2_TC_DATCON );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot( A3032TT_ACR2_TC_FILMOT );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr( A3033TT_ACR2_TC_SENACR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr( A3034TT_ACR2_TC_DATCHR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser( A3035TT_ACR2_TC_FLGSER );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche( A3036TT_ACR2_TC_VLRCHE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc( A3037TT_ACR2_TC_NUMDOC );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage( A3038TT_ACR2_TC_CODAGE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot( A3039TT_ACR2_TC_CODMOT );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr( A3040TT_ACR2_TC_IMGCHR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim( A3007TT_CLI2_TC_VALLIM );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1( A3008TT_CLI2_TC_VALOR1 );
      // The _Z setters carry the snapshot that Save and Check later compare against, so a caller
      // must not alter them if it wants key-change detection to keep working.
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z( Z3000TT_ACR2_TC_CODFIL );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z( Z3001TT_ACR2_TC_SEQUEN );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z( Z3002TT_ACR2_TC_ORIACR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z( Z3003TT_ACR2_TC_FLGACR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z( Z3004TT_ACR2_TC_SEQVEN );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z( Z3005TT_CLI2_TC_FILCLI );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z( Z3006TT_CLI2_TC_CODCLI );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z( Z3009TT_ACR2_TC_NUMCHE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z( Z3010TT_ACR2_TC_PLACAS );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z( Z3011TT_ACR2_TC_VLRPRE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z( Z3012TT_ACR2_TC_NUMCON );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z( Z3013TT_ACR2_TC_SERCHE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z( Z3014TT_ACR2_TC_DATAUT );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z( Z3015TT_ACR2_TC_OBSCHE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z( Z3016TT_USU2_TC_CODUSU );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z( Z3017TT_ACR2_TC_FILVEN );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z( Z3018TT_ACR2_TC_OBSERV );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z( Z3019TT_ACR2_TC_MOTSER );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z( Z3020TT_ACR2_TC_LIMACR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z( Z3021TT_ACR2_TC_MOTLIM );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z( Z3022TT_ACR2_TC_NOVLIM );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z( Z3023TT_ACR2_TC_DATSER );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z( Z3024TT_ACR2_TC_DATVEN );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z( Z3025TT_ACR2_TC_ATU_EM );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z( Z3026TT_ACR2_TC_DATINC );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z( Z3027TT_ACR2_TC_CODBCO );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z( Z3028TT_ACR2_TC_CDCMC7 );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z( Z3029TT_ACR2_TC_TIPMOT );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z( Z3030TT_USU2_TC_FILUSU );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z( Z3031TT_ACR2_TC_DATCON );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z( Z3032TT_ACR2_TC_FILMOT );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z( Z3033TT_ACR2_TC_SENACR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z( Z3034TT_ACR2_TC_DATCHR );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z( Z3035TT_ACR2_TC_FLGSER );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z( Z3036TT_ACR2_TC_VLRCHE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z( Z3037TT_ACR2_TC_NUMDOC );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z( Z3038TT_ACR2_TC_CODAGE );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z( Z3039TT_ACR2_TC_CODMOT );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z( Z3040TT_ACR2_TC_IMGCHR );
      // Each boolean becomes the byte 1 or 0; RowToVars61 turns any nonzero byte back into true.
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N( (byte)((byte)((n3003TT_ACR2_TC_FLGACR)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N( (byte)((byte)((n3004TT_ACR2_TC_SEQVEN)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N( (byte)((byte)((n3005TT_CLI2_TC_FILCLI)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N( (byte)((byte)((n3006TT_CLI2_TC_CODCLI)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N( (byte)((byte)((n3009TT_ACR2_TC_NUMCHE)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N( (byte)((byte)((n3010TT_ACR2_TC_PLACAS)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N( (byte)((byte)((n3011TT_ACR2_TC_VLRPRE)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N( (byte)((byte)((n3012TT_ACR2_TC_NUMCON)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N( (byte)((byte)((n3013TT_ACR2_TC_SERCHE)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N( (byte)((byte)((n3014TT_ACR2_TC_DATAUT)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N( (byte)((byte)((n3015TT_ACR2_TC_OBSCHE)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N( (byte)((byte)((n3016TT_USU2_TC_CODUSU)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N( (byte)((byte)((n3017TT_ACR2_TC_FILVEN)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N( (byte)((byte)((n3018TT_ACR2_TC_OBSERV)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N( (byte)((byte)((n3019TT_ACR2_TC_MOTSER)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N( (byte)((byte)((n3020TT_ACR2_TC_LIMACR)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N( (byte)((byte)((n3021TT_ACR2_TC_MOTLIM)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N( (byte)((byte)((n3022TT_ACR2_TC_NOVLIM)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N( (byte)((byte)((n3023TT_ACR2_TC_DATSER)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N( (byte)((byte)((n3024TT_ACR2_TC_DATVEN)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N( (byte)((byte)((n3025TT_ACR2_TC_ATU_EM)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N( (byte)((byte)((n3026TT_ACR2_TC_DATINC)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N( (byte)((byte)((n3027TT_ACR2_TC_CODBCO)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N( (byte)((byte)((n3028TT_ACR2_TC_CDCMC7)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N( (byte)((byte)((n3029TT_ACR2_TC_TIPMOT)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N( (byte)((byte)((n3030TT_USU2_TC_FILUSU)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N( (byte)((byte)((n3031TT_ACR2_TC_DATCON)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N( (byte)((byte)((n3032TT_ACR2_TC_FILMOT)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N( (byte)((byte)((n3033TT_ACR2_TC_SENACR)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N( (byte)((byte)((n3034TT_ACR2_TC_DATCHR)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N( (byte)((byte)((n3035TT_ACR2_TC_FLGSER)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N( (byte)((byte)((n3036TT_ACR2_TC_VLRCHE)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N( (byte)((byte)((n3037TT_ACR2_TC_NUMDOC)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N( (byte)((byte)((n3038TT_ACR2_TC_CODAGE)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N( (byte)((byte)((n3039TT_ACR2_TC_CODMOT)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N( (byte)((byte)((n3040TT_ACR2_TC_IMGCHR)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N( (byte)((byte)((n3007TT_CLI2_TC_VALLIM)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N( (byte)((byte)((n3008TT_CLI2_TC_VALOR1)?1:0)) );
      obj61.setgxTv_SdtTT_ACR_TC_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the three key fields into the given SDT, leaving its mode and other values as
    * they are.
    */
   public void KeyVarsToRow61( SdtTT_ACR_TC obj61 )
   {
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil( A3000TT_ACR2_TC_CODFIL );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen( A3001TT_ACR2_TC_SEQUEN );
      obj61.setgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr( A3002TT_ACR2_TC_ORIACR );
      return  ;
   }

   /**
    * Loads the component state from an SDT: the mode, the keys, every value, the Z snapshots and
    * the paired flags. It is the inverse of VarsToRow61, except that A3007 and A3008 bring no
    * snapshot with them.
    */
   public void RowToVars61( SdtTT_ACR_TC obj61 ,
                                 int forceLoad )
   {
      Gx_mode = obj61.getgxTv_SdtTT_ACR_TC_Mode() ;
      A3000TT_ACR2_TC_CODFIL = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil() ;
      A3001TT_ACR2_TC_SEQUEN = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen() ;
      A3002TT_ACR2_TC_ORIACR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr() ;
      A3003TT_ACR2_TC_FLGACR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr() ;
      // Each flag is set to false alongside its value, but the loop at the end overwrites all of
      // them from the SDT's _N bytes, so those bytes decide the final state.
      n3003TT_ACR2_TC_FLGACR = false ;
      A3004TT_ACR2_TC_SEQVEN = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven() ;
      n3004TT_ACR2_TC_SEQVEN = false ;
      A3005TT_CLI2_TC_FILCLI = obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli() ;
      n3005TT_CLI2_TC_FILCLI = false ;
      A3006TT_CLI2_TC_CODCLI = obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli() ;
      n3006TT_CLI2_TC_CODCLI = false ;
      A3009TT_ACR2_TC_NUMCHE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche() ;
      n3009TT_ACR2_TC_NUMCHE = false ;
      A3010TT_ACR2_TC_PLACAS = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas() ;
      n3010TT_ACR2_TC_PLACAS = false ;
      A3011TT_ACR2_TC_VLRPRE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre() ;
      n3011TT_ACR2_TC_VLRPRE = false ;
      A3012TT_ACR2_TC_NUMCON = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon() ;
      n3012TT_ACR2_TC_NUMCON = false ;
      A3013TT_ACR2_TC_SERCHE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche() ;
      n3013TT_ACR2_TC_SERCHE = false ;
      A3014TT_ACR2_TC_DATAUT = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut() ;
      n3014TT_ACR2_TC_DATAUT = false ;
      A3015TT_ACR2_TC_OBSCHE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche() ;
      n3015TT_ACR2_TC_OBSCHE = false ;
      A3016TT_USU2_TC_CODUSU = obj61.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu() ;
      n3016TT_USU2_TC_CODUSU = false ;
      A3017TT_ACR2_TC_FILVEN = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven() ;
      n3017TT_ACR2_TC_FILVEN = false ;
      A3018TT_ACR2_TC_OBSERV = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ() ;
      n3018TT_ACR2_TC_OBSERV = false ;
      A3019TT_ACR2_TC_MOTSER = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser() ;
      n3019TT_ACR2_TC_MOTSER = false ;
      A3020TT_ACR2_TC_LIMACR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr() ;
      n3020TT_ACR2_TC_LIMACR = false ;
      A3021TT_ACR2_TC_MOTLIM = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim() ;
      n3021TT_ACR2_TC_MOTLIM = false ;
      A3022TT_ACR2_TC_NOVLIM = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim() ;
      n3022TT_ACR2_TC_NOVLIM = false ;
      A3023TT_ACR2_TC_DATSER = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser() ;
      n3023TT_ACR2_TC_DATSER = false ;
      A3024TT_ACR2_TC_DATVEN = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven() ;
      n3024TT_ACR2_TC_DATVEN = false ;
      A3025TT_ACR2_TC_ATU_EM = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em() ;
      n3025TT_ACR2_TC_ATU_EM = false ;
      A3026TT_ACR2_TC_DATINC = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc() ;
      n3026TT_ACR2_TC_DATINC = false ;
      A3027TT_ACR2_TC_CODBCO = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco() ;
      n3027TT_ACR2_TC_CODBCO = false ;
      A3028TT_ACR2_TC_CDCMC7 = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7() ;
      n3028TT_ACR2_TC_CDCMC7 = false ;
      A3029TT_ACR2_TC_TIPMOT = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot() ;
      n3029TT_ACR2_TC_TIPMOT = false ;
      A3030TT_USU2_TC_FILUSU = obj61.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu() ;
      n3030TT_USU2_TC_FILUSU = false ;
      A3031TT_ACR2_TC_DATCON = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon() ;
      n3031TT_ACR2_TC_DATCON = false ;
      A3032TT_ACR2_TC_FILMOT = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot() ;
      n3032TT_ACR2_TC_FILMOT = false ;
      A3033TT_ACR2_TC_SENACR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr() ;
      n3033TT_ACR2_TC_SENACR = false ;
      A3034TT_ACR2_TC_DATCHR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr() ;
      n3034TT_ACR2_TC_DATCHR = false ;
      A3035TT_ACR2_TC_FLGSER = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser() ;
      n3035TT_ACR2_TC_FLGSER = false ;
      A3036TT_ACR2_TC_VLRCHE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche() ;
      n3036TT_ACR2_TC_VLRCHE = false ;
      A3037TT_ACR2_TC_NUMDOC = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc() ;
      n3037TT_ACR2_TC_NUMDOC = false ;
      A3038TT_ACR2_TC_CODAGE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage() ;
      n3038TT_ACR2_TC_CODAGE = false ;
      A3039TT_ACR2_TC_CODMOT = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot() ;
      n3039TT_ACR2_TC_CODMOT = false ;
      A3040TT_ACR2_TC_IMGCHR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr() ;
      n3040TT_ACR2_TC_IMGCHR = false ;
      A3007TT_CLI2_TC_VALLIM = obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim() ;
      n3007TT_CLI2_TC_VALLIM = false ;
      A3008TT_CLI2_TC_VALOR1 = obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1() ;
      n3008TT_CLI2_TC_VALOR1 = false ;
      // Taking Z from the SDT, rather than from the database, lets the caller carry the loaded
      // snapshot across requests, so a later Save can compare it with the stored row.
      Z3000TT_ACR2_TC_CODFIL = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codfil_Z() ;
      Z3001TT_ACR2_TC_SEQUEN = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_sequen_Z() ;
      Z3002TT_ACR2_TC_ORIACR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_oriacr_Z() ;
      Z3003TT_ACR2_TC_FLGACR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_Z() ;
      Z3004TT_ACR2_TC_SEQVEN = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_Z() ;
      Z3005TT_CLI2_TC_FILCLI = obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_Z() ;
      Z3006TT_CLI2_TC_CODCLI = obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_Z() ;
      Z3009TT_ACR2_TC_NUMCHE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_Z() ;
      Z3010TT_ACR2_TC_PLACAS = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_Z() ;
      Z3011TT_ACR2_TC_VLRPRE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_Z() ;
      Z3012TT_ACR2_TC_NUMCON = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_Z() ;
      Z3013TT_ACR2_TC_SERCHE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_Z() ;
      Z3014TT_ACR2_TC_DATAUT = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_Z() ;
      Z3015TT_ACR2_TC_OBSCHE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_Z() ;
      Z3016TT_USU2_TC_CODUSU = obj61.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_Z() ;
      Z3017TT_ACR2_TC_FILVEN = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_Z() ;
      Z3018TT_ACR2_TC_OBSERV = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_Z() ;
      Z3019TT_ACR2_TC_MOTSER = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_Z() ;
      Z3020TT_ACR2_TC_LIMACR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_Z() ;
      Z3021TT_ACR2_TC_MOTLIM = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_Z() ;
      Z3022TT_ACR2_TC_NOVLIM = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_Z() ;
      Z3023TT_ACR2_TC_DATSER = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_Z() ;
      Z3024TT_ACR2_TC_DATVEN = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_Z() ;
      Z3025TT_ACR2_TC_ATU_EM = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_Z() ;
      Z3026TT_ACR2_TC_DATINC = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_Z() ;
      Z3027TT_ACR2_TC_CODBCO = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_Z() ;
      Z3028TT_ACR2_TC_CDCMC7 = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_Z() ;
      Z3029TT_ACR2_TC_TIPMOT = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_Z() ;
      Z3030TT_USU2_TC_FILUSU = obj61.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_Z() ;
      Z3031TT_ACR2_TC_DATCON = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_Z() ;
      Z3032TT_ACR2_TC_FILMOT = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_Z() ;
      Z3033TT_ACR2_TC_SENACR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_Z() ;
      Z3034TT_ACR2_TC_DATCHR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_Z() ;
      Z3035TT_ACR2_TC_FLGSER = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_Z() ;
      Z3036TT_ACR2_TC_VLRCHE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_Z() ;
      Z3037TT_ACR2_TC_NUMDOC = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_Z() ;
      Z3038TT_ACR2_TC_CODAGE = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_Z() ;
      Z3039TT_ACR2_TC_CODMOT = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_Z() ;
      Z3040TT_ACR2_TC_IMGCHR = obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_Z() ;
      // Any nonzero _N byte gives true: 0 gives false, while 1 or 2 both give true.
      n3003TT_ACR2_TC_FLGACR = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgacr_N()==0)?false:true) ;
      n3004TT_ACR2_TC_SEQVEN = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_seqven_N()==0)?false:true) ;
      n3005TT_CLI2_TC_FILCLI = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_filcli_N()==0)?false:true) ;
      n3006TT_CLI2_TC_CODCLI = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_codcli_N()==0)?false:true) ;
      n3009TT_ACR2_TC_NUMCHE = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numche_N()==0)?false:true) ;
      n3010TT_ACR2_TC_PLACAS = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_placas_N()==0)?false:true) ;
      n3011TT_ACR2_TC_VLRPRE = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrpre_N()==0)?false:true) ;
      n3012TT_ACR2_TC_NUMCON = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numcon_N()==0)?false:true) ;
      n3013TT_ACR2_TC_SERCHE = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_serche_N()==0)?false:true) ;
      n3014TT_ACR2_TC_DATAUT = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_dataut_N()==0)?false:true) ;
      n3015TT_ACR2_TC_OBSCHE = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_obsche_N()==0)?false:true) ;
      n3016TT_USU2_TC_CODUSU = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_codusu_N()==0)?false:true) ;
      n3017TT_ACR2_TC_FILVEN = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filven_N()==0)?false:true) ;
      n3018TT_ACR2_TC_OBSERV = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_observ_N()==0)?false:true) ;
      n3019TT_ACR2_TC_MOTSER = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motser_N()==0)?false:true) ;
      n3020TT_ACR2_TC_LIMACR = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_limacr_N()==0)?false:true) ;
      n3021TT_ACR2_TC_MOTLIM = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_motlim_N()==0)?false:true) ;
      n3022TT_ACR2_TC_NOVLIM = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_novlim_N()==0)?false:true) ;
      n3023TT_ACR2_TC_DATSER = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datser_N()==0)?false:true) ;
      n3024TT_ACR2_TC_DATVEN = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datven_N()==0)?false:true) ;
      n3025TT_ACR2_TC_ATU_EM = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_atu_em_N()==0)?false:true) ;
      n3026TT_ACR2_TC_DATINC = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datinc_N()==0)?false:true) ;
      n3027TT_ACR2_TC_CODBCO = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codbco_N()==0)?false:true) ;
      n3028TT_ACR2_TC_CDCMC7 = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_cdcmc7_N()==0)?false:true) ;
      n3029TT_ACR2_TC_TIPMOT = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_tipmot_N()==0)?false:true) ;
      n3030TT_USU2_TC_FILUSU = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_usu2_tc_filusu_N()==0)?false:true) ;
      n3031TT_ACR2_TC_DATCON = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datcon_N()==0)?false:true) ;
      n3032TT_ACR2_TC_FILMOT = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_filmot_N()==0)?false:true) ;
      n3033TT_ACR2_TC_SENACR = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_senacr_N()==0)?false:true) ;
      n3034TT_ACR2_TC_DATCHR = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_datchr_N()==0)?false:true) ;
      n3035TT_ACR2_TC_FLGSER = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_flgser_N()==0)?false:true) ;
      n3036TT_ACR2_TC_VLRCHE = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_vlrche_N()==0)?false:true) ;
      n3037TT_ACR2_TC_NUMDOC = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_numdoc_N()==0)?false:true) ;
      n3038TT_ACR2_TC_CODAGE = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codage_N()==0)?false:true) ;
      n3039TT_ACR2_TC_CODMOT = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_codmot_N()==0)?false:true) ;
      n3040TT_ACR2_TC_IMGCHR = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_acr2_tc_imgchr_N()==0)?false:true) ;
      n3007TT_CLI2_TC_VALLIM = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_vallim_N()==0)?false:true) ;
      n3008TT_CLI2_TC_VALOR1 = (boolean)((obj61.getgxTv_SdtTT_ACR_TC_Tt_cli2_tc_valor1_N()==0)?false:true) ;
      // The mode is read again at the end, matching the double write in VarsToRow61.
      Gx_mode = obj61.getgxTv_SdtTT_ACR_TC_Mode() ;
      return  ;
   }

   /**
    * Loads the record whose key arrives as the first three elements of obj, each cast to String,
    * and writes the result into the SDT. If no row exists, the SDT receives the key with blank
    * values in "INS" mode, and a "GXM_keynfound" error is recorded.
    */
   public void LoadKey( Object[] obj )
   {
      // The shared message list is saved and replaced by LclMsgLst for the length of the call,
      // then restored at the end, so messages from this call stay in the component and can be read
      // through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3000TT_ACR2_TC_CODFIL = (String)getParm(obj,0) ;
      A3001TT_ACR2_TC_SEQUEN = (String)getParm(obj,1) ;
      A3002TT_ACR2_TC_ORIACR = (String)getParm(obj,2) ;
      // The error flag is cleared only after the keys are taken, so a leftover error from an
      // earlier call does not affect the lookup.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanks the non-key values first, so a missing row yields an empty record instead of the
      // previous one.
      initializeNonKey3161( ) ;
      scanKeyStart3161( ) ;
      // The mode follows existence: a missing key leads to "INS" and an existing one to "UPD", so
      // a later Save inserts or updates accordingly.
      if ( RcdFound61 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3000TT_ACR2_TC_CODFIL = A3000TT_ACR2_TC_CODFIL ;
         Z3001TT_ACR2_TC_SEQUEN = A3001TT_ACR2_TC_SEQUEN ;
         Z3002TT_ACR2_TC_ORIACR = A3002TT_ACR2_TC_ORIACR ;
      }
      // Snapshots every field, keys included, so Z matches what was loaded; for a missing row it
      // holds the requested key with blank values.
      zm3161( -1) ;
      onLoadActions3161( ) ;
      // The SDT receives the record before the cursor is closed and before the not-found error is
      // added.
      addRow3161( ) ;
      scanKeyEnd3161( ) ;
      // A missing key is reported as an error even though the fields and SDT have been prepared
      // for an insert.
      if ( RcdFound61 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Works like LoadKey, but the key comes from the SDT through RowToVars61, and the non-key
    * fields are not blanked first.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Every SDT value is loaded here; because initializeNonKey3161 is not called, a missing row
      // leaves the SDT's own non-key values in place, and they are written back unchanged.
      RowToVars61( bcTT_ACR_TC, 0) ;
      scanKeyStart3161( ) ;
      if ( RcdFound61 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3000TT_ACR2_TC_CODFIL = A3000TT_ACR2_TC_CODFIL ;
         Z3001TT_ACR2_TC_SEQUEN = A3001TT_ACR2_TC_SEQUEN ;
         Z3002TT_ACR2_TC_ORIACR = A3002TT_ACR2_TC_ORIACR ;
      }
      zm3161( -1) ;
      onLoadActions3161( ) ;
      addRow3161( ) ;
      scanKeyEnd3161( ) ;
      if ( RcdFound61 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Writes the SDT to the database. The path is chosen from the SDT's mode, from whether the key
    * exists, and from whether the key differs from its Z snapshot. After that, afterTrn runs, the
    * outcome is copied back into the SDT, and the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the save as confirmed up front; this flag is not consulted again within Save.
      IsConfirmed = (short)(1) ;
      RowToVars61( bcTT_ACR_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      // RcdFound61 from this existence test drives every branch below except "INS", which inserts
      // straight away and relies on the insert's status to catch a duplicate.
      getKey3161( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3161( ) ;
      }
      else
      {
         if ( RcdFound61 == 1 )
         {
            // A found row whose A key differs from the Z key means the caller edited the key of a
            // loaded record; this is refused instead of being treated as a move.
            if ( ( GXutil.strcmp(A3000TT_ACR2_TC_CODFIL, Z3000TT_ACR2_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A3001TT_ACR2_TC_SEQUEN, Z3001TT_ACR2_TC_SEQUEN) != 0 ) || ( GXutil.strcmp(A3002TT_ACR2_TC_ORIACR, Z3002TT_ACR2_TC_ORIACR) != 0 ) )
            {
               // The A key is put back to the loaded value, so the SDT written at the end shows
               // the original key next to the error.
               A3000TT_ACR2_TC_CODFIL = Z3000TT_ACR2_TC_CODFIL ;
               A3001TT_ACR2_TC_SEQUEN = Z3001TT_ACR2_TC_SEQUEN ;
               A3002TT_ACR2_TC_ORIACR = Z3002TT_ACR2_TC_ORIACR ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Only "DLT" deletes; any other mode, "DSP" included, is treated as an update.
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here right after the delete, so the unconditional call at the
                  // end finds trnEnded already reset and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // The mode is forced to "UPD" before writing, so the hooks and endLevel3161 see
                  // an update.
                  Gx_mode = "UPD" ;
                  update3161( ) ;
               }
            }
         }
         else
         {
            // A delete of a key that does not exist is refused with the same message and code as a
            // changed key.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // No row exists and the key differs from the loaded one: an insert is done unless
               // the caller explicitly asked for an update.
               if ( ( GXutil.strcmp(A3000TT_ACR2_TC_CODFIL, Z3000TT_ACR2_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A3001TT_ACR2_TC_SEQUEN, Z3001TT_ACR2_TC_SEQUEN) != 0 ) || ( GXutil.strcmp(A3002TT_ACR2_TC_ORIACR, Z3002TT_ACR2_TC_ORIACR) != 0 ) )
               {
                  // Example: an SDT loaded with key (F1, 7, X), then edited to (F1, 8, X) while
                  // still in "UPD" mode, finds no row for the new key and is refused as a
                  // duplicate-key message.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     // Any mode other than "UPD" or "DLT" (for example "DSP") inserts the record
                     // under its new key.
                     Gx_mode = "INS" ;
                     insert3161( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but the row is gone: in "UPD" mode, this reports that the
                  // record was deleted by someone else.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     // The same situation in another mode, such as a freshly prepared SDT, becomes
                     // a plain insert.
                     Gx_mode = "INS" ;
                     insert3161( ) ;
                  }
               }
            }
         }
      }
      // Switches the SDT to "UPD" after a successful insert, before the final copy to the SDT.
      afterTrn( ) ;
      // Copies the resulting state, including the new mode and reloaded values, back into the
      // caller's SDT.
      VarsToRow61( bcTT_ACR_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Dry run of Save: it follows the same branches, but calls the *_check methods, which validate
    * without writing, and then rolls back the COMMERCE and DEFAULT data stores under this
    * component's name.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars61( bcTT_ACR_TC, 0) ;
      // Check stores 3 in nKeyPressed where Save stores 1, and resets IsConfirmed to 0 instead of
      // 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3161( ) ;
      if ( RcdFound61 == 1 )
      {
         // Unlike Save, which tries the insert and reads the status, Check reports an "INS" on an
         // existing key as a duplicate before any other work.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // As in Save, an edited key on a loaded record is restored from Z and refused.
            if ( ( GXutil.strcmp(A3000TT_ACR2_TC_CODFIL, Z3000TT_ACR2_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A3001TT_ACR2_TC_SEQUEN, Z3001TT_ACR2_TC_SEQUEN) != 0 ) || ( GXutil.strcmp(A3002TT_ACR2_TC_ORIACR, Z3002TT_ACR2_TC_ORIACR) != 0 ) )
            {
               A3000TT_ACR2_TC_CODFIL = Z3000TT_ACR2_TC_CODFIL ;
               A3001TT_ACR2_TC_SEQUEN = Z3001TT_ACR2_TC_SEQUEN ;
               A3002TT_ACR2_TC_ORIACR = Z3002TT_ACR2_TC_ORIACR ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The delete check still uses confirm_610; with Gx_mode "DLT" it runs the delete
               // controls.
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // Unlike Save, a changed key with no matching row is checked as an insert whatever the
         // mode, "UPD" included.
         if ( ( GXutil.strcmp(A3000TT_ACR2_TC_CODFIL, Z3000TT_ACR2_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A3001TT_ACR2_TC_SEQUEN, Z3001TT_ACR2_TC_SEQUEN) != 0 ) || ( GXutil.strcmp(A3002TT_ACR2_TC_ORIACR, Z3002TT_ACR2_TC_ORIACR) != 0 ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            // An unchanged key with no row gives the same "record deleted" error as Save when the
            // mode is "UPD".
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Both data stores are rolled back under this component's name before the result is copied
      // to the SDT.
      Application.rollback(context, remoteHandle, "COMMERCE", "tt_acr_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_acr_tc_bc");
      // The SDT receives the mode chosen by the check, for example "INS" when a missing key was
      // checked as an insert.
      VarsToRow61( bcTT_ACR_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reduces AnyError to 0 or 1; any nonzero value gives 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the same list object on every call; LoadKey, Load, Save and Check clear it at the
    * start, so it holds only the messages of the most recent of those calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so calling this discards a mode
    * set only on the instance field, such as the "INS" from getInsDefault.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_ACR_TC.getgxTv_SdtTT_ACR_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the instance mode and the SDT mode equal; afterTrn relies on this to move both to
    * "UPD".
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_ACR_TC.setgxTv_SdtTT_ACR_TC_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT to the component. For a new object, sdtToBc 1 overwrites the SDT with the
    * component's current fields, and any other value loads the fields from the SDT. In both cases,
    * an empty mode becomes "INS".
    */
   public void SetSDT( SdtTT_ACR_TC sdt ,
                       byte sdtToBc )
   {
      // Reference comparison: passing the object already attached only fills in a missing mode and
      // copies nothing in either direction.
      if ( sdt != bcTT_ACR_TC )
      {
         bcTT_ACR_TC = sdt;
         // An SDT with an empty mode is treated as a new record, so the later Save takes the
         // insert branch.
         if ( GXutil.strcmp(bcTT_ACR_TC.getgxTv_SdtTT_ACR_TC_Mode(), "") == 0 )
         {
            bcTT_ACR_TC.setgxTv_SdtTT_ACR_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow61( bcTT_ACR_TC) ;
         }
         else
         {
            RowToVars61( bcTT_ACR_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_ACR_TC.getgxTv_SdtTT_ACR_TC_Mode(), "") == 0 )
         {
            bcTT_ACR_TC.setgxTv_SdtTT_ACR_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the field values and loads them again from the attached SDT, including its mode and
    * Z snapshots.
    */
   public void ReloadFromSDT( )
   {
      RowToVars61( bcTT_ACR_TC, 1) ;
   }

   /**
    * Returns the attached SDT object itself, so changes made to it afterwards are seen by the next
    * Save or Check.
    */
   public SdtTT_ACR_TC getTT_ACR_TC_BC( )
   {
      return bcTT_ACR_TC ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Releases the superclass resources first, then calls CloseOpenCursors, which is empty; cursors
    * opened here are closed by the methods that open them or by endLevel3161.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its empty value, allocates the one-element arrays that the cursors fill,
    * builds both data-store providers, and finally runs standaloneNotModal. These arrays must
    * exist before the provider is built, because the provider receives these very array objects.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3000TT_ACR2_TC_CODFIL = "" ;
      A3000TT_ACR2_TC_CODFIL = "" ;
      Z3001TT_ACR2_TC_SEQUEN = "" ;
      A3001TT_ACR2_TC_SEQUEN = "" ;
      Z3002TT_ACR2_TC_ORIACR = "" ;
      A3002TT_ACR2_TC_ORIACR = "" ;
      Z3003TT_ACR2_TC_FLGACR = "" ;
      A3003TT_ACR2_TC_FLGACR = "" ;
      Z3004TT_ACR2_TC_SEQVEN = "" ;
      A3004TT_ACR2_TC_SEQVEN = "" ;
      Z3005TT_CLI2_TC_FILCLI = "" ;
      A3005TT_CLI2_TC_FILCLI = "" ;
      Z3006TT_CLI2_TC_CODCLI = "" ;
      A3006TT_CLI2_TC_CODCLI = "" ;
      Z3009TT_ACR2_TC_NUMCHE = "" ;
      A3009TT_ACR2_TC_NUMCHE = "" ;
      Z3010TT_ACR2_TC_PLACAS = "" ;
      A3010TT_ACR2_TC_PLACAS = "" ;
      Z3011TT_ACR2_TC_VLRPRE = DecimalUtil.ZERO ;
      A3011TT_ACR2_TC_VLRPRE = DecimalUtil.ZERO ;
      Z3012TT_ACR2_TC_NUMCON = "" ;
      A3012TT_ACR2_TC_NUMCON = "" ;
      Z3013TT_ACR2_TC_SERCHE = "" ;
      A3013TT_ACR2_TC_SERCHE = "" ;
      Z3014TT_ACR2_TC_DATAUT = GXutil.nullDate() ;
      A3014TT_ACR2_TC_DATAUT = GXutil.nullDate() ;
      Z3015TT_ACR2_TC_OBSCHE = "" ;
      A3015TT_ACR2_TC_OBSCHE = "" ;
      Z3016TT_USU2_TC_CODUSU = "" ;
      A3016TT_USU2_TC_CODUSU = "" ;
      Z3017TT_ACR2_TC_FILVEN = "" ;
      A3017TT_ACR2_TC_FILVEN = "" ;
      Z3018TT_ACR2_TC_OBSERV = "" ;
      A3018TT_ACR2_TC_OBSERV = "" ;
      Z3019TT_ACR2_TC_MOTSER = "" ;
      A3019TT_ACR2_TC_MOTSER = "" ;
      Z3020TT_ACR2_TC_LIMACR = DecimalUtil.ZERO ;
      A3020TT_ACR2_TC_LIMACR = DecimalUtil.ZERO ;
      Z3021TT_ACR2_TC_MOTLIM = "" ;
      A3021TT_ACR2_TC_MOTLIM = "" ;
      Z3022TT_ACR2_TC_NOVLIM = DecimalUtil.ZERO ;
      A3022TT_ACR2_TC_NOVLIM = DecimalUtil.ZERO ;
      Z3023TT_ACR2_TC_DATSER = GXutil.nullDate() ;
      A3023TT_ACR2_TC_DATSER = GXutil.nullDate() ;
      Z3024TT_ACR2_TC_DATVEN = GXutil.nullDate() ;
      A3024TT_ACR2_TC_DATVEN = GXutil.nullDate() ;
      Z3025TT_ACR2_TC_ATU_EM = GXutil.nullDate() ;
      A3025TT_ACR2_TC_ATU_EM = GXutil.nullDate() ;
      Z3026TT_ACR2_TC_DATINC = GXutil.nullDate() ;
      A3026TT_ACR2_TC_DATINC = GXutil.nullDate() ;
      Z3027TT_ACR2_TC_CODBCO = "" ;
      A3027TT_ACR2_TC_CODBCO = "" ;
      Z3028TT_ACR2_TC_CDCMC7 = "" ;
      A3028TT_ACR2_TC_CDCMC7 = "" ;
      Z3029TT_ACR2_TC_TIPMOT = "" ;
      A3029TT_ACR2_TC_TIPMOT = "" ;
      Z3030TT_USU2_TC_FILUSU = "" ;
      A3030TT_USU2_TC_FILUSU = "" ;
      Z3031TT_ACR2_TC_DATCON = GXutil.nullDate() ;
      A3031TT_ACR2_TC_DATCON = GXutil.nullDate() ;
      Z3032TT_ACR2_TC_FILMOT = "" ;
      A3032TT_ACR2_TC_FILMOT = "" ;
      Z3033TT_ACR2_TC_SENACR = "" ;
      A3033TT_ACR2_TC_SENACR = "" ;
      Z3034TT_ACR2_TC_DATCHR = GXutil.nullDate() ;
      A3034TT_ACR2_TC_DATCHR = GXutil.nullDate() ;
      Z3035TT_ACR2_TC_FLGSER = "" ;
      A3035TT_ACR2_TC_FLGSER = "" ;
      Z3036TT_ACR2_TC_VLRCHE = DecimalUtil.ZERO ;
      A3036TT_ACR2_TC_VLRCHE = DecimalUtil.ZERO ;
      Z3037TT_ACR2_TC_NUMDOC = "" ;
      A3037TT_ACR2_TC_NUMDOC = "" ;
      Z3038TT_ACR2_TC_CODAGE = "" ;
      A3038TT_ACR2_TC_CODAGE = "" ;
      Z3039TT_ACR2_TC_CODMOT = "" ;
      A3039TT_ACR2_TC_CODMOT = "" ;
      Z3040TT_ACR2_TC_IMGCHR = "" ;
      A3040TT_ACR2_TC_IMGCHR = "" ;
      A3007TT_CLI2_TC_VALLIM = GXutil.resetTime( GXutil.nullDate() ) ;
      A3008TT_CLI2_TC_VALOR1 = DecimalUtil.ZERO ;
      // Each cursor result lands in element 0 of these arrays, which is why the loading methods
      // read index [0]; assigning a new array to one of these fields after the provider is built
      // would leave the provider writing into the old one.
      BC003C4_A3000TT_ACR2_TC_CODFIL = new String[] {""} ;
      BC003C4_A3001TT_ACR2_TC_SEQUEN = new String[] {""} ;
      BC003C4_A3002TT_ACR2_TC_ORIACR = new String[] {""} ;
      BC003C4_A3003TT_ACR2_TC_FLGACR = new String[] {""} ;
      BC003C4_n3003TT_ACR2_TC_FLGACR = new boolean[] {false} ;
      BC003C4_A3004TT_ACR2_TC_SEQVEN = new String[] {""} ;
      BC003C4_n3004TT_ACR2_TC_SEQVEN = new boolean[] {false} ;
      BC003C4_A3005TT_CLI2_TC_FILCLI = new String[] {""} ;
      BC003C4_n3005TT_CLI2_TC_FILCLI = new boolean[] {false} ;
      BC003C4_A3006TT_CLI2_TC_CODCLI = new String[] {""} ;
      BC003C4_n3006TT_CLI2_TC_CODCLI = new boolean[] {false} ;
      BC003C4_A3009TT_ACR2_TC_NUMCHE = new String[] {""} ;
      BC003C4_n3009TT_ACR2_TC_NUMCHE = new boolean[] {false} ;
      BC003C4_A3010TT_ACR2_TC_PLACAS = new String[] {""} ;
      BC003C4_n3010TT_ACR2_TC_PLACAS = new boolean[] {false} ;
      BC003C4_A3011TT_ACR2_TC_VLRPRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C4_n3011TT_ACR2_TC_VLRPRE = new boolean[] {false} ;
      BC003C4_A3012TT_ACR2_TC_NUMCON = new String[] {""} ;
      BC003C4_n3012TT_ACR2_TC_NUMCON = new boolean[] {false} ;
      BC003C4_A3013TT_ACR2_TC_SERCHE = new String[] {""} ;
      BC003C4_n3013TT_ACR2_TC_SERCHE = new boolean[] {false} ;
      BC003C4_A3014TT_ACR2_TC_DATAUT = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C4_n3014TT_ACR2_TC_DATAUT = new boolean[] {false} ;
      BC003C4_A3015TT_ACR2_TC_OBSCHE = new String[] {""} ;
      BC003C4_n3015TT_ACR2_TC_OBSCHE = new boolean[] {false} ;
      BC003C4_A3016TT_USU2_TC_CODUSU = new String[] {""} ;
      BC003C4_n3016TT_USU2_TC_CODUSU = new boolean[] {false} ;
      BC003C4_A3017TT_ACR2_TC_FILVEN = new String[] {""} ;
      BC003C4_n3017TT_ACR2_TC_FILVEN = new boolean[] {false} ;
      BC003C4_A3018TT_ACR2_TC_OBSERV = new String[] {""} ;
      BC003C4_n3018TT_ACR2_TC_OBSERV = new boolean[] {false} ;
      BC003C4_A3019TT_ACR2_TC_MOTSER = new String[] {""} ;
      BC003C4_n3019TT_ACR2_TC_MOTSER = new boolean[] {false} ;
      BC003C4_A3020TT_ACR2_TC_LIMACR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C4_n3020TT_ACR2_TC_LIMACR = new boolean[] {false} ;
      BC003C4_A3021TT_ACR2_TC_MOTLIM = new String[] {""} ;
      BC003C4_n3021TT_ACR2_TC_MOTLIM = new boolean[] {false} ;
      BC003C4_A3022TT_ACR2_TC_NOVLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C4_n3022TT_ACR2_TC_NOVLIM = new boolean[] {false} ;
      BC003C4_A3023TT_ACR2_TC_DATSER = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C4_n3023TT_ACR2_TC_DATSER = new boolean[] {false} ;
      BC003C4_A3024TT_ACR2_TC_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C4_n3024TT_ACR2_TC_DATVEN = new boolean[] {false} ;
      BC003C4_A3025TT_ACR2_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C4_n3025TT_ACR2_TC_ATU_EM = new boolean[] {false} ;
      BC003C4_A3026TT_ACR2_TC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C4_n3026TT_ACR2_TC_DATINC = new boolean[] {false} ;
      BC003C4_A3027TT_ACR2_TC_CODBCO = new String[] {""} ;
      BC003C4_n3027TT_ACR2_TC_CODBCO = new boolean[] {false} ;
      BC003C4_A3028TT_ACR2_TC_CDCMC7 = new String[] {""} ;
      BC003C4_n3028TT_ACR2_TC_CDCMC7 = new boolean[] {false} ;
      BC003C4_A3029TT_ACR2_TC_TIPMOT = new String[] {""} ;
      BC003C4_n3029TT_ACR2_TC_TIPMOT = new boolean[] {false} ;
      BC003C4_A3030TT_USU2_TC_FILUSU = new String[] {""} ;
      BC003C4_n3030TT_USU2_TC_FILUSU = new boolean[] {false} ;
      BC003C4_A3031TT_ACR2_TC_DATCON = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C4_n3031TT_ACR2_TC_DATCON = new boolean[] {false} ;
      BC003C4_A3032TT_ACR2_TC_FILMOT = new String[] {""} ;
      BC003C4_n3032TT_ACR2_TC_FILMOT = new boolean[] {false} ;
      BC003C4_A3033TT_ACR2_TC_SENACR = new String[] {""} ;
      BC003C4_n3033TT_ACR2_TC_SENACR = new boolean[] {false} ;
      BC003C4_A3034TT_ACR2_TC_DATCHR = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C4_n3034TT_ACR2_TC_DATCHR = new boolean[] {false} ;
      BC003C4_A3035TT_ACR2_TC_FLGSER = new String[] {""} ;
      BC003C4_n3035TT_ACR2_TC_FLGSER = new boolean[] {false} ;
      BC003C4_A3036TT_ACR2_TC_VLRCHE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C4_n3036TT_ACR2_TC_VLRCHE = new boolean[] {false} ;
      BC003C4_A3037TT_ACR2_TC_NUMDOC = new String[] {""} ;
      BC003C4_n3037TT_ACR2_TC_NUMDOC = new boolean[] {false} ;
      BC003C4_A3038TT_ACR2_TC_CODAGE = new String[] {""} ;
      BC003C4_n3038TT_ACR2_TC_CODAGE = new boolean[] {false} ;
      BC003C4_A3039TT_ACR2_TC_CODMOT = new String[] {""} ;
      BC003C4_n3039TT_ACR2_TC_CODMOT = new boolean[] {false} ;
      BC003C4_A3040TT_ACR2_TC_IMGCHR = new String[] {""} ;
      BC003C4_n3040TT_ACR2_TC_IMGCHR = new boolean[] {false} ;
      BC003C4_A3007TT_CLI2_TC_VALLIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C4_n3007TT_CLI2_TC_VALLIM = new boolean[] {false} ;
      BC003C4_A3008TT_CLI2_TC_VALOR1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C4_n3008TT_CLI2_TC_VALOR1 = new boolean[] {false} ;
      BC003C5_A3000TT_ACR2_TC_CODFIL = new String[] {""} ;
      BC003C5_A3001TT_ACR2_TC_SEQUEN = new String[] {""} ;
      BC003C5_A3002TT_ACR2_TC_ORIACR = new String[] {""} ;
      BC003C3_A3000TT_ACR2_TC_CODFIL = new String[] {""} ;
      BC003C3_A3001TT_ACR2_TC_SEQUEN = new String[] {""} ;
      BC003C3_A3002TT_ACR2_TC_ORIACR = new String[] {""} ;
      BC003C3_A3003TT_ACR2_TC_FLGACR = new String[] {""} ;
      BC003C3_n3003TT_ACR2_TC_FLGACR = new boolean[] {false} ;
      BC003C3_A3004TT_ACR2_TC_SEQVEN = new String[] {""} ;
      BC003C3_n3004TT_ACR2_TC_SEQVEN = new boolean[] {false} ;
      BC003C3_A3005TT_CLI2_TC_FILCLI = new String[] {""} ;
      BC003C3_n3005TT_CLI2_TC_FILCLI = new boolean[] {false} ;
      BC003C3_A3006TT_CLI2_TC_CODCLI = new String[] {""} ;
      BC003C3_n3006TT_CLI2_TC_CODCLI = new boolean[] {false} ;
      BC003C3_A3009TT_ACR2_TC_NUMCHE = new String[] {""} ;
      BC003C3_n3009TT_ACR2_TC_NUMCHE = new boolean[] {false} ;
      BC003C3_A3010TT_ACR2_TC_PLACAS = new String[] {""} ;
      BC003C3_n3010TT_ACR2_TC_PLACAS = new boolean[] {false} ;
      BC003C3_A3011TT_ACR2_TC_VLRPRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C3_n3011TT_ACR2_TC_VLRPRE = new boolean[] {false} ;
      BC003C3_A3012TT_ACR2_TC_NUMCON = new String[] {""} ;
      BC003C3_n3012TT_ACR2_TC_NUMCON = new boolean[] {false} ;
      BC003C3_A3013TT_ACR2_TC_SERCHE = new String[] {""} ;
      BC003C3_n3013TT_ACR2_TC_SERCHE = new boolean[] {false} ;
      BC003C3_A3014TT_ACR2_TC_DATAUT = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C3_n3014TT_ACR2_TC_DATAUT = new boolean[] {false} ;
      BC003C3_A3015TT_ACR2_TC_OBSCHE = new String[] {""} ;
      BC003C3_n3015TT_ACR2_TC_OBSCHE = new boolean[] {false} ;
      BC003C3_A3016TT_USU2_TC_CODUSU = new String[] {""} ;
      BC003C3_n3016TT_USU2_TC_CODUSU = new boolean[] {false} ;
      BC003C3_A3017TT_ACR2_TC_FILVEN = new String[] {""} ;
      BC003C3_n3017TT_ACR2_TC_FILVEN = new boolean[] {false} ;
      BC003C3_A3018TT_ACR2_TC_OBSERV = new String[] {""} ;
      BC003C3_n3018TT_ACR2_TC_OBSERV = new boolean[] {false} ;
      BC003C3_A3019TT_ACR2_TC_MOTSER = new String[] {""} ;
      BC003C3_n3019TT_ACR2_TC_MOTSER = new boolean[] {false} ;
      BC003C3_A3020TT_ACR2_TC_LIMACR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C3_n3020TT_ACR2_TC_LIMACR = new boolean[] {false} ;
      BC003C3_A3021TT_ACR2_TC_MOTLIM = new String[] {""} ;
      BC003C3_n3021TT_ACR2_TC_MOTLIM = new boolean[] {false} ;
      BC003C3_A3022TT_ACR2_TC_NOVLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C3_n3022TT_ACR2_TC_NOVLIM = new boolean[] {false} ;
      BC003C3_A3023TT_ACR2_TC_DATSER = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C3_n3023TT_ACR2_TC_DATSER = new boolean[] {false} ;
      BC003C3_A3024TT_ACR2_TC_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C3_n3024TT_ACR2_TC_DATVEN = new boolean[] {false} ;
      BC003C3_A3025TT_ACR2_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C3_n3025TT_ACR2_TC_ATU_EM = new boolean[] {false} ;
      BC003C3_A3026TT_ACR2_TC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C3_n3026TT_ACR2_TC_DATINC = new boolean[] {false} ;
      BC003C3_A3027TT_ACR2_TC_CODBCO = new String[] {""} ;
      BC003C3_n3027TT_ACR2_TC_CODBCO = new boolean[] {false} ;
      BC003C3_A3028TT_ACR2_TC_CDCMC7 = new String[] {""} ;
      BC003C3_n3028TT_ACR2_TC_CDCMC7 = new boolean[] {false} ;
      BC003C3_A3029TT_ACR2_TC_TIPMOT = new String[] {""} ;
      BC003C3_n3029TT_ACR2_TC_TIPMOT = new boolean[] {false} ;
      BC003C3_A3030TT_USU2_TC_FILUSU = new String[] {""} ;
      BC003C3_n3030TT_USU2_TC_FILUSU = new boolean[] {false} ;
      BC003C3_A3031TT_ACR2_TC_DATCON = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C3_n3031TT_ACR2_TC_DATCON = new boolean[] {false} ;
      BC003C3_A3032TT_ACR2_TC_FILMOT = new String[] {""} ;
      BC003C3_n3032TT_ACR2_TC_FILMOT = new boolean[] {false} ;
      BC003C3_A3033TT_ACR2_TC_SENACR = new String[] {""} ;
      BC003C3_n3033TT_ACR2_TC_SENACR = new boolean[] {false} ;
      BC003C3_A3034TT_ACR2_TC_DATCHR = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C3_n3034TT_ACR2_TC_DATCHR = new boolean[] {false} ;
      BC003C3_A3035TT_ACR2_TC_FLGSER = new String[] {""} ;
      BC003C3_n3035TT_ACR2_TC_FLGSER = new boolean[] {false} ;
      BC003C3_A3036TT_ACR2_TC_VLRCHE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C3_n3036TT_ACR2_TC_VLRCHE = new boolean[] {false} ;
      BC003C3_A3037TT_ACR2_TC_NUMDOC = new String[] {""} ;
      BC003C3_n3037TT_ACR2_TC_NUMDOC = new boolean[] {false} ;
      BC003C3_A3038TT_ACR2_TC_CODAGE = new String[] {""} ;
      BC003C3_n3038TT_ACR2_TC_CODAGE = new boolean[] {false} ;
      BC003C3_A3039TT_ACR2_TC_CODMOT = new String[] {""} ;
      BC003C3_n3039TT_ACR2_TC_CODMOT = new boolean[] {false} ;
      BC003C3_A3040TT_ACR2_TC_IMGCHR = new String[] {""} ;
      BC003C3_n3040TT_ACR2_TC_IMGCHR = new boolean[] {false} ;
      sMode61 = "" ;
      BC003C2_A3000TT_ACR2_TC_CODFIL = new String[] {""} ;
      BC003C2_A3001TT_ACR2_TC_SEQUEN = new String[] {""} ;
      BC003C2_A3002TT_ACR2_TC_ORIACR = new String[] {""} ;
      BC003C2_A3003TT_ACR2_TC_FLGACR = new String[] {""} ;
      BC003C2_n3003TT_ACR2_TC_FLGACR = new boolean[] {false} ;
      BC003C2_A3004TT_ACR2_TC_SEQVEN = new String[] {""} ;
      BC003C2_n3004TT_ACR2_TC_SEQVEN = new boolean[] {false} ;
      BC003C2_A3005TT_CLI2_TC_FILCLI = new String[] {""} ;
      BC003C2_n3005TT_CLI2_TC_FILCLI = new boolean[] {false} ;
      BC003C2_A3006TT_CLI2_TC_CODCLI = new String[] {""} ;
      BC003C2_n3006TT_CLI2_TC_CODCLI = new boolean[] {false} ;
      BC003C2_A3009TT_ACR2_TC_NUMCHE = new String[] {""} ;
      BC003C2_n3009TT_ACR2_TC_NUMCHE = new boolean[] {false} ;
      BC003C2_A3010TT_ACR2_TC_PLACAS = new String[] {""} ;
      BC003C2_n3010TT_ACR2_TC_PLACAS = new boolean[] {false} ;
      BC003C2_A3011TT_ACR2_TC_VLRPRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C2_n3011TT_ACR2_TC_VLRPRE = new boolean[] {false} ;
      BC003C2_A3012TT_ACR2_TC_NUMCON = new String[] {""} ;
      BC003C2_n3012TT_ACR2_TC_NUMCON = new boolean[] {false} ;
      BC003C2_A3013TT_ACR2_TC_SERCHE = new String[] {""} ;
      BC003C2_n3013TT_ACR2_TC_SERCHE = new boolean[] {false} ;
      BC003C2_A3014TT_ACR2_TC_DATAUT = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C2_n3014TT_ACR2_TC_DATAUT = new boolean[] {false} ;
      BC003C2_A3015TT_ACR2_TC_OBSCHE = new String[] {""} ;
      BC003C2_n3015TT_ACR2_TC_OBSCHE = new boolean[] {false} ;
      BC003C2_A3016TT_USU2_TC_CODUSU = new String[] {""} ;
      BC003C2_n3016TT_USU2_TC_CODUSU = new boolean[] {false} ;
      BC003C2_A3017TT_ACR2_TC_FILVEN = new String[] {""} ;
      BC003C2_n3017TT_ACR2_TC_FILVEN = new boolean[] {false} ;
      BC003C2_A3018TT_ACR2_TC_OBSERV = new String[] {""} ;
      BC003C2_n3018TT_ACR2_TC_OBSERV = new boolean[] {false} ;
      BC003C2_A3019TT_ACR2_TC_MOTSER = new String[] {""} ;
      BC003C2_n3019TT_ACR2_TC_MOTSER = new boolean[] {false} ;
      BC003C2_A3020TT_ACR2_TC_LIMACR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C2_n3020TT_ACR2_TC_LIMACR = new boolean[] {false} ;
      BC003C2_A3021TT_ACR2_TC_MOTLIM = new String[] {""} ;
      BC003C2_n3021TT_ACR2_TC_MOTLIM = new boolean[] {false} ;
      BC003C2_A3022TT_ACR2_TC_NOVLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C2_n3022TT_ACR2_TC_NOVLIM = new boolean[] {false} ;
      BC003C2_A3023TT_ACR2_TC_DATSER = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C2_n3023TT_ACR2_TC_DATSER = new boolean[] {false} ;
      BC003C2_A3024TT_ACR2_TC_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C2_n3024TT_ACR2_TC_DATVEN = new boolean[] {false} ;
      BC003C2_A3025TT_ACR2_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C2_n3025TT_ACR2_TC_ATU_EM = new boolean[] {false} ;
      BC003C2_A3026TT_ACR2_TC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C2_n3026TT_ACR2_TC_DATINC = new boolean[] {false} ;
      BC003C2_A3027TT_ACR2_TC_CODBCO = new String[] {""} ;
      BC003C2_n3027TT_ACR2_TC_CODBCO = new boolean[] {false} ;
      BC003C2_A3028TT_ACR2_TC_CDCMC7 = new String[] {""} ;
      BC003C2_n3028TT_ACR2_TC_CDCMC7 = new boolean[] {false} ;
      BC003C2_A3029TT_ACR2_TC_TIPMOT = new String[] {""} ;
      BC003C2_n3029TT_ACR2_TC_TIPMOT = new boolean[] {false} ;
      BC003C2_A3030TT_USU2_TC_FILUSU = new String[] {""} ;
      BC003C2_n3030TT_USU2_TC_FILUSU = new boolean[] {false} ;
      BC003C2_A3031TT_ACR2_TC_DATCON = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C2_n3031TT_ACR2_TC_DATCON = new boolean[] {false} ;
      BC003C2_A3032TT_ACR2_TC_FILMOT = new String[] {""} ;
      BC003C2_n3032TT_ACR2_TC_FILMOT = new boolean[] {false} ;
      BC003C2_A3033TT_ACR2_TC_SENACR = new String[] {""} ;
      BC003C2_n3033TT_ACR2_TC_SENACR = new boolean[] {false} ;
      BC003C2_A3034TT_ACR2_TC_DATCHR = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C2_n3034TT_ACR2_TC_DATCHR = new boolean[] {false} ;
      BC003C2_A3035TT_ACR2_TC_FLGSER = new String[] {""} ;
      BC003C2_n3035TT_ACR2_TC_FLGSER = new boolean[] {false} ;
      BC003C2_A3036TT_ACR2_TC_VLRCHE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C2_n3036TT_ACR2_TC_VLRCHE = new boolean[] {false} ;
      BC003C2_A3037TT_ACR2_TC_NUMDOC = new String[] {""} ;
      BC003C2_n3037TT_ACR2_TC_NUMDOC = new boolean[] {false} ;
      BC003C2_A3038TT_ACR2_TC_CODAGE = new String[] {""} ;
      BC003C2_n3038TT_ACR2_TC_CODAGE = new boolean[] {false} ;
      BC003C2_A3039TT_ACR2_TC_CODMOT = new String[] {""} ;
      BC003C2_n3039TT_ACR2_TC_CODMOT = new boolean[] {false} ;
      BC003C2_A3040TT_ACR2_TC_IMGCHR = new String[] {""} ;
      BC003C2_n3040TT_ACR2_TC_IMGCHR = new boolean[] {false} ;
      BC003C9_A3000TT_ACR2_TC_CODFIL = new String[] {""} ;
      BC003C9_A3001TT_ACR2_TC_SEQUEN = new String[] {""} ;
      BC003C9_A3002TT_ACR2_TC_ORIACR = new String[] {""} ;
      BC003C9_A3003TT_ACR2_TC_FLGACR = new String[] {""} ;
      BC003C9_n3003TT_ACR2_TC_FLGACR = new boolean[] {false} ;
      BC003C9_A3004TT_ACR2_TC_SEQVEN = new String[] {""} ;
      BC003C9_n3004TT_ACR2_TC_SEQVEN = new boolean[] {false} ;
      BC003C9_A3005TT_CLI2_TC_FILCLI = new String[] {""} ;
      BC003C9_n3005TT_CLI2_TC_FILCLI = new boolean[] {false} ;
      BC003C9_A3006TT_CLI2_TC_CODCLI = new String[] {""} ;
      BC003C9_n3006TT_CLI2_TC_CODCLI = new boolean[] {false} ;
      BC003C9_A3009TT_ACR2_TC_NUMCHE = new String[] {""} ;
      BC003C9_n3009TT_ACR2_TC_NUMCHE = new boolean[] {false} ;
      BC003C9_A3010TT_ACR2_TC_PLACAS = new String[] {""} ;
      BC003C9_n3010TT_ACR2_TC_PLACAS = new boolean[] {false} ;
      BC003C9_A3011TT_ACR2_TC_VLRPRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C9_n3011TT_ACR2_TC_VLRPRE = new boolean[] {false} ;
      BC003C9_A3012TT_ACR2_TC_NUMCON = new String[] {""} ;
      BC003C9_n3012TT_ACR2_TC_NUMCON = new boolean[] {false} ;
      BC003C9_A3013TT_ACR2_TC_SERCHE = new String[] {""} ;
      BC003C9_n3013TT_ACR2_TC_SERCHE = new boolean[] {false} ;
      BC003C9_A3014TT_ACR2_TC_DATAUT = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C9_n3014TT_ACR2_TC_DATAUT = new boolean[] {false} ;
      BC003C9_A3015TT_ACR2_TC_OBSCHE = new String[] {""} ;
      BC003C9_n3015TT_ACR2_TC_OBSCHE = new boolean[] {false} ;
      BC003C9_A3016TT_USU2_TC_CODUSU = new String[] {""} ;
      BC003C9_n3016TT_USU2_TC_CODUSU = new boolean[] {false} ;
      BC003C9_A3017TT_ACR2_TC_FILVEN = new String[] {""} ;
      BC003C9_n3017TT_ACR2_TC_FILVEN = new boolean[] {false} ;
      BC003C9_A3018TT_ACR2_TC_OBSERV = new String[] {""} ;
      BC003C9_n3018TT_ACR2_TC_OBSERV = new boolean[] {false} ;
      BC003C9_A3019TT_ACR2_TC_MOTSER = new String[] {""} ;
      BC003C9_n3019TT_ACR2_TC_MOTSER = new boolean[] {false} ;
      BC003C9_A3020TT_ACR2_TC_LIMACR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C9_n3020TT_ACR2_TC_LIMACR = new boolean[] {false} ;
      BC003C9_A3021TT_ACR2_TC_MOTLIM = new String[] {""} ;
      BC003C9_n3021TT_ACR2_TC_MOTLIM = new boolean[] {false} ;
      BC003C9_A3022TT_ACR2_TC_NOVLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C9_n3022TT_ACR2_TC_NOVLIM = new boolean[] {false} ;
      BC003C9_A3023TT_ACR2_TC_DATSER = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C9_n3023TT_ACR2_TC_DATSER = new boolean[] {false} ;
      BC003C9_A3024TT_ACR2_TC_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C9_n3024TT_ACR2_TC_DATVEN = new boolean[] {false} ;
      BC003C9_A3025TT_ACR2_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C9_n3025TT_ACR2_TC_ATU_EM = new boolean[] {false} ;
      BC003C9_A3026TT_ACR2_TC_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C9_n3026TT_ACR2_TC_DATINC = new boolean[] {false} ;
      BC003C9_A3027TT_ACR2_TC_CODBCO = new String[] {""} ;
      BC003C9_n3027TT_ACR2_TC_CODBCO = new boolean[] {false} ;
      BC003C9_A3028TT_ACR2_TC_CDCMC7 = new String[] {""} ;
      BC003C9_n3028TT_ACR2_TC_CDCMC7 = new boolean[] {false} ;
      BC003C9_A3029TT_ACR2_TC_TIPMOT = new String[] {""} ;
      BC003C9_n3029TT_ACR2_TC_TIPMOT = new boolean[] {false} ;
      BC003C9_A3030TT_USU2_TC_FILUSU = new String[] {""} ;
      BC003C9_n3030TT_USU2_TC_FILUSU = new boolean[] {false} ;
      BC003C9_A3031TT_ACR2_TC_DATCON = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C9_n3031TT_ACR2_TC_DATCON = new boolean[] {false} ;
      BC003C9_A3032TT_ACR2_TC_FILMOT = new String[] {""} ;
      BC003C9_n3032TT_ACR2_TC_FILMOT = new boolean[] {false} ;
      BC003C9_A3033TT_ACR2_TC_SENACR = new String[] {""} ;
      BC003C9_n3033TT_ACR2_TC_SENACR = new boolean[] {false} ;
      BC003C9_A3034TT_ACR2_TC_DATCHR = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C9_n3034TT_ACR2_TC_DATCHR = new boolean[] {false} ;
      BC003C9_A3035TT_ACR2_TC_FLGSER = new String[] {""} ;
      BC003C9_n3035TT_ACR2_TC_FLGSER = new boolean[] {false} ;
      BC003C9_A3036TT_ACR2_TC_VLRCHE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C9_n3036TT_ACR2_TC_VLRCHE = new boolean[] {false} ;
      BC003C9_A3037TT_ACR2_TC_NUMDOC = new String[] {""} ;
      BC003C9_n3037TT_ACR2_TC_NUMDOC = new boolean[] {false} ;
      BC003C9_A3038TT_ACR2_TC_CODAGE = new String[] {""} ;
      BC003C9_n3038TT_ACR2_TC_CODAGE = new boolean[] {false} ;
      BC003C9_A3039TT_ACR2_TC_CODMOT = new String[] {""} ;
      BC003C9_n3039TT_ACR2_TC_CODMOT = new boolean[] {false} ;
      BC003C9_A3040TT_ACR2_TC_IMGCHR = new String[] {""} ;
      BC003C9_n3040TT_ACR2_TC_IMGCHR = new boolean[] {false} ;
      BC003C9_A3007TT_CLI2_TC_VALLIM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003C9_n3007TT_CLI2_TC_VALLIM = new boolean[] {false} ;
      BC003C9_A3008TT_CLI2_TC_VALOR1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003C9_n3008TT_CLI2_TC_VALOR1 = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The eight entries in the result list line up with the cursor numbers used above: 0 for the
      // concurrency read, 1 for getByPrimaryKey, 2 for load3161, 3 for getKey3161, 4 to 6 for the
      // insert, update and delete (which return no columns and so have empty entries), and 7 for
      // the key scan. The cursor statements themselves come from tt_acr_tc_bc__commerce.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_acr_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC003C2_A3000TT_ACR2_TC_CODFIL, BC003C2_A3001TT_ACR2_TC_SEQUEN, BC003C2_A3002TT_ACR2_TC_ORIACR, BC003C2_A3003TT_ACR2_TC_FLGACR, BC003C2_n3003TT_ACR2_TC_FLGACR, BC003C2_A3004TT_ACR2_TC_SEQVEN, BC003C2_n3004TT_ACR2_TC_SEQVEN, BC003C2_A3005TT_CLI2_TC_FILCLI, BC003C2_n3005TT_CLI2_TC_FILCLI, BC003C2_A3006TT_CLI2_TC_CODCLI, BC003C2_n3006TT_CLI2_TC_CODCLI, BC003C2_A3009TT_ACR2_TC_NUMCHE, BC003C2_n3009TT_ACR2_TC_NUMCHE, BC003C2_A3010TT_ACR2_TC_PLACAS, BC003C2_n3010TT_ACR2_TC_PLACAS, BC003C2_A3011TT_ACR2_TC_VLRPRE, BC003C2_n3011TT_ACR2_TC_VLRPRE, BC003C2_A3012TT_ACR2_TC_NUMCON, BC003C2_n3012TT_ACR2_TC_NUMCON, BC003C2_A3013TT_ACR2_TC_SERCHE, BC003C2_n3013TT_ACR2_TC_SERCHE, BC003C2_A3014TT_ACR2_TC_DATAUT, BC003C2_n3014TT_ACR2_TC_DATAUT, BC003C2_A3015TT_ACR2_TC_OBSCHE, BC003C2_n3015TT_ACR2_TC_OBSCHE, BC003C2_A3016TT_USU2_TC_CODUSU, BC003C2_n3016TT_USU2_TC_CODUSU, BC003C2_A3017TT_ACR2_TC_FILVEN, BC003C2_n3017TT_ACR2_TC_FILVEN, BC003C2_A3018TT_ACR2_TC_OBSERV, BC003C2_n3018TT_ACR2_TC_OBSERV, BC003C2_A3019TT_ACR2_TC_MOTSER, BC003C2_n3019TT_ACR2_TC_MOTSER, BC003C2_A3020TT_ACR2_TC_LIMACR, BC003C2_n3020TT_ACR2_TC_LIMACR, BC003C2_A3021TT_ACR2_TC_MOTLIM, BC003C2_n3021TT_ACR2_TC_MOTLIM, BC003C2_A3022TT_ACR2_TC_NOVLIM, BC003C2_n3022TT_ACR2_TC_NOVLIM, BC003C2_A3023TT_ACR2_TC_DATSER, BC003C2_n3023TT_ACR2_TC_DATSER, BC003C2_A3024TT_ACR2_TC_DATVEN, BC003C2_n3024TT_ACR2_TC_DATVEN, BC003C2_A3025TT_ACR2_TC_ATU_EM, BC003C2_n3025TT_ACR2_TC_ATU_EM, BC003C2_A3026TT_ACR2_TC_DATINC, BC003C2_n3026TT_ACR2_TC_DATINC, BC003C2_A3027TT_ACR2_TC_CODBCO, BC003C2_n3027TT_ACR2_TC_CODBCO, BC003C2_A3028TT_ACR2_TC_CDCMC7, BC003C2_n3028TT_ACR2_TC_CDCMC7, BC003C2_A3029TT_ACR2_TC_TIPMOT, BC003C2_n3029TT_ACR2_TC_TIPMOT, BC003C2_A3030TT_USU2_TC_FILUSU, BC003C2_n3030TT_USU2_TC_FILUSU, BC003C2_A3031TT_ACR2_TC_DATCON, BC003C2_n3031TT_ACR2_TC_DATCON, BC003C2_A3032TT_ACR2_TC_FILMOT, BC003C2_n3032TT_ACR2_TC_FILMOT, BC003C2_A3033TT_ACR2_TC_SENACR, BC003C2_n3033TT_ACR2_TC_SENACR, BC003C2_A3034TT_ACR2_TC_DATCHR, BC003C2_n3034TT_ACR2_TC_DATCHR, BC003C2_A3035TT_ACR2_TC_FLGSER, BC003C2_n3035TT_ACR2_TC_FLGSER, BC003C2_A3036TT_ACR2_TC_VLRCHE, BC003C2_n3036TT_ACR2_TC_VLRCHE, BC003C2_A3037TT_ACR2_TC_NUMDOC, BC003C2_n3037TT_ACR2_TC_NUMDOC, BC003C2_A3038TT_ACR2_TC_CODAGE, BC003C2_n3038TT_ACR2_TC_CODAGE, BC003C2_A3039TT_ACR2_TC_CODMOT, BC003C2_n3039TT_ACR2_TC_CODMOT, BC003C2_A3040TT_ACR2_TC_IMGCHR, BC003C2_n3040TT_ACR2_TC_IMGCHR
            }
            , new Object[] {
            BC003C3_A3000TT_ACR2_TC_CODFIL, BC003C3_A3001TT_ACR2_TC_SEQUEN, BC003C3_A3002TT_ACR2_TC_ORIACR, BC003C3_A3003TT_ACR2_TC_FLGACR, BC003C3_n3003TT_ACR2_TC_FLGACR, BC003C3_A3004TT_ACR2_TC_SEQVEN, BC003C3_n3004TT_ACR2_TC_SEQVEN, BC003C3_A3005TT_CLI2_TC_FILCLI, BC003C3_n3005TT_CLI2_TC_FILCLI, BC003C3_A3006TT_CLI2_TC_CODCLI, BC003C3_n3006TT_CLI2_TC_CODCLI, BC003C3_A3009TT_ACR2_TC_NUMCHE, BC003C3_n3009TT_ACR2_TC_NUMCHE, BC003C3_A3010TT_ACR2_TC_PLACAS, BC003C3_n3010TT_ACR2_TC_PLACAS, BC003C3_A3011TT_ACR2_TC_VLRPRE, BC003C3_n3011TT_ACR2_TC_VLRPRE, BC003C3_A3012TT_ACR2_TC_NUMCON, BC003C3_n3012TT_ACR2_TC_NUMCON, BC003C3_A3013TT_ACR2_TC_SERCHE, BC003C3_n3013TT_ACR2_TC_SERCHE, BC003C3_A3014TT_ACR2_TC_DATAUT, BC003C3_n3014TT_ACR2_TC_DATAUT, BC003C3_A3015TT_ACR2_TC_OBSCHE, BC003C3_n3015TT_ACR2_TC_OBSCHE, BC003C3_A3016TT_USU2_TC_CODUSU, BC003C3_n3016TT_USU2_TC_CODUSU, BC003C3_A3017TT_ACR2_TC_FILVEN, BC003C3_n3017TT_ACR2_TC_FILVEN, BC003C3_A3018TT_ACR2_TC_OBSERV, BC003C3_n3018TT_ACR2_TC_OBSERV, BC003C3_A3019TT_ACR2_TC_MOTSER, BC003C3_n3019TT_ACR2_TC_MOTSER, BC003C3_A3020TT_ACR2_TC_LIMACR, BC003C3_n3020TT_ACR2_TC_LIMACR, BC003C3_A3021TT_ACR2_TC_MOTLIM, BC003C3_n3021TT_ACR2_TC_MOTLIM, BC003C3_A3022TT_ACR2_TC_NOVLIM, BC003C3_n3022TT_ACR2_TC_NOVLIM, BC003C3_A3023TT_ACR2_TC_DATSER, BC003C3_n3023TT_ACR2_TC_DATSER, BC003C3_A3024TT_ACR2_TC_DATVEN, BC003C3_n3024TT_ACR2_TC_DATVEN, BC003C3_A3025TT_ACR2_TC_ATU_EM, BC003C3_n3025TT_ACR2_TC_ATU_EM, BC003C3_A3026TT_ACR2_TC_DATINC, BC003C3_n3026TT_ACR2_TC_DATINC, BC003C3_A3027TT_ACR2_TC_CODBCO, BC003C3_n3027TT_ACR2_TC_CODBCO, BC003C3_A3028TT_ACR2_TC_CDCMC7, BC003C3_n3028TT_ACR2_TC_CDCMC7, BC003C3_A3029TT_ACR2_TC_TIPMOT, BC003C3_n3029TT_ACR2_TC_TIPMOT, BC003C3_A3030TT_USU2_TC_FILUSU, BC003C3_n3030TT_USU2_TC_FILUSU, BC003C3_A3031TT_ACR2_TC_DATCON, BC003C3_n3031TT_ACR2_TC_DATCON, BC003C3_A3032TT_ACR2_TC_FILMOT, BC003C3_n3032TT_ACR2_TC_FILMOT, BC003C3_A3033TT_ACR2_TC_SENACR, BC003C3_n3033TT_ACR2_TC_SENACR, BC003C3_A3034TT_ACR2_TC_DATCHR, BC003C3_n3034TT_ACR2_TC_DATCHR, BC003C3_A3035TT_ACR2_TC_FLGSER, BC003C3_n3035TT_ACR2_TC_FLGSER, BC003C3_A3036TT_ACR2_TC_VLRCHE, BC003C3_n3036TT_ACR2_TC_VLRCHE, BC003C3_A3037TT_ACR2_TC_NUMDOC, BC003C3_n3037TT_ACR2_TC_NUMDOC, BC003C3_A3038TT_ACR2_TC_CODAGE, BC003C3_n3038TT_ACR2_TC_CODAGE, BC003C3_A3039TT_ACR2_TC_CODMOT, BC003C3_n3039TT_ACR2_TC_CODMOT, BC003C3_A3040TT_ACR2_TC_IMGCHR, BC003C3_n3040TT_ACR2_TC_IMGCHR
            }
            , new Object[] {
            BC003C4_A3000TT_ACR2_TC_CODFIL, BC003C4_A3001TT_ACR2_TC_SEQUEN, BC003C4_A3002TT_ACR2_TC_ORIACR, BC003C4_A3003TT_ACR2_TC_FLGACR, BC003C4_n3003TT_ACR2_TC_FLGACR, BC003C4_A3004TT_ACR2_TC_SEQVEN, BC003C4_n3004TT_ACR2_TC_SEQVEN, BC003C4_A3005TT_CLI2_TC_FILCLI, BC003C4_n3005TT_CLI2_TC_FILCLI, BC003C4_A3006TT_CLI2_TC_CODCLI, BC003C4_n3006TT_CLI2_TC_CODCLI, BC003C4_A3009TT_ACR2_TC_NUMCHE, BC003C4_n3009TT_ACR2_TC_NUMCHE, BC003C4_A3010TT_ACR2_TC_PLACAS, BC003C4_n3010TT_ACR2_TC_PLACAS, BC003C4_A3011TT_ACR2_TC_VLRPRE, BC003C4_n3011TT_ACR2_TC_VLRPRE, BC003C4_A3012TT_ACR2_TC_NUMCON, BC003C4_n3012TT_ACR2_TC_NUMCON, BC003C4_A3013TT_ACR2_TC_SERCHE, BC003C4_n3013TT_ACR2_TC_SERCHE, BC003C4_A3014TT_ACR2_TC_DATAUT, BC003C4_n3014TT_ACR2_TC_DATAUT, BC003C4_A3015TT_ACR2_TC_OBSCHE, BC003C4_n3015TT_ACR2_TC_OBSCHE, BC003C4_A3016TT_USU2_TC_CODUSU, BC003C4_n3016TT_USU2_TC_CODUSU, BC003C4_A3017TT_ACR2_TC_FILVEN, BC003C4_n3017TT_ACR2_TC_FILVEN, BC003C4_A3018TT_ACR2_TC_OBSERV, BC003C4_n3018TT_ACR2_TC_OBSERV, BC003C4_A3019TT_ACR2_TC_MOTSER, BC003C4_n3019TT_ACR2_TC_MOTSER, BC003C4_A3020TT_ACR2_TC_LIMACR, BC003C4_n3020TT_ACR2_TC_LIMACR, BC003C4_A3021TT_ACR2_TC_MOTLIM, BC003C4_n3021TT_ACR2_TC_MOTLIM, BC003C4_A3022TT_ACR2_TC_NOVLIM, BC003C4_n3022TT_ACR2_TC_NOVLIM, BC003C4_A3023TT_ACR2_TC_DATSER, BC003C4_n3023TT_ACR2_TC_DATSER, BC003C4_A3024TT_ACR2_TC_DATVEN, BC003C4_n3024TT_ACR2_TC_DATVEN, BC003C4_A3025TT_ACR2_TC_ATU_EM, BC003C4_n3025TT_ACR2_TC_ATU_EM, BC003C4_A3026TT_ACR2_TC_DATINC, BC003C4_n3026TT_ACR2_TC_DATINC, BC003C4_A3027TT_ACR2_TC_CODBCO, BC003C4_n3027TT_ACR2_TC_CODBCO, BC003C4_A3028TT_ACR2_TC_CDCMC7, BC003C4_n3028TT_ACR2_TC_CDCMC7, BC003C4_A3029TT_ACR2_TC_TIPMOT, BC003C4_n3029TT_ACR2_TC_TIPMOT, BC003C4_A3030TT_USU2_TC_FILUSU, BC003C4_n3030TT_USU2_TC_FILUSU, BC003C4_A3031TT_ACR2_TC_DATCON, BC003C4_n3031TT_ACR2_TC_DATCON, BC003C4_A3032TT_ACR2_TC_FILMOT, BC003C4_n3032TT_ACR2_TC_FILMOT, BC003C4_A3033TT_ACR2_TC_SENACR, BC003C4_n3033TT_ACR2_TC_SENACR, BC003C4_A3034TT_ACR2_TC_DATCHR, BC003C4_n3034TT_ACR2_TC_DATCHR, BC003C4_A3035TT_ACR2_TC_FLGSER, BC003C4_n3035TT_ACR2_TC_FLGSER, BC003C4_A3036TT_ACR2_TC_VLRCHE, BC003C4_n3036TT_ACR2_TC_VLRCHE, BC003C4_A3037TT_ACR2_TC_NUMDOC, BC003C4_n3037TT_ACR2_TC_NUMDOC, BC003C4_A3038TT_ACR2_TC_CODAGE, BC003C4_n3038TT_ACR2_TC_CODAGE, BC003C4_A3039TT_ACR2_TC_CODMOT, BC003C4_n3039TT_ACR2_TC_CODMOT, BC003C4_A3040TT_ACR2_TC_IMGCHR, BC003C4_n3040TT_ACR2_TC_IMGCHR, BC003C4_A3007TT_CLI2_TC_VALLIM, BC003C4_n3007TT_CLI2_TC_VALLIM, BC003C4_A3008TT_CLI2_TC_VALOR1, BC003C4_n3008TT_CLI2_TC_VALOR1
            }
            , new Object[] {
            BC003C5_A3000TT_ACR2_TC_CODFIL, BC003C5_A3001TT_ACR2_TC_SEQUEN, BC003C5_A3002TT_ACR2_TC_ORIACR
            }
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {
            BC003C9_A3000TT_ACR2_TC_CODFIL, BC003C9_A3001TT_ACR2_TC_SEQUEN, BC003C9_A3002TT_ACR2_TC_ORIACR, BC003C9_A3003TT_ACR2_TC_FLGACR, BC003C9_n3003TT_ACR2_TC_FLGACR, BC003C9_A3004TT_ACR2_TC_SEQVEN, BC003C9_n3004TT_ACR2_TC_SEQVEN, BC003C9_A3005TT_CLI2_TC_FILCLI, BC003C9_n3005TT_CLI2_TC_FILCLI, BC003C9_A3006TT_CLI2_TC_CODCLI, BC003C9_n3006TT_CLI2_TC_CODCLI, BC003C9_A3009TT_ACR2_TC_NUMCHE, BC003C9_n3009TT_ACR2_TC_NUMCHE, BC003C9_A3010TT_ACR2_TC_PLACAS, BC003C9_n3010TT_ACR2_TC_PLACAS, BC003C9_A3011TT_ACR2_TC_VLRPRE, BC003C9_n3011TT_ACR2_TC_VLRPRE, BC003C9_A3012TT_ACR2_TC_NUMCON, BC003C9_n3012TT_ACR2_TC_NUMCON, BC003C9_A3013TT_ACR2_TC_SERCHE, BC003C9_n3013TT_ACR2_TC_SERCHE, BC003C9_A3014TT_ACR2_TC_DATAUT, BC003C9_n3014TT_ACR2_TC_DATAUT, BC003C9_A3015TT_ACR2_TC_OBSCHE, BC003C9_n3015TT_ACR2_TC_OBSCHE, BC003C9_A3016TT_USU2_TC_CODUSU, BC003C9_n3016TT_USU2_TC_CODUSU, BC003C9_A3017TT_ACR2_TC_FILVEN, BC003C9_n3017TT_ACR2_TC_FILVEN, BC003C9_A3018TT_ACR2_TC_OBSERV, BC003C9_n3018TT_ACR2_TC_OBSERV, BC003C9_A3019TT_ACR2_TC_MOTSER, BC003C9_n3019TT_ACR2_TC_MOTSER, BC003C9_A3020TT_ACR2_TC_LIMACR, BC003C9_n3020TT_ACR2_TC_LIMACR, BC003C9_A3021TT_ACR2_TC_MOTLIM, BC003C9_n3021TT_ACR2_TC_MOTLIM, BC003C9_A3022TT_ACR2_TC_NOVLIM, BC003C9_n3022TT_ACR2_TC_NOVLIM, BC003C9_A3023TT_ACR2_TC_DATSER, BC003C9_n3023TT_ACR2_TC_DATSER, BC003C9_A3024TT_ACR2_TC_DATVEN, BC003C9_n3024TT_ACR2_TC_DATVEN, BC003C9_A3025TT_ACR2_TC_ATU_EM, BC003C9_n3025TT_ACR2_TC_ATU_EM, BC003C9_A3026TT_ACR2_TC_DATINC, BC003C9_n3026TT_ACR2_TC_DATINC, BC003C9_A3027TT_ACR2_TC_CODBCO, BC003C9_n3027TT_ACR2_TC_CODBCO, BC003C9_A3028TT_ACR2_TC_CDCMC7, BC003C9_n3028TT_ACR2_TC_CDCMC7, BC003C9_A3029TT_ACR2_TC_TIPMOT, BC003C9_n3029TT_ACR2_TC_TIPMOT, BC003C9_A3030TT_USU2_TC_FILUSU, BC003C9_n3030TT_USU2_TC_FILUSU, BC003C9_A3031TT_ACR2_TC_DATCON, BC003C9_n3031TT_ACR2_TC_DATCON, BC003C9_A3032TT_ACR2_TC_FILMOT, BC003C9_n3032TT_ACR2_TC_FILMOT, BC003C9_A3033TT_ACR2_TC_SENACR, BC003C9_n3033TT_ACR2_TC_SENACR, BC003C9_A3034TT_ACR2_TC_DATCHR, BC003C9_n3034TT_ACR2_TC_DATCHR, BC003C9_A3035TT_ACR2_TC_FLGSER, BC003C9_n3035TT_ACR2_TC_FLGSER, BC003C9_A3036TT_ACR2_TC_VLRCHE, BC003C9_n3036TT_ACR2_TC_VLRCHE, BC003C9_A3037TT_ACR2_TC_NUMDOC, BC003C9_n3037TT_ACR2_TC_NUMDOC, BC003C9_A3038TT_ACR2_TC_CODAGE, BC003C9_n3038TT_ACR2_TC_CODAGE, BC003C9_A3039TT_ACR2_TC_CODMOT, BC003C9_n3039TT_ACR2_TC_CODMOT, BC003C9_A3040TT_ACR2_TC_IMGCHR, BC003C9_n3040TT_ACR2_TC_IMGCHR, BC003C9_A3007TT_CLI2_TC_VALLIM, BC003C9_n3007TT_CLI2_TC_VALLIM, BC003C9_A3008TT_CLI2_TC_VALOR1, BC003C9_n3008TT_CLI2_TC_VALOR1
            }
         }
      );
      // A second provider for the default data store with no result buffers; none of the methods
      // here execute cursors on it.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_acr_tc_bc__default(),
         new Object[] {
         }
      );
      // Runs the empty defaulting hook once the fields and providers exist.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_610 when checks pass and by Save on entry; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far and 1 means a step failed; almost every step tests it before going
    * on, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row for the current key, 0 otherwise; set by getKey3161,
    * getByPrimaryKey, load3161 and the scan methods.
    */
   private short RcdFound61 ;
   /**
    * Set to 1 by endLevel3161 after an error-free step, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP"; it picks the branches in Save, Check, confirm_610 and
    * the concurrency check, and is mirrored in the SDT.
    */
   private String Gx_mode ;
   /**
    * Temporary holder that lets methods switch to "DSP" or "DLT" and then put the caller's mode
    * back.
    */
   private String sMode61 ;
   /**
    * Each key has an A (current) and a Z (loaded) field; a difference between them is how Save and
    * Check detect an edited key.
    */
   private String Z3000TT_ACR2_TC_CODFIL ;
   private String A3000TT_ACR2_TC_CODFIL ;
   private String Z3001TT_ACR2_TC_SEQUEN ;
   private String A3001TT_ACR2_TC_SEQUEN ;
   private String Z3002TT_ACR2_TC_ORIACR ;
   private String A3002TT_ACR2_TC_ORIACR ;
   /**
    * Each non-key column has an A value, a Z snapshot for the concurrency check, and an n flag
    * that is passed beside the value to the insert and update cursors and mapped to the SDT's _N
    * byte.
    */
   private String Z3003TT_ACR2_TC_FLGACR ;
   private String A3003TT_ACR2_TC_FLGACR ;
   private boolean n3003TT_ACR2_TC_FLGACR ;
   private String Z3004TT_ACR2_TC_SEQVEN ;
   private String A3004TT_ACR2_TC_SEQVEN ;
   private boolean n3004TT_ACR2_TC_SEQVEN ;
   private String Z3005TT_CLI2_TC_FILCLI ;
   private String A3005TT_CLI2_TC_FILCLI ;
   private boolean n3005TT_CLI2_TC_FILCLI ;
   private String Z3006TT_CLI2_TC_CODCLI ;
   private String A3006TT_CLI2_TC_CODCLI ;
   private boolean n3006TT_CLI2_TC_CODCLI ;
   private String Z3009TT_ACR2_TC_NUMCHE ;
   private String A3009TT_ACR2_TC_NUMCHE ;
   private boolean n3009TT_ACR2_TC_NUMCHE ;
   private String Z3010TT_ACR2_TC_PLACAS ;
   private String A3010TT_ACR2_TC_PLACAS ;
   private boolean n3010TT_ACR2_TC_PLACAS ;
   private java.math.BigDecimal Z3011TT_ACR2_TC_VLRPRE ;
   private java.math.BigDecimal A3011TT_ACR2_TC_VLRPRE ;
   private boolean n3011TT_ACR2_TC_VLRPRE ;
   private String Z3012TT_ACR2_TC_NUMCON ;
   private String A3012TT_ACR2_TC_NUMCON ;
   private boolean n3012TT_ACR2_TC_NUMCON ;
   private String Z3013TT_ACR2_TC_SERCHE ;
   private String A3013TT_ACR2_TC_SERCHE ;
   private boolean n3013TT_ACR2_TC_SERCHE ;
   private java.util.Date Z3014TT_ACR2_TC_DATAUT ;
   private java.util.Date A3014TT_ACR2_TC_DATAUT ;
   private boolean n3014TT_ACR2_TC_DATAUT ;
   private String Z3015TT_ACR2_TC_OBSCHE ;
   private String A3015TT_ACR2_TC_OBSCHE ;
   private boolean n3015TT_ACR2_TC_OBSCHE ;
   private String Z3016TT_USU2_TC_CODUSU ;
   private String A3016TT_USU2_TC_CODUSU ;
   private boolean n3016TT_USU2_TC_CODUSU ;
   private String Z3017TT_ACR2_TC_FILVEN ;
   private String A3017TT_ACR2_TC_FILVEN ;
   private boolean n3017TT_ACR2_TC_FILVEN ;
   private String Z3018TT_ACR2_TC_OBSERV ;
   private String A3018TT_ACR2_TC_OBSERV ;
   private boolean n3018TT_ACR2_TC_OBSERV ;
   private String Z3019TT_ACR2_TC_MOTSER ;
   private String A3019TT_ACR2_TC_MOTSER ;
   private boolean n3019TT_ACR2_TC_MOTSER ;
   private java.math.BigDecimal Z3020TT_ACR2_TC_LIMACR ;
   private java.math.BigDecimal A3020TT_ACR2_TC_LIMACR ;
   private boolean n3020TT_ACR2_TC_LIMACR ;
   private String Z3021TT_ACR2_TC_MOTLIM ;
   private String A3021TT_ACR2_TC_MOTLIM ;
   private boolean n3021TT_ACR2_TC_MOTLIM ;
   private java.math.BigDecimal Z3022TT_ACR2_TC_NOVLIM ;
   private java.math.BigDecimal A3022TT_ACR2_TC_NOVLIM ;
   private boolean n3022TT_ACR2_TC_NOVLIM ;
   private java.util.Date Z3023TT_ACR2_TC_DATSER ;
   private java.util.Date A3023TT_ACR2_TC_DATSER ;
   private boolean n3023TT_ACR2_TC_DATSER ;
   private java.util.Date Z3024TT_ACR2_TC_DATVEN ;
   private java.util.Date A3024TT_ACR2_TC_DATVEN ;
   private boolean n3024TT_ACR2_TC_DATVEN ;
   private java.util.Date Z3025TT_ACR2_TC_ATU_EM ;
   private java.util.Date A3025TT_ACR2_TC_ATU_EM ;
   private boolean n3025TT_ACR2_TC_ATU_EM ;
   private java.util.Date Z3026TT_ACR2_TC_DATINC ;
   private java.util.Date A3026TT_ACR2_TC_DATINC ;
   private boolean n3026TT_ACR2_TC_DATINC ;
   private String Z3027TT_ACR2_TC_CODBCO ;
   private String A3027TT_ACR2_TC_CODBCO ;
   private boolean n3027TT_ACR2_TC_CODBCO ;
   private String Z3028TT_ACR2_TC_CDCMC7 ;
   private String A3028TT_ACR2_TC_CDCMC7 ;
   private boolean n3028TT_ACR2_TC_CDCMC7 ;
   private String Z3029TT_ACR2_TC_TIPMOT ;
   private String A3029TT_ACR2_TC_TIPMOT ;
   private boolean n3029TT_ACR2_TC_TIPMOT ;
   private String Z3030TT_USU2_TC_FILUSU ;
   private String A3030TT_USU2_TC_FILUSU ;
   private boolean n3030TT_USU2_TC_FILUSU ;
   private java.util.Date Z3031TT_ACR2_TC_DATCON ;
   private java.util.Date A3031TT_ACR2_TC_DATCON ;
   private boolean n3031TT_ACR2_TC_DATCON ;
   private String Z3032TT_ACR2_TC_FILMOT ;
   private String A3032TT_ACR2_TC_FILMOT ;
   private boolean n3032TT_ACR2_TC_FILMOT ;
   private String Z3033TT_ACR2_TC_SENACR ;
   private String A3033TT_ACR2_TC_SENACR ;
   private boolean n3033TT_ACR2_TC_SENACR ;
   private java.util.Date Z3034TT_ACR2_TC_DATCHR ;
   private java.util.Date A3034TT_ACR2_TC_DATCHR ;
   private boolean n3034TT_ACR2_TC_DATCHR ;
   private String Z3035TT_ACR2_TC_FLGSER ;
   private String A3035TT_ACR2_TC_FLGSER ;
   private boolean n3035TT_ACR2_TC_FLGSER ;
   private java.math.BigDecimal Z3036TT_ACR2_TC_VLRCHE ;
   private java.math.BigDecimal A3036TT_ACR2_TC_VLRCHE ;
   private boolean n3036TT_ACR2_TC_VLRCHE ;
   private String Z3037TT_ACR2_TC_NUMDOC ;
   private String A3037TT_ACR2_TC_NUMDOC ;
   private boolean n3037TT_ACR2_TC_NUMDOC ;
   private String Z3038TT_ACR2_TC_CODAGE ;
   private String A3038TT_ACR2_TC_CODAGE ;
   private boolean n3038TT_ACR2_TC_CODAGE ;
   private String Z3039TT_ACR2_TC_CODMOT ;
   private String A3039TT_ACR2_TC_CODMOT ;
   private boolean n3039TT_ACR2_TC_CODMOT ;
   private String Z3040TT_ACR2_TC_IMGCHR ;
   private String A3040TT_ACR2_TC_IMGCHR ;
   private boolean n3040TT_ACR2_TC_IMGCHR ;
   /**
    * These two values are read only by cursors 2 and 7 and are never written back or snapshotted,
    * so they do not take part in inserts, updates or concurrency checks.
    */
   private java.util.Date A3007TT_CLI2_TC_VALLIM ;
   private boolean n3007TT_CLI2_TC_VALLIM ;
   private java.math.BigDecimal A3008TT_CLI2_TC_VALOR1 ;
   private boolean n3008TT_CLI2_TC_VALOR1 ;
   /**
    * BackMsgLst holds the caller's message list during a public call; LclMsgLst collects this
    * component's messages and is returned by GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the public methods read from and write to; it is replaced through SetSDT.
    */
   private SdtTT_ACR_TC bcTT_ACR_TC ;
   /**
    * Runs cursors 0 to 7 against the COMMERCE data store.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Result buffers for cursor 2 (load3161); it alone, with cursor 7, also returns the A3007 and
    * A3008 values.
    */
   private String[] BC003C4_A3000TT_ACR2_TC_CODFIL ;
   private String[] BC003C4_A3001TT_ACR2_TC_SEQUEN ;
   private String[] BC003C4_A3002TT_ACR2_TC_ORIACR ;
   private String[] BC003C4_A3003TT_ACR2_TC_FLGACR ;
   private boolean[] BC003C4_n3003TT_ACR2_TC_FLGACR ;
   private String[] BC003C4_A3004TT_ACR2_TC_SEQVEN ;
   private boolean[] BC003C4_n3004TT_ACR2_TC_SEQVEN ;
   private String[] BC003C4_A3005TT_CLI2_TC_FILCLI ;
   private boolean[] BC003C4_n3005TT_CLI2_TC_FILCLI ;
   private String[] BC003C4_A3006TT_CLI2_TC_CODCLI ;
   private boolean[] BC003C4_n3006TT_CLI2_TC_CODCLI ;
   private String[] BC003C4_A3009TT_ACR2_TC_NUMCHE ;
   private boolean[] BC003C4_n3009TT_ACR2_TC_NUMCHE ;
   private String[] BC003C4_A3010TT_ACR2_TC_PLACAS ;
   private boolean[] BC003C4_n3010TT_ACR2_TC_PLACAS ;
   private java.math.BigDecimal[] BC003C4_A3011TT_ACR2_TC_VLRPRE ;
   private boolean[] BC003C4_n3011TT_ACR2_TC_VLRPRE ;
   private String[] BC003C4_A3012TT_ACR2_TC_NUMCON ;
   private boolean[] BC003C4_n3012TT_ACR2_TC_NUMCON ;
   private String[] BC003C4_A3013TT_ACR2_TC_SERCHE ;
   private boolean[] BC003C4_n3013TT_ACR2_TC_SERCHE ;
   private java.util.Date[] BC003C4_A3014TT_ACR2_TC_DATAUT ;
   private boolean[] BC003C4_n3014TT_ACR2_TC_DATAUT ;
   private String[] BC003C4_A3015TT_ACR2_TC_OBSCHE ;
   private boolean[] BC003C4_n3015TT_ACR2_TC_OBSCHE ;
   private String[] BC003C4_A3016TT_USU2_TC_CODUSU ;
   private boolean[] BC003C4_n3016TT_USU2_TC_CODUSU ;
   private String[] BC003C4_A3017TT_ACR2_TC_FILVEN ;
   private boolean[] BC003C4_n3017TT_ACR2_TC_FILVEN ;
   private String[] BC003C4_A3018TT_ACR2_TC_OBSERV ;
   private boolean[] BC003C4_n3018TT_ACR2_TC_OBSERV ;
   private String[] BC003C4_A3019TT_ACR2_TC_MOTSER ;
   private boolean[] BC003C4_n3019TT_ACR2_TC_MOTSER ;
   private java.math.BigDecimal[] BC003C4_A3020TT_ACR2_TC_LIMACR ;
   private boolean[] BC003C4_n3020TT_ACR2_TC_LIMACR ;
   private String[] BC003C4_A3021TT_ACR2_TC_MOTLIM ;
   private boolean[] BC003C4_n3021TT_ACR2_TC_MOTLIM ;
   private java.math.BigDecimal[] BC003C4_A3022TT_ACR2_TC_NOVLIM ;
   private boolean[] BC003C4_n3022TT_ACR2_TC_NOVLIM ;
   private java.util.Date[] BC003C4_A3023TT_ACR2_TC_DATSER ;
   private boolean[] BC003C4_n3023TT_ACR2_TC_DATSER ;
   private java.util.Date[] BC003C4_A3024TT_ACR2_TC_DATVEN ;
   private boolean[] BC003C4_n3024TT_ACR2_TC_DATVEN ;
   private java.util.Date[] BC003C4_A3025TT_ACR2_TC_ATU_EM ;
   private boolean[] BC003C4_n3025TT_ACR2_TC_ATU_EM ;
   private java.util.Date[] BC003C4_A3026TT_ACR2_TC_DATINC ;
   private boolean[] BC003C4_n3026TT_ACR2_TC_DATINC ;
   private String[] BC003C4_A3027TT_ACR2_TC_CODBCO ;
   private boolean[] BC003C4_n3027TT_ACR2_TC_CODBCO ;
   private String[] BC003C4_A3028TT_ACR2_TC_CDCMC7 ;
   private boolean[] BC003C4_n3028TT_ACR2_TC_CDCMC7 ;
   private String[] BC003C4_A3029TT_ACR2_TC_TIPMOT ;
   private boolean[] BC003C4_n3029TT_ACR2_TC_TIPMOT ;
   private String[] BC003C4_A3030TT_USU2_TC_FILUSU ;
   private boolean[] BC003C4_n3030TT_USU2_TC_FILUSU ;
   private java.util.Date[] BC003C4_A3031TT_ACR2_TC_DATCON ;
   private boolean[] BC003C4_n3031TT_ACR2_TC_DATCON ;
   private String[] BC003C4_A3032TT_ACR2_TC_FILMOT ;
   private boolean[] BC003C4_n3032TT_ACR2_TC_FILMOT ;
   private String[] BC003C4_A3033TT_ACR2_TC_SENACR ;
   private boolean[] BC003C4_n3033TT_ACR2_TC_SENACR ;
   private java.util.Date[] BC003C4_A3034TT_ACR2_TC_DATCHR ;
   private boolean[] BC003C4_n3034TT_ACR2_TC_DATCHR ;
   private String[] BC003C4_A3035TT_ACR2_TC_FLGSER ;
   private boolean[] BC003C4_n3035TT_ACR2_TC_FLGSER ;
   private java.math.BigDecimal[] BC003C4_A3036TT_ACR2_TC_VLRCHE ;
   private boolean[] BC003C4_n3036TT_ACR2_TC_VLRCHE ;
   private String[] BC003C4_A3037TT_ACR2_TC_NUMDOC ;
   private boolean[] BC003C4_n3037TT_ACR2_TC_NUMDOC ;
   private String[] BC003C4_A3038TT_ACR2_TC_CODAGE ;
   private boolean[] BC003C4_n3038TT_ACR2_TC_CODAGE ;
   private String[] BC003C4_A3039TT_ACR2_TC_CODMOT ;
   private boolean[] BC003C4_n3039TT_ACR2_TC_CODMOT ;
   private String[] BC003C4_A3040TT_ACR2_TC_IMGCHR ;
   private boolean[] BC003C4_n3040TT_ACR2_TC_IMGCHR ;
   private java.util.Date[] BC003C4_A3007TT_CLI2_TC_VALLIM ;
   private boolean[] BC003C4_n3007TT_CLI2_TC_VALLIM ;
   private java.math.BigDecimal[] BC003C4_A3008TT_CLI2_TC_VALOR1 ;
   private boolean[] BC003C4_n3008TT_CLI2_TC_VALOR1 ;
   /**
    * Result buffers for cursor 3, the key-only existence test in getKey3161.
    */
   private String[] BC003C5_A3000TT_ACR2_TC_CODFIL ;
   private String[] BC003C5_A3001TT_ACR2_TC_SEQUEN ;
   private String[] BC003C5_A3002TT_ACR2_TC_ORIACR ;
   /**
    * Result buffers for cursor 1, the full-row read in getByPrimaryKey.
    */
   private String[] BC003C3_A3000TT_ACR2_TC_CODFIL ;
   private String[] BC003C3_A3001TT_ACR2_TC_SEQUEN ;
   private String[] BC003C3_A3002TT_ACR2_TC_ORIACR ;
   private String[] BC003C3_A3003TT_ACR2_TC_FLGACR ;
   private boolean[] BC003C3_n3003TT_ACR2_TC_FLGACR ;
   private String[] BC003C3_A3004TT_ACR2_TC_SEQVEN ;
   private boolean[] BC003C3_n3004TT_ACR2_TC_SEQVEN ;
   private String[] BC003C3_A3005TT_CLI2_TC_FILCLI ;
   private boolean[] BC003C3_n3005TT_CLI2_TC_FILCLI ;
   private String[] BC003C3_A3006TT_CLI2_TC_CODCLI ;
   private boolean[] BC003C3_n3006TT_CLI2_TC_CODCLI ;
   private String[] BC003C3_A3009TT_ACR2_TC_NUMCHE ;
   private boolean[] BC003C3_n3009TT_ACR2_TC_NUMCHE ;
   private String[] BC003C3_A3010TT_ACR2_TC_PLACAS ;
   private boolean[] BC003C3_n3010TT_ACR2_TC_PLACAS ;
   private java.math.BigDecimal[] BC003C3_A3011TT_ACR2_TC_VLRPRE ;
   private boolean[] BC003C3_n3011TT_ACR2_TC_VLRPRE ;
   private String[] BC003C3_A3012TT_ACR2_TC_NUMCON ;
   private boolean[] BC003C3_n3012TT_ACR2_TC_NUMCON ;
   private String[] BC003C3_A3013TT_ACR2_TC_SERCHE ;
   private boolean[] BC003C3_n3013TT_ACR2_TC_SERCHE ;
   private java.util.Date[] BC003C3_A3014TT_ACR2_TC_DATAUT ;
   private boolean[] BC003C3_n3014TT_ACR2_TC_DATAUT ;
   private String[] BC003C3_A3015TT_ACR2_TC_OBSCHE ;
   private boolean[] BC003C3_n3015TT_ACR2_TC_OBSCHE ;
   private String[] BC003C3_A3016TT_USU2_TC_CODUSU ;
   private boolean[] BC003C3_n3016TT_USU2_TC_CODUSU ;
   private String[] BC003C3_A3017TT_ACR2_TC_FILVEN ;
   private boolean[] BC003C3_n3017TT_ACR2_TC_FILVEN ;
   private String[] BC003C3_A3018TT_ACR2_TC_OBSERV ;
   private boolean[] BC003C3_n3018TT_ACR2_TC_OBSERV ;
   private String[] BC003C3_A3019TT_ACR2_TC_MOTSER ;
   private boolean[] BC003C3_n3019TT_ACR2_TC_MOTSER ;
   private java.math.BigDecimal[] BC003C3_A3020TT_ACR2_TC_LIMACR ;
   private boolean[] BC003C3_n3020TT_ACR2_TC_LIMACR ;
   private String[] BC003C3_A3021TT_ACR2_TC_MOTLIM ;
   private boolean[] BC003C3_n3021TT_ACR2_TC_MOTLIM ;
   private java.math.BigDecimal[] BC003C3_A3022TT_ACR2_TC_NOVLIM ;
   private boolean[] BC003C3_n3022TT_ACR2_TC_NOVLIM ;
   private java.util.Date[] BC003C3_A3023TT_ACR2_TC_DATSER ;
   private boolean[] BC003C3_n3023TT_ACR2_TC_DATSER ;
   private java.util.Date[] BC003C3_A3024TT_ACR2_TC_DATVEN ;
   private boolean[] BC003C3_n3024TT_ACR2_TC_DATVEN ;
   private java.util.Date[] BC003C3_A3025TT_ACR2_TC_ATU_EM ;
   private boolean[] BC003C3_n3025TT_ACR2_TC_ATU_EM ;
   private java.util.Date[] BC003C3_A3026TT_ACR2_TC_DATINC ;
   private boolean[] BC003C3_n3026TT_ACR2_TC_DATINC ;
   private String[] BC003C3_A3027TT_ACR2_TC_CODBCO ;
   private boolean[] BC003C3_n3027TT_ACR2_TC_CODBCO ;
   private String[] BC003C3_A3028TT_ACR2_TC_CDCMC7 ;
   private boolean[] BC003C3_n3028TT_ACR2_TC_CDCMC7 ;
   private String[] BC003C3_A3029TT_ACR2_TC_TIPMOT ;
   private boolean[] BC003C3_n3029TT_ACR2_TC_TIPMOT ;
   private String[] BC003C3_A3030TT_USU2_TC_FILUSU ;
   private boolean[] BC003C3_n3030TT_USU2_TC_FILUSU ;
   private java.util.Date[] BC003C3_A3031TT_ACR2_TC_DATCON ;
   private boolean[] BC003C3_n3031TT_ACR2_TC_DATCON ;
   private String[] BC003C3_A3032TT_ACR2_TC_FILMOT ;
   private boolean[] BC003C3_n3032TT_ACR2_TC_FILMOT ;
   private String[] BC003C3_A3033TT_ACR2_TC_SENACR ;
   private boolean[] BC003C3_n3033TT_ACR2_TC_SENACR ;
   private java.util.Date[] BC003C3_A3034TT_ACR2_TC_DATCHR ;
   private boolean[] BC003C3_n3034TT_ACR2_TC_DATCHR ;
   private String[] BC003C3_A3035TT_ACR2_TC_FLGSER ;
   private boolean[] BC003C3_n3035TT_ACR2_TC_FLGSER ;
   private java.math.BigDecimal[] BC003C3_A3036TT_ACR2_TC_VLRCHE ;
   private boolean[] BC003C3_n3036TT_ACR2_TC_VLRCHE ;
   private String[] BC003C3_A3037TT_ACR2_TC_NUMDOC ;
   private boolean[] BC003C3_n3037TT_ACR2_TC_NUMDOC ;
   private String[] BC003C3_A3038TT_ACR2_TC_CODAGE ;
   private boolean[] BC003C3_n3038TT_ACR2_TC_CODAGE ;
   private String[] BC003C3_A3039TT_ACR2_TC_CODMOT ;
   private boolean[] BC003C3_n3039TT_ACR2_TC_CODMOT ;
   private String[] BC003C3_A3040TT_ACR2_TC_IMGCHR ;
   private boolean[] BC003C3_n3040TT_ACR2_TC_IMGCHR ;
   /**
    * Result buffers for cursor 0, the row reread whose values checkOptimisticConcurrency3161
    * compares with the Z snapshots.
    */
   private String[] BC003C2_A3000TT_ACR2_TC_CODFIL ;
   private String[] BC003C2_A3001TT_ACR2_TC_SEQUEN ;
   private String[] BC003C2_A3002TT_ACR2_TC_ORIACR ;
   private String[] BC003C2_A3003TT_ACR2_TC_FLGACR ;
   private boolean[] BC003C2_n3003TT_ACR2_TC_FLGACR ;
   private String[] BC003C2_A3004TT_ACR2_TC_SEQVEN ;
   private boolean[] BC003C2_n3004TT_ACR2_TC_SEQVEN ;
   private String[] BC003C2_A3005TT_CLI2_TC_FILCLI ;
   private boolean[] BC003C2_n3005TT_CLI2_TC_FILCLI ;
   private String[] BC003C2_A3006TT_CLI2_TC_CODCLI ;
   private boolean[] BC003C2_n3006TT_CLI2_TC_CODCLI ;
   private String[] BC003C2_A3009TT_ACR2_TC_NUMCHE ;
   private boolean[] BC003C2_n3009TT_ACR2_TC_NUMCHE ;
   private String[] BC003C2_A3010TT_ACR2_TC_PLACAS ;
   private boolean[] BC003C2_n3010TT_ACR2_TC_PLACAS ;
   private java.math.BigDecimal[] BC003C2_A3011TT_ACR2_TC_VLRPRE ;
   private boolean[] BC003C2_n3011TT_ACR2_TC_VLRPRE ;
   private String[] BC003C2_A3012TT_ACR2_TC_NUMCON ;
   private boolean[] BC003C2_n3012TT_ACR2_TC_NUMCON ;
   private String[] BC003C2_A3013TT_ACR2_TC_SERCHE ;
   private boolean[] BC003C2_n3013TT_ACR2_TC_SERCHE ;
   private java.util.Date[] BC003C2_A3014TT_ACR2_TC_DATAUT ;
   private boolean[] BC003C2_n3014TT_ACR2_TC_DATAUT ;
   private String[] BC003C2_A3015TT_ACR2_TC_OBSCHE ;
   private boolean[] BC003C2_n3015TT_ACR2_TC_OBSCHE ;
   private String[] BC003C2_A3016TT_USU2_TC_CODUSU ;
   private boolean[] BC003C2_n3016TT_USU2_TC_CODUSU ;
   private String[] BC003C2_A3017TT_ACR2_TC_FILVEN ;
   private boolean[] BC003C2_n3017TT_ACR2_TC_FILVEN ;
   private String[] BC003C2_A3018TT_ACR2_TC_OBSERV ;
   private boolean[] BC003C2_n3018TT_ACR2_TC_OBSERV ;
   private String[] BC003C2_A3019TT_ACR2_TC_MOTSER ;
   private boolean[] BC003C2_n3019TT_ACR2_TC_MOTSER ;
   private java.math.BigDecimal[] BC003C2_A3020TT_ACR2_TC_LIMACR ;
   private boolean[] BC003C2_n3020TT_ACR2_TC_LIMACR ;
   private String[] BC003C2_A3021TT_ACR2_TC_MOTLIM ;
   private boolean[] BC003C2_n3021TT_ACR2_TC_MOTLIM ;
   private java.math.BigDecimal[] BC003C2_A3022TT_ACR2_TC_NOVLIM ;
   private boolean[] BC003C2_n3022TT_ACR2_TC_NOVLIM ;
   private java.util.Date[] BC003C2_A3023TT_ACR2_TC_DATSER ;
   private boolean[] BC003C2_n3023TT_ACR2_TC_DATSER ;
   private java.util.Date[] BC003C2_A3024TT_ACR2_TC_DATVEN ;
   private boolean[] BC003C2_n3024TT_ACR2_TC_DATVEN ;
   private java.util.Date[] BC003C2_A3025TT_ACR2_TC_ATU_EM ;
   private boolean[] BC003C2_n3025TT_ACR2_TC_ATU_EM ;
   private java.util.Date[] BC003C2_A3026TT_ACR2_TC_DATINC ;
   private boolean[] BC003C2_n3026TT_ACR2_TC_DATINC ;
   private String[] BC003C2_A3027TT_ACR2_TC_CODBCO ;
   private boolean[] BC003C2_n3027TT_ACR2_TC_CODBCO ;
   private String[] BC003C2_A3028TT_ACR2_TC_CDCMC7 ;
   private boolean[] BC003C2_n3028TT_ACR2_TC_CDCMC7 ;
   private String[] BC003C2_A3029TT_ACR2_TC_TIPMOT ;
   private boolean[] BC003C2_n3029TT_ACR2_TC_TIPMOT ;
   private String[] BC003C2_A3030TT_USU2_TC_FILUSU ;
   private boolean[] BC003C2_n3030TT_USU2_TC_FILUSU ;
   private java.util.Date[] BC003C2_A3031TT_ACR2_TC_DATCON ;
   private boolean[] BC003C2_n3031TT_ACR2_TC_DATCON ;
   private String[] BC003C2_A3032TT_ACR2_TC_FILMOT ;
   private boolean[] BC003C2_n3032TT_ACR2_TC_FILMOT ;
   private String[] BC003C2_A3033TT_ACR2_TC_SENACR ;
   private boolean[] BC003C2_n3033TT_ACR2_TC_SENACR ;
   private java.util.Date[] BC003C2_A3034TT_ACR2_TC_DATCHR ;
   private boolean[] BC003C2_n3034TT_ACR2_TC_DATCHR ;
   private String[] BC003C2_A3035TT_ACR2_TC_FLGSER ;
   private boolean[] BC003C2_n3035TT_ACR2_TC_FLGSER ;
   private java.math.BigDecimal[] BC003C2_A3036TT_ACR2_TC_VLRCHE ;
   private boolean[] BC003C2_n3036TT_ACR2_TC_VLRCHE ;
   private String[] BC003C2_A3037TT_ACR2_TC_NUMDOC ;
   private boolean[] BC003C2_n3037TT_ACR2_TC_NUMDOC ;
   private String[] BC003C2_A3038TT_ACR2_TC_CODAGE ;
   private boolean[] BC003C2_n3038TT_ACR2_TC_CODAGE ;
   private String[] BC003C2_A3039TT_ACR2_TC_CODMOT ;
   private boolean[] BC003C2_n3039TT_ACR2_TC_CODMOT ;
   private String[] BC003C2_A3040TT_ACR2_TC_IMGCHR ;
   private boolean[] BC003C2_n3040TT_ACR2_TC_IMGCHR ;
   /**
    * Result buffers for cursor 7, the key scan used by LoadKey and Load.
    */
   private String[] BC003C9_A3000TT_ACR2_TC_CODFIL ;
   private String[] BC003C9_A3001TT_ACR2_TC_SEQUEN ;
   private String[] BC003C9_A3002TT_ACR2_TC_ORIACR ;
   private String[] BC003C9_A3003TT_ACR2_TC_FLGACR ;
   private boolean[] BC003C9_n3003TT_ACR2_TC_FLGACR ;
   private String[] BC003C9_A3004TT_ACR2_TC_SEQVEN ;
   private boolean[] BC003C9_n3004TT_ACR2_TC_SEQVEN ;
   private String[] BC003C9_A3005TT_CLI2_TC_FILCLI ;
   private boolean[] BC003C9_n3005TT_CLI2_TC_FILCLI ;
   private String[] BC003C9_A3006TT_CLI2_TC_CODCLI ;
   private boolean[] BC003C9_n3006TT_CLI2_TC_CODCLI ;
   private String[] BC003C9_A3009TT_ACR2_TC_NUMCHE ;
   private boolean[] BC003C9_n3009TT_ACR2_TC_NUMCHE ;
   private String[] BC003C9_A3010TT_ACR2_TC_PLACAS ;
   private boolean[] BC003C9_n3010TT_ACR2_TC_PLACAS ;
   private java.math.BigDecimal[] BC003C9_A3011TT_ACR2_TC_VLRPRE ;
   private boolean[] BC003C9_n3011TT_ACR2_TC_VLRPRE ;
   private String[] BC003C9_A3012TT_ACR2_TC_NUMCON ;
   private boolean[] BC003C9_n3012TT_ACR2_TC_NUMCON ;
   private String[] BC003C9_A3013TT_ACR2_TC_SERCHE ;
   private boolean[] BC003C9_n3013TT_ACR2_TC_SERCHE ;
   private java.util.Date[] BC003C9_A3014TT_ACR2_TC_DATAUT ;
   private boolean[] BC003C9_n3014TT_ACR2_TC_DATAUT ;
   private String[] BC003C9_A3015TT_ACR2_TC_OBSCHE ;
   private boolean[] BC003C9_n3015TT_ACR2_TC_OBSCHE ;
   private String[] BC003C9_A3016TT_USU2_TC_CODUSU ;
   private boolean[] BC003C9_n3016TT_USU2_TC_CODUSU ;
   private String[] BC003C9_A3017TT_ACR2_TC_FILVEN ;
   private boolean[] BC003C9_n3017TT_ACR2_TC_FILVEN ;
   private String[] BC003C9_A3018TT_ACR2_TC_OBSERV ;
   private boolean[] BC003C9_n3018TT_ACR2_TC_OBSERV ;
   private String[] BC003C9_A3019TT_ACR2_TC_MOTSER ;
   private boolean[] BC003C9_n3019TT_ACR2_TC_MOTSER ;
   private java.math.BigDecimal[] BC003C9_A3020TT_ACR2_TC_LIMACR ;
   private boolean[] BC003C9_n3020TT_ACR2_TC_LIMACR ;
   private String[] BC003C9_A3021TT_ACR2_TC_MOTLIM ;
   private boolean[] BC003C9_n3021TT_ACR2_TC_MOTLIM ;
   private java.math.BigDecimal[] BC003C9_A3022TT_ACR2_TC_NOVLIM ;
   private boolean[] BC003C9_n3022TT_ACR2_TC_NOVLIM ;
   private java.util.Date[] BC003C9_A3023TT_ACR2_TC_DATSER ;
   private boolean[] BC003C9_n3023TT_ACR2_TC_DATSER ;
   private java.util.Date[] BC003C9_A3024TT_ACR2_TC_DATVEN ;
   private boolean[] BC003C9_n3024TT_ACR2_TC_DATVEN ;
   private java.util.Date[] BC003C9_A3025TT_ACR2_TC_ATU_EM ;
   private boolean[] BC003C9_n3025TT_ACR2_TC_ATU_EM ;
   private java.util.Date[] BC003C9_A3026TT_ACR2_TC_DATINC ;
   private boolean[] BC003C9_n3026TT_ACR2_TC_DATINC ;
   private String[] BC003C9_A3027TT_ACR2_TC_CODBCO ;
   private boolean[] BC003C9_n3027TT_ACR2_TC_CODBCO ;
   private String[] BC003C9_A3028TT_ACR2_TC_CDCMC7 ;
   private boolean[] BC003C9_n3028TT_ACR2_TC_CDCMC7 ;
   private String[] BC003C9_A3029TT_ACR2_TC_TIPMOT ;
   private boolean[] BC003C9_n3029TT_ACR2_TC_TIPMOT ;
   private String[] BC003C9_A3030TT_USU2_TC_FILUSU ;
   private boolean[] BC003C9_n3030TT_USU2_TC_FILUSU ;
   private java.util.Date[] BC003C9_A3031TT_ACR2_TC_DATCON ;
   private boolean[] BC003C9_n3031TT_ACR2_TC_DATCON ;
   private String[] BC003C9_A3032TT_ACR2_TC_FILMOT ;
   private boolean[] BC003C9_n3032TT_ACR2_TC_FILMOT ;
   private String[] BC003C9_A3033TT_ACR2_TC_SENACR ;
   private boolean[] BC003C9_n3033TT_ACR2_TC_SENACR ;
   private java.util.Date[] BC003C9_A3034TT_ACR2_TC_DATCHR ;
   private boolean[] BC003C9_n3034TT_ACR2_TC_DATCHR ;
   private String[] BC003C9_A3035TT_ACR2_TC_FLGSER ;
   private boolean[] BC003C9_n3035TT_ACR2_TC_FLGSER ;
   private java.math.BigDecimal[] BC003C9_A3036TT_ACR2_TC_VLRCHE ;
   private boolean[] BC003C9_n3036TT_ACR2_TC_VLRCHE ;
   private String[] BC003C9_A3037TT_ACR2_TC_NUMDOC ;
   private boolean[] BC003C9_n3037TT_ACR2_TC_NUMDOC ;
   private String[] BC003C9_A3038TT_ACR2_TC_CODAGE ;
   private boolean[] BC003C9_n3038TT_ACR2_TC_CODAGE ;
   private String[] BC003C9_A3039TT_ACR2_TC_CODMOT ;
   private boolean[] BC003C9_n3039TT_ACR2_TC_CODMOT ;
   private String[] BC003C9_A3040TT_ACR2_TC_IMGCHR ;
   private boolean[] BC003C9_n3040TT_ACR2_TC_IMGCHR ;
   private java.util.Date[] BC003C9_A3007TT_CLI2_TC_VALLIM ;
   private boolean[] BC003C9_n3007TT_CLI2_TC_VALLIM ;
   private java.math.BigDecimal[] BC003C9_A3008TT_CLI2_TC_VALOR1 ;
   private boolean[] BC003C9_n3008TT_CLI2_TC_VALOR1 ;
   /**
    * Provider for the DEFAULT data store, which Check rolls back along with COMMERCE.
    */
   private IDataStoreProvider pr_default ;
}
