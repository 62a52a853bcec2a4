/* Stand-in for Visibroker's com.inprise.vbroker.interceptor.BindInterceptorManager (a commercial ORB no registry serves): where bind interceptors are registered. */
package com.inprise.vbroker.interceptor;

public interface BindInterceptorManager
{
	void add(BindInterceptor interceptor);
}
