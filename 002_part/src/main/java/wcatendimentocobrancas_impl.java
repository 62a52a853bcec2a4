/*
 * Shows a grid of charge records for one attendance id and saves edits to their naospc date. A
 * request enters through initweb and webExecute, or through the component hooks that set sPrefix
 * and AV5AtendimentoId. It then runs pa1E2, ws1E2 (Start phase plus event dispatch) and we1E2
 * (grid refresh plus form close). The Start event fills AV7ListaSdtCobrancas, and the Load event
 * turns each item into a grid row signed with a key taken from the session cookie. On a postback
 * strup1E0 copies the posted row values back into the collection and verifies each row's signature
 * before the Confirm event saves changed dates through SdtTT_COB_TC and commits.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;

/**
 * All per-request state lives in fields. The cursor pair nGXsfl_2_idx/sGXsfl_2_idx names the
 * controls of the row being drawn or read, and AV15GXV1 picks the matching collection item. The
 * nDonePA and nDoneStart flags make pa1E2 and strup1E0 run at most once per instance, because
 * every caller tests them first.
 */
@SuppressWarnings("unchecked")
public final class wcatendimentocobrancas_impl extends GXWebComponent
{
    /**
     * Set to 1 by getresponse so that initweb skips parsing URL parameters. It stays 0 for a
     * request that arrives directly.
     */
    private byte nGotPars;
    private byte GxWebError;
    /**
     * Set to 1 only in the "dyncomponent" branch of initweb. webExecute and componentprepare test
     * it to tell a dynamically loaded instance from a direct request.
     */
    private byte nDynComponent;
    private byte subGridcobrancas_Backcolorstyle;
    private byte subGridcobrancas_Titlebackstyle;
    private byte subGridcobrancas_Allowselection;
    private byte subGridcobrancas_Allowhovering;
    private byte subGridcobrancas_Allowcollapsing;
    private byte subGridcobrancas_Collapsed;
    /**
     * Set to 1 by wcstart, which lets start1E2 run strup1E0 for an embedded instance.
     * componentprocess sets it to 0, so in that path the Start phase runs only from an event
     * branch of evt1E2.
     */
    private byte nDraw;
    /**
     * Becomes 1 at the end of the Start phase in strup1E0. start1E2, evt1E2, componentstart and
     * componentdraw all check it before starting, so the Start event and the postback read-back
     * never repeat within one instance.
     */
    private byte nDoneStart;
    /**
     * Guard for pa1E2, which sets it to 1 after making sure the session cookie exists and GXKey
     * has been derived from it.
     */
    private byte nDonePA;
    /**
     * Set to 1 by getresponse, which renders the component on the server. wb1E0 and sendrow_22
     * then write an HTML table directly instead of handing rows to the client grid. While it is 0,
     * a top-level page writes its body with opacity 0.
     */
    private byte nGXWrapped;
    private byte subGridcobrancas_Backstyle;
    private byte GRIDCOBRANCAS_nEOF;
    /**
     * Number of grid rows sent in the last render. It is written as a hidden field and read back
     * on a postback so strup1E0 knows how many rows to reread. wb1E0 sets it to nGXsfl_2_idx-1
     * when it closes the grid.
     */
    private short nRC_GXsfl_2;
    /**
     * 1-based index of the next row to draw, or of the row a posted event targets. sGXsfl_2_idx
     * holds the same number as four zero-padded digits.
     */
    private short nGXsfl_2_idx=1;
    /**
     * Set to 2 by rf1E2 right after the Load event, so the following wb1E0 call closes the grid.
     * wb1E0 resets it to 0.
     */
    private short wbEnd;
    private short wbStart;
    /**
     * 1-based position in AV7ListaSdtCobrancas of the item that the row helpers read; they call
     * elementAt with AV15GXV1-1. Callers must set it before sendrow_22, sendsecurityrow_22 or
     * checkSecurityRow1E2, so that values and signatures refer to the same item.
     */
    private short AV15GXV1;
    private short gxcookieaux;
    private short Gx_err;
    private short nGXsfl_2_Refreshing=0;
    /**
     * Row index used only while strup1E0 rereads posted rows, so the drawing cursor nGXsfl_2_idx
     * is not disturbed. sGXsfl_2_fel_idx is its padded text.
     */
    private short nGXsfl_2_fel_idx=1;
    private int subGridcobrancas_Titlebackcolor;
    private int subGridcobrancas_Allbackcolor;
    private int edtavCtltv_cob_credit_tc_codfil_Enabled;
    private int edtavCtltv_cob_credit_tc_sequen_Enabled;
    private int edtavCtltv_cob_credit_tc_datope_Enabled;
    private int edtavCtltv_cob_credit_tc_datven_Enabled;
    private int edtavCtltv_cob_credit_tc_docume_Enabled;
    private int edtavCtltv_cob_credit_tc_situacao_Enabled;
    private int edtavCtltv_cob_credit_tc_vlrpar_Enabled;
    private int edtavCtltv_cob_credit_tc_vlratu_Enabled;
    private int edtavCtltv_cob_credit_tc_renego_Enabled;
    private int edtavCtltv_cob_credit_tc_meio_Enabled;
    private int edtavCtltv_cob_credit_tc_datpro_Enabled;
    private int edtavCtltv_cob_credit_tc_pagame_Enabled;
    private int subGridcobrancas_Selectioncolor;
    private int subGridcobrancas_Hoveringcolor;
    /**
     * This field is private and never assigned in this class, so it stays 0. Every index-advance
     * expression therefore reduces to idx+1.
     */
    private int subGridcobrancas_Islastpage;
    private int AV29GXV2;
    private int AV30GXV3;
    private int idxLst;
    private int subGridcobrancas_Backcolor;
    /**
     * naospc is the only column whose Enabled flag initialize_properties sets to 1. sendrow_22
     * attaches its focus, change and blur handlers only while both this flag and the Visible flag
     * below are non-zero.
     */
    private int edtavCtltv_cob_credit_tc_naospc_Enabled;
    private int edtavCtltv_cob_credit_tc_naospc_Visible;
    /**
     * Attendance id from the previous render, posted back as the hidden field
     * wcpOAV5AtendimentoId. componentprepare compares it with the current id to detect that the
     * parameter changed.
     */
    private long wcpOAV5AtendimentoId;
    /**
     * The component's only parameter. The Start event uses it to load the attendance and, through
     * that attendance, its charges.
     */
    private long AV5AtendimentoId;
    private long GRIDCOBRANCAS_nCurrentRecord;
    private long GRIDCOBRANCAS_nFirstRecordOnPage;
    private String gxfirstwebparm;
    private String gxfirstwebparm_bkp;
    /**
     * Prefix added to every control and hidden-field name, so that several instances can share one
     * page. When it is empty, the class writes a full page of its own: title, body and form.
     */
    private String sPrefix;
    private String sCompPrefix;
    private String sSFPrefix;
    /**
     * Padded form of nGXsfl_2_idx; for example, 3 becomes "0003". It is appended to the control
     * names and to the hsh_2_ signature field names.
     */
    private String sGXsfl_2_idx="0001";
    private String GXKey;
    private String sDynURL;
    private String FormProcess;
    private String bodyStyle;
    private String GX_FocusControl;
    private String sStyleString;
    private String subGridcobrancas_Internalname;
    private String subGridcobrancas_Class;
    private String subGridcobrancas_Linesclass;
    private String subGridcobrancas_Titlefont;
    private String sXEvt;
    private String sEvt;
    private String EvtGridId;
    private String EvtRowId;
    private String sEvtType;
    private String edtavCtltv_cob_credit_tc_codfil_Internalname;
    private String edtavCtltv_cob_credit_tc_sequen_Internalname;
    private String edtavCtltv_cob_credit_tc_datope_Internalname;
    private String edtavCtltv_cob_credit_tc_datven_Internalname;
    private String edtavCtltv_cob_credit_tc_naospc_Internalname;
    private String edtavCtltv_cob_credit_tc_docume_Internalname;
    private String edtavCtltv_cob_credit_tc_situacao_Internalname;
    private String edtavCtltv_cob_credit_tc_vlrpar_Internalname;
    private String edtavCtltv_cob_credit_tc_vlratu_Internalname;
    private String edtavCtltv_cob_credit_tc_renego_Internalname;
    private String edtavCtltv_cob_credit_tc_meio_Internalname;
    private String edtavCtltv_cob_credit_tc_datpro_Internalname;
    private String edtavCtltv_cob_credit_tc_pagame_Internalname;
    /**
     * Text that is signed when a row is sent and rebuilt and checked when the row is posted back:
     * prefix, "hsh_2_", row index, program name and twelve formatted column values.
     */
    private String forbiddenHiddens;
    /**
     * Signature posted back in hidden field hsh_2_<row> for the row being checked.
     */
    private String hsh;
    private String sGXsfl_2_fel_idx="0001";
    private String tblTable1_Internalname;
    private String TempTags;
    private String ClassString;
    private String StyleString;
    private String bttBtngravar_Internalname;
    private String bttBtngravar_Jsonclick;
    /**
     * Name of a host control that supplies the attendance id. When it is non-empty,
     * wcparametersset posts it and wcparametersget reads the id from that control instead of from
     * the _PARM field.
     */
    private String sCtrlAV5AtendimentoId;
    private String ROClassString;
    private String edtavCtltv_cob_credit_tc_codfil_Jsonclick;
    private String edtavCtltv_cob_credit_tc_sequen_Jsonclick;
    private String edtavCtltv_cob_credit_tc_datope_Jsonclick;
    private String edtavCtltv_cob_credit_tc_datven_Jsonclick;
    private String edtavCtltv_cob_credit_tc_naospc_Jsonclick;
    private String edtavCtltv_cob_credit_tc_docume_Jsonclick;
    private String edtavCtltv_cob_credit_tc_situacao_Jsonclick;
    private String edtavCtltv_cob_credit_tc_vlrpar_Jsonclick;
    private String edtavCtltv_cob_credit_tc_vlratu_Jsonclick;
    private String edtavCtltv_cob_credit_tc_renego_Jsonclick;
    private String edtavCtltv_cob_credit_tc_meio_Jsonclick;
    private String edtavCtltv_cob_credit_tc_datpro_Jsonclick;
    private String edtavCtltv_cob_credit_tc_pagame_Jsonclick;
    private Date GXt_dtime6;
    private boolean entryPointCalled;
    private boolean toggleJsOutput;
    private boolean wbLoad;
    private boolean Rfr0gs;
    private boolean wbErr;
    private boolean returnInSub;
    private boolean gx_BV2 ;
    /**
     * Grid model that collects column properties and rows. It is sent to the client as JavaScript
     * source, or written as an HTML table when wrapped.
     */
    private GXWebGrid GridcobrancasContainer;
    private GXWebRow GridcobrancasRow;
    private GXWebColumn GridcobrancasColumn;
    private GXWebForm Form;
    /**
     * BackMsgLst holds the context's message list while LclMsgLst is swapped in. Messages raised
     * by this instance are then saved per prefix by SaveComponentMsgList, and the host's list is
     * put back afterwards.
     */
    private MsgList BackMsgLst;
    private MsgList LclMsgLst;
    private IDataStoreProvider pr_default ;
    /**
     * Charges shown in the grid, one item per row. The Start event fills it, sendCloseFormHiddens
     * round-trips it as a serialized hidden value, and strup1E0 and evt1E2 update it from the
     * posted row inputs.
     */
    private GxObjectCollection AV7ListaSdtCobrancas;
    private GxObjectCollection GXt_objcol_SdtsdtAtendimentoCobrancas4;
    /**
     * One-element arrays used as in/out arguments. A value is placed in slot 0 before a
     * procedure's execute call and read back from slot 0 afterwards.
     */
    private GxObjectCollection[] GXv_objcol_SdtsdtAtendimentoCobrancas5 ;
    private GxObjectCollection AV10Messages;
    private SdtsdtAtendimento AV6Atendimento;
    private SdtsdtAtendimento GXt_SdtsdtAtendimento2;
    private SdtsdtAtendimento[] GXv_SdtsdtAtendimento3 ;
    private SdtsdtAtendimentoCobrancas AV8Cobranca ;
    private SdtMessages_Message AV11Message ;
    /**
     * Business component for one charge record. The Confirm event loads it by codfil and sequen,
     * updates its naospc date and saves it.
     */
    private SdtTT_COB_TC AV9TT_COB_TC ;
    private SdtContext AV12Context ;
    private SdtContext[] GXv_SdtContext1 ;

    /**
     * Builds the component on the HTTP context of the current request.
     */
    public wcatendimentocobrancas_impl( HttpContext context )
    {
          super(context);
    }

    /**
     * Creates a fresh model context bound to this class for the given remote handle.
     */
    public wcatendimentocobrancas_impl( int remoteHandle )
    {
          super(remoteHandle, new ModelContext(wcatendimentocobrancas_impl.class));
    }

    public wcatendimentocobrancas_impl( int remoteHandle ,
                                        ModelContext context )
    {
          super(remoteHandle, context);
    }

    /**
     * Sets the name prefix before the lifecycle starts. An empty prefix makes initweb parse the
     * request parameters and makes the render methods emit a full page.
     */
    public void setPrefix( String sPPrefix )
    {
          this.sPrefix = sPPrefix;
          return  ;
    }

    protected void createObjects( )
    {
    }

    /**
     * Prepares request handling. A top-level page gets the default theme, and control properties
     * are reset. For a top-level request whose parameters were not consumed yet, the first URL
     * parameter selects the Ajax mode. Each branch validates the call; on failure it sets
     * GxWebError to 1 and returns, which keeps later steps from producing output.
     */
    public void initweb( )
    {
       if ( (GXutil.len ( sPrefix) == 0) )
       {
          httpContext.setDefaultTheme("Classic");
       }
       initialize_properties( ) ;
       // Runs only when no prefix is set and getresponse has not already marked the parameters as
       // read.
       if ( ( GXutil.len(sPrefix) == 0 ) && ( nGotPars == 0 ) )
       {
          entryPointCalled = false;
          gxfirstwebparm = httpContext.GetNextPar( );
          // The raw value is kept so that a plain request can restore it after the decrypted text
          // has been compared with the known keywords.
          gxfirstwebparm_bkp = gxfirstwebparm;
          gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm);
          if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
          {
             httpContext.setAjaxCallMode();
             if ( ! httpContext.IsValidAjaxCall( true) )
             {
                GxWebError = 1 ;
                return  ;
             }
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
             // A dynamic load reads the component prefix, the subfile prefix and the attendance id
             // from the URL, in that order. It then runs the prepare, start and draw hooks inside
             // one component response block.
             nDynComponent = 1 ;
             sCompPrefix = httpContext.GetNextPar( );
             sSFPrefix = httpContext.GetNextPar( );
             AV5AtendimentoId = GXutil.lval( httpContext.GetNextPar( )) ;
             httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5AtendimentoId", GXutil.ltrim( GXutil.str( AV5AtendimentoId, 10, 0)));
             setjustcreated();
             componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Long(AV5AtendimentoId)});
             componentstart();
             httpContext.ajax_rspStartCmp(sPrefix);
             componentdraw();
             httpContext.ajax_rspEndCmp();
             return  ;
          }
          else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
          {
             // Event requests only validate the call and move on to the next parameter. evt1E2
             // dispatches the event itself later.
             httpContext.setAjaxEventMode();
             if ( ! httpContext.IsValidAjaxCall( true) )
             {
                GxWebError = 1 ;
                return  ;
             }
             gxfirstwebparm = httpContext.GetNextPar( );
          }
          else if ( GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 )
          {
             if ( ! httpContext.IsValidAjaxCall( true) )
             {
                GxWebError = 1 ;
                return  ;
             }
             gxfirstwebparm = httpContext.GetNextPar( );
          }
          else
          {
             if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Gridcobrancas") == 0 )
             {
                // New-row requests carry the row count, the starting row index, its padded text
                // and the prefix, in that order. gxnrgridcobrancas_newrow then emits those rows.
                nRC_GXsfl_2 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                nGXsfl_2_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                sGXsfl_2_idx = httpContext.GetNextPar( );
                sPrefix = httpContext.GetNextPar( );
                httpContext.setAjaxCallMode();
                if ( ! httpContext.IsValidAjaxCall( true) )
                {
                   GxWebError = 1 ;
                   return  ;
                }
                gxnrgridcobrancas_newrow( ) ;
                return  ;
             }
             else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Gridcobrancas") == 0 )
             {
                // Grid refresh requests carry only the prefix. The refresh fills the container,
                // and the JSON response is appended directly before returning.
                sPrefix = httpContext.GetNextPar( );
                init_default_properties( ) ;
                httpContext.setAjaxCallMode();
                if ( ! httpContext.IsValidAjaxCall( true) )
                {
                   GxWebError = 1 ;
                   return  ;
                }
                gxgrgridcobrancas_refresh( sPrefix) ;
                GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
                GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
                httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
                return  ;
             }
             else if ( ! httpContext.IsValidAjaxCall( false) )
             {
                GxWebError = 1 ;
                return  ;
             }
             // For a plain request, the first parameter is put back in its undecrypted form once
             // the call has been validated.
             gxfirstwebparm = gxfirstwebparm_bkp;
          }
       }
       // Records the current URL on the server when the browser lacks local storage.
       if ( ( GXutil.len(sPrefix) == 0 ) && ! httpContext.isLocalStorageSupported( ) )
       {
          httpContext.pushCurrentUrl();
       }
    }

    /**
     * Entry point for a request made directly to this class. Only Ajax requests that pass
     * validation produce output here, either a JSON response or a redirect to wjLoc. cleanup runs
     * at the end unless the exception below is thrown.
     */
    public void webExecute( )
    {
       initweb( ) ;
       if ( ! isAjaxCallMode( ) )
       {
          pa1E2( ) ;
          if ( GXutil.len(sPrefix) == 0 )
          {
             validateSpaRequest();
          }
          // A non-Ajax request without a prefix that was not loaded dynamically gets HTTP 404 and
          // sets GxWebError. Any non-Ajax request that still has GxWebError at 0 reaches the throw
          // that follows.
          if ( ( GXutil.len(sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
          {
             httpContext.sendError( 404 );
             GXutil.writeLog("send_http_error_code " + 404);
             GxWebError = 1 ;
          }
          if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
          {
             throw new RuntimeException("WebComponent is not allowed to run") ;
          }
          if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
          {
             httpContext.enableOutput();
             if ( ! httpContext.isAjaxRequest( ) )
             {
                httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
             }
             // An empty wjLoc means no redirect was requested, so the queued Ajax state is
             // returned as JSON. Otherwise headers are written and the browser is sent to wjLoc.
             if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
             {
                httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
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
     * Writes the page headers together with the form's meta entries, including those that start1E2
     * adds.
     */
    public void renderHtmlHeaders( )
    {
       GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
    }

    /**
     * Writes the opening markup. Without a prefix it writes the title, an optional BASE element,
     * the body and a POST form whose action is the component URL plus the URL-encoded attendance
     * id; for id 42 the query is "?42". With a prefix it only opens a div whose class is
     * "gxwebcomponent-body " plus the theme class and "-fx", or "Form-fx" when the form has no
     * theme class.
     */
    public void renderHtmlOpenForm( )
    {
       if ( GXutil.len(sPrefix) == 0 )
       {
          httpContext.writeText( "<title>") ;
          httpContext.writeValue( "WCAtendimento Cobrancas") ;
          httpContext.writeTextNL( "</title>") ;
          if ( GXutil.len( sDynURL) > 0 )
          {
             httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
          }
          define_styles( ) ;
       }
       // Each script URL gets a query string built from the build number, so the URL changes
       // whenever that number changes.
       httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 114418));
       httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 114418));
       httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 114418));
       httpContext.AddJavascriptSource("gxcfg.js", "?"+"20177149314315");
       httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 114418));
       httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 114418));
       httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 114418));
       if ( GXutil.len(sPrefix) == 0 )
       {
          httpContext.closeHtmlHeader();
          FormProcess = " data-HasEnter=\"false\" data-Skiponenter=\"false\"" ;
          httpContext.writeText( "<body") ;
          bodyStyle = "" ;
          // An unwrapped top-level page starts with a transparent body.
          if ( nGXWrapped == 0 )
          {
             bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
          }
          httpContext.writeText( " "+"class=\"Form\""+" style='"+bodyStyle+"'") ;
          httpContext.writeText( FormProcess+">") ;
          httpContext.skipLines( 1L);
          httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("wcatendimentocobrancas")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtendimentoId,10,0)))+"\">") ;
          // The three _Event hidden fields and the hidden submit input are what evt1E2 reads on
          // the next post to learn which event was raised and for which grid row.
          GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
          GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
          GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
          httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
       }
       else
       {
          httpContext.writeText( "<div") ;
          GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((GXutil.strcmp("", Form.getThemeClass())==0) ? "Form" : Form.getThemeClass())+"-fx");
          httpContext.writeText( ">") ;
          toggleJsOutput = httpContext.isJsOutputEnabled();
       }
       if ( GXutil.strSearch( sPrefix, "MP", 1) == 1 )
       {
       }
    }

    /**
     * Writes the values strup1E0 needs on the next post: the serialized charge collection under
     * <prefix>Listasdtcobrancas, the drawn row count and the current attendance id. An Ajax
     * response assigns the collection as an attribute; a full render writes it as a hidden field.
     */
    public void sendCloseFormHiddens( )
    {
       /* Send hidden variables. */
       if ( httpContext.isAjaxRequest( ) )
       {
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, sPrefix+"Listasdtcobrancas", AV7ListaSdtCobrancas);
       }
       else
       {
          httpContext.ajax_rsp_assign_hidden_sdt( sPrefix+"Listasdtcobrancas", AV7ListaSdtCobrancas) ;
       }
       // The row count (up to four digits) and the id (up to ten) are read back under these exact
       // names by strup1E0 and componentprepare, so the names on both sides must change together.
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_GXsfl_2", GXutil.ltrim( localUtil.ntoc( nRC_GXsfl_2, (byte)(4), (byte)(0), ",", "")));
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV5AtendimentoId", GXutil.ltrim( localUtil.ntoc( wcpOAV5AtendimentoId, (byte)(10), (byte)(0), ",", "")));
       GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    }

    /**
     * Closes the markup opened by renderHtmlOpenForm. Hidden values are written first so they fall
     * inside the form. A top-level page then sends the Ajax encryption key, the registered
     * component objects, server commands and state before closing form, body and html. An embedded
     * instance only closes its div.
     */
    public void renderHtmlCloseForm1E2( )
    {
       sendCloseFormHiddens( ) ;
       if ( ( GXutil.len(sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
       {
          // An embedded instance refreshed through Ajax registers its own script here, since it
          // does not write the closing page section.
          httpContext.AddJavascriptSource("wcatendimentocobrancas.js", "?"+"20177149314319");
       }
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
       define_styles( ) ;
       if ( GXutil.len(sPrefix) == 0 )
       {
          httpContext.SendAjaxEncryptionKey();
          httpContext.SendComponentObjects();
          httpContext.SendServerCommands();
          httpContext.SendState();
          httpContext.writeTextNL( "</form>") ;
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

    /**
     * Program name reported to the runtime. The row-signature strings contain the same text as a
     * literal.
     */
    public String getPgmname( )
    {
       return "WCAtendimentoCobrancas" ;
    }

    public String getPgmdesc( )
    {
       return "WCAtendimento Cobrancas" ;
    }

    /**
     * Draws the fixed parts of the grid. The first call in a render (wbLoad false) writes headers
     * for a top-level page, opens the form and writes the message area. It then writes the HTML
     * title row (wrapped) or loads column properties into the container. A later call with wbEnd 2
     * closes the grid; any other call only passes false to wb_table1_16_1E2. sendrow_22 calls this
     * for every row, so only the first call opens the form.
     */
    public void wb1E0( )
    {
       if ( httpContext.isAjaxRequest( ) )
       {
          httpContext.disableOutput();
       }
       if ( ! wbLoad )
       {
          if ( GXutil.len(sPrefix) == 0 )
          {
             renderHtmlHeaders( ) ;
          }
          renderHtmlOpenForm( ) ;
          if ( GXutil.len(sPrefix) != 0 )
          {
             GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "wcatendimentocobrancas");
          }
          GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
          GridcobrancasContainer.SetWrapped(nGXWrapped);
          if ( GridcobrancasContainer.GetWrapped() == 1 )
          {
             httpContext.writeText( "<div id=\""+sPrefix+"GridcobrancasContainer"+"DivS\" data-gxgridid=\"2\">") ;
             sStyleString = "" ;
             /*  Grid Control  */
             GxWebStd.gx_table_start( httpContext, subGridcobrancas_Internalname, subGridcobrancas_Internalname, "", "GridAbas", 0, "", "", 4, 2, sStyleString, "", 0);
             /* Subfile titles */
             httpContext.writeText( "<tr") ;
             httpContext.writeTextNL( ">") ;
             // The title class depends on Backcolorstyle. Style 0 gives Class+"Title". Style 1
             // gives Class+"UniformTitle" and copies the all-rows color to the title. Any other
             // style gives Class+"Title" with the title back style turned on. With the defaults
             // Class "GridAbas" and style 3, the titles use "GridAbasTitle".
             if ( subGridcobrancas_Backcolorstyle == 0 )
             {
                subGridcobrancas_Titlebackstyle = (byte)(0) ;
                if ( GXutil.len( subGridcobrancas_Class) > 0 )
                {
                   subGridcobrancas_Linesclass = subGridcobrancas_Class+"Title" ;
                }
             }
             else
             {
                subGridcobrancas_Titlebackstyle = (byte)(1) ;
                if ( subGridcobrancas_Backcolorstyle == 1 )
                {
                   subGridcobrancas_Titlebackcolor = subGridcobrancas_Allbackcolor ;
                   if ( GXutil.len( subGridcobrancas_Class) > 0 )
                   {
                      subGridcobrancas_Linesclass = subGridcobrancas_Class+"UniformTitle" ;
                   }
                }
                else
                {
                   if ( GXutil.len( subGridcobrancas_Class) > 0 )
                   {
                      subGridcobrancas_Linesclass = subGridcobrancas_Class+"Title" ;
                   }
                }
             }
             // Thirteen headers follow, one for each cell that sendrow_22 writes and in the same
             // order. Adding or moving a column means changing both places and the client column
             // list below.
             httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Filial") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Nr. da Cobran\u00e7a") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 80, 4, 0))+"px"+" class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Registro") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Vencimento") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 80, 4, 0))+"px"+" class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "N\u00e3o inclui no SPC at\u00e9") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 250, 4, 0))+"px"+" class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Documento") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Situa\u00e7\u00e3o") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"px"+" class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Valor da Parcela") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"px"+" class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Valor Corrigido") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Renegocia\u00e7\u00f5es?") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"px"+" class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Meio de Pagamento") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 80, 4, 0))+"px"+" class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Promessa de Pagamento") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 80, 4, 0))+"px"+" class=\""+subGridcobrancas_Linesclass+"\" "+" style=\""+""+"font-family:'Verdana'; font-size:9.0pt; font-weight:bold; font-style:normal;"+"\" "+">") ;
             httpContext.writeValue( "Data do Pagamento") ;
             httpContext.writeTextNL( "</th>") ;
             httpContext.writeTextNL( "</tr>") ;
             GridcobrancasContainer.AddObjectProperty("GridName", "Gridcobrancas");
          }
          else
          {
             // For client rendering, each column gets a GXWebColumn whose Enabled property mirrors
             // the field's flag. The order must match the cells of sendrow_22.
             GridcobrancasContainer.AddObjectProperty("GridName", "Gridcobrancas");
             GridcobrancasContainer.AddObjectProperty("Class", "GridAbas");
             GridcobrancasContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
             GridcobrancasContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
             GridcobrancasContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGridcobrancas_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
             GridcobrancasContainer.AddObjectProperty("Titlefont", GXutil.rtrim( subGridcobrancas_Titlefont));
             GridcobrancasContainer.AddObjectProperty("CmpContext", sPrefix);
             GridcobrancasContainer.AddObjectProperty("InMasterPage", "false");
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_codfil_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_sequen_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_datope_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_datven_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             // The fifth column is the editable naospc date and receives no Enabled property here.
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_docume_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_situacao_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_vlrpar_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_vlratu_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_renego_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_meio_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_datpro_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasColumn = GXWebColumn.GetNew(isAjaxCallMode( ));
             GridcobrancasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtltv_cob_credit_tc_pagame_Enabled, (byte)(5), (byte)(0), ".", "")));
             GridcobrancasContainer.AddColumnProperties(GridcobrancasColumn);
             GridcobrancasContainer.AddObjectProperty("Allowselection", GXutil.ltrim( localUtil.ntoc( subGridcobrancas_Allowselection, (byte)(1), (byte)(0), ".", "")));
             GridcobrancasContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subGridcobrancas_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
             GridcobrancasContainer.AddObjectProperty("Allowhover", GXutil.ltrim( localUtil.ntoc( subGridcobrancas_Allowhovering, (byte)(1), (byte)(0), ".", "")));
             GridcobrancasContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subGridcobrancas_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
             GridcobrancasContainer.AddObjectProperty("Allowcollapsing", GXutil.ltrim( localUtil.ntoc( subGridcobrancas_Allowcollapsing, (byte)(1), (byte)(0), ".", "")));
             GridcobrancasContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subGridcobrancas_Collapsed, (byte)(1), (byte)(0), ".", "")));
          }
       }
       // wbEnd is 2 only right after rf1E2 has run the Load event. The row count is derived from
       // the cursor: after rows 1 to 3 were sent, nGXsfl_2_idx is 4, so nRC_GXsfl_2 becomes 3.
       if ( wbEnd == 2 )
       {
          wbEnd = (short)(0) ;
          nRC_GXsfl_2 = (short)(nGXsfl_2_idx-1) ;
          if ( GridcobrancasContainer.GetWrapped() == 1 )
          {
             httpContext.writeText( "</table>") ;
             httpContext.writeText( "</div>") ;
          }
          else
          {
             // For client rendering, the grid is placed in an empty div. Its data travels as the
             // container's JavaScript source and as the row values in the "V" hidden field.
             AV15GXV1 = nGXsfl_2_idx ;
             sStyleString = "" ;
             httpContext.writeText( "<div id=\""+sPrefix+"GridcobrancasContainer"+"Div\" "+sStyleString+">"+"</div>") ;
             httpContext.ajax_rsp_assign_grid(""+sPrefix+"_"+"Gridcobrancas", GridcobrancasContainer);
             if ( ! isAjaxCallMode( ) && ! httpContext.isSpaRequest( ) )
             {
                GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridcobrancasContainerData", GridcobrancasContainer.ToJavascriptSource());
             }
             if ( ( ! httpContext.isAjaxRequest( ) && ! httpContext.isSpaRequest( ) ) )
             {
                httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"GridcobrancasContainerData"+"V"+"\" value='"+GridcobrancasContainer.GridValuesHidden()+"'/>") ;
             }
             else
             {
                GxWebStd.gx_hidden_field( httpContext, sPrefix+"GridcobrancasContainerData"+"V", GridcobrancasContainer.GridValuesHidden());
             }
          }
          // The button table is drawn only once the grid is closed, so it appears after the grid.
          wb_table1_16_1E2( true) ;
       }
       else
       {
          wb_table1_16_1E2( false) ;
       }
    }

    /**
     * Ends the button table and sets wbLoad, which keeps later wb1E0 calls in this render from
     * opening the form again.
     */
    public void wb_table1_16_1E2e( boolean wbgen )
    {
       if ( wbgen )
       {
          httpContext.writeText( "<p></p>") ;
       }
       wbLoad = true ;
    }

    /**
     * Resets the render flags. For a top-level page it clears any pending redirect, user return
     * and handled mark before reading the event name. The Start phase runs here for a top-level
     * page or after wcstart set nDraw, and nDoneStart keeps it from running twice.
     */
    public void start1E2( )
    {
       wbLoad = false ;
       wbEnd = (short)(0) ;
       wbStart = (short)(0) ;
       if ( GXutil.len(sPrefix) == 0 )
       {
          if ( ! httpContext.isSpaRequest( ) )
          {
             // Meta entries are added only for non-SPA top-level requests.
             Form.getMeta().addItem("generator", "GeneXus Java 10_3_14-114418", (short)(0)) ;
             Form.getMeta().addItem("description", "WCAtendimento Cobrancas", (short)(0)) ;
          }
          httpContext.wjLoc = "" ;
          httpContext.nUserReturn = (byte)(0) ;
          httpContext.wbHandled = (byte)(0) ;
          if ( GXutil.len(sPrefix) == 0 )
          {
             sXEvt = httpContext.cgiGet( "_EventName");
             if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
             {
             }
          }
       }
       wbErr = false ;
       // An embedded instance driven by componentprocess has nDraw 0 and skips the Start phase
       // here.
       if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
       {
          if ( nDoneStart == 0 )
          {
             strup1E0( ) ;
          }
       }
    }

    /**
     * start1E2 must come first, because it loads the collection and rereads the posted rows that
     * any event then works on.
     */
    public void ws1E2( )
    {
       start1E2( ) ;
       evt1E2( ) ;
    }

    /**
     * Dispatches a posted event. It runs only for a POST to an instance that was not just created,
     * with no redirect or user return pending, no start error and no earlier handler. For an
     * embedded instance, the event name must also contain its prefix. A top-level request reads
     * the event name, grid id and row id from hidden fields; an embedded instance uses the sEvt
     * set by componentprocess.
     */
    public void evt1E2( )
    {
       sXEvt = httpContext.cgiGet( "_EventName");
       if ( ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
       {
          if ( GXutil.len(sPrefix) == 0 )
          {
             /* Read Web Grid Variables */
             sEvt = httpContext.cgiGet( "_EventName");
             EvtGridId = httpContext.cgiGet( "_EventGridId");
             EvtRowId = httpContext.cgiGet( "_EventRowId");
          }
          if ( GXutil.len( sEvt) > 0 )
          {
             // The first character is the event type, and only "E" events are handled. A name that
             // then ends in "." is a form event; for example, "E'CONFIRMAR'." becomes
             // "'CONFIRMAR'" and runs e111E2.
             sEvtType = GXutil.left( sEvt, 1);
             sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
             if ( GXutil.strcmp(sEvtType,"E") == 0 )
             {
                sEvtType = GXutil.right( sEvt, 1);
                if ( GXutil.strcmp(sEvtType,".") == 0 )
                {
                   sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                   if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                   {
                      // An embedded instance may arrive here before its Start phase, so that phase
                      // is run on demand before the event.
                      if ( GXutil.len(sPrefix) != 0 )
                      {
                         if ( nDoneStart == 0 )
                         {
                            strup1E0( ) ;
                         }
                      }
                      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                      {
                         httpContext.wbHandled = (byte)(1) ;
                         if ( ! wbErr )
                         {
                            dynload_actions( ) ;
                         }
                      }
                   }
                   else if ( GXutil.strcmp(sEvt, "'CONFIRMAR'") == 0 )
                   {
                      if ( GXutil.len(sPrefix) != 0 )
                      {
                         if ( nDoneStart == 0 )
                         {
                            strup1E0( ) ;
                         }
                      }
                      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                      {
                         httpContext.wbHandled = (byte)(1) ;
                         if ( ! wbErr )
                         {
                            dynload_actions( ) ;
                            // dynload_actions is empty, so the Confirm routine runs as soon as the
                            // handled flag is set.
                            e111E2 ();
                         }
                      }
                   }
                   else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                   {
                      if ( GXutil.len(sPrefix) != 0 )
                      {
                         if ( nDoneStart == 0 )
                         {
                            strup1E0( ) ;
                         }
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
                else
                {
                   // Otherwise the last four characters are a row number. For example,
                   // "ESTART.0002" leaves "START." and row 2; the trailing "." is removed only
                   // after the row has been read.
                   sEvtType = GXutil.right( sEvt, 4);
                   sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4);
                   if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 18), "GRIDCOBRANCAS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                   {
                      if ( GXutil.len(sPrefix) != 0 )
                      {
                         if ( nDoneStart == 0 )
                         {
                            strup1E0( ) ;
                         }
                      }
                      // The row number selects both the control names (through
                      // subsflControlProps_22) and the collection item (through AV15GXV1), so the
                      // posted inputs of that row are copied into the matching item.
                      nGXsfl_2_idx = (short)(GXutil.lval( sEvtType)) ;
                      sGXsfl_2_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_2_idx, 4, 0)), (short)(4), "0") ;
                      subsflControlProps_22( ) ;
                      AV15GXV1 = nGXsfl_2_idx ;
                      // Values are copied only when the row number lies within the collection.
                      // Date-time columns are parsed with ctot, date columns with ctod, and the
                      // two amounts with ctond.
                      if ( ( AV7ListaSdtCobrancas.size() >= AV15GXV1 ) && ( AV15GXV1 > 0 ) )
                      {
                         AV7ListaSdtCobrancas.currentItem( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil( httpContext.cgiGet( edtavCtltv_cob_credit_tc_codfil_Internalname) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen( httpContext.cgiGet( edtavCtltv_cob_credit_tc_sequen_Internalname) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope( localUtil.ctot( httpContext.cgiGet( edtavCtltv_cob_credit_tc_datope_Internalname)) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven( localUtil.ctod( httpContext.cgiGet( edtavCtltv_cob_credit_tc_datven_Internalname), 3) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc( localUtil.ctod( httpContext.cgiGet( edtavCtltv_cob_credit_tc_naospc_Internalname), 3) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume( httpContext.cgiGet( edtavCtltv_cob_credit_tc_docume_Internalname) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao( httpContext.cgiGet( edtavCtltv_cob_credit_tc_situacao_Internalname) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar( localUtil.ctond( httpContext.cgiGet( edtavCtltv_cob_credit_tc_vlrpar_Internalname)) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu( localUtil.ctond( httpContext.cgiGet( edtavCtltv_cob_credit_tc_vlratu_Internalname)) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego( httpContext.cgiGet( edtavCtltv_cob_credit_tc_renego_Internalname) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio( httpContext.cgiGet( edtavCtltv_cob_credit_tc_meio_Internalname) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro( localUtil.ctot( httpContext.cgiGet( edtavCtltv_cob_credit_tc_datpro_Internalname)) );
                         ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame( localUtil.ctot( httpContext.cgiGet( edtavCtltv_cob_credit_tc_pagame_Internalname)) );
                      }
                      // The row's signature is checked against the values just copied. A mismatch
                      // sets GxWebError and the event is not run.
                      checkSecurityRow1E2( sGXsfl_2_idx) ;
                      if ( GxWebError != 0 )
                      {
                         return;
                      }
                      sEvtType = GXutil.right( sEvt, 1);
                      if ( GXutil.strcmp(sEvtType,".") == 0 )
                      {
                         sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                         if ( GXutil.strcmp(sEvt, "START") == 0 )
                         {
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                                  e121E2 ();
                               }
                            }
                         }
                         else if ( GXutil.strcmp(sEvt, "GRIDCOBRANCAS.LOAD") == 0 )
                         {
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                                  e131E2 ();
                               }
                            }
                         }
                         else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                         {
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr && ! wbErr )
                               {
                                  Rfr0gs = false ;
                                  if ( ! Rfr0gs )
                                  {
                                  }
                                  dynload_actions( ) ;
                               }
                            }
                         }
                         else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                         {
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                               }
                            }
                         }
                         else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                         {
                            if ( GXutil.len(sPrefix) != 0 )
                            {
                               if ( nDoneStart == 0 )
                               {
                                  strup1E0( ) ;
                               }
                            }
                            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                            {
                               httpContext.wbHandled = (byte)(1) ;
                               if ( ! wbErr )
                               {
                                  dynload_actions( ) ;
                               }
                            }
                         }
                      }
                   }
                }
             }
             // Set for any non-empty event name, matched or not, so the wbHandled test at the top
             // keeps further dispatch off for this request.
             httpContext.wbHandled = (byte)(1) ;
          }
       }
    }

    /**
     * Finishes the render unless a redirect is pending. Rfr0gs is set and refresh rebuilds the
     * grid. If the Load event did not request a redirect either, the hidden values and closing
     * markup are written.
     */
    public void we1E2( )
    {
       if ( ! GxWebStd.gx_redirect( httpContext) )
       {
          Rfr0gs = true ;
          refresh( ) ;
          if ( ! GxWebStd.gx_redirect( httpContext) )
          {
             renderHtmlCloseForm1E2( ) ;
          }
       }
    }

    /**
     * Runs once per instance. It makes sure a top-level request has a GX_SESSION_ID cookie and
     * decrypts that cookie with the server key into GXKey, the key that signs and verifies grid
     * rows. An embedded instance resets its control properties here first.
     */
    public void pa1E2( )
    {
       if ( nDonePA == 0 )
       {
          if ( GXutil.len(sPrefix) != 0 )
          {
             initialize_properties( ) ;
          }
          if ( GXutil.len(sPrefix) == 0 )
          {
             // With no cookie present, a fresh key is encrypted with the server key and stored as
             // the cookie, so GXKey below has a value to derive from.
             if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
             {
                gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
             }
          }
          GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
          toggleJsOutput = httpContext.isJsOutputEnabled() ;
          if ( GXutil.len(sPrefix) == 0 )
          {
          }
          if ( ( GXutil.len(sPrefix) == 0 ) && toggleJsOutput )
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

    /**
     * Answers a new-row Ajax request. It emits rows from nGXsfl_2_idx up to nRC_GXsfl_2 into the
     * container, each followed by its signature, and then returns the container's JavaScript
     * source.
     */
    public void gxnrgridcobrancas_newrow( )
    {
       GxWebStd.set_html_headers( httpContext, 0, "", "");
       subsflControlProps_22( ) ;
       while ( nGXsfl_2_idx <= nRC_GXsfl_2 )
       {
          sendrow_22( ) ;
          sendsecurityrow_22( ) ;
          nGXsfl_2_idx = (short)(((subGridcobrancas_Islastpage==1)&&(nGXsfl_2_idx+1>subgridcobrancas_recordsperpage( )) ? 1 : nGXsfl_2_idx+1)) ;
          sGXsfl_2_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_2_idx, 4, 0)), (short)(4), "0") ;
          subsflControlProps_22( ) ;
       }
       httpContext.GX_webresponse.addString(GridcobrancasContainer.ToJavascriptSource());
    }

    /**
     * Refreshes the grid for an Ajax request. Formulas are reset, messages raised during the
     * refresh go to the local list and are saved under the given name, and the host's list is
     * restored afterwards.
     */
    public void gxgrgridcobrancas_refresh( String sGXDynURL )
    {
       initialize_formulas( ) ;
       GxWebStd.set_html_headers( httpContext, 0, "", "");
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       GRIDCOBRANCAS_nCurrentRecord = 0 ;
       rf1E2( ) ;
       httpContext.SaveComponentMsgList(sGXDynURL);
       httpContext.GX_msglist = BackMsgLst ;
    }

    public void send_integrity_hashes( )
    {
    }

    public void fix_multi_value_controls( )
    {
    }

    /**
     * send_integrity_hashes is empty, so a refresh amounts to rebuilding the grid with rf1E2.
     */
    public void refresh( )
    {
       send_integrity_hashes( ) ;
       rf1E2( ) ;
    }

    /**
     * Sets every grid column to read-only except naospc, whose flag is left as
     * initialize_properties set it.
     */
    public void initialize_formulas( )
    {
       /* GeneXus formulas */
       Gx_err = (short)(0) ;
       edtavCtltv_cob_credit_tc_codfil_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_sequen_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datope_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datven_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_docume_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_situacao_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_vlrpar_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_vlratu_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_renego_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_meio_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datpro_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_pagame_Enabled = 0 ;
    }

    /**
     * Rebuilds the grid from AV7ListaSdtCobrancas. In Ajax mode old rows are cleared, the cursor
     * returns to row 1 ("0001"), and the container gets its properties and page size. Unless a
     * redirect or user return is pending, the Load event then sends one row per item and wb1E0
     * runs with wbEnd 2 to close the grid. nGXsfl_2_Refreshing is 1 only while this method runs.
     */
    public void rf1E2( )
    {
       if ( isAjaxCallMode( ) )
       {
          GridcobrancasContainer.ClearRows();
       }
       wbStart = (short)(2) ;
       nGXsfl_2_idx = (short)(1) ;
       sGXsfl_2_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_2_idx, 4, 0)), (short)(4), "0") ;
       subsflControlProps_22( ) ;
       nGXsfl_2_Refreshing = (short)(1) ;
       GridcobrancasContainer.AddObjectProperty("GridName", "Gridcobrancas");
       GridcobrancasContainer.AddObjectProperty("CmpContext", sPrefix);
       GridcobrancasContainer.AddObjectProperty("InMasterPage", "false");
       GridcobrancasContainer.AddObjectProperty("Class", "GridAbas");
       GridcobrancasContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
       GridcobrancasContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
       GridcobrancasContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subGridcobrancas_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
       GridcobrancasContainer.AddObjectProperty("Titlefont", GXutil.rtrim( subGridcobrancas_Titlefont));
       // subgridcobrancas_recordsperpage returns the constant -1, which is passed on as the page
       // size.
       GridcobrancasContainer.setPageSize( subgridcobrancas_recordsperpage( ) );
       fix_multi_value_controls( ) ;
       // When a redirect or user return is pending, the grid is neither loaded nor closed, so the
       // page carries no rows.
       if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
       {
          subsflControlProps_22( ) ;
          /* Execute user event: Grid.Load */
          e131E2 ();
          wbEnd = (short)(2) ;
          wb1E0( ) ;
       }
       nGXsfl_2_Refreshing = (short)(0) ;
    }

    /**
     * Verifies one posted row. It rebuilds the signed text from the prefix, "hsh_2_", the row
     * index, the program name and twelve column values of item AV15GXV1. naospc is left out, so
     * that column can change without breaking the signature. Each format must match
     * sendsecurityrow_22 exactly (amounts "ZZZZZZZZ9.99", datven "99/99/99", date-times "99/99/99
     * 99:99:99"), or every post fails.
     */
    public void checkSecurityRow1E2( String sGXsfl_2_fel_idx )
    {
       GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
       forbiddenHiddens = sPrefix + "hsh_2_" + sGXsfl_2_fel_idx + "WCAtendimentoCobrancas";
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil(), ""));
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen(), ""));
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope(), "99/99/99 99:99:99");
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven(), "99/99/99");
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume(), ""));
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao(), ""));
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar(), "ZZZZZZZZ9.99");
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu(), "ZZZZZZZZ9.99");
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego(), ""));
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio(), ""));
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro(), "99/99/99 99:99:99");
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame(), "99/99/99 99:99:99");
       // The posted signature is taken from the field named with the same row index that went into
       // the signed text.
       hsh = httpContext.cgiGet( sPrefix+"hsh_2_"+sGXsfl_2_fel_idx);
       // On a mismatch, each signed value is logged, GxWebError becomes 1 and the response is HTTP
       // 403. Callers stop at their next GxWebError check.
       if ( ! GXutil.checkEncryptedSignature( forbiddenHiddens, hsh, GXKey) )
       {
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV103:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil(), "")));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV104:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen(), "")));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV105:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope(), "99/99/99 99:99:99"));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV106:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven(), "99/99/99"));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV108:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume(), "")));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV109:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao(), "")));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV10A:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar(), "ZZZZZZZZ9.99"));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV10B:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu(), "ZZZZZZZZ9.99"));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV10C:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego(), "")));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV10D:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio(), "")));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV10E:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro(), "99/99/99 99:99:99"));
          GXutil.writeLogln("wcatendimentocobrancas:[SecurityCheckFailed value for]"+"GXV10F:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame(), "99/99/99 99:99:99"));
          GxWebError = (byte)(1) ;
          httpContext.sendError( 403 );
          GXutil.writeLog("send_http_error_code " + 403);
          return  ;
       }
    }

    /**
     * The paging helpers return the constant -1. Only recordsperpage is used in this class: by the
     * index-advance expressions and by setPageSize.
     */
    public int subgridcobrancas_pagecount( )
    {
       return -1 ;
    }

    public int subgridcobrancas_recordcount( )
    {
       return -1 ;
    }

    public int subgridcobrancas_recordsperpage( )
    {
       return -1 ;
    }

    public int subgridcobrancas_currentpage( )
    {
       return -1 ;
    }

    /**
     * Start phase. It sets the read-only columns, runs the Start event between wbGlbDoneStart 0
     * and 1, and marks nDoneStart. On a POST to an instance that was not just created, it then
     * reads the serialized collection, the row count and the previous id. For each row from 1 to
     * nRC_GXsfl_2 it copies the posted inputs into the matching item and verifies that row's
     * signature, returning at the first failure.
     */
    public void strup1E0( )
    {
       /* Before Start, stand alone formulas. */
       Gx_err = (short)(0) ;
       edtavCtltv_cob_credit_tc_codfil_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_sequen_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datope_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datven_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_docume_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_situacao_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_vlrpar_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_vlratu_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_renego_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_meio_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datpro_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_pagame_Enabled = 0 ;
       // wbGlbDoneStart is 0 only while the Start event runs. componentprepare reads the global
       // flag to decide whether to take the id from its arguments.
       httpContext.wbGlbDoneStart = (byte)(0) ;
       /* Execute user event: Start */
       e121E2 ();
       httpContext.wbGlbDoneStart = (byte)(1) ;
       nDoneStart = (byte)(1) ;
       /* Read saved values. */
       sXEvt = httpContext.cgiGet( "_EventName");
       // Posted grid values are read back only for a POST to an instance that was not just
       // created. A changed attendance id makes componentprepare mark the instance just created,
       // which skips this block.
       if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
       {
          // This runs after the Start event, so the posted serialized value and row inputs are
          // applied after whatever Start loaded.
          httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"Listasdtcobrancas"), AV7ListaSdtCobrancas);
          nRC_GXsfl_2 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_2"), ",", ".")) ;
          wcpOAV5AtendimentoId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV5AtendimentoId"), ",", ".") ;
          nRC_GXsfl_2 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_GXsfl_2"), ",", ".")) ;
          nGXsfl_2_fel_idx = (short)(0) ;
          // Example: with two rows posted, the read cursor takes the values 1 and 2, reading the
          // controls ending in _0001 and _0002 into items 1 and 2 and checking the hsh_2_0001 and
          // hsh_2_0002 signatures.
          while ( nGXsfl_2_fel_idx < nRC_GXsfl_2 )
          {
             nGXsfl_2_fel_idx = (short)(((subGridcobrancas_Islastpage==1)&&(nGXsfl_2_fel_idx+1>subgridcobrancas_recordsperpage( )) ? 1 : nGXsfl_2_fel_idx+1)) ;
             sGXsfl_2_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_2_fel_idx, 4, 0)), (short)(4), "0") ;
             subsflControlProps_fel_22( ) ;
             AV15GXV1 = nGXsfl_2_fel_idx ;
             if ( ( AV7ListaSdtCobrancas.size() >= AV15GXV1 ) && ( AV15GXV1 > 0 ) )
             {
                AV7ListaSdtCobrancas.currentItem( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil( httpContext.cgiGet( edtavCtltv_cob_credit_tc_codfil_Internalname) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen( httpContext.cgiGet( edtavCtltv_cob_credit_tc_sequen_Internalname) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope( localUtil.ctot( httpContext.cgiGet( edtavCtltv_cob_credit_tc_datope_Internalname)) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven( localUtil.ctod( httpContext.cgiGet( edtavCtltv_cob_credit_tc_datven_Internalname), 3) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc( localUtil.ctod( httpContext.cgiGet( edtavCtltv_cob_credit_tc_naospc_Internalname), 3) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume( httpContext.cgiGet( edtavCtltv_cob_credit_tc_docume_Internalname) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao( httpContext.cgiGet( edtavCtltv_cob_credit_tc_situacao_Internalname) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar( localUtil.ctond( httpContext.cgiGet( edtavCtltv_cob_credit_tc_vlrpar_Internalname)) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu( localUtil.ctond( httpContext.cgiGet( edtavCtltv_cob_credit_tc_vlratu_Internalname)) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego( httpContext.cgiGet( edtavCtltv_cob_credit_tc_renego_Internalname) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio( httpContext.cgiGet( edtavCtltv_cob_credit_tc_meio_Internalname) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro( localUtil.ctot( httpContext.cgiGet( edtavCtltv_cob_credit_tc_datpro_Internalname)) );
                ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).setgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame( localUtil.ctot( httpContext.cgiGet( edtavCtltv_cob_credit_tc_pagame_Internalname)) );
             }
             checkSecurityRow1E2( sGXsfl_2_fel_idx) ;
             if ( GxWebError != 0 )
             {
                return  ;
             }
          }
          // With no posted rows the loop never runs and the read cursor stays 0, so the drawing
          // cursor is reset to row 1.
          if ( nGXsfl_2_fel_idx == 0 )
          {
             nGXsfl_2_idx = (short)(1) ;
             sGXsfl_2_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_2_idx, 4, 0)), (short)(4), "0") ;
             subsflControlProps_22( ) ;
          }
          nGXsfl_2_fel_idx = (short)(1) ;
          GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
       }
       else
       {
          // Nothing is read back on a first render or for a just-created instance; dynload_actions
          // is empty.
          dynload_actions( ) ;
       }
    }

    /**
     * Runs only the Start event. Unlike strup1E0, it changes no column flags and reads no posted
     * rows.
     */
    protected void GXStart( )
    {
       /* Execute user event: Start */
       e121E2 ();
       if (returnInSub) return;
    }

    /**
     * Start event. It loads the session context. When the context's web-service flag equals "S",
     * it loads the attendance for AV5AtendimentoId and then the charges for that attendance's
     * filial and sequenciador, replacing AV7ListaSdtCobrancas. Otherwise the collection keeps its
     * current contents and a message asking the user to log in is queued.
     */
    public void e121E2( )
    {
       /* Start Routine */
       GXv_SdtContext1[0] = AV12Context;
       // Each procedure gets its in/out argument in slot 0 of a one-element array, and the result
       // is taken back from that slot after execute.
       new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
       AV12Context = GXv_SdtContext1[0];
       if ( GXutil.strcmp(AV12Context.getgxTv_SdtContext_Webserviceativo(), "S") == 0 )
       {
          GXt_SdtsdtAtendimento2 = AV6Atendimento;
          GXv_SdtsdtAtendimento3[0] = GXt_SdtsdtAtendimento2;
          new dpatendimento(remoteHandle, context).execute( AV5AtendimentoId, "", "", GXv_SdtsdtAtendimento3) ;
          GXt_SdtsdtAtendimento2 = GXv_SdtsdtAtendimento3[0];
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5AtendimentoId", GXutil.ltrim( GXutil.str( AV5AtendimentoId, 10, 0)));
          AV6Atendimento = GXt_SdtsdtAtendimento2;
          GXt_objcol_SdtsdtAtendimentoCobrancas4 = AV7ListaSdtCobrancas;
          GXv_objcol_SdtsdtAtendimentoCobrancas5[0] = GXt_objcol_SdtsdtAtendimentoCobrancas4;
          // The charges depend on the attendance loaded just above, so the two calls must keep
          // this order.
          new dpatendimentocobrancas(remoteHandle, context).execute( AV6Atendimento.getgxTv_SdtsdtAtendimento_Atendimentofilial(), AV6Atendimento.getgxTv_SdtsdtAtendimento_Atendimentosequenciador(), GXv_objcol_SdtsdtAtendimentoCobrancas5) ;
          GXt_objcol_SdtsdtAtendimentoCobrancas4 = GXv_objcol_SdtsdtAtendimentoCobrancas5[0];
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV6Atendimento", AV6Atendimento);
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV6Atendimento", AV6Atendimento);
          AV7ListaSdtCobrancas = GXt_objcol_SdtsdtAtendimentoCobrancas4;
          gx_BV2 = true;
       }
       else
       {
          httpContext.GX_msglist.addItem("Usu\u00e1rio desconectado. Fa\u00e7a o login para visualizar essas informa\u00e7\u00f5es");
       }
    }

    /**
     * Confirm event. For each charge in grid order, it loads the matching business component by
     * codfil and sequen, copies the naospc date with its time reset when the dates differ, and
     * saves. The first failed save rolls back both stores, shows the component's messages and
     * returns without committing. Example: with three charges and a failure on the second, nothing
     * has been committed when the rollback runs, and the third charge is never loaded.
     */
    public void e111E2( )
    {
       /* 'Confirmar' Routine */
       AV29GXV2 = 1 ;
       while ( AV29GXV2 <= AV7ListaSdtCobrancas.size() )
       {
          AV8Cobranca = ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV29GXV2));
          AV9TT_COB_TC.Load(AV8Cobranca.getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil(), AV8Cobranca.getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen());
          // Only naospc is copied from the grid; the other posted columns are read-only and never
          // reach the business component.
          if ( ! GXutil.dateCompare(AV9TT_COB_TC.getgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc(), AV8Cobranca.getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc()) )
          {
             GXt_dtime6 = GXutil.resetTime(AV8Cobranca.getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc()) ;
             AV9TT_COB_TC.setgxTv_SdtTT_COB_TC_Tt_cob_tc_naospc( GXt_dtime6 );
             httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TT_COB_TC", AV9TT_COB_TC);
          }
          // Save runs for every charge, whether its date changed or not.
          AV9TT_COB_TC.Save();
          // Both the COMMERCE and DEFAULT stores are rolled back, matching the two commits after
          // the loop.
          if ( AV9TT_COB_TC.Fail() )
          {
             Application.rollback(context, remoteHandle, "COMMERCE", "wcatendimentocobrancas");
             Application.rollback(context, remoteHandle, "DEFAULT", "wcatendimentocobrancas");
             AV10Messages = AV9TT_COB_TC.GetMessages();
             AV30GXV3 = 1 ;
             while ( AV30GXV3 <= AV10Messages.size() )
             {
                AV11Message = ((SdtMessages_Message)AV10Messages.elementAt(-1+AV30GXV3));
                httpContext.GX_msglist.addItem(AV11Message.getgxTv_SdtMessages_Message_Description());
                AV30GXV3 = (int)(AV30GXV3+1) ;
             }
             return  ;
          }
          AV29GXV2 = (int)(AV29GXV2+1) ;
       }
       // An empty collection skips the loop, so both stores are still committed and the success
       // message is shown.
       Application.commit(context, remoteHandle, "COMMERCE", "wcatendimentocobrancas");
       Application.commit(context, remoteHandle, "DEFAULT", "wcatendimentocobrancas");
       httpContext.GX_msglist.addItem("Altera\u00e7\u00f5es realizadas com sucesso");
    }

    /**
     * Load event. It walks the collection from item 1. For each item it makes that item current,
     * sets wbStart to 2 unless it is -1, sends a grid row and a signature, and moves on.
     * sendrow_22 advances nGXsfl_2_idx itself, so item N is drawn in grid row N.
     */
    private void e131E2( )
    {
       /* Gridcobrancas_Load Routine */
       AV15GXV1 = (short)(1) ;
       while ( AV15GXV1 <= AV7ListaSdtCobrancas.size() )
       {
          AV7ListaSdtCobrancas.currentItem( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)) );
          httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV7ListaSdtCobrancas", AV7ListaSdtCobrancas);
          if ( wbStart != -1 )
          {
             wbStart = (short)(2) ;
          }
          sendrow_22( ) ;
          sendsecurityrow_22( ) ;
          AV15GXV1 = (short)(AV15GXV1+1) ;
       }
    }

    /**
     * Writes a one-cell table holding the Confirm button when wbgen is true. The button's event
     * string carries the prefix and 'CONFIRMAR', which evt1E2 maps to e111E2. In either case
     * wb_table1_16_1E2e then sets wbLoad.
     */
    public void wb_table1_16_1E2( boolean wbgen )
    {
       if ( wbgen )
       {
          /* Table start */
          sStyleString = "" ;
          GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
          /* Append text */
          httpContext.writeText( "<tbody>") ;
          /* Append text */
          httpContext.writeText( "<tr>") ;
          /* Append text */
          httpContext.writeText( "<td>") ;
          TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'"+sPrefix+"',false,'',0)\"" ;
          ClassString = "Button" ;
          StyleString = "" ;
          // The click calls gx.evt.setGridEvt with grid 2 before raising the event.
          GxWebStd.gx_button_ctrl( httpContext, bttBtngravar_Internalname, "gx.evt.setGridEvt("+GXutil.str( 2, 1, 0)+","+"null"+");", "Confirmar", bttBtngravar_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, 1, 1, "rounded", "'"+sPrefix+"'"+",false,"+"\'"+sPrefix+"E\\'CONFIRMAR\\'."+"'", TempTags, "", httpContext.getButtonType( ), "HLP_WCAtendimentoCobrancas.htm");
          /* Append text */
          httpContext.writeText( "</td>") ;
          /* Append text */
          httpContext.writeText( "</tr>") ;
          /* Append text */
          httpContext.writeText( "</tbody>") ;
          /* Append text */
          httpContext.writeText( "</table>") ;
       }
       if ( wbgen )
       {
          wb_table1_16_1E2e( true) ;
       }
       else
       {
          wb_table1_16_1E2e( false) ;
       }
    }

    /**
     * Takes the attendance id from the first argument, converts it to long and echoes it to the
     * Ajax response.
     */
    public void setparameters( Object[] obj )
    {
       AV5AtendimentoId = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
       httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5AtendimentoId", GXutil.ltrim( GXutil.str( AV5AtendimentoId, 10, 0)));
    }

    /**
     * Renders the whole component into a string. Messages go to the local list, the prefix-less
     * theme and properties are set, and then pa1E2, ws1E2 and we1E2 run with the context in
     * wrapped mode. The captured output is returned.
     */
    public String getresponse( String sGXDynURL )
    {
       if ( GXutil.len(sPrefix) == 0 )
       {
          httpContext.setDefaultTheme("Classic");
       }
       initialize_properties( ) ;
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       sDynURL = sGXDynURL ;
       // Marks the parameters as already read, so initweb does not parse URL parameters during
       // this render.
       nGotPars = (byte)(1) ;
       // Wrapped mode makes wb1E0 and sendrow_22 write the grid as an HTML table instead of
       // client-side data.
       nGXWrapped = (byte)(1) ;
       httpContext.setWrapped(true);
       pa1E2( ) ;
       ws1E2( ) ;
       we1E2( ) ;
       httpContext.setWrapped(false);
       httpContext.SaveComponentMsgList(sPrefix);
       httpContext.GX_msglist = BackMsgLst ;
       String sResponse = "" ;
       try
       {
          // The output stream is cast to ByteArrayOutputStream and decoded as UTF-8. On an
          // encoding error a warning is printed and an empty string is returned; the stream is
          // closed in every case.
          sResponse = ((ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8") ;
       }
       catch (UnsupportedEncodingException e)
       {
          Application.printWarning(e.getMessage(), e);
       }
       finally
       {
          httpContext.closeOutputStream();
       }
       return sResponse ;
    }

    public void responsestatic( String sGXDynURL )
    {
    }

    /**
     * Stores the name of the host control bound to the attendance id, unless the component was
     * created from a URL.
     */
    @Override
    public void componentbind( Object [] obj )
    {
       if ( IsUrlCreated( ) )
       {
          return  ;
       }
       sCtrlAV5AtendimentoId = (String)getParm(obj,0,7) ;
    }

    /**
     * Restores an instance from its two prefix parts. pa1E2 derives GXKey and wcparametersget
     * rereads the id from the posted fields.
     */
    @Override
    public void componentrestorestate( String sPP ,
                                       String sPS )
    {
       sPrefix = sPP + sPS ;
       pa1E2( ) ;
       wcparametersget( ) ;
    }

    /**
     * Prepares an embedded instance. It builds sPrefix from the first two arguments, registers the
     * instance with the context, and runs initweb or only the default names. It then sets
     * AV5AtendimentoId and compares it with the id posted by the previous render.
     */
    @Override
    public void componentprepare( Object [] obj )
    {
       wbLoad = false;
       sCompPrefix = (String)getParm(obj,0,7) ;
       sSFPrefix = (String)getParm(obj,1,7) ;
       sPrefix = sCompPrefix + sSFPrefix ;
       // Registers the prefix under this program's name, so the page's component list includes the
       // instance.
       httpContext.AddComponentObject(sPrefix, "wcatendimentocobrancas");
       if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
       {
          initweb( ) ;
       }
       else
       {
          init_default_properties( ) ;
       }
       pa1E2( ) ;
       // A new instance, a GET, or a request whose global start already ran takes the id from the
       // third argument. Otherwise the id posted through wcparametersset is used.
       if ( ( GetJustCreated( ) || ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 ) ) || ( httpContext.wbGlbDoneStart != 0 ) )
       {
          AV5AtendimentoId = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5AtendimentoId", GXutil.ltrim( GXutil.str( AV5AtendimentoId, 10, 0)));
       }
       else
       {
          wcparametersget( ) ;
       }
       wcpOAV5AtendimentoId = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV5AtendimentoId"), ",", ".") ;
       // If the id changed since the last render (for example, 10 posted and 11 passed now), the
       // instance is marked just created. strup1E0 and evt1E2 then ignore posted rows and events
       // that belong to the old id.
       if ( ! GetJustCreated( ) && ( AV5AtendimentoId != wcpOAV5AtendimentoId ) )
       {
          setjustcreated();
       }
       wcpOAV5AtendimentoId = AV5AtendimentoId ;
    }

    /**
     * Reads the attendance id on a postback, either from the value of the host control whose name
     * was posted in <prefix>AV5AtendimentoId_CTRL or from the hidden <prefix>AV5AtendimentoId_PARM
     * field written by wcparametersset.
     */
    public void wcparametersget( )
    {
       sCtrlAV5AtendimentoId = httpContext.cgiGet( sPrefix+"AV5AtendimentoId_CTRL");
       // Only the control-bound branch echoes the id to the Ajax response.
       if ( GXutil.len( sCtrlAV5AtendimentoId) > 0 )
       {
          AV5AtendimentoId = localUtil.ctol( httpContext.cgiGet( sCtrlAV5AtendimentoId), ",", ".") ;
          httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5AtendimentoId", GXutil.ltrim( GXutil.str( AV5AtendimentoId, 10, 0)));
       }
       else
       {
          AV5AtendimentoId = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV5AtendimentoId_PARM"), ",", ".") ;
       }
    }

    /**
     * Handles an event routed to an embedded instance. Prefixes are set, messages go to the local
     * list, initweb and pa1E2 run, the caller's event name becomes sEvt, and ws1E2 dispatches it.
     */
    @Override
    public void componentprocess( String sPP ,
                                  String sPS ,
                                  String sCompEvt )
    {
       sCompPrefix = sPP ;
       sSFPrefix = sPS ;
       sPrefix = sCompPrefix + sSFPrefix ;
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       initweb( ) ;
       // nDraw 0 keeps start1E2 from running the Start phase; the event branches of evt1E2 run it
       // when nDoneStart is still 0.
       nDraw = (byte)(0) ;
       pa1E2( ) ;
       sEvt = sCompEvt ;
       wcparametersget( ) ;
       ws1E2( ) ;
       httpContext.SaveComponentMsgList(sPrefix);
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Starts the instance only once; after strup1E0 has set nDoneStart, a further call does
     * nothing.
     */
    @Override
    public void componentstart( )
    {
       if ( nDoneStart == 0 )
       {
          wcstart( ) ;
       }
    }

    /**
     * Runs start and event dispatch for an embedded instance with nDraw 1, so start1E2 runs the
     * Start phase. Messages are collected in the local list and saved under the prefix.
     */
    public void wcstart( )
    {
       nDraw = (byte)(1) ;
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       ws1E2( ) ;
       httpContext.SaveComponentMsgList(sPrefix);
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Writes the hidden fields that wcparametersget reads on the next post: the id under _PARM,
     * and the host control name under _CTRL when one was bound.
     */
    public void wcparametersset( )
    {
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5AtendimentoId_PARM", GXutil.ltrim( localUtil.ntoc( AV5AtendimentoId, (byte)(10), (byte)(0), ",", "")));
       if ( GXutil.len( GXutil.rtrim( sCtrlAV5AtendimentoId)) > 0 )
       {
          GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5AtendimentoId_CTRL", GXutil.rtrim( sCtrlAV5AtendimentoId));
       }
    }

    /**
     * Draws an embedded instance, starting it first if needed. It posts the parameters, then
     * rebuilds the grid and writes the closing markup through we1E2, with messages kept in the
     * local list.
     */
    @Override
    public void componentdraw( )
    {
       if ( nDoneStart == 0 )
       {
          wcstart( ) ;
       }
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       wcparametersset( ) ;
       we1E2( ) ;
       httpContext.SaveComponentMsgList(sPrefix);
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Returns the posted value of a variable of this instance. A leading "&" is dropped and the
     * rest is upper-cased; for example, "&Foo" reads the field <prefix>vFOO.
     */
    public String componentgetstring( String sCtrl )
    {
       String sField;
       if ( GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 )
       {
          // substring from position 2 with length len-1 keeps everything after the "&", e.g. 3
          // characters of "&Foo".
          sField = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1);
       }
       else
       {
          sField = sCtrl;
       }
       return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sField)) ;
    }

    @Override
    public void componentjscripts( )
    {
       include_jscripts( ) ;
    }

    @Override
    public void componentthemes( )
    {
       define_styles( ) ;
    }

    /**
     * Adds the calendar style sheet and the current theme's style sheet, then every script source
     * registered on the form, walking the form's 1-based script list.
     */
    public void define_styles( )
    {
       httpContext.AddStyleSheetFile("calendar-system.css", "?95080");
       httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?9292226");
       idxLst = (int)(1) ;
       while ( idxLst <= Form.getJscriptsrc().getCount() )
       {
          httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20177149314458");
          idxLst = (int)(idxLst+1) ;
       }
    }

    public void include_jscripts( )
    {
       httpContext.AddJavascriptSource("wcatendimentocobrancas.js", "?"+"20177149314458");
    }

    /**
     * Points the thirteen control names at the row in sGXsfl_2_idx. With an empty prefix and row
     * 3, the codfil control is "CTLTV_COB_CREDIT_TC_CODFIL_0003". The same names are used to write
     * cells and to read posted inputs.
     */
    public void subsflControlProps_22( )
    {
       edtavCtltv_cob_credit_tc_codfil_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_CODFIL_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_sequen_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_SEQUEN_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_datope_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_DATOPE_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_datven_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_DATVEN_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_naospc_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_NAOSPC_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_docume_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_DOCUME_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_situacao_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_SITUACAO_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_vlrpar_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_VLRPAR_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_vlratu_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_VLRATU_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_renego_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_RENEGO_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_meio_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_MEIO_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_datpro_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_DATPRO_"+sGXsfl_2_idx ;
       edtavCtltv_cob_credit_tc_pagame_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_PAGAME_"+sGXsfl_2_idx ;
    }

    /**
     * Same naming as subsflControlProps_22, but for the read cursor sGXsfl_2_fel_idx, so strup1E0
     * can read posted rows without moving the drawing cursor.
     */
    public void subsflControlProps_fel_22( )
    {
       edtavCtltv_cob_credit_tc_codfil_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_CODFIL_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_sequen_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_SEQUEN_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_datope_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_DATOPE_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_datven_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_DATVEN_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_naospc_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_NAOSPC_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_docume_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_DOCUME_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_situacao_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_SITUACAO_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_vlrpar_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_VLRPAR_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_vlratu_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_VLRATU_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_renego_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_RENEGO_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_meio_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_MEIO_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_datpro_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_DATPRO_"+sGXsfl_2_fel_idx ;
       edtavCtltv_cob_credit_tc_pagame_Internalname = sPrefix+"CTLTV_COB_CREDIT_TC_PAGAME_"+sGXsfl_2_fel_idx ;
    }

    /**
     * Sends the row at nGXsfl_2_idx with the values of item AV15GXV1. It sets control names, lets
     * wb1E0 open the form on the first row, and picks the row class. It then adds thirteen cells
     * in header order, adds the row, signs it, and advances the cursor.
     */
    public void sendrow_22( )
    {
       subsflControlProps_22( ) ;
       wb1E0( ) ;
       GridcobrancasRow = GXWebRow.GetNew(context,GridcobrancasContainer);
       // The row class depends on Backcolorstyle: 0 gives "Odd", 1 "Uniform", 2 "Odd" with a fixed
       // color. Style 3 alternates by index. With the default style 3 and class "GridAbas", row 2
       // gets "GridAbasEven" and row 3 "GridAbasOdd".
       if ( subGridcobrancas_Backcolorstyle == 0 )
       {
          /* None style subfile background logic. */
          subGridcobrancas_Backstyle = (byte)(0) ;
          if ( GXutil.strcmp(subGridcobrancas_Class, "") != 0 )
          {
             subGridcobrancas_Linesclass = subGridcobrancas_Class+"Odd" ;
          }
       }
       else if ( subGridcobrancas_Backcolorstyle == 1 )
       {
          /* Uniform style subfile background logic. */
          subGridcobrancas_Backstyle = (byte)(0) ;
          subGridcobrancas_Backcolor = subGridcobrancas_Allbackcolor ;
          if ( GXutil.strcmp(subGridcobrancas_Class, "") != 0 )
          {
             subGridcobrancas_Linesclass = subGridcobrancas_Class+"Uniform" ;
          }
       }
       else if ( subGridcobrancas_Backcolorstyle == 2 )
       {
          /* Header style subfile background logic. */
          subGridcobrancas_Backstyle = (byte)(1) ;
          if ( GXutil.strcmp(subGridcobrancas_Class, "") != 0 )
          {
             subGridcobrancas_Linesclass = subGridcobrancas_Class+"Odd" ;
          }
          subGridcobrancas_Backcolor = (int)(14413052) ;
       }
       else if ( subGridcobrancas_Backcolorstyle == 3 )
       {
          /* Report style subfile background logic. */
          subGridcobrancas_Backstyle = (byte)(1) ;
          if ( ( nGXsfl_2_idx % 2 ) == 0 )
          {
             subGridcobrancas_Backcolor = (int)(11584734) ;
             if ( GXutil.strcmp(subGridcobrancas_Class, "") != 0 )
             {
                subGridcobrancas_Linesclass = subGridcobrancas_Class+"Even" ;
             }
          }
          else
          {
             subGridcobrancas_Backcolor = (int)(14413052) ;
             if ( GXutil.strcmp(subGridcobrancas_Class, "") != 0 )
             {
                subGridcobrancas_Linesclass = subGridcobrancas_Class+"Odd" ;
             }
          }
       }
       // Wrapped output writes the tr with a gxrow attribute holding the padded index, and a td
       // before each cell.
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<tr ") ;
          httpContext.writeText(" class=\""+subGridcobrancas_Linesclass+"\""+" style=\""+""+"\"") ;
          httpContext.writeText(" gxrow=\""+sGXsfl_2_idx+"\">") ;
       }
       /* Subfile cell */
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       // Each AddColumnProperties call fills one cell from item AV15GXV1. The Enabled flag in the
       // argument list keeps the column read-only while it is 0.
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_codfil_Internalname,GXutil.rtrim( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil()),"","","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_codfil_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_codfil_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_sequen_Internalname,GXutil.rtrim( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen()),"","","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_sequen_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_sequen_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       // Date-time cells pass a ttoc value plus a "99/99/99 99:99:99" display text, the same
       // format used in the signature text.
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_datope_Internalname,localUtil.ttoc( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope(), 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "),localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope(), "99/99/99 99:99:99"),"","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_datope_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_datope_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(80),"px",Integer.valueOf(17),"px",Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right",Boolean.valueOf(false)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_datven_Internalname,localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven(), "99/99/99"),localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven(), "99/99/99"),"","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_datven_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_datven_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right",Boolean.valueOf(false)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
       }
       // naospc is passed as enabled (1). It gets focus, change and blur handlers only while its
       // Enabled and Visible flags are both non-zero. With the defaults 1 and -1 they are
       // attached, and the blur handler validates the date in day-month-year order.
       TempTags = " " + ((edtavCtltv_cob_credit_tc_naospc_Enabled!=0)&&(edtavCtltv_cob_credit_tc_naospc_Visible!=0) ? " onfocus=\""+"gx.evt.onfocus(this, 7,'"+sPrefix+"',false,'"+sGXsfl_2_idx+"',2)\"" : " ") ;
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_naospc_Internalname,localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc(), "99/99/99"),localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_naospc(), "99/99/99"),TempTags+((edtavCtltv_cob_credit_tc_naospc_Enabled!=0)&&(edtavCtltv_cob_credit_tc_naospc_Visible!=0) ? " onchange=\""+"gx.evt.onchange(this)\" " : " ")+((edtavCtltv_cob_credit_tc_naospc_Enabled!=0)&&(edtavCtltv_cob_credit_tc_naospc_Visible!=0) ? " onblur=\""+"gx.date.valid_date(this, 8,'DMY',0,24,'por',false,0);;"+"gx.evt.onblur(this,7);\"" : " "),"'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_naospc_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(1),Integer.valueOf(0),"text","",Integer.valueOf(80),"px",Integer.valueOf(17),"px",Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right",Boolean.valueOf(false)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_docume_Internalname,((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume(),"","","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_docume_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_docume_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(250),"px",Integer.valueOf(17),"px",Integer.valueOf(100),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_situacao_Internalname,((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao(),"","","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_situacao_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_situacao_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(30),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       // Amounts pass the raw value with two decimals and the "ZZZZZZZZ9.99" display text; the
       // text is left-trimmed only when the column is enabled.
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_vlrpar_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar(), (byte)(12), (byte)(2), ",", "")),edtavCtltv_cob_credit_tc_vlrpar_Enabled!=0 ? GXutil.ltrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar(), "ZZZZZZZZ9.99")) : localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar(), "ZZZZZZZZ9.99"),"","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_vlrpar_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_vlrpar_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(100),"px",Integer.valueOf(17),"px",Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right",Boolean.valueOf(false)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_vlratu_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu(), (byte)(12), (byte)(2), ",", "")),edtavCtltv_cob_credit_tc_vlratu_Enabled!=0 ? GXutil.ltrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu(), "ZZZZZZZZ9.99")) : localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu(), "ZZZZZZZZ9.99"),"","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_vlratu_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_vlratu_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(100),"px",Integer.valueOf(17),"px",Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right",Boolean.valueOf(false)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_renego_Internalname,((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego(),"","","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_renego_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_renego_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_meio_Internalname,((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio(),"","","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_meio_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_meio_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(100),"px",Integer.valueOf(17),"px",Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(-1),Boolean.valueOf(true),"","left",Boolean.valueOf(true)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_datpro_Internalname,localUtil.ttoc( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro(), 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "),localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro(), "99/99/99 99:99:99"),"","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_datpro_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_datpro_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(80),"px",Integer.valueOf(17),"px",Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right",Boolean.valueOf(false)});
       if ( GridcobrancasContainer.GetWrapped() == 1 )
       {
          httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
       }
       ROClassString = "Attribute" ;
       GridcobrancasRow.AddColumnProperties("edit", 1, isAjaxCallMode( ), new Object[] {edtavCtltv_cob_credit_tc_pagame_Internalname,localUtil.ttoc( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame(), 10, (byte)(8), (byte)(0), (byte)(3), "/", ":", " "),localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame(), "99/99/99 99:99:99"),"","'"+sPrefix+"'"+",false,"+"'"+""+"'","","","","",edtavCtltv_cob_credit_tc_pagame_Jsonclick,Integer.valueOf(0),"Attribute","",ROClassString,"",Integer.valueOf(-1),Integer.valueOf(edtavCtltv_cob_credit_tc_pagame_Enabled),Integer.valueOf(0),"text","",Integer.valueOf(80),"px",Integer.valueOf(17),"px",Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),Boolean.valueOf(true),"","right",Boolean.valueOf(false)});
       // The row joins the container, is signed with the current index, and the cursor moves on;
       // for example, from 3 to 4, with padded text "0004".
       GridcobrancasContainer.AddRow(GridcobrancasRow);
       sendsecurityrow_22( ) ;
       nGXsfl_2_idx = (short)(((subGridcobrancas_Islastpage==1)&&(nGXsfl_2_idx+1>subgridcobrancas_recordsperpage( )) ? 1 : nGXsfl_2_idx+1)) ;
       sGXsfl_2_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_2_idx, 4, 0)), (short)(4), "0") ;
       subsflControlProps_22( ) ;
    }

    /**
     * Signs the row at sGXsfl_2_idx with the values of item AV15GXV1 and writes the signature to
     * the hidden field hsh_2_<row>. checkSecurityRow1E2 rebuilds the same text on the next post,
     * so both methods must list the same twelve columns in the same order and formats.
     */
    public void sendsecurityrow_22( )
    {
       GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
       forbiddenHiddens = sPrefix + "hsh_2_" + sGXsfl_2_idx + "WCAtendimentoCobrancas";
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil(), ""));
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen(), ""));
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope(), "99/99/99 99:99:99");
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven(), "99/99/99");
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume(), ""));
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao(), ""));
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar(), "ZZZZZZZZ9.99");
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu(), "ZZZZZZZZ9.99");
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego(), ""));
       forbiddenHiddens = forbiddenHiddens + GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio(), ""));
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro(), "99/99/99 99:99:99");
       forbiddenHiddens = forbiddenHiddens + localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame(), "99/99/99 99:99:99");
       // The signature uses GXKey, derived from the session cookie, so a post verified under
       // another session key fails the check.
       GxWebStd.gx_hidden_field( httpContext, sPrefix+"hsh_2_"+sGXsfl_2_idx, GXutil.getEncryptedSignature( forbiddenHiddens, GXKey));
       // Every signed value is also written to the log, one line per column.
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV103:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_codfil(), "")));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV104:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_sequen(), "")));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV105:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datope(), "99/99/99 99:99:99"));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV106:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datven(), "99/99/99"));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV108:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_docume(), "")));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV109:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_situacao(), "")));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV10A:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlrpar(), "ZZZZZZZZ9.99"));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV10B:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_vlratu(), "ZZZZZZZZ9.99"));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV10C:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_renego(), "")));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV10D:"+GXutil.rtrim( localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_meio(), "")));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV10E:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_datpro(), "99/99/99 99:99:99"));
       GXutil.writeLogln("wcatendimentocobrancas:[SendSecurityCheck value for]"+"GXV10F:"+localUtil.format( ((SdtsdtAtendimentoCobrancas)AV7ListaSdtCobrancas.elementAt(-1+AV15GXV1)).getgxTv_SdtsdtAtendimentoCobrancas_Tv_cob_credit_tc_pagame(), "99/99/99 99:99:99"));
    }

    /**
     * Derives the internal names of the button, the table, the form and the grid from the current
     * prefix. It runs again whenever the prefix changes.
     */
    public void init_default_properties( )
    {
       bttBtngravar_Internalname = sPrefix+"BTNGRAVAR" ;
       tblTable1_Internalname = sPrefix+"TABLE1" ;
       Form.setInternalname( sPrefix+"FORM" );
       subGridcobrancas_Internalname = sPrefix+"GRIDCOBRANCAS" ;
    }

    /**
     * Resets the grid's visual defaults: empty click scripts, read-only columns except naospc
     * (Enabled 1, Visible -1), the title font, class "GridAbas" and Backcolorstyle 3, which gives
     * alternating row colors.
     */
    public void initialize_properties( )
    {
       if ( GXutil.len(sPrefix) == 0 )
       {
       }
       init_default_properties( ) ;
       edtavCtltv_cob_credit_tc_pagame_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_datpro_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_meio_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_renego_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_vlratu_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_vlrpar_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_situacao_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_docume_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_naospc_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_naospc_Visible = -1 ;
       edtavCtltv_cob_credit_tc_naospc_Enabled = 1 ;
       edtavCtltv_cob_credit_tc_datven_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_datope_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_sequen_Jsonclick = "" ;
       edtavCtltv_cob_credit_tc_codfil_Jsonclick = "" ;
       subGridcobrancas_Allowcollapsing = (byte)(0) ;
       subGridcobrancas_Allowselection = (byte)(0) ;
       edtavCtltv_cob_credit_tc_pagame_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datpro_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_meio_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_renego_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_vlratu_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_vlrpar_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_situacao_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_docume_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datven_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datope_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_sequen_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_codfil_Enabled = 0 ;
       subGridcobrancas_Titlefont = "font-family:Verdana;font-size:9pt;font-weight:bold;" ;
       subGridcobrancas_Class = "GridAbas" ;
       subGridcobrancas_Backcolorstyle = (byte)(3) ;
       if ( GXutil.len(sPrefix) == 0 )
       {
       }
    }

    /**
     * SPA support and integrated security are turned off for this component, and the security
     * level and permission prefix return matching empty values.
     */
    protected boolean isSpaSupported( )
    {
       return false ;
    }

    public void initializeDynEvents( )
    {
    }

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
     * Runs the base cleanup, then closes cursors; no cursors are opened in this class.
     */
    @Override
    protected void cleanup( )
    {
       super.cleanup();
       CloseOpenCursors();
    }

    protected void CloseOpenCursors( )
    {
    }

    /**
     * Allocates every object field and sets empty strings, so the lifecycle starts from known
     * values. The collections are typed to their item classes, and pr_default is a data store
     * built from wcatendimentocobrancas__default.
     */
    public void initialize( )
    {
       gxfirstwebparm = "" ;
       gxfirstwebparm_bkp = "" ;
       sPrefix = "" ;
       GXKey = "" ;
       Form = new GXWebForm();
       sDynURL = "" ;
       FormProcess = "" ;
       bodyStyle = "" ;
       // The working collection and the transfer collection share the same item type, so the Start
       // event can swap one for the other.
       AV7ListaSdtCobrancas = new GxObjectCollection( SdtsdtAtendimentoCobrancas.class, "sdtAtendimentoCobrancas", "TotallCredit", remoteHandle);
       GX_FocusControl = "" ;
       GridcobrancasContainer = new GXWebGrid( context);
       sStyleString = "" ;
       subGridcobrancas_Linesclass = "" ;
       GridcobrancasColumn = new GXWebColumn();
       sXEvt = "" ;
       sEvt = "" ;
       EvtGridId = "" ;
       EvtRowId = "" ;
       sEvtType = "" ;
       edtavCtltv_cob_credit_tc_codfil_Internalname = "" ;
       edtavCtltv_cob_credit_tc_sequen_Internalname = "" ;
       edtavCtltv_cob_credit_tc_datope_Internalname = "" ;
       edtavCtltv_cob_credit_tc_datven_Internalname = "" ;
       edtavCtltv_cob_credit_tc_naospc_Internalname = "" ;
       edtavCtltv_cob_credit_tc_docume_Internalname = "" ;
       edtavCtltv_cob_credit_tc_situacao_Internalname = "" ;
       edtavCtltv_cob_credit_tc_vlrpar_Internalname = "" ;
       edtavCtltv_cob_credit_tc_vlratu_Internalname = "" ;
       edtavCtltv_cob_credit_tc_renego_Internalname = "" ;
       edtavCtltv_cob_credit_tc_meio_Internalname = "" ;
       edtavCtltv_cob_credit_tc_datpro_Internalname = "" ;
       edtavCtltv_cob_credit_tc_pagame_Internalname = "" ;
       BackMsgLst = new MsgList();
       LclMsgLst = new MsgList();
       forbiddenHiddens = "" ;
       hsh = "" ;
       AV12Context = new SdtContext(remoteHandle, context);
       GXv_SdtContext1 = new SdtContext [1] ;
       AV6Atendimento = new SdtsdtAtendimento(remoteHandle, context);
       GXt_SdtsdtAtendimento2 = new SdtsdtAtendimento(remoteHandle, context);
       GXv_SdtsdtAtendimento3 = new SdtsdtAtendimento [1] ;
       GXt_objcol_SdtsdtAtendimentoCobrancas4 = new GxObjectCollection( SdtsdtAtendimentoCobrancas.class, "sdtAtendimentoCobrancas", "TotallCredit", remoteHandle);
       GXv_objcol_SdtsdtAtendimentoCobrancas5 = new GxObjectCollection [1] ;
       AV8Cobranca = new SdtsdtAtendimentoCobrancas(remoteHandle, context);
       AV9TT_COB_TC = new SdtTT_COB_TC(remoteHandle);
       GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
       AV10Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
       AV11Message = new SdtMessages_Message(remoteHandle, context);
       TempTags = "" ;
       ClassString = "" ;
       StyleString = "" ;
       bttBtngravar_Jsonclick = "" ;
       sCtrlAV5AtendimentoId = "" ;
       GridcobrancasRow = new GXWebRow();
       ROClassString = "" ;
       // The column flags set below repeat initialize_formulas, so a new instance starts with
       // read-only columns before any request runs.
       pr_default = new DataStoreProvider(context, remoteHandle, new wcatendimentocobrancas__default(), new Object[0]);
       /* GeneXus formulas. */
       Gx_err = (short)(0) ;
       edtavCtltv_cob_credit_tc_codfil_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_sequen_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datope_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datven_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_docume_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_situacao_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_vlrpar_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_vlratu_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_renego_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_meio_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_datpro_Enabled = 0 ;
       edtavCtltv_cob_credit_tc_pagame_Enabled = 0 ;
    }
}
