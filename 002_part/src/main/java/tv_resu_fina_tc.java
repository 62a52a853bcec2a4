/*
 * Maps the URL /servlet/tv_resu_fina_tc to a handler that builds a tv_resu_fina_tc_impl from the
 * request context and runs its doExecute.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet(value = {"/servlet/tv_resu_fina_tc"})
public final class tv_resu_fina_tc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
          new tv_resu_fina_tc_impl(context).doExecute();
   }

   protected void init( HttpContext context )
   {
      new tv_resu_fina_tc_impl(context);
   }

   public String getServletInfo( )
   {
      return "TV_RESU_FINA2";
   }

   // Returning false here, together with level 0 and an empty prefix, switches off the integrated
   // permission check for this servlet.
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
      return "";
   }

}
