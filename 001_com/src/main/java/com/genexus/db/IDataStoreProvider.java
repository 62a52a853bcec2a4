/*
 * Drives a datastore's cursors by number: runs them, reads their rows, reports their status and
 * closes them.
 */
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	void dynParam(int cursor, Object[] parms);

	int getStatus(int cursor);

	void readNext(int cursor);

	void close(int cursor);
}
