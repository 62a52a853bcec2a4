/*
 * Serializes a context object to XML and stores it in the web session under the key "Context"; no
 * cursors are opened, so cleanup only ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class setcontext extends GXProcedure
{
   public setcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcontext.class ), "" );
   }

   public setcontext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must not be null, since toxml is called on it directly.
    */
   public void execute( SdtContext aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext aP0 )
   {
      setcontext.this.AV8Context = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Writing under the same key replaces any value stored there earlier in the session.
    */
   private void privateExecute( )
   {
      /* O contexto da sessão fica na sessão web. */
      httpContext.setSessionValue("Context", AV8Context.toxml(false, true, "Context", "TotallCredit"));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtContext AV8Context ;
}
