/*
 * Reads, checks and writes single rows of the tt_end table for a caller that holds each row in an
 * SdtTT_END_TC object. Every column is kept in paired fields: the A-prefixed field holds the
 * current value, the Z-prefixed field holds the value as last read or loaded, and n-prefixed flags
 * mark the four nullable columns. The public calls Load, LoadKey, Save and Check copy the SDT into
 * these fields, run numbered cursors of the pr_commerce data store, and copy the result back into
 * the SDT. While each of those calls runs, a private message list replaces the caller's. Gx_mode
 * ("INS", "UPD", "DLT" or "DSP") and the AnyError flag decide which step runs next.
 */
import com.genexus.Application;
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
 * Extends GXWebPanel for its http context, message list and local utilities, and implements
 * IGxSilentTrn so callers drive it through Load, LoadKey, Save, Check, Errors and GetMessages. One
 * instance keeps one row's state in its fields between calls, so interleaving calls for two
 * different rows on one instance mixes their values.
 */
public  final  class tt_end_tc_bc extends GXWebPanel  implements IGxSilentTrn
{
   /**
    * Uses an existing http context; the fields, buffers and data stores are created in initialize,
    * not here.
    */
   public tt_end_tc_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a new ModelContext bound to this class for the given remote handle.
    */
   public tt_end_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_end_tc_bc.class ));
   }

   /**
    * Uses the caller's model context with the given remote handle.
    */
   public tt_end_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound SDT for a new row: it pulls the SDT into the fields, blanks every non-key
    * column and its Z copy while the four key values stay as they were, writes that state back
    * into the SDT, and puts the component's own mode into INS.
    */
   public void getInsDefault( )
   {
      readRow3363( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3363( ) ;
      standaloneModal( ) ;
      addRow3363( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs once per finished write. endLevel3363 sets trnEnded to 1 only when no error occurred,
    * and this method clears it again, so a second call within the same Save does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new key becomes the Z baseline and the mode switches to UPD, both
         // here and in the SDT through SetMode. Saving the same SDT again then updates the row
         // instead of failing as a duplicate insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z3200TT_END2_TC_FILCLI = A3200TT_END2_TC_FILCLI ;
            Z3201TT_END2_TC_CODCLI = A3201TT_END2_TC_CODCLI ;
            Z3202TT_END2_TC_CODFIL = A3202TT_END2_TC_CODFIL ;
            Z3203TT_END2_TC_NUMEND = A3203TT_END2_TC_NUMEND ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, not a description of the row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search-index content is provided for this row; the result is null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports reindexing as done without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation step shared by insert_check, update_check and delete_check. In DLT mode it runs
    * the delete controls; in any other mode it runs the extended-table checks and then closes
    * their cursors. The hooks it calls have no body here, so a validation added to them takes
    * effect by setting AnyError.
    */
   public void confirm_630( )
   {
      beforeValidate3363( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3363( ) ;
         }
         else
         {
            checkExtendedTable3363( ) ;
            closeExtendedTableCursors3363( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed becomes 1 only when both stages left AnyError at 0.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z baseline. GX_JID 0 or 1 copies the 33 non-key columns; -1
    * copies those plus the four key columns; any other value copies nothing. The null flags have
    * no Z copy and are never part of the baseline.
    */
   public void zm3363( int GX_JID )
   {
      // Called with 1 by getByPrimaryKey just before the A fields are overwritten from the cursor,
      // and with 0 by insert3363 so the baseline matches the values about to be written.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3204TT_END2_TC_FLGNAC = A3204TT_END2_TC_FLGNAC ;
         Z3205TT_END2_TC_ENDCOB = A3205TT_END2_TC_ENDCOB ;
         Z3206TT_END2_TC_USA_NF = A3206TT_END2_TC_USA_NF ;
         Z3207TT_END2_TC_ENDCOR = A3207TT_END2_TC_ENDCOR ;
         Z3208TT_END2_TC_CODCEP = A3208TT_END2_TC_CODCEP ;
         Z3209TT_END2_TC_CODCID = A3209TT_END2_TC_CODCID ;
         Z3210TT_END2_TC_NOMCID = A3210TT_END2_TC_NOMCID ;
         Z3211TT_END2_TC_ENDERE = A3211TT_END2_TC_ENDERE ;
         Z3212TT_END2_TC_NUMERO = A3212TT_END2_TC_NUMERO ;
         Z3213TT_END2_TC_COMPLE = A3213TT_END2_TC_COMPLE ;
         Z3214TT_END2_TC_REGIAO = A3214TT_END2_TC_REGIAO ;
         Z3215TT_END2_TC_BAIRRO = A3215TT_END2_TC_BAIRRO ;
         Z3216TT_END2_TC_CODDDI = A3216TT_END2_TC_CODDDI ;
         Z3217TT_END2_TC_CODDDD = A3217TT_END2_TC_CODDDD ;
         Z3218TT_END2_TC_NUMFON = A3218TT_END2_TC_NUMFON ;
         Z3219TT_END2_TC_LOCTRA = A3219TT_END2_TC_LOCTRA ;
         Z3220TT_END2_TC_DDDFAX = A3220TT_END2_TC_DDDFAX ;
         Z3221TT_END2_TC_NUMFAX = A3221TT_END2_TC_NUMFAX ;
         Z3222TT_END2_TC_NUMDOC = A3222TT_END2_TC_NUMDOC ;
         Z3223TT_END2_TC_INSEST = A3223TT_END2_TC_INSEST ;
         Z3224TT_END2_TC_INSMUN = A3224TT_END2_TC_INSMUN ;
         Z3225TT_END2_TC_ESTRAN = A3225TT_END2_TC_ESTRAN ;
         Z3226TT_END2_TC_OLDCID = A3226TT_END2_TC_OLDCID ;
         Z3227TT_END2_TC_CODLOG = A3227TT_END2_TC_CODLOG ;
         Z3228TT_END2_TC_DUMMY = A3228TT_END2_TC_DUMMY ;
         Z3229TT_END2_TC_CODARC = A3229TT_END2_TC_CODARC ;
         Z3230TT_END2_TC_SIGNAT = A3230TT_END2_TC_SIGNAT ;
         Z3231TT_END2_TC_TIPEND = A3231TT_END2_TC_TIPEND ;
         Z3232TT_END2_TC_CONTAT = A3232TT_END2_TC_CONTAT ;
         Z3233TT_END2_TC_FILUSU = A3233TT_END2_TC_FILUSU ;
         Z3234TT_END2_TC_CODUSU = A3234TT_END2_TC_CODUSU ;
         Z3235TT_END2_TC_CODPAI = A3235TT_END2_TC_CODPAI ;
         Z3236TT_END2_TC_SIGEST = A3236TT_END2_TC_SIGEST ;
      }
      // Called with -1 after a row has been read (load3363, LoadKey, Load), making the whole
      // freshly read row the baseline that checkOptimisticConcurrency3363 and Save compare
      // against.
      if ( GX_JID == -1 )
      {
         Z3200TT_END2_TC_FILCLI = A3200TT_END2_TC_FILCLI ;
         Z3201TT_END2_TC_CODCLI = A3201TT_END2_TC_CODCLI ;
         Z3202TT_END2_TC_CODFIL = A3202TT_END2_TC_CODFIL ;
         Z3203TT_END2_TC_NUMEND = A3203TT_END2_TC_NUMEND ;
         Z3204TT_END2_TC_FLGNAC = A3204TT_END2_TC_FLGNAC ;
         Z3205TT_END2_TC_ENDCOB = A3205TT_END2_TC_ENDCOB ;
         Z3206TT_END2_TC_USA_NF = A3206TT_END2_TC_USA_NF ;
         Z3207TT_END2_TC_ENDCOR = A3207TT_END2_TC_ENDCOR ;
         Z3208TT_END2_TC_CODCEP = A3208TT_END2_TC_CODCEP ;
         Z3209TT_END2_TC_CODCID = A3209TT_END2_TC_CODCID ;
         Z3210TT_END2_TC_NOMCID = A3210TT_END2_TC_NOMCID ;
         Z3211TT_END2_TC_ENDERE = A3211TT_END2_TC_ENDERE ;
         Z3212TT_END2_TC_NUMERO = A3212TT_END2_TC_NUMERO ;
         Z3213TT_END2_TC_COMPLE = A3213TT_END2_TC_COMPLE ;
         Z3214TT_END2_TC_REGIAO = A3214TT_END2_TC_REGIAO ;
         Z3215TT_END2_TC_BAIRRO = A3215TT_END2_TC_BAIRRO ;
         Z3216TT_END2_TC_CODDDI = A3216TT_END2_TC_CODDDI ;
         Z3217TT_END2_TC_CODDDD = A3217TT_END2_TC_CODDDD ;
         Z3218TT_END2_TC_NUMFON = A3218TT_END2_TC_NUMFON ;
         Z3219TT_END2_TC_LOCTRA = A3219TT_END2_TC_LOCTRA ;
         Z3220TT_END2_TC_DDDFAX = A3220TT_END2_TC_DDDFAX ;
         Z3221TT_END2_TC_NUMFAX = A3221TT_END2_TC_NUMFAX ;
         Z3222TT_END2_TC_NUMDOC = A3222TT_END2_TC_NUMDOC ;
         Z3223TT_END2_TC_INSEST = A3223TT_END2_TC_INSEST ;
         Z3224TT_END2_TC_INSMUN = A3224TT_END2_TC_INSMUN ;
         Z3225TT_END2_TC_ESTRAN = A3225TT_END2_TC_ESTRAN ;
         Z3226TT_END2_TC_OLDCID = A3226TT_END2_TC_OLDCID ;
         Z3227TT_END2_TC_CODLOG = A3227TT_END2_TC_CODLOG ;
         Z3228TT_END2_TC_DUMMY = A3228TT_END2_TC_DUMMY ;
         Z3229TT_END2_TC_CODARC = A3229TT_END2_TC_CODARC ;
         Z3230TT_END2_TC_SIGNAT = A3230TT_END2_TC_SIGNAT ;
         Z3231TT_END2_TC_TIPEND = A3231TT_END2_TC_TIPEND ;
         Z3232TT_END2_TC_CONTAT = A3232TT_END2_TC_CONTAT ;
         Z3233TT_END2_TC_FILUSU = A3233TT_END2_TC_FILUSU ;
         Z3234TT_END2_TC_CODUSU = A3234TT_END2_TC_CODUSU ;
         Z3235TT_END2_TC_CODPAI = A3235TT_END2_TC_CODPAI ;
         Z3236TT_END2_TC_SIGEST = A3236TT_END2_TC_SIGEST ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Has no body but is called from checkExtendedTable3363, onDeleteControls3363, getByPrimaryKey,
    * getInsDefault and afterTrn; code added here runs on all those paths, sometimes while Gx_mode
    * is temporarily DSP.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 2 into the A fields and null flags,
    * then makes all of it the Z baseline. When the cursor reports status 101, which every lookup
    * in this class treats as no row, the fields keep their previous values and RcdFound63 is left
    * as it was.
    */
   public void load3363( )
   {
      /* Using cursor BC003G4 */
      pr_commerce.execute(2, new Object[] {A3200TT_END2_TC_FILCLI, A3201TT_END2_TC_CODCLI, A3202TT_END2_TC_CODFIL, new Short(A3203TT_END2_TC_NUMEND)});
      // Any status other than 101 counts as a hit, and the values are taken from slot 0 of the
      // cursor's buffers.
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound63 = (short)(1) ;
         A3204TT_END2_TC_FLGNAC = BC003G4_A3204TT_END2_TC_FLGNAC[0] ;
         A3205TT_END2_TC_ENDCOB = BC003G4_A3205TT_END2_TC_ENDCOB[0] ;
         A3206TT_END2_TC_USA_NF = BC003G4_A3206TT_END2_TC_USA_NF[0] ;
         A3207TT_END2_TC_ENDCOR = BC003G4_A3207TT_END2_TC_ENDCOR[0] ;
         A3208TT_END2_TC_CODCEP = BC003G4_A3208TT_END2_TC_CODCEP[0] ;
         A3209TT_END2_TC_CODCID = BC003G4_A3209TT_END2_TC_CODCID[0] ;
         A3210TT_END2_TC_NOMCID = BC003G4_A3210TT_END2_TC_NOMCID[0] ;
         A3211TT_END2_TC_ENDERE = BC003G4_A3211TT_END2_TC_ENDERE[0] ;
         A3212TT_END2_TC_NUMERO = BC003G4_A3212TT_END2_TC_NUMERO[0] ;
         A3213TT_END2_TC_COMPLE = BC003G4_A3213TT_END2_TC_COMPLE[0] ;
         A3214TT_END2_TC_REGIAO = BC003G4_A3214TT_END2_TC_REGIAO[0] ;
         A3215TT_END2_TC_BAIRRO = BC003G4_A3215TT_END2_TC_BAIRRO[0] ;
         A3216TT_END2_TC_CODDDI = BC003G4_A3216TT_END2_TC_CODDDI[0] ;
         A3217TT_END2_TC_CODDDD = BC003G4_A3217TT_END2_TC_CODDDD[0] ;
         A3218TT_END2_TC_NUMFON = BC003G4_A3218TT_END2_TC_NUMFON[0] ;
         A3219TT_END2_TC_LOCTRA = BC003G4_A3219TT_END2_TC_LOCTRA[0] ;
         A3220TT_END2_TC_DDDFAX = BC003G4_A3220TT_END2_TC_DDDFAX[0] ;
         A3221TT_END2_TC_NUMFAX = BC003G4_A3221TT_END2_TC_NUMFAX[0] ;
         A3222TT_END2_TC_NUMDOC = BC003G4_A3222TT_END2_TC_NUMDOC[0] ;
         A3223TT_END2_TC_INSEST = BC003G4_A3223TT_END2_TC_INSEST[0] ;
         A3224TT_END2_TC_INSMUN = BC003G4_A3224TT_END2_TC_INSMUN[0] ;
         A3225TT_END2_TC_ESTRAN = BC003G4_A3225TT_END2_TC_ESTRAN[0] ;
         A3226TT_END2_TC_OLDCID = BC003G4_A3226TT_END2_TC_OLDCID[0] ;
         A3227TT_END2_TC_CODLOG = BC003G4_A3227TT_END2_TC_CODLOG[0] ;
         A3228TT_END2_TC_DUMMY = BC003G4_A3228TT_END2_TC_DUMMY[0] ;
         A3229TT_END2_TC_CODARC = BC003G4_A3229TT_END2_TC_CODARC[0] ;
         // Each of the four nullable columns arrives with a null flag from its own buffer, copied
         // right next to its value.
         n3229TT_END2_TC_CODARC = BC003G4_n3229TT_END2_TC_CODARC[0] ;
         A3230TT_END2_TC_SIGNAT = BC003G4_A3230TT_END2_TC_SIGNAT[0] ;
         A3231TT_END2_TC_TIPEND = BC003G4_A3231TT_END2_TC_TIPEND[0] ;
         A3232TT_END2_TC_CONTAT = BC003G4_A3232TT_END2_TC_CONTAT[0] ;
         A3233TT_END2_TC_FILUSU = BC003G4_A3233TT_END2_TC_FILUSU[0] ;
         n3233TT_END2_TC_FILUSU = BC003G4_n3233TT_END2_TC_FILUSU[0] ;
         A3234TT_END2_TC_CODUSU = BC003G4_A3234TT_END2_TC_CODUSU[0] ;
         n3234TT_END2_TC_CODUSU = BC003G4_n3234TT_END2_TC_CODUSU[0] ;
         A3235TT_END2_TC_CODPAI = BC003G4_A3235TT_END2_TC_CODPAI[0] ;
         n3235TT_END2_TC_CODPAI = BC003G4_n3235TT_END2_TC_CODPAI[0] ;
         A3236TT_END2_TC_SIGEST = BC003G4_A3236TT_END2_TC_SIGEST[0] ;
         // The baseline is refreshed only when a row was found.
         zm3363( -1) ;
      }
      // The cursor is closed at once, so it is never left open between calls; onLoadActions3363
      // runs whether or not a row was found.
      pr_commerce.close(2);
      onLoadActions3363( ) ;
   }

   public void onLoadActions3363( )
   {
   }

   /**
    * Runs only the empty standaloneModal hook; no foreign-key or range checks are made here, so
    * any added check that sets AnyError stops confirm_630, insert3363 and update3363.
    */
   public void checkExtendedTable3363( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3363( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current four key values exists, through cursor 3, and sets
    * RcdFound63 to 1 or 0 without changing any other field. Save and Check call it first to choose
    * between insert, update and delete.
    */
   public void getKey3363( )
   {
      /* Using cursor BC003G5 */
      pr_commerce.execute(3, new Object[] {A3200TT_END2_TC_FILCLI, A3201TT_END2_TC_CODCLI, A3202TT_END2_TC_CODFIL, new Short(A3203TT_END2_TC_NUMEND)});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound63 = (short)(1) ;
      }
      else
      {
         RcdFound63 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Full read by key through cursor 1. On a hit the row replaces the A fields, the key becomes
    * the Z baseline, and load3363 re-reads the row through cursor 2 while Gx_mode is DSP; the
    * caller's mode is then restored from sMode63. On a miss the non-key fields and their baseline
    * are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003G3 */
      pr_commerce.execute(1, new Object[] {A3200TT_END2_TC_FILCLI, A3201TT_END2_TC_CODCLI, A3202TT_END2_TC_CODFIL, new Short(A3203TT_END2_TC_NUMEND)});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         // Saves the pre-read non-key values into Z before they are overwritten; load3363 below
         // then replaces that baseline with the read row through zm3363(-1).
         zm3363( 1) ;
         RcdFound63 = (short)(1) ;
         A3200TT_END2_TC_FILCLI = BC003G3_A3200TT_END2_TC_FILCLI[0] ;
         A3201TT_END2_TC_CODCLI = BC003G3_A3201TT_END2_TC_CODCLI[0] ;
         A3202TT_END2_TC_CODFIL = BC003G3_A3202TT_END2_TC_CODFIL[0] ;
         A3203TT_END2_TC_NUMEND = BC003G3_A3203TT_END2_TC_NUMEND[0] ;
         A3204TT_END2_TC_FLGNAC = BC003G3_A3204TT_END2_TC_FLGNAC[0] ;
         A3205TT_END2_TC_ENDCOB = BC003G3_A3205TT_END2_TC_ENDCOB[0] ;
         A3206TT_END2_TC_USA_NF = BC003G3_A3206TT_END2_TC_USA_NF[0] ;
         A3207TT_END2_TC_ENDCOR = BC003G3_A3207TT_END2_TC_ENDCOR[0] ;
         A3208TT_END2_TC_CODCEP = BC003G3_A3208TT_END2_TC_CODCEP[0] ;
         A3209TT_END2_TC_CODCID = BC003G3_A3209TT_END2_TC_CODCID[0] ;
         A3210TT_END2_TC_NOMCID = BC003G3_A3210TT_END2_TC_NOMCID[0] ;
         A3211TT_END2_TC_ENDERE = BC003G3_A3211TT_END2_TC_ENDERE[0] ;
         A3212TT_END2_TC_NUMERO = BC003G3_A3212TT_END2_TC_NUMERO[0] ;
         A3213TT_END2_TC_COMPLE = BC003G3_A3213TT_END2_TC_COMPLE[0] ;
         A3214TT_END2_TC_REGIAO = BC003G3_A3214TT_END2_TC_REGIAO[0] ;
         A3215TT_END2_TC_BAIRRO = BC003G3_A3215TT_END2_TC_BAIRRO[0] ;
         A3216TT_END2_TC_CODDDI = BC003G3_A3216TT_END2_TC_CODDDI[0] ;
         A3217TT_END2_TC_CODDDD = BC003G3_A3217TT_END2_TC_CODDDD[0] ;
         A3218TT_END2_TC_NUMFON = BC003G3_A3218TT_END2_TC_NUMFON[0] ;
         A3219TT_END2_TC_LOCTRA = BC003G3_A3219TT_END2_TC_LOCTRA[0] ;
         A3220TT_END2_TC_DDDFAX = BC003G3_A3220TT_END2_TC_DDDFAX[0] ;
         A3221TT_END2_TC_NUMFAX = BC003G3_A3221TT_END2_TC_NUMFAX[0] ;
         A3222TT_END2_TC_NUMDOC = BC003G3_A3222TT_END2_TC_NUMDOC[0] ;
         A3223TT_END2_TC_INSEST = BC003G3_A3223TT_END2_TC_INSEST[0] ;
         A3224TT_END2_TC_INSMUN = BC003G3_A3224TT_END2_TC_INSMUN[0] ;
         A3225TT_END2_TC_ESTRAN = BC003G3_A3225TT_END2_TC_ESTRAN[0] ;
         A3226TT_END2_TC_OLDCID = BC003G3_A3226TT_END2_TC_OLDCID[0] ;
         A3227TT_END2_TC_CODLOG = BC003G3_A3227TT_END2_TC_CODLOG[0] ;
         A3228TT_END2_TC_DUMMY = BC003G3_A3228TT_END2_TC_DUMMY[0] ;
         A3229TT_END2_TC_CODARC = BC003G3_A3229TT_END2_TC_CODARC[0] ;
         n3229TT_END2_TC_CODARC = BC003G3_n3229TT_END2_TC_CODARC[0] ;
         A3230TT_END2_TC_SIGNAT = BC003G3_A3230TT_END2_TC_SIGNAT[0] ;
         A3231TT_END2_TC_TIPEND = BC003G3_A3231TT_END2_TC_TIPEND[0] ;
         A3232TT_END2_TC_CONTAT = BC003G3_A3232TT_END2_TC_CONTAT[0] ;
         A3233TT_END2_TC_FILUSU = BC003G3_A3233TT_END2_TC_FILUSU[0] ;
         n3233TT_END2_TC_FILUSU = BC003G3_n3233TT_END2_TC_FILUSU[0] ;
         A3234TT_END2_TC_CODUSU = BC003G3_A3234TT_END2_TC_CODUSU[0] ;
         n3234TT_END2_TC_CODUSU = BC003G3_n3234TT_END2_TC_CODUSU[0] ;
         A3235TT_END2_TC_CODPAI = BC003G3_A3235TT_END2_TC_CODPAI[0] ;
         n3235TT_END2_TC_CODPAI = BC003G3_n3235TT_END2_TC_CODPAI[0] ;
         A3236TT_END2_TC_SIGEST = BC003G3_A3236TT_END2_TC_SIGEST[0] ;
         Z3200TT_END2_TC_FILCLI = A3200TT_END2_TC_FILCLI ;
         Z3201TT_END2_TC_CODCLI = A3201TT_END2_TC_CODCLI ;
         Z3202TT_END2_TC_CODFIL = A3202TT_END2_TC_CODFIL ;
         Z3203TT_END2_TC_NUMEND = A3203TT_END2_TC_NUMEND ;
         // sMode63 keeps the caller's mode while DSP is active, so hooks called in between see DSP
         // rather than the real mode.
         sMode63 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3363( ) ;
         // If the load left the error flag set, the record counts as not found and its non-key
         // fields are cleared, while the key values read above remain.
         if ( AnyError == 1 )
         {
            RcdFound63 = (short)(0) ;
            initializeNonKey3363( ) ;
         }
         Gx_mode = sMode63 ;
      }
      else
      {
         // Miss: RcdFound63 is 0 and the fields hold the requested key with blank non-key values,
         // ready for an insert.
         RcdFound63 = (short)(0) ;
         initializeNonKey3363( ) ;
         sMode63 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode63 ;
      }
      // Cursor 1 is closed on both paths; load3363 has already opened and closed cursor 2 on its
      // own.
      pr_commerce.close(1);
   }

   /**
    * Sets the mode from key existence first, UPD when a row exists and INS when it does not, and
    * then reads the row, so a missing key leaves insert-ready blank non-key fields under the
    * requested key.
    */
   public void getEqualNoModal( )
   {
      getKey3363( ) ;
      if ( RcdFound63 == 0 )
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
    * Runs the validations without writing anything, then sets IsConfirmed back to 0, so only
    * AnyError and the message list carry the outcome.
    */
   public void insert_check( )
   {
      confirm_630( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validations as an insert; confirm_630 picks its branch from Gx_mode, which Check has
    * already set to UPD before calling this.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Reaches the delete branch of confirm_630 only because Check calls it while Gx_mode is DLT.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards updates and deletes against changes made since the row was read: cursor 0 re-reads the
    * row by key and every non-key column is compared with its Z value. Inserts skip the check
    * entirely. Cursor 0 stays open after this method; endLevel3363 closes it in every mode except
    * INS.
    */
   public void checkOptimisticConcurrency3363( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003G2 */
         pr_commerce.execute(0, new Object[] {A3200TT_END2_TC_FILCLI, A3201TT_END2_TC_CODCLI, A3202TT_END2_TC_CODFIL, new Short(A3203TT_END2_TC_NUMEND)});
         // Status 103 reports the row as locked; the method stops with AnyError set and a
         // RecordIsLocked message naming TT_END.
         if ( (pr_commerce.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_END"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or any single differing column fails the check: strings are
         // compared with GXutil.strcmp, numeric columns with !=. Example: if the baseline REGIAO
         // is 5 but the stored value is now 7, the write stops with RecordWasChanged even when
         // every other column matches. Key columns are not compared because the cursor selects by
         // them.
         if ( (pr_commerce.getStatus(0) == 101) || ( GXutil.strcmp(Z3204TT_END2_TC_FLGNAC, BC003G2_A3204TT_END2_TC_FLGNAC[0]) != 0 ) || ( GXutil.strcmp(Z3205TT_END2_TC_ENDCOB, BC003G2_A3205TT_END2_TC_ENDCOB[0]) != 0 ) || ( GXutil.strcmp(Z3206TT_END2_TC_USA_NF, BC003G2_A3206TT_END2_TC_USA_NF[0]) != 0 ) || ( GXutil.strcmp(Z3207TT_END2_TC_ENDCOR, BC003G2_A3207TT_END2_TC_ENDCOR[0]) != 0 ) || ( GXutil.strcmp(Z3208TT_END2_TC_CODCEP, BC003G2_A3208TT_END2_TC_CODCEP[0]) != 0 ) || ( GXutil.strcmp(Z3209TT_END2_TC_CODCID, BC003G2_A3209TT_END2_TC_CODCID[0]) != 0 ) || ( GXutil.strcmp(Z3210TT_END2_TC_NOMCID, BC003G2_A3210TT_END2_TC_NOMCID[0]) != 0 ) || ( GXutil.strcmp(Z3211TT_END2_TC_ENDERE, BC003G2_A3211TT_END2_TC_ENDERE[0]) != 0 ) || ( GXutil.strcmp(Z3212TT_END2_TC_NUMERO, BC003G2_A3212TT_END2_TC_NUMERO[0]) != 0 ) || ( GXutil.strcmp(Z3213TT_END2_TC_COMPLE, BC003G2_A3213TT_END2_TC_COMPLE[0]) != 0 ) || ( Z3214TT_END2_TC_REGIAO != BC003G2_A3214TT_END2_TC_REGIAO[0] ) || ( GXutil.strcmp(Z3215TT_END2_TC_BAIRRO, BC003G2_A3215TT_END2_TC_BAIRRO[0]) != 0 ) || ( GXutil.strcmp(Z3216TT_END2_TC_CODDDI, BC003G2_A3216TT_END2_TC_CODDDI[0]) != 0 ) || ( GXutil.strcmp(Z3217TT_END2_TC_CODDDD, BC003G2_A3217TT_END2_TC_CODDDD[0]) != 0 ) || ( GXutil.strcmp(Z3218TT_END2_TC_NUMFON, BC003G2_A3218TT_END2_TC_NUMFON[0]) != 0 ) || ( GXutil.strcmp(Z3219TT_END2_TC_LOCTRA, BC003G2_A3219TT_END2_TC_LOCTRA[0]) != 0 ) || ( GXutil.strcmp(Z3220TT_END2_TC_DDDFAX, BC003G2_A3220TT_END2_TC_DDDFAX[0]) != 0 ) || ( GXutil.strcmp(Z3221TT_END2_TC_NUMFAX, BC003G2_A3221TT_END2_TC_NUMFAX[0]) != 0 ) || ( GXutil.strcmp(Z3222TT_END2_TC_NUMDOC, BC003G2_A3222TT_END2_TC_NUMDOC[0]) != 0 ) || ( GXutil.strcmp(Z3223TT_END2_TC_INSEST, BC003G2_A3223TT_END2_TC_INSEST[0]) != 0 ) || ( GXutil.strcmp(Z3224TT_END2_TC_INSMUN, BC003G2_A3224TT_END2_TC_INSMUN[0]) != 0 ) || ( GXutil.strcmp(Z3225TT_END2_TC_ESTRAN, BC003G2_A3225TT_END2_TC_ESTRAN[0]) != 0 ) || ( Z3226TT_END2_TC_OLDCID != BC003G2_A3226TT_END2_TC_OLDCID[0] ) || ( GXutil.strcmp(Z3227TT_END2_TC_CODLOG, BC003G2_A3227TT_END2_TC_CODLOG[0]) != 0 ) || ( GXutil.strcmp(Z3228TT_END2_TC_DUMMY, BC003G2_A3228TT_END2_TC_DUMMY[0]) != 0 ) || ( Z3229TT_END2_TC_CODARC != BC003G2_A3229TT_END2_TC_CODARC[0] ) || ( Z3230TT_END2_TC_SIGNAT != BC003G2_A3230TT_END2_TC_SIGNAT[0] ) || ( Z3231TT_END2_TC_TIPEND != BC003G2_A3231TT_END2_TC_TIPEND[0] ) || ( GXutil.strcmp(Z3232TT_END2_TC_CONTAT, BC003G2_A3232TT_END2_TC_CONTAT[0]) != 0 ) || ( GXutil.strcmp(Z3233TT_END2_TC_FILUSU, BC003G2_A3233TT_END2_TC_FILUSU[0]) != 0 ) || ( GXutil.strcmp(Z3234TT_END2_TC_CODUSU, BC003G2_A3234TT_END2_TC_CODUSU[0]) != 0 ) || ( Z3235TT_END2_TC_CODPAI != BC003G2_A3235TT_END2_TC_CODPAI[0] ) || ( GXutil.strcmp(Z3236TT_END2_TC_SIGEST, BC003G2_A3236TT_END2_TC_SIGEST[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_END"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check the extended table, snapshot the non-key values into Z, run
    * the concurrency check, the after-confirm and before-insert hooks, then write through cursor
    * 4. Each stage runs only while AnyError is still 0, so the first failure skips the rest; the
    * extended-table cursors are closed on every path.
    */
   public void insert3363( )
   {
      beforeValidate3363( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3363( ) ;
      }
      if ( AnyError == 0 )
      {
         // The snapshot makes the Z fields match what is being written, so the state copied back
         // into the SDT is consistent with the stored row.
         zm3363( 0) ;
         // In INS mode this call returns at once without touching cursor 0.
         checkOptimisticConcurrency3363( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3363( ) ;
            if ( AnyError == 0 )
            {
               // The before-insert hook is the last point where the write can be stopped.
               beforeInsert3363( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003G6 */
                  pr_commerce.execute(4, new Object[] {A3200TT_END2_TC_FILCLI, A3201TT_END2_TC_CODCLI, A3202TT_END2_TC_CODFIL, new Short(A3203TT_END2_TC_NUMEND), A3204TT_END2_TC_FLGNAC, A3205TT_END2_TC_ENDCOB, A3206TT_END2_TC_USA_NF, A3207TT_END2_TC_ENDCOR, A3208TT_END2_TC_CODCEP, A3209TT_END2_TC_CODCID, A3210TT_END2_TC_NOMCID, A3211TT_END2_TC_ENDERE, A3212TT_END2_TC_NUMERO, A3213TT_END2_TC_COMPLE, new Integer(A3214TT_END2_TC_REGIAO), A3215TT_END2_TC_BAIRRO, A3216TT_END2_TC_CODDDI, A3217TT_END2_TC_CODDDD, A3218TT_END2_TC_NUMFON, A3219TT_END2_TC_LOCTRA, A3220TT_END2_TC_DDDFAX, A3221TT_END2_TC_NUMFAX, A3222TT_END2_TC_NUMDOC, A3223TT_END2_TC_INSEST, A3224TT_END2_TC_INSMUN, A3225TT_END2_TC_ESTRAN, new Integer(A3226TT_END2_TC_OLDCID), A3227TT_END2_TC_CODLOG, A3228TT_END2_TC_DUMMY, new Boolean(n3229TT_END2_TC_CODARC), new Integer(A3229TT_END2_TC_CODARC), new Integer(A3230TT_END2_TC_SIGNAT), new Integer(A3231TT_END2_TC_TIPEND), A3232TT_END2_TC_CONTAT, new Boolean(n3233TT_END2_TC_FILUSU), A3233TT_END2_TC_FILUSU, new Boolean(n3234TT_END2_TC_CODUSU), A3234TT_END2_TC_CODUSU, new Boolean(n3235TT_END2_TC_CODPAI), new Integer(A3235TT_END2_TC_CODPAI), A3236TT_END2_TC_SIGEST});
                  // The smart-cache provider is told the tt_end table changed right after the
                  // write call and before its status is looked at, so the table is marked even
                  // when the insert fails as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_end") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_commerce.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // The success message goes into the private list that GetMessages returns.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                  }
               }
               else
               {
                  // Reached only if beforeInsert3363 set AnyError; since that hook has no body, an
                  // error added there produces this generic unexpected-error message as well.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is re-read so the fields show what is
            // stored now.
            load3363( ) ;
         }
         // Runs only if validation passed; it closes cursor 0 outside INS mode and sets trnEnded
         // when no error occurred.
         endLevel3363( ) ;
      }
      closeExtendedTableCursors3363( ) ;
   }

   /**
    * Update pipeline like insert3363 but without the Z snapshot, because the concurrency check
    * needs the values from the last read to detect changes by others. Cursor 5 takes 37 values,
    * the 33 non-key columns with a null flag before each of the four nullable ones, followed by
    * the four key values.
    */
   public void update3363( )
   {
      beforeValidate3363( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3363( ) ;
      }
      if ( AnyError == 0 )
      {
         // Compares the stored row against the Z baseline; a change since the last read stops the
         // update here.
         checkOptimisticConcurrency3363( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3363( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3363( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003G7 */
                  pr_commerce.execute(5, new Object[] {A3204TT_END2_TC_FLGNAC, A3205TT_END2_TC_ENDCOB, A3206TT_END2_TC_USA_NF, A3207TT_END2_TC_ENDCOR, A3208TT_END2_TC_CODCEP, A3209TT_END2_TC_CODCID, A3210TT_END2_TC_NOMCID, A3211TT_END2_TC_ENDERE, A3212TT_END2_TC_NUMERO, A3213TT_END2_TC_COMPLE, new Integer(A3214TT_END2_TC_REGIAO), A3215TT_END2_TC_BAIRRO, A3216TT_END2_TC_CODDDI, A3217TT_END2_TC_CODDDD, A3218TT_END2_TC_NUMFON, A3219TT_END2_TC_LOCTRA, A3220TT_END2_TC_DDDFAX, A3221TT_END2_TC_NUMFAX, A3222TT_END2_TC_NUMDOC, A3223TT_END2_TC_INSEST, A3224TT_END2_TC_INSMUN, A3225TT_END2_TC_ESTRAN, new Integer(A3226TT_END2_TC_OLDCID), A3227TT_END2_TC_CODLOG, A3228TT_END2_TC_DUMMY, new Boolean(n3229TT_END2_TC_CODARC), new Integer(A3229TT_END2_TC_CODARC), new Integer(A3230TT_END2_TC_SIGNAT), new Integer(A3231TT_END2_TC_TIPEND), A3232TT_END2_TC_CONTAT, new Boolean(n3233TT_END2_TC_FILUSU), A3233TT_END2_TC_FILUSU, new Boolean(n3234TT_END2_TC_CODUSU), A3234TT_END2_TC_CODUSU, new Boolean(n3235TT_END2_TC_CODPAI), new Integer(A3235TT_END2_TC_CODPAI), A3236TT_END2_TC_SIGEST, A3200TT_END2_TC_FILCLI, A3201TT_END2_TC_CODCLI, A3202TT_END2_TC_CODFIL, new Short(A3203TT_END2_TC_NUMEND)});
                  // The table is marked as changed in the smart cache before the lock status is
                  // examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_end") ;
                  // Status 103 means the row was locked when the update ran.
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_END"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Has no body and runs even after a lock error.
                  deferredUpdate3363( ) ;
                  if ( AnyError == 0 )
                  {
                     // After a successful update the row is read back by key, refreshing both the
                     // A fields and the Z baseline so a further update from the same SDT passes
                     // the concurrency check.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                  }
                  else
                  {
                     // A lock error lands here, so the generic unexpected-error message follows
                     // the RecordIsLocked one.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Runs only if validation passed; it closes cursor 0, opened by the concurrency check,
         // because the mode is not INS.
         endLevel3363( ) ;
      }
      closeExtendedTableCursors3363( ) ;
   }

   public void deferredUpdate3363( )
   {
   }

   /**
    * Delete pipeline, always in DLT mode: validate, check that the stored row still matches the Z
    * baseline, run the delete controls and hooks, then remove the row by key through cursor 6.
    * Unlike insert and update, endLevel3363 runs even when validation failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3363( ) ;
      if ( AnyError == 0 )
      {
         // A row changed by someone else since it was read is not deleted; the check fails with
         // RecordWasChanged.
         checkOptimisticConcurrency3363( ) ;
      }
      if ( AnyError == 0 )
      {
         // Delete controls run before the after-confirm hook, and their result is only checked
         // after that hook.
         onDeleteControls3363( ) ;
         afterConfirm3363( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3363( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC003G8 */
               pr_commerce.execute(6, new Object[] {A3200TT_END2_TC_FILCLI, A3201TT_END2_TC_CODCLI, A3202TT_END2_TC_CODFIL, new Short(A3203TT_END2_TC_NUMEND)});
               // The cache is marked before any outcome is known; no status of cursor 6 is read,
               // so success depends only on AnyError.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_end") ;
               if ( AnyError == 0 )
               {
                  // The success message is added without checking how many rows the cursor
                  // removed.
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
      // endLevel3363 runs with DLT so that it closes cursor 0; the mode held before this point is
      // restored afterwards.
      sMode63 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3363( ) ;
      Gx_mode = sMode63 ;
   }

   /**
    * No dependent-row checks are made before a delete; only the empty standaloneModal hook runs.
    */
   public void onDeleteControls3363( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common tail of every write: closes cursor 0 unless inserting, the only mode in which the
    * concurrency check does not open it, runs beforeComplete3363, and on success sets trnEnded so
    * afterTrn can promote an insert to an update.
    */
   public void endLevel3363( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(0);
      }
      if ( AnyError == 0 )
      {
         // The last hook before the write counts as finished; an error set here keeps trnEnded at
         // 0.
         beforeComplete3363( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whatever the outcome.
      IsModified = (short)(0) ;
      // On error the http context's pending redirect location and user-return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and, when a row comes back, copies it whole, key included,
    * into the A fields. RcdFound63 is reset to 0 first, so a miss is reported even after an
    * earlier call found a row. The cursor stays open until scanKeyEnd3363 closes it.
    */
   public void scanKeyStart3363( )
   {
      /* Scan By routine */
      /* Using cursor BC003G9 */
      pr_commerce.execute(7, new Object[] {A3200TT_END2_TC_FILCLI, A3201TT_END2_TC_CODCLI, A3202TT_END2_TC_CODFIL, new Short(A3203TT_END2_TC_NUMEND)});
      RcdFound63 = (short)(0) ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound63 = (short)(1) ;
         // Key fields are taken from the row too, so they hold the stored values rather than the
         // ones used in the lookup.
         A3200TT_END2_TC_FILCLI = BC003G9_A3200TT_END2_TC_FILCLI[0] ;
         A3201TT_END2_TC_CODCLI = BC003G9_A3201TT_END2_TC_CODCLI[0] ;
         A3202TT_END2_TC_CODFIL = BC003G9_A3202TT_END2_TC_CODFIL[0] ;
         A3203TT_END2_TC_NUMEND = BC003G9_A3203TT_END2_TC_NUMEND[0] ;
         A3204TT_END2_TC_FLGNAC = BC003G9_A3204TT_END2_TC_FLGNAC[0] ;
         A3205TT_END2_TC_ENDCOB = BC003G9_A3205TT_END2_TC_ENDCOB[0] ;
         A3206TT_END2_TC_USA_NF = BC003G9_A3206TT_END2_TC_USA_NF[0] ;
         A3207TT_END2_TC_ENDCOR = BC003G9_A3207TT_END2_TC_ENDCOR[0] ;
         A3208TT_END2_TC_CODCEP = BC003G9_A3208TT_END2_TC_CODCEP[0] ;
         A3209TT_END2_TC_CODCID = BC003G9_A3209TT_END2_TC_CODCID[0] ;
         A3210TT_END2_TC_NOMCID = BC003G9_A3210TT_END2_TC_NOMCID[0] ;
         A3211TT_END2_TC_ENDERE = BC003G9_A3211TT_END2_TC_ENDERE[0] ;
         A3212TT_END2_TC_NUMERO = BC003G9_A3212TT_END2_TC_NUMERO[0] ;
         A3213TT_END2_TC_COMPLE = BC003G9_A3213TT_END2_TC_COMPLE[0] ;
         A3214TT_END2_TC_REGIAO = BC003G9_A3214TT_END2_TC_REGIAO[0] ;
         A3215TT_END2_TC_BAIRRO = BC003G9_A3215TT_END2_TC_BAIRRO[0] ;
         A3216TT_END2_TC_CODDDI = BC003G9_A3216TT_END2_TC_CODDDI[0] ;
         A3217TT_END2_TC_CODDDD = BC003G9_A3217TT_END2_TC_CODDDD[0] ;
         A3218TT_END2_TC_NUMFON = BC003G9_A3218TT_END2_TC_NUMFON[0] ;
         A3219TT_END2_TC_LOCTRA = BC003G9_A3219TT_END2_TC_LOCTRA[0] ;
         A3220TT_END2_TC_DDDFAX = BC003G9_A3220TT_END2_TC_DDDFAX[0] ;
         A3221TT_END2_TC_NUMFAX = BC003G9_A3221TT_END2_TC_NUMFAX[0] ;
         A3222TT_END2_TC_NUMDOC = BC003G9_A3222TT_END2_TC_NUMDOC[0] ;
         A3223TT_END2_TC_INSEST = BC003G9_A3223TT_END2_TC_INSEST[0] ;
         A3224TT_END2_TC_INSMUN = BC003G9_A3224TT_END2_TC_INSMUN[0] ;
         A3225TT_END2_TC_ESTRAN = BC003G9_A3225TT_END2_TC_ESTRAN[0] ;
         A3226TT_END2_TC_OLDCID = BC003G9_A3226TT_END2_TC_OLDCID[0] ;
         A3227TT_END2_TC_CODLOG = BC003G9_A3227TT_END2_TC_CODLOG[0] ;
         A3228TT_END2_TC_DUMMY = BC003G9_A3228TT_END2_TC_DUMMY[0] ;
         A3229TT_END2_TC_CODARC = BC003G9_A3229TT_END2_TC_CODARC[0] ;
         n3229TT_END2_TC_CODARC = BC003G9_n3229TT_END2_TC_CODARC[0] ;
         A3230TT_END2_TC_SIGNAT = BC003G9_A3230TT_END2_TC_SIGNAT[0] ;
         A3231TT_END2_TC_TIPEND = BC003G9_A3231TT_END2_TC_TIPEND[0] ;
         A3232TT_END2_TC_CONTAT = BC003G9_A3232TT_END2_TC_CONTAT[0] ;
         A3233TT_END2_TC_FILUSU = BC003G9_A3233TT_END2_TC_FILUSU[0] ;
         n3233TT_END2_TC_FILUSU = BC003G9_n3233TT_END2_TC_FILUSU[0] ;
         A3234TT_END2_TC_CODUSU = BC003G9_A3234TT_END2_TC_CODUSU[0] ;
         n3234TT_END2_TC_CODUSU = BC003G9_n3234TT_END2_TC_CODUSU[0] ;
         A3235TT_END2_TC_CODPAI = BC003G9_A3235TT_END2_TC_CODPAI[0] ;
         n3235TT_END2_TC_CODPAI = BC003G9_n3235TT_END2_TC_CODPAI[0] ;
         A3236TT_END2_TC_SIGEST = BC003G9_A3236TT_END2_TC_SIGEST[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields from its buffers; only meaningful between
    * scanKeyStart3363 and scanKeyEnd3363.
    */
   public void scanKeyNext3363( )
   {
      /* Scan next routine */
      pr_commerce.readNext(7);
      RcdFound63 = (short)(0) ;
      scanKeyLoad3363( ) ;
   }

   /**
    * Same copy as scanKeyStart3363, done with Gx_mode switched to DSP and restored before
    * returning; nothing is copied when the cursor reports status 101.
    */
   public void scanKeyLoad3363( )
   {
      sMode63 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound63 = (short)(1) ;
         A3200TT_END2_TC_FILCLI = BC003G9_A3200TT_END2_TC_FILCLI[0] ;
         A3201TT_END2_TC_CODCLI = BC003G9_A3201TT_END2_TC_CODCLI[0] ;
         A3202TT_END2_TC_CODFIL = BC003G9_A3202TT_END2_TC_CODFIL[0] ;
         A3203TT_END2_TC_NUMEND = BC003G9_A3203TT_END2_TC_NUMEND[0] ;
         A3204TT_END2_TC_FLGNAC = BC003G9_A3204TT_END2_TC_FLGNAC[0] ;
         A3205TT_END2_TC_ENDCOB = BC003G9_A3205TT_END2_TC_ENDCOB[0] ;
         A3206TT_END2_TC_USA_NF = BC003G9_A3206TT_END2_TC_USA_NF[0] ;
         A3207TT_END2_TC_ENDCOR = BC003G9_A3207TT_END2_TC_ENDCOR[0] ;
         A3208TT_END2_TC_CODCEP = BC003G9_A3208TT_END2_TC_CODCEP[0] ;
         A3209TT_END2_TC_CODCID = BC003G9_A3209TT_END2_TC_CODCID[0] ;
         A3210TT_END2_TC_NOMCID = BC003G9_A3210TT_END2_TC_NOMCID[0] ;
         A3211TT_END2_TC_ENDERE = BC003G9_A3211TT_END2_TC_ENDERE[0] ;
         A3212TT_END2_TC_NUMERO = BC003G9_A3212TT_END2_TC_NUMERO[0] ;
         A3213TT_END2_TC_COMPLE = BC003G9_A3213TT_END2_TC_COMPLE[0] ;
         A3214TT_END2_TC_REGIAO = BC003G9_A3214TT_END2_TC_REGIAO[0] ;
         A3215TT_END2_TC_BAIRRO = BC003G9_A3215TT_END2_TC_BAIRRO[0] ;
         A3216TT_END2_TC_CODDDI = BC003G9_A3216TT_END2_TC_CODDDI[0] ;
         A3217TT_END2_TC_CODDDD = BC003G9_A3217TT_END2_TC_CODDDD[0] ;
         A3218TT_END2_TC_NUMFON = BC003G9_A3218TT_END2_TC_NUMFON[0] ;
         A3219TT_END2_TC_LOCTRA = BC003G9_A3219TT_END2_TC_LOCTRA[0] ;
         A3220TT_END2_TC_DDDFAX = BC003G9_A3220TT_END2_TC_DDDFAX[0] ;
         A3221TT_END2_TC_NUMFAX = BC003G9_A3221TT_END2_TC_NUMFAX[0] ;
         A3222TT_END2_TC_NUMDOC = BC003G9_A3222TT_END2_TC_NUMDOC[0] ;
         A3223TT_END2_TC_INSEST = BC003G9_A3223TT_END2_TC_INSEST[0] ;
         A3224TT_END2_TC_INSMUN = BC003G9_A3224TT_END2_TC_INSMUN[0] ;
         A3225TT_END2_TC_ESTRAN = BC003G9_A3225TT_END2_TC_ESTRAN[0] ;
         A3226TT_END2_TC_OLDCID = BC003G9_A3226TT_END2_TC_OLDCID[0] ;
         A3227TT_END2_TC_CODLOG = BC003G9_A3227TT_END2_TC_CODLOG[0] ;
         A3228TT_END2_TC_DUMMY = BC003G9_A3228TT_END2_TC_DUMMY[0] ;
         A3229TT_END2_TC_CODARC = BC003G9_A3229TT_END2_TC_CODARC[0] ;
         n3229TT_END2_TC_CODARC = BC003G9_n3229TT_END2_TC_CODARC[0] ;
         A3230TT_END2_TC_SIGNAT = BC003G9_A3230TT_END2_TC_SIGNAT[0] ;
         A3231TT_END2_TC_TIPEND = BC003G9_A3231TT_END2_TC_TIPEND[0] ;
         A3232TT_END2_TC_CONTAT = BC003G9_A3232TT_END2_TC_CONTAT[0] ;
         A3233TT_END2_TC_FILUSU = BC003G9_A3233TT_END2_TC_FILUSU[0] ;
         n3233TT_END2_TC_FILUSU = BC003G9_n3233TT_END2_TC_FILUSU[0] ;
         A3234TT_END2_TC_CODUSU = BC003G9_A3234TT_END2_TC_CODUSU[0] ;
         n3234TT_END2_TC_CODUSU = BC003G9_n3234TT_END2_TC_CODUSU[0] ;
         A3235TT_END2_TC_CODPAI = BC003G9_A3235TT_END2_TC_CODPAI[0] ;
         n3235TT_END2_TC_CODPAI = BC003G9_n3235TT_END2_TC_CODPAI[0] ;
         A3236TT_END2_TC_SIGEST = BC003G9_A3236TT_END2_TC_SIGEST[0] ;
      }
      Gx_mode = sMode63 ;
   }

   /**
    * Must follow every scanKeyStart3363; Load and LoadKey call it after they have copied the
    * result into the SDT.
    */
   public void scanKeyEnd3363( )
   {
      pr_commerce.close(7);
   }

   /**
    * Hooks with no body, each called at a fixed point of a write pipeline; setting AnyError inside
    * any of them stops the steps that follow it.
    */
   public void afterConfirm3363( )
   {
   }

   public void beforeInsert3363( )
   {
   }

   public void beforeUpdate3363( )
   {
   }

   public void beforeDelete3363( )
   {
   }

   public void beforeComplete3363( )
   {
   }

   /**
    * Called first in confirm_630, insert3363, update3363 and delete, before any database access.
    */
   public void beforeValidate3363( )
   {
   }

   public void disableAttributes3363( )
   {
   }

   /**
    * Pushes the fields, null flags and current mode into the bound SDT.
    */
   public void addRow3363( )
   {
      VarsToRow63( bcTT_END_TC) ;
   }

   /**
    * Pulls the bound SDT into the fields, mode included.
    */
   public void readRow3363( )
   {
      RowToVars63( bcTT_END_TC, 1) ;
   }

   /**
    * Resets every non-key column and its Z copy to empty or 0 and clears the four null flags. The
    * key fields are left alone, so the record stays addressed by the same key.
    */
   public void initializeNonKey3363( )
   {
      A3204TT_END2_TC_FLGNAC = "" ;
      A3205TT_END2_TC_ENDCOB = "" ;
      A3206TT_END2_TC_USA_NF = "" ;
      A3207TT_END2_TC_ENDCOR = "" ;
      A3208TT_END2_TC_CODCEP = "" ;
      A3209TT_END2_TC_CODCID = "" ;
      A3210TT_END2_TC_NOMCID = "" ;
      A3211TT_END2_TC_ENDERE = "" ;
      A3212TT_END2_TC_NUMERO = "" ;
      A3213TT_END2_TC_COMPLE = "" ;
      A3214TT_END2_TC_REGIAO = 0 ;
      A3215TT_END2_TC_BAIRRO = "" ;
      A3216TT_END2_TC_CODDDI = "" ;
      A3217TT_END2_TC_CODDDD = "" ;
      A3218TT_END2_TC_NUMFON = "" ;
      A3219TT_END2_TC_LOCTRA = "" ;
      A3220TT_END2_TC_DDDFAX = "" ;
      A3221TT_END2_TC_NUMFAX = "" ;
      A3222TT_END2_TC_NUMDOC = "" ;
      A3223TT_END2_TC_INSEST = "" ;
      A3224TT_END2_TC_INSMUN = "" ;
      A3225TT_END2_TC_ESTRAN = "" ;
      A3226TT_END2_TC_OLDCID = 0 ;
      A3227TT_END2_TC_CODLOG = "" ;
      A3228TT_END2_TC_DUMMY = "" ;
      A3229TT_END2_TC_CODARC = 0 ;
      n3229TT_END2_TC_CODARC = false ;
      A3230TT_END2_TC_SIGNAT = 0 ;
      A3231TT_END2_TC_TIPEND = 0 ;
      A3232TT_END2_TC_CONTAT = "" ;
      A3233TT_END2_TC_FILUSU = "" ;
      n3233TT_END2_TC_FILUSU = false ;
      A3234TT_END2_TC_CODUSU = "" ;
      n3234TT_END2_TC_CODUSU = false ;
      A3235TT_END2_TC_CODPAI = 0 ;
      n3235TT_END2_TC_CODPAI = false ;
      A3236TT_END2_TC_SIGEST = "" ;
      Z3204TT_END2_TC_FLGNAC = "" ;
      Z3205TT_END2_TC_ENDCOB = "" ;
      Z3206TT_END2_TC_USA_NF = "" ;
      Z3207TT_END2_TC_ENDCOR = "" ;
      Z3208TT_END2_TC_CODCEP = "" ;
      Z3209TT_END2_TC_CODCID = "" ;
      Z3210TT_END2_TC_NOMCID = "" ;
      Z3211TT_END2_TC_ENDERE = "" ;
      Z3212TT_END2_TC_NUMERO = "" ;
      Z3213TT_END2_TC_COMPLE = "" ;
      Z3214TT_END2_TC_REGIAO = 0 ;
      Z3215TT_END2_TC_BAIRRO = "" ;
      Z3216TT_END2_TC_CODDDI = "" ;
      Z3217TT_END2_TC_CODDDD = "" ;
      Z3218TT_END2_TC_NUMFON = "" ;
      Z3219TT_END2_TC_LOCTRA = "" ;
      Z3220TT_END2_TC_DDDFAX = "" ;
      Z3221TT_END2_TC_NUMFAX = "" ;
      Z3222TT_END2_TC_NUMDOC = "" ;
      Z3223TT_END2_TC_INSEST = "" ;
      Z3224TT_END2_TC_INSMUN = "" ;
      Z3225TT_END2_TC_ESTRAN = "" ;
      Z3226TT_END2_TC_OLDCID = 0 ;
      Z3227TT_END2_TC_CODLOG = "" ;
      Z3228TT_END2_TC_DUMMY = "" ;
      Z3229TT_END2_TC_CODARC = 0 ;
      Z3230TT_END2_TC_SIGNAT = 0 ;
      Z3231TT_END2_TC_TIPEND = 0 ;
      Z3232TT_END2_TC_CONTAT = "" ;
      Z3233TT_END2_TC_FILUSU = "" ;
      Z3234TT_END2_TC_CODUSU = "" ;
      Z3235TT_END2_TC_CODPAI = 0 ;
      Z3236TT_END2_TC_SIGEST = "" ;
   }

   /**
    * Full reset: the key fields become empty or 0, then every non-key column is cleared through
    * initializeNonKey3363.
    */
   public void initAll3363( )
   {
      A3200TT_END2_TC_FILCLI = "" ;
      A3201TT_END2_TC_CODCLI = "" ;
      A3202TT_END2_TC_CODFIL = "" ;
      A3203TT_END2_TC_NUMEND = 0 ;
      initializeNonKey3363( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole component state into the SDT: the mode, the 37 current values, the 37 Z
    * baseline values and the four null flags.
    */
   public void VarsToRow63( SdtTT_END_TC obj63 )
   {
      obj63.setgxTv_SdtTT_END_TC_Mode( Gx_mode );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( A3200TT_END2_TC_FILCLI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( A3201TT_END2_TC_CODCLI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( A3202TT_END2_TC_CODFIL );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend( A3203TT_END2_TC_NUMEND );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac( A3204TT_END2_TC_FLGNAC );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob( A3205TT_END2_TC_ENDCOB );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf( A3206TT_END2_TC_USA_NF );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor( A3207TT_END2_TC_ENDCOR );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep( A3208TT_END2_TC_CODCEP );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid( A3209TT_END2_TC_CODCID );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid( A3210TT_END2_TC_NOMCID );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere( A3211TT_END2_TC_ENDERE );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero( A3212TT_END2_TC_NUMERO );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple( A3213TT_END2_TC_COMPLE );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao( A3214TT_END2_TC_REGIAO );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro( A3215TT_END2_TC_BAIRRO );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi( A3216TT_END2_TC_CODDDI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd( A3217TT_END2_TC_CODDDD );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon( A3218TT_END2_TC_NUMFON );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra( A3219TT_END2_TC_LOCTRA );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax( A3220TT_END2_TC_DDDFAX );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax( A3221TT_END2_TC_NUMFAX );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc( A3222TT_END2_TC_NUMDOC );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest( A3223TT_END2_TC_INSEST );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun( A3224TT_END2_TC_INSMUN );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran( A3225TT_END2_TC_ESTRAN );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid( A3226TT_END2_TC_OLDCID );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog( A3227TT_END2_TC_CODLOG );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy( A3228TT_END2_TC_DUMMY );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc( A3229TT_END2_TC_CODARC );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat( A3230TT_END2_TC_SIGNAT );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend( A3231TT_END2_TC_TIPEND );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat( A3232TT_END2_TC_CONTAT );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu( A3233TT_END2_TC_FILUSU );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu( A3234TT_END2_TC_CODUSU );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai( A3235TT_END2_TC_CODPAI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest( A3236TT_END2_TC_SIGEST );
      // The baseline travels with the SDT, so a later Save on the same SDT compares against the
      // values it was loaded with.
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z( Z3200TT_END2_TC_FILCLI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z( Z3201TT_END2_TC_CODCLI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z( Z3202TT_END2_TC_CODFIL );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z( Z3203TT_END2_TC_NUMEND );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z( Z3204TT_END2_TC_FLGNAC );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z( Z3205TT_END2_TC_ENDCOB );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z( Z3206TT_END2_TC_USA_NF );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z( Z3207TT_END2_TC_ENDCOR );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z( Z3208TT_END2_TC_CODCEP );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z( Z3209TT_END2_TC_CODCID );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z( Z3210TT_END2_TC_NOMCID );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z( Z3211TT_END2_TC_ENDERE );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z( Z3212TT_END2_TC_NUMERO );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z( Z3213TT_END2_TC_COMPLE );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z( Z3214TT_END2_TC_REGIAO );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z( Z3215TT_END2_TC_BAIRRO );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z( Z3216TT_END2_TC_CODDDI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z( Z3217TT_END2_TC_CODDDD );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z( Z3218TT_END2_TC_NUMFON );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z( Z3219TT_END2_TC_LOCTRA );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z( Z3220TT_END2_TC_DDDFAX );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z( Z3221TT_END2_TC_NUMFAX );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z( Z3222TT_END2_TC_NUMDOC );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z( Z3223TT_END2_TC_INSEST );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z( Z3224TT_END2_TC_INSMUN );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z( Z3225TT_END2_TC_ESTRAN );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z( Z3226TT_END2_TC_OLDCID );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z( Z3227TT_END2_TC_CODLOG );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z( Z3228TT_END2_TC_DUMMY );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z( Z3229TT_END2_TC_CODARC );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z( Z3230TT_END2_TC_SIGNAT );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z( Z3231TT_END2_TC_TIPEND );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z( Z3232TT_END2_TC_CONTAT );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z( Z3233TT_END2_TC_FILUSU );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z( Z3234TT_END2_TC_CODUSU );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z( Z3235TT_END2_TC_CODPAI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z( Z3236TT_END2_TC_SIGEST );
      // Each boolean null flag is stored as a byte, 1 for true and 0 for false; RowToVars63 reads
      // any nonzero byte back as true.
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N( (byte)((byte)((n3229TT_END2_TC_CODARC)?1:0)) );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N( (byte)((byte)((n3233TT_END2_TC_FILUSU)?1:0)) );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N( (byte)((byte)((n3234TT_END2_TC_CODUSU)?1:0)) );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N( (byte)((byte)((n3235TT_END2_TC_CODPAI)?1:0)) );
      // The mode is written last as well as first, so the SDT ends with the mode the component
      // holds now.
      obj63.setgxTv_SdtTT_END_TC_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the four key fields into the given SDT, leaving its other values and its mode
    * untouched.
    */
   public void KeyVarsToRow63( SdtTT_END_TC obj63 )
   {
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_filcli( A3200TT_END2_TC_FILCLI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codcli( A3201TT_END2_TC_CODCLI );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_codfil( A3202TT_END2_TC_CODFIL );
      obj63.setgxTv_SdtTT_END_TC_Tt_end2_tc_numend( A3203TT_END2_TC_NUMEND );
      return  ;
   }

   /**
    * Inverse of VarsToRow63: loads the mode, current values, Z baseline and null flags from the
    * SDT. Any key change or edit the caller made in the SDT arrives here and is later compared
    * with the Z values by Save and Check.
    */
   public void RowToVars63( SdtTT_END_TC obj63 ,
                                 int forceLoad )
   {
      Gx_mode = obj63.getgxTv_SdtTT_END_TC_Mode() ;
      A3200TT_END2_TC_FILCLI = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli() ;
      A3201TT_END2_TC_CODCLI = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli() ;
      A3202TT_END2_TC_CODFIL = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil() ;
      A3203TT_END2_TC_NUMEND = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend() ;
      A3204TT_END2_TC_FLGNAC = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac() ;
      A3205TT_END2_TC_ENDCOB = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob() ;
      A3206TT_END2_TC_USA_NF = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf() ;
      A3207TT_END2_TC_ENDCOR = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor() ;
      A3208TT_END2_TC_CODCEP = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep() ;
      A3209TT_END2_TC_CODCID = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid() ;
      A3210TT_END2_TC_NOMCID = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid() ;
      A3211TT_END2_TC_ENDERE = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_endere() ;
      A3212TT_END2_TC_NUMERO = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numero() ;
      A3213TT_END2_TC_COMPLE = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_comple() ;
      A3214TT_END2_TC_REGIAO = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao() ;
      A3215TT_END2_TC_BAIRRO = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro() ;
      A3216TT_END2_TC_CODDDI = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi() ;
      A3217TT_END2_TC_CODDDD = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd() ;
      A3218TT_END2_TC_NUMFON = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon() ;
      A3219TT_END2_TC_LOCTRA = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra() ;
      A3220TT_END2_TC_DDDFAX = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax() ;
      A3221TT_END2_TC_NUMFAX = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax() ;
      A3222TT_END2_TC_NUMDOC = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc() ;
      A3223TT_END2_TC_INSEST = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_insest() ;
      A3224TT_END2_TC_INSMUN = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun() ;
      A3225TT_END2_TC_ESTRAN = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_estran() ;
      A3226TT_END2_TC_OLDCID = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid() ;
      A3227TT_END2_TC_CODLOG = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog() ;
      A3228TT_END2_TC_DUMMY = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy() ;
      A3229TT_END2_TC_CODARC = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc() ;
      // Each null flag is set to false next to its value and then replaced further down by the
      // SDT's own flag.
      n3229TT_END2_TC_CODARC = false ;
      A3230TT_END2_TC_SIGNAT = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_signat() ;
      A3231TT_END2_TC_TIPEND = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend() ;
      A3232TT_END2_TC_CONTAT = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_contat() ;
      A3233TT_END2_TC_FILUSU = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu() ;
      n3233TT_END2_TC_FILUSU = false ;
      A3234TT_END2_TC_CODUSU = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu() ;
      n3234TT_END2_TC_CODUSU = false ;
      A3235TT_END2_TC_CODPAI = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai() ;
      n3235TT_END2_TC_CODPAI = false ;
      A3236TT_END2_TC_SIGEST = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest() ;
      Z3200TT_END2_TC_FILCLI = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z() ;
      Z3201TT_END2_TC_CODCLI = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z() ;
      Z3202TT_END2_TC_CODFIL = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z() ;
      Z3203TT_END2_TC_NUMEND = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z() ;
      Z3204TT_END2_TC_FLGNAC = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z() ;
      Z3205TT_END2_TC_ENDCOB = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z() ;
      Z3206TT_END2_TC_USA_NF = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z() ;
      Z3207TT_END2_TC_ENDCOR = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z() ;
      Z3208TT_END2_TC_CODCEP = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z() ;
      Z3209TT_END2_TC_CODCID = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z() ;
      Z3210TT_END2_TC_NOMCID = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z() ;
      Z3211TT_END2_TC_ENDERE = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z() ;
      Z3212TT_END2_TC_NUMERO = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z() ;
      Z3213TT_END2_TC_COMPLE = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z() ;
      Z3214TT_END2_TC_REGIAO = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z() ;
      Z3215TT_END2_TC_BAIRRO = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z() ;
      Z3216TT_END2_TC_CODDDI = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z() ;
      Z3217TT_END2_TC_CODDDD = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z() ;
      Z3218TT_END2_TC_NUMFON = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z() ;
      Z3219TT_END2_TC_LOCTRA = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z() ;
      Z3220TT_END2_TC_DDDFAX = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z() ;
      Z3221TT_END2_TC_NUMFAX = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z() ;
      Z3222TT_END2_TC_NUMDOC = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z() ;
      Z3223TT_END2_TC_INSEST = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z() ;
      Z3224TT_END2_TC_INSMUN = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z() ;
      Z3225TT_END2_TC_ESTRAN = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z() ;
      Z3226TT_END2_TC_OLDCID = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z() ;
      Z3227TT_END2_TC_CODLOG = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z() ;
      Z3228TT_END2_TC_DUMMY = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z() ;
      Z3229TT_END2_TC_CODARC = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z() ;
      Z3230TT_END2_TC_SIGNAT = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z() ;
      Z3231TT_END2_TC_TIPEND = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z() ;
      Z3232TT_END2_TC_CONTAT = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z() ;
      Z3233TT_END2_TC_FILUSU = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z() ;
      Z3234TT_END2_TC_CODUSU = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z() ;
      Z3235TT_END2_TC_CODPAI = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z() ;
      Z3236TT_END2_TC_SIGEST = obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z() ;
      // Any nonzero byte means null; for example a codarc_N byte of 2 still gives true, and 0
      // gives false.
      n3229TT_END2_TC_CODARC = (boolean)((obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N()==0)?false:true) ;
      n3233TT_END2_TC_FILUSU = (boolean)((obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N()==0)?false:true) ;
      n3234TT_END2_TC_CODUSU = (boolean)((obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N()==0)?false:true) ;
      n3235TT_END2_TC_CODPAI = (boolean)((obj63.getgxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N()==0)?false:true) ;
      Gx_mode = obj63.getgxTv_SdtTT_END_TC_Mode() ;
      return  ;
   }

   /**
    * Loads a row by a key given as an object array, three strings followed by a number, into the
    * bound SDT. When the row exists the SDT gets the row in UPD mode; when it does not, the SDT
    * gets the given key with cleared non-key fields in INS mode together with a PrimaryKeyNotFound
    * error.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is saved here and put back on return, so messages raised in between go
      // only to LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3200TT_END2_TC_FILCLI = (String)getParm(obj,0) ;
      A3201TT_END2_TC_CODCLI = (String)getParm(obj,1) ;
      A3202TT_END2_TC_CODFIL = (String)getParm(obj,2) ;
      // Any Number is narrowed with shortValue, which wraps values outside the short range: 40000
      // becomes 40000 minus 65536, that is -25536, and that is the key searched for. An element
      // that is not a Number throws ClassCastException.
      A3203TT_END2_TC_NUMEND = ((Number) getParm(obj,3)).shortValue() ;
      AnyError = (short)(0) ;
      // Clearing the private list drops messages left from the previous call on this instance.
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared first, so a miss cannot leave values from an earlier row in the
      // SDT.
      initializeNonKey3363( ) ;
      scanKeyStart3363( ) ;
      if ( RcdFound63 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // The stored key becomes the baseline, so a following Save sees the key unchanged and
         // takes the update path.
         Z3200TT_END2_TC_FILCLI = A3200TT_END2_TC_FILCLI ;
         Z3201TT_END2_TC_CODCLI = A3201TT_END2_TC_CODCLI ;
         Z3202TT_END2_TC_CODFIL = A3202TT_END2_TC_CODFIL ;
         Z3203TT_END2_TC_NUMEND = A3203TT_END2_TC_NUMEND ;
      }
      // Runs on both paths; after a miss it makes the cleared values and the requested key the
      // baseline.
      zm3363( -1) ;
      onLoadActions3363( ) ;
      // The SDT is filled before cursor 7 is closed and before the not-found error is added.
      addRow3363( ) ;
      scanKeyEnd3363( ) ;
      // The error is added after the SDT has been filled, so the caller still receives the INS
      // state.
      if ( RcdFound63 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Same as LoadKey except that the key comes from the bound SDT. Non-key fields are not cleared
    * first, so after a miss the SDT keeps the values it came in with, now marked INS, together
    * with the PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      // Error flag and message list are reset before anything else, so Errors and GetMessages
      // report only this call.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars63( bcTT_END_TC, 0) ;
      scanKeyStart3363( ) ;
      if ( RcdFound63 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3200TT_END2_TC_FILCLI = A3200TT_END2_TC_FILCLI ;
         Z3201TT_END2_TC_CODCLI = A3201TT_END2_TC_CODCLI ;
         Z3202TT_END2_TC_CODFIL = A3202TT_END2_TC_CODFIL ;
         Z3203TT_END2_TC_NUMEND = A3203TT_END2_TC_NUMEND ;
      }
      zm3363( -1) ;
      onLoadActions3363( ) ;
      addRow3363( ) ;
      scanKeyEnd3363( ) ;
      if ( RcdFound63 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Writes the SDT's row, choosing insert, update or delete from the SDT's mode and from whether
    * the key exists. A key that differs from the Z baseline means the key was changed after
    * loading: with a row under the new key that is refused, without one it becomes an insert
    * unless the mode is UPD. The final state, including the new mode, is copied back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed starts at 1 here, whereas Check sets it to 0.
      IsConfirmed = (short)(1) ;
      RowToVars63( bcTT_END_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      // Existence test for the key now in the fields; Gx_mode still holds the mode read from the
      // SDT.
      getKey3363( ) ;
      // INS inserts without looking at RcdFound63; an existing key is then reported through the
      // insert cursor's status 1.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3363( ) ;
      }
      else
      {
         if ( RcdFound63 == 1 )
         {
            // A row exists but the key no longer equals the loaded one: the key is put back to the
            // Z values and the save is refused with CandidateKeyNotFound. Example: loaded with
            // NUMEND 1, set to 2 by the caller, and a row with 2 exists, so nothing is written and
            // NUMEND returns to 1 in the SDT.
            if ( ( GXutil.strcmp(A3200TT_END2_TC_FILCLI, Z3200TT_END2_TC_FILCLI) != 0 ) || ( GXutil.strcmp(A3201TT_END2_TC_CODCLI, Z3201TT_END2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A3202TT_END2_TC_CODFIL, Z3202TT_END2_TC_CODFIL) != 0 ) || ( A3203TT_END2_TC_NUMEND != Z3203TT_END2_TC_NUMEND ) )
            {
               A3200TT_END2_TC_FILCLI = Z3200TT_END2_TC_FILCLI ;
               A3201TT_END2_TC_CODCLI = Z3201TT_END2_TC_CODCLI ;
               A3202TT_END2_TC_CODFIL = Z3202TT_END2_TC_CODFIL ;
               A3203TT_END2_TC_NUMEND = Z3203TT_END2_TC_NUMEND ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // delete is followed by afterTrn here and again at the end; the first call
                  // clears trnEnded, so the second does nothing.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS and DLT, such as DSP, is saved as an update when the
                  // row exists.
                  Gx_mode = "UPD" ;
                  update3363( ) ;
               }
            }
         }
         else
         {
            // No row for the key, so deleting it is refused.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Key changed and no row under the new key: UPD is refused, while any other mode
               // inserts a new row under the new key and leaves the row under the old key in
               // place.
               if ( ( GXutil.strcmp(A3200TT_END2_TC_FILCLI, Z3200TT_END2_TC_FILCLI) != 0 ) || ( GXutil.strcmp(A3201TT_END2_TC_CODCLI, Z3201TT_END2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A3202TT_END2_TC_CODFIL, Z3202TT_END2_TC_CODFIL) != 0 ) || ( A3203TT_END2_TC_NUMEND != Z3203TT_END2_TC_NUMEND ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3363( ) ;
                  }
               }
               else
               {
                  // Key unchanged but the row is gone: in UPD mode this is reported as a deleted
                  // record, in other modes the row is inserted again.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3363( ) ;
                  }
               }
            }
         }
      }
      // Promotes a successful insert to UPD and moves its key into the baseline before the state
      // is written back to the SDT.
      afterTrn( ) ;
      // The SDT receives the outcome on every path, including restored key values after a refused
      // key change.
      VarsToRow63( bcTT_END_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Follows the same branch choice as Save but calls only the *_check validations, never the
    * write pipelines. Both the COMMERCE and DEFAULT data stores are then rolled back, so nothing
    * from the check persists, while the resolved mode and any key restored from the baseline are
    * still written back into the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars63( bcTT_END_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3363( ) ;
      // An existing row in INS mode is reported as a duplicate key before any validation runs.
      if ( RcdFound63 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A row exists under a key that differs from the loaded one: the key is restored from
            // Z and the check fails.
            if ( ( GXutil.strcmp(A3200TT_END2_TC_FILCLI, Z3200TT_END2_TC_FILCLI) != 0 ) || ( GXutil.strcmp(A3201TT_END2_TC_CODCLI, Z3201TT_END2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A3202TT_END2_TC_CODFIL, Z3202TT_END2_TC_CODFIL) != 0 ) || ( A3203TT_END2_TC_NUMEND != Z3203TT_END2_TC_NUMEND ) )
            {
               A3200TT_END2_TC_FILCLI = Z3200TT_END2_TC_FILCLI ;
               A3201TT_END2_TC_CODCLI = Z3201TT_END2_TC_CODCLI ;
               A3202TT_END2_TC_CODFIL = Z3202TT_END2_TC_CODFIL ;
               A3203TT_END2_TC_NUMEND = Z3203TT_END2_TC_NUMEND ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // A delete is only validated; no row is removed.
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
         // No row: a changed key is checked as an insert; an unchanged key fails in UPD mode as
         // deleted and is checked as an insert in any other mode. Unlike Save, DLT with an
         // unchanged key and no row is checked as an insert rather than refused.
         if ( ( GXutil.strcmp(A3200TT_END2_TC_FILCLI, Z3200TT_END2_TC_FILCLI) != 0 ) || ( GXutil.strcmp(A3201TT_END2_TC_CODCLI, Z3201TT_END2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A3202TT_END2_TC_CODFIL, Z3202TT_END2_TC_CODFIL) != 0 ) || ( A3203TT_END2_TC_NUMEND != Z3203TT_END2_TC_NUMEND ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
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
      // Both rollbacks run on every path, with or without an error.
      Application.rollback(context, remoteHandle, "COMMERCE", "tt_end_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_end_tc_bc");
      VarsToRow63( bcTT_END_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError into 0 for no error or 1 for any error.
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
    * Returns the private list filled by the last Load, LoadKey, Save or Check; each of them clears
    * it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, which also overwrites the component's own Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_END_TC.getgxTv_SdtTT_END_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_END_TC.setgxTv_SdtTT_END_TC_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. For a different instance, an empty mode defaults to INS, then an sdtToBc of 1
    * copies the component's current fields into that SDT and any other value loads the SDT into
    * the fields. Passing the instance already bound only applies the INS default.
    */
   public void SetSDT( SdtTT_END_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_END_TC )
      {
         bcTT_END_TC = sdt;
         if ( GXutil.strcmp(bcTT_END_TC.getgxTv_SdtTT_END_TC_Mode(), "") == 0 )
         {
            bcTT_END_TC.setgxTv_SdtTT_END_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow63( bcTT_END_TC) ;
         }
         else
         {
            RowToVars63( bcTT_END_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_END_TC.getgxTv_SdtTT_END_TC_Mode(), "") == 0 )
         {
            bcTT_END_TC.setgxTv_SdtTT_END_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Replaces the field values with the SDT's without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars63( bcTT_END_TC, 1) ;
   }

   /**
    * Returns the bound SDT itself, so the caller's changes to it are seen by the next Save or
    * Check.
    */
   public SdtTT_END_TC getTT_END_TC_BC( )
   {
      return bcTT_END_TC ;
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
    * Releases the base panel's resources, then calls the open-cursor hook, which has no body here.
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
    * The other methods depend on what this sets up: every string field gets a non-null start
    * value, each cursor gets one-element arrays to receive its result columns, and both data
    * stores and both message lists are created.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3200TT_END2_TC_FILCLI = "" ;
      A3200TT_END2_TC_FILCLI = "" ;
      Z3201TT_END2_TC_CODCLI = "" ;
      A3201TT_END2_TC_CODCLI = "" ;
      Z3202TT_END2_TC_CODFIL = "" ;
      A3202TT_END2_TC_CODFIL = "" ;
      Z3204TT_END2_TC_FLGNAC = "" ;
      A3204TT_END2_TC_FLGNAC = "" ;
      Z3205TT_END2_TC_ENDCOB = "" ;
      A3205TT_END2_TC_ENDCOB = "" ;
      Z3206TT_END2_TC_USA_NF = "" ;
      A3206TT_END2_TC_USA_NF = "" ;
      Z3207TT_END2_TC_ENDCOR = "" ;
      A3207TT_END2_TC_ENDCOR = "" ;
      Z3208TT_END2_TC_CODCEP = "" ;
      A3208TT_END2_TC_CODCEP = "" ;
      Z3209TT_END2_TC_CODCID = "" ;
      A3209TT_END2_TC_CODCID = "" ;
      Z3210TT_END2_TC_NOMCID = "" ;
      A3210TT_END2_TC_NOMCID = "" ;
      Z3211TT_END2_TC_ENDERE = "" ;
      A3211TT_END2_TC_ENDERE = "" ;
      Z3212TT_END2_TC_NUMERO = "" ;
      A3212TT_END2_TC_NUMERO = "" ;
      Z3213TT_END2_TC_COMPLE = "" ;
      A3213TT_END2_TC_COMPLE = "" ;
      Z3215TT_END2_TC_BAIRRO = "" ;
      A3215TT_END2_TC_BAIRRO = "" ;
      Z3216TT_END2_TC_CODDDI = "" ;
      A3216TT_END2_TC_CODDDI = "" ;
      Z3217TT_END2_TC_CODDDD = "" ;
      A3217TT_END2_TC_CODDDD = "" ;
      Z3218TT_END2_TC_NUMFON = "" ;
      A3218TT_END2_TC_NUMFON = "" ;
      Z3219TT_END2_TC_LOCTRA = "" ;
      A3219TT_END2_TC_LOCTRA = "" ;
      Z3220TT_END2_TC_DDDFAX = "" ;
      A3220TT_END2_TC_DDDFAX = "" ;
      Z3221TT_END2_TC_NUMFAX = "" ;
      A3221TT_END2_TC_NUMFAX = "" ;
      Z3222TT_END2_TC_NUMDOC = "" ;
      A3222TT_END2_TC_NUMDOC = "" ;
      Z3223TT_END2_TC_INSEST = "" ;
      A3223TT_END2_TC_INSEST = "" ;
      Z3224TT_END2_TC_INSMUN = "" ;
      A3224TT_END2_TC_INSMUN = "" ;
      Z3225TT_END2_TC_ESTRAN = "" ;
      A3225TT_END2_TC_ESTRAN = "" ;
      Z3227TT_END2_TC_CODLOG = "" ;
      A3227TT_END2_TC_CODLOG = "" ;
      Z3228TT_END2_TC_DUMMY = "" ;
      A3228TT_END2_TC_DUMMY = "" ;
      Z3232TT_END2_TC_CONTAT = "" ;
      A3232TT_END2_TC_CONTAT = "" ;
      Z3233TT_END2_TC_FILUSU = "" ;
      A3233TT_END2_TC_FILUSU = "" ;
      Z3234TT_END2_TC_CODUSU = "" ;
      A3234TT_END2_TC_CODUSU = "" ;
      Z3236TT_END2_TC_SIGEST = "" ;
      A3236TT_END2_TC_SIGEST = "" ;
      // Each buffer has one slot; every read in this class looks only at slot 0, and readNext on
      // cursor 7 refills that same slot.
      BC003G4_A3200TT_END2_TC_FILCLI = new String[] {""} ;
      BC003G4_A3201TT_END2_TC_CODCLI = new String[] {""} ;
      BC003G4_A3202TT_END2_TC_CODFIL = new String[] {""} ;
      BC003G4_A3203TT_END2_TC_NUMEND = new short[1] ;
      BC003G4_A3204TT_END2_TC_FLGNAC = new String[] {""} ;
      BC003G4_A3205TT_END2_TC_ENDCOB = new String[] {""} ;
      BC003G4_A3206TT_END2_TC_USA_NF = new String[] {""} ;
      BC003G4_A3207TT_END2_TC_ENDCOR = new String[] {""} ;
      BC003G4_A3208TT_END2_TC_CODCEP = new String[] {""} ;
      BC003G4_A3209TT_END2_TC_CODCID = new String[] {""} ;
      BC003G4_A3210TT_END2_TC_NOMCID = new String[] {""} ;
      BC003G4_A3211TT_END2_TC_ENDERE = new String[] {""} ;
      BC003G4_A3212TT_END2_TC_NUMERO = new String[] {""} ;
      BC003G4_A3213TT_END2_TC_COMPLE = new String[] {""} ;
      BC003G4_A3214TT_END2_TC_REGIAO = new int[1] ;
      BC003G4_A3215TT_END2_TC_BAIRRO = new String[] {""} ;
      BC003G4_A3216TT_END2_TC_CODDDI = new String[] {""} ;
      BC003G4_A3217TT_END2_TC_CODDDD = new String[] {""} ;
      BC003G4_A3218TT_END2_TC_NUMFON = new String[] {""} ;
      BC003G4_A3219TT_END2_TC_LOCTRA = new String[] {""} ;
      BC003G4_A3220TT_END2_TC_DDDFAX = new String[] {""} ;
      BC003G4_A3221TT_END2_TC_NUMFAX = new String[] {""} ;
      BC003G4_A3222TT_END2_TC_NUMDOC = new String[] {""} ;
      BC003G4_A3223TT_END2_TC_INSEST = new String[] {""} ;
      BC003G4_A3224TT_END2_TC_INSMUN = new String[] {""} ;
      BC003G4_A3225TT_END2_TC_ESTRAN = new String[] {""} ;
      BC003G4_A3226TT_END2_TC_OLDCID = new int[1] ;
      BC003G4_A3227TT_END2_TC_CODLOG = new String[] {""} ;
      BC003G4_A3228TT_END2_TC_DUMMY = new String[] {""} ;
      BC003G4_A3229TT_END2_TC_CODARC = new int[1] ;
      BC003G4_n3229TT_END2_TC_CODARC = new boolean[] {false} ;
      BC003G4_A3230TT_END2_TC_SIGNAT = new int[1] ;
      BC003G4_A3231TT_END2_TC_TIPEND = new int[1] ;
      BC003G4_A3232TT_END2_TC_CONTAT = new String[] {""} ;
      BC003G4_A3233TT_END2_TC_FILUSU = new String[] {""} ;
      BC003G4_n3233TT_END2_TC_FILUSU = new boolean[] {false} ;
      BC003G4_A3234TT_END2_TC_CODUSU = new String[] {""} ;
      BC003G4_n3234TT_END2_TC_CODUSU = new boolean[] {false} ;
      BC003G4_A3235TT_END2_TC_CODPAI = new int[1] ;
      BC003G4_n3235TT_END2_TC_CODPAI = new boolean[] {false} ;
      BC003G4_A3236TT_END2_TC_SIGEST = new String[] {""} ;
      BC003G5_A3200TT_END2_TC_FILCLI = new String[] {""} ;
      BC003G5_A3201TT_END2_TC_CODCLI = new String[] {""} ;
      BC003G5_A3202TT_END2_TC_CODFIL = new String[] {""} ;
      BC003G5_A3203TT_END2_TC_NUMEND = new short[1] ;
      BC003G3_A3200TT_END2_TC_FILCLI = new String[] {""} ;
      BC003G3_A3201TT_END2_TC_CODCLI = new String[] {""} ;
      BC003G3_A3202TT_END2_TC_CODFIL = new String[] {""} ;
      BC003G3_A3203TT_END2_TC_NUMEND = new short[1] ;
      BC003G3_A3204TT_END2_TC_FLGNAC = new String[] {""} ;
      BC003G3_A3205TT_END2_TC_ENDCOB = new String[] {""} ;
      BC003G3_A3206TT_END2_TC_USA_NF = new String[] {""} ;
      BC003G3_A3207TT_END2_TC_ENDCOR = new String[] {""} ;
      BC003G3_A3208TT_END2_TC_CODCEP = new String[] {""} ;
      BC003G3_A3209TT_END2_TC_CODCID = new String[] {""} ;
      BC003G3_A3210TT_END2_TC_NOMCID = new String[] {""} ;
      BC003G3_A3211TT_END2_TC_ENDERE = new String[] {""} ;
      BC003G3_A3212TT_END2_TC_NUMERO = new String[] {""} ;
      BC003G3_A3213TT_END2_TC_COMPLE = new String[] {""} ;
      BC003G3_A3214TT_END2_TC_REGIAO = new int[1] ;
      BC003G3_A3215TT_END2_TC_BAIRRO = new String[] {""} ;
      BC003G3_A3216TT_END2_TC_CODDDI = new String[] {""} ;
      BC003G3_A3217TT_END2_TC_CODDDD = new String[] {""} ;
      BC003G3_A3218TT_END2_TC_NUMFON = new String[] {""} ;
      BC003G3_A3219TT_END2_TC_LOCTRA = new String[] {""} ;
      BC003G3_A3220TT_END2_TC_DDDFAX = new String[] {""} ;
      BC003G3_A3221TT_END2_TC_NUMFAX = new String[] {""} ;
      BC003G3_A3222TT_END2_TC_NUMDOC = new String[] {""} ;
      BC003G3_A3223TT_END2_TC_INSEST = new String[] {""} ;
      BC003G3_A3224TT_END2_TC_INSMUN = new String[] {""} ;
      BC003G3_A3225TT_END2_TC_ESTRAN = new String[] {""} ;
      BC003G3_A3226TT_END2_TC_OLDCID = new int[1] ;
      BC003G3_A3227TT_END2_TC_CODLOG = new String[] {""} ;
      BC003G3_A3228TT_END2_TC_DUMMY = new String[] {""} ;
      BC003G3_A3229TT_END2_TC_CODARC = new int[1] ;
      BC003G3_n3229TT_END2_TC_CODARC = new boolean[] {false} ;
      BC003G3_A3230TT_END2_TC_SIGNAT = new int[1] ;
      BC003G3_A3231TT_END2_TC_TIPEND = new int[1] ;
      BC003G3_A3232TT_END2_TC_CONTAT = new String[] {""} ;
      BC003G3_A3233TT_END2_TC_FILUSU = new String[] {""} ;
      BC003G3_n3233TT_END2_TC_FILUSU = new boolean[] {false} ;
      BC003G3_A3234TT_END2_TC_CODUSU = new String[] {""} ;
      BC003G3_n3234TT_END2_TC_CODUSU = new boolean[] {false} ;
      BC003G3_A3235TT_END2_TC_CODPAI = new int[1] ;
      BC003G3_n3235TT_END2_TC_CODPAI = new boolean[] {false} ;
      BC003G3_A3236TT_END2_TC_SIGEST = new String[] {""} ;
      sMode63 = "" ;
      BC003G2_A3200TT_END2_TC_FILCLI = new String[] {""} ;
      BC003G2_A3201TT_END2_TC_CODCLI = new String[] {""} ;
      BC003G2_A3202TT_END2_TC_CODFIL = new String[] {""} ;
      BC003G2_A3203TT_END2_TC_NUMEND = new short[1] ;
      BC003G2_A3204TT_END2_TC_FLGNAC = new String[] {""} ;
      BC003G2_A3205TT_END2_TC_ENDCOB = new String[] {""} ;
      BC003G2_A3206TT_END2_TC_USA_NF = new String[] {""} ;
      BC003G2_A3207TT_END2_TC_ENDCOR = new String[] {""} ;
      BC003G2_A3208TT_END2_TC_CODCEP = new String[] {""} ;
      BC003G2_A3209TT_END2_TC_CODCID = new String[] {""} ;
      BC003G2_A3210TT_END2_TC_NOMCID = new String[] {""} ;
      BC003G2_A3211TT_END2_TC_ENDERE = new String[] {""} ;
      BC003G2_A3212TT_END2_TC_NUMERO = new String[] {""} ;
      BC003G2_A3213TT_END2_TC_COMPLE = new String[] {""} ;
      BC003G2_A3214TT_END2_TC_REGIAO = new int[1] ;
      BC003G2_A3215TT_END2_TC_BAIRRO = new String[] {""} ;
      BC003G2_A3216TT_END2_TC_CODDDI = new String[] {""} ;
      BC003G2_A3217TT_END2_TC_CODDDD = new String[] {""} ;
      BC003G2_A3218TT_END2_TC_NUMFON = new String[] {""} ;
      BC003G2_A3219TT_END2_TC_LOCTRA = new String[] {""} ;
      BC003G2_A3220TT_END2_TC_DDDFAX = new String[] {""} ;
      BC003G2_A3221TT_END2_TC_NUMFAX = new String[] {""} ;
      BC003G2_A3222TT_END2_TC_NUMDOC = new String[] {""} ;
      BC003G2_A3223TT_END2_TC_INSEST = new String[] {""} ;
      BC003G2_A3224TT_END2_TC_INSMUN = new String[] {""} ;
      BC003G2_A3225TT_END2_TC_ESTRAN = new String[] {""} ;
      BC003G2_A3226TT_END2_TC_OLDCID = new int[1] ;
      BC003G2_A3227TT_END2_TC_CODLOG = new String[] {""} ;
      BC003G2_A3228TT_END2_TC_DUMMY = new String[] {""} ;
      BC003G2_A3229TT_END2_TC_CODARC = new int[1] ;
      BC003G2_n3229TT_END2_TC_CODARC = new boolean[] {false} ;
      BC003G2_A3230TT_END2_TC_SIGNAT = new int[1] ;
      BC003G2_A3231TT_END2_TC_TIPEND = new int[1] ;
      BC003G2_A3232TT_END2_TC_CONTAT = new String[] {""} ;
      BC003G2_A3233TT_END2_TC_FILUSU = new String[] {""} ;
      BC003G2_n3233TT_END2_TC_FILUSU = new boolean[] {false} ;
      BC003G2_A3234TT_END2_TC_CODUSU = new String[] {""} ;
      BC003G2_n3234TT_END2_TC_CODUSU = new boolean[] {false} ;
      BC003G2_A3235TT_END2_TC_CODPAI = new int[1] ;
      BC003G2_n3235TT_END2_TC_CODPAI = new boolean[] {false} ;
      BC003G2_A3236TT_END2_TC_SIGEST = new String[] {""} ;
      BC003G9_A3200TT_END2_TC_FILCLI = new String[] {""} ;
      BC003G9_A3201TT_END2_TC_CODCLI = new String[] {""} ;
      BC003G9_A3202TT_END2_TC_CODFIL = new String[] {""} ;
      BC003G9_A3203TT_END2_TC_NUMEND = new short[1] ;
      BC003G9_A3204TT_END2_TC_FLGNAC = new String[] {""} ;
      BC003G9_A3205TT_END2_TC_ENDCOB = new String[] {""} ;
      BC003G9_A3206TT_END2_TC_USA_NF = new String[] {""} ;
      BC003G9_A3207TT_END2_TC_ENDCOR = new String[] {""} ;
      BC003G9_A3208TT_END2_TC_CODCEP = new String[] {""} ;
      BC003G9_A3209TT_END2_TC_CODCID = new String[] {""} ;
      BC003G9_A3210TT_END2_TC_NOMCID = new String[] {""} ;
      BC003G9_A3211TT_END2_TC_ENDERE = new String[] {""} ;
      BC003G9_A3212TT_END2_TC_NUMERO = new String[] {""} ;
      BC003G9_A3213TT_END2_TC_COMPLE = new String[] {""} ;
      BC003G9_A3214TT_END2_TC_REGIAO = new int[1] ;
      BC003G9_A3215TT_END2_TC_BAIRRO = new String[] {""} ;
      BC003G9_A3216TT_END2_TC_CODDDI = new String[] {""} ;
      BC003G9_A3217TT_END2_TC_CODDDD = new String[] {""} ;
      BC003G9_A3218TT_END2_TC_NUMFON = new String[] {""} ;
      BC003G9_A3219TT_END2_TC_LOCTRA = new String[] {""} ;
      BC003G9_A3220TT_END2_TC_DDDFAX = new String[] {""} ;
      BC003G9_A3221TT_END2_TC_NUMFAX = new String[] {""} ;
      BC003G9_A3222TT_END2_TC_NUMDOC = new String[] {""} ;
      BC003G9_A3223TT_END2_TC_INSEST = new String[] {""} ;
      BC003G9_A3224TT_END2_TC_INSMUN = new String[] {""} ;
      BC003G9_A3225TT_END2_TC_ESTRAN = new String[] {""} ;
      BC003G9_A3226TT_END2_TC_OLDCID = new int[1] ;
      BC003G9_A3227TT_END2_TC_CODLOG = new String[] {""} ;
      BC003G9_A3228TT_END2_TC_DUMMY = new String[] {""} ;
      BC003G9_A3229TT_END2_TC_CODARC = new int[1] ;
      BC003G9_n3229TT_END2_TC_CODARC = new boolean[] {false} ;
      BC003G9_A3230TT_END2_TC_SIGNAT = new int[1] ;
      BC003G9_A3231TT_END2_TC_TIPEND = new int[1] ;
      BC003G9_A3232TT_END2_TC_CONTAT = new String[] {""} ;
      BC003G9_A3233TT_END2_TC_FILUSU = new String[] {""} ;
      BC003G9_n3233TT_END2_TC_FILUSU = new boolean[] {false} ;
      BC003G9_A3234TT_END2_TC_CODUSU = new String[] {""} ;
      BC003G9_n3234TT_END2_TC_CODUSU = new boolean[] {false} ;
      BC003G9_A3235TT_END2_TC_CODPAI = new int[1] ;
      BC003G9_n3235TT_END2_TC_CODPAI = new boolean[] {false} ;
      BC003G9_A3236TT_END2_TC_SIGEST = new String[] {""} ;
      // Two lists, so each public call can swap the private one into the http context and later
      // put the caller's back.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are positional: group n receives the output of execute(n), so their
      // order must match the cursor numbers used above: 0 concurrency re-read, 1 read by key, 2
      // load, 3 existence test, 4 to 6 the writes, which return no columns, and 7 the scan.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_end_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC003G2_A3200TT_END2_TC_FILCLI, BC003G2_A3201TT_END2_TC_CODCLI, BC003G2_A3202TT_END2_TC_CODFIL, BC003G2_A3203TT_END2_TC_NUMEND, BC003G2_A3204TT_END2_TC_FLGNAC, BC003G2_A3205TT_END2_TC_ENDCOB, BC003G2_A3206TT_END2_TC_USA_NF, BC003G2_A3207TT_END2_TC_ENDCOR, BC003G2_A3208TT_END2_TC_CODCEP, BC003G2_A3209TT_END2_TC_CODCID, BC003G2_A3210TT_END2_TC_NOMCID, BC003G2_A3211TT_END2_TC_ENDERE, BC003G2_A3212TT_END2_TC_NUMERO, BC003G2_A3213TT_END2_TC_COMPLE, BC003G2_A3214TT_END2_TC_REGIAO, BC003G2_A3215TT_END2_TC_BAIRRO, BC003G2_A3216TT_END2_TC_CODDDI, BC003G2_A3217TT_END2_TC_CODDDD, BC003G2_A3218TT_END2_TC_NUMFON, BC003G2_A3219TT_END2_TC_LOCTRA, BC003G2_A3220TT_END2_TC_DDDFAX, BC003G2_A3221TT_END2_TC_NUMFAX, BC003G2_A3222TT_END2_TC_NUMDOC, BC003G2_A3223TT_END2_TC_INSEST, BC003G2_A3224TT_END2_TC_INSMUN, BC003G2_A3225TT_END2_TC_ESTRAN, BC003G2_A3226TT_END2_TC_OLDCID, BC003G2_A3227TT_END2_TC_CODLOG, BC003G2_A3228TT_END2_TC_DUMMY, BC003G2_A3229TT_END2_TC_CODARC, BC003G2_n3229TT_END2_TC_CODARC, BC003G2_A3230TT_END2_TC_SIGNAT, BC003G2_A3231TT_END2_TC_TIPEND, BC003G2_A3232TT_END2_TC_CONTAT, BC003G2_A3233TT_END2_TC_FILUSU, BC003G2_n3233TT_END2_TC_FILUSU, BC003G2_A3234TT_END2_TC_CODUSU, BC003G2_n3234TT_END2_TC_CODUSU, BC003G2_A3235TT_END2_TC_CODPAI, BC003G2_n3235TT_END2_TC_CODPAI, BC003G2_A3236TT_END2_TC_SIGEST
            }
            , new Object[] {
            BC003G3_A3200TT_END2_TC_FILCLI, BC003G3_A3201TT_END2_TC_CODCLI, BC003G3_A3202TT_END2_TC_CODFIL, BC003G3_A3203TT_END2_TC_NUMEND, BC003G3_A3204TT_END2_TC_FLGNAC, BC003G3_A3205TT_END2_TC_ENDCOB, BC003G3_A3206TT_END2_TC_USA_NF, BC003G3_A3207TT_END2_TC_ENDCOR, BC003G3_A3208TT_END2_TC_CODCEP, BC003G3_A3209TT_END2_TC_CODCID, BC003G3_A3210TT_END2_TC_NOMCID, BC003G3_A3211TT_END2_TC_ENDERE, BC003G3_A3212TT_END2_TC_NUMERO, BC003G3_A3213TT_END2_TC_COMPLE, BC003G3_A3214TT_END2_TC_REGIAO, BC003G3_A3215TT_END2_TC_BAIRRO, BC003G3_A3216TT_END2_TC_CODDDI, BC003G3_A3217TT_END2_TC_CODDDD, BC003G3_A3218TT_END2_TC_NUMFON, BC003G3_A3219TT_END2_TC_LOCTRA, BC003G3_A3220TT_END2_TC_DDDFAX, BC003G3_A3221TT_END2_TC_NUMFAX, BC003G3_A3222TT_END2_TC_NUMDOC, BC003G3_A3223TT_END2_TC_INSEST, BC003G3_A3224TT_END2_TC_INSMUN, BC003G3_A3225TT_END2_TC_ESTRAN, BC003G3_A3226TT_END2_TC_OLDCID, BC003G3_A3227TT_END2_TC_CODLOG, BC003G3_A3228TT_END2_TC_DUMMY, BC003G3_A3229TT_END2_TC_CODARC, BC003G3_n3229TT_END2_TC_CODARC, BC003G3_A3230TT_END2_TC_SIGNAT, BC003G3_A3231TT_END2_TC_TIPEND, BC003G3_A3232TT_END2_TC_CONTAT, BC003G3_A3233TT_END2_TC_FILUSU, BC003G3_n3233TT_END2_TC_FILUSU, BC003G3_A3234TT_END2_TC_CODUSU, BC003G3_n3234TT_END2_TC_CODUSU, BC003G3_A3235TT_END2_TC_CODPAI, BC003G3_n3235TT_END2_TC_CODPAI, BC003G3_A3236TT_END2_TC_SIGEST
            }
            , new Object[] {
            BC003G4_A3200TT_END2_TC_FILCLI, BC003G4_A3201TT_END2_TC_CODCLI, BC003G4_A3202TT_END2_TC_CODFIL, BC003G4_A3203TT_END2_TC_NUMEND, BC003G4_A3204TT_END2_TC_FLGNAC, BC003G4_A3205TT_END2_TC_ENDCOB, BC003G4_A3206TT_END2_TC_USA_NF, BC003G4_A3207TT_END2_TC_ENDCOR, BC003G4_A3208TT_END2_TC_CODCEP, BC003G4_A3209TT_END2_TC_CODCID, BC003G4_A3210TT_END2_TC_NOMCID, BC003G4_A3211TT_END2_TC_ENDERE, BC003G4_A3212TT_END2_TC_NUMERO, BC003G4_A3213TT_END2_TC_COMPLE, BC003G4_A3214TT_END2_TC_REGIAO, BC003G4_A3215TT_END2_TC_BAIRRO, BC003G4_A3216TT_END2_TC_CODDDI, BC003G4_A3217TT_END2_TC_CODDDD, BC003G4_A3218TT_END2_TC_NUMFON, BC003G4_A3219TT_END2_TC_LOCTRA, BC003G4_A3220TT_END2_TC_DDDFAX, BC003G4_A3221TT_END2_TC_NUMFAX, BC003G4_A3222TT_END2_TC_NUMDOC, BC003G4_A3223TT_END2_TC_INSEST, BC003G4_A3224TT_END2_TC_INSMUN, BC003G4_A3225TT_END2_TC_ESTRAN, BC003G4_A3226TT_END2_TC_OLDCID, BC003G4_A3227TT_END2_TC_CODLOG, BC003G4_A3228TT_END2_TC_DUMMY, BC003G4_A3229TT_END2_TC_CODARC, BC003G4_n3229TT_END2_TC_CODARC, BC003G4_A3230TT_END2_TC_SIGNAT, BC003G4_A3231TT_END2_TC_TIPEND, BC003G4_A3232TT_END2_TC_CONTAT, BC003G4_A3233TT_END2_TC_FILUSU, BC003G4_n3233TT_END2_TC_FILUSU, BC003G4_A3234TT_END2_TC_CODUSU, BC003G4_n3234TT_END2_TC_CODUSU, BC003G4_A3235TT_END2_TC_CODPAI, BC003G4_n3235TT_END2_TC_CODPAI, BC003G4_A3236TT_END2_TC_SIGEST
            }
            , new Object[] {
            BC003G5_A3200TT_END2_TC_FILCLI, BC003G5_A3201TT_END2_TC_CODCLI, BC003G5_A3202TT_END2_TC_CODFIL, BC003G5_A3203TT_END2_TC_NUMEND
            }
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {
            BC003G9_A3200TT_END2_TC_FILCLI, BC003G9_A3201TT_END2_TC_CODCLI, BC003G9_A3202TT_END2_TC_CODFIL, BC003G9_A3203TT_END2_TC_NUMEND, BC003G9_A3204TT_END2_TC_FLGNAC, BC003G9_A3205TT_END2_TC_ENDCOB, BC003G9_A3206TT_END2_TC_USA_NF, BC003G9_A3207TT_END2_TC_ENDCOR, BC003G9_A3208TT_END2_TC_CODCEP, BC003G9_A3209TT_END2_TC_CODCID, BC003G9_A3210TT_END2_TC_NOMCID, BC003G9_A3211TT_END2_TC_ENDERE, BC003G9_A3212TT_END2_TC_NUMERO, BC003G9_A3213TT_END2_TC_COMPLE, BC003G9_A3214TT_END2_TC_REGIAO, BC003G9_A3215TT_END2_TC_BAIRRO, BC003G9_A3216TT_END2_TC_CODDDI, BC003G9_A3217TT_END2_TC_CODDDD, BC003G9_A3218TT_END2_TC_NUMFON, BC003G9_A3219TT_END2_TC_LOCTRA, BC003G9_A3220TT_END2_TC_DDDFAX, BC003G9_A3221TT_END2_TC_NUMFAX, BC003G9_A3222TT_END2_TC_NUMDOC, BC003G9_A3223TT_END2_TC_INSEST, BC003G9_A3224TT_END2_TC_INSMUN, BC003G9_A3225TT_END2_TC_ESTRAN, BC003G9_A3226TT_END2_TC_OLDCID, BC003G9_A3227TT_END2_TC_CODLOG, BC003G9_A3228TT_END2_TC_DUMMY, BC003G9_A3229TT_END2_TC_CODARC, BC003G9_n3229TT_END2_TC_CODARC, BC003G9_A3230TT_END2_TC_SIGNAT, BC003G9_A3231TT_END2_TC_TIPEND, BC003G9_A3232TT_END2_TC_CONTAT, BC003G9_A3233TT_END2_TC_FILUSU, BC003G9_n3233TT_END2_TC_FILUSU, BC003G9_A3234TT_END2_TC_CODUSU, BC003G9_n3234TT_END2_TC_CODUSU, BC003G9_A3235TT_END2_TC_CODPAI, BC003G9_n3235TT_END2_TC_CODPAI, BC003G9_A3236TT_END2_TC_SIGEST
            }
         }
      );
      // A second data store with no result buffers; none of this class's cursors run on it.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_end_tc_bc__default(),
         new Object[] {
         }
      );
      // Runs the hook with no body once at the end of setup.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 after a successful confirm_630 or at the start of Save; set back to 0 by insert_check and
    * at the start of Check.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel3363 after each write attempt.
    */
   private short IsModified ;
   /**
    * Error flag for the current call, 0 for none and 1 for an error; every pipeline stage tests it
    * before running, and the public entry points reset it to 0 at their start.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; Save, Check, Load and LoadKey
    * branch on it.
    */
   private short RcdFound63 ;
   /**
    * Set to 1 by endLevel3363 after a write with no error and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP; read from and written to the SDT, and temporarily
    * DSP during reads.
    */
   private String Gx_mode ;
   /**
    * Keeps the real mode while a read or delete forces another one.
    */
   private String sMode63 ;
   /**
    * For each column the Z field holds the baseline, as last read or loaded from the SDT, and the
    * A field the current value; the pair is compared to detect key changes and edits made by
    * others.
    */
   private String Z3200TT_END2_TC_FILCLI ;
   private String A3200TT_END2_TC_FILCLI ;
   private String Z3201TT_END2_TC_CODCLI ;
   private String A3201TT_END2_TC_CODCLI ;
   private String Z3202TT_END2_TC_CODFIL ;
   private String A3202TT_END2_TC_CODFIL ;
   private short Z3203TT_END2_TC_NUMEND ;
   private short A3203TT_END2_TC_NUMEND ;
   private String Z3204TT_END2_TC_FLGNAC ;
   private String A3204TT_END2_TC_FLGNAC ;
   private String Z3205TT_END2_TC_ENDCOB ;
   private String A3205TT_END2_TC_ENDCOB ;
   private String Z3206TT_END2_TC_USA_NF ;
   private String A3206TT_END2_TC_USA_NF ;
   private String Z3207TT_END2_TC_ENDCOR ;
   private String A3207TT_END2_TC_ENDCOR ;
   private String Z3208TT_END2_TC_CODCEP ;
   private String A3208TT_END2_TC_CODCEP ;
   private String Z3209TT_END2_TC_CODCID ;
   private String A3209TT_END2_TC_CODCID ;
   private String Z3210TT_END2_TC_NOMCID ;
   private String A3210TT_END2_TC_NOMCID ;
   private String Z3211TT_END2_TC_ENDERE ;
   private String A3211TT_END2_TC_ENDERE ;
   private String Z3212TT_END2_TC_NUMERO ;
   private String A3212TT_END2_TC_NUMERO ;
   private String Z3213TT_END2_TC_COMPLE ;
   private String A3213TT_END2_TC_COMPLE ;
   private int Z3214TT_END2_TC_REGIAO ;
   private int A3214TT_END2_TC_REGIAO ;
   private String Z3215TT_END2_TC_BAIRRO ;
   private String A3215TT_END2_TC_BAIRRO ;
   private String Z3216TT_END2_TC_CODDDI ;
   private String A3216TT_END2_TC_CODDDI ;
   private String Z3217TT_END2_TC_CODDDD ;
   private String A3217TT_END2_TC_CODDDD ;
   private String Z3218TT_END2_TC_NUMFON ;
   private String A3218TT_END2_TC_NUMFON ;
   private String Z3219TT_END2_TC_LOCTRA ;
   private String A3219TT_END2_TC_LOCTRA ;
   private String Z3220TT_END2_TC_DDDFAX ;
   private String A3220TT_END2_TC_DDDFAX ;
   private String Z3221TT_END2_TC_NUMFAX ;
   private String A3221TT_END2_TC_NUMFAX ;
   private String Z3222TT_END2_TC_NUMDOC ;
   private String A3222TT_END2_TC_NUMDOC ;
   private String Z3223TT_END2_TC_INSEST ;
   private String A3223TT_END2_TC_INSEST ;
   private String Z3224TT_END2_TC_INSMUN ;
   private String A3224TT_END2_TC_INSMUN ;
   private String Z3225TT_END2_TC_ESTRAN ;
   private String A3225TT_END2_TC_ESTRAN ;
   private int Z3226TT_END2_TC_OLDCID ;
   private int A3226TT_END2_TC_OLDCID ;
   private String Z3227TT_END2_TC_CODLOG ;
   private String A3227TT_END2_TC_CODLOG ;
   private String Z3228TT_END2_TC_DUMMY ;
   private String A3228TT_END2_TC_DUMMY ;
   private int Z3229TT_END2_TC_CODARC ;
   private int A3229TT_END2_TC_CODARC ;
   /**
    * Null flag for the nullable CODARC column; FILUSU, CODUSU and CODPAI have flags of the same
    * kind below.
    */
   private boolean n3229TT_END2_TC_CODARC ;
   private int Z3230TT_END2_TC_SIGNAT ;
   private int A3230TT_END2_TC_SIGNAT ;
   private int Z3231TT_END2_TC_TIPEND ;
   private int A3231TT_END2_TC_TIPEND ;
   private String Z3232TT_END2_TC_CONTAT ;
   private String A3232TT_END2_TC_CONTAT ;
   private String Z3233TT_END2_TC_FILUSU ;
   private String A3233TT_END2_TC_FILUSU ;
   private boolean n3233TT_END2_TC_FILUSU ;
   private String Z3234TT_END2_TC_CODUSU ;
   private String A3234TT_END2_TC_CODUSU ;
   private boolean n3234TT_END2_TC_CODUSU ;
   private int Z3235TT_END2_TC_CODPAI ;
   private int A3235TT_END2_TC_CODPAI ;
   private boolean n3235TT_END2_TC_CODPAI ;
   private String Z3236TT_END2_TC_SIGEST ;
   private String A3236TT_END2_TC_SIGEST ;
   /**
    * The caller's message list, held here while a public call runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of the current public call; returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; bound through SetSDT.
    */
   private SdtTT_END_TC bcTT_END_TC ;
   /**
    * Runs cursors 0 to 7 on the tt_end table for every read and write in this class.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Output buffers of cursor 2, used by load3363.
    */
   private String[] BC003G4_A3200TT_END2_TC_FILCLI ;
   private String[] BC003G4_A3201TT_END2_TC_CODCLI ;
   private String[] BC003G4_A3202TT_END2_TC_CODFIL ;
   private short[] BC003G4_A3203TT_END2_TC_NUMEND ;
   private String[] BC003G4_A3204TT_END2_TC_FLGNAC ;
   private String[] BC003G4_A3205TT_END2_TC_ENDCOB ;
   private String[] BC003G4_A3206TT_END2_TC_USA_NF ;
   private String[] BC003G4_A3207TT_END2_TC_ENDCOR ;
   private String[] BC003G4_A3208TT_END2_TC_CODCEP ;
   private String[] BC003G4_A3209TT_END2_TC_CODCID ;
   private String[] BC003G4_A3210TT_END2_TC_NOMCID ;
   private String[] BC003G4_A3211TT_END2_TC_ENDERE ;
   private String[] BC003G4_A3212TT_END2_TC_NUMERO ;
   private String[] BC003G4_A3213TT_END2_TC_COMPLE ;
   private int[] BC003G4_A3214TT_END2_TC_REGIAO ;
   private String[] BC003G4_A3215TT_END2_TC_BAIRRO ;
   private String[] BC003G4_A3216TT_END2_TC_CODDDI ;
   private String[] BC003G4_A3217TT_END2_TC_CODDDD ;
   private String[] BC003G4_A3218TT_END2_TC_NUMFON ;
   private String[] BC003G4_A3219TT_END2_TC_LOCTRA ;
   private String[] BC003G4_A3220TT_END2_TC_DDDFAX ;
   private String[] BC003G4_A3221TT_END2_TC_NUMFAX ;
   private String[] BC003G4_A3222TT_END2_TC_NUMDOC ;
   private String[] BC003G4_A3223TT_END2_TC_INSEST ;
   private String[] BC003G4_A3224TT_END2_TC_INSMUN ;
   private String[] BC003G4_A3225TT_END2_TC_ESTRAN ;
   private int[] BC003G4_A3226TT_END2_TC_OLDCID ;
   private String[] BC003G4_A3227TT_END2_TC_CODLOG ;
   private String[] BC003G4_A3228TT_END2_TC_DUMMY ;
   private int[] BC003G4_A3229TT_END2_TC_CODARC ;
   private boolean[] BC003G4_n3229TT_END2_TC_CODARC ;
   private int[] BC003G4_A3230TT_END2_TC_SIGNAT ;
   private int[] BC003G4_A3231TT_END2_TC_TIPEND ;
   private String[] BC003G4_A3232TT_END2_TC_CONTAT ;
   private String[] BC003G4_A3233TT_END2_TC_FILUSU ;
   private boolean[] BC003G4_n3233TT_END2_TC_FILUSU ;
   private String[] BC003G4_A3234TT_END2_TC_CODUSU ;
   private boolean[] BC003G4_n3234TT_END2_TC_CODUSU ;
   private int[] BC003G4_A3235TT_END2_TC_CODPAI ;
   private boolean[] BC003G4_n3235TT_END2_TC_CODPAI ;
   private String[] BC003G4_A3236TT_END2_TC_SIGEST ;
   /**
    * Output buffers of cursor 3, the existence test, which returns only the key columns.
    */
   private String[] BC003G5_A3200TT_END2_TC_FILCLI ;
   private String[] BC003G5_A3201TT_END2_TC_CODCLI ;
   private String[] BC003G5_A3202TT_END2_TC_CODFIL ;
   private short[] BC003G5_A3203TT_END2_TC_NUMEND ;
   /**
    * Output buffers of cursor 1, used by getByPrimaryKey.
    */
   private String[] BC003G3_A3200TT_END2_TC_FILCLI ;
   private String[] BC003G3_A3201TT_END2_TC_CODCLI ;
   private String[] BC003G3_A3202TT_END2_TC_CODFIL ;
   private short[] BC003G3_A3203TT_END2_TC_NUMEND ;
   private String[] BC003G3_A3204TT_END2_TC_FLGNAC ;
   private String[] BC003G3_A3205TT_END2_TC_ENDCOB ;
   private String[] BC003G3_A3206TT_END2_TC_USA_NF ;
   private String[] BC003G3_A3207TT_END2_TC_ENDCOR ;
   private String[] BC003G3_A3208TT_END2_TC_CODCEP ;
   private String[] BC003G3_A3209TT_END2_TC_CODCID ;
   private String[] BC003G3_A3210TT_END2_TC_NOMCID ;
   private String[] BC003G3_A3211TT_END2_TC_ENDERE ;
   private String[] BC003G3_A3212TT_END2_TC_NUMERO ;
   private String[] BC003G3_A3213TT_END2_TC_COMPLE ;
   private int[] BC003G3_A3214TT_END2_TC_REGIAO ;
   private String[] BC003G3_A3215TT_END2_TC_BAIRRO ;
   private String[] BC003G3_A3216TT_END2_TC_CODDDI ;
   private String[] BC003G3_A3217TT_END2_TC_CODDDD ;
   private String[] BC003G3_A3218TT_END2_TC_NUMFON ;
   private String[] BC003G3_A3219TT_END2_TC_LOCTRA ;
   private String[] BC003G3_A3220TT_END2_TC_DDDFAX ;
   private String[] BC003G3_A3221TT_END2_TC_NUMFAX ;
   private String[] BC003G3_A3222TT_END2_TC_NUMDOC ;
   private String[] BC003G3_A3223TT_END2_TC_INSEST ;
   private String[] BC003G3_A3224TT_END2_TC_INSMUN ;
   private String[] BC003G3_A3225TT_END2_TC_ESTRAN ;
   private int[] BC003G3_A3226TT_END2_TC_OLDCID ;
   private String[] BC003G3_A3227TT_END2_TC_CODLOG ;
   private String[] BC003G3_A3228TT_END2_TC_DUMMY ;
   private int[] BC003G3_A3229TT_END2_TC_CODARC ;
   private boolean[] BC003G3_n3229TT_END2_TC_CODARC ;
   private int[] BC003G3_A3230TT_END2_TC_SIGNAT ;
   private int[] BC003G3_A3231TT_END2_TC_TIPEND ;
   private String[] BC003G3_A3232TT_END2_TC_CONTAT ;
   private String[] BC003G3_A3233TT_END2_TC_FILUSU ;
   private boolean[] BC003G3_n3233TT_END2_TC_FILUSU ;
   private String[] BC003G3_A3234TT_END2_TC_CODUSU ;
   private boolean[] BC003G3_n3234TT_END2_TC_CODUSU ;
   private int[] BC003G3_A3235TT_END2_TC_CODPAI ;
   private boolean[] BC003G3_n3235TT_END2_TC_CODPAI ;
   private String[] BC003G3_A3236TT_END2_TC_SIGEST ;
   /**
    * Output buffers of cursor 0, the re-read compared against the Z fields in
    * checkOptimisticConcurrency3363.
    */
   private String[] BC003G2_A3200TT_END2_TC_FILCLI ;
   private String[] BC003G2_A3201TT_END2_TC_CODCLI ;
   private String[] BC003G2_A3202TT_END2_TC_CODFIL ;
   private short[] BC003G2_A3203TT_END2_TC_NUMEND ;
   private String[] BC003G2_A3204TT_END2_TC_FLGNAC ;
   private String[] BC003G2_A3205TT_END2_TC_ENDCOB ;
   private String[] BC003G2_A3206TT_END2_TC_USA_NF ;
   private String[] BC003G2_A3207TT_END2_TC_ENDCOR ;
   private String[] BC003G2_A3208TT_END2_TC_CODCEP ;
   private String[] BC003G2_A3209TT_END2_TC_CODCID ;
   private String[] BC003G2_A3210TT_END2_TC_NOMCID ;
   private String[] BC003G2_A3211TT_END2_TC_ENDERE ;
   private String[] BC003G2_A3212TT_END2_TC_NUMERO ;
   private String[] BC003G2_A3213TT_END2_TC_COMPLE ;
   private int[] BC003G2_A3214TT_END2_TC_REGIAO ;
   private String[] BC003G2_A3215TT_END2_TC_BAIRRO ;
   private String[] BC003G2_A3216TT_END2_TC_CODDDI ;
   private String[] BC003G2_A3217TT_END2_TC_CODDDD ;
   private String[] BC003G2_A3218TT_END2_TC_NUMFON ;
   private String[] BC003G2_A3219TT_END2_TC_LOCTRA ;
   private String[] BC003G2_A3220TT_END2_TC_DDDFAX ;
   private String[] BC003G2_A3221TT_END2_TC_NUMFAX ;
   private String[] BC003G2_A3222TT_END2_TC_NUMDOC ;
   private String[] BC003G2_A3223TT_END2_TC_INSEST ;
   private String[] BC003G2_A3224TT_END2_TC_INSMUN ;
   private String[] BC003G2_A3225TT_END2_TC_ESTRAN ;
   private int[] BC003G2_A3226TT_END2_TC_OLDCID ;
   private String[] BC003G2_A3227TT_END2_TC_CODLOG ;
   private String[] BC003G2_A3228TT_END2_TC_DUMMY ;
   private int[] BC003G2_A3229TT_END2_TC_CODARC ;
   private boolean[] BC003G2_n3229TT_END2_TC_CODARC ;
   private int[] BC003G2_A3230TT_END2_TC_SIGNAT ;
   private int[] BC003G2_A3231TT_END2_TC_TIPEND ;
   private String[] BC003G2_A3232TT_END2_TC_CONTAT ;
   private String[] BC003G2_A3233TT_END2_TC_FILUSU ;
   private boolean[] BC003G2_n3233TT_END2_TC_FILUSU ;
   private String[] BC003G2_A3234TT_END2_TC_CODUSU ;
   private boolean[] BC003G2_n3234TT_END2_TC_CODUSU ;
   private int[] BC003G2_A3235TT_END2_TC_CODPAI ;
   private boolean[] BC003G2_n3235TT_END2_TC_CODPAI ;
   private String[] BC003G2_A3236TT_END2_TC_SIGEST ;
   /**
    * Output buffers of cursor 7, the scan used by Load and LoadKey.
    */
   private String[] BC003G9_A3200TT_END2_TC_FILCLI ;
   private String[] BC003G9_A3201TT_END2_TC_CODCLI ;
   private String[] BC003G9_A3202TT_END2_TC_CODFIL ;
   private short[] BC003G9_A3203TT_END2_TC_NUMEND ;
   private String[] BC003G9_A3204TT_END2_TC_FLGNAC ;
   private String[] BC003G9_A3205TT_END2_TC_ENDCOB ;
   private String[] BC003G9_A3206TT_END2_TC_USA_NF ;
   private String[] BC003G9_A3207TT_END2_TC_ENDCOR ;
   private String[] BC003G9_A3208TT_END2_TC_CODCEP ;
   private String[] BC003G9_A3209TT_END2_TC_CODCID ;
   private String[] BC003G9_A3210TT_END2_TC_NOMCID ;
   private String[] BC003G9_A3211TT_END2_TC_ENDERE ;
   private String[] BC003G9_A3212TT_END2_TC_NUMERO ;
   private String[] BC003G9_A3213TT_END2_TC_COMPLE ;
   private int[] BC003G9_A3214TT_END2_TC_REGIAO ;
   private String[] BC003G9_A3215TT_END2_TC_BAIRRO ;
   private String[] BC003G9_A3216TT_END2_TC_CODDDI ;
   private String[] BC003G9_A3217TT_END2_TC_CODDDD ;
   private String[] BC003G9_A3218TT_END2_TC_NUMFON ;
   private String[] BC003G9_A3219TT_END2_TC_LOCTRA ;
   private String[] BC003G9_A3220TT_END2_TC_DDDFAX ;
   private String[] BC003G9_A3221TT_END2_TC_NUMFAX ;
   private String[] BC003G9_A3222TT_END2_TC_NUMDOC ;
   private String[] BC003G9_A3223TT_END2_TC_INSEST ;
   private String[] BC003G9_A3224TT_END2_TC_INSMUN ;
   private String[] BC003G9_A3225TT_END2_TC_ESTRAN ;
   private int[] BC003G9_A3226TT_END2_TC_OLDCID ;
   private String[] BC003G9_A3227TT_END2_TC_CODLOG ;
   private String[] BC003G9_A3228TT_END2_TC_DUMMY ;
   private int[] BC003G9_A3229TT_END2_TC_CODARC ;
   private boolean[] BC003G9_n3229TT_END2_TC_CODARC ;
   private int[] BC003G9_A3230TT_END2_TC_SIGNAT ;
   private int[] BC003G9_A3231TT_END2_TC_TIPEND ;
   private String[] BC003G9_A3232TT_END2_TC_CONTAT ;
   private String[] BC003G9_A3233TT_END2_TC_FILUSU ;
   private boolean[] BC003G9_n3233TT_END2_TC_FILUSU ;
   private String[] BC003G9_A3234TT_END2_TC_CODUSU ;
   private boolean[] BC003G9_n3234TT_END2_TC_CODUSU ;
   private int[] BC003G9_A3235TT_END2_TC_CODPAI ;
   private boolean[] BC003G9_n3235TT_END2_TC_CODPAI ;
   private String[] BC003G9_A3236TT_END2_TC_SIGEST ;
   /**
    * Data store created in initialize with no cursor buffers.
    */
   private IDataStoreProvider pr_default ;
}
