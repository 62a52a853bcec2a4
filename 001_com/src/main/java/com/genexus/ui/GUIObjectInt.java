/*
 * Reads a control's value as an int and writes it as a long, through the wrapped GXComponent.
 */
package com.genexus.ui;

import com.genexus.uifactory.IFont;

public class GUIObjectInt extends GUIObject
{
	public GUIObjectInt(GXComponent component, GXPanel panel, int x, int y, int w, int h, int back, int fore, IFont font, boolean enabled, String name)
	{
		super(component, panel, x, y, w, h, back, fore, font, enabled, name);
	}

	public int getValue()
	{
		return component.getIntValue();
	}

	public void setValue(int value)
	{
		// The cast to long selects the numeric setValue overload rather than the String one.
		component.setValue((long)value);
	}
}
