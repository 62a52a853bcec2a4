/*
 * Reads, checks and writes single rows of one table keyed by two string fields, and exchanges
 * their values with a bound SdtTV_RESU_FINA_TC object. The entry points Load, LoadKey, Save and
 * Check each send messages to a local list and copy the object into the A fields through
 * RowToVars43. Each then runs a chain of steps and copies the result back with VarsToRow43. Every
 * step is gated on the shared AnyError flag, and Gx_mode chooses between the INS, UPD and DLT
 * paths. Z fields hold the row as last read, and checkOptimisticConcurrency1943 compares them with
 * a fresh read before an update or delete. All database work runs through numbered cursors on
 * pr_commerce, whose result buffers initialize sets up.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * Holds one row in its own A, Z and n fields rather than in the bound object. The object is read
 * or written only at the copy points, so the fields and the object can differ between calls. Every
 * cursor call and message-list swap relies on objects that initialize creates, so initialize has
 * to run before any entry point is used. The web-panel hooks further down have empty bodies,
 * because all the work happens through the public methods.
 */
public final  class tv_resu_fina_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tv_resu_fina_tc_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext tied to this class, for callers that hold only a remote handle. The
    * context-taking overload below lets a caller share an existing one.
    */
   public tv_resu_fina_tc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tv_resu_fina_tc_bc.class ));
   }

   public tv_resu_fina_tc_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Does no setup of its own. Field defaults, cursor buffers and the data store providers are all
    * prepared in initialize.
    */
   public void inittrn( )
   {
   }

   /**
    * Resets the bound object to an empty row for a new record. readRow1943 first pulls everything
    * from the object, including the two key fields. initializeNonKey1943 then clears only the
    * non-key values and their Z copies, and addRow1943 writes the result back. The keys the caller
    * set therefore survive while every other value goes back to zero, an empty string or the null
    * date. Gx_mode is assigned after addRow1943 has run, so the INS value lands in the component's
    * field, and the object keeps the mode it already held.
    */
   public void getInsDefault( )
   {
      readRow1943( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1943( ) ;
      standaloneModal( ) ;
      addRow1943( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a save. It acts only when endLevel1943 has set trnEnded to 1, meaning the save
    * ended with no error, and it clears the flag first so a second call does nothing. After a
    * successful insert it copies the keys into the Z fields and switches to UPD through SetMode,
    * which also writes the mode into the bound object. For example, after a first Save in INS mode
    * succeeds, the object reports UPD. A second Save with the same keys then finds the row with
    * its keys matching Z and takes the update path.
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
            Z1359TV_RESU_FINA2_TC_FILCLI = A1359TV_RESU_FINA2_TC_FILCLI ;
            Z1347TV_RESU_FINA2_TC_CODCLI = A1347TV_RESU_FINA2_TC_CODCLI ;
            SetMode( "UPD") ;
         }
      }
   }

   public java.lang.String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a save without writing anything. beforeValidate1943 runs first.
    * In DLT mode only the delete controls run, and in every other mode the extended-table check
    * runs and its cursors are closed. checkExtendedTable1943 only reruns standaloneModal, and the
    * close hook has no body, so the non-delete branch raises no errors itself.
    */
   public void confirm_190( )
   {
      beforeValidate1943( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1943( ) ;
         }
         else
         {
            checkExtendedTable1943( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1943( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed becomes 1 only when every earlier step left AnyError at 0. The callers that
         // go through insert_check reset it to 0 straight away.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots the current A values into the Z fields, and GX_JID selects how much is copied. A
    * value of 0 or 1 copies every non-key value. A value of -1 copies the two key fields as well
    * as the same non-key values. Any other value copies nothing. The Z values are what
    * checkOptimisticConcurrency1943 later compares against the stored row, and what Save and Check
    * compare the keys with to spot a changed key.
    */
   public void zm1943( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1345TV_RESU_FINA2_TC_RFF_VLRAVE = A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
         Z1346TV_RESU_FINA2_TC_RFC_VLRPGT = A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
         Z1348TV_RESU_FINA2_TC_ULTCOMFORMAT = A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
         Z1349TV_RESU_FINA2_TC_VALOR1 = A1349TV_RESU_FINA2_TC_VALOR1 ;
         Z1350TV_RESU_FINA2_TC_TOTPAR = A1350TV_RESU_FINA2_TC_TOTPAR ;
         Z1351TV_RESU_FINA2_TC_ULTCOM = A1351TV_RESU_FINA2_TC_ULTCOM ;
         Z1352TV_RESU_FINA2_TC_MEDATR = A1352TV_RESU_FINA2_TC_MEDATR ;
         Z1353TV_RESU_FINA2_TC_RFC_VLRCCH = A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
         Z1354TV_RESU_FINA2_TC_RFF_VLRPGT = A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
         Z1355TV_RESU_FINA2_TC_TOTATR = A1355TV_RESU_FINA2_TC_TOTATR ;
         Z1356TV_RESU_FINA2_TC_RFC_VLRAVE = A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
         Z1357TV_RESU_FINA2_TC_VLRSAL = A1357TV_RESU_FINA2_TC_VLRSAL ;
         Z1358TV_RESU_FINA2_TC_RFF_VLRVEN = A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
         Z1360TV_RESU_FINA2_TC_RFC_VLRVEN = A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
         Z1361TV_RESU_FINA2_TC_RFC_VLRCAR = A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
         Z1362TV_RESU_FINA2_TC_RFC_VLRCCC = A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
         Z1363TV_RESU_FINA2_TC_MAIATR = A1363TV_RESU_FINA2_TC_MAIATR ;
         Z1364TV_RESU_FINA2_TC_RFC_VLRCHE = A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
      }
      // Only the -1 form also takes the keys. That is why load1943, LoadKey and Load use it: after
      // a read, both keys and values must become the new baseline.
      if ( ( GX_JID == -1 ) )
      {
         Z1359TV_RESU_FINA2_TC_FILCLI = A1359TV_RESU_FINA2_TC_FILCLI ;
         Z1347TV_RESU_FINA2_TC_CODCLI = A1347TV_RESU_FINA2_TC_CODCLI ;
         Z1345TV_RESU_FINA2_TC_RFF_VLRAVE = A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
         Z1346TV_RESU_FINA2_TC_RFC_VLRPGT = A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
         Z1348TV_RESU_FINA2_TC_ULTCOMFORMAT = A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
         Z1349TV_RESU_FINA2_TC_VALOR1 = A1349TV_RESU_FINA2_TC_VALOR1 ;
         Z1350TV_RESU_FINA2_TC_TOTPAR = A1350TV_RESU_FINA2_TC_TOTPAR ;
         Z1351TV_RESU_FINA2_TC_ULTCOM = A1351TV_RESU_FINA2_TC_ULTCOM ;
         Z1352TV_RESU_FINA2_TC_MEDATR = A1352TV_RESU_FINA2_TC_MEDATR ;
         Z1353TV_RESU_FINA2_TC_RFC_VLRCCH = A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
         Z1354TV_RESU_FINA2_TC_RFF_VLRPGT = A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
         Z1355TV_RESU_FINA2_TC_TOTATR = A1355TV_RESU_FINA2_TC_TOTATR ;
         Z1356TV_RESU_FINA2_TC_RFC_VLRAVE = A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
         Z1357TV_RESU_FINA2_TC_VLRSAL = A1357TV_RESU_FINA2_TC_VLRSAL ;
         Z1358TV_RESU_FINA2_TC_RFF_VLRVEN = A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
         Z1360TV_RESU_FINA2_TC_RFC_VLRVEN = A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
         Z1361TV_RESU_FINA2_TC_RFC_VLRCAR = A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
         Z1362TV_RESU_FINA2_TC_RFC_VLRCCC = A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
         Z1363TV_RESU_FINA2_TC_MAIATR = A1363TV_RESU_FINA2_TC_MAIATR ;
         Z1364TV_RESU_FINA2_TC_RFC_VLRCHE = A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key values of the row named by the current key fields through cursor 2. When
    * the cursor returns anything other than status 101, the values and their null flags are copied
    * in and RcdFound43 is set to 1. With status 101 nothing is copied and RcdFound43 keeps
    * whatever value it had. The key fields are not copied from the cursor, because they are the
    * values it was run with.
    */
   public void load1943( )
   {
      /* Using cursor BC00194 */
      pr_commerce.execute(2, new Object[] {A1359TV_RESU_FINA2_TC_FILCLI, A1347TV_RESU_FINA2_TC_CODCLI});
      if ( (pr_commerce.getStatus(2) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A1345TV_RESU_FINA2_TC_RFF_VLRAVE = BC00194_A1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         n1345TV_RESU_FINA2_TC_RFF_VLRAVE = BC00194_n1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         A1346TV_RESU_FINA2_TC_RFC_VLRPGT = BC00194_A1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         n1346TV_RESU_FINA2_TC_RFC_VLRPGT = BC00194_n1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = BC00194_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = BC00194_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         A1349TV_RESU_FINA2_TC_VALOR1 = BC00194_A1349TV_RESU_FINA2_TC_VALOR1[0] ;
         n1349TV_RESU_FINA2_TC_VALOR1 = BC00194_n1349TV_RESU_FINA2_TC_VALOR1[0] ;
         A1350TV_RESU_FINA2_TC_TOTPAR = BC00194_A1350TV_RESU_FINA2_TC_TOTPAR[0] ;
         // TOTPAR, TOTATR and MAIATR carry no null flag. The same three fields also appear without
         // a Boolean in the insert and update parameter lists.
         A1351TV_RESU_FINA2_TC_ULTCOM = BC00194_A1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         n1351TV_RESU_FINA2_TC_ULTCOM = BC00194_n1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         A1352TV_RESU_FINA2_TC_MEDATR = BC00194_A1352TV_RESU_FINA2_TC_MEDATR[0] ;
         n1352TV_RESU_FINA2_TC_MEDATR = BC00194_n1352TV_RESU_FINA2_TC_MEDATR[0] ;
         A1353TV_RESU_FINA2_TC_RFC_VLRCCH = BC00194_A1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         n1353TV_RESU_FINA2_TC_RFC_VLRCCH = BC00194_n1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         A1354TV_RESU_FINA2_TC_RFF_VLRPGT = BC00194_A1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         n1354TV_RESU_FINA2_TC_RFF_VLRPGT = BC00194_n1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         A1355TV_RESU_FINA2_TC_TOTATR = BC00194_A1355TV_RESU_FINA2_TC_TOTATR[0] ;
         A1356TV_RESU_FINA2_TC_RFC_VLRAVE = BC00194_A1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         n1356TV_RESU_FINA2_TC_RFC_VLRAVE = BC00194_n1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         A1357TV_RESU_FINA2_TC_VLRSAL = BC00194_A1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         n1357TV_RESU_FINA2_TC_VLRSAL = BC00194_n1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         A1358TV_RESU_FINA2_TC_RFF_VLRVEN = BC00194_A1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         n1358TV_RESU_FINA2_TC_RFF_VLRVEN = BC00194_n1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         A1360TV_RESU_FINA2_TC_RFC_VLRVEN = BC00194_A1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         n1360TV_RESU_FINA2_TC_RFC_VLRVEN = BC00194_n1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         A1361TV_RESU_FINA2_TC_RFC_VLRCAR = BC00194_A1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         n1361TV_RESU_FINA2_TC_RFC_VLRCAR = BC00194_n1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         A1362TV_RESU_FINA2_TC_RFC_VLRCCC = BC00194_A1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         n1362TV_RESU_FINA2_TC_RFC_VLRCCC = BC00194_n1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         A1363TV_RESU_FINA2_TC_MAIATR = BC00194_A1363TV_RESU_FINA2_TC_MAIATR[0] ;
         A1364TV_RESU_FINA2_TC_RFC_VLRCHE = BC00194_A1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
         n1364TV_RESU_FINA2_TC_RFC_VLRCHE = BC00194_n1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
         // Makes the values just read the new baseline, keys included. A later update or delete is
         // then judged against this read rather than an older one.
         zm1943( -1) ;
      }
      // The cursor is closed before onLoadActions1943 runs, so that hook cannot depend on cursor 2
      // still holding the row.
      pr_commerce.close(2);
      onLoadActions1943( ) ;
   }

   public void onLoadActions1943( )
   {
   }

   /**
    * Has no checks of its own beyond rerunning standaloneModal, whose body is empty. Column-level
    * validation would have to be added here for confirm_190, insert1943 and update1943 to apply
    * it.
    */
   public void checkExtendedTable1943( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1943( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current two key values exists, using cursor 3, which
    * returns the keys and no other columns. RcdFound43 is set to 1 for any status other than 101
    * and to 0 otherwise, then the cursor is closed. The A fields are left unchanged. Save, Check
    * and getEqualNoModal rely on this to decide their path before any values are touched.
    */
   public void getKey1943( )
   {
      /* Using cursor BC00195 */
      pr_commerce.execute(3, new Object[] {A1359TV_RESU_FINA2_TC_FILCLI, A1347TV_RESU_FINA2_TC_CODCLI});
      if ( (pr_commerce.getStatus(3) != 101) )
      {
         RcdFound43 = (short)(1) ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
      }
      pr_commerce.close(3);
   }

   /**
    * Loads the full row for the current keys through cursor 4. If a row comes back, every value is
    * copied in, the keys are recorded in Z, and load1943 is run under DSP mode, which re-reads the
    * row and takes a fresh Z snapshot. If no row comes back, the non-key fields are cleared and
    * RcdFound43 is 0. The caller's Gx_mode is restored in both branches, and cursor 4 is closed at
    * the end of either path.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00196 */
      pr_commerce.execute(4, new Object[] {A1359TV_RESU_FINA2_TC_FILCLI, A1347TV_RESU_FINA2_TC_CODCLI});
      if ( (pr_commerce.getStatus(4) != 101) )
      {
         // zm1943 runs before the cursor values are copied, so at this point Z receives whatever
         // the A fields held before the read. The zm1943(-1) inside load1943 later replaces that
         // snapshot with the values just read.
         zm1943( 1) ;
         RcdFound43 = (short)(1) ;
         A1359TV_RESU_FINA2_TC_FILCLI = BC00196_A1359TV_RESU_FINA2_TC_FILCLI[0] ;
         A1347TV_RESU_FINA2_TC_CODCLI = BC00196_A1347TV_RESU_FINA2_TC_CODCLI[0] ;
         A1345TV_RESU_FINA2_TC_RFF_VLRAVE = BC00196_A1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         n1345TV_RESU_FINA2_TC_RFF_VLRAVE = BC00196_n1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         A1346TV_RESU_FINA2_TC_RFC_VLRPGT = BC00196_A1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         n1346TV_RESU_FINA2_TC_RFC_VLRPGT = BC00196_n1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = BC00196_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = BC00196_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         A1349TV_RESU_FINA2_TC_VALOR1 = BC00196_A1349TV_RESU_FINA2_TC_VALOR1[0] ;
         n1349TV_RESU_FINA2_TC_VALOR1 = BC00196_n1349TV_RESU_FINA2_TC_VALOR1[0] ;
         A1350TV_RESU_FINA2_TC_TOTPAR = BC00196_A1350TV_RESU_FINA2_TC_TOTPAR[0] ;
         A1351TV_RESU_FINA2_TC_ULTCOM = BC00196_A1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         n1351TV_RESU_FINA2_TC_ULTCOM = BC00196_n1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         A1352TV_RESU_FINA2_TC_MEDATR = BC00196_A1352TV_RESU_FINA2_TC_MEDATR[0] ;
         n1352TV_RESU_FINA2_TC_MEDATR = BC00196_n1352TV_RESU_FINA2_TC_MEDATR[0] ;
         A1353TV_RESU_FINA2_TC_RFC_VLRCCH = BC00196_A1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         n1353TV_RESU_FINA2_TC_RFC_VLRCCH = BC00196_n1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         A1354TV_RESU_FINA2_TC_RFF_VLRPGT = BC00196_A1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         n1354TV_RESU_FINA2_TC_RFF_VLRPGT = BC00196_n1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         A1355TV_RESU_FINA2_TC_TOTATR = BC00196_A1355TV_RESU_FINA2_TC_TOTATR[0] ;
         A1356TV_RESU_FINA2_TC_RFC_VLRAVE = BC00196_A1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         n1356TV_RESU_FINA2_TC_RFC_VLRAVE = BC00196_n1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         A1357TV_RESU_FINA2_TC_VLRSAL = BC00196_A1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         n1357TV_RESU_FINA2_TC_VLRSAL = BC00196_n1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         A1358TV_RESU_FINA2_TC_RFF_VLRVEN = BC00196_A1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         n1358TV_RESU_FINA2_TC_RFF_VLRVEN = BC00196_n1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         A1360TV_RESU_FINA2_TC_RFC_VLRVEN = BC00196_A1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         n1360TV_RESU_FINA2_TC_RFC_VLRVEN = BC00196_n1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         A1361TV_RESU_FINA2_TC_RFC_VLRCAR = BC00196_A1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         n1361TV_RESU_FINA2_TC_RFC_VLRCAR = BC00196_n1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         A1362TV_RESU_FINA2_TC_RFC_VLRCCC = BC00196_A1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         n1362TV_RESU_FINA2_TC_RFC_VLRCCC = BC00196_n1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         A1363TV_RESU_FINA2_TC_MAIATR = BC00196_A1363TV_RESU_FINA2_TC_MAIATR[0] ;
         A1364TV_RESU_FINA2_TC_RFC_VLRCHE = BC00196_A1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
         n1364TV_RESU_FINA2_TC_RFC_VLRCHE = BC00196_n1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
         // Setting the Z keys equal to the loaded keys lets a following Save or Check see the key
         // as unchanged and take the update or delete path.
         Z1359TV_RESU_FINA2_TC_FILCLI = A1359TV_RESU_FINA2_TC_FILCLI ;
         Z1347TV_RESU_FINA2_TC_CODCLI = A1347TV_RESU_FINA2_TC_CODCLI ;
         // sMode43 is a single field shared by getByPrimaryKey, delete and scanKeyLoad1943. None
         // of these may call another while its saved mode is still pending, or the saved value
         // would be overwritten.
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1943( ) ;
         // AnyError is only ever set to 0 or 1 in this class, so this test catches any error
         // raised during the load. The row is then treated as absent, and its non-key values are
         // wiped.
         if ( ( AnyError == 1 ) )
         {
            RcdFound43 = (short)(0) ;
            initializeNonKey1943( ) ;
         }
         Gx_mode = sMode43 ;
      }
      else
      {
         // A missing row leaves zeros, empty strings and the null date in the non-key fields. The
         // Z values are reset as well, so nothing from an earlier row lingers.
         RcdFound43 = (short)(0) ;
         initializeNonKey1943( ) ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode43 ;
      }
      pr_commerce.close(4);
   }

   /**
    * Chooses the mode from the existence check alone: INS when no row has the current keys, and
    * UPD when one does. getByPrimaryKey then fills the fields, and it hands that mode back
    * unchanged.
    */
   public void getEqualNoModal( )
   {
      getKey1943( ) ;
      if ( ( RcdFound43 == 0 ) )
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
    * Validates without saving. confirm_190 can leave IsConfirmed at 1, so it is reset at once, and
    * a check never counts as a confirmed save.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes reuse the insert check. confirm_190 reads Gx_mode to pick the delete
    * controls or the extended-table check, so the caller must set the mode before calling.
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
    * Guards an update or delete against changes made since the row was read, and is skipped
    * entirely in INS mode. Cursor 5 re-reads the row by key. Each Z value is compared with the
    * value read: longs with !=, strings with strcmp, the decimal with DecimalUtil.compareTo and
    * the date with dateCompare. Any difference, or a missing row, adds the RecordWasChanged
    * message and sets AnyError. Cursor 5 is not closed here. endLevel1943 closes it whenever the
    * mode is not INS.
    */
   public void checkOptimisticConcurrency1943( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00197 */
         pr_commerce.execute(5, new Object[] {A1359TV_RESU_FINA2_TC_FILCLI, A1347TV_RESU_FINA2_TC_CODCLI});
         // Status 103 is reported with the RecordIsLocked message. The method then returns before
         // any comparison, and cursor 5 is left for endLevel1943 to close.
         if ( (pr_commerce.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_RESU_FINA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc builds up the result of four chained tests, and each later test short-circuits
         // once it is true. A status of 101 counts as a difference too. For example, if Z1350
         // holds 5 and cursor 5 reads 6, the first test sets Gx_longc. The second and third tests
         // then pass on Gx_longc alone, and the fourth adds the changed-record message.
         Gx_longc = false ;
         if ( ( (pr_commerce.getStatus(5) == 101) ) || ( ( Z1345TV_RESU_FINA2_TC_RFF_VLRAVE != BC00197_A1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ) ) || ( ( Z1346TV_RESU_FINA2_TC_RFC_VLRPGT != BC00197_A1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ) ) || ( GXutil.strcmp(Z1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00197_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0]) != 0 ) || ( DecimalUtil.compareTo(Z1349TV_RESU_FINA2_TC_VALOR1, BC00197_A1349TV_RESU_FINA2_TC_VALOR1[0]) != 0 ) || ( Z1350TV_RESU_FINA2_TC_TOTPAR != BC00197_A1350TV_RESU_FINA2_TC_TOTPAR[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( !GXutil.dateCompare(Z1351TV_RESU_FINA2_TC_ULTCOM, BC00197_A1351TV_RESU_FINA2_TC_ULTCOM[0]) ) || ( Z1352TV_RESU_FINA2_TC_MEDATR != BC00197_A1352TV_RESU_FINA2_TC_MEDATR[0] ) || ( Z1353TV_RESU_FINA2_TC_RFC_VLRCCH != BC00197_A1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ) || ( Z1354TV_RESU_FINA2_TC_RFF_VLRPGT != BC00197_A1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ) || ( Z1355TV_RESU_FINA2_TC_TOTATR != BC00197_A1355TV_RESU_FINA2_TC_TOTATR[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1356TV_RESU_FINA2_TC_RFC_VLRAVE != BC00197_A1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ) || ( Z1357TV_RESU_FINA2_TC_VLRSAL != BC00197_A1357TV_RESU_FINA2_TC_VLRSAL[0] ) || ( Z1358TV_RESU_FINA2_TC_RFF_VLRVEN != BC00197_A1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ) || ( Z1360TV_RESU_FINA2_TC_RFC_VLRVEN != BC00197_A1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ) || ( Z1361TV_RESU_FINA2_TC_RFC_VLRCAR != BC00197_A1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ) )
         {
            Gx_longc = true ;
         }
         // Only this last test raises the error, so any mismatch found by the three tests above
         // reaches it through Gx_longc.
         if ( Gx_longc || ( Z1362TV_RESU_FINA2_TC_RFC_VLRCCC != BC00197_A1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ) || ( Z1363TV_RESU_FINA2_TC_MAIATR != BC00197_A1363TV_RESU_FINA2_TC_MAIATR[0] ) || ( Z1364TV_RESU_FINA2_TC_RFC_VLRCHE != BC00197_A1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TV_RESU_FINA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row held in the A fields. The steps are beforeValidate1943, then the
    * extended-table check, then a zm1943(0) snapshot, the concurrency check, afterConfirm1943 and
    * beforeInsert1943, and finally the insert on cursor 6. Each step runs only while AnyError is
    * 0. endLevel1943 runs whenever validation passed, even when the write itself failed.
    * closeExtendedTableCursors1943 always runs at the end.
    */
   public void insert1943( )
   {
      beforeValidate1943( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1943( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Records the values about to be written as the Z snapshot. The concurrency check that
         // follows does nothing while Gx_mode is INS, which is the mode Save uses to reach this
         // method.
         zm1943( 0) ;
         checkOptimisticConcurrency1943( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1943( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1943( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00198 */
                  pr_commerce.execute(6, new Object[] {A1359TV_RESU_FINA2_TC_FILCLI, A1347TV_RESU_FINA2_TC_CODCLI, new Boolean(n1345TV_RESU_FINA2_TC_RFF_VLRAVE), new Long(A1345TV_RESU_FINA2_TC_RFF_VLRAVE), new Boolean(n1346TV_RESU_FINA2_TC_RFC_VLRPGT), new Long(A1346TV_RESU_FINA2_TC_RFC_VLRPGT), new Boolean(n1348TV_RESU_FINA2_TC_ULTCOMFORMAT), A1348TV_RESU_FINA2_TC_ULTCOMFORMAT, new Boolean(n1349TV_RESU_FINA2_TC_VALOR1), A1349TV_RESU_FINA2_TC_VALOR1, new Long(A1350TV_RESU_FINA2_TC_TOTPAR), new Boolean(n1351TV_RESU_FINA2_TC_ULTCOM), A1351TV_RESU_FINA2_TC_ULTCOM, new Boolean(n1352TV_RESU_FINA2_TC_MEDATR), new Long(A1352TV_RESU_FINA2_TC_MEDATR), new Boolean(n1353TV_RESU_FINA2_TC_RFC_VLRCCH), new Long(A1353TV_RESU_FINA2_TC_RFC_VLRCCH), new Boolean(n1354TV_RESU_FINA2_TC_RFF_VLRPGT), new Long(A1354TV_RESU_FINA2_TC_RFF_VLRPGT), new Long(A1355TV_RESU_FINA2_TC_TOTATR), new Boolean(n1356TV_RESU_FINA2_TC_RFC_VLRAVE), new Long(A1356TV_RESU_FINA2_TC_RFC_VLRAVE), new Boolean(n1357TV_RESU_FINA2_TC_VLRSAL), new Long(A1357TV_RESU_FINA2_TC_VLRSAL), new Boolean(n1358TV_RESU_FINA2_TC_RFF_VLRVEN), new Long(A1358TV_RESU_FINA2_TC_RFF_VLRVEN), new Boolean(n1360TV_RESU_FINA2_TC_RFC_VLRVEN), new Long(A1360TV_RESU_FINA2_TC_RFC_VLRVEN), new Boolean(n1361TV_RESU_FINA2_TC_RFC_VLRCAR), new Long(A1361TV_RESU_FINA2_TC_RFC_VLRCAR), new Boolean(n1362TV_RESU_FINA2_TC_RFC_VLRCCC), new Long(A1362TV_RESU_FINA2_TC_RFC_VLRCCC), new Integer(A1363TV_RESU_FINA2_TC_MAIATR), new Boolean(n1364TV_RESU_FINA2_TC_RFC_VLRCHE), new Long(A1364TV_RESU_FINA2_TC_RFC_VLRCHE)});
                  // Cursor 6 received the two keys first. Each nullable field then follows as a
                  // Boolean null flag and its value, and TOTPAR, TOTATR and MAIATR are passed as
                  // bare values. The smart cache entry for tv_resu_fina is marked updated before
                  // the status is inspected, so it is marked even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_resu_fina");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. This is how an
                  // INS save on an existing key fails, because Save does not block that case in
                  // advance.
                  if ( (pr_commerce.getStatus(6) == 1) )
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
                  // Reached only when beforeInsert1943 has set AnyError. An unexpected-error
                  // message is added on top of whatever the hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Taken when the concurrency check or afterConfirm1943 raised an error. The row is
            // re-read through load1943, which also replaces the Z snapshot with the stored values.
            load1943( ) ;
         }
         // Called whenever validation passed, whether the write succeeded or not. endLevel1943
         // decides from AnyError whether to mark the transaction ended.
         endLevel1943( ) ;
      }
      closeExtendedTableCursors1943( ) ;
   }

   /**
    * Updates the stored row from the A fields, following the same gated steps as insert1943. The
    * concurrency check is always live here, because Save enters with Gx_mode set to UPD. After a
    * clean write the row is reloaded and a success message is added. endLevel1943 and the cursor
    * close run just as they do for an insert.
    */
   public void update1943( )
   {
      beforeValidate1943( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1943( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Compares the Z snapshot taken at the last read with a fresh read of the row. A row
         // changed or deleted by someone else stops the update here.
         checkOptimisticConcurrency1943( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1943( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1943( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00199 */
                  pr_commerce.execute(7, new Object[] {new Boolean(n1345TV_RESU_FINA2_TC_RFF_VLRAVE), new Long(A1345TV_RESU_FINA2_TC_RFF_VLRAVE), new Boolean(n1346TV_RESU_FINA2_TC_RFC_VLRPGT), new Long(A1346TV_RESU_FINA2_TC_RFC_VLRPGT), new Boolean(n1348TV_RESU_FINA2_TC_ULTCOMFORMAT), A1348TV_RESU_FINA2_TC_ULTCOMFORMAT, new Boolean(n1349TV_RESU_FINA2_TC_VALOR1), A1349TV_RESU_FINA2_TC_VALOR1, new Long(A1350TV_RESU_FINA2_TC_TOTPAR), new Boolean(n1351TV_RESU_FINA2_TC_ULTCOM), A1351TV_RESU_FINA2_TC_ULTCOM, new Boolean(n1352TV_RESU_FINA2_TC_MEDATR), new Long(A1352TV_RESU_FINA2_TC_MEDATR), new Boolean(n1353TV_RESU_FINA2_TC_RFC_VLRCCH), new Long(A1353TV_RESU_FINA2_TC_RFC_VLRCCH), new Boolean(n1354TV_RESU_FINA2_TC_RFF_VLRPGT), new Long(A1354TV_RESU_FINA2_TC_RFF_VLRPGT), new Long(A1355TV_RESU_FINA2_TC_TOTATR), new Boolean(n1356TV_RESU_FINA2_TC_RFC_VLRAVE), new Long(A1356TV_RESU_FINA2_TC_RFC_VLRAVE), new Boolean(n1357TV_RESU_FINA2_TC_VLRSAL), new Long(A1357TV_RESU_FINA2_TC_VLRSAL), new Boolean(n1358TV_RESU_FINA2_TC_RFF_VLRVEN), new Long(A1358TV_RESU_FINA2_TC_RFF_VLRVEN), new Boolean(n1360TV_RESU_FINA2_TC_RFC_VLRVEN), new Long(A1360TV_RESU_FINA2_TC_RFC_VLRVEN), new Boolean(n1361TV_RESU_FINA2_TC_RFC_VLRCAR), new Long(A1361TV_RESU_FINA2_TC_RFC_VLRCAR), new Boolean(n1362TV_RESU_FINA2_TC_RFC_VLRCCC), new Long(A1362TV_RESU_FINA2_TC_RFC_VLRCCC), new Integer(A1363TV_RESU_FINA2_TC_MAIATR), new Boolean(n1364TV_RESU_FINA2_TC_RFC_VLRCHE), new Long(A1364TV_RESU_FINA2_TC_RFC_VLRCHE), A1359TV_RESU_FINA2_TC_FILCLI, A1347TV_RESU_FINA2_TC_CODCLI});
                  // Cursor 7 received the non-key pairs in the same order as the insert, with the
                  // two key values last to pick the row. The cache entry is marked updated before
                  // the lock status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_resu_fina");
                  if ( (pr_commerce.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TV_RESU_FINA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate1943 has an empty body. It runs after the lock check and before
                  // the final AnyError test, so anything placed there can still veto the success
                  // message.
                  deferredUpdate1943( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after a successful update refreshes both the A and Z fields
                        // from the stored row. A second update through the same component is then
                        // checked against what was just written, not against the older snapshot.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     // Any error at this point, including the lock status just above, also adds
                     // the unexpected-error message. A lock failure therefore leaves two messages
                     // in the list.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1943( ) ;
      }
      closeExtendedTableCursors1943( ) ;
   }

   public void deferredUpdate1943( )
   {
   }

   /**
    * Deletes the row named by the current keys. Gx_mode is forced to DLT first, then validation,
    * the concurrency check, the delete controls and the before-delete hook run, each gated on
    * AnyError. The delete statement itself is cursor 8. The caller's mode is restored at the end,
    * and Save then calls afterTrn.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1943( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Unlike insert and update, delete skips the extended-table check and goes straight to
         // the concurrency check after validation.
         checkOptimisticConcurrency1943( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1943( ) ;
         afterConfirm1943( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1943( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001910 */
               pr_commerce.execute(8, new Object[] {A1359TV_RESU_FINA2_TC_FILCLI, A1347TV_RESU_FINA2_TC_CODCLI});
               // Cursor 8 runs with only the two key values. The cache entry is marked updated
               // right after, before any further checks.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tv_resu_fina");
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
      // endLevel1943 must see DLT so that it closes cursor 5, which the concurrency check opened.
      // The saved mode is put back afterwards.
      sMode43 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1943( ) ;
      Gx_mode = sMode43 ;
   }

   /**
    * Runs standaloneModal, whose body is empty, so delete adds no checks here. confirm_190 also
    * calls this method in DLT mode.
    */
   public void onDeleteControls1943( )
   {
      standaloneModal( ) ;
      /* No delete mode formulas found. */
   }

   /**
    * Finishes a save. Cursor 5 is closed whenever the mode is not INS, because only non-INS paths
    * opened it. beforeComplete1943 runs only while AnyError is 0. IsModified is always cleared.
    */
   public void endLevel1943( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_commerce.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1943( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is the signal afterTrn waits for. It is set only when the whole save finished
         // with AnyError at 0.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, httpContext.wjLoc and nUserReturn are cleared so that no follow-up from the
      // failed save reaches the HTTP context.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the current keys and copies the first row returned, keys included, with
    * RcdFound43 showing whether one came. The cursor stays open: scanKeyNext1943 reads on from it,
    * and scanKeyEnd1943 must be called to close it. LoadKey and Load always pair a start call with
    * an end call.
    */
   public void scanKeyStart1943( )
   {
      /* Scan By routine */
      /* Using cursor BC001911 */
      pr_commerce.execute(9, new Object[] {A1359TV_RESU_FINA2_TC_FILCLI, A1347TV_RESU_FINA2_TC_CODCLI});
      // RcdFound43 is cleared before the status test, so an empty scan reports 0 even if an
      // earlier lookup had found a row.
      RcdFound43 = (short)(0) ;
      if ( (pr_commerce.getStatus(9) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A1359TV_RESU_FINA2_TC_FILCLI = BC001911_A1359TV_RESU_FINA2_TC_FILCLI[0] ;
         A1347TV_RESU_FINA2_TC_CODCLI = BC001911_A1347TV_RESU_FINA2_TC_CODCLI[0] ;
         A1345TV_RESU_FINA2_TC_RFF_VLRAVE = BC001911_A1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         n1345TV_RESU_FINA2_TC_RFF_VLRAVE = BC001911_n1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         A1346TV_RESU_FINA2_TC_RFC_VLRPGT = BC001911_A1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         n1346TV_RESU_FINA2_TC_RFC_VLRPGT = BC001911_n1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = BC001911_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = BC001911_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         A1349TV_RESU_FINA2_TC_VALOR1 = BC001911_A1349TV_RESU_FINA2_TC_VALOR1[0] ;
         n1349TV_RESU_FINA2_TC_VALOR1 = BC001911_n1349TV_RESU_FINA2_TC_VALOR1[0] ;
         A1350TV_RESU_FINA2_TC_TOTPAR = BC001911_A1350TV_RESU_FINA2_TC_TOTPAR[0] ;
         A1351TV_RESU_FINA2_TC_ULTCOM = BC001911_A1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         n1351TV_RESU_FINA2_TC_ULTCOM = BC001911_n1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         A1352TV_RESU_FINA2_TC_MEDATR = BC001911_A1352TV_RESU_FINA2_TC_MEDATR[0] ;
         n1352TV_RESU_FINA2_TC_MEDATR = BC001911_n1352TV_RESU_FINA2_TC_MEDATR[0] ;
         A1353TV_RESU_FINA2_TC_RFC_VLRCCH = BC001911_A1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         n1353TV_RESU_FINA2_TC_RFC_VLRCCH = BC001911_n1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         A1354TV_RESU_FINA2_TC_RFF_VLRPGT = BC001911_A1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         n1354TV_RESU_FINA2_TC_RFF_VLRPGT = BC001911_n1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         A1355TV_RESU_FINA2_TC_TOTATR = BC001911_A1355TV_RESU_FINA2_TC_TOTATR[0] ;
         A1356TV_RESU_FINA2_TC_RFC_VLRAVE = BC001911_A1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         n1356TV_RESU_FINA2_TC_RFC_VLRAVE = BC001911_n1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         A1357TV_RESU_FINA2_TC_VLRSAL = BC001911_A1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         n1357TV_RESU_FINA2_TC_VLRSAL = BC001911_n1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         A1358TV_RESU_FINA2_TC_RFF_VLRVEN = BC001911_A1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         n1358TV_RESU_FINA2_TC_RFF_VLRVEN = BC001911_n1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         A1360TV_RESU_FINA2_TC_RFC_VLRVEN = BC001911_A1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         n1360TV_RESU_FINA2_TC_RFC_VLRVEN = BC001911_n1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         A1361TV_RESU_FINA2_TC_RFC_VLRCAR = BC001911_A1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         n1361TV_RESU_FINA2_TC_RFC_VLRCAR = BC001911_n1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         A1362TV_RESU_FINA2_TC_RFC_VLRCCC = BC001911_A1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         n1362TV_RESU_FINA2_TC_RFC_VLRCCC = BC001911_n1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         A1363TV_RESU_FINA2_TC_MAIATR = BC001911_A1363TV_RESU_FINA2_TC_MAIATR[0] ;
         A1364TV_RESU_FINA2_TC_RFC_VLRCHE = BC001911_A1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
         n1364TV_RESU_FINA2_TC_RFC_VLRCHE = BC001911_n1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
      }
   }

   /**
    * Advances cursor 9 one row. RcdFound43 is cleared first, and scanKeyLoad1943 sets it again
    * only if the new status is not 101.
    */
   public void scanKeyNext1943( )
   {
      /* Scan next routine */
      pr_commerce.readNext(9);
      RcdFound43 = (short)(0) ;
      scanKeyLoad1943( ) ;
   }

   /**
    * Copies the row now under cursor 9 while Gx_mode is set to DSP, then restores the caller's
    * mode. Both key fields are overwritten, so after a scan the A keys name the row read.
    */
   public void scanKeyLoad1943( )
   {
      sMode43 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_commerce.getStatus(9) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A1359TV_RESU_FINA2_TC_FILCLI = BC001911_A1359TV_RESU_FINA2_TC_FILCLI[0] ;
         A1347TV_RESU_FINA2_TC_CODCLI = BC001911_A1347TV_RESU_FINA2_TC_CODCLI[0] ;
         A1345TV_RESU_FINA2_TC_RFF_VLRAVE = BC001911_A1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         n1345TV_RESU_FINA2_TC_RFF_VLRAVE = BC001911_n1345TV_RESU_FINA2_TC_RFF_VLRAVE[0] ;
         A1346TV_RESU_FINA2_TC_RFC_VLRPGT = BC001911_A1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         n1346TV_RESU_FINA2_TC_RFC_VLRPGT = BC001911_n1346TV_RESU_FINA2_TC_RFC_VLRPGT[0] ;
         A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = BC001911_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = BC001911_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT[0] ;
         A1349TV_RESU_FINA2_TC_VALOR1 = BC001911_A1349TV_RESU_FINA2_TC_VALOR1[0] ;
         n1349TV_RESU_FINA2_TC_VALOR1 = BC001911_n1349TV_RESU_FINA2_TC_VALOR1[0] ;
         A1350TV_RESU_FINA2_TC_TOTPAR = BC001911_A1350TV_RESU_FINA2_TC_TOTPAR[0] ;
         A1351TV_RESU_FINA2_TC_ULTCOM = BC001911_A1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         n1351TV_RESU_FINA2_TC_ULTCOM = BC001911_n1351TV_RESU_FINA2_TC_ULTCOM[0] ;
         A1352TV_RESU_FINA2_TC_MEDATR = BC001911_A1352TV_RESU_FINA2_TC_MEDATR[0] ;
         n1352TV_RESU_FINA2_TC_MEDATR = BC001911_n1352TV_RESU_FINA2_TC_MEDATR[0] ;
         A1353TV_RESU_FINA2_TC_RFC_VLRCCH = BC001911_A1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         n1353TV_RESU_FINA2_TC_RFC_VLRCCH = BC001911_n1353TV_RESU_FINA2_TC_RFC_VLRCCH[0] ;
         A1354TV_RESU_FINA2_TC_RFF_VLRPGT = BC001911_A1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         n1354TV_RESU_FINA2_TC_RFF_VLRPGT = BC001911_n1354TV_RESU_FINA2_TC_RFF_VLRPGT[0] ;
         A1355TV_RESU_FINA2_TC_TOTATR = BC001911_A1355TV_RESU_FINA2_TC_TOTATR[0] ;
         A1356TV_RESU_FINA2_TC_RFC_VLRAVE = BC001911_A1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         n1356TV_RESU_FINA2_TC_RFC_VLRAVE = BC001911_n1356TV_RESU_FINA2_TC_RFC_VLRAVE[0] ;
         A1357TV_RESU_FINA2_TC_VLRSAL = BC001911_A1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         n1357TV_RESU_FINA2_TC_VLRSAL = BC001911_n1357TV_RESU_FINA2_TC_VLRSAL[0] ;
         A1358TV_RESU_FINA2_TC_RFF_VLRVEN = BC001911_A1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         n1358TV_RESU_FINA2_TC_RFF_VLRVEN = BC001911_n1358TV_RESU_FINA2_TC_RFF_VLRVEN[0] ;
         A1360TV_RESU_FINA2_TC_RFC_VLRVEN = BC001911_A1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         n1360TV_RESU_FINA2_TC_RFC_VLRVEN = BC001911_n1360TV_RESU_FINA2_TC_RFC_VLRVEN[0] ;
         A1361TV_RESU_FINA2_TC_RFC_VLRCAR = BC001911_A1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         n1361TV_RESU_FINA2_TC_RFC_VLRCAR = BC001911_n1361TV_RESU_FINA2_TC_RFC_VLRCAR[0] ;
         A1362TV_RESU_FINA2_TC_RFC_VLRCCC = BC001911_A1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         n1362TV_RESU_FINA2_TC_RFC_VLRCCC = BC001911_n1362TV_RESU_FINA2_TC_RFC_VLRCCC[0] ;
         A1363TV_RESU_FINA2_TC_MAIATR = BC001911_A1363TV_RESU_FINA2_TC_MAIATR[0] ;
         A1364TV_RESU_FINA2_TC_RFC_VLRCHE = BC001911_A1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
         n1364TV_RESU_FINA2_TC_RFC_VLRCHE = BC001911_n1364TV_RESU_FINA2_TC_RFC_VLRCHE[0] ;
      }
      Gx_mode = sMode43 ;
   }

   /**
    * Closes the scan cursor. This must follow scanKeyStart1943, or cursor 9 stays open across
    * calls.
    */
   public void scanKeyEnd1943( )
   {
      pr_commerce.close(9);
   }

   /**
    * This hook and the before-hooks below have no body. insert1943, update1943, delete,
    * confirm_190 and endLevel1943 call them at fixed points and test AnyError after each call.
    * Code placed here can therefore stop a write by setting AnyError to 1 and adding a message.
    */
   public void afterConfirm1943( )
   {
   }

   public void beforeInsert1943( )
   {
   }

   public void beforeUpdate1943( )
   {
   }

   public void beforeDelete1943( )
   {
   }

   public void beforeComplete1943( )
   {
   }

   public void beforeValidate1943( )
   {
   }

   public void disableAttributes1943( )
   {
   }

   /**
    * Writes the component's fields into the bound object. After this the object reflects the
    * values, the Z snapshot and the null flags held in memory.
    */
   public void addRow1943( )
   {
      VarsToRow43( bcTV_RESU_FINA_TC) ;
   }

   /**
    * Fills the fields from the bound object. The second argument is passed as 1 here, while Load,
    * Save and Check pass 0.
    */
   public void readRow1943( )
   {
      RowToVars43( bcTV_RESU_FINA_TC, 1) ;
   }

   /**
    * Clears every non-key value, its null flag and its Z copy. Longs and ints become 0, strings
    * become empty, the decimal becomes DecimalUtil.ZERO and the date becomes the null date. The
    * key fields and their Z copies are left untouched, so a caller can clear a row while keeping
    * the key it is working with.
    */
   public void initializeNonKey1943( )
   {
      A1345TV_RESU_FINA2_TC_RFF_VLRAVE = 0 ;
      n1345TV_RESU_FINA2_TC_RFF_VLRAVE = false ;
      A1346TV_RESU_FINA2_TC_RFC_VLRPGT = 0 ;
      n1346TV_RESU_FINA2_TC_RFC_VLRPGT = false ;
      A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = "" ;
      n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = false ;
      A1349TV_RESU_FINA2_TC_VALOR1 = DecimalUtil.ZERO ;
      n1349TV_RESU_FINA2_TC_VALOR1 = false ;
      A1350TV_RESU_FINA2_TC_TOTPAR = 0 ;
      // The null date is passed through resetTime, so this field and its Z copy compare equal
      // under dateCompare.
      A1351TV_RESU_FINA2_TC_ULTCOM = GXutil.resetTime( GXutil.nullDate( )) ;
      n1351TV_RESU_FINA2_TC_ULTCOM = false ;
      A1352TV_RESU_FINA2_TC_MEDATR = 0 ;
      n1352TV_RESU_FINA2_TC_MEDATR = false ;
      A1353TV_RESU_FINA2_TC_RFC_VLRCCH = 0 ;
      n1353TV_RESU_FINA2_TC_RFC_VLRCCH = false ;
      A1354TV_RESU_FINA2_TC_RFF_VLRPGT = 0 ;
      n1354TV_RESU_FINA2_TC_RFF_VLRPGT = false ;
      A1355TV_RESU_FINA2_TC_TOTATR = 0 ;
      A1356TV_RESU_FINA2_TC_RFC_VLRAVE = 0 ;
      n1356TV_RESU_FINA2_TC_RFC_VLRAVE = false ;
      A1357TV_RESU_FINA2_TC_VLRSAL = 0 ;
      n1357TV_RESU_FINA2_TC_VLRSAL = false ;
      A1358TV_RESU_FINA2_TC_RFF_VLRVEN = 0 ;
      n1358TV_RESU_FINA2_TC_RFF_VLRVEN = false ;
      A1360TV_RESU_FINA2_TC_RFC_VLRVEN = 0 ;
      n1360TV_RESU_FINA2_TC_RFC_VLRVEN = false ;
      A1361TV_RESU_FINA2_TC_RFC_VLRCAR = 0 ;
      n1361TV_RESU_FINA2_TC_RFC_VLRCAR = false ;
      A1362TV_RESU_FINA2_TC_RFC_VLRCCC = 0 ;
      n1362TV_RESU_FINA2_TC_RFC_VLRCCC = false ;
      A1363TV_RESU_FINA2_TC_MAIATR = 0 ;
      A1364TV_RESU_FINA2_TC_RFC_VLRCHE = 0 ;
      n1364TV_RESU_FINA2_TC_RFC_VLRCHE = false ;
      Z1345TV_RESU_FINA2_TC_RFF_VLRAVE = 0 ;
      Z1346TV_RESU_FINA2_TC_RFC_VLRPGT = 0 ;
      Z1348TV_RESU_FINA2_TC_ULTCOMFORMAT = "" ;
      Z1349TV_RESU_FINA2_TC_VALOR1 = DecimalUtil.ZERO ;
      Z1350TV_RESU_FINA2_TC_TOTPAR = 0 ;
      Z1351TV_RESU_FINA2_TC_ULTCOM = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1352TV_RESU_FINA2_TC_MEDATR = 0 ;
      Z1353TV_RESU_FINA2_TC_RFC_VLRCCH = 0 ;
      Z1354TV_RESU_FINA2_TC_RFF_VLRPGT = 0 ;
      Z1355TV_RESU_FINA2_TC_TOTATR = 0 ;
      Z1356TV_RESU_FINA2_TC_RFC_VLRAVE = 0 ;
      Z1357TV_RESU_FINA2_TC_VLRSAL = 0 ;
      Z1358TV_RESU_FINA2_TC_RFF_VLRVEN = 0 ;
      Z1360TV_RESU_FINA2_TC_RFC_VLRVEN = 0 ;
      Z1361TV_RESU_FINA2_TC_RFC_VLRCAR = 0 ;
      Z1362TV_RESU_FINA2_TC_RFC_VLRCCC = 0 ;
      Z1363TV_RESU_FINA2_TC_MAIATR = 0 ;
      Z1364TV_RESU_FINA2_TC_RFC_VLRCHE = 0 ;
   }

   /**
    * Like initializeNonKey1943, but it also empties both key fields, while their Z copies keep
    * their values.
    */
   public void initAll1943( )
   {
      A1359TV_RESU_FINA2_TC_FILCLI = "" ;
      A1347TV_RESU_FINA2_TC_CODCLI = "" ;
      initializeNonKey1943( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole in-memory state into obj43: the mode, every value, both keys, every Z value
    * and the null flags. Carrying Z through the object lets a later RowToVars43 restore the
    * snapshot. That is what allows Save and Check to tell whether the caller changed a key between
    * calls.
    */
   public void VarsToRow43( SdtTV_RESU_FINA_TC obj43 )
   {
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Mode( Gx_mode );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave( A1345TV_RESU_FINA2_TC_RFF_VLRAVE );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt( A1346TV_RESU_FINA2_TC_RFC_VLRPGT );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat( A1348TV_RESU_FINA2_TC_ULTCOMFORMAT );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1( A1349TV_RESU_FINA2_TC_VALOR1 );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar( A1350TV_RESU_FINA2_TC_TOTPAR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom( A1351TV_RESU_FINA2_TC_ULTCOM );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr( A1352TV_RESU_FINA2_TC_MEDATR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch( A1353TV_RESU_FINA2_TC_RFC_VLRCCH );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt( A1354TV_RESU_FINA2_TC_RFF_VLRPGT );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr( A1355TV_RESU_FINA2_TC_TOTATR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave( A1356TV_RESU_FINA2_TC_RFC_VLRAVE );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal( A1357TV_RESU_FINA2_TC_VLRSAL );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven( A1358TV_RESU_FINA2_TC_RFF_VLRVEN );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven( A1360TV_RESU_FINA2_TC_RFC_VLRVEN );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar( A1361TV_RESU_FINA2_TC_RFC_VLRCAR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc( A1362TV_RESU_FINA2_TC_RFC_VLRCCC );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr( A1363TV_RESU_FINA2_TC_MAIATR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche( A1364TV_RESU_FINA2_TC_RFC_VLRCHE );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli( A1359TV_RESU_FINA2_TC_FILCLI );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli( A1347TV_RESU_FINA2_TC_CODCLI );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z( Z1359TV_RESU_FINA2_TC_FILCLI );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z( Z1347TV_RESU_FINA2_TC_CODCLI );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z( Z1345TV_RESU_FINA2_TC_RFF_VLRAVE );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z( Z1346TV_RESU_FINA2_TC_RFC_VLRPGT );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z( Z1348TV_RESU_FINA2_TC_ULTCOMFORMAT );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z( Z1349TV_RESU_FINA2_TC_VALOR1 );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z( Z1350TV_RESU_FINA2_TC_TOTPAR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z( Z1351TV_RESU_FINA2_TC_ULTCOM );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z( Z1352TV_RESU_FINA2_TC_MEDATR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z( Z1353TV_RESU_FINA2_TC_RFC_VLRCCH );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z( Z1354TV_RESU_FINA2_TC_RFF_VLRPGT );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z( Z1355TV_RESU_FINA2_TC_TOTATR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z( Z1356TV_RESU_FINA2_TC_RFC_VLRAVE );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z( Z1357TV_RESU_FINA2_TC_VLRSAL );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z( Z1358TV_RESU_FINA2_TC_RFF_VLRVEN );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z( Z1360TV_RESU_FINA2_TC_RFC_VLRVEN );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z( Z1361TV_RESU_FINA2_TC_RFC_VLRCAR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z( Z1362TV_RESU_FINA2_TC_RFC_VLRCCC );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z( Z1363TV_RESU_FINA2_TC_MAIATR );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z( Z1364TV_RESU_FINA2_TC_RFC_VLRCHE );
      // Each Boolean null flag is stored as a byte, 1 for true and 0 for false. RowToVars43 reads
      // any nonzero byte back as true.
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N( (byte)((byte)((n1345TV_RESU_FINA2_TC_RFF_VLRAVE)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N( (byte)((byte)((n1346TV_RESU_FINA2_TC_RFC_VLRPGT)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N( (byte)((byte)((n1348TV_RESU_FINA2_TC_ULTCOMFORMAT)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N( (byte)((byte)((n1349TV_RESU_FINA2_TC_VALOR1)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N( (byte)((byte)((n1351TV_RESU_FINA2_TC_ULTCOM)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N( (byte)((byte)((n1352TV_RESU_FINA2_TC_MEDATR)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N( (byte)((byte)((n1353TV_RESU_FINA2_TC_RFC_VLRCCH)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N( (byte)((byte)((n1354TV_RESU_FINA2_TC_RFF_VLRPGT)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N( (byte)((byte)((n1356TV_RESU_FINA2_TC_RFC_VLRAVE)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N( (byte)((byte)((n1357TV_RESU_FINA2_TC_VLRSAL)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N( (byte)((byte)((n1358TV_RESU_FINA2_TC_RFF_VLRVEN)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N( (byte)((byte)((n1360TV_RESU_FINA2_TC_RFC_VLRVEN)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N( (byte)((byte)((n1361TV_RESU_FINA2_TC_RFC_VLRCAR)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N( (byte)((byte)((n1362TV_RESU_FINA2_TC_RFC_VLRCCC)?1:0)) );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N( (byte)((byte)((n1364TV_RESU_FINA2_TC_RFC_VLRCHE)?1:0)) );
      // The mode is written both first and last. A mode change made by a setter in between
      // therefore cannot outlast this call.
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into obj43, leaving its values, Z fields and mode as they
    * were.
    */
   public void KeyVarsToRow43( SdtTV_RESU_FINA_TC obj43 )
   {
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli( A1359TV_RESU_FINA2_TC_FILCLI );
      obj43.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli( A1347TV_RESU_FINA2_TC_CODCLI );
   }

   /**
    * Loads the fields from obj43: the mode, every value, both keys, the Z snapshot and the null
    * flags. The last assignment reads the mode a second time, so the component finishes with
    * whatever mode the object holds.
    */
   public void RowToVars43( SdtTV_RESU_FINA_TC obj43 ,
                            int forceLoad )
   {
      Gx_mode = obj43.getgxTv_SdtTV_RESU_FINA_TC_Mode() ;
      A1345TV_RESU_FINA2_TC_RFF_VLRAVE = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave() ;
      // The null flags are set to false while the values are read. The _N reads further down then
      // overwrite all fifteen, so the object's own null markers decide the final state.
      n1345TV_RESU_FINA2_TC_RFF_VLRAVE = false ;
      A1346TV_RESU_FINA2_TC_RFC_VLRPGT = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt() ;
      n1346TV_RESU_FINA2_TC_RFC_VLRPGT = false ;
      A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat() ;
      n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = false ;
      A1349TV_RESU_FINA2_TC_VALOR1 = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1() ;
      n1349TV_RESU_FINA2_TC_VALOR1 = false ;
      A1350TV_RESU_FINA2_TC_TOTPAR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar() ;
      A1351TV_RESU_FINA2_TC_ULTCOM = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom() ;
      n1351TV_RESU_FINA2_TC_ULTCOM = false ;
      A1352TV_RESU_FINA2_TC_MEDATR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr() ;
      n1352TV_RESU_FINA2_TC_MEDATR = false ;
      A1353TV_RESU_FINA2_TC_RFC_VLRCCH = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch() ;
      n1353TV_RESU_FINA2_TC_RFC_VLRCCH = false ;
      A1354TV_RESU_FINA2_TC_RFF_VLRPGT = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt() ;
      n1354TV_RESU_FINA2_TC_RFF_VLRPGT = false ;
      A1355TV_RESU_FINA2_TC_TOTATR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr() ;
      A1356TV_RESU_FINA2_TC_RFC_VLRAVE = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave() ;
      n1356TV_RESU_FINA2_TC_RFC_VLRAVE = false ;
      A1357TV_RESU_FINA2_TC_VLRSAL = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal() ;
      n1357TV_RESU_FINA2_TC_VLRSAL = false ;
      A1358TV_RESU_FINA2_TC_RFF_VLRVEN = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven() ;
      n1358TV_RESU_FINA2_TC_RFF_VLRVEN = false ;
      A1360TV_RESU_FINA2_TC_RFC_VLRVEN = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven() ;
      n1360TV_RESU_FINA2_TC_RFC_VLRVEN = false ;
      A1361TV_RESU_FINA2_TC_RFC_VLRCAR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar() ;
      n1361TV_RESU_FINA2_TC_RFC_VLRCAR = false ;
      A1362TV_RESU_FINA2_TC_RFC_VLRCCC = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc() ;
      n1362TV_RESU_FINA2_TC_RFC_VLRCCC = false ;
      A1363TV_RESU_FINA2_TC_MAIATR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr() ;
      A1364TV_RESU_FINA2_TC_RFC_VLRCHE = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche() ;
      n1364TV_RESU_FINA2_TC_RFC_VLRCHE = false ;
      A1359TV_RESU_FINA2_TC_FILCLI = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli() ;
      A1347TV_RESU_FINA2_TC_CODCLI = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli() ;
      Z1359TV_RESU_FINA2_TC_FILCLI = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli_Z() ;
      Z1347TV_RESU_FINA2_TC_CODCLI = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli_Z() ;
      Z1345TV_RESU_FINA2_TC_RFF_VLRAVE = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_Z() ;
      Z1346TV_RESU_FINA2_TC_RFC_VLRPGT = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_Z() ;
      Z1348TV_RESU_FINA2_TC_ULTCOMFORMAT = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_Z() ;
      Z1349TV_RESU_FINA2_TC_VALOR1 = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_Z() ;
      Z1350TV_RESU_FINA2_TC_TOTPAR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar_Z() ;
      Z1351TV_RESU_FINA2_TC_ULTCOM = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_Z() ;
      Z1352TV_RESU_FINA2_TC_MEDATR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_Z() ;
      Z1353TV_RESU_FINA2_TC_RFC_VLRCCH = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_Z() ;
      Z1354TV_RESU_FINA2_TC_RFF_VLRPGT = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_Z() ;
      Z1355TV_RESU_FINA2_TC_TOTATR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr_Z() ;
      Z1356TV_RESU_FINA2_TC_RFC_VLRAVE = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_Z() ;
      Z1357TV_RESU_FINA2_TC_VLRSAL = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_Z() ;
      Z1358TV_RESU_FINA2_TC_RFF_VLRVEN = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_Z() ;
      Z1360TV_RESU_FINA2_TC_RFC_VLRVEN = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_Z() ;
      Z1361TV_RESU_FINA2_TC_RFC_VLRCAR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_Z() ;
      Z1362TV_RESU_FINA2_TC_RFC_VLRCCC = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_Z() ;
      Z1363TV_RESU_FINA2_TC_MAIATR = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr_Z() ;
      Z1364TV_RESU_FINA2_TC_RFC_VLRCHE = obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_Z() ;
      // A nonzero byte becomes true, so an object holding 1, or any other nonzero value, marks the
      // field null, and 0 marks it as holding a value.
      n1345TV_RESU_FINA2_TC_RFF_VLRAVE = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave_N()!=0) ? true : false) ;
      n1346TV_RESU_FINA2_TC_RFC_VLRPGT = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt_N()!=0) ? true : false) ;
      n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat_N()!=0) ? true : false) ;
      n1349TV_RESU_FINA2_TC_VALOR1 = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1_N()!=0) ? true : false) ;
      n1351TV_RESU_FINA2_TC_ULTCOM = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom_N()!=0) ? true : false) ;
      n1352TV_RESU_FINA2_TC_MEDATR = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr_N()!=0) ? true : false) ;
      n1353TV_RESU_FINA2_TC_RFC_VLRCCH = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch_N()!=0) ? true : false) ;
      n1354TV_RESU_FINA2_TC_RFF_VLRPGT = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt_N()!=0) ? true : false) ;
      n1356TV_RESU_FINA2_TC_RFC_VLRAVE = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave_N()!=0) ? true : false) ;
      n1357TV_RESU_FINA2_TC_VLRSAL = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal_N()!=0) ? true : false) ;
      n1358TV_RESU_FINA2_TC_RFF_VLRVEN = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven_N()!=0) ? true : false) ;
      n1360TV_RESU_FINA2_TC_RFC_VLRVEN = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven_N()!=0) ? true : false) ;
      n1361TV_RESU_FINA2_TC_RFC_VLRCAR = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar_N()!=0) ? true : false) ;
      n1362TV_RESU_FINA2_TC_RFC_VLRCCC = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc_N()!=0) ? true : false) ;
      n1364TV_RESU_FINA2_TC_RFC_VLRCHE = (boolean)((obj43.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche_N()!=0) ? true : false) ;
      Gx_mode = obj43.getgxTv_SdtTV_RESU_FINA_TC_Mode() ;
   }

   /**
    * Loads by explicit key: obj[0] and obj[1] become the two key fields, and an element that is
    * not a String fails the cast. The first matching row is scanned in. The mode becomes UPD if a
    * row was found and INS if not, and the result is written into the bound object. A missing row
    * adds PrimaryKeyNotFound to the local list and leaves AnyError at 1.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages produced during the call go to LclMsgLst, which GetMessages returns. The caller's
      // list is parked in BackMsgLst and put back at the end, even on the not-found path.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1359TV_RESU_FINA2_TC_FILCLI = (String)((String) getParm(obj,0)) ;
      A1347TV_RESU_FINA2_TC_CODCLI = (String)((String) getParm(obj,1)) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1943( ) ;
      // The non-key fields are cleared just before the scan. When no row is found, the bound
      // object receives zeros and empty values rather than stale data.
      scanKeyStart1943( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1359TV_RESU_FINA2_TC_FILCLI = A1359TV_RESU_FINA2_TC_FILCLI ;
         Z1347TV_RESU_FINA2_TC_CODCLI = A1347TV_RESU_FINA2_TC_CODCLI ;
      }
      // Takes the full Z snapshot after the scan. When no row was found, Z receives the cleared
      // values and the requested keys, so a later Save sees the key as unchanged.
      zm1943( -1) ;
      onLoadActions1943( ) ;
      addRow1943( ) ;
      // The scan cursor is closed before the not-found check, so cursor 9 is released on both
      // outcomes.
      scanKeyEnd1943( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the keys come from the bound object itself. The object's other
    * values are overwritten by the row read, or cleared by the zeros that scanKeyStart1943 does
    * not set when nothing is found.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Reading the object also pulls in its mode and Z values. These are replaced by what the
      // scan finds, so only the keys matter to the result.
      RowToVars43( bcTV_RESU_FINA_TC, 0) ;
      scanKeyStart1943( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1359TV_RESU_FINA2_TC_FILCLI = A1359TV_RESU_FINA2_TC_FILCLI ;
         Z1347TV_RESU_FINA2_TC_CODCLI = A1347TV_RESU_FINA2_TC_CODCLI ;
      }
      zm1943( -1) ;
      onLoadActions1943( ) ;
      addRow1943( ) ;
      scanKeyEnd1943( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the bound object. The mode and keys it carries, compared with its Z keys and with
    * whether getKey1943 finds the row, pick insert, update, delete or an error. Messages go to the
    * local list, afterTrn turns a successful insert into UPD mode, and the final state is written
    * back into the object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before the object is read. Save therefore acts as a confirmed
      // write, not as the check that Check performs.
      IsConfirmed = (short)(1) ;
      RowToVars43( bcTV_RESU_FINA_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      // Existence is decided by the current A keys. The Z keys tell whether the caller has changed
      // the key since the row was loaded.
      getKey1943( ) ;
      // INS goes straight to insert1943 without checking RcdFound43. An existing key is caught
      // only by the status the insert cursor returns.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert1943( ) ;
      }
      else
      {
         if ( ( RcdFound43 == 1 ) )
         {
            // With the row present and the key unchanged, DLT deletes the row. Any mode other than
            // INS or DLT is coerced to UPD and updates it.
            if ( ( GXutil.strcmp(A1359TV_RESU_FINA2_TC_FILCLI, Z1359TV_RESU_FINA2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A1347TV_RESU_FINA2_TC_CODCLI, Z1347TV_RESU_FINA2_TC_CODCLI) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1943( ) ;
               }
            }
            else
            {
               // A present row with a changed key is refused. The keys are reset to their Z
               // values, so the object written back names the original row.
               A1359TV_RESU_FINA2_TC_FILCLI = Z1359TV_RESU_FINA2_TC_FILCLI ;
               A1347TV_RESU_FINA2_TC_CODCLI = Z1347TV_RESU_FINA2_TC_CODCLI ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // When the row is missing, DLT is refused because there is nothing to delete.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // With the row missing and the key unchanged, UPD means the row was deleted after
               // it was read, and GXM_recdeleted is raised. Any other mode falls through to an
               // insert. For example, an object loaded in UPD mode whose row another session
               // removed gets an error rather than a silent re-insert.
               if ( ( GXutil.strcmp(A1359TV_RESU_FINA2_TC_FILCLI, Z1359TV_RESU_FINA2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A1347TV_RESU_FINA2_TC_CODCLI, Z1347TV_RESU_FINA2_TC_CODCLI) == 0 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1943( ) ;
                  }
               }
               else
               {
                  // With the row missing and the key changed, UPD is refused. Any other mode is
                  // treated as an insert of the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1943( ) ;
                  }
               }
            }
         }
      }
      // Turns a successful insert into UPD mode before the state is copied back. The bound object
      // therefore leaves this call ready for an update.
      afterTrn( ) ;
      VarsToRow43( bcTV_RESU_FINA_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same routing as Save but calls only the *_check methods, which validate without
    * writing. Unlike Save, INS mode on an existing key is refused up front with
    * DuplicatePrimaryKey. IsConfirmed is left at 0 throughout.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars43( bcTV_RESU_FINA_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1943( ) ;
      if ( ( RcdFound43 == 1 ) )
      {
         // A check in INS mode on a key that already exists fails here, before any validation hook
         // runs.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1359TV_RESU_FINA2_TC_FILCLI, Z1359TV_RESU_FINA2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A1347TV_RESU_FINA2_TC_CODCLI, Z1347TV_RESU_FINA2_TC_CODCLI) == 0 ) )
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
               // A changed key on an existing row restores the Z keys and fails. The message id is
               // DuplicatePrimaryKey, where Save uses CandidateKeyNotFound for the same case.
               A1359TV_RESU_FINA2_TC_FILCLI = Z1359TV_RESU_FINA2_TC_FILCLI ;
               A1347TV_RESU_FINA2_TC_CODCLI = Z1347TV_RESU_FINA2_TC_CODCLI ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         // When no row is found, UPD with an unchanged key reports the row as deleted. Every other
         // combination is validated as an insert.
         if ( ( GXutil.strcmp(A1359TV_RESU_FINA2_TC_FILCLI, Z1359TV_RESU_FINA2_TC_FILCLI) == 0 ) && ( GXutil.strcmp(A1347TV_RESU_FINA2_TC_CODCLI, Z1347TV_RESU_FINA2_TC_CODCLI) == 0 ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Both data stores are rolled back after every check, whatever its outcome. Anything a
      // validation hook might have written does not persist.
      Application.rollback(context, remoteHandle, "COMMERCE", "tv_resu_fina_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tv_resu_fina_tc_bc");
      // The state after the check, including any keys reset above, is written back to the bound
      // object before the caller's message list is restored.
      VarsToRow43( bcTV_RESU_FINA_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to a plain result: 0 when it is 0 and 1 for any other value. For example,
    * after a failed Save, AnyError is 1 and this returns 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the local list that Load, LoadKey, Save and Check fill. Each of those calls empties
    * it first, so it holds only the latest call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and caches it in Gx_mode. A mode set directly on the
    * object is therefore seen by the component from this point on.
    */
   public java.lang.String GetMode( )
   {
      Gx_mode = bcTV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound object's mode in step. afterTrn relies on this when it switches a
    * finished insert to UPD.
    */
   public void SetMode( java.lang.String lMode )
   {
      Gx_mode = lMode ;
      bcTV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Mode( Gx_mode );
   }

   /**
    * Binds a new object, or keeps the current one. A different object replaces the bound one, and
    * its mode defaults to INS when empty. Then, when sdtToBc is 1, the component's fields are
    * written into the new object; any other value reads the object's values into the fields.
    * Passing the object already bound skips the copy and only defaults an empty mode to INS.
    */
   public void SetSDT( SdtTV_RESU_FINA_TC sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTV_RESU_FINA_TC ) )
      {
         bcTV_RESU_FINA_TC = sdt ;
         if ( ( GXutil.strcmp(bcTV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Mode(), "") == 0 ) )
         {
            bcTV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow43( bcTV_RESU_FINA_TC) ;
         }
         else
         {
            RowToVars43( bcTV_RESU_FINA_TC, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Mode(), "") == 0 ) )
         {
            bcTV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound object. Edits made to the object since the last copy take
    * effect here.
    */
   public void ReloadFromSDT( )
   {
      RowToVars43( bcTV_RESU_FINA_TC, 1) ;
   }

   public SdtTV_RESU_FINA_TC getTV_RESU_FINA_TC_BC( )
   {
      return bcTV_RESU_FINA_TC ;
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
    * Runs the base-class cleanup first, then CloseOpenCursors, whose body is empty. Cursors 2 to 5
    * are closed by the methods that open them, and cursor 9 by scanKeyEnd1943.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value, builds a one-element result buffer for each cursor,
    * creates both message lists and builds the two data store providers. It has to run before any
    * load, save or check, because those dereference the buffers, lists and providers set here. It
    * ends with standaloneNotModal, which has an empty body.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1359TV_RESU_FINA2_TC_FILCLI = "" ;
      A1359TV_RESU_FINA2_TC_FILCLI = "" ;
      Z1347TV_RESU_FINA2_TC_CODCLI = "" ;
      A1347TV_RESU_FINA2_TC_CODCLI = "" ;
      Z1348TV_RESU_FINA2_TC_ULTCOMFORMAT = "" ;
      A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = "" ;
      Z1349TV_RESU_FINA2_TC_VALOR1 = DecimalUtil.ZERO ;
      A1349TV_RESU_FINA2_TC_VALOR1 = DecimalUtil.ZERO ;
      Z1351TV_RESU_FINA2_TC_ULTCOM = GXutil.resetTime( GXutil.nullDate( )) ;
      A1351TV_RESU_FINA2_TC_ULTCOM = GXutil.resetTime( GXutil.nullDate( )) ;
      // Each cursor returns one row into element 0 of these arrays. The element-0 reads in
      // load1943, getByPrimaryKey, checkOptimisticConcurrency1943 and the scan methods depend on
      // them being allocated here.
      BC00194_A1359TV_RESU_FINA2_TC_FILCLI = new String[] {""} ;
      BC00194_A1347TV_RESU_FINA2_TC_CODCLI = new String[] {""} ;
      BC00194_A1345TV_RESU_FINA2_TC_RFF_VLRAVE = new long[1] ;
      BC00194_n1345TV_RESU_FINA2_TC_RFF_VLRAVE = new boolean[] {false} ;
      BC00194_A1346TV_RESU_FINA2_TC_RFC_VLRPGT = new long[1] ;
      BC00194_n1346TV_RESU_FINA2_TC_RFC_VLRPGT = new boolean[] {false} ;
      BC00194_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new String[] {""} ;
      BC00194_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new boolean[] {false} ;
      BC00194_A1349TV_RESU_FINA2_TC_VALOR1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00194_n1349TV_RESU_FINA2_TC_VALOR1 = new boolean[] {false} ;
      BC00194_A1350TV_RESU_FINA2_TC_TOTPAR = new long[1] ;
      BC00194_A1351TV_RESU_FINA2_TC_ULTCOM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00194_n1351TV_RESU_FINA2_TC_ULTCOM = new boolean[] {false} ;
      BC00194_A1352TV_RESU_FINA2_TC_MEDATR = new long[1] ;
      BC00194_n1352TV_RESU_FINA2_TC_MEDATR = new boolean[] {false} ;
      BC00194_A1353TV_RESU_FINA2_TC_RFC_VLRCCH = new long[1] ;
      BC00194_n1353TV_RESU_FINA2_TC_RFC_VLRCCH = new boolean[] {false} ;
      BC00194_A1354TV_RESU_FINA2_TC_RFF_VLRPGT = new long[1] ;
      BC00194_n1354TV_RESU_FINA2_TC_RFF_VLRPGT = new boolean[] {false} ;
      BC00194_A1355TV_RESU_FINA2_TC_TOTATR = new long[1] ;
      BC00194_A1356TV_RESU_FINA2_TC_RFC_VLRAVE = new long[1] ;
      BC00194_n1356TV_RESU_FINA2_TC_RFC_VLRAVE = new boolean[] {false} ;
      BC00194_A1357TV_RESU_FINA2_TC_VLRSAL = new long[1] ;
      BC00194_n1357TV_RESU_FINA2_TC_VLRSAL = new boolean[] {false} ;
      BC00194_A1358TV_RESU_FINA2_TC_RFF_VLRVEN = new long[1] ;
      BC00194_n1358TV_RESU_FINA2_TC_RFF_VLRVEN = new boolean[] {false} ;
      BC00194_A1360TV_RESU_FINA2_TC_RFC_VLRVEN = new long[1] ;
      BC00194_n1360TV_RESU_FINA2_TC_RFC_VLRVEN = new boolean[] {false} ;
      BC00194_A1361TV_RESU_FINA2_TC_RFC_VLRCAR = new long[1] ;
      BC00194_n1361TV_RESU_FINA2_TC_RFC_VLRCAR = new boolean[] {false} ;
      BC00194_A1362TV_RESU_FINA2_TC_RFC_VLRCCC = new long[1] ;
      BC00194_n1362TV_RESU_FINA2_TC_RFC_VLRCCC = new boolean[] {false} ;
      BC00194_A1363TV_RESU_FINA2_TC_MAIATR = new int[1] ;
      BC00194_A1364TV_RESU_FINA2_TC_RFC_VLRCHE = new long[1] ;
      BC00194_n1364TV_RESU_FINA2_TC_RFC_VLRCHE = new boolean[] {false} ;
      BC00195_A1359TV_RESU_FINA2_TC_FILCLI = new String[] {""} ;
      BC00195_A1347TV_RESU_FINA2_TC_CODCLI = new String[] {""} ;
      BC00196_A1359TV_RESU_FINA2_TC_FILCLI = new String[] {""} ;
      BC00196_A1347TV_RESU_FINA2_TC_CODCLI = new String[] {""} ;
      BC00196_A1345TV_RESU_FINA2_TC_RFF_VLRAVE = new long[1] ;
      BC00196_n1345TV_RESU_FINA2_TC_RFF_VLRAVE = new boolean[] {false} ;
      BC00196_A1346TV_RESU_FINA2_TC_RFC_VLRPGT = new long[1] ;
      BC00196_n1346TV_RESU_FINA2_TC_RFC_VLRPGT = new boolean[] {false} ;
      BC00196_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new String[] {""} ;
      BC00196_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new boolean[] {false} ;
      BC00196_A1349TV_RESU_FINA2_TC_VALOR1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00196_n1349TV_RESU_FINA2_TC_VALOR1 = new boolean[] {false} ;
      BC00196_A1350TV_RESU_FINA2_TC_TOTPAR = new long[1] ;
      BC00196_A1351TV_RESU_FINA2_TC_ULTCOM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00196_n1351TV_RESU_FINA2_TC_ULTCOM = new boolean[] {false} ;
      BC00196_A1352TV_RESU_FINA2_TC_MEDATR = new long[1] ;
      BC00196_n1352TV_RESU_FINA2_TC_MEDATR = new boolean[] {false} ;
      BC00196_A1353TV_RESU_FINA2_TC_RFC_VLRCCH = new long[1] ;
      BC00196_n1353TV_RESU_FINA2_TC_RFC_VLRCCH = new boolean[] {false} ;
      BC00196_A1354TV_RESU_FINA2_TC_RFF_VLRPGT = new long[1] ;
      BC00196_n1354TV_RESU_FINA2_TC_RFF_VLRPGT = new boolean[] {false} ;
      BC00196_A1355TV_RESU_FINA2_TC_TOTATR = new long[1] ;
      BC00196_A1356TV_RESU_FINA2_TC_RFC_VLRAVE = new long[1] ;
      BC00196_n1356TV_RESU_FINA2_TC_RFC_VLRAVE = new boolean[] {false} ;
      BC00196_A1357TV_RESU_FINA2_TC_VLRSAL = new long[1] ;
      BC00196_n1357TV_RESU_FINA2_TC_VLRSAL = new boolean[] {false} ;
      BC00196_A1358TV_RESU_FINA2_TC_RFF_VLRVEN = new long[1] ;
      BC00196_n1358TV_RESU_FINA2_TC_RFF_VLRVEN = new boolean[] {false} ;
      BC00196_A1360TV_RESU_FINA2_TC_RFC_VLRVEN = new long[1] ;
      BC00196_n1360TV_RESU_FINA2_TC_RFC_VLRVEN = new boolean[] {false} ;
      BC00196_A1361TV_RESU_FINA2_TC_RFC_VLRCAR = new long[1] ;
      BC00196_n1361TV_RESU_FINA2_TC_RFC_VLRCAR = new boolean[] {false} ;
      BC00196_A1362TV_RESU_FINA2_TC_RFC_VLRCCC = new long[1] ;
      BC00196_n1362TV_RESU_FINA2_TC_RFC_VLRCCC = new boolean[] {false} ;
      BC00196_A1363TV_RESU_FINA2_TC_MAIATR = new int[1] ;
      BC00196_A1364TV_RESU_FINA2_TC_RFC_VLRCHE = new long[1] ;
      BC00196_n1364TV_RESU_FINA2_TC_RFC_VLRCHE = new boolean[] {false} ;
      sMode43 = "" ;
      BC00197_A1359TV_RESU_FINA2_TC_FILCLI = new String[] {""} ;
      BC00197_A1347TV_RESU_FINA2_TC_CODCLI = new String[] {""} ;
      BC00197_A1345TV_RESU_FINA2_TC_RFF_VLRAVE = new long[1] ;
      BC00197_n1345TV_RESU_FINA2_TC_RFF_VLRAVE = new boolean[] {false} ;
      BC00197_A1346TV_RESU_FINA2_TC_RFC_VLRPGT = new long[1] ;
      BC00197_n1346TV_RESU_FINA2_TC_RFC_VLRPGT = new boolean[] {false} ;
      BC00197_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new String[] {""} ;
      BC00197_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new boolean[] {false} ;
      BC00197_A1349TV_RESU_FINA2_TC_VALOR1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00197_n1349TV_RESU_FINA2_TC_VALOR1 = new boolean[] {false} ;
      BC00197_A1350TV_RESU_FINA2_TC_TOTPAR = new long[1] ;
      BC00197_A1351TV_RESU_FINA2_TC_ULTCOM = new java.util.Date[] {GXutil.nullDate()} ;
      BC00197_n1351TV_RESU_FINA2_TC_ULTCOM = new boolean[] {false} ;
      BC00197_A1352TV_RESU_FINA2_TC_MEDATR = new long[1] ;
      BC00197_n1352TV_RESU_FINA2_TC_MEDATR = new boolean[] {false} ;
      BC00197_A1353TV_RESU_FINA2_TC_RFC_VLRCCH = new long[1] ;
      BC00197_n1353TV_RESU_FINA2_TC_RFC_VLRCCH = new boolean[] {false} ;
      BC00197_A1354TV_RESU_FINA2_TC_RFF_VLRPGT = new long[1] ;
      BC00197_n1354TV_RESU_FINA2_TC_RFF_VLRPGT = new boolean[] {false} ;
      BC00197_A1355TV_RESU_FINA2_TC_TOTATR = new long[1] ;
      BC00197_A1356TV_RESU_FINA2_TC_RFC_VLRAVE = new long[1] ;
      BC00197_n1356TV_RESU_FINA2_TC_RFC_VLRAVE = new boolean[] {false} ;
      BC00197_A1357TV_RESU_FINA2_TC_VLRSAL = new long[1] ;
      BC00197_n1357TV_RESU_FINA2_TC_VLRSAL = new boolean[] {false} ;
      BC00197_A1358TV_RESU_FINA2_TC_RFF_VLRVEN = new long[1] ;
      BC00197_n1358TV_RESU_FINA2_TC_RFF_VLRVEN = new boolean[] {false} ;
      BC00197_A1360TV_RESU_FINA2_TC_RFC_VLRVEN = new long[1] ;
      BC00197_n1360TV_RESU_FINA2_TC_RFC_VLRVEN = new boolean[] {false} ;
      BC00197_A1361TV_RESU_FINA2_TC_RFC_VLRCAR = new long[1] ;
      BC00197_n1361TV_RESU_FINA2_TC_RFC_VLRCAR = new boolean[] {false} ;
      BC00197_A1362TV_RESU_FINA2_TC_RFC_VLRCCC = new long[1] ;
      BC00197_n1362TV_RESU_FINA2_TC_RFC_VLRCCC = new boolean[] {false} ;
      BC00197_A1363TV_RESU_FINA2_TC_MAIATR = new int[1] ;
      BC00197_A1364TV_RESU_FINA2_TC_RFC_VLRCHE = new long[1] ;
      BC00197_n1364TV_RESU_FINA2_TC_RFC_VLRCHE = new boolean[] {false} ;
      BC001911_A1359TV_RESU_FINA2_TC_FILCLI = new String[] {""} ;
      BC001911_A1347TV_RESU_FINA2_TC_CODCLI = new String[] {""} ;
      BC001911_A1345TV_RESU_FINA2_TC_RFF_VLRAVE = new long[1] ;
      BC001911_n1345TV_RESU_FINA2_TC_RFF_VLRAVE = new boolean[] {false} ;
      BC001911_A1346TV_RESU_FINA2_TC_RFC_VLRPGT = new long[1] ;
      BC001911_n1346TV_RESU_FINA2_TC_RFC_VLRPGT = new boolean[] {false} ;
      BC001911_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new String[] {""} ;
      BC001911_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT = new boolean[] {false} ;
      BC001911_A1349TV_RESU_FINA2_TC_VALOR1 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001911_n1349TV_RESU_FINA2_TC_VALOR1 = new boolean[] {false} ;
      BC001911_A1350TV_RESU_FINA2_TC_TOTPAR = new long[1] ;
      BC001911_A1351TV_RESU_FINA2_TC_ULTCOM = new java.util.Date[] {GXutil.nullDate()} ;
      BC001911_n1351TV_RESU_FINA2_TC_ULTCOM = new boolean[] {false} ;
      BC001911_A1352TV_RESU_FINA2_TC_MEDATR = new long[1] ;
      BC001911_n1352TV_RESU_FINA2_TC_MEDATR = new boolean[] {false} ;
      BC001911_A1353TV_RESU_FINA2_TC_RFC_VLRCCH = new long[1] ;
      BC001911_n1353TV_RESU_FINA2_TC_RFC_VLRCCH = new boolean[] {false} ;
      BC001911_A1354TV_RESU_FINA2_TC_RFF_VLRPGT = new long[1] ;
      BC001911_n1354TV_RESU_FINA2_TC_RFF_VLRPGT = new boolean[] {false} ;
      BC001911_A1355TV_RESU_FINA2_TC_TOTATR = new long[1] ;
      BC001911_A1356TV_RESU_FINA2_TC_RFC_VLRAVE = new long[1] ;
      BC001911_n1356TV_RESU_FINA2_TC_RFC_VLRAVE = new boolean[] {false} ;
      BC001911_A1357TV_RESU_FINA2_TC_VLRSAL = new long[1] ;
      BC001911_n1357TV_RESU_FINA2_TC_VLRSAL = new boolean[] {false} ;
      BC001911_A1358TV_RESU_FINA2_TC_RFF_VLRVEN = new long[1] ;
      BC001911_n1358TV_RESU_FINA2_TC_RFF_VLRVEN = new boolean[] {false} ;
      BC001911_A1360TV_RESU_FINA2_TC_RFC_VLRVEN = new long[1] ;
      BC001911_n1360TV_RESU_FINA2_TC_RFC_VLRVEN = new boolean[] {false} ;
      BC001911_A1361TV_RESU_FINA2_TC_RFC_VLRCAR = new long[1] ;
      BC001911_n1361TV_RESU_FINA2_TC_RFC_VLRCAR = new boolean[] {false} ;
      BC001911_A1362TV_RESU_FINA2_TC_RFC_VLRCCC = new long[1] ;
      BC001911_n1362TV_RESU_FINA2_TC_RFC_VLRCCC = new boolean[] {false} ;
      BC001911_A1363TV_RESU_FINA2_TC_MAIATR = new int[1] ;
      BC001911_A1364TV_RESU_FINA2_TC_RFC_VLRCHE = new long[1] ;
      BC001911_n1364TV_RESU_FINA2_TC_RFC_VLRCHE = new boolean[] {false} ;
      // BackMsgLst is replaced on every entry-point call, so only LclMsgLst needs to persist. It
      // is the list GetMessages hands out.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array holds one buffer group per cursor index, and the execute calls rely on
      // that position. Index 2 is BC00194 for load1943, 3 is BC00195 for getKey1943, 4 is BC00196
      // for getByPrimaryKey, 5 is BC00197 for the concurrency check and 9 is BC001911 for the
      // scan. Indexes 6, 7 and 8, used for insert, update and delete, return no columns and get
      // empty groups. Reordering any group would make a cursor write into the wrong fields.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tv_resu_fina_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC00192_A1359TV_RESU_FINA2_TC_FILCLI, BC00192_A1347TV_RESU_FINA2_TC_CODCLI, BC00192_A1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00192_n1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00192_A1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00192_n1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00192_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00192_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00192_A1349TV_RESU_FINA2_TC_VALOR1, BC00192_n1349TV_RESU_FINA2_TC_VALOR1,
            BC00192_A1350TV_RESU_FINA2_TC_TOTPAR, BC00192_A1351TV_RESU_FINA2_TC_ULTCOM, BC00192_n1351TV_RESU_FINA2_TC_ULTCOM, BC00192_A1352TV_RESU_FINA2_TC_MEDATR, BC00192_n1352TV_RESU_FINA2_TC_MEDATR, BC00192_A1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00192_n1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00192_A1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00192_n1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00192_A1355TV_RESU_FINA2_TC_TOTATR,
            BC00192_A1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00192_n1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00192_A1357TV_RESU_FINA2_TC_VLRSAL, BC00192_n1357TV_RESU_FINA2_TC_VLRSAL, BC00192_A1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00192_n1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00192_A1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00192_n1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00192_A1361TV_RESU_FINA2_TC_RFC_VLRCAR, BC00192_n1361TV_RESU_FINA2_TC_RFC_VLRCAR,
            BC00192_A1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00192_n1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00192_A1363TV_RESU_FINA2_TC_MAIATR, BC00192_A1364TV_RESU_FINA2_TC_RFC_VLRCHE, BC00192_n1364TV_RESU_FINA2_TC_RFC_VLRCHE
            }
            , new Object[] {
            BC00193_A1359TV_RESU_FINA2_TC_FILCLI, BC00193_A1347TV_RESU_FINA2_TC_CODCLI, BC00193_A1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00193_n1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00193_A1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00193_n1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00193_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00193_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00193_A1349TV_RESU_FINA2_TC_VALOR1, BC00193_n1349TV_RESU_FINA2_TC_VALOR1,
            BC00193_A1350TV_RESU_FINA2_TC_TOTPAR, BC00193_A1351TV_RESU_FINA2_TC_ULTCOM, BC00193_n1351TV_RESU_FINA2_TC_ULTCOM, BC00193_A1352TV_RESU_FINA2_TC_MEDATR, BC00193_n1352TV_RESU_FINA2_TC_MEDATR, BC00193_A1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00193_n1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00193_A1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00193_n1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00193_A1355TV_RESU_FINA2_TC_TOTATR,
            BC00193_A1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00193_n1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00193_A1357TV_RESU_FINA2_TC_VLRSAL, BC00193_n1357TV_RESU_FINA2_TC_VLRSAL, BC00193_A1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00193_n1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00193_A1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00193_n1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00193_A1361TV_RESU_FINA2_TC_RFC_VLRCAR, BC00193_n1361TV_RESU_FINA2_TC_RFC_VLRCAR,
            BC00193_A1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00193_n1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00193_A1363TV_RESU_FINA2_TC_MAIATR, BC00193_A1364TV_RESU_FINA2_TC_RFC_VLRCHE, BC00193_n1364TV_RESU_FINA2_TC_RFC_VLRCHE
            }
            , new Object[] {
            BC00194_A1359TV_RESU_FINA2_TC_FILCLI, BC00194_A1347TV_RESU_FINA2_TC_CODCLI, BC00194_A1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00194_n1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00194_A1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00194_n1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00194_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00194_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00194_A1349TV_RESU_FINA2_TC_VALOR1, BC00194_n1349TV_RESU_FINA2_TC_VALOR1,
            BC00194_A1350TV_RESU_FINA2_TC_TOTPAR, BC00194_A1351TV_RESU_FINA2_TC_ULTCOM, BC00194_n1351TV_RESU_FINA2_TC_ULTCOM, BC00194_A1352TV_RESU_FINA2_TC_MEDATR, BC00194_n1352TV_RESU_FINA2_TC_MEDATR, BC00194_A1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00194_n1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00194_A1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00194_n1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00194_A1355TV_RESU_FINA2_TC_TOTATR,
            BC00194_A1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00194_n1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00194_A1357TV_RESU_FINA2_TC_VLRSAL, BC00194_n1357TV_RESU_FINA2_TC_VLRSAL, BC00194_A1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00194_n1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00194_A1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00194_n1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00194_A1361TV_RESU_FINA2_TC_RFC_VLRCAR, BC00194_n1361TV_RESU_FINA2_TC_RFC_VLRCAR,
            BC00194_A1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00194_n1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00194_A1363TV_RESU_FINA2_TC_MAIATR, BC00194_A1364TV_RESU_FINA2_TC_RFC_VLRCHE, BC00194_n1364TV_RESU_FINA2_TC_RFC_VLRCHE
            }
            , new Object[] {
            BC00195_A1359TV_RESU_FINA2_TC_FILCLI, BC00195_A1347TV_RESU_FINA2_TC_CODCLI
            }
            , new Object[] {
            BC00196_A1359TV_RESU_FINA2_TC_FILCLI, BC00196_A1347TV_RESU_FINA2_TC_CODCLI, BC00196_A1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00196_n1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00196_A1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00196_n1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00196_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00196_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00196_A1349TV_RESU_FINA2_TC_VALOR1, BC00196_n1349TV_RESU_FINA2_TC_VALOR1,
            BC00196_A1350TV_RESU_FINA2_TC_TOTPAR, BC00196_A1351TV_RESU_FINA2_TC_ULTCOM, BC00196_n1351TV_RESU_FINA2_TC_ULTCOM, BC00196_A1352TV_RESU_FINA2_TC_MEDATR, BC00196_n1352TV_RESU_FINA2_TC_MEDATR, BC00196_A1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00196_n1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00196_A1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00196_n1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00196_A1355TV_RESU_FINA2_TC_TOTATR,
            BC00196_A1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00196_n1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00196_A1357TV_RESU_FINA2_TC_VLRSAL, BC00196_n1357TV_RESU_FINA2_TC_VLRSAL, BC00196_A1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00196_n1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00196_A1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00196_n1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00196_A1361TV_RESU_FINA2_TC_RFC_VLRCAR, BC00196_n1361TV_RESU_FINA2_TC_RFC_VLRCAR,
            BC00196_A1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00196_n1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00196_A1363TV_RESU_FINA2_TC_MAIATR, BC00196_A1364TV_RESU_FINA2_TC_RFC_VLRCHE, BC00196_n1364TV_RESU_FINA2_TC_RFC_VLRCHE
            }
            , new Object[] {
            BC00197_A1359TV_RESU_FINA2_TC_FILCLI, BC00197_A1347TV_RESU_FINA2_TC_CODCLI, BC00197_A1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00197_n1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC00197_A1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00197_n1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC00197_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00197_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC00197_A1349TV_RESU_FINA2_TC_VALOR1, BC00197_n1349TV_RESU_FINA2_TC_VALOR1,
            BC00197_A1350TV_RESU_FINA2_TC_TOTPAR, BC00197_A1351TV_RESU_FINA2_TC_ULTCOM, BC00197_n1351TV_RESU_FINA2_TC_ULTCOM, BC00197_A1352TV_RESU_FINA2_TC_MEDATR, BC00197_n1352TV_RESU_FINA2_TC_MEDATR, BC00197_A1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00197_n1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC00197_A1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00197_n1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC00197_A1355TV_RESU_FINA2_TC_TOTATR,
            BC00197_A1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00197_n1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC00197_A1357TV_RESU_FINA2_TC_VLRSAL, BC00197_n1357TV_RESU_FINA2_TC_VLRSAL, BC00197_A1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00197_n1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC00197_A1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00197_n1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC00197_A1361TV_RESU_FINA2_TC_RFC_VLRCAR, BC00197_n1361TV_RESU_FINA2_TC_RFC_VLRCAR,
            BC00197_A1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00197_n1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC00197_A1363TV_RESU_FINA2_TC_MAIATR, BC00197_A1364TV_RESU_FINA2_TC_RFC_VLRCHE, BC00197_n1364TV_RESU_FINA2_TC_RFC_VLRCHE
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001911_A1359TV_RESU_FINA2_TC_FILCLI, BC001911_A1347TV_RESU_FINA2_TC_CODCLI, BC001911_A1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC001911_n1345TV_RESU_FINA2_TC_RFF_VLRAVE, BC001911_A1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC001911_n1346TV_RESU_FINA2_TC_RFC_VLRPGT, BC001911_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC001911_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT, BC001911_A1349TV_RESU_FINA2_TC_VALOR1, BC001911_n1349TV_RESU_FINA2_TC_VALOR1,
            BC001911_A1350TV_RESU_FINA2_TC_TOTPAR, BC001911_A1351TV_RESU_FINA2_TC_ULTCOM, BC001911_n1351TV_RESU_FINA2_TC_ULTCOM, BC001911_A1352TV_RESU_FINA2_TC_MEDATR, BC001911_n1352TV_RESU_FINA2_TC_MEDATR, BC001911_A1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC001911_n1353TV_RESU_FINA2_TC_RFC_VLRCCH, BC001911_A1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC001911_n1354TV_RESU_FINA2_TC_RFF_VLRPGT, BC001911_A1355TV_RESU_FINA2_TC_TOTATR,
            BC001911_A1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC001911_n1356TV_RESU_FINA2_TC_RFC_VLRAVE, BC001911_A1357TV_RESU_FINA2_TC_VLRSAL, BC001911_n1357TV_RESU_FINA2_TC_VLRSAL, BC001911_A1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC001911_n1358TV_RESU_FINA2_TC_RFF_VLRVEN, BC001911_A1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC001911_n1360TV_RESU_FINA2_TC_RFC_VLRVEN, BC001911_A1361TV_RESU_FINA2_TC_RFC_VLRCAR, BC001911_n1361TV_RESU_FINA2_TC_RFC_VLRCAR,
            BC001911_A1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC001911_n1362TV_RESU_FINA2_TC_RFC_VLRCCC, BC001911_A1363TV_RESU_FINA2_TC_MAIATR, BC001911_A1364TV_RESU_FINA2_TC_RFC_VLRCHE, BC001911_n1364TV_RESU_FINA2_TC_RFC_VLRCHE
            }
         }
      );
      // The default store is built with no cursor buffers. Check still rolls it back by name
      // alongside the commerce store.
      pr_default = new DataStoreProvider(context, remoteHandle, new tv_resu_fina_tc_bc__default(),
         new Object[] {
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_190 or at the start of Save, and reset to 0 by insert_check and by Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The error flag every step tests before doing its work. It is only ever 0 or 1 in this class,
    * and Load, LoadKey, Save and Check reset it at their start.
    */
   private short AnyError ;
   /**
    * Set by getKey1943, getByPrimaryKey, load1943 and the scan methods. Save and Check read it to
    * choose between the insert and update or delete paths.
    */
   private short RcdFound43 ;
   /**
    * Set to 1 by endLevel1943 only on success, and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Every Z field is the snapshot partner of the A field with the same number. zm1943 fills it
    * from the A field, and checkOptimisticConcurrency1943 compares it with the stored row.
    */
   private int Z1363TV_RESU_FINA2_TC_MAIATR ;
   private int A1363TV_RESU_FINA2_TC_MAIATR ;
   private long Z1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long Z1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private long A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private long Z1350TV_RESU_FINA2_TC_TOTPAR ;
   private long A1350TV_RESU_FINA2_TC_TOTPAR ;
   private long Z1352TV_RESU_FINA2_TC_MEDATR ;
   private long A1352TV_RESU_FINA2_TC_MEDATR ;
   private long Z1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long Z1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long Z1355TV_RESU_FINA2_TC_TOTATR ;
   private long A1355TV_RESU_FINA2_TC_TOTATR ;
   private long Z1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long Z1357TV_RESU_FINA2_TC_VLRSAL ;
   private long A1357TV_RESU_FINA2_TC_VLRSAL ;
   private long Z1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long Z1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long Z1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long Z1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private long A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private long Z1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private long A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   /**
    * A BigDecimal pair, so the concurrency check compares it through DecimalUtil.compareTo instead
    * of with !=.
    */
   private java.math.BigDecimal Z1349TV_RESU_FINA2_TC_VALOR1 ;
   private java.math.BigDecimal A1349TV_RESU_FINA2_TC_VALOR1 ;
   private java.lang.String scmdbuf ;
   private java.lang.String PreviousTooltip ;
   private java.lang.String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP during processing, or an empty string right after initialize. It
    * selects the paths in confirm_190, Save, Check and endLevel1943, and it is copied to and from
    * the bound object.
    */
   private java.lang.String Gx_mode ;
   private java.lang.String Z1359TV_RESU_FINA2_TC_FILCLI ;
   private java.lang.String A1359TV_RESU_FINA2_TC_FILCLI ;
   private java.lang.String Z1347TV_RESU_FINA2_TC_CODCLI ;
   private java.lang.String A1347TV_RESU_FINA2_TC_CODCLI ;
   /**
    * Temporary slot for the caller's mode while getByPrimaryKey, delete or scanKeyLoad1943
    * switches to another mode.
    */
   private java.lang.String sMode43 ;
   /**
    * Compared through GXutil.dateCompare in the concurrency check, and reset to the null date with
    * its time cleared when a row is cleared.
    */
   private java.util.Date Z1351TV_RESU_FINA2_TC_ULTCOM ;
   private java.util.Date A1351TV_RESU_FINA2_TC_ULTCOM ;
   /**
    * True marks the matching A value as null. These flags go to the insert and update cursors as
    * Booleans and travel through the bound object as _N bytes.
    */
   private boolean n1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private boolean n1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private boolean n1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private boolean n1349TV_RESU_FINA2_TC_VALOR1 ;
   private boolean n1351TV_RESU_FINA2_TC_ULTCOM ;
   private boolean n1352TV_RESU_FINA2_TC_MEDATR ;
   private boolean n1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private boolean n1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private boolean n1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private boolean n1357TV_RESU_FINA2_TC_VLRSAL ;
   private boolean n1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private boolean n1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private boolean n1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private boolean n1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private boolean n1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   /**
    * Running result of the four chained comparisons in checkOptimisticConcurrency1943. It is reset
    * to false at the start of each run.
    */
   private boolean Gx_longc ;
   private java.lang.String Z1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private java.lang.String A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   /**
    * Parks the caller's message list for the length of one entry-point call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object every copy method reads from or writes to. It is replaced only through SetSDT.
    */
   private SdtTV_RESU_FINA_TC bcTV_RESU_FINA_TC ;
   private IDataStoreProvider pr_default ;
   /**
    * Runs every read and write of the row, with the cursor index picking the statement and its
    * result buffer as registered in initialize.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Filled by cursor 2 in load1943. The A fields copy from element 0 after each execute.
    */
   private java.lang.String[] BC00194_A1359TV_RESU_FINA2_TC_FILCLI ;
   private java.lang.String[] BC00194_A1347TV_RESU_FINA2_TC_CODCLI ;
   private long[] BC00194_A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private boolean[] BC00194_n1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long[] BC00194_A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private boolean[] BC00194_n1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private java.lang.String[] BC00194_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private boolean[] BC00194_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private java.math.BigDecimal[] BC00194_A1349TV_RESU_FINA2_TC_VALOR1 ;
   private boolean[] BC00194_n1349TV_RESU_FINA2_TC_VALOR1 ;
   private long[] BC00194_A1350TV_RESU_FINA2_TC_TOTPAR ;
   private java.util.Date[] BC00194_A1351TV_RESU_FINA2_TC_ULTCOM ;
   private boolean[] BC00194_n1351TV_RESU_FINA2_TC_ULTCOM ;
   private long[] BC00194_A1352TV_RESU_FINA2_TC_MEDATR ;
   private boolean[] BC00194_n1352TV_RESU_FINA2_TC_MEDATR ;
   private long[] BC00194_A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private boolean[] BC00194_n1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long[] BC00194_A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private boolean[] BC00194_n1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long[] BC00194_A1355TV_RESU_FINA2_TC_TOTATR ;
   private long[] BC00194_A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private boolean[] BC00194_n1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long[] BC00194_A1357TV_RESU_FINA2_TC_VLRSAL ;
   private boolean[] BC00194_n1357TV_RESU_FINA2_TC_VLRSAL ;
   private long[] BC00194_A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private boolean[] BC00194_n1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long[] BC00194_A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private boolean[] BC00194_n1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long[] BC00194_A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private boolean[] BC00194_n1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long[] BC00194_A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private boolean[] BC00194_n1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private int[] BC00194_A1363TV_RESU_FINA2_TC_MAIATR ;
   private long[] BC00194_A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private boolean[] BC00194_n1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   /**
    * Filled by cursor 3 in getKey1943. Only the keys come back, since that method checks existence
    * alone.
    */
   private java.lang.String[] BC00195_A1359TV_RESU_FINA2_TC_FILCLI ;
   private java.lang.String[] BC00195_A1347TV_RESU_FINA2_TC_CODCLI ;
   /**
    * Filled by cursor 4 in getByPrimaryKey, which copies both keys and all values from element 0.
    */
   private java.lang.String[] BC00196_A1359TV_RESU_FINA2_TC_FILCLI ;
   private java.lang.String[] BC00196_A1347TV_RESU_FINA2_TC_CODCLI ;
   private long[] BC00196_A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private boolean[] BC00196_n1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long[] BC00196_A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private boolean[] BC00196_n1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private java.lang.String[] BC00196_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private boolean[] BC00196_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private java.math.BigDecimal[] BC00196_A1349TV_RESU_FINA2_TC_VALOR1 ;
   private boolean[] BC00196_n1349TV_RESU_FINA2_TC_VALOR1 ;
   private long[] BC00196_A1350TV_RESU_FINA2_TC_TOTPAR ;
   private java.util.Date[] BC00196_A1351TV_RESU_FINA2_TC_ULTCOM ;
   private boolean[] BC00196_n1351TV_RESU_FINA2_TC_ULTCOM ;
   private long[] BC00196_A1352TV_RESU_FINA2_TC_MEDATR ;
   private boolean[] BC00196_n1352TV_RESU_FINA2_TC_MEDATR ;
   private long[] BC00196_A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private boolean[] BC00196_n1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long[] BC00196_A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private boolean[] BC00196_n1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long[] BC00196_A1355TV_RESU_FINA2_TC_TOTATR ;
   private long[] BC00196_A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private boolean[] BC00196_n1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long[] BC00196_A1357TV_RESU_FINA2_TC_VLRSAL ;
   private boolean[] BC00196_n1357TV_RESU_FINA2_TC_VLRSAL ;
   private long[] BC00196_A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private boolean[] BC00196_n1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long[] BC00196_A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private boolean[] BC00196_n1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long[] BC00196_A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private boolean[] BC00196_n1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long[] BC00196_A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private boolean[] BC00196_n1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private int[] BC00196_A1363TV_RESU_FINA2_TC_MAIATR ;
   private long[] BC00196_A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private boolean[] BC00196_n1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   /**
    * Filled by cursor 5. checkOptimisticConcurrency1943 compares these values with the Z snapshot.
    */
   private java.lang.String[] BC00197_A1359TV_RESU_FINA2_TC_FILCLI ;
   private java.lang.String[] BC00197_A1347TV_RESU_FINA2_TC_CODCLI ;
   private long[] BC00197_A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private boolean[] BC00197_n1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long[] BC00197_A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private boolean[] BC00197_n1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private java.lang.String[] BC00197_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private boolean[] BC00197_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private java.math.BigDecimal[] BC00197_A1349TV_RESU_FINA2_TC_VALOR1 ;
   private boolean[] BC00197_n1349TV_RESU_FINA2_TC_VALOR1 ;
   private long[] BC00197_A1350TV_RESU_FINA2_TC_TOTPAR ;
   private java.util.Date[] BC00197_A1351TV_RESU_FINA2_TC_ULTCOM ;
   private boolean[] BC00197_n1351TV_RESU_FINA2_TC_ULTCOM ;
   private long[] BC00197_A1352TV_RESU_FINA2_TC_MEDATR ;
   private boolean[] BC00197_n1352TV_RESU_FINA2_TC_MEDATR ;
   private long[] BC00197_A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private boolean[] BC00197_n1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long[] BC00197_A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private boolean[] BC00197_n1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long[] BC00197_A1355TV_RESU_FINA2_TC_TOTATR ;
   private long[] BC00197_A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private boolean[] BC00197_n1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long[] BC00197_A1357TV_RESU_FINA2_TC_VLRSAL ;
   private boolean[] BC00197_n1357TV_RESU_FINA2_TC_VLRSAL ;
   private long[] BC00197_A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private boolean[] BC00197_n1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long[] BC00197_A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private boolean[] BC00197_n1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long[] BC00197_A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private boolean[] BC00197_n1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long[] BC00197_A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private boolean[] BC00197_n1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private int[] BC00197_A1363TV_RESU_FINA2_TC_MAIATR ;
   private long[] BC00197_A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private boolean[] BC00197_n1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   /**
    * Filled by cursor 9. scanKeyStart1943 and scanKeyLoad1943 copy element 0 after opening or
    * advancing the scan.
    */
   private java.lang.String[] BC001911_A1359TV_RESU_FINA2_TC_FILCLI ;
   private java.lang.String[] BC001911_A1347TV_RESU_FINA2_TC_CODCLI ;
   private long[] BC001911_A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private boolean[] BC001911_n1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long[] BC001911_A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private boolean[] BC001911_n1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private java.lang.String[] BC001911_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private boolean[] BC001911_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private java.math.BigDecimal[] BC001911_A1349TV_RESU_FINA2_TC_VALOR1 ;
   private boolean[] BC001911_n1349TV_RESU_FINA2_TC_VALOR1 ;
   private long[] BC001911_A1350TV_RESU_FINA2_TC_TOTPAR ;
   private java.util.Date[] BC001911_A1351TV_RESU_FINA2_TC_ULTCOM ;
   private boolean[] BC001911_n1351TV_RESU_FINA2_TC_ULTCOM ;
   private long[] BC001911_A1352TV_RESU_FINA2_TC_MEDATR ;
   private boolean[] BC001911_n1352TV_RESU_FINA2_TC_MEDATR ;
   private long[] BC001911_A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private boolean[] BC001911_n1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long[] BC001911_A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private boolean[] BC001911_n1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long[] BC001911_A1355TV_RESU_FINA2_TC_TOTATR ;
   private long[] BC001911_A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private boolean[] BC001911_n1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long[] BC001911_A1357TV_RESU_FINA2_TC_VLRSAL ;
   private boolean[] BC001911_n1357TV_RESU_FINA2_TC_VLRSAL ;
   private long[] BC001911_A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private boolean[] BC001911_n1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long[] BC001911_A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private boolean[] BC001911_n1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long[] BC001911_A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private boolean[] BC001911_n1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long[] BC001911_A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private boolean[] BC001911_n1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private int[] BC001911_A1363TV_RESU_FINA2_TC_MAIATR ;
   private long[] BC001911_A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private boolean[] BC001911_n1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private java.lang.String[] BC00192_A1359TV_RESU_FINA2_TC_FILCLI ;
   private java.lang.String[] BC00192_A1347TV_RESU_FINA2_TC_CODCLI ;
   private long[] BC00192_A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long[] BC00192_A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private java.lang.String[] BC00192_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private java.math.BigDecimal[] BC00192_A1349TV_RESU_FINA2_TC_VALOR1 ;
   private long[] BC00192_A1350TV_RESU_FINA2_TC_TOTPAR ;
   private java.util.Date[] BC00192_A1351TV_RESU_FINA2_TC_ULTCOM ;
   private long[] BC00192_A1352TV_RESU_FINA2_TC_MEDATR ;
   private long[] BC00192_A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long[] BC00192_A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long[] BC00192_A1355TV_RESU_FINA2_TC_TOTATR ;
   private long[] BC00192_A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long[] BC00192_A1357TV_RESU_FINA2_TC_VLRSAL ;
   private long[] BC00192_A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long[] BC00192_A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long[] BC00192_A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long[] BC00192_A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private int[] BC00192_A1363TV_RESU_FINA2_TC_MAIATR ;
   private long[] BC00192_A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private java.lang.String[] BC00193_A1359TV_RESU_FINA2_TC_FILCLI ;
   private java.lang.String[] BC00193_A1347TV_RESU_FINA2_TC_CODCLI ;
   private long[] BC00193_A1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private long[] BC00193_A1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private java.lang.String[] BC00193_A1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private java.math.BigDecimal[] BC00193_A1349TV_RESU_FINA2_TC_VALOR1 ;
   private long[] BC00193_A1350TV_RESU_FINA2_TC_TOTPAR ;
   private java.util.Date[] BC00193_A1351TV_RESU_FINA2_TC_ULTCOM ;
   private long[] BC00193_A1352TV_RESU_FINA2_TC_MEDATR ;
   private long[] BC00193_A1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private long[] BC00193_A1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private long[] BC00193_A1355TV_RESU_FINA2_TC_TOTATR ;
   private long[] BC00193_A1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private long[] BC00193_A1357TV_RESU_FINA2_TC_VLRSAL ;
   private long[] BC00193_A1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private long[] BC00193_A1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private long[] BC00193_A1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private long[] BC00193_A1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private int[] BC00193_A1363TV_RESU_FINA2_TC_MAIATR ;
   private long[] BC00193_A1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private boolean[] BC00192_n1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private boolean[] BC00192_n1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private boolean[] BC00192_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private boolean[] BC00192_n1349TV_RESU_FINA2_TC_VALOR1 ;
   private boolean[] BC00192_n1351TV_RESU_FINA2_TC_ULTCOM ;
   private boolean[] BC00192_n1352TV_RESU_FINA2_TC_MEDATR ;
   private boolean[] BC00192_n1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private boolean[] BC00192_n1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private boolean[] BC00192_n1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private boolean[] BC00192_n1357TV_RESU_FINA2_TC_VLRSAL ;
   private boolean[] BC00192_n1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private boolean[] BC00192_n1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private boolean[] BC00192_n1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private boolean[] BC00192_n1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private boolean[] BC00192_n1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
   private boolean[] BC00193_n1345TV_RESU_FINA2_TC_RFF_VLRAVE ;
   private boolean[] BC00193_n1346TV_RESU_FINA2_TC_RFC_VLRPGT ;
   private boolean[] BC00193_n1348TV_RESU_FINA2_TC_ULTCOMFORMAT ;
   private boolean[] BC00193_n1349TV_RESU_FINA2_TC_VALOR1 ;
   private boolean[] BC00193_n1351TV_RESU_FINA2_TC_ULTCOM ;
   private boolean[] BC00193_n1352TV_RESU_FINA2_TC_MEDATR ;
   private boolean[] BC00193_n1353TV_RESU_FINA2_TC_RFC_VLRCCH ;
   private boolean[] BC00193_n1354TV_RESU_FINA2_TC_RFF_VLRPGT ;
   private boolean[] BC00193_n1356TV_RESU_FINA2_TC_RFC_VLRAVE ;
   private boolean[] BC00193_n1357TV_RESU_FINA2_TC_VLRSAL ;
   private boolean[] BC00193_n1358TV_RESU_FINA2_TC_RFF_VLRVEN ;
   private boolean[] BC00193_n1360TV_RESU_FINA2_TC_RFC_VLRVEN ;
   private boolean[] BC00193_n1361TV_RESU_FINA2_TC_RFC_VLRCAR ;
   private boolean[] BC00193_n1362TV_RESU_FINA2_TC_RFC_VLRCCC ;
   private boolean[] BC00193_n1364TV_RESU_FINA2_TC_RFC_VLRCHE ;
}
