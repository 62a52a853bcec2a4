/*
 * Web panel that lists every Atendimento in an HTML grid, newest id first, with each id linked to
 * wpvisaoatendimento. webExecute renders unless a redirect is pending. renderHtml1R2 writes the
 * page and the header row, resets the row counter to 1, and runs the Grid.Load event e111R2, which
 * walks cursor 0 and calls sendrow_82 once per row. Rows reach the panel through the H001R2_
 * arrays that initialize gives pr_default, and sendrow_82 reads the A-prefixed copies e111R2 makes
 * of them. initialize must have run first, since it creates Form, the grid, the buffers and
 * pr_default.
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

/* Work With Atendimento: grade dos atendimentos; o número leva à visão do atendimento. */
public final  class wwatendimento_impl extends GXWebPanel
{
   public wwatendimento_impl( HttpContext context )
   {
      super(context);
   }

   public wwatendimento_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwatendimento_impl.class ));
   }

   public wwatendimento_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      httpContext.setDefaultTheme("Classic");
      Form.getMeta().addItem("description", "Work With Atendimento de Clientes", (short)(0)) ;
      // With a pending redirect nothing is written, but cleanup still runs.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml1R2( ) ;
      }
      cleanup();
   }

   public void renderHtml1R2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "Work With Atendimento de Clientes") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      // The table id and name come from subGrid_Internalname, which is GRID after initialize.
      GxWebStd.gx_table_start( httpContext, subGrid_Internalname, subGrid_Internalname, "", "Grid", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tr><th>Atendimento</th><th>Filial</th><th>Sequenciador</th><th>Registro</th><th>Perfil</th><th>Situação</th><th>Assunto</th></tr>") ;
      // Row numbering restarts at 1 on each render. sendrow_82 turns the number into the row
      // suffix and then increments it.
      nGXsfl_8_idx = 1 ;
      /* Execute user event: Grid.Load */
      e111R2 ();
      // When cursor 0 returns no rows, the table holds only the header row.
      httpContext.writeTextNL( "</table>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void e111R2( )
   {
      /* Grid_Load Routine */
      /* Using cursor H001R2 */
      pr_default.execute(0);
      // Each pass copies the current row out of the buffers before sendrow_82 runs, because the
      // following readNext refills those same arrays with the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1602AtendimentoId = H001R2_A1602AtendimentoId[0] ;
         A1456AtendimentoFilial = H001R2_A1456AtendimentoFilial[0] ;
         A1457AtendimentoSequenciador = H001R2_A1457AtendimentoSequenciador[0] ;
         A1461AtendimentoRegistro = H001R2_A1461AtendimentoRegistro[0] ;
         A1460AtendimentoPerfil = H001R2_A1460AtendimentoPerfil[0] ;
         A1464AtendimentoSituacao = H001R2_A1464AtendimentoSituacao[0] ;
         A1472AtendimentoAssunto = H001R2_A1472AtendimentoAssunto[0] ;
         sendrow_82( ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   public void sendrow_82( )
   {
      // Builds the four-digit row suffix. str right-aligns the number in four characters, ltrim
      // drops the spaces, and padl pads with zeros back to four, so row 7 becomes 0007 and row 12
      // becomes 0012.
      sGXsfl_8_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_8_idx, 4, 0)), (short)(4), "0") ;
      GridRow = GXWebRow.GetNew(context,GridContainer);
      httpContext.writeText( "<tr gxrow=\""+sGXsfl_8_idx+"\">") ;
      // Only the id cell is written directly. It is a link to wpvisaoatendimento with the id as
      // query string, for example ending in wpvisaoatendimento?42, which is the same shape
      // wpvisaoatendimento posts back to itself.
      httpContext.writeText( "<td><a id=\"ATENDIMENTOID_"+sGXsfl_8_idx+"\" href=\""+formatLink("wpvisaoatendimento") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A1602AtendimentoId, 10, 0)))+"\">") ;
      httpContext.writeValue( GXutil.ltrim( GXutil.str( A1602AtendimentoId, 10, 0))) ;
      httpContext.writeText( "</a></td><td>") ;
      // The remaining columns go to GridRow as edit properties, each named by its column plus the
      // row suffix, such as ATENDIMENTOFILIAL_0001. Filial and sequenciador are right-trimmed
      // first.
      GridRow.AddColumnProperties("edit", 1, false, new Object[] {"ATENDIMENTOFILIAL_"+sGXsfl_8_idx,GXutil.rtrim( A1456AtendimentoFilial),""});
      httpContext.writeText( "<td>") ;
      GridRow.AddColumnProperties("edit", 1, false, new Object[] {"ATENDIMENTOSEQUENCIADOR_"+sGXsfl_8_idx,GXutil.rtrim( A1457AtendimentoSequenciador),""});
      httpContext.writeText( "<td>") ;
      // Registro is shown through localUtil with the picture 99/99/9999 99:99.
      GridRow.AddColumnProperties("edit", 1, false, new Object[] {"ATENDIMENTOREGISTRO_"+sGXsfl_8_idx,localUtil.format( A1461AtendimentoRegistro, "99/99/9999 99:99"),""});
      httpContext.writeText( "<td>") ;
      GridRow.AddColumnProperties("edit", 1, false, new Object[] {"ATENDIMENTOPERFIL_"+sGXsfl_8_idx,A1460AtendimentoPerfil,""});
      httpContext.writeText( "<td>") ;
      GridRow.AddColumnProperties("edit", 1, false, new Object[] {"ATENDIMENTOSITUACAO_"+sGXsfl_8_idx,A1464AtendimentoSituacao,""});
      httpContext.writeText( "<td>") ;
      GridRow.AddColumnProperties("edit", 1, false, new Object[] {"ATENDIMENTOASSUNTO_"+sGXsfl_8_idx,A1472AtendimentoAssunto,""});
      GridContainer.AddRow(GridRow);
      // nGXsfl_8_idx is a short, so the cast here makes it wrap from 32767 to -32768 after that
      // many rows.
      nGXsfl_8_idx = (short)(nGXsfl_8_idx+1) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors does nothing here, because e111R2 closes cursor 0 itself.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      subGrid_Internalname = "GRID" ;
      // The first row's suffix is set up front, matching what sendrow_82 produces for row 1.
      sGXsfl_8_idx = "0001" ;
      GridContainer = new GXWebGrid( context);
      GridRow = new GXWebRow();
      A1456AtendimentoFilial = "" ;
      A1457AtendimentoSequenciador = "" ;
      A1461AtendimentoRegistro = GXutil.resetTime( GXutil.nullDate() );
      A1460AtendimentoPerfil = "" ;
      A1464AtendimentoSituacao = "" ;
      A1472AtendimentoAssunto = "" ;
      H001R2_A1602AtendimentoId = new long[1] ;
      H001R2_A1456AtendimentoFilial = new String[] {""} ;
      H001R2_n1456AtendimentoFilial = new boolean[] {false} ;
      H001R2_A1457AtendimentoSequenciador = new String[] {""} ;
      H001R2_n1457AtendimentoSequenciador = new boolean[] {false} ;
      H001R2_A1461AtendimentoRegistro = new java.util.Date[] {GXutil.nullDate()} ;
      H001R2_n1461AtendimentoRegistro = new boolean[] {false} ;
      H001R2_A1460AtendimentoPerfil = new String[] {""} ;
      H001R2_A1464AtendimentoSituacao = new String[] {""} ;
      H001R2_A1472AtendimentoAssunto = new String[] {""} ;
      H001R2_n1472AtendimentoAssunto = new boolean[] {false} ;
      // The eleven buffers are passed in the exact order wwatendimento__default.getResults fills
      // buf[0] to buf[10], with each n-prefixed boolean array right after the column whose null
      // flag it holds. Changing this order without changing getResults puts values in the wrong
      // arrays or fails its casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new wwatendimento__default(),
         new Object[] {
             new Object[] {
            H001R2_A1602AtendimentoId, H001R2_A1456AtendimentoFilial, H001R2_n1456AtendimentoFilial, H001R2_A1457AtendimentoSequenciador, H001R2_n1457AtendimentoSequenciador, H001R2_A1461AtendimentoRegistro, H001R2_n1461AtendimentoRegistro, H001R2_A1460AtendimentoPerfil, H001R2_A1464AtendimentoSituacao, H001R2_A1472AtendimentoAssunto,
            H001R2_n1472AtendimentoAssunto
            }
         }
      );
   }

   /**
    * nGXsfl_8_idx is the 1-based number of the next grid row to write, and sGXsfl_8_idx is its
    * zero-padded text form.
    */
   private short nGXsfl_8_idx ;
   private long A1602AtendimentoId ;
   private String subGrid_Internalname ;
   private String sGXsfl_8_idx ;
   private String A1456AtendimentoFilial ;
   private String A1457AtendimentoSequenciador ;
   private String A1460AtendimentoPerfil ;
   private String A1464AtendimentoSituacao ;
   private String A1472AtendimentoAssunto ;
   private java.util.Date A1461AtendimentoRegistro ;
   private long[] H001R2_A1602AtendimentoId ;
   private String[] H001R2_A1456AtendimentoFilial ;
   private boolean[] H001R2_n1456AtendimentoFilial ;
   private String[] H001R2_A1457AtendimentoSequenciador ;
   private boolean[] H001R2_n1457AtendimentoSequenciador ;
   private java.util.Date[] H001R2_A1461AtendimentoRegistro ;
   private boolean[] H001R2_n1461AtendimentoRegistro ;
   private String[] H001R2_A1460AtendimentoPerfil ;
   private String[] H001R2_A1464AtendimentoSituacao ;
   private String[] H001R2_A1472AtendimentoAssunto ;
   private boolean[] H001R2_n1472AtendimentoAssunto ;
   private GXWebForm Form ;
   private GXWebGrid GridContainer ;
   private GXWebRow GridRow ;
   private IDataStoreProvider pr_default ;
}
