package com.genexus.webpanels;

/** The form of a web object: its meta tags, scripts and class. */
public class GXWebForm
{
	private WebFormMeta meta = new WebFormMeta();
	private WebFormMeta metaequiv = new WebFormMeta();
	private WebFormJscriptList jscriptsrc = new WebFormJscriptList();

	public WebFormMeta getMeta()
	{
		return meta;
	}

	public WebFormMeta getMetaequiv()
	{
		return metaequiv;
	}

	public WebFormJscriptList getJscriptsrc()
	{
		return jscriptsrc;
	}

	public String getThemeClass()
	{
		return "";
	}

	/** Nothing here writes the form's name. */
	public void setInternalname(String internalname)
	{
	}
}
