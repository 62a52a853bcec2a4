/*
 * Builds a flat horizontal tool bar on the frame's shell. The bar is handed to the frame with
 * setToolBar after each change that can alter its size or visibility: creation, a new button,
 * showing or hiding. dispose first clears the frame's reference with null, then frees the native
 * bar.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.IToolBar;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/** The tool bar at the top of a window. */
public class SWTToolBar implements IToolBar
{
	private SWTFrame frame;
	private ToolBar bar;

	public SWTToolBar(SWTFrame frame)
	{
		this.frame = frame;
		bar = new ToolBar(frame.getUIPeer(), SWT.FLAT | SWT.HORIZONTAL);
		frame.setToolBar(bar);
	}

	public Object getUIPeer()
	{
		return bar;
	}

	public IMenuItem addToolBarButton(String image, String name, String toolTip, boolean enabled, boolean separator)
	{
		// A separator request returns null instead of a button, so callers must check the result.
		if (separator)
		{
			addSeparator();
			return null;
		}
		SWTToolBarButton button = new SWTToolBarButton(bar, image, name, toolTip, enabled);
		frame.setToolBar(bar);
		return button;
	}

	public void addSeparator()
	{
		new ToolItem(bar, SWT.SEPARATOR);
	}

	public int getClientHeight()
	{
		// A hidden bar reports a height of 0.
		return bar.getVisible() ? bar.getSize().y : 0;
	}

	public boolean getVisible()
	{
		return bar.getVisible();
	}

	public void setVisible(boolean visible)
	{
		bar.setVisible(visible);
		frame.setToolBar(bar);
	}

	public void dispose()
	{
		frame.setToolBar(null);
		if (!bar.isDisposed())
			bar.dispose();
	}
}
