/*
 * Loads, validates, inserts, updates and deletes single rows of one table keyed by FILCLI, CODCLI
 * and NUMCON, exchanging the row with callers through a bound SdtTT_CON_TC object. The entry
 * points Load, LoadKey, Save and Check each begin by swapping a private message list into
 * httpContext and clearing AnyError. They copy the object into the A-prefixed working fields with
 * RowToVars31 and run a mode-driven path through the pr_commerce cursors. They then copy the
 * fields back with VarsToRow31. The Z-prefixed fields hold the row as last read, and
 * checkOptimisticConcurrency0B31 compares them with a fresh read before any update or delete.
 * AnyError, RcdFound31, Gx_mode and trnEnded are shared by every step, so the order of calls
 * inside each entry point matters.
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
 * Has no page output of its own, because webExecute and Process are empty. Work is driven through
 * the IGxSilentTrn methods below, such as Load, Save, Check, SetSDT and GetMessages.
 */
public final  class tt_con_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_con_tc_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a new ModelContext for this class. The other two constructors take the context from
    * the caller.
    */
   public tt_con_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_con_tc_bc.class ));
   }

   public tt_con_tc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default for the bound object. readRow0B31 pulls the object into the
    * fields, initializeNonKey0B31 clears every non-key value and its Z copy while leaving the
    * three keys, and addRow0B31 writes the result back. For example, an object holding keys
    * ("A","B",3) and a filled contact ends up with the same keys and empty non-key values.
    */
   public void getInsDefault( )
   {
      readRow0B31( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0B31( ) ;
      standaloneModal( ) ;
      addRow0B31( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel0B31 has set trnEnded to 1, which happens only after a step finished
    * without errors. The flag is cleared first, so a second call in the same Save, as on the
    * delete path, does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the keys become the Z snapshot and SetMode switches both the
         // field and the bound object to UPD. A second Save on the same object then updates the
         // inserted row instead of trying to insert it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z655TT_CON2_TC_FILCLI = A655TT_CON2_TC_FILCLI ;
            Z656TT_CON2_TC_CODCLI = A656TT_CON2_TC_CODCLI ;
            Z657TT_CON2_TC_NUMCON = A657TT_CON2_TC_NUMCON ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string. getContentInfo and Reindex below likewise return fixed values
    * without reading or changing any field.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo) (null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation part of a transaction without writing anything. In DLT mode it checks for
    * referencing rows; in any other mode it checks the CODREL reference. Each step is skipped once
    * AnyError is nonzero. IsConfirmed becomes 1 only when every check passed.
    */
   public void confirm_0B0( )
   {
      beforeValidate0B31( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0B31( ) ;
         }
         else
         {
            // The extended-table cursors are closed whether or not the check failed, so a failed
            // check leaves cursor 4 closed.
            checkExtendedTable0B31( ) ;
            if ( AnyError == 0 )
            {
               // zm0B31 copies only for 1, 0 and -1, so this call with 2 leaves the Z fields
               // unchanged.
               zm0B31( 2) ;
            }
            closeExtendedTableCursors0B31( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot. GX_JID 0 or 1 copies the 13 non-key columns, -1
    * copies those plus the three keys, and any other value copies nothing. In getByPrimaryKey the
    * call with 1 runs before the fetched values arrive, but load0B31 then calls it with -1, so Z
    * ends up equal to the row just read.
    */
   public void zm0B31( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z666TT_CON2_TC_DDDCEL = A666TT_CON2_TC_DDDCEL ;
         Z663TT_CON2_TC_DDDFAX = A663TT_CON2_TC_DDDFAX ;
         Z668TT_CON2_TC_NOMTRA = A668TT_CON2_TC_NOMTRA ;
         Z665TT_CON2_TC_CONTAT = A665TT_CON2_TC_CONTAT ;
         Z672TT_CON2_TC_TELCON = A672TT_CON2_TC_TELCON ;
         Z664TT_CON2_TC_E_MAIL = A664TT_CON2_TC_E_MAIL ;
         Z659TT_CON2_TC_NUMFAX = A659TT_CON2_TC_NUMFAX ;
         Z670TT_CON2_TC_CODDDI = A670TT_CON2_TC_CODDDI ;
         Z661TT_CON2_TC_CELCON = A661TT_CON2_TC_CELCON ;
         Z669TT_CON2_TC_SEXCON = A669TT_CON2_TC_SEXCON ;
         Z660TT_CON2_TC_DDDCON = A660TT_CON2_TC_DDDCON ;
         Z667TT_CON2_TC_DATNAS = A667TT_CON2_TC_DATNAS ;
         Z658TT_CON2_TC_CODREL = A658TT_CON2_TC_CODREL ;
      }
      if ( GX_JID == -1 )
      {
         Z655TT_CON2_TC_FILCLI = A655TT_CON2_TC_FILCLI ;
         Z656TT_CON2_TC_CODCLI = A656TT_CON2_TC_CODCLI ;
         Z657TT_CON2_TC_NUMCON = A657TT_CON2_TC_NUMCON ;
         Z666TT_CON2_TC_DDDCEL = A666TT_CON2_TC_DDDCEL ;
         Z663TT_CON2_TC_DDDFAX = A663TT_CON2_TC_DDDFAX ;
         Z668TT_CON2_TC_NOMTRA = A668TT_CON2_TC_NOMTRA ;
         Z665TT_CON2_TC_CONTAT = A665TT_CON2_TC_CONTAT ;
         Z672TT_CON2_TC_TELCON = A672TT_CON2_TC_TELCON ;
         Z664TT_CON2_TC_E_MAIL = A664TT_CON2_TC_E_MAIL ;
         Z659TT_CON2_TC_NUMFAX = A659TT_CON2_TC_NUMFAX ;
         Z670TT_CON2_TC_CODDDI = A670TT_CON2_TC_CODDDI ;
         Z661TT_CON2_TC_CELCON = A661TT_CON2_TC_CELCON ;
         Z669TT_CON2_TC_SEXCON = A669TT_CON2_TC_SEXCON ;
         Z660TT_CON2_TC_DDDCON = A660TT_CON2_TC_DDDCON ;
         Z667TT_CON2_TC_DATNAS = A667TT_CON2_TC_DATNAS ;
         Z658TT_CON2_TC_CODREL = A658TT_CON2_TC_CODREL ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current keys through cursor 3 and fills every non-key A field and
    * its n flag from the one-element fetch buffers. The keys are not copied back, because they are
    * the search values. RcdFound31 is set to 1 only on a hit and keeps its earlier value on a
    * miss.
    */
   public void load0B31( )
   {
      /* Using cursor BC000B5 */
      pr_commerce.execute(3, new Object[] {A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON)});
      // Any status other than 101 is treated as a row having been fetched. The same test is used
      // for every read cursor in this class.
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A666TT_CON2_TC_DDDCEL = BC000B5_A666TT_CON2_TC_DDDCEL[0] ;
         n666TT_CON2_TC_DDDCEL = BC000B5_n666TT_CON2_TC_DDDCEL[0] ;
         A663TT_CON2_TC_DDDFAX = BC000B5_A663TT_CON2_TC_DDDFAX[0] ;
         n663TT_CON2_TC_DDDFAX = BC000B5_n663TT_CON2_TC_DDDFAX[0] ;
         A668TT_CON2_TC_NOMTRA = BC000B5_A668TT_CON2_TC_NOMTRA[0] ;
         n668TT_CON2_TC_NOMTRA = BC000B5_n668TT_CON2_TC_NOMTRA[0] ;
         A665TT_CON2_TC_CONTAT = BC000B5_A665TT_CON2_TC_CONTAT[0] ;
         A672TT_CON2_TC_TELCON = BC000B5_A672TT_CON2_TC_TELCON[0] ;
         n672TT_CON2_TC_TELCON = BC000B5_n672TT_CON2_TC_TELCON[0] ;
         A664TT_CON2_TC_E_MAIL = BC000B5_A664TT_CON2_TC_E_MAIL[0] ;
         n664TT_CON2_TC_E_MAIL = BC000B5_n664TT_CON2_TC_E_MAIL[0] ;
         A659TT_CON2_TC_NUMFAX = BC000B5_A659TT_CON2_TC_NUMFAX[0] ;
         n659TT_CON2_TC_NUMFAX = BC000B5_n659TT_CON2_TC_NUMFAX[0] ;
         A670TT_CON2_TC_CODDDI = BC000B5_A670TT_CON2_TC_CODDDI[0] ;
         n670TT_CON2_TC_CODDDI = BC000B5_n670TT_CON2_TC_CODDDI[0] ;
         A661TT_CON2_TC_CELCON = BC000B5_A661TT_CON2_TC_CELCON[0] ;
         n661TT_CON2_TC_CELCON = BC000B5_n661TT_CON2_TC_CELCON[0] ;
         A669TT_CON2_TC_SEXCON = BC000B5_A669TT_CON2_TC_SEXCON[0] ;
         A660TT_CON2_TC_DDDCON = BC000B5_A660TT_CON2_TC_DDDCON[0] ;
         n660TT_CON2_TC_DDDCON = BC000B5_n660TT_CON2_TC_DDDCON[0] ;
         A667TT_CON2_TC_DATNAS = BC000B5_A667TT_CON2_TC_DATNAS[0] ;
         n667TT_CON2_TC_DATNAS = BC000B5_n667TT_CON2_TC_DATNAS[0] ;
         A658TT_CON2_TC_CODREL = BC000B5_A658TT_CON2_TC_CODREL[0] ;
         n658TT_CON2_TC_CODREL = BC000B5_n658TT_CON2_TC_CODREL[0] ;
         // Refreshes the full Z snapshot after the copy, so later concurrency checks compare
         // against exactly what this read returned.
         zm0B31( -1) ;
      }
      pr_commerce.close(3);
      onLoadActions0B31( ) ;
   }

   public void onLoadActions0B31( )
   {
   }

   /**
    * Checks the CODREL foreign value against its parent through cursor 4, passing the paired n
    * flag before the value. It is called before every insert and update, and by confirm_0B0
    * outside DLT mode.
    */
   public void checkExtendedTable0B31( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000B6 */
      pr_commerce.execute(4, new Object[] {new Boolean(n658TT_CON2_TC_CODREL), new Integer(A658TT_CON2_TC_CODREL)});
      if ( (pr_commerce.getStatus(4) == 101) )
      {
         // A zero CODREL is accepted even when cursor 4 finds no parent row. For example, CODREL 0
         // passes silently, while CODREL 7 with no parent adds a ForeignKeyNotFound message on the
         // TT_CON2_TC_CODREL field and sets AnyError.
         if ( ! ( (0==A658TT_CON2_TC_CODREL) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'TT_CON2_TC_TD_CON'.", "ForeignKeyNotFound", 1, "TT_CON2_TC_CODREL");
            AnyError = (short)(1) ;
         }
      }
      pr_commerce.close(4);
   }

   /**
    * Closes cursor 4 again. Callers run this after every check path, including paths where
    * checkExtendedTable0B31 already closed it or was never reached.
    */
   public void closeExtendedTableCursors0B31( )
   {
      pr_commerce.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current keys exists, setting RcdFound31 to 1 or 0. No
    * column values are copied, so the working fields keep whatever the caller put there.
    */
   public void getKey0B31( )
   {
      /* Using cursor BC000B7 */
      pr_commerce.execute(5, new Object[] {A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON)});
      if ( (pr_commerce.getStatus(5) != 101) )
      {
         RcdFound31 = (short)(1) ;
      }
      else
      {
         RcdFound31 = (short)(0) ;
      }
      pr_commerce.close(5);
   }

   /**
    * Fetches the row for the current keys through cursor 6 into the A fields, including the keys.
    * It then switches Gx_mode to DSP while load0B31 re-reads the row and refreshes the Z snapshot.
    * The caller's mode is restored from sMode31 on both the found and the not-found branch.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000B8 */
      pr_commerce.execute(6, new Object[] {A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON)});
      if ( (pr_commerce.getStatus(6) != 101) )
      {
         zm0B31( 1) ;
         RcdFound31 = (short)(1) ;
         A655TT_CON2_TC_FILCLI = BC000B8_A655TT_CON2_TC_FILCLI[0] ;
         A656TT_CON2_TC_CODCLI = BC000B8_A656TT_CON2_TC_CODCLI[0] ;
         A657TT_CON2_TC_NUMCON = BC000B8_A657TT_CON2_TC_NUMCON[0] ;
         A666TT_CON2_TC_DDDCEL = BC000B8_A666TT_CON2_TC_DDDCEL[0] ;
         n666TT_CON2_TC_DDDCEL = BC000B8_n666TT_CON2_TC_DDDCEL[0] ;
         A663TT_CON2_TC_DDDFAX = BC000B8_A663TT_CON2_TC_DDDFAX[0] ;
         n663TT_CON2_TC_DDDFAX = BC000B8_n663TT_CON2_TC_DDDFAX[0] ;
         A668TT_CON2_TC_NOMTRA = BC000B8_A668TT_CON2_TC_NOMTRA[0] ;
         n668TT_CON2_TC_NOMTRA = BC000B8_n668TT_CON2_TC_NOMTRA[0] ;
         A665TT_CON2_TC_CONTAT = BC000B8_A665TT_CON2_TC_CONTAT[0] ;
         A672TT_CON2_TC_TELCON = BC000B8_A672TT_CON2_TC_TELCON[0] ;
         n672TT_CON2_TC_TELCON = BC000B8_n672TT_CON2_TC_TELCON[0] ;
         A664TT_CON2_TC_E_MAIL = BC000B8_A664TT_CON2_TC_E_MAIL[0] ;
         n664TT_CON2_TC_E_MAIL = BC000B8_n664TT_CON2_TC_E_MAIL[0] ;
         A659TT_CON2_TC_NUMFAX = BC000B8_A659TT_CON2_TC_NUMFAX[0] ;
         n659TT_CON2_TC_NUMFAX = BC000B8_n659TT_CON2_TC_NUMFAX[0] ;
         A670TT_CON2_TC_CODDDI = BC000B8_A670TT_CON2_TC_CODDDI[0] ;
         n670TT_CON2_TC_CODDDI = BC000B8_n670TT_CON2_TC_CODDDI[0] ;
         A661TT_CON2_TC_CELCON = BC000B8_A661TT_CON2_TC_CELCON[0] ;
         n661TT_CON2_TC_CELCON = BC000B8_n661TT_CON2_TC_CELCON[0] ;
         A669TT_CON2_TC_SEXCON = BC000B8_A669TT_CON2_TC_SEXCON[0] ;
         A660TT_CON2_TC_DDDCON = BC000B8_A660TT_CON2_TC_DDDCON[0] ;
         n660TT_CON2_TC_DDDCON = BC000B8_n660TT_CON2_TC_DDDCON[0] ;
         A667TT_CON2_TC_DATNAS = BC000B8_A667TT_CON2_TC_DATNAS[0] ;
         n667TT_CON2_TC_DATNAS = BC000B8_n667TT_CON2_TC_DATNAS[0] ;
         A658TT_CON2_TC_CODREL = BC000B8_A658TT_CON2_TC_CODREL[0] ;
         n658TT_CON2_TC_CODREL = BC000B8_n658TT_CON2_TC_CODREL[0] ;
         // The key Z values are set here as well, because load0B31 writes them only through
         // zm0B31(-1) when its own read succeeds.
         Z655TT_CON2_TC_FILCLI = A655TT_CON2_TC_FILCLI ;
         Z656TT_CON2_TC_CODCLI = A656TT_CON2_TC_CODCLI ;
         Z657TT_CON2_TC_NUMCON = A657TT_CON2_TC_NUMCON ;
         sMode31 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0B31( ) ;
         // If AnyError is already 1 at this point, the row is treated as not found and the non-key
         // fields are cleared, so stale values are not shown as loaded.
         if ( AnyError == 1 )
         {
            RcdFound31 = (short)(0) ;
            initializeNonKey0B31( ) ;
         }
         Gx_mode = sMode31 ;
      }
      else
      {
         // On a miss, every non-key field and its Z copy is reset, while the keys stay as
         // searched.
         RcdFound31 = (short)(0) ;
         initializeNonKey0B31( ) ;
         sMode31 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode31 ;
      }
      pr_commerce.close(6);
   }

   /**
    * Chooses INS when no row has the current keys and UPD when one does, then loads the row, or
    * cleared values, through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0B31( ) ;
      if ( RcdFound31 == 0 )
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
    * Validates as confirm_0B0 does, but resets IsConfirmed to 0 afterwards, so a check never
    * leaves the transaction marked confirmed. Whether delete checks or reference checks run
    * depends on Gx_mode, not on which *_check method was called.
    */
   public void insert_check( )
   {
      confirm_0B0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check. Check sets Gx_mode to UPD before calling this.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delegates to insert_check. Gx_mode is still DLT here, so confirm_0B0 runs the referencing-row
    * checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Before an update or delete, re-reads the row through cursor 7 and compares every non-key
    * column with the Z snapshot taken when the row was loaded. In INS mode it does nothing. On
    * success cursor 7 is left open, and endLevel0B31 closes it later for any mode other than INS.
    */
   public void checkOptimisticConcurrency0B31( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000B9 */
         pr_commerce.execute(7, new Object[] {A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON)});
         // This condition holds exactly when the status is 103. That status produces the
         // RecordIsLocked message and stops the check before any column comparison.
         if ( ! (pr_commerce.getStatus(7) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CON"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over three conditions, and Gx_longc carries a true result from
         // each into the next. Strings are compared with GXutil.strcmp, the date with
         // GXutil.dateCompare, and SEXCON and CODREL with !=.
         Gx_longc = false ;
         // A status of 101, meaning no row came back, counts as a change. A row deleted by someone
         // else is therefore reported as RecordWasChanged.
         if ( (pr_commerce.getStatus(7) == 101) || ( GXutil.strcmp(Z666TT_CON2_TC_DDDCEL, BC000B9_A666TT_CON2_TC_DDDCEL[0]) != 0 ) || ( GXutil.strcmp(Z663TT_CON2_TC_DDDFAX, BC000B9_A663TT_CON2_TC_DDDFAX[0]) != 0 ) || ( GXutil.strcmp(Z668TT_CON2_TC_NOMTRA, BC000B9_A668TT_CON2_TC_NOMTRA[0]) != 0 ) || ( GXutil.strcmp(Z665TT_CON2_TC_CONTAT, BC000B9_A665TT_CON2_TC_CONTAT[0]) != 0 ) || ( GXutil.strcmp(Z672TT_CON2_TC_TELCON, BC000B9_A672TT_CON2_TC_TELCON[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z664TT_CON2_TC_E_MAIL, BC000B9_A664TT_CON2_TC_E_MAIL[0]) != 0 ) || ( GXutil.strcmp(Z659TT_CON2_TC_NUMFAX, BC000B9_A659TT_CON2_TC_NUMFAX[0]) != 0 ) || ( GXutil.strcmp(Z670TT_CON2_TC_CODDDI, BC000B9_A670TT_CON2_TC_CODDDI[0]) != 0 ) || ( GXutil.strcmp(Z661TT_CON2_TC_CELCON, BC000B9_A661TT_CON2_TC_CELCON[0]) != 0 ) || ( Z669TT_CON2_TC_SEXCON != BC000B9_A669TT_CON2_TC_SEXCON[0] ) )
         {
            Gx_longc = true ;
         }
         // For example, if Z DDDCEL is "11" and the stored row now has "21", the first condition
         // sets Gx_longc. This last condition then adds RecordWasChanged, sets AnyError and
         // returns without writing.
         if ( Gx_longc || ( GXutil.strcmp(Z660TT_CON2_TC_DDDCON, BC000B9_A660TT_CON2_TC_DDDCON[0]) != 0 ) || !( GXutil.dateCompare(Z667TT_CON2_TC_DATNAS, BC000B9_A667TT_CON2_TC_DATNAS[0]) ) || ( Z658TT_CON2_TC_CODREL != BC000B9_A658TT_CON2_TC_CODREL[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_CON"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the working row. The order is the validate hook, the CODREL check, a snapshot of the
    * non-key values into Z, the concurrency check, the confirm and insert hooks, and then cursor
    * 8. Each step runs only while AnyError is still 0.
    */
   public void insert0B31( )
   {
      beforeValidate0B31( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B31( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the non-key values being inserted into Z, so that after success the snapshot
         // already matches the new row.
         zm0B31( 0) ;
         // Save and Check set Gx_mode to INS before reaching insert0B31, so on those paths this
         // check returns without reading.
         checkOptimisticConcurrency0B31( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B31( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0B31( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000B10 */
                  pr_commerce.execute(8, new Object[] {A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON), new Boolean(n666TT_CON2_TC_DDDCEL), A666TT_CON2_TC_DDDCEL, new Boolean(n663TT_CON2_TC_DDDFAX), A663TT_CON2_TC_DDDFAX, new Boolean(n668TT_CON2_TC_NOMTRA), A668TT_CON2_TC_NOMTRA, A665TT_CON2_TC_CONTAT, new Boolean(n672TT_CON2_TC_TELCON), A672TT_CON2_TC_TELCON, new Boolean(n664TT_CON2_TC_E_MAIL), A664TT_CON2_TC_E_MAIL, new Boolean(n659TT_CON2_TC_NUMFAX), A659TT_CON2_TC_NUMFAX, new Boolean(n670TT_CON2_TC_CODDDI), A670TT_CON2_TC_CODDDI, new Boolean(n661TT_CON2_TC_CELCON), A661TT_CON2_TC_CELCON, new Byte(A669TT_CON2_TC_SEXCON), new Boolean(n660TT_CON2_TC_DDDCON), A660TT_CON2_TC_DDDCON, new Boolean(n667TT_CON2_TC_DATNAS), A667TT_CON2_TC_DATNAS, new Boolean(n658TT_CON2_TC_CODREL), new Integer(A658TT_CON2_TC_CODREL)});
                  // The smart cache entry for tt_con is marked updated right after the write runs,
                  // before its status is examined, so it is marked even when the insert failed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_con") ;
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey. An insert
                  // over an existing key is therefore caught here, not by an earlier lookup.
                  if ( (pr_commerce.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( (AnyError == 0) )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert0B31 left an error. The generic unexpected-error
                  // message is added and AnyError is set to 1.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is re-read so the fields show the
            // current database values.
            load0B31( ) ;
         }
         // Runs on every path past the first two checks, so cursor 7 is closed and trnEnded is
         // decided even after a failed write.
         endLevel0B31( ) ;
      }
      closeExtendedTableCursors0B31( ) ;
   }

   /**
    * Updates the row for the current keys. It follows the same guarded order as insert0B31, but
    * skips the Z snapshot, so the concurrency check compares against the values from the last
    * load.
    */
   public void update0B31( )
   {
      beforeValidate0B31( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B31( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B31( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B31( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0B31( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000B11 */
                  pr_commerce.execute(9, new Object[] {new Boolean(n666TT_CON2_TC_DDDCEL), A666TT_CON2_TC_DDDCEL, new Boolean(n663TT_CON2_TC_DDDFAX), A663TT_CON2_TC_DDDFAX, new Boolean(n668TT_CON2_TC_NOMTRA), A668TT_CON2_TC_NOMTRA, A665TT_CON2_TC_CONTAT, new Boolean(n672TT_CON2_TC_TELCON), A672TT_CON2_TC_TELCON, new Boolean(n664TT_CON2_TC_E_MAIL), A664TT_CON2_TC_E_MAIL, new Boolean(n659TT_CON2_TC_NUMFAX), A659TT_CON2_TC_NUMFAX, new Boolean(n670TT_CON2_TC_CODDDI), A670TT_CON2_TC_CODDDI, new Boolean(n661TT_CON2_TC_CELCON), A661TT_CON2_TC_CELCON, new Byte(A669TT_CON2_TC_SEXCON), new Boolean(n660TT_CON2_TC_DDDCON), A660TT_CON2_TC_DDDCON, new Boolean(n667TT_CON2_TC_DATNAS), A667TT_CON2_TC_DATNAS, new Boolean(n658TT_CON2_TC_CODREL), new Integer(A658TT_CON2_TC_CODREL), A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_con") ;
                  // Status 103 from the write produces RecordIsLocked. The steps below still run,
                  // but they see AnyError as 1.
                  if ( (pr_commerce.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_CON"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0B31 is empty, so nothing happens between the write and the
                  // success test.
                  deferredUpdate0B31( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( (AnyError == 0) )
                     {
                        // After a successful update, the row is fetched again so that both A and Z
                        // reflect the stored values before the object is written back.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     // Reached when the write or an earlier hook left AnyError nonzero. The
                     // generic unexpected-error message is added on top of any specific one.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0B31( ) ;
      }
      closeExtendedTableCursors0B31( ) ;
   }

   public void deferredUpdate0B31( )
   {
   }

   /**
    * Deletes the row for the current keys. It forces DLT mode, checks that the row still matches
    * the Z snapshot, refuses when other tables reference it, and then deletes through cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0B31( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0B31( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls0B31 and afterConfirm0B31 both run before AnyError is tested again, so
         // every referencing-table message is collected before the delete is skipped.
         onDeleteControls0B31( ) ;
         afterConfirm0B31( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0B31( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000B12 */
               pr_commerce.execute(10, new Object[] {A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_con") ;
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
      // Gx_mode is DLT throughout, so endLevel0B31 always closes cursor 7 here, and the previous
      // value is put back afterwards.
      sMode31 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0B31( ) ;
      Gx_mode = sMode31 ;
   }

   /**
    * Refuses a delete while dependent rows exist. Cursor 11 looks for TT_MSG_TC rows and cursor 12
    * for TT_CLI2 rows with the same keys. Both checks run, so both CannotDeleteReferencedRecord
    * messages can appear at once. Each cursor is closed right after its test.
    */
   public void onDeleteControls0B31( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000B13 */
         pr_commerce.execute(11, new Object[] {A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON)});
         if ( (pr_commerce.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_MSG_TC"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_commerce.close(11);
         /* Using cursor BC000B14 */
         pr_commerce.execute(12, new Object[] {A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON)});
         if ( (pr_commerce.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_CLI2"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_commerce.close(12);
      }
   }

   /**
    * Finishes a write step: it closes the concurrency cursor, runs the completion hook, and sets
    * trnEnded only when there is no error. IsModified is cleared whether or not the step
    * succeeded.
    */
   public void endLevel0B31( )
   {
      // Cursor 7 is opened only by checkOptimisticConcurrency0B31, which does nothing in INS mode,
      // so it is closed only for the other modes.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0B31( ) ;
      }
      if ( AnyError == 0 )
      {
         // This is the only place in the class that sets trnEnded to 1, which lets afterTrn switch
         // a fresh insert to UPD.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, httpContext.wjLoc is emptied and nUserReturn is set to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 13 for the current keys and leaves it open for scanKeyNext0B31. It copies the
    * first fetched row into every A field and n flag, including the keys. RcdFound31 is cleared
    * first, so a miss leaves it 0 and the fields unchanged.
    */
   public void scanKeyStart0B31( )
   {
      /* Using cursor BC000B15 */
      pr_commerce.execute(13, new Object[] {A655TT_CON2_TC_FILCLI, A656TT_CON2_TC_CODCLI, new Short(A657TT_CON2_TC_NUMCON)});
      RcdFound31 = (short)(0) ;
      if ( (pr_commerce.getStatus(13) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A655TT_CON2_TC_FILCLI = BC000B15_A655TT_CON2_TC_FILCLI[0] ;
         A656TT_CON2_TC_CODCLI = BC000B15_A656TT_CON2_TC_CODCLI[0] ;
         A657TT_CON2_TC_NUMCON = BC000B15_A657TT_CON2_TC_NUMCON[0] ;
         A666TT_CON2_TC_DDDCEL = BC000B15_A666TT_CON2_TC_DDDCEL[0] ;
         n666TT_CON2_TC_DDDCEL = BC000B15_n666TT_CON2_TC_DDDCEL[0] ;
         A663TT_CON2_TC_DDDFAX = BC000B15_A663TT_CON2_TC_DDDFAX[0] ;
         n663TT_CON2_TC_DDDFAX = BC000B15_n663TT_CON2_TC_DDDFAX[0] ;
         A668TT_CON2_TC_NOMTRA = BC000B15_A668TT_CON2_TC_NOMTRA[0] ;
         n668TT_CON2_TC_NOMTRA = BC000B15_n668TT_CON2_TC_NOMTRA[0] ;
         A665TT_CON2_TC_CONTAT = BC000B15_A665TT_CON2_TC_CONTAT[0] ;
         A672TT_CON2_TC_TELCON = BC000B15_A672TT_CON2_TC_TELCON[0] ;
         n672TT_CON2_TC_TELCON = BC000B15_n672TT_CON2_TC_TELCON[0] ;
         A664TT_CON2_TC_E_MAIL = BC000B15_A664TT_CON2_TC_E_MAIL[0] ;
         n664TT_CON2_TC_E_MAIL = BC000B15_n664TT_CON2_TC_E_MAIL[0] ;
         A659TT_CON2_TC_NUMFAX = BC000B15_A659TT_CON2_TC_NUMFAX[0] ;
         n659TT_CON2_TC_NUMFAX = BC000B15_n659TT_CON2_TC_NUMFAX[0] ;
         A670TT_CON2_TC_CODDDI = BC000B15_A670TT_CON2_TC_CODDDI[0] ;
         n670TT_CON2_TC_CODDDI = BC000B15_n670TT_CON2_TC_CODDDI[0] ;
         A661TT_CON2_TC_CELCON = BC000B15_A661TT_CON2_TC_CELCON[0] ;
         n661TT_CON2_TC_CELCON = BC000B15_n661TT_CON2_TC_CELCON[0] ;
         A669TT_CON2_TC_SEXCON = BC000B15_A669TT_CON2_TC_SEXCON[0] ;
         A660TT_CON2_TC_DDDCON = BC000B15_A660TT_CON2_TC_DDDCON[0] ;
         n660TT_CON2_TC_DDDCON = BC000B15_n660TT_CON2_TC_DDDCON[0] ;
         A667TT_CON2_TC_DATNAS = BC000B15_A667TT_CON2_TC_DATNAS[0] ;
         n667TT_CON2_TC_DATNAS = BC000B15_n667TT_CON2_TC_DATNAS[0] ;
         A658TT_CON2_TC_CODREL = BC000B15_A658TT_CON2_TC_CODREL[0] ;
         n658TT_CON2_TC_CODREL = BC000B15_n658TT_CON2_TC_CODREL[0] ;
      }
   }

   /**
    * Advances the still-open cursor 13 and reloads the fields. scanKeyStart0B31 must have opened
    * it first.
    */
   public void scanKeyNext0B31( )
   {
      pr_commerce.readNext(13);
      RcdFound31 = (short)(0) ;
      scanKeyLoad0B31( ) ;
   }

   /**
    * Copies the current cursor 13 row under a temporary DSP mode and restores the caller's mode
    * afterwards. On a miss, RcdFound31 stays at the 0 set by scanKeyNext0B31.
    */
   public void scanKeyLoad0B31( )
   {
      sMode31 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_commerce.getStatus(13) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A655TT_CON2_TC_FILCLI = BC000B15_A655TT_CON2_TC_FILCLI[0] ;
         A656TT_CON2_TC_CODCLI = BC000B15_A656TT_CON2_TC_CODCLI[0] ;
         A657TT_CON2_TC_NUMCON = BC000B15_A657TT_CON2_TC_NUMCON[0] ;
         A666TT_CON2_TC_DDDCEL = BC000B15_A666TT_CON2_TC_DDDCEL[0] ;
         n666TT_CON2_TC_DDDCEL = BC000B15_n666TT_CON2_TC_DDDCEL[0] ;
         A663TT_CON2_TC_DDDFAX = BC000B15_A663TT_CON2_TC_DDDFAX[0] ;
         n663TT_CON2_TC_DDDFAX = BC000B15_n663TT_CON2_TC_DDDFAX[0] ;
         A668TT_CON2_TC_NOMTRA = BC000B15_A668TT_CON2_TC_NOMTRA[0] ;
         n668TT_CON2_TC_NOMTRA = BC000B15_n668TT_CON2_TC_NOMTRA[0] ;
         A665TT_CON2_TC_CONTAT = BC000B15_A665TT_CON2_TC_CONTAT[0] ;
         A672TT_CON2_TC_TELCON = BC000B15_A672TT_CON2_TC_TELCON[0] ;
         n672TT_CON2_TC_TELCON = BC000B15_n672TT_CON2_TC_TELCON[0] ;
         A664TT_CON2_TC_E_MAIL = BC000B15_A664TT_CON2_TC_E_MAIL[0] ;
         n664TT_CON2_TC_E_MAIL = BC000B15_n664TT_CON2_TC_E_MAIL[0] ;
         A659TT_CON2_TC_NUMFAX = BC000B15_A659TT_CON2_TC_NUMFAX[0] ;
         n659TT_CON2_TC_NUMFAX = BC000B15_n659TT_CON2_TC_NUMFAX[0] ;
         A670TT_CON2_TC_CODDDI = BC000B15_A670TT_CON2_TC_CODDDI[0] ;
         n670TT_CON2_TC_CODDDI = BC000B15_n670TT_CON2_TC_CODDDI[0] ;
         A661TT_CON2_TC_CELCON = BC000B15_A661TT_CON2_TC_CELCON[0] ;
         n661TT_CON2_TC_CELCON = BC000B15_n661TT_CON2_TC_CELCON[0] ;
         A669TT_CON2_TC_SEXCON = BC000B15_A669TT_CON2_TC_SEXCON[0] ;
         A660TT_CON2_TC_DDDCON = BC000B15_A660TT_CON2_TC_DDDCON[0] ;
         n660TT_CON2_TC_DDDCON = BC000B15_n660TT_CON2_TC_DDDCON[0] ;
         A667TT_CON2_TC_DATNAS = BC000B15_A667TT_CON2_TC_DATNAS[0] ;
         n667TT_CON2_TC_DATNAS = BC000B15_n667TT_CON2_TC_DATNAS[0] ;
         A658TT_CON2_TC_CODREL = BC000B15_A658TT_CON2_TC_CODREL[0] ;
         n658TT_CON2_TC_CODREL = BC000B15_n658TT_CON2_TC_CODREL[0] ;
      }
      Gx_mode = sMode31 ;
   }

   /**
    * Closes cursor 13. Load and LoadKey call this after copying the row back to the object, so the
    * scan cursor never stays open between entry points.
    */
   public void scanKeyEnd0B31( )
   {
      pr_commerce.close(13);
   }

   /**
    * The hooks from here to disableAttributes0B31 are empty. The write paths call them in a fixed
    * order and test AnyError after each, so logic added to one of them can stop the flow by
    * setting AnyError.
    */
   public void afterConfirm0B31( )
   {
   }

   public void beforeInsert0B31( )
   {
   }

   public void beforeUpdate0B31( )
   {
   }

   public void beforeDelete0B31( )
   {
   }

   public void beforeComplete0B31( )
   {
   }

   public void beforeValidate0B31( )
   {
   }

   public void disableAttributes0B31( )
   {
   }

   /**
    * Writes the working fields to the bound object. bcTT_CON_TC must already be set, for example
    * by SetSDT.
    */
   public void addRow0B31( )
   {
      VarsToRow31( bcTT_CON_TC) ;
   }

   /**
    * Reads the bound object into the working fields, including Gx_mode and the Z and n values.
    */
   public void readRow0B31( )
   {
      RowToVars31( bcTT_CON_TC, 1) ;
   }

   /**
    * Resets each non-key A field, its n flag and its Z copy: strings to "", numbers to 0 and the
    * date to GXutil.resetTime(GXutil.nullDate()). The three keys and their Z copies are left
    * untouched, so a lookup by key can follow.
    */
   public void initializeNonKey0B31( )
   {
      A666TT_CON2_TC_DDDCEL = "" ;
      n666TT_CON2_TC_DDDCEL = false ;
      A658TT_CON2_TC_CODREL = 0 ;
      n658TT_CON2_TC_CODREL = false ;
      A663TT_CON2_TC_DDDFAX = "" ;
      n663TT_CON2_TC_DDDFAX = false ;
      A668TT_CON2_TC_NOMTRA = "" ;
      n668TT_CON2_TC_NOMTRA = false ;
      A665TT_CON2_TC_CONTAT = "" ;
      A672TT_CON2_TC_TELCON = "" ;
      n672TT_CON2_TC_TELCON = false ;
      A664TT_CON2_TC_E_MAIL = "" ;
      n664TT_CON2_TC_E_MAIL = false ;
      A659TT_CON2_TC_NUMFAX = "" ;
      n659TT_CON2_TC_NUMFAX = false ;
      A670TT_CON2_TC_CODDDI = "" ;
      n670TT_CON2_TC_CODDDI = false ;
      A661TT_CON2_TC_CELCON = "" ;
      n661TT_CON2_TC_CELCON = false ;
      A669TT_CON2_TC_SEXCON = (byte)(0) ;
      A660TT_CON2_TC_DDDCON = "" ;
      n660TT_CON2_TC_DDDCON = false ;
      A667TT_CON2_TC_DATNAS = GXutil.resetTime( GXutil.nullDate() );
      n667TT_CON2_TC_DATNAS = false ;
      Z666TT_CON2_TC_DDDCEL = "" ;
      Z663TT_CON2_TC_DDDFAX = "" ;
      Z668TT_CON2_TC_NOMTRA = "" ;
      Z665TT_CON2_TC_CONTAT = "" ;
      Z672TT_CON2_TC_TELCON = "" ;
      Z664TT_CON2_TC_E_MAIL = "" ;
      Z659TT_CON2_TC_NUMFAX = "" ;
      Z670TT_CON2_TC_CODDDI = "" ;
      Z661TT_CON2_TC_CELCON = "" ;
      Z669TT_CON2_TC_SEXCON = (byte)(0) ;
      Z660TT_CON2_TC_DDDCON = "" ;
      Z667TT_CON2_TC_DATNAS = GXutil.resetTime( GXutil.nullDate() );
      Z658TT_CON2_TC_CODREL = 0 ;
   }

   /**
    * Clears the three keys as well, then delegates the non-key reset.
    */
   public void initAll0B31( )
   {
      A655TT_CON2_TC_FILCLI = "" ;
      A656TT_CON2_TC_CODCLI = "" ;
      A657TT_CON2_TC_NUMCON = (short)(0) ;
      initializeNonKey0B31( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies state into the object: A values to the plain setters, Z values to the _Z setters, each
    * n flag to its _N setter, and Gx_mode to Mode. CONTAT and SEXCON have no n flag here, so no _N
    * value is written for them.
    */
   public void VarsToRow31( SdtTT_CON_TC obj31 )
   {
      obj31.setgxTv_SdtTT_CON_TC_Mode( Gx_mode );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel( A666TT_CON2_TC_DDDCEL );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel( A658TT_CON2_TC_CODREL );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax( A663TT_CON2_TC_DDDFAX );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra( A668TT_CON2_TC_NOMTRA );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_contat( A665TT_CON2_TC_CONTAT );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon( A672TT_CON2_TC_TELCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail( A664TT_CON2_TC_E_MAIL );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax( A659TT_CON2_TC_NUMFAX );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi( A670TT_CON2_TC_CODDDI );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon( A661TT_CON2_TC_CELCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon( A669TT_CON2_TC_SEXCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon( A660TT_CON2_TC_DDDCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas( A667TT_CON2_TC_DATNAS );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli( A655TT_CON2_TC_FILCLI );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli( A656TT_CON2_TC_CODCLI );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon( A657TT_CON2_TC_NUMCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli_Z( Z655TT_CON2_TC_FILCLI );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli_Z( Z656TT_CON2_TC_CODCLI );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon_Z( Z657TT_CON2_TC_NUMCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_Z( Z666TT_CON2_TC_DDDCEL );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_Z( Z658TT_CON2_TC_CODREL );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_Z( Z663TT_CON2_TC_DDDFAX );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_Z( Z668TT_CON2_TC_NOMTRA );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_contat_Z( Z665TT_CON2_TC_CONTAT );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_Z( Z672TT_CON2_TC_TELCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_Z( Z664TT_CON2_TC_E_MAIL );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_Z( Z659TT_CON2_TC_NUMFAX );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_Z( Z670TT_CON2_TC_CODDDI );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_Z( Z661TT_CON2_TC_CELCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon_Z( Z669TT_CON2_TC_SEXCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_Z( Z660TT_CON2_TC_DDDCON );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_Z( Z667TT_CON2_TC_DATNAS );
      // Each boolean flag becomes a byte, 1 for true and 0 for false. For example, n666 true
      // writes _N 1.
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_N( (byte)((byte)((n666TT_CON2_TC_DDDCEL)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_N( (byte)((byte)((n658TT_CON2_TC_CODREL)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_N( (byte)((byte)((n663TT_CON2_TC_DDDFAX)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_N( (byte)((byte)((n668TT_CON2_TC_NOMTRA)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_N( (byte)((byte)((n672TT_CON2_TC_TELCON)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_N( (byte)((byte)((n664TT_CON2_TC_E_MAIL)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_N( (byte)((byte)((n659TT_CON2_TC_NUMFAX)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_N( (byte)((byte)((n670TT_CON2_TC_CODDDI)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_N( (byte)((byte)((n661TT_CON2_TC_CELCON)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_N( (byte)((byte)((n660TT_CON2_TC_DDDCON)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_N( (byte)((byte)((n667TT_CON2_TC_DATNAS)?1:0)) );
      obj31.setgxTv_SdtTT_CON_TC_Mode( Gx_mode );
   }

   /**
    * Copies only the three key values into the object and leaves its mode, Z and _N values as they
    * are.
    */
   public void KeyVarsToRow31( SdtTT_CON_TC obj31 )
   {
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli( A655TT_CON2_TC_FILCLI );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli( A656TT_CON2_TC_CODCLI );
      obj31.setgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon( A657TT_CON2_TC_NUMCON );
   }

   /**
    * Copies the object into the working fields, the reverse of VarsToRow31. Each n flag is first
    * set to false alongside its value and then overwritten from the object's _N byte further down,
    * so the _N byte is what finally counts.
    */
   public void RowToVars31( SdtTT_CON_TC obj31 ,
                            int forceLoad )
   {
      Gx_mode = obj31.getgxTv_SdtTT_CON_TC_Mode( );
      A666TT_CON2_TC_DDDCEL = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel( );
      n666TT_CON2_TC_DDDCEL = false ;
      A658TT_CON2_TC_CODREL = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel( );
      n658TT_CON2_TC_CODREL = false ;
      A663TT_CON2_TC_DDDFAX = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax( );
      n663TT_CON2_TC_DDDFAX = false ;
      A668TT_CON2_TC_NOMTRA = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra( );
      n668TT_CON2_TC_NOMTRA = false ;
      A665TT_CON2_TC_CONTAT = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_contat( );
      A672TT_CON2_TC_TELCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon( );
      n672TT_CON2_TC_TELCON = false ;
      A664TT_CON2_TC_E_MAIL = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail( );
      n664TT_CON2_TC_E_MAIL = false ;
      A659TT_CON2_TC_NUMFAX = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax( );
      n659TT_CON2_TC_NUMFAX = false ;
      A670TT_CON2_TC_CODDDI = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi( );
      n670TT_CON2_TC_CODDDI = false ;
      A661TT_CON2_TC_CELCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon( );
      n661TT_CON2_TC_CELCON = false ;
      A669TT_CON2_TC_SEXCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon( );
      A660TT_CON2_TC_DDDCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon( );
      n660TT_CON2_TC_DDDCON = false ;
      A667TT_CON2_TC_DATNAS = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas( );
      n667TT_CON2_TC_DATNAS = false ;
      A655TT_CON2_TC_FILCLI = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli( );
      A656TT_CON2_TC_CODCLI = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli( );
      A657TT_CON2_TC_NUMCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon( );
      Z655TT_CON2_TC_FILCLI = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli_Z( );
      Z656TT_CON2_TC_CODCLI = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_codcli_Z( );
      Z657TT_CON2_TC_NUMCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon_Z( );
      Z666TT_CON2_TC_DDDCEL = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_Z( );
      Z658TT_CON2_TC_CODREL = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_Z( );
      Z663TT_CON2_TC_DDDFAX = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_Z( );
      Z668TT_CON2_TC_NOMTRA = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_Z( );
      Z665TT_CON2_TC_CONTAT = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_contat_Z( );
      Z672TT_CON2_TC_TELCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_Z( );
      Z664TT_CON2_TC_E_MAIL = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_Z( );
      Z659TT_CON2_TC_NUMFAX = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_Z( );
      Z670TT_CON2_TC_CODDDI = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_Z( );
      Z661TT_CON2_TC_CELCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_Z( );
      Z669TT_CON2_TC_SEXCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_sexcon_Z( );
      Z660TT_CON2_TC_DDDCON = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_Z( );
      Z667TT_CON2_TC_DATNAS = obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_Z( );
      // Any nonzero _N byte becomes true. For example, _N 2 gives true and _N 0 gives false.
      n666TT_CON2_TC_DDDCEL = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcel_N( )==0)?false:true) ;
      n658TT_CON2_TC_CODREL = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel_N( )==0)?false:true) ;
      n663TT_CON2_TC_DDDFAX = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddfax_N( )==0)?false:true) ;
      n668TT_CON2_TC_NOMTRA = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_nomtra_N( )==0)?false:true) ;
      n672TT_CON2_TC_TELCON = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_telcon_N( )==0)?false:true) ;
      n664TT_CON2_TC_E_MAIL = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_e_mail_N( )==0)?false:true) ;
      n659TT_CON2_TC_NUMFAX = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_numfax_N( )==0)?false:true) ;
      n670TT_CON2_TC_CODDDI = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_codddi_N( )==0)?false:true) ;
      n661TT_CON2_TC_CELCON = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_celcon_N( )==0)?false:true) ;
      n660TT_CON2_TC_DDDCON = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_dddcon_N( )==0)?false:true) ;
      n667TT_CON2_TC_DATNAS = (boolean)((obj31.getgxTv_SdtTT_CON_TC_Tt_con2_tc_datnas_N( )==0)?false:true) ;
      // Mode is read again at the end, so Gx_mode matches the object even after the earlier
      // assignments.
      Gx_mode = obj31.getgxTv_SdtTT_CON_TC_Mode( );
   }

   /**
    * Loads the row for keys passed as an array: the element at position 0 becomes FILCLI, 1
    * becomes CODCLI and 2 becomes NUMCON. The row is then copied into the bound object. Messages
    * go to the private list, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in BackMsgLst so that messages from this call land only
      // in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A655TT_CON2_TC_FILCLI = (String)getParm(obj,0) ;
      A656TT_CON2_TC_CODCLI = (String)getParm(obj,1) ;
      // The third element is converted through GXutil.testNumericType to a Number and narrowed
      // with shortValue. A value outside the short range wraps; for example, 70000 becomes 4464.
      A657TT_CON2_TC_NUMCON = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset before the scan, so on a miss the object receives empty values
      // rather than whatever it held.
      initializeNonKey0B31( ) ;
      scanKeyStart0B31( ) ;
      if ( RcdFound31 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // Only on a hit are the keys copied into Z here. zm0B31(-1) below then copies all current
         // A values into Z on both branches.
         Z655TT_CON2_TC_FILCLI = A655TT_CON2_TC_FILCLI ;
         Z656TT_CON2_TC_CODCLI = A656TT_CON2_TC_CODCLI ;
         Z657TT_CON2_TC_NUMCON = A657TT_CON2_TC_NUMCON ;
      }
      zm0B31( -1) ;
      onLoadActions0B31( ) ;
      addRow0B31( ) ;
      scanKeyEnd0B31( ) ;
      // A miss is still written to the object, in INS mode with empty values, but it also adds
      // PrimaryKeyNotFound and sets AnyError, which Errors reports as 1.
      if ( RcdFound31 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads the row whose keys are already in the bound object. Unlike LoadKey, it does not reset
    * the non-key fields, so on a miss the object keeps its own non-key values, is switched to INS
    * and gets PrimaryKeyNotFound.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // All values come from the object, and only the keys drive the scan.
      RowToVars31( bcTT_CON_TC, 0) ;
      scanKeyStart0B31( ) ;
      if ( RcdFound31 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z655TT_CON2_TC_FILCLI = A655TT_CON2_TC_FILCLI ;
         Z656TT_CON2_TC_CODCLI = A656TT_CON2_TC_CODCLI ;
         Z657TT_CON2_TC_NUMCON = A657TT_CON2_TC_NUMCON ;
      }
      zm0B31( -1) ;
      onLoadActions0B31( ) ;
      addRow0B31( ) ;
      scanKeyEnd0B31( ) ;
      if ( RcdFound31 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object to the database according to its mode and whether its keys exist. INS
    * always tries an insert. With a row found and keys equal to Z, DLT deletes and any other mode
    * updates. With no row found, DLT fails, UPD fails, and other modes insert. The fields are
    * copied back to the object at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars31( bcTT_CON_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only the existence of the key is tested here, and the current values are not loaded.
      // Update and delete therefore rely on the Z snapshot already carried by the object.
      getKey0B31( ) ;
      // In INS mode there is no pre-check, so an existing key is reported by insert0B31 through
      // the DuplicatePrimaryKey status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0B31( ) ;
      }
      else
      {
         if ( RcdFound31 == 1 )
         {
            // Equal A and Z keys mean the caller is working on the row it loaded. For example, an
            // object loaded with ("A","B",3) and still holding ("A","B",3) may be updated or
            // deleted.
            if ( ( GXutil.strcmp(A655TT_CON2_TC_FILCLI, Z655TT_CON2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A656TT_CON2_TC_CODCLI, Z656TT_CON2_TC_CODCLI) == 0 ) && ( A657TT_CON2_TC_NUMCON == Z657TT_CON2_TC_NUMCON ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD";
                  update0B31( ) ;
               }
            }
            else
            {
               // The keys were changed after loading and the new keys match some other row. The
               // original keys are restored and the save is refused with CandidateKeyNotFound.
               A655TT_CON2_TC_FILCLI = Z655TT_CON2_TC_FILCLI ;
               A656TT_CON2_TC_CODCLI = Z656TT_CON2_TC_CODCLI ;
               A657TT_CON2_TC_NUMCON = Z657TT_CON2_TC_NUMCON ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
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
               // No row has the current keys. With unchanged keys in UPD mode, the loaded row has
               // been removed since it was read, so GXM_recdeleted is raised. Any other mode, such
               // as DSP, inserts instead.
               if ( ( GXutil.strcmp(A655TT_CON2_TC_FILCLI, Z655TT_CON2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A656TT_CON2_TC_CODCLI, Z656TT_CON2_TC_CODCLI) == 0 ) && ( A657TT_CON2_TC_NUMCON == Z657TT_CON2_TC_NUMCON ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0B31( ) ;
                  }
               }
               else
               {
                  // Changed keys with no matching row: UPD is refused as DuplicatePrimaryKey,
                  // while any other mode inserts under the new keys.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0B31( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow31 writes the fields and mode
      // back to the object.
      afterTrn( ) ;
      VarsToRow31( bcTT_CON_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same mode and key decisions as Save but calls the *_check methods, which validate
    * without writing. Both data stores are then rolled back and the resulting state is copied into
    * the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars31( bcTT_CON_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0B31( ) ;
      if ( RcdFound31 == 1 )
      {
         // Unlike Save, an INS request over an existing key fails immediately with
         // DuplicatePrimaryKey, without reaching an insert cursor.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A655TT_CON2_TC_FILCLI, Z655TT_CON2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A656TT_CON2_TC_CODCLI, Z656TT_CON2_TC_CODCLI) == 0 ) && ( A657TT_CON2_TC_NUMCON == Z657TT_CON2_TC_NUMCON ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
               // Changed keys that hit another row are restored from Z and reported as
               // DuplicatePrimaryKey, where Save reports CandidateKeyNotFound.
               A655TT_CON2_TC_FILCLI = Z655TT_CON2_TC_FILCLI ;
               A656TT_CON2_TC_CODCLI = Z656TT_CON2_TC_CODCLI ;
               A657TT_CON2_TC_NUMCON = Z657TT_CON2_TC_NUMCON ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A655TT_CON2_TC_FILCLI, Z655TT_CON2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A656TT_CON2_TC_CODCLI, Z656TT_CON2_TC_CODCLI) == 0 ) && ( A657TT_CON2_TC_NUMCON == Z657TT_CON2_TC_NUMCON ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            // With no row and changed keys, Check validates as an insert in every mode, including
            // UPD, which Save refuses.
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Both named data stores are rolled back whatever branch ran, so a check leaves no pending
      // database work behind.
      Application.rollback(context, remoteHandle, "COMMERCE", "tt_con_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_con_tc_bc");
      VarsToRow31( bcTT_CON_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so any nonzero value reports as 1.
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
    * Returns the private list that each entry point clears at its start, so it holds only the
    * messages from the most recent call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_CON_TC.getgxTv_SdtTT_CON_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the working field and the bound object so that the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_CON_TC.setgxTv_SdtTT_CON_TC_Mode( Gx_mode );
   }

   /**
    * Binds an object. If a different object is passed, it is stored, an empty mode becomes INS,
    * and the state is copied: sdtToBc 1 runs VarsToRow31, which writes the current fields into the
    * new object, and any other value runs RowToVars31, which loads the object into the fields.
    * Passing the same object only applies the INS default.
    */
   public void SetSDT( SdtTT_CON_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_CON_TC )
      {
         bcTT_CON_TC = sdt ;
         if ( GXutil.strcmp(bcTT_CON_TC.getgxTv_SdtTT_CON_TC_Mode(), "") == 0 )
         {
            bcTT_CON_TC.setgxTv_SdtTT_CON_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow31( bcTT_CON_TC) ;
         }
         else
         {
            RowToVars31( bcTT_CON_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_CON_TC.getgxTv_SdtTT_CON_TC_Mode(), "") == 0 )
         {
            bcTT_CON_TC.setgxTv_SdtTT_CON_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working field values in favour of the bound object's current content.
    */
   public void ReloadFromSDT( )
   {
      RowToVars31( bcTT_CON_TC, 1) ;
   }

   /**
    * Returns the bound object itself, so changes the caller makes to it are picked up by the next
    * Load, Save or Check.
    */
   public SdtTT_CON_TC getTT_CON_TC_BC( )
   {
      return bcTT_CON_TC ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Calls the base cleanup before CloseOpenCursors, which is empty here.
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
    * Sets every string field to "" and every date to the null date, so no working or snapshot
    * field starts out null. It also allocates the one-element buffers into which cursors write
    * their fetched column values at index 0. It builds both data store providers, so it must run
    * before any method that touches a cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z655TT_CON2_TC_FILCLI = "" ;
      A655TT_CON2_TC_FILCLI = "" ;
      Z656TT_CON2_TC_CODCLI = "" ;
      A656TT_CON2_TC_CODCLI = "" ;
      Z666TT_CON2_TC_DDDCEL = "" ;
      A666TT_CON2_TC_DDDCEL = "" ;
      Z663TT_CON2_TC_DDDFAX = "" ;
      A663TT_CON2_TC_DDDFAX = "" ;
      Z668TT_CON2_TC_NOMTRA = "" ;
      A668TT_CON2_TC_NOMTRA = "" ;
      Z665TT_CON2_TC_CONTAT = "" ;
      A665TT_CON2_TC_CONTAT = "" ;
      Z672TT_CON2_TC_TELCON = "" ;
      A672TT_CON2_TC_TELCON = "" ;
      Z664TT_CON2_TC_E_MAIL = "" ;
      A664TT_CON2_TC_E_MAIL = "" ;
      Z659TT_CON2_TC_NUMFAX = "" ;
      A659TT_CON2_TC_NUMFAX = "" ;
      Z670TT_CON2_TC_CODDDI = "" ;
      A670TT_CON2_TC_CODDDI = "" ;
      Z661TT_CON2_TC_CELCON = "" ;
      A661TT_CON2_TC_CELCON = "" ;
      Z660TT_CON2_TC_DDDCON = "" ;
      A660TT_CON2_TC_DDDCON = "" ;
      // Dates are reset with GXutil.resetTime(GXutil.nullDate()), the same value
      // initializeNonKey0B31 uses.
      Z667TT_CON2_TC_DATNAS = GXutil.resetTime( GXutil.nullDate() );
      A667TT_CON2_TC_DATNAS = GXutil.resetTime( GXutil.nullDate() );
      // Each buffer holds one element because each cursor step fetches a single row. Code reads
      // the values through index 0 after execute or readNext.
      BC000B5_A655TT_CON2_TC_FILCLI = new String[] {""} ;
      BC000B5_A656TT_CON2_TC_CODCLI = new String[] {""} ;
      BC000B5_A657TT_CON2_TC_NUMCON = new short[1] ;
      BC000B5_A666TT_CON2_TC_DDDCEL = new String[] {""} ;
      BC000B5_n666TT_CON2_TC_DDDCEL = new boolean[] {false} ;
      BC000B5_A663TT_CON2_TC_DDDFAX = new String[] {""} ;
      BC000B5_n663TT_CON2_TC_DDDFAX = new boolean[] {false} ;
      BC000B5_A668TT_CON2_TC_NOMTRA = new String[] {""} ;
      BC000B5_n668TT_CON2_TC_NOMTRA = new boolean[] {false} ;
      BC000B5_A665TT_CON2_TC_CONTAT = new String[] {""} ;
      BC000B5_A672TT_CON2_TC_TELCON = new String[] {""} ;
      BC000B5_n672TT_CON2_TC_TELCON = new boolean[] {false} ;
      BC000B5_A664TT_CON2_TC_E_MAIL = new String[] {""} ;
      BC000B5_n664TT_CON2_TC_E_MAIL = new boolean[] {false} ;
      BC000B5_A659TT_CON2_TC_NUMFAX = new String[] {""} ;
      BC000B5_n659TT_CON2_TC_NUMFAX = new boolean[] {false} ;
      BC000B5_A670TT_CON2_TC_CODDDI = new String[] {""} ;
      BC000B5_n670TT_CON2_TC_CODDDI = new boolean[] {false} ;
      BC000B5_A661TT_CON2_TC_CELCON = new String[] {""} ;
      BC000B5_n661TT_CON2_TC_CELCON = new boolean[] {false} ;
      BC000B5_A669TT_CON2_TC_SEXCON = new byte[1] ;
      BC000B5_A660TT_CON2_TC_DDDCON = new String[] {""} ;
      BC000B5_n660TT_CON2_TC_DDDCON = new boolean[] {false} ;
      BC000B5_A667TT_CON2_TC_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B5_n667TT_CON2_TC_DATNAS = new boolean[] {false} ;
      BC000B5_A658TT_CON2_TC_CODREL = new int[1] ;
      BC000B5_n658TT_CON2_TC_CODREL = new boolean[] {false} ;
      BC000B6_A658TT_CON2_TC_CODREL = new int[1] ;
      BC000B6_n658TT_CON2_TC_CODREL = new boolean[] {false} ;
      BC000B7_A655TT_CON2_TC_FILCLI = new String[] {""} ;
      BC000B7_A656TT_CON2_TC_CODCLI = new String[] {""} ;
      BC000B7_A657TT_CON2_TC_NUMCON = new short[1] ;
      BC000B8_A655TT_CON2_TC_FILCLI = new String[] {""} ;
      BC000B8_A656TT_CON2_TC_CODCLI = new String[] {""} ;
      BC000B8_A657TT_CON2_TC_NUMCON = new short[1] ;
      BC000B8_A666TT_CON2_TC_DDDCEL = new String[] {""} ;
      BC000B8_n666TT_CON2_TC_DDDCEL = new boolean[] {false} ;
      BC000B8_A663TT_CON2_TC_DDDFAX = new String[] {""} ;
      BC000B8_n663TT_CON2_TC_DDDFAX = new boolean[] {false} ;
      BC000B8_A668TT_CON2_TC_NOMTRA = new String[] {""} ;
      BC000B8_n668TT_CON2_TC_NOMTRA = new boolean[] {false} ;
      BC000B8_A665TT_CON2_TC_CONTAT = new String[] {""} ;
      BC000B8_A672TT_CON2_TC_TELCON = new String[] {""} ;
      BC000B8_n672TT_CON2_TC_TELCON = new boolean[] {false} ;
      BC000B8_A664TT_CON2_TC_E_MAIL = new String[] {""} ;
      BC000B8_n664TT_CON2_TC_E_MAIL = new boolean[] {false} ;
      BC000B8_A659TT_CON2_TC_NUMFAX = new String[] {""} ;
      BC000B8_n659TT_CON2_TC_NUMFAX = new boolean[] {false} ;
      BC000B8_A670TT_CON2_TC_CODDDI = new String[] {""} ;
      BC000B8_n670TT_CON2_TC_CODDDI = new boolean[] {false} ;
      BC000B8_A661TT_CON2_TC_CELCON = new String[] {""} ;
      BC000B8_n661TT_CON2_TC_CELCON = new boolean[] {false} ;
      BC000B8_A669TT_CON2_TC_SEXCON = new byte[1] ;
      BC000B8_A660TT_CON2_TC_DDDCON = new String[] {""} ;
      BC000B8_n660TT_CON2_TC_DDDCON = new boolean[] {false} ;
      BC000B8_A667TT_CON2_TC_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B8_n667TT_CON2_TC_DATNAS = new boolean[] {false} ;
      BC000B8_A658TT_CON2_TC_CODREL = new int[1] ;
      BC000B8_n658TT_CON2_TC_CODREL = new boolean[] {false} ;
      sMode31 = "" ;
      BC000B9_A655TT_CON2_TC_FILCLI = new String[] {""} ;
      BC000B9_A656TT_CON2_TC_CODCLI = new String[] {""} ;
      BC000B9_A657TT_CON2_TC_NUMCON = new short[1] ;
      BC000B9_A666TT_CON2_TC_DDDCEL = new String[] {""} ;
      BC000B9_n666TT_CON2_TC_DDDCEL = new boolean[] {false} ;
      BC000B9_A663TT_CON2_TC_DDDFAX = new String[] {""} ;
      BC000B9_n663TT_CON2_TC_DDDFAX = new boolean[] {false} ;
      BC000B9_A668TT_CON2_TC_NOMTRA = new String[] {""} ;
      BC000B9_n668TT_CON2_TC_NOMTRA = new boolean[] {false} ;
      BC000B9_A665TT_CON2_TC_CONTAT = new String[] {""} ;
      BC000B9_A672TT_CON2_TC_TELCON = new String[] {""} ;
      BC000B9_n672TT_CON2_TC_TELCON = new boolean[] {false} ;
      BC000B9_A664TT_CON2_TC_E_MAIL = new String[] {""} ;
      BC000B9_n664TT_CON2_TC_E_MAIL = new boolean[] {false} ;
      BC000B9_A659TT_CON2_TC_NUMFAX = new String[] {""} ;
      BC000B9_n659TT_CON2_TC_NUMFAX = new boolean[] {false} ;
      BC000B9_A670TT_CON2_TC_CODDDI = new String[] {""} ;
      BC000B9_n670TT_CON2_TC_CODDDI = new boolean[] {false} ;
      BC000B9_A661TT_CON2_TC_CELCON = new String[] {""} ;
      BC000B9_n661TT_CON2_TC_CELCON = new boolean[] {false} ;
      BC000B9_A669TT_CON2_TC_SEXCON = new byte[1] ;
      BC000B9_A660TT_CON2_TC_DDDCON = new String[] {""} ;
      BC000B9_n660TT_CON2_TC_DDDCON = new boolean[] {false} ;
      BC000B9_A667TT_CON2_TC_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B9_n667TT_CON2_TC_DATNAS = new boolean[] {false} ;
      BC000B9_A658TT_CON2_TC_CODREL = new int[1] ;
      BC000B9_n658TT_CON2_TC_CODREL = new boolean[] {false} ;
      BC000B13_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      BC000B13_A1614TT_MSG_TC_SEQUEN = new String[] {""} ;
      BC000B13_A1615TT_MSG_TC_SEQMSG = new int[1] ;
      BC000B14_A711TT_CLI2_TC_FILCLI = new String[] {""} ;
      BC000B14_A712TT_CLI2_TC_CODCLI = new String[] {""} ;
      BC000B15_A655TT_CON2_TC_FILCLI = new String[] {""} ;
      BC000B15_A656TT_CON2_TC_CODCLI = new String[] {""} ;
      BC000B15_A657TT_CON2_TC_NUMCON = new short[1] ;
      BC000B15_A666TT_CON2_TC_DDDCEL = new String[] {""} ;
      BC000B15_n666TT_CON2_TC_DDDCEL = new boolean[] {false} ;
      BC000B15_A663TT_CON2_TC_DDDFAX = new String[] {""} ;
      BC000B15_n663TT_CON2_TC_DDDFAX = new boolean[] {false} ;
      BC000B15_A668TT_CON2_TC_NOMTRA = new String[] {""} ;
      BC000B15_n668TT_CON2_TC_NOMTRA = new boolean[] {false} ;
      BC000B15_A665TT_CON2_TC_CONTAT = new String[] {""} ;
      BC000B15_A672TT_CON2_TC_TELCON = new String[] {""} ;
      BC000B15_n672TT_CON2_TC_TELCON = new boolean[] {false} ;
      BC000B15_A664TT_CON2_TC_E_MAIL = new String[] {""} ;
      BC000B15_n664TT_CON2_TC_E_MAIL = new boolean[] {false} ;
      BC000B15_A659TT_CON2_TC_NUMFAX = new String[] {""} ;
      BC000B15_n659TT_CON2_TC_NUMFAX = new boolean[] {false} ;
      BC000B15_A670TT_CON2_TC_CODDDI = new String[] {""} ;
      BC000B15_n670TT_CON2_TC_CODDDI = new boolean[] {false} ;
      BC000B15_A661TT_CON2_TC_CELCON = new String[] {""} ;
      BC000B15_n661TT_CON2_TC_CELCON = new boolean[] {false} ;
      BC000B15_A669TT_CON2_TC_SEXCON = new byte[1] ;
      BC000B15_A660TT_CON2_TC_DDDCON = new String[] {""} ;
      BC000B15_n660TT_CON2_TC_DDDCON = new boolean[] {false} ;
      BC000B15_A667TT_CON2_TC_DATNAS = new java.util.Date[] {GXutil.nullDate()} ;
      BC000B15_n667TT_CON2_TC_DATNAS = new boolean[] {false} ;
      BC000B15_A658TT_CON2_TC_CODREL = new int[1] ;
      BC000B15_n658TT_CON2_TC_CODREL = new boolean[] {false} ;
      // Both message lists are created here. Entry points swap LclMsgLst into httpContext and put
      // the value from BackMsgLst back when they finish.
      BackMsgLst = new MsgList( ) ;
      LclMsgLst = new MsgList( ) ;
      // The position of each buffer group in this list is the cursor number passed to execute.
      // Position 3 holds the BC000B5 buffers used by execute(3), position 13 holds BC000B15 used
      // by execute(13), and positions 8 to 10 are empty because the insert, update and delete
      // cursors fetch nothing.
      pr_commerce = new DataStoreProvider( context, remoteHandle, new tt_con_tc_bc__commerce(),
         new Object[] {
         new Object[] {
         BC000B2_A655TT_CON2_TC_FILCLI, BC000B2_A656TT_CON2_TC_CODCLI, BC000B2_A657TT_CON2_TC_NUMCON, BC000B2_A666TT_CON2_TC_DDDCEL, BC000B2_n666TT_CON2_TC_DDDCEL, BC000B2_A663TT_CON2_TC_DDDFAX, BC000B2_n663TT_CON2_TC_DDDFAX, BC000B2_A668TT_CON2_TC_NOMTRA, BC000B2_n668TT_CON2_TC_NOMTRA, BC000B2_A665TT_CON2_TC_CONTAT,
         BC000B2_A672TT_CON2_TC_TELCON, BC000B2_n672TT_CON2_TC_TELCON, BC000B2_A664TT_CON2_TC_E_MAIL, BC000B2_n664TT_CON2_TC_E_MAIL, BC000B2_A659TT_CON2_TC_NUMFAX, BC000B2_n659TT_CON2_TC_NUMFAX, BC000B2_A670TT_CON2_TC_CODDDI, BC000B2_n670TT_CON2_TC_CODDDI, BC000B2_A661TT_CON2_TC_CELCON, BC000B2_n661TT_CON2_TC_CELCON,
         BC000B2_A669TT_CON2_TC_SEXCON, BC000B2_A660TT_CON2_TC_DDDCON, BC000B2_n660TT_CON2_TC_DDDCON, BC000B2_A667TT_CON2_TC_DATNAS, BC000B2_n667TT_CON2_TC_DATNAS, BC000B2_A658TT_CON2_TC_CODREL, BC000B2_n658TT_CON2_TC_CODREL
         }
         , new Object[] {
         BC000B3_A655TT_CON2_TC_FILCLI, BC000B3_A656TT_CON2_TC_CODCLI, BC000B3_A657TT_CON2_TC_NUMCON, BC000B3_A666TT_CON2_TC_DDDCEL, BC000B3_n666TT_CON2_TC_DDDCEL, BC000B3_A663TT_CON2_TC_DDDFAX, BC000B3_n663TT_CON2_TC_DDDFAX, BC000B3_A668TT_CON2_TC_NOMTRA, BC000B3_n668TT_CON2_TC_NOMTRA, BC000B3_A665TT_CON2_TC_CONTAT,
         BC000B3_A672TT_CON2_TC_TELCON, BC000B3_n672TT_CON2_TC_TELCON, BC000B3_A664TT_CON2_TC_E_MAIL, BC000B3_n664TT_CON2_TC_E_MAIL, BC000B3_A659TT_CON2_TC_NUMFAX, BC000B3_n659TT_CON2_TC_NUMFAX, BC000B3_A670TT_CON2_TC_CODDDI, BC000B3_n670TT_CON2_TC_CODDDI, BC000B3_A661TT_CON2_TC_CELCON, BC000B3_n661TT_CON2_TC_CELCON,
         BC000B3_A669TT_CON2_TC_SEXCON, BC000B3_A660TT_CON2_TC_DDDCON, BC000B3_n660TT_CON2_TC_DDDCON, BC000B3_A667TT_CON2_TC_DATNAS, BC000B3_n667TT_CON2_TC_DATNAS, BC000B3_A658TT_CON2_TC_CODREL, BC000B3_n658TT_CON2_TC_CODREL
         }
         , new Object[] {
         BC000B4_A658TT_CON2_TC_CODREL
         }
         , new Object[] {
         BC000B5_A655TT_CON2_TC_FILCLI, BC000B5_A656TT_CON2_TC_CODCLI, BC000B5_A657TT_CON2_TC_NUMCON, BC000B5_A666TT_CON2_TC_DDDCEL, BC000B5_n666TT_CON2_TC_DDDCEL, BC000B5_A663TT_CON2_TC_DDDFAX, BC000B5_n663TT_CON2_TC_DDDFAX, BC000B5_A668TT_CON2_TC_NOMTRA, BC000B5_n668TT_CON2_TC_NOMTRA, BC000B5_A665TT_CON2_TC_CONTAT,
         BC000B5_A672TT_CON2_TC_TELCON, BC000B5_n672TT_CON2_TC_TELCON, BC000B5_A664TT_CON2_TC_E_MAIL, BC000B5_n664TT_CON2_TC_E_MAIL, BC000B5_A659TT_CON2_TC_NUMFAX, BC000B5_n659TT_CON2_TC_NUMFAX, BC000B5_A670TT_CON2_TC_CODDDI, BC000B5_n670TT_CON2_TC_CODDDI, BC000B5_A661TT_CON2_TC_CELCON, BC000B5_n661TT_CON2_TC_CELCON,
         BC000B5_A669TT_CON2_TC_SEXCON, BC000B5_A660TT_CON2_TC_DDDCON, BC000B5_n660TT_CON2_TC_DDDCON, BC000B5_A667TT_CON2_TC_DATNAS, BC000B5_n667TT_CON2_TC_DATNAS, BC000B5_A658TT_CON2_TC_CODREL, BC000B5_n658TT_CON2_TC_CODREL
         }
         , new Object[] {
         BC000B6_A658TT_CON2_TC_CODREL
         }
         , new Object[] {
         BC000B7_A655TT_CON2_TC_FILCLI, BC000B7_A656TT_CON2_TC_CODCLI, BC000B7_A657TT_CON2_TC_NUMCON
         }
         , new Object[] {
         BC000B8_A655TT_CON2_TC_FILCLI, BC000B8_A656TT_CON2_TC_CODCLI, BC000B8_A657TT_CON2_TC_NUMCON, BC000B8_A666TT_CON2_TC_DDDCEL, BC000B8_n666TT_CON2_TC_DDDCEL, BC000B8_A663TT_CON2_TC_DDDFAX, BC000B8_n663TT_CON2_TC_DDDFAX, BC000B8_A668TT_CON2_TC_NOMTRA, BC000B8_n668TT_CON2_TC_NOMTRA, BC000B8_A665TT_CON2_TC_CONTAT,
         BC000B8_A672TT_CON2_TC_TELCON, BC000B8_n672TT_CON2_TC_TELCON, BC000B8_A664TT_CON2_TC_E_MAIL, BC000B8_n664TT_CON2_TC_E_MAIL, BC000B8_A659TT_CON2_TC_NUMFAX, BC000B8_n659TT_CON2_TC_NUMFAX, BC000B8_A670TT_CON2_TC_CODDDI, BC000B8_n670TT_CON2_TC_CODDDI, BC000B8_A661TT_CON2_TC_CELCON, BC000B8_n661TT_CON2_TC_CELCON,
         BC000B8_A669TT_CON2_TC_SEXCON, BC000B8_A660TT_CON2_TC_DDDCON, BC000B8_n660TT_CON2_TC_DDDCON, BC000B8_A667TT_CON2_TC_DATNAS, BC000B8_n667TT_CON2_TC_DATNAS, BC000B8_A658TT_CON2_TC_CODREL, BC000B8_n658TT_CON2_TC_CODREL
         }
         , new Object[] {
         BC000B9_A655TT_CON2_TC_FILCLI, BC000B9_A656TT_CON2_TC_CODCLI, BC000B9_A657TT_CON2_TC_NUMCON, BC000B9_A666TT_CON2_TC_DDDCEL, BC000B9_n666TT_CON2_TC_DDDCEL, BC000B9_A663TT_CON2_TC_DDDFAX, BC000B9_n663TT_CON2_TC_DDDFAX, BC000B9_A668TT_CON2_TC_NOMTRA, BC000B9_n668TT_CON2_TC_NOMTRA, BC000B9_A665TT_CON2_TC_CONTAT,
         BC000B9_A672TT_CON2_TC_TELCON, BC000B9_n672TT_CON2_TC_TELCON, BC000B9_A664TT_CON2_TC_E_MAIL, BC000B9_n664TT_CON2_TC_E_MAIL, BC000B9_A659TT_CON2_TC_NUMFAX, BC000B9_n659TT_CON2_TC_NUMFAX, BC000B9_A670TT_CON2_TC_CODDDI, BC000B9_n670TT_CON2_TC_CODDDI, BC000B9_A661TT_CON2_TC_CELCON, BC000B9_n661TT_CON2_TC_CELCON,
         BC000B9_A669TT_CON2_TC_SEXCON, BC000B9_A660TT_CON2_TC_DDDCON, BC000B9_n660TT_CON2_TC_DDDCON, BC000B9_A667TT_CON2_TC_DATNAS, BC000B9_n667TT_CON2_TC_DATNAS, BC000B9_A658TT_CON2_TC_CODREL, BC000B9_n658TT_CON2_TC_CODREL
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         BC000B13_A1613TT_MSG_TC_CODFIL, BC000B13_A1614TT_MSG_TC_SEQUEN, BC000B13_A1615TT_MSG_TC_SEQMSG
         }
         , new Object[] {
         BC000B14_A711TT_CLI2_TC_FILCLI, BC000B14_A712TT_CLI2_TC_CODCLI
         }
         , new Object[] {
         BC000B15_A655TT_CON2_TC_FILCLI, BC000B15_A656TT_CON2_TC_CODCLI, BC000B15_A657TT_CON2_TC_NUMCON, BC000B15_A666TT_CON2_TC_DDDCEL, BC000B15_n666TT_CON2_TC_DDDCEL, BC000B15_A663TT_CON2_TC_DDDFAX, BC000B15_n663TT_CON2_TC_DDDFAX, BC000B15_A668TT_CON2_TC_NOMTRA, BC000B15_n668TT_CON2_TC_NOMTRA, BC000B15_A665TT_CON2_TC_CONTAT,
         BC000B15_A672TT_CON2_TC_TELCON, BC000B15_n672TT_CON2_TC_TELCON, BC000B15_A664TT_CON2_TC_E_MAIL, BC000B15_n664TT_CON2_TC_E_MAIL, BC000B15_A659TT_CON2_TC_NUMFAX, BC000B15_n659TT_CON2_TC_NUMFAX, BC000B15_A670TT_CON2_TC_CODDDI, BC000B15_n670TT_CON2_TC_CODDDI, BC000B15_A661TT_CON2_TC_CELCON, BC000B15_n661TT_CON2_TC_CELCON,
         BC000B15_A669TT_CON2_TC_SEXCON, BC000B15_A660TT_CON2_TC_DDDCON, BC000B15_n660TT_CON2_TC_DDDCON, BC000B15_A667TT_CON2_TC_DATNAS, BC000B15_n667TT_CON2_TC_DATNAS, BC000B15_A658TT_CON2_TC_CODREL, BC000B15_n658TT_CON2_TC_CODREL
         }
         }
      );
      // A second provider, created with no cursor buffers. None of the cursor calls in this class
      // go through it.
      pr_default = new DataStoreProvider( context, remoteHandle, new tt_con_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check before their key lookup.
    */
   private byte nKeyPressed ;
   private byte Z669TT_CON2_TC_SEXCON ;
   private byte A669TT_CON2_TC_SEXCON ;
   /**
    * 1 after Save starts or after a confirm_0B0 with no errors. insert_check puts it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: each guarded step runs only while it is 0, and any failure
    * sets it to 1. Entry points reset it at their start, and Errors reports it.
    */
   private short AnyError ;
   private short Z657TT_CON2_TC_NUMCON ;
   private short A657TT_CON2_TC_NUMCON ;
   /**
    * 1 when the last key lookup, fetch or scan found a row, otherwise 0. Save and Check branch on
    * it right after getKey0B31.
    */
   private short RcdFound31 ;
   /**
    * Set to 1 only by endLevel0B31 on success and reset by afterTrn when it acts on it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z658TT_CON2_TC_CODREL ;
   private int A658TT_CON2_TC_CODREL ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current transaction mode. The shown code uses INS, UPD, DLT and DSP, and it starts as ""
    * after initialize.
    */
   private String Gx_mode ;
   /**
    * Each column has an A field holding the working value and a Z field holding the value as last
    * read or saved. Save and Check compare the A and Z keys to detect key changes, and the
    * concurrency check compares the Z non-key values with the stored row.
    */
   private String Z655TT_CON2_TC_FILCLI ;
   private String A655TT_CON2_TC_FILCLI ;
   private String Z656TT_CON2_TC_CODCLI ;
   private String A656TT_CON2_TC_CODCLI ;
   private String Z666TT_CON2_TC_DDDCEL ;
   private String A666TT_CON2_TC_DDDCEL ;
   private String Z663TT_CON2_TC_DDDFAX ;
   private String A663TT_CON2_TC_DDDFAX ;
   private String Z660TT_CON2_TC_DDDCON ;
   private String A660TT_CON2_TC_DDDCON ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT, so it can be
    * restored afterwards.
    */
   private String sMode31 ;
   private java.util.Date Z667TT_CON2_TC_DATNAS ;
   private java.util.Date A667TT_CON2_TC_DATNAS ;
   /**
    * The n flags travel with their optional columns, passed to the cursors just before each value
    * and exchanged with the object's _N bytes. CONTAT and SEXCON have no n flag.
    */
   private boolean n666TT_CON2_TC_DDDCEL ;
   private boolean n663TT_CON2_TC_DDDFAX ;
   private boolean n668TT_CON2_TC_NOMTRA ;
   private boolean n672TT_CON2_TC_TELCON ;
   private boolean n664TT_CON2_TC_E_MAIL ;
   private boolean n659TT_CON2_TC_NUMFAX ;
   private boolean n670TT_CON2_TC_CODDDI ;
   private boolean n661TT_CON2_TC_CELCON ;
   private boolean n660TT_CON2_TC_DDDCON ;
   private boolean n667TT_CON2_TC_DATNAS ;
   private boolean n658TT_CON2_TC_CODREL ;
   /**
    * Carries a positive comparison result from each of the first two conditions in
    * checkOptimisticConcurrency0B31 into the next one.
    */
   private boolean Gx_longc ;
   private String Z668TT_CON2_TC_NOMTRA ;
   private String A668TT_CON2_TC_NOMTRA ;
   private String Z665TT_CON2_TC_CONTAT ;
   private String A665TT_CON2_TC_CONTAT ;
   private String Z672TT_CON2_TC_TELCON ;
   private String A672TT_CON2_TC_TELCON ;
   private String Z664TT_CON2_TC_E_MAIL ;
   private String A664TT_CON2_TC_E_MAIL ;
   private String Z659TT_CON2_TC_NUMFAX ;
   private String A659TT_CON2_TC_NUMFAX ;
   private String Z670TT_CON2_TC_CODDDI ;
   private String A670TT_CON2_TC_CODDDI ;
   private String Z661TT_CON2_TC_CELCON ;
   private String A661TT_CON2_TC_CELCON ;
   /**
    * BackMsgLst keeps the caller's message list during an entry point, and LclMsgLst collects this
    * component's messages for GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that Load, Save and Check read from and write to. In the shown code only SetSDT
    * assigns it, and many methods dereference it, so it must be bound before they run.
    */
   private SdtTT_CON_TC bcTT_CON_TC ;
   /**
    * Runs the numbered cursors. Each execute call fills the buffer group registered at that
    * position in initialize, and callers close each read cursor once they have copied its values.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Fetch buffers for cursor 3, the re-read used by load0B31. Each holds one value or n flag at
    * index 0.
    */
   private String[] BC000B5_A655TT_CON2_TC_FILCLI ;
   private String[] BC000B5_A656TT_CON2_TC_CODCLI ;
   private short[] BC000B5_A657TT_CON2_TC_NUMCON ;
   private String[] BC000B5_A666TT_CON2_TC_DDDCEL ;
   private boolean[] BC000B5_n666TT_CON2_TC_DDDCEL ;
   private String[] BC000B5_A663TT_CON2_TC_DDDFAX ;
   private boolean[] BC000B5_n663TT_CON2_TC_DDDFAX ;
   private String[] BC000B5_A668TT_CON2_TC_NOMTRA ;
   private boolean[] BC000B5_n668TT_CON2_TC_NOMTRA ;
   private String[] BC000B5_A665TT_CON2_TC_CONTAT ;
   private String[] BC000B5_A672TT_CON2_TC_TELCON ;
   private boolean[] BC000B5_n672TT_CON2_TC_TELCON ;
   private String[] BC000B5_A664TT_CON2_TC_E_MAIL ;
   private boolean[] BC000B5_n664TT_CON2_TC_E_MAIL ;
   private String[] BC000B5_A659TT_CON2_TC_NUMFAX ;
   private boolean[] BC000B5_n659TT_CON2_TC_NUMFAX ;
   private String[] BC000B5_A670TT_CON2_TC_CODDDI ;
   private boolean[] BC000B5_n670TT_CON2_TC_CODDDI ;
   private String[] BC000B5_A661TT_CON2_TC_CELCON ;
   private boolean[] BC000B5_n661TT_CON2_TC_CELCON ;
   private byte[] BC000B5_A669TT_CON2_TC_SEXCON ;
   private String[] BC000B5_A660TT_CON2_TC_DDDCON ;
   private boolean[] BC000B5_n660TT_CON2_TC_DDDCON ;
   private java.util.Date[] BC000B5_A667TT_CON2_TC_DATNAS ;
   private boolean[] BC000B5_n667TT_CON2_TC_DATNAS ;
   private int[] BC000B5_A658TT_CON2_TC_CODREL ;
   private boolean[] BC000B5_n658TT_CON2_TC_CODREL ;
   /**
    * Fetch buffers for cursor 4, the CODREL parent lookup in checkExtendedTable0B31.
    */
   private int[] BC000B6_A658TT_CON2_TC_CODREL ;
   private boolean[] BC000B6_n658TT_CON2_TC_CODREL ;
   /**
    * Fetch buffers for cursor 5, the key-existence test in getKey0B31. Their contents are never
    * copied into the fields.
    */
   private String[] BC000B7_A655TT_CON2_TC_FILCLI ;
   private String[] BC000B7_A656TT_CON2_TC_CODCLI ;
   private short[] BC000B7_A657TT_CON2_TC_NUMCON ;
   /**
    * Fetch buffers for cursor 6, the full read done by getByPrimaryKey.
    */
   private String[] BC000B8_A655TT_CON2_TC_FILCLI ;
   private String[] BC000B8_A656TT_CON2_TC_CODCLI ;
   private short[] BC000B8_A657TT_CON2_TC_NUMCON ;
   private String[] BC000B8_A666TT_CON2_TC_DDDCEL ;
   private boolean[] BC000B8_n666TT_CON2_TC_DDDCEL ;
   private String[] BC000B8_A663TT_CON2_TC_DDDFAX ;
   private boolean[] BC000B8_n663TT_CON2_TC_DDDFAX ;
   private String[] BC000B8_A668TT_CON2_TC_NOMTRA ;
   private boolean[] BC000B8_n668TT_CON2_TC_NOMTRA ;
   private String[] BC000B8_A665TT_CON2_TC_CONTAT ;
   private String[] BC000B8_A672TT_CON2_TC_TELCON ;
   private boolean[] BC000B8_n672TT_CON2_TC_TELCON ;
   private String[] BC000B8_A664TT_CON2_TC_E_MAIL ;
   private boolean[] BC000B8_n664TT_CON2_TC_E_MAIL ;
   private String[] BC000B8_A659TT_CON2_TC_NUMFAX ;
   private boolean[] BC000B8_n659TT_CON2_TC_NUMFAX ;
   private String[] BC000B8_A670TT_CON2_TC_CODDDI ;
   private boolean[] BC000B8_n670TT_CON2_TC_CODDDI ;
   private String[] BC000B8_A661TT_CON2_TC_CELCON ;
   private boolean[] BC000B8_n661TT_CON2_TC_CELCON ;
   private byte[] BC000B8_A669TT_CON2_TC_SEXCON ;
   private String[] BC000B8_A660TT_CON2_TC_DDDCON ;
   private boolean[] BC000B8_n660TT_CON2_TC_DDDCON ;
   private java.util.Date[] BC000B8_A667TT_CON2_TC_DATNAS ;
   private boolean[] BC000B8_n667TT_CON2_TC_DATNAS ;
   private int[] BC000B8_A658TT_CON2_TC_CODREL ;
   private boolean[] BC000B8_n658TT_CON2_TC_CODREL ;
   /**
    * Fetch buffers for cursor 7, the re-read whose values checkOptimisticConcurrency0B31 compares
    * with the Z snapshot.
    */
   private String[] BC000B9_A655TT_CON2_TC_FILCLI ;
   private String[] BC000B9_A656TT_CON2_TC_CODCLI ;
   private short[] BC000B9_A657TT_CON2_TC_NUMCON ;
   private String[] BC000B9_A666TT_CON2_TC_DDDCEL ;
   private boolean[] BC000B9_n666TT_CON2_TC_DDDCEL ;
   private String[] BC000B9_A663TT_CON2_TC_DDDFAX ;
   private boolean[] BC000B9_n663TT_CON2_TC_DDDFAX ;
   private String[] BC000B9_A668TT_CON2_TC_NOMTRA ;
   private boolean[] BC000B9_n668TT_CON2_TC_NOMTRA ;
   private String[] BC000B9_A665TT_CON2_TC_CONTAT ;
   private String[] BC000B9_A672TT_CON2_TC_TELCON ;
   private boolean[] BC000B9_n672TT_CON2_TC_TELCON ;
   private String[] BC000B9_A664TT_CON2_TC_E_MAIL ;
   private boolean[] BC000B9_n664TT_CON2_TC_E_MAIL ;
   private String[] BC000B9_A659TT_CON2_TC_NUMFAX ;
   private boolean[] BC000B9_n659TT_CON2_TC_NUMFAX ;
   private String[] BC000B9_A670TT_CON2_TC_CODDDI ;
   private boolean[] BC000B9_n670TT_CON2_TC_CODDDI ;
   private String[] BC000B9_A661TT_CON2_TC_CELCON ;
   private boolean[] BC000B9_n661TT_CON2_TC_CELCON ;
   private byte[] BC000B9_A669TT_CON2_TC_SEXCON ;
   private String[] BC000B9_A660TT_CON2_TC_DDDCON ;
   private boolean[] BC000B9_n660TT_CON2_TC_DDDCON ;
   private java.util.Date[] BC000B9_A667TT_CON2_TC_DATNAS ;
   private boolean[] BC000B9_n667TT_CON2_TC_DATNAS ;
   private int[] BC000B9_A658TT_CON2_TC_CODREL ;
   private boolean[] BC000B9_n658TT_CON2_TC_CODREL ;
   /**
    * Fetch buffers for cursors 11 and 12, the referencing-row checks run before a delete. Only
    * whether a row came back is used.
    */
   private String[] BC000B13_A1613TT_MSG_TC_CODFIL ;
   private String[] BC000B13_A1614TT_MSG_TC_SEQUEN ;
   private int[] BC000B13_A1615TT_MSG_TC_SEQMSG ;
   private String[] BC000B14_A711TT_CLI2_TC_FILCLI ;
   private String[] BC000B14_A712TT_CLI2_TC_CODCLI ;
   /**
    * Fetch buffers for cursor 13, the key scan used by Load and LoadKey.
    */
   private String[] BC000B15_A655TT_CON2_TC_FILCLI ;
   private String[] BC000B15_A656TT_CON2_TC_CODCLI ;
   private short[] BC000B15_A657TT_CON2_TC_NUMCON ;
   private String[] BC000B15_A666TT_CON2_TC_DDDCEL ;
   private boolean[] BC000B15_n666TT_CON2_TC_DDDCEL ;
   private String[] BC000B15_A663TT_CON2_TC_DDDFAX ;
   private boolean[] BC000B15_n663TT_CON2_TC_DDDFAX ;
   private String[] BC000B15_A668TT_CON2_TC_NOMTRA ;
   private boolean[] BC000B15_n668TT_CON2_TC_NOMTRA ;
   private String[] BC000B15_A665TT_CON2_TC_CONTAT ;
   private String[] BC000B15_A672TT_CON2_TC_TELCON ;
   private boolean[] BC000B15_n672TT_CON2_TC_TELCON ;
   private String[] BC000B15_A664TT_CON2_TC_E_MAIL ;
   private boolean[] BC000B15_n664TT_CON2_TC_E_MAIL ;
   private String[] BC000B15_A659TT_CON2_TC_NUMFAX ;
   private boolean[] BC000B15_n659TT_CON2_TC_NUMFAX ;
   private String[] BC000B15_A670TT_CON2_TC_CODDDI ;
   private boolean[] BC000B15_n670TT_CON2_TC_CODDDI ;
   private String[] BC000B15_A661TT_CON2_TC_CELCON ;
   private boolean[] BC000B15_n661TT_CON2_TC_CELCON ;
   private byte[] BC000B15_A669TT_CON2_TC_SEXCON ;
   private String[] BC000B15_A660TT_CON2_TC_DDDCON ;
   private boolean[] BC000B15_n660TT_CON2_TC_DDDCON ;
   private java.util.Date[] BC000B15_A667TT_CON2_TC_DATNAS ;
   private boolean[] BC000B15_n667TT_CON2_TC_DATNAS ;
   private int[] BC000B15_A658TT_CON2_TC_CODREL ;
   private boolean[] BC000B15_n658TT_CON2_TC_CODREL ;
   /**
    * Buffer groups registered at cursor positions 0 to 2. None of the execute calls in this class
    * use those positions.
    */
   private String[] BC000B2_A655TT_CON2_TC_FILCLI ;
   private String[] BC000B2_A656TT_CON2_TC_CODCLI ;
   private short[] BC000B2_A657TT_CON2_TC_NUMCON ;
   private String[] BC000B2_A666TT_CON2_TC_DDDCEL ;
   private String[] BC000B2_A663TT_CON2_TC_DDDFAX ;
   private String[] BC000B2_A668TT_CON2_TC_NOMTRA ;
   private String[] BC000B2_A665TT_CON2_TC_CONTAT ;
   private String[] BC000B2_A672TT_CON2_TC_TELCON ;
   private String[] BC000B2_A664TT_CON2_TC_E_MAIL ;
   private String[] BC000B2_A659TT_CON2_TC_NUMFAX ;
   private String[] BC000B2_A670TT_CON2_TC_CODDDI ;
   private String[] BC000B2_A661TT_CON2_TC_CELCON ;
   private byte[] BC000B2_A669TT_CON2_TC_SEXCON ;
   private String[] BC000B2_A660TT_CON2_TC_DDDCON ;
   private java.util.Date[] BC000B2_A667TT_CON2_TC_DATNAS ;
   private int[] BC000B2_A658TT_CON2_TC_CODREL ;
   private String[] BC000B3_A655TT_CON2_TC_FILCLI ;
   private String[] BC000B3_A656TT_CON2_TC_CODCLI ;
   private short[] BC000B3_A657TT_CON2_TC_NUMCON ;
   private String[] BC000B3_A666TT_CON2_TC_DDDCEL ;
   private String[] BC000B3_A663TT_CON2_TC_DDDFAX ;
   private String[] BC000B3_A668TT_CON2_TC_NOMTRA ;
   private String[] BC000B3_A665TT_CON2_TC_CONTAT ;
   private String[] BC000B3_A672TT_CON2_TC_TELCON ;
   private String[] BC000B3_A664TT_CON2_TC_E_MAIL ;
   private String[] BC000B3_A659TT_CON2_TC_NUMFAX ;
   private String[] BC000B3_A670TT_CON2_TC_CODDDI ;
   private String[] BC000B3_A661TT_CON2_TC_CELCON ;
   private byte[] BC000B3_A669TT_CON2_TC_SEXCON ;
   private String[] BC000B3_A660TT_CON2_TC_DDDCON ;
   private java.util.Date[] BC000B3_A667TT_CON2_TC_DATNAS ;
   private int[] BC000B3_A658TT_CON2_TC_CODREL ;
   private int[] BC000B4_A658TT_CON2_TC_CODREL ;
   private boolean[] BC000B2_n666TT_CON2_TC_DDDCEL ;
   private boolean[] BC000B2_n663TT_CON2_TC_DDDFAX ;
   private boolean[] BC000B2_n668TT_CON2_TC_NOMTRA ;
   private boolean[] BC000B2_n672TT_CON2_TC_TELCON ;
   private boolean[] BC000B2_n664TT_CON2_TC_E_MAIL ;
   private boolean[] BC000B2_n659TT_CON2_TC_NUMFAX ;
   private boolean[] BC000B2_n670TT_CON2_TC_CODDDI ;
   private boolean[] BC000B2_n661TT_CON2_TC_CELCON ;
   private boolean[] BC000B2_n660TT_CON2_TC_DDDCON ;
   private boolean[] BC000B2_n667TT_CON2_TC_DATNAS ;
   private boolean[] BC000B2_n658TT_CON2_TC_CODREL ;
   private boolean[] BC000B3_n666TT_CON2_TC_DDDCEL ;
   private boolean[] BC000B3_n663TT_CON2_TC_DDDFAX ;
   private boolean[] BC000B3_n668TT_CON2_TC_NOMTRA ;
   private boolean[] BC000B3_n672TT_CON2_TC_TELCON ;
   private boolean[] BC000B3_n664TT_CON2_TC_E_MAIL ;
   private boolean[] BC000B3_n659TT_CON2_TC_NUMFAX ;
   private boolean[] BC000B3_n670TT_CON2_TC_CODDDI ;
   private boolean[] BC000B3_n661TT_CON2_TC_CELCON ;
   private boolean[] BC000B3_n660TT_CON2_TC_DDDCON ;
   private boolean[] BC000B3_n667TT_CON2_TC_DATNAS ;
   private boolean[] BC000B3_n658TT_CON2_TC_CODREL ;
   /**
    * Provider for the default data store, built with an empty cursor list.
    */
   private IDataStoreProvider pr_default ;
}
