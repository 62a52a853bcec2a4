/*
 * Renders a paged selection list of TV_CLI_DIV rows and, when it is reached through a row's
 * selection link, returns that row's key as hidden fields instead. webExecute runs initweb, then
 * ws1O2, which on a POST reads the seven filters, the page offset and the posted event, and runs
 * e121O2 when a first URL parameter is present. e121O2 reads the full key and sets nUserReturn, so
 * we1O2 writes the return page rather than the form. Otherwise rf1O2 fills the grid from cursor 0,
 * one page of rows each written by e131O2 and sendrow_842, and takes the total from cursor 1 to
 * enable the paging buttons.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

/* Prompt de TV_CLI_DIV: parâmetros out com a chave (TT_CLI_CODACR, TV_DIV_CODFIL, ..., TV_DIV_VENCIMENTO).
   O link de seleção de cada linha chama o prompt com a chave, que ele devolve em vPTT_CLI_CODACR, vPTV_DIV_... */
public final  class gx00j0_impl extends GXWebPanel
{
   public gx00j0_impl( HttpContext context )
   {
      super(context);
   }

   public gx00j0_impl( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( gx00j0_impl.class ));
   }

   public gx00j0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // initweb must run first: it consumes the first URL parameter and sets the control names
      // that ws1O2 passes to cgiGet.
      initweb( ) ;
      ws1O2( ) ;
      // we1O2 must follow ws1O2, because the choice between the return page and the form depends
      // on nUserReturn, which only e121O2 sets.
      we1O2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // Only the first URL parameter is taken here. e121O2 continues with GetNextPar for the other
      // seven, so the two must read in the same order.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // These internal names serve both as the HTML control names written by renderHtml1O2 and as
      // the keys read back by cgiGet in ws1O2. Changing one without the other loses the filter
      // values on postback.
      edtavCtt_cli_codacr_Internalname = "vCTT_CLI_CODACR" ;
      edtavCtv_div_codfil_Internalname = "vCTV_DIV_CODFIL" ;
      edtavCtv_div_numdoc_Internalname = "vCTV_DIV_NUMDOC" ;
      edtavCtv_div_docume_Internalname = "vCTV_DIV_DOCUME" ;
      edtavCtv_div_desdiv_Internalname = "vCTV_DIV_DESDIV" ;
      edtavCtv_div_portad_Internalname = "vCTV_DIV_PORTAD" ;
      edtavCtv_div_plano_Internalname = "vCTV_DIV_PLANO" ;
      edtavLinkselection_Internalname = "vLINKSELECTION" ;
      edtTT_CLI_CODACR_Internalname = "TT_CLI_CODACR" ;
      edtTV_DIV_CODFIL_Internalname = "TV_DIV_CODFIL" ;
      edtTV_DIV_NUMDOC_Internalname = "TV_DIV_NUMDOC" ;
      edtTV_DIV_DOCUME_Internalname = "TV_DIV_DOCUME" ;
      edtTV_DIV_DESDIV_Internalname = "TV_DIV_DESDIV" ;
      edtTV_DIV_PORTAD_Internalname = "TV_DIV_PORTAD" ;
      edtTV_DIV_PLANO_Internalname = "TV_DIV_PLANO" ;
      edtTV_DIV_VENCIMENTO_Internalname = "TV_DIV_VENCIMENTO" ;
      subGrid1_Internalname = "GRID1" ;
      bttBtn_refresh_Internalname = "BTN_REFRESH" ;
      Form.getMeta().addItem("description", "Selection List D\u00edvidas cliente", (short)(0)) ;
   }

   public void ws1O2( )
   {
      // Only a POST carries form values. On a first GET the filters keep their initialize() values
      // (empty strings, client code 0) and the offset stays 0.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV6cTT_CLI_CODACR = localUtil.ctol( httpContext.cgiGet( edtavCtt_cli_codacr_Internalname), ",", ".") ;
         AV7cTV_DIV_CODFIL = httpContext.cgiGet( edtavCtv_div_codfil_Internalname) ;
         AV8cTV_DIV_NUMDOC = httpContext.cgiGet( edtavCtv_div_numdoc_Internalname) ;
         AV9cTV_DIV_DOCUME = httpContext.cgiGet( edtavCtv_div_docume_Internalname) ;
         AV10cTV_DIV_DESDIV = httpContext.cgiGet( edtavCtv_div_desdiv_Internalname) ;
         AV11cTV_DIV_PORTAD = httpContext.cgiGet( edtavCtv_div_portad_Internalname) ;
         AV12cTV_DIV_PLANO = httpContext.cgiGet( edtavCtv_div_plano_Internalname) ;
         // The offset comes from the hidden field renderHtml1O2 wrote, so each page knows where
         // the previous render started.
         GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "GRID1_nFirstRecordOnPage")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         // Example with subGrid1_Rows 10: offset 20 plus GRID1_NEXTPAGE gives 30, and offset 20
         // plus GRID1_PREVPAGE gives 10.
         if ( GXutil.strcmp(sEvt, "GRID1_NEXTPAGE") == 0 )
         {
            GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + subGrid1_Rows ;
         }
         else if ( ( GXutil.strcmp(sEvt, "GRID1_PREVPAGE") == 0 ) && ( GRID1_nFirstRecordOnPage >= subGrid1_Rows ) )
         {
            // The guard keeps the offset from going negative. A PREVPAGE at offset 5 fails it and
            // falls to the reset below.
            GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage - subGrid1_Rows ;
         }
         else
         {
            // Any other event resets the offset to 0, including the Filtrar button's REFRESH and
            // an empty event name, so changed filters always list from the first matching row.
            GRID1_nFirstRecordOnPage = 0 ;
         }
      }
      // A non-empty first parameter means the request came from a row's selection link.
      if ( GXutil.strcmp("", gxfirstwebparm) != 0 )
      {
         /* Execute user event: Enter */
         e121O2 ();
      }
   }

   /**
    * Rebuilds the selected row's key in the order e131O2 writes it into the link: client code
    * (already taken in initweb and converted with lval), then six texts, then the due date. The
    * date is parsed with ctot from the "99/99/9999 99:99:99" mask used in the link. Setting
    * nUserReturn to 1 makes we1O2 render renderReturn1O2.
    */
   public void e121O2( )
   {
      /* Enter Routine */
      AV13pTT_CLI_CODACR = GXutil.lval( gxfirstwebparm) ;
      AV14pTV_DIV_CODFIL = httpContext.GetNextPar( ) ;
      AV15pTV_DIV_NUMDOC = httpContext.GetNextPar( ) ;
      AV16pTV_DIV_DOCUME = httpContext.GetNextPar( ) ;
      AV17pTV_DIV_DESDIV = httpContext.GetNextPar( ) ;
      AV18pTV_DIV_PORTAD = httpContext.GetNextPar( ) ;
      AV19pTV_DIV_PLANO = httpContext.GetNextPar( ) ;
      AV20pTV_DIV_VENCIMENTO = localUtil.ctot( httpContext.GetNextPar( )) ;
      httpContext.nUserReturn = (byte)(1) ;
   }

   public void we1O2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         renderReturn1O2( ) ;
      }
      else if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml1O2( ) ;
      }
   }

   /**
    * Writes a minimal page whose only content is the returned key, as hidden fields named
    * vPTT_CLI_CODACR through vPTV_DIV_VENCIMENTO. The client code is formatted with ntoc at width
    * 10 with no decimals and left-trimmed. The branch and number are right-trimmed, and the date
    * uses the same mask as the grid and the link.
    */
   public void renderReturn1O2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body>") ;
      GxWebStd.gx_hidden_field( httpContext, "vPTT_CLI_CODACR", GXutil.ltrim( localUtil.ntoc( AV13pTT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPTV_DIV_CODFIL", GXutil.rtrim( AV14pTV_DIV_CODFIL));
      GxWebStd.gx_hidden_field( httpContext, "vPTV_DIV_NUMDOC", GXutil.rtrim( AV15pTV_DIV_NUMDOC));
      GxWebStd.gx_hidden_field( httpContext, "vPTV_DIV_DOCUME", AV16pTV_DIV_DOCUME);
      GxWebStd.gx_hidden_field( httpContext, "vPTV_DIV_DESDIV", AV17pTV_DIV_DESDIV);
      GxWebStd.gx_hidden_field( httpContext, "vPTV_DIV_PORTAD", AV18pTV_DIV_PORTAD);
      GxWebStd.gx_hidden_field( httpContext, "vPTV_DIV_PLANO", AV19pTV_DIV_PLANO);
      GxWebStd.gx_hidden_field( httpContext, "vPTV_DIV_VENCIMENTO", localUtil.format( AV20pTV_DIV_VENCIMENTO, "99/99/9999 99:99:99"));
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void renderHtml1O2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List D\u00edvidas cliente") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to gx00j0 itself, so the next request's ws1O2 reads these filters, the
      // offset and the event name.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("gx00j0")+"\">") ;
      // ws1O2 compares the posted _EventName against the event names that the Filtrar, "<" and ">"
      // buttons carry in their arguments.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Cliente</td><td>") ;
      // The edit sizes 3, 15, 27, 49, 30 and 35 of the text filters match the widths to which
      // rf1O2 pads each filter with '%'.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtt_cli_codacr_Internalname, GXutil.ltrim( localUtil.ntoc( AV6cTT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")), "text", 10, 1);
      httpContext.writeText( "</td></tr><tr><td>Filial</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_div_codfil_Internalname, GXutil.rtrim( AV7cTV_DIV_CODFIL), "text", 3, 1);
      httpContext.writeText( "</td></tr><tr><td>Número</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_div_numdoc_Internalname, GXutil.rtrim( AV8cTV_DIV_NUMDOC), "text", 15, 1);
      httpContext.writeText( "</td></tr><tr><td>Documento</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_div_docume_Internalname, AV9cTV_DIV_DOCUME, "text", 27, 1);
      httpContext.writeText( "</td></tr><tr><td>Descrição</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_div_desdiv_Internalname, AV10cTV_DIV_DESDIV, "text", 49, 1);
      httpContext.writeText( "</td></tr><tr><td>Portador</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_div_portad_Internalname, AV11cTV_DIV_PORTAD, "text", 30, 1);
      httpContext.writeText( "</td></tr><tr><td>Plano</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_div_plano_Internalname, AV12cTV_DIV_PLANO, "text", 35, 1);
      httpContext.writeText( "</td></tr><tr><td></td><td>") ;
      // The button's event is REFRESH. ws1O2 matches no paging event for it, so filtering always
      // restarts at offset 0.
      GxWebStd.gx_button_ctrl( httpContext, bttBtn_refresh_Internalname, "", "Filtrar", "", 5, "", "", "", "BtnRefresh", 1, 1, "rounded", "'"+""+"'"+",false,"+"'"+"REFRESH"+"'", "", "", httpContext.getButtonType( ), "");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      /*  Grid Control  */
      Grid1Container.SetWrapped(nGXWrapped);
      GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "PromptGrid", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tr><th></th><th>Cliente</th><th>Filial</th><th>Número</th><th>Documento</th><th>Descrição</th><th>Portador</th><th>Plano</th><th>Vencimento</th></tr>") ;
      // rf1O2 must run before the paging buttons are written, since it sets GRID1_nRecordCount,
      // which the ">" button's enabled state reads.
      rf1O2( ) ;
      httpContext.writeTextNL( "</table>") ;
      // "<" is enabled only when the current offset is above 0.
      GxWebStd.gx_button_ctrl( httpContext, "GRID1_PREV", "", "<", "", 5, "", "", "", "BtnPrev", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "rounded", "'"+""+"'"+",false,"+"'"+"GRID1_PREVPAGE"+"'", "", "", httpContext.getButtonType( ), "");
      // ">" is enabled while rows remain past this page. For example, with 25 rows, 10 per page
      // and offset 20, 20+10<25 is false, so it is disabled.
      GxWebStd.gx_button_ctrl( httpContext, "GRID1_NEXT", "", ">", "", 5, "", "", "", "BtnNext", 1, ((GRID1_nFirstRecordOnPage+subGrid1_Rows<GRID1_nRecordCount) ? 1 : 0), "rounded", "'"+""+"'"+",false,"+"'"+"GRID1_NEXTPAGE"+"'", "", "", httpContext.getButtonType( ), "");
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Runs cursor 0 for one page of matching rows and writes each one through e131O2. It then runs
    * cursor 1 with the same filters to get the total that drives paging.
    */
   public void rf1O2( )
   {
      // The row counter restarts at 1 on every render, so row control suffixes start at "0001".
      nGXsfl_84_idx = 1 ;
      sGXsfl_84_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_84_idx, 4, 0)), 4, "0") ;
      // Each text filter is right-trimmed and then padded with '%' to its width. "AB" for the
      // 3-wide branch becomes "AB%", and an empty filter becomes "%%%". The padded strings, not
      // the raw AV values, are what both cursors receive.
      lV7cTV_DIV_CODFIL = GXutil.padr( GXutil.rtrim( AV7cTV_DIV_CODFIL), 3, "%") ;
      lV8cTV_DIV_NUMDOC = GXutil.padr( GXutil.rtrim( AV8cTV_DIV_NUMDOC), 15, "%") ;
      lV9cTV_DIV_DOCUME = GXutil.padr( GXutil.rtrim( AV9cTV_DIV_DOCUME), 27, "%") ;
      lV10cTV_DIV_DESDIV = GXutil.padr( GXutil.rtrim( AV10cTV_DIV_DESDIV), 49, "%") ;
      lV11cTV_DIV_PORTAD = GXutil.padr( GXutil.rtrim( AV11cTV_DIV_PORTAD), 30, "%") ;
      lV12cTV_DIV_PLANO = GXutil.padr( GXutil.rtrim( AV12cTV_DIV_PLANO), 35, "%") ;
      /* Using cursor H001O2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV6cTT_CLI_CODACR), lV7cTV_DIV_CODFIL, lV8cTV_DIV_NUMDOC, lV9cTV_DIV_DOCUME, lV10cTV_DIV_DESDIV, lV11cTV_DIV_PORTAD, lV12cTV_DIV_PLANO, Long.valueOf(GRID1_nFirstRecordOnPage), Integer.valueOf(subGrid1_Rows), Integer.valueOf(subGrid1_Rows)});
      // Each pass handles the row currently held in the one-element buffers registered in
      // initialize(). The loop stops once the cursor status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The row is copied from the shared buffers into the A fields, which e131O2 and
         // sendrow_842 read.
         A1552TV_DIV_VENCIMENTO = H001O2_A1552TV_DIV_VENCIMENTO[0] ;
         A1551TV_DIV_PLANO = H001O2_A1551TV_DIV_PLANO[0] ;
         A1550TV_DIV_PORTAD = H001O2_A1550TV_DIV_PORTAD[0] ;
         A1549TV_DIV_DESDIV = H001O2_A1549TV_DIV_DESDIV[0] ;
         A1548TV_DIV_DOCUME = H001O2_A1548TV_DIV_DOCUME[0] ;
         A1547TV_DIV_NUMDOC = H001O2_A1547TV_DIV_NUMDOC[0] ;
         A1546TV_DIV_CODFIL = H001O2_A1546TV_DIV_CODFIL[0] ;
         A499TT_CLI_CODACR = H001O2_A499TT_CLI_CODACR[0] ;
         /* Execute user event: Load */
         e131O2 ();
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the count query runs on the same provider.
      pr_default.close(0);
      /* Using cursor H001O3 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV6cTT_CLI_CODACR), lV7cTV_DIV_CODFIL, lV8cTV_DIV_NUMDOC, lV9cTV_DIV_DOCUME, lV10cTV_DIV_DESDIV, lV11cTV_DIV_PORTAD, lV12cTV_DIV_PLANO});
      GRID1_nRecordCount = H001O3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
   }

   /**
    * Builds the row's selection link as formatLink("gx00j0") followed by "?" and the eight key
    * values, URL-encoded and comma-separated, in the order e121O2 reads them back. Only the client
    * code (left-trimmed), the branch and the number (right-trimmed) are trimmed. For example,
    * client 42 with branch "01 " begins "?42,01,".
    */
   public void e131O2( )
   {
      /* Load Routine */
      edtavLinkselection_Link = formatLink("gx00j0") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A499TT_CLI_CODACR, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(A1546TV_DIV_CODFIL)) + "," + GXutil.URLEncode(GXutil.rtrim(A1547TV_DIV_NUMDOC)) + "," + GXutil.URLEncode(A1548TV_DIV_DOCUME) + "," + GXutil.URLEncode(A1549TV_DIV_DESDIV) + "," + GXutil.URLEncode(A1550TV_DIV_PORTAD) + "," + GXutil.URLEncode(A1551TV_DIV_PLANO) + "," + GXutil.URLEncode(localUtil.format( A1552TV_DIV_VENCIMENTO, "99/99/9999 99:99:99")) ;
      // The link is stored in edtavLinkselection_Link, which sendrow_842 reads, so it must be
      // built before the row is sent.
      sendrow_842( ) ;
   }

   public void sendrow_842( )
   {
      // A fresh row is created for each record and added to Grid1Container at the end of this
      // method.
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // The class alternates by row counter: row 1 is PromptGridOdd and row 2 is PromptGridEven.
      // The gxrow attribute carries the 4-digit counter, such as "0003".
      httpContext.writeText( "<tr class=\""+(((nGXsfl_84_idx%2)==0) ? "PromptGridEven" : "PromptGridOdd")+"\" gxrow=\""+sGXsfl_84_idx+"\">") ;
      httpContext.writeText( "<td>") ;
      // Appending the padded counter to each control name keeps the names unique per row, for
      // example vLINKSELECTION_0003.
      GxWebStd.gx_label_ctrl( httpContext, edtavLinkselection_Internalname+"_"+sGXsfl_84_idx, "Selecionar", edtavLinkselection_Link, "", "", "", "", "SelectionAttribute", 0, "", 1, 1, (short)(0), "") ;
      httpContext.writeText( "</td><td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_CLI_CODACR_Internalname+"_"+sGXsfl_84_idx,GXutil.ltrim( localUtil.ntoc( A499TT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_DIV_CODFIL_Internalname+"_"+sGXsfl_84_idx,GXutil.rtrim( A1546TV_DIV_CODFIL),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_DIV_NUMDOC_Internalname+"_"+sGXsfl_84_idx,GXutil.rtrim( A1547TV_DIV_NUMDOC),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_DIV_DOCUME_Internalname+"_"+sGXsfl_84_idx,A1548TV_DIV_DOCUME,""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_DIV_DESDIV_Internalname+"_"+sGXsfl_84_idx,A1549TV_DIV_DESDIV,""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_DIV_PORTAD_Internalname+"_"+sGXsfl_84_idx,A1550TV_DIV_PORTAD,""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_DIV_PLANO_Internalname+"_"+sGXsfl_84_idx,A1551TV_DIV_PLANO,""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_DIV_VENCIMENTO_Internalname+"_"+sGXsfl_84_idx,localUtil.format( A1552TV_DIV_VENCIMENTO, "99/99/9999 99:99:99"),""});
      Grid1Container.AddRow(Grid1Row);
      // The counter and its 4-digit string advance together, so the next row gets, for example,
      // "0004" after "0003".
      nGXsfl_84_idx = (short)(nGXsfl_84_idx+1) ;
      sGXsfl_84_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_84_idx, 4, 0)), 4, "0") ;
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
      gxfirstwebparm = "" ;
      sEvt = "" ;
      AV7cTV_DIV_CODFIL = "" ;
      AV8cTV_DIV_NUMDOC = "" ;
      AV9cTV_DIV_DOCUME = "" ;
      AV10cTV_DIV_DESDIV = "" ;
      AV11cTV_DIV_PORTAD = "" ;
      AV12cTV_DIV_PLANO = "" ;
      AV14pTV_DIV_CODFIL = "" ;
      AV15pTV_DIV_NUMDOC = "" ;
      AV16pTV_DIV_DOCUME = "" ;
      AV17pTV_DIV_DESDIV = "" ;
      AV18pTV_DIV_PORTAD = "" ;
      AV19pTV_DIV_PLANO = "" ;
      AV20pTV_DIV_VENCIMENTO = GXutil.nullDate() ;
      lV7cTV_DIV_CODFIL = "" ;
      lV8cTV_DIV_NUMDOC = "" ;
      lV9cTV_DIV_DOCUME = "" ;
      lV10cTV_DIV_DESDIV = "" ;
      lV11cTV_DIV_PORTAD = "" ;
      lV12cTV_DIV_PLANO = "" ;
      // Page size. It is used for the paging step in ws1O2, the cursor 0 parameters and the ">"
      // enabled test.
      subGrid1_Rows = 10 ;
      // Matches the value rf1O2 recomputes when it resets the counter to 1.
      sGXsfl_84_idx = "0001" ;
      edtavLinkselection_Link = "" ;
      Grid1Container = new GXWebGrid( context);
      A1552TV_DIV_VENCIMENTO = GXutil.nullDate() ;
      A1551TV_DIV_PLANO = "" ;
      A1550TV_DIV_PORTAD = "" ;
      A1549TV_DIV_DESDIV = "" ;
      A1548TV_DIV_DOCUME = "" ;
      A1547TV_DIV_NUMDOC = "" ;
      A1546TV_DIV_CODFIL = "" ;
      H001O2_A1552TV_DIV_VENCIMENTO = new java.util.Date[] {GXutil.nullDate()} ;
      H001O2_A1551TV_DIV_PLANO = new String[] {""} ;
      H001O2_A1550TV_DIV_PORTAD = new String[] {""} ;
      H001O2_A1549TV_DIV_DESDIV = new String[] {""} ;
      H001O2_A1548TV_DIV_DOCUME = new String[] {""} ;
      H001O2_A1547TV_DIV_NUMDOC = new String[] {""} ;
      H001O2_A1546TV_DIV_CODFIL = new String[] {""} ;
      // One-element arrays shared with the data store. The cursors write into element 0, and rf1O2
      // reads it back after each execute or readNext.
      H001O2_A499TT_CLI_CODACR = new long[1] ;
      H001O3_AGRID1_nRecordCount = new long[1] ;
      // The inner arrays are the buffers for cursor 0 and cursor 1, in the order rf1O2 reads them:
      // eight row columns for cursor 0 and the count for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00j0__default(),
         new Object[] {
             new Object[] {
            H001O2_A1552TV_DIV_VENCIMENTO, H001O2_A1551TV_DIV_PLANO, H001O2_A1550TV_DIV_PORTAD, H001O2_A1549TV_DIV_DESDIV, H001O2_A1548TV_DIV_DOCUME, H001O2_A1547TV_DIV_NUMDOC, H001O2_A1546TV_DIV_CODFIL, H001O2_A499TT_CLI_CODACR
            }
            , new Object[] {
            H001O3_AGRID1_nRecordCount
            }
         }
      );
   }

   private byte nGXWrapped ;
   /**
    * Current grid row counter: 1 at the start of each render, advanced by sendrow_842.
    */
   private short nGXsfl_84_idx ;
   private int subGrid1_Rows ;
   /**
    * The client code filter, posted back on each POST and passed first to both cursors.
    */
   private long AV6cTT_CLI_CODACR ;
   /**
    * The client code of the selected key, parsed from the first URL parameter and echoed as
    * vPTT_CLI_CODACR.
    */
   private long AV13pTT_CLI_CODACR ;
   /**
    * The client code of the row currently being loaded, copied from the cursor buffer in rf1O2.
    */
   private long A499TT_CLI_CODACR ;
   /**
    * Zero-based offset of the first row on the page. It changes in steps of subGrid1_Rows and is
    * kept across posts in a hidden field.
    */
   private long GRID1_nFirstRecordOnPage ;
   /**
    * Total matching rows from cursor 1. It is only valid after rf1O2 has run in the current
    * request.
    */
   private long GRID1_nRecordCount ;
   /**
    * The first URL parameter, or empty. A non-empty value switches the request into returning a
    * key.
    */
   private String gxfirstwebparm ;
   private String sEvt ;
   private String sGXsfl_84_idx ;
   private String AV7cTV_DIV_CODFIL ;
   private String AV8cTV_DIV_NUMDOC ;
   private String AV9cTV_DIV_DOCUME ;
   private String AV10cTV_DIV_DESDIV ;
   private String AV11cTV_DIV_PORTAD ;
   private String AV12cTV_DIV_PLANO ;
   private String AV14pTV_DIV_CODFIL ;
   private String AV15pTV_DIV_NUMDOC ;
   private String AV16pTV_DIV_DOCUME ;
   private String AV17pTV_DIV_DESDIV ;
   private String AV18pTV_DIV_PORTAD ;
   private String AV19pTV_DIV_PLANO ;
   /**
    * '%'-padded copies of the text filters, rebuilt at each rf1O2 call.
    */
   private String lV7cTV_DIV_CODFIL ;
   private String lV8cTV_DIV_NUMDOC ;
   private String lV9cTV_DIV_DOCUME ;
   private String lV10cTV_DIV_DESDIV ;
   private String lV11cTV_DIV_PORTAD ;
   private String lV12cTV_DIV_PLANO ;
   private String edtavCtt_cli_codacr_Internalname ;
   private String edtavCtv_div_codfil_Internalname ;
   private String edtavCtv_div_numdoc_Internalname ;
   private String edtavCtv_div_docume_Internalname ;
   private String edtavCtv_div_desdiv_Internalname ;
   private String edtavCtv_div_portad_Internalname ;
   private String edtavCtv_div_plano_Internalname ;
   private String edtavLinkselection_Internalname ;
   /**
    * Selection URL of the current row, rebuilt by e131O2 before each sendrow_842.
    */
   private String edtavLinkselection_Link ;
   private String edtTT_CLI_CODACR_Internalname ;
   private String edtTV_DIV_CODFIL_Internalname ;
   private String edtTV_DIV_NUMDOC_Internalname ;
   private String edtTV_DIV_DOCUME_Internalname ;
   private String edtTV_DIV_DESDIV_Internalname ;
   private String edtTV_DIV_PORTAD_Internalname ;
   private String edtTV_DIV_PLANO_Internalname ;
   private String edtTV_DIV_VENCIMENTO_Internalname ;
   private String subGrid1_Internalname ;
   private String bttBtn_refresh_Internalname ;
   private String A1551TV_DIV_PLANO ;
   private String A1550TV_DIV_PORTAD ;
   private String A1549TV_DIV_DESDIV ;
   private String A1548TV_DIV_DOCUME ;
   private String A1547TV_DIV_NUMDOC ;
   private String A1546TV_DIV_CODFIL ;
   private java.util.Date AV20pTV_DIV_VENCIMENTO ;
   private java.util.Date A1552TV_DIV_VENCIMENTO ;
   private java.util.Date[] H001O2_A1552TV_DIV_VENCIMENTO ;
   private String[] H001O2_A1551TV_DIV_PLANO ;
   private String[] H001O2_A1550TV_DIV_PORTAD ;
   private String[] H001O2_A1549TV_DIV_DESDIV ;
   private String[] H001O2_A1548TV_DIV_DOCUME ;
   private String[] H001O2_A1547TV_DIV_NUMDOC ;
   private String[] H001O2_A1546TV_DIV_CODFIL ;
   private long[] H001O2_A499TT_CLI_CODACR ;
   private long[] H001O3_AGRID1_nRecordCount ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
