/*
 * Serves a web form that loads, creates, edits or deletes one SdtTV_RESU_FINA_TC record, keyed by
 * a branch code and a client code taken from the URL. webExecute first runs initweb, which reads
 * three positional parameters (mode, then the two key values) and sets the control names. ws1K2
 * then always runs the Start event, which loads the record unless the mode is INS. It runs the
 * Enter event only for a POST of EENTER. outside DSP mode; Enter deletes, or copies the posted
 * fields into the record and saves it, then commits or rolls back both datastores. we1K2 then
 * renders the HTML with inputs enabled according to the mode. Every step shares the record object
 * that initialize creates, so initialize has to run before webExecute.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/* Transação web TV_RESU_FINA2 sobre SdtTV_RESU_FINA_TC: parâmetros Gx_mode, TV_RESU_FINA2_TC_FILCLI, TV_RESU_FINA2_TC_CODCLI. */
public final  class tv_resu_fina_tc_impl extends GXWebPanel
{
   public tv_resu_fina_tc_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when only a remote handle is available.
    */
   public tv_resu_fina_tc_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tv_resu_fina_tc_impl.class ));
   }

   public tv_resu_fina_tc_impl( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Order matters: initweb must fill Gx_mode and the keys before the events use them, and
    * rendering comes last so the page shows the record and messages as they stand after Load,
    * Delete or Save.
    */
   public void webExecute( )
   {
      initweb( ) ;
      ws1K2( ) ;
      we1K2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // Parameters are consumed in sequence, so the order mode, branch, client must match the
      // order in which renderHtml1K2 writes them into the form action URL.
      Gx_mode = httpContext.GetNextPar( ) ;
      AV5TV_RESU_FINA2_TC_FILCLI = httpContext.GetNextPar( ) ;
      AV6TV_RESU_FINA2_TC_CODCLI = httpContext.GetNextPar( ) ;
      // These names are both the input names written by renderHtml1K2 and the keys that e121K2
      // reads back with cgiGet, so a name changed here changes both sides together.
      edtTV_RESU_FINA2_TC_FILCLI_Internalname = "TV_RESU_FINA2_TC_FILCLI" ;
      edtTV_RESU_FINA2_TC_CODCLI_Internalname = "TV_RESU_FINA2_TC_CODCLI" ;
      edtTV_RESU_FINA2_TC_VALOR1_Internalname = "TV_RESU_FINA2_TC_VALOR1" ;
      edtTV_RESU_FINA2_TC_VLRSAL_Internalname = "TV_RESU_FINA2_TC_VLRSAL" ;
      edtTV_RESU_FINA2_TC_TOTPAR_Internalname = "TV_RESU_FINA2_TC_TOTPAR" ;
      edtTV_RESU_FINA2_TC_TOTATR_Internalname = "TV_RESU_FINA2_TC_TOTATR" ;
      edtTV_RESU_FINA2_TC_MEDATR_Internalname = "TV_RESU_FINA2_TC_MEDATR" ;
      edtTV_RESU_FINA2_TC_MAIATR_Internalname = "TV_RESU_FINA2_TC_MAIATR" ;
      edtTV_RESU_FINA2_TC_ULTCOM_Internalname = "TV_RESU_FINA2_TC_ULTCOM" ;
      edtTV_RESU_FINA2_TC_ULTCOMFORMAT_Internalname = "TV_RESU_FINA2_TC_ULTCOMFORMAT" ;
      edtTV_RESU_FINA2_TC_RFC_VLRCAR_Internalname = "TV_RESU_FINA2_TC_RFC_VLRCAR" ;
      edtTV_RESU_FINA2_TC_RFC_VLRCHE_Internalname = "TV_RESU_FINA2_TC_RFC_VLRCHE" ;
      edtTV_RESU_FINA2_TC_RFC_VLRCCH_Internalname = "TV_RESU_FINA2_TC_RFC_VLRCCH" ;
      edtTV_RESU_FINA2_TC_RFC_VLRCCC_Internalname = "TV_RESU_FINA2_TC_RFC_VLRCCC" ;
      edtTV_RESU_FINA2_TC_RFC_VLRAVE_Internalname = "TV_RESU_FINA2_TC_RFC_VLRAVE" ;
      edtTV_RESU_FINA2_TC_RFC_VLRVEN_Internalname = "TV_RESU_FINA2_TC_RFC_VLRVEN" ;
      edtTV_RESU_FINA2_TC_RFC_VLRPGT_Internalname = "TV_RESU_FINA2_TC_RFC_VLRPGT" ;
      edtTV_RESU_FINA2_TC_RFF_VLRAVE_Internalname = "TV_RESU_FINA2_TC_RFF_VLRAVE" ;
      edtTV_RESU_FINA2_TC_RFF_VLRVEN_Internalname = "TV_RESU_FINA2_TC_RFF_VLRVEN" ;
      edtTV_RESU_FINA2_TC_RFF_VLRPGT_Internalname = "TV_RESU_FINA2_TC_RFF_VLRPGT" ;
      bttBtn_enter_Internalname = "BTN_ENTER" ;
      // This meta item is emitted later by gx_html_headers in renderHtml1K2.
      Form.getMeta().addItem("description", "TV_RESU_FINA2", (short)(0)) ;
   }

   /**
    * Start runs on every request, POST included, so the record is reloaded from its key before
    * Enter overwrites its fields. Enter needs all three conditions; for example, a GET in UPD mode
    * only loads and displays, and a POST in DSP mode never saves even if the event name matches.
    */
   public void ws1K2( )
   {
      /* Execute user event: Start */
      e111K2 ();
      sEvt = httpContext.cgiGet( "_EventName") ;
      // The trailing dot in "EENTER." must match the event string given to the button in
      // renderHtml1K2.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(sEvt, "EENTER.") == 0 ) && ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) )
      {
         /* Execute user event: Enter */
         e121K2 ();
      }
   }

   /**
    * In INS mode nothing is loaded, so the record keeps the state it was constructed with in
    * initialize. A failed Load only pushes the record's messages to the page; execution goes on
    * and the form renders whatever the record holds.
    */
   public void e111K2( )
   {
      /* Start Routine */
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         AV8TV_RESU_FINA_TC.Load(AV5TV_RESU_FINA2_TC_FILCLI, AV6TV_RESU_FINA2_TC_CODCLI);
         if ( AV8TV_RESU_FINA_TC.Fail() )
         {
            showMessages1K2( ) ;
         }
      }
   }

   /**
    * DLT deletes the loaded record without reading any posted field. Every other mode copies each
    * data field from the request; only INS also takes the two key fields from the inputs, while
    * the other modes keep the keys set by Load in e111K2.
    */
   public void e121K2( )
   {
      /* Enter Routine */
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         AV8TV_RESU_FINA_TC.Delete();
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli( httpContext.cgiGet( edtTV_RESU_FINA2_TC_FILCLI_Internalname) );
            AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli( httpContext.cgiGet( edtTV_RESU_FINA2_TC_CODCLI_Internalname) );
         }
         // Value is the only field parsed as a decimal, matching its display with 2 decimals at
         // the render step; the other amounts are read as whole numbers, matching their str(...,
         // 18, 0) display.
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1( localUtil.ctond( httpContext.cgiGet( edtTV_RESU_FINA2_TC_VALOR1_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_VLRSAL_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_TOTPAR_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_TOTATR_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_MEDATR_Internalname)) );
         // The long from lval is narrowed to int here, so per Java casting rules a number outside
         // the int range wraps instead of failing; the input is rendered 9 digits wide.
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr( (int)(GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_MAIATR_Internalname))) );
         // Parsed as a date-time, the counterpart of the "99/99/9999 99:99" picture used when
         // rendering this field.
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom( localUtil.ctot( httpContext.cgiGet( edtTV_RESU_FINA2_TC_ULTCOM_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat( httpContext.cgiGet( edtTV_RESU_FINA2_TC_ULTCOMFORMAT_Internalname) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFC_VLRCAR_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFC_VLRCHE_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFC_VLRCCH_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFC_VLRCCC_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFC_VLRAVE_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFC_VLRVEN_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFC_VLRPGT_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFF_VLRAVE_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFF_VLRVEN_Internalname)) );
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt( GXutil.lval( httpContext.cgiGet( edtTV_RESU_FINA2_TC_RFF_VLRPGT_Internalname)) );
         // The record receives the page mode just before Save, so Save runs with the same INS or
         // UPD mode that came in the URL.
         AV8TV_RESU_FINA_TC.setgxTv_SdtTV_RESU_FINA_TC_Mode( Gx_mode );
         AV8TV_RESU_FINA_TC.Save();
      }
      // Checked for every mode, DLT included; both COMMERCE and DEFAULT are committed together on
      // success or rolled back together on failure, each tagged with this program's name.
      if ( AV8TV_RESU_FINA_TC.Success() )
      {
         Application.commit(context, remoteHandle, "COMMERCE", "tv_resu_fina_tc");
         Application.commit(context, remoteHandle, "DEFAULT", "tv_resu_fina_tc");
      }
      else
      {
         Application.rollback(context, remoteHandle, "COMMERCE", "tv_resu_fina_tc");
         Application.rollback(context, remoteHandle, "DEFAULT", "tv_resu_fina_tc");
      }
      // Messages are shown whether the operation succeeded or not, so confirmations and errors
      // both reach the page.
      showMessages1K2( ) ;
   }

   /**
    * Copies the description of each message held by the record into the page message list, walking
    * indexes 0 to size-1; an empty collection adds nothing. Each element is cast to
    * SdtMessages_Message.
    */
   public void showMessages1K2( )
   {
      AV9Messages = AV8TV_RESU_FINA_TC.GetMessages() ;
      AV10i = 0 ;
      while ( AV10i < AV9Messages.size() )
      {
         AV11Message = (SdtMessages_Message)AV9Messages.elementAt(AV10i) ;
         httpContext.GX_msglist.addItem(AV11Message.getgxTv_SdtMessages_Message_Description());
         AV10i = (int)(AV10i+1) ;
      }
   }

   public void we1K2( )
   {
      // When a redirect has been requested the page writes no HTML at all.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml1K2( ) ;
      }
   }

   public void renderHtml1K2( )
   {
      // Data inputs are read-only in DSP and DLT, and the key inputs are editable only in INS; for
      // example UPD gives nEnabled 1 and nKeyEnabled 0, so an update can change values but not
      // which record they belong to.
      nEnabled = ((GXutil.strcmp(Gx_mode, "DSP")==0)||(GXutil.strcmp(Gx_mode, "DLT")==0) ? 0 : 1) ;
      nKeyEnabled = ((GXutil.strcmp(Gx_mode, "INS")==0) ? 1 : 0) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "TV_RESU_FINA2") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The action repeats the three parameters, right-trimmed, URL-encoded and comma-separated,
      // so the POST comes back through initweb with the same mode and key; for example mode UPD,
      // branch 01 and client 123 give ?UPD,01,123.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("tv_resu_fina_tc") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_mode)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5TV_RESU_FINA2_TC_FILCLI)) + "," + GXutil.URLEncode(GXutil.rtrim(AV6TV_RESU_FINA2_TC_CODCLI))+"\">") ;
      // ws1K2 reads this field as the event name; it starts empty, so a submit that does not set
      // it never runs Enter.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      // Renders the messages that showMessages1K2 added during Start or Enter.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Filial do Cliente</td><td>") ;
      // The key inputs are 3 and 6 characters wide and use nKeyEnabled, not nEnabled.
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_FILCLI_Internalname, AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_filcli(), "text", 3, nKeyEnabled);
      httpContext.writeText( "</td></tr><tr><td>Cliente</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_CODCLI_Internalname, AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_codcli(), "text", 6, nKeyEnabled);
      httpContext.writeText( "</td></tr><tr><td>Valor</td><td>") ;
      // Formatted with 18 digits and 2 decimals using a comma separator, then left-trimmed so the
      // input holds no padding.
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_VALOR1_Internalname, GXutil.ltrim( localUtil.ntoc( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_valor1(), (byte)(18), (byte)(2), ",", "")), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Saldo</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_VLRSAL_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_vlrsal(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Total de Parcelas</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_TOTPAR_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totpar(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Total em Atraso</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_TOTATR_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_totatr(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Média de Atraso</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_MEDATR_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_medatr(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Maior Atraso</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_MAIATR_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_maiatr(), 9, 0)), "text", 9, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Última Compra</td><td>") ;
      // Same picture that the posted value must follow for localUtil.ctot in e121K2.
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_ULTCOM_Internalname, localUtil.format( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcom(), "99/99/9999 99:99"), "text", 16, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Última Compra (texto)</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_ULTCOMFORMAT_Internalname, AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_ultcomformat(), "text", 20, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Crediário - Carnê</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFC_VLRCAR_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcar(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Crediário - Cheque</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFC_VLRCHE_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrche(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Crediário - Cheque Pré</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFC_VLRCCH_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrcch(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Crediário - Cartão</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFC_VLRCCC_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrccc(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Crediário - A Vencer</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFC_VLRAVE_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrave(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Crediário - Vencido</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFC_VLRVEN_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrven(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Crediário - Pago</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFC_VLRPGT_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rfc_vlrpgt(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Financeira - A Vencer</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFF_VLRAVE_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrave(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Financeira - Vencido</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFF_VLRVEN_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrven(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td>Financeira - Pago</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtTV_RESU_FINA2_TC_RFF_VLRPGT_Internalname, GXutil.ltrim( GXutil.str( AV8TV_RESU_FINA_TC.getgxTv_SdtTV_RESU_FINA_TC_Tv_resu_fina2_tc_rff_vlrpgt(), 18, 0)), "text", 18, nEnabled);
      httpContext.writeText( "</td></tr><tr><td></td><td>") ;
      // The button is disabled only in DSP, matching ws1K2, which also refuses Enter in that mode;
      // in DLT it stays active so the deletion can be confirmed.
      GxWebStd.gx_button_ctrl( httpContext, bttBtn_enter_Internalname, "", "Confirmar", "", 5, "Confirmar", "", "", "BtnEnter", ((GXutil.strcmp(Gx_mode, "DSP")==0) ? 0 : 1), 1, "rounded", "'"+""+"'"+",false,"+"'"+"EENTER."+"'", "", "", httpContext.getButtonType( ), "HLP_TV_RESU_FINA2.htm");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has nothing to close in this class.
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
    * Creates the record and message objects used by every event; AV9Messages is left unset here
    * and only gets a value in showMessages1K2.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      Gx_mode = "" ;
      AV5TV_RESU_FINA2_TC_FILCLI = "" ;
      AV6TV_RESU_FINA2_TC_CODCLI = "" ;
      AV8TV_RESU_FINA_TC = new SdtTV_RESU_FINA_TC(remoteHandle, context);
      AV11Message = new SdtMessages_Message(remoteHandle, context);
   }

   /**
    * Recomputed from Gx_mode on each render; 1 enables the data inputs, 0 disables them.
    */
   private int nEnabled ;
   private int nKeyEnabled ;
   /**
    * Loop index over AV9Messages in showMessages1K2.
    */
   private int AV10i ;
   private String sEvt ;
   /**
    * Page mode from the first URL parameter; the code tests for INS, DLT and DSP, and any other
    * value behaves as an update.
    */
   private String Gx_mode ;
   private String AV5TV_RESU_FINA2_TC_FILCLI ;
   private String AV6TV_RESU_FINA2_TC_CODCLI ;
   private String edtTV_RESU_FINA2_TC_FILCLI_Internalname ;
   private String edtTV_RESU_FINA2_TC_CODCLI_Internalname ;
   private String edtTV_RESU_FINA2_TC_VALOR1_Internalname ;
   private String edtTV_RESU_FINA2_TC_VLRSAL_Internalname ;
   private String edtTV_RESU_FINA2_TC_TOTPAR_Internalname ;
   private String edtTV_RESU_FINA2_TC_TOTATR_Internalname ;
   private String edtTV_RESU_FINA2_TC_MEDATR_Internalname ;
   private String edtTV_RESU_FINA2_TC_MAIATR_Internalname ;
   private String edtTV_RESU_FINA2_TC_ULTCOM_Internalname ;
   private String edtTV_RESU_FINA2_TC_ULTCOMFORMAT_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFC_VLRCAR_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFC_VLRCHE_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFC_VLRCCH_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFC_VLRCCC_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFC_VLRAVE_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFC_VLRVEN_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFC_VLRPGT_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFF_VLRAVE_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFF_VLRVEN_Internalname ;
   private String edtTV_RESU_FINA2_TC_RFF_VLRPGT_Internalname ;
   private String bttBtn_enter_Internalname ;
   private GXWebForm Form ;
   /**
    * The single record that Load, Delete, Save and rendering all operate on during one request.
    */
   private SdtTV_RESU_FINA_TC AV8TV_RESU_FINA_TC ;
   private GxObjectCollection AV9Messages ;
   private SdtMessages_Message AV11Message ;
}
