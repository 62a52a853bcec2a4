/*
 * Runs a named procedure on a stateful server with packet 1, keeping the procedure handle each
 * reply returns for the next call, and frees it with packet 16.
 */
package com.genexus.distributed.stateful.client;

import com.genexus.GXParameterUnpacker;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.stateless.transport.ITransport;

/** A procedure of the program run by a stateful application server; the server gives it a procedure handle on its first call. */
public class GXStatefulRemoteProcedureWrapper implements IRemoteProcedureWrapper
{
	private String name;
	private ITransport transport;
	private int handle;
	/**
	 * -1 marks that no procedure handle is known yet; it is sent as such on the first execute.
	 */
	private int procedureHandle = -1;

	public GXStatefulRemoteProcedureWrapper(String name, ITransport transport, int handle)
	{
		this.name = name;
		this.transport = transport;
		this.handle = handle;
	}

	public byte[] execute_r(byte[] parms)
	{
		GXParameterUnpacker reply = new GXParameterUnpacker(GXStatefulServerDataStoreProvider.call(transport, handle, 1, new byte[][] { StatefulApplicationClient.packInt(handle), StatefulApplicationClient.packInt(procedureHandle), name.getBytes(), parms }));
		// Each reply leads with the procedure handle to send next, followed by the result bytes.
		procedureHandle = reply.readInt();
		return reply.readByteArray();
	}

	public void release()
	{
		if (procedureHandle != -1)
			GXStatefulServerDataStoreProvider.call(transport, handle, 16, new byte[][] { StatefulApplicationClient.packInt(handle), StatefulApplicationClient.packInt(procedureHandle) });
		// Reset even when nothing was sent, so a later execute starts over with -1.
		procedureHandle = -1;
	}
}
