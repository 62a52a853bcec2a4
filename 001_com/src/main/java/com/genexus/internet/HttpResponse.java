package com.genexus.internet;

/** The response of a web object: its headers, and text written straight to the page. */
public class HttpResponse
{
	private HttpContext httpContext;

	public HttpResponse(HttpContext httpContext)
	{
		this.httpContext = httpContext;
	}

	public void addHeader(String name, String value)
	{
		httpContext.setHeader(name, value);
	}

	public void addString(String text)
	{
		httpContext.writeText(text);
	}
}
