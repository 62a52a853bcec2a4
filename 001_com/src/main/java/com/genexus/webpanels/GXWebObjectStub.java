/*
 * Servlet base for a web object. Each request gets a fresh HttpContext with UTF-8 request
 * decoding, and the subclass's doExecute runs against it. The page is sent only after doExecute
 * returns normally; an exception leaves as a ServletException instead.
 */
package com.genexus.webpanels;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** The servlet of a web object: builds the HttpContext of the request, runs the object and sends its page. */
public abstract class GXWebObjectStub extends HttpServlet
{
	protected abstract void doExecute(HttpContext httpContext) throws Exception;

	protected abstract void init(HttpContext httpContext);

	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// Must come before anything reads the request's parameters, or the servlet API ignores it.
		request.setCharacterEncoding("UTF-8");
		HttpContext httpContext = new HttpContext(request, response);
		try
		{
			doExecute(httpContext);
		}
		catch (Exception e)
		{
			throw new ServletException(e);
		}
		finally
		{
			// Runs even when doExecute throws: it clears the running ModelContext and disconnects
			// the one setRunning hands back, if any.
			ModelContext context = ModelContext.setRunning(null);
			if (context != null)
				context.disconnect();
		}
		httpContext.sendResponse();
	}

	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

	protected String IntegratedSecurityPermissionPrefix()
	{
		return "";
	}
}
