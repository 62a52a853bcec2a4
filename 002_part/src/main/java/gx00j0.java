/*
 * Servlet mapped to /servlet/gx00j0 that hands each request to a new gx00j0_impl built on that
 * request's HttpContext, with integrated security turned off, level 0 and an empty permission
 * prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = { "/servlet/gx00j0" } )
public final  class gx00j0 extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
            throws Exception
   {
      new gx00j0_impl(httpContext).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      new gx00j0_impl(httpContext) ;
   }

   public String getServletInfo( )
   {
      return "Selection List D\u00edvidas cliente" ;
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
