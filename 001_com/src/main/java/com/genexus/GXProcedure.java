package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
	public int remoteHandle;
	public ModelContext context;
	public HttpContext httpContext;
	public LocalUtil localUtil;
	private ModelContext callerContext;

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		httpContext = context.getHttpContext();
		localUtil = LocalUtil.getLocalUtil();
		callerContext = ModelContext.setRunning(context);
	}

	public String formatLink(String link)
	{
		return "/servlet/" + link;
	}

	protected abstract void cleanup();

	/** A procedure that runs in its own context (not one handed over by a caller) closes its connections. */
	public void exitApplication()
	{
		ModelContext.setRunning(context.getPackageClass() == getClass() ? null : callerContext);
		Application.cleanup(context, this, remoteHandle);
	}
}
