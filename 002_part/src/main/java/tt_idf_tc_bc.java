/*
 * Runs insert, update, delete, load and validate operations for one table record keyed by a
 * one-byte value (A1455TT_IDF_TC_UNICO) with one string column (A1456TT_IDF_TC_USUADM), exchanging
 * data with an SdtTT_IDF_TC row object. The public entry points Load, LoadKey, Save and Check put
 * a local message list in place and copy the row object into the A, Z and n working fields through
 * RowToVars74. They then choose an operation from Gx_mode and from whether the key exists, and
 * copy the results back with VarsToRow74. Database access goes through pr_commerce, where each
 * cursor index fills its own BC001T* buffer arrays. Failures set AnyError, which most later steps
 * check before they do anything.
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

public final  class tt_idf_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_idf_tc_bc( HttpContext context )
   {
      super( context );
   }

   public tt_idf_tc_bc( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( tt_idf_tc_bc.class ));
   }

   public tt_idf_tc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults. It reads the row object into the fields, clears the non-key column
    * and writes the fields back. Gx_mode becomes INS only after addRow1T74 has run, so the row
    * object keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow1T74( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1T74( ) ;
      standaloneModal( ) ;
      addRow1T74( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set to 1 only by endLevel1T74 when no error occurred, and it is reset here, so a
    * second call does nothing. Save can call this twice on the delete path; the second call is a
    * no-op.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is snapshotted into Z and the mode becomes UPD in
         // both the fields and the row object. A following Save then updates the same record
         // instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1455TT_IDF_TC_UNICO = A1455TT_IDF_TC_UNICO ;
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
    * Validation-only pass used by the *_check methods. Delete mode runs the delete controls; other
    * modes run the extended-table check. IsConfirmed is set to 1 only when no error was raised.
    */
   public void confirm_1R0( )
   {
      beforeValidate1T74( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1T74( ) ;
         }
         else
         {
            checkExtendedTable1T74( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1T74( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current A values into their Z copies. GX_JID 0 or 1 copies only the string column.
    * GX_JID -1 copies both the key and the string column, which is what load1T74 and the key scans
    * use after reading a stored row.
    */
   public void zm1T74( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1456TT_IDF_TC_USUADM = A1456TT_IDF_TC_USUADM ;
      }
      if ( GX_JID == -1 )
      {
         Z1455TT_IDF_TC_UNICO = A1455TT_IDF_TC_UNICO ;
         Z1456TT_IDF_TC_USUADM = A1456TT_IDF_TC_USUADM ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the stored row for the current key through cursor 2 (the BC001T4 buffers). Any status
    * other than 101 counts as found, and the values read are then snapshotted with zm1T74(-1) so
    * later concurrency checks compare against them. The cursor is closed before returning.
    */
   public void load1T74( )
   {
      /* Using cursor BC001T4 */
      pr_commerce.execute(2, new Object[] {new Byte(A1455TT_IDF_TC_UNICO)});
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A1456TT_IDF_TC_USUADM = BC001T4_A1456TT_IDF_TC_USUADM[0] ;
         n1456TT_IDF_TC_USUADM = BC001T4_n1456TT_IDF_TC_USUADM[0] ;
         zm1T74( -1) ;
      }
      pr_commerce.close(2);
      onLoadActions1T74( ) ;
   }

   public void onLoadActions1T74( )
   {
   }

   public void checkExtendedTable1T74( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1T74( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 fills just the key buffer. RcdFound74 is set to 1 or 0, and no
    * field values are changed.
    */
   public void getKey1T74( )
   {
      /* Using cursor BC001T5 */
      pr_commerce.execute(3, new Object[] {new Byte(A1455TT_IDF_TC_UNICO)});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound74 = (short)(1) ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Loads the record for the current key into the fields. While loading, Gx_mode is switched to
    * DSP and then restored from sMode74, so the caller's mode survives. If the row is missing, or
    * load1T74 raised an error, the non-key fields are cleared and RcdFound74 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001T3 */
      pr_commerce.execute(1, new Object[] {new Byte(A1455TT_IDF_TC_UNICO)});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         zm1T74( 1) ;
         RcdFound74 = (short)(1) ;
         A1455TT_IDF_TC_UNICO = BC001T3_A1455TT_IDF_TC_UNICO[0] ;
         A1456TT_IDF_TC_USUADM = BC001T3_A1456TT_IDF_TC_USUADM[0] ;
         n1456TT_IDF_TC_USUADM = BC001T3_n1456TT_IDF_TC_USUADM[0] ;
         Z1455TT_IDF_TC_UNICO = A1455TT_IDF_TC_UNICO ;
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1T74( ) ;
         if ( AnyError == 1 )
         {
            RcdFound74 = (short)(0) ;
            initializeNonKey1T74( ) ;
         }
         Gx_mode = sMode74 ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
         initializeNonKey1T74( ) ;
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode74 ;
      }
      pr_commerce.close(1);
   }

   /**
    * Decides the mode from existence before loading: a missing key gives INS and an existing key
    * gives UPD. getByPrimaryKey then fills the fields.
    */
   public void getEqualNoModal( )
   {
      getKey1T74( ) ;
      if ( RcdFound74 == 0 )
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
    * Runs the confirm pass, then resets IsConfirmed to 0 so a validation never leaves the
    * component marked as confirmed. The update and delete checks reuse this path; confirm_1R0
    * branches on Gx_mode.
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the row. Status 103 is reported as
    * RecordIsLocked. Status 101, or a stored string column that differs from the Z snapshot, is
    * reported as RecordWasChanged. For example, if Z holds "A" and the stored value is now "B",
    * strcmp is non-zero and AnyError becomes 1. Cursor 0 stays open here and is closed in
    * endLevel1T74.
    */
   public void checkOptimisticConcurrency1T74( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001T2 */
         pr_commerce.execute(0, new Object[] {new Byte(A1455TT_IDF_TC_UNICO)});
         if ( pr_commerce.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IDF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_commerce.getStatus(0) == 101) || ( GXutil.strcmp(Z1456TT_IDF_TC_USUADM, BC001T2_A1456TT_IDF_TC_USUADM[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_IDF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, extended check, Z snapshot, concurrency check, hooks, then the
    * insert through cursor 4 with the key, the flag and the string column. Each stage runs only
    * while AnyError is 0.
    */
   public void insert1T74( )
   {
      beforeValidate1T74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1T74( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1T74( 0) ;
         checkOptimisticConcurrency1T74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1T74( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1T74( ) ;
               if ( AnyError == 0 )
               {
                  pr_commerce.execute(4, new Object[] {new Byte(A1455TT_IDF_TC_UNICO), new Boolean(n1456TT_IDF_TC_USUADM), A1456TT_IDF_TC_USUADM});
                  // The smart-cache update for tt_idf is called before the write status is tested,
                  // so it runs whether or not the insert succeeded.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_idf");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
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
            // When the concurrency check reported an error, the stored values are reloaded into
            // the fields.
            load1T74( ) ;
         }
         endLevel1T74( ) ;
      }
      closeExtendedTableCursors1T74( ) ;
   }

   /**
    * Update sequence mirrors insert without the zm1T74(0) snapshot. Cursor 5 takes the flag, the
    * string column and then the key, which matches an update of the column filtered by the key.
    */
   public void update1T74( )
   {
      beforeValidate1T74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1T74( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1T74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1T74( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1T74( ) ;
               if ( AnyError == 0 )
               {
                  pr_commerce.execute(5, new Object[] {new Boolean(n1456TT_IDF_TC_USUADM), A1456TT_IDF_TC_USUADM, new Byte(A1455TT_IDF_TC_UNICO)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_idf");
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_IDF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1T74( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the record is re-read, so the fields and Z snapshots match
                        // what is now stored before the success message is added.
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
         endLevel1T74( ) ;
      }
      closeExtendedTableCursors1T74( ) ;
   }

   public void deferredUpdate1T74( )
   {
   }

   /**
    * Forces DLT mode before the concurrency check, so cursor 0 is read and compared. Cursor 6
    * deletes by key only.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1T74( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1T74( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1T74( ) ;
         afterConfirm1T74( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1T74( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_commerce.execute(6, new Object[] {new Byte(A1455TT_IDF_TC_UNICO)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_idf");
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
      // Gx_mode is pinned to DLT around endLevel1T74 so it sees a non-INS mode and closes cursor
      // 0, which the concurrency check opened. The previous mode is restored afterwards.
      sMode74 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1T74( ) ;
      Gx_mode = sMode74 ;
   }

   public void onDeleteControls1T74( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless in INS mode, matching the check that opens it. It marks the
    * transaction ended only when no error occurred and always clears IsModified. On error it
    * resets wjLoc and nUserReturn on the HTTP context.
    */
   public void endLevel1T74( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1T74( ) ;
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
    * Opens cursor 7 for the current key and, when a row comes back (status other than 101), copies
    * the key, the column and the flag into the fields. The cursor stays open for scanKeyNext1T74
    * until scanKeyEnd1T74 closes it.
    */
   public void scanKeyStart1T74( )
   {
      /* Using cursor BC001T9 */
      pr_commerce.execute(7, new Object[] {new Byte(A1455TT_IDF_TC_UNICO)});
      RcdFound74 = (short)(0) ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A1455TT_IDF_TC_UNICO = BC001T9_A1455TT_IDF_TC_UNICO[0] ;
         A1456TT_IDF_TC_USUADM = BC001T9_A1456TT_IDF_TC_USUADM[0] ;
         n1456TT_IDF_TC_USUADM = BC001T9_n1456TT_IDF_TC_USUADM[0] ;
      }
   }

   /**
    * Advances cursor 7 and clears RcdFound74 before loading, so RcdFound74 is 1 only if the new
    * read returned a row.
    */
   public void scanKeyNext1T74( )
   {
      pr_commerce.readNext(7);
      RcdFound74 = (short)(0) ;
      scanKeyLoad1T74( ) ;
   }

   /**
    * Copies the current row of cursor 7 into the fields while in DSP mode. The caller's mode is
    * restored from sMode74.
    */
   public void scanKeyLoad1T74( )
   {
      sMode74 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A1455TT_IDF_TC_UNICO = BC001T9_A1455TT_IDF_TC_UNICO[0] ;
         A1456TT_IDF_TC_USUADM = BC001T9_A1456TT_IDF_TC_USUADM[0] ;
         n1456TT_IDF_TC_USUADM = BC001T9_n1456TT_IDF_TC_USUADM[0] ;
      }
      Gx_mode = sMode74 ;
   }

   public void scanKeyEnd1T74( )
   {
      pr_commerce.close(7);
   }

   public void afterConfirm1T74( )
   {
   }

   public void beforeInsert1T74( )
   {
   }

   public void beforeUpdate1T74( )
   {
   }

   public void beforeDelete1T74( )
   {
   }

   public void beforeComplete1T74( )
   {
   }

   public void beforeValidate1T74( )
   {
   }

   public void disableAttributes1T74( )
   {
   }

   public void addRow1T74( )
   {
      VarsToRow74( bcTT_IDF_TC) ;
   }

   public void readRow1T74( )
   {
      RowToVars74( bcTT_IDF_TC, 1) ;
   }

   /**
    * Clears the string column, its flag and its Z snapshot. The key is not touched; initAll1T74
    * also zeroes the key.
    */
   public void initializeNonKey1T74( )
   {
      A1456TT_IDF_TC_USUADM = "" ;
      n1456TT_IDF_TC_USUADM = false ;
      Z1456TT_IDF_TC_USUADM = "" ;
   }

   public void initAll1T74( )
   {
      A1455TT_IDF_TC_UNICO = (byte)(0) ;
      initializeNonKey1T74( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the working fields into the row object: the mode, the current values, the Z snapshots,
    * and the flag as a byte (1 for true, 0 for false).
    */
   public void VarsToRow74( SdtTT_IDF_TC obj74 )
   {
      obj74.setgxTv_SdtTT_IDF_TC_Mode( Gx_mode );
      obj74.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm( A1456TT_IDF_TC_USUADM );
      obj74.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico( A1455TT_IDF_TC_UNICO );
      obj74.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z( Z1455TT_IDF_TC_UNICO );
      obj74.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z( Z1456TT_IDF_TC_USUADM );
      obj74.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N( (byte)((byte)((n1456TT_IDF_TC_USUADM)?1:0)) );
      obj74.setgxTv_SdtTT_IDF_TC_Mode( Gx_mode );
   }

   public void KeyVarsToRow74( SdtTT_IDF_TC obj74 )
   {
      obj74.setgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico( A1455TT_IDF_TC_UNICO );
   }

   /**
    * Reverse of VarsToRow74. The flag is first set to false and then replaced by the row object's
    * _N byte, where any non-zero value means true.
    */
   public void RowToVars74( SdtTT_IDF_TC obj74 ,
                            int forceLoad )
   {
      Gx_mode = obj74.getgxTv_SdtTT_IDF_TC_Mode() ;
      A1456TT_IDF_TC_USUADM = obj74.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm() ;
      n1456TT_IDF_TC_USUADM = false ;
      A1455TT_IDF_TC_UNICO = obj74.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico() ;
      Z1455TT_IDF_TC_UNICO = obj74.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_unico_Z() ;
      Z1456TT_IDF_TC_USUADM = obj74.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_Z() ;
      n1456TT_IDF_TC_USUADM = (boolean)((obj74.getgxTv_SdtTT_IDF_TC_Tt_idf_tc_usuadm_N()==0)?false:true) ;
      Gx_mode = obj74.getgxTv_SdtTT_IDF_TC_Mode() ;
   }

   /**
    * Loads by an explicit key taken from the first element of obj. byteValue narrows the number,
    * so an Integer 200 would become the key -56. Messages are collected in LclMsgLst and the
    * caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1455TT_IDF_TC_UNICO = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1T74( ) ;
      scanKeyStart1T74( ) ;
      // A missing key leaves INS mode and adds PrimaryKeyNotFound after the row object is written.
      // An existing key sets UPD and snapshots the key.
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1455TT_IDF_TC_UNICO = A1455TT_IDF_TC_UNICO ;
      }
      zm1T74( -1) ;
      onLoadActions1T74( ) ;
      addRow1T74( ) ;
      scanKeyEnd1T74( ) ;
      if ( RcdFound74 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey except that the key comes from the row object through RowToVars74, and
    * AnyError is cleared before the message list is swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcTT_IDF_TC, 0) ;
      scanKeyStart1T74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1455TT_IDF_TC_UNICO = A1455TT_IDF_TC_UNICO ;
      }
      zm1T74( -1) ;
      onLoadActions1T74( ) ;
      addRow1T74( ) ;
      scanKeyEnd1T74( ) ;
      if ( RcdFound74 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the row object. It copies the row object into the fields, checks whether the key
    * exists, then picks insert, update or delete from Gx_mode, existence, and whether the key
    * differs from its Z snapshot. The outcome is written back to the row object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars74( bcTT_IDF_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1T74( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1T74( ) ;
      }
      else
      {
         // Existing key: a key that differs from Z is restored to Z and rejected. DLT deletes and
         // finishes. Any other mode updates. For example, with mode UPD, key 5 and Z 5, update1T74
         // runs.
         if ( RcdFound74 == 1 )
         {
            if ( A1455TT_IDF_TC_UNICO != Z1455TT_IDF_TC_UNICO )
            {
               A1455TT_IDF_TC_UNICO = Z1455TT_IDF_TC_UNICO ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1T74( ) ;
            }
         }
         else
         {
            // Missing key: DLT is rejected. UPD is rejected as DuplicatePrimaryKey when the key
            // changed, or as a deleted record when it did not. Any other mode is switched to INS
            // and inserted.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( A1455TT_IDF_TC_UNICO != Z1455TT_IDF_TC_UNICO )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1T74( ) ;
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
                     Gx_mode = "INS" ;
                     insert1T74( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow74( bcTT_IDF_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same classification as Save but calls only the *_check validations with nKeyPressed
    * 3. It then rolls back both the COMMERCE and DEFAULT data stores, so nothing is written even
    * if cursors ran.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcTT_IDF_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1T74( ) ;
      if ( RcdFound74 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1455TT_IDF_TC_UNICO != Z1455TT_IDF_TC_UNICO )
            {
               A1455TT_IDF_TC_UNICO = Z1455TT_IDF_TC_UNICO ;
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
         if ( A1455TT_IDF_TC_UNICO != Z1455TT_IDF_TC_UNICO )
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
      Application.rollback(context, remoteHandle, "COMMERCE", "tt_idf_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_idf_tc_bc");
      VarsToRow74( bcTT_IDF_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object, overwriting the working Gx_mode, so the row object is the
    * source of truth here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_IDF_TC.getgxTv_SdtTT_IDF_TC_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_IDF_TC.setgxTv_SdtTT_IDF_TC_Mode( Gx_mode );
   }

   /**
    * A different row object is adopted and gets mode INS if its mode is empty. With sdtToBc equal
    * to 1 the current fields are written into the new object; with any other value the object's
    * fields are read into the component. The same object only has an empty mode defaulted to INS.
    */
   public void SetSDT( SdtTT_IDF_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_IDF_TC )
      {
         bcTT_IDF_TC = sdt ;
         if ( GXutil.strcmp(bcTT_IDF_TC.getgxTv_SdtTT_IDF_TC_Mode(), "") == 0 )
         {
            bcTT_IDF_TC.setgxTv_SdtTT_IDF_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow74( bcTT_IDF_TC) ;
         }
         else
         {
            RowToVars74( bcTT_IDF_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_IDF_TC.getgxTv_SdtTT_IDF_TC_Mode(), "") == 0 )
         {
            bcTT_IDF_TC.setgxTv_SdtTT_IDF_TC_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars74( bcTT_IDF_TC, 1) ;
   }

   public SdtTT_IDF_TC getTT_IDF_TC_BC( )
   {
      return bcTT_IDF_TC ;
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

   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1456TT_IDF_TC_USUADM = "" ;
      A1456TT_IDF_TC_USUADM = "" ;
      BC001T4_A1455TT_IDF_TC_UNICO = new byte[1] ;
      BC001T4_A1456TT_IDF_TC_USUADM = new String[] {""} ;
      BC001T4_n1456TT_IDF_TC_USUADM = new boolean[] {false} ;
      BC001T5_A1455TT_IDF_TC_UNICO = new byte[1] ;
      BC001T3_A1455TT_IDF_TC_UNICO = new byte[1] ;
      BC001T3_A1456TT_IDF_TC_USUADM = new String[] {""} ;
      BC001T3_n1456TT_IDF_TC_USUADM = new boolean[] {false} ;
      sMode74 = "" ;
      BC001T2_A1455TT_IDF_TC_UNICO = new byte[1] ;
      BC001T2_A1456TT_IDF_TC_USUADM = new String[] {""} ;
      BC001T2_n1456TT_IDF_TC_USUADM = new boolean[] {false} ;
      BC001T9_A1455TT_IDF_TC_UNICO = new byte[1] ;
      BC001T9_A1456TT_IDF_TC_USUADM = new String[] {""} ;
      BC001T9_n1456TT_IDF_TC_USUADM = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of the buffer groups defines the cursor indices: 0 BC001T2, 1 BC001T3, 2
      // BC001T4, 3 BC001T5, 4 to 6 with no output, and 7 BC001T9. Each execute call reads the
      // group at the index it uses, so reordering this list breaks those reads.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_idf_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC001T2_A1455TT_IDF_TC_UNICO, BC001T2_A1456TT_IDF_TC_USUADM, BC001T2_n1456TT_IDF_TC_USUADM
            }
            , new Object[] {
            BC001T3_A1455TT_IDF_TC_UNICO, BC001T3_A1456TT_IDF_TC_USUADM, BC001T3_n1456TT_IDF_TC_USUADM
            }
            , new Object[] {
            BC001T4_A1455TT_IDF_TC_UNICO, BC001T4_A1456TT_IDF_TC_USUADM, BC001T4_n1456TT_IDF_TC_USUADM
            }
            , new Object[] {
            BC001T5_A1455TT_IDF_TC_UNICO
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001T9_A1455TT_IDF_TC_UNICO, BC001T9_A1456TT_IDF_TC_USUADM, BC001T9_n1456TT_IDF_TC_USUADM
            }
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_idf_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error so far, and any step that fails sets it to
    * 1.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan returned a row, 0 otherwise.
    */
   private short RcdFound74 ;
   /**
    * Set to 1 by endLevel1T74 after an error-free operation and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key value as last read or saved. Save and Check compare it with the current key to detect a
    * changed key.
    */
   private byte Z1455TT_IDF_TC_UNICO ;
   private byte A1455TT_IDF_TC_UNICO ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode; this code uses INS, UPD, DLT and DSP, and it is copied to and from the row
    * object.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode74 ;
   /**
    * String column as last read. The concurrency check compares it with the stored value.
    */
   private String Z1456TT_IDF_TC_USUADM ;
   private String A1456TT_IDF_TC_USUADM ;
   /**
    * Flag passed with the string column to the insert and update cursors and stored in the row
    * object's _N field.
    */
   private boolean n1456TT_IDF_TC_USUADM ;
   private IDataStoreProvider pr_commerce ;
   private byte[] BC001T4_A1455TT_IDF_TC_UNICO ;
   private String[] BC001T4_A1456TT_IDF_TC_USUADM ;
   private boolean[] BC001T4_n1456TT_IDF_TC_USUADM ;
   private byte[] BC001T5_A1455TT_IDF_TC_UNICO ;
   private byte[] BC001T3_A1455TT_IDF_TC_UNICO ;
   private String[] BC001T3_A1456TT_IDF_TC_USUADM ;
   private boolean[] BC001T3_n1456TT_IDF_TC_USUADM ;
   private byte[] BC001T2_A1455TT_IDF_TC_UNICO ;
   private String[] BC001T2_A1456TT_IDF_TC_USUADM ;
   private boolean[] BC001T2_n1456TT_IDF_TC_USUADM ;
   private byte[] BC001T9_A1455TT_IDF_TC_UNICO ;
   private String[] BC001T9_A1456TT_IDF_TC_USUADM ;
   private boolean[] BC001T9_n1456TT_IDF_TC_USUADM ;
   /**
    * Holds the caller's message list while LclMsgLst collects messages for GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Row object that Load, Save and Check read from and write back to.
    */
   private SdtTT_IDF_TC bcTT_IDF_TC ;
   private IDataStoreProvider pr_default ;
}
