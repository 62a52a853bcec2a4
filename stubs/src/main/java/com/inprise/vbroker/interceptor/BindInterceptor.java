/* Stand-in for Visibroker's com.inprise.vbroker.interceptor.BindInterceptor (a commercial ORB no registry serves): called around ORB.bind. */
package com.inprise.vbroker.interceptor;

import com.inprise.vbroker.IOP.IORValue;

import org.omg.CORBA.Environment;

public interface BindInterceptor
{
	IORValue bind(IORValue ior, org.omg.CORBA.Object obj, boolean same, Closure closure);

	IORValue bind_failed(IORValue ior, org.omg.CORBA.Object obj, Closure closure);

	void bind_succeeded(IORValue ior, org.omg.CORBA.Object obj, int index, InterceptorManagerControl control, Closure closure);

	void exception_occurred(IORValue ior, org.omg.CORBA.Object obj, Environment env, Closure closure);
}
