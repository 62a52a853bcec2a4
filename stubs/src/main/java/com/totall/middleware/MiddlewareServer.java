/* Stand-in for the Totall middleware (an outside server), written from its callers middlewareconexao, middlewaredados and
   middlewareexecucao: POST /TConexaoAPI/ConectaMiddleware with {"Parametros":{"Id":n,"Dados":{...}},"Assinatura":"<MD5>"}
   opens a new session and answers {"SessaoId":n} (1, 2, ...); another body gets HTTP 400, another path 404.
   java -cp stubs.jar:json.jar com.totall.middleware.MiddlewareServer <port> */
package com.totall.middleware;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicLong;
import org.json.JSONException;
import org.json.JSONObject;

public class MiddlewareServer
{
	public static void main(String[] args) throws IOException
	{
		start(Integer.parseInt(args[0]));
	}

	/** Serves on the port of the loopback address. */
	public static HttpServer start(int port) throws IOException
	{
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		AtomicLong sessions = new AtomicLong();
		server.createContext("/", ex -> {
			int status = 404;
			String answer = "";
			if (ex.getRequestURI().getPath().equals("/TConexaoAPI/ConectaMiddleware"))
			{
				try
				{
					JSONObject request = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
					JSONObject parametros = request.getJSONObject("Parametros");
					parametros.getLong("Id");
					parametros.getJSONObject("Dados");
					if (!request.getString("Assinatura").matches("[0-9A-F]{32}"))
						throw new JSONException("Assinatura is not an MD5");
					status = 200;
					answer = "{\"SessaoId\":" + sessions.incrementAndGet() + "}";
				}
				catch (JSONException e)
				{
					status = 400;
					answer = e.getMessage();
				}
			}
			byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
			ex.getResponseBody().write(bytes);
			ex.close();
		});
		server.start();
		return server;
	}
}
