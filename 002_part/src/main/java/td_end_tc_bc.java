/*
 * Loads, validates, inserts, updates and deletes rows of one table through cursors on the
 * pr_commerce data store, one row at a time. Each row has an integer key, A1409TD_END2_TC_CODTAB,
 * and four string attributes. Values move between the SDT object bcTD_END_TC and the A* fields
 * through RowToVars38 and VarsToRow38. The matching Z* fields keep a snapshot of the last values
 * read, which the optimistic concurrency check compares against the stored row. Load/LoadKey read
 * a row, Save writes according to Gx_mode, and Check runs the same validations and then rolls
 * back. Messages go to a private list, LclMsgLst, which is swapped into the HTTP context for each
 * call.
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
 * Runs as a silent transaction: no screen is drawn (webExecute and Process are empty) and callers
 * use Load, Save, Check and the mode/SDT accessors.
 */
public final class td_end_tc_bc extends GXWebPanel implements IGxSilentTrn {
   public td_end_tc_bc( HttpContext context )
   {
      super(context) ;
   }

   /**
    * With only a remote handle, a new ModelContext is built for this class and passed to the base
    * constructor.
    */
   public td_end_tc_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( td_end_tc_bc.class ));
   }

   public td_end_tc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with insert defaults. The SDT is read into the fields, the four non-key fields
    * and their snapshots are cleared while the key is kept, and the result is written back.
    * Gx_mode is set to INS only after addRow1638, so the mode stored in the SDT is whatever it
    * already held.
    */
   public void getInsDefault( )
   {
      readRow1638 ();
      standaloneNotModal ();
      initializeNonKey1638 ();
      standaloneModal ();
      addRow1638 ();
      Gx_mode = "INS";
   }

   /**
    * Acts only once per finished transaction. endLevel1638 sets trnEnded to 1 only when no error
    * occurred, and this method clears it again. After a successful insert, the key is copied into
    * its snapshot and the mode becomes UPD in both the field and the SDT, so a second Save on the
    * same SDT updates that row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1409TD_END2_TC_CODTAB = A1409TD_END2_TC_CODTAB ;
            SetMode( "UPD") ;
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
    * Validation pass shared by the *_check methods; it branches on Gx_mode. In DLT mode only the
    * delete controls run; otherwise the extended-table checks run and their cursors are closed.
    * IsConfirmed becomes 1 only if AnyError is still 0 at the end.
    */
   public void confirm_160( )
   {
      beforeValidate1638 ();
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1638 ();
         }
         else
         {
            checkExtendedTable1638 ();
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1638 ();
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. GX_JID 0 or 1 copies only the four non-key
    * strings; -1 also copies the key. For example, load1638 calls it with -1 after reading a row,
    * so an ENDATV read as "X" becomes the value checkOptimisticConcurrency1638 later expects to
    * find in the table.
    */
   public void zm1638( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z842TD_END2_TC_ENDATV = A842TD_END2_TC_ENDATV ;
         Z840TD_END2_TC_DUPEND = A840TD_END2_TC_DUPEND ;
         Z841TD_END2_TC_USOEND = A841TD_END2_TC_USOEND ;
         Z839TD_END2_TC_DESEND = A839TD_END2_TC_DESEND ;
      }
      if ( GX_JID == -1 )
      {
         Z1409TD_END2_TC_CODTAB = A1409TD_END2_TC_CODTAB ;
         Z842TD_END2_TC_ENDATV = A842TD_END2_TC_ENDATV ;
         Z840TD_END2_TC_DUPEND = A840TD_END2_TC_DUPEND ;
         Z841TD_END2_TC_USOEND = A841TD_END2_TC_USOEND ;
         Z839TD_END2_TC_DESEND = A839TD_END2_TC_DESEND ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2. Status 101 is treated as no
    * row. In that case RcdFound38 and the A fields are left as they were, not reset. The cursor is
    * closed before returning.
    */
   public void load1638( )
   {
      /* Using cursor BC00164 */
      pr_commerce.execute(2, new Object[] {new Integer(A1409TD_END2_TC_CODTAB)});
      // On a hit, the snapshot is refreshed with zm1638(-1) after the four fields are filled, so Z
      // matches what was just read.
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A842TD_END2_TC_ENDATV = BC00164_A842TD_END2_TC_ENDATV[0] ;
         A840TD_END2_TC_DUPEND = BC00164_A840TD_END2_TC_DUPEND[0] ;
         A841TD_END2_TC_USOEND = BC00164_A841TD_END2_TC_USOEND[0] ;
         A839TD_END2_TC_DESEND = BC00164_A839TD_END2_TC_DESEND[0] ;
         zm1638( -1) ;
      }
      pr_commerce.close(2);
      onLoadActions1638( ) ;
   }

   public void onLoadActions1638( )
   {
   }

   public void checkExtendedTable1638( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1638( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 sets RcdFound38 to 1 or 0 for the current key and copies no
    * attribute values into the fields.
    */
   public void getKey1638( )
   {
      /* Using cursor BC00165 */
      pr_commerce.execute(3, new Object[] {new Integer(A1409TD_END2_TC_CODTAB)});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound38 = (short)(1) ;
      }
      else
      {
         RcdFound38 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. The call to zm1638(1) comes before
    * the A fields are overwritten, and load1638 then resets the snapshot from its own read.
    * Gx_mode is switched to DSP around standaloneModal and load1638, and the caller's mode is
    * restored from sMode38 afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00163 */
      pr_commerce.execute(1, new Object[] {new Integer(A1409TD_END2_TC_CODTAB)});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         zm1638( 1) ;
         RcdFound38 = (short)(1) ;
         A1409TD_END2_TC_CODTAB = BC00163_A1409TD_END2_TC_CODTAB[0] ;
         A842TD_END2_TC_ENDATV = BC00163_A842TD_END2_TC_ENDATV[0] ;
         A840TD_END2_TC_DUPEND = BC00163_A840TD_END2_TC_DUPEND[0] ;
         A841TD_END2_TC_USOEND = BC00163_A841TD_END2_TC_USOEND[0] ;
         A839TD_END2_TC_DESEND = BC00163_A839TD_END2_TC_DESEND[0] ;
         Z1409TD_END2_TC_CODTAB = A1409TD_END2_TC_CODTAB ;
         sMode38 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1638( ) ;
         // If loading flagged an error, the row is treated as not found and the non-key fields are
         // blanked, so half-loaded values are not kept.
         if ( AnyError == 1 )
         {
            RcdFound38 = (short)(0) ;
            initializeNonKey1638( ) ;
         }
         Gx_mode = sMode38 ;
      }
      else
      {
         // Not found: the non-key fields and snapshots are cleared, so the key stays with empty
         // attribute values.
         RcdFound38 = (short)(0) ;
         initializeNonKey1638( ) ;
         sMode38 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode38 ;
      }
      pr_commerce.close(1);
   }

   /**
    * Chooses the mode from existence before the full read. For example, key 5 with no stored row
    * gives INS; an existing key 5 gives UPD.
    */
   public void getEqualNoModal( )
   {
      getKey1638( ) ;
      if ( RcdFound38 == 0 )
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
    * Runs the confirmation logic but resets IsConfirmed to 0 afterwards, so a check-only pass
    * never leaves the transaction marked confirmed. update_check and delete_check reuse it because
    * confirm_160 itself branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_160( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the stored row. Status 103 is reported as a
    * lock. Status 101, or any of the four strings differing from its Z snapshot, is reported as
    * changed. Example: a snapshot DESEND of "A" against a stored "B" makes strcmp non-zero and
    * sets AnyError. Cursor 0 is not closed here; endLevel1638 closes it when the mode is not INS.
    */
   public void checkOptimisticConcurrency1638( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00162 */
         pr_commerce.execute(0, new Object[] {new Integer(A1409TD_END2_TC_CODTAB)});
         if ( (pr_commerce.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_END"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_commerce.getStatus(0) == 101) || ( GXutil.strcmp(Z842TD_END2_TC_ENDATV, BC00162_A842TD_END2_TC_ENDATV[0]) != 0 ) || ( GXutil.strcmp(Z840TD_END2_TC_DUPEND, BC00162_A840TD_END2_TC_DUPEND[0]) != 0 ) || ( GXutil.strcmp(Z841TD_END2_TC_USOEND, BC00162_A841TD_END2_TC_USOEND[0]) != 0 ) || ( GXutil.strcmp(Z839TD_END2_TC_DESEND, BC00162_A839TD_END2_TC_DESEND[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_END"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is 0: validate, extended checks, snapshot, concurrency,
    * confirm hooks, then the insert itself.
    */
   public void insert1638( )
   {
      beforeValidate1638( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1638( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the non-key values into Z before the write, so after a successful insert the
         // snapshot equals what was stored.
         zm1638( 0) ;
         checkOptimisticConcurrency1638( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1638( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1638( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 4 takes the key first, followed by the four strings; the argument order
                  // must match the cursor's parameter list.
                  pr_commerce.execute(4, new Object[] {new Integer(A1409TD_END2_TC_CODTAB), A842TD_END2_TC_ENDATV, A840TD_END2_TC_DUPEND, A841TD_END2_TC_USOEND, A839TD_END2_TC_DESEND});
                  // The smart cache for td_end is marked as updated right after execute, before
                  // the status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_end") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_commerce.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            load1638( ) ;
         }
         // endLevel1638 runs whether or not the insert succeeded; it is what sets trnEnded for
         // afterTrn.
         endLevel1638( ) ;
      }
      closeExtendedTableCursors1638( ) ;
   }

   /**
    * Follows the same gated chain as insert1638 but without the zm1638(0) snapshot step. Cursor 5
    * takes the four strings first and the key last.
    */
   public void update1638( )
   {
      beforeValidate1638( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1638( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1638( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1638( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1638( ) ;
               if ( AnyError == 0 )
               {
                  pr_commerce.execute(5, new Object[] {A842TD_END2_TC_ENDATV, A840TD_END2_TC_DUPEND, A841TD_END2_TC_USOEND, A839TD_END2_TC_DESEND, new Integer(A1409TD_END2_TC_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_end") ;
                  // Status 103 on the update is reported as a locked record.
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_END"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1638( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so the A fields and the
                        // Z snapshot reflect the stored values before they are copied into the
                        // SDT.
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
         endLevel1638( ) ;
      }
      closeExtendedTableCursors1638( ) ;
   }

   public void deferredUpdate1638( )
   {
   }

   /**
    * Forces DLT mode and skips the extended-table checks, but still runs the concurrency check, so
    * a row changed since it was read is not deleted.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1638( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1638( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1638( ) ;
         afterConfirm1638( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1638( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 6 deletes by key only; no status is examined afterwards.
               pr_commerce.execute(6, new Object[] {new Integer(A1409TD_END2_TC_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("td_end") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel1638 must see DLT so that it closes cursor 0, which was opened by the concurrency
      // check. The previous mode is saved and restored around the call.
      sMode38 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1638( ) ;
      Gx_mode = sMode38 ;
   }

   public void onDeleteControls1638( )
   {
      standaloneModal( ) ;
   }

   /**
    * Common finish for insert, update and delete. IsModified is cleared in every case. trnEnded is
    * set only on success, and on failure the redirect location and return flag of the HTTP context
    * are cleared.
    */
   public void endLevel1638( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency1638, which is skipped in INS, so it
      // is closed only outside INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1638( ) ;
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
    * Opens cursor 7 for the current key and copies the first row into the fields. RcdFound38 is
    * reset to 0 first, so a miss always reads as not found. The cursor stays open until
    * scanKeyEnd1638 closes it.
    */
   public void scanKeyStart1638( )
   {
      /* Using cursor BC00169 */
      pr_commerce.execute(7, new Object[] {new Integer(A1409TD_END2_TC_CODTAB)});
      RcdFound38 = (short)(0) ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A1409TD_END2_TC_CODTAB = BC00169_A1409TD_END2_TC_CODTAB[0] ;
         A842TD_END2_TC_ENDATV = BC00169_A842TD_END2_TC_ENDATV[0] ;
         A840TD_END2_TC_DUPEND = BC00169_A840TD_END2_TC_DUPEND[0] ;
         A841TD_END2_TC_USOEND = BC00169_A841TD_END2_TC_USOEND[0] ;
         A839TD_END2_TC_DESEND = BC00169_A839TD_END2_TC_DESEND[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields; RcdFound38 is cleared before the load, so it ends
    * at 0 once no row remains.
    */
   public void scanKeyNext1638( )
   {
      pr_commerce.readNext(7);
      RcdFound38 = (short)(0) ;
      scanKeyLoad1638( ) ;
   }

   /**
    * Copies the current row of cursor 7 into the fields. Gx_mode is held at DSP during the copy
    * and then restored.
    */
   public void scanKeyLoad1638( )
   {
      sMode38 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound38 = (short)(1) ;
         A1409TD_END2_TC_CODTAB = BC00169_A1409TD_END2_TC_CODTAB[0] ;
         A842TD_END2_TC_ENDATV = BC00169_A842TD_END2_TC_ENDATV[0] ;
         A840TD_END2_TC_DUPEND = BC00169_A840TD_END2_TC_DUPEND[0] ;
         A841TD_END2_TC_USOEND = BC00169_A841TD_END2_TC_USOEND[0] ;
         A839TD_END2_TC_DESEND = BC00169_A839TD_END2_TC_DESEND[0] ;
      }
      Gx_mode = sMode38 ;
   }

   public void scanKeyEnd1638( )
   {
      pr_commerce.close(7);
   }

   public void afterConfirm1638( )
   {
   }

   public void beforeInsert1638( )
   {
   }

   public void beforeUpdate1638( )
   {
   }

   public void beforeDelete1638( )
   {
   }

   public void beforeComplete1638( )
   {
   }

   public void beforeValidate1638( )
   {
   }

   public void disableAttributes1638( )
   {
   }

   /**
    * Copies fields into the SDT; readRow1638 below does the reverse direction.
    */
   public void addRow1638( )
   {
      VarsToRow38( bcTD_END_TC) ;
   }

   public void readRow1638( )
   {
      RowToVars38( bcTD_END_TC, 1) ;
   }

   /**
    * Blanks the four attributes and their snapshots but not the key; initAll1638 also sets the key
    * to 0.
    */
   public void initializeNonKey1638( )
   {
      A842TD_END2_TC_ENDATV = "" ;
      A840TD_END2_TC_DUPEND = "" ;
      A841TD_END2_TC_USOEND = "" ;
      A839TD_END2_TC_DESEND = "" ;
      Z842TD_END2_TC_ENDATV = "" ;
      Z840TD_END2_TC_DUPEND = "" ;
      Z841TD_END2_TC_USOEND = "" ;
      Z839TD_END2_TC_DESEND = "" ;
   }

   public void initAll1638( )
   {
      A1409TD_END2_TC_CODTAB = 0 ;
      initializeNonKey1638( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z snapshot into the SDT. The snapshot travels
    * with the SDT, so a later Save can restore it through RowToVars38 and detect concurrent
    * changes.
    */
   public void VarsToRow38( SdtTD_END_TC obj38 )
   {
      obj38.setgxTv_SdtTD_END_TC_Mode( Gx_mode );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_endatv( A842TD_END2_TC_ENDATV );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_dupend( A840TD_END2_TC_DUPEND );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_usoend( A841TD_END2_TC_USOEND );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_desend( A839TD_END2_TC_DESEND );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_codtab( A1409TD_END2_TC_CODTAB );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z( Z1409TD_END2_TC_CODTAB );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z( Z842TD_END2_TC_ENDATV );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z( Z840TD_END2_TC_DUPEND );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z( Z841TD_END2_TC_USOEND );
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z( Z839TD_END2_TC_DESEND );
      obj38.setgxTv_SdtTD_END_TC_Mode( Gx_mode );
   }

   /**
    * Only the key is written; the attribute values and snapshots in the SDT are left alone.
    */
   public void KeyVarsToRow38( SdtTD_END_TC obj38 )
   {
      obj38.setgxTv_SdtTD_END_TC_Td_end2_tc_codtab( A1409TD_END2_TC_CODTAB );
   }

   /**
    * Mirror of VarsToRow38: reads mode, current values and snapshot back from the SDT into the
    * fields.
    */
   public void RowToVars38( SdtTD_END_TC obj38 ,
                            int forceLoad )
   {
      Gx_mode = obj38.getgxTv_SdtTD_END_TC_Mode() ;
      A842TD_END2_TC_ENDATV = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_endatv() ;
      A840TD_END2_TC_DUPEND = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_dupend() ;
      A841TD_END2_TC_USOEND = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_usoend() ;
      A839TD_END2_TC_DESEND = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_desend() ;
      A1409TD_END2_TC_CODTAB = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_codtab() ;
      Z1409TD_END2_TC_CODTAB = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_codtab_Z() ;
      Z842TD_END2_TC_ENDATV = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_endatv_Z() ;
      Z840TD_END2_TC_DUPEND = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_dupend_Z() ;
      Z841TD_END2_TC_USOEND = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_usoend_Z() ;
      Z839TD_END2_TC_DESEND = obj38.getgxTv_SdtTD_END_TC_Td_end2_tc_desend_Z() ;
      Gx_mode = obj38.getgxTv_SdtTD_END_TC_Mode() ;
   }

   /**
    * Loads a row by a key given as the first parameter, converted to int through
    * GXutil.testNumericType. The non-key fields are blanked before the scan, so a missing key
    * leaves them empty in the SDT. The found/not-found result sets the mode to UPD or INS.
    * Messages are collected in LclMsgLst, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1409TD_END2_TC_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3) ).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1638( ) ;
      scanKeyStart1638( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // For an existing row the key snapshot is set to the key, so a following Save sees an
         // unchanged key and updates it.
         Z1409TD_END2_TC_CODTAB = A1409TD_END2_TC_CODTAB ;
      }
      // The snapshot is refreshed from what was read (empty strings on a miss), so the concurrency
      // check compares against these values.
      zm1638( -1) ;
      onLoadActions1638( ) ;
      addRow1638( ) ;
      scanKeyEnd1638( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key and all values come from the SDT and nothing is blanked
    * first. On a miss, the SDT's own attribute values therefore survive, while the mode is set to
    * INS and a PrimaryKeyNotFound error is raised.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars38( bcTD_END_TC, 0) ;
      scanKeyStart1638( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1409TD_END2_TC_CODTAB = A1409TD_END2_TC_CODTAB ;
      }
      zm1638( -1) ;
      onLoadActions1638( ) ;
      addRow1638( ) ;
      scanKeyEnd1638( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the table according to its mode. INS goes straight to insert, and a
    * duplicate key is caught by the insert status. For an existing row: a key differing from its
    * snapshot (say 8 against Z 7) restores 7 and raises an error; DLT deletes; any other mode
    * updates. For a missing row: DLT is an error; UPD with a changed key is an error; UPD with an
    * unchanged key reports the record as deleted; any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars38( bcTD_END_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1638( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1638( ) ;
      }
      else
      {
         if ( RcdFound38 == 1 )
         {
            if ( A1409TD_END2_TC_CODTAB != Z1409TD_END2_TC_CODTAB )
            {
               A1409TD_END2_TC_CODTAB = Z1409TD_END2_TC_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end; the trnEnded guard makes only the first
               // call act.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1638( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( A1409TD_END2_TC_CODTAB != Z1409TD_END2_TC_CODTAB )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert1638( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert1638( ) ;
                  }
               }
            }
         }
      }
      // Writes the outcome back into the SDT, including the mode afterTrn may have changed to UPD,
      // then gives the caller back its message list.
      afterTrn( ) ;
      VarsToRow38( bcTD_END_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the same decision table as Save but only calls the *_check validations. It differs in
    * INS mode, where an existing row is reported as a duplicate immediately. Both the COMMERCE and
    * DEFAULT connections are rolled back afterwards, so nothing done during the check persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars38( bcTD_END_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1638( ) ;
      if ( RcdFound38 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1409TD_END2_TC_CODTAB != Z1409TD_END2_TC_CODTAB )
         {
            A1409TD_END2_TC_CODTAB = Z1409TD_END2_TC_CODTAB ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( A1409TD_END2_TC_CODTAB != Z1409TD_END2_TC_CODTAB )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      Application.rollback(context, remoteHandle, "COMMERCE", "td_end_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_end_tc_bc");
      VarsToRow38( bcTD_END_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the error flag to 0 for success or 1 for failure of the last operation.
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
    * Returns the private list that Load, LoadKey, Save and Check clear at their start, so it holds
    * only the last call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is re-read from the SDT, overwriting the field, so a mode set directly on the SDT
    * takes effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_END_TC.getgxTv_SdtTD_END_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step; both hold the same mode afterwards.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_END_TC.setgxTv_SdtTD_END_TC_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT. An empty mode defaults to INS. With sdtToBc equal to 1 the
    * component's fields are copied into the new SDT; any other value copies the SDT into the
    * fields. Passing the already attached SDT only applies the INS default.
    */
   public void SetSDT( SdtTD_END_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTD_END_TC )
      {
         bcTD_END_TC = sdt ;
         if ( GXutil.strcmp(bcTD_END_TC.getgxTv_SdtTD_END_TC_Mode(), "") == 0 )
         {
            bcTD_END_TC.setgxTv_SdtTD_END_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow38( bcTD_END_TC) ;
         }
         else
         {
            RowToVars38( bcTD_END_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTD_END_TC.getgxTv_SdtTD_END_TC_Mode(), "") == 0 )
         {
            bcTD_END_TC.setgxTv_SdtTD_END_TC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars38( bcTD_END_TC, 1) ;
   }

   public SdtTD_END_TC getTD_END_TC_BC( )
   {
      return bcTD_END_TC ;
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
    * Cursors are released after the base class cleanup has run.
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
    * Must run before any cursor is used, because the one-element result buffers are created here.
    * The groups passed to pr_commerce follow cursor numbers 0 to 7: 0 uses BC00162, 1 BC00163, 2
    * BC00164, 3 BC00165, and 7 BC00169. Slots 4 to 6 are the insert, update and delete cursors,
    * which return no columns. pr_default is created with no cursors.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z842TD_END2_TC_ENDATV = "" ;
      A842TD_END2_TC_ENDATV = "" ;
      Z840TD_END2_TC_DUPEND = "" ;
      A840TD_END2_TC_DUPEND = "" ;
      Z841TD_END2_TC_USOEND = "" ;
      A841TD_END2_TC_USOEND = "" ;
      Z839TD_END2_TC_DESEND = "" ;
      A839TD_END2_TC_DESEND = "" ;
      BC00164_A1409TD_END2_TC_CODTAB = new int[1] ;
      BC00164_A842TD_END2_TC_ENDATV = new String[] {""} ;
      BC00164_A840TD_END2_TC_DUPEND = new String[] {""} ;
      BC00164_A841TD_END2_TC_USOEND = new String[] {""} ;
      BC00164_A839TD_END2_TC_DESEND = new String[] {""} ;
      BC00165_A1409TD_END2_TC_CODTAB = new int[1] ;
      BC00163_A1409TD_END2_TC_CODTAB = new int[1] ;
      BC00163_A842TD_END2_TC_ENDATV = new String[] {""} ;
      BC00163_A840TD_END2_TC_DUPEND = new String[] {""} ;
      BC00163_A841TD_END2_TC_USOEND = new String[] {""} ;
      BC00163_A839TD_END2_TC_DESEND = new String[] {""} ;
      sMode38 = "" ;
      BC00162_A1409TD_END2_TC_CODTAB = new int[1] ;
      BC00162_A842TD_END2_TC_ENDATV = new String[] {""} ;
      BC00162_A840TD_END2_TC_DUPEND = new String[] {""} ;
      BC00162_A841TD_END2_TC_USOEND = new String[] {""} ;
      BC00162_A839TD_END2_TC_DESEND = new String[] {""} ;
      BC00169_A1409TD_END2_TC_CODTAB = new int[1] ;
      BC00169_A842TD_END2_TC_ENDATV = new String[] {""} ;
      BC00169_A840TD_END2_TC_DUPEND = new String[] {""} ;
      BC00169_A841TD_END2_TC_USOEND = new String[] {""} ;
      BC00169_A839TD_END2_TC_DESEND = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_commerce = new DataStoreProvider(context, remoteHandle, new td_end_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC00162_A1409TD_END2_TC_CODTAB, BC00162_A842TD_END2_TC_ENDATV, BC00162_A840TD_END2_TC_DUPEND, BC00162_A841TD_END2_TC_USOEND, BC00162_A839TD_END2_TC_DESEND
            }
            , new Object[] {
            BC00163_A1409TD_END2_TC_CODTAB, BC00163_A842TD_END2_TC_ENDATV, BC00163_A840TD_END2_TC_DUPEND, BC00163_A841TD_END2_TC_USOEND, BC00163_A839TD_END2_TC_DESEND
            }
            , new Object[] {
            BC00164_A1409TD_END2_TC_CODTAB, BC00164_A842TD_END2_TC_ENDATV, BC00164_A840TD_END2_TC_DUPEND, BC00164_A841TD_END2_TC_USOEND, BC00164_A839TD_END2_TC_DESEND
            }
            , new Object[] {
            BC00165_A1409TD_END2_TC_CODTAB
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00169_A1409TD_END2_TC_CODTAB, BC00169_A842TD_END2_TC_ENDATV, BC00169_A840TD_END2_TC_DUPEND, BC00169_A841TD_END2_TC_USOEND, BC00169_A839TD_END2_TC_DESEND
            }
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new td_end_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error and 1 means a failure was recorded. Load,
    * LoadKey, Save and Check reset it at their start.
    */
   private short AnyError ;
   /**
    * 1 when the last existence check, read or scan found a row for the current key, 0 otherwise.
    */
   private short RcdFound38 ;
   /**
    * Set to 1 by endLevel1638 on success and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   /**
    * Z fields hold the values last read or saved; A fields hold the values being edited.
    * checkOptimisticConcurrency1638 compares the Z side against the table.
    */
   private int Z1409TD_END2_TC_CODTAB ;
   private int A1409TD_END2_TC_CODTAB ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode: INS, UPD or DLT, with DSP used temporarily while reading. sMode38 holds the
    * previous value during those reads.
    */
   private String Gx_mode ;
   private String sMode38 ;
   private String Z842TD_END2_TC_ENDATV ;
   private String A842TD_END2_TC_ENDATV ;
   private String Z840TD_END2_TC_DUPEND ;
   private String A840TD_END2_TC_DUPEND ;
   private String Z841TD_END2_TC_USOEND ;
   private String A841TD_END2_TC_USOEND ;
   private String Z839TD_END2_TC_DESEND ;
   private String A839TD_END2_TC_DESEND ;
   /**
    * BackMsgLst saves the caller's message list while LclMsgLst is swapped into the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; it is replaced through SetSDT.
    */
   private SdtTD_END_TC bcTD_END_TC ;
   private IDataStoreProvider pr_commerce ;
   /**
    * One-element buffers that the cursor whose number appears in the name fills; index 0 holds the
    * current row.
    */
   private int[] BC00164_A1409TD_END2_TC_CODTAB ;
   private String[] BC00164_A842TD_END2_TC_ENDATV ;
   private String[] BC00164_A840TD_END2_TC_DUPEND ;
   private String[] BC00164_A841TD_END2_TC_USOEND ;
   private String[] BC00164_A839TD_END2_TC_DESEND ;
   private int[] BC00165_A1409TD_END2_TC_CODTAB ;
   private int[] BC00163_A1409TD_END2_TC_CODTAB ;
   private String[] BC00163_A842TD_END2_TC_ENDATV ;
   private String[] BC00163_A840TD_END2_TC_DUPEND ;
   private String[] BC00163_A841TD_END2_TC_USOEND ;
   private String[] BC00163_A839TD_END2_TC_DESEND ;
   private int[] BC00162_A1409TD_END2_TC_CODTAB ;
   private String[] BC00162_A842TD_END2_TC_ENDATV ;
   private String[] BC00162_A840TD_END2_TC_DUPEND ;
   private String[] BC00162_A841TD_END2_TC_USOEND ;
   private String[] BC00162_A839TD_END2_TC_DESEND ;
   private int[] BC00169_A1409TD_END2_TC_CODTAB ;
   private String[] BC00169_A842TD_END2_TC_ENDATV ;
   private String[] BC00169_A840TD_END2_TC_DUPEND ;
   private String[] BC00169_A841TD_END2_TC_USOEND ;
   private String[] BC00169_A839TD_END2_TC_DESEND ;
   private IDataStoreProvider pr_default ;
}
