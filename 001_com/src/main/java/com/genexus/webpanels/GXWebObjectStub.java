package com.genexus.webpanels;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** The servlet of a web object: builds the HttpContext of the request, runs the object and sends its page. */
public abstract class GXWebObjectStub extends HttpServlet
{
	/** The contexts that business components of this request opened for themselves, closed when it ends. */
	static final ThreadLocal<ArrayList<ModelContext>> ownContexts = new ThreadLocal<>();

	protected abstract void doExecute(HttpContext httpContext) throws Exception;

	protected abstract void init(HttpContext httpContext);

	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		request.setCharacterEncoding("UTF-8");
		HttpContext httpContext = new HttpContext(request, response);
		ownContexts.set(new ArrayList<>());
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
			for (ModelContext context : ownContexts.get())
				context.disconnect();
			ownContexts.remove();
			ModelContext.setRunning(null);
		}
		httpContext.sendResponse();
	}

	public String getServletInfo()
	{
		return "";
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
