/*
 * Handles each POST body as one command for the application server chosen in init and writes back
 * a packed reply. A success reply is the int -1 followed by the command's result; a failure reply
 * is -2 followed by the error text and then the stack trace. The callback passed with each command
 * answers the request's remote user and address. init picks the server once, from the protocol in
 * server.cfg.
 */
package com.genexus.distributed;

import com.genexus.ConfigFileFinder;
import com.genexus.GXParameterPacker;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.ServerPreferences;
import com.genexus.distributed.stateful.server.StatefulApplicationServer;
import com.genexus.distributed.stateless.server.IServletApplicationServer;
import com.genexus.distributed.stateless.server.IStatelessNativeFunctions;
import com.genexus.distributed.stateless.server.StatelessApplicationServer;

import java.io.File;
import java.io.IOException;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The application server inside the web application: HTTPTransport posts its packets here and gets the
 * replies TCPAppServer would send. Stateful when a server.cfg says protocol 10, else stateless.
 */
@WebServlet("/servlet/com.genexus.distributed.ServletAppServer")
public class ServletAppServer extends HttpServlet
{
	private IServletApplicationServer appServer;

	public void init()
	{
		String config = ConfigFileFinder.getConfigFile(null, "server.cfg", null);
		// Stays 9 when server.cfg is not a file or reading it fails.
		int protocol = 9;
		try
		{
			if (new File(config).isFile())
				protocol = new ServerPreferences(config).getServerProtocol();
		}
		catch (IOException e)
		{
			log("server.cfg: " + e);
		}
		// Only protocol 10 selects the stateful server; any other value, 9 included, gives the
		// stateless one.
		appServer = protocol == 10 ? new StatefulApplicationServer("", "NO_HOST", false) : new StatelessApplicationServer("", "NO_HOST", false);
	}

	protected void doPost(final HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		GXParameterPacker result = new GXParameterPacker();
		try
		{
			byte[] commandResult = appServer.processCommand(new IStatelessNativeFunctions()
			{
				public String getUser()
				{
					return request.getRemoteUser();
				}

				public String getIPAddress()
				{
					return request.getRemoteAddr();
				}
			}, PrivateUtilities.readToByteArray(request.getInputStream()));
			result.writeInt(-1);
			result.writeByte(commandResult);
		}
		catch (Throwable e)
		{
			// Discards a partly written success reply so that the error reply starts from empty.
			result.reset();
			result.writeInt(-2);
			// Falls back to toString when the exception has no message, so the client always
			// receives some text; getBytes uses the platform's default charset.
			result.writeByte((e.getMessage() == null ? e.toString() : e.getMessage()).getBytes());
			result.writeByte(PrivateUtilities.getStackTraceAsString(e).getBytes());
		}
		// a procedure that failed leaves its context running in this pooled thread
		ModelContext.setRunning(null);
		response.setContentType("application/octet-stream");
		response.getOutputStream().write(result.toByteArray());
	}
}
