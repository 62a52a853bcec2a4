/*
 * Servlet mapped to /servlet/gx00k0 that runs each request through a new gx00k0_impl built on that
 * request's HttpContext, with integrated security disabled, level 0 and an empty permission
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/gx00k0" } )
public final  class gx00k0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
            throws Exception
   {
      new gx00k0_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new gx00k0_impl(httpContext) ;
   }

   public String getServletInfo( )
   {
      return "Selection List Indicadores Cliente" ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

}
