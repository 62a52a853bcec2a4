package com.genexus.internet;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.URI;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/** An HTTP connection to one server (over Innovation's HTTPClient): add the body and headers, execute, read the response. */
public class HttpClient
{
	private HTTPConnection connection;
	private ByteArrayOutputStream body = new ByteArrayOutputStream();
	private ArrayList<NVPair> headers = new ArrayList<>();
	private HTTPResponse response;

	/** The user is asked for the user name and password of a server that wants them. */
	public static void setPasswordPrompter()
	{
		HTTPConnection.setDefaultAllowUserInteraction(true);
	}

	public void setURL(String url) throws Exception
	{
		connection = new HTTPConnection(new URI(url));
	}

	/** Milliseconds; 0 waits for ever. */
	public void setTimeout(int timeout)
	{
		connection.setTimeout(timeout);
	}

	/** HTTPClient opens its sockets itself and sends each request in one write, so there is no delay to turn off. */
	public void setTcpNoDelay(boolean noDelay)
	{
	}

	public void addBytes(byte[] data)
	{
		body.write(data, 0, data.length);
	}

	public void addHeader(String name, String value)
	{
		headers.add(new NVPair(name, value));
	}

	/** Sends the request with what was added, which is then cleared for the next one, also when sending fails. */
	public void execute(String method, String path) throws IOException, ModuleException
	{
		try
		{
			response = connection.ExtensionMethod(method, path, body.toByteArray(), headers.toArray(new NVPair[0]));
		}
		finally
		{
			body.reset();
			headers.clear();
		}
	}

	public InputStream getInputStream() throws IOException, ModuleException
	{
		return response.getInputStream();
	}

	public int getStatusCode() throws IOException, ModuleException
	{
		return response.getStatusCode();
	}

	public String getReasonLine() throws IOException, ModuleException
	{
		return response.getReasonLine();
	}
}
