/*
 * Serves a paged selection list of item rows for one event, filtered by the two key values in the
 * request, and hands a chosen item number back to the caller. webExecute runs initweb, ws2M2,
 * we2M2 and cleanup in that order. initweb reads the two keys, an optional third selection value
 * and the control names. ws2M2 restores the filters and the page offset on a POST, and runs e122M2
 * when a selection value is present. we2M2 then writes either a bare page carrying the chosen
 * number or the filter form and grid, which rf2M2 fills from cursor 0 and counts with cursor 1
 * through pr_default.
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

/* Prompt de TV_ITE_EVE_VEN: parâmetros in pEveCodFil, in pEveSequen, out pTV_IVE_NUMITE.
   O link de seleção de cada linha chama o prompt com a chave, que ele devolve em vPTV_IVE_NUMITE. */
public final  class gx00h0_impl extends GXWebPanel
{
   public gx00h0_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext bound to this class when only a remote handle is given.
    */
   public gx00h0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00h0_impl.class ));
   }

   public gx00h0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Each step relies on fields set by the one before it: ws2M2 reads posted values by the names
    * initweb assigns, and we2M2 checks the return flag that e122M2 may set.
    */
   public void webExecute( )
   {
      initweb( ) ;
      ws2M2( ) ;
      we2M2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // URL parameters are taken by position: pEveCodFil first, then pEveSequen, then the optional
      // selection value, so reordering these three calls would mix them up.
      AV12pEveCodFil = httpContext.GetNextPar( ) ;
      AV11pEveSequen = httpContext.GetNextPar( ) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // These names are both the HTML field names that renderHtml2M2 writes and the keys ws2M2
      // reads back with cgiGet, so the two sides must use the same strings.
      edtavCtv_ive_numite_Internalname = "vCTV_IVE_NUMITE" ;
      edtavCtv_ive_codmat_Internalname = "vCTV_IVE_CODMAT" ;
      edtavCtv_ive_desmat_Internalname = "vCTV_IVE_DESMAT" ;
      edtavCtv_ive_qtdmov_Internalname = "vCTV_IVE_QTDMOV" ;
      edtavCtv_ive_vlruni_Internalname = "vCTV_IVE_VLRUNI" ;
      edtavLinkselection_Internalname = "vLINKSELECTION" ;
      // Grid column base names; sendrow_842 appends '_' and the four-digit row index to them, e.g.
      // TV_IVE_NUMITE_0003.
      edtTV_IVE_NUMITE_Internalname = "TV_IVE_NUMITE" ;
      edtTV_IVE_CODMAT_Internalname = "TV_IVE_CODMAT" ;
      edtTV_IVE_DESMAT_Internalname = "TV_IVE_DESMAT" ;
      edtTV_IVE_QTDMOV_Internalname = "TV_IVE_QTDMOV" ;
      edtTV_IVE_VLRUNI_Internalname = "TV_IVE_VLRUNI" ;
      subGrid1_Internalname = "GRID1" ;
      bttBtn_refresh_Internalname = "BTN_REFRESH" ;
      // Relies on Form having been created in initialize before this runs.
      Form.getMeta().addItem("description", "Selection List Evento Itens", (short)(0)) ;
   }

   public void ws2M2( )
   {
      // Filters and the page offset persist only through posted form fields; on a GET they keep
      // their initial empty or zero values, so the first load shows page one unfiltered.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV21TV_IVE_NUMITE = (int)(localUtil.ctol( httpContext.cgiGet( edtavCtv_ive_numite_Internalname), ",", ".")) ;
         AV13TV_IVE_CODMAT = httpContext.cgiGet( edtavCtv_ive_codmat_Internalname) ;
         AV15TV_IVE_DESMAT = httpContext.cgiGet( edtavCtv_ive_desmat_Internalname) ;
         AV17TV_IVE_QTDMOV = localUtil.ctond( httpContext.cgiGet( edtavCtv_ive_qtdmov_Internalname)) ;
         AV19TV_IVE_VLRUNI = localUtil.ctond( httpContext.cgiGet( edtavCtv_ive_vlruni_Internalname)) ;
         // The offset comes back from the hidden field that renderHtml2M2 writes, and the branches
         // below adjust it.
         GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "GRID1_nFirstRecordOnPage")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         // With 10 rows per page and an offset of 20, GRID1_NEXTPAGE moves to 30 and
         // GRID1_PREVPAGE to 10. A previous-page request at offset 5 fails the >= test and falls
         // through to the reset, as does any other event name, so filtering restarts at the first
         // page.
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
         e122M2 ();
      }
   }

   /**
    * Enter event: turns the selected key taken from the URL into the numeric output value.
    */
   public void e122M2( )
   {
      /* Enter Routine */
      AV10pTV_IVE_NUMITE = (int)(GXutil.lval( gxfirstwebparm)) ;
      // Setting this flag to 1 is what makes we2M2 choose renderReturn2M2 over the grid page.
      httpContext.nUserReturn = (byte)(1) ;
   }

   /**
    * The listing is also skipped when gx_redirect returns true.
    */
   public void we2M2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         renderReturn2M2( ) ;
      }
      else if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml2M2( ) ;
      }
   }

   /**
    * Writes a minimal page whose only content is the hidden field vPTV_IVE_NUMITE. The chosen
    * number is formatted with up to 8 digits and no decimals, then left-trimmed, so 42 becomes
    * '42'.
    */
   public void renderReturn2M2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body>") ;
      GxWebStd.gx_hidden_field( httpContext, "vPTV_IVE_NUMITE", GXutil.ltrim( localUtil.ntoc( AV10pTV_IVE_NUMITE, (byte)(8), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Renders the filter table, then the grid, then the paging buttons in one pass. rf2M2 streams
    * the grid rows between the header row and the closing table tag.
    */
   public void renderHtml2M2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Evento Itens") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The post target repeats only the two key parameters, so submitting filters or paging
      // carries no selection value and stays in listing mode.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("gx00h0") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12pEveCodFil)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11pEveSequen))+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      // Round-trips the current offset so the next ws2M2 call can step from it.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Item</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_ive_numite_Internalname, GXutil.ltrim( localUtil.ntoc( AV21TV_IVE_NUMITE, (byte)(8), (byte)(0), ",", "")), "text", 8, 1);
      httpContext.writeText( "</td></tr><tr><td>Material</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_ive_codmat_Internalname, GXutil.rtrim( AV13TV_IVE_CODMAT), "text", 5, 1);
      httpContext.writeText( "</td></tr><tr><td>Descrição</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_ive_desmat_Internalname, AV15TV_IVE_DESMAT, "text", 30, 1);
      httpContext.writeText( "</td></tr><tr><td>Quantidade</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_ive_qtdmov_Internalname, GXutil.ltrim( GXutil.str( AV17TV_IVE_QTDMOV, 18, 4)), "text", 18, 1);
      httpContext.writeText( "</td></tr><tr><td>Valor Unitário</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_ive_vlruni_Internalname, GXutil.ltrim( GXutil.str( AV19TV_IVE_VLRUNI, 18, 4)), "text", 18, 1);
      httpContext.writeText( "</td></tr><tr><td></td><td>") ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtn_refresh_Internalname, "", "Filtrar", "", 5, "", "", "", "BtnRefresh", 1, 1, "rounded", "'"+""+"'"+",false,"+"'"+"REFRESH"+"'", "", "", httpContext.getButtonType( ), "");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      /*  Grid Control  */
      Grid1Container.SetWrapped(nGXWrapped);
      GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "PromptGrid", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tr><th></th><th>Item</th><th>Material</th><th>Descrição</th><th>Quantidade</th><th>Valor Unitário</th></tr>") ;
      // This call must come before the paging buttons, because it sets GRID1_nRecordCount, which
      // the Next button's enabled test reads.
      rf2M2( ) ;
      httpContext.writeTextNL( "</table>") ;
      // Previous is enabled only when the offset is above 0.
      GxWebStd.gx_button_ctrl( httpContext, "GRID1_PREV", "", "<", "", 5, "", "", "", "BtnPrev", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "rounded", "'"+""+"'"+",false,"+"'"+"GRID1_PREVPAGE"+"'", "", "", httpContext.getButtonType( ), "");
      // Next is enabled only while rows remain past this page. With offset 20, 10 rows per page
      // and 25 matches, 30 < 25 is false, so the button is disabled.
      GxWebStd.gx_button_ctrl( httpContext, "GRID1_NEXT", "", ">", "", 5, "", "", "", "BtnNext", 1, ((GRID1_nFirstRecordOnPage+subGrid1_Rows<GRID1_nRecordCount) ? 1 : 0), "rounded", "'"+""+"'"+",false,"+"'"+"GRID1_NEXTPAGE"+"'", "", "", httpContext.getButtonType( ), "");
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Streams one page of matching rows into the grid, then counts all matches with the same
    * filters.
    */
   public void rf2M2( )
   {
      // Row numbering restarts at 1 on each render, and the text form is zero-padded to four
      // digits, e.g. 1 gives '0001'.
      nGXsfl_84_idx = 1 ;
      sGXsfl_84_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_84_idx, 4, 0)), 4, "0") ;
      // Text filters are right-trimmed and padded with '%' to the column width before going to the
      // cursor. Material 'AB' becomes 'AB%%%', and an empty description becomes thirty '%'
      // characters.
      lV13TV_IVE_CODMAT = GXutil.padr( GXutil.rtrim( AV13TV_IVE_CODMAT), 5, "%") ;
      lV15TV_IVE_DESMAT = GXutil.padr( GXutil.rtrim( AV15TV_IVE_DESMAT), 30, "%") ;
      /* Using cursor H002M2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV13TV_IVE_CODMAT ,
                                           AV15TV_IVE_DESMAT ,
                                           AV17TV_IVE_QTDMOV ,
                                           AV19TV_IVE_VLRUNI ,
                                           AV12pEveCodFil ,
                                           AV11pEveSequen ,
                                           A1511TV_IVE_QTDMOV ,
                                           A1512TV_IVE_VLRUNI ,
                                           A1514TV_IVE_CODMAT ,
                                           A1515TV_IVE_DESMAT ,
                                           A55TV_EVE_CODFIL ,
                                           A1513TV_EVE_SEQUEN ,
                                           Integer.valueOf(AV22GXV1) ,
                                           Integer.valueOf(AV21TV_IVE_NUMITE) }
                                           , new int[]{
                                           1, 2, 0, 0, 1, 1, 0, 0, 1, 2, 1, 1, 0, 0
                                           }
      });
      // Cursor 0 receives the two event keys, the item number, the two patterns, quantity and unit
      // value, then the page offset and the page size twice. The dynParam call above prepares its
      // dynamic parameters from the same filter values.
      pr_default.execute(0, new Object[] {AV12pEveCodFil, AV11pEveSequen, Integer.valueOf(AV21TV_IVE_NUMITE), lV13TV_IVE_CODMAT, lV15TV_IVE_DESMAT, AV17TV_IVE_QTDMOV, AV19TV_IVE_VLRUNI, Long.valueOf(GRID1_nFirstRecordOnPage), Integer.valueOf(subGrid1_Rows), Integer.valueOf(subGrid1_Rows)});
      // Reads rows until the cursor status becomes 101. Each readNext refills slot 0 of the H002M2
      // buffers registered in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Values must be copied out of the shared buffers before e132M2 uses them and before
         // readNext overwrites them.
         A1512TV_IVE_VLRUNI = H002M2_A1512TV_IVE_VLRUNI[0] ;
         A1511TV_IVE_QTDMOV = H002M2_A1511TV_IVE_QTDMOV[0] ;
         A1515TV_IVE_DESMAT = H002M2_A1515TV_IVE_DESMAT[0] ;
         A1514TV_IVE_CODMAT = H002M2_A1514TV_IVE_CODMAT[0] ;
         A1510TV_IVE_NUMITE = H002M2_A1510TV_IVE_NUMITE[0] ;
         A1513TV_EVE_SEQUEN = H002M2_A1513TV_EVE_SEQUEN[0] ;
         A55TV_EVE_CODFIL = H002M2_A55TV_EVE_CODFIL[0] ;
         /* Execute user event: Load */
         e132M2 ();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor H002M3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV13TV_IVE_CODMAT ,
                                           AV15TV_IVE_DESMAT ,
                                           AV17TV_IVE_QTDMOV ,
                                           AV19TV_IVE_VLRUNI ,
                                           AV12pEveCodFil ,
                                           AV11pEveSequen ,
                                           A1511TV_IVE_QTDMOV ,
                                           A1512TV_IVE_VLRUNI ,
                                           A1514TV_IVE_CODMAT ,
                                           A1515TV_IVE_DESMAT ,
                                           A55TV_EVE_CODFIL ,
                                           A1513TV_EVE_SEQUEN ,
                                           Integer.valueOf(AV22GXV1) ,
                                           Integer.valueOf(AV21TV_IVE_NUMITE) }
                                           , new int[]{
                                           1, 2, 0, 0, 1, 1, 0, 0, 1, 2, 1, 1, 0, 0
                                           }
      });
      // The count cursor gets the same seven filter values but no paging arguments, so its total
      // covers every row the grid can page through.
      pr_default.execute(1, new Object[] {AV12pEveCodFil, AV11pEveSequen, Integer.valueOf(AV21TV_IVE_NUMITE), lV13TV_IVE_CODMAT, lV15TV_IVE_DESMAT, AV17TV_IVE_QTDMOV, AV19TV_IVE_VLRUNI});
      // The count is read from slot 0 of its buffer and decides whether the Next button is
      // enabled.
      GRID1_nRecordCount = H002M3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
   }

   /**
    * Load event for the current row: builds the selection URL from the two keys plus this row's
    * item number as the third parameter. For item 7 the URL ends in ',7', and following it makes
    * ws2M2 run e122M2 and return 7.
    */
   public void e132M2( )
   {
      /* Load Routine */
      edtavLinkselection_Link = formatLink("gx00h0") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12pEveCodFil)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11pEveSequen)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A1510TV_IVE_NUMITE, 8, 0))) ;
      sendrow_842( ) ;
   }

   /**
    * Writes one table row from the current A fields and then advances the row index.
    */
   public void sendrow_842( )
   {
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Odd indexes get PromptGridOdd and even ones PromptGridEven, so the first row is odd; gxrow
      // carries the padded index.
      httpContext.writeText( "<tr class=\""+(((nGXsfl_84_idx%2)==0) ? "PromptGridEven" : "PromptGridOdd")+"\" gxrow=\""+sGXsfl_84_idx+"\">") ;
      httpContext.writeText( "<td>") ;
      // The 'Selecionar' link points at the URL that e132M2 just built, and its control name takes
      // the row suffix so each row's control is distinct.
      GxWebStd.gx_label_ctrl( httpContext, edtavLinkselection_Internalname+"_"+sGXsfl_84_idx, "Selecionar", edtavLinkselection_Link, "", "", "", "", "SelectionAttribute", 0, "", 1, 1, (short)(0), "") ;
      httpContext.writeText( "</td><td align=\"right\">") ;
      // Each cell goes into Grid1Row under a control name suffixed with the row index; the item
      // number is formatted with 8 digits and left-trimmed.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_NUMITE_Internalname+"_"+sGXsfl_84_idx,GXutil.ltrim( localUtil.ntoc( A1510TV_IVE_NUMITE, (byte)(8), (byte)(0), ",", "")),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_CODMAT_Internalname+"_"+sGXsfl_84_idx,GXutil.rtrim( A1514TV_IVE_CODMAT),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_DESMAT_Internalname+"_"+sGXsfl_84_idx,A1515TV_IVE_DESMAT,""});
      httpContext.writeText( "<td align=\"right\">") ;
      // Quantity and unit value each pass a raw string with four decimals and a display string
      // formatted with the picture ZZZZZZZZZZZZ9.9999.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_QTDMOV_Internalname+"_"+sGXsfl_84_idx,GXutil.ltrim( GXutil.str( A1511TV_IVE_QTDMOV, 18, 4)),GXutil.ltrim( localUtil.format( A1511TV_IVE_QTDMOV, "ZZZZZZZZZZZZ9.9999"))});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_VLRUNI_Internalname+"_"+sGXsfl_84_idx,GXutil.ltrim( GXutil.str( A1512TV_IVE_VLRUNI, 18, 4)),GXutil.ltrim( localUtil.format( A1512TV_IVE_VLRUNI, "ZZZZZZZZZZZZ9.9999"))});
      Grid1Container.AddRow(Grid1Row);
      // The index is bumped after the row is added, so the next sendrow_842 call gets a new suffix
      // and the alternate style.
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
    * Sets starting values and wires the data store. Each H002M2 array has one slot that cursor 0
    * refills per row, and H002M3_AGRID1_nRecordCount receives the count from cursor 1.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      gxfirstwebparm = "" ;
      sEvt = "" ;
      AV12pEveCodFil = "" ;
      AV11pEveSequen = "" ;
      AV13TV_IVE_CODMAT = "" ;
      AV15TV_IVE_DESMAT = "" ;
      AV17TV_IVE_QTDMOV = java.math.BigDecimal.ZERO ;
      AV19TV_IVE_VLRUNI = java.math.BigDecimal.ZERO ;
      lV13TV_IVE_CODMAT = "" ;
      lV15TV_IVE_DESMAT = "" ;
      // Page size shared by the offset steps in ws2M2, the cursor's row limit and the Next button
      // test.
      subGrid1_Rows = 10 ;
      sGXsfl_84_idx = "0001" ;
      edtavLinkselection_Link = "" ;
      Grid1Container = new GXWebGrid( context);
      A1512TV_IVE_VLRUNI = java.math.BigDecimal.ZERO ;
      A1511TV_IVE_QTDMOV = java.math.BigDecimal.ZERO ;
      A1515TV_IVE_DESMAT = "" ;
      A1514TV_IVE_CODMAT = "" ;
      A1513TV_EVE_SEQUEN = "" ;
      A55TV_EVE_CODFIL = "" ;
      H002M2_A1512TV_IVE_VLRUNI = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H002M2_A1511TV_IVE_QTDMOV = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H002M2_A1515TV_IVE_DESMAT = new String[] {""} ;
      H002M2_A1514TV_IVE_CODMAT = new String[] {""} ;
      H002M2_A1510TV_IVE_NUMITE = new int[1] ;
      H002M2_A1513TV_EVE_SEQUEN = new String[] {""} ;
      H002M2_A55TV_EVE_CODFIL = new String[] {""} ;
      H002M3_AGRID1_nRecordCount = new long[1] ;
      // Buffers are grouped per cursor: the first inner list serves cursor 0 and the second serves
      // cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00h0__default(),
         new Object[] {
             new Object[] {
            H002M2_A1512TV_IVE_VLRUNI, H002M2_A1511TV_IVE_QTDMOV, H002M2_A1515TV_IVE_DESMAT, H002M2_A1514TV_IVE_CODMAT, H002M2_A1510TV_IVE_NUMITE, H002M2_A1513TV_EVE_SEQUEN, H002M2_A55TV_EVE_CODFIL
            }
            , new Object[] {
            H002M3_AGRID1_nRecordCount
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
    * Output value written to vPTV_IVE_NUMITE in return mode.
    */
   private int AV10pTV_IVE_NUMITE ;
   /**
    * Item-number filter from the form; unlike the text filters, it goes to the cursor unpadded.
    */
   private int AV21TV_IVE_NUMITE ;
   private int AV22GXV1 ;
   private int A1510TV_IVE_NUMITE ;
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
   private String AV13TV_IVE_CODMAT ;
   private String AV15TV_IVE_DESMAT ;
   /**
    * Padded pattern forms of the text filters, rebuilt on each rf2M2 call.
    */
   private String lV13TV_IVE_CODMAT ;
   private String lV15TV_IVE_DESMAT ;
   private String edtavCtv_ive_numite_Internalname ;
   private String edtavCtv_ive_codmat_Internalname ;
   private String edtavCtv_ive_desmat_Internalname ;
   private String edtavCtv_ive_qtdmov_Internalname ;
   private String edtavCtv_ive_vlruni_Internalname ;
   private String edtavLinkselection_Internalname ;
   /**
    * Selection URL of the row being rendered, overwritten for every row.
    */
   private String edtavLinkselection_Link ;
   private String edtTV_IVE_NUMITE_Internalname ;
   private String edtTV_IVE_CODMAT_Internalname ;
   private String edtTV_IVE_DESMAT_Internalname ;
   private String edtTV_IVE_QTDMOV_Internalname ;
   private String edtTV_IVE_VLRUNI_Internalname ;
   private String subGrid1_Internalname ;
   private String bttBtn_refresh_Internalname ;
   private String A1515TV_IVE_DESMAT ;
   private String A1514TV_IVE_CODMAT ;
   private String A1513TV_EVE_SEQUEN ;
   private String A55TV_EVE_CODFIL ;
   private java.math.BigDecimal AV17TV_IVE_QTDMOV ;
   private java.math.BigDecimal AV19TV_IVE_VLRUNI ;
   private java.math.BigDecimal A1512TV_IVE_VLRUNI ;
   private java.math.BigDecimal A1511TV_IVE_QTDMOV ;
   /**
    * Single-slot buffers that cursor 0 refills on each read.
    */
   private java.math.BigDecimal[] H002M2_A1512TV_IVE_VLRUNI ;
   private java.math.BigDecimal[] H002M2_A1511TV_IVE_QTDMOV ;
   private String[] H002M2_A1515TV_IVE_DESMAT ;
   private String[] H002M2_A1514TV_IVE_CODMAT ;
   private int[] H002M2_A1510TV_IVE_NUMITE ;
   private String[] H002M2_A1513TV_EVE_SEQUEN ;
   private String[] H002M2_A55TV_EVE_CODFIL ;
   private long[] H002M3_AGRID1_nRecordCount ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
