/*
 * Keeps one TT_END row, keyed by a long, a string and a short, in step with an SdtTT_END object
 * and the database. It moves values between the SDT, its own A-prefixed working fields and the
 * cursors 0 to 7 of pr_default. Callers load a row with Load or LoadKey, then Save or Check it.
 * Each of these swaps in a private message list, copies the SDT into fields with RowToVars66, runs
 * lookups and the insert, update or delete pipelines, and copies the result back with VarsToRow66.
 * Z-prefixed fields hold the last-read values, used to spot key changes and rows changed by
 * others, while Gx_mode picks the path and AnyError halts later steps.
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

public  final  class tt_end_bc extends GXWebPanel  implements IGxSilentTrn
{
   public tt_end_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public tt_end_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_end_bc.class ));
   }

   public tt_end_bc( int remoteHandle ,
             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a row holding insert defaults: it reads the SDT into fields, blanks every non-key
    * field while the three key fields keep the SDT's values, and writes the result back to the
    * SDT.
    */
   public void getInsDefault( )
   {
      readRow3666( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3666( ) ;
      standaloneModal( ) ;
      addRow3666( ) ;
      // Set after addRow3666 has already copied the mode into the SDT, so only this object's
      // Gx_mode becomes "INS"; the SDT keeps the mode it was read with.
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction: endLevel3666 sets trnEnded only when no error occurred,
    * and it is reset here, so a second call in the same pass does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the reference Z-key and SetMode switches
         // both the field and the SDT to "UPD", so a following Save updates this row instead of
         // inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z3500TT_CLI_CODACR = A3500TT_CLI_CODACR ;
            Z3501TT_END_CODFIL = A3501TT_END_CODFIL ;
            Z3502TT_END_NUMEND = A3502TT_END_NUMEND ;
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
    * Validation-only pass with no write: "DLT" mode runs the delete controls and any other mode
    * runs the extended-table checks. IsConfirmed becomes 1 only when every step left AnyError at
    * 0.
    */
   public void confirm_660( )
   {
      beforeValidate3666( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3666( ) ;
         }
         else
         {
            checkExtendedTable3666( ) ;
            closeExtendedTableCursors3666( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots the working A-values into the Z-fields. JID 0 or 1 copies only the eight non-key
    * values, and JID -1 also copies the three key values. getByPrimaryKey calls it with 1 before
    * overwriting the A-fields, so Z first gets the earlier values; its later load3666 call uses -1
    * after the read, so Z ends up matching the fetched row.
    */
   public void zm3666( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3503TD_EST_ESTADO = A3503TD_EST_ESTADO ;
         Z3504TT_END_ENDERE = A3504TT_END_ENDERE ;
         Z3505TT_END_COMPLE = A3505TT_END_COMPLE ;
         Z3506TT_END_BAIRRO = A3506TT_END_BAIRRO ;
         Z3507TT_END_CODCEP = A3507TT_END_CODCEP ;
         Z3508TT_END_CODLOG = A3508TT_END_CODLOG ;
         Z3509TT_END_CODDDD = A3509TT_END_CODDDD ;
         Z3510TT_END_NUMFON = A3510TT_END_NUMFON ;
      }
      if ( GX_JID == -1 )
      {
         Z3500TT_CLI_CODACR = A3500TT_CLI_CODACR ;
         Z3501TT_END_CODFIL = A3501TT_END_CODFIL ;
         Z3502TT_END_NUMEND = A3502TT_END_NUMEND ;
         Z3503TD_EST_ESTADO = A3503TD_EST_ESTADO ;
         Z3504TT_END_ENDERE = A3504TT_END_ENDERE ;
         Z3505TT_END_COMPLE = A3505TT_END_COMPLE ;
         Z3506TT_END_BAIRRO = A3506TT_END_BAIRRO ;
         Z3507TT_END_CODCEP = A3507TT_END_CODCEP ;
         Z3508TT_END_CODLOG = A3508TT_END_CODLOG ;
         Z3509TT_END_CODDDD = A3509TT_END_CODDDD ;
         Z3510TT_END_NUMFON = A3510TT_END_NUMFON ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2 into the BC003F4_* buffers. On
    * a hit (status other than 101) the A-fields are filled and zm3666(-1) aligns every Z-field
    * with them. On a miss the fields stay as they were and RcdFound66 is not touched here.
    */
   public void load3666( )
   {
      /* Using cursor BC003F4 */
      pr_default.execute(2, new Object[] {new Long(A3500TT_CLI_CODACR), A3501TT_END_CODFIL, new Short(A3502TT_END_NUMEND)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A3503TD_EST_ESTADO = BC003F4_A3503TD_EST_ESTADO[0] ;
         A3504TT_END_ENDERE = BC003F4_A3504TT_END_ENDERE[0] ;
         A3505TT_END_COMPLE = BC003F4_A3505TT_END_COMPLE[0] ;
         A3506TT_END_BAIRRO = BC003F4_A3506TT_END_BAIRRO[0] ;
         A3507TT_END_CODCEP = BC003F4_A3507TT_END_CODCEP[0] ;
         A3508TT_END_CODLOG = BC003F4_A3508TT_END_CODLOG[0] ;
         A3509TT_END_CODDDD = BC003F4_A3509TT_END_CODDDD[0] ;
         A3510TT_END_NUMFON = BC003F4_A3510TT_END_NUMFON[0] ;
         zm3666( -1) ;
      }
      pr_default.close(2);
      onLoadActions3666( ) ;
   }

   public void onLoadActions3666( )
   {
   }

   public void checkExtendedTable3666( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3666( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 returns just the key columns, and the outcome is reduced to
    * RcdFound66 being 1 or 0 with no A- or Z-field changed. Save, Check and getEqualNoModal use it
    * to decide their branch.
    */
   public void getKey3666( )
   {
      /* Using cursor BC003F5 */
      pr_default.execute(3, new Object[] {new Long(A3500TT_CLI_CODACR), A3501TT_END_CODFIL, new Short(A3502TT_END_NUMEND)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound66 = (short)(1) ;
      }
      else
      {
         RcdFound66 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 1. On a hit it copies all eleven columns into the A-fields,
    * sets the three key Z-fields, then runs load3666 under "DSP" mode and afterwards restores the
    * caller's mode from sMode66. On a miss it blanks the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003F3 */
      pr_default.execute(1, new Object[] {new Long(A3500TT_CLI_CODACR), A3501TT_END_CODFIL, new Short(A3502TT_END_NUMEND)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3666( 1) ;
         RcdFound66 = (short)(1) ;
         A3500TT_CLI_CODACR = BC003F3_A3500TT_CLI_CODACR[0] ;
         A3501TT_END_CODFIL = BC003F3_A3501TT_END_CODFIL[0] ;
         A3502TT_END_NUMEND = BC003F3_A3502TT_END_NUMEND[0] ;
         A3503TD_EST_ESTADO = BC003F3_A3503TD_EST_ESTADO[0] ;
         A3504TT_END_ENDERE = BC003F3_A3504TT_END_ENDERE[0] ;
         A3505TT_END_COMPLE = BC003F3_A3505TT_END_COMPLE[0] ;
         A3506TT_END_BAIRRO = BC003F3_A3506TT_END_BAIRRO[0] ;
         A3507TT_END_CODCEP = BC003F3_A3507TT_END_CODCEP[0] ;
         A3508TT_END_CODLOG = BC003F3_A3508TT_END_CODLOG[0] ;
         A3509TT_END_CODDDD = BC003F3_A3509TT_END_CODDDD[0] ;
         A3510TT_END_NUMFON = BC003F3_A3510TT_END_NUMFON[0] ;
         Z3500TT_CLI_CODACR = A3500TT_CLI_CODACR ;
         Z3501TT_END_CODFIL = A3501TT_END_CODFIL ;
         Z3502TT_END_NUMEND = A3502TT_END_NUMEND ;
         sMode66 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3666( ) ;
         // If load3666 or anything it ran raised an error, the read is discarded: the row counts
         // as not found and the non-key fields are blanked again.
         if ( AnyError == 1 )
         {
            RcdFound66 = (short)(0) ;
            initializeNonKey3666( ) ;
         }
         Gx_mode = sMode66 ;
      }
      else
      {
         RcdFound66 = (short)(0) ;
         initializeNonKey3666( ) ;
         sMode66 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode66 ;
      }
      // Closed after both branches, so cursor 1 is released whether or not a row was found.
      pr_default.close(1);
   }

   /**
    * Picks the mode from a key probe: no row means "INS" and a row means "UPD". getByPrimaryKey
    * then fills the fields on a hit or blanks them on a miss.
    */
   public void getEqualNoModal( )
   {
      getKey3666( ) ;
      if ( RcdFound66 == 0 )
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
    * Runs the validation without writing, then clears IsConfirmed so the flag set by confirm_660
    * does not outlive the check.
    */
   public void insert_check( )
   {
      confirm_660( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares the insert validation path; confirm_660 reads Gx_mode itself, so update and delete
    * checks differ only by the mode in force.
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
    * Skipped for inserts. Other modes re-read the row through cursor 0 into BC003F2_* and compare
    * each of the eight non-key columns with its Z snapshot; the key columns are not compared.
    * Status 103 is reported as a locked record, while a missing row (status 101) or any differing
    * column is reported as a changed record. Example: Z3504TT_END_ENDERE holds "A" but the stored
    * row now holds "B", so strcmp is nonzero and the write is refused. Cursor 0 stays open here
    * and endLevel3666 closes it.
    */
   public void checkOptimisticConcurrency3666( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003F2 */
         pr_default.execute(0, new Object[] {new Long(A3500TT_CLI_CODACR), A3501TT_END_CODFIL, new Short(A3502TT_END_NUMEND)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_END"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3503TD_EST_ESTADO, BC003F2_A3503TD_EST_ESTADO[0]) != 0 ) || ( GXutil.strcmp(Z3504TT_END_ENDERE, BC003F2_A3504TT_END_ENDERE[0]) != 0 ) || ( GXutil.strcmp(Z3505TT_END_COMPLE, BC003F2_A3505TT_END_COMPLE[0]) != 0 ) || ( GXutil.strcmp(Z3506TT_END_BAIRRO, BC003F2_A3506TT_END_BAIRRO[0]) != 0 ) || ( GXutil.strcmp(Z3507TT_END_CODCEP, BC003F2_A3507TT_END_CODCEP[0]) != 0 ) || ( GXutil.strcmp(Z3508TT_END_CODLOG, BC003F2_A3508TT_END_CODLOG[0]) != 0 ) || ( GXutil.strcmp(Z3509TT_END_CODDDD, BC003F2_A3509TT_END_CODDDD[0]) != 0 ) || ( GXutil.strcmp(Z3510TT_END_NUMFON, BC003F2_A3510TT_END_NUMFON[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_END"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline with an AnyError gate at each step: validate, extended checks, snapshot the
    * non-key values, concurrency check (a no-op in "INS"), after-confirm hook, before-insert hook,
    * then cursor 4 with all eleven values, key columns first.
    */
   public void insert3666( )
   {
      beforeValidate3666( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3666( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3666( 0) ;
         checkOptimisticConcurrency3666( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3666( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3666( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003F6 */
                  pr_default.execute(4, new Object[] {new Long(A3500TT_CLI_CODACR), A3501TT_END_CODFIL, new Short(A3502TT_END_NUMEND), A3503TD_EST_ESTADO, A3504TT_END_ENDERE, A3505TT_END_COMPLE, A3506TT_END_BAIRRO, A3507TT_END_CODCEP, A3508TT_END_CODLOG, A3509TT_END_CODDDD, A3510TT_END_NUMFON});
                  // The smart cache marks TT_END as updated right after the execute and before the
                  // status is examined, so this happens even when the insert reports a failure.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_END") ;
                  // The code reports status 1 from the insert as a duplicate primary key.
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
                  // An error left by beforeInsert3666 is reported with a generic unexpected-error
                  // message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check failed; the stored row is reloaded so the fields
            // reflect what is in the database.
            load3666( ) ;
         }
         // Runs whenever the earlier validation passed, on success or failure, so trnEnded,
         // IsModified and cursor 0 are settled on every such path.
         endLevel3666( ) ;
      }
      closeExtendedTableCursors3666( ) ;
   }

   /**
    * Update pipeline with the same gates as insert3666 but no zm3666 snapshot, so the concurrency
    * check compares against the Z-values set when the row was loaded or passed in through the SDT.
    * Cursor 5 takes the eight non-key values first and the three key values last.
    */
   public void update3666( )
   {
      beforeValidate3666( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3666( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3666( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3666( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3666( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003F7 */
                  pr_default.execute(5, new Object[] {A3503TD_EST_ESTADO, A3504TT_END_ENDERE, A3505TT_END_COMPLE, A3506TT_END_BAIRRO, A3507TT_END_CODCEP, A3508TT_END_CODLOG, A3509TT_END_CODDDD, A3510TT_END_NUMFON, new Long(A3500TT_CLI_CODACR), A3501TT_END_CODFIL, new Short(A3502TT_END_NUMEND)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_END") ;
                  // Status 103 after the update is reported as a lock conflict. Processing still
                  // goes on to deferredUpdate3666, and then to the error branch below.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_END"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3666( ) ;
                  // On success the row is re-read with getByPrimaryKey, refreshing the A- and
                  // Z-fields so a further update is checked against the values just written.
                  if ( AnyError == 0 )
                  {
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                  }
                  else
                  {
                     // Any earlier error, including the lock conflict, also adds a generic
                     // unexpected-error message.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3666( ) ;
      }
      closeExtendedTableCursors3666( ) ;
   }

   public void deferredUpdate3666( )
   {
   }

   /**
    * Forces "DLT" mode, validates, and checks concurrency against the Z snapshot. It then runs the
    * delete controls and hooks before cursor 6 removes the row by its three key values.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3666( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3666( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3666( ) ;
         afterConfirm3666( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3666( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC003F8 */
               pr_default.execute(6, new Object[] {new Long(A3500TT_CLI_CODACR), A3501TT_END_CODFIL, new Short(A3502TT_END_NUMEND)});
               // The smart cache marks TT_END as updated right after the delete executes, ahead of
               // the message below.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_END") ;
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
      // Runs endLevel3666 in "DLT" mode so cursor 0 is closed, then restores the mode held just
      // before.
      sMode66 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3666( ) ;
      Gx_mode = sMode66 ;
   }

   /**
    * Delete controls run only standaloneModal; nothing here checks for dependent rows.
    */
   public void onDeleteControls3666( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a pipeline. Cursor 0 is released except in "INS" mode, matching the only mode in which
    * checkOptimisticConcurrency3666 opens it. When clean, it runs beforeComplete3666 and sets
    * trnEnded for afterTrn. IsModified is always cleared.
    */
   public void endLevel3666( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3666( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, httpContext.wjLoc is emptied and nUserReturn reset to 0, so no pending value
      // from this pass survives a failure.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 into the BC003F9_* buffers for the current key and, on a hit, copies all
    * eleven columns into the A-fields. RcdFound66 is reset first, so a miss reports 0. The cursor
    * stays open until scanKeyEnd3666.
    */
   public void scanKeyStart3666( )
   {
      /* Scan By routine */
      /* Using cursor BC003F9 */
      pr_default.execute(7, new Object[] {new Long(A3500TT_CLI_CODACR), A3501TT_END_CODFIL, new Short(A3502TT_END_NUMEND)});
      RcdFound66 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A3500TT_CLI_CODACR = BC003F9_A3500TT_CLI_CODACR[0] ;
         A3501TT_END_CODFIL = BC003F9_A3501TT_END_CODFIL[0] ;
         A3502TT_END_NUMEND = BC003F9_A3502TT_END_NUMEND[0] ;
         A3503TD_EST_ESTADO = BC003F9_A3503TD_EST_ESTADO[0] ;
         A3504TT_END_ENDERE = BC003F9_A3504TT_END_ENDERE[0] ;
         A3505TT_END_COMPLE = BC003F9_A3505TT_END_COMPLE[0] ;
         A3506TT_END_BAIRRO = BC003F9_A3506TT_END_BAIRRO[0] ;
         A3507TT_END_CODCEP = BC003F9_A3507TT_END_CODCEP[0] ;
         A3508TT_END_CODLOG = BC003F9_A3508TT_END_CODLOG[0] ;
         A3509TT_END_CODDDD = BC003F9_A3509TT_END_CODDDD[0] ;
         A3510TT_END_NUMFON = BC003F9_A3510TT_END_NUMFON[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields through scanKeyLoad3666. RcdFound66 is cleared
    * first, so the end of the data reads as 0.
    */
   public void scanKeyNext3666( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound66 = (short)(0) ;
      scanKeyLoad3666( ) ;
   }

   /**
    * Same column copy as scanKeyStart3666, but done under "DSP" mode with the caller's mode
    * restored afterwards.
    */
   public void scanKeyLoad3666( )
   {
      sMode66 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound66 = (short)(1) ;
         A3500TT_CLI_CODACR = BC003F9_A3500TT_CLI_CODACR[0] ;
         A3501TT_END_CODFIL = BC003F9_A3501TT_END_CODFIL[0] ;
         A3502TT_END_NUMEND = BC003F9_A3502TT_END_NUMEND[0] ;
         A3503TD_EST_ESTADO = BC003F9_A3503TD_EST_ESTADO[0] ;
         A3504TT_END_ENDERE = BC003F9_A3504TT_END_ENDERE[0] ;
         A3505TT_END_COMPLE = BC003F9_A3505TT_END_COMPLE[0] ;
         A3506TT_END_BAIRRO = BC003F9_A3506TT_END_BAIRRO[0] ;
         A3507TT_END_CODCEP = BC003F9_A3507TT_END_CODCEP[0] ;
         A3508TT_END_CODLOG = BC003F9_A3508TT_END_CODLOG[0] ;
         A3509TT_END_CODDDD = BC003F9_A3509TT_END_CODDDD[0] ;
         A3510TT_END_NUMFON = BC003F9_A3510TT_END_NUMFON[0] ;
      }
      Gx_mode = sMode66 ;
   }

   public void scanKeyEnd3666( )
   {
      pr_default.close(7);
   }

   /**
    * Empty hook; insert3666, update3666 and delete call it after the checks and test AnyError
    * right after, so setting AnyError here would stop the write.
    */
   public void afterConfirm3666( )
   {
   }

   /**
    * Empty hook run just before cursor 4; an error set here leads to the unexpected-error branch
    * in insert3666.
    */
   public void beforeInsert3666( )
   {
   }

   public void beforeUpdate3666( )
   {
   }

   public void beforeDelete3666( )
   {
   }

   public void beforeComplete3666( )
   {
   }

   /**
    * Empty hook run first by every pipeline and by confirm_660; each caller tests AnyError after
    * it.
    */
   public void beforeValidate3666( )
   {
   }

   public void disableAttributes3666( )
   {
   }

   /**
    * Publishes the working fields, including Gx_mode and the Z-values, into bcTT_END.
    */
   public void addRow3666( )
   {
      VarsToRow66( bcTT_END) ;
   }

   public void readRow3666( )
   {
      RowToVars66( bcTT_END, 1) ;
   }

   /**
    * Blanks the eight non-key values in both the A and Z sets. The keys are left alone so a later
    * lookup still has them. A blank Z-value compared with a non-empty stored column makes
    * checkOptimisticConcurrency3666 report the row as changed.
    */
   public void initializeNonKey3666( )
   {
      A3503TD_EST_ESTADO = "" ;
      A3504TT_END_ENDERE = "" ;
      A3505TT_END_COMPLE = "" ;
      A3506TT_END_BAIRRO = "" ;
      A3507TT_END_CODCEP = "" ;
      A3508TT_END_CODLOG = "" ;
      A3509TT_END_CODDDD = "" ;
      A3510TT_END_NUMFON = "" ;
      Z3503TD_EST_ESTADO = "" ;
      Z3504TT_END_ENDERE = "" ;
      Z3505TT_END_COMPLE = "" ;
      Z3506TT_END_BAIRRO = "" ;
      Z3507TT_END_CODCEP = "" ;
      Z3508TT_END_CODLOG = "" ;
      Z3509TT_END_CODDDD = "" ;
      Z3510TT_END_NUMFON = "" ;
   }

   /**
    * Resets the key fields to 0 and "" as well as every non-key field.
    */
   public void initAll3666( )
   {
      A3500TT_CLI_CODACR = 0 ;
      A3501TT_END_CODFIL = "" ;
      A3502TT_END_NUMEND = 0 ;
      initializeNonKey3666( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the eleven current values and the eleven Z-values into the given SDT; the
    * mode is written both first and last.
    */
   public void VarsToRow66( SdtTT_END obj66 )
   {
      obj66.setgxTv_SdtTT_END_Mode( Gx_mode );
      obj66.setgxTv_SdtTT_END_Tt_cli_codacr( A3500TT_CLI_CODACR );
      obj66.setgxTv_SdtTT_END_Tt_end_codfil( A3501TT_END_CODFIL );
      obj66.setgxTv_SdtTT_END_Tt_end_numend( A3502TT_END_NUMEND );
      obj66.setgxTv_SdtTT_END_Td_est_estado( A3503TD_EST_ESTADO );
      obj66.setgxTv_SdtTT_END_Tt_end_endere( A3504TT_END_ENDERE );
      obj66.setgxTv_SdtTT_END_Tt_end_comple( A3505TT_END_COMPLE );
      obj66.setgxTv_SdtTT_END_Tt_end_bairro( A3506TT_END_BAIRRO );
      obj66.setgxTv_SdtTT_END_Tt_end_codcep( A3507TT_END_CODCEP );
      obj66.setgxTv_SdtTT_END_Tt_end_codlog( A3508TT_END_CODLOG );
      obj66.setgxTv_SdtTT_END_Tt_end_codddd( A3509TT_END_CODDDD );
      obj66.setgxTv_SdtTT_END_Tt_end_numfon( A3510TT_END_NUMFON );
      obj66.setgxTv_SdtTT_END_Tt_cli_codacr_Z( Z3500TT_CLI_CODACR );
      obj66.setgxTv_SdtTT_END_Tt_end_codfil_Z( Z3501TT_END_CODFIL );
      obj66.setgxTv_SdtTT_END_Tt_end_numend_Z( Z3502TT_END_NUMEND );
      obj66.setgxTv_SdtTT_END_Td_est_estado_Z( Z3503TD_EST_ESTADO );
      obj66.setgxTv_SdtTT_END_Tt_end_endere_Z( Z3504TT_END_ENDERE );
      obj66.setgxTv_SdtTT_END_Tt_end_comple_Z( Z3505TT_END_COMPLE );
      obj66.setgxTv_SdtTT_END_Tt_end_bairro_Z( Z3506TT_END_BAIRRO );
      obj66.setgxTv_SdtTT_END_Tt_end_codcep_Z( Z3507TT_END_CODCEP );
      obj66.setgxTv_SdtTT_END_Tt_end_codlog_Z( Z3508TT_END_CODLOG );
      obj66.setgxTv_SdtTT_END_Tt_end_codddd_Z( Z3509TT_END_CODDDD );
      obj66.setgxTv_SdtTT_END_Tt_end_numfon_Z( Z3510TT_END_NUMFON );
      obj66.setgxTv_SdtTT_END_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the three key values; the mode, the other columns and the Z-values in the SDT are
    * left as they were.
    */
   public void KeyVarsToRow66( SdtTT_END obj66 )
   {
      obj66.setgxTv_SdtTT_END_Tt_cli_codacr( A3500TT_CLI_CODACR );
      obj66.setgxTv_SdtTT_END_Tt_end_codfil( A3501TT_END_CODFIL );
      obj66.setgxTv_SdtTT_END_Tt_end_numend( A3502TT_END_NUMEND );
      return  ;
   }

   /**
    * Mirror of VarsToRow66: reads the mode, the current values and the Z-values from the SDT. The
    * caller's Z-values therefore decide the later key-change and concurrency checks.
    */
   public void RowToVars66( SdtTT_END obj66 ,
                              int forceLoad )
   {
      Gx_mode = obj66.getgxTv_SdtTT_END_Mode() ;
      A3500TT_CLI_CODACR = obj66.getgxTv_SdtTT_END_Tt_cli_codacr() ;
      A3501TT_END_CODFIL = obj66.getgxTv_SdtTT_END_Tt_end_codfil() ;
      A3502TT_END_NUMEND = obj66.getgxTv_SdtTT_END_Tt_end_numend() ;
      A3503TD_EST_ESTADO = obj66.getgxTv_SdtTT_END_Td_est_estado() ;
      A3504TT_END_ENDERE = obj66.getgxTv_SdtTT_END_Tt_end_endere() ;
      A3505TT_END_COMPLE = obj66.getgxTv_SdtTT_END_Tt_end_comple() ;
      A3506TT_END_BAIRRO = obj66.getgxTv_SdtTT_END_Tt_end_bairro() ;
      A3507TT_END_CODCEP = obj66.getgxTv_SdtTT_END_Tt_end_codcep() ;
      A3508TT_END_CODLOG = obj66.getgxTv_SdtTT_END_Tt_end_codlog() ;
      A3509TT_END_CODDDD = obj66.getgxTv_SdtTT_END_Tt_end_codddd() ;
      A3510TT_END_NUMFON = obj66.getgxTv_SdtTT_END_Tt_end_numfon() ;
      Z3500TT_CLI_CODACR = obj66.getgxTv_SdtTT_END_Tt_cli_codacr_Z() ;
      Z3501TT_END_CODFIL = obj66.getgxTv_SdtTT_END_Tt_end_codfil_Z() ;
      Z3502TT_END_NUMEND = obj66.getgxTv_SdtTT_END_Tt_end_numend_Z() ;
      Z3503TD_EST_ESTADO = obj66.getgxTv_SdtTT_END_Td_est_estado_Z() ;
      Z3504TT_END_ENDERE = obj66.getgxTv_SdtTT_END_Tt_end_endere_Z() ;
      Z3505TT_END_COMPLE = obj66.getgxTv_SdtTT_END_Tt_end_comple_Z() ;
      Z3506TT_END_BAIRRO = obj66.getgxTv_SdtTT_END_Tt_end_bairro_Z() ;
      Z3507TT_END_CODCEP = obj66.getgxTv_SdtTT_END_Tt_end_codcep_Z() ;
      Z3508TT_END_CODLOG = obj66.getgxTv_SdtTT_END_Tt_end_codlog_Z() ;
      Z3509TT_END_CODDDD = obj66.getgxTv_SdtTT_END_Tt_end_codddd_Z() ;
      Z3510TT_END_NUMFON = obj66.getgxTv_SdtTT_END_Tt_end_numfon_Z() ;
      Gx_mode = obj66.getgxTv_SdtTT_END_Mode() ;
      return  ;
   }

   /**
    * Loads by an explicit key taken from obj: index 0 as a Number narrowed to long, 1 as a String,
    * and 2 as a Number narrowed to short. A value outside the short range wraps, so 70000 becomes
    * 4464. Messages go to LclMsgLst until the original list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3500TT_CLI_CODACR = ((Number) getParm(obj,0)).longValue() ;
      A3501TT_END_CODFIL = (String)getParm(obj,1) ;
      A3502TT_END_NUMEND = ((Number) getParm(obj,2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3666( ) ;
      scanKeyStart3666( ) ;
      // A miss leaves the non-key fields blank and selects "INS"; a hit selects "UPD" and records
      // the key as the reference Z-key.
      if ( RcdFound66 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3500TT_CLI_CODACR = A3500TT_CLI_CODACR ;
         Z3501TT_END_CODFIL = A3501TT_END_CODFIL ;
         Z3502TT_END_NUMEND = A3502TT_END_NUMEND ;
      }
      // Copies every A-field to Z, so after a hit Z matches the stored row and after a miss Z
      // holds the key and blank values.
      zm3666( -1) ;
      onLoadActions3666( ) ;
      // The SDT receives the result before the cursor is closed and before the not-found error is
      // added, so a miss still leaves an "INS" row in the SDT while AnyError becomes 1.
      addRow3666( ) ;
      scanKeyEnd3666( ) ;
      if ( RcdFound66 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Same flow as LoadKey but the key comes from bcTT_END through RowToVars66. The non-key fields
    * are not blanked first, so on a miss the SDT's own non-key values are kept and written back.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcTT_END, 0) ;
      scanKeyStart3666( ) ;
      if ( RcdFound66 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3500TT_CLI_CODACR = A3500TT_CLI_CODACR ;
         Z3501TT_END_CODFIL = A3501TT_END_CODFIL ;
         Z3502TT_END_NUMEND = A3502TT_END_NUMEND ;
      }
      zm3666( -1) ;
      onLoadActions3666( ) ;
      addRow3666( ) ;
      scanKeyEnd3666( ) ;
      if ( RcdFound66 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Main write entry. After copying the SDT in and probing the key with getKey3666, it branches
    * on Gx_mode, on RcdFound66, and on whether the A-key differs from the Z-key.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars66( bcTT_END, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3666( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3666( ) ;
      }
      else
      {
         // Row exists and mode is not "INS": a key that differs from the Z-key is refused and put
         // back to the Z-key. Otherwise "DLT" deletes and any other mode updates.
         if ( RcdFound66 == 1 )
         {
            if ( ( A3500TT_CLI_CODACR != Z3500TT_CLI_CODACR ) || ( GXutil.strcmp(A3501TT_END_CODFIL, Z3501TT_END_CODFIL) != 0 ) || ( A3502TT_END_NUMEND != Z3502TT_END_NUMEND ) )
            {
               A3500TT_CLI_CODACR = Z3500TT_CLI_CODACR ;
               A3501TT_END_CODFIL = Z3501TT_END_CODFIL ;
               A3502TT_END_NUMEND = Z3502TT_END_NUMEND ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save; the second call does nothing
                  // because the first reset trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3666( ) ;
               }
            }
         }
         else
         {
            // No row exists for this key, so a delete is refused with a candidate-key error.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: mode "UPD", Z-key (1,"A",2), A-key (1,"A",3), and no row for the new
               // key. The key changed, so "UPD" is refused as a duplicate-key case. Any mode other
               // than "UPD" falls through to an insert of the new key.
               if ( ( A3500TT_CLI_CODACR != Z3500TT_CLI_CODACR ) || ( GXutil.strcmp(A3501TT_END_CODFIL, Z3501TT_END_CODFIL) != 0 ) || ( A3502TT_END_NUMEND != Z3502TT_END_NUMEND ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3666( ) ;
                  }
               }
               else
               {
                  // The key is unchanged yet no row exists, so for "UPD" the row counts as deleted
                  // elsewhere; other modes insert it.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3666( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs before the write-back, so a successful insert reaches the SDT already marked
      // "UPD".
      afterTrn( ) ;
      VarsToRow66( bcTT_END) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Dry run of Save's decisions. It makes the same key probe and branches, but only the *_check
    * validations run, and both named datastores are rolled back before the fields go back to the
    * SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars66( bcTT_END, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3666( ) ;
      // Row exists: "INS" is a duplicate key, and a changed key is refused and put back. Otherwise
      // "DLT" or "UPD" validation runs.
      if ( RcdFound66 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A3500TT_CLI_CODACR != Z3500TT_CLI_CODACR ) || ( GXutil.strcmp(A3501TT_END_CODFIL, Z3501TT_END_CODFIL) != 0 ) || ( A3502TT_END_NUMEND != Z3502TT_END_NUMEND ) )
            {
               A3500TT_CLI_CODACR = Z3500TT_CLI_CODACR ;
               A3501TT_END_CODFIL = Z3501TT_END_CODFIL ;
               A3502TT_END_NUMEND = Z3502TT_END_NUMEND ;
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
         // No row: a changed key validates as an insert in any mode, whereas Save refuses a
         // changed key in "UPD" there.
         if ( ( A3500TT_CLI_CODACR != Z3500TT_CLI_CODACR ) || ( GXutil.strcmp(A3501TT_END_CODFIL, Z3501TT_END_CODFIL) != 0 ) || ( A3502TT_END_NUMEND != Z3502TT_END_NUMEND ) )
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
      // Rolls back the "COMMERCE" and "DEFAULT" datastores, so no work done during the check is
      // kept.
      Application.rollback(context, remoteHandle, "COMMERCE", "tt_end_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_end_bc");
      VarsToRow66( bcTT_END) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Returns the private list that Load, LoadKey, Save and Check fill while it is swapped in; each
    * of those calls clears it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT, so the SDT's mode overrides the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_END.getgxTv_SdtTT_END_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on the field and on the SDT together so they stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_END.setgxTv_SdtTT_END_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as bcTT_END, with an empty mode defaulting to "INS". For a different object,
    * sdtToBc 1 copies the current fields into it and any other value loads the fields from it.
    * Passing the same object again only applies the mode default.
    */
   public void SetSDT( SdtTT_END sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_END )
      {
         bcTT_END = sdt;
         // With sdtToBc 1 this default is overwritten at once, since VarsToRow66 writes Gx_mode
         // into the SDT.
         if ( GXutil.strcmp(bcTT_END.getgxTv_SdtTT_END_Mode(), "") == 0 )
         {
            bcTT_END.setgxTv_SdtTT_END_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow66( bcTT_END) ;
         }
         else
         {
            RowToVars66( bcTT_END, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_END.getgxTv_SdtTT_END_Mode(), "") == 0 )
         {
            bcTT_END.setgxTv_SdtTT_END_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars66( bcTT_END, 1) ;
   }

   public SdtTT_END getTT_END_BC( )
   {
      return bcTT_END ;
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
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any data method: it creates the message lists, the one-row output buffers and
    * pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3501TT_END_CODFIL = "" ;
      A3501TT_END_CODFIL = "" ;
      Z3503TD_EST_ESTADO = "" ;
      A3503TD_EST_ESTADO = "" ;
      Z3504TT_END_ENDERE = "" ;
      A3504TT_END_ENDERE = "" ;
      Z3505TT_END_COMPLE = "" ;
      A3505TT_END_COMPLE = "" ;
      Z3506TT_END_BAIRRO = "" ;
      A3506TT_END_BAIRRO = "" ;
      Z3507TT_END_CODCEP = "" ;
      A3507TT_END_CODCEP = "" ;
      Z3508TT_END_CODLOG = "" ;
      A3508TT_END_CODLOG = "" ;
      Z3509TT_END_CODDDD = "" ;
      A3509TT_END_CODDDD = "" ;
      Z3510TT_END_NUMFON = "" ;
      A3510TT_END_NUMFON = "" ;
      // Each cursor reads into one-element arrays and the methods always take element [0], so one
      // row is handled at a time.
      BC003F4_A3500TT_CLI_CODACR = new long[1] ;
      BC003F4_A3501TT_END_CODFIL = new String[] {""} ;
      BC003F4_A3502TT_END_NUMEND = new short[1] ;
      BC003F4_A3503TD_EST_ESTADO = new String[] {""} ;
      BC003F4_A3504TT_END_ENDERE = new String[] {""} ;
      BC003F4_A3505TT_END_COMPLE = new String[] {""} ;
      BC003F4_A3506TT_END_BAIRRO = new String[] {""} ;
      BC003F4_A3507TT_END_CODCEP = new String[] {""} ;
      BC003F4_A3508TT_END_CODLOG = new String[] {""} ;
      BC003F4_A3509TT_END_CODDDD = new String[] {""} ;
      BC003F4_A3510TT_END_NUMFON = new String[] {""} ;
      BC003F5_A3500TT_CLI_CODACR = new long[1] ;
      BC003F5_A3501TT_END_CODFIL = new String[] {""} ;
      BC003F5_A3502TT_END_NUMEND = new short[1] ;
      BC003F3_A3500TT_CLI_CODACR = new long[1] ;
      BC003F3_A3501TT_END_CODFIL = new String[] {""} ;
      BC003F3_A3502TT_END_NUMEND = new short[1] ;
      BC003F3_A3503TD_EST_ESTADO = new String[] {""} ;
      BC003F3_A3504TT_END_ENDERE = new String[] {""} ;
      BC003F3_A3505TT_END_COMPLE = new String[] {""} ;
      BC003F3_A3506TT_END_BAIRRO = new String[] {""} ;
      BC003F3_A3507TT_END_CODCEP = new String[] {""} ;
      BC003F3_A3508TT_END_CODLOG = new String[] {""} ;
      BC003F3_A3509TT_END_CODDDD = new String[] {""} ;
      BC003F3_A3510TT_END_NUMFON = new String[] {""} ;
      sMode66 = "" ;
      BC003F2_A3500TT_CLI_CODACR = new long[1] ;
      BC003F2_A3501TT_END_CODFIL = new String[] {""} ;
      BC003F2_A3502TT_END_NUMEND = new short[1] ;
      BC003F2_A3503TD_EST_ESTADO = new String[] {""} ;
      BC003F2_A3504TT_END_ENDERE = new String[] {""} ;
      BC003F2_A3505TT_END_COMPLE = new String[] {""} ;
      BC003F2_A3506TT_END_BAIRRO = new String[] {""} ;
      BC003F2_A3507TT_END_CODCEP = new String[] {""} ;
      BC003F2_A3508TT_END_CODLOG = new String[] {""} ;
      BC003F2_A3509TT_END_CODDDD = new String[] {""} ;
      BC003F2_A3510TT_END_NUMFON = new String[] {""} ;
      BC003F9_A3500TT_CLI_CODACR = new long[1] ;
      BC003F9_A3501TT_END_CODFIL = new String[] {""} ;
      BC003F9_A3502TT_END_NUMEND = new short[1] ;
      BC003F9_A3503TD_EST_ESTADO = new String[] {""} ;
      BC003F9_A3504TT_END_ENDERE = new String[] {""} ;
      BC003F9_A3505TT_END_COMPLE = new String[] {""} ;
      BC003F9_A3506TT_END_BAIRRO = new String[] {""} ;
      BC003F9_A3507TT_END_CODCEP = new String[] {""} ;
      BC003F9_A3508TT_END_CODLOG = new String[] {""} ;
      BC003F9_A3509TT_END_CODDDD = new String[] {""} ;
      BC003F9_A3510TT_END_NUMFON = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: 0 to BC003F2_*, 1 to BC003F3_*, 2 to
      // BC003F4_*, 3 to BC003F5_* with keys only, 4 to 6 empty for insert, update and delete, and
      // 7 to BC003F9_*. The methods read these same array objects, so the fields must not be
      // replaced after this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_end_bc__default(),
         new Object[] {
             new Object[] {
            BC003F2_A3500TT_CLI_CODACR, BC003F2_A3501TT_END_CODFIL, BC003F2_A3502TT_END_NUMEND, BC003F2_A3503TD_EST_ESTADO, BC003F2_A3504TT_END_ENDERE, BC003F2_A3505TT_END_COMPLE, BC003F2_A3506TT_END_BAIRRO, BC003F2_A3507TT_END_CODCEP, BC003F2_A3508TT_END_CODLOG, BC003F2_A3509TT_END_CODDDD, BC003F2_A3510TT_END_NUMFON
            }
            , new Object[] {
            BC003F3_A3500TT_CLI_CODACR, BC003F3_A3501TT_END_CODFIL, BC003F3_A3502TT_END_NUMEND, BC003F3_A3503TD_EST_ESTADO, BC003F3_A3504TT_END_ENDERE, BC003F3_A3505TT_END_COMPLE, BC003F3_A3506TT_END_BAIRRO, BC003F3_A3507TT_END_CODCEP, BC003F3_A3508TT_END_CODLOG, BC003F3_A3509TT_END_CODDDD, BC003F3_A3510TT_END_NUMFON
            }
            , new Object[] {
            BC003F4_A3500TT_CLI_CODACR, BC003F4_A3501TT_END_CODFIL, BC003F4_A3502TT_END_NUMEND, BC003F4_A3503TD_EST_ESTADO, BC003F4_A3504TT_END_ENDERE, BC003F4_A3505TT_END_COMPLE, BC003F4_A3506TT_END_BAIRRO, BC003F4_A3507TT_END_CODCEP, BC003F4_A3508TT_END_CODLOG, BC003F4_A3509TT_END_CODDDD, BC003F4_A3510TT_END_NUMFON
            }
            , new Object[] {
            BC003F5_A3500TT_CLI_CODACR, BC003F5_A3501TT_END_CODFIL, BC003F5_A3502TT_END_NUMEND
            }
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {
            BC003F9_A3500TT_CLI_CODACR, BC003F9_A3501TT_END_CODFIL, BC003F9_A3502TT_END_NUMEND, BC003F9_A3503TD_EST_ESTADO, BC003F9_A3504TT_END_ENDERE, BC003F9_A3505TT_END_COMPLE, BC003F9_A3506TT_END_BAIRRO, BC003F9_A3507TT_END_CODCEP, BC003F9_A3508TT_END_CODLOG, BC003F9_A3509TT_END_CODDDD, BC003F9_A3510TT_END_NUMFON
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while clean and 1 after any error. Every pipeline step tests it, and Load, LoadKey, Save
    * and Check reset it on entry.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, otherwise 0.
    */
   private short RcdFound66 ;
   /**
    * Set to 1 by endLevel3666 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", kept in step with the SDT's mode by VarsToRow66,
    * RowToVars66 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches to "DSP" or "DLT" for a moment.
    */
   private String sMode66 ;
   /**
    * Z-fields hold the last-read snapshot and A-fields hold the working values; each column has
    * one pair.
    */
   private long Z3500TT_CLI_CODACR ;
   private long A3500TT_CLI_CODACR ;
   private String Z3501TT_END_CODFIL ;
   private String A3501TT_END_CODFIL ;
   private short Z3502TT_END_NUMEND ;
   private short A3502TT_END_NUMEND ;
   private String Z3503TD_EST_ESTADO ;
   private String A3503TD_EST_ESTADO ;
   private String Z3504TT_END_ENDERE ;
   private String A3504TT_END_ENDERE ;
   private String Z3505TT_END_COMPLE ;
   private String A3505TT_END_COMPLE ;
   private String Z3506TT_END_BAIRRO ;
   private String A3506TT_END_BAIRRO ;
   private String Z3507TT_END_CODCEP ;
   private String A3507TT_END_CODCEP ;
   private String Z3508TT_END_CODLOG ;
   private String A3508TT_END_CODLOG ;
   private String Z3509TT_END_CODDDD ;
   private String A3509TT_END_CODDDD ;
   private String Z3510TT_END_NUMFON ;
   private String A3510TT_END_NUMFON ;
   /**
    * Holds the context's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes back to; SetSDT replaces it.
    */
   private SdtTT_END bcTT_END ;
   private IDataStoreProvider pr_default ;
   private long[] BC003F4_A3500TT_CLI_CODACR ;
   private String[] BC003F4_A3501TT_END_CODFIL ;
   private short[] BC003F4_A3502TT_END_NUMEND ;
   private String[] BC003F4_A3503TD_EST_ESTADO ;
   private String[] BC003F4_A3504TT_END_ENDERE ;
   private String[] BC003F4_A3505TT_END_COMPLE ;
   private String[] BC003F4_A3506TT_END_BAIRRO ;
   private String[] BC003F4_A3507TT_END_CODCEP ;
   private String[] BC003F4_A3508TT_END_CODLOG ;
   private String[] BC003F4_A3509TT_END_CODDDD ;
   private String[] BC003F4_A3510TT_END_NUMFON ;
   private long[] BC003F5_A3500TT_CLI_CODACR ;
   private String[] BC003F5_A3501TT_END_CODFIL ;
   private short[] BC003F5_A3502TT_END_NUMEND ;
   private long[] BC003F3_A3500TT_CLI_CODACR ;
   private String[] BC003F3_A3501TT_END_CODFIL ;
   private short[] BC003F3_A3502TT_END_NUMEND ;
   private String[] BC003F3_A3503TD_EST_ESTADO ;
   private String[] BC003F3_A3504TT_END_ENDERE ;
   private String[] BC003F3_A3505TT_END_COMPLE ;
   private String[] BC003F3_A3506TT_END_BAIRRO ;
   private String[] BC003F3_A3507TT_END_CODCEP ;
   private String[] BC003F3_A3508TT_END_CODLOG ;
   private String[] BC003F3_A3509TT_END_CODDDD ;
   private String[] BC003F3_A3510TT_END_NUMFON ;
   private long[] BC003F2_A3500TT_CLI_CODACR ;
   private String[] BC003F2_A3501TT_END_CODFIL ;
   private short[] BC003F2_A3502TT_END_NUMEND ;
   private String[] BC003F2_A3503TD_EST_ESTADO ;
   private String[] BC003F2_A3504TT_END_ENDERE ;
   private String[] BC003F2_A3505TT_END_COMPLE ;
   private String[] BC003F2_A3506TT_END_BAIRRO ;
   private String[] BC003F2_A3507TT_END_CODCEP ;
   private String[] BC003F2_A3508TT_END_CODLOG ;
   private String[] BC003F2_A3509TT_END_CODDDD ;
   private String[] BC003F2_A3510TT_END_NUMFON ;
   private long[] BC003F9_A3500TT_CLI_CODACR ;
   private String[] BC003F9_A3501TT_END_CODFIL ;
   private short[] BC003F9_A3502TT_END_NUMEND ;
   private String[] BC003F9_A3503TD_EST_ESTADO ;
   private String[] BC003F9_A3504TT_END_ENDERE ;
   private String[] BC003F9_A3505TT_END_COMPLE ;
   private String[] BC003F9_A3506TT_END_BAIRRO ;
   private String[] BC003F9_A3507TT_END_CODCEP ;
   private String[] BC003F9_A3508TT_END_CODLOG ;
   private String[] BC003F9_A3509TT_END_CODDDD ;
   private String[] BC003F9_A3510TT_END_NUMFON ;
}
