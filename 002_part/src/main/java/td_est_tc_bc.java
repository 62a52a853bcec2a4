/*
 * Loads, validates, inserts, updates and deletes rows of the td_est table, keyed by the string
 * A1408TD_EST2_TC_ESTADO, and exchanges that data with an SdtTD_EST_TC row object through
 * IGxSilentTrn entry points such as Load, LoadKey, Save and Check. Each entry point copies the row
 * object into the A (current value), Z (value last read) and n (flag) fields with RowToVars35. It
 * then picks an insert, update or delete path from Gx_mode and from whether the key exists, and
 * writes the result back with VarsToRow35. Database work runs through pr_commerce, whose cursor
 * indices 0 to 8 are wired to the BC0013x buffers in initialize. Errors collect in AnyError and in
 * the private list LclMsgLst, which is swapped into httpContext for the length of each call.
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

/**
 * All working state lives in instance fields, and the methods pass data through those fields
 * instead of parameters or return values, so call order matters. For example, RowToVars35 must
 * fill A1408TD_EST2_TC_ESTADO before getKey1335 can look that key up. One instance works on the
 * single row object held in bcTD_EST_TC.
 */
public final  class td_est_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_est_tc_bc( HttpContext context )
   {
	   super( context);
   }

   /**
    * When only a remote handle is given, this constructor builds a new ModelContext for this
    * class. The three-argument form lets a caller pass a context that already exists.
    */
   public td_est_tc_bc( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext( td_est_tc_bc.class ));
   }

   public td_est_tc_bc( int remoteHandle , ModelContext context )
   {
	   super( remoteHandle , context);
   }
   /**
    * Has no body, so nothing is prepared here; the working fields and cursors are set up by
    * initialize.
    */
   public void inittrn()
   {
   }

   /**
    * Produces a row object whose non-key fields hold their defaults. It keeps the key and the Z
    * values the row object already carried.
    */
   public void getInsDefault( )
   {
      // The row object is read first so that the key and mode it holds survive, because
      // initializeNonKey1335 clears only non-key fields.
      readRow1335( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1335( ) ;
      standaloneModal( ) ;
      // The cleared values are pushed back into bcTD_EST_TC before the mode changes, so the row
      // object keeps the mode it was read with.
      addRow1335( ) ;
      // Only the Gx_mode field becomes INS. A later VarsToRow35 or SetMode call is needed to carry
      // that mode into the row object.
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a transaction finishes. It acts only when endLevel1335 has set trnEnded to 1, and
    * it turns a completed insert into update mode.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The flag is reset here, so a second call after the same transaction does nothing. Save
         // reaches this method twice on the delete path, and only the first call acts.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the new Z key and the mode switches to UPD,
         // which SetMode also writes into bcTD_EST_TC. Example: after inserting key SP, a second
         // Save on the same row object finds mode UPD and A key equal to Z key, so Save updates
         // the row instead of inserting it again.
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
         {
            Z1408TD_EST2_TC_ESTADO = A1408TD_EST2_TC_ESTADO ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns fixed values: an empty string here, a null content info below, and true from Reindex.
    * None of them inspect the row.
    */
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
      return true;
   }

   /**
    * Runs validation without writing anything and sets IsConfirmed to 1 only if AnyError is still
    * 0. Delete mode skips checkExtendedTable1335 and runs only the delete controls.
    */
   public void confirm_130( )
   {
      beforeValidate1335( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
         {
            onDeleteControls1335( ) ;
         }
         else
         {
            // checkExtendedTable1335 may set AnyError, and the cursor close below runs whether or
            // not it does.
            checkExtendedTable1335( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1335( ) ;
         }
      }
      // This check is separate from the one above, so that errors raised by either branch block
      // confirmation.
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency1335 later
    * compares against the database. GX_JID 0 or 1 copies only the non-key columns. GX_JID -1 also
    * copies the key A1408TD_EST2_TC_ESTADO. Any other value copies nothing.
    */
   public void zm1335( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z825TD_EST2_TC_MARG04 = A825TD_EST2_TC_MARG04 ;
         Z835TD_EST2_TC_SOMBAS = A835TD_EST2_TC_SOMBAS ;
         Z814TD_EST2_TC_ALIINT = A814TD_EST2_TC_ALIINT ;
         Z838TD_EST2_TC_ESTIBG = A838TD_EST2_TC_ESTIBG ;
         Z828TD_EST2_TC_MARG09 = A828TD_EST2_TC_MARG09 ;
         Z817TD_EST2_TC_SUBLIM = A817TD_EST2_TC_SUBLIM ;
         Z837TD_EST2_TC_CODTAB = A837TD_EST2_TC_CODTAB ;
         Z822TD_EST2_TC_INSCST = A822TD_EST2_TC_INSCST ;
         Z815TD_EST2_TC_MARG06 = A815TD_EST2_TC_MARG06 ;
         Z830TD_EST2_TC_PERICM = A830TD_EST2_TC_PERICM ;
         Z823TD_EST2_TC_MARG08 = A823TD_EST2_TC_MARG08 ;
         Z831TD_EST2_TC_ICMINT = A831TD_EST2_TC_ICMINT ;
         Z820TD_EST2_TC_MARG02 = A820TD_EST2_TC_MARG02 ;
         Z819TD_EST2_TC_ONDCAL = A819TD_EST2_TC_ONDCAL ;
         Z829TD_EST2_TC_MARG07 = A829TD_EST2_TC_MARG07 ;
         Z834TD_EST2_TC_ESTATI = A834TD_EST2_TC_ESTATI ;
         Z826TD_EST2_TC_MARG05 = A826TD_EST2_TC_MARG05 ;
         Z836TD_EST2_TC_MARG00 = A836TD_EST2_TC_MARG00 ;
         Z824TD_EST2_TC_ICMCID = A824TD_EST2_TC_ICMCID ;
         Z827TD_EST2_TC_MARG03 = A827TD_EST2_TC_MARG03 ;
         Z832TD_EST2_TC_MAX_CF = A832TD_EST2_TC_MAX_CF ;
         Z833TD_EST2_TC_NORINT = A833TD_EST2_TC_NORINT ;
         Z816TD_EST2_TC_NOMEST = A816TD_EST2_TC_NOMEST ;
         Z821TD_EST2_TC_MARG01 = A821TD_EST2_TC_MARG01 ;
         Z818TD_EST2_TC_PERREP = A818TD_EST2_TC_PERREP ;
      }
      // The -1 case is used after a full row load, in load1335, LoadKey and Load, so the key
      // snapshot also matches what was just read.
      if ( ( GX_JID == -1 ) )
      {
         Z1408TD_EST2_TC_ESTADO = A1408TD_EST2_TC_ESTADO ;
         Z825TD_EST2_TC_MARG04 = A825TD_EST2_TC_MARG04 ;
         Z835TD_EST2_TC_SOMBAS = A835TD_EST2_TC_SOMBAS ;
         Z814TD_EST2_TC_ALIINT = A814TD_EST2_TC_ALIINT ;
         Z838TD_EST2_TC_ESTIBG = A838TD_EST2_TC_ESTIBG ;
         Z828TD_EST2_TC_MARG09 = A828TD_EST2_TC_MARG09 ;
         Z817TD_EST2_TC_SUBLIM = A817TD_EST2_TC_SUBLIM ;
         Z837TD_EST2_TC_CODTAB = A837TD_EST2_TC_CODTAB ;
         Z822TD_EST2_TC_INSCST = A822TD_EST2_TC_INSCST ;
         Z815TD_EST2_TC_MARG06 = A815TD_EST2_TC_MARG06 ;
         Z830TD_EST2_TC_PERICM = A830TD_EST2_TC_PERICM ;
         Z823TD_EST2_TC_MARG08 = A823TD_EST2_TC_MARG08 ;
         Z831TD_EST2_TC_ICMINT = A831TD_EST2_TC_ICMINT ;
         Z820TD_EST2_TC_MARG02 = A820TD_EST2_TC_MARG02 ;
         Z819TD_EST2_TC_ONDCAL = A819TD_EST2_TC_ONDCAL ;
         Z829TD_EST2_TC_MARG07 = A829TD_EST2_TC_MARG07 ;
         Z834TD_EST2_TC_ESTATI = A834TD_EST2_TC_ESTATI ;
         Z826TD_EST2_TC_MARG05 = A826TD_EST2_TC_MARG05 ;
         Z836TD_EST2_TC_MARG00 = A836TD_EST2_TC_MARG00 ;
         Z824TD_EST2_TC_ICMCID = A824TD_EST2_TC_ICMCID ;
         Z827TD_EST2_TC_MARG03 = A827TD_EST2_TC_MARG03 ;
         Z832TD_EST2_TC_MAX_CF = A832TD_EST2_TC_MAX_CF ;
         Z833TD_EST2_TC_NORINT = A833TD_EST2_TC_NORINT ;
         Z816TD_EST2_TC_NOMEST = A816TD_EST2_TC_NOMEST ;
         Z821TD_EST2_TC_MARG01 = A821TD_EST2_TC_MARG01 ;
         Z818TD_EST2_TC_PERREP = A818TD_EST2_TC_PERREP ;
      }
   }

   /**
    * Both standalone hooks have empty bodies; they are kept as call points for getInsDefault,
    * afterTrn, getByPrimaryKey, checkExtendedTable1335 and onDeleteControls1335.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the full row for the current key through cursor 2 (the BC00134 buffers). It fills
    * every A field and its n flag, then makes the Z snapshot equal to what was read.
    */
   public void load1335( )
   {
      /* Using cursor BC00134 */
      pr_commerce.execute(2, new Object[] {A1408TD_EST2_TC_ESTADO});
      // Status 101 is the value this class treats as no row, and RcdFound35 is left untouched in
      // that case. The caller decides what to do then.
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A825TD_EST2_TC_MARG04 = BC00134_A825TD_EST2_TC_MARG04[0] ;
         n825TD_EST2_TC_MARG04 = BC00134_n825TD_EST2_TC_MARG04[0] ;
         A835TD_EST2_TC_SOMBAS = BC00134_A835TD_EST2_TC_SOMBAS[0] ;
         A814TD_EST2_TC_ALIINT = BC00134_A814TD_EST2_TC_ALIINT[0] ;
         A838TD_EST2_TC_ESTIBG = BC00134_A838TD_EST2_TC_ESTIBG[0] ;
         n838TD_EST2_TC_ESTIBG = BC00134_n838TD_EST2_TC_ESTIBG[0] ;
         A828TD_EST2_TC_MARG09 = BC00134_A828TD_EST2_TC_MARG09[0] ;
         n828TD_EST2_TC_MARG09 = BC00134_n828TD_EST2_TC_MARG09[0] ;
         A817TD_EST2_TC_SUBLIM = BC00134_A817TD_EST2_TC_SUBLIM[0] ;
         n817TD_EST2_TC_SUBLIM = BC00134_n817TD_EST2_TC_SUBLIM[0] ;
         A837TD_EST2_TC_CODTAB = BC00134_A837TD_EST2_TC_CODTAB[0] ;
         A822TD_EST2_TC_INSCST = BC00134_A822TD_EST2_TC_INSCST[0] ;
         n822TD_EST2_TC_INSCST = BC00134_n822TD_EST2_TC_INSCST[0] ;
         A815TD_EST2_TC_MARG06 = BC00134_A815TD_EST2_TC_MARG06[0] ;
         n815TD_EST2_TC_MARG06 = BC00134_n815TD_EST2_TC_MARG06[0] ;
         A830TD_EST2_TC_PERICM = BC00134_A830TD_EST2_TC_PERICM[0] ;
         n830TD_EST2_TC_PERICM = BC00134_n830TD_EST2_TC_PERICM[0] ;
         A823TD_EST2_TC_MARG08 = BC00134_A823TD_EST2_TC_MARG08[0] ;
         n823TD_EST2_TC_MARG08 = BC00134_n823TD_EST2_TC_MARG08[0] ;
         A831TD_EST2_TC_ICMINT = BC00134_A831TD_EST2_TC_ICMINT[0] ;
         n831TD_EST2_TC_ICMINT = BC00134_n831TD_EST2_TC_ICMINT[0] ;
         A820TD_EST2_TC_MARG02 = BC00134_A820TD_EST2_TC_MARG02[0] ;
         n820TD_EST2_TC_MARG02 = BC00134_n820TD_EST2_TC_MARG02[0] ;
         A819TD_EST2_TC_ONDCAL = BC00134_A819TD_EST2_TC_ONDCAL[0] ;
         A829TD_EST2_TC_MARG07 = BC00134_A829TD_EST2_TC_MARG07[0] ;
         n829TD_EST2_TC_MARG07 = BC00134_n829TD_EST2_TC_MARG07[0] ;
         A834TD_EST2_TC_ESTATI = BC00134_A834TD_EST2_TC_ESTATI[0] ;
         A826TD_EST2_TC_MARG05 = BC00134_A826TD_EST2_TC_MARG05[0] ;
         n826TD_EST2_TC_MARG05 = BC00134_n826TD_EST2_TC_MARG05[0] ;
         A836TD_EST2_TC_MARG00 = BC00134_A836TD_EST2_TC_MARG00[0] ;
         n836TD_EST2_TC_MARG00 = BC00134_n836TD_EST2_TC_MARG00[0] ;
         A824TD_EST2_TC_ICMCID = BC00134_A824TD_EST2_TC_ICMCID[0] ;
         A827TD_EST2_TC_MARG03 = BC00134_A827TD_EST2_TC_MARG03[0] ;
         n827TD_EST2_TC_MARG03 = BC00134_n827TD_EST2_TC_MARG03[0] ;
         A832TD_EST2_TC_MAX_CF = BC00134_A832TD_EST2_TC_MAX_CF[0] ;
         n832TD_EST2_TC_MAX_CF = BC00134_n832TD_EST2_TC_MAX_CF[0] ;
         A833TD_EST2_TC_NORINT = BC00134_A833TD_EST2_TC_NORINT[0] ;
         A816TD_EST2_TC_NOMEST = BC00134_A816TD_EST2_TC_NOMEST[0] ;
         n816TD_EST2_TC_NOMEST = BC00134_n816TD_EST2_TC_NOMEST[0] ;
         A821TD_EST2_TC_MARG01 = BC00134_A821TD_EST2_TC_MARG01[0] ;
         n821TD_EST2_TC_MARG01 = BC00134_n821TD_EST2_TC_MARG01[0] ;
         A818TD_EST2_TC_PERREP = BC00134_A818TD_EST2_TC_PERREP[0] ;
         n818TD_EST2_TC_PERREP = BC00134_n818TD_EST2_TC_PERREP[0] ;
         // The snapshot is taken after the fields are assigned, so Z matches the database row and
         // not the values that were present before the read.
         zm1335( -1) ;
      }
      // The cursor is closed right after the single-row read, so no buffer stays bound between
      // calls.
      pr_commerce.close(2);
      onLoadActions1335( ) ;
   }

   public void onLoadActions1335( )
   {
   }

   /**
    * Runs cursor 3 with TD_EST2_TC_CODTAB and the key. Unless that cursor reports status 101, it
    * adds message GXM_1004 naming TD_EST2_TC_CODTAB and sets AnyError to 1, which stops the insert
    * and update paths before any write.
    */
   public void checkExtendedTable1335( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00135 */
      pr_commerce.execute(3, new Object[] {new Integer(A837TD_EST2_TC_CODTAB), A1408TD_EST2_TC_ESTADO});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"TD_EST2_TC_CODTAB"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_commerce.close(3);
   }

   public void closeExtendedTableCursors1335( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound35 to 1 or 0 depending on whether cursor 4 finds the current key. It does not
    * change any field values, so the caller's edited values are kept.
    */
   public void getKey1335( )
   {
      /* Using cursor BC00136 */
      pr_commerce.execute(4, new Object[] {A1408TD_EST2_TC_ESTADO});
      if ( (pr_commerce.getStatus(4) != 101) )
      {
         RcdFound35 = (short)(1) ;
      }
      else
      {
         RcdFound35 = (short)(0) ;
      }
      pr_commerce.close(4);
   }

   /**
    * Reads the row for the current key through cursor 1 and copies all of its columns into the A
    * fields. A row that is missing leaves the key as it was, clears the non-key fields and sets
    * RcdFound35 to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00133 */
      pr_commerce.execute(1, new Object[] {A1408TD_EST2_TC_ESTADO});
      if ( (pr_commerce.getStatus(1) != 101) )
      {
         // zm1335 runs before the new values arrive, so Z first takes the previous A values.
         // load1335, called below, then overwrites Z with the freshly read row.
         zm1335( 1) ;
         RcdFound35 = (short)(1) ;
         A1408TD_EST2_TC_ESTADO = BC00133_A1408TD_EST2_TC_ESTADO[0] ;
         A825TD_EST2_TC_MARG04 = BC00133_A825TD_EST2_TC_MARG04[0] ;
         n825TD_EST2_TC_MARG04 = BC00133_n825TD_EST2_TC_MARG04[0] ;
         A835TD_EST2_TC_SOMBAS = BC00133_A835TD_EST2_TC_SOMBAS[0] ;
         A814TD_EST2_TC_ALIINT = BC00133_A814TD_EST2_TC_ALIINT[0] ;
         A838TD_EST2_TC_ESTIBG = BC00133_A838TD_EST2_TC_ESTIBG[0] ;
         n838TD_EST2_TC_ESTIBG = BC00133_n838TD_EST2_TC_ESTIBG[0] ;
         A828TD_EST2_TC_MARG09 = BC00133_A828TD_EST2_TC_MARG09[0] ;
         n828TD_EST2_TC_MARG09 = BC00133_n828TD_EST2_TC_MARG09[0] ;
         A817TD_EST2_TC_SUBLIM = BC00133_A817TD_EST2_TC_SUBLIM[0] ;
         n817TD_EST2_TC_SUBLIM = BC00133_n817TD_EST2_TC_SUBLIM[0] ;
         A837TD_EST2_TC_CODTAB = BC00133_A837TD_EST2_TC_CODTAB[0] ;
         A822TD_EST2_TC_INSCST = BC00133_A822TD_EST2_TC_INSCST[0] ;
         n822TD_EST2_TC_INSCST = BC00133_n822TD_EST2_TC_INSCST[0] ;
         A815TD_EST2_TC_MARG06 = BC00133_A815TD_EST2_TC_MARG06[0] ;
         n815TD_EST2_TC_MARG06 = BC00133_n815TD_EST2_TC_MARG06[0] ;
         A830TD_EST2_TC_PERICM = BC00133_A830TD_EST2_TC_PERICM[0] ;
         n830TD_EST2_TC_PERICM = BC00133_n830TD_EST2_TC_PERICM[0] ;
         A823TD_EST2_TC_MARG08 = BC00133_A823TD_EST2_TC_MARG08[0] ;
         n823TD_EST2_TC_MARG08 = BC00133_n823TD_EST2_TC_MARG08[0] ;
         A831TD_EST2_TC_ICMINT = BC00133_A831TD_EST2_TC_ICMINT[0] ;
         n831TD_EST2_TC_ICMINT = BC00133_n831TD_EST2_TC_ICMINT[0] ;
         A820TD_EST2_TC_MARG02 = BC00133_A820TD_EST2_TC_MARG02[0] ;
         n820TD_EST2_TC_MARG02 = BC00133_n820TD_EST2_TC_MARG02[0] ;
         A819TD_EST2_TC_ONDCAL = BC00133_A819TD_EST2_TC_ONDCAL[0] ;
         A829TD_EST2_TC_MARG07 = BC00133_A829TD_EST2_TC_MARG07[0] ;
         n829TD_EST2_TC_MARG07 = BC00133_n829TD_EST2_TC_MARG07[0] ;
         A834TD_EST2_TC_ESTATI = BC00133_A834TD_EST2_TC_ESTATI[0] ;
         A826TD_EST2_TC_MARG05 = BC00133_A826TD_EST2_TC_MARG05[0] ;
         n826TD_EST2_TC_MARG05 = BC00133_n826TD_EST2_TC_MARG05[0] ;
         A836TD_EST2_TC_MARG00 = BC00133_A836TD_EST2_TC_MARG00[0] ;
         n836TD_EST2_TC_MARG00 = BC00133_n836TD_EST2_TC_MARG00[0] ;
         A824TD_EST2_TC_ICMCID = BC00133_A824TD_EST2_TC_ICMCID[0] ;
         A827TD_EST2_TC_MARG03 = BC00133_A827TD_EST2_TC_MARG03[0] ;
         n827TD_EST2_TC_MARG03 = BC00133_n827TD_EST2_TC_MARG03[0] ;
         A832TD_EST2_TC_MAX_CF = BC00133_A832TD_EST2_TC_MAX_CF[0] ;
         n832TD_EST2_TC_MAX_CF = BC00133_n832TD_EST2_TC_MAX_CF[0] ;
         A833TD_EST2_TC_NORINT = BC00133_A833TD_EST2_TC_NORINT[0] ;
         A816TD_EST2_TC_NOMEST = BC00133_A816TD_EST2_TC_NOMEST[0] ;
         n816TD_EST2_TC_NOMEST = BC00133_n816TD_EST2_TC_NOMEST[0] ;
         A821TD_EST2_TC_MARG01 = BC00133_A821TD_EST2_TC_MARG01[0] ;
         n821TD_EST2_TC_MARG01 = BC00133_n821TD_EST2_TC_MARG01[0] ;
         A818TD_EST2_TC_PERREP = BC00133_A818TD_EST2_TC_PERREP[0] ;
         n818TD_EST2_TC_PERREP = BC00133_n818TD_EST2_TC_PERREP[0] ;
         // The key snapshot is set explicitly because zm1335 with 1 does not copy the key.
         Z1408TD_EST2_TC_ESTADO = A1408TD_EST2_TC_ESTADO ;
         sMode35 = Gx_mode ;
         // Display mode is set only while standaloneModal and load1335 run. The caller's mode is
         // saved in sMode35 and restored afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1335( ) ;
         // If anything during the reload raised an error, the row is treated as not found and the
         // non-key fields are cleared, so stale values aren't returned.
         if ( ( AnyError == 1) )
         {
            RcdFound35 = (short)(0) ;
            initializeNonKey1335( ) ;
         }
         Gx_mode = sMode35 ;
      }
      else
      {
         RcdFound35 = (short)(0) ;
         initializeNonKey1335( ) ;
         sMode35 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode35 ;
      }
      // Cursor 1 is closed on both branches, after the found or not-found handling has finished.
      pr_commerce.close(1);
   }

   /**
    * Chooses the mode from whether the key exists (INS when absent, UPD when present) and then
    * loads the row. Example: key SP present gives UPD and the fields filled from the database.
    */
   public void getEqualNoModal( )
   {
      getKey1335( ) ;
      if ( ( RcdFound35 == 0 ) )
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
    * Validation only: it runs confirm_130 and then resets IsConfirmed to 0, so a check never
    * leaves the record marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_130( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse the insert check, because confirm_130 itself branches on
    * Gx_mode (DLT or not).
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
    * Re-reads the stored row through cursor 0 and compares every non-key column with the Z
    * snapshot taken when the row was loaded. It runs only outside INS mode, and on success it
    * leaves cursor 0 open for endLevel1335 to close.
    */
   public void checkOptimisticConcurrency1335( )
   {
      if ( (GXutil.strcmp(Gx_mode, "INS")!=0) )
      {
         /* Using cursor BC00132 */
         pr_commerce.execute(0, new Object[] {A1408TD_EST2_TC_ESTADO});
         // Status 103 is paired with the RecordIsLocked message. The method returns at once, so no
         // column comparison runs.
         if ( (pr_commerce.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_EST"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch through the chain of conditions below. Once it is true,
         // every later condition is true, so the final block reports the change. The chain is
         // split across several if statements, each ORing Gx_longc with the next group of columns.
         Gx_longc = false ;
         // A missing row (status 101) counts as changed. Decimal columns compare with
         // DecimalUtil.compareTo, strings with GXutil.strcmp, and byte and int columns with !=.
         // The n flags are not compared. Example: if Z825TD_EST2_TC_MARG04 holds 10 and the stored
         // value is now 12, compareTo is not 0, Gx_longc becomes true and the RecordWasChanged
         // message follows.
         if ( (pr_commerce.getStatus(0) == 101) || ( DecimalUtil.compareTo(Z825TD_EST2_TC_MARG04, BC00132_A825TD_EST2_TC_MARG04[0]) != 0 ) || ( GXutil.strcmp(Z835TD_EST2_TC_SOMBAS, BC00132_A835TD_EST2_TC_SOMBAS[0]) != 0 ) || ( GXutil.strcmp(Z814TD_EST2_TC_ALIINT, BC00132_A814TD_EST2_TC_ALIINT[0]) != 0 ) || ( Z838TD_EST2_TC_ESTIBG != BC00132_A838TD_EST2_TC_ESTIBG[0] ) || ( DecimalUtil.compareTo(Z828TD_EST2_TC_MARG09, BC00132_A828TD_EST2_TC_MARG09[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z817TD_EST2_TC_SUBLIM, BC00132_A817TD_EST2_TC_SUBLIM[0]) != 0 ) || ( Z837TD_EST2_TC_CODTAB != BC00132_A837TD_EST2_TC_CODTAB[0] ) || ( GXutil.strcmp(Z822TD_EST2_TC_INSCST, BC00132_A822TD_EST2_TC_INSCST[0]) != 0 ) || ( DecimalUtil.compareTo(Z815TD_EST2_TC_MARG06, BC00132_A815TD_EST2_TC_MARG06[0]) != 0 ) || ( DecimalUtil.compareTo(Z830TD_EST2_TC_PERICM, BC00132_A830TD_EST2_TC_PERICM[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z823TD_EST2_TC_MARG08, BC00132_A823TD_EST2_TC_MARG08[0]) != 0 ) || ( DecimalUtil.compareTo(Z831TD_EST2_TC_ICMINT, BC00132_A831TD_EST2_TC_ICMINT[0]) != 0 ) || ( DecimalUtil.compareTo(Z820TD_EST2_TC_MARG02, BC00132_A820TD_EST2_TC_MARG02[0]) != 0 ) || ( Z819TD_EST2_TC_ONDCAL != BC00132_A819TD_EST2_TC_ONDCAL[0] ) || ( DecimalUtil.compareTo(Z829TD_EST2_TC_MARG07, BC00132_A829TD_EST2_TC_MARG07[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z834TD_EST2_TC_ESTATI, BC00132_A834TD_EST2_TC_ESTATI[0]) != 0 ) || ( DecimalUtil.compareTo(Z826TD_EST2_TC_MARG05, BC00132_A826TD_EST2_TC_MARG05[0]) != 0 ) || ( DecimalUtil.compareTo(Z836TD_EST2_TC_MARG00, BC00132_A836TD_EST2_TC_MARG00[0]) != 0 ) || ( GXutil.strcmp(Z824TD_EST2_TC_ICMCID, BC00132_A824TD_EST2_TC_ICMCID[0]) != 0 ) || ( DecimalUtil.compareTo(Z827TD_EST2_TC_MARG03, BC00132_A827TD_EST2_TC_MARG03[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // This last group decides the outcome. If any column differed in this group or any
         // earlier one, the error is raised and the method returns.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z832TD_EST2_TC_MAX_CF, BC00132_A832TD_EST2_TC_MAX_CF[0]) != 0 ) || ( GXutil.strcmp(Z833TD_EST2_TC_NORINT, BC00132_A833TD_EST2_TC_NORINT[0]) != 0 ) || ( GXutil.strcmp(Z816TD_EST2_TC_NOMEST, BC00132_A816TD_EST2_TC_NOMEST[0]) != 0 ) || ( DecimalUtil.compareTo(Z821TD_EST2_TC_MARG01, BC00132_A821TD_EST2_TC_MARG01[0]) != 0 ) || ( DecimalUtil.compareTo(Z818TD_EST2_TC_PERREP, BC00132_A818TD_EST2_TC_PERREP[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_EST"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It runs validation, the extended-table check, the concurrency check and the
    * hooks in that order, and each step proceeds only while AnyError is 0. Then cursor 5 inserts
    * the row and a success or failure message is added.
    */
   public void insert1335( )
   {
      beforeValidate1335( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1335( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies the current values into Z before the concurrency check. In INS mode that check
         // returns without reading the database.
         zm1335( 0) ;
         checkOptimisticConcurrency1335( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1335( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The hooks are empty, so the nested AnyError tests only pass along errors set by
               // the earlier checks.
               beforeInsert1335( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00137 */
                  pr_commerce.execute(5, new Object[] {A1408TD_EST2_TC_ESTADO, new Boolean(n825TD_EST2_TC_MARG04), A825TD_EST2_TC_MARG04, A835TD_EST2_TC_SOMBAS, A814TD_EST2_TC_ALIINT, new Boolean(n838TD_EST2_TC_ESTIBG), new Byte(A838TD_EST2_TC_ESTIBG), new Boolean(n828TD_EST2_TC_MARG09), A828TD_EST2_TC_MARG09, new Boolean(n817TD_EST2_TC_SUBLIM), A817TD_EST2_TC_SUBLIM, new Integer(A837TD_EST2_TC_CODTAB), new Boolean(n822TD_EST2_TC_INSCST), A822TD_EST2_TC_INSCST, new Boolean(n815TD_EST2_TC_MARG06), A815TD_EST2_TC_MARG06, new Boolean(n830TD_EST2_TC_PERICM), A830TD_EST2_TC_PERICM, new Boolean(n823TD_EST2_TC_MARG08), A823TD_EST2_TC_MARG08, new Boolean(n831TD_EST2_TC_ICMINT), A831TD_EST2_TC_ICMINT, new Boolean(n820TD_EST2_TC_MARG02), A820TD_EST2_TC_MARG02, new Byte(A819TD_EST2_TC_ONDCAL), new Boolean(n829TD_EST2_TC_MARG07), A829TD_EST2_TC_MARG07, A834TD_EST2_TC_ESTATI, new Boolean(n826TD_EST2_TC_MARG05), A826TD_EST2_TC_MARG05, new Boolean(n836TD_EST2_TC_MARG00), A836TD_EST2_TC_MARG00, A824TD_EST2_TC_ICMCID, new Boolean(n827TD_EST2_TC_MARG03), A827TD_EST2_TC_MARG03, new Boolean(n832TD_EST2_TC_MAX_CF), A832TD_EST2_TC_MAX_CF, A833TD_EST2_TC_NORINT, new Boolean(n816TD_EST2_TC_NOMEST), A816TD_EST2_TC_NOMEST, new Boolean(n821TD_EST2_TC_MARG01), A821TD_EST2_TC_MARG01, new Boolean(n818TD_EST2_TC_PERREP), A818TD_EST2_TC_PERREP});
                  // The td_est entry in the smart cache is marked as updated right after the
                  // insert command, before its status is read, so readers through that cache don't
                  // reuse old results.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_est") ;
                  // Status 1 from the insert cursor is paired with the DuplicatePrimaryKey
                  // message. Example: inserting key SP when SP already exists adds GXM_noupdate
                  // and sets AnyError to 1.
                  if ( (pr_commerce.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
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
            // When the concurrency check fails, the row is reloaded from the database. The fields
            // then show the stored values, and Z matches them.
            load1335( ) ;
         }
         // endLevel1335 runs whenever the early checks passed, even if the insert itself failed.
         // It is where trnEnded gets set for afterTrn.
         endLevel1335( ) ;
      }
      closeExtendedTableCursors1335( ) ;
   }

   /**
    * Update path. It has the same checks as insert1335, but the concurrency check does real work
    * here, because Gx_mode is not INS.
    */
   public void update1335( )
   {
      beforeValidate1335( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1335( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // An update is refused if any column differs from its Z snapshot, so a row changed by
         // someone else since it was loaded is not overwritten.
         checkOptimisticConcurrency1335( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1335( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1335( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00138 */
                  pr_commerce.execute(6, new Object[] {new Boolean(n825TD_EST2_TC_MARG04), A825TD_EST2_TC_MARG04, A835TD_EST2_TC_SOMBAS, A814TD_EST2_TC_ALIINT, new Boolean(n838TD_EST2_TC_ESTIBG), new Byte(A838TD_EST2_TC_ESTIBG), new Boolean(n828TD_EST2_TC_MARG09), A828TD_EST2_TC_MARG09, new Boolean(n817TD_EST2_TC_SUBLIM), A817TD_EST2_TC_SUBLIM, new Integer(A837TD_EST2_TC_CODTAB), new Boolean(n822TD_EST2_TC_INSCST), A822TD_EST2_TC_INSCST, new Boolean(n815TD_EST2_TC_MARG06), A815TD_EST2_TC_MARG06, new Boolean(n830TD_EST2_TC_PERICM), A830TD_EST2_TC_PERICM, new Boolean(n823TD_EST2_TC_MARG08), A823TD_EST2_TC_MARG08, new Boolean(n831TD_EST2_TC_ICMINT), A831TD_EST2_TC_ICMINT, new Boolean(n820TD_EST2_TC_MARG02), A820TD_EST2_TC_MARG02, new Byte(A819TD_EST2_TC_ONDCAL), new Boolean(n829TD_EST2_TC_MARG07), A829TD_EST2_TC_MARG07, A834TD_EST2_TC_ESTATI, new Boolean(n826TD_EST2_TC_MARG05), A826TD_EST2_TC_MARG05, new Boolean(n836TD_EST2_TC_MARG00), A836TD_EST2_TC_MARG00, A824TD_EST2_TC_ICMCID, new Boolean(n827TD_EST2_TC_MARG03), A827TD_EST2_TC_MARG03, new Boolean(n832TD_EST2_TC_MAX_CF), A832TD_EST2_TC_MAX_CF, A833TD_EST2_TC_NORINT, new Boolean(n816TD_EST2_TC_NOMEST), A816TD_EST2_TC_NOMEST, new Boolean(n821TD_EST2_TC_MARG01), A821TD_EST2_TC_MARG01, new Boolean(n818TD_EST2_TC_PERREP), A818TD_EST2_TC_PERREP, A1408TD_EST2_TC_ESTADO});
                  // Cursor 6 takes the values in the same order as the insert, except that the key
                  // comes last rather than first. The cache entry for td_est is marked as updated
                  // straight after the command.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("td_est") ;
                  // Status 103 adds the lock message and sets AnyError. Processing then continues
                  // to deferredUpdate1335 and the AnyError test below.
                  if ( (pr_commerce.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_EST"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1335( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update, the row is read back so that the A fields and
                        // the Z snapshot match what is now stored.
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
         endLevel1335( ) ;
      }
      closeExtendedTableCursors1335( ) ;
   }

   public void deferredUpdate1335( )
   {
   }

   /**
    * Delete path. Gx_mode is forced to DLT first, so the concurrency check reads the row and
    * confirm-style controls take the delete branch.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1335( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The delete goes ahead only if the stored row still matches the Z snapshot, so a row
         // that changed since loading is not removed.
         checkOptimisticConcurrency1335( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1335( ) ;
         afterConfirm1335( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1335( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC00139 */
               pr_commerce.execute(7, new Object[] {A1408TD_EST2_TC_ESTADO});
               // The smart cache for td_est is marked as updated after cursor 7 runs. This code
               // does not inspect the status of cursor 7.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("td_est") ;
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
      // Gx_mode is forced to DLT around endLevel1335 so that it closes cursor 0, which the
      // concurrency check opened. The previous mode is then restored.
      sMode35 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1335( ) ;
      Gx_mode = sMode35 ;
   }

   /**
    * Delete controls run only the standalone hook, which is empty, so no dependent-row checks
    * happen here.
    */
   public void onDeleteControls1335( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes out a transaction level. It closes the concurrency cursor, runs the completion hook,
    * flags completion for afterTrn and clears the modified flag.
    */
   public void endLevel1335( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency1335, which skips INS mode, so it is
      // closed only outside INS.
      if ( (GXutil.strcmp(Gx_mode, "INS")!=0) )
      {
         pr_commerce.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1335( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is set only when no error occurred, so afterTrn promotes an insert to update
         // mode only after a successful write.
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect location and user-return flag are cleared, so no navigation happens
      // after a failed transaction.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for the current key and copies the first row into the A fields. The cursor
    * stays open until scanKeyEnd1335, so scanKeyNext1335 can advance it.
    */
   public void scanKeyStart1335( )
   {
      /* Using cursor BC001310 */
      pr_commerce.execute(8, new Object[] {A1408TD_EST2_TC_ESTADO});
      // RcdFound35 is cleared before the status test, so a missing row leaves it at 0. Load and
      // LoadKey then report PrimaryKeyNotFound.
      RcdFound35 = (short)(0) ;
      if ( (pr_commerce.getStatus(8) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A1408TD_EST2_TC_ESTADO = BC001310_A1408TD_EST2_TC_ESTADO[0] ;
         A825TD_EST2_TC_MARG04 = BC001310_A825TD_EST2_TC_MARG04[0] ;
         n825TD_EST2_TC_MARG04 = BC001310_n825TD_EST2_TC_MARG04[0] ;
         A835TD_EST2_TC_SOMBAS = BC001310_A835TD_EST2_TC_SOMBAS[0] ;
         A814TD_EST2_TC_ALIINT = BC001310_A814TD_EST2_TC_ALIINT[0] ;
         A838TD_EST2_TC_ESTIBG = BC001310_A838TD_EST2_TC_ESTIBG[0] ;
         n838TD_EST2_TC_ESTIBG = BC001310_n838TD_EST2_TC_ESTIBG[0] ;
         A828TD_EST2_TC_MARG09 = BC001310_A828TD_EST2_TC_MARG09[0] ;
         n828TD_EST2_TC_MARG09 = BC001310_n828TD_EST2_TC_MARG09[0] ;
         A817TD_EST2_TC_SUBLIM = BC001310_A817TD_EST2_TC_SUBLIM[0] ;
         n817TD_EST2_TC_SUBLIM = BC001310_n817TD_EST2_TC_SUBLIM[0] ;
         A837TD_EST2_TC_CODTAB = BC001310_A837TD_EST2_TC_CODTAB[0] ;
         A822TD_EST2_TC_INSCST = BC001310_A822TD_EST2_TC_INSCST[0] ;
         n822TD_EST2_TC_INSCST = BC001310_n822TD_EST2_TC_INSCST[0] ;
         A815TD_EST2_TC_MARG06 = BC001310_A815TD_EST2_TC_MARG06[0] ;
         n815TD_EST2_TC_MARG06 = BC001310_n815TD_EST2_TC_MARG06[0] ;
         A830TD_EST2_TC_PERICM = BC001310_A830TD_EST2_TC_PERICM[0] ;
         n830TD_EST2_TC_PERICM = BC001310_n830TD_EST2_TC_PERICM[0] ;
         A823TD_EST2_TC_MARG08 = BC001310_A823TD_EST2_TC_MARG08[0] ;
         n823TD_EST2_TC_MARG08 = BC001310_n823TD_EST2_TC_MARG08[0] ;
         A831TD_EST2_TC_ICMINT = BC001310_A831TD_EST2_TC_ICMINT[0] ;
         n831TD_EST2_TC_ICMINT = BC001310_n831TD_EST2_TC_ICMINT[0] ;
         A820TD_EST2_TC_MARG02 = BC001310_A820TD_EST2_TC_MARG02[0] ;
         n820TD_EST2_TC_MARG02 = BC001310_n820TD_EST2_TC_MARG02[0] ;
         A819TD_EST2_TC_ONDCAL = BC001310_A819TD_EST2_TC_ONDCAL[0] ;
         A829TD_EST2_TC_MARG07 = BC001310_A829TD_EST2_TC_MARG07[0] ;
         n829TD_EST2_TC_MARG07 = BC001310_n829TD_EST2_TC_MARG07[0] ;
         A834TD_EST2_TC_ESTATI = BC001310_A834TD_EST2_TC_ESTATI[0] ;
         A826TD_EST2_TC_MARG05 = BC001310_A826TD_EST2_TC_MARG05[0] ;
         n826TD_EST2_TC_MARG05 = BC001310_n826TD_EST2_TC_MARG05[0] ;
         A836TD_EST2_TC_MARG00 = BC001310_A836TD_EST2_TC_MARG00[0] ;
         n836TD_EST2_TC_MARG00 = BC001310_n836TD_EST2_TC_MARG00[0] ;
         A824TD_EST2_TC_ICMCID = BC001310_A824TD_EST2_TC_ICMCID[0] ;
         A827TD_EST2_TC_MARG03 = BC001310_A827TD_EST2_TC_MARG03[0] ;
         n827TD_EST2_TC_MARG03 = BC001310_n827TD_EST2_TC_MARG03[0] ;
         A832TD_EST2_TC_MAX_CF = BC001310_A832TD_EST2_TC_MAX_CF[0] ;
         n832TD_EST2_TC_MAX_CF = BC001310_n832TD_EST2_TC_MAX_CF[0] ;
         A833TD_EST2_TC_NORINT = BC001310_A833TD_EST2_TC_NORINT[0] ;
         A816TD_EST2_TC_NOMEST = BC001310_A816TD_EST2_TC_NOMEST[0] ;
         n816TD_EST2_TC_NOMEST = BC001310_n816TD_EST2_TC_NOMEST[0] ;
         A821TD_EST2_TC_MARG01 = BC001310_A821TD_EST2_TC_MARG01[0] ;
         n821TD_EST2_TC_MARG01 = BC001310_n821TD_EST2_TC_MARG01[0] ;
         A818TD_EST2_TC_PERREP = BC001310_A818TD_EST2_TC_PERREP[0] ;
         n818TD_EST2_TC_PERREP = BC001310_n818TD_EST2_TC_PERREP[0] ;
      }
   }

   /**
    * Advances the open cursor 8 and reloads the fields. It requires an earlier scanKeyStart1335
    * and no scanKeyEnd1335 in between.
    */
   public void scanKeyNext1335( )
   {
      pr_commerce.readNext(8);
      RcdFound35 = (short)(0) ;
      scanKeyLoad1335( ) ;
   }

   public void scanKeyLoad1335( )
   {
      // The mode switches to DSP only while the row is copied, and the caller's mode comes back
      // from sMode35 afterwards.
      sMode35 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(8) != 101) )
      {
         RcdFound35 = (short)(1) ;
         A1408TD_EST2_TC_ESTADO = BC001310_A1408TD_EST2_TC_ESTADO[0] ;
         A825TD_EST2_TC_MARG04 = BC001310_A825TD_EST2_TC_MARG04[0] ;
         n825TD_EST2_TC_MARG04 = BC001310_n825TD_EST2_TC_MARG04[0] ;
         A835TD_EST2_TC_SOMBAS = BC001310_A835TD_EST2_TC_SOMBAS[0] ;
         A814TD_EST2_TC_ALIINT = BC001310_A814TD_EST2_TC_ALIINT[0] ;
         A838TD_EST2_TC_ESTIBG = BC001310_A838TD_EST2_TC_ESTIBG[0] ;
         n838TD_EST2_TC_ESTIBG = BC001310_n838TD_EST2_TC_ESTIBG[0] ;
         A828TD_EST2_TC_MARG09 = BC001310_A828TD_EST2_TC_MARG09[0] ;
         n828TD_EST2_TC_MARG09 = BC001310_n828TD_EST2_TC_MARG09[0] ;
         A817TD_EST2_TC_SUBLIM = BC001310_A817TD_EST2_TC_SUBLIM[0] ;
         n817TD_EST2_TC_SUBLIM = BC001310_n817TD_EST2_TC_SUBLIM[0] ;
         A837TD_EST2_TC_CODTAB = BC001310_A837TD_EST2_TC_CODTAB[0] ;
         A822TD_EST2_TC_INSCST = BC001310_A822TD_EST2_TC_INSCST[0] ;
         n822TD_EST2_TC_INSCST = BC001310_n822TD_EST2_TC_INSCST[0] ;
         A815TD_EST2_TC_MARG06 = BC001310_A815TD_EST2_TC_MARG06[0] ;
         n815TD_EST2_TC_MARG06 = BC001310_n815TD_EST2_TC_MARG06[0] ;
         A830TD_EST2_TC_PERICM = BC001310_A830TD_EST2_TC_PERICM[0] ;
         n830TD_EST2_TC_PERICM = BC001310_n830TD_EST2_TC_PERICM[0] ;
         A823TD_EST2_TC_MARG08 = BC001310_A823TD_EST2_TC_MARG08[0] ;
         n823TD_EST2_TC_MARG08 = BC001310_n823TD_EST2_TC_MARG08[0] ;
         A831TD_EST2_TC_ICMINT = BC001310_A831TD_EST2_TC_ICMINT[0] ;
         n831TD_EST2_TC_ICMINT = BC001310_n831TD_EST2_TC_ICMINT[0] ;
         A820TD_EST2_TC_MARG02 = BC001310_A820TD_EST2_TC_MARG02[0] ;
         n820TD_EST2_TC_MARG02 = BC001310_n820TD_EST2_TC_MARG02[0] ;
         A819TD_EST2_TC_ONDCAL = BC001310_A819TD_EST2_TC_ONDCAL[0] ;
         A829TD_EST2_TC_MARG07 = BC001310_A829TD_EST2_TC_MARG07[0] ;
         n829TD_EST2_TC_MARG07 = BC001310_n829TD_EST2_TC_MARG07[0] ;
         A834TD_EST2_TC_ESTATI = BC001310_A834TD_EST2_TC_ESTATI[0] ;
         A826TD_EST2_TC_MARG05 = BC001310_A826TD_EST2_TC_MARG05[0] ;
         n826TD_EST2_TC_MARG05 = BC001310_n826TD_EST2_TC_MARG05[0] ;
         A836TD_EST2_TC_MARG00 = BC001310_A836TD_EST2_TC_MARG00[0] ;
         n836TD_EST2_TC_MARG00 = BC001310_n836TD_EST2_TC_MARG00[0] ;
         A824TD_EST2_TC_ICMCID = BC001310_A824TD_EST2_TC_ICMCID[0] ;
         A827TD_EST2_TC_MARG03 = BC001310_A827TD_EST2_TC_MARG03[0] ;
         n827TD_EST2_TC_MARG03 = BC001310_n827TD_EST2_TC_MARG03[0] ;
         A832TD_EST2_TC_MAX_CF = BC001310_A832TD_EST2_TC_MAX_CF[0] ;
         n832TD_EST2_TC_MAX_CF = BC001310_n832TD_EST2_TC_MAX_CF[0] ;
         A833TD_EST2_TC_NORINT = BC001310_A833TD_EST2_TC_NORINT[0] ;
         A816TD_EST2_TC_NOMEST = BC001310_A816TD_EST2_TC_NOMEST[0] ;
         n816TD_EST2_TC_NOMEST = BC001310_n816TD_EST2_TC_NOMEST[0] ;
         A821TD_EST2_TC_MARG01 = BC001310_A821TD_EST2_TC_MARG01[0] ;
         n821TD_EST2_TC_MARG01 = BC001310_n821TD_EST2_TC_MARG01[0] ;
         A818TD_EST2_TC_PERREP = BC001310_A818TD_EST2_TC_PERREP[0] ;
         n818TD_EST2_TC_PERREP = BC001310_n818TD_EST2_TC_PERREP[0] ;
      }
      Gx_mode = sMode35 ;
   }

   /**
    * Closes cursor 8, which is opened by scanKeyStart1335. Load and LoadKey call this after they
    * have copied the row.
    */
   public void scanKeyEnd1335( )
   {
      pr_commerce.close(8);
   }

   /**
    * These lifecycle hooks have empty bodies. The insert, update, delete and confirm paths call
    * them between their checks, so any error a hook sets through AnyError would stop the write.
    */
   public void afterConfirm1335( )
   {
   }

   public void beforeInsert1335( )
   {
   }

   public void beforeUpdate1335( )
   {
   }

   public void beforeDelete1335( )
   {
   }

   public void beforeComplete1335( )
   {
   }

   public void beforeValidate1335( )
   {
   }

   public void disableAttributes1335( )
   {
   }

   /**
    * Pushes the working fields into the row object bcTD_EST_TC.
    */
   public void addRow1335( )
   {
      VarsToRow35( bcTD_EST_TC) ;
   }

   /**
    * Pulls the row object bcTD_EST_TC into the working fields.
    */
   public void readRow1335( )
   {
      RowToVars35( bcTD_EST_TC, 1) ;
   }

   /**
    * Resets every non-key A value, n flag and Z snapshot: decimals to DecimalUtil.ZERO, strings to
    * empty and numbers to 0. The key A1408TD_EST2_TC_ESTADO and its Z copy are left as they are.
    */
   public void initializeNonKey1335( )
   {
      A825TD_EST2_TC_MARG04 = DecimalUtil.ZERO ;
      n825TD_EST2_TC_MARG04 = false ;
      A835TD_EST2_TC_SOMBAS = "" ;
      A814TD_EST2_TC_ALIINT = "" ;
      A838TD_EST2_TC_ESTIBG = (byte)(0) ;
      n838TD_EST2_TC_ESTIBG = false ;
      A828TD_EST2_TC_MARG09 = DecimalUtil.ZERO ;
      n828TD_EST2_TC_MARG09 = false ;
      A817TD_EST2_TC_SUBLIM = DecimalUtil.ZERO ;
      n817TD_EST2_TC_SUBLIM = false ;
      A837TD_EST2_TC_CODTAB = 0 ;
      A822TD_EST2_TC_INSCST = "" ;
      n822TD_EST2_TC_INSCST = false ;
      A815TD_EST2_TC_MARG06 = DecimalUtil.ZERO ;
      n815TD_EST2_TC_MARG06 = false ;
      A830TD_EST2_TC_PERICM = DecimalUtil.ZERO ;
      n830TD_EST2_TC_PERICM = false ;
      A823TD_EST2_TC_MARG08 = DecimalUtil.ZERO ;
      n823TD_EST2_TC_MARG08 = false ;
      A831TD_EST2_TC_ICMINT = DecimalUtil.ZERO ;
      n831TD_EST2_TC_ICMINT = false ;
      A820TD_EST2_TC_MARG02 = DecimalUtil.ZERO ;
      n820TD_EST2_TC_MARG02 = false ;
      A819TD_EST2_TC_ONDCAL = (byte)(0) ;
      A829TD_EST2_TC_MARG07 = DecimalUtil.ZERO ;
      n829TD_EST2_TC_MARG07 = false ;
      A834TD_EST2_TC_ESTATI = "" ;
      A826TD_EST2_TC_MARG05 = DecimalUtil.ZERO ;
      n826TD_EST2_TC_MARG05 = false ;
      A836TD_EST2_TC_MARG00 = DecimalUtil.ZERO ;
      n836TD_EST2_TC_MARG00 = false ;
      A824TD_EST2_TC_ICMCID = "" ;
      A827TD_EST2_TC_MARG03 = DecimalUtil.ZERO ;
      n827TD_EST2_TC_MARG03 = false ;
      A832TD_EST2_TC_MAX_CF = DecimalUtil.ZERO ;
      n832TD_EST2_TC_MAX_CF = false ;
      A833TD_EST2_TC_NORINT = "" ;
      A816TD_EST2_TC_NOMEST = "" ;
      n816TD_EST2_TC_NOMEST = false ;
      A821TD_EST2_TC_MARG01 = DecimalUtil.ZERO ;
      n821TD_EST2_TC_MARG01 = false ;
      A818TD_EST2_TC_PERREP = DecimalUtil.ZERO ;
      n818TD_EST2_TC_PERREP = false ;
      // The Z values are cleared along with A, so a later concurrency check compares against a
      // blank snapshot rather than against values from an earlier row.
      Z825TD_EST2_TC_MARG04 = DecimalUtil.ZERO ;
      Z835TD_EST2_TC_SOMBAS = "" ;
      Z814TD_EST2_TC_ALIINT = "" ;
      Z838TD_EST2_TC_ESTIBG = (byte)(0) ;
      Z828TD_EST2_TC_MARG09 = DecimalUtil.ZERO ;
      Z817TD_EST2_TC_SUBLIM = DecimalUtil.ZERO ;
      Z837TD_EST2_TC_CODTAB = 0 ;
      Z822TD_EST2_TC_INSCST = "" ;
      Z815TD_EST2_TC_MARG06 = DecimalUtil.ZERO ;
      Z830TD_EST2_TC_PERICM = DecimalUtil.ZERO ;
      Z823TD_EST2_TC_MARG08 = DecimalUtil.ZERO ;
      Z831TD_EST2_TC_ICMINT = DecimalUtil.ZERO ;
      Z820TD_EST2_TC_MARG02 = DecimalUtil.ZERO ;
      Z819TD_EST2_TC_ONDCAL = (byte)(0) ;
      Z829TD_EST2_TC_MARG07 = DecimalUtil.ZERO ;
      Z834TD_EST2_TC_ESTATI = "" ;
      Z826TD_EST2_TC_MARG05 = DecimalUtil.ZERO ;
      Z836TD_EST2_TC_MARG00 = DecimalUtil.ZERO ;
      Z824TD_EST2_TC_ICMCID = "" ;
      Z827TD_EST2_TC_MARG03 = DecimalUtil.ZERO ;
      Z832TD_EST2_TC_MAX_CF = DecimalUtil.ZERO ;
      Z833TD_EST2_TC_NORINT = "" ;
      Z816TD_EST2_TC_NOMEST = "" ;
      Z821TD_EST2_TC_MARG01 = DecimalUtil.ZERO ;
      Z818TD_EST2_TC_PERREP = DecimalUtil.ZERO ;
   }

   /**
    * Clears the key as well as all non-key fields, giving a fully empty record.
    */
   public void initAll1335( )
   {
      A1408TD_EST2_TC_ESTADO = "" ;
      initializeNonKey1335( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A value, every Z snapshot and every n flag into the row object. Each n
    * flag becomes its _N byte, with true as 1 and false as 0.
    */
   public void VarsToRow35( SdtTD_EST_TC obj35 )
   {
      // The mode is written both first and last, so the row object ends with the current Gx_mode.
      obj35.setgxTv_SdtTD_EST_TC_Mode( Gx_mode );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04( A825TD_EST2_TC_MARG04 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas( A835TD_EST2_TC_SOMBAS );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint( A814TD_EST2_TC_ALIINT );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg( A838TD_EST2_TC_ESTIBG );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09( A828TD_EST2_TC_MARG09 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim( A817TD_EST2_TC_SUBLIM );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab( A837TD_EST2_TC_CODTAB );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst( A822TD_EST2_TC_INSCST );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06( A815TD_EST2_TC_MARG06 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm( A830TD_EST2_TC_PERICM );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08( A823TD_EST2_TC_MARG08 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint( A831TD_EST2_TC_ICMINT );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02( A820TD_EST2_TC_MARG02 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal( A819TD_EST2_TC_ONDCAL );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07( A829TD_EST2_TC_MARG07 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_estati( A834TD_EST2_TC_ESTATI );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05( A826TD_EST2_TC_MARG05 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00( A836TD_EST2_TC_MARG00 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid( A824TD_EST2_TC_ICMCID );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03( A827TD_EST2_TC_MARG03 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf( A832TD_EST2_TC_MAX_CF );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_norint( A833TD_EST2_TC_NORINT );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest( A816TD_EST2_TC_NOMEST );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01( A821TD_EST2_TC_MARG01 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep( A818TD_EST2_TC_PERREP );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_estado( A1408TD_EST2_TC_ESTADO );
      // The Z values travel with the row object, so a later Save can run the concurrency check
      // against the values the caller originally loaded.
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z( Z1408TD_EST2_TC_ESTADO );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z( Z825TD_EST2_TC_MARG04 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z( Z835TD_EST2_TC_SOMBAS );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z( Z814TD_EST2_TC_ALIINT );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z( Z838TD_EST2_TC_ESTIBG );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z( Z828TD_EST2_TC_MARG09 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z( Z817TD_EST2_TC_SUBLIM );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z( Z837TD_EST2_TC_CODTAB );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z( Z822TD_EST2_TC_INSCST );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z( Z815TD_EST2_TC_MARG06 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z( Z830TD_EST2_TC_PERICM );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z( Z823TD_EST2_TC_MARG08 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z( Z831TD_EST2_TC_ICMINT );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z( Z820TD_EST2_TC_MARG02 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z( Z819TD_EST2_TC_ONDCAL );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z( Z829TD_EST2_TC_MARG07 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z( Z834TD_EST2_TC_ESTATI );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z( Z826TD_EST2_TC_MARG05 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z( Z836TD_EST2_TC_MARG00 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z( Z824TD_EST2_TC_ICMCID );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z( Z827TD_EST2_TC_MARG03 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z( Z832TD_EST2_TC_MAX_CF );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z( Z833TD_EST2_TC_NORINT );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z( Z816TD_EST2_TC_NOMEST );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z( Z821TD_EST2_TC_MARG01 );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z( Z818TD_EST2_TC_PERREP );
      // Example: n825TD_EST2_TC_MARG04 true is stored as 1 by
      // setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N. RowToVars35 maps any non-zero byte back to true.
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N( (byte)((byte)((n825TD_EST2_TC_MARG04)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N( (byte)((byte)((n838TD_EST2_TC_ESTIBG)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N( (byte)((byte)((n828TD_EST2_TC_MARG09)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N( (byte)((byte)((n817TD_EST2_TC_SUBLIM)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N( (byte)((byte)((n822TD_EST2_TC_INSCST)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N( (byte)((byte)((n815TD_EST2_TC_MARG06)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N( (byte)((byte)((n830TD_EST2_TC_PERICM)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N( (byte)((byte)((n823TD_EST2_TC_MARG08)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N( (byte)((byte)((n831TD_EST2_TC_ICMINT)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N( (byte)((byte)((n820TD_EST2_TC_MARG02)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N( (byte)((byte)((n829TD_EST2_TC_MARG07)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N( (byte)((byte)((n826TD_EST2_TC_MARG05)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N( (byte)((byte)((n836TD_EST2_TC_MARG00)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N( (byte)((byte)((n827TD_EST2_TC_MARG03)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N( (byte)((byte)((n832TD_EST2_TC_MAX_CF)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N( (byte)((byte)((n816TD_EST2_TC_NOMEST)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N( (byte)((byte)((n821TD_EST2_TC_MARG01)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N( (byte)((byte)((n818TD_EST2_TC_PERREP)?1:0)) );
      obj35.setgxTv_SdtTD_EST_TC_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the row object and leaves all other fields of it as they are.
    */
   public void KeyVarsToRow35( SdtTD_EST_TC obj35 )
   {
      obj35.setgxTv_SdtTD_EST_TC_Td_est2_tc_estado( A1408TD_EST2_TC_ESTADO );
   }

   /**
    * Copies the mode, A values, Z snapshots and _N bytes from the row object into the working
    * fields. This is how every entry point picks up the caller's edits.
    */
   public void RowToVars35( SdtTD_EST_TC obj35 ,
                            int forceLoad )
   {
      Gx_mode = obj35.getgxTv_SdtTD_EST_TC_Mode() ;
      A825TD_EST2_TC_MARG04 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04() ;
      // These early false assignments are replaced further down, where each n flag is read from
      // its _N getter, so the final flag values come from the row object.
      n825TD_EST2_TC_MARG04 = false ;
      A835TD_EST2_TC_SOMBAS = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas() ;
      A814TD_EST2_TC_ALIINT = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint() ;
      A838TD_EST2_TC_ESTIBG = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg() ;
      n838TD_EST2_TC_ESTIBG = false ;
      A828TD_EST2_TC_MARG09 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09() ;
      n828TD_EST2_TC_MARG09 = false ;
      A817TD_EST2_TC_SUBLIM = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim() ;
      n817TD_EST2_TC_SUBLIM = false ;
      A837TD_EST2_TC_CODTAB = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab() ;
      A822TD_EST2_TC_INSCST = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst() ;
      n822TD_EST2_TC_INSCST = false ;
      A815TD_EST2_TC_MARG06 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06() ;
      n815TD_EST2_TC_MARG06 = false ;
      A830TD_EST2_TC_PERICM = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm() ;
      n830TD_EST2_TC_PERICM = false ;
      A823TD_EST2_TC_MARG08 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08() ;
      n823TD_EST2_TC_MARG08 = false ;
      A831TD_EST2_TC_ICMINT = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint() ;
      n831TD_EST2_TC_ICMINT = false ;
      A820TD_EST2_TC_MARG02 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02() ;
      n820TD_EST2_TC_MARG02 = false ;
      A819TD_EST2_TC_ONDCAL = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal() ;
      A829TD_EST2_TC_MARG07 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07() ;
      n829TD_EST2_TC_MARG07 = false ;
      A834TD_EST2_TC_ESTATI = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_estati() ;
      A826TD_EST2_TC_MARG05 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05() ;
      n826TD_EST2_TC_MARG05 = false ;
      A836TD_EST2_TC_MARG00 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00() ;
      n836TD_EST2_TC_MARG00 = false ;
      A824TD_EST2_TC_ICMCID = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid() ;
      A827TD_EST2_TC_MARG03 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03() ;
      n827TD_EST2_TC_MARG03 = false ;
      A832TD_EST2_TC_MAX_CF = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf() ;
      n832TD_EST2_TC_MAX_CF = false ;
      A833TD_EST2_TC_NORINT = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_norint() ;
      A816TD_EST2_TC_NOMEST = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest() ;
      n816TD_EST2_TC_NOMEST = false ;
      A821TD_EST2_TC_MARG01 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01() ;
      n821TD_EST2_TC_MARG01 = false ;
      A818TD_EST2_TC_PERREP = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep() ;
      n818TD_EST2_TC_PERREP = false ;
      A1408TD_EST2_TC_ESTADO = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_estado() ;
      // The Z values come from the row object, not from the database. The concurrency check
      // therefore compares the database against the snapshot the caller holds.
      Z1408TD_EST2_TC_ESTADO = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_estado_Z() ;
      Z825TD_EST2_TC_MARG04 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_Z() ;
      Z835TD_EST2_TC_SOMBAS = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_sombas_Z() ;
      Z814TD_EST2_TC_ALIINT = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_aliint_Z() ;
      Z838TD_EST2_TC_ESTIBG = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_Z() ;
      Z828TD_EST2_TC_MARG09 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_Z() ;
      Z817TD_EST2_TC_SUBLIM = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_Z() ;
      Z837TD_EST2_TC_CODTAB = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_codtab_Z() ;
      Z822TD_EST2_TC_INSCST = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_Z() ;
      Z815TD_EST2_TC_MARG06 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_Z() ;
      Z830TD_EST2_TC_PERICM = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_Z() ;
      Z823TD_EST2_TC_MARG08 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_Z() ;
      Z831TD_EST2_TC_ICMINT = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_Z() ;
      Z820TD_EST2_TC_MARG02 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_Z() ;
      Z819TD_EST2_TC_ONDCAL = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_ondcal_Z() ;
      Z829TD_EST2_TC_MARG07 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_Z() ;
      Z834TD_EST2_TC_ESTATI = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_estati_Z() ;
      Z826TD_EST2_TC_MARG05 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_Z() ;
      Z836TD_EST2_TC_MARG00 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_Z() ;
      Z824TD_EST2_TC_ICMCID = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmcid_Z() ;
      Z827TD_EST2_TC_MARG03 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_Z() ;
      Z832TD_EST2_TC_MAX_CF = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_Z() ;
      Z833TD_EST2_TC_NORINT = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_norint_Z() ;
      Z816TD_EST2_TC_NOMEST = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_Z() ;
      Z821TD_EST2_TC_MARG01 = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_Z() ;
      Z818TD_EST2_TC_PERREP = obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_Z() ;
      // An _N byte of 0 gives false, and any other value gives true. Example: an _N byte of 2
      // yields true.
      n825TD_EST2_TC_MARG04 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg04_N()==0)?false:true) ;
      n838TD_EST2_TC_ESTIBG = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_estibg_N()==0)?false:true) ;
      n828TD_EST2_TC_MARG09 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg09_N()==0)?false:true) ;
      n817TD_EST2_TC_SUBLIM = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_sublim_N()==0)?false:true) ;
      n822TD_EST2_TC_INSCST = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_inscst_N()==0)?false:true) ;
      n815TD_EST2_TC_MARG06 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg06_N()==0)?false:true) ;
      n830TD_EST2_TC_PERICM = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_pericm_N()==0)?false:true) ;
      n823TD_EST2_TC_MARG08 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg08_N()==0)?false:true) ;
      n831TD_EST2_TC_ICMINT = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_icmint_N()==0)?false:true) ;
      n820TD_EST2_TC_MARG02 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg02_N()==0)?false:true) ;
      n829TD_EST2_TC_MARG07 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg07_N()==0)?false:true) ;
      n826TD_EST2_TC_MARG05 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg05_N()==0)?false:true) ;
      n836TD_EST2_TC_MARG00 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg00_N()==0)?false:true) ;
      n827TD_EST2_TC_MARG03 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg03_N()==0)?false:true) ;
      n832TD_EST2_TC_MAX_CF = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_max_cf_N()==0)?false:true) ;
      n816TD_EST2_TC_NOMEST = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_nomest_N()==0)?false:true) ;
      n821TD_EST2_TC_MARG01 = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_marg01_N()==0)?false:true) ;
      n818TD_EST2_TC_PERREP = (boolean)((obj35.getgxTv_SdtTD_EST_TC_Td_est2_tc_perrep_N()==0)?false:true) ;
      Gx_mode = obj35.getgxTv_SdtTD_EST_TC_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the row object. It sets INS mode when no row is found
    * and UPD mode when one is. Messages go to LclMsgLst, which is cleared first.
    */
   public void LoadKey( Object[] obj )
   {
      // The shared httpContext message list is saved and replaced by the private list. It is
      // restored at the end, so messages from this call don't mix with the caller's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] is cast to String, so a parameter of another type throws ClassCastException before
      // any database access.
      A1408TD_EST2_TC_ESTADO = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a key that is not found leaves defaults
      // rather than values from an earlier row.
      initializeNonKey1335( ) ;
      scanKeyStart1335( ) ;
      if ( ( RcdFound35 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // The key snapshot is set only when a row exists. Later Save calls then see A key equal
         // to Z key and update rather than insert.
         Z1408TD_EST2_TC_ESTADO = A1408TD_EST2_TC_ESTADO ;
      }
      // Makes every Z value equal to the loaded A values. When nothing was found, that copy is the
      // cleared defaults.
      zm1335( -1) ;
      onLoadActions1335( ) ;
      addRow1335( ) ;
      scanKeyEnd1335( ) ;
      // A key that is not found still fills the row object, with defaults and INS mode, but it
      // also adds PrimaryKeyNotFound and sets AnyError to 1.
      if ( ( RcdFound35 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored on every path; the messages from this call stay in
      // LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the current row object instead of a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The whole row object is read only to pick up its key. Non-key values are then overwritten
      // by the scan whenever a row is found.
      RowToVars35( bcTD_EST_TC, 0) ;
      scanKeyStart1335( ) ;
      if ( ( RcdFound35 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1408TD_EST2_TC_ESTADO = A1408TD_EST2_TC_ESTADO ;
      }
      zm1335( -1) ;
      onLoadActions1335( ) ;
      addRow1335( ) ;
      scanKeyEnd1335( ) ;
      if ( ( RcdFound35 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the row object. It reads the row object, checks whether its key exists, and chooses
    * insert, update, delete or an error from Gx_mode, RcdFound35 and whether A key equals Z key.
    * The outcome is written back to the row object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 because Save writes directly, without a separate confirm step.
      IsConfirmed = (short)(1) ;
      RowToVars35( bcTD_EST_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey1335 only sets RcdFound35; the values the caller edited stay in the A fields.
      getKey1335( ) ;
      // INS mode inserts without looking at RcdFound35. A duplicate key then shows up as status 1
      // from the insert cursor.
      if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
      {
         insert1335( ) ;
      }
      else
      {
         if ( ( RcdFound35 == 1 ) )
         {
            // Example: row SP exists, Z key is SP and A key is RJ while RJ also exists. The key is
            // put back to SP and CandidateKeyNotFound is reported, because changing the key of an
            // existing row is refused.
            if ( ( GXutil.strcmp(A1408TD_EST2_TC_ESTADO, Z1408TD_EST2_TC_ESTADO) != 0 ) )
            {
               A1408TD_EST2_TC_ESTADO = Z1408TD_EST2_TC_ESTADO ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
            {
               // The delete path calls afterTrn itself. The call at the end of Save then finds
               // trnEnded already reset and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS or DLT with an existing key is treated as an update.
               Gx_mode = "UPD" ;
               update1335( ) ;
            }
         }
         else
         {
            // No row was found for the key. Delete then has nothing to remove, so it reports
            // CandidateKeyNotFound.
            if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(A1408TD_EST2_TC_ESTADO, Z1408TD_EST2_TC_ESTADO) != 0 ) )
            {
               // When the key changed and no row holds the new key, an update is refused, while
               // any other mode inserts the row under the new key.
               if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1335( ) ;
               }
            }
            else if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
            {
               // Key unchanged but its row is gone in UPD mode: the caller's copy refers to a
               // deleted record, so GXM_recdeleted is reported instead of inserting it again.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1335( ) ;
            }
         }
      }
      // afterTrn may switch the mode to UPD after a successful insert. It must run before
      // VarsToRow35 so that the row object gets the new mode and Z key.
      afterTrn( ) ;
      VarsToRow35( bcTD_EST_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the *_check methods, which validate
    * without writing. Both data stores are then rolled back.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars35( bcTD_EST_TC, 0) ;
      // IsConfirmed is reset to 0 so that the checks below start unconfirmed; confirm_130 sets it
      // to 1 only when no error occurs.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1335( ) ;
      // The key exists. INS mode is then a duplicate, a changed key is refused, DLT runs the
      // delete check and any other mode runs the update check.
      if ( ( RcdFound35 == 1 ) )
      {
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1408TD_EST2_TC_ESTADO, Z1408TD_EST2_TC_ESTADO) != 0 ) )
         {
            A1408TD_EST2_TC_ESTADO = Z1408TD_EST2_TC_ESTADO ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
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
         // The key does not exist. A changed key, or any mode except UPD, is checked as an insert,
         // while UPD on a vanished row reports GXM_recdeleted.
         if ( ( GXutil.strcmp(A1408TD_EST2_TC_ESTADO, Z1408TD_EST2_TC_ESTADO) != 0 ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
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
      // Both the COMMERCE and DEFAULT stores are rolled back, so work done during the checks is
      // not kept.
      Application.rollback(context, remoteHandle, "COMMERCE", "td_est_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_est_tc_bc");
      VarsToRow35( bcTD_EST_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports the last operation as 0 for no error or 1 for any error, based on AnyError, which
    * each entry point resets at its start.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list that holds the messages of the most recent entry point call.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object and also overwrites the Gx_mode field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_EST_TC.getgxTv_SdtTD_EST_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the Gx_mode field and the row object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_EST_TC.setgxTv_SdtTD_EST_TC_Mode( Gx_mode );
   }

   /**
    * Attaches a row object. When it differs from the current one, it is adopted and sdtToBc picks
    * the direction: 1 copies the working fields into it with VarsToRow35, and any other value
    * loads the fields from it with RowToVars35.
    */
   public void SetSDT( SdtTD_EST_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTD_EST_TC )
      {
         bcTD_EST_TC = sdt ;
         // An empty mode defaults to INS, both for a new row object and for the one already
         // attached.
         if ( (GXutil.strcmp(bcTD_EST_TC.getgxTv_SdtTD_EST_TC_Mode(), "")==0) )
         {
            bcTD_EST_TC.setgxTv_SdtTD_EST_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow35( bcTD_EST_TC) ;
         }
         else
         {
            RowToVars35( bcTD_EST_TC, 1) ;
         }
      }
      else
      {
         if ( (GXutil.strcmp(bcTD_EST_TC.getgxTv_SdtTD_EST_TC_Mode(), "")==0) )
         {
            bcTD_EST_TC.setgxTv_SdtTD_EST_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every working field from the attached row object, discarding values set since the
    * last read.
    */
   public void ReloadFromSDT( )
   {
      RowToVars35( bcTD_EST_TC, 1) ;
   }

   public SdtTD_EST_TC getTD_EST_TC_BC( )
   {
      return bcTD_EST_TC ;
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
    * Runs the base cleanup first and then CloseOpenCursors, which has an empty body here.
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
    * Must run before any other method that touches the database. It gives every field its default
    * and creates the single-element buffers and the pr_commerce and pr_default providers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1408TD_EST2_TC_ESTADO = "" ;
      A1408TD_EST2_TC_ESTADO = "" ;
      Z825TD_EST2_TC_MARG04 = DecimalUtil.ZERO ;
      A825TD_EST2_TC_MARG04 = DecimalUtil.ZERO ;
      Z835TD_EST2_TC_SOMBAS = "" ;
      A835TD_EST2_TC_SOMBAS = "" ;
      Z814TD_EST2_TC_ALIINT = "" ;
      A814TD_EST2_TC_ALIINT = "" ;
      Z828TD_EST2_TC_MARG09 = DecimalUtil.ZERO ;
      A828TD_EST2_TC_MARG09 = DecimalUtil.ZERO ;
      Z817TD_EST2_TC_SUBLIM = DecimalUtil.ZERO ;
      A817TD_EST2_TC_SUBLIM = DecimalUtil.ZERO ;
      Z822TD_EST2_TC_INSCST = "" ;
      A822TD_EST2_TC_INSCST = "" ;
      Z815TD_EST2_TC_MARG06 = DecimalUtil.ZERO ;
      A815TD_EST2_TC_MARG06 = DecimalUtil.ZERO ;
      Z830TD_EST2_TC_PERICM = DecimalUtil.ZERO ;
      A830TD_EST2_TC_PERICM = DecimalUtil.ZERO ;
      Z823TD_EST2_TC_MARG08 = DecimalUtil.ZERO ;
      A823TD_EST2_TC_MARG08 = DecimalUtil.ZERO ;
      Z831TD_EST2_TC_ICMINT = DecimalUtil.ZERO ;
      A831TD_EST2_TC_ICMINT = DecimalUtil.ZERO ;
      Z820TD_EST2_TC_MARG02 = DecimalUtil.ZERO ;
      A820TD_EST2_TC_MARG02 = DecimalUtil.ZERO ;
      Z829TD_EST2_TC_MARG07 = DecimalUtil.ZERO ;
      A829TD_EST2_TC_MARG07 = DecimalUtil.ZERO ;
      Z834TD_EST2_TC_ESTATI = "" ;
      A834TD_EST2_TC_ESTATI = "" ;
      Z826TD_EST2_TC_MARG05 = DecimalUtil.ZERO ;
      A826TD_EST2_TC_MARG05 = DecimalUtil.ZERO ;
      Z836TD_EST2_TC_MARG00 = DecimalUtil.ZERO ;
      A836TD_EST2_TC_MARG00 = DecimalUtil.ZERO ;
      Z824TD_EST2_TC_ICMCID = "" ;
      A824TD_EST2_TC_ICMCID = "" ;
      Z827TD_EST2_TC_MARG03 = DecimalUtil.ZERO ;
      A827TD_EST2_TC_MARG03 = DecimalUtil.ZERO ;
      Z832TD_EST2_TC_MAX_CF = DecimalUtil.ZERO ;
      A832TD_EST2_TC_MAX_CF = DecimalUtil.ZERO ;
      Z833TD_EST2_TC_NORINT = "" ;
      A833TD_EST2_TC_NORINT = "" ;
      Z816TD_EST2_TC_NOMEST = "" ;
      A816TD_EST2_TC_NOMEST = "" ;
      Z821TD_EST2_TC_MARG01 = DecimalUtil.ZERO ;
      A821TD_EST2_TC_MARG01 = DecimalUtil.ZERO ;
      Z818TD_EST2_TC_PERREP = DecimalUtil.ZERO ;
      A818TD_EST2_TC_PERREP = DecimalUtil.ZERO ;
      // Each BC0013x array has one element. A cursor writes the current row's column into element
      // [0], which the load methods then copy into the matching A field.
      BC00134_A1408TD_EST2_TC_ESTADO = new String[] {""} ;
      BC00134_A825TD_EST2_TC_MARG04 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n825TD_EST2_TC_MARG04 = new boolean[] {false} ;
      BC00134_A835TD_EST2_TC_SOMBAS = new String[] {""} ;
      BC00134_A814TD_EST2_TC_ALIINT = new String[] {""} ;
      BC00134_A838TD_EST2_TC_ESTIBG = new byte[1] ;
      BC00134_n838TD_EST2_TC_ESTIBG = new boolean[] {false} ;
      BC00134_A828TD_EST2_TC_MARG09 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n828TD_EST2_TC_MARG09 = new boolean[] {false} ;
      BC00134_A817TD_EST2_TC_SUBLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n817TD_EST2_TC_SUBLIM = new boolean[] {false} ;
      BC00134_A837TD_EST2_TC_CODTAB = new int[1] ;
      BC00134_A822TD_EST2_TC_INSCST = new String[] {""} ;
      BC00134_n822TD_EST2_TC_INSCST = new boolean[] {false} ;
      BC00134_A815TD_EST2_TC_MARG06 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n815TD_EST2_TC_MARG06 = new boolean[] {false} ;
      BC00134_A830TD_EST2_TC_PERICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n830TD_EST2_TC_PERICM = new boolean[] {false} ;
      BC00134_A823TD_EST2_TC_MARG08 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n823TD_EST2_TC_MARG08 = new boolean[] {false} ;
      BC00134_A831TD_EST2_TC_ICMINT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n831TD_EST2_TC_ICMINT = new boolean[] {false} ;
      BC00134_A820TD_EST2_TC_MARG02 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n820TD_EST2_TC_MARG02 = new boolean[] {false} ;
      BC00134_A819TD_EST2_TC_ONDCAL = new byte[1] ;
      BC00134_A829TD_EST2_TC_MARG07 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n829TD_EST2_TC_MARG07 = new boolean[] {false} ;
      BC00134_A834TD_EST2_TC_ESTATI = new String[] {""} ;
      BC00134_A826TD_EST2_TC_MARG05 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n826TD_EST2_TC_MARG05 = new boolean[] {false} ;
      BC00134_A836TD_EST2_TC_MARG00 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n836TD_EST2_TC_MARG00 = new boolean[] {false} ;
      BC00134_A824TD_EST2_TC_ICMCID = new String[] {""} ;
      BC00134_A827TD_EST2_TC_MARG03 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n827TD_EST2_TC_MARG03 = new boolean[] {false} ;
      BC00134_A832TD_EST2_TC_MAX_CF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n832TD_EST2_TC_MAX_CF = new boolean[] {false} ;
      BC00134_A833TD_EST2_TC_NORINT = new String[] {""} ;
      BC00134_A816TD_EST2_TC_NOMEST = new String[] {""} ;
      BC00134_n816TD_EST2_TC_NOMEST = new boolean[] {false} ;
      BC00134_A821TD_EST2_TC_MARG01 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n821TD_EST2_TC_MARG01 = new boolean[] {false} ;
      BC00134_A818TD_EST2_TC_PERREP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00134_n818TD_EST2_TC_PERREP = new boolean[] {false} ;
      BC00135_A837TD_EST2_TC_CODTAB = new int[1] ;
      BC00136_A1408TD_EST2_TC_ESTADO = new String[] {""} ;
      BC00133_A1408TD_EST2_TC_ESTADO = new String[] {""} ;
      BC00133_A825TD_EST2_TC_MARG04 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n825TD_EST2_TC_MARG04 = new boolean[] {false} ;
      BC00133_A835TD_EST2_TC_SOMBAS = new String[] {""} ;
      BC00133_A814TD_EST2_TC_ALIINT = new String[] {""} ;
      BC00133_A838TD_EST2_TC_ESTIBG = new byte[1] ;
      BC00133_n838TD_EST2_TC_ESTIBG = new boolean[] {false} ;
      BC00133_A828TD_EST2_TC_MARG09 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n828TD_EST2_TC_MARG09 = new boolean[] {false} ;
      BC00133_A817TD_EST2_TC_SUBLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n817TD_EST2_TC_SUBLIM = new boolean[] {false} ;
      BC00133_A837TD_EST2_TC_CODTAB = new int[1] ;
      BC00133_A822TD_EST2_TC_INSCST = new String[] {""} ;
      BC00133_n822TD_EST2_TC_INSCST = new boolean[] {false} ;
      BC00133_A815TD_EST2_TC_MARG06 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n815TD_EST2_TC_MARG06 = new boolean[] {false} ;
      BC00133_A830TD_EST2_TC_PERICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n830TD_EST2_TC_PERICM = new boolean[] {false} ;
      BC00133_A823TD_EST2_TC_MARG08 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n823TD_EST2_TC_MARG08 = new boolean[] {false} ;
      BC00133_A831TD_EST2_TC_ICMINT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n831TD_EST2_TC_ICMINT = new boolean[] {false} ;
      BC00133_A820TD_EST2_TC_MARG02 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n820TD_EST2_TC_MARG02 = new boolean[] {false} ;
      BC00133_A819TD_EST2_TC_ONDCAL = new byte[1] ;
      BC00133_A829TD_EST2_TC_MARG07 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n829TD_EST2_TC_MARG07 = new boolean[] {false} ;
      BC00133_A834TD_EST2_TC_ESTATI = new String[] {""} ;
      BC00133_A826TD_EST2_TC_MARG05 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n826TD_EST2_TC_MARG05 = new boolean[] {false} ;
      BC00133_A836TD_EST2_TC_MARG00 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n836TD_EST2_TC_MARG00 = new boolean[] {false} ;
      BC00133_A824TD_EST2_TC_ICMCID = new String[] {""} ;
      BC00133_A827TD_EST2_TC_MARG03 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n827TD_EST2_TC_MARG03 = new boolean[] {false} ;
      BC00133_A832TD_EST2_TC_MAX_CF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n832TD_EST2_TC_MAX_CF = new boolean[] {false} ;
      BC00133_A833TD_EST2_TC_NORINT = new String[] {""} ;
      BC00133_A816TD_EST2_TC_NOMEST = new String[] {""} ;
      BC00133_n816TD_EST2_TC_NOMEST = new boolean[] {false} ;
      BC00133_A821TD_EST2_TC_MARG01 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n821TD_EST2_TC_MARG01 = new boolean[] {false} ;
      BC00133_A818TD_EST2_TC_PERREP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00133_n818TD_EST2_TC_PERREP = new boolean[] {false} ;
      sMode35 = "" ;
      BC00132_A1408TD_EST2_TC_ESTADO = new String[] {""} ;
      BC00132_A825TD_EST2_TC_MARG04 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n825TD_EST2_TC_MARG04 = new boolean[] {false} ;
      BC00132_A835TD_EST2_TC_SOMBAS = new String[] {""} ;
      BC00132_A814TD_EST2_TC_ALIINT = new String[] {""} ;
      BC00132_A838TD_EST2_TC_ESTIBG = new byte[1] ;
      BC00132_n838TD_EST2_TC_ESTIBG = new boolean[] {false} ;
      BC00132_A828TD_EST2_TC_MARG09 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n828TD_EST2_TC_MARG09 = new boolean[] {false} ;
      BC00132_A817TD_EST2_TC_SUBLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n817TD_EST2_TC_SUBLIM = new boolean[] {false} ;
      BC00132_A837TD_EST2_TC_CODTAB = new int[1] ;
      BC00132_A822TD_EST2_TC_INSCST = new String[] {""} ;
      BC00132_n822TD_EST2_TC_INSCST = new boolean[] {false} ;
      BC00132_A815TD_EST2_TC_MARG06 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n815TD_EST2_TC_MARG06 = new boolean[] {false} ;
      BC00132_A830TD_EST2_TC_PERICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n830TD_EST2_TC_PERICM = new boolean[] {false} ;
      BC00132_A823TD_EST2_TC_MARG08 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n823TD_EST2_TC_MARG08 = new boolean[] {false} ;
      BC00132_A831TD_EST2_TC_ICMINT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n831TD_EST2_TC_ICMINT = new boolean[] {false} ;
      BC00132_A820TD_EST2_TC_MARG02 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n820TD_EST2_TC_MARG02 = new boolean[] {false} ;
      BC00132_A819TD_EST2_TC_ONDCAL = new byte[1] ;
      BC00132_A829TD_EST2_TC_MARG07 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n829TD_EST2_TC_MARG07 = new boolean[] {false} ;
      BC00132_A834TD_EST2_TC_ESTATI = new String[] {""} ;
      BC00132_A826TD_EST2_TC_MARG05 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n826TD_EST2_TC_MARG05 = new boolean[] {false} ;
      BC00132_A836TD_EST2_TC_MARG00 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n836TD_EST2_TC_MARG00 = new boolean[] {false} ;
      BC00132_A824TD_EST2_TC_ICMCID = new String[] {""} ;
      BC00132_A827TD_EST2_TC_MARG03 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n827TD_EST2_TC_MARG03 = new boolean[] {false} ;
      BC00132_A832TD_EST2_TC_MAX_CF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n832TD_EST2_TC_MAX_CF = new boolean[] {false} ;
      BC00132_A833TD_EST2_TC_NORINT = new String[] {""} ;
      BC00132_A816TD_EST2_TC_NOMEST = new String[] {""} ;
      BC00132_n816TD_EST2_TC_NOMEST = new boolean[] {false} ;
      BC00132_A821TD_EST2_TC_MARG01 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n821TD_EST2_TC_MARG01 = new boolean[] {false} ;
      BC00132_A818TD_EST2_TC_PERREP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00132_n818TD_EST2_TC_PERREP = new boolean[] {false} ;
      BC001310_A1408TD_EST2_TC_ESTADO = new String[] {""} ;
      BC001310_A825TD_EST2_TC_MARG04 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n825TD_EST2_TC_MARG04 = new boolean[] {false} ;
      BC001310_A835TD_EST2_TC_SOMBAS = new String[] {""} ;
      BC001310_A814TD_EST2_TC_ALIINT = new String[] {""} ;
      BC001310_A838TD_EST2_TC_ESTIBG = new byte[1] ;
      BC001310_n838TD_EST2_TC_ESTIBG = new boolean[] {false} ;
      BC001310_A828TD_EST2_TC_MARG09 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n828TD_EST2_TC_MARG09 = new boolean[] {false} ;
      BC001310_A817TD_EST2_TC_SUBLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n817TD_EST2_TC_SUBLIM = new boolean[] {false} ;
      BC001310_A837TD_EST2_TC_CODTAB = new int[1] ;
      BC001310_A822TD_EST2_TC_INSCST = new String[] {""} ;
      BC001310_n822TD_EST2_TC_INSCST = new boolean[] {false} ;
      BC001310_A815TD_EST2_TC_MARG06 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n815TD_EST2_TC_MARG06 = new boolean[] {false} ;
      BC001310_A830TD_EST2_TC_PERICM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n830TD_EST2_TC_PERICM = new boolean[] {false} ;
      BC001310_A823TD_EST2_TC_MARG08 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n823TD_EST2_TC_MARG08 = new boolean[] {false} ;
      BC001310_A831TD_EST2_TC_ICMINT = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n831TD_EST2_TC_ICMINT = new boolean[] {false} ;
      BC001310_A820TD_EST2_TC_MARG02 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n820TD_EST2_TC_MARG02 = new boolean[] {false} ;
      BC001310_A819TD_EST2_TC_ONDCAL = new byte[1] ;
      BC001310_A829TD_EST2_TC_MARG07 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n829TD_EST2_TC_MARG07 = new boolean[] {false} ;
      BC001310_A834TD_EST2_TC_ESTATI = new String[] {""} ;
      BC001310_A826TD_EST2_TC_MARG05 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n826TD_EST2_TC_MARG05 = new boolean[] {false} ;
      BC001310_A836TD_EST2_TC_MARG00 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n836TD_EST2_TC_MARG00 = new boolean[] {false} ;
      BC001310_A824TD_EST2_TC_ICMCID = new String[] {""} ;
      BC001310_A827TD_EST2_TC_MARG03 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n827TD_EST2_TC_MARG03 = new boolean[] {false} ;
      BC001310_A832TD_EST2_TC_MAX_CF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n832TD_EST2_TC_MAX_CF = new boolean[] {false} ;
      BC001310_A833TD_EST2_TC_NORINT = new String[] {""} ;
      BC001310_A816TD_EST2_TC_NOMEST = new String[] {""} ;
      BC001310_n816TD_EST2_TC_NOMEST = new boolean[] {false} ;
      BC001310_A821TD_EST2_TC_MARG01 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n821TD_EST2_TC_MARG01 = new boolean[] {false} ;
      BC001310_A818TD_EST2_TC_PERREP = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001310_n818TD_EST2_TC_PERREP = new boolean[] {false} ;
      // These two lists are swapped in and out of httpContext by every entry point, so they must
      // exist before Load, LoadKey, Save or Check runs.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each buffer set fixes its cursor index. 0 is BC00132 (concurrency read), 1
      // is BC00133, 2 is BC00134, 3 is BC00135, 4 is BC00136 and 8 is BC001310. Indices 5, 6 and 7
      // have no buffers because they are the insert, update and delete commands.
      pr_commerce = new com.genexus.db.DataStoreProvider(context, remoteHandle, new td_est_tc_bc__commerce(),
         new Object[][] {
             new Object[] {
            BC00132_A1408TD_EST2_TC_ESTADO, BC00132_A825TD_EST2_TC_MARG04, BC00132_n825TD_EST2_TC_MARG04, BC00132_A835TD_EST2_TC_SOMBAS, BC00132_A814TD_EST2_TC_ALIINT, BC00132_A838TD_EST2_TC_ESTIBG, BC00132_n838TD_EST2_TC_ESTIBG, BC00132_A828TD_EST2_TC_MARG09, BC00132_n828TD_EST2_TC_MARG09, BC00132_A817TD_EST2_TC_SUBLIM,
            BC00132_n817TD_EST2_TC_SUBLIM, BC00132_A837TD_EST2_TC_CODTAB, BC00132_A822TD_EST2_TC_INSCST, BC00132_n822TD_EST2_TC_INSCST, BC00132_A815TD_EST2_TC_MARG06, BC00132_n815TD_EST2_TC_MARG06, BC00132_A830TD_EST2_TC_PERICM, BC00132_n830TD_EST2_TC_PERICM, BC00132_A823TD_EST2_TC_MARG08, BC00132_n823TD_EST2_TC_MARG08,
            BC00132_A831TD_EST2_TC_ICMINT, BC00132_n831TD_EST2_TC_ICMINT, BC00132_A820TD_EST2_TC_MARG02, BC00132_n820TD_EST2_TC_MARG02, BC00132_A819TD_EST2_TC_ONDCAL, BC00132_A829TD_EST2_TC_MARG07, BC00132_n829TD_EST2_TC_MARG07, BC00132_A834TD_EST2_TC_ESTATI, BC00132_A826TD_EST2_TC_MARG05, BC00132_n826TD_EST2_TC_MARG05,
            BC00132_A836TD_EST2_TC_MARG00, BC00132_n836TD_EST2_TC_MARG00, BC00132_A824TD_EST2_TC_ICMCID, BC00132_A827TD_EST2_TC_MARG03, BC00132_n827TD_EST2_TC_MARG03, BC00132_A832TD_EST2_TC_MAX_CF, BC00132_n832TD_EST2_TC_MAX_CF, BC00132_A833TD_EST2_TC_NORINT, BC00132_A816TD_EST2_TC_NOMEST, BC00132_n816TD_EST2_TC_NOMEST,
            BC00132_A821TD_EST2_TC_MARG01, BC00132_n821TD_EST2_TC_MARG01, BC00132_A818TD_EST2_TC_PERREP, BC00132_n818TD_EST2_TC_PERREP
            }
            , new Object[] {
            BC00133_A1408TD_EST2_TC_ESTADO, BC00133_A825TD_EST2_TC_MARG04, BC00133_n825TD_EST2_TC_MARG04, BC00133_A835TD_EST2_TC_SOMBAS, BC00133_A814TD_EST2_TC_ALIINT, BC00133_A838TD_EST2_TC_ESTIBG, BC00133_n838TD_EST2_TC_ESTIBG, BC00133_A828TD_EST2_TC_MARG09, BC00133_n828TD_EST2_TC_MARG09, BC00133_A817TD_EST2_TC_SUBLIM,
            BC00133_n817TD_EST2_TC_SUBLIM, BC00133_A837TD_EST2_TC_CODTAB, BC00133_A822TD_EST2_TC_INSCST, BC00133_n822TD_EST2_TC_INSCST, BC00133_A815TD_EST2_TC_MARG06, BC00133_n815TD_EST2_TC_MARG06, BC00133_A830TD_EST2_TC_PERICM, BC00133_n830TD_EST2_TC_PERICM, BC00133_A823TD_EST2_TC_MARG08, BC00133_n823TD_EST2_TC_MARG08,
            BC00133_A831TD_EST2_TC_ICMINT, BC00133_n831TD_EST2_TC_ICMINT, BC00133_A820TD_EST2_TC_MARG02, BC00133_n820TD_EST2_TC_MARG02, BC00133_A819TD_EST2_TC_ONDCAL, BC00133_A829TD_EST2_TC_MARG07, BC00133_n829TD_EST2_TC_MARG07, BC00133_A834TD_EST2_TC_ESTATI, BC00133_A826TD_EST2_TC_MARG05, BC00133_n826TD_EST2_TC_MARG05,
            BC00133_A836TD_EST2_TC_MARG00, BC00133_n836TD_EST2_TC_MARG00, BC00133_A824TD_EST2_TC_ICMCID, BC00133_A827TD_EST2_TC_MARG03, BC00133_n827TD_EST2_TC_MARG03, BC00133_A832TD_EST2_TC_MAX_CF, BC00133_n832TD_EST2_TC_MAX_CF, BC00133_A833TD_EST2_TC_NORINT, BC00133_A816TD_EST2_TC_NOMEST, BC00133_n816TD_EST2_TC_NOMEST,
            BC00133_A821TD_EST2_TC_MARG01, BC00133_n821TD_EST2_TC_MARG01, BC00133_A818TD_EST2_TC_PERREP, BC00133_n818TD_EST2_TC_PERREP
            }
            , new Object[] {
            BC00134_A1408TD_EST2_TC_ESTADO, BC00134_A825TD_EST2_TC_MARG04, BC00134_n825TD_EST2_TC_MARG04, BC00134_A835TD_EST2_TC_SOMBAS, BC00134_A814TD_EST2_TC_ALIINT, BC00134_A838TD_EST2_TC_ESTIBG, BC00134_n838TD_EST2_TC_ESTIBG, BC00134_A828TD_EST2_TC_MARG09, BC00134_n828TD_EST2_TC_MARG09, BC00134_A817TD_EST2_TC_SUBLIM,
            BC00134_n817TD_EST2_TC_SUBLIM, BC00134_A837TD_EST2_TC_CODTAB, BC00134_A822TD_EST2_TC_INSCST, BC00134_n822TD_EST2_TC_INSCST, BC00134_A815TD_EST2_TC_MARG06, BC00134_n815TD_EST2_TC_MARG06, BC00134_A830TD_EST2_TC_PERICM, BC00134_n830TD_EST2_TC_PERICM, BC00134_A823TD_EST2_TC_MARG08, BC00134_n823TD_EST2_TC_MARG08,
            BC00134_A831TD_EST2_TC_ICMINT, BC00134_n831TD_EST2_TC_ICMINT, BC00134_A820TD_EST2_TC_MARG02, BC00134_n820TD_EST2_TC_MARG02, BC00134_A819TD_EST2_TC_ONDCAL, BC00134_A829TD_EST2_TC_MARG07, BC00134_n829TD_EST2_TC_MARG07, BC00134_A834TD_EST2_TC_ESTATI, BC00134_A826TD_EST2_TC_MARG05, BC00134_n826TD_EST2_TC_MARG05,
            BC00134_A836TD_EST2_TC_MARG00, BC00134_n836TD_EST2_TC_MARG00, BC00134_A824TD_EST2_TC_ICMCID, BC00134_A827TD_EST2_TC_MARG03, BC00134_n827TD_EST2_TC_MARG03, BC00134_A832TD_EST2_TC_MAX_CF, BC00134_n832TD_EST2_TC_MAX_CF, BC00134_A833TD_EST2_TC_NORINT, BC00134_A816TD_EST2_TC_NOMEST, BC00134_n816TD_EST2_TC_NOMEST,
            BC00134_A821TD_EST2_TC_MARG01, BC00134_n821TD_EST2_TC_MARG01, BC00134_A818TD_EST2_TC_PERREP, BC00134_n818TD_EST2_TC_PERREP
            }
            , new Object[] {
            BC00135_A837TD_EST2_TC_CODTAB
            }
            , new Object[] {
            BC00136_A1408TD_EST2_TC_ESTADO
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001310_A1408TD_EST2_TC_ESTADO, BC001310_A825TD_EST2_TC_MARG04, BC001310_n825TD_EST2_TC_MARG04, BC001310_A835TD_EST2_TC_SOMBAS, BC001310_A814TD_EST2_TC_ALIINT, BC001310_A838TD_EST2_TC_ESTIBG, BC001310_n838TD_EST2_TC_ESTIBG, BC001310_A828TD_EST2_TC_MARG09, BC001310_n828TD_EST2_TC_MARG09, BC001310_A817TD_EST2_TC_SUBLIM,
            BC001310_n817TD_EST2_TC_SUBLIM, BC001310_A837TD_EST2_TC_CODTAB, BC001310_A822TD_EST2_TC_INSCST, BC001310_n822TD_EST2_TC_INSCST, BC001310_A815TD_EST2_TC_MARG06, BC001310_n815TD_EST2_TC_MARG06, BC001310_A830TD_EST2_TC_PERICM, BC001310_n830TD_EST2_TC_PERICM, BC001310_A823TD_EST2_TC_MARG08, BC001310_n823TD_EST2_TC_MARG08,
            BC001310_A831TD_EST2_TC_ICMINT, BC001310_n831TD_EST2_TC_ICMINT, BC001310_A820TD_EST2_TC_MARG02, BC001310_n820TD_EST2_TC_MARG02, BC001310_A819TD_EST2_TC_ONDCAL, BC001310_A829TD_EST2_TC_MARG07, BC001310_n829TD_EST2_TC_MARG07, BC001310_A834TD_EST2_TC_ESTATI, BC001310_A826TD_EST2_TC_MARG05, BC001310_n826TD_EST2_TC_MARG05,
            BC001310_A836TD_EST2_TC_MARG00, BC001310_n836TD_EST2_TC_MARG00, BC001310_A824TD_EST2_TC_ICMCID, BC001310_A827TD_EST2_TC_MARG03, BC001310_n827TD_EST2_TC_MARG03, BC001310_A832TD_EST2_TC_MAX_CF, BC001310_n832TD_EST2_TC_MAX_CF, BC001310_A833TD_EST2_TC_NORINT, BC001310_A816TD_EST2_TC_NOMEST, BC001310_n816TD_EST2_TC_NOMEST,
            BC001310_A821TD_EST2_TC_MARG01, BC001310_n821TD_EST2_TC_MARG01, BC001310_A818TD_EST2_TC_PERREP, BC001310_n818TD_EST2_TC_PERREP
            }
         }
      );
      // pr_default has no cursors. It is still created so that Check can roll back the DEFAULT
      // store.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new td_est_tc_bc__default(),
         new Object[][] {
         }
      );
      // standaloneNotModal is empty, so this last step changes no state.
      standaloneNotModal( ) ;
   }

   /**
    * Save sets this to 1 and Check sets it to 3; nothing else in this class assigns it.
    */
   private byte nKeyPressed ;
   private byte Z838TD_EST2_TC_ESTIBG ;
   private byte A838TD_EST2_TC_ESTIBG ;
   private byte Z819TD_EST2_TC_ONDCAL ;
   private byte A819TD_EST2_TC_ONDCAL ;
   /**
    * Set to 1 by confirm_130 and Save, and reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The error flag shared by all methods: 0 means no error and 1 means an error occurred. Most
    * steps proceed only while it is 0, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last lookup or scan found a row for the key and 0 otherwise. Save, Check,
    * Load and LoadKey branch on it.
    */
   private short RcdFound35 ;
   /**
    * Set to 1 by endLevel1335 after an error-free transaction and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z837TD_EST2_TC_CODTAB ;
   private int A837TD_EST2_TC_CODTAB ;
   /**
    * Each Z field holds the value of its A twin as last read from the database or from the row
    * object. checkOptimisticConcurrency1335 compares Z, not A, with the stored row.
    */
   private java.math.BigDecimal Z825TD_EST2_TC_MARG04 ;
   private java.math.BigDecimal A825TD_EST2_TC_MARG04 ;
   private java.math.BigDecimal Z828TD_EST2_TC_MARG09 ;
   private java.math.BigDecimal A828TD_EST2_TC_MARG09 ;
   private java.math.BigDecimal Z817TD_EST2_TC_SUBLIM ;
   private java.math.BigDecimal A817TD_EST2_TC_SUBLIM ;
   private java.math.BigDecimal Z815TD_EST2_TC_MARG06 ;
   private java.math.BigDecimal A815TD_EST2_TC_MARG06 ;
   private java.math.BigDecimal Z830TD_EST2_TC_PERICM ;
   private java.math.BigDecimal A830TD_EST2_TC_PERICM ;
   private java.math.BigDecimal Z823TD_EST2_TC_MARG08 ;
   private java.math.BigDecimal A823TD_EST2_TC_MARG08 ;
   private java.math.BigDecimal Z831TD_EST2_TC_ICMINT ;
   private java.math.BigDecimal A831TD_EST2_TC_ICMINT ;
   private java.math.BigDecimal Z820TD_EST2_TC_MARG02 ;
   private java.math.BigDecimal A820TD_EST2_TC_MARG02 ;
   private java.math.BigDecimal Z829TD_EST2_TC_MARG07 ;
   private java.math.BigDecimal A829TD_EST2_TC_MARG07 ;
   private java.math.BigDecimal Z826TD_EST2_TC_MARG05 ;
   private java.math.BigDecimal A826TD_EST2_TC_MARG05 ;
   private java.math.BigDecimal Z836TD_EST2_TC_MARG00 ;
   private java.math.BigDecimal A836TD_EST2_TC_MARG00 ;
   private java.math.BigDecimal Z827TD_EST2_TC_MARG03 ;
   private java.math.BigDecimal A827TD_EST2_TC_MARG03 ;
   private java.math.BigDecimal Z832TD_EST2_TC_MAX_CF ;
   private java.math.BigDecimal A832TD_EST2_TC_MAX_CF ;
   private java.math.BigDecimal Z821TD_EST2_TC_MARG01 ;
   private java.math.BigDecimal A821TD_EST2_TC_MARG01 ;
   private java.math.BigDecimal Z818TD_EST2_TC_PERREP ;
   private java.math.BigDecimal A818TD_EST2_TC_PERREP ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current mode (INS, UPD, DLT or DSP) that selects which path Save and Check take.
    */
   private String Gx_mode ;
   private String Z1408TD_EST2_TC_ESTADO ;
   private String A1408TD_EST2_TC_ESTADO ;
   /**
    * Saves the mode while a method switches temporarily to DSP or DLT, so it can be restored
    * afterwards.
    */
   private String sMode35 ;
   /**
    * Each n flag travels with the value of the same name: it is sent to the insert and update
    * cursors just before that value and stored in the row object as the _N byte.
    */
   private boolean n825TD_EST2_TC_MARG04 ;
   private boolean n838TD_EST2_TC_ESTIBG ;
   private boolean n828TD_EST2_TC_MARG09 ;
   private boolean n817TD_EST2_TC_SUBLIM ;
   private boolean n822TD_EST2_TC_INSCST ;
   private boolean n815TD_EST2_TC_MARG06 ;
   private boolean n830TD_EST2_TC_PERICM ;
   private boolean n823TD_EST2_TC_MARG08 ;
   private boolean n831TD_EST2_TC_ICMINT ;
   private boolean n820TD_EST2_TC_MARG02 ;
   private boolean n829TD_EST2_TC_MARG07 ;
   private boolean n826TD_EST2_TC_MARG05 ;
   private boolean n836TD_EST2_TC_MARG00 ;
   private boolean n827TD_EST2_TC_MARG03 ;
   private boolean n832TD_EST2_TC_MAX_CF ;
   private boolean n816TD_EST2_TC_NOMEST ;
   private boolean n821TD_EST2_TC_MARG01 ;
   private boolean n818TD_EST2_TC_PERREP ;
   /**
    * Carries a detected column mismatch from one condition group to the next inside
    * checkOptimisticConcurrency1335.
    */
   private boolean Gx_longc ;
   private String Z835TD_EST2_TC_SOMBAS ;
   private String A835TD_EST2_TC_SOMBAS ;
   private String Z814TD_EST2_TC_ALIINT ;
   private String A814TD_EST2_TC_ALIINT ;
   private String Z822TD_EST2_TC_INSCST ;
   private String A822TD_EST2_TC_INSCST ;
   private String Z834TD_EST2_TC_ESTATI ;
   private String A834TD_EST2_TC_ESTATI ;
   private String Z824TD_EST2_TC_ICMCID ;
   private String A824TD_EST2_TC_ICMCID ;
   private String Z833TD_EST2_TC_NORINT ;
   private String A833TD_EST2_TC_NORINT ;
   private String Z816TD_EST2_TC_NOMEST ;
   private String A816TD_EST2_TC_NOMEST ;
   /**
    * BackMsgLst keeps the caller's httpContext message list during a call, and LclMsgLst collects
    * this class's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object that Load, Save, Check and the getters read from and write to. SetSDT replaces
    * it.
    */
   private SdtTD_EST_TC bcTD_EST_TC ;
   /**
    * Runs the commerce cursors by the indices assigned in initialize, and every execute, readNext
    * and close call goes through it.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Result buffers for cursor 2, read by load1335; the other BC0013x groups serve cursors 3, 4,
    * 1, 0 and 8 in the same way.
    */
   private String[] BC00134_A1408TD_EST2_TC_ESTADO ;
   private java.math.BigDecimal[] BC00134_A825TD_EST2_TC_MARG04 ;
   private boolean[] BC00134_n825TD_EST2_TC_MARG04 ;
   private String[] BC00134_A835TD_EST2_TC_SOMBAS ;
   private String[] BC00134_A814TD_EST2_TC_ALIINT ;
   private byte[] BC00134_A838TD_EST2_TC_ESTIBG ;
   private boolean[] BC00134_n838TD_EST2_TC_ESTIBG ;
   private java.math.BigDecimal[] BC00134_A828TD_EST2_TC_MARG09 ;
   private boolean[] BC00134_n828TD_EST2_TC_MARG09 ;
   private java.math.BigDecimal[] BC00134_A817TD_EST2_TC_SUBLIM ;
   private boolean[] BC00134_n817TD_EST2_TC_SUBLIM ;
   private int[] BC00134_A837TD_EST2_TC_CODTAB ;
   private String[] BC00134_A822TD_EST2_TC_INSCST ;
   private boolean[] BC00134_n822TD_EST2_TC_INSCST ;
   private java.math.BigDecimal[] BC00134_A815TD_EST2_TC_MARG06 ;
   private boolean[] BC00134_n815TD_EST2_TC_MARG06 ;
   private java.math.BigDecimal[] BC00134_A830TD_EST2_TC_PERICM ;
   private boolean[] BC00134_n830TD_EST2_TC_PERICM ;
   private java.math.BigDecimal[] BC00134_A823TD_EST2_TC_MARG08 ;
   private boolean[] BC00134_n823TD_EST2_TC_MARG08 ;
   private java.math.BigDecimal[] BC00134_A831TD_EST2_TC_ICMINT ;
   private boolean[] BC00134_n831TD_EST2_TC_ICMINT ;
   private java.math.BigDecimal[] BC00134_A820TD_EST2_TC_MARG02 ;
   private boolean[] BC00134_n820TD_EST2_TC_MARG02 ;
   private byte[] BC00134_A819TD_EST2_TC_ONDCAL ;
   private java.math.BigDecimal[] BC00134_A829TD_EST2_TC_MARG07 ;
   private boolean[] BC00134_n829TD_EST2_TC_MARG07 ;
   private String[] BC00134_A834TD_EST2_TC_ESTATI ;
   private java.math.BigDecimal[] BC00134_A826TD_EST2_TC_MARG05 ;
   private boolean[] BC00134_n826TD_EST2_TC_MARG05 ;
   private java.math.BigDecimal[] BC00134_A836TD_EST2_TC_MARG00 ;
   private boolean[] BC00134_n836TD_EST2_TC_MARG00 ;
   private String[] BC00134_A824TD_EST2_TC_ICMCID ;
   private java.math.BigDecimal[] BC00134_A827TD_EST2_TC_MARG03 ;
   private boolean[] BC00134_n827TD_EST2_TC_MARG03 ;
   private java.math.BigDecimal[] BC00134_A832TD_EST2_TC_MAX_CF ;
   private boolean[] BC00134_n832TD_EST2_TC_MAX_CF ;
   private String[] BC00134_A833TD_EST2_TC_NORINT ;
   private String[] BC00134_A816TD_EST2_TC_NOMEST ;
   private boolean[] BC00134_n816TD_EST2_TC_NOMEST ;
   private java.math.BigDecimal[] BC00134_A821TD_EST2_TC_MARG01 ;
   private boolean[] BC00134_n821TD_EST2_TC_MARG01 ;
   private java.math.BigDecimal[] BC00134_A818TD_EST2_TC_PERREP ;
   private boolean[] BC00134_n818TD_EST2_TC_PERREP ;
   private int[] BC00135_A837TD_EST2_TC_CODTAB ;
   private String[] BC00136_A1408TD_EST2_TC_ESTADO ;
   private String[] BC00133_A1408TD_EST2_TC_ESTADO ;
   private java.math.BigDecimal[] BC00133_A825TD_EST2_TC_MARG04 ;
   private boolean[] BC00133_n825TD_EST2_TC_MARG04 ;
   private String[] BC00133_A835TD_EST2_TC_SOMBAS ;
   private String[] BC00133_A814TD_EST2_TC_ALIINT ;
   private byte[] BC00133_A838TD_EST2_TC_ESTIBG ;
   private boolean[] BC00133_n838TD_EST2_TC_ESTIBG ;
   private java.math.BigDecimal[] BC00133_A828TD_EST2_TC_MARG09 ;
   private boolean[] BC00133_n828TD_EST2_TC_MARG09 ;
   private java.math.BigDecimal[] BC00133_A817TD_EST2_TC_SUBLIM ;
   private boolean[] BC00133_n817TD_EST2_TC_SUBLIM ;
   private int[] BC00133_A837TD_EST2_TC_CODTAB ;
   private String[] BC00133_A822TD_EST2_TC_INSCST ;
   private boolean[] BC00133_n822TD_EST2_TC_INSCST ;
   private java.math.BigDecimal[] BC00133_A815TD_EST2_TC_MARG06 ;
   private boolean[] BC00133_n815TD_EST2_TC_MARG06 ;
   private java.math.BigDecimal[] BC00133_A830TD_EST2_TC_PERICM ;
   private boolean[] BC00133_n830TD_EST2_TC_PERICM ;
   private java.math.BigDecimal[] BC00133_A823TD_EST2_TC_MARG08 ;
   private boolean[] BC00133_n823TD_EST2_TC_MARG08 ;
   private java.math.BigDecimal[] BC00133_A831TD_EST2_TC_ICMINT ;
   private boolean[] BC00133_n831TD_EST2_TC_ICMINT ;
   private java.math.BigDecimal[] BC00133_A820TD_EST2_TC_MARG02 ;
   private boolean[] BC00133_n820TD_EST2_TC_MARG02 ;
   private byte[] BC00133_A819TD_EST2_TC_ONDCAL ;
   private java.math.BigDecimal[] BC00133_A829TD_EST2_TC_MARG07 ;
   private boolean[] BC00133_n829TD_EST2_TC_MARG07 ;
   private String[] BC00133_A834TD_EST2_TC_ESTATI ;
   private java.math.BigDecimal[] BC00133_A826TD_EST2_TC_MARG05 ;
   private boolean[] BC00133_n826TD_EST2_TC_MARG05 ;
   private java.math.BigDecimal[] BC00133_A836TD_EST2_TC_MARG00 ;
   private boolean[] BC00133_n836TD_EST2_TC_MARG00 ;
   private String[] BC00133_A824TD_EST2_TC_ICMCID ;
   private java.math.BigDecimal[] BC00133_A827TD_EST2_TC_MARG03 ;
   private boolean[] BC00133_n827TD_EST2_TC_MARG03 ;
   private java.math.BigDecimal[] BC00133_A832TD_EST2_TC_MAX_CF ;
   private boolean[] BC00133_n832TD_EST2_TC_MAX_CF ;
   private String[] BC00133_A833TD_EST2_TC_NORINT ;
   private String[] BC00133_A816TD_EST2_TC_NOMEST ;
   private boolean[] BC00133_n816TD_EST2_TC_NOMEST ;
   private java.math.BigDecimal[] BC00133_A821TD_EST2_TC_MARG01 ;
   private boolean[] BC00133_n821TD_EST2_TC_MARG01 ;
   private java.math.BigDecimal[] BC00133_A818TD_EST2_TC_PERREP ;
   private boolean[] BC00133_n818TD_EST2_TC_PERREP ;
   private String[] BC00132_A1408TD_EST2_TC_ESTADO ;
   private java.math.BigDecimal[] BC00132_A825TD_EST2_TC_MARG04 ;
   private boolean[] BC00132_n825TD_EST2_TC_MARG04 ;
   private String[] BC00132_A835TD_EST2_TC_SOMBAS ;
   private String[] BC00132_A814TD_EST2_TC_ALIINT ;
   private byte[] BC00132_A838TD_EST2_TC_ESTIBG ;
   private boolean[] BC00132_n838TD_EST2_TC_ESTIBG ;
   private java.math.BigDecimal[] BC00132_A828TD_EST2_TC_MARG09 ;
   private boolean[] BC00132_n828TD_EST2_TC_MARG09 ;
   private java.math.BigDecimal[] BC00132_A817TD_EST2_TC_SUBLIM ;
   private boolean[] BC00132_n817TD_EST2_TC_SUBLIM ;
   private int[] BC00132_A837TD_EST2_TC_CODTAB ;
   private String[] BC00132_A822TD_EST2_TC_INSCST ;
   private boolean[] BC00132_n822TD_EST2_TC_INSCST ;
   private java.math.BigDecimal[] BC00132_A815TD_EST2_TC_MARG06 ;
   private boolean[] BC00132_n815TD_EST2_TC_MARG06 ;
   private java.math.BigDecimal[] BC00132_A830TD_EST2_TC_PERICM ;
   private boolean[] BC00132_n830TD_EST2_TC_PERICM ;
   private java.math.BigDecimal[] BC00132_A823TD_EST2_TC_MARG08 ;
   private boolean[] BC00132_n823TD_EST2_TC_MARG08 ;
   private java.math.BigDecimal[] BC00132_A831TD_EST2_TC_ICMINT ;
   private boolean[] BC00132_n831TD_EST2_TC_ICMINT ;
   private java.math.BigDecimal[] BC00132_A820TD_EST2_TC_MARG02 ;
   private boolean[] BC00132_n820TD_EST2_TC_MARG02 ;
   private byte[] BC00132_A819TD_EST2_TC_ONDCAL ;
   private java.math.BigDecimal[] BC00132_A829TD_EST2_TC_MARG07 ;
   private boolean[] BC00132_n829TD_EST2_TC_MARG07 ;
   private String[] BC00132_A834TD_EST2_TC_ESTATI ;
   private java.math.BigDecimal[] BC00132_A826TD_EST2_TC_MARG05 ;
   private boolean[] BC00132_n826TD_EST2_TC_MARG05 ;
   private java.math.BigDecimal[] BC00132_A836TD_EST2_TC_MARG00 ;
   private boolean[] BC00132_n836TD_EST2_TC_MARG00 ;
   private String[] BC00132_A824TD_EST2_TC_ICMCID ;
   private java.math.BigDecimal[] BC00132_A827TD_EST2_TC_MARG03 ;
   private boolean[] BC00132_n827TD_EST2_TC_MARG03 ;
   private java.math.BigDecimal[] BC00132_A832TD_EST2_TC_MAX_CF ;
   private boolean[] BC00132_n832TD_EST2_TC_MAX_CF ;
   private String[] BC00132_A833TD_EST2_TC_NORINT ;
   private String[] BC00132_A816TD_EST2_TC_NOMEST ;
   private boolean[] BC00132_n816TD_EST2_TC_NOMEST ;
   private java.math.BigDecimal[] BC00132_A821TD_EST2_TC_MARG01 ;
   private boolean[] BC00132_n821TD_EST2_TC_MARG01 ;
   private java.math.BigDecimal[] BC00132_A818TD_EST2_TC_PERREP ;
   private boolean[] BC00132_n818TD_EST2_TC_PERREP ;
   private String[] BC001310_A1408TD_EST2_TC_ESTADO ;
   private java.math.BigDecimal[] BC001310_A825TD_EST2_TC_MARG04 ;
   private boolean[] BC001310_n825TD_EST2_TC_MARG04 ;
   private String[] BC001310_A835TD_EST2_TC_SOMBAS ;
   private String[] BC001310_A814TD_EST2_TC_ALIINT ;
   private byte[] BC001310_A838TD_EST2_TC_ESTIBG ;
   private boolean[] BC001310_n838TD_EST2_TC_ESTIBG ;
   private java.math.BigDecimal[] BC001310_A828TD_EST2_TC_MARG09 ;
   private boolean[] BC001310_n828TD_EST2_TC_MARG09 ;
   private java.math.BigDecimal[] BC001310_A817TD_EST2_TC_SUBLIM ;
   private boolean[] BC001310_n817TD_EST2_TC_SUBLIM ;
   private int[] BC001310_A837TD_EST2_TC_CODTAB ;
   private String[] BC001310_A822TD_EST2_TC_INSCST ;
   private boolean[] BC001310_n822TD_EST2_TC_INSCST ;
   private java.math.BigDecimal[] BC001310_A815TD_EST2_TC_MARG06 ;
   private boolean[] BC001310_n815TD_EST2_TC_MARG06 ;
   private java.math.BigDecimal[] BC001310_A830TD_EST2_TC_PERICM ;
   private boolean[] BC001310_n830TD_EST2_TC_PERICM ;
   private java.math.BigDecimal[] BC001310_A823TD_EST2_TC_MARG08 ;
   private boolean[] BC001310_n823TD_EST2_TC_MARG08 ;
   private java.math.BigDecimal[] BC001310_A831TD_EST2_TC_ICMINT ;
   private boolean[] BC001310_n831TD_EST2_TC_ICMINT ;
   private java.math.BigDecimal[] BC001310_A820TD_EST2_TC_MARG02 ;
   private boolean[] BC001310_n820TD_EST2_TC_MARG02 ;
   private byte[] BC001310_A819TD_EST2_TC_ONDCAL ;
   private java.math.BigDecimal[] BC001310_A829TD_EST2_TC_MARG07 ;
   private boolean[] BC001310_n829TD_EST2_TC_MARG07 ;
   private String[] BC001310_A834TD_EST2_TC_ESTATI ;
   private java.math.BigDecimal[] BC001310_A826TD_EST2_TC_MARG05 ;
   private boolean[] BC001310_n826TD_EST2_TC_MARG05 ;
   private java.math.BigDecimal[] BC001310_A836TD_EST2_TC_MARG00 ;
   private boolean[] BC001310_n836TD_EST2_TC_MARG00 ;
   private String[] BC001310_A824TD_EST2_TC_ICMCID ;
   private java.math.BigDecimal[] BC001310_A827TD_EST2_TC_MARG03 ;
   private boolean[] BC001310_n827TD_EST2_TC_MARG03 ;
   private java.math.BigDecimal[] BC001310_A832TD_EST2_TC_MAX_CF ;
   private boolean[] BC001310_n832TD_EST2_TC_MAX_CF ;
   private String[] BC001310_A833TD_EST2_TC_NORINT ;
   private String[] BC001310_A816TD_EST2_TC_NOMEST ;
   private boolean[] BC001310_n816TD_EST2_TC_NOMEST ;
   private java.math.BigDecimal[] BC001310_A821TD_EST2_TC_MARG01 ;
   private boolean[] BC001310_n821TD_EST2_TC_MARG01 ;
   private java.math.BigDecimal[] BC001310_A818TD_EST2_TC_PERREP ;
   private boolean[] BC001310_n818TD_EST2_TC_PERREP ;
   /**
    * Provider for the DEFAULT store, created without cursors and used in this class only by name
    * in the rollback in Check.
    */
   private IDataStoreProvider pr_default ;
}
