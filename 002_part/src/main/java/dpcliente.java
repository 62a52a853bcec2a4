/*
 * Looks up client records for one branch and client code and returns their internal codes as a
 * collection of SdtsdtCliente in aP2[0]. execute stores the inputs and the output array.
 * initialize creates the collection, the one-slot buffers and the provider for cursor 0 of
 * dpcliente__default, and privateExecute copies each fetched row into a new item. When no row
 * matches, the caller gets an empty collection.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class dpcliente extends GXProcedure
{
   private short err ;
   private String inFilcli ;
   private String inCodcli ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P000N2_A499TT_CLI_CODACR ;
   private String[] P000N2_A10TT_CLI_FILCLI ;
   private String[] P000N2_A12TT_CLI_CODCLI ;
   private GxObjectCollection rootCol ;
   private SdtsdtCliente item ;
   public dpcliente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dpcliente.class ), "" );
   }

   public dpcliente( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP00_InFilCli ,
                        String aP01_InCodCli ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP00_InFilCli, aP01_InCodCli, aP2);
   }

   private void execute_int( String aP00_InFilCli ,
                             String aP01_InCodCli ,
                             GxObjectCollection[] aP2 )
   {
      dpcliente.this.inFilcli = aP00_InFilCli;
      dpcliente.this.inCodcli = aP01_InCodCli;
      dpcliente.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000N2 */
      pr_default.execute(0, new Object[] {
                                          inFilcli ,
                                          inCodcli
                                          });
      // Loops until the cursor status is 101. Each pass reads slot 0 of the code buffer before
      // readNext overwrites it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         item = new SdtsdtCliente(remoteHandle, context);
         rootCol.add(item, 0);
         item.setgxTv_SdtsdtCliente_Codigointerno(P000N2_A499TT_CLI_CODACR[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored before exitApplication runs.
      aP2[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rootCol = new GxObjectCollection(SdtsdtCliente.class, "sdtCliente", "TotallCredit", remoteHandle);
      P000N2_A499TT_CLI_CODACR = new long[1] ;
      P000N2_A10TT_CLI_FILCLI = new String[] {""} ;
      P000N2_A12TT_CLI_CODCLI = new String[] {""} ;
      item = new SdtsdtCliente(remoteHandle, context);
      // These three buffers are registered in this order for cursor 0, and the helper fills them
      // by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpcliente__default(),
         new Object[][] {
             new Object[] {
            P000N2_A499TT_CLI_CODACR, P000N2_A10TT_CLI_FILCLI, P000N2_A12TT_CLI_CODCLI
            }
         }
      );
      err = 0 ;
   }

}
