/*
 * Client-side proxy that forwards data store calls to a remote CORBA data store provider. The
 * provider is either passed in or fetched from the application server by name and handle, running
 * the connect task through NativeFunctions.executeWithPermissions. execute, readNext and close
 * retry for as long as the error manager returns 1 for a CORBA SystemException. A
 * GXCorbaApplicationServerException is reported once and the loop ends, so execute and readNext
 * then return null.
 */
package com.genexus.distributed.corba.client;

import com.genexus.RunnableThrows;
import com.genexus.distributed.corba.interfaces.ICorbaApplicationServerSolis;
import com.genexus.distributed.corba.interfaces.ICorbaDataStoreProvider;

public class CorbaServerDataStoreProvider implements com.genexus.db.IRemoteServerDataStoreProvider
{

	private ICorbaDataStoreProvider supplier;
	/**
	 * Passed to every runtimeError call so errors are tied to this handle.
	 */
	private int handle;

	/**
	 * Wraps the remote lookup as a RunnableThrows so it can run through executeWithPermissions.
	 */
	class connect implements RunnableThrows
	{
		private String name;
		private ICorbaApplicationServerSolis appServer;
		private int handle;

		public connect(ICorbaApplicationServerSolis appServer, int handle, String name)
		{
			this.appServer = appServer;
			this.handle = handle;
			this.name = name;
		}

		public Object run() throws Exception
		{
			return appServer.getDataStoreProvider(name, handle);
		}
	}

	public CorbaServerDataStoreProvider(ICorbaApplicationServerSolis appServer, String name, int handle)
	{
		this.handle = handle;
				try
				{
					supplier = (ICorbaDataStoreProvider) com.genexus.platform.NativeFunctions.getInstance().executeWithPermissions(new connect(appServer, handle, name), 6);
				}
				catch (Exception e)
				{
					// CORBA system exceptions are rethrown unchanged, so callers see the same type
					// the other methods report; other failures are wrapped in RuntimeException.
					if (e instanceof org.omg.CORBA.SystemException)
					{
						throw(org.omg.CORBA.SystemException)e;
					}
					throw new RuntimeException(e);
				}
	}

	public CorbaServerDataStoreProvider(ICorbaDataStoreProvider supplier, int handle)
	{
		this.handle = handle;
		this.supplier = supplier;
	}

	public byte[] execute(byte[] parms)
	{
		boolean success = true;
		byte[] out = null;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			// Reset on each pass so a retry that succeeds ends the loop.
			success = true;
			try
			{
				out = supplier.execute(parms);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				// The error manager is looked up once, on the first failure, and reused across
				// retries.
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				// Only a return value of 1 retries; any other value ends the loop with out still
				// null.
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".execute", 2) == 1)
				{
					success = false;
				}
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
						// Reported with a final argument of 0; success stays true, so the loop
						// ends and null is returned.
						com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimeappsrv", getClass() + ".getBlock", 0);
			}
		}
		while (!success);
		return out;
	}

	public byte[] readNext(int cursor)
	{
		// Uses the same retry scheme as execute, fetching the next block for the given cursor.
		boolean success = true;
		byte[] out = null;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				out = supplier.readNext(cursor);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null)
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".getNextStream", 2) == 1)
				{
					success = false;
				}
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
						com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimeappsrv", getClass() + ".getBlock", 0);
			}
		}
		while (!success);
		return out;
	}

	/**
	 * Uses the same retry scheme as execute; there is no result to return.
	 */
	public void close(int cursor)
	{
		boolean success = true;
		com.genexus.ErrorManager errorManager = null;
		do
		{
			success = true;
			try
			{
				supplier.close(cursor);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errorManager == null) 
				{
					errorManager = com.genexus.ApplicationContext.getInstance().getErrorManager();
				}
				if (errorManager.runtimeError(handle, e, "runtimeappsrv", getClass() + ".remoteClose", 2) == 1)
				{
					success = false;
				}
			}
			catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
			{
						com.genexus.ApplicationContext.getInstance().getErrorManager().runtimeError(handle, e, "runtimeappsrv", getClass() + ".getBlock", 0);
			}
		}
		while (!success);
	}

	/**
	 * A single call with no retry or error-manager handling, so any exception reaches the caller.
	 */
	public void release()
	{
		supplier.release();
	}
}
