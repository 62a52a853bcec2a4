package com.genexus.db;

/** A SELECT whose rows are read one by one into the caller's buffers. */
public class ForEachCursor extends Cursor
{
	public ForEachCursor(String name, String sql, boolean forUpdate, int errMask, boolean hold, ILocalDataStoreHelper helper, int fetchSize, int blockSize, boolean cached)
	{
		super(name, sql);
	}

	/** The rows are read to be updated or deleted (SELECT ... FOR UPDATE). */
	public boolean isCurrentOf()
	{
		return sql.toUpperCase().contains(" FOR UPDATE");
	}
}
