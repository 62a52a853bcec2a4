/*
 * Serves a single web form for one TT_SUP_TC record and works on it through an SdtTT_SUP_TC
 * business object. webExecute runs four steps in a fixed order. initweb reads the mode and the two
 * key values from the request and names the form controls. ws1J2 loads the record and, when Enter
 * is posted, saves or deletes it. we1J2 writes the HTML unless a redirect is pending, and cleanup
 * releases resources. The mode string drives loading, which inputs are editable and whether the
 * Confirmar button is enabled: INS, DLT and DSP are tested here, and any other mode takes the
 * update path. After Enter, both the COMMERCE and DEFAULT stores are committed or rolled back
 * according to the business object's Success result.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/* Transação web TT_SUP_TC sobre SdtTT_SUP_TC: parâmetros Gx_mode, TT_SUP_TC_CODFIL, TT_SUP_TC_SEQUEN. */
public final  class tt_sup_tc_impl extends GXWebPanel
{
   public tt_sup_tc_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * When only a remote handle is given, the constructor builds a fresh ModelContext bound to this
    * class.
    */
   public tt_sup_tc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tt_sup_tc_impl.class ));
   }

   public tt_sup_tc_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * initweb must run first, because ws1J2 and renderHtml1J2 both read the mode, the key
    * parameters and the control names it sets.
    */
   public void webExecute( )
   {
      initweb( ) ;
      ws1J2( ) ;
      we1J2( ) ;
      cleanup();
   }

   /**
    * Takes the next three request parameters by position, so the URL must list mode, CODFIL and
    * SEQUEN in that order. renderHtml1J2 rebuilds the form action in the same comma-separated
    * order, so a post brings the same three values back here.
    */
   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      Gx_mode = httpContext.GetNextPar( ) ;
      AV5TT_SUP_TC_CODFIL = httpContext.GetNextPar( ) ;
      AV6TT_SUP_TC_SEQUEN = httpContext.GetNextPar( ) ;
      // These internal names also serve as the HTML input names. e121J2 reads the posted values
      // back with cgiGet under the same names, so renaming only one side would break the round
      // trip.
      edtTT_SUP_TC_CODFIL_Internalname = "TT_SUP_TC_CODFIL" ;
      edtTT_SUP_TC_SEQUEN_Internalname = "TT_SUP_TC_SEQUEN" ;
      edtTT_SUP_TC_FILCLI_Internalname = "TT_SUP_TC_FILCLI" ;
      edtTT_SUP_TC_CODCLI_Internalname = "TT_SUP_TC_CODCLI" ;
      edtTT_SUP_TC_DATREG_Internalname = "TT_SUP_TC_DATREG" ;
      edtTT_SUP_TC_CODPRI_Internalname = "TT_SUP_TC_CODPRI" ;
      edtTT_SUP_TC_FILRES_Internalname = "TT_SUP_TC_FILRES" ;
      edtTT_SUP_TC_CODRES_Internalname = "TT_SUP_TC_CODRES" ;
      edtTT_SUP_TC_DESSUP_Internalname = "TT_SUP_TC_DESSUP" ;
      edtTT_SUP_TC_FLGCOB_Internalname = "TT_SUP_TC_FLGCOB" ;
      edtTT_SUP_TC_MODULO_Internalname = "TT_SUP_TC_MODULO" ;
      edtTT_SUP_TC_PERFIL_Internalname = "TT_SUP_TC_PERFIL" ;
      edtTT_SUP_TC_SITUAC_Internalname = "TT_SUP_TC_SITUAC" ;
      edtTT_SUP_TC_TIPCWS_Internalname = "TT_SUP_TC_TIPCWS" ;
      edtTT_SUP_TC_TIPREG_Internalname = "TT_SUP_TC_TIPREG" ;
      edtTT_SUP_TC_TIPSUP_Internalname = "TT_SUP_TC_TIPSUP" ;
      edtTT_SUP_TC_VERSAO_Internalname = "TT_SUP_TC_VERSAO" ;
      edtTT_SUP_TC_FILCOB_Internalname = "TT_SUP_TC_FILCOB" ;
      edtTT_SUP_TC_CODCOB_Internalname = "TT_SUP_TC_CODCOB" ;
      edtTT_SUP_TC_DATPRO_Internalname = "TT_SUP_TC_DATPRO" ;
      edtTT_SUP_TC_DATCOB_Internalname = "TT_SUP_TC_DATCOB" ;
      edtTT_SUP_TC_ATU_EM_Internalname = "TT_SUP_TC_ATU_EM" ;
      bttBtn_enter_Internalname = "BTN_ENTER" ;
      // The description entry goes into the form metadata, which renderHtml1J2 passes to
      // gx_html_headers.
      Form.getMeta().addItem("description", "TT_SUP_TC", (short)(0)) ;
   }

   /**
    * Start runs on every request, so the record is loaded for GET and POST alike. Enter runs only
    * when three conditions hold: the request is a POST, _EventName equals EENTER., and the mode is
    * not DSP. Display mode therefore never writes.
    */
   public void ws1J2( )
   {
      /* Execute user event: Start */
      e111J2 ();
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(sEvt, "EENTER.") == 0 ) && ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
      {
         /* Execute user event: Enter */
         e121J2 ();
      }
   }

   /**
    * Outside insert mode, the record is fetched by the CODFIL and SEQUEN from the URL, so a later
    * update or delete acts on a loaded object. If the load fails, the object's messages go to the
    * page list and rendering still goes ahead with whatever the object holds.
    */
   public void e111J2( )
   {
      /* Start Routine */
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         AV8TT_SUP_TC.Load(AV5TT_SUP_TC_CODFIL, AV6TT_SUP_TC_SEQUEN);
         if ( AV8TT_SUP_TC.Fail() )
         {
            showMessages1J2( ) ;
         }
      }
   }

   /**
    * In DLT mode the object loaded by e111J2 is deleted as it stands, and the posted form values
    * are ignored. In every other mode the non-key fields are copied from the form. The two key
    * fields are copied only in INS mode, because in other modes the keys came from the URL load.
    */
   public void e121J2( )
   {
      /* Enter Routine */
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV8TT_SUP_TC.Delete();
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil( httpContext.cgiGet( edtTT_SUP_TC_CODFIL_Internalname) );
            AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen( httpContext.cgiGet( edtTT_SUP_TC_SEQUEN_Internalname) );
         }
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli( httpContext.cgiGet( edtTT_SUP_TC_FILCLI_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli( httpContext.cgiGet( edtTT_SUP_TC_CODCLI_Internalname) );
         // Date-time fields are parsed with ctot, and pure dates with ctod using argument 3.
         // Numeric fields are parsed with lval and narrowed to int before they reach the object.
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg( localUtil.ctot( httpContext.cgiGet( edtTT_SUP_TC_DATREG_Internalname)) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri( (int)(GXutil.lval( httpContext.cgiGet( edtTT_SUP_TC_CODPRI_Internalname))) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres( httpContext.cgiGet( edtTT_SUP_TC_FILRES_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres( httpContext.cgiGet( edtTT_SUP_TC_CODRES_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup( httpContext.cgiGet( edtTT_SUP_TC_DESSUP_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob( httpContext.cgiGet( edtTT_SUP_TC_FLGCOB_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo( (int)(GXutil.lval( httpContext.cgiGet( edtTT_SUP_TC_MODULO_Internalname))) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil( httpContext.cgiGet( edtTT_SUP_TC_PERFIL_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac( httpContext.cgiGet( edtTT_SUP_TC_SITUAC_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws( httpContext.cgiGet( edtTT_SUP_TC_TIPCWS_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg( httpContext.cgiGet( edtTT_SUP_TC_TIPREG_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup( (int)(GXutil.lval( httpContext.cgiGet( edtTT_SUP_TC_TIPSUP_Internalname))) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao( httpContext.cgiGet( edtTT_SUP_TC_VERSAO_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob( httpContext.cgiGet( edtTT_SUP_TC_FILCOB_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob( httpContext.cgiGet( edtTT_SUP_TC_CODCOB_Internalname) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro( localUtil.ctod( httpContext.cgiGet( edtTT_SUP_TC_DATPRO_Internalname), 3) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob( localUtil.ctod( httpContext.cgiGet( edtTT_SUP_TC_DATCOB_Internalname), 3) );
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em( localUtil.ctot( httpContext.cgiGet( edtTT_SUP_TC_ATU_EM_Internalname)) );
         // The mode has to be set on the object before Save, because it tells Save whether the
         // record is inserted or updated.
         AV8TT_SUP_TC.setgxTv_SdtTT_SUP_TC_Mode( Gx_mode );
         AV8TT_SUP_TC.Save();
      }
      // Both data stores follow the single Success result together, whether the preceding call was
      // Delete or Save. This keeps COMMERCE and DEFAULT from diverging.
      if ( AV8TT_SUP_TC.Success() )
      {
         Application.commit(context, remoteHandle, "COMMERCE", "tt_sup_tc");
         Application.commit(context, remoteHandle, "DEFAULT", "tt_sup_tc");
      }
      else
      {
         Application.rollback(context, remoteHandle, "COMMERCE", "tt_sup_tc");
         Application.rollback(context, remoteHandle, "DEFAULT", "tt_sup_tc");
      }
      // Messages are copied to the page after every Enter, whether it succeeded or failed.
      showMessages1J2( ) ;
   }

   /**
    * Walks the business object's message collection from index 0 to size() minus 1 and adds each
    * description to the page message list. An empty collection adds nothing. This is called after
    * a failed load and again after each Enter.
    */
   public void showMessages1J2( )
   {
      AV9Messages = AV8TT_SUP_TC.GetMessages() ;
      AV10i = 0 ;
      while ( AV10i < AV9Messages.size() )
      {
         AV11Message = (SdtMessages_Message)AV9Messages.elementAt(AV10i) ;
         httpContext.GX_msglist.addItem(AV11Message.getgxTv_SdtMessages_Message_Description());
         AV10i = (int)(AV10i+1) ;
      }
   }

   /**
    * When gx_redirect returns true, no HTML is written at all.
    */
   public void we1J2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml1J2( ) ;
      }
   }

   /**
    * Two flags drive the inputs. nEnabled is 0 in DSP or DLT, so the data fields become read-only
    * there. nKeyEnabled is 1 only in INS, so the two key fields can be typed only when creating a
    * record. For example, mode UPD gives nEnabled 1 and nKeyEnabled 0: every field is editable
    * except the keys.
    */
   public void renderHtml1J2( )
   {
      nEnabled = ((GXutil.strcmp(Gx_mode, "DSP")==0)||(GXutil.strcmp(Gx_mode, "DLT")==0) ? 0 : 1) ;
      nKeyEnabled = ((GXutil.strcmp(Gx_mode, "INS")==0) ? 1 : 0) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "TT_SUP_TC") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The action appends mode, CODFIL and SEQUEN, each right-trimmed and URL-encoded, joined by
      // commas. For example, mode UPD with keys 01 and 5 produces the formatLink result followed
      // by ?UPD,01,5. The post therefore feeds initweb the same three parameters.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("tt_sup_tc") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TT_SUP_TC_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(AV6TT_SUP_TC_SEQUEN))+"\">") ;
      // The field is written empty. The Confirmar button below is given the event name EENTER.,
      // which is the value ws1J2 compares against.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Filial</td><td>") ;
      // The two key inputs take nKeyEnabled, and every input after them takes nEnabled.
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_CODFIL_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codfil(), "text", 3, nKeyEnabled);
      httpContext.writeText( "</td></tr><tr><td>Sequenciador</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_SEQUEN_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_sequen(), "text", 10, nKeyEnabled);
      httpContext.writeText( "</td></tr><tr><td>Filial do Cliente</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_FILCLI_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcli(), "text", 3, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Cliente</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_CODCLI_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcli(), "text", 6, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Registro</td><td>") ;
      // Date-times are shown with the picture 99/99/9999 99:99 and pure dates with 99/99/9999.
      // e121J2 reads them back with ctot and ctod respectively.
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_DATREG_Internalname, localUtil.format( AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datreg(), "99/99/9999 99:99"), "text", 16, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Prioridade</td><td>") ;
      // Numbers are turned into text with str(value, 4, 0) and then left-trimmed, so the input
      // shows the digits without leading padding.
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_CODPRI_Internalname, GXutil.ltrim( GXutil.str( AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codpri(), 4, 0)), "text", 4, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Filial do Responsável</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_FILRES_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filres(), "text", 3, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Responsável</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_CODRES_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codres(), "text", 3, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Assunto</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_DESSUP_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_dessup(), "text", 2000, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Cobrança</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_FLGCOB_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_flgcob(), "text", 1, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Módulo</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_MODULO_Internalname, GXutil.ltrim( GXutil.str( AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_modulo(), 4, 0)), "text", 4, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Perfil</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_PERFIL_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_perfil(), "text", 1, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Situação</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_SITUAC_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_situac(), "text", 1, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Workflow</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_TIPCWS_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipcws(), "text", 1, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Forma de Registro</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_TIPREG_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipreg(), "text", 1, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Tipo de Suporte</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_TIPSUP_Internalname, GXutil.ltrim( GXutil.str( AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_tipsup(), 4, 0)), "text", 4, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Versão</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_VERSAO_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_versao(), "text", 20, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Filial Resp. Cobrança</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_FILCOB_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_filcob(), "text", 3, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Resp. Cobrança</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_CODCOB_Internalname, AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_codcob(), "text", 3, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Promessa de Pagamento</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_DATPRO_Internalname, localUtil.format( AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datpro(), "99/99/9999"), "text", 10, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Data da Cobrança</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_DATCOB_Internalname, localUtil.format( AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_datcob(), "99/99/9999"), "text", 10, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Atualizado em</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTT_SUP_TC_ATU_EM_Internalname, localUtil.format( AV8TT_SUP_TC.getgxTv_SdtTT_SUP_TC_Tt_sup_tc_atu_em(), "99/99/9999 99:99"), "text", 16, nEnabled);
      httpContext.writeText( "</td></tr><tr><td></td><td>") ;
      // The button is disabled only in DSP. In DLT it stays enabled even though every field is
      // read-only, so a delete can still be confirmed and post EENTER.
      GxWebStd.gx_button_ctrl( httpContext, bttBtn_enter_Internalname, "", "Confirmar", "", 5, "Confirmar", "", "", "BtnEnter", ((GXutil.strcmp(Gx_mode, "DSP")==0) ? 0 : 1), 1, "rounded", "'"+""+"'"+",false,"+"'"+"EENTER."+"'", "", "", httpContext.getButtonType( ), "HLP_TT_SUP_TC.htm");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * The base cleanup runs first, then CloseOpenCursors. The latter is empty here, because this
    * page touches the database only through the business object.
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
    * Gives the strings non-null starting values and creates the business object and the message
    * holder. AV8TT_SUP_TC has to exist before e111J2 or e121J2 uses it.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      Gx_mode = "" ;
      AV5TT_SUP_TC_CODFIL = "" ;
      AV6TT_SUP_TC_SEQUEN = "" ;
      AV8TT_SUP_TC = new SdtTT_SUP_TC(remoteHandle, context);
      AV11Message = new SdtMessages_Message(remoteHandle, context);
   }

   /**
    * Passed to gx_single_line_edit for the non-key inputs: 1 makes them editable, 0 read-only.
    */
   private int nEnabled ;
   /**
    * Same role as nEnabled, but only for the two key inputs.
    */
   private int nKeyEnabled ;
   private int AV10i ;
   private String sEvt ;
   /**
    * Holds the mode taken from the first URL parameter; it is compared with INS, DLT and DSP
    * throughout the class.
    */
   private String Gx_mode ;
   /**
    * Holds the first key value from the URL. Together with AV6TT_SUP_TC_SEQUEN it is used to load
    * the record and to rebuild the form action.
    */
   private String AV5TT_SUP_TC_CODFIL ;
   private String AV6TT_SUP_TC_SEQUEN ;
   private String edtTT_SUP_TC_CODFIL_Internalname ;
   private String edtTT_SUP_TC_SEQUEN_Internalname ;
   private String edtTT_SUP_TC_FILCLI_Internalname ;
   private String edtTT_SUP_TC_CODCLI_Internalname ;
   private String edtTT_SUP_TC_DATREG_Internalname ;
   private String edtTT_SUP_TC_CODPRI_Internalname ;
   private String edtTT_SUP_TC_FILRES_Internalname ;
   private String edtTT_SUP_TC_CODRES_Internalname ;
   private String edtTT_SUP_TC_DESSUP_Internalname ;
   private String edtTT_SUP_TC_FLGCOB_Internalname ;
   private String edtTT_SUP_TC_MODULO_Internalname ;
   private String edtTT_SUP_TC_PERFIL_Internalname ;
   private String edtTT_SUP_TC_SITUAC_Internalname ;
   private String edtTT_SUP_TC_TIPCWS_Internalname ;
   private String edtTT_SUP_TC_TIPREG_Internalname ;
   private String edtTT_SUP_TC_TIPSUP_Internalname ;
   private String edtTT_SUP_TC_VERSAO_Internalname ;
   private String edtTT_SUP_TC_FILCOB_Internalname ;
   private String edtTT_SUP_TC_CODCOB_Internalname ;
   private String edtTT_SUP_TC_DATPRO_Internalname ;
   private String edtTT_SUP_TC_DATCOB_Internalname ;
   private String edtTT_SUP_TC_ATU_EM_Internalname ;
   private String bttBtn_enter_Internalname ;
   private GXWebForm Form ;
   /**
    * The business object that loads, saves and deletes the record. Every value rendered on the
    * page is read from it.
    */
   private SdtTT_SUP_TC AV8TT_SUP_TC ;
   /**
    * Holds the message collection taken from the business object by showMessages1J2.
    */
   private GxObjectCollection AV9Messages ;
   private SdtMessages_Message AV11Message ;
}
