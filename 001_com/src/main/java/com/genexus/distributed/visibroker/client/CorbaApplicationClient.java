/*
 * Client side of a CORBA application server. The constructor binds a stub through a VisiBroker
 * ORB, and the methods forward handle-based calls to it: remote procedures, data store providers,
 * connect, commit, rollback, properties, locale, date/time and database user. Most methods share
 * one loop: on a CORBA SystemException they ask the ErrorManager and repeat only when runtimeError
 * returns 1. Where caught, a GXCorbaApplicationServerException is reported once with code 0, and
 * the loop ends. getNewHandle registers handles with addClient and disconnect removes them with
 * removeClient; most calls then refresh activity through updateTimestamp.
 */
package com.genexus.distributed.visibroker.client;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ErrorManager;
import com.genexus.GXRemoteException;
import com.genexus.PrivateUtilities;
import com.genexus.db.IRemoteServerDataStoreProvider;
import com.genexus.distributed.ApplicationServerConnectException;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.ORBClient;
import com.genexus.distributed.visibroker.interfaces.GXCorbaApplicationServerException;
import com.genexus.distributed.visibroker.interfaces.ICorbaApplicationServerSolis;
import com.genexus.distributed.visibroker.interfaces.ICorbaApplicationServerSolisHelper;

public class CorbaApplicationClient extends ORBClient
{
	/**
	 * Remote stub bound in the constructor; every method calls through it.
	 */
	private ICorbaApplicationServerSolis appServer;
	
	public CorbaApplicationClient(
        String nameServer, 
        String host)
        throws ApplicationServerConnectException
	{

		//
		// This property points to our ORB core objects (such as ORB).
		//
		System.getProperties().put("org.omg.CORBA.ORBClass",       "com.inprise.vbroker.orb.ORB");

		//
		// This property points to the one-per-VM singleton 
		// needed by the ORB class. 
		//
		System.getProperties().put("org.omg.CORBA.ORBSingletonClass",  "com.inprise.vbroker.orb.ORBSingleton");
		// The nameServer argument becomes the agent address the ORB reads at init.
		System.getProperties().put( "ORBagentAddr", nameServer );

		
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init( (String[]) null, 
									Application.getORBProperties() );
		
		// The bind name is a fixed prefix plus the configured server name, for example "X" gives
		// "GenexusAppServer75.X".
		appServer = ICorbaApplicationServerSolisHelper.bind(orb, "GenexusAppServer75." + Application.getClientPreferences().getCORBA_SERVER_NAME());
	
	
	}
	
	public com.genexus.distributed.IRemoteProcedureWrapper getRemoteProcedure(String objName, int handle)
	{
		IRemoteProcedureWrapper result = null;
		boolean retry = true;
		ErrorManager errManager=null;

		while (retry)
		{
			retry=false;
			try		
			{
				// If an application-server exception is reported and reporting returns, the loop
				// ends with result still null.
				result = new com.genexus.distributed.visibroker.client.GXCorbaRemoteProcedureWrapper(appServer, objName, handle);
			}
			catch (org.omg.CORBA.SystemException e)												  
			{
				// Fetched lazily on the first failure and reused without reset for later attempts.
				if(errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry= errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass()+ ".getRemoteProcedure(" + objName + ")",2) == 1;
			}
			catch(GXCorbaApplicationServerException e)
			{
				ApplicationContext.getInstance().getErrorManager().runtimeError(handle,e,"runtimeappsrv",this.getClass()+ ".getRemoteProcedure(" + objName + ")",0);
			}
		}
		updateTimestamp(handle);
		return result;
	}

	public com.genexus.db.IRemoteServerDataStoreProvider getDataStoreProvider(String objName, int handle)
	{
		IRemoteServerDataStoreProvider result = null;
		boolean retry = true;
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try		
			{
				// Only communication failures are caught here; any other exception from building
				// the provider propagates.
				result = new com.genexus.distributed.visibroker.client.CorbaServerDataStoreProvider(appServer, 
																									 objName, handle);
			}
			catch (org.omg.CORBA.SystemException e)												  
			{
				if(errManager==null){
					errManager=ApplicationContext.getInstance().getErrorManager();					
				}				
				retry= errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".getRemoteForwardSupplier(" + objName + ")", 2) == 1 ;
			}
		}
		
		updateTimestamp(handle);
		return result;
	}

	
	public int getNewHandle( String ns, boolean autoDisc )
	{
		ErrorManager errManager=null;
		int out=-1;
		boolean retry = true;
		while (retry)
		{
			retry=false;
			try
			{
				out = appServer.getNewHandle(ns, autoDisc);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if(errManager==null)
					errManager=ApplicationContext.getInstance().getErrorManager();
				// Until a call succeeds, out is still -1, and that value is reported as the
				// handle.
				retry = errManager.runtimeError(out,e,"runtimeappsrv",this.getClass() + ".getNewHandle" ,2 ) == 1;
			}				
		}
		
		// The handle is registered together with its auto-disconnect flag.
		this.addClient(out, autoDisc);
		return out;
	}

	public void connect(int handle, String dataSource, String user, String pwd) throws GXRemoteException
	{
		boolean retry = true;
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try 
			{
				appServer.connect(handle, dataSource, user, pwd);
			} 
			catch (GXCorbaApplicationServerException e) 
			{
				// Database-side errors are reported under "runtimedb" with code 0 and no retry,
				// unlike communication errors.
				ApplicationContext.getInstance().getErrorManager().runtimeError(handle,e,"runtimedb",this.getClass() + ".connect/4", 0);
			} 
			catch (org.omg.CORBA.SystemException e)												  
			{
				if(errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry= errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".connect/4", 2)== 1;
			}
		}	
		updateTimestamp(handle);
	}
	
	public void connect(int handle, String dataSource) throws GXRemoteException
	{
		boolean retry = true;
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try 
			{
				// The two-argument form maps to connect2 on the server.
				appServer.connect2(handle, dataSource);
			} 
			catch (GXCorbaApplicationServerException e) 
			{
				ApplicationContext.getInstance().getErrorManager().runtimeError(handle,e,"runtimedb",this.getClass() + ".connect/2", 0);
			} 
			catch (org.omg.CORBA.SystemException e)												  
			{
				if(errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry= errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".connect/2", 2)== 1;
			}
		}	
		updateTimestamp(handle);
	}
	
	
	public void disconnect(int handle) 
	{
		try 
		{
			// A communication failure is swallowed so the handle is still removed locally.
			appServer.disconnect(handle);
		} 
		catch (org.omg.CORBA.SystemException java)	{}
		
		removeClient(handle);
	}

	public void commit( int handle, String dataSourceName ) 
	{
		boolean retry = true;
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try 
			{
				appServer.commit(handle, dataSourceName);
			} 
			catch (GXCorbaApplicationServerException e) 
			{
				ApplicationContext.getInstance().getErrorManager().runtimeError(handle,e,"runtimedb",this.getClass() + ".commit", 0);
			} 
			catch (org.omg.CORBA.SystemException e)												  
			{
				if(errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry= errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".commit", 2) == 1;
			}
		}	
		updateTimestamp(handle);
	}

	public void rollback( int handle, String dataSourceName ) 
	{
		boolean retry = true;		
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try 
			{
				appServer.rollback(handle, dataSourceName);
			} 
			catch (GXCorbaApplicationServerException e) 
			{
				ApplicationContext.getInstance().getErrorManager().runtimeError(handle,e,"runtimedb",this.getClass() + ".rollback", 0);
			} 
			catch (org.omg.CORBA.SystemException e)												  
			{
				if (errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry= errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".rollback", 2) == 1;
			}
		}	
		updateTimestamp(handle);
	}


	public void keepAlive( int handle ) throws GXRemoteException 
	{
		try 
		{
			// Unlike the other calls, keepAlive does not retry: a SystemException becomes a
			// GXRemoteException carrying its stack trace, and the timestamp is refreshed only on
			// success.
			appServer.keepAlive(handle);
		} 
		catch (org.omg.CORBA.SystemException e) 
		{
			throw new GXRemoteException(PrivateUtilities.getStackTraceAsString(e));
		}
		updateTimestamp(handle);
	}

	public String getDBUser(int handle, String dsName) 
	{
		String out=null;		
		boolean retry = true;		
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try
			{
				out = appServer.getDBUser(handle, dsName);
			}
			catch (GXCorbaApplicationServerException e)
			{
				ApplicationContext.getInstance().getErrorManager().runtimeError(handle,e,"runtimedb",this.getClass() + ".getDBUser", 0);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if(errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry = errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".getDBUser", 2) == 1;
			}				
		}

		updateTimestamp(handle);
		return out;
	}

	public long getServerDateTime( int handle, String dsName ) 
	{
		ErrorManager errManager=null;
		// Stays 0 if a server error is reported and reporting returns.
		long dtime=0;
		boolean retry = true;
		while (retry)
		{
			retry=false;
			try
			{
				dtime = appServer.getServerDateTime(handle, dsName);
			}
			catch (GXCorbaApplicationServerException e)
			{
				ApplicationContext.getInstance().getErrorManager().runtimeError(handle,e,"runtimedb",this.getClass() + ".getServerDateTime", 0);
			}
			catch (org.omg.CORBA.SystemException e)
			{
				if (errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry = errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".getServerDateTime", 2) == 1;
			}
		}
		updateTimestamp(handle);
		return dtime;
	}

	public void setLocaleInfo(int handle, byte[] locale){
		boolean retry = true;
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try
			{
				// Only communication failures are caught for locale and property calls.
				appServer.setLocaleInfo(handle,locale);
			}
		
			catch (org.omg.CORBA.SystemException e)
			{
				if (errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry = errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".setLocaleInfo", 2) == 1;
			}
		}
		updateTimestamp(handle);
		return;
	}

	public void setProperties(int handle, byte[] props){
		boolean retry = true;
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try
			{
				appServer.setProperties(handle,props);
			}
		
			catch (org.omg.CORBA.SystemException e)
			{
				if (errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry = errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".setProperties", 2) == 1;
			}
		}
		updateTimestamp(handle);
		return;
	}

	public byte[] getProperties(int handle){
		boolean retry = true;
		byte[] props = null;
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try
			{
				// Stays null if no attempt succeeds.
				props = appServer.getProperties(handle);
			}
		
			catch (org.omg.CORBA.SystemException e)
			{
				if (errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry = errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".getProperties", 2) == 1;
			}
		}
		updateTimestamp(handle);
		return props;
	}
	
	public String getProperty(int handle, String property){
		boolean retry = true;
		String prop = null;
		ErrorManager errManager=null;
		while (retry)
		{
			retry=false;
			try
			{
				// Stays null if no attempt succeeds.
				prop = appServer.getProperty(handle, property);
			}
		
			catch (org.omg.CORBA.SystemException e)
			{
				if (errManager==null){
					errManager = ApplicationContext.getInstance().getErrorManager();
				}
				retry = errManager.runtimeError(handle,e,"runtimeappsrv",this.getClass() + ".getProperty", 2) == 1;
			}
		}
		updateTimestamp(handle);
		return prop;
	}
	
}
