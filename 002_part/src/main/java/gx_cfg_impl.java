/*
 * Web page that shows and saves one GX_CFG record through the SdtGX_CFG component. initweb reads
 * the mode and record id from the URL. ws0X2 then loads the record and, on a confirmed POST,
 * copies the posted fields into the component, saves, and commits or rolls back. Component
 * messages are copied to the page's message list, and renderHtml0X2 redraws the form from the
 * component's current values, with editing disabled in DSP mode.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/* Transação web GX_CFG sobre SdtGX_CFG: parâmetros Gx_mode, GX_CFGId. */
public final  class gx_cfg_impl extends GXWebPanel
{
   public gx_cfg_impl( HttpContext context )
   {
      super(context);
   }

   public gx_cfg_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx_cfg_impl.class ));
   }

   public gx_cfg_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initweb( ) ;
      ws0X2( ) ;
      we0X2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // Parameters arrive in a fixed order, mode first and then the record id.
      Gx_mode = httpContext.GetNextPar( ) ;
      AV7GX_CFGId = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
      edtGX_CFGId_Internalname = "GX_CFGID" ;
      edtGX_CFGDebug_Internalname = "GX_CFGDEBUG" ;
      edtGX_CFG_HostMiddlewareFilial_Internalname = "GX_CFG_HOSTMIDDLEWAREFILIAL" ;
      edtGX_CFG_PortaMiddlewareFilial_Internalname = "GX_CFG_PORTAMIDDLEWAREFILIAL" ;
      bttBtn_enter_Internalname = "BTN_ENTER" ;
      Form.getMeta().addItem("description", "GX_CFG", (short)(0)) ;
   }

   public void ws0X2( )
   {
      /* Execute user event: Start */
      e110X2 ();
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Enter runs only when all three conditions hold: a POST, the event set by the Confirmar
      // button, and a mode other than DSP. A plain GET or a DSP page only loads and displays the
      // record.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(sEvt, "EENTER.") == 0 ) && ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
      {
         /* Execute user event: Enter */
         e120X2 ();
      }
   }

   public void e110X2( )
   {
      /* Start Routine */
      AV8GX_CFG.Load(AV7GX_CFGId);
      if ( AV8GX_CFG.Fail() )
      {
         showMessages0X2( ) ;
      }
   }

   public void e120X2( )
   {
      /* Enter Routine */
      AV8GX_CFG.setgxTv_SdtGX_CFG_Gx_cfgdebug( httpContext.cgiGet( edtGX_CFGDebug_Internalname) );
      AV8GX_CFG.setgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial( httpContext.cgiGet( edtGX_CFG_HostMiddlewareFilial_Internalname) );
      // The port text is parsed as a long and narrowed to short: '8080' gives 8080, but '40000'
      // wraps to -25536.
      AV8GX_CFG.setgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial( (short)(GXutil.lval( httpContext.cgiGet( edtGX_CFG_PortaMiddlewareFilial_Internalname))) );
      // The page's own mode goes to the component, so one Enter path serves whatever mode the URL
      // carried.
      AV8GX_CFG.setgxTv_SdtGX_CFG_Mode( Gx_mode );
      AV8GX_CFG.Save();
      // Commits or rolls back the DEFAULT data store under the name gx_cfg depending on the save
      // result; messages are listed in both cases.
      if ( AV8GX_CFG.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gx_cfg");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gx_cfg");
      }
      showMessages0X2( ) ;
   }

   public void showMessages0X2( )
   {
      // Copies each message description to the page message list in collection order; an empty
      // collection adds nothing.
      AV9Messages = AV8GX_CFG.GetMessages() ;
      AV10i = 0 ;
      while ( AV10i < AV9Messages.size() )
      {
         AV11Message = (SdtMessages_Message)AV9Messages.elementAt(AV10i) ;
         httpContext.GX_msglist.addItem(AV11Message.getgxTv_SdtMessages_Message_Description());
         AV10i = (int)(AV10i+1) ;
      }
   }

   public void we0X2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml0X2( ) ;
      }
   }

   public void renderHtml0X2( )
   {
      // In DSP mode nEnabled is 0, which disables the three editable fields and the Confirmar
      // button.
      nEnabled = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? 0 : 1) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "GX_CFG") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The action URL carries the mode and the id, so mode DSP with id 5 gives '?DSP,5' and the
      // POST rebuilds the same state through initweb.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("gx_cfg") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7GX_CFGId, 9, 0)))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>GX_CFGId</td><td>") ;
      // The id shown comes from the loaded component rather than AV7GX_CFGId, and its edit is
      // always disabled.
      GxWebStd.gx_single_line_edit( httpContext, edtGX_CFGId_Internalname, GXutil.ltrim( GXutil.str( AV8GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgid(), 9, 0)), "text", 9, 0);
      httpContext.writeText( "</td></tr><tr><td>Debug</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtGX_CFGDebug_Internalname, AV8GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgdebug(), "text", 1, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Host Middleware Filial</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtGX_CFG_HostMiddlewareFilial_Internalname, AV8GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_hostmiddlewarefilial(), "text", 100, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Porta Middleware Filial</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtGX_CFG_PortaMiddlewareFilial_Internalname, GXutil.ltrim( GXutil.str( AV8GX_CFG.getgxTv_SdtGX_CFG_Gx_cfg_portamiddlewarefilial(), 4, 0)), "text", 4, nEnabled);
      httpContext.writeText( "</td></tr><tr><td></td><td>") ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtn_enter_Internalname, "", "Confirmar", "", 5, "Confirmar", "", "", "BtnEnter", 1, nEnabled, "rounded", "'"+""+"'"+",false,"+"'"+"EENTER."+"'", "", "", httpContext.getButtonType( ), "HLP_GX_CFG.htm");
      httpContext.writeText( " <a href=\""+formatLink("centraldecredito")+"\">Central de Crédito</a>") ;
      httpContext.writeText( "</td></tr></tbody></table>") ;
      httpContext.writeTextNL( "</form>") ;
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
      sEvt = "" ;
      Gx_mode = "" ;
      // The component is created empty here; e110X2 fills it on each request.
      AV8GX_CFG = new SdtGX_CFG(remoteHandle, context);
      AV11Message = new SdtMessages_Message(remoteHandle, context);
   }

   private int nEnabled ;
   private int AV10i ;
   private long AV7GX_CFGId ;
   private String sEvt ;
   private String Gx_mode ;
   private String edtGX_CFGId_Internalname ;
   private String edtGX_CFGDebug_Internalname ;
   private String edtGX_CFG_HostMiddlewareFilial_Internalname ;
   private String edtGX_CFG_PortaMiddlewareFilial_Internalname ;
   private String bttBtn_enter_Internalname ;
   private GXWebForm Form ;
   private SdtGX_CFG AV8GX_CFG ;
   private GxObjectCollection AV9Messages ;
   private SdtMessages_Message AV11Message ;
}
