/*
 * Servlet entry point mapped to /servlet/wcatendimentocobrancas. Each request builds a new
 * wcatendimentocobrancas_impl on the HttpContext and runs its doExecute. Integrated security is
 * off, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/wcatendimentocobrancas"})
public final  class wcatendimentocobrancas extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
                             throws Exception
   {
      new wcatendimentocobrancas_impl(httpContext) .doExecute() ;
   }

   protected void init( HttpContext httpContext )
   {
      // init only constructs the implementation and discards it, so no request handling happens
      // here.
      new wcatendimentocobrancas_impl(httpContext) ;
   }

   public String getServletInfo( )
   {
      return "WCAtendimento Cobrancas" ;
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
