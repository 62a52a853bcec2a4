package com.genexus;

/** What the remote administration can do to a running application server. */
public interface IApplicationServerContext
{
	void restartServer();

	void stopServer();

	String getStats();
}
