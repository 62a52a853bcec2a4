/*
 * Builds a fixed Swing tool bar, attaches it to the given frame at once and detaches it on
 * dispose, so the frame must not be null. A separator request adds a separator and returns null
 * instead of an item.
 */
package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.IToolBar;

import javax.swing.JToolBar;

/** The tool bar at the top of a workpanel's window. */
public class JFCToolBar implements IToolBar
{
	private JToolBar bar = new JToolBar();
	private JFCFrame frame;

	public JFCToolBar(JFCFrame frame)
	{
		this.frame = frame;
		bar.setFloatable(false);
		frame.setToolBar(bar);
	}

	public Object getUIPeer()
	{
		return bar;
	}

	public IMenuItem addToolBarButton(String image, String name, String toolTip, boolean enabled, boolean separator)
	{
		if (separator)
		{
			addSeparator();
			return null;
		}
		JFCToolBarButton button = new JFCToolBarButton(image, name, toolTip, enabled);
		bar.add(button);
		return button;
	}

	public void addSeparator()
	{
		bar.addSeparator();
	}

	public int getClientHeight()
	{
		// A hidden bar reports a height of 0.
		return bar.isVisible() ? bar.getPreferredSize().height : 0;
	}

	public boolean getVisible()
	{
		return bar.isVisible();
	}

	public void setVisible(boolean visible)
	{
		bar.setVisible(visible);
	}

	public void dispose()
	{
		frame.setToolBar(null);
	}
}
