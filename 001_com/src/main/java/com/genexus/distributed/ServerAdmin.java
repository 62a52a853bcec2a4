/*
 * Serves as a thread's body, handling one connection at a time. From each connection it reads a
 * single line, acts on it through the IApplicationServerContext, which must be set before the
 * thread runs, and then writes back the statistics.
 */
package com.genexus.distributed;

import com.genexus.IApplicationServerContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** Remote administration of the application server on a loopback port: a line "restart" or "stop" does that, any other line answers the statistics. */
public class ServerAdmin implements Runnable
{
	private int port;
	private IApplicationServerContext context;

	public ServerAdmin(int port)
	{
		this.port = port;
	}

	public void setApplicationServerContext(IApplicationServerContext context)
	{
		this.context = context;
	}

	public void run()
	{
		// Binds only to loopback with a backlog of 5. If binding fails, the trace is printed and
		// run returns.
		try (ServerSocket server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress()))
		{
			while (true)
			{
				// Each connection is closed after its single command. An I/O error on one
				// connection is printed and the loop goes on.
				try (Socket socket = server.accept())
				{
					String command = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
					PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
					if ("restart".equalsIgnoreCase(command))
						context.restartServer();
					else if ("stop".equalsIgnoreCase(command))
						context.stopServer();
					// The statistics are sent after restart or stop as well. A connection closed
					// before sending a line gives a null command, which also reaches this line.
					out.println(context.getStats());
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
