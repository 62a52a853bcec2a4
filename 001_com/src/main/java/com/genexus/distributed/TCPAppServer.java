/*
 * Runs a standalone TCP server that answers one request per connection by passing it to an
 * application server chosen at startup from server.cfg. main parses the port and debug flags, init
 * reads the preferences and builds a stateful or stateless server, and startServer accepts sockets
 * and starts a TCPRequest thread for each. Each thread reads a length-prefixed command and hands
 * it to the shared static appServer together with a TCPNativeFunctions wrapper of the socket. It
 * then writes back a packed reply and closes the socket. init must run before startServer, because
 * request threads read appServer.
 */
package com.genexus.distributed;

import com.genexus.ApplicationServer;
import com.genexus.ConfigFileFinder;
import com.genexus.GXParameterPacker;
import com.genexus.PrivateUtilities;
import com.genexus.ServerPreferences;
import com.genexus.db.Namespace;
import com.genexus.distributed.stateful.server.StatefulApplicationServer;
import com.genexus.distributed.stateless.SunRuntimeLog;
import com.genexus.distributed.stateless.server.IServletApplicationServer;
import com.genexus.distributed.stateless.server.IStatelessNativeFunctions;
import com.genexus.distributed.stateless.server.StatelessApplicationServer;
import com.genexus.util.IniFile;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public final class TCPAppServer
{
	/**
	 * Shared by every request thread; if init fails it stays null, and processCommand then throws
	 * inside the request's try, so each client gets an error reply.
	 */
	private static IServletApplicationServer appServer	= null;
	/**
	 * Only advanced in the TCPRequest constructor, which runs on the accept loop thread, so each
	 * thread name gets the next number.
	 */
	private static int							timesServed		= 0;
	private static boolean						DEBUG			= false;
	private static String						configurationFile	= null;
	/**
	 * Holds the Throwable that ended init, after it has been printed.
	 */
	private static Throwable					initializationError = null;
	/**
	 * Stays -1 and hasRemoteAdmin stays false unless init starts remote administration and calls
	 * setRemotePort.
	 */
	private static int							remotePort = -1;
	private static boolean						hasRemoteAdmin = false;
	
	public static void main(String args[]) 
	{
		try
		{
			System.err.println("TCPAppServer");

			if (args.length == 0)
			{
				System.err.println();
				System.err.println("USE: TCPAppServer port [/debug [/gui]] ");
				return;
			}
			// A non-numeric port throws NumberFormatException, which the outer catch prints, so no
			// server starts.
			port = Integer.parseInt(args[0]);
			if (args.length > 1 && args[1].equalsIgnoreCase("/debug"))
			{
				DEBUG = true;
				// /gui is only honored after /debug; both out and err are redirected through
				// logger streams built on the original System.out.
				if (args.length > 2 && args[2].equalsIgnoreCase("/gui"))
				{
					System.setOut(SunRuntimeLog.getLoggerStream(System.out, true));
					System.setErr(SunRuntimeLog.getLoggerStream(System.out, false));
				}
			}
			System.err.println("TCPAppServer listening on port " + port);
			TCPAppServer server = new TCPAppServer();
			// init catches its own failures, so startServer still binds the port even when no
			// application server was built.
			server.init();
			server.startServer();
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}
	private static int port;

	public synchronized static void setRemotePort(int iRemotePort)
	{
		remotePort = iRemotePort;
		hasRemoteAdmin = true;
	}
	
	public static boolean hasRemoteAdmin()
	{
		return hasRemoteAdmin;
	}
	
	public static int getRemotePort()
	{
		return remotePort;
	}

	public void init()
	{
		try
		{
			configurationFile = "server.cfg";
			boolean isStateful = false;

			boolean isNameServer = true;
			String  NAME_HOST = "NO_HOST";
			String location = "";
			// This local shadows the static remotePort; the static field only changes through
			// setRemotePort.
			int remotePort = 1999;
			boolean remoteAdmin = false;
			try
			{
				ServerPreferences.setFileName(configurationFile);
				ServerPreferences props = (ServerPreferences) new ServerPreferences(ConfigFileFinder.getConfigFile(null, configurationFile, null));

				ApplicationServer.setServerPreferences(props);
								
				isNameServer	= props.getIsNameServer();
				location		= props.getLocation();
				NAME_HOST       = props.getNAME_HOST();
				remoteAdmin		= props.getRemoteAdminEnabled();
				remotePort		= props.getRemoteAdminPort();
											
				Namespace.createNamespaces((new IniFile(configurationFile)));
				// Protocol 10 is stateful, 9 is stateless
				if (props.getServerProtocol() == 9 || props.getServerProtocol() == 10)
				{
					isStateful      = props.getServerProtocol() == 10;
				}else
				{
					// InternalError is an Error, not an Exception, so the catch below does not
					// replace this message; it reaches the outer catch as is.
					throw new InternalError("Not HttpStatelessEnabled nor HtppStatefulEnabled are checked in configuration file: " + configurationFile);
				}
							
			}
			catch (Exception e)
			{
				// Any exception while loading becomes an InternalError whose text depends on
				// whether server.cfg exists as a file.
				if (new File(configurationFile).isFile())
				{
					throw new InternalError("Invalid Server configuration file: " + configurationFile);
				}
				else
				{
					throw new InternalError("Server configuration file not found: " + configurationFile);
				}

			}

			if (isStateful)
			{

				appServer = new com.genexus.distributed.stateful.server.StatefulApplicationServer(location, NAME_HOST, isNameServer);
				// Remote administration is only started for the stateful server, on its own
				// thread, with that server as its context.
				if (remoteAdmin)
				{
					ServerAdmin admin = new ServerAdmin(remotePort);
					if (configurationFile	!= null)
					{
						ConfigFileFinder.setConfigFilePrepend(configurationFile);
					}
					admin.setApplicationServerContext(	(StatefulApplicationServer)appServer);
					setRemotePort(remotePort);
					new Thread(admin).start();
				}
			}
			else
			{
				appServer = new StatelessApplicationServer(location, NAME_HOST, isNameServer );
			}


		}
		catch (Throwable exc)
		{
			exc.printStackTrace();
			initializationError	= exc;
		}
	}

	public void startServer()
	{
		try
		{
			// Loops until binding or accept throws an IOException, which is printed and ends the
			// server.
			ServerSocket socket = new ServerSocket(port);
			TCPRequest servant;
			while (true)
			{
				java.net.Socket request = socket.accept();
				servant = new TCPRequest(request);
				servant.start();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

	}

	public static String safeInetAddressName(java.net.Socket socket)
	{
		try
		{
			return socket.getInetAddress().toString();
		}
		catch (Throwable e)
		{
			// Fixed label so thread names and getUser never fail on an unreadable address.
			return "TCPConnection";
		}
	}

	class TCPRequest extends Thread
	{

		java.net.Socket socket;

		public TCPRequest(java.net.Socket socket)
		{
			super("TCPRequest [" + safeInetAddressName(socket) + " | " + timesServed++ + "]");
			this.socket = socket;
		}

		@Override
		public void run()
		{
			if (DEBUG)
			{
				System.out.println("---)---)---)---)---)---)---)---)---)---)---)---)---)---)---)---)---)---)---)---)");
				System.out.println("");
				System.out.println("New request from host: " + safeInetAddressName(socket));
			}

			GXParameterPacker result = new GXParameterPacker();
			try
			{
				// A timeout of 0 makes reads block with no limit.
				socket.setSoTimeout(0);
				DataInputStream inputStream = new DataInputStream(new java.io.BufferedInputStream(socket.getInputStream()));
				// 4-byte little-endian length prefix
				int length = 0;
				// For example, bytes 0x10, 0x00, 0x00, 0x00 give a length of 16.
				for (int i = 0; i < 4; i++)
					length |= (inputStream.read() << (i * 8));
				byte[] bytes = inputStream.readNBytes(length);
				// readNBytes returns fewer bytes only at end of stream; that short read becomes an
				// EOFException and so an error reply.
				if (bytes.length < length)
					throw new java.io.EOFException();
				byte[] commandResult = appServer.processCommand(new TCPNativeFunctions(socket), bytes);
				// A success reply is the marker -1 and the result bytes; the error path writes -2,
				// the message and the stack trace.
				result.writeInt(-1);
				result.writeByte(commandResult);
			}
			catch (Throwable e)
			{
				if (DEBUG)
				{
					System.err.println("ERROR: " + e);
					System.err.println(PrivateUtilities.getStackTraceAsString(e));
				}
				result.writeInt(-2);
				String msg = e.getMessage();
				// Some throwables have no message, so toString supplies the text instead.
				if (msg == null)
				{
					msg = e.toString();
				}
				result.writeByte(msg.getBytes());
				result.writeByte(PrivateUtilities.getStackTraceAsString(e).getBytes());
			}
			if (DEBUG) System.out.println("End of request...");

			// Runs after both the success and the error path, so the client always gets a reply
			// unless writing fails.
			try
			{
				java.io.BufferedOutputStream out = new java.io.BufferedOutputStream(socket.getOutputStream());
				out.write(result.toByteArray());
				out.flush();
				socket.close();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * Gives the application server the caller's identity from the socket: getUser returns the
	 * address string and getIPAddress returns the numeric host address, or "Unknown" if that
	 * lookup throws.
	 */
	class TCPNativeFunctions implements IStatelessNativeFunctions
	{
		Socket socket;

		public TCPNativeFunctions(Socket socket)
		{
			this.socket = socket;
		}

		public String getUser()
		{
			return safeInetAddressName(socket);
		}

		public String getIPAddress()
		{
			try
			{
				return socket.getInetAddress().getHostAddress();
			}
			catch (Exception e)
			{
				return "Unknown";
			}
		}
	}

}
