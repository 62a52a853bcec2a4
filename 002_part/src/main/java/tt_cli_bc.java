/*
 * Keeps one TT_CLI record in step with an SdtTT_CLI object held in bcTT_CLI. Load and LoadKey read
 * a row by the key A3400TT_CLI_CODACR into that object. Save inserts, updates or deletes according
 * to the object's mode, and Check runs the same validation and then rolls back. Each entry call
 * copies the object into the A fields (current values) and Z fields (the snapshot compared with
 * the stored row) through RowToVars65. It then works on those fields through the numbered cursors
 * of pr_default and writes the result back with VarsToRow65. Gx_mode (INS, UPD, DLT, DSP) picks
 * the path, AnyError gates every later step, and messages go to a local list that stands in for
 * the context's list during the call.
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
 * All row state lives in instance fields shared by every method, and initialize must run before
 * any data method because it creates pr_default, the message lists and the cursor buffers.
 */
public  final  class tt_cli_bc extends GXWebPanel  implements IGxSilentTrn
{
   public tt_cli_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext for this class, while the overload below takes one from the caller.
    */
   public tt_cli_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_cli_bc.class ));
   }

   public tt_cli_bc( int remoteHandle ,
             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into fields, clears every non-key field and writes back, so the SDT keeps its
    * key and mode but loses the other values. Gx_mode becomes INS only inside this object, because
    * addRow3565 has already stored the earlier mode in the SDT.
    */
   public void getInsDefault( )
   {
      readRow3565( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3565( ) ;
      standaloneModal( ) ;
      addRow3565( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction. endLevel3565 sets trnEnded to 1 when no error
    * occurred, and this clears it, so a second call does nothing, as after delete in Save.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key snapshot takes the inserted key and the mode flips to
         // UPD in both Gx_mode and the SDT, so saving again updates that row instead of inserting
         // another one.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z3400TT_CLI_CODACR = A3400TT_CLI_CODACR ;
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
    * Validates without writing. In DLT mode it runs the delete controls, otherwise the
    * extended-table checks, and IsConfirmed becomes 1 only when no error was raised before or
    * during these steps.
    */
   public void confirm_650( )
   {
      beforeValidate3565( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3565( ) ;
         }
         else
         {
            checkExtendedTable3565( ) ;
            closeExtendedTableCursors3565( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. JID 1 or 0 copies the seven non-key fields only,
    * JID -1 also copies the key, and any other value copies nothing. Example: with
    * A3403TT_CLI_NOMCLI = "ANA", zm3565(0) leaves Z3403TT_CLI_NOMCLI = "ANA", which
    * checkOptimisticConcurrency3565 later compares with the stored row.
    */
   public void zm3565( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3401TT_CLI_FILCLI = A3401TT_CLI_FILCLI ;
         Z3402TT_CLI_CODCLI = A3402TT_CLI_CODCLI ;
         Z3403TT_CLI_NOMCLI = A3403TT_CLI_NOMCLI ;
         Z3404TT_CLI_ULTNOM = A3404TT_CLI_ULTNOM ;
         Z3405TT_CLI_NUMDOC = A3405TT_CLI_NUMDOC ;
         Z3406TT_CLI_DATNAS = A3406TT_CLI_DATNAS ;
         Z3407TT_CLI_FLGTIP = A3407TT_CLI_FLGTIP ;
      }
      if ( GX_JID == -1 )
      {
         Z3400TT_CLI_CODACR = A3400TT_CLI_CODACR ;
         Z3401TT_CLI_FILCLI = A3401TT_CLI_FILCLI ;
         Z3402TT_CLI_CODCLI = A3402TT_CLI_CODCLI ;
         Z3403TT_CLI_NOMCLI = A3403TT_CLI_NOMCLI ;
         Z3404TT_CLI_ULTNOM = A3404TT_CLI_ULTNOM ;
         Z3405TT_CLI_NUMDOC = A3405TT_CLI_NUMDOC ;
         Z3406TT_CLI_DATNAS = A3406TT_CLI_DATNAS ;
         Z3407TT_CLI_FLGTIP = A3407TT_CLI_FLGTIP ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2. When the status is not 101 it overwrites
    * all non-key fields and snapshots them with zm3565(-1). When no row comes back the fields keep
    * their values and RcdFound65 is not touched.
    */
   public void load3565( )
   {
      /* Using cursor BC003D4 */
      pr_default.execute(2, new Object[] {new Long(A3400TT_CLI_CODACR)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound65 = (short)(1) ;
         A3401TT_CLI_FILCLI = BC003D4_A3401TT_CLI_FILCLI[0] ;
         n3401TT_CLI_FILCLI = BC003D4_n3401TT_CLI_FILCLI[0] ;
         A3402TT_CLI_CODCLI = BC003D4_A3402TT_CLI_CODCLI[0] ;
         n3402TT_CLI_CODCLI = BC003D4_n3402TT_CLI_CODCLI[0] ;
         A3403TT_CLI_NOMCLI = BC003D4_A3403TT_CLI_NOMCLI[0] ;
         A3404TT_CLI_ULTNOM = BC003D4_A3404TT_CLI_ULTNOM[0] ;
         A3405TT_CLI_NUMDOC = BC003D4_A3405TT_CLI_NUMDOC[0] ;
         A3406TT_CLI_DATNAS = BC003D4_A3406TT_CLI_DATNAS[0] ;
         A3407TT_CLI_FLGTIP = BC003D4_A3407TT_CLI_FLGTIP[0] ;
         zm3565( -1) ;
      }
      // Cursor 2 is closed on both outcomes, so each call reopens it.
      pr_default.close(2);
      onLoadActions3565( ) ;
   }

   public void onLoadActions3565( )
   {
   }

   public void checkExtendedTable3565( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3565( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only. Cursor 3 returns just the key, RcdFound65 becomes 1 or 0, and no other
    * field changes.
    */
   public void getKey3565( )
   {
      /* Using cursor BC003D5 */
      pr_default.execute(3, new Object[] {new Long(A3400TT_CLI_CODACR)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound65 = (short)(1) ;
      }
      else
      {
         RcdFound65 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fills the fields from cursor 1 for the key in A3400TT_CLI_CODACR, then repeats the read
    * through load3565 in DSP mode so that the Z snapshot ends up equal to the stored row.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003D3 */
      pr_default.execute(1, new Object[] {new Long(A3400TT_CLI_CODACR)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm3565(1) runs before the row's values are copied in, so the snapshot first takes the
         // previous non-key values. load3565 below replaces them with the stored ones.
         zm3565( 1) ;
         RcdFound65 = (short)(1) ;
         A3400TT_CLI_CODACR = BC003D3_A3400TT_CLI_CODACR[0] ;
         A3401TT_CLI_FILCLI = BC003D3_A3401TT_CLI_FILCLI[0] ;
         n3401TT_CLI_FILCLI = BC003D3_n3401TT_CLI_FILCLI[0] ;
         A3402TT_CLI_CODCLI = BC003D3_A3402TT_CLI_CODCLI[0] ;
         n3402TT_CLI_CODCLI = BC003D3_n3402TT_CLI_CODCLI[0] ;
         A3403TT_CLI_NOMCLI = BC003D3_A3403TT_CLI_NOMCLI[0] ;
         A3404TT_CLI_ULTNOM = BC003D3_A3404TT_CLI_ULTNOM[0] ;
         A3405TT_CLI_NUMDOC = BC003D3_A3405TT_CLI_NUMDOC[0] ;
         A3406TT_CLI_DATNAS = BC003D3_A3406TT_CLI_DATNAS[0] ;
         A3407TT_CLI_FLGTIP = BC003D3_A3407TT_CLI_FLGTIP[0] ;
         Z3400TT_CLI_CODACR = A3400TT_CLI_CODACR ;
         // The caller's mode is saved here and restored after the DSP phase, so this lookup leaves
         // Gx_mode as the caller set it.
         sMode65 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3565( ) ;
         if ( AnyError == 1 )
         {
            RcdFound65 = (short)(0) ;
            initializeNonKey3565( ) ;
         }
         Gx_mode = sMode65 ;
      }
      else
      {
         // With no row, the non-key fields are cleared but the key that the caller set stays in
         // A3400TT_CLI_CODACR.
         RcdFound65 = (short)(0) ;
         initializeNonKey3565( ) ;
         sMode65 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode65 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row. Unlike
    * getByPrimaryKey, this method changes Gx_mode on purpose.
    */
   public void getEqualNoModal( )
   {
      getKey3565( ) ;
      if ( RcdFound65 == 0 )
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
    * Validation only. IsConfirmed is set back to 0 after confirm_650, so a check never leaves the
    * object marked confirmed. update_check and delete_check call this same method, since
    * confirm_650 already branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_650( ) ;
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
    * In any mode but INS, rereads the row through cursor 0 and rejects the write if the row is
    * locked (status 103), gone (status 101) or has any non-key value that differs from its Z
    * snapshot. Strings are compared with GXutil.strcmp, the date with GXutil.dateCompare and the
    * int with !=. Example: Z3405TT_CLI_NUMDOC = "100" while the row holds "101" gives
    * RecordWasChanged and AnyError = 1. Cursor 0 stays open until endLevel3565.
    */
   public void checkOptimisticConcurrency3565( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003D2 */
         pr_default.execute(0, new Object[] {new Long(A3400TT_CLI_CODACR)});
         // The lock test comes first. On status 103 the buffers are never compared, and on status
         // 101 the || stops before reading them.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CLI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3401TT_CLI_FILCLI, BC003D2_A3401TT_CLI_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z3402TT_CLI_CODCLI, BC003D2_A3402TT_CLI_CODCLI[0]) != 0 ) || ( GXutil.strcmp(Z3403TT_CLI_NOMCLI, BC003D2_A3403TT_CLI_NOMCLI[0]) != 0 ) || ( GXutil.strcmp(Z3404TT_CLI_ULTNOM, BC003D2_A3404TT_CLI_ULTNOM[0]) != 0 ) || ( GXutil.strcmp(Z3405TT_CLI_NUMDOC, BC003D2_A3405TT_CLI_NUMDOC[0]) != 0 ) || ( !GXutil.dateCompare(Z3406TT_CLI_DATNAS, BC003D2_A3406TT_CLI_DATNAS[0]) ) || ( Z3407TT_CLI_FLGTIP != BC003D2_A3407TT_CLI_FLGTIP[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CLI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, snapshots A into Z with zm3565(0), then inserts. Each step runs only while
    * AnyError is 0. endLevel3565 runs whenever validation passed, so the end-of-transaction
    * bookkeeping happens even when the insert itself fails.
    */
   public void insert3565( )
   {
      beforeValidate3565( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3565( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3565( 0) ;
         checkOptimisticConcurrency3565( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3565( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3565( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003D10 */
                  pr_default.execute(8);
                  // Cursor 8 takes no parameters and its result replaces A3400TT_CLI_CODACR, so
                  // the key the caller put in the SDT is not the key that gets inserted.
                  A3400TT_CLI_CODACR = BC003D10_A3400TT_CLI_CODACR[0] ;
                  pr_default.close(8);
                  /* Using cursor BC003D6 */
                  pr_default.execute(4, new Object[] {new Long(A3400TT_CLI_CODACR), new Boolean(n3401TT_CLI_FILCLI), A3401TT_CLI_FILCLI, new Boolean(n3402TT_CLI_CODCLI), A3402TT_CLI_CODCLI, A3403TT_CLI_NOMCLI, A3404TT_CLI_ULTNOM, A3405TT_CLI_NUMDOC, A3406TT_CLI_DATNAS, new Integer(A3407TT_CLI_FLGTIP)});
                  // The TT_CLI cache entry is marked updated before the insert status is read, so
                  // it is marked even when the status reports a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
            // When the concurrency check fails, the stored row is loaded back into the fields so
            // the SDT shows current data beside the error.
            load3565( ) ;
         }
         endLevel3565( ) ;
      }
      closeExtendedTableCursors3565( ) ;
   }

   /**
    * Same gating as insert3565 but without zm3565(0). The Z snapshot must stay as it was loaded,
    * so that the concurrency check compares the stored row with what the caller last read.
    */
   public void update3565( )
   {
      beforeValidate3565( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3565( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3565( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3565( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3565( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003D7 */
                  pr_default.execute(5, new Object[] {new Boolean(n3401TT_CLI_FILCLI), A3401TT_CLI_FILCLI, new Boolean(n3402TT_CLI_CODCLI), A3402TT_CLI_CODCLI, A3403TT_CLI_NOMCLI, A3404TT_CLI_ULTNOM, A3405TT_CLI_NUMDOC, A3406TT_CLI_DATNAS, new Integer(A3407TT_CLI_FLGTIP), new Long(A3400TT_CLI_CODACR)});
                  // As in the insert, the cache is marked before the status is tested. Only status
                  // 103 is treated as a failure of the update statement.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CLI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3565( ) ;
                  if ( AnyError == 0 )
                  {
                     // On success the row is read again so that A and Z match the stored values,
                     // which a following update needs in order to pass the concurrency check.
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
         endLevel3565( ) ;
      }
      closeExtendedTableCursors3565( ) ;
   }

   public void deferredUpdate3565( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, runs the delete controls and then
    * deletes by key through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3565( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3565( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3565( ) ;
         afterConfirm3565( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3565( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC003D8 */
               pr_default.execute(6, new Object[] {new Long(A3400TT_CLI_CODACR)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CLI") ;
               // The success or failure message depends on AnyError alone, as set by the steps
               // before the delete statement.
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
      // Gx_mode is held at DLT around endLevel3565 so that cursor 0, opened by the concurrency
      // check, gets closed; the previous mode is then restored.
      sMode65 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3565( ) ;
      Gx_mode = sMode65 ;
   }

   public void onDeleteControls3565( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless inserting, since only non-INS paths open it. Sets trnEnded for
    * afterTrn when no error occurred, and on error clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel3565( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3565( ) ;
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
    * Opens cursor 7 for the key and fills all fields from the first row. RcdFound65 is reset to 0
    * first, so a missing row reads as not found, and the cursor stays open until scanKeyEnd3565.
    */
   public void scanKeyStart3565( )
   {
      /* Scan By routine */
      /* Using cursor BC003D9 */
      pr_default.execute(7, new Object[] {new Long(A3400TT_CLI_CODACR)});
      RcdFound65 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound65 = (short)(1) ;
         A3400TT_CLI_CODACR = BC003D9_A3400TT_CLI_CODACR[0] ;
         A3401TT_CLI_FILCLI = BC003D9_A3401TT_CLI_FILCLI[0] ;
         n3401TT_CLI_FILCLI = BC003D9_n3401TT_CLI_FILCLI[0] ;
         A3402TT_CLI_CODCLI = BC003D9_A3402TT_CLI_CODCLI[0] ;
         n3402TT_CLI_CODCLI = BC003D9_n3402TT_CLI_CODCLI[0] ;
         A3403TT_CLI_NOMCLI = BC003D9_A3403TT_CLI_NOMCLI[0] ;
         A3404TT_CLI_ULTNOM = BC003D9_A3404TT_CLI_ULTNOM[0] ;
         A3405TT_CLI_NUMDOC = BC003D9_A3405TT_CLI_NUMDOC[0] ;
         A3406TT_CLI_DATNAS = BC003D9_A3406TT_CLI_DATNAS[0] ;
         A3407TT_CLI_FLGTIP = BC003D9_A3407TT_CLI_FLGTIP[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields through scanKeyLoad3565. scanKeyStart3565 must have
    * opened the cursor first.
    */
   public void scanKeyNext3565( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound65 = (short)(0) ;
      scanKeyLoad3565( ) ;
   }

   /**
    * Does the same field copy as scanKeyStart3565, but under DSP mode, and restores the caller's
    * mode afterwards.
    */
   public void scanKeyLoad3565( )
   {
      sMode65 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound65 = (short)(1) ;
         A3400TT_CLI_CODACR = BC003D9_A3400TT_CLI_CODACR[0] ;
         A3401TT_CLI_FILCLI = BC003D9_A3401TT_CLI_FILCLI[0] ;
         n3401TT_CLI_FILCLI = BC003D9_n3401TT_CLI_FILCLI[0] ;
         A3402TT_CLI_CODCLI = BC003D9_A3402TT_CLI_CODCLI[0] ;
         n3402TT_CLI_CODCLI = BC003D9_n3402TT_CLI_CODCLI[0] ;
         A3403TT_CLI_NOMCLI = BC003D9_A3403TT_CLI_NOMCLI[0] ;
         A3404TT_CLI_ULTNOM = BC003D9_A3404TT_CLI_ULTNOM[0] ;
         A3405TT_CLI_NUMDOC = BC003D9_A3405TT_CLI_NUMDOC[0] ;
         A3406TT_CLI_DATNAS = BC003D9_A3406TT_CLI_DATNAS[0] ;
         A3407TT_CLI_FLGTIP = BC003D9_A3407TT_CLI_FLGTIP[0] ;
      }
      Gx_mode = sMode65 ;
   }

   /**
    * Closes the scan cursor. LoadKey and Load call it after the result has been written to the
    * SDT.
    */
   public void scanKeyEnd3565( )
   {
      pr_default.close(7);
   }

   /**
    * This hook and the other empty ones nearby are still called at fixed points, for example
    * beforeValidate3565 at the start of insert3565, update3565 and delete, so code placed in them
    * runs at those points.
    */
   public void afterConfirm3565( )
   {
   }

   public void beforeInsert3565( )
   {
   }

   public void beforeUpdate3565( )
   {
   }

   public void beforeDelete3565( )
   {
   }

   public void beforeComplete3565( )
   {
   }

   public void beforeValidate3565( )
   {
   }

   public void disableAttributes3565( )
   {
   }

   /**
    * Pushes the fields into the SDT held in bcTT_CLI.
    */
   public void addRow3565( )
   {
      VarsToRow65( bcTT_CLI) ;
   }

   /**
    * Pulls the SDT held in bcTT_CLI into the fields.
    */
   public void readRow3565( )
   {
      RowToVars65( bcTT_CLI, 1) ;
   }

   /**
    * Resets every non-key A field and its Z snapshot to an empty string, zero, or the null date
    * with its time reset, and clears both n flags. The key and its snapshot are left as they are.
    */
   public void initializeNonKey3565( )
   {
      A3401TT_CLI_FILCLI = "" ;
      n3401TT_CLI_FILCLI = false ;
      A3402TT_CLI_CODCLI = "" ;
      n3402TT_CLI_CODCLI = false ;
      A3403TT_CLI_NOMCLI = "" ;
      A3404TT_CLI_ULTNOM = "" ;
      A3405TT_CLI_NUMDOC = "" ;
      A3406TT_CLI_DATNAS = GXutil.resetTime( GXutil.nullDate() ) ;
      A3407TT_CLI_FLGTIP = 0 ;
      Z3401TT_CLI_FILCLI = "" ;
      Z3402TT_CLI_CODCLI = "" ;
      Z3403TT_CLI_NOMCLI = "" ;
      Z3404TT_CLI_ULTNOM = "" ;
      Z3405TT_CLI_NUMDOC = "" ;
      Z3406TT_CLI_DATNAS = GXutil.resetTime( GXutil.nullDate() ) ;
      Z3407TT_CLI_FLGTIP = 0 ;
   }

   /**
    * Also zeros the key, unlike initializeNonKey3565.
    */
   public void initAll3565( )
   {
      A3400TT_CLI_CODACR = 0 ;
      initializeNonKey3565( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, each A field, each Z snapshot and the two n flags (as 1 or 0) into the SDT.
    * The mode is set both first and last.
    */
   public void VarsToRow65( SdtTT_CLI obj65 )
   {
      obj65.setgxTv_SdtTT_CLI_Mode( Gx_mode );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_codacr( A3400TT_CLI_CODACR );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_filcli( A3401TT_CLI_FILCLI );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_codcli( A3402TT_CLI_CODCLI );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_nomcli( A3403TT_CLI_NOMCLI );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_ultnom( A3404TT_CLI_ULTNOM );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_numdoc( A3405TT_CLI_NUMDOC );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_datnas( A3406TT_CLI_DATNAS );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_flgtip( A3407TT_CLI_FLGTIP );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_codacr_Z( Z3400TT_CLI_CODACR );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_filcli_Z( Z3401TT_CLI_FILCLI );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_codcli_Z( Z3402TT_CLI_CODCLI );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_nomcli_Z( Z3403TT_CLI_NOMCLI );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_ultnom_Z( Z3404TT_CLI_ULTNOM );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_numdoc_Z( Z3405TT_CLI_NUMDOC );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_datnas_Z( Z3406TT_CLI_DATNAS );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_flgtip_Z( Z3407TT_CLI_FLGTIP );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_filcli_N( (byte)((byte)((n3401TT_CLI_FILCLI)?1:0)) );
      obj65.setgxTv_SdtTT_CLI_Tt_cli_codcli_N( (byte)((byte)((n3402TT_CLI_CODCLI)?1:0)) );
      obj65.setgxTv_SdtTT_CLI_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow65( SdtTT_CLI obj65 )
   {
      obj65.setgxTv_SdtTT_CLI_Tt_cli_codacr( A3400TT_CLI_CODACR );
      return  ;
   }

   /**
    * Reverse of VarsToRow65: reads the mode, the A values and the Z values from the SDT. The n
    * flags are first set false and then taken from the _N bytes, where any nonzero byte means
    * true, so 2 gives true.
    */
   public void RowToVars65( SdtTT_CLI obj65 ,
                              int forceLoad )
   {
      Gx_mode = obj65.getgxTv_SdtTT_CLI_Mode() ;
      A3400TT_CLI_CODACR = obj65.getgxTv_SdtTT_CLI_Tt_cli_codacr() ;
      A3401TT_CLI_FILCLI = obj65.getgxTv_SdtTT_CLI_Tt_cli_filcli() ;
      n3401TT_CLI_FILCLI = false ;
      A3402TT_CLI_CODCLI = obj65.getgxTv_SdtTT_CLI_Tt_cli_codcli() ;
      n3402TT_CLI_CODCLI = false ;
      A3403TT_CLI_NOMCLI = obj65.getgxTv_SdtTT_CLI_Tt_cli_nomcli() ;
      A3404TT_CLI_ULTNOM = obj65.getgxTv_SdtTT_CLI_Tt_cli_ultnom() ;
      A3405TT_CLI_NUMDOC = obj65.getgxTv_SdtTT_CLI_Tt_cli_numdoc() ;
      A3406TT_CLI_DATNAS = obj65.getgxTv_SdtTT_CLI_Tt_cli_datnas() ;
      A3407TT_CLI_FLGTIP = obj65.getgxTv_SdtTT_CLI_Tt_cli_flgtip() ;
      Z3400TT_CLI_CODACR = obj65.getgxTv_SdtTT_CLI_Tt_cli_codacr_Z() ;
      Z3401TT_CLI_FILCLI = obj65.getgxTv_SdtTT_CLI_Tt_cli_filcli_Z() ;
      Z3402TT_CLI_CODCLI = obj65.getgxTv_SdtTT_CLI_Tt_cli_codcli_Z() ;
      Z3403TT_CLI_NOMCLI = obj65.getgxTv_SdtTT_CLI_Tt_cli_nomcli_Z() ;
      Z3404TT_CLI_ULTNOM = obj65.getgxTv_SdtTT_CLI_Tt_cli_ultnom_Z() ;
      Z3405TT_CLI_NUMDOC = obj65.getgxTv_SdtTT_CLI_Tt_cli_numdoc_Z() ;
      Z3406TT_CLI_DATNAS = obj65.getgxTv_SdtTT_CLI_Tt_cli_datnas_Z() ;
      Z3407TT_CLI_FLGTIP = obj65.getgxTv_SdtTT_CLI_Tt_cli_flgtip_Z() ;
      n3401TT_CLI_FILCLI = (boolean)((obj65.getgxTv_SdtTT_CLI_Tt_cli_filcli_N()==0)?false:true) ;
      n3402TT_CLI_CODCLI = (boolean)((obj65.getgxTv_SdtTT_CLI_Tt_cli_codcli_N()==0)?false:true) ;
      Gx_mode = obj65.getgxTv_SdtTT_CLI_Mode() ;
      return  ;
   }

   /**
    * Loads the row whose key is obj[0], which must be a Number narrowed with longValue, so 42.9
    * gives key 42. Non-key fields are cleared first, so a missing row leaves them empty in the
    * SDT. The mode becomes UPD when the row is found, or INS with a PrimaryKeyNotFound error when
    * it is not.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for the local one for the length of the call and put
      // back at the end, so GetMessages reports only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3400TT_CLI_CODACR = ((Number) getParm(obj,0)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3565( ) ;
      scanKeyStart3565( ) ;
      if ( RcdFound65 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3400TT_CLI_CODACR = A3400TT_CLI_CODACR ;
      }
      // zm3565(-1) runs on both outcomes, so after a miss the snapshot holds the cleared values.
      zm3565( -1) ;
      onLoadActions3565( ) ;
      addRow3565( ) ;
      scanKeyEnd3565( ) ;
      if ( RcdFound65 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Works like LoadKey but takes the key, and every other starting value, from the SDT. On a miss
    * those values are not cleared, so the SDT keeps what the caller put in, with mode INS and Z
    * equal to A.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars65( bcTT_CLI, 0) ;
      scanKeyStart3565( ) ;
      if ( RcdFound65 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3400TT_CLI_CODACR = A3400TT_CLI_CODACR ;
      }
      zm3565( -1) ;
      onLoadActions3565( ) ;
      addRow3565( ) ;
      scanKeyEnd3565( ) ;
      if ( RcdFound65 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Chooses the write from the SDT's mode and whether the key exists. INS always inserts. With a
    * row found, a key that differs from its snapshot is put back and rejected, DLT deletes, and
    * any other mode updates. With no row, DLT is rejected, UPD is rejected, and any other mode
    * inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars65( bcTT_CLI, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3565( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3565( ) ;
      }
      else
      {
         if ( RcdFound65 == 1 )
         {
            // A changed key on an existing row is put back in the fields before the error, so the
            // SDT written at the end holds the old key.
            if ( ( A3400TT_CLI_CODACR != Z3400TT_CLI_CODACR ) )
            {
               A3400TT_CLI_CODACR = Z3400TT_CLI_CODACR ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3565( ) ;
               }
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
               // Example: mode UPD, key 9, snapshot 7, no row 9 gives DuplicatePrimaryKey. Mode
               // DSP with the same values falls through to an insert.
               if ( ( A3400TT_CLI_CODACR != Z3400TT_CLI_CODACR ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3565( ) ;
                  }
               }
               else
               {
                  // Example: mode UPD, key 7, snapshot 7, no stored row 7 gives GXM_recdeleted and
                  // AnyError = 1.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3565( ) ;
                  }
               }
            }
         }
      }
      // afterTrn and VarsToRow65 run on every path, so the SDT always receives the final fields
      // and mode, errors included.
      afterTrn( ) ;
      VarsToRow65( bcTT_CLI) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Walks Save's decision tree but calls only the *_check validations. Unlike Save, INS on an
    * existing row is rejected as a duplicate, and a missing row whose key changed is checked as an
    * insert in any mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars65( bcTT_CLI, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3565( ) ;
      if ( RcdFound65 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A3400TT_CLI_CODACR != Z3400TT_CLI_CODACR ) )
            {
               A3400TT_CLI_CODACR = Z3400TT_CLI_CODACR ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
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
         if ( ( A3400TT_CLI_CODACR != Z3400TT_CLI_CODACR ) )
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
      // Both the COMMERCE and DEFAULT data stores are rolled back, so nothing done while checking
      // is kept.
      Application.rollback(context, remoteHandle, "COMMERCE", "tt_cli_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_cli_bc");
      VarsToRow65( bcTT_CLI) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Returns 1 when the last entry call left AnyError nonzero, otherwise 0.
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
    * Returns the messages collected in LclMsgLst by the last entry call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_CLI.getgxTv_SdtTT_CLI_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both Gx_mode and the SDT so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CLI.setgxTv_SdtTT_CLI_Mode( Gx_mode );
   }

   /**
    * Takes on a different SDT only when it is not the one already held, and defaults an empty mode
    * to INS in both cases. With sdtToBc equal to 1 the current fields are copied into the new SDT;
    * with any other value the fields are loaded from it.
    */
   public void SetSDT( SdtTT_CLI sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_CLI )
      {
         bcTT_CLI = sdt;
         if ( GXutil.strcmp(bcTT_CLI.getgxTv_SdtTT_CLI_Mode(), "") == 0 )
         {
            bcTT_CLI.setgxTv_SdtTT_CLI_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow65( bcTT_CLI) ;
         }
         else
         {
            RowToVars65( bcTT_CLI, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_CLI.getgxTv_SdtTT_CLI_Mode(), "") == 0 )
         {
            bcTT_CLI.setgxTv_SdtTT_CLI_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the held SDT, dropping field changes made since the last copy.
    */
   public void ReloadFromSDT( )
   {
      RowToVars65( bcTT_CLI, 1) ;
   }

   public SdtTT_CLI getTT_CLI_BC( )
   {
      return bcTT_CLI ;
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
    * Runs the base cleanup and then the cursor-closing step, which has an empty body here.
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
    * Sets the string and date fields to empty and null-date defaults and creates the message lists
    * and pr_default. Each buffer array has one element, the slot the data store fills for the
    * current row and the place the methods read at index 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3401TT_CLI_FILCLI = "" ;
      A3401TT_CLI_FILCLI = "" ;
      Z3402TT_CLI_CODCLI = "" ;
      A3402TT_CLI_CODCLI = "" ;
      Z3403TT_CLI_NOMCLI = "" ;
      A3403TT_CLI_NOMCLI = "" ;
      Z3404TT_CLI_ULTNOM = "" ;
      A3404TT_CLI_ULTNOM = "" ;
      Z3405TT_CLI_NUMDOC = "" ;
      A3405TT_CLI_NUMDOC = "" ;
      Z3406TT_CLI_DATNAS = GXutil.resetTime( GXutil.nullDate() ) ;
      A3406TT_CLI_DATNAS = GXutil.resetTime( GXutil.nullDate() ) ;
      BC003D4_A3400TT_CLI_CODACR = new long[1] ;
      BC003D4_A3401TT_CLI_FILCLI = new String[] {""} ;
      BC003D4_n3401TT_CLI_FILCLI = new boolean[] {false} ;
      BC003D4_A3402TT_CLI_CODCLI = new String[] {""} ;
      BC003D4_n3402TT_CLI_CODCLI = new boolean[] {false} ;
      BC003D4_A3403TT_CLI_NOMCLI = new String[] {""} ;
      BC003D4_A3404TT_CLI_ULTNOM = new String[] {""} ;
      BC003D4_A3405TT_CLI_NUMDOC = new String[] {""} ;
      BC003D4_A3406TT_CLI_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BC003D4_A3407TT_CLI_FLGTIP = new int[1] ;
      BC003D5_A3400TT_CLI_CODACR = new long[1] ;
      BC003D3_A3400TT_CLI_CODACR = new long[1] ;
      BC003D3_A3401TT_CLI_FILCLI = new String[] {""} ;
      BC003D3_n3401TT_CLI_FILCLI = new boolean[] {false} ;
      BC003D3_A3402TT_CLI_CODCLI = new String[] {""} ;
      BC003D3_n3402TT_CLI_CODCLI = new boolean[] {false} ;
      BC003D3_A3403TT_CLI_NOMCLI = new String[] {""} ;
      BC003D3_A3404TT_CLI_ULTNOM = new String[] {""} ;
      BC003D3_A3405TT_CLI_NUMDOC = new String[] {""} ;
      BC003D3_A3406TT_CLI_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BC003D3_A3407TT_CLI_FLGTIP = new int[1] ;
      sMode65 = "" ;
      BC003D2_A3400TT_CLI_CODACR = new long[1] ;
      BC003D2_A3401TT_CLI_FILCLI = new String[] {""} ;
      BC003D2_n3401TT_CLI_FILCLI = new boolean[] {false} ;
      BC003D2_A3402TT_CLI_CODCLI = new String[] {""} ;
      BC003D2_n3402TT_CLI_CODCLI = new boolean[] {false} ;
      BC003D2_A3403TT_CLI_NOMCLI = new String[] {""} ;
      BC003D2_A3404TT_CLI_ULTNOM = new String[] {""} ;
      BC003D2_A3405TT_CLI_NUMDOC = new String[] {""} ;
      BC003D2_A3406TT_CLI_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BC003D2_A3407TT_CLI_FLGTIP = new int[1] ;
      BC003D9_A3400TT_CLI_CODACR = new long[1] ;
      BC003D9_A3401TT_CLI_FILCLI = new String[] {""} ;
      BC003D9_n3401TT_CLI_FILCLI = new boolean[] {false} ;
      BC003D9_A3402TT_CLI_CODCLI = new String[] {""} ;
      BC003D9_n3402TT_CLI_CODCLI = new boolean[] {false} ;
      BC003D9_A3403TT_CLI_NOMCLI = new String[] {""} ;
      BC003D9_A3404TT_CLI_ULTNOM = new String[] {""} ;
      BC003D9_A3405TT_CLI_NUMDOC = new String[] {""} ;
      BC003D9_A3406TT_CLI_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BC003D9_A3407TT_CLI_FLGTIP = new int[1] ;
      BC003D10_A3400TT_CLI_CODACR = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number, so its order must match the execute numbers
      // used above. These are 0 for the concurrency read, 1 and 2 for the key reads, 3 for the
      // existence test, 4 to 6 for the writes with no output, 7 for the scan and 8 for the new
      // key.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_cli_bc__default(),
         new Object[] {
             new Object[] {
            BC003D2_A3400TT_CLI_CODACR, BC003D2_A3401TT_CLI_FILCLI, BC003D2_n3401TT_CLI_FILCLI, BC003D2_A3402TT_CLI_CODCLI, BC003D2_n3402TT_CLI_CODCLI, BC003D2_A3403TT_CLI_NOMCLI, BC003D2_A3404TT_CLI_ULTNOM, BC003D2_A3405TT_CLI_NUMDOC, BC003D2_A3406TT_CLI_DATNAS, BC003D2_A3407TT_CLI_FLGTIP
            }
            , new Object[] {
            BC003D3_A3400TT_CLI_CODACR, BC003D3_A3401TT_CLI_FILCLI, BC003D3_n3401TT_CLI_FILCLI, BC003D3_A3402TT_CLI_CODCLI, BC003D3_n3402TT_CLI_CODCLI, BC003D3_A3403TT_CLI_NOMCLI, BC003D3_A3404TT_CLI_ULTNOM, BC003D3_A3405TT_CLI_NUMDOC, BC003D3_A3406TT_CLI_DATNAS, BC003D3_A3407TT_CLI_FLGTIP
            }
            , new Object[] {
            BC003D4_A3400TT_CLI_CODACR, BC003D4_A3401TT_CLI_FILCLI, BC003D4_n3401TT_CLI_FILCLI, BC003D4_A3402TT_CLI_CODCLI, BC003D4_n3402TT_CLI_CODCLI, BC003D4_A3403TT_CLI_NOMCLI, BC003D4_A3404TT_CLI_ULTNOM, BC003D4_A3405TT_CLI_NUMDOC, BC003D4_A3406TT_CLI_DATNAS, BC003D4_A3407TT_CLI_FLGTIP
            }
            , new Object[] {
            BC003D5_A3400TT_CLI_CODACR
            }
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {
            BC003D9_A3400TT_CLI_CODACR, BC003D9_A3401TT_CLI_FILCLI, BC003D9_n3401TT_CLI_FILCLI, BC003D9_A3402TT_CLI_CODCLI, BC003D9_n3402TT_CLI_CODCLI, BC003D9_A3403TT_CLI_NOMCLI, BC003D9_A3404TT_CLI_ULTNOM, BC003D9_A3405TT_CLI_NUMDOC, BC003D9_A3406TT_CLI_DATNAS, BC003D9_A3407TT_CLI_FLGTIP
            }
            , new Object[] {
            BC003D10_A3400TT_CLI_CODACR
            }
         }
      );
      // Runs the non-modal standalone step once, after pr_default exists.
      standaloneNotModal( ) ;
   }

   /**
    * Save sets this to 1 and Check sets it to 3.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by Save and by a successful confirm_650, and back to 0 by Check and the *_check
    * methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Every step tests it, each entry call resets it, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last lookup, scan or load found a row.
    */
   private short RcdFound65 ;
   /**
    * Set to 1 by endLevel3565 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, is mirrored in the SDT by VarsToRow65 and RowToVars65, and
    * chooses every branch in Save and Check.
    */
   private String Gx_mode ;
   /**
    * Saves Gx_mode while DSP mode is in force so that it can be restored.
    */
   private String sMode65 ;
   /**
    * Each Z field holds the snapshot that checkOptimisticConcurrency3565 compares with the stored
    * row, and the matching A field holds the value to write.
    */
   private long Z3400TT_CLI_CODACR ;
   private long A3400TT_CLI_CODACR ;
   private String Z3401TT_CLI_FILCLI ;
   private String A3401TT_CLI_FILCLI ;
   /**
    * These n flags travel with FILCLI and CODCLI, as the _N byte in the SDT and as a Boolean just
    * before each value in the write cursors.
    */
   private boolean n3401TT_CLI_FILCLI ;
   private String Z3402TT_CLI_CODCLI ;
   private String A3402TT_CLI_CODCLI ;
   private boolean n3402TT_CLI_CODCLI ;
   private String Z3403TT_CLI_NOMCLI ;
   private String A3403TT_CLI_NOMCLI ;
   private String Z3404TT_CLI_ULTNOM ;
   private String A3404TT_CLI_ULTNOM ;
   private String Z3405TT_CLI_NUMDOC ;
   private String A3405TT_CLI_NUMDOC ;
   private java.util.Date Z3406TT_CLI_DATNAS ;
   private java.util.Date A3406TT_CLI_DATNAS ;
   private int Z3407TT_CLI_FLGTIP ;
   private int A3407TT_CLI_FLGTIP ;
   /**
    * BackMsgLst keeps the context's list while LclMsgLst stands in for it during an entry call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT exchanged with callers. SetSDT replaces it, and every entry call reads it at the
    * start and writes it at the end.
    */
   private SdtTT_CLI bcTT_CLI ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers named after their cursor: BC003D2 for cursor 0, BC003D3 for 1, BC003D4 for 2,
    * BC003D5 for 3, BC003D9 for 7 and BC003D10 for 8.
    */
   private long[] BC003D4_A3400TT_CLI_CODACR ;
   private String[] BC003D4_A3401TT_CLI_FILCLI ;
   private boolean[] BC003D4_n3401TT_CLI_FILCLI ;
   private String[] BC003D4_A3402TT_CLI_CODCLI ;
   private boolean[] BC003D4_n3402TT_CLI_CODCLI ;
   private String[] BC003D4_A3403TT_CLI_NOMCLI ;
   private String[] BC003D4_A3404TT_CLI_ULTNOM ;
   private String[] BC003D4_A3405TT_CLI_NUMDOC ;
   private java.util.Date[] BC003D4_A3406TT_CLI_DATNAS ;
   private int[] BC003D4_A3407TT_CLI_FLGTIP ;
   private long[] BC003D5_A3400TT_CLI_CODACR ;
   private long[] BC003D3_A3400TT_CLI_CODACR ;
   private String[] BC003D3_A3401TT_CLI_FILCLI ;
   private boolean[] BC003D3_n3401TT_CLI_FILCLI ;
   private String[] BC003D3_A3402TT_CLI_CODCLI ;
   private boolean[] BC003D3_n3402TT_CLI_CODCLI ;
   private String[] BC003D3_A3403TT_CLI_NOMCLI ;
   private String[] BC003D3_A3404TT_CLI_ULTNOM ;
   private String[] BC003D3_A3405TT_CLI_NUMDOC ;
   private java.util.Date[] BC003D3_A3406TT_CLI_DATNAS ;
   private int[] BC003D3_A3407TT_CLI_FLGTIP ;
   private long[] BC003D2_A3400TT_CLI_CODACR ;
   private String[] BC003D2_A3401TT_CLI_FILCLI ;
   private boolean[] BC003D2_n3401TT_CLI_FILCLI ;
   private String[] BC003D2_A3402TT_CLI_CODCLI ;
   private boolean[] BC003D2_n3402TT_CLI_CODCLI ;
   private String[] BC003D2_A3403TT_CLI_NOMCLI ;
   private String[] BC003D2_A3404TT_CLI_ULTNOM ;
   private String[] BC003D2_A3405TT_CLI_NUMDOC ;
   private java.util.Date[] BC003D2_A3406TT_CLI_DATNAS ;
   private int[] BC003D2_A3407TT_CLI_FLGTIP ;
   private long[] BC003D9_A3400TT_CLI_CODACR ;
   private String[] BC003D9_A3401TT_CLI_FILCLI ;
   private boolean[] BC003D9_n3401TT_CLI_FILCLI ;
   private String[] BC003D9_A3402TT_CLI_CODCLI ;
   private boolean[] BC003D9_n3402TT_CLI_CODCLI ;
   private String[] BC003D9_A3403TT_CLI_NOMCLI ;
   private String[] BC003D9_A3404TT_CLI_ULTNOM ;
   private String[] BC003D9_A3405TT_CLI_NUMDOC ;
   private java.util.Date[] BC003D9_A3406TT_CLI_DATNAS ;
   private int[] BC003D9_A3407TT_CLI_FLGTIP ;
   private long[] BC003D10_A3400TT_CLI_CODACR ;
}
