/*
 * Base class for workpanel controls. The constructor places the wrapped component on the panel and
 * applies colours, font and the enabled state once. The other methods pass focus, event-source
 * checks, listeners and visibility on to that component's IComponent. Through IFocusableControl
 * the control can sit in a FocusManager tab order.
 */
package com.genexus.ui;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IMouseListener;

/** A control of a workpanel bound to a variable: placed, coloured and enabled as the form says. */
public abstract class GUIObject implements IFocusableControl
{
	protected GXComponent component;
	private String name;

	public GUIObject(GXComponent component, GXPanel panel, int x, int y, int w, int h, int back, int fore, IFont font, boolean enabled, String name)
	{
		this.component = component;
		this.name = name;
		IComponent c = component.getIComponent();
		panel.setShape(c, x, y, w, h);
		// A background of Integer.MAX_VALUE sets no background colour, so the component keeps its
		// default; the foreground, font and enabled state are always applied.
		if (back != Integer.MAX_VALUE)
			c.setIBackground(back);
		c.setIForeground(fore);
		c.setIFont(font);
		c.setEnabled(enabled);
	}

	public GXComponent getGXComponent()
	{
		return component;
	}

	public IComponent getFocusableControl()
	{
		return component.getIComponent();
	}

	public boolean isEventSource(Object source)
	{
		return component.getIComponent().isEventSource(source);
	}

	public void requestFocus()
	{
		getFocusableControl().requestFocus();
	}

	public void addFocusListener(IFocusListener l)
	{
		component.getIComponent().addFocusListener(l);
	}

	public void addMouseListener(IMouseListener l)
	{
		component.addMouseListener(l);
	}

	/** The variable the control shows. */
	public String getGXCursor()
	{
		return name;
	}

	public void setVisible(int visible)
	{
		// Any non-zero value shows the control; 0 hides it.
		component.getIComponent().setVisible(visible != 0);
	}
}
