/*
 * Provides a silent (UI-less) transaction component for the TT_UID table: it copies values between
 * an SdtTT_UID object held in bcTT_UID and one field per column, reads and writes rows through the
 * pr_commerce data store, and reports problems into a local message list. Load, LoadKey, Save and
 * Check are the entry points. Each one swaps in LclMsgLst, clears it and decides the action from
 * Gx_mode and from whether the key exists. It then copies the outcome back into the object.
 * Gx_mode, AnyError and RcdFound47 carry the state between the steps. initialize must run before
 * any cursor is used, and SetSDT must have supplied bcTT_UID before Load, Save or Check.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so callers drive it through Load/Save/Check/Errors/GetMessages instead
 * of a web page; webExecute and Process are empty. Every column is held three ways: an A-prefixed
 * field for the working value, a Z-prefixed field for the value last read (compared before
 * writes), and an n-prefixed flag passed with the value to the database and mirrored to the
 * object's _N bytes.
 */
public final  class tt_uid_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_uid_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext bound to this class when only a remote handle is given; the other
    * constructors reuse a supplied context.
    */
   public tt_uid_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tt_uid_bc.class ));
   }

   public tt_uid_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the object for a new row. readRow1C47 first pulls mode, key and all fields from
    * bcTT_UID. initializeNonKey1C47 then blanks every non-key value and snapshot but keeps the
    * key, and addRow1C47 pushes the blanked values back. Gx_mode becomes INS only after
    * addRow1C47, so the object keeps the mode it was read with; only this component's field says
    * INS.
    */
   public void getInsDefault( )
   {
      readRow1C47( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1C47( ) ;
      standaloneModal( ) ;
      addRow1C47( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs its body only when endLevel1C47 marked a finished error-free pass (trnEnded 1), and
    * clears the flag at once, so a second call is a no-op; Save relies on this because a delete
    * calls afterTrn twice.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the snapshot and the mode switches to UPD
         // in both the field and the object, so the next Save with the same key takes the update
         // path instead of inserting a second time.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1415TT_UID_CODUID = A1415TT_UID_CODUID ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty description; the component has no text form.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search-index content is supplied for this table, and Reindex reports success without doing
    * anything.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In DLT mode only the delete controls run; otherwise the
    * extended-table check runs and its cursors are closed. IsConfirmed is set to 1 only when
    * AnyError is still 0 at the end, so any error raised on the way leaves it unchanged.
    */
   public void confirm_1C0( )
   {
      beforeValidate1C47( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1C47( ) ;
         }
         else
         {
            checkExtendedTable1C47( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1C47( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the snapshot fields used by checkOptimisticConcurrency1C47. GX_JID
    * 0 or 1 copies only the ten non-key columns, and -1 also copies the key. Example: after
    * load1C47 reads key 42 with column 1418 equal to 5, the call with -1 sets Z1415TT_UID_CODUID
    * to 42 and Z1418TT_UID_VERBAS to 5. Any other GX_JID value copies nothing.
    */
   public void zm1C47( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1416TT_UID_VERSIS = A1416TT_UID_VERSIS ;
         Z1417TT_UID_NOMMAQ = A1417TT_UID_NOMMAQ ;
         Z1418TT_UID_VERBAS = A1418TT_UID_VERBAS ;
         Z1419TT_UID_USEROS = A1419TT_UID_USEROS ;
         Z1420TT_UID_SESSION_ID = A1420TT_UID_SESSION_ID ;
         Z1421TT_UID_DATOPE = A1421TT_UID_DATOPE ;
         Z1422TT_UID_NOMSIS = A1422TT_UID_NOMSIS ;
         Z1423TT_UID_ASSINA = A1423TT_UID_ASSINA ;
         Z1424TT_UID_CODEMP = A1424TT_UID_CODEMP ;
         Z1425TT_UID_TERMIN = A1425TT_UID_TERMIN ;
      }
      // The -1 branch is the one used after a row has just been read (load1C47, Load, LoadKey),
      // which is why it must include the key.
      if ( ( GX_JID == -1 ) )
      {
         Z1415TT_UID_CODUID = A1415TT_UID_CODUID ;
         Z1416TT_UID_VERSIS = A1416TT_UID_VERSIS ;
         Z1417TT_UID_NOMMAQ = A1417TT_UID_NOMMAQ ;
         Z1418TT_UID_VERBAS = A1418TT_UID_VERBAS ;
         Z1419TT_UID_USEROS = A1419TT_UID_USEROS ;
         Z1420TT_UID_SESSION_ID = A1420TT_UID_SESSION_ID ;
         Z1421TT_UID_DATOPE = A1421TT_UID_DATOPE ;
         Z1422TT_UID_NOMSIS = A1422TT_UID_NOMSIS ;
         Z1423TT_UID_ASSINA = A1423TT_UID_ASSINA ;
         Z1424TT_UID_CODEMP = A1424TT_UID_CODEMP ;
         Z1425TT_UID_TERMIN = A1425TT_UID_TERMIN ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 2, whose results land in the BC001C4
    * buffers. On a hit it overwrites every non-key value and null flag and then snapshots all of
    * them with zm1C47(-1). On a miss no field is changed and RcdFound47 keeps whatever value it
    * had before.
    */
   public void load1C47( )
   {
      /* Using cursor BC001C4 */
      pr_commerce.execute(2, new Object[] {new Long(A1415TT_UID_CODUID)});
      // A status other than 101 is treated as "row found"; the same test is used for every read
      // cursor in this class.
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A1416TT_UID_VERSIS = BC001C4_A1416TT_UID_VERSIS[0] ;
         n1416TT_UID_VERSIS = BC001C4_n1416TT_UID_VERSIS[0] ;
         A1417TT_UID_NOMMAQ = BC001C4_A1417TT_UID_NOMMAQ[0] ;
         n1417TT_UID_NOMMAQ = BC001C4_n1417TT_UID_NOMMAQ[0] ;
         A1418TT_UID_VERBAS = BC001C4_A1418TT_UID_VERBAS[0] ;
         n1418TT_UID_VERBAS = BC001C4_n1418TT_UID_VERBAS[0] ;
         A1419TT_UID_USEROS = BC001C4_A1419TT_UID_USEROS[0] ;
         n1419TT_UID_USEROS = BC001C4_n1419TT_UID_USEROS[0] ;
         A1420TT_UID_SESSION_ID = BC001C4_A1420TT_UID_SESSION_ID[0] ;
         n1420TT_UID_SESSION_ID = BC001C4_n1420TT_UID_SESSION_ID[0] ;
         A1421TT_UID_DATOPE = BC001C4_A1421TT_UID_DATOPE[0] ;
         n1421TT_UID_DATOPE = BC001C4_n1421TT_UID_DATOPE[0] ;
         A1422TT_UID_NOMSIS = BC001C4_A1422TT_UID_NOMSIS[0] ;
         n1422TT_UID_NOMSIS = BC001C4_n1422TT_UID_NOMSIS[0] ;
         A1423TT_UID_ASSINA = BC001C4_A1423TT_UID_ASSINA[0] ;
         n1423TT_UID_ASSINA = BC001C4_n1423TT_UID_ASSINA[0] ;
         A1424TT_UID_CODEMP = BC001C4_A1424TT_UID_CODEMP[0] ;
         n1424TT_UID_CODEMP = BC001C4_n1424TT_UID_CODEMP[0] ;
         A1425TT_UID_TERMIN = BC001C4_A1425TT_UID_TERMIN[0] ;
         n1425TT_UID_TERMIN = BC001C4_n1425TT_UID_TERMIN[0] ;
         zm1C47( -1) ;
      }
      // The cursor is closed before onLoadActions1C47 so no read cursor stays open once the row is
      // loaded.
      pr_commerce.close(2);
      onLoadActions1C47( ) ;
   }

   public void onLoadActions1C47( )
   {
   }

   public void checkExtendedTable1C47( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1C47( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key in A1415TT_UID_CODUID exists (cursor 3, key column only) and sets
    * RcdFound47 to 1 or 0. No working value is touched, which lets Save and Check compare the
    * caller's values with the snapshot afterwards.
    */
   public void getKey1C47( )
   {
      /* Using cursor BC001C5 */
      pr_commerce.execute(3, new Object[] {new Long(A1415TT_UID_CODUID)});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound47 = (short)(1) ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Full read by key through cursor 4. On a hit, zm1C47(1) first snapshots the values held before
    * the read. The fetched values then replace them, and the key snapshot is set. With the mode
    * switched to DSP, load1C47 reads the row again through cursor 2 and re-snapshots everything,
    * so Z fields finally match the stored row. On a miss the non-key fields are blanked. In both
    * branches the caller's mode is restored from sMode47.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001C6 */
      pr_commerce.execute(4, new Object[] {new Long(A1415TT_UID_CODUID)});
      if ( (pr_commerce.getStatus(4) != 101) )
      {
         zm1C47( 1) ;
         RcdFound47 = (short)(1) ;
         A1415TT_UID_CODUID = BC001C6_A1415TT_UID_CODUID[0] ;
         A1416TT_UID_VERSIS = BC001C6_A1416TT_UID_VERSIS[0] ;
         n1416TT_UID_VERSIS = BC001C6_n1416TT_UID_VERSIS[0] ;
         A1417TT_UID_NOMMAQ = BC001C6_A1417TT_UID_NOMMAQ[0] ;
         n1417TT_UID_NOMMAQ = BC001C6_n1417TT_UID_NOMMAQ[0] ;
         A1418TT_UID_VERBAS = BC001C6_A1418TT_UID_VERBAS[0] ;
         n1418TT_UID_VERBAS = BC001C6_n1418TT_UID_VERBAS[0] ;
         A1419TT_UID_USEROS = BC001C6_A1419TT_UID_USEROS[0] ;
         n1419TT_UID_USEROS = BC001C6_n1419TT_UID_USEROS[0] ;
         A1420TT_UID_SESSION_ID = BC001C6_A1420TT_UID_SESSION_ID[0] ;
         n1420TT_UID_SESSION_ID = BC001C6_n1420TT_UID_SESSION_ID[0] ;
         A1421TT_UID_DATOPE = BC001C6_A1421TT_UID_DATOPE[0] ;
         n1421TT_UID_DATOPE = BC001C6_n1421TT_UID_DATOPE[0] ;
         A1422TT_UID_NOMSIS = BC001C6_A1422TT_UID_NOMSIS[0] ;
         n1422TT_UID_NOMSIS = BC001C6_n1422TT_UID_NOMSIS[0] ;
         A1423TT_UID_ASSINA = BC001C6_A1423TT_UID_ASSINA[0] ;
         n1423TT_UID_ASSINA = BC001C6_n1423TT_UID_ASSINA[0] ;
         A1424TT_UID_CODEMP = BC001C6_A1424TT_UID_CODEMP[0] ;
         n1424TT_UID_CODEMP = BC001C6_n1424TT_UID_CODEMP[0] ;
         A1425TT_UID_TERMIN = BC001C6_A1425TT_UID_TERMIN[0] ;
         n1425TT_UID_TERMIN = BC001C6_n1425TT_UID_TERMIN[0] ;
         Z1415TT_UID_CODUID = A1415TT_UID_CODUID ;
         sMode47 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1C47( ) ;
         // If the second read raised an error, the row is treated as not found and the values
         // fetched by cursor 4 are discarded.
         if ( ( AnyError == 1 ) )
         {
            RcdFound47 = (short)(0) ;
            initializeNonKey1C47( ) ;
         }
         Gx_mode = sMode47 ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
         initializeNonKey1C47( ) ;
         sMode47 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode47 ;
      }
      pr_commerce.close(4);
   }

   /**
    * Sets the mode from existence first (INS when the key is absent, UPD when present) and then
    * loads the full row, so the fields and mode agree with the database.
    */
   public void getEqualNoModal( )
   {
      getKey1C47( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same validation as a real save but clears IsConfirmed afterwards, so a check never
    * leaves the component in a confirmed state. update_check and delete_check reuse this path;
    * Gx_mode alone decides which branch confirm_1C0 takes.
    */
   public void insert_check( )
   {
      confirm_1C0( ) ;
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
    * Guards against overwriting a row changed since it was read. In INS mode nothing happens.
    * Otherwise cursor 5 reads the stored row by key and compares each snapshot value with it.
    * Cursor 5 is left open here and is closed later by endLevel1C47, which checks the same non-INS
    * condition.
    */
   public void checkOptimisticConcurrency1C47( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001C7 */
         pr_commerce.execute(5, new Object[] {new Long(A1415TT_UID_CODUID)});
         // Status 103 is reported as a locked record with the RecordIsLocked id and stops the
         // check before any comparison.
         if ( (pr_commerce.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_UID"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split in two conditions. The first sets Gx_longc when the row is
         // missing (status 101) or any of the first five columns differ, and the second adds that
         // flag to the date and last four columns. Example: snapshot 3 for column 1418 and stored
         // 4 sets Gx_longc, producing RecordWasChanged and AnyError 1.
         Gx_longc = false ;
         if ( (pr_commerce.getStatus(5) == 101) || ( GXutil.strcmp(Z1416TT_UID_VERSIS, BC001C7_A1416TT_UID_VERSIS[0]) != 0 ) || ( GXutil.strcmp(Z1417TT_UID_NOMMAQ, BC001C7_A1417TT_UID_NOMMAQ[0]) != 0 ) || ( Z1418TT_UID_VERBAS != BC001C7_A1418TT_UID_VERBAS[0] ) || ( GXutil.strcmp(Z1419TT_UID_USEROS, BC001C7_A1419TT_UID_USEROS[0]) != 0 ) || ( Z1420TT_UID_SESSION_ID != BC001C7_A1420TT_UID_SESSION_ID[0] ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared with GXutil.dateCompare and strings with GXutil.strcmp; the two int
         // columns and the long column use plain inequality. Only values are compared here, not
         // the null flags.
         if ( Gx_longc || ! ( GXutil.dateCompare(Z1421TT_UID_DATOPE, BC001C7_A1421TT_UID_DATOPE[0]) ) || ( GXutil.strcmp(Z1422TT_UID_NOMSIS, BC001C7_A1422TT_UID_NOMSIS[0]) != 0 ) || ( GXutil.strcmp(Z1423TT_UID_ASSINA, BC001C7_A1423TT_UID_ASSINA[0]) != 0 ) || ( Z1424TT_UID_CODEMP != BC001C7_A1424TT_UID_CODEMP[0] ) || ( GXutil.strcmp(Z1425TT_UID_TERMIN, BC001C7_A1425TT_UID_TERMIN[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_UID"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check the extended table, snapshot non-key values with zm1C47(0),
    * run the concurrency check (a no-op in INS mode), run the empty after-confirm and
    * before-insert hooks, then write through cursor 6. Each step runs only while AnyError is 0.
    * endLevel1C47 runs whenever validation passed, so trnEnded is set only for a clean insert.
    */
   public void insert1C47( )
   {
      beforeValidate1C47( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1C47( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1C47( 0) ;
         checkOptimisticConcurrency1C47( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1C47( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1C47( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001C8 */
                  pr_commerce.execute(6, new Object[] {new Long(A1415TT_UID_CODUID), new Boolean(n1416TT_UID_VERSIS), A1416TT_UID_VERSIS, new Boolean(n1417TT_UID_NOMMAQ), A1417TT_UID_NOMMAQ, new Boolean(n1418TT_UID_VERBAS), new Integer(A1418TT_UID_VERBAS), new Boolean(n1419TT_UID_USEROS), A1419TT_UID_USEROS, new Boolean(n1420TT_UID_SESSION_ID), new Long(A1420TT_UID_SESSION_ID), new Boolean(n1421TT_UID_DATOPE), A1421TT_UID_DATOPE, new Boolean(n1422TT_UID_NOMSIS), A1422TT_UID_NOMSIS, new Boolean(n1423TT_UID_ASSINA), A1423TT_UID_ASSINA, new Boolean(n1424TT_UID_CODEMP), new Integer(A1424TT_UID_CODEMP), new Boolean(n1425TT_UID_TERMIN), A1425TT_UID_TERMIN});
                  // The smart cache for tt_uid is marked updated right after the statement runs,
                  // before its status is examined, so cached reads are invalidated even when the
                  // insert then reports a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_uid");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_commerce.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
            // When the concurrency check fails, the row is reloaded so the working values show
            // what is stored instead of the caller's stale data.
            load1C47( ) ;
         }
         endLevel1C47( ) ;
      }
      closeExtendedTableCursors1C47( ) ;
   }

   /**
    * Update pipeline, same order as insert but without zm1C47(0). The concurrency check therefore
    * compares against the snapshot taken when the row was last read or supplied by the caller
    * through the object's _Z values. Each step runs only while AnyError is 0.
    */
   public void update1C47( )
   {
      beforeValidate1C47( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1C47( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1C47( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1C47( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1C47( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001C9 */
                  pr_commerce.execute(7, new Object[] {new Boolean(n1416TT_UID_VERSIS), A1416TT_UID_VERSIS, new Boolean(n1417TT_UID_NOMMAQ), A1417TT_UID_NOMMAQ, new Boolean(n1418TT_UID_VERBAS), new Integer(A1418TT_UID_VERBAS), new Boolean(n1419TT_UID_USEROS), A1419TT_UID_USEROS, new Boolean(n1420TT_UID_SESSION_ID), new Long(A1420TT_UID_SESSION_ID), new Boolean(n1421TT_UID_DATOPE), A1421TT_UID_DATOPE, new Boolean(n1422TT_UID_NOMSIS), A1422TT_UID_NOMSIS, new Boolean(n1423TT_UID_ASSINA), A1423TT_UID_ASSINA, new Boolean(n1424TT_UID_CODEMP), new Integer(A1424TT_UID_CODEMP), new Boolean(n1425TT_UID_TERMIN), A1425TT_UID_TERMIN, new Long(A1415TT_UID_CODUID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_uid");
                  // A lock status sets AnyError, which then also sends control to the else branch
                  // below. A locked row therefore ends with both the lock message and the
                  // unexpected-error message in the list.
                  if ( (pr_commerce.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_UID"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1C47( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back, so the working values
                        // and snapshots match what is stored and a following Save compares against
                        // fresh data.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
         endLevel1C47( ) ;
      }
      closeExtendedTableCursors1C47( ) ;
   }

   public void deferredUpdate1C47( )
   {
   }

   /**
    * Deletes the row for the current key. The mode is forced to DLT first, so confirm logic and
    * endLevel1C47 see a delete whatever mode the caller set. The steps run in order, each only
    * while AnyError is 0: concurrency check, delete controls, after-confirm and before-delete
    * hooks, then cursor 8 with the key as its only parameter. The status of cursor 8 is not
    * examined, so deleting a key that no longer exists but passed the earlier checks is not
    * reported by this step.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1C47( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1C47( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1C47( ) ;
         afterConfirm1C47( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1C47( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001C10 */
               pr_commerce.execute(8, new Object[] {new Long(A1415TT_UID_CODUID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_uid");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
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
      // endLevel1C47 runs in DLT mode so it closes cursor 5 opened by the concurrency check; the
      // mode held before is put back afterwards.
      sMode47 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1C47( ) ;
      Gx_mode = sMode47 ;
   }

   public void onDeleteControls1C47( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes out one pass. Cursor 5 is closed whenever the mode is not INS, matching the mode in
    * which checkOptimisticConcurrency1C47 opens it. The empty before-complete hook runs only if
    * AnyError is 0, and trnEnded is set to 1 only in that case; afterTrn later acts on it.
    * IsModified is always cleared.
    */
   public void endLevel1C47( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_commerce.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1C47( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On any error the page redirect location and user-return flag of the HTTP context are
      // cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 9 for the current key and copies the first row if there is one. RcdFound47 is
    * reset to 0 first, so it reliably reports the outcome. The cursor stays open for
    * scanKeyNext1C47 and must be closed with scanKeyEnd1C47, as Load and LoadKey do.
    */
   public void scanKeyStart1C47( )
   {
      /* Using cursor BC001C11 */
      pr_commerce.execute(9, new Object[] {new Long(A1415TT_UID_CODUID)});
      RcdFound47 = (short)(0) ;
      if ( (pr_commerce.getStatus(9) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A1415TT_UID_CODUID = BC001C11_A1415TT_UID_CODUID[0] ;
         A1416TT_UID_VERSIS = BC001C11_A1416TT_UID_VERSIS[0] ;
         n1416TT_UID_VERSIS = BC001C11_n1416TT_UID_VERSIS[0] ;
         A1417TT_UID_NOMMAQ = BC001C11_A1417TT_UID_NOMMAQ[0] ;
         n1417TT_UID_NOMMAQ = BC001C11_n1417TT_UID_NOMMAQ[0] ;
         A1418TT_UID_VERBAS = BC001C11_A1418TT_UID_VERBAS[0] ;
         n1418TT_UID_VERBAS = BC001C11_n1418TT_UID_VERBAS[0] ;
         A1419TT_UID_USEROS = BC001C11_A1419TT_UID_USEROS[0] ;
         n1419TT_UID_USEROS = BC001C11_n1419TT_UID_USEROS[0] ;
         A1420TT_UID_SESSION_ID = BC001C11_A1420TT_UID_SESSION_ID[0] ;
         n1420TT_UID_SESSION_ID = BC001C11_n1420TT_UID_SESSION_ID[0] ;
         A1421TT_UID_DATOPE = BC001C11_A1421TT_UID_DATOPE[0] ;
         n1421TT_UID_DATOPE = BC001C11_n1421TT_UID_DATOPE[0] ;
         A1422TT_UID_NOMSIS = BC001C11_A1422TT_UID_NOMSIS[0] ;
         n1422TT_UID_NOMSIS = BC001C11_n1422TT_UID_NOMSIS[0] ;
         A1423TT_UID_ASSINA = BC001C11_A1423TT_UID_ASSINA[0] ;
         n1423TT_UID_ASSINA = BC001C11_n1423TT_UID_ASSINA[0] ;
         A1424TT_UID_CODEMP = BC001C11_A1424TT_UID_CODEMP[0] ;
         n1424TT_UID_CODEMP = BC001C11_n1424TT_UID_CODEMP[0] ;
         A1425TT_UID_TERMIN = BC001C11_A1425TT_UID_TERMIN[0] ;
         n1425TT_UID_TERMIN = BC001C11_n1425TT_UID_TERMIN[0] ;
      }
   }

   /**
    * Advances cursor 9 and clears RcdFound47 before loading, so reaching the end leaves it at 0
    * instead of reporting the previous row again.
    */
   public void scanKeyNext1C47( )
   {
      pr_commerce.readNext(9);
      RcdFound47 = (short)(0) ;
      scanKeyLoad1C47( ) ;
   }

   /**
    * Copies the current row of cursor 9 with the mode temporarily set to DSP and then restores the
    * caller's mode. Nothing is copied when no row is found.
    */
   public void scanKeyLoad1C47( )
   {
      sMode47 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_commerce.getStatus(9) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A1415TT_UID_CODUID = BC001C11_A1415TT_UID_CODUID[0] ;
         A1416TT_UID_VERSIS = BC001C11_A1416TT_UID_VERSIS[0] ;
         n1416TT_UID_VERSIS = BC001C11_n1416TT_UID_VERSIS[0] ;
         A1417TT_UID_NOMMAQ = BC001C11_A1417TT_UID_NOMMAQ[0] ;
         n1417TT_UID_NOMMAQ = BC001C11_n1417TT_UID_NOMMAQ[0] ;
         A1418TT_UID_VERBAS = BC001C11_A1418TT_UID_VERBAS[0] ;
         n1418TT_UID_VERBAS = BC001C11_n1418TT_UID_VERBAS[0] ;
         A1419TT_UID_USEROS = BC001C11_A1419TT_UID_USEROS[0] ;
         n1419TT_UID_USEROS = BC001C11_n1419TT_UID_USEROS[0] ;
         A1420TT_UID_SESSION_ID = BC001C11_A1420TT_UID_SESSION_ID[0] ;
         n1420TT_UID_SESSION_ID = BC001C11_n1420TT_UID_SESSION_ID[0] ;
         A1421TT_UID_DATOPE = BC001C11_A1421TT_UID_DATOPE[0] ;
         n1421TT_UID_DATOPE = BC001C11_n1421TT_UID_DATOPE[0] ;
         A1422TT_UID_NOMSIS = BC001C11_A1422TT_UID_NOMSIS[0] ;
         n1422TT_UID_NOMSIS = BC001C11_n1422TT_UID_NOMSIS[0] ;
         A1423TT_UID_ASSINA = BC001C11_A1423TT_UID_ASSINA[0] ;
         n1423TT_UID_ASSINA = BC001C11_n1423TT_UID_ASSINA[0] ;
         A1424TT_UID_CODEMP = BC001C11_A1424TT_UID_CODEMP[0] ;
         n1424TT_UID_CODEMP = BC001C11_n1424TT_UID_CODEMP[0] ;
         A1425TT_UID_TERMIN = BC001C11_A1425TT_UID_TERMIN[0] ;
         n1425TT_UID_TERMIN = BC001C11_n1425TT_UID_TERMIN[0] ;
      }
      Gx_mode = sMode47 ;
   }

   public void scanKeyEnd1C47( )
   {
      pr_commerce.close(9);
   }

   public void afterConfirm1C47( )
   {
   }

   public void beforeInsert1C47( )
   {
   }

   public void beforeUpdate1C47( )
   {
   }

   public void beforeDelete1C47( )
   {
   }

   public void beforeComplete1C47( )
   {
   }

   public void beforeValidate1C47( )
   {
   }

   public void disableAttributes1C47( )
   {
   }

   /**
    * Writes the working fields into the SdtTT_UID object held by this component.
    */
   public void addRow1C47( )
   {
      VarsToRow47( bcTT_UID) ;
   }

   /**
    * Reads the object into the working fields; the forceLoad value passed here is not used by
    * RowToVars47.
    */
   public void readRow1C47( )
   {
      RowToVars47( bcTT_UID, 1) ;
   }

   /**
    * Blanks every non-key value and snapshot: strings to empty, numbers to 0 and the date to
    * GXutil.resetTime(GXutil.nullDate()). Every null flag is set to false. The key and its
    * snapshot are left alone, so the caller's key survives for the next read.
    */
   public void initializeNonKey1C47( )
   {
      A1416TT_UID_VERSIS = "" ;
      n1416TT_UID_VERSIS = false ;
      A1417TT_UID_NOMMAQ = "" ;
      n1417TT_UID_NOMMAQ = false ;
      A1418TT_UID_VERBAS = 0 ;
      n1418TT_UID_VERBAS = false ;
      A1419TT_UID_USEROS = "" ;
      n1419TT_UID_USEROS = false ;
      A1420TT_UID_SESSION_ID = 0 ;
      n1420TT_UID_SESSION_ID = false ;
      A1421TT_UID_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      n1421TT_UID_DATOPE = false ;
      A1422TT_UID_NOMSIS = "" ;
      n1422TT_UID_NOMSIS = false ;
      A1423TT_UID_ASSINA = "" ;
      n1423TT_UID_ASSINA = false ;
      A1424TT_UID_CODEMP = 0 ;
      n1424TT_UID_CODEMP = false ;
      A1425TT_UID_TERMIN = "" ;
      n1425TT_UID_TERMIN = false ;
      Z1416TT_UID_VERSIS = "" ;
      Z1417TT_UID_NOMMAQ = "" ;
      Z1418TT_UID_VERBAS = 0 ;
      Z1419TT_UID_USEROS = "" ;
      Z1420TT_UID_SESSION_ID = 0 ;
      Z1421TT_UID_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      Z1422TT_UID_NOMSIS = "" ;
      Z1423TT_UID_ASSINA = "" ;
      Z1424TT_UID_CODEMP = 0 ;
      Z1425TT_UID_TERMIN = "" ;
   }

   /**
    * Also resets the key to 0 before blanking the rest.
    */
   public void initAll1C47( )
   {
      A1415TT_UID_CODUID = 0 ;
      initializeNonKey1C47( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values, snapshot values and null flags into the object. Each boolean
    * null flag becomes byte 1 for true and 0 for false. The mode is written both first and last,
    * so the object ends with the current Gx_mode.
    */
   public void VarsToRow47( SdtTT_UID obj47 )
   {
      obj47.setgxTv_SdtTT_UID_Mode( Gx_mode );
      obj47.setgxTv_SdtTT_UID_Tt_uid_versis( A1416TT_UID_VERSIS );
      obj47.setgxTv_SdtTT_UID_Tt_uid_nommaq( A1417TT_UID_NOMMAQ );
      obj47.setgxTv_SdtTT_UID_Tt_uid_verbas( A1418TT_UID_VERBAS );
      obj47.setgxTv_SdtTT_UID_Tt_uid_useros( A1419TT_UID_USEROS );
      obj47.setgxTv_SdtTT_UID_Tt_uid_session_id( A1420TT_UID_SESSION_ID );
      obj47.setgxTv_SdtTT_UID_Tt_uid_datope( A1421TT_UID_DATOPE );
      obj47.setgxTv_SdtTT_UID_Tt_uid_nomsis( A1422TT_UID_NOMSIS );
      obj47.setgxTv_SdtTT_UID_Tt_uid_assina( A1423TT_UID_ASSINA );
      obj47.setgxTv_SdtTT_UID_Tt_uid_codemp( A1424TT_UID_CODEMP );
      obj47.setgxTv_SdtTT_UID_Tt_uid_termin( A1425TT_UID_TERMIN );
      obj47.setgxTv_SdtTT_UID_Tt_uid_coduid( A1415TT_UID_CODUID );
      obj47.setgxTv_SdtTT_UID_Tt_uid_coduid_Z( Z1415TT_UID_CODUID );
      obj47.setgxTv_SdtTT_UID_Tt_uid_versis_Z( Z1416TT_UID_VERSIS );
      obj47.setgxTv_SdtTT_UID_Tt_uid_nommaq_Z( Z1417TT_UID_NOMMAQ );
      obj47.setgxTv_SdtTT_UID_Tt_uid_verbas_Z( Z1418TT_UID_VERBAS );
      obj47.setgxTv_SdtTT_UID_Tt_uid_useros_Z( Z1419TT_UID_USEROS );
      obj47.setgxTv_SdtTT_UID_Tt_uid_session_id_Z( Z1420TT_UID_SESSION_ID );
      obj47.setgxTv_SdtTT_UID_Tt_uid_datope_Z( Z1421TT_UID_DATOPE );
      obj47.setgxTv_SdtTT_UID_Tt_uid_nomsis_Z( Z1422TT_UID_NOMSIS );
      obj47.setgxTv_SdtTT_UID_Tt_uid_assina_Z( Z1423TT_UID_ASSINA );
      obj47.setgxTv_SdtTT_UID_Tt_uid_codemp_Z( Z1424TT_UID_CODEMP );
      obj47.setgxTv_SdtTT_UID_Tt_uid_termin_Z( Z1425TT_UID_TERMIN );
      obj47.setgxTv_SdtTT_UID_Tt_uid_versis_N( (byte)((byte)((n1416TT_UID_VERSIS) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Tt_uid_nommaq_N( (byte)((byte)((n1417TT_UID_NOMMAQ) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Tt_uid_verbas_N( (byte)((byte)((n1418TT_UID_VERBAS) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Tt_uid_useros_N( (byte)((byte)((n1419TT_UID_USEROS) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Tt_uid_session_id_N( (byte)((byte)((n1420TT_UID_SESSION_ID) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Tt_uid_datope_N( (byte)((byte)((n1421TT_UID_DATOPE) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Tt_uid_nomsis_N( (byte)((byte)((n1422TT_UID_NOMSIS) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Tt_uid_assina_N( (byte)((byte)((n1423TT_UID_ASSINA) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Tt_uid_codemp_N( (byte)((byte)((n1424TT_UID_CODEMP) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Tt_uid_termin_N( (byte)((byte)((n1425TT_UID_TERMIN) ? 1 : 0)) );
      obj47.setgxTv_SdtTT_UID_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving every other property of the object as it was.
    */
   public void KeyVarsToRow47( SdtTT_UID obj47 )
   {
      obj47.setgxTv_SdtTT_UID_Tt_uid_coduid( A1415TT_UID_CODUID );
   }

   /**
    * Reverse of VarsToRow47. Each null flag is first set to false next to its value and then
    * overwritten from the object's _N byte. Any non-zero byte means true: a byte of 2 gives true,
    * 0 gives false. Gx_mode is taken from the object both at the start and at the end, so the
    * object's mode wins.
    */
   public void RowToVars47( SdtTT_UID obj47 ,
                            int forceLoad )
   {
      Gx_mode = obj47.getgxTv_SdtTT_UID_Mode() ;
      A1416TT_UID_VERSIS = obj47.getgxTv_SdtTT_UID_Tt_uid_versis() ;
      n1416TT_UID_VERSIS = false ;
      A1417TT_UID_NOMMAQ = obj47.getgxTv_SdtTT_UID_Tt_uid_nommaq() ;
      n1417TT_UID_NOMMAQ = false ;
      A1418TT_UID_VERBAS = obj47.getgxTv_SdtTT_UID_Tt_uid_verbas() ;
      n1418TT_UID_VERBAS = false ;
      A1419TT_UID_USEROS = obj47.getgxTv_SdtTT_UID_Tt_uid_useros() ;
      n1419TT_UID_USEROS = false ;
      A1420TT_UID_SESSION_ID = obj47.getgxTv_SdtTT_UID_Tt_uid_session_id() ;
      n1420TT_UID_SESSION_ID = false ;
      A1421TT_UID_DATOPE = obj47.getgxTv_SdtTT_UID_Tt_uid_datope() ;
      n1421TT_UID_DATOPE = false ;
      A1422TT_UID_NOMSIS = obj47.getgxTv_SdtTT_UID_Tt_uid_nomsis() ;
      n1422TT_UID_NOMSIS = false ;
      A1423TT_UID_ASSINA = obj47.getgxTv_SdtTT_UID_Tt_uid_assina() ;
      n1423TT_UID_ASSINA = false ;
      A1424TT_UID_CODEMP = obj47.getgxTv_SdtTT_UID_Tt_uid_codemp() ;
      n1424TT_UID_CODEMP = false ;
      A1425TT_UID_TERMIN = obj47.getgxTv_SdtTT_UID_Tt_uid_termin() ;
      n1425TT_UID_TERMIN = false ;
      A1415TT_UID_CODUID = obj47.getgxTv_SdtTT_UID_Tt_uid_coduid() ;
      Z1415TT_UID_CODUID = obj47.getgxTv_SdtTT_UID_Tt_uid_coduid_Z() ;
      Z1416TT_UID_VERSIS = obj47.getgxTv_SdtTT_UID_Tt_uid_versis_Z() ;
      Z1417TT_UID_NOMMAQ = obj47.getgxTv_SdtTT_UID_Tt_uid_nommaq_Z() ;
      Z1418TT_UID_VERBAS = obj47.getgxTv_SdtTT_UID_Tt_uid_verbas_Z() ;
      Z1419TT_UID_USEROS = obj47.getgxTv_SdtTT_UID_Tt_uid_useros_Z() ;
      Z1420TT_UID_SESSION_ID = obj47.getgxTv_SdtTT_UID_Tt_uid_session_id_Z() ;
      Z1421TT_UID_DATOPE = obj47.getgxTv_SdtTT_UID_Tt_uid_datope_Z() ;
      Z1422TT_UID_NOMSIS = obj47.getgxTv_SdtTT_UID_Tt_uid_nomsis_Z() ;
      Z1423TT_UID_ASSINA = obj47.getgxTv_SdtTT_UID_Tt_uid_assina_Z() ;
      Z1424TT_UID_CODEMP = obj47.getgxTv_SdtTT_UID_Tt_uid_codemp_Z() ;
      Z1425TT_UID_TERMIN = obj47.getgxTv_SdtTT_UID_Tt_uid_termin_Z() ;
      n1416TT_UID_VERSIS = (obj47.getgxTv_SdtTT_UID_Tt_uid_versis_N()==0) ? false : true ;
      n1417TT_UID_NOMMAQ = (obj47.getgxTv_SdtTT_UID_Tt_uid_nommaq_N()==0) ? false : true ;
      n1418TT_UID_VERBAS = (obj47.getgxTv_SdtTT_UID_Tt_uid_verbas_N()==0) ? false : true ;
      n1419TT_UID_USEROS = (obj47.getgxTv_SdtTT_UID_Tt_uid_useros_N()==0) ? false : true ;
      n1420TT_UID_SESSION_ID = (obj47.getgxTv_SdtTT_UID_Tt_uid_session_id_N()==0) ? false : true ;
      n1421TT_UID_DATOPE = (obj47.getgxTv_SdtTT_UID_Tt_uid_datope_N()==0) ? false : true ;
      n1422TT_UID_NOMSIS = (obj47.getgxTv_SdtTT_UID_Tt_uid_nomsis_N()==0) ? false : true ;
      n1423TT_UID_ASSINA = (obj47.getgxTv_SdtTT_UID_Tt_uid_assina_N()==0) ? false : true ;
      n1424TT_UID_CODEMP = (obj47.getgxTv_SdtTT_UID_Tt_uid_codemp_N()==0) ? false : true ;
      n1425TT_UID_TERMIN = (obj47.getgxTv_SdtTT_UID_Tt_uid_termin_N()==0) ? false : true ;
      Gx_mode = obj47.getgxTv_SdtTT_UID_Mode() ;
   }

   /**
    * Loads a row by an explicit key given in obj[0], converted to long through
    * GXutil.testNumericType. Messages go to LclMsgLst, which is cleared, and the caller's list is
    * restored at the end. Cursor 9 reads the row, and the mode becomes UPD with the key snapshot
    * set, or INS when absent. The result is pushed into bcTT_UID. A missing key also adds
    * PrimaryKeyNotFound and sets AnyError, after the blanked values and INS mode were already
    * written to the object.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1415TT_UID_CODUID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1C47( ) ;
      scanKeyStart1C47( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1415TT_UID_CODUID = A1415TT_UID_CODUID ;
      }
      // Snapshots every column, key included, so a later Save in UPD mode compares against exactly
      // what was just read.
      zm1C47( -1) ;
      onLoadActions1C47( ) ;
      addRow1C47( ) ;
      scanKeyEnd1C47( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from bcTT_UID through RowToVars47. All other fields
    * and the mode are also taken from the object first; a found row then overwrites the column
    * values.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcTT_UID, 0) ;
      scanKeyStart1C47( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1415TT_UID_CODUID = A1415TT_UID_CODUID ;
      }
      zm1C47( -1) ;
      onLoadActions1C47( ) ;
      addRow1C47( ) ;
      scanKeyEnd1C47( ) ;
      if ( ( RcdFound47 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the object. Its values are read in, key existence is checked with getKey1C47, and
    * the action is chosen from Gx_mode, RcdFound47 and whether the key differs from its snapshot.
    * Messages collect in LclMsgLst and the caller's list is restored at the end. No commit is
    * issued in this method.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcTT_UID, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1C47( ) ;
      // INS always attempts an insert, even when the key exists; the duplicate is then caught by
      // the insert cursor's status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1C47( ) ;
      }
      else
      {
         if ( ( RcdFound47 == 1 ) )
         {
            // When the key was changed after the row was read, the original key is put back and
            // the save is refused instead of touching another row.
            if ( ( A1415TT_UID_CODUID != Z1415TT_UID_CODUID ) )
            {
               A1415TT_UID_CODUID = Z1415TT_UID_CODUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // afterTrn is called here and again at the end; the second call does nothing
                  // because the first cleared trnEnded.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update1C47( ) ;
               }
            }
         }
         else
         {
            // Row missing. DLT fails. With a changed key, UPD fails and any other mode inserts.
            // With an unchanged key, UPD reports the row as deleted and any other mode inserts.
            // Example: the object holds key 7, snapshot 7, mode UPD, but row 7 is gone, so
            // GXM_recdeleted is added and AnyError becomes 1.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A1415TT_UID_CODUID != Z1415TT_UID_CODUID ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1C47( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1C47( ) ;
                  }
               }
            }
         }
      }
      // Results, including the mode switched to UPD by afterTrn after an insert, are copied back
      // into the object so the caller sees them.
      afterTrn( ) ;
      VarsToRow47( bcTT_UID) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save: the same decision on Gx_mode and key existence, but through the *_check
    * methods, which validate without writing. Both the COMMERCE and DEFAULT data stores are rolled
    * back afterwards, so nothing done during the check persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcTT_UID, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1C47( ) ;
      if ( ( RcdFound47 == 1 ) )
      {
         // An existing key in INS mode is reported as a duplicate here, whereas Save leaves that
         // case to the insert cursor.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1415TT_UID_CODUID != Z1415TT_UID_CODUID ) )
            {
               A1415TT_UID_CODUID = Z1415TT_UID_CODUID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // With no stored row, a changed key is checked as an insert in any mode, including UPD
         // and DLT.
         if ( ( A1415TT_UID_CODUID != Z1415TT_UID_CODUID ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "COMMERCE", "tt_uid_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_uid_bc");
      VarsToRow47( bcTT_UID) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to the 0/1 result callers test after Load, Save or Check.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * The list holds only the messages of the latest Load, LoadKey, Save or Check, because each
    * clears it before starting.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the object before returning it, so the object's mode is authoritative.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_UID.getgxTv_SdtTT_UID_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places so the next RowToVars47 does not undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_UID.setgxTv_SdtTT_UID_Mode( Gx_mode );
   }

   /**
    * Attaches an SdtTT_UID object. An empty mode is defaulted to INS, for a newly attached object
    * and for the current one alike. Only when the object is new is data copied: sdtToBc 1 copies
    * this component's fields into the object through VarsToRow47, and any other value loads the
    * fields from the object.
    */
   public void SetSDT( SdtTT_UID obj ,
                       byte sdtToBc )
   {
      if ( ( obj != bcTT_UID ) )
      {
         bcTT_UID = obj ;
         if ( ( GXutil.strcmp(bcTT_UID.getgxTv_SdtTT_UID_Mode(), "") == 0 ) )
         {
            bcTT_UID.setgxTv_SdtTT_UID_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow47( bcTT_UID) ;
         }
         else
         {
            RowToVars47( bcTT_UID, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_UID.getgxTv_SdtTT_UID_Mode(), "") == 0 ) )
         {
            bcTT_UID.setgxTv_SdtTT_UID_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads all fields and the mode from the attached object, discarding unsaved working values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars47( bcTT_UID, 1) ;
   }

   public void webExecute( )
   {
   }

   public SdtTT_UID getTT_UID_BC( )
   {
      return bcTT_UID ;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors, which is empty here.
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
    * Must run before any read or write: it creates the data stores, the message lists and the
    * one-element buffers that cursors fill at index 0. Fields are set to empty strings, and dates
    * to GXutil.resetTime(GXutil.nullDate()).
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1416TT_UID_VERSIS = "" ;
      A1416TT_UID_VERSIS = "" ;
      Z1417TT_UID_NOMMAQ = "" ;
      A1417TT_UID_NOMMAQ = "" ;
      Z1419TT_UID_USEROS = "" ;
      A1419TT_UID_USEROS = "" ;
      Z1421TT_UID_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      A1421TT_UID_DATOPE = GXutil.resetTime( GXutil.nullDate() );
      Z1422TT_UID_NOMSIS = "" ;
      A1422TT_UID_NOMSIS = "" ;
      Z1423TT_UID_ASSINA = "" ;
      A1423TT_UID_ASSINA = "" ;
      Z1425TT_UID_TERMIN = "" ;
      A1425TT_UID_TERMIN = "" ;
      // Each cursor result column gets a one-element array, and the data store writes the fetched
      // value into element 0. The copy code reads from [0] on that basis.
      BC001C4_A1415TT_UID_CODUID = new long[1] ;
      BC001C4_A1416TT_UID_VERSIS = new String[] {""} ;
      BC001C4_n1416TT_UID_VERSIS = new boolean[] {false} ;
      BC001C4_A1417TT_UID_NOMMAQ = new String[] {""} ;
      BC001C4_n1417TT_UID_NOMMAQ = new boolean[] {false} ;
      BC001C4_A1418TT_UID_VERBAS = new int[1] ;
      BC001C4_n1418TT_UID_VERBAS = new boolean[] {false} ;
      BC001C4_A1419TT_UID_USEROS = new String[] {""} ;
      BC001C4_n1419TT_UID_USEROS = new boolean[] {false} ;
      BC001C4_A1420TT_UID_SESSION_ID = new long[1] ;
      BC001C4_n1420TT_UID_SESSION_ID = new boolean[] {false} ;
      BC001C4_A1421TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C4_n1421TT_UID_DATOPE = new boolean[] {false} ;
      BC001C4_A1422TT_UID_NOMSIS = new String[] {""} ;
      BC001C4_n1422TT_UID_NOMSIS = new boolean[] {false} ;
      BC001C4_A1423TT_UID_ASSINA = new String[] {""} ;
      BC001C4_n1423TT_UID_ASSINA = new boolean[] {false} ;
      BC001C4_A1424TT_UID_CODEMP = new int[1] ;
      BC001C4_n1424TT_UID_CODEMP = new boolean[] {false} ;
      BC001C4_A1425TT_UID_TERMIN = new String[] {""} ;
      BC001C4_n1425TT_UID_TERMIN = new boolean[] {false} ;
      BC001C5_A1415TT_UID_CODUID = new long[1] ;
      BC001C6_A1415TT_UID_CODUID = new long[1] ;
      BC001C6_A1416TT_UID_VERSIS = new String[] {""} ;
      BC001C6_n1416TT_UID_VERSIS = new boolean[] {false} ;
      BC001C6_A1417TT_UID_NOMMAQ = new String[] {""} ;
      BC001C6_n1417TT_UID_NOMMAQ = new boolean[] {false} ;
      BC001C6_A1418TT_UID_VERBAS = new int[1] ;
      BC001C6_n1418TT_UID_VERBAS = new boolean[] {false} ;
      BC001C6_A1419TT_UID_USEROS = new String[] {""} ;
      BC001C6_n1419TT_UID_USEROS = new boolean[] {false} ;
      BC001C6_A1420TT_UID_SESSION_ID = new long[1] ;
      BC001C6_n1420TT_UID_SESSION_ID = new boolean[] {false} ;
      BC001C6_A1421TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C6_n1421TT_UID_DATOPE = new boolean[] {false} ;
      BC001C6_A1422TT_UID_NOMSIS = new String[] {""} ;
      BC001C6_n1422TT_UID_NOMSIS = new boolean[] {false} ;
      BC001C6_A1423TT_UID_ASSINA = new String[] {""} ;
      BC001C6_n1423TT_UID_ASSINA = new boolean[] {false} ;
      BC001C6_A1424TT_UID_CODEMP = new int[1] ;
      BC001C6_n1424TT_UID_CODEMP = new boolean[] {false} ;
      BC001C6_A1425TT_UID_TERMIN = new String[] {""} ;
      BC001C6_n1425TT_UID_TERMIN = new boolean[] {false} ;
      sMode47 = "" ;
      BC001C7_A1415TT_UID_CODUID = new long[1] ;
      BC001C7_A1416TT_UID_VERSIS = new String[] {""} ;
      BC001C7_n1416TT_UID_VERSIS = new boolean[] {false} ;
      BC001C7_A1417TT_UID_NOMMAQ = new String[] {""} ;
      BC001C7_n1417TT_UID_NOMMAQ = new boolean[] {false} ;
      BC001C7_A1418TT_UID_VERBAS = new int[1] ;
      BC001C7_n1418TT_UID_VERBAS = new boolean[] {false} ;
      BC001C7_A1419TT_UID_USEROS = new String[] {""} ;
      BC001C7_n1419TT_UID_USEROS = new boolean[] {false} ;
      BC001C7_A1420TT_UID_SESSION_ID = new long[1] ;
      BC001C7_n1420TT_UID_SESSION_ID = new boolean[] {false} ;
      BC001C7_A1421TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C7_n1421TT_UID_DATOPE = new boolean[] {false} ;
      BC001C7_A1422TT_UID_NOMSIS = new String[] {""} ;
      BC001C7_n1422TT_UID_NOMSIS = new boolean[] {false} ;
      BC001C7_A1423TT_UID_ASSINA = new String[] {""} ;
      BC001C7_n1423TT_UID_ASSINA = new boolean[] {false} ;
      BC001C7_A1424TT_UID_CODEMP = new int[1] ;
      BC001C7_n1424TT_UID_CODEMP = new boolean[] {false} ;
      BC001C7_A1425TT_UID_TERMIN = new String[] {""} ;
      BC001C7_n1425TT_UID_TERMIN = new boolean[] {false} ;
      BC001C11_A1415TT_UID_CODUID = new long[1] ;
      BC001C11_A1416TT_UID_VERSIS = new String[] {""} ;
      BC001C11_n1416TT_UID_VERSIS = new boolean[] {false} ;
      BC001C11_A1417TT_UID_NOMMAQ = new String[] {""} ;
      BC001C11_n1417TT_UID_NOMMAQ = new boolean[] {false} ;
      BC001C11_A1418TT_UID_VERBAS = new int[1] ;
      BC001C11_n1418TT_UID_VERBAS = new boolean[] {false} ;
      BC001C11_A1419TT_UID_USEROS = new String[] {""} ;
      BC001C11_n1419TT_UID_USEROS = new boolean[] {false} ;
      BC001C11_A1420TT_UID_SESSION_ID = new long[1] ;
      BC001C11_n1420TT_UID_SESSION_ID = new boolean[] {false} ;
      BC001C11_A1421TT_UID_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC001C11_n1421TT_UID_DATOPE = new boolean[] {false} ;
      BC001C11_A1422TT_UID_NOMSIS = new String[] {""} ;
      BC001C11_n1422TT_UID_NOMSIS = new boolean[] {false} ;
      BC001C11_A1423TT_UID_ASSINA = new String[] {""} ;
      BC001C11_n1423TT_UID_ASSINA = new boolean[] {false} ;
      BC001C11_A1424TT_UID_CODEMP = new int[1] ;
      BC001C11_n1424TT_UID_CODEMP = new boolean[] {false} ;
      BC001C11_A1425TT_UID_TERMIN = new String[] {""} ;
      BC001C11_n1425TT_UID_TERMIN = new boolean[] {false} ;
      // LclMsgLst collects messages while an entry point runs; BackMsgLst holds the caller's list
      // so it can be restored.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the cursor number passed to execute. Index 2 fills the
      // BC001C4 buffers (load1C47), 3 the key-only BC001C5, 4 BC001C6, 5 BC001C7 (concurrency),
      // and 9 BC001C11 (scan). Indexes 6 to 8 are insert, update and delete, which return no
      // columns and so have empty arrays.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_uid_bc__commerce(),
         new Object[] {
         new Object[] {
         BC001C2_A1415TT_UID_CODUID, BC001C2_A1416TT_UID_VERSIS, BC001C2_n1416TT_UID_VERSIS, BC001C2_A1417TT_UID_NOMMAQ, BC001C2_n1417TT_UID_NOMMAQ, BC001C2_A1418TT_UID_VERBAS, BC001C2_n1418TT_UID_VERBAS, BC001C2_A1419TT_UID_USEROS, BC001C2_n1419TT_UID_USEROS, BC001C2_A1420TT_UID_SESSION_ID,
         BC001C2_n1420TT_UID_SESSION_ID, BC001C2_A1421TT_UID_DATOPE, BC001C2_n1421TT_UID_DATOPE, BC001C2_A1422TT_UID_NOMSIS, BC001C2_n1422TT_UID_NOMSIS, BC001C2_A1423TT_UID_ASSINA, BC001C2_n1423TT_UID_ASSINA, BC001C2_A1424TT_UID_CODEMP, BC001C2_n1424TT_UID_CODEMP, BC001C2_A1425TT_UID_TERMIN,
         BC001C2_n1425TT_UID_TERMIN
         }
         , new Object[] {
         BC001C3_A1415TT_UID_CODUID, BC001C3_A1416TT_UID_VERSIS, BC001C3_n1416TT_UID_VERSIS, BC001C3_A1417TT_UID_NOMMAQ, BC001C3_n1417TT_UID_NOMMAQ, BC001C3_A1418TT_UID_VERBAS, BC001C3_n1418TT_UID_VERBAS, BC001C3_A1419TT_UID_USEROS, BC001C3_n1419TT_UID_USEROS, BC001C3_A1420TT_UID_SESSION_ID,
         BC001C3_n1420TT_UID_SESSION_ID, BC001C3_A1421TT_UID_DATOPE, BC001C3_n1421TT_UID_DATOPE, BC001C3_A1422TT_UID_NOMSIS, BC001C3_n1422TT_UID_NOMSIS, BC001C3_A1423TT_UID_ASSINA, BC001C3_n1423TT_UID_ASSINA, BC001C3_A1424TT_UID_CODEMP, BC001C3_n1424TT_UID_CODEMP, BC001C3_A1425TT_UID_TERMIN,
         BC001C3_n1425TT_UID_TERMIN
         }
         , new Object[] {
         BC001C4_A1415TT_UID_CODUID, BC001C4_A1416TT_UID_VERSIS, BC001C4_n1416TT_UID_VERSIS, BC001C4_A1417TT_UID_NOMMAQ, BC001C4_n1417TT_UID_NOMMAQ, BC001C4_A1418TT_UID_VERBAS, BC001C4_n1418TT_UID_VERBAS, BC001C4_A1419TT_UID_USEROS, BC001C4_n1419TT_UID_USEROS, BC001C4_A1420TT_UID_SESSION_ID,
         BC001C4_n1420TT_UID_SESSION_ID, BC001C4_A1421TT_UID_DATOPE, BC001C4_n1421TT_UID_DATOPE, BC001C4_A1422TT_UID_NOMSIS, BC001C4_n1422TT_UID_NOMSIS, BC001C4_A1423TT_UID_ASSINA, BC001C4_n1423TT_UID_ASSINA, BC001C4_A1424TT_UID_CODEMP, BC001C4_n1424TT_UID_CODEMP, BC001C4_A1425TT_UID_TERMIN,
         BC001C4_n1425TT_UID_TERMIN
         }
         , new Object[] {
         BC001C5_A1415TT_UID_CODUID
         }
         , new Object[] {
         BC001C6_A1415TT_UID_CODUID, BC001C6_A1416TT_UID_VERSIS, BC001C6_n1416TT_UID_VERSIS, BC001C6_A1417TT_UID_NOMMAQ, BC001C6_n1417TT_UID_NOMMAQ, BC001C6_A1418TT_UID_VERBAS, BC001C6_n1418TT_UID_VERBAS, BC001C6_A1419TT_UID_USEROS, BC001C6_n1419TT_UID_USEROS, BC001C6_A1420TT_UID_SESSION_ID,
         BC001C6_n1420TT_UID_SESSION_ID, BC001C6_A1421TT_UID_DATOPE, BC001C6_n1421TT_UID_DATOPE, BC001C6_A1422TT_UID_NOMSIS, BC001C6_n1422TT_UID_NOMSIS, BC001C6_A1423TT_UID_ASSINA, BC001C6_n1423TT_UID_ASSINA, BC001C6_A1424TT_UID_CODEMP, BC001C6_n1424TT_UID_CODEMP, BC001C6_A1425TT_UID_TERMIN,
         BC001C6_n1425TT_UID_TERMIN
         }
         , new Object[] {
         BC001C7_A1415TT_UID_CODUID, BC001C7_A1416TT_UID_VERSIS, BC001C7_n1416TT_UID_VERSIS, BC001C7_A1417TT_UID_NOMMAQ, BC001C7_n1417TT_UID_NOMMAQ, BC001C7_A1418TT_UID_VERBAS, BC001C7_n1418TT_UID_VERBAS, BC001C7_A1419TT_UID_USEROS, BC001C7_n1419TT_UID_USEROS, BC001C7_A1420TT_UID_SESSION_ID,
         BC001C7_n1420TT_UID_SESSION_ID, BC001C7_A1421TT_UID_DATOPE, BC001C7_n1421TT_UID_DATOPE, BC001C7_A1422TT_UID_NOMSIS, BC001C7_n1422TT_UID_NOMSIS, BC001C7_A1423TT_UID_ASSINA, BC001C7_n1423TT_UID_ASSINA, BC001C7_A1424TT_UID_CODEMP, BC001C7_n1424TT_UID_CODEMP, BC001C7_A1425TT_UID_TERMIN,
         BC001C7_n1425TT_UID_TERMIN
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC001C11_A1415TT_UID_CODUID, BC001C11_A1416TT_UID_VERSIS, BC001C11_n1416TT_UID_VERSIS, BC001C11_A1417TT_UID_NOMMAQ, BC001C11_n1417TT_UID_NOMMAQ, BC001C11_A1418TT_UID_VERBAS, BC001C11_n1418TT_UID_VERBAS, BC001C11_A1419TT_UID_USEROS, BC001C11_n1419TT_UID_USEROS, BC001C11_A1420TT_UID_SESSION_ID,
         BC001C11_n1420TT_UID_SESSION_ID, BC001C11_A1421TT_UID_DATOPE, BC001C11_n1421TT_UID_DATOPE, BC001C11_A1422TT_UID_NOMSIS, BC001C11_n1422TT_UID_NOMSIS, BC001C11_A1423TT_UID_ASSINA, BC001C11_n1423TT_UID_ASSINA, BC001C11_A1424TT_UID_CODEMP, BC001C11_n1424TT_UID_CODEMP, BC001C11_A1425TT_UID_TERMIN,
         BC001C11_n1425TT_UID_TERMIN
         }
         }
      );
      // A second data store on the DEFAULT connection with no cursors; it is only used indirectly
      // through the rollback in Check.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_uid_bc__default(),
         new Object[] {
         }
      );
      // The hook is empty, so this call has no effect at present.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check; nothing in this class reads it back.
    */
   private byte nKeyPressed ;
   /**
    * 1 once confirm_1C0 passes or while Save runs; Check and insert_check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current pass: every step tests it for 0, failures set it to 1, and
    * Errors() reports it.
    */
   private short AnyError ;
   /**
    * 1 when the latest key read found a row, 0 otherwise; read by Save, Check, Load and LoadKey to
    * choose the action.
    */
   private short RcdFound47 ;
   /**
    * Set to 1 by endLevel1C47 only after an error-free pass and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The Z fields hold values as last read or supplied through the object's _Z properties, and the
    * A fields hold the working values. They are compared column by column before an update or
    * delete.
    */
   private int Z1418TT_UID_VERBAS ;
   private int A1418TT_UID_VERBAS ;
   private int Z1424TT_UID_CODEMP ;
   private int A1424TT_UID_CODEMP ;
   private long Z1415TT_UID_CODUID ;
   private long A1415TT_UID_CODUID ;
   private long Z1420TT_UID_SESSION_ID ;
   private long A1420TT_UID_SESSION_ID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: INS, UPD, DLT, or DSP while a read is being copied in; kept in step with the
    * object's mode property.
    */
   private String Gx_mode ;
   /**
    * Saved mode restored after the temporary DSP or DLT switches.
    */
   private String sMode47 ;
   private java.util.Date Z1421TT_UID_DATOPE ;
   private java.util.Date A1421TT_UID_DATOPE ;
   /**
    * Null flags sent with each value to the insert and update cursors and mirrored as 1/0 bytes in
    * the object.
    */
   private boolean n1416TT_UID_VERSIS ;
   private boolean n1417TT_UID_NOMMAQ ;
   private boolean n1418TT_UID_VERBAS ;
   private boolean n1419TT_UID_USEROS ;
   private boolean n1420TT_UID_SESSION_ID ;
   private boolean n1421TT_UID_DATOPE ;
   private boolean n1422TT_UID_NOMSIS ;
   private boolean n1423TT_UID_ASSINA ;
   private boolean n1424TT_UID_CODEMP ;
   private boolean n1425TT_UID_TERMIN ;
   /**
    * Carries the first half of the concurrency comparison into the second condition.
    */
   private boolean Gx_longc ;
   private String Z1416TT_UID_VERSIS ;
   private String A1416TT_UID_VERSIS ;
   private String Z1417TT_UID_NOMMAQ ;
   private String A1417TT_UID_NOMMAQ ;
   private String Z1419TT_UID_USEROS ;
   private String A1419TT_UID_USEROS ;
   private String Z1422TT_UID_NOMSIS ;
   private String A1422TT_UID_NOMSIS ;
   private String Z1423TT_UID_ASSINA ;
   private String A1423TT_UID_ASSINA ;
   private String Z1425TT_UID_TERMIN ;
   private String A1425TT_UID_TERMIN ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The object that Load, Save and Check read from and write back to; SetSDT replaces it.
    */
   private SdtTT_UID bcTT_UID ;
   /**
    * Data store on the COMMERCE connection used for every read and write of the table.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Result buffers of cursor 2 (load1C47); their indexes must stay aligned with the buffer order
    * given to the data store.
    */
   private long[] BC001C4_A1415TT_UID_CODUID ;
   private String[] BC001C4_A1416TT_UID_VERSIS ;
   private boolean[] BC001C4_n1416TT_UID_VERSIS ;
   private String[] BC001C4_A1417TT_UID_NOMMAQ ;
   private boolean[] BC001C4_n1417TT_UID_NOMMAQ ;
   private int[] BC001C4_A1418TT_UID_VERBAS ;
   private boolean[] BC001C4_n1418TT_UID_VERBAS ;
   private String[] BC001C4_A1419TT_UID_USEROS ;
   private boolean[] BC001C4_n1419TT_UID_USEROS ;
   private long[] BC001C4_A1420TT_UID_SESSION_ID ;
   private boolean[] BC001C4_n1420TT_UID_SESSION_ID ;
   private java.util.Date[] BC001C4_A1421TT_UID_DATOPE ;
   private boolean[] BC001C4_n1421TT_UID_DATOPE ;
   private String[] BC001C4_A1422TT_UID_NOMSIS ;
   private boolean[] BC001C4_n1422TT_UID_NOMSIS ;
   private String[] BC001C4_A1423TT_UID_ASSINA ;
   private boolean[] BC001C4_n1423TT_UID_ASSINA ;
   private int[] BC001C4_A1424TT_UID_CODEMP ;
   private boolean[] BC001C4_n1424TT_UID_CODEMP ;
   private String[] BC001C4_A1425TT_UID_TERMIN ;
   private boolean[] BC001C4_n1425TT_UID_TERMIN ;
   /**
    * The key-only buffer of cursor 3, used just to test existence.
    */
   private long[] BC001C5_A1415TT_UID_CODUID ;
   private long[] BC001C6_A1415TT_UID_CODUID ;
   private String[] BC001C6_A1416TT_UID_VERSIS ;
   private boolean[] BC001C6_n1416TT_UID_VERSIS ;
   private String[] BC001C6_A1417TT_UID_NOMMAQ ;
   private boolean[] BC001C6_n1417TT_UID_NOMMAQ ;
   private int[] BC001C6_A1418TT_UID_VERBAS ;
   private boolean[] BC001C6_n1418TT_UID_VERBAS ;
   private String[] BC001C6_A1419TT_UID_USEROS ;
   private boolean[] BC001C6_n1419TT_UID_USEROS ;
   private long[] BC001C6_A1420TT_UID_SESSION_ID ;
   private boolean[] BC001C6_n1420TT_UID_SESSION_ID ;
   private java.util.Date[] BC001C6_A1421TT_UID_DATOPE ;
   private boolean[] BC001C6_n1421TT_UID_DATOPE ;
   private String[] BC001C6_A1422TT_UID_NOMSIS ;
   private boolean[] BC001C6_n1422TT_UID_NOMSIS ;
   private String[] BC001C6_A1423TT_UID_ASSINA ;
   private boolean[] BC001C6_n1423TT_UID_ASSINA ;
   private int[] BC001C6_A1424TT_UID_CODEMP ;
   private boolean[] BC001C6_n1424TT_UID_CODEMP ;
   private String[] BC001C6_A1425TT_UID_TERMIN ;
   private boolean[] BC001C6_n1425TT_UID_TERMIN ;
   /**
    * Buffers of cursor 5, which hold the stored row the concurrency check compares against.
    */
   private long[] BC001C7_A1415TT_UID_CODUID ;
   private String[] BC001C7_A1416TT_UID_VERSIS ;
   private boolean[] BC001C7_n1416TT_UID_VERSIS ;
   private String[] BC001C7_A1417TT_UID_NOMMAQ ;
   private boolean[] BC001C7_n1417TT_UID_NOMMAQ ;
   private int[] BC001C7_A1418TT_UID_VERBAS ;
   private boolean[] BC001C7_n1418TT_UID_VERBAS ;
   private String[] BC001C7_A1419TT_UID_USEROS ;
   private boolean[] BC001C7_n1419TT_UID_USEROS ;
   private long[] BC001C7_A1420TT_UID_SESSION_ID ;
   private boolean[] BC001C7_n1420TT_UID_SESSION_ID ;
   private java.util.Date[] BC001C7_A1421TT_UID_DATOPE ;
   private boolean[] BC001C7_n1421TT_UID_DATOPE ;
   private String[] BC001C7_A1422TT_UID_NOMSIS ;
   private boolean[] BC001C7_n1422TT_UID_NOMSIS ;
   private String[] BC001C7_A1423TT_UID_ASSINA ;
   private boolean[] BC001C7_n1423TT_UID_ASSINA ;
   private int[] BC001C7_A1424TT_UID_CODEMP ;
   private boolean[] BC001C7_n1424TT_UID_CODEMP ;
   private String[] BC001C7_A1425TT_UID_TERMIN ;
   private boolean[] BC001C7_n1425TT_UID_TERMIN ;
   /**
    * Buffers of cursor 9, shared by scanKeyStart1C47 and scanKeyLoad1C47.
    */
   private long[] BC001C11_A1415TT_UID_CODUID ;
   private String[] BC001C11_A1416TT_UID_VERSIS ;
   private boolean[] BC001C11_n1416TT_UID_VERSIS ;
   private String[] BC001C11_A1417TT_UID_NOMMAQ ;
   private boolean[] BC001C11_n1417TT_UID_NOMMAQ ;
   private int[] BC001C11_A1418TT_UID_VERBAS ;
   private boolean[] BC001C11_n1418TT_UID_VERBAS ;
   private String[] BC001C11_A1419TT_UID_USEROS ;
   private boolean[] BC001C11_n1419TT_UID_USEROS ;
   private long[] BC001C11_A1420TT_UID_SESSION_ID ;
   private boolean[] BC001C11_n1420TT_UID_SESSION_ID ;
   private java.util.Date[] BC001C11_A1421TT_UID_DATOPE ;
   private boolean[] BC001C11_n1421TT_UID_DATOPE ;
   private String[] BC001C11_A1422TT_UID_NOMSIS ;
   private boolean[] BC001C11_n1422TT_UID_NOMSIS ;
   private String[] BC001C11_A1423TT_UID_ASSINA ;
   private boolean[] BC001C11_n1423TT_UID_ASSINA ;
   private int[] BC001C11_A1424TT_UID_CODEMP ;
   private boolean[] BC001C11_n1424TT_UID_CODEMP ;
   private String[] BC001C11_A1425TT_UID_TERMIN ;
   private boolean[] BC001C11_n1425TT_UID_TERMIN ;
   /**
    * Buffers of cursors 0 and 1, passed to the data store but never read by the methods of this
    * class.
    */
   private long[] BC001C2_A1415TT_UID_CODUID ;
   private String[] BC001C2_A1416TT_UID_VERSIS ;
   private String[] BC001C2_A1417TT_UID_NOMMAQ ;
   private int[] BC001C2_A1418TT_UID_VERBAS ;
   private String[] BC001C2_A1419TT_UID_USEROS ;
   private long[] BC001C2_A1420TT_UID_SESSION_ID ;
   private java.util.Date[] BC001C2_A1421TT_UID_DATOPE ;
   private String[] BC001C2_A1422TT_UID_NOMSIS ;
   private String[] BC001C2_A1423TT_UID_ASSINA ;
   private int[] BC001C2_A1424TT_UID_CODEMP ;
   private String[] BC001C2_A1425TT_UID_TERMIN ;
   private long[] BC001C3_A1415TT_UID_CODUID ;
   private String[] BC001C3_A1416TT_UID_VERSIS ;
   private String[] BC001C3_A1417TT_UID_NOMMAQ ;
   private int[] BC001C3_A1418TT_UID_VERBAS ;
   private String[] BC001C3_A1419TT_UID_USEROS ;
   private long[] BC001C3_A1420TT_UID_SESSION_ID ;
   private java.util.Date[] BC001C3_A1421TT_UID_DATOPE ;
   private String[] BC001C3_A1422TT_UID_NOMSIS ;
   private String[] BC001C3_A1423TT_UID_ASSINA ;
   private int[] BC001C3_A1424TT_UID_CODEMP ;
   private String[] BC001C3_A1425TT_UID_TERMIN ;
   private boolean[] BC001C2_n1416TT_UID_VERSIS ;
   private boolean[] BC001C2_n1417TT_UID_NOMMAQ ;
   private boolean[] BC001C2_n1418TT_UID_VERBAS ;
   private boolean[] BC001C2_n1419TT_UID_USEROS ;
   private boolean[] BC001C2_n1420TT_UID_SESSION_ID ;
   private boolean[] BC001C2_n1421TT_UID_DATOPE ;
   private boolean[] BC001C2_n1422TT_UID_NOMSIS ;
   private boolean[] BC001C2_n1423TT_UID_ASSINA ;
   private boolean[] BC001C2_n1424TT_UID_CODEMP ;
   private boolean[] BC001C2_n1425TT_UID_TERMIN ;
   private boolean[] BC001C3_n1416TT_UID_VERSIS ;
   private boolean[] BC001C3_n1417TT_UID_NOMMAQ ;
   private boolean[] BC001C3_n1418TT_UID_VERBAS ;
   private boolean[] BC001C3_n1419TT_UID_USEROS ;
   private boolean[] BC001C3_n1420TT_UID_SESSION_ID ;
   private boolean[] BC001C3_n1421TT_UID_DATOPE ;
   private boolean[] BC001C3_n1422TT_UID_NOMSIS ;
   private boolean[] BC001C3_n1423TT_UID_ASSINA ;
   private boolean[] BC001C3_n1424TT_UID_CODEMP ;
   private boolean[] BC001C3_n1425TT_UID_TERMIN ;
   private IDataStoreProvider pr_default ;
}
