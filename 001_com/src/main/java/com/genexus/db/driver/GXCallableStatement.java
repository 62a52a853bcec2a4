/*
 * Binds a procedure call's parameters through the inherited setters and registers its output
 * parameters, which GXResultSet(CallableStatement) then reads.
 */
package com.genexus.db.driver;

import java.sql.CallableStatement;
import java.sql.SQLException;

public class GXCallableStatement extends GXPreparedStatement
{
	public GXCallableStatement(CallableStatement stmt)
	{
		super(stmt);
	}

	public void registerOutParameter(int index, int sqlType) throws SQLException
	{
		((CallableStatement) stmt).registerOutParameter(index, sqlType);
	}
}
