/*
 * Loads, validates and writes one TD_FIL row keyed by TD_FIL_CODFIL. Current values sit in
 * A-prefixed fields, the last stored values in Z-prefixed fields, and each has a paired n-prefixed
 * boolean flag. Callers exchange the row through a SdtTD_FIL object via SetSDT, LoadKey, Load,
 * Save and Check, which send messages to a private list that GetMessages returns. Save and Check
 * choose insert, update or delete from Gx_mode and whether the key exists. They then run checks,
 * an optimistic-concurrency comparison of Z against the stored row, the write cursor and
 * endLevel0G14, with AnyError, RcdFound14 and Gx_mode carrying each step's result to the next.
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
 * Row data, mode and error state all live in instance fields rather than locals. So an instance
 * works on one record at a time, and each public method sees the state the previous call left
 * behind.
 */
public final  class td_fil_bc extends GXWebPanel implements IGxSilentTrn
{
   public td_fil_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a ModelContext for this class when only a remote handle is given; the other
    * constructors take a context from the caller.
    */
   public td_fil_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_fil_bc.class ));
   }

   public td_fil_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound SDT for a new record. readRow0G14 pulls the SDT into the fields,
    * initializeNonKey0G14 blanks every non-key value while keeping TD_FIL_CODFIL, and addRow0G14
    * writes the result back. Gx_mode becomes INS only after that write-back, so the SDT keeps the
    * mode it carried in and only this component's field changes.
    */
   public void getInsDefault( )
   {
      readRow0G14( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0G14( ) ;
      standaloneModal( ) ;
      addRow0G14( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once after a write that ended without error, as signalled by trnEnded from
    * endLevel0G14. Clearing the flag makes a repeat call, such as the second one at the end of
    * Save after a delete, do nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         E152 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into Z11TD_FIL_CODFIL and the mode becomes
         // UPD in both the field and the SDT. The next Save on the same SDT then finds the Z key
         // equal to the A key and updates instead of inserting again. For example, inserting key
         // "ABC" leaves Z key "ABC" and mode UPD.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z11TD_FIL_CODFIL = A11TD_FIL_CODFIL ;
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
      return true;
   }

   /**
    * Validation without writing, used by the *_check methods. In DLT mode it runs the reference
    * checks that block a delete; otherwise it runs the extended-table check. IsConfirmed is raised
    * only when no step set AnyError.
    */
   public void confirm_0G0( )
   {
      beforeValidate0G14( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0G14( ) ;
         }
         else
         {
            checkExtendedTable0G14( ) ;
            if ( AnyError == 0 )
            {
            }
            // Called even when the check failed, so it is where anything checkExtendedTable0G14
            // leaves open would be released.
            closeExtendedTableCursors0G14( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Empty start-up hook, invoked once from initialize().
    */
   public void e113Y2( )
   {
   }

   /**
    * Empty hook, invoked by afterTrn once a write has ended without error.
    */
   public void E152( )
   {
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency0G14 later
    * compares with the stored row. Codes 2 and 0 copy every non-key column plus the computed
    * TD_FIL_NOME. Code -2 copies the key and the non-key columns but not TD_FIL_NOME. Any other
    * code copies nothing.
    */
   public void zm0G14( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z121TD_FIL_NOMFIL = A121TD_FIL_NOMFIL ;
         Z301TD_FIL_NUMFON = A301TD_FIL_NUMFON ;
         Z306TD_FIL_BAIRRO = A306TD_FIL_BAIRRO ;
         Z319TD_FIL_CGCFIL = A319TD_FIL_CGCFIL ;
         Z323TD_FIL_FAXFIL = A323TD_FIL_FAXFIL ;
         Z325TD_FIL_NUMERO = A325TD_FIL_NUMERO ;
         Z329TD_FIL_INSMUN = A329TD_FIL_INSMUN ;
         Z346TD_FIL_TIPEND = A346TD_FIL_TIPEND ;
         Z349TD_FIL_E_MAIL = A349TD_FIL_E_MAIL ;
         Z351TD_FIL_ENDERE = A351TD_FIL_ENDERE ;
         Z361TD_FIL_DDDFIL = A361TD_FIL_DDDFIL ;
         Z373TD_FIL_CODCID = A373TD_FIL_CODCID ;
         Z398TD_FIL_HOMPGE = A398TD_FIL_HOMPGE ;
         Z406TD_FIL_FILATI = A406TD_FIL_FILATI ;
         Z413TD_FIL_RAZSOC = A413TD_FIL_RAZSOC ;
         Z423TD_FIL_IE_FIL = A423TD_FIL_IE_FIL ;
         Z432TD_FIL_FONFIL = A432TD_FIL_FONFIL ;
         Z451TD_FIL_CODTAB = A451TD_FIL_CODTAB ;
         Z458TD_FIL_CODCEP = A458TD_FIL_CODCEP ;
         Z461TD_FIL_CONTAT = A461TD_FIL_CONTAT ;
         Z1427TD_FIL_PATIMGCHR = A1427TD_FIL_PATIMGCHR ;
         Z476TD_FIL_NOME = A476TD_FIL_NOME ;
      }
      // -2 is the variant used right after a row is read (load0G14, LoadKey, Load), so the
      // snapshot also takes the key as it was read.
      if ( GX_JID == -2 )
      {
         Z11TD_FIL_CODFIL = A11TD_FIL_CODFIL ;
         Z121TD_FIL_NOMFIL = A121TD_FIL_NOMFIL ;
         Z301TD_FIL_NUMFON = A301TD_FIL_NUMFON ;
         Z306TD_FIL_BAIRRO = A306TD_FIL_BAIRRO ;
         Z319TD_FIL_CGCFIL = A319TD_FIL_CGCFIL ;
         Z323TD_FIL_FAXFIL = A323TD_FIL_FAXFIL ;
         Z325TD_FIL_NUMERO = A325TD_FIL_NUMERO ;
         Z329TD_FIL_INSMUN = A329TD_FIL_INSMUN ;
         Z346TD_FIL_TIPEND = A346TD_FIL_TIPEND ;
         Z349TD_FIL_E_MAIL = A349TD_FIL_E_MAIL ;
         Z351TD_FIL_ENDERE = A351TD_FIL_ENDERE ;
         Z361TD_FIL_DDDFIL = A361TD_FIL_DDDFIL ;
         Z373TD_FIL_CODCID = A373TD_FIL_CODCID ;
         Z398TD_FIL_HOMPGE = A398TD_FIL_HOMPGE ;
         Z406TD_FIL_FILATI = A406TD_FIL_FILATI ;
         Z413TD_FIL_RAZSOC = A413TD_FIL_RAZSOC ;
         Z423TD_FIL_IE_FIL = A423TD_FIL_IE_FIL ;
         Z432TD_FIL_FONFIL = A432TD_FIL_FONFIL ;
         Z451TD_FIL_CODTAB = A451TD_FIL_CODTAB ;
         Z458TD_FIL_CODCEP = A458TD_FIL_CODCEP ;
         Z461TD_FIL_CONTAT = A461TD_FIL_CONTAT ;
         Z1427TD_FIL_PATIMGCHR = A1427TD_FIL_PATIMGCHR ;
      }
   }

   /**
    * Both standalone hooks are empty, yet they are called at fixed points: loads, checks, and
    * switches to DSP. Code added to either one runs on every such path.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A11TD_FIL_CODFIL through pr_default slot 2, whose outputs are the BC000G4
    * buffers bound in initialize(). Every column lands in its A field and n flag, then zm0G14(-2)
    * snapshots them, so after a successful load Z matches the row just read. When no row comes
    * back, the A fields keep their previous values and RcdFound14 is left as it was.
    */
   public void load0G14( )
   {
      /* Using cursor BC000G4 */
      pr_default.execute(2, new Object[] {A11TD_FIL_CODFIL});
      // Any status other than 101 is treated as a row found; each buffer holds a single element,
      // so only index 0 is read.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A121TD_FIL_NOMFIL = BC000G4_A121TD_FIL_NOMFIL[0] ;
         A301TD_FIL_NUMFON = BC000G4_A301TD_FIL_NUMFON[0] ;
         n301TD_FIL_NUMFON = BC000G4_n301TD_FIL_NUMFON[0] ;
         A306TD_FIL_BAIRRO = BC000G4_A306TD_FIL_BAIRRO[0] ;
         n306TD_FIL_BAIRRO = BC000G4_n306TD_FIL_BAIRRO[0] ;
         A319TD_FIL_CGCFIL = BC000G4_A319TD_FIL_CGCFIL[0] ;
         n319TD_FIL_CGCFIL = BC000G4_n319TD_FIL_CGCFIL[0] ;
         A323TD_FIL_FAXFIL = BC000G4_A323TD_FIL_FAXFIL[0] ;
         n323TD_FIL_FAXFIL = BC000G4_n323TD_FIL_FAXFIL[0] ;
         A325TD_FIL_NUMERO = BC000G4_A325TD_FIL_NUMERO[0] ;
         n325TD_FIL_NUMERO = BC000G4_n325TD_FIL_NUMERO[0] ;
         A329TD_FIL_INSMUN = BC000G4_A329TD_FIL_INSMUN[0] ;
         n329TD_FIL_INSMUN = BC000G4_n329TD_FIL_INSMUN[0] ;
         A346TD_FIL_TIPEND = BC000G4_A346TD_FIL_TIPEND[0] ;
         n346TD_FIL_TIPEND = BC000G4_n346TD_FIL_TIPEND[0] ;
         A349TD_FIL_E_MAIL = BC000G4_A349TD_FIL_E_MAIL[0] ;
         n349TD_FIL_E_MAIL = BC000G4_n349TD_FIL_E_MAIL[0] ;
         A351TD_FIL_ENDERE = BC000G4_A351TD_FIL_ENDERE[0] ;
         n351TD_FIL_ENDERE = BC000G4_n351TD_FIL_ENDERE[0] ;
         A361TD_FIL_DDDFIL = BC000G4_A361TD_FIL_DDDFIL[0] ;
         n361TD_FIL_DDDFIL = BC000G4_n361TD_FIL_DDDFIL[0] ;
         A373TD_FIL_CODCID = BC000G4_A373TD_FIL_CODCID[0] ;
         n373TD_FIL_CODCID = BC000G4_n373TD_FIL_CODCID[0] ;
         A398TD_FIL_HOMPGE = BC000G4_A398TD_FIL_HOMPGE[0] ;
         n398TD_FIL_HOMPGE = BC000G4_n398TD_FIL_HOMPGE[0] ;
         A406TD_FIL_FILATI = BC000G4_A406TD_FIL_FILATI[0] ;
         n406TD_FIL_FILATI = BC000G4_n406TD_FIL_FILATI[0] ;
         A413TD_FIL_RAZSOC = BC000G4_A413TD_FIL_RAZSOC[0] ;
         n413TD_FIL_RAZSOC = BC000G4_n413TD_FIL_RAZSOC[0] ;
         A423TD_FIL_IE_FIL = BC000G4_A423TD_FIL_IE_FIL[0] ;
         n423TD_FIL_IE_FIL = BC000G4_n423TD_FIL_IE_FIL[0] ;
         A432TD_FIL_FONFIL = BC000G4_A432TD_FIL_FONFIL[0] ;
         n432TD_FIL_FONFIL = BC000G4_n432TD_FIL_FONFIL[0] ;
         A451TD_FIL_CODTAB = BC000G4_A451TD_FIL_CODTAB[0] ;
         n451TD_FIL_CODTAB = BC000G4_n451TD_FIL_CODTAB[0] ;
         A458TD_FIL_CODCEP = BC000G4_A458TD_FIL_CODCEP[0] ;
         n458TD_FIL_CODCEP = BC000G4_n458TD_FIL_CODCEP[0] ;
         A461TD_FIL_CONTAT = BC000G4_A461TD_FIL_CONTAT[0] ;
         n461TD_FIL_CONTAT = BC000G4_n461TD_FIL_CONTAT[0] ;
         A1427TD_FIL_PATIMGCHR = BC000G4_A1427TD_FIL_PATIMGCHR[0] ;
         n1427TD_FIL_PATIMGCHR = BC000G4_n1427TD_FIL_PATIMGCHR[0] ;
         // The snapshot is taken only after all A fields and flags are filled, so Z never mixes
         // old and new values.
         zm0G14( -2) ;
      }
      // The cursor is closed before the derived name is computed. onLoadActions0G14 runs even when
      // nothing was found, and then builds the name from whatever key and name the fields already
      // held.
      pr_default.close(2);
      onLoadActions0G14( ) ;
   }

   /**
    * Derives TD_FIL_NOME as the key, a hyphen, then TD_FIL_NOMFIL. Key "ABC" and name "Main" give
    * "ABC-Main", and an empty name gives "ABC-". The same expression is repeated in
    * checkExtendedTable0G14 and onDeleteControls0G14, so all three must change together.
    */
   public void onLoadActions0G14( )
   {
      A476TD_FIL_NOME = A11TD_FIL_CODFIL + "-" + A121TD_FIL_NOMFIL ;
   }

   /**
    * Validation that reaches beyond the row itself, through pr_default slot 3. It also recomputes
    * TD_FIL_NOME, so the fields match the current code and name before any write.
    */
   public void checkExtendedTable0G14( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000G5 */
      pr_default.execute(3, new Object[] {new Boolean(n451TD_FIL_CODTAB), new Integer(A451TD_FIL_CODTAB), A11TD_FIL_CODFIL});
      // Slot 3 receives the TD_FIL_CODTAB flag, boxed before its value as in the write cursors,
      // then the value, then the key. A returned row is what raises message GXM_1004 and sets
      // AnyError.
      if ( (pr_default.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"C\u00f3digo da Tabela"}), 1, "");
         AnyError = (short)(1) ;
      }
      // Closed right after the status test, so nothing from this check stays open when the caller
      // moves on.
      pr_default.close(3);
      A476TD_FIL_NOME = A11TD_FIL_CODFIL + "-" + A121TD_FIL_NOMFIL ;
   }

   public void closeExtendedTableCursors0G14( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A11TD_FIL_CODFIL exists, through slot 4 with one key column,
    * and changes no A or Z field. Save, Check and getEqualNoModal base their insert or update
    * choice on this result.
    */
   public void getKey0G14( )
   {
      /* Using cursor BC000G6 */
      pr_default.execute(4, new Object[] {A11TD_FIL_CODFIL});
      // A found row gives 1 and a missing one gives 0; both outcomes overwrite any earlier value.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound14 = (short)(1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the full row for the current key through slot 5, then re-reads it through load0G14 so
    * that the Z snapshot, n flags and TD_FIL_NOME are set consistently. Gx_mode is saved in
    * sMode14, forced to DSP around the standalone rules and load, and restored on both branches,
    * so callers get their mode back unchanged.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000G7 */
      pr_default.execute(5, new Object[] {A11TD_FIL_CODFIL});
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Snapshots the values held before the read. When load0G14 succeeds, its zm0G14(-2)
         // overwrites this snapshot with the values read from the database.
         zm0G14( 2) ;
         RcdFound14 = (short)(1) ;
         A11TD_FIL_CODFIL = BC000G7_A11TD_FIL_CODFIL[0] ;
         A121TD_FIL_NOMFIL = BC000G7_A121TD_FIL_NOMFIL[0] ;
         A301TD_FIL_NUMFON = BC000G7_A301TD_FIL_NUMFON[0] ;
         n301TD_FIL_NUMFON = BC000G7_n301TD_FIL_NUMFON[0] ;
         A306TD_FIL_BAIRRO = BC000G7_A306TD_FIL_BAIRRO[0] ;
         n306TD_FIL_BAIRRO = BC000G7_n306TD_FIL_BAIRRO[0] ;
         A319TD_FIL_CGCFIL = BC000G7_A319TD_FIL_CGCFIL[0] ;
         n319TD_FIL_CGCFIL = BC000G7_n319TD_FIL_CGCFIL[0] ;
         A323TD_FIL_FAXFIL = BC000G7_A323TD_FIL_FAXFIL[0] ;
         n323TD_FIL_FAXFIL = BC000G7_n323TD_FIL_FAXFIL[0] ;
         A325TD_FIL_NUMERO = BC000G7_A325TD_FIL_NUMERO[0] ;
         n325TD_FIL_NUMERO = BC000G7_n325TD_FIL_NUMERO[0] ;
         A329TD_FIL_INSMUN = BC000G7_A329TD_FIL_INSMUN[0] ;
         n329TD_FIL_INSMUN = BC000G7_n329TD_FIL_INSMUN[0] ;
         A346TD_FIL_TIPEND = BC000G7_A346TD_FIL_TIPEND[0] ;
         n346TD_FIL_TIPEND = BC000G7_n346TD_FIL_TIPEND[0] ;
         A349TD_FIL_E_MAIL = BC000G7_A349TD_FIL_E_MAIL[0] ;
         n349TD_FIL_E_MAIL = BC000G7_n349TD_FIL_E_MAIL[0] ;
         A351TD_FIL_ENDERE = BC000G7_A351TD_FIL_ENDERE[0] ;
         n351TD_FIL_ENDERE = BC000G7_n351TD_FIL_ENDERE[0] ;
         A361TD_FIL_DDDFIL = BC000G7_A361TD_FIL_DDDFIL[0] ;
         n361TD_FIL_DDDFIL = BC000G7_n361TD_FIL_DDDFIL[0] ;
         A373TD_FIL_CODCID = BC000G7_A373TD_FIL_CODCID[0] ;
         n373TD_FIL_CODCID = BC000G7_n373TD_FIL_CODCID[0] ;
         A398TD_FIL_HOMPGE = BC000G7_A398TD_FIL_HOMPGE[0] ;
         n398TD_FIL_HOMPGE = BC000G7_n398TD_FIL_HOMPGE[0] ;
         A406TD_FIL_FILATI = BC000G7_A406TD_FIL_FILATI[0] ;
         n406TD_FIL_FILATI = BC000G7_n406TD_FIL_FILATI[0] ;
         A413TD_FIL_RAZSOC = BC000G7_A413TD_FIL_RAZSOC[0] ;
         n413TD_FIL_RAZSOC = BC000G7_n413TD_FIL_RAZSOC[0] ;
         A423TD_FIL_IE_FIL = BC000G7_A423TD_FIL_IE_FIL[0] ;
         n423TD_FIL_IE_FIL = BC000G7_n423TD_FIL_IE_FIL[0] ;
         A432TD_FIL_FONFIL = BC000G7_A432TD_FIL_FONFIL[0] ;
         n432TD_FIL_FONFIL = BC000G7_n432TD_FIL_FONFIL[0] ;
         A451TD_FIL_CODTAB = BC000G7_A451TD_FIL_CODTAB[0] ;
         n451TD_FIL_CODTAB = BC000G7_n451TD_FIL_CODTAB[0] ;
         A458TD_FIL_CODCEP = BC000G7_A458TD_FIL_CODCEP[0] ;
         n458TD_FIL_CODCEP = BC000G7_n458TD_FIL_CODCEP[0] ;
         A461TD_FIL_CONTAT = BC000G7_A461TD_FIL_CONTAT[0] ;
         n461TD_FIL_CONTAT = BC000G7_n461TD_FIL_CONTAT[0] ;
         A1427TD_FIL_PATIMGCHR = BC000G7_A1427TD_FIL_PATIMGCHR[0] ;
         n1427TD_FIL_PATIMGCHR = BC000G7_n1427TD_FIL_PATIMGCHR[0] ;
         // The key snapshot is set by hand because zm0G14(2) does not copy the key.
         Z11TD_FIL_CODFIL = A11TD_FIL_CODFIL ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0G14( ) ;
         // An error raised during the load turns the result into not found and blanks the non-key
         // fields, so a half-loaded row is not left in the A fields.
         if ( AnyError == 1 )
         {
            RcdFound14 = (short)(0) ;
            initializeNonKey0G14( ) ;
         }
         Gx_mode = sMode14 ;
      }
      else
      {
         // No row: the non-key fields are blanked but the requested key is kept in
         // A11TD_FIL_CODFIL, ready for an insert.
         RcdFound14 = (short)(0) ;
         initializeNonKey0G14( ) ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode14 ;
      }
      // Closed only after load0G14 has opened and closed its own slot, so both reads of the row
      // happen while slot 5 is still open.
      pr_default.close(5);
   }

   /**
    * Sets Gx_mode from existence alone, INS when the key is absent and UPD when present, then
    * loads the row. For key "ABC" with no stored row, the mode becomes INS and the non-key fields
    * are blanked.
    */
   public void getEqualNoModal( )
   {
      getKey0G14( ) ;
      if ( ( RcdFound14 == 0 ) )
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
    * Validation-only counterpart of insert0G14. IsConfirmed is reset afterwards, so a check never
    * leaves the record marked confirmed.
    */
   public void insert_check( )
   {
      confirm_0G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete reuse the insert check because confirm_0G0 itself branches on Gx_mode, so
    * the mode the caller set decides which checks run.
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
    * Rejects an update or delete when the stored row differs from the Z snapshot. Slot 6 re-reads
    * the row and is left open here; endLevel0G14 closes it, but only outside INS, which matches
    * the guard below. Each early return leaves AnyError set to 1.
    */
   public void checkOptimisticConcurrency0G14( )
   {
      // In INS mode there is no stored row to compare with, so nothing is read and no error can
      // arise.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000G8 */
         pr_default.execute(6, new Object[] {A11TD_FIL_CODFIL});
         // Status 103 is reported as a locked record and ends the check before any column is
         // compared.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_FIL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc accumulates the result across five chained tests. Each later test starts with
         // Gx_longc, so one difference anywhere makes every following test true, and the last test
         // raises a single message. For example, a snapshot e-mail "a@x" against a stored "b@x"
         // sets Gx_longc in the second test, and the record is reported as changed.
         Gx_longc = false ;
         // A missing row (status 101) counts as a change, so a record deleted since it was loaded
         // also yields the changed-record message.
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z121TD_FIL_NOMFIL, BC000G8_A121TD_FIL_NOMFIL[0]) != 0 ) || ( GXutil.strcmp(Z301TD_FIL_NUMFON, BC000G8_A301TD_FIL_NUMFON[0]) != 0 ) || ( GXutil.strcmp(Z306TD_FIL_BAIRRO, BC000G8_A306TD_FIL_BAIRRO[0]) != 0 ) || ( GXutil.strcmp(Z319TD_FIL_CGCFIL, BC000G8_A319TD_FIL_CGCFIL[0]) != 0 ) || ( GXutil.strcmp(Z323TD_FIL_FAXFIL, BC000G8_A323TD_FIL_FAXFIL[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The two integer columns, TD_FIL_TIPEND here and TD_FIL_CODTAB below, are compared with
         // != while the others use GXutil.strcmp. The key is not compared because it selected the
         // row. TD_FIL_NOME is not compared because no write cursor stores it.
         if ( Gx_longc || ( GXutil.strcmp(Z325TD_FIL_NUMERO, BC000G8_A325TD_FIL_NUMERO[0]) != 0 ) || ( GXutil.strcmp(Z329TD_FIL_INSMUN, BC000G8_A329TD_FIL_INSMUN[0]) != 0 ) || ( Z346TD_FIL_TIPEND != BC000G8_A346TD_FIL_TIPEND[0] ) || ( GXutil.strcmp(Z349TD_FIL_E_MAIL, BC000G8_A349TD_FIL_E_MAIL[0]) != 0 ) || ( GXutil.strcmp(Z351TD_FIL_ENDERE, BC000G8_A351TD_FIL_ENDERE[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z361TD_FIL_DDDFIL, BC000G8_A361TD_FIL_DDDFIL[0]) != 0 ) || ( GXutil.strcmp(Z373TD_FIL_CODCID, BC000G8_A373TD_FIL_CODCID[0]) != 0 ) || ( GXutil.strcmp(Z398TD_FIL_HOMPGE, BC000G8_A398TD_FIL_HOMPGE[0]) != 0 ) || ( GXutil.strcmp(Z406TD_FIL_FILATI, BC000G8_A406TD_FIL_FILATI[0]) != 0 ) || ( GXutil.strcmp(Z413TD_FIL_RAZSOC, BC000G8_A413TD_FIL_RAZSOC[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z423TD_FIL_IE_FIL, BC000G8_A423TD_FIL_IE_FIL[0]) != 0 ) || ( GXutil.strcmp(Z432TD_FIL_FONFIL, BC000G8_A432TD_FIL_FONFIL[0]) != 0 ) || ( Z451TD_FIL_CODTAB != BC000G8_A451TD_FIL_CODTAB[0] ) || ( GXutil.strcmp(Z458TD_FIL_CODCEP, BC000G8_A458TD_FIL_CODCEP[0]) != 0 ) || ( GXutil.strcmp(Z461TD_FIL_CONTAT, BC000G8_A461TD_FIL_CONTAT[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only this last test reports. It adds TD_FIL_PATIMGCHR to the chain, and any earlier
         // difference arrives through Gx_longc.
         if ( Gx_longc || ( GXutil.strcmp(Z1427TD_FIL_PATIMGCHR, BC000G8_A1427TD_FIL_PATIMGCHR[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TD_FIL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, snapshot, concurrency check, then the insert through slot 7. Each
    * stage runs only while AnyError is still 0. endLevel0G14 is reached only when validation
    * passed, so trnEnded can be set only for an insert that got past the checks.
    */
   public void insert0G14( )
   {
      beforeValidate0G14( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G14( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the values being inserted. In INS mode the concurrency check that follows
         // returns at once, so this only prepares Z for later updates.
         zm0G14( 0) ;
         checkOptimisticConcurrency0G14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G14( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0G14( ) ;
               // beforeInsert0G14 is empty, so the insert runs whenever AnyError is still 0. Slot
               // 7 receives the key first, then TD_FIL_NOMFIL, then each other column as its n
               // flag followed by its value. The arguments are positional.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000G9 */
                  pr_default.execute(7, new Object[] {A11TD_FIL_CODFIL, A121TD_FIL_NOMFIL, new Boolean(n301TD_FIL_NUMFON), A301TD_FIL_NUMFON, new Boolean(n306TD_FIL_BAIRRO), A306TD_FIL_BAIRRO, new Boolean(n319TD_FIL_CGCFIL), A319TD_FIL_CGCFIL, new Boolean(n323TD_FIL_FAXFIL), A323TD_FIL_FAXFIL, new Boolean(n325TD_FIL_NUMERO), A325TD_FIL_NUMERO, new Boolean(n329TD_FIL_INSMUN), A329TD_FIL_INSMUN, new Boolean(n346TD_FIL_TIPEND), new Integer(A346TD_FIL_TIPEND), new Boolean(n349TD_FIL_E_MAIL), A349TD_FIL_E_MAIL, new Boolean(n351TD_FIL_ENDERE), A351TD_FIL_ENDERE, new Boolean(n361TD_FIL_DDDFIL), A361TD_FIL_DDDFIL, new Boolean(n373TD_FIL_CODCID), A373TD_FIL_CODCID, new Boolean(n398TD_FIL_HOMPGE), A398TD_FIL_HOMPGE, new Boolean(n406TD_FIL_FILATI), A406TD_FIL_FILATI, new Boolean(n413TD_FIL_RAZSOC), A413TD_FIL_RAZSOC, new Boolean(n423TD_FIL_IE_FIL), A423TD_FIL_IE_FIL, new Boolean(n432TD_FIL_FONFIL), A432TD_FIL_FONFIL, new Boolean(n451TD_FIL_CODTAB), new Integer(A451TD_FIL_CODTAB), new Boolean(n458TD_FIL_CODCEP), A458TD_FIL_CODCEP, new Boolean(n461TD_FIL_CONTAT), A461TD_FIL_CONTAT, new Boolean(n1427TD_FIL_PATIMGCHR), A1427TD_FIL_PATIMGCHR});
                  // TD_FIL is marked as changed in the smart cache right after the statement,
                  // whatever status it returned.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_FIL");
                  // Status 1 after the insert is reported as a duplicate primary key; this is
                  // where an insert of an existing key fails.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Logged with level 0, unlike the error messages, which use 1; the extra
                        // true argument appears only on the success messages.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  // This branch depends on beforeInsert0G14 having set AnyError, which the empty
                  // hook never does.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is reloaded so the fields show what is
            // stored.
            load0G14( ) ;
         }
         // Runs after both the success and the failure branches of the write, closing the level
         // and setting trnEnded only if no error was recorded.
         endLevel0G14( ) ;
      }
      // Called on every path, even when validation failed and endLevel0G14 was skipped.
      closeExtendedTableCursors0G14( ) ;
   }

   /**
    * Update path, in the same order as insert0G14 but without zm0G14. The concurrency check
    * therefore compares against the snapshot taken when the row was loaded, and a row changed by
    * another writer since then fails here.
    */
   public void update0G14( )
   {
      beforeValidate0G14( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G14( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G14( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0G14( ) ;
               // beforeUpdate0G14 is empty. Slot 8 receives every non-key column as
               // flag-then-value pairs, then TD_FIL_CODFIL last, the reverse of the insert's
               // key-first order.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000G10 */
                  pr_default.execute(8, new Object[] {A121TD_FIL_NOMFIL, new Boolean(n301TD_FIL_NUMFON), A301TD_FIL_NUMFON, new Boolean(n306TD_FIL_BAIRRO), A306TD_FIL_BAIRRO, new Boolean(n319TD_FIL_CGCFIL), A319TD_FIL_CGCFIL, new Boolean(n323TD_FIL_FAXFIL), A323TD_FIL_FAXFIL, new Boolean(n325TD_FIL_NUMERO), A325TD_FIL_NUMERO, new Boolean(n329TD_FIL_INSMUN), A329TD_FIL_INSMUN, new Boolean(n346TD_FIL_TIPEND), new Integer(A346TD_FIL_TIPEND), new Boolean(n349TD_FIL_E_MAIL), A349TD_FIL_E_MAIL, new Boolean(n351TD_FIL_ENDERE), A351TD_FIL_ENDERE, new Boolean(n361TD_FIL_DDDFIL), A361TD_FIL_DDDFIL, new Boolean(n373TD_FIL_CODCID), A373TD_FIL_CODCID, new Boolean(n398TD_FIL_HOMPGE), A398TD_FIL_HOMPGE, new Boolean(n406TD_FIL_FILATI), A406TD_FIL_FILATI, new Boolean(n413TD_FIL_RAZSOC), A413TD_FIL_RAZSOC, new Boolean(n423TD_FIL_IE_FIL), A423TD_FIL_IE_FIL, new Boolean(n432TD_FIL_FONFIL), A432TD_FIL_FONFIL, new Boolean(n451TD_FIL_CODTAB), new Integer(A451TD_FIL_CODTAB), new Boolean(n458TD_FIL_CODCEP), A458TD_FIL_CODCEP, new Boolean(n461TD_FIL_CONTAT), A461TD_FIL_CONTAT, new Boolean(n1427TD_FIL_PATIMGCHR), A1427TD_FIL_PATIMGCHR, A11TD_FIL_CODFIL});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_FIL");
                  // Status 103 from the update is reported as a lock.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TD_FIL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0G14 is empty, so AnyError here is whatever the lock test left.
                  deferredUpdate0G14( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the row after a successful update, so the A fields, n flags and
                        // Z snapshot match what is now stored. A second Save without changes then
                        // passes the concurrency check.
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
         endLevel0G14( ) ;
      }
      closeExtendedTableCursors0G14( ) ;
   }

   public void deferredUpdate0G14( )
   {
   }

   /**
    * Delete path: forces DLT, re-checks the stored row against the snapshot, runs the reference
    * checks and deletes through slot 9. Unlike insert and update, endLevel0G14 is called here on
    * every path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0G14( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G14( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterConfirm0G14 is empty, so an error from the reference checks is caught by the next
         // AnyError test, and the delete statement is skipped.
         onDeleteControls0G14( ) ;
         afterConfirm0G14( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0G14( ) ;
            // beforeDelete0G14 is empty. Slot 9 deletes by TD_FIL_CODFIL alone and has no output
            // buffers.
            if ( AnyError == 0 )
            {
               /* Using cursor BC000G11 */
               pr_default.execute(9, new Object[] {A11TD_FIL_CODFIL});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_FIL");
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
      // Gx_mode is forced to DLT around endLevel0G14 so that it closes slot 6, opened by the
      // concurrency check, and the saved mode is put back. Because delete() set DLT at its start,
      // the restored value is DLT as well.
      sMode14 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0G14( ) ;
      Gx_mode = sMode14 ;
   }

   /**
    * Blocks a delete while other tables still refer to this key. After recomputing TD_FIL_NOME, it
    * runs pr_default slots 10 to 13 and pr_commerce slot 0 with the key. Any returned row adds a
    * CannotDeleteReferencedRecord message naming the referring table and sets AnyError.
    */
   public void onDeleteControls0G14( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // The derived name is refreshed before the checks, using the same expression as
         // onLoadActions0G14.
         A476TD_FIL_NOME = A11TD_FIL_CODFIL + "-" + A121TD_FIL_NOMFIL ;
      }
      // The inner checks are not gated on AnyError, so every referring table is reported in one
      // pass. A key referenced from two tables gives the caller two messages.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000G12 */
         pr_default.execute(10, new Object[] {A11TD_FIL_CODFIL});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_END"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000G13 */
         pr_default.execute(11, new Object[] {A11TD_FIL_CODFIL});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T13 (Filial de Atividade)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC000G14 */
         pr_default.execute(12, new Object[] {A11TD_FIL_CODFIL});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T13 (Filial Usu\u00e1rio)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000G15 */
         pr_commerce.execute(0, new Object[] {A11TD_FIL_CODFIL});
         // This check runs against the second data store, pr_commerce, using its only slot;
         // Check() rolls that store back separately.
         if ( (pr_commerce.getStatus(0) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_ COD_ TC"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_commerce.close(0);
         /* Using cursor BC000G16 */
         pr_default.execute(13, new Object[] {A11TD_FIL_CODFIL});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Parceiros"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Closes the level: releases slot 6 outside INS, runs the beforeComplete0G14 hook, and sets
    * trnEnded only when no error occurred, which is what lets afterTrn act.
    */
   public void endLevel0G14( )
   {
      // INS never opens slot 6 (the concurrency check returns first), so it is closed only in the
      // other modes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0G14( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whether or not the write succeeded.
      IsModified = (short)(0) ;
      // On error, httpContext.wjLoc is emptied and nUserReturn reset to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens slot 14 on the key and copies the first returned row into the A fields and n flags.
    * Unlike load0G14, it neither snapshots Z nor computes TD_FIL_NOME, so LoadKey and Load do both
    * afterwards. The cursor stays open until scanKeyEnd0G14.
    */
   public void scanKeyStart0G14( )
   {
      /* Using cursor BC000G17 */
      pr_default.execute(14, new Object[] {A11TD_FIL_CODFIL});
      // Reset before the status test, so a missing row reports 0 even after a previous scan found
      // one.
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A11TD_FIL_CODFIL = BC000G17_A11TD_FIL_CODFIL[0] ;
         A121TD_FIL_NOMFIL = BC000G17_A121TD_FIL_NOMFIL[0] ;
         A301TD_FIL_NUMFON = BC000G17_A301TD_FIL_NUMFON[0] ;
         n301TD_FIL_NUMFON = BC000G17_n301TD_FIL_NUMFON[0] ;
         A306TD_FIL_BAIRRO = BC000G17_A306TD_FIL_BAIRRO[0] ;
         n306TD_FIL_BAIRRO = BC000G17_n306TD_FIL_BAIRRO[0] ;
         A319TD_FIL_CGCFIL = BC000G17_A319TD_FIL_CGCFIL[0] ;
         n319TD_FIL_CGCFIL = BC000G17_n319TD_FIL_CGCFIL[0] ;
         A323TD_FIL_FAXFIL = BC000G17_A323TD_FIL_FAXFIL[0] ;
         n323TD_FIL_FAXFIL = BC000G17_n323TD_FIL_FAXFIL[0] ;
         A325TD_FIL_NUMERO = BC000G17_A325TD_FIL_NUMERO[0] ;
         n325TD_FIL_NUMERO = BC000G17_n325TD_FIL_NUMERO[0] ;
         A329TD_FIL_INSMUN = BC000G17_A329TD_FIL_INSMUN[0] ;
         n329TD_FIL_INSMUN = BC000G17_n329TD_FIL_INSMUN[0] ;
         A346TD_FIL_TIPEND = BC000G17_A346TD_FIL_TIPEND[0] ;
         n346TD_FIL_TIPEND = BC000G17_n346TD_FIL_TIPEND[0] ;
         A349TD_FIL_E_MAIL = BC000G17_A349TD_FIL_E_MAIL[0] ;
         n349TD_FIL_E_MAIL = BC000G17_n349TD_FIL_E_MAIL[0] ;
         A351TD_FIL_ENDERE = BC000G17_A351TD_FIL_ENDERE[0] ;
         n351TD_FIL_ENDERE = BC000G17_n351TD_FIL_ENDERE[0] ;
         A361TD_FIL_DDDFIL = BC000G17_A361TD_FIL_DDDFIL[0] ;
         n361TD_FIL_DDDFIL = BC000G17_n361TD_FIL_DDDFIL[0] ;
         A373TD_FIL_CODCID = BC000G17_A373TD_FIL_CODCID[0] ;
         n373TD_FIL_CODCID = BC000G17_n373TD_FIL_CODCID[0] ;
         A398TD_FIL_HOMPGE = BC000G17_A398TD_FIL_HOMPGE[0] ;
         n398TD_FIL_HOMPGE = BC000G17_n398TD_FIL_HOMPGE[0] ;
         A406TD_FIL_FILATI = BC000G17_A406TD_FIL_FILATI[0] ;
         n406TD_FIL_FILATI = BC000G17_n406TD_FIL_FILATI[0] ;
         A413TD_FIL_RAZSOC = BC000G17_A413TD_FIL_RAZSOC[0] ;
         n413TD_FIL_RAZSOC = BC000G17_n413TD_FIL_RAZSOC[0] ;
         A423TD_FIL_IE_FIL = BC000G17_A423TD_FIL_IE_FIL[0] ;
         n423TD_FIL_IE_FIL = BC000G17_n423TD_FIL_IE_FIL[0] ;
         A432TD_FIL_FONFIL = BC000G17_A432TD_FIL_FONFIL[0] ;
         n432TD_FIL_FONFIL = BC000G17_n432TD_FIL_FONFIL[0] ;
         A451TD_FIL_CODTAB = BC000G17_A451TD_FIL_CODTAB[0] ;
         n451TD_FIL_CODTAB = BC000G17_n451TD_FIL_CODTAB[0] ;
         A458TD_FIL_CODCEP = BC000G17_A458TD_FIL_CODCEP[0] ;
         n458TD_FIL_CODCEP = BC000G17_n458TD_FIL_CODCEP[0] ;
         A461TD_FIL_CONTAT = BC000G17_A461TD_FIL_CONTAT[0] ;
         n461TD_FIL_CONTAT = BC000G17_n461TD_FIL_CONTAT[0] ;
         A1427TD_FIL_PATIMGCHR = BC000G17_A1427TD_FIL_PATIMGCHR[0] ;
         n1427TD_FIL_PATIMGCHR = BC000G17_n1427TD_FIL_PATIMGCHR[0] ;
      }
   }

   /**
    * Advances the open slot 14 cursor and copies the next row. scanKeyStart0G14 must have run
    * first, and scanKeyEnd0G14 must follow.
    */
   public void scanKeyNext0G14( )
   {
      pr_default.readNext(14);
      // Reset so that when the cursor is exhausted the status test below leaves it at 0.
      RcdFound14 = (short)(0) ;
      scanKeyLoad0G14( ) ;
   }

   /**
    * Copies the current slot 14 row when the status shows one. Gx_mode is DSP for the duration and
    * restored from sMode14 afterwards.
    */
   public void scanKeyLoad0G14( )
   {
      sMode14 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A11TD_FIL_CODFIL = BC000G17_A11TD_FIL_CODFIL[0] ;
         A121TD_FIL_NOMFIL = BC000G17_A121TD_FIL_NOMFIL[0] ;
         A301TD_FIL_NUMFON = BC000G17_A301TD_FIL_NUMFON[0] ;
         n301TD_FIL_NUMFON = BC000G17_n301TD_FIL_NUMFON[0] ;
         A306TD_FIL_BAIRRO = BC000G17_A306TD_FIL_BAIRRO[0] ;
         n306TD_FIL_BAIRRO = BC000G17_n306TD_FIL_BAIRRO[0] ;
         A319TD_FIL_CGCFIL = BC000G17_A319TD_FIL_CGCFIL[0] ;
         n319TD_FIL_CGCFIL = BC000G17_n319TD_FIL_CGCFIL[0] ;
         A323TD_FIL_FAXFIL = BC000G17_A323TD_FIL_FAXFIL[0] ;
         n323TD_FIL_FAXFIL = BC000G17_n323TD_FIL_FAXFIL[0] ;
         A325TD_FIL_NUMERO = BC000G17_A325TD_FIL_NUMERO[0] ;
         n325TD_FIL_NUMERO = BC000G17_n325TD_FIL_NUMERO[0] ;
         A329TD_FIL_INSMUN = BC000G17_A329TD_FIL_INSMUN[0] ;
         n329TD_FIL_INSMUN = BC000G17_n329TD_FIL_INSMUN[0] ;
         A346TD_FIL_TIPEND = BC000G17_A346TD_FIL_TIPEND[0] ;
         n346TD_FIL_TIPEND = BC000G17_n346TD_FIL_TIPEND[0] ;
         A349TD_FIL_E_MAIL = BC000G17_A349TD_FIL_E_MAIL[0] ;
         n349TD_FIL_E_MAIL = BC000G17_n349TD_FIL_E_MAIL[0] ;
         A351TD_FIL_ENDERE = BC000G17_A351TD_FIL_ENDERE[0] ;
         n351TD_FIL_ENDERE = BC000G17_n351TD_FIL_ENDERE[0] ;
         A361TD_FIL_DDDFIL = BC000G17_A361TD_FIL_DDDFIL[0] ;
         n361TD_FIL_DDDFIL = BC000G17_n361TD_FIL_DDDFIL[0] ;
         A373TD_FIL_CODCID = BC000G17_A373TD_FIL_CODCID[0] ;
         n373TD_FIL_CODCID = BC000G17_n373TD_FIL_CODCID[0] ;
         A398TD_FIL_HOMPGE = BC000G17_A398TD_FIL_HOMPGE[0] ;
         n398TD_FIL_HOMPGE = BC000G17_n398TD_FIL_HOMPGE[0] ;
         A406TD_FIL_FILATI = BC000G17_A406TD_FIL_FILATI[0] ;
         n406TD_FIL_FILATI = BC000G17_n406TD_FIL_FILATI[0] ;
         A413TD_FIL_RAZSOC = BC000G17_A413TD_FIL_RAZSOC[0] ;
         n413TD_FIL_RAZSOC = BC000G17_n413TD_FIL_RAZSOC[0] ;
         A423TD_FIL_IE_FIL = BC000G17_A423TD_FIL_IE_FIL[0] ;
         n423TD_FIL_IE_FIL = BC000G17_n423TD_FIL_IE_FIL[0] ;
         A432TD_FIL_FONFIL = BC000G17_A432TD_FIL_FONFIL[0] ;
         n432TD_FIL_FONFIL = BC000G17_n432TD_FIL_FONFIL[0] ;
         A451TD_FIL_CODTAB = BC000G17_A451TD_FIL_CODTAB[0] ;
         n451TD_FIL_CODTAB = BC000G17_n451TD_FIL_CODTAB[0] ;
         A458TD_FIL_CODCEP = BC000G17_A458TD_FIL_CODCEP[0] ;
         n458TD_FIL_CODCEP = BC000G17_n458TD_FIL_CODCEP[0] ;
         A461TD_FIL_CONTAT = BC000G17_A461TD_FIL_CONTAT[0] ;
         n461TD_FIL_CONTAT = BC000G17_n461TD_FIL_CONTAT[0] ;
         A1427TD_FIL_PATIMGCHR = BC000G17_A1427TD_FIL_PATIMGCHR[0] ;
         n1427TD_FIL_PATIMGCHR = BC000G17_n1427TD_FIL_PATIMGCHR[0] ;
      }
      Gx_mode = sMode14 ;
   }

   /**
    * Releases slot 14; LoadKey and Load call it after the row has already been written to the SDT.
    */
   public void scanKeyEnd0G14( )
   {
      pr_default.close(14);
   }

   /**
    * The before and after hooks here are empty. They sit at fixed points in insert0G14,
    * update0G14, delete() and endLevel0G14, so each AnyError test after them sees the value left
    * by the previous step.
    */
   public void afterConfirm0G14( )
   {
   }

   public void beforeInsert0G14( )
   {
   }

   public void beforeUpdate0G14( )
   {
   }

   public void beforeDelete0G14( )
   {
   }

   public void beforeComplete0G14( )
   {
   }

   public void beforeValidate0G14( )
   {
   }

   public void disableAttributes0G14( )
   {
   }

   /**
    * Pushes the component's fields into the currently bound SDT.
    */
   public void addRow0G14( )
   {
      VarsToRow14( bcTD_FIL) ;
   }

   /**
    * Pulls the bound SDT into the fields, overwriting Gx_mode and all A, Z and n values.
    */
   public void readRow0G14( )
   {
      RowToVars14( bcTD_FIL, 1) ;
   }

   /**
    * Blanks all non-key A values to "" or 0, clears their n flags, and resets the Z snapshot of
    * the same columns. The key A11TD_FIL_CODFIL, its snapshot Z11TD_FIL_CODFIL and Z476TD_FIL_NOME
    * are kept.
    */
   public void initializeNonKey0G14( )
   {
      A476TD_FIL_NOME = "" ;
      A121TD_FIL_NOMFIL = "" ;
      A301TD_FIL_NUMFON = "" ;
      n301TD_FIL_NUMFON = false ;
      A306TD_FIL_BAIRRO = "" ;
      n306TD_FIL_BAIRRO = false ;
      A319TD_FIL_CGCFIL = "" ;
      n319TD_FIL_CGCFIL = false ;
      A323TD_FIL_FAXFIL = "" ;
      n323TD_FIL_FAXFIL = false ;
      A325TD_FIL_NUMERO = "" ;
      n325TD_FIL_NUMERO = false ;
      A329TD_FIL_INSMUN = "" ;
      n329TD_FIL_INSMUN = false ;
      A346TD_FIL_TIPEND = 0 ;
      n346TD_FIL_TIPEND = false ;
      A349TD_FIL_E_MAIL = "" ;
      n349TD_FIL_E_MAIL = false ;
      A351TD_FIL_ENDERE = "" ;
      n351TD_FIL_ENDERE = false ;
      A361TD_FIL_DDDFIL = "" ;
      n361TD_FIL_DDDFIL = false ;
      A373TD_FIL_CODCID = "" ;
      n373TD_FIL_CODCID = false ;
      A398TD_FIL_HOMPGE = "" ;
      n398TD_FIL_HOMPGE = false ;
      A406TD_FIL_FILATI = "" ;
      n406TD_FIL_FILATI = false ;
      A413TD_FIL_RAZSOC = "" ;
      n413TD_FIL_RAZSOC = false ;
      A423TD_FIL_IE_FIL = "" ;
      n423TD_FIL_IE_FIL = false ;
      A432TD_FIL_FONFIL = "" ;
      n432TD_FIL_FONFIL = false ;
      A451TD_FIL_CODTAB = 0 ;
      n451TD_FIL_CODTAB = false ;
      A458TD_FIL_CODCEP = "" ;
      n458TD_FIL_CODCEP = false ;
      A461TD_FIL_CONTAT = "" ;
      n461TD_FIL_CONTAT = false ;
      A1427TD_FIL_PATIMGCHR = "" ;
      n1427TD_FIL_PATIMGCHR = false ;
      Z121TD_FIL_NOMFIL = "" ;
      Z301TD_FIL_NUMFON = "" ;
      Z306TD_FIL_BAIRRO = "" ;
      Z319TD_FIL_CGCFIL = "" ;
      Z323TD_FIL_FAXFIL = "" ;
      Z325TD_FIL_NUMERO = "" ;
      Z329TD_FIL_INSMUN = "" ;
      Z346TD_FIL_TIPEND = 0 ;
      Z349TD_FIL_E_MAIL = "" ;
      Z351TD_FIL_ENDERE = "" ;
      Z361TD_FIL_DDDFIL = "" ;
      Z373TD_FIL_CODCID = "" ;
      Z398TD_FIL_HOMPGE = "" ;
      Z406TD_FIL_FILATI = "" ;
      Z413TD_FIL_RAZSOC = "" ;
      Z423TD_FIL_IE_FIL = "" ;
      Z432TD_FIL_FONFIL = "" ;
      Z451TD_FIL_CODTAB = 0 ;
      Z458TD_FIL_CODCEP = "" ;
      Z461TD_FIL_CONTAT = "" ;
      Z1427TD_FIL_PATIMGCHR = "" ;
   }

   /**
    * Full reset of the row values: empties the key as well, then everything initializeNonKey0G14
    * clears; Z11TD_FIL_CODFIL is left as it was.
    */
   public void initAll0G14( )
   {
      A11TD_FIL_CODFIL = "" ;
      initializeNonKey0G14( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the component's whole state into the SDT: the mode, every A value, every Z snapshot
    * including TD_FIL_NOME's, and each n flag as a byte.
    */
   public void VarsToRow14( SdtTD_FIL obj14 )
   {
      obj14.setgxTv_SdtTD_FIL_Mode( Gx_mode );
      obj14.setgxTv_SdtTD_FIL_Td_fil_nome( A476TD_FIL_NOME );
      obj14.setgxTv_SdtTD_FIL_Td_fil_nomfil( A121TD_FIL_NOMFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_numfon( A301TD_FIL_NUMFON );
      obj14.setgxTv_SdtTD_FIL_Td_fil_bairro( A306TD_FIL_BAIRRO );
      obj14.setgxTv_SdtTD_FIL_Td_fil_cgcfil( A319TD_FIL_CGCFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_faxfil( A323TD_FIL_FAXFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_numero( A325TD_FIL_NUMERO );
      obj14.setgxTv_SdtTD_FIL_Td_fil_insmun( A329TD_FIL_INSMUN );
      obj14.setgxTv_SdtTD_FIL_Td_fil_tipend( A346TD_FIL_TIPEND );
      obj14.setgxTv_SdtTD_FIL_Td_fil_e_mail( A349TD_FIL_E_MAIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_endere( A351TD_FIL_ENDERE );
      obj14.setgxTv_SdtTD_FIL_Td_fil_dddfil( A361TD_FIL_DDDFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codcid( A373TD_FIL_CODCID );
      obj14.setgxTv_SdtTD_FIL_Td_fil_hompge( A398TD_FIL_HOMPGE );
      obj14.setgxTv_SdtTD_FIL_Td_fil_filati( A406TD_FIL_FILATI );
      obj14.setgxTv_SdtTD_FIL_Td_fil_razsoc( A413TD_FIL_RAZSOC );
      obj14.setgxTv_SdtTD_FIL_Td_fil_ie_fil( A423TD_FIL_IE_FIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_fonfil( A432TD_FIL_FONFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codtab( A451TD_FIL_CODTAB );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codcep( A458TD_FIL_CODCEP );
      obj14.setgxTv_SdtTD_FIL_Td_fil_contat( A461TD_FIL_CONTAT );
      obj14.setgxTv_SdtTD_FIL_Td_fil_patimgchr( A1427TD_FIL_PATIMGCHR );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codfil( A11TD_FIL_CODFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codfil_Z( Z11TD_FIL_CODFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_nomfil_Z( Z121TD_FIL_NOMFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_nome_Z( Z476TD_FIL_NOME );
      obj14.setgxTv_SdtTD_FIL_Td_fil_numfon_Z( Z301TD_FIL_NUMFON );
      obj14.setgxTv_SdtTD_FIL_Td_fil_bairro_Z( Z306TD_FIL_BAIRRO );
      obj14.setgxTv_SdtTD_FIL_Td_fil_cgcfil_Z( Z319TD_FIL_CGCFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_faxfil_Z( Z323TD_FIL_FAXFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_numero_Z( Z325TD_FIL_NUMERO );
      obj14.setgxTv_SdtTD_FIL_Td_fil_insmun_Z( Z329TD_FIL_INSMUN );
      obj14.setgxTv_SdtTD_FIL_Td_fil_tipend_Z( Z346TD_FIL_TIPEND );
      obj14.setgxTv_SdtTD_FIL_Td_fil_e_mail_Z( Z349TD_FIL_E_MAIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_endere_Z( Z351TD_FIL_ENDERE );
      obj14.setgxTv_SdtTD_FIL_Td_fil_dddfil_Z( Z361TD_FIL_DDDFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codcid_Z( Z373TD_FIL_CODCID );
      obj14.setgxTv_SdtTD_FIL_Td_fil_hompge_Z( Z398TD_FIL_HOMPGE );
      obj14.setgxTv_SdtTD_FIL_Td_fil_filati_Z( Z406TD_FIL_FILATI );
      obj14.setgxTv_SdtTD_FIL_Td_fil_razsoc_Z( Z413TD_FIL_RAZSOC );
      obj14.setgxTv_SdtTD_FIL_Td_fil_ie_fil_Z( Z423TD_FIL_IE_FIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_fonfil_Z( Z432TD_FIL_FONFIL );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codtab_Z( Z451TD_FIL_CODTAB );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codcep_Z( Z458TD_FIL_CODCEP );
      obj14.setgxTv_SdtTD_FIL_Td_fil_contat_Z( Z461TD_FIL_CONTAT );
      obj14.setgxTv_SdtTD_FIL_Td_fil_patimgchr_Z( Z1427TD_FIL_PATIMGCHR );
      // Each flag is stored as 1 for true and 0 for false; RowToVars14 reads it back treating any
      // non-zero byte as true.
      obj14.setgxTv_SdtTD_FIL_Td_fil_numfon_N( (byte)((byte)((n301TD_FIL_NUMFON) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_bairro_N( (byte)((byte)((n306TD_FIL_BAIRRO) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_cgcfil_N( (byte)((byte)((n319TD_FIL_CGCFIL) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_faxfil_N( (byte)((byte)((n323TD_FIL_FAXFIL) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_numero_N( (byte)((byte)((n325TD_FIL_NUMERO) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_insmun_N( (byte)((byte)((n329TD_FIL_INSMUN) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_tipend_N( (byte)((byte)((n346TD_FIL_TIPEND) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_e_mail_N( (byte)((byte)((n349TD_FIL_E_MAIL) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_endere_N( (byte)((byte)((n351TD_FIL_ENDERE) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_dddfil_N( (byte)((byte)((n361TD_FIL_DDDFIL) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codcid_N( (byte)((byte)((n373TD_FIL_CODCID) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_hompge_N( (byte)((byte)((n398TD_FIL_HOMPGE) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_filati_N( (byte)((byte)((n406TD_FIL_FILATI) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_razsoc_N( (byte)((byte)((n413TD_FIL_RAZSOC) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_ie_fil_N( (byte)((byte)((n423TD_FIL_IE_FIL) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_fonfil_N( (byte)((byte)((n432TD_FIL_FONFIL) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codtab_N( (byte)((byte)((n451TD_FIL_CODTAB) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_codcep_N( (byte)((byte)((n458TD_FIL_CODCEP) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_contat_N( (byte)((byte)((n461TD_FIL_CONTAT) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Td_fil_patimgchr_N( (byte)((byte)((n1427TD_FIL_PATIMGCHR) ? 1 : 0)) );
      obj14.setgxTv_SdtTD_FIL_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving the SDT's other properties as they were.
    */
   public void KeyVarsToRow14( SdtTD_FIL obj14 )
   {
      obj14.setgxTv_SdtTD_FIL_Td_fil_codfil( A11TD_FIL_CODFIL );
   }

   /**
    * Reverse of VarsToRow14: loads the mode, A values, Z snapshots and n flags from the SDT.
    */
   public void RowToVars14( SdtTD_FIL obj14 ,
                            int forceLoad )
   {
      Gx_mode = obj14.getgxTv_SdtTD_FIL_Mode() ;
      A476TD_FIL_NOME = obj14.getgxTv_SdtTD_FIL_Td_fil_nome() ;
      A121TD_FIL_NOMFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_nomfil() ;
      A301TD_FIL_NUMFON = obj14.getgxTv_SdtTD_FIL_Td_fil_numfon() ;
      // Each flag is first cleared next to its value, then set from the SDT's _N byte further
      // down, so the final value always comes from the SDT.
      n301TD_FIL_NUMFON = false ;
      A306TD_FIL_BAIRRO = obj14.getgxTv_SdtTD_FIL_Td_fil_bairro() ;
      n306TD_FIL_BAIRRO = false ;
      A319TD_FIL_CGCFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_cgcfil() ;
      n319TD_FIL_CGCFIL = false ;
      A323TD_FIL_FAXFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_faxfil() ;
      n323TD_FIL_FAXFIL = false ;
      A325TD_FIL_NUMERO = obj14.getgxTv_SdtTD_FIL_Td_fil_numero() ;
      n325TD_FIL_NUMERO = false ;
      A329TD_FIL_INSMUN = obj14.getgxTv_SdtTD_FIL_Td_fil_insmun() ;
      n329TD_FIL_INSMUN = false ;
      A346TD_FIL_TIPEND = obj14.getgxTv_SdtTD_FIL_Td_fil_tipend() ;
      n346TD_FIL_TIPEND = false ;
      A349TD_FIL_E_MAIL = obj14.getgxTv_SdtTD_FIL_Td_fil_e_mail() ;
      n349TD_FIL_E_MAIL = false ;
      A351TD_FIL_ENDERE = obj14.getgxTv_SdtTD_FIL_Td_fil_endere() ;
      n351TD_FIL_ENDERE = false ;
      A361TD_FIL_DDDFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_dddfil() ;
      n361TD_FIL_DDDFIL = false ;
      A373TD_FIL_CODCID = obj14.getgxTv_SdtTD_FIL_Td_fil_codcid() ;
      n373TD_FIL_CODCID = false ;
      A398TD_FIL_HOMPGE = obj14.getgxTv_SdtTD_FIL_Td_fil_hompge() ;
      n398TD_FIL_HOMPGE = false ;
      A406TD_FIL_FILATI = obj14.getgxTv_SdtTD_FIL_Td_fil_filati() ;
      n406TD_FIL_FILATI = false ;
      A413TD_FIL_RAZSOC = obj14.getgxTv_SdtTD_FIL_Td_fil_razsoc() ;
      n413TD_FIL_RAZSOC = false ;
      A423TD_FIL_IE_FIL = obj14.getgxTv_SdtTD_FIL_Td_fil_ie_fil() ;
      n423TD_FIL_IE_FIL = false ;
      A432TD_FIL_FONFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_fonfil() ;
      n432TD_FIL_FONFIL = false ;
      A451TD_FIL_CODTAB = obj14.getgxTv_SdtTD_FIL_Td_fil_codtab() ;
      n451TD_FIL_CODTAB = false ;
      A458TD_FIL_CODCEP = obj14.getgxTv_SdtTD_FIL_Td_fil_codcep() ;
      n458TD_FIL_CODCEP = false ;
      A461TD_FIL_CONTAT = obj14.getgxTv_SdtTD_FIL_Td_fil_contat() ;
      n461TD_FIL_CONTAT = false ;
      A1427TD_FIL_PATIMGCHR = obj14.getgxTv_SdtTD_FIL_Td_fil_patimgchr() ;
      n1427TD_FIL_PATIMGCHR = false ;
      A11TD_FIL_CODFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_codfil() ;
      Z11TD_FIL_CODFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_codfil_Z() ;
      Z121TD_FIL_NOMFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_nomfil_Z() ;
      Z476TD_FIL_NOME = obj14.getgxTv_SdtTD_FIL_Td_fil_nome_Z() ;
      Z301TD_FIL_NUMFON = obj14.getgxTv_SdtTD_FIL_Td_fil_numfon_Z() ;
      Z306TD_FIL_BAIRRO = obj14.getgxTv_SdtTD_FIL_Td_fil_bairro_Z() ;
      Z319TD_FIL_CGCFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_cgcfil_Z() ;
      Z323TD_FIL_FAXFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_faxfil_Z() ;
      Z325TD_FIL_NUMERO = obj14.getgxTv_SdtTD_FIL_Td_fil_numero_Z() ;
      Z329TD_FIL_INSMUN = obj14.getgxTv_SdtTD_FIL_Td_fil_insmun_Z() ;
      Z346TD_FIL_TIPEND = obj14.getgxTv_SdtTD_FIL_Td_fil_tipend_Z() ;
      Z349TD_FIL_E_MAIL = obj14.getgxTv_SdtTD_FIL_Td_fil_e_mail_Z() ;
      Z351TD_FIL_ENDERE = obj14.getgxTv_SdtTD_FIL_Td_fil_endere_Z() ;
      Z361TD_FIL_DDDFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_dddfil_Z() ;
      Z373TD_FIL_CODCID = obj14.getgxTv_SdtTD_FIL_Td_fil_codcid_Z() ;
      Z398TD_FIL_HOMPGE = obj14.getgxTv_SdtTD_FIL_Td_fil_hompge_Z() ;
      Z406TD_FIL_FILATI = obj14.getgxTv_SdtTD_FIL_Td_fil_filati_Z() ;
      Z413TD_FIL_RAZSOC = obj14.getgxTv_SdtTD_FIL_Td_fil_razsoc_Z() ;
      Z423TD_FIL_IE_FIL = obj14.getgxTv_SdtTD_FIL_Td_fil_ie_fil_Z() ;
      Z432TD_FIL_FONFIL = obj14.getgxTv_SdtTD_FIL_Td_fil_fonfil_Z() ;
      Z451TD_FIL_CODTAB = obj14.getgxTv_SdtTD_FIL_Td_fil_codtab_Z() ;
      Z458TD_FIL_CODCEP = obj14.getgxTv_SdtTD_FIL_Td_fil_codcep_Z() ;
      Z461TD_FIL_CONTAT = obj14.getgxTv_SdtTD_FIL_Td_fil_contat_Z() ;
      Z1427TD_FIL_PATIMGCHR = obj14.getgxTv_SdtTD_FIL_Td_fil_patimgchr_Z() ;
      // Any non-zero byte counts as true; an _N of 2, for example, gives true.
      n301TD_FIL_NUMFON = (obj14.getgxTv_SdtTD_FIL_Td_fil_numfon_N()==0) ? false : true ;
      n306TD_FIL_BAIRRO = (obj14.getgxTv_SdtTD_FIL_Td_fil_bairro_N()==0) ? false : true ;
      n319TD_FIL_CGCFIL = (obj14.getgxTv_SdtTD_FIL_Td_fil_cgcfil_N()==0) ? false : true ;
      n323TD_FIL_FAXFIL = (obj14.getgxTv_SdtTD_FIL_Td_fil_faxfil_N()==0) ? false : true ;
      n325TD_FIL_NUMERO = (obj14.getgxTv_SdtTD_FIL_Td_fil_numero_N()==0) ? false : true ;
      n329TD_FIL_INSMUN = (obj14.getgxTv_SdtTD_FIL_Td_fil_insmun_N()==0) ? false : true ;
      n346TD_FIL_TIPEND = (obj14.getgxTv_SdtTD_FIL_Td_fil_tipend_N()==0) ? false : true ;
      n349TD_FIL_E_MAIL = (obj14.getgxTv_SdtTD_FIL_Td_fil_e_mail_N()==0) ? false : true ;
      n351TD_FIL_ENDERE = (obj14.getgxTv_SdtTD_FIL_Td_fil_endere_N()==0) ? false : true ;
      n361TD_FIL_DDDFIL = (obj14.getgxTv_SdtTD_FIL_Td_fil_dddfil_N()==0) ? false : true ;
      n373TD_FIL_CODCID = (obj14.getgxTv_SdtTD_FIL_Td_fil_codcid_N()==0) ? false : true ;
      n398TD_FIL_HOMPGE = (obj14.getgxTv_SdtTD_FIL_Td_fil_hompge_N()==0) ? false : true ;
      n406TD_FIL_FILATI = (obj14.getgxTv_SdtTD_FIL_Td_fil_filati_N()==0) ? false : true ;
      n413TD_FIL_RAZSOC = (obj14.getgxTv_SdtTD_FIL_Td_fil_razsoc_N()==0) ? false : true ;
      n423TD_FIL_IE_FIL = (obj14.getgxTv_SdtTD_FIL_Td_fil_ie_fil_N()==0) ? false : true ;
      n432TD_FIL_FONFIL = (obj14.getgxTv_SdtTD_FIL_Td_fil_fonfil_N()==0) ? false : true ;
      n451TD_FIL_CODTAB = (obj14.getgxTv_SdtTD_FIL_Td_fil_codtab_N()==0) ? false : true ;
      n458TD_FIL_CODCEP = (obj14.getgxTv_SdtTD_FIL_Td_fil_codcep_N()==0) ? false : true ;
      n461TD_FIL_CONTAT = (obj14.getgxTv_SdtTD_FIL_Td_fil_contat_N()==0) ? false : true ;
      n1427TD_FIL_PATIMGCHR = (obj14.getgxTv_SdtTD_FIL_Td_fil_patimgchr_N()==0) ? false : true ;
      Gx_mode = obj14.getgxTv_SdtTD_FIL_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the SDT. The fields are cleared, slot 14 supplies the
    * row, and the mode becomes UPD when found or INS when not. Either way the SDT receives the
    * result, so a missing key gives an SDT with that key, blank values, mode INS, and a
    * PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is saved in BackMsgLst and restored at the end, so messages from
      // this call reach only LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is cast to String and is the only parameter read.
      A11TD_FIL_CODFIL = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      // Clearing the private list means GetMessages reports only the most recent call.
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked first, so a missing key never carries values left over from an
      // earlier record.
      initializeNonKey0G14( ) ;
      scanKeyStart0G14( ) ;
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // The key snapshot is set here because the scan copies only A values; it lets a later
         // Save see an unchanged key.
         Z11TD_FIL_CODFIL = A11TD_FIL_CODFIL ;
      }
      // Snapshot and derived name are computed after the scan, so the SDT gets Z values equal to
      // the stored row, ready for a later update's concurrency check.
      zm0G14( -2) ;
      onLoadActions0G14( ) ;
      addRow0G14( ) ;
      scanKeyEnd0G14( ) ;
      if ( RcdFound14 == 0 )
      {
         // The not-found message is added while the private list is still installed, so
         // GetMessages returns it.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, except that the key, every other value and the mode come from the bound SDT
    * first. If the key is absent, the SDT's own values stay and are written back with mode INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // With forceLoad 0 the whole SDT is read, so A11TD_FIL_CODFIL for the scan is the SDT's key.
      RowToVars14( bcTD_FIL, 0) ;
      scanKeyStart0G14( ) ;
      if ( RcdFound14 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // A found row gets its key snapshot here, so Save treats the SDT's key as unchanged.
         Z11TD_FIL_CODFIL = A11TD_FIL_CODFIL ;
      }
      zm0G14( -2) ;
      onLoadActions0G14( ) ;
      addRow0G14( ) ;
      scanKeyEnd0G14( ) ;
      if ( RcdFound14 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. Mode INS always inserts. With the row present, a changed key is
    * refused, DLT deletes, and any other mode updates. With the row absent, DLT is refused, UPD is
    * refused, and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set before any step runs, so Save counts the record as confirmed from the start;
      // confirm_0G0 is not on the write path.
      IsConfirmed = (short)(1) ;
      RowToVars14( bcTD_FIL, 0) ;
      // Check sets this field to 3 instead.
      nKeyPressed = (byte)(1) ;
      getKey0G14( ) ;
      // In INS mode the insert goes ahead without looking at RcdFound14; an existing key is caught
      // by the insert statement's status instead.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0G14( ) ;
      }
      else
      {
         // The key in A11TD_FIL_CODFIL exists in the table.
         if ( RcdFound14 == 1 )
         {
            // A differing A and Z key means the SDT's key was edited after loading; the key is put
            // back to the loaded value and the write refused. For example, a row loaded as "ABC"
            // and edited to "ABD", where "ABD" also exists, ends with A back at "ABC" and a
            // CandidateKeyNotFound message.
            if ( GXutil.strcmp(A11TD_FIL_CODFIL, Z11TD_FIL_CODFIL) != 0 )
            {
               A11TD_FIL_CODFIL = Z11TD_FIL_CODFIL ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // delete() is followed by afterTrn here, and Save calls afterTrn once more at the
               // end; the second call finds trnEnded already cleared.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS or DLT, including an empty one, becomes UPD here.
               Gx_mode = "UPD" ;
               update0G14( ) ;
            }
         }
         else
         {
            // The key is not stored, so a delete has nothing to remove and is refused.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(A11TD_FIL_CODFIL, Z11TD_FIL_CODFIL) != 0 )
            {
               // Key not stored and changed since loading: UPD is refused with a duplicate-key
               // message, while any other mode inserts the new key.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0G14( ) ;
               }
            }
            else
            {
               // Key not stored but equal to the loaded key. In UPD mode the stored row has gone
               // since it was loaded, so the update is refused with GXM_recdeleted; other modes
               // insert it.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0G14( ) ;
               }
            }
         }
      }
      // afterTrn acts only if endLevel0G14 set trnEnded.
      afterTrn( ) ;
      // The fields go back into the SDT, including any switch to UPD made by afterTrn, before the
      // caller's message list is restored.
      VarsToRow14( bcTD_FIL) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save but with the *_check methods, which validate without writing,
    * then rolls back both data stores. Unlike Save, an INS request for a key that already exists
    * is refused here at once with a duplicate-key message.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars14( bcTD_FIL, 0) ;
      nKeyPressed = (byte)(3) ;
      // Cleared so that a check starts unconfirmed; confirm_0G0 may raise it and insert_check
      // lowers it again.
      IsConfirmed = (short)(0) ;
      getKey0G14( ) ;
      if ( RcdFound14 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A11TD_FIL_CODFIL, Z11TD_FIL_CODFIL) != 0 )
         {
            // Same edited-key rule as Save: the loaded key is restored and the check fails.
            A11TD_FIL_CODFIL = Z11TD_FIL_CODFIL ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Mode DLT stays set, so confirm_0G0 runs the reference checks rather than the
            // extended-table check.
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
         // With no stored row, a changed key is checked as an insert whatever the mode, DLT
         // included, whereas Save refuses DLT on a missing row.
         if ( GXutil.strcmp(A11TD_FIL_CODFIL, Z11TD_FIL_CODFIL) != 0 )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            // Unchanged key with no stored row: UPD fails as a deleted record, and every other
            // mode is checked as an insert.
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
      // Both stores are rolled back whatever the outcome, so nothing the validation cursors did is
      // kept.
      Application.rollback(context, remoteHandle, "COMMERCE", "td_fil_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "td_fil_bc");
      // The SDT receives the fields afterwards, including any mode the decision set, such as INS
      // for a key that is not stored.
      VarsToRow14( bcTD_FIL) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1, so a caller learns only whether the last call failed; the details
    * are in GetMessages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the private list that LoadKey, Load, Save and Check fill. It holds only the latest
    * call's messages because each call clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also overwrites Gx_mode with the SDT's value.
    */
   public String GetMode( )
   {
      Gx_mode = bcTD_FIL.getgxTv_SdtTD_FIL_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places, so the field and the SDT agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTD_FIL.setgxTv_SdtTD_FIL_Mode( Gx_mode );
   }

   /**
    * Binds a SdtTD_FIL. A new object is adopted and given mode INS if its mode is empty. Passing
    * the object already bound only fills an empty mode with INS.
    */
   public void SetSDT( SdtTD_FIL sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTD_FIL )
      {
         bcTD_FIL = sdt ;
         if ( GXutil.strcmp(bcTD_FIL.getgxTv_SdtTD_FIL_Mode(), "") == 0 )
         {
            bcTD_FIL.setgxTv_SdtTD_FIL_Mode( "INS" );
         }
         // With sdtToBc 1, the component's current fields are written into the newly adopted
         // object, replacing its contents. Any other value loads the fields from it.
         if ( sdtToBc == 1 )
         {
            VarsToRow14( bcTD_FIL) ;
         }
         else
         {
            RowToVars14( bcTD_FIL, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTD_FIL.getgxTv_SdtTD_FIL_Mode(), "") == 0 )
         {
            bcTD_FIL.setgxTv_SdtTD_FIL_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the fields from the bound SDT, discarding field values not yet written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars14( bcTD_FIL, 1) ;
   }

   /**
    * Returns the bound object itself. Changes made through it are seen by the next Load, Save or
    * Check, each of which reads the SDT first.
    */
   public SdtTD_FIL getTD_FIL_BC( )
   {
      return bcTD_FIL ;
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
    * CloseOpenCursors is empty, so cursors are released only where each method closes its own
    * slot.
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
    * Sets every string field to "" and every cursor output buffer to a one-element array, creates
    * the two message lists, and builds the data store providers. The buffers must exist before the
    * providers are built, because the providers receive these array objects and the methods above
    * read results from index 0 after each execute. Replacing an array later would cut it off from
    * its slot.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z11TD_FIL_CODFIL = "" ;
      A11TD_FIL_CODFIL = "" ;
      Z121TD_FIL_NOMFIL = "" ;
      A121TD_FIL_NOMFIL = "" ;
      Z301TD_FIL_NUMFON = "" ;
      A301TD_FIL_NUMFON = "" ;
      Z306TD_FIL_BAIRRO = "" ;
      A306TD_FIL_BAIRRO = "" ;
      Z319TD_FIL_CGCFIL = "" ;
      A319TD_FIL_CGCFIL = "" ;
      Z323TD_FIL_FAXFIL = "" ;
      A323TD_FIL_FAXFIL = "" ;
      Z325TD_FIL_NUMERO = "" ;
      A325TD_FIL_NUMERO = "" ;
      Z329TD_FIL_INSMUN = "" ;
      A329TD_FIL_INSMUN = "" ;
      Z349TD_FIL_E_MAIL = "" ;
      A349TD_FIL_E_MAIL = "" ;
      Z351TD_FIL_ENDERE = "" ;
      A351TD_FIL_ENDERE = "" ;
      Z361TD_FIL_DDDFIL = "" ;
      A361TD_FIL_DDDFIL = "" ;
      Z373TD_FIL_CODCID = "" ;
      A373TD_FIL_CODCID = "" ;
      Z398TD_FIL_HOMPGE = "" ;
      A398TD_FIL_HOMPGE = "" ;
      Z406TD_FIL_FILATI = "" ;
      A406TD_FIL_FILATI = "" ;
      Z413TD_FIL_RAZSOC = "" ;
      A413TD_FIL_RAZSOC = "" ;
      Z423TD_FIL_IE_FIL = "" ;
      A423TD_FIL_IE_FIL = "" ;
      Z432TD_FIL_FONFIL = "" ;
      A432TD_FIL_FONFIL = "" ;
      Z458TD_FIL_CODCEP = "" ;
      A458TD_FIL_CODCEP = "" ;
      Z461TD_FIL_CONTAT = "" ;
      A461TD_FIL_CONTAT = "" ;
      Z1427TD_FIL_PATIMGCHR = "" ;
      A1427TD_FIL_PATIMGCHR = "" ;
      Z476TD_FIL_NOME = "" ;
      A476TD_FIL_NOME = "" ;
      // Every buffer has length 1 because each cursor here is read one row at a time through index
      // 0; int and long buffers start at 0 and boolean ones at false.
      BC000G4_A11TD_FIL_CODFIL = new String[] {""} ;
      BC000G4_A121TD_FIL_NOMFIL = new String[] {""} ;
      BC000G4_A301TD_FIL_NUMFON = new String[] {""} ;
      BC000G4_n301TD_FIL_NUMFON = new boolean[] {false} ;
      BC000G4_A306TD_FIL_BAIRRO = new String[] {""} ;
      BC000G4_n306TD_FIL_BAIRRO = new boolean[] {false} ;
      BC000G4_A319TD_FIL_CGCFIL = new String[] {""} ;
      BC000G4_n319TD_FIL_CGCFIL = new boolean[] {false} ;
      BC000G4_A323TD_FIL_FAXFIL = new String[] {""} ;
      BC000G4_n323TD_FIL_FAXFIL = new boolean[] {false} ;
      BC000G4_A325TD_FIL_NUMERO = new String[] {""} ;
      BC000G4_n325TD_FIL_NUMERO = new boolean[] {false} ;
      BC000G4_A329TD_FIL_INSMUN = new String[] {""} ;
      BC000G4_n329TD_FIL_INSMUN = new boolean[] {false} ;
      BC000G4_A346TD_FIL_TIPEND = new int[1] ;
      BC000G4_n346TD_FIL_TIPEND = new boolean[] {false} ;
      BC000G4_A349TD_FIL_E_MAIL = new String[] {""} ;
      BC000G4_n349TD_FIL_E_MAIL = new boolean[] {false} ;
      BC000G4_A351TD_FIL_ENDERE = new String[] {""} ;
      BC000G4_n351TD_FIL_ENDERE = new boolean[] {false} ;
      BC000G4_A361TD_FIL_DDDFIL = new String[] {""} ;
      BC000G4_n361TD_FIL_DDDFIL = new boolean[] {false} ;
      BC000G4_A373TD_FIL_CODCID = new String[] {""} ;
      BC000G4_n373TD_FIL_CODCID = new boolean[] {false} ;
      BC000G4_A398TD_FIL_HOMPGE = new String[] {""} ;
      BC000G4_n398TD_FIL_HOMPGE = new boolean[] {false} ;
      BC000G4_A406TD_FIL_FILATI = new String[] {""} ;
      BC000G4_n406TD_FIL_FILATI = new boolean[] {false} ;
      BC000G4_A413TD_FIL_RAZSOC = new String[] {""} ;
      BC000G4_n413TD_FIL_RAZSOC = new boolean[] {false} ;
      BC000G4_A423TD_FIL_IE_FIL = new String[] {""} ;
      BC000G4_n423TD_FIL_IE_FIL = new boolean[] {false} ;
      BC000G4_A432TD_FIL_FONFIL = new String[] {""} ;
      BC000G4_n432TD_FIL_FONFIL = new boolean[] {false} ;
      BC000G4_A451TD_FIL_CODTAB = new int[1] ;
      BC000G4_n451TD_FIL_CODTAB = new boolean[] {false} ;
      BC000G4_A458TD_FIL_CODCEP = new String[] {""} ;
      BC000G4_n458TD_FIL_CODCEP = new boolean[] {false} ;
      BC000G4_A461TD_FIL_CONTAT = new String[] {""} ;
      BC000G4_n461TD_FIL_CONTAT = new boolean[] {false} ;
      BC000G4_A1427TD_FIL_PATIMGCHR = new String[] {""} ;
      BC000G4_n1427TD_FIL_PATIMGCHR = new boolean[] {false} ;
      BC000G5_A451TD_FIL_CODTAB = new int[1] ;
      BC000G5_n451TD_FIL_CODTAB = new boolean[] {false} ;
      BC000G6_A11TD_FIL_CODFIL = new String[] {""} ;
      BC000G7_A11TD_FIL_CODFIL = new String[] {""} ;
      BC000G7_A121TD_FIL_NOMFIL = new String[] {""} ;
      BC000G7_A301TD_FIL_NUMFON = new String[] {""} ;
      BC000G7_n301TD_FIL_NUMFON = new boolean[] {false} ;
      BC000G7_A306TD_FIL_BAIRRO = new String[] {""} ;
      BC000G7_n306TD_FIL_BAIRRO = new boolean[] {false} ;
      BC000G7_A319TD_FIL_CGCFIL = new String[] {""} ;
      BC000G7_n319TD_FIL_CGCFIL = new boolean[] {false} ;
      BC000G7_A323TD_FIL_FAXFIL = new String[] {""} ;
      BC000G7_n323TD_FIL_FAXFIL = new boolean[] {false} ;
      BC000G7_A325TD_FIL_NUMERO = new String[] {""} ;
      BC000G7_n325TD_FIL_NUMERO = new boolean[] {false} ;
      BC000G7_A329TD_FIL_INSMUN = new String[] {""} ;
      BC000G7_n329TD_FIL_INSMUN = new boolean[] {false} ;
      BC000G7_A346TD_FIL_TIPEND = new int[1] ;
      BC000G7_n346TD_FIL_TIPEND = new boolean[] {false} ;
      BC000G7_A349TD_FIL_E_MAIL = new String[] {""} ;
      BC000G7_n349TD_FIL_E_MAIL = new boolean[] {false} ;
      BC000G7_A351TD_FIL_ENDERE = new String[] {""} ;
      BC000G7_n351TD_FIL_ENDERE = new boolean[] {false} ;
      BC000G7_A361TD_FIL_DDDFIL = new String[] {""} ;
      BC000G7_n361TD_FIL_DDDFIL = new boolean[] {false} ;
      BC000G7_A373TD_FIL_CODCID = new String[] {""} ;
      BC000G7_n373TD_FIL_CODCID = new boolean[] {false} ;
      BC000G7_A398TD_FIL_HOMPGE = new String[] {""} ;
      BC000G7_n398TD_FIL_HOMPGE = new boolean[] {false} ;
      BC000G7_A406TD_FIL_FILATI = new String[] {""} ;
      BC000G7_n406TD_FIL_FILATI = new boolean[] {false} ;
      BC000G7_A413TD_FIL_RAZSOC = new String[] {""} ;
      BC000G7_n413TD_FIL_RAZSOC = new boolean[] {false} ;
      BC000G7_A423TD_FIL_IE_FIL = new String[] {""} ;
      BC000G7_n423TD_FIL_IE_FIL = new boolean[] {false} ;
      BC000G7_A432TD_FIL_FONFIL = new String[] {""} ;
      BC000G7_n432TD_FIL_FONFIL = new boolean[] {false} ;
      BC000G7_A451TD_FIL_CODTAB = new int[1] ;
      BC000G7_n451TD_FIL_CODTAB = new boolean[] {false} ;
      BC000G7_A458TD_FIL_CODCEP = new String[] {""} ;
      BC000G7_n458TD_FIL_CODCEP = new boolean[] {false} ;
      BC000G7_A461TD_FIL_CONTAT = new String[] {""} ;
      BC000G7_n461TD_FIL_CONTAT = new boolean[] {false} ;
      BC000G7_A1427TD_FIL_PATIMGCHR = new String[] {""} ;
      BC000G7_n1427TD_FIL_PATIMGCHR = new boolean[] {false} ;
      sMode14 = "" ;
      BC000G8_A11TD_FIL_CODFIL = new String[] {""} ;
      BC000G8_A121TD_FIL_NOMFIL = new String[] {""} ;
      BC000G8_A301TD_FIL_NUMFON = new String[] {""} ;
      BC000G8_n301TD_FIL_NUMFON = new boolean[] {false} ;
      BC000G8_A306TD_FIL_BAIRRO = new String[] {""} ;
      BC000G8_n306TD_FIL_BAIRRO = new boolean[] {false} ;
      BC000G8_A319TD_FIL_CGCFIL = new String[] {""} ;
      BC000G8_n319TD_FIL_CGCFIL = new boolean[] {false} ;
      BC000G8_A323TD_FIL_FAXFIL = new String[] {""} ;
      BC000G8_n323TD_FIL_FAXFIL = new boolean[] {false} ;
      BC000G8_A325TD_FIL_NUMERO = new String[] {""} ;
      BC000G8_n325TD_FIL_NUMERO = new boolean[] {false} ;
      BC000G8_A329TD_FIL_INSMUN = new String[] {""} ;
      BC000G8_n329TD_FIL_INSMUN = new boolean[] {false} ;
      BC000G8_A346TD_FIL_TIPEND = new int[1] ;
      BC000G8_n346TD_FIL_TIPEND = new boolean[] {false} ;
      BC000G8_A349TD_FIL_E_MAIL = new String[] {""} ;
      BC000G8_n349TD_FIL_E_MAIL = new boolean[] {false} ;
      BC000G8_A351TD_FIL_ENDERE = new String[] {""} ;
      BC000G8_n351TD_FIL_ENDERE = new boolean[] {false} ;
      BC000G8_A361TD_FIL_DDDFIL = new String[] {""} ;
      BC000G8_n361TD_FIL_DDDFIL = new boolean[] {false} ;
      BC000G8_A373TD_FIL_CODCID = new String[] {""} ;
      BC000G8_n373TD_FIL_CODCID = new boolean[] {false} ;
      BC000G8_A398TD_FIL_HOMPGE = new String[] {""} ;
      BC000G8_n398TD_FIL_HOMPGE = new boolean[] {false} ;
      BC000G8_A406TD_FIL_FILATI = new String[] {""} ;
      BC000G8_n406TD_FIL_FILATI = new boolean[] {false} ;
      BC000G8_A413TD_FIL_RAZSOC = new String[] {""} ;
      BC000G8_n413TD_FIL_RAZSOC = new boolean[] {false} ;
      BC000G8_A423TD_FIL_IE_FIL = new String[] {""} ;
      BC000G8_n423TD_FIL_IE_FIL = new boolean[] {false} ;
      BC000G8_A432TD_FIL_FONFIL = new String[] {""} ;
      BC000G8_n432TD_FIL_FONFIL = new boolean[] {false} ;
      BC000G8_A451TD_FIL_CODTAB = new int[1] ;
      BC000G8_n451TD_FIL_CODTAB = new boolean[] {false} ;
      BC000G8_A458TD_FIL_CODCEP = new String[] {""} ;
      BC000G8_n458TD_FIL_CODCEP = new boolean[] {false} ;
      BC000G8_A461TD_FIL_CONTAT = new String[] {""} ;
      BC000G8_n461TD_FIL_CONTAT = new boolean[] {false} ;
      BC000G8_A1427TD_FIL_PATIMGCHR = new String[] {""} ;
      BC000G8_n1427TD_FIL_PATIMGCHR = new boolean[] {false} ;
      BC000G12_A499TT_CLI_CODACR = new long[1] ;
      BC000G12_A127TT_END_CODFIL = new String[] {""} ;
      BC000G12_A126TT_END_NUMEND = new short[1] ;
      BC000G13_A22TT_USU_FILUSU = new String[] {""} ;
      BC000G13_A29TT_USU_CODUSU = new String[] {""} ;
      BC000G14_A22TT_USU_FILUSU = new String[] {""} ;
      BC000G14_A29TT_USU_CODUSU = new String[] {""} ;
      BC000G15_A1410TT_COD2_TC_CODTAB = new String[] {""} ;
      BC000G15_A11TD_FIL_CODFIL = new String[] {""} ;
      BC000G16_A499TT_CLI_CODACR = new long[1] ;
      BC000G17_A11TD_FIL_CODFIL = new String[] {""} ;
      BC000G17_A121TD_FIL_NOMFIL = new String[] {""} ;
      BC000G17_A301TD_FIL_NUMFON = new String[] {""} ;
      BC000G17_n301TD_FIL_NUMFON = new boolean[] {false} ;
      BC000G17_A306TD_FIL_BAIRRO = new String[] {""} ;
      BC000G17_n306TD_FIL_BAIRRO = new boolean[] {false} ;
      BC000G17_A319TD_FIL_CGCFIL = new String[] {""} ;
      BC000G17_n319TD_FIL_CGCFIL = new boolean[] {false} ;
      BC000G17_A323TD_FIL_FAXFIL = new String[] {""} ;
      BC000G17_n323TD_FIL_FAXFIL = new boolean[] {false} ;
      BC000G17_A325TD_FIL_NUMERO = new String[] {""} ;
      BC000G17_n325TD_FIL_NUMERO = new boolean[] {false} ;
      BC000G17_A329TD_FIL_INSMUN = new String[] {""} ;
      BC000G17_n329TD_FIL_INSMUN = new boolean[] {false} ;
      BC000G17_A346TD_FIL_TIPEND = new int[1] ;
      BC000G17_n346TD_FIL_TIPEND = new boolean[] {false} ;
      BC000G17_A349TD_FIL_E_MAIL = new String[] {""} ;
      BC000G17_n349TD_FIL_E_MAIL = new boolean[] {false} ;
      BC000G17_A351TD_FIL_ENDERE = new String[] {""} ;
      BC000G17_n351TD_FIL_ENDERE = new boolean[] {false} ;
      BC000G17_A361TD_FIL_DDDFIL = new String[] {""} ;
      BC000G17_n361TD_FIL_DDDFIL = new boolean[] {false} ;
      BC000G17_A373TD_FIL_CODCID = new String[] {""} ;
      BC000G17_n373TD_FIL_CODCID = new boolean[] {false} ;
      BC000G17_A398TD_FIL_HOMPGE = new String[] {""} ;
      BC000G17_n398TD_FIL_HOMPGE = new boolean[] {false} ;
      BC000G17_A406TD_FIL_FILATI = new String[] {""} ;
      BC000G17_n406TD_FIL_FILATI = new boolean[] {false} ;
      BC000G17_A413TD_FIL_RAZSOC = new String[] {""} ;
      BC000G17_n413TD_FIL_RAZSOC = new boolean[] {false} ;
      BC000G17_A423TD_FIL_IE_FIL = new String[] {""} ;
      BC000G17_n423TD_FIL_IE_FIL = new boolean[] {false} ;
      BC000G17_A432TD_FIL_FONFIL = new String[] {""} ;
      BC000G17_n432TD_FIL_FONFIL = new boolean[] {false} ;
      BC000G17_A451TD_FIL_CODTAB = new int[1] ;
      BC000G17_n451TD_FIL_CODTAB = new boolean[] {false} ;
      BC000G17_A458TD_FIL_CODCEP = new String[] {""} ;
      BC000G17_n458TD_FIL_CODCEP = new boolean[] {false} ;
      BC000G17_A461TD_FIL_CONTAT = new String[] {""} ;
      BC000G17_n461TD_FIL_CONTAT = new boolean[] {false} ;
      BC000G17_A1427TD_FIL_PATIMGCHR = new String[] {""} ;
      BC000G17_n1427TD_FIL_PATIMGCHR = new boolean[] {false} ;
      // Both lists are created here, so the swap in LoadKey, Load, Save and Check always has lists
      // to work with.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the slot number used with execute: 2 holds BC000G4, 3
      // BC000G5, 4 BC000G6, 5 BC000G7 and 6 BC000G8. Slots 7 to 9 are the insert, update and
      // delete with no outputs, 10 to 13 the reference checks, and 14 the key scan. Adding or
      // moving an entry shifts every later slot.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_fil_bc__default(),
         new Object[] {
             new Object[] {
            BC000G2_A11TD_FIL_CODFIL, BC000G2_A121TD_FIL_NOMFIL, BC000G2_A301TD_FIL_NUMFON, BC000G2_n301TD_FIL_NUMFON, BC000G2_A306TD_FIL_BAIRRO, BC000G2_n306TD_FIL_BAIRRO, BC000G2_A319TD_FIL_CGCFIL, BC000G2_n319TD_FIL_CGCFIL, BC000G2_A323TD_FIL_FAXFIL, BC000G2_n323TD_FIL_FAXFIL,
            BC000G2_A325TD_FIL_NUMERO, BC000G2_n325TD_FIL_NUMERO, BC000G2_A329TD_FIL_INSMUN, BC000G2_n329TD_FIL_INSMUN, BC000G2_A346TD_FIL_TIPEND, BC000G2_n346TD_FIL_TIPEND, BC000G2_A349TD_FIL_E_MAIL, BC000G2_n349TD_FIL_E_MAIL, BC000G2_A351TD_FIL_ENDERE, BC000G2_n351TD_FIL_ENDERE,
            BC000G2_A361TD_FIL_DDDFIL, BC000G2_n361TD_FIL_DDDFIL, BC000G2_A373TD_FIL_CODCID, BC000G2_n373TD_FIL_CODCID, BC000G2_A398TD_FIL_HOMPGE, BC000G2_n398TD_FIL_HOMPGE, BC000G2_A406TD_FIL_FILATI, BC000G2_n406TD_FIL_FILATI, BC000G2_A413TD_FIL_RAZSOC, BC000G2_n413TD_FIL_RAZSOC,
            BC000G2_A423TD_FIL_IE_FIL, BC000G2_n423TD_FIL_IE_FIL, BC000G2_A432TD_FIL_FONFIL, BC000G2_n432TD_FIL_FONFIL, BC000G2_A451TD_FIL_CODTAB, BC000G2_n451TD_FIL_CODTAB, BC000G2_A458TD_FIL_CODCEP, BC000G2_n458TD_FIL_CODCEP, BC000G2_A461TD_FIL_CONTAT, BC000G2_n461TD_FIL_CONTAT,
            BC000G2_A1427TD_FIL_PATIMGCHR, BC000G2_n1427TD_FIL_PATIMGCHR
            }
            , new Object[] {
            BC000G3_A11TD_FIL_CODFIL, BC000G3_A121TD_FIL_NOMFIL, BC000G3_A301TD_FIL_NUMFON, BC000G3_n301TD_FIL_NUMFON, BC000G3_A306TD_FIL_BAIRRO, BC000G3_n306TD_FIL_BAIRRO, BC000G3_A319TD_FIL_CGCFIL, BC000G3_n319TD_FIL_CGCFIL, BC000G3_A323TD_FIL_FAXFIL, BC000G3_n323TD_FIL_FAXFIL,
            BC000G3_A325TD_FIL_NUMERO, BC000G3_n325TD_FIL_NUMERO, BC000G3_A329TD_FIL_INSMUN, BC000G3_n329TD_FIL_INSMUN, BC000G3_A346TD_FIL_TIPEND, BC000G3_n346TD_FIL_TIPEND, BC000G3_A349TD_FIL_E_MAIL, BC000G3_n349TD_FIL_E_MAIL, BC000G3_A351TD_FIL_ENDERE, BC000G3_n351TD_FIL_ENDERE,
            BC000G3_A361TD_FIL_DDDFIL, BC000G3_n361TD_FIL_DDDFIL, BC000G3_A373TD_FIL_CODCID, BC000G3_n373TD_FIL_CODCID, BC000G3_A398TD_FIL_HOMPGE, BC000G3_n398TD_FIL_HOMPGE, BC000G3_A406TD_FIL_FILATI, BC000G3_n406TD_FIL_FILATI, BC000G3_A413TD_FIL_RAZSOC, BC000G3_n413TD_FIL_RAZSOC,
            BC000G3_A423TD_FIL_IE_FIL, BC000G3_n423TD_FIL_IE_FIL, BC000G3_A432TD_FIL_FONFIL, BC000G3_n432TD_FIL_FONFIL, BC000G3_A451TD_FIL_CODTAB, BC000G3_n451TD_FIL_CODTAB, BC000G3_A458TD_FIL_CODCEP, BC000G3_n458TD_FIL_CODCEP, BC000G3_A461TD_FIL_CONTAT, BC000G3_n461TD_FIL_CONTAT,
            BC000G3_A1427TD_FIL_PATIMGCHR, BC000G3_n1427TD_FIL_PATIMGCHR
            }
            , new Object[] {
            BC000G4_A11TD_FIL_CODFIL, BC000G4_A121TD_FIL_NOMFIL, BC000G4_A301TD_FIL_NUMFON, BC000G4_n301TD_FIL_NUMFON, BC000G4_A306TD_FIL_BAIRRO, BC000G4_n306TD_FIL_BAIRRO, BC000G4_A319TD_FIL_CGCFIL, BC000G4_n319TD_FIL_CGCFIL, BC000G4_A323TD_FIL_FAXFIL, BC000G4_n323TD_FIL_FAXFIL,
            BC000G4_A325TD_FIL_NUMERO, BC000G4_n325TD_FIL_NUMERO, BC000G4_A329TD_FIL_INSMUN, BC000G4_n329TD_FIL_INSMUN, BC000G4_A346TD_FIL_TIPEND, BC000G4_n346TD_FIL_TIPEND, BC000G4_A349TD_FIL_E_MAIL, BC000G4_n349TD_FIL_E_MAIL, BC000G4_A351TD_FIL_ENDERE, BC000G4_n351TD_FIL_ENDERE,
            BC000G4_A361TD_FIL_DDDFIL, BC000G4_n361TD_FIL_DDDFIL, BC000G4_A373TD_FIL_CODCID, BC000G4_n373TD_FIL_CODCID, BC000G4_A398TD_FIL_HOMPGE, BC000G4_n398TD_FIL_HOMPGE, BC000G4_A406TD_FIL_FILATI, BC000G4_n406TD_FIL_FILATI, BC000G4_A413TD_FIL_RAZSOC, BC000G4_n413TD_FIL_RAZSOC,
            BC000G4_A423TD_FIL_IE_FIL, BC000G4_n423TD_FIL_IE_FIL, BC000G4_A432TD_FIL_FONFIL, BC000G4_n432TD_FIL_FONFIL, BC000G4_A451TD_FIL_CODTAB, BC000G4_n451TD_FIL_CODTAB, BC000G4_A458TD_FIL_CODCEP, BC000G4_n458TD_FIL_CODCEP, BC000G4_A461TD_FIL_CONTAT, BC000G4_n461TD_FIL_CONTAT,
            BC000G4_A1427TD_FIL_PATIMGCHR, BC000G4_n1427TD_FIL_PATIMGCHR
            }
            , new Object[] {
            BC000G5_A451TD_FIL_CODTAB, BC000G5_n451TD_FIL_CODTAB
            }
            , new Object[] {
            BC000G6_A11TD_FIL_CODFIL
            }
            , new Object[] {
            BC000G7_A11TD_FIL_CODFIL, BC000G7_A121TD_FIL_NOMFIL, BC000G7_A301TD_FIL_NUMFON, BC000G7_n301TD_FIL_NUMFON, BC000G7_A306TD_FIL_BAIRRO, BC000G7_n306TD_FIL_BAIRRO, BC000G7_A319TD_FIL_CGCFIL, BC000G7_n319TD_FIL_CGCFIL, BC000G7_A323TD_FIL_FAXFIL, BC000G7_n323TD_FIL_FAXFIL,
            BC000G7_A325TD_FIL_NUMERO, BC000G7_n325TD_FIL_NUMERO, BC000G7_A329TD_FIL_INSMUN, BC000G7_n329TD_FIL_INSMUN, BC000G7_A346TD_FIL_TIPEND, BC000G7_n346TD_FIL_TIPEND, BC000G7_A349TD_FIL_E_MAIL, BC000G7_n349TD_FIL_E_MAIL, BC000G7_A351TD_FIL_ENDERE, BC000G7_n351TD_FIL_ENDERE,
            BC000G7_A361TD_FIL_DDDFIL, BC000G7_n361TD_FIL_DDDFIL, BC000G7_A373TD_FIL_CODCID, BC000G7_n373TD_FIL_CODCID, BC000G7_A398TD_FIL_HOMPGE, BC000G7_n398TD_FIL_HOMPGE, BC000G7_A406TD_FIL_FILATI, BC000G7_n406TD_FIL_FILATI, BC000G7_A413TD_FIL_RAZSOC, BC000G7_n413TD_FIL_RAZSOC,
            BC000G7_A423TD_FIL_IE_FIL, BC000G7_n423TD_FIL_IE_FIL, BC000G7_A432TD_FIL_FONFIL, BC000G7_n432TD_FIL_FONFIL, BC000G7_A451TD_FIL_CODTAB, BC000G7_n451TD_FIL_CODTAB, BC000G7_A458TD_FIL_CODCEP, BC000G7_n458TD_FIL_CODCEP, BC000G7_A461TD_FIL_CONTAT, BC000G7_n461TD_FIL_CONTAT,
            BC000G7_A1427TD_FIL_PATIMGCHR, BC000G7_n1427TD_FIL_PATIMGCHR
            }
            , new Object[] {
            BC000G8_A11TD_FIL_CODFIL, BC000G8_A121TD_FIL_NOMFIL, BC000G8_A301TD_FIL_NUMFON, BC000G8_n301TD_FIL_NUMFON, BC000G8_A306TD_FIL_BAIRRO, BC000G8_n306TD_FIL_BAIRRO, BC000G8_A319TD_FIL_CGCFIL, BC000G8_n319TD_FIL_CGCFIL, BC000G8_A323TD_FIL_FAXFIL, BC000G8_n323TD_FIL_FAXFIL,
            BC000G8_A325TD_FIL_NUMERO, BC000G8_n325TD_FIL_NUMERO, BC000G8_A329TD_FIL_INSMUN, BC000G8_n329TD_FIL_INSMUN, BC000G8_A346TD_FIL_TIPEND, BC000G8_n346TD_FIL_TIPEND, BC000G8_A349TD_FIL_E_MAIL, BC000G8_n349TD_FIL_E_MAIL, BC000G8_A351TD_FIL_ENDERE, BC000G8_n351TD_FIL_ENDERE,
            BC000G8_A361TD_FIL_DDDFIL, BC000G8_n361TD_FIL_DDDFIL, BC000G8_A373TD_FIL_CODCID, BC000G8_n373TD_FIL_CODCID, BC000G8_A398TD_FIL_HOMPGE, BC000G8_n398TD_FIL_HOMPGE, BC000G8_A406TD_FIL_FILATI, BC000G8_n406TD_FIL_FILATI, BC000G8_A413TD_FIL_RAZSOC, BC000G8_n413TD_FIL_RAZSOC,
            BC000G8_A423TD_FIL_IE_FIL, BC000G8_n423TD_FIL_IE_FIL, BC000G8_A432TD_FIL_FONFIL, BC000G8_n432TD_FIL_FONFIL, BC000G8_A451TD_FIL_CODTAB, BC000G8_n451TD_FIL_CODTAB, BC000G8_A458TD_FIL_CODCEP, BC000G8_n458TD_FIL_CODCEP, BC000G8_A461TD_FIL_CONTAT, BC000G8_n461TD_FIL_CONTAT,
            BC000G8_A1427TD_FIL_PATIMGCHR, BC000G8_n1427TD_FIL_PATIMGCHR
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000G12_A499TT_CLI_CODACR, BC000G12_A127TT_END_CODFIL, BC000G12_A126TT_END_NUMEND
            }
            , new Object[] {
            BC000G13_A22TT_USU_FILUSU, BC000G13_A29TT_USU_CODUSU
            }
            , new Object[] {
            BC000G14_A22TT_USU_FILUSU, BC000G14_A29TT_USU_CODUSU
            }
            , new Object[] {
            BC000G16_A499TT_CLI_CODACR
            }
            , new Object[] {
            BC000G17_A11TD_FIL_CODFIL, BC000G17_A121TD_FIL_NOMFIL, BC000G17_A301TD_FIL_NUMFON, BC000G17_n301TD_FIL_NUMFON, BC000G17_A306TD_FIL_BAIRRO, BC000G17_n306TD_FIL_BAIRRO, BC000G17_A319TD_FIL_CGCFIL, BC000G17_n319TD_FIL_CGCFIL, BC000G17_A323TD_FIL_FAXFIL, BC000G17_n323TD_FIL_FAXFIL,
            BC000G17_A325TD_FIL_NUMERO, BC000G17_n325TD_FIL_NUMERO, BC000G17_A329TD_FIL_INSMUN, BC000G17_n329TD_FIL_INSMUN, BC000G17_A346TD_FIL_TIPEND, BC000G17_n346TD_FIL_TIPEND, BC000G17_A349TD_FIL_E_MAIL, BC000G17_n349TD_FIL_E_MAIL, BC000G17_A351TD_FIL_ENDERE, BC000G17_n351TD_FIL_ENDERE,
            BC000G17_A361TD_FIL_DDDFIL, BC000G17_n361TD_FIL_DDDFIL, BC000G17_A373TD_FIL_CODCID, BC000G17_n373TD_FIL_CODCID, BC000G17_A398TD_FIL_HOMPGE, BC000G17_n398TD_FIL_HOMPGE, BC000G17_A406TD_FIL_FILATI, BC000G17_n406TD_FIL_FILATI, BC000G17_A413TD_FIL_RAZSOC, BC000G17_n413TD_FIL_RAZSOC,
            BC000G17_A423TD_FIL_IE_FIL, BC000G17_n423TD_FIL_IE_FIL, BC000G17_A432TD_FIL_FONFIL, BC000G17_n432TD_FIL_FONFIL, BC000G17_A451TD_FIL_CODTAB, BC000G17_n451TD_FIL_CODTAB, BC000G17_A458TD_FIL_CODCEP, BC000G17_n458TD_FIL_CODCEP, BC000G17_A461TD_FIL_CONTAT, BC000G17_n461TD_FIL_CONTAT,
            BC000G17_A1427TD_FIL_PATIMGCHR, BC000G17_n1427TD_FIL_PATIMGCHR
            }
         }
      );
      // The second store has one slot, 0, whose buffers receive the reference check that
      // onDeleteControls0G14 runs against it.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new td_fil_bc__commerce(),
         new Object[] {
             new Object[] {
            BC000G15_A1410TT_COD2_TC_CODTAB, BC000G15_A11TD_FIL_CODFIL
            }
         }
      );
      // Runs the start-up hook and the standalone rules once the providers exist; both are empty
      // here.
      e113Y2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Marks which entry point last ran: 1 from Save, 3 from Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the record counts as confirmed. Save sets it at the start, confirm_0G0 sets it after
    * clean validation, and insert_check resets it.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel0G14 at the end of each write.
    */
   private short IsModified ;
   /**
    * Error latch shared by every step: 0 means no error so far. LoadKey, Load, Save and Check
    * reset it. Any step that adds an error message sets it to 1, and later steps test it before
    * running.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row. getKey0G14, getByPrimaryKey and the key scan set it
    * either way, load0G14 only to 1, and callers read it right after.
    */
   private short RcdFound14 ;
   /**
    * Set to 1 by endLevel0G14 after a clean write and consumed by afterTrn, which clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Integer column pairs: A is the current value and Z the snapshot compared by the concurrency
    * check.
    */
   private int Z346TD_FIL_TIPEND ;
   private int A346TD_FIL_TIPEND ;
   private int Z451TD_FIL_CODTAB ;
   private int A451TD_FIL_CODTAB ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation. The values set here are INS, UPD, DLT and DSP, and the field is copied to
    * and from the SDT, which can also supply an empty value.
    */
   private String Gx_mode ;
   /**
    * Key pair: A11 selects the row for every cursor, while Z11 holds the key as loaded. Save and
    * Check treat an A that differs from Z as an edited key.
    */
   private String Z11TD_FIL_CODFIL ;
   private String A11TD_FIL_CODFIL ;
   private String Z373TD_FIL_CODCID ;
   private String A373TD_FIL_CODCID ;
   private String Z458TD_FIL_CODCEP ;
   private String A458TD_FIL_CODCEP ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT, so the previous mode can be
    * restored.
    */
   private String sMode14 ;
   /**
    * Flags passed to the write cursors just before each value and stored in the SDT's _N
    * properties; every read sets them from the cursor's own flag arrays.
    */
   private boolean n301TD_FIL_NUMFON ;
   private boolean n306TD_FIL_BAIRRO ;
   private boolean n319TD_FIL_CGCFIL ;
   private boolean n323TD_FIL_FAXFIL ;
   private boolean n325TD_FIL_NUMERO ;
   private boolean n329TD_FIL_INSMUN ;
   private boolean n346TD_FIL_TIPEND ;
   private boolean n349TD_FIL_E_MAIL ;
   private boolean n351TD_FIL_ENDERE ;
   private boolean n361TD_FIL_DDDFIL ;
   private boolean n373TD_FIL_CODCID ;
   private boolean n398TD_FIL_HOMPGE ;
   private boolean n406TD_FIL_FILATI ;
   private boolean n413TD_FIL_RAZSOC ;
   private boolean n423TD_FIL_IE_FIL ;
   private boolean n432TD_FIL_FONFIL ;
   private boolean n451TD_FIL_CODTAB ;
   private boolean n458TD_FIL_CODCEP ;
   private boolean n461TD_FIL_CONTAT ;
   private boolean n1427TD_FIL_PATIMGCHR ;
   /**
    * Running result of the column comparisons in checkOptimisticConcurrency0G14, reset to false
    * before each check.
    */
   private boolean Gx_longc ;
   /**
    * String column pairs: A holds the value being edited or written, and Z the snapshot taken
    * after the last load or insert.
    */
   private String Z121TD_FIL_NOMFIL ;
   private String A121TD_FIL_NOMFIL ;
   private String Z301TD_FIL_NUMFON ;
   private String A301TD_FIL_NUMFON ;
   private String Z306TD_FIL_BAIRRO ;
   private String A306TD_FIL_BAIRRO ;
   private String Z319TD_FIL_CGCFIL ;
   private String A319TD_FIL_CGCFIL ;
   private String Z323TD_FIL_FAXFIL ;
   private String A323TD_FIL_FAXFIL ;
   private String Z325TD_FIL_NUMERO ;
   private String A325TD_FIL_NUMERO ;
   private String Z329TD_FIL_INSMUN ;
   private String A329TD_FIL_INSMUN ;
   private String Z349TD_FIL_E_MAIL ;
   private String A349TD_FIL_E_MAIL ;
   private String Z351TD_FIL_ENDERE ;
   private String A351TD_FIL_ENDERE ;
   private String Z361TD_FIL_DDDFIL ;
   private String A361TD_FIL_DDDFIL ;
   private String Z398TD_FIL_HOMPGE ;
   private String A398TD_FIL_HOMPGE ;
   private String Z406TD_FIL_FILATI ;
   private String A406TD_FIL_FILATI ;
   private String Z413TD_FIL_RAZSOC ;
   private String A413TD_FIL_RAZSOC ;
   private String Z423TD_FIL_IE_FIL ;
   private String A423TD_FIL_IE_FIL ;
   private String Z432TD_FIL_FONFIL ;
   private String A432TD_FIL_FONFIL ;
   private String Z461TD_FIL_CONTAT ;
   private String A461TD_FIL_CONTAT ;
   private String Z1427TD_FIL_PATIMGCHR ;
   private String A1427TD_FIL_PATIMGCHR ;
   /**
    * TD_FIL_NOME is never read from a cursor. It is rebuilt from key and name after each load and
    * in the checks, and no write includes it.
    */
   private String Z476TD_FIL_NOME ;
   private String A476TD_FIL_NOME ;
   /**
    * The caller's message list, saved while an entry point diverts messages.
    */
   private MsgList BackMsgLst ;
   /**
    * Private message list filled by the entry points and returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SdtTD_FIL currently bound by SetSDT; readRow0G14, addRow0G14, GetMode and SetMode all act
    * on it.
    */
   private SdtTD_FIL bcTD_FIL ;
   /**
    * Data store for the TD_FIL cursors and four of the five reference checks.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for slot 2, read by load0G14; the provider overwrites element 0 on each
    * execute.
    */
   private String[] BC000G4_A11TD_FIL_CODFIL ;
   private String[] BC000G4_A121TD_FIL_NOMFIL ;
   private String[] BC000G4_A301TD_FIL_NUMFON ;
   private boolean[] BC000G4_n301TD_FIL_NUMFON ;
   private String[] BC000G4_A306TD_FIL_BAIRRO ;
   private boolean[] BC000G4_n306TD_FIL_BAIRRO ;
   private String[] BC000G4_A319TD_FIL_CGCFIL ;
   private boolean[] BC000G4_n319TD_FIL_CGCFIL ;
   private String[] BC000G4_A323TD_FIL_FAXFIL ;
   private boolean[] BC000G4_n323TD_FIL_FAXFIL ;
   private String[] BC000G4_A325TD_FIL_NUMERO ;
   private boolean[] BC000G4_n325TD_FIL_NUMERO ;
   private String[] BC000G4_A329TD_FIL_INSMUN ;
   private boolean[] BC000G4_n329TD_FIL_INSMUN ;
   private int[] BC000G4_A346TD_FIL_TIPEND ;
   private boolean[] BC000G4_n346TD_FIL_TIPEND ;
   private String[] BC000G4_A349TD_FIL_E_MAIL ;
   private boolean[] BC000G4_n349TD_FIL_E_MAIL ;
   private String[] BC000G4_A351TD_FIL_ENDERE ;
   private boolean[] BC000G4_n351TD_FIL_ENDERE ;
   private String[] BC000G4_A361TD_FIL_DDDFIL ;
   private boolean[] BC000G4_n361TD_FIL_DDDFIL ;
   private String[] BC000G4_A373TD_FIL_CODCID ;
   private boolean[] BC000G4_n373TD_FIL_CODCID ;
   private String[] BC000G4_A398TD_FIL_HOMPGE ;
   private boolean[] BC000G4_n398TD_FIL_HOMPGE ;
   private String[] BC000G4_A406TD_FIL_FILATI ;
   private boolean[] BC000G4_n406TD_FIL_FILATI ;
   private String[] BC000G4_A413TD_FIL_RAZSOC ;
   private boolean[] BC000G4_n413TD_FIL_RAZSOC ;
   private String[] BC000G4_A423TD_FIL_IE_FIL ;
   private boolean[] BC000G4_n423TD_FIL_IE_FIL ;
   private String[] BC000G4_A432TD_FIL_FONFIL ;
   private boolean[] BC000G4_n432TD_FIL_FONFIL ;
   private int[] BC000G4_A451TD_FIL_CODTAB ;
   private boolean[] BC000G4_n451TD_FIL_CODTAB ;
   private String[] BC000G4_A458TD_FIL_CODCEP ;
   private boolean[] BC000G4_n458TD_FIL_CODCEP ;
   private String[] BC000G4_A461TD_FIL_CONTAT ;
   private boolean[] BC000G4_n461TD_FIL_CONTAT ;
   private String[] BC000G4_A1427TD_FIL_PATIMGCHR ;
   private boolean[] BC000G4_n1427TD_FIL_PATIMGCHR ;
   /**
    * Buffers for slot 3, the extended-table check; only the cursor status is used by the code
    * shown.
    */
   private int[] BC000G5_A451TD_FIL_CODTAB ;
   private boolean[] BC000G5_n451TD_FIL_CODTAB ;
   /**
    * Buffer for slot 4, the existence test in getKey0G14.
    */
   private String[] BC000G6_A11TD_FIL_CODFIL ;
   /**
    * Buffers for slot 5, read by getByPrimaryKey.
    */
   private String[] BC000G7_A11TD_FIL_CODFIL ;
   private String[] BC000G7_A121TD_FIL_NOMFIL ;
   private String[] BC000G7_A301TD_FIL_NUMFON ;
   private boolean[] BC000G7_n301TD_FIL_NUMFON ;
   private String[] BC000G7_A306TD_FIL_BAIRRO ;
   private boolean[] BC000G7_n306TD_FIL_BAIRRO ;
   private String[] BC000G7_A319TD_FIL_CGCFIL ;
   private boolean[] BC000G7_n319TD_FIL_CGCFIL ;
   private String[] BC000G7_A323TD_FIL_FAXFIL ;
   private boolean[] BC000G7_n323TD_FIL_FAXFIL ;
   private String[] BC000G7_A325TD_FIL_NUMERO ;
   private boolean[] BC000G7_n325TD_FIL_NUMERO ;
   private String[] BC000G7_A329TD_FIL_INSMUN ;
   private boolean[] BC000G7_n329TD_FIL_INSMUN ;
   private int[] BC000G7_A346TD_FIL_TIPEND ;
   private boolean[] BC000G7_n346TD_FIL_TIPEND ;
   private String[] BC000G7_A349TD_FIL_E_MAIL ;
   private boolean[] BC000G7_n349TD_FIL_E_MAIL ;
   private String[] BC000G7_A351TD_FIL_ENDERE ;
   private boolean[] BC000G7_n351TD_FIL_ENDERE ;
   private String[] BC000G7_A361TD_FIL_DDDFIL ;
   private boolean[] BC000G7_n361TD_FIL_DDDFIL ;
   private String[] BC000G7_A373TD_FIL_CODCID ;
   private boolean[] BC000G7_n373TD_FIL_CODCID ;
   private String[] BC000G7_A398TD_FIL_HOMPGE ;
   private boolean[] BC000G7_n398TD_FIL_HOMPGE ;
   private String[] BC000G7_A406TD_FIL_FILATI ;
   private boolean[] BC000G7_n406TD_FIL_FILATI ;
   private String[] BC000G7_A413TD_FIL_RAZSOC ;
   private boolean[] BC000G7_n413TD_FIL_RAZSOC ;
   private String[] BC000G7_A423TD_FIL_IE_FIL ;
   private boolean[] BC000G7_n423TD_FIL_IE_FIL ;
   private String[] BC000G7_A432TD_FIL_FONFIL ;
   private boolean[] BC000G7_n432TD_FIL_FONFIL ;
   private int[] BC000G7_A451TD_FIL_CODTAB ;
   private boolean[] BC000G7_n451TD_FIL_CODTAB ;
   private String[] BC000G7_A458TD_FIL_CODCEP ;
   private boolean[] BC000G7_n458TD_FIL_CODCEP ;
   private String[] BC000G7_A461TD_FIL_CONTAT ;
   private boolean[] BC000G7_n461TD_FIL_CONTAT ;
   private String[] BC000G7_A1427TD_FIL_PATIMGCHR ;
   private boolean[] BC000G7_n1427TD_FIL_PATIMGCHR ;
   /**
    * Buffers for slot 6, the row re-read by checkOptimisticConcurrency0G14 and compared with the Z
    * snapshot.
    */
   private String[] BC000G8_A11TD_FIL_CODFIL ;
   private String[] BC000G8_A121TD_FIL_NOMFIL ;
   private String[] BC000G8_A301TD_FIL_NUMFON ;
   private boolean[] BC000G8_n301TD_FIL_NUMFON ;
   private String[] BC000G8_A306TD_FIL_BAIRRO ;
   private boolean[] BC000G8_n306TD_FIL_BAIRRO ;
   private String[] BC000G8_A319TD_FIL_CGCFIL ;
   private boolean[] BC000G8_n319TD_FIL_CGCFIL ;
   private String[] BC000G8_A323TD_FIL_FAXFIL ;
   private boolean[] BC000G8_n323TD_FIL_FAXFIL ;
   private String[] BC000G8_A325TD_FIL_NUMERO ;
   private boolean[] BC000G8_n325TD_FIL_NUMERO ;
   private String[] BC000G8_A329TD_FIL_INSMUN ;
   private boolean[] BC000G8_n329TD_FIL_INSMUN ;
   private int[] BC000G8_A346TD_FIL_TIPEND ;
   private boolean[] BC000G8_n346TD_FIL_TIPEND ;
   private String[] BC000G8_A349TD_FIL_E_MAIL ;
   private boolean[] BC000G8_n349TD_FIL_E_MAIL ;
   private String[] BC000G8_A351TD_FIL_ENDERE ;
   private boolean[] BC000G8_n351TD_FIL_ENDERE ;
   private String[] BC000G8_A361TD_FIL_DDDFIL ;
   private boolean[] BC000G8_n361TD_FIL_DDDFIL ;
   private String[] BC000G8_A373TD_FIL_CODCID ;
   private boolean[] BC000G8_n373TD_FIL_CODCID ;
   private String[] BC000G8_A398TD_FIL_HOMPGE ;
   private boolean[] BC000G8_n398TD_FIL_HOMPGE ;
   private String[] BC000G8_A406TD_FIL_FILATI ;
   private boolean[] BC000G8_n406TD_FIL_FILATI ;
   private String[] BC000G8_A413TD_FIL_RAZSOC ;
   private boolean[] BC000G8_n413TD_FIL_RAZSOC ;
   private String[] BC000G8_A423TD_FIL_IE_FIL ;
   private boolean[] BC000G8_n423TD_FIL_IE_FIL ;
   private String[] BC000G8_A432TD_FIL_FONFIL ;
   private boolean[] BC000G8_n432TD_FIL_FONFIL ;
   private int[] BC000G8_A451TD_FIL_CODTAB ;
   private boolean[] BC000G8_n451TD_FIL_CODTAB ;
   private String[] BC000G8_A458TD_FIL_CODCEP ;
   private boolean[] BC000G8_n458TD_FIL_CODCEP ;
   private String[] BC000G8_A461TD_FIL_CONTAT ;
   private boolean[] BC000G8_n461TD_FIL_CONTAT ;
   private String[] BC000G8_A1427TD_FIL_PATIMGCHR ;
   private boolean[] BC000G8_n1427TD_FIL_PATIMGCHR ;
   /**
    * Buffers for the reference checks in slots 10 to 13 and pr_commerce slot 0;
    * onDeleteControls0G14 tests only their status.
    */
   private long[] BC000G12_A499TT_CLI_CODACR ;
   private String[] BC000G12_A127TT_END_CODFIL ;
   private short[] BC000G12_A126TT_END_NUMEND ;
   private String[] BC000G13_A22TT_USU_FILUSU ;
   private String[] BC000G13_A29TT_USU_CODUSU ;
   private String[] BC000G14_A22TT_USU_FILUSU ;
   private String[] BC000G14_A29TT_USU_CODUSU ;
   /**
    * Second data store, used for one reference check in onDeleteControls0G14 and rolled back
    * separately by Check.
    */
   private IDataStoreProvider pr_commerce ;
   private String[] BC000G15_A1410TT_COD2_TC_CODTAB ;
   private String[] BC000G15_A11TD_FIL_CODFIL ;
   private long[] BC000G16_A499TT_CLI_CODACR ;
   /**
    * Buffers for slot 14, the key scan used by LoadKey and Load.
    */
   private String[] BC000G17_A11TD_FIL_CODFIL ;
   private String[] BC000G17_A121TD_FIL_NOMFIL ;
   private String[] BC000G17_A301TD_FIL_NUMFON ;
   private boolean[] BC000G17_n301TD_FIL_NUMFON ;
   private String[] BC000G17_A306TD_FIL_BAIRRO ;
   private boolean[] BC000G17_n306TD_FIL_BAIRRO ;
   private String[] BC000G17_A319TD_FIL_CGCFIL ;
   private boolean[] BC000G17_n319TD_FIL_CGCFIL ;
   private String[] BC000G17_A323TD_FIL_FAXFIL ;
   private boolean[] BC000G17_n323TD_FIL_FAXFIL ;
   private String[] BC000G17_A325TD_FIL_NUMERO ;
   private boolean[] BC000G17_n325TD_FIL_NUMERO ;
   private String[] BC000G17_A329TD_FIL_INSMUN ;
   private boolean[] BC000G17_n329TD_FIL_INSMUN ;
   private int[] BC000G17_A346TD_FIL_TIPEND ;
   private boolean[] BC000G17_n346TD_FIL_TIPEND ;
   private String[] BC000G17_A349TD_FIL_E_MAIL ;
   private boolean[] BC000G17_n349TD_FIL_E_MAIL ;
   private String[] BC000G17_A351TD_FIL_ENDERE ;
   private boolean[] BC000G17_n351TD_FIL_ENDERE ;
   private String[] BC000G17_A361TD_FIL_DDDFIL ;
   private boolean[] BC000G17_n361TD_FIL_DDDFIL ;
   private String[] BC000G17_A373TD_FIL_CODCID ;
   private boolean[] BC000G17_n373TD_FIL_CODCID ;
   private String[] BC000G17_A398TD_FIL_HOMPGE ;
   private boolean[] BC000G17_n398TD_FIL_HOMPGE ;
   private String[] BC000G17_A406TD_FIL_FILATI ;
   private boolean[] BC000G17_n406TD_FIL_FILATI ;
   private String[] BC000G17_A413TD_FIL_RAZSOC ;
   private boolean[] BC000G17_n413TD_FIL_RAZSOC ;
   private String[] BC000G17_A423TD_FIL_IE_FIL ;
   private boolean[] BC000G17_n423TD_FIL_IE_FIL ;
   private String[] BC000G17_A432TD_FIL_FONFIL ;
   private boolean[] BC000G17_n432TD_FIL_FONFIL ;
   private int[] BC000G17_A451TD_FIL_CODTAB ;
   private boolean[] BC000G17_n451TD_FIL_CODTAB ;
   private String[] BC000G17_A458TD_FIL_CODCEP ;
   private boolean[] BC000G17_n458TD_FIL_CODCEP ;
   private String[] BC000G17_A461TD_FIL_CONTAT ;
   private boolean[] BC000G17_n461TD_FIL_CONTAT ;
   private String[] BC000G17_A1427TD_FIL_PATIMGCHR ;
   private boolean[] BC000G17_n1427TD_FIL_PATIMGCHR ;
   private String[] BC000G2_A11TD_FIL_CODFIL ;
   private String[] BC000G2_A121TD_FIL_NOMFIL ;
   private String[] BC000G2_A301TD_FIL_NUMFON ;
   private String[] BC000G2_A306TD_FIL_BAIRRO ;
   private String[] BC000G2_A319TD_FIL_CGCFIL ;
   private String[] BC000G2_A323TD_FIL_FAXFIL ;
   private String[] BC000G2_A325TD_FIL_NUMERO ;
   private String[] BC000G2_A329TD_FIL_INSMUN ;
   private int[] BC000G2_A346TD_FIL_TIPEND ;
   private String[] BC000G2_A349TD_FIL_E_MAIL ;
   private String[] BC000G2_A351TD_FIL_ENDERE ;
   private String[] BC000G2_A361TD_FIL_DDDFIL ;
   private String[] BC000G2_A373TD_FIL_CODCID ;
   private String[] BC000G2_A398TD_FIL_HOMPGE ;
   private String[] BC000G2_A406TD_FIL_FILATI ;
   private String[] BC000G2_A413TD_FIL_RAZSOC ;
   private String[] BC000G2_A423TD_FIL_IE_FIL ;
   private String[] BC000G2_A432TD_FIL_FONFIL ;
   private int[] BC000G2_A451TD_FIL_CODTAB ;
   private String[] BC000G2_A458TD_FIL_CODCEP ;
   private String[] BC000G2_A461TD_FIL_CONTAT ;
   private String[] BC000G2_A1427TD_FIL_PATIMGCHR ;
   private String[] BC000G3_A11TD_FIL_CODFIL ;
   private String[] BC000G3_A121TD_FIL_NOMFIL ;
   private String[] BC000G3_A301TD_FIL_NUMFON ;
   private String[] BC000G3_A306TD_FIL_BAIRRO ;
   private String[] BC000G3_A319TD_FIL_CGCFIL ;
   private String[] BC000G3_A323TD_FIL_FAXFIL ;
   private String[] BC000G3_A325TD_FIL_NUMERO ;
   private String[] BC000G3_A329TD_FIL_INSMUN ;
   private int[] BC000G3_A346TD_FIL_TIPEND ;
   private String[] BC000G3_A349TD_FIL_E_MAIL ;
   private String[] BC000G3_A351TD_FIL_ENDERE ;
   private String[] BC000G3_A361TD_FIL_DDDFIL ;
   private String[] BC000G3_A373TD_FIL_CODCID ;
   private String[] BC000G3_A398TD_FIL_HOMPGE ;
   private String[] BC000G3_A406TD_FIL_FILATI ;
   private String[] BC000G3_A413TD_FIL_RAZSOC ;
   private String[] BC000G3_A423TD_FIL_IE_FIL ;
   private String[] BC000G3_A432TD_FIL_FONFIL ;
   private int[] BC000G3_A451TD_FIL_CODTAB ;
   private String[] BC000G3_A458TD_FIL_CODCEP ;
   private String[] BC000G3_A461TD_FIL_CONTAT ;
   private String[] BC000G3_A1427TD_FIL_PATIMGCHR ;
   private boolean[] BC000G2_n301TD_FIL_NUMFON ;
   private boolean[] BC000G2_n306TD_FIL_BAIRRO ;
   private boolean[] BC000G2_n319TD_FIL_CGCFIL ;
   private boolean[] BC000G2_n323TD_FIL_FAXFIL ;
   private boolean[] BC000G2_n325TD_FIL_NUMERO ;
   private boolean[] BC000G2_n329TD_FIL_INSMUN ;
   private boolean[] BC000G2_n346TD_FIL_TIPEND ;
   private boolean[] BC000G2_n349TD_FIL_E_MAIL ;
   private boolean[] BC000G2_n351TD_FIL_ENDERE ;
   private boolean[] BC000G2_n361TD_FIL_DDDFIL ;
   private boolean[] BC000G2_n373TD_FIL_CODCID ;
   private boolean[] BC000G2_n398TD_FIL_HOMPGE ;
   private boolean[] BC000G2_n406TD_FIL_FILATI ;
   private boolean[] BC000G2_n413TD_FIL_RAZSOC ;
   private boolean[] BC000G2_n423TD_FIL_IE_FIL ;
   private boolean[] BC000G2_n432TD_FIL_FONFIL ;
   private boolean[] BC000G2_n451TD_FIL_CODTAB ;
   private boolean[] BC000G2_n458TD_FIL_CODCEP ;
   private boolean[] BC000G2_n461TD_FIL_CONTAT ;
   private boolean[] BC000G2_n1427TD_FIL_PATIMGCHR ;
   private boolean[] BC000G3_n301TD_FIL_NUMFON ;
   private boolean[] BC000G3_n306TD_FIL_BAIRRO ;
   private boolean[] BC000G3_n319TD_FIL_CGCFIL ;
   private boolean[] BC000G3_n323TD_FIL_FAXFIL ;
   private boolean[] BC000G3_n325TD_FIL_NUMERO ;
   private boolean[] BC000G3_n329TD_FIL_INSMUN ;
   private boolean[] BC000G3_n346TD_FIL_TIPEND ;
   private boolean[] BC000G3_n349TD_FIL_E_MAIL ;
   private boolean[] BC000G3_n351TD_FIL_ENDERE ;
   private boolean[] BC000G3_n361TD_FIL_DDDFIL ;
   private boolean[] BC000G3_n373TD_FIL_CODCID ;
   private boolean[] BC000G3_n398TD_FIL_HOMPGE ;
   private boolean[] BC000G3_n406TD_FIL_FILATI ;
   private boolean[] BC000G3_n413TD_FIL_RAZSOC ;
   private boolean[] BC000G3_n423TD_FIL_IE_FIL ;
   private boolean[] BC000G3_n432TD_FIL_FONFIL ;
   private boolean[] BC000G3_n451TD_FIL_CODTAB ;
   private boolean[] BC000G3_n458TD_FIL_CODCEP ;
   private boolean[] BC000G3_n461TD_FIL_CONTAT ;
   private boolean[] BC000G3_n1427TD_FIL_PATIMGCHR ;
}
