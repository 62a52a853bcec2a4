/* Stand-in for WFC's com.ms.wfc.ui.ToolTip: the tip text of each control. */
package com.ms.wfc.ui;

import com.ms.wfc.core.IContainer;

import java.util.Hashtable;

public class ToolTip
{
	private Hashtable tips = new Hashtable();

	public ToolTip(IContainer container)
	{
	}

	public void setToolTip(Control c, String text)
	{
		tips.put(c, text);
	}

	public void removeAll()
	{
		tips.clear();
	}
}
