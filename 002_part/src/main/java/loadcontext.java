/*
 * Rebuilds the saved session context. It reads the string stored under the session key "Context"
 * and, when that string is not empty, fills a new SdtContext from it with fromxml. executeUdp
 * returns the object directly, and execute writes it into slot 0 of the caller's array. Both run
 * initialize first, so each call starts from a freshly built context.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class loadcontext extends GXProcedure
{
   public loadcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcontext.class ), "" );
   }

   public loadcontext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtContext executeUdp( )
   {
      loadcontext.this.aP0 = new SdtContext[] {new SdtContext(remoteHandle, context)};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( SdtContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext[] aP0 )
   {
      loadcontext.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Lê da sessão web o contexto gravado no login. */
      AV9Xml = httpContext.getSessionValue("Context") ;
      if ( GXutil.strcmp("", AV9Xml) != 0 )
      {
         AV8Context.fromxml(AV9Xml, "");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written on the path that every call takes, so an empty session still yields
      // the blank context built in initialize.
      this.aP0[0] = loadcontext.this.AV8Context;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      AV9Xml = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Xml ;
   private SdtContext AV8Context ;
   private SdtContext[] aP0 ;
}
