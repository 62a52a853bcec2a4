/*
 * Servlet stub mapped to /servlet/menuanalise that creates a menuanalise_impl for init and for
 * each doExecute and delegates to it. Integrated security is off, with level 0 and an empty
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/menuanalise"})
public final  class menuanalise extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new menuanalise_impl(httpContext) .doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      new menuanalise_impl(httpContext) ;
   }

   public String getServletInfo( )
   {
      return "Menu Analise" ;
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
