/*
 * Server side of the stateful protocol. processCommand decodes one request (packet type, packet
 * count, then that many byte-array packets), checks the session handle carried in the first
 * packet, and dispatches on the type to the GXApplicationServer created by start. Each client
 * session is a HandleData entry in the handles table. It holds the remote procedures and data
 * store providers created for that session under random handles, so later requests can name them
 * by number. Adding or removing sessions, and allocating procedure and provider handles, happen
 * under _LOCK_Handles; restartServer drops every session and cleans up connections and namespaces.
 */
package com.genexus.distributed.stateful.server;

import com.genexus.Application;
import com.genexus.GXParameterPacker;
import com.genexus.GXParameterUnpacker;
import com.genexus.GXutil;
import com.genexus.IApplicationServerContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.Namespace;
import com.genexus.db.RemoteDataStoreProviderSkel;
import com.genexus.db.ServerConnectionManager;
import com.genexus.db.ServerUserInformation;
import com.genexus.distributed.GXApplicationServer;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.stateful.StatefulException;
import com.genexus.distributed.stateless.server.IServletApplicationServer;
import com.genexus.distributed.stateless.server.IStatelessNativeFunctions;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Random;

public class StatefulApplicationServer implements IServletApplicationServer, IApplicationServerContext
{
	private static final boolean DEBUG = true;

	private GXApplicationServer appServer;
	private boolean isNameServer;
	private String location, nameHost;
	private Random PRNG = new Random();
	/**
	 * Maps an Integer session handle to its HandleData; restartServer replaces the whole table.
	 */
	private Hashtable handles = new Hashtable();
	private Object _LOCK_Handles = new Object();

	/**
	 * Per-session registry. Procedure and provider handles only have meaning inside the session
	 * that created them, so two sessions may hold the same number.
	 */
	private class HandleData
	{
		private int handle;
		
		protected Hashtable procedures;
		protected Hashtable providers;

		public HandleData(int handle)
		{
			this.handle = handle;

			procedures = new Hashtable();
			providers = new Hashtable();
		}

		public void addProvider(int providerHandle, RemoteDataStoreProviderSkel provider)
		{
			providers.put(new Integer(providerHandle), provider);
		}

		public void addRemoteProcedure(int procedureHandle, IRemoteProcedureWrapper procedure)
		{
			procedures.put(new Integer(procedureHandle), procedure);
		}

		public int getHandle()
		{
			return handle;
		}

		public RemoteDataStoreProviderSkel getProvider(int providerHandle)
		{
			return (RemoteDataStoreProviderSkel) providers.get(new Integer(providerHandle));
		}

		public IRemoteProcedureWrapper getRemoteProcedure(int procedureHandle)
		{
			return (IRemoteProcedureWrapper) procedures.get(new Integer(procedureHandle));
		}

		/**
		 * Calls release on the wrapper before removing it. For an unknown procedure handle,
		 * getRemoteProcedure returns null and the release call throws NullPointerException.
		 */
		public void removeProcedure(int procedureHandle)
		{
			getRemoteProcedure(procedureHandle).release();
			procedures.remove(new Integer(procedureHandle));
		}

		/**
		 * Unlike removeProcedure, this only removes the entry from the table and calls nothing on
		 * the provider.
		 */
		public void removeProvider(int providerHandle)
		{
			providers.remove(new Integer(providerHandle));
		}
	}

	/**
	 * Replaces the session table first, then disconnects each server connection listed by
	 * DBConnectionManager and cleans every namespace. An exception during namespace cleanup ends
	 * that loop and is printed, and Application.cleanupElements still runs afterwards.
	 */
	public void restartServer()
	{
		System.out.println("Restarting Server...");

		handles = new Hashtable();

		Enumeration en = DBConnectionManager.getInstance().getServerConnections();

		while (en.hasMoreElements())
		{
			ServerConnectionManager.getInstance().disconnect(((ServerUserInformation)(en.nextElement())).getHandle());
		}

		try
		{
			Enumeration enNs = Namespace.getNamespaceList();

			while (enNs.hasMoreElements())
			{
				Namespace.getNamespace((String)enNs.nextElement()).cleanup();
			}
		}
		catch (Exception e)
		{
			System.err.println("StatefulApplicationServer.shutDown " + e.getMessage());
		}

		Application.cleanupElements();
	}

	public void stopServer()
	{
		restartServer();
	}

	/**
	 * Reply for commands that return no data.
	 */
	private static final byte SUCCEEDED[] = { -1 };

	public byte[] processCommand(IStatelessNativeFunctions nativeStateless, byte[] request)
		throws Exception
	{
		GXParameterUnpacker unpacker = new GXParameterUnpacker(request);

		System.out.println("Reading Header...");
		// The header is the packet type and then the packet count. The hello is answered before
		// any packet is read, so it needs no handle.
		int packetType = unpacker.readInt();
		int cantPackets = unpacker.readInt();
		byte[][] packets = new byte[cantPackets][];

		// Hello: answer with the stateful protocol marker
		if (packetType == 0)
		{
			return new byte[] { 1 };
		}

		System.out.println("PacketType: " + packetType);
		
		for (int i = 0; i < cantPackets; i ++)
		{
			packets[i] = unpacker.readByteArray();
		}

		// Every other type carries the session handle in packets[0]. A handle of -1 passes the
		// check only because it has no session, which is how type 4 asks for a new session; any
		// other unknown handle is rejected.
		int handle = new GXParameterUnpacker(packets[0]).readInt();

		System.out.println("Handle: " + handle);

		HandleData handleData = getHandleData(handle);

		if (handle != -1 && handleData == null)
		{
			throw new StatefulException("Invalid handle: " + handle);
		}

		switch (packetType)
		{
			case 2 :
			{
				System.out.println("ServerDateTime");

				GXParameterPacker packer = new GXParameterPacker();

				String dataSource = new String(packets[1]);

				packer.writeLong(appServer.getServerDateTime(handle, dataSource));
				return packer.toByteArray();
			}
			
			case 3 :
			{
				GXParameterPacker packer = new GXParameterPacker();

				String dataSource = new String(packets[1]);
				// When the native layer supplies a user, that user is returned instead of asking
				// the application server for the data source's DB user.
				String user = nativeStateless.getUser();

				System.out.println("DBUser:" + user);

				if (user != null)
					packer.writeByte(user.getBytes());
				else
					packer.writeByte(appServer.getDBUser(handle, dataSource).getBytes());

				return packer.toByteArray();
			}

			case 4 :
			{
				GXParameterPacker packer = new GXParameterPacker();

				String nameSpace = new String(packets[1]);
				// Only the first byte of the flag packet matters, and any non-zero value means
				// true.
				boolean autoDisconnect = packets[2][0] != 0;

				// Allocating the handle and storing its HandleData under one lock keeps these two
				// steps together with respect to the other locked sections, such as disconnect.
				synchronized (_LOCK_Handles)
				{
					handle = getNewHandle(nameSpace, nativeStateless.getIPAddress(), nativeStateless.getUser(), autoDisconnect);

					handleData = new HandleData(handle);
					handles.put(new Integer(handle), handleData);
				}

				System.out.println("GetNewHandle: " + handle + " -> autoDisconnect: " + autoDisconnect);

				packer.writeInt(handle);
				return packer.toByteArray();
			}

			// Runs packets[2] on an existing provider and echoes the provider handle ahead of the
			// result bytes.
			case 5 :
			{
				int providerHandle = new GXParameterUnpacker(packets[1]).readInt();

				RemoteDataStoreProviderSkel provider = handleData.getProvider(providerHandle);

				GXParameterPacker packer = new GXParameterPacker();
				packer.writeInt(providerHandle);
				packer.writeByte(provider.execute(packets[2]));
				return packer.toByteArray();
			}

			// NEXT and CLOSE decode the same packets: packets[1] is the provider handle and
			// packets[2] is the cursor index.
			case 6 :
			case 7 :
			{
				int providerHandle = new GXParameterUnpacker(packets[1]).readInt();
				RemoteDataStoreProviderSkel provider = handleData.getProvider(providerHandle);

				int cursorIdx = new GXParameterUnpacker(packets[2]).readInt();

				if (packetType == 6)
				{
					System.out.println("DataStoreProvider NEXT - handle: " + providerHandle);
					return provider.readNext(cursorIdx);
				}
				else
				{
					System.out.println("DataStoreProvider CLOSE - handle: " + providerHandle);
					provider.close(cursorIdx);
					return SUCCEEDED;
				}
			}

			// Creates a provider for the class named in packets[1] and gives it a random handle
			// that is unique within this session. The client then uses that handle with types 5,
			// 6, 7 and 17.
			case 18 :
			{
				String className = new String(packets[1]);
				RemoteDataStoreProviderSkel provider = appServer.getDataStoreProvider(className, handle);
				int providerHandle;

				synchronized (_LOCK_Handles)
				{
					providerHandle = getNewRandomHandle(handleData.providers);
					handleData.addProvider(providerHandle, provider);
				}

				System.out.println("DataStoreProvider handle:" + providerHandle + " [" + className + "]");

				GXParameterPacker packer = new GXParameterPacker();
				packer.writeInt(providerHandle);
				return packer.toByteArray();
			}

			// A procedure handle of -1 asks for a new wrapper of the class named in packets[2];
			// any other value reuses a stored one. In both cases packets[3] is executed, and the
			// reply starts with the handle so the client can reuse it.
			case 1 :
			{
				int procedureHandle = new GXParameterUnpacker(packets[1]).readInt();
				System.out.println("ProcedureHandle: " + procedureHandle);

				IRemoteProcedureWrapper proc;

				if (procedureHandle == -1)
				{
					String className = new String(packets[2]);
					proc = appServer.getRemoteProcedure(className, handle);

					synchronized (_LOCK_Handles)
					{
						procedureHandle = getNewRandomHandle(handleData.procedures);
						handleData.addRemoteProcedure(procedureHandle, proc);
					}

					System.out.println("New ProcedureHandle: " + procedureHandle + " [" + className + "]");
				}
				else
				{
					proc = handleData.getRemoteProcedure(procedureHandle);
				}

				GXParameterPacker packer = new GXParameterPacker();
				packer.writeInt(procedureHandle);
				packer.writeByte(proc.execute_r(packets[3]));
				return packer.toByteArray();
			}

			case 11 :
			{
				System.out.println("Disconnect");

				// The session is removed from the table and disconnected under the lock, so handle
				// allocation in type 4 cannot interleave with it.
				synchronized (_LOCK_Handles)
				{
					handles.remove(new Integer(handle));
					appServer.disconnect(handle);
				}

				return SUCCEEDED;
			}

			case 8 :
			{
				String dataSource = new String(packets[1]);
				System.out.println("Commit dataSource: " + dataSource);

				appServer.commit(handle, dataSource);
				return SUCCEEDED;
			}

			case 9 :
			{
				String dataSource = new String(packets[1]);
				System.out.println("Rollback dataSource: " + dataSource);

				appServer.rollback(handle, dataSource);
				return SUCCEEDED;
			}

			case 16 :
			{
				int procedureHandle = new GXParameterUnpacker(packets[1]).readInt();
				System.out.println("ReleaseProcedure handle: " + procedureHandle);

				// The procedure is released and forgotten; later type 1 requests with this handle
				// find no wrapper.
				handleData.removeProcedure(procedureHandle);
				return SUCCEEDED;
			}

			case 17 :
			{
				int providerHandle = new GXParameterUnpacker(packets[1]).readInt();
				System.out.println("Release dataStoreProvider handle: " + providerHandle);

				handleData.removeProvider(providerHandle);
				return SUCCEEDED;
			}

			case 10 :
			{
				System.out.println("KeepAlive");

				appServer.keepAlive(handle);
				return SUCCEEDED;
			}

			case 14 :
			{
				System.out.println("GetProperties");

				return appServer.getProperties(handle);
			}

			case 13 :
			{
				System.out.println("SetProperties");

				appServer.setProperties(handle, packets[1]);
				return SUCCEEDED;
			}

			case 15 :
			{
				System.out.println("GetProperty");

				GXParameterPacker packer = new GXParameterPacker();
				packer.writeByte(appServer.getProperty(handle, new String(packets[1])).getBytes());
				return packer.toByteArray();
			}

			case 12 :
			{
				System.out.println("SetLocaleInfo");

				appServer.setLocaleInfo(handle, packets[1]);
				return SUCCEEDED;
			}

			default :
			{
				// Unknown types are logged and fall through to a null reply.
				System.err.println("PacketType desconocido: " + packetType);
				break;
			}
		}

		return null;
	}

	public StatefulApplicationServer(String location, String nameHost, boolean isNameServer)
	{
		this.location = location;
		this.isNameServer = isNameServer;
		this.nameHost = nameHost;

		if (DEBUG)
		{
			System.out.println("Location: " + location);
			System.out.println("Host: " + nameHost);
			System.out.println("isNameServer: " + isNameServer);
		}

		start();
	}

	public void start()
	{
		// Creates the application server that every command uses, then runs
		// GXApplicationServer.init with the configured location.
		appServer = new GXApplicationServer((byte) 9);
		GXApplicationServer.init(location);
	}

	private int getNewHandle(String nameSpace, String ip, String user, boolean autoDisconnect)
	{
		// A user name is upper-cased through GXutil before the handle is created, and a null user
		// is passed on unchanged.
		if (user != null)
			user = GXutil.upper(user);

		return appServer.getNewHandle(nameSpace, 10, ip, autoDisconnect, user);
	}

	private HandleData getHandleData(int handle)
	{
		return (HandleData)handles.get(new Integer(handle));
	}

	/**
	 * Draws random ints until one is not already a key of assigned. Callers hold _LOCK_Handles, so
	 * the check and the following put are not split by another allocation.
	 */
	public int getNewRandomHandle(Hashtable assigned)
	{
		int newHandle;

		do
		{
			newHandle = PRNG.nextInt();
		}
		while (assigned.containsKey(new Integer(newHandle)));

		return newHandle;
	}

	/**
	 * Returns only a fixed HTML heading.
	 */
	public String getStats()
	{
		StringBuffer response = new StringBuffer();

		response.append("<h3>ORB: StatefulApplicationServer</h3>");
		
		return response.toString();
	}
}
