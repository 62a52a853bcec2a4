/*
 * Keeps one record, keyed by two strings, in step with a SdtTV_IND_CLI_TC object so callers can
 * load, check, save or delete it through method calls rather than a page. Values move from the
 * object into field triples (A current value, Z baseline, n flag) through RowToVars37, are read or
 * written with cursors on pr_commerce, and go back to the object through VarsToRow37. Two shared
 * fields steer every step: Gx_mode ("INS", "UPD", "DLT", "DSP") picks the branch, and AnyError,
 * once set to 1, stops each later step from running. Each public entry point swaps the context's
 * message list for LclMsgLst and restores it before returning. initialize must run before any
 * other call, because it creates the cursor buffers and pr_commerce that every read and write
 * uses.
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
 * The work goes through Load, LoadKey, Save, Check, Errors, GetMessages and the mode and SDT
 * accessors, while webExecute, createObjects and Process have empty bodies.
 */
public final  class tv_ind_cli_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tv_ind_cli_tc_bc( HttpContext htmlcontext )
   {
      super(htmlcontext);
   }

   /**
    * With no context given, builds a new ModelContext from this class for the remote handle.
    */
   public tv_ind_cli_tc_bc( int remoteHandle )
   {
       super(remoteHandle, new ModelContext(tv_ind_cli_tc_bc.class));
   }

   public tv_ind_cli_tc_bc( int remoteHandle ,
                         ModelContext context )
   {
       super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Leaves the key fields as the object holds them and resets every non-key value, flag and
    * baseline to its default. addRow1537 then writes those defaults back to the object with the
    * mode that readRow1537 took from it. Gx_mode becomes "INS" only after that write, so the
    * object keeps its old mode until a later VarsToRow37 or SetMode.
    */
   public void getInsDefault( )
   {
      readRow1537( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1537( ) ;
      standaloneModal( ) ;
      addRow1537( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per completed transaction, because endLevel1537 sets trnEnded to 1 on success
    * and this method clears it. Save calls it twice after a delete: the first call clears the flag
    * and the second does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the stored key becomes the baseline and the mode becomes
         // "UPD" in both the field and the object. Trace: an insert of key ("01","A") leaves Z
         // keys ("01","A") and mode "UPD", so the next Save of the same object takes the update
         // branch and does not insert the row again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1344TV_IND_CLI2_TC_FILCLI = A1344TV_IND_CLI2_TC_FILCLI ;
            Z1340TV_IND_CLI2_TC_CODCLI = A1340TV_IND_CLI2_TC_CODCLI ;
            SetMode( "UPD");
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation steps without writing anything: in "DLT" only the delete controls run,
    * otherwise the extended table check, and IsConfirmed becomes 1 only if AnyError is still 0 at
    * the end. insert_check, update_check and delete_check all reach this method, and Check chooses
    * between the two branches by setting Gx_mode before the call.
    */
   public void confirm_150( )
   {
      beforeValidate1537( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1537( ) ;
         }
         else
         {
            checkExtendedTable1537( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1537( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z baselines. GX_JID 0 or 1 copies the eleven non-key columns
    * only, and -1 copies those plus the two key fields. getByPrimaryKey calls it with 1 before it
    * overwrites the A fields, while load1537, LoadKey and Load call it with -1 after reading, so
    * there Z ends up equal to the row just read.
    */
   public void zm1537( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1332TV_IND_CLI2_TC_AVISTA = A1332TV_IND_CLI2_TC_AVISTA ;
         Z1333TV_IND_CLI2_TC_MAIATR = A1333TV_IND_CLI2_TC_MAIATR ;
         Z1334TV_IND_CLI2_TC_ULTATR = A1334TV_IND_CLI2_TC_ULTATR ;
         Z1335TV_IND_CLI2_TC_RENEGO = A1335TV_IND_CLI2_TC_RENEGO ;
         Z1336TV_IND_CLI2_TC_ABER_P = A1336TV_IND_CLI2_TC_ABER_P ;
         Z1337TV_IND_CLI2_TC_MEDATR = A1337TV_IND_CLI2_TC_MEDATR ;
         Z1338TV_IND_CLI2_TC_ABER_A = A1338TV_IND_CLI2_TC_ABER_A ;
         Z1339TV_IND_CLI2_TC_QUIT_A = A1339TV_IND_CLI2_TC_QUIT_A ;
         Z1341TV_IND_CLI2_TC_ABER_F = A1341TV_IND_CLI2_TC_ABER_F ;
         Z1342TV_IND_CLI2_TC_QUIT_P = A1342TV_IND_CLI2_TC_QUIT_P ;
         Z1343TV_IND_CLI2_TC_ABER_S = A1343TV_IND_CLI2_TC_ABER_S ;
      }
      // Only -1 also moves the key, so the two key baselines change solely after a full read or an
      // explicit assignment.
      if ( GX_JID == -1 )
      {
         Z1344TV_IND_CLI2_TC_FILCLI = A1344TV_IND_CLI2_TC_FILCLI ;
         Z1340TV_IND_CLI2_TC_CODCLI = A1340TV_IND_CLI2_TC_CODCLI ;
         Z1332TV_IND_CLI2_TC_AVISTA = A1332TV_IND_CLI2_TC_AVISTA ;
         Z1333TV_IND_CLI2_TC_MAIATR = A1333TV_IND_CLI2_TC_MAIATR ;
         Z1334TV_IND_CLI2_TC_ULTATR = A1334TV_IND_CLI2_TC_ULTATR ;
         Z1335TV_IND_CLI2_TC_RENEGO = A1335TV_IND_CLI2_TC_RENEGO ;
         Z1336TV_IND_CLI2_TC_ABER_P = A1336TV_IND_CLI2_TC_ABER_P ;
         Z1337TV_IND_CLI2_TC_MEDATR = A1337TV_IND_CLI2_TC_MEDATR ;
         Z1338TV_IND_CLI2_TC_ABER_A = A1338TV_IND_CLI2_TC_ABER_A ;
         Z1339TV_IND_CLI2_TC_QUIT_A = A1339TV_IND_CLI2_TC_QUIT_A ;
         Z1341TV_IND_CLI2_TC_ABER_F = A1341TV_IND_CLI2_TC_ABER_F ;
         Z1342TV_IND_CLI2_TC_QUIT_P = A1342TV_IND_CLI2_TC_QUIT_P ;
         Z1343TV_IND_CLI2_TC_ABER_S = A1343TV_IND_CLI2_TC_ABER_S ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2 and copies every non-key value and its
    * flag into the fields. It then calls zm1537(-1), so the baselines match what was read. If no
    * row comes back, the fields and RcdFound37 keep whatever they held before the call.
    */
   public void load1537( )
   {
      /* Using cursor BC00154 */
      pr_commerce.execute(2, new Object[] {A1344TV_IND_CLI2_TC_FILCLI, A1340TV_IND_CLI2_TC_CODCLI});
      // The code treats any status other than 101 as a row read, both here and in the other read
      // methods.
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound37 = (short)(1) ;
         A1332TV_IND_CLI2_TC_AVISTA = BC00154_A1332TV_IND_CLI2_TC_AVISTA[0] ;
         n1332TV_IND_CLI2_TC_AVISTA = BC00154_n1332TV_IND_CLI2_TC_AVISTA[0] ;
         A1333TV_IND_CLI2_TC_MAIATR = BC00154_A1333TV_IND_CLI2_TC_MAIATR[0] ;
         n1333TV_IND_CLI2_TC_MAIATR = BC00154_n1333TV_IND_CLI2_TC_MAIATR[0] ;
         A1334TV_IND_CLI2_TC_ULTATR = BC00154_A1334TV_IND_CLI2_TC_ULTATR[0] ;
         n1334TV_IND_CLI2_TC_ULTATR = BC00154_n1334TV_IND_CLI2_TC_ULTATR[0] ;
         A1335TV_IND_CLI2_TC_RENEGO = BC00154_A1335TV_IND_CLI2_TC_RENEGO[0] ;
         n1335TV_IND_CLI2_TC_RENEGO = BC00154_n1335TV_IND_CLI2_TC_RENEGO[0] ;
         A1336TV_IND_CLI2_TC_ABER_P = BC00154_A1336TV_IND_CLI2_TC_ABER_P[0] ;
         n1336TV_IND_CLI2_TC_ABER_P = BC00154_n1336TV_IND_CLI2_TC_ABER_P[0] ;
         A1337TV_IND_CLI2_TC_MEDATR = BC00154_A1337TV_IND_CLI2_TC_MEDATR[0] ;
         n1337TV_IND_CLI2_TC_MEDATR = BC00154_n1337TV_IND_CLI2_TC_MEDATR[0] ;
         A1338TV_IND_CLI2_TC_ABER_A = BC00154_A1338TV_IND_CLI2_TC_ABER_A[0] ;
         n1338TV_IND_CLI2_TC_ABER_A = BC00154_n1338TV_IND_CLI2_TC_ABER_A[0] ;
         A1339TV_IND_CLI2_TC_QUIT_A = BC00154_A1339TV_IND_CLI2_TC_QUIT_A[0] ;
         n1339TV_IND_CLI2_TC_QUIT_A = BC00154_n1339TV_IND_CLI2_TC_QUIT_A[0] ;
         A1341TV_IND_CLI2_TC_ABER_F = BC00154_A1341TV_IND_CLI2_TC_ABER_F[0] ;
         n1341TV_IND_CLI2_TC_ABER_F = BC00154_n1341TV_IND_CLI2_TC_ABER_F[0] ;
         A1342TV_IND_CLI2_TC_QUIT_P = BC00154_A1342TV_IND_CLI2_TC_QUIT_P[0] ;
         n1342TV_IND_CLI2_TC_QUIT_P = BC00154_n1342TV_IND_CLI2_TC_QUIT_P[0] ;
         A1343TV_IND_CLI2_TC_ABER_S = BC00154_A1343TV_IND_CLI2_TC_ABER_S[0] ;
         n1343TV_IND_CLI2_TC_ABER_S = BC00154_n1343TV_IND_CLI2_TC_ABER_S[0] ;
         zm1537( -1) ;
      }
      // The cursor is closed whether or not a row was read, before onLoadActions1537 runs.
      pr_commerce.close(2);
      onLoadActions1537( ) ;
   }

   public void onLoadActions1537( )
   {
   }

   public void checkExtendedTable1537( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1537( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes for a row with the current key through cursor 3 and sets only RcdFound37, to 1 or 0.
    * It leaves every field value alone. Save and Check call it first and branch on the result,
    * together with Gx_mode and the key baselines.
    */
   public void getKey1537( )
   {
      /* Using cursor BC00155 */
      pr_commerce.execute(3, new Object[] {A1344TV_IND_CLI2_TC_FILCLI, A1340TV_IND_CLI2_TC_CODCLI});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound37 = (short)(1) ;
      }
      else
      {
         RcdFound37 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Loads the full row for the current key through cursor 1. zm1537(1) stores the previous
    * non-key values first, then the row's values, flags and key replace the fields, and load1537
    * reads the row again in "DSP" mode, which ends with all baselines equal to the stored row.
    * When the key is missing, the non-key fields and baselines are cleared but the key stays as
    * given.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00153 */
      pr_commerce.execute(1, new Object[] {A1344TV_IND_CLI2_TC_FILCLI, A1340TV_IND_CLI2_TC_CODCLI});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         zm1537( 1) ;
         RcdFound37 = (short)(1) ;
         A1344TV_IND_CLI2_TC_FILCLI = BC00153_A1344TV_IND_CLI2_TC_FILCLI[0] ;
         A1340TV_IND_CLI2_TC_CODCLI = BC00153_A1340TV_IND_CLI2_TC_CODCLI[0] ;
         A1332TV_IND_CLI2_TC_AVISTA = BC00153_A1332TV_IND_CLI2_TC_AVISTA[0] ;
         n1332TV_IND_CLI2_TC_AVISTA = BC00153_n1332TV_IND_CLI2_TC_AVISTA[0] ;
         A1333TV_IND_CLI2_TC_MAIATR = BC00153_A1333TV_IND_CLI2_TC_MAIATR[0] ;
         n1333TV_IND_CLI2_TC_MAIATR = BC00153_n1333TV_IND_CLI2_TC_MAIATR[0] ;
         A1334TV_IND_CLI2_TC_ULTATR = BC00153_A1334TV_IND_CLI2_TC_ULTATR[0] ;
         n1334TV_IND_CLI2_TC_ULTATR = BC00153_n1334TV_IND_CLI2_TC_ULTATR[0] ;
         A1335TV_IND_CLI2_TC_RENEGO = BC00153_A1335TV_IND_CLI2_TC_RENEGO[0] ;
         n1335TV_IND_CLI2_TC_RENEGO = BC00153_n1335TV_IND_CLI2_TC_RENEGO[0] ;
         A1336TV_IND_CLI2_TC_ABER_P = BC00153_A1336TV_IND_CLI2_TC_ABER_P[0] ;
         n1336TV_IND_CLI2_TC_ABER_P = BC00153_n1336TV_IND_CLI2_TC_ABER_P[0] ;
         A1337TV_IND_CLI2_TC_MEDATR = BC00153_A1337TV_IND_CLI2_TC_MEDATR[0] ;
         n1337TV_IND_CLI2_TC_MEDATR = BC00153_n1337TV_IND_CLI2_TC_MEDATR[0] ;
         A1338TV_IND_CLI2_TC_ABER_A = BC00153_A1338TV_IND_CLI2_TC_ABER_A[0] ;
         n1338TV_IND_CLI2_TC_ABER_A = BC00153_n1338TV_IND_CLI2_TC_ABER_A[0] ;
         A1339TV_IND_CLI2_TC_QUIT_A = BC00153_A1339TV_IND_CLI2_TC_QUIT_A[0] ;
         n1339TV_IND_CLI2_TC_QUIT_A = BC00153_n1339TV_IND_CLI2_TC_QUIT_A[0] ;
         A1341TV_IND_CLI2_TC_ABER_F = BC00153_A1341TV_IND_CLI2_TC_ABER_F[0] ;
         n1341TV_IND_CLI2_TC_ABER_F = BC00153_n1341TV_IND_CLI2_TC_ABER_F[0] ;
         A1342TV_IND_CLI2_TC_QUIT_P = BC00153_A1342TV_IND_CLI2_TC_QUIT_P[0] ;
         n1342TV_IND_CLI2_TC_QUIT_P = BC00153_n1342TV_IND_CLI2_TC_QUIT_P[0] ;
         A1343TV_IND_CLI2_TC_ABER_S = BC00153_A1343TV_IND_CLI2_TC_ABER_S[0] ;
         n1343TV_IND_CLI2_TC_ABER_S = BC00153_n1343TV_IND_CLI2_TC_ABER_S[0] ;
         Z1344TV_IND_CLI2_TC_FILCLI = A1344TV_IND_CLI2_TC_FILCLI ;
         Z1340TV_IND_CLI2_TC_CODCLI = A1340TV_IND_CLI2_TC_CODCLI ;
         // The caller's mode is kept in sMode37 because load1537 runs under "DSP". It is restored
         // afterwards so the caller continues in "INS", "UPD" or "DLT".
         sMode37 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1537( ) ;
         // If AnyError is 1 after the reload, the record counts as not found and its non-key
         // fields are cleared rather than left half loaded.
         if ( AnyError == 1 )
         {
            RcdFound37 = (short)(0) ;
            initializeNonKey1537( ) ;
         }
         Gx_mode = sMode37 ;
      }
      else
      {
         RcdFound37 = (short)(0) ;
         initializeNonKey1537( ) ;
         sMode37 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode37 ;
      }
      // Cursor 1 is closed on both the found and the not-found path.
      pr_commerce.close(1);
   }

   /**
    * Chooses "INS" or "UPD" from the existence probe and then loads the row, so the mode matches
    * the row even when getByPrimaryKey finds nothing to load.
    */
   public void getEqualNoModal( )
   {
      getKey1537( ) ;
      if ( RcdFound37 == 0 )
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
    * IsConfirmed is cleared right after confirm_150 sets it, so a check never leaves the record
    * confirmed for a later write.
    */
   public void insert_check( )
   {
      confirm_150( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in "INS" mode. Otherwise cursor 0 reads the stored row again and each of the eleven
    * non-key columns is compared with its Z baseline: strings with strcmp, dates with dateCompare
    * and longs with !=. The cursor is not closed here; endLevel1537 closes cursor 0 in every mode
    * but "INS", which matches the one case where this method never opens it.
    */
   public void checkOptimisticConcurrency1537( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00152 */
         pr_commerce.execute(0, new Object[] {A1344TV_IND_CLI2_TC_FILCLI, A1340TV_IND_CLI2_TC_CODCLI});
         // Status 103 is reported as RecordIsLocked and ends the check at once, before any
         // comparison.
         if ( (pr_commerce.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_IND_CLI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is cleared first so that a result from an earlier call cannot carry over.
         Gx_longc = false ;
         // The comparison is split into three conditions that pass Gx_longc forward, so a missing
         // row (status 101) or any changed column ends in the same message. Trace: baseline MAIATR
         // 5 while the stored row holds 7 makes the first condition true, and the third condition
         // then reports RecordWasChanged.
         if ( (pr_commerce.getStatus(0) == 101) || ( GXutil.strcmp(Z1332TV_IND_CLI2_TC_AVISTA, BC00152_A1332TV_IND_CLI2_TC_AVISTA[0]) != 0 ) || ( Z1333TV_IND_CLI2_TC_MAIATR != BC00152_A1333TV_IND_CLI2_TC_MAIATR[0] ) || !( GXutil.dateCompare(Z1334TV_IND_CLI2_TC_ULTATR, BC00152_A1334TV_IND_CLI2_TC_ULTATR[0]) ) || ( Z1335TV_IND_CLI2_TC_RENEGO != BC00152_A1335TV_IND_CLI2_TC_RENEGO[0] ) || ( GXutil.strcmp(Z1336TV_IND_CLI2_TC_ABER_P, BC00152_A1336TV_IND_CLI2_TC_ABER_P[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1337TV_IND_CLI2_TC_MEDATR != BC00152_A1337TV_IND_CLI2_TC_MEDATR[0] ) || ( GXutil.strcmp(Z1338TV_IND_CLI2_TC_ABER_A, BC00152_A1338TV_IND_CLI2_TC_ABER_A[0]) != 0 ) || ( GXutil.strcmp(Z1339TV_IND_CLI2_TC_QUIT_A, BC00152_A1339TV_IND_CLI2_TC_QUIT_A[0]) != 0 ) || ( GXutil.strcmp(Z1341TV_IND_CLI2_TC_ABER_F, BC00152_A1341TV_IND_CLI2_TC_ABER_F[0]) != 0 ) || ( GXutil.strcmp(Z1342TV_IND_CLI2_TC_QUIT_P, BC00152_A1342TV_IND_CLI2_TC_QUIT_P[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1343TV_IND_CLI2_TC_ABER_S, BC00152_A1343TV_IND_CLI2_TC_ABER_S[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TV_IND_CLI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Writes a new row in this order: validation hooks, the extended table check, zm1537(0), the
    * concurrency check (which returns at once in "INS"), afterConfirm1537 and beforeInsert1537,
    * and finally cursor 4. Each step runs only while AnyError is 0. endLevel1537 runs only when
    * validation passed, and closeExtendedTableCursors1537 runs in every case.
    */
   public void insert1537( )
   {
      beforeValidate1537( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1537( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1537( 0) ;
         checkOptimisticConcurrency1537( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1537( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1537( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters: the two key strings first, then for each column its boxed flag
                  // followed by its value, with the long columns boxed as Long.
                  pr_commerce.execute(4, new Object[] {A1344TV_IND_CLI2_TC_FILCLI, A1340TV_IND_CLI2_TC_CODCLI, new Boolean(n1332TV_IND_CLI2_TC_AVISTA), A1332TV_IND_CLI2_TC_AVISTA, new Boolean(n1333TV_IND_CLI2_TC_MAIATR), new Long(A1333TV_IND_CLI2_TC_MAIATR), new Boolean(n1334TV_IND_CLI2_TC_ULTATR), A1334TV_IND_CLI2_TC_ULTATR, new Boolean(n1335TV_IND_CLI2_TC_RENEGO), new Long(A1335TV_IND_CLI2_TC_RENEGO), new Boolean(n1336TV_IND_CLI2_TC_ABER_P), A1336TV_IND_CLI2_TC_ABER_P, new Boolean(n1337TV_IND_CLI2_TC_MEDATR), new Long(A1337TV_IND_CLI2_TC_MEDATR), new Boolean(n1338TV_IND_CLI2_TC_ABER_A), A1338TV_IND_CLI2_TC_ABER_A, new Boolean(n1339TV_IND_CLI2_TC_QUIT_A), A1339TV_IND_CLI2_TC_QUIT_A, new Boolean(n1341TV_IND_CLI2_TC_ABER_F), A1341TV_IND_CLI2_TC_ABER_F, new Boolean(n1342TV_IND_CLI2_TC_QUIT_P), A1342TV_IND_CLI2_TC_QUIT_P, new Boolean(n1343TV_IND_CLI2_TC_ABER_S), A1343TV_IND_CLI2_TC_ABER_S});
                  // The "tv_ind_cli" cache entry is marked as updated before the status is
                  // checked, so a rejected insert marks it as well.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_ind_cli") ;
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, and the
                  // success message is then skipped.
                  if ( (pr_commerce.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1537( ) ;
         }
         endLevel1537( ) ;
      }
      closeExtendedTableCursors1537( ) ;
   }

   /**
    * Updates the stored row through the same hook sequence as insert1537 but without zm1537. The Z
    * baselines used by the concurrency check are therefore the ones the caller supplied, which in
    * Save come from the object through RowToVars37. A successful update reloads the row so the
    * fields and baselines reflect what is stored.
    */
   public void update1537( )
   {
      beforeValidate1537( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1537( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1537( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1537( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1537( ) ;
               if ( AnyError == 0 )
               {
                  // Parameter order differs from insert1537: every column as a boxed flag and
                  // value pair comes first, and the two key strings come last.
                  pr_commerce.execute(5, new Object[] {new Boolean(n1332TV_IND_CLI2_TC_AVISTA), A1332TV_IND_CLI2_TC_AVISTA, new Boolean(n1333TV_IND_CLI2_TC_MAIATR), new Long(A1333TV_IND_CLI2_TC_MAIATR), new Boolean(n1334TV_IND_CLI2_TC_ULTATR), A1334TV_IND_CLI2_TC_ULTATR, new Boolean(n1335TV_IND_CLI2_TC_RENEGO), new Long(A1335TV_IND_CLI2_TC_RENEGO), new Boolean(n1336TV_IND_CLI2_TC_ABER_P), A1336TV_IND_CLI2_TC_ABER_P, new Boolean(n1337TV_IND_CLI2_TC_MEDATR), new Long(A1337TV_IND_CLI2_TC_MEDATR), new Boolean(n1338TV_IND_CLI2_TC_ABER_A), A1338TV_IND_CLI2_TC_ABER_A, new Boolean(n1339TV_IND_CLI2_TC_QUIT_A), A1339TV_IND_CLI2_TC_QUIT_A, new Boolean(n1341TV_IND_CLI2_TC_ABER_F), A1341TV_IND_CLI2_TC_ABER_F, new Boolean(n1342TV_IND_CLI2_TC_QUIT_P), A1342TV_IND_CLI2_TC_QUIT_P, new Boolean(n1343TV_IND_CLI2_TC_ABER_S), A1343TV_IND_CLI2_TC_ABER_S, A1344TV_IND_CLI2_TC_FILCLI, A1340TV_IND_CLI2_TC_CODCLI});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_ind_cli") ;
                  // Status 103 is reported as RecordIsLocked, which then takes the
                  // unexpected-error branch below because AnyError is 1.
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_IND_CLI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1537( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloading through getByPrimaryKey refreshes the Z baselines to the
                        // values just written, so a second Save without changes passes the
                        // concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1537( ) ;
      }
      closeExtendedTableCursors1537( ) ;
   }

   public void deferredUpdate1537( )
   {
   }

   /**
    * Forces "DLT", runs the concurrency check and the delete hooks, and removes the row with
    * cursor 6 using only the two key strings. endLevel1537 always runs at the end, even after an
    * error, so cursor 0 opened by the concurrency check is closed on every path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1537( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1537( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls1537 and afterConfirm1537 run one after the other before AnyError is
         // tested again, so an error from either stops beforeDelete1537 and the delete itself.
         onDeleteControls1537( ) ;
         afterConfirm1537( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1537( ) ;
            if ( AnyError == 0 )
            {
               pr_commerce.execute(6, new Object[] {A1344TV_IND_CLI2_TC_FILCLI, A1340TV_IND_CLI2_TC_CODCLI});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_ind_cli") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1537 runs with Gx_mode set to "DLT", and the value held before the call is
      // restored afterwards.
      sMode37 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1537( ) ;
      Gx_mode = sMode37 ;
   }

   public void onDeleteControls1537( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write. It closes cursor 0 unless the mode is "INS", runs beforeComplete1537 and sets
    * trnEnded to 1 when no error occurred, which lets afterTrn act. IsModified is always cleared.
    * On error it also clears wjLoc and nUserReturn on the HTTP context.
    */
   public void endLevel1537( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1537( ) ;
      }
      if ( AnyError == 0 )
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

   /**
    * Opens cursor 7 for the current key and resets RcdFound37 to 0 before testing the status, so a
    * missing row always reads as not found here. On a hit it copies the key, every column and
    * every flag into the fields. The cursor stays open until scanKeyEnd1537 closes it, and
    * scanKeyNext1537 can read further rows from it before then.
    */
   public void scanKeyStart1537( )
   {
      /* Using cursor BC00159 */
      pr_commerce.execute(7, new Object[] {A1344TV_IND_CLI2_TC_FILCLI, A1340TV_IND_CLI2_TC_CODCLI});
      RcdFound37 = (short)(0) ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound37 = (short)(1) ;
         A1344TV_IND_CLI2_TC_FILCLI = BC00159_A1344TV_IND_CLI2_TC_FILCLI[0] ;
         A1340TV_IND_CLI2_TC_CODCLI = BC00159_A1340TV_IND_CLI2_TC_CODCLI[0] ;
         A1332TV_IND_CLI2_TC_AVISTA = BC00159_A1332TV_IND_CLI2_TC_AVISTA[0] ;
         n1332TV_IND_CLI2_TC_AVISTA = BC00159_n1332TV_IND_CLI2_TC_AVISTA[0] ;
         A1333TV_IND_CLI2_TC_MAIATR = BC00159_A1333TV_IND_CLI2_TC_MAIATR[0] ;
         n1333TV_IND_CLI2_TC_MAIATR = BC00159_n1333TV_IND_CLI2_TC_MAIATR[0] ;
         A1334TV_IND_CLI2_TC_ULTATR = BC00159_A1334TV_IND_CLI2_TC_ULTATR[0] ;
         n1334TV_IND_CLI2_TC_ULTATR = BC00159_n1334TV_IND_CLI2_TC_ULTATR[0] ;
         A1335TV_IND_CLI2_TC_RENEGO = BC00159_A1335TV_IND_CLI2_TC_RENEGO[0] ;
         n1335TV_IND_CLI2_TC_RENEGO = BC00159_n1335TV_IND_CLI2_TC_RENEGO[0] ;
         A1336TV_IND_CLI2_TC_ABER_P = BC00159_A1336TV_IND_CLI2_TC_ABER_P[0] ;
         n1336TV_IND_CLI2_TC_ABER_P = BC00159_n1336TV_IND_CLI2_TC_ABER_P[0] ;
         A1337TV_IND_CLI2_TC_MEDATR = BC00159_A1337TV_IND_CLI2_TC_MEDATR[0] ;
         n1337TV_IND_CLI2_TC_MEDATR = BC00159_n1337TV_IND_CLI2_TC_MEDATR[0] ;
         A1338TV_IND_CLI2_TC_ABER_A = BC00159_A1338TV_IND_CLI2_TC_ABER_A[0] ;
         n1338TV_IND_CLI2_TC_ABER_A = BC00159_n1338TV_IND_CLI2_TC_ABER_A[0] ;
         A1339TV_IND_CLI2_TC_QUIT_A = BC00159_A1339TV_IND_CLI2_TC_QUIT_A[0] ;
         n1339TV_IND_CLI2_TC_QUIT_A = BC00159_n1339TV_IND_CLI2_TC_QUIT_A[0] ;
         A1341TV_IND_CLI2_TC_ABER_F = BC00159_A1341TV_IND_CLI2_TC_ABER_F[0] ;
         n1341TV_IND_CLI2_TC_ABER_F = BC00159_n1341TV_IND_CLI2_TC_ABER_F[0] ;
         A1342TV_IND_CLI2_TC_QUIT_P = BC00159_A1342TV_IND_CLI2_TC_QUIT_P[0] ;
         n1342TV_IND_CLI2_TC_QUIT_P = BC00159_n1342TV_IND_CLI2_TC_QUIT_P[0] ;
         A1343TV_IND_CLI2_TC_ABER_S = BC00159_A1343TV_IND_CLI2_TC_ABER_S[0] ;
         n1343TV_IND_CLI2_TC_ABER_S = BC00159_n1343TV_IND_CLI2_TC_ABER_S[0] ;
      }
   }

   /**
    * Advances cursor 7 and clears RcdFound37 before scanKeyLoad1537 decides from the new status
    * whether another row was read.
    */
   public void scanKeyNext1537( )
   {
      pr_commerce.readNext(7);
      RcdFound37 = (short)(0) ;
      scanKeyLoad1537( ) ;
   }

   /**
    * Copies the current row of cursor 7 into the fields under "DSP" mode and then restores the
    * caller's mode, even when no row was read.
    */
   public void scanKeyLoad1537( )
   {
      sMode37 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound37 = (short)(1) ;
         A1344TV_IND_CLI2_TC_FILCLI = BC00159_A1344TV_IND_CLI2_TC_FILCLI[0] ;
         A1340TV_IND_CLI2_TC_CODCLI = BC00159_A1340TV_IND_CLI2_TC_CODCLI[0] ;
         A1332TV_IND_CLI2_TC_AVISTA = BC00159_A1332TV_IND_CLI2_TC_AVISTA[0] ;
         n1332TV_IND_CLI2_TC_AVISTA = BC00159_n1332TV_IND_CLI2_TC_AVISTA[0] ;
         A1333TV_IND_CLI2_TC_MAIATR = BC00159_A1333TV_IND_CLI2_TC_MAIATR[0] ;
         n1333TV_IND_CLI2_TC_MAIATR = BC00159_n1333TV_IND_CLI2_TC_MAIATR[0] ;
         A1334TV_IND_CLI2_TC_ULTATR = BC00159_A1334TV_IND_CLI2_TC_ULTATR[0] ;
         n1334TV_IND_CLI2_TC_ULTATR = BC00159_n1334TV_IND_CLI2_TC_ULTATR[0] ;
         A1335TV_IND_CLI2_TC_RENEGO = BC00159_A1335TV_IND_CLI2_TC_RENEGO[0] ;
         n1335TV_IND_CLI2_TC_RENEGO = BC00159_n1335TV_IND_CLI2_TC_RENEGO[0] ;
         A1336TV_IND_CLI2_TC_ABER_P = BC00159_A1336TV_IND_CLI2_TC_ABER_P[0] ;
         n1336TV_IND_CLI2_TC_ABER_P = BC00159_n1336TV_IND_CLI2_TC_ABER_P[0] ;
         A1337TV_IND_CLI2_TC_MEDATR = BC00159_A1337TV_IND_CLI2_TC_MEDATR[0] ;
         n1337TV_IND_CLI2_TC_MEDATR = BC00159_n1337TV_IND_CLI2_TC_MEDATR[0] ;
         A1338TV_IND_CLI2_TC_ABER_A = BC00159_A1338TV_IND_CLI2_TC_ABER_A[0] ;
         n1338TV_IND_CLI2_TC_ABER_A = BC00159_n1338TV_IND_CLI2_TC_ABER_A[0] ;
         A1339TV_IND_CLI2_TC_QUIT_A = BC00159_A1339TV_IND_CLI2_TC_QUIT_A[0] ;
         n1339TV_IND_CLI2_TC_QUIT_A = BC00159_n1339TV_IND_CLI2_TC_QUIT_A[0] ;
         A1341TV_IND_CLI2_TC_ABER_F = BC00159_A1341TV_IND_CLI2_TC_ABER_F[0] ;
         n1341TV_IND_CLI2_TC_ABER_F = BC00159_n1341TV_IND_CLI2_TC_ABER_F[0] ;
         A1342TV_IND_CLI2_TC_QUIT_P = BC00159_A1342TV_IND_CLI2_TC_QUIT_P[0] ;
         n1342TV_IND_CLI2_TC_QUIT_P = BC00159_n1342TV_IND_CLI2_TC_QUIT_P[0] ;
         A1343TV_IND_CLI2_TC_ABER_S = BC00159_A1343TV_IND_CLI2_TC_ABER_S[0] ;
         n1343TV_IND_CLI2_TC_ABER_S = BC00159_n1343TV_IND_CLI2_TC_ABER_S[0] ;
      }
      Gx_mode = sMode37 ;
   }

   public void scanKeyEnd1537( )
   {
      pr_commerce.close(7);
   }

   public void afterConfirm1537( )
   {
   }

   public void beforeInsert1537( )
   {
   }

   public void beforeUpdate1537( )
   {
   }

   public void beforeDelete1537( )
   {
   }

   public void beforeComplete1537( )
   {
   }

   public void beforeValidate1537( )
   {
   }

   public void disableAttributes1537( )
   {
   }

   /**
    * Pushes the fields, baselines, flags and mode into the object held in bcTV_IND_CLI_TC.
    */
   public void addRow1537( )
   {
      VarsToRow37( bcTV_IND_CLI_TC) ;
   }

   /**
    * Pulls the object's values into the fields. RowToVars37 also replaces Gx_mode with the
    * object's mode.
    */
   public void readRow1537( )
   {
      RowToVars37( bcTV_IND_CLI_TC, 1) ;
   }

   /**
    * Resets every non-key value and its baseline to "" for strings, 0 for longs and the null date
    * with its time reset for the date, and sets every flag to false. The key fields and key
    * baselines are left as they are, so a lookup that misses keeps the requested key.
    */
   public void initializeNonKey1537( )
   {
      A1332TV_IND_CLI2_TC_AVISTA = "" ;
      n1332TV_IND_CLI2_TC_AVISTA = false ;
      A1333TV_IND_CLI2_TC_MAIATR = 0 ;
      n1333TV_IND_CLI2_TC_MAIATR = false ;
      A1334TV_IND_CLI2_TC_ULTATR = GXutil.resetTime( GXutil.nullDate() );
      n1334TV_IND_CLI2_TC_ULTATR = false ;
      A1335TV_IND_CLI2_TC_RENEGO = 0 ;
      n1335TV_IND_CLI2_TC_RENEGO = false ;
      A1336TV_IND_CLI2_TC_ABER_P = "" ;
      n1336TV_IND_CLI2_TC_ABER_P = false ;
      A1337TV_IND_CLI2_TC_MEDATR = 0 ;
      n1337TV_IND_CLI2_TC_MEDATR = false ;
      A1338TV_IND_CLI2_TC_ABER_A = "" ;
      n1338TV_IND_CLI2_TC_ABER_A = false ;
      A1339TV_IND_CLI2_TC_QUIT_A = "" ;
      n1339TV_IND_CLI2_TC_QUIT_A = false ;
      A1341TV_IND_CLI2_TC_ABER_F = "" ;
      n1341TV_IND_CLI2_TC_ABER_F = false ;
      A1342TV_IND_CLI2_TC_QUIT_P = "" ;
      n1342TV_IND_CLI2_TC_QUIT_P = false ;
      A1343TV_IND_CLI2_TC_ABER_S = "" ;
      n1343TV_IND_CLI2_TC_ABER_S = false ;
      Z1332TV_IND_CLI2_TC_AVISTA = "" ;
      Z1333TV_IND_CLI2_TC_MAIATR = 0 ;
      Z1334TV_IND_CLI2_TC_ULTATR = GXutil.resetTime( GXutil.nullDate() );
      Z1335TV_IND_CLI2_TC_RENEGO = 0 ;
      Z1336TV_IND_CLI2_TC_ABER_P = "" ;
      Z1337TV_IND_CLI2_TC_MEDATR = 0 ;
      Z1338TV_IND_CLI2_TC_ABER_A = "" ;
      Z1339TV_IND_CLI2_TC_QUIT_A = "" ;
      Z1341TV_IND_CLI2_TC_ABER_F = "" ;
      Z1342TV_IND_CLI2_TC_QUIT_P = "" ;
      Z1343TV_IND_CLI2_TC_ABER_S = "" ;
   }

   /**
    * Same reset as initializeNonKey1537, plus both key fields set to "".
    */
   public void initAll1537( )
   {
      A1344TV_IND_CLI2_TC_FILCLI = "" ;
      A1340TV_IND_CLI2_TC_CODCLI = "" ;
      initializeNonKey1537( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, keys, Z baselines and flags into the given object, with each
    * flag mapped to the byte 1 for true and 0 for false. The mode is written both first and last,
    * and both writes take Gx_mode.
    */
   public void VarsToRow37( SdtTV_IND_CLI_TC obj37 )
   {
      obj37.setgxTv_SdtTV_IND_CLI_TC_Mode( Gx_mode );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista( A1332TV_IND_CLI2_TC_AVISTA );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr( A1333TV_IND_CLI2_TC_MAIATR );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr( A1334TV_IND_CLI2_TC_ULTATR );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego( A1335TV_IND_CLI2_TC_RENEGO );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p( A1336TV_IND_CLI2_TC_ABER_P );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr( A1337TV_IND_CLI2_TC_MEDATR );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a( A1338TV_IND_CLI2_TC_ABER_A );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a( A1339TV_IND_CLI2_TC_QUIT_A );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f( A1341TV_IND_CLI2_TC_ABER_F );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p( A1342TV_IND_CLI2_TC_QUIT_P );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s( A1343TV_IND_CLI2_TC_ABER_S );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli( A1344TV_IND_CLI2_TC_FILCLI );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli( A1340TV_IND_CLI2_TC_CODCLI );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli_Z( Z1344TV_IND_CLI2_TC_FILCLI );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli_Z( Z1340TV_IND_CLI2_TC_CODCLI );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_Z( Z1332TV_IND_CLI2_TC_AVISTA );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_Z( Z1333TV_IND_CLI2_TC_MAIATR );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_Z( Z1334TV_IND_CLI2_TC_ULTATR );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_Z( Z1335TV_IND_CLI2_TC_RENEGO );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_Z( Z1336TV_IND_CLI2_TC_ABER_P );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_Z( Z1337TV_IND_CLI2_TC_MEDATR );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_Z( Z1338TV_IND_CLI2_TC_ABER_A );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_Z( Z1339TV_IND_CLI2_TC_QUIT_A );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_Z( Z1341TV_IND_CLI2_TC_ABER_F );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_Z( Z1342TV_IND_CLI2_TC_QUIT_P );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_Z( Z1343TV_IND_CLI2_TC_ABER_S );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_N( (byte)((byte)((n1332TV_IND_CLI2_TC_AVISTA)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_N( (byte)((byte)((n1333TV_IND_CLI2_TC_MAIATR)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_N( (byte)((byte)((n1334TV_IND_CLI2_TC_ULTATR)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_N( (byte)((byte)((n1335TV_IND_CLI2_TC_RENEGO)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_N( (byte)((byte)((n1336TV_IND_CLI2_TC_ABER_P)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_N( (byte)((byte)((n1337TV_IND_CLI2_TC_MEDATR)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_N( (byte)((byte)((n1338TV_IND_CLI2_TC_ABER_A)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_N( (byte)((byte)((n1339TV_IND_CLI2_TC_QUIT_A)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_N( (byte)((byte)((n1341TV_IND_CLI2_TC_ABER_F)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_N( (byte)((byte)((n1342TV_IND_CLI2_TC_QUIT_P)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_N( (byte)((byte)((n1343TV_IND_CLI2_TC_ABER_S)?1:0)) );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the object and leaves its other values and its mode
    * untouched.
    */
   public void KeyVarsToRow37( SdtTV_IND_CLI_TC obj37 )
   {
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli( A1344TV_IND_CLI2_TC_FILCLI );
      obj37.setgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli( A1340TV_IND_CLI2_TC_CODCLI );
   }

   /**
    * Reads the object into the fields: the mode, each value with its flag first set to false, the
    * keys, every Z baseline, and then each flag again from its _N byte. Because the flags are read
    * last, the object's _N bytes decide them and not the false written beside each value.
    */
   public void RowToVars37( SdtTV_IND_CLI_TC obj37 ,
                            int forceLoad )
   {
      Gx_mode = obj37.getgxTv_SdtTV_IND_CLI_TC_Mode( );
      A1332TV_IND_CLI2_TC_AVISTA = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista( ) ;
      n1332TV_IND_CLI2_TC_AVISTA = false ;
      A1333TV_IND_CLI2_TC_MAIATR = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr( ) ;
      n1333TV_IND_CLI2_TC_MAIATR = false ;
      A1334TV_IND_CLI2_TC_ULTATR = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr( ) ;
      n1334TV_IND_CLI2_TC_ULTATR = false ;
      A1335TV_IND_CLI2_TC_RENEGO = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego( ) ;
      n1335TV_IND_CLI2_TC_RENEGO = false ;
      A1336TV_IND_CLI2_TC_ABER_P = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p( ) ;
      n1336TV_IND_CLI2_TC_ABER_P = false ;
      A1337TV_IND_CLI2_TC_MEDATR = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr( ) ;
      n1337TV_IND_CLI2_TC_MEDATR = false ;
      A1338TV_IND_CLI2_TC_ABER_A = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a( ) ;
      n1338TV_IND_CLI2_TC_ABER_A = false ;
      A1339TV_IND_CLI2_TC_QUIT_A = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a( ) ;
      n1339TV_IND_CLI2_TC_QUIT_A = false ;
      A1341TV_IND_CLI2_TC_ABER_F = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f( ) ;
      n1341TV_IND_CLI2_TC_ABER_F = false ;
      A1342TV_IND_CLI2_TC_QUIT_P = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p( ) ;
      n1342TV_IND_CLI2_TC_QUIT_P = false ;
      A1343TV_IND_CLI2_TC_ABER_S = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s( ) ;
      n1343TV_IND_CLI2_TC_ABER_S = false ;
      A1344TV_IND_CLI2_TC_FILCLI = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli( ) ;
      A1340TV_IND_CLI2_TC_CODCLI = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli( ) ;
      Z1344TV_IND_CLI2_TC_FILCLI = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_filcli_Z( ) ;
      Z1340TV_IND_CLI2_TC_CODCLI = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_codcli_Z( ) ;
      Z1332TV_IND_CLI2_TC_AVISTA = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_Z( ) ;
      Z1333TV_IND_CLI2_TC_MAIATR = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_Z( ) ;
      Z1334TV_IND_CLI2_TC_ULTATR = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_Z( ) ;
      Z1335TV_IND_CLI2_TC_RENEGO = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_Z( ) ;
      Z1336TV_IND_CLI2_TC_ABER_P = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_Z( ) ;
      Z1337TV_IND_CLI2_TC_MEDATR = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_Z( ) ;
      Z1338TV_IND_CLI2_TC_ABER_A = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_Z( ) ;
      Z1339TV_IND_CLI2_TC_QUIT_A = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_Z( ) ;
      Z1341TV_IND_CLI2_TC_ABER_F = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_Z( ) ;
      Z1342TV_IND_CLI2_TC_QUIT_P = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_Z( ) ;
      Z1343TV_IND_CLI2_TC_ABER_S = obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_Z( ) ;
      // Any non-zero byte counts as true. For example, _N of 2 gives true and _N of 0 gives false.
      n1332TV_IND_CLI2_TC_AVISTA = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_avista_N( )==0)?false:true) ;
      n1333TV_IND_CLI2_TC_MAIATR = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_maiatr_N( )==0)?false:true) ;
      n1334TV_IND_CLI2_TC_ULTATR = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_ultatr_N( )==0)?false:true) ;
      n1335TV_IND_CLI2_TC_RENEGO = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_renego_N( )==0)?false:true) ;
      n1336TV_IND_CLI2_TC_ABER_P = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_p_N( )==0)?false:true) ;
      n1337TV_IND_CLI2_TC_MEDATR = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_medatr_N( )==0)?false:true) ;
      n1338TV_IND_CLI2_TC_ABER_A = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_a_N( )==0)?false:true) ;
      n1339TV_IND_CLI2_TC_QUIT_A = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_a_N( )==0)?false:true) ;
      n1341TV_IND_CLI2_TC_ABER_F = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_f_N( )==0)?false:true) ;
      n1342TV_IND_CLI2_TC_QUIT_P = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_quit_p_N( )==0)?false:true) ;
      n1343TV_IND_CLI2_TC_ABER_S = (boolean)((obj37.getgxTv_SdtTV_IND_CLI_TC_Tv_ind_cli2_tc_aber_s_N( )==0)?false:true) ;
      Gx_mode = obj37.getgxTv_SdtTV_IND_CLI_TC_Mode( );
   }

   /**
    * Loads by an explicit key taken from obj[0] and obj[1], each cast to String, so any other
    * element type throws ClassCastException. Non-key fields are cleared before the scan, so a
    * missing key returns defaults with mode "INS" and a PrimaryKeyNotFound error. A found key
    * gives mode "UPD". zm1537(-1) then makes every baseline equal to the loaded values in either
    * case.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1344TV_IND_CLI2_TC_FILCLI = (String)getParm(obj,0) ;
      A1340TV_IND_CLI2_TC_CODCLI = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      // Messages from earlier calls are removed so that GetMessages reports only this load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1537( ) ;
      scanKeyStart1537( ) ;
      if ( RcdFound37 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // The key baselines are also set by zm1537(-1) below, which copies every A field into its
         // Z field.
         Z1344TV_IND_CLI2_TC_FILCLI = A1344TV_IND_CLI2_TC_FILCLI ;
         Z1340TV_IND_CLI2_TC_CODCLI = A1340TV_IND_CLI2_TC_CODCLI ;
      }
      zm1537( -1) ;
      onLoadActions1537( ) ;
      addRow1537( ) ;
      // The scan cursor is closed before the not-found error is added, so it is closed on both
      // paths.
      scanKeyEnd1537( ) ;
      if ( RcdFound37 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list comes back while LclMsgLst keeps this call's messages for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads using the key already held in the object. Unlike LoadKey it does not clear the non-key
    * fields first, so when the key is missing the object's own non-key values are written back
    * with mode "INS" and a PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars37( bcTV_IND_CLI_TC, 0) ;
      scanKeyStart1537( ) ;
      if ( RcdFound37 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1344TV_IND_CLI2_TC_FILCLI = A1344TV_IND_CLI2_TC_FILCLI ;
         Z1340TV_IND_CLI2_TC_CODCLI = A1340TV_IND_CLI2_TC_CODCLI ;
      }
      zm1537( -1) ;
      onLoadActions1537( ) ;
      addRow1537( ) ;
      scanKeyEnd1537( ) ;
      if ( RcdFound37 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the object to storage. It reads the object, probes for the key with getKey1537, and
    * then chooses insert, update or delete from the object's mode, whether the row exists and
    * whether the key still equals its Z baseline. Mode "INS" always inserts, and cursor status 1
    * catches a key that is already present. Afterwards afterTrn and VarsToRow37 send the outcome
    * back to the object, including the new mode and baselines.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save marks the record confirmed before any step runs, unlike Check, which clears the flag.
      IsConfirmed = (short)(1) ;
      RowToVars37( bcTV_IND_CLI_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1537( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1537( ) ;
      }
      else
      {
         // The row exists: only an unchanged key (equal to its baseline) lets a delete or an
         // update go ahead.
         if ( RcdFound37 == 1 )
         {
            if ( ( GXutil.strcmp(A1344TV_IND_CLI2_TC_FILCLI, Z1344TV_IND_CLI2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A1340TV_IND_CLI2_TC_CODCLI, Z1340TV_IND_CLI2_TC_CODCLI) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn is called here and again at the end of Save. The second call finds
                  // trnEnded already cleared and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update1537( ) ;
               }
            }
            else
            {
               // The key was changed to another row that exists. The key is set back to its
               // baseline, and the CandidateKeyNotFound error is raised instead of writing to that
               // row.
               A1344TV_IND_CLI2_TC_FILCLI = Z1344TV_IND_CLI2_TC_FILCLI ;
               A1340TV_IND_CLI2_TC_CODCLI = Z1340TV_IND_CLI2_TC_CODCLI ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // The row for this key does not exist: a delete has nothing to remove.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A1344TV_IND_CLI2_TC_FILCLI, Z1344TV_IND_CLI2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A1340TV_IND_CLI2_TC_CODCLI, Z1340TV_IND_CLI2_TC_CODCLI) == 0 ) )
               {
                  // The key is unchanged but its row has gone, so an update reports the record as
                  // deleted. Any other mode, such as "DSP", inserts the row instead.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1537( ) ;
                  }
               }
               else
               {
                  // The key was changed to one that has no row. Trace: object mode "UPD", baseline
                  // ("01","A"), new key ("01","B") not stored, which gives the DuplicatePrimaryKey
                  // error. In any mode other than "UPD" a new row ("01","B") is inserted.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1537( ) ;
                  }
               }
            }
         }
      }
      // afterTrn turns a successful insert into "UPD", and VarsToRow37 then writes the fields,
      // baselines and mode back to the object.
      afterTrn( ) ;
      VarsToRow37( bcTV_IND_CLI_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decisions as Save but calls only the check methods, so no write cursor runs,
    * and it rolls back both data stores at the end. It differs from Save in that mode "INS" with a
    * row that already exists gives DuplicatePrimaryKey before any check runs. nKeyPressed is 3
    * here and 1 in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars37( bcTV_IND_CLI_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1537( ) ;
      if ( RcdFound37 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Key unchanged: a delete or an update is validated. A changed key that hits an
            // existing row is set back to its baseline and rejected.
            if ( ( GXutil.strcmp(A1344TV_IND_CLI2_TC_FILCLI, Z1344TV_IND_CLI2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A1340TV_IND_CLI2_TC_CODCLI, Z1340TV_IND_CLI2_TC_CODCLI) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
            else
            {
               A1344TV_IND_CLI2_TC_FILCLI = Z1344TV_IND_CLI2_TC_FILCLI ;
               A1340TV_IND_CLI2_TC_CODCLI = Z1340TV_IND_CLI2_TC_CODCLI ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // No row for this key: an update with an unchanged key reports the record as deleted, and
         // every other case is checked as an insert.
         if ( ( GXutil.strcmp(A1344TV_IND_CLI2_TC_FILCLI, Z1344TV_IND_CLI2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A1340TV_IND_CLI2_TC_CODCLI, Z1340TV_IND_CLI2_TC_CODCLI) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      /* A check only validates, so any database changes are undone */
      Application.rollback(context, remoteHandle, "COMMERCE", "tv_ind_cli_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tv_ind_cli_tc_bc");
      // The object receives the mode chosen by the branches above, for example "INS" when the key
      // has no row, together with any key set back to its baseline.
      VarsToRow37( bcTV_IND_CLI_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the shared error flag to 1 or 0. It reflects only the last entry point called, because
    * each of them resets AnyError first.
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
    * Returns the list filled by the last Load, LoadKey, Save or Check, each of which clears it
    * before it adds messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object and also stores it in Gx_mode, so this getter changes the
    * field that later steps branch on.
    */
   public String GetMode( )
   {
      Gx_mode = bcTV_IND_CLI_TC.getgxTv_SdtTV_IND_CLI_TC_Mode( ) ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the field and in the object together, so the two agree until the next
    * RowToVars37 or VarsToRow37.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTV_IND_CLI_TC.setgxTv_SdtTV_IND_CLI_TC_Mode( Gx_mode );
   }

   /**
    * Adopts a different object: an empty mode on it becomes "INS". Then sdtToBc 1 overwrites the
    * object with the current fields, and any other value loads the fields from it. Passing the
    * object already held only applies the empty-mode rule. Trace: a fresh object with mode "" and
    * sdtToBc 0 leaves Gx_mode "INS" and the fields equal to the object's values.
    */
   public void SetSDT( SdtTV_IND_CLI_TC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTV_IND_CLI_TC ) )
      {
         bcTV_IND_CLI_TC = sdt ;
         if ( GXutil.strcmp(bcTV_IND_CLI_TC.getgxTv_SdtTV_IND_CLI_TC_Mode( ), "") == 0 )
         {
            bcTV_IND_CLI_TC.setgxTv_SdtTV_IND_CLI_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow37( bcTV_IND_CLI_TC) ;
         }
         else
         {
            RowToVars37( bcTV_IND_CLI_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTV_IND_CLI_TC.getgxTv_SdtTV_IND_CLI_TC_Mode( ), "") == 0 )
         {
            bcTV_IND_CLI_TC.setgxTv_SdtTV_IND_CLI_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the fields again from the held object, including its mode and baselines.
    */
   public void ReloadFromSDT( )
   {
      RowToVars37( bcTV_IND_CLI_TC, 1) ;
   }

   /**
    * Returns the held object itself, so changes made by the caller are seen by the next Save or
    * Check.
    */
   public SdtTV_IND_CLI_TC getTV_IND_CLI_TC_BC( )
   {
      return bcTV_IND_CLI_TC ;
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
    * Runs the base cleanup and then CloseOpenCursors.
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
    * Must run before any read or write. It sets string fields to "" and date fields to the null
    * date with its time reset, creates a one-element buffer for each column of each read cursor,
    * and builds the two data store providers. The read methods take element [0] of these same
    * arrays after each execute, so the arrays are created once here and handed to the provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1344TV_IND_CLI2_TC_FILCLI = "" ;
      A1344TV_IND_CLI2_TC_FILCLI = "" ;
      Z1340TV_IND_CLI2_TC_CODCLI = "" ;
      A1340TV_IND_CLI2_TC_CODCLI = "" ;
      Z1332TV_IND_CLI2_TC_AVISTA = "" ;
      A1332TV_IND_CLI2_TC_AVISTA = "" ;
      Z1334TV_IND_CLI2_TC_ULTATR = GXutil.resetTime( GXutil.nullDate() );
      A1334TV_IND_CLI2_TC_ULTATR = GXutil.resetTime( GXutil.nullDate() );
      Z1336TV_IND_CLI2_TC_ABER_P = "" ;
      A1336TV_IND_CLI2_TC_ABER_P = "" ;
      Z1338TV_IND_CLI2_TC_ABER_A = "" ;
      A1338TV_IND_CLI2_TC_ABER_A = "" ;
      Z1339TV_IND_CLI2_TC_QUIT_A = "" ;
      A1339TV_IND_CLI2_TC_QUIT_A = "" ;
      Z1341TV_IND_CLI2_TC_ABER_F = "" ;
      A1341TV_IND_CLI2_TC_ABER_F = "" ;
      Z1342TV_IND_CLI2_TC_QUIT_P = "" ;
      A1342TV_IND_CLI2_TC_QUIT_P = "" ;
      Z1343TV_IND_CLI2_TC_ABER_S = "" ;
      A1343TV_IND_CLI2_TC_ABER_S = "" ;
      // Buffers for cursor 2, read by load1537.
      BC00154_A1344TV_IND_CLI2_TC_FILCLI = new String[] {""} ;
      BC00154_A1340TV_IND_CLI2_TC_CODCLI = new String[] {""} ;
      BC00154_A1332TV_IND_CLI2_TC_AVISTA = new String[] {""} ;
      BC00154_n1332TV_IND_CLI2_TC_AVISTA = new boolean[] {false} ;
      BC00154_A1333TV_IND_CLI2_TC_MAIATR = new long[1] ;
      BC00154_n1333TV_IND_CLI2_TC_MAIATR = new boolean[] {false} ;
      BC00154_A1334TV_IND_CLI2_TC_ULTATR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00154_n1334TV_IND_CLI2_TC_ULTATR = new boolean[] {false} ;
      BC00154_A1335TV_IND_CLI2_TC_RENEGO = new long[1] ;
      BC00154_n1335TV_IND_CLI2_TC_RENEGO = new boolean[] {false} ;
      BC00154_A1336TV_IND_CLI2_TC_ABER_P = new String[] {""} ;
      BC00154_n1336TV_IND_CLI2_TC_ABER_P = new boolean[] {false} ;
      BC00154_A1337TV_IND_CLI2_TC_MEDATR = new long[1] ;
      BC00154_n1337TV_IND_CLI2_TC_MEDATR = new boolean[] {false} ;
      BC00154_A1338TV_IND_CLI2_TC_ABER_A = new String[] {""} ;
      BC00154_n1338TV_IND_CLI2_TC_ABER_A = new boolean[] {false} ;
      BC00154_A1339TV_IND_CLI2_TC_QUIT_A = new String[] {""} ;
      BC00154_n1339TV_IND_CLI2_TC_QUIT_A = new boolean[] {false} ;
      BC00154_A1341TV_IND_CLI2_TC_ABER_F = new String[] {""} ;
      BC00154_n1341TV_IND_CLI2_TC_ABER_F = new boolean[] {false} ;
      BC00154_A1342TV_IND_CLI2_TC_QUIT_P = new String[] {""} ;
      BC00154_n1342TV_IND_CLI2_TC_QUIT_P = new boolean[] {false} ;
      BC00154_A1343TV_IND_CLI2_TC_ABER_S = new String[] {""} ;
      BC00154_n1343TV_IND_CLI2_TC_ABER_S = new boolean[] {false} ;
      // Buffers for cursor 3, the key-only existence probe in getKey1537.
      BC00155_A1344TV_IND_CLI2_TC_FILCLI = new String[] {""} ;
      BC00155_A1340TV_IND_CLI2_TC_CODCLI = new String[] {""} ;
      // Buffers for cursor 1, read by getByPrimaryKey.
      BC00153_A1344TV_IND_CLI2_TC_FILCLI = new String[] {""} ;
      BC00153_A1340TV_IND_CLI2_TC_CODCLI = new String[] {""} ;
      BC00153_A1332TV_IND_CLI2_TC_AVISTA = new String[] {""} ;
      BC00153_n1332TV_IND_CLI2_TC_AVISTA = new boolean[] {false} ;
      BC00153_A1333TV_IND_CLI2_TC_MAIATR = new long[1] ;
      BC00153_n1333TV_IND_CLI2_TC_MAIATR = new boolean[] {false} ;
      BC00153_A1334TV_IND_CLI2_TC_ULTATR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00153_n1334TV_IND_CLI2_TC_ULTATR = new boolean[] {false} ;
      BC00153_A1335TV_IND_CLI2_TC_RENEGO = new long[1] ;
      BC00153_n1335TV_IND_CLI2_TC_RENEGO = new boolean[] {false} ;
      BC00153_A1336TV_IND_CLI2_TC_ABER_P = new String[] {""} ;
      BC00153_n1336TV_IND_CLI2_TC_ABER_P = new boolean[] {false} ;
      BC00153_A1337TV_IND_CLI2_TC_MEDATR = new long[1] ;
      BC00153_n1337TV_IND_CLI2_TC_MEDATR = new boolean[] {false} ;
      BC00153_A1338TV_IND_CLI2_TC_ABER_A = new String[] {""} ;
      BC00153_n1338TV_IND_CLI2_TC_ABER_A = new boolean[] {false} ;
      BC00153_A1339TV_IND_CLI2_TC_QUIT_A = new String[] {""} ;
      BC00153_n1339TV_IND_CLI2_TC_QUIT_A = new boolean[] {false} ;
      BC00153_A1341TV_IND_CLI2_TC_ABER_F = new String[] {""} ;
      BC00153_n1341TV_IND_CLI2_TC_ABER_F = new boolean[] {false} ;
      BC00153_A1342TV_IND_CLI2_TC_QUIT_P = new String[] {""} ;
      BC00153_n1342TV_IND_CLI2_TC_QUIT_P = new boolean[] {false} ;
      BC00153_A1343TV_IND_CLI2_TC_ABER_S = new String[] {""} ;
      BC00153_n1343TV_IND_CLI2_TC_ABER_S = new boolean[] {false} ;
      sMode37 = "" ;
      // Buffers for cursor 0, read by checkOptimisticConcurrency1537 and compared against the Z
      // baselines.
      BC00152_A1344TV_IND_CLI2_TC_FILCLI = new String[] {""} ;
      BC00152_A1340TV_IND_CLI2_TC_CODCLI = new String[] {""} ;
      BC00152_A1332TV_IND_CLI2_TC_AVISTA = new String[] {""} ;
      BC00152_n1332TV_IND_CLI2_TC_AVISTA = new boolean[] {false} ;
      BC00152_A1333TV_IND_CLI2_TC_MAIATR = new long[1] ;
      BC00152_n1333TV_IND_CLI2_TC_MAIATR = new boolean[] {false} ;
      BC00152_A1334TV_IND_CLI2_TC_ULTATR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00152_n1334TV_IND_CLI2_TC_ULTATR = new boolean[] {false} ;
      BC00152_A1335TV_IND_CLI2_TC_RENEGO = new long[1] ;
      BC00152_n1335TV_IND_CLI2_TC_RENEGO = new boolean[] {false} ;
      BC00152_A1336TV_IND_CLI2_TC_ABER_P = new String[] {""} ;
      BC00152_n1336TV_IND_CLI2_TC_ABER_P = new boolean[] {false} ;
      BC00152_A1337TV_IND_CLI2_TC_MEDATR = new long[1] ;
      BC00152_n1337TV_IND_CLI2_TC_MEDATR = new boolean[] {false} ;
      BC00152_A1338TV_IND_CLI2_TC_ABER_A = new String[] {""} ;
      BC00152_n1338TV_IND_CLI2_TC_ABER_A = new boolean[] {false} ;
      BC00152_A1339TV_IND_CLI2_TC_QUIT_A = new String[] {""} ;
      BC00152_n1339TV_IND_CLI2_TC_QUIT_A = new boolean[] {false} ;
      BC00152_A1341TV_IND_CLI2_TC_ABER_F = new String[] {""} ;
      BC00152_n1341TV_IND_CLI2_TC_ABER_F = new boolean[] {false} ;
      BC00152_A1342TV_IND_CLI2_TC_QUIT_P = new String[] {""} ;
      BC00152_n1342TV_IND_CLI2_TC_QUIT_P = new boolean[] {false} ;
      BC00152_A1343TV_IND_CLI2_TC_ABER_S = new String[] {""} ;
      BC00152_n1343TV_IND_CLI2_TC_ABER_S = new boolean[] {false} ;
      // Buffers for cursor 7, read by scanKeyStart1537 and scanKeyLoad1537.
      BC00159_A1344TV_IND_CLI2_TC_FILCLI = new String[] {""} ;
      BC00159_A1340TV_IND_CLI2_TC_CODCLI = new String[] {""} ;
      BC00159_A1332TV_IND_CLI2_TC_AVISTA = new String[] {""} ;
      BC00159_n1332TV_IND_CLI2_TC_AVISTA = new boolean[] {false} ;
      BC00159_A1333TV_IND_CLI2_TC_MAIATR = new long[1] ;
      BC00159_n1333TV_IND_CLI2_TC_MAIATR = new boolean[] {false} ;
      BC00159_A1334TV_IND_CLI2_TC_ULTATR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00159_n1334TV_IND_CLI2_TC_ULTATR = new boolean[] {false} ;
      BC00159_A1335TV_IND_CLI2_TC_RENEGO = new long[1] ;
      BC00159_n1335TV_IND_CLI2_TC_RENEGO = new boolean[] {false} ;
      BC00159_A1336TV_IND_CLI2_TC_ABER_P = new String[] {""} ;
      BC00159_n1336TV_IND_CLI2_TC_ABER_P = new boolean[] {false} ;
      BC00159_A1337TV_IND_CLI2_TC_MEDATR = new long[1] ;
      BC00159_n1337TV_IND_CLI2_TC_MEDATR = new boolean[] {false} ;
      BC00159_A1338TV_IND_CLI2_TC_ABER_A = new String[] {""} ;
      BC00159_n1338TV_IND_CLI2_TC_ABER_A = new boolean[] {false} ;
      BC00159_A1339TV_IND_CLI2_TC_QUIT_A = new String[] {""} ;
      BC00159_n1339TV_IND_CLI2_TC_QUIT_A = new boolean[] {false} ;
      BC00159_A1341TV_IND_CLI2_TC_ABER_F = new String[] {""} ;
      BC00159_n1341TV_IND_CLI2_TC_ABER_F = new boolean[] {false} ;
      BC00159_A1342TV_IND_CLI2_TC_QUIT_P = new String[] {""} ;
      BC00159_n1342TV_IND_CLI2_TC_QUIT_P = new boolean[] {false} ;
      BC00159_A1343TV_IND_CLI2_TC_ABER_S = new String[] {""} ;
      BC00159_n1343TV_IND_CLI2_TC_ABER_S = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor index used in execute: 0 takes the BC00152
      // buffers, 1 BC00153, 2 BC00154, 3 BC00155, 4 to 6 have no output buffers because the
      // insert, update and delete cursors only take parameters, and 7 takes BC00159. Reordering
      // these arrays would send each cursor's output to the wrong buffers.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tv_ind_cli_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC00152_A1344TV_IND_CLI2_TC_FILCLI, BC00152_A1340TV_IND_CLI2_TC_CODCLI, BC00152_A1332TV_IND_CLI2_TC_AVISTA, BC00152_n1332TV_IND_CLI2_TC_AVISTA, BC00152_A1333TV_IND_CLI2_TC_MAIATR, BC00152_n1333TV_IND_CLI2_TC_MAIATR, BC00152_A1334TV_IND_CLI2_TC_ULTATR, BC00152_n1334TV_IND_CLI2_TC_ULTATR, BC00152_A1335TV_IND_CLI2_TC_RENEGO, BC00152_n1335TV_IND_CLI2_TC_RENEGO,
            BC00152_A1336TV_IND_CLI2_TC_ABER_P, BC00152_n1336TV_IND_CLI2_TC_ABER_P, BC00152_A1337TV_IND_CLI2_TC_MEDATR, BC00152_n1337TV_IND_CLI2_TC_MEDATR, BC00152_A1338TV_IND_CLI2_TC_ABER_A, BC00152_n1338TV_IND_CLI2_TC_ABER_A, BC00152_A1339TV_IND_CLI2_TC_QUIT_A, BC00152_n1339TV_IND_CLI2_TC_QUIT_A, BC00152_A1341TV_IND_CLI2_TC_ABER_F, BC00152_n1341TV_IND_CLI2_TC_ABER_F,
            BC00152_A1342TV_IND_CLI2_TC_QUIT_P, BC00152_n1342TV_IND_CLI2_TC_QUIT_P, BC00152_A1343TV_IND_CLI2_TC_ABER_S, BC00152_n1343TV_IND_CLI2_TC_ABER_S
            }
            , new Object[] {
            BC00153_A1344TV_IND_CLI2_TC_FILCLI, BC00153_A1340TV_IND_CLI2_TC_CODCLI, BC00153_A1332TV_IND_CLI2_TC_AVISTA, BC00153_n1332TV_IND_CLI2_TC_AVISTA, BC00153_A1333TV_IND_CLI2_TC_MAIATR, BC00153_n1333TV_IND_CLI2_TC_MAIATR, BC00153_A1334TV_IND_CLI2_TC_ULTATR, BC00153_n1334TV_IND_CLI2_TC_ULTATR, BC00153_A1335TV_IND_CLI2_TC_RENEGO, BC00153_n1335TV_IND_CLI2_TC_RENEGO,
            BC00153_A1336TV_IND_CLI2_TC_ABER_P, BC00153_n1336TV_IND_CLI2_TC_ABER_P, BC00153_A1337TV_IND_CLI2_TC_MEDATR, BC00153_n1337TV_IND_CLI2_TC_MEDATR, BC00153_A1338TV_IND_CLI2_TC_ABER_A, BC00153_n1338TV_IND_CLI2_TC_ABER_A, BC00153_A1339TV_IND_CLI2_TC_QUIT_A, BC00153_n1339TV_IND_CLI2_TC_QUIT_A, BC00153_A1341TV_IND_CLI2_TC_ABER_F, BC00153_n1341TV_IND_CLI2_TC_ABER_F,
            BC00153_A1342TV_IND_CLI2_TC_QUIT_P, BC00153_n1342TV_IND_CLI2_TC_QUIT_P, BC00153_A1343TV_IND_CLI2_TC_ABER_S, BC00153_n1343TV_IND_CLI2_TC_ABER_S
            }
            , new Object[] {
            BC00154_A1344TV_IND_CLI2_TC_FILCLI, BC00154_A1340TV_IND_CLI2_TC_CODCLI, BC00154_A1332TV_IND_CLI2_TC_AVISTA, BC00154_n1332TV_IND_CLI2_TC_AVISTA, BC00154_A1333TV_IND_CLI2_TC_MAIATR, BC00154_n1333TV_IND_CLI2_TC_MAIATR, BC00154_A1334TV_IND_CLI2_TC_ULTATR, BC00154_n1334TV_IND_CLI2_TC_ULTATR, BC00154_A1335TV_IND_CLI2_TC_RENEGO, BC00154_n1335TV_IND_CLI2_TC_RENEGO,
            BC00154_A1336TV_IND_CLI2_TC_ABER_P, BC00154_n1336TV_IND_CLI2_TC_ABER_P, BC00154_A1337TV_IND_CLI2_TC_MEDATR, BC00154_n1337TV_IND_CLI2_TC_MEDATR, BC00154_A1338TV_IND_CLI2_TC_ABER_A, BC00154_n1338TV_IND_CLI2_TC_ABER_A, BC00154_A1339TV_IND_CLI2_TC_QUIT_A, BC00154_n1339TV_IND_CLI2_TC_QUIT_A, BC00154_A1341TV_IND_CLI2_TC_ABER_F, BC00154_n1341TV_IND_CLI2_TC_ABER_F,
            BC00154_A1342TV_IND_CLI2_TC_QUIT_P, BC00154_n1342TV_IND_CLI2_TC_QUIT_P, BC00154_A1343TV_IND_CLI2_TC_ABER_S, BC00154_n1343TV_IND_CLI2_TC_ABER_S
            }
            , new Object[] {
            BC00155_A1344TV_IND_CLI2_TC_FILCLI, BC00155_A1340TV_IND_CLI2_TC_CODCLI
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00159_A1344TV_IND_CLI2_TC_FILCLI, BC00159_A1340TV_IND_CLI2_TC_CODCLI, BC00159_A1332TV_IND_CLI2_TC_AVISTA, BC00159_n1332TV_IND_CLI2_TC_AVISTA, BC00159_A1333TV_IND_CLI2_TC_MAIATR, BC00159_n1333TV_IND_CLI2_TC_MAIATR, BC00159_A1334TV_IND_CLI2_TC_ULTATR, BC00159_n1334TV_IND_CLI2_TC_ULTATR, BC00159_A1335TV_IND_CLI2_TC_RENEGO, BC00159_n1335TV_IND_CLI2_TC_RENEGO,
            BC00159_A1336TV_IND_CLI2_TC_ABER_P, BC00159_n1336TV_IND_CLI2_TC_ABER_P, BC00159_A1337TV_IND_CLI2_TC_MEDATR, BC00159_n1337TV_IND_CLI2_TC_MEDATR, BC00159_A1338TV_IND_CLI2_TC_ABER_A, BC00159_n1338TV_IND_CLI2_TC_ABER_A, BC00159_A1339TV_IND_CLI2_TC_QUIT_A, BC00159_n1339TV_IND_CLI2_TC_QUIT_A, BC00159_A1341TV_IND_CLI2_TC_ABER_F, BC00159_n1341TV_IND_CLI2_TC_ABER_F,
            BC00159_A1342TV_IND_CLI2_TC_QUIT_P, BC00159_n1342TV_IND_CLI2_TC_QUIT_P, BC00159_A1343TV_IND_CLI2_TC_ABER_S, BC00159_n1343TV_IND_CLI2_TC_ABER_S
            }
         }
      );
      // A second provider with no cursors; Check rolls back its "DEFAULT" store together with
      // "COMMERCE".
      pr_default = new DataStoreProvider(context, remoteHandle, new tv_ind_cli_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 once confirm_150 has passed or Save has started, and 0 after any check method.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel1537 when a write ends.
    */
   private short IsModified ;
   /**
    * 0 while no step has failed and 1 after any failure. Each step tests it before running, and
    * each entry point resets it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, read or scan found a row and 0 otherwise. load1537 leaves it unchanged
    * when it reads nothing.
    */
   private short RcdFound37 ;
   /**
    * Set to 1 by endLevel1537 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Each column has an A field holding the working value and a Z field holding the baseline. The
    * concurrency check compares the Z fields with the stored row, and Save compares the A keys
    * with the Z keys to detect a changed key.
    */
   private long Z1333TV_IND_CLI2_TC_MAIATR ;
   private long A1333TV_IND_CLI2_TC_MAIATR ;
   private long Z1335TV_IND_CLI2_TC_RENEGO ;
   private long A1335TV_IND_CLI2_TC_RENEGO ;
   private long Z1337TV_IND_CLI2_TC_MEDATR ;
   private long A1337TV_IND_CLI2_TC_MEDATR ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP" in the shown code, or "" before the first load from an
    * object. It chooses every branch in Save, Check and confirm_150.
    */
   private String Gx_mode ;
   private String Z1344TV_IND_CLI2_TC_FILCLI ;
   private String A1344TV_IND_CLI2_TC_FILCLI ;
   private String Z1340TV_IND_CLI2_TC_CODCLI ;
   private String A1340TV_IND_CLI2_TC_CODCLI ;
   /**
    * Keeps the caller's mode while a read runs under "DSP" or endLevel1537 runs under "DLT". It is
    * shared, so each save is restored before the next one overwrites it.
    */
   private String sMode37 ;
   private java.util.Date Z1334TV_IND_CLI2_TC_ULTATR ;
   private java.util.Date A1334TV_IND_CLI2_TC_ULTATR ;
   /**
    * The flag for each column travels with its value to the insert and update cursors and maps to
    * the object's _N byte.
    */
   private boolean n1332TV_IND_CLI2_TC_AVISTA ;
   private boolean n1333TV_IND_CLI2_TC_MAIATR ;
   private boolean n1334TV_IND_CLI2_TC_ULTATR ;
   private boolean n1335TV_IND_CLI2_TC_RENEGO ;
   private boolean n1336TV_IND_CLI2_TC_ABER_P ;
   private boolean n1337TV_IND_CLI2_TC_MEDATR ;
   private boolean n1338TV_IND_CLI2_TC_ABER_A ;
   private boolean n1339TV_IND_CLI2_TC_QUIT_A ;
   private boolean n1341TV_IND_CLI2_TC_ABER_F ;
   private boolean n1342TV_IND_CLI2_TC_QUIT_P ;
   private boolean n1343TV_IND_CLI2_TC_ABER_S ;
   /**
    * Carries the "some column differs" result across the three conditions of the concurrency
    * check.
    */
   private boolean Gx_longc ;
   private String Z1332TV_IND_CLI2_TC_AVISTA ;
   private String A1332TV_IND_CLI2_TC_AVISTA ;
   private String Z1336TV_IND_CLI2_TC_ABER_P ;
   private String A1336TV_IND_CLI2_TC_ABER_P ;
   private String Z1338TV_IND_CLI2_TC_ABER_A ;
   private String A1338TV_IND_CLI2_TC_ABER_A ;
   private String Z1339TV_IND_CLI2_TC_QUIT_A ;
   private String A1339TV_IND_CLI2_TC_QUIT_A ;
   private String Z1341TV_IND_CLI2_TC_ABER_F ;
   private String A1341TV_IND_CLI2_TC_ABER_F ;
   private String Z1342TV_IND_CLI2_TC_QUIT_P ;
   private String A1342TV_IND_CLI2_TC_QUIT_P ;
   private String Z1343TV_IND_CLI2_TC_ABER_S ;
   private String A1343TV_IND_CLI2_TC_ABER_S ;
   /**
    * Holds the context's message list while LclMsgLst stands in for it during an entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * Receives every message raised during an entry point and is what GetMessages returns.
    */
   private MsgList LclMsgLst ;
   /**
    * The object that Load, Save and Check read from and write to. SetSDT can replace it.
    */
   private SdtTV_IND_CLI_TC bcTV_IND_CLI_TC ;
   /**
    * Runs cursors 0 to 7, built in initialize with one output buffer set for each read cursor.
    */
   private IDataStoreProvider pr_commerce ;
   private String[] BC00154_A1344TV_IND_CLI2_TC_FILCLI ;
   private String[] BC00154_A1340TV_IND_CLI2_TC_CODCLI ;
   private String[] BC00154_A1332TV_IND_CLI2_TC_AVISTA ;
   private boolean[] BC00154_n1332TV_IND_CLI2_TC_AVISTA ;
   private long[] BC00154_A1333TV_IND_CLI2_TC_MAIATR ;
   private boolean[] BC00154_n1333TV_IND_CLI2_TC_MAIATR ;
   private java.util.Date[] BC00154_A1334TV_IND_CLI2_TC_ULTATR ;
   private boolean[] BC00154_n1334TV_IND_CLI2_TC_ULTATR ;
   private long[] BC00154_A1335TV_IND_CLI2_TC_RENEGO ;
   private boolean[] BC00154_n1335TV_IND_CLI2_TC_RENEGO ;
   private String[] BC00154_A1336TV_IND_CLI2_TC_ABER_P ;
   private boolean[] BC00154_n1336TV_IND_CLI2_TC_ABER_P ;
   private long[] BC00154_A1337TV_IND_CLI2_TC_MEDATR ;
   private boolean[] BC00154_n1337TV_IND_CLI2_TC_MEDATR ;
   private String[] BC00154_A1338TV_IND_CLI2_TC_ABER_A ;
   private boolean[] BC00154_n1338TV_IND_CLI2_TC_ABER_A ;
   private String[] BC00154_A1339TV_IND_CLI2_TC_QUIT_A ;
   private boolean[] BC00154_n1339TV_IND_CLI2_TC_QUIT_A ;
   private String[] BC00154_A1341TV_IND_CLI2_TC_ABER_F ;
   private boolean[] BC00154_n1341TV_IND_CLI2_TC_ABER_F ;
   private String[] BC00154_A1342TV_IND_CLI2_TC_QUIT_P ;
   private boolean[] BC00154_n1342TV_IND_CLI2_TC_QUIT_P ;
   private String[] BC00154_A1343TV_IND_CLI2_TC_ABER_S ;
   private boolean[] BC00154_n1343TV_IND_CLI2_TC_ABER_S ;
   private String[] BC00155_A1344TV_IND_CLI2_TC_FILCLI ;
   private String[] BC00155_A1340TV_IND_CLI2_TC_CODCLI ;
   private String[] BC00153_A1344TV_IND_CLI2_TC_FILCLI ;
   private String[] BC00153_A1340TV_IND_CLI2_TC_CODCLI ;
   private String[] BC00153_A1332TV_IND_CLI2_TC_AVISTA ;
   private boolean[] BC00153_n1332TV_IND_CLI2_TC_AVISTA ;
   private long[] BC00153_A1333TV_IND_CLI2_TC_MAIATR ;
   private boolean[] BC00153_n1333TV_IND_CLI2_TC_MAIATR ;
   private java.util.Date[] BC00153_A1334TV_IND_CLI2_TC_ULTATR ;
   private boolean[] BC00153_n1334TV_IND_CLI2_TC_ULTATR ;
   private long[] BC00153_A1335TV_IND_CLI2_TC_RENEGO ;
   private boolean[] BC00153_n1335TV_IND_CLI2_TC_RENEGO ;
   private String[] BC00153_A1336TV_IND_CLI2_TC_ABER_P ;
   private boolean[] BC00153_n1336TV_IND_CLI2_TC_ABER_P ;
   private long[] BC00153_A1337TV_IND_CLI2_TC_MEDATR ;
   private boolean[] BC00153_n1337TV_IND_CLI2_TC_MEDATR ;
   private String[] BC00153_A1338TV_IND_CLI2_TC_ABER_A ;
   private boolean[] BC00153_n1338TV_IND_CLI2_TC_ABER_A ;
   private String[] BC00153_A1339TV_IND_CLI2_TC_QUIT_A ;
   private boolean[] BC00153_n1339TV_IND_CLI2_TC_QUIT_A ;
   private String[] BC00153_A1341TV_IND_CLI2_TC_ABER_F ;
   private boolean[] BC00153_n1341TV_IND_CLI2_TC_ABER_F ;
   private String[] BC00153_A1342TV_IND_CLI2_TC_QUIT_P ;
   private boolean[] BC00153_n1342TV_IND_CLI2_TC_QUIT_P ;
   private String[] BC00153_A1343TV_IND_CLI2_TC_ABER_S ;
   private boolean[] BC00153_n1343TV_IND_CLI2_TC_ABER_S ;
   private String[] BC00152_A1344TV_IND_CLI2_TC_FILCLI ;
   private String[] BC00152_A1340TV_IND_CLI2_TC_CODCLI ;
   private String[] BC00152_A1332TV_IND_CLI2_TC_AVISTA ;
   private boolean[] BC00152_n1332TV_IND_CLI2_TC_AVISTA ;
   private long[] BC00152_A1333TV_IND_CLI2_TC_MAIATR ;
   private boolean[] BC00152_n1333TV_IND_CLI2_TC_MAIATR ;
   private java.util.Date[] BC00152_A1334TV_IND_CLI2_TC_ULTATR ;
   private boolean[] BC00152_n1334TV_IND_CLI2_TC_ULTATR ;
   private long[] BC00152_A1335TV_IND_CLI2_TC_RENEGO ;
   private boolean[] BC00152_n1335TV_IND_CLI2_TC_RENEGO ;
   private String[] BC00152_A1336TV_IND_CLI2_TC_ABER_P ;
   private boolean[] BC00152_n1336TV_IND_CLI2_TC_ABER_P ;
   private long[] BC00152_A1337TV_IND_CLI2_TC_MEDATR ;
   private boolean[] BC00152_n1337TV_IND_CLI2_TC_MEDATR ;
   private String[] BC00152_A1338TV_IND_CLI2_TC_ABER_A ;
   private boolean[] BC00152_n1338TV_IND_CLI2_TC_ABER_A ;
   private String[] BC00152_A1339TV_IND_CLI2_TC_QUIT_A ;
   private boolean[] BC00152_n1339TV_IND_CLI2_TC_QUIT_A ;
   private String[] BC00152_A1341TV_IND_CLI2_TC_ABER_F ;
   private boolean[] BC00152_n1341TV_IND_CLI2_TC_ABER_F ;
   private String[] BC00152_A1342TV_IND_CLI2_TC_QUIT_P ;
   private boolean[] BC00152_n1342TV_IND_CLI2_TC_QUIT_P ;
   private String[] BC00152_A1343TV_IND_CLI2_TC_ABER_S ;
   private boolean[] BC00152_n1343TV_IND_CLI2_TC_ABER_S ;
   private String[] BC00159_A1344TV_IND_CLI2_TC_FILCLI ;
   private String[] BC00159_A1340TV_IND_CLI2_TC_CODCLI ;
   private String[] BC00159_A1332TV_IND_CLI2_TC_AVISTA ;
   private boolean[] BC00159_n1332TV_IND_CLI2_TC_AVISTA ;
   private long[] BC00159_A1333TV_IND_CLI2_TC_MAIATR ;
   private boolean[] BC00159_n1333TV_IND_CLI2_TC_MAIATR ;
   private java.util.Date[] BC00159_A1334TV_IND_CLI2_TC_ULTATR ;
   private boolean[] BC00159_n1334TV_IND_CLI2_TC_ULTATR ;
   private long[] BC00159_A1335TV_IND_CLI2_TC_RENEGO ;
   private boolean[] BC00159_n1335TV_IND_CLI2_TC_RENEGO ;
   private String[] BC00159_A1336TV_IND_CLI2_TC_ABER_P ;
   private boolean[] BC00159_n1336TV_IND_CLI2_TC_ABER_P ;
   private long[] BC00159_A1337TV_IND_CLI2_TC_MEDATR ;
   private boolean[] BC00159_n1337TV_IND_CLI2_TC_MEDATR ;
   private String[] BC00159_A1338TV_IND_CLI2_TC_ABER_A ;
   private boolean[] BC00159_n1338TV_IND_CLI2_TC_ABER_A ;
   private String[] BC00159_A1339TV_IND_CLI2_TC_QUIT_A ;
   private boolean[] BC00159_n1339TV_IND_CLI2_TC_QUIT_A ;
   private String[] BC00159_A1341TV_IND_CLI2_TC_ABER_F ;
   private boolean[] BC00159_n1341TV_IND_CLI2_TC_ABER_F ;
   private String[] BC00159_A1342TV_IND_CLI2_TC_QUIT_P ;
   private boolean[] BC00159_n1342TV_IND_CLI2_TC_QUIT_P ;
   private String[] BC00159_A1343TV_IND_CLI2_TC_ABER_S ;
   private boolean[] BC00159_n1343TV_IND_CLI2_TC_ABER_S ;
   private IDataStoreProvider pr_default ;
}
