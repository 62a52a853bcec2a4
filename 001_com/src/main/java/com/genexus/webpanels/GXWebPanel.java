package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A web panel, web transaction or business component. Served, it runs doExecute: initialize, then
 * the object's own webExecute (start, events posted in _EventName, render); a business component only
 * uses the fields and is driven through its SDT.
 */
public class GXWebPanel
{
	public HttpContext httpContext;
	public LocalUtil localUtil = LocalUtil.getLocalUtil();
	public int remoteHandle = -1;
	public ModelContext context;

	public GXWebPanel(HttpContext httpContext)
	{
		this.httpContext = httpContext;
		context = new ModelContext(getClass());
		context.setHttpContext(httpContext);
	}

	public GXWebPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		httpContext = context.getHttpContext();
	}

	/** Served: business components the page creates share its connections (see ModelContext). */
	public void doExecute()
	{
		ModelContext.setRunning(context);
		initialize();
		webExecute();
	}

	public void initialize()
	{
	}

	public void webExecute()
	{
	}

	protected void createObjects()
	{
	}

	public boolean Reindex()
	{
		return true;
	}

	public Object getParm(Object[] parms, int index)
	{
		return parms[index];
	}

	public String formatLink(String link)
	{
		return "/servlet/" + link;
	}

	/** A served object closes the connections of the context it opened; a called one leaves them to its caller. */
	protected void cleanup()
	{
		Application.cleanup(context, this, remoteHandle);
	}
}
