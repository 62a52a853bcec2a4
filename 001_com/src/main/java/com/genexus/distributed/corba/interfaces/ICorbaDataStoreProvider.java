/*
 * Remote data-store calls: packed-parameter execute, per-cursor readNext and close, and release.
 */
package com.genexus.distributed.corba.interfaces;

public interface ICorbaDataStoreProvider extends org.omg.CORBA.Object
{
	byte[] execute(byte[] parms) throws GXCorbaApplicationServerException;

	byte[] readNext(int cursor) throws GXCorbaApplicationServerException;

	void close(int cursor) throws GXCorbaApplicationServerException;

	void release();
}
