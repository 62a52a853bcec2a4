/*
 * Loads, validates and writes single AtendimentoMsg records, keyed by the pair AtendimentoId and
 * AtendimentoMsgId, on behalf of a SdtAtendimentoMsg object held in bcAtendimentoMsg. Callers fill
 * that object and call LoadKey, Load, Save or Check. RowToVars74 copies the object into the A
 * fields, a key lookup together with Gx_mode picks insert, update or delete, and VarsToRow74
 * copies the result back. Z fields keep the values as last read, so updates and deletes can detect
 * a row changed by someone else, and AnyError collects failures from every step. LoadKey, Load,
 * Save and Check each swap in a local message list and restore the caller's list before returning.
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
 * Runs the AtendimentoMsg record operations without a screen: although it extends GXWebPanel,
 * webExecute and Process are empty, and all work happens through the IGxSilentTrn methods. All
 * state lives in instance fields, so one instance works on one record at a time.
 */
public final  class atendimentomsg_bc extends GXWebPanel implements IGxSilentTrn
{
   public atendimentomsg_bc( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Builds a ModelContext for this class itself when the caller supplies only a remote handle.
    */
   public atendimentomsg_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atendimentomsg_bc.class )) ;
   }

   public atendimentomsg_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   public  void inittrn( )
   {
   }

   /**
    * Empties the non-key values of the bound SDT. The row is read into the fields, the non-key
    * fields are cleared, and the cleared fields are written back, while both keys keep what the
    * SDT held.
    */
   public void getInsDefault( )
   {
      readRow1S74( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1S74( ) ;
      standaloneModal( ) ;
      addRow1S74( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is 1 only after endLevel1S74 finished without error, so this runs once per completed
    * operation and then resets the flag. After a successful insert the keys are snapshotted into
    * the Z fields and the mode becomes UPD, so a second Save on the same object updates the row
    * just created instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         E162 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1602AtendimentoId = A1602AtendimentoId ;
            Z1603AtendimentoMsgId = A1603AtendimentoMsgId ;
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
      return (GXContentInfo)null ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. For DLT only the user nickname is looked up; otherwise both
    * foreign keys are checked. IsConfirmed becomes 1 only if AnyError is still 0 after every step,
    * and insert_check clears it again straight after.
    */
   public  void confirm_1S0( )
   {
      beforeValidate1S74( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1S74( ) ;
         }
         else
         {
            // Verifies that the parent Atendimento row and the user row both exist, and fills the
            // nickname from the user row.
            checkExtendedTable1S74( ) ;
            if ( AnyError == 0 )
            {
               zm1S74( 2) ;
               // GX_JID 3 copies the nickname just fetched from the user row into its Z field.
               zm1S74( 3) ;
            }
            closeExtendedTableCursors1S74( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e112A2( )
   {
   }

   public void E162( )
   {
   }

   /**
    * Copies current A values into their Z snapshot fields, chosen by GX_JID: 1 copies the five
    * stored non-key fields, 3 copies the nickname, 0 does both, and -1 copies every field
    * including both keys. Other values copy nothing. checkOptimisticConcurrency1S74 later compares
    * the Z fields against the database, so a snapshot taken at the wrong moment hides or invents a
    * concurrent change.
    */
   public void zm1S74( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1479AtendimentoMsgDescricao = A1479AtendimentoMsgDescricao ;
         Z1478AtendimentoMsgData = A1478AtendimentoMsgData ;
         Z1480AtendimentoMsgMensagem = A1480AtendimentoMsgMensagem ;
         Z1476AtendimentoMsgFilialUsuario = A1476AtendimentoMsgFilialUsuario ;
         Z1477AtendimentoMsgCodigoUsuario = A1477AtendimentoMsgCodigoUsuario ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1631AtendimentoMsgApelidoUsuario = A1631AtendimentoMsgApelidoUsuario ;
      }
      if ( GX_JID == -1 )
      {
         Z1603AtendimentoMsgId = A1603AtendimentoMsgId ;
         Z1479AtendimentoMsgDescricao = A1479AtendimentoMsgDescricao ;
         Z1478AtendimentoMsgData = A1478AtendimentoMsgData ;
         Z1480AtendimentoMsgMensagem = A1480AtendimentoMsgMensagem ;
         Z1602AtendimentoId = A1602AtendimentoId ;
         Z1476AtendimentoMsgFilialUsuario = A1476AtendimentoMsgFilialUsuario ;
         Z1477AtendimentoMsgCodigoUsuario = A1477AtendimentoMsgCodigoUsuario ;
         Z1631AtendimentoMsgApelidoUsuario = A1631AtendimentoMsgApelidoUsuario ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for both keys through cursor 4, whose result also carries the user nickname. On
    * a hit it takes a full snapshot with zm1S74(-1), so the Z fields match what was just read. On
    * a miss the fields are left as they were and RcdFound74 is not changed here.
    */
   public void load1S74( )
   {
      /* Using cursor BC001S6 */
      pr_default.execute(4, new Object[] {new Long(A1602AtendimentoId), new Long(A1603AtendimentoMsgId)});
      // Status 101 is how the data store reports that no row came back; the lookups in this class
      // test it the same way.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A1479AtendimentoMsgDescricao = BC001S6_A1479AtendimentoMsgDescricao[0] ;
         A1478AtendimentoMsgData = BC001S6_A1478AtendimentoMsgData[0] ;
         // The n fields flag a null in the two nullable columns, the date and the nickname. They
         // travel beside the values, so nulls survive the copy to and from the SDT.
         n1478AtendimentoMsgData = BC001S6_n1478AtendimentoMsgData[0] ;
         A1631AtendimentoMsgApelidoUsuario = BC001S6_A1631AtendimentoMsgApelidoUsuario[0] ;
         n1631AtendimentoMsgApelidoUsuario = BC001S6_n1631AtendimentoMsgApelidoUsuario[0] ;
         A1480AtendimentoMsgMensagem = BC001S6_A1480AtendimentoMsgMensagem[0] ;
         A1476AtendimentoMsgFilialUsuario = BC001S6_A1476AtendimentoMsgFilialUsuario[0] ;
         A1477AtendimentoMsgCodigoUsuario = BC001S6_A1477AtendimentoMsgCodigoUsuario[0] ;
         zm1S74( -1) ;
      }
      pr_default.close(4);
      onLoadActions1S74( ) ;
   }

   public void onLoadActions1S74( )
   {
   }

   /**
    * Checks both references of the record. Cursor 5 looks up the parent Atendimento by
    * AtendimentoId, and cursor 3 looks up the user by branch and code. Each miss adds a
    * ForeignKeyNotFound message tied to the offending field and sets AnyError. The checks continue
    * after a miss, so one call can report both problems. The nickname is then copied from the user
    * lookup.
    */
   public void checkExtendedTable1S74( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001S7 */
      pr_default.execute(5, new Object[] {new Long(A1602AtendimentoId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Atendimento de Clientes'.", "ForeignKeyNotFound", 1, "ATENDIMENTOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC001S5 */
      pr_default.execute(3, new Object[] {A1476AtendimentoMsgFilialUsuario, A1477AtendimentoMsgCodigoUsuario});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Usu\u00e1rio'.", "ForeignKeyNotFound", 1, "ATENDIMENTOMSGFILIALUSUARIO");
         AnyError = (short)(1) ;
      }
      A1631AtendimentoMsgApelidoUsuario = BC001S5_A1631AtendimentoMsgApelidoUsuario[0] ;
      n1631AtendimentoMsgApelidoUsuario = BC001S5_n1631AtendimentoMsgApelidoUsuario[0] ;
      pr_default.close(3);
   }

   public void closeExtendedTableCursors1S74( )
   {
      pr_default.close(5);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with both keys exists, setting RcdFound74 to 1 or 0 without loading
    * any field. Save and Check use this result to choose between insert and update.
    */
   public void getKey1S74( )
   {
      /* Using cursor BC001S8 */
      pr_default.execute(6, new Object[] {new Long(A1602AtendimentoId), new Long(A1603AtendimentoMsgId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound74 = (short)(1) ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row for both keys through cursor 1 into the A fields and snapshots the keys into Z.
    * The mode is switched to DSP while load1S74 re-reads the row with the nickname and snapshots
    * every field; the caller's mode is then restored from sMode74. If the row is missing, or
    * load1S74 ends with an error, RcdFound74 is 0 and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001S3 */
      pr_default.execute(1, new Object[] {new Long(A1602AtendimentoId), new Long(A1603AtendimentoMsgId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This snapshot still holds the values from before the read; load1S74 below replaces it
         // with a full snapshot of the fresh row.
         zm1S74( 1) ;
         RcdFound74 = (short)(1) ;
         A1603AtendimentoMsgId = BC001S3_A1603AtendimentoMsgId[0] ;
         A1479AtendimentoMsgDescricao = BC001S3_A1479AtendimentoMsgDescricao[0] ;
         A1478AtendimentoMsgData = BC001S3_A1478AtendimentoMsgData[0] ;
         n1478AtendimentoMsgData = BC001S3_n1478AtendimentoMsgData[0] ;
         A1480AtendimentoMsgMensagem = BC001S3_A1480AtendimentoMsgMensagem[0] ;
         A1602AtendimentoId = BC001S3_A1602AtendimentoId[0] ;
         A1476AtendimentoMsgFilialUsuario = BC001S3_A1476AtendimentoMsgFilialUsuario[0] ;
         A1477AtendimentoMsgCodigoUsuario = BC001S3_A1477AtendimentoMsgCodigoUsuario[0] ;
         Z1602AtendimentoId = A1602AtendimentoId ;
         Z1603AtendimentoMsgId = A1603AtendimentoMsgId ;
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1S74( ) ;
         if ( AnyError == 1 )
         {
            RcdFound74 = (short)(0) ;
            initializeNonKey1S74( ) ;
         }
         Gx_mode = sMode74 ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
         initializeNonKey1S74( ) ;
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode74 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence alone, INS when no row has both keys and UPD otherwise, then
    * loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey1S74( ) ;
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
    * Runs the full validation of confirm_1S0 without writing, then clears IsConfirmed so a check
    * never leaves the record marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1S0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates go through the same validation, because confirm_1S0 branches on Gx_mode itself.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards updates and deletes against changes made since the row was read; inserts skip the
    * check. Cursor 0 re-reads the row. Status 103 is handled as a lock held elsewhere. A missing
    * row, or any stored field that differs from its Z snapshot, is reported as RecordWasChanged.
    * For example, if Z1479AtendimentoMsgDescricao is "Old" but the stored description is now
    * "New", strcmp is not 0, so the message is added and AnyError becomes 1.
    */
   public void checkOptimisticConcurrency1S74( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001S2 */
         pr_default.execute(0, new Object[] {new Long(A1602AtendimentoId), new Long(A1603AtendimentoMsgId)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            // The early return skips the field comparison, because the row could not be read under
            // lock.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AtendimentoMsg"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1479AtendimentoMsgDescricao, BC001S2_A1479AtendimentoMsgDescricao[0]) != 0 ) || !( GXutil.dateCompare(Z1478AtendimentoMsgData, BC001S2_A1478AtendimentoMsgData[0]) ) || ( GXutil.strcmp(Z1480AtendimentoMsgMensagem, BC001S2_A1480AtendimentoMsgMensagem[0]) != 0 ) || ( GXutil.strcmp(Z1476AtendimentoMsgFilialUsuario, BC001S2_A1476AtendimentoMsgFilialUsuario[0]) != 0 ) || ( GXutil.strcmp(Z1477AtendimentoMsgCodigoUsuario, BC001S2_A1477AtendimentoMsgCodigoUsuario[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AtendimentoMsg"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current fields as a new row. The order matters: the hooks and both foreign-key
    * checks run first, zm1S74(0) snapshots the values about to be written, and cursor 7 executes
    * only while AnyError is still 0. A status of 1 from the insert is treated as a duplicate key.
    * endLevel1S74 runs whenever validation passed, and the lookup cursors are closed on every
    * path.
    */
   public void insert1S74( )
   {
      beforeValidate1S74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S74( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1S74( 0) ;
         checkOptimisticConcurrency1S74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S74( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1S74( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Long(A1603AtendimentoMsgId), A1479AtendimentoMsgDescricao, new Boolean(n1478AtendimentoMsgData), A1478AtendimentoMsgData, A1480AtendimentoMsgMensagem, new Long(A1602AtendimentoId), A1476AtendimentoMsgFilialUsuario, A1477AtendimentoMsgCodigoUsuario});
                  // Tells the smart cache provider that the AtendimentoMsg table was written. This
                  // happens before the status is tested, so it is signalled even when the insert
                  // failed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AtendimentoMsg");
                  if ( (pr_default.getStatus(7) == 1) )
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
            // After a concurrency failure the stored row is read back into the fields.
            load1S74( ) ;
         }
         endLevel1S74( ) ;
      }
      closeExtendedTableCursors1S74( ) ;
   }

   /**
    * Writes the current non-key fields over the row identified by both keys, which are passed last
    * to cursor 8. Validation, the foreign-key checks and the optimistic concurrency check must all
    * pass first. Status 103 from the write is handled as a lock. On success getByPrimaryKey
    * re-reads the row, so the fields and Z snapshots match what is now stored and are ready for a
    * later update.
    */
   public void update1S74( )
   {
      beforeValidate1S74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1S74( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1S74( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1S74( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {A1479AtendimentoMsgDescricao, new Boolean(n1478AtendimentoMsgData), A1478AtendimentoMsgData, A1480AtendimentoMsgMensagem, A1476AtendimentoMsgFilialUsuario, A1477AtendimentoMsgCodigoUsuario, new Long(A1602AtendimentoId), new Long(A1603AtendimentoMsgId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AtendimentoMsg");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AtendimentoMsg"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1S74( ) ;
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
         endLevel1S74( ) ;
      }
      closeExtendedTableCursors1S74( ) ;
   }

   public void deferredUpdate1S74( )
   {
   }

   /**
    * Deletes the row identified by both keys after the concurrency check against the Z snapshot.
    * Foreign keys are not checked on delete; only the user nickname is fetched. endLevel1S74 runs
    * in DLT mode whatever the outcome, and the mode found before it is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1S74( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1S74( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1S74( ) ;
         afterConfirm1S74( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1S74( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {new Long(A1602AtendimentoId), new Long(A1603AtendimentoMsgId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AtendimentoMsg");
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
      // endLevel1S74 decides by mode whether to close cursor 0, so it runs with DLT in force.
      sMode74 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1S74( ) ;
      Gx_mode = sMode74 ;
   }

   /**
    * Fetches the nickname of the referenced user through cursor 10, so the fields are complete
    * before the delete. Unlike checkExtendedTable1S74, it does not report a missing user.
    */
   public void onDeleteControls1S74( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001S12 */
         pr_default.execute(10, new Object[] {A1476AtendimentoMsgFilialUsuario, A1477AtendimentoMsgCodigoUsuario});
         A1631AtendimentoMsgApelidoUsuario = BC001S12_A1631AtendimentoMsgApelidoUsuario[0] ;
         n1631AtendimentoMsgApelidoUsuario = BC001S12_n1631AtendimentoMsgApelidoUsuario[0] ;
         pr_default.close(10);
      }
   }

   /**
    * Finishes an operation. Cursor 0 is closed unless inserting, since only the concurrency check
    * of updates and deletes opens it. With no error, the completion hook runs and trnEnded becomes
    * 1 for afterTrn. On error, the context's wjLoc and nUserReturn are reset.
    */
   public void endLevel1S74( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1S74( ) ;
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
    * Opens cursor 11 for both keys and loads its first row, leaving the cursor open for
    * scanKeyNext1S74; scanKeyEnd1S74 must close it. RcdFound74 is 0 unless a row came back.
    */
   public void scanKeyStart1S74( )
   {
      /* Using cursor BC001S13 */
      pr_default.execute(11, new Object[] {new Long(A1602AtendimentoId), new Long(A1603AtendimentoMsgId)});
      RcdFound74 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A1603AtendimentoMsgId = BC001S13_A1603AtendimentoMsgId[0] ;
         A1479AtendimentoMsgDescricao = BC001S13_A1479AtendimentoMsgDescricao[0] ;
         A1478AtendimentoMsgData = BC001S13_A1478AtendimentoMsgData[0] ;
         n1478AtendimentoMsgData = BC001S13_n1478AtendimentoMsgData[0] ;
         A1631AtendimentoMsgApelidoUsuario = BC001S13_A1631AtendimentoMsgApelidoUsuario[0] ;
         n1631AtendimentoMsgApelidoUsuario = BC001S13_n1631AtendimentoMsgApelidoUsuario[0] ;
         A1480AtendimentoMsgMensagem = BC001S13_A1480AtendimentoMsgMensagem[0] ;
         A1602AtendimentoId = BC001S13_A1602AtendimentoId[0] ;
         A1476AtendimentoMsgFilialUsuario = BC001S13_A1476AtendimentoMsgFilialUsuario[0] ;
         A1477AtendimentoMsgCodigoUsuario = BC001S13_A1477AtendimentoMsgCodigoUsuario[0] ;
      }
   }

   /**
    * Advances cursor 11 and loads the next row. RcdFound74 is cleared first, so it ends at 0 once
    * the rows run out.
    */
   public void scanKeyNext1S74( )
   {
      pr_default.readNext(11);
      RcdFound74 = (short)(0) ;
      scanKeyLoad1S74( ) ;
   }

   /**
    * Runs under DSP mode while copying the row, if any, and restores the caller's mode afterwards.
    */
   public void scanKeyLoad1S74( )
   {
      sMode74 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A1603AtendimentoMsgId = BC001S13_A1603AtendimentoMsgId[0] ;
         A1479AtendimentoMsgDescricao = BC001S13_A1479AtendimentoMsgDescricao[0] ;
         A1478AtendimentoMsgData = BC001S13_A1478AtendimentoMsgData[0] ;
         n1478AtendimentoMsgData = BC001S13_n1478AtendimentoMsgData[0] ;
         A1631AtendimentoMsgApelidoUsuario = BC001S13_A1631AtendimentoMsgApelidoUsuario[0] ;
         n1631AtendimentoMsgApelidoUsuario = BC001S13_n1631AtendimentoMsgApelidoUsuario[0] ;
         A1480AtendimentoMsgMensagem = BC001S13_A1480AtendimentoMsgMensagem[0] ;
         A1602AtendimentoId = BC001S13_A1602AtendimentoId[0] ;
         A1476AtendimentoMsgFilialUsuario = BC001S13_A1476AtendimentoMsgFilialUsuario[0] ;
         A1477AtendimentoMsgCodigoUsuario = BC001S13_A1477AtendimentoMsgCodigoUsuario[0] ;
      }
      Gx_mode = sMode74 ;
   }

   public void scanKeyEnd1S74( )
   {
      pr_default.close(11);
   }

   public void afterConfirm1S74( )
   {
   }

   public void beforeInsert1S74( )
   {
   }

   public void beforeUpdate1S74( )
   {
   }

   public void beforeDelete1S74( )
   {
   }

   public void beforeComplete1S74( )
   {
   }

   public void beforeValidate1S74( )
   {
   }

   public void disableAttributes1S74( )
   {
   }

   public void addRow1S74( )
   {
      // Copies the fields into the bound SDT.
      VarsToRow74( bcAtendimentoMsg) ;
   }

   public void readRow1S74( )
   {
      // Copies the bound SDT into the fields.
      RowToVars74( bcAtendimentoMsg, 1) ;
   }

   /**
    * Resets every non-key field, its null flag and the Z snapshots of the stored non-key fields,
    * while the keys are kept. The date becomes the null date with its time part reset, not a Java
    * null.
    */
   public void initializeNonKey1S74( )
   {
      A1479AtendimentoMsgDescricao = "" ;
      A1478AtendimentoMsgData = GXutil.resetTime( GXutil.nullDate() );
      n1478AtendimentoMsgData = false ;
      A1476AtendimentoMsgFilialUsuario = "" ;
      A1477AtendimentoMsgCodigoUsuario = "" ;
      A1631AtendimentoMsgApelidoUsuario = "" ;
      n1631AtendimentoMsgApelidoUsuario = false ;
      A1480AtendimentoMsgMensagem = "" ;
      Z1479AtendimentoMsgDescricao = "" ;
      Z1478AtendimentoMsgData = GXutil.resetTime( GXutil.nullDate() );
      Z1480AtendimentoMsgMensagem = "" ;
      Z1476AtendimentoMsgFilialUsuario = "" ;
      Z1477AtendimentoMsgCodigoUsuario = "" ;
   }

   /**
    * Clears both keys to 0 as well as the non-key fields.
    */
   public void initAll1S74( )
   {
      A1602AtendimentoId = 0 ;
      A1603AtendimentoMsgId = 0 ;
      initializeNonKey1S74( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, current values, Z snapshots and null flags into obj74. Each boolean null
    * flag becomes 1 for true and 0 for false in the SDT's _N field, and the mode is written both
    * first and last.
    */
   public void VarsToRow74( SdtAtendimentoMsg obj74 )
   {
      obj74.setgxTv_SdtAtendimentoMsg_Mode( Gx_mode );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao( A1479AtendimentoMsgDescricao );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgdata( A1478AtendimentoMsgData );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario( A1476AtendimentoMsgFilialUsuario );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario( A1477AtendimentoMsgCodigoUsuario );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario( A1631AtendimentoMsgApelidoUsuario );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem( A1480AtendimentoMsgMensagem );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentoid( A1602AtendimentoId );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgid( A1603AtendimentoMsgId );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentoid_Z( Z1602AtendimentoId );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgid_Z( Z1603AtendimentoMsgId );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao_Z( Z1479AtendimentoMsgDescricao );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgdata_Z( Z1478AtendimentoMsgData );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario_Z( Z1476AtendimentoMsgFilialUsuario );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario_Z( Z1477AtendimentoMsgCodigoUsuario );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_Z( Z1631AtendimentoMsgApelidoUsuario );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem_Z( Z1480AtendimentoMsgMensagem );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgdata_N( (byte)(n1478AtendimentoMsgData ? 1 : 0) );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_N( (byte)(n1631AtendimentoMsgApelidoUsuario ? 1 : 0) );
      obj74.setgxTv_SdtAtendimentoMsg_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into obj74.
    */
   public void KeyVarsToRow74( SdtAtendimentoMsg obj74 )
   {
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentoid( A1602AtendimentoId );
      obj74.setgxTv_SdtAtendimentoMsg_Atendimentomsgid( A1603AtendimentoMsgId );
   }

   /**
    * Reverses VarsToRow74, taking the mode, current values, Z snapshots and null flags from obj74.
    * The null flags are first cleared and then set from the _N fields, where any non-zero byte
    * means true. The Z keys read here are what Save and Check compare with the current keys to
    * detect a key change.
    */
   public void RowToVars74( SdtAtendimentoMsg obj74 ,
                            int forceload )
   {
      Gx_mode = obj74.getgxTv_SdtAtendimentoMsg_Mode() ;
      A1479AtendimentoMsgDescricao = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao() ;
      A1478AtendimentoMsgData = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgdata() ;
      n1478AtendimentoMsgData = false ;
      A1476AtendimentoMsgFilialUsuario = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario() ;
      A1477AtendimentoMsgCodigoUsuario = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario() ;
      A1631AtendimentoMsgApelidoUsuario = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario() ;
      n1631AtendimentoMsgApelidoUsuario = false ;
      A1480AtendimentoMsgMensagem = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem() ;
      A1602AtendimentoId = obj74.getgxTv_SdtAtendimentoMsg_Atendimentoid() ;
      A1603AtendimentoMsgId = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgid() ;
      Z1602AtendimentoId = obj74.getgxTv_SdtAtendimentoMsg_Atendimentoid_Z() ;
      Z1603AtendimentoMsgId = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgid_Z() ;
      Z1479AtendimentoMsgDescricao = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgdescricao_Z() ;
      Z1478AtendimentoMsgData = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgdata_Z() ;
      Z1476AtendimentoMsgFilialUsuario = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgfilialusuario_Z() ;
      Z1477AtendimentoMsgCodigoUsuario = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgcodigousuario_Z() ;
      Z1631AtendimentoMsgApelidoUsuario = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_Z() ;
      Z1480AtendimentoMsgMensagem = obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgmensagem_Z() ;
      n1478AtendimentoMsgData = (obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgdata_N()==0) ? false : true ;
      n1631AtendimentoMsgApelidoUsuario = (obj74.getgxTv_SdtAtendimentoMsg_Atendimentomsgapelidousuario_N()==0) ? false : true ;
      Gx_mode = obj74.getgxTv_SdtAtendimentoMsg_Mode() ;
   }

   /**
    * Loads the record whose keys arrive in obj at positions 0 and 1; each is passed through
    * testNumericType and then turned into a long. A missing record sets the mode to INS and adds
    * PrimaryKeyNotFound, plus ForeignKeyNotFound when the parent Atendimento is also absent. A
    * found record sets UPD and snapshots its keys. Either way, the fields are written into the
    * bound SDT.
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      // The caller's message list is saved, so it can be put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1602AtendimentoId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1603AtendimentoMsgId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      // Messages from an earlier call are dropped, so GetMessages reports only this one.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1S74( ) ;
      scanKeyStart1S74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001S14 */
         pr_default.execute(12, new Object[] {new Long(A1602AtendimentoId)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Atendimento de Clientes'.", "ForeignKeyNotFound", 1, "ATENDIMENTOID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1602AtendimentoId = A1602AtendimentoId ;
         Z1603AtendimentoMsgId = A1603AtendimentoMsgId ;
      }
      // Snapshots every field, so a later Save compares against the values just loaded.
      zm1S74( -1) ;
      onLoadActions1S74( ) ;
      addRow1S74( ) ;
      scanKeyEnd1S74( ) ;
      if ( RcdFound74 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the keys come from the bound SDT. The SDT's other fields are read
    * first and are replaced by the stored row when one is found.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcAtendimentoMsg, 0) ;
      scanKeyStart1S74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001S15 */
         pr_default.execute(13, new Object[] {new Long(A1602AtendimentoId)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Atendimento de Clientes'.", "ForeignKeyNotFound", 1, "ATENDIMENTOID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1602AtendimentoId = A1602AtendimentoId ;
         Z1603AtendimentoMsgId = A1603AtendimentoMsgId ;
      }
      zm1S74( -1) ;
      onLoadActions1S74( ) ;
      addRow1S74( ) ;
      scanKeyEnd1S74( ) ;
      if ( RcdFound74 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT. The fields are read from it, getKey1S74 checks whether a row with the
    * current keys exists, and the mode together with that result picks the action. In INS mode it
    * inserts at once. With a row present, changed keys are refused and restored from Z, DLT
    * deletes, and any other mode updates. With no row, DLT and UPD are refused and other modes
    * insert. The outcome is written back to the SDT.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars74( bcAtendimentoMsg, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1S74( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1S74( ) ;
      }
      else
      {
         if ( RcdFound74 == 1 )
         {
            // Example: the SDT was loaded for keys (5, 3), so Z holds 5 and 3, and the caller
            // changed AtendimentoMsgId to 4. If (5, 4) exists, then 4 != 3, so the keys are set
            // back to (5, 3) and GXM_getbeforeupd is reported instead of overwriting the other
            // row.
            if ( ( A1602AtendimentoId != Z1602AtendimentoId ) || ( A1603AtendimentoMsgId != Z1603AtendimentoMsgId ) )
            {
               A1602AtendimentoId = Z1602AtendimentoId ;
               A1603AtendimentoMsgId = Z1603AtendimentoMsgId ;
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
               /* Update record */
               update1S74( ) ;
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
               // There is no row, but the keys equal their snapshot. In UPD mode this means the
               // row loaded earlier is gone, so GXM_recdeleted is reported.
               if ( ( A1602AtendimentoId == Z1602AtendimentoId ) && ( A1603AtendimentoMsgId == Z1603AtendimentoMsgId ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert1S74( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert1S74( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert, afterTrn switches to UPD before VarsToRow74 copies the state
      // back, so the caller's SDT leaves in UPD mode.
      afterTrn( ) ;
      VarsToRow74( bcAtendimentoMsg) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save, but with the check methods, which validate without
    * writing. Here an existing row in INS mode is reported as a duplicate before any write is
    * attempted. The COMMERCE and DEFAULT data stores are both rolled back at the end, and the
    * resulting fields and mode are written back to the SDT.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcAtendimentoMsg, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1S74( ) ;
      if ( RcdFound74 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1602AtendimentoId != Z1602AtendimentoId ) || ( A1603AtendimentoMsgId != Z1603AtendimentoMsgId ) )
            {
               A1602AtendimentoId = Z1602AtendimentoId ;
               A1603AtendimentoMsgId = Z1603AtendimentoMsgId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
      else
      {
         if ( ( A1602AtendimentoId == Z1602AtendimentoId ) && ( A1603AtendimentoMsgId == Z1603AtendimentoMsgId ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "COMMERCE", "atendimentomsg_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "atendimentomsg_bc");
      VarsToRow74( bcAtendimentoMsg) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 for success and 1 for any error.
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
    * Returns the local list that LoadKey, Load, Save and Check fill, not the context's own list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and stores it as the current mode too, so the field follows
    * the SDT.
    */
   public String GetMode( )
   {
      Gx_mode = bcAtendimentoMsg.getgxTv_SdtAtendimentoMsg_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and in the bound SDT, so the two stay equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAtendimentoMsg.setgxTv_SdtAtendimentoMsg_Mode( Gx_mode );
   }

   /**
    * Binds sdt as the record object. When it differs from the current one, an empty mode defaults
    * to INS and data is copied: with sdtToBc equal to 1 the fields are written into the SDT,
    * otherwise the SDT is read into the fields. Rebinding the same object copies nothing and only
    * applies the INS default.
    */
   public void SetSDT( SdtAtendimentoMsg sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcAtendimentoMsg )
      {
         bcAtendimentoMsg = sdt ;
         if ( GXutil.strcmp(bcAtendimentoMsg.getgxTv_SdtAtendimentoMsg_Mode(), "") == 0 )
         {
            bcAtendimentoMsg.setgxTv_SdtAtendimentoMsg_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow74( bcAtendimentoMsg) ;
         }
         else
         {
            RowToVars74( bcAtendimentoMsg, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAtendimentoMsg.getgxTv_SdtAtendimentoMsg_Mode(), "") == 0 )
         {
            bcAtendimentoMsg.setgxTv_SdtAtendimentoMsg_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the bound SDT, replacing any values set on the fields since.
    */
   public void ReloadFromSDT( )
   {
      RowToVars74( bcAtendimentoMsg, 1) ;
   }

   public SdtAtendimentoMsg getAtendimentoMsg_BC( )
   {
      return bcAtendimentoMsg ;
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
    * Closes cursor 10 after the parent cleanup has run.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Prepares an instance and must run before any data method, since pr_default is created here.
    * Every cursor result is a one-element array that the data store fills in place, so fields read
    * after execute come from slot 0. The outer array given to DataStoreProvider is indexed by
    * cursor number: 0 holds the BC001S2 arrays, 1 BC001S3, 4 BC001S6 and 11 BC001S13. Slots 7, 8
    * and 9 are empty; these are the statements run by insert1S74, update1S74 and delete.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1479AtendimentoMsgDescricao = "" ;
      A1479AtendimentoMsgDescricao = "" ;
      Z1478AtendimentoMsgData = GXutil.resetTime( GXutil.nullDate() );
      A1478AtendimentoMsgData = GXutil.resetTime( GXutil.nullDate() );
      Z1480AtendimentoMsgMensagem = "" ;
      A1480AtendimentoMsgMensagem = "" ;
      Z1476AtendimentoMsgFilialUsuario = "" ;
      A1476AtendimentoMsgFilialUsuario = "" ;
      Z1477AtendimentoMsgCodigoUsuario = "" ;
      A1477AtendimentoMsgCodigoUsuario = "" ;
      Z1631AtendimentoMsgApelidoUsuario = "" ;
      A1631AtendimentoMsgApelidoUsuario = "" ;
      // Strings start empty and dates at GXutil.nullDate(), so slot 0 holds a value before any
      // cursor fills it.
      BC001S6_A1603AtendimentoMsgId = new long[1] ;
      BC001S6_A1479AtendimentoMsgDescricao = new String[] {""} ;
      BC001S6_A1478AtendimentoMsgData = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S6_n1478AtendimentoMsgData = new boolean[] {false} ;
      BC001S6_A1631AtendimentoMsgApelidoUsuario = new String[] {""} ;
      BC001S6_n1631AtendimentoMsgApelidoUsuario = new boolean[] {false} ;
      BC001S6_A1480AtendimentoMsgMensagem = new String[] {""} ;
      BC001S6_A1602AtendimentoId = new long[1] ;
      BC001S6_A1476AtendimentoMsgFilialUsuario = new String[] {""} ;
      BC001S6_A1477AtendimentoMsgCodigoUsuario = new String[] {""} ;
      BC001S7_A1602AtendimentoId = new long[1] ;
      BC001S5_A1631AtendimentoMsgApelidoUsuario = new String[] {""} ;
      BC001S5_n1631AtendimentoMsgApelidoUsuario = new boolean[] {false} ;
      BC001S8_A1602AtendimentoId = new long[1] ;
      BC001S8_A1603AtendimentoMsgId = new long[1] ;
      BC001S3_A1603AtendimentoMsgId = new long[1] ;
      BC001S3_A1479AtendimentoMsgDescricao = new String[] {""} ;
      BC001S3_A1478AtendimentoMsgData = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S3_n1478AtendimentoMsgData = new boolean[] {false} ;
      BC001S3_A1480AtendimentoMsgMensagem = new String[] {""} ;
      BC001S3_A1602AtendimentoId = new long[1] ;
      BC001S3_A1476AtendimentoMsgFilialUsuario = new String[] {""} ;
      BC001S3_A1477AtendimentoMsgCodigoUsuario = new String[] {""} ;
      sMode74 = "" ;
      BC001S2_A1603AtendimentoMsgId = new long[1] ;
      BC001S2_A1479AtendimentoMsgDescricao = new String[] {""} ;
      BC001S2_A1478AtendimentoMsgData = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S2_n1478AtendimentoMsgData = new boolean[] {false} ;
      BC001S2_A1480AtendimentoMsgMensagem = new String[] {""} ;
      BC001S2_A1602AtendimentoId = new long[1] ;
      BC001S2_A1476AtendimentoMsgFilialUsuario = new String[] {""} ;
      BC001S2_A1477AtendimentoMsgCodigoUsuario = new String[] {""} ;
      BC001S12_A1631AtendimentoMsgApelidoUsuario = new String[] {""} ;
      BC001S12_n1631AtendimentoMsgApelidoUsuario = new boolean[] {false} ;
      BC001S13_A1603AtendimentoMsgId = new long[1] ;
      BC001S13_A1479AtendimentoMsgDescricao = new String[] {""} ;
      BC001S13_A1478AtendimentoMsgData = new java.util.Date[] {GXutil.nullDate()} ;
      BC001S13_n1478AtendimentoMsgData = new boolean[] {false} ;
      BC001S13_A1631AtendimentoMsgApelidoUsuario = new String[] {""} ;
      BC001S13_n1631AtendimentoMsgApelidoUsuario = new boolean[] {false} ;
      BC001S13_A1480AtendimentoMsgMensagem = new String[] {""} ;
      BC001S13_A1602AtendimentoId = new long[1] ;
      BC001S13_A1476AtendimentoMsgFilialUsuario = new String[] {""} ;
      BC001S13_A1477AtendimentoMsgCodigoUsuario = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001S14_A1602AtendimentoId = new long[1] ;
      BC001S15_A1602AtendimentoId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new atendimentomsg_bc__default(),
         new Object[] {
             new Object[] {
            BC001S2_A1603AtendimentoMsgId, BC001S2_A1479AtendimentoMsgDescricao, BC001S2_A1478AtendimentoMsgData, BC001S2_n1478AtendimentoMsgData, BC001S2_A1480AtendimentoMsgMensagem, BC001S2_A1602AtendimentoId, BC001S2_A1476AtendimentoMsgFilialUsuario, BC001S2_A1477AtendimentoMsgCodigoUsuario
            }
            , new Object[] {
            BC001S3_A1603AtendimentoMsgId, BC001S3_A1479AtendimentoMsgDescricao, BC001S3_A1478AtendimentoMsgData, BC001S3_n1478AtendimentoMsgData, BC001S3_A1480AtendimentoMsgMensagem, BC001S3_A1602AtendimentoId, BC001S3_A1476AtendimentoMsgFilialUsuario, BC001S3_A1477AtendimentoMsgCodigoUsuario
            }
            , new Object[] {
            BC001S4_A1602AtendimentoId
            }
            , new Object[] {
            BC001S5_A1631AtendimentoMsgApelidoUsuario, BC001S5_n1631AtendimentoMsgApelidoUsuario
            }
            , new Object[] {
            BC001S6_A1603AtendimentoMsgId, BC001S6_A1479AtendimentoMsgDescricao, BC001S6_A1478AtendimentoMsgData, BC001S6_n1478AtendimentoMsgData, BC001S6_A1631AtendimentoMsgApelidoUsuario, BC001S6_n1631AtendimentoMsgApelidoUsuario, BC001S6_A1480AtendimentoMsgMensagem, BC001S6_A1602AtendimentoId, BC001S6_A1476AtendimentoMsgFilialUsuario, BC001S6_A1477AtendimentoMsgCodigoUsuario
            }
            , new Object[] {
            BC001S7_A1602AtendimentoId
            }
            , new Object[] {
            BC001S8_A1602AtendimentoId, BC001S8_A1603AtendimentoMsgId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001S12_A1631AtendimentoMsgApelidoUsuario, BC001S12_n1631AtendimentoMsgApelidoUsuario
            }
            , new Object[] {
            BC001S13_A1603AtendimentoMsgId, BC001S13_A1479AtendimentoMsgDescricao, BC001S13_A1478AtendimentoMsgData, BC001S13_n1478AtendimentoMsgData, BC001S13_A1631AtendimentoMsgApelidoUsuario, BC001S13_n1631AtendimentoMsgApelidoUsuario, BC001S13_A1480AtendimentoMsgMensagem, BC001S13_A1602AtendimentoId, BC001S13_A1476AtendimentoMsgFilialUsuario, BC001S13_A1477AtendimentoMsgCodigoUsuario
            }
            , new Object[] {
            BC001S14_A1602AtendimentoId
            }
            , new Object[] {
            BC001S15_A1602AtendimentoId
            }
         }
      );
      // These run last, so anything they touch already exists.
      e112A2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Non-zero once any step has failed. Later steps test it before going on, and the public entry
    * points reset it to 0 at their start.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; set by getKey1S74, getByPrimaryKey, load1S74
    * and the scan methods.
    */
   private short RcdFound74 ;
   /**
    * Set to 1 by endLevel1S74 after a successful operation and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields hold values as last read or written, and A fields hold the current ones; Save, Check
    * and checkOptimisticConcurrency1S74 compare the two.
    */
   private long Z1602AtendimentoId ;
   private long A1602AtendimentoId ;
   private long Z1603AtendimentoMsgId ;
   private long A1603AtendimentoMsgId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP while reading. It steers Save, Check, confirm_1S0 and
    * endLevel1S74.
    */
   private String Gx_mode ;
   private String Z1476AtendimentoMsgFilialUsuario ;
   private String A1476AtendimentoMsgFilialUsuario ;
   private String Z1477AtendimentoMsgCodigoUsuario ;
   private String A1477AtendimentoMsgCodigoUsuario ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode74 ;
   private java.util.Date Z1478AtendimentoMsgData ;
   private java.util.Date A1478AtendimentoMsgData ;
   /**
    * n1478AtendimentoMsgData is passed to the insert and update statements just ahead of the date,
    * and both flags map to the SDT's _N fields.
    */
   private boolean n1478AtendimentoMsgData ;
   private boolean n1631AtendimentoMsgApelidoUsuario ;
   private String Z1479AtendimentoMsgDescricao ;
   private String A1479AtendimentoMsgDescricao ;
   private String Z1480AtendimentoMsgMensagem ;
   private String A1480AtendimentoMsgMensagem ;
   private String Z1631AtendimentoMsgApelidoUsuario ;
   private String A1631AtendimentoMsgApelidoUsuario ;
   /**
    * BackMsgLst keeps the caller's message list, while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT record this object reads from and writes back to.
    */
   private SdtAtendimentoMsg bcAtendimentoMsg ;
   /**
    * Data store that runs the numbered cursors; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers, named after the cursor whose row they receive.
    */
   private long[] BC001S6_A1603AtendimentoMsgId ;
   private String[] BC001S6_A1479AtendimentoMsgDescricao ;
   private java.util.Date[] BC001S6_A1478AtendimentoMsgData ;
   private boolean[] BC001S6_n1478AtendimentoMsgData ;
   private String[] BC001S6_A1631AtendimentoMsgApelidoUsuario ;
   private boolean[] BC001S6_n1631AtendimentoMsgApelidoUsuario ;
   private String[] BC001S6_A1480AtendimentoMsgMensagem ;
   private long[] BC001S6_A1602AtendimentoId ;
   private String[] BC001S6_A1476AtendimentoMsgFilialUsuario ;
   private String[] BC001S6_A1477AtendimentoMsgCodigoUsuario ;
   private long[] BC001S7_A1602AtendimentoId ;
   private String[] BC001S5_A1631AtendimentoMsgApelidoUsuario ;
   private boolean[] BC001S5_n1631AtendimentoMsgApelidoUsuario ;
   private long[] BC001S8_A1602AtendimentoId ;
   private long[] BC001S8_A1603AtendimentoMsgId ;
   private long[] BC001S3_A1603AtendimentoMsgId ;
   private String[] BC001S3_A1479AtendimentoMsgDescricao ;
   private java.util.Date[] BC001S3_A1478AtendimentoMsgData ;
   private boolean[] BC001S3_n1478AtendimentoMsgData ;
   private String[] BC001S3_A1480AtendimentoMsgMensagem ;
   private long[] BC001S3_A1602AtendimentoId ;
   private String[] BC001S3_A1476AtendimentoMsgFilialUsuario ;
   private String[] BC001S3_A1477AtendimentoMsgCodigoUsuario ;
   private long[] BC001S2_A1603AtendimentoMsgId ;
   private String[] BC001S2_A1479AtendimentoMsgDescricao ;
   private java.util.Date[] BC001S2_A1478AtendimentoMsgData ;
   private boolean[] BC001S2_n1478AtendimentoMsgData ;
   private String[] BC001S2_A1480AtendimentoMsgMensagem ;
   private long[] BC001S2_A1602AtendimentoId ;
   private String[] BC001S2_A1476AtendimentoMsgFilialUsuario ;
   private String[] BC001S2_A1477AtendimentoMsgCodigoUsuario ;
   private String[] BC001S12_A1631AtendimentoMsgApelidoUsuario ;
   private boolean[] BC001S12_n1631AtendimentoMsgApelidoUsuario ;
   private long[] BC001S13_A1603AtendimentoMsgId ;
   private String[] BC001S13_A1479AtendimentoMsgDescricao ;
   private java.util.Date[] BC001S13_A1478AtendimentoMsgData ;
   private boolean[] BC001S13_n1478AtendimentoMsgData ;
   private String[] BC001S13_A1631AtendimentoMsgApelidoUsuario ;
   private boolean[] BC001S13_n1631AtendimentoMsgApelidoUsuario ;
   private String[] BC001S13_A1480AtendimentoMsgMensagem ;
   private long[] BC001S13_A1602AtendimentoId ;
   private String[] BC001S13_A1476AtendimentoMsgFilialUsuario ;
   private String[] BC001S13_A1477AtendimentoMsgCodigoUsuario ;
   private long[] BC001S14_A1602AtendimentoId ;
   private long[] BC001S15_A1602AtendimentoId ;
   private long[] BC001S4_A1602AtendimentoId ;
}
