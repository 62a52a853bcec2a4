/*
 * Servlet stub mapped to /servlet/menuparceiro that creates a menuparceiro_impl for init and for
 * each doExecute and delegates to it. Integrated security is off, with level 0 and an empty
 * permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/menuparceiro"})
public final  class menuparceiro extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new menuparceiro_impl(httpContext) .doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      new menuparceiro_impl(httpContext) ;
   }

   public String getServletInfo( )
   {
      return "Menu Parceiro" ;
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
