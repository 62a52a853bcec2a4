/*
 * Serves one GXApplicationServer through CORBA: start builds an ORB with a transient name service
 * on the given port and binds this servant and a Visibroker wrapper of it. Each operation then
 * forwards to the shared appServer with the caller's handle. Procedure and data-store lookups
 * answer new ORB-connected servants that disconnect on release. Checked failures become
 * GXCorbaApplicationServerException through failure.
 */
package com.genexus.distributed.corba.server;

import com.genexus.Application;
import com.genexus.db.RemoteDataStoreProviderSkel;
import com.genexus.distributed.GXApplicationServer;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.TCPAppServer;
import com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException;
import com.genexus.distributed.corba.interfaces.ICorbaDataStoreProvider;
import com.genexus.distributed.corba.interfaces.IGXRemoteCorba;
import com.genexus.distributed.corba.interfaces._ICorbaApplicationServerSolisImplBase;
import com.genexus.distributed.corba.interfaces._ICorbaDataStoreProviderImplBase;
import com.genexus.distributed.corba.interfaces._IGXRemoteCorbaImplBase;
import com.genexus.distributed.visibroker.server.VisibrokerApplicationServer;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.PortableServer.POAHelper;

/**
 * The CORBA application server that corba.client's CorbaApplicationClient reaches: the handles, data-store providers and
 * procedures of GXApplicationServer as CORBA objects, and a name service on the same port holding the server under
 * "<address>/GXApplicationServerSolis" (kind "appserver"). Clients find it with -Dorg.omg.CORBA.ORBInitRef.NameService=corbaloc::host:port/NameService.
 * The same name service holds its Visibroker side (VisibrokerApplicationServer) under "GenexusAppServer75.<address>".
 */
public class CorbaApplicationServer extends _ICorbaApplicationServerSolisImplBase
{
	/**
	 * Every operation, including those reached through the Visibroker wrapper, uses this single
	 * instance; the byte 10 is passed as given.
	 */
	private GXApplicationServer appServer = new GXApplicationServer((byte) 10);

	/** USE: CorbaApplicationServer port address (server.cfg in the working directory, as for TCPAppServer). */
	public static void main(String args[])
	{
		// Runs before start, so its setup precedes the first request; a missing or non-numeric
		// args[0] throws before any ORB exists.
		new TCPAppServer().init();
		// ORB.run blocks the main thread, serving requests until the ORB is shut down.
		start(Integer.parseInt(args[0]), args[1]).run();
	}

	public static ORB start(int port, String address)
	{
		Properties props = new Properties();
		props.putAll(Application.getORBProperties());
		// putIfAbsent keeps a host already set in the application's ORB properties and uses the
		// loopback address only when none is set, whereas put always makes the port argument win.
		props.putIfAbsent("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		props.put("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
		ORB orb = ORB.init((String[]) null, props);
		try
		{
			// Because the name service is created on this ORB, it answers on the same port; the
			// cast requires the com.sun.corba.ee ORB implementation and throws ClassCastException
			// with any other.
			new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
			CorbaApplicationServer server = new CorbaApplicationServer();
			orb.connect(server);
			// Only this name is lowercased: address "Host1" gives id
			// "host1/GXApplicationServerSolis", while the Visibroker name below stays
			// "GenexusAppServer75.Host1".
			NameComponent path[] = { new NameComponent(address.toLowerCase() + "/GXApplicationServerSolis", "appserver") };
			NamingContext names = NamingContextHelper.narrow(orb.resolve_initial_references("NameService"));
			names.rebind(path, server);
			// The root POA manager must be active for requests to reach the Visibroker servant,
			// which _this(orb) below activates implicitly in the root POA.
			POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
			names.rebind(new NameComponent[] { new NameComponent("GenexusAppServer75." + address, "") }, new VisibrokerApplicationServer(server)._this(orb));
		}
		catch (org.omg.CORBA.UserException e)
		{
			// Naming user exceptions become the system exception INITIALIZE, so start declares no
			// checked exception.
			throw new org.omg.CORBA.INITIALIZE(e.toString());
		}
		return orb;
	}

	private static GXCorbaApplicationServerException failure(Exception e)
	{
		// A message-less exception is reported by its toString, e.g.
		// "java.lang.NullPointerException".
		return new GXCorbaApplicationServerException(e.getMessage() == null ? e.toString() : e.getMessage());
	}

	public IGXRemoteCorba getRemoteProcedure(String name, int handle) throws GXCorbaApplicationServerException
	{
		try
		{
			IRemoteProcedureWrapper procedure = appServer.getRemoteProcedure(name, handle);
			_IGXRemoteCorbaImplBase servant = new _IGXRemoteCorbaImplBase()
			{
				public byte[] execute(byte[] parms)
				{
					return procedure.execute_r(parms);
				}

				public void release()
				{
					procedure.release();
					// The procedure is released before the servant is disconnected, so later calls
					// on this reference no longer reach it.
					_orb().disconnect(this);
				}
			};
			_orb().connect(servant);
			return servant;
		}
		catch (Exception e)
		{
			throw failure(e);
		}
	}

	public ICorbaDataStoreProvider getDataStoreProvider(String name, int handle) throws GXCorbaApplicationServerException
	{
		try
		{
			RemoteDataStoreProviderSkel provider = appServer.getDataStoreProvider(name, handle);
			// Each provider operation sends its failures through failure, so the client receives
			// the declared user exception.
			_ICorbaDataStoreProviderImplBase servant = new _ICorbaDataStoreProviderImplBase()
			{
				public byte[] execute(byte[] parms) throws GXCorbaApplicationServerException
				{
					try
					{
						return provider.execute(parms);
					}
					catch (Exception e)
					{
						throw failure(e);
					}
				}

				public byte[] readNext(int cursor) throws GXCorbaApplicationServerException
				{
					try
					{
						return provider.readNext(cursor);
					}
					catch (Exception e)
					{
						throw failure(e);
					}
				}

				public void close(int cursor) throws GXCorbaApplicationServerException
				{
					try
					{
						provider.close(cursor);
					}
					catch (Exception e)
					{
						throw failure(e);
					}
				}

				// Only disconnects the servant; the provider object itself is not released here.
				public void release()
				{
					_orb().disconnect(this);
				}
			};
			_orb().connect(servant);
			return servant;
		}
		catch (Exception e)
		{
			throw failure(e);
		}
	}

	/** The handle's connections open with the settings of its namespace: connect opens the data source's one. */
	public void connect2(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		// Called for its effect; the user name is dropped and any failure propagates unchanged.
		getDBUser(handle, dataSource);
	}

	public void connect(int handle, String dataSource, String user, String password) throws GXCorbaApplicationServerException
	{
		// user and password are not used: connect acts exactly like connect2.
		connect2(handle, dataSource);
	}

	public void disconnect(int handle)
	{
		appServer.disconnect(handle);
	}

	public void commit(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		try
		{
			appServer.commit(handle, dataSource);
		}
		catch (Exception e)
		{
			throw failure(e);
		}
	}

	public void rollback(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		try
		{
			appServer.rollback(handle, dataSource);
		}
		catch (Exception e)
		{
			throw failure(e);
		}
	}

	public String getDBUser(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		try
		{
			return appServer.getDBUser(handle, dataSource);
		}
		catch (Exception e)
		{
			throw failure(e);
		}
	}

	public long getServerDateTime(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		try
		{
			return appServer.getServerDateTime(handle, dataSource);
		}
		catch (Exception e)
		{
			throw failure(e);
		}
	}

	public int getNewHandle(String nameSpace, boolean autoDisconnect)
	{
		// The 10 and the empty string are fixed for every CORBA client; only the namespace and
		// autoDisconnect come from the caller.
		return appServer.getNewHandle(nameSpace, 10, "", autoDisconnect);
	}

	public void keepAlive(int handle)
	{
		appServer.keepAlive(handle);
	}

	public void setLocaleInfo(int handle, byte parm[])
	{
		appServer.setLocaleInfo(handle, parm);
	}

	public void setProperties(int handle, byte props[])
	{
		appServer.setProperties(handle, props);
	}

	public byte[] getProperties(int handle)
	{
		return appServer.getProperties(handle);
	}

	public String getProperty(int handle, String key)
	{
		try
		{
			return appServer.getProperty(handle, key);
		}
		catch (java.io.IOException e)
		{
			// getProperty declares no user exception, so an IOException from the lookup is raised
			// as the system exception MARSHAL.
			throw new org.omg.CORBA.MARSHAL(e.toString());
		}
	}
}
