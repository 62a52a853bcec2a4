/* Stand-in for WFC's com.ms.wfc.ui.Form: a window with no screen to appear on; it keeps its settings and its active control, which gets the focus events. */
package com.ms.wfc.ui;

import com.ms.wfc.core.CancelEventHandler;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

import java.util.Vector;

public class Form extends Control
{
	private Control activeControl, mdiClient;
	private int windowState, borderStyle = 4, startPosition, dialogResult;
	private boolean controlBox = true, keyPreview, maximizeBox = true, minimizeBox = true;
	private MainMenu menu;
	private Icon icon;

	public Control getActiveControl()
	{
		return activeControl;
	}

	public void setActiveControl(Control c)
	{
		Control old = activeControl;
		if (c == old)
			return;
		activeControl = c;
		if (old != null)
		{
			old.events.raise("leave", old, new Event());
			old.events.raise("lostFocus", old, new Event());
		}
		if (c != null)
		{
			c.events.raise("enter", c, new Event());
			c.events.raise("gotFocus", c, new Event());
		}
	}

	public Form getActiveMDIChild()
	{
		return activeControl instanceof Form ? (Form)activeControl : null;
	}

	public void setIsMDIContainer(boolean value)
	{
		if (value && mdiClient == null)
			add(mdiClient = new Control());
	}

	public Control getMDIClient()
	{
		return mdiClient;
	}

	public Form[] getMDIChildren()
	{
		Vector forms = new Vector();
		for (int i = 0; mdiClient != null && i < mdiClient.getControlCount(); i++)
			if (mdiClient.getControl(i) instanceof Form)
				forms.addElement(mdiClient.getControl(i));
		return (Form[])forms.toArray(new Form[forms.size()]);
	}

	public Point getDesktopLocation()
	{
		return getLocation();
	}

	public void removeAll()
	{
		for (Control c : getControls())
			remove(c);
	}

	public int getWindowState() { return windowState; }
	public void setWindowState(int state) { windowState = state; }
	public void setBorderStyle(int style) { borderStyle = style; }
	public void setStartPosition(int position) { startPosition = position; }
	public void setDialogResult(int result) { dialogResult = result; }
	public void setControlBox(boolean value) { controlBox = value; }
	public void setKeyPreview(boolean value) { keyPreview = value; }
	public void setMaximizeBox(boolean value) { maximizeBox = value; }
	public void setMinimizeBox(boolean value) { minimizeBox = value; }
	public void setMenu(MainMenu menu) { this.menu = menu; }
	public void setIcon(Icon icon) { this.icon = icon; }
	public void addOnActivate(EventHandler h) { events.add("activate", h); }
	public void addOnDeactivate(EventHandler h) { events.add("deactivate", h); }
	public void addOnClosing(CancelEventHandler h) { events.add("closing", h); }
}
