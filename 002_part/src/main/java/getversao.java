/*
 * Returns the fixed version string "3.0", either as the result of executeUdp or written into
 * element 0 of the array passed to execute. initialize clears the value, privateExecute sets it,
 * and cleanup copies it to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getversao extends GXProcedure
{
   public getversao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getversao.class ), "" );
   }

   public getversao( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");

   }

   public String executeUdp( )
   {
      getversao.this.aP0 = new String[1];
      getversao.this.aP0[0] = "" ;
      initialize();
      privateExecute();
      return getversao.this.aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      getversao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      versao = "3.0" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place the value reaches the caller, so privateExecute must set versao
      // before calling it.
      aP0[0] = getversao.this.versao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      versao = "" ;
      err = 0 ;
   }

   private short err ;
   private String versao ;
   private String[] aP0 ;
}
