/*
 * Serves the application server's requests, keyed by client handle. getNewHandle registers a new
 * ModelContext with DBConnectionManager. Every later call looks up that handle's
 * ServerUserInformation again to reach its connections, properties or locale. Datastore helpers
 * and procedures are loaded by class name through the server's class loader and bound to the
 * handle's context, so they work on that client's connections. disconnect hands the handle to
 * ServerConnectionManager, which removes it and closes its connections.
 */
package com.genexus.distributed;

import com.genexus.Application;
import com.genexus.GXParameterPacker;
import com.genexus.GXParameterUnpacker;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.RemoteDataStoreProviderSkel;
import com.genexus.db.ServerConnectionManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * The application server's work for its protocols: a handle per client with its own connections, and the
 * program's datastore helpers and procedures, named by the client and found on the server's class path.
 */
public class GXApplicationServer
{
	/** One server serves every protocol alike. */
	public GXApplicationServer(byte protocol)
	{
	}

	/** The server answers for any location (LOCATION of server.cfg). */
	public static void init(String serverLocation)
	{
	}

	public int getNewHandle(String nameSpace, int protocol, String ip, boolean autoDisconnect)
	{
		return getNewHandle(nameSpace, protocol, ip, autoDisconnect, null);
	}

	public int getNewHandle(String nameSpace, int protocol, String ip, boolean autoDisconnect, String user)
	{
		// Each call creates a fresh ModelContext, so each client gets connections of its own;
		// DBConnectionManager assigns the handle number.
		return DBConnectionManager.getInstance().newConnection(new ModelContext(GXApplicationServer.class)).getHandle();
	}

	private ModelContext getContext(int handle)
	{
		// Used by every call here that needs the handle's connections.
		return DBConnectionManager.getInstance().getUserInformation(handle).getContext();
	}

	public void disconnect(int handle)
	{
		ServerConnectionManager.getInstance().disconnect(handle);
	}

	public void keepAlive(int handle)
	{
		getContext(handle);
	}

	public void commit(int handle, String dataSource)
	{
		// dataSource selects which of the handle's connections is committed.
		Application.commit(getContext(handle), handle, dataSource, "GXApplicationServer");
	}

	public void rollback(int handle, String dataSource)
	{
		Application.rollback(getContext(handle), handle, dataSource, "GXApplicationServer");
	}

	public long getServerDateTime(int handle, String dataSource) throws SQLException
	{
		// Asks the database rather than this JVM for the time and answers it in milliseconds since
		// the epoch. The try-with-resources closes the statement and the result set but not the
		// connection, which belongs to the handle.
		try (Statement stmt = getContext(handle).getConnection(dataSource).createStatement(); ResultSet rs = stmt.executeQuery("SELECT CURRENT_TIMESTAMP"))
		{
			rs.next();
			return rs.getTimestamp(1).getTime();
		}
	}

	public String getDBUser(int handle, String dataSource) throws SQLException
	{
		Connection con = getContext(handle).getConnection(dataSource);
		// This is the login user that the connection's metadata reports, not the remote user of
		// the client.
		return con.getMetaData().getUserName();
	}

	public void setProperties(int handle, byte[] properties)
	{
		DBConnectionManager.getInstance().getUserInformation(handle).setProperties(properties);
	}

	public byte[] getProperties(int handle)
	{
		return DBConnectionManager.getInstance().getUserInformation(handle).getProperties();
	}

	/** The properties are the text of a java.util.Properties file. */
	public String getProperty(int handle, String key) throws IOException
	{
		// Parsed again on every call. load(InputStream) reads the bytes as ISO 8859-1. A handle
		// whose properties were never set has an empty array, so every key answers "".
		Properties properties = new Properties();
		properties.load(new ByteArrayInputStream(getProperties(handle)));
		return properties.getProperty(key, "");
	}

	public void setLocaleInfo(int handle, byte[] info)
	{
		DBConnectionManager.getInstance().getUserInformation(handle).setLocaleInfo(info);
	}

	public RemoteDataStoreProviderSkel getDataStoreProvider(String className, int handle) throws Exception
	{
		// Loads the class without initializing it. asSubclass rejects any class that is not a
		// datastore helper before an instance is made, and setAccessible lets a non-public
		// no-argument constructor be used.
		Constructor<?> helper = Class.forName(className, false, GXApplicationServer.class.getClassLoader()).asSubclass(ILocalDataStoreHelper.class).getDeclaredConstructor();
		helper.setAccessible(true);
		return new RemoteDataStoreProviderSkel((ILocalDataStoreHelper) helper.newInstance(), getContext(handle));
	}

	public IRemoteProcedureWrapper getRemoteProcedure(String className, int handle) throws Exception
	{
		// asSubclass rejects any class that is not a GXProcedure before RemoteProcedure tries to
		// construct it.
		return new RemoteProcedure(Class.forName(className, false, GXApplicationServer.class.getClassLoader()).asSubclass(GXProcedure.class), handle, getContext(handle));
	}

	/** Runs a procedure's execute(...) with one-element arrays holding the parameters the client sent. */
	private static class RemoteProcedure implements IRemoteProcedureWrapper
	{
		private Object procedure;
		private Method execute;

		RemoteProcedure(Class<?> procClass, int handle, ModelContext context) throws Exception
		{
			// The procedure needs a public (int, ModelContext) constructor, which receives the
			// handle and its context and so binds it to the client's connections.
			procedure = procClass.getConstructor(int.class, ModelContext.class).newInstance(handle, context);
			// getMethods includes inherited public methods; if several are named execute, the one
			// listed last is kept.
			for (Method method : procClass.getMethods())
			{
				if (method.getName().equals("execute"))
					execute = method;
			}
			if (execute == null)
				throw new NoSuchMethodException(procClass.getName() + ".execute");
		}

		public byte[] execute_r(byte[] parms)
		{
			GXParameterUnpacker unpacker = new GXParameterUnpacker(parms);
			Class<?>[] types = execute.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < args.length; i++)
			{
				// Each parameter type is treated as an array, and its single element carries the
				// value both in and out.
				args[i] = Array.newInstance(types[i].getComponentType(), 1);
				// Values are read from the packet in parameter order, and convert fits each one to
				// the element type.
				Array.set(args[i], 0, convert(unpacker.readObject(), types[i].getComponentType()));
			}
			try
			{
				execute.invoke(procedure, args);
			}
			catch (InvocationTargetException e)
			{
				// Unwraps the exception the procedure threw and puts its text in the message, so
				// ServletAppServer reports the real cause.
				throw new RuntimeException(e.getCause().toString(), e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
			GXParameterPacker packer = new GXParameterPacker();
			// Answers every parameter, in order, as the procedure left it in its array, so output
			// values reach the client.
			for (Object arg : args)
				packer.writeObject(Array.get(arg, 0));
			return packer.toByteArray();
		}

		/**
		 * A null wire value becomes the type's empty value: "" for String, zero for BigDecimal and
		 * numbers, false for boolean. A Long 7 for an int parameter gives 7, boolean is true only
		 * for Boolean.TRUE, and other non-primitive types pass through unchanged.
		 */
		private static Object convert(Object value, Class<?> type)
		{
			if (type == String.class)
				return value == null ? "" : value.toString();
			if (type == BigDecimal.class)
				return value == null ? BigDecimal.ZERO : new BigDecimal(value.toString());
			if (!type.isPrimitive())
				return value;
			if (type == boolean.class)
				return Boolean.TRUE.equals(value);
			Number n = value == null ? Integer.valueOf(0) : (Number) value;
			if (type == byte.class)
				return n.byteValue();
			if (type == short.class)
				return n.shortValue();
			if (type == int.class)
				return n.intValue();
			if (type == long.class)
				return n.longValue();
			if (type == float.class)
				return n.floatValue();
			return n.doubleValue();
		}

		public void release()
		{
			// Drops the reference to the procedure instance.
			procedure = null;
		}
	}
}
