package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/** The columns of the current row; a NULL reads as the type's empty value, and wasNull() tells. */
public interface IFieldGetter
{
	String getString(int column, int length) throws SQLException;

	String getVarchar(int column) throws SQLException;

	BigDecimal getBigDecimal(int column, int decimals) throws SQLException;

	boolean getBoolean(int column) throws SQLException;

	byte getByte(int column) throws SQLException;

	short getShort(int column) throws SQLException;

	int getInt(int column) throws SQLException;

	long getLong(int column) throws SQLException;

	Date getGXDate(int column) throws SQLException;

	Date getGXDateTime(int column) throws SQLException;

	boolean wasNull() throws SQLException;
}
