/*
 * Maps the path /servlet/centraldecredito to a servlet that hands each request to a new
 * centraldecredito_impl built on that request's HttpContext, with integrated security switched
 * off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/centraldecredito"})
public final  class centraldecredito extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new centraldecredito_impl(httpContext) .doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      // Only constructs an implementation; doExecute is not called here.
      new centraldecredito_impl(httpContext) ;
   }

   public String getServletInfo( )
   {
      return "Central de Crédito" ;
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
