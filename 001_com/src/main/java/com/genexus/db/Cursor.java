package com.genexus.db;

/** A statement of a datastore helper: its name and SQL ("scmdbuf" when the helper builds it at run time). */
public abstract class Cursor
{
	protected String name;
	protected String sql;

	protected Cursor(String name, String sql)
	{
		this.name = name;
		this.sql = sql;
	}

	public String getName()
	{
		return name;
	}

	public String getSQL()
	{
		return sql;
	}

	boolean isDynamic()
	{
		return sql.equals("scmdbuf");
	}
}
