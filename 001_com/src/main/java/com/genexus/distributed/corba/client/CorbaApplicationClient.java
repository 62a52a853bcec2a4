/*
 * Client-side proxy that forwards application-server operations over CORBA to a remote server
 * object, which it gets from a naming service when constructed. Each operation calls that remote
 * object inside a loop. On a CORBA SystemException it asks the application's error manager whether
 * to retry, and keeps looping until the call succeeds or the answer is not 1. Server-side
 * GXCorbaApplicationServerExceptions are reported once and never retried. Most operations then
 * refresh the handle's timestamp through the inherited ORBClient methods; getNewHandle registers
 * the handle and disconnect removes it.
 */
package com.genexus.distributed.corba.client;

import com.genexus.GXRemoteException;
import com.genexus.distributed.ApplicationServerConnectException;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.ORBClient;
import com.genexus.distributed.corba.interfaces.ICorbaApplicationServerSolis;

public class CorbaApplicationClient extends ORBClient
{
	/**
	 * Set once by the constructor and shared by every operation below; each remote call goes
	 * through this reference.
	 */
	private ICorbaApplicationServerSolis	appServer;
	/**
	 * Fully qualified class name that the constructor loads reflectively; it must have a
	 * no-argument constructor and implement INameService.
	 */
	private final String cosNaming = "com.genexus.distributed.corba.client.CosNamingBind";
	private final String jndi = "com.genexus.distributed.corba.client.JNDIBind";
	

	/**
	 * Instantiates the naming service by reflection and binds to the server at address. Any
	 * failure creating the naming service is rethrown as ApplicationServerConnectException
	 * carrying the original message, but exceptions from bind itself are not caught here.
	 */
	public CorbaApplicationClient(String nameHost, String address) 	throws com.genexus.distributed.ApplicationServerConnectException 
	{

		INameService nameService = null;
		try
		{
			nameService = (INameService) Class.forName(cosNaming).newInstance();
								
		}
		catch (Exception e)
		{
			throw new ApplicationServerConnectException("Can't create naming context " + e.getMessage());
		}


		this.appServer = nameService.bind(address);
	}

	/**
	 * Builds a procedure wrapper around the server reference for the given name. If a
	 * GXCorbaApplicationServerException is reported, or a SystemException is not retried, ret
	 * stays null. Unlike the other operations, this one does not refresh the handle's timestamp.
	 */
	public IRemoteProcedureWrapper getRemoteProcedure(String name, int handle)
	{
		boolean success = true;
		IRemoteProcedureWrapper ret = null;
		com.genexus.ErrorManager errorManager = null;

		do
		{
			// Reset on every pass so that a retry which succeeds ends the loop.
			success = true;
			try
			{
				ret = new GXCorbaRemoteProcedureWrapper(appServer, name, handle);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				// Looked up lazily, at most once per call, and reused across retries.
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				// Level 2 lets the error manager decide: a return of 1 means try again, and any
				// other value leaves the loop with ret still null.
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".getRemoteProcedure(" + name + ")", 2) == 1)
				{
					success = false;
				}
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
				// Application-server errors are reported at level 0 and end the loop without a
				// retry.
				com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimeappsrv", getClass() + ".getRemoteProcedure(" + name + ")", 0);
			}
		}
		while (!success);
		
		return ret;
	}

	public com.genexus.db.IRemoteServerDataStoreProvider getDataStoreProvider(String name, int handle)
	{
		boolean success = true;
		com.genexus.db.IRemoteServerDataStoreProvider ret = null;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				ret = new com.genexus.distributed.corba.client.CorbaServerDataStoreProvider(appServer, name, handle);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".getRemoteForwardSupplier(" + name + ")", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		// Runs even when the loop gave up and ret is null.
		updateTimestamp(handle);
		return ret;
	}

	public int getNewHandle(String nameSpace, boolean autoDisconnect)
	{
		boolean success = true;
		// Stays -1 if the remote call fails and is not retried. The first failure is also reported
		// against -1, because no handle exists yet.
		int handle = -1; 
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				handle = appServer.getNewHandle(nameSpace, autoDisconnect);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".getNewHandle", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		
		// Registers the handle and its autoDisconnect flag with ORBClient, including -1 when the
		// call failed.
		addClient(handle, autoDisconnect);

		return handle;

	}

	public void connect(int handle, String dataSource, String user, String password) throws GXRemoteException
	{
		boolean success = true;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				// Only transport-level SystemExceptions can be retried. Errors raised by the
				// server are logged once under "runtimedb" at level 0, and the method returns
				// normally.
				appServer.connect(handle, dataSource, user, password);
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
				com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimedb", getClass() + ".connect/4", 0);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".connect/4", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);
	}

	public void connect(int handle, String dataSource) throws GXRemoteException
	{
		boolean success = true;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				// The two-argument form maps to the server's connect2 operation and uses the same
				// retry and reporting rules as connect/4.
				appServer.connect2(handle, dataSource);
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
				com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimedb", getClass() + ".connect/2", 0);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".connect/2", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);

	}

	public void disconnect(int handle)
	{
		try
		{

			// A SystemException is swallowed here so that removeClient always runs, dropping the
			// local registration even if the server could not be reached.
			appServer.disconnect(handle);

		}
		catch (org.omg.CORBA.SystemException e)
		{
		}
		removeClient(handle);
		
	}

	public void commit(int handle, String dataSourceName)
	{

		boolean success = true;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				// Same pattern as connect: server errors are reported under "runtimedb" without
				// retry, and only SystemExceptions may loop.
				appServer.commit(handle, dataSourceName);
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
				com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimedb", getClass() + ".commit", 0);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".commit", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);
	}

	public void rollback(int handle, String dataSourceName)
	{

		boolean success = true;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				// Mirrors commit, including which failures the error manager may retry.
				appServer.rollback(handle, dataSourceName);
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
				com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimedb", getClass() + ".rollback", 0);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".rollback", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);
	}

	public void keepAlive(int handle) throws GXRemoteException
	{

		try
		{
			// Failures are ignored, and the timestamp is refreshed whether or not the server was
			// reached.
			appServer.keepAlive(handle);
		}
		catch (org.omg.CORBA.SystemException e)
		{
		}
		updateTimestamp(handle);

	}

	public String getDBUser(int handle, String dataSource)
	{
		boolean success = true;
		String user = null;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				// user stays null if the server reports an error or a SystemException is not
				// retried.
				user = appServer.getDBUser(handle, dataSource);
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
				com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimedb", getClass() + ".getDBUser", 0);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".getDBUser", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);
		return user;
	}

	public long getServerDateTime(int handle, String dataSource)
	{
		boolean success = true;
		// 0 is what the caller receives when the call fails without a retry, because dtime is only
		// assigned on success.
		long dtime = 0;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				dtime = appServer.getServerDateTime(handle, dataSource);
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
				com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimedb", getClass() + ".getServerDateTime", 0);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".getServerDateTime", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);
		return dtime;
		
	}

	public void setLocaleInfo(int handle, byte[] info)
	{
		boolean success = true;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				// Only SystemExceptions are caught; the byte array is handed to the server
				// unchanged.
				appServer.setLocaleInfo(handle, info);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".setLocaleInfo", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);
	}
	
	public void setProperties(int handle, byte[] info)
	{
		boolean success = true;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				// Same retry rule as setLocaleInfo, passing the raw bytes straight to the server.
				appServer.setProperties(handle, info);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".setProperties", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);
	}
	
	public byte[] getProperties(int handle)
	{
		boolean success = true;
		com.genexus.ErrorManager errorManager = null;
		byte[] out = null;
		do
		{
			success = true;
			try
			{
				// out stays null unless the remote call returns.
				out = appServer.getProperties(handle);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".getProperties", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);
		return out;
	}

	public String getProperty(int handle, String key)
	{
		boolean success = true;
		com.genexus.ErrorManager errorManager = null;
		String out = null;
		do
		{
			success = true;
			try
			{
				// A null result means either that the call failed without a retry or that the
				// server returned null; the caller cannot tell which.
				out = appServer.getProperty(handle, key);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".getProperty", 2) == 1)
				{
					success = false;
				}
			}
		}
		while (!success);
		updateTimestamp(handle);
		return out;
	}
	
	

}
