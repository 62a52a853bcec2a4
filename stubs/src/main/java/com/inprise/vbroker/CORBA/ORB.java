/* Stand-in for Visibroker's com.inprise.vbroker.CORBA.ORB (a commercial ORB no registry serves). Visibroker's bind asks its
   osagent for an object; here bind by name resolves the name in the ORB's CosNaming service, and bind by POA name and object id,
   which only an osagent answers, is refused. */
package com.inprise.vbroker.CORBA;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextHelper;

public abstract class ORB extends org.omg.CORBA.ORB
{
	public org.omg.CORBA.Object bind(String repositoryId, String name, String host, BindOptions options)
	{
		try
		{
			return NamingContextHelper.narrow(resolve_initial_references("NameService")).resolve(new NameComponent[] { new NameComponent(name, "") });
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
