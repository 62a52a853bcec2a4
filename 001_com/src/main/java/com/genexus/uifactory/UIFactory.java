package com.genexus.uifactory;

/** Creates the controls of the back-end in use (set once by the client start-up). */
public abstract class UIFactory
{
	private static UIFactory factory;

	public static void setUIFactory(UIFactory f)
	{
		factory = f;
	}

	protected abstract IMenu newMenu(String caption, String name, String shortCut, int modifier, boolean enabled);

	protected abstract IMenuItem newMenuItem(String caption, String name, String helpText, int modifier, boolean checked, boolean enabled, boolean separator, int keyCode);

	protected abstract int mapColor(int gxSystemColor);

	public static IMenu getMenu(String caption, String name, String shortCut, int modifier, boolean enabled)
	{
		return factory.newMenu(caption, name, shortCut, modifier, enabled);
	}

	public static IMenuItem getMenuItem(String caption, String name, String helpText, int modifier, boolean checked, boolean enabled, boolean separator, int keyCode)
	{
		return factory.newMenuItem(caption, name, helpText, modifier, checked, enabled, separator, keyCode);
	}

	public static int getColor(int gxSystemColor)
	{
		return factory.mapColor(gxSystemColor);
	}
}
