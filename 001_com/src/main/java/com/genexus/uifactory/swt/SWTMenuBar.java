/*
 * Makes a bar-style menu on the given shell and installs it as that shell's menu bar. Each added
 * menu is built straight into the bar through SWTMenu.initialize, so add needs SWTMenu instances.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuBar;
import com.genexus.uifactory.IMenuItem;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;

/** The menu bar of a window; it lies outside the window's client area. */
public class SWTMenuBar implements IMenuBar
{
	private Menu bar;

	public SWTMenuBar(Shell shell)
	{
		bar = new Menu(shell, SWT.BAR);
		shell.setMenuBar(bar);
	}

	public Object getUIPeer()
	{
		return bar;
	}

	public IMenu add(IMenu menu)
	{
		((SWTMenu)menu).initialize(bar);
		return menu;
	}

	public int getClientHeight()
	{
		return 0;
	}

	public void dispose()
	{
		// The isDisposed check lets dispose run again after the bar is already gone.
		if (!bar.isDisposed())
			bar.dispose();
	}
}
