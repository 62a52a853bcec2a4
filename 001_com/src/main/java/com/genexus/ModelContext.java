package com.genexus;

import com.genexus.internet.HttpContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

public class ModelContext
{
	private static final String serverKey = com.genexus.util.Encryption.getNewKey();

	public Globals globals = new Globals();
	private Class packageClass;
	private HttpContext httpContext;
	private HashMap<String, Connection> connections = new HashMap<>();

	public ModelContext(Class packageClass)
	{
		this.packageClass = packageClass;
	}

	public Class getPackageClass()
	{
		return packageClass;
	}

	public HttpContext getHttpContext()
	{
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
	public synchronized Connection getConnection(String dataStore) throws SQLException
	{
		Connection con = connections.get(dataStore);
		if (con == null || con.isClosed())
		{
			con = com.genexus.db.DataStoreProvider.connect(dataStore);
			connections.put(dataStore, con);
		}
		return con;
	}

	/** Closes the connections of this context; what was not committed is rolled back. */
	public synchronized void disconnect()
	{
		for (Connection con : connections.values())
		{
			try
			{
				con.close();
			}
			catch (SQLException e)
			{
			}
		}
		connections.clear();
	}

	synchronized Connection openedConnection(String dataStore)
	{
		return connections.get(dataStore);
	}
}
