/*
 * Loads, validates and persists one row of the tt_cob table on behalf of a bound SdtTT_COB_TC
 * object held in bcTT_COB_TC; the row is identified by the two string key fields CODFIL and
 * SEQUEN. The public entry points Load, LoadKey, Save and Check copy the object into the
 * A-prefixed working fields through RowToVars60, act on the database through the pr_commerce
 * cursors, and copy the results back through VarsToRow60. Gx_mode decides which write path Save
 * takes: "INS", "UPD" or "DLT", with "DSP" set briefly while rows are read. AnyError carries a
 * failure from step to step, and RcdFound60 records whether the last lookup hit. The Z-prefixed
 * fields keep the values last read, which the optimistic concurrency check compares with the
 * database before an update or a delete, and each entry point swaps a private message list into
 * the HTTP context while it runs.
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
 * Implements IGxSilentTrn on top of a web-panel base class but produces no page: webExecute,
 * createObjects and Process have empty bodies, so all of its work happens through the record
 * methods. All per-record state lives in unsynchronized instance fields, and every entry point
 * overwrites them.
 */
public final  class tt_cob_tc_bc extends GXWebPanel implements IGxSilentTrn
   {
      public tt_cob_tc_bc( HttpContext context )
      {
         super( context);
      }

      /**
       * Creates a fresh ModelContext bound to this class instead of receiving one from the caller.
       */
      public tt_cob_tc_bc( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( tt_cob_tc_bc.class ));
      }

      /**
       * Uses the ModelContext the caller supplies, together with the remote handle.
       */
      public tt_cob_tc_bc( int remoteHandle ,
                                      ModelContext context )
      {
         super( remoteHandle , context);
      }

      public void inittrn( )
      {
      }

      /**
       * Prepares the bound SDT for a new record. It reads the SDT into the fields, blanks every
       * non-key field and writes the result back. The key survives because initializeNonKey1J60
       * leaves CODFIL and SEQUEN alone. The local mode is set to INS only after addRow1J60 has
       * run, so the SDT's own Mode field keeps the value it was read with.
       */
      public void getInsDefault( )
      {
         readRow1J60( ) ;
         standaloneNotModal( ) ;
         initializeNonKey1J60( ) ;
         standaloneModal( ) ;
         addRow1J60( ) ;
         Gx_mode = "INS" ;
      }

      /**
       * Finishes a successful write exactly once. endLevel1J60 sets trnEnded to 1 only when no
       * error occurred, and this method consumes that flag. After an insert it copies the key into
       * the Z snapshot and switches both Gx_mode and the SDT to UPD. Saving the same object again
       * therefore updates the row instead of inserting a duplicate. Save's delete path calls this
       * method twice, and the second call does nothing because the flag has already been reset.
       */
      public void afterTrn( )
      {
         if ( trnEnded == 1 )
         {
            trnEnded = 0 ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Z1503TT_COB_TC_CODFIL = A1503TT_COB_TC_CODFIL ;
               Z1504TT_COB_TC_SEQUEN = A1504TT_COB_TC_SEQUEN ;
               SetMode( "UPD") ;
            }
         }
      }

      /**
       * Returns an empty string whatever row is loaded.
       */
      public String toString( )
      {
         return "" ;
      }

      /**
       * Returns null, so no content info is supplied for this record.
       */
      public GXContentInfo getContentInfo( )
      {
         return (GXContentInfo)null ;
      }

      /**
       * Reports true without doing any work.
       */
      public boolean Reindex( )
      {
         return true ;
      }

      /**
       * Runs validation without writing anything. The beforeValidate hook comes first. In DLT mode
       * the delete controls follow; in any other mode the extended-table check runs and its
       * cursors are then closed. IsConfirmed becomes 1 only if AnyError is still 0 at the end, and
       * insert_check clears it again straight afterwards.
       */
      public void confirm_1J0( )
      {
         beforeValidate1J60( ) ;
         if ( ( AnyError == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               onDeleteControls1J60( ) ;
            }
            else
            {
               checkExtendedTable1J60( ) ;
               if ( ( AnyError == 0 ) )
               {
               }
               closeExtendedTableCursors1J60( ) ;
            }
         }
         if ( ( AnyError == 0 ) )
         {
            IsConfirmed = (short)(1) ;
         }
      }

      /**
       * Copies the working A values into the Z snapshot that checkOptimisticConcurrency1J60 later
       * compares with the database. GX_JID 0 or 1 copies only the fourteen non-key fields; -1
       * copies those plus the two key fields. getByPrimaryKey calls this with 1 before it
       * overwrites the A fields, so the snapshot holds the previous values only until load1J60
       * runs it again with -1 on the freshly read row.
       */
      public void zm1J60( int GX_JID )
      {
         if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
         {
            Z1505TT_COB_TC_FILCLI = A1505TT_COB_TC_FILCLI ;
            Z1506TT_COB_TC_CODCLI = A1506TT_COB_TC_CODCLI ;
            Z1507TT_COB_TC_FILREC = A1507TT_COB_TC_FILREC ;
            Z1508TT_COB_TC_SEQREC = A1508TT_COB_TC_SEQREC ;
            Z1509TT_COB_TC_NUMPAR = A1509TT_COB_TC_NUMPAR ;
            Z1510TT_COB_TC_SUBPAR = A1510TT_COB_TC_SUBPAR ;
            Z1511TT_COB_TC_FILCHR = A1511TT_COB_TC_FILCHR ;
            Z1512TT_COB_TC_SEQCHR = A1512TT_COB_TC_SEQCHR ;
            Z1513TT_COB_TC_FILSUP = A1513TT_COB_TC_FILSUP ;
            Z1514TT_COB_TC_SEQSUP = A1514TT_COB_TC_SEQSUP ;
            Z1515TT_COB_TC_DATOPE = A1515TT_COB_TC_DATOPE ;
            Z1516TT_COB_TC_DATVEN = A1516TT_COB_TC_DATVEN ;
            Z1517TT_COB_TC_DATPRO = A1517TT_COB_TC_DATPRO ;
            Z1612TT_COB_TC_NAOSPC = A1612TT_COB_TC_NAOSPC ;
         }
         // Only the -1 case includes the key, which keeps the snapshot's key equal to the row just
         // read by load1J60, LoadKey or Load.
         if ( ( GX_JID == -1 ) )
         {
            Z1503TT_COB_TC_CODFIL = A1503TT_COB_TC_CODFIL ;
            Z1504TT_COB_TC_SEQUEN = A1504TT_COB_TC_SEQUEN ;
            Z1505TT_COB_TC_FILCLI = A1505TT_COB_TC_FILCLI ;
            Z1506TT_COB_TC_CODCLI = A1506TT_COB_TC_CODCLI ;
            Z1507TT_COB_TC_FILREC = A1507TT_COB_TC_FILREC ;
            Z1508TT_COB_TC_SEQREC = A1508TT_COB_TC_SEQREC ;
            Z1509TT_COB_TC_NUMPAR = A1509TT_COB_TC_NUMPAR ;
            Z1510TT_COB_TC_SUBPAR = A1510TT_COB_TC_SUBPAR ;
            Z1511TT_COB_TC_FILCHR = A1511TT_COB_TC_FILCHR ;
            Z1512TT_COB_TC_SEQCHR = A1512TT_COB_TC_SEQCHR ;
            Z1513TT_COB_TC_FILSUP = A1513TT_COB_TC_FILSUP ;
            Z1514TT_COB_TC_SEQSUP = A1514TT_COB_TC_SEQSUP ;
            Z1515TT_COB_TC_DATOPE = A1515TT_COB_TC_DATOPE ;
            Z1516TT_COB_TC_DATVEN = A1516TT_COB_TC_DATVEN ;
            Z1517TT_COB_TC_DATPRO = A1517TT_COB_TC_DATPRO ;
            Z1612TT_COB_TC_NAOSPC = A1612TT_COB_TC_NAOSPC ;
         }
      }

      public void standaloneNotModal( )
      {
      }

      public void standaloneModal( )
      {
      }

      /**
       * Reads the full row for the current key through cursor index 2 (BC001J4). On a hit it
       * copies every column and null flag into the A fields and snapshots all of them with
       * zm1J60(-1). On a miss nothing is assigned, so RcdFound60 and the fields keep whatever they
       * held before. The cursor is closed before the onLoadActions hook runs.
       */
      public void load1J60( )
      {
         /* Using cursor BC001J4 */
         pr_commerce.execute(2, new Object[] {A1503TT_COB_TC_CODFIL, A1504TT_COB_TC_SEQUEN});
         // Status 101 is the only value treated as no row. Any other status counts as found, and
         // the one-element buffers are read at index 0.
         if ( (pr_commerce.getStatus(2) != 101) )
         {
            RcdFound60 = (short)(1) ;
            A1505TT_COB_TC_FILCLI = BC001J4_A1505TT_COB_TC_FILCLI[0] ;
            A1506TT_COB_TC_CODCLI = BC001J4_A1506TT_COB_TC_CODCLI[0] ;
            A1507TT_COB_TC_FILREC = BC001J4_A1507TT_COB_TC_FILREC[0] ;
            n1507TT_COB_TC_FILREC = BC001J4_n1507TT_COB_TC_FILREC[0] ;
            A1508TT_COB_TC_SEQREC = BC001J4_A1508TT_COB_TC_SEQREC[0] ;
            n1508TT_COB_TC_SEQREC = BC001J4_n1508TT_COB_TC_SEQREC[0] ;
            A1509TT_COB_TC_NUMPAR = BC001J4_A1509TT_COB_TC_NUMPAR[0] ;
            n1509TT_COB_TC_NUMPAR = BC001J4_n1509TT_COB_TC_NUMPAR[0] ;
            A1510TT_COB_TC_SUBPAR = BC001J4_A1510TT_COB_TC_SUBPAR[0] ;
            n1510TT_COB_TC_SUBPAR = BC001J4_n1510TT_COB_TC_SUBPAR[0] ;
            A1511TT_COB_TC_FILCHR = BC001J4_A1511TT_COB_TC_FILCHR[0] ;
            n1511TT_COB_TC_FILCHR = BC001J4_n1511TT_COB_TC_FILCHR[0] ;
            A1512TT_COB_TC_SEQCHR = BC001J4_A1512TT_COB_TC_SEQCHR[0] ;
            n1512TT_COB_TC_SEQCHR = BC001J4_n1512TT_COB_TC_SEQCHR[0] ;
            A1513TT_COB_TC_FILSUP = BC001J4_A1513TT_COB_TC_FILSUP[0] ;
            A1514TT_COB_TC_SEQSUP = BC001J4_A1514TT_COB_TC_SEQSUP[0] ;
            A1515TT_COB_TC_DATOPE = BC001J4_A1515TT_COB_TC_DATOPE[0] ;
            A1516TT_COB_TC_DATVEN = BC001J4_A1516TT_COB_TC_DATVEN[0] ;
            A1517TT_COB_TC_DATPRO = BC001J4_A1517TT_COB_TC_DATPRO[0] ;
            n1517TT_COB_TC_DATPRO = BC001J4_n1517TT_COB_TC_DATPRO[0] ;
            A1612TT_COB_TC_NAOSPC = BC001J4_A1612TT_COB_TC_NAOSPC[0] ;
            n1612TT_COB_TC_NAOSPC = BC001J4_n1612TT_COB_TC_NAOSPC[0] ;
            zm1J60( -1) ;
         }
         pr_commerce.close(2);
         onLoadActions1J60( ) ;
      }

      public void onLoadActions1J60( )
      {
      }

      /**
       * Performs only standaloneModal, which has an empty body here. For this record the extended
       * check therefore adds no rule and never sets AnyError on its own.
       */
      public void checkExtendedTable1J60( )
      {
         standaloneModal( ) ;
      }

      public void closeExtendedTableCursors1J60( )
      {
      }

      public void enableDisable( )
      {
      }

      /**
       * Probes for existence only. It runs cursor index 3 (BC001J5), whose buffers hold just the
       * two key columns, and sets RcdFound60 to 1 or 0 without touching any other field. Save,
       * Check and getEqualNoModal call it before choosing between insert, update and delete.
       */
      public void getKey1J60( )
      {
         /* Using cursor BC001J5 */
         pr_commerce.execute(3, new Object[] {A1503TT_COB_TC_CODFIL, A1504TT_COB_TC_SEQUEN});
         if ( (pr_commerce.getStatus(3) != 101) )
         {
            RcdFound60 = (short)(1) ;
         }
         else
         {
            RcdFound60 = (short)(0) ;
         }
         pr_commerce.close(3);
      }

      /**
       * Reloads the current key's row through cursor index 4 (BC001J6) and then load1J60, so A and
       * Z both end up equal to the stored values. If the key is missing, or load1J60 leaves
       * AnyError at 1, RcdFound60 becomes 0 and every non-key field is blanked. The caller's mode
       * is parked in sMode60 while DSP is in force and restored at the end.
       */
      public void getByPrimaryKey( )
      {
         /* Using cursor BC001J6 */
         pr_commerce.execute(4, new Object[] {A1503TT_COB_TC_CODFIL, A1504TT_COB_TC_SEQUEN});
         if ( (pr_commerce.getStatus(4) != 101) )
         {
            zm1J60( 1) ;
            RcdFound60 = (short)(1) ;
            A1503TT_COB_TC_CODFIL = BC001J6_A1503TT_COB_TC_CODFIL[0] ;
            A1504TT_COB_TC_SEQUEN = BC001J6_A1504TT_COB_TC_SEQUEN[0] ;
            A1505TT_COB_TC_FILCLI = BC001J6_A1505TT_COB_TC_FILCLI[0] ;
            A1506TT_COB_TC_CODCLI = BC001J6_A1506TT_COB_TC_CODCLI[0] ;
            A1507TT_COB_TC_FILREC = BC001J6_A1507TT_COB_TC_FILREC[0] ;
            n1507TT_COB_TC_FILREC = BC001J6_n1507TT_COB_TC_FILREC[0] ;
            A1508TT_COB_TC_SEQREC = BC001J6_A1508TT_COB_TC_SEQREC[0] ;
            n1508TT_COB_TC_SEQREC = BC001J6_n1508TT_COB_TC_SEQREC[0] ;
            A1509TT_COB_TC_NUMPAR = BC001J6_A1509TT_COB_TC_NUMPAR[0] ;
            n1509TT_COB_TC_NUMPAR = BC001J6_n1509TT_COB_TC_NUMPAR[0] ;
            A1510TT_COB_TC_SUBPAR = BC001J6_A1510TT_COB_TC_SUBPAR[0] ;
            n1510TT_COB_TC_SUBPAR = BC001J6_n1510TT_COB_TC_SUBPAR[0] ;
            A1511TT_COB_TC_FILCHR = BC001J6_A1511TT_COB_TC_FILCHR[0] ;
            n1511TT_COB_TC_FILCHR = BC001J6_n1511TT_COB_TC_FILCHR[0] ;
            A1512TT_COB_TC_SEQCHR = BC001J6_A1512TT_COB_TC_SEQCHR[0] ;
            n1512TT_COB_TC_SEQCHR = BC001J6_n1512TT_COB_TC_SEQCHR[0] ;
            A1513TT_COB_TC_FILSUP = BC001J6_A1513TT_COB_TC_FILSUP[0] ;
            A1514TT_COB_TC_SEQSUP = BC001J6_A1514TT_COB_TC_SEQSUP[0] ;
            A1515TT_COB_TC_DATOPE = BC001J6_A1515TT_COB_TC_DATOPE[0] ;
            A1516TT_COB_TC_DATVEN = BC001J6_A1516TT_COB_TC_DATVEN[0] ;
            A1517TT_COB_TC_DATPRO = BC001J6_A1517TT_COB_TC_DATPRO[0] ;
            n1517TT_COB_TC_DATPRO = BC001J6_n1517TT_COB_TC_DATPRO[0] ;
            A1612TT_COB_TC_NAOSPC = BC001J6_A1612TT_COB_TC_NAOSPC[0] ;
            n1612TT_COB_TC_NAOSPC = BC001J6_n1612TT_COB_TC_NAOSPC[0] ;
            // Recording the loaded key in Z lets Save and Check tell later whether the caller has
            // edited the key since this read.
            Z1503TT_COB_TC_CODFIL = A1503TT_COB_TC_CODFIL ;
            Z1504TT_COB_TC_SEQUEN = A1504TT_COB_TC_SEQUEN ;
            // DSP is in force while standaloneModal and load1J60 run, and the original mode is
            // then put back, so callers such as update1J60 stay in UPD.
            sMode60 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            load1J60( ) ;
            if ( ( AnyError == 1 ) )
            {
               RcdFound60 = (short)(0) ;
               initializeNonKey1J60( ) ;
            }
            Gx_mode = sMode60 ;
         }
         else
         {
            RcdFound60 = (short)(0) ;
            initializeNonKey1J60( ) ;
            sMode60 = Gx_mode ;
            Gx_mode = "DSP" ;
            standaloneModal( ) ;
            Gx_mode = sMode60 ;
         }
         pr_commerce.close(4);
      }

      /**
       * Chooses INS when the key is absent and UPD when it is present, then loads the row. On a
       * miss getByPrimaryKey blanks the non-key fields, which leaves a fresh insert carrying the
       * given key.
       */
      public void getEqualNoModal( )
      {
         getKey1J60( ) ;
         if ( ( RcdFound60 == 0 ) )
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
       * Runs the full confirmation as a dry run and then resets IsConfirmed to 0, so the check
       * reports its outcome only through AnyError and the message list.
       */
      public void insert_check( )
      {
         confirm_1J0( ) ;
         IsConfirmed = (short)(0) ;
      }

      /**
       * Runs the same steps as insert_check. Insert and update differ here only through Gx_mode,
       * which Check sets to UPD before calling this.
       */
      public void update_check( )
      {
         insert_check( ) ;
      }

      /**
       * Also delegates to insert_check. confirm_1J0 takes its delete branch because Check leaves
       * Gx_mode at DLT on this path.
       */
      public void delete_check( )
      {
         insert_check( ) ;
      }

      /**
       * Skipped in INS mode. For any other mode it re-reads the row through cursor index 5
       * (BC001J7) and compares each stored non-key column with the Z snapshot. Status 103 is
       * reported as RecordIsLocked. Status 101, which getKey1J60 treats as no row, or any
       * differing value is reported as RecordWasChanged. Both cases set AnyError to 1 and return.
       * The cursor stays open, and endLevel1J60 closes it under the same not-INS condition.
       */
      public void checkOptimisticConcurrency1J60( )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            /* Using cursor BC001J7 */
            pr_commerce.execute(5, new Object[] {A1503TT_COB_TC_CODFIL, A1504TT_COB_TC_SEQUEN});
            if ( (pr_commerce.getStatus(5) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_COB"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
               return  ;
            }
            Gx_longc = false ;
            // The comparison is split over three conditions that pass the partial result along in
            // Gx_longc. Strings are compared with GXutil.strcmp and the four date columns with
            // GXutil.dateCompare. Example: Z1509 holds "3" and another session stored "4", so this
            // first test sets Gx_longc and the third branch adds RecordWasChanged.
            if ( (pr_commerce.getStatus(5) == 101) || ( GXutil.strcmp(Z1505TT_COB_TC_FILCLI, BC001J7_A1505TT_COB_TC_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z1506TT_COB_TC_CODCLI, BC001J7_A1506TT_COB_TC_CODCLI[0]) != 0 ) || ( GXutil.strcmp(Z1507TT_COB_TC_FILREC, BC001J7_A1507TT_COB_TC_FILREC[0]) != 0 ) || ( GXutil.strcmp(Z1508TT_COB_TC_SEQREC, BC001J7_A1508TT_COB_TC_SEQREC[0]) != 0 ) || ( GXutil.strcmp(Z1509TT_COB_TC_NUMPAR, BC001J7_A1509TT_COB_TC_NUMPAR[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || ( GXutil.strcmp(Z1510TT_COB_TC_SUBPAR, BC001J7_A1510TT_COB_TC_SUBPAR[0]) != 0 ) || ( GXutil.strcmp(Z1511TT_COB_TC_FILCHR, BC001J7_A1511TT_COB_TC_FILCHR[0]) != 0 ) || ( GXutil.strcmp(Z1512TT_COB_TC_SEQCHR, BC001J7_A1512TT_COB_TC_SEQCHR[0]) != 0 ) || ( GXutil.strcmp(Z1513TT_COB_TC_FILSUP, BC001J7_A1513TT_COB_TC_FILSUP[0]) != 0 ) || ( GXutil.strcmp(Z1514TT_COB_TC_SEQSUP, BC001J7_A1514TT_COB_TC_SEQSUP[0]) != 0 ) )
            {
               Gx_longc = true ;
            }
            if ( Gx_longc || !( GXutil.dateCompare(Z1515TT_COB_TC_DATOPE, BC001J7_A1515TT_COB_TC_DATOPE[0]) ) || !( GXutil.dateCompare(Z1516TT_COB_TC_DATVEN, BC001J7_A1516TT_COB_TC_DATVEN[0]) ) || !( GXutil.dateCompare(Z1517TT_COB_TC_DATPRO, BC001J7_A1517TT_COB_TC_DATPRO[0]) ) || !( GXutil.dateCompare(Z1612TT_COB_TC_NAOSPC, BC001J7_A1612TT_COB_TC_NAOSPC[0]) ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_COB"}), "RecordWasChanged", 1, "");
               AnyError = (short)(1) ;
               return  ;
            }
         }
      }

      /**
       * Runs the insert pipeline in this order: validation, extended check, a snapshot with
       * zm1J60(0), the concurrency check (a no-op in INS), the afterConfirm and beforeInsert
       * hooks, and then the INSERT through cursor index 6 (BC001J8). Each stage runs only while
       * AnyError is 0. endLevel1J60 runs once the two validation stages pass, whatever the later
       * stages report.
       */
      public void insert1J60( )
      {
         beforeValidate1J60( ) ;
         if ( ( AnyError == 0 ) )
         {
            checkExtendedTable1J60( ) ;
         }
         if ( ( AnyError == 0 ) )
         {
            zm1J60( 0) ;
            checkOptimisticConcurrency1J60( ) ;
            if ( ( AnyError == 0 ) )
            {
               afterConfirm1J60( ) ;
               if ( ( AnyError == 0 ) )
               {
                  beforeInsert1J60( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     /* Using cursor BC001J8 */
                     pr_commerce.execute(6, new Object[] {A1503TT_COB_TC_CODFIL, A1504TT_COB_TC_SEQUEN, A1505TT_COB_TC_FILCLI, A1506TT_COB_TC_CODCLI, new Boolean(n1507TT_COB_TC_FILREC), A1507TT_COB_TC_FILREC, new Boolean(n1508TT_COB_TC_SEQREC), A1508TT_COB_TC_SEQREC, new Boolean(n1509TT_COB_TC_NUMPAR), A1509TT_COB_TC_NUMPAR, new Boolean(n1510TT_COB_TC_SUBPAR), A1510TT_COB_TC_SUBPAR, new Boolean(n1511TT_COB_TC_FILCHR), A1511TT_COB_TC_FILCHR, new Boolean(n1512TT_COB_TC_SEQCHR), A1512TT_COB_TC_SEQCHR, A1513TT_COB_TC_FILSUP, A1514TT_COB_TC_SEQSUP, A1515TT_COB_TC_DATOPE, A1516TT_COB_TC_DATVEN, new Boolean(n1517TT_COB_TC_DATPRO), A1517TT_COB_TC_DATPRO, new Boolean(n1612TT_COB_TC_NAOSPC), A1612TT_COB_TC_NAOSPC});
                     // The smart-cache entry for tt_cob is marked updated straight after the
                     // execute and before the status is examined, so a failed insert also marks
                     // it.
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_cob");
                     // Status 1 is reported as DuplicatePrimaryKey. An insert of an existing key
                     // fails here, because Save's INS path does not probe for the key first.
                     if ( (pr_commerce.getStatus(6) == 1) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                        AnyError = (short)(1) ;
                     }
                     if ( ( AnyError == 0 ) )
                     {
                        if ( ( AnyError == 0 ) )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                        }
                     }
                  }
                  else
                  {
                     // Reached when the beforeInsert hook set AnyError. The write is skipped and a
                     // generic unexpected-error message is added.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            else
            {
               // Reached when the concurrency step set AnyError. The stored row is read back into
               // the fields.
               load1J60( ) ;
            }
            endLevel1J60( ) ;
         }
         closeExtendedTableCursors1J60( ) ;
      }

      /**
       * Runs the update pipeline in the same order as insert1J60 but without zm1J60(0). The Z
       * snapshot must still hold the values from the last load so that the concurrency check can
       * detect another writer. The UPDATE runs through cursor index 7 (BC001J9). On success the
       * row is re-read with getByPrimaryKey, which refreshes A and Z before VarsToRow60 sends them
       * back to the caller.
       */
      public void update1J60( )
      {
         beforeValidate1J60( ) ;
         if ( ( AnyError == 0 ) )
         {
            checkExtendedTable1J60( ) ;
         }
         if ( ( AnyError == 0 ) )
         {
            checkOptimisticConcurrency1J60( ) ;
            if ( ( AnyError == 0 ) )
            {
               afterConfirm1J60( ) ;
               if ( ( AnyError == 0 ) )
               {
                  beforeUpdate1J60( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     /* Using cursor BC001J9 */
                     pr_commerce.execute(7, new Object[] {A1505TT_COB_TC_FILCLI, A1506TT_COB_TC_CODCLI, new Boolean(n1507TT_COB_TC_FILREC), A1507TT_COB_TC_FILREC, new Boolean(n1508TT_COB_TC_SEQREC), A1508TT_COB_TC_SEQREC, new Boolean(n1509TT_COB_TC_NUMPAR), A1509TT_COB_TC_NUMPAR, new Boolean(n1510TT_COB_TC_SUBPAR), A1510TT_COB_TC_SUBPAR, new Boolean(n1511TT_COB_TC_FILCHR), A1511TT_COB_TC_FILCHR, new Boolean(n1512TT_COB_TC_SEQCHR), A1512TT_COB_TC_SEQCHR, A1513TT_COB_TC_FILSUP, A1514TT_COB_TC_SEQSUP, A1515TT_COB_TC_DATOPE, A1516TT_COB_TC_DATVEN, new Boolean(n1517TT_COB_TC_DATPRO), A1517TT_COB_TC_DATPRO, new Boolean(n1612TT_COB_TC_NAOSPC), A1612TT_COB_TC_NAOSPC, A1503TT_COB_TC_CODFIL, A1504TT_COB_TC_SEQUEN});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_cob");
                     // Status 103 is reported as RecordIsLocked and sets AnyError. Control then
                     // reaches the unexpected-error branch after deferredUpdate1J60, so a lock
                     // produces both messages.
                     if ( (pr_commerce.getStatus(7) == 103) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_COB"}), "RecordIsLocked", 1, "");
                        AnyError = (short)(1) ;
                     }
                     deferredUpdate1J60( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        if ( ( AnyError == 0 ) )
                        {
                           // Re-reading moves the Z snapshot to the stored values. The next Save
                           // of the same object is then compared against this update rather than
                           // against the pre-update row.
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
            endLevel1J60( ) ;
         }
         closeExtendedTableCursors1J60( ) ;
      }

      public void deferredUpdate1J60( )
      {
      }

      /**
       * Runs the delete pipeline. It forces DLT, validates, runs the concurrency check, the delete
       * controls and the afterConfirm and beforeDelete hooks, and then deletes by key through
       * cursor index 8 (BC001J10). Unlike insert and update, endLevel1J60 runs here whether or not
       * an earlier step failed.
       */
      public void delete( )
      {
         Gx_mode = "DLT" ;
         beforeValidate1J60( ) ;
         if ( ( AnyError == 0 ) )
         {
            checkOptimisticConcurrency1J60( ) ;
         }
         if ( ( AnyError == 0 ) )
         {
            onDeleteControls1J60( ) ;
            afterConfirm1J60( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeDelete1J60( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001J10 */
                  pr_commerce.execute(8, new Object[] {A1503TT_COB_TC_CODFIL, A1504TT_COB_TC_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_cob");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
         // DLT is held while endLevel1J60 runs so that it closes cursor index 5, which the
         // concurrency check opened. The mode held before is then put back.
         sMode60 = Gx_mode ;
         Gx_mode = "DLT" ;
         endLevel1J60( ) ;
         Gx_mode = sMode60 ;
      }

      /**
       * Reruns standaloneModal, which is empty, so the delete controls add no rule for this
       * record.
       */
      public void onDeleteControls1J60( )
      {
         standaloneModal( ) ;
      }

      /**
       * Finishes a write pass. Cursor index 5 is closed for every mode except INS, which matches
       * the condition under which checkOptimisticConcurrency1J60 opens it. With no error pending
       * the beforeComplete hook runs, and if AnyError is still 0 afterwards, trnEnded is set for
       * afterTrn. IsModified is cleared in every case. On error httpContext.wjLoc is emptied and
       * nUserReturn is reset to 0.
       */
      public void endLevel1J60( )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            pr_commerce.close(5);
         }
         if ( ( AnyError == 0 ) )
         {
            beforeComplete1J60( ) ;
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
       * Opens cursor index 9 (BC001J11) for the key and loads the first row into the A fields and
       * null flags. The cursor is left open for scanKeyNext1J60, and scanKeyEnd1J60 closes it. No
       * Z snapshot is taken here; LoadKey and Load take one afterwards with zm1J60(-1).
       */
      public void scanKeyStart1J60( )
      {
         /* Using cursor BC001J11 */
         pr_commerce.execute(9, new Object[] {A1503TT_COB_TC_CODFIL, A1504TT_COB_TC_SEQUEN});
         // RcdFound60 is cleared before the status test, so a miss reports 0 even if an earlier
         // lookup found a row.
         RcdFound60 = (short)(0) ;
         if ( (pr_commerce.getStatus(9) != 101) )
         {
            RcdFound60 = (short)(1) ;
            A1503TT_COB_TC_CODFIL = BC001J11_A1503TT_COB_TC_CODFIL[0] ;
            A1504TT_COB_TC_SEQUEN = BC001J11_A1504TT_COB_TC_SEQUEN[0] ;
            A1505TT_COB_TC_FILCLI = BC001J11_A1505TT_COB_TC_FILCLI[0] ;
            A1506TT_COB_TC_CODCLI = BC001J11_A1506TT_COB_TC_CODCLI[0] ;
            A1507TT_COB_TC_FILREC = BC001J11_A1507TT_COB_TC_FILREC[0] ;
            n1507TT_COB_TC_FILREC = BC001J11_n1507TT_COB_TC_FILREC[0] ;
            A1508TT_COB_TC_SEQREC = BC001J11_A1508TT_COB_TC_SEQREC[0] ;
            n1508TT_COB_TC_SEQREC = BC001J11_n1508TT_COB_TC_SEQREC[0] ;
            A1509TT_COB_TC_NUMPAR = BC001J11_A1509TT_COB_TC_NUMPAR[0] ;
            n1509TT_COB_TC_NUMPAR = BC001J11_n1509TT_COB_TC_NUMPAR[0] ;
            A1510TT_COB_TC_SUBPAR = BC001J11_A1510TT_COB_TC_SUBPAR[0] ;
            n1510TT_COB_TC_SUBPAR = BC001J11_n1510TT_COB_TC_SUBPAR[0] ;
            A1511TT_COB_TC_FILCHR = BC001J11_A1511TT_COB_TC_FILCHR[0] ;
            n1511TT_COB_TC_FILCHR = BC001J11_n1511TT_COB_TC_FILCHR[0] ;
            A1512TT_COB_TC_SEQCHR = BC001J11_A1512TT_COB_TC_SEQCHR[0] ;
            n1512TT_COB_TC_SEQCHR = BC001J11_n1512TT_COB_TC_SEQCHR[0] ;
            A1513TT_COB_TC_FILSUP = BC001J11_A1513TT_COB_TC_FILSUP[0] ;
            A1514TT_COB_TC_SEQSUP = BC001J11_A1514TT_COB_TC_SEQSUP[0] ;
            A1515TT_COB_TC_DATOPE = BC001J11_A1515TT_COB_TC_DATOPE[0] ;
            A1516TT_COB_TC_DATVEN = BC001J11_A1516TT_COB_TC_DATVEN[0] ;
            A1517TT_COB_TC_DATPRO = BC001J11_A1517TT_COB_TC_DATPRO[0] ;
            n1517TT_COB_TC_DATPRO = BC001J11_n1517TT_COB_TC_DATPRO[0] ;
            A1612TT_COB_TC_NAOSPC = BC001J11_A1612TT_COB_TC_NAOSPC[0] ;
            n1612TT_COB_TC_NAOSPC = BC001J11_n1612TT_COB_TC_NAOSPC[0] ;
         }
      }

      /**
       * Advances the open cursor and reloads the fields. RcdFound60 is cleared first so that the
       * end of the scan reports 0.
       */
      public void scanKeyNext1J60( )
      {
         pr_commerce.readNext(9);
         RcdFound60 = (short)(0) ;
         scanKeyLoad1J60( ) ;
      }

      /**
       * Copies the same columns as scanKeyStart1J60, but with DSP in force during the copy and the
       * caller's mode restored afterwards.
       */
      public void scanKeyLoad1J60( )
      {
         sMode60 = Gx_mode ;
         Gx_mode = "DSP" ;
         if ( (pr_commerce.getStatus(9) != 101) )
         {
            RcdFound60 = (short)(1) ;
            A1503TT_COB_TC_CODFIL = BC001J11_A1503TT_COB_TC_CODFIL[0] ;
            A1504TT_COB_TC_SEQUEN = BC001J11_A1504TT_COB_TC_SEQUEN[0] ;
            A1505TT_COB_TC_FILCLI = BC001J11_A1505TT_COB_TC_FILCLI[0] ;
            A1506TT_COB_TC_CODCLI = BC001J11_A1506TT_COB_TC_CODCLI[0] ;
            A1507TT_COB_TC_FILREC = BC001J11_A1507TT_COB_TC_FILREC[0] ;
            n1507TT_COB_TC_FILREC = BC001J11_n1507TT_COB_TC_FILREC[0] ;
            A1508TT_COB_TC_SEQREC = BC001J11_A1508TT_COB_TC_SEQREC[0] ;
            n1508TT_COB_TC_SEQREC = BC001J11_n1508TT_COB_TC_SEQREC[0] ;
            A1509TT_COB_TC_NUMPAR = BC001J11_A1509TT_COB_TC_NUMPAR[0] ;
            n1509TT_COB_TC_NUMPAR = BC001J11_n1509TT_COB_TC_NUMPAR[0] ;
            A1510TT_COB_TC_SUBPAR = BC001J11_A1510TT_COB_TC_SUBPAR[0] ;
            n1510TT_COB_TC_SUBPAR = BC001J11_n1510TT_COB_TC_SUBPAR[0] ;
            A1511TT_COB_TC_FILCHR = BC001J11_A1511TT_COB_TC_FILCHR[0] ;
            n1511TT_COB_TC_FILCHR = BC001J11_n1511TT_COB_TC_FILCHR[0] ;
            A1512TT_COB_TC_SEQCHR = BC001J11_A1512TT_COB_TC_SEQCHR[0] ;
            n1512TT_COB_TC_SEQCHR = BC001J11_n1512TT_COB_TC_SEQCHR[0] ;
            A1513TT_COB_TC_FILSUP = BC001J11_A1513TT_COB_TC_FILSUP[0] ;
            A1514TT_COB_TC_SEQSUP = BC001J11_A1514TT_COB_TC_SEQSUP[0] ;
            A1515TT_COB_TC_DATOPE = BC001J11_A1515TT_COB_TC_DATOPE[0] ;
            A1516TT_COB_TC_DATVEN = BC001J11_A1516TT_COB_TC_DATVEN[0] ;
            A1517TT_COB_TC_DATPRO = BC001J11_A1517TT_COB_TC_DATPRO[0] ;
            n1517TT_COB_TC_DATPRO = BC001J11_n1517TT_COB_TC_DATPRO[0] ;
            A1612TT_COB_TC_NAOSPC = BC001J11_A1612TT_COB_TC_NAOSPC[0] ;
            n1612TT_COB_TC_NAOSPC = BC001J11_n1612TT_COB_TC_NAOSPC[0] ;
         }
         Gx_mode = sMode60 ;
      }

      public void scanKeyEnd1J60( )
      {
         pr_commerce.close(9);
      }

      /**
       * Empty hook. insert1J60, update1J60 and delete call it after the concurrency check, and an
       * error set here stops the write.
       */
      public void afterConfirm1J60( )
      {
      }

      /**
       * Empty hook called right before the INSERT. An error set here skips the write and adds the
       * unexpected-error message.
       */
      public void beforeInsert1J60( )
      {
      }

      /**
       * Empty hook called right before the UPDATE. An error set here skips the write.
       */
      public void beforeUpdate1J60( )
      {
      }

      /**
       * Empty hook called right before the DELETE. An error set here skips the write.
       */
      public void beforeDelete1J60( )
      {
      }

      /**
       * Empty hook that endLevel1J60 runs only when no error is pending. An error set here keeps
       * trnEnded at 0, so afterTrn will not switch an insert to UPD.
       */
      public void beforeComplete1J60( )
      {
      }

      /**
       * Empty hook. It is the first step of confirm_1J0, insert1J60, update1J60 and delete.
       */
      public void beforeValidate1J60( )
      {
      }

      public void disableAttributes1J60( )
      {
      }

      /**
       * Writes the working fields into the bound SDT. bcTT_COB_TC must already be set through
       * SetSDT, because initialize does not create it.
       */
      public void addRow1J60( )
      {
         VarsToRow60( bcTT_COB_TC) ;
      }

      /**
       * Reads the bound SDT into the working fields.
       */
      public void readRow1J60( )
      {
         RowToVars60( bcTT_COB_TC, 1) ;
      }

      /**
       * Blanks every non-key field in both A and Z. Strings become "", dates become
       * GXutil.nullDate(), and null flags become false. DATOPE and NAOSPC go through
       * GXutil.resetTime, as they do in initialize. The key fields are untouched, so a caller can
       * keep the key and start a fresh row.
       */
      public void initializeNonKey1J60( )
      {
         A1505TT_COB_TC_FILCLI = "" ;
         A1506TT_COB_TC_CODCLI = "" ;
         A1507TT_COB_TC_FILREC = "" ;
         n1507TT_COB_TC_FILREC = false ;
         A1508TT_COB_TC_SEQREC = "" ;
         n1508TT_COB_TC_SEQREC = false ;
         A1509TT_COB_TC_NUMPAR = "" ;
         n1509TT_COB_TC_NUMPAR = false ;
         A1510TT_COB_TC_SUBPAR = "" ;
         n1510TT_COB_TC_SUBPAR = false ;
         A1511TT_COB_TC_FILCHR = "" ;
         n1511TT_COB_TC_FILCHR = false ;
         A1512TT_COB_TC_SEQCHR = "" ;
         n1512TT_COB_TC_SEQCHR = false ;
         A1513TT_COB_TC_FILSUP = "" ;
         A1514TT_COB_TC_SEQSUP = "" ;
         A1515TT_COB_TC_DATOPE = GXutil.resetTime( GXutil.nullDate() );
         A1516TT_COB_TC_DATVEN = GXutil.nullDate() ;
         A1517TT_COB_TC_DATPRO = GXutil.nullDate() ;
         n1517TT_COB_TC_DATPRO = false ;
         A1612TT_COB_TC_NAOSPC = GXutil.resetTime( GXutil.nullDate() );
         n1612TT_COB_TC_NAOSPC = false ;
         Z1505TT_COB_TC_FILCLI = "" ;
         Z1506TT_COB_TC_CODCLI = "" ;
         Z1507TT_COB_TC_FILREC = "" ;
         Z1508TT_COB_TC_SEQREC = "" ;
         Z1509TT_COB_TC_NUMPAR = "" ;
         Z1510TT_COB_TC_SUBPAR = "" ;
         Z1511TT_COB_TC_FILCHR = "" ;
         Z1512TT_COB_TC_SEQCHR = "" ;
         Z1513TT_COB_TC_FILSUP = "" ;
         Z1514TT_COB_TC_SEQSUP = "" ;
         Z1515TT_COB_TC_DATOPE = GXutil.resetTime( GXutil.nullDate() );
         Z1516TT_COB_TC_DATVEN = GXutil.nullDate() ;
         Z1517TT_COB_TC_DATPRO = GXutil.nullDate() ;
         Z1612TT_COB_TC_NAOSPC = GXutil.resetTime( GXutil.nullDate() );
      }

      /**
       * Blanks the two key fields as well, then everything else.
       */
      public void initAll1J60( )
      {
         A1503TT_COB_TC_CODFIL = "" ;
         A1504TT_COB_TC_SEQUEN = "" ;
         initializeNonKey1J60( ) ;
      }

      public void standaloneModalInsert( )
      {
      }

      /**
       * Copies the current values, the Z snapshot and the null flags into the SDT, so the object
       * carries both what the caller sees and what was last read. The key's Z values travel too,
       * which lets Save detect an edited key on a later call. Null flags become bytes: n1507 true
       * gives filrec_N 1, and false gives 0. Mode is written both first and last.
       */
      public void VarsToRow60( SdtTT_COB_TC obj60 )
      {
         obj60.setgxTv_SdtTT_COB_TC_Mode( Gx_mode );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filcli( A1505TT_COB_TC_FILCLI );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_codcli( A1506TT_COB_TC_CODCLI );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec( A1507TT_COB_TC_FILREC );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec( A1508TT_COB_TC_SEQREC );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar( A1509TT_COB_TC_NUMPAR );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar( A1510TT_COB_TC_SUBPAR );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr( A1511TT_COB_TC_FILCHR );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr( A1512TT_COB_TC_SEQCHR );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filsup( A1513TT_COB_TC_FILSUP );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup( A1514TT_COB_TC_SEQSUP );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_datope( A1515TT_COB_TC_DATOPE );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_datven( A1516TT_COB_TC_DATVEN );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro( A1517TT_COB_TC_DATPRO );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc( A1612TT_COB_TC_NAOSPC );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_codfil( A1503TT_COB_TC_CODFIL );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_sequen( A1504TT_COB_TC_SEQUEN );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_codfil_Z( Z1503TT_COB_TC_CODFIL );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_sequen_Z( Z1504TT_COB_TC_SEQUEN );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filcli_Z( Z1505TT_COB_TC_FILCLI );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_codcli_Z( Z1506TT_COB_TC_CODCLI );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_Z( Z1507TT_COB_TC_FILREC );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_Z( Z1508TT_COB_TC_SEQREC );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_Z( Z1509TT_COB_TC_NUMPAR );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_Z( Z1510TT_COB_TC_SUBPAR );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_Z( Z1511TT_COB_TC_FILCHR );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_Z( Z1512TT_COB_TC_SEQCHR );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filsup_Z( Z1513TT_COB_TC_FILSUP );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup_Z( Z1514TT_COB_TC_SEQSUP );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_datope_Z( Z1515TT_COB_TC_DATOPE );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_datven_Z( Z1516TT_COB_TC_DATVEN );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_Z( Z1517TT_COB_TC_DATPRO );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_Z( Z1612TT_COB_TC_NAOSPC );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_N( (byte)((byte)((n1507TT_COB_TC_FILREC)?1:0)) );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_N( (byte)((byte)((n1508TT_COB_TC_SEQREC)?1:0)) );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_N( (byte)((byte)((n1509TT_COB_TC_NUMPAR)?1:0)) );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_N( (byte)((byte)((n1510TT_COB_TC_SUBPAR)?1:0)) );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_N( (byte)((byte)((n1511TT_COB_TC_FILCHR)?1:0)) );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_N( (byte)((byte)((n1512TT_COB_TC_SEQCHR)?1:0)) );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_N( (byte)((byte)((n1517TT_COB_TC_DATPRO)?1:0)) );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_N( (byte)((byte)((n1612TT_COB_TC_NAOSPC)?1:0)) );
         obj60.setgxTv_SdtTT_COB_TC_Mode( Gx_mode );
      }

      /**
       * Writes only the two key fields and leaves the rest of the SDT as it is.
       */
      public void KeyVarsToRow60( SdtTT_COB_TC obj60 )
      {
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_codfil( A1503TT_COB_TC_CODFIL );
         obj60.setgxTv_SdtTT_COB_TC_Tt_cob_tc_sequen( A1504TT_COB_TC_SEQUEN );
      }

      /**
       * Reverses VarsToRow60: it loads the mode, current values, Z snapshot and null flags from
       * the SDT.
       */
      public void RowToVars60( SdtTT_COB_TC obj60 ,
                               int forceLoad )
      {
         Gx_mode = obj60.getgxTv_SdtTT_COB_TC_Mode() ;
         A1505TT_COB_TC_FILCLI = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filcli() ;
         A1506TT_COB_TC_CODCLI = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_codcli() ;
         A1507TT_COB_TC_FILREC = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec() ;
         // Each null flag is cleared as its value is read and then recomputed from the SDT's _N
         // byte at the end.
         n1507TT_COB_TC_FILREC = false ;
         A1508TT_COB_TC_SEQREC = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec() ;
         n1508TT_COB_TC_SEQREC = false ;
         A1509TT_COB_TC_NUMPAR = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar() ;
         n1509TT_COB_TC_NUMPAR = false ;
         A1510TT_COB_TC_SUBPAR = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar() ;
         n1510TT_COB_TC_SUBPAR = false ;
         A1511TT_COB_TC_FILCHR = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr() ;
         n1511TT_COB_TC_FILCHR = false ;
         A1512TT_COB_TC_SEQCHR = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr() ;
         n1512TT_COB_TC_SEQCHR = false ;
         A1513TT_COB_TC_FILSUP = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filsup() ;
         A1514TT_COB_TC_SEQSUP = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup() ;
         A1515TT_COB_TC_DATOPE = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_datope() ;
         A1516TT_COB_TC_DATVEN = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_datven() ;
         A1517TT_COB_TC_DATPRO = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro() ;
         n1517TT_COB_TC_DATPRO = false ;
         A1612TT_COB_TC_NAOSPC = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc() ;
         n1612TT_COB_TC_NAOSPC = false ;
         A1503TT_COB_TC_CODFIL = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_codfil() ;
         A1504TT_COB_TC_SEQUEN = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_sequen() ;
         Z1503TT_COB_TC_CODFIL = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_codfil_Z() ;
         Z1504TT_COB_TC_SEQUEN = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_sequen_Z() ;
         Z1505TT_COB_TC_FILCLI = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filcli_Z() ;
         Z1506TT_COB_TC_CODCLI = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_codcli_Z() ;
         Z1507TT_COB_TC_FILREC = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_Z() ;
         Z1508TT_COB_TC_SEQREC = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_Z() ;
         Z1509TT_COB_TC_NUMPAR = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_Z() ;
         Z1510TT_COB_TC_SUBPAR = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_Z() ;
         Z1511TT_COB_TC_FILCHR = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_Z() ;
         Z1512TT_COB_TC_SEQCHR = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_Z() ;
         Z1513TT_COB_TC_FILSUP = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filsup_Z() ;
         Z1514TT_COB_TC_SEQSUP = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqsup_Z() ;
         Z1515TT_COB_TC_DATOPE = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_datope_Z() ;
         Z1516TT_COB_TC_DATVEN = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_datven_Z() ;
         Z1517TT_COB_TC_DATPRO = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_Z() ;
         Z1612TT_COB_TC_NAOSPC = obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_Z() ;
         // Any non-zero _N byte counts as null, so 1 gives true and 0 gives false.
         n1507TT_COB_TC_FILREC = (boolean)((obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filrec_N()==0)?false:true) ;
         n1508TT_COB_TC_SEQREC = (boolean)((obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqrec_N()==0)?false:true) ;
         n1509TT_COB_TC_NUMPAR = (boolean)((obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_numpar_N()==0)?false:true) ;
         n1510TT_COB_TC_SUBPAR = (boolean)((obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_subpar_N()==0)?false:true) ;
         n1511TT_COB_TC_FILCHR = (boolean)((obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_filchr_N()==0)?false:true) ;
         n1512TT_COB_TC_SEQCHR = (boolean)((obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_seqchr_N()==0)?false:true) ;
         n1517TT_COB_TC_DATPRO = (boolean)((obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_datpro_N()==0)?false:true) ;
         n1612TT_COB_TC_NAOSPC = (boolean)((obj60.getgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc_N()==0)?false:true) ;
         Gx_mode = obj60.getgxTv_SdtTT_COB_TC_Mode() ;
      }

      /**
       * Looks up a row by a key passed as an array, with CODFIL at index 0 and SEQUEN at index 1.
       * Non-key fields are blanked first. A miss gives mode INS with the given key and empty
       * values in the SDT, plus PrimaryKeyNotFound and AnyError 1. A hit gives mode UPD, the row's
       * values and a Z snapshot taken with zm1J60(-1).
       */
      public void LoadKey( Object[] obj )
      {
         // The shared message list is parked in BackMsgLst and replaced by LclMsgLst for the call,
         // then restored at the end. GetMessages later returns whatever was gathered here.
         BackMsgLst = httpContext.GX_msglist ;
         httpContext.GX_msglist = LclMsgLst ;
         A1503TT_COB_TC_CODFIL = (String)getParm(obj,0) ;
         A1504TT_COB_TC_SEQUEN = (String)getParm(obj,1) ;
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         initializeNonKey1J60( ) ;
         scanKeyStart1J60( ) ;
         if ( ( RcdFound60 == 0 ) )
         {
            Gx_mode = "INS" ;
         }
         else
         {
            Gx_mode = "UPD" ;
            Z1503TT_COB_TC_CODFIL = A1503TT_COB_TC_CODFIL ;
            Z1504TT_COB_TC_SEQUEN = A1504TT_COB_TC_SEQUEN ;
         }
         zm1J60( -1) ;
         onLoadActions1J60( ) ;
         addRow1J60( ) ;
         scanKeyEnd1J60( ) ;
         if ( ( RcdFound60 == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         httpContext.GX_msglist = BackMsgLst ;
      }

      /**
       * Performs the same lookup as LoadKey, but reads the key from the bound SDT through
       * RowToVars60 and does not blank the non-key fields first. On a miss the SDT's previous
       * non-key values are therefore written back unchanged.
       */
      public void Load( )
      {
         AnyError = (short)(0) ;
         BackMsgLst = httpContext.GX_msglist ;
         httpContext.GX_msglist = LclMsgLst ;
         httpContext.GX_msglist.removeAllItems();
         RowToVars60( bcTT_COB_TC, 0) ;
         scanKeyStart1J60( ) ;
         if ( ( RcdFound60 == 0 ) )
         {
            Gx_mode = "INS" ;
         }
         else
         {
            Gx_mode = "UPD" ;
            Z1503TT_COB_TC_CODFIL = A1503TT_COB_TC_CODFIL ;
            Z1504TT_COB_TC_SEQUEN = A1504TT_COB_TC_SEQUEN ;
         }
         zm1J60( -1) ;
         onLoadActions1J60( ) ;
         addRow1J60( ) ;
         scanKeyEnd1J60( ) ;
         if ( ( RcdFound60 == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         httpContext.GX_msglist = BackMsgLst ;
      }

      /**
       * Writes the bound SDT to the database according to its mode, then copies the result back
       * into it. INS always attempts an insert. With the row present and the key equal to its Z
       * value, DLT deletes and any other mode updates. With the row absent, DLT and UPD fail and
       * other modes insert. Example: an object loaded as key ("01","5") in UPD, whose row another
       * session then deleted, gets RcdFound60 0, an unchanged key and the recdeleted error.
       */
      public void Save( )
      {
         BackMsgLst = httpContext.GX_msglist ;
         httpContext.GX_msglist = LclMsgLst ;
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         // Save marks the record confirmed up front. Check and insert_check are the steps that
         // reset this flag to 0.
         IsConfirmed = (short)(1) ;
         RowToVars60( bcTT_COB_TC, 0) ;
         nKeyPressed = (byte)(1) ;
         getKey1J60( ) ;
         // INS skips the RcdFound60 test. A key that already exists is caught by the insert's
         // status check instead.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            insert1J60( ) ;
         }
         else
         {
            if ( ( RcdFound60 == 1 ) )
            {
               // The row under the current key exists, but that key differs from the one last
               // loaded, so the edited key names another row. This is rejected rather than treated
               // as an update.
               if ( ( GXutil.strcmp(A1503TT_COB_TC_CODFIL, Z1503TT_COB_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1504TT_COB_TC_SEQUEN, Z1504TT_COB_TC_SEQUEN) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                  {
                     delete( ) ;
                     afterTrn( ) ;
                  }
                  else
                  {
                     Gx_mode = "UPD" ;
                     update1J60( ) ;
                  }
               }
               else
               {
                  // Reverting A to Z means VarsToRow60 at the end hands the caller back its
                  // original key.
                  A1503TT_COB_TC_CODFIL = Z1503TT_COB_TC_CODFIL ;
                  A1504TT_COB_TC_SEQUEN = Z1504TT_COB_TC_SEQUEN ;
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                  AnyError = (short)(1) ;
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
                  // No row exists under the current key. An unchanged key in UPD means the row was
                  // deleted after it was loaded, and a changed key in UPD is refused. Any other
                  // mode falls through to an insert.
                  if ( ( GXutil.strcmp(A1503TT_COB_TC_CODFIL, Z1503TT_COB_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1504TT_COB_TC_SEQUEN, Z1504TT_COB_TC_SEQUEN) == 0 ) )
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                        AnyError = (short)(1) ;
                     }
                     else
                     {
                        Gx_mode = "INS" ;
                        insert1J60( ) ;
                     }
                  }
                  else
                  {
                     if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                        AnyError = (short)(1) ;
                     }
                     else
                     {
                        Gx_mode = "INS" ;
                        insert1J60( ) ;
                     }
                  }
               }
            }
         }
         // Runs on every path. After a successful insert it switches the mode to UPD before
         // VarsToRow60 copies it out.
         afterTrn( ) ;
         VarsToRow60( bcTT_COB_TC) ;
         httpContext.GX_msglist = BackMsgLst ;
      }

      /**
       * Performs a dry run of Save. It makes the same decisions on mode, existence and key, but
       * runs only the confirmation steps (insert_check, update_check and delete_check) and never
       * the writes. It ends by rolling back both data stores, and the SDT then receives the field
       * values, including any mode switched to INS or UPD.
       */
      public void Check( )
      {
         BackMsgLst = httpContext.GX_msglist ;
         httpContext.GX_msglist = LclMsgLst ;
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         RowToVars60( bcTT_COB_TC, 0) ;
         nKeyPressed = (byte)(3) ;
         IsConfirmed = (short)(0) ;
         getKey1J60( ) ;
         if ( ( RcdFound60 == 1 ) )
         {
            // An existing key in INS mode is rejected at once, without running any confirmation
            // step.
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A1503TT_COB_TC_CODFIL, Z1503TT_COB_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1504TT_COB_TC_SEQUEN, Z1504TT_COB_TC_SEQUEN) == 0 ) )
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
               else
               {
                  // The A key reverts to its Z value so the object handed back keeps its original
                  // key. This path reports DuplicatePrimaryKey where the matching branch of Save
                  // reports CandidateKeyNotFound.
                  A1503TT_COB_TC_CODFIL = Z1503TT_COB_TC_CODFIL ;
                  A1504TT_COB_TC_SEQUEN = Z1504TT_COB_TC_SEQUEN ;
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(A1503TT_COB_TC_CODFIL, Z1503TT_COB_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1504TT_COB_TC_SEQUEN, Z1504TT_COB_TC_SEQUEN) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         // The rollback is unconditional, so whatever the checks touched on either connection is
         // discarded and Check never commits.
         Application.rollback(context, remoteHandle, "COMMERCE", "tt_cob_tc_bc");
         Application.rollback(context, remoteHandle, "DEFAULT", "tt_cob_tc_bc");
         VarsToRow60( bcTT_COB_TC) ;
         httpContext.GX_msglist = BackMsgLst ;
      }

      /**
       * Maps AnyError to 0 or 1, with any non-zero flag giving 1.
       */
      public int Errors( )
      {
         if ( ( AnyError == 0 ) )
         {
            return (0) ;
         }
         return (1) ;
      }

      /**
       * Returns the private list filled by the last Load, LoadKey, Save or Check. Each of those
       * clears it when it starts.
       */
      public MsgList GetMessages( )
      {
         return LclMsgLst ;
      }

      /**
       * Reads the mode from the SDT and syncs Gx_mode to it, so the result reflects the object
       * rather than the last internal step.
       */
      public String GetMode( )
      {
         Gx_mode = bcTT_COB_TC.getgxTv_SdtTT_COB_TC_Mode() ;
         return Gx_mode ;
      }

      /**
       * Sets the mode in both places, so a following Save or Check reads the same value through
       * RowToVars60.
       */
      public void SetMode( String lMode )
      {
         Gx_mode = lMode ;
         bcTT_COB_TC.setgxTv_SdtTT_COB_TC_Mode( Gx_mode );
      }

      /**
       * Binds a different SDT or keeps the current one, and in either case an empty mode becomes
       * INS. When a new object is bound, sdtToBc 1 copies the component's current fields into it
       * through VarsToRow60, overwriting its contents. Any other value loads the object into the
       * fields. Passing the object that is already bound only applies the INS default.
       */
      public void SetSDT( SdtTT_COB_TC sdt ,
                          byte sdtToBc )
      {
         if ( ( sdt != bcTT_COB_TC ) )
         {
            bcTT_COB_TC = sdt ;
            if ( ( GXutil.strcmp(bcTT_COB_TC.getgxTv_SdtTT_COB_TC_Mode(), "") == 0 ) )
            {
               bcTT_COB_TC.setgxTv_SdtTT_COB_TC_Mode( "INS" );
            }
            if ( ( sdtToBc == 1 ) )
            {
               VarsToRow60( bcTT_COB_TC) ;
            }
            else
            {
               RowToVars60( bcTT_COB_TC, 1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(bcTT_COB_TC.getgxTv_SdtTT_COB_TC_Mode(), "") == 0 ) )
            {
               bcTT_COB_TC.setgxTv_SdtTT_COB_TC_Mode( "INS" );
            }
         }
      }

      /**
       * Reloads the working fields from the bound SDT, replacing whatever the fields held.
       */
      public void ReloadFromSDT( )
      {
         RowToVars60( bcTT_COB_TC, 1) ;
      }

      /**
       * Returns the bound SDT, the same instance Save and Load write into.
       */
      public SdtTT_COB_TC getTT_COB_TC_BC( )
      {
         return bcTT_COB_TC ;
      }

      /**
       * Empty: this component serves no HTTP request of its own.
       */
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
       * Runs the base cleanup first, then CloseOpenCursors, which has an empty body here.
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
       * Resets every scalar field, allocates the one-element result buffers, creates both message
       * lists and builds the two data stores. The buffers must exist before the DataStoreProvider
       * is built, because it receives these array references and the reading methods take slot 0
       * after each execute.
       */
      public void initialize( )
      {
         scmdbuf = "" ;
         PreviousTooltip = "" ;
         PreviousCaption = "" ;
         Gx_mode = "" ;
         Z1503TT_COB_TC_CODFIL = "" ;
         A1503TT_COB_TC_CODFIL = "" ;
         Z1504TT_COB_TC_SEQUEN = "" ;
         A1504TT_COB_TC_SEQUEN = "" ;
         Z1505TT_COB_TC_FILCLI = "" ;
         A1505TT_COB_TC_FILCLI = "" ;
         Z1506TT_COB_TC_CODCLI = "" ;
         A1506TT_COB_TC_CODCLI = "" ;
         Z1507TT_COB_TC_FILREC = "" ;
         A1507TT_COB_TC_FILREC = "" ;
         Z1508TT_COB_TC_SEQREC = "" ;
         A1508TT_COB_TC_SEQREC = "" ;
         Z1509TT_COB_TC_NUMPAR = "" ;
         A1509TT_COB_TC_NUMPAR = "" ;
         Z1510TT_COB_TC_SUBPAR = "" ;
         A1510TT_COB_TC_SUBPAR = "" ;
         Z1511TT_COB_TC_FILCHR = "" ;
         A1511TT_COB_TC_FILCHR = "" ;
         Z1512TT_COB_TC_SEQCHR = "" ;
         A1512TT_COB_TC_SEQCHR = "" ;
         Z1513TT_COB_TC_FILSUP = "" ;
         A1513TT_COB_TC_FILSUP = "" ;
         Z1514TT_COB_TC_SEQSUP = "" ;
         A1514TT_COB_TC_SEQSUP = "" ;
         Z1515TT_COB_TC_DATOPE = GXutil.resetTime( GXutil.nullDate() );
         A1515TT_COB_TC_DATOPE = GXutil.resetTime( GXutil.nullDate() );
         Z1516TT_COB_TC_DATVEN = GXutil.nullDate() ;
         A1516TT_COB_TC_DATVEN = GXutil.nullDate() ;
         Z1517TT_COB_TC_DATPRO = GXutil.nullDate() ;
         A1517TT_COB_TC_DATPRO = GXutil.nullDate() ;
         Z1612TT_COB_TC_NAOSPC = GXutil.resetTime( GXutil.nullDate() );
         A1612TT_COB_TC_NAOSPC = GXutil.resetTime( GXutil.nullDate() );
         // Each buffer starts with a single empty string, false flag or null date, so reading slot
         // 0 before any fetch gives a blank value.
         BC001J4_A1503TT_COB_TC_CODFIL = new String[] {""} ;
         BC001J4_A1504TT_COB_TC_SEQUEN = new String[] {""} ;
         BC001J4_A1505TT_COB_TC_FILCLI = new String[] {""} ;
         BC001J4_A1506TT_COB_TC_CODCLI = new String[] {""} ;
         BC001J4_A1507TT_COB_TC_FILREC = new String[] {""} ;
         BC001J4_n1507TT_COB_TC_FILREC = new boolean[] {false} ;
         BC001J4_A1508TT_COB_TC_SEQREC = new String[] {""} ;
         BC001J4_n1508TT_COB_TC_SEQREC = new boolean[] {false} ;
         BC001J4_A1509TT_COB_TC_NUMPAR = new String[] {""} ;
         BC001J4_n1509TT_COB_TC_NUMPAR = new boolean[] {false} ;
         BC001J4_A1510TT_COB_TC_SUBPAR = new String[] {""} ;
         BC001J4_n1510TT_COB_TC_SUBPAR = new boolean[] {false} ;
         BC001J4_A1511TT_COB_TC_FILCHR = new String[] {""} ;
         BC001J4_n1511TT_COB_TC_FILCHR = new boolean[] {false} ;
         BC001J4_A1512TT_COB_TC_SEQCHR = new String[] {""} ;
         BC001J4_n1512TT_COB_TC_SEQCHR = new boolean[] {false} ;
         BC001J4_A1513TT_COB_TC_FILSUP = new String[] {""} ;
         BC001J4_A1514TT_COB_TC_SEQSUP = new String[] {""} ;
         BC001J4_A1515TT_COB_TC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J4_A1516TT_COB_TC_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J4_A1517TT_COB_TC_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J4_n1517TT_COB_TC_DATPRO = new boolean[] {false} ;
         BC001J4_A1612TT_COB_TC_NAOSPC = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J4_n1612TT_COB_TC_NAOSPC = new boolean[] {false} ;
         BC001J5_A1503TT_COB_TC_CODFIL = new String[] {""} ;
         BC001J5_A1504TT_COB_TC_SEQUEN = new String[] {""} ;
         BC001J6_A1503TT_COB_TC_CODFIL = new String[] {""} ;
         BC001J6_A1504TT_COB_TC_SEQUEN = new String[] {""} ;
         BC001J6_A1505TT_COB_TC_FILCLI = new String[] {""} ;
         BC001J6_A1506TT_COB_TC_CODCLI = new String[] {""} ;
         BC001J6_A1507TT_COB_TC_FILREC = new String[] {""} ;
         BC001J6_n1507TT_COB_TC_FILREC = new boolean[] {false} ;
         BC001J6_A1508TT_COB_TC_SEQREC = new String[] {""} ;
         BC001J6_n1508TT_COB_TC_SEQREC = new boolean[] {false} ;
         BC001J6_A1509TT_COB_TC_NUMPAR = new String[] {""} ;
         BC001J6_n1509TT_COB_TC_NUMPAR = new boolean[] {false} ;
         BC001J6_A1510TT_COB_TC_SUBPAR = new String[] {""} ;
         BC001J6_n1510TT_COB_TC_SUBPAR = new boolean[] {false} ;
         BC001J6_A1511TT_COB_TC_FILCHR = new String[] {""} ;
         BC001J6_n1511TT_COB_TC_FILCHR = new boolean[] {false} ;
         BC001J6_A1512TT_COB_TC_SEQCHR = new String[] {""} ;
         BC001J6_n1512TT_COB_TC_SEQCHR = new boolean[] {false} ;
         BC001J6_A1513TT_COB_TC_FILSUP = new String[] {""} ;
         BC001J6_A1514TT_COB_TC_SEQSUP = new String[] {""} ;
         BC001J6_A1515TT_COB_TC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J6_A1516TT_COB_TC_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J6_A1517TT_COB_TC_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J6_n1517TT_COB_TC_DATPRO = new boolean[] {false} ;
         BC001J6_A1612TT_COB_TC_NAOSPC = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J6_n1612TT_COB_TC_NAOSPC = new boolean[] {false} ;
         sMode60 = "" ;
         BC001J7_A1503TT_COB_TC_CODFIL = new String[] {""} ;
         BC001J7_A1504TT_COB_TC_SEQUEN = new String[] {""} ;
         BC001J7_A1505TT_COB_TC_FILCLI = new String[] {""} ;
         BC001J7_A1506TT_COB_TC_CODCLI = new String[] {""} ;
         BC001J7_A1507TT_COB_TC_FILREC = new String[] {""} ;
         BC001J7_n1507TT_COB_TC_FILREC = new boolean[] {false} ;
         BC001J7_A1508TT_COB_TC_SEQREC = new String[] {""} ;
         BC001J7_n1508TT_COB_TC_SEQREC = new boolean[] {false} ;
         BC001J7_A1509TT_COB_TC_NUMPAR = new String[] {""} ;
         BC001J7_n1509TT_COB_TC_NUMPAR = new boolean[] {false} ;
         BC001J7_A1510TT_COB_TC_SUBPAR = new String[] {""} ;
         BC001J7_n1510TT_COB_TC_SUBPAR = new boolean[] {false} ;
         BC001J7_A1511TT_COB_TC_FILCHR = new String[] {""} ;
         BC001J7_n1511TT_COB_TC_FILCHR = new boolean[] {false} ;
         BC001J7_A1512TT_COB_TC_SEQCHR = new String[] {""} ;
         BC001J7_n1512TT_COB_TC_SEQCHR = new boolean[] {false} ;
         BC001J7_A1513TT_COB_TC_FILSUP = new String[] {""} ;
         BC001J7_A1514TT_COB_TC_SEQSUP = new String[] {""} ;
         BC001J7_A1515TT_COB_TC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J7_A1516TT_COB_TC_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J7_A1517TT_COB_TC_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J7_n1517TT_COB_TC_DATPRO = new boolean[] {false} ;
         BC001J7_A1612TT_COB_TC_NAOSPC = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J7_n1612TT_COB_TC_NAOSPC = new boolean[] {false} ;
         BC001J11_A1503TT_COB_TC_CODFIL = new String[] {""} ;
         BC001J11_A1504TT_COB_TC_SEQUEN = new String[] {""} ;
         BC001J11_A1505TT_COB_TC_FILCLI = new String[] {""} ;
         BC001J11_A1506TT_COB_TC_CODCLI = new String[] {""} ;
         BC001J11_A1507TT_COB_TC_FILREC = new String[] {""} ;
         BC001J11_n1507TT_COB_TC_FILREC = new boolean[] {false} ;
         BC001J11_A1508TT_COB_TC_SEQREC = new String[] {""} ;
         BC001J11_n1508TT_COB_TC_SEQREC = new boolean[] {false} ;
         BC001J11_A1509TT_COB_TC_NUMPAR = new String[] {""} ;
         BC001J11_n1509TT_COB_TC_NUMPAR = new boolean[] {false} ;
         BC001J11_A1510TT_COB_TC_SUBPAR = new String[] {""} ;
         BC001J11_n1510TT_COB_TC_SUBPAR = new boolean[] {false} ;
         BC001J11_A1511TT_COB_TC_FILCHR = new String[] {""} ;
         BC001J11_n1511TT_COB_TC_FILCHR = new boolean[] {false} ;
         BC001J11_A1512TT_COB_TC_SEQCHR = new String[] {""} ;
         BC001J11_n1512TT_COB_TC_SEQCHR = new boolean[] {false} ;
         BC001J11_A1513TT_COB_TC_FILSUP = new String[] {""} ;
         BC001J11_A1514TT_COB_TC_SEQSUP = new String[] {""} ;
         BC001J11_A1515TT_COB_TC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J11_A1516TT_COB_TC_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J11_A1517TT_COB_TC_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J11_n1517TT_COB_TC_DATPRO = new boolean[] {false} ;
         BC001J11_A1612TT_COB_TC_NAOSPC = new java.util.Date[] {GXutil.nullDate()} ;
         BC001J11_n1612TT_COB_TC_NAOSPC = new boolean[] {false} ;
         BackMsgLst = new MsgList();
         LclMsgLst = new MsgList();
         // The nested arrays are listed in cursor-index order. Indexes 0 and 1 are BC001J2 and
         // BC001J3, and indexes 2 to 5 are BC001J4 to BC001J7. Indexes 6 to 8, used by the insert,
         // update and delete, have no result buffers, and index 9 is BC001J11.
         pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_cob_tc_bc__commerce(),
            new Object[] {
                new Object[] {
               BC001J2_A1503TT_COB_TC_CODFIL, BC001J2_A1504TT_COB_TC_SEQUEN, BC001J2_A1505TT_COB_TC_FILCLI, BC001J2_A1506TT_COB_TC_CODCLI, BC001J2_A1507TT_COB_TC_FILREC, BC001J2_n1507TT_COB_TC_FILREC, BC001J2_A1508TT_COB_TC_SEQREC, BC001J2_n1508TT_COB_TC_SEQREC, BC001J2_A1509TT_COB_TC_NUMPAR, BC001J2_n1509TT_COB_TC_NUMPAR,
               BC001J2_A1510TT_COB_TC_SUBPAR, BC001J2_n1510TT_COB_TC_SUBPAR, BC001J2_A1511TT_COB_TC_FILCHR, BC001J2_n1511TT_COB_TC_FILCHR, BC001J2_A1512TT_COB_TC_SEQCHR, BC001J2_n1512TT_COB_TC_SEQCHR, BC001J2_A1513TT_COB_TC_FILSUP, BC001J2_A1514TT_COB_TC_SEQSUP, BC001J2_A1515TT_COB_TC_DATOPE, BC001J2_A1516TT_COB_TC_DATVEN,
               BC001J2_A1517TT_COB_TC_DATPRO, BC001J2_n1517TT_COB_TC_DATPRO, BC001J2_A1612TT_COB_TC_NAOSPC, BC001J2_n1612TT_COB_TC_NAOSPC
               }
               , new Object[] {
               BC001J3_A1503TT_COB_TC_CODFIL, BC001J3_A1504TT_COB_TC_SEQUEN, BC001J3_A1505TT_COB_TC_FILCLI, BC001J3_A1506TT_COB_TC_CODCLI, BC001J3_A1507TT_COB_TC_FILREC, BC001J3_n1507TT_COB_TC_FILREC, BC001J3_A1508TT_COB_TC_SEQREC, BC001J3_n1508TT_COB_TC_SEQREC, BC001J3_A1509TT_COB_TC_NUMPAR, BC001J3_n1509TT_COB_TC_NUMPAR,
               BC001J3_A1510TT_COB_TC_SUBPAR, BC001J3_n1510TT_COB_TC_SUBPAR, BC001J3_A1511TT_COB_TC_FILCHR, BC001J3_n1511TT_COB_TC_FILCHR, BC001J3_A1512TT_COB_TC_SEQCHR, BC001J3_n1512TT_COB_TC_SEQCHR, BC001J3_A1513TT_COB_TC_FILSUP, BC001J3_A1514TT_COB_TC_SEQSUP, BC001J3_A1515TT_COB_TC_DATOPE, BC001J3_A1516TT_COB_TC_DATVEN,
               BC001J3_A1517TT_COB_TC_DATPRO, BC001J3_n1517TT_COB_TC_DATPRO, BC001J3_A1612TT_COB_TC_NAOSPC, BC001J3_n1612TT_COB_TC_NAOSPC
               }
               , new Object[] {
               BC001J4_A1503TT_COB_TC_CODFIL, BC001J4_A1504TT_COB_TC_SEQUEN, BC001J4_A1505TT_COB_TC_FILCLI, BC001J4_A1506TT_COB_TC_CODCLI, BC001J4_A1507TT_COB_TC_FILREC, BC001J4_n1507TT_COB_TC_FILREC, BC001J4_A1508TT_COB_TC_SEQREC, BC001J4_n1508TT_COB_TC_SEQREC, BC001J4_A1509TT_COB_TC_NUMPAR, BC001J4_n1509TT_COB_TC_NUMPAR,
               BC001J4_A1510TT_COB_TC_SUBPAR, BC001J4_n1510TT_COB_TC_SUBPAR, BC001J4_A1511TT_COB_TC_FILCHR, BC001J4_n1511TT_COB_TC_FILCHR, BC001J4_A1512TT_COB_TC_SEQCHR, BC001J4_n1512TT_COB_TC_SEQCHR, BC001J4_A1513TT_COB_TC_FILSUP, BC001J4_A1514TT_COB_TC_SEQSUP, BC001J4_A1515TT_COB_TC_DATOPE, BC001J4_A1516TT_COB_TC_DATVEN,
               BC001J4_A1517TT_COB_TC_DATPRO, BC001J4_n1517TT_COB_TC_DATPRO, BC001J4_A1612TT_COB_TC_NAOSPC, BC001J4_n1612TT_COB_TC_NAOSPC
               }
               , new Object[] {
               BC001J5_A1503TT_COB_TC_CODFIL, BC001J5_A1504TT_COB_TC_SEQUEN
               }
               , new Object[] {
               BC001J6_A1503TT_COB_TC_CODFIL, BC001J6_A1504TT_COB_TC_SEQUEN, BC001J6_A1505TT_COB_TC_FILCLI, BC001J6_A1506TT_COB_TC_CODCLI, BC001J6_A1507TT_COB_TC_FILREC, BC001J6_n1507TT_COB_TC_FILREC, BC001J6_A1508TT_COB_TC_SEQREC, BC001J6_n1508TT_COB_TC_SEQREC, BC001J6_A1509TT_COB_TC_NUMPAR, BC001J6_n1509TT_COB_TC_NUMPAR,
               BC001J6_A1510TT_COB_TC_SUBPAR, BC001J6_n1510TT_COB_TC_SUBPAR, BC001J6_A1511TT_COB_TC_FILCHR, BC001J6_n1511TT_COB_TC_FILCHR, BC001J6_A1512TT_COB_TC_SEQCHR, BC001J6_n1512TT_COB_TC_SEQCHR, BC001J6_A1513TT_COB_TC_FILSUP, BC001J6_A1514TT_COB_TC_SEQSUP, BC001J6_A1515TT_COB_TC_DATOPE, BC001J6_A1516TT_COB_TC_DATVEN,
               BC001J6_A1517TT_COB_TC_DATPRO, BC001J6_n1517TT_COB_TC_DATPRO, BC001J6_A1612TT_COB_TC_NAOSPC, BC001J6_n1612TT_COB_TC_NAOSPC
               }
               , new Object[] {
               BC001J7_A1503TT_COB_TC_CODFIL, BC001J7_A1504TT_COB_TC_SEQUEN, BC001J7_A1505TT_COB_TC_FILCLI, BC001J7_A1506TT_COB_TC_CODCLI, BC001J7_A1507TT_COB_TC_FILREC, BC001J7_n1507TT_COB_TC_FILREC, BC001J7_A1508TT_COB_TC_SEQREC, BC001J7_n1508TT_COB_TC_SEQREC, BC001J7_A1509TT_COB_TC_NUMPAR, BC001J7_n1509TT_COB_TC_NUMPAR,
               BC001J7_A1510TT_COB_TC_SUBPAR, BC001J7_n1510TT_COB_TC_SUBPAR, BC001J7_A1511TT_COB_TC_FILCHR, BC001J7_n1511TT_COB_TC_FILCHR, BC001J7_A1512TT_COB_TC_SEQCHR, BC001J7_n1512TT_COB_TC_SEQCHR, BC001J7_A1513TT_COB_TC_FILSUP, BC001J7_A1514TT_COB_TC_SEQSUP, BC001J7_A1515TT_COB_TC_DATOPE, BC001J7_A1516TT_COB_TC_DATVEN,
               BC001J7_A1517TT_COB_TC_DATPRO, BC001J7_n1517TT_COB_TC_DATPRO, BC001J7_A1612TT_COB_TC_NAOSPC, BC001J7_n1612TT_COB_TC_NAOSPC
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               }
               , new Object[] {
               BC001J11_A1503TT_COB_TC_CODFIL, BC001J11_A1504TT_COB_TC_SEQUEN, BC001J11_A1505TT_COB_TC_FILCLI, BC001J11_A1506TT_COB_TC_CODCLI, BC001J11_A1507TT_COB_TC_FILREC, BC001J11_n1507TT_COB_TC_FILREC, BC001J11_A1508TT_COB_TC_SEQREC, BC001J11_n1508TT_COB_TC_SEQREC, BC001J11_A1509TT_COB_TC_NUMPAR, BC001J11_n1509TT_COB_TC_NUMPAR,
               BC001J11_A1510TT_COB_TC_SUBPAR, BC001J11_n1510TT_COB_TC_SUBPAR, BC001J11_A1511TT_COB_TC_FILCHR, BC001J11_n1511TT_COB_TC_FILCHR, BC001J11_A1512TT_COB_TC_SEQCHR, BC001J11_n1512TT_COB_TC_SEQCHR, BC001J11_A1513TT_COB_TC_FILSUP, BC001J11_A1514TT_COB_TC_SEQSUP, BC001J11_A1515TT_COB_TC_DATOPE, BC001J11_A1516TT_COB_TC_DATVEN,
               BC001J11_A1517TT_COB_TC_DATPRO, BC001J11_n1517TT_COB_TC_DATPRO, BC001J11_A1612TT_COB_TC_NAOSPC, BC001J11_n1612TT_COB_TC_NAOSPC
               }
            }
         );
         // A second store with no cursors registered. Check rolls back the DEFAULT connection by
         // name.
         pr_default = new DataStoreProvider(context, remoteHandle, new tt_cob_tc_bc__default(),
            new Object[] {
            }
         );
         standaloneNotModal( ) ;
      }

      /**
       * Set to 1 by Save and to 3 by Check.
       */
      private byte nKeyPressed ;
      /**
       * Becomes 1 when confirm_1J0 passes and is preset to 1 by Save. Check and insert_check reset
       * it to 0.
       */
      private short IsConfirmed ;
      private short IsModified ;
      /**
       * Error flag shared by every step. 0 means no error; 1 means a step failed, and later steps
       * test it and skip their work. Load, LoadKey, Save and Check reset it; the internal steps do
       * not.
       */
      private short AnyError ;
      /**
       * Set to 1 by a successful lookup. getKey1J60, getByPrimaryKey and the key scans set it to 0
       * when the row is missing.
       */
      private short RcdFound60 ;
      /**
       * Set to 1 by endLevel1J60 on success and reset by afterTrn when it consumes it.
       */
      private int trnEnded ;
      private int GX_JID ;
      private String scmdbuf ;
      private String PreviousTooltip ;
      private String PreviousCaption ;
      /**
       * "INS", "UPD" or "DLT" during Save and Check, and "DSP" while rows are read. It is mirrored
       * in the SDT's Mode field.
       */
      private String Gx_mode ;
      /**
       * Z fields hold the values last read, or loaded from the SDT, and are compared with the
       * database before an update or a delete. A fields hold the values being worked on.
       */
      private String Z1503TT_COB_TC_CODFIL ;
      private String A1503TT_COB_TC_CODFIL ;
      private String Z1504TT_COB_TC_SEQUEN ;
      private String A1504TT_COB_TC_SEQUEN ;
      private String Z1505TT_COB_TC_FILCLI ;
      private String A1505TT_COB_TC_FILCLI ;
      private String Z1506TT_COB_TC_CODCLI ;
      private String A1506TT_COB_TC_CODCLI ;
      private String Z1507TT_COB_TC_FILREC ;
      private String A1507TT_COB_TC_FILREC ;
      private String Z1508TT_COB_TC_SEQREC ;
      private String A1508TT_COB_TC_SEQREC ;
      private String Z1509TT_COB_TC_NUMPAR ;
      private String A1509TT_COB_TC_NUMPAR ;
      private String Z1510TT_COB_TC_SUBPAR ;
      private String A1510TT_COB_TC_SUBPAR ;
      private String Z1511TT_COB_TC_FILCHR ;
      private String A1511TT_COB_TC_FILCHR ;
      private String Z1512TT_COB_TC_SEQCHR ;
      private String A1512TT_COB_TC_SEQCHR ;
      private String Z1513TT_COB_TC_FILSUP ;
      private String A1513TT_COB_TC_FILSUP ;
      private String Z1514TT_COB_TC_SEQSUP ;
      private String A1514TT_COB_TC_SEQSUP ;
      /**
       * Holds the caller's mode while a method forces DSP or DLT. Several methods share it, and
       * each restores Gx_mode from it before returning.
       */
      private String sMode60 ;
      private java.util.Date Z1515TT_COB_TC_DATOPE ;
      private java.util.Date A1515TT_COB_TC_DATOPE ;
      private java.util.Date Z1612TT_COB_TC_NAOSPC ;
      private java.util.Date A1612TT_COB_TC_NAOSPC ;
      private java.util.Date Z1516TT_COB_TC_DATVEN ;
      private java.util.Date A1516TT_COB_TC_DATVEN ;
      private java.util.Date Z1517TT_COB_TC_DATPRO ;
      private java.util.Date A1517TT_COB_TC_DATPRO ;
      /**
       * True means the matching column is null. The flag is sent to the database as a Boolean
       * ahead of its value.
       */
      private boolean n1507TT_COB_TC_FILREC ;
      private boolean n1508TT_COB_TC_SEQREC ;
      private boolean n1509TT_COB_TC_NUMPAR ;
      private boolean n1510TT_COB_TC_SUBPAR ;
      private boolean n1511TT_COB_TC_FILCHR ;
      private boolean n1512TT_COB_TC_SEQCHR ;
      private boolean n1517TT_COB_TC_DATPRO ;
      private boolean n1612TT_COB_TC_NAOSPC ;
      /**
       * Carries a detected difference across the three comparisons in
       * checkOptimisticConcurrency1J60.
       */
      private boolean Gx_longc ;
      /**
       * Holds the context's own message list while LclMsgLst stands in for it.
       */
      private MsgList BackMsgLst ;
      private MsgList LclMsgLst ;
      /**
       * The SDT this component reads from and writes to, set through SetSDT.
       */
      private SdtTT_COB_TC bcTT_COB_TC ;
      /**
       * Data store whose cursor indexes 2 to 9 perform every read and write in this class.
       */
      private IDataStoreProvider pr_commerce ;
      /**
       * One-element buffers, each receiving one column from the cursor named in its prefix; index
       * 0 holds the current row.
       */
      private String[] BC001J4_A1503TT_COB_TC_CODFIL ;
      private String[] BC001J4_A1504TT_COB_TC_SEQUEN ;
      private String[] BC001J4_A1505TT_COB_TC_FILCLI ;
      private String[] BC001J4_A1506TT_COB_TC_CODCLI ;
      private String[] BC001J4_A1507TT_COB_TC_FILREC ;
      private boolean[] BC001J4_n1507TT_COB_TC_FILREC ;
      private String[] BC001J4_A1508TT_COB_TC_SEQREC ;
      private boolean[] BC001J4_n1508TT_COB_TC_SEQREC ;
      private String[] BC001J4_A1509TT_COB_TC_NUMPAR ;
      private boolean[] BC001J4_n1509TT_COB_TC_NUMPAR ;
      private String[] BC001J4_A1510TT_COB_TC_SUBPAR ;
      private boolean[] BC001J4_n1510TT_COB_TC_SUBPAR ;
      private String[] BC001J4_A1511TT_COB_TC_FILCHR ;
      private boolean[] BC001J4_n1511TT_COB_TC_FILCHR ;
      private String[] BC001J4_A1512TT_COB_TC_SEQCHR ;
      private boolean[] BC001J4_n1512TT_COB_TC_SEQCHR ;
      private String[] BC001J4_A1513TT_COB_TC_FILSUP ;
      private String[] BC001J4_A1514TT_COB_TC_SEQSUP ;
      private java.util.Date[] BC001J4_A1515TT_COB_TC_DATOPE ;
      private java.util.Date[] BC001J4_A1516TT_COB_TC_DATVEN ;
      private java.util.Date[] BC001J4_A1517TT_COB_TC_DATPRO ;
      private boolean[] BC001J4_n1517TT_COB_TC_DATPRO ;
      private java.util.Date[] BC001J4_A1612TT_COB_TC_NAOSPC ;
      private boolean[] BC001J4_n1612TT_COB_TC_NAOSPC ;
      private String[] BC001J5_A1503TT_COB_TC_CODFIL ;
      private String[] BC001J5_A1504TT_COB_TC_SEQUEN ;
      private String[] BC001J6_A1503TT_COB_TC_CODFIL ;
      private String[] BC001J6_A1504TT_COB_TC_SEQUEN ;
      private String[] BC001J6_A1505TT_COB_TC_FILCLI ;
      private String[] BC001J6_A1506TT_COB_TC_CODCLI ;
      private String[] BC001J6_A1507TT_COB_TC_FILREC ;
      private boolean[] BC001J6_n1507TT_COB_TC_FILREC ;
      private String[] BC001J6_A1508TT_COB_TC_SEQREC ;
      private boolean[] BC001J6_n1508TT_COB_TC_SEQREC ;
      private String[] BC001J6_A1509TT_COB_TC_NUMPAR ;
      private boolean[] BC001J6_n1509TT_COB_TC_NUMPAR ;
      private String[] BC001J6_A1510TT_COB_TC_SUBPAR ;
      private boolean[] BC001J6_n1510TT_COB_TC_SUBPAR ;
      private String[] BC001J6_A1511TT_COB_TC_FILCHR ;
      private boolean[] BC001J6_n1511TT_COB_TC_FILCHR ;
      private String[] BC001J6_A1512TT_COB_TC_SEQCHR ;
      private boolean[] BC001J6_n1512TT_COB_TC_SEQCHR ;
      private String[] BC001J6_A1513TT_COB_TC_FILSUP ;
      private String[] BC001J6_A1514TT_COB_TC_SEQSUP ;
      private java.util.Date[] BC001J6_A1515TT_COB_TC_DATOPE ;
      private java.util.Date[] BC001J6_A1516TT_COB_TC_DATVEN ;
      private java.util.Date[] BC001J6_A1517TT_COB_TC_DATPRO ;
      private boolean[] BC001J6_n1517TT_COB_TC_DATPRO ;
      private java.util.Date[] BC001J6_A1612TT_COB_TC_NAOSPC ;
      private boolean[] BC001J6_n1612TT_COB_TC_NAOSPC ;
      private String[] BC001J7_A1503TT_COB_TC_CODFIL ;
      private String[] BC001J7_A1504TT_COB_TC_SEQUEN ;
      private String[] BC001J7_A1505TT_COB_TC_FILCLI ;
      private String[] BC001J7_A1506TT_COB_TC_CODCLI ;
      private String[] BC001J7_A1507TT_COB_TC_FILREC ;
      private boolean[] BC001J7_n1507TT_COB_TC_FILREC ;
      private String[] BC001J7_A1508TT_COB_TC_SEQREC ;
      private boolean[] BC001J7_n1508TT_COB_TC_SEQREC ;
      private String[] BC001J7_A1509TT_COB_TC_NUMPAR ;
      private boolean[] BC001J7_n1509TT_COB_TC_NUMPAR ;
      private String[] BC001J7_A1510TT_COB_TC_SUBPAR ;
      private boolean[] BC001J7_n1510TT_COB_TC_SUBPAR ;
      private String[] BC001J7_A1511TT_COB_TC_FILCHR ;
      private boolean[] BC001J7_n1511TT_COB_TC_FILCHR ;
      private String[] BC001J7_A1512TT_COB_TC_SEQCHR ;
      private boolean[] BC001J7_n1512TT_COB_TC_SEQCHR ;
      private String[] BC001J7_A1513TT_COB_TC_FILSUP ;
      private String[] BC001J7_A1514TT_COB_TC_SEQSUP ;
      private java.util.Date[] BC001J7_A1515TT_COB_TC_DATOPE ;
      private java.util.Date[] BC001J7_A1516TT_COB_TC_DATVEN ;
      private java.util.Date[] BC001J7_A1517TT_COB_TC_DATPRO ;
      private boolean[] BC001J7_n1517TT_COB_TC_DATPRO ;
      private java.util.Date[] BC001J7_A1612TT_COB_TC_NAOSPC ;
      private boolean[] BC001J7_n1612TT_COB_TC_NAOSPC ;
      private String[] BC001J11_A1503TT_COB_TC_CODFIL ;
      private String[] BC001J11_A1504TT_COB_TC_SEQUEN ;
      private String[] BC001J11_A1505TT_COB_TC_FILCLI ;
      private String[] BC001J11_A1506TT_COB_TC_CODCLI ;
      private String[] BC001J11_A1507TT_COB_TC_FILREC ;
      private boolean[] BC001J11_n1507TT_COB_TC_FILREC ;
      private String[] BC001J11_A1508TT_COB_TC_SEQREC ;
      private boolean[] BC001J11_n1508TT_COB_TC_SEQREC ;
      private String[] BC001J11_A1509TT_COB_TC_NUMPAR ;
      private boolean[] BC001J11_n1509TT_COB_TC_NUMPAR ;
      private String[] BC001J11_A1510TT_COB_TC_SUBPAR ;
      private boolean[] BC001J11_n1510TT_COB_TC_SUBPAR ;
      private String[] BC001J11_A1511TT_COB_TC_FILCHR ;
      private boolean[] BC001J11_n1511TT_COB_TC_FILCHR ;
      private String[] BC001J11_A1512TT_COB_TC_SEQCHR ;
      private boolean[] BC001J11_n1512TT_COB_TC_SEQCHR ;
      private String[] BC001J11_A1513TT_COB_TC_FILSUP ;
      private String[] BC001J11_A1514TT_COB_TC_SEQSUP ;
      private java.util.Date[] BC001J11_A1515TT_COB_TC_DATOPE ;
      private java.util.Date[] BC001J11_A1516TT_COB_TC_DATVEN ;
      private java.util.Date[] BC001J11_A1517TT_COB_TC_DATPRO ;
      private boolean[] BC001J11_n1517TT_COB_TC_DATPRO ;
      private java.util.Date[] BC001J11_A1612TT_COB_TC_NAOSPC ;
      private boolean[] BC001J11_n1612TT_COB_TC_NAOSPC ;
      /**
       * Buffers registered for cursor indexes 0 and 1 in the pr_commerce set-up.
       */
      private String[] BC001J2_A1503TT_COB_TC_CODFIL ;
      private String[] BC001J2_A1504TT_COB_TC_SEQUEN ;
      private String[] BC001J2_A1505TT_COB_TC_FILCLI ;
      private String[] BC001J2_A1506TT_COB_TC_CODCLI ;
      private String[] BC001J2_A1507TT_COB_TC_FILREC ;
      private String[] BC001J2_A1508TT_COB_TC_SEQREC ;
      private String[] BC001J2_A1509TT_COB_TC_NUMPAR ;
      private String[] BC001J2_A1510TT_COB_TC_SUBPAR ;
      private String[] BC001J2_A1511TT_COB_TC_FILCHR ;
      private String[] BC001J2_A1512TT_COB_TC_SEQCHR ;
      private String[] BC001J2_A1513TT_COB_TC_FILSUP ;
      private String[] BC001J2_A1514TT_COB_TC_SEQSUP ;
      private java.util.Date[] BC001J2_A1515TT_COB_TC_DATOPE ;
      private java.util.Date[] BC001J2_A1516TT_COB_TC_DATVEN ;
      private java.util.Date[] BC001J2_A1517TT_COB_TC_DATPRO ;
      private java.util.Date[] BC001J2_A1612TT_COB_TC_NAOSPC ;
      private String[] BC001J3_A1503TT_COB_TC_CODFIL ;
      private String[] BC001J3_A1504TT_COB_TC_SEQUEN ;
      private String[] BC001J3_A1505TT_COB_TC_FILCLI ;
      private String[] BC001J3_A1506TT_COB_TC_CODCLI ;
      private String[] BC001J3_A1507TT_COB_TC_FILREC ;
      private String[] BC001J3_A1508TT_COB_TC_SEQREC ;
      private String[] BC001J3_A1509TT_COB_TC_NUMPAR ;
      private String[] BC001J3_A1510TT_COB_TC_SUBPAR ;
      private String[] BC001J3_A1511TT_COB_TC_FILCHR ;
      private String[] BC001J3_A1512TT_COB_TC_SEQCHR ;
      private String[] BC001J3_A1513TT_COB_TC_FILSUP ;
      private String[] BC001J3_A1514TT_COB_TC_SEQSUP ;
      private java.util.Date[] BC001J3_A1515TT_COB_TC_DATOPE ;
      private java.util.Date[] BC001J3_A1516TT_COB_TC_DATVEN ;
      private java.util.Date[] BC001J3_A1517TT_COB_TC_DATPRO ;
      private java.util.Date[] BC001J3_A1612TT_COB_TC_NAOSPC ;
      private boolean[] BC001J2_n1507TT_COB_TC_FILREC ;
      private boolean[] BC001J2_n1508TT_COB_TC_SEQREC ;
      private boolean[] BC001J2_n1509TT_COB_TC_NUMPAR ;
      private boolean[] BC001J2_n1510TT_COB_TC_SUBPAR ;
      private boolean[] BC001J2_n1511TT_COB_TC_FILCHR ;
      private boolean[] BC001J2_n1512TT_COB_TC_SEQCHR ;
      private boolean[] BC001J2_n1517TT_COB_TC_DATPRO ;
      private boolean[] BC001J2_n1612TT_COB_TC_NAOSPC ;
      private boolean[] BC001J3_n1507TT_COB_TC_FILREC ;
      private boolean[] BC001J3_n1508TT_COB_TC_SEQREC ;
      private boolean[] BC001J3_n1509TT_COB_TC_NUMPAR ;
      private boolean[] BC001J3_n1510TT_COB_TC_SUBPAR ;
      private boolean[] BC001J3_n1511TT_COB_TC_FILCHR ;
      private boolean[] BC001J3_n1512TT_COB_TC_SEQCHR ;
      private boolean[] BC001J3_n1517TT_COB_TC_DATPRO ;
      private boolean[] BC001J3_n1612TT_COB_TC_NAOSPC ;
      /**
       * Second data store, built with no cursors.
       */
      private IDataStoreProvider pr_default ;
   }
