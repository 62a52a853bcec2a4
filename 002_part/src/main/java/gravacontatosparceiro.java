/*
 * Replaces the TT_CON rows of each TT_CLI row that matches the given TT_CON_FILCLI and
 * TT_CON_CODCLI values with a contact list fetched through dptt_con2. execute copies its three
 * one-element array arguments into fields, then runs initialize and privateExecute in that order.
 * For every matching TT_CLI_CODACR, the old contacts are deleted and the whole list is inserted
 * again. The COMMERCE and DEFAULT stores are committed only when the third argument is true.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacontatosparceiro extends GXProcedure
{
   public gravacontatosparceiro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacontatosparceiro.class ), "" );
   }

   public gravacontatosparceiro( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      // Each argument is a one-element array: index 0 is read here, and the array is kept so
      // cleanup can write the value back.
      gravacontatosparceiro.this.AV8TT_CON_FILCLI = aP0[0];
      this.aP0 = aP0;
      gravacontatosparceiro.this.AV9TT_CON_CODCLI = aP1[0];
      this.aP1 = aP1;
      gravacontatosparceiro.this.AV10pEfetuaCommit = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection goes in and out through a one-element holder, so whatever dptt_con2 leaves
      // in slot 0 is the list that gets inserted.
      GXv_objcol_SdtTT_CON_TC1[0] = AV11Contatos;
      new dptt_con2(remoteHandle, context).execute( AV8TT_CON_FILCLI, AV9TT_CON_CODCLI, GXv_objcol_SdtTT_CON_TC1) ;
      AV11Contatos = GXv_objcol_SdtTT_CON_TC1[0];
      /* Using cursor P000I2 */
      pr_default.execute(0, new Object[] {AV8TT_CON_FILCLI, AV9TT_CON_CODCLI});
      // Each fetched TT_CLI_CODACR gets the full delete-and-insert pass before readNext moves to
      // the next one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A499TT_CLI_CODACR = P000I2_A499TT_CLI_CODACR[0] ;
         /* Os contatos do parceiro são trocados pelos do Commerce */
         pr_default.execute(1, new Object[] {new Long(A499TT_CLI_CODACR)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CON") ;
         AV14GXV1 = 1 ;
         // The counter is 1-based, so elementAt receives AV14GXV1 - 1. An empty list leaves the
         // key with no contacts after the delete.
         while ( AV14GXV1 <= AV11Contatos.size() )
         {
            AV12Contato = (SdtTT_CON_TC)((SdtTT_CON_TC)AV11Contatos.elementAt(-1+AV14GXV1));
            A1001TT_CON_FILCLI = AV12Contato.getgxTv_SdtTT_CON_TC_Tt_con2_tc_filcli() ;
            A1002TT_CON_NUMCON = AV12Contato.getgxTv_SdtTT_CON_TC_Tt_con2_tc_numcon() ;
            A1003TT_CON_CODREL = AV12Contato.getgxTv_SdtTT_CON_TC_Tt_con2_tc_codrel() ;
            // Cleared for every contact so that a null from the previous contact does not carry
            // over.
            n1003TT_CON_CODREL = false ;
            // A zero TT_CON_CODREL is stored as SQL NULL: the flag ends up true, and the insert
            // binds NULL instead of 0.
            if ( 0 == A1003TT_CON_CODREL )
            {
               A1003TT_CON_CODREL = 0 ;
               n1003TT_CON_CODREL = false ;
               n1003TT_CON_CODREL = true ;
            }
            /* INSERT RECORD ON TABLE TT_CON */
            pr_default.execute(2, new Object[] {new Long(A499TT_CLI_CODACR), A1001TT_CON_FILCLI, new Short(A1002TT_CON_NUMCON), new Boolean(n1003TT_CON_CODREL), new Integer(A1003TT_CON_CODREL)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("TT_CON") ;
            AV14GXV1 = (int)(AV14GXV1+1) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // When the flag is false, the deletes and inserts are left uncommitted for the caller. When
      // it is true, COMMERCE is committed before DEFAULT.
      if ( AV10pEfetuaCommit )
      {
         Application.commit(context, remoteHandle, "COMMERCE", "gravacontatosparceiro");
         Application.commit(context, remoteHandle, "DEFAULT", "gravacontatosparceiro");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the inputs back into the caller's arrays. privateExecute never changes them, so the
      // caller gets back what it passed.
      this.aP0[0] = gravacontatosparceiro.this.AV8TT_CON_FILCLI;
      this.aP1[0] = gravacontatosparceiro.this.AV9TT_CON_CODCLI;
      this.aP2[0] = gravacontatosparceiro.this.AV10pEfetuaCommit;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Contatos = new GxObjectCollection(SdtTT_CON_TC.class, "TT_CON_TC", "TotallCredit", remoteHandle);
      GXv_objcol_SdtTT_CON_TC1 = new GxObjectCollection [1] ;
      AV12Contato = new SdtTT_CON_TC(remoteHandle);
      P000I2_A499TT_CLI_CODACR = new long[1] ;
      A1001TT_CON_FILCLI = "" ;
      // The buffer list is positional: cursor 0 fills P000I2_A499TT_CLI_CODACR, while cursors 1
      // and 2 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacontatosparceiro__default(),
         new Object[] {
             new Object[] {
            P000I2_A499TT_CLI_CODACR
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A1002TT_CON_NUMCON ;
   private short Gx_err ;
   private int A1003TT_CON_CODREL ;
   private int AV14GXV1 ;
   private long A499TT_CLI_CODACR ;
   private long[] P000I2_A499TT_CLI_CODACR ;
   private String AV8TT_CON_FILCLI ;
   private String AV9TT_CON_CODCLI ;
   private String A1001TT_CON_FILCLI ;
   private boolean AV10pEfetuaCommit ;
   private boolean n1003TT_CON_CODREL ;
   private String[] aP0 ;
   private String[] aP1 ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV11Contatos ;
   private GxObjectCollection[] GXv_objcol_SdtTT_CON_TC1 ;
   private SdtTT_CON_TC AV12Contato ;
}
