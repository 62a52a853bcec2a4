/*
 * Adapts either the current row of a result set or the output parameters of a call to
 * IFieldGetter. Both read through one Source that calls getObject, and each typed getter converts
 * what that returns. A NULL becomes the type's empty value and is recorded for wasNull. The
 * numeric getters all go through number(), so a boolean column reads as 1 or 0.
 */
package com.genexus.db.driver;

import com.genexus.GXutil;
import com.genexus.db.IFieldGetter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/** The columns of a result set's current row, or the output parameters of a call. */
public class GXResultSet implements IFieldGetter
{
	/**
	 * Hides which JDBC object supplies the values; each constructor binds it with a method
	 * reference.
	 */
	private interface Source
	{
		Object get(int column) throws SQLException;
	}

	private final Source source;
	/**
	 * Every read overwrites this, so wasNull describes only the column read last.
	 */
	private boolean lastNull;

	public GXResultSet(ResultSet rs)
	{
		source = rs::getObject;
	}

	public GXResultSet(CallableStatement stmt)
	{
		source = stmt::getObject;
	}

	/**
	 * Every getter reads through here, which keeps lastNull current.
	 */
	private Object get(int column) throws SQLException
	{
		Object value = source.get(column);
		lastNull = value == null;
		return value;
	}

	private Number number(int column) throws SQLException
	{
		Object value = get(column);
		if (value instanceof Boolean)
			return (Boolean) value ? 1 : 0;
		// NULL reads as 0. Any other value that is not a number fails the cast.
		return value == null ? 0 : (Number) value;
	}

	/** Char values come padded with blanks to the column's length, as GeneXus keeps them. */
	public String getString(int column, int length) throws SQLException
	{
		Object value = get(column);
		String s = value == null ? "" : value.toString();
		// Pads up to the length but never truncates: "ab" with length 5 gives "ab   ", while a
		// 7-character value stays 7 characters long.
		return GXutil.padr(s, Math.max(length, s.length()), " ");
	}

	public String getVarchar(int column) throws SQLException
	{
		Object value = get(column);
		return value == null ? "" : value.toString();
	}

	public BigDecimal getBigDecimal(int column, int decimals) throws SQLException
	{
		Number value = number(column);
		// Other numbers go through their decimal text, so a Double 1.005 becomes
		// BigDecimal("1.005") rather than its binary value, and with decimals 2 rounds half up to
		// 1.01.
		BigDecimal d = value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString());
		return d.setScale(decimals, RoundingMode.HALF_UP);
	}

	public boolean getBoolean(int column) throws SQLException
	{
		return number(column).intValue() != 0;
	}

	public byte getByte(int column) throws SQLException
	{
		// Narrowing keeps only the low bits, so an int 300 reads as the byte 44.
		return number(column).byteValue();
	}

	public short getShort(int column) throws SQLException
	{
		return number(column).shortValue();
	}

	public int getInt(int column) throws SQLException
	{
		return number(column).intValue();
	}

	public long getLong(int column) throws SQLException
	{
		return number(column).longValue();
	}

	public Date getGXDate(int column) throws SQLException
	{
		Object value = get(column);
		return value == null ? GXutil.nullDate() : GXutil.resetTime((Date) value);
	}

	public Date getGXDateTime(int column) throws SQLException
	{
		Object value = get(column);
		// Copied into a plain java.util.Date, so the caller never holds the driver's own object.
		return value == null ? GXutil.nullDate() : new Date(((Date) value).getTime());
	}

	public boolean wasNull()
	{
		return lastNull;
	}
}
