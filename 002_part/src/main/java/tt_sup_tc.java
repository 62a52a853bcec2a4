/*
 * Servlet entry point that hands each request's HttpContext to a new tt_sup_tc_impl and runs it,
 * with integrated security switched off.
 */
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

import javax.servlet.annotation.WebServlet;

@WebServlet("/servlet/tt_sup_tc")
public final  class tt_sup_tc extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
      throws Exception
   {
      tt_sup_tc_impl impl = new tt_sup_tc_impl(context );
      impl.doExecute( );
   }

   /**
    * Builds an impl from the context but keeps no reference to it.
    */
   protected void init( HttpContext context )
   {
      tt_sup_tc_impl impl = new tt_sup_tc_impl(context );
   }

   public String getServletInfo( )
   {
      return "TT_SUP_TC";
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
