/*
 * Keeps one table row, keyed by the string pair A1145TV_EVE_VEN2_TC_CODFIL and
 * A1146TV_EVE_VEN2_TC_CHVEVE, in step with a SdtTV_EVE_VEN_TC object, and inserts, updates,
 * deletes or only validates it without any page output. The public entry points are LoadKey, Load,
 * Save and Check. Each one swaps in a local message list, copies the SDT into the A fields with
 * RowToVars34, looks the key up, dispatches on Gx_mode ("INS", "UPD", "DLT"), copies the fields
 * back with VarsToRow34 and restores the caller's list. Reads go through numbered cursors of
 * pr_commerce whose results land in the one-element BC001xx arrays that initialize registers, so
 * initialize must run before any cursor method. The Z fields keep the values last read, and
 * checkOptimisticConcurrency1234 refuses a write when the stored row no longer matches them.
 * Failures set AnyError to 1, and each later step tests it before continuing.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Extends GXWebPanel but leaves webExecute and Process empty, so all behaviour is reached through
 * the IGxSilentTrn methods such as Save, Check, Load, LoadKey and SetSDT.
 */
public final class tv_eve_ven_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the object on an existing HTTP context; the data stores and buffers still come from
    * initialize.
    */
   public tv_eve_ven_tc_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext tied to this class when the caller supplies only a remote
    * handle.
    */
   public tv_eve_ven_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tv_eve_ven_tc_bc.class ));
   }

   /**
    * Uses the caller's ModelContext, so the object shares that context's settings.
    */
   public tv_eve_ven_tc_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert template: reads the SDT, clears every non-key value and its Z twin, writes
    * the result back and sets the mode field to INS. The key read from the SDT is kept. Because
    * Gx_mode is set after addRow1234, the SDT keeps the mode RowToVars34 read from it; only the
    * field becomes INS.
    */
   public void getInsDefault( )
   {
      readRow1234( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1234( ) ;
      standaloneModal( ) ;
      addRow1234( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a transaction step. It acts only when endLevel1234 set trnEnded to 1, meaning the
    * step ended without error.
    */
   public void afterTrn( )
   {
      // Clearing trnEnded first makes a second call harmless; Save's delete path calls afterTrn
      // twice, and the second call finds 0 and does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the remembered key and the mode turns to UPD
         // on both the field and the SDT. A following Save with the same key then matches A to Z
         // and updates the row instead of trying to insert it again and hitting a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1145TV_EVE_VEN2_TC_CODFIL = A1145TV_EVE_VEN2_TC_CODFIL ;
            Z1146TV_EVE_VEN2_TC_CHVEVE = A1146TV_EVE_VEN2_TC_CHVEVE ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, so logging the object shows no row data.
    */
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates the current fields without writing anything. A DLT mode runs only the delete
    * controls; any other mode runs the extended-table check. IsConfirmed is raised to 1 only when
    * no step reported an error.
    */
   public void confirm_120( )
   {
      beforeValidate1234( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1234( ) ;
         }
         else
         {
            checkExtendedTable1234( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1234( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshots. GX_JID 0 or 1 copies the non-key columns
    * only. GX_JID -1 also copies both key columns. The snapshot is what
    * checkOptimisticConcurrency1234 later compares against the stored row. Any other GX_JID value
    * copies nothing.
    */
   public void zm1234( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1143TV_EVE_VEN2_TC_CODCLI = A1143TV_EVE_VEN2_TC_CODCLI ;
         Z1144TV_EVE_VEN2_TC_DESPGT = A1144TV_EVE_VEN2_TC_DESPGT ;
         Z1147TV_EVE_VEN2_TC_EVE_ID = A1147TV_EVE_VEN2_TC_EVE_ID ;
         Z1148TV_EVE_VEN2_TC_MSGEVE = A1148TV_EVE_VEN2_TC_MSGEVE ;
         Z1149TV_EVE_VEN2_TC_TIPEVE = A1149TV_EVE_VEN2_TC_TIPEVE ;
         Z1150TV_EVE_VEN2_TC_COREVE = A1150TV_EVE_VEN2_TC_COREVE ;
         Z1151TV_EVE_VEN2_TC_FLGEST = A1151TV_EVE_VEN2_TC_FLGEST ;
         Z1152TV_EVE_VEN2_TC_SITEVE = A1152TV_EVE_VEN2_TC_SITEVE ;
         Z1153TV_EVE_VEN2_TC_CODUSU = A1153TV_EVE_VEN2_TC_CODUSU ;
         Z1154TV_EVE_VEN2_TC_VLREVE = A1154TV_EVE_VEN2_TC_VLREVE ;
         Z1155TV_EVE_VEN2_TC_DESEVE = A1155TV_EVE_VEN2_TC_DESEVE ;
         Z1156TV_EVE_VEN2_TC_FILCLI = A1156TV_EVE_VEN2_TC_FILCLI ;
         Z1157TV_EVE_VEN2_TC_FILUSU = A1157TV_EVE_VEN2_TC_FILUSU ;
         Z1158TV_EVE_VEN2_TC_DATOPE = A1158TV_EVE_VEN2_TC_DATOPE ;
      }
      // The -1 form is used after a full read in load1234, LoadKey and Load, where the keys are
      // known to belong to the row just loaded.
      if ( ( GX_JID == -1 ) )
      {
         Z1145TV_EVE_VEN2_TC_CODFIL = A1145TV_EVE_VEN2_TC_CODFIL ;
         Z1146TV_EVE_VEN2_TC_CHVEVE = A1146TV_EVE_VEN2_TC_CHVEVE ;
         Z1143TV_EVE_VEN2_TC_CODCLI = A1143TV_EVE_VEN2_TC_CODCLI ;
         Z1144TV_EVE_VEN2_TC_DESPGT = A1144TV_EVE_VEN2_TC_DESPGT ;
         Z1147TV_EVE_VEN2_TC_EVE_ID = A1147TV_EVE_VEN2_TC_EVE_ID ;
         Z1148TV_EVE_VEN2_TC_MSGEVE = A1148TV_EVE_VEN2_TC_MSGEVE ;
         Z1149TV_EVE_VEN2_TC_TIPEVE = A1149TV_EVE_VEN2_TC_TIPEVE ;
         Z1150TV_EVE_VEN2_TC_COREVE = A1150TV_EVE_VEN2_TC_COREVE ;
         Z1151TV_EVE_VEN2_TC_FLGEST = A1151TV_EVE_VEN2_TC_FLGEST ;
         Z1152TV_EVE_VEN2_TC_SITEVE = A1152TV_EVE_VEN2_TC_SITEVE ;
         Z1153TV_EVE_VEN2_TC_CODUSU = A1153TV_EVE_VEN2_TC_CODUSU ;
         Z1154TV_EVE_VEN2_TC_VLREVE = A1154TV_EVE_VEN2_TC_VLREVE ;
         Z1155TV_EVE_VEN2_TC_DESEVE = A1155TV_EVE_VEN2_TC_DESEVE ;
         Z1156TV_EVE_VEN2_TC_FILCLI = A1156TV_EVE_VEN2_TC_FILCLI ;
         Z1157TV_EVE_VEN2_TC_FILUSU = A1157TV_EVE_VEN2_TC_FILUSU ;
         Z1158TV_EVE_VEN2_TC_DATOPE = A1158TV_EVE_VEN2_TC_DATOPE ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key with cursor 2 (buffers BC00124). When a row comes back,
    * every non-key A value and its paired flag are copied from element 0 of the buffers and a full
    * snapshot is taken. When no row comes back, nothing is copied and RcdFound34 keeps whatever
    * value it had.
    */
   public void load1234( )
   {
      /* Using cursor BC00124 */
      pr_commerce.execute(2, new Object[] {A1145TV_EVE_VEN2_TC_CODFIL, A1146TV_EVE_VEN2_TC_CHVEVE});
      // Status 101 is treated as "no row"; every cursor test in this class uses that value the
      // same way.
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound34 = (short)(1) ;
         A1143TV_EVE_VEN2_TC_CODCLI = BC00124_A1143TV_EVE_VEN2_TC_CODCLI[0] ;
         A1144TV_EVE_VEN2_TC_DESPGT = BC00124_A1144TV_EVE_VEN2_TC_DESPGT[0] ;
         A1147TV_EVE_VEN2_TC_EVE_ID = BC00124_A1147TV_EVE_VEN2_TC_EVE_ID[0] ;
         n1147TV_EVE_VEN2_TC_EVE_ID = BC00124_n1147TV_EVE_VEN2_TC_EVE_ID[0] ;
         A1148TV_EVE_VEN2_TC_MSGEVE = BC00124_A1148TV_EVE_VEN2_TC_MSGEVE[0] ;
         n1148TV_EVE_VEN2_TC_MSGEVE = BC00124_n1148TV_EVE_VEN2_TC_MSGEVE[0] ;
         A1149TV_EVE_VEN2_TC_TIPEVE = BC00124_A1149TV_EVE_VEN2_TC_TIPEVE[0] ;
         n1149TV_EVE_VEN2_TC_TIPEVE = BC00124_n1149TV_EVE_VEN2_TC_TIPEVE[0] ;
         A1150TV_EVE_VEN2_TC_COREVE = BC00124_A1150TV_EVE_VEN2_TC_COREVE[0] ;
         n1150TV_EVE_VEN2_TC_COREVE = BC00124_n1150TV_EVE_VEN2_TC_COREVE[0] ;
         A1151TV_EVE_VEN2_TC_FLGEST = BC00124_A1151TV_EVE_VEN2_TC_FLGEST[0] ;
         A1152TV_EVE_VEN2_TC_SITEVE = BC00124_A1152TV_EVE_VEN2_TC_SITEVE[0] ;
         A1153TV_EVE_VEN2_TC_CODUSU = BC00124_A1153TV_EVE_VEN2_TC_CODUSU[0] ;
         A1154TV_EVE_VEN2_TC_VLREVE = BC00124_A1154TV_EVE_VEN2_TC_VLREVE[0] ;
         A1155TV_EVE_VEN2_TC_DESEVE = BC00124_A1155TV_EVE_VEN2_TC_DESEVE[0] ;
         n1155TV_EVE_VEN2_TC_DESEVE = BC00124_n1155TV_EVE_VEN2_TC_DESEVE[0] ;
         A1156TV_EVE_VEN2_TC_FILCLI = BC00124_A1156TV_EVE_VEN2_TC_FILCLI[0] ;
         A1157TV_EVE_VEN2_TC_FILUSU = BC00124_A1157TV_EVE_VEN2_TC_FILUSU[0] ;
         A1158TV_EVE_VEN2_TC_DATOPE = BC00124_A1158TV_EVE_VEN2_TC_DATOPE[0] ;
         // Snapshotting after the copy makes Z equal the stored row, which is the baseline the
         // concurrency check needs before an update or delete.
         zm1234( -1) ;
      }
      // The cursor is closed on both outcomes, so load1234 never leaves cursor 2 open.
      pr_commerce.close(2);
      onLoadActions1234( ) ;
   }

   public void onLoadActions1234( )
   {
   }

   /**
    * The extended check consists only of the modal standalone step, which is empty, so it never
    * sets AnyError.
    */
   public void checkExtendedTable1234( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1234( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, using cursor 3 (buffers BC00125), and sets RcdFound34 to 1
    * or 0. No row values are copied, so A and Z stay as the caller left them; Save and Check rely
    * on this to compare the caller's key with Z afterwards.
    */
   public void getKey1234( )
   {
      /* Using cursor BC00125 */
      pr_commerce.execute(3, new Object[] {A1145TV_EVE_VEN2_TC_CODFIL, A1146TV_EVE_VEN2_TC_CHVEVE});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound34 = (short)(1) ;
      }
      else
      {
         RcdFound34 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Reads the full row for the current key with cursor 1 (buffers BC00123) and refreshes A, the Z
    * keys and, through load1234, all Z values. On a miss it clears the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00123 */
      pr_commerce.execute(1, new Object[] {A1145TV_EVE_VEN2_TC_CODFIL, A1146TV_EVE_VEN2_TC_CHVEVE});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         // This snapshot is taken before the buffer values are copied in, so Z briefly holds the
         // old A values; load1234 below overwrites the Z values with the stored row.
         zm1234( 1) ;
         RcdFound34 = (short)(1) ;
         A1145TV_EVE_VEN2_TC_CODFIL = BC00123_A1145TV_EVE_VEN2_TC_CODFIL[0] ;
         A1146TV_EVE_VEN2_TC_CHVEVE = BC00123_A1146TV_EVE_VEN2_TC_CHVEVE[0] ;
         A1143TV_EVE_VEN2_TC_CODCLI = BC00123_A1143TV_EVE_VEN2_TC_CODCLI[0] ;
         A1144TV_EVE_VEN2_TC_DESPGT = BC00123_A1144TV_EVE_VEN2_TC_DESPGT[0] ;
         A1147TV_EVE_VEN2_TC_EVE_ID = BC00123_A1147TV_EVE_VEN2_TC_EVE_ID[0] ;
         n1147TV_EVE_VEN2_TC_EVE_ID = BC00123_n1147TV_EVE_VEN2_TC_EVE_ID[0] ;
         A1148TV_EVE_VEN2_TC_MSGEVE = BC00123_A1148TV_EVE_VEN2_TC_MSGEVE[0] ;
         n1148TV_EVE_VEN2_TC_MSGEVE = BC00123_n1148TV_EVE_VEN2_TC_MSGEVE[0] ;
         A1149TV_EVE_VEN2_TC_TIPEVE = BC00123_A1149TV_EVE_VEN2_TC_TIPEVE[0] ;
         n1149TV_EVE_VEN2_TC_TIPEVE = BC00123_n1149TV_EVE_VEN2_TC_TIPEVE[0] ;
         A1150TV_EVE_VEN2_TC_COREVE = BC00123_A1150TV_EVE_VEN2_TC_COREVE[0] ;
         n1150TV_EVE_VEN2_TC_COREVE = BC00123_n1150TV_EVE_VEN2_TC_COREVE[0] ;
         A1151TV_EVE_VEN2_TC_FLGEST = BC00123_A1151TV_EVE_VEN2_TC_FLGEST[0] ;
         A1152TV_EVE_VEN2_TC_SITEVE = BC00123_A1152TV_EVE_VEN2_TC_SITEVE[0] ;
         A1153TV_EVE_VEN2_TC_CODUSU = BC00123_A1153TV_EVE_VEN2_TC_CODUSU[0] ;
         A1154TV_EVE_VEN2_TC_VLREVE = BC00123_A1154TV_EVE_VEN2_TC_VLREVE[0] ;
         A1155TV_EVE_VEN2_TC_DESEVE = BC00123_A1155TV_EVE_VEN2_TC_DESEVE[0] ;
         n1155TV_EVE_VEN2_TC_DESEVE = BC00123_n1155TV_EVE_VEN2_TC_DESEVE[0] ;
         A1156TV_EVE_VEN2_TC_FILCLI = BC00123_A1156TV_EVE_VEN2_TC_FILCLI[0] ;
         A1157TV_EVE_VEN2_TC_FILUSU = BC00123_A1157TV_EVE_VEN2_TC_FILUSU[0] ;
         A1158TV_EVE_VEN2_TC_DATOPE = BC00123_A1158TV_EVE_VEN2_TC_DATOPE[0] ;
         // Remembering the key read from the database lets Save and Check detect a later change of
         // key by comparing A with Z.
         Z1145TV_EVE_VEN2_TC_CODFIL = A1145TV_EVE_VEN2_TC_CODFIL ;
         Z1146TV_EVE_VEN2_TC_CHVEVE = A1146TV_EVE_VEN2_TC_CHVEVE ;
         // The mode is switched to DSP only for the duration of the load and then restored, so
         // callers such as update1234 keep their own mode.
         sMode34 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1234( ) ;
         // If loading raised an error, the record is reported as not found and its non-key values
         // are cleared, so half-loaded data never survives.
         if ( AnyError == 1 )
         {
            RcdFound34 = (short)(0) ;
            initializeNonKey1234( ) ;
         }
         Gx_mode = sMode34 ;
      }
      else
      {
         // On a miss the key fields keep the caller's values while everything else is reset,
         // including the Z snapshots.
         RcdFound34 = (short)(0) ;
         initializeNonKey1234( ) ;
         sMode34 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode34 ;
      }
      // Cursor 1 is closed here on both branches; load1234 uses its own cursor 2.
      pr_commerce.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row. Example: a key
    * with no row gives mode INS with empty non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey1234( ) ;
      if ( ( RcdFound34 == 0 ) )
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
    * Runs the same validation as confirm_120 but then forces IsConfirmed back to 0. A check
    * therefore never leaves the object looking confirmed.
    */
   public void insert_check( )
   {
      confirm_120( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share this path; confirm_120 branches on Gx_mode, so the mode the
    * caller set decides which controls run.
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
    * Guards an update or delete against changes made since the row was read. It is skipped
    * entirely in INS mode because there is no stored row to compare with. Cursor 0 (buffers
    * BC00122) stays open after this method; endLevel1234 closes it for every mode except INS.
    */
   public void checkOptimisticConcurrency1234( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00122 */
         pr_commerce.execute(0, new Object[] {A1145TV_EVE_VEN2_TC_CODFIL, A1146TV_EVE_VEN2_TC_CHVEVE});
         // Status 103 is reported as a locked record; the method returns at once without comparing
         // values.
         if ( (pr_commerce.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_EVE_VEN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers mismatches across the three condition blocks below, which split one
         // long comparison into pieces. A true value from an earlier block forces the later ones
         // true.
         Gx_longc = false ;
         // A missing row (status 101) counts as a change. Otherwise each Z snapshot is compared
         // with the freshly read value: strings with GXutil.strcmp, the long with !=, the decimal
         // with DecimalUtil.compareTo and the date with GXutil.dateCompare. The paired flags are
         // not compared. Example: if Z1153 holds "U1" and the stored row now holds "U2", the
         // second block sets Gx_longc and the third block reports RecordWasChanged.
         if ( (pr_commerce.getStatus(0) == 101) || ( GXutil.strcmp(Z1143TV_EVE_VEN2_TC_CODCLI, BC00122_A1143TV_EVE_VEN2_TC_CODCLI[0]) != 0 ) || ( GXutil.strcmp(Z1144TV_EVE_VEN2_TC_DESPGT, BC00122_A1144TV_EVE_VEN2_TC_DESPGT[0]) != 0 ) || ( GXutil.strcmp(Z1147TV_EVE_VEN2_TC_EVE_ID, BC00122_A1147TV_EVE_VEN2_TC_EVE_ID[0]) != 0 ) || ( GXutil.strcmp(Z1148TV_EVE_VEN2_TC_MSGEVE, BC00122_A1148TV_EVE_VEN2_TC_MSGEVE[0]) != 0 ) || ( GXutil.strcmp(Z1149TV_EVE_VEN2_TC_TIPEVE, BC00122_A1149TV_EVE_VEN2_TC_TIPEVE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1150TV_EVE_VEN2_TC_COREVE != BC00122_A1150TV_EVE_VEN2_TC_COREVE[0] ) || ( GXutil.strcmp(Z1151TV_EVE_VEN2_TC_FLGEST, BC00122_A1151TV_EVE_VEN2_TC_FLGEST[0]) != 0 ) || ( GXutil.strcmp(Z1152TV_EVE_VEN2_TC_SITEVE, BC00122_A1152TV_EVE_VEN2_TC_SITEVE[0]) != 0 ) || ( GXutil.strcmp(Z1153TV_EVE_VEN2_TC_CODUSU, BC00122_A1153TV_EVE_VEN2_TC_CODUSU[0]) != 0 ) || ( DecimalUtil.compareTo(Z1154TV_EVE_VEN2_TC_VLREVE, BC00122_A1154TV_EVE_VEN2_TC_VLREVE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only this final block raises the message and sets AnyError, so any mismatch from any
         // block ends here.
         if ( Gx_longc || ( GXutil.strcmp(Z1155TV_EVE_VEN2_TC_DESEVE, BC00122_A1155TV_EVE_VEN2_TC_DESEVE[0]) != 0 ) || ( GXutil.strcmp(Z1156TV_EVE_VEN2_TC_FILCLI, BC00122_A1156TV_EVE_VEN2_TC_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z1157TV_EVE_VEN2_TC_FILUSU, BC00122_A1157TV_EVE_VEN2_TC_FILUSU[0]) != 0 ) || !( GXutil.dateCompare(Z1158TV_EVE_VEN2_TC_DATOPE, BC00122_A1158TV_EVE_VEN2_TC_DATOPE[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TV_EVE_VEN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current fields. The steps run in order: validate, extended check, snapshot,
    * concurrency check, after-confirm hook, before-insert hook, cursor 4 write, and endLevel1234.
    * Each step runs only while AnyError is 0.
    */
   public void insert1234( )
   {
      beforeValidate1234( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1234( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshotting the non-key columns before the write makes Z match what is being stored,
         // so a later update compares against these values.
         zm1234( 0) ;
         // Save and Check call insert1234 only after setting Gx_mode to INS, so this check returns
         // immediately on those paths.
         checkOptimisticConcurrency1234( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1234( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1234( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 4 takes both key columns first, then the non-key columns. Each flagged
                  // column is preceded by its n flag boxed as a Boolean, and the long column is
                  // boxed as a Long. The order must match the write statement the cursor uses, or
                  // values will land in the wrong columns.
                  pr_commerce.execute(4, new Object[] {A1145TV_EVE_VEN2_TC_CODFIL, A1146TV_EVE_VEN2_TC_CHVEVE, A1143TV_EVE_VEN2_TC_CODCLI, A1144TV_EVE_VEN2_TC_DESPGT, new Boolean(n1147TV_EVE_VEN2_TC_EVE_ID), A1147TV_EVE_VEN2_TC_EVE_ID, new Boolean(n1148TV_EVE_VEN2_TC_MSGEVE), A1148TV_EVE_VEN2_TC_MSGEVE, new Boolean(n1149TV_EVE_VEN2_TC_TIPEVE), A1149TV_EVE_VEN2_TC_TIPEVE, new Boolean(n1150TV_EVE_VEN2_TC_COREVE), new Long(A1150TV_EVE_VEN2_TC_COREVE), A1151TV_EVE_VEN2_TC_FLGEST, A1152TV_EVE_VEN2_TC_SITEVE, A1153TV_EVE_VEN2_TC_CODUSU, A1154TV_EVE_VEN2_TC_VLREVE, new Boolean(n1155TV_EVE_VEN2_TC_DESEVE), A1155TV_EVE_VEN2_TC_DESEVE, A1156TV_EVE_VEN2_TC_FILCLI, A1157TV_EVE_VEN2_TC_FILUSU, A1158TV_EVE_VEN2_TC_DATOPE});
                  // Marks the cached data for tv_eve_ven as updated after every insert attempt,
                  // including a failed one.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_eve_ven") ;
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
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
            // When the concurrency check fails, the stored row is reloaded into A and Z, so the
            // caller sees the current database values.
            load1234( ) ;
         }
         // Runs even after a failed insert; it closes cursor 0 outside INS mode, runs the
         // completion hook and, when there was no error, lets afterTrn switch to UPD.
         endLevel1234( ) ;
      }
      // Runs last on every path, even when validation stopped early.
      closeExtendedTableCursors1234( ) ;
   }

   /**
    * Updates the current row. It takes no new snapshot first, so the Z values from the last read
    * are what checkOptimisticConcurrency1234 compares with the database.
    */
   public void update1234( )
   {
      beforeValidate1234( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1234( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // A mismatch here stops the update and leaves A untouched, so the caller's edits remain
         // in the fields.
         checkOptimisticConcurrency1234( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1234( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1234( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 5 takes the non-key columns first, each flagged column preceded by its
                  // n flag, and the two key columns last, which identify the row to change.
                  pr_commerce.execute(5, new Object[] {A1143TV_EVE_VEN2_TC_CODCLI, A1144TV_EVE_VEN2_TC_DESPGT, new Boolean(n1147TV_EVE_VEN2_TC_EVE_ID), A1147TV_EVE_VEN2_TC_EVE_ID, new Boolean(n1148TV_EVE_VEN2_TC_MSGEVE), A1148TV_EVE_VEN2_TC_MSGEVE, new Boolean(n1149TV_EVE_VEN2_TC_TIPEVE), A1149TV_EVE_VEN2_TC_TIPEVE, new Boolean(n1150TV_EVE_VEN2_TC_COREVE), new Long(A1150TV_EVE_VEN2_TC_COREVE), A1151TV_EVE_VEN2_TC_FLGEST, A1152TV_EVE_VEN2_TC_SITEVE, A1153TV_EVE_VEN2_TC_CODUSU, A1154TV_EVE_VEN2_TC_VLREVE, new Boolean(n1155TV_EVE_VEN2_TC_DESEVE), A1155TV_EVE_VEN2_TC_DESEVE, A1156TV_EVE_VEN2_TC_FILCLI, A1157TV_EVE_VEN2_TC_FILUSU, A1158TV_EVE_VEN2_TC_DATOPE, A1145TV_EVE_VEN2_TC_CODFIL, A1146TV_EVE_VEN2_TC_CHVEVE});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_eve_ven") ;
                  // Status 103 from the update is reported as a locked record. Processing still
                  // continues to deferredUpdate1234, and AnyError is already 1, which produces the
                  // unexpected-error message below.
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_EVE_VEN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty, so it adds no work between the write and the result test.
                  deferredUpdate1234( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading the row refreshes A and every Z snapshot from the database. A
                        // second update without a reload then compares against the values just
                        // written.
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
         endLevel1234( ) ;
      }
      closeExtendedTableCursors1234( ) ;
   }

   public void deferredUpdate1234( )
   {
   }

   /**
    * Deletes the row for the current key. It forces DLT mode first and skips the extended-table
    * check that insert and update run.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1234( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The concurrency check runs in DLT mode, so it reads cursor 0 and compares the Z
         // snapshot before anything is removed.
         checkOptimisticConcurrency1234( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Delete controls run before the after-confirm hook, matching the order confirm_120 uses
         // for a DLT check.
         onDeleteControls1234( ) ;
         afterConfirm1234( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1234( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Cursor 6 takes only the two key columns. Its status is not read, so success is
               // reported whenever no earlier step has set AnyError.
               pr_commerce.execute(6, new Object[] {A1145TV_EVE_VEN2_TC_CODFIL, A1146TV_EVE_VEN2_TC_CHVEVE});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_eve_ven") ;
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
      // endLevel1234 runs under DLT so that cursor 0, opened by the concurrency check, is closed.
      // The mode is then restored; it is already DLT from the start of the method.
      sMode34 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1234( ) ;
      Gx_mode = sMode34 ;
   }

   /**
    * Runs only the modal standalone step, which is empty, so it adds no error of its own.
    */
   public void onDeleteControls1234( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a transaction level. It closes the concurrency cursor, runs the completion hook,
    * flags a successful end for afterTrn and clears the modified flag.
    */
   public void endLevel1234( )
   {
      // Cursor 0 is opened only outside INS mode, by checkOptimisticConcurrency1234, so it is
      // closed under the same condition.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_commerce.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1234( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // afterTrn acts only when this flag is set, so a failed step never moves an inserted row
         // into UPD mode.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // After an error, the pending web location and user-return flag are cleared so no navigation
      // follows a failed transaction.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 (buffers BC00129) on the current key and copies the first row into A. The
    * cursor stays open: callers must call scanKeyEnd1234 afterwards, and may call scanKeyNext1234
    * in between to advance.
    */
   public void scanKeyStart1234( )
   {
      /* Using cursor BC00129 */
      pr_commerce.execute(7, new Object[] {A1145TV_EVE_VEN2_TC_CODFIL, A1146TV_EVE_VEN2_TC_CHVEVE});
      // Cleared before the test so that a miss leaves RcdFound34 at 0 even if an earlier lookup
      // had set it.
      RcdFound34 = (short)(0) ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound34 = (short)(1) ;
         A1145TV_EVE_VEN2_TC_CODFIL = BC00129_A1145TV_EVE_VEN2_TC_CODFIL[0] ;
         A1146TV_EVE_VEN2_TC_CHVEVE = BC00129_A1146TV_EVE_VEN2_TC_CHVEVE[0] ;
         A1143TV_EVE_VEN2_TC_CODCLI = BC00129_A1143TV_EVE_VEN2_TC_CODCLI[0] ;
         A1144TV_EVE_VEN2_TC_DESPGT = BC00129_A1144TV_EVE_VEN2_TC_DESPGT[0] ;
         A1147TV_EVE_VEN2_TC_EVE_ID = BC00129_A1147TV_EVE_VEN2_TC_EVE_ID[0] ;
         n1147TV_EVE_VEN2_TC_EVE_ID = BC00129_n1147TV_EVE_VEN2_TC_EVE_ID[0] ;
         A1148TV_EVE_VEN2_TC_MSGEVE = BC00129_A1148TV_EVE_VEN2_TC_MSGEVE[0] ;
         n1148TV_EVE_VEN2_TC_MSGEVE = BC00129_n1148TV_EVE_VEN2_TC_MSGEVE[0] ;
         A1149TV_EVE_VEN2_TC_TIPEVE = BC00129_A1149TV_EVE_VEN2_TC_TIPEVE[0] ;
         n1149TV_EVE_VEN2_TC_TIPEVE = BC00129_n1149TV_EVE_VEN2_TC_TIPEVE[0] ;
         A1150TV_EVE_VEN2_TC_COREVE = BC00129_A1150TV_EVE_VEN2_TC_COREVE[0] ;
         n1150TV_EVE_VEN2_TC_COREVE = BC00129_n1150TV_EVE_VEN2_TC_COREVE[0] ;
         A1151TV_EVE_VEN2_TC_FLGEST = BC00129_A1151TV_EVE_VEN2_TC_FLGEST[0] ;
         A1152TV_EVE_VEN2_TC_SITEVE = BC00129_A1152TV_EVE_VEN2_TC_SITEVE[0] ;
         A1153TV_EVE_VEN2_TC_CODUSU = BC00129_A1153TV_EVE_VEN2_TC_CODUSU[0] ;
         A1154TV_EVE_VEN2_TC_VLREVE = BC00129_A1154TV_EVE_VEN2_TC_VLREVE[0] ;
         A1155TV_EVE_VEN2_TC_DESEVE = BC00129_A1155TV_EVE_VEN2_TC_DESEVE[0] ;
         n1155TV_EVE_VEN2_TC_DESEVE = BC00129_n1155TV_EVE_VEN2_TC_DESEVE[0] ;
         A1156TV_EVE_VEN2_TC_FILCLI = BC00129_A1156TV_EVE_VEN2_TC_FILCLI[0] ;
         A1157TV_EVE_VEN2_TC_FILUSU = BC00129_A1157TV_EVE_VEN2_TC_FILUSU[0] ;
         A1158TV_EVE_VEN2_TC_DATOPE = BC00129_A1158TV_EVE_VEN2_TC_DATOPE[0] ;
      }
   }

   /**
    * Advances cursor 7 by one row and copies it through scanKeyLoad1234. RcdFound34 is cleared
    * first, so it reads 0 when the rows run out.
    */
   public void scanKeyNext1234( )
   {
      pr_commerce.readNext(7);
      RcdFound34 = (short)(0) ;
      scanKeyLoad1234( ) ;
   }

   /**
    * Copies the current row of cursor 7 into A while the mode is temporarily DSP. It restores the
    * saved mode afterwards, so callers keep their mode.
    */
   public void scanKeyLoad1234( )
   {
      sMode34 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound34 = (short)(1) ;
         A1145TV_EVE_VEN2_TC_CODFIL = BC00129_A1145TV_EVE_VEN2_TC_CODFIL[0] ;
         A1146TV_EVE_VEN2_TC_CHVEVE = BC00129_A1146TV_EVE_VEN2_TC_CHVEVE[0] ;
         A1143TV_EVE_VEN2_TC_CODCLI = BC00129_A1143TV_EVE_VEN2_TC_CODCLI[0] ;
         A1144TV_EVE_VEN2_TC_DESPGT = BC00129_A1144TV_EVE_VEN2_TC_DESPGT[0] ;
         A1147TV_EVE_VEN2_TC_EVE_ID = BC00129_A1147TV_EVE_VEN2_TC_EVE_ID[0] ;
         n1147TV_EVE_VEN2_TC_EVE_ID = BC00129_n1147TV_EVE_VEN2_TC_EVE_ID[0] ;
         A1148TV_EVE_VEN2_TC_MSGEVE = BC00129_A1148TV_EVE_VEN2_TC_MSGEVE[0] ;
         n1148TV_EVE_VEN2_TC_MSGEVE = BC00129_n1148TV_EVE_VEN2_TC_MSGEVE[0] ;
         A1149TV_EVE_VEN2_TC_TIPEVE = BC00129_A1149TV_EVE_VEN2_TC_TIPEVE[0] ;
         n1149TV_EVE_VEN2_TC_TIPEVE = BC00129_n1149TV_EVE_VEN2_TC_TIPEVE[0] ;
         A1150TV_EVE_VEN2_TC_COREVE = BC00129_A1150TV_EVE_VEN2_TC_COREVE[0] ;
         n1150TV_EVE_VEN2_TC_COREVE = BC00129_n1150TV_EVE_VEN2_TC_COREVE[0] ;
         A1151TV_EVE_VEN2_TC_FLGEST = BC00129_A1151TV_EVE_VEN2_TC_FLGEST[0] ;
         A1152TV_EVE_VEN2_TC_SITEVE = BC00129_A1152TV_EVE_VEN2_TC_SITEVE[0] ;
         A1153TV_EVE_VEN2_TC_CODUSU = BC00129_A1153TV_EVE_VEN2_TC_CODUSU[0] ;
         A1154TV_EVE_VEN2_TC_VLREVE = BC00129_A1154TV_EVE_VEN2_TC_VLREVE[0] ;
         A1155TV_EVE_VEN2_TC_DESEVE = BC00129_A1155TV_EVE_VEN2_TC_DESEVE[0] ;
         n1155TV_EVE_VEN2_TC_DESEVE = BC00129_n1155TV_EVE_VEN2_TC_DESEVE[0] ;
         A1156TV_EVE_VEN2_TC_FILCLI = BC00129_A1156TV_EVE_VEN2_TC_FILCLI[0] ;
         A1157TV_EVE_VEN2_TC_FILUSU = BC00129_A1157TV_EVE_VEN2_TC_FILUSU[0] ;
         A1158TV_EVE_VEN2_TC_DATOPE = BC00129_A1158TV_EVE_VEN2_TC_DATOPE[0] ;
      }
      Gx_mode = sMode34 ;
   }

   /**
    * Closes the cursor that scanKeyStart1234 opened; LoadKey and Load call it after copying the
    * row into the SDT.
    */
   public void scanKeyEnd1234( )
   {
      pr_commerce.close(7);
   }

   /**
    * Hook between the concurrency check and the write. Empty here, so it never sets AnyError.
    */
   public void afterConfirm1234( )
   {
   }

   public void beforeInsert1234( )
   {
   }

   public void beforeUpdate1234( )
   {
   }

   public void beforeDelete1234( )
   {
   }

   public void beforeComplete1234( )
   {
   }

   public void beforeValidate1234( )
   {
   }

   public void disableAttributes1234( )
   {
   }

   /**
    * Writes the current field state into the attached SDT.
    */
   public void addRow1234( )
   {
      VarsToRow34( bcTV_EVE_VEN_TC) ;
   }

   /**
    * Loads the attached SDT into the fields, including the mode.
    */
   public void readRow1234( )
   {
      RowToVars34( bcTV_EVE_VEN_TC, 1) ;
   }

   /**
    * Resets every non-key value and its Z snapshot to empty, zero or the null date, and clears all
    * n flags. The two key fields are left alone, so a lookup can follow.
    */
   public void initializeNonKey1234( )
   {
      A1143TV_EVE_VEN2_TC_CODCLI = "" ;
      A1144TV_EVE_VEN2_TC_DESPGT = "" ;
      A1147TV_EVE_VEN2_TC_EVE_ID = "" ;
      n1147TV_EVE_VEN2_TC_EVE_ID = false ;
      A1148TV_EVE_VEN2_TC_MSGEVE = "" ;
      n1148TV_EVE_VEN2_TC_MSGEVE = false ;
      A1149TV_EVE_VEN2_TC_TIPEVE = "" ;
      n1149TV_EVE_VEN2_TC_TIPEVE = false ;
      A1150TV_EVE_VEN2_TC_COREVE = 0 ;
      n1150TV_EVE_VEN2_TC_COREVE = false ;
      A1151TV_EVE_VEN2_TC_FLGEST = "" ;
      A1152TV_EVE_VEN2_TC_SITEVE = "" ;
      A1153TV_EVE_VEN2_TC_CODUSU = "" ;
      A1154TV_EVE_VEN2_TC_VLREVE = DecimalUtil.ZERO ;
      A1155TV_EVE_VEN2_TC_DESEVE = "" ;
      n1155TV_EVE_VEN2_TC_DESEVE = false ;
      A1156TV_EVE_VEN2_TC_FILCLI = "" ;
      A1157TV_EVE_VEN2_TC_FILUSU = "" ;
      // The empty date is GXutil's null date with its time part reset, matching the default set in
      // initialize.
      A1158TV_EVE_VEN2_TC_DATOPE = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1143TV_EVE_VEN2_TC_CODCLI = "" ;
      Z1144TV_EVE_VEN2_TC_DESPGT = "" ;
      Z1147TV_EVE_VEN2_TC_EVE_ID = "" ;
      Z1148TV_EVE_VEN2_TC_MSGEVE = "" ;
      Z1149TV_EVE_VEN2_TC_TIPEVE = "" ;
      Z1150TV_EVE_VEN2_TC_COREVE = 0 ;
      Z1151TV_EVE_VEN2_TC_FLGEST = "" ;
      Z1152TV_EVE_VEN2_TC_SITEVE = "" ;
      Z1153TV_EVE_VEN2_TC_CODUSU = "" ;
      Z1154TV_EVE_VEN2_TC_VLREVE = DecimalUtil.ZERO ;
      Z1155TV_EVE_VEN2_TC_DESEVE = "" ;
      Z1156TV_EVE_VEN2_TC_FILCLI = "" ;
      Z1157TV_EVE_VEN2_TC_FILUSU = "" ;
      Z1158TV_EVE_VEN2_TC_DATOPE = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   /**
    * Resets everything including both key columns, leaving no row identity.
    */
   public void initAll1234( )
   {
      A1145TV_EVE_VEN2_TC_CODFIL = "" ;
      A1146TV_EVE_VEN2_TC_CHVEVE = "" ;
      initializeNonKey1234( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A value, every Z snapshot and each n flag into the SDT. Each flag becomes the
    * byte 1 when true and 0 when false. The mode is written before and after the copy, so the SDT
    * ends with Gx_mode whatever order the setters run in.
    */
   public void VarsToRow34( SdtTV_EVE_VEN_TC obj34 )
   {
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Mode( Gx_mode );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli( A1143TV_EVE_VEN2_TC_CODCLI );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt( A1144TV_EVE_VEN2_TC_DESPGT );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id( A1147TV_EVE_VEN2_TC_EVE_ID );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve( A1148TV_EVE_VEN2_TC_MSGEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve( A1149TV_EVE_VEN2_TC_TIPEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve( A1150TV_EVE_VEN2_TC_COREVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest( A1151TV_EVE_VEN2_TC_FLGEST );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve( A1152TV_EVE_VEN2_TC_SITEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu( A1153TV_EVE_VEN2_TC_CODUSU );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve( A1154TV_EVE_VEN2_TC_VLREVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve( A1155TV_EVE_VEN2_TC_DESEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli( A1156TV_EVE_VEN2_TC_FILCLI );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu( A1157TV_EVE_VEN2_TC_FILUSU );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope( A1158TV_EVE_VEN2_TC_DATOPE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil( A1145TV_EVE_VEN2_TC_CODFIL );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve( A1146TV_EVE_VEN2_TC_CHVEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil_Z( Z1145TV_EVE_VEN2_TC_CODFIL );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli_Z( Z1143TV_EVE_VEN2_TC_CODCLI );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt_Z( Z1144TV_EVE_VEN2_TC_DESPGT );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve_Z( Z1146TV_EVE_VEN2_TC_CHVEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_Z( Z1147TV_EVE_VEN2_TC_EVE_ID );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_Z( Z1148TV_EVE_VEN2_TC_MSGEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_Z( Z1149TV_EVE_VEN2_TC_TIPEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_Z( Z1150TV_EVE_VEN2_TC_COREVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest_Z( Z1151TV_EVE_VEN2_TC_FLGEST );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve_Z( Z1152TV_EVE_VEN2_TC_SITEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu_Z( Z1153TV_EVE_VEN2_TC_CODUSU );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve_Z( Z1154TV_EVE_VEN2_TC_VLREVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_Z( Z1155TV_EVE_VEN2_TC_DESEVE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli_Z( Z1156TV_EVE_VEN2_TC_FILCLI );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu_Z( Z1157TV_EVE_VEN2_TC_FILUSU );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope_Z( Z1158TV_EVE_VEN2_TC_DATOPE );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_N( (byte)((byte)((n1147TV_EVE_VEN2_TC_EVE_ID)?1:0)) );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_N( (byte)((byte)((n1148TV_EVE_VEN2_TC_MSGEVE)?1:0)) );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_N( (byte)((byte)((n1149TV_EVE_VEN2_TC_TIPEVE)?1:0)) );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_N( (byte)((byte)((n1150TV_EVE_VEN2_TC_COREVE)?1:0)) );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_N( (byte)((byte)((n1155TV_EVE_VEN2_TC_DESEVE)?1:0)) );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Mode( Gx_mode );
   }

   /**
    * Copies only the two key columns; all other SDT values are left as they are.
    */
   public void KeyVarsToRow34( SdtTV_EVE_VEN_TC obj34 )
   {
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil( A1145TV_EVE_VEN2_TC_CODFIL );
      obj34.setgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve( A1146TV_EVE_VEN2_TC_CHVEVE );
   }

   /**
    * Copies the SDT into the fields: mode, A values, Z snapshots and the n flags. Any non-zero _N
    * byte becomes true. Example: an SDT _N value of 1 for msgeve makes n1148 true even though it
    * was set false a few lines earlier.
    */
   public void RowToVars34( SdtTV_EVE_VEN_TC obj34 ,
                            int forceLoad )
   {
      Gx_mode = obj34.getgxTv_SdtTV_EVE_VEN_TC_Mode() ;
      A1143TV_EVE_VEN2_TC_CODCLI = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli() ;
      A1144TV_EVE_VEN2_TC_DESPGT = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt() ;
      A1147TV_EVE_VEN2_TC_EVE_ID = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id() ;
      // These resets are overwritten by the _N values read at the end of the method, so the flags
      // always come from the SDT.
      n1147TV_EVE_VEN2_TC_EVE_ID = false ;
      A1148TV_EVE_VEN2_TC_MSGEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve() ;
      n1148TV_EVE_VEN2_TC_MSGEVE = false ;
      A1149TV_EVE_VEN2_TC_TIPEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve() ;
      n1149TV_EVE_VEN2_TC_TIPEVE = false ;
      A1150TV_EVE_VEN2_TC_COREVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve() ;
      n1150TV_EVE_VEN2_TC_COREVE = false ;
      A1151TV_EVE_VEN2_TC_FLGEST = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest() ;
      A1152TV_EVE_VEN2_TC_SITEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve() ;
      A1153TV_EVE_VEN2_TC_CODUSU = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu() ;
      A1154TV_EVE_VEN2_TC_VLREVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve() ;
      A1155TV_EVE_VEN2_TC_DESEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve() ;
      n1155TV_EVE_VEN2_TC_DESEVE = false ;
      A1156TV_EVE_VEN2_TC_FILCLI = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli() ;
      A1157TV_EVE_VEN2_TC_FILUSU = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu() ;
      A1158TV_EVE_VEN2_TC_DATOPE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope() ;
      A1145TV_EVE_VEN2_TC_CODFIL = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil() ;
      A1146TV_EVE_VEN2_TC_CHVEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve() ;
      Z1145TV_EVE_VEN2_TC_CODFIL = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codfil_Z() ;
      Z1143TV_EVE_VEN2_TC_CODCLI = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codcli_Z() ;
      Z1144TV_EVE_VEN2_TC_DESPGT = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_despgt_Z() ;
      Z1146TV_EVE_VEN2_TC_CHVEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_chveve_Z() ;
      Z1147TV_EVE_VEN2_TC_EVE_ID = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_Z() ;
      Z1148TV_EVE_VEN2_TC_MSGEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_Z() ;
      Z1149TV_EVE_VEN2_TC_TIPEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_Z() ;
      Z1150TV_EVE_VEN2_TC_COREVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_Z() ;
      Z1151TV_EVE_VEN2_TC_FLGEST = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_flgest_Z() ;
      Z1152TV_EVE_VEN2_TC_SITEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_siteve_Z() ;
      Z1153TV_EVE_VEN2_TC_CODUSU = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_codusu_Z() ;
      Z1154TV_EVE_VEN2_TC_VLREVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_vlreve_Z() ;
      Z1155TV_EVE_VEN2_TC_DESEVE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_Z() ;
      Z1156TV_EVE_VEN2_TC_FILCLI = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filcli_Z() ;
      Z1157TV_EVE_VEN2_TC_FILUSU = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_filusu_Z() ;
      Z1158TV_EVE_VEN2_TC_DATOPE = obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_datope_Z() ;
      n1147TV_EVE_VEN2_TC_EVE_ID = (boolean)((obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_eve_id_N()!=0)) ;
      n1148TV_EVE_VEN2_TC_MSGEVE = (boolean)((obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_msgeve_N()!=0)) ;
      n1149TV_EVE_VEN2_TC_TIPEVE = (boolean)((obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_tipeve_N()!=0)) ;
      n1150TV_EVE_VEN2_TC_COREVE = (boolean)((obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_coreve_N()!=0)) ;
      n1155TV_EVE_VEN2_TC_DESEVE = (boolean)((obj34.getgxTv_SdtTV_EVE_VEN_TC_Tv_eve_ven2_tc_deseve_N()!=0)) ;
      Gx_mode = obj34.getgxTv_SdtTV_EVE_VEN_TC_Mode() ;
   }

   /**
    * Looks up a row by a key passed as obj[0] and obj[1], both cast to String, and fills the
    * attached SDT with it. The result is mode UPD when found, or mode INS with empty values when
    * not found. A wrong argument type fails at the cast.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages raised during the lookup go to the local list, readable through GetMessages; the
      // caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Both key values are set before initializeNonKey1234 and scanKeyStart1234, because the scan
      // cursor uses them as its parameters.
      A1145TV_EVE_VEN2_TC_CODFIL = (String)getParm(obj,0) ;
      A1146TV_EVE_VEN2_TC_CHVEVE = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1234( ) ;
      scanKeyStart1234( ) ;
      if ( RcdFound34 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1145TV_EVE_VEN2_TC_CODFIL = A1145TV_EVE_VEN2_TC_CODFIL ;
         Z1146TV_EVE_VEN2_TC_CHVEVE = A1146TV_EVE_VEN2_TC_CHVEVE ;
      }
      // The full snapshot is taken on both outcomes. On a miss it records the empty non-key
      // values, so a later Save compares against those.
      zm1234( -1) ;
      onLoadActions1234( ) ;
      // The SDT is filled before the not-found error is raised, so the caller receives an INS
      // template even when Errors() returns 1.
      addRow1234( ) ;
      scanKeyEnd1234( ) ;
      // A missing key is reported as PrimaryKeyNotFound and AnyError becomes 1.
      if ( RcdFound34 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restoring the caller's list last means messages added above stay in LclMsgLst and never
      // reach the caller's list directly.
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, but the key comes from the attached SDT rather than from an argument. Any
    * other values in the SDT are replaced by the stored row or cleared when the key is missing.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // Reads the whole SDT, including its mode and Z values, before the scan replaces the non-key
      // values with the stored ones.
      RowToVars34( bcTV_EVE_VEN_TC, 0) ;
      scanKeyStart1234( ) ;
      if ( RcdFound34 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1145TV_EVE_VEN2_TC_CODFIL = A1145TV_EVE_VEN2_TC_CODFIL ;
         Z1146TV_EVE_VEN2_TC_CHVEVE = A1146TV_EVE_VEN2_TC_CHVEVE ;
      }
      zm1234( -1) ;
      onLoadActions1234( ) ;
      addRow1234( ) ;
      scanKeyEnd1234( ) ;
      if ( RcdFound34 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Applies the SDT to the database. Example: with mode UPD, an unchanged key (A equal to Z) and
    * an existing row, Save calls update1234. With mode UPD, a changed key and an existing row
    * under the new key, it restores the old key and reports CandidateKeyNotFound. When no row
    * exists, mode DLT is an error, UPD with an unchanged key reports the record as deleted, UPD
    * with a changed key reports DuplicatePrimaryKey, and anything else inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save treats the data as confirmed up front, unlike Check, which sets IsConfirmed to 0.
      IsConfirmed = (short)(1) ;
      RowToVars34( bcTV_EVE_VEN_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      // Tests only existence, so the comparisons below still see the caller's A key and the Z key
      // from the last read.
      getKey1234( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1234( ) ;
      }
      else
      {
         if ( ( RcdFound34 == 1 ) )
         {
            // The key may be changed only by inserting. An update or delete must target the same
            // key that was read, which Z remembers.
            if ( ( GXutil.strcmp(A1145TV_EVE_VEN2_TC_CODFIL, Z1145TV_EVE_VEN2_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1146TV_EVE_VEN2_TC_CHVEVE, Z1146TV_EVE_VEN2_TC_CHVEVE) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again after the dispatch; the second call finds
                  // trnEnded already cleared and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1234( ) ;
               }
            }
            else
            {
               // The changed key is replaced by the remembered one before the error, so the SDT
               // written back shows the row that was actually loaded.
               A1145TV_EVE_VEN2_TC_CODFIL = Z1145TV_EVE_VEN2_TC_CODFIL ;
               A1146TV_EVE_VEN2_TC_CHVEVE = Z1146TV_EVE_VEN2_TC_CHVEVE ;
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
               // No row exists under this key. An unchanged key in UPD mode means the row vanished
               // after it was read; any other mode becomes an insert.
               if ( ( GXutil.strcmp(A1145TV_EVE_VEN2_TC_CODFIL, Z1145TV_EVE_VEN2_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1146TV_EVE_VEN2_TC_CHVEVE, Z1146TV_EVE_VEN2_TC_CHVEVE) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1234( ) ;
                  }
               }
               else
               {
                  // A new key with no existing row may only be inserted. An UPD request for it is
                  // refused.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1234( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert this turns the mode to UPD and records the key, and VarsToRow34
      // then passes that state back to the SDT.
      afterTrn( ) ;
      // Writing back even on failure lets the caller see error-state values, such as a restored
      // key, in the SDT.
      VarsToRow34( bcTV_EVE_VEN_TC) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Applies the same decision rules as Save but runs only the *_check validations, then rolls
    * back both data stores. Nothing is written, and the SDT and messages show what Save would have
    * done.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars34( bcTV_EVE_VEN_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      // Kept at 0 so a successful check does not look confirmed; insert_check resets it again
      // anyway.
      IsConfirmed = (short)(0) ;
      getKey1234( ) ;
      if ( ( RcdFound34 == 1 ) )
      {
         // An existing row is refused for insert before any validation, with DuplicatePrimaryKey.
         // Save instead lets insert1234 report the duplicate at write time.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1145TV_EVE_VEN2_TC_CODFIL, Z1145TV_EVE_VEN2_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1146TV_EVE_VEN2_TC_CHVEVE, Z1146TV_EVE_VEN2_TC_CHVEVE) == 0 ) )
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
            else
            {
               A1145TV_EVE_VEN2_TC_CODFIL = Z1145TV_EVE_VEN2_TC_CODFIL ;
               A1146TV_EVE_VEN2_TC_CHVEVE = Z1146TV_EVE_VEN2_TC_CHVEVE ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A1145TV_EVE_VEN2_TC_CODFIL, Z1145TV_EVE_VEN2_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1146TV_EVE_VEN2_TC_CHVEVE, Z1146TV_EVE_VEN2_TC_CHVEVE) == 0 ) )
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
      // Both the COMMERCE and DEFAULT stores are rolled back by name on every path, even when no
      // step wrote anything.
      Application.rollback(context, remoteHandle, "COMMERCE", "tv_eve_ven_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tv_eve_ven_tc_bc");
      VarsToRow34( bcTV_EVE_VEN_TC) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Maps AnyError to 0 or 1, so any failure in the last entry point gives 1.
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
    * Returns the local list that the entry points fill, not the caller's list restored at their
    * end.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also stores it in Gx_mode, replacing whatever mode the field
    * held.
    */
   public String GetMode( )
   {
      Gx_mode = bcTV_EVE_VEN_TC.getgxTv_SdtTV_EVE_VEN_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in agreement; afterTrn uses this to switch to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTV_EVE_VEN_TC.setgxTv_SdtTV_EVE_VEN_TC_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. When it is a different object, an empty mode is defaulted to INS. sdtToBc
    * equal to 1 then writes the current fields into the new SDT, and any other value loads the
    * fields from it. When it is the same object, only the empty-mode default is applied.
    */
   public void SetSDT( SdtTV_EVE_VEN_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTV_EVE_VEN_TC )
      {
         bcTV_EVE_VEN_TC = sdt ;
         if ( GXutil.strcmp(bcTV_EVE_VEN_TC.getgxTv_SdtTV_EVE_VEN_TC_Mode(), "") == 0 )
         {
            bcTV_EVE_VEN_TC.setgxTv_SdtTV_EVE_VEN_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow34( bcTV_EVE_VEN_TC) ;
         }
         else
         {
            RowToVars34( bcTV_EVE_VEN_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTV_EVE_VEN_TC.getgxTv_SdtTV_EVE_VEN_TC_Mode(), "") == 0 )
         {
            bcTV_EVE_VEN_TC.setgxTv_SdtTV_EVE_VEN_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Discards field changes by reloading everything from the attached SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars34( bcTV_EVE_VEN_TC, 1) ;
   }

   /**
    * Returns the attached SDT itself, so changes the caller makes to it are seen by the next Load,
    * Save or Check.
    */
   public SdtTV_EVE_VEN_TC getTV_EVE_VEN_TC_BC( )
   {
      return bcTV_EVE_VEN_TC ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup before closing this object's cursors; CloseOpenCursors is empty here.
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
    * Sets every field to its empty default, creates the one-element result buffers and message
    * lists, and builds both data stores. It must run before any lookup or write, because
    * pr_commerce and the buffers are null until then.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1145TV_EVE_VEN2_TC_CODFIL = "" ;
      A1145TV_EVE_VEN2_TC_CODFIL = "" ;
      Z1146TV_EVE_VEN2_TC_CHVEVE = "" ;
      A1146TV_EVE_VEN2_TC_CHVEVE = "" ;
      Z1143TV_EVE_VEN2_TC_CODCLI = "" ;
      A1143TV_EVE_VEN2_TC_CODCLI = "" ;
      Z1144TV_EVE_VEN2_TC_DESPGT = "" ;
      A1144TV_EVE_VEN2_TC_DESPGT = "" ;
      Z1147TV_EVE_VEN2_TC_EVE_ID = "" ;
      A1147TV_EVE_VEN2_TC_EVE_ID = "" ;
      Z1148TV_EVE_VEN2_TC_MSGEVE = "" ;
      A1148TV_EVE_VEN2_TC_MSGEVE = "" ;
      Z1149TV_EVE_VEN2_TC_TIPEVE = "" ;
      A1149TV_EVE_VEN2_TC_TIPEVE = "" ;
      Z1151TV_EVE_VEN2_TC_FLGEST = "" ;
      A1151TV_EVE_VEN2_TC_FLGEST = "" ;
      Z1152TV_EVE_VEN2_TC_SITEVE = "" ;
      A1152TV_EVE_VEN2_TC_SITEVE = "" ;
      Z1153TV_EVE_VEN2_TC_CODUSU = "" ;
      A1153TV_EVE_VEN2_TC_CODUSU = "" ;
      Z1154TV_EVE_VEN2_TC_VLREVE = DecimalUtil.ZERO ;
      A1154TV_EVE_VEN2_TC_VLREVE = DecimalUtil.ZERO ;
      Z1155TV_EVE_VEN2_TC_DESEVE = "" ;
      A1155TV_EVE_VEN2_TC_DESEVE = "" ;
      Z1156TV_EVE_VEN2_TC_FILCLI = "" ;
      A1156TV_EVE_VEN2_TC_FILCLI = "" ;
      Z1157TV_EVE_VEN2_TC_FILUSU = "" ;
      A1157TV_EVE_VEN2_TC_FILUSU = "" ;
      Z1158TV_EVE_VEN2_TC_DATOPE = GXutil.resetTime( GXutil.nullDate( )) ;
      A1158TV_EVE_VEN2_TC_DATOPE = GXutil.resetTime( GXutil.nullDate( )) ;
      BC00124_A1145TV_EVE_VEN2_TC_CODFIL = new String[] {""} ;
      BC00124_A1146TV_EVE_VEN2_TC_CHVEVE = new String[] {""} ;
      BC00124_A1143TV_EVE_VEN2_TC_CODCLI = new String[] {""} ;
      BC00124_A1144TV_EVE_VEN2_TC_DESPGT = new String[] {""} ;
      BC00124_A1147TV_EVE_VEN2_TC_EVE_ID = new String[] {""} ;
      BC00124_n1147TV_EVE_VEN2_TC_EVE_ID = new boolean[] {false} ;
      BC00124_A1148TV_EVE_VEN2_TC_MSGEVE = new String[] {""} ;
      BC00124_n1148TV_EVE_VEN2_TC_MSGEVE = new boolean[] {false} ;
      BC00124_A1149TV_EVE_VEN2_TC_TIPEVE = new String[] {""} ;
      BC00124_n1149TV_EVE_VEN2_TC_TIPEVE = new boolean[] {false} ;
      BC00124_A1150TV_EVE_VEN2_TC_COREVE = new long[1] ;
      BC00124_n1150TV_EVE_VEN2_TC_COREVE = new boolean[] {false} ;
      BC00124_A1151TV_EVE_VEN2_TC_FLGEST = new String[] {""} ;
      BC00124_A1152TV_EVE_VEN2_TC_SITEVE = new String[] {""} ;
      BC00124_A1153TV_EVE_VEN2_TC_CODUSU = new String[] {""} ;
      BC00124_A1154TV_EVE_VEN2_TC_VLREVE = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00124_A1155TV_EVE_VEN2_TC_DESEVE = new String[] {""} ;
      BC00124_n1155TV_EVE_VEN2_TC_DESEVE = new boolean[] {false} ;
      BC00124_A1156TV_EVE_VEN2_TC_FILCLI = new String[] {""} ;
      BC00124_A1157TV_EVE_VEN2_TC_FILUSU = new String[] {""} ;
      BC00124_A1158TV_EVE_VEN2_TC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC00125_A1145TV_EVE_VEN2_TC_CODFIL = new String[] {""} ;
      BC00125_A1146TV_EVE_VEN2_TC_CHVEVE = new String[] {""} ;
      BC00123_A1145TV_EVE_VEN2_TC_CODFIL = new String[] {""} ;
      BC00123_A1146TV_EVE_VEN2_TC_CHVEVE = new String[] {""} ;
      BC00123_A1143TV_EVE_VEN2_TC_CODCLI = new String[] {""} ;
      BC00123_A1144TV_EVE_VEN2_TC_DESPGT = new String[] {""} ;
      BC00123_A1147TV_EVE_VEN2_TC_EVE_ID = new String[] {""} ;
      BC00123_n1147TV_EVE_VEN2_TC_EVE_ID = new boolean[] {false} ;
      BC00123_A1148TV_EVE_VEN2_TC_MSGEVE = new String[] {""} ;
      BC00123_n1148TV_EVE_VEN2_TC_MSGEVE = new boolean[] {false} ;
      BC00123_A1149TV_EVE_VEN2_TC_TIPEVE = new String[] {""} ;
      BC00123_n1149TV_EVE_VEN2_TC_TIPEVE = new boolean[] {false} ;
      BC00123_A1150TV_EVE_VEN2_TC_COREVE = new long[1] ;
      BC00123_n1150TV_EVE_VEN2_TC_COREVE = new boolean[] {false} ;
      BC00123_A1151TV_EVE_VEN2_TC_FLGEST = new String[] {""} ;
      BC00123_A1152TV_EVE_VEN2_TC_SITEVE = new String[] {""} ;
      BC00123_A1153TV_EVE_VEN2_TC_CODUSU = new String[] {""} ;
      BC00123_A1154TV_EVE_VEN2_TC_VLREVE = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00123_A1155TV_EVE_VEN2_TC_DESEVE = new String[] {""} ;
      BC00123_n1155TV_EVE_VEN2_TC_DESEVE = new boolean[] {false} ;
      BC00123_A1156TV_EVE_VEN2_TC_FILCLI = new String[] {""} ;
      BC00123_A1157TV_EVE_VEN2_TC_FILUSU = new String[] {""} ;
      BC00123_A1158TV_EVE_VEN2_TC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      sMode34 = "" ;
      BC00122_A1145TV_EVE_VEN2_TC_CODFIL = new String[] {""} ;
      BC00122_A1146TV_EVE_VEN2_TC_CHVEVE = new String[] {""} ;
      BC00122_A1143TV_EVE_VEN2_TC_CODCLI = new String[] {""} ;
      BC00122_A1144TV_EVE_VEN2_TC_DESPGT = new String[] {""} ;
      BC00122_A1147TV_EVE_VEN2_TC_EVE_ID = new String[] {""} ;
      BC00122_n1147TV_EVE_VEN2_TC_EVE_ID = new boolean[] {false} ;
      BC00122_A1148TV_EVE_VEN2_TC_MSGEVE = new String[] {""} ;
      BC00122_n1148TV_EVE_VEN2_TC_MSGEVE = new boolean[] {false} ;
      BC00122_A1149TV_EVE_VEN2_TC_TIPEVE = new String[] {""} ;
      BC00122_n1149TV_EVE_VEN2_TC_TIPEVE = new boolean[] {false} ;
      BC00122_A1150TV_EVE_VEN2_TC_COREVE = new long[1] ;
      BC00122_n1150TV_EVE_VEN2_TC_COREVE = new boolean[] {false} ;
      BC00122_A1151TV_EVE_VEN2_TC_FLGEST = new String[] {""} ;
      BC00122_A1152TV_EVE_VEN2_TC_SITEVE = new String[] {""} ;
      BC00122_A1153TV_EVE_VEN2_TC_CODUSU = new String[] {""} ;
      BC00122_A1154TV_EVE_VEN2_TC_VLREVE = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00122_A1155TV_EVE_VEN2_TC_DESEVE = new String[] {""} ;
      BC00122_n1155TV_EVE_VEN2_TC_DESEVE = new boolean[] {false} ;
      BC00122_A1156TV_EVE_VEN2_TC_FILCLI = new String[] {""} ;
      BC00122_A1157TV_EVE_VEN2_TC_FILUSU = new String[] {""} ;
      BC00122_A1158TV_EVE_VEN2_TC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BC00129_A1145TV_EVE_VEN2_TC_CODFIL = new String[] {""} ;
      BC00129_A1146TV_EVE_VEN2_TC_CHVEVE = new String[] {""} ;
      BC00129_A1143TV_EVE_VEN2_TC_CODCLI = new String[] {""} ;
      BC00129_A1144TV_EVE_VEN2_TC_DESPGT = new String[] {""} ;
      BC00129_A1147TV_EVE_VEN2_TC_EVE_ID = new String[] {""} ;
      BC00129_n1147TV_EVE_VEN2_TC_EVE_ID = new boolean[] {false} ;
      BC00129_A1148TV_EVE_VEN2_TC_MSGEVE = new String[] {""} ;
      BC00129_n1148TV_EVE_VEN2_TC_MSGEVE = new boolean[] {false} ;
      BC00129_A1149TV_EVE_VEN2_TC_TIPEVE = new String[] {""} ;
      BC00129_n1149TV_EVE_VEN2_TC_TIPEVE = new boolean[] {false} ;
      BC00129_A1150TV_EVE_VEN2_TC_COREVE = new long[1] ;
      BC00129_n1150TV_EVE_VEN2_TC_COREVE = new boolean[] {false} ;
      BC00129_A1151TV_EVE_VEN2_TC_FLGEST = new String[] {""} ;
      BC00129_A1152TV_EVE_VEN2_TC_SITEVE = new String[] {""} ;
      BC00129_A1153TV_EVE_VEN2_TC_CODUSU = new String[] {""} ;
      BC00129_A1154TV_EVE_VEN2_TC_VLREVE = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00129_A1155TV_EVE_VEN2_TC_DESEVE = new String[] {""} ;
      BC00129_n1155TV_EVE_VEN2_TC_DESEVE = new boolean[] {false} ;
      BC00129_A1156TV_EVE_VEN2_TC_FILCLI = new String[] {""} ;
      BC00129_A1157TV_EVE_VEN2_TC_FILUSU = new String[] {""} ;
      BC00129_A1158TV_EVE_VEN2_TC_DATOPE = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffer groups are listed by cursor index: 0 uses BC00122, 1 BC00123, 2 BC00124, 3
      // BC00125 and 7 BC00129. Groups 4 to 6 belong to the insert, update and delete cursors and
      // are empty because those cursors return no columns. Reordering the groups would send
      // results into the wrong arrays.
      pr_commerce = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tv_eve_ven_tc_bc__commerce(),
         new Object[] {
             new Object[]{
            BC00122_A1145TV_EVE_VEN2_TC_CODFIL, BC00122_A1146TV_EVE_VEN2_TC_CHVEVE, BC00122_A1143TV_EVE_VEN2_TC_CODCLI, BC00122_A1144TV_EVE_VEN2_TC_DESPGT, BC00122_A1147TV_EVE_VEN2_TC_EVE_ID, BC00122_n1147TV_EVE_VEN2_TC_EVE_ID, BC00122_A1148TV_EVE_VEN2_TC_MSGEVE, BC00122_n1148TV_EVE_VEN2_TC_MSGEVE, BC00122_A1149TV_EVE_VEN2_TC_TIPEVE, BC00122_n1149TV_EVE_VEN2_TC_TIPEVE,
            BC00122_A1150TV_EVE_VEN2_TC_COREVE, BC00122_n1150TV_EVE_VEN2_TC_COREVE, BC00122_A1151TV_EVE_VEN2_TC_FLGEST, BC00122_A1152TV_EVE_VEN2_TC_SITEVE, BC00122_A1153TV_EVE_VEN2_TC_CODUSU, BC00122_A1154TV_EVE_VEN2_TC_VLREVE, BC00122_A1155TV_EVE_VEN2_TC_DESEVE, BC00122_n1155TV_EVE_VEN2_TC_DESEVE, BC00122_A1156TV_EVE_VEN2_TC_FILCLI, BC00122_A1157TV_EVE_VEN2_TC_FILUSU,
            BC00122_A1158TV_EVE_VEN2_TC_DATOPE
            }
            , new Object[] {
            BC00123_A1145TV_EVE_VEN2_TC_CODFIL, BC00123_A1146TV_EVE_VEN2_TC_CHVEVE, BC00123_A1143TV_EVE_VEN2_TC_CODCLI, BC00123_A1144TV_EVE_VEN2_TC_DESPGT, BC00123_A1147TV_EVE_VEN2_TC_EVE_ID, BC00123_n1147TV_EVE_VEN2_TC_EVE_ID, BC00123_A1148TV_EVE_VEN2_TC_MSGEVE, BC00123_n1148TV_EVE_VEN2_TC_MSGEVE, BC00123_A1149TV_EVE_VEN2_TC_TIPEVE, BC00123_n1149TV_EVE_VEN2_TC_TIPEVE,
            BC00123_A1150TV_EVE_VEN2_TC_COREVE, BC00123_n1150TV_EVE_VEN2_TC_COREVE, BC00123_A1151TV_EVE_VEN2_TC_FLGEST, BC00123_A1152TV_EVE_VEN2_TC_SITEVE, BC00123_A1153TV_EVE_VEN2_TC_CODUSU, BC00123_A1154TV_EVE_VEN2_TC_VLREVE, BC00123_A1155TV_EVE_VEN2_TC_DESEVE, BC00123_n1155TV_EVE_VEN2_TC_DESEVE, BC00123_A1156TV_EVE_VEN2_TC_FILCLI, BC00123_A1157TV_EVE_VEN2_TC_FILUSU,
            BC00123_A1158TV_EVE_VEN2_TC_DATOPE
            }
            , new Object[] {
            BC00124_A1145TV_EVE_VEN2_TC_CODFIL, BC00124_A1146TV_EVE_VEN2_TC_CHVEVE, BC00124_A1143TV_EVE_VEN2_TC_CODCLI, BC00124_A1144TV_EVE_VEN2_TC_DESPGT, BC00124_A1147TV_EVE_VEN2_TC_EVE_ID, BC00124_n1147TV_EVE_VEN2_TC_EVE_ID, BC00124_A1148TV_EVE_VEN2_TC_MSGEVE, BC00124_n1148TV_EVE_VEN2_TC_MSGEVE, BC00124_A1149TV_EVE_VEN2_TC_TIPEVE, BC00124_n1149TV_EVE_VEN2_TC_TIPEVE,
            BC00124_A1150TV_EVE_VEN2_TC_COREVE, BC00124_n1150TV_EVE_VEN2_TC_COREVE, BC00124_A1151TV_EVE_VEN2_TC_FLGEST, BC00124_A1152TV_EVE_VEN2_TC_SITEVE, BC00124_A1153TV_EVE_VEN2_TC_CODUSU, BC00124_A1154TV_EVE_VEN2_TC_VLREVE, BC00124_A1155TV_EVE_VEN2_TC_DESEVE, BC00124_n1155TV_EVE_VEN2_TC_DESEVE, BC00124_A1156TV_EVE_VEN2_TC_FILCLI, BC00124_A1157TV_EVE_VEN2_TC_FILUSU,
            BC00124_A1158TV_EVE_VEN2_TC_DATOPE
            }
            , new Object[] {
            BC00125_A1145TV_EVE_VEN2_TC_CODFIL, BC00125_A1146TV_EVE_VEN2_TC_CHVEVE
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00129_A1145TV_EVE_VEN2_TC_CODFIL, BC00129_A1146TV_EVE_VEN2_TC_CHVEVE, BC00129_A1143TV_EVE_VEN2_TC_CODCLI, BC00129_A1144TV_EVE_VEN2_TC_DESPGT, BC00129_A1147TV_EVE_VEN2_TC_EVE_ID, BC00129_n1147TV_EVE_VEN2_TC_EVE_ID, BC00129_A1148TV_EVE_VEN2_TC_MSGEVE, BC00129_n1148TV_EVE_VEN2_TC_MSGEVE, BC00129_A1149TV_EVE_VEN2_TC_TIPEVE, BC00129_n1149TV_EVE_VEN2_TC_TIPEVE,
            BC00129_A1150TV_EVE_VEN2_TC_COREVE, BC00129_n1150TV_EVE_VEN2_TC_COREVE, BC00129_A1151TV_EVE_VEN2_TC_FLGEST, BC00129_A1152TV_EVE_VEN2_TC_SITEVE, BC00129_A1153TV_EVE_VEN2_TC_CODUSU, BC00129_A1154TV_EVE_VEN2_TC_VLREVE, BC00129_A1155TV_EVE_VEN2_TC_DESEVE, BC00129_n1155TV_EVE_VEN2_TC_DESEVE, BC00129_A1156TV_EVE_VEN2_TC_FILCLI, BC00129_A1157TV_EVE_VEN2_TC_FILUSU,
            BC00129_A1158TV_EVE_VEN2_TC_DATOPE
            }
         }
      );
      // Built with no buffer groups; no method in this class executes a cursor on it.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tv_eve_ven_tc_bc__default(),
         new Object[] {
         }
      );
      // Called last, so any standalone defaults would apply after every field has been reset.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check; nothing in this class reads it.
    */
   private byte nKeyPressed ;
   /**
    * 1 once confirm_120 passes or at the start of Save; 0 after insert_check and in Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. Each entry point resets it, and any failing step sets it to 1, which
    * stops the later steps.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found a row and 0 otherwise. load1234 can only set it to 1.
    */
   private short RcdFound34 ;
   /**
    * Set to 1 by a successful endLevel1234 and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Each Z field is the snapshot of its A twin, taken when the row was read or written, and is
    * compared with the database before an update or delete.
    */
   private long Z1150TV_EVE_VEN2_TC_COREVE ;
   private long A1150TV_EVE_VEN2_TC_COREVE ;
   private BigDecimal Z1154TV_EVE_VEN2_TC_VLREVE ;
   private BigDecimal A1154TV_EVE_VEN2_TC_VLREVE ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The transaction mode "INS", "UPD", "DLT" or "DSP", mirrored in the SDT through RowToVars34,
    * VarsToRow34, SetMode and GetMode.
    */
   private String Gx_mode ;
   private String Z1145TV_EVE_VEN2_TC_CODFIL ;
   private String A1145TV_EVE_VEN2_TC_CODFIL ;
   private String Z1146TV_EVE_VEN2_TC_CHVEVE ;
   private String A1146TV_EVE_VEN2_TC_CHVEVE ;
   private String Z1143TV_EVE_VEN2_TC_CODCLI ;
   private String A1143TV_EVE_VEN2_TC_CODCLI ;
   private String Z1151TV_EVE_VEN2_TC_FLGEST ;
   private String A1151TV_EVE_VEN2_TC_FLGEST ;
   private String Z1153TV_EVE_VEN2_TC_CODUSU ;
   private String A1153TV_EVE_VEN2_TC_CODUSU ;
   private String Z1156TV_EVE_VEN2_TC_FILCLI ;
   private String A1156TV_EVE_VEN2_TC_FILCLI ;
   private String Z1157TV_EVE_VEN2_TC_FILUSU ;
   private String A1157TV_EVE_VEN2_TC_FILUSU ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode34 ;
   private java.util.Date Z1158TV_EVE_VEN2_TC_DATOPE ;
   private java.util.Date A1158TV_EVE_VEN2_TC_DATOPE ;
   /**
    * Each n flag travels with its A value into the insert and update cursors and into the SDT as a
    * 1 or 0 byte.
    */
   private boolean n1147TV_EVE_VEN2_TC_EVE_ID ;
   private boolean n1148TV_EVE_VEN2_TC_MSGEVE ;
   private boolean n1149TV_EVE_VEN2_TC_TIPEVE ;
   private boolean n1150TV_EVE_VEN2_TC_COREVE ;
   private boolean n1155TV_EVE_VEN2_TC_DESEVE ;
   /**
    * Accumulates column mismatches across the three condition blocks of
    * checkOptimisticConcurrency1234.
    */
   private boolean Gx_longc ;
   private String Z1144TV_EVE_VEN2_TC_DESPGT ;
   private String A1144TV_EVE_VEN2_TC_DESPGT ;
   private String Z1147TV_EVE_VEN2_TC_EVE_ID ;
   private String A1147TV_EVE_VEN2_TC_EVE_ID ;
   private String Z1148TV_EVE_VEN2_TC_MSGEVE ;
   private String A1148TV_EVE_VEN2_TC_MSGEVE ;
   private String Z1149TV_EVE_VEN2_TC_TIPEVE ;
   private String A1149TV_EVE_VEN2_TC_TIPEVE ;
   private String Z1152TV_EVE_VEN2_TC_SITEVE ;
   private String A1152TV_EVE_VEN2_TC_SITEVE ;
   private String Z1155TV_EVE_VEN2_TC_DESEVE ;
   private String A1155TV_EVE_VEN2_TC_DESEVE ;
   /**
    * Holds the caller's message list while LclMsgLst is installed, and is put back before each
    * entry point returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Receives every message raised by LoadKey, Load, Save and Check; each of them clears it first.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object every entry point reads from and writes back to; replaced by SetSDT.
    */
   private SdtTV_EVE_VEN_TC bcTV_EVE_VEN_TC ;
   /**
    * Runs the numbered cursors 0 to 7; cursors that return rows fill the BC001xx buffers
    * registered in initialize.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Result buffers of cursor 2; element 0 holds the column values of the row just read.
    */
   private String[] BC00124_A1145TV_EVE_VEN2_TC_CODFIL ;
   private String[] BC00124_A1146TV_EVE_VEN2_TC_CHVEVE ;
   private String[] BC00124_A1143TV_EVE_VEN2_TC_CODCLI ;
   private String[] BC00124_A1144TV_EVE_VEN2_TC_DESPGT ;
   private String[] BC00124_A1147TV_EVE_VEN2_TC_EVE_ID ;
   private boolean[] BC00124_n1147TV_EVE_VEN2_TC_EVE_ID ;
   private String[] BC00124_A1148TV_EVE_VEN2_TC_MSGEVE ;
   private boolean[] BC00124_n1148TV_EVE_VEN2_TC_MSGEVE ;
   private String[] BC00124_A1149TV_EVE_VEN2_TC_TIPEVE ;
   private boolean[] BC00124_n1149TV_EVE_VEN2_TC_TIPEVE ;
   private long[] BC00124_A1150TV_EVE_VEN2_TC_COREVE ;
   private boolean[] BC00124_n1150TV_EVE_VEN2_TC_COREVE ;
   private String[] BC00124_A1151TV_EVE_VEN2_TC_FLGEST ;
   private String[] BC00124_A1152TV_EVE_VEN2_TC_SITEVE ;
   private String[] BC00124_A1153TV_EVE_VEN2_TC_CODUSU ;
   private BigDecimal[] BC00124_A1154TV_EVE_VEN2_TC_VLREVE ;
   private String[] BC00124_A1155TV_EVE_VEN2_TC_DESEVE ;
   private boolean[] BC00124_n1155TV_EVE_VEN2_TC_DESEVE ;
   private String[] BC00124_A1156TV_EVE_VEN2_TC_FILCLI ;
   private String[] BC00124_A1157TV_EVE_VEN2_TC_FILUSU ;
   private java.util.Date[] BC00124_A1158TV_EVE_VEN2_TC_DATOPE ;
   /**
    * Result buffers of cursor 3; getKey1234 reads only the status, not these values.
    */
   private String[] BC00125_A1145TV_EVE_VEN2_TC_CODFIL ;
   private String[] BC00125_A1146TV_EVE_VEN2_TC_CHVEVE ;
   /**
    * Result buffers of cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00123_A1145TV_EVE_VEN2_TC_CODFIL ;
   private String[] BC00123_A1146TV_EVE_VEN2_TC_CHVEVE ;
   private String[] BC00123_A1143TV_EVE_VEN2_TC_CODCLI ;
   private String[] BC00123_A1144TV_EVE_VEN2_TC_DESPGT ;
   private String[] BC00123_A1147TV_EVE_VEN2_TC_EVE_ID ;
   private boolean[] BC00123_n1147TV_EVE_VEN2_TC_EVE_ID ;
   private String[] BC00123_A1148TV_EVE_VEN2_TC_MSGEVE ;
   private boolean[] BC00123_n1148TV_EVE_VEN2_TC_MSGEVE ;
   private String[] BC00123_A1149TV_EVE_VEN2_TC_TIPEVE ;
   private boolean[] BC00123_n1149TV_EVE_VEN2_TC_TIPEVE ;
   private long[] BC00123_A1150TV_EVE_VEN2_TC_COREVE ;
   private boolean[] BC00123_n1150TV_EVE_VEN2_TC_COREVE ;
   private String[] BC00123_A1151TV_EVE_VEN2_TC_FLGEST ;
   private String[] BC00123_A1152TV_EVE_VEN2_TC_SITEVE ;
   private String[] BC00123_A1153TV_EVE_VEN2_TC_CODUSU ;
   private BigDecimal[] BC00123_A1154TV_EVE_VEN2_TC_VLREVE ;
   private String[] BC00123_A1155TV_EVE_VEN2_TC_DESEVE ;
   private boolean[] BC00123_n1155TV_EVE_VEN2_TC_DESEVE ;
   private String[] BC00123_A1156TV_EVE_VEN2_TC_FILCLI ;
   private String[] BC00123_A1157TV_EVE_VEN2_TC_FILUSU ;
   private java.util.Date[] BC00123_A1158TV_EVE_VEN2_TC_DATOPE ;
   /**
    * Result buffers of cursor 0, holding the stored row that the Z snapshots are compared against.
    */
   private String[] BC00122_A1145TV_EVE_VEN2_TC_CODFIL ;
   private String[] BC00122_A1146TV_EVE_VEN2_TC_CHVEVE ;
   private String[] BC00122_A1143TV_EVE_VEN2_TC_CODCLI ;
   private String[] BC00122_A1144TV_EVE_VEN2_TC_DESPGT ;
   private String[] BC00122_A1147TV_EVE_VEN2_TC_EVE_ID ;
   private boolean[] BC00122_n1147TV_EVE_VEN2_TC_EVE_ID ;
   private String[] BC00122_A1148TV_EVE_VEN2_TC_MSGEVE ;
   private boolean[] BC00122_n1148TV_EVE_VEN2_TC_MSGEVE ;
   private String[] BC00122_A1149TV_EVE_VEN2_TC_TIPEVE ;
   private boolean[] BC00122_n1149TV_EVE_VEN2_TC_TIPEVE ;
   private long[] BC00122_A1150TV_EVE_VEN2_TC_COREVE ;
   private boolean[] BC00122_n1150TV_EVE_VEN2_TC_COREVE ;
   private String[] BC00122_A1151TV_EVE_VEN2_TC_FLGEST ;
   private String[] BC00122_A1152TV_EVE_VEN2_TC_SITEVE ;
   private String[] BC00122_A1153TV_EVE_VEN2_TC_CODUSU ;
   private BigDecimal[] BC00122_A1154TV_EVE_VEN2_TC_VLREVE ;
   private String[] BC00122_A1155TV_EVE_VEN2_TC_DESEVE ;
   private boolean[] BC00122_n1155TV_EVE_VEN2_TC_DESEVE ;
   private String[] BC00122_A1156TV_EVE_VEN2_TC_FILCLI ;
   private String[] BC00122_A1157TV_EVE_VEN2_TC_FILUSU ;
   private java.util.Date[] BC00122_A1158TV_EVE_VEN2_TC_DATOPE ;
   /**
    * Result buffers of cursor 7, rewritten on each readNext and copied by scanKeyStart1234 and
    * scanKeyLoad1234.
    */
   private String[] BC00129_A1145TV_EVE_VEN2_TC_CODFIL ;
   private String[] BC00129_A1146TV_EVE_VEN2_TC_CHVEVE ;
   private String[] BC00129_A1143TV_EVE_VEN2_TC_CODCLI ;
   private String[] BC00129_A1144TV_EVE_VEN2_TC_DESPGT ;
   private String[] BC00129_A1147TV_EVE_VEN2_TC_EVE_ID ;
   private boolean[] BC00129_n1147TV_EVE_VEN2_TC_EVE_ID ;
   private String[] BC00129_A1148TV_EVE_VEN2_TC_MSGEVE ;
   private boolean[] BC00129_n1148TV_EVE_VEN2_TC_MSGEVE ;
   private String[] BC00129_A1149TV_EVE_VEN2_TC_TIPEVE ;
   private boolean[] BC00129_n1149TV_EVE_VEN2_TC_TIPEVE ;
   private long[] BC00129_A1150TV_EVE_VEN2_TC_COREVE ;
   private boolean[] BC00129_n1150TV_EVE_VEN2_TC_COREVE ;
   private String[] BC00129_A1151TV_EVE_VEN2_TC_FLGEST ;
   private String[] BC00129_A1152TV_EVE_VEN2_TC_SITEVE ;
   private String[] BC00129_A1153TV_EVE_VEN2_TC_CODUSU ;
   private BigDecimal[] BC00129_A1154TV_EVE_VEN2_TC_VLREVE ;
   private String[] BC00129_A1155TV_EVE_VEN2_TC_DESEVE ;
   private boolean[] BC00129_n1155TV_EVE_VEN2_TC_DESEVE ;
   private String[] BC00129_A1156TV_EVE_VEN2_TC_FILCLI ;
   private String[] BC00129_A1157TV_EVE_VEN2_TC_FILUSU ;
   private java.util.Date[] BC00129_A1158TV_EVE_VEN2_TC_DATOPE ;
   /**
    * Built in initialize with no buffers.
    */
   private com.genexus.db.IDataStoreProvider pr_default ;
}
