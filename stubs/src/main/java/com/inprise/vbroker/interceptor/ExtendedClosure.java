/* Stand-in for Visibroker's com.inprise.vbroker.interceptor.ExtendedClosure (a commercial ORB no registry serves): a Closure that also names the request. */
package com.inprise.vbroker.interceptor;

public class ExtendedClosure extends Closure
{
	public RequestInfo reqInfo;

	public static class RequestInfo
	{
		public int request_id;
	}
}
