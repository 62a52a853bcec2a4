/*
 * Renders a horizontal menu of seven linked tab labels for one analysis record, either as a whole
 * page or as a component embedded under a name prefix held in sPrefix. Six values (active tab,
 * origin, branch, sequence, origin screen and a numeric partner code) arrive through the URL,
 * through componentprepare or setparameters, or from prefixed hidden fields on a postback. They
 * are written back as hidden fields so the next request can restore them and notice when they
 * change. The Start routine e11052 loads the user context, may redirect, marks the active tab,
 * hides tabs according to the origin screen and builds each tab's link after permission lookups.
 * Rendering runs pa052 for the session key, then ws052 for start and event dispatch, then we052
 * for the refresh and closing markup. Embedded use enters through componentprepare, componentstart
 * and componentdraw, or through getresponse for wrapped text output.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Every method reads and writes the private per-request fields at the bottom; initialize allocates
 * Form, the message lists, the context object and the one-element argument arrays that the other
 * methods dereference.
 */
public final  class menuanalise_impl extends GXWebComponent
{
   public menuanalise_impl( HttpContext context )
   {
      super(context);
   }

   public menuanalise_impl( int remoteHandle )
   {
      // When only a remote handle is given, a new ModelContext bound to this class is created for
      // the superclass.
      super( remoteHandle , new ModelContext( menuanalise_impl.class ));
   }

   public menuanalise_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * A non-empty prefix puts most methods into embedded mode, where no title, body or form tag is
    * written and every control and hidden field name starts with the prefix.
    */
   public void setPrefix( String sPPrefix )
   {
      sPrefix = sPPrefix;
   }

   protected void createObjects( )
   {
   }

   /**
    * URL parameter parsing happens only for the top-level instance, and only while nGotPars is
    * still 0; getresponse sets it to 1 so that wrapped rendering skips this block.
    */
   public void initweb( )
   {
      // The Classic default theme is set only for the top-level page.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("Classic");
      }
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is saved before decryption so that the final else branch can put back the
         // original text when it matches none of the keywords.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // Each failed validation sets GxWebError and returns; webExecute then writes no
            // response, because its output branches require GxWebError to be 0.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // A dyncall passes the next parameter to dyncall and ends initweb without any further
            // setup.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // Flagging a dynamic component stops webExecute from sending a 404 or throwing, since
            // both of those checks require nDynComponent to be 0.
            nDynComponent = (byte)(1) ;
            // Parameters are read in a fixed order: component prefix, subfile prefix, then the six
            // values in the same order the form action URL writes them. Each value is echoed to
            // the Ajax response as soon as it is read.
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV7AbaAtiva = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7AbaAtiva", AV7AbaAtiva);
            AV8TT_ACR_ORIGEM = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8TT_ACR_ORIGEM", AV8TT_ACR_ORIGEM);
            AV9TT_ACR_CODFIL = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9TT_ACR_CODFIL", AV9TT_ACR_CODFIL);
            AV5TT_ACR_SEQUEN = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5TT_ACR_SEQUEN", AV5TT_ACR_SEQUEN);
            AV10TelaOrigem = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10TelaOrigem", AV10TelaOrigem);
            // lval parses the code; str with width 10 and no decimals pads it to a 10-character
            // field, and ltrim removes the padding, so 42 is echoed as 42.
            AV6TT_CLI_CODACR = (long)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0)));
            // setjustcreated makes componentprepare take the values from the array rather than
            // from posted fields. Prepare, start and draw must then run in this order between the
            // start and end markers for the component.
            setjustcreated();
            componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,AV7AbaAtiva,AV8TT_ACR_ORIGEM,AV9TT_ACR_CODFIL,AV5TT_ACR_SEQUEN,AV10TelaOrigem,new Long(AV6TT_CLI_CODACR)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // For event calls the keyword is consumed, and the next parameter becomes the working
            // first parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
         {
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = 1 ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The current URL is pushed only for top-level pages whose client lacks local storage
      // support.
      if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
      {
         httpContext.pushCurrentUrl();
      }
   }

   /**
    * Entry point for a direct HTTP request. It parses the call style, sets up the session key,
    * enforces the allowed call modes, writes the Ajax response and cleans up.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! isAjaxCallMode( ) )
      {
         // pa052 must run first so that the session cookie and GXKey exist before anything else
         // reads them.
         pa052( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            validateSpaRequest();
         }
         // A top-level request that is neither an Ajax call nor a dynamic component is answered
         // with 404, so this object is never served as an ordinary page.
         if ( ( GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = 1 ;
         }
         // GxWebError can still be 0 at this point only when a prefix is set, that is, a component
         // reached directly without the dyncomponent keyword.
         if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run");
         }
         // For Ajax requests, the JSON response is written when no redirect target is set;
         // otherwise the headers are rendered, the redirect to wjLoc is issued and the queued Ajax
         // commands are dispatched.
         if ( ( GxWebError == 0 ) && ( httpContext.isAjaxRequest( ) ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age="+"0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the page headers together with the meta entries collected in Form, including those
    * start052 adds.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
   }

   /**
    * Top-level mode writes the title, an optional BASE tag, the styles, the body and the MAINFORM
    * form; embedded mode writes only an opening div that renderHtmlCloseForm052 later closes.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Menu Analise") ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is non-empty only after getresponse has stored a URL, so the BASE tag appears
         // only in that case.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 114418));
      httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 114418));
      httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 114418));
      httpContext.AddJavascriptSource("gxcfg.js", "?20177189505520");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Unwrapped output starts the body fully transparent and adds Enter-key attributes to the
         // body tag; wrapped output, where nGXWrapped is 1, leaves both out.
         if ( nGXWrapped == 0 )
         {
            FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"false\"" ;
         }
         else
         {
            FormProcess = "" ;
         }
         httpContext.writeText( "<body") ;
         bodyStyle = "" ;
         if ( nGXWrapped == 0 )
         {
            bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
         }
         httpContext.writeText( " class=\"Form\" style='"+bodyStyle+"'") ;
         httpContext.writeText( FormProcess+">") ;
         httpContext.skipLines(1);
         // Wrapped rendering writes no form tag and no hidden event fields, and
         // renderHtmlCloseForm052 likewise skips the closing tag.
         if ( nGXWrapped != 1 )
         {
            // The action URL carries the six values, URL-encoded and separated by commas, in the
            // same order initweb reads them; a partner code of 42 ends the query as ,42.
            httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("menuanalise") + "?" + GXutil.URLEncode(GXutil.rtrim(AV7AbaAtiva))+","+GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN))+","+GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+"\">") ;
            // These three hidden fields hold the event name, grid id and row id that evt052 reads
            // on a postback.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
            httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
         }
      }
      else
      {
         httpContext.writeText( "<div") ;
         // When the theme class is empty, the div gets the class gxwebcomponent-body Form-fx;
         // otherwise the theme class replaces Form.
         GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+(GXutil.strcmp("", Form.getThemeClass())==0 ? "Form" : Form.getThemeClass())+"-fx");
         httpContext.writeText( ">") ;
         // Captures the current JavaScript output state for the closing step of embedded
         // rendering.
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
      }
      if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
      {
      }
   }

   /**
    * Writes the current parameter snapshot as prefixed hidden fields; strup050 and
    * componentprepare read these fields back on the next POST to detect changed parameters.
    */
   public void sendCloseFormHiddens( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV7AbaAtiva", GXutil.rtrim( wcpOAV7AbaAtiva));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV8TT_ACR_ORIGEM", GXutil.rtrim( wcpOAV8TT_ACR_ORIGEM));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV9TT_ACR_CODFIL", GXutil.rtrim( wcpOAV9TT_ACR_CODFIL));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV5TT_ACR_SEQUEN", GXutil.rtrim( wcpOAV5TT_ACR_SEQUEN));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV10TelaOrigem", GXutil.rtrim( wcpOAV10TelaOrigem));
      // The number is formatted with ntoc, width 10 and no decimals, then left-trimmed; the
      // readers parse it back with ctol.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV6TT_CLI_CODACR", GXutil.ltrim( localUtil.ntoc( wcpOAV6TT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")));
      // GXKey is recomputed from the session cookie so that it matches the key sent with the
      // closing part of the page.
      GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
   }

   /**
    * Writes the hidden parameters, the focus field and the styles. Top-level mode also sends the
    * encryption key, component objects, server commands and state, then closes the form, body and
    * html.
    */
   public void renderHtmlCloseForm052( )
   {
      sendCloseFormHiddens( ) ;
      if ( ( GXutil.len( sPrefix) != 0 ) && ( httpContext.isAjaxRequest( ) ) )
      {
         // An embedded instance inside an Ajax request registers its script here, because the
         // include_jscripts call below runs only in top-level mode.
         httpContext.AddJavascriptSource("menuanalise.js", "?20177189505523");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
      else
      {
         httpContext.writeText( "</div>") ;
         if ( toggleJsOutput )
         {
         }
      }
   }

   public String getPgmname( )
   {
      return "MenuAnalise" ;
   }

   public String getPgmdesc( )
   {
      // Returns the same text that renderHtmlOpenForm writes as the page title.
      return "Menu Analise" ;
   }

   /**
    * On the first pass, while wbLoad is false, writes the headers, the opening markup, the message
    * list and the menu table; on later passes it only updates the load flag without writing
    * anything.
    */
   public void wb050( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is switched off during Ajax requests before any markup is produced.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances record their program name in a prefixed _CMPPGM hidden field.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "menuanalise");
         }
         // The message list is drawn before the menu, so messages appear above the tabs.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_052( true) ;
      }
      else
      {
         wb_table1_3_052( false) ;
      }
   }

   /**
    * Closes the paragraph that wb050 opened, but only when wbgen is set, and marks the body as
    * loaded so a later wb050 call in the same instance draws nothing.
    */
   public void wb_table1_3_052e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and, for the top-level page, the redirect target and the handled
    * flags that evt052 and rf052 test later.
    */
   public void start052( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         if ( ! httpContext.isSpaRequest( ) )
         {
            // Meta entries are added only for requests that are not SPA requests.
            Form.getMeta().addItem("generator", "GeneXus Java 10_3_14-114418", (short)(0)) ;
            Form.getMeta().addItem("description", "Menu Analise", (short)(0)) ;
         }
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strup050 runs here only for the top-level page or while drawing with nDraw 1, and only
      // once, because nDoneStart is then 1. componentprocess sets nDraw to 0, which leaves
      // strup050 to evt052.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup050( ) ;
         }
      }
   }

   public void ws052( )
   {
      // Start comes before dispatch because evt052 tests flags and saved values that start052 and
      // strup050 set.
      start052( ) ;
      evt052( ) ;
   }

   /**
    * Dispatches a posted event. It acts only on a POST to an instance not just created, with no
    * redirect pending, and, in embedded mode, only when the event name contains this instance's
    * prefix.
    */
   public void evt052( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               if ( GXutil.len( sPrefix) == 0 )
               {
                  // The top-level page reads the event from the form; embedded instances use the
                  // sEvt that componentprocess stored.
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Event names have the form E, name, dot. For example, ERFR. gives type E and
                  // leaves RFR.; its last character is the dot, so trimming it leaves RFR.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // An embedded instance that has not started yet runs strup050 first, so
                           // the saved values are loaded before the event acts.
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              /* Read saved values. */
                              strup050( ) ;
                           }
                           // Setting wbHandled to 1 records that the event was consumed; a pending
                           // redirect or a user return skips the handler.
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              /* Read saved values. */
                              strup050( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // START runs dynload_actions and then the Start routine e11052,
                                 // which rebuilds the tab classes, visibility and links.
                                 dynload_actions( ) ;
                                 /* Execute user event: Start */
                                 e11052 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              /* Read saved values. */
                              strup050( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // LOAD runs e12052, which has no statements, so it amounts to
                                 // running dynload_actions.
                                 dynload_actions( ) ;
                                 /* Execute user event: Load */
                                 e12052 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              /* Read saved values. */
                              strup050( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              // ENTER has no user routine attached; only dynload_actions runs.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              /* Read saved values. */
                              strup050( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any non-empty event, including one whose type is not E or whose name is not
                  // recognised, is still marked as handled.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes, which runs Load and draws the body, and then writes
    * the closing markup; the redirect is checked again after the refresh.
    */
   public void we052( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm052( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It ensures a session cookie exists and derives
    * GXKey from it.
    */
   public void pa052( )
   {
      if ( nDonePA == 0 )
      {
         // Embedded instances reset their control properties here, because componentrestorestate
         // reaches pa052 without calling initweb.
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // A top-level request without a GX_SESSION_ID cookie gets one that holds a fresh key
         // encrypted with the server key; GXKey is then decrypted from the cookie value with the
         // same server key.
         if ( ( GXutil.len( sPrefix) == 0 ) && GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
         }
         if ( ( GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
         {
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void send_integrity_hashes( )
   {
   }

   public void fix_multi_value_controls( )
   {
   }

   /**
    * send_integrity_hashes has no statements here, so rf052 does all the work.
    */
   public void refresh( )
   {
      send_integrity_hashes( ) ;
      rf052( ) ;
   }

   public void initialize_formulas( )
   {
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   public void rf052( )
   {
      fix_multi_value_controls( ) ;
      // Load and drawing are skipped when a redirect target is set, for example by e11052, or when
      // the user-return flag is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e12052 ();
         wb050( ) ;
      }
   }

   /**
    * Runs the Start routine once per instance and, on a postback, reloads the previous parameter
    * snapshot from hidden fields.
    */
   public void strup050( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while Start runs and becomes 1 afterwards; componentprepare tests
      // it to choose between posted and passed parameters.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e11052 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Setting nDoneStart to 1 stops start052, evt052, componentstart and componentdraw from
      // running Start again.
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // On a POST to an instance that was not just created, the old values come from the fields
      // that sendCloseFormHiddens wrote; a just-created instance or a GET only runs
      // dynload_actions.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         wcpOAV7AbaAtiva = httpContext.cgiGet( sPrefix+"wcpOAV7AbaAtiva") ;
         wcpOAV8TT_ACR_ORIGEM = httpContext.cgiGet( sPrefix+"wcpOAV8TT_ACR_ORIGEM") ;
         wcpOAV9TT_ACR_CODFIL = httpContext.cgiGet( sPrefix+"wcpOAV9TT_ACR_CODFIL") ;
         wcpOAV5TT_ACR_SEQUEN = httpContext.cgiGet( sPrefix+"wcpOAV5TT_ACR_SEQUEN") ;
         wcpOAV10TelaOrigem = httpContext.cgiGet( sPrefix+"wcpOAV10TelaOrigem") ;
         // The old partner code is parsed with ctol; an absent field yields the parse of an empty
         // string.
         wcpOAV6TT_CLI_CODACR = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV6TT_CLI_CODACR"), ",", ".")) ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11052 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It fills the context, then sets each tab label's class, visibility, link and
    * tooltip, and pushes every property change to the Ajax response through ajax_rsp_assign_prop.
    */
   public void e11052( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      menuanalise_impl.this.AV11Context = GXv_SdtContext1[0];
      // An analysis indicator of C sets wjLoc to centraldecredito, which makes rf052 and evt052
      // skip their work; the statements after it in this routine still run.
      if ( GXutil.strcmp(AV11Context.getgxTv_SdtContext_Usuarioindanalise(), "C") == 0 )
      {
         httpContext.wjLoc = formatLink("centraldecredito") ;
         httpContext.wjLocDisableFrm = 1 ;
      }
      // Only the tab named by AV7AbaAtiva switches from TabDesativadaText to TabAtivaText, and
      // PARCEIRO selects the partner label; an empty or unknown value leaves every tab inactive.
      if ( GXutil.strcmp(AV7AbaAtiva, "PARCEIRO") == 0 )
      {
         lblTb_tt_cli_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_tt_cli_Internalname, "Class", lblTb_tt_cli_Class);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "ANALISE") == 0 )
      {
         lblTb_analise_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_Internalname, "Class", lblTb_analise_Class);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "HISTORICO_C") == 0 )
      {
         lblTb_hist_compras_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Class", lblTb_hist_compras_Class);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "HISTORICO_F") == 0 )
      {
         lblTb_historico_fin_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Class", lblTb_historico_fin_Class);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "ANALISE_FIM") == 0 )
      {
         lblTb_analise_fim_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_fim_Internalname, "Class", lblTb_analise_fim_Class);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "ENDERECO") == 0 )
      {
         lblTb_endereco_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_endereco_Internalname, "Class", lblTb_endereco_Class);
      }
      else if ( GXutil.strcmp(AV7AbaAtiva, "CONTATO") == 0 )
      {
         lblTb_contato_Class = "TabAtivaText" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_contato_Internalname, "Class", lblTb_contato_Class);
      }
      if ( GXutil.strcmp(AV10TelaOrigem, "U") == 0 )
      {
         lblTb_analise_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_analise_Visible, 5, 0)));
         lblTb_analise_fim_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_fim_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_analise_fim_Visible, 5, 0)));
         lblTb_hist_compras_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_hist_compras_Visible, 5, 0)));
         lblTb_historico_fin_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_historico_fin_Visible, 5, 0)));
      }
      if ( GXutil.strcmp(AV10TelaOrigem, "I") == 0 )
      {
         lblTb_analise_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_analise_Visible, 5, 0)));
         lblTb_analise_fim_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_fim_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_analise_fim_Visible, 5, 0)));
         lblTb_hist_compras_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_hist_compras_Visible, 5, 0)));
         lblTb_historico_fin_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_historico_fin_Visible, 5, 0)));
         lblTb_endereco_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_endereco_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_endereco_Visible, 5, 0)));
         lblTb_contato_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_contato_Internalname, "Visible", GXutil.ltrim( GXutil.str( lblTb_contato_Visible, 5, 0)));
      }
      // Both analysis tabs link to tt_acr_analise with origin, branch, sequence and partner code;
      // they differ only in the last argument, DSP for the first tab and UPD for the
      // final-analysis tab.
      lblTb_analise_Link = formatLink("tt_acr_analise") + "?" + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim("DSP")) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_Internalname, "Link", lblTb_analise_Link);
      lblTb_analise_fim_Link = formatLink("tt_acr_analise") + "?" + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim("UPD")) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_analise_fim_Internalname, "Link", lblTb_analise_fim_Link);
      // Permission lookup: the current flag and a numeric code go in as one-element arrays,
      // buscapermissaousuario writes the flag back, and only S grants access. The same pattern
      // follows with codes 280, 32 and 323 again.
      GXt_char2 = AV12TemAcesso ;
      GXv_int3[0] = (short)(323) ;
      GXv_char4[0] = GXt_char2 ;
      new buscapermissaousuario(remoteHandle, context).execute( GXv_int3, GXv_char4) ;
      menuanalise_impl.this.GXt_char2 = GXv_char4[0] ;
      AV12TemAcesso = GXt_char2 ;
      if ( GXutil.strcmp(AV12TemAcesso, "S") == 0 )
      {
         // This link orders its arguments differently from the others: partner code, origin,
         // branch, origin screen, then sequence.
         lblTb_hist_compras_Link = formatLink("historicocompras") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Link", lblTb_hist_compras_Link);
      }
      else
      {
         // Without permission the link keeps the empty value from initialize_properties, and a
         // tooltip explains the refusal instead.
         lblTb_hist_compras_Tooltiptext = "Você não tem permissão para ver o histórico de compras" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_hist_compras_Internalname, "Tooltiptext", lblTb_hist_compras_Tooltiptext);
      }
      GXt_char2 = AV12TemAcesso ;
      GXv_int3[0] = (short)(280) ;
      GXv_char4[0] = GXt_char2 ;
      new buscapermissaousuario(remoteHandle, context).execute( GXv_int3, GXv_char4) ;
      menuanalise_impl.this.GXt_char2 = GXv_char4[0] ;
      AV12TemAcesso = GXt_char2 ;
      // Partner link mode: INS when permission is granted and the origin is I, UPD when permission
      // is granted otherwise, and DSP without permission; the second argument is always an empty
      // string.
      if ( GXutil.strcmp(AV12TemAcesso, "S") == 0 )
      {
         if ( GXutil.strcmp(AV10TelaOrigem, "I") == 0 )
         {
            lblTb_tt_cli_Link = formatLink("tt_cli") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim((""))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN))+","+GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem))+","+GXutil.URLEncode(GXutil.rtrim("INS")) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_tt_cli_Internalname, "Link", lblTb_tt_cli_Link);
         }
         else
         {
            lblTb_tt_cli_Link = formatLink("tt_cli") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim((""))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN))+","+GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem))+","+GXutil.URLEncode(GXutil.rtrim("UPD")) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_tt_cli_Internalname, "Link", lblTb_tt_cli_Link);
         }
      }
      else
      {
         lblTb_tt_cli_Link = formatLink("tt_cli") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim((""))) + "," + GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN))+","+GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem))+","+GXutil.URLEncode(GXutil.rtrim("DSP")) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_tt_cli_Internalname, "Link", lblTb_tt_cli_Link);
      }
      // The address link is built without any permission check.
      lblTb_endereco_Link = formatLink("chamaendereco") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN))+","+GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem)) ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_endereco_Internalname, "Link", lblTb_endereco_Link);
      GXt_char2 = AV12TemAcesso ;
      GXv_int3[0] = (short)(32) ;
      GXv_char4[0] = GXt_char2 ;
      new buscapermissaousuario(remoteHandle, context).execute( GXv_int3, GXv_char4) ;
      menuanalise_impl.this.GXt_char2 = GXv_char4[0] ;
      AV12TemAcesso = GXt_char2 ;
      // The contact link uses mode UPD with permission and DSP without.
      if ( GXutil.strcmp(AV12TemAcesso, "S") == 0 )
      {
         lblTb_contato_Link = formatLink("tt_con") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN))+","+GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem))+","+GXutil.URLEncode(GXutil.rtrim("UPD")) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_contato_Internalname, "Link", lblTb_contato_Link);
      }
      else
      {
         lblTb_contato_Link = formatLink("tt_con") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN))+","+GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem))+","+GXutil.URLEncode(GXutil.rtrim("DSP")) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_contato_Internalname, "Link", lblTb_contato_Link);
      }
      GXt_char2 = AV12TemAcesso ;
      GXv_int3[0] = (short)(323) ;
      GXv_char4[0] = GXt_char2 ;
      new buscapermissaousuario(remoteHandle, context).execute( GXv_int3, GXv_char4) ;
      menuanalise_impl.this.GXt_char2 = GXv_char4[0] ;
      AV12TemAcesso = GXt_char2 ;
      // The financial history link follows the same rule as the purchase history: a link with
      // permission, an explanatory tooltip without it.
      if ( GXutil.strcmp(AV12TemAcesso, "S") == 0 )
      {
         lblTb_historico_fin_Link = formatLink("historicofinanceiro") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV8TT_ACR_ORIGEM))+","+GXutil.URLEncode(GXutil.rtrim(AV9TT_ACR_CODFIL))+","+GXutil.URLEncode(GXutil.rtrim(AV10TelaOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV5TT_ACR_SEQUEN)) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Link", lblTb_historico_fin_Link);
      }
      else
      {
         lblTb_historico_fin_Tooltiptext = "Você não tem permissão para ver o histórico financeiro" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, lblTb_historico_fin_Internalname, "Tooltiptext", lblTb_historico_fin_Tooltiptext);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It has no statements, so the LOAD events and rf052 only redraw.
    */
   protected void e12052( )
   {
      /* Load Routine */
   }

   /**
    * Writes a table with a single cell that holds the seven labels in display order. Each label
    * uses the link, class, tooltip and visibility left by initialize_properties and e11052.
    */
   public void wb_table1_3_052( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         GxWebStd.gx_label_ctrl( httpContext, lblTb_analise_Internalname, "Dados da Análise", lblTb_analise_Link, "", lblTb_analise_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_analise_Class, 0, "", lblTb_analise_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         // The partner label passes a literal visibility of 1, so neither origin value hides it.
         GxWebStd.gx_label_ctrl( httpContext, lblTb_tt_cli_Internalname, "Parceiro", lblTb_tt_cli_Link, "", lblTb_tt_cli_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_tt_cli_Class, 0, "", 1, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_endereco_Internalname, "Endereços do Parceiro", lblTb_endereco_Link, "", lblTb_endereco_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_endereco_Class, 0, "", lblTb_endereco_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_contato_Internalname, "Contatos do Parceiro", lblTb_contato_Link, "", lblTb_contato_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_contato_Class, 0, "", lblTb_contato_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_historico_fin_Internalname, "Histórico Financeiro", lblTb_historico_fin_Link, "", lblTb_historico_fin_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_historico_fin_Class, 0, lblTb_historico_fin_Tooltiptext, lblTb_historico_fin_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_hist_compras_Internalname, "Histórico de Compras", lblTb_hist_compras_Link, "", lblTb_hist_compras_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_hist_compras_Class, 0, lblTb_hist_compras_Tooltiptext, lblTb_hist_compras_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         GxWebStd.gx_label_ctrl( httpContext, lblTb_analise_fim_Internalname, "Finalizar Análise", lblTb_analise_fim_Link, "", lblTb_analise_fim_Jsonclick, "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_analise_fim_Class, 0, "", lblTb_analise_fim_Visible, 1, (short)(0), "HLP_MenuAnalise.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The closing helper always runs and sets wbLoad; with false it writes nothing.
         wb_table1_3_052e( true) ;
      }
      else
      {
         wb_table1_3_052e( false) ;
      }
   }

   /**
    * Takes the six values at indexes 0 to 5, unlike componentprepare, which reserves indexes 0 and
    * 1 for the prefixes. Each value is echoed to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV7AbaAtiva = (String)getParm(obj,0,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7AbaAtiva", AV7AbaAtiva);
      AV8TT_ACR_ORIGEM = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8TT_ACR_ORIGEM", AV8TT_ACR_ORIGEM);
      AV9TT_ACR_CODFIL = (String)getParm(obj,2,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9TT_ACR_CODFIL", AV9TT_ACR_CODFIL);
      AV5TT_ACR_SEQUEN = (String)getParm(obj,3,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5TT_ACR_SEQUEN", AV5TT_ACR_SEQUEN);
      AV10TelaOrigem = (String)getParm(obj,4,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10TelaOrigem", AV10TelaOrigem);
      // The sixth element must be numeric; it is converted to long.
      AV6TT_CLI_CODACR = ((Number) GXutil.testNumericType( getParm(obj,5,4), (byte)(4))).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0)));
   }

   /**
    * Renders the whole component into the in-memory output and returns it as text. Setting
    * nGotPars and nGXWrapped to 1 makes initweb skip URL parsing and makes the page methods omit
    * the form tag and the component script.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("Classic");
      }
      initialize_properties( ) ;
      // Swaps in the local message list so messages raised during rendering are saved for this
      // prefix; the caller's list is restored afterwards.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa052( ) ;
      ws052( ) ;
      we052( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      String sTxt = "" ;
      try
      {
         // The buffered bytes are decoded as UTF-8. If the encoding is unsupported, a warning is
         // printed and an empty string is returned; the stream is closed in every case.
         sTxt = ((ByteArrayOutputStream) httpContext.getOutputStream()).toString("UTF8");
      }
      catch ( UnsupportedEncodingException e )
      {
         Application.printWarning(e.getMessage(), e);
      }
      finally
      {
         httpContext.closeOutputStream();
      }
      return sTxt ;
   }

   public void responsestatic( String sStaticURL )
   {
   }

   /**
    * Records which host controls feed each parameter, for wcparametersset to emit as _CTRL fields;
    * it does nothing when the URL was already created.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV7AbaAtiva = (String)getParm(obj,0,7) ;
      sCtrlAV8TT_ACR_ORIGEM = (String)getParm(obj,1,7) ;
      sCtrlAV9TT_ACR_CODFIL = (String)getParm(obj,2,7) ;
      sCtrlAV5TT_ACR_SEQUEN = (String)getParm(obj,3,7) ;
      sCtrlAV10TelaOrigem = (String)getParm(obj,4,7) ;
      sCtrlAV6TT_CLI_CODACR = (String)getParm(obj,5,7) ;
   }

   /**
    * Rebuilds the prefix from its two parts, ensures the session key exists and rereads the
    * parameters from posted fields.
    */
   public void componentrestorestate( String cmpPrefix ,
                                      String sSFPrefix )
   {
      sPrefix = cmpPrefix+sSFPrefix ;
      pa052( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: the array holds the component prefix and subfile prefix at 0
    * and 1, then the six values at 2 to 7.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "menuanalise");
      // The first preparation runs initweb; an instance that has already started, or a dynamic
      // component, only rebuilds its prefixed control names.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa052( ) ;
      // On a POST made before the global Start has finished, values come from posted fields;
      // otherwise they come from the array.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV7AbaAtiva = (String)getParm(obj,2,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7AbaAtiva", AV7AbaAtiva);
         AV8TT_ACR_ORIGEM = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8TT_ACR_ORIGEM", AV8TT_ACR_ORIGEM);
         AV9TT_ACR_CODFIL = (String)getParm(obj,4,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9TT_ACR_CODFIL", AV9TT_ACR_CODFIL);
         AV5TT_ACR_SEQUEN = (String)getParm(obj,5,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5TT_ACR_SEQUEN", AV5TT_ACR_SEQUEN);
         AV10TelaOrigem = (String)getParm(obj,6,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10TelaOrigem", AV10TelaOrigem);
         AV6TT_CLI_CODACR = ((Number) GXutil.testNumericType( getParm(obj,7,4), (byte)(4))).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0)));
      }
      // Reads the snapshot from the previous request. If any of the six values changed, the
      // instance is marked just created, so strup050 and evt052 treat it as new instead of reading
      // posted state. For example, a posted wcpOAV7AbaAtiva of ANALISE with a new AV7AbaAtiva of
      // PARCEIRO triggers setjustcreated.
      wcpOAV7AbaAtiva = httpContext.cgiGet( sPrefix+"wcpOAV7AbaAtiva") ;
      wcpOAV8TT_ACR_ORIGEM = httpContext.cgiGet( sPrefix+"wcpOAV8TT_ACR_ORIGEM") ;
      wcpOAV9TT_ACR_CODFIL = httpContext.cgiGet( sPrefix+"wcpOAV9TT_ACR_CODFIL") ;
      wcpOAV5TT_ACR_SEQUEN = httpContext.cgiGet( sPrefix+"wcpOAV5TT_ACR_SEQUEN") ;
      wcpOAV10TelaOrigem = httpContext.cgiGet( sPrefix+"wcpOAV10TelaOrigem") ;
      wcpOAV6TT_CLI_CODACR = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV6TT_CLI_CODACR"), ",", ".")) ;
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(AV7AbaAtiva, wcpOAV7AbaAtiva) != 0 ) || ( GXutil.strcmp(AV8TT_ACR_ORIGEM, wcpOAV8TT_ACR_ORIGEM) != 0 ) || ( GXutil.strcmp(AV9TT_ACR_CODFIL, wcpOAV9TT_ACR_CODFIL) != 0 ) || ( GXutil.strcmp(AV5TT_ACR_SEQUEN, wcpOAV5TT_ACR_SEQUEN) != 0 ) || ( GXutil.strcmp(AV10TelaOrigem, wcpOAV10TelaOrigem) != 0 ) || ( AV6TT_CLI_CODACR != wcpOAV6TT_CLI_CODACR ) ) )
      {
         setjustcreated();
      }
      // The current values become the snapshot that sendCloseFormHiddens writes for the next
      // request.
      wcpOAV7AbaAtiva = AV7AbaAtiva ;
      wcpOAV8TT_ACR_ORIGEM = AV8TT_ACR_ORIGEM ;
      wcpOAV9TT_ACR_CODFIL = AV9TT_ACR_CODFIL ;
      wcpOAV5TT_ACR_SEQUEN = AV5TT_ACR_SEQUEN ;
      wcpOAV10TelaOrigem = AV10TelaOrigem ;
      wcpOAV6TT_CLI_CODACR = AV6TT_CLI_CODACR ;
      return  ;
   }

   /**
    * For each value, a non-blank _CTRL field names another posted control to read it from;
    * otherwise the value comes from the _PARM field that wcparametersset wrote. Only values read
    * through a control are echoed to the Ajax response.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlAV7AbaAtiva = httpContext.cgiGet( sPrefix+"AV7AbaAtiva_CTRL") ;
      if ( GXutil.len( sCtrlAV7AbaAtiva) > 0 )
      {
         AV7AbaAtiva = httpContext.cgiGet( sCtrlAV7AbaAtiva) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV7AbaAtiva", AV7AbaAtiva);
      }
      else
      {
         AV7AbaAtiva = httpContext.cgiGet( sPrefix+"AV7AbaAtiva_PARM") ;
      }
      sCtrlAV8TT_ACR_ORIGEM = httpContext.cgiGet( sPrefix+"AV8TT_ACR_ORIGEM_CTRL") ;
      if ( GXutil.len( sCtrlAV8TT_ACR_ORIGEM) > 0 )
      {
         AV8TT_ACR_ORIGEM = httpContext.cgiGet( sCtrlAV8TT_ACR_ORIGEM) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV8TT_ACR_ORIGEM", AV8TT_ACR_ORIGEM);
      }
      else
      {
         AV8TT_ACR_ORIGEM = httpContext.cgiGet( sPrefix+"AV8TT_ACR_ORIGEM_PARM") ;
      }
      sCtrlAV9TT_ACR_CODFIL = httpContext.cgiGet( sPrefix+"AV9TT_ACR_CODFIL_CTRL") ;
      if ( GXutil.len( sCtrlAV9TT_ACR_CODFIL) > 0 )
      {
         AV9TT_ACR_CODFIL = httpContext.cgiGet( sCtrlAV9TT_ACR_CODFIL) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV9TT_ACR_CODFIL", AV9TT_ACR_CODFIL);
      }
      else
      {
         AV9TT_ACR_CODFIL = httpContext.cgiGet( sPrefix+"AV9TT_ACR_CODFIL_PARM") ;
      }
      sCtrlAV5TT_ACR_SEQUEN = httpContext.cgiGet( sPrefix+"AV5TT_ACR_SEQUEN_CTRL") ;
      if ( GXutil.len( sCtrlAV5TT_ACR_SEQUEN) > 0 )
      {
         AV5TT_ACR_SEQUEN = httpContext.cgiGet( sCtrlAV5TT_ACR_SEQUEN) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5TT_ACR_SEQUEN", AV5TT_ACR_SEQUEN);
      }
      else
      {
         AV5TT_ACR_SEQUEN = httpContext.cgiGet( sPrefix+"AV5TT_ACR_SEQUEN_PARM") ;
      }
      sCtrlAV10TelaOrigem = httpContext.cgiGet( sPrefix+"AV10TelaOrigem_CTRL") ;
      if ( GXutil.len( sCtrlAV10TelaOrigem) > 0 )
      {
         AV10TelaOrigem = httpContext.cgiGet( sCtrlAV10TelaOrigem) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10TelaOrigem", AV10TelaOrigem);
      }
      else
      {
         AV10TelaOrigem = httpContext.cgiGet( sPrefix+"AV10TelaOrigem_PARM") ;
      }
      sCtrlAV6TT_CLI_CODACR = httpContext.cgiGet( sPrefix+"AV6TT_CLI_CODACR_CTRL") ;
      if ( GXutil.len( sCtrlAV6TT_CLI_CODACR) > 0 )
      {
         // The partner code is parsed with ctol using the comma and dot separators, matching the
         // ntoc formatting used when writing it.
         AV6TT_CLI_CODACR = (long)(localUtil.ctol( httpContext.cgiGet( sCtrlAV6TT_CLI_CODACR), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6TT_CLI_CODACR", GXutil.ltrim( GXutil.str( AV6TT_CLI_CODACR, 10, 0)));
      }
      else
      {
         AV6TT_CLI_CODACR = (long)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV6TT_CLI_CODACR_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a posted event for an embedded instance. It rebuilds the prefix, installs the local
    * message list, runs initweb and pa052, restores the parameters and then runs ws052.
    */
   public void componentprocess( String cmpPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = sCompPrefix+this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      // With nDraw set to 0, start052 leaves strup050 to the branch in evt052 that handles the
      // event.
      nDraw = (byte)(0) ;
      pa052( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws052( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts only once, because strup050 sets nDoneStart to 1.
    */
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   public void wcstart( )
   {
      // nDraw is set to 1 so that start052 runs strup050 for this embedded instance.
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ws052( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Emits the hidden fields that wcparametersget reads. A _CTRL field is written only when a
    * bound control name is non-blank after trimming; otherwise wcparametersget falls back to the
    * _PARM value.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7AbaAtiva_PARM", GXutil.rtrim( AV7AbaAtiva));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV7AbaAtiva)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV7AbaAtiva_CTRL", GXutil.rtrim( sCtrlAV7AbaAtiva));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8TT_ACR_ORIGEM_PARM", GXutil.rtrim( AV8TT_ACR_ORIGEM));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV8TT_ACR_ORIGEM)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV8TT_ACR_ORIGEM_CTRL", GXutil.rtrim( sCtrlAV8TT_ACR_ORIGEM));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9TT_ACR_CODFIL_PARM", GXutil.rtrim( AV9TT_ACR_CODFIL));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV9TT_ACR_CODFIL)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV9TT_ACR_CODFIL_CTRL", GXutil.rtrim( sCtrlAV9TT_ACR_CODFIL));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5TT_ACR_SEQUEN_PARM", GXutil.rtrim( AV5TT_ACR_SEQUEN));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV5TT_ACR_SEQUEN)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5TT_ACR_SEQUEN_CTRL", GXutil.rtrim( sCtrlAV5TT_ACR_SEQUEN));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV10TelaOrigem_PARM", GXutil.rtrim( AV10TelaOrigem));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV10TelaOrigem)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV10TelaOrigem_CTRL", GXutil.rtrim( sCtrlAV10TelaOrigem));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV6TT_CLI_CODACR_PARM", GXutil.ltrim( localUtil.ntoc( AV6TT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV6TT_CLI_CODACR)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV6TT_CLI_CODACR_CTRL", GXutil.rtrim( sCtrlAV6TT_CLI_CODACR));
      }
   }

   /**
    * Starts the instance first if needed, then writes the parameter fields and the closing markup
    * under the local message list.
    */
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      we052( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   public String componentgetstring( String sCtrl )
   {
      // A leading ampersand is stripped, so &Foo becomes Foo, and the value is read from the field
      // named prefix plus v plus FOO.
      if ( GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 )
      {
         sCtrl = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrl)) ;
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the stylesheet named after the current theme, for example Classic.css, then each script
    * in Form's list. The list is indexed from 1, so idxLst runs from 1 through getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?9292226");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?20177189505570");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Wrapped output, where nGXWrapped is 1, omits the component script.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("menuanalise.js", "?20177189505571");
      }
   }

   /**
    * Prefixes every control name so that several instances can share one page; a prefix W1 gives
    * W1TB_ANALISE and W1FORM.
    */
   public void init_default_properties( )
   {
      lblTb_analise_Internalname = sPrefix+"TB_ANALISE" ;
      lblTb_tt_cli_Internalname = sPrefix+"TB_TT_CLI" ;
      lblTb_endereco_Internalname = sPrefix+"TB_ENDERECO" ;
      lblTb_contato_Internalname = sPrefix+"TB_CONTATO" ;
      lblTb_historico_fin_Internalname = sPrefix+"TB_HISTORICO_FIN" ;
      lblTb_hist_compras_Internalname = sPrefix+"TB_HIST_COMPRAS" ;
      lblTb_analise_fim_Internalname = sPrefix+"TB_ANALISE_FIM" ;
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      Form.setInternalname( sPrefix+"FORM");
   }

   /**
    * Restores the defaults that e11052 later changes: every label visible, no link, no tooltip and
    * class TabDesativadaText.
    */
   public void initialize_properties( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
      init_default_properties( ) ;
      lblTb_analise_fim_Link = "" ;
      lblTb_analise_fim_Visible = 1 ;
      lblTb_hist_compras_Link = "" ;
      lblTb_hist_compras_Visible = 1 ;
      lblTb_historico_fin_Link = "" ;
      lblTb_historico_fin_Visible = 1 ;
      lblTb_contato_Link = "" ;
      lblTb_contato_Visible = 1 ;
      lblTb_endereco_Link = "" ;
      lblTb_endereco_Visible = 1 ;
      lblTb_tt_cli_Link = "" ;
      lblTb_analise_Link = "" ;
      lblTb_analise_Visible = 1 ;
      lblTb_historico_fin_Tooltiptext = "" ;
      lblTb_hist_compras_Tooltiptext = "" ;
      lblTb_contato_Class = "TabDesativadaText" ;
      lblTb_endereco_Class = "TabDesativadaText" ;
      lblTb_analise_fim_Class = "TabDesativadaText" ;
      lblTb_historico_fin_Class = "TabDesativadaText" ;
      lblTb_hist_compras_Class = "TabDesativadaText" ;
      lblTb_analise_Class = "TabDesativadaText" ;
      lblTb_tt_cli_Class = "TabDesativadaText" ;
      if ( GXutil.len( sPrefix) == 0 )
      {
      }
   }

   /**
    * Declares that this object does not handle SPA requests.
    */
   protected boolean isSpaSupported( )
   {
      return false ;
   }

   public void initializeDynEvents( )
   {
   }

   /**
    * Integrated security is off for this object: the level is 0 and the permission prefix is
    * empty.
    */
   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   /**
    * Runs the framework cleanup first, then CloseOpenCursors, which has nothing to close here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string field to empty and allocates Form, the message lists, the context and the
    * one-element arrays that e11052 uses as by-reference arguments.
    */
   public void initialize( )
   {
      wcpOAV7AbaAtiva = "" ;
      wcpOAV8TT_ACR_ORIGEM = "" ;
      wcpOAV9TT_ACR_CODFIL = "" ;
      wcpOAV5TT_ACR_SEQUEN = "" ;
      wcpOAV10TelaOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV7AbaAtiva = "" ;
      AV8TT_ACR_ORIGEM = "" ;
      AV9TT_ACR_CODFIL = "" ;
      AV5TT_ACR_SEQUEN = "" ;
      AV10TelaOrigem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      bodyStyle = "" ;
      GXKey = "" ;
      GX_FocusControl = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV12TemAcesso = "" ;
      GXt_char2 = "" ;
      GXv_int3 = new short [1] ;
      GXv_char4 = new String [1] ;
      sStyleString = "" ;
      lblTb_analise_Jsonclick = "" ;
      lblTb_tt_cli_Jsonclick = "" ;
      lblTb_endereco_Jsonclick = "" ;
      lblTb_contato_Jsonclick = "" ;
      lblTb_historico_fin_Jsonclick = "" ;
      lblTb_hist_compras_Jsonclick = "" ;
      lblTb_analise_fim_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV7AbaAtiva = "" ;
      sCtrlAV8TT_ACR_ORIGEM = "" ;
      sCtrlAV9TT_ACR_CODFIL = "" ;
      sCtrlAV5TT_ACR_SEQUEN = "" ;
      sCtrlAV10TelaOrigem = "" ;
      sCtrlAV6TT_CLI_CODACR = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Becomes 1 once getresponse has supplied the parameters, which stops initweb from parsing the
    * URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte nDynComponent ;
   /**
    * 1 while getresponse renders wrapped output; the page methods then omit the form tag and the
    * component script.
    */
   private byte nGXWrapped ;
   /**
    * 1 when drawing through wcstart and 0 in componentprocess; start052 tests it before running
    * strup050.
    */
   private byte nDraw ;
   /**
    * Becomes 1 after strup050 has run the Start routine, so Start is not repeated.
    */
   private byte nDoneStart ;
   /**
    * Becomes 1 after pa052 has run, so the session setup happens once per instance.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * One-element array carrying the permission code into buscapermissaousuario.
    */
   private short[] GXv_int3 ;
   private int lblTb_analise_Visible ;
   private int lblTb_analise_fim_Visible ;
   private int lblTb_hist_compras_Visible ;
   private int lblTb_historico_fin_Visible ;
   private int lblTb_endereco_Visible ;
   private int lblTb_contato_Visible ;
   private int idxLst ;
   /**
    * The wcpO fields hold the parameter values from the previous request, which componentprepare
    * compares with the new ones.
    */
   private long wcpOAV6TT_CLI_CODACR ;
   private long AV6TT_CLI_CODACR ;
   private String wcpOAV7AbaAtiva ;
   private String wcpOAV8TT_ACR_ORIGEM ;
   private String wcpOAV9TT_ACR_CODFIL ;
   private String wcpOAV5TT_ACR_SEQUEN ;
   private String wcpOAV10TelaOrigem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for the top-level page; otherwise the component prefix plus the subfile prefix, placed
    * before every control and hidden field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV7AbaAtiva ;
   private String AV8TT_ACR_ORIGEM ;
   private String AV9TT_ACR_CODFIL ;
   private String AV5TT_ACR_SEQUEN ;
   private String AV10TelaOrigem ;
   private String sDynURL ;
   private String FormProcess ;
   private String bodyStyle ;
   private String GXKey ;
   private String GX_FocusControl ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String lblTb_tt_cli_Class ;
   private String lblTb_tt_cli_Internalname ;
   private String lblTb_analise_Class ;
   private String lblTb_analise_Internalname ;
   private String lblTb_hist_compras_Class ;
   private String lblTb_hist_compras_Internalname ;
   private String lblTb_historico_fin_Class ;
   private String lblTb_historico_fin_Internalname ;
   private String lblTb_analise_fim_Class ;
   private String lblTb_analise_fim_Internalname ;
   private String lblTb_endereco_Class ;
   private String lblTb_endereco_Internalname ;
   private String lblTb_contato_Class ;
   private String lblTb_contato_Internalname ;
   private String lblTb_analise_Link ;
   private String lblTb_analise_fim_Link ;
   /**
    * Last permission result, where S means granted; reused across the four lookups in e11052.
    */
   private String AV12TemAcesso ;
   private String lblTb_hist_compras_Link ;
   private String lblTb_hist_compras_Tooltiptext ;
   private String lblTb_tt_cli_Link ;
   private String lblTb_endereco_Link ;
   private String lblTb_contato_Link ;
   private String GXt_char2 ;
   private String[] GXv_char4 ;
   private String lblTb_historico_fin_Link ;
   private String lblTb_historico_fin_Tooltiptext ;
   private String sStyleString ;
   private String tblTable2_Internalname ;
   private String lblTb_analise_Jsonclick ;
   private String lblTb_tt_cli_Jsonclick ;
   private String lblTb_endereco_Jsonclick ;
   private String lblTb_contato_Jsonclick ;
   private String lblTb_historico_fin_Jsonclick ;
   private String lblTb_hist_compras_Jsonclick ;
   private String lblTb_analise_fim_Jsonclick ;
   /**
    * The sCtrl fields name the host controls bound to each parameter; wcparametersset writes them
    * as _CTRL fields.
    */
   private String sCtrlAV7AbaAtiva ;
   private String sCtrlAV8TT_ACR_ORIGEM ;
   private String sCtrlAV9TT_ACR_CODFIL ;
   private String sCtrlAV5TT_ACR_SEQUEN ;
   private String sCtrlAV10TelaOrigem ;
   private String sCtrlAV6TT_CLI_CODACR ;
   private boolean entryPointCalled ;
   private boolean toggleJsOutput ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while LclMsgLst is installed, and is restored after
    * SaveComponentMsgList.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtContext AV11Context ;
   /**
    * One-element array through which loadcontext returns the filled context.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
