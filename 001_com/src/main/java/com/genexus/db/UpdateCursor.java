package com.genexus.db;

/** An INSERT, UPDATE or DELETE (inside a savepoint, as the helpers write it). */
public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int errMask)
	{
		super(name, sql);
	}
}
