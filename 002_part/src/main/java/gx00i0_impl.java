/*
 * Serves a paged selection list of installment rows for one event, filtered by the two key values
 * in the request, and hands a chosen installment code back to the caller as text. webExecute runs
 * initweb, ws2N2, we2N2 and cleanup in that order. initweb reads the two keys, an optional third
 * selection value and the control names. ws2N2 restores three text filters, two date filters and
 * the page offset on a POST, and runs e122N2 when a selection value is present. we2N2 then writes
 * either a bare return page or the filter form and grid, which rf2N2 fills from cursor 0 and
 * counts with cursor 1 through pr_default.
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

/* Prompt de TV_PAR_EVE_VEN: parâmetros in pEveCodFil, in pEveSequen, out pTV_PAR_NUMPAR.
   O link de seleção de cada linha chama o prompt com a chave, que ele devolve em vPTV_PAR_NUMPAR. */
public final  class gx00i0_impl extends GXWebPanel
{
   public gx00i0_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext bound to this class when only a remote handle is given.
    */
   public gx00i0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00i0_impl.class ));
   }

   public gx00i0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Each step relies on fields set by the one before it: ws2N2 reads posted values by the names
    * initweb assigns, and we2N2 checks the return flag that e122N2 may set.
    */
   public void webExecute( )
   {
      initweb( ) ;
      ws2N2( ) ;
      we2N2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // URL parameters are taken by position: pEveCodFil first, then pEveSequen, then the optional
      // selected installment, so the call order matters.
      AV12pEveCodFil = httpContext.GetNextPar( ) ;
      AV11pEveSequen = httpContext.GetNextPar( ) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // Filter field names; renderHtml2N2 writes them and ws2N2 reads them back with cgiGet, so
      // both must use these exact strings.
      edtavCtv_par_numpar_Internalname = "vCTV_PAR_NUMPAR" ;
      edtavCtv_par_filrec_Internalname = "vCTV_PAR_FILREC" ;
      edtavCtv_par_cupfis_Internalname = "vCTV_PAR_CUPFIS" ;
      edtavCtv_par_datinc_Internalname = "vCTV_PAR_DATINC" ;
      edtavCtv_par_pagame_Internalname = "vCTV_PAR_PAGAME" ;
      edtavLinkselection_Internalname = "vLINKSELECTION" ;
      // Grid column base names, each suffixed with '_' and the padded row index in sendrow_842.
      // TV_PAR_DATVEN appears only as a grid column and has no filter field.
      edtTV_PAR_NUMPAR_Internalname = "TV_PAR_NUMPAR" ;
      edtTV_PAR_FILREC_Internalname = "TV_PAR_FILREC" ;
      edtTV_PAR_CUPFIS_Internalname = "TV_PAR_CUPFIS" ;
      edtTV_PAR_DATINC_Internalname = "TV_PAR_DATINC" ;
      edtTV_PAR_PAGAME_Internalname = "TV_PAR_PAGAME" ;
      edtTV_PAR_DATVEN_Internalname = "TV_PAR_DATVEN" ;
      subGrid1_Internalname = "GRID1" ;
      bttBtn_refresh_Internalname = "BTN_REFRESH" ;
      // Relies on Form having been created in initialize before this runs.
      Form.getMeta().addItem("description", "Selection List Eventos Parcelas", (short)(0)) ;
   }

   public void ws2N2( )
   {
      // On a GET the filters keep their initial empty strings and null dates, and the offset stays
      // 0, so the first load shows page one unfiltered.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV13TV_PAR_NUMPAR = httpContext.cgiGet( edtavCtv_par_numpar_Internalname) ;
         AV15TV_PAR_FILREC = httpContext.cgiGet( edtavCtv_par_filrec_Internalname) ;
         AV17TV_PAR_CUPFIS = httpContext.cgiGet( edtavCtv_par_cupfis_Internalname) ;
         // Both date filters are parsed from the posted text, and renderHtml2N2 shows them back in
         // the 99/99/99 picture.
         AV19TV_PAR_DATINC = localUtil.ctod( httpContext.cgiGet( edtavCtv_par_datinc_Internalname), 2) ;
         AV21TV_PAR_PAGAME = localUtil.ctod( httpContext.cgiGet( edtavCtv_par_pagame_Internalname), 2) ;
         // The offset comes back from the hidden field that renderHtml2N2 writes.
         GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "GRID1_nFirstRecordOnPage")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         // With 10 rows per page and an offset of 20, GRID1_NEXTPAGE moves to 30 and
         // GRID1_PREVPAGE to 10. A previous-page request at offset 5, or any other event name,
         // resets to 0.
         if ( GXutil.strcmp(sEvt, "GRID1_NEXTPAGE") == 0 )
         {
            GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage + subGrid1_Rows ;
         }
         else if ( ( GXutil.strcmp(sEvt, "GRID1_PREVPAGE") == 0 ) && ( GRID1_nFirstRecordOnPage >= subGrid1_Rows ) )
         {
            GRID1_nFirstRecordOnPage = GRID1_nFirstRecordOnPage - subGrid1_Rows ;
         }
         else
         {
            GRID1_nFirstRecordOnPage = 0 ;
         }
      }
      // A non-empty third URL parameter means a row's selection link was followed, so the panel
      // returns a value instead of listing rows.
      if ( GXutil.strcmp("", gxfirstwebparm) != 0 )
      {
         /* Execute user event: Enter */
         e122N2 ();
      }
   }

   /**
    * Enter event: the installment key is text here, so the URL value is kept as it is, without
    * numeric parsing.
    */
   public void e122N2( )
   {
      /* Enter Routine */
      AV10pTV_PAR_NUMPAR = gxfirstwebparm ;
      // Setting this flag to 1 makes we2N2 render the return page.
      httpContext.nUserReturn = (byte)(1) ;
   }

   /**
    * The listing is also skipped when gx_redirect returns true.
    */
   public void we2N2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         renderReturn2N2( ) ;
      }
      else if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml2N2( ) ;
      }
   }

   public void renderReturn2N2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body>") ;
      // The only content of the return page is the chosen installment code, right-trimmed, in
      // hidden field vPTV_PAR_NUMPAR.
      GxWebStd.gx_hidden_field( httpContext, "vPTV_PAR_NUMPAR", GXutil.rtrim( AV10pTV_PAR_NUMPAR));
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Renders the filter table, then the grid, then the paging buttons; rf2N2 streams rows between
    * the header and the closing table tag.
    */
   public void renderHtml2N2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Eventos Parcelas") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The post target carries only the two keys, so filtering and paging stay in listing mode.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("gx00i0") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12pEveCodFil)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11pEveSequen))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      // Round-trips the current offset so the next ws2N2 call can step from it.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Parcela</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_par_numpar_Internalname, GXutil.rtrim( AV13TV_PAR_NUMPAR), "text", 5, 1);
      httpContext.writeText( "</td></tr><tr><td>Filial Rec.</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_par_filrec_Internalname, GXutil.rtrim( AV15TV_PAR_FILREC), "text", 3, 1);
      httpContext.writeText( "</td></tr><tr><td>Cupom Fiscal</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_par_cupfis_Internalname, GXutil.rtrim( AV17TV_PAR_CUPFIS), "text", 8, 1);
      httpContext.writeText( "</td></tr><tr><td>Inclusão</td><td>") ;
      // An unset filter date holds the null date from initialize and is written through the
      // 99/99/99 picture like any other date.
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_par_datinc_Internalname, localUtil.format(AV19TV_PAR_DATINC, "99/99/99"), "text", 8, 1);
      httpContext.writeText( "</td></tr><tr><td>Pagamento</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_par_pagame_Internalname, localUtil.format(AV21TV_PAR_PAGAME, "99/99/99"), "text", 8, 1);
      httpContext.writeText( "</td></tr><tr><td></td><td>") ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtn_refresh_Internalname, "", "Filtrar", "", 5, "", "", "", "BtnRefresh", 1, 1, "rounded", "'"+""+"'"+",false,"+"'"+"REFRESH"+"'", "", "", httpContext.getButtonType( ), "");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      /*  Grid Control  */
      Grid1Container.SetWrapped(nGXWrapped);
      GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "PromptGrid", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tr><th></th><th>Parcela</th><th>Filial Rec.</th><th>Cupom Fiscal</th><th>Inclusão</th><th>Pagamento</th><th>Vencimento</th></tr>") ;
      // This call must come before the paging buttons, because it sets GRID1_nRecordCount, which
      // the Next button reads.
      rf2N2( ) ;
      httpContext.writeTextNL( "</table>") ;
      // Previous is enabled only when the offset is above 0.
      GxWebStd.gx_button_ctrl( httpContext, "GRID1_PREV", "", "<", "", 5, "", "", "", "BtnPrev", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "rounded", "'"+""+"'"+",false,"+"'"+"GRID1_PREVPAGE"+"'", "", "", httpContext.getButtonType( ), "");
      // Next is enabled only while rows remain: offset 0, 10 rows per page and 10 matches give 10
      // < 10, which is false, so the button is disabled.
      GxWebStd.gx_button_ctrl( httpContext, "GRID1_NEXT", "", ">", "", 5, "", "", "", "BtnNext", 1, ((GRID1_nFirstRecordOnPage+subGrid1_Rows<GRID1_nRecordCount) ? 1 : 0), "rounded", "'"+""+"'"+",false,"+"'"+"GRID1_NEXTPAGE"+"'", "", "", httpContext.getButtonType( ), "");
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Streams one page of matching rows into the grid, then counts all matches with the same
    * filters.
    */
   public void rf2N2( )
   {
      // Row numbering restarts at 1 on each render, and the text form is padded to four digits,
      // e.g. '0001'.
      nGXsfl_84_idx = 1 ;
      sGXsfl_84_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_84_idx, 4, 0)), 4, "0") ;
      // The three text filters are right-trimmed and padded with '%' to widths 5, 3 and 8.
      // Installment '1' becomes '1%%%%', and an empty receipt filter becomes eight '%' characters;
      // the date filters are passed unchanged.
      lV13TV_PAR_NUMPAR = GXutil.padr( GXutil.rtrim( AV13TV_PAR_NUMPAR), 5, "%") ;
      lV15TV_PAR_FILREC = GXutil.padr( GXutil.rtrim( AV15TV_PAR_FILREC), 3, "%") ;
      lV17TV_PAR_CUPFIS = GXutil.padr( GXutil.rtrim( AV17TV_PAR_CUPFIS), 8, "%") ;
      /* Using cursor H002N2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV15TV_PAR_FILREC ,
                                           AV17TV_PAR_CUPFIS ,
                                           AV19TV_PAR_DATINC ,
                                           AV21TV_PAR_PAGAME ,
                                           AV12pEveCodFil ,
                                           AV11pEveSequen ,
                                           A1518TV_PAR_DATINC ,
                                           A1519TV_PAR_PAGAME ,
                                           A1521TV_PAR_FILREC ,
                                           A1520TV_PAR_CUPFIS ,
                                           A55TV_EVE_CODFIL ,
                                           A1513TV_EVE_SEQUEN ,
                                           A1516TV_PAR_NUMPAR ,
                                           AV13TV_PAR_NUMPAR }
                                           , new int[]{
                                           1, 1, 4, 4, 1, 1, 4, 4, 1, 1, 1, 1, 1, 1
                                           }
      });
      // Cursor 0 receives the two keys, the three patterns, the two dates, then the page offset
      // and the page size twice; dynParam above prepares it from the same filter values.
      pr_default.execute(0, new Object[] {AV12pEveCodFil, AV11pEveSequen, lV13TV_PAR_NUMPAR, lV15TV_PAR_FILREC, lV17TV_PAR_CUPFIS, AV19TV_PAR_DATINC, AV21TV_PAR_PAGAME, Long.valueOf(GRID1_nFirstRecordOnPage), Integer.valueOf(subGrid1_Rows), Integer.valueOf(subGrid1_Rows)});
      // Reads rows until the cursor status becomes 101. Each readNext refills slot 0 of the H002N2
      // buffers registered in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Values are copied out of the shared buffers before e132N2 renders them and before
         // readNext overwrites them.
         A1517TV_PAR_DATVEN = H002N2_A1517TV_PAR_DATVEN[0] ;
         A1522TV_PAR_ESTCAN = H002N2_A1522TV_PAR_ESTCAN[0] ;
         A1519TV_PAR_PAGAME = H002N2_A1519TV_PAR_PAGAME[0] ;
         A1518TV_PAR_DATINC = H002N2_A1518TV_PAR_DATINC[0] ;
         A1520TV_PAR_CUPFIS = H002N2_A1520TV_PAR_CUPFIS[0] ;
         A1521TV_PAR_FILREC = H002N2_A1521TV_PAR_FILREC[0] ;
         A1516TV_PAR_NUMPAR = H002N2_A1516TV_PAR_NUMPAR[0] ;
         A1513TV_EVE_SEQUEN = H002N2_A1513TV_EVE_SEQUEN[0] ;
         A55TV_EVE_CODFIL = H002N2_A55TV_EVE_CODFIL[0] ;
         /* Execute user event: Load */
         e132N2 ();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor H002N3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV15TV_PAR_FILREC ,
                                           AV17TV_PAR_CUPFIS ,
                                           AV19TV_PAR_DATINC ,
                                           AV21TV_PAR_PAGAME ,
                                           AV12pEveCodFil ,
                                           AV11pEveSequen ,
                                           A1518TV_PAR_DATINC ,
                                           A1519TV_PAR_PAGAME ,
                                           A1521TV_PAR_FILREC ,
                                           A1520TV_PAR_CUPFIS ,
                                           A55TV_EVE_CODFIL ,
                                           A1513TV_EVE_SEQUEN ,
                                           A1516TV_PAR_NUMPAR ,
                                           AV13TV_PAR_NUMPAR }
                                           , new int[]{
                                           1, 1, 4, 4, 1, 1, 4, 4, 1, 1, 1, 1, 1, 1
                                           }
      });
      // The count cursor gets the same seven filter values without the paging arguments, so its
      // total matches what the grid can page through.
      pr_default.execute(1, new Object[] {AV12pEveCodFil, AV11pEveSequen, lV13TV_PAR_NUMPAR, lV15TV_PAR_FILREC, lV17TV_PAR_CUPFIS, AV19TV_PAR_DATINC, AV21TV_PAR_PAGAME});
      // The count is read from slot 0 of its buffer and decides whether the Next button is
      // enabled.
      GRID1_nRecordCount = H002N3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
   }

   /**
    * Load event for the current row: the selection URL carries the two keys plus this row's
    * right-trimmed installment code. Following it makes ws2N2 run e122N2 and return that code.
    */
   public void e132N2( )
   {
      /* Load Routine */
      edtavLinkselection_Link = formatLink("gx00i0") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12pEveCodFil)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11pEveSequen)) + "," + GXutil.URLEncode(GXutil.rtrim(A1516TV_PAR_NUMPAR)) ;
      sendrow_842( ) ;
   }

   public void sendrow_842( )
   {
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Odd indexes get PromptGridOdd and even ones PromptGridEven, so the first row is odd; gxrow
      // carries the padded index.
      httpContext.writeText( "<tr class=\""+(((nGXsfl_84_idx%2)==0) ? "PromptGridEven" : "PromptGridOdd")+"\" gxrow=\""+sGXsfl_84_idx+"\">") ;
      httpContext.writeText( "<td>") ;
      // The 'Selecionar' link points at the URL e132N2 built for this row, and its control name
      // takes the row suffix to stay distinct.
      GxWebStd.gx_label_ctrl( httpContext, edtavLinkselection_Internalname+"_"+sGXsfl_84_idx, "Selecionar", edtavLinkselection_Link, "", "", "", "", "SelectionAttribute", 0, "", 1, 1, (short)(0), "") ;
      httpContext.writeText( "</td><td align=\"left\">") ;
      // Text columns are right-trimmed before display, and the three date columns further down use
      // the 99/99/99 picture.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_NUMPAR_Internalname+"_"+sGXsfl_84_idx,GXutil.rtrim( A1516TV_PAR_NUMPAR),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_FILREC_Internalname+"_"+sGXsfl_84_idx,GXutil.rtrim( A1521TV_PAR_FILREC),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_CUPFIS_Internalname+"_"+sGXsfl_84_idx,GXutil.rtrim( A1520TV_PAR_CUPFIS),""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_DATINC_Internalname+"_"+sGXsfl_84_idx,localUtil.format(A1518TV_PAR_DATINC, "99/99/99"),""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_PAGAME_Internalname+"_"+sGXsfl_84_idx,localUtil.format(A1519TV_PAR_PAGAME, "99/99/99"),""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_DATVEN_Internalname+"_"+sGXsfl_84_idx,localUtil.format(A1517TV_PAR_DATVEN, "99/99/99"),""});
      Grid1Container.AddRow(Grid1Row);
      // The index is bumped after the row is added, so the next row gets a new suffix and the
      // alternate style.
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

   /**
    * Sets starting values and wires the data store. Each H002N2 array holds one slot that cursor 0
    * refills per row, and H002N3_AGRID1_nRecordCount receives the count from cursor 1.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      gxfirstwebparm = "" ;
      sEvt = "" ;
      AV12pEveCodFil = "" ;
      AV11pEveSequen = "" ;
      AV10pTV_PAR_NUMPAR = "" ;
      AV13TV_PAR_NUMPAR = "" ;
      AV15TV_PAR_FILREC = "" ;
      AV17TV_PAR_CUPFIS = "" ;
      // Date filters start as the null date, the same value the posted form shows when left
      // untouched.
      AV19TV_PAR_DATINC = GXutil.nullDate() ;
      AV21TV_PAR_PAGAME = GXutil.nullDate() ;
      lV13TV_PAR_NUMPAR = "" ;
      lV15TV_PAR_FILREC = "" ;
      lV17TV_PAR_CUPFIS = "" ;
      // Page size shared by the offset steps, the cursor's row limit and the Next button test.
      subGrid1_Rows = 10 ;
      sGXsfl_84_idx = "0001" ;
      edtavLinkselection_Link = "" ;
      Grid1Container = new GXWebGrid( context);
      A1517TV_PAR_DATVEN = GXutil.nullDate() ;
      A1522TV_PAR_ESTCAN = GXutil.nullDate() ;
      A1519TV_PAR_PAGAME = GXutil.nullDate() ;
      A1518TV_PAR_DATINC = GXutil.nullDate() ;
      A1520TV_PAR_CUPFIS = "" ;
      A1521TV_PAR_FILREC = "" ;
      A1516TV_PAR_NUMPAR = "" ;
      A1513TV_EVE_SEQUEN = "" ;
      A55TV_EVE_CODFIL = "" ;
      H002N2_A1517TV_PAR_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      H002N2_A1522TV_PAR_ESTCAN = new java.util.Date[] {GXutil.nullDate()} ;
      H002N2_A1519TV_PAR_PAGAME = new java.util.Date[] {GXutil.nullDate()} ;
      H002N2_A1518TV_PAR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      H002N2_A1520TV_PAR_CUPFIS = new String[] {""} ;
      H002N2_A1521TV_PAR_FILREC = new String[] {""} ;
      H002N2_A1516TV_PAR_NUMPAR = new String[] {""} ;
      H002N2_A1513TV_EVE_SEQUEN = new String[] {""} ;
      H002N2_A55TV_EVE_CODFIL = new String[] {""} ;
      H002N3_AGRID1_nRecordCount = new long[1] ;
      // Buffers are grouped per cursor: the first inner list serves cursor 0 and the second serves
      // cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00i0__default(),
         new Object[] {
             new Object[] {
            H002N2_A1517TV_PAR_DATVEN, H002N2_A1522TV_PAR_ESTCAN, H002N2_A1519TV_PAR_PAGAME, H002N2_A1518TV_PAR_DATINC, H002N2_A1520TV_PAR_CUPFIS, H002N2_A1521TV_PAR_FILREC, H002N2_A1516TV_PAR_NUMPAR, H002N2_A1513TV_EVE_SEQUEN, H002N2_A55TV_EVE_CODFIL
            }
            , new Object[] {
            H002N3_AGRID1_nRecordCount
            }
         }
      );
   }

   private byte nGXWrapped ;
   /**
    * Current grid row number, starting at 1; sGXsfl_84_idx holds its four-digit text form.
    */
   private short nGXsfl_84_idx ;
   private int subGrid1_Rows ;
   /**
    * Zero-based offset of the first row on the current page.
    */
   private long GRID1_nFirstRecordOnPage ;
   private long GRID1_nRecordCount ;
   /**
    * Third URL parameter, non-empty only when a selection link was followed.
    */
   private String gxfirstwebparm ;
   private String sEvt ;
   private String sGXsfl_84_idx ;
   private String AV12pEveCodFil ;
   private String AV11pEveSequen ;
   /**
    * Output value written to vPTV_PAR_NUMPAR in return mode.
    */
   private String AV10pTV_PAR_NUMPAR ;
   private String AV13TV_PAR_NUMPAR ;
   private String AV15TV_PAR_FILREC ;
   private String AV17TV_PAR_CUPFIS ;
   /**
    * Padded pattern forms of the text filters, rebuilt on each rf2N2 call.
    */
   private String lV13TV_PAR_NUMPAR ;
   private String lV15TV_PAR_FILREC ;
   private String lV17TV_PAR_CUPFIS ;
   private String edtavCtv_par_numpar_Internalname ;
   private String edtavCtv_par_filrec_Internalname ;
   private String edtavCtv_par_cupfis_Internalname ;
   private String edtavCtv_par_datinc_Internalname ;
   private String edtavCtv_par_pagame_Internalname ;
   private String edtavLinkselection_Internalname ;
   /**
    * Selection URL of the row being rendered, overwritten for every row.
    */
   private String edtavLinkselection_Link ;
   private String edtTV_PAR_NUMPAR_Internalname ;
   private String edtTV_PAR_FILREC_Internalname ;
   private String edtTV_PAR_CUPFIS_Internalname ;
   private String edtTV_PAR_DATINC_Internalname ;
   private String edtTV_PAR_PAGAME_Internalname ;
   private String edtTV_PAR_DATVEN_Internalname ;
   private String subGrid1_Internalname ;
   private String bttBtn_refresh_Internalname ;
   private String A1520TV_PAR_CUPFIS ;
   private String A1521TV_PAR_FILREC ;
   private String A1516TV_PAR_NUMPAR ;
   private String A1513TV_EVE_SEQUEN ;
   private String A55TV_EVE_CODFIL ;
   private java.util.Date AV19TV_PAR_DATINC ;
   private java.util.Date AV21TV_PAR_PAGAME ;
   private java.util.Date A1517TV_PAR_DATVEN ;
   private java.util.Date A1522TV_PAR_ESTCAN ;
   private java.util.Date A1519TV_PAR_PAGAME ;
   private java.util.Date A1518TV_PAR_DATINC ;
   /**
    * Single-slot buffers that cursor 0 refills on each read.
    */
   private java.util.Date[] H002N2_A1517TV_PAR_DATVEN ;
   private java.util.Date[] H002N2_A1522TV_PAR_ESTCAN ;
   private java.util.Date[] H002N2_A1519TV_PAR_PAGAME ;
   private java.util.Date[] H002N2_A1518TV_PAR_DATINC ;
   private String[] H002N2_A1520TV_PAR_CUPFIS ;
   private String[] H002N2_A1521TV_PAR_FILREC ;
   private String[] H002N2_A1516TV_PAR_NUMPAR ;
   private String[] H002N2_A1513TV_EVE_SEQUEN ;
   private String[] H002N2_A55TV_EVE_CODFIL ;
   private long[] H002N3_AGRID1_nRecordCount ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
