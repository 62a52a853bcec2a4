package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.UIFactory;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

public class JFCUIFactory extends UIFactory
{
	public static final Border Border3d = BorderFactory.createLoweredBevelBorder();

	protected IMenu newMenu(String caption, String name, String shortCut, int modifier, boolean enabled)
	{
		return new JFCMenu(caption, name, shortCut, modifier, enabled);
	}

	protected IMenuItem newMenuItem(String caption, String name, String helpText, int modifier, boolean checked, boolean enabled, boolean separator, int keyCode)
	{
		return new JFCMenuItem(caption, name, helpText, modifier, checked, enabled, separator, keyCode);
	}

	protected int mapColor(int gxSystemColor)
	{
		return JFCColors.mapColor(gxSystemColor);
	}
}
