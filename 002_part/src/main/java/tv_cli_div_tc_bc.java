/*
 * Handles create, read, update, delete and validation for one table row held in an
 * SdtTV_CLI_DIV_TC object, keyed by ten columns and carrying five long non-key columns. Callers
 * pass the row through that held object: Load, LoadKey, Save and Check copy it into paired A
 * (current) and Z (last read) fields, run database cursors through pr_commerce, and copy the
 * result back. Gx_mode (INS, UPD, DLT or DSP) picks the path. AnyError, set by any step, stops the
 * later steps. Messages go into a local list that replaces the context's list while each public
 * operation runs and is swapped back at its end.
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
 * Keeps all row state in instance fields, so one instance handles one row at a time. Methods read
 * and write those shared fields rather than passing values, which is why the order in which they
 * are called matters.
 */
public final class tv_cli_div_tc_bc extends GXWebPanel implements IGxSilentTrn
{
  /**
   * Builds the object on an existing HTTP context. pr_commerce and the cursor result buffers are
   * created only in initialize.
   */
  public tv_cli_div_tc_bc (final HttpContext httpContext)
  {
    super(httpContext);
  }

  /**
   * Creates a fresh model context tied to this class when the caller supplies only a remote
   * handle.
   */
  public tv_cli_div_tc_bc(final int remoteHandle)
  {
    super(remoteHandle, new com.genexus.ModelContext(tv_cli_div_tc_bc.class));
  }

  /**
   * Uses the caller's model context, which is also the context that Check passes to its rollbacks.
   */
  public tv_cli_div_tc_bc(final int remoteHandle,
                          final ModelContext context)
  {
    super(remoteHandle, context);
  }

  public void inittrn()
  {
  }

  /**
   * Prepares defaults for a new row. It reads the held object into the fields, zeroes the five
   * non-key columns in both A and Z, and writes the fields back so the object shows those
   * defaults. The local mode becomes INS only after addRow1841, so the object keeps the mode it
   * was read with while later calls on this instance see INS.
   */
  public void getInsDefault()
  {
    readRow1841();
    standaloneNotModal() ;
    initializeNonKey1841() ;
    standaloneModal() ;
    addRow1841() ;
    Gx_mode = "INS";
  }

  /**
   * Acts once per completed operation. endLevel1841 sets trnEnded to 1 only when no error
   * occurred, and this method clears it, so a second call does nothing.
   */
  public void afterTrn()
  {
    if (( trnEnded == 1 ))
    {
      trnEnded = 0;
      standaloneNotModal() ;
      standaloneModal() ;
      // After a successful insert, copies the key into Z and switches to UPD, both locally and in
      // the held object through SetMode. The row just written is then treated as existing: a
      // following Save on the same object updates it instead of inserting again, and key-change
      // checks compare against this key.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        Z1128TV_CLI_DIV2_TC_DIVIDA = A1128TV_CLI_DIV2_TC_DIVIDA ;
        Z1130TV_CLI_DIV2_TC_CODFIL = A1130TV_CLI_DIV2_TC_CODFIL ;
        Z1131TV_CLI_DIV2_TC_DESDIV = A1131TV_CLI_DIV2_TC_DESDIV ;
        Z1132TV_CLI_DIV2_TC_PORTAD = A1132TV_CLI_DIV2_TC_PORTAD ;
        Z1135TV_CLI_DIV2_TC_DOCUME = A1135TV_CLI_DIV2_TC_DOCUME ;
        Z1138TV_CLI_DIV2_TC_CODCLI = A1138TV_CLI_DIV2_TC_CODCLI ;
        Z1139TV_CLI_DIV2_TC_PLANO = A1139TV_CLI_DIV2_TC_PLANO ;
        Z1140TV_CLI_DIV2_TC_NUMDOC = A1140TV_CLI_DIV2_TC_NUMDOC ;
        Z1141TV_CLI_DIV2_TC_VENCIMENTO = A1141TV_CLI_DIV2_TC_VENCIMENTO ;
        Z1142TV_CLI_DIV2_TC_FILCLI = A1142TV_CLI_DIV2_TC_FILCLI ;
        SetMode( "UPD") ;
      }
    }
  }

  /**
   * Returns an empty string, so printing this object shows no row data.
   */
  public String toString()
  {
    return "";
  }

  /**
   * Returns null, so no search content information is produced for this row.
   */
  public GXContentInfo getContentInfo( )
  {
    return ( GXContentInfo) null ;
  }

  /**
   * Reports success without doing any reindexing work.
   */
  public boolean Reindex()
  {
    return true ;
  }

  /**
   * Validates without writing. For DLT it runs the delete-time controls; otherwise it checks the
   * extended table. IsConfirmed is marked only when every step left AnyError at 0.
   * beforeValidate1841 runs first, so an error there skips both branches.
   */
  public void confirm_180( )
  {
    beforeValidate1841( ) ;
    if ( AnyError == 0 )
    {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
        onDeleteControls1841( ) ;
      }
      else
      {
        checkExtendedTable1841( ) ;
        if ( AnyError == 0 )
        {
        }
        // Cursor cleanup runs whether or not the extended-table check reported an error.
        closeExtendedTableCursors1841( ) ;
      }
    }
    if ( AnyError == 0 )
    {
      IsConfirmed = (short)(1) ;
    }
  }

  /**
   * Snapshots A values into Z. GX_JID 0 or 1 copies only the five non-key columns, -1 copies all
   * fifteen, and any other value copies nothing. Example: with A LIMITE 150 and Z LIMITE 100,
   * zm1841(0) sets Z LIMITE to 150, and checkOptimisticConcurrency1841 later compares that
   * snapshot against the stored row.
   */
  public void zm1841( int GX_JID )
  {
    if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
    {
      Z1129TV_CLI_DIV2_TC_CHEDEV = A1129TV_CLI_DIV2_TC_CHEDEV ;
      Z1133TV_CLI_DIV2_TC_TIPDIV = A1133TV_CLI_DIV2_TC_TIPDIV ;
      Z1134TV_CLI_DIV2_TC_OCORRE = A1134TV_CLI_DIV2_TC_OCORRE ;
      Z1136TV_CLI_DIV2_TC_LIMITE = A1136TV_CLI_DIV2_TC_LIMITE ;
      Z1137TV_CLI_DIV2_TC_FLGTIP = A1137TV_CLI_DIV2_TC_FLGTIP ;
    }
    // The -1 case also copies the key columns. It is used right after a row has been read, so Z
    // then holds exactly the values the database returned.
    if ( GX_JID == -1 )
    {
      Z1128TV_CLI_DIV2_TC_DIVIDA = A1128TV_CLI_DIV2_TC_DIVIDA ;
      Z1130TV_CLI_DIV2_TC_CODFIL = A1130TV_CLI_DIV2_TC_CODFIL ;
      Z1131TV_CLI_DIV2_TC_DESDIV = A1131TV_CLI_DIV2_TC_DESDIV ;
      Z1132TV_CLI_DIV2_TC_PORTAD = A1132TV_CLI_DIV2_TC_PORTAD ;
      Z1135TV_CLI_DIV2_TC_DOCUME = A1135TV_CLI_DIV2_TC_DOCUME ;
      Z1138TV_CLI_DIV2_TC_CODCLI = A1138TV_CLI_DIV2_TC_CODCLI ;
      Z1139TV_CLI_DIV2_TC_PLANO = A1139TV_CLI_DIV2_TC_PLANO ;
      Z1140TV_CLI_DIV2_TC_NUMDOC = A1140TV_CLI_DIV2_TC_NUMDOC ;
      Z1141TV_CLI_DIV2_TC_VENCIMENTO = A1141TV_CLI_DIV2_TC_VENCIMENTO ;
      Z1142TV_CLI_DIV2_TC_FILCLI = A1142TV_CLI_DIV2_TC_FILCLI ;
      Z1129TV_CLI_DIV2_TC_CHEDEV = A1129TV_CLI_DIV2_TC_CHEDEV ;
      Z1133TV_CLI_DIV2_TC_TIPDIV = A1133TV_CLI_DIV2_TC_TIPDIV ;
      Z1134TV_CLI_DIV2_TC_OCORRE = A1134TV_CLI_DIV2_TC_OCORRE ;
      Z1136TV_CLI_DIV2_TC_LIMITE = A1136TV_CLI_DIV2_TC_LIMITE ;
      Z1137TV_CLI_DIV2_TC_FLGTIP = A1137TV_CLI_DIV2_TC_FLGTIP ;
    }
  }

  public void standaloneNotModal( )
  {
  }

  public void standaloneModal( )
  {
  }

  /**
   * Rereads the row for the current key through cursor 2. If a row exists, it replaces the five
   * non-key A values and snapshots all columns into Z. Status 101 is treated as no row: RcdFound41
   * is then left as it was and A is not touched.
   */
  public void load1841( )
  {
    /* Using cursor BC00184 */
    pr_commerce.execute(2, new Object[] {new Long(A1128TV_CLI_DIV2_TC_DIVIDA), A1130TV_CLI_DIV2_TC_CODFIL, A1131TV_CLI_DIV2_TC_DESDIV, A1132TV_CLI_DIV2_TC_PORTAD, A1135TV_CLI_DIV2_TC_DOCUME, A1138TV_CLI_DIV2_TC_CODCLI, A1139TV_CLI_DIV2_TC_PLANO, A1140TV_CLI_DIV2_TC_NUMDOC, A1141TV_CLI_DIV2_TC_VENCIMENTO, A1142TV_CLI_DIV2_TC_FILCLI});
    if ( (pr_commerce.getStatus(2) != 101) )
    {
      RcdFound41 = (short)(1) ;
      A1129TV_CLI_DIV2_TC_CHEDEV = BC00184_A1129TV_CLI_DIV2_TC_CHEDEV[0] ;
      A1133TV_CLI_DIV2_TC_TIPDIV = BC00184_A1133TV_CLI_DIV2_TC_TIPDIV[0] ;
      A1134TV_CLI_DIV2_TC_OCORRE = BC00184_A1134TV_CLI_DIV2_TC_OCORRE[0] ;
      A1136TV_CLI_DIV2_TC_LIMITE = BC00184_A1136TV_CLI_DIV2_TC_LIMITE[0] ;
      A1137TV_CLI_DIV2_TC_FLGTIP = BC00184_A1137TV_CLI_DIV2_TC_FLGTIP[0] ;
      zm1841( -1) ;
    }
    // Cursor 2 is closed right after its single read; only element 0 of each result buffer is ever
    // used.
    pr_commerce.close(2);
    onLoadActions1841( ) ;
  }

  public void onLoadActions1841( )
  {
  }

  /**
   * Has no checks of its own beyond calling standaloneModal, which is empty here. So confirm_180,
   * insert1841 and update1841 get no extended-table errors from it.
   */
  public void checkExtendedTable1841( )
  {
    standaloneModal( ) ;
  }

  public void closeExtendedTableCursors1841( )
  {
  }

  public void enableDisable( )
  {
  }

  /**
   * Tests existence only. Cursor 3 returns just the ten key columns, and RcdFound41 becomes 1
   * unless the status is 101. No A or Z value changes, which is why Save and Check can call it
   * before choosing between insert, update and delete.
   */
  public void getKey1841( )
  {
    /* Using cursor BC00185 */
    pr_commerce.execute(3, new Object[] {new Long(A1128TV_CLI_DIV2_TC_DIVIDA), A1130TV_CLI_DIV2_TC_CODFIL, A1131TV_CLI_DIV2_TC_DESDIV, A1132TV_CLI_DIV2_TC_PORTAD, A1135TV_CLI_DIV2_TC_DOCUME, A1138TV_CLI_DIV2_TC_CODCLI, A1139TV_CLI_DIV2_TC_PLANO, A1140TV_CLI_DIV2_TC_NUMDOC, A1141TV_CLI_DIV2_TC_VENCIMENTO, A1142TV_CLI_DIV2_TC_FILCLI});
    if ( (pr_commerce.getStatus(3) != 101) )
    {
      RcdFound41 = (short)(1) ;
    }
    else
    {
      RcdFound41 = (short)(0) ;
    }
    pr_commerce.close(3);
  }

  /**
   * Reads the full row for the current key through cursor 1. On a hit, zm1841(1) first moves the
   * old non-key A values into Z. A and Z then take the stored values, and load1841 runs under DSP
   * mode to reread the non-key columns and snapshot Z again. The caller's mode is restored in both
   * branches.
   */
  public void getByPrimaryKey( )
  {
    /* Using cursor BC00183 */
    pr_commerce.execute(1, new Object[] {new Long(A1128TV_CLI_DIV2_TC_DIVIDA), A1130TV_CLI_DIV2_TC_CODFIL, A1131TV_CLI_DIV2_TC_DESDIV, A1132TV_CLI_DIV2_TC_PORTAD, A1135TV_CLI_DIV2_TC_DOCUME, A1138TV_CLI_DIV2_TC_CODCLI, A1139TV_CLI_DIV2_TC_PLANO, A1140TV_CLI_DIV2_TC_NUMDOC, A1141TV_CLI_DIV2_TC_VENCIMENTO, A1142TV_CLI_DIV2_TC_FILCLI});
    if ( (pr_commerce.getStatus(1) != 101) )
    {
      zm1841( 1) ;
      RcdFound41 = (short)(1) ;
      A1128TV_CLI_DIV2_TC_DIVIDA = BC00183_A1128TV_CLI_DIV2_TC_DIVIDA[0] ;
      A1130TV_CLI_DIV2_TC_CODFIL = BC00183_A1130TV_CLI_DIV2_TC_CODFIL[0] ;
      A1131TV_CLI_DIV2_TC_DESDIV = BC00183_A1131TV_CLI_DIV2_TC_DESDIV[0] ;
      A1132TV_CLI_DIV2_TC_PORTAD = BC00183_A1132TV_CLI_DIV2_TC_PORTAD[0] ;
      A1135TV_CLI_DIV2_TC_DOCUME = BC00183_A1135TV_CLI_DIV2_TC_DOCUME[0] ;
      A1138TV_CLI_DIV2_TC_CODCLI = BC00183_A1138TV_CLI_DIV2_TC_CODCLI[0] ;
      A1139TV_CLI_DIV2_TC_PLANO = BC00183_A1139TV_CLI_DIV2_TC_PLANO[0] ;
      A1140TV_CLI_DIV2_TC_NUMDOC = BC00183_A1140TV_CLI_DIV2_TC_NUMDOC[0] ;
      A1141TV_CLI_DIV2_TC_VENCIMENTO = BC00183_A1141TV_CLI_DIV2_TC_VENCIMENTO[0] ;
      A1142TV_CLI_DIV2_TC_FILCLI = BC00183_A1142TV_CLI_DIV2_TC_FILCLI[0] ;
      A1129TV_CLI_DIV2_TC_CHEDEV = BC00183_A1129TV_CLI_DIV2_TC_CHEDEV[0] ;
      A1133TV_CLI_DIV2_TC_TIPDIV = BC00183_A1133TV_CLI_DIV2_TC_TIPDIV[0] ;
      A1134TV_CLI_DIV2_TC_OCORRE = BC00183_A1134TV_CLI_DIV2_TC_OCORRE[0] ;
      A1136TV_CLI_DIV2_TC_LIMITE = BC00183_A1136TV_CLI_DIV2_TC_LIMITE[0] ;
      A1137TV_CLI_DIV2_TC_FLGTIP = BC00183_A1137TV_CLI_DIV2_TC_FLGTIP[0] ;
      Z1128TV_CLI_DIV2_TC_DIVIDA = A1128TV_CLI_DIV2_TC_DIVIDA ;
      Z1130TV_CLI_DIV2_TC_CODFIL = A1130TV_CLI_DIV2_TC_CODFIL ;
      Z1131TV_CLI_DIV2_TC_DESDIV = A1131TV_CLI_DIV2_TC_DESDIV ;
      Z1132TV_CLI_DIV2_TC_PORTAD = A1132TV_CLI_DIV2_TC_PORTAD ;
      Z1135TV_CLI_DIV2_TC_DOCUME = A1135TV_CLI_DIV2_TC_DOCUME ;
      Z1138TV_CLI_DIV2_TC_CODCLI = A1138TV_CLI_DIV2_TC_CODCLI ;
      Z1139TV_CLI_DIV2_TC_PLANO = A1139TV_CLI_DIV2_TC_PLANO ;
      Z1140TV_CLI_DIV2_TC_NUMDOC = A1140TV_CLI_DIV2_TC_NUMDOC ;
      Z1141TV_CLI_DIV2_TC_VENCIMENTO = A1141TV_CLI_DIV2_TC_VENCIMENTO ;
      Z1142TV_CLI_DIV2_TC_FILCLI = A1142TV_CLI_DIV2_TC_FILCLI ;
      sMode41 = Gx_mode ;
      Gx_mode = "DSP";
      standaloneModal( ) ;
      load1841( ) ;
      // An error raised during the reload counts as not found. The non-key columns are zeroed so
      // no partly loaded row stays in A.
      if ( AnyError == 1 )
      {
        RcdFound41 = (short)(0) ;
        initializeNonKey1841( ) ;
      }
      Gx_mode = sMode41 ;
    }
    else
    {
      // On a miss, the key in A is kept but the non-key columns and their Z copies are zeroed. The
      // fields then describe a blank new row for that key.
      RcdFound41 = (short)(0) ;
      initializeNonKey1841( ) ;
      sMode41 = Gx_mode ;
      Gx_mode = "DSP";
      standaloneModal( ) ;
      Gx_mode = sMode41 ;
    }
    // Cursor 1 stays open across load1841 and is closed only here, after both branches.
    pr_commerce.close(1);
  }

  /**
   * Chooses the mode from existence alone: INS when no row has the key, UPD when one does. It then
   * loads the row, or blanks the non-key columns, through getByPrimaryKey.
   */
  public void getEqualNoModal( )
  {
    getKey1841( ) ;
    if ( RcdFound41 == 0 )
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
   * Runs confirm_180 for validation and then clears IsConfirmed, so a check never leaves the
   * object marked as confirmed. Any errors stay in AnyError and in the message list.
   */
  public void insert_check( )
  {
    confirm_180( ) ;
    IsConfirmed = (short)(0) ;
  }

  /**
   * Update and delete use the same validation path. confirm_180 itself branches on Gx_mode, so the
   * mode the caller set decides which checks run.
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
   * Skipped for INS, since no stored row exists yet. Otherwise cursor 0 rereads the row by key.
   * Status 103 is reported as locked; status 101, or any of the five non-key columns differing
   * from its Z snapshot, is reported as changed. Example: the row was loaded with LIMITE 100, so Z
   * LIMITE is 100, but storage now holds 150; 100 != 150 raises RecordWasChanged and sets AnyError
   * to 1.
   */
  public void checkOptimisticConcurrency1841( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      /* Using cursor BC00182 */
      pr_commerce.execute(0, new Object[] {new Long(A1128TV_CLI_DIV2_TC_DIVIDA), A1130TV_CLI_DIV2_TC_CODFIL, A1131TV_CLI_DIV2_TC_DESDIV, A1132TV_CLI_DIV2_TC_PORTAD, A1135TV_CLI_DIV2_TC_DOCUME, A1138TV_CLI_DIV2_TC_CODCLI, A1139TV_CLI_DIV2_TC_PLANO, A1140TV_CLI_DIV2_TC_NUMDOC, A1141TV_CLI_DIV2_TC_VENCIMENTO, A1142TV_CLI_DIV2_TC_FILCLI});
      // Returning early here does not close cursor 0; endLevel1841 closes it for every mode except
      // INS.
      if ( (pr_commerce.getStatus(0) == 103) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_CLI_DIV"}), "RecordIsLocked", 1, "");
        AnyError = (short)(1) ;
        return  ;
      }
      if ( (pr_commerce.getStatus(0) == 101) || ( Z1129TV_CLI_DIV2_TC_CHEDEV != BC00182_A1129TV_CLI_DIV2_TC_CHEDEV[0] ) || ( Z1133TV_CLI_DIV2_TC_TIPDIV != BC00182_A1133TV_CLI_DIV2_TC_TIPDIV[0] ) || ( Z1134TV_CLI_DIV2_TC_OCORRE != BC00182_A1134TV_CLI_DIV2_TC_OCORRE[0] ) || ( Z1136TV_CLI_DIV2_TC_LIMITE != BC00182_A1136TV_CLI_DIV2_TC_LIMITE[0] ) || ( Z1137TV_CLI_DIV2_TC_FLGTIP != BC00182_A1137TV_CLI_DIV2_TC_FLGTIP[0] ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TV_CLI_DIV"}), "RecordWasChanged", 1, "");
        AnyError = (short)(1) ;
        return  ;
      }
    }
  }

  /**
   * Writes a new row after validation. Each step runs only while AnyError is 0: before-validate,
   * the extended-table check, the non-key snapshot, the concurrency check (which does nothing when
   * the mode is INS), the after-confirm and before-insert hooks, and then cursor 4. Cursor 4
   * receives the ten key values followed by the five non-key longs.
   */
  public void insert1841( )
  {
    beforeValidate1841( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable1841( ) ;
    }
    if ( AnyError == 0 )
    {
      zm1841( 0) ;
      checkOptimisticConcurrency1841( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm1841( ) ;
        if ( AnyError == 0 )
        {
          beforeInsert1841( ) ;
          if ( AnyError == 0 )
          {
            pr_commerce.execute(4, new Object[] {new Long(A1128TV_CLI_DIV2_TC_DIVIDA), A1130TV_CLI_DIV2_TC_CODFIL, A1131TV_CLI_DIV2_TC_DESDIV, A1132TV_CLI_DIV2_TC_PORTAD, A1135TV_CLI_DIV2_TC_DOCUME, A1138TV_CLI_DIV2_TC_CODCLI, A1139TV_CLI_DIV2_TC_PLANO, A1140TV_CLI_DIV2_TC_NUMDOC, A1141TV_CLI_DIV2_TC_VENCIMENTO, A1142TV_CLI_DIV2_TC_FILCLI, new Long(A1129TV_CLI_DIV2_TC_CHEDEV), new Long(A1133TV_CLI_DIV2_TC_TIPDIV), new Long(A1134TV_CLI_DIV2_TC_OCORRE), new Long(A1136TV_CLI_DIV2_TC_LIMITE), new Long(A1137TV_CLI_DIV2_TC_FLGTIP)});
            // The table is marked updated in the smart cache right after the statement and before
            // its status is read, so a failed insert still marks it.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_cli_div");
            // Status 1 from the insert is taken as a duplicate key. The success message is added
            // only when no error was raised.
            if ( (pr_commerce.getStatus(4) == 1) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
              AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
        // When the concurrency check fails, the stored non-key columns are reloaded into A and Z,
        // so the caller sees the current values.
        load1841( ) ;
      }
      // endLevel1841 runs whenever validation passed, whether or not the write succeeded, so
      // trnEnded and cursor 0 are settled in one place.
      endLevel1841( ) ;
    }
    closeExtendedTableCursors1841( ) ;
  }

  /**
   * Follows the same gated sequence as insert1841 but without the zm1841(0) snapshot. Z therefore
   * still holds the values loaded earlier, and the concurrency check compares against them. Cursor
   * 5 receives the five non-key longs first and then the ten key values, in that array order.
   */
  public void update1841( )
  {
    beforeValidate1841( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable1841( ) ;
    }
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency1841( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm1841( ) ;
        if ( AnyError == 0 )
        {
          beforeUpdate1841( ) ;
          if ( AnyError == 0 )
          {
            pr_commerce.execute(5, new Object[] {new Long(A1129TV_CLI_DIV2_TC_CHEDEV), new Long(A1133TV_CLI_DIV2_TC_TIPDIV), new Long(A1134TV_CLI_DIV2_TC_OCORRE), new Long(A1136TV_CLI_DIV2_TC_LIMITE), new Long(A1137TV_CLI_DIV2_TC_FLGTIP), new Long(A1128TV_CLI_DIV2_TC_DIVIDA), A1130TV_CLI_DIV2_TC_CODFIL, A1131TV_CLI_DIV2_TC_DESDIV, A1132TV_CLI_DIV2_TC_PORTAD, A1135TV_CLI_DIV2_TC_DOCUME, A1138TV_CLI_DIV2_TC_CODCLI, A1139TV_CLI_DIV2_TC_PLANO, A1140TV_CLI_DIV2_TC_NUMDOC, A1141TV_CLI_DIV2_TC_VENCIMENTO, A1142TV_CLI_DIV2_TC_FILCLI});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_cli_div");
            // Status 103 is reported as a lock; deferredUpdate1841 still runs afterwards.
            if ( (pr_commerce.getStatus(5) == 103) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_CLI_DIV"}), "RecordIsLocked", 1, "");
              AnyError = (short)(1) ;
            }
            deferredUpdate1841( ) ;
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                // After a successful update the row is read again, so Z matches what was written
                // and a following Save passes the concurrency check.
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
      endLevel1841( ) ;
    }
    closeExtendedTableCursors1841( ) ;
  }

  public void deferredUpdate1841( )
  {
  }

  /**
   * Forces DLT mode. It runs before-validate and the concurrency check, which compares the five
   * non-key Z values with storage. It then runs the delete controls, the after-confirm and
   * before-delete hooks, and cursor 6, keyed by the ten key values. The success message depends
   * only on AnyError.
   */
  public void delete( )
  {
    Gx_mode = "DLT";
    beforeValidate1841( ) ;
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency1841( ) ;
    }
    if ( AnyError == 0 )
    {
      onDeleteControls1841( ) ;
      afterConfirm1841( ) ;
      if ( AnyError == 0 )
      {
        beforeDelete1841( ) ;
        if ( AnyError == 0 )
        {
          pr_commerce.execute(6, new Object[] {new Long(A1128TV_CLI_DIV2_TC_DIVIDA), A1130TV_CLI_DIV2_TC_CODFIL, A1131TV_CLI_DIV2_TC_DESDIV, A1132TV_CLI_DIV2_TC_PORTAD, A1135TV_CLI_DIV2_TC_DOCUME, A1138TV_CLI_DIV2_TC_CODCLI, A1139TV_CLI_DIV2_TC_PLANO, A1140TV_CLI_DIV2_TC_NUMDOC, A1141TV_CLI_DIV2_TC_VENCIMENTO, A1142TV_CLI_DIV2_TC_FILCLI});
          Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_cli_div");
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
    // endLevel1841 runs under DLT, so cursor 0, opened by the concurrency check, is closed. The
    // mode in effect before this step is put back afterwards.
    sMode41 = Gx_mode ;
    Gx_mode = "DLT";
    endLevel1841( ) ;
    Gx_mode = sMode41 ;
  }

  public void onDeleteControls1841( )
  {
    standaloneModal( ) ;
  }

  /**
   * Closes cursor 0 for every mode but INS, matching checkOptimisticConcurrency1841, which opens
   * it only outside INS. With no error, it runs the before-complete hook and sets trnEnded so
   * afterTrn does its work. With an error, it clears the context's redirect location and
   * user-return flag. IsModified is cleared either way.
   */
  public void endLevel1841( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_commerce.close(0);
    }
    if ( AnyError == 0 )
    {
      beforeComplete1841( ) ;
    }
    if ( AnyError == 0 )
    {
      trnEnded = 1;
    }
    IsModified = (short)(0) ;
    if ( AnyError != 0 )
    {
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
    }
  }

  /**
   * Opens cursor 7 for the current key and, if a row comes back, copies all fifteen columns into
   * A. Z is not touched, so Load and LoadKey copy the key into Z themselves. RcdFound41 is reset
   * to 0 first, so status 101 leaves it at 0.
   */
  public void scanKeyStart1841( )
  {
    /* Using cursor BC00189 */
    pr_commerce.execute(7, new Object[] {new Long(A1128TV_CLI_DIV2_TC_DIVIDA), A1130TV_CLI_DIV2_TC_CODFIL, A1131TV_CLI_DIV2_TC_DESDIV, A1132TV_CLI_DIV2_TC_PORTAD, A1135TV_CLI_DIV2_TC_DOCUME, A1138TV_CLI_DIV2_TC_CODCLI, A1139TV_CLI_DIV2_TC_PLANO, A1140TV_CLI_DIV2_TC_NUMDOC, A1141TV_CLI_DIV2_TC_VENCIMENTO, A1142TV_CLI_DIV2_TC_FILCLI});
    RcdFound41 = (short)(0) ;
    if ( (pr_commerce.getStatus(7) != 101) )
    {
      RcdFound41 = (short)(1) ;
      A1128TV_CLI_DIV2_TC_DIVIDA = BC00189_A1128TV_CLI_DIV2_TC_DIVIDA[0] ;
      A1130TV_CLI_DIV2_TC_CODFIL = BC00189_A1130TV_CLI_DIV2_TC_CODFIL[0] ;
      A1131TV_CLI_DIV2_TC_DESDIV = BC00189_A1131TV_CLI_DIV2_TC_DESDIV[0] ;
      A1132TV_CLI_DIV2_TC_PORTAD = BC00189_A1132TV_CLI_DIV2_TC_PORTAD[0] ;
      A1135TV_CLI_DIV2_TC_DOCUME = BC00189_A1135TV_CLI_DIV2_TC_DOCUME[0] ;
      A1138TV_CLI_DIV2_TC_CODCLI = BC00189_A1138TV_CLI_DIV2_TC_CODCLI[0] ;
      A1139TV_CLI_DIV2_TC_PLANO = BC00189_A1139TV_CLI_DIV2_TC_PLANO[0] ;
      A1140TV_CLI_DIV2_TC_NUMDOC = BC00189_A1140TV_CLI_DIV2_TC_NUMDOC[0] ;
      A1141TV_CLI_DIV2_TC_VENCIMENTO = BC00189_A1141TV_CLI_DIV2_TC_VENCIMENTO[0] ;
      A1142TV_CLI_DIV2_TC_FILCLI = BC00189_A1142TV_CLI_DIV2_TC_FILCLI[0] ;
      A1129TV_CLI_DIV2_TC_CHEDEV = BC00189_A1129TV_CLI_DIV2_TC_CHEDEV[0] ;
      A1133TV_CLI_DIV2_TC_TIPDIV = BC00189_A1133TV_CLI_DIV2_TC_TIPDIV[0] ;
      A1134TV_CLI_DIV2_TC_OCORRE = BC00189_A1134TV_CLI_DIV2_TC_OCORRE[0] ;
      A1136TV_CLI_DIV2_TC_LIMITE = BC00189_A1136TV_CLI_DIV2_TC_LIMITE[0] ;
      A1137TV_CLI_DIV2_TC_FLGTIP = BC00189_A1137TV_CLI_DIV2_TC_FLGTIP[0] ;
    }
  }

  /**
   * Advances cursor 7 and loads the next row through scanKeyLoad1841. RcdFound41 is cleared first,
   * so it ends at 0 once the cursor is exhausted.
   */
  public void scanKeyNext1841( )
  {
    pr_commerce.readNext(7);
    RcdFound41 = (short)(0) ;
    scanKeyLoad1841( ) ;
  }

  /**
   * Copies the same columns as scanKeyStart1841, done under DSP mode, with the caller's mode
   * restored afterwards.
   */
  public void scanKeyLoad1841( )
  {
    sMode41 = Gx_mode ;
    Gx_mode = "DSP";
    if ( (pr_commerce.getStatus(7) != 101) )
    {
      RcdFound41 = (short)(1) ;
      A1128TV_CLI_DIV2_TC_DIVIDA = BC00189_A1128TV_CLI_DIV2_TC_DIVIDA[0] ;
      A1130TV_CLI_DIV2_TC_CODFIL = BC00189_A1130TV_CLI_DIV2_TC_CODFIL[0] ;
      A1131TV_CLI_DIV2_TC_DESDIV = BC00189_A1131TV_CLI_DIV2_TC_DESDIV[0] ;
      A1132TV_CLI_DIV2_TC_PORTAD = BC00189_A1132TV_CLI_DIV2_TC_PORTAD[0] ;
      A1135TV_CLI_DIV2_TC_DOCUME = BC00189_A1135TV_CLI_DIV2_TC_DOCUME[0] ;
      A1138TV_CLI_DIV2_TC_CODCLI = BC00189_A1138TV_CLI_DIV2_TC_CODCLI[0] ;
      A1139TV_CLI_DIV2_TC_PLANO = BC00189_A1139TV_CLI_DIV2_TC_PLANO[0] ;
      A1140TV_CLI_DIV2_TC_NUMDOC = BC00189_A1140TV_CLI_DIV2_TC_NUMDOC[0] ;
      A1141TV_CLI_DIV2_TC_VENCIMENTO = BC00189_A1141TV_CLI_DIV2_TC_VENCIMENTO[0] ;
      A1142TV_CLI_DIV2_TC_FILCLI = BC00189_A1142TV_CLI_DIV2_TC_FILCLI[0] ;
      A1129TV_CLI_DIV2_TC_CHEDEV = BC00189_A1129TV_CLI_DIV2_TC_CHEDEV[0] ;
      A1133TV_CLI_DIV2_TC_TIPDIV = BC00189_A1133TV_CLI_DIV2_TC_TIPDIV[0] ;
      A1134TV_CLI_DIV2_TC_OCORRE = BC00189_A1134TV_CLI_DIV2_TC_OCORRE[0] ;
      A1136TV_CLI_DIV2_TC_LIMITE = BC00189_A1136TV_CLI_DIV2_TC_LIMITE[0] ;
      A1137TV_CLI_DIV2_TC_FLGTIP = BC00189_A1137TV_CLI_DIV2_TC_FLGTIP[0] ;
    }
    Gx_mode = sMode41 ;
  }

  /**
   * Closes cursor 7; Load and LoadKey call it after reading only the first row.
   */
  public void scanKeyEnd1841( )
  {
    pr_commerce.close(7);
  }

  /**
   * This hook and the before-hooks below are empty. The insert, update and delete paths still call
   * them in a fixed order and test AnyError after each one, so logic added here can stop a write
   * by setting AnyError to 1 and adding a message.
   */
  public void afterConfirm1841( )
  {
  }

  public void beforeInsert1841( )
  {
  }

  public void beforeUpdate1841( )
  {
  }

  public void beforeDelete1841( )
  {
  }

  public void beforeComplete1841( )
  {
  }

  public void beforeValidate1841( )
  {
  }

  public void disableAttributes1841( )
  {
  }

  /**
   * Copies the fields, mode included, into the held object.
   */
  public void addRow1841( )
  {
    VarsToRow41( bcTV_CLI_DIV_TC) ;
  }

  /**
   * Loads the mode, A and Z fields from the held object.
   */
  public void readRow1841( )
  {
    RowToVars41( bcTV_CLI_DIV_TC, 1) ;
  }

  /**
   * Zeroes the five non-key columns in both A and Z. The key fields are left as they are, so a
   * lookup for the same key can follow.
   */
  public void initializeNonKey1841( )
  {
    A1129TV_CLI_DIV2_TC_CHEDEV = 0 ;
    A1133TV_CLI_DIV2_TC_TIPDIV = 0 ;
    A1134TV_CLI_DIV2_TC_OCORRE = 0 ;
    A1136TV_CLI_DIV2_TC_LIMITE = 0 ;
    A1137TV_CLI_DIV2_TC_FLGTIP = 0 ;
    Z1129TV_CLI_DIV2_TC_CHEDEV = 0 ;
    Z1133TV_CLI_DIV2_TC_TIPDIV = 0 ;
    Z1134TV_CLI_DIV2_TC_OCORRE = 0 ;
    Z1136TV_CLI_DIV2_TC_LIMITE = 0 ;
    Z1137TV_CLI_DIV2_TC_FLGTIP = 0 ;
  }

  /**
   * Also clears the key: the number to 0, the strings to empty, and the date to the library's null
   * date with its time reset. It then zeroes the non-key columns.
   */
  public void initAll1841( )
  {
    A1128TV_CLI_DIV2_TC_DIVIDA = 0 ;
    A1130TV_CLI_DIV2_TC_CODFIL = "" ;
    A1131TV_CLI_DIV2_TC_DESDIV = "" ;
    A1132TV_CLI_DIV2_TC_PORTAD = "" ;
    A1135TV_CLI_DIV2_TC_DOCUME = "" ;
    A1138TV_CLI_DIV2_TC_CODCLI = "" ;
    A1139TV_CLI_DIV2_TC_PLANO = "" ;
    A1140TV_CLI_DIV2_TC_NUMDOC = "" ;
    A1141TV_CLI_DIV2_TC_VENCIMENTO = GXutil.resetTime( GXutil.nullDate() );
    A1142TV_CLI_DIV2_TC_FILCLI = "" ;
    initializeNonKey1841( ) ;
  }

  public void standaloneModalInsert( )
  {
  }

  /**
   * Copies every A value to the object's plain setters and every Z value to its _Z setters. The
   * object thus carries both the current values and the snapshot that later key-change and
   * concurrency checks use. The mode is written at the start and again at the end.
   */
  public void VarsToRow41( SdtTV_CLI_DIV_TC obj41 )
  {
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Mode( Gx_mode );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev( A1129TV_CLI_DIV2_TC_CHEDEV );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv( A1133TV_CLI_DIV2_TC_TIPDIV );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre( A1134TV_CLI_DIV2_TC_OCORRE );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite( A1136TV_CLI_DIV2_TC_LIMITE );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip( A1137TV_CLI_DIV2_TC_FLGTIP );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida( A1128TV_CLI_DIV2_TC_DIVIDA );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil( A1130TV_CLI_DIV2_TC_CODFIL );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv( A1131TV_CLI_DIV2_TC_DESDIV );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad( A1132TV_CLI_DIV2_TC_PORTAD );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume( A1135TV_CLI_DIV2_TC_DOCUME );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli( A1138TV_CLI_DIV2_TC_CODCLI );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano( A1139TV_CLI_DIV2_TC_PLANO );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc( A1140TV_CLI_DIV2_TC_NUMDOC );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento( A1141TV_CLI_DIV2_TC_VENCIMENTO );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli( A1142TV_CLI_DIV2_TC_FILCLI );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida_Z( Z1128TV_CLI_DIV2_TC_DIVIDA );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil_Z( Z1130TV_CLI_DIV2_TC_CODFIL );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv_Z( Z1131TV_CLI_DIV2_TC_DESDIV );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad_Z( Z1132TV_CLI_DIV2_TC_PORTAD );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume_Z( Z1135TV_CLI_DIV2_TC_DOCUME );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli_Z( Z1138TV_CLI_DIV2_TC_CODCLI );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano_Z( Z1139TV_CLI_DIV2_TC_PLANO );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc_Z( Z1140TV_CLI_DIV2_TC_NUMDOC );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento_Z( Z1141TV_CLI_DIV2_TC_VENCIMENTO );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli_Z( Z1142TV_CLI_DIV2_TC_FILCLI );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev_Z( Z1129TV_CLI_DIV2_TC_CHEDEV );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv_Z( Z1133TV_CLI_DIV2_TC_TIPDIV );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre_Z( Z1134TV_CLI_DIV2_TC_OCORRE );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite_Z( Z1136TV_CLI_DIV2_TC_LIMITE );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip_Z( Z1137TV_CLI_DIV2_TC_FLGTIP );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Mode( Gx_mode );
  }

  /**
   * Writes only the ten key columns. The mode, the non-key values and the Z snapshots in the
   * object are left unchanged.
   */
  public void KeyVarsToRow41( SdtTV_CLI_DIV_TC obj41 )
  {
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida( A1128TV_CLI_DIV2_TC_DIVIDA );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil( A1130TV_CLI_DIV2_TC_CODFIL );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv( A1131TV_CLI_DIV2_TC_DESDIV );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad( A1132TV_CLI_DIV2_TC_PORTAD );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume( A1135TV_CLI_DIV2_TC_DOCUME );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli( A1138TV_CLI_DIV2_TC_CODCLI );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano( A1139TV_CLI_DIV2_TC_PLANO );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc( A1140TV_CLI_DIV2_TC_NUMDOC );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento( A1141TV_CLI_DIV2_TC_VENCIMENTO );
    obj41.setgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli( A1142TV_CLI_DIV2_TC_FILCLI );
  }

  /**
   * Reverses VarsToRow41, restoring the mode, A and Z from the object. Because Z comes from the
   * object, a caller that edits the key in the object without touching its _Z values makes Save
   * and Check see a key change.
   */
  public void RowToVars41( SdtTV_CLI_DIV_TC obj41 ,
                           int forceLoad )
  {
    Gx_mode = obj41.getgxTv_SdtTV_CLI_DIV_TC_Mode() ;
    A1129TV_CLI_DIV2_TC_CHEDEV = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev() ;
    A1133TV_CLI_DIV2_TC_TIPDIV = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv() ;
    A1134TV_CLI_DIV2_TC_OCORRE = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre() ;
    A1136TV_CLI_DIV2_TC_LIMITE = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite() ;
    A1137TV_CLI_DIV2_TC_FLGTIP = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip() ;
    A1128TV_CLI_DIV2_TC_DIVIDA = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida() ;
    A1130TV_CLI_DIV2_TC_CODFIL = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil() ;
    A1131TV_CLI_DIV2_TC_DESDIV = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv() ;
    A1132TV_CLI_DIV2_TC_PORTAD = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad() ;
    A1135TV_CLI_DIV2_TC_DOCUME = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume() ;
    A1138TV_CLI_DIV2_TC_CODCLI = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli() ;
    A1139TV_CLI_DIV2_TC_PLANO = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano() ;
    A1140TV_CLI_DIV2_TC_NUMDOC = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc() ;
    A1141TV_CLI_DIV2_TC_VENCIMENTO = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento() ;
    A1142TV_CLI_DIV2_TC_FILCLI = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli() ;
    Z1128TV_CLI_DIV2_TC_DIVIDA = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_divida_Z() ;
    Z1130TV_CLI_DIV2_TC_CODFIL = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codfil_Z() ;
    Z1131TV_CLI_DIV2_TC_DESDIV = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_desdiv_Z() ;
    Z1132TV_CLI_DIV2_TC_PORTAD = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_portad_Z() ;
    Z1135TV_CLI_DIV2_TC_DOCUME = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_docume_Z() ;
    Z1138TV_CLI_DIV2_TC_CODCLI = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_codcli_Z() ;
    Z1139TV_CLI_DIV2_TC_PLANO = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_plano_Z() ;
    Z1140TV_CLI_DIV2_TC_NUMDOC = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_numdoc_Z() ;
    Z1141TV_CLI_DIV2_TC_VENCIMENTO = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_vencimento_Z() ;
    Z1142TV_CLI_DIV2_TC_FILCLI = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_filcli_Z() ;
    Z1129TV_CLI_DIV2_TC_CHEDEV = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_chedev_Z() ;
    Z1133TV_CLI_DIV2_TC_TIPDIV = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_tipdiv_Z() ;
    Z1134TV_CLI_DIV2_TC_OCORRE = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_ocorre_Z() ;
    Z1136TV_CLI_DIV2_TC_LIMITE = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_limite_Z() ;
    Z1137TV_CLI_DIV2_TC_FLGTIP = obj41.getgxTv_SdtTV_CLI_DIV_TC_Tv_cli_div2_tc_flgtip_Z() ;
    Gx_mode = obj41.getgxTv_SdtTV_CLI_DIV_TC_Mode() ;
  }

  /**
   * Loads the row for a key given as an array. Element 0 is a number converted to long through
   * testNumericType; elements 1 to 7 and 9 are strings; element 8 is a java.util.Date. Messages go
   * to the local list while it runs. When the row exists, the mode becomes UPD and Z takes the
   * key; otherwise the mode becomes INS. In both cases the result is written to the held object.
   */
  public void LoadKey( Object[] obj )
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    A1128TV_CLI_DIV2_TC_DIVIDA = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4))).longValue() ;
    A1130TV_CLI_DIV2_TC_CODFIL = (String)getParm(obj,1) ;
    A1131TV_CLI_DIV2_TC_DESDIV = (String)getParm(obj,2) ;
    A1132TV_CLI_DIV2_TC_PORTAD = (String)getParm(obj,3) ;
    A1135TV_CLI_DIV2_TC_DOCUME = (String)getParm(obj,4) ;
    A1138TV_CLI_DIV2_TC_CODCLI = (String)getParm(obj,5) ;
    A1139TV_CLI_DIV2_TC_PLANO = (String)getParm(obj,6) ;
    A1140TV_CLI_DIV2_TC_NUMDOC = (String)getParm(obj,7) ;
    A1141TV_CLI_DIV2_TC_VENCIMENTO = (java.util.Date)getParm(obj,8) ;
    A1142TV_CLI_DIV2_TC_FILCLI = (String)getParm(obj,9) ;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    // Non-key columns are zeroed before the scan, so a missing row leaves 0 rather than values
    // left over from an earlier row.
    initializeNonKey1841( ) ;
    scanKeyStart1841( ) ;
    if ( RcdFound41 == 0 )
    {
      Gx_mode = "INS";
    }
    else
    {
      Gx_mode = "UPD";
      Z1128TV_CLI_DIV2_TC_DIVIDA = A1128TV_CLI_DIV2_TC_DIVIDA ;
      Z1130TV_CLI_DIV2_TC_CODFIL = A1130TV_CLI_DIV2_TC_CODFIL ;
      Z1131TV_CLI_DIV2_TC_DESDIV = A1131TV_CLI_DIV2_TC_DESDIV ;
      Z1132TV_CLI_DIV2_TC_PORTAD = A1132TV_CLI_DIV2_TC_PORTAD ;
      Z1135TV_CLI_DIV2_TC_DOCUME = A1135TV_CLI_DIV2_TC_DOCUME ;
      Z1138TV_CLI_DIV2_TC_CODCLI = A1138TV_CLI_DIV2_TC_CODCLI ;
      Z1139TV_CLI_DIV2_TC_PLANO = A1139TV_CLI_DIV2_TC_PLANO ;
      Z1140TV_CLI_DIV2_TC_NUMDOC = A1140TV_CLI_DIV2_TC_NUMDOC ;
      Z1141TV_CLI_DIV2_TC_VENCIMENTO = A1141TV_CLI_DIV2_TC_VENCIMENTO ;
      Z1142TV_CLI_DIV2_TC_FILCLI = A1142TV_CLI_DIV2_TC_FILCLI ;
    }
    // Snapshots all columns into Z. For a found row, Z then equals the stored values, and a
    // following Save or Check treats the key as unchanged. For a missing row, Z takes the
    // requested key and zeros.
    zm1841( -1) ;
    onLoadActions1841( ) ;
    addRow1841( ) ;
    scanKeyEnd1841( ) ;
    // A missing key still updates the object in INS mode, but it is reported as PrimaryKeyNotFound
    // with AnyError set to 1.
    if ( RcdFound41 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1) ;
    }
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Works like LoadKey but takes the key from the held object, first overwriting every field from
   * it.
   */
  public void Load( )
  {
    AnyError = (short)(0) ;
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    httpContext.GX_msglist.removeAllItems();
    RowToVars41( bcTV_CLI_DIV_TC, 0) ;
    scanKeyStart1841( ) ;
    if ( RcdFound41 == 0 )
    {
      Gx_mode = "INS";
    }
    else
    {
      Gx_mode = "UPD";
      Z1128TV_CLI_DIV2_TC_DIVIDA = A1128TV_CLI_DIV2_TC_DIVIDA ;
      Z1130TV_CLI_DIV2_TC_CODFIL = A1130TV_CLI_DIV2_TC_CODFIL ;
      Z1131TV_CLI_DIV2_TC_DESDIV = A1131TV_CLI_DIV2_TC_DESDIV ;
      Z1132TV_CLI_DIV2_TC_PORTAD = A1132TV_CLI_DIV2_TC_PORTAD ;
      Z1135TV_CLI_DIV2_TC_DOCUME = A1135TV_CLI_DIV2_TC_DOCUME ;
      Z1138TV_CLI_DIV2_TC_CODCLI = A1138TV_CLI_DIV2_TC_CODCLI ;
      Z1139TV_CLI_DIV2_TC_PLANO = A1139TV_CLI_DIV2_TC_PLANO ;
      Z1140TV_CLI_DIV2_TC_NUMDOC = A1140TV_CLI_DIV2_TC_NUMDOC ;
      Z1141TV_CLI_DIV2_TC_VENCIMENTO = A1141TV_CLI_DIV2_TC_VENCIMENTO ;
      Z1142TV_CLI_DIV2_TC_FILCLI = A1142TV_CLI_DIV2_TC_FILCLI ;
    }
    zm1841( -1) ;
    onLoadActions1841( ) ;
    addRow1841( ) ;
    scanKeyEnd1841( ) ;
    if ( RcdFound41 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1) ;
    }
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Chooses the write from the held object's mode and from whether the key exists. INS inserts
   * directly. Otherwise, a found row with an unchanged key is deleted under DLT or updated under
   * any other mode, and a changed key is refused. A missing row is refused for DLT and UPD and
   * inserted for any other mode.
   */
  public void Save( )
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    IsConfirmed = (short)(1) ;
    RowToVars41( bcTV_CLI_DIV_TC, 0) ;
    nKeyPressed = (byte)(1) ;
    // getKey1841 runs before the mode test, so RcdFound41 is known in every branch. The INS branch
    // does not use it and relies on the insert's duplicate-key status instead.
    getKey1841( ) ;
    if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
    {
      /* Insert record */
      insert1841( ) ;
    }
    else
    {
      if ( RcdFound41 == 1 )
      {
        // Tests for a key change: any of the ten A key values differing from its Z copy, with
        // strings compared by strcmp and the date by dateCompare. Example: Z DIVIDA is 5 from the
        // load, and the caller sets A DIVIDA to 6, for which a stored row exists. The A key is
        // reset to 5 and CandidateKeyNotFound is reported.
        if ( ( A1128TV_CLI_DIV2_TC_DIVIDA != Z1128TV_CLI_DIV2_TC_DIVIDA ) || ( GXutil.strcmp(A1130TV_CLI_DIV2_TC_CODFIL, Z1130TV_CLI_DIV2_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A1131TV_CLI_DIV2_TC_DESDIV, Z1131TV_CLI_DIV2_TC_DESDIV) != 0 ) || ( GXutil.strcmp(A1132TV_CLI_DIV2_TC_PORTAD, Z1132TV_CLI_DIV2_TC_PORTAD) != 0 ) || ( GXutil.strcmp(A1135TV_CLI_DIV2_TC_DOCUME, Z1135TV_CLI_DIV2_TC_DOCUME) != 0 ) || ( GXutil.strcmp(A1138TV_CLI_DIV2_TC_CODCLI, Z1138TV_CLI_DIV2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A1139TV_CLI_DIV2_TC_PLANO, Z1139TV_CLI_DIV2_TC_PLANO) != 0 ) || ( GXutil.strcmp(A1140TV_CLI_DIV2_TC_NUMDOC, Z1140TV_CLI_DIV2_TC_NUMDOC) != 0 ) || !( GXutil.dateCompare(A1141TV_CLI_DIV2_TC_VENCIMENTO, Z1141TV_CLI_DIV2_TC_VENCIMENTO)) || ( GXutil.strcmp(A1142TV_CLI_DIV2_TC_FILCLI, Z1142TV_CLI_DIV2_TC_FILCLI) != 0 ) )
        {
          A1128TV_CLI_DIV2_TC_DIVIDA = Z1128TV_CLI_DIV2_TC_DIVIDA ;
          A1130TV_CLI_DIV2_TC_CODFIL = Z1130TV_CLI_DIV2_TC_CODFIL ;
          A1131TV_CLI_DIV2_TC_DESDIV = Z1131TV_CLI_DIV2_TC_DESDIV ;
          A1132TV_CLI_DIV2_TC_PORTAD = Z1132TV_CLI_DIV2_TC_PORTAD ;
          A1135TV_CLI_DIV2_TC_DOCUME = Z1135TV_CLI_DIV2_TC_DOCUME ;
          A1138TV_CLI_DIV2_TC_CODCLI = Z1138TV_CLI_DIV2_TC_CODCLI ;
          A1139TV_CLI_DIV2_TC_PLANO = Z1139TV_CLI_DIV2_TC_PLANO ;
          A1140TV_CLI_DIV2_TC_NUMDOC = Z1140TV_CLI_DIV2_TC_NUMDOC ;
          A1141TV_CLI_DIV2_TC_VENCIMENTO = Z1141TV_CLI_DIV2_TC_VENCIMENTO ;
          A1142TV_CLI_DIV2_TC_FILCLI = Z1142TV_CLI_DIV2_TC_FILCLI ;
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
          AnyError = (short)(1) ;
        }
        else
        {
          if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
          {
            // afterTrn is called here and again at the end of Save. The first call clears
            // trnEnded, so the second does nothing.
            delete( ) ;
            afterTrn( ) ;
          }
          else
          {
            Gx_mode = "UPD";
            /* Update record */
            update1841( ) ;
          }
        }
      }
      else
      {
        // No row exists for the key, so DLT has nothing to delete.
        if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
          AnyError = (short)(1) ;
        }
        else
        {
          if ( ( A1128TV_CLI_DIV2_TC_DIVIDA != Z1128TV_CLI_DIV2_TC_DIVIDA ) || ( GXutil.strcmp(A1130TV_CLI_DIV2_TC_CODFIL, Z1130TV_CLI_DIV2_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A1131TV_CLI_DIV2_TC_DESDIV, Z1131TV_CLI_DIV2_TC_DESDIV) != 0 ) || ( GXutil.strcmp(A1132TV_CLI_DIV2_TC_PORTAD, Z1132TV_CLI_DIV2_TC_PORTAD) != 0 ) || ( GXutil.strcmp(A1135TV_CLI_DIV2_TC_DOCUME, Z1135TV_CLI_DIV2_TC_DOCUME) != 0 ) || ( GXutil.strcmp(A1138TV_CLI_DIV2_TC_CODCLI, Z1138TV_CLI_DIV2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A1139TV_CLI_DIV2_TC_PLANO, Z1139TV_CLI_DIV2_TC_PLANO) != 0 ) || ( GXutil.strcmp(A1140TV_CLI_DIV2_TC_NUMDOC, Z1140TV_CLI_DIV2_TC_NUMDOC) != 0 ) || !( GXutil.dateCompare(A1141TV_CLI_DIV2_TC_VENCIMENTO, Z1141TV_CLI_DIV2_TC_VENCIMENTO)) || ( GXutil.strcmp(A1142TV_CLI_DIV2_TC_FILCLI, Z1142TV_CLI_DIV2_TC_FILCLI) != 0 ) )
          {
            // A changed key under UPD names a row that does not exist under the new key, so it is
            // refused; other modes insert under the new key.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
              AnyError = (short)(1) ;
            }
            else
            {
              Gx_mode = "INS";
              /* Insert record */
              insert1841( ) ;
            }
          }
          else
          {
            // The key is unchanged but the row is gone: UPD reports it as deleted, and other modes
            // insert it again.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
              AnyError = (short)(1) ;
            }
            else
            {
              Gx_mode = "INS";
              /* Insert record */
              insert1841( ) ;
            }
          }
        }
      }
    }
    // afterTrn switches a successful insert to UPD before the fields, mode and Z are written back,
    // so the object reflects the stored row.
    afterTrn( ) ;
    VarsToRow41( bcTV_CLI_DIV_TC) ;
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Runs the same decision tree as Save but calls only the *_check validations. It then rolls back
   * both the COMMERCE and DEFAULT data stores for this context. The fields, with the key possibly
   * reset from Z, are written back to the object.
   */
  public void Check( )
  {
    BackMsgLst = httpContext.GX_msglist;
    httpContext.GX_msglist = LclMsgLst;
    AnyError = (short)(0) ;
    httpContext.GX_msglist.removeAllItems();
    RowToVars41( bcTV_CLI_DIV_TC, 0) ;
    nKeyPressed = (byte)(3) ;
    IsConfirmed = (short)(0) ;
    getKey1841( ) ;
    // An existing key in INS mode is an immediate duplicate error here, whereas Save leaves that
    // to the insert's status.
    if ( RcdFound41 == 1 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        AnyError = (short)(1) ;
      }
      else
      {
        if ( ( A1128TV_CLI_DIV2_TC_DIVIDA != Z1128TV_CLI_DIV2_TC_DIVIDA ) || ( GXutil.strcmp(A1130TV_CLI_DIV2_TC_CODFIL, Z1130TV_CLI_DIV2_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A1131TV_CLI_DIV2_TC_DESDIV, Z1131TV_CLI_DIV2_TC_DESDIV) != 0 ) || ( GXutil.strcmp(A1132TV_CLI_DIV2_TC_PORTAD, Z1132TV_CLI_DIV2_TC_PORTAD) != 0 ) || ( GXutil.strcmp(A1135TV_CLI_DIV2_TC_DOCUME, Z1135TV_CLI_DIV2_TC_DOCUME) != 0 ) || ( GXutil.strcmp(A1138TV_CLI_DIV2_TC_CODCLI, Z1138TV_CLI_DIV2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A1139TV_CLI_DIV2_TC_PLANO, Z1139TV_CLI_DIV2_TC_PLANO) != 0 ) || ( GXutil.strcmp(A1140TV_CLI_DIV2_TC_NUMDOC, Z1140TV_CLI_DIV2_TC_NUMDOC) != 0 ) || !( GXutil.dateCompare(A1141TV_CLI_DIV2_TC_VENCIMENTO, Z1141TV_CLI_DIV2_TC_VENCIMENTO)) || ( GXutil.strcmp(A1142TV_CLI_DIV2_TC_FILCLI, Z1142TV_CLI_DIV2_TC_FILCLI) != 0 ) )
        {
          A1128TV_CLI_DIV2_TC_DIVIDA = Z1128TV_CLI_DIV2_TC_DIVIDA ;
          A1130TV_CLI_DIV2_TC_CODFIL = Z1130TV_CLI_DIV2_TC_CODFIL ;
          A1131TV_CLI_DIV2_TC_DESDIV = Z1131TV_CLI_DIV2_TC_DESDIV ;
          A1132TV_CLI_DIV2_TC_PORTAD = Z1132TV_CLI_DIV2_TC_PORTAD ;
          A1135TV_CLI_DIV2_TC_DOCUME = Z1135TV_CLI_DIV2_TC_DOCUME ;
          A1138TV_CLI_DIV2_TC_CODCLI = Z1138TV_CLI_DIV2_TC_CODCLI ;
          A1139TV_CLI_DIV2_TC_PLANO = Z1139TV_CLI_DIV2_TC_PLANO ;
          A1140TV_CLI_DIV2_TC_NUMDOC = Z1140TV_CLI_DIV2_TC_NUMDOC ;
          A1141TV_CLI_DIV2_TC_VENCIMENTO = Z1141TV_CLI_DIV2_TC_VENCIMENTO ;
          A1142TV_CLI_DIV2_TC_FILCLI = Z1142TV_CLI_DIV2_TC_FILCLI ;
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
            Gx_mode = "UPD";
            update_check( ) ;
          }
        }
      }
    }
    else
    {
      // For a missing row, a changed key, or any mode other than UPD, is checked as an insert. UPD
      // on an unchanged key reports the row as deleted.
      if ( ( A1128TV_CLI_DIV2_TC_DIVIDA != Z1128TV_CLI_DIV2_TC_DIVIDA ) || ( GXutil.strcmp(A1130TV_CLI_DIV2_TC_CODFIL, Z1130TV_CLI_DIV2_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A1131TV_CLI_DIV2_TC_DESDIV, Z1131TV_CLI_DIV2_TC_DESDIV) != 0 ) || ( GXutil.strcmp(A1132TV_CLI_DIV2_TC_PORTAD, Z1132TV_CLI_DIV2_TC_PORTAD) != 0 ) || ( GXutil.strcmp(A1135TV_CLI_DIV2_TC_DOCUME, Z1135TV_CLI_DIV2_TC_DOCUME) != 0 ) || ( GXutil.strcmp(A1138TV_CLI_DIV2_TC_CODCLI, Z1138TV_CLI_DIV2_TC_CODCLI) != 0 ) || ( GXutil.strcmp(A1139TV_CLI_DIV2_TC_PLANO, Z1139TV_CLI_DIV2_TC_PLANO) != 0 ) || ( GXutil.strcmp(A1140TV_CLI_DIV2_TC_NUMDOC, Z1140TV_CLI_DIV2_TC_NUMDOC) != 0 ) || !( GXutil.dateCompare(A1141TV_CLI_DIV2_TC_VENCIMENTO, Z1141TV_CLI_DIV2_TC_VENCIMENTO)) || ( GXutil.strcmp(A1142TV_CLI_DIV2_TC_FILCLI, Z1142TV_CLI_DIV2_TC_FILCLI) != 0 ) )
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
    Application.rollback(context, remoteHandle, "COMMERCE", "tv_cli_div_tc_bc");
    Application.rollback(context, remoteHandle, "DEFAULT", "tv_cli_div_tc_bc");
    VarsToRow41( bcTV_CLI_DIV_TC) ;
    httpContext.GX_msglist = BackMsgLst;
  }

  /**
   * Maps AnyError to 0 or 1; any nonzero value gives 1.
   */
  public int Errors( )
  {
    if ( AnyError == 0 )
    {
      return 0  ;
    }
    return 1  ;
  }

  /**
   * Returns the local list that the public operations fill. The context's own list is swapped back
   * after each of them and does not receive these messages.
   */
  public MsgList GetMessages( )
  {
    return LclMsgLst ;
  }

  /**
   * Reads the mode from the held object and also overwrites the local mode with it.
   */
  public String GetMode( )
  {
    Gx_mode = bcTV_CLI_DIV_TC.getgxTv_SdtTV_CLI_DIV_TC_Mode() ;
    return Gx_mode ;
  }

  /**
   * Sets the mode in both places, so a later RowToVars41 does not undo it.
   */
  public void SetMode( String lMode )
  {
    Gx_mode = lMode ;
    bcTV_CLI_DIV_TC.setgxTv_SdtTV_CLI_DIV_TC_Mode( Gx_mode );
  }

  /**
   * Replaces the held object when a different instance is given and defaults its empty mode to
   * INS. With sdtToBc equal to 1, the current fields are written into the new object; any other
   * value loads the fields from it. When the same instance is passed again, only the empty-mode
   * default is applied.
   */
  public void SetSDT( SdtTV_CLI_DIV_TC sdt ,
                      byte sdtToBc )
  {
    if ( sdt != bcTV_CLI_DIV_TC )
    {
      bcTV_CLI_DIV_TC = sdt ;
      if ( GXutil.strcmp(bcTV_CLI_DIV_TC.getgxTv_SdtTV_CLI_DIV_TC_Mode(), "") == 0 )
      {
        bcTV_CLI_DIV_TC.setgxTv_SdtTV_CLI_DIV_TC_Mode( "INS" );
      }
      if ( sdtToBc == 1 )
      {
        VarsToRow41( bcTV_CLI_DIV_TC) ;
      }
      else
      {
        RowToVars41( bcTV_CLI_DIV_TC, 1) ;
      }
    }
    else
    {
      if ( GXutil.strcmp(bcTV_CLI_DIV_TC.getgxTv_SdtTV_CLI_DIV_TC_Mode(), "") == 0 )
      {
        bcTV_CLI_DIV_TC.setgxTv_SdtTV_CLI_DIV_TC_Mode( "INS" );
      }
    }
  }

  /**
   * Reloads the fields from the held object, discarding field values that were never written back.
   */
  public void ReloadFromSDT( )
  {
    RowToVars41( bcTV_CLI_DIV_TC, 1) ;
  }

  /**
   * Returns the held object itself, so the caller sees the later changes made by Save, Load or
   * Check.
   */
  public SdtTV_CLI_DIV_TC getTV_CLI_DIV_TC_BC()
  {
    return bcTV_CLI_DIV_TC ;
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
   * Runs the base cleanup and then the cursor-closing hook, which is empty here.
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
   * Creates every one-element result buffer before the data store providers, because pr_commerce
   * receives the arrays themselves and each cursor read is taken from element 0 of them. Replacing
   * one of these arrays after this point would detach it from its cursor.
   */
  public void initialize( )
  {
    scmdbuf = "" ;
    PreviousTooltip = "" ;
    PreviousCaption = "" ;
    Gx_mode = "" ;
    Z1130TV_CLI_DIV2_TC_CODFIL = "" ;
    A1130TV_CLI_DIV2_TC_CODFIL = "" ;
    Z1131TV_CLI_DIV2_TC_DESDIV = "" ;
    A1131TV_CLI_DIV2_TC_DESDIV = "" ;
    Z1132TV_CLI_DIV2_TC_PORTAD = "" ;
    A1132TV_CLI_DIV2_TC_PORTAD = "" ;
    Z1135TV_CLI_DIV2_TC_DOCUME = "" ;
    A1135TV_CLI_DIV2_TC_DOCUME = "" ;
    Z1138TV_CLI_DIV2_TC_CODCLI = "" ;
    A1138TV_CLI_DIV2_TC_CODCLI = "" ;
    Z1139TV_CLI_DIV2_TC_PLANO = "" ;
    A1139TV_CLI_DIV2_TC_PLANO = "" ;
    Z1140TV_CLI_DIV2_TC_NUMDOC = "" ;
    A1140TV_CLI_DIV2_TC_NUMDOC = "" ;
    Z1141TV_CLI_DIV2_TC_VENCIMENTO = GXutil.resetTime( GXutil.nullDate() );
    A1141TV_CLI_DIV2_TC_VENCIMENTO = GXutil.resetTime( GXutil.nullDate() );
    Z1142TV_CLI_DIV2_TC_FILCLI = "" ;
    A1142TV_CLI_DIV2_TC_FILCLI = "" ;
    BC00184_A1128TV_CLI_DIV2_TC_DIVIDA = new long[1] ;
    BC00184_A1130TV_CLI_DIV2_TC_CODFIL = new String[] {""} ;
    BC00184_A1131TV_CLI_DIV2_TC_DESDIV = new String[] {""} ;
    BC00184_A1132TV_CLI_DIV2_TC_PORTAD = new String[] {""} ;
    BC00184_A1135TV_CLI_DIV2_TC_DOCUME = new String[] {""} ;
    BC00184_A1138TV_CLI_DIV2_TC_CODCLI = new String[] {""} ;
    BC00184_A1139TV_CLI_DIV2_TC_PLANO = new String[] {""} ;
    BC00184_A1140TV_CLI_DIV2_TC_NUMDOC = new String[] {""} ;
    BC00184_A1141TV_CLI_DIV2_TC_VENCIMENTO = new java.util.Date[] {GXutil.nullDate()} ;
    BC00184_A1142TV_CLI_DIV2_TC_FILCLI = new String[] {""} ;
    BC00184_A1129TV_CLI_DIV2_TC_CHEDEV = new long[1] ;
    BC00184_A1133TV_CLI_DIV2_TC_TIPDIV = new long[1] ;
    BC00184_A1134TV_CLI_DIV2_TC_OCORRE = new long[1] ;
    BC00184_A1136TV_CLI_DIV2_TC_LIMITE = new long[1] ;
    BC00184_A1137TV_CLI_DIV2_TC_FLGTIP = new long[1] ;
    BC00185_A1128TV_CLI_DIV2_TC_DIVIDA = new long[1] ;
    BC00185_A1130TV_CLI_DIV2_TC_CODFIL = new String[] {""} ;
    BC00185_A1131TV_CLI_DIV2_TC_DESDIV = new String[] {""} ;
    BC00185_A1132TV_CLI_DIV2_TC_PORTAD = new String[] {""} ;
    BC00185_A1135TV_CLI_DIV2_TC_DOCUME = new String[] {""} ;
    BC00185_A1138TV_CLI_DIV2_TC_CODCLI = new String[] {""} ;
    BC00185_A1139TV_CLI_DIV2_TC_PLANO = new String[] {""} ;
    BC00185_A1140TV_CLI_DIV2_TC_NUMDOC = new String[] {""} ;
    BC00185_A1141TV_CLI_DIV2_TC_VENCIMENTO = new java.util.Date[] {GXutil.nullDate()} ;
    BC00185_A1142TV_CLI_DIV2_TC_FILCLI = new String[] {""} ;
    BC00183_A1128TV_CLI_DIV2_TC_DIVIDA = new long[1] ;
    BC00183_A1130TV_CLI_DIV2_TC_CODFIL = new String[] {""} ;
    BC00183_A1131TV_CLI_DIV2_TC_DESDIV = new String[] {""} ;
    BC00183_A1132TV_CLI_DIV2_TC_PORTAD = new String[] {""} ;
    BC00183_A1135TV_CLI_DIV2_TC_DOCUME = new String[] {""} ;
    BC00183_A1138TV_CLI_DIV2_TC_CODCLI = new String[] {""} ;
    BC00183_A1139TV_CLI_DIV2_TC_PLANO = new String[] {""} ;
    BC00183_A1140TV_CLI_DIV2_TC_NUMDOC = new String[] {""} ;
    BC00183_A1141TV_CLI_DIV2_TC_VENCIMENTO = new java.util.Date[] {GXutil.nullDate()} ;
    BC00183_A1142TV_CLI_DIV2_TC_FILCLI = new String[] {""} ;
    BC00183_A1129TV_CLI_DIV2_TC_CHEDEV = new long[1] ;
    BC00183_A1133TV_CLI_DIV2_TC_TIPDIV = new long[1] ;
    BC00183_A1134TV_CLI_DIV2_TC_OCORRE = new long[1] ;
    BC00183_A1136TV_CLI_DIV2_TC_LIMITE = new long[1] ;
    BC00183_A1137TV_CLI_DIV2_TC_FLGTIP = new long[1] ;
    sMode41 = "" ;
    BC00182_A1128TV_CLI_DIV2_TC_DIVIDA = new long[1] ;
    BC00182_A1130TV_CLI_DIV2_TC_CODFIL = new String[] {""} ;
    BC00182_A1131TV_CLI_DIV2_TC_DESDIV = new String[] {""} ;
    BC00182_A1132TV_CLI_DIV2_TC_PORTAD = new String[] {""} ;
    BC00182_A1135TV_CLI_DIV2_TC_DOCUME = new String[] {""} ;
    BC00182_A1138TV_CLI_DIV2_TC_CODCLI = new String[] {""} ;
    BC00182_A1139TV_CLI_DIV2_TC_PLANO = new String[] {""} ;
    BC00182_A1140TV_CLI_DIV2_TC_NUMDOC = new String[] {""} ;
    BC00182_A1141TV_CLI_DIV2_TC_VENCIMENTO = new java.util.Date[] {GXutil.nullDate()} ;
    BC00182_A1142TV_CLI_DIV2_TC_FILCLI = new String[] {""} ;
    BC00182_A1129TV_CLI_DIV2_TC_CHEDEV = new long[1] ;
    BC00182_A1133TV_CLI_DIV2_TC_TIPDIV = new long[1] ;
    BC00182_A1134TV_CLI_DIV2_TC_OCORRE = new long[1] ;
    BC00182_A1136TV_CLI_DIV2_TC_LIMITE = new long[1] ;
    BC00182_A1137TV_CLI_DIV2_TC_FLGTIP = new long[1] ;
    BC00189_A1128TV_CLI_DIV2_TC_DIVIDA = new long[1] ;
    BC00189_A1130TV_CLI_DIV2_TC_CODFIL = new String[] {""} ;
    BC00189_A1131TV_CLI_DIV2_TC_DESDIV = new String[] {""} ;
    BC00189_A1132TV_CLI_DIV2_TC_PORTAD = new String[] {""} ;
    BC00189_A1135TV_CLI_DIV2_TC_DOCUME = new String[] {""} ;
    BC00189_A1138TV_CLI_DIV2_TC_CODCLI = new String[] {""} ;
    BC00189_A1139TV_CLI_DIV2_TC_PLANO = new String[] {""} ;
    BC00189_A1140TV_CLI_DIV2_TC_NUMDOC = new String[] {""} ;
    BC00189_A1141TV_CLI_DIV2_TC_VENCIMENTO = new java.util.Date[] {GXutil.nullDate()} ;
    BC00189_A1142TV_CLI_DIV2_TC_FILCLI = new String[] {""} ;
    BC00189_A1129TV_CLI_DIV2_TC_CHEDEV = new long[1] ;
    BC00189_A1133TV_CLI_DIV2_TC_TIPDIV = new long[1] ;
    BC00189_A1134TV_CLI_DIV2_TC_OCORRE = new long[1] ;
    BC00189_A1136TV_CLI_DIV2_TC_LIMITE = new long[1] ;
    BC00189_A1137TV_CLI_DIV2_TC_FLGTIP = new long[1] ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // The outer array is indexed by cursor number. 0 is the concurrency read, 1 the full read by
    // key, 2 the non-key reload, 3 the key-only existence check, 4 to 6 the insert, update and
    // delete with no result columns, and 7 the scan. Each inner array lists the ten key buffers
    // and then the five non-key buffers, an order that has to match the columns each cursor
    // returns.
    pr_commerce = new DataStoreProvider(context, remoteHandle, new tv_cli_div_tc_bc__commerce(),
       new Object[] {
           new Object[] {
          BC00182_A1128TV_CLI_DIV2_TC_DIVIDA, BC00182_A1130TV_CLI_DIV2_TC_CODFIL, BC00182_A1131TV_CLI_DIV2_TC_DESDIV, BC00182_A1132TV_CLI_DIV2_TC_PORTAD, BC00182_A1135TV_CLI_DIV2_TC_DOCUME, BC00182_A1138TV_CLI_DIV2_TC_CODCLI, BC00182_A1139TV_CLI_DIV2_TC_PLANO, BC00182_A1140TV_CLI_DIV2_TC_NUMDOC, BC00182_A1141TV_CLI_DIV2_TC_VENCIMENTO, BC00182_A1142TV_CLI_DIV2_TC_FILCLI,
          BC00182_A1129TV_CLI_DIV2_TC_CHEDEV, BC00182_A1133TV_CLI_DIV2_TC_TIPDIV, BC00182_A1134TV_CLI_DIV2_TC_OCORRE, BC00182_A1136TV_CLI_DIV2_TC_LIMITE, BC00182_A1137TV_CLI_DIV2_TC_FLGTIP
          }
          , new Object[] {
          BC00183_A1128TV_CLI_DIV2_TC_DIVIDA, BC00183_A1130TV_CLI_DIV2_TC_CODFIL, BC00183_A1131TV_CLI_DIV2_TC_DESDIV, BC00183_A1132TV_CLI_DIV2_TC_PORTAD, BC00183_A1135TV_CLI_DIV2_TC_DOCUME, BC00183_A1138TV_CLI_DIV2_TC_CODCLI, BC00183_A1139TV_CLI_DIV2_TC_PLANO, BC00183_A1140TV_CLI_DIV2_TC_NUMDOC, BC00183_A1141TV_CLI_DIV2_TC_VENCIMENTO, BC00183_A1142TV_CLI_DIV2_TC_FILCLI,
          BC00183_A1129TV_CLI_DIV2_TC_CHEDEV, BC00183_A1133TV_CLI_DIV2_TC_TIPDIV, BC00183_A1134TV_CLI_DIV2_TC_OCORRE, BC00183_A1136TV_CLI_DIV2_TC_LIMITE, BC00183_A1137TV_CLI_DIV2_TC_FLGTIP
          }
          , new Object[] {
          BC00184_A1128TV_CLI_DIV2_TC_DIVIDA, BC00184_A1130TV_CLI_DIV2_TC_CODFIL, BC00184_A1131TV_CLI_DIV2_TC_DESDIV, BC00184_A1132TV_CLI_DIV2_TC_PORTAD, BC00184_A1135TV_CLI_DIV2_TC_DOCUME, BC00184_A1138TV_CLI_DIV2_TC_CODCLI, BC00184_A1139TV_CLI_DIV2_TC_PLANO, BC00184_A1140TV_CLI_DIV2_TC_NUMDOC, BC00184_A1141TV_CLI_DIV2_TC_VENCIMENTO, BC00184_A1142TV_CLI_DIV2_TC_FILCLI,
          BC00184_A1129TV_CLI_DIV2_TC_CHEDEV, BC00184_A1133TV_CLI_DIV2_TC_TIPDIV, BC00184_A1134TV_CLI_DIV2_TC_OCORRE, BC00184_A1136TV_CLI_DIV2_TC_LIMITE, BC00184_A1137TV_CLI_DIV2_TC_FLGTIP
          }
          , new Object[] {
          BC00185_A1128TV_CLI_DIV2_TC_DIVIDA, BC00185_A1130TV_CLI_DIV2_TC_CODFIL, BC00185_A1131TV_CLI_DIV2_TC_DESDIV, BC00185_A1132TV_CLI_DIV2_TC_PORTAD, BC00185_A1135TV_CLI_DIV2_TC_DOCUME, BC00185_A1138TV_CLI_DIV2_TC_CODCLI, BC00185_A1139TV_CLI_DIV2_TC_PLANO, BC00185_A1140TV_CLI_DIV2_TC_NUMDOC, BC00185_A1141TV_CLI_DIV2_TC_VENCIMENTO, BC00185_A1142TV_CLI_DIV2_TC_FILCLI
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          BC00189_A1128TV_CLI_DIV2_TC_DIVIDA, BC00189_A1130TV_CLI_DIV2_TC_CODFIL, BC00189_A1131TV_CLI_DIV2_TC_DESDIV, BC00189_A1132TV_CLI_DIV2_TC_PORTAD, BC00189_A1135TV_CLI_DIV2_TC_DOCUME, BC00189_A1138TV_CLI_DIV2_TC_CODCLI, BC00189_A1139TV_CLI_DIV2_TC_PLANO, BC00189_A1140TV_CLI_DIV2_TC_NUMDOC, BC00189_A1141TV_CLI_DIV2_TC_VENCIMENTO, BC00189_A1142TV_CLI_DIV2_TC_FILCLI,
          BC00189_A1129TV_CLI_DIV2_TC_CHEDEV, BC00189_A1133TV_CLI_DIV2_TC_TIPDIV, BC00189_A1134TV_CLI_DIV2_TC_OCORRE, BC00189_A1136TV_CLI_DIV2_TC_LIMITE, BC00189_A1137TV_CLI_DIV2_TC_FLGTIP
          }
        }
    );
    // pr_default is created with no cursor buffers. Check still rolls back the DEFAULT store
    // together with COMMERCE.
    pr_default = new DataStoreProvider(context, remoteHandle, new tv_cli_div_tc_bc__default(),
       new Object[] {
       }
    );
    standaloneNotModal( ) ;
  }

  private byte nKeyPressed ;
  /**
   * Set to 1 by confirm_180 on success and by Save at its start; insert_check clears it again.
   */
  private short IsConfirmed ;
  private short IsModified ;
  /**
   * Error flag shared by every step: it becomes 1 after any reported failure, and most steps run
   * only while it is 0. LoadKey, Load, Save and Check reset it to 0 when they start.
   */
  private short AnyError ;
  /**
   * Holds 1 when the last lookup found a row for the current key, else 0. getKey1841,
   * getByPrimaryKey, load1841 and the scan methods set it.
   */
  private short RcdFound41 ;
  /**
   * Set to 1 by endLevel1841 after an operation with no error, and consumed by afterTrn.
   */
  private int trnEnded ;
  private int GX_JID ;
  /**
   * Each column has an A field holding the current value and a Z field holding the value last read
   * or snapshotted. The ten key columns are DIVIDA, CODFIL, DESDIV, PORTAD, DOCUME, CODCLI, PLANO,
   * NUMDOC, VENCIMENTO and FILCLI; the five long non-key columns are CHEDEV, TIPDIV, OCORRE,
   * LIMITE and FLGTIP.
   */
  private long Z1128TV_CLI_DIV2_TC_DIVIDA ;
  private long A1128TV_CLI_DIV2_TC_DIVIDA ;
  private long Z1129TV_CLI_DIV2_TC_CHEDEV ;
  private long A1129TV_CLI_DIV2_TC_CHEDEV ;
  private long Z1133TV_CLI_DIV2_TC_TIPDIV ;
  private long A1133TV_CLI_DIV2_TC_TIPDIV ;
  private long Z1134TV_CLI_DIV2_TC_OCORRE ;
  private long A1134TV_CLI_DIV2_TC_OCORRE ;
  private long Z1136TV_CLI_DIV2_TC_LIMITE ;
  private long A1136TV_CLI_DIV2_TC_LIMITE ;
  private long Z1137TV_CLI_DIV2_TC_FLGTIP ;
  private long A1137TV_CLI_DIV2_TC_FLGTIP ;
  private String scmdbuf ;
  private String PreviousTooltip ;
  private String PreviousCaption ;
  /**
   * Holds INS, UPD, DLT or DSP, or is empty before first use. It is shared with the held object
   * through VarsToRow41, RowToVars41, GetMode and SetMode.
   */
  private String Gx_mode ;
  private String Z1130TV_CLI_DIV2_TC_CODFIL ;
  private String A1130TV_CLI_DIV2_TC_CODFIL ;
  private String Z1138TV_CLI_DIV2_TC_CODCLI ;
  private String A1138TV_CLI_DIV2_TC_CODCLI ;
  private String Z1140TV_CLI_DIV2_TC_NUMDOC ;
  private String A1140TV_CLI_DIV2_TC_NUMDOC ;
  private String Z1142TV_CLI_DIV2_TC_FILCLI ;
  private String A1142TV_CLI_DIV2_TC_FILCLI ;
  /**
   * Holds the mode while a method switches to DSP or DLT for a few steps.
   */
  private String sMode41 ;
  private java.util.Date Z1141TV_CLI_DIV2_TC_VENCIMENTO ;
  private java.util.Date A1141TV_CLI_DIV2_TC_VENCIMENTO ;
  private String Z1131TV_CLI_DIV2_TC_DESDIV ;
  private String A1131TV_CLI_DIV2_TC_DESDIV ;
  private String Z1132TV_CLI_DIV2_TC_PORTAD ;
  private String A1132TV_CLI_DIV2_TC_PORTAD ;
  private String Z1135TV_CLI_DIV2_TC_DOCUME ;
  private String A1135TV_CLI_DIV2_TC_DOCUME ;
  private String Z1139TV_CLI_DIV2_TC_PLANO ;
  private String A1139TV_CLI_DIV2_TC_PLANO ;
  /**
   * BackMsgLst keeps the context's message list while LclMsgLst stands in for it during a public
   * operation.
   */
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  /**
   * The row object that this class reads from and writes to; SetSDT replaces it.
   */
  private SdtTV_CLI_DIV_TC bcTV_CLI_DIV_TC ;
  /**
   * Runs the eight cursors numbered 0 to 7; their result buffers are assigned in initialize.
   */
  private IDataStoreProvider pr_commerce ;
  /**
   * Result buffers for cursor 2, used by load1841.
   */
  private long [] BC00184_A1128TV_CLI_DIV2_TC_DIVIDA ;
  private String [] BC00184_A1130TV_CLI_DIV2_TC_CODFIL ;
  private String [] BC00184_A1131TV_CLI_DIV2_TC_DESDIV ;
  private String [] BC00184_A1132TV_CLI_DIV2_TC_PORTAD ;
  private String [] BC00184_A1135TV_CLI_DIV2_TC_DOCUME ;
  private String [] BC00184_A1138TV_CLI_DIV2_TC_CODCLI ;
  private String [] BC00184_A1139TV_CLI_DIV2_TC_PLANO ;
  private String [] BC00184_A1140TV_CLI_DIV2_TC_NUMDOC ;
  private java.util.Date [] BC00184_A1141TV_CLI_DIV2_TC_VENCIMENTO ;
  private String [] BC00184_A1142TV_CLI_DIV2_TC_FILCLI ;
  private long [] BC00184_A1129TV_CLI_DIV2_TC_CHEDEV ;
  private long [] BC00184_A1133TV_CLI_DIV2_TC_TIPDIV ;
  private long [] BC00184_A1134TV_CLI_DIV2_TC_OCORRE ;
  private long [] BC00184_A1136TV_CLI_DIV2_TC_LIMITE ;
  private long [] BC00184_A1137TV_CLI_DIV2_TC_FLGTIP ;
  /**
   * Result buffers for cursor 3, which returns only the key columns.
   */
  private long [] BC00185_A1128TV_CLI_DIV2_TC_DIVIDA ;
  private String [] BC00185_A1130TV_CLI_DIV2_TC_CODFIL ;
  private String [] BC00185_A1131TV_CLI_DIV2_TC_DESDIV ;
  private String [] BC00185_A1132TV_CLI_DIV2_TC_PORTAD ;
  private String [] BC00185_A1135TV_CLI_DIV2_TC_DOCUME ;
  private String [] BC00185_A1138TV_CLI_DIV2_TC_CODCLI ;
  private String [] BC00185_A1139TV_CLI_DIV2_TC_PLANO ;
  private String [] BC00185_A1140TV_CLI_DIV2_TC_NUMDOC ;
  private java.util.Date [] BC00185_A1141TV_CLI_DIV2_TC_VENCIMENTO ;
  private String [] BC00185_A1142TV_CLI_DIV2_TC_FILCLI ;
  /**
   * Result buffers for cursor 1, used by getByPrimaryKey.
   */
  private long [] BC00183_A1128TV_CLI_DIV2_TC_DIVIDA ;
  private String [] BC00183_A1130TV_CLI_DIV2_TC_CODFIL ;
  private String [] BC00183_A1131TV_CLI_DIV2_TC_DESDIV ;
  private String [] BC00183_A1132TV_CLI_DIV2_TC_PORTAD ;
  private String [] BC00183_A1135TV_CLI_DIV2_TC_DOCUME ;
  private String [] BC00183_A1138TV_CLI_DIV2_TC_CODCLI ;
  private String [] BC00183_A1139TV_CLI_DIV2_TC_PLANO ;
  private String [] BC00183_A1140TV_CLI_DIV2_TC_NUMDOC ;
  private java.util.Date [] BC00183_A1141TV_CLI_DIV2_TC_VENCIMENTO ;
  private String [] BC00183_A1142TV_CLI_DIV2_TC_FILCLI ;
  private long [] BC00183_A1129TV_CLI_DIV2_TC_CHEDEV ;
  private long [] BC00183_A1133TV_CLI_DIV2_TC_TIPDIV ;
  private long [] BC00183_A1134TV_CLI_DIV2_TC_OCORRE ;
  private long [] BC00183_A1136TV_CLI_DIV2_TC_LIMITE ;
  private long [] BC00183_A1137TV_CLI_DIV2_TC_FLGTIP ;
  /**
   * Result buffers for cursor 0, whose non-key values the concurrency check compares with Z.
   */
  private long [] BC00182_A1128TV_CLI_DIV2_TC_DIVIDA ;
  private String [] BC00182_A1130TV_CLI_DIV2_TC_CODFIL ;
  private String [] BC00182_A1131TV_CLI_DIV2_TC_DESDIV ;
  private String [] BC00182_A1132TV_CLI_DIV2_TC_PORTAD ;
  private String [] BC00182_A1135TV_CLI_DIV2_TC_DOCUME ;
  private String [] BC00182_A1138TV_CLI_DIV2_TC_CODCLI ;
  private String [] BC00182_A1139TV_CLI_DIV2_TC_PLANO ;
  private String [] BC00182_A1140TV_CLI_DIV2_TC_NUMDOC ;
  private java.util.Date [] BC00182_A1141TV_CLI_DIV2_TC_VENCIMENTO ;
  private String [] BC00182_A1142TV_CLI_DIV2_TC_FILCLI ;
  private long [] BC00182_A1129TV_CLI_DIV2_TC_CHEDEV ;
  private long [] BC00182_A1133TV_CLI_DIV2_TC_TIPDIV ;
  private long [] BC00182_A1134TV_CLI_DIV2_TC_OCORRE ;
  private long [] BC00182_A1136TV_CLI_DIV2_TC_LIMITE ;
  private long [] BC00182_A1137TV_CLI_DIV2_TC_FLGTIP ;
  /**
   * Result buffers for cursor 7, shared by the scan methods.
   */
  private long [] BC00189_A1128TV_CLI_DIV2_TC_DIVIDA ;
  private String [] BC00189_A1130TV_CLI_DIV2_TC_CODFIL ;
  private String [] BC00189_A1131TV_CLI_DIV2_TC_DESDIV ;
  private String [] BC00189_A1132TV_CLI_DIV2_TC_PORTAD ;
  private String [] BC00189_A1135TV_CLI_DIV2_TC_DOCUME ;
  private String [] BC00189_A1138TV_CLI_DIV2_TC_CODCLI ;
  private String [] BC00189_A1139TV_CLI_DIV2_TC_PLANO ;
  private String [] BC00189_A1140TV_CLI_DIV2_TC_NUMDOC ;
  private java.util.Date [] BC00189_A1141TV_CLI_DIV2_TC_VENCIMENTO ;
  private String [] BC00189_A1142TV_CLI_DIV2_TC_FILCLI ;
  private long [] BC00189_A1129TV_CLI_DIV2_TC_CHEDEV ;
  private long [] BC00189_A1133TV_CLI_DIV2_TC_TIPDIV ;
  private long [] BC00189_A1134TV_CLI_DIV2_TC_OCORRE ;
  private long [] BC00189_A1136TV_CLI_DIV2_TC_LIMITE ;
  private long [] BC00189_A1137TV_CLI_DIV2_TC_FLGTIP ;
  private IDataStoreProvider pr_default ;
}
