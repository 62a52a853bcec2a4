/*
 * Renders an HTML page that lists the installments of one sale event, identified by a branch code
 * and an event sequence. webExecute runs initweb, which reads both values from the request. Unless
 * a redirect is pending, it then writes the page head, an event label and a table filled by rf0I2.
 * rf0I2 runs cursor 0 of listaparcelasevento__default with both values. After each fetch it copies
 * the single-slot H000I2_ holder arrays into A fields, which sendrow_52 formats into one table
 * row. initialize must run before webExecute, because Form, the grid container and the data store
 * used by initweb and rf0I2 are created there.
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

/* Parcelas de um evento de venda (TV_PAR_EVE_VEN): parâmetros TV_EVE_CODFIL, TV_EVE_SEQUEN. */
public final  class listaparcelasevento_impl extends GXWebPanel
{
   public listaparcelasevento_impl( HttpContext context )
   {
      super(context);
   }

   public listaparcelasevento_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( listaparcelasevento_impl.class ));
   }

   public listaparcelasevento_impl( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initweb( ) ;
      // initweb must read both parameters and set the control names first, because rendering reads
      // all of them.
      we0I2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // Parameters are positional: the first request parameter is taken as the branch and the
      // second as the sequence. Swapping them in the request swaps the two filter values of the
      // query.
      AV5TV_EVE_CODFIL = httpContext.GetNextPar( ) ;
      AV6TV_EVE_SEQUEN = httpContext.GetNextPar( ) ;
      subGrid1_Internalname = "GRID1" ;
      edtTV_PAR_NUMPAR_Internalname = "TV_PAR_NUMPAR" ;
      edtTV_PAR_DATVEN_Internalname = "TV_PAR_DATVEN" ;
      edtTV_PAR_VLRPAR_Internalname = "TV_PAR_VLRPAR" ;
      edtTV_PAR_PAGAME_Internalname = "TV_PAR_PAGAME" ;
      edtTV_PAR_VLRPGT_Internalname = "TV_PAR_VLRPGT" ;
      edtTV_PAR_FILREC_Internalname = "TV_PAR_FILREC" ;
      edtTV_PAR_CUPFIS_Internalname = "TV_PAR_CUPFIS" ;
      edtTV_PAR_DATINC_Internalname = "TV_PAR_DATINC" ;
      edtTV_PAR_ESTCAN_Internalname = "TV_PAR_ESTCAN" ;
      Form.getMeta().addItem("description", "Lista Parcelas Evento", (short)(0)) ;
   }

   public void we0I2( )
   {
      // When gx_redirect returns true, this panel writes no HTML at all.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml0I2( ) ;
      }
   }

   public void renderHtml0I2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Lista Parcelas Evento") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeText( "<p id=\"EVENTO\">Evento: ") ;
      // The label joins the right-trimmed branch and sequence with " - "; for example, branch "01"
      // and sequence "123" print "Evento: 01 - 123".
      httpContext.writeValue( GXutil.rtrim( AV5TV_EVE_CODFIL)+" - "+GXutil.rtrim( AV6TV_EVE_SEQUEN)) ;
      httpContext.writeTextNL( "</p>") ;
      /*  Grid Control  */
      Grid1Container.SetWrapped(nGXWrapped);
      GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 2, "", "", 0);
      // The nine header cells must stay in the same order as the nine cells sendrow_52 writes for
      // each row.
      httpContext.writeText( "<tr><th>Parcela</th><th>Vencimento</th><th>Valor</th><th>Pagamento</th><th>Valor Pago</th><th>Filial Rec.</th><th>Cupom Fiscal</th><th>Inclusão</th><th>Estorno/Canc.</th></tr>") ;
      rf0I2( ) ;
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void rf0I2( )
   {
      // Numbering restarts at 1 on each render. The padded string form, "0001" for row 1, is
      // appended to each cell's control name, as in TV_PAR_NUMPAR_0001.
      nGXsfl_5_idx = 1 ;
      sGXsfl_5_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_5_idx, 4, 0)), 4, "0") ;
      /* Using cursor H000I2 */
      pr_default.execute(0, new Object[] {AV5TV_EVE_CODFIL, AV6TV_EVE_SEQUEN});
      // After each fetch, the row's values are in slot 0 of the H000I2_ arrays given to the data
      // store in initialize. They are copied into the A fields before readNext moves on to the
      // next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1513TV_EVE_SEQUEN = H000I2_A1513TV_EVE_SEQUEN[0] ;
         A1522TV_PAR_ESTCAN = H000I2_A1522TV_PAR_ESTCAN[0] ;
         A1520TV_PAR_CUPFIS = H000I2_A1520TV_PAR_CUPFIS[0] ;
         A1516TV_PAR_NUMPAR = H000I2_A1516TV_PAR_NUMPAR[0] ;
         A1524TV_PAR_VLRPGT = H000I2_A1524TV_PAR_VLRPGT[0] ;
         A1519TV_PAR_PAGAME = H000I2_A1519TV_PAR_PAGAME[0] ;
         A1523TV_PAR_VLRPAR = H000I2_A1523TV_PAR_VLRPAR[0] ;
         A1517TV_PAR_DATVEN = H000I2_A1517TV_PAR_DATVEN[0] ;
         A1521TV_PAR_FILREC = H000I2_A1521TV_PAR_FILREC[0] ;
         A1518TV_PAR_DATINC = H000I2_A1518TV_PAR_DATINC[0] ;
         A55TV_EVE_CODFIL = H000I2_A55TV_EVE_CODFIL[0] ;
         // sendrow_52 reads only the A fields, so every column it prints has to be copied above
         // first.
         sendrow_52( ) ;
         pr_default.readNext(0);
      }
      // With no matching installments the loop body never runs, and the table holds only its
      // header row.
      pr_default.close(0);
   }

   public void sendrow_52( )
   {
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Row parity picks the CSS class: row 1 gets GridOdd, row 2 GridEven, and so on.
      httpContext.writeText( "<tr class=\""+(((nGXsfl_5_idx%2)==0) ? "GridEven" : "GridOdd")+"\" gxrow=\""+sGXsfl_5_idx+"\">") ;
      httpContext.writeText( "<td align=\"left\">") ;
      // The installment number is text, not a number, so it is only right-trimmed, and its cell is
      // left-aligned.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_NUMPAR_Internalname+"_"+sGXsfl_5_idx,GXutil.rtrim( A1516TV_PAR_NUMPAR),""});
      httpContext.writeText( "<td align=\"right\">") ;
      // Dates are formatted with the picture 99/99/99, two digits for each of the three parts, and
      // are passed without a separate formatted text.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_DATVEN_Internalname+"_"+sGXsfl_5_idx,localUtil.format(A1517TV_PAR_DATVEN, "99/99/99"),""});
      httpContext.writeText( "<td align=\"right\">") ;
      // Money values are passed twice: as str text with 15 positions and 2 decimals, where 1234.5
      // gives "1234.50" after ltrim, and as text formatted with the picture ZZZZZZZZZZZ9.99, which
      // has 12 integer places and 2 decimal places.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_VLRPAR_Internalname+"_"+sGXsfl_5_idx,GXutil.ltrim( GXutil.str( A1523TV_PAR_VLRPAR, 15, 2)),GXutil.ltrim( localUtil.format( A1523TV_PAR_VLRPAR, "ZZZZZZZZZZZ9.99"))});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_PAGAME_Internalname+"_"+sGXsfl_5_idx,localUtil.format(A1519TV_PAR_PAGAME, "99/99/99"),""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_VLRPGT_Internalname+"_"+sGXsfl_5_idx,GXutil.ltrim( GXutil.str( A1524TV_PAR_VLRPGT, 15, 2)),GXutil.ltrim( localUtil.format( A1524TV_PAR_VLRPGT, "ZZZZZZZZZZZ9.99"))});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_FILREC_Internalname+"_"+sGXsfl_5_idx,GXutil.rtrim( A1521TV_PAR_FILREC),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_CUPFIS_Internalname+"_"+sGXsfl_5_idx,GXutil.rtrim( A1520TV_PAR_CUPFIS),""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_DATINC_Internalname+"_"+sGXsfl_5_idx,localUtil.format(A1518TV_PAR_DATINC, "99/99/99"),""});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_PAR_ESTCAN_Internalname+"_"+sGXsfl_5_idx,localUtil.format(A1522TV_PAR_ESTCAN, "99/99/99"),""});
      Grid1Container.AddRow(Grid1Row);
      // Both forms of the index advance together, so the next row's control names end in the
      // following number, such as "0002".
      nGXsfl_5_idx = (short)(nGXsfl_5_idx+1) ;
      sGXsfl_5_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_5_idx, 4, 0)), 4, "0") ;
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
      AV5TV_EVE_CODFIL = "" ;
      AV6TV_EVE_SEQUEN = "" ;
      sGXsfl_5_idx = "0001" ;
      Grid1Container = new GXWebGrid( context);
      A1513TV_EVE_SEQUEN = "" ;
      // The four date fields and their holders start at GXutil.nullDate(), so no date field is
      // ever Java null before the first fetch.
      A1522TV_PAR_ESTCAN = GXutil.nullDate() ;
      A1520TV_PAR_CUPFIS = "" ;
      A1516TV_PAR_NUMPAR = "" ;
      A1524TV_PAR_VLRPGT = java.math.BigDecimal.ZERO ;
      A1519TV_PAR_PAGAME = GXutil.nullDate() ;
      A1523TV_PAR_VLRPAR = java.math.BigDecimal.ZERO ;
      A1517TV_PAR_DATVEN = GXutil.nullDate() ;
      A1521TV_PAR_FILREC = "" ;
      A1518TV_PAR_DATINC = GXutil.nullDate() ;
      A55TV_EVE_CODFIL = "" ;
      H000I2_A1513TV_EVE_SEQUEN = new String[] {""} ;
      H000I2_A1522TV_PAR_ESTCAN = new java.util.Date[] {GXutil.nullDate()} ;
      H000I2_A1520TV_PAR_CUPFIS = new String[] {""} ;
      H000I2_A1516TV_PAR_NUMPAR = new String[] {""} ;
      H000I2_A1524TV_PAR_VLRPGT = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000I2_A1519TV_PAR_PAGAME = new java.util.Date[] {GXutil.nullDate()} ;
      H000I2_A1523TV_PAR_VLRPAR = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000I2_A1517TV_PAR_DATVEN = new java.util.Date[] {GXutil.nullDate()} ;
      H000I2_A1521TV_PAR_FILREC = new String[] {""} ;
      H000I2_A1518TV_PAR_DATINC = new java.util.Date[] {GXutil.nullDate()} ;
      H000I2_A55TV_EVE_CODFIL = new String[] {""} ;
      // These holder arrays are the buffers handed to the data store for cursor 0. Their order
      // here and the assignments in rf0I2 have to change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new listaparcelasevento__default(),
         new Object[] {
             new Object[] {
            H000I2_A1513TV_EVE_SEQUEN, H000I2_A1522TV_PAR_ESTCAN, H000I2_A1520TV_PAR_CUPFIS, H000I2_A1516TV_PAR_NUMPAR, H000I2_A1524TV_PAR_VLRPGT, H000I2_A1519TV_PAR_PAGAME, H000I2_A1523TV_PAR_VLRPAR, H000I2_A1517TV_PAR_DATVEN, H000I2_A1521TV_PAR_FILREC, H000I2_A1518TV_PAR_DATINC,
            H000I2_A55TV_EVE_CODFIL
            }
         }
      );
   }

   /**
    * nGXWrapped is never assigned in this class, so SetWrapped always receives 0.
    */
   private byte nGXWrapped ;
   private short nGXsfl_5_idx ;
   private String sGXsfl_5_idx ;
   private String AV5TV_EVE_CODFIL ;
   private String AV6TV_EVE_SEQUEN ;
   private String subGrid1_Internalname ;
   private String edtTV_PAR_NUMPAR_Internalname ;
   private String edtTV_PAR_DATVEN_Internalname ;
   private String edtTV_PAR_VLRPAR_Internalname ;
   private String edtTV_PAR_PAGAME_Internalname ;
   private String edtTV_PAR_VLRPGT_Internalname ;
   private String edtTV_PAR_FILREC_Internalname ;
   private String edtTV_PAR_CUPFIS_Internalname ;
   private String edtTV_PAR_DATINC_Internalname ;
   private String edtTV_PAR_ESTCAN_Internalname ;
   private String A1513TV_EVE_SEQUEN ;
   private String A1520TV_PAR_CUPFIS ;
   private String A1516TV_PAR_NUMPAR ;
   private String A1521TV_PAR_FILREC ;
   private String A55TV_EVE_CODFIL ;
   private java.util.Date A1522TV_PAR_ESTCAN ;
   private java.util.Date A1519TV_PAR_PAGAME ;
   private java.util.Date A1517TV_PAR_DATVEN ;
   private java.util.Date A1518TV_PAR_DATINC ;
   private java.math.BigDecimal A1524TV_PAR_VLRPGT ;
   private java.math.BigDecimal A1523TV_PAR_VLRPAR ;
   private String[] H000I2_A1513TV_EVE_SEQUEN ;
   private java.util.Date[] H000I2_A1522TV_PAR_ESTCAN ;
   private String[] H000I2_A1520TV_PAR_CUPFIS ;
   private String[] H000I2_A1516TV_PAR_NUMPAR ;
   private java.math.BigDecimal[] H000I2_A1524TV_PAR_VLRPGT ;
   private java.util.Date[] H000I2_A1519TV_PAR_PAGAME ;
   private java.math.BigDecimal[] H000I2_A1523TV_PAR_VLRPAR ;
   private java.util.Date[] H000I2_A1517TV_PAR_DATVEN ;
   private String[] H000I2_A1521TV_PAR_FILREC ;
   private java.util.Date[] H000I2_A1518TV_PAR_DATINC ;
   private String[] H000I2_A55TV_EVE_CODFIL ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
