/*
 * Forwards data-store calls to a stateful server as numbered packets whose first parts are the
 * session handle and the provider handle obtained with packet 18. The static call, shared with the
 * procedure wrapper, unpacks each reply and repeats a request while the error manager asks for a
 * retry.
 */
package com.genexus.distributed.stateful.client;

import com.genexus.ApplicationContext;
import com.genexus.GXParameterUnpacker;
import com.genexus.db.IRemoteServerDataStoreProvider;
import com.genexus.distributed.stateless.transport.ITransport;

/** A datastore helper of the program run by a stateful application server, known there by a provider handle. */
public class GXStatefulServerDataStoreProvider implements IRemoteServerDataStoreProvider
{
	private ITransport transport;
	private int handle;
	private byte[] providerHandle;

	public GXStatefulServerDataStoreProvider(String name, ITransport transport, int handle)
	{
		this.transport = transport;
		this.handle = handle;
		// The constructor contacts the server at once; the reply's int becomes the provider
		// handle, which is kept packed for every later request.
		providerHandle = StatefulApplicationClient.packInt(new GXParameterUnpacker(call(transport, handle, 18, new byte[][] { StatefulApplicationClient.packInt(handle), name.getBytes() })).readInt());
	}

	/** The result of a request, or the server's error through the error manager. */
	static byte[] call(ITransport transport, int handle, int packetType, byte[][] parts)
	{
		while (true)
		{
			GXParameterUnpacker reply = new GXParameterUnpacker(transport.send(packetType, parts));
			// Status -1 means success and is followed by the payload; any other status is followed
			// by a message and a stack trace.
			if (reply.readInt() == -1)
				return reply.readByteArray();
			String message = new String(reply.readByteArray());
			String stackTrace = new String(reply.readByteArray());
			// Only an answer of 1 resends the same request; any other answer makes call return
			// null.
			if (ApplicationContext.getInstance().getErrorManager().runtimeError(handle, new Throwable(message), "runtimeappsrv", stackTrace, 1) != 1)
				return null;
		}
	}

	public byte[] execute(byte[] parms)
	{
		GXParameterUnpacker reply = new GXParameterUnpacker(call(transport, handle, 5, new byte[][] { StatefulApplicationClient.packInt(handle), providerHandle, parms }));
		// The leading int of the reply is skipped; only its byte array is returned.
		reply.readInt();
		return reply.readByteArray();
	}

	public byte[] readNext(int cursor)
	{
		return call(transport, handle, 6, new byte[][] { StatefulApplicationClient.packInt(handle), providerHandle, StatefulApplicationClient.packInt(cursor) });
	}

	public void close(int cursor)
	{
		call(transport, handle, 7, new byte[][] { StatefulApplicationClient.packInt(handle), providerHandle, StatefulApplicationClient.packInt(cursor) });
	}

	public void release()
	{
		call(transport, handle, 17, new byte[][] { StatefulApplicationClient.packInt(handle), providerHandle });
	}
}
