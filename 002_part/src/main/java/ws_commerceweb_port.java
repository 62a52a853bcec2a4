/*
 * Procedure that returns the port stored in the GX_CFG record with key 1. The value comes back
 * either as executeUdp's return value or at index 0 of the array given to execute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ws_commerceweb_port extends GXProcedure
{
   public ws_commerceweb_port( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ws_commerceweb_port.class ), "" );
   }

   public ws_commerceweb_port( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( )
   {
      ws_commerceweb_port.this.aP0 = new long[] {0};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      ws_commerceweb_port.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Key 1 is the only GX_CFG record this procedure reads.
      AV9GX_CFG.Load(1);
      AV8resultado = AV9GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgport();
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the result into the caller's array before exitApplication ends the procedure, so
      // execute needs an array with at least one element.
      this.aP0[0] = ws_commerceweb_port.this.AV8resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9GX_CFG = new SdtGX_CFG(remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8resultado ;
   private long[] aP0;
   private SdtGX_CFG AV9GX_CFG ;
}
