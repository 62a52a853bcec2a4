/*
 * Servlet entry point for the attendance view page at /servlet/wpvisaoatendimento. Each request is
 * handed to a new wpvisaoatendimento_impl, and integrated security is switched off, so no
 * permission level or prefix applies.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/wpvisaoatendimento")
public final  class wpvisaoatendimento extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new wpvisaoatendimento_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      // Only constructs the implementation; it is not run.
      new wpvisaoatendimento_impl(context);
   }

   @Override
   public String getServletInfo( )
   {
      return "View Atendimento";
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
