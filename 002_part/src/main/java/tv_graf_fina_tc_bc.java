/*
 * Keeps one stored row under the cache name tv_graf_fina in step with a bound SdtTV_GRAF_FINA_TC
 * object. The row is keyed by six fields (FILCLI, CODCLI, CODFIL, DATA, MESANO, TIPO) and carries
 * two value fields (DATHOR, VALOR). A caller binds an object with SetSDT, then calls Load or
 * LoadKey, Check, or Save. Each of these copies the object into the A-prefixed working fields,
 * runs numbered cursors on pr_commerce, and writes the fields back into the object. The Z-prefixed
 * fields hold the values as last read; comparing them with the A fields picks insert, update or
 * delete and detects concurrent changes. Gx_mode, AnyError and RcdFound32 are shared by every
 * step, so call order matters.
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
 * Runs with no page of its own: webExecute, createObjects and Process are empty, and all work goes
 * through the IGxSilentTrn entry points below.
 */
public  final  class tv_graf_fina_tc_bc extends GXWebPanel  implements IGxSilentTrn
{
   public tv_graf_fina_tc_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public tv_graf_fina_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tv_graf_fina_tc_bc.class ));
   }

   public tv_graf_fina_tc_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares defaults for a new row. It reads the bound object into the fields, clears DATHOR and
    * VALOR, and writes the fields back. Only then does it set Gx_mode to "INS", so the object
    * keeps whatever mode it held when read.
    */
   public void getInsDefault( )
   {
      readRow1032( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1032( ) ;
      standaloneModal( ) ;
      addRow1032( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel1032 sets after an error-free operation. Resetting
    * the flag first makes a second call do nothing; Save relies on this after a delete.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the new snapshot and the mode moves to "UPD"
         // through SetMode, so the bound object shows "UPD" too. A later Save then updates this
         // row instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1325TV_GRAF_FINA2_TC_FILCLI = A1325TV_GRAF_FINA2_TC_FILCLI ;
            Z1329TV_GRAF_FINA2_TC_CODCLI = A1329TV_GRAF_FINA2_TC_CODCLI ;
            Z1330TV_GRAF_FINA2_TC_CODFIL = A1330TV_GRAF_FINA2_TC_CODFIL ;
            Z1326TV_GRAF_FINA2_TC_DATA = A1326TV_GRAF_FINA2_TC_DATA ;
            Z1327TV_GRAF_FINA2_TC_MESANO = A1327TV_GRAF_FINA2_TC_MESANO ;
            Z1331TV_GRAF_FINA2_TC_TIPO = A1331TV_GRAF_FINA2_TC_TIPO ;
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
    * Validates without writing anything. A delete runs only the delete controls; other modes run
    * the extended-table check. IsConfirmed becomes 1 only if AnyError is still 0.
    */
   public void confirm_100( )
   {
      beforeValidate1032( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1032( ) ;
         }
         else
         {
            checkExtendedTable1032( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1032( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the snapshot in groups chosen by GX_JID. 0 or 1 copies only DATHOR
    * and VALOR; -1 copies all eight fields; any other number copies nothing.
    */
   public void zm1032( int GX_JID )
   {
      // getByPrimaryKey calls this with 1 before overwriting A with the fetched row, so Z briefly
      // holds the pre-read values. The later zm1032(-1) inside load1032 then brings Z in line with
      // the stored row.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1324TV_GRAF_FINA2_TC_DATHOR = A1324TV_GRAF_FINA2_TC_DATHOR ;
         Z1328TV_GRAF_FINA2_TC_VALOR = A1328TV_GRAF_FINA2_TC_VALOR ;
      }
      if ( GX_JID == -1 )
      {
         Z1325TV_GRAF_FINA2_TC_FILCLI = A1325TV_GRAF_FINA2_TC_FILCLI ;
         Z1329TV_GRAF_FINA2_TC_CODCLI = A1329TV_GRAF_FINA2_TC_CODCLI ;
         Z1330TV_GRAF_FINA2_TC_CODFIL = A1330TV_GRAF_FINA2_TC_CODFIL ;
         Z1326TV_GRAF_FINA2_TC_DATA = A1326TV_GRAF_FINA2_TC_DATA ;
         Z1327TV_GRAF_FINA2_TC_MESANO = A1327TV_GRAF_FINA2_TC_MESANO ;
         Z1331TV_GRAF_FINA2_TC_TIPO = A1331TV_GRAF_FINA2_TC_TIPO ;
         Z1324TV_GRAF_FINA2_TC_DATHOR = A1324TV_GRAF_FINA2_TC_DATHOR ;
         Z1328TV_GRAF_FINA2_TC_VALOR = A1328TV_GRAF_FINA2_TC_VALOR ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Fetches DATHOR and VALOR for the current key through cursor 2. A status other than 101 counts
    * as a row found. On a miss, A, Z and RcdFound32 are left as they were.
    */
   public void load1032( )
   {
      /* Using cursor BC00104 */
      pr_commerce.execute(2, new Object[] {A1325TV_GRAF_FINA2_TC_FILCLI, A1329TV_GRAF_FINA2_TC_CODCLI, A1330TV_GRAF_FINA2_TC_CODFIL, A1326TV_GRAF_FINA2_TC_DATA, A1327TV_GRAF_FINA2_TC_MESANO, A1331TV_GRAF_FINA2_TC_TIPO});
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A1324TV_GRAF_FINA2_TC_DATHOR = BC00104_A1324TV_GRAF_FINA2_TC_DATHOR[0] ;
         A1328TV_GRAF_FINA2_TC_VALOR = BC00104_A1328TV_GRAF_FINA2_TC_VALOR[0] ;
         zm1032( -1) ;
      }
      // The cursor is closed before onLoadActions1032 so no result set stays open across the hook.
      pr_commerce.close(2);
      onLoadActions1032( ) ;
   }

   public void onLoadActions1032( )
   {
   }

   public void checkExtendedTable1032( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1032( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, using cursor 3, and sets RcdFound32 to 1 or 0. No A field
    * changes, so Save and Check can call this before comparing keys.
    */
   public void getKey1032( )
   {
      /* Using cursor BC00105 */
      pr_commerce.execute(3, new Object[] {A1325TV_GRAF_FINA2_TC_FILCLI, A1329TV_GRAF_FINA2_TC_CODCLI, A1330TV_GRAF_FINA2_TC_CODFIL, A1326TV_GRAF_FINA2_TC_DATA, A1327TV_GRAF_FINA2_TC_MESANO, A1331TV_GRAF_FINA2_TC_TIPO});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound32 = (short)(1) ;
      }
      else
      {
         RcdFound32 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. On a hit, the keys are copied into Z
    * at once and the rest through load1032. On a miss, DATHOR and VALOR are cleared and RcdFound32
    * is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00103 */
      pr_commerce.execute(1, new Object[] {A1325TV_GRAF_FINA2_TC_FILCLI, A1329TV_GRAF_FINA2_TC_CODCLI, A1330TV_GRAF_FINA2_TC_CODFIL, A1326TV_GRAF_FINA2_TC_DATA, A1327TV_GRAF_FINA2_TC_MESANO, A1331TV_GRAF_FINA2_TC_TIPO});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         zm1032( 1) ;
         RcdFound32 = (short)(1) ;
         A1325TV_GRAF_FINA2_TC_FILCLI = BC00103_A1325TV_GRAF_FINA2_TC_FILCLI[0] ;
         A1329TV_GRAF_FINA2_TC_CODCLI = BC00103_A1329TV_GRAF_FINA2_TC_CODCLI[0] ;
         A1330TV_GRAF_FINA2_TC_CODFIL = BC00103_A1330TV_GRAF_FINA2_TC_CODFIL[0] ;
         A1326TV_GRAF_FINA2_TC_DATA = BC00103_A1326TV_GRAF_FINA2_TC_DATA[0] ;
         A1327TV_GRAF_FINA2_TC_MESANO = BC00103_A1327TV_GRAF_FINA2_TC_MESANO[0] ;
         A1331TV_GRAF_FINA2_TC_TIPO = BC00103_A1331TV_GRAF_FINA2_TC_TIPO[0] ;
         A1324TV_GRAF_FINA2_TC_DATHOR = BC00103_A1324TV_GRAF_FINA2_TC_DATHOR[0] ;
         A1328TV_GRAF_FINA2_TC_VALOR = BC00103_A1328TV_GRAF_FINA2_TC_VALOR[0] ;
         Z1325TV_GRAF_FINA2_TC_FILCLI = A1325TV_GRAF_FINA2_TC_FILCLI ;
         Z1329TV_GRAF_FINA2_TC_CODCLI = A1329TV_GRAF_FINA2_TC_CODCLI ;
         Z1330TV_GRAF_FINA2_TC_CODFIL = A1330TV_GRAF_FINA2_TC_CODFIL ;
         Z1326TV_GRAF_FINA2_TC_DATA = A1326TV_GRAF_FINA2_TC_DATA ;
         Z1327TV_GRAF_FINA2_TC_MESANO = A1327TV_GRAF_FINA2_TC_MESANO ;
         Z1331TV_GRAF_FINA2_TC_TIPO = A1331TV_GRAF_FINA2_TC_TIPO ;
         // The mode is switched to "DSP" only around the load and restored from sMode32, so the
         // caller's mode survives the read.
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1032( ) ;
         // If AnyError is 1 after the load, the row is treated as not found and its value fields
         // are cleared, so stale values are not shown as loaded.
         if ( AnyError == 1 )
         {
            RcdFound32 = (short)(0) ;
            initializeNonKey1032( ) ;
         }
         Gx_mode = sMode32 ;
      }
      else
      {
         RcdFound32 = (short)(0) ;
         initializeNonKey1032( ) ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode32 ;
      }
      pr_commerce.close(1);
   }

   /**
    * Chooses "INS" or "UPD" from the key's existence, then reads the row so the fields match the
    * chosen mode.
    */
   public void getEqualNoModal( )
   {
      getKey1032( ) ;
      if ( RcdFound32 == 0 )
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
    * Runs the validation pass and then forces IsConfirmed back to 0, so a check never leaves the
    * transaction confirmed. The update and delete checks reuse it, and Gx_mode decides which
    * branch confirm_100 takes.
    */
   public void insert_check( )
   {
      confirm_100( ) ;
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
    * Guards updates and deletes against changes made elsewhere since the row was read; inserts
    * skip it. Cursor 0 re-reads the stored row, and its DATHOR and VALOR are compared with the Z
    * snapshot. For example, if Z VALOR is 500 from the load and the stored VALOR is now 600, the
    * check sets AnyError and the write never runs.
    */
   public void checkOptimisticConcurrency1032( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00102 */
         pr_commerce.execute(0, new Object[] {A1325TV_GRAF_FINA2_TC_FILCLI, A1329TV_GRAF_FINA2_TC_CODCLI, A1330TV_GRAF_FINA2_TC_CODFIL, A1326TV_GRAF_FINA2_TC_DATA, A1327TV_GRAF_FINA2_TC_MESANO, A1331TV_GRAF_FINA2_TC_TIPO});
         // Status 103 is reported as RecordIsLocked and stops the operation. Cursor 0 stays open
         // until endLevel1032 closes it.
         if ( (pr_commerce.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_GRAF_FINA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A status of 101 (the row is gone) is reported the same way as changed values:
         // RecordWasChanged.
         if ( (pr_commerce.getStatus(0) == 101) || ( !GXutil.dateCompare(Z1324TV_GRAF_FINA2_TC_DATHOR, BC00102_A1324TV_GRAF_FINA2_TC_DATHOR[0])) || ( Z1328TV_GRAF_FINA2_TC_VALOR != BC00102_A1328TV_GRAF_FINA2_TC_VALOR[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TV_GRAF_FINA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current fields. The steps run in order: validate, extended check, snapshot of
    * DATHOR and VALOR, concurrency check, hooks, then cursor 4. Each step runs only while AnyError
    * is 0, and endLevel1032 runs whenever validation passed.
    */
   public void insert1032( )
   {
      beforeValidate1032( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1032( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the values being inserted, so Z matches the new row once the insert succeeds.
         zm1032( 0) ;
         checkOptimisticConcurrency1032( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1032( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1032( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00106 */
                  pr_commerce.execute(4, new Object[] {A1325TV_GRAF_FINA2_TC_FILCLI, A1329TV_GRAF_FINA2_TC_CODCLI, A1330TV_GRAF_FINA2_TC_CODFIL, A1326TV_GRAF_FINA2_TC_DATA, A1327TV_GRAF_FINA2_TC_MESANO, A1331TV_GRAF_FINA2_TC_TIPO, A1324TV_GRAF_FINA2_TC_DATHOR, new Long(A1328TV_GRAF_FINA2_TC_VALOR)});
                  // The cache name is marked updated before the status is read, so a rejected
                  // insert also invalidates the cached data.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_graf_fina") ;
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
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        }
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
            load1032( ) ;
         }
         endLevel1032( ) ;
      }
      closeExtendedTableCursors1032( ) ;
   }

   /**
    * Updates the stored row. It follows the insert order but takes no snapshot first, so the
    * concurrency check compares the stored row with Z as last read.
    */
   public void update1032( )
   {
      beforeValidate1032( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1032( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1032( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1032( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1032( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00107 */
                  pr_commerce.execute(5, new Object[] {A1324TV_GRAF_FINA2_TC_DATHOR, new Long(A1328TV_GRAF_FINA2_TC_VALOR), A1325TV_GRAF_FINA2_TC_FILCLI, A1329TV_GRAF_FINA2_TC_CODCLI, A1330TV_GRAF_FINA2_TC_CODFIL, A1326TV_GRAF_FINA2_TC_DATA, A1327TV_GRAF_FINA2_TC_MESANO, A1331TV_GRAF_FINA2_TC_TIPO});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_graf_fina") ;
                  // Status 103 means the row was locked; the error is recorded but
                  // deferredUpdate1032 still runs before the outcome is tested.
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_GRAF_FINA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1032( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After success, the row is re-read so A and Z match what is now stored;
                        // the next Save's concurrency check compares against these values.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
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
         endLevel1032( ) ;
      }
      closeExtendedTableCursors1032( ) ;
   }

   public void deferredUpdate1032( )
   {
   }

   /**
    * Deletes the row for the current key. The mode is forced to "DLT" first so that the
    * concurrency check runs and endLevel1032 closes cursor 0. Unlike insert and update, no
    * extended-table check is made.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1032( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1032( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1032( ) ;
         afterConfirm1032( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1032( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC00108 */
               pr_commerce.execute(6, new Object[] {A1325TV_GRAF_FINA2_TC_FILCLI, A1329TV_GRAF_FINA2_TC_CODCLI, A1330TV_GRAF_FINA2_TC_CODFIL, A1326TV_GRAF_FINA2_TC_DATA, A1327TV_GRAF_FINA2_TC_MESANO, A1331TV_GRAF_FINA2_TC_TIPO});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_graf_fina") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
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
      // endLevel1032 runs even when an earlier step failed, with the mode held at "DLT" and then
      // restored.
      sMode32 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1032( ) ;
      Gx_mode = sMode32 ;
   }

   public void onDeleteControls1032( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes insert, update and delete. It closes cursor 0, which the concurrency check opened,
    * except in "INS" mode where that cursor never ran. On success it sets trnEnded for afterTrn.
    * On error it clears the pending redirect and the user-return flag.
    */
   public void endLevel1032( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1032( ) ;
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
    * Opens scan cursor 7 for the current key and copies all eight columns into A if a row comes
    * back. RcdFound32 is reset to 0 first so a miss leaves it 0. The cursor stays open until
    * scanKeyEnd1032 closes it.
    */
   public void scanKeyStart1032( )
   {
      /* Scan By routine */
      /* Using cursor BC00109 */
      pr_commerce.execute(7, new Object[] {A1325TV_GRAF_FINA2_TC_FILCLI, A1329TV_GRAF_FINA2_TC_CODCLI, A1330TV_GRAF_FINA2_TC_CODFIL, A1326TV_GRAF_FINA2_TC_DATA, A1327TV_GRAF_FINA2_TC_MESANO, A1331TV_GRAF_FINA2_TC_TIPO});
      RcdFound32 = (short)(0) ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A1325TV_GRAF_FINA2_TC_FILCLI = BC00109_A1325TV_GRAF_FINA2_TC_FILCLI[0] ;
         A1329TV_GRAF_FINA2_TC_CODCLI = BC00109_A1329TV_GRAF_FINA2_TC_CODCLI[0] ;
         A1330TV_GRAF_FINA2_TC_CODFIL = BC00109_A1330TV_GRAF_FINA2_TC_CODFIL[0] ;
         A1326TV_GRAF_FINA2_TC_DATA = BC00109_A1326TV_GRAF_FINA2_TC_DATA[0] ;
         A1327TV_GRAF_FINA2_TC_MESANO = BC00109_A1327TV_GRAF_FINA2_TC_MESANO[0] ;
         A1331TV_GRAF_FINA2_TC_TIPO = BC00109_A1331TV_GRAF_FINA2_TC_TIPO[0] ;
         A1324TV_GRAF_FINA2_TC_DATHOR = BC00109_A1324TV_GRAF_FINA2_TC_DATHOR[0] ;
         A1328TV_GRAF_FINA2_TC_VALOR = BC00109_A1328TV_GRAF_FINA2_TC_VALOR[0] ;
      }
   }

   /**
    * Advances the open scan cursor and copies the next row, if any, through scanKeyLoad1032.
    */
   public void scanKeyNext1032( )
   {
      /* Scan next routine */
      pr_commerce.readNext(7);
      RcdFound32 = (short)(0) ;
      scanKeyLoad1032( ) ;
   }

   /**
    * Same copy as the scan start, with the mode held at "DSP" only for the copy and restored
    * afterwards.
    */
   public void scanKeyLoad1032( )
   {
      sMode32 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound32 = (short)(1) ;
         A1325TV_GRAF_FINA2_TC_FILCLI = BC00109_A1325TV_GRAF_FINA2_TC_FILCLI[0] ;
         A1329TV_GRAF_FINA2_TC_CODCLI = BC00109_A1329TV_GRAF_FINA2_TC_CODCLI[0] ;
         A1330TV_GRAF_FINA2_TC_CODFIL = BC00109_A1330TV_GRAF_FINA2_TC_CODFIL[0] ;
         A1326TV_GRAF_FINA2_TC_DATA = BC00109_A1326TV_GRAF_FINA2_TC_DATA[0] ;
         A1327TV_GRAF_FINA2_TC_MESANO = BC00109_A1327TV_GRAF_FINA2_TC_MESANO[0] ;
         A1331TV_GRAF_FINA2_TC_TIPO = BC00109_A1331TV_GRAF_FINA2_TC_TIPO[0] ;
         A1324TV_GRAF_FINA2_TC_DATHOR = BC00109_A1324TV_GRAF_FINA2_TC_DATHOR[0] ;
         A1328TV_GRAF_FINA2_TC_VALOR = BC00109_A1328TV_GRAF_FINA2_TC_VALOR[0] ;
      }
      Gx_mode = sMode32 ;
   }

   public void scanKeyEnd1032( )
   {
      pr_commerce.close(7);
   }

   public void afterConfirm1032( )
   {
   }

   public void beforeInsert1032( )
   {
   }

   public void beforeUpdate1032( )
   {
   }

   public void beforeDelete1032( )
   {
   }

   public void beforeComplete1032( )
   {
   }

   public void beforeValidate1032( )
   {
   }

   public void disableAttributes1032( )
   {
   }

   /**
    * Writes the working fields, snapshot and mode into the bound object.
    */
   public void addRow1032( )
   {
      VarsToRow32( bcTV_GRAF_FINA_TC) ;
   }

   /**
    * Reads the bound object into the fields. The forceLoad argument of 1 is not read by
    * RowToVars32.
    */
   public void readRow1032( )
   {
      RowToVars32( bcTV_GRAF_FINA_TC, 1) ;
   }

   /**
    * Clears both the working and snapshot values of DATHOR (null date with time reset) and VALOR
    * (0). A concurrency check after this compares the stored row against these empty values.
    */
   public void initializeNonKey1032( )
   {
      A1324TV_GRAF_FINA2_TC_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A1328TV_GRAF_FINA2_TC_VALOR = 0 ;
      Z1324TV_GRAF_FINA2_TC_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      Z1328TV_GRAF_FINA2_TC_VALOR = 0 ;
   }

   /**
    * Clears the six key fields as well, then the value fields.
    */
   public void initAll1032( )
   {
      A1325TV_GRAF_FINA2_TC_FILCLI = "" ;
      A1329TV_GRAF_FINA2_TC_CODCLI = "" ;
      A1330TV_GRAF_FINA2_TC_CODFIL = "" ;
      A1326TV_GRAF_FINA2_TC_DATA = GXutil.resetTime( GXutil.nullDate() );
      A1327TV_GRAF_FINA2_TC_MESANO = "" ;
      A1331TV_GRAF_FINA2_TC_TIPO = "" ;
      initializeNonKey1032( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, all eight working values and all eight snapshot values into obj32. The mode
    * is set both first and last, so the object ends with the current Gx_mode.
    */
   public void VarsToRow32( SdtTV_GRAF_FINA_TC obj32 )
   {
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Mode( Gx_mode );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor( A1324TV_GRAF_FINA2_TC_DATHOR );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor( A1328TV_GRAF_FINA2_TC_VALOR );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli( A1325TV_GRAF_FINA2_TC_FILCLI );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli( A1329TV_GRAF_FINA2_TC_CODCLI );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil( A1330TV_GRAF_FINA2_TC_CODFIL );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data( A1326TV_GRAF_FINA2_TC_DATA );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano( A1327TV_GRAF_FINA2_TC_MESANO );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo( A1331TV_GRAF_FINA2_TC_TIPO );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z( Z1325TV_GRAF_FINA2_TC_FILCLI );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z( Z1329TV_GRAF_FINA2_TC_CODCLI );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z( Z1330TV_GRAF_FINA2_TC_CODFIL );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z( Z1326TV_GRAF_FINA2_TC_DATA );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z( Z1327TV_GRAF_FINA2_TC_MESANO );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z( Z1331TV_GRAF_FINA2_TC_TIPO );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z( Z1324TV_GRAF_FINA2_TC_DATHOR );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z( Z1328TV_GRAF_FINA2_TC_VALOR );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the six key fields into obj32. The mode, values and snapshot are not touched.
    */
   public void KeyVarsToRow32( SdtTV_GRAF_FINA_TC obj32 )
   {
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli( A1325TV_GRAF_FINA2_TC_FILCLI );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli( A1329TV_GRAF_FINA2_TC_CODCLI );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil( A1330TV_GRAF_FINA2_TC_CODFIL );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data( A1326TV_GRAF_FINA2_TC_DATA );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano( A1327TV_GRAF_FINA2_TC_MESANO );
      obj32.setgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo( A1331TV_GRAF_FINA2_TC_TIPO );
      return  ;
   }

   /**
    * Reverse of VarsToRow32: it loads the mode, working values and snapshot from obj32. The
    * forceLoad parameter has no effect on the body.
    */
   public void RowToVars32( SdtTV_GRAF_FINA_TC obj32 ,
                            int forceLoad )
   {
      Gx_mode = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Mode() ;
      A1324TV_GRAF_FINA2_TC_DATHOR = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor() ;
      A1328TV_GRAF_FINA2_TC_VALOR = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor() ;
      A1325TV_GRAF_FINA2_TC_FILCLI = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli() ;
      A1329TV_GRAF_FINA2_TC_CODCLI = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli() ;
      A1330TV_GRAF_FINA2_TC_CODFIL = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil() ;
      A1326TV_GRAF_FINA2_TC_DATA = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data() ;
      A1327TV_GRAF_FINA2_TC_MESANO = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano() ;
      A1331TV_GRAF_FINA2_TC_TIPO = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo() ;
      Z1325TV_GRAF_FINA2_TC_FILCLI = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_filcli_Z() ;
      Z1329TV_GRAF_FINA2_TC_CODCLI = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codcli_Z() ;
      Z1330TV_GRAF_FINA2_TC_CODFIL = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_codfil_Z() ;
      Z1326TV_GRAF_FINA2_TC_DATA = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_data_Z() ;
      Z1327TV_GRAF_FINA2_TC_MESANO = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_mesano_Z() ;
      Z1331TV_GRAF_FINA2_TC_TIPO = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_tipo_Z() ;
      Z1324TV_GRAF_FINA2_TC_DATHOR = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_dathor_Z() ;
      Z1328TV_GRAF_FINA2_TC_VALOR = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Tv_graf_fina2_tc_valor_Z() ;
      Gx_mode = obj32.getgxTv_SdtTV_GRAF_FINA_TC_Mode() ;
      return  ;
   }

   /**
    * Loads a row by a key passed as an array. Indexes 0 to 5 are FILCLI, CODCLI, CODFIL, DATA,
    * MESANO and TIPO. Index 3 must be a java.util.Date and the rest Strings, otherwise the casts
    * throw ClassCastException.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and LclMsgLst is cleared and used
      // instead. The list is restored before return, and GetMessages later reads LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1325TV_GRAF_FINA2_TC_FILCLI = (String)getParm(obj,0) ;
      A1329TV_GRAF_FINA2_TC_CODCLI = (String)getParm(obj,1) ;
      A1330TV_GRAF_FINA2_TC_CODFIL = (String)getParm(obj,2) ;
      A1326TV_GRAF_FINA2_TC_DATA = (java.util.Date)getParm(obj,3) ;
      A1327TV_GRAF_FINA2_TC_MESANO = (String)getParm(obj,4) ;
      A1331TV_GRAF_FINA2_TC_TIPO = (String)getParm(obj,5) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The value fields are cleared before the scan, so a missing key leaves DATHOR and VALOR
      // empty rather than stale.
      initializeNonKey1032( ) ;
      scanKeyStart1032( ) ;
      if ( RcdFound32 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1325TV_GRAF_FINA2_TC_FILCLI = A1325TV_GRAF_FINA2_TC_FILCLI ;
         Z1329TV_GRAF_FINA2_TC_CODCLI = A1329TV_GRAF_FINA2_TC_CODCLI ;
         Z1330TV_GRAF_FINA2_TC_CODFIL = A1330TV_GRAF_FINA2_TC_CODFIL ;
         Z1326TV_GRAF_FINA2_TC_DATA = A1326TV_GRAF_FINA2_TC_DATA ;
         Z1327TV_GRAF_FINA2_TC_MESANO = A1327TV_GRAF_FINA2_TC_MESANO ;
         Z1331TV_GRAF_FINA2_TC_TIPO = A1331TV_GRAF_FINA2_TC_TIPO ;
      }
      // Runs on both paths. On a miss, Z ends up holding the requested key with the cleared
      // values, and the mode is "INS".
      zm1032( -1) ;
      onLoadActions1032( ) ;
      addRow1032( ) ;
      scanKeyEnd1032( ) ;
      // A miss is still written into the bound object, then reported as PrimaryKeyNotFound with
      // AnyError set to 1.
      if ( RcdFound32 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Loads by the key already in the bound object, in the same way as LoadKey. The value fields
    * are not cleared first, so on a miss they keep what the object carried.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcTV_GRAF_FINA_TC, 0) ;
      scanKeyStart1032( ) ;
      if ( RcdFound32 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1325TV_GRAF_FINA2_TC_FILCLI = A1325TV_GRAF_FINA2_TC_FILCLI ;
         Z1329TV_GRAF_FINA2_TC_CODCLI = A1329TV_GRAF_FINA2_TC_CODCLI ;
         Z1330TV_GRAF_FINA2_TC_CODFIL = A1330TV_GRAF_FINA2_TC_CODFIL ;
         Z1326TV_GRAF_FINA2_TC_DATA = A1326TV_GRAF_FINA2_TC_DATA ;
         Z1327TV_GRAF_FINA2_TC_MESANO = A1327TV_GRAF_FINA2_TC_MESANO ;
         Z1331TV_GRAF_FINA2_TC_TIPO = A1331TV_GRAF_FINA2_TC_TIPO ;
      }
      zm1032( -1) ;
      onLoadActions1032( ) ;
      addRow1032( ) ;
      scanKeyEnd1032( ) ;
      if ( RcdFound32 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Persists the bound object. Mode "INS" goes straight to insert1032, and a duplicate key is
    * caught by the insert cursor's status. Other modes use getKey1032 and a comparison of the A
    * key with the Z key. For example, in "UPD" mode with an unchanged key that exists, it updates;
    * with the key edited to one that exists, it restores the old key and reports
    * CandidateKeyNotFound.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcTV_GRAF_FINA_TC, 0) ;
      // nKeyPressed is set here to 1, and Check sets it to 3; nothing in the shown code reads it.
      nKeyPressed = (byte)(1) ;
      getKey1032( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1032( ) ;
      }
      else
      {
         if ( RcdFound32 == 1 )
         {
            // Any difference between the A and Z key fields means the key was edited after the row
            // was loaded.
            if ( ( GXutil.strcmp(A1325TV_GRAF_FINA2_TC_FILCLI, Z1325TV_GRAF_FINA2_TC_FILCLI) != 0 ) || ( GXutil.strcmp(A1329TV_GRAF_FINA2_TC_CODCLI, Z1329TV_GRAF_FINA2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A1330TV_GRAF_FINA2_TC_CODFIL, Z1330TV_GRAF_FINA2_TC_CODFIL) != 0 ) || ( !GXutil.dateCompare(A1326TV_GRAF_FINA2_TC_DATA, Z1326TV_GRAF_FINA2_TC_DATA) ) || ( GXutil.strcmp(A1327TV_GRAF_FINA2_TC_MESANO, Z1327TV_GRAF_FINA2_TC_MESANO) != 0 ) || ( GXutil.strcmp(A1331TV_GRAF_FINA2_TC_TIPO, Z1331TV_GRAF_FINA2_TC_TIPO) != 0 ) )
            {
               // The edited key is reverted to the snapshot so the object returned to the caller
               // still names the loaded row.
               A1325TV_GRAF_FINA2_TC_FILCLI = Z1325TV_GRAF_FINA2_TC_FILCLI ;
               A1329TV_GRAF_FINA2_TC_CODCLI = Z1329TV_GRAF_FINA2_TC_CODCLI ;
               A1330TV_GRAF_FINA2_TC_CODFIL = Z1330TV_GRAF_FINA2_TC_CODFIL ;
               A1326TV_GRAF_FINA2_TC_DATA = Z1326TV_GRAF_FINA2_TC_DATA ;
               A1327TV_GRAF_FINA2_TC_MESANO = Z1327TV_GRAF_FINA2_TC_MESANO ;
               A1331TV_GRAF_FINA2_TC_TIPO = Z1331TV_GRAF_FINA2_TC_TIPO ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again after the branch; the second call finds trnEnded
                  // already 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1032( ) ;
               }
            }
         }
         else
         {
            // No row exists under the current key. A delete fails with CandidateKeyNotFound.
            // Otherwise an edited key becomes an insert (an error in "UPD" mode). An unedited key
            // in "UPD" mode means the loaded row has vanished, which is reported with the
            // recdeleted message.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A1325TV_GRAF_FINA2_TC_FILCLI, Z1325TV_GRAF_FINA2_TC_FILCLI) != 0 ) || ( GXutil.strcmp(A1329TV_GRAF_FINA2_TC_CODCLI, Z1329TV_GRAF_FINA2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A1330TV_GRAF_FINA2_TC_CODFIL, Z1330TV_GRAF_FINA2_TC_CODFIL) != 0 ) || ( !GXutil.dateCompare(A1326TV_GRAF_FINA2_TC_DATA, Z1326TV_GRAF_FINA2_TC_DATA) ) || ( GXutil.strcmp(A1327TV_GRAF_FINA2_TC_MESANO, Z1327TV_GRAF_FINA2_TC_MESANO) != 0 ) || ( GXutil.strcmp(A1331TV_GRAF_FINA2_TC_TIPO, Z1331TV_GRAF_FINA2_TC_TIPO) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1032( ) ;
                  }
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
                     insert1032( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch so that a successful insert switches the object to "UPD" before
      // the fields are written back.
      afterTrn( ) ;
      VarsToRow32( bcTV_GRAF_FINA_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Dry run of Save: it walks the same decision tree but calls only the *_check validations, then
    * rolls back both data stores. Two branches differ from Save. A found key in "INS" mode is
    * reported as a duplicate at once. An edited key that is not found goes to insert_check even in
    * "UPD" mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcTV_GRAF_FINA_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1032( ) ;
      if ( RcdFound32 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1325TV_GRAF_FINA2_TC_FILCLI, Z1325TV_GRAF_FINA2_TC_FILCLI) != 0 ) || ( GXutil.strcmp(A1329TV_GRAF_FINA2_TC_CODCLI, Z1329TV_GRAF_FINA2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A1330TV_GRAF_FINA2_TC_CODFIL, Z1330TV_GRAF_FINA2_TC_CODFIL) != 0 ) || ( !GXutil.dateCompare(A1326TV_GRAF_FINA2_TC_DATA, Z1326TV_GRAF_FINA2_TC_DATA) ) || ( GXutil.strcmp(A1327TV_GRAF_FINA2_TC_MESANO, Z1327TV_GRAF_FINA2_TC_MESANO) != 0 ) || ( GXutil.strcmp(A1331TV_GRAF_FINA2_TC_TIPO, Z1331TV_GRAF_FINA2_TC_TIPO) != 0 ) )
            {
               A1325TV_GRAF_FINA2_TC_FILCLI = Z1325TV_GRAF_FINA2_TC_FILCLI ;
               A1329TV_GRAF_FINA2_TC_CODCLI = Z1329TV_GRAF_FINA2_TC_CODCLI ;
               A1330TV_GRAF_FINA2_TC_CODFIL = Z1330TV_GRAF_FINA2_TC_CODFIL ;
               A1326TV_GRAF_FINA2_TC_DATA = Z1326TV_GRAF_FINA2_TC_DATA ;
               A1327TV_GRAF_FINA2_TC_MESANO = Z1327TV_GRAF_FINA2_TC_MESANO ;
               A1331TV_GRAF_FINA2_TC_TIPO = Z1331TV_GRAF_FINA2_TC_TIPO ;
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
         if ( ( GXutil.strcmp(A1325TV_GRAF_FINA2_TC_FILCLI, Z1325TV_GRAF_FINA2_TC_FILCLI) != 0 ) || ( GXutil.strcmp(A1329TV_GRAF_FINA2_TC_CODCLI, Z1329TV_GRAF_FINA2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A1330TV_GRAF_FINA2_TC_CODFIL, Z1330TV_GRAF_FINA2_TC_CODFIL) != 0 ) || ( !GXutil.dateCompare(A1326TV_GRAF_FINA2_TC_DATA, Z1326TV_GRAF_FINA2_TC_DATA) ) || ( GXutil.strcmp(A1327TV_GRAF_FINA2_TC_MESANO, Z1327TV_GRAF_FINA2_TC_MESANO) != 0 ) || ( GXutil.strcmp(A1331TV_GRAF_FINA2_TC_TIPO, Z1331TV_GRAF_FINA2_TC_TIPO) != 0 ) )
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
      // Rolls back the COMMERCE and DEFAULT data stores so nothing done during the check persists.
      Application.rollback(context, remoteHandle, "COMMERCE", "tv_graf_fina_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tv_graf_fina_tc_bc");
      VarsToRow32( bcTV_GRAF_FINA_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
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
    * Returns the list filled by the last Load, LoadKey, Save or Check. Each of these clears it on
    * entry, so it holds only that call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the bound object before returning it, so a mode set directly on the
    * object is seen.
    */
   public String GetMode( )
   {
      Gx_mode = bcTV_GRAF_FINA_TC.getgxTv_SdtTV_GRAF_FINA_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on the fields and on the bound object together so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTV_GRAF_FINA_TC.setgxTv_SdtTV_GRAF_FINA_TC_Mode( Gx_mode );
   }

   /**
    * Binds a new object. An empty mode defaults to "INS". With sdtToBc equal to 1, the current
    * fields are written into the new object, overwriting its contents; any other value loads the
    * fields from it. Passing the already-bound object only defaults an empty mode.
    */
   public void SetSDT( SdtTV_GRAF_FINA_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTV_GRAF_FINA_TC )
      {
         bcTV_GRAF_FINA_TC = sdt;
         if ( GXutil.strcmp(bcTV_GRAF_FINA_TC.getgxTv_SdtTV_GRAF_FINA_TC_Mode(), "") == 0 )
         {
            bcTV_GRAF_FINA_TC.setgxTv_SdtTV_GRAF_FINA_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow32( bcTV_GRAF_FINA_TC) ;
         }
         else
         {
            RowToVars32( bcTV_GRAF_FINA_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTV_GRAF_FINA_TC.getgxTv_SdtTV_GRAF_FINA_TC_Mode(), "") == 0 )
         {
            bcTV_GRAF_FINA_TC.setgxTv_SdtTV_GRAF_FINA_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound object into the fields, dropping any unsaved field values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars32( bcTV_GRAF_FINA_TC, 1) ;
   }

   public SdtTV_GRAF_FINA_TC getTV_GRAF_FINA_TC_BC( )
   {
      return bcTV_GRAF_FINA_TC ;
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
    * Closes cursors after the base cleanup; CloseOpenCursors has an empty body, so the scan cursor
    * is closed only by scanKeyEnd1032.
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
    * Sets every string to "" and every date to the null date, builds the cursor output buffers,
    * and creates the two data stores. standaloneNotModal runs last.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1325TV_GRAF_FINA2_TC_FILCLI = "" ;
      A1325TV_GRAF_FINA2_TC_FILCLI = "" ;
      Z1329TV_GRAF_FINA2_TC_CODCLI = "" ;
      A1329TV_GRAF_FINA2_TC_CODCLI = "" ;
      Z1330TV_GRAF_FINA2_TC_CODFIL = "" ;
      A1330TV_GRAF_FINA2_TC_CODFIL = "" ;
      Z1326TV_GRAF_FINA2_TC_DATA = GXutil.resetTime( GXutil.nullDate() );
      A1326TV_GRAF_FINA2_TC_DATA = GXutil.resetTime( GXutil.nullDate() );
      Z1327TV_GRAF_FINA2_TC_MESANO = "" ;
      A1327TV_GRAF_FINA2_TC_MESANO = "" ;
      Z1331TV_GRAF_FINA2_TC_TIPO = "" ;
      A1331TV_GRAF_FINA2_TC_TIPO = "" ;
      Z1324TV_GRAF_FINA2_TC_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      A1324TV_GRAF_FINA2_TC_DATHOR = GXutil.resetTime( GXutil.nullDate() );
      // Each cursor writes its columns into one-element arrays, and the code reads index 0 after
      // every fetch. Only one row is seen at a time.
      BC00104_A1325TV_GRAF_FINA2_TC_FILCLI = new String[] {""} ;
      BC00104_A1329TV_GRAF_FINA2_TC_CODCLI = new String[] {""} ;
      BC00104_A1330TV_GRAF_FINA2_TC_CODFIL = new String[] {""} ;
      BC00104_A1326TV_GRAF_FINA2_TC_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC00104_A1327TV_GRAF_FINA2_TC_MESANO = new String[] {""} ;
      BC00104_A1331TV_GRAF_FINA2_TC_TIPO = new String[] {""} ;
      BC00104_A1324TV_GRAF_FINA2_TC_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00104_A1328TV_GRAF_FINA2_TC_VALOR = new long[1] ;
      BC00105_A1325TV_GRAF_FINA2_TC_FILCLI = new String[] {""} ;
      BC00105_A1329TV_GRAF_FINA2_TC_CODCLI = new String[] {""} ;
      BC00105_A1330TV_GRAF_FINA2_TC_CODFIL = new String[] {""} ;
      BC00105_A1326TV_GRAF_FINA2_TC_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC00105_A1327TV_GRAF_FINA2_TC_MESANO = new String[] {""} ;
      BC00105_A1331TV_GRAF_FINA2_TC_TIPO = new String[] {""} ;
      BC00103_A1325TV_GRAF_FINA2_TC_FILCLI = new String[] {""} ;
      BC00103_A1329TV_GRAF_FINA2_TC_CODCLI = new String[] {""} ;
      BC00103_A1330TV_GRAF_FINA2_TC_CODFIL = new String[] {""} ;
      BC00103_A1326TV_GRAF_FINA2_TC_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC00103_A1327TV_GRAF_FINA2_TC_MESANO = new String[] {""} ;
      BC00103_A1331TV_GRAF_FINA2_TC_TIPO = new String[] {""} ;
      BC00103_A1324TV_GRAF_FINA2_TC_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00103_A1328TV_GRAF_FINA2_TC_VALOR = new long[1] ;
      sMode32 = "" ;
      BC00102_A1325TV_GRAF_FINA2_TC_FILCLI = new String[] {""} ;
      BC00102_A1329TV_GRAF_FINA2_TC_CODCLI = new String[] {""} ;
      BC00102_A1330TV_GRAF_FINA2_TC_CODFIL = new String[] {""} ;
      BC00102_A1326TV_GRAF_FINA2_TC_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC00102_A1327TV_GRAF_FINA2_TC_MESANO = new String[] {""} ;
      BC00102_A1331TV_GRAF_FINA2_TC_TIPO = new String[] {""} ;
      BC00102_A1324TV_GRAF_FINA2_TC_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00102_A1328TV_GRAF_FINA2_TC_VALOR = new long[1] ;
      BC00109_A1325TV_GRAF_FINA2_TC_FILCLI = new String[] {""} ;
      BC00109_A1329TV_GRAF_FINA2_TC_CODCLI = new String[] {""} ;
      BC00109_A1330TV_GRAF_FINA2_TC_CODFIL = new String[] {""} ;
      BC00109_A1326TV_GRAF_FINA2_TC_DATA = new java.util.Date[] {GXutil.nullDate()} ;
      BC00109_A1327TV_GRAF_FINA2_TC_MESANO = new String[] {""} ;
      BC00109_A1331TV_GRAF_FINA2_TC_TIPO = new String[] {""} ;
      BC00109_A1324TV_GRAF_FINA2_TC_DATHOR = new java.util.Date[] {GXutil.nullDate()} ;
      BC00109_A1328TV_GRAF_FINA2_TC_VALOR = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The output-buffer groups must stay in cursor-number order. 0 is the concurrency read, 1
      // the read by key, 2 the load, 3 the existence check, 4 to 6 the insert, update and delete
      // (no outputs), and 7 the scan. Reordering would fill the wrong arrays.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tv_graf_fina_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC00102_A1325TV_GRAF_FINA2_TC_FILCLI, BC00102_A1329TV_GRAF_FINA2_TC_CODCLI, BC00102_A1330TV_GRAF_FINA2_TC_CODFIL, BC00102_A1326TV_GRAF_FINA2_TC_DATA, BC00102_A1327TV_GRAF_FINA2_TC_MESANO, BC00102_A1331TV_GRAF_FINA2_TC_TIPO, BC00102_A1324TV_GRAF_FINA2_TC_DATHOR, BC00102_A1328TV_GRAF_FINA2_TC_VALOR
            }
            , new Object[] {
            BC00103_A1325TV_GRAF_FINA2_TC_FILCLI, BC00103_A1329TV_GRAF_FINA2_TC_CODCLI, BC00103_A1330TV_GRAF_FINA2_TC_CODFIL, BC00103_A1326TV_GRAF_FINA2_TC_DATA, BC00103_A1327TV_GRAF_FINA2_TC_MESANO, BC00103_A1331TV_GRAF_FINA2_TC_TIPO, BC00103_A1324TV_GRAF_FINA2_TC_DATHOR, BC00103_A1328TV_GRAF_FINA2_TC_VALOR
            }
            , new Object[] {
            BC00104_A1325TV_GRAF_FINA2_TC_FILCLI, BC00104_A1329TV_GRAF_FINA2_TC_CODCLI, BC00104_A1330TV_GRAF_FINA2_TC_CODFIL, BC00104_A1326TV_GRAF_FINA2_TC_DATA, BC00104_A1327TV_GRAF_FINA2_TC_MESANO, BC00104_A1331TV_GRAF_FINA2_TC_TIPO, BC00104_A1324TV_GRAF_FINA2_TC_DATHOR, BC00104_A1328TV_GRAF_FINA2_TC_VALOR
            }
            , new Object[] {
            BC00105_A1325TV_GRAF_FINA2_TC_FILCLI, BC00105_A1329TV_GRAF_FINA2_TC_CODCLI, BC00105_A1330TV_GRAF_FINA2_TC_CODFIL, BC00105_A1326TV_GRAF_FINA2_TC_DATA, BC00105_A1327TV_GRAF_FINA2_TC_MESANO, BC00105_A1331TV_GRAF_FINA2_TC_TIPO
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00109_A1325TV_GRAF_FINA2_TC_FILCLI, BC00109_A1329TV_GRAF_FINA2_TC_CODCLI, BC00109_A1330TV_GRAF_FINA2_TC_CODFIL, BC00109_A1326TV_GRAF_FINA2_TC_DATA, BC00109_A1327TV_GRAF_FINA2_TC_MESANO, BC00109_A1331TV_GRAF_FINA2_TC_TIPO, BC00109_A1324TV_GRAF_FINA2_TC_DATHOR, BC00109_A1328TV_GRAF_FINA2_TC_VALOR
            }
         }
      );
      // The default data store has no cursors; Check still rolls it back.
      pr_default = new DataStoreProvider(context, remoteHandle, new tv_graf_fina_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Only assigned in the shown code (1 by Save, 3 by Check).
    */
   private byte nKeyPressed ;
   /**
    * 1 once a validation pass succeeded; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no error so far. Every step tests it before running, and Errors
    * reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; Save, Check and LoadKey branch
    * on it.
    */
   private short RcdFound32 ;
   /**
    * Set to 1 by endLevel1032 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Snapshot of VALOR as last read or inserted, compared with the stored value by the concurrency
    * check.
    */
   private long Z1328TV_GRAF_FINA2_TC_VALOR ;
   private long A1328TV_GRAF_FINA2_TC_VALOR ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT", or "DSP" during reads. It is mirrored in the bound object
    * through VarsToRow32 and SetMode.
    */
   private String Gx_mode ;
   private String Z1325TV_GRAF_FINA2_TC_FILCLI ;
   private String A1325TV_GRAF_FINA2_TC_FILCLI ;
   private String Z1329TV_GRAF_FINA2_TC_CODCLI ;
   private String A1329TV_GRAF_FINA2_TC_CODCLI ;
   private String Z1330TV_GRAF_FINA2_TC_CODFIL ;
   private String A1330TV_GRAF_FINA2_TC_CODFIL ;
   /**
    * Holds the caller's mode while reads switch to "DSP" or delete forces "DLT".
    */
   private String sMode32 ;
   private java.util.Date Z1326TV_GRAF_FINA2_TC_DATA ;
   private java.util.Date A1326TV_GRAF_FINA2_TC_DATA ;
   private java.util.Date Z1324TV_GRAF_FINA2_TC_DATHOR ;
   private java.util.Date A1324TV_GRAF_FINA2_TC_DATHOR ;
   private String Z1327TV_GRAF_FINA2_TC_MESANO ;
   private String A1327TV_GRAF_FINA2_TC_MESANO ;
   private String Z1331TV_GRAF_FINA2_TC_TIPO ;
   private String A1331TV_GRAF_FINA2_TC_TIPO ;
   /**
    * The caller's message list, parked while an entry point writes into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object being maintained. Every entry point reads from it and writes back into it.
    */
   private SdtTV_GRAF_FINA_TC bcTV_GRAF_FINA_TC ;
   /**
    * Runs cursors 0 to 7 on the COMMERCE store; cursors 0 and 7 stay open across calls until
    * endLevel1032 or scanKeyEnd1032 closes them.
    */
   private IDataStoreProvider pr_commerce ;
   private String[] BC00104_A1325TV_GRAF_FINA2_TC_FILCLI ;
   private String[] BC00104_A1329TV_GRAF_FINA2_TC_CODCLI ;
   private String[] BC00104_A1330TV_GRAF_FINA2_TC_CODFIL ;
   private java.util.Date[] BC00104_A1326TV_GRAF_FINA2_TC_DATA ;
   private String[] BC00104_A1327TV_GRAF_FINA2_TC_MESANO ;
   private String[] BC00104_A1331TV_GRAF_FINA2_TC_TIPO ;
   private java.util.Date[] BC00104_A1324TV_GRAF_FINA2_TC_DATHOR ;
   private long[] BC00104_A1328TV_GRAF_FINA2_TC_VALOR ;
   private String[] BC00105_A1325TV_GRAF_FINA2_TC_FILCLI ;
   private String[] BC00105_A1329TV_GRAF_FINA2_TC_CODCLI ;
   private String[] BC00105_A1330TV_GRAF_FINA2_TC_CODFIL ;
   private java.util.Date[] BC00105_A1326TV_GRAF_FINA2_TC_DATA ;
   private String[] BC00105_A1327TV_GRAF_FINA2_TC_MESANO ;
   private String[] BC00105_A1331TV_GRAF_FINA2_TC_TIPO ;
   private String[] BC00103_A1325TV_GRAF_FINA2_TC_FILCLI ;
   private String[] BC00103_A1329TV_GRAF_FINA2_TC_CODCLI ;
   private String[] BC00103_A1330TV_GRAF_FINA2_TC_CODFIL ;
   private java.util.Date[] BC00103_A1326TV_GRAF_FINA2_TC_DATA ;
   private String[] BC00103_A1327TV_GRAF_FINA2_TC_MESANO ;
   private String[] BC00103_A1331TV_GRAF_FINA2_TC_TIPO ;
   private java.util.Date[] BC00103_A1324TV_GRAF_FINA2_TC_DATHOR ;
   private long[] BC00103_A1328TV_GRAF_FINA2_TC_VALOR ;
   private String[] BC00102_A1325TV_GRAF_FINA2_TC_FILCLI ;
   private String[] BC00102_A1329TV_GRAF_FINA2_TC_CODCLI ;
   private String[] BC00102_A1330TV_GRAF_FINA2_TC_CODFIL ;
   private java.util.Date[] BC00102_A1326TV_GRAF_FINA2_TC_DATA ;
   private String[] BC00102_A1327TV_GRAF_FINA2_TC_MESANO ;
   private String[] BC00102_A1331TV_GRAF_FINA2_TC_TIPO ;
   private java.util.Date[] BC00102_A1324TV_GRAF_FINA2_TC_DATHOR ;
   private long[] BC00102_A1328TV_GRAF_FINA2_TC_VALOR ;
   private String[] BC00109_A1325TV_GRAF_FINA2_TC_FILCLI ;
   private String[] BC00109_A1329TV_GRAF_FINA2_TC_CODCLI ;
   private String[] BC00109_A1330TV_GRAF_FINA2_TC_CODFIL ;
   private java.util.Date[] BC00109_A1326TV_GRAF_FINA2_TC_DATA ;
   private String[] BC00109_A1327TV_GRAF_FINA2_TC_MESANO ;
   private String[] BC00109_A1331TV_GRAF_FINA2_TC_TIPO ;
   private java.util.Date[] BC00109_A1324TV_GRAF_FINA2_TC_DATHOR ;
   private long[] BC00109_A1328TV_GRAF_FINA2_TC_VALOR ;
   private IDataStoreProvider pr_default ;
}
