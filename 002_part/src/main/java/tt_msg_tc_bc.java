/*
 * Reads, validates and writes one TT_MSG_TC row whose key is the three fields CODFIL, SEQUEN and
 * SEQMSG, with no screen of its own. Callers drive it through Load, LoadKey, Save and Check, and
 * exchange data through the SdtTT_MSG_TC held in bcTT_MSG_TC. Each entry point first copies that
 * object into the A fields (current values), Z fields (values as last read, used for key-change
 * and concurrency checks) and n flags (null markers). It then picks a mode from whether the key
 * exists, runs the insert, update or delete chain, and copies the results back into the object.
 * All database access goes through numbered cursors on pr_commerce, whose results land in the
 * one-element BC001Q* arrays. Messages collect in LclMsgLst while a call runs, and AnyError
 * records whether any step failed.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Works as a silent transaction: webExecute, Process and createObjects are empty, so all work
 * happens in the public methods that callers invoke. Gx_mode holds "INS", "UPD", "DLT" or,
 * briefly, "DSP", and it selects the branches taken through validation and saving.
 */
public final  class tt_msg_tc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tt_msg_tc_bc( HttpContext context )
   {
      super( context );
   }

   public tt_msg_tc_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext(tt_msg_tc_bc.class ));
   }

   public tt_msg_tc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the defaults for a new row. It reads the SDT into the fields, resets Gx_BScreen so
    * standaloneModal may act, and clears the non-key fields, which sets RESPOS to "A". It applies
    * the modal defaults and writes the fields back to the SDT. Gx_mode becomes "INS" only after
    * that write, so the SDT keeps the mode it carried in.
    */
   public void getInsDefault( )
   {
      readRow1Q72( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1Q72( ) ;
      standaloneModal( ) ;
      addRow1Q72( ) ;
      Gx_mode = "INS";
   }

   /**
    * Takes effect only once per successful chain, because endLevel1Q72 sets trnEnded to 1 only
    * when AnyError is 0, and this method clears the flag again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key is copied into the Z key fields and the mode
         // moves to UPD in both the field and the SDT. For example, once key (X, Y, 5) is
         // inserted, Z holds (X, Y, 5), and a later Save with the same key follows the update
         // path.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1613TT_MSG_TC_CODFIL = A1613TT_MSG_TC_CODFIL ;
            Z1614TT_MSG_TC_SEQUEN = A1614TT_MSG_TC_SEQUEN ;
            Z1615TT_MSG_TC_SEQMSG = A1615TT_MSG_TC_SEQMSG ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without any write. In DLT mode only the delete controls run; otherwise the
    * reference checks of checkExtendedTable1Q72 run and their cursors are closed. IsConfirmed
    * becomes 1 only if no step set AnyError.
    */
   public void confirm_1Q0( )
   {
      beforeValidate1Q72( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1Q72( ) ;
         }
         else
         {
            checkExtendedTable1Q72( ) ;
            if ( AnyError == 0 )
            {
               zm1Q72( 9) ;
               zm1Q72( 10) ;
               zm1Q72( 11) ;
            }
            closeExtendedTableCursors1Q72( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshots. A GX_JID of 8 or 0 copies the non-key fields
    * only. A GX_JID of -8 copies the non-key fields plus all three key fields. Any other value
    * copies nothing.
    */
   public void zm1Q72( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z1626TT_MSG_TC_DATMSG = A1626TT_MSG_TC_DATMSG ;
         Z1619TT_MSG_TC_RESPOS = A1619TT_MSG_TC_RESPOS ;
         Z1623TT_MSG_TC_DESMSG = A1623TT_MSG_TC_DESMSG ;
         Z1624TT_MSG_TC_ANEXOS = A1624TT_MSG_TC_ANEXOS ;
         Z1625TT_MSG_TC_MSGSUP = A1625TT_MSG_TC_MSGSUP ;
         Z1616TT_MSG_TC_FILUSU = A1616TT_MSG_TC_FILUSU ;
         Z1617TT_MSG_TC_CODUSU = A1617TT_MSG_TC_CODUSU ;
         Z1620TT_MSG_TC_FILCLI = A1620TT_MSG_TC_FILCLI ;
         Z1621TT_MSG_TC_CODCLI = A1621TT_MSG_TC_CODCLI ;
         Z1622TT_MSG_TC_NUMCON = A1622TT_MSG_TC_NUMCON ;
      }
      // The -8 snapshot is taken right after a row is read (load1Q72, Load, LoadKey), so Z
      // reflects the database as read. checkOptimisticConcurrency1Q72 and the key-change tests in
      // Save and Check compare against these values.
      if ( ( GX_JID == -8 ) )
      {
         Z1615TT_MSG_TC_SEQMSG = A1615TT_MSG_TC_SEQMSG ;
         Z1626TT_MSG_TC_DATMSG = A1626TT_MSG_TC_DATMSG ;
         Z1619TT_MSG_TC_RESPOS = A1619TT_MSG_TC_RESPOS ;
         Z1623TT_MSG_TC_DESMSG = A1623TT_MSG_TC_DESMSG ;
         Z1624TT_MSG_TC_ANEXOS = A1624TT_MSG_TC_ANEXOS ;
         Z1625TT_MSG_TC_MSGSUP = A1625TT_MSG_TC_MSGSUP ;
         Z1613TT_MSG_TC_CODFIL = A1613TT_MSG_TC_CODFIL ;
         Z1614TT_MSG_TC_SEQUEN = A1614TT_MSG_TC_SEQUEN ;
         Z1616TT_MSG_TC_FILUSU = A1616TT_MSG_TC_FILUSU ;
         Z1617TT_MSG_TC_CODUSU = A1617TT_MSG_TC_CODUSU ;
         Z1620TT_MSG_TC_FILCLI = A1620TT_MSG_TC_FILCLI ;
         Z1621TT_MSG_TC_CODCLI = A1621TT_MSG_TC_CODCLI ;
         Z1622TT_MSG_TC_NUMCON = A1622TT_MSG_TC_NUMCON ;
      }
   }

   /**
    * Gx_BScreen must be 0 for standaloneModal to apply the RESPOS default.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Supplies the RESPOS default only when inserting. For example, in INS mode an empty RESPOS
    * becomes "A" and non-null; in UPD, DLT or DSP mode an empty RESPOS stays empty.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A1619TT_MSG_TC_RESPOS) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A1619TT_MSG_TC_RESPOS = "A" ;
         n1619TT_MSG_TC_RESPOS = false ;
      }
   }

   /**
    * Reads the full row for the current A key through cursor 5, which fills the BC001Q7 buffers.
    */
   public void load1Q72( )
   {
      /* Using cursor BC001Q7 */
      pr_commerce.execute(5, new Object[] {A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN, new Integer(A1615TT_MSG_TC_SEQMSG)});
      // Any status other than 101 means the row was found: every non-key column and its null flag
      // is copied in, then Z is snapshotted with -8. When no row matches, the A fields keep their
      // values and RcdFound72 is left unchanged.
      if ( (pr_commerce.getStatus(5) != 101) )
      {
         RcdFound72 = (short)(1) ;
         A1626TT_MSG_TC_DATMSG = BC001Q7_A1626TT_MSG_TC_DATMSG[0] ;
         A1619TT_MSG_TC_RESPOS = BC001Q7_A1619TT_MSG_TC_RESPOS[0] ;
         n1619TT_MSG_TC_RESPOS = BC001Q7_n1619TT_MSG_TC_RESPOS[0] ;
         A1623TT_MSG_TC_DESMSG = BC001Q7_A1623TT_MSG_TC_DESMSG[0] ;
         n1623TT_MSG_TC_DESMSG = BC001Q7_n1623TT_MSG_TC_DESMSG[0] ;
         A1624TT_MSG_TC_ANEXOS = BC001Q7_A1624TT_MSG_TC_ANEXOS[0] ;
         n1624TT_MSG_TC_ANEXOS = BC001Q7_n1624TT_MSG_TC_ANEXOS[0] ;
         A1625TT_MSG_TC_MSGSUP = BC001Q7_A1625TT_MSG_TC_MSGSUP[0] ;
         n1625TT_MSG_TC_MSGSUP = BC001Q7_n1625TT_MSG_TC_MSGSUP[0] ;
         A1616TT_MSG_TC_FILUSU = BC001Q7_A1616TT_MSG_TC_FILUSU[0] ;
         A1617TT_MSG_TC_CODUSU = BC001Q7_A1617TT_MSG_TC_CODUSU[0] ;
         A1620TT_MSG_TC_FILCLI = BC001Q7_A1620TT_MSG_TC_FILCLI[0] ;
         n1620TT_MSG_TC_FILCLI = BC001Q7_n1620TT_MSG_TC_FILCLI[0] ;
         A1621TT_MSG_TC_CODCLI = BC001Q7_A1621TT_MSG_TC_CODCLI[0] ;
         n1621TT_MSG_TC_CODCLI = BC001Q7_n1621TT_MSG_TC_CODCLI[0] ;
         A1622TT_MSG_TC_NUMCON = BC001Q7_A1622TT_MSG_TC_NUMCON[0] ;
         n1622TT_MSG_TC_NUMCON = BC001Q7_n1622TT_MSG_TC_NUMCON[0] ;
         zm1Q72( -8) ;
      }
      pr_commerce.close(5);
      // Runs even when no row was found, so the empty-to-null normalisation always applies to
      // whatever values are present.
      onLoadActions1Q72( ) ;
   }

   /**
    * Normalises optional values so an empty value is stored as null. An empty FILCLI, CODCLI,
    * DESMSG, ANEXOS or MSGSUP string, or a NUMCON of 0, ends with its n flag true. For example,
    * FILCLI "" leaves n1620TT_MSG_TC_FILCLI true, and that flag is passed to the insert and update
    * cursors. Non-empty values keep their existing flag.
    */
   public void onLoadActions1Q72( )
   {
      if ( GXutil.strcmp("", A1620TT_MSG_TC_FILCLI) == 0 )
      {
         A1620TT_MSG_TC_FILCLI = "" ;
         n1620TT_MSG_TC_FILCLI = false ;
         n1620TT_MSG_TC_FILCLI = true ;
      }
      if ( GXutil.strcmp("", A1621TT_MSG_TC_CODCLI) == 0 )
      {
         A1621TT_MSG_TC_CODCLI = "" ;
         n1621TT_MSG_TC_CODCLI = false ;
         n1621TT_MSG_TC_CODCLI = true ;
      }
      if ( 0 == A1622TT_MSG_TC_NUMCON )
      {
         A1622TT_MSG_TC_NUMCON = (short)(0) ;
         n1622TT_MSG_TC_NUMCON = false ;
         n1622TT_MSG_TC_NUMCON = true ;
      }
      if ( GXutil.strcmp("", A1623TT_MSG_TC_DESMSG) == 0 )
      {
         A1623TT_MSG_TC_DESMSG = "" ;
         n1623TT_MSG_TC_DESMSG = false ;
         n1623TT_MSG_TC_DESMSG = true ;
      }
      if ( GXutil.strcmp("", A1624TT_MSG_TC_ANEXOS) == 0 )
      {
         A1624TT_MSG_TC_ANEXOS = "" ;
         n1624TT_MSG_TC_ANEXOS = false ;
         n1624TT_MSG_TC_ANEXOS = true ;
      }
      if ( GXutil.strcmp("", A1625TT_MSG_TC_MSGSUP) == 0 )
      {
         A1625TT_MSG_TC_MSGSUP = "" ;
         n1625TT_MSG_TC_MSGSUP = false ;
         n1625TT_MSG_TC_MSGSUP = true ;
      }
   }

   /**
    * Checks the row's references and leaves AnyError at 1 for each failure. It does not stop at
    * the first failure, so one call can queue several ForeignKeyNotFound messages. It first
    * reapplies standaloneModal so an insert sees the RESPOS default.
    */
   public void checkExtendedTable1Q72( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001Q8 */
      pr_commerce.execute(6, new Object[] {A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN});
      // Cursor 6 (buffers BC001Q8) looks up the CODFIL and SEQUEN pair. A status of 101, which the
      // code treats as no row found, reports the pair missing against the CODFIL field.
      if ( (pr_commerce.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_MSG_TC_TT_SUP_TC'.", "ForeignKeyNotFound", 1, "TT_MSG_TC_CODFIL");
         AnyError = (short)(1) ;
      }
      pr_commerce.close(6);
      /* Using cursor BC001Q9 */
      pr_commerce.execute(7, new Object[] {A1616TT_MSG_TC_FILUSU, A1617TT_MSG_TC_CODUSU});
      // Cursor 7 (buffers BC001Q9) looks up the FILUSU and CODUSU pair in the same way. Both
      // values are required, since a miss here is always an error.
      if ( (pr_commerce.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TT_MSG_TC_TT_USU_TC'.", "ForeignKeyNotFound", 1, "TT_MSG_TC_FILUSU");
         AnyError = (short)(1) ;
      }
      pr_commerce.close(7);
      // These three normalisations must run before cursor 8, because that cursor receives each
      // value together with its null flag.
      if ( GXutil.strcmp("", A1620TT_MSG_TC_FILCLI) == 0 )
      {
         A1620TT_MSG_TC_FILCLI = "" ;
         n1620TT_MSG_TC_FILCLI = false ;
         n1620TT_MSG_TC_FILCLI = true ;
      }
      if ( GXutil.strcmp("", A1621TT_MSG_TC_CODCLI) == 0 )
      {
         A1621TT_MSG_TC_CODCLI = "" ;
         n1621TT_MSG_TC_CODCLI = false ;
         n1621TT_MSG_TC_CODCLI = true ;
      }
      if ( 0 == A1622TT_MSG_TC_NUMCON )
      {
         A1622TT_MSG_TC_NUMCON = (short)(0) ;
         n1622TT_MSG_TC_NUMCON = false ;
         n1622TT_MSG_TC_NUMCON = true ;
      }
      /* Using cursor BC001Q10 */
      pr_commerce.execute(8, new Object[] {new Boolean(n1620TT_MSG_TC_FILCLI), A1620TT_MSG_TC_FILCLI, new Boolean(n1621TT_MSG_TC_CODCLI), A1621TT_MSG_TC_CODCLI, new Boolean(n1622TT_MSG_TC_NUMCON), new Short(A1622TT_MSG_TC_NUMCON)});
      // Cursor 8 looks up the FILCLI, CODCLI and NUMCON reference. A miss is an error only when
      // all three are filled in. For example, FILCLI "A1", CODCLI "" and NUMCON 3 pass even if the
      // lookup fails, while "A1", "B2" and 3 with no matching row fail.
      if ( (pr_commerce.getStatus(8) == 101) )
      {
         if ( ( GXutil.strcmp("", A1620TT_MSG_TC_FILCLI) != 0 ) && ( GXutil.strcmp("", A1621TT_MSG_TC_CODCLI) != 0 ) && ( 0 != A1622TT_MSG_TC_NUMCON ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_MSG_TC_TT_CON_TC'.", "ForeignKeyNotFound", 1, "TT_MSG_TC_FILCLI");
            AnyError = (short)(1) ;
         }
      }
      pr_commerce.close(8);
      // The text fields are normalised here so that insert1Q72 and update1Q72, which run after
      // this method, send nulls for empty values.
      if ( GXutil.strcmp("", A1623TT_MSG_TC_DESMSG) == 0 )
      {
         A1623TT_MSG_TC_DESMSG = "" ;
         n1623TT_MSG_TC_DESMSG = false ;
         n1623TT_MSG_TC_DESMSG = true ;
      }
      if ( GXutil.strcmp("", A1624TT_MSG_TC_ANEXOS) == 0 )
      {
         A1624TT_MSG_TC_ANEXOS = "" ;
         n1624TT_MSG_TC_ANEXOS = false ;
         n1624TT_MSG_TC_ANEXOS = true ;
      }
      if ( GXutil.strcmp("", A1625TT_MSG_TC_MSGSUP) == 0 )
      {
         A1625TT_MSG_TC_MSGSUP = "" ;
         n1625TT_MSG_TC_MSGSUP = false ;
         n1625TT_MSG_TC_MSGSUP = true ;
      }
   }

   /**
    * Closes cursors 6 to 8 again. The insert and update chains and confirm_1Q0 call it on every
    * path, including paths where checkExtendedTable1Q72 was skipped because of an earlier error.
    */
   public void closeExtendedTableCursors1Q72( )
   {
      pr_commerce.close(6);
      pr_commerce.close(7);
      pr_commerce.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the A key exists, using cursor 9, and sets RcdFound72 to 1 or 0. It
    * changes no A field, so Save and Check can compare the submitted key with Z afterwards.
    */
   public void getKey1Q72( )
   {
      /* Using cursor BC001Q11 */
      pr_commerce.execute(9, new Object[] {A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN, new Integer(A1615TT_MSG_TC_SEQMSG)});
      if ( (pr_commerce.getStatus(9) != 101) )
      {
         RcdFound72 = (short)(1) ;
      }
      else
      {
         RcdFound72 = (short)(0) ;
      }
      pr_commerce.close(9);
   }

   /**
    * Re-reads the row for the A key through cursor 10 (buffers BC001Q12).
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001Q12 */
      pr_commerce.execute(10, new Object[] {A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN, new Integer(A1615TT_MSG_TC_SEQMSG)});
      if ( (pr_commerce.getStatus(10) != 101) )
      {
         // zm1Q72(8) runs before the new values are copied in, so Z first receives the caller's
         // current non-key values. load1Q72 later overwrites Z with the database values.
         zm1Q72( 8) ;
         RcdFound72 = (short)(1) ;
         A1615TT_MSG_TC_SEQMSG = BC001Q12_A1615TT_MSG_TC_SEQMSG[0] ;
         A1626TT_MSG_TC_DATMSG = BC001Q12_A1626TT_MSG_TC_DATMSG[0] ;
         A1619TT_MSG_TC_RESPOS = BC001Q12_A1619TT_MSG_TC_RESPOS[0] ;
         n1619TT_MSG_TC_RESPOS = BC001Q12_n1619TT_MSG_TC_RESPOS[0] ;
         A1623TT_MSG_TC_DESMSG = BC001Q12_A1623TT_MSG_TC_DESMSG[0] ;
         n1623TT_MSG_TC_DESMSG = BC001Q12_n1623TT_MSG_TC_DESMSG[0] ;
         A1624TT_MSG_TC_ANEXOS = BC001Q12_A1624TT_MSG_TC_ANEXOS[0] ;
         n1624TT_MSG_TC_ANEXOS = BC001Q12_n1624TT_MSG_TC_ANEXOS[0] ;
         A1625TT_MSG_TC_MSGSUP = BC001Q12_A1625TT_MSG_TC_MSGSUP[0] ;
         n1625TT_MSG_TC_MSGSUP = BC001Q12_n1625TT_MSG_TC_MSGSUP[0] ;
         A1613TT_MSG_TC_CODFIL = BC001Q12_A1613TT_MSG_TC_CODFIL[0] ;
         A1614TT_MSG_TC_SEQUEN = BC001Q12_A1614TT_MSG_TC_SEQUEN[0] ;
         A1616TT_MSG_TC_FILUSU = BC001Q12_A1616TT_MSG_TC_FILUSU[0] ;
         A1617TT_MSG_TC_CODUSU = BC001Q12_A1617TT_MSG_TC_CODUSU[0] ;
         A1620TT_MSG_TC_FILCLI = BC001Q12_A1620TT_MSG_TC_FILCLI[0] ;
         n1620TT_MSG_TC_FILCLI = BC001Q12_n1620TT_MSG_TC_FILCLI[0] ;
         A1621TT_MSG_TC_CODCLI = BC001Q12_A1621TT_MSG_TC_CODCLI[0] ;
         n1621TT_MSG_TC_CODCLI = BC001Q12_n1621TT_MSG_TC_CODCLI[0] ;
         A1622TT_MSG_TC_NUMCON = BC001Q12_A1622TT_MSG_TC_NUMCON[0] ;
         n1622TT_MSG_TC_NUMCON = BC001Q12_n1622TT_MSG_TC_NUMCON[0] ;
         Z1613TT_MSG_TC_CODFIL = A1613TT_MSG_TC_CODFIL ;
         Z1614TT_MSG_TC_SEQUEN = A1614TT_MSG_TC_SEQUEN ;
         Z1615TT_MSG_TC_SEQMSG = A1615TT_MSG_TC_SEQMSG ;
         // The mode switches to DSP so standaloneModal cannot replace an empty RESPOS with the
         // insert default during the reload. The caller's mode is restored afterwards.
         sMode72 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1Q72( ) ;
         // If AnyError is already 1 at this point, even from an earlier step, the row is treated
         // as not found and the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound72 = (short)(0) ;
            initializeNonKey1Q72( ) ;
         }
         Gx_mode = sMode72 ;
      }
      else
      {
         RcdFound72 = (short)(0) ;
         initializeNonKey1Q72( ) ;
         sMode72 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode72 ;
      }
      pr_commerce.close(10);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row, or the defaults if there
    * is no row.
    */
   public void getEqualNoModal( )
   {
      getKey1Q72( ) ;
      if ( RcdFound72 == 0 )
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
    * Validates without saving. IsConfirmed is reset to 0 afterwards, so Check never leaves the
    * component marked as confirmed. update_check and delete_check call this too; Gx_mode decides
    * which branch confirm_1Q0 takes.
    */
   public void insert_check( )
   {
      confirm_1Q0( ) ;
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
    * Guards updates and deletes against changes made since the row was read. It is skipped
    * entirely in INS mode, where there is no stored row to compare.
    */
   public void checkOptimisticConcurrency1Q72( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001Q13 */
         pr_commerce.execute(11, new Object[] {A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN, new Integer(A1615TT_MSG_TC_SEQMSG)});
         // Cursor 11 reads the current stored row into the BC001Q13 buffers. A status of 103
         // reports the row as locked and returns without comparing anything.
         if ( (pr_commerce.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"TT_MSG"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The row counts as changed if it has vanished (status 101) or if any stored column
         // differs from its Z snapshot. For example, if DESMSG was read as "x" and another session
         // has since saved "y", the comparison fails and RecordWasChanged is reported with
         // AnyError 1.
         Gx_longc = false ;
         if ( (pr_commerce.getStatus(11) == 101) || !( GXutil.dateCompare(Z1626TT_MSG_TC_DATMSG, BC001Q13_A1626TT_MSG_TC_DATMSG[0]) ) || ( GXutil.strcmp(Z1619TT_MSG_TC_RESPOS, BC001Q13_A1619TT_MSG_TC_RESPOS[0]) != 0 ) || ( GXutil.strcmp(Z1623TT_MSG_TC_DESMSG, BC001Q13_A1623TT_MSG_TC_DESMSG[0]) != 0 ) || ( GXutil.strcmp(Z1624TT_MSG_TC_ANEXOS, BC001Q13_A1624TT_MSG_TC_ANEXOS[0]) != 0 ) || ( GXutil.strcmp(Z1625TT_MSG_TC_MSGSUP, BC001Q13_A1625TT_MSG_TC_MSGSUP[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Gx_longc carries the result of the first comparison group into this second test, which
         // adds the user, client and NUMCON columns.
         if ( Gx_longc || ( GXutil.strcmp(Z1616TT_MSG_TC_FILUSU, BC001Q13_A1616TT_MSG_TC_FILUSU[0]) != 0 ) || ( GXutil.strcmp(Z1617TT_MSG_TC_CODUSU, BC001Q13_A1617TT_MSG_TC_CODUSU[0]) != 0 ) || ( GXutil.strcmp(Z1620TT_MSG_TC_FILCLI, BC001Q13_A1620TT_MSG_TC_FILCLI[0]) != 0 ) || ( GXutil.strcmp(Z1621TT_MSG_TC_CODCLI, BC001Q13_A1621TT_MSG_TC_CODCLI[0]) != 0 ) || ( Z1622TT_MSG_TC_NUMCON != BC001Q13_A1622TT_MSG_TC_NUMCON[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"TT_MSG"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert chain: validate, check references, check concurrency, run the hooks, then
    * write. Each step runs only while AnyError is still 0.
    */
   public void insert1Q72( )
   {
      beforeValidate1Q72( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1Q72( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the non-key values into Z before the concurrency check. In INS mode that
         // check does nothing.
         zm1Q72( 0) ;
         checkOptimisticConcurrency1Q72( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1Q72( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1Q72( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001Q14 */
                  pr_commerce.execute(12, new Object[] {new Integer(A1615TT_MSG_TC_SEQMSG), A1626TT_MSG_TC_DATMSG, new Boolean(n1619TT_MSG_TC_RESPOS), A1619TT_MSG_TC_RESPOS, new Boolean(n1623TT_MSG_TC_DESMSG), A1623TT_MSG_TC_DESMSG, new Boolean(n1624TT_MSG_TC_ANEXOS), A1624TT_MSG_TC_ANEXOS, new Boolean(n1625TT_MSG_TC_MSGSUP), A1625TT_MSG_TC_MSGSUP, A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN, A1616TT_MSG_TC_FILUSU, A1617TT_MSG_TC_CODUSU, new Boolean(n1620TT_MSG_TC_FILCLI), A1620TT_MSG_TC_FILCLI, new Boolean(n1621TT_MSG_TC_CODCLI), A1621TT_MSG_TC_CODCLI, new Boolean(n1622TT_MSG_TC_NUMCON), new Short(A1622TT_MSG_TC_NUMCON)});
                  // The "tt_msg" smart-cache entry is marked updated before the status is checked,
                  // so it happens even when the insert then fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_msg") ;
                  // A status of 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_commerce.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // On a concurrency failure, the stored row is reloaded into the fields so the caller
            // sees the current database values.
            load1Q72( ) ;
         }
         // endLevel1Q72 runs whenever validation passed, so cursor cleanup, the trnEnded flag and
         // the IsModified reset happen even if a later step failed.
         endLevel1Q72( ) ;
      }
      closeExtendedTableCursors1Q72( ) ;
   }

   /**
    * Mirrors insert1Q72 for an existing row, but does not take a zm1Q72(0) snapshot first. The
    * concurrency check therefore compares against the Z values taken when the row was read.
    */
   public void update1Q72( )
   {
      beforeValidate1Q72( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1Q72( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1Q72( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1Q72( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1Q72( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001Q15 */
                  pr_commerce.execute(13, new Object[] {A1626TT_MSG_TC_DATMSG, new Boolean(n1619TT_MSG_TC_RESPOS), A1619TT_MSG_TC_RESPOS, new Boolean(n1623TT_MSG_TC_DESMSG), A1623TT_MSG_TC_DESMSG, new Boolean(n1624TT_MSG_TC_ANEXOS), A1624TT_MSG_TC_ANEXOS, new Boolean(n1625TT_MSG_TC_MSGSUP), A1625TT_MSG_TC_MSGSUP, A1616TT_MSG_TC_FILUSU, A1617TT_MSG_TC_CODUSU, new Boolean(n1620TT_MSG_TC_FILCLI), A1620TT_MSG_TC_FILCLI, new Boolean(n1621TT_MSG_TC_CODCLI), A1621TT_MSG_TC_CODCLI, new Boolean(n1622TT_MSG_TC_NUMCON), new Short(A1622TT_MSG_TC_NUMCON), A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN, new Integer(A1615TT_MSG_TC_SEQMSG)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_msg") ;
                  // A status of 103 marks the row as locked. AnyError is set, and the deferred
                  // step below then adds the general error message.
                  if ( (pr_commerce.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"TT_MSG"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1Q72( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update, the row is re-read so the Z snapshots match
                        // the new stored values. A second Save on the same object then passes the
                        // concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1Q72( ) ;
      }
      closeExtendedTableCursors1Q72( ) ;
   }

   public void deferredUpdate1Q72( )
   {
   }

   /**
    * Deletes the row for the A key. Unlike insert and update, it runs no reference check, only the
    * concurrency comparison against Z.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1Q72( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1Q72( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1Q72( ) ;
         afterConfirm1Q72( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1Q72( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001Q16 */
               pr_commerce.execute(14, new Object[] {A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN, new Integer(A1615TT_MSG_TC_SEQMSG)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_msg") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Gx_mode is still "DLT" here, so endLevel1Q72 runs in delete mode and closes cursor 11.
      sMode72 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1Q72( ) ;
      Gx_mode = sMode72 ;
   }

   /**
    * Only reapplies standaloneModal. In DLT mode its INS condition is false, so no field changes.
    */
   public void onDeleteControls1Q72( )
   {
      standaloneModal( ) ;
   }

   /**
    * Final step of every write chain.
    */
   public void endLevel1Q72( )
   {
      // Cursor 11 is opened only by the concurrency check, which does not run in INS mode, so it
      // is closed only outside INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_commerce.close(11);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1Q72( ) ;
      }
      if ( AnyError == 0 )
      {
         // Marks the chain as successful for afterTrn.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, wjLoc and nUserReturn on the HTTP context are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 15 (buffers BC001Q17) for the A key and copies the first row into the fields.
    * RcdFound72 is cleared first, so it reflects only this lookup. The cursor stays open until
    * scanKeyEnd1Q72 closes it.
    */
   public void scanKeyStart1Q72( )
   {
      /* Using cursor BC001Q17 */
      pr_commerce.execute(15, new Object[] {A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN, new Integer(A1615TT_MSG_TC_SEQMSG)});
      RcdFound72 = (short)(0) ;
      if ( (pr_commerce.getStatus(15) != 101) )
      {
         RcdFound72 = (short)(1) ;
         A1615TT_MSG_TC_SEQMSG = BC001Q17_A1615TT_MSG_TC_SEQMSG[0] ;
         A1626TT_MSG_TC_DATMSG = BC001Q17_A1626TT_MSG_TC_DATMSG[0] ;
         A1619TT_MSG_TC_RESPOS = BC001Q17_A1619TT_MSG_TC_RESPOS[0] ;
         n1619TT_MSG_TC_RESPOS = BC001Q17_n1619TT_MSG_TC_RESPOS[0] ;
         A1623TT_MSG_TC_DESMSG = BC001Q17_A1623TT_MSG_TC_DESMSG[0] ;
         n1623TT_MSG_TC_DESMSG = BC001Q17_n1623TT_MSG_TC_DESMSG[0] ;
         A1624TT_MSG_TC_ANEXOS = BC001Q17_A1624TT_MSG_TC_ANEXOS[0] ;
         n1624TT_MSG_TC_ANEXOS = BC001Q17_n1624TT_MSG_TC_ANEXOS[0] ;
         A1625TT_MSG_TC_MSGSUP = BC001Q17_A1625TT_MSG_TC_MSGSUP[0] ;
         n1625TT_MSG_TC_MSGSUP = BC001Q17_n1625TT_MSG_TC_MSGSUP[0] ;
         A1613TT_MSG_TC_CODFIL = BC001Q17_A1613TT_MSG_TC_CODFIL[0] ;
         A1614TT_MSG_TC_SEQUEN = BC001Q17_A1614TT_MSG_TC_SEQUEN[0] ;
         A1616TT_MSG_TC_FILUSU = BC001Q17_A1616TT_MSG_TC_FILUSU[0] ;
         A1617TT_MSG_TC_CODUSU = BC001Q17_A1617TT_MSG_TC_CODUSU[0] ;
         A1620TT_MSG_TC_FILCLI = BC001Q17_A1620TT_MSG_TC_FILCLI[0] ;
         n1620TT_MSG_TC_FILCLI = BC001Q17_n1620TT_MSG_TC_FILCLI[0] ;
         A1621TT_MSG_TC_CODCLI = BC001Q17_A1621TT_MSG_TC_CODCLI[0] ;
         n1621TT_MSG_TC_CODCLI = BC001Q17_n1621TT_MSG_TC_CODCLI[0] ;
         A1622TT_MSG_TC_NUMCON = BC001Q17_A1622TT_MSG_TC_NUMCON[0] ;
         n1622TT_MSG_TC_NUMCON = BC001Q17_n1622TT_MSG_TC_NUMCON[0] ;
      }
   }

   /**
    * Moves cursor 15 to its next row and reloads the fields from the same BC001Q17 buffers. It
    * only works between scanKeyStart1Q72 and scanKeyEnd1Q72.
    */
   public void scanKeyNext1Q72( )
   {
      pr_commerce.readNext(15);
      RcdFound72 = (short)(0) ;
      scanKeyLoad1Q72( ) ;
   }

   /**
    * Copies the current cursor 15 row into the fields under a temporary DSP mode, then restores
    * the caller's mode. RcdFound72 stays 0 when the cursor has no row.
    */
   public void scanKeyLoad1Q72( )
   {
      sMode72 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_commerce.getStatus(15) != 101) )
      {
         RcdFound72 = (short)(1) ;
         A1615TT_MSG_TC_SEQMSG = BC001Q17_A1615TT_MSG_TC_SEQMSG[0] ;
         A1626TT_MSG_TC_DATMSG = BC001Q17_A1626TT_MSG_TC_DATMSG[0] ;
         A1619TT_MSG_TC_RESPOS = BC001Q17_A1619TT_MSG_TC_RESPOS[0] ;
         n1619TT_MSG_TC_RESPOS = BC001Q17_n1619TT_MSG_TC_RESPOS[0] ;
         A1623TT_MSG_TC_DESMSG = BC001Q17_A1623TT_MSG_TC_DESMSG[0] ;
         n1623TT_MSG_TC_DESMSG = BC001Q17_n1623TT_MSG_TC_DESMSG[0] ;
         A1624TT_MSG_TC_ANEXOS = BC001Q17_A1624TT_MSG_TC_ANEXOS[0] ;
         n1624TT_MSG_TC_ANEXOS = BC001Q17_n1624TT_MSG_TC_ANEXOS[0] ;
         A1625TT_MSG_TC_MSGSUP = BC001Q17_A1625TT_MSG_TC_MSGSUP[0] ;
         n1625TT_MSG_TC_MSGSUP = BC001Q17_n1625TT_MSG_TC_MSGSUP[0] ;
         A1613TT_MSG_TC_CODFIL = BC001Q17_A1613TT_MSG_TC_CODFIL[0] ;
         A1614TT_MSG_TC_SEQUEN = BC001Q17_A1614TT_MSG_TC_SEQUEN[0] ;
         A1616TT_MSG_TC_FILUSU = BC001Q17_A1616TT_MSG_TC_FILUSU[0] ;
         A1617TT_MSG_TC_CODUSU = BC001Q17_A1617TT_MSG_TC_CODUSU[0] ;
         A1620TT_MSG_TC_FILCLI = BC001Q17_A1620TT_MSG_TC_FILCLI[0] ;
         n1620TT_MSG_TC_FILCLI = BC001Q17_n1620TT_MSG_TC_FILCLI[0] ;
         A1621TT_MSG_TC_CODCLI = BC001Q17_A1621TT_MSG_TC_CODCLI[0] ;
         n1621TT_MSG_TC_CODCLI = BC001Q17_n1621TT_MSG_TC_CODCLI[0] ;
         A1622TT_MSG_TC_NUMCON = BC001Q17_A1622TT_MSG_TC_NUMCON[0] ;
         n1622TT_MSG_TC_NUMCON = BC001Q17_n1622TT_MSG_TC_NUMCON[0] ;
      }
      Gx_mode = sMode72 ;
   }

   /**
    * Must follow scanKeyStart1Q72; Load and LoadKey call it after the scanned values have been
    * written to the SDT.
    */
   public void scanKeyEnd1Q72( )
   {
      pr_commerce.close(15);
   }

   /**
    * These empty hooks run at fixed points of the write chains. If one sets AnyError, the
    * following write is skipped. beforeInsert1Q72 also triggers the "unexpected" message in
    * insert1Q72.
    */
   public void afterConfirm1Q72( )
   {
   }

   public void beforeInsert1Q72( )
   {
   }

   public void beforeUpdate1Q72( )
   {
   }

   public void beforeDelete1Q72( )
   {
   }

   public void beforeComplete1Q72( )
   {
   }

   public void beforeValidate1Q72( )
   {
   }

   public void disableAttributes1Q72( )
   {
   }

   /**
    * Writes the fields into the shared SDT. readRow1Q72 does the reverse.
    */
   public void addRow1Q72( )
   {
      VarsToRow72( bcTT_MSG_TC) ;
   }

   public void readRow1Q72( )
   {
      RowToVars72( bcTT_MSG_TC, 1) ;
   }

   /**
    * Resets every non-key A field, its Z snapshot and its null flag, but leaves the key. RESPOS
    * gets "A" and its Z gets "". The date fields get GXutil's null date with the time part reset.
    */
   public void initializeNonKey1Q72( )
   {
      A1616TT_MSG_TC_FILUSU = "" ;
      A1617TT_MSG_TC_CODUSU = "" ;
      A1626TT_MSG_TC_DATMSG = GXutil.resetTime( GXutil.nullDate() );
      A1620TT_MSG_TC_FILCLI = "" ;
      n1620TT_MSG_TC_FILCLI = false ;
      A1621TT_MSG_TC_CODCLI = "" ;
      n1621TT_MSG_TC_CODCLI = false ;
      A1622TT_MSG_TC_NUMCON = (short)(0) ;
      n1622TT_MSG_TC_NUMCON = false ;
      A1623TT_MSG_TC_DESMSG = "" ;
      n1623TT_MSG_TC_DESMSG = false ;
      A1624TT_MSG_TC_ANEXOS = "" ;
      n1624TT_MSG_TC_ANEXOS = false ;
      A1625TT_MSG_TC_MSGSUP = "" ;
      n1625TT_MSG_TC_MSGSUP = false ;
      A1619TT_MSG_TC_RESPOS = "A" ;
      n1619TT_MSG_TC_RESPOS = false ;
      Z1626TT_MSG_TC_DATMSG = GXutil.resetTime( GXutil.nullDate() );
      Z1619TT_MSG_TC_RESPOS = "" ;
      Z1623TT_MSG_TC_DESMSG = "" ;
      Z1624TT_MSG_TC_ANEXOS = "" ;
      Z1625TT_MSG_TC_MSGSUP = "" ;
      Z1616TT_MSG_TC_FILUSU = "" ;
      Z1617TT_MSG_TC_CODUSU = "" ;
      Z1620TT_MSG_TC_FILCLI = "" ;
      Z1621TT_MSG_TC_CODCLI = "" ;
      Z1622TT_MSG_TC_NUMCON = (short)(0) ;
   }

   /**
    * Clears the three key fields as well, then resets everything else through
    * initializeNonKey1Q72.
    */
   public void initAll1Q72( )
   {
      A1613TT_MSG_TC_CODFIL = "" ;
      A1614TT_MSG_TC_SEQUEN = "" ;
      A1615TT_MSG_TC_SEQMSG = 0 ;
      initializeNonKey1Q72( ) ;
   }

   /**
    * Copies i1619TT_MSG_TC_RESPOS into RESPOS as a non-null value. initialize sets it to "A".
    */
   public void standaloneModalInsert( )
   {
      A1619TT_MSG_TC_RESPOS = i1619TT_MSG_TC_RESPOS ;
      n1619TT_MSG_TC_RESPOS = false ;
   }

   /**
    * Copies the A values, Z snapshots and null flags into the SDT. Only the seven nullable fields
    * have an _N byte, written as 1 for null and 0 otherwise; for example, a null FILCLI gives
    * filcli_N 1. The mode is written both first and last.
    */
   public void VarsToRow72( SdtTT_MSG_TC obj72 )
   {
      obj72.setgxTv_SdtTT_MSG_TC_Mode( Gx_mode );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu( A1616TT_MSG_TC_FILUSU );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu( A1617TT_MSG_TC_CODUSU );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg( A1626TT_MSG_TC_DATMSG );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli( A1620TT_MSG_TC_FILCLI );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli( A1621TT_MSG_TC_CODCLI );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon( A1622TT_MSG_TC_NUMCON );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg( A1623TT_MSG_TC_DESMSG );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos( A1624TT_MSG_TC_ANEXOS );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup( A1625TT_MSG_TC_MSGSUP );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos( A1619TT_MSG_TC_RESPOS );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( A1613TT_MSG_TC_CODFIL );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( A1614TT_MSG_TC_SEQUEN );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( A1615TT_MSG_TC_SEQMSG );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil_Z( Z1613TT_MSG_TC_CODFIL );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen_Z( Z1614TT_MSG_TC_SEQUEN );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg_Z( Z1615TT_MSG_TC_SEQMSG );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu_Z( Z1616TT_MSG_TC_FILUSU );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu_Z( Z1617TT_MSG_TC_CODUSU );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg_Z( Z1626TT_MSG_TC_DATMSG );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_Z( Z1619TT_MSG_TC_RESPOS );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_Z( Z1620TT_MSG_TC_FILCLI );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_Z( Z1621TT_MSG_TC_CODCLI );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_Z( Z1622TT_MSG_TC_NUMCON );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_Z( Z1623TT_MSG_TC_DESMSG );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_Z( Z1624TT_MSG_TC_ANEXOS );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_Z( Z1625TT_MSG_TC_MSGSUP );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_N( (byte)((byte)((n1619TT_MSG_TC_RESPOS)?1:0)) );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_N( (byte)((byte)((n1620TT_MSG_TC_FILCLI)?1:0)) );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_N( (byte)((byte)((n1621TT_MSG_TC_CODCLI)?1:0)) );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_N( (byte)((byte)((n1622TT_MSG_TC_NUMCON)?1:0)) );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_N( (byte)((byte)((n1623TT_MSG_TC_DESMSG)?1:0)) );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_N( (byte)((byte)((n1624TT_MSG_TC_ANEXOS)?1:0)) );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_N( (byte)((byte)((n1625TT_MSG_TC_MSGSUP)?1:0)) );
      obj72.setgxTv_SdtTT_MSG_TC_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields into the SDT, leaving its other values as they were.
    */
   public void KeyVarsToRow72( SdtTT_MSG_TC obj72 )
   {
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( A1613TT_MSG_TC_CODFIL );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( A1614TT_MSG_TC_SEQUEN );
      obj72.setgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( A1615TT_MSG_TC_SEQMSG );
   }

   /**
    * Reverse of VarsToRow72. Each n flag is first cleared, then set from the SDT's _N byte, where
    * any non-zero byte means null. For example, a byte of 2 also gives true. The mode is read both
    * at the start and at the end.
    */
   public void RowToVars72( SdtTT_MSG_TC obj72 ,
                            int forceLoad )
   {
      Gx_mode = obj72.getgxTv_SdtTT_MSG_TC_Mode() ;
      A1616TT_MSG_TC_FILUSU = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu( ) ;
      A1617TT_MSG_TC_CODUSU = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu( ) ;
      A1626TT_MSG_TC_DATMSG = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg( ) ;
      A1620TT_MSG_TC_FILCLI = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli( ) ;
      n1620TT_MSG_TC_FILCLI = false ;
      A1621TT_MSG_TC_CODCLI = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli( ) ;
      n1621TT_MSG_TC_CODCLI = false ;
      A1622TT_MSG_TC_NUMCON = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon( ) ;
      n1622TT_MSG_TC_NUMCON = false ;
      A1623TT_MSG_TC_DESMSG = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg( ) ;
      n1623TT_MSG_TC_DESMSG = false ;
      A1624TT_MSG_TC_ANEXOS = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos( ) ;
      n1624TT_MSG_TC_ANEXOS = false ;
      A1625TT_MSG_TC_MSGSUP = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup( ) ;
      n1625TT_MSG_TC_MSGSUP = false ;
      A1619TT_MSG_TC_RESPOS = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos( ) ;
      n1619TT_MSG_TC_RESPOS = false ;
      A1613TT_MSG_TC_CODFIL = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil( ) ;
      A1614TT_MSG_TC_SEQUEN = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen( ) ;
      A1615TT_MSG_TC_SEQMSG = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg( ) ;
      Z1613TT_MSG_TC_CODFIL = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codfil_Z( ) ;
      Z1614TT_MSG_TC_SEQUEN = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_sequen_Z( ) ;
      Z1615TT_MSG_TC_SEQMSG = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_seqmsg_Z( ) ;
      Z1616TT_MSG_TC_FILUSU = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filusu_Z( ) ;
      Z1617TT_MSG_TC_CODUSU = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codusu_Z( ) ;
      Z1626TT_MSG_TC_DATMSG = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_datmsg_Z( ) ;
      Z1619TT_MSG_TC_RESPOS = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_Z( ) ;
      Z1620TT_MSG_TC_FILCLI = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_Z( ) ;
      Z1621TT_MSG_TC_CODCLI = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_Z( ) ;
      Z1622TT_MSG_TC_NUMCON = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_Z( ) ;
      Z1623TT_MSG_TC_DESMSG = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_Z( ) ;
      Z1624TT_MSG_TC_ANEXOS = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_Z( ) ;
      Z1625TT_MSG_TC_MSGSUP = obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_Z( ) ;
      n1619TT_MSG_TC_RESPOS = (boolean)((obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_respos_N()==0)?false:true) ;
      n1620TT_MSG_TC_FILCLI = (boolean)((obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_filcli_N()==0)?false:true) ;
      n1621TT_MSG_TC_CODCLI = (boolean)((obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_codcli_N()==0)?false:true) ;
      n1622TT_MSG_TC_NUMCON = (boolean)((obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_numcon_N()==0)?false:true) ;
      n1623TT_MSG_TC_DESMSG = (boolean)((obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_desmsg_N()==0)?false:true) ;
      n1624TT_MSG_TC_ANEXOS = (boolean)((obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_anexos_N()==0)?false:true) ;
      n1625TT_MSG_TC_MSGSUP = (boolean)((obj72.getgxTv_SdtTT_MSG_TC_Tt_msg_tc_msgsup_N()==0)?false:true) ;
      Gx_mode = obj72.getgxTv_SdtTT_MSG_TC_Mode() ;
   }

   /**
    * Loads the row for a key passed as an array. Positions 0 and 1 are cast to String. Position 2
    * is run through GXutil.testNumericType and then converted with intValue. Messages go to
    * LclMsgLst, which is cleared first, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1613TT_MSG_TC_CODFIL = (String)getParm(obj,0) ;
      A1614TT_MSG_TC_SEQUEN = (String)getParm(obj,1) ;
      A1615TT_MSG_TC_SEQMSG = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1Q72( ) ;
      scanKeyStart1Q72( ) ;
      // With no row for the key, the mode becomes INS and cursor 16 checks that the CODFIL and
      // SEQUEN pair exists, as checkExtendedTable1Q72 does.
      if ( RcdFound72 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001Q18 */
         pr_commerce.execute(16, new Object[] {A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN});
         if ( (pr_commerce.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_MSG_TC_TT_SUP_TC'.", "ForeignKeyNotFound", 1, "TT_MSG_TC_CODFIL");
            AnyError = (short)(1) ;
         }
         pr_commerce.close(16);
      }
      else
      {
         // With a row found, the mode becomes UPD, and the Z key is set to the A key so a
         // following Save sees the key as unchanged.
         Gx_mode = "UPD";
         Z1613TT_MSG_TC_CODFIL = A1613TT_MSG_TC_CODFIL ;
         Z1614TT_MSG_TC_SEQUEN = A1614TT_MSG_TC_SEQUEN ;
         Z1615TT_MSG_TC_SEQMSG = A1615TT_MSG_TC_SEQMSG ;
      }
      // The snapshot and normalisation run on both paths. A missing key therefore still leaves a
      // defaulted SDT in INS mode, together with a PrimaryKeyNotFound error.
      zm1Q72( -8) ;
      onLoadActions1Q72( ) ;
      addRow1Q72( );
      scanKeyEnd1Q72( ) ;
      if ( RcdFound72 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key comes from the SDT through RowToVars72 and the parent
    * check uses cursor 17. The non-key fields are not cleared before the scan, so a missing key
    * writes back whatever the SDT carried in.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars72( bcTT_MSG_TC, 0) ;
      scanKeyStart1Q72( ) ;
      if ( RcdFound72 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001Q19 */
         pr_commerce.execute(17, new Object[] {A1613TT_MSG_TC_CODFIL, A1614TT_MSG_TC_SEQUEN});
         if ( (pr_commerce.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TT_MSG_TC_TT_SUP_TC'.", "ForeignKeyNotFound", 1, "TT_MSG_TC_CODFIL");
            AnyError = (short)(1) ;
         }
         pr_commerce.close(17);
      }
      else
      {
         Gx_mode = "UPD";
         Z1613TT_MSG_TC_CODFIL = A1613TT_MSG_TC_CODFIL ;
         Z1614TT_MSG_TC_SEQUEN = A1614TT_MSG_TC_SEQUEN ;
         Z1615TT_MSG_TC_SEQMSG = A1615TT_MSG_TC_SEQMSG ;
      }
      zm1Q72( -8) ;
      onLoadActions1Q72( ) ;
      addRow1Q72( );
      scanKeyEnd1Q72( ) ;
      if ( RcdFound72 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT's contents. The message list is swapped and cleared, the SDT is read into
    * the fields, and key existence is tested. The mode and the comparison of the A key with the Z
    * key then choose between insert, update, delete and an error.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars72( bcTT_MSG_TC, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1Q72( ) ;
      // INS goes straight to insert without using the existence test; a duplicate key is then
      // caught from the insert cursor's status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1Q72( ) ;
      }
      else
      {
         if ( RcdFound72 == 1 )
         {
            // The key differs from the one that was read, but a row with the new key exists. The
            // old key is restored and the call fails, so a key cannot be edited by overwriting
            // another row.
            if ( ( GXutil.strcmp(A1613TT_MSG_TC_CODFIL, Z1613TT_MSG_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A1614TT_MSG_TC_SEQUEN, Z1614TT_MSG_TC_SEQUEN) != 0 ) || ( A1615TT_MSG_TC_SEQMSG != Z1615TT_MSG_TC_SEQMSG ) )
            {
               A1613TT_MSG_TC_CODFIL = Z1613TT_MSG_TC_CODFIL ;
               A1614TT_MSG_TC_SEQUEN = Z1614TT_MSG_TC_SEQUEN ;
               A1615TT_MSG_TC_SEQMSG = Z1615TT_MSG_TC_SEQMSG ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               /* Update record */
               update1Q72( ) ;
            }
         }
         else
         {
            // No row exists for the key. A delete fails. An update of an unchanged key reports
            // that the record was deleted. For example, a row loaded with key (X, Y, 5) and
            // deleted by another session gives GXM_recdeleted on Save.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(A1613TT_MSG_TC_CODFIL, Z1613TT_MSG_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1614TT_MSG_TC_SEQUEN, Z1614TT_MSG_TC_SEQUEN) == 0 ) && ( A1615TT_MSG_TC_SEQMSG == Z1615TT_MSG_TC_SEQMSG ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS";
                  insert1Q72( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS";
                  insert1Q72( ) ;
               }
            }
         }
      }
      // afterTrn and VarsToRow72 run on every path, so the SDT always receives the resulting mode,
      // the fields and any key restored above.
      afterTrn( ) ;
      VarsToRow72( bcTT_MSG_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same mode and key decisions as Save but only validates. Both data stores are then
    * rolled back, so nothing from the call persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars72( bcTT_MSG_TC, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1Q72( ) ;
      if ( RcdFound72 == 1 )
      {
         // Unlike Save, INS mode with an existing key is rejected here as a duplicate, without any
         // insert attempt.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1613TT_MSG_TC_CODFIL, Z1613TT_MSG_TC_CODFIL) != 0 ) || ( GXutil.strcmp(A1614TT_MSG_TC_SEQUEN, Z1614TT_MSG_TC_SEQUEN) != 0 ) || ( A1615TT_MSG_TC_SEQMSG != Z1615TT_MSG_TC_SEQMSG ) )
         {
            A1613TT_MSG_TC_CODFIL = Z1613TT_MSG_TC_CODFIL ;
            A1614TT_MSG_TC_SEQUEN = Z1614TT_MSG_TC_SEQUEN ;
            A1615TT_MSG_TC_SEQMSG = Z1615TT_MSG_TC_SEQMSG ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( ( GXutil.strcmp(A1613TT_MSG_TC_CODFIL, Z1613TT_MSG_TC_CODFIL) == 0 ) && ( GXutil.strcmp(A1614TT_MSG_TC_SEQUEN, Z1614TT_MSG_TC_SEQUEN) == 0 ) && ( A1615TT_MSG_TC_SEQMSG == Z1615TT_MSG_TC_SEQMSG ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      // Rolls back the "COMMERCE" and "DEFAULT" stores under this component's name, undoing
      // anything the checks touched.
      Application.rollback(context, remoteHandle, "COMMERCE", "tt_msg_tc_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "tt_msg_tc_bc");
      VarsToRow72( bcTT_MSG_TC) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation left AnyError set, otherwise 0.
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
    * Returns the local list, which holds the messages of the last Load, LoadKey, Save or Check,
    * since each of them restores the outer list when it finishes.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT before returning it, so a mode set directly on the SDT wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcTT_MSG_TC.getgxTv_SdtTT_MSG_TC_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTT_MSG_TC.setgxTv_SdtTT_MSG_TC_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT and gives it INS mode when its mode is empty. When sdt is a different object
    * and sdtToBc is 1, the component's current fields are written into it; any other value reads
    * the SDT's values into the fields. When the same object is passed again, only the empty-mode
    * default applies.
    */
   public void SetSDT( SdtTT_MSG_TC sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTT_MSG_TC )
      {
         bcTT_MSG_TC = sdt ;
         if ( GXutil.strcmp(bcTT_MSG_TC.getgxTv_SdtTT_MSG_TC_Mode(), "") == 0 )
         {
            bcTT_MSG_TC.setgxTv_SdtTT_MSG_TC_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow72( bcTT_MSG_TC) ;
         }
         else
         {
            RowToVars72( bcTT_MSG_TC, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTT_MSG_TC.getgxTv_SdtTT_MSG_TC_Mode(), "") == 0 )
         {
            bcTT_MSG_TC.setgxTv_SdtTT_MSG_TC_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the attached SDT, discarding unsaved field values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars72( bcTT_MSG_TC, 1) ;
   }

   public SdtTT_MSG_TC getTT_MSG_TC_BC( )
   {
      return bcTT_MSG_TC ;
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
    * Runs the base cleanup first, then CloseOpenCursors, which has no body here.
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
    * Sets every field to its starting value, allocates the one-element buffers that cursors fill,
    * and builds both data stores. It must run before any method that touches a cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1613TT_MSG_TC_CODFIL = "" ;
      A1613TT_MSG_TC_CODFIL = "" ;
      Z1614TT_MSG_TC_SEQUEN = "" ;
      A1614TT_MSG_TC_SEQUEN = "" ;
      Z1626TT_MSG_TC_DATMSG = GXutil.resetTime( GXutil.nullDate() );
      A1626TT_MSG_TC_DATMSG = GXutil.resetTime( GXutil.nullDate() );
      Z1619TT_MSG_TC_RESPOS = "" ;
      A1619TT_MSG_TC_RESPOS = "" ;
      Z1623TT_MSG_TC_DESMSG = "" ;
      A1623TT_MSG_TC_DESMSG = "" ;
      Z1624TT_MSG_TC_ANEXOS = "" ;
      A1624TT_MSG_TC_ANEXOS = "" ;
      Z1625TT_MSG_TC_MSGSUP = "" ;
      A1625TT_MSG_TC_MSGSUP = "" ;
      Z1616TT_MSG_TC_FILUSU = "" ;
      A1616TT_MSG_TC_FILUSU = "" ;
      Z1617TT_MSG_TC_CODUSU = "" ;
      A1617TT_MSG_TC_CODUSU = "" ;
      Z1620TT_MSG_TC_FILCLI = "" ;
      A1620TT_MSG_TC_FILCLI = "" ;
      Z1621TT_MSG_TC_CODCLI = "" ;
      A1621TT_MSG_TC_CODCLI = "" ;
      // Each buffer is an array of length one, because the data store writes the current row into
      // element 0 and the code reads it from there.
      BC001Q7_A1615TT_MSG_TC_SEQMSG = new int[1] ;
      BC001Q7_A1626TT_MSG_TC_DATMSG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q7_A1619TT_MSG_TC_RESPOS = new String[] {""} ;
      BC001Q7_n1619TT_MSG_TC_RESPOS = new boolean[] {false} ;
      BC001Q7_A1623TT_MSG_TC_DESMSG = new String[] {""} ;
      BC001Q7_n1623TT_MSG_TC_DESMSG = new boolean[] {false} ;
      BC001Q7_A1624TT_MSG_TC_ANEXOS = new String[] {""} ;
      BC001Q7_n1624TT_MSG_TC_ANEXOS = new boolean[] {false} ;
      BC001Q7_A1625TT_MSG_TC_MSGSUP = new String[] {""} ;
      BC001Q7_n1625TT_MSG_TC_MSGSUP = new boolean[] {false} ;
      BC001Q7_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      BC001Q7_A1614TT_MSG_TC_SEQUEN = new String[] {""} ;
      BC001Q7_A1616TT_MSG_TC_FILUSU = new String[] {""} ;
      BC001Q7_A1617TT_MSG_TC_CODUSU = new String[] {""} ;
      BC001Q7_A1620TT_MSG_TC_FILCLI = new String[] {""} ;
      BC001Q7_n1620TT_MSG_TC_FILCLI = new boolean[] {false} ;
      BC001Q7_A1621TT_MSG_TC_CODCLI = new String[] {""} ;
      BC001Q7_n1621TT_MSG_TC_CODCLI = new boolean[] {false} ;
      BC001Q7_A1622TT_MSG_TC_NUMCON = new short[1] ;
      BC001Q7_n1622TT_MSG_TC_NUMCON = new boolean[] {false} ;
      BC001Q8_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      BC001Q9_A1616TT_MSG_TC_FILUSU = new String[] {""} ;
      BC001Q10_A1620TT_MSG_TC_FILCLI = new String[] {""} ;
      BC001Q10_n1620TT_MSG_TC_FILCLI = new boolean[] {false} ;
      BC001Q11_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      BC001Q11_A1614TT_MSG_TC_SEQUEN = new String[] {""} ;
      BC001Q11_A1615TT_MSG_TC_SEQMSG = new int[1] ;
      BC001Q12_A1615TT_MSG_TC_SEQMSG = new int[1] ;
      BC001Q12_A1626TT_MSG_TC_DATMSG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q12_A1619TT_MSG_TC_RESPOS = new String[] {""} ;
      BC001Q12_n1619TT_MSG_TC_RESPOS = new boolean[] {false} ;
      BC001Q12_A1623TT_MSG_TC_DESMSG = new String[] {""} ;
      BC001Q12_n1623TT_MSG_TC_DESMSG = new boolean[] {false} ;
      BC001Q12_A1624TT_MSG_TC_ANEXOS = new String[] {""} ;
      BC001Q12_n1624TT_MSG_TC_ANEXOS = new boolean[] {false} ;
      BC001Q12_A1625TT_MSG_TC_MSGSUP = new String[] {""} ;
      BC001Q12_n1625TT_MSG_TC_MSGSUP = new boolean[] {false} ;
      BC001Q12_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      BC001Q12_A1614TT_MSG_TC_SEQUEN = new String[] {""} ;
      BC001Q12_A1616TT_MSG_TC_FILUSU = new String[] {""} ;
      BC001Q12_A1617TT_MSG_TC_CODUSU = new String[] {""} ;
      BC001Q12_A1620TT_MSG_TC_FILCLI = new String[] {""} ;
      BC001Q12_n1620TT_MSG_TC_FILCLI = new boolean[] {false} ;
      BC001Q12_A1621TT_MSG_TC_CODCLI = new String[] {""} ;
      BC001Q12_n1621TT_MSG_TC_CODCLI = new boolean[] {false} ;
      BC001Q12_A1622TT_MSG_TC_NUMCON = new short[1] ;
      BC001Q12_n1622TT_MSG_TC_NUMCON = new boolean[] {false} ;
      sMode72 = "" ;
      BC001Q13_A1615TT_MSG_TC_SEQMSG = new int[1] ;
      BC001Q13_A1626TT_MSG_TC_DATMSG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q13_A1619TT_MSG_TC_RESPOS = new String[] {""} ;
      BC001Q13_n1619TT_MSG_TC_RESPOS = new boolean[] {false} ;
      BC001Q13_A1623TT_MSG_TC_DESMSG = new String[] {""} ;
      BC001Q13_n1623TT_MSG_TC_DESMSG = new boolean[] {false} ;
      BC001Q13_A1624TT_MSG_TC_ANEXOS = new String[] {""} ;
      BC001Q13_n1624TT_MSG_TC_ANEXOS = new boolean[] {false} ;
      BC001Q13_A1625TT_MSG_TC_MSGSUP = new String[] {""} ;
      BC001Q13_n1625TT_MSG_TC_MSGSUP = new boolean[] {false} ;
      BC001Q13_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      BC001Q13_A1614TT_MSG_TC_SEQUEN = new String[] {""} ;
      BC001Q13_A1616TT_MSG_TC_FILUSU = new String[] {""} ;
      BC001Q13_A1617TT_MSG_TC_CODUSU = new String[] {""} ;
      BC001Q13_A1620TT_MSG_TC_FILCLI = new String[] {""} ;
      BC001Q13_n1620TT_MSG_TC_FILCLI = new boolean[] {false} ;
      BC001Q13_A1621TT_MSG_TC_CODCLI = new String[] {""} ;
      BC001Q13_n1621TT_MSG_TC_CODCLI = new boolean[] {false} ;
      BC001Q13_A1622TT_MSG_TC_NUMCON = new short[1] ;
      BC001Q13_n1622TT_MSG_TC_NUMCON = new boolean[] {false} ;
      BC001Q17_A1615TT_MSG_TC_SEQMSG = new int[1] ;
      BC001Q17_A1626TT_MSG_TC_DATMSG = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Q17_A1619TT_MSG_TC_RESPOS = new String[] {""} ;
      BC001Q17_n1619TT_MSG_TC_RESPOS = new boolean[] {false} ;
      BC001Q17_A1623TT_MSG_TC_DESMSG = new String[] {""} ;
      BC001Q17_n1623TT_MSG_TC_DESMSG = new boolean[] {false} ;
      BC001Q17_A1624TT_MSG_TC_ANEXOS = new String[] {""} ;
      BC001Q17_n1624TT_MSG_TC_ANEXOS = new boolean[] {false} ;
      BC001Q17_A1625TT_MSG_TC_MSGSUP = new String[] {""} ;
      BC001Q17_n1625TT_MSG_TC_MSGSUP = new boolean[] {false} ;
      BC001Q17_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      BC001Q17_A1614TT_MSG_TC_SEQUEN = new String[] {""} ;
      BC001Q17_A1616TT_MSG_TC_FILUSU = new String[] {""} ;
      BC001Q17_A1617TT_MSG_TC_CODUSU = new String[] {""} ;
      BC001Q17_A1620TT_MSG_TC_FILCLI = new String[] {""} ;
      BC001Q17_n1620TT_MSG_TC_FILCLI = new boolean[] {false} ;
      BC001Q17_A1621TT_MSG_TC_CODCLI = new String[] {""} ;
      BC001Q17_n1621TT_MSG_TC_CODCLI = new boolean[] {false} ;
      BC001Q17_A1622TT_MSG_TC_NUMCON = new short[1] ;
      BC001Q17_n1622TT_MSG_TC_NUMCON = new boolean[] {false} ;
      i1619TT_MSG_TC_RESPOS = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001Q18_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      BC001Q19_A1613TT_MSG_TC_CODFIL = new String[] {""} ;
      // The outer array is indexed by cursor number, so position n holds the buffers for
      // execute(n). For example, position 5 holds the BC001Q7 arrays read by load1Q72, and
      // position 10 holds the BC001Q12 arrays. Positions 12 to 14 are empty because the insert,
      // update and delete cursors return no columns.
      pr_commerce = new DataStoreProvider(context, remoteHandle, new tt_msg_tc_bc__commerce(),
         new Object[] {
             new Object[] {
            BC001Q2_A1615TT_MSG_TC_SEQMSG, BC001Q2_A1626TT_MSG_TC_DATMSG, BC001Q2_A1619TT_MSG_TC_RESPOS, BC001Q2_n1619TT_MSG_TC_RESPOS, BC001Q2_A1623TT_MSG_TC_DESMSG, BC001Q2_n1623TT_MSG_TC_DESMSG, BC001Q2_A1624TT_MSG_TC_ANEXOS, BC001Q2_n1624TT_MSG_TC_ANEXOS, BC001Q2_A1625TT_MSG_TC_MSGSUP, BC001Q2_n1625TT_MSG_TC_MSGSUP,
            BC001Q2_A1613TT_MSG_TC_CODFIL, BC001Q2_A1614TT_MSG_TC_SEQUEN, BC001Q2_A1616TT_MSG_TC_FILUSU, BC001Q2_A1617TT_MSG_TC_CODUSU, BC001Q2_A1620TT_MSG_TC_FILCLI, BC001Q2_n1620TT_MSG_TC_FILCLI, BC001Q2_A1621TT_MSG_TC_CODCLI, BC001Q2_n1621TT_MSG_TC_CODCLI, BC001Q2_A1622TT_MSG_TC_NUMCON, BC001Q2_n1622TT_MSG_TC_NUMCON
            }
            , new Object[] {
            BC001Q3_A1615TT_MSG_TC_SEQMSG, BC001Q3_A1626TT_MSG_TC_DATMSG, BC001Q3_A1619TT_MSG_TC_RESPOS, BC001Q3_n1619TT_MSG_TC_RESPOS, BC001Q3_A1623TT_MSG_TC_DESMSG, BC001Q3_n1623TT_MSG_TC_DESMSG, BC001Q3_A1624TT_MSG_TC_ANEXOS, BC001Q3_n1624TT_MSG_TC_ANEXOS, BC001Q3_A1625TT_MSG_TC_MSGSUP, BC001Q3_n1625TT_MSG_TC_MSGSUP,
            BC001Q3_A1613TT_MSG_TC_CODFIL, BC001Q3_A1614TT_MSG_TC_SEQUEN, BC001Q3_A1616TT_MSG_TC_FILUSU, BC001Q3_A1617TT_MSG_TC_CODUSU, BC001Q3_A1620TT_MSG_TC_FILCLI, BC001Q3_n1620TT_MSG_TC_FILCLI, BC001Q3_A1621TT_MSG_TC_CODCLI, BC001Q3_n1621TT_MSG_TC_CODCLI, BC001Q3_A1622TT_MSG_TC_NUMCON, BC001Q3_n1622TT_MSG_TC_NUMCON
            }
            , new Object[] {
            BC001Q4_A1613TT_MSG_TC_CODFIL
            }
            , new Object[] {
            BC001Q5_A1616TT_MSG_TC_FILUSU
            }
            , new Object[] {
            BC001Q6_A1620TT_MSG_TC_FILCLI
            }
            , new Object[] {
            BC001Q7_A1615TT_MSG_TC_SEQMSG, BC001Q7_A1626TT_MSG_TC_DATMSG, BC001Q7_A1619TT_MSG_TC_RESPOS, BC001Q7_n1619TT_MSG_TC_RESPOS, BC001Q7_A1623TT_MSG_TC_DESMSG, BC001Q7_n1623TT_MSG_TC_DESMSG, BC001Q7_A1624TT_MSG_TC_ANEXOS, BC001Q7_n1624TT_MSG_TC_ANEXOS, BC001Q7_A1625TT_MSG_TC_MSGSUP, BC001Q7_n1625TT_MSG_TC_MSGSUP,
            BC001Q7_A1613TT_MSG_TC_CODFIL, BC001Q7_A1614TT_MSG_TC_SEQUEN, BC001Q7_A1616TT_MSG_TC_FILUSU, BC001Q7_A1617TT_MSG_TC_CODUSU, BC001Q7_A1620TT_MSG_TC_FILCLI, BC001Q7_n1620TT_MSG_TC_FILCLI, BC001Q7_A1621TT_MSG_TC_CODCLI, BC001Q7_n1621TT_MSG_TC_CODCLI, BC001Q7_A1622TT_MSG_TC_NUMCON, BC001Q7_n1622TT_MSG_TC_NUMCON
            }
            , new Object[] {
            BC001Q8_A1613TT_MSG_TC_CODFIL
            }
            , new Object[] {
            BC001Q9_A1616TT_MSG_TC_FILUSU
            }
            , new Object[] {
            BC001Q10_A1620TT_MSG_TC_FILCLI
            }
            , new Object[] {
            BC001Q11_A1613TT_MSG_TC_CODFIL, BC001Q11_A1614TT_MSG_TC_SEQUEN, BC001Q11_A1615TT_MSG_TC_SEQMSG
            }
            , new Object[] {
            BC001Q12_A1615TT_MSG_TC_SEQMSG, BC001Q12_A1626TT_MSG_TC_DATMSG, BC001Q12_A1619TT_MSG_TC_RESPOS, BC001Q12_n1619TT_MSG_TC_RESPOS, BC001Q12_A1623TT_MSG_TC_DESMSG, BC001Q12_n1623TT_MSG_TC_DESMSG, BC001Q12_A1624TT_MSG_TC_ANEXOS, BC001Q12_n1624TT_MSG_TC_ANEXOS, BC001Q12_A1625TT_MSG_TC_MSGSUP, BC001Q12_n1625TT_MSG_TC_MSGSUP,
            BC001Q12_A1613TT_MSG_TC_CODFIL, BC001Q12_A1614TT_MSG_TC_SEQUEN, BC001Q12_A1616TT_MSG_TC_FILUSU, BC001Q12_A1617TT_MSG_TC_CODUSU, BC001Q12_A1620TT_MSG_TC_FILCLI, BC001Q12_n1620TT_MSG_TC_FILCLI, BC001Q12_A1621TT_MSG_TC_CODCLI, BC001Q12_n1621TT_MSG_TC_CODCLI, BC001Q12_A1622TT_MSG_TC_NUMCON, BC001Q12_n1622TT_MSG_TC_NUMCON
            }
            , new Object[] {
            BC001Q13_A1615TT_MSG_TC_SEQMSG, BC001Q13_A1626TT_MSG_TC_DATMSG, BC001Q13_A1619TT_MSG_TC_RESPOS, BC001Q13_n1619TT_MSG_TC_RESPOS, BC001Q13_A1623TT_MSG_TC_DESMSG, BC001Q13_n1623TT_MSG_TC_DESMSG, BC001Q13_A1624TT_MSG_TC_ANEXOS, BC001Q13_n1624TT_MSG_TC_ANEXOS, BC001Q13_A1625TT_MSG_TC_MSGSUP, BC001Q13_n1625TT_MSG_TC_MSGSUP,
            BC001Q13_A1613TT_MSG_TC_CODFIL, BC001Q13_A1614TT_MSG_TC_SEQUEN, BC001Q13_A1616TT_MSG_TC_FILUSU, BC001Q13_A1617TT_MSG_TC_CODUSU, BC001Q13_A1620TT_MSG_TC_FILCLI, BC001Q13_n1620TT_MSG_TC_FILCLI, BC001Q13_A1621TT_MSG_TC_CODCLI, BC001Q13_n1621TT_MSG_TC_CODCLI, BC001Q13_A1622TT_MSG_TC_NUMCON, BC001Q13_n1622TT_MSG_TC_NUMCON
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001Q17_A1615TT_MSG_TC_SEQMSG, BC001Q17_A1626TT_MSG_TC_DATMSG, BC001Q17_A1619TT_MSG_TC_RESPOS, BC001Q17_n1619TT_MSG_TC_RESPOS, BC001Q17_A1623TT_MSG_TC_DESMSG, BC001Q17_n1623TT_MSG_TC_DESMSG, BC001Q17_A1624TT_MSG_TC_ANEXOS, BC001Q17_n1624TT_MSG_TC_ANEXOS, BC001Q17_A1625TT_MSG_TC_MSGSUP, BC001Q17_n1625TT_MSG_TC_MSGSUP,
            BC001Q17_A1613TT_MSG_TC_CODFIL, BC001Q17_A1614TT_MSG_TC_SEQUEN, BC001Q17_A1616TT_MSG_TC_FILUSU, BC001Q17_A1617TT_MSG_TC_CODUSU, BC001Q17_A1620TT_MSG_TC_FILCLI, BC001Q17_n1620TT_MSG_TC_FILCLI, BC001Q17_A1621TT_MSG_TC_CODCLI, BC001Q17_n1621TT_MSG_TC_CODCLI, BC001Q17_A1622TT_MSG_TC_NUMCON, BC001Q17_n1622TT_MSG_TC_NUMCON
            }
            , new Object[] {
            BC001Q18_A1613TT_MSG_TC_CODFIL
            }
            , new Object[] {
            BC001Q19_A1613TT_MSG_TC_CODFIL
            }
         }
      );
      // pr_default is created with no cursor buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tt_msg_tc_bc__default(),
         new Object[] {
         }
      );
      // RESPOS starts as "A" in the current value, its snapshot and the insert default i1619, all
      // non-null. standaloneNotModal then clears Gx_BScreen so the insert default can apply.
      Z1619TT_MSG_TC_RESPOS = "A" ;
      n1619TT_MSG_TC_RESPOS = false ;
      A1619TT_MSG_TC_RESPOS = "A" ;
      n1619TT_MSG_TC_RESPOS = false ;
      i1619TT_MSG_TC_RESPOS = "A" ;
      n1619TT_MSG_TC_RESPOS = false ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Must be 0 for standaloneModal to fill in RESPOS; standaloneNotModal resets it.
    */
   private byte Gx_BScreen ;
   /**
    * Set to 1 by a successful confirm_1Q0 and by Save, and reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel1Q72 at the end of every write chain.
    */
   private short IsModified ;
   /**
    * Error flag, 0 or 1. Each public entry point resets it; once set, later steps in a chain skip
    * their work.
    */
   private short AnyError ;
   private short Z1622TT_MSG_TC_NUMCON ;
   private short A1622TT_MSG_TC_NUMCON ;
   /**
    * 1 when the last lookup (getKey1Q72, getByPrimaryKey, load1Q72 or the scan methods) found a
    * row, 0 otherwise.
    */
   private short RcdFound72 ;
   /**
    * Set to 1 by endLevel1Q72 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z1615TT_MSG_TC_SEQMSG ;
   private int A1615TT_MSG_TC_SEQMSG ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT", or "DSP" while a row is being reloaded.
    */
   private String Gx_mode ;
   /**
    * Z fields hold the values as last read or loaded. The key-change tests and the concurrency
    * check compare the A fields and the database against them.
    */
   private String Z1613TT_MSG_TC_CODFIL ;
   private String A1613TT_MSG_TC_CODFIL ;
   private String Z1614TT_MSG_TC_SEQUEN ;
   private String A1614TT_MSG_TC_SEQUEN ;
   private String Z1619TT_MSG_TC_RESPOS ;
   private String A1619TT_MSG_TC_RESPOS ;
   private String Z1616TT_MSG_TC_FILUSU ;
   private String A1616TT_MSG_TC_FILUSU ;
   private String Z1617TT_MSG_TC_CODUSU ;
   private String A1617TT_MSG_TC_CODUSU ;
   private String Z1620TT_MSG_TC_FILCLI ;
   private String A1620TT_MSG_TC_FILCLI ;
   private String Z1621TT_MSG_TC_CODCLI ;
   private String A1621TT_MSG_TC_CODCLI ;
   /**
    * Saves Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode72 ;
   /**
    * Insert default for RESPOS, used by standaloneModalInsert.
    */
   private String i1619TT_MSG_TC_RESPOS ;
   private java.util.Date Z1626TT_MSG_TC_DATMSG ;
   private java.util.Date A1626TT_MSG_TC_DATMSG ;
   /**
    * Null markers: true means the column is stored as null, whatever value the matching A field
    * holds.
    */
   private boolean n1619TT_MSG_TC_RESPOS ;
   private boolean n1623TT_MSG_TC_DESMSG ;
   private boolean n1624TT_MSG_TC_ANEXOS ;
   private boolean n1625TT_MSG_TC_MSGSUP ;
   private boolean n1620TT_MSG_TC_FILCLI ;
   private boolean n1621TT_MSG_TC_CODCLI ;
   private boolean n1622TT_MSG_TC_NUMCON ;
   /**
    * Carries the first group of comparison results in checkOptimisticConcurrency1Q72 into its
    * second test.
    */
   private boolean Gx_longc ;
   private String Z1623TT_MSG_TC_DESMSG ;
   private String A1623TT_MSG_TC_DESMSG ;
   private String Z1624TT_MSG_TC_ANEXOS ;
   private String A1624TT_MSG_TC_ANEXOS ;
   private String Z1625TT_MSG_TC_MSGSUP ;
   private String A1625TT_MSG_TC_MSGSUP ;
   /**
    * Holds the caller's message list while an entry point writes into LclMsgLst; it is restored
    * before the entry point returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Collects the messages of the current call; GetMessages returns it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SdtTT_MSG_TC through which callers exchange values with this component; SetSDT replaces
    * it.
    */
   private SdtTT_MSG_TC bcTT_MSG_TC ;
   /**
    * Runs every numbered cursor; cursor n writes its results into the buffers at position n of the
    * array passed in initialize.
    */
   private IDataStoreProvider pr_commerce ;
   /**
    * Row buffers of cursor 5, read by load1Q72.
    */
   private int[] BC001Q7_A1615TT_MSG_TC_SEQMSG ;
   private java.util.Date[] BC001Q7_A1626TT_MSG_TC_DATMSG ;
   private String[] BC001Q7_A1619TT_MSG_TC_RESPOS ;
   private boolean[] BC001Q7_n1619TT_MSG_TC_RESPOS ;
   private String[] BC001Q7_A1623TT_MSG_TC_DESMSG ;
   private boolean[] BC001Q7_n1623TT_MSG_TC_DESMSG ;
   private String[] BC001Q7_A1624TT_MSG_TC_ANEXOS ;
   private boolean[] BC001Q7_n1624TT_MSG_TC_ANEXOS ;
   private String[] BC001Q7_A1625TT_MSG_TC_MSGSUP ;
   private boolean[] BC001Q7_n1625TT_MSG_TC_MSGSUP ;
   private String[] BC001Q7_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q7_A1614TT_MSG_TC_SEQUEN ;
   private String[] BC001Q7_A1616TT_MSG_TC_FILUSU ;
   private String[] BC001Q7_A1617TT_MSG_TC_CODUSU ;
   private String[] BC001Q7_A1620TT_MSG_TC_FILCLI ;
   private boolean[] BC001Q7_n1620TT_MSG_TC_FILCLI ;
   private String[] BC001Q7_A1621TT_MSG_TC_CODCLI ;
   private boolean[] BC001Q7_n1621TT_MSG_TC_CODCLI ;
   private short[] BC001Q7_A1622TT_MSG_TC_NUMCON ;
   private boolean[] BC001Q7_n1622TT_MSG_TC_NUMCON ;
   /**
    * Single-column buffers of cursors 6, 7 and 8. checkExtendedTable1Q72 only tests those cursors'
    * status and never reads these values.
    */
   private String[] BC001Q8_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q9_A1616TT_MSG_TC_FILUSU ;
   private String[] BC001Q10_A1620TT_MSG_TC_FILCLI ;
   private boolean[] BC001Q10_n1620TT_MSG_TC_FILCLI ;
   private String[] BC001Q11_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q11_A1614TT_MSG_TC_SEQUEN ;
   private int[] BC001Q11_A1615TT_MSG_TC_SEQMSG ;
   private int[] BC001Q12_A1615TT_MSG_TC_SEQMSG ;
   private java.util.Date[] BC001Q12_A1626TT_MSG_TC_DATMSG ;
   private String[] BC001Q12_A1619TT_MSG_TC_RESPOS ;
   private boolean[] BC001Q12_n1619TT_MSG_TC_RESPOS ;
   private String[] BC001Q12_A1623TT_MSG_TC_DESMSG ;
   private boolean[] BC001Q12_n1623TT_MSG_TC_DESMSG ;
   private String[] BC001Q12_A1624TT_MSG_TC_ANEXOS ;
   private boolean[] BC001Q12_n1624TT_MSG_TC_ANEXOS ;
   private String[] BC001Q12_A1625TT_MSG_TC_MSGSUP ;
   private boolean[] BC001Q12_n1625TT_MSG_TC_MSGSUP ;
   private String[] BC001Q12_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q12_A1614TT_MSG_TC_SEQUEN ;
   private String[] BC001Q12_A1616TT_MSG_TC_FILUSU ;
   private String[] BC001Q12_A1617TT_MSG_TC_CODUSU ;
   private String[] BC001Q12_A1620TT_MSG_TC_FILCLI ;
   private boolean[] BC001Q12_n1620TT_MSG_TC_FILCLI ;
   private String[] BC001Q12_A1621TT_MSG_TC_CODCLI ;
   private boolean[] BC001Q12_n1621TT_MSG_TC_CODCLI ;
   private short[] BC001Q12_A1622TT_MSG_TC_NUMCON ;
   private boolean[] BC001Q12_n1622TT_MSG_TC_NUMCON ;
   /**
    * Buffers of cursor 11, the stored row that checkOptimisticConcurrency1Q72 compares against the
    * Z snapshots.
    */
   private int[] BC001Q13_A1615TT_MSG_TC_SEQMSG ;
   private java.util.Date[] BC001Q13_A1626TT_MSG_TC_DATMSG ;
   private String[] BC001Q13_A1619TT_MSG_TC_RESPOS ;
   private boolean[] BC001Q13_n1619TT_MSG_TC_RESPOS ;
   private String[] BC001Q13_A1623TT_MSG_TC_DESMSG ;
   private boolean[] BC001Q13_n1623TT_MSG_TC_DESMSG ;
   private String[] BC001Q13_A1624TT_MSG_TC_ANEXOS ;
   private boolean[] BC001Q13_n1624TT_MSG_TC_ANEXOS ;
   private String[] BC001Q13_A1625TT_MSG_TC_MSGSUP ;
   private boolean[] BC001Q13_n1625TT_MSG_TC_MSGSUP ;
   private String[] BC001Q13_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q13_A1614TT_MSG_TC_SEQUEN ;
   private String[] BC001Q13_A1616TT_MSG_TC_FILUSU ;
   private String[] BC001Q13_A1617TT_MSG_TC_CODUSU ;
   private String[] BC001Q13_A1620TT_MSG_TC_FILCLI ;
   private boolean[] BC001Q13_n1620TT_MSG_TC_FILCLI ;
   private String[] BC001Q13_A1621TT_MSG_TC_CODCLI ;
   private boolean[] BC001Q13_n1621TT_MSG_TC_CODCLI ;
   private short[] BC001Q13_A1622TT_MSG_TC_NUMCON ;
   private boolean[] BC001Q13_n1622TT_MSG_TC_NUMCON ;
   /**
    * Buffers of cursor 15, shared by scanKeyStart1Q72 and scanKeyLoad1Q72.
    */
   private int[] BC001Q17_A1615TT_MSG_TC_SEQMSG ;
   private java.util.Date[] BC001Q17_A1626TT_MSG_TC_DATMSG ;
   private String[] BC001Q17_A1619TT_MSG_TC_RESPOS ;
   private boolean[] BC001Q17_n1619TT_MSG_TC_RESPOS ;
   private String[] BC001Q17_A1623TT_MSG_TC_DESMSG ;
   private boolean[] BC001Q17_n1623TT_MSG_TC_DESMSG ;
   private String[] BC001Q17_A1624TT_MSG_TC_ANEXOS ;
   private boolean[] BC001Q17_n1624TT_MSG_TC_ANEXOS ;
   private String[] BC001Q17_A1625TT_MSG_TC_MSGSUP ;
   private boolean[] BC001Q17_n1625TT_MSG_TC_MSGSUP ;
   private String[] BC001Q17_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q17_A1614TT_MSG_TC_SEQUEN ;
   private String[] BC001Q17_A1616TT_MSG_TC_FILUSU ;
   private String[] BC001Q17_A1617TT_MSG_TC_CODUSU ;
   private String[] BC001Q17_A1620TT_MSG_TC_FILCLI ;
   private boolean[] BC001Q17_n1620TT_MSG_TC_FILCLI ;
   private String[] BC001Q17_A1621TT_MSG_TC_CODCLI ;
   private boolean[] BC001Q17_n1621TT_MSG_TC_CODCLI ;
   private short[] BC001Q17_A1622TT_MSG_TC_NUMCON ;
   private boolean[] BC001Q17_n1622TT_MSG_TC_NUMCON ;
   /**
    * Buffers of cursors 16 and 17, the parent-key checks in LoadKey and Load.
    */
   private String[] BC001Q18_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q19_A1613TT_MSG_TC_CODFIL ;
   private int[] BC001Q2_A1615TT_MSG_TC_SEQMSG ;
   private java.util.Date[] BC001Q2_A1626TT_MSG_TC_DATMSG ;
   private String[] BC001Q2_A1619TT_MSG_TC_RESPOS ;
   private String[] BC001Q2_A1623TT_MSG_TC_DESMSG ;
   private String[] BC001Q2_A1624TT_MSG_TC_ANEXOS ;
   private String[] BC001Q2_A1625TT_MSG_TC_MSGSUP ;
   private String[] BC001Q2_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q2_A1614TT_MSG_TC_SEQUEN ;
   private String[] BC001Q2_A1616TT_MSG_TC_FILUSU ;
   private String[] BC001Q2_A1617TT_MSG_TC_CODUSU ;
   private String[] BC001Q2_A1620TT_MSG_TC_FILCLI ;
   private String[] BC001Q2_A1621TT_MSG_TC_CODCLI ;
   private short[] BC001Q2_A1622TT_MSG_TC_NUMCON ;
   private int[] BC001Q3_A1615TT_MSG_TC_SEQMSG ;
   private java.util.Date[] BC001Q3_A1626TT_MSG_TC_DATMSG ;
   private String[] BC001Q3_A1619TT_MSG_TC_RESPOS ;
   private String[] BC001Q3_A1623TT_MSG_TC_DESMSG ;
   private String[] BC001Q3_A1624TT_MSG_TC_ANEXOS ;
   private String[] BC001Q3_A1625TT_MSG_TC_MSGSUP ;
   private String[] BC001Q3_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q3_A1614TT_MSG_TC_SEQUEN ;
   private String[] BC001Q3_A1616TT_MSG_TC_FILUSU ;
   private String[] BC001Q3_A1617TT_MSG_TC_CODUSU ;
   private String[] BC001Q3_A1620TT_MSG_TC_FILCLI ;
   private String[] BC001Q3_A1621TT_MSG_TC_CODCLI ;
   private short[] BC001Q3_A1622TT_MSG_TC_NUMCON ;
   private String[] BC001Q4_A1613TT_MSG_TC_CODFIL ;
   private String[] BC001Q5_A1616TT_MSG_TC_FILUSU ;
   private String[] BC001Q6_A1620TT_MSG_TC_FILCLI ;
   private boolean[] BC001Q2_n1619TT_MSG_TC_RESPOS ;
   private boolean[] BC001Q2_n1623TT_MSG_TC_DESMSG ;
   private boolean[] BC001Q2_n1624TT_MSG_TC_ANEXOS ;
   private boolean[] BC001Q2_n1625TT_MSG_TC_MSGSUP ;
   private boolean[] BC001Q2_n1620TT_MSG_TC_FILCLI ;
   private boolean[] BC001Q2_n1621TT_MSG_TC_CODCLI ;
   private boolean[] BC001Q2_n1622TT_MSG_TC_NUMCON ;
   private boolean[] BC001Q3_n1619TT_MSG_TC_RESPOS ;
   private boolean[] BC001Q3_n1623TT_MSG_TC_DESMSG ;
   private boolean[] BC001Q3_n1624TT_MSG_TC_ANEXOS ;
   private boolean[] BC001Q3_n1625TT_MSG_TC_MSGSUP ;
   private boolean[] BC001Q3_n1620TT_MSG_TC_FILCLI ;
   private boolean[] BC001Q3_n1621TT_MSG_TC_CODCLI ;
   private boolean[] BC001Q3_n1622TT_MSG_TC_NUMCON ;
   /**
    * Second data store, created in initialize with no cursor buffers; Check rolls back the
    * "DEFAULT" store by name.
    */
   private IDataStoreProvider pr_default ;
}
