package com.genexus.db;

/** A call of a stored function ("{? = CALL f(?)}"); its output parameters are the cursor's results. */
public class CallCursor extends Cursor
{
	public CallCursor(String name, String sql, int errMask, int blockSize)
	{
		super(name, sql);
	}
}
