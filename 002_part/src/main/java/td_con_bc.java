/*
 * Runs insert, update, delete, load and validate operations on single TD_CON rows with no screen,
 * keyed by A178TD_CON_CODTAB. Each public entry point (Load, LoadKey, Save, Check) copies the
 * bound SdtTD_CON into A-prefixed fields, works on those fields through numbered cursors of
 * pr_default, then writes the fields back into the SDT. Z-prefixed fields hold the values last
 * read from the table, and the n-prefixed flags mark nullable columns. Gx_mode (INS, UPD, DLT, or
 * DSP while reading) picks the path each operation takes, and AnyError stops each later step once
 * any step fails. Every entry point points httpContext.GX_msglist at LclMsgLst and restores the
 * caller's list at the end, so its messages are read through GetMessages. pr_default and the
 * cursor buffers exist only after initialize has run.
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
 * All state for one row lives in the instance fields below and is shared by every method, so one
 * instance handles one row at a time.
 */
public final  class td_con_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_con_bc( HttpContext context )
   {
      super( context );
   }

   public td_con_bc( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller gives only a remote handle.
      super( remoteHandle , new ModelContext( td_con_bc.class ));
   }

   public td_con_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields and blanks the non-key values, keeping A178TD_CON_CODTAB. It
    * writes them back to the SDT and only then sets the in-memory mode to INS.
    */
   public void getInsDefault( )
   {
      readRow0C10( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0C10( ) ;
      standaloneModal( ) ;
      addRow0C10( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel0C10 finished without error. Resetting it here makes a
      // repeated call do nothing, which is why the second call in Save after a delete has no
      // effect.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the key becomes the original, and SetMode switches both the field and
         // the SDT to UPD. A later Save of the same object then updates the row it just inserted
         // instead of inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z178TD_CON_CODTAB = A178TD_CON_CODTAB ;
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
    * Validates without writing. Delete mode checks only for referencing rows, and the other modes
    * run the extended-table check. IsConfirmed becomes 1 only when no step raised AnyError.
    */
   public void confirm_0C0( )
   {
      beforeValidate0C10( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0C10( ) ;
         }
         else
         {
            checkExtendedTable0C10( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0C10( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /* 1 or 0 keeps the non-key values, -1 also keeps the key */
   public void saveOriginalValues( int loadType )
   {
      // loadType 1 is used by getByPrimaryKey before the A fields are overwritten, so the Z fields
      // take the values held before the read. loadType 0 is used by insert0C10 to copy the values
      // about to be written.
      if ( ( loadType == 1 ) || ( loadType == 0 ) )
      {
         Z187TD_CON_TIPCON = A187TD_CON_TIPCON ;
         Z188TD_CON_DESCON = A188TD_CON_DESCON ;
         Z189TD_CON_CLACON = A189TD_CON_CLACON ;
         Z190TD_CON_CONATI = A190TD_CON_CONATI ;
      }
      if ( loadType == -1 )
      {
         Z178TD_CON_CODTAB = A178TD_CON_CODTAB ;
         Z187TD_CON_TIPCON = A187TD_CON_TIPCON ;
         Z188TD_CON_DESCON = A188TD_CON_DESCON ;
         Z189TD_CON_CLACON = A189TD_CON_CLACON ;
         Z190TD_CON_CONATI = A190TD_CON_CONATI ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 2 reads the row for the current key. The code treats status 101 as no row returned.
    */
   public void load0C10( )
   {
      /* Using cursor BC000C4 */
      pr_default.execute(2, new Object[] {new Integer(A178TD_CON_CODTAB)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         // RcdFound10 is set to 1 on a hit but is not reset to 0 on a miss, so callers rely on the
         // value an earlier lookup left.
         RcdFound10 = (short)(1) ;
         A187TD_CON_TIPCON = BC000C4_A187TD_CON_TIPCON[0] ;
         n187TD_CON_TIPCON = BC000C4_n187TD_CON_TIPCON[0] ;
         A188TD_CON_DESCON = BC000C4_A188TD_CON_DESCON[0] ;
         n188TD_CON_DESCON = BC000C4_n188TD_CON_DESCON[0] ;
         A189TD_CON_CLACON = BC000C4_A189TD_CON_CLACON[0] ;
         A190TD_CON_CONATI = BC000C4_A190TD_CON_CONATI[0] ;
         // Copying every column, key included, into the Z fields makes this read the baseline that
         // checkOptimisticConcurrency0C10 compares against.
         saveOriginalValues( -1) ;
      }
      pr_default.close(2);
      onLoadActions0C10( ) ;
   }

   public void onLoadActions0C10( )
   {
   }

   public void checkExtendedTable0C10( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0C10( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 returns just the key, and no A field changes, so values the
    * caller has edited survive the lookup.
    */
   public void getKey0C10( )
   {
      /* Using cursor BC000C5 */
      pr_default.execute(3, new Object[] {new Integer(A178TD_CON_CODTAB)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC000C6 */
      pr_default.execute(4, new Object[] {new Integer(A178TD_CON_CODTAB)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Runs before the A fields are replaced, and load0C10 below overwrites these Z values
         // again with the stored row.
         saveOriginalValues( 1) ;
         RcdFound10 = (short)(1) ;
         A178TD_CON_CODTAB = BC000C6_A178TD_CON_CODTAB[0] ;
         A187TD_CON_TIPCON = BC000C6_A187TD_CON_TIPCON[0] ;
         n187TD_CON_TIPCON = BC000C6_n187TD_CON_TIPCON[0] ;
         A188TD_CON_DESCON = BC000C6_A188TD_CON_DESCON[0] ;
         n188TD_CON_DESCON = BC000C6_n188TD_CON_DESCON[0] ;
         A189TD_CON_CLACON = BC000C6_A189TD_CON_CLACON[0] ;
         A190TD_CON_CONATI = BC000C6_A190TD_CON_CONATI[0] ;
         Z178TD_CON_CODTAB = A178TD_CON_CODTAB ;
         // The mode is switched to DSP while the row is read and restored afterwards, so the
         // caller's INS/UPD/DLT choice survives the read.
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0C10( ) ;
         // If loading raised an error the row is treated as absent and its non-key values are
         // blanked.
         if ( AnyError == 1 )
         {
            RcdFound10 = (short)(0) ;
            initializeNonKey0C10( ) ;
         }
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         initializeNonKey0C10( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks the mode from the key lookup (no row gives INS, a row gives UPD) and then loads the
    * full row with that mode kept.
    */
   public void getEqualNoModal( )
   {
      getKey0C10( ) ;
      if ( RcdFound10 == 0 )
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
    * IsConfirmed is cleared after validating so that a check never leaves the component confirmed.
    * update_check and delete_check reuse this method, and Gx_mode decides which path confirm_0C0
    * takes.
    */
   public void insert_check( )
   {
      confirm_0C0( ) ;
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

   public void checkOptimisticConcurrency0C10( )
   {
      // An insert has no stored row to compare, so only UPD and DLT re-read the row here.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000C7 */
         pr_default.execute(5, new Object[] {new Integer(A178TD_CON_CODTAB)});
         // Status 103 is reported as RecordIsLocked and stops the check before any column is
         // compared.
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_CON"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row, or any of the four non-key columns differing from its Z original, fails
         // the save. Example: Z187TD_CON_TIPCON holds "A" from the earlier load and the table now
         // holds "B", so strcmp is not 0 and RecordWasChanged is raised. Cursor 5 stays open here,
         // and endLevel0C10 closes it.
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z187TD_CON_TIPCON, BC000C7_A187TD_CON_TIPCON[0]) != 0 ) || ( GXutil.strcmp(Z188TD_CON_DESCON, BC000C7_A188TD_CON_DESCON[0]) != 0 ) || ( GXutil.strcmp(Z189TD_CON_CLACON, BC000C7_A189TD_CON_CLACON[0]) != 0 ) || ( GXutil.strcmp(Z190TD_CON_CONATI, BC000C7_A190TD_CON_CONATI[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_CON"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order (validation, extended checks, originals, concurrency, hooks, then
    * the insert), and each runs only while AnyError is still 0.
    */
   public void insert0C10( )
   {
      beforeValidate0C10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C10( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the values being inserted into the Z fields. Because the mode is INS, the
         // concurrency check that follows does not query the table.
         saveOriginalValues( 0 );
         checkOptimisticConcurrency0C10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C10( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0C10( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000C8 */
                  pr_default.execute(6, new Object[] {new Integer(A178TD_CON_CODTAB), new Boolean(n187TD_CON_TIPCON), A187TD_CON_TIPCON, new Boolean(n188TD_CON_DESCON), A188TD_CON_DESCON, A189TD_CON_CLACON, A190TD_CON_CONATI});
                  // The TD_CON cache entry is marked updated as soon as the statement runs, before
                  // its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_CON");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( (AnyError==0) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the fields are reloaded from the table so the
            // caller sees the current stored row.
            load0C10( ) ;
         }
         // Runs whenever the validation steps passed, even if a later step failed, so IsModified
         // is cleared and cursor 5 is closed on both outcomes.
         endLevel0C10( ) ;
      }
      closeExtendedTableCursors0C10( ) ;
   }

   /**
    * Unlike insert0C10 this does not refresh the Z fields first. The concurrency check compares
    * against the originals that came in through the SDT's _Z properties, so the SDT must hold
    * values from an earlier load.
    */
   public void update0C10( )
   {
      beforeValidate0C10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C10( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C10( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0C10( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000C9 */
                  pr_default.execute(7, new Object[] {new Boolean(n187TD_CON_TIPCON), A187TD_CON_TIPCON, new Boolean(n188TD_CON_DESCON), A188TD_CON_DESCON, A189TD_CON_CLACON, A190TD_CON_CONATI, new Integer(A178TD_CON_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_CON");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_CON"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0C10( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( (AnyError==0) )
                     {
                        // After a successful update the row is read again, so both A and Z fields
                        // match what is now stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0C10( ) ;
      }
      closeExtendedTableCursors0C10( ) ;
   }

   public void deferredUpdate0C10( )
   {
   }

   public void delete( )
   {
      // The mode is forced to DLT whatever the caller set, so confirm-style checks and
      // endLevel0C10 take the delete path.
      Gx_mode = "DLT" ;
      beforeValidate0C10( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C10( ) ;
      }
      if ( AnyError == 0 )
      {
         // The referencing-row check runs after the concurrency check, and any referencing row
         // blocks the delete through AnyError.
         onDeleteControls0C10( ) ;
         afterConfirm0C10( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0C10( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000C10 */
               pr_default.execute(8, new Object[] {new Integer(A178TD_CON_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_CON");
               if ( AnyError == 0 )
               {
                  if ( (AnyError==0) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0C10 always sees DLT here, so it closes cursor 5 that the concurrency check
      // opened. The saved mode is then put back.
      sMode10 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0C10( ) ;
      Gx_mode = sMode10 ;
   }

   /**
    * Cursor 9 looks for other rows that point at this key, filling the BC000C11 buffers. Finding
    * even one adds CannotDeleteReferencedRecord.
    */
   public void onDeleteControls0C10( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000C11 */
         pr_default.execute(9, new Object[] {new Integer(A178TD_CON_CODTAB)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contatos do cliente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
   }

   public void endLevel0C10( )
   {
      // Cursor 5 is opened only by the concurrency check, which skips INS, so only non-insert
      // modes close it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0C10( ) ;
      }
      if ( AnyError == 0 )
      {
         // Sets the flag that afterTrn consumes, and only when every earlier step succeeded.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error the pending redirect location and user-return flag are cleared, so no navigation
      // follows a failed operation.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 10 for the current key and, on a hit, copies every column including the key into
    * the A fields. The cursor stays open until scanKeyEnd0C10 closes it.
    */
   public void scanKeyStart0C10( )
   {
      /* Scan By routine */
      /* Using cursor BC000C12 */
      pr_default.execute(10, new Object[] {new Integer(A178TD_CON_CODTAB)});
      RcdFound10 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A178TD_CON_CODTAB = BC000C12_A178TD_CON_CODTAB[0] ;
         A187TD_CON_TIPCON = BC000C12_A187TD_CON_TIPCON[0] ;
         n187TD_CON_TIPCON = BC000C12_n187TD_CON_TIPCON[0] ;
         A188TD_CON_DESCON = BC000C12_A188TD_CON_DESCON[0] ;
         n188TD_CON_DESCON = BC000C12_n188TD_CON_DESCON[0] ;
         A189TD_CON_CLACON = BC000C12_A189TD_CON_CLACON[0] ;
         A190TD_CON_CONATI = BC000C12_A190TD_CON_CONATI[0] ;
      }
   }

   /**
    * Advances cursor 10 and loads the next row through scanKeyLoad0C10. RcdFound10 is cleared
    * first so that running past the end reports 0.
    */
   public void scanKeyNext0C10( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound10 = (short)(0) ;
      scanKeyLoad0C10( ) ;
   }

   public void scanKeyLoad0C10( )
   {
      // Same DSP save-and-restore of the mode as in getByPrimaryKey, so scanning never changes the
      // caller's mode.
      sMode10 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A178TD_CON_CODTAB = BC000C12_A178TD_CON_CODTAB[0] ;
         A187TD_CON_TIPCON = BC000C12_A187TD_CON_TIPCON[0] ;
         n187TD_CON_TIPCON = BC000C12_n187TD_CON_TIPCON[0] ;
         A188TD_CON_DESCON = BC000C12_A188TD_CON_DESCON[0] ;
         n188TD_CON_DESCON = BC000C12_n188TD_CON_DESCON[0] ;
         A189TD_CON_CLACON = BC000C12_A189TD_CON_CLACON[0] ;
         A190TD_CON_CONATI = BC000C12_A190TD_CON_CONATI[0] ;
      }
      Gx_mode = sMode10 ;
   }

   public void scanKeyEnd0C10( )
   {
      pr_default.close(10);
   }

   public void afterConfirm0C10( )
   {
   }

   public void beforeInsert0C10( )
   {
   }

   public void beforeUpdate0C10( )
   {
   }

   public void beforeDelete0C10( )
   {
   }

   public void beforeComplete0C10( )
   {
   }

   public void beforeValidate0C10( )
   {
   }

   public void disableAttributes0C10( )
   {
   }

   public void addRow0C10( )
   {
      // Writes the current field values into the bound SDT, which is how results become visible to
      // the caller.
      VarsToRow10( bcTD_CON) ;
   }

   public void readRow0C10( )
   {
      RowToVars10( bcTD_CON, 1) ;
   }

   /**
    * Blanks the current values and their originals and clears both null flags. The key and its
    * original are left unchanged.
    */
   public void initializeNonKey0C10( )
   {
      A187TD_CON_TIPCON = "" ;
      n187TD_CON_TIPCON = false ;
      A188TD_CON_DESCON = "" ;
      n188TD_CON_DESCON = false ;
      A189TD_CON_CLACON = "" ;
      A190TD_CON_CONATI = "" ;
      Z187TD_CON_TIPCON = "" ;
      Z188TD_CON_DESCON = "" ;
      Z189TD_CON_CLACON = "" ;
      Z190TD_CON_CONATI = "" ;
   }

   public void initAll0C10( )
   {
      // Unlike initializeNonKey0C10, also zeroes the key.
      A178TD_CON_CODTAB = 0 ;
      initializeNonKey0C10( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow10( SdtTD_CON obj )
   {
      // Copies current values, Z originals, null flags (true becomes 1, false becomes 0) and the
      // mode into the SDT.
      obj.setgxTv_SdtTD_CON_Mode( Gx_mode );
      obj.setgxTv_SdtTD_CON_Td_con_tipcon( A187TD_CON_TIPCON );
      obj.setgxTv_SdtTD_CON_Td_con_descon( A188TD_CON_DESCON );
      obj.setgxTv_SdtTD_CON_Td_con_clacon( A189TD_CON_CLACON );
      obj.setgxTv_SdtTD_CON_Td_con_conati( A190TD_CON_CONATI );
      obj.setgxTv_SdtTD_CON_Td_con_codtab( A178TD_CON_CODTAB );
      obj.setgxTv_SdtTD_CON_Td_con_codtab_Z( Z178TD_CON_CODTAB );
      obj.setgxTv_SdtTD_CON_Td_con_tipcon_Z( Z187TD_CON_TIPCON );
      obj.setgxTv_SdtTD_CON_Td_con_descon_Z( Z188TD_CON_DESCON );
      obj.setgxTv_SdtTD_CON_Td_con_clacon_Z( Z189TD_CON_CLACON );
      obj.setgxTv_SdtTD_CON_Td_con_conati_Z( Z190TD_CON_CONATI );
      obj.setgxTv_SdtTD_CON_Td_con_tipcon_N( (byte)((byte)((n187TD_CON_TIPCON)?1:0)) );
      obj.setgxTv_SdtTD_CON_Td_con_descon_N( (byte)((byte)((n188TD_CON_DESCON)?1:0)) );
      obj.setgxTv_SdtTD_CON_Mode( Gx_mode );
   }

   public void KeyVarsToRow10( SdtTD_CON obj )
   {
      obj.setgxTv_SdtTD_CON_Td_con_codtab( A178TD_CON_CODTAB );
   }

   public void RowToVars10( SdtTD_CON obj ,
                            int forceLoad )
   {
      // Reads the mode, current values, originals and null flags from the SDT.
      Gx_mode = obj.getgxTv_SdtTD_CON_Mode() ;
      A187TD_CON_TIPCON = obj.getgxTv_SdtTD_CON_Td_con_tipcon() ;
      // The null flags are first set false and then replaced below from the SDT's _N values, so
      // the SDT value is what remains.
      n187TD_CON_TIPCON = false ;
      A188TD_CON_DESCON = obj.getgxTv_SdtTD_CON_Td_con_descon() ;
      n188TD_CON_DESCON = false ;
      A189TD_CON_CLACON = obj.getgxTv_SdtTD_CON_Td_con_clacon() ;
      A190TD_CON_CONATI = obj.getgxTv_SdtTD_CON_Td_con_conati() ;
      A178TD_CON_CODTAB = obj.getgxTv_SdtTD_CON_Td_con_codtab() ;
      Z178TD_CON_CODTAB = obj.getgxTv_SdtTD_CON_Td_con_codtab_Z() ;
      Z187TD_CON_TIPCON = obj.getgxTv_SdtTD_CON_Td_con_tipcon_Z() ;
      Z188TD_CON_DESCON = obj.getgxTv_SdtTD_CON_Td_con_descon_Z() ;
      Z189TD_CON_CLACON = obj.getgxTv_SdtTD_CON_Td_con_clacon_Z() ;
      Z190TD_CON_CONATI = obj.getgxTv_SdtTD_CON_Td_con_conati_Z() ;
      // Any nonzero _N value becomes true. For example, a stored 2 yields true, just as 1 does.
      n187TD_CON_TIPCON = (boolean)((obj.getgxTv_SdtTD_CON_Td_con_tipcon_N()==0)?false:true) ;
      n188TD_CON_DESCON = (boolean)((obj.getgxTv_SdtTD_CON_Td_con_descon_N()==0)?false:true) ;
      Gx_mode = obj.getgxTv_SdtTD_CON_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the whole call, and the caller's list is put back in the last
      // line.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from the first element of obj after a numeric type test, and A fields are
      // loaded by scanning for that key.
      A178TD_CON_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0C10( ) ;
      scanKeyStart0C10( ) ;
      // A missing key leaves the mode at INS and also adds PrimaryKeyNotFound below. A found key
      // gives UPD with Z178TD_CON_CODTAB equal to the key.
      if ( RcdFound10 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z178TD_CON_CODTAB = A178TD_CON_CODTAB ;
      }
      // Copies the loaded values into the Z fields, giving the baseline that a later Save in UPD
      // or DLT compares against.
      saveOriginalValues( -1) ;
      onLoadActions0C10( ) ;
      addRow0C10( ) ;
      scanKeyEnd0C10( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except the key is taken from the bound SDT through RowToVars10 instead
    * of a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars10( bcTD_CON, 0) ;
      scanKeyStart0C10( ) ;
      if ( RcdFound10 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z178TD_CON_CODTAB = A178TD_CON_CODTAB ;
      }
      saveOriginalValues( -1) ;
      onLoadActions0C10( ) ;
      addRow0C10( ) ;
      scanKeyEnd0C10( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from the SDT's mode, the key lookup and whether the key differs from
    * its original Z value, then writes the outcome back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars10( bcTD_CON, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0C10( ) ;
      // INS always attempts the insert without using the lookup result, so an existing key
      // surfaces as the insert cursor's DuplicatePrimaryKey status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0C10( ) ;
      }
      else
      {
         if ( RcdFound10 == 1 )
         {
            // With the row present, a key that differs from its original is refused and put back
            // to the original. Example: Z178TD_CON_CODTAB 5 and A178TD_CON_CODTAB 7 with row 7
            // present gives CandidateKeyNotFound with the key reset to 5.
            if ( A178TD_CON_CODTAB != Z178TD_CON_CODTAB )
            {
               A178TD_CON_CODTAB = Z178TD_CON_CODTAB ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save. The second call finds trnEnded
               // already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0C10( ) ;
            }
         }
         else
         {
            // With no row for the key, a delete is refused with CandidateKeyNotFound.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // A changed key with no row for it is inserted unless the mode is UPD, which is
               // refused.
               if ( A178TD_CON_CODTAB != Z178TD_CON_CODTAB )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0C10( ) ;
                  }
               }
               else
               {
                  // Same key but no row: in UPD mode the row was there when loaded and is gone
                  // now, so GXM_recdeleted is raised. Any other mode falls back to inserting it.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0C10( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      // The SDT receives the final values and the mode afterTrn may have changed to UPD, so the
      // caller's object reflects the save.
      VarsToRow10( bcTD_CON) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls the *_check methods, which validate without
    * writing rows.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars10( bcTD_CON, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0C10( ) ;
      if ( RcdFound10 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Unlike Save, an INS with an existing key is reported here from the lookup itself,
            // because no insert cursor runs.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A178TD_CON_CODTAB != Z178TD_CON_CODTAB )
         {
            A178TD_CON_CODTAB = Z178TD_CON_CODTAB ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( A178TD_CON_CODTAB != Z178TD_CON_CODTAB )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Both named data stores are rolled back, so nothing done during the check persists.
      Application.rollback(context, remoteHandle, "COMMERCE", "td_con_bc") ;
      Application.rollback(context, remoteHandle, "DEFAULT", "td_con_bc") ;
      VarsToRow10( bcTD_CON) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the list filled by the last entry point, which each entry point empties when it
    * starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes the mode field from the SDT, so a mode set directly on the SDT wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_CON.getgxTv_SdtTD_CON_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the mode field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_CON.setgxTv_SdtTD_CON_Mode( Gx_mode );
   }

   public void SetSDT( SdtTD_CON sdt ,
                       byte sdtToBc )
   {
      // Binding a different SDT: an empty mode becomes INS. With sdtToBc 1 the component's current
      // fields are written into the new SDT; any other value loads the fields from it.
      if ( sdt != bcTD_CON )
      {
         bcTD_CON = sdt ;
         if ( ( GXutil.strcmp(bcTD_CON.getgxTv_SdtTD_CON_Mode(), "") == 0 ) )
         {
            bcTD_CON.setgxTv_SdtTD_CON_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow10( bcTD_CON) ;
         }
         else
         {
            RowToVars10( bcTD_CON, 1) ;
         }
      }
      else
      {
         // Re-binding the same object only defaults an empty mode to INS and copies nothing.
         if ( ( GXutil.strcmp(bcTD_CON.getgxTv_SdtTD_CON_Mode(), "") == 0 ) )
         {
            bcTD_CON.setgxTv_SdtTD_CON_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Discards the in-memory values and reloads them from the bound SDT.
      RowToVars10( bcTD_CON, 1) ;
   }

   public SdtTD_CON getTD_CON_BC( )
   {
      return bcTD_CON ;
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

   protected void cleanup( )
   {
      // Base cleanup runs first, then this class's cursor-closing hook.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets strings to empty and creates one-element arrays. Each cursor writes the column
      // values of its current row into element 0 of its buffers.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z187TD_CON_TIPCON = "" ;
      A187TD_CON_TIPCON = "" ;
      Z188TD_CON_DESCON = "" ;
      A188TD_CON_DESCON = "" ;
      Z189TD_CON_CLACON = "" ;
      A189TD_CON_CLACON = "" ;
      Z190TD_CON_CONATI = "" ;
      A190TD_CON_CONATI = "" ;
      BC000C4_A178TD_CON_CODTAB = new int[1] ;
      BC000C4_A187TD_CON_TIPCON = new String[] {""} ;
      BC000C4_n187TD_CON_TIPCON = new boolean[] {false} ;
      BC000C4_A188TD_CON_DESCON = new String[] {""} ;
      BC000C4_n188TD_CON_DESCON = new boolean[] {false} ;
      BC000C4_A189TD_CON_CLACON = new String[] {""} ;
      BC000C4_A190TD_CON_CONATI = new String[] {""} ;
      BC000C5_A178TD_CON_CODTAB = new int[1] ;
      BC000C6_A178TD_CON_CODTAB = new int[1] ;
      BC000C6_A187TD_CON_TIPCON = new String[] {""} ;
      BC000C6_n187TD_CON_TIPCON = new boolean[] {false} ;
      BC000C6_A188TD_CON_DESCON = new String[] {""} ;
      BC000C6_n188TD_CON_DESCON = new boolean[] {false} ;
      BC000C6_A189TD_CON_CLACON = new String[] {""} ;
      BC000C6_A190TD_CON_CONATI = new String[] {""} ;
      sMode10 = "" ;
      BC000C7_A178TD_CON_CODTAB = new int[1] ;
      BC000C7_A187TD_CON_TIPCON = new String[] {""} ;
      BC000C7_n187TD_CON_TIPCON = new boolean[] {false} ;
      BC000C7_A188TD_CON_DESCON = new String[] {""} ;
      BC000C7_n188TD_CON_DESCON = new boolean[] {false} ;
      BC000C7_A189TD_CON_CLACON = new String[] {""} ;
      BC000C7_A190TD_CON_CONATI = new String[] {""} ;
      BC000C11_A499TT_CLI_CODACR = new long[1] ;
      BC000C11_A168TT_CON_FILCLI = new String[] {""} ;
      BC000C11_A170TT_CON_NUMCON = new short[1] ;
      BC000C12_A178TD_CON_CODTAB = new int[1] ;
      BC000C12_A187TD_CON_TIPCON = new String[] {""} ;
      BC000C12_n187TD_CON_TIPCON = new boolean[] {false} ;
      BC000C12_A188TD_CON_DESCON = new String[] {""} ;
      BC000C12_n188TD_CON_DESCON = new boolean[] {false} ;
      BC000C12_A189TD_CON_CLACON = new String[] {""} ;
      BC000C12_A190TD_CON_CONATI = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each group in this array is the cursor number passed to execute. For
      // example, 2 fills the BC000C4 buffers read in load0C10, 5 fills BC000C7, and 9 fills
      // BC000C11. The empty groups 6 to 8 are the insert, update and delete cursors, which return
      // no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_con_bc__default(),
         new Object[] {
             new Object[] {
            BC000C2_A178TD_CON_CODTAB, BC000C2_A187TD_CON_TIPCON, BC000C2_n187TD_CON_TIPCON, BC000C2_A188TD_CON_DESCON, BC000C2_n188TD_CON_DESCON, BC000C2_A189TD_CON_CLACON, BC000C2_A190TD_CON_CONATI
            }
            , new Object[] {
            BC000C3_A178TD_CON_CODTAB, BC000C3_A187TD_CON_TIPCON, BC000C3_n187TD_CON_TIPCON, BC000C3_A188TD_CON_DESCON, BC000C3_n188TD_CON_DESCON, BC000C3_A189TD_CON_CLACON, BC000C3_A190TD_CON_CONATI
            }
            , new Object[] {
            BC000C4_A178TD_CON_CODTAB, BC000C4_A187TD_CON_TIPCON, BC000C4_n187TD_CON_TIPCON, BC000C4_A188TD_CON_DESCON, BC000C4_n188TD_CON_DESCON, BC000C4_A189TD_CON_CLACON, BC000C4_A190TD_CON_CONATI
            }
            , new Object[] {
            BC000C5_A178TD_CON_CODTAB
            }
            , new Object[] {
            BC000C6_A178TD_CON_CODTAB, BC000C6_A187TD_CON_TIPCON, BC000C6_n187TD_CON_TIPCON, BC000C6_A188TD_CON_DESCON, BC000C6_n188TD_CON_DESCON, BC000C6_A189TD_CON_CLACON, BC000C6_A190TD_CON_CONATI
            }
            , new Object[] {
            BC000C7_A178TD_CON_CODTAB, BC000C7_A187TD_CON_TIPCON, BC000C7_n187TD_CON_TIPCON, BC000C7_A188TD_CON_DESCON, BC000C7_n188TD_CON_DESCON, BC000C7_A189TD_CON_CLACON, BC000C7_A190TD_CON_CONATI
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000C11_A499TT_CLI_CODACR, BC000C11_A168TT_CON_FILCLI, BC000C11_A170TT_CON_NUMCON
            }
            , new Object[] {
            BC000C12_A178TD_CON_CODTAB, BC000C12_A187TD_CON_TIPCON, BC000C12_n187TD_CON_TIPCON, BC000C12_A188TD_CON_DESCON, BC000C12_n188TD_CON_DESCON, BC000C12_A189TD_CON_CLACON, BC000C12_A190TD_CON_CONATI
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   /**
    * Cleared by endLevel0C10 at the end of every write attempt.
    */
   private short IsModified ;
   /**
    * Error flag for the current call: 0 means no failure so far. Entry points reset it, and each
    * later step tests it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or read found a row, 0 otherwise.
    */
   private short RcdFound10 ;
   /**
    * Set to 1 by endLevel0C10 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key originally loaded, compared against A178TD_CON_CODTAB to detect an attempted key change.
    */
   private int Z178TD_CON_CODTAB ;
   private int A178TD_CON_CODTAB ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT selects the operation, and DSP is set only while a row is being read.
    */
   private String Gx_mode ;
   private String Z187TD_CON_TIPCON ;
   private String A187TD_CON_TIPCON ;
   private String Z189TD_CON_CLACON ;
   private String A189TD_CON_CLACON ;
   private String Z190TD_CON_CONATI ;
   private String A190TD_CON_CONATI ;
   /**
    * Holds the mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode10 ;
   /**
    * True when the column is null. Both flags are sent to the insert and update cursors alongside
    * their values.
    */
   private boolean n187TD_CON_TIPCON ;
   private boolean n188TD_CON_DESCON ;
   private String Z188TD_CON_DESCON ;
   private String A188TD_CON_DESCON ;
   /**
    * Caller's message list, saved while LclMsgLst is active and restored at the end of each entry
    * point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that entry points read from and write to. SetSDT replaces it.
    */
   private SdtTD_CON bcTD_CON ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers, one element each, refreshed in place by pr_default on every execute or
    * readNext.
    */
   private int[] BC000C4_A178TD_CON_CODTAB ;
   private String[] BC000C4_A187TD_CON_TIPCON ;
   private boolean[] BC000C4_n187TD_CON_TIPCON ;
   private String[] BC000C4_A188TD_CON_DESCON ;
   private boolean[] BC000C4_n188TD_CON_DESCON ;
   private String[] BC000C4_A189TD_CON_CLACON ;
   private String[] BC000C4_A190TD_CON_CONATI ;
   private int[] BC000C5_A178TD_CON_CODTAB ;
   private int[] BC000C6_A178TD_CON_CODTAB ;
   private String[] BC000C6_A187TD_CON_TIPCON ;
   private boolean[] BC000C6_n187TD_CON_TIPCON ;
   private String[] BC000C6_A188TD_CON_DESCON ;
   private boolean[] BC000C6_n188TD_CON_DESCON ;
   private String[] BC000C6_A189TD_CON_CLACON ;
   private String[] BC000C6_A190TD_CON_CONATI ;
   private int[] BC000C7_A178TD_CON_CODTAB ;
   private String[] BC000C7_A187TD_CON_TIPCON ;
   private boolean[] BC000C7_n187TD_CON_TIPCON ;
   private String[] BC000C7_A188TD_CON_DESCON ;
   private boolean[] BC000C7_n188TD_CON_DESCON ;
   private String[] BC000C7_A189TD_CON_CLACON ;
   private String[] BC000C7_A190TD_CON_CONATI ;
   private long[] BC000C11_A499TT_CLI_CODACR ;
   private String[] BC000C11_A168TT_CON_FILCLI ;
   private short[] BC000C11_A170TT_CON_NUMCON ;
   private int[] BC000C12_A178TD_CON_CODTAB ;
   private String[] BC000C12_A187TD_CON_TIPCON ;
   private boolean[] BC000C12_n187TD_CON_TIPCON ;
   private String[] BC000C12_A188TD_CON_DESCON ;
   private boolean[] BC000C12_n188TD_CON_DESCON ;
   private String[] BC000C12_A189TD_CON_CLACON ;
   private String[] BC000C12_A190TD_CON_CONATI ;
   private int[] BC000C2_A178TD_CON_CODTAB ;
   private String[] BC000C2_A187TD_CON_TIPCON ;
   private String[] BC000C2_A188TD_CON_DESCON ;
   private String[] BC000C2_A189TD_CON_CLACON ;
   private String[] BC000C2_A190TD_CON_CONATI ;
   private int[] BC000C3_A178TD_CON_CODTAB ;
   private String[] BC000C3_A187TD_CON_TIPCON ;
   private String[] BC000C3_A188TD_CON_DESCON ;
   private String[] BC000C3_A189TD_CON_CLACON ;
   private String[] BC000C3_A190TD_CON_CONATI ;
   private boolean[] BC000C2_n187TD_CON_TIPCON ;
   private boolean[] BC000C2_n188TD_CON_DESCON ;
   private boolean[] BC000C3_n187TD_CON_TIPCON ;
   private boolean[] BC000C3_n188TD_CON_DESCON ;
}
