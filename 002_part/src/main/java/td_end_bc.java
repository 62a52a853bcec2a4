/*
 * Inserts, updates, deletes and validates single rows of TD_END, keyed by the integer
 * A1409TD_END_CODTAB with four string columns. RowToVars11 and VarsToRow11 move values between the
 * bound SdtTD_END and the A fields. The Z fields keep the values last read, and the concurrency
 * check and the key tests in Save and Check compare against them. Load, LoadKey, Save and Check
 * work through pr_default cursors by index, pick a path from Gx_mode and whether the key exists,
 * and flag failure in AnyError, with messages in a local list.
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

public final class td_end_bc extends GXWebPanel implements IGxSilentTrn {
   public td_end_bc( HttpContext context )
   {
      super(context) ;
   }

   public td_end_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( td_end_bc.class ));
   }

   public td_end_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Builds an insert default: reads the SDT into the fields, blanks the four non-key columns and
    * their Z copies, and writes them back, keeping the key read from the SDT. Gx_mode becomes INS
    * only after addRow0D11, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow0D11 ();
      standaloneNotModal ();
      initializeNonKey0D11 ();
      standaloneModal ();
      addRow0D11 ();
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel0D11 has set trnEnded with no error, and clears the flag so a second
    * call does nothing. After an insert it records the key as its Z copy and switches to UPD in
    * both the field and the SDT, so saving the same SDT again takes the update path in Save.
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
            Z1409TD_END_CODTAB = A1409TD_END_CODTAB ;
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
    * Shared by the three *_check methods: in DLT mode it runs the delete controls, otherwise the
    * extended-table check. It marks the row confirmed only when AnyError is still 0.
    */
   public void confirm_160( )
   {
      beforeValidate0D11 ();
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0D11 ();
         }
         else
         {
            checkExtendedTable0D11 ();
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0D11 ();
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current values into the Z fields. JID 0 and 1 copy the four string columns only;
    * -1, used after a row is loaded, copies the key as well.
    */
   public void zm0D11( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z842TD_END_ENDATV = A842TD_END_ENDATV ;
         Z840TD_END_DUPEND = A840TD_END_DUPEND ;
         Z841TD_END_USOEND = A841TD_END_USOEND ;
         Z839TD_END_DESEND = A839TD_END_DESEND ;
      }
      if ( GX_JID == -1 )
      {
         Z1409TD_END_CODTAB = A1409TD_END_CODTAB ;
         Z842TD_END_ENDATV = A842TD_END_ENDATV ;
         Z840TD_END_DUPEND = A840TD_END_DUPEND ;
         Z841TD_END_USOEND = A841TD_END_USOEND ;
         Z839TD_END_DESEND = A839TD_END_DESEND ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load0D11( )
   {
      /* Using cursor BC000D4 */
      pr_default.execute(2, new Object[] {new Integer(A1409TD_END_CODTAB)});
      // Any status other than 101 is taken as a row found; the cursor is closed right after,
      // whatever the status.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A842TD_END_ENDATV = BC000D4_A842TD_END_ENDATV[0] ;
         A840TD_END_DUPEND = BC000D4_A840TD_END_DUPEND[0] ;
         A841TD_END_USOEND = BC000D4_A841TD_END_USOEND[0] ;
         A839TD_END_DESEND = BC000D4_A839TD_END_DESEND[0] ;
         // Refreshes the Z copies from the row just read, so a later concurrency check compares
         // against it.
         zm0D11( -1) ;
      }
      pr_default.close(2);
      onLoadActions0D11( ) ;
   }

   public void onLoadActions0D11( )
   {
   }

   public void checkExtendedTable0D11( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0D11( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists: cursor 3 returns just the key, so the A and Z fields are
    * left as they are.
    */
   public void getKey0D11( )
   {
      /* Using cursor BC000D5 */
      pr_default.execute(3, new Object[] {new Integer(A1409TD_END_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound11 = (short)(1) ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for A1409TD_END_CODTAB. zm0D11(1) runs before the fields are overwritten;
    * the Z key assignment and the snapshot in load0D11 then bring the Z fields level with the
    * stored row. When nothing is found, or the reload sets AnyError, the non-key fields and their
    * Z copies are blanked and RcdFound11 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000D3 */
      pr_default.execute(1, new Object[] {new Integer(A1409TD_END_CODTAB)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0D11( 1) ;
         RcdFound11 = (short)(1) ;
         A1409TD_END_CODTAB = BC000D3_A1409TD_END_CODTAB[0] ;
         A842TD_END_ENDATV = BC000D3_A842TD_END_ENDATV[0] ;
         A840TD_END_DUPEND = BC000D3_A840TD_END_DUPEND[0] ;
         A841TD_END_USOEND = BC000D3_A841TD_END_USOEND[0] ;
         A839TD_END_DESEND = BC000D3_A839TD_END_DESEND[0] ;
         Z1409TD_END_CODTAB = A1409TD_END_CODTAB ;
         // Gx_mode is held in sMode11 and set to DSP only while the row is loaded, then restored,
         // so callers keep their mode.
         sMode11 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0D11( ) ;
         if ( AnyError == 1 )
         {
            RcdFound11 = (short)(0) ;
            initializeNonKey0D11( ) ;
         }
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
         initializeNonKey0D11( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row; for example, key 5 with no
    * row gives INS and blank columns.
    */
   public void getEqualNoModal( )
   {
      getKey0D11( ) ;
      if ( RcdFound11 == 0 )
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
    * Validates without leaving the row confirmed: IsConfirmed is reset to 0 even when confirm_160
    * set it. update_check and delete_check run the same path, and confirm_160 tells them apart by
    * Gx_mode.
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
    * Skipped in INS mode. Otherwise it rereads the row through cursor 0 and fails with
    * RecordIsLocked on status 103, or with RecordWasChanged if the row is gone or any string
    * column differs from its Z copy. For example, Z842TD_END_ENDATV "A" against a stored "B"
    * fails. The key is not compared, and cursor 0 stays open until endLevel0D11 closes it.
    */
   public void checkOptimisticConcurrency0D11( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000D2 */
         pr_default.execute(0, new Object[] {new Integer(A1409TD_END_CODTAB)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_END"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z842TD_END_ENDATV, BC000D2_A842TD_END_ENDATV[0]) != 0 ) || ( GXutil.strcmp(Z840TD_END_DUPEND, BC000D2_A840TD_END_DUPEND[0]) != 0 ) || ( GXutil.strcmp(Z841TD_END_USOEND, BC000D2_A841TD_END_USOEND[0]) != 0 ) || ( GXutil.strcmp(Z839TD_END_DESEND, BC000D2_A839TD_END_DESEND[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_END"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is 0: validate, extended-table check, snapshot,
    * concurrency check, hooks, then the insert through cursor 4. endLevel0D11 runs whenever
    * validation passed, and extended-table cursors are closed on every path.
    */
   public void insert0D11( )
   {
      beforeValidate0D11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D11( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0D11( 0) ;
         checkOptimisticConcurrency0D11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D11( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0D11( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters go key first, then the four string columns; cursor 4 fills no
                  // buffers. A status of 1 is reported as DuplicatePrimaryKey.
                  pr_default.execute(4, new Object[] {new Integer(A1409TD_END_CODTAB), A842TD_END_ENDATV, A840TD_END_DUPEND, A841TD_END_USOEND, A839TD_END_DESEND});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_END") ;
                  if ( (pr_default.getStatus(4) == 1) )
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
            load0D11( ) ;
         }
         endLevel0D11( ) ;
      }
      closeExtendedTableCursors0D11( ) ;
   }

   /**
    * Follows the insert sequence without the snapshot. A successful update is followed by
    * getByPrimaryKey, so the A and Z fields match the stored row for the next save.
    */
   public void update0D11( )
   {
      beforeValidate0D11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D11( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D11( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0D11( ) ;
               if ( AnyError == 0 )
               {
                  // For the update the key is passed last, after the four string columns.
                  pr_default.execute(5, new Object[] {A842TD_END_ENDATV, A840TD_END_DUPEND, A841TD_END_USOEND, A839TD_END_DESEND, new Integer(A1409TD_END_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_END") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_END"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0D11( ) ;
                  // A lock status has already set AnyError, so that case also adds the GXM_unexp
                  // message below.
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel0D11( ) ;
      }
      closeExtendedTableCursors0D11( ) ;
   }

   public void deferredUpdate0D11( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency before deleting through cursor 6 by key alone.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0D11( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D11( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0D11( ) ;
         afterConfirm0D11( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0D11( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Integer(A1409TD_END_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_END") ;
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
      // endLevel0D11 runs in DLT mode so that cursor 0, opened by the concurrency check, is
      // closed; the mode is already DLT, so restoring it changes nothing.
      sMode11 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0D11( ) ;
      Gx_mode = sMode11 ;
   }

   public void onDeleteControls0D11( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless inserting, since only non-INS paths open it. With no error it runs the
    * completion hook and sets trnEnded for afterTrn; on error it clears httpContext.wjLoc and
    * nUserReturn. IsModified is cleared either way.
    */
   public void endLevel0D11( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0D11( ) ;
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
    * Opens cursor 7 and copies its first row into the A fields; the cursor stays open for
    * scanKeyNext0D11 until scanKeyEnd0D11 closes it. RcdFound11 is 1 only when a row came back.
    */
   public void scanKeyStart0D11( )
   {
      /* Using cursor BC000D9 */
      pr_default.execute(7, new Object[] {new Integer(A1409TD_END_CODTAB)});
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A1409TD_END_CODTAB = BC000D9_A1409TD_END_CODTAB[0] ;
         A842TD_END_ENDATV = BC000D9_A842TD_END_ENDATV[0] ;
         A840TD_END_DUPEND = BC000D9_A840TD_END_DUPEND[0] ;
         A841TD_END_USOEND = BC000D9_A841TD_END_USOEND[0] ;
         A839TD_END_DESEND = BC000D9_A839TD_END_DESEND[0] ;
      }
   }

   public void scanKeyNext0D11( )
   {
      pr_default.readNext(7);
      RcdFound11 = (short)(0) ;
      scanKeyLoad0D11( ) ;
   }

   /**
    * Copies the current cursor-7 row when there is one, holding Gx_mode at DSP meanwhile and then
    * restoring it.
    */
   public void scanKeyLoad0D11( )
   {
      sMode11 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A1409TD_END_CODTAB = BC000D9_A1409TD_END_CODTAB[0] ;
         A842TD_END_ENDATV = BC000D9_A842TD_END_ENDATV[0] ;
         A840TD_END_DUPEND = BC000D9_A840TD_END_DUPEND[0] ;
         A841TD_END_USOEND = BC000D9_A841TD_END_USOEND[0] ;
         A839TD_END_DESEND = BC000D9_A839TD_END_DESEND[0] ;
      }
      Gx_mode = sMode11 ;
   }

   public void scanKeyEnd0D11( )
   {
      pr_default.close(7);
   }

   public void afterConfirm0D11( )
   {
   }

   public void beforeInsert0D11( )
   {
   }

   public void beforeUpdate0D11( )
   {
   }

   public void beforeDelete0D11( )
   {
   }

   public void beforeComplete0D11( )
   {
   }

   public void beforeValidate0D11( )
   {
   }

   public void disableAttributes0D11( )
   {
   }

   /**
    * Writes the fields into the bound SDT; readRow0D11 copies in the other direction.
    */
   public void addRow0D11( )
   {
      VarsToRow11( bcTD_END) ;
   }

   public void readRow0D11( )
   {
      RowToVars11( bcTD_END, 1) ;
   }

   /**
    * Blanks the four string columns and their Z copies but leaves the key, so a lookup by key can
    * keep it.
    */
   public void initializeNonKey0D11( )
   {
      A842TD_END_ENDATV = "" ;
      A840TD_END_DUPEND = "" ;
      A841TD_END_USOEND = "" ;
      A839TD_END_DESEND = "" ;
      Z842TD_END_ENDATV = "" ;
      Z840TD_END_DUPEND = "" ;
      Z841TD_END_USOEND = "" ;
      Z839TD_END_DESEND = "" ;
   }

   public void initAll0D11( )
   {
      A1409TD_END_CODTAB = 0 ;
      initializeNonKey0D11( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z copies into the SDT; the mode is written first and again
    * last with the same value.
    */
   public void VarsToRow11( SdtTD_END obj11 )
   {
      obj11.setgxTv_SdtTD_END_Mode( Gx_mode );
      obj11.setgxTv_SdtTD_END_Td_end_endatv( A842TD_END_ENDATV );
      obj11.setgxTv_SdtTD_END_Td_end_dupend( A840TD_END_DUPEND );
      obj11.setgxTv_SdtTD_END_Td_end_usoend( A841TD_END_USOEND );
      obj11.setgxTv_SdtTD_END_Td_end_desend( A839TD_END_DESEND );
      obj11.setgxTv_SdtTD_END_Td_end_codtab( A1409TD_END_CODTAB );
      obj11.setgxTv_SdtTD_END_Td_end_codtab_Z( Z1409TD_END_CODTAB );
      obj11.setgxTv_SdtTD_END_Td_end_endatv_Z( Z842TD_END_ENDATV );
      obj11.setgxTv_SdtTD_END_Td_end_dupend_Z( Z840TD_END_DUPEND );
      obj11.setgxTv_SdtTD_END_Td_end_usoend_Z( Z841TD_END_USOEND );
      obj11.setgxTv_SdtTD_END_Td_end_desend_Z( Z839TD_END_DESEND );
      obj11.setgxTv_SdtTD_END_Mode( Gx_mode );
   }

   public void KeyVarsToRow11( SdtTD_END obj11 )
   {
      obj11.setgxTv_SdtTD_END_Td_end_codtab( A1409TD_END_CODTAB );
   }

   /**
    * Reads mode, current values and Z copies from the SDT. Taking the Z copies from the SDT is
    * what lets Save and Check detect a changed key.
    */
   public void RowToVars11( SdtTD_END obj11 ,
                            int forceLoad )
   {
      Gx_mode = obj11.getgxTv_SdtTD_END_Mode() ;
      A842TD_END_ENDATV = obj11.getgxTv_SdtTD_END_Td_end_endatv() ;
      A840TD_END_DUPEND = obj11.getgxTv_SdtTD_END_Td_end_dupend() ;
      A841TD_END_USOEND = obj11.getgxTv_SdtTD_END_Td_end_usoend() ;
      A839TD_END_DESEND = obj11.getgxTv_SdtTD_END_Td_end_desend() ;
      A1409TD_END_CODTAB = obj11.getgxTv_SdtTD_END_Td_end_codtab() ;
      Z1409TD_END_CODTAB = obj11.getgxTv_SdtTD_END_Td_end_codtab_Z() ;
      Z842TD_END_ENDATV = obj11.getgxTv_SdtTD_END_Td_end_endatv_Z() ;
      Z840TD_END_DUPEND = obj11.getgxTv_SdtTD_END_Td_end_dupend_Z() ;
      Z841TD_END_USOEND = obj11.getgxTv_SdtTD_END_Td_end_usoend_Z() ;
      Z839TD_END_DESEND = obj11.getgxTv_SdtTD_END_Td_end_desend_Z() ;
      Gx_mode = obj11.getgxTv_SdtTD_END_Mode() ;
   }

   /**
    * Looks a row up by the key in obj[0], collecting messages in LclMsgLst and restoring the
    * caller's list at the end. Mode becomes UPD when a row is found, otherwise INS with the
    * non-key columns blank and a PrimaryKeyNotFound error. In both cases the result is written
    * back into the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1409TD_END_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3) ).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0D11( ) ;
      scanKeyStart0D11( ) ;
      if ( RcdFound11 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1409TD_END_CODTAB = A1409TD_END_CODTAB ;
      }
      zm0D11( -1) ;
      onLoadActions0D11( ) ;
      addRow0D11( ) ;
      scanKeyEnd0D11( ) ;
      if ( RcdFound11 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same lookup as LoadKey, but the key and Z values come from the bound SDT instead of a
    * parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars11( bcTD_END, 0) ;
      scanKeyStart0D11( ) ;
      if ( RcdFound11 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1409TD_END_CODTAB = A1409TD_END_CODTAB ;
      }
      zm0D11( -1) ;
      onLoadActions0D11( ) ;
      addRow0D11( ) ;
      scanKeyEnd0D11( ) ;
      if ( RcdFound11 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from Gx_mode, whether the key exists, and whether the key differs from its
    * Z copy. With a row found, a changed key restores the old key and fails, DLT deletes, and
    * anything else updates. With no row, DLT fails and UPD fails: as a duplicate key if the key
    * changed, as a deleted record if not. Other modes insert. For example, mode UPD, key 7, Z key
    * 7 and no row gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars11( bcTD_END, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0D11( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0D11( ) ;
      }
      else
      {
         if ( RcdFound11 == 1 )
         {
            if ( A1409TD_END_CODTAB != Z1409TD_END_CODTAB )
            {
               A1409TD_END_CODTAB = Z1409TD_END_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end; the second call finds trnEnded already
               // cleared and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update0D11( ) ;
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
               if ( A1409TD_END_CODTAB != Z1409TD_END_CODTAB )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0D11( ) ;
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
                     insert0D11( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow11 copies results, mode and Z
      // values back into the SDT.
      afterTrn( ) ;
      VarsToRow11( bcTD_END) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs Save's decisions with the *_check methods, which validate without writing, and then
    * rolls back the COMMERCE and DEFAULT stores. Unlike Save, an INS request whose key already
    * exists fails as DuplicatePrimaryKey. A missing row with a changed key is checked as an insert
    * in any mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars11( bcTD_END, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0D11( ) ;
      if ( RcdFound11 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A1409TD_END_CODTAB != Z1409TD_END_CODTAB )
         {
            A1409TD_END_CODTAB = Z1409TD_END_CODTAB ;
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
         if ( A1409TD_END_CODTAB != Z1409TD_END_CODTAB )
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
      Application.rollback(context, remoteHandle, "COMMERCE", "td_end_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_end_bc");
      VarsToRow11( bcTD_END) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 whenever AnyError is non-zero, else 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_END.getgxTv_SdtTD_END_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_END.setgxTv_SdtTD_END_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and syncs it: with sdtToBc equal to 1 the fields are copied into the SDT,
    * otherwise the SDT is copied into the fields. An empty mode becomes INS in either case, and
    * passing the SDT already bound only applies that default.
    */
   public void SetSDT( SdtTD_END sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTD_END )
      {
         bcTD_END = sdt ;
         if ( GXutil.strcmp(bcTD_END.getgxTv_SdtTD_END_Mode(), "") == 0 )
         {
            bcTD_END.setgxTv_SdtTD_END_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow11( bcTD_END) ;
         }
         else
         {
            RowToVars11( bcTD_END, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTD_END.getgxTv_SdtTD_END_Mode(), "") == 0 )
         {
            bcTD_END.setgxTv_SdtTD_END_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars11( bcTD_END, 1) ;
   }

   public SdtTD_END getTD_END_BC( )
   {
      return bcTD_END ;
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
    * Closes open cursors after the base cleanup.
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
    * The one-element buffers are created first because pr_default is handed them. The i-th group
    * in the array fills cursor i: 0 fills BC000D2, 1 fills BC000D3, 2 fills BC000D4, 3 fills
    * BC000D5, 4 to 6 fill nothing, and 7 fills BC000D9.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z842TD_END_ENDATV = "" ;
      A842TD_END_ENDATV = "" ;
      Z840TD_END_DUPEND = "" ;
      A840TD_END_DUPEND = "" ;
      Z841TD_END_USOEND = "" ;
      A841TD_END_USOEND = "" ;
      Z839TD_END_DESEND = "" ;
      A839TD_END_DESEND = "" ;
      BC000D4_A1409TD_END_CODTAB = new int[1] ;
      BC000D4_A842TD_END_ENDATV = new String[] {""} ;
      BC000D4_A840TD_END_DUPEND = new String[] {""} ;
      BC000D4_A841TD_END_USOEND = new String[] {""} ;
      BC000D4_A839TD_END_DESEND = new String[] {""} ;
      BC000D5_A1409TD_END_CODTAB = new int[1] ;
      BC000D3_A1409TD_END_CODTAB = new int[1] ;
      BC000D3_A842TD_END_ENDATV = new String[] {""} ;
      BC000D3_A840TD_END_DUPEND = new String[] {""} ;
      BC000D3_A841TD_END_USOEND = new String[] {""} ;
      BC000D3_A839TD_END_DESEND = new String[] {""} ;
      sMode11 = "" ;
      BC000D2_A1409TD_END_CODTAB = new int[1] ;
      BC000D2_A842TD_END_ENDATV = new String[] {""} ;
      BC000D2_A840TD_END_DUPEND = new String[] {""} ;
      BC000D2_A841TD_END_USOEND = new String[] {""} ;
      BC000D2_A839TD_END_DESEND = new String[] {""} ;
      BC000D9_A1409TD_END_CODTAB = new int[1] ;
      BC000D9_A842TD_END_ENDATV = new String[] {""} ;
      BC000D9_A840TD_END_DUPEND = new String[] {""} ;
      BC000D9_A841TD_END_USOEND = new String[] {""} ;
      BC000D9_A839TD_END_DESEND = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new td_end_bc__default(),
         new Object[] {
             new Object[] {
            BC000D2_A1409TD_END_CODTAB, BC000D2_A842TD_END_ENDATV, BC000D2_A840TD_END_DUPEND, BC000D2_A841TD_END_USOEND, BC000D2_A839TD_END_DESEND
            }
            , new Object[] {
            BC000D3_A1409TD_END_CODTAB, BC000D3_A842TD_END_ENDATV, BC000D3_A840TD_END_DUPEND, BC000D3_A841TD_END_USOEND, BC000D3_A839TD_END_DESEND
            }
            , new Object[] {
            BC000D4_A1409TD_END_CODTAB, BC000D4_A842TD_END_ENDATV, BC000D4_A840TD_END_DUPEND, BC000D4_A841TD_END_USOEND, BC000D4_A839TD_END_DESEND
            }
            , new Object[] {
            BC000D5_A1409TD_END_CODTAB
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000D9_A1409TD_END_CODTAB, BC000D9_A842TD_END_ENDATV, BC000D9_A840TD_END_DUPEND, BC000D9_A841TD_END_USOEND, BC000D9_A839TD_END_DESEND
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by Save and by confirm_160 on success; the check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag, 0 or 1, tested between steps and reported by Errors.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup counted a row as found, else 0.
    */
   private short RcdFound11 ;
   /**
    * Set by endLevel0D11 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key as last read or saved; Save and Check compare it with A1409TD_END_CODTAB to detect a key
    * change.
    */
   private int Z1409TD_END_CODTAB ;
   private int A1409TD_END_CODTAB ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode; the code uses INS, UPD, DLT and DSP.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT.
    */
   private String sMode11 ;
   private String Z842TD_END_ENDATV ;
   private String A842TD_END_ENDATV ;
   private String Z840TD_END_DUPEND ;
   private String A840TD_END_DUPEND ;
   private String Z841TD_END_USOEND ;
   private String A841TD_END_USOEND ;
   private String Z839TD_END_DESEND ;
   private String A839TD_END_DESEND ;
   /**
    * Caller's message list, saved while LclMsgLst takes its place.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects the messages of Load, LoadKey, Save and Check; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   private SdtTD_END bcTD_END ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the cursor at the matching index writes each fetched row into.
    */
   private int[] BC000D4_A1409TD_END_CODTAB ;
   private String[] BC000D4_A842TD_END_ENDATV ;
   private String[] BC000D4_A840TD_END_DUPEND ;
   private String[] BC000D4_A841TD_END_USOEND ;
   private String[] BC000D4_A839TD_END_DESEND ;
   private int[] BC000D5_A1409TD_END_CODTAB ;
   private int[] BC000D3_A1409TD_END_CODTAB ;
   private String[] BC000D3_A842TD_END_ENDATV ;
   private String[] BC000D3_A840TD_END_DUPEND ;
   private String[] BC000D3_A841TD_END_USOEND ;
   private String[] BC000D3_A839TD_END_DESEND ;
   private int[] BC000D2_A1409TD_END_CODTAB ;
   private String[] BC000D2_A842TD_END_ENDATV ;
   private String[] BC000D2_A840TD_END_DUPEND ;
   private String[] BC000D2_A841TD_END_USOEND ;
   private String[] BC000D2_A839TD_END_DESEND ;
   private int[] BC000D9_A1409TD_END_CODTAB ;
   private String[] BC000D9_A842TD_END_ENDATV ;
   private String[] BC000D9_A840TD_END_DUPEND ;
   private String[] BC000D9_A841TD_END_USOEND ;
   private String[] BC000D9_A839TD_END_DESEND ;
}
