/*
 * Renders an HTML page that lists the items of one sale event. webExecute runs initweb to read the
 * event sequence from the request. Unless a redirect is pending, it then writes the page head, an
 * event label and a table whose rows come from cursor 0 of listadeitensevento__default. rf0H2 runs
 * that cursor with the sequence and, after each fetch, copies the single-slot H000H2_ holder
 * arrays into the A fields that sendrow_52 formats. initialize must run before webExecute, because
 * it creates Form, the grid container and the data store that initweb and rf0H2 use.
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

/* Itens de um evento de venda (TV_ITE_EVE_VEN): parâmetro TV_EVE_SEQUEN. */
public final  class listadeitensevento_impl extends GXWebPanel
{
   public listadeitensevento_impl( HttpContext context )
   {
      super(context);
   }

   public listadeitensevento_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( listadeitensevento_impl.class ));
   }

   public listadeitensevento_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initweb( ) ;
      // initweb has to set the parameter and the control names first, because rendering reads
      // both.
      we0H2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // The first positional request parameter is the event sequence, used both in the page label
      // and as the only query filter.
      AV5TV_EVE_SEQUEN = httpContext.GetNextPar( ) ;
      subGrid1_Internalname = "GRID1" ;
      edtTV_IVE_NUMITE_Internalname = "TV_IVE_NUMITE" ;
      edtTV_IVE_CODMAT_Internalname = "TV_IVE_CODMAT" ;
      edtTV_IVE_DESMAT_Internalname = "TV_IVE_DESMAT" ;
      edtTV_IVE_QTDMOV_Internalname = "TV_IVE_QTDMOV" ;
      edtTV_IVE_VLRUNI_Internalname = "TV_IVE_VLRUNI" ;
      edtTV_IVE_VLRMOV_Internalname = "TV_IVE_VLRMOV" ;
      Form.getMeta().addItem("description", "Lista De Itens Evento", (short)(0)) ;
   }

   public void we0H2( )
   {
      // When gx_redirect returns true, this panel writes no HTML at all.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml0H2( ) ;
      }
   }

   public void renderHtml0H2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Lista De Itens Evento") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeText( "<p id=\"EVENTO\">Evento: ") ;
      // Right-trimming keeps trailing spaces of the sequence out of the label.
      httpContext.writeValue( GXutil.rtrim( AV5TV_EVE_SEQUEN)) ;
      httpContext.writeTextNL( "</p>") ;
      /*  Grid Control  */
      Grid1Container.SetWrapped(nGXWrapped);
      GxWebStd.gx_table_start( httpContext, subGrid1_Internalname, subGrid1_Internalname, "", "Grid", 0, "", "", 1, 2, "", "", 0);
      // The six header cells must stay in the same order as the cells sendrow_52 writes for each
      // row.
      httpContext.writeText( "<tr><th>Item</th><th>Material</th><th>Descrição</th><th>Quantidade</th><th>Valor Unitário</th><th>Valor Total</th></tr>") ;
      rf0H2( ) ;
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void rf0H2( )
   {
      // Numbering restarts at 1 on each render. The number is kept both as a short and as a
      // four-digit zero-padded string: 1 gives "0001", and the string suffixes each cell's control
      // name, as in TV_IVE_NUMITE_0001.
      nGXsfl_5_idx = 1 ;
      sGXsfl_5_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_5_idx, 4, 0)), 4, "0") ;
      /* Using cursor H000H2 */
      pr_default.execute(0, new Object[] {AV5TV_EVE_SEQUEN});
      // After each fetch, the row's values are in slot 0 of the H000H2_ arrays given to the data
      // store in initialize. They are copied out before readNext moves on to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A55TV_EVE_CODFIL = H000H2_A55TV_EVE_CODFIL[0] ;
         A1513TV_EVE_SEQUEN = H000H2_A1513TV_EVE_SEQUEN[0] ;
         A1509TV_IVE_VLRMOV = H000H2_A1509TV_IVE_VLRMOV[0] ;
         A1512TV_IVE_VLRUNI = H000H2_A1512TV_IVE_VLRUNI[0] ;
         A1511TV_IVE_QTDMOV = H000H2_A1511TV_IVE_QTDMOV[0] ;
         A1510TV_IVE_NUMITE = H000H2_A1510TV_IVE_NUMITE[0] ;
         A1515TV_IVE_DESMAT = H000H2_A1515TV_IVE_DESMAT[0] ;
         A1514TV_IVE_CODMAT = H000H2_A1514TV_IVE_CODMAT[0] ;
         sendrow_52( ) ;
         pr_default.readNext(0);
      }
      // With no matching items the loop body never runs, and the table holds only its header row.
      pr_default.close(0);
   }

   public void sendrow_52( )
   {
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Row parity picks the CSS class: row 1 gets GridOdd, row 2 GridEven, and so on.
      httpContext.writeText( "<tr class=\""+(((nGXsfl_5_idx%2)==0) ? "GridEven" : "GridOdd")+"\" gxrow=\""+sGXsfl_5_idx+"\">") ;
      httpContext.writeText( "<td align=\"right\">") ;
      // Each AddColumnProperties call registers a cell under its control name plus "_" and the
      // padded index, together with the value text and an optional formatted text. The item number
      // is converted by ntoc with 8 digits and no decimals.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_NUMITE_Internalname+"_"+sGXsfl_5_idx,GXutil.ltrim( localUtil.ntoc( A1510TV_IVE_NUMITE, (byte)(8), (byte)(0), ",", "")),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_CODMAT_Internalname+"_"+sGXsfl_5_idx,GXutil.rtrim( A1514TV_IVE_CODMAT),""});
      httpContext.writeText( "<td align=\"left\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_DESMAT_Internalname+"_"+sGXsfl_5_idx,A1515TV_IVE_DESMAT,""});
      httpContext.writeText( "<td align=\"right\">") ;
      // Quantity, unit value and total are each passed twice: as plain str text with 18 positions
      // and 4 decimals, and as text formatted with the picture ZZZZZZZZZZZZ9.9999, which has 13
      // integer places and 4 decimal places.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_QTDMOV_Internalname+"_"+sGXsfl_5_idx,GXutil.ltrim( GXutil.str( A1511TV_IVE_QTDMOV, 18, 4)),GXutil.ltrim( localUtil.format( A1511TV_IVE_QTDMOV, "ZZZZZZZZZZZZ9.9999"))});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_VLRUNI_Internalname+"_"+sGXsfl_5_idx,GXutil.ltrim( GXutil.str( A1512TV_IVE_VLRUNI, 18, 4)),GXutil.ltrim( localUtil.format( A1512TV_IVE_VLRUNI, "ZZZZZZZZZZZZ9.9999"))});
      httpContext.writeText( "<td align=\"right\">") ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtTV_IVE_VLRMOV_Internalname+"_"+sGXsfl_5_idx,GXutil.ltrim( GXutil.str( A1509TV_IVE_VLRMOV, 18, 4)),GXutil.ltrim( localUtil.format( A1509TV_IVE_VLRMOV, "ZZZZZZZZZZZZ9.9999"))});
      Grid1Container.AddRow(Grid1Row);
      // Both forms of the index advance together, so the next row gets the following number; for
      // example, after row 1 the string becomes "0002".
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
      AV5TV_EVE_SEQUEN = "" ;
      sGXsfl_5_idx = "0001" ;
      Grid1Container = new GXWebGrid( context);
      A55TV_EVE_CODFIL = "" ;
      A1513TV_EVE_SEQUEN = "" ;
      A1509TV_IVE_VLRMOV = java.math.BigDecimal.ZERO ;
      A1512TV_IVE_VLRUNI = java.math.BigDecimal.ZERO ;
      A1511TV_IVE_QTDMOV = java.math.BigDecimal.ZERO ;
      A1515TV_IVE_DESMAT = "" ;
      A1514TV_IVE_CODMAT = "" ;
      H000H2_A55TV_EVE_CODFIL = new String[] {""} ;
      H000H2_A1513TV_EVE_SEQUEN = new String[] {""} ;
      H000H2_A1509TV_IVE_VLRMOV = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000H2_A1512TV_IVE_VLRUNI = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000H2_A1511TV_IVE_QTDMOV = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      H000H2_A1510TV_IVE_NUMITE = new int[1] ;
      H000H2_A1515TV_IVE_DESMAT = new String[] {""} ;
      H000H2_A1514TV_IVE_CODMAT = new String[] {""} ;
      // The holder arrays are handed to the data store as the buffers for cursor 0, and rf0H2
      // reads slot 0 of each after every fetch. Their order here and the assignments there have to
      // change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new listadeitensevento__default(),
         new Object[] {
             new Object[] {
            H000H2_A55TV_EVE_CODFIL, H000H2_A1513TV_EVE_SEQUEN, H000H2_A1509TV_IVE_VLRMOV, H000H2_A1512TV_IVE_VLRUNI, H000H2_A1511TV_IVE_QTDMOV, H000H2_A1510TV_IVE_NUMITE, H000H2_A1515TV_IVE_DESMAT, H000H2_A1514TV_IVE_CODMAT
            }
         }
      );
   }

   /**
    * nGXWrapped is never assigned in this class, so SetWrapped always receives 0.
    */
   private byte nGXWrapped ;
   private short nGXsfl_5_idx ;
   private int A1510TV_IVE_NUMITE ;
   private String sGXsfl_5_idx ;
   private String AV5TV_EVE_SEQUEN ;
   private String subGrid1_Internalname ;
   private String edtTV_IVE_NUMITE_Internalname ;
   private String edtTV_IVE_CODMAT_Internalname ;
   private String edtTV_IVE_DESMAT_Internalname ;
   private String edtTV_IVE_QTDMOV_Internalname ;
   private String edtTV_IVE_VLRUNI_Internalname ;
   private String edtTV_IVE_VLRMOV_Internalname ;
   private String A55TV_EVE_CODFIL ;
   private String A1513TV_EVE_SEQUEN ;
   private String A1515TV_IVE_DESMAT ;
   private String A1514TV_IVE_CODMAT ;
   private java.math.BigDecimal A1509TV_IVE_VLRMOV ;
   private java.math.BigDecimal A1512TV_IVE_VLRUNI ;
   private java.math.BigDecimal A1511TV_IVE_QTDMOV ;
   private String[] H000H2_A55TV_EVE_CODFIL ;
   private String[] H000H2_A1513TV_EVE_SEQUEN ;
   private java.math.BigDecimal[] H000H2_A1509TV_IVE_VLRMOV ;
   private java.math.BigDecimal[] H000H2_A1512TV_IVE_VLRUNI ;
   private java.math.BigDecimal[] H000H2_A1511TV_IVE_QTDMOV ;
   private int[] H000H2_A1510TV_IVE_NUMITE ;
   private String[] H000H2_A1515TV_IVE_DESMAT ;
   private String[] H000H2_A1514TV_IVE_CODMAT ;
   private GXWebForm Form ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private IDataStoreProvider pr_default ;
}
