/*
 * Serves the start page of the web application. webExecute runs the start routine e110E2, which
 * fills AV5Context through loadcontext and, when that context has no user nickname, points
 * httpContext.wjLoc at the login page. The HTML is rendered only when gx_redirect returns false,
 * and cleanup runs in both cases. The rendered page shows the nickname and branch code from that
 * context plus three fixed links. Form, AV5Context and the one-slot exchange array are created in
 * initialize, so it has to run before webExecute.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/* Página inicial: quem está logado e as telas servidas por este programa. */
public final  class centraldecredito_impl extends GXWebPanel
{
   public centraldecredito_impl( HttpContext context )
   {
      super(context);
   }

   public centraldecredito_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( centraldecredito_impl.class ));
   }

   public centraldecredito_impl( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The theme and description meta are set before rendering, because renderHtml0E2 passes
    * Form.getMeta() into the header it writes.
    */
   public void webExecute( )
   {
      httpContext.setDefaultTheme("Classic");
      Form.getMeta().addItem("description", "Central de Crédito", (short)(0)) ;
      /* Execute user event: Start */
      e110E2 ();
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml0E2( ) ;
      }
      cleanup();
   }

   public void e110E2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV5Context;
      // loadcontext receives and returns the context through slot 0 of the array, so AV5Context is
      // read back from that slot after the call.
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV5Context = GXv_SdtContext1[0];
      // An empty nickname sends the user to the login page instead of showing the menu.
      if ( GXutil.strcmp("", AV5Context.getgxTv_SdtContext_Usuarioapelido()) == 0 )
      {
         httpContext.wjLoc = formatLink("login") ;
      }
   }

   public void renderHtml0E2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Central de Crédito") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeText( "<h1>") ;
      httpContext.writeValue( "Central de Crédito") ;
      httpContext.writeTextNL( "</h1>") ;
      httpContext.writeText( "<p id=\"USUARIO\">Usuário: ") ;
      // rtrim drops trailing blanks from the context values before they are written into the page.
      httpContext.writeValue( GXutil.rtrim( AV5Context.getgxTv_SdtContext_Usuarioapelido())) ;
      httpContext.writeText( " - Filial: ") ;
      httpContext.writeValue( GXutil.rtrim( AV5Context.getgxTv_SdtContext_Codigofilial())) ;
      httpContext.writeTextNL( "</p>") ;
      httpContext.writeTextNL( "<ul>") ;
      // The configuration link carries the query "UPD,1": str(1, 9, 0) gives 1 right-aligned in
      // nine characters, and ltrim removes the leading blanks before URL encoding.
      httpContext.writeTextNL( "<li><a href=\""+formatLink("gx_cfg") + "?" + GXutil.URLEncode(GXutil.rtrim("UPD")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1L, 9, 0)))+"\">Configuração</a></li>") ;
      httpContext.writeTextNL( "<li><a href=\""+formatLink("wwatendimento")+"\">Atendimentos</a></li>") ;
      httpContext.writeTextNL( "<li><a href=\""+formatLink("login")+"\">Login</a></li>") ;
      httpContext.writeTextNL( "</ul>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV5Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
   }

   private GXWebForm Form ;
   /**
    * Filled by e110E2 and read by renderHtml0E2, so the start routine must run before rendering.
    */
   private SdtContext AV5Context ;
   /**
    * One-slot array used as the in/out argument for loadcontext.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
