/*
 * Keeps one td_con record, keyed by the integer A843TD_CON2_TC_CODTAB, in step between an
 * SdtTD_CON_TC object and private working fields. It reads, inserts, updates and deletes that
 * record through the pr_commerce datastore. Load, LoadKey, Save and Check each send messages to a
 * local list, copy state in from the SDT, pick a mode from whether the key exists, run the
 * matching chain, copy results back and restore the caller's list. A-prefixed fields are working
 * values, while Z-prefixed fields hold the values last read, which the concurrency check compares
 * against the stored row. AnyError, RcdFound30 and Gx_mode are set by one method and read by the
 * next, so call order matters.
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
 * One instance holds the state of one record at a time in instance fields. Each call sequence
 * works on the row last loaded or last copied in from the SDT bound in bcTD_CON_TC.
 */
public final  class td_con_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_con_tc_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a handle given, builds a new ModelContext bound to this class before calling the
    * base constructor.
    */
   public td_con_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(td_con_tc_bc.class ));
   }

   public td_con_tc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the SDT into the fields, blanks every non-key field and writes the result back to the
    * SDT. Gx_mode is set to "INS" only after addRow0Z30, so the SDT keeps the mode it already had
    * and only the field changes.
    */
   public void getInsDefault( )
   {
      readRow0Z30( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Z30( ) ;
      standaloneModal( ) ;
      addRow0Z30( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction: endLevel0Z30 sets trnEnded to 1 on success, and this
    * resets it to 0, so a second call such as the one at the end of Save after a delete does
    * nothing. After a successful insert it records the key as the old key and switches to "UPD" on
    * both the field and the SDT, so a following Save of the same SDT takes the update path instead
    * of inserting again.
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
            Z843TD_CON2_TC_CODTAB = A843TD_CON2_TC_CODTAB ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without writing. In "DLT" mode the reference check runs, and in any other mode the
    * extended-table check runs. IsConfirmed becomes 1 only if AnyError is still 0 after the chosen
    * check.
    */
   public void confirm_0Z0( )
   {
      beforeValidate0Z30( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0Z30( ) ;
         }
         else
         {
            checkExtendedTable0Z30( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors0Z30( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots working values into the Z fields. GX_JID 0 or 1 copies only the four non-key
    * fields, and -1 also copies the key. For example, after load0Z30 reads a row it calls
    * zm0Z30(-1), so every Z field then equals the freshly read value that
    * checkOptimisticConcurrency0Z30 will later compare.
    */
   public void zm0Z30( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z845TD_CON2_TC_DESCON = A845TD_CON2_TC_DESCON ;
         Z846TD_CON2_TC_CLACON = A846TD_CON2_TC_CLACON ;
         Z844TD_CON2_TC_CONATI = A844TD_CON2_TC_CONATI ;
         Z847TD_CON2_TC_TIPCON = A847TD_CON2_TC_TIPCON ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z843TD_CON2_TC_CODTAB = A843TD_CON2_TC_CODTAB ;
         Z845TD_CON2_TC_DESCON = A845TD_CON2_TC_DESCON ;
         Z846TD_CON2_TC_CLACON = A846TD_CON2_TC_CLACON ;
         Z844TD_CON2_TC_CONATI = A844TD_CON2_TC_CONATI ;
         Z847TD_CON2_TC_TIPCON = A847TD_CON2_TC_TIPCON ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor index 2, whose results land in the BC000Z4_
    * arrays registered third in initialize. Only when a row comes back are the fields overwritten
    * and the Z snapshot refreshed. If nothing is found, RcdFound30 and the fields are left
    * untouched. The cursor is always closed before onLoadActions0Z30 runs.
    */
   public void load0Z30( )
   {
      /* Using cursor BC000Z4 */
      pr_commerce.execute(2, new Object[] {new Integer(A843TD_CON2_TC_CODTAB)});
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound30 = (short)(1) ;
         A845TD_CON2_TC_DESCON = BC000Z4_A845TD_CON2_TC_DESCON[0] ;
         n845TD_CON2_TC_DESCON = BC000Z4_n845TD_CON2_TC_DESCON[0] ;
         A846TD_CON2_TC_CLACON = BC000Z4_A846TD_CON2_TC_CLACON[0] ;
         A844TD_CON2_TC_CONATI = BC000Z4_A844TD_CON2_TC_CONATI[0] ;
         A847TD_CON2_TC_TIPCON = BC000Z4_A847TD_CON2_TC_TIPCON[0] ;
         n847TD_CON2_TC_TIPCON = BC000Z4_n847TD_CON2_TC_TIPCON[0] ;
         zm0Z30( -1) ;
      }
      pr_commerce.close(2);
      onLoadActions0Z30( ) ;
   }

   public void onLoadActions0Z30( )
   {
   }

   public void checkExtendedTable0Z30( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0Z30( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only: sets RcdFound30 to 1 or 0 from cursor index 3 and changes no data
    * field. Save and Check call it to choose between insert, update and delete.
    */
   public void getKey0Z30( )
   {
      /* Using cursor BC000Z5 */
      pr_commerce.execute(3, new Object[] {new Integer(A843TD_CON2_TC_CODTAB)});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound30 = (short)(1) ;
      }
      else
      {
         RcdFound30 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Full read by key through cursor index 1. When a row is found, the data fields and key are
    * filled and load0Z30 runs a second read, which leaves the Z snapshot matching the stored row.
    * When no row is found, all non-key fields are blanked and RcdFound30 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Z3 */
      pr_commerce.execute(1, new Object[] {new Integer(A843TD_CON2_TC_CODTAB)});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         // Runs before the cursor values overwrite the fields, so at this point the Z fields
         // receive the previous working values. The later load0Z30 call replaces them with the
         // values just read.
         zm0Z30( 1) ;
         RcdFound30 = (short)(1) ;
         A843TD_CON2_TC_CODTAB = BC000Z3_A843TD_CON2_TC_CODTAB[0] ;
         A845TD_CON2_TC_DESCON = BC000Z3_A845TD_CON2_TC_DESCON[0] ;
         n845TD_CON2_TC_DESCON = BC000Z3_n845TD_CON2_TC_DESCON[0] ;
         A846TD_CON2_TC_CLACON = BC000Z3_A846TD_CON2_TC_CLACON[0] ;
         A844TD_CON2_TC_CONATI = BC000Z3_A844TD_CON2_TC_CONATI[0] ;
         A847TD_CON2_TC_TIPCON = BC000Z3_A847TD_CON2_TC_TIPCON[0] ;
         n847TD_CON2_TC_TIPCON = BC000Z3_n847TD_CON2_TC_TIPCON[0] ;
         Z843TD_CON2_TC_CODTAB = A843TD_CON2_TC_CODTAB ;
         // The mode is saved in sMode30 and forced to "DSP" only while loading, then restored. The
         // caller's mode therefore survives the read.
         sMode30 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Z30( ) ;
         // If loading raised an error, the record is treated as not found and its non-key fields
         // are cleared rather than left half filled.
         if ( ( AnyError == 1 ) )
         {
            RcdFound30 = (short)(0) ;
            initializeNonKey0Z30( ) ;
         }
         Gx_mode = sMode30 ;
      }
      else
      {
         RcdFound30 = (short)(0) ;
         initializeNonKey0Z30( ) ;
         sMode30 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode30 ;
      }
      pr_commerce.close(1);
   }

   /**
    * Chooses "INS" when the key is absent and "UPD" when present, then reads the full row, which
    * leaves the fields blank in the absent case.
    */
   public void getEqualNoModal( )
   {
      getKey0Z30( ) ;
      if ( ( RcdFound30 == 0 ) )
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
    * Runs the same validation as a real write but always ends with IsConfirmed at 0, even when
    * validation passed. This keeps a check from counting as a confirmation.
    */
   public void insert_check( )
   {
      confirm_0Z0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes reuse the insert check, because confirm_0Z0 itself branches on Gx_mode.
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
    * Skipped in "INS" mode. Otherwise cursor index 0 rereads the row into the BC000Z2_ arrays and
    * is left open. endLevel0Z30 closes it later under the same non-"INS" condition, so this must
    * be followed by endLevel0Z30.
    */
   public void checkOptimisticConcurrency0Z30( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000Z2 */
         pr_commerce.execute(0, new Object[] {new Integer(A843TD_CON2_TC_CODTAB)});
         // A status of 103 on this read is reported as a locked record, and the method stops with
         // AnyError set.
         if ( (pr_commerce.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_CON"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Fails when no row comes back (status 101) or when any of the four non-key columns
         // differs from its Z snapshot. For example, if Z845 holds "A" from the last read and the
         // stored column now reads "B", the strcmp is nonzero and the change is rejected. The key
         // and the paired boolean flags are not compared.
         if ( (pr_commerce.getStatus(0) == 101) || ( GXutil.strcmp(Z845TD_CON2_TC_DESCON, BC000Z2_A845TD_CON2_TC_DESCON[0]) != 0 ) || ( GXutil.strcmp(Z846TD_CON2_TC_CLACON, BC000Z2_A846TD_CON2_TC_CLACON[0]) != 0 ) || ( GXutil.strcmp(Z844TD_CON2_TC_CONATI, BC000Z2_A844TD_CON2_TC_CONATI[0]) != 0 ) || ( GXutil.strcmp(Z847TD_CON2_TC_TIPCON, BC000Z2_A847TD_CON2_TC_TIPCON[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_CON"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: validate, snapshot non-key fields with zm0Z30(0), check concurrency (which does
    * nothing in "INS" mode), run hooks, then execute cursor index 4 with the key, the fields and
    * their paired flags. endLevel0Z30 runs whenever validation passed, including after a failed
    * write.
    */
   public void insert0Z30( )
   {
      beforeValidate0Z30( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Z30( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0Z30( 0) ;
         checkOptimisticConcurrency0Z30( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Z30( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0Z30( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000Z6 */
                  pr_commerce.execute(4, new Object[] {new Integer(A843TD_CON2_TC_CODTAB), new Boolean(n845TD_CON2_TC_DESCON), A845TD_CON2_TC_DESCON, A846TD_CON2_TC_CLACON, A844TD_CON2_TC_CONATI, new Boolean(n847TD_CON2_TC_TIPCON), A847TD_CON2_TC_TIPCON});
                  // After the write, td_con is marked as updated in the application's smart cache
                  // provider, before the status of the write is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_con") ;
                  // A status of 1 from the insert is reported as a duplicate primary key, and no
                  // success message is added.
                  if ( (pr_commerce.getStatus(4) == 1) )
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
            load0Z30( ) ;
         }
         // Closes the level even after a failed write, so trnEnded, IsModified and the redirect
         // fields are always settled.
         endLevel0Z30( ) ;
      }
      closeExtendedTableCursors0Z30( ) ;
   }

   /**
    * Update chain: validate, compare the Z snapshot with the stored row, run hooks, then write
    * through cursor index 5 with the key as the last parameter. On success the row is reread so
    * the fields and Z snapshot reflect what was stored.
    */
   public void update0Z30( )
   {
      beforeValidate0Z30( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Z30( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Z30( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Z30( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0Z30( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000Z7 */
                  pr_commerce.execute(5, new Object[] {new Boolean(n845TD_CON2_TC_DESCON), A845TD_CON2_TC_DESCON, A846TD_CON2_TC_CLACON, A844TD_CON2_TC_CONATI, new Boolean(n847TD_CON2_TC_TIPCON), A847TD_CON2_TC_TIPCON, new Integer(A843TD_CON2_TC_CODTAB)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_con") ;
                  // A status of 103 on the update is reported as a locked record.
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_CON"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Z30( ) ;
                  // The else branch runs whenever AnyError is nonzero here, including right after
                  // the lock message above, so GXM_unexp is added as well.
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
         endLevel0Z30( ) ;
      }
      closeExtendedTableCursors0Z30( ) ;
   }

   public void deferredUpdate0Z30( )
   {
   }

   /**
    * Forces "DLT" mode, then compares the Z snapshot with the stored row and refuses if any row
    * still refers to this key. Only after both checks pass does it delete through cursor index 6.
    * The success message is added only if AnyError is still 0 after the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Z30( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Z30( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0Z30( ) ;
         afterConfirm0Z30( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0Z30( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000Z8 */
               pr_commerce.execute(6, new Object[] {new Integer(A843TD_CON2_TC_CODTAB)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("td_con") ;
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
      // Gx_mode is already "DLT" here, so saving and restoring it leaves it "DLT". endLevel0Z30
      // therefore closes cursor index 0, which the concurrency check opened.
      sMode30 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Z30( ) ;
      Gx_mode = sMode30 ;
   }

   /**
    * Looks up rows through cursor index 7, whose results land in the BC000Z9_ arrays holding
    * TT_CON2 fields, using the current key. Any row found blocks the delete with
    * CannotDeleteReferencedRecord. The cursor is closed whether or not a row was found.
    */
   public void onDeleteControls0Z30( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000Z9 */
         pr_commerce.execute(7, new Object[] {new Integer(A843TD_CON2_TC_CODTAB)});
         if ( (pr_commerce.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_CON2"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_commerce.close(7);
      }
   }

   /**
    * Ends a write chain. It is the only place trnEnded is set to 1, and only when AnyError is 0,
    * so afterTrn acts only after a successful write.
    */
   public void endLevel0Z30( )
   {
      // Matches checkOptimisticConcurrency0Z30, which opens cursor index 0 only outside "INS"
      // mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_commerce.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0Z30( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, the redirect target wjLoc and nUserReturn are cleared on the HTTP context.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 8 on the current key and copies the first row, if any, into the fields.
    * The cursor stays open until scanKeyEnd0Z30 closes it, so the calls must run as start,
    * optional next or load, then end.
    */
   public void scanKeyStart0Z30( )
   {
      /* Using cursor BC000Z10 */
      pr_commerce.execute(8, new Object[] {new Integer(A843TD_CON2_TC_CODTAB)});
      // Reset first, so a missing row leaves RcdFound30 at 0 with the fields untouched.
      RcdFound30 = (short)(0) ;
      if ( (pr_commerce.getStatus(8) != 101) )
      {
         RcdFound30 = (short)(1) ;
         A843TD_CON2_TC_CODTAB = BC000Z10_A843TD_CON2_TC_CODTAB[0] ;
         A845TD_CON2_TC_DESCON = BC000Z10_A845TD_CON2_TC_DESCON[0] ;
         n845TD_CON2_TC_DESCON = BC000Z10_n845TD_CON2_TC_DESCON[0] ;
         A846TD_CON2_TC_CLACON = BC000Z10_A846TD_CON2_TC_CLACON[0] ;
         A844TD_CON2_TC_CONATI = BC000Z10_A844TD_CON2_TC_CONATI[0] ;
         A847TD_CON2_TC_TIPCON = BC000Z10_A847TD_CON2_TC_TIPCON[0] ;
         n847TD_CON2_TC_TIPCON = BC000Z10_n847TD_CON2_TC_TIPCON[0] ;
      }
   }

   /**
    * Advances the open cursor index 8 and reloads. RcdFound30 stays 0 once the cursor reports
    * status 101.
    */
   public void scanKeyNext0Z30( )
   {
      pr_commerce.readNext(8);
      RcdFound30 = (short)(0) ;
      scanKeyLoad0Z30( ) ;
   }

   /**
    * Same copy as scanKeyStart0Z30, done under a temporary "DSP" mode that is restored afterwards.
    */
   public void scanKeyLoad0Z30( )
   {
      sMode30 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(8) != 101) )
      {
         RcdFound30 = (short)(1) ;
         A843TD_CON2_TC_CODTAB = BC000Z10_A843TD_CON2_TC_CODTAB[0] ;
         A845TD_CON2_TC_DESCON = BC000Z10_A845TD_CON2_TC_DESCON[0] ;
         n845TD_CON2_TC_DESCON = BC000Z10_n845TD_CON2_TC_DESCON[0] ;
         A846TD_CON2_TC_CLACON = BC000Z10_A846TD_CON2_TC_CLACON[0] ;
         A844TD_CON2_TC_CONATI = BC000Z10_A844TD_CON2_TC_CONATI[0] ;
         A847TD_CON2_TC_TIPCON = BC000Z10_A847TD_CON2_TC_TIPCON[0] ;
         n847TD_CON2_TC_TIPCON = BC000Z10_n847TD_CON2_TC_TIPCON[0] ;
      }
      Gx_mode = sMode30 ;
   }

   public void scanKeyEnd0Z30( )
   {
      pr_commerce.close(8);
   }

   public void afterConfirm0Z30( )
   {
   }

   public void beforeInsert0Z30( )
   {
   }

   public void beforeUpdate0Z30( )
   {
   }

   public void beforeDelete0Z30( )
   {
   }

   public void beforeComplete0Z30( )
   {
   }

   public void beforeValidate0Z30( )
   {
   }

   public void disableAttributes0Z30( )
   {
   }

   /**
    * Writes the current fields, mode and Z snapshot into the bound SDT.
    */
   public void addRow0Z30( )
   {
      VarsToRow30( bcTD_CON_TC) ;
   }

   /**
    * Loads the bound SDT into the fields, including Gx_mode.
    */
   public void readRow0Z30( )
   {
      RowToVars30( bcTD_CON_TC, 1) ;
   }

   /**
    * Blanks the four non-key values, their Z snapshots and the two paired flags. The key and its Z
    * value are not touched.
    */
   public void initializeNonKey0Z30( )
   {
      A845TD_CON2_TC_DESCON = "" ;
      n845TD_CON2_TC_DESCON = false ;
      A846TD_CON2_TC_CLACON = "" ;
      A844TD_CON2_TC_CONATI = "" ;
      A847TD_CON2_TC_TIPCON = "" ;
      n847TD_CON2_TC_TIPCON = false ;
      Z845TD_CON2_TC_DESCON = "" ;
      Z846TD_CON2_TC_CLACON = "" ;
      Z844TD_CON2_TC_CONATI = "" ;
      Z847TD_CON2_TC_TIPCON = "" ;
   }

   /**
    * Zeroes the key as well, then blanks everything else.
    */
   public void initAll0Z30( )
   {
      A843TD_CON2_TC_CODTAB = 0 ;
      initializeNonKey0Z30( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working fields, Z snapshot and mode into obj30. The two boolean flags become
    * bytes, for example true becomes 1.
    */
   public void VarsToRow30( SdtTD_CON_TC obj30 )
   {
      obj30.setgxTv_SdtTD_CON_TC_Mode( Gx_mode );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_descon( A845TD_CON2_TC_DESCON );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon( A846TD_CON2_TC_CLACON );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_conati( A844TD_CON2_TC_CONATI );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon( A847TD_CON2_TC_TIPCON );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab( A843TD_CON2_TC_CODTAB );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z( Z843TD_CON2_TC_CODTAB );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z( Z845TD_CON2_TC_DESCON );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z( Z846TD_CON2_TC_CLACON );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z( Z844TD_CON2_TC_CONATI );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z( Z847TD_CON2_TC_TIPCON );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N( (byte)((byte)((n845TD_CON2_TC_DESCON)?1:0)) );
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N( (byte)((byte)((n847TD_CON2_TC_TIPCON)?1:0)) );
      obj30.setgxTv_SdtTD_CON_TC_Mode( Gx_mode );
   }

   public void KeyVarsToRow30( SdtTD_CON_TC obj30 )
   {
      obj30.setgxTv_SdtTD_CON_TC_Td_con2_tc_codtab( A843TD_CON2_TC_CODTAB );
   }

   /**
    * Reverse of VarsToRow30. The flags are first set false and then replaced by the _N bytes,
    * where any nonzero byte gives true. The forceLoad argument is not read here.
    */
   public void RowToVars30( SdtTD_CON_TC obj30 ,
                            int forceLoad )
   {
      Gx_mode = obj30.getgxTv_SdtTD_CON_TC_Mode() ;
      A845TD_CON2_TC_DESCON = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_descon() ;
      n845TD_CON2_TC_DESCON = false ;
      A846TD_CON2_TC_CLACON = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon() ;
      A844TD_CON2_TC_CONATI = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_conati() ;
      A847TD_CON2_TC_TIPCON = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon() ;
      n847TD_CON2_TC_TIPCON = false ;
      A843TD_CON2_TC_CODTAB = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab() ;
      Z843TD_CON2_TC_CODTAB = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_codtab_Z() ;
      Z845TD_CON2_TC_DESCON = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_Z() ;
      Z846TD_CON2_TC_CLACON = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_clacon_Z() ;
      Z844TD_CON2_TC_CONATI = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_conati_Z() ;
      Z847TD_CON2_TC_TIPCON = obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_Z() ;
      n845TD_CON2_TC_DESCON = (obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_descon_N()==0) ? false : true ;
      n847TD_CON2_TC_TIPCON = (obj30.getgxTv_SdtTD_CON_TC_Td_con2_tc_tipcon_N()==0) ? false : true ;
      Gx_mode = obj30.getgxTv_SdtTD_CON_TC_Mode() ;
   }

   /**
    * Loads by a key passed in obj[0] instead of the SDT's key. The non-key fields are blanked
    * first, so a missing key leaves blank values in the SDT together with mode "INS" and a
    * PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in LclMsgLst so GetMessages later returns only this call's messages. The caller's
      // list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first argument is coerced to a number and truncated to int.
      A843TD_CON2_TC_CODTAB = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Z30( ) ;
      scanKeyStart0Z30( ) ;
      if ( ( RcdFound30 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z843TD_CON2_TC_CODTAB = A843TD_CON2_TC_CODTAB ;
      }
      // Snapshots the loaded row, key included, into the Z fields before it is pushed to the SDT.
      // Later Save or Check calls can then detect a changed key or changed columns.
      zm0Z30( -1) ;
      onLoadActions0Z30( ) ;
      addRow0Z30( ) ;
      scanKeyEnd0Z30( ) ;
      // The not-found error is raised after the fields and mode have already been copied to the
      // SDT.
      if ( ( RcdFound30 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same sequence as LoadKey, but the key comes from the bound SDT through RowToVars30.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars30( bcTD_CON_TC, 0) ;
      scanKeyStart0Z30( ) ;
      if ( ( RcdFound30 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z843TD_CON2_TC_CODTAB = A843TD_CON2_TC_CODTAB ;
      }
      zm0Z30( -1) ;
      onLoadActions0Z30( ) ;
      addRow0Z30( ) ;
      scanKeyEnd0Z30( ) ;
      if ( ( RcdFound30 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Main write entry. It copies the SDT in, probes the key, and then inserts, updates, deletes or
    * rejects depending on the SDT's mode and on whether the current key (A843) still equals the
    * key last read (Z843). Results, including any mode change made by afterTrn, are copied back to
    * the SDT before the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars30( bcTD_CON_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0Z30( ) ;
      // "INS" goes straight to insert without looking at RcdFound30. A duplicate key is caught
      // only by the insert status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0Z30( ) ;
      }
      else
      {
         if ( ( RcdFound30 == 1 ) )
         {
            // For example, with A843 7 and Z843 5 while key 7 exists, the key is reset to 5 and
            // the save is refused. An existing row cannot be overwritten by changing the key.
            if ( ( A843TD_CON2_TC_CODTAB != Z843TD_CON2_TC_CODTAB ) )
            {
               A843TD_CON2_TC_CODTAB = Z843TD_CON2_TC_CODTAB ;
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
                  Gx_mode = "UPD" ;
                  update0Z30( ) ;
               }
            }
         }
         else
         {
            // Row not found. "DLT" is refused, and "UPD" is refused whether the key changed or
            // not. Any other mode falls through to an insert.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A843TD_CON2_TC_CODTAB != Z843TD_CON2_TC_CODTAB ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0Z30( ) ;
                  }
               }
               else
               {
                  // With an unchanged key and no stored row, "UPD" reports the record as deleted
                  // instead of recreating it.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0Z30( ) ;
                  }
               }
            }
         }
      }
      // Runs for every path. For example, after a successful insert it flips the mode to "UPD"
      // before VarsToRow30 writes it into the SDT.
      afterTrn( ) ;
      VarsToRow30( bcTD_CON_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same mode decision as Save but only the check chain. It then rolls back the COMMERCE
    * and DEFAULT datastores, so nothing done during the check is kept, and copies the fields back
    * to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars30( bcTD_CON_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Z30( ) ;
      // An existing key under "INS" is reported as a duplicate. A changed key under any other mode
      // is reset to Z843 and refused.
      if ( ( RcdFound30 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A843TD_CON2_TC_CODTAB != Z843TD_CON2_TC_CODTAB ) )
            {
               A843TD_CON2_TC_CODTAB = Z843TD_CON2_TC_CODTAB ;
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
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // No stored row. A changed key is checked as an insert, whatever the mode was.
         if ( ( A843TD_CON2_TC_CODTAB != Z843TD_CON2_TC_CODTAB ) )
         {
            Gx_mode = "INS" ;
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
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "COMMERCE", "td_con_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_con_tc_bc");
      VarsToRow30( bcTD_CON_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1. It reflects only the last Load, LoadKey, Save or Check, since each
    * resets AnyError at its start.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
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
    * Reads the mode from the SDT, so Gx_mode is overwritten with whatever the SDT holds.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_CON_TC.getgxTv_SdtTD_CON_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the bound SDT to keep them aligned.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_CON_TC.setgxTv_SdtTD_CON_TC_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT only when it is a different object. A blank mode defaults to "INS". With
    * sdtToBc equal to 1 the current fields are written into the new SDT, and with any other value
    * the fields are loaded from it. Passing the already bound SDT only applies the blank-mode
    * default.
    */
   public void SetSDT( SdtTD_CON_TC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_CON_TC ) )
      {
         bcTD_CON_TC = sdt ;
         if ( ( GXutil.strcmp(bcTD_CON_TC.getgxTv_SdtTD_CON_TC_Mode(), "") == 0 ) )
         {
            bcTD_CON_TC.setgxTv_SdtTD_CON_TC_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow30( bcTD_CON_TC) ;
         }
         else
         {
            RowToVars30( bcTD_CON_TC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTD_CON_TC.getgxTv_SdtTD_CON_TC_Mode(), "") == 0 ) )
         {
            bcTD_CON_TC.setgxTv_SdtTD_CON_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites every working field and the mode with the bound SDT's current contents.
    */
   public void ReloadFromSDT( )
   {
      RowToVars30( bcTD_CON_TC, 1) ;
   }

   public SdtTD_CON_TC getTD_CON_TC_BC( )
   {
      return bcTD_CON_TC ;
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
    * The one-element arrays must exist before the datastore is built, because they are passed in
    * by reference as output buffers. A later reassignment of these fields would leave the
    * datastore filling the old arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z845TD_CON2_TC_DESCON = "" ;
      A845TD_CON2_TC_DESCON = "" ;
      Z846TD_CON2_TC_CLACON = "" ;
      A846TD_CON2_TC_CLACON = "" ;
      Z844TD_CON2_TC_CONATI = "" ;
      A844TD_CON2_TC_CONATI = "" ;
      Z847TD_CON2_TC_TIPCON = "" ;
      A847TD_CON2_TC_TIPCON = "" ;
      BC000Z4_A843TD_CON2_TC_CODTAB = new int[1] ;
      BC000Z4_A845TD_CON2_TC_DESCON = new String[] {""} ;
      BC000Z4_n845TD_CON2_TC_DESCON = new boolean[] {false} ;
      BC000Z4_A846TD_CON2_TC_CLACON = new String[] {""} ;
      BC000Z4_A844TD_CON2_TC_CONATI = new String[] {""} ;
      BC000Z4_A847TD_CON2_TC_TIPCON = new String[] {""} ;
      BC000Z4_n847TD_CON2_TC_TIPCON = new boolean[] {false} ;
      BC000Z5_A843TD_CON2_TC_CODTAB = new int[1] ;
      BC000Z3_A843TD_CON2_TC_CODTAB = new int[1] ;
      BC000Z3_A845TD_CON2_TC_DESCON = new String[] {""} ;
      BC000Z3_n845TD_CON2_TC_DESCON = new boolean[] {false} ;
      BC000Z3_A846TD_CON2_TC_CLACON = new String[] {""} ;
      BC000Z3_A844TD_CON2_TC_CONATI = new String[] {""} ;
      BC000Z3_A847TD_CON2_TC_TIPCON = new String[] {""} ;
      BC000Z3_n847TD_CON2_TC_TIPCON = new boolean[] {false} ;
      sMode30 = "" ;
      BC000Z2_A843TD_CON2_TC_CODTAB = new int[1] ;
      BC000Z2_A845TD_CON2_TC_DESCON = new String[] {""} ;
      BC000Z2_n845TD_CON2_TC_DESCON = new boolean[] {false} ;
      BC000Z2_A846TD_CON2_TC_CLACON = new String[] {""} ;
      BC000Z2_A844TD_CON2_TC_CONATI = new String[] {""} ;
      BC000Z2_A847TD_CON2_TC_TIPCON = new String[] {""} ;
      BC000Z2_n847TD_CON2_TC_TIPCON = new boolean[] {false} ;
      BC000Z9_A655TT_CON2_TC_FILCLI = new String[] {""} ;
      BC000Z9_A656TT_CON2_TC_CODCLI = new String[] {""} ;
      BC000Z9_A657TT_CON2_TC_NUMCON = new short[1] ;
      BC000Z10_A843TD_CON2_TC_CODTAB = new int[1] ;
      BC000Z10_A845TD_CON2_TC_DESCON = new String[] {""} ;
      BC000Z10_n845TD_CON2_TC_DESCON = new boolean[] {false} ;
      BC000Z10_A846TD_CON2_TC_CLACON = new String[] {""} ;
      BC000Z10_A844TD_CON2_TC_CONATI = new String[] {""} ;
      BC000Z10_A847TD_CON2_TC_TIPCON = new String[] {""} ;
      BC000Z10_n847TD_CON2_TC_TIPCON = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The nine buffer groups follow cursor indexes 0 to 8: BC000Z2, BC000Z3, BC000Z4 and BC000Z5
      // first, then three empty groups for the insert, update and delete at 4, 5 and 6, then
      // BC000Z9 and BC000Z10.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new td_con_tc_bc__commerce(),
         new Object[] {
             new Object[]{
            BC000Z2_A843TD_CON2_TC_CODTAB, BC000Z2_A845TD_CON2_TC_DESCON, BC000Z2_n845TD_CON2_TC_DESCON, BC000Z2_A846TD_CON2_TC_CLACON, BC000Z2_A844TD_CON2_TC_CONATI, BC000Z2_A847TD_CON2_TC_TIPCON, BC000Z2_n847TD_CON2_TC_TIPCON
            }
            , new Object[] {
            BC000Z3_A843TD_CON2_TC_CODTAB, BC000Z3_A845TD_CON2_TC_DESCON, BC000Z3_n845TD_CON2_TC_DESCON, BC000Z3_A846TD_CON2_TC_CLACON, BC000Z3_A844TD_CON2_TC_CONATI, BC000Z3_A847TD_CON2_TC_TIPCON, BC000Z3_n847TD_CON2_TC_TIPCON
            }
            , new Object[] {
            BC000Z4_A843TD_CON2_TC_CODTAB, BC000Z4_A845TD_CON2_TC_DESCON, BC000Z4_n845TD_CON2_TC_DESCON, BC000Z4_A846TD_CON2_TC_CLACON, BC000Z4_A844TD_CON2_TC_CONATI, BC000Z4_A847TD_CON2_TC_TIPCON, BC000Z4_n847TD_CON2_TC_TIPCON
            }
            , new Object[] {
            BC000Z5_A843TD_CON2_TC_CODTAB
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z9_A655TT_CON2_TC_FILCLI, BC000Z9_A656TT_CON2_TC_CODCLI, BC000Z9_A657TT_CON2_TC_NUMCON
            }
            , new Object[] {
            BC000Z10_A843TD_CON2_TC_CODTAB, BC000Z10_A845TD_CON2_TC_DESCON, BC000Z10_n845TD_CON2_TC_DESCON, BC000Z10_A846TD_CON2_TC_CLACON, BC000Z10_A844TD_CON2_TC_CONATI, BC000Z10_A847TD_CON2_TC_TIPCON, BC000Z10_n847TD_CON2_TC_TIPCON
            }
         }
      );
      // Built with no cursor buffers. Check still rolls back this datastore.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_con_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared across every chain. Each step checks it before doing more, and entry points
    * reset it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, read or scan found a row. Save and Check branch on it.
    */
   private short RcdFound30 ;
   /**
    * Set to 1 by endLevel0Z30 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   /**
    * Key value as last read. Save and Check compare it with A843TD_CON2_TC_CODTAB to detect a
    * changed key.
    */
   private int Z843TD_CON2_TC_CODTAB ;
   private int A843TD_CON2_TC_CODTAB ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string. Its values used here are "INS", "UPD", "DLT" and "DSP", and blank means
    * "INS" when an SDT is bound.
    */
   private String Gx_mode ;
   private String Z846TD_CON2_TC_CLACON ;
   private String A846TD_CON2_TC_CLACON ;
   private String Z844TD_CON2_TC_CONATI ;
   private String A844TD_CON2_TC_CONATI ;
   private String Z847TD_CON2_TC_TIPCON ;
   private String A847TD_CON2_TC_TIPCON ;
   /**
    * Holds the caller's mode while a read temporarily switches to "DSP".
    */
   private String sMode30 ;
   private boolean n845TD_CON2_TC_DESCON ;
   private boolean n847TD_CON2_TC_TIPCON ;
   private String Z845TD_CON2_TC_DESCON ;
   private String A845TD_CON2_TC_DESCON ;
   /**
    * Caller's message list, restored at the end of each entry point.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. Most entry points use it, so it must be
    * bound through SetSDT before they run.
    */
   private SdtTD_CON_TC bcTD_CON_TC ;
   /**
    * Provides the cursors at indexes 0 to 8 used by every read and write.
    */
   private IDataStoreProvider pr_commerce ;
   private int[] BC000Z4_A843TD_CON2_TC_CODTAB ;
   private String[] BC000Z4_A845TD_CON2_TC_DESCON ;
   private boolean[] BC000Z4_n845TD_CON2_TC_DESCON ;
   private String[] BC000Z4_A846TD_CON2_TC_CLACON ;
   private String[] BC000Z4_A844TD_CON2_TC_CONATI ;
   private String[] BC000Z4_A847TD_CON2_TC_TIPCON ;
   private boolean[] BC000Z4_n847TD_CON2_TC_TIPCON ;
   private int[] BC000Z5_A843TD_CON2_TC_CODTAB ;
   private int[] BC000Z3_A843TD_CON2_TC_CODTAB ;
   private String[] BC000Z3_A845TD_CON2_TC_DESCON ;
   private boolean[] BC000Z3_n845TD_CON2_TC_DESCON ;
   private String[] BC000Z3_A846TD_CON2_TC_CLACON ;
   private String[] BC000Z3_A844TD_CON2_TC_CONATI ;
   private String[] BC000Z3_A847TD_CON2_TC_TIPCON ;
   private boolean[] BC000Z3_n847TD_CON2_TC_TIPCON ;
   private int[] BC000Z2_A843TD_CON2_TC_CODTAB ;
   private String[] BC000Z2_A845TD_CON2_TC_DESCON ;
   private boolean[] BC000Z2_n845TD_CON2_TC_DESCON ;
   private String[] BC000Z2_A846TD_CON2_TC_CLACON ;
   private String[] BC000Z2_A844TD_CON2_TC_CONATI ;
   private String[] BC000Z2_A847TD_CON2_TC_TIPCON ;
   private boolean[] BC000Z2_n847TD_CON2_TC_TIPCON ;
   private String[] BC000Z9_A655TT_CON2_TC_FILCLI ;
   private String[] BC000Z9_A656TT_CON2_TC_CODCLI ;
   private short[] BC000Z9_A657TT_CON2_TC_NUMCON ;
   private int[] BC000Z10_A843TD_CON2_TC_CODTAB ;
   private String[] BC000Z10_A845TD_CON2_TC_DESCON ;
   private boolean[] BC000Z10_n845TD_CON2_TC_DESCON ;
   private String[] BC000Z10_A846TD_CON2_TC_CLACON ;
   private String[] BC000Z10_A844TD_CON2_TC_CONATI ;
   private String[] BC000Z10_A847TD_CON2_TC_TIPCON ;
   private boolean[] BC000Z10_n847TD_CON2_TC_TIPCON ;
   private IDataStoreProvider pr_default ;

}
