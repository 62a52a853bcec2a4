/*
 * Reads, checks and writes single rows of table TD_EST, keyed by the string TD_EST_ESTADO, and
 * exchanges them with a SdtTD_EST object. Callers hand over that object with SetSDT. They then
 * call Load or LoadKey to fetch, Check to validate without keeping changes, or Save to insert,
 * update or delete according to the object's mode. A* fields hold the working values, Z* the
 * values last read, which are compared with the stored row before writes, and n* the null flags.
 * Cursor index i of pr_default fills the BC000F(i+2) arrays, and messages gather in a private list
 * that Errors and GetMessages expose.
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

import java.math.BigDecimal;

/**
 * Implements IGxSilentTrn, so it runs without a page: webExecute and Process are empty, and all
 * work is driven through the public methods. The instance keeps one row's state in its fields (A*,
 * Z*, n*, Gx_mode, AnyError). Two callers sharing one instance would overwrite each other's row,
 * mode and error state.
 */
public final  class td_est_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Uses the caller's HTTP context. The other two constructors attach to a remote handle instead,
    * with a ModelContext that is either built for this class or passed in.
    */
   public td_est_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * No constructor calls initialize, which creates pr_default and the cursor buffers. That setup
    * must have happened before any method that touches the database runs, or the cursor calls have
    * nothing to work on.
    */
   public td_est_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_est_bc.class ));
   }

   public td_est_bc( int remoteHandle ,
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
    * Builds defaults for a new row. It pulls the SdtTD_EST contents into the fields, blanks every
    * non-key column to zero or empty while keeping the key, writes the result back to the object,
    * and only then sets Gx_mode to INS. Because addRow0F13 runs before that assignment, the object
    * keeps the mode it carried on entry. A later GetMode reads the object's mode back and replaces
    * the INS set here; a SetMode sets both sides.
    */
   public void getInsDefault( )
   {
      readRow0F13( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0F13( ) ;
      standaloneModal( ) ;
      addRow0F13( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel0F13 has flagged a finished transaction, and clears the flag first. A
    * second call in the same operation therefore does nothing, as happens in Save's delete branch,
    * which calls it twice. After a successful insert it switches both this instance and the object
    * to UPD, so a repeated Save of the same object updates the row rather than attempting a second
    * insert.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Only the key is recorded here; insert0F13 already set the non-key Z* values through
            // zm0F13(0) before writing, so Z* now matches the inserted row.
            Z144TD_EST_ESTADO = A144TD_EST_ESTADO ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validations for the current mode without writing anything. DLT runs the reference
    * check in onDeleteControls0F13, and every other mode runs checkExtendedTable0F13. IsConfirmed
    * becomes 1 only if AnyError is still 0 at the end. AnyError is never reset here, so an error
    * left by an earlier step also keeps the instance unconfirmed.
    */
   public void confirm_0F0( )
   {
      beforeValidate0F13( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0F13( ) ;
         }
         else
         {
            checkExtendedTable0F13( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0F13( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z* snapshot. GX_JID 0 or 1 copies every non-key column, -1
    * also copies the key into Z144, and any other value copies nothing. getByPrimaryKey calls it
    * with 1 before overwriting A* from its fetch, and load0F13 calls it with -1 after its own
    * fetch, so Z* ends equal to the stored row. insert0F13 calls it with 0, so Z* equals what is
    * about to be inserted.
    */
   public void zm0F13( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z197TD_EST_MARG08 = A197TD_EST_MARG08 ;
         Z198TD_EST_ICMINT = A198TD_EST_ICMINT ;
         Z199TD_EST_MARG04 = A199TD_EST_MARG04 ;
         Z200TD_EST_ESTATI = A200TD_EST_ESTATI ;
         Z201TD_EST_PERICM = A201TD_EST_PERICM ;
         Z202TD_EST_PERREP = A202TD_EST_PERREP ;
         Z203TD_EST_MARG03 = A203TD_EST_MARG03 ;
         Z204TD_EST_NOMEST = A204TD_EST_NOMEST ;
         Z205TD_EST_ESTIBG = A205TD_EST_ESTIBG ;
         Z206TD_EST_INSCST = A206TD_EST_INSCST ;
         Z207TD_EST_MARG01 = A207TD_EST_MARG01 ;
         Z208TD_EST_MARG05 = A208TD_EST_MARG05 ;
         Z209TD_EST_ONDCAL = A209TD_EST_ONDCAL ;
         Z210TD_EST_ALIINT = A210TD_EST_ALIINT ;
         Z211TD_EST_ICMCID = A211TD_EST_ICMCID ;
         Z212TD_EST_MARG00 = A212TD_EST_MARG00 ;
         Z213TD_EST_MARG02 = A213TD_EST_MARG02 ;
         Z214TD_EST_MARG07 = A214TD_EST_MARG07 ;
         Z215TD_EST_NORINT = A215TD_EST_NORINT ;
         Z216TD_EST_SOMBAS = A216TD_EST_SOMBAS ;
         Z217TD_EST_MARG06 = A217TD_EST_MARG06 ;
         Z218TD_EST_CODTAB = A218TD_EST_CODTAB ;
         Z219TD_EST_MARG09 = A219TD_EST_MARG09 ;
      }
      // The -1 branch is the only one that records the key as well; it runs after a full row has
      // been loaded or scanned, and in Load and LoadKey.
      if ( ( GX_JID == -1 ) )
      {
         Z144TD_EST_ESTADO = A144TD_EST_ESTADO ;
         Z197TD_EST_MARG08 = A197TD_EST_MARG08 ;
         Z198TD_EST_ICMINT = A198TD_EST_ICMINT ;
         Z199TD_EST_MARG04 = A199TD_EST_MARG04 ;
         Z200TD_EST_ESTATI = A200TD_EST_ESTATI ;
         Z201TD_EST_PERICM = A201TD_EST_PERICM ;
         Z202TD_EST_PERREP = A202TD_EST_PERREP ;
         Z203TD_EST_MARG03 = A203TD_EST_MARG03 ;
         Z204TD_EST_NOMEST = A204TD_EST_NOMEST ;
         Z205TD_EST_ESTIBG = A205TD_EST_ESTIBG ;
         Z206TD_EST_INSCST = A206TD_EST_INSCST ;
         Z207TD_EST_MARG01 = A207TD_EST_MARG01 ;
         Z208TD_EST_MARG05 = A208TD_EST_MARG05 ;
         Z209TD_EST_ONDCAL = A209TD_EST_ONDCAL ;
         Z210TD_EST_ALIINT = A210TD_EST_ALIINT ;
         Z211TD_EST_ICMCID = A211TD_EST_ICMCID ;
         Z212TD_EST_MARG00 = A212TD_EST_MARG00 ;
         Z213TD_EST_MARG02 = A213TD_EST_MARG02 ;
         Z214TD_EST_MARG07 = A214TD_EST_MARG07 ;
         Z215TD_EST_NORINT = A215TD_EST_NORINT ;
         Z216TD_EST_SOMBAS = A216TD_EST_SOMBAS ;
         Z217TD_EST_MARG06 = A217TD_EST_MARG06 ;
         Z218TD_EST_CODTAB = A218TD_EST_CODTAB ;
         Z219TD_EST_MARG09 = A219TD_EST_MARG09 ;
      }
   }

   /**
    * Empty. It is called in getInsDefault, in afterTrn and at the end of initialize, so code
    * placed here runs on those paths whatever the mode.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty. It is called in getInsDefault, afterTrn, checkExtendedTable0F13 and
    * onDeleteControls0F13, and while getByPrimaryKey has switched the mode to DSP. Code added here
    * sees Gx_mode as set by that path.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key again with cursor 2. When a row is found, it replaces every
    * non-key A* and n* value and sets the whole Z* snapshot through zm0F13(-1). The key A144
    * itself is never overwritten here. On a miss nothing changes, including RcdFound13, which
    * keeps its earlier value because only the hit branch assigns it.
    */
   public void load0F13( )
   {
      /* Using cursor BC000F4 */
      pr_default.execute(2, new Object[] {new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO});
      // Status 101 is how the cursor reports that no row came back; every other status is treated
      // as a hit throughout this class.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A197TD_EST_MARG08 = BC000F4_A197TD_EST_MARG08[0] ;
         n197TD_EST_MARG08 = BC000F4_n197TD_EST_MARG08[0] ;
         A198TD_EST_ICMINT = BC000F4_A198TD_EST_ICMINT[0] ;
         n198TD_EST_ICMINT = BC000F4_n198TD_EST_ICMINT[0] ;
         A199TD_EST_MARG04 = BC000F4_A199TD_EST_MARG04[0] ;
         n199TD_EST_MARG04 = BC000F4_n199TD_EST_MARG04[0] ;
         A200TD_EST_ESTATI = BC000F4_A200TD_EST_ESTATI[0] ;
         A201TD_EST_PERICM = BC000F4_A201TD_EST_PERICM[0] ;
         n201TD_EST_PERICM = BC000F4_n201TD_EST_PERICM[0] ;
         A202TD_EST_PERREP = BC000F4_A202TD_EST_PERREP[0] ;
         n202TD_EST_PERREP = BC000F4_n202TD_EST_PERREP[0] ;
         A203TD_EST_MARG03 = BC000F4_A203TD_EST_MARG03[0] ;
         n203TD_EST_MARG03 = BC000F4_n203TD_EST_MARG03[0] ;
         A204TD_EST_NOMEST = BC000F4_A204TD_EST_NOMEST[0] ;
         n204TD_EST_NOMEST = BC000F4_n204TD_EST_NOMEST[0] ;
         A205TD_EST_ESTIBG = BC000F4_A205TD_EST_ESTIBG[0] ;
         n205TD_EST_ESTIBG = BC000F4_n205TD_EST_ESTIBG[0] ;
         A206TD_EST_INSCST = BC000F4_A206TD_EST_INSCST[0] ;
         n206TD_EST_INSCST = BC000F4_n206TD_EST_INSCST[0] ;
         A207TD_EST_MARG01 = BC000F4_A207TD_EST_MARG01[0] ;
         n207TD_EST_MARG01 = BC000F4_n207TD_EST_MARG01[0] ;
         A208TD_EST_MARG05 = BC000F4_A208TD_EST_MARG05[0] ;
         n208TD_EST_MARG05 = BC000F4_n208TD_EST_MARG05[0] ;
         A209TD_EST_ONDCAL = BC000F4_A209TD_EST_ONDCAL[0] ;
         A210TD_EST_ALIINT = BC000F4_A210TD_EST_ALIINT[0] ;
         A211TD_EST_ICMCID = BC000F4_A211TD_EST_ICMCID[0] ;
         A212TD_EST_MARG00 = BC000F4_A212TD_EST_MARG00[0] ;
         n212TD_EST_MARG00 = BC000F4_n212TD_EST_MARG00[0] ;
         A213TD_EST_MARG02 = BC000F4_A213TD_EST_MARG02[0] ;
         n213TD_EST_MARG02 = BC000F4_n213TD_EST_MARG02[0] ;
         A214TD_EST_MARG07 = BC000F4_A214TD_EST_MARG07[0] ;
         n214TD_EST_MARG07 = BC000F4_n214TD_EST_MARG07[0] ;
         A215TD_EST_NORINT = BC000F4_A215TD_EST_NORINT[0] ;
         A216TD_EST_SOMBAS = BC000F4_A216TD_EST_SOMBAS[0] ;
         A217TD_EST_MARG06 = BC000F4_A217TD_EST_MARG06[0] ;
         n217TD_EST_MARG06 = BC000F4_n217TD_EST_MARG06[0] ;
         A218TD_EST_CODTAB = BC000F4_A218TD_EST_CODTAB[0] ;
         A219TD_EST_MARG09 = BC000F4_A219TD_EST_MARG09[0] ;
         n219TD_EST_MARG09 = BC000F4_n219TD_EST_MARG09[0] ;
         zm0F13( -1) ;
      }
      pr_default.close(2);
      // onLoadActions0F13 runs after the cursor has been closed, whether or not a row was found.
      onLoadActions0F13( ) ;
   }

   public void onLoadActions0F13( )
   {
   }

   /**
    * Runs cursor 3 with TD_EST_CODTAB and the key. If it returns any row, the GXM_1004 message,
    * with the field caption as its parameter, is added and AnyError is set. Only the presence of a
    * row matters; the fetched BC000F5 value is never read. Cursor 3 is closed on both outcomes, so
    * a failing check leaves no cursor open.
    */
   public void checkExtendedTable0F13( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000F5 */
      pr_default.execute(3, new Object[] {new Integer(A218TD_EST_CODTAB), new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO});
      if ( (pr_default.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"C\u00f3digo da Tabela"}), 1, "") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   public void closeExtendedTableCursors0F13( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current key exists, through cursor 4, and sets RcdFound13
    * to 1 or 0. No column values are copied, so A* and Z* are untouched. Save and Check choose
    * their branches from this flag.
    */
   public void getKey0F13( )
   {
      /* Using cursor BC000F6 */
      pr_default.execute(4, new Object[] {new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound13 = (short)(1) ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the full row for the current key through cursor 1. On a hit it snapshots the previous
    * values, copies the row into A* and n*, records the key in Z144, and then calls load0F13 under
    * mode DSP, which reads the row again and sets the complete Z* snapshot. On a miss the non-key
    * fields are blanked and RcdFound13 is 0. On both paths the caller's mode is saved in sMode13
    * and put back.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000F3 */
      pr_default.execute(1, new Object[] {new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This runs before the cursor values are copied, so Z* briefly holds the values the
         // instance had before the fetch; the zm0F13(-1) inside load0F13 then overwrites them with
         // the stored row.
         zm0F13( 1) ;
         RcdFound13 = (short)(1) ;
         A144TD_EST_ESTADO = BC000F3_A144TD_EST_ESTADO[0] ;
         n144TD_EST_ESTADO = BC000F3_n144TD_EST_ESTADO[0] ;
         A197TD_EST_MARG08 = BC000F3_A197TD_EST_MARG08[0] ;
         n197TD_EST_MARG08 = BC000F3_n197TD_EST_MARG08[0] ;
         A198TD_EST_ICMINT = BC000F3_A198TD_EST_ICMINT[0] ;
         n198TD_EST_ICMINT = BC000F3_n198TD_EST_ICMINT[0] ;
         A199TD_EST_MARG04 = BC000F3_A199TD_EST_MARG04[0] ;
         n199TD_EST_MARG04 = BC000F3_n199TD_EST_MARG04[0] ;
         A200TD_EST_ESTATI = BC000F3_A200TD_EST_ESTATI[0] ;
         A201TD_EST_PERICM = BC000F3_A201TD_EST_PERICM[0] ;
         n201TD_EST_PERICM = BC000F3_n201TD_EST_PERICM[0] ;
         A202TD_EST_PERREP = BC000F3_A202TD_EST_PERREP[0] ;
         n202TD_EST_PERREP = BC000F3_n202TD_EST_PERREP[0] ;
         A203TD_EST_MARG03 = BC000F3_A203TD_EST_MARG03[0] ;
         n203TD_EST_MARG03 = BC000F3_n203TD_EST_MARG03[0] ;
         A204TD_EST_NOMEST = BC000F3_A204TD_EST_NOMEST[0] ;
         n204TD_EST_NOMEST = BC000F3_n204TD_EST_NOMEST[0] ;
         A205TD_EST_ESTIBG = BC000F3_A205TD_EST_ESTIBG[0] ;
         n205TD_EST_ESTIBG = BC000F3_n205TD_EST_ESTIBG[0] ;
         A206TD_EST_INSCST = BC000F3_A206TD_EST_INSCST[0] ;
         n206TD_EST_INSCST = BC000F3_n206TD_EST_INSCST[0] ;
         A207TD_EST_MARG01 = BC000F3_A207TD_EST_MARG01[0] ;
         n207TD_EST_MARG01 = BC000F3_n207TD_EST_MARG01[0] ;
         A208TD_EST_MARG05 = BC000F3_A208TD_EST_MARG05[0] ;
         n208TD_EST_MARG05 = BC000F3_n208TD_EST_MARG05[0] ;
         A209TD_EST_ONDCAL = BC000F3_A209TD_EST_ONDCAL[0] ;
         A210TD_EST_ALIINT = BC000F3_A210TD_EST_ALIINT[0] ;
         A211TD_EST_ICMCID = BC000F3_A211TD_EST_ICMCID[0] ;
         A212TD_EST_MARG00 = BC000F3_A212TD_EST_MARG00[0] ;
         n212TD_EST_MARG00 = BC000F3_n212TD_EST_MARG00[0] ;
         A213TD_EST_MARG02 = BC000F3_A213TD_EST_MARG02[0] ;
         n213TD_EST_MARG02 = BC000F3_n213TD_EST_MARG02[0] ;
         A214TD_EST_MARG07 = BC000F3_A214TD_EST_MARG07[0] ;
         n214TD_EST_MARG07 = BC000F3_n214TD_EST_MARG07[0] ;
         A215TD_EST_NORINT = BC000F3_A215TD_EST_NORINT[0] ;
         A216TD_EST_SOMBAS = BC000F3_A216TD_EST_SOMBAS[0] ;
         A217TD_EST_MARG06 = BC000F3_A217TD_EST_MARG06[0] ;
         n217TD_EST_MARG06 = BC000F3_n217TD_EST_MARG06[0] ;
         A218TD_EST_CODTAB = BC000F3_A218TD_EST_CODTAB[0] ;
         A219TD_EST_MARG09 = BC000F3_A219TD_EST_MARG09[0] ;
         n219TD_EST_MARG09 = BC000F3_n219TD_EST_MARG09[0] ;
         Z144TD_EST_ESTADO = A144TD_EST_ESTADO ;
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0F13( ) ;
         // load0F13 does not set AnyError itself, so this branch is driven by an error left from
         // earlier steps. In that case the just-read values are dropped and the row is reported as
         // not found.
         if ( AnyError == 1 )
         {
            RcdFound13 = (short)(0) ;
            initializeNonKey0F13( ) ;
         }
         // Restoring sMode13 means that, overall, getByPrimaryKey never changes Gx_mode; callers
         // such as getEqualNoModal and update0F13 keep the mode they had.
         Gx_mode = sMode13 ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
         initializeNonKey0F13( ) ;
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode13 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone: INS when no row has the key, UPD otherwise. It then
    * fetches with getByPrimaryKey, which on a miss leaves blank non-key fields ready for a new
    * row.
    */
   public void getEqualNoModal( )
   {
      getKey0F13( ) ;
      if ( ( RcdFound13 == 0 ) )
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
    * Validation-only entry used by Check. It runs confirm_0F0 and then forces IsConfirmed back to
    * 0, so a check never leaves the instance marked confirmed. update_check and delete_check
    * delegate here. What separates them is only Gx_mode, which confirm_0F0 reads to choose between
    * the delete check and the extended-table check.
    */
   public void insert_check( )
   {
      confirm_0F0( ) ;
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
    * Skipped in INS mode, since there is no stored row to compare with. Otherwise cursor 0 reads
    * the row. Status 103 is reported as RecordIsLocked. A missing row, or any column differing
    * from its Z* value, is reported as RecordWasChanged. In both cases AnyError becomes 1 and the
    * method returns. Cursor 0 stays open here; endLevel0F13 closes it for every mode except INS.
    */
   public void checkOptimisticConcurrency0F13( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000F2 */
         pr_default.execute(0, new Object[] {new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_EST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across five tests that split one long comparison. Once a
         // test sets it, every later test is true through its first operand, so the last test
         // raises the message. For example, if only CODTAB differs, the first four tests stay
         // false and the fifth fires on Z218 != BC000F2_A218[0].
         Gx_longc = false ;
         // Decimals are compared with DecimalUtil.compareTo, strings with GXutil.strcmp, and byte
         // and int columns with !=. The null flags returned by cursor 0 take no part, so only the
         // values decide.
         if ( (pr_default.getStatus(0) == 101) || ( DecimalUtil.compareTo(Z197TD_EST_MARG08, BC000F2_A197TD_EST_MARG08[0]) != 0 ) || ( DecimalUtil.compareTo(Z198TD_EST_ICMINT, BC000F2_A198TD_EST_ICMINT[0]) != 0 ) || ( DecimalUtil.compareTo(Z199TD_EST_MARG04, BC000F2_A199TD_EST_MARG04[0]) != 0 ) || ( GXutil.strcmp(Z200TD_EST_ESTATI, BC000F2_A200TD_EST_ESTATI[0]) != 0 ) || ( DecimalUtil.compareTo(Z201TD_EST_PERICM, BC000F2_A201TD_EST_PERICM[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z202TD_EST_PERREP, BC000F2_A202TD_EST_PERREP[0]) != 0 ) || ( DecimalUtil.compareTo(Z203TD_EST_MARG03, BC000F2_A203TD_EST_MARG03[0]) != 0 ) || ( GXutil.strcmp(Z204TD_EST_NOMEST, BC000F2_A204TD_EST_NOMEST[0]) != 0 ) || ( Z205TD_EST_ESTIBG != BC000F2_A205TD_EST_ESTIBG[0] ) || ( GXutil.strcmp(Z206TD_EST_INSCST, BC000F2_A206TD_EST_INSCST[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z207TD_EST_MARG01, BC000F2_A207TD_EST_MARG01[0]) != 0 ) || ( DecimalUtil.compareTo(Z208TD_EST_MARG05, BC000F2_A208TD_EST_MARG05[0]) != 0 ) || ( Z209TD_EST_ONDCAL != BC000F2_A209TD_EST_ONDCAL[0] ) || ( GXutil.strcmp(Z210TD_EST_ALIINT, BC000F2_A210TD_EST_ALIINT[0]) != 0 ) || ( GXutil.strcmp(Z211TD_EST_ICMCID, BC000F2_A211TD_EST_ICMCID[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z212TD_EST_MARG00, BC000F2_A212TD_EST_MARG00[0]) != 0 ) || ( DecimalUtil.compareTo(Z213TD_EST_MARG02, BC000F2_A213TD_EST_MARG02[0]) != 0 ) || ( DecimalUtil.compareTo(Z214TD_EST_MARG07, BC000F2_A214TD_EST_MARG07[0]) != 0 ) || ( GXutil.strcmp(Z215TD_EST_NORINT, BC000F2_A215TD_EST_NORINT[0]) != 0 ) || ( GXutil.strcmp(Z216TD_EST_SOMBAS, BC000F2_A216TD_EST_SOMBAS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z217TD_EST_MARG06, BC000F2_A217TD_EST_MARG06[0]) != 0 ) || ( Z218TD_EST_CODTAB != BC000F2_A218TD_EST_CODTAB[0] ) || ( DecimalUtil.compareTo(Z219TD_EST_MARG09, BC000F2_A219TD_EST_MARG09[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_EST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path; each step runs only while AnyError is 0. The order is: validate, extended-table
    * check, snapshot with zm0F13(0), concurrency check (which does nothing in INS),
    * afterConfirm0F13, beforeInsert0F13, then cursor 5. If the concurrency check fails, the row is
    * reloaded with load0F13 instead. endLevel0F13 runs whenever the extended check passed, and it
    * marks the transaction as ended on success.
    */
   public void insert0F13( )
   {
      beforeValidate0F13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0F13( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0F13( 0) ;
         checkOptimisticConcurrency0F13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0F13( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0F13( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000F7 */
                  pr_default.execute(5, new Object[] {new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO, new Boolean(n197TD_EST_MARG08), A197TD_EST_MARG08, new Boolean(n198TD_EST_ICMINT), A198TD_EST_ICMINT, new Boolean(n199TD_EST_MARG04), A199TD_EST_MARG04, A200TD_EST_ESTATI, new Boolean(n201TD_EST_PERICM), A201TD_EST_PERICM, new Boolean(n202TD_EST_PERREP), A202TD_EST_PERREP, new Boolean(n203TD_EST_MARG03), A203TD_EST_MARG03, new Boolean(n204TD_EST_NOMEST), A204TD_EST_NOMEST, new Boolean(n205TD_EST_ESTIBG), new Byte(A205TD_EST_ESTIBG), new Boolean(n206TD_EST_INSCST), A206TD_EST_INSCST, new Boolean(n207TD_EST_MARG01), A207TD_EST_MARG01, new Boolean(n208TD_EST_MARG05), A208TD_EST_MARG05, new Byte(A209TD_EST_ONDCAL), A210TD_EST_ALIINT, A211TD_EST_ICMCID, new Boolean(n212TD_EST_MARG00), A212TD_EST_MARG00, new Boolean(n213TD_EST_MARG02), A213TD_EST_MARG02, new Boolean(n214TD_EST_MARG07), A214TD_EST_MARG07, A215TD_EST_NORINT, A216TD_EST_SOMBAS, new Boolean(n217TD_EST_MARG06), A217TD_EST_MARG06, new Integer(A218TD_EST_CODTAB), new Boolean(n219TD_EST_MARG09), A219TD_EST_MARG09});
                  // The TD_EST cache entry is marked updated right after the statement runs and
                  // before its status is inspected, so it is marked even when the insert is
                  // rejected as a duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_EST");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. Otherwise the
                  // success message is added with type 0 rather than the type 1 used for errors.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true) ;
                  }
               }
               else
               {
                  // Reached when beforeInsert0F13 raised an error. The generic GXM_unexp message
                  // is added on top of whatever the hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed. The stored values are read back into
            // the fields so the object shows the current row next to the error message.
            load0F13( ) ;
         }
         endLevel0F13( ) ;
      }
      closeExtendedTableCursors0F13( ) ;
   }

   /**
    * Update path, parallel to insert0F13 but with no zm0F13 call, so Z* still holds the values
    * read earlier for checkOptimisticConcurrency0F13 to compare against. Cursor 6 receives the
    * non-key columns first and the key last, matching a statement that updates by key. After a
    * successful write, getByPrimaryKey reads the row again so A* and Z* hold what is now stored,
    * ready for another Save.
    */
   public void update0F13( )
   {
      beforeValidate0F13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0F13( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0F13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0F13( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0F13( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000F8 */
                  pr_default.execute(6, new Object[] {new Boolean(n197TD_EST_MARG08), A197TD_EST_MARG08, new Boolean(n198TD_EST_ICMINT), A198TD_EST_ICMINT, new Boolean(n199TD_EST_MARG04), A199TD_EST_MARG04, A200TD_EST_ESTATI, new Boolean(n201TD_EST_PERICM), A201TD_EST_PERICM, new Boolean(n202TD_EST_PERREP), A202TD_EST_PERREP, new Boolean(n203TD_EST_MARG03), A203TD_EST_MARG03, new Boolean(n204TD_EST_NOMEST), A204TD_EST_NOMEST, new Boolean(n205TD_EST_ESTIBG), new Byte(A205TD_EST_ESTIBG), new Boolean(n206TD_EST_INSCST), A206TD_EST_INSCST, new Boolean(n207TD_EST_MARG01), A207TD_EST_MARG01, new Boolean(n208TD_EST_MARG05), A208TD_EST_MARG05, new Byte(A209TD_EST_ONDCAL), A210TD_EST_ALIINT, A211TD_EST_ICMCID, new Boolean(n212TD_EST_MARG00), A212TD_EST_MARG00, new Boolean(n213TD_EST_MARG02), A213TD_EST_MARG02, new Boolean(n214TD_EST_MARG07), A214TD_EST_MARG07, A215TD_EST_NORINT, A216TD_EST_SOMBAS, new Boolean(n217TD_EST_MARG06), A217TD_EST_MARG06, new Integer(A218TD_EST_CODTAB), new Boolean(n219TD_EST_MARG09), A219TD_EST_MARG09, new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_EST");
                  // Status 103 reports the row as locked. AnyError is then 1, so the test below
                  // also adds GXM_unexp, and a locked update produces two messages.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_EST"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0F13 is an empty hook that runs after the statement and before
                  // the success test. Setting AnyError there turns an update that has already
                  // executed into a GXM_unexp failure report.
                  deferredUpdate0F13( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading here keeps Gx_mode unchanged, since getByPrimaryKey restores
                        // the caller's mode, and it refreshes Z* for the next concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0F13( ) ;
      }
      closeExtendedTableCursors0F13( ) ;
   }

   public void deferredUpdate0F13( )
   {
   }

   /**
    * Delete path. It forces mode DLT, compares Z* with the stored row, and then checks for
    * referencing rows before running cursor 7. Unlike insert and update, there is no
    * extended-table check and no status test on the delete statement; success is judged only from
    * AnyError. endLevel0F13 always runs, even after a failed check, with the mode held at DLT for
    * the call.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0F13( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0F13( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterConfirm0F13 runs right after the reference check even if that check failed. Only
         // the test that follows stops the delete.
         onDeleteControls0F13( ) ;
         afterConfirm0F13( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0F13( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000F9 */
               pr_default.execute(7, new Object[] {new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_EST");
               // The result of cursor 7 is not inspected. A delete that matched no row still
               // reaches the success message, as long as AnyError is 0.
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode13 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0F13( ) ;
      Gx_mode = sMode13 ;
   }

   /**
    * Blocks a delete while rows in TT_END still use this key. Cursor 8 looks them up, and any
    * returned row adds the CannotDeleteReferencedRecord message. The fetched TT_CLI and TT_END
    * columns are never read; only existence matters. The whole check is skipped when AnyError is
    * already 1.
    */
   public void onDeleteControls0F13( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000F10 */
         pr_default.execute(8, new Object[] {new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_END"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Finishes every write path. Cursor 0 is closed for every mode except INS, because
    * checkOptimisticConcurrency0F13 only opens it outside INS. beforeComplete0F13 runs, and
    * trnEnded becomes 1, only while AnyError is 0; afterTrn later consumes that flag.
    */
   public void endLevel0F13( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0F13( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on both success and failure. After an error, the HTTP context's
      // wjLoc and nUserReturn are also cleared.
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the current key and copies its first row into A*, key and null flags
    * included. RcdFound13 is reset first, so a miss leaves it at 0. Z* is not touched here; Load
    * and LoadKey call zm0F13(-1) afterwards. The cursor stays open until scanKeyEnd0F13.
    */
   public void scanKeyStart0F13( )
   {
      /* Using cursor BC000F11 */
      pr_default.execute(9, new Object[] {new Boolean(n144TD_EST_ESTADO), A144TD_EST_ESTADO});
      RcdFound13 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A144TD_EST_ESTADO = BC000F11_A144TD_EST_ESTADO[0] ;
         n144TD_EST_ESTADO = BC000F11_n144TD_EST_ESTADO[0] ;
         A197TD_EST_MARG08 = BC000F11_A197TD_EST_MARG08[0] ;
         n197TD_EST_MARG08 = BC000F11_n197TD_EST_MARG08[0] ;
         A198TD_EST_ICMINT = BC000F11_A198TD_EST_ICMINT[0] ;
         n198TD_EST_ICMINT = BC000F11_n198TD_EST_ICMINT[0] ;
         A199TD_EST_MARG04 = BC000F11_A199TD_EST_MARG04[0] ;
         n199TD_EST_MARG04 = BC000F11_n199TD_EST_MARG04[0] ;
         A200TD_EST_ESTATI = BC000F11_A200TD_EST_ESTATI[0] ;
         A201TD_EST_PERICM = BC000F11_A201TD_EST_PERICM[0] ;
         n201TD_EST_PERICM = BC000F11_n201TD_EST_PERICM[0] ;
         A202TD_EST_PERREP = BC000F11_A202TD_EST_PERREP[0] ;
         n202TD_EST_PERREP = BC000F11_n202TD_EST_PERREP[0] ;
         A203TD_EST_MARG03 = BC000F11_A203TD_EST_MARG03[0] ;
         n203TD_EST_MARG03 = BC000F11_n203TD_EST_MARG03[0] ;
         A204TD_EST_NOMEST = BC000F11_A204TD_EST_NOMEST[0] ;
         n204TD_EST_NOMEST = BC000F11_n204TD_EST_NOMEST[0] ;
         A205TD_EST_ESTIBG = BC000F11_A205TD_EST_ESTIBG[0] ;
         n205TD_EST_ESTIBG = BC000F11_n205TD_EST_ESTIBG[0] ;
         A206TD_EST_INSCST = BC000F11_A206TD_EST_INSCST[0] ;
         n206TD_EST_INSCST = BC000F11_n206TD_EST_INSCST[0] ;
         A207TD_EST_MARG01 = BC000F11_A207TD_EST_MARG01[0] ;
         n207TD_EST_MARG01 = BC000F11_n207TD_EST_MARG01[0] ;
         A208TD_EST_MARG05 = BC000F11_A208TD_EST_MARG05[0] ;
         n208TD_EST_MARG05 = BC000F11_n208TD_EST_MARG05[0] ;
         A209TD_EST_ONDCAL = BC000F11_A209TD_EST_ONDCAL[0] ;
         A210TD_EST_ALIINT = BC000F11_A210TD_EST_ALIINT[0] ;
         A211TD_EST_ICMCID = BC000F11_A211TD_EST_ICMCID[0] ;
         A212TD_EST_MARG00 = BC000F11_A212TD_EST_MARG00[0] ;
         n212TD_EST_MARG00 = BC000F11_n212TD_EST_MARG00[0] ;
         A213TD_EST_MARG02 = BC000F11_A213TD_EST_MARG02[0] ;
         n213TD_EST_MARG02 = BC000F11_n213TD_EST_MARG02[0] ;
         A214TD_EST_MARG07 = BC000F11_A214TD_EST_MARG07[0] ;
         n214TD_EST_MARG07 = BC000F11_n214TD_EST_MARG07[0] ;
         A215TD_EST_NORINT = BC000F11_A215TD_EST_NORINT[0] ;
         A216TD_EST_SOMBAS = BC000F11_A216TD_EST_SOMBAS[0] ;
         A217TD_EST_MARG06 = BC000F11_A217TD_EST_MARG06[0] ;
         n217TD_EST_MARG06 = BC000F11_n217TD_EST_MARG06[0] ;
         A218TD_EST_CODTAB = BC000F11_A218TD_EST_CODTAB[0] ;
         A219TD_EST_MARG09 = BC000F11_A219TD_EST_MARG09[0] ;
         n219TD_EST_MARG09 = BC000F11_n219TD_EST_MARG09[0] ;
      }
   }

   /**
    * Advances cursor 9 and loads the next row through scanKeyLoad0F13. RcdFound13 drops to 0
    * first, so it ends at 1 only if another row came back.
    */
   public void scanKeyNext0F13( )
   {
      pr_default.readNext(9);
      RcdFound13 = (short)(0) ;
      scanKeyLoad0F13( ) ;
   }

   /**
    * The same copy as scanKeyStart0F13, but from the cursor's current position. Gx_mode is DSP
    * during the copy and is then restored from sMode13, which overwrites whatever sMode13 held
    * before.
    */
   public void scanKeyLoad0F13( )
   {
      sMode13 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound13 = (short)(1) ;
         A144TD_EST_ESTADO = BC000F11_A144TD_EST_ESTADO[0] ;
         n144TD_EST_ESTADO = BC000F11_n144TD_EST_ESTADO[0] ;
         A197TD_EST_MARG08 = BC000F11_A197TD_EST_MARG08[0] ;
         n197TD_EST_MARG08 = BC000F11_n197TD_EST_MARG08[0] ;
         A198TD_EST_ICMINT = BC000F11_A198TD_EST_ICMINT[0] ;
         n198TD_EST_ICMINT = BC000F11_n198TD_EST_ICMINT[0] ;
         A199TD_EST_MARG04 = BC000F11_A199TD_EST_MARG04[0] ;
         n199TD_EST_MARG04 = BC000F11_n199TD_EST_MARG04[0] ;
         A200TD_EST_ESTATI = BC000F11_A200TD_EST_ESTATI[0] ;
         A201TD_EST_PERICM = BC000F11_A201TD_EST_PERICM[0] ;
         n201TD_EST_PERICM = BC000F11_n201TD_EST_PERICM[0] ;
         A202TD_EST_PERREP = BC000F11_A202TD_EST_PERREP[0] ;
         n202TD_EST_PERREP = BC000F11_n202TD_EST_PERREP[0] ;
         A203TD_EST_MARG03 = BC000F11_A203TD_EST_MARG03[0] ;
         n203TD_EST_MARG03 = BC000F11_n203TD_EST_MARG03[0] ;
         A204TD_EST_NOMEST = BC000F11_A204TD_EST_NOMEST[0] ;
         n204TD_EST_NOMEST = BC000F11_n204TD_EST_NOMEST[0] ;
         A205TD_EST_ESTIBG = BC000F11_A205TD_EST_ESTIBG[0] ;
         n205TD_EST_ESTIBG = BC000F11_n205TD_EST_ESTIBG[0] ;
         A206TD_EST_INSCST = BC000F11_A206TD_EST_INSCST[0] ;
         n206TD_EST_INSCST = BC000F11_n206TD_EST_INSCST[0] ;
         A207TD_EST_MARG01 = BC000F11_A207TD_EST_MARG01[0] ;
         n207TD_EST_MARG01 = BC000F11_n207TD_EST_MARG01[0] ;
         A208TD_EST_MARG05 = BC000F11_A208TD_EST_MARG05[0] ;
         n208TD_EST_MARG05 = BC000F11_n208TD_EST_MARG05[0] ;
         A209TD_EST_ONDCAL = BC000F11_A209TD_EST_ONDCAL[0] ;
         A210TD_EST_ALIINT = BC000F11_A210TD_EST_ALIINT[0] ;
         A211TD_EST_ICMCID = BC000F11_A211TD_EST_ICMCID[0] ;
         A212TD_EST_MARG00 = BC000F11_A212TD_EST_MARG00[0] ;
         n212TD_EST_MARG00 = BC000F11_n212TD_EST_MARG00[0] ;
         A213TD_EST_MARG02 = BC000F11_A213TD_EST_MARG02[0] ;
         n213TD_EST_MARG02 = BC000F11_n213TD_EST_MARG02[0] ;
         A214TD_EST_MARG07 = BC000F11_A214TD_EST_MARG07[0] ;
         n214TD_EST_MARG07 = BC000F11_n214TD_EST_MARG07[0] ;
         A215TD_EST_NORINT = BC000F11_A215TD_EST_NORINT[0] ;
         A216TD_EST_SOMBAS = BC000F11_A216TD_EST_SOMBAS[0] ;
         A217TD_EST_MARG06 = BC000F11_A217TD_EST_MARG06[0] ;
         n217TD_EST_MARG06 = BC000F11_n217TD_EST_MARG06[0] ;
         A218TD_EST_CODTAB = BC000F11_A218TD_EST_CODTAB[0] ;
         A219TD_EST_MARG09 = BC000F11_A219TD_EST_MARG09[0] ;
         n219TD_EST_MARG09 = BC000F11_n219TD_EST_MARG09[0] ;
      }
      Gx_mode = sMode13 ;
   }

   /**
    * Closes cursor 9. Load and LoadKey call this only after addRow0F13, once the row has been
    * written to the object.
    */
   public void scanKeyEnd0F13( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook. Insert, update and delete run it after their checks pass and before the
    * before-write hook, so setting AnyError here cancels the write.
    */
   public void afterConfirm0F13( )
   {
   }

   /**
    * Empty hook. AnyError set here skips cursor 5 and adds GXM_unexp.
    */
   public void beforeInsert0F13( )
   {
   }

   /**
    * Empty hook. AnyError set here skips cursor 6; unlike beforeInsert0F13, no GXM_unexp message
    * is added on this branch.
    */
   public void beforeUpdate0F13( )
   {
   }

   /**
    * Empty hook. AnyError set here skips cursor 7, also without an extra message.
    */
   public void beforeDelete0F13( )
   {
   }

   /**
    * Empty hook run by endLevel0F13 only while AnyError is 0. Setting AnyError here prevents
    * trnEnded from becoming 1, so afterTrn will not switch an inserted row to UPD.
    */
   public void beforeComplete0F13( )
   {
   }

   /**
    * Empty hook at the start of confirm_0F0, insert0F13, update0F13 and delete. An error raised
    * here skips every later check and the write itself.
    */
   public void beforeValidate0F13( )
   {
   }

   public void disableAttributes0F13( )
   {
   }

   /**
    * Writes the working fields into the object held in bcTD_EST.
    */
   public void addRow0F13( )
   {
      VarsToRow13( bcTD_EST) ;
   }

   /**
    * Loads the working fields from bcTD_EST. The forceLoad value 1 has no effect, because
    * RowToVars13 ignores that argument.
    */
   public void readRow0F13( )
   {
      RowToVars13( bcTD_EST, 1) ;
   }

   /**
    * Resets every non-key column to zero, an empty string or byte 0 in both A* and Z*, and marks
    * each nullable one as not null. The key A144 and Z144 stay as they are. On a lookup miss this
    * ensures that no values from a previous row remain.
    */
   public void initializeNonKey0F13( )
   {
      A197TD_EST_MARG08 = DecimalUtil.ZERO ;
      n197TD_EST_MARG08 = false ;
      A198TD_EST_ICMINT = DecimalUtil.ZERO ;
      n198TD_EST_ICMINT = false ;
      A199TD_EST_MARG04 = DecimalUtil.ZERO ;
      n199TD_EST_MARG04 = false ;
      A200TD_EST_ESTATI = "" ;
      A201TD_EST_PERICM = DecimalUtil.ZERO ;
      n201TD_EST_PERICM = false ;
      A202TD_EST_PERREP = DecimalUtil.ZERO ;
      n202TD_EST_PERREP = false ;
      A203TD_EST_MARG03 = DecimalUtil.ZERO ;
      n203TD_EST_MARG03 = false ;
      A204TD_EST_NOMEST = "" ;
      n204TD_EST_NOMEST = false ;
      A205TD_EST_ESTIBG = (byte)(0) ;
      n205TD_EST_ESTIBG = false ;
      A206TD_EST_INSCST = "" ;
      n206TD_EST_INSCST = false ;
      A207TD_EST_MARG01 = DecimalUtil.ZERO ;
      n207TD_EST_MARG01 = false ;
      A208TD_EST_MARG05 = DecimalUtil.ZERO ;
      n208TD_EST_MARG05 = false ;
      A209TD_EST_ONDCAL = (byte)(0) ;
      A210TD_EST_ALIINT = "" ;
      A211TD_EST_ICMCID = "" ;
      A212TD_EST_MARG00 = DecimalUtil.ZERO ;
      n212TD_EST_MARG00 = false ;
      A213TD_EST_MARG02 = DecimalUtil.ZERO ;
      n213TD_EST_MARG02 = false ;
      A214TD_EST_MARG07 = DecimalUtil.ZERO ;
      n214TD_EST_MARG07 = false ;
      A215TD_EST_NORINT = "" ;
      A216TD_EST_SOMBAS = "" ;
      A217TD_EST_MARG06 = DecimalUtil.ZERO ;
      n217TD_EST_MARG06 = false ;
      A218TD_EST_CODTAB = 0 ;
      A219TD_EST_MARG09 = DecimalUtil.ZERO ;
      n219TD_EST_MARG09 = false ;
      Z197TD_EST_MARG08 = DecimalUtil.ZERO ;
      Z198TD_EST_ICMINT = DecimalUtil.ZERO ;
      Z199TD_EST_MARG04 = DecimalUtil.ZERO ;
      Z200TD_EST_ESTATI = "" ;
      Z201TD_EST_PERICM = DecimalUtil.ZERO ;
      Z202TD_EST_PERREP = DecimalUtil.ZERO ;
      Z203TD_EST_MARG03 = DecimalUtil.ZERO ;
      Z204TD_EST_NOMEST = "" ;
      Z205TD_EST_ESTIBG = (byte)(0) ;
      Z206TD_EST_INSCST = "" ;
      Z207TD_EST_MARG01 = DecimalUtil.ZERO ;
      Z208TD_EST_MARG05 = DecimalUtil.ZERO ;
      Z209TD_EST_ONDCAL = (byte)(0) ;
      Z210TD_EST_ALIINT = "" ;
      Z211TD_EST_ICMCID = "" ;
      Z212TD_EST_MARG00 = DecimalUtil.ZERO ;
      Z213TD_EST_MARG02 = DecimalUtil.ZERO ;
      Z214TD_EST_MARG07 = DecimalUtil.ZERO ;
      Z215TD_EST_NORINT = "" ;
      Z216TD_EST_SOMBAS = "" ;
      Z217TD_EST_MARG06 = DecimalUtil.ZERO ;
      Z218TD_EST_CODTAB = 0 ;
      Z219TD_EST_MARG09 = DecimalUtil.ZERO ;
   }

   /**
    * Same as initializeNonKey0F13, plus clearing A144 and its null flag; Z144 keeps its value.
    */
   public void initAll0F13( )
   {
      A144TD_EST_ESTADO = "" ;
      n144TD_EST_ESTADO = false ;
      initializeNonKey0F13( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies this instance's state into the object: the mode, every A* value, every Z* value, and
    * then the null flags. Only nullable columns have an _N setter; ESTATI, ONDCAL, ALIINT, ICMCID,
    * NORINT, SOMBAS and CODTAB carry no null flag. The mode is set both first and last with the
    * same value.
    */
   public void VarsToRow13( SdtTD_EST obj13 )
   {
      obj13.setgxTv_SdtTD_EST_Mode( Gx_mode );
      obj13.setgxTv_SdtTD_EST_Td_est_marg08( A197TD_EST_MARG08 );
      obj13.setgxTv_SdtTD_EST_Td_est_icmint( A198TD_EST_ICMINT );
      obj13.setgxTv_SdtTD_EST_Td_est_marg04( A199TD_EST_MARG04 );
      obj13.setgxTv_SdtTD_EST_Td_est_estati( A200TD_EST_ESTATI );
      obj13.setgxTv_SdtTD_EST_Td_est_pericm( A201TD_EST_PERICM );
      obj13.setgxTv_SdtTD_EST_Td_est_perrep( A202TD_EST_PERREP );
      obj13.setgxTv_SdtTD_EST_Td_est_marg03( A203TD_EST_MARG03 );
      obj13.setgxTv_SdtTD_EST_Td_est_nomest( A204TD_EST_NOMEST );
      obj13.setgxTv_SdtTD_EST_Td_est_estibg( A205TD_EST_ESTIBG );
      obj13.setgxTv_SdtTD_EST_Td_est_inscst( A206TD_EST_INSCST );
      obj13.setgxTv_SdtTD_EST_Td_est_marg01( A207TD_EST_MARG01 );
      obj13.setgxTv_SdtTD_EST_Td_est_marg05( A208TD_EST_MARG05 );
      obj13.setgxTv_SdtTD_EST_Td_est_ondcal( A209TD_EST_ONDCAL );
      obj13.setgxTv_SdtTD_EST_Td_est_aliint( A210TD_EST_ALIINT );
      obj13.setgxTv_SdtTD_EST_Td_est_icmcid( A211TD_EST_ICMCID );
      obj13.setgxTv_SdtTD_EST_Td_est_marg00( A212TD_EST_MARG00 );
      obj13.setgxTv_SdtTD_EST_Td_est_marg02( A213TD_EST_MARG02 );
      obj13.setgxTv_SdtTD_EST_Td_est_marg07( A214TD_EST_MARG07 );
      obj13.setgxTv_SdtTD_EST_Td_est_norint( A215TD_EST_NORINT );
      obj13.setgxTv_SdtTD_EST_Td_est_sombas( A216TD_EST_SOMBAS );
      obj13.setgxTv_SdtTD_EST_Td_est_marg06( A217TD_EST_MARG06 );
      obj13.setgxTv_SdtTD_EST_Td_est_codtab( A218TD_EST_CODTAB );
      obj13.setgxTv_SdtTD_EST_Td_est_marg09( A219TD_EST_MARG09 );
      obj13.setgxTv_SdtTD_EST_Td_est_estado( A144TD_EST_ESTADO );
      obj13.setgxTv_SdtTD_EST_Td_est_estado_Z( Z144TD_EST_ESTADO );
      obj13.setgxTv_SdtTD_EST_Td_est_marg08_Z( Z197TD_EST_MARG08 );
      obj13.setgxTv_SdtTD_EST_Td_est_icmint_Z( Z198TD_EST_ICMINT );
      obj13.setgxTv_SdtTD_EST_Td_est_marg04_Z( Z199TD_EST_MARG04 );
      obj13.setgxTv_SdtTD_EST_Td_est_estati_Z( Z200TD_EST_ESTATI );
      obj13.setgxTv_SdtTD_EST_Td_est_pericm_Z( Z201TD_EST_PERICM );
      obj13.setgxTv_SdtTD_EST_Td_est_perrep_Z( Z202TD_EST_PERREP );
      obj13.setgxTv_SdtTD_EST_Td_est_marg03_Z( Z203TD_EST_MARG03 );
      obj13.setgxTv_SdtTD_EST_Td_est_nomest_Z( Z204TD_EST_NOMEST );
      obj13.setgxTv_SdtTD_EST_Td_est_estibg_Z( Z205TD_EST_ESTIBG );
      obj13.setgxTv_SdtTD_EST_Td_est_inscst_Z( Z206TD_EST_INSCST );
      obj13.setgxTv_SdtTD_EST_Td_est_marg01_Z( Z207TD_EST_MARG01 );
      obj13.setgxTv_SdtTD_EST_Td_est_marg05_Z( Z208TD_EST_MARG05 );
      obj13.setgxTv_SdtTD_EST_Td_est_ondcal_Z( Z209TD_EST_ONDCAL );
      obj13.setgxTv_SdtTD_EST_Td_est_aliint_Z( Z210TD_EST_ALIINT );
      obj13.setgxTv_SdtTD_EST_Td_est_icmcid_Z( Z211TD_EST_ICMCID );
      obj13.setgxTv_SdtTD_EST_Td_est_marg00_Z( Z212TD_EST_MARG00 );
      obj13.setgxTv_SdtTD_EST_Td_est_marg02_Z( Z213TD_EST_MARG02 );
      obj13.setgxTv_SdtTD_EST_Td_est_marg07_Z( Z214TD_EST_MARG07 );
      obj13.setgxTv_SdtTD_EST_Td_est_norint_Z( Z215TD_EST_NORINT );
      obj13.setgxTv_SdtTD_EST_Td_est_sombas_Z( Z216TD_EST_SOMBAS );
      obj13.setgxTv_SdtTD_EST_Td_est_marg06_Z( Z217TD_EST_MARG06 );
      obj13.setgxTv_SdtTD_EST_Td_est_codtab_Z( Z218TD_EST_CODTAB );
      obj13.setgxTv_SdtTD_EST_Td_est_marg09_Z( Z219TD_EST_MARG09 );
      // A true flag is stored as byte 1 and false as byte 0. RowToVars13 reverses this by treating
      // any non-zero byte as true, so a byte of 2 set on the object still reads back as null.
      obj13.setgxTv_SdtTD_EST_Td_est_estado_N( (byte)((byte)((n144TD_EST_ESTADO)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg08_N( (byte)((byte)((n197TD_EST_MARG08)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_icmint_N( (byte)((byte)((n198TD_EST_ICMINT)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg04_N( (byte)((byte)((n199TD_EST_MARG04)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_pericm_N( (byte)((byte)((n201TD_EST_PERICM)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_perrep_N( (byte)((byte)((n202TD_EST_PERREP)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg03_N( (byte)((byte)((n203TD_EST_MARG03)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_nomest_N( (byte)((byte)((n204TD_EST_NOMEST)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_estibg_N( (byte)((byte)((n205TD_EST_ESTIBG)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_inscst_N( (byte)((byte)((n206TD_EST_INSCST)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg01_N( (byte)((byte)((n207TD_EST_MARG01)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg05_N( (byte)((byte)((n208TD_EST_MARG05)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg00_N( (byte)((byte)((n212TD_EST_MARG00)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg02_N( (byte)((byte)((n213TD_EST_MARG02)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg07_N( (byte)((byte)((n214TD_EST_MARG07)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg06_N( (byte)((byte)((n217TD_EST_MARG06)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Td_est_marg09_N( (byte)((byte)((n219TD_EST_MARG09)?1:0)) );
      obj13.setgxTv_SdtTD_EST_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the object and leaves every other property of the object as it was.
    */
   public void KeyVarsToRow13( SdtTD_EST obj13 )
   {
      obj13.setgxTv_SdtTD_EST_Td_est_estado( A144TD_EST_ESTADO );
   }

   /**
    * The reverse of VarsToRow13. Each nullable column first has its flag cleared next to its
    * value, and then all flags are taken from the object's _N bytes, so the object's flags decide.
    * forceLoad is not read. Z* also comes from the object, so a caller that edits the _Z values
    * changes what the next concurrency check compares against.
    */
   public void RowToVars13( SdtTD_EST obj13 ,
                            int forceLoad )
   {
      Gx_mode = obj13.getgxTv_SdtTD_EST_Mode() ;
      A197TD_EST_MARG08 = obj13.getgxTv_SdtTD_EST_Td_est_marg08() ;
      n197TD_EST_MARG08 = false ;
      A198TD_EST_ICMINT = obj13.getgxTv_SdtTD_EST_Td_est_icmint() ;
      n198TD_EST_ICMINT = false ;
      A199TD_EST_MARG04 = obj13.getgxTv_SdtTD_EST_Td_est_marg04() ;
      n199TD_EST_MARG04 = false ;
      A200TD_EST_ESTATI = obj13.getgxTv_SdtTD_EST_Td_est_estati() ;
      A201TD_EST_PERICM = obj13.getgxTv_SdtTD_EST_Td_est_pericm() ;
      n201TD_EST_PERICM = false ;
      A202TD_EST_PERREP = obj13.getgxTv_SdtTD_EST_Td_est_perrep() ;
      n202TD_EST_PERREP = false ;
      A203TD_EST_MARG03 = obj13.getgxTv_SdtTD_EST_Td_est_marg03() ;
      n203TD_EST_MARG03 = false ;
      A204TD_EST_NOMEST = obj13.getgxTv_SdtTD_EST_Td_est_nomest() ;
      n204TD_EST_NOMEST = false ;
      A205TD_EST_ESTIBG = obj13.getgxTv_SdtTD_EST_Td_est_estibg() ;
      n205TD_EST_ESTIBG = false ;
      A206TD_EST_INSCST = obj13.getgxTv_SdtTD_EST_Td_est_inscst() ;
      n206TD_EST_INSCST = false ;
      A207TD_EST_MARG01 = obj13.getgxTv_SdtTD_EST_Td_est_marg01() ;
      n207TD_EST_MARG01 = false ;
      A208TD_EST_MARG05 = obj13.getgxTv_SdtTD_EST_Td_est_marg05() ;
      n208TD_EST_MARG05 = false ;
      A209TD_EST_ONDCAL = obj13.getgxTv_SdtTD_EST_Td_est_ondcal() ;
      A210TD_EST_ALIINT = obj13.getgxTv_SdtTD_EST_Td_est_aliint() ;
      A211TD_EST_ICMCID = obj13.getgxTv_SdtTD_EST_Td_est_icmcid() ;
      A212TD_EST_MARG00 = obj13.getgxTv_SdtTD_EST_Td_est_marg00() ;
      n212TD_EST_MARG00 = false ;
      A213TD_EST_MARG02 = obj13.getgxTv_SdtTD_EST_Td_est_marg02() ;
      n213TD_EST_MARG02 = false ;
      A214TD_EST_MARG07 = obj13.getgxTv_SdtTD_EST_Td_est_marg07() ;
      n214TD_EST_MARG07 = false ;
      A215TD_EST_NORINT = obj13.getgxTv_SdtTD_EST_Td_est_norint() ;
      A216TD_EST_SOMBAS = obj13.getgxTv_SdtTD_EST_Td_est_sombas() ;
      A217TD_EST_MARG06 = obj13.getgxTv_SdtTD_EST_Td_est_marg06() ;
      n217TD_EST_MARG06 = false ;
      A218TD_EST_CODTAB = obj13.getgxTv_SdtTD_EST_Td_est_codtab() ;
      A219TD_EST_MARG09 = obj13.getgxTv_SdtTD_EST_Td_est_marg09() ;
      n219TD_EST_MARG09 = false ;
      // The key is read after the other columns. Save and Check compare it with Z144 to detect a
      // key the caller has edited.
      A144TD_EST_ESTADO = obj13.getgxTv_SdtTD_EST_Td_est_estado() ;
      n144TD_EST_ESTADO = false ;
      Z144TD_EST_ESTADO = obj13.getgxTv_SdtTD_EST_Td_est_estado_Z() ;
      Z197TD_EST_MARG08 = obj13.getgxTv_SdtTD_EST_Td_est_marg08_Z() ;
      Z198TD_EST_ICMINT = obj13.getgxTv_SdtTD_EST_Td_est_icmint_Z() ;
      Z199TD_EST_MARG04 = obj13.getgxTv_SdtTD_EST_Td_est_marg04_Z() ;
      Z200TD_EST_ESTATI = obj13.getgxTv_SdtTD_EST_Td_est_estati_Z() ;
      Z201TD_EST_PERICM = obj13.getgxTv_SdtTD_EST_Td_est_pericm_Z() ;
      Z202TD_EST_PERREP = obj13.getgxTv_SdtTD_EST_Td_est_perrep_Z() ;
      Z203TD_EST_MARG03 = obj13.getgxTv_SdtTD_EST_Td_est_marg03_Z() ;
      Z204TD_EST_NOMEST = obj13.getgxTv_SdtTD_EST_Td_est_nomest_Z() ;
      Z205TD_EST_ESTIBG = obj13.getgxTv_SdtTD_EST_Td_est_estibg_Z() ;
      Z206TD_EST_INSCST = obj13.getgxTv_SdtTD_EST_Td_est_inscst_Z() ;
      Z207TD_EST_MARG01 = obj13.getgxTv_SdtTD_EST_Td_est_marg01_Z() ;
      Z208TD_EST_MARG05 = obj13.getgxTv_SdtTD_EST_Td_est_marg05_Z() ;
      Z209TD_EST_ONDCAL = obj13.getgxTv_SdtTD_EST_Td_est_ondcal_Z() ;
      Z210TD_EST_ALIINT = obj13.getgxTv_SdtTD_EST_Td_est_aliint_Z() ;
      Z211TD_EST_ICMCID = obj13.getgxTv_SdtTD_EST_Td_est_icmcid_Z() ;
      Z212TD_EST_MARG00 = obj13.getgxTv_SdtTD_EST_Td_est_marg00_Z() ;
      Z213TD_EST_MARG02 = obj13.getgxTv_SdtTD_EST_Td_est_marg02_Z() ;
      Z214TD_EST_MARG07 = obj13.getgxTv_SdtTD_EST_Td_est_marg07_Z() ;
      Z215TD_EST_NORINT = obj13.getgxTv_SdtTD_EST_Td_est_norint_Z() ;
      Z216TD_EST_SOMBAS = obj13.getgxTv_SdtTD_EST_Td_est_sombas_Z() ;
      Z217TD_EST_MARG06 = obj13.getgxTv_SdtTD_EST_Td_est_marg06_Z() ;
      Z218TD_EST_CODTAB = obj13.getgxTv_SdtTD_EST_Td_est_codtab_Z() ;
      Z219TD_EST_MARG09 = obj13.getgxTv_SdtTD_EST_Td_est_marg09_Z() ;
      n144TD_EST_ESTADO = (obj13.getgxTv_SdtTD_EST_Td_est_estado_N()!=0) ;
      n197TD_EST_MARG08 = (obj13.getgxTv_SdtTD_EST_Td_est_marg08_N()!=0) ;
      n198TD_EST_ICMINT = (obj13.getgxTv_SdtTD_EST_Td_est_icmint_N()!=0) ;
      n199TD_EST_MARG04 = (obj13.getgxTv_SdtTD_EST_Td_est_marg04_N()!=0) ;
      n201TD_EST_PERICM = (obj13.getgxTv_SdtTD_EST_Td_est_pericm_N()!=0) ;
      n202TD_EST_PERREP = (obj13.getgxTv_SdtTD_EST_Td_est_perrep_N()!=0) ;
      n203TD_EST_MARG03 = (obj13.getgxTv_SdtTD_EST_Td_est_marg03_N()!=0) ;
      n204TD_EST_NOMEST = (obj13.getgxTv_SdtTD_EST_Td_est_nomest_N()!=0) ;
      n205TD_EST_ESTIBG = (obj13.getgxTv_SdtTD_EST_Td_est_estibg_N()!=0) ;
      n206TD_EST_INSCST = (obj13.getgxTv_SdtTD_EST_Td_est_inscst_N()!=0) ;
      n207TD_EST_MARG01 = (obj13.getgxTv_SdtTD_EST_Td_est_marg01_N()!=0) ;
      n208TD_EST_MARG05 = (obj13.getgxTv_SdtTD_EST_Td_est_marg05_N()!=0) ;
      n212TD_EST_MARG00 = (obj13.getgxTv_SdtTD_EST_Td_est_marg00_N()!=0) ;
      n213TD_EST_MARG02 = (obj13.getgxTv_SdtTD_EST_Td_est_marg02_N()!=0) ;
      n214TD_EST_MARG07 = (obj13.getgxTv_SdtTD_EST_Td_est_marg07_N()!=0) ;
      n217TD_EST_MARG06 = (obj13.getgxTv_SdtTD_EST_Td_est_marg06_N()!=0) ;
      n219TD_EST_MARG09 = (obj13.getgxTv_SdtTD_EST_Td_est_marg09_N()!=0) ;
      Gx_mode = obj13.getgxTv_SdtTD_EST_Mode() ;
   }

   /**
    * Loads the row whose key is passed in obj[0], which must be a String or the cast fails. For
    * the call, messages go to the private list, and the caller's list is put back at the end.
    * Found gives mode UPD; missing gives INS plus a PrimaryKeyNotFound error. On a miss the object
    * receives the requested key with blank non-key values, because initializeNonKey0F13 ran before
    * the scan.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A144TD_EST_ESTADO = (String)getParm(obj,0) ;
      n144TD_EST_ESTADO = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0F13( ) ;
      scanKeyStart0F13( ) ;
      if ( ( RcdFound13 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z144TD_EST_ESTADO = A144TD_EST_ESTADO ;
      }
      // Z* is made equal to what was just loaded, or to the blanked fields on a miss, so a
      // following Save compares against exactly what the caller saw.
      zm0F13( -1) ;
      onLoadActions0F13( ) ;
      addRow0F13( ) ;
      scanKeyEnd0F13( ) ;
      if ( ( RcdFound13 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the object: RowToVars13 pulls every field, and
    * scanKeyStart0F13 then overwrites them when the row is stored. Nothing blanks the fields here.
    * On a miss the object's own non-key values stay, are copied into Z*, and are written back with
    * mode INS alongside the PrimaryKeyNotFound error.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars13( bcTD_EST, 0) ;
      scanKeyStart0F13( ) ;
      if ( ( RcdFound13 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z144TD_EST_ESTADO = A144TD_EST_ESTADO ;
      }
      zm0F13( -1) ;
      onLoadActions0F13( ) ;
      addRow0F13( ) ;
      scanKeyEnd0F13( ) ;
      if ( ( RcdFound13 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the object's row. After pulling the fields and probing the key with getKey0F13, it
    * chooses an action. Mode INS always inserts. With the row present, an edited key is refused,
    * DLT deletes, and any other mode updates. With the row absent, DLT is refused, an edited key
    * inserts unless the mode is UPD, and an unchanged key in UPD is reported as deleted; otherwise
    * it inserts. afterTrn and VarsToRow13 then return the resulting state to the object.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // RowToVars13 also takes the mode from the object, so the choice below follows whatever mode
      // the caller set on the object or through SetMode.
      RowToVars13( bcTD_EST, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0F13( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0F13( ) ;
      }
      else
      {
         if ( ( RcdFound13 == 1 ) )
         {
            // Example: an object loaded with key K1 (Z144 = K1) whose key is then edited to K2,
            // where K2 is stored. The key reverts to K1, GXM_getbeforeupd is reported, and nothing
            // is written.
            if ( GXutil.strcmp(A144TD_EST_ESTADO, Z144TD_EST_ESTADO) != 0 )
            {
               A144TD_EST_ESTADO = Z144TD_EST_ESTADO ;
               n144TD_EST_ESTADO = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete();
               // afterTrn runs here and again at the end of Save. The second call does nothing,
               // because this one clears trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0F13( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Deleting a key that is not stored is refused as CandidateKeyNotFound before any
            // statement runs.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A144TD_EST_ESTADO, Z144TD_EST_ESTADO) != 0 )
         {
            // Example: Z144 = K1, A144 = K2, and no row K2 is stored. In UPD mode this is refused
            // as DuplicatePrimaryKey; in any other mode, K2 is inserted as a new row and K1 is
            // left untouched.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0F13( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // The key is unchanged and the mode is UPD, but the row read earlier is no longer
            // stored. GXM_recdeleted is reported instead of inserting the row back.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The remaining case: key unchanged, no stored row, and a mode that is none of INS,
            // UPD or DLT (DSP, for example), so the row is inserted.
            Gx_mode = "INS" ;
            insert0F13( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow13( bcTD_EST) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same choice as Save but runs only the validations (insert_check, update_check,
    * delete_check), never the write statements. It differs from Save in two ways. A stored row in
    * INS mode is reported as DuplicatePrimaryKey up front. An edited key with no stored row always
    * goes to insert_check, whatever the mode. The object receives the state afterwards, just as in
    * Save.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars13( bcTD_EST, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0F13( ) ;
      if ( ( RcdFound13 == 1 ) )
      {
         // Example: mode INS with key K1 already stored. Check reports DuplicatePrimaryKey here,
         // while Save would go on to insert0F13 and meet the problem at the statement.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A144TD_EST_ESTADO, Z144TD_EST_ESTADO) != 0 )
         {
            A144TD_EST_ESTADO = Z144TD_EST_ESTADO ;
            n144TD_EST_ESTADO = false ;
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
      else
      {
         // An edited key with no stored row is checked as an insert even in UPD mode, whereas Save
         // refuses that case.
         if ( GXutil.strcmp(A144TD_EST_ESTADO, Z144TD_EST_ESTADO) != 0 )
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
      // Both the COMMERCE and DEFAULT stores are rolled back whatever the checks found, so nothing
      // done during the checks stays pending on either one.
      Application.rollback(context, remoteHandle, "COMMERCE", "td_est_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_est_bc");
      VarsToRow13( bcTD_EST) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation left AnyError set and 0 otherwise; the message text comes
    * from GetMessages.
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
    * Returns the private list that Load, LoadKey, Save and Check each clear at their start, so it
    * only holds the messages of the latest of those calls.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the object, not from this instance, and brings Gx_mode into line with it,
    * so a mode set directly on the object is what this returns.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_EST.getgxTv_SdtTD_EST_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this instance and the object, keeping them in step for the next Save or
    * Check.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_EST.setgxTv_SdtTD_EST_Mode( Gx_mode );
   }

   /**
    * Attaches the object that later calls read and write. bcTD_EST is assigned only here, so this
    * must come before Load, Save, Check, GetMode or SetMode. An empty mode becomes INS on both
    * branches. Passing the object already attached only fixes an empty mode and copies nothing.
    */
   public void SetSDT( SdtTD_EST sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTD_EST ) )
      {
         bcTD_EST = sdt ;
         if ( GXutil.strcmp(bcTD_EST.getgxTv_SdtTD_EST_Mode(), "") == 0 )
         {
            bcTD_EST.setgxTv_SdtTD_EST_Mode( "INS" );
         }
         // For a new object, sdtToBc 1 pushes this instance's fields into it; any other value
         // pulls the object's fields into this instance.
         if ( sdtToBc == 1 )
         {
            VarsToRow13( bcTD_EST) ;
         }
         else
         {
            RowToVars13( bcTD_EST, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTD_EST.getgxTv_SdtTD_EST_Mode(), "") == 0 )
         {
            bcTD_EST.setgxTv_SdtTD_EST_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the object's current contents into the fields, for when the caller changed the object
    * directly after attaching it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars13( bcTD_EST, 1) ;
   }

   public SdtTD_EST getTD_EST_BC( )
   {
      return bcTD_EST ;
   }

   /**
    * Empty: this class is driven through its public methods and produces no page output.
    */
   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which is empty. Cursors 1 to 4 and 8 are
    * closed right after use, cursor 0 in endLevel0F13 and cursor 9 in scanKeyEnd0F13.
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
    * Sets every field to its empty value and allocates one-element arrays that the cursors fill.
    * Each method reads element [0] after execute, so only the current row is ever held. pr_default
    * is created here, which is why this must run before any database method.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z144TD_EST_ESTADO = "" ;
      A144TD_EST_ESTADO = "" ;
      Z197TD_EST_MARG08 = DecimalUtil.ZERO ;
      A197TD_EST_MARG08 = DecimalUtil.ZERO ;
      Z198TD_EST_ICMINT = DecimalUtil.ZERO ;
      A198TD_EST_ICMINT = DecimalUtil.ZERO ;
      Z199TD_EST_MARG04 = DecimalUtil.ZERO ;
      A199TD_EST_MARG04 = DecimalUtil.ZERO ;
      Z200TD_EST_ESTATI = "" ;
      A200TD_EST_ESTATI = "" ;
      Z201TD_EST_PERICM = DecimalUtil.ZERO ;
      A201TD_EST_PERICM = DecimalUtil.ZERO ;
      Z202TD_EST_PERREP = DecimalUtil.ZERO ;
      A202TD_EST_PERREP = DecimalUtil.ZERO ;
      Z203TD_EST_MARG03 = DecimalUtil.ZERO ;
      A203TD_EST_MARG03 = DecimalUtil.ZERO ;
      Z204TD_EST_NOMEST = "" ;
      A204TD_EST_NOMEST = "" ;
      Z206TD_EST_INSCST = "" ;
      A206TD_EST_INSCST = "" ;
      Z207TD_EST_MARG01 = DecimalUtil.ZERO ;
      A207TD_EST_MARG01 = DecimalUtil.ZERO ;
      Z208TD_EST_MARG05 = DecimalUtil.ZERO ;
      A208TD_EST_MARG05 = DecimalUtil.ZERO ;
      Z210TD_EST_ALIINT = "" ;
      A210TD_EST_ALIINT = "" ;
      Z211TD_EST_ICMCID = "" ;
      A211TD_EST_ICMCID = "" ;
      Z212TD_EST_MARG00 = DecimalUtil.ZERO ;
      A212TD_EST_MARG00 = DecimalUtil.ZERO ;
      Z213TD_EST_MARG02 = DecimalUtil.ZERO ;
      A213TD_EST_MARG02 = DecimalUtil.ZERO ;
      Z214TD_EST_MARG07 = DecimalUtil.ZERO ;
      A214TD_EST_MARG07 = DecimalUtil.ZERO ;
      Z215TD_EST_NORINT = "" ;
      A215TD_EST_NORINT = "" ;
      Z216TD_EST_SOMBAS = "" ;
      A216TD_EST_SOMBAS = "" ;
      Z217TD_EST_MARG06 = DecimalUtil.ZERO ;
      A217TD_EST_MARG06 = DecimalUtil.ZERO ;
      Z219TD_EST_MARG09 = DecimalUtil.ZERO ;
      A219TD_EST_MARG09 = DecimalUtil.ZERO ;
      // The arrays themselves are handed to pr_default below, so replacing one of these references
      // after setup would leave the cursor writing into the old array.
      BC000F4_A144TD_EST_ESTADO = new String[] {""} ;
      BC000F4_n144TD_EST_ESTADO = new boolean[] {false} ;
      BC000F4_A197TD_EST_MARG08 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n197TD_EST_MARG08 = new boolean[] {false} ;
      BC000F4_A198TD_EST_ICMINT = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n198TD_EST_ICMINT = new boolean[] {false} ;
      BC000F4_A199TD_EST_MARG04 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n199TD_EST_MARG04 = new boolean[] {false} ;
      BC000F4_A200TD_EST_ESTATI = new String[] {""} ;
      BC000F4_A201TD_EST_PERICM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n201TD_EST_PERICM = new boolean[] {false} ;
      BC000F4_A202TD_EST_PERREP = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n202TD_EST_PERREP = new boolean[] {false} ;
      BC000F4_A203TD_EST_MARG03 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n203TD_EST_MARG03 = new boolean[] {false} ;
      BC000F4_A204TD_EST_NOMEST = new String[] {""} ;
      BC000F4_n204TD_EST_NOMEST = new boolean[] {false} ;
      BC000F4_A205TD_EST_ESTIBG = new byte[1] ;
      BC000F4_n205TD_EST_ESTIBG = new boolean[] {false} ;
      BC000F4_A206TD_EST_INSCST = new String[] {""} ;
      BC000F4_n206TD_EST_INSCST = new boolean[] {false} ;
      BC000F4_A207TD_EST_MARG01 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n207TD_EST_MARG01 = new boolean[] {false} ;
      BC000F4_A208TD_EST_MARG05 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n208TD_EST_MARG05 = new boolean[] {false} ;
      BC000F4_A209TD_EST_ONDCAL = new byte[1] ;
      BC000F4_A210TD_EST_ALIINT = new String[] {""} ;
      BC000F4_A211TD_EST_ICMCID = new String[] {""} ;
      BC000F4_A212TD_EST_MARG00 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n212TD_EST_MARG00 = new boolean[] {false} ;
      BC000F4_A213TD_EST_MARG02 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n213TD_EST_MARG02 = new boolean[] {false} ;
      BC000F4_A214TD_EST_MARG07 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n214TD_EST_MARG07 = new boolean[] {false} ;
      BC000F4_A215TD_EST_NORINT = new String[] {""} ;
      BC000F4_A216TD_EST_SOMBAS = new String[] {""} ;
      BC000F4_A217TD_EST_MARG06 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n217TD_EST_MARG06 = new boolean[] {false} ;
      BC000F4_A218TD_EST_CODTAB = new int[1] ;
      BC000F4_A219TD_EST_MARG09 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F4_n219TD_EST_MARG09 = new boolean[] {false} ;
      BC000F5_A218TD_EST_CODTAB = new int[1] ;
      BC000F6_A144TD_EST_ESTADO = new String[] {""} ;
      BC000F6_n144TD_EST_ESTADO = new boolean[] {false} ;
      BC000F3_A144TD_EST_ESTADO = new String[] {""} ;
      BC000F3_n144TD_EST_ESTADO = new boolean[] {false} ;
      BC000F3_A197TD_EST_MARG08 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n197TD_EST_MARG08 = new boolean[] {false} ;
      BC000F3_A198TD_EST_ICMINT = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n198TD_EST_ICMINT = new boolean[] {false} ;
      BC000F3_A199TD_EST_MARG04 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n199TD_EST_MARG04 = new boolean[] {false} ;
      BC000F3_A200TD_EST_ESTATI = new String[] {""} ;
      BC000F3_A201TD_EST_PERICM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n201TD_EST_PERICM = new boolean[] {false} ;
      BC000F3_A202TD_EST_PERREP = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n202TD_EST_PERREP = new boolean[] {false} ;
      BC000F3_A203TD_EST_MARG03 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n203TD_EST_MARG03 = new boolean[] {false} ;
      BC000F3_A204TD_EST_NOMEST = new String[] {""} ;
      BC000F3_n204TD_EST_NOMEST = new boolean[] {false} ;
      BC000F3_A205TD_EST_ESTIBG = new byte[1] ;
      BC000F3_n205TD_EST_ESTIBG = new boolean[] {false} ;
      BC000F3_A206TD_EST_INSCST = new String[] {""} ;
      BC000F3_n206TD_EST_INSCST = new boolean[] {false} ;
      BC000F3_A207TD_EST_MARG01 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n207TD_EST_MARG01 = new boolean[] {false} ;
      BC000F3_A208TD_EST_MARG05 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n208TD_EST_MARG05 = new boolean[] {false} ;
      BC000F3_A209TD_EST_ONDCAL = new byte[1] ;
      BC000F3_A210TD_EST_ALIINT = new String[] {""} ;
      BC000F3_A211TD_EST_ICMCID = new String[] {""} ;
      BC000F3_A212TD_EST_MARG00 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n212TD_EST_MARG00 = new boolean[] {false} ;
      BC000F3_A213TD_EST_MARG02 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n213TD_EST_MARG02 = new boolean[] {false} ;
      BC000F3_A214TD_EST_MARG07 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n214TD_EST_MARG07 = new boolean[] {false} ;
      BC000F3_A215TD_EST_NORINT = new String[] {""} ;
      BC000F3_A216TD_EST_SOMBAS = new String[] {""} ;
      BC000F3_A217TD_EST_MARG06 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n217TD_EST_MARG06 = new boolean[] {false} ;
      BC000F3_A218TD_EST_CODTAB = new int[1] ;
      BC000F3_A219TD_EST_MARG09 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F3_n219TD_EST_MARG09 = new boolean[] {false} ;
      sMode13 = "" ;
      BC000F2_A144TD_EST_ESTADO = new String[] {""} ;
      BC000F2_n144TD_EST_ESTADO = new boolean[] {false} ;
      BC000F2_A197TD_EST_MARG08 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n197TD_EST_MARG08 = new boolean[] {false} ;
      BC000F2_A198TD_EST_ICMINT = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n198TD_EST_ICMINT = new boolean[] {false} ;
      BC000F2_A199TD_EST_MARG04 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n199TD_EST_MARG04 = new boolean[] {false} ;
      BC000F2_A200TD_EST_ESTATI = new String[] {""} ;
      BC000F2_A201TD_EST_PERICM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n201TD_EST_PERICM = new boolean[] {false} ;
      BC000F2_A202TD_EST_PERREP = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n202TD_EST_PERREP = new boolean[] {false} ;
      BC000F2_A203TD_EST_MARG03 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n203TD_EST_MARG03 = new boolean[] {false} ;
      BC000F2_A204TD_EST_NOMEST = new String[] {""} ;
      BC000F2_n204TD_EST_NOMEST = new boolean[] {false} ;
      BC000F2_A205TD_EST_ESTIBG = new byte[1] ;
      BC000F2_n205TD_EST_ESTIBG = new boolean[] {false} ;
      BC000F2_A206TD_EST_INSCST = new String[] {""} ;
      BC000F2_n206TD_EST_INSCST = new boolean[] {false} ;
      BC000F2_A207TD_EST_MARG01 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n207TD_EST_MARG01 = new boolean[] {false} ;
      BC000F2_A208TD_EST_MARG05 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n208TD_EST_MARG05 = new boolean[] {false} ;
      BC000F2_A209TD_EST_ONDCAL = new byte[1] ;
      BC000F2_A210TD_EST_ALIINT = new String[] {""} ;
      BC000F2_A211TD_EST_ICMCID = new String[] {""} ;
      BC000F2_A212TD_EST_MARG00 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n212TD_EST_MARG00 = new boolean[] {false} ;
      BC000F2_A213TD_EST_MARG02 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n213TD_EST_MARG02 = new boolean[] {false} ;
      BC000F2_A214TD_EST_MARG07 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n214TD_EST_MARG07 = new boolean[] {false} ;
      BC000F2_A215TD_EST_NORINT = new String[] {""} ;
      BC000F2_A216TD_EST_SOMBAS = new String[] {""} ;
      BC000F2_A217TD_EST_MARG06 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n217TD_EST_MARG06 = new boolean[] {false} ;
      BC000F2_A218TD_EST_CODTAB = new int[1] ;
      BC000F2_A219TD_EST_MARG09 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F2_n219TD_EST_MARG09 = new boolean[] {false} ;
      BC000F10_A499TT_CLI_CODACR = new long[1] ;
      BC000F10_A127TT_END_CODFIL = new String[] {""} ;
      BC000F10_A126TT_END_NUMEND = new short[1] ;
      BC000F11_A144TD_EST_ESTADO = new String[] {""} ;
      BC000F11_n144TD_EST_ESTADO = new boolean[] {false} ;
      BC000F11_A197TD_EST_MARG08 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n197TD_EST_MARG08 = new boolean[] {false} ;
      BC000F11_A198TD_EST_ICMINT = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n198TD_EST_ICMINT = new boolean[] {false} ;
      BC000F11_A199TD_EST_MARG04 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n199TD_EST_MARG04 = new boolean[] {false} ;
      BC000F11_A200TD_EST_ESTATI = new String[] {""} ;
      BC000F11_A201TD_EST_PERICM = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n201TD_EST_PERICM = new boolean[] {false} ;
      BC000F11_A202TD_EST_PERREP = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n202TD_EST_PERREP = new boolean[] {false} ;
      BC000F11_A203TD_EST_MARG03 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n203TD_EST_MARG03 = new boolean[] {false} ;
      BC000F11_A204TD_EST_NOMEST = new String[] {""} ;
      BC000F11_n204TD_EST_NOMEST = new boolean[] {false} ;
      BC000F11_A205TD_EST_ESTIBG = new byte[1] ;
      BC000F11_n205TD_EST_ESTIBG = new boolean[] {false} ;
      BC000F11_A206TD_EST_INSCST = new String[] {""} ;
      BC000F11_n206TD_EST_INSCST = new boolean[] {false} ;
      BC000F11_A207TD_EST_MARG01 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n207TD_EST_MARG01 = new boolean[] {false} ;
      BC000F11_A208TD_EST_MARG05 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n208TD_EST_MARG05 = new boolean[] {false} ;
      BC000F11_A209TD_EST_ONDCAL = new byte[1] ;
      BC000F11_A210TD_EST_ALIINT = new String[] {""} ;
      BC000F11_A211TD_EST_ICMCID = new String[] {""} ;
      BC000F11_A212TD_EST_MARG00 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n212TD_EST_MARG00 = new boolean[] {false} ;
      BC000F11_A213TD_EST_MARG02 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n213TD_EST_MARG02 = new boolean[] {false} ;
      BC000F11_A214TD_EST_MARG07 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n214TD_EST_MARG07 = new boolean[] {false} ;
      BC000F11_A215TD_EST_NORINT = new String[] {""} ;
      BC000F11_A216TD_EST_SOMBAS = new String[] {""} ;
      BC000F11_A217TD_EST_MARG06 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n217TD_EST_MARG06 = new boolean[] {false} ;
      BC000F11_A218TD_EST_CODTAB = new int[1] ;
      BC000F11_A219TD_EST_MARG09 = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000F11_n219TD_EST_MARG09 = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number. Entries 0 to 4 receive BC000F2 to BC000F6.
      // Entries 5 to 7 are empty, because insert0F13, update0F13 and delete run those cursors and
      // read no columns back. Entry 8 receives the referencing-row columns and entry 9 the scan
      // columns. Inside each entry the arrays are in column order, so this list and the cursor
      // definitions in td_est_bc__default change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_est_bc__default(),
         new Object[][] {
             new Object[] {
            BC000F2_A144TD_EST_ESTADO, BC000F2_A197TD_EST_MARG08, BC000F2_n197TD_EST_MARG08, BC000F2_A198TD_EST_ICMINT, BC000F2_n198TD_EST_ICMINT, BC000F2_A199TD_EST_MARG04, BC000F2_n199TD_EST_MARG04, BC000F2_A200TD_EST_ESTATI, BC000F2_A201TD_EST_PERICM, BC000F2_n201TD_EST_PERICM,
            BC000F2_A202TD_EST_PERREP, BC000F2_n202TD_EST_PERREP, BC000F2_A203TD_EST_MARG03, BC000F2_n203TD_EST_MARG03, BC000F2_A204TD_EST_NOMEST, BC000F2_n204TD_EST_NOMEST, BC000F2_A205TD_EST_ESTIBG, BC000F2_n205TD_EST_ESTIBG, BC000F2_A206TD_EST_INSCST, BC000F2_n206TD_EST_INSCST,
            BC000F2_A207TD_EST_MARG01, BC000F2_n207TD_EST_MARG01, BC000F2_A208TD_EST_MARG05, BC000F2_n208TD_EST_MARG05, BC000F2_A209TD_EST_ONDCAL, BC000F2_A210TD_EST_ALIINT, BC000F2_A211TD_EST_ICMCID, BC000F2_A212TD_EST_MARG00, BC000F2_n212TD_EST_MARG00, BC000F2_A213TD_EST_MARG02,
            BC000F2_n213TD_EST_MARG02, BC000F2_A214TD_EST_MARG07, BC000F2_n214TD_EST_MARG07, BC000F2_A215TD_EST_NORINT, BC000F2_A216TD_EST_SOMBAS, BC000F2_A217TD_EST_MARG06, BC000F2_n217TD_EST_MARG06, BC000F2_A218TD_EST_CODTAB, BC000F2_A219TD_EST_MARG09, BC000F2_n219TD_EST_MARG09
            }
            , new Object[] {
            BC000F3_A144TD_EST_ESTADO, BC000F3_A197TD_EST_MARG08, BC000F3_n197TD_EST_MARG08, BC000F3_A198TD_EST_ICMINT, BC000F3_n198TD_EST_ICMINT, BC000F3_A199TD_EST_MARG04, BC000F3_n199TD_EST_MARG04, BC000F3_A200TD_EST_ESTATI, BC000F3_A201TD_EST_PERICM, BC000F3_n201TD_EST_PERICM,
            BC000F3_A202TD_EST_PERREP, BC000F3_n202TD_EST_PERREP, BC000F3_A203TD_EST_MARG03, BC000F3_n203TD_EST_MARG03, BC000F3_A204TD_EST_NOMEST, BC000F3_n204TD_EST_NOMEST, BC000F3_A205TD_EST_ESTIBG, BC000F3_n205TD_EST_ESTIBG, BC000F3_A206TD_EST_INSCST, BC000F3_n206TD_EST_INSCST,
            BC000F3_A207TD_EST_MARG01, BC000F3_n207TD_EST_MARG01, BC000F3_A208TD_EST_MARG05, BC000F3_n208TD_EST_MARG05, BC000F3_A209TD_EST_ONDCAL, BC000F3_A210TD_EST_ALIINT, BC000F3_A211TD_EST_ICMCID, BC000F3_A212TD_EST_MARG00, BC000F3_n212TD_EST_MARG00, BC000F3_A213TD_EST_MARG02,
            BC000F3_n213TD_EST_MARG02, BC000F3_A214TD_EST_MARG07, BC000F3_n214TD_EST_MARG07, BC000F3_A215TD_EST_NORINT, BC000F3_A216TD_EST_SOMBAS, BC000F3_A217TD_EST_MARG06, BC000F3_n217TD_EST_MARG06, BC000F3_A218TD_EST_CODTAB, BC000F3_A219TD_EST_MARG09, BC000F3_n219TD_EST_MARG09
            }
            , new Object[] {
            BC000F4_A144TD_EST_ESTADO, BC000F4_A197TD_EST_MARG08, BC000F4_n197TD_EST_MARG08, BC000F4_A198TD_EST_ICMINT, BC000F4_n198TD_EST_ICMINT, BC000F4_A199TD_EST_MARG04, BC000F4_n199TD_EST_MARG04, BC000F4_A200TD_EST_ESTATI, BC000F4_A201TD_EST_PERICM, BC000F4_n201TD_EST_PERICM,
            BC000F4_A202TD_EST_PERREP, BC000F4_n202TD_EST_PERREP, BC000F4_A203TD_EST_MARG03, BC000F4_n203TD_EST_MARG03, BC000F4_A204TD_EST_NOMEST, BC000F4_n204TD_EST_NOMEST, BC000F4_A205TD_EST_ESTIBG, BC000F4_n205TD_EST_ESTIBG, BC000F4_A206TD_EST_INSCST, BC000F4_n206TD_EST_INSCST,
            BC000F4_A207TD_EST_MARG01, BC000F4_n207TD_EST_MARG01, BC000F4_A208TD_EST_MARG05, BC000F4_n208TD_EST_MARG05, BC000F4_A209TD_EST_ONDCAL, BC000F4_A210TD_EST_ALIINT, BC000F4_A211TD_EST_ICMCID, BC000F4_A212TD_EST_MARG00, BC000F4_n212TD_EST_MARG00, BC000F4_A213TD_EST_MARG02,
            BC000F4_n213TD_EST_MARG02, BC000F4_A214TD_EST_MARG07, BC000F4_n214TD_EST_MARG07, BC000F4_A215TD_EST_NORINT, BC000F4_A216TD_EST_SOMBAS, BC000F4_A217TD_EST_MARG06, BC000F4_n217TD_EST_MARG06, BC000F4_A218TD_EST_CODTAB, BC000F4_A219TD_EST_MARG09, BC000F4_n219TD_EST_MARG09
            }
            , new Object[] {
            BC000F5_A218TD_EST_CODTAB
            }
            , new Object[] {
            BC000F6_A144TD_EST_ESTADO
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F10_A499TT_CLI_CODACR, BC000F10_A127TT_END_CODFIL, BC000F10_A126TT_END_NUMEND
            }
            , new Object[] {
            BC000F11_A144TD_EST_ESTADO, BC000F11_A197TD_EST_MARG08, BC000F11_n197TD_EST_MARG08, BC000F11_A198TD_EST_ICMINT, BC000F11_n198TD_EST_ICMINT, BC000F11_A199TD_EST_MARG04, BC000F11_n199TD_EST_MARG04, BC000F11_A200TD_EST_ESTATI, BC000F11_A201TD_EST_PERICM, BC000F11_n201TD_EST_PERICM,
            BC000F11_A202TD_EST_PERREP, BC000F11_n202TD_EST_PERREP, BC000F11_A203TD_EST_MARG03, BC000F11_n203TD_EST_MARG03, BC000F11_A204TD_EST_NOMEST, BC000F11_n204TD_EST_NOMEST, BC000F11_A205TD_EST_ESTIBG, BC000F11_n205TD_EST_ESTIBG, BC000F11_A206TD_EST_INSCST, BC000F11_n206TD_EST_INSCST,
            BC000F11_A207TD_EST_MARG01, BC000F11_n207TD_EST_MARG01, BC000F11_A208TD_EST_MARG05, BC000F11_n208TD_EST_MARG05, BC000F11_A209TD_EST_ONDCAL, BC000F11_A210TD_EST_ALIINT, BC000F11_A211TD_EST_ICMCID, BC000F11_A212TD_EST_MARG00, BC000F11_n212TD_EST_MARG00, BC000F11_A213TD_EST_MARG02,
            BC000F11_n213TD_EST_MARG02, BC000F11_A214TD_EST_MARG07, BC000F11_n214TD_EST_MARG07, BC000F11_A215TD_EST_NORINT, BC000F11_A216TD_EST_SOMBAS, BC000F11_A217TD_EST_MARG06, BC000F11_n217TD_EST_MARG06, BC000F11_A218TD_EST_CODTAB, BC000F11_A219TD_EST_MARG09, BC000F11_n219TD_EST_MARG09
            }
         }
      );
      // Runs once, after the data store exists, at the end of setup.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z205TD_EST_ESTIBG ;
   private byte A205TD_EST_ESTIBG ;
   private byte Z209TD_EST_ONDCAL ;
   private byte A209TD_EST_ONDCAL ;
   /**
    * Set to 1 when confirm_0F0 passes and at the start of Save; insert_check and Check reset it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Every step of the write paths tests it, and each of Load, LoadKey, Save and
    * Check resets it to 0 at its start.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last lookup (getKey0F13, getByPrimaryKey, load0F13 or the scan) found the
    * row; the methods that reset it set 0.
    */
   private short RcdFound13 ;
   /**
    * Set to 1 by endLevel0F13 on success, and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z218TD_EST_CODTAB ;
   private int A218TD_EST_CODTAB ;
   private java.math.BigDecimal Z197TD_EST_MARG08 ;
   private java.math.BigDecimal A197TD_EST_MARG08 ;
   private java.math.BigDecimal Z198TD_EST_ICMINT ;
   private java.math.BigDecimal A198TD_EST_ICMINT ;
   private java.math.BigDecimal Z199TD_EST_MARG04 ;
   private java.math.BigDecimal A199TD_EST_MARG04 ;
   private java.math.BigDecimal Z201TD_EST_PERICM ;
   private java.math.BigDecimal A201TD_EST_PERICM ;
   private java.math.BigDecimal Z202TD_EST_PERREP ;
   private java.math.BigDecimal A202TD_EST_PERREP ;
   private java.math.BigDecimal Z203TD_EST_MARG03 ;
   private java.math.BigDecimal A203TD_EST_MARG03 ;
   private java.math.BigDecimal Z207TD_EST_MARG01 ;
   private java.math.BigDecimal A207TD_EST_MARG01 ;
   private java.math.BigDecimal Z208TD_EST_MARG05 ;
   private java.math.BigDecimal A208TD_EST_MARG05 ;
   private java.math.BigDecimal Z212TD_EST_MARG00 ;
   private java.math.BigDecimal A212TD_EST_MARG00 ;
   private java.math.BigDecimal Z213TD_EST_MARG02 ;
   private java.math.BigDecimal A213TD_EST_MARG02 ;
   private java.math.BigDecimal Z214TD_EST_MARG07 ;
   private java.math.BigDecimal A214TD_EST_MARG07 ;
   private java.math.BigDecimal Z217TD_EST_MARG06 ;
   private java.math.BigDecimal A217TD_EST_MARG06 ;
   private java.math.BigDecimal Z219TD_EST_MARG09 ;
   private java.math.BigDecimal A219TD_EST_MARG09 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Compared against INS, UPD and DLT to choose paths, and set to DSP while rows are read. It is
    * mirrored to the object through VarsToRow13, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String Z144TD_EST_ESTADO ;
   private String A144TD_EST_ESTADO ;
   /**
    * Holds Gx_mode while it is switched temporarily; getByPrimaryKey, scanKeyLoad0F13 and delete
    * each overwrite it.
    */
   private String sMode13 ;
   /**
    * True means the column is null. A value is written and compared alongside its flag, and only
    * the nullable columns have one.
    */
   private boolean n144TD_EST_ESTADO ;
   private boolean n197TD_EST_MARG08 ;
   private boolean n198TD_EST_ICMINT ;
   private boolean n199TD_EST_MARG04 ;
   private boolean n201TD_EST_PERICM ;
   private boolean n202TD_EST_PERREP ;
   private boolean n203TD_EST_MARG03 ;
   private boolean n204TD_EST_NOMEST ;
   private boolean n205TD_EST_ESTIBG ;
   private boolean n206TD_EST_INSCST ;
   private boolean n207TD_EST_MARG01 ;
   private boolean n208TD_EST_MARG05 ;
   private boolean n212TD_EST_MARG00 ;
   private boolean n213TD_EST_MARG02 ;
   private boolean n214TD_EST_MARG07 ;
   private boolean n217TD_EST_MARG06 ;
   private boolean n219TD_EST_MARG09 ;
   /**
    * True once any group of concurrency tests has found a difference; it is reset at the start of
    * each check.
    */
   private boolean Gx_longc ;
   private String Z200TD_EST_ESTATI ;
   private String A200TD_EST_ESTATI ;
   private String Z204TD_EST_NOMEST ;
   private String A204TD_EST_NOMEST ;
   private String Z206TD_EST_INSCST ;
   private String A206TD_EST_INSCST ;
   private String Z210TD_EST_ALIINT ;
   private String A210TD_EST_ALIINT ;
   private String Z211TD_EST_ICMCID ;
   private String A211TD_EST_ICMCID ;
   private String Z215TD_EST_NORINT ;
   private String A215TD_EST_NORINT ;
   private String Z216TD_EST_SOMBAS ;
   private String A216TD_EST_SOMBAS ;
   /**
    * During a public call, BackMsgLst keeps the caller's message list while LclMsgLst takes its
    * place in the HTTP context; the caller's list is put back before the call returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The caller's row object. It is assigned only by SetSDT and is read and written by every
    * public operation.
    */
   private SdtTD_EST bcTD_EST ;
   /**
    * Executes cursors by index; status 101 means no row, 103 a locked row, and 1 a duplicate key
    * on insert.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output of cursor 2, used by load0F13; only element [0] is read.
    */
   private String[] BC000F4_A144TD_EST_ESTADO ;
   private boolean[] BC000F4_n144TD_EST_ESTADO ;
   private java.math.BigDecimal[] BC000F4_A197TD_EST_MARG08 ;
   private boolean[] BC000F4_n197TD_EST_MARG08 ;
   private java.math.BigDecimal[] BC000F4_A198TD_EST_ICMINT ;
   private boolean[] BC000F4_n198TD_EST_ICMINT ;
   private java.math.BigDecimal[] BC000F4_A199TD_EST_MARG04 ;
   private boolean[] BC000F4_n199TD_EST_MARG04 ;
   private String[] BC000F4_A200TD_EST_ESTATI ;
   private java.math.BigDecimal[] BC000F4_A201TD_EST_PERICM ;
   private boolean[] BC000F4_n201TD_EST_PERICM ;
   private java.math.BigDecimal[] BC000F4_A202TD_EST_PERREP ;
   private boolean[] BC000F4_n202TD_EST_PERREP ;
   private java.math.BigDecimal[] BC000F4_A203TD_EST_MARG03 ;
   private boolean[] BC000F4_n203TD_EST_MARG03 ;
   private String[] BC000F4_A204TD_EST_NOMEST ;
   private boolean[] BC000F4_n204TD_EST_NOMEST ;
   private byte[] BC000F4_A205TD_EST_ESTIBG ;
   private boolean[] BC000F4_n205TD_EST_ESTIBG ;
   private String[] BC000F4_A206TD_EST_INSCST ;
   private boolean[] BC000F4_n206TD_EST_INSCST ;
   private java.math.BigDecimal[] BC000F4_A207TD_EST_MARG01 ;
   private boolean[] BC000F4_n207TD_EST_MARG01 ;
   private java.math.BigDecimal[] BC000F4_A208TD_EST_MARG05 ;
   private boolean[] BC000F4_n208TD_EST_MARG05 ;
   private byte[] BC000F4_A209TD_EST_ONDCAL ;
   private String[] BC000F4_A210TD_EST_ALIINT ;
   private String[] BC000F4_A211TD_EST_ICMCID ;
   private java.math.BigDecimal[] BC000F4_A212TD_EST_MARG00 ;
   private boolean[] BC000F4_n212TD_EST_MARG00 ;
   private java.math.BigDecimal[] BC000F4_A213TD_EST_MARG02 ;
   private boolean[] BC000F4_n213TD_EST_MARG02 ;
   private java.math.BigDecimal[] BC000F4_A214TD_EST_MARG07 ;
   private boolean[] BC000F4_n214TD_EST_MARG07 ;
   private String[] BC000F4_A215TD_EST_NORINT ;
   private String[] BC000F4_A216TD_EST_SOMBAS ;
   private java.math.BigDecimal[] BC000F4_A217TD_EST_MARG06 ;
   private boolean[] BC000F4_n217TD_EST_MARG06 ;
   private int[] BC000F4_A218TD_EST_CODTAB ;
   private java.math.BigDecimal[] BC000F4_A219TD_EST_MARG09 ;
   private boolean[] BC000F4_n219TD_EST_MARG09 ;
   /**
    * Output of cursor 3, the extended-table check; only the cursor status is used.
    */
   private int[] BC000F5_A218TD_EST_CODTAB ;
   /**
    * Output of cursor 4, the key probe in getKey0F13; only the status is used.
    */
   private String[] BC000F6_A144TD_EST_ESTADO ;
   private boolean[] BC000F6_n144TD_EST_ESTADO ;
   /**
    * Output of cursor 1, the full read in getByPrimaryKey.
    */
   private String[] BC000F3_A144TD_EST_ESTADO ;
   private boolean[] BC000F3_n144TD_EST_ESTADO ;
   private java.math.BigDecimal[] BC000F3_A197TD_EST_MARG08 ;
   private boolean[] BC000F3_n197TD_EST_MARG08 ;
   private java.math.BigDecimal[] BC000F3_A198TD_EST_ICMINT ;
   private boolean[] BC000F3_n198TD_EST_ICMINT ;
   private java.math.BigDecimal[] BC000F3_A199TD_EST_MARG04 ;
   private boolean[] BC000F3_n199TD_EST_MARG04 ;
   private String[] BC000F3_A200TD_EST_ESTATI ;
   private java.math.BigDecimal[] BC000F3_A201TD_EST_PERICM ;
   private boolean[] BC000F3_n201TD_EST_PERICM ;
   private java.math.BigDecimal[] BC000F3_A202TD_EST_PERREP ;
   private boolean[] BC000F3_n202TD_EST_PERREP ;
   private java.math.BigDecimal[] BC000F3_A203TD_EST_MARG03 ;
   private boolean[] BC000F3_n203TD_EST_MARG03 ;
   private String[] BC000F3_A204TD_EST_NOMEST ;
   private boolean[] BC000F3_n204TD_EST_NOMEST ;
   private byte[] BC000F3_A205TD_EST_ESTIBG ;
   private boolean[] BC000F3_n205TD_EST_ESTIBG ;
   private String[] BC000F3_A206TD_EST_INSCST ;
   private boolean[] BC000F3_n206TD_EST_INSCST ;
   private java.math.BigDecimal[] BC000F3_A207TD_EST_MARG01 ;
   private boolean[] BC000F3_n207TD_EST_MARG01 ;
   private java.math.BigDecimal[] BC000F3_A208TD_EST_MARG05 ;
   private boolean[] BC000F3_n208TD_EST_MARG05 ;
   private byte[] BC000F3_A209TD_EST_ONDCAL ;
   private String[] BC000F3_A210TD_EST_ALIINT ;
   private String[] BC000F3_A211TD_EST_ICMCID ;
   private java.math.BigDecimal[] BC000F3_A212TD_EST_MARG00 ;
   private boolean[] BC000F3_n212TD_EST_MARG00 ;
   private java.math.BigDecimal[] BC000F3_A213TD_EST_MARG02 ;
   private boolean[] BC000F3_n213TD_EST_MARG02 ;
   private java.math.BigDecimal[] BC000F3_A214TD_EST_MARG07 ;
   private boolean[] BC000F3_n214TD_EST_MARG07 ;
   private String[] BC000F3_A215TD_EST_NORINT ;
   private String[] BC000F3_A216TD_EST_SOMBAS ;
   private java.math.BigDecimal[] BC000F3_A217TD_EST_MARG06 ;
   private boolean[] BC000F3_n217TD_EST_MARG06 ;
   private int[] BC000F3_A218TD_EST_CODTAB ;
   private java.math.BigDecimal[] BC000F3_A219TD_EST_MARG09 ;
   private boolean[] BC000F3_n219TD_EST_MARG09 ;
   /**
    * Output of cursor 0, the stored row that checkOptimisticConcurrency0F13 compares with Z*.
    */
   private String[] BC000F2_A144TD_EST_ESTADO ;
   private boolean[] BC000F2_n144TD_EST_ESTADO ;
   private java.math.BigDecimal[] BC000F2_A197TD_EST_MARG08 ;
   private boolean[] BC000F2_n197TD_EST_MARG08 ;
   private java.math.BigDecimal[] BC000F2_A198TD_EST_ICMINT ;
   private boolean[] BC000F2_n198TD_EST_ICMINT ;
   private java.math.BigDecimal[] BC000F2_A199TD_EST_MARG04 ;
   private boolean[] BC000F2_n199TD_EST_MARG04 ;
   private String[] BC000F2_A200TD_EST_ESTATI ;
   private java.math.BigDecimal[] BC000F2_A201TD_EST_PERICM ;
   private boolean[] BC000F2_n201TD_EST_PERICM ;
   private java.math.BigDecimal[] BC000F2_A202TD_EST_PERREP ;
   private boolean[] BC000F2_n202TD_EST_PERREP ;
   private java.math.BigDecimal[] BC000F2_A203TD_EST_MARG03 ;
   private boolean[] BC000F2_n203TD_EST_MARG03 ;
   private String[] BC000F2_A204TD_EST_NOMEST ;
   private boolean[] BC000F2_n204TD_EST_NOMEST ;
   private byte[] BC000F2_A205TD_EST_ESTIBG ;
   private boolean[] BC000F2_n205TD_EST_ESTIBG ;
   private String[] BC000F2_A206TD_EST_INSCST ;
   private boolean[] BC000F2_n206TD_EST_INSCST ;
   private java.math.BigDecimal[] BC000F2_A207TD_EST_MARG01 ;
   private boolean[] BC000F2_n207TD_EST_MARG01 ;
   private java.math.BigDecimal[] BC000F2_A208TD_EST_MARG05 ;
   private boolean[] BC000F2_n208TD_EST_MARG05 ;
   private byte[] BC000F2_A209TD_EST_ONDCAL ;
   private String[] BC000F2_A210TD_EST_ALIINT ;
   private String[] BC000F2_A211TD_EST_ICMCID ;
   private java.math.BigDecimal[] BC000F2_A212TD_EST_MARG00 ;
   private boolean[] BC000F2_n212TD_EST_MARG00 ;
   private java.math.BigDecimal[] BC000F2_A213TD_EST_MARG02 ;
   private boolean[] BC000F2_n213TD_EST_MARG02 ;
   private java.math.BigDecimal[] BC000F2_A214TD_EST_MARG07 ;
   private boolean[] BC000F2_n214TD_EST_MARG07 ;
   private String[] BC000F2_A215TD_EST_NORINT ;
   private String[] BC000F2_A216TD_EST_SOMBAS ;
   private java.math.BigDecimal[] BC000F2_A217TD_EST_MARG06 ;
   private boolean[] BC000F2_n217TD_EST_MARG06 ;
   private int[] BC000F2_A218TD_EST_CODTAB ;
   private java.math.BigDecimal[] BC000F2_A219TD_EST_MARG09 ;
   private boolean[] BC000F2_n219TD_EST_MARG09 ;
   /**
    * Output of cursor 8, the TT_END reference check; these values are never read, only whether a
    * row exists.
    */
   private long[] BC000F10_A499TT_CLI_CODACR ;
   private String[] BC000F10_A127TT_END_CODFIL ;
   private short[] BC000F10_A126TT_END_NUMEND ;
   /**
    * Output of cursor 9, the key scan used by scanKeyStart0F13 and scanKeyLoad0F13.
    */
   private String[] BC000F11_A144TD_EST_ESTADO ;
   private boolean[] BC000F11_n144TD_EST_ESTADO ;
   private java.math.BigDecimal[] BC000F11_A197TD_EST_MARG08 ;
   private boolean[] BC000F11_n197TD_EST_MARG08 ;
   private java.math.BigDecimal[] BC000F11_A198TD_EST_ICMINT ;
   private boolean[] BC000F11_n198TD_EST_ICMINT ;
   private java.math.BigDecimal[] BC000F11_A199TD_EST_MARG04 ;
   private boolean[] BC000F11_n199TD_EST_MARG04 ;
   private String[] BC000F11_A200TD_EST_ESTATI ;
   private java.math.BigDecimal[] BC000F11_A201TD_EST_PERICM ;
   private boolean[] BC000F11_n201TD_EST_PERICM ;
   private java.math.BigDecimal[] BC000F11_A202TD_EST_PERREP ;
   private boolean[] BC000F11_n202TD_EST_PERREP ;
   private java.math.BigDecimal[] BC000F11_A203TD_EST_MARG03 ;
   private boolean[] BC000F11_n203TD_EST_MARG03 ;
   private String[] BC000F11_A204TD_EST_NOMEST ;
   private boolean[] BC000F11_n204TD_EST_NOMEST ;
   private byte[] BC000F11_A205TD_EST_ESTIBG ;
   private boolean[] BC000F11_n205TD_EST_ESTIBG ;
   private String[] BC000F11_A206TD_EST_INSCST ;
   private boolean[] BC000F11_n206TD_EST_INSCST ;
   private java.math.BigDecimal[] BC000F11_A207TD_EST_MARG01 ;
   private boolean[] BC000F11_n207TD_EST_MARG01 ;
   private java.math.BigDecimal[] BC000F11_A208TD_EST_MARG05 ;
   private boolean[] BC000F11_n208TD_EST_MARG05 ;
   private byte[] BC000F11_A209TD_EST_ONDCAL ;
   private String[] BC000F11_A210TD_EST_ALIINT ;
   private String[] BC000F11_A211TD_EST_ICMCID ;
   private java.math.BigDecimal[] BC000F11_A212TD_EST_MARG00 ;
   private boolean[] BC000F11_n212TD_EST_MARG00 ;
   private java.math.BigDecimal[] BC000F11_A213TD_EST_MARG02 ;
   private boolean[] BC000F11_n213TD_EST_MARG02 ;
   private java.math.BigDecimal[] BC000F11_A214TD_EST_MARG07 ;
   private boolean[] BC000F11_n214TD_EST_MARG07 ;
   private String[] BC000F11_A215TD_EST_NORINT ;
   private String[] BC000F11_A216TD_EST_SOMBAS ;
   private java.math.BigDecimal[] BC000F11_A217TD_EST_MARG06 ;
   private boolean[] BC000F11_n217TD_EST_MARG06 ;
   private int[] BC000F11_A218TD_EST_CODTAB ;
   private java.math.BigDecimal[] BC000F11_A219TD_EST_MARG09 ;
   private boolean[] BC000F11_n219TD_EST_MARG09 ;
}
