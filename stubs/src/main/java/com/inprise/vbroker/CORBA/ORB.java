/* Stand-in for Visibroker's com.inprise.vbroker.CORBA.ORB (a commercial ORB no registry serves), working as the GlassFish ORB.
   Visibroker's bind asks its osagent at ORBagentAddr for an object; here bind by name resolves the name in the CosNaming service
   at ORBagentAddr (host:port), and bind by POA name and object id, which only an osagent answers, is refused. */
package com.inprise.vbroker.CORBA;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextHelper;

public abstract class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
	public org.omg.CORBA.Object bind(String repositoryId, String name, String host, BindOptions options)
	{
		try
		{
			return NamingContextHelper.narrow(string_to_object("corbaloc::" + System.getProperty("ORBagentAddr") + "/NameService")).resolve(new NameComponent[] { new NameComponent(name, "") });
		}
		catch (UserException e)
		{
			throw new OBJECT_NOT_EXIST(repositoryId + " " + name + ": " + e);
		}
	}

	public org.omg.CORBA.Object bind(String poaName, byte[] objectId, String host, BindOptions options)
	{
		throw new NO_IMPLEMENT("no osagent to find the object of POA " + poaName);
	}
}
