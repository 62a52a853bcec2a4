/*
 * Decodes one packed request, opens a fresh handle on an embedded GXApplicationServer, runs the
 * requested operation and packs its reply. The constructor calls start, which creates and
 * initializes that server, so processCommand relies on start having run first. Each non-ping
 * request takes its namespace from the first payload and applies any properties and locale to the
 * new handle before the operation runs. The finally block disconnects that handle whether the
 * operation returns or throws. The packet type selects one of four operations: a remote procedure
 * call, the server date/time, the database user, or a read-only cursor run whose rows are packed
 * together.
 */
package com.genexus.distributed.stateless.server;

import com.genexus.GXParameterPacker;
import com.genexus.GXParameterUnpacker;
import com.genexus.db.ForEachCursor;
import com.genexus.db.RemoteDataStoreProviderSkel;
import com.genexus.db.UpdateCursor;
import com.genexus.distributed.GXApplicationServer;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.stateless.StatelessException;
import com.genexus.distributed.stateless.client.HandleInfo;

public class StatelessApplicationServer implements IServletApplicationServer {
	private static final boolean DEBUG = true;

	/**
	 * Created by start; every request below goes through it and its per-request handles.
	 */
	private GXApplicationServer appServer;
	private String location;
	private boolean isNameServer;
	private String nameHost;

	public StatelessApplicationServer(String location, String nameHost,
			boolean isNameServer) {
		this.location = location;
		this.isNameServer = isNameServer;
		this.nameHost = nameHost;
		System.out.println("Location: " + location);
		System.out.println("Host: " + nameHost);
		System.out.println("isNameServer: " + isNameServer);

		start();
	}

	public byte[] processCommand(IStatelessNativeFunctions nativeStateless , byte[] packet)
			throws Exception {

		// Recibir el packet
		GXParameterUnpacker u = new GXParameterUnpacker(packet);

		System.out.println("Reading Header...");

		byte[][] info;
		byte[] out = null;
		String dataSource;

		
		
		// The header is two ints, the packet type and then the payload count, matching what
		// HTTPTransport and TCPTransport write ahead of their byte-array payloads.
		int packetType = u.readInt();
		int cantPackets = u.readInt();

		info = new byte[cantPackets][];
		
		// Type 0 is a ping, answered with the single byte 2 before any payload is read, so no
		// handle is opened for it.
		if (packetType == 0){
		  	// COMANDO PING
			out = new byte[1];
		    out[0] = 2;
		    return out;
		}
		
		System.out.println("PacketType: " + packetType);
		for (int i = 0; i < cantPackets; i++) {	
			info[i] = u.readByteArray();
		}
				

		// The first payload carries the handle info, so every non-ping packet needs at least one
		// payload.
		HandleInfo hInfo = new HandleInfo(info[0]);
		String ns = hInfo.getNameSpace();
		// Each request gets its own handle without auto-disconnect; the finally block below
		// releases it.
		int handle = getNewHandle(ns, false);
		
		System.out.println("NameSpace: " + ns + " - handle: " + handle);
		
		// Properties and locale are applied before the switch so the operation runs with them.
		if (hInfo.getProperties() != null){
			appServer.setProperties(handle, hInfo.getProperties());
		}
		
		if (hInfo.getLocaleInfo() != null){
			appServer.setLocaleInfo(handle, hInfo.getLocaleInfo());
		}
		
		
		GXParameterPacker p;
		
		int cursorId;
		RemoteDataStoreProviderSkel dp;
		String strProcName;
		
		try {
		switch (packetType) {

		// Remote procedure
		case 1: {
				// Payload 1 is the procedure name and payload 2 its packed parameters; execute_r's
				// packed result becomes the reply, and the wrapper is released afterwards.
				strProcName = (new String(info[1]));			
				System.out.println("Procedure: " + strProcName);
				
				IRemoteProcedureWrapper pproc = appServer.getRemoteProcedure(
						strProcName, handle);
				out = pproc.execute_r(info[2]);
				pproc.release();
			break;
		}

		// Server date/time
		case 2: {
				System.out.println("ServerDateTime");

				p = new GXParameterPacker();

				// Payload 1 names the data source; the reply holds one packed long.
				dataSource = new String(info[1]);

				p.writeLong(appServer.getServerDateTime(handle, dataSource));
				out = p.toByteArray();
			break;
		}

		// Database user
		case 3: {
				p = new GXParameterPacker();

				dataSource = new String(info[1]);

				String user = nativeStateless.getUser(); 
				System.out.println("DBUser:"  + user);
				
				// A user supplied by the native caller takes precedence over the database user
				// reported for the data source.
				if (user != null){
				    p.writeByte(user.getBytes());
				}else
					p.writeByte(appServer.getDBUser(handle, dataSource).getBytes());
				out = p.toByteArray();
			break;
		}

		// Data store provider
		case 5: 
				strProcName = new String(info[1]);			
				System.out.println("DataStoreProvider: " + strProcName);
			
				// Payload 2 is parsed here only to read the leading short cursor id, which indexes
				// the provider's cursor array; the whole payload is still passed to execute below.
				u = new GXParameterUnpacker(info[2]);
				cursorId = u.readShort();
				
				dp = appServer.getDataStoreProvider(strProcName,
						handle);
				p = new GXParameterPacker();
				boolean isUpdCursor = dp.getHelper().getCursors()[cursorId] instanceof UpdateCursor;
				
				
				// Update cursors are rejected before anything is executed.
				if (isUpdCursor){
					throw new StatelessException("For eachs with UpdateCursors are not allowed in Stateless connections!");
				}
				ForEachCursor cur = (ForEachCursor)dp.getHelper().getCursors()[cursorId];
				
				// A CurrentOf cursor is closed before the exception so it is not left open.
				if (cur.isCurrentOf()){
					dp.close(cursorId);
					throw new StatelessException("For eachs with CurrentOf are not allowed in Stateless connections!");					
				}
				

				// The reply concatenates the execute result and every readNext chunk until an
				// empty array, each as a byte entry; for example, execute giving R0 and readNext
				// giving R1, R2 and then empty yields three entries.
				byte[] resp = dp.execute(info[2]);
				p.writeByte(resp);
						
				while ((resp = dp.readNext(cursorId)).length != 0)
					p.writeByte(resp);
				dp.close(cursorId);
				
				
			out = p.toByteArray();
			break;
		// An unknown type yields a null reply, though its handle was still opened and is still
		// disconnected.
		default: {
			System.err.println("PacketType desconocido: " + packetType);
			out = null;
		}
		}
		} finally {
			// Runs on success and on any exception, including the StatelessException cases, so
			// per-request handles do not accumulate.
			appServer.disconnect(handle);
		}
		return out;
	}

	public void start() {
		// The same value 9 is passed again in getNewHandle.
		appServer = new GXApplicationServer((byte) 9);
		GXApplicationServer.init(location);
		
	}

	public int getNewHandle(String ns, boolean autoDisc) {
		String ip = "";
		return appServer.getNewHandle(ns, 9, ip, autoDisc );
	}

	public String getStats()
	{
		// Returns a fixed HTML heading, with no counters.
		return  "<h3>ORB:" + " StatelessApplicationServer" + "</h3>";
	}

	
}
