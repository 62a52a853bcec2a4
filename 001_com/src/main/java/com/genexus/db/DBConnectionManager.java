package com.genexus.db;

import com.genexus.ModelContext;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** The handles of the application server's clients, each with its own connections. */
public class DBConnectionManager
{
	private static final DBConnectionManager instance = new DBConnectionManager();
	private Hashtable<Integer, ServerUserInformation> connections = new Hashtable<>();
	private int lastHandle = 0;

	public static DBConnectionManager getInstance()
	{
		return instance;
	}

	public synchronized ServerUserInformation newConnection(ModelContext context)
	{
		ServerUserInformation info = new ServerUserInformation(++lastHandle, context);
		connections.put(info.getHandle(), info);
		return info;
	}

	/** The handle's information; an unknown handle is an error. */
	public ServerUserInformation getUserInformation(int handle)
	{
		ServerUserInformation info = connections.get(handle);
		if (info == null)
			throw new IllegalArgumentException("Invalid handle: " + handle);
		return info;
	}

	/** A copy: the caller may disconnect them as it goes. */
	public Enumeration getServerConnections()
	{
		return new Vector<>(connections.values()).elements();
	}

	ServerUserInformation remove(int handle)
	{
		return connections.remove(handle);
	}
}
