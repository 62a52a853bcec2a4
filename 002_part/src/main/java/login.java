/*
 * Servlet bound to /servlet/login that hands every request to a new login_impl built on the
 * request's HttpContext. It reports "Login" as its info and switches integrated security off, with
 * level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/login"})
public final  class login extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new login_impl(httpContext) .doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      new login_impl(httpContext) ;
   }

   public String getServletInfo( )
   {
      return "Login" ;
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
