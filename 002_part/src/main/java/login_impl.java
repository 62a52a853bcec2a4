/*
 * Serves the login page. On each request it fills the branch combo from the database and prefills
 * the user name from a cookie. On a POST it reads the typed fields, and when the posted event is
 * Enter it calls the login procedure. It then either follows a redirect or writes the HTML form.
 * webExecute fixes the order: initweb names the controls, ws0C2 runs Start and then the event
 * dispatch, we0C2 renders and cleanup closes. The steps pass data to each other only through
 * instance fields such as AV5Nick, AV6Filial and AV8Lembrar.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

public final  class login_impl extends GXWebPanel
{
   public login_impl( HttpContext context )
   {
      super(context);
   }

   public login_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( login_impl.class ));
   }

   public login_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // initweb must run first because start0C2, evt0C2 and the renderer all read the control
      // names it assigns.
      initweb( ) ;
      ws0C2( ) ;
      we0C2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      edtavNick_Internalname = "vNICK" ;
      dynavFilial_Internalname = "vFILIAL" ;
      edtavSenha_Internalname = "vSENHA" ;
      chkavLembrar_Internalname = "vLEMBRAR" ;
      bttBtnentrar_Internalname = "BTNENTRAR" ;
      Form.getMeta().addItem("description", "Login", (short)(0)) ;
   }

   public void ws0C2( )
   {
      start0C2( ) ;
      evt0C2( ) ;
   }

   public void start0C2( )
   {
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      /* Execute user event: Start */
      e110C2 ();
      // Posted values are read after the Start routine, so on a POST the typed user, branch and
      // checkbox replace what the cookie supplied.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV5Nick = httpContext.cgiGet( edtavNick_Internalname) ;
         AV6Filial = httpContext.cgiGet( dynavFilial_Internalname) ;
         AV7Senha = httpContext.cgiGet( edtavSenha_Internalname) ;
         // Any checkbox value other than "S", including an absent field, is stored as "N".
         AV8Lembrar = ((GXutil.strcmp(httpContext.cgiGet( chkavLembrar_Internalname), "S")==0) ? "S" : "N") ;
      }
   }

   public void evt0C2( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Enter runs only when the method is POST and the hidden _EventName field equals "EENTER.",
      // the value the Entrar button is rendered with. A plain GET only shows the form.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(sEvt, "EENTER.") == 0 ) )
      {
         /* Execute user event: Enter */
         e120C2 ();
      }
   }

   public void e110C2( )
   {
      /* Start Routine */
      AV5Nick = httpContext.getCookie("TotallUSR") ;
      // An empty or absent cookie leaves the nick empty and sets the remember flag to "N". Any
      // non-empty cookie value sets it to "S".
      AV8Lembrar = ((GXutil.strcmp("", AV5Nick)==0) ? "N" : "S") ;
      // The combo is cleared before the loop, so it holds only the branches read by this query.
      dynavFilial.removeAllItems();
      /* Using cursor H000C2 */
      pr_default.execute(0);
      // Rows are read until cursor 0 reports status 101, which this loop treats as end of data.
      // Each pass copies name and code out of the one-element buffers that initialize registered
      // for the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A20TD_FIL_NOMFIL = H000C2_A20TD_FIL_NOMFIL[0] ;
         A19TD_FIL_CODFIL = H000C2_A19TD_FIL_CODFIL[0] ;
         // The option value is the raw branch code, and the shown text is code and name with
         // trailing blanks cut. For example, code "01 " and name "Centro" give "01 - Centro".
         dynavFilial.addItem(A19TD_FIL_CODFIL, GXutil.rtrim( A19TD_FIL_CODFIL)+" - "+GXutil.rtrim( A20TD_FIL_NOMFIL), (short)(0));
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   public void e120C2( )
   {
      /* Enter Routine */
      GXv_char1[0] = AV5Nick ;
      GXv_char2[0] = AV6Filial ;
      GXv_char3[0] = AV7Senha ;
      GXv_char4[0] = AV8Lembrar ;
      // The fifth slot carries isonline's boolean into the procedure as "S" or "N".
      GXv_char5[0] = (new isonline(remoteHandle, context).executeUdp( ) ? "S" : "N") ;
      new loginproccedure(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_char5) ;
      AV5Nick = GXv_char1[0] ;
      AV6Filial = GXv_char2[0] ;
      AV9WebServiceAtivo = GXv_char5[0] ;
   }

   public void we0C2( )
   {
      // HTML is written only when GxWebStd.gx_redirect returns false.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml0C2( ) ;
      }
   }

   public void renderHtml0C2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Login") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("login")+"\">") ;
      // The hidden _EventName field is written empty, and evt0C2 reads it on the next POST to
      // decide whether Enter runs.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Usuário</td><td>") ;
      // The user box shows AV5Nick, which holds the cookie value on a GET or the value left by the
      // login procedure after Enter.
      GxWebStd.gx_single_line_edit( httpContext, edtavNick_Internalname, AV5Nick, "text", 10, 1);
      httpContext.writeText( "</td></tr><tr><td>Filial</td><td>") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, dynavFilial, dynavFilial_Internalname, AV6Filial);
      httpContext.writeText( "</td></tr><tr><td>Senha</td><td>") ;
      // The password box is always rendered with an empty value, so a typed password is not sent
      // back in the page.
      GxWebStd.gx_single_line_edit( httpContext, edtavSenha_Internalname, "", "password", 32, 1);
      httpContext.writeText( "</td></tr><tr><td>Lembrar usuário</td><td>") ;
      GxWebStd.gx_checkbox_ctrl( httpContext, chkavLembrar_Internalname, AV8Lembrar, "S");
      httpContext.writeText( "</td></tr><tr><td></td><td>") ;
      // The event string "EENTER." in the button's arguments must stay identical to the one evt0C2
      // compares against, or clicking Entrar runs no routine.
      GxWebStd.gx_button_ctrl( httpContext, bttBtnentrar_Internalname, "", "Entrar", "", 5, "", "", "", "BtnEnter", 1, 1, "rounded", "'"+""+"'"+",false,"+"'"+"EENTER."+"'", "", "", httpContext.getButtonType( ), "HLP_Login.htm");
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

   /**
    * Every field is reset to empty, and pr_default is bound to login__default with the name and
    * code buffers for cursor 0, in the order e110C2 reads them.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV5Nick = "" ;
      AV6Filial = "" ;
      AV7Senha = "" ;
      AV8Lembrar = "" ;
      AV9WebServiceAtivo = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      dynavFilial = new HTMLChoice();
      A20TD_FIL_NOMFIL = "" ;
      A19TD_FIL_CODFIL = "" ;
      H000C2_A20TD_FIL_NOMFIL = new String[] {""} ;
      H000C2_A19TD_FIL_CODFIL = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new login__default(),
         new Object[] {
             new Object[] {
            H000C2_A20TD_FIL_NOMFIL, H000C2_A19TD_FIL_CODFIL
            }
         }
      );
   }

   private String sEvt ;
   private String edtavNick_Internalname ;
   private String dynavFilial_Internalname ;
   private String edtavSenha_Internalname ;
   private String chkavLembrar_Internalname ;
   private String bttBtnentrar_Internalname ;
   private String AV5Nick ;
   private String AV6Filial ;
   private String AV7Senha ;
   private String AV8Lembrar ;
   private String AV9WebServiceAtivo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String A20TD_FIL_NOMFIL ;
   private String A19TD_FIL_CODFIL ;
   private String[] H000C2_A20TD_FIL_NOMFIL ;
   private String[] H000C2_A19TD_FIL_CODFIL ;
   private GXWebForm Form ;
   private HTMLChoice dynavFilial ;
   private IDataStoreProvider pr_default ;
}
