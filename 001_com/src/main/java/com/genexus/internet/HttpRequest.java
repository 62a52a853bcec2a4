/*
 * Wraps a servlet request and reports the client's address, or an empty string when no request was
 * given.
 */
package com.genexus.internet;

import javax.servlet.http.HttpServletRequest;

public class HttpRequest
{
	private HttpServletRequest request;

	public HttpRequest(HttpServletRequest request)
	{
		this.request = request;
	}

	public String getRemoteAddress()
	{
		return request == null ? "" : request.getRemoteAddr();
	}
}
