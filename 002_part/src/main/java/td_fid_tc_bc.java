/*
 * Keeps one database row, keyed by an integer code, in step with an SdtTD_FID_TC object, and runs
 * the load, validation, insert, update and delete steps for it without a user interface. Each
 * public entry point (LoadKey, Load, Save, Check) first routes messages into a local list. It then
 * copies the object into the A fields through RowToVars44, or reads the key, runs numbered cursors
 * on pr_commerce, and copies the results back with VarsToRow44. Gx_mode ("INS", "UPD", "DLT",
 * "DSP") picks the path. AnyError stops each later step once it is set. The Z fields hold the
 * values last read from the database and are compared again before any write.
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

import java.math.BigDecimal;

/**
 * The object must be attached through SetSDT before any method that reads or writes bcTD_FID_TC,
 * because nothing else in this class assigns that field.
 */
public final  class td_fid_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_fid_tc_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that pass only a remote handle.
    */
   public td_fid_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_fid_tc_bc.class ));
   }

   public td_fid_tc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the default row for a new record. It loads the object into the fields, clears every
    * non-key field, and writes the result back, so only the key from the object survives. It then
    * forces insert mode.
    */
   public void getInsDefault( )
   {
      readRow1A44( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1A44( ) ;
      standaloneModal( ) ;
      addRow1A44( ) ;
      // Gx_mode is set after addRow1A44, so the object keeps the mode it arrived with, while this
      // instance is left in insert mode.
      Gx_mode = (String)("INS") ;
   }

   /**
    * Runs only when endLevel1A44 has marked the transaction as ended, and clears that mark so a
    * second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // After a successful insert, the saved key becomes the stored key and the mode
            // switches to update through SetMode, which also writes "UPD" into the object. A
            // following Save on the same object then updates the row instead of inserting it
            // again.
            Z848TD_FID_TC_CODTAB = A848TD_FID_TC_CODTAB ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. Delete mode only runs the reference check in onDeleteControls1A44;
    * the other modes run the extended table check. IsConfirmed becomes 1 only if no step raised
    * AnyError.
    */
   public void confirm_1A0( )
   {
      beforeValidate1A44( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1A44( ) ;
         }
         else
         {
            checkExtendedTable1A44( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1A44( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot fields. Codes 0 and 1 copy only the non-key
    * fields. Code -1 also copies the key and is used right after a row has been read, so the
    * snapshot equals the stored row. Any other code copies nothing.
    */
   public void zm1A44( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z852TD_FID_TC_DESFID = A852TD_FID_TC_DESFID ;
         Z849TD_FID_TC_PERFID = A849TD_FID_TC_PERFID ;
         Z850TD_FID_TC_ATIFID = A850TD_FID_TC_ATIFID ;
         Z851TD_FID_TC_IMGFID = A851TD_FID_TC_IMGFID ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z848TD_FID_TC_CODTAB = A848TD_FID_TC_CODTAB ;
         Z852TD_FID_TC_DESFID = A852TD_FID_TC_DESFID ;
         Z849TD_FID_TC_PERFID = A849TD_FID_TC_PERFID ;
         Z850TD_FID_TC_ATIFID = A850TD_FID_TC_ATIFID ;
         Z851TD_FID_TC_IMGFID = A851TD_FID_TC_IMGFID ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through the cursor at index 2, which fills the BC001A4
    * buffers. Status 101 is treated as no row, in which case the fields and RcdFound44 are left as
    * they were.
    */
   public void load1A44( )
   {
      /* Using cursor BC001A4 */
      pr_commerce.execute(2, new Object[] {new Integer(A848TD_FID_TC_CODTAB)});
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A852TD_FID_TC_DESFID = BC001A4_A852TD_FID_TC_DESFID[0] ;
         A849TD_FID_TC_PERFID = BC001A4_A849TD_FID_TC_PERFID[0] ;
         A850TD_FID_TC_ATIFID = BC001A4_A850TD_FID_TC_ATIFID[0] ;
         A851TD_FID_TC_IMGFID = BC001A4_A851TD_FID_TC_IMGFID[0] ;
         n851TD_FID_TC_IMGFID = BC001A4_n851TD_FID_TC_IMGFID[0] ;
         // Refreshes the snapshot from the values just read, so a later concurrency check compares
         // against this read.
         zm1A44( -1) ;
      }
      // The cursor is closed before onLoadActions1A44 runs, so no other method sees it open.
      pr_commerce.close(2);
      onLoadActions1A44( ) ;
   }

   public void onLoadActions1A44( )
   {
   }

   public void checkExtendedTable1A44( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1A44( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row exists for A848TD_FID_TC_CODTAB and records that in RcdFound44. It
    * uses the key-only cursor at index 3 and does not touch the other fields.
    */
   public void getKey1A44( )
   {
      /* Using cursor BC001A5 */
      pr_commerce.execute(3, new Object[] {new Integer(A848TD_FID_TC_CODTAB)});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound44 = (short)(1) ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Fetches the full row for the current key. When found, it fills the fields, snapshots the key,
    * then calls load1A44 in display mode to re-read the row and refresh the full snapshot. When
    * not found, the non-key fields are cleared. Either way, the caller's Gx_mode is restored
    * before returning.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001A6 */
      pr_commerce.execute(4, new Object[] {new Integer(A848TD_FID_TC_CODTAB)});
      if ( (pr_commerce.getStatus(4) != 101) )
      {
         // This snapshot is taken from the old field values before they are overwritten; load1A44
         // below replaces it with the values it reads back.
         zm1A44( 1) ;
         RcdFound44 = (short)(1) ;
         A848TD_FID_TC_CODTAB = BC001A6_A848TD_FID_TC_CODTAB[0] ;
         A852TD_FID_TC_DESFID = BC001A6_A852TD_FID_TC_DESFID[0] ;
         A849TD_FID_TC_PERFID = BC001A6_A849TD_FID_TC_PERFID[0] ;
         A850TD_FID_TC_ATIFID = BC001A6_A850TD_FID_TC_ATIFID[0] ;
         A851TD_FID_TC_IMGFID = BC001A6_A851TD_FID_TC_IMGFID[0] ;
         n851TD_FID_TC_IMGFID = BC001A6_n851TD_FID_TC_IMGFID[0] ;
         Z848TD_FID_TC_CODTAB = A848TD_FID_TC_CODTAB ;
         // The mode is parked in sMode44 and switched to display for the load, then restored at
         // the end of this branch.
         sMode44 = (String)(Gx_mode) ;
         Gx_mode = (String)("DSP") ;
         standaloneModal( ) ;
         load1A44( ) ;
         // If the load raised an error, the row is treated as not found and its non-key fields are
         // blanked, rather than leaving half-read values.
         if ( ( AnyError == 1 ) )
         {
            RcdFound44 = (short)(0) ;
            initializeNonKey1A44( ) ;
         }
         Gx_mode = (String)(sMode44) ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
         initializeNonKey1A44( ) ;
         sMode44 = (String)(Gx_mode) ;
         Gx_mode = (String)("DSP") ;
         standaloneModal( ) ;
         Gx_mode = (String)(sMode44) ;
      }
      pr_commerce.close(4);
   }

   /**
    * Sets the mode from existence alone, insert when no row matches the key and update when one
    * does, and then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1A44( ) ;
      if ( ( RcdFound44 == 0 ) )
      {
         Gx_mode = (String)("INS") ;
      }
      else
      {
         Gx_mode = (String)("UPD") ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation in confirm_1A0, then clears IsConfirmed, so a check-only call never
    * leaves the instance looking confirmed.
    */
   public void insert_check( )
   {
      confirm_1A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the insert check, because confirm_1A0 already branches on
    * Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Before an update or delete, re-reads the row through the cursor at index 5. It fails if the
    * row is locked, missing, or if any non-key column differs from the Z snapshot. Insert mode
    * skips the check. The cursor is left open here; endLevel1A44 closes it for every mode except
    * insert.
    */
   public void checkOptimisticConcurrency1A44( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001A7 */
         pr_commerce.execute(5, new Object[] {new Integer(A848TD_FID_TC_CODTAB)});
         // Status 103 is treated as a lock held elsewhere. The method returns at once with the
         // lock message.
         if ( ! (pr_commerce.getStatus(5) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_FID"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: the snapshot holds DESFID "A" but another session has stored "B". strcmp
         // returns non-zero, the "RecordWasChanged" message is added, and the write is refused.
         // The decimal column is compared with DecimalUtil.compareTo, which compares by value.
         if ( (pr_commerce.getStatus(5) == 101) || ( GXutil.strcmp(Z852TD_FID_TC_DESFID, BC001A7_A852TD_FID_TC_DESFID[0]) != 0 ) || ( DecimalUtil.compareTo(Z849TD_FID_TC_PERFID, BC001A7_A849TD_FID_TC_PERFID[0]) != 0 ) || ( GXutil.strcmp(Z850TD_FID_TC_ATIFID, BC001A7_A850TD_FID_TC_ATIFID[0]) != 0 ) || ( GXutil.strcmp(Z851TD_FID_TC_IMGFID, BC001A7_A851TD_FID_TC_IMGFID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_FID"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It runs validation, snapshot, concurrency check (a no-op in insert mode) and
    * the empty hook methods, each step guarded by AnyError. It then writes the row through the
    * cursor at index 6 and finishes with endLevel1A44.
    */
   public void insert1A44( )
   {
      beforeValidate1A44( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A44( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots the non-key fields before writing, so the Z values describe what was sent to
         // the database.
         zm1A44( 0) ;
         checkOptimisticConcurrency1A44( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A44( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1A44( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001A8 */
                  pr_commerce.execute(6, new Object[] {new Integer(A848TD_FID_TC_CODTAB), A852TD_FID_TC_DESFID, A849TD_FID_TC_PERFID, A850TD_FID_TC_ATIFID, Boolean.valueOf(n851TD_FID_TC_IMGFID), A851TD_FID_TC_IMGFID});
                  // The cache entry named "td_fid" is marked as updated right after the statement
                  // runs, whatever status it returned.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_fid");
                  // Status 1 from the insert cursor is treated as a key collision and turned into
                  // the "DuplicatePrimaryKey" message.
                  if ( (pr_commerce.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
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
            load1A44( ) ;
         }
         // endLevel1A44 runs whenever the validation stage passed, even if the write itself
         // failed. This is because it is the step that resets IsModified and clears the redirect
         // target on error.
         endLevel1A44( ) ;
      }
      closeExtendedTableCursors1A44( ) ;
   }

   /**
    * Update pipeline: validation, the concurrency check against the Z snapshot, then the update
    * through the cursor at index 7, and endLevel1A44 last.
    */
   public void update1A44( )
   {
      beforeValidate1A44( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1A44( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A44( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1A44( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1A44( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001A9 */
                  pr_commerce.execute(7, new Object[] {A852TD_FID_TC_DESFID, A849TD_FID_TC_PERFID, A850TD_FID_TC_ATIFID, Boolean.valueOf(n851TD_FID_TC_IMGFID), A851TD_FID_TC_IMGFID, new Integer(A848TD_FID_TC_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_fid");
                  if ( (pr_commerce.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_FID"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1A44( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update, the row is re-read so that the A and Z
                        // fields, and then the object, hold what is now stored. A second save
                        // without changes then passes the concurrency check.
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
         endLevel1A44( ) ;
      }
      closeExtendedTableCursors1A44( ) ;
   }

   public void deferredUpdate1A44( )
   {
   }

   /**
    * Delete pipeline. It forces delete mode, then runs the concurrency check and the reference
    * check in onDeleteControls1A44, then deletes through the cursor at index 8.
    */
   public void delete( )
   {
      Gx_mode = (String)("DLT") ;
      beforeValidate1A44( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1A44( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1A44( ) ;
         afterConfirm1A44( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1A44( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC001A10 */
               pr_commerce.execute(8, new Object[] {new Integer(A848TD_FID_TC_CODTAB)});
               // The cache entry is marked updated as soon as the delete statement has run.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("td_fid");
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
      // endLevel1A44 must see delete mode so that it closes the concurrency cursor. The current
      // mode is saved around it and restored afterwards.
      sMode44 = (String)(Gx_mode) ;
      Gx_mode = (String)("DLT") ;
      endLevel1A44( ) ;
      Gx_mode = (String)(sMode44) ;
   }

   /**
    * Blocks deletion while dependent rows exist. The cursor at index 9 is looked up with this
    * row's key and fills the TT_CLI2 buffers. Any row it returns sets AnyError with the
    * "CannotDeleteReferencedRecord" message.
    */
   public void onDeleteControls1A44( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001A11 */
         pr_commerce.execute(9, new Object[] {new Integer(A848TD_FID_TC_CODTAB)});
         if ( (pr_commerce.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_CLI2"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_commerce.close(9);
      }
   }

   /**
    * Closing step shared by insert, update and delete. It closes the concurrency cursor (index 5)
    * outside insert mode, then runs the completion hook and sets trnEnded only if no error
    * occurred.
    */
   public void endLevel1A44( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_commerce.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1A44( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = (int)(1) ;
      }
      // IsModified is cleared on both success and failure.
      IsModified = (short)(0) ;
      // On error, the page redirect target and the user-return flag are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens the scan cursor at index 10 for the current key and copies its first row into the
    * fields. RcdFound44 is reset first, so it ends at 0 whenever the status is 101. The cursor
    * stays open until scanKeyEnd1A44.
    */
   public void scanKeyStart1A44( )
   {
      /* Using cursor BC001A12 */
      pr_commerce.execute(10, new Object[] {new Integer(A848TD_FID_TC_CODTAB)});
      RcdFound44 = (short)(0) ;
      if ( (pr_commerce.getStatus(10) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A848TD_FID_TC_CODTAB = BC001A12_A848TD_FID_TC_CODTAB[0] ;
         A852TD_FID_TC_DESFID = BC001A12_A852TD_FID_TC_DESFID[0] ;
         A849TD_FID_TC_PERFID = BC001A12_A849TD_FID_TC_PERFID[0] ;
         A850TD_FID_TC_ATIFID = BC001A12_A850TD_FID_TC_ATIFID[0] ;
         A851TD_FID_TC_IMGFID = BC001A12_A851TD_FID_TC_IMGFID[0] ;
         n851TD_FID_TC_IMGFID = BC001A12_n851TD_FID_TC_IMGFID[0] ;
      }
   }

   /**
    * Advances the scan cursor opened by scanKeyStart1A44 and loads the next row, if any.
    */
   public void scanKeyNext1A44( )
   {
      pr_commerce.readNext(10);
      RcdFound44 = (short)(0) ;
      scanKeyLoad1A44( ) ;
   }

   /**
    * Copies the current scan row into the fields, using display mode only for the duration of the
    * copy. When no row is left, the fields keep their previous values.
    */
   public void scanKeyLoad1A44( )
   {
      sMode44 = (String)(Gx_mode) ;
      Gx_mode = (String)("DSP") ;
      if ( (pr_commerce.getStatus(10) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A848TD_FID_TC_CODTAB = BC001A12_A848TD_FID_TC_CODTAB[0] ;
         A852TD_FID_TC_DESFID = BC001A12_A852TD_FID_TC_DESFID[0] ;
         A849TD_FID_TC_PERFID = BC001A12_A849TD_FID_TC_PERFID[0] ;
         A850TD_FID_TC_ATIFID = BC001A12_A850TD_FID_TC_ATIFID[0] ;
         A851TD_FID_TC_IMGFID = BC001A12_A851TD_FID_TC_IMGFID[0] ;
         n851TD_FID_TC_IMGFID = BC001A12_n851TD_FID_TC_IMGFID[0] ;
      }
      Gx_mode = (String)(sMode44) ;
   }

   /**
    * Must be called after scanKeyStart1A44; LoadKey and Load call it once the row has been copied
    * into the object.
    */
   public void scanKeyEnd1A44( )
   {
      pr_commerce.close(10);
   }

   public void afterConfirm1A44( )
   {
   }

   public void beforeInsert1A44( )
   {
   }

   public void beforeUpdate1A44( )
   {
   }

   public void beforeDelete1A44( )
   {
   }

   public void beforeComplete1A44( )
   {
   }

   public void beforeValidate1A44( )
   {
   }

   public void disableAttributes1A44( )
   {
   }

   /**
    * Writes the current fields, snapshot and mode into the attached object.
    */
   public void addRow1A44( )
   {
      VarsToRow44( bcTD_FID_TC) ;
   }

   /**
    * Overwrites the fields, snapshot and mode from the attached object.
    */
   public void readRow1A44( )
   {
      RowToVars44( bcTD_FID_TC, 1) ;
   }

   /**
    * Resets every non-key current and snapshot field to empty text, zero or false. The key fields
    * A848 and Z848 are left unchanged.
    */
   public void initializeNonKey1A44( )
   {
      A852TD_FID_TC_DESFID = "" ;
      A849TD_FID_TC_PERFID = DecimalUtil.ZERO ;
      A850TD_FID_TC_ATIFID = "" ;
      A851TD_FID_TC_IMGFID = "" ;
      n851TD_FID_TC_IMGFID = false ;
      Z852TD_FID_TC_DESFID = "" ;
      Z849TD_FID_TC_PERFID = DecimalUtil.ZERO ;
      Z850TD_FID_TC_ATIFID = "" ;
      Z851TD_FID_TC_IMGFID = "" ;
   }

   /**
    * Clears the key to 0 as well as every non-key field.
    */
   public void initAll1A44( )
   {
      A848TD_FID_TC_CODTAB = 0 ;
      initializeNonKey1A44( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, the Z snapshot and the mode into the object. This lets the object
    * carry everything a later RowToVars44 needs to rebuild this instance's state.
    */
   public void VarsToRow44( SdtTD_FID_TC obj44 )
   {
      obj44.setgxTv_SdtTD_FID_TC_Mode( Gx_mode );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid( A852TD_FID_TC_DESFID );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid( A849TD_FID_TC_PERFID );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid( A850TD_FID_TC_ATIFID );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid( A851TD_FID_TC_IMGFID );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab( A848TD_FID_TC_CODTAB );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z( Z848TD_FID_TC_CODTAB );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z( Z852TD_FID_TC_DESFID );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z( Z849TD_FID_TC_PERFID );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z( Z850TD_FID_TC_ATIFID );
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z( Z851TD_FID_TC_IMGFID );
      // The boolean indicator is stored in the object as a byte, 1 for true and 0 for false.
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N( (byte)((n851TD_FID_TC_IMGFID) ? 1 : 0) );
      obj44.setgxTv_SdtTD_FID_TC_Mode( Gx_mode );
   }

   public void KeyVarsToRow44( SdtTD_FID_TC obj44 )
   {
      obj44.setgxTv_SdtTD_FID_TC_Td_fid_tc_codtab( A848TD_FID_TC_CODTAB );
   }

   /**
    * Rebuilds the instance state from the object, including Gx_mode and the Z snapshot. The
    * forceLoad argument is not read in this method.
    */
   public void RowToVars44( SdtTD_FID_TC obj44 ,
                            int forceLoad )
   {
      Gx_mode = (String)(obj44.getgxTv_SdtTD_FID_TC_Mode()) ;
      A852TD_FID_TC_DESFID = (String)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid()) ;
      A849TD_FID_TC_PERFID = (java.math.BigDecimal)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid()) ;
      A850TD_FID_TC_ATIFID = (String)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid()) ;
      A851TD_FID_TC_IMGFID = (String)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid()) ;
      n851TD_FID_TC_IMGFID = false ;
      A848TD_FID_TC_CODTAB = (int)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab()) ;
      Z848TD_FID_TC_CODTAB = (int)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_codtab_Z()) ;
      Z852TD_FID_TC_DESFID = (String)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_desfid_Z()) ;
      Z849TD_FID_TC_PERFID = (java.math.BigDecimal)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_perfid_Z()) ;
      Z850TD_FID_TC_ATIFID = (String)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_atifid_Z()) ;
      Z851TD_FID_TC_IMGFID = (String)(obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_Z()) ;
      // The object's byte flag maps back to a boolean, where any non-zero value counts as true.
      n851TD_FID_TC_IMGFID = (boolean)(((obj44.getgxTv_SdtTD_FID_TC_Td_fid_tc_imgfid_N()==0) ? false : true)) ;
      Gx_mode = (String)(obj44.getgxTv_SdtTD_FID_TC_Mode()) ;
   }

   /**
    * Loads by a key given as the first element of obj rather than from the object. Found rows put
    * the instance in update mode; a missing key puts it in insert mode and records
    * "PrimaryKeyNotFound". The result is written back into the object either way.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and the local list takes its place, so
      // this call's messages land only in LclMsgLst. The original list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter passes through GXutil.testNumericType before being narrowed to int.
      A848TD_FID_TC_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3) ).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so an unknown key leaves them blank instead of
      // holding data from an earlier row.
      initializeNonKey1A44( ) ;
      scanKeyStart1A44( ) ;
      if ( ( RcdFound44 == 0 ) )
      {
         Gx_mode = (String)("INS") ;
      }
      else
      {
         Gx_mode = (String)("UPD") ;
         // In update mode the snapshot key must equal the loaded key, or Save would treat the row
         // as a key change.
         Z848TD_FID_TC_CODTAB = A848TD_FID_TC_CODTAB ;
      }
      // Snapshots whatever the scan loaded, so the Z values match the database for the next
      // concurrency check.
      zm1A44( -1) ;
      onLoadActions1A44( ) ;
      addRow1A44( ) ;
      scanKeyEnd1A44( ) ;
      if ( ( RcdFound44 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the attached object, read through RowToVars44.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars44( bcTD_FID_TC, 0) ;
      scanKeyStart1A44( ) ;
      if ( ( RcdFound44 == 0 ) )
      {
         Gx_mode = (String)("INS") ;
      }
      else
      {
         Gx_mode = (String)("UPD") ;
         Z848TD_FID_TC_CODTAB = A848TD_FID_TC_CODTAB ;
      }
      zm1A44( -1) ;
      onLoadActions1A44( ) ;
      addRow1A44( ) ;
      scanKeyEnd1A44( ) ;
      if ( ( RcdFound44 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the object's state to the database. The branch depends on Gx_mode, whether a row with
    * the object's key exists, and whether that key equals the snapshot key. For example: mode
    * "UPD", row found, key 5 and snapshot 5 lead to update1A44. Key 5 with snapshot 7 resets the
    * key to 7 and reports an error. A missing row in "UPD" with an unchanged key reports that the
    * record was deleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before any work, so the pipelines below run their writes directly
      // instead of waiting for a separate confirmation.
      IsConfirmed = (short)(1) ;
      RowToVars44( bcTD_FID_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1A44( ) ;
      // Insert mode inserts without looking at RcdFound44. A duplicate key is then reported by the
      // insert status check instead of here.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1A44( ) ;
      }
      else
      {
         if ( ( RcdFound44 == 1 ) )
         {
            // A key that differs from the one loaded, while a row with the new key exists, is
            // refused, and the key is put back to its loaded value.
            if ( ( A848TD_FID_TC_CODTAB != Z848TD_FID_TC_CODTAB ) )
            {
               A848TD_FID_TC_CODTAB = Z848TD_FID_TC_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = (String)("UPD") ;
                  update1A44( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // With no row for the key, a changed key in update mode is refused. Any other
               // non-delete mode becomes an insert under the new key.
               if ( ( A848TD_FID_TC_CODTAB != Z848TD_FID_TC_CODTAB ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = (String)("INS") ;
                     insert1A44( ) ;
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
                     Gx_mode = (String)("INS") ;
                     insert1A44( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches the mode to update after a successful insert. VarsToRow44 then copies
      // the fields, snapshot and mode back into the object, so the caller sees the outcome.
      afterTrn( ) ;
      VarsToRow44( bcTD_FID_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same branch logic as Save but only calls the *_check validators. Both data stores
    * are then rolled back, so nothing done during the check is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars44( bcTD_FID_TC, 0) ;
      // nKeyPressed is set to 3 here and to 1 in Save; no other method in this class reads it.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1A44( ) ;
      if ( ( RcdFound44 == 1 ) )
      {
         // An existing row in insert mode is a duplicate key, and no validation is attempted.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A848TD_FID_TC_CODTAB != Z848TD_FID_TC_CODTAB ) )
            {
               A848TD_FID_TC_CODTAB = Z848TD_FID_TC_CODTAB ;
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
                  Gx_mode = (String)("UPD") ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // With no stored row, a changed key is validated as an insert, while an unchanged key in
         // update mode means the row was deleted.
         if ( ( A848TD_FID_TC_CODTAB != Z848TD_FID_TC_CODTAB ) )
         {
            Gx_mode = (String)("INS") ;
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
               Gx_mode = (String)("INS") ;
               insert_check( ) ;
            }
         }
      }
      // Both the "COMMERCE" and "DEFAULT" stores are rolled back, so a check never commits work.
      Application.rollback(context, remoteHandle, "COMMERCE", "td_fid_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_fid_tc_bc");
      // The object receives the checked state, including any mode switched to "INS" or "UPD"
      // above.
      VarsToRow44( bcTD_FID_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 when the last call succeeded and 1 otherwise.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list that the public entry points fill, not the list in httpContext.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the attached object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = (String)(bcTD_FID_TC.getgxTv_SdtTD_FID_TC_Mode()) ;
      return Gx_mode ;
   }

   /**
    * Keeps the instance mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = (String)(lMode) ;
      bcTD_FID_TC.setgxTv_SdtTD_FID_TC_Mode( Gx_mode );
   }

   /**
    * Attaches an object. If it differs from the current one, sdtToBc equal to 1 copies the
    * instance state into the new object; any other value copies the object into the instance. An
    * empty mode is replaced by "INS" in both branches, so an attached object always carries a
    * mode.
    */
   public void SetSDT( SdtTD_FID_TC sdt ,
                       byte sdtToBc )
   {
      // Attaching the object that is already attached copies nothing, in either direction.
      if ( ( sdt != bcTD_FID_TC ) )
      {
         bcTD_FID_TC = sdt ;
         if ( ( GXutil.strcmp(bcTD_FID_TC.getgxTv_SdtTD_FID_TC_Mode(), "") == 0 ) )
         {
            bcTD_FID_TC.setgxTv_SdtTD_FID_TC_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow44( bcTD_FID_TC) ;
         }
         else
         {
            RowToVars44( bcTD_FID_TC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_FID_TC.getgxTv_SdtTD_FID_TC_Mode(), "") == 0 ) )
         {
            bcTD_FID_TC.setgxTv_SdtTD_FID_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Discards unsaved field changes by reloading everything from the attached object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars44( bcTD_FID_TC, 1) ;
   }

   public SdtTD_FID_TC getTD_FID_TC_BC( )
   {
      return bcTD_FID_TC ;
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
    * Cursors are closed after the base cleanup, through CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field and cursor buffer a starting value and builds both data store providers. It
    * must run before any cursor method, since pr_commerce is assigned only here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z852TD_FID_TC_DESFID = "" ;
      A852TD_FID_TC_DESFID = "" ;
      Z849TD_FID_TC_PERFID = DecimalUtil.ZERO ;
      A849TD_FID_TC_PERFID = DecimalUtil.ZERO ;
      Z850TD_FID_TC_ATIFID = "" ;
      A850TD_FID_TC_ATIFID = "" ;
      Z851TD_FID_TC_IMGFID = "" ;
      A851TD_FID_TC_IMGFID = "" ;
      // Each buffer is a one-element array. The data store provider writes the current row into
      // these arrays, and the methods read element 0.
      BC001A4_A848TD_FID_TC_CODTAB = new int[1] ;
      BC001A4_A852TD_FID_TC_DESFID = new String[] {""} ;
      BC001A4_A849TD_FID_TC_PERFID = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A4_A850TD_FID_TC_ATIFID = new String[] {""} ;
      BC001A4_A851TD_FID_TC_IMGFID = new String[] {""} ;
      BC001A4_n851TD_FID_TC_IMGFID = new boolean[] {false} ;
      BC001A5_A848TD_FID_TC_CODTAB = new int[1] ;
      BC001A6_A848TD_FID_TC_CODTAB = new int[1] ;
      BC001A6_A852TD_FID_TC_DESFID = new String[] {""} ;
      BC001A6_A849TD_FID_TC_PERFID = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A6_A850TD_FID_TC_ATIFID = new String[] {""} ;
      BC001A6_A851TD_FID_TC_IMGFID = new String[] {""} ;
      BC001A6_n851TD_FID_TC_IMGFID = new boolean[] {false} ;
      sMode44 = "" ;
      BC001A7_A848TD_FID_TC_CODTAB = new int[1] ;
      BC001A7_A852TD_FID_TC_DESFID = new String[] {""} ;
      BC001A7_A849TD_FID_TC_PERFID = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A7_A850TD_FID_TC_ATIFID = new String[] {""} ;
      BC001A7_A851TD_FID_TC_IMGFID = new String[] {""} ;
      BC001A7_n851TD_FID_TC_IMGFID = new boolean[] {false} ;
      BC001A11_A711TT_CLI2_TC_FILCLI = new String[] {""} ;
      BC001A11_A712TT_CLI2_TC_CODCLI = new String[] {""} ;
      BC001A12_A848TD_FID_TC_CODTAB = new int[1] ;
      BC001A12_A852TD_FID_TC_DESFID = new String[] {""} ;
      BC001A12_A849TD_FID_TC_PERFID = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A12_A850TD_FID_TC_ATIFID = new String[] {""} ;
      BC001A12_A851TD_FID_TC_IMGFID = new String[] {""} ;
      BC001A12_n851TD_FID_TC_IMGFID = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor index n uses the n-th buffer group below. Index 2 fills the BC001A4 arrays, 3 the
      // BC001A5 key, 4 BC001A6, 5 BC001A7, 9 BC001A11 and 10 BC001A12. Indexes 6 to 8 run the
      // insert, update and delete and have empty groups.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new td_fid_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC001A2_A848TD_FID_TC_CODTAB, BC001A2_A852TD_FID_TC_DESFID, BC001A2_A849TD_FID_TC_PERFID, BC001A2_A850TD_FID_TC_ATIFID, BC001A2_A851TD_FID_TC_IMGFID, BC001A2_n851TD_FID_TC_IMGFID
            }
            , new Object[] {
            BC001A3_A848TD_FID_TC_CODTAB, BC001A3_A852TD_FID_TC_DESFID, BC001A3_A849TD_FID_TC_PERFID, BC001A3_A850TD_FID_TC_ATIFID, BC001A3_A851TD_FID_TC_IMGFID, BC001A3_n851TD_FID_TC_IMGFID
            }
            , new Object[] {
            BC001A4_A848TD_FID_TC_CODTAB, BC001A4_A852TD_FID_TC_DESFID, BC001A4_A849TD_FID_TC_PERFID, BC001A4_A850TD_FID_TC_ATIFID, BC001A4_A851TD_FID_TC_IMGFID, BC001A4_n851TD_FID_TC_IMGFID
            }
            , new Object[] {
            BC001A5_A848TD_FID_TC_CODTAB
            }
            , new Object[] {
            BC001A6_A848TD_FID_TC_CODTAB, BC001A6_A852TD_FID_TC_DESFID, BC001A6_A849TD_FID_TC_PERFID, BC001A6_A850TD_FID_TC_ATIFID, BC001A6_A851TD_FID_TC_IMGFID, BC001A6_n851TD_FID_TC_IMGFID
            }
            , new Object[] {
            BC001A7_A848TD_FID_TC_CODTAB, BC001A7_A852TD_FID_TC_DESFID, BC001A7_A849TD_FID_TC_PERFID, BC001A7_A850TD_FID_TC_ATIFID, BC001A7_A851TD_FID_TC_IMGFID, BC001A7_n851TD_FID_TC_IMGFID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A11_A711TT_CLI2_TC_FILCLI, BC001A11_A712TT_CLI2_TC_CODCLI
            }
            , new Object[] {
            BC001A12_A848TD_FID_TC_CODTAB, BC001A12_A852TD_FID_TC_DESFID, BC001A12_A849TD_FID_TC_PERFID, BC001A12_A850TD_FID_TC_ATIFID, BC001A12_A851TD_FID_TC_IMGFID, BC001A12_n851TD_FID_TC_IMGFID
            }
         }
      );
      // The "DEFAULT" provider has no cursor buffers; in this class it is only named in the
      // rollback in Check.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_fid_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private  byte  nKeyPressed ;
   /**
    * IsConfirmed is 1 once validation has passed, or once Save has started; the check methods
    * reset it to 0.
    */
   private  short  IsConfirmed ;
   private  short  IsModified ;
   /**
    * Error flag shared by every step. Any non-zero value makes the guarded steps that follow skip
    * their work.
    */
   private  short  AnyError ;
   /**
    * Set to 1 when the last key lookup, load or scan found a row, and to 0 otherwise.
    */
   private  short  RcdFound44 ;
   /**
    * Set to 1 by endLevel1A44 after an error-free write, and cleared by afterTrn.
    */
   private  int  trnEnded ;
   /**
    * Snapshot of the key as last read. Save and Check compare it with A848TD_FID_TC_CODTAB to
    * detect a key change.
    */
   private  int  Z848TD_FID_TC_CODTAB ;
   private  int  A848TD_FID_TC_CODTAB ;
   private  int  GX_JID ;
   private  java.math.BigDecimal  Z849TD_FID_TC_PERFID ;
   private  java.math.BigDecimal  A849TD_FID_TC_PERFID ;
   private  String  scmdbuf ;
   private  String  PreviousTooltip ;
   private  String  PreviousCaption ;
   /**
    * Current operation mode: "INS", "UPD", "DLT", or "DSP" during reads. It is copied to and from
    * the attached object.
    */
   private  String  Gx_mode ;
   /**
    * Holds Gx_mode while a method switches to display or delete mode temporarily.
    */
   private  String  sMode44 ;
   /**
    * Indicator flag paired with A851TD_FID_TC_IMGFID. It is passed to the insert and update
    * statements just before that field.
    */
   private  boolean  n851TD_FID_TC_IMGFID ;
   private  String  Z852TD_FID_TC_DESFID ;
   private  String  A852TD_FID_TC_DESFID ;
   private  String  Z850TD_FID_TC_ATIFID ;
   private  String  A850TD_FID_TC_ATIFID ;
   private  String  Z851TD_FID_TC_IMGFID ;
   private  String  A851TD_FID_TC_IMGFID ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped into httpContext.
    */
   private  MsgList BackMsgLst ;
   /**
    * Collects the messages of the latest public call. Each entry point clears it first.
    */
   private  MsgList LclMsgLst ;
   /**
    * The object the fields are copied to and from. It is set only through SetSDT.
    */
   private  SdtTD_FID_TC bcTD_FID_TC ;
   private  IDataStoreProvider pr_commerce ;
   /**
    * Row buffers filled by the data store provider, one group per cursor index, as listed where
    * pr_commerce is built.
    */
   private  int[] BC001A4_A848TD_FID_TC_CODTAB ;
   private  String[] BC001A4_A852TD_FID_TC_DESFID ;
   private  java.math.BigDecimal[] BC001A4_A849TD_FID_TC_PERFID ;
   private  String[] BC001A4_A850TD_FID_TC_ATIFID ;
   private  String[] BC001A4_A851TD_FID_TC_IMGFID ;
   private  boolean[] BC001A4_n851TD_FID_TC_IMGFID ;
   private  int[] BC001A5_A848TD_FID_TC_CODTAB ;
   private  int[] BC001A6_A848TD_FID_TC_CODTAB ;
   private  String[] BC001A6_A852TD_FID_TC_DESFID ;
   private  java.math.BigDecimal[] BC001A6_A849TD_FID_TC_PERFID ;
   private  String[] BC001A6_A850TD_FID_TC_ATIFID ;
   private  String[] BC001A6_A851TD_FID_TC_IMGFID ;
   private  boolean[] BC001A6_n851TD_FID_TC_IMGFID ;
   private  int[] BC001A7_A848TD_FID_TC_CODTAB ;
   private  String[] BC001A7_A852TD_FID_TC_DESFID ;
   private  java.math.BigDecimal[] BC001A7_A849TD_FID_TC_PERFID ;
   private  String[] BC001A7_A850TD_FID_TC_ATIFID ;
   private  String[] BC001A7_A851TD_FID_TC_IMGFID ;
   private  boolean[] BC001A7_n851TD_FID_TC_IMGFID ;
   private  String[] BC001A11_A711TT_CLI2_TC_FILCLI ;
   private  String[] BC001A11_A712TT_CLI2_TC_CODCLI ;
   private  int[] BC001A12_A848TD_FID_TC_CODTAB ;
   private  String[] BC001A12_A852TD_FID_TC_DESFID ;
   private  java.math.BigDecimal[] BC001A12_A849TD_FID_TC_PERFID ;
   private  String[] BC001A12_A850TD_FID_TC_ATIFID ;
   private  String[] BC001A12_A851TD_FID_TC_IMGFID ;
   private  boolean[] BC001A12_n851TD_FID_TC_IMGFID ;
   /**
    * The buffer groups for cursor indexes 0 and 1 are registered with the provider. No method in
    * this class executes those two indexes.
    */
   private  int[] BC001A2_A848TD_FID_TC_CODTAB ;
   private  String[] BC001A2_A852TD_FID_TC_DESFID ;
   private  java.math.BigDecimal[] BC001A2_A849TD_FID_TC_PERFID ;
   private  String[] BC001A2_A850TD_FID_TC_ATIFID ;
   private  String[] BC001A2_A851TD_FID_TC_IMGFID ;
   private  int[] BC001A3_A848TD_FID_TC_CODTAB ;
   private  String[] BC001A3_A852TD_FID_TC_DESFID ;
   private  java.math.BigDecimal[] BC001A3_A849TD_FID_TC_PERFID ;
   private  String[] BC001A3_A850TD_FID_TC_ATIFID ;
   private  String[] BC001A3_A851TD_FID_TC_IMGFID ;
   private  boolean[] BC001A2_n851TD_FID_TC_IMGFID ;
   private  boolean[] BC001A3_n851TD_FID_TC_IMGFID ;
   private  IDataStoreProvider pr_default ;
}
