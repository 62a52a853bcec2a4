/*
 * Web panel that shows one Atendimento, whose id is taken from the first request parameter, and
 * embeds the cobrancas web component when that record's perfil is "C". webExecute runs a fixed
 * order. initweb reads the id, ws1S2 runs the Start event e111S2 and forwards a posted W0010 event
 * to the component, we1S2 renders the page unless a redirect is pending, and cleanup closes.
 * e111S2 reads cursors 0 and 1 through pr_default, and their rows arrive in the H001S2_ and
 * H001S3_ arrays that initialize hands to the DataStoreProvider. initialize must have run before
 * webExecute, because it creates Form, those buffers and pr_default.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/* View Atendimento: parâmetro AtendimentoId; um atendimento de cobrança (perfil C) mostra o componente W0010 de cobranças. */
public final  class wpvisaoatendimento_impl extends GXWebPanel
{
   public wpvisaoatendimento_impl( HttpContext context )
   {
      super(context);
   }

   public wpvisaoatendimento_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpvisaoatendimento_impl.class ));
   }

   public wpvisaoatendimento_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initweb( ) ;
      ws1S2( ) ;
      we1S2( ) ;
      cleanup();
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("Classic");
      // The id read here must match the one renderHtml1S2 writes into the form action, so that a
      // POST back to this panel reads the same id again.
      AV5AtendimentoId = GXutil.lval( httpContext.GetNextPar( )) ;
      Form.getMeta().addItem("description", "View Atendimento", (short)(0)) ;
   }

   public void ws1S2( )
   {
      /* Execute user event: Start */
      e111S2 ();
      // The component is forwarded an event only on a POST whose _EventName starts with its prefix
      // W0010. The rest of the name is what it receives: for example, W0010ENTER passes ENTER,
      // because right keeps len-5 characters. The null check covers records whose perfil is not C,
      // since e111S2, which runs first, then creates no component.
      sEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(GXutil.left( sEvt, 5), "W0010") == 0 ) && ( WebComp_Wcatendimentocobrancas != null ) )
      {
         WebComp_Wcatendimentocobrancas.componentprocess("W0010", "", GXutil.right( sEvt, GXutil.len( sEvt)-5));
      }
   }

   public void e111S2( )
   {
      /* Start Routine */
      /* Using cursor H001S2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5AtendimentoId)});
      // In this file, status 101 is the value that ends the row loops. Here it means cursor 0
      // found no row for the id, which only adds a message. The page still goes on and renders.
      if ( pr_default.getStatus(0) == 101 )
      {
         httpContext.GX_msglist.addItem("Atendimento não encontrado");
      }
      pr_default.close(0);
      /* Using cursor H001S3 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV5AtendimentoId)});
      // Reads every row of cursor 1 for the id. The perfil of the last row read stays in
      // AV6AtendimentoPerfil. With no rows it keeps its earlier value, which is empty after
      // initialize, so no component is built.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1602AtendimentoId = H001S3_A1602AtendimentoId[0] ;
         A1460AtendimentoPerfil = H001S3_A1460AtendimentoPerfil[0] ;
         AV6AtendimentoPerfil = A1460AtendimentoPerfil ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Only perfil C creates the component, so every later use of WebComp_Wcatendimentocobrancas
      // must check it for null.
      if ( GXutil.strcmp(AV6AtendimentoPerfil, "C") == 0 )
      {
         WebComp_Wcatendimentocobrancas = new wcatendimentocobrancas_impl(remoteHandle, context) ;
         WebComp_Wcatendimentocobrancas.initialize();
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
         {
            WebComp_Wcatendimentocobrancas.setjustcreated();
         }
         // componentprepare gets the prefix W0010, the same one ws1S2 matches against _EventName
         // and renderHtml1S2 uses in the wrapper div id, along with the id this panel read.
         WebComp_Wcatendimentocobrancas.componentprepare(new Object[] {"W0010","",Long.valueOf(AV5AtendimentoId)});
         WebComp_Wcatendimentocobrancas.componentbind(new Object[] {""});
      }
   }

   public void we1S2( )
   {
      // When gx_redirect reports a pending redirect, no HTML is written, but webExecute still
      // calls cleanup.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         renderHtml1S2( ) ;
      }
   }

   public void renderHtml1S2( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv()) ;
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( "View Atendimento") ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.closeHtmlHeader();
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to wpvisaoatendimento with the id as its query string, so initweb
      // reads it again on the POST. For example, id 42 is formatted by str into ten right-aligned
      // characters, ltrim strips the spaces, and the action ends in wpvisaoatendimento?42.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("wpvisaoatendimento") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5AtendimentoId, 10, 0)))+"\">") ;
      // ws1S2 reads this field on the next POST. It is written empty, so a submit that leaves it
      // empty forwards nothing to the component.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Atendimento</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, "vATENDIMENTOID", GXutil.ltrim( GXutil.str( AV5AtendimentoId, 10, 0)), "text", 10, 0);
      httpContext.writeText( "</td></tr><tr><td>Perfil</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, "vATENDIMENTOPERFIL", AV6AtendimentoPerfil, "text", 1, 0);
      httpContext.writeText( "</td></tr></tbody></table>") ;
      // The component draws itself inside the gxHTMLWrpW0010 div only when e111S2 created it for a
      // perfil C record.
      if ( WebComp_Wcatendimentocobrancas != null )
      {
         httpContext.writeText( "<div id=\"gxHTMLWrpW0010\">") ;
         WebComp_Wcatendimentocobrancas.componentdraw();
         httpContext.writeText( "</div>") ;
      }
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors does nothing here, because e111S2 already closes cursors 0 and 1 itself.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffer arrays are given to DataStoreProvider grouped by cursor. Entry 0 is the id array
    * for cursor 0, and entry 1 holds the id and perfil arrays for cursor 1. e111S2 reads index 0
    * of these arrays after each execute and readNext.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      sEvt = "" ;
      AV6AtendimentoPerfil = "" ;
      A1460AtendimentoPerfil = "" ;
      H001S2_A1602AtendimentoId = new long[1] ;
      H001S3_A1602AtendimentoId = new long[1] ;
      H001S3_A1460AtendimentoPerfil = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wpvisaoatendimento__default(),
         new Object[] {
             new Object[] {
            H001S2_A1602AtendimentoId
            }
            , new Object[] {
            H001S3_A1602AtendimentoId, H001S3_A1460AtendimentoPerfil
            }
         }
      );
   }

   /**
    * AV5AtendimentoId is the requested id. AV6AtendimentoPerfil is the perfil that is shown and
    * tested for C. The A-prefixed fields hold copies of the current cursor row.
    */
   private long AV5AtendimentoId ;
   private long A1602AtendimentoId ;
   private String sEvt ;
   private String AV6AtendimentoPerfil ;
   private String A1460AtendimentoPerfil ;
   private long[] H001S2_A1602AtendimentoId ;
   private long[] H001S3_A1602AtendimentoId ;
   private String[] H001S3_A1460AtendimentoPerfil ;
   private GXWebForm Form ;
   private GXWebComponent WebComp_Wcatendimentocobrancas ;
   private IDataStoreProvider pr_default ;
}
