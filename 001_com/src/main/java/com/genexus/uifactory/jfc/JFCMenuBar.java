package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuBar;
import com.genexus.uifactory.IMenuItem;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

/** The menu bar of a workpanel's window (of none, for a bar made without a workpanel). */
public class JFCMenuBar implements IMenuBar
{
	private JMenuBar bar = new JMenuBar();
	private JFCFrame frame;

	public JFCMenuBar(JFCFrame frame)
	{
		this.frame = frame;
		if (frame != null)
			frame.setMenuBar(bar);
	}

	public Object getUIPeer()
	{
		return bar;
	}

	public IMenu add(IMenu menu)
	{
		bar.add((JMenu)menu.getUIPeer());
		bar.revalidate();
		return menu;
	}

	public int getClientHeight()
	{
		return bar.getPreferredSize().height;
	}

	public void dispose()
	{
		if (frame != null)
			frame.setMenuBar(null);
	}
}
