package com.genexus.distributed;

/** Base of the application-server clients: they report the handles they open, use and close; the server keeps the handles' state. */
public abstract class ORBClient
{
	protected void addClient(int handle, boolean autoDisconnect)
	{
	}

	protected void removeClient(int handle)
	{
	}

	protected void updateTimestamp(int handle)
	{
	}
}
