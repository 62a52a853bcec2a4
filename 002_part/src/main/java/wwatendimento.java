/*
 * Servlet entry point for the Work With page of customer attendances at /servlet/wwatendimento.
 * Each request builds a new wwatendimento_impl and runs it, and integrated security is switched
 * off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wwatendimento")
public final  class wwatendimento extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wwatendimento_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // init builds the implementation but does not run it.
      new wwatendimento_impl(context);
   }

   @Override
   public String getServletInfo( )
   {
      return "Work With Atendimento de Clientes";
   }

   @Override
   protected boolean IntegratedSecurityEnabled( )
   {
      return false;
   }

   @Override
   protected int IntegratedSecurityLevel( )
   {
      return 0;
   }

   @Override
   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "";
   }

}
