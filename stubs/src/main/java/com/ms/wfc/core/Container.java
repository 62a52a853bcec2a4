/* Stand-in for WFC's com.ms.wfc.core.Container: holds components and disposes of them with itself. */
package com.ms.wfc.core;

import com.ms.wfc.ui.Control;

import java.util.Vector;

public class Container implements IContainer
{
	private Vector components = new Vector();

	public void add(Control c)
	{
		components.addElement(c);
	}

	public void remove(Control c)
	{
		components.removeElement(c);
	}

	public void dispose()
	{
		while (!components.isEmpty())
			((Control)components.remove(0)).dispose();
	}
}
