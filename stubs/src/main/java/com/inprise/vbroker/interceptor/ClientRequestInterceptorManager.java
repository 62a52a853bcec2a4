/* Stand-in for Visibroker's com.inprise.vbroker.interceptor.ClientRequestInterceptorManager (a commercial ORB no registry serves): where client request interceptors are registered. */
package com.inprise.vbroker.interceptor;

public interface ClientRequestInterceptorManager
{
	void add(ClientRequestInterceptor interceptor);
}
