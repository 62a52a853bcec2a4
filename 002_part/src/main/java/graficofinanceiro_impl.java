/*
 * Renders a page of twelve monthly values for one TT_CLI_CODACR key read from the request.
 * webExecute runs e110E2, which fills the AV11Meses labels, the AV12Valores amounts and their
 * maximum AV6Max from cursor H000E2. Then, unless a redirect happened, renderHtml0E2 writes them
 * as a table with bars sized in proportion to the values. The two methods share those fields and
 * the AV7i counter, so e110E2 must run first.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/* Gráfico Financeiro: parâmetro TT_CLI_CODACR; a soma de TV_GRA_VALOR de cada um dos últimos 12 meses, em barras HTML. */
public final  class graficofinanceiro_impl extends GXWebPanel
{
   public graficofinanceiro_impl( HttpContext context )
   {
      super(context);
   }

   public graficofinanceiro_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( graficofinanceiro_impl.class ));
   }

   public graficofinanceiro_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("Classic");
      AV5TT_CLI_CODACR = GXutil.lval( httpContext.GetNextPar( )) ;
      Form.getMeta().addItem("description", "Gráfico Financeiro", (short)(0)) ;
      /* Execute user event: Start */
      e110E2 ();
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml0E2( ) ;
      }
      cleanup();
   }

   public void e110E2( )
   {
      /* Start Routine */
      Gx_date = GXutil.serverDate( context, remoteHandle, "DEFAULT") ;
      AV6Max = DecimalUtil.doubleToDec(0) ;
      AV7i = 0 ;
      while ( AV7i < 12 )
      {
         // The month for row i is the server month minus 11 plus i. For example, with month 12 and
         // i = 5, the range starts on day 1 of month 6.
         AV8Inicio = localUtil.ymdhmsToT( (short)(GXutil.year( Gx_date)), (byte)(GXutil.month( Gx_date)-11+AV7i), (byte)(1), (byte)(0), (byte)(0), 0) ;
         // The end is day 1 of the following month moved back by 1 through dtadd, so the range
         // stops just before that month begins.
         AV9Fim = GXutil.dtadd( localUtil.ymdhmsToT( (short)(GXutil.year( Gx_date)), (byte)(GXutil.month( Gx_date)-10+AV7i), (byte)(1), (byte)(0), (byte)(0), 0), -1) ;
         // Reset on each pass so a month with no row shows zero instead of the previous month's
         // value.
         AV10Valor = DecimalUtil.doubleToDec(0) ;
         /* Using cursor H000E2 */
         pr_default.execute(0, new Object[] {AV8Inicio, AV9Fim, Long.valueOf(AV5TT_CLI_CODACR)});
         // Any status other than 101 is taken as a fetched row, and only element 0 of the buffer
         // is read.
         if ( pr_default.getStatus(0) != 101 )
         {
            A1270TV_GRA_VALOR = H000E2_A1270TV_GRA_VALOR[0] ;
            AV10Valor = A1270TV_GRA_VALOR ;
         }
         pr_default.close(0);
         // Drops the first three characters of the formatted start date, so a dd/mm/yyyy rendering
         // becomes the mm/yyyy label.
         AV11Meses[AV7i] = localUtil.format( AV8Inicio, "99/99/9999").substring( 3) ;
         AV12Valores[AV7i] = AV10Valor ;
         // AV6Max starts at zero, so if no month is positive it stays zero.
         if ( AV10Valor.compareTo(AV6Max) > 0 )
         {
            AV6Max = AV10Valor ;
         }
         AV7i = (int)(AV7i+1) ;
      }
   }

   public void renderHtml0E2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Gráfico Financeiro") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_table_start( httpContext, "GRAFICO", "GRAFICO", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tr><th>Mês</th><th>Valor</th><th></th></tr>") ;
      AV7i = 0 ;
      while ( AV7i < 12 )
      {
         httpContext.writeText( "<tr><td>"+AV11Meses[AV7i]+"</td><td align=\"right\">") ;
         httpContext.writeValue( GXutil.ltrim( localUtil.ntoc( AV12Valores[AV7i], (byte)(18), (byte)(2), ",", ""))) ;
         // Width is value × 300 / AV6Max, truncated by RoundingMode.DOWN and floored at 0. With
         // max 2000, a value of 500 gives 75px, a value of -100 gives 0, and the largest month
         // gets 300px. The signum check avoids the ArithmeticException that divide would throw
         // when AV6Max is zero.
         httpContext.writeText( "</td><td><div style=\"background:#4472c4;height:12px;width:"+((AV6Max.signum()==0) ? 0 : AV12Valores[AV7i].multiply( BigDecimal.valueOf( 300)).divide( AV6Max, 0, RoundingMode.DOWN).max( BigDecimal.ZERO).intValue())+"px\"></div></td></tr>") ;
         AV7i = (int)(AV7i+1) ;
      }
      httpContext.writeTextNL( "</table>") ;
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

   public void initialize( )
   {
      Form = new GXWebForm();
      Gx_date = GXutil.nullDate() ;
      AV8Inicio = GXutil.nullDate() ;
      AV9Fim = GXutil.nullDate() ;
      AV6Max = DecimalUtil.ZERO ;
      AV10Valor = DecimalUtil.ZERO ;
      A1270TV_GRA_VALOR = DecimalUtil.ZERO ;
      // Entries of AV12Valores stay null until e110E2 fills them.
      AV11Meses = new String [12] ;
      AV12Valores = new BigDecimal [12] ;
      // Registered below as the result buffer of cursor 0; e110E2 reads element 0 after each
      // execute.
      H000E2_A1270TV_GRA_VALOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new graficofinanceiro__default(),
         new Object[] {
             new Object[] {
            H000E2_A1270TV_GRA_VALOR
            }
         }
      );
   }

   private int AV7i ;
   private long AV5TT_CLI_CODACR ;
   private Date Gx_date ;
   private Date AV8Inicio ;
   private Date AV9Fim ;
   private BigDecimal AV6Max ;
   private BigDecimal AV10Valor ;
   private BigDecimal A1270TV_GRA_VALOR ;
   private String[] AV11Meses ;
   private BigDecimal[] AV12Valores ;
   private BigDecimal[] H000E2_A1270TV_GRA_VALOR ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
}
