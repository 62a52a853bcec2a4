package com.genexus.db;

/** A client's proxy of a data-store provider that runs on the application server. */
public interface IRemoteServerDataStoreProvider
{
	byte[] execute(byte[] parms);

	byte[] readNext(int cursor);

	void close(int cursor);

	void release();
}
