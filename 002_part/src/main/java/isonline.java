/*
 * Reports whether the commerce data store answers a query. It runs cursor 0 of isonline__commerce
 * once and yields true when that fetch returns a row, and false when it returns none or throws a
 * RuntimeException. The result goes back through the one-element aP0 array in cleanup; executeUdp
 * allocates that array itself, while execute writes into the caller's.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class isonline extends GXProcedure
{
   public isonline( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( isonline.class ), "" );
   }

   public isonline( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( )
   {
      isonline.this.aP0 = new boolean[] {false};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      isonline.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from false means a failure before the status check still reports offline.
      AV8IsOnline = false ;
      try
      {
         /* Using cursor P00332 */
         pr_commerce.execute(0);
         // The store counts as online only when the status is not 101, the same value the row
         // loops elsewhere here stop on.
         AV8IsOnline = (boolean)((pr_commerce.getStatus(0) != 101)) ;
         pr_commerce.close(0);
      }
      catch ( RuntimeException e )
      {
         AV8IsOnline = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = isonline.this.AV8IsOnline;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00332_AONLINE = new int[1] ;
      pr_commerce = new DataStoreProvider(context, remoteHandle, new isonline__commerce(),
         new Object[] {
             new Object[] {
            P00332_AONLINE
            }
         }
      );
   }

   private boolean AV8IsOnline ;
   private boolean[] aP0 ;
   private IDataStoreProvider pr_commerce ;
   private int[] P00332_AONLINE ;
}
