package com.genexus.uifactory.swt;

import com.genexus.ui.GXPanel;

import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Scrollable;

/** A grid of the SWT back-end; its panel leaves room for the scroll bars it shows. */
public abstract class SWTSubfile extends SWTComponentBase
{
	public SWTSubfile(GXPanel panel, int x, int y, int w, int h)
	{
		super(panel, x, y, w, h);
	}

	public boolean hasVerticalScrollbar()
	{
		return isShown(((Scrollable)control).getVerticalBar());
	}

	public boolean hasHorizontalScrollbar()
	{
		return isShown(((Scrollable)control).getHorizontalBar());
	}

	private static boolean isShown(ScrollBar bar)
	{
		return bar != null && bar.getVisible();
	}
}
