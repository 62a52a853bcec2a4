/*
 * Copies every row returned by cursor 0 into statement 1, one row at a time, and keeps the null
 * state of each nullable column. execute calls initialize, which creates the data store and binds
 * one-element output arrays to cursor 0. It then calls executePrivate, which loops over the rows:
 * it moves element [0] of each array into an A field, copies that into an AV field with a matching
 * nV null flag, and passes them all to statement 1. After each write the smart cache entry is
 * flagged and Gx_err and Gx_emsg take that write's status. Cursor 0 is then advanced, and once it
 * reports status 101 it is closed and cleanup ends the run.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Its fields hold the state of one run: the P006R2 arrays receive each fetched row, the A fields
 * hold the current row, and the AV and nV fields hold the values and null flags sent to statement
 * 1.
 */
public final  class tt_acrconversion extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own to
    * pass in.
    */
   public tt_acrconversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tt_acrconversion.class), "" );
   }

   /**
    * Runs inside the ModelContext the caller passes in instead of creating a new one.
    */
   public tt_acrconversion( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point that runs the whole copy. Because cleanup ends with exitApplication, one
    * instance serves one run.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must come first. It creates pr_default and the output arrays that
      // executePrivate reads, and without it the first pr_default call would meet a null
      // reference.
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // Opens cursor 0, which fills element [0] of each bound P006R2 array with the current row.
      pr_default.execute(0);
      // Each pass handles the row now held in the arrays. The loop stops once cursor 0 reports
      // status 101, which either the open above or the readNext at the end of the body can set.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Moves the fetched row out of the provider's arrays into the A fields, because the next
         // readNext overwrites element [0]. Only the nullable columns come with an n flag; the
         // other columns have none.
         A1640TT_ACR_VALLIM = P006R2_A1640TT_ACR_VALLIM[0] ;
         A1426TT_ACR_IMGCHR = P006R2_A1426TT_ACR_IMGCHR[0] ;
         A615TT_ACR_LIMACR = P006R2_A615TT_ACR_LIMACR[0] ;
         A579TT_ACR_NOVLIM = P006R2_A579TT_ACR_NOVLIM[0] ;
         A574TT_ACR_STSENVI = P006R2_A574TT_ACR_STSENVI[0] ;
         A578TT_ACR_VLRPRE = P006R2_A578TT_ACR_VLRPRE[0] ;
         A480TT_ACR_VLRCHE = P006R2_A480TT_ACR_VLRCHE[0] ;
         A577TT_ACR_CHEIPA = P006R2_A577TT_ACR_CHEIPA[0] ;
         n577TT_ACR_CHEIPA = P006R2_n577TT_ACR_CHEIPA[0] ;
         A576TT_ACR_CHEITE = P006R2_A576TT_ACR_CHEITE[0] ;
         n576TT_ACR_CHEITE = P006R2_n576TT_ACR_CHEITE[0] ;
         A618TT_ACR_DATCHR = P006R2_A618TT_ACR_DATCHR[0] ;
         n618TT_ACR_DATCHR = P006R2_n618TT_ACR_DATCHR[0] ;
         A500TT_ACR_STATUS = P006R2_A500TT_ACR_STATUS[0] ;
         A486TT_ACR_PLACAS = P006R2_A486TT_ACR_PLACAS[0] ;
         A497TT_ACR_MOTLIM = P006R2_A497TT_ACR_MOTLIM[0] ;
         A490TT_ACR_NUMCON = P006R2_A490TT_ACR_NUMCON[0] ;
         A617TT_ACR_DATVEN = P006R2_A617TT_ACR_DATVEN[0] ;
         n617TT_ACR_DATVEN = P006R2_n617TT_ACR_DATVEN[0] ;
         A616TT_ACR_OBSCHE = P006R2_A616TT_ACR_OBSCHE[0] ;
         A495TT_ACR_DATSER = P006R2_A495TT_ACR_DATSER[0] ;
         A496TT_ACR_MOTSER = P006R2_A496TT_ACR_MOTSER[0] ;
         A493TT_ACR_CDCMC7 = P006R2_A493TT_ACR_CDCMC7[0] ;
         A487TT_ACR_DATAUT = P006R2_A487TT_ACR_DATAUT[0] ;
         A488TT_ACR_CODBCO = P006R2_A488TT_ACR_CODBCO[0] ;
         A491TT_ACR_NUMCHE = P006R2_A491TT_ACR_NUMCHE[0] ;
         A498TT_ACR_OBSERV = P006R2_A498TT_ACR_OBSERV[0] ;
         A501TT_ACR_FLGSER = P006R2_A501TT_ACR_FLGSER[0] ;
         A481TT_ACR_FLGACR = P006R2_A481TT_ACR_FLGACR[0] ;
         A489TT_ACR_CODAGE = P006R2_A489TT_ACR_CODAGE[0] ;
         A575TT_ACR_SENACR = P006R2_A575TT_ACR_SENACR[0] ;
         A494TT_ACR_NUMDOC = P006R2_A494TT_ACR_NUMDOC[0] ;
         A614TT_ACR_DATCON = P006R2_A614TT_ACR_DATCON[0] ;
         n614TT_ACR_DATCON = P006R2_n614TT_ACR_DATCON[0] ;
         A479TT_ACR_FILCLI = P006R2_A479TT_ACR_FILCLI[0] ;
         n479TT_ACR_FILCLI = P006R2_n479TT_ACR_FILCLI[0] ;
         A613TT_ACR_ATU_EM = P006R2_A613TT_ACR_ATU_EM[0] ;
         n613TT_ACR_ATU_EM = P006R2_n613TT_ACR_ATU_EM[0] ;
         A478TT_ACR_DATINC = P006R2_A478TT_ACR_DATINC[0] ;
         A503TT_ACR_CODCLI = P006R2_A503TT_ACR_CODCLI[0] ;
         n503TT_ACR_CODCLI = P006R2_n503TT_ACR_CODCLI[0] ;
         A502TT_ACR_CODAUT = P006R2_A502TT_ACR_CODAUT[0] ;
         n502TT_ACR_CODAUT = P006R2_n502TT_ACR_CODAUT[0] ;
         A482TT_ACR_FILAUT = P006R2_A482TT_ACR_FILAUT[0] ;
         n482TT_ACR_FILAUT = P006R2_n482TT_ACR_FILAUT[0] ;
         A492TT_ACR_SERCHE = P006R2_A492TT_ACR_SERCHE[0] ;
         A499TT_CLI_CODACR = P006R2_A499TT_CLI_CODACR[0] ;
         A484TT_ACR_ORIACR = P006R2_A484TT_ACR_ORIACR[0] ;
         A477TT_ACR_SEQUEN = P006R2_A477TT_ACR_SEQUEN[0] ;
         A485TT_ACR_CODFIL = P006R2_A485TT_ACR_CODFIL[0] ;
         /* Copy the fetched row into the insert values, keeping the null flags of nullable columns */
         AV2TT_ACR_CODFIL = A485TT_ACR_CODFIL ;
         AV3TT_ACR_SEQUEN = A477TT_ACR_SEQUEN ;
         AV4TT_ACR_ORIACR = A484TT_ACR_ORIACR ;
         AV5TT_CLI_CODACR = A499TT_CLI_CODACR ;
         AV6TT_ACR_SERCHE = A492TT_ACR_SERCHE ;
         // A null source column becomes an empty string with nV7 set. The first false assignment
         // is overwritten, so the flag ends true. For example, a row whose FILAUT is null sends
         // the pair (true, empty) to statement 1, while a row holding ABC sends (false, ABC).
         if ( P006R2_n482TT_ACR_FILAUT[0] )
         {
            AV7TT_ACR_FILAUT = "" ;
            nV7TT_ACR_FILAUT = false ;
            nV7TT_ACR_FILAUT = true ;
         }
         else
         {
            AV7TT_ACR_FILAUT = A482TT_ACR_FILAUT ;
            nV7TT_ACR_FILAUT = false ;
         }
         // CODAUT uses the same null mapping as FILAUT: a null gives an empty string and a true
         // flag, and a value is copied with a false flag.
         if ( P006R2_n502TT_ACR_CODAUT[0] )
         {
            AV8TT_ACR_CODAUT = "" ;
            nV8TT_ACR_CODAUT = false ;
            nV8TT_ACR_CODAUT = true ;
         }
         else
         {
            AV8TT_ACR_CODAUT = A502TT_ACR_CODAUT ;
            nV8TT_ACR_CODAUT = false ;
         }
         // CODCLI uses the same mapping, so a null client code never reaches statement 1 as data
         // without its flag.
         if ( P006R2_n503TT_ACR_CODCLI[0] )
         {
            AV9TT_ACR_CODCLI = "" ;
            nV9TT_ACR_CODCLI = false ;
            nV9TT_ACR_CODCLI = true ;
         }
         else
         {
            AV9TT_ACR_CODCLI = A503TT_ACR_CODCLI ;
            nV9TT_ACR_CODCLI = false ;
         }
         // No null flag is fetched or sent for DATINC, so its value is passed on every row without
         // a check.
         AV10TT_ACR_DATINC = A478TT_ACR_DATINC ;
         // For a nullable date, a null source gives the time-reset null date together with a true
         // flag. The flag is passed right before the date in the parameter list.
         if ( P006R2_n613TT_ACR_ATU_EM[0] )
         {
            AV11TT_ACR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
            nV11TT_ACR_ATU_EM = false ;
            nV11TT_ACR_ATU_EM = true ;
         }
         else
         {
            AV11TT_ACR_ATU_EM = A613TT_ACR_ATU_EM ;
            nV11TT_ACR_ATU_EM = false ;
         }
         // FILCLI is nullable text: a null gives an empty string with nV12 true, and a value is
         // copied with nV12 false.
         if ( P006R2_n479TT_ACR_FILCLI[0] )
         {
            AV12TT_ACR_FILCLI = "" ;
            nV12TT_ACR_FILCLI = false ;
            nV12TT_ACR_FILCLI = true ;
         }
         else
         {
            AV12TT_ACR_FILCLI = A479TT_ACR_FILCLI ;
            nV12TT_ACR_FILCLI = false ;
         }
         // DATCON uses the same date mapping as ATU_EM.
         if ( P006R2_n614TT_ACR_DATCON[0] )
         {
            AV13TT_ACR_DATCON = GXutil.resetTime( GXutil.nullDate() );
            nV13TT_ACR_DATCON = false ;
            nV13TT_ACR_DATCON = true ;
         }
         else
         {
            AV13TT_ACR_DATCON = A614TT_ACR_DATCON ;
            nV13TT_ACR_DATCON = false ;
         }
         // The columns from NUMDOC through OBSCHE carry no null flags and are copied as fetched,
         // including the DATAUT and DATSER dates.
         AV14TT_ACR_NUMDOC = A494TT_ACR_NUMDOC ;
         AV15TT_ACR_SENACR = A575TT_ACR_SENACR ;
         AV16TT_ACR_CODAGE = A489TT_ACR_CODAGE ;
         AV17TT_ACR_FLGACR = A481TT_ACR_FLGACR ;
         AV18TT_ACR_FLGSER = A501TT_ACR_FLGSER ;
         AV19TT_ACR_OBSERV = A498TT_ACR_OBSERV ;
         AV20TT_ACR_NUMCHE = A491TT_ACR_NUMCHE ;
         AV21TT_ACR_CODBCO = A488TT_ACR_CODBCO ;
         AV22TT_ACR_DATAUT = A487TT_ACR_DATAUT ;
         AV23TT_ACR_CDCMC7 = A493TT_ACR_CDCMC7 ;
         AV24TT_ACR_MOTSER = A496TT_ACR_MOTSER ;
         AV25TT_ACR_DATSER = A495TT_ACR_DATSER ;
         AV26TT_ACR_OBSCHE = A616TT_ACR_OBSCHE ;
         // DATVEN is a nullable date and gets the reset null date plus a true flag when the source
         // is null.
         if ( P006R2_n617TT_ACR_DATVEN[0] )
         {
            AV27TT_ACR_DATVEN = GXutil.resetTime( GXutil.nullDate() );
            nV27TT_ACR_DATVEN = false ;
            nV27TT_ACR_DATVEN = true ;
         }
         else
         {
            AV27TT_ACR_DATVEN = A617TT_ACR_DATVEN ;
            nV27TT_ACR_DATVEN = false ;
         }
         // NUMCON through STATUS have no null flags and are copied directly.
         AV28TT_ACR_NUMCON = A490TT_ACR_NUMCON ;
         AV29TT_ACR_MOTLIM = A497TT_ACR_MOTLIM ;
         AV30TT_ACR_PLACAS = A486TT_ACR_PLACAS ;
         AV31TT_ACR_STATUS = A500TT_ACR_STATUS ;
         // DATCHR uses the same nullable-date mapping, with nV32 as its flag.
         if ( P006R2_n618TT_ACR_DATCHR[0] )
         {
            AV32TT_ACR_DATCHR = GXutil.resetTime( GXutil.nullDate() );
            nV32TT_ACR_DATCHR = false ;
            nV32TT_ACR_DATCHR = true ;
         }
         else
         {
            AV32TT_ACR_DATCHR = A618TT_ACR_DATCHR ;
            nV32TT_ACR_DATCHR = false ;
         }
         // CHEITE is nullable text: an empty string with nV33 true when null, otherwise the value
         // with nV33 false.
         if ( P006R2_n576TT_ACR_CHEITE[0] )
         {
            AV33TT_ACR_CHEITE = "" ;
            nV33TT_ACR_CHEITE = false ;
            nV33TT_ACR_CHEITE = true ;
         }
         else
         {
            AV33TT_ACR_CHEITE = A576TT_ACR_CHEITE ;
            nV33TT_ACR_CHEITE = false ;
         }
         // CHEIPA follows the same rule with nV34.
         if ( P006R2_n577TT_ACR_CHEIPA[0] )
         {
            AV34TT_ACR_CHEIPA = "" ;
            nV34TT_ACR_CHEIPA = false ;
            nV34TT_ACR_CHEIPA = true ;
         }
         else
         {
            AV34TT_ACR_CHEIPA = A577TT_ACR_CHEIPA ;
            nV34TT_ACR_CHEIPA = false ;
         }
         // The decimal amounts and the remaining text columns have no null flags and are copied as
         // fetched.
         AV35TT_ACR_VLRCHE = A480TT_ACR_VLRCHE ;
         AV36TT_ACR_VLRPRE = A578TT_ACR_VLRPRE ;
         AV37TT_ACR_STSENVI = A574TT_ACR_STSENVI ;
         AV38TT_ACR_NOVLIM = A579TT_ACR_NOVLIM ;
         AV39TT_ACR_LIMACR = A615TT_ACR_LIMACR ;
         AV40TT_ACR_IMGCHR = A1426TT_ACR_IMGCHR ;
         // VALLIM is fetched without a null flag, and nV41 is set to false on every row. It is
         // therefore always sent to statement 1 as a non-null value.
         AV41TT_ACR_VALLIM = A1640TT_ACR_VALLIM ;
         nV41TT_ACR_VALLIM = false ;
         // Runs statement 1 with 51 positional values. Each of the 11 nullable columns appears as
         // a Boolean flag followed by its value, and this order must match the parameters the
         // statement expects. CLI_CODACR is boxed as a Long.
         pr_default.execute(1, new Object[] {AV2TT_ACR_CODFIL,AV3TT_ACR_SEQUEN,AV4TT_ACR_ORIACR,new Long(AV5TT_CLI_CODACR),AV6TT_ACR_SERCHE,new Boolean(nV7TT_ACR_FILAUT),AV7TT_ACR_FILAUT,new Boolean(nV8TT_ACR_CODAUT),AV8TT_ACR_CODAUT,new Boolean(nV9TT_ACR_CODCLI),AV9TT_ACR_CODCLI,AV10TT_ACR_DATINC,new Boolean(nV11TT_ACR_ATU_EM),AV11TT_ACR_ATU_EM,new Boolean(nV12TT_ACR_FILCLI),AV12TT_ACR_FILCLI,new Boolean(nV13TT_ACR_DATCON),AV13TT_ACR_DATCON,AV14TT_ACR_NUMDOC,AV15TT_ACR_SENACR,AV16TT_ACR_CODAGE,AV17TT_ACR_FLGACR,AV18TT_ACR_FLGSER,AV19TT_ACR_OBSERV,AV20TT_ACR_NUMCHE,AV21TT_ACR_CODBCO,AV22TT_ACR_DATAUT,AV23TT_ACR_CDCMC7,AV24TT_ACR_MOTSER,AV25TT_ACR_DATSER,AV26TT_ACR_OBSCHE,new Boolean(nV27TT_ACR_DATVEN),AV27TT_ACR_DATVEN,AV28TT_ACR_NUMCON,AV29TT_ACR_MOTLIM,AV30TT_ACR_PLACAS,AV31TT_ACR_STATUS,new Boolean(nV32TT_ACR_DATCHR),AV32TT_ACR_DATCHR,new Boolean(nV33TT_ACR_CHEITE),AV33TT_ACR_CHEITE,new Boolean(nV34TT_ACR_CHEIPA),AV34TT_ACR_CHEIPA,AV35TT_ACR_VLRCHE,AV36TT_ACR_VLRPRE,AV37TT_ACR_STSENVI,AV38TT_ACR_NOVLIM,AV39TT_ACR_LIMACR,AV40TT_ACR_IMGCHR,new Boolean(nV41TT_ACR_VALLIM),AV41TT_ACR_VALLIM});
         // Flags the GXA0015 smart cache entry as updated after every write, whatever status the
         // write returned.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0015") ;
         // Status 1 from statement 1 sets Gx_err to 1 and loads the localized GXM_noupdate
         // message, and any other status clears both. The loop does not stop here, and the next
         // row overwrites them, so after the loop only the last row's outcome remains.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Advances cursor 0. This either refills the P006R2 arrays for the next pass or sets the
         // status that ends the loop.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup. CloseOpenCursors has an empty body, so this is the only
      // close of cursor 0 in the code.
      pr_default.close(0);
      this.cleanup();
   }

   /**
    * Ends the run by calling CloseOpenCursors and then exitApplication, which comes from
    * GXProcedure.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Its body is empty, so the cursor step in cleanup does nothing here. Cursor 0 is closed in
    * executePrivate instead.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty default (an empty string, a zero decimal or a null date) and
    * builds pr_default. It must run before any cursor call.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each P006R2 field is a one-element array so the provider can write each fetched value into
      // element [0]. The loop reads them back after every fetch.
      P006R2_A1640TT_ACR_VALLIM = new java.util.Date[] {GXutil.nullDate()} ;
      P006R2_A1426TT_ACR_IMGCHR = new String[] {""} ;
      P006R2_A615TT_ACR_LIMACR = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P006R2_A579TT_ACR_NOVLIM = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P006R2_A574TT_ACR_STSENVI = new String[] {""} ;
      P006R2_A578TT_ACR_VLRPRE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P006R2_A480TT_ACR_VLRCHE = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P006R2_A577TT_ACR_CHEIPA = new String[] {""} ;
      P006R2_n577TT_ACR_CHEIPA = new boolean[] {false} ;
      P006R2_A576TT_ACR_CHEITE = new String[] {""} ;
      P006R2_n576TT_ACR_CHEITE = new boolean[] {false} ;
      P006R2_A618TT_ACR_DATCHR = new java.util.Date[] {GXutil.nullDate()} ;
      P006R2_n618TT_ACR_DATCHR = new boolean[] {false} ;
      P006R2_A500TT_ACR_STATUS = new String[] {""} ;
      P006R2_A486TT_ACR_PLACAS = new String[] {""} ;
      P006R2_A497TT_ACR_MOTLIM = new String[] {""} ;
      P006R2_A490TT_ACR_NUMCON = new String[] {""} ;
      P006R2_A617TT_ACR_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      P006R2_n617TT_ACR_DATVEN = new boolean[] {false} ;
      P006R2_A616TT_ACR_OBSCHE = new String[] {""} ;
      P006R2_A495TT_ACR_DATSER = new java.util.Date[] {GXutil.nullDate()} ;
      P006R2_A496TT_ACR_MOTSER = new String[] {""} ;
      P006R2_A493TT_ACR_CDCMC7 = new String[] {""} ;
      P006R2_A487TT_ACR_DATAUT = new java.util.Date[] {GXutil.nullDate()} ;
      P006R2_A488TT_ACR_CODBCO = new String[] {""} ;
      P006R2_A491TT_ACR_NUMCHE = new String[] {""} ;
      P006R2_A498TT_ACR_OBSERV = new String[] {""} ;
      P006R2_A501TT_ACR_FLGSER = new String[] {""} ;
      P006R2_A481TT_ACR_FLGACR = new String[] {""} ;
      P006R2_A489TT_ACR_CODAGE = new String[] {""} ;
      P006R2_A575TT_ACR_SENACR = new String[] {""} ;
      P006R2_A494TT_ACR_NUMDOC = new String[] {""} ;
      P006R2_A614TT_ACR_DATCON = new java.util.Date[] {GXutil.nullDate()} ;
      P006R2_n614TT_ACR_DATCON = new boolean[] {false} ;
      P006R2_A479TT_ACR_FILCLI = new String[] {""} ;
      P006R2_n479TT_ACR_FILCLI = new boolean[] {false} ;
      P006R2_A613TT_ACR_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      P006R2_n613TT_ACR_ATU_EM = new boolean[] {false} ;
      P006R2_A478TT_ACR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      P006R2_A503TT_ACR_CODCLI = new String[] {""} ;
      P006R2_n503TT_ACR_CODCLI = new boolean[] {false} ;
      P006R2_A502TT_ACR_CODAUT = new String[] {""} ;
      P006R2_n502TT_ACR_CODAUT = new boolean[] {false} ;
      P006R2_A482TT_ACR_FILAUT = new String[] {""} ;
      P006R2_n482TT_ACR_FILAUT = new boolean[] {false} ;
      P006R2_A492TT_ACR_SERCHE = new String[] {""} ;
      // new long[1] starts at 0, the numeric counterpart of the empty defaults around it.
      P006R2_A499TT_CLI_CODACR = new long[1] ;
      P006R2_A484TT_ACR_ORIACR = new String[] {""} ;
      P006R2_A477TT_ACR_SEQUEN = new String[] {""} ;
      P006R2_A485TT_ACR_CODFIL = new String[] {""} ;
      // The A and AV fields start at the same empty defaults, so none of them is null before the
      // first row is copied.
      A1640TT_ACR_VALLIM = GXutil.nullDate() ;
      A1426TT_ACR_IMGCHR = "" ;
      A615TT_ACR_LIMACR = DecimalUtil.ZERO ;
      A579TT_ACR_NOVLIM = DecimalUtil.ZERO ;
      A574TT_ACR_STSENVI = "" ;
      A578TT_ACR_VLRPRE = DecimalUtil.ZERO ;
      A480TT_ACR_VLRCHE = DecimalUtil.ZERO ;
      A577TT_ACR_CHEIPA = "" ;
      A576TT_ACR_CHEITE = "" ;
      // Date fields start at the null date with its time reset, while VALLIM starts at the plain
      // null date.
      A618TT_ACR_DATCHR = GXutil.resetTime( GXutil.nullDate() );
      A500TT_ACR_STATUS = "" ;
      A486TT_ACR_PLACAS = "" ;
      A497TT_ACR_MOTLIM = "" ;
      A490TT_ACR_NUMCON = "" ;
      A617TT_ACR_DATVEN = GXutil.resetTime( GXutil.nullDate() );
      A616TT_ACR_OBSCHE = "" ;
      A495TT_ACR_DATSER = GXutil.resetTime( GXutil.nullDate() );
      A496TT_ACR_MOTSER = "" ;
      A493TT_ACR_CDCMC7 = "" ;
      A487TT_ACR_DATAUT = GXutil.resetTime( GXutil.nullDate() );
      A488TT_ACR_CODBCO = "" ;
      A491TT_ACR_NUMCHE = "" ;
      A498TT_ACR_OBSERV = "" ;
      A501TT_ACR_FLGSER = "" ;
      A481TT_ACR_FLGACR = "" ;
      A489TT_ACR_CODAGE = "" ;
      A575TT_ACR_SENACR = "" ;
      A494TT_ACR_NUMDOC = "" ;
      A614TT_ACR_DATCON = GXutil.resetTime( GXutil.nullDate() );
      A479TT_ACR_FILCLI = "" ;
      A613TT_ACR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A478TT_ACR_DATINC = GXutil.resetTime( GXutil.nullDate() );
      A503TT_ACR_CODCLI = "" ;
      A502TT_ACR_CODAUT = "" ;
      A482TT_ACR_FILAUT = "" ;
      A492TT_ACR_SERCHE = "" ;
      A484TT_ACR_ORIACR = "" ;
      A477TT_ACR_SEQUEN = "" ;
      A485TT_ACR_CODFIL = "" ;
      // AV5TT_CLI_CODACR is not reset here; as a long field it already starts at 0.
      AV2TT_ACR_CODFIL = "" ;
      AV3TT_ACR_SEQUEN = "" ;
      AV4TT_ACR_ORIACR = "" ;
      AV6TT_ACR_SERCHE = "" ;
      AV7TT_ACR_FILAUT = "" ;
      AV8TT_ACR_CODAUT = "" ;
      AV9TT_ACR_CODCLI = "" ;
      AV10TT_ACR_DATINC = GXutil.resetTime( GXutil.nullDate() );
      AV11TT_ACR_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      AV12TT_ACR_FILCLI = "" ;
      AV13TT_ACR_DATCON = GXutil.resetTime( GXutil.nullDate() );
      AV14TT_ACR_NUMDOC = "" ;
      AV15TT_ACR_SENACR = "" ;
      AV16TT_ACR_CODAGE = "" ;
      AV17TT_ACR_FLGACR = "" ;
      AV18TT_ACR_FLGSER = "" ;
      AV19TT_ACR_OBSERV = "" ;
      AV20TT_ACR_NUMCHE = "" ;
      AV21TT_ACR_CODBCO = "" ;
      AV22TT_ACR_DATAUT = GXutil.resetTime( GXutil.nullDate() );
      AV23TT_ACR_CDCMC7 = "" ;
      AV24TT_ACR_MOTSER = "" ;
      AV25TT_ACR_DATSER = GXutil.resetTime( GXutil.nullDate() );
      AV26TT_ACR_OBSCHE = "" ;
      AV27TT_ACR_DATVEN = GXutil.resetTime( GXutil.nullDate() );
      AV28TT_ACR_NUMCON = "" ;
      AV29TT_ACR_MOTLIM = "" ;
      AV30TT_ACR_PLACAS = "" ;
      AV31TT_ACR_STATUS = "" ;
      AV32TT_ACR_DATCHR = GXutil.resetTime( GXutil.nullDate() );
      AV33TT_ACR_CHEITE = "" ;
      AV34TT_ACR_CHEIPA = "" ;
      AV35TT_ACR_VLRCHE = DecimalUtil.ZERO ;
      AV36TT_ACR_VLRPRE = DecimalUtil.ZERO ;
      AV37TT_ACR_STSENVI = "" ;
      AV38TT_ACR_NOVLIM = DecimalUtil.ZERO ;
      AV39TT_ACR_LIMACR = DecimalUtil.ZERO ;
      AV40TT_ACR_IMGCHR = "" ;
      AV41TT_ACR_VALLIM = GXutil.nullDate() ;
      // Gx_emsg starts empty, so a run with no rows ends with no message.
      Gx_emsg = "" ;
      // Binds the output arrays to cursor 0 as a plain Object list, so the provider matches them
      // by position. Reordering this list would put column values into the wrong fields. The
      // second, empty list binds no output arrays to statement 1, which only receives parameters.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_acrconversion__default(),
         new Object[] {
             new Object[] {
            P006R2_A1640TT_ACR_VALLIM, P006R2_A1426TT_ACR_IMGCHR, P006R2_A615TT_ACR_LIMACR, P006R2_A579TT_ACR_NOVLIM, P006R2_A574TT_ACR_STSENVI, P006R2_A578TT_ACR_VLRPRE, P006R2_A480TT_ACR_VLRCHE, P006R2_A577TT_ACR_CHEIPA, P006R2_n577TT_ACR_CHEIPA, P006R2_A576TT_ACR_CHEITE,
            P006R2_n576TT_ACR_CHEITE, P006R2_A618TT_ACR_DATCHR, P006R2_n618TT_ACR_DATCHR, P006R2_A500TT_ACR_STATUS, P006R2_A486TT_ACR_PLACAS, P006R2_A497TT_ACR_MOTLIM, P006R2_A490TT_ACR_NUMCON, P006R2_A617TT_ACR_DATVEN, P006R2_n617TT_ACR_DATVEN, P006R2_A616TT_ACR_OBSCHE,
            P006R2_A495TT_ACR_DATSER, P006R2_A496TT_ACR_MOTSER, P006R2_A493TT_ACR_CDCMC7, P006R2_A487TT_ACR_DATAUT, P006R2_A488TT_ACR_CODBCO, P006R2_A491TT_ACR_NUMCHE, P006R2_A498TT_ACR_OBSERV, P006R2_A501TT_ACR_FLGSER, P006R2_A481TT_ACR_FLGACR, P006R2_A489TT_ACR_CODAGE,
            P006R2_A575TT_ACR_SENACR, P006R2_A494TT_ACR_NUMDOC, P006R2_A614TT_ACR_DATCON, P006R2_n614TT_ACR_DATCON, P006R2_A479TT_ACR_FILCLI, P006R2_n479TT_ACR_FILCLI, P006R2_A613TT_ACR_ATU_EM, P006R2_n613TT_ACR_ATU_EM, P006R2_A478TT_ACR_DATINC, P006R2_A503TT_ACR_CODCLI,
            P006R2_n503TT_ACR_CODCLI, P006R2_A502TT_ACR_CODAUT, P006R2_n502TT_ACR_CODAUT, P006R2_A482TT_ACR_FILAUT, P006R2_n482TT_ACR_FILAUT, P006R2_A492TT_ACR_SERCHE, P006R2_A499TT_CLI_CODACR, P006R2_A484TT_ACR_ORIACR, P006R2_A477TT_ACR_SEQUEN, P006R2_A485TT_ACR_CODFIL
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0, so a run in which cursor 0 yields no rows reports no error.
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the outcome of the latest write: 1 after status 1 from statement 1, otherwise 0.
    */
   private short Gx_err ;
   private int GIGXA0015 ;
   /**
    * The only integer-typed column. It is fetched into a long[] and boxed as a Long for the write.
    */
   private long A499TT_CLI_CODACR ;
   private long AV5TT_CLI_CODACR ;
   /**
    * Decimal amounts default to DecimalUtil.ZERO and are copied without null flags.
    */
   private java.math.BigDecimal A615TT_ACR_LIMACR ;
   private java.math.BigDecimal A579TT_ACR_NOVLIM ;
   private java.math.BigDecimal A578TT_ACR_VLRPRE ;
   private java.math.BigDecimal A480TT_ACR_VLRCHE ;
   private java.math.BigDecimal AV35TT_ACR_VLRCHE ;
   private java.math.BigDecimal AV36TT_ACR_VLRPRE ;
   private java.math.BigDecimal AV38TT_ACR_NOVLIM ;
   private java.math.BigDecimal AV39TT_ACR_LIMACR ;
   private String scmdbuf ;
   private String A574TT_ACR_STSENVI ;
   private String A577TT_ACR_CHEIPA ;
   private String A576TT_ACR_CHEITE ;
   private String A500TT_ACR_STATUS ;
   private String A486TT_ACR_PLACAS ;
   private String A490TT_ACR_NUMCON ;
   private String A493TT_ACR_CDCMC7 ;
   private String A488TT_ACR_CODBCO ;
   private String A491TT_ACR_NUMCHE ;
   private String A501TT_ACR_FLGSER ;
   private String A481TT_ACR_FLGACR ;
   private String A489TT_ACR_CODAGE ;
   private String A575TT_ACR_SENACR ;
   private String A494TT_ACR_NUMDOC ;
   private String A479TT_ACR_FILCLI ;
   private String A503TT_ACR_CODCLI ;
   private String A502TT_ACR_CODAUT ;
   private String A482TT_ACR_FILAUT ;
   private String A492TT_ACR_SERCHE ;
   private String A484TT_ACR_ORIACR ;
   private String A477TT_ACR_SEQUEN ;
   private String A485TT_ACR_CODFIL ;
   private String AV2TT_ACR_CODFIL ;
   private String AV3TT_ACR_SEQUEN ;
   private String AV4TT_ACR_ORIACR ;
   private String AV6TT_ACR_SERCHE ;
   private String AV7TT_ACR_FILAUT ;
   private String AV8TT_ACR_CODAUT ;
   private String AV9TT_ACR_CODCLI ;
   private String AV12TT_ACR_FILCLI ;
   private String AV14TT_ACR_NUMDOC ;
   private String AV15TT_ACR_SENACR ;
   private String AV16TT_ACR_CODAGE ;
   private String AV17TT_ACR_FLGACR ;
   private String AV18TT_ACR_FLGSER ;
   private String AV20TT_ACR_NUMCHE ;
   private String AV21TT_ACR_CODBCO ;
   private String AV23TT_ACR_CDCMC7 ;
   private String AV28TT_ACR_NUMCON ;
   private String AV30TT_ACR_PLACAS ;
   private String AV31TT_ACR_STATUS ;
   private String AV33TT_ACR_CHEITE ;
   private String AV34TT_ACR_CHEIPA ;
   private String AV37TT_ACR_STSENVI ;
   /**
    * Holds the message of the latest write: the GXM_noupdate text after status 1, otherwise empty.
    */
   private String Gx_emsg ;
   private java.util.Date A618TT_ACR_DATCHR ;
   private java.util.Date A617TT_ACR_DATVEN ;
   private java.util.Date A495TT_ACR_DATSER ;
   private java.util.Date A487TT_ACR_DATAUT ;
   private java.util.Date A614TT_ACR_DATCON ;
   private java.util.Date A613TT_ACR_ATU_EM ;
   private java.util.Date A478TT_ACR_DATINC ;
   private java.util.Date AV10TT_ACR_DATINC ;
   private java.util.Date AV11TT_ACR_ATU_EM ;
   private java.util.Date AV13TT_ACR_DATCON ;
   private java.util.Date AV22TT_ACR_DATAUT ;
   private java.util.Date AV25TT_ACR_DATSER ;
   private java.util.Date AV27TT_ACR_DATVEN ;
   private java.util.Date AV32TT_ACR_DATCHR ;
   private java.util.Date A1640TT_ACR_VALLIM ;
   private java.util.Date AV41TT_ACR_VALLIM ;
   /**
    * n fields hold the null flags read with each row, one for each nullable column that cursor 0
    * returns.
    */
   private boolean n577TT_ACR_CHEIPA ;
   private boolean n576TT_ACR_CHEITE ;
   private boolean n618TT_ACR_DATCHR ;
   private boolean n617TT_ACR_DATVEN ;
   private boolean n614TT_ACR_DATCON ;
   private boolean n479TT_ACR_FILCLI ;
   private boolean n613TT_ACR_ATU_EM ;
   private boolean n503TT_ACR_CODCLI ;
   private boolean n502TT_ACR_CODAUT ;
   private boolean n482TT_ACR_FILAUT ;
   /**
    * nV fields hold the null flags sent with each write. All of them except nV41 follow an n flag
    * read from the row.
    */
   private boolean nV7TT_ACR_FILAUT ;
   private boolean nV8TT_ACR_CODAUT ;
   private boolean nV9TT_ACR_CODCLI ;
   private boolean nV11TT_ACR_ATU_EM ;
   private boolean nV12TT_ACR_FILCLI ;
   private boolean nV13TT_ACR_DATCON ;
   private boolean nV27TT_ACR_DATVEN ;
   private boolean nV32TT_ACR_DATCHR ;
   private boolean nV33TT_ACR_CHEITE ;
   private boolean nV34TT_ACR_CHEIPA ;
   private boolean nV41TT_ACR_VALLIM ;
   private String A497TT_ACR_MOTLIM ;
   private String A496TT_ACR_MOTSER ;
   private String AV24TT_ACR_MOTSER ;
   private String AV29TT_ACR_MOTLIM ;
   private String A1426TT_ACR_IMGCHR ;
   private String A616TT_ACR_OBSCHE ;
   private String A498TT_ACR_OBSERV ;
   private String AV19TT_ACR_OBSERV ;
   private String AV26TT_ACR_OBSCHE ;
   private String AV40TT_ACR_IMGCHR ;
   /**
    * Runs cursor 0 and statement 1. It is created in initialize and its cursor is closed in
    * executePrivate.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays bound to cursor 0. The provider overwrites element [0] on each fetch, so their
    * contents are valid only until the next readNext.
    */
   private java.util.Date[] P006R2_A1640TT_ACR_VALLIM ;
   private String[] P006R2_A1426TT_ACR_IMGCHR ;
   private java.math.BigDecimal[] P006R2_A615TT_ACR_LIMACR ;
   private java.math.BigDecimal[] P006R2_A579TT_ACR_NOVLIM ;
   private String[] P006R2_A574TT_ACR_STSENVI ;
   private java.math.BigDecimal[] P006R2_A578TT_ACR_VLRPRE ;
   private java.math.BigDecimal[] P006R2_A480TT_ACR_VLRCHE ;
   private String[] P006R2_A577TT_ACR_CHEIPA ;
   private boolean[] P006R2_n577TT_ACR_CHEIPA ;
   private String[] P006R2_A576TT_ACR_CHEITE ;
   private boolean[] P006R2_n576TT_ACR_CHEITE ;
   private java.util.Date[] P006R2_A618TT_ACR_DATCHR ;
   private boolean[] P006R2_n618TT_ACR_DATCHR ;
   private String[] P006R2_A500TT_ACR_STATUS ;
   private String[] P006R2_A486TT_ACR_PLACAS ;
   private String[] P006R2_A497TT_ACR_MOTLIM ;
   private String[] P006R2_A490TT_ACR_NUMCON ;
   private java.util.Date[] P006R2_A617TT_ACR_DATVEN ;
   private boolean[] P006R2_n617TT_ACR_DATVEN ;
   private String[] P006R2_A616TT_ACR_OBSCHE ;
   private java.util.Date[] P006R2_A495TT_ACR_DATSER ;
   private String[] P006R2_A496TT_ACR_MOTSER ;
   private String[] P006R2_A493TT_ACR_CDCMC7 ;
   private java.util.Date[] P006R2_A487TT_ACR_DATAUT ;
   private String[] P006R2_A488TT_ACR_CODBCO ;
   private String[] P006R2_A491TT_ACR_NUMCHE ;
   private String[] P006R2_A498TT_ACR_OBSERV ;
   private String[] P006R2_A501TT_ACR_FLGSER ;
   private String[] P006R2_A481TT_ACR_FLGACR ;
   private String[] P006R2_A489TT_ACR_CODAGE ;
   private String[] P006R2_A575TT_ACR_SENACR ;
   private String[] P006R2_A494TT_ACR_NUMDOC ;
   private java.util.Date[] P006R2_A614TT_ACR_DATCON ;
   private boolean[] P006R2_n614TT_ACR_DATCON ;
   private String[] P006R2_A479TT_ACR_FILCLI ;
   private boolean[] P006R2_n479TT_ACR_FILCLI ;
   private java.util.Date[] P006R2_A613TT_ACR_ATU_EM ;
   private boolean[] P006R2_n613TT_ACR_ATU_EM ;
   private java.util.Date[] P006R2_A478TT_ACR_DATINC ;
   private String[] P006R2_A503TT_ACR_CODCLI ;
   private boolean[] P006R2_n503TT_ACR_CODCLI ;
   private String[] P006R2_A502TT_ACR_CODAUT ;
   private boolean[] P006R2_n502TT_ACR_CODAUT ;
   private String[] P006R2_A482TT_ACR_FILAUT ;
   private boolean[] P006R2_n482TT_ACR_FILAUT ;
   private String[] P006R2_A492TT_ACR_SERCHE ;
   private long[] P006R2_A499TT_CLI_CODACR ;
   private String[] P006R2_A484TT_ACR_ORIACR ;
   private String[] P006R2_A477TT_ACR_SEQUEN ;
   private String[] P006R2_A485TT_ACR_CODFIL ;
}
