/*
 * Keeps one row, keyed by the two strings CODFIL and SEQUEN, in instance fields and moves it
 * between an SdtTT_SUP_TC object and the pr_commerce cursors. Field families work together:
 * A-prefixed fields hold working values, Z-prefixed fields hold the snapshot that
 * checkOptimisticConcurrency1I54 compares against a fresh read, n-prefixed flags travel with five
 * nullable columns, and i-prefixed fields hold insert defaults. Load, Save and Check copy the SDT
 * into the fields with RowToVars54; LoadKey takes the key from an array instead. Each then runs a
 * read, validate or write path chosen by the mode string (INS, UPD, DLT, DSP) and copies the
 * result back with VarsToRow54. Messages collect in a private list that is swapped into
 * httpContext for the call, and AnyError, exposed through Errors(), reports the outcome.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Acts as a silent transaction through IGxSilentTrn rather than a rendered page: webExecute,
 * createObjects and Process have empty bodies here. All row state lives in instance fields, so
 * consecutive calls on one instance see what the previous call left in Gx_mode, the A and Z fields
 * and the SDT reference.
 */
public final  class tt_sup_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_sup_tc_bc( HttpContext context )
   {
      super(context);
   }

   public tt_sup_tc_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext from this class when the caller supplies only a remote handle.
      super(remoteHandle, new ModelContext( tt_sup_tc_bc.class ));
   }

   public tt_sup_tc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Returns the SDT to a clean insert state while keeping its key. readRow1I54 pulls everything,
    * including the mode, from the SDT. initializeNonKey1I54 then wipes the non-key values and puts
    * back the defaults "S" for TIPCWS and "E" for TIPREG. addRow1I54 writes the result back into
    * the SDT. Example: an SDT with key ("01","0007") and SITUAC "A" comes back with the same key,
    * SITUAC "" and TIPREG "E".
    */
   public void getInsDefault( )
   {
      readRow1I54( ) ;
      standaloneNotModal( ) ;
      // Runs after the read, so any non-key values the SDT carried are discarded; the key fields
      // are not touched by this reset.
      initializeNonKey1I54( ) ;
      // Sees the already reset values, so its INS-only defaults can only fill fields that
      // initializeNonKey1I54 left blank, and they apply only when the mode read from the SDT is
      // INS.
      standaloneModal( ) ;
      addRow1I54( ) ;
      // Assigned after addRow1I54, so the INS mode lands in the field only; the SDT keeps whatever
      // mode it already carried.
      Gx_mode = "INS";
   }

   /**
    * Finishes a transaction that endLevel1I54 marked as ended. After a successful insert it
    * records the new key as the Z snapshot and switches both the field and the SDT to UPD. A later
    * Save on the same SDT therefore updates the row instead of inserting it again. Example:
    * inserting ("01","0005") succeeds, Z becomes ("01","0005") and mode becomes UPD; the next Save
    * finds the row, sees an unchanged key and calls update1I54.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared at once so a second call in the same request does nothing; Save can call this
         // method twice after a delete.
         trnEnded = 0;
         // Re-arms Gx_BScreen before standaloneModal so the insert defaults can still fill blanks
         // on the row that was just saved.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1483TT_SUP_TC_CODFIL = A1483TT_SUP_TC_CODFIL ;
            Z1484TT_SUP_TC_SEQUEN = A1484TT_SUP_TC_SEQUEN ;
            // SetMode updates the SDT's mode as well as Gx_mode, so the switch to UPD reaches the
            // caller's object even before VarsToRow54 runs.
            SetMode( "UPD") ;
         }
      }
      return  ;
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null  ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it checks only whether other rows still reference this
    * key. In other modes it runs the coded-value range checks of checkExtendedTable1I54.
    * IsConfirmed becomes 1 only when no error was raised; insert_check clears it again straight
    * after.
    */
   public void confirm_1I0( )
   {
      beforeValidate1I54( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1I54( ) ;
         }
         else
         {
            checkExtendedTable1I54( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1I54( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working A values into the Z snapshot; the argument chooses which group is copied.
    * insert1I54 passes 0, which copies the non-key columns just before the concurrency step.
    * getByPrimaryKey passes 13, which copies the same group before the stored row overwrites the A
    * fields. load1I54, LoadKey and Load pass -13, which copies the key as well as every other
    * column. Any other value copies nothing.
    */
   public void zm1I54( int GX_JID )
   {
      // Non-key columns only; the Z key is left as it was, so a caller that changed the key can
      // still be compared against the original one.
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z1485TT_SUP_TC_FILCLI = A1485TT_SUP_TC_FILCLI ;
         Z1486TT_SUP_TC_CODCLI = A1486TT_SUP_TC_CODCLI ;
         Z1487TT_SUP_TC_DATREG = A1487TT_SUP_TC_DATREG ;
         Z1488TT_SUP_TC_CODPRI = A1488TT_SUP_TC_CODPRI ;
         Z1489TT_SUP_TC_FILRES = A1489TT_SUP_TC_FILRES ;
         Z1490TT_SUP_TC_CODRES = A1490TT_SUP_TC_CODRES ;
         Z1491TT_SUP_TC_DESSUP = A1491TT_SUP_TC_DESSUP ;
         Z1492TT_SUP_TC_FLGCOB = A1492TT_SUP_TC_FLGCOB ;
         Z1493TT_SUP_TC_MODULO = A1493TT_SUP_TC_MODULO ;
         Z1494TT_SUP_TC_PERFIL = A1494TT_SUP_TC_PERFIL ;
         Z1495TT_SUP_TC_SITUAC = A1495TT_SUP_TC_SITUAC ;
         Z1496TT_SUP_TC_TIPCWS = A1496TT_SUP_TC_TIPCWS ;
         Z1497TT_SUP_TC_TIPREG = A1497TT_SUP_TC_TIPREG ;
         Z1498TT_SUP_TC_TIPSUP = A1498TT_SUP_TC_TIPSUP ;
         Z1499TT_SUP_TC_VERSAO = A1499TT_SUP_TC_VERSAO ;
         Z1522TT_SUP_TC_FILCOB = A1522TT_SUP_TC_FILCOB ;
         Z1523TT_SUP_TC_CODCOB = A1523TT_SUP_TC_CODCOB ;
         Z1524TT_SUP_TC_DATPRO = A1524TT_SUP_TC_DATPRO ;
         Z1525TT_SUP_TC_DATCOB = A1525TT_SUP_TC_DATCOB ;
         Z1630TT_SUP_TC_ATU_EM = A1630TT_SUP_TC_ATU_EM ;
      }
      // Full snapshot including the key, taken straight after a row has been read so the Z values
      // mirror the stored row exactly.
      if ( GX_JID == -13 )
      {
         Z1483TT_SUP_TC_CODFIL = A1483TT_SUP_TC_CODFIL ;
         Z1484TT_SUP_TC_SEQUEN = A1484TT_SUP_TC_SEQUEN ;
         Z1485TT_SUP_TC_FILCLI = A1485TT_SUP_TC_FILCLI ;
         Z1486TT_SUP_TC_CODCLI = A1486TT_SUP_TC_CODCLI ;
         Z1487TT_SUP_TC_DATREG = A1487TT_SUP_TC_DATREG ;
         Z1488TT_SUP_TC_CODPRI = A1488TT_SUP_TC_CODPRI ;
         Z1489TT_SUP_TC_FILRES = A1489TT_SUP_TC_FILRES ;
         Z1490TT_SUP_TC_CODRES = A1490TT_SUP_TC_CODRES ;
         Z1491TT_SUP_TC_DESSUP = A1491TT_SUP_TC_DESSUP ;
         Z1492TT_SUP_TC_FLGCOB = A1492TT_SUP_TC_FLGCOB ;
         Z1493TT_SUP_TC_MODULO = A1493TT_SUP_TC_MODULO ;
         Z1494TT_SUP_TC_PERFIL = A1494TT_SUP_TC_PERFIL ;
         Z1495TT_SUP_TC_SITUAC = A1495TT_SUP_TC_SITUAC ;
         Z1496TT_SUP_TC_TIPCWS = A1496TT_SUP_TC_TIPCWS ;
         Z1497TT_SUP_TC_TIPREG = A1497TT_SUP_TC_TIPREG ;
         Z1498TT_SUP_TC_TIPSUP = A1498TT_SUP_TC_TIPSUP ;
         Z1499TT_SUP_TC_VERSAO = A1499TT_SUP_TC_VERSAO ;
         Z1522TT_SUP_TC_FILCOB = A1522TT_SUP_TC_FILCOB ;
         Z1523TT_SUP_TC_CODCOB = A1523TT_SUP_TC_CODCOB ;
         Z1524TT_SUP_TC_DATPRO = A1524TT_SUP_TC_DATPRO ;
         Z1525TT_SUP_TC_DATCOB = A1525TT_SUP_TC_DATCOB ;
         Z1630TT_SUP_TC_ATU_EM = A1630TT_SUP_TC_ATU_EM ;
      }
   }

   /**
    * Zero in Gx_BScreen enables the default-filling guards in standaloneModal; initialize() and
    * the paths before each modal step reset it here.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Fills insert defaults into blank fields. In INS mode with Gx_BScreen 0, an empty TIPCWS
    * becomes "S" and an empty TIPREG becomes "E". Outside INS nothing is filled. Example: an
    * update with TIPREG "" keeps the blank, and checkExtendedTable1I54 then rejects it as out of
    * range; the same blank on an insert becomes "E" and passes.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A1488TT_SUP_TC_CODPRI ) && ( Gx_BScreen == 0 ) )
      {
         A1488TT_SUP_TC_CODPRI = (int)(0) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A1493TT_SUP_TC_MODULO ) && ( Gx_BScreen == 0 ) )
      {
         A1493TT_SUP_TC_MODULO = (int)(0) ;
      }
      // GXutil.strcmp against "" selects the unset case; a value the caller already supplied is
      // never replaced here.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A1496TT_SUP_TC_TIPCWS) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1496TT_SUP_TC_TIPCWS = "S" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A1497TT_SUP_TC_TIPREG) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1497TT_SUP_TC_TIPREG = "E" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Re-reads the full row through cursor 2 (buffers BC001I4) using the current key. It copies
    * every column and the nullable flags into the A fields, then snapshots them with zm1I54(-13)
    * so later concurrency checks compare against exactly what was read. When no row comes back,
    * RcdFound54 and the A fields are left as they were. The cursor is closed before
    * onLoadActions1I54 tidies the nullable fields.
    */
   public void load1I54( )
   {
      /* Using cursor BC001I4 */
      pr_commerce.execute(2, new Object[] {A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN});
      // Status 101 is treated as no row returned, here and in every other cursor check in this
      // class.
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound54 = (short)(1) ;
         A1485TT_SUP_TC_FILCLI = BC001I4_A1485TT_SUP_TC_FILCLI[0] ;
         A1486TT_SUP_TC_CODCLI = BC001I4_A1486TT_SUP_TC_CODCLI[0] ;
         A1487TT_SUP_TC_DATREG = BC001I4_A1487TT_SUP_TC_DATREG[0] ;
         A1488TT_SUP_TC_CODPRI = BC001I4_A1488TT_SUP_TC_CODPRI[0] ;
         A1489TT_SUP_TC_FILRES = BC001I4_A1489TT_SUP_TC_FILRES[0] ;
         A1490TT_SUP_TC_CODRES = BC001I4_A1490TT_SUP_TC_CODRES[0] ;
         A1491TT_SUP_TC_DESSUP = BC001I4_A1491TT_SUP_TC_DESSUP[0] ;
         // Each nullable column arrives as a value plus a separate flag from the cursor, and both
         // are copied so the pair stays consistent.
         n1491TT_SUP_TC_DESSUP = BC001I4_n1491TT_SUP_TC_DESSUP[0] ;
         A1492TT_SUP_TC_FLGCOB = BC001I4_A1492TT_SUP_TC_FLGCOB[0] ;
         A1493TT_SUP_TC_MODULO = BC001I4_A1493TT_SUP_TC_MODULO[0] ;
         A1494TT_SUP_TC_PERFIL = BC001I4_A1494TT_SUP_TC_PERFIL[0] ;
         A1495TT_SUP_TC_SITUAC = BC001I4_A1495TT_SUP_TC_SITUAC[0] ;
         A1496TT_SUP_TC_TIPCWS = BC001I4_A1496TT_SUP_TC_TIPCWS[0] ;
         A1497TT_SUP_TC_TIPREG = BC001I4_A1497TT_SUP_TC_TIPREG[0] ;
         A1498TT_SUP_TC_TIPSUP = BC001I4_A1498TT_SUP_TC_TIPSUP[0] ;
         A1499TT_SUP_TC_VERSAO = BC001I4_A1499TT_SUP_TC_VERSAO[0] ;
         A1522TT_SUP_TC_FILCOB = BC001I4_A1522TT_SUP_TC_FILCOB[0] ;
         n1522TT_SUP_TC_FILCOB = BC001I4_n1522TT_SUP_TC_FILCOB[0] ;
         A1523TT_SUP_TC_CODCOB = BC001I4_A1523TT_SUP_TC_CODCOB[0] ;
         n1523TT_SUP_TC_CODCOB = BC001I4_n1523TT_SUP_TC_CODCOB[0] ;
         A1524TT_SUP_TC_DATPRO = BC001I4_A1524TT_SUP_TC_DATPRO[0] ;
         n1524TT_SUP_TC_DATPRO = BC001I4_n1524TT_SUP_TC_DATPRO[0] ;
         A1525TT_SUP_TC_DATCOB = BC001I4_A1525TT_SUP_TC_DATCOB[0] ;
         n1525TT_SUP_TC_DATCOB = BC001I4_n1525TT_SUP_TC_DATCOB[0] ;
         A1630TT_SUP_TC_ATU_EM = BC001I4_A1630TT_SUP_TC_ATU_EM[0] ;
         // The snapshot comes after the copy so it mirrors the stored row rather than the caller's
         // edits.
         zm1I54( -13) ;
      }
      pr_commerce.close(2);
      onLoadActions1I54( ) ;
   }

   /**
    * Normalizes the four nullable billing fields after a read. An empty FILCOB or CODCOB, or a
    * DATPRO or DATCOB equal to GXutil.nullDate(), ends with its n flag set to true. insert1I54 and
    * update1I54 pass each flag just before its value. Example: FILCOB "" leaves
    * n1522TT_SUP_TC_FILCOB true, and that true goes to the write cursor ahead of the empty string.
    */
   public void onLoadActions1I54( )
   {
      if ( GXutil.strcmp("", A1522TT_SUP_TC_FILCOB) == 0 )
      {
         A1522TT_SUP_TC_FILCOB = "" ;
         n1522TT_SUP_TC_FILCOB = false ;
         n1522TT_SUP_TC_FILCOB = true ;
      }
      if ( GXutil.strcmp("", A1523TT_SUP_TC_CODCOB) == 0 )
      {
         A1523TT_SUP_TC_CODCOB = "" ;
         n1523TT_SUP_TC_CODCOB = false ;
         n1523TT_SUP_TC_CODCOB = true ;
      }
      // Dates use GXutil.dateCompare with the null date as the blank marker, because a Date field
      // cannot be an empty string.
      if ( GXutil.dateCompare(GXutil.nullDate(), A1524TT_SUP_TC_DATPRO) )
      {
         A1524TT_SUP_TC_DATPRO = GXutil.nullDate() ;
         n1524TT_SUP_TC_DATPRO = false ;
         n1524TT_SUP_TC_DATPRO = true ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), A1525TT_SUP_TC_DATCOB) )
      {
         A1525TT_SUP_TC_DATCOB = GXutil.nullDate() ;
         n1525TT_SUP_TC_DATCOB = false ;
         n1525TT_SUP_TC_DATCOB = true ;
      }
   }

   /**
    * Validates the coded columns of the working row. It first reapplies the insert defaults, then
    * tests FLGCOB against C,S,F,A,G, PERFIL against C,X,P, SITUAC against A,C,E,N,R and TIPREG
    * against C,E,F,M,S,T,V. Each failed test adds its own OutOfRange message and sets AnyError,
    * and checking continues, so one call can report several fields. An empty string is in none of
    * the sets, so a blank coded field always fails. It ends by normalizing the nullable fields the
    * same way onLoadActions1I54 does.
    */
   public void checkExtendedTable1I54( )
   {
      // Defaults are applied before the range tests so a blank TIPREG on an insert becomes "E" and
      // passes instead of being rejected.
      standaloneModal( ) ;
      if ( ! ( ( GXutil.strcmp(A1492TT_SUP_TC_FLGCOB, "C") == 0 ) || ( GXutil.strcmp(A1492TT_SUP_TC_FLGCOB, "S") == 0 ) || ( GXutil.strcmp(A1492TT_SUP_TC_FLGCOB, "F") == 0 ) || ( GXutil.strcmp(A1492TT_SUP_TC_FLGCOB, "A") == 0 ) || ( GXutil.strcmp(A1492TT_SUP_TC_FLGCOB, "G") == 0 ) ) )
      {
         // The message text is shown to the user as written; the second argument is the
         // machine-readable tag callers can match on.
         httpContext.GX_msglist.addItem("Campo TT_SUP_TC_FLGCOB fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A1494TT_SUP_TC_PERFIL, "C") == 0 ) || ( GXutil.strcmp(A1494TT_SUP_TC_PERFIL, "X") == 0 ) || ( GXutil.strcmp(A1494TT_SUP_TC_PERFIL, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo TT_SUP_TC_PERFIL fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A1495TT_SUP_TC_SITUAC, "A") == 0 ) || ( GXutil.strcmp(A1495TT_SUP_TC_SITUAC, "C") == 0 ) || ( GXutil.strcmp(A1495TT_SUP_TC_SITUAC, "E") == 0 ) || ( GXutil.strcmp(A1495TT_SUP_TC_SITUAC, "N") == 0 ) || ( GXutil.strcmp(A1495TT_SUP_TC_SITUAC, "R") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo TT_SUP_TC_SITUAC fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A1497TT_SUP_TC_TIPREG, "C") == 0 ) || ( GXutil.strcmp(A1497TT_SUP_TC_TIPREG, "E") == 0 ) || ( GXutil.strcmp(A1497TT_SUP_TC_TIPREG, "F") == 0 ) || ( GXutil.strcmp(A1497TT_SUP_TC_TIPREG, "M") == 0 ) || ( GXutil.strcmp(A1497TT_SUP_TC_TIPREG, "S") == 0 ) || ( GXutil.strcmp(A1497TT_SUP_TC_TIPREG, "T") == 0 ) || ( GXutil.strcmp(A1497TT_SUP_TC_TIPREG, "V") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo TT_SUP_TC_TIPREG fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Sets the null flags on the validated values so insert1I54 and update1I54, which call this
      // method before writing, send blanks as null-flagged values.
      if ( GXutil.strcmp("", A1522TT_SUP_TC_FILCOB) == 0 )
      {
         A1522TT_SUP_TC_FILCOB = "" ;
         n1522TT_SUP_TC_FILCOB = false ;
         n1522TT_SUP_TC_FILCOB = true ;
      }
      if ( GXutil.strcmp("", A1523TT_SUP_TC_CODCOB) == 0 )
      {
         A1523TT_SUP_TC_CODCOB = "" ;
         n1523TT_SUP_TC_CODCOB = false ;
         n1523TT_SUP_TC_CODCOB = true ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), A1524TT_SUP_TC_DATPRO) )
      {
         A1524TT_SUP_TC_DATPRO = GXutil.nullDate() ;
         n1524TT_SUP_TC_DATPRO = false ;
         n1524TT_SUP_TC_DATPRO = true ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), A1525TT_SUP_TC_DATCOB) )
      {
         A1525TT_SUP_TC_DATCOB = GXutil.nullDate() ;
         n1525TT_SUP_TC_DATCOB = false ;
         n1525TT_SUP_TC_DATCOB = true ;
      }
   }

   public void closeExtendedTableCursors1I54( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 (buffers BC001I5) is run with the current key, and RcdFound54
    * is set to 1 or 0 without touching any A field. Save, Check and getEqualNoModal use this
    * result to pick between insert, update, delete and error paths.
    */
   public void getKey1I54( )
   {
      /* Using cursor BC001I5 */
      pr_commerce.execute(3, new Object[] {A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound54 = (short)(1) ;
      }
      else
      {
         RcdFound54 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Reads the full row by key through cursor 4 (buffers BC001I6). On a hit it copies the columns
    * into the A fields and the Z key, then runs load1I54 in DSP mode, which reads again and
    * replaces the whole snapshot. On a miss it blanks the non-key fields and still runs
    * standaloneModal under DSP. Either way Gx_mode is restored before cursor 4 is closed.
    * update1I54 calls this after a successful write so the SDT receives the stored values and a
    * fresh snapshot.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001I6 */
      pr_commerce.execute(4, new Object[] {A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN});
      if ( (pr_commerce.getStatus(4) != 101) )
      {
         // Taken before the stored values overwrite the A fields, so it holds the caller's values
         // only until load1I54 replaces them with the stored ones.
         zm1I54( 13) ;
         RcdFound54 = (short)(1) ;
         A1483TT_SUP_TC_CODFIL = BC001I6_A1483TT_SUP_TC_CODFIL[0] ;
         A1484TT_SUP_TC_SEQUEN = BC001I6_A1484TT_SUP_TC_SEQUEN[0] ;
         A1485TT_SUP_TC_FILCLI = BC001I6_A1485TT_SUP_TC_FILCLI[0] ;
         A1486TT_SUP_TC_CODCLI = BC001I6_A1486TT_SUP_TC_CODCLI[0] ;
         A1487TT_SUP_TC_DATREG = BC001I6_A1487TT_SUP_TC_DATREG[0] ;
         A1488TT_SUP_TC_CODPRI = BC001I6_A1488TT_SUP_TC_CODPRI[0] ;
         A1489TT_SUP_TC_FILRES = BC001I6_A1489TT_SUP_TC_FILRES[0] ;
         A1490TT_SUP_TC_CODRES = BC001I6_A1490TT_SUP_TC_CODRES[0] ;
         A1491TT_SUP_TC_DESSUP = BC001I6_A1491TT_SUP_TC_DESSUP[0] ;
         n1491TT_SUP_TC_DESSUP = BC001I6_n1491TT_SUP_TC_DESSUP[0] ;
         A1492TT_SUP_TC_FLGCOB = BC001I6_A1492TT_SUP_TC_FLGCOB[0] ;
         A1493TT_SUP_TC_MODULO = BC001I6_A1493TT_SUP_TC_MODULO[0] ;
         A1494TT_SUP_TC_PERFIL = BC001I6_A1494TT_SUP_TC_PERFIL[0] ;
         A1495TT_SUP_TC_SITUAC = BC001I6_A1495TT_SUP_TC_SITUAC[0] ;
         A1496TT_SUP_TC_TIPCWS = BC001I6_A1496TT_SUP_TC_TIPCWS[0] ;
         A1497TT_SUP_TC_TIPREG = BC001I6_A1497TT_SUP_TC_TIPREG[0] ;
         A1498TT_SUP_TC_TIPSUP = BC001I6_A1498TT_SUP_TC_TIPSUP[0] ;
         A1499TT_SUP_TC_VERSAO = BC001I6_A1499TT_SUP_TC_VERSAO[0] ;
         A1522TT_SUP_TC_FILCOB = BC001I6_A1522TT_SUP_TC_FILCOB[0] ;
         n1522TT_SUP_TC_FILCOB = BC001I6_n1522TT_SUP_TC_FILCOB[0] ;
         A1523TT_SUP_TC_CODCOB = BC001I6_A1523TT_SUP_TC_CODCOB[0] ;
         n1523TT_SUP_TC_CODCOB = BC001I6_n1523TT_SUP_TC_CODCOB[0] ;
         A1524TT_SUP_TC_DATPRO = BC001I6_A1524TT_SUP_TC_DATPRO[0] ;
         n1524TT_SUP_TC_DATPRO = BC001I6_n1524TT_SUP_TC_DATPRO[0] ;
         A1525TT_SUP_TC_DATCOB = BC001I6_A1525TT_SUP_TC_DATCOB[0] ;
         n1525TT_SUP_TC_DATCOB = BC001I6_n1525TT_SUP_TC_DATCOB[0] ;
         A1630TT_SUP_TC_ATU_EM = BC001I6_A1630TT_SUP_TC_ATU_EM[0] ;
         Z1483TT_SUP_TC_CODFIL = A1483TT_SUP_TC_CODFIL ;
         Z1484TT_SUP_TC_SEQUEN = A1484TT_SUP_TC_SEQUEN ;
         sMode54 = Gx_mode ;
         // DSP keeps standaloneModal from filling insert defaults into blanks that were read from
         // the row.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1I54( ) ;
         // A pending error makes the row count as not found, and its non-key fields are blanked
         // rather than left half loaded.
         if ( AnyError == 1 )
         {
            RcdFound54 = (short)(0) ;
            initializeNonKey1I54( ) ;
         }
         // Restored from sMode54 so the caller's INS or UPD survives the temporary DSP switch.
         Gx_mode = sMode54 ;
      }
      else
      {
         RcdFound54 = (short)(0) ;
         initializeNonKey1I54( ) ;
         sMode54 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode54 ;
      }
      pr_commerce.close(4);
   }

   /**
    * Chooses the mode from whether the key exists, INS when missing and UPD when present, then
    * loads the row or blank defaults with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1I54( ) ;
      if ( RcdFound54 == 0 )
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
    * Dry-run check used by Check(): confirm_1I0 raises any errors, and IsConfirmed is then forced
    * back to 0 so a check never leaves the row confirmed.
    */
   public void insert_check( )
   {
      confirm_1I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Same work as insert_check; confirm_1I0 branches on Gx_mode, which Check sets to UPD before
      // this call.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Also routes through confirm_1I0; because Check leaves Gx_mode at DLT, the reference check
      // in onDeleteControls1I54 runs instead of the range checks.
      insert_check( ) ;
   }

   /**
    * Detects changes made by others since the row was read. Outside INS it reads the row by key
    * through cursor 5 (buffers BC001I7). Status 103 is reported as a locked record. A missing row,
    * or any non-key column that differs from its Z snapshot, is reported as RecordWasChanged.
    * Strings go through GXutil.strcmp, dates through GXutil.dateCompare and ints through !=.
    * Cursor 5 is left open here; endLevel1I54 closes it for every mode except INS.
    */
   public void checkOptimisticConcurrency1I54( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001I7 */
         pr_commerce.execute(5, new Object[] {A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN});
         // Returns right away on a lock so none of the comparisons read the output buffers of a
         // failed fetch.
         if ( (pr_commerce.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_SUP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Cleared on each call because it carries the result of one comparison group into the
         // next.
         Gx_longc = false ;
         // The test is split into four groups, and Gx_longc passes a hit forward. Example: Z
         // SITUAC "A" against a stored "C" fails the third group, which sets Gx_longc, so the
         // fourth group's condition is true and the message is raised. A row someone else deleted
         // (status 101) is caught in the first group.
         if ( (pr_commerce.getStatus(5) == 101) || ( GXutil.strcmp(Z1485TT_SUP_TC_FILCLI, BC001I7_A1485TT_SUP_TC_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z1486TT_SUP_TC_CODCLI, BC001I7_A1486TT_SUP_TC_CODCLI[0]) != 0 ) || !( GXutil.dateCompare(Z1487TT_SUP_TC_DATREG, BC001I7_A1487TT_SUP_TC_DATREG[0])) || ( Z1488TT_SUP_TC_CODPRI != BC001I7_A1488TT_SUP_TC_CODPRI[0] ) || ( GXutil.strcmp(Z1489TT_SUP_TC_FILRES, BC001I7_A1489TT_SUP_TC_FILRES[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1490TT_SUP_TC_CODRES, BC001I7_A1490TT_SUP_TC_CODRES[0]) != 0 ) || ( GXutil.strcmp(Z1491TT_SUP_TC_DESSUP, BC001I7_A1491TT_SUP_TC_DESSUP[0]) != 0 ) || ( GXutil.strcmp(Z1492TT_SUP_TC_FLGCOB, BC001I7_A1492TT_SUP_TC_FLGCOB[0]) != 0 ) || ( Z1493TT_SUP_TC_MODULO != BC001I7_A1493TT_SUP_TC_MODULO[0] ) || ( GXutil.strcmp(Z1494TT_SUP_TC_PERFIL, BC001I7_A1494TT_SUP_TC_PERFIL[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1495TT_SUP_TC_SITUAC, BC001I7_A1495TT_SUP_TC_SITUAC[0]) != 0 ) || ( GXutil.strcmp(Z1496TT_SUP_TC_TIPCWS, BC001I7_A1496TT_SUP_TC_TIPCWS[0]) != 0 ) || ( GXutil.strcmp(Z1497TT_SUP_TC_TIPREG, BC001I7_A1497TT_SUP_TC_TIPREG[0]) != 0 ) || ( Z1498TT_SUP_TC_TIPSUP != BC001I7_A1498TT_SUP_TC_TIPSUP[0] ) || ( GXutil.strcmp(Z1499TT_SUP_TC_VERSAO, BC001I7_A1499TT_SUP_TC_VERSAO[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1522TT_SUP_TC_FILCOB, BC001I7_A1522TT_SUP_TC_FILCOB[0]) != 0 ) || ( GXutil.strcmp(Z1523TT_SUP_TC_CODCOB, BC001I7_A1523TT_SUP_TC_CODCOB[0]) != 0 ) || !( GXutil.dateCompare(Z1524TT_SUP_TC_DATPRO, BC001I7_A1524TT_SUP_TC_DATPRO[0])) || !( GXutil.dateCompare(Z1525TT_SUP_TC_DATCOB, BC001I7_A1525TT_SUP_TC_DATCOB[0])) || !( GXutil.dateCompare(Z1630TT_SUP_TC_ATU_EM, BC001I7_A1630TT_SUP_TC_ATU_EM[0])) )
         {
            // GXM_waschg is looked up in the localized message set with the table name as its
            // argument.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TT_SUP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: a before-validate step, the range checks, a non-key snapshot with zm1I54(0), the
    * concurrency step (which skips its read in INS mode), after-confirm and before-insert steps,
    * then cursor 6 writes the full row. Each nullable value is preceded by its Boolean null flag
    * in the parameter array. The smart cache for "tt_sup" is marked updated, status 1 is reported
    * as a duplicate key, and endLevel1I54 then decides whether the transaction ended.
    */
   public void insert1I54( )
   {
      beforeValidate1I54( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I54( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes the Z fields match the values about to be written, so afterTrn and the SDT leave
         // with a snapshot equal to the new row.
         zm1I54( 0) ;
         checkOptimisticConcurrency1I54( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I54( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1I54( ) ;
               if ( AnyError == 0 )
               {
                  // Argument order must match what cursor 6 of tt_sup_tc_bc__commerce expects: key
                  // first, then each column, with the flag placed before every nullable value.
                  pr_commerce.execute(6, new Object[] {A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN, A1485TT_SUP_TC_FILCLI, A1486TT_SUP_TC_CODCLI, A1487TT_SUP_TC_DATREG, new Integer(A1488TT_SUP_TC_CODPRI), A1489TT_SUP_TC_FILRES, A1490TT_SUP_TC_CODRES, new Boolean(n1491TT_SUP_TC_DESSUP), A1491TT_SUP_TC_DESSUP, A1492TT_SUP_TC_FLGCOB, new Integer(A1493TT_SUP_TC_MODULO), A1494TT_SUP_TC_PERFIL, A1495TT_SUP_TC_SITUAC, A1496TT_SUP_TC_TIPCWS, A1497TT_SUP_TC_TIPREG, new Integer(A1498TT_SUP_TC_TIPSUP), A1499TT_SUP_TC_VERSAO, new Boolean(n1522TT_SUP_TC_FILCOB), A1522TT_SUP_TC_FILCOB, new Boolean(n1523TT_SUP_TC_CODCOB), A1523TT_SUP_TC_CODCOB, new Boolean(n1524TT_SUP_TC_DATPRO), A1524TT_SUP_TC_DATPRO, new Boolean(n1525TT_SUP_TC_DATCOB), A1525TT_SUP_TC_DATCOB, A1630TT_SUP_TC_ATU_EM});
                  // Marked before the status is read, so a rejected insert also marks the cached
                  // data for "tt_sup" as updated.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_sup") ;
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, so an
                  // existing key is caught here when Save inserts without a prior existence test.
                  if ( (pr_commerce.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            // When the concurrency step fails, the stored row is reloaded so the fields and the
            // SDT show its current values next to the error.
            load1I54( ) ;
         }
         endLevel1I54( ) ;
      }
      closeExtendedTableCursors1I54( ) ;
   }

   /**
    * Update path. Unlike insert1I54 it takes no new snapshot before the concurrency step, so the Z
    * values that came in through the SDT are the ones compared with the database. The caller must
    * therefore send back an SDT that was loaded from the row. One built by hand with blank Z
    * values fails as RecordWasChanged unless the stored row is blank too. After the write,
    * getByPrimaryKey refreshes the fields.
    */
   public void update1I54( )
   {
      beforeValidate1I54( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1I54( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I54( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1I54( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1I54( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the non-key values first and the two key values last, as its
                  // row selector.
                  pr_commerce.execute(7, new Object[] {A1485TT_SUP_TC_FILCLI, A1486TT_SUP_TC_CODCLI, A1487TT_SUP_TC_DATREG, new Integer(A1488TT_SUP_TC_CODPRI), A1489TT_SUP_TC_FILRES, A1490TT_SUP_TC_CODRES, new Boolean(n1491TT_SUP_TC_DESSUP), A1491TT_SUP_TC_DESSUP, A1492TT_SUP_TC_FLGCOB, new Integer(A1493TT_SUP_TC_MODULO), A1494TT_SUP_TC_PERFIL, A1495TT_SUP_TC_SITUAC, A1496TT_SUP_TC_TIPCWS, A1497TT_SUP_TC_TIPREG, new Integer(A1498TT_SUP_TC_TIPSUP), A1499TT_SUP_TC_VERSAO, new Boolean(n1522TT_SUP_TC_FILCOB), A1522TT_SUP_TC_FILCOB, new Boolean(n1523TT_SUP_TC_CODCOB), A1523TT_SUP_TC_CODCOB, new Boolean(n1524TT_SUP_TC_DATPRO), A1524TT_SUP_TC_DATPRO, new Boolean(n1525TT_SUP_TC_DATCOB), A1525TT_SUP_TC_DATCOB, A1630TT_SUP_TC_ATU_EM, A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_sup") ;
                  // Status 103 from the update cursor is reported as a lock, and the error stops
                  // the refresh and success message below.
                  if ( (pr_commerce.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TT_SUP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1I54( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the row just written, refreshing both the A values and the Z
                        // snapshot for the SDT.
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
         endLevel1I54( ) ;
      }
      closeExtendedTableCursors1I54( ) ;
   }

   public void deferredUpdate1I54( )
   {
   }

   /**
    * Delete path. It sets DLT mode, runs the concurrency step but not the range checks, then
    * checks for referencing rows. Cursor 8 deletes by key, and the smart cache for "tt_sup" is
    * marked updated. A concurrency failure or a reference found stops the delete before the cursor
    * runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1I54( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1I54( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1I54( ) ;
         // Runs even when the reference check has just raised an error; the AnyError test below
         // still stops the delete.
         afterConfirm1I54( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1I54( ) ;
            if ( AnyError == 0 )
            {
               pr_commerce.execute(8, new Object[] {A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_sup") ;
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
      // endLevel1I54 runs with DLT as the mode so it closes concurrency cursor 5, which was opened
      // because DLT is not INS.
      sMode54 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1I54( ) ;
      Gx_mode = sMode54 ;
   }

   /**
    * Refuses deletion while related TT_MSG_TC rows exist. Cursor 9 (buffers BC001I11) is run with
    * this row's key, and any returned row adds a CannotDeleteReferencedRecord message and sets
    * AnyError. standaloneModal runs first, as on the other modal paths.
    */
   public void onDeleteControls1I54( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001I11 */
         pr_commerce.execute(9, new Object[] {A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN});
         if ( (pr_commerce.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TT_MSG_TC"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_commerce.close(9);
      }
   }

   /**
    * Common tail of insert, update and delete. Cursor 5 is closed only when the concurrency step
    * opened it, that is, outside INS. A before-complete step runs if no error occurred. trnEnded
    * is set to 1 for afterTrn on success. On error the redirect target and return flag on
    * httpContext are cleared. IsModified is reset either way.
    */
   public void endLevel1I54( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_commerce.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1I54( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         if ( ( AnyError != 0 ) )
         {
            // Clearing wjLoc and nUserReturn keeps a failed transaction from sending the user to
            // another page.
            httpContext.wjLoc = "";
            httpContext.nUserReturn = (short)(0) ;
         }
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens key scan cursor 10 (buffers BC001I12) and loads the first matching row into the A
    * fields. RcdFound54 is cleared first, so it reads 1 only when a row came back. The cursor
    * stays open until scanKeyEnd1I54, which lets scanKeyNext1I54 continue from it.
    */
   public void scanKeyStart1I54( )
   {
      /* Using cursor BC001I12 */
      pr_commerce.execute(10, new Object[] {A1483TT_SUP_TC_CODFIL, A1484TT_SUP_TC_SEQUEN});
      RcdFound54 = (short)(0) ;
      if ( (pr_commerce.getStatus(10) != 101) )
      {
         RcdFound54 = (short)(1) ;
         A1483TT_SUP_TC_CODFIL = BC001I12_A1483TT_SUP_TC_CODFIL[0] ;
         A1484TT_SUP_TC_SEQUEN = BC001I12_A1484TT_SUP_TC_SEQUEN[0] ;
         A1485TT_SUP_TC_FILCLI = BC001I12_A1485TT_SUP_TC_FILCLI[0] ;
         A1486TT_SUP_TC_CODCLI = BC001I12_A1486TT_SUP_TC_CODCLI[0] ;
         A1487TT_SUP_TC_DATREG = BC001I12_A1487TT_SUP_TC_DATREG[0] ;
         A1488TT_SUP_TC_CODPRI = BC001I12_A1488TT_SUP_TC_CODPRI[0] ;
         A1489TT_SUP_TC_FILRES = BC001I12_A1489TT_SUP_TC_FILRES[0] ;
         A1490TT_SUP_TC_CODRES = BC001I12_A1490TT_SUP_TC_CODRES[0] ;
         A1491TT_SUP_TC_DESSUP = BC001I12_A1491TT_SUP_TC_DESSUP[0] ;
         n1491TT_SUP_TC_DESSUP = BC001I12_n1491TT_SUP_TC_DESSUP[0] ;
         A1492TT_SUP_TC_FLGCOB = BC001I12_A1492TT_SUP_TC_FLGCOB[0] ;
         A1493TT_SUP_TC_MODULO = BC001I12_A1493TT_SUP_TC_MODULO[0] ;
         A1494TT_SUP_TC_PERFIL = BC001I12_A1494TT_SUP_TC_PERFIL[0] ;
         A1495TT_SUP_TC_SITUAC = BC001I12_A1495TT_SUP_TC_SITUAC[0] ;
         A1496TT_SUP_TC_TIPCWS = BC001I12_A1496TT_SUP_TC_TIPCWS[0] ;
         A1497TT_SUP_TC_TIPREG = BC001I12_A1497TT_SUP_TC_TIPREG[0] ;
         A1498TT_SUP_TC_TIPSUP = BC001I12_A1498TT_SUP_TC_TIPSUP[0] ;
         A1499TT_SUP_TC_VERSAO = BC001I12_A1499TT_SUP_TC_VERSAO[0] ;
         A1522TT_SUP_TC_FILCOB = BC001I12_A1522TT_SUP_TC_FILCOB[0] ;
         n1522TT_SUP_TC_FILCOB = BC001I12_n1522TT_SUP_TC_FILCOB[0] ;
         A1523TT_SUP_TC_CODCOB = BC001I12_A1523TT_SUP_TC_CODCOB[0] ;
         n1523TT_SUP_TC_CODCOB = BC001I12_n1523TT_SUP_TC_CODCOB[0] ;
         A1524TT_SUP_TC_DATPRO = BC001I12_A1524TT_SUP_TC_DATPRO[0] ;
         n1524TT_SUP_TC_DATPRO = BC001I12_n1524TT_SUP_TC_DATPRO[0] ;
         A1525TT_SUP_TC_DATCOB = BC001I12_A1525TT_SUP_TC_DATCOB[0] ;
         n1525TT_SUP_TC_DATCOB = BC001I12_n1525TT_SUP_TC_DATCOB[0] ;
         A1630TT_SUP_TC_ATU_EM = BC001I12_A1630TT_SUP_TC_ATU_EM[0] ;
      }
   }

   /**
    * Advances open cursor 10 and reloads the A fields through scanKeyLoad1I54; RcdFound54 drops to
    * 0 when the cursor is exhausted.
    */
   public void scanKeyNext1I54( )
   {
      pr_commerce.readNext(10);
      RcdFound54 = (short)(0) ;
      scanKeyLoad1I54( ) ;
   }

   /**
    * Copies the current cursor 10 row into the A fields under a temporary DSP mode, then restores
    * the saved mode; nothing changes when the status is 101.
    */
   public void scanKeyLoad1I54( )
   {
      sMode54 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(10) != 101) )
      {
         RcdFound54 = (short)(1) ;
         A1483TT_SUP_TC_CODFIL = BC001I12_A1483TT_SUP_TC_CODFIL[0] ;
         A1484TT_SUP_TC_SEQUEN = BC001I12_A1484TT_SUP_TC_SEQUEN[0] ;
         A1485TT_SUP_TC_FILCLI = BC001I12_A1485TT_SUP_TC_FILCLI[0] ;
         A1486TT_SUP_TC_CODCLI = BC001I12_A1486TT_SUP_TC_CODCLI[0] ;
         A1487TT_SUP_TC_DATREG = BC001I12_A1487TT_SUP_TC_DATREG[0] ;
         A1488TT_SUP_TC_CODPRI = BC001I12_A1488TT_SUP_TC_CODPRI[0] ;
         A1489TT_SUP_TC_FILRES = BC001I12_A1489TT_SUP_TC_FILRES[0] ;
         A1490TT_SUP_TC_CODRES = BC001I12_A1490TT_SUP_TC_CODRES[0] ;
         A1491TT_SUP_TC_DESSUP = BC001I12_A1491TT_SUP_TC_DESSUP[0] ;
         n1491TT_SUP_TC_DESSUP = BC001I12_n1491TT_SUP_TC_DESSUP[0] ;
         A1492TT_SUP_TC_FLGCOB = BC001I12_A1492TT_SUP_TC_FLGCOB[0] ;
         A1493TT_SUP_TC_MODULO = BC001I12_A1493TT_SUP_TC_MODULO[0] ;
         A1494TT_SUP_TC_PERFIL = BC001I12_A1494TT_SUP_TC_PERFIL[0] ;
         A1495TT_SUP_TC_SITUAC = BC001I12_A1495TT_SUP_TC_SITUAC[0] ;
         A1496TT_SUP_TC_TIPCWS = BC001I12_A1496TT_SUP_TC_TIPCWS[0] ;
         A1497TT_SUP_TC_TIPREG = BC001I12_A1497TT_SUP_TC_TIPREG[0] ;
         A1498TT_SUP_TC_TIPSUP = BC001I12_A1498TT_SUP_TC_TIPSUP[0] ;
         A1499TT_SUP_TC_VERSAO = BC001I12_A1499TT_SUP_TC_VERSAO[0] ;
         A1522TT_SUP_TC_FILCOB = BC001I12_A1522TT_SUP_TC_FILCOB[0] ;
         n1522TT_SUP_TC_FILCOB = BC001I12_n1522TT_SUP_TC_FILCOB[0] ;
         A1523TT_SUP_TC_CODCOB = BC001I12_A1523TT_SUP_TC_CODCOB[0] ;
         n1523TT_SUP_TC_CODCOB = BC001I12_n1523TT_SUP_TC_CODCOB[0] ;
         A1524TT_SUP_TC_DATPRO = BC001I12_A1524TT_SUP_TC_DATPRO[0] ;
         n1524TT_SUP_TC_DATPRO = BC001I12_n1524TT_SUP_TC_DATPRO[0] ;
         A1525TT_SUP_TC_DATCOB = BC001I12_A1525TT_SUP_TC_DATCOB[0] ;
         n1525TT_SUP_TC_DATCOB = BC001I12_n1525TT_SUP_TC_DATCOB[0] ;
         A1630TT_SUP_TC_ATU_EM = BC001I12_A1630TT_SUP_TC_ATU_EM[0] ;
      }
      Gx_mode = sMode54 ;
   }

   /**
    * Must follow scanKeyStart1I54, as LoadKey and Load do, to release cursor 10.
    */
   public void scanKeyEnd1I54( )
   {
      pr_commerce.close(10);
   }

   public void afterConfirm1I54( )
   {
   }

   public void beforeInsert1I54( )
   {
   }

   public void beforeUpdate1I54( )
   {
   }

   public void beforeDelete1I54( )
   {
   }

   public void beforeComplete1I54( )
   {
   }

   public void beforeValidate1I54( )
   {
   }

   public void disableAttributes1I54( )
   {
   }

   /**
    * Pushes the working fields, snapshot and mode into the bound SDT so the caller sees the result
    * of the last step.
    */
   public void addRow1I54( )
   {
      VarsToRow54( bcTT_SUP_TC) ;
   }

   /**
    * Pulls mode, values, snapshot and null flags from the bound SDT into the working fields.
    */
   public void readRow1I54( )
   {
      RowToVars54( bcTT_SUP_TC, 1) ;
   }

   /**
    * Blanks every non-key working value and its snapshot, and sets the null flags to false; CODFIL
    * and SEQUEN are kept. Working TIPCWS and TIPREG get their defaults "S" and "E", but their Z
    * copies become "". A freshly reset row therefore differs from its own snapshot in those two
    * fields.
    */
   public void initializeNonKey1I54( )
   {
      A1485TT_SUP_TC_FILCLI = "" ;
      A1486TT_SUP_TC_CODCLI = "" ;
      A1487TT_SUP_TC_DATREG = GXutil.resetTime( GXutil.nullDate() );
      A1489TT_SUP_TC_FILRES = "" ;
      A1490TT_SUP_TC_CODRES = "" ;
      A1491TT_SUP_TC_DESSUP = "" ;
      n1491TT_SUP_TC_DESSUP = false ;
      A1492TT_SUP_TC_FLGCOB = "" ;
      A1494TT_SUP_TC_PERFIL = "" ;
      A1495TT_SUP_TC_SITUAC = "" ;
      A1498TT_SUP_TC_TIPSUP = (int)(0) ;
      A1499TT_SUP_TC_VERSAO = "" ;
      A1522TT_SUP_TC_FILCOB = "" ;
      n1522TT_SUP_TC_FILCOB = false ;
      A1523TT_SUP_TC_CODCOB = "" ;
      n1523TT_SUP_TC_CODCOB = false ;
      A1524TT_SUP_TC_DATPRO = GXutil.nullDate() ;
      n1524TT_SUP_TC_DATPRO = false ;
      A1525TT_SUP_TC_DATCOB = GXutil.nullDate() ;
      n1525TT_SUP_TC_DATCOB = false ;
      A1630TT_SUP_TC_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A1488TT_SUP_TC_CODPRI = (int)(0) ;
      A1493TT_SUP_TC_MODULO = (int)(0) ;
      A1496TT_SUP_TC_TIPCWS = "S" ;
      A1497TT_SUP_TC_TIPREG = "E" ;
      Z1485TT_SUP_TC_FILCLI = "" ;
      Z1486TT_SUP_TC_CODCLI = "" ;
      Z1487TT_SUP_TC_DATREG = GXutil.resetTime( GXutil.nullDate() );
      Z1488TT_SUP_TC_CODPRI = 0 ;
      Z1489TT_SUP_TC_FILRES = "" ;
      Z1490TT_SUP_TC_CODRES = "" ;
      Z1491TT_SUP_TC_DESSUP = "" ;
      Z1492TT_SUP_TC_FLGCOB = "" ;
      Z1493TT_SUP_TC_MODULO = 0 ;
      Z1494TT_SUP_TC_PERFIL = "" ;
      Z1495TT_SUP_TC_SITUAC = "" ;
      Z1496TT_SUP_TC_TIPCWS = "" ;
      Z1497TT_SUP_TC_TIPREG = "" ;
      Z1498TT_SUP_TC_TIPSUP = 0 ;
      Z1499TT_SUP_TC_VERSAO = "" ;
      Z1522TT_SUP_TC_FILCOB = "" ;
      Z1523TT_SUP_TC_CODCOB = "" ;
      Z1524TT_SUP_TC_DATPRO = GXutil.nullDate() ;
      Z1525TT_SUP_TC_DATCOB = GXutil.nullDate() ;
      Z1630TT_SUP_TC_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Full reset: blanks the two key fields as well, then clears the rest through
    * initializeNonKey1I54.
    */
   public void initAll1I54( )
   {
      A1483TT_SUP_TC_CODFIL = "" ;
      A1484TT_SUP_TC_SEQUEN = "" ;
      initializeNonKey1I54( ) ;
   }

   /**
    * Copies the i defaults into the working fields; initialize() sets them to 0, 0, "S" and "E".
    */
   public void standaloneModalInsert( )
   {
      A1488TT_SUP_TC_CODPRI = i1488TT_SUP_TC_CODPRI ;
      A1493TT_SUP_TC_MODULO = i1493TT_SUP_TC_MODULO ;
      A1496TT_SUP_TC_TIPCWS = i1496TT_SUP_TC_TIPCWS ;
      A1497TT_SUP_TC_TIPREG = i1497TT_SUP_TC_TIPREG ;
   }

   /**
    * Writes the full component state into the given SDT: mode, every A value including the key,
    * every Z snapshot value, and each nullable flag. The flags are encoded as byte 1 for true and
    * 0 for false. RowToVars54 reads the same layout back, so the two must stay in step when a
    * column is added.
    */
   public void VarsToRow54( SdtTT_SUP_TC obj54 )
   {
      obj54.setgxTv_SdtTT_SUP_TC_Mode( Gx_mode );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli( A1485TT_SUP_TC_FILCLI );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli( A1486TT_SUP_TC_CODCLI );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg( A1487TT_SUP_TC_DATREG );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres( A1489TT_SUP_TC_FILRES );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres( A1490TT_SUP_TC_CODRES );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup( A1491TT_SUP_TC_DESSUP );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob( A1492TT_SUP_TC_FLGCOB );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil( A1494TT_SUP_TC_PERFIL );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac( A1495TT_SUP_TC_SITUAC );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup( A1498TT_SUP_TC_TIPSUP );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao( A1499TT_SUP_TC_VERSAO );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob( A1522TT_SUP_TC_FILCOB );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob( A1523TT_SUP_TC_CODCOB );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro( A1524TT_SUP_TC_DATPRO );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob( A1525TT_SUP_TC_DATCOB );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em( A1630TT_SUP_TC_ATU_EM );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri( A1488TT_SUP_TC_CODPRI );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo( A1493TT_SUP_TC_MODULO );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws( A1496TT_SUP_TC_TIPCWS );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg( A1497TT_SUP_TC_TIPREG );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( A1483TT_SUP_TC_CODFIL );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( A1484TT_SUP_TC_SEQUEN );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil_Z( Z1483TT_SUP_TC_CODFIL );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen_Z( Z1484TT_SUP_TC_SEQUEN );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli_Z( Z1485TT_SUP_TC_FILCLI );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli_Z( Z1486TT_SUP_TC_CODCLI );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg_Z( Z1487TT_SUP_TC_DATREG );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri_Z( Z1488TT_SUP_TC_CODPRI );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres_Z( Z1489TT_SUP_TC_FILRES );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres_Z( Z1490TT_SUP_TC_CODRES );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_Z( Z1491TT_SUP_TC_DESSUP );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob_Z( Z1492TT_SUP_TC_FLGCOB );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo_Z( Z1493TT_SUP_TC_MODULO );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil_Z( Z1494TT_SUP_TC_PERFIL );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac_Z( Z1495TT_SUP_TC_SITUAC );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws_Z( Z1496TT_SUP_TC_TIPCWS );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg_Z( Z1497TT_SUP_TC_TIPREG );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup_Z( Z1498TT_SUP_TC_TIPSUP );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao_Z( Z1499TT_SUP_TC_VERSAO );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_Z( Z1522TT_SUP_TC_FILCOB );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_Z( Z1523TT_SUP_TC_CODCOB );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_Z( Z1524TT_SUP_TC_DATPRO );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_Z( Z1525TT_SUP_TC_DATCOB );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em_Z( Z1630TT_SUP_TC_ATU_EM );
      // Booleans cross into the SDT as bytes: true becomes 1 and false becomes 0.
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_N( (byte)(((n1491TT_SUP_TC_DESSUP)?1:0)) );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_N( (byte)(((n1522TT_SUP_TC_FILCOB)?1:0)) );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_N( (byte)(((n1523TT_SUP_TC_CODCOB)?1:0)) );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_N( (byte)(((n1524TT_SUP_TC_DATPRO)?1:0)) );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_N( (byte)(((n1525TT_SUP_TC_DATCOB)?1:0)) );
      obj54.setgxTv_SdtTT_SUP_TC_Mode( Gx_mode );
   }

   /**
    * Writes just CODFIL and SEQUEN into the SDT, leaving its other members as they were.
    */
   public void KeyVarsToRow54( SdtTT_SUP_TC obj54 )
   {
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( A1483TT_SUP_TC_CODFIL );
      obj54.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( A1484TT_SUP_TC_SEQUEN );
   }

   /**
    * Reads the SDT into the working fields in the layout VarsToRow54 writes. Each nullable flag is
    * first set to false next to its value, then overwritten from the SDT's byte at the end. Any
    * non-zero byte counts as true, so a byte of 2 becomes true.
    */
   public void RowToVars54( SdtTT_SUP_TC obj54 ,
                            int forceLoad )
   {
      Gx_mode = obj54.getgxTv_SdtTT_SUP_TC_Mode() ;
      A1485TT_SUP_TC_FILCLI = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli() ;
      A1486TT_SUP_TC_CODCLI = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli() ;
      A1487TT_SUP_TC_DATREG = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg() ;
      A1489TT_SUP_TC_FILRES = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres() ;
      A1490TT_SUP_TC_CODRES = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres() ;
      A1491TT_SUP_TC_DESSUP = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup() ;
      n1491TT_SUP_TC_DESSUP = false ;
      A1492TT_SUP_TC_FLGCOB = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob() ;
      A1494TT_SUP_TC_PERFIL = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil() ;
      A1495TT_SUP_TC_SITUAC = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac() ;
      A1498TT_SUP_TC_TIPSUP = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup() ;
      A1499TT_SUP_TC_VERSAO = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao() ;
      A1522TT_SUP_TC_FILCOB = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob() ;
      n1522TT_SUP_TC_FILCOB = false ;
      A1523TT_SUP_TC_CODCOB = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob() ;
      n1523TT_SUP_TC_CODCOB = false ;
      A1524TT_SUP_TC_DATPRO = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro() ;
      n1524TT_SUP_TC_DATPRO = false ;
      A1525TT_SUP_TC_DATCOB = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob() ;
      n1525TT_SUP_TC_DATCOB = false ;
      A1630TT_SUP_TC_ATU_EM = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em() ;
      A1488TT_SUP_TC_CODPRI = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri() ;
      A1493TT_SUP_TC_MODULO = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo() ;
      A1496TT_SUP_TC_TIPCWS = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws() ;
      A1497TT_SUP_TC_TIPREG = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg() ;
      A1483TT_SUP_TC_CODFIL = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil() ;
      A1484TT_SUP_TC_SEQUEN = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen() ;
      Z1483TT_SUP_TC_CODFIL = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil_Z() ;
      Z1484TT_SUP_TC_SEQUEN = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen_Z() ;
      Z1485TT_SUP_TC_FILCLI = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli_Z() ;
      Z1486TT_SUP_TC_CODCLI = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli_Z() ;
      Z1487TT_SUP_TC_DATREG = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg_Z() ;
      Z1488TT_SUP_TC_CODPRI = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri_Z() ;
      Z1489TT_SUP_TC_FILRES = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres_Z() ;
      Z1490TT_SUP_TC_CODRES = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres_Z() ;
      Z1491TT_SUP_TC_DESSUP = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_Z() ;
      Z1492TT_SUP_TC_FLGCOB = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob_Z() ;
      Z1493TT_SUP_TC_MODULO = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo_Z() ;
      Z1494TT_SUP_TC_PERFIL = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil_Z() ;
      Z1495TT_SUP_TC_SITUAC = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac_Z() ;
      Z1496TT_SUP_TC_TIPCWS = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws_Z() ;
      Z1497TT_SUP_TC_TIPREG = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg_Z() ;
      Z1498TT_SUP_TC_TIPSUP = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup_Z() ;
      Z1499TT_SUP_TC_VERSAO = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao_Z() ;
      Z1522TT_SUP_TC_FILCOB = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_Z() ;
      Z1523TT_SUP_TC_CODCOB = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_Z() ;
      Z1524TT_SUP_TC_DATPRO = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_Z() ;
      Z1525TT_SUP_TC_DATCOB = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_Z() ;
      Z1630TT_SUP_TC_ATU_EM = obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em_Z() ;
      // These assignments come after the value block, so the SDT's null indicators win over the
      // false set earlier.
      n1491TT_SUP_TC_DESSUP = (boolean)((obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup_N()==0)?false:true) ;
      n1522TT_SUP_TC_FILCOB = (boolean)((obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob_N()==0)?false:true) ;
      n1523TT_SUP_TC_CODCOB = (boolean)((obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob_N()==0)?false:true) ;
      n1524TT_SUP_TC_DATPRO = (boolean)((obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro_N()==0)?false:true) ;
      n1525TT_SUP_TC_DATCOB = (boolean)((obj54.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob_N()==0)?false:true) ;
      Gx_mode = obj54.getgxTv_SdtTT_SUP_TC_Mode() ;
   }

   /**
    * Loads a row by an explicit key and publishes it to the bound SDT. obj[0] and obj[1] are cast
    * to String, so other types throw ClassCastException. Non-key fields are reset, then the scan
    * cursor fills them when the key exists. Mode becomes UPD and the Z key is set on a hit;
    * otherwise mode is INS and PrimaryKeyNotFound is raised. Either way the SDT is written, and a
    * miss hands the caller a blank row with the requested key.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in the private message list for the call; it is restored at the end so the caller's
      // list is untouched.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A1483TT_SUP_TC_CODFIL = (String)getParm(obj,0) ;
      A1484TT_SUP_TC_SEQUEN = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1I54( ) ;
      scanKeyStart1I54( ) ;
      if ( RcdFound54 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1483TT_SUP_TC_CODFIL = A1483TT_SUP_TC_CODFIL ;
         Z1484TT_SUP_TC_SEQUEN = A1484TT_SUP_TC_SEQUEN ;
      }
      // Snapshot taken after the read, so a following Save compares against the values just
      // published.
      zm1I54( -13) ;
      onLoadActions1I54( ) ;
      addRow1I54( ) ;
      scanKeyEnd1I54( ) ;
      if ( RcdFound54 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Like LoadKey, but the key comes from the bound SDT and non-key fields are not reset first.
    * Example: an SDT with key ("01","0009") that has no stored row keeps its other values, comes
    * back in INS mode and carries a PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars54( bcTT_SUP_TC, 0) ;
      scanKeyStart1I54( ) ;
      if ( RcdFound54 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1483TT_SUP_TC_CODFIL = A1483TT_SUP_TC_CODFIL ;
         Z1484TT_SUP_TC_SEQUEN = A1484TT_SUP_TC_SEQUEN ;
      }
      zm1I54( -13) ;
      onLoadActions1I54( ) ;
      addRow1I54( ) ;
      scanKeyEnd1I54( ) ;
      if ( RcdFound54 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the SDT's row, choosing the path from Gx_mode, whether the key exists and whether the
    * key still equals its Z snapshot. INS inserts at once, leaving duplicates to the insert
    * cursor's status. An existing row is deleted in DLT mode, rejected if its key was changed, and
    * updated otherwise. A missing row is rejected for DLT, reported as deleted for UPD with an
    * unchanged key, rejected for UPD with a changed key, and inserted otherwise. The SDT then
    * receives the final state.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the row confirmed up front; the write paths do not go through confirm_1I0.
      IsConfirmed = (short)(1) ;
      RowToVars54( bcTT_SUP_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1I54( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1I54( ) ;
      }
      else if ( RcdFound54 == 1 )
      {
         // A key that differs from the loaded one cannot be used to update another existing row.
         // Example: a row loaded as ("01","0005") and edited to SEQUEN "0006", where "0006"
         // exists, reverts to "0005" with CandidateKeyNotFound.
         if ( ( GXutil.strcmp(A1483TT_SUP_TC_CODFIL, Z1483TT_SUP_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A1484TT_SUP_TC_SEQUEN, Z1484TT_SUP_TC_SEQUEN) != 0 ) )
         {
            A1483TT_SUP_TC_CODFIL = Z1483TT_SUP_TC_CODFIL ;
            A1484TT_SUP_TC_SEQUEN = Z1484TT_SUP_TC_SEQUEN ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn runs again at the end of Save; its trnEnded reset makes that second call do
            // nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update1I54( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A1483TT_SUP_TC_CODFIL, Z1483TT_SUP_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1484TT_SUP_TC_SEQUEN, Z1484TT_SUP_TC_SEQUEN) == 0 ) )
      {
         // The key matches its snapshot but the row is gone, so an update is refused because
         // someone removed it, while any other mode recreates it as an insert.
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1I54( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert1I54( ) ;
      }
      // Runs only after the chosen path, so a successful insert switches the SDT to UPD before
      // VarsToRow54 copies the state out.
      afterTrn( ) ;
      VarsToRow54( bcTT_SUP_TC) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs Save's decision logic as checks only, then rolls back both the COMMERCE and DEFAULT
    * connections, so nothing the checks touched persists. Unlike Save, an existing key in INS mode
    * is reported as DuplicatePrimaryKey before any insert is attempted. The SDT still receives the
    * resulting mode and values.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars54( bcTT_SUP_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      // Cleared before the checks, and the insert_check wrappers clear it again, so Check never
      // leaves the row confirmed.
      IsConfirmed = (short)(0) ;
      getKey1I54( ) ;
      if ( RcdFound54 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1483TT_SUP_TC_CODFIL, Z1483TT_SUP_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A1484TT_SUP_TC_SEQUEN, Z1484TT_SUP_TC_SEQUEN) != 0 ) )
         {
            A1483TT_SUP_TC_CODFIL = Z1483TT_SUP_TC_CODFIL ;
            A1484TT_SUP_TC_SEQUEN = Z1484TT_SUP_TC_SEQUEN ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A1483TT_SUP_TC_CODFIL, Z1483TT_SUP_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1484TT_SUP_TC_SEQUEN, Z1484TT_SUP_TC_SEQUEN) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Both connections named by this component are rolled back, whatever errors the checks
      // found.
      Application.rollback( context, remoteHandle, "COMMERCE", "tt_sup_tc_bc");
      Application.rollback( context, remoteHandle, "DEFAULT", "tt_sup_tc_bc");
      VarsToRow54( bcTT_SUP_TC) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1; public entry points reset it, so it reflects the last call only.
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
    * Returns the list that Load, LoadKey, Save and Check clear at the start of each call, so it
    * holds only the latest call's messages.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: the field is overwritten with it before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_SUP_TC.getgxTv_SdtTT_SUP_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_SUP_TC.setgxTv_SdtTT_SUP_TC_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to this component. When a different object is passed, it replaces the current
    * one, gets mode INS if its mode is blank, and is synced. sdtToBc equal to 1 copies the
    * component's fields into the object through VarsToRow54; any other value copies the object
    * into the fields. Passing the already bound object only fills a blank mode.
    */
   public void SetSDT( SdtTT_SUP_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_SUP_TC )
      {
         bcTT_SUP_TC = sdt ;
         if ( ( GXutil.strcmp(bcTT_SUP_TC.getgxTv_SdtTT_SUP_TC_Mode(), "") == 0 ) )
         {
            bcTT_SUP_TC.setgxTv_SdtTT_SUP_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow54( bcTT_SUP_TC) ;
         }
         else
         {
            RowToVars54( bcTT_SUP_TC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTT_SUP_TC.getgxTv_SdtTT_SUP_TC_Mode(), "") == 0 ) )
         {
            bcTT_SUP_TC.setgxTv_SdtTT_SUP_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound SDT, discarding unsaved working values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars54( bcTT_SUP_TC, 1) ;
   }

   public SdtTT_SUP_TC getTT_SUP_TC_BC( )
   {
      return bcTT_SUP_TC ;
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
    * Releases resources of the base panel before the cursor-closing step.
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
    * Sets every field to its blank or default value, allocates one-element output buffers for each
    * cursor, and builds both data stores. Buffers are registered by position, and that position is
    * the cursor number used in execute(n) calls. pr_commerce cannot be used until this has run.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1483TT_SUP_TC_CODFIL = "" ;
      A1483TT_SUP_TC_CODFIL = "" ;
      Z1484TT_SUP_TC_SEQUEN = "" ;
      A1484TT_SUP_TC_SEQUEN = "" ;
      Z1485TT_SUP_TC_FILCLI = "" ;
      A1485TT_SUP_TC_FILCLI = "" ;
      Z1486TT_SUP_TC_CODCLI = "" ;
      A1486TT_SUP_TC_CODCLI = "" ;
      Z1487TT_SUP_TC_DATREG = GXutil.resetTime( GXutil.nullDate() );
      A1487TT_SUP_TC_DATREG = GXutil.resetTime( GXutil.nullDate() );
      Z1489TT_SUP_TC_FILRES = "" ;
      A1489TT_SUP_TC_FILRES = "" ;
      Z1490TT_SUP_TC_CODRES = "" ;
      A1490TT_SUP_TC_CODRES = "" ;
      Z1491TT_SUP_TC_DESSUP = "" ;
      A1491TT_SUP_TC_DESSUP = "" ;
      Z1492TT_SUP_TC_FLGCOB = "" ;
      A1492TT_SUP_TC_FLGCOB = "" ;
      Z1494TT_SUP_TC_PERFIL = "" ;
      A1494TT_SUP_TC_PERFIL = "" ;
      Z1495TT_SUP_TC_SITUAC = "" ;
      A1495TT_SUP_TC_SITUAC = "" ;
      Z1496TT_SUP_TC_TIPCWS = "" ;
      A1496TT_SUP_TC_TIPCWS = "" ;
      Z1497TT_SUP_TC_TIPREG = "" ;
      A1497TT_SUP_TC_TIPREG = "" ;
      Z1499TT_SUP_TC_VERSAO = "" ;
      A1499TT_SUP_TC_VERSAO = "" ;
      Z1522TT_SUP_TC_FILCOB = "" ;
      A1522TT_SUP_TC_FILCOB = "" ;
      Z1523TT_SUP_TC_CODCOB = "" ;
      A1523TT_SUP_TC_CODCOB = "" ;
      Z1524TT_SUP_TC_DATPRO = GXutil.nullDate() ;
      A1524TT_SUP_TC_DATPRO = GXutil.nullDate() ;
      Z1525TT_SUP_TC_DATCOB = GXutil.nullDate() ;
      A1525TT_SUP_TC_DATCOB = GXutil.nullDate() ;
      Z1630TT_SUP_TC_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      A1630TT_SUP_TC_ATU_EM = GXutil.resetTime( GXutil.nullDate() );
      // One element per buffer: each cursor read in this class takes only element 0.
      BC001I4_A1483TT_SUP_TC_CODFIL = new String[] {""} ;
      BC001I4_A1484TT_SUP_TC_SEQUEN = new String[] {""} ;
      BC001I4_A1485TT_SUP_TC_FILCLI = new String[] {""} ;
      BC001I4_A1486TT_SUP_TC_CODCLI = new String[] {""} ;
      BC001I4_A1487TT_SUP_TC_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I4_A1488TT_SUP_TC_CODPRI = new int[1] ;
      BC001I4_A1489TT_SUP_TC_FILRES = new String[] {""} ;
      BC001I4_A1490TT_SUP_TC_CODRES = new String[] {""} ;
      BC001I4_A1491TT_SUP_TC_DESSUP = new String[] {""} ;
      BC001I4_n1491TT_SUP_TC_DESSUP = new boolean[] {false} ;
      BC001I4_A1492TT_SUP_TC_FLGCOB = new String[] {""} ;
      BC001I4_A1493TT_SUP_TC_MODULO = new int[1] ;
      BC001I4_A1494TT_SUP_TC_PERFIL = new String[] {""} ;
      BC001I4_A1495TT_SUP_TC_SITUAC = new String[] {""} ;
      BC001I4_A1496TT_SUP_TC_TIPCWS = new String[] {""} ;
      BC001I4_A1497TT_SUP_TC_TIPREG = new String[] {""} ;
      BC001I4_A1498TT_SUP_TC_TIPSUP = new int[1] ;
      BC001I4_A1499TT_SUP_TC_VERSAO = new String[] {""} ;
      BC001I4_A1522TT_SUP_TC_FILCOB = new String[] {""} ;
      BC001I4_n1522TT_SUP_TC_FILCOB = new boolean[] {false} ;
      BC001I4_A1523TT_SUP_TC_CODCOB = new String[] {""} ;
      BC001I4_n1523TT_SUP_TC_CODCOB = new boolean[] {false} ;
      BC001I4_A1524TT_SUP_TC_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I4_n1524TT_SUP_TC_DATPRO = new boolean[] {false} ;
      BC001I4_A1525TT_SUP_TC_DATCOB = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I4_n1525TT_SUP_TC_DATCOB = new boolean[] {false} ;
      BC001I4_A1630TT_SUP_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I5_A1483TT_SUP_TC_CODFIL = new String[] {""} ;
      BC001I5_A1484TT_SUP_TC_SEQUEN = new String[] {""} ;
      BC001I6_A1483TT_SUP_TC_CODFIL = new String[] {""} ;
      BC001I6_A1484TT_SUP_TC_SEQUEN = new String[] {""} ;
      BC001I6_A1485TT_SUP_TC_FILCLI = new String[] {""} ;
      BC001I6_A1486TT_SUP_TC_CODCLI = new String[] {""} ;
      BC001I6_A1487TT_SUP_TC_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I6_A1488TT_SUP_TC_CODPRI = new int[1] ;
      BC001I6_A1489TT_SUP_TC_FILRES = new String[] {""} ;
      BC001I6_A1490TT_SUP_TC_CODRES = new String[] {""} ;
      BC001I6_A1491TT_SUP_TC_DESSUP = new String[] {""} ;
      BC001I6_n1491TT_SUP_TC_DESSUP = new boolean[] {false} ;
      BC001I6_A1492TT_SUP_TC_FLGCOB = new String[] {""} ;
      BC001I6_A1493TT_SUP_TC_MODULO = new int[1] ;
      BC001I6_A1494TT_SUP_TC_PERFIL = new String[] {""} ;
      BC001I6_A1495TT_SUP_TC_SITUAC = new String[] {""} ;
      BC001I6_A1496TT_SUP_TC_TIPCWS = new String[] {""} ;
      BC001I6_A1497TT_SUP_TC_TIPREG = new String[] {""} ;
      BC001I6_A1498TT_SUP_TC_TIPSUP = new int[1] ;
      BC001I6_A1499TT_SUP_TC_VERSAO = new String[] {""} ;
      BC001I6_A1522TT_SUP_TC_FILCOB = new String[] {""} ;
      BC001I6_n1522TT_SUP_TC_FILCOB = new boolean[] {false} ;
      BC001I6_A1523TT_SUP_TC_CODCOB = new String[] {""} ;
      BC001I6_n1523TT_SUP_TC_CODCOB = new boolean[] {false} ;
      BC001I6_A1524TT_SUP_TC_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I6_n1524TT_SUP_TC_DATPRO = new boolean[] {false} ;
      BC001I6_A1525TT_SUP_TC_DATCOB = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I6_n1525TT_SUP_TC_DATCOB = new boolean[] {false} ;
      BC001I6_A1630TT_SUP_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      sMode54 = "" ;
      BC001I7_A1483TT_SUP_TC_CODFIL = new String[] {""} ;
      BC001I7_A1484TT_SUP_TC_SEQUEN = new String[] {""} ;
      BC001I7_A1485TT_SUP_TC_FILCLI = new String[] {""} ;
      BC001I7_A1486TT_SUP_TC_CODCLI = new String[] {""} ;
      BC001I7_A1487TT_SUP_TC_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I7_A1488TT_SUP_TC_CODPRI = new int[1] ;
      BC001I7_A1489TT_SUP_TC_FILRES = new String[] {""} ;
      BC001I7_A1490TT_SUP_TC_CODRES = new String[] {""} ;
      BC001I7_A1491TT_SUP_TC_DESSUP = new String[] {""} ;
      BC001I7_n1491TT_SUP_TC_DESSUP = new boolean[] {false} ;
      BC001I7_A1492TT_SUP_TC_FLGCOB = new String[] {""} ;
      BC001I7_A1493TT_SUP_TC_MODULO = new int[1] ;
      BC001I7_A1494TT_SUP_TC_PERFIL = new String[] {""} ;
      BC001I7_A1495TT_SUP_TC_SITUAC = new String[] {""} ;
      BC001I7_A1496TT_SUP_TC_TIPCWS = new String[] {""} ;
      BC001I7_A1497TT_SUP_TC_TIPREG = new String[] {""} ;
      BC001I7_A1498TT_SUP_TC_TIPSUP = new int[1] ;
      BC001I7_A1499TT_SUP_TC_VERSAO = new String[] {""} ;
      BC001I7_A1522TT_SUP_TC_FILCOB = new String[] {""} ;
      BC001I7_n1522TT_SUP_TC_FILCOB = new boolean[] {false} ;
      BC001I7_A1523TT_SUP_TC_CODCOB = new String[] {""} ;
      BC001I7_n1523TT_SUP_TC_CODCOB = new boolean[] {false} ;
      BC001I7_A1524TT_SUP_TC_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I7_n1524TT_SUP_TC_DATPRO = new boolean[] {false} ;
      BC001I7_A1525TT_SUP_TC_DATCOB = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I7_n1525TT_SUP_TC_DATCOB = new boolean[] {false} ;
      BC001I7_A1630TT_SUP_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I11_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      BC001I11_A1614TT_MSG_TC_SEQUEN = new String[] {""} ;
      BC001I11_A1615TT_MSG_TC_SEQMSG = new int[1] ;
      BC001I12_A1483TT_SUP_TC_CODFIL = new String[] {""} ;
      BC001I12_A1484TT_SUP_TC_SEQUEN = new String[] {""} ;
      BC001I12_A1485TT_SUP_TC_FILCLI = new String[] {""} ;
      BC001I12_A1486TT_SUP_TC_CODCLI = new String[] {""} ;
      BC001I12_A1487TT_SUP_TC_DATREG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I12_A1488TT_SUP_TC_CODPRI = new int[1] ;
      BC001I12_A1489TT_SUP_TC_FILRES = new String[] {""} ;
      BC001I12_A1490TT_SUP_TC_CODRES = new String[] {""} ;
      BC001I12_A1491TT_SUP_TC_DESSUP = new String[] {""} ;
      BC001I12_n1491TT_SUP_TC_DESSUP = new boolean[] {false} ;
      BC001I12_A1492TT_SUP_TC_FLGCOB = new String[] {""} ;
      BC001I12_A1493TT_SUP_TC_MODULO = new int[1] ;
      BC001I12_A1494TT_SUP_TC_PERFIL = new String[] {""} ;
      BC001I12_A1495TT_SUP_TC_SITUAC = new String[] {""} ;
      BC001I12_A1496TT_SUP_TC_TIPCWS = new String[] {""} ;
      BC001I12_A1497TT_SUP_TC_TIPREG = new String[] {""} ;
      BC001I12_A1498TT_SUP_TC_TIPSUP = new int[1] ;
      BC001I12_A1499TT_SUP_TC_VERSAO = new String[] {""} ;
      BC001I12_A1522TT_SUP_TC_FILCOB = new String[] {""} ;
      BC001I12_n1522TT_SUP_TC_FILCOB = new boolean[] {false} ;
      BC001I12_A1523TT_SUP_TC_CODCOB = new String[] {""} ;
      BC001I12_n1523TT_SUP_TC_CODCOB = new boolean[] {false} ;
      BC001I12_A1524TT_SUP_TC_DATPRO = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I12_n1524TT_SUP_TC_DATPRO = new boolean[] {false} ;
      BC001I12_A1525TT_SUP_TC_DATCOB = new java.util.Date[] {GXutil.nullDate()} ;
      BC001I12_n1525TT_SUP_TC_DATCOB = new boolean[] {false} ;
      BC001I12_A1630TT_SUP_TC_ATU_EM = new java.util.Date[] {GXutil.nullDate()} ;
      i1496TT_SUP_TC_TIPCWS = "" ;
      i1497TT_SUP_TC_TIPREG = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each buffer array in the list is the cursor number: 0 uses BC001I2, 1
      // BC001I3, 2 BC001I4 (load1I54), 3 BC001I5 (getKey1I54), 4 BC001I6 (getByPrimaryKey) and 5
      // BC001I7 (concurrency). Positions 6 to 8 have no buffers and serve insert, update and
      // delete. Position 9 uses BC001I11 (reference check) and 10 BC001I12 (key scan). Reordering
      // these arrays breaks every execute index in this class.
      pr_commerce = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tt_sup_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC001I2_A1483TT_SUP_TC_CODFIL, BC001I2_A1484TT_SUP_TC_SEQUEN, BC001I2_A1485TT_SUP_TC_FILCLI, BC001I2_A1486TT_SUP_TC_CODCLI, BC001I2_A1487TT_SUP_TC_DATREG, BC001I2_A1488TT_SUP_TC_CODPRI, BC001I2_A1489TT_SUP_TC_FILRES, BC001I2_A1490TT_SUP_TC_CODRES, BC001I2_A1491TT_SUP_TC_DESSUP, BC001I2_n1491TT_SUP_TC_DESSUP, 
            BC001I2_A1492TT_SUP_TC_FLGCOB, BC001I2_A1493TT_SUP_TC_MODULO, BC001I2_A1494TT_SUP_TC_PERFIL, BC001I2_A1495TT_SUP_TC_SITUAC, BC001I2_A1496TT_SUP_TC_TIPCWS, BC001I2_A1497TT_SUP_TC_TIPREG, BC001I2_A1498TT_SUP_TC_TIPSUP, BC001I2_A1499TT_SUP_TC_VERSAO, BC001I2_A1522TT_SUP_TC_FILCOB, BC001I2_n1522TT_SUP_TC_FILCOB, 
            BC001I2_A1523TT_SUP_TC_CODCOB, BC001I2_n1523TT_SUP_TC_CODCOB, BC001I2_A1524TT_SUP_TC_DATPRO, BC001I2_n1524TT_SUP_TC_DATPRO, BC001I2_A1525TT_SUP_TC_DATCOB, BC001I2_n1525TT_SUP_TC_DATCOB, BC001I2_A1630TT_SUP_TC_ATU_EM
            }
            , new Object[] {
            BC001I3_A1483TT_SUP_TC_CODFIL, BC001I3_A1484TT_SUP_TC_SEQUEN, BC001I3_A1485TT_SUP_TC_FILCLI, BC001I3_A1486TT_SUP_TC_CODCLI, BC001I3_A1487TT_SUP_TC_DATREG, BC001I3_A1488TT_SUP_TC_CODPRI, BC001I3_A1489TT_SUP_TC_FILRES, BC001I3_A1490TT_SUP_TC_CODRES, BC001I3_A1491TT_SUP_TC_DESSUP, BC001I3_n1491TT_SUP_TC_DESSUP, 
            BC001I3_A1492TT_SUP_TC_FLGCOB, BC001I3_A1493TT_SUP_TC_MODULO, BC001I3_A1494TT_SUP_TC_PERFIL, BC001I3_A1495TT_SUP_TC_SITUAC, BC001I3_A1496TT_SUP_TC_TIPCWS, BC001I3_A1497TT_SUP_TC_TIPREG, BC001I3_A1498TT_SUP_TC_TIPSUP, BC001I3_A1499TT_SUP_TC_VERSAO, BC001I3_A1522TT_SUP_TC_FILCOB, BC001I3_n1522TT_SUP_TC_FILCOB, 
            BC001I3_A1523TT_SUP_TC_CODCOB, BC001I3_n1523TT_SUP_TC_CODCOB, BC001I3_A1524TT_SUP_TC_DATPRO, BC001I3_n1524TT_SUP_TC_DATPRO, BC001I3_A1525TT_SUP_TC_DATCOB, BC001I3_n1525TT_SUP_TC_DATCOB, BC001I3_A1630TT_SUP_TC_ATU_EM
            }
            , new Object[] {
            BC001I4_A1483TT_SUP_TC_CODFIL, BC001I4_A1484TT_SUP_TC_SEQUEN, BC001I4_A1485TT_SUP_TC_FILCLI, BC001I4_A1486TT_SUP_TC_CODCLI, BC001I4_A1487TT_SUP_TC_DATREG, BC001I4_A1488TT_SUP_TC_CODPRI, BC001I4_A1489TT_SUP_TC_FILRES, BC001I4_A1490TT_SUP_TC_CODRES, BC001I4_A1491TT_SUP_TC_DESSUP, BC001I4_n1491TT_SUP_TC_DESSUP, 
            BC001I4_A1492TT_SUP_TC_FLGCOB, BC001I4_A1493TT_SUP_TC_MODULO, BC001I4_A1494TT_SUP_TC_PERFIL, BC001I4_A1495TT_SUP_TC_SITUAC, BC001I4_A1496TT_SUP_TC_TIPCWS, BC001I4_A1497TT_SUP_TC_TIPREG, BC001I4_A1498TT_SUP_TC_TIPSUP, BC001I4_A1499TT_SUP_TC_VERSAO, BC001I4_A1522TT_SUP_TC_FILCOB, BC001I4_n1522TT_SUP_TC_FILCOB, 
            BC001I4_A1523TT_SUP_TC_CODCOB, BC001I4_n1523TT_SUP_TC_CODCOB, BC001I4_A1524TT_SUP_TC_DATPRO, BC001I4_n1524TT_SUP_TC_DATPRO, BC001I4_A1525TT_SUP_TC_DATCOB, BC001I4_n1525TT_SUP_TC_DATCOB, BC001I4_A1630TT_SUP_TC_ATU_EM
            }
            , new Object[] {
            BC001I5_A1483TT_SUP_TC_CODFIL, BC001I5_A1484TT_SUP_TC_SEQUEN
            }
            , new Object[] {
            BC001I6_A1483TT_SUP_TC_CODFIL, BC001I6_A1484TT_SUP_TC_SEQUEN, BC001I6_A1485TT_SUP_TC_FILCLI, BC001I6_A1486TT_SUP_TC_CODCLI, BC001I6_A1487TT_SUP_TC_DATREG, BC001I6_A1488TT_SUP_TC_CODPRI, BC001I6_A1489TT_SUP_TC_FILRES, BC001I6_A1490TT_SUP_TC_CODRES, BC001I6_A1491TT_SUP_TC_DESSUP, BC001I6_n1491TT_SUP_TC_DESSUP, 
            BC001I6_A1492TT_SUP_TC_FLGCOB, BC001I6_A1493TT_SUP_TC_MODULO, BC001I6_A1494TT_SUP_TC_PERFIL, BC001I6_A1495TT_SUP_TC_SITUAC, BC001I6_A1496TT_SUP_TC_TIPCWS, BC001I6_A1497TT_SUP_TC_TIPREG, BC001I6_A1498TT_SUP_TC_TIPSUP, BC001I6_A1499TT_SUP_TC_VERSAO, BC001I6_A1522TT_SUP_TC_FILCOB, BC001I6_n1522TT_SUP_TC_FILCOB, 
            BC001I6_A1523TT_SUP_TC_CODCOB, BC001I6_n1523TT_SUP_TC_CODCOB, BC001I6_A1524TT_SUP_TC_DATPRO, BC001I6_n1524TT_SUP_TC_DATPRO, BC001I6_A1525TT_SUP_TC_DATCOB, BC001I6_n1525TT_SUP_TC_DATCOB, BC001I6_A1630TT_SUP_TC_ATU_EM
            }
            , new Object[] {
            BC001I7_A1483TT_SUP_TC_CODFIL, BC001I7_A1484TT_SUP_TC_SEQUEN, BC001I7_A1485TT_SUP_TC_FILCLI, BC001I7_A1486TT_SUP_TC_CODCLI, BC001I7_A1487TT_SUP_TC_DATREG, BC001I7_A1488TT_SUP_TC_CODPRI, BC001I7_A1489TT_SUP_TC_FILRES, BC001I7_A1490TT_SUP_TC_CODRES, BC001I7_A1491TT_SUP_TC_DESSUP, BC001I7_n1491TT_SUP_TC_DESSUP, 
            BC001I7_A1492TT_SUP_TC_FLGCOB, BC001I7_A1493TT_SUP_TC_MODULO, BC001I7_A1494TT_SUP_TC_PERFIL, BC001I7_A1495TT_SUP_TC_SITUAC, BC001I7_A1496TT_SUP_TC_TIPCWS, BC001I7_A1497TT_SUP_TC_TIPREG, BC001I7_A1498TT_SUP_TC_TIPSUP, BC001I7_A1499TT_SUP_TC_VERSAO, BC001I7_A1522TT_SUP_TC_FILCOB, BC001I7_n1522TT_SUP_TC_FILCOB, 
            BC001I7_A1523TT_SUP_TC_CODCOB, BC001I7_n1523TT_SUP_TC_CODCOB, BC001I7_A1524TT_SUP_TC_DATPRO, BC001I7_n1524TT_SUP_TC_DATPRO, BC001I7_A1525TT_SUP_TC_DATCOB, BC001I7_n1525TT_SUP_TC_DATCOB, BC001I7_A1630TT_SUP_TC_ATU_EM
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001I11_A1613TT_MSG_TC_CODFIL, BC001I11_A1614TT_MSG_TC_SEQUEN, BC001I11_A1615TT_MSG_TC_SEQMSG
            }
            , new Object[] {
            BC001I12_A1483TT_SUP_TC_CODFIL, BC001I12_A1484TT_SUP_TC_SEQUEN, BC001I12_A1485TT_SUP_TC_FILCLI, BC001I12_A1486TT_SUP_TC_CODCLI, BC001I12_A1487TT_SUP_TC_DATREG, BC001I12_A1488TT_SUP_TC_CODPRI, BC001I12_A1489TT_SUP_TC_FILRES, BC001I12_A1490TT_SUP_TC_CODRES, BC001I12_A1491TT_SUP_TC_DESSUP, BC001I12_n1491TT_SUP_TC_DESSUP, 
            BC001I12_A1492TT_SUP_TC_FLGCOB, BC001I12_A1493TT_SUP_TC_MODULO, BC001I12_A1494TT_SUP_TC_PERFIL, BC001I12_A1495TT_SUP_TC_SITUAC, BC001I12_A1496TT_SUP_TC_TIPCWS, BC001I12_A1497TT_SUP_TC_TIPREG, BC001I12_A1498TT_SUP_TC_TIPSUP, BC001I12_A1499TT_SUP_TC_VERSAO, BC001I12_A1522TT_SUP_TC_FILCOB, BC001I12_n1522TT_SUP_TC_FILCOB, 
            BC001I12_A1523TT_SUP_TC_CODCOB, BC001I12_n1523TT_SUP_TC_CODCOB, BC001I12_A1524TT_SUP_TC_DATPRO, BC001I12_n1524TT_SUP_TC_DATPRO, BC001I12_A1525TT_SUP_TC_DATCOB, BC001I12_n1525TT_SUP_TC_DATCOB, BC001I12_A1630TT_SUP_TC_ATU_EM
            }
         }
      );
      // Second data store with no cursors; Check rolls back its connection along with COMMERCE.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tt_sup_tc_bc__default(),
         new Object[] {
         }
      );
      // Seeds working, snapshot and insert-default copies of the four defaulted columns;
      // standaloneModalInsert reads the i copies later.
      Z1497TT_SUP_TC_TIPREG = "E" ;
      A1497TT_SUP_TC_TIPREG = "E" ;
      i1497TT_SUP_TC_TIPREG = "E" ;
      Z1496TT_SUP_TC_TIPCWS = "S" ;
      A1496TT_SUP_TC_TIPCWS = "S" ;
      i1496TT_SUP_TC_TIPCWS = "S" ;
      Z1493TT_SUP_TC_MODULO = 0 ;
      A1493TT_SUP_TC_MODULO = 0 ;
      i1493TT_SUP_TC_MODULO = (int)(0) ;
      Z1488TT_SUP_TC_CODPRI = 0 ;
      A1488TT_SUP_TC_CODPRI = 0 ;
      i1488TT_SUP_TC_CODPRI = (int)(0) ;
      // Leaves Gx_BScreen at 0 so the first modal step may fill insert defaults.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Zero enables the blank-filling guards in standaloneModal.
    */
   private byte Gx_BScreen ;
   /**
    * 1 after Save starts or confirm_1I0 passes; the check wrappers and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 for success, 1 after any error; each public entry point clears it, and later steps test it
    * before doing more work.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, 0 otherwise; it drives the INS versus UPD choice in the
    * load and save paths.
    */
   private short RcdFound54 ;
   /**
    * Set to 1 by endLevel1I54 on success and consumed once by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1488TT_SUP_TC_CODPRI ;
   private int A1488TT_SUP_TC_CODPRI ;
   private int Z1493TT_SUP_TC_MODULO ;
   private int A1493TT_SUP_TC_MODULO ;
   private int Z1498TT_SUP_TC_TIPSUP ;
   private int A1498TT_SUP_TC_TIPSUP ;
   /**
    * Insert defaults copied into the working fields by standaloneModalInsert.
    */
   private int i1488TT_SUP_TC_CODPRI ;
   private int i1493TT_SUP_TC_MODULO ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT, or DSP during reads; empty until an SDT or load sets it.
    */
   private String Gx_mode ;
   /**
    * Z-prefixed strings hold the snapshot compared with the stored row before writes and published
    * to the SDT.
    */
   private String Z1483TT_SUP_TC_CODFIL ;
   private String A1483TT_SUP_TC_CODFIL ;
   private String Z1484TT_SUP_TC_SEQUEN ;
   private String A1484TT_SUP_TC_SEQUEN ;
   private String Z1485TT_SUP_TC_FILCLI ;
   private String A1485TT_SUP_TC_FILCLI ;
   private String Z1486TT_SUP_TC_CODCLI ;
   private String A1486TT_SUP_TC_CODCLI ;
   private String Z1489TT_SUP_TC_FILRES ;
   private String A1489TT_SUP_TC_FILRES ;
   private String Z1490TT_SUP_TC_CODRES ;
   private String A1490TT_SUP_TC_CODRES ;
   private String Z1492TT_SUP_TC_FLGCOB ;
   private String A1492TT_SUP_TC_FLGCOB ;
   private String Z1494TT_SUP_TC_PERFIL ;
   private String A1494TT_SUP_TC_PERFIL ;
   private String Z1495TT_SUP_TC_SITUAC ;
   private String A1495TT_SUP_TC_SITUAC ;
   private String Z1496TT_SUP_TC_TIPCWS ;
   private String A1496TT_SUP_TC_TIPCWS ;
   private String Z1497TT_SUP_TC_TIPREG ;
   private String A1497TT_SUP_TC_TIPREG ;
   private String Z1522TT_SUP_TC_FILCOB ;
   private String A1522TT_SUP_TC_FILCOB ;
   private String Z1523TT_SUP_TC_CODCOB ;
   private String A1523TT_SUP_TC_CODCOB ;
   /**
    * Holds the caller's mode while a read or endLevel1I54 runs under a temporary mode.
    */
   private String sMode54 ;
   private String i1496TT_SUP_TC_TIPCWS ;
   private String i1497TT_SUP_TC_TIPREG ;
   private java.util.Date Z1487TT_SUP_TC_DATREG ;
   private java.util.Date A1487TT_SUP_TC_DATREG ;
   private java.util.Date Z1630TT_SUP_TC_ATU_EM ;
   private java.util.Date A1630TT_SUP_TC_ATU_EM ;
   private java.util.Date Z1524TT_SUP_TC_DATPRO ;
   private java.util.Date A1524TT_SUP_TC_DATPRO ;
   private java.util.Date Z1525TT_SUP_TC_DATCOB ;
   private java.util.Date A1525TT_SUP_TC_DATCOB ;
   /**
    * True marks the paired value as null; it is passed to the write cursors just before that
    * value.
    */
   private boolean n1491TT_SUP_TC_DESSUP ;
   private boolean n1522TT_SUP_TC_FILCOB ;
   private boolean n1523TT_SUP_TC_CODCOB ;
   private boolean n1524TT_SUP_TC_DATPRO ;
   private boolean n1525TT_SUP_TC_DATCOB ;
   /**
    * Carries a column mismatch from one comparison group to the next in
    * checkOptimisticConcurrency1I54.
    */
   private boolean Gx_longc ;
   private String Z1491TT_SUP_TC_DESSUP ;
   private String A1491TT_SUP_TC_DESSUP ;
   private String Z1499TT_SUP_TC_VERSAO ;
   private String A1499TT_SUP_TC_VERSAO ;
   /**
    * BackMsgLst saves the caller's list while LclMsgLst collects this component's messages during
    * a public call.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT; most public calls read from it and write results back to it.
    */
   private SdtTT_SUP_TC bcTT_SUP_TC ;
   /**
    * Runs every row cursor of this component; see initialize() for the mapping of cursor numbers
    * to buffers.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Output buffers for cursor 2, read by load1I54.
    */
   private String[] BC001I4_A1483TT_SUP_TC_CODFIL ;
   private String[] BC001I4_A1484TT_SUP_TC_SEQUEN ;
   private String[] BC001I4_A1485TT_SUP_TC_FILCLI ;
   private String[] BC001I4_A1486TT_SUP_TC_CODCLI ;
   private java.util.Date[] BC001I4_A1487TT_SUP_TC_DATREG ;
   private int[] BC001I4_A1488TT_SUP_TC_CODPRI ;
   private String[] BC001I4_A1489TT_SUP_TC_FILRES ;
   private String[] BC001I4_A1490TT_SUP_TC_CODRES ;
   private String[] BC001I4_A1491TT_SUP_TC_DESSUP ;
   private boolean[] BC001I4_n1491TT_SUP_TC_DESSUP ;
   private String[] BC001I4_A1492TT_SUP_TC_FLGCOB ;
   private int[] BC001I4_A1493TT_SUP_TC_MODULO ;
   private String[] BC001I4_A1494TT_SUP_TC_PERFIL ;
   private String[] BC001I4_A1495TT_SUP_TC_SITUAC ;
   private String[] BC001I4_A1496TT_SUP_TC_TIPCWS ;
   private String[] BC001I4_A1497TT_SUP_TC_TIPREG ;
   private int[] BC001I4_A1498TT_SUP_TC_TIPSUP ;
   private String[] BC001I4_A1499TT_SUP_TC_VERSAO ;
   private String[] BC001I4_A1522TT_SUP_TC_FILCOB ;
   private boolean[] BC001I4_n1522TT_SUP_TC_FILCOB ;
   private String[] BC001I4_A1523TT_SUP_TC_CODCOB ;
   private boolean[] BC001I4_n1523TT_SUP_TC_CODCOB ;
   private java.util.Date[] BC001I4_A1524TT_SUP_TC_DATPRO ;
   private boolean[] BC001I4_n1524TT_SUP_TC_DATPRO ;
   private java.util.Date[] BC001I4_A1525TT_SUP_TC_DATCOB ;
   private boolean[] BC001I4_n1525TT_SUP_TC_DATCOB ;
   private java.util.Date[] BC001I4_A1630TT_SUP_TC_ATU_EM ;
   /**
    * Output buffers for cursor 3, the key existence test.
    */
   private String[] BC001I5_A1483TT_SUP_TC_CODFIL ;
   private String[] BC001I5_A1484TT_SUP_TC_SEQUEN ;
   /**
    * Output buffers for cursor 4, read by getByPrimaryKey.
    */
   private String[] BC001I6_A1483TT_SUP_TC_CODFIL ;
   private String[] BC001I6_A1484TT_SUP_TC_SEQUEN ;
   private String[] BC001I6_A1485TT_SUP_TC_FILCLI ;
   private String[] BC001I6_A1486TT_SUP_TC_CODCLI ;
   private java.util.Date[] BC001I6_A1487TT_SUP_TC_DATREG ;
   private int[] BC001I6_A1488TT_SUP_TC_CODPRI ;
   private String[] BC001I6_A1489TT_SUP_TC_FILRES ;
   private String[] BC001I6_A1490TT_SUP_TC_CODRES ;
   private String[] BC001I6_A1491TT_SUP_TC_DESSUP ;
   private boolean[] BC001I6_n1491TT_SUP_TC_DESSUP ;
   private String[] BC001I6_A1492TT_SUP_TC_FLGCOB ;
   private int[] BC001I6_A1493TT_SUP_TC_MODULO ;
   private String[] BC001I6_A1494TT_SUP_TC_PERFIL ;
   private String[] BC001I6_A1495TT_SUP_TC_SITUAC ;
   private String[] BC001I6_A1496TT_SUP_TC_TIPCWS ;
   private String[] BC001I6_A1497TT_SUP_TC_TIPREG ;
   private int[] BC001I6_A1498TT_SUP_TC_TIPSUP ;
   private String[] BC001I6_A1499TT_SUP_TC_VERSAO ;
   private String[] BC001I6_A1522TT_SUP_TC_FILCOB ;
   private boolean[] BC001I6_n1522TT_SUP_TC_FILCOB ;
   private String[] BC001I6_A1523TT_SUP_TC_CODCOB ;
   private boolean[] BC001I6_n1523TT_SUP_TC_CODCOB ;
   private java.util.Date[] BC001I6_A1524TT_SUP_TC_DATPRO ;
   private boolean[] BC001I6_n1524TT_SUP_TC_DATPRO ;
   private java.util.Date[] BC001I6_A1525TT_SUP_TC_DATCOB ;
   private boolean[] BC001I6_n1525TT_SUP_TC_DATCOB ;
   private java.util.Date[] BC001I6_A1630TT_SUP_TC_ATU_EM ;
   /**
    * Output buffers for cursor 5, the row that the concurrency check compares with the Z snapshot.
    */
   private String[] BC001I7_A1483TT_SUP_TC_CODFIL ;
   private String[] BC001I7_A1484TT_SUP_TC_SEQUEN ;
   private String[] BC001I7_A1485TT_SUP_TC_FILCLI ;
   private String[] BC001I7_A1486TT_SUP_TC_CODCLI ;
   private java.util.Date[] BC001I7_A1487TT_SUP_TC_DATREG ;
   private int[] BC001I7_A1488TT_SUP_TC_CODPRI ;
   private String[] BC001I7_A1489TT_SUP_TC_FILRES ;
   private String[] BC001I7_A1490TT_SUP_TC_CODRES ;
   private String[] BC001I7_A1491TT_SUP_TC_DESSUP ;
   private boolean[] BC001I7_n1491TT_SUP_TC_DESSUP ;
   private String[] BC001I7_A1492TT_SUP_TC_FLGCOB ;
   private int[] BC001I7_A1493TT_SUP_TC_MODULO ;
   private String[] BC001I7_A1494TT_SUP_TC_PERFIL ;
   private String[] BC001I7_A1495TT_SUP_TC_SITUAC ;
   private String[] BC001I7_A1496TT_SUP_TC_TIPCWS ;
   private String[] BC001I7_A1497TT_SUP_TC_TIPREG ;
   private int[] BC001I7_A1498TT_SUP_TC_TIPSUP ;
   private String[] BC001I7_A1499TT_SUP_TC_VERSAO ;
   private String[] BC001I7_A1522TT_SUP_TC_FILCOB ;
   private boolean[] BC001I7_n1522TT_SUP_TC_FILCOB ;
   private String[] BC001I7_A1523TT_SUP_TC_CODCOB ;
   private boolean[] BC001I7_n1523TT_SUP_TC_CODCOB ;
   private java.util.Date[] BC001I7_A1524TT_SUP_TC_DATPRO ;
   private boolean[] BC001I7_n1524TT_SUP_TC_DATPRO ;
   private java.util.Date[] BC001I7_A1525TT_SUP_TC_DATCOB ;
   private boolean[] BC001I7_n1525TT_SUP_TC_DATCOB ;
   private java.util.Date[] BC001I7_A1630TT_SUP_TC_ATU_EM ;
   /**
    * Output buffers for cursor 9, the referencing TT_MSG_TC rows found by the delete check.
    */
   private String[] BC001I11_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001I11_A1614TT_MSG_TC_SEQUEN ;
   private int[] BC001I11_A1615TT_MSG_TC_SEQMSG ;
   /**
    * Output buffers for cursor 10, the key scan used by LoadKey, Load and the scanKey methods.
    */
   private String[] BC001I12_A1483TT_SUP_TC_CODFIL ;
   private String[] BC001I12_A1484TT_SUP_TC_SEQUEN ;
   private String[] BC001I12_A1485TT_SUP_TC_FILCLI ;
   private String[] BC001I12_A1486TT_SUP_TC_CODCLI ;
   private java.util.Date[] BC001I12_A1487TT_SUP_TC_DATREG ;
   private int[] BC001I12_A1488TT_SUP_TC_CODPRI ;
   private String[] BC001I12_A1489TT_SUP_TC_FILRES ;
   private String[] BC001I12_A1490TT_SUP_TC_CODRES ;
   private String[] BC001I12_A1491TT_SUP_TC_DESSUP ;
   private boolean[] BC001I12_n1491TT_SUP_TC_DESSUP ;
   private String[] BC001I12_A1492TT_SUP_TC_FLGCOB ;
   private int[] BC001I12_A1493TT_SUP_TC_MODULO ;
   private String[] BC001I12_A1494TT_SUP_TC_PERFIL ;
   private String[] BC001I12_A1495TT_SUP_TC_SITUAC ;
   private String[] BC001I12_A1496TT_SUP_TC_TIPCWS ;
   private String[] BC001I12_A1497TT_SUP_TC_TIPREG ;
   private int[] BC001I12_A1498TT_SUP_TC_TIPSUP ;
   private String[] BC001I12_A1499TT_SUP_TC_VERSAO ;
   private String[] BC001I12_A1522TT_SUP_TC_FILCOB ;
   private boolean[] BC001I12_n1522TT_SUP_TC_FILCOB ;
   private String[] BC001I12_A1523TT_SUP_TC_CODCOB ;
   private boolean[] BC001I12_n1523TT_SUP_TC_CODCOB ;
   private java.util.Date[] BC001I12_A1524TT_SUP_TC_DATPRO ;
   private boolean[] BC001I12_n1524TT_SUP_TC_DATPRO ;
   private java.util.Date[] BC001I12_A1525TT_SUP_TC_DATCOB ;
   private boolean[] BC001I12_n1525TT_SUP_TC_DATCOB ;
   private java.util.Date[] BC001I12_A1630TT_SUP_TC_ATU_EM ;
   /**
    * Output buffers registered at position 0 of pr_commerce.
    */
   private String[] BC001I2_A1483TT_SUP_TC_CODFIL ;
   private String[] BC001I2_A1484TT_SUP_TC_SEQUEN ;
   private String[] BC001I2_A1485TT_SUP_TC_FILCLI ;
   private String[] BC001I2_A1486TT_SUP_TC_CODCLI ;
   private java.util.Date[] BC001I2_A1487TT_SUP_TC_DATREG ;
   private int[] BC001I2_A1488TT_SUP_TC_CODPRI ;
   private String[] BC001I2_A1489TT_SUP_TC_FILRES ;
   private String[] BC001I2_A1490TT_SUP_TC_CODRES ;
   private String[] BC001I2_A1491TT_SUP_TC_DESSUP ;
   private String[] BC001I2_A1492TT_SUP_TC_FLGCOB ;
   private int[] BC001I2_A1493TT_SUP_TC_MODULO ;
   private String[] BC001I2_A1494TT_SUP_TC_PERFIL ;
   private String[] BC001I2_A1495TT_SUP_TC_SITUAC ;
   private String[] BC001I2_A1496TT_SUP_TC_TIPCWS ;
   private String[] BC001I2_A1497TT_SUP_TC_TIPREG ;
   private int[] BC001I2_A1498TT_SUP_TC_TIPSUP ;
   private String[] BC001I2_A1499TT_SUP_TC_VERSAO ;
   private String[] BC001I2_A1522TT_SUP_TC_FILCOB ;
   private String[] BC001I2_A1523TT_SUP_TC_CODCOB ;
   private java.util.Date[] BC001I2_A1524TT_SUP_TC_DATPRO ;
   private java.util.Date[] BC001I2_A1525TT_SUP_TC_DATCOB ;
   private java.util.Date[] BC001I2_A1630TT_SUP_TC_ATU_EM ;
   /**
    * Output buffers registered at position 1 of pr_commerce.
    */
   private String[] BC001I3_A1483TT_SUP_TC_CODFIL ;
   private String[] BC001I3_A1484TT_SUP_TC_SEQUEN ;
   private String[] BC001I3_A1485TT_SUP_TC_FILCLI ;
   private String[] BC001I3_A1486TT_SUP_TC_CODCLI ;
   private java.util.Date[] BC001I3_A1487TT_SUP_TC_DATREG ;
   private int[] BC001I3_A1488TT_SUP_TC_CODPRI ;
   private String[] BC001I3_A1489TT_SUP_TC_FILRES ;
   private String[] BC001I3_A1490TT_SUP_TC_CODRES ;
   private String[] BC001I3_A1491TT_SUP_TC_DESSUP ;
   private String[] BC001I3_A1492TT_SUP_TC_FLGCOB ;
   private int[] BC001I3_A1493TT_SUP_TC_MODULO ;
   private String[] BC001I3_A1494TT_SUP_TC_PERFIL ;
   private String[] BC001I3_A1495TT_SUP_TC_SITUAC ;
   private String[] BC001I3_A1496TT_SUP_TC_TIPCWS ;
   private String[] BC001I3_A1497TT_SUP_TC_TIPREG ;
   private int[] BC001I3_A1498TT_SUP_TC_TIPSUP ;
   private String[] BC001I3_A1499TT_SUP_TC_VERSAO ;
   private String[] BC001I3_A1522TT_SUP_TC_FILCOB ;
   private String[] BC001I3_A1523TT_SUP_TC_CODCOB ;
   private java.util.Date[] BC001I3_A1524TT_SUP_TC_DATPRO ;
   private java.util.Date[] BC001I3_A1525TT_SUP_TC_DATCOB ;
   private java.util.Date[] BC001I3_A1630TT_SUP_TC_ATU_EM ;
   private boolean[] BC001I2_n1491TT_SUP_TC_DESSUP ;
   private boolean[] BC001I2_n1522TT_SUP_TC_FILCOB ;
   private boolean[] BC001I2_n1523TT_SUP_TC_CODCOB ;
   private boolean[] BC001I2_n1524TT_SUP_TC_DATPRO ;
   private boolean[] BC001I2_n1525TT_SUP_TC_DATCOB ;
   private boolean[] BC001I3_n1491TT_SUP_TC_DESSUP ;
   private boolean[] BC001I3_n1522TT_SUP_TC_FILCOB ;
   private boolean[] BC001I3_n1523TT_SUP_TC_CODCOB ;
   private boolean[] BC001I3_n1524TT_SUP_TC_DATPRO ;
   private boolean[] BC001I3_n1525TT_SUP_TC_DATCOB ;
   /**
    * Data store without cursors, kept so Check can roll back the DEFAULT connection.
    */
   private IDataStoreProvider pr_default ;
}
