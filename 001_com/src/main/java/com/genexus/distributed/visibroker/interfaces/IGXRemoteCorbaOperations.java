/*
 * Operations of a Visibroker procedure: execute packed bytes, then release.
 */
package com.genexus.distributed.visibroker.interfaces;

public interface IGXRemoteCorbaOperations
{
	byte[] execute(byte[] o);

	void release();
}
