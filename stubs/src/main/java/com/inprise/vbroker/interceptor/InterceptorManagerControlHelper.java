/* Stand-in for Visibroker's com.inprise.vbroker.interceptor.InterceptorManagerControlHelper (a commercial ORB no registry serves).
   Only a Visibroker ORB answers the "VisiBrokerInterceptorControl" reference; narrow takes one that is already a control and refuses any other. */
package com.inprise.vbroker.interceptor;

import org.omg.CORBA.BAD_PARAM;

public class InterceptorManagerControlHelper
{
	public static InterceptorManagerControl narrow(org.omg.CORBA.Object obj)
	{
		if (obj instanceof InterceptorManagerControl)
			return (InterceptorManagerControl) obj;
		throw new BAD_PARAM("not a Visibroker interceptor control: " + obj);
	}
}
