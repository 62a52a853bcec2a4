package com.genexus;

import com.genexus.internet.HttpContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

public class ModelContext
{
	private static final String serverKey = com.genexus.util.Encryption.getNewKey();

	private static final ThreadLocal<ModelContext> running = new ThreadLocal<>();

	public Globals globals = new Globals();
	private Class packageClass;
	private HttpContext httpContext;
	private final HashMap<String, Connection> connections;
	private final boolean shared;

	/**
	 * A context made while a procedure runs in this thread (e.g. by a business component's SDT) shares its
	 * connections, as GeneXus objects of one handle share a transaction; a procedure's own context does not.
	 */
	public ModelContext(Class packageClass)
	{
		this.packageClass = packageClass;
		ModelContext current = running.get();
		shared = current != null && !GXProcedure.class.isAssignableFrom(packageClass);
		connections = shared ? current.connections : new HashMap<>();
	}

	/** Makes context the one running in this thread (null: none); returns the one it replaces. */
	public static ModelContext setRunning(ModelContext context)
	{
		ModelContext previous = running.get();
		running.set(context);
		return previous;
	}

	/** The context running in this thread; outside a program, the client's. */
	public static ModelContext getModelContext()
	{
		ModelContext context = running.get();
		return context != null ? context : Application.getClientContext();
	}

	public ClientPreferences getClientPreferences()
	{
		return Application.getClientPreferences();
	}

	public Class getPackageClass()
	{
		return packageClass;
	}

	/** The web context of the request; outside the web, one made on first use. */
	public HttpContext getHttpContext()
	{
		if (httpContext == null)
			httpContext = new HttpContext();
		return httpContext;
	}

	public void setHttpContext(HttpContext httpContext)
	{
		this.httpContext = httpContext;
	}

	public String getServerKey()
	{
		return serverKey;
	}

	/** The connection of a datastore in this context, opened on first use with autocommit off. */
	public Connection getConnection(String dataStore) throws SQLException
	{
		synchronized (connections)
		{
			Connection con = connections.get(dataStore);
			if (con == null || con.isClosed())
			{
				con = com.genexus.db.DataStoreProvider.connect(dataStore);
				connections.put(dataStore, con);
			}
			return con;
		}
	}

	/** Closes the connections of this context (what was not committed is rolled back); shared ones stay to their owner. */
	public void disconnect()
	{
		if (shared)
			return;
		synchronized (connections)
		{
			for (Connection con : connections.values())
			{
				try
				{
					try
					{
						con.rollback();
					}
					finally
					{
						con.close();
					}
				}
				catch (SQLException e)
				{
				}
			}
			connections.clear();
		}
	}

	Connection openedConnection(String dataStore)
	{
		synchronized (connections)
		{
			return connections.get(dataStore);
		}
	}
}
