package com.genexus.webpanels;

/** A grid column's properties; the rows carry what is shown. */
public class GXWebColumn
{
	public GXWebColumn()
	{
	}

	public static GXWebColumn GetNew(boolean ajax)
	{
		return new GXWebColumn();
	}

	public void AddObjectProperty(String name, String value)
	{
	}
}
