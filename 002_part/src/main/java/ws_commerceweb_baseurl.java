/*
 * Procedure that returns the base URL stored in the GX_CFG record with key 1. executeUdp makes its
 * own one-element array and returns the value, while execute writes it into the caller's array at
 * index 0. Both paths reset state through initialize before the work runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ws_commerceweb_baseurl extends GXProcedure
{
   public ws_commerceweb_baseurl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ws_commerceweb_baseurl.class ), "" );
   }

   public ws_commerceweb_baseurl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      ws_commerceweb_baseurl.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      ws_commerceweb_baseurl.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9GX_CFG.Load(1);
      AV8resultado = AV9GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgbaseurl();
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so this copy must come before exitApplication.
      this.aP0[0] = ws_commerceweb_baseurl.this.AV8resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8resultado = "" ;
      AV9GX_CFG = new SdtGX_CFG(remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8resultado ;
   private String[] aP0;
   private SdtGX_CFG AV9GX_CFG ;
}
