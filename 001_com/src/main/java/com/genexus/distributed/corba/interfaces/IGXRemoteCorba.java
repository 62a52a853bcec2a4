/*
 * Remote procedure: execute packed parameter bytes, then release.
 */
package com.genexus.distributed.corba.interfaces;

public interface IGXRemoteCorba extends org.omg.CORBA.Object
{
	byte[] execute(byte[] o);

	void release();
}
