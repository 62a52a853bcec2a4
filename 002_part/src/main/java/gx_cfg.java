/*
 * Servlet mapped to /servlet/gx_cfg that builds a new gx_cfg_impl for each request and runs it,
 * with integrated security turned off at level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/gx_cfg"})
public final  class gx_cfg extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new gx_cfg_impl(httpContext) .doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      new gx_cfg_impl(httpContext) ;
   }

   public String getServletInfo( )
   {
      return "Configuração" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
