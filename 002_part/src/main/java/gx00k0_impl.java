/*
 * Serves a paged selection list of client indicator rows and, once a row is picked, hands that
 * row's key back to the caller. webExecute runs initweb, which reads the first URL parameter and
 * fixes the control names. It then runs ws1P2, which reads the filters and page offset from a POST
 * or treats a non-empty first parameter as a selection. Last comes we1P2, which writes either a
 * minimal return page or the full form. The full form calls rf1P2, which runs a data cursor for
 * the current page and a count cursor with the same filters. Each fetched record becomes one grid
 * row through e131P2 and sendrow_842.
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

/* Prompt de TV_IND_CLI: parâmetro out pTT_CLI_CODACR.
   O link de seleção de cada linha chama o prompt com a chave, que ele devolve em vPTT_CLI_CODACR. */
public final  class gx00k0_impl extends GXWebPanel
{
   public gx00k0_impl( HttpContext context )
   {
      super(context);
   }

   public gx00k0_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gx00k0_impl.class ));
   }

   public gx00k0_impl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Order matters: initweb must set gxfirstwebparm and the control names before ws1P2 reads
      // posted values by those names, and ws1P2 decides nUserReturn before we1P2 chooses what to
      // render.
      initweb( ) ;
      ws1P2( ) ;
      we1P2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // When the page is reached through a row's selection link, this first parameter is the
      // chosen client key; the form's own POST action is built without a query string.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // These internal names serve both as the posted field names read in ws1P2 and as the ids
      // written in renderHtml1P2, so each pair must stay identical.
      edtavCtt_cli_codacr_Internalname = "vCTT_CLI_CODACR" ;
      edtavCtv_ind_avista_Internalname = "vCTV_IND_AVISTA" ;
      edtavCtv_ind_maiatr_Internalname = "vCTV_IND_MAIATR" ;
      edtavLinkselection_Internalname = "vLINKSELECTION" ;
      edtTT_CLI_CODACR_Internalname = "TT_CLI_CODACR" ;
      edtTV_IND_AVISTA_Internalname = "TV_IND_AVISTA" ;
      edtTV_IND_MAIATR_Internalname = "TV_IND_MAIATR" ;
      edtTV_IND_MEDATR_Internalname = "TV_IND_MEDATR" ;
      edtTV_IND_RENEGO_Internalname = "TV_IND_RENEGO" ;
      edtTV_IND_ULTATR_Internalname = "TV_IND_ULTATR" ;
      subGrid1_Internalname = "GRID1" ;
      bttBtn_refresh_Internalname = "BTN_REFRESH" ;
      Form.getMeta().addItem("description", "Selection List Indicadores Cliente", (short)(0)) ;
   }

   public void ws1P2( )
   {
      // Filters and the page offset reach the server only through the posted form; on a GET they
      // keep their initial values, so the offset starts at zero.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV6cTT_CLI_CODACR = localUtil.ctol( httpContext.cgiGet( edtavCtt_cli_codacr_Internalname), ",", ".") ;
         AV7cTV_IND_AVISTA = httpContext.cgiGet( edtavCtv_ind_avista_Internalname) ;
         AV8cTV_IND_MAIATR = localUtil.ctol( httpContext.cgiGet( edtavCtv_ind_maiatr_Internalname), ",", ".") ;
         // The offset is the zero-based index of the first record shown; renderHtml1P2 writes it
         // back into a hidden field so it survives to the next post.
         GRID1_nFirstRecordOnPage = GXutil.lval( httpContext.cgiGet( "GRID1_nFirstRecordOnPage")) ;
         sEvt = httpContext.cgiGet( "_EventName") ;
         // With 10 rows per page, next from 20 gives 30 and previous from 20 gives 10. Previous
         // from 5 falls to the else branch and resets to 0. Any other event, such as the Filtrar
         // refresh, also resets to 0, so changing a filter restarts at the first page.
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
      // A non-empty first parameter means a row was chosen, so the Enter routine runs even on a
      // plain GET.
      if ( GXutil.strcmp("", gxfirstwebparm) != 0 )
      {
         /* Execute user event: Enter */
         e121P2 ();
      }
   }

   /**
    * Parses the selected key from the first parameter text, for example '123' gives 123, and flags
    * nUserReturn so that we1P2 skips the list.
    */
   public void e121P2( )
   {
      /* Enter Routine */
      AV9pTT_CLI_CODACR = GXutil.lval( gxfirstwebparm) ;
      httpContext.nUserReturn = (byte)(1) ;
   }

   public void we1P2( )
   {
      // A selection skips all grid rendering; otherwise the list is drawn unless a redirect is
      // pending.
      if ( httpContext.nUserReturn == 1 )
      {
         renderReturn1P2( ) ;
      }
      else if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml1P2( ) ;
      }
   }

   /**
    * The body holds only the hidden vPTT_CLI_CODACR field, formatted as up to 10 digits with no
    * decimals, for example 123 becomes '123'.
    */
   public void renderReturn1P2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.closeHtmlHeader();
      httpContext.writeText( "<body>") ;
      GxWebStd.gx_hidden_field( httpContext, "vPTT_CLI_CODACR", GXutil.ltrim( localUtil.ntoc( AV9pTT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void renderHtml1P2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Selection List Indicadores Cliente") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to this same page, which is how the filter values, _EventName and the
      // page offset reach ws1P2.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("gx00k0")+"\">") ;
      // ws1P2 compares this field against the event strings the buttons carry, REFRESH,
      // GRID1_PREVPAGE and GRID1_NEXTPAGE, to tell which one was used.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Cliente</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtt_cli_codacr_Internalname, GXutil.ltrim( localUtil.ntoc( AV6cTT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")), "text", 10, 1);
      httpContext.writeText( "</td></tr><tr><td>À Vista</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_ind_avista_Internalname, AV7cTV_IND_AVISTA, "text", 20, 1);
      httpContext.writeText( "</td></tr><tr><td>Maior Atraso</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavCtv_ind_maiatr_Internalname, GXutil.ltrim( localUtil.ntoc( AV8cTV_IND_MAIATR, (byte)(10), (byte)(0), ",", "")), "text", 10, 1);
      httpContext.writeText( "</td></tr><tr><td></td><td>") ;
      GxWebStd.gx_button_ctrl( httpContext, bttBtn_refresh_Internalname, "", "Filtrar", "", 5, "", "", "", "BtnRefresh", 1, 1, "rounded", "'"+""+"'"+",false,"+"'"+"REFRESH"+"'", "", "", httpContext.getButtonType( ), "");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      /*  Grid Control  */
      Grid1Container.SetWrapped(nGXWrapped);
      GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "PromptGrid", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tr><th></th><th>Cliente</th><th>À Vista</th><th>Maior Atraso</th><th>Atraso Médio</th><th>Renegociações</th><th>Último Atraso</th></tr>") ;
      // rf1P2 must run here, between the header row and the closing tag, because it writes rows
      // straight into the response; it also sets GRID1_nRecordCount, which the Next button below
      // depends on.
      rf1P2( ) ;
      httpContext.writeTextNL( "</table>") ;
      // Prev is enabled only when the offset is above zero. Next is enabled only while offset plus
      // page size is below the total: offset 20 with 10 rows and 25 records gives 30 < 25, which
      // is false, so Next is disabled.
      GxWebStd.gx_button_ctrl( httpContext, "GRID1_PREV", "", "<", "", 5, "", "", "", "BtnPrev", 1, ((GRID1_nFirstRecordOnPage>0) ? 1 : 0), "rounded", "'"+""+"'"+",false,"+"'"+"GRID1_PREVPAGE"+"'", "", "", httpContext.getButtonType( ), "");
      GxWebStd.gx_button_ctrl( httpContext, "GRID1_NEXT", "", ">", "", 5, "", "", "", "BtnNext", 1, ((GRID1_nFirstRecordOnPage+subGrid1_Rows<GRID1_nRecordCount) ? 1 : 0), "rounded", "'"+""+"'"+",false,"+"'"+"GRID1_NEXTPAGE"+"'", "", "", httpContext.getButtonType( ), "");
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void rf1P2( )
   {
      // Row numbering restarts at 1 on each render; its zero-padded text, such as '0001', suffixes
      // each control name in the row.
      nGXsfl_84_idx = 1 ;
      sGXsfl_84_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_84_idx, 4, 0)), 4, "0") ;
      // The text filter is trimmed and right-padded with '%' to 20 characters, for example 'AB'
      // becomes 'AB' followed by 18 '%'. The cursor execute receives this padded value, while
      // dynParam gets the raw filter.
      lV7cTV_IND_AVISTA = GXutil.padr( GXutil.rtrim( AV7cTV_IND_AVISTA), 20, "%") ;
      /* Using cursor H001P2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV7cTV_IND_AVISTA ,
                                           Long.valueOf(AV8cTV_IND_MAIATR) ,
                                           A1560TV_IND_AVISTA ,
                                           Long.valueOf(A1561TV_IND_MAIATR) ,
                                           Long.valueOf(AV6cTT_CLI_CODACR) }
                                           , new int[]{
                                           2, 0, 2, 0, 0
                                           }
      });
      // Passes the three filters, then the page offset, then the page size twice; cursor 0 fills
      // the H001P2 arrays bound in initialize.
      pr_default.execute(0, new Object[] {Long.valueOf(AV6cTT_CLI_CODACR), lV7cTV_IND_AVISTA, Long.valueOf(AV8cTV_IND_MAIATR), Long.valueOf(GRID1_nFirstRecordOnPage), Integer.valueOf(subGrid1_Rows), Integer.valueOf(subGrid1_Rows)});
      // Status 101 ends the loop, so a page with no matching records writes no rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch lands in element 0 of the buffer arrays, so values are copied out before
         // readNext overwrites them.
         A1564TV_IND_ULTATR = H001P2_A1564TV_IND_ULTATR[0] ;
         A1563TV_IND_RENEGO = H001P2_A1563TV_IND_RENEGO[0] ;
         A1562TV_IND_MEDATR = H001P2_A1562TV_IND_MEDATR[0] ;
         A1561TV_IND_MAIATR = H001P2_A1561TV_IND_MAIATR[0] ;
         A1560TV_IND_AVISTA = H001P2_A1560TV_IND_AVISTA[0] ;
         A499TT_CLI_CODACR = H001P2_A499TT_CLI_CODACR[0] ;
         /* Execute user event: Load */
         e131P2 ();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor H001P3 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV7cTV_IND_AVISTA ,
                                           Long.valueOf(AV8cTV_IND_MAIATR) ,
                                           A1560TV_IND_AVISTA ,
                                           Long.valueOf(A1561TV_IND_MAIATR) ,
                                           Long.valueOf(AV6cTT_CLI_CODACR) }
                                           , new int[]{
                                           2, 0, 2, 0, 0
                                           }
      });
      // The count cursor gets the same three filters but no offset or size, so its result is the
      // number of matching records across all pages.
      pr_default.execute(1, new Object[] {Long.valueOf(AV6cTT_CLI_CODACR), lV7cTV_IND_AVISTA, Long.valueOf(AV8cTV_IND_MAIATR)});
      GRID1_nRecordCount = H001P3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
   }

   /**
    * Builds the row's selection link with the client key as query text, so key 123 gives a link
    * ending in '?123', then writes the row. It reads the A fields just copied in rf1P2, so it must
    * run inside that loop.
    */
   public void e131P2( )
   {
      /* Load Routine */
      edtavLinkselection_Link = formatLink("gx00k0") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A499TT_CLI_CODACR, 10, 0))) ;
      sendrow_842( ) ;
   }

   public void sendrow_842( )
   {
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Rows alternate CSS classes by index parity, with row 1 odd and row 2 even; gxrow carries
      // the padded index.
      httpContext.writeText( "<tr class=\""+(((nGXsfl_84_idx%2)==0) ? "PromptGridEven" : "PromptGridOdd")+"\" gxrow=\""+sGXsfl_84_idx+"\">") ;
      httpContext.writeText( "<td>") ;
      GxWebStd.gx_label_ctrl( httpContext, edtavLinkselection_Internalname+"_"+sGXsfl_84_idx, "Selecionar", edtavLinkselection_Link, "", "", "", "", "SelectionAttribute", 0, "", 1, 1, (short)(0), "") ;
      httpContext.writeText( "</td><td align=\"right\">") ;
      // Control names get the padded index appended, such as 'TT_CLI_CODACR_0003' for the third
      // row, which keeps ids unique per row.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTT_CLI_CODACR_Internalname+"_"+sGXsfl_84_idx,GXutil.ltrim( localUtil.ntoc( A499TT_CLI_CODACR, (byte)(10), (byte)(0), ",", "")),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IND_AVISTA_Internalname+"_"+sGXsfl_84_idx,A1560TV_IND_AVISTA,""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IND_MAIATR_Internalname+"_"+sGXsfl_84_idx,GXutil.ltrim( localUtil.ntoc( A1561TV_IND_MAIATR, (byte)(10), (byte)(0), ",", "")),""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IND_MEDATR_Internalname+"_"+sGXsfl_84_idx,GXutil.ltrim( localUtil.ntoc( A1562TV_IND_MEDATR, (byte)(10), (byte)(0), ",", "")),""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IND_RENEGO_Internalname+"_"+sGXsfl_84_idx,GXutil.ltrim( localUtil.ntoc( A1563TV_IND_RENEGO, (byte)(10), (byte)(0), ",", "")),""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IND_ULTATR_Internalname+"_"+sGXsfl_84_idx,localUtil.format( A1564TV_IND_ULTATR, "99/99/99"),""});
      Grid1Container.AddRow(Grid1Row);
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
      AV7cTV_IND_AVISTA = "" ;
      lV7cTV_IND_AVISTA = "" ;
      // Page size: the step for next and previous paging, the row count sent to cursor 0, and a
      // term in the Next-button test.
      subGrid1_Rows = 10 ;
      sGXsfl_84_idx = "0001" ;
      edtavLinkselection_Link = "" ;
      Grid1Container = new GXWebGrid( context);
      A1564TV_IND_ULTATR = GXutil.nullDate() ;
      A1560TV_IND_AVISTA = "" ;
      H001P2_A1564TV_IND_ULTATR = new java.util.Date[] {GXutil.nullDate()} ;
      H001P2_A1563TV_IND_RENEGO = new long[1] ;
      H001P2_A1562TV_IND_MEDATR = new long[1] ;
      H001P2_A1561TV_IND_MAIATR = new long[1] ;
      H001P2_A1560TV_IND_AVISTA = new String[] {""} ;
      H001P2_A499TT_CLI_CODACR = new long[1] ;
      H001P3_AGRID1_nRecordCount = new long[1] ;
      // The inner arrays are handed in cursor order, the first set to cursor 0 and the second to
      // cursor 1, and rf1P2 reads element 0 of each after a fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00k0__default(),
         new Object[] {
             new Object[] {
            H001P2_A1564TV_IND_ULTATR, H001P2_A1563TV_IND_RENEGO, H001P2_A1562TV_IND_MEDATR, H001P2_A1561TV_IND_MAIATR, H001P2_A1560TV_IND_AVISTA, H001P2_A499TT_CLI_CODACR
            }
            , new Object[] {
            H001P3_AGRID1_nRecordCount
            }
         }
      );
   }

   private byte nGXWrapped ;
   private short nGXsfl_84_idx ;
   private int subGrid1_Rows ;
   private long AV6cTT_CLI_CODACR ;
   private long AV8cTV_IND_MAIATR ;
   /**
    * Key returned to the caller; only e121P2 sets it.
    */
   private long AV9pTT_CLI_CODACR ;
   private long A499TT_CLI_CODACR ;
   private long A1561TV_IND_MAIATR ;
   private long A1562TV_IND_MEDATR ;
   private long A1563TV_IND_RENEGO ;
   private long GRID1_nFirstRecordOnPage ;
   /**
    * Total of matching records from the count cursor, used only to enable Next.
    */
   private long GRID1_nRecordCount ;
   private String gxfirstwebparm ;
   private String sEvt ;
   private String sGXsfl_84_idx ;
   private String AV7cTV_IND_AVISTA ;
   private String lV7cTV_IND_AVISTA ;
   private String edtavCtt_cli_codacr_Internalname ;
   private String edtavCtv_ind_avista_Internalname ;
   private String edtavCtv_ind_maiatr_Internalname ;
   private String edtavLinkselection_Internalname ;
   private String edtavLinkselection_Link ;
   private String edtTT_CLI_CODACR_Internalname ;
   private String edtTV_IND_AVISTA_Internalname ;
   private String edtTV_IND_MAIATR_Internalname ;
   private String edtTV_IND_MEDATR_Internalname ;
   private String edtTV_IND_RENEGO_Internalname ;
   private String edtTV_IND_ULTATR_Internalname ;
   private String subGrid1_Internalname ;
   private String bttBtn_refresh_Internalname ;
   private String A1560TV_IND_AVISTA ;
   private java.util.Date A1564TV_IND_ULTATR ;
   private java.util.Date[] H001P2_A1564TV_IND_ULTATR ;
   private long[] H001P2_A1563TV_IND_RENEGO ;
   private long[] H001P2_A1562TV_IND_MEDATR ;
   private long[] H001P2_A1561TV_IND_MAIATR ;
   private String[] H001P2_A1560TV_IND_AVISTA ;
   private long[] H001P2_A499TT_CLI_CODACR ;
   private long[] H001P3_AGRID1_nRecordCount ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
