/* Stand-in for Visibroker's com.inprise.vbroker.interceptor.InterceptorManagerControl (a commercial ORB no registry serves): hands out the interceptor managers ("Bind", "ClientRequest") of the ORB. */
package com.inprise.vbroker.interceptor;

public interface InterceptorManagerControl
{
	Object get_manager(String name);
}
