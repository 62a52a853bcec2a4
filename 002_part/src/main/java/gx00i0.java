/*
 * Servlet mapped to /servlet/gx00i0 that hands each request to a new gx00i0_impl built on the
 * request's HttpContext and runs its doExecute, while init only constructs one. Integrated
 * security is reported as disabled, with level 0 and an empty permission prefix.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/gx00i0")
public final  class gx00i0 extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext )
                   throws Exception
  {
    ( new gx00i0_impl(httpContext)).doExecute() ;
  }

  protected void init( HttpContext httpContext )
  {
    new gx00i0_impl(httpContext) ;
  }

  public String getServletInfo( )
  {
    return "Selection List Eventos Parcelas" ;
  }

  protected boolean IntegratedSecurityEnabled( )
  {
    return false ;
  }

  protected int IntegratedSecurityLevel( )
  {
    return ((byte)(0)) ;
  }

  protected String IntegratedSecurityPermissionPrefix( )
  {
    return "" ;
  }

}
