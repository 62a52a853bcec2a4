/*
 * Operations of the Visibroker data-store object: packed-parameter execute, per-cursor reads and
 * closes, and release.
 */
package com.genexus.distributed.visibroker.interfaces;

public interface ICorbaDataStoreProviderOperations
{
	byte[] execute(byte[] parms) throws GXCorbaApplicationServerException;

	byte[] readNext(int cursor) throws GXCorbaApplicationServerException;

	void close(int cursor) throws GXCorbaApplicationServerException;

	void release();
}
