package com.genexus.distributed;

import java.util.Hashtable;

/** Base of the application-server clients: the handles a client holds and when each was last used. */
public abstract class ORBClient
{
	private Hashtable<Integer, Long> clients = new Hashtable<>();

	protected void addClient(int handle, boolean autoDisconnect)
	{
		clients.put(handle, System.currentTimeMillis());
	}

	protected void removeClient(int handle)
	{
		clients.remove(handle);
	}

	protected void updateTimestamp(int handle)
	{
		if (clients.containsKey(handle))
			clients.put(handle, System.currentTimeMillis());
	}
}
