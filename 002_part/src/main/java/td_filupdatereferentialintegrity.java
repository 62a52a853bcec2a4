/*
 * Walks every row returned by cursor 0 and, for each one, makes sure that a TD_FIL row keyed by
 * that row's first column exists. execute runs initialize, which builds the DataStoreProvider and
 * its result buffers for each cursor. It then runs privateExecute, which loops over cursor 0,
 * probes cursor 1 with the key, and runs cursor 2 only when the probe finds nothing. The values to
 * write sit in the A fields and their null markers in the n fields, with W copies that are saved
 * before and restored after each pass. Gx_err and Gx_emsg record the outcome of the latest pass,
 * and the run ends through cleanup, which calls exitApplication.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GXProcedure subclass with no parameters and no return value; all state lives in private fields
 * that initialize resets.
 */
public  final  class   td_filupdatereferentialintegrity extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public  td_filupdatereferentialintegrity( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( td_filupdatereferentialintegrity.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating a new one.
    */
   public  td_filupdatereferentialintegrity( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point; takes no parameters and returns nothing, so the outcome stays in private
    * fields.
    */
   public  void  execute( )
   {
      execute_int();
   }

   private  void execute_int( )
   {
      // initialize must run first, because privateExecute uses pr_default and the cursor buffers
      // that initialize creates.
      initialize();
      privateExecute( ) ;
   }

   private  void privateExecute( )
   {
      /* Using cursor TD_FILUPDA2 */
      pr_default.execute(0);
      // Status 101 is what this loop treats as no more rows; if cursor 0 returns nothing, the loop
      // is skipped and control goes straight to closing cursor 0 and cleanup.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each TD_FILUPDA2 buffer is a one-element array that the provider fills on each fetch,
         // so index 0 holds the current row's value.
         A22TT_USU_FILUSU = TD_FILUPDA2_A22TT_USU_FILUSU[0];
         A229TT_USU_FILATV = TD_FILUPDA2_A229TT_USU_FILATV[0];
         n229TT_USU_FILATV = TD_FILUPDA2_n229TT_USU_FILATV[0];
         A29TT_USU_CODUSU = TD_FILUPDA2_A29TT_USU_CODUSU[0];
         // Save the current working values and null markers into the W copies before the steps
         // below overwrite them, so the block after the write can put them back.
         W11TD_FIL_CODFIL = A11TD_FIL_CODFIL ;
         W121TD_FIL_NOMFIL = A121TD_FIL_NOMFIL ;
         W121TD_FIL_NOMFIL = A121TD_FIL_NOMFIL ;
         W301TD_FIL_NUMFON = A301TD_FIL_NUMFON ;
         n301TD_FIL_NUMFON = false ;
         W301TD_FIL_NUMFON = A301TD_FIL_NUMFON ;
         n301TD_FIL_NUMFON = false ;
         W306TD_FIL_BAIRRO = A306TD_FIL_BAIRRO ;
         n306TD_FIL_BAIRRO = false ;
         W306TD_FIL_BAIRRO = A306TD_FIL_BAIRRO ;
         n306TD_FIL_BAIRRO = false ;
         W319TD_FIL_CGCFIL = A319TD_FIL_CGCFIL ;
         n319TD_FIL_CGCFIL = false ;
         W319TD_FIL_CGCFIL = A319TD_FIL_CGCFIL ;
         n319TD_FIL_CGCFIL = false ;
         W323TD_FIL_FAXFIL = A323TD_FIL_FAXFIL ;
         n323TD_FIL_FAXFIL = false ;
         W323TD_FIL_FAXFIL = A323TD_FIL_FAXFIL ;
         n323TD_FIL_FAXFIL = false ;
         W325TD_FIL_NUMERO = A325TD_FIL_NUMERO ;
         n325TD_FIL_NUMERO = false ;
         W325TD_FIL_NUMERO = A325TD_FIL_NUMERO ;
         n325TD_FIL_NUMERO = false ;
         W329TD_FIL_INSMUN = A329TD_FIL_INSMUN ;
         n329TD_FIL_INSMUN = false ;
         W329TD_FIL_INSMUN = A329TD_FIL_INSMUN ;
         n329TD_FIL_INSMUN = false ;
         W346TD_FIL_TIPEND = A346TD_FIL_TIPEND ;
         n346TD_FIL_TIPEND = false ;
         W346TD_FIL_TIPEND = A346TD_FIL_TIPEND ;
         n346TD_FIL_TIPEND = false ;
         W349TD_FIL_E_MAIL = A349TD_FIL_E_MAIL ;
         n349TD_FIL_E_MAIL = false ;
         W349TD_FIL_E_MAIL = A349TD_FIL_E_MAIL ;
         n349TD_FIL_E_MAIL = false ;
         W351TD_FIL_ENDERE = A351TD_FIL_ENDERE ;
         n351TD_FIL_ENDERE = false ;
         W351TD_FIL_ENDERE = A351TD_FIL_ENDERE ;
         n351TD_FIL_ENDERE = false ;
         W361TD_FIL_DDDFIL = A361TD_FIL_DDDFIL ;
         n361TD_FIL_DDDFIL = false ;
         W361TD_FIL_DDDFIL = A361TD_FIL_DDDFIL ;
         n361TD_FIL_DDDFIL = false ;
         W373TD_FIL_CODCID = A373TD_FIL_CODCID ;
         n373TD_FIL_CODCID = false ;
         W373TD_FIL_CODCID = A373TD_FIL_CODCID ;
         n373TD_FIL_CODCID = false ;
         W398TD_FIL_HOMPGE = A398TD_FIL_HOMPGE ;
         n398TD_FIL_HOMPGE = false ;
         W398TD_FIL_HOMPGE = A398TD_FIL_HOMPGE ;
         n398TD_FIL_HOMPGE = false ;
         W406TD_FIL_FILATI = A406TD_FIL_FILATI ;
         n406TD_FIL_FILATI = false ;
         W406TD_FIL_FILATI = A406TD_FIL_FILATI ;
         n406TD_FIL_FILATI = false ;
         W413TD_FIL_RAZSOC = A413TD_FIL_RAZSOC ;
         n413TD_FIL_RAZSOC = false ;
         W413TD_FIL_RAZSOC = A413TD_FIL_RAZSOC ;
         n413TD_FIL_RAZSOC = false ;
         W423TD_FIL_IE_FIL = A423TD_FIL_IE_FIL ;
         n423TD_FIL_IE_FIL = false ;
         W423TD_FIL_IE_FIL = A423TD_FIL_IE_FIL ;
         n423TD_FIL_IE_FIL = false ;
         W432TD_FIL_FONFIL = A432TD_FIL_FONFIL ;
         n432TD_FIL_FONFIL = false ;
         W432TD_FIL_FONFIL = A432TD_FIL_FONFIL ;
         n432TD_FIL_FONFIL = false ;
         W451TD_FIL_CODTAB = A451TD_FIL_CODTAB ;
         n451TD_FIL_CODTAB = false ;
         W451TD_FIL_CODTAB = A451TD_FIL_CODTAB ;
         n451TD_FIL_CODTAB = false ;
         W458TD_FIL_CODCEP = A458TD_FIL_CODCEP ;
         n458TD_FIL_CODCEP = false ;
         W458TD_FIL_CODCEP = A458TD_FIL_CODCEP ;
         n458TD_FIL_CODCEP = false ;
         W461TD_FIL_CONTAT = A461TD_FIL_CONTAT ;
         n461TD_FIL_CONTAT = false ;
         W461TD_FIL_CONTAT = A461TD_FIL_CONTAT ;
         n461TD_FIL_CONTAT = false ;
         W1427TD_FIL_PATIMGCHR = A1427TD_FIL_PATIMGCHR ;
         n1427TD_FIL_PATIMGCHR = false ;
         W1427TD_FIL_PATIMGCHR = A1427TD_FIL_PATIMGCHR ;
         n1427TD_FIL_PATIMGCHR = false ;
         // The key of the TD_FIL row comes from the first column of the current cursor 0 row.
         A11TD_FIL_CODFIL = A22TT_USU_FILUSU ;
         // An empty name is replaced by a single space and has no null marker, so the name is
         // never sent as empty or null. A121TD_FIL_NOMFIL is "" at the start of every pass, so the
         // row is written with " ".
         if ( GXutil.strcmp("", A121TD_FIL_NOMFIL) == 0 )
         {
            A121TD_FIL_NOMFIL = " " ;
         }
         // Empty text is sent as null: the marker ends true when the value equals "" and false
         // otherwise. The working value is "" at the start of every pass, because initialize sets
         // it and the restore block puts the saved "" back, so this branch is the one taken.
         if ( GXutil.strcmp("", A301TD_FIL_NUMFON) == 0 )
         {
            A301TD_FIL_NUMFON = "" ;
            n301TD_FIL_NUMFON = false ;
            n301TD_FIL_NUMFON = true ;
         }
         else
         {
            n301TD_FIL_NUMFON = false ;
         }
         if ( GXutil.strcmp("", A306TD_FIL_BAIRRO) == 0 )
         {
            A306TD_FIL_BAIRRO = "" ;
            n306TD_FIL_BAIRRO = false ;
            n306TD_FIL_BAIRRO = true ;
         }
         else
         {
            n306TD_FIL_BAIRRO = false ;
         }
         if ( GXutil.strcmp("", A319TD_FIL_CGCFIL) == 0 )
         {
            A319TD_FIL_CGCFIL = "" ;
            n319TD_FIL_CGCFIL = false ;
            n319TD_FIL_CGCFIL = true ;
         }
         else
         {
            n319TD_FIL_CGCFIL = false ;
         }
         if ( GXutil.strcmp("", A323TD_FIL_FAXFIL) == 0 )
         {
            A323TD_FIL_FAXFIL = "" ;
            n323TD_FIL_FAXFIL = false ;
            n323TD_FIL_FAXFIL = true ;
         }
         else
         {
            n323TD_FIL_FAXFIL = false ;
         }
         if ( GXutil.strcmp("", A325TD_FIL_NUMERO) == 0 )
         {
            A325TD_FIL_NUMERO = "" ;
            n325TD_FIL_NUMERO = false ;
            n325TD_FIL_NUMERO = true ;
         }
         else
         {
            n325TD_FIL_NUMERO = false ;
         }
         if ( GXutil.strcmp("", A329TD_FIL_INSMUN) == 0 )
         {
            A329TD_FIL_INSMUN = "" ;
            n329TD_FIL_INSMUN = false ;
            n329TD_FIL_INSMUN = true ;
         }
         else
         {
            n329TD_FIL_INSMUN = false ;
         }
         // Integer fields use 0 as their empty value: 0 sets the null marker and any other number
         // clears it. A346TD_FIL_TIPEND is 0 on every pass, because Java starts int fields at 0
         // and the restore block puts the saved 0 back.
         if ( 0 == A346TD_FIL_TIPEND )
         {
            A346TD_FIL_TIPEND = 0 ;
            n346TD_FIL_TIPEND = false ;
            n346TD_FIL_TIPEND = true ;
         }
         else
         {
            n346TD_FIL_TIPEND = false ;
         }
         if ( GXutil.strcmp("", A349TD_FIL_E_MAIL) == 0 )
         {
            A349TD_FIL_E_MAIL = "" ;
            n349TD_FIL_E_MAIL = false ;
            n349TD_FIL_E_MAIL = true ;
         }
         else
         {
            n349TD_FIL_E_MAIL = false ;
         }
         if ( GXutil.strcmp("", A351TD_FIL_ENDERE) == 0 )
         {
            A351TD_FIL_ENDERE = "" ;
            n351TD_FIL_ENDERE = false ;
            n351TD_FIL_ENDERE = true ;
         }
         else
         {
            n351TD_FIL_ENDERE = false ;
         }
         if ( GXutil.strcmp("", A361TD_FIL_DDDFIL) == 0 )
         {
            A361TD_FIL_DDDFIL = "" ;
            n361TD_FIL_DDDFIL = false ;
            n361TD_FIL_DDDFIL = true ;
         }
         else
         {
            n361TD_FIL_DDDFIL = false ;
         }
         if ( GXutil.strcmp("", A373TD_FIL_CODCID) == 0 )
         {
            A373TD_FIL_CODCID = "" ;
            n373TD_FIL_CODCID = false ;
            n373TD_FIL_CODCID = true ;
         }
         else
         {
            n373TD_FIL_CODCID = false ;
         }
         if ( GXutil.strcmp("", A398TD_FIL_HOMPGE) == 0 )
         {
            A398TD_FIL_HOMPGE = "" ;
            n398TD_FIL_HOMPGE = false ;
            n398TD_FIL_HOMPGE = true ;
         }
         else
         {
            n398TD_FIL_HOMPGE = false ;
         }
         if ( GXutil.strcmp("", A406TD_FIL_FILATI) == 0 )
         {
            A406TD_FIL_FILATI = "" ;
            n406TD_FIL_FILATI = false ;
            n406TD_FIL_FILATI = true ;
         }
         else
         {
            n406TD_FIL_FILATI = false ;
         }
         if ( GXutil.strcmp("", A413TD_FIL_RAZSOC) == 0 )
         {
            A413TD_FIL_RAZSOC = "" ;
            n413TD_FIL_RAZSOC = false ;
            n413TD_FIL_RAZSOC = true ;
         }
         else
         {
            n413TD_FIL_RAZSOC = false ;
         }
         if ( GXutil.strcmp("", A423TD_FIL_IE_FIL) == 0 )
         {
            A423TD_FIL_IE_FIL = "" ;
            n423TD_FIL_IE_FIL = false ;
            n423TD_FIL_IE_FIL = true ;
         }
         else
         {
            n423TD_FIL_IE_FIL = false ;
         }
         if ( GXutil.strcmp("", A432TD_FIL_FONFIL) == 0 )
         {
            A432TD_FIL_FONFIL = "" ;
            n432TD_FIL_FONFIL = false ;
            n432TD_FIL_FONFIL = true ;
         }
         else
         {
            n432TD_FIL_FONFIL = false ;
         }
         // Same rule for the second integer field: 0 sets the marker true. The field starts at 0
         // and is restored to 0, so it is written as null.
         if ( 0 == A451TD_FIL_CODTAB )
         {
            A451TD_FIL_CODTAB = 0 ;
            n451TD_FIL_CODTAB = false ;
            n451TD_FIL_CODTAB = true ;
         }
         else
         {
            n451TD_FIL_CODTAB = false ;
         }
         if ( GXutil.strcmp("", A458TD_FIL_CODCEP) == 0 )
         {
            A458TD_FIL_CODCEP = "" ;
            n458TD_FIL_CODCEP = false ;
            n458TD_FIL_CODCEP = true ;
         }
         else
         {
            n458TD_FIL_CODCEP = false ;
         }
         if ( GXutil.strcmp("", A461TD_FIL_CONTAT) == 0 )
         {
            A461TD_FIL_CONTAT = "" ;
            n461TD_FIL_CONTAT = false ;
            n461TD_FIL_CONTAT = true ;
         }
         else
         {
            n461TD_FIL_CONTAT = false ;
         }
         if ( GXutil.strcmp("", A1427TD_FIL_PATIMGCHR) == 0 )
         {
            A1427TD_FIL_PATIMGCHR = "" ;
            n1427TD_FIL_PATIMGCHR = false ;
            n1427TD_FIL_PATIMGCHR = true ;
         }
         else
         {
            n1427TD_FIL_PATIMGCHR = false ;
         }
         /* Using cursor TD_FILUPDA3 */
         pr_default.execute(1, new Object[] {A11TD_FIL_CODFIL});
         // Cursor 1 has just run with the key. A status other than 101 means it returned a row, so
         // the key already exists. Nothing is written in that case; instead, Gx_err becomes 1 and
         // Gx_emsg gets the GXM_noupdate message from localUtil.
         if ( (pr_default.getStatus(1) != 101) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            // No existing row: clear the error state, then run cursor 2 with the key, the name,
            // and, for every other column, its null marker followed by its value.
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
            // The argument order must match cursor 2's parameters: key, name, then marker and
            // value pairs from NUMFON through PATIMGCHR. Markers are boxed with Boolean.valueOf
            // and the two integer columns with Integer.valueOf.
            pr_default.execute(2, new Object[] {A11TD_FIL_CODFIL, A121TD_FIL_NOMFIL, Boolean.valueOf(n301TD_FIL_NUMFON), A301TD_FIL_NUMFON, Boolean.valueOf(n306TD_FIL_BAIRRO), A306TD_FIL_BAIRRO, Boolean.valueOf(n319TD_FIL_CGCFIL), A319TD_FIL_CGCFIL, Boolean.valueOf(n323TD_FIL_FAXFIL), A323TD_FIL_FAXFIL, Boolean.valueOf(n325TD_FIL_NUMERO), A325TD_FIL_NUMERO, Boolean.valueOf(n329TD_FIL_INSMUN), A329TD_FIL_INSMUN, Boolean.valueOf(n346TD_FIL_TIPEND), Integer.valueOf(A346TD_FIL_TIPEND), Boolean.valueOf(n349TD_FIL_E_MAIL), A349TD_FIL_E_MAIL, Boolean.valueOf(n351TD_FIL_ENDERE), A351TD_FIL_ENDERE, Boolean.valueOf(n361TD_FIL_DDDFIL), A361TD_FIL_DDDFIL, Boolean.valueOf(n373TD_FIL_CODCID), A373TD_FIL_CODCID, Boolean.valueOf(n398TD_FIL_HOMPGE), A398TD_FIL_HOMPGE, Boolean.valueOf(n406TD_FIL_FILATI), A406TD_FIL_FILATI, Boolean.valueOf(n413TD_FIL_RAZSOC), A413TD_FIL_RAZSOC, Boolean.valueOf(n423TD_FIL_IE_FIL), A423TD_FIL_IE_FIL, Boolean.valueOf(n432TD_FIL_FONFIL), A432TD_FIL_FONFIL, Boolean.valueOf(n451TD_FIL_CODTAB), Integer.valueOf(A451TD_FIL_CODTAB), Boolean.valueOf(n458TD_FIL_CODCEP), A458TD_FIL_CODCEP, Boolean.valueOf(n461TD_FIL_CONTAT), A461TD_FIL_CONTAT, Boolean.valueOf(n1427TD_FIL_PATIMGCHR), A1427TD_FIL_PATIMGCHR});
            // Marks table TD_FIL as updated in the smart cache provider for this remoteHandle;
            // this happens only after cursor 2 runs, never in the error branch.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TD_FIL");
         }
         // Put back the saved values and reset the markers to false, so the next pass starts from
         // the same state whatever the null checks above set.
         A11TD_FIL_CODFIL = W11TD_FIL_CODFIL ;
         A121TD_FIL_NOMFIL = W121TD_FIL_NOMFIL ;
         A121TD_FIL_NOMFIL = W121TD_FIL_NOMFIL ;
         A301TD_FIL_NUMFON = W301TD_FIL_NUMFON ;
         n301TD_FIL_NUMFON = false ;
         A301TD_FIL_NUMFON = W301TD_FIL_NUMFON ;
         n301TD_FIL_NUMFON = false ;
         A306TD_FIL_BAIRRO = W306TD_FIL_BAIRRO ;
         n306TD_FIL_BAIRRO = false ;
         A306TD_FIL_BAIRRO = W306TD_FIL_BAIRRO ;
         n306TD_FIL_BAIRRO = false ;
         A319TD_FIL_CGCFIL = W319TD_FIL_CGCFIL ;
         n319TD_FIL_CGCFIL = false ;
         A319TD_FIL_CGCFIL = W319TD_FIL_CGCFIL ;
         n319TD_FIL_CGCFIL = false ;
         A323TD_FIL_FAXFIL = W323TD_FIL_FAXFIL ;
         n323TD_FIL_FAXFIL = false ;
         A323TD_FIL_FAXFIL = W323TD_FIL_FAXFIL ;
         n323TD_FIL_FAXFIL = false ;
         A325TD_FIL_NUMERO = W325TD_FIL_NUMERO ;
         n325TD_FIL_NUMERO = false ;
         A325TD_FIL_NUMERO = W325TD_FIL_NUMERO ;
         n325TD_FIL_NUMERO = false ;
         A329TD_FIL_INSMUN = W329TD_FIL_INSMUN ;
         n329TD_FIL_INSMUN = false ;
         A329TD_FIL_INSMUN = W329TD_FIL_INSMUN ;
         n329TD_FIL_INSMUN = false ;
         A346TD_FIL_TIPEND = W346TD_FIL_TIPEND ;
         n346TD_FIL_TIPEND = false ;
         A346TD_FIL_TIPEND = W346TD_FIL_TIPEND ;
         n346TD_FIL_TIPEND = false ;
         A349TD_FIL_E_MAIL = W349TD_FIL_E_MAIL ;
         n349TD_FIL_E_MAIL = false ;
         A349TD_FIL_E_MAIL = W349TD_FIL_E_MAIL ;
         n349TD_FIL_E_MAIL = false ;
         A351TD_FIL_ENDERE = W351TD_FIL_ENDERE ;
         n351TD_FIL_ENDERE = false ;
         A351TD_FIL_ENDERE = W351TD_FIL_ENDERE ;
         n351TD_FIL_ENDERE = false ;
         A361TD_FIL_DDDFIL = W361TD_FIL_DDDFIL ;
         n361TD_FIL_DDDFIL = false ;
         A361TD_FIL_DDDFIL = W361TD_FIL_DDDFIL ;
         n361TD_FIL_DDDFIL = false ;
         A373TD_FIL_CODCID = W373TD_FIL_CODCID ;
         n373TD_FIL_CODCID = false ;
         A373TD_FIL_CODCID = W373TD_FIL_CODCID ;
         n373TD_FIL_CODCID = false ;
         A398TD_FIL_HOMPGE = W398TD_FIL_HOMPGE ;
         n398TD_FIL_HOMPGE = false ;
         A398TD_FIL_HOMPGE = W398TD_FIL_HOMPGE ;
         n398TD_FIL_HOMPGE = false ;
         A406TD_FIL_FILATI = W406TD_FIL_FILATI ;
         n406TD_FIL_FILATI = false ;
         A406TD_FIL_FILATI = W406TD_FIL_FILATI ;
         n406TD_FIL_FILATI = false ;
         A413TD_FIL_RAZSOC = W413TD_FIL_RAZSOC ;
         n413TD_FIL_RAZSOC = false ;
         A413TD_FIL_RAZSOC = W413TD_FIL_RAZSOC ;
         n413TD_FIL_RAZSOC = false ;
         A423TD_FIL_IE_FIL = W423TD_FIL_IE_FIL ;
         n423TD_FIL_IE_FIL = false ;
         A423TD_FIL_IE_FIL = W423TD_FIL_IE_FIL ;
         n423TD_FIL_IE_FIL = false ;
         A432TD_FIL_FONFIL = W432TD_FIL_FONFIL ;
         n432TD_FIL_FONFIL = false ;
         A432TD_FIL_FONFIL = W432TD_FIL_FONFIL ;
         n432TD_FIL_FONFIL = false ;
         A451TD_FIL_CODTAB = W451TD_FIL_CODTAB ;
         n451TD_FIL_CODTAB = false ;
         A451TD_FIL_CODTAB = W451TD_FIL_CODTAB ;
         n451TD_FIL_CODTAB = false ;
         A458TD_FIL_CODCEP = W458TD_FIL_CODCEP ;
         n458TD_FIL_CODCEP = false ;
         A458TD_FIL_CODCEP = W458TD_FIL_CODCEP ;
         n458TD_FIL_CODCEP = false ;
         A461TD_FIL_CONTAT = W461TD_FIL_CONTAT ;
         n461TD_FIL_CONTAT = false ;
         A461TD_FIL_CONTAT = W461TD_FIL_CONTAT ;
         n461TD_FIL_CONTAT = false ;
         A1427TD_FIL_PATIMGCHR = W1427TD_FIL_PATIMGCHR ;
         n1427TD_FIL_PATIMGCHR = false ;
         A1427TD_FIL_PATIMGCHR = W1427TD_FIL_PATIMGCHR ;
         n1427TD_FIL_PATIMGCHR = false ;
         // Cursor 1 is closed on every pass because the next pass runs it again with a new key.
         pr_default.close(1);
         // Fetch the next cursor 0 row; the while condition then tests its status.
         pr_default.readNext(0);
      }
      // Close cursor 0 once the rows are exhausted; at this point Gx_err and Gx_emsg describe only
      // the final pass.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Called once at the end of privateExecute: runs CloseOpenCursors, then exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursors 0 and 1 are already closed inside privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the string fields to "" and the error code to 0, then builds pr_default, which
    * privateExecute needs before its first cursor call.
    */
   public void initialize( )
   {
      scmdbuf = "";
      // The result buffers are one-element arrays that the provider writes each fetched column
      // into, so they must exist before they are handed to the DataStoreProvider below.
      TD_FILUPDA2_A22TT_USU_FILUSU = new String[] {""} ;
      TD_FILUPDA2_A229TT_USU_FILATV = new String[] {""} ;
      TD_FILUPDA2_n229TT_USU_FILATV = new boolean[] {false} ;
      TD_FILUPDA2_A29TT_USU_CODUSU = new String[] {""} ;
      A22TT_USU_FILUSU = "" ;
      A229TT_USU_FILATV = "" ;
      A29TT_USU_CODUSU = "" ;
      W11TD_FIL_CODFIL = "" ;
      A11TD_FIL_CODFIL = "" ;
      W121TD_FIL_NOMFIL = "" ;
      A121TD_FIL_NOMFIL = "" ;
      W301TD_FIL_NUMFON = "" ;
      A301TD_FIL_NUMFON = "" ;
      W306TD_FIL_BAIRRO = "" ;
      A306TD_FIL_BAIRRO = "" ;
      W319TD_FIL_CGCFIL = "" ;
      A319TD_FIL_CGCFIL = "" ;
      W323TD_FIL_FAXFIL = "" ;
      A323TD_FIL_FAXFIL = "" ;
      W325TD_FIL_NUMERO = "" ;
      A325TD_FIL_NUMERO = "" ;
      W329TD_FIL_INSMUN = "" ;
      A329TD_FIL_INSMUN = "" ;
      W349TD_FIL_E_MAIL = "" ;
      A349TD_FIL_E_MAIL = "" ;
      W351TD_FIL_ENDERE = "" ;
      A351TD_FIL_ENDERE = "" ;
      W361TD_FIL_DDDFIL = "" ;
      A361TD_FIL_DDDFIL = "" ;
      W373TD_FIL_CODCID = "" ;
      A373TD_FIL_CODCID = "" ;
      W398TD_FIL_HOMPGE = "" ;
      A398TD_FIL_HOMPGE = "" ;
      W406TD_FIL_FILATI = "" ;
      A406TD_FIL_FILATI = "" ;
      W413TD_FIL_RAZSOC = "" ;
      A413TD_FIL_RAZSOC = "" ;
      W423TD_FIL_IE_FIL = "" ;
      A423TD_FIL_IE_FIL = "" ;
      W432TD_FIL_FONFIL = "" ;
      A432TD_FIL_FONFIL = "" ;
      W458TD_FIL_CODCEP = "" ;
      A458TD_FIL_CODCEP = "" ;
      W461TD_FIL_CONTAT = "" ;
      A461TD_FIL_CONTAT = "" ;
      W1427TD_FIL_PATIMGCHR = "" ;
      A1427TD_FIL_PATIMGCHR = "" ;
      TD_FILUPDA3_A11TD_FIL_CODFIL = new String[] {""} ;
      Gx_emsg = "" ;
      // The provider receives one buffer group per cursor index, in order. Index 0 gets the four
      // TD_FILUPDA2 columns, index 1 gets the single TD_FILUPDA3 column, and index 2 gets an empty
      // group, so cursor 2 fills no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new td_filupdatereferentialintegrity__default(),
         new Object[] {
         new Object[] {
         TD_FILUPDA2_A22TT_USU_FILUSU, TD_FILUPDA2_A229TT_USU_FILATV, TD_FILUPDA2_n229TT_USU_FILATV, TD_FILUPDA2_A29TT_USU_CODUSU
         }
         , new Object[] {
         TD_FILUPDA3_A11TD_FIL_CODFIL
         }
         , new Object[] {
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 after a pass whose key already existed and to 0 after a pass that ran cursor 2; each
    * pass overwrites it.
    */
   private short Gx_err ;
   private int GX_INS14 ;
   /**
    * The W fields hold the values saved at the start of each pass and restored at its end; the A
    * fields are the working values sent to cursor 2.
    */
   private int W346TD_FIL_TIPEND ;
   private int A346TD_FIL_TIPEND ;
   private int W451TD_FIL_CODTAB ;
   private int A451TD_FIL_CODTAB ;
   private String scmdbuf ;
   private String A22TT_USU_FILUSU ;
   private String A229TT_USU_FILATV ;
   private String A29TT_USU_CODUSU ;
   private String W11TD_FIL_CODFIL ;
   private String A11TD_FIL_CODFIL ;
   private String W373TD_FIL_CODCID ;
   private String A373TD_FIL_CODCID ;
   private String W458TD_FIL_CODCEP ;
   private String A458TD_FIL_CODCEP ;
   /**
    * Holds the GXM_noupdate message after a pass that found an existing key, and "" after a pass
    * that wrote a row.
    */
   private String Gx_emsg ;
   /**
    * The n fields are null markers sent to cursor 2 just before their values; the null checks set
    * a marker true when its value is "" or 0.
    */
   private boolean n229TT_USU_FILATV ;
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
   private String W121TD_FIL_NOMFIL ;
   private String A121TD_FIL_NOMFIL ;
   private String W301TD_FIL_NUMFON ;
   private String A301TD_FIL_NUMFON ;
   private String W306TD_FIL_BAIRRO ;
   private String A306TD_FIL_BAIRRO ;
   private String W319TD_FIL_CGCFIL ;
   private String A319TD_FIL_CGCFIL ;
   private String W323TD_FIL_FAXFIL ;
   private String A323TD_FIL_FAXFIL ;
   private String W325TD_FIL_NUMERO ;
   private String A325TD_FIL_NUMERO ;
   private String W329TD_FIL_INSMUN ;
   private String A329TD_FIL_INSMUN ;
   private String W349TD_FIL_E_MAIL ;
   private String A349TD_FIL_E_MAIL ;
   private String W351TD_FIL_ENDERE ;
   private String A351TD_FIL_ENDERE ;
   private String W361TD_FIL_DDDFIL ;
   private String A361TD_FIL_DDDFIL ;
   private String W398TD_FIL_HOMPGE ;
   private String A398TD_FIL_HOMPGE ;
   private String W406TD_FIL_FILATI ;
   private String A406TD_FIL_FILATI ;
   private String W413TD_FIL_RAZSOC ;
   private String A413TD_FIL_RAZSOC ;
   private String W423TD_FIL_IE_FIL ;
   private String A423TD_FIL_IE_FIL ;
   private String W432TD_FIL_FONFIL ;
   private String A432TD_FIL_FONFIL ;
   private String W461TD_FIL_CONTAT ;
   private String A461TD_FIL_CONTAT ;
   private String W1427TD_FIL_PATIMGCHR ;
   private String A1427TD_FIL_PATIMGCHR ;
   /**
    * Runs the cursors by index (0, 1 and 2) and reports each cursor's status through getStatus; it
    * is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0; privateExecute reads index 0 of each for the current row.
    */
   private String[] TD_FILUPDA2_A22TT_USU_FILUSU ;
   private String[] TD_FILUPDA2_A229TT_USU_FILATV ;
   private boolean[] TD_FILUPDA2_n229TT_USU_FILATV ;
   private String[] TD_FILUPDA2_A29TT_USU_CODUSU ;
   /**
    * Output buffer for cursor 1; privateExecute acts only on cursor 1's status, not on this value.
    */
   private String[] TD_FILUPDA3_A11TD_FIL_CODFIL ;
}
