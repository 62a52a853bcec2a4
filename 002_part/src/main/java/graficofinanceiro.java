/*
 * Servlet mapped to /servlet/graficofinanceiro that handles each request by building a
 * graficofinanceiro_impl on the request's HTTP context and running it. Integrated security is
 * switched off, with level 0 and no permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value="/servlet/graficofinanceiro")
public final  class graficofinanceiro extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
           throws Exception
   {
      (new graficofinanceiro_impl(httpContext)).doExecute();
   }

   protected void init( HttpContext httpContext )
   {
      // The implementation is constructed for the context but not executed here; execution happens
      // only in doExecute.
      new graficofinanceiro_impl(httpContext);
   }

   public String getServletInfo( )
   {
      return "Gráfico Financeiro";
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   protected int IntegratedSecurityLevel( )
   {
      return (byte)(0) ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
