/*
 * Reads and writes single rows of the GX_CFG table for a caller that holds the data in an
 * SdtGX_CFG object. Current column values live in the A fields and the values last read from the
 * database live in the matching Z fields; RowToVars28 and VarsToRow28 copy both sets, plus the
 * mode string, between this object and the bound SDT. Callers use Load or LoadKey to fetch a row
 * by GX_CFGId, then Save to insert, update or delete according to the mode, or Check to run the
 * same decision tree and then roll back. Database access goes through numbered cursors on
 * pr_default, whose result arrays are wired up in initialize, and errors surface through AnyError
 * and the local message list.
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

public final  class gx_cfg_bc extends GXWebPanel implements IGxSilentTrn
{
	private byte nKeyPressed ;
	/**
	 * Reset to 0 by standaloneNotModal; standaloneModal only applies the Debug default while it is
	 * 0.
	 */
	private byte Gx_BScreen ;
	/**
	 * Set to 1 by confirm_0X0 and by Save; insert_check clears it right after confirming.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Zero means no step has failed yet; every stage of insert, update and delete tests it before
	 * going on, and each public entry point resets it.
	 */
	private short AnyError ;
	/**
	 * Z fields hold the values as last read or saved, and checkOptimisticConcurrency compares them
	 * with the row now in the database; A fields hold the working values.
	 */
	private short Z1642GX_CFG_PortaMiddlewareFilial ;
	private short A1642GX_CFG_PortaMiddlewareFilial ;
	/**
	 * Set to 1 when the most recent key lookup or scan found a row, 0 otherwise.
	 */
	private short RcdFound28 ;
	/**
	 * Set to 1 by endLevel0X28 when a write finished without error; afterTrn consumes it and sets
	 * it back to 0.
	 */
	private int trnEnded ;
	private int GX_JID ;
	private long Z650GX_CFGId ;
	private long A650GX_CFGId ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * One of "INS", "UPD", "DLT" or "DSP"; it chooses the branch in Save, Check, confirm_0X0 and
	 * endLevel0X28, and is mirrored into the SDT.
	 */
	private String Gx_mode ;
	private String Z654GX_CFGDebug ;
	private String A654GX_CFGDebug ;
	/**
	 * Keeps Gx_mode while it is switched to "DSP" for a moment, so the caller's mode comes back
	 * afterwards.
	 */
	private String sMode28 ;
	/**
	 * Default for the Debug column, set to "N" in initialize and applied by standaloneModalInsert.
	 */
	private String i654GX_CFGDebug ;
	/**
	 * These flags travel next to the host and port values into the insert and update cursors and
	 * out to the SDT as 0 or 1.
	 */
	private boolean n1641GX_CFG_HostMiddlewareFilial ;
	private boolean n1642GX_CFG_PortaMiddlewareFilial ;
	private String Z1641GX_CFG_HostMiddlewareFilial ;
	private String A1641GX_CFG_HostMiddlewareFilial ;
	/**
	 * BackMsgLst keeps the caller's message list while LclMsgLst is installed in the HTTP context
	 * during Load, LoadKey, Save and Check.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The SDT bound through SetSDT; Load, Save and Check read from it and write results back into
	 * it.
	 */
	private SdtGX_CFG bcGX_CFG ;
	/**
	 * Runs the numbered cursors; the result array groups passed in initialize decide which fields
	 * each cursor number fills.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Filled by cursor 2, which load0X28 runs after a primary key read.
	 */
	private long[] BC000X4_A650GX_CFGId ;
	private String[] BC000X4_A654GX_CFGDebug ;
	private String[] BC000X4_A1641GX_CFG_HostMiddlewareFilial ;
	private boolean[] BC000X4_n1641GX_CFG_HostMiddlewareFilial ;
	private short[] BC000X4_A1642GX_CFG_PortaMiddlewareFilial ;
	private boolean[] BC000X4_n1642GX_CFG_PortaMiddlewareFilial ;
	/**
	 * Filled by cursor 3, the existence check in getKey0X28.
	 */
	private long[] BC000X5_A650GX_CFGId ;
	/**
	 * Filled by cursor 1, the primary key read in getByPrimaryKey.
	 */
	private long[] BC000X3_A650GX_CFGId ;
	private String[] BC000X3_A654GX_CFGDebug ;
	private String[] BC000X3_A1641GX_CFG_HostMiddlewareFilial ;
	private boolean[] BC000X3_n1641GX_CFG_HostMiddlewareFilial ;
	private short[] BC000X3_A1642GX_CFG_PortaMiddlewareFilial ;
	private boolean[] BC000X3_n1642GX_CFG_PortaMiddlewareFilial ;
	/**
	 * Filled by cursor 0, the re-read used for the concurrency check.
	 */
	private long[] BC000X2_A650GX_CFGId ;
	private String[] BC000X2_A654GX_CFGDebug ;
	private String[] BC000X2_A1641GX_CFG_HostMiddlewareFilial ;
	private boolean[] BC000X2_n1641GX_CFG_HostMiddlewareFilial ;
	private short[] BC000X2_A1642GX_CFG_PortaMiddlewareFilial ;
	private boolean[] BC000X2_n1642GX_CFG_PortaMiddlewareFilial ;
	/**
	 * Filled by cursor 7, the scan used by Load and LoadKey; only this cursor also returns host,
	 * port and base URL.
	 */
	private long[] BC000X9_A650GX_CFGId ;
	private String[] BC000X9_A654GX_CFGDebug ;
	private String[] BC000X9_A1641GX_CFG_HostMiddlewareFilial ;
	private boolean[] BC000X9_n1641GX_CFG_HostMiddlewareFilial ;
	private short[] BC000X9_A1642GX_CFG_PortaMiddlewareFilial ;
	private boolean[] BC000X9_n1642GX_CFG_PortaMiddlewareFilial ;
	private String[] BC000X9_A655GX_CFGHost ;
	private int[] BC000X9_A656GX_CFGPort ;
	private String[] BC000X9_A657GX_CFGBaseURL ;
	/**
	 * Host, port and base URL are only read by the scan cursor and copied to the SDT; insert and
	 * update never pass them to the database.
	 */
	private String A655GX_CFGHost ;
	private int A656GX_CFGPort ;
	private String A657GX_CFGBaseURL ;
	public gx_cfg_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * With only a remote handle, a fresh ModelContext tied to this class is built.
	 */
	public gx_cfg_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gx_cfg_bc.class ));
	}

	public gx_cfg_bc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	/**
	 * Pulls the SDT's values and mode into the fields, resets the non-key columns so Debug is "N",
	 * then writes them back; Gx_mode becomes "INS" only after that write, so the SDT keeps the
	 * mode it had.
	 */
	public void getInsDefault( )
	{
		readRow0X28( ) ;
		standaloneNotModal( ) ;
		initializeNonKey0X28( ) ;
		standaloneModal( ) ;
		addRow0X28( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Runs only after endLevel0X28 marked a successful write. An inserted row flips to "UPD" and
	 * its Z key is set to the A key, so a later Save on the same SDT updates this row instead of
	 * inserting it again.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			/* After transaction users exit */
			e120X2 ();
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z650GX_CFGId = A650GX_CFGId ;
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
	 * In "DLT" mode only the delete controls run; otherwise the extended table checks run.
	 * IsConfirmed becomes 1 only when no error was raised along the way.
	 */
	public void confirm_0X0( )
	{
		beforeValidate0X28( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls0X28( ) ;
			}
			else
			{
				checkExtendedTable0X28( ) ;
				if ( ( AnyError == 0 ) )
				{
				}
				closeExtendedTableCursors0X28( ) ;
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	public void e110X2( )
	{
		/* Start Routine */
	}

	public void e120X2( )
	{
		/* After Trn Routine */
	}

	/**
	 * GX_JID 2 or 0 copies the non-key columns from A to Z; -2 copies the key as well. For
	 * example, after load0X28 reads Debug "S" and port 8080, zm0X28(-2) makes the Z values "S" and
	 * 8080, the baseline the concurrency check compares against.
	 */
	public void zm0X28( int GX_JID )
	{
		if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
		{
			Z654GX_CFGDebug = A654GX_CFGDebug ;
			Z1641GX_CFG_HostMiddlewareFilial = A1641GX_CFG_HostMiddlewareFilial ;
			Z1642GX_CFG_PortaMiddlewareFilial = A1642GX_CFG_PortaMiddlewareFilial ;
		}
		if ( GX_JID == -2 )
		{
			Z650GX_CFGId = A650GX_CFGId ;
			Z654GX_CFGDebug = A654GX_CFGDebug ;
			Z1641GX_CFG_HostMiddlewareFilial = A1641GX_CFG_HostMiddlewareFilial ;
			Z1642GX_CFG_PortaMiddlewareFilial = A1642GX_CFG_PortaMiddlewareFilial ;
		}
	}

	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
	}

	/**
	 * Debug defaults to "N" only for a new row whose Debug is still empty and while Gx_BScreen is
	 * 0; in "UPD" or "DSP" mode the value is left as it is.
	 */
	public void standaloneModal( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A654GX_CFGDebug) == 0 ) && ( Gx_BScreen == 0 ) )
		{
			A654GX_CFGDebug = "N" ;
		}
	}

	/**
	 * Status 101 is treated as no row found, leaving the fields untouched; otherwise the columns
	 * come from the BC000X4 arrays and zm0X28(-2) records them as the Z baseline.
	 */
	public void load0X28( )
	{
		/* Using cursor BC000X4 */
		pr_default.execute(2, new Object[] {new Long(A650GX_CFGId)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			RcdFound28 = (short)(1) ;
			A654GX_CFGDebug = BC000X4_A654GX_CFGDebug[0] ;
			A1641GX_CFG_HostMiddlewareFilial = BC000X4_A1641GX_CFG_HostMiddlewareFilial[0] ;
			n1641GX_CFG_HostMiddlewareFilial = BC000X4_n1641GX_CFG_HostMiddlewareFilial[0] ;
			A1642GX_CFG_PortaMiddlewareFilial = BC000X4_A1642GX_CFG_PortaMiddlewareFilial[0] ;
			n1642GX_CFG_PortaMiddlewareFilial = BC000X4_n1642GX_CFG_PortaMiddlewareFilial[0] ;
			zm0X28( -2) ;
		}
		pr_default.close(2);
		onLoadActions0X28( ) ;
	}

	public void onLoadActions0X28( )
	{
	}

	public void checkExtendedTable0X28( )
	{
		standaloneModal( ) ;
	}

	public void closeExtendedTableCursors0X28( )
	{
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether a row with the current A key exists, setting RcdFound28; no column values
	 * are copied.
	 */
	public void getKey0X28( )
	{
		/* Using cursor BC000X5 */
		pr_default.execute(3, new Object[] {new Long(A650GX_CFGId)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			RcdFound28 = (short)(1) ;
		}
		else
		{
			RcdFound28 = (short)(0) ;
		}
		pr_default.close(3);
	}

	/**
	 * When found, zm0X28(2) first copies the current A values into Z, then the row overwrites A,
	 * and load0X28 re-reads it so Z ends up equal to the stored row.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC000X3 */
		pr_default.execute(1, new Object[] {new Long(A650GX_CFGId)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			zm0X28( 2) ;
			RcdFound28 = (short)(1) ;
			A650GX_CFGId = BC000X3_A650GX_CFGId[0] ;
			A654GX_CFGDebug = BC000X3_A654GX_CFGDebug[0] ;
			A1641GX_CFG_HostMiddlewareFilial = BC000X3_A1641GX_CFG_HostMiddlewareFilial[0] ;
			n1641GX_CFG_HostMiddlewareFilial = BC000X3_n1641GX_CFG_HostMiddlewareFilial[0] ;
			A1642GX_CFG_PortaMiddlewareFilial = BC000X3_A1642GX_CFG_PortaMiddlewareFilial[0] ;
			n1642GX_CFG_PortaMiddlewareFilial = BC000X3_n1642GX_CFG_PortaMiddlewareFilial[0] ;
			Z650GX_CFGId = A650GX_CFGId ;
			// The switch to "DSP" stops standaloneModal from applying the insert default over
			// values just read.
			sMode28 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load0X28( ) ;
			// A failure while loading counts as not found and clears the non-key fields.
			if ( ( AnyError == 1 ) )
			{
				RcdFound28 = (short)(0) ;
				initializeNonKey0X28( ) ;
			}
			Gx_mode = sMode28 ;
		}
		else
		{
			RcdFound28 = (short)(0) ;
			initializeNonKey0X28( ) ;
			sMode28 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode28 ;
		}
		pr_default.close(1);
	}

	/**
	 * The mode follows existence: a missing key means the row will be inserted, an existing one
	 * means it will be updated.
	 */
	public void getEqualNoModal( )
	{
		getKey0X28( ) ;
		if ( ( RcdFound28 == 0 ) )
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
	 * Shared by all three checks; confirm_0X0 reads Gx_mode to pick the delete or the insert and
	 * update path, and IsConfirmed is cleared so a check never leaves the record marked confirmed.
	 */
	public void insert_check( )
	{
		confirm_0X0( ) ;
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
	 * Skipped for "INS". Cursor 0 re-reads the row; status 103 gives a RecordIsLocked error, and
	 * status 101 or any column differing from its Z value gives RecordWasChanged. For example, Z
	 * Debug "N" against a stored "S" fails the check even when the host and port match.
	 */
	public void checkOptimisticConcurrency0X28( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			/* Using cursor BC000X2 */
			pr_default.execute(0, new Object[] {new Long(A650GX_CFGId)});
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GX_CFG"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			if ( ( (pr_default.getStatus(0) == 101) ) || ( GXutil.strcmp(Z654GX_CFGDebug, BC000X2_A654GX_CFGDebug[0]) != 0 ) || ( GXutil.strcmp(Z1641GX_CFG_HostMiddlewareFilial, BC000X2_A1641GX_CFG_HostMiddlewareFilial[0]) != 0 ) || ( Z1642GX_CFG_PortaMiddlewareFilial != BC000X2_A1642GX_CFG_PortaMiddlewareFilial[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"GX_CFG"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * zm0X28(0) makes the Z columns equal to the values being inserted before the concurrency
	 * check; since that check returns at once in "INS" mode, it only acts if insert runs under
	 * another mode.
	 */
	public void insert0X28( )
	{
		beforeValidate0X28( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0X28( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			zm0X28( 0) ;
			checkOptimisticConcurrency0X28( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0X28( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert0X28( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC000X6 */
						pr_default.execute(4, new Object[] {new Long(A650GX_CFGId), A654GX_CFGDebug, new Boolean(n1641GX_CFG_HostMiddlewareFilial), A1641GX_CFG_HostMiddlewareFilial, new Boolean(n1642GX_CFG_PortaMiddlewareFilial), new Short(A1642GX_CFG_PortaMiddlewareFilial)});
						// The table is marked updated in the smart cache before the status is
						// checked, so a failed insert also invalidates cached reads.
						Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_CFG");
						// Status 1 from the insert cursor is reported as a duplicate primary key.
						if ( (pr_default.getStatus(4) == 1) )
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
				// After a failed concurrency check, the fields are refreshed from the database.
				load0X28( ) ;
			}
			// Runs whether the insert succeeded or not, so cursor 0 is closed when it was opened
			// and trnEnded reflects AnyError.
			endLevel0X28( ) ;
		}
		closeExtendedTableCursors0X28( ) ;
	}

	public void update0X28( )
	{
		beforeValidate0X28( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable0X28( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0X28( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm0X28( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate0X28( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC000X7 */
						pr_default.execute(5, new Object[] {A654GX_CFGDebug, new Boolean(n1641GX_CFG_HostMiddlewareFilial), A1641GX_CFG_HostMiddlewareFilial, new Boolean(n1642GX_CFG_PortaMiddlewareFilial), new Short(A1642GX_CFG_PortaMiddlewareFilial), new Long(A650GX_CFGId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_CFG");
						if ( (pr_default.getStatus(5) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"GX_CFG"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate0X28( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// Re-reading after a successful update sets the Z values to what
								// was just stored, so the next update's concurrency check compares
								// against them.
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
			endLevel0X28( ) ;
		}
		closeExtendedTableCursors0X28( ) ;
	}

	public void deferredUpdate0X28( )
	{
	}

	/**
	 * Forces "DLT" mode first so confirm-style branches and endLevel0X28 treat this as a delete;
	 * there is no extended table check, only the concurrency check and the delete controls.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate0X28( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency0X28( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls0X28( ) ;
			afterConfirm0X28( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete0X28( ) ;
				if ( ( AnyError == 0 ) )
				{
					/* Using cursor BC000X8 */
					pr_default.execute(6, new Object[] {new Long(A650GX_CFGId)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("GX_CFG");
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
		// Mode is pinned to "DLT" around endLevel0X28 so it closes cursor 0, then the previous
		// value comes back.
		sMode28 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel0X28( ) ;
		Gx_mode = sMode28 ;
	}

	public void onDeleteControls0X28( )
	{
		standaloneModal( ) ;
		/* No delete mode formulas found. */
	}

	/**
	 * Cursor 0 is only opened by the concurrency check outside "INS", so it is closed only in that
	 * case. On error the redirect target and user return flag in the HTTP context are cleared.
	 */
	public void endLevel0X28( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete0X28( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
		if ( ( AnyError != 0 ) )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 7 and leaves it open; the caller must close it with scanKeyEnd0X28. RcdFound28
	 * is cleared first so a status of 101 leaves it at 0.
	 */
	public void scanKeyStart0X28( )
	{
		/* Using cursor BC000X9 */
		pr_default.execute(7, new Object[] {new Long(A650GX_CFGId)});
		RcdFound28 = (short)(0) ;
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound28 = (short)(1) ;
			A650GX_CFGId = BC000X9_A650GX_CFGId[0] ;
			A654GX_CFGDebug = BC000X9_A654GX_CFGDebug[0] ;
			A1641GX_CFG_HostMiddlewareFilial = BC000X9_A1641GX_CFG_HostMiddlewareFilial[0] ;
			n1641GX_CFG_HostMiddlewareFilial = BC000X9_n1641GX_CFG_HostMiddlewareFilial[0] ;
			A1642GX_CFG_PortaMiddlewareFilial = BC000X9_A1642GX_CFG_PortaMiddlewareFilial[0] ;
			n1642GX_CFG_PortaMiddlewareFilial = BC000X9_n1642GX_CFG_PortaMiddlewareFilial[0] ;
			A655GX_CFGHost = BC000X9_A655GX_CFGHost[0] ;
			A656GX_CFGPort = BC000X9_A656GX_CFGPort[0] ;
			A657GX_CFGBaseURL = BC000X9_A657GX_CFGBaseURL[0] ;
		}
	}

	/**
	 * Moves cursor 7 to its next row and loads it through scanKeyLoad0X28, which resets RcdFound28
	 * when no row follows.
	 */
	public void scanKeyNext0X28( )
	{
		pr_default.readNext(7);
		RcdFound28 = (short)(0) ;
		scanKeyLoad0X28( ) ;
	}

	/**
	 * Copies the current cursor 7 row while briefly in "DSP" mode; the mode switch has no effect
	 * on the copy itself.
	 */
	public void scanKeyLoad0X28( )
	{
		sMode28 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound28 = (short)(1) ;
			A650GX_CFGId = BC000X9_A650GX_CFGId[0] ;
			A654GX_CFGDebug = BC000X9_A654GX_CFGDebug[0] ;
			A1641GX_CFG_HostMiddlewareFilial = BC000X9_A1641GX_CFG_HostMiddlewareFilial[0] ;
			n1641GX_CFG_HostMiddlewareFilial = BC000X9_n1641GX_CFG_HostMiddlewareFilial[0] ;
			A1642GX_CFG_PortaMiddlewareFilial = BC000X9_A1642GX_CFG_PortaMiddlewareFilial[0] ;
			n1642GX_CFG_PortaMiddlewareFilial = BC000X9_n1642GX_CFG_PortaMiddlewareFilial[0] ;
			A655GX_CFGHost = BC000X9_A655GX_CFGHost[0] ;
			A656GX_CFGPort = BC000X9_A656GX_CFGPort[0] ;
			A657GX_CFGBaseURL = BC000X9_A657GX_CFGBaseURL[0] ;
		}
		Gx_mode = sMode28 ;
	}

	public void scanKeyEnd0X28( )
	{
		pr_default.close(7);
	}

	public void afterConfirm0X28( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert0X28( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate0X28( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete0X28( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete0X28( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate0X28( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes0X28( )
	{
	}

	public void addRow0X28( )
	{
		VarsToRow28( bcGX_CFG) ;
	}

	public void readRow0X28( )
	{
		RowToVars28( bcGX_CFG, 1) ;
	}

	/**
	 * Resets the Z baseline too, so after this a concurrency check would compare against empty and
	 * zero values.
	 */
	public void initializeNonKey0X28( )
	{
		A1641GX_CFG_HostMiddlewareFilial = "" ;
		n1641GX_CFG_HostMiddlewareFilial = false ;
		A1642GX_CFG_PortaMiddlewareFilial = (short)(0) ;
		n1642GX_CFG_PortaMiddlewareFilial = false ;
		A654GX_CFGDebug = "N" ;
		A655GX_CFGHost = "" ;
		A656GX_CFGPort = 0 ;
		A657GX_CFGBaseURL = "" ;
		Z654GX_CFGDebug = "" ;
		Z1641GX_CFG_HostMiddlewareFilial = "" ;
		Z1642GX_CFG_PortaMiddlewareFilial = (short)(0) ;
	}

	public void initAll0X28( )
	{
		A650GX_CFGId = 0 ;
		initializeNonKey0X28( ) ;
	}

	/**
	 * Restores Debug to its initial value "N" as set in initialize.
	 */
	public void standaloneModalInsert( )
	{
		A654GX_CFGDebug = i654GX_CFGDebug ;
	}

	/**
	 * Flags are written as bytes, true becoming 1 and false 0, together with both the A and Z
	 * values so the SDT can round-trip the concurrency baseline.
	 */
	public void VarsToRow28( SdtGX_CFG obj28 )
	{
		obj28.setgxTv_SdtGX_CFG_Mode( Gx_mode );
		obj28.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( A1641GX_CFG_HostMiddlewareFilial );
		obj28.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( A1642GX_CFG_PortaMiddlewareFilial );
		obj28.setgxTv_SdtGX_CFG_Gx_cfgdebug( A654GX_CFGDebug );
		obj28.setgxTv_SdtGX_CFG_Gx_cfghost( A655GX_CFGHost );
		obj28.setgxTv_SdtGX_CFG_Gx_cfgport( A656GX_CFGPort );
		obj28.setgxTv_SdtGX_CFG_Gx_cfgbaseurl( A657GX_CFGBaseURL );
		obj28.setgxTv_SdtGX_CFG_Gx_cfgid( A650GX_CFGId );
		obj28.setgxTv_SdtGX_CFG_Gx_cfgid_Z( Z650GX_CFGId );
		obj28.setgxTv_SdtGX_CFG_Gx_cfgdebug_Z( Z654GX_CFGDebug );
		obj28.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z( Z1641GX_CFG_HostMiddlewareFilial );
		obj28.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z( Z1642GX_CFG_PortaMiddlewareFilial );
		obj28.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N( (byte)((byte)((n1641GX_CFG_HostMiddlewareFilial)?1:0)) );
		obj28.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N( (byte)((byte)((n1642GX_CFG_PortaMiddlewareFilial)?1:0)) );
		obj28.setgxTv_SdtGX_CFG_Mode( Gx_mode );
	}

	public void KeyVarsToRow28( SdtGX_CFG obj28 )
	{
		obj28.setgxTv_SdtGX_CFG_Gx_cfgid( A650GX_CFGId );
	}

	/**
	 * The host and port flags are first set to false and then taken from the SDT, where any
	 * nonzero byte means true. Host, port and base URL are never read back from the SDT.
	 */
	public void RowToVars28( SdtGX_CFG obj28 ,
			int forceLoad )
	{
		Gx_mode = obj28.getgxTv_SdtGX_CFG_Mode() ;
		A1641GX_CFG_HostMiddlewareFilial = obj28.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial() ;
		n1641GX_CFG_HostMiddlewareFilial = false ;
		A1642GX_CFG_PortaMiddlewareFilial = obj28.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial() ;
		n1642GX_CFG_PortaMiddlewareFilial = false ;
		A654GX_CFGDebug = obj28.getgxTv_SdtGX_CFG_Gx_cfgdebug() ;
		A650GX_CFGId = obj28.getgxTv_SdtGX_CFG_Gx_cfgid() ;
		Z650GX_CFGId = obj28.getgxTv_SdtGX_CFG_Gx_cfgid_Z() ;
		Z654GX_CFGDebug = obj28.getgxTv_SdtGX_CFG_Gx_cfgdebug_Z() ;
		Z1641GX_CFG_HostMiddlewareFilial = obj28.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_Z() ;
		Z1642GX_CFG_PortaMiddlewareFilial = obj28.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_Z() ;
		n1641GX_CFG_HostMiddlewareFilial = (boolean)((obj28.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial_N()==0)?false:true) ;
		n1642GX_CFG_PortaMiddlewareFilial = (boolean)((obj28.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial_N()==0)?false:true) ;
		Gx_mode = obj28.getgxTv_SdtGX_CFG_Mode() ;
	}

	/**
	 * Takes the key from the first element of obj, converted to a long, instead of from the SDT. A
	 * missing row leaves the mode "INS", writes the cleared fields to the SDT and reports
	 * PrimaryKeyNotFound; an existing row gets mode "UPD" with its Z key set.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A650GX_CFGId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey0X28( ) ;
		scanKeyStart0X28( ) ;
		if ( ( RcdFound28 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z650GX_CFGId = A650GX_CFGId ;
		}
		zm0X28( -2) ;
		onLoadActions0X28( ) ;
		addRow0X28( ) ;
		scanKeyEnd0X28( ) ;
		if ( ( RcdFound28 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same flow as LoadKey, but the key and other values are taken from the bound SDT first, so
	 * its non-key values are replaced by the stored row when one is found.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars28( bcGX_CFG, 0) ;
		scanKeyStart0X28( ) ;
		if ( ( RcdFound28 == 0 ) )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
			Z650GX_CFGId = A650GX_CFGId ;
		}
		zm0X28( -2) ;
		onLoadActions0X28( ) ;
		addRow0X28( ) ;
		scanKeyEnd0X28( ) ;
		if ( ( RcdFound28 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Decision tree: "INS" always inserts. When the key exists, a changed key is refused, "DLT"
	 * deletes and anything else updates. When the key is missing, "DLT" fails, a changed key
	 * inserts unless the mode is "UPD", and an unchanged key inserts unless the mode is "UPD",
	 * which reports the record as deleted.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars28( bcGX_CFG, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey0X28( ) ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			insert0X28( ) ;
		}
		else
		{
			if ( ( RcdFound28 == 1 ) )
			{
				// A differs from Z means the caller changed the key after loading; the old key is
				// restored before the error.
				if ( ( A650GX_CFGId != Z650GX_CFGId ) )
				{
					A650GX_CFGId = Z650GX_CFGId ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
					{
						delete( ) ;
						// This afterTrn resets trnEnded, so the call at the end of Save then does
						// nothing more for a delete.
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update0X28( ) ;
					}
				}
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( ( A650GX_CFGId != Z650GX_CFGId ) )
					{
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS" ;
							insert0X28( ) ;
						}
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
							insert0X28( ) ;
						}
					}
				}
			}
		}
		// Writing back to the SDT after afterTrn lets it carry the "UPD" mode that follows a
		// successful insert.
		afterTrn( ) ;
		VarsToRow28( bcGX_CFG) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Follows the same decision tree as Save but only runs the validation checks, so no insert,
	 * update or delete cursor is executed.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars28( bcGX_CFG, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey0X28( ) ;
		if ( ( RcdFound28 == 1 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( A650GX_CFGId != Z650GX_CFGId )
				{
					A650GX_CFGId = Z650GX_CFGId ;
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
			if ( ( A650GX_CFGId != Z650GX_CFGId ) )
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
		// Both data stores are rolled back so nothing done during the check stays pending.
		Application.rollback(context, remoteHandle, "COMMERCE", "gx_cfg_bc");
		Application.rollback(context, remoteHandle, "DEFAULT", "gx_cfg_bc");
		VarsToRow28( bcGX_CFG) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns 1 if the last operation raised any error, 0 otherwise.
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
	 * Reads the mode from the SDT and also overwrites Gx_mode with it.
	 */
	public String GetMode( )
	{
		Gx_mode = bcGX_CFG.getgxTv_SdtGX_CFG_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcGX_CFG.setgxTv_SdtGX_CFG_Mode( Gx_mode );
	}

	/**
	 * An SDT without a mode is given "INS" in both branches. When a new SDT is bound, sdtToBc
	 * equal to 1 copies this object's fields into it and any other value loads the fields from it.
	 */
	public void SetSDT( SdtGX_CFG sdt ,
			byte sdtToBc )
	{
		if ( ( sdt != bcGX_CFG ) )
		{
			bcGX_CFG = sdt ;
			if ( ( GXutil.strcmp(bcGX_CFG.getgxTv_SdtGX_CFG_Mode(), "") == 0 ) )
			{
				bcGX_CFG.setgxTv_SdtGX_CFG_Mode( "INS" );
			}
			if ( ( sdtToBc == 1 ) )
			{
				VarsToRow28( bcGX_CFG) ;
			}
			else
			{
				RowToVars28( bcGX_CFG, 1) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp(bcGX_CFG.getgxTv_SdtGX_CFG_Mode(), "") == 0 ) )
			{
				bcGX_CFG.setgxTv_SdtGX_CFG_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		RowToVars28( bcGX_CFG, 1) ;
	}

	public SdtGX_CFG getGX_CFG_BC( )
	{
		return bcGX_CFG ;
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
	 * Cursor cleanup runs after the base class cleanup.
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
	 * Must run before any database call: it creates the one-element result arrays and the
	 * DataStoreProvider that fills them.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		Z654GX_CFGDebug = "" ;
		A654GX_CFGDebug = "" ;
		Z1641GX_CFG_HostMiddlewareFilial = "" ;
		A1641GX_CFG_HostMiddlewareFilial = "" ;
		BC000X4_A650GX_CFGId = new long[1] ;
		BC000X4_A654GX_CFGDebug = new String[] {""} ;
		BC000X4_A1641GX_CFG_HostMiddlewareFilial = new String[] {""} ;
		BC000X4_n1641GX_CFG_HostMiddlewareFilial = new boolean[] {false} ;
		BC000X4_A1642GX_CFG_PortaMiddlewareFilial = new short[1] ;
		BC000X4_n1642GX_CFG_PortaMiddlewareFilial = new boolean[] {false} ;
		BC000X5_A650GX_CFGId = new long[1] ;
		BC000X3_A650GX_CFGId = new long[1] ;
		BC000X3_A654GX_CFGDebug = new String[] {""} ;
		BC000X3_A1641GX_CFG_HostMiddlewareFilial = new String[] {""} ;
		BC000X3_n1641GX_CFG_HostMiddlewareFilial = new boolean[] {false} ;
		BC000X3_A1642GX_CFG_PortaMiddlewareFilial = new short[1] ;
		BC000X3_n1642GX_CFG_PortaMiddlewareFilial = new boolean[] {false} ;
		sMode28 = "" ;
		BC000X2_A650GX_CFGId = new long[1] ;
		BC000X2_A654GX_CFGDebug = new String[] {""} ;
		BC000X2_A1641GX_CFG_HostMiddlewareFilial = new String[] {""} ;
		BC000X2_n1641GX_CFG_HostMiddlewareFilial = new boolean[] {false} ;
		BC000X2_A1642GX_CFG_PortaMiddlewareFilial = new short[1] ;
		BC000X2_n1642GX_CFG_PortaMiddlewareFilial = new boolean[] {false} ;
		BC000X9_A650GX_CFGId = new long[1] ;
		BC000X9_A654GX_CFGDebug = new String[] {""} ;
		BC000X9_A1641GX_CFG_HostMiddlewareFilial = new String[] {""} ;
		BC000X9_n1641GX_CFG_HostMiddlewareFilial = new boolean[] {false} ;
		BC000X9_A1642GX_CFG_PortaMiddlewareFilial = new short[1] ;
		BC000X9_n1642GX_CFG_PortaMiddlewareFilial = new boolean[] {false} ;
		BC000X9_A655GX_CFGHost = new String[] {""} ;
		BC000X9_A656GX_CFGPort = new int[1] ;
		BC000X9_A657GX_CFGBaseURL = new String[] {""} ;
		i654GX_CFGDebug = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// The order of the array groups sets the cursor numbers: 0 is BC000X2, 1 is BC000X3, 2 is
		// BC000X4, 3 is BC000X5, 4 to 6 return nothing, and 7 is BC000X9.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx_cfg_bc__default(),
			new Object[] {
				new Object[] {
				BC000X2_A650GX_CFGId, BC000X2_A654GX_CFGDebug, BC000X2_A1641GX_CFG_HostMiddlewareFilial, BC000X2_n1641GX_CFG_HostMiddlewareFilial, BC000X2_A1642GX_CFG_PortaMiddlewareFilial, BC000X2_n1642GX_CFG_PortaMiddlewareFilial
				}
				, new Object[] {
				BC000X3_A650GX_CFGId, BC000X3_A654GX_CFGDebug, BC000X3_A1641GX_CFG_HostMiddlewareFilial, BC000X3_n1641GX_CFG_HostMiddlewareFilial, BC000X3_A1642GX_CFG_PortaMiddlewareFilial, BC000X3_n1642GX_CFG_PortaMiddlewareFilial
				}
				, new Object[] {
				BC000X4_A650GX_CFGId, BC000X4_A654GX_CFGDebug, BC000X4_A1641GX_CFG_HostMiddlewareFilial, BC000X4_n1641GX_CFG_HostMiddlewareFilial, BC000X4_A1642GX_CFG_PortaMiddlewareFilial, BC000X4_n1642GX_CFG_PortaMiddlewareFilial
				}
				, new Object[] {
				BC000X5_A650GX_CFGId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC000X9_A650GX_CFGId, BC000X9_A654GX_CFGDebug, BC000X9_A1641GX_CFG_HostMiddlewareFilial, BC000X9_n1641GX_CFG_HostMiddlewareFilial, BC000X9_A1642GX_CFG_PortaMiddlewareFilial, BC000X9_n1642GX_CFG_PortaMiddlewareFilial, BC000X9_A655GX_CFGHost, BC000X9_A656GX_CFGPort, BC000X9_A657GX_CFGBaseURL
				}
			}
		);
		// Debug starts as "N" in the working, baseline and initial values before the start routine
		// runs.
		Z654GX_CFGDebug = "N" ;
		A654GX_CFGDebug = "N" ;
		i654GX_CFGDebug = "N" ;
		e110X2 ();
		standaloneNotModal( ) ;
	}

}
