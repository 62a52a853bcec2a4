package com.genexus.db;

import com.genexus.GXParameterPacker;
import com.genexus.GXParameterUnpacker;
import com.genexus.ModelContext;
import com.genexus.db.driver.GXPreparedStatement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The server side of a remote data-store provider: runs the cursors of a datastore helper on the connection
 * of a handle. execute gets {short cursor, int count, the parameters} (a dynamic cursor then {int count, the values
 * its SQL is built from}, as dynParam gives them) and answers {int status}, as DataStoreProvider's (0, 1 duplicate key,
 * 103 locked); readNext answers a row {int columns, the values} or an empty array after the last one. Cursors that read
 * no rows just run. A call that fails otherwise rolls the transaction back.
 */
public class RemoteDataStoreProviderSkel
{
	private ILocalDataStoreHelper helper;
	private ModelContext context;
	private Cursor[] cursors;
	private PreparedStatement[] statements;
	private ResultSet[] results;

	public RemoteDataStoreProviderSkel(ILocalDataStoreHelper helper, ModelContext context)
	{
		this.helper = helper;
		this.context = context;
		cursors = helper.getCursors();
		statements = new PreparedStatement[cursors.length];
		results = new ResultSet[cursors.length];
	}

	public ILocalDataStoreHelper getHelper()
	{
		return helper;
	}

	public byte[] execute(byte[] parms) throws SQLException
	{
		GXParameterUnpacker unpacker = new GXParameterUnpacker(parms);
		int cursor = unpacker.readShort();
		Object[] values = readValues(unpacker);
		Object[] dynValues = cursors[cursor].isDynamic() ? readValues(unpacker) : null;

		close(cursor);
		Connection con = context.getConnection(helper.getDataStoreName());
		int answer = 0;
		try
		{
			Object[] statement = DataStoreProvider.statement(helper, cursors[cursor], cursor, context, -1, dynValues, values);
			try
			{
				statements[cursor] = con.prepareStatement((String) statement[0]);
				helper.setParameters(cursor, new GXPreparedStatement(statements[cursor]), (Object[]) statement[1]);
				if (cursors[cursor] instanceof ForEachCursor)
					results[cursor] = statements[cursor].executeQuery();
				else
					statements[cursor].execute();
			}
			catch (SQLException e)
			{
				answer = DataStoreProvider.status(con, (String) statement[0], cursors[cursor], e);
			}
		}
		catch (RuntimeException e)
		{
			con.rollback();
			throw e;
		}
		GXParameterPacker status = new GXParameterPacker();
		status.writeInt(answer);
		return status.toByteArray();
	}

	private static Object[] readValues(GXParameterUnpacker unpacker)
	{
		Object[] values = new Object[unpacker.readInt()];
		for (int i = 0; i < values.length; i++)
			values[i] = unpacker.readObject();
		return values;
	}

	public byte[] readNext(int cursor) throws SQLException
	{
		ResultSet rs = results[cursor];
		if (rs == null || !rs.next())
			return new byte[0];
		GXParameterPacker row = new GXParameterPacker();
		int columns = rs.getMetaData().getColumnCount();
		row.writeInt(columns);
		for (int i = 1; i <= columns; i++)
			row.writeObject(rs.getObject(i));
		return row.toByteArray();
	}

	public void close(int cursor) throws SQLException
	{
		if (statements[cursor] != null)
			statements[cursor].close();
		statements[cursor] = null;
		results[cursor] = null;
	}
}
