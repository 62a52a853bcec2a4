/* Stand-in for Visibroker's com.inprise.vbroker.interceptor.Closure (a commercial ORB no registry serves): what an interceptor keeps from one call of a request to the next. */
package com.inprise.vbroker.interceptor;

public class Closure
{
	public Object object;
}
