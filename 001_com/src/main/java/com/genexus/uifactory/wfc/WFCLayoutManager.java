/*
 * Sets component bounds inside a container and empties the container, working through WFC Control
 * calls.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IContainer;
import com.genexus.uifactory.ILayoutManager;
import com.ms.wfc.ui.Control;

public class WFCLayoutManager implements ILayoutManager
{
	IContainer container;
	int w;
	int h;

	public WFCLayoutManager(IContainer container, int w, int h)
	{
		this.container=container;
		this.w=w;
		this.h=h;
	}

	public void setShape(IComponent c, int x, int y, int w, int h)
	{
		
		
		// Lightweight components take the bounds themselves; any other component's peer must be a
		// Control, or the cast throws ClassCastException.
		if (c instanceof WFCLightweightComponent)
		{
			((WFCLightweightComponent)c).setLeft(x);
			((WFCLightweightComponent)c).setTop(y);
			((WFCLightweightComponent)c).setWidth(w);
			((WFCLightweightComponent)c).setHeight(h);
		}
		else
		{
			((Control)c.getUIPeer()).setLeft(x);
			((Control)c.getUIPeer()).setTop(y);
			((Control)c.getUIPeer()).setWidth(w);
			((Control)c.getUIPeer()).setHeight(h);
		}
	}

	public void removeAllComponents()
	{
		// The container object itself, not its UI peer, is cast to Control, so it must be a
		// Control subclass or this cast throws.
		Control controls[] = ((Control)container).getControls();
		for (int i=0;i<controls.length;i++)
		{
			((Control)container).remove(controls[i]);
		}
	}
}
