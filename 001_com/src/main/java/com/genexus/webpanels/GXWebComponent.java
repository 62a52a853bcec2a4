package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * A web component: drawn inside its host page (the host calls componentprepare, componentstart and
 * componentdraw), or on its own through its servlet's "dyncomponent" call.
 */
public class GXWebComponent extends GXWebPanel
{
	private boolean justCreated;

	public GXWebComponent(HttpContext httpContext)
	{
		super(httpContext);
	}

	public GXWebComponent(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context);
	}

	public Object getParm(Object[] parms, int index, int type)
	{
		return parms[index];
	}

	public boolean isAjaxCallMode()
	{
		return httpContext.isAjaxCallMode();
	}

	public void setjustcreated()
	{
		justCreated = true;
	}

	public boolean GetJustCreated()
	{
		return justCreated;
	}

	public boolean IsUrlCreated()
	{
		return false;
	}

	public void validateSpaRequest()
	{
	}

	/** Runs the component's public method of that name. */
	public void dyncall(String method)
	{
		try
		{
			getClass().getMethod(method).invoke(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void componentbind(Object[] parms)
	{
	}

	public void componentprepare(Object[] parms)
	{
	}

	public void componentrestorestate(String prefix, String sfPrefix)
	{
	}

	public void componentprocess(String prefix, String sfPrefix, String event)
	{
	}

	public void componentstart()
	{
	}

	public void componentdraw()
	{
	}

	public void componentjscripts()
	{
	}

	public void componentthemes()
	{
	}
}
