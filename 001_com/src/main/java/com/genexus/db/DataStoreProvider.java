package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.db.driver.GXCallableStatement;
import com.genexus.db.driver.GXPreparedStatement;
import com.genexus.db.driver.GXResultSet;

import java.io.IOException;
import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Runs the cursors of a datastore helper through JDBC on the connection of its datastore in the context.
 * Status after execute/readNext: 0 a row was read (or the statement ran), 101 no more rows, 1 duplicate key,
 * 103 the row is locked by another transaction (NOWAIT).
 */
public class DataStoreProvider implements IDataStoreProvider
{
	private static Properties settings;

	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[] buffers;
	private final int[] status;
	private final Statement[] statements;
	private final ResultSet[] results;
	private final Object[] dynParms;

	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.buffers = buffers;
		cursors = helper.getCursors();
		status = new int[cursors.length];
		statements = new Statement[cursors.length];
		results = new ResultSet[cursors.length];
		dynParms = new Object[cursors.length];
	}

	/** Opens a connection (autocommit off) with the settings of a datastore. */
	public static Connection connect(String dataStore) throws SQLException
	{
		Connection con = DriverManager.getConnection(setting(dataStore, "url"), setting(dataStore, "user"), setting(dataStore, "password"));
		con.setAutoCommit(false);
		return con;
	}

	/** System property GX_<DS>_<KEY>, then the environment variable of that name, then datastores.properties. */
	private static synchronized String setting(String dataStore, String key)
	{
		String name = "GX_" + dataStore.toUpperCase() + "_" + key.toUpperCase();
		String value = System.getProperty(name);
		if (value == null)
			value = System.getenv(name);
		if (value != null)
			return value;
		if (settings == null)
		{
			settings = new Properties();
			try (InputStream in = DataStoreProvider.class.getClassLoader().getResourceAsStream("datastores.properties"))
			{
				if (in != null)
					settings.load(in);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
		return settings.getProperty(dataStore + "." + key, "");
	}

	public void dynParam(int cursor, Object[] parms)
	{
		dynParms[cursor] = parms;
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms)
	{
		close(cursor);
		Cursor c = cursors[cursor];
		Object[] statement = statement(helper, c, cursor, context, remoteHandle, dynParms[cursor] == null ? parms : (Object[]) ((Object[]) dynParms[cursor])[0], parms);
		String sql = (String) statement[0];
		parms = (Object[]) statement[1];
		Connection con = null;
		try
		{
			con = context.getConnection(helper.getDataStoreName());
			if (c instanceof CallCursor)
			{
				CallableStatement stmt = con.prepareCall(sql);
				statements[cursor] = stmt;
				GXCallableStatement call = new GXCallableStatement(stmt);
				helper.setParameters(cursor, call, parms);
				stmt.execute();
				helper.getResults(cursor, new GXResultSet(stmt), (Object[]) buffers[cursor]);
				status[cursor] = 0;
			}
			else if (c instanceof ForEachCursor)
			{
				PreparedStatement stmt = con.prepareStatement(sql);
				statements[cursor] = stmt;
				helper.setParameters(cursor, new GXPreparedStatement(stmt), parms);
				results[cursor] = stmt.executeQuery();
				readNext(cursor);
			}
			else
			{
				PreparedStatement stmt = con.prepareStatement(sql);
				statements[cursor] = stmt;
				helper.setParameters(cursor, new GXPreparedStatement(stmt), parms);
				stmt.execute();
				status[cursor] = 0;
			}
		}
		catch (SQLException e)
		{
			status[cursor] = status(con, sql, c, e);
		}
	}

	/** The status of a failed statement, back to its savepoint if it has one: 1 duplicate key, 103 locked; else it throws. */
	static int status(Connection con, String sql, Cursor c, SQLException e)
	{
		if (con != null && sql.startsWith("SAVEPOINT gxupdate;"))
			rollbackToSavepoint(con);
		if ("23505".equals(e.getSQLState()) && c instanceof UpdateCursor)
			return 1;
		if ("55P03".equals(e.getSQLState()))
			return 103;
		throw new RuntimeException(c.getName() + ": " + e.getMessage(), e);
	}

	/** A cursor's SQL and parameters; a dynamic one's SQL the helper builds from values, with its flags before the parameters. */
	static Object[] statement(ILocalDataStoreHelper helper, Cursor c, int cursor, ModelContext context, int remoteHandle, Object[] values, Object[] parms)
	{
		if (!c.isDynamic())
			return new Object[] { c.getSQL(), parms };
		Object[] dyn = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), values);
		return new Object[] { dyn[0], withFlags(dyn[1], parms) };
	}

	/** The parameters of a dynamic statement: a flag per parameter (1 = left out), then the values. */
	private static Object[] withFlags(Object flags, Object[] parms)
	{
		byte[] f = (byte[]) flags;
		Object[] all = new Object[f.length + parms.length];
		for (int i = 0; i < f.length; i++)
			all[i] = f[i];
		System.arraycopy(parms, 0, all, f.length, parms.length);
		return all;
	}

	private static void rollbackToSavepoint(Connection con)
	{
		try (Statement st = con.createStatement())
		{
			st.execute("ROLLBACK TO SAVEPOINT gxupdate");
		}
		catch (SQLException e)
		{
		}
	}

	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	public void readNext(int cursor)
	{
		try
		{
			ResultSet rs = results[cursor];
			if (rs != null && rs.next())
			{
				helper.getResults(cursor, new GXResultSet(rs), (Object[]) buffers[cursor]);
				status[cursor] = 0;
			}
			else
				status[cursor] = 101;
		}
		catch (SQLException e)
		{
			throw new RuntimeException(cursors[cursor].getName() + ": " + e.getMessage(), e);
		}
	}

	public void close(int cursor)
	{
		try
		{
			if (statements[cursor] != null)
				statements[cursor].close();
		}
		catch (SQLException e)
		{
		}
		results[cursor] = null;
		statements[cursor] = null;
	}
}
