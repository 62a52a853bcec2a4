/*
 * VisiBroker bind interceptor that, after each successful bind, adds a new SampleClientInterceptor
 * to the client-request interceptor manager for that bind. The bind and bind_failed hooks return
 * null, and the exception hook does nothing.
 */
package com.genexus.distributed.visibroker.client;

import com.inprise.vbroker.IOP.IORValue;
import com.inprise.vbroker.interceptor.BindInterceptor;
import com.inprise.vbroker.interceptor.ClientRequestInterceptorManager;
import com.inprise.vbroker.interceptor.Closure;
import com.inprise.vbroker.interceptor.InterceptorManagerControl;

import org.omg.CORBA.Environment;

public class SampleBindInterceptor implements BindInterceptor
{
  public IORValue bind ( IORValue iorvalue, org.omg.CORBA.Object obj,  boolean same, Closure closure )
  {
    return (null);
  }

  public IORValue bind_failed ( IORValue iorvalue, org.omg.CORBA.Object obj, Closure closure )
  {
    return (null);
  }

  public void bind_succeeded ( IORValue iorvalue, org.omg.CORBA.Object obj, int index, InterceptorManagerControl intercepmgrctrl, Closure closure )
  {
        // A new interceptor is created for each successful bind, and each one carries the same id,
        // "ClientInterceptor".
        SampleClientInterceptor si = new SampleClientInterceptor ("ClientInterceptor");
        ClientRequestInterceptorManager mgr = (ClientRequestInterceptorManager)(intercepmgrctrl.get_manager
	    ("ClientRequest"));
        mgr.add(si);
  }

  public void exception_occurred ( IORValue iorvalue, org.omg.CORBA.Object obj, Environment environment, Closure closure )
  {
  }

}
