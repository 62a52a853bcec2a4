/*
 * Keeps one TT_USU row, keyed by A3300TT_USU2_TC_FILUSU and A3301TT_USU2_TC_CODUSU, in step
 * between a bound SdtTT_USU_TC object and the database. The public entry points Load, LoadKey,
 * Save and Check each start the same way. They swap in a local message list and copy the object
 * into A-prefixed current fields and Z-prefixed snapshot fields through RowToVars64. They then run
 * a read, insert, update or delete path on numbered pr_commerce cursors, copy the fields back with
 * VarsToRow64 and restore the caller's message list. Gx_mode ("INS", "UPD", "DLT", "DSP") picks
 * the path, AnyError gathers failures and RcdFound64 records whether the last lookup found a row.
 * Z values are compared with a fresh read before an update or delete, so changes made elsewhere
 * since the row was loaded are reported instead of overwritten.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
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
 * Every method works on the same instance fields: the current values, the snapshot, the mode and
 * the error flag. Calls on one instance must therefore run one after another, and each public
 * entry point resets the error state and messages before it begins. The bound bcTT_USU_TC object
 * is what callers exchange with this class, through SetSDT, getTT_USU_TC_BC and the Load, Save and
 * Check calls.
 */
public  final  class tt_usu_tc_bc extends GXWebPanel  implements IGxSilentTrn
{
   public tt_usu_tc_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class, while the three-argument constructor below reuses
    * the caller's context.
    */
   public tt_usu_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_usu_tc_bc.class ));
   }

   public tt_usu_tc_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert with the key taken from the bound object and every non-key field cleared.
    * readRow3464 copies the object into the fields, initializeNonKey3464 blanks the current and
    * snapshot non-key values, and addRow3464 writes them back to the object. addRow3464 copies
    * Gx_mode into the object before it is set to "INS" on the next line. The object therefore
    * keeps the mode it was read with until a later VarsToRow64 or SetMode.
    */
   public void getInsDefault( )
   {
      readRow3464( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3464( ) ;
      standaloneModal( ) ;
      addRow3464( ) ;
      // Only the field changes here; the bound object still holds the mode it had when read.
      Gx_mode = "INS" ;
   }

   /**
    * Does its work only when endLevel3464 has set trnEnded to 1, which happens only after an
    * error-free insert, update or delete. After an insert it copies the key into the snapshot and
    * switches both the field and the object to "UPD". A second Save on the same object then
    * updates the row it has just inserted instead of trying to insert it again and failing on the
    * duplicate key.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Clearing the flag first makes repeated calls harmless. Save's delete branch calls
         // afterTrn and the common tail of Save calls it again; the second call finds trnEnded at
         // 0 and does nothing.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z3300TT_USU2_TC_FILUSU = A3300TT_USU2_TC_FILUSU ;
            Z3301TT_USU2_TC_CODUSU = A3301TT_USU2_TC_CODUSU ;
            // SetMode is used rather than a plain assignment so the mode in the bound object
            // changes as well and survives the VarsToRow64 that follows in Save.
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
    * Validation shared by insert_check, update_check and delete_check; it writes nothing. In "DLT"
    * mode it runs the delete controls, and otherwise the extended-table check. IsConfirmed becomes
    * 1 only when no step set AnyError.
    */
   public void confirm_640( )
   {
      beforeValidate3464( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3464( ) ;
         }
         else
         {
            checkExtendedTable3464( ) ;
            closeExtendedTableCursors3464( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency3464 later
    * compares with the database. JID 0 or 1 copies only the non-key columns, and JID -1 also
    * copies the two key columns. insert3464 passes 0 so the snapshot equals what is written.
    * getByPrimaryKey passes 1 before it copies the row into the A fields, and the -1 call inside
    * load3464 then refreshes every snapshot from the loaded row.
    */
   public void zm3464( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3302TT_USU2_TC_NOMUSU = A3302TT_USU2_TC_NOMUSU ;
         Z3303TT_USU2_TC_CODEXT = A3303TT_USU2_TC_CODEXT ;
         Z3304TT_USU2_TC_APEUSU = A3304TT_USU2_TC_APEUSU ;
         Z3305TT_USU2_TC_SENHA1 = A3305TT_USU2_TC_SENHA1 ;
         Z3306TT_USU2_TC_SENHA2 = A3306TT_USU2_TC_SENHA2 ;
         Z3307TT_USU2_TC_NIVUSU = A3307TT_USU2_TC_NIVUSU ;
         Z3308TT_USU2_TC_CSENHA = A3308TT_USU2_TC_CSENHA ;
         Z3309TT_USU2_TC_CFGINI = A3309TT_USU2_TC_CFGINI ;
         Z3310TT_USU2_TC_GRUPOS = A3310TT_USU2_TC_GRUPOS ;
         Z3311TT_USU2_TC_PERCOM = A3311TT_USU2_TC_PERCOM ;
         Z3312TT_USU2_TC_E_MAIL = A3312TT_USU2_TC_E_MAIL ;
         Z3313TT_USU2_TC_VISSE1 = A3313TT_USU2_TC_VISSE1 ;
         Z3314TT_USU2_TC_VISSE2 = A3314TT_USU2_TC_VISSE2 ;
         Z3315TT_USU2_TC_VISPER = A3315TT_USU2_TC_VISPER ;
         Z3316TT_USU2_TC_VALSEN = A3316TT_USU2_TC_VALSEN ;
         Z3317TT_USU2_TC_VISWOR = A3317TT_USU2_TC_VISWOR ;
         Z3318TT_USU2_TC_SIGNAT = A3318TT_USU2_TC_SIGNAT ;
         Z3319TT_USU2_TC_ATU_EM = A3319TT_USU2_TC_ATU_EM ;
         Z3320TT_USU2_TC_FILATV = A3320TT_USU2_TC_FILATV ;
         Z3321TT_USU2_TC_PERMIS = A3321TT_USU2_TC_PERMIS ;
         Z3322TT_USU2_TC_FILCLI = A3322TT_USU2_TC_FILCLI ;
         Z3323TT_USU2_TC_CODCLI = A3323TT_USU2_TC_CODCLI ;
      }
      // Used after a row has been read (load3464, LoadKey, Load), so the key snapshot also matches
      // the stored row. Save later compares the A key with this snapshot to detect a changed key.
      if ( GX_JID == -1 )
      {
         Z3300TT_USU2_TC_FILUSU = A3300TT_USU2_TC_FILUSU ;
         Z3301TT_USU2_TC_CODUSU = A3301TT_USU2_TC_CODUSU ;
         Z3302TT_USU2_TC_NOMUSU = A3302TT_USU2_TC_NOMUSU ;
         Z3303TT_USU2_TC_CODEXT = A3303TT_USU2_TC_CODEXT ;
         Z3304TT_USU2_TC_APEUSU = A3304TT_USU2_TC_APEUSU ;
         Z3305TT_USU2_TC_SENHA1 = A3305TT_USU2_TC_SENHA1 ;
         Z3306TT_USU2_TC_SENHA2 = A3306TT_USU2_TC_SENHA2 ;
         Z3307TT_USU2_TC_NIVUSU = A3307TT_USU2_TC_NIVUSU ;
         Z3308TT_USU2_TC_CSENHA = A3308TT_USU2_TC_CSENHA ;
         Z3309TT_USU2_TC_CFGINI = A3309TT_USU2_TC_CFGINI ;
         Z3310TT_USU2_TC_GRUPOS = A3310TT_USU2_TC_GRUPOS ;
         Z3311TT_USU2_TC_PERCOM = A3311TT_USU2_TC_PERCOM ;
         Z3312TT_USU2_TC_E_MAIL = A3312TT_USU2_TC_E_MAIL ;
         Z3313TT_USU2_TC_VISSE1 = A3313TT_USU2_TC_VISSE1 ;
         Z3314TT_USU2_TC_VISSE2 = A3314TT_USU2_TC_VISSE2 ;
         Z3315TT_USU2_TC_VISPER = A3315TT_USU2_TC_VISPER ;
         Z3316TT_USU2_TC_VALSEN = A3316TT_USU2_TC_VALSEN ;
         Z3317TT_USU2_TC_VISWOR = A3317TT_USU2_TC_VISWOR ;
         Z3318TT_USU2_TC_SIGNAT = A3318TT_USU2_TC_SIGNAT ;
         Z3319TT_USU2_TC_ATU_EM = A3319TT_USU2_TC_ATU_EM ;
         Z3320TT_USU2_TC_FILATV = A3320TT_USU2_TC_FILATV ;
         Z3321TT_USU2_TC_PERMIS = A3321TT_USU2_TC_PERMIS ;
         Z3322TT_USU2_TC_FILCLI = A3322TT_USU2_TC_FILCLI ;
         Z3323TT_USU2_TC_CODCLI = A3323TT_USU2_TC_CODCLI ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns of the row whose key is in the A fields through cursor 2 (BC003H4).
    * The key columns are not copied because the lookup used them. On a found row it sets
    * RcdFound64 to 1 and refreshes every snapshot with zm3464(-1). When no row comes back the A
    * fields and RcdFound64 keep whatever the caller left, since this method never sets RcdFound64
    * to 0. The cursor is closed either way.
    */
   public void load3464( )
   {
      /* Using cursor BC003H4 */
      pr_commerce.execute(2, new Object[] {A3300TT_USU2_TC_FILUSU, A3301TT_USU2_TC_CODUSU});
      // Any status other than 101 is treated as a returned row, here and at each later getStatus
      // test against 101.
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound64 = (short)(1) ;
         A3302TT_USU2_TC_NOMUSU = BC003H4_A3302TT_USU2_TC_NOMUSU[0] ;
         A3303TT_USU2_TC_CODEXT = BC003H4_A3303TT_USU2_TC_CODEXT[0] ;
         A3304TT_USU2_TC_APEUSU = BC003H4_A3304TT_USU2_TC_APEUSU[0] ;
         A3305TT_USU2_TC_SENHA1 = BC003H4_A3305TT_USU2_TC_SENHA1[0] ;
         A3306TT_USU2_TC_SENHA2 = BC003H4_A3306TT_USU2_TC_SENHA2[0] ;
         A3307TT_USU2_TC_NIVUSU = BC003H4_A3307TT_USU2_TC_NIVUSU[0] ;
         A3308TT_USU2_TC_CSENHA = BC003H4_A3308TT_USU2_TC_CSENHA[0] ;
         A3309TT_USU2_TC_CFGINI = BC003H4_A3309TT_USU2_TC_CFGINI[0] ;
         A3310TT_USU2_TC_GRUPOS = BC003H4_A3310TT_USU2_TC_GRUPOS[0] ;
         A3311TT_USU2_TC_PERCOM = BC003H4_A3311TT_USU2_TC_PERCOM[0] ;
         A3312TT_USU2_TC_E_MAIL = BC003H4_A3312TT_USU2_TC_E_MAIL[0] ;
         A3313TT_USU2_TC_VISSE1 = BC003H4_A3313TT_USU2_TC_VISSE1[0] ;
         A3314TT_USU2_TC_VISSE2 = BC003H4_A3314TT_USU2_TC_VISSE2[0] ;
         A3315TT_USU2_TC_VISPER = BC003H4_A3315TT_USU2_TC_VISPER[0] ;
         A3316TT_USU2_TC_VALSEN = BC003H4_A3316TT_USU2_TC_VALSEN[0] ;
         A3317TT_USU2_TC_VISWOR = BC003H4_A3317TT_USU2_TC_VISWOR[0] ;
         A3318TT_USU2_TC_SIGNAT = BC003H4_A3318TT_USU2_TC_SIGNAT[0] ;
         A3319TT_USU2_TC_ATU_EM = BC003H4_A3319TT_USU2_TC_ATU_EM[0] ;
         A3320TT_USU2_TC_FILATV = BC003H4_A3320TT_USU2_TC_FILATV[0] ;
         A3321TT_USU2_TC_PERMIS = BC003H4_A3321TT_USU2_TC_PERMIS[0] ;
         A3322TT_USU2_TC_FILCLI = BC003H4_A3322TT_USU2_TC_FILCLI[0] ;
         A3323TT_USU2_TC_CODCLI = BC003H4_A3323TT_USU2_TC_CODCLI[0] ;
         zm3464( -1) ;
      }
      pr_commerce.close(2);
      onLoadActions3464( ) ;
   }

   public void onLoadActions3464( )
   {
   }

   public void checkExtendedTable3464( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3464( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 (BC003H5) is run with the A key, RcdFound64 becomes 1 or 0, and
    * no columns are copied into the A fields. Save, Check and getEqualNoModal call it before
    * choosing between the insert, update and delete paths.
    */
   public void getKey3464( )
   {
      /* Using cursor BC003H5 */
      pr_commerce.execute(3, new Object[] {A3300TT_USU2_TC_FILUSU, A3301TT_USU2_TC_CODUSU});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound64 = (short)(1) ;
      }
      else
      {
         RcdFound64 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Reads the full row for the A key through cursor 1 (BC003H3), copies every column into the A
    * fields and sets the key snapshot. It then calls load3464 under "DSP" mode, which refreshes
    * the non-key snapshot as well. When no row matches it clears the non-key fields, so stale
    * values from an earlier row cannot remain. update3464 calls it after a successful write so the
    * fields and snapshots match what was stored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003H3 */
      pr_commerce.execute(1, new Object[] {A3300TT_USU2_TC_FILUSU, A3301TT_USU2_TC_CODUSU});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         zm3464( 1) ;
         RcdFound64 = (short)(1) ;
         A3300TT_USU2_TC_FILUSU = BC003H3_A3300TT_USU2_TC_FILUSU[0] ;
         A3301TT_USU2_TC_CODUSU = BC003H3_A3301TT_USU2_TC_CODUSU[0] ;
         A3302TT_USU2_TC_NOMUSU = BC003H3_A3302TT_USU2_TC_NOMUSU[0] ;
         A3303TT_USU2_TC_CODEXT = BC003H3_A3303TT_USU2_TC_CODEXT[0] ;
         A3304TT_USU2_TC_APEUSU = BC003H3_A3304TT_USU2_TC_APEUSU[0] ;
         A3305TT_USU2_TC_SENHA1 = BC003H3_A3305TT_USU2_TC_SENHA1[0] ;
         A3306TT_USU2_TC_SENHA2 = BC003H3_A3306TT_USU2_TC_SENHA2[0] ;
         A3307TT_USU2_TC_NIVUSU = BC003H3_A3307TT_USU2_TC_NIVUSU[0] ;
         A3308TT_USU2_TC_CSENHA = BC003H3_A3308TT_USU2_TC_CSENHA[0] ;
         A3309TT_USU2_TC_CFGINI = BC003H3_A3309TT_USU2_TC_CFGINI[0] ;
         A3310TT_USU2_TC_GRUPOS = BC003H3_A3310TT_USU2_TC_GRUPOS[0] ;
         A3311TT_USU2_TC_PERCOM = BC003H3_A3311TT_USU2_TC_PERCOM[0] ;
         A3312TT_USU2_TC_E_MAIL = BC003H3_A3312TT_USU2_TC_E_MAIL[0] ;
         A3313TT_USU2_TC_VISSE1 = BC003H3_A3313TT_USU2_TC_VISSE1[0] ;
         A3314TT_USU2_TC_VISSE2 = BC003H3_A3314TT_USU2_TC_VISSE2[0] ;
         A3315TT_USU2_TC_VISPER = BC003H3_A3315TT_USU2_TC_VISPER[0] ;
         A3316TT_USU2_TC_VALSEN = BC003H3_A3316TT_USU2_TC_VALSEN[0] ;
         A3317TT_USU2_TC_VISWOR = BC003H3_A3317TT_USU2_TC_VISWOR[0] ;
         A3318TT_USU2_TC_SIGNAT = BC003H3_A3318TT_USU2_TC_SIGNAT[0] ;
         A3319TT_USU2_TC_ATU_EM = BC003H3_A3319TT_USU2_TC_ATU_EM[0] ;
         A3320TT_USU2_TC_FILATV = BC003H3_A3320TT_USU2_TC_FILATV[0] ;
         A3321TT_USU2_TC_PERMIS = BC003H3_A3321TT_USU2_TC_PERMIS[0] ;
         A3322TT_USU2_TC_FILCLI = BC003H3_A3322TT_USU2_TC_FILCLI[0] ;
         A3323TT_USU2_TC_CODCLI = BC003H3_A3323TT_USU2_TC_CODCLI[0] ;
         Z3300TT_USU2_TC_FILUSU = A3300TT_USU2_TC_FILUSU ;
         Z3301TT_USU2_TC_CODUSU = A3301TT_USU2_TC_CODUSU ;
         // Mode is saved in sMode64, set to "DSP" while standaloneModal and load3464 run, and then
         // restored. The caller's "INS" or "UPD" therefore survives the read.
         sMode64 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3464( ) ;
         // An error already set before or during the load makes the found row count as missing:
         // RcdFound64 drops to 0 and the non-key values just loaded are blanked again.
         if ( AnyError == 1 )
         {
            RcdFound64 = (short)(0) ;
            initializeNonKey3464( ) ;
         }
         Gx_mode = sMode64 ;
      }
      else
      {
         RcdFound64 = (short)(0) ;
         initializeNonKey3464( ) ;
         sMode64 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode64 ;
      }
      pr_commerce.close(1);
   }

   /**
    * Picks "INS" when the key is absent and "UPD" when it exists, then loads the row. On an absent
    * key getByPrimaryKey leaves the key fields as they are and clears the rest.
    */
   public void getEqualNoModal( )
   {
      getKey3464( ) ;
      if ( RcdFound64 == 0 )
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
    * Runs validation only and then resets IsConfirmed to 0. A check therefore never leaves the
    * instance marked as confirmed for a later Save. The update and delete checks below reuse this
    * method, and confirm_640 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_640( ) ;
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
    * Skipped entirely in "INS" mode. Otherwise it reads the stored row through cursor 0 (BC003H2)
    * and compares every non-key column with its Z snapshot: strings with strcmp, the decimal with
    * DecimalUtil.compareTo, dates with dateCompare and ints with !=. For example, if NIVUSU was 2
    * when loaded and the row now holds 3, the != test fires, "RecordWasChanged" is added and
    * AnyError becomes 1, so no write follows. Cursor 0 stays open here and is closed by
    * endLevel3464.
    */
   public void checkOptimisticConcurrency3464( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003H2 */
         pr_commerce.execute(0, new Object[] {A3300TT_USU2_TC_FILUSU, A3301TT_USU2_TC_CODUSU});
         // Status 103 is reported as a locked record. The early return means the changed-record
         // test below does not also run.
         if ( (pr_commerce.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_USU"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A status of 101 fails this test just as a changed column does, so a row removed since
         // loading is also reported as "RecordWasChanged".
         if ( (pr_commerce.getStatus(0) == 101) || ( GXutil.strcmp(Z3302TT_USU2_TC_NOMUSU, BC003H2_A3302TT_USU2_TC_NOMUSU[0]) != 0 ) || ( GXutil.strcmp(Z3303TT_USU2_TC_CODEXT, BC003H2_A3303TT_USU2_TC_CODEXT[0]) != 0 ) || ( GXutil.strcmp(Z3304TT_USU2_TC_APEUSU, BC003H2_A3304TT_USU2_TC_APEUSU[0]) != 0 ) || ( GXutil.strcmp(Z3305TT_USU2_TC_SENHA1, BC003H2_A3305TT_USU2_TC_SENHA1[0]) != 0 ) || ( GXutil.strcmp(Z3306TT_USU2_TC_SENHA2, BC003H2_A3306TT_USU2_TC_SENHA2[0]) != 0 ) || ( Z3307TT_USU2_TC_NIVUSU != BC003H2_A3307TT_USU2_TC_NIVUSU[0] ) || ( GXutil.strcmp(Z3308TT_USU2_TC_CSENHA, BC003H2_A3308TT_USU2_TC_CSENHA[0]) != 0 ) || ( GXutil.strcmp(Z3309TT_USU2_TC_CFGINI, BC003H2_A3309TT_USU2_TC_CFGINI[0]) != 0 ) || ( GXutil.strcmp(Z3310TT_USU2_TC_GRUPOS, BC003H2_A3310TT_USU2_TC_GRUPOS[0]) != 0 ) || ( DecimalUtil.compareTo(Z3311TT_USU2_TC_PERCOM, BC003H2_A3311TT_USU2_TC_PERCOM[0]) != 0 ) || ( GXutil.strcmp(Z3312TT_USU2_TC_E_MAIL, BC003H2_A3312TT_USU2_TC_E_MAIL[0]) != 0 ) || ( Z3313TT_USU2_TC_VISSE1 != BC003H2_A3313TT_USU2_TC_VISSE1[0] ) || ( Z3314TT_USU2_TC_VISSE2 != BC003H2_A3314TT_USU2_TC_VISSE2[0] ) || ( GXutil.strcmp(Z3315TT_USU2_TC_VISPER, BC003H2_A3315TT_USU2_TC_VISPER[0]) != 0 ) || ( !GXutil.dateCompare(Z3316TT_USU2_TC_VALSEN, BC003H2_A3316TT_USU2_TC_VALSEN[0]) ) || ( GXutil.strcmp(Z3317TT_USU2_TC_VISWOR, BC003H2_A3317TT_USU2_TC_VISWOR[0]) != 0 ) || ( Z3318TT_USU2_TC_SIGNAT != BC003H2_A3318TT_USU2_TC_SIGNAT[0] ) || ( !GXutil.dateCompare(Z3319TT_USU2_TC_ATU_EM, BC003H2_A3319TT_USU2_TC_ATU_EM[0]) ) || ( GXutil.strcmp(Z3320TT_USU2_TC_FILATV, BC003H2_A3320TT_USU2_TC_FILATV[0]) != 0 ) || ( GXutil.strcmp(Z3321TT_USU2_TC_PERMIS, BC003H2_A3321TT_USU2_TC_PERMIS[0]) != 0 ) || ( GXutil.strcmp(Z3322TT_USU2_TC_FILCLI, BC003H2_A3322TT_USU2_TC_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z3323TT_USU2_TC_CODCLI, BC003H2_A3323TT_USU2_TC_CODCLI[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_USU"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is still 0: validation, the extended-table check, the
    * snapshot copy, the concurrency check, the after-confirm and before-insert hooks, and then the
    * insert on cursor 4. Every call from Save sets or checks "INS" mode first, so the concurrency
    * check returns at once on that path. endLevel3464 runs whenever validation passed, including
    * when the insert itself failed, and closeExtendedTableCursors3464 always runs.
    */
   public void insert3464( )
   {
      beforeValidate3464( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3464( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshotting before the write makes the non-key Z values equal the inserted values, so
         // a following update on the same object passes the concurrency check.
         zm3464( 0) ;
         checkOptimisticConcurrency3464( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3464( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3464( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003H6 */
                  pr_commerce.execute(4, new Object[] {A3300TT_USU2_TC_FILUSU, A3301TT_USU2_TC_CODUSU, A3302TT_USU2_TC_NOMUSU, A3303TT_USU2_TC_CODEXT, A3304TT_USU2_TC_APEUSU, A3305TT_USU2_TC_SENHA1, A3306TT_USU2_TC_SENHA2, new Integer(A3307TT_USU2_TC_NIVUSU), A3308TT_USU2_TC_CSENHA, A3309TT_USU2_TC_CFGINI, A3310TT_USU2_TC_GRUPOS, A3311TT_USU2_TC_PERCOM, A3312TT_USU2_TC_E_MAIL, new Integer(A3313TT_USU2_TC_VISSE1), new Integer(A3314TT_USU2_TC_VISSE2), A3315TT_USU2_TC_VISPER, A3316TT_USU2_TC_VALSEN, A3317TT_USU2_TC_VISWOR, new Integer(A3318TT_USU2_TC_SIGNAT), A3319TT_USU2_TC_ATU_EM, A3320TT_USU2_TC_FILATV, A3321TT_USU2_TC_PERMIS, A3322TT_USU2_TC_FILCLI, A3323TT_USU2_TC_CODCLI});
                  // The cache entry for "tt_usu" is marked as changed right after the statement
                  // and before its status is checked. It is marked even when the insert is then
                  // rejected as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_usu") ;
                  // Status 1 from the insert cursor is reported as "DuplicatePrimaryKey". Save can
                  // reach this point when the caller's mode is "INS" and the key already exists,
                  // because Save's "INS" branch does not test getKey3464's result.
                  if ( (pr_commerce.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                  }
               }
               else
               {
                  // Reached when beforeInsert3464 leaves AnyError set; the generic
                  // unexpected-error message is added and the flag is set again.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded so the fields and
            // snapshots show the database values instead of the rejected ones.
            load3464( ) ;
         }
         endLevel3464( ) ;
      }
      closeExtendedTableCursors3464( ) ;
   }

   /**
    * Follows the same guarded chain as insert3464 but writes through cursor 5 (BC003H7). Its
    * parameters are the 22 non-key values followed by the two key values, and that order must
    * match the cursor's parameter list. There is no snapshot copy before the write, because the
    * snapshot must still hold the loaded values when the concurrency check compares them with the
    * database.
    */
   public void update3464( )
   {
      beforeValidate3464( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3464( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3464( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3464( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3464( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003H7 */
                  pr_commerce.execute(5, new Object[] {A3302TT_USU2_TC_NOMUSU, A3303TT_USU2_TC_CODEXT, A3304TT_USU2_TC_APEUSU, A3305TT_USU2_TC_SENHA1, A3306TT_USU2_TC_SENHA2, new Integer(A3307TT_USU2_TC_NIVUSU), A3308TT_USU2_TC_CSENHA, A3309TT_USU2_TC_CFGINI, A3310TT_USU2_TC_GRUPOS, A3311TT_USU2_TC_PERCOM, A3312TT_USU2_TC_E_MAIL, new Integer(A3313TT_USU2_TC_VISSE1), new Integer(A3314TT_USU2_TC_VISSE2), A3315TT_USU2_TC_VISPER, A3316TT_USU2_TC_VALSEN, A3317TT_USU2_TC_VISWOR, new Integer(A3318TT_USU2_TC_SIGNAT), A3319TT_USU2_TC_ATU_EM, A3320TT_USU2_TC_FILATV, A3321TT_USU2_TC_PERMIS, A3322TT_USU2_TC_FILCLI, A3323TT_USU2_TC_CODCLI, A3300TT_USU2_TC_FILUSU, A3301TT_USU2_TC_CODUSU});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_usu") ;
                  // A lock status sets the error, then deferredUpdate3464 runs and the else branch
                  // below also adds the unexpected-error message. A locked row therefore produces
                  // two messages.
                  if ( (pr_commerce.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_USU"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3464( ) ;
                  if ( AnyError == 0 )
                  {
                     // Re-reading the row after a successful write refreshes the Z snapshot. A
                     // second Save on the same object then passes the concurrency check instead of
                     // reporting its own earlier change.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel3464( ) ;
      }
      closeExtendedTableCursors3464( ) ;
   }

   public void deferredUpdate3464( )
   {
   }

   /**
    * Forces "DLT" mode, then runs validation, the concurrency check, the delete controls, the
    * hooks and the delete on cursor 6 (BC003H8), each guarded by AnyError. Unlike insert3464 and
    * update3464, it calls endLevel3464 on every outcome, so cursor 0 is closed and the flags are
    * reset even after a failed check.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3464( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3464( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3464( ) ;
         afterConfirm3464( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3464( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               /* Using cursor BC003H8 */
               pr_commerce.execute(6, new Object[] {A3300TT_USU2_TC_FILUSU, A3301TT_USU2_TC_CODUSU});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_usu") ;
               // Only errors set by the earlier steps decide which message is added here; no
               // cursor status is read after the delete.
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Mode is saved and restored around endLevel3464, which needs "DLT" so it closes cursor 0
      // and does not take the "INS" route.
      sMode64 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3464( ) ;
      Gx_mode = sMode64 ;
   }

   public void onDeleteControls3464( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write attempt. Cursor 0 is closed only outside "INS" mode, since only then did
    * checkOptimisticConcurrency3464 open it. trnEnded is set only when no error occurred, and it
    * is the flag afterTrn waits for. IsModified is cleared on every outcome, and on error
    * httpContext.wjLoc is emptied and nUserReturn set to 0.
    */
   public void endLevel3464( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3464( ) ;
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
    * Opens cursor 7 (BC003H9) for the A key and leaves it open; scanKeyEnd3464 closes it, and
    * LoadKey and Load pair the two calls. RcdFound64 is reset to 0 first. When a row is found
    * every column, keys included, is copied into the A fields, so the key fields take the stored
    * row's own values.
    */
   public void scanKeyStart3464( )
   {
      /* Scan By routine */
      /* Using cursor BC003H9 */
      pr_commerce.execute(7, new Object[] {A3300TT_USU2_TC_FILUSU, A3301TT_USU2_TC_CODUSU});
      RcdFound64 = (short)(0) ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound64 = (short)(1) ;
         A3300TT_USU2_TC_FILUSU = BC003H9_A3300TT_USU2_TC_FILUSU[0] ;
         A3301TT_USU2_TC_CODUSU = BC003H9_A3301TT_USU2_TC_CODUSU[0] ;
         A3302TT_USU2_TC_NOMUSU = BC003H9_A3302TT_USU2_TC_NOMUSU[0] ;
         A3303TT_USU2_TC_CODEXT = BC003H9_A3303TT_USU2_TC_CODEXT[0] ;
         A3304TT_USU2_TC_APEUSU = BC003H9_A3304TT_USU2_TC_APEUSU[0] ;
         A3305TT_USU2_TC_SENHA1 = BC003H9_A3305TT_USU2_TC_SENHA1[0] ;
         A3306TT_USU2_TC_SENHA2 = BC003H9_A3306TT_USU2_TC_SENHA2[0] ;
         A3307TT_USU2_TC_NIVUSU = BC003H9_A3307TT_USU2_TC_NIVUSU[0] ;
         A3308TT_USU2_TC_CSENHA = BC003H9_A3308TT_USU2_TC_CSENHA[0] ;
         A3309TT_USU2_TC_CFGINI = BC003H9_A3309TT_USU2_TC_CFGINI[0] ;
         A3310TT_USU2_TC_GRUPOS = BC003H9_A3310TT_USU2_TC_GRUPOS[0] ;
         A3311TT_USU2_TC_PERCOM = BC003H9_A3311TT_USU2_TC_PERCOM[0] ;
         A3312TT_USU2_TC_E_MAIL = BC003H9_A3312TT_USU2_TC_E_MAIL[0] ;
         A3313TT_USU2_TC_VISSE1 = BC003H9_A3313TT_USU2_TC_VISSE1[0] ;
         A3314TT_USU2_TC_VISSE2 = BC003H9_A3314TT_USU2_TC_VISSE2[0] ;
         A3315TT_USU2_TC_VISPER = BC003H9_A3315TT_USU2_TC_VISPER[0] ;
         A3316TT_USU2_TC_VALSEN = BC003H9_A3316TT_USU2_TC_VALSEN[0] ;
         A3317TT_USU2_TC_VISWOR = BC003H9_A3317TT_USU2_TC_VISWOR[0] ;
         A3318TT_USU2_TC_SIGNAT = BC003H9_A3318TT_USU2_TC_SIGNAT[0] ;
         A3319TT_USU2_TC_ATU_EM = BC003H9_A3319TT_USU2_TC_ATU_EM[0] ;
         A3320TT_USU2_TC_FILATV = BC003H9_A3320TT_USU2_TC_FILATV[0] ;
         A3321TT_USU2_TC_PERMIS = BC003H9_A3321TT_USU2_TC_PERMIS[0] ;
         A3322TT_USU2_TC_FILCLI = BC003H9_A3322TT_USU2_TC_FILCLI[0] ;
         A3323TT_USU2_TC_CODCLI = BC003H9_A3323TT_USU2_TC_CODCLI[0] ;
      }
   }

   /**
    * Advances the open cursor 7 and copies the next row through scanKeyLoad3464. RcdFound64 is
    * cleared first, so it is 1 afterwards only if another row was returned.
    */
   public void scanKeyNext3464( )
   {
      /* Scan next routine */
      pr_commerce.readNext(7);
      RcdFound64 = (short)(0) ;
      scanKeyLoad3464( ) ;
   }

   /**
    * Copies the current cursor 7 row into the A fields under "DSP" mode and restores the previous
    * mode afterwards. When the status is 101 the A fields keep their earlier values.
    */
   public void scanKeyLoad3464( )
   {
      sMode64 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(7) != 101) )
      {
         RcdFound64 = (short)(1) ;
         A3300TT_USU2_TC_FILUSU = BC003H9_A3300TT_USU2_TC_FILUSU[0] ;
         A3301TT_USU2_TC_CODUSU = BC003H9_A3301TT_USU2_TC_CODUSU[0] ;
         A3302TT_USU2_TC_NOMUSU = BC003H9_A3302TT_USU2_TC_NOMUSU[0] ;
         A3303TT_USU2_TC_CODEXT = BC003H9_A3303TT_USU2_TC_CODEXT[0] ;
         A3304TT_USU2_TC_APEUSU = BC003H9_A3304TT_USU2_TC_APEUSU[0] ;
         A3305TT_USU2_TC_SENHA1 = BC003H9_A3305TT_USU2_TC_SENHA1[0] ;
         A3306TT_USU2_TC_SENHA2 = BC003H9_A3306TT_USU2_TC_SENHA2[0] ;
         A3307TT_USU2_TC_NIVUSU = BC003H9_A3307TT_USU2_TC_NIVUSU[0] ;
         A3308TT_USU2_TC_CSENHA = BC003H9_A3308TT_USU2_TC_CSENHA[0] ;
         A3309TT_USU2_TC_CFGINI = BC003H9_A3309TT_USU2_TC_CFGINI[0] ;
         A3310TT_USU2_TC_GRUPOS = BC003H9_A3310TT_USU2_TC_GRUPOS[0] ;
         A3311TT_USU2_TC_PERCOM = BC003H9_A3311TT_USU2_TC_PERCOM[0] ;
         A3312TT_USU2_TC_E_MAIL = BC003H9_A3312TT_USU2_TC_E_MAIL[0] ;
         A3313TT_USU2_TC_VISSE1 = BC003H9_A3313TT_USU2_TC_VISSE1[0] ;
         A3314TT_USU2_TC_VISSE2 = BC003H9_A3314TT_USU2_TC_VISSE2[0] ;
         A3315TT_USU2_TC_VISPER = BC003H9_A3315TT_USU2_TC_VISPER[0] ;
         A3316TT_USU2_TC_VALSEN = BC003H9_A3316TT_USU2_TC_VALSEN[0] ;
         A3317TT_USU2_TC_VISWOR = BC003H9_A3317TT_USU2_TC_VISWOR[0] ;
         A3318TT_USU2_TC_SIGNAT = BC003H9_A3318TT_USU2_TC_SIGNAT[0] ;
         A3319TT_USU2_TC_ATU_EM = BC003H9_A3319TT_USU2_TC_ATU_EM[0] ;
         A3320TT_USU2_TC_FILATV = BC003H9_A3320TT_USU2_TC_FILATV[0] ;
         A3321TT_USU2_TC_PERMIS = BC003H9_A3321TT_USU2_TC_PERMIS[0] ;
         A3322TT_USU2_TC_FILCLI = BC003H9_A3322TT_USU2_TC_FILCLI[0] ;
         A3323TT_USU2_TC_CODCLI = BC003H9_A3323TT_USU2_TC_CODCLI[0] ;
      }
      Gx_mode = sMode64 ;
   }

   public void scanKeyEnd3464( )
   {
      pr_commerce.close(7);
   }

   /**
    * Empty hook. Each call site tests AnyError right after it, so code placed in this or the
    * sibling before hooks can stop the write by setting AnyError to 1.
    */
   public void afterConfirm3464( )
   {
   }

   public void beforeInsert3464( )
   {
   }

   public void beforeUpdate3464( )
   {
   }

   public void beforeDelete3464( )
   {
   }

   public void beforeComplete3464( )
   {
   }

   public void beforeValidate3464( )
   {
   }

   public void disableAttributes3464( )
   {
   }

   /**
    * Writes the fields back into the bound object; it needs bcTT_USU_TC to have been set through
    * SetSDT.
    */
   public void addRow3464( )
   {
      VarsToRow64( bcTT_USU_TC) ;
   }

   /**
    * Reads the bound object into the fields, including the mode and the Z snapshot.
    */
   public void readRow3464( )
   {
      RowToVars64( bcTT_USU_TC, 1) ;
   }

   /**
    * Blanks every non-key current and snapshot value: strings to "", ints to 0, the decimal to
    * DecimalUtil.ZERO and dates to GXutil.nullDate(). The two key fields are left untouched so a
    * following lookup by key still works.
    */
   public void initializeNonKey3464( )
   {
      A3302TT_USU2_TC_NOMUSU = "" ;
      A3303TT_USU2_TC_CODEXT = "" ;
      A3304TT_USU2_TC_APEUSU = "" ;
      A3305TT_USU2_TC_SENHA1 = "" ;
      A3306TT_USU2_TC_SENHA2 = "" ;
      A3307TT_USU2_TC_NIVUSU = 0 ;
      A3308TT_USU2_TC_CSENHA = "" ;
      A3309TT_USU2_TC_CFGINI = "" ;
      A3310TT_USU2_TC_GRUPOS = "" ;
      A3311TT_USU2_TC_PERCOM = DecimalUtil.ZERO ;
      A3312TT_USU2_TC_E_MAIL = "" ;
      A3313TT_USU2_TC_VISSE1 = 0 ;
      A3314TT_USU2_TC_VISSE2 = 0 ;
      A3315TT_USU2_TC_VISPER = "" ;
      A3316TT_USU2_TC_VALSEN = GXutil.nullDate() ;
      A3317TT_USU2_TC_VISWOR = "" ;
      A3318TT_USU2_TC_SIGNAT = 0 ;
      A3319TT_USU2_TC_ATU_EM = GXutil.nullDate() ;
      A3320TT_USU2_TC_FILATV = "" ;
      A3321TT_USU2_TC_PERMIS = "" ;
      A3322TT_USU2_TC_FILCLI = "" ;
      A3323TT_USU2_TC_CODCLI = "" ;
      Z3302TT_USU2_TC_NOMUSU = "" ;
      Z3303TT_USU2_TC_CODEXT = "" ;
      Z3304TT_USU2_TC_APEUSU = "" ;
      Z3305TT_USU2_TC_SENHA1 = "" ;
      Z3306TT_USU2_TC_SENHA2 = "" ;
      Z3307TT_USU2_TC_NIVUSU = 0 ;
      Z3308TT_USU2_TC_CSENHA = "" ;
      Z3309TT_USU2_TC_CFGINI = "" ;
      Z3310TT_USU2_TC_GRUPOS = "" ;
      Z3311TT_USU2_TC_PERCOM = DecimalUtil.ZERO ;
      Z3312TT_USU2_TC_E_MAIL = "" ;
      Z3313TT_USU2_TC_VISSE1 = 0 ;
      Z3314TT_USU2_TC_VISSE2 = 0 ;
      Z3315TT_USU2_TC_VISPER = "" ;
      Z3316TT_USU2_TC_VALSEN = GXutil.nullDate() ;
      Z3317TT_USU2_TC_VISWOR = "" ;
      Z3318TT_USU2_TC_SIGNAT = 0 ;
      Z3319TT_USU2_TC_ATU_EM = GXutil.nullDate() ;
      Z3320TT_USU2_TC_FILATV = "" ;
      Z3321TT_USU2_TC_PERMIS = "" ;
      Z3322TT_USU2_TC_FILCLI = "" ;
      Z3323TT_USU2_TC_CODCLI = "" ;
   }

   /**
    * Also clears the two key fields, giving a fully empty row.
    */
   public void initAll3464( )
   {
      A3300TT_USU2_TC_FILUSU = "" ;
      A3301TT_USU2_TC_CODUSU = "" ;
      initializeNonKey3464( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, all 24 current values and all 24 snapshot values into the object. Carrying
    * the Z values in the object lets a later Save restore them through RowToVars64 and run the
    * concurrency and key-change checks against what was originally loaded.
    */
   public void VarsToRow64( SdtTT_USU_TC obj64 )
   {
      obj64.setgxTv_SdtTT_USU_TC_Mode( Gx_mode );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu( A3300TT_USU2_TC_FILUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu( A3301TT_USU2_TC_CODUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu( A3302TT_USU2_TC_NOMUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext( A3303TT_USU2_TC_CODEXT );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu( A3304TT_USU2_TC_APEUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1( A3305TT_USU2_TC_SENHA1 );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2( A3306TT_USU2_TC_SENHA2 );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu( A3307TT_USU2_TC_NIVUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha( A3308TT_USU2_TC_CSENHA );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini( A3309TT_USU2_TC_CFGINI );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos( A3310TT_USU2_TC_GRUPOS );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom( A3311TT_USU2_TC_PERCOM );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail( A3312TT_USU2_TC_E_MAIL );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1( A3313TT_USU2_TC_VISSE1 );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2( A3314TT_USU2_TC_VISSE2 );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper( A3315TT_USU2_TC_VISPER );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen( A3316TT_USU2_TC_VALSEN );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor( A3317TT_USU2_TC_VISWOR );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat( A3318TT_USU2_TC_SIGNAT );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em( A3319TT_USU2_TC_ATU_EM );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv( A3320TT_USU2_TC_FILATV );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis( A3321TT_USU2_TC_PERMIS );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli( A3322TT_USU2_TC_FILCLI );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli( A3323TT_USU2_TC_CODCLI );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu_Z( Z3300TT_USU2_TC_FILUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu_Z( Z3301TT_USU2_TC_CODUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu_Z( Z3302TT_USU2_TC_NOMUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext_Z( Z3303TT_USU2_TC_CODEXT );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu_Z( Z3304TT_USU2_TC_APEUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1_Z( Z3305TT_USU2_TC_SENHA1 );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2_Z( Z3306TT_USU2_TC_SENHA2 );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu_Z( Z3307TT_USU2_TC_NIVUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha_Z( Z3308TT_USU2_TC_CSENHA );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini_Z( Z3309TT_USU2_TC_CFGINI );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos_Z( Z3310TT_USU2_TC_GRUPOS );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom_Z( Z3311TT_USU2_TC_PERCOM );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail_Z( Z3312TT_USU2_TC_E_MAIL );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1_Z( Z3313TT_USU2_TC_VISSE1 );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2_Z( Z3314TT_USU2_TC_VISSE2 );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper_Z( Z3315TT_USU2_TC_VISPER );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen_Z( Z3316TT_USU2_TC_VALSEN );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor_Z( Z3317TT_USU2_TC_VISWOR );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat_Z( Z3318TT_USU2_TC_SIGNAT );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em_Z( Z3319TT_USU2_TC_ATU_EM );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv_Z( Z3320TT_USU2_TC_FILATV );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis_Z( Z3321TT_USU2_TC_PERMIS );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli_Z( Z3322TT_USU2_TC_FILCLI );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli_Z( Z3323TT_USU2_TC_CODCLI );
      obj64.setgxTv_SdtTT_USU_TC_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the two key values, leaving the object's other members and mode unchanged.
    */
   public void KeyVarsToRow64( SdtTT_USU_TC obj64 )
   {
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu( A3300TT_USU2_TC_FILUSU );
      obj64.setgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu( A3301TT_USU2_TC_CODUSU );
      return  ;
   }

   /**
    * The reverse of VarsToRow64: the mode, every current value and every snapshot value are taken
    * from the object. Anything set on the fields before this call, such as a mode or a snapshot,
    * is overwritten.
    */
   public void RowToVars64( SdtTT_USU_TC obj64 ,
                                 int forceLoad )
   {
      Gx_mode = obj64.getgxTv_SdtTT_USU_TC_Mode() ;
      A3300TT_USU2_TC_FILUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu() ;
      A3301TT_USU2_TC_CODUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu() ;
      A3302TT_USU2_TC_NOMUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu() ;
      A3303TT_USU2_TC_CODEXT = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext() ;
      A3304TT_USU2_TC_APEUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu() ;
      A3305TT_USU2_TC_SENHA1 = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1() ;
      A3306TT_USU2_TC_SENHA2 = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2() ;
      A3307TT_USU2_TC_NIVUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu() ;
      A3308TT_USU2_TC_CSENHA = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha() ;
      A3309TT_USU2_TC_CFGINI = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini() ;
      A3310TT_USU2_TC_GRUPOS = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos() ;
      A3311TT_USU2_TC_PERCOM = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom() ;
      A3312TT_USU2_TC_E_MAIL = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail() ;
      A3313TT_USU2_TC_VISSE1 = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1() ;
      A3314TT_USU2_TC_VISSE2 = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2() ;
      A3315TT_USU2_TC_VISPER = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper() ;
      A3316TT_USU2_TC_VALSEN = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen() ;
      A3317TT_USU2_TC_VISWOR = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor() ;
      A3318TT_USU2_TC_SIGNAT = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat() ;
      A3319TT_USU2_TC_ATU_EM = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em() ;
      A3320TT_USU2_TC_FILATV = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv() ;
      A3321TT_USU2_TC_PERMIS = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis() ;
      A3322TT_USU2_TC_FILCLI = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli() ;
      A3323TT_USU2_TC_CODCLI = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli() ;
      Z3300TT_USU2_TC_FILUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filusu_Z() ;
      Z3301TT_USU2_TC_CODUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codusu_Z() ;
      Z3302TT_USU2_TC_NOMUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nomusu_Z() ;
      Z3303TT_USU2_TC_CODEXT = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codext_Z() ;
      Z3304TT_USU2_TC_APEUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_apeusu_Z() ;
      Z3305TT_USU2_TC_SENHA1 = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha1_Z() ;
      Z3306TT_USU2_TC_SENHA2 = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_senha2_Z() ;
      Z3307TT_USU2_TC_NIVUSU = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_nivusu_Z() ;
      Z3308TT_USU2_TC_CSENHA = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_csenha_Z() ;
      Z3309TT_USU2_TC_CFGINI = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_cfgini_Z() ;
      Z3310TT_USU2_TC_GRUPOS = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_grupos_Z() ;
      Z3311TT_USU2_TC_PERCOM = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_percom_Z() ;
      Z3312TT_USU2_TC_E_MAIL = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_e_mail_Z() ;
      Z3313TT_USU2_TC_VISSE1 = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse1_Z() ;
      Z3314TT_USU2_TC_VISSE2 = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visse2_Z() ;
      Z3315TT_USU2_TC_VISPER = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_visper_Z() ;
      Z3316TT_USU2_TC_VALSEN = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_valsen_Z() ;
      Z3317TT_USU2_TC_VISWOR = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_viswor_Z() ;
      Z3318TT_USU2_TC_SIGNAT = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_signat_Z() ;
      Z3319TT_USU2_TC_ATU_EM = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_atu_em_Z() ;
      Z3320TT_USU2_TC_FILATV = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filatv_Z() ;
      Z3321TT_USU2_TC_PERMIS = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_permis_Z() ;
      Z3322TT_USU2_TC_FILCLI = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_filcli_Z() ;
      Z3323TT_USU2_TC_CODCLI = obj64.getgxTv_SdtTT_USU_TC_Tt_usu2_tc_codcli_Z() ;
      Gx_mode = obj64.getgxTv_SdtTT_USU_TC_Mode() ;
      return  ;
   }

   /**
    * Loads the row whose key is passed as obj[0] (FILUSU) and obj[1] (CODUSU); both must be
    * Strings, otherwise the casts throw ClassCastException. For example, when no row has that key,
    * the object ends up holding the given key, cleared non-key values and mode "INS". A
    * "PrimaryKeyNotFound" message sits in the local list and Errors() returns 1. The caller's
    * message list is swapped out at the start and restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A3300TT_USU2_TC_FILUSU = (String)getParm(obj,0) ;
      A3301TT_USU2_TC_CODUSU = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3464( ) ;
      // When a row is found, the scan overwrites the key fields with the stored values and fills
      // every non-key field.
      scanKeyStart3464( ) ;
      if ( RcdFound64 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3300TT_USU2_TC_FILUSU = A3300TT_USU2_TC_FILUSU ;
         Z3301TT_USU2_TC_CODUSU = A3301TT_USU2_TC_CODUSU ;
      }
      // Runs on both outcomes. When nothing was found the snapshots take the cleared values, so a
      // following Save sees an unchanged key and takes the insert branch.
      zm3464( -1) ;
      onLoadActions3464( ) ;
      addRow3464( ) ;
      scanKeyEnd3464( ) ;
      if ( RcdFound64 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Same as LoadKey except that the key and all other values come from the bound object through
    * RowToVars64. The non-key fields are not cleared first. When no row matches, the object's own
    * values stay in place and also become the snapshot.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars64( bcTT_USU_TC, 0) ;
      scanKeyStart3464( ) ;
      if ( RcdFound64 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3300TT_USU2_TC_FILUSU = A3300TT_USU2_TC_FILUSU ;
         Z3301TT_USU2_TC_CODUSU = A3301TT_USU2_TC_CODUSU ;
      }
      zm3464( -1) ;
      onLoadActions3464( ) ;
      addRow3464( ) ;
      scanKeyEnd3464( ) ;
      if ( RcdFound64 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Chooses the write from the mode and from getKey3464. "INS" always attempts an insert. With
    * the row found and the key unchanged from the snapshot, "DLT" deletes and any other mode
    * updates. A found row with a changed key is rejected and the key is put back from the
    * snapshot. With no row found, "DLT" is rejected, "UPD" is rejected whether or not the key
    * changed, and any other mode inserts. For example, if a row loaded as key (F1,C1) has CODUSU
    * changed to C2 and is saved in "UPD", the save is refused whether or not C2 exists.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars64( bcTT_USU_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3464( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3464( ) ;
      }
      else
      {
         if ( RcdFound64 == 1 )
         {
            if ( ( GXutil.strcmp(A3300TT_USU2_TC_FILUSU, Z3300TT_USU2_TC_FILUSU) != 0 ) || ( GXutil.strcmp(A3301TT_USU2_TC_CODUSU, Z3301TT_USU2_TC_CODUSU) != 0 ) )
            {
               // The key fields are reset from the snapshot before the error, so the object
               // written back at the end still carries the key that was loaded.
               A3300TT_USU2_TC_FILUSU = Z3300TT_USU2_TC_FILUSU ;
               A3301TT_USU2_TC_CODUSU = Z3301TT_USU2_TC_CODUSU ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than "DLT" on an existing, unchanged key is treated as an
                  // update.
                  Gx_mode = "UPD" ;
                  update3464( ) ;
               }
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
               if ( ( GXutil.strcmp(A3300TT_USU2_TC_FILUSU, Z3300TT_USU2_TC_FILUSU) != 0 ) || ( GXutil.strcmp(A3301TT_USU2_TC_CODUSU, Z3301TT_USU2_TC_CODUSU) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3464( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     // Mode "UPD" with an unchanged key but no stored row means the row was
                     // removed after loading, which is reported as "GXM_recdeleted".
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3464( ) ;
                  }
               }
            }
         }
      }
      // Runs on every path. After a clean insert this is where the mode becomes "UPD", and
      // VarsToRow64 then hands the new mode, values and snapshots back to the caller's object.
      afterTrn( ) ;
      VarsToRow64( bcTT_USU_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Mirrors Save's branching but calls the *_check methods, which validate without writing. One
    * difference: an existing key in "INS" mode is rejected here as "DuplicatePrimaryKey" before
    * any insert is tried. Both the "COMMERCE" and "DEFAULT" data stores are rolled back at the
    * end, so nothing done during the check persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars64( bcTT_USU_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3464( ) ;
      if ( RcdFound64 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A3300TT_USU2_TC_FILUSU, Z3300TT_USU2_TC_FILUSU) != 0 ) || ( GXutil.strcmp(A3301TT_USU2_TC_CODUSU, Z3301TT_USU2_TC_CODUSU) != 0 ) )
            {
               A3300TT_USU2_TC_FILUSU = Z3300TT_USU2_TC_FILUSU ;
               A3301TT_USU2_TC_CODUSU = Z3301TT_USU2_TC_CODUSU ;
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
         if ( ( GXutil.strcmp(A3300TT_USU2_TC_FILUSU, Z3300TT_USU2_TC_FILUSU) != 0 ) || ( GXutil.strcmp(A3301TT_USU2_TC_CODUSU, Z3301TT_USU2_TC_CODUSU) != 0 ) )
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
      // The rollback runs whether or not the check found errors.
      Application.rollback(context, remoteHandle, "COMMERCE", "tt_usu_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_usu_tc_bc");
      VarsToRow64( bcTT_USU_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError into 0 or 1 for callers.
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
    * Returns the local list, which holds only the messages from the most recent Load, LoadKey,
    * Save or Check, since each clears it before running.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and also overwrites the field with it, so mode changes
    * made directly on the object take effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_USU_TC.getgxTv_SdtTT_USU_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound object in step; afterTrn relies on this to make the switch to
    * "UPD" visible to the caller.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_USU_TC.setgxTv_SdtTT_USU_TC_Mode( Gx_mode );
   }

   /**
    * Binds a different object, defaulting an empty mode to "INS". With sdtToBc equal to 1,
    * VarsToRow64 copies the current fields into the new object; any other value runs RowToVars64
    * and loads the fields from it. For example, SetSDT(obj, 0) with an empty mode on obj writes
    * "INS" into obj and then sets Gx_mode to "INS". Passing the object already bound only applies
    * the mode default and copies nothing.
    */
   public void SetSDT( SdtTT_USU_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_USU_TC )
      {
         bcTT_USU_TC = sdt;
         if ( GXutil.strcmp(bcTT_USU_TC.getgxTv_SdtTT_USU_TC_Mode(), "") == 0 )
         {
            bcTT_USU_TC.setgxTv_SdtTT_USU_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow64( bcTT_USU_TC) ;
         }
         else
         {
            RowToVars64( bcTT_USU_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_USU_TC.getgxTv_SdtTT_USU_TC_Mode(), "") == 0 )
         {
            bcTT_USU_TC.setgxTv_SdtTT_USU_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, mode and snapshot from the bound object, discarding unsaved field
    * values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars64( bcTT_USU_TC, 1) ;
   }

   public SdtTT_USU_TC getTT_USU_TC_BC( )
   {
      return bcTT_USU_TC ;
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
    * Runs the superclass cleanup before CloseOpenCursors.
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
    * Puts every string field to "", decimals to DecimalUtil.ZERO and dates to GXutil.nullDate().
    * The int fields are not listed because Java starts them at 0. Each cursor column gets a
    * one-element array that serves as its receive buffer, and the rest of the class reads results
    * from element [0] of these same arrays. The arrays must exist before pr_commerce is built,
    * since they are handed to it below.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3300TT_USU2_TC_FILUSU = "" ;
      A3300TT_USU2_TC_FILUSU = "" ;
      Z3301TT_USU2_TC_CODUSU = "" ;
      A3301TT_USU2_TC_CODUSU = "" ;
      Z3302TT_USU2_TC_NOMUSU = "" ;
      A3302TT_USU2_TC_NOMUSU = "" ;
      Z3303TT_USU2_TC_CODEXT = "" ;
      A3303TT_USU2_TC_CODEXT = "" ;
      Z3304TT_USU2_TC_APEUSU = "" ;
      A3304TT_USU2_TC_APEUSU = "" ;
      Z3305TT_USU2_TC_SENHA1 = "" ;
      A3305TT_USU2_TC_SENHA1 = "" ;
      Z3306TT_USU2_TC_SENHA2 = "" ;
      A3306TT_USU2_TC_SENHA2 = "" ;
      Z3308TT_USU2_TC_CSENHA = "" ;
      A3308TT_USU2_TC_CSENHA = "" ;
      Z3309TT_USU2_TC_CFGINI = "" ;
      A3309TT_USU2_TC_CFGINI = "" ;
      Z3310TT_USU2_TC_GRUPOS = "" ;
      A3310TT_USU2_TC_GRUPOS = "" ;
      Z3311TT_USU2_TC_PERCOM = DecimalUtil.ZERO ;
      A3311TT_USU2_TC_PERCOM = DecimalUtil.ZERO ;
      Z3312TT_USU2_TC_E_MAIL = "" ;
      A3312TT_USU2_TC_E_MAIL = "" ;
      Z3315TT_USU2_TC_VISPER = "" ;
      A3315TT_USU2_TC_VISPER = "" ;
      Z3316TT_USU2_TC_VALSEN = GXutil.nullDate() ;
      A3316TT_USU2_TC_VALSEN = GXutil.nullDate() ;
      Z3317TT_USU2_TC_VISWOR = "" ;
      A3317TT_USU2_TC_VISWOR = "" ;
      Z3319TT_USU2_TC_ATU_EM = GXutil.nullDate() ;
      A3319TT_USU2_TC_ATU_EM = GXutil.nullDate() ;
      Z3320TT_USU2_TC_FILATV = "" ;
      A3320TT_USU2_TC_FILATV = "" ;
      Z3321TT_USU2_TC_PERMIS = "" ;
      A3321TT_USU2_TC_PERMIS = "" ;
      Z3322TT_USU2_TC_FILCLI = "" ;
      A3322TT_USU2_TC_FILCLI = "" ;
      Z3323TT_USU2_TC_CODCLI = "" ;
      A3323TT_USU2_TC_CODCLI = "" ;
      BC003H4_A3300TT_USU2_TC_FILUSU = new String[] {""} ;
      BC003H4_A3301TT_USU2_TC_CODUSU = new String[] {""} ;
      BC003H4_A3302TT_USU2_TC_NOMUSU = new String[] {""} ;
      BC003H4_A3303TT_USU2_TC_CODEXT = new String[] {""} ;
      BC003H4_A3304TT_USU2_TC_APEUSU = new String[] {""} ;
      BC003H4_A3305TT_USU2_TC_SENHA1 = new String[] {""} ;
      BC003H4_A3306TT_USU2_TC_SENHA2 = new String[] {""} ;
      BC003H4_A3307TT_USU2_TC_NIVUSU = new int[1] ;
      BC003H4_A3308TT_USU2_TC_CSENHA = new String[] {""} ;
      BC003H4_A3309TT_USU2_TC_CFGINI = new String[] {""} ;
      BC003H4_A3310TT_USU2_TC_GRUPOS = new String[] {""} ;
      BC003H4_A3311TT_USU2_TC_PERCOM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H4_A3312TT_USU2_TC_E_MAIL = new String[] {""} ;
      BC003H4_A3313TT_USU2_TC_VISSE1 = new int[1] ;
      BC003H4_A3314TT_USU2_TC_VISSE2 = new int[1] ;
      BC003H4_A3315TT_USU2_TC_VISPER = new String[] {""} ;
      BC003H4_A3316TT_USU2_TC_VALSEN = new java.util.Date[] {GXutil.nullDate()} ;
      BC003H4_A3317TT_USU2_TC_VISWOR = new String[] {""} ;
      BC003H4_A3318TT_USU2_TC_SIGNAT = new int[1] ;
      BC003H4_A3319TT_USU2_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003H4_A3320TT_USU2_TC_FILATV = new String[] {""} ;
      BC003H4_A3321TT_USU2_TC_PERMIS = new String[] {""} ;
      BC003H4_A3322TT_USU2_TC_FILCLI = new String[] {""} ;
      BC003H4_A3323TT_USU2_TC_CODCLI = new String[] {""} ;
      BC003H5_A3300TT_USU2_TC_FILUSU = new String[] {""} ;
      BC003H5_A3301TT_USU2_TC_CODUSU = new String[] {""} ;
      BC003H3_A3300TT_USU2_TC_FILUSU = new String[] {""} ;
      BC003H3_A3301TT_USU2_TC_CODUSU = new String[] {""} ;
      BC003H3_A3302TT_USU2_TC_NOMUSU = new String[] {""} ;
      BC003H3_A3303TT_USU2_TC_CODEXT = new String[] {""} ;
      BC003H3_A3304TT_USU2_TC_APEUSU = new String[] {""} ;
      BC003H3_A3305TT_USU2_TC_SENHA1 = new String[] {""} ;
      BC003H3_A3306TT_USU2_TC_SENHA2 = new String[] {""} ;
      BC003H3_A3307TT_USU2_TC_NIVUSU = new int[1] ;
      BC003H3_A3308TT_USU2_TC_CSENHA = new String[] {""} ;
      BC003H3_A3309TT_USU2_TC_CFGINI = new String[] {""} ;
      BC003H3_A3310TT_USU2_TC_GRUPOS = new String[] {""} ;
      BC003H3_A3311TT_USU2_TC_PERCOM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H3_A3312TT_USU2_TC_E_MAIL = new String[] {""} ;
      BC003H3_A3313TT_USU2_TC_VISSE1 = new int[1] ;
      BC003H3_A3314TT_USU2_TC_VISSE2 = new int[1] ;
      BC003H3_A3315TT_USU2_TC_VISPER = new String[] {""} ;
      BC003H3_A3316TT_USU2_TC_VALSEN = new java.util.Date[] {GXutil.nullDate()} ;
      BC003H3_A3317TT_USU2_TC_VISWOR = new String[] {""} ;
      BC003H3_A3318TT_USU2_TC_SIGNAT = new int[1] ;
      BC003H3_A3319TT_USU2_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003H3_A3320TT_USU2_TC_FILATV = new String[] {""} ;
      BC003H3_A3321TT_USU2_TC_PERMIS = new String[] {""} ;
      BC003H3_A3322TT_USU2_TC_FILCLI = new String[] {""} ;
      BC003H3_A3323TT_USU2_TC_CODCLI = new String[] {""} ;
      sMode64 = "" ;
      BC003H2_A3300TT_USU2_TC_FILUSU = new String[] {""} ;
      BC003H2_A3301TT_USU2_TC_CODUSU = new String[] {""} ;
      BC003H2_A3302TT_USU2_TC_NOMUSU = new String[] {""} ;
      BC003H2_A3303TT_USU2_TC_CODEXT = new String[] {""} ;
      BC003H2_A3304TT_USU2_TC_APEUSU = new String[] {""} ;
      BC003H2_A3305TT_USU2_TC_SENHA1 = new String[] {""} ;
      BC003H2_A3306TT_USU2_TC_SENHA2 = new String[] {""} ;
      BC003H2_A3307TT_USU2_TC_NIVUSU = new int[1] ;
      BC003H2_A3308TT_USU2_TC_CSENHA = new String[] {""} ;
      BC003H2_A3309TT_USU2_TC_CFGINI = new String[] {""} ;
      BC003H2_A3310TT_USU2_TC_GRUPOS = new String[] {""} ;
      BC003H2_A3311TT_USU2_TC_PERCOM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H2_A3312TT_USU2_TC_E_MAIL = new String[] {""} ;
      BC003H2_A3313TT_USU2_TC_VISSE1 = new int[1] ;
      BC003H2_A3314TT_USU2_TC_VISSE2 = new int[1] ;
      BC003H2_A3315TT_USU2_TC_VISPER = new String[] {""} ;
      BC003H2_A3316TT_USU2_TC_VALSEN = new java.util.Date[] {GXutil.nullDate()} ;
      BC003H2_A3317TT_USU2_TC_VISWOR = new String[] {""} ;
      BC003H2_A3318TT_USU2_TC_SIGNAT = new int[1] ;
      BC003H2_A3319TT_USU2_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003H2_A3320TT_USU2_TC_FILATV = new String[] {""} ;
      BC003H2_A3321TT_USU2_TC_PERMIS = new String[] {""} ;
      BC003H2_A3322TT_USU2_TC_FILCLI = new String[] {""} ;
      BC003H2_A3323TT_USU2_TC_CODCLI = new String[] {""} ;
      BC003H9_A3300TT_USU2_TC_FILUSU = new String[] {""} ;
      BC003H9_A3301TT_USU2_TC_CODUSU = new String[] {""} ;
      BC003H9_A3302TT_USU2_TC_NOMUSU = new String[] {""} ;
      BC003H9_A3303TT_USU2_TC_CODEXT = new String[] {""} ;
      BC003H9_A3304TT_USU2_TC_APEUSU = new String[] {""} ;
      BC003H9_A3305TT_USU2_TC_SENHA1 = new String[] {""} ;
      BC003H9_A3306TT_USU2_TC_SENHA2 = new String[] {""} ;
      BC003H9_A3307TT_USU2_TC_NIVUSU = new int[1] ;
      BC003H9_A3308TT_USU2_TC_CSENHA = new String[] {""} ;
      BC003H9_A3309TT_USU2_TC_CFGINI = new String[] {""} ;
      BC003H9_A3310TT_USU2_TC_GRUPOS = new String[] {""} ;
      BC003H9_A3311TT_USU2_TC_PERCOM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003H9_A3312TT_USU2_TC_E_MAIL = new String[] {""} ;
      BC003H9_A3313TT_USU2_TC_VISSE1 = new int[1] ;
      BC003H9_A3314TT_USU2_TC_VISSE2 = new int[1] ;
      BC003H9_A3315TT_USU2_TC_VISPER = new String[] {""} ;
      BC003H9_A3316TT_USU2_TC_VALSEN = new java.util.Date[] {GXutil.nullDate()} ;
      BC003H9_A3317TT_USU2_TC_VISWOR = new String[] {""} ;
      BC003H9_A3318TT_USU2_TC_SIGNAT = new int[1] ;
      BC003H9_A3319TT_USU2_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC003H9_A3320TT_USU2_TC_FILATV = new String[] {""} ;
      BC003H9_A3321TT_USU2_TC_PERMIS = new String[] {""} ;
      BC003H9_A3322TT_USU2_TC_FILCLI = new String[] {""} ;
      BC003H9_A3323TT_USU2_TC_CODCLI = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The inner arrays are listed in cursor number order: 0 for the concurrency read, 1 for the
      // primary-key read, 2 for load3464, 3 for the existence test, then three empty entries for
      // the insert, update and delete cursors 4 to 6, and 7 for the key scan. Reordering them
      // would feed one cursor's results into another cursor's buffers.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_usu_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC003H2_A3300TT_USU2_TC_FILUSU, BC003H2_A3301TT_USU2_TC_CODUSU, BC003H2_A3302TT_USU2_TC_NOMUSU, BC003H2_A3303TT_USU2_TC_CODEXT, BC003H2_A3304TT_USU2_TC_APEUSU, BC003H2_A3305TT_USU2_TC_SENHA1, BC003H2_A3306TT_USU2_TC_SENHA2, BC003H2_A3307TT_USU2_TC_NIVUSU, BC003H2_A3308TT_USU2_TC_CSENHA, BC003H2_A3309TT_USU2_TC_CFGINI, BC003H2_A3310TT_USU2_TC_GRUPOS, BC003H2_A3311TT_USU2_TC_PERCOM, BC003H2_A3312TT_USU2_TC_E_MAIL, BC003H2_A3313TT_USU2_TC_VISSE1, BC003H2_A3314TT_USU2_TC_VISSE2, BC003H2_A3315TT_USU2_TC_VISPER, BC003H2_A3316TT_USU2_TC_VALSEN, BC003H2_A3317TT_USU2_TC_VISWOR, BC003H2_A3318TT_USU2_TC_SIGNAT, BC003H2_A3319TT_USU2_TC_ATU_EM, BC003H2_A3320TT_USU2_TC_FILATV, BC003H2_A3321TT_USU2_TC_PERMIS, BC003H2_A3322TT_USU2_TC_FILCLI, BC003H2_A3323TT_USU2_TC_CODCLI
            }
            , new Object[] {
            BC003H3_A3300TT_USU2_TC_FILUSU, BC003H3_A3301TT_USU2_TC_CODUSU, BC003H3_A3302TT_USU2_TC_NOMUSU, BC003H3_A3303TT_USU2_TC_CODEXT, BC003H3_A3304TT_USU2_TC_APEUSU, BC003H3_A3305TT_USU2_TC_SENHA1, BC003H3_A3306TT_USU2_TC_SENHA2, BC003H3_A3307TT_USU2_TC_NIVUSU, BC003H3_A3308TT_USU2_TC_CSENHA, BC003H3_A3309TT_USU2_TC_CFGINI, BC003H3_A3310TT_USU2_TC_GRUPOS, BC003H3_A3311TT_USU2_TC_PERCOM, BC003H3_A3312TT_USU2_TC_E_MAIL, BC003H3_A3313TT_USU2_TC_VISSE1, BC003H3_A3314TT_USU2_TC_VISSE2, BC003H3_A3315TT_USU2_TC_VISPER, BC003H3_A3316TT_USU2_TC_VALSEN, BC003H3_A3317TT_USU2_TC_VISWOR, BC003H3_A3318TT_USU2_TC_SIGNAT, BC003H3_A3319TT_USU2_TC_ATU_EM, BC003H3_A3320TT_USU2_TC_FILATV, BC003H3_A3321TT_USU2_TC_PERMIS, BC003H3_A3322TT_USU2_TC_FILCLI, BC003H3_A3323TT_USU2_TC_CODCLI
            }
            , new Object[] {
            BC003H4_A3300TT_USU2_TC_FILUSU, BC003H4_A3301TT_USU2_TC_CODUSU, BC003H4_A3302TT_USU2_TC_NOMUSU, BC003H4_A3303TT_USU2_TC_CODEXT, BC003H4_A3304TT_USU2_TC_APEUSU, BC003H4_A3305TT_USU2_TC_SENHA1, BC003H4_A3306TT_USU2_TC_SENHA2, BC003H4_A3307TT_USU2_TC_NIVUSU, BC003H4_A3308TT_USU2_TC_CSENHA, BC003H4_A3309TT_USU2_TC_CFGINI, BC003H4_A3310TT_USU2_TC_GRUPOS, BC003H4_A3311TT_USU2_TC_PERCOM, BC003H4_A3312TT_USU2_TC_E_MAIL, BC003H4_A3313TT_USU2_TC_VISSE1, BC003H4_A3314TT_USU2_TC_VISSE2, BC003H4_A3315TT_USU2_TC_VISPER, BC003H4_A3316TT_USU2_TC_VALSEN, BC003H4_A3317TT_USU2_TC_VISWOR, BC003H4_A3318TT_USU2_TC_SIGNAT, BC003H4_A3319TT_USU2_TC_ATU_EM, BC003H4_A3320TT_USU2_TC_FILATV, BC003H4_A3321TT_USU2_TC_PERMIS, BC003H4_A3322TT_USU2_TC_FILCLI, BC003H4_A3323TT_USU2_TC_CODCLI
            }
            , new Object[] {
            BC003H5_A3300TT_USU2_TC_FILUSU, BC003H5_A3301TT_USU2_TC_CODUSU
            }
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {
            BC003H9_A3300TT_USU2_TC_FILUSU, BC003H9_A3301TT_USU2_TC_CODUSU, BC003H9_A3302TT_USU2_TC_NOMUSU, BC003H9_A3303TT_USU2_TC_CODEXT, BC003H9_A3304TT_USU2_TC_APEUSU, BC003H9_A3305TT_USU2_TC_SENHA1, BC003H9_A3306TT_USU2_TC_SENHA2, BC003H9_A3307TT_USU2_TC_NIVUSU, BC003H9_A3308TT_USU2_TC_CSENHA, BC003H9_A3309TT_USU2_TC_CFGINI, BC003H9_A3310TT_USU2_TC_GRUPOS, BC003H9_A3311TT_USU2_TC_PERCOM, BC003H9_A3312TT_USU2_TC_E_MAIL, BC003H9_A3313TT_USU2_TC_VISSE1, BC003H9_A3314TT_USU2_TC_VISSE2, BC003H9_A3315TT_USU2_TC_VISPER, BC003H9_A3316TT_USU2_TC_VALSEN, BC003H9_A3317TT_USU2_TC_VISWOR, BC003H9_A3318TT_USU2_TC_SIGNAT, BC003H9_A3319TT_USU2_TC_ATU_EM, BC003H9_A3320TT_USU2_TC_FILATV, BC003H9_A3321TT_USU2_TC_PERMIS, BC003H9_A3322TT_USU2_TC_FILCLI, BC003H9_A3323TT_USU2_TC_CODCLI
            }
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_usu_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step and reset to 0 at the start of each public entry point; Errors()
    * reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup, load or scan found a row and 0 otherwise. Save, Check, LoadKey and
    * Load branch on it right after the lookup.
    */
   private short RcdFound64 ;
   /**
    * Set by endLevel3464 after an error-free write and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT", or "DSP" while a read is running. It travels with the
    * bound object through VarsToRow64 and RowToVars64.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs under "DSP" or delete runs endLevel3464.
    */
   private String sMode64 ;
   /**
    * Each column has a Z field holding the value as last loaded or saved and an A field holding
    * the current value. The Z values serve the concurrency comparison and the key-change tests in
    * Save and Check.
    */
   private String Z3300TT_USU2_TC_FILUSU ;
   private String A3300TT_USU2_TC_FILUSU ;
   private String Z3301TT_USU2_TC_CODUSU ;
   private String A3301TT_USU2_TC_CODUSU ;
   private String Z3302TT_USU2_TC_NOMUSU ;
   private String A3302TT_USU2_TC_NOMUSU ;
   private String Z3303TT_USU2_TC_CODEXT ;
   private String A3303TT_USU2_TC_CODEXT ;
   private String Z3304TT_USU2_TC_APEUSU ;
   private String A3304TT_USU2_TC_APEUSU ;
   private String Z3305TT_USU2_TC_SENHA1 ;
   private String A3305TT_USU2_TC_SENHA1 ;
   private String Z3306TT_USU2_TC_SENHA2 ;
   private String A3306TT_USU2_TC_SENHA2 ;
   private int Z3307TT_USU2_TC_NIVUSU ;
   private int A3307TT_USU2_TC_NIVUSU ;
   private String Z3308TT_USU2_TC_CSENHA ;
   private String A3308TT_USU2_TC_CSENHA ;
   private String Z3309TT_USU2_TC_CFGINI ;
   private String A3309TT_USU2_TC_CFGINI ;
   private String Z3310TT_USU2_TC_GRUPOS ;
   private String A3310TT_USU2_TC_GRUPOS ;
   private java.math.BigDecimal Z3311TT_USU2_TC_PERCOM ;
   private java.math.BigDecimal A3311TT_USU2_TC_PERCOM ;
   private String Z3312TT_USU2_TC_E_MAIL ;
   private String A3312TT_USU2_TC_E_MAIL ;
   private int Z3313TT_USU2_TC_VISSE1 ;
   private int A3313TT_USU2_TC_VISSE1 ;
   private int Z3314TT_USU2_TC_VISSE2 ;
   private int A3314TT_USU2_TC_VISSE2 ;
   private String Z3315TT_USU2_TC_VISPER ;
   private String A3315TT_USU2_TC_VISPER ;
   private java.util.Date Z3316TT_USU2_TC_VALSEN ;
   private java.util.Date A3316TT_USU2_TC_VALSEN ;
   private String Z3317TT_USU2_TC_VISWOR ;
   private String A3317TT_USU2_TC_VISWOR ;
   private int Z3318TT_USU2_TC_SIGNAT ;
   private int A3318TT_USU2_TC_SIGNAT ;
   private java.util.Date Z3319TT_USU2_TC_ATU_EM ;
   private java.util.Date A3319TT_USU2_TC_ATU_EM ;
   private String Z3320TT_USU2_TC_FILATV ;
   private String A3320TT_USU2_TC_FILATV ;
   private String Z3321TT_USU2_TC_PERMIS ;
   private String A3321TT_USU2_TC_PERMIS ;
   private String Z3322TT_USU2_TC_FILCLI ;
   private String A3322TT_USU2_TC_FILCLI ;
   private String Z3323TT_USU2_TC_CODCLI ;
   private String A3323TT_USU2_TC_CODCLI ;
   /**
    * Holds the caller's message list while an entry point runs so it can be put back afterwards.
    */
   private MsgList BackMsgLst ;
   /**
    * Receives all messages during an entry point and is returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * Object exchanged with callers; it is null until SetSDT binds one, and every method that reads
    * or writes the row through it needs that binding.
    */
   private SdtTT_USU_TC bcTT_USU_TC ;
   /**
    * Runs the numbered cursors 0 to 7 set up in initialize; getStatus and close take the same
    * numbers.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Receive buffers for cursor 2; only element [0] is read, and the H5, H3, H2 and H9 groups
    * below follow the same pattern for their cursors.
    */
   private String[] BC003H4_A3300TT_USU2_TC_FILUSU ;
   private String[] BC003H4_A3301TT_USU2_TC_CODUSU ;
   private String[] BC003H4_A3302TT_USU2_TC_NOMUSU ;
   private String[] BC003H4_A3303TT_USU2_TC_CODEXT ;
   private String[] BC003H4_A3304TT_USU2_TC_APEUSU ;
   private String[] BC003H4_A3305TT_USU2_TC_SENHA1 ;
   private String[] BC003H4_A3306TT_USU2_TC_SENHA2 ;
   private int[] BC003H4_A3307TT_USU2_TC_NIVUSU ;
   private String[] BC003H4_A3308TT_USU2_TC_CSENHA ;
   private String[] BC003H4_A3309TT_USU2_TC_CFGINI ;
   private String[] BC003H4_A3310TT_USU2_TC_GRUPOS ;
   private java.math.BigDecimal[] BC003H4_A3311TT_USU2_TC_PERCOM ;
   private String[] BC003H4_A3312TT_USU2_TC_E_MAIL ;
   private int[] BC003H4_A3313TT_USU2_TC_VISSE1 ;
   private int[] BC003H4_A3314TT_USU2_TC_VISSE2 ;
   private String[] BC003H4_A3315TT_USU2_TC_VISPER ;
   private java.util.Date[] BC003H4_A3316TT_USU2_TC_VALSEN ;
   private String[] BC003H4_A3317TT_USU2_TC_VISWOR ;
   private int[] BC003H4_A3318TT_USU2_TC_SIGNAT ;
   private java.util.Date[] BC003H4_A3319TT_USU2_TC_ATU_EM ;
   private String[] BC003H4_A3320TT_USU2_TC_FILATV ;
   private String[] BC003H4_A3321TT_USU2_TC_PERMIS ;
   private String[] BC003H4_A3322TT_USU2_TC_FILCLI ;
   private String[] BC003H4_A3323TT_USU2_TC_CODCLI ;
   private String[] BC003H5_A3300TT_USU2_TC_FILUSU ;
   private String[] BC003H5_A3301TT_USU2_TC_CODUSU ;
   private String[] BC003H3_A3300TT_USU2_TC_FILUSU ;
   private String[] BC003H3_A3301TT_USU2_TC_CODUSU ;
   private String[] BC003H3_A3302TT_USU2_TC_NOMUSU ;
   private String[] BC003H3_A3303TT_USU2_TC_CODEXT ;
   private String[] BC003H3_A3304TT_USU2_TC_APEUSU ;
   private String[] BC003H3_A3305TT_USU2_TC_SENHA1 ;
   private String[] BC003H3_A3306TT_USU2_TC_SENHA2 ;
   private int[] BC003H3_A3307TT_USU2_TC_NIVUSU ;
   private String[] BC003H3_A3308TT_USU2_TC_CSENHA ;
   private String[] BC003H3_A3309TT_USU2_TC_CFGINI ;
   private String[] BC003H3_A3310TT_USU2_TC_GRUPOS ;
   private java.math.BigDecimal[] BC003H3_A3311TT_USU2_TC_PERCOM ;
   private String[] BC003H3_A3312TT_USU2_TC_E_MAIL ;
   private int[] BC003H3_A3313TT_USU2_TC_VISSE1 ;
   private int[] BC003H3_A3314TT_USU2_TC_VISSE2 ;
   private String[] BC003H3_A3315TT_USU2_TC_VISPER ;
   private java.util.Date[] BC003H3_A3316TT_USU2_TC_VALSEN ;
   private String[] BC003H3_A3317TT_USU2_TC_VISWOR ;
   private int[] BC003H3_A3318TT_USU2_TC_SIGNAT ;
   private java.util.Date[] BC003H3_A3319TT_USU2_TC_ATU_EM ;
   private String[] BC003H3_A3320TT_USU2_TC_FILATV ;
   private String[] BC003H3_A3321TT_USU2_TC_PERMIS ;
   private String[] BC003H3_A3322TT_USU2_TC_FILCLI ;
   private String[] BC003H3_A3323TT_USU2_TC_CODCLI ;
   private String[] BC003H2_A3300TT_USU2_TC_FILUSU ;
   private String[] BC003H2_A3301TT_USU2_TC_CODUSU ;
   private String[] BC003H2_A3302TT_USU2_TC_NOMUSU ;
   private String[] BC003H2_A3303TT_USU2_TC_CODEXT ;
   private String[] BC003H2_A3304TT_USU2_TC_APEUSU ;
   private String[] BC003H2_A3305TT_USU2_TC_SENHA1 ;
   private String[] BC003H2_A3306TT_USU2_TC_SENHA2 ;
   private int[] BC003H2_A3307TT_USU2_TC_NIVUSU ;
   private String[] BC003H2_A3308TT_USU2_TC_CSENHA ;
   private String[] BC003H2_A3309TT_USU2_TC_CFGINI ;
   private String[] BC003H2_A3310TT_USU2_TC_GRUPOS ;
   private java.math.BigDecimal[] BC003H2_A3311TT_USU2_TC_PERCOM ;
   private String[] BC003H2_A3312TT_USU2_TC_E_MAIL ;
   private int[] BC003H2_A3313TT_USU2_TC_VISSE1 ;
   private int[] BC003H2_A3314TT_USU2_TC_VISSE2 ;
   private String[] BC003H2_A3315TT_USU2_TC_VISPER ;
   private java.util.Date[] BC003H2_A3316TT_USU2_TC_VALSEN ;
   private String[] BC003H2_A3317TT_USU2_TC_VISWOR ;
   private int[] BC003H2_A3318TT_USU2_TC_SIGNAT ;
   private java.util.Date[] BC003H2_A3319TT_USU2_TC_ATU_EM ;
   private String[] BC003H2_A3320TT_USU2_TC_FILATV ;
   private String[] BC003H2_A3321TT_USU2_TC_PERMIS ;
   private String[] BC003H2_A3322TT_USU2_TC_FILCLI ;
   private String[] BC003H2_A3323TT_USU2_TC_CODCLI ;
   private String[] BC003H9_A3300TT_USU2_TC_FILUSU ;
   private String[] BC003H9_A3301TT_USU2_TC_CODUSU ;
   private String[] BC003H9_A3302TT_USU2_TC_NOMUSU ;
   private String[] BC003H9_A3303TT_USU2_TC_CODEXT ;
   private String[] BC003H9_A3304TT_USU2_TC_APEUSU ;
   private String[] BC003H9_A3305TT_USU2_TC_SENHA1 ;
   private String[] BC003H9_A3306TT_USU2_TC_SENHA2 ;
   private int[] BC003H9_A3307TT_USU2_TC_NIVUSU ;
   private String[] BC003H9_A3308TT_USU2_TC_CSENHA ;
   private String[] BC003H9_A3309TT_USU2_TC_CFGINI ;
   private String[] BC003H9_A3310TT_USU2_TC_GRUPOS ;
   private java.math.BigDecimal[] BC003H9_A3311TT_USU2_TC_PERCOM ;
   private String[] BC003H9_A3312TT_USU2_TC_E_MAIL ;
   private int[] BC003H9_A3313TT_USU2_TC_VISSE1 ;
   private int[] BC003H9_A3314TT_USU2_TC_VISSE2 ;
   private String[] BC003H9_A3315TT_USU2_TC_VISPER ;
   private java.util.Date[] BC003H9_A3316TT_USU2_TC_VALSEN ;
   private String[] BC003H9_A3317TT_USU2_TC_VISWOR ;
   private int[] BC003H9_A3318TT_USU2_TC_SIGNAT ;
   private java.util.Date[] BC003H9_A3319TT_USU2_TC_ATU_EM ;
   private String[] BC003H9_A3320TT_USU2_TC_FILATV ;
   private String[] BC003H9_A3321TT_USU2_TC_PERMIS ;
   private String[] BC003H9_A3322TT_USU2_TC_FILCLI ;
   private String[] BC003H9_A3323TT_USU2_TC_CODCLI ;
   private IDataStoreProvider pr_default ;
}
