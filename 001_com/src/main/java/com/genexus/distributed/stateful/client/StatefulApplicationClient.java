/*
 * Client side of a stateful remote-application protocol. Each request method sends one numbered
 * command over a TCP or HTTP transport, which the constructor chooses once, and decodes the reply
 * with GXParameterUnpacker. A session starts with getNewHandle, which sends a hello (command 0)
 * and then asks for a handle; the other commands sent here pass that handle as their first packet
 * so the server can find the session. Replies start with a status int: -1 carries a packed result,
 * and -2 carries a message and a stack trace that go to the ErrorManager, whose answer decides
 * whether the request is sent again. The command numbers match the packet types that
 * StatefulApplicationServer.processCommand dispatches.
 */
package com.genexus.distributed.stateful.client;

import com.genexus.ApplicationContext;
import com.genexus.ErrorManager;
import com.genexus.GXParameterPacker;
import com.genexus.GXParameterUnpacker;
import com.genexus.db.IRemoteServerDataStoreProvider;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.ORBClient;
import com.genexus.distributed.stateful.StatefulException;
import com.genexus.distributed.stateless.transport.HTTPTransport;
import com.genexus.distributed.stateless.transport.ITransport;
import com.genexus.distributed.stateless.transport.TCPTransport;

public class StatefulApplicationClient extends ORBClient
{
	
	/**
	 * Shared by all instances; it gates the System.out tracing in the handle, data store,
	 * transaction and connection methods below.
	 */
	private static boolean DEBUG = true;
	private String nameHost;
	private String location;
	/**
	 * Chosen once by the constructor and used by every request, including the wrappers handed out
	 * by getRemoteProcedure and getDataStoreProvider.
	 */
	private ITransport transport;
		
	public StatefulApplicationClient(String nameHost, String location) throws Exception
	{
		this.nameHost = nameHost.trim();
		this.location = location;

		if (nameHost.toLowerCase().startsWith("tcp://"))
			{
			transport = new TCPTransport(nameHost.substring(6));
		}
		else
			transport = new HTTPTransport(nameHost);
	}

	/**
	 * Builds a new wrapper on each call, sharing this client's transport and the caller's session
	 * handle.
	 */
	public IRemoteProcedureWrapper getRemoteProcedure(String name, int handle)
	{
		if (DEBUG)
		{
			System.out.println("GetRemoteProcedure: " + name + " - handle:" + handle);
		}

		return new GXStatefulRemoteProcedureWrapper(name, transport, handle);
	}

	public IRemoteServerDataStoreProvider getDataStoreProvider(String name, int handle)
	{
		if (DEBUG)
		{
			System.out.println("GetDataStoreProvider: " + name + " - handle:" + handle);
		}
		
		return new GXStatefulServerDataStoreProvider(name, transport, handle);
	}
	

	/**
	 * Single-byte encodings of the autoDisconnect flag sent with command 4; the server reads only
	 * the first byte and treats any non-zero value as true.
	 */
	private static final byte ARR_FALSE[] = { 0 };
	private static final byte ARR_TRUE[] = { 1 };
	
	
	/**
	 * Runs two retry loops in order: the hello must confirm the stateful protocol before a handle
	 * is requested. The new handle is registered locally with addClient, together with its
	 * autoDisconnect flag, before it is returned.
	 */
	public int getNewHandle(String nameSpace, boolean autoDisconnect)
	{
		byte result[] = null;

		//Hello...

		boolean success = false;

		do
		{
			// The hello carries no packets; the server answers it before it reads any handle.
			GXParameterUnpacker hello = new GXParameterUnpacker(transport.send(0, new byte[][] { }));

			switch (hello.readInt())
			{
				case -1 :
					result = hello.readByteArray();

					// the server answers 1 when it speaks the stateful protocol
					if (result[0] != 1)
					{
						StatefulException exc = new StatefulException("Client is using Stateful protocol whereas Server is using Stateless protocol");

						ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
						// If runtimeError returns 1, success stays false and the hello is sent
						// again. Any other answer ends the loop, even though the protocol check
						// failed.
						success = errorManager.runtimeError(-1, exc, "runtimeappsrv", "", 1) != 1;
					}
					else
					{
						success = true;
					}
					break;

				case -2 :
					String messageException = new String(hello.readByteArray());
					String stackTrace = new String(hello.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					// The server's message becomes a Throwable and its stack trace text is passed
					// along as is; as above, an answer of 1 sends the request again.
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		//GetNewHandle...

		success = false;

		do
		{
			// packInt(-1) fills the handle slot because no session exists yet; the server accepts
			// -1 here and answers with the handle it allocates.
			GXParameterUnpacker unpacker =
				new GXParameterUnpacker(transport.send(4, new byte[][] { packInt(-1), nameSpace.getBytes(), autoDisconnect ? ARR_TRUE : ARR_FALSE }));

			switch (unpacker.readInt())
			{
				case -1 :
					result = unpacker.readByteArray();
					success = true;
					break;

				case -2 :
					String messageException = new String(unpacker.readByteArray());
					String stackTrace = new String(unpacker.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		// The -1 payload is itself a packed int, written by the server with writeInt, so it is
		// unpacked a second time.
		int handle = new GXParameterUnpacker(result).readInt();

		if (DEBUG)
		{
			System.out.println("GetNewHandle: " + nameSpace + " -> " + handle + " - autoDisconnect:" + autoDisconnect);
		}

		addClient(handle, autoDisconnect);

		return handle;
	}

	/**
	 * Command 3. The payload is a packed byte array holding the user name, unwrapped by the second
	 * readByteArray. Like the other request methods, this one retries until a -1 reply arrives or
	 * the ErrorManager declines, and only then calls updateTimestamp.
	 */
	public String getDBUser(int handle, String dataSource)
	{
		if (DEBUG)
		{
			System.out.println("GetDBUser - dataSource: " + dataSource + " - handle:" + handle);
		}

		byte result[] = null;
		boolean success = false;

		do
		{
			GXParameterUnpacker unpacker =
				new GXParameterUnpacker(transport.send(3, new byte[][] { packInt(handle), dataSource.getBytes()}));

			switch (unpacker.readInt())
			{
				case -1 :
					result = unpacker.readByteArray();
					success = true;
					break;

				case -2 :
					String messageException = new String(unpacker.readByteArray());
					String stackTrace = new String(unpacker.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		updateTimestamp(handle);
		return new String((new GXParameterUnpacker(result)).readByteArray());
	}

	/**
	 * Command 2; the payload is the long that the server wrote with writeLong.
	 */
	public long getServerDateTime(int handle, String dataSource)
	{
		if (DEBUG)
		{
			System.out.println("GetServerDateTime - dataSource: " + dataSource + " - handle:" + handle);
		}

		byte result[] = null;
		boolean success = false;

		do
		{
			GXParameterUnpacker unpacker =
				new GXParameterUnpacker(transport.send(2, new byte[][] { packInt(handle), dataSource.getBytes()}));

			switch (unpacker.readInt())
			{
				case -1 :
					result = unpacker.readByteArray();
					success = true;
					break;

				case -2 :
					String messageException = new String(unpacker.readByteArray());
					String stackTrace = new String(unpacker.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		updateTimestamp(handle);

		return new GXParameterUnpacker(result).readLong();
	}

	/**
	 * Command 12; info is forwarded unchanged as the second packet, and the reply payload is read
	 * but not used.
	 */
	public void setLocaleInfo(int handle, byte info[])
	{
		byte result[] = null;
		boolean success = false;

		do
		{
			GXParameterUnpacker unpacker =
				new GXParameterUnpacker(transport.send(12, new byte[][] { packInt(handle), info }));

			switch (unpacker.readInt())
			{
				case -1 :
					result = unpacker.readByteArray();
					success = true;
					break;

				case -2 :
					String messageException = new String(unpacker.readByteArray());
					String stackTrace = new String(unpacker.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		updateTimestamp(handle);
	}

	/**
	 * Command 13; the server hands properties to its application server and answers only with its
	 * success marker.
	 */
	public void setProperties(int handle, byte properties[])
	{
		byte result[] = null;
		boolean success = false;

		do
		{
			GXParameterUnpacker unpacker =
				new GXParameterUnpacker(transport.send(13, new byte[][] { packInt(handle), properties }));

			switch (unpacker.readInt())
			{
				case -1 :
					result = unpacker.readByteArray();
					success = true;
					break;

				case -2 :
					String messageException = new String(unpacker.readByteArray());
					String stackTrace = new String(unpacker.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		updateTimestamp(handle);
	}

	/**
	 * Command 14. Unlike getProperty, this returns the payload still packed, for the caller to
	 * decode.
	 */
	public byte[] getProperties(int handle)
	{
		byte result[] = null;
		boolean success = false;

		do
		{
			GXParameterUnpacker unpacker =
				new GXParameterUnpacker(transport.send(14, new byte[][] { packInt(handle) }));

			switch (unpacker.readInt())
			{
				case -1 :
					result = unpacker.readByteArray();
					success = true;
					break;

				case -2 :
					String messageException = new String(unpacker.readByteArray());
					String stackTrace = new String(unpacker.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		updateTimestamp(handle);

		return result;
	}

	/**
	 * Command 15. The key is sent in the platform default charset, and the value comes back as a
	 * packed byte array.
	 */
	public String getProperty(int handle, String key)
	{
		byte result[] = null;
		boolean success = false;

		do
		{
			GXParameterUnpacker unpacker =
				new GXParameterUnpacker(transport.send(15, new byte[][] { packInt(handle), key.getBytes()}));

			switch (unpacker.readInt())
			{
				case -1 :
					result = unpacker.readByteArray();
					success = true;
					break;

				case -2 :
					String messageException = new String(unpacker.readByteArray());
					String stackTrace = new String(unpacker.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		updateTimestamp(handle);

		return new String((new GXParameterUnpacker(result)).readByteArray());
	}

	/**
	 * Command 8 sends the handle and the data source name; the server replies with its fixed
	 * success marker.
	 */
	public void commit(int handle, String dataSource)
	{
		if (DEBUG)
		{
			System.out.println("Commit");
		}

		byte result[] = null;
		boolean success = false;

		do
		{
			GXParameterUnpacker unpacker =
				new GXParameterUnpacker(transport.send(8, new byte[][] { packInt(handle), dataSource.getBytes()}));

			switch (unpacker.readInt())
			{
				case -1 :
					result = unpacker.readByteArray();
					success = true;
					break;

				case -2 :
					String messageException = new String(unpacker.readByteArray());
					String stackTrace = new String(unpacker.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		updateTimestamp(handle);
	}

	/**
	 * Same exchange as commit, with command 9.
	 */
	public void rollback(int handle, String dataSource)
	{
		if (DEBUG)
		{
			System.out.println("RollBack");
		}

		byte result[] = null;
		boolean success = false;

		do
		{
			GXParameterUnpacker unpacker =
				new GXParameterUnpacker(transport.send(9, new byte[][] { packInt(handle), dataSource.getBytes()}));

			switch (unpacker.readInt())
			{
				case -1 :
					result = unpacker.readByteArray();
					success = true;
					break;

				case -2 :
					String messageException = new String(unpacker.readByteArray());
					String stackTrace = new String(unpacker.readByteArray());

					ErrorManager errorManager = ApplicationContext.getInstance().getErrorManager();
					success = errorManager.runtimeError(-1, new Throwable(messageException), "runtimeappsrv", stackTrace, 1) != 1;
					break;
			}
		}
		while (!success);

		updateTimestamp(handle);
	}

	/**
	 * Command 11 is sent once, with no status check and no retry. The handle is then dropped
	 * locally with removeClient.
	 */
	public void disconnect(int handle)
	{
		transport.send(11, new byte[][] { packInt(handle) });
		removeClient(handle);
	}

	/**
	 * Command 10 with only the handle; the reply is not read and updateTimestamp is not called.
	 */
	public void keepAlive(int handle)
	{
		transport.send(10, new byte[][] { packInt(handle) });
	}

	/**
	 * One packer shared by all threads. packInt is synchronized so that reset, writeInt and
	 * toByteArray on it cannot interleave between callers.
	 */
	private static GXParameterPacker tempPacker = new GXParameterPacker();

	protected static synchronized byte[] packInt(int value)
	{
		tempPacker.reset();
		tempPacker.writeInt(value);
		return tempPacker.toByteArray();
	}
}
