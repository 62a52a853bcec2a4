/*
 * Adapts the CORBA server to the Visibroker skeleton: each operation forwards to the wrapped
 * CorbaApplicationServer, and call turns the corba package's exception into the visibroker
 * package's one with the same msg. Procedure and provider lookups wrap the returned CORBA objects
 * in new POA servants activated in this servant's POA. On release, each servant first releases its
 * wrapped object and then deactivates itself. getRemoteProcedureExecute looks up, runs and
 * releases a procedure within one request.
 */
package com.genexus.distributed.visibroker.server;

import com.genexus.distributed.corba.server.CorbaApplicationServer;
import com.genexus.distributed.visibroker.interfaces.GXCorbaApplicationServerException;
import com.genexus.distributed.visibroker.interfaces.ICorbaApplicationServerSolisPOA;
import com.genexus.distributed.visibroker.interfaces.ICorbaDataStoreProvider;
import com.genexus.distributed.visibroker.interfaces.ICorbaDataStoreProviderHelper;
import com.genexus.distributed.visibroker.interfaces.ICorbaDataStoreProviderPOA;
import com.genexus.distributed.visibroker.interfaces.IGXRemoteCorba;
import com.genexus.distributed.visibroker.interfaces.IGXRemoteCorbaHelper;
import com.genexus.distributed.visibroker.interfaces.IGXRemoteCorbaPOA;

import org.omg.PortableServer.Servant;

/**
 * The Visibroker side of CorbaApplicationServer, which serves it in its root POA under "GenexusAppServer75.<address>":
 * the Visibroker skeletons over the calls of the CORBA servants, their errors as Visibroker's exception.
 */
public class VisibrokerApplicationServer extends ICorbaApplicationServerSolisPOA
{
	/**
	 * All operations forward to this instance, the same one start binds under its CORBA name.
	 */
	private CorbaApplicationServer server;

	public VisibrokerApplicationServer(CorbaApplicationServer server)
	{
		this.server = server;
	}

	/**
	 * Lets a lambda throw the corba package's checked exception so that call can translate it.
	 */
	private interface Call<T>
	{
		T run() throws com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException;
	}

	/**
	 * Only the corba-package exception is translated, keeping its msg; unchecked exceptions pass
	 * through unchanged.
	 */
	private static <T> T call(Call<T> call) throws GXCorbaApplicationServerException
	{
		try
		{
			return call.run();
		}
		catch (com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException e)
		{
			throw new GXCorbaApplicationServerException(e.msg);
		}
	}

	/** A new servant's reference: it joins this servant's POA (_this would answer the object being invoked). */
	private org.omg.CORBA.Object activate(Servant servant)
	{
		try
		{
			// activate_object answers an object id in this POA, and id_to_reference turns that id
			// into the reference the callers narrow.
			return _poa().id_to_reference(_poa().activate_object(servant));
		}
		catch (org.omg.CORBA.UserException e)
		{
			// The POA's user exceptions become the system exception INTERNAL, so callers need not
			// declare them.
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
	}

	/** release: the servant leaves its POA. */
	private static void deactivate(Servant servant)
	{
		try
		{
			// The servant's own POA and object id are used, so the servant must have been
			// activated first.
			servant._poa().deactivate_object(servant._object_id());
		}
		catch (org.omg.CORBA.UserException e)
		{
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
	}

	public IGXRemoteCorba getRemoteProcedure(String name, int handle) throws GXCorbaApplicationServerException
	{
		com.genexus.distributed.corba.interfaces.IGXRemoteCorba procedure = call(() -> server.getRemoteProcedure(name, handle));
		return IGXRemoteCorbaHelper.narrow(activate(new IGXRemoteCorbaPOA()
		{
			public byte[] execute(byte[] parms)
			{
				// Not wrapped in call: the corba procedure's execute declares no checked
				// exception.
				return procedure.execute(parms);
			}

			public void release()
			{
				// The corba servant is released, which disconnects it from the ORB, before this
				// servant leaves the POA.
				procedure.release();
				deactivate(this);
			}
		}));
	}

	public byte[] getRemoteProcedureExecute(String name, int handle, byte[] parms) throws GXCorbaApplicationServerException
	{
		com.genexus.distributed.corba.interfaces.IGXRemoteCorba procedure = call(() -> server.getRemoteProcedure(name, handle));
		try
		{
			return procedure.execute(parms);
		}
		finally
		{
			// finally releases the procedure even when execute throws, so a one-shot call leaves
			// no connected servant behind.
			procedure.release();
		}
	}

	public ICorbaDataStoreProvider getDataStoreProvider(String name, int handle) throws GXCorbaApplicationServerException
	{
		com.genexus.distributed.corba.interfaces.ICorbaDataStoreProvider provider = call(() -> server.getDataStoreProvider(name, handle));
		return ICorbaDataStoreProviderHelper.narrow(activate(new ICorbaDataStoreProviderPOA()
		{
			public byte[] execute(byte[] parms) throws GXCorbaApplicationServerException
			{
				return call(() -> provider.execute(parms));
			}

			public byte[] readNext(int cursor) throws GXCorbaApplicationServerException
			{
				return call(() -> provider.readNext(cursor));
			}

			public void close(int cursor) throws GXCorbaApplicationServerException
			{
				// call needs a result, so the void close answers null.
				call(() -> { provider.close(cursor); return null; });
			}

			public void release()
			{
				provider.release();
				deactivate(this);
			}
		}));
	}

	public void connect2(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		call(() -> { server.connect2(handle, dataSource); return null; });
	}

	public void connect(int handle, String dataSource, String user, String password) throws GXCorbaApplicationServerException
	{
		// user and password are dropped, as in the CORBA server.
		connect2(handle, dataSource);
	}

	public void disconnect(int handle)
	{
		// Operations without checked exceptions forward directly, without going through call.
		server.disconnect(handle);
	}

	public void commit(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		call(() -> { server.commit(handle, dataSource); return null; });
	}

	public void rollback(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		call(() -> { server.rollback(handle, dataSource); return null; });
	}

	public String getDBUser(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		return call(() -> server.getDBUser(handle, dataSource));
	}

	public long getServerDateTime(int handle, String dataSource) throws GXCorbaApplicationServerException
	{
		return call(() -> server.getServerDateTime(handle, dataSource));
	}

	public int getNewHandle(String nameSpace, boolean autoDisconnect)
	{
		return server.getNewHandle(nameSpace, autoDisconnect);
	}

	public void keepAlive(int handle)
	{
		server.keepAlive(handle);
	}

	public void setLocaleInfo(int handle, byte[] parm)
	{
		server.setLocaleInfo(handle, parm);
	}

	public void setProperties(int handle, byte[] props)
	{
		server.setProperties(handle, props);
	}

	public byte[] getProperties(int handle)
	{
		return server.getProperties(handle);
	}

	public String getProperty(int handle, String key)
	{
		// An IOException is already raised as MARSHAL by the CORBA server.
		return server.getProperty(handle, key);
	}
}
