/*
 * Draws three tab labels for a partner record: partner, addresses and contacts. The tab named by
 * the AbaAtiva parameter is styled as active, and each label links to its page with the partner
 * key. The component answers only when loaded dynamically. webExecute returns 404 unless initweb
 * found the "dyncomponent" marker, and in that case initweb reads the prefixes and both
 * parameters, then prepares, starts and draws the component inside an ajax response. The partner
 * and contact links also carry UPD or DSP, each chosen by a separate permission check.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;

/* Abas do cadastro do parceiro (parâmetros AbaAtiva, TT_CLI_CODACR): as de menuanalise fora de uma análise (TelaOrigem U). */
public final  class menuparceiro_impl extends GXWebComponent
{
   public menuparceiro_impl( HttpContext context )
   {
      super(context);
   }

   public menuparceiro_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( menuparceiro_impl.class ));
   }

   public menuparceiro_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      initweb( ) ;
      // nDynComponent is set to 1 only in initweb's dyncomponent branch, so any other direct
      // request ends in a 404.
      if ( nDynComponent == 0 )
      {
         httpContext.sendError( 404 );
      }
      cleanup();
   }

   public void initweb( )
   {
      // The URL is parsed only while sPrefix is still empty. Once componentprepare has set a
      // prefix, initweb does nothing.
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("Classic");
         // URL parameters are consumed in a fixed order: marker, component prefix, subfile prefix,
         // active tab, then partner key. Reordering them shifts every value.
         if ( GXutil.strcmp(httpContext.GetNextPar( ), "dyncomponent") == 0 )
         {
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            AV5AbaAtiva = httpContext.GetNextPar( ) ;
            AV6TT_CLI_CODACR = GXutil.lval( httpContext.GetNextPar( )) ;
            setjustcreated();
            // componentprepare must run before componentstart and componentdraw because it sets
            // sPrefix and the label names those steps use.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,AV5AbaAtiva,Long.valueOf(AV6TT_CLI_CODACR)});
            componentstart();
            httpContext.ajax_rspStartCmp(sPrefix);
            componentdraw();
            httpContext.ajax_rspEndCmp();
         }
      }
   }

   public void componentprepare( Object[] obj )
   {
      sCompPrefix = (String)getParm(obj,0) ;
      sSFPrefix = (String)getParm(obj,1) ;
      // Every control name gets this prefix, so ids differ between prefixes. For example, prefixes
      // "W0012" and "" give the label id "W0012TB_TT_CLI".
      sPrefix = sCompPrefix+sSFPrefix ;
      AV5AbaAtiva = (String)getParm(obj,2) ;
      // The key is accepted as any Number and narrowed with longValue. initweb passes a Long.
      AV6TT_CLI_CODACR = ((Number)getParm(obj,3)).longValue() ;
      lblTb_tt_cli_Internalname = sPrefix+"TB_TT_CLI" ;
      lblTb_endereco_Internalname = sPrefix+"TB_ENDERECO" ;
      lblTb_contato_Internalname = sPrefix+"TB_CONTATO" ;
   }

   public void componentstart( )
   {
      /* Execute user event: Start */
      e110G2 ();
   }

   public void e110G2( )
   {
      /* Start Routine */
      if ( GXutil.strcmp(AV5AbaAtiva, "PARCEIRO") == 0 )
      {
         lblTb_tt_cli_Class = "TabAtivaText" ;
      }
      else if ( GXutil.strcmp(AV5AbaAtiva, "ENDERECO") == 0 )
      {
         lblTb_endereco_Class = "TabAtivaText" ;
      }
      else if ( GXutil.strcmp(AV5AbaAtiva, "CONTATO") == 0 )
      {
         lblTb_contato_Class = "TabAtivaText" ;
      }
      // AV7TemAcesso is reused for two permission checks, each compared against "S". This first
      // result decides the partner link mode and must be used before the second call overwrites
      // it.
      AV7TemAcesso = new buscapermissaousuario(remoteHandle, context).executeUdp( (short)(280)) ;
      // With key 123 and permission "S" this builds tt_cli?123,,,,,U,UPD. The number is formatted
      // to 10 digits and left-trimmed, an encoded empty string and four empty arguments follow,
      // and any other permission value gives DSP instead of UPD.
      lblTb_tt_cli_Link = formatLink("tt_cli") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+","+GXutil.URLEncode(GXutil.rtrim((""))) + ",,,,"+GXutil.URLEncode(GXutil.rtrim("U"))+","+GXutil.URLEncode(GXutil.rtrim(((GXutil.strcmp(AV7TemAcesso, "S")==0) ? "UPD" : "DSP"))) ;
      // The address link has no mode argument. Key 123 gives chamaendereco?123,,,,U.
      lblTb_endereco_Link = formatLink("chamaendereco") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+",,,,"+GXutil.URLEncode(GXutil.rtrim("U")) ;
      AV7TemAcesso = new buscapermissaousuario(remoteHandle, context).executeUdp( (short)(32)) ;
      // The contact link uses the second permission result. Key 123 without permission gives
      // tt_con?123,,,,U,DSP.
      lblTb_contato_Link = formatLink("tt_con") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6TT_CLI_CODACR, 10, 0)))+",,,,"+GXutil.URLEncode(GXutil.rtrim("U"))+","+GXutil.URLEncode(GXutil.rtrim(((GXutil.strcmp(AV7TemAcesso, "S")==0) ? "UPD" : "DSP"))) ;
   }

   /**
    * All three labels go into one table cell in the order partner, addresses, contacts, each with
    * the class and link set by the Start routine.
    */
   public void componentdraw( )
   {
      httpContext.writeText( "<div class=\"gxwebcomponent-body Form-fx\">") ;
      GxWebStd.gx_table_start( httpContext, sPrefix+"TABLE2", sPrefix+"TABLE2", "", "Table", 0, "", "", 1, 2, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, lblTb_tt_cli_Internalname, "Parceiro", lblTb_tt_cli_Link, "", "", "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_tt_cli_Class, 0, "", 1, 1, (short)(0), "HLP_MenuParceiro.htm");
      GxWebStd.gx_label_ctrl( httpContext, lblTb_endereco_Internalname, "Endereços do Parceiro", lblTb_endereco_Link, "", "", "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_endereco_Class, 0, "", 1, 1, (short)(0), "HLP_MenuParceiro.htm");
      GxWebStd.gx_label_ctrl( httpContext, lblTb_contato_Internalname, "Contatos do Parceiro", lblTb_contato_Link, "", "", "'"+sPrefix+"'"+",false,"+"'"+""+"'", "", lblTb_contato_Class, 0, "", 1, 1, (short)(0), "HLP_MenuParceiro.htm");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      httpContext.writeText( "</div>") ;
   }

   /**
    * The defaults make every tab inactive and every link empty until the Start routine fills them.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      sCompPrefix = "" ;
      sSFPrefix = "" ;
      AV5AbaAtiva = "" ;
      AV7TemAcesso = "" ;
      lblTb_tt_cli_Class = "TabDesativadaText" ;
      lblTb_endereco_Class = "TabDesativadaText" ;
      lblTb_contato_Class = "TabDesativadaText" ;
      lblTb_tt_cli_Link = "" ;
      lblTb_endereco_Link = "" ;
      lblTb_contato_Link = "" ;
   }

   private byte nDynComponent ;
   private long AV6TT_CLI_CODACR ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV5AbaAtiva ;
   private String AV7TemAcesso ;
   private String lblTb_tt_cli_Internalname ;
   private String lblTb_endereco_Internalname ;
   private String lblTb_contato_Internalname ;
   private String lblTb_tt_cli_Class ;
   private String lblTb_endereco_Class ;
   private String lblTb_contato_Class ;
   private String lblTb_tt_cli_Link ;
   private String lblTb_endereco_Link ;
   private String lblTb_contato_Link ;
}
