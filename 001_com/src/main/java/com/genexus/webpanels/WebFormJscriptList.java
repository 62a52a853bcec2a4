package com.genexus.webpanels;

/** The scripts a form adds: none, the pages are plain HTML. */
public class WebFormJscriptList
{
	public int getCount()
	{
		return 0;
	}

	public String item(int i)
	{
		return "";
	}
}
