/* Stand-in for Visibroker's com.inprise.vbroker.interceptor.ServiceLoader (a commercial ORB no registry serves): a service the ORB loads at its start. */
package com.inprise.vbroker.interceptor;

import org.omg.CORBA.ORB;

public interface ServiceLoader
{
	void init(ORB orb);

	void init_complete(ORB orb);

	void shutdown(ORB orb);
}
