package com.genexus.ui;

import com.genexus.uifactory.UIFactory;

/** A workpanel's status bar on the MDI frame: a panel of its own, which the frame places at its bottom. */
public class GXStatusBar extends GXPanel
{
	public GXStatusBar(int left, int top, int width, int height, boolean mdi, GXWorkpanel workpanel)
	{
		super(UIFactory.getPanel(null), left, top, width, height);
		addKeyListener(workpanel);
	}
}
