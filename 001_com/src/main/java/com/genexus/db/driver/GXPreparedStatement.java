/*
 * Adapts a JDBC PreparedStatement to IFieldSetter. Each setter converts its value and forwards it
 * to the JDBC method of its type: char values lose their trailing blanks, decimals are rounded to
 * their scale, and dates go through GXutil. Indexes reach JDBC unchanged.
 */
package com.genexus.db.driver;

import com.genexus.GXutil;
import com.genexus.db.IFieldSetter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;

/** Binds a helper's parameters; the empty date is bound as NULL. */
public class GXPreparedStatement implements IFieldSetter
{
	/**
	 * Protected so that GXCallableStatement can cast it back to the CallableStatement it passed
	 * in.
	 */
	protected final PreparedStatement stmt;

	public GXPreparedStatement(PreparedStatement stmt)
	{
		this.stmt = stmt;
	}

	/** Char values go without their trailing blanks: PostgreSQL compares char columns the same either way. */
	public void setString(int index, String value, int length) throws SQLException
	{
		stmt.setString(index, GXutil.rtrim(value));
	}

	public void setVarchar(int index, String value, int length) throws SQLException
	{
		stmt.setString(index, value);
	}

	public void setVarchar(int index, String value, int length, boolean allowsNull) throws SQLException
	{
		stmt.setString(index, value);
	}

	public void setBigDecimal(int index, BigDecimal value, int decimals) throws SQLException
	{
		// Rounds half up to the given decimals, so 2.345 with decimals 2 binds 2.35. value must
		// not be null, because setScale is called on it.
		stmt.setBigDecimal(index, value.setScale(decimals, RoundingMode.HALF_UP));
	}

	public void setBoolean(int index, boolean value) throws SQLException
	{
		stmt.setBoolean(index, value);
	}

	public void setShort(int index, short value) throws SQLException
	{
		stmt.setShort(index, value);
	}

	public void setInt(int index, int value) throws SQLException
	{
		stmt.setInt(index, value);
	}

	public void setLong(int index, long value) throws SQLException
	{
		stmt.setLong(index, value);
	}

	public void setDate(int index, Date value) throws SQLException
	{
		// A value equal to GXutil.nullDate() binds NULL. Any other date passes through
		// GXutil.resetTime and is then bound as a SQL DATE.
		if (GXutil.dateCompare(value, GXutil.nullDate()))
			stmt.setNull(index, Types.DATE);
		else
			stmt.setDate(index, new java.sql.Date(GXutil.resetTime(value).getTime()));
	}

	public void setDateTime(int index, Date value, boolean hasMilliseconds) throws SQLException
	{
		// Unlike setDate, this keeps the full time value, down to the millisecond, as a TIMESTAMP.
		if (GXutil.dateCompare(value, GXutil.nullDate()))
			stmt.setNull(index, Types.TIMESTAMP);
		else
			stmt.setTimestamp(index, new Timestamp(value.getTime()));
	}

	public void setNull(int index, int sqlType) throws SQLException
	{
		stmt.setNull(index, sqlType);
	}
}
