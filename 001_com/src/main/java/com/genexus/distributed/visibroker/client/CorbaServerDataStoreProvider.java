/*
 * Forwards data-store requests (execute, readNext, close, release) to a remote CORBA provider and
 * returns its byte results. The provider is either fetched from an application server at
 * construction or passed in directly. Each remote call except release runs in a retry loop. A
 * CORBA SystemException is reported through the application's ErrorManager, and the call is
 * repeated only when that report returns 1. The stored handle goes with every error report.
 */
package com.genexus.distributed.visibroker.client;

import com.genexus.ApplicationContext;
import com.genexus.ErrorManager;
import com.genexus.RunnableThrows;
import com.genexus.db.IRemoteServerDataStoreProvider;
import com.genexus.distributed.visibroker.interfaces.GXCorbaApplicationServerException;
import com.genexus.distributed.visibroker.interfaces.ICorbaApplicationServerSolis;
import com.genexus.distributed.visibroker.interfaces.ICorbaDataStoreProvider;
import com.genexus.platform.NativeFunctions;

import org.omg.CORBA.SystemException;

public class CorbaServerDataStoreProvider implements IRemoteServerDataStoreProvider 
{
	private ICorbaDataStoreProvider supplier;
	/**
	 * Passed as the first argument to every runtimeError report.
	 */
	private int handle ;


	public CorbaServerDataStoreProvider(ICorbaApplicationServerSolis appServer, String enviromentName, int handle)
	{
		this.handle = handle;
		try
		{
			// The connect task runs through executeWithPermissions. A CORBA SystemException is
			// unchecked, so it is rethrown unchanged; any other exception is wrapped in a
			// RuntimeException.
			supplier = (ICorbaDataStoreProvider) NativeFunctions.getInstance().executeWithPermissions
				( new connect (appServer, handle, enviromentName), 6);
		}
		catch ( Exception e )
		{
			if ( e instanceof SystemException )
				throw (SystemException)e;
			throw new RuntimeException(e);
		}
	}
	
	public CorbaServerDataStoreProvider(ICorbaDataStoreProvider supplier, int handle)
	{
		this.handle = handle;
		this.supplier = supplier;
	}
	
	/**
	 * Carries the server, environment name and handle so getDataStoreProvider can run inside the
	 * permission-wrapped call.
	 */
	class connect implements RunnableThrows 
	{
		private String name;
		private ICorbaApplicationServerSolis appServer;
		private int handle;
		public connect( ICorbaApplicationServerSolis appServer, int handle, String name )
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


	public byte[] execute(byte[] parms) 
	{
		boolean fin = false;
		byte[] res = null;
		ErrorManager err = null;
		while ( !fin )
		{
			// Set before each attempt, so only the SystemException branch can reset it and cause
			// another attempt.
			fin = true;
			try 
			{
				res = supplier.execute(parms);
			}
			catch (SystemException e )
			{
				// Looked up lazily, once per call, and reused on every retry.
				if ( err == null )
					err = ApplicationContext.getInstance().getErrorManager();
				fin = err.runtimeError ( handle, e, "runtimeappsrv", getClass() + ".execute", 2) != 1;
			}	
			catch ( GXCorbaApplicationServerException  e )
			{
				// Reported with last argument 0 and never retried. The loop ends with res still
				// null, so the caller receives null.
				ApplicationContext.getInstance().getErrorManager().runtimeError ( handle, e, "runtimeappsrv", getClass() + ".getBlock", 0); 
			}
		}
		return res;
	}
	
	public byte[] readNext(int transactionId) 
	{
		boolean fin = false;
		byte[] res = null;
		ErrorManager err = null;
		while ( !fin )
		{
			fin = true;
			try 
			{
				// Same retry rule as execute: a SystemException repeats the read only when
				// runtimeError returns 1.
				res = supplier.readNext(transactionId);
			}
			catch (SystemException e )
			{
				if ( err == null )
					err = ApplicationContext.getInstance().getErrorManager();
				fin = err.runtimeError ( handle, e, "runtimeappsrv", getClass() + ".getNextStream", 2) != 1;
			}	
			catch ( GXCorbaApplicationServerException  e )
			{
				ApplicationContext.getInstance().getErrorManager().runtimeError ( handle, e, "runtimeappsrv", getClass() + ".getBlock", 0); 
			}
		}
		return res;
	}
	
	public void close (int transactionId) 
	{
		boolean fin = false;
		ErrorManager err = null;
		while ( !fin )
		{
			fin = true;
			try 
			{
				// Nothing is returned, so the loop only decides whether the close is attempted
				// again.
				supplier.close(transactionId);
			}
			catch (SystemException e )
			{
				if ( err == null )
					err = ApplicationContext.getInstance().getErrorManager();
				fin = err.runtimeError ( handle, e, "runtimeappsrv", getClass() + ".remoteClose", 2) != 1;
			}	
			catch ( GXCorbaApplicationServerException  e )
			{
				ApplicationContext.getInstance().getErrorManager().runtimeError ( handle, e, "runtimeappsrv", getClass() + ".getBlock", 0); 
			}
		}		
	}

	public void release() 
	{
		try
		{
			// Any exception from the remote release is swallowed, so the caller never sees a
			// failure here.
			supplier.release();
		}
		catch ( Exception e )
		{
		}
	}
}
