/*
 * Loads, validates, saves and deletes one row that has a long key and one date column, working
 * through an SdtGX_CFG_TC object instead of a screen. Load and LoadKey read the row into paired
 * fields (A for current values, Z for values as last read) and copy them into the object. Save and
 * Check copy the object into those fields, then pick the insert, update or delete path (or only
 * its checks) from Gx_mode and whether the key exists. All data access uses pr_commerce cursors by
 * index, and each step checks the shared AnyError flag before going on. initialize() must run
 * first, because it creates the cursors and message lists.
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
 * Extends GXWebPanel for its HTTP and model context, but webExecute, createObjects and Process are
 * empty, so all work happens through the public load, save and check methods.
 */
public final  class gx_cfg_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public gx_cfg_tc_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext bound to this class for callers that only have a remote handle.
    */
   public gx_cfg_tc_bc( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gx_cfg_tc_bc.class ));
   }

   public gx_cfg_tc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the object into the fields, resets the date to the null date and writes the fields
    * back. Gx_mode becomes INS only after addRow1R73, so the object keeps the mode it had when it
    * was read.
    */
   public void getInsDefault( )
   {
      readRow1R73( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1R73( ) ;
      standaloneModal( ) ;
      addRow1R73( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel1R73 has set trnEnded, and clears the flag so a second call does
    * nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // After a successful insert, the new key becomes the Z key and the mode switches to
            // UPD in both the field and the object, so the next Save updates the same row instead
            // of inserting it again.
            Z1627GX_CFG_TC_ID = A1627GX_CFG_TC_ID ;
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
    * Validates without writing anything. Delete mode runs the delete controls; the other modes run
    * the extended-table check. IsConfirmed is set to 1 only if no error was raised along the way.
    */
   public void confirm_1R0( )
   {
      beforeValidate1R73( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1R73( ) ;
         }
         else
         {
            checkExtendedTable1R73( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1R73( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. GX_JID 0 or 1 copies only the date; -1 copies both
    * key and date. For example, load1R73 passes -1 after reading, so Z then holds the stored date
    * that checkOptimisticConcurrency1R73 compares later.
    */
   public void zm1R73( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1628GX_CFG_TC_DATULTATU = A1628GX_CFG_TC_DATULTATU ;
      }
      if ( GX_JID == -1 )
      {
         Z1627GX_CFG_TC_ID = A1627GX_CFG_TC_ID ;
         Z1628GX_CFG_TC_DATULTATU = A1628GX_CFG_TC_DATULTATU ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A1627GX_CFG_TC_ID through cursor 2. Any status other than 101 counts as
    * found; otherwise RcdFound73 and the date keep their earlier values.
    */
   public void load1R73( )
   {
      /* Using cursor BC001R4 */
      pr_commerce.execute(2, new Object[] {new Long(A1627GX_CFG_TC_ID)});
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A1628GX_CFG_TC_DATULTATU = BC001R4_A1628GX_CFG_TC_DATULTATU[0] ;
         zm1R73( -1) ;
      }
      pr_commerce.close(2);
      onLoadActions1R73( ) ;
   }

   public void onLoadActions1R73( )
   {
   }

   public void checkExtendedTable1R73( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1R73( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists through cursor 3, setting RcdFound73 to 1 or 0. It loads no
    * columns, so Save and Check can choose a path without touching the fields from the object.
    */
   public void getKey1R73( )
   {
      /* Using cursor BC001R5 */
      pr_commerce.execute(3, new Object[] {new Long(A1627GX_CFG_TC_ID)});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound73 = (short)(1) ;
      }
      else
      {
         RcdFound73 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Full read through cursor 1. On a hit it copies key and date into A, records the key in Z, and
    * runs standaloneModal and load1R73 under a temporary DSP mode, restoring the caller's mode
    * through sMode73.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001R3 */
      pr_commerce.execute(1, new Object[] {new Long(A1627GX_CFG_TC_ID)});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         zm1R73( 1) ;
         RcdFound73 = (short)(1) ;
         A1627GX_CFG_TC_ID = BC001R3_A1627GX_CFG_TC_ID[0] ;
         A1628GX_CFG_TC_DATULTATU = BC001R3_A1628GX_CFG_TC_DATULTATU[0] ;
         Z1627GX_CFG_TC_ID = A1627GX_CFG_TC_ID ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1R73( ) ;
         // An error raised while loading turns the hit into a miss and clears the non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound73 = (short)(0) ;
            initializeNonKey1R73( ) ;
         }
         Gx_mode = sMode73 ;
      }
      else
      {
         // On a miss the date fields are reset, and the same DSP swap is made so that
         // standaloneModal sees a consistent mode.
         RcdFound73 = (short)(0) ;
         initializeNonKey1R73( ) ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode73 ;
      }
      pr_commerce.close(1);
   }

   /**
    * Sets the mode from a key-only lookup first, so getByPrimaryKey restores INS or UPD rather
    * than the previous mode.
    */
   public void getEqualNoModal( )
   {
      getKey1R73( ) ;
      if ( RcdFound73 == 0 )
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
    * Runs confirm_1R0 for its validation only, then clears IsConfirmed so a check never leaves the
    * row confirmed. update_check and delete_check delegate here, so the mode set by the caller is
    * the only thing that differs.
    */
   public void insert_check( )
   {
      confirm_1R0( ) ;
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
    * Skipped in INS mode, because a new row has nothing to compare. Cursor 0 rereads the stored
    * row; status 103 is reported as a locked record.
    */
   public void checkOptimisticConcurrency1R73( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001R2 */
         pr_commerce.execute(0, new Object[] {new Long(A1627GX_CFG_TC_ID)});
         if ( pr_commerce.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GX_CFG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) or a stored date that differs from the Z snapshot means
         // someone else changed the row. For example, if the row was read with date D1 and another
         // writer stored D2, dateCompare is false and RecordWasChanged is reported.
         if ( (pr_commerce.getStatus(0) == 101) || ! ( GXutil.dateCompare(Z1628GX_CFG_TC_DATULTATU, BC001R2_A1628GX_CFG_TC_DATULTATU[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"GX_CFG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check the extended table, snapshot the date with zm1R73(0), then run
    * the hooks and write. Each stage runs only while AnyError is still 0.
    */
   public void insert1R73( )
   {
      beforeValidate1R73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1R73( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1R73( 0) ;
         checkOptimisticConcurrency1R73( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1R73( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1R73( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 4 writes key and date in that order. The smart cache for "gx_cfg" is
                  // marked updated straight after the write, before the status is inspected.
                  pr_commerce.execute(4, new Object[] {new Long(A1627GX_CFG_TC_ID), A1628GX_CFG_TC_DATULTATU});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("gx_cfg");
                  // Status 1 from the insert is reported as a duplicate primary key.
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
            // Reached when the concurrency check failed; reloads the stored row into the fields.
            load1R73( ) ;
         }
         // endLevel1R73 runs whether or not the write succeeded; it sets trnEnded only when
         // AnyError is still 0.
         endLevel1R73( ) ;
      }
      closeExtendedTableCursors1R73( ) ;
   }

   /**
    * Update path follows the same stages as insert1R73 but always runs the concurrency check,
    * because the mode is not INS.
    */
   public void update1R73( )
   {
      beforeValidate1R73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1R73( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1R73( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1R73( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1R73( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes the date first and the key second.
                  pr_commerce.execute(5, new Object[] {A1628GX_CFG_TC_DATULTATU, new Long(A1627GX_CFG_TC_ID)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("gx_cfg");
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GX_CFG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1R73( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful update, so Z again matches the stored
                        // values for the next concurrency check.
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
         endLevel1R73( ) ;
      }
      closeExtendedTableCursors1R73( ) ;
   }

   public void deferredUpdate1R73( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check, then the delete controls and hooks, and deletes
    * by key through cursor 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1R73( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1R73( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1R73( ) ;
         afterConfirm1R73( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1R73( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_commerce.execute(6, new Object[] {new Long(A1627GX_CFG_TC_ID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("gx_cfg");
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
      // endLevel1R73 runs in DLT mode, so it closes cursor 0, which the concurrency check opened;
      // the mode is restored afterwards.
      sMode73 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1R73( ) ;
      Gx_mode = sMode73 ;
   }

   public void onDeleteControls1R73( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is closed except in INS mode, since the concurrency check never opens it for
    * inserts. trnEnded is set only on success and is later consumed by afterTrn.
    */
   public void endLevel1R73( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1R73( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, clears the pending redirect location and the user-return flag on the HTTP
      // context.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the key and loads its first row into A if present. The cursor stays open
    * until scanKeyEnd1R73.
    */
   public void scanKeyStart1R73( )
   {
      /* Using cursor BC001R9 */
      pr_commerce.execute(7, new Object[] {new Long(A1627GX_CFG_TC_ID)});
      RcdFound73 = (short)(0) ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A1627GX_CFG_TC_ID = BC001R9_A1627GX_CFG_TC_ID[0] ;
         A1628GX_CFG_TC_DATULTATU = BC001R9_A1628GX_CFG_TC_DATULTATU[0] ;
      }
   }

   /**
    * Advances cursor 7 and clears RcdFound73 before scanKeyLoad1R73 decides again whether a row
    * came back.
    */
   public void scanKeyNext1R73( )
   {
      pr_commerce.readNext(7);
      RcdFound73 = (short)(0) ;
      scanKeyLoad1R73( ) ;
   }

   /**
    * Copies the current cursor 7 row into A under a temporary DSP mode; any status other than 101
    * counts as a row.
    */
   public void scanKeyLoad1R73( )
   {
      sMode73 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A1627GX_CFG_TC_ID = BC001R9_A1627GX_CFG_TC_ID[0] ;
         A1628GX_CFG_TC_DATULTATU = BC001R9_A1628GX_CFG_TC_DATULTATU[0] ;
      }
      Gx_mode = sMode73 ;
   }

   public void scanKeyEnd1R73( )
   {
      pr_commerce.close(7);
   }

   public void afterConfirm1R73( )
   {
   }

   public void beforeInsert1R73( )
   {
   }

   public void beforeUpdate1R73( )
   {
   }

   public void beforeDelete1R73( )
   {
   }

   public void beforeComplete1R73( )
   {
   }

   public void beforeValidate1R73( )
   {
   }

   public void disableAttributes1R73( )
   {
   }

   /**
    * Writes the fields into the object.
    */
   public void addRow1R73( )
   {
      VarsToRow73( bcGX_CFG_TC) ;
   }

   /**
    * Reads the object into the fields.
    */
   public void readRow1R73( )
   {
      RowToVars73( bcGX_CFG_TC, 1) ;
   }

   /**
    * Resets both current and snapshot date to the null date with its time part cleared.
    */
   public void initializeNonKey1R73( )
   {
      A1628GX_CFG_TC_DATULTATU = GXutil.resetTime(GXutil.nullDate()) ;
      Z1628GX_CFG_TC_DATULTATU = GXutil.resetTime(GXutil.nullDate()) ;
   }

   public void initAll1R73( )
   {
      A1627GX_CFG_TC_ID = 0 ;
      initializeNonKey1R73( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z snapshot into the object; the mode is set both first and
    * last.
    */
   public void VarsToRow73( SdtGX_CFG_TC obj73 )
   {
      obj73.setgxTv_SdtGX_CFG_TC_Mode( Gx_mode );
      obj73.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu( A1628GX_CFG_TC_DATULTATU );
      obj73.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id( A1627GX_CFG_TC_ID );
      obj73.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z( Z1627GX_CFG_TC_ID );
      obj73.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z( Z1628GX_CFG_TC_DATULTATU );
      obj73.setgxTv_SdtGX_CFG_TC_Mode( Gx_mode );
   }

   public void KeyVarsToRow73( SdtGX_CFG_TC obj73 )
   {
      obj73.setgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id( A1627GX_CFG_TC_ID );
   }

   /**
    * Inverse of VarsToRow73: the object's mode, current values and Z snapshot replace the fields.
    */
   public void RowToVars73( SdtGX_CFG_TC obj73 ,
                            int forceLoad )
   {
      Gx_mode = obj73.getgxTv_SdtGX_CFG_TC_Mode() ;
      A1628GX_CFG_TC_DATULTATU = obj73.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu() ;
      A1627GX_CFG_TC_ID = obj73.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id() ;
      Z1627GX_CFG_TC_ID = obj73.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_id_Z() ;
      Z1628GX_CFG_TC_DATULTATU = obj73.getgxTv_SdtGX_CFG_TC_Gx_cfg_tc_datultatu_Z() ;
      Gx_mode = obj73.getgxTv_SdtGX_CFG_TC_Mode() ;
   }

   /**
    * obj[0] is read as a numeric key and converted to long. Messages go to LclMsgLst, which is
    * cleared, and httpContext.GX_msglist is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1627GX_CFG_TC_ID = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1R73( ) ;
      scanKeyStart1R73( ) ;
      // A missing key gives INS mode and a found key gives UPD mode, with Z set to the key.
      if ( RcdFound73 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1627GX_CFG_TC_ID = A1627GX_CFG_TC_ID ;
      }
      zm1R73( -1) ;
      onLoadActions1R73( ) ;
      // The object is written even when the key is missing. For example, key 5 not present gives
      // mode INS, a null date, a PrimaryKeyNotFound message and AnyError 1.
      addRow1R73( ) ;
      scanKeyEnd1R73( ) ;
      if ( RcdFound73 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key is taken from the object's current fields instead of a
    * parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars73( bcGX_CFG_TC, 0) ;
      scanKeyStart1R73( ) ;
      if ( RcdFound73 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1627GX_CFG_TC_ID = A1627GX_CFG_TC_ID ;
      }
      zm1R73( -1) ;
      onLoadActions1R73( ) ;
      addRow1R73( ) ;
      scanKeyEnd1R73( ) ;
      if ( RcdFound73 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies the object into the fields, tests whether the key exists and picks a path. INS mode
    * always inserts; other modes branch on existence, key change and mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars73( bcGX_CFG_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1R73( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1R73( ) ;
      }
      else
      {
         if ( RcdFound73 == 1 )
         {
            // An existing row whose key differs from Z is refused and the key is put back to Z.
            // For example, A key 7 with Z key 8 restores 8 and reports CandidateKeyNotFound.
            if ( A1627GX_CFG_TC_ID != Z1627GX_CFG_TC_ID )
            {
               A1627GX_CFG_TC_ID = Z1627GX_CFG_TC_ID ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again after the branches; the second call does nothing
               // because the first one cleared trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1R73( ) ;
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
               // For a missing row outside DLT mode, a changed key in UPD mode is refused, and any
               // other mode falls back to inserting.
               if ( A1627GX_CFG_TC_ID != Z1627GX_CFG_TC_ID )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1R73( ) ;
                  }
               }
               else
               {
                  // For a missing row with an unchanged key, UPD mode reports that the record was
                  // deleted, while other modes insert it.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1R73( ) ;
                  }
               }
            }
         }
      }
      // Runs before the copy-back, so a successful insert reaches the object already in UPD mode.
      afterTrn( ) ;
      VarsToRow73( bcGX_CFG_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same branch choices as Save but calls only the *_check methods, with IsConfirmed
    * cleared and nKeyPressed set to 3 instead of Save's 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars73( bcGX_CFG_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1R73( ) ;
      if ( RcdFound73 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1627GX_CFG_TC_ID != Z1627GX_CFG_TC_ID )
            {
               A1627GX_CFG_TC_ID = Z1627GX_CFG_TC_ID ;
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
         if ( A1627GX_CFG_TC_ID != Z1627GX_CFG_TC_ID )
         {
            Gx_mode = "INS" ;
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
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back both the COMMERCE and DEFAULT data stores, so a check never leaves pending
      // changes.
      Application.rollback(context, remoteHandle, "COMMERCE", "gx_cfg_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "gx_cfg_tc_bc");
      VarsToRow73( bcGX_CFG_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the AnyError flag to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Each public operation clears this list first, so it holds only the messages of the last call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the object, not from the field, and refreshes the field to match.
    */
   public String GetMode( )
   {
      Gx_mode = bcGX_CFG_TC.getgxTv_SdtGX_CFG_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcGX_CFG_TC.setgxTv_SdtGX_CFG_TC_Mode( Gx_mode );
   }

   /**
    * Adopts a different object and defaults an empty mode to INS. sdtToBc 1 writes the current
    * fields into the new object; any other value loads the fields from it. With the same object,
    * only the mode default is applied.
    */
   public void SetSDT( SdtGX_CFG_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcGX_CFG_TC )
      {
         bcGX_CFG_TC = sdt ;
         if ( GXutil.strcmp(bcGX_CFG_TC.getgxTv_SdtGX_CFG_TC_Mode(), "") == 0 )
         {
            bcGX_CFG_TC.setgxTv_SdtGX_CFG_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow73( bcGX_CFG_TC) ;
         }
         else
         {
            RowToVars73( bcGX_CFG_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcGX_CFG_TC.getgxTv_SdtGX_CFG_TC_Mode(), "") == 0 )
         {
            bcGX_CFG_TC.setgxTv_SdtGX_CFG_TC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars73( bcGX_CFG_TC, 1) ;
   }

   public SdtGX_CFG_TC getGX_CFG_TC_BC( )
   {
      return bcGX_CFG_TC ;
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
    * Closes open cursors after the base class cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1628GX_CFG_TC_DATULTATU = GXutil.resetTime(GXutil.nullDate()) ;
      A1628GX_CFG_TC_DATULTATU = GXutil.resetTime(GXutil.nullDate()) ;
      // Each result array has one slot that the cursors refill on every read; the null date is
      // their starting value.
      BC001R4_A1627GX_CFG_TC_ID = new long[1] ;
      BC001R4_A1628GX_CFG_TC_DATULTATU = new java.util.Date[] {GXutil.nullDate() } ;
      BC001R5_A1627GX_CFG_TC_ID = new long[1] ;
      BC001R3_A1627GX_CFG_TC_ID = new long[1] ;
      BC001R3_A1628GX_CFG_TC_DATULTATU = new java.util.Date[] {GXutil.nullDate() } ;
      sMode73 = "" ;
      BC001R2_A1627GX_CFG_TC_ID = new long[1] ;
      BC001R2_A1628GX_CFG_TC_DATULTATU = new java.util.Date[] {GXutil.nullDate() } ;
      BC001R9_A1627GX_CFG_TC_ID = new long[1] ;
      BC001R9_A1628GX_CFG_TC_DATULTATU = new java.util.Date[] {GXutil.nullDate() } ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Result arrays are bound by cursor index: 0 to BC001R2, 1 to BC001R3, 2 to BC001R4, 3 to
      // BC001R5, and 7 to BC001R9. Indexes 4, 5 and 6 are the insert, update and delete, which
      // return no columns.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new gx_cfg_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC001R2_A1627GX_CFG_TC_ID, BC001R2_A1628GX_CFG_TC_DATULTATU
            }
            , new Object[] {
            BC001R3_A1627GX_CFG_TC_ID, BC001R3_A1628GX_CFG_TC_DATULTATU
            }
            , new Object[] {
            BC001R4_A1627GX_CFG_TC_ID, BC001R4_A1628GX_CFG_TC_DATULTATU
            }
            , new Object[] {
            BC001R5_A1627GX_CFG_TC_ID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001R9_A1627GX_CFG_TC_ID, BC001R9_A1628GX_CFG_TC_DATULTATU
            }
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new gx_cfg_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Nearly every step tests it before continuing, and the public entry
    * points reset it at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the key, 0 otherwise.
    */
   private short RcdFound73 ;
   /**
    * Set to 1 by endLevel1R73 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last read or saved; Save and Check compare it with A1627GX_CFG_TC_ID to detect a key
    * change.
    */
   private long Z1627GX_CFG_TC_ID ;
   private long A1627GX_CFG_TC_ID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP in the shown code; DSP is used only temporarily during reads.
    */
   private String Gx_mode ;
   private String sMode73 ;
   /**
    * Date as last read; checkOptimisticConcurrency1R73 compares it with the stored date.
    */
   private java.util.Date Z1628GX_CFG_TC_DATULTATU ;
   private java.util.Date A1628GX_CFG_TC_DATULTATU ;
   private IDataStoreProvider pr_commerce ;
   private long[] BC001R4_A1627GX_CFG_TC_ID ;
   private java.util.Date[] BC001R4_A1628GX_CFG_TC_DATULTATU ;
   private long[] BC001R5_A1627GX_CFG_TC_ID ;
   private long[] BC001R3_A1627GX_CFG_TC_ID ;
   private java.util.Date[] BC001R3_A1628GX_CFG_TC_DATULTATU ;
   private long[] BC001R2_A1627GX_CFG_TC_ID ;
   private java.util.Date[] BC001R2_A1628GX_CFG_TC_DATULTATU ;
   private long[] BC001R9_A1627GX_CFG_TC_ID ;
   private java.util.Date[] BC001R9_A1628GX_CFG_TC_DATULTATU ;
   /**
    * Holds the caller's message list while LclMsgLst is installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Object exchanged with callers. In this class it is assigned only through SetSDT.
    */
   private SdtGX_CFG_TC bcGX_CFG_TC ;
   private IDataStoreProvider pr_default ;
}
