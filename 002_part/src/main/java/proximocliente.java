/*
 * Computes one more than the largest TT_CLI_CODACR in TT_CLI and hands it back in the first slot
 * of the caller's array. execute stores that array, initialize builds the data store provider
 * around the result buffer, privateExecute runs the query, and cleanup copies the answer out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximocliente extends GXProcedure
{
   public proximocliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximocliente.class ), "" );
   }

   public proximocliente( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is output only and needs at least one element; on return aP0[0] holds the computed value.
    */
   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      proximocliente.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000H2 */
      pr_default.execute(0);
      // Status 101 counts as no row fetched, so 0 becomes the base. COALESCE already yields 0 for
      // an empty table, so either way an empty TT_CLI gives 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000GXC1 = P000H2_A40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = 0 ;
      }
      pr_default.close(0);
      // Example: a maximum of 41 gives 42.
      AV8TT_CLI_CODACR = (long)(A40000GXC1+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = proximocliente.this.AV8TT_CLI_CODACR;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer must exist before the provider is built, because it is passed in as cursor 0's
      // result slot.
      P000H2_A40000GXC1 = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximocliente__default(),
         new Object[] {
             new Object[] {
            P000H2_A40000GXC1
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A40000GXC1 ;
   private long AV8TT_CLI_CODACR ;
   private long[] aP0 ;
   private long[] P000H2_A40000GXC1 ;
   private IDataStoreProvider pr_default ;
}
