package com.genexus.db;

/** Ends a client handle: closes its connections (what it did not commit is rolled back). */
public class ServerConnectionManager
{
	private static final ServerConnectionManager instance = new ServerConnectionManager();

	public static ServerConnectionManager getInstance()
	{
		return instance;
	}

	public void disconnect(int handle)
	{
		ServerUserInformation info = DBConnectionManager.getInstance().remove(handle);
		if (info != null)
			info.getContext().disconnect();
	}
}
