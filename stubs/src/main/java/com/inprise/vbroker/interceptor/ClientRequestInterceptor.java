/* Stand-in for Visibroker's com.inprise.vbroker.interceptor.ClientRequestInterceptor (a commercial ORB no registry serves): called around a client's request. */
package com.inprise.vbroker.interceptor;

import com.inprise.vbroker.CORBA.portable.InputStream;
import com.inprise.vbroker.CORBA.portable.OutputStream;
import com.inprise.vbroker.IOP.ServiceContext;
import com.inprise.vbroker.IOP.ServiceContextListHolder;

import org.omg.CORBA.Environment;

public interface ClientRequestInterceptor
{
	void preinvoke_premarshal(org.omg.CORBA.Object obj, String operation, ServiceContextListHolder contexts, Closure closure);

	void preinvoke_postmarshal(org.omg.CORBA.Object obj, OutputStream out, Closure closure);

	void postinvoke(org.omg.CORBA.Object obj, ServiceContext[] contexts, InputStream in, Environment env, Closure closure);

	void exception_occurred(org.omg.CORBA.Object obj, Environment env, Closure closure);
}
