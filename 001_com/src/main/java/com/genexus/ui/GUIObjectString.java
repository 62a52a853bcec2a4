/*
 * Gives string access to a workpanel control, reading and writing text through the wrapped
 * GXComponent's string value methods.
 */
package com.genexus.ui;

import com.genexus.uifactory.IFont;

public class GUIObjectString extends GUIObject
{
	public GUIObjectString(GXComponent component, GXPanel panel, int x, int y, int w, int h, int back, int fore, IFont font, boolean enabled, String name)
	{
		super(component, panel, x, y, w, h, back, fore, font, enabled, name);
	}

	public String getValue()
	{
		return component.getStringValue();
	}

	public void setValue(String value)
	{
		component.setValue(value);
	}
}
