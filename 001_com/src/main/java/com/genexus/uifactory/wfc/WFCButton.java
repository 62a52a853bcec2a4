/*
 * Extends the WFC button with the IGXButton interface. Its private click handler, registered in
 * the constructor, notifies each action listener in the order added, wrapping the WFC event. The
 * button is its own peer and component, focus listeners go through a WFCFocusListener bound to it,
 * and colours and fonts are converted to and from WFC Color and Font.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGXButton;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Font;

import java.util.Enumeration;
import java.util.Vector;

/** A push button; its clicks reach its action listeners. One that does not fire events is left out of the tab order. */
public class WFCButton extends Button implements IGXButton
{
	private WFCFocusListener focusListener = new WFCFocusListener(this);
	private Vector actionListeners = new Vector();

	public WFCButton(String caption, IFont font)
	{
		setText(caption);
		setIFont(font);
		// The handler is bound by the method name "click", so that private method must keep its
		// name and (Object, Event) signature.
		addOnClick(new EventHandler(this, "click"));
	}

	private void click(Object source, Event e)
	{
		// Each listener gets its own new event object.
		for (Enumeration en = actionListeners.elements(); en.hasMoreElements();)
			((IActionListener)en.nextElement()).actionPerformed(new WFCActionEvent(this, e));
	}

	public Object getUIPeer()
	{
		return this;
	}

	public IComponent getIComponent()
	{
		return this;
	}

	public boolean isEventSource(Object source)
	{
		return source == this;
	}

	public void addActionListener(IActionListener l)
	{
		actionListeners.addElement(l);
	}

	public void setCaption(String caption)
	{
		setText(caption);
	}

	public void setTooltip(String tooltip)
	{
		((WFCFrame)getForm()).setTooltip(this, tooltip);
	}

	public void setFiresEvents(boolean fires)
	{
		// The tab stop follows the flag.
		setTabStop(fires);
	}

	public void addFocusListener(IFocusListener l)
	{
		focusListener.addListener(l);
	}

	public void requestFocus()
	{
		focus();
	}

	public int getIBackground()
	{
		return getBackColor().getRGB();
	}

	public void setIBackground(int rgb)
	{
		setBackColor(new Color(rgb));
	}

	public void setIForeground(int rgb)
	{
		setForeColor(new Color(rgb));
	}

	public IFont getIFont()
	{
		// Each call returns a new wrapper around the current font.
		return new WFCFont(getFont());
	}

	public void setIFont(IFont f)
	{
		// The font's peer must be a WFC Font.
		setFont((Font)f.getUIPeer());
	}
}
