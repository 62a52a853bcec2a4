/*
 * Holds one back-end factory in a static field and turns each static getX call into the matching
 * protected newX method or helper on it, so callers can build controls, fonts, menus, frames and
 * colours without naming toolkit classes. setUIFactory must run before the other static calls:
 * until then factory is null, and every method that dereferences it throws NullPointerException.
 * The font setters rebuild a component's font: they read its IFont, pack its four style flags into
 * the bit mask that newFont takes, change one part and install the new font.
 */
package com.genexus.uifactory;

import com.genexus.Application;
import com.genexus.ClientPreferences;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.wfc.WFCUIFactory;

/** Creates the controls of the back-end in use (set once by the client start-up). */
public abstract class UIFactory
{
	/**
	 * Shared by all the static methods; the last call to setUIFactory wins.
	 */
	private static UIFactory factory;

	public static void setUIFactory(UIFactory f)
	{
		factory = f;
	}

	protected abstract IMenu newMenu(String caption, String name, String shortCut, int modifier, boolean enabled);

	protected abstract IMenuItem newMenuItem(String caption, String name, String helpText, int modifier, boolean checked, boolean enabled, boolean separator, int keyCode);

	/**
	 * Back-end mapping behind getColor, from a GeneXus system colour index to an int colour.
	 */
	protected abstract int mapColor(int gxSystemColor);

	/** style bits: 1 bold, 2 italic, 4 underline, 8 strikethru */
	protected abstract IFont newFont(String name, int style, int size);

	public static IFont getFont(String name, int style, int size)
	{
		return factory.newFont(name, style, size);
	}

	/** onClose runs when the user closes the window. */
	protected abstract IWorkpanelFrame newFrame(String title, int x, int y, int w, int h, boolean modal, Runnable onClose);
	protected abstract IPanel newPanel(IPanel parent);
	protected abstract IGXButton newGXButton(GXPanel panel, String caption, int x, int y, int w, int h, IFont font);
	protected abstract ILabel newLabel(GXPanel panel, String caption, int align, int back, int fore, IFont font, boolean wordwrap, int border, int x, int y, int w, int h);
	protected abstract IList newList(GXPanel panel);
	protected abstract ITextArea newTextField(GXPanel panel, int x, int y, int w, int h, int length, int style, boolean password);
	protected abstract ITextArea newTextArea(String text, int rows, int columns, int scrollBars, GXPanel panel, int style);
	protected abstract IMenuBar newMenuBar(GXWorkpanel workpanel);
	protected abstract IToolBar newToolBar(GXWorkpanel workpanel);
	protected abstract IKeyCodes keyCodes();
	protected abstract int fontHeight(GXPanel panel, IFont font);
	protected abstract int fontWidth(IFont font);
	/** Runs r in the UI thread, after the events being handled. */
	protected abstract void runLater(Runnable r);
	protected abstract boolean panelDisposed(IPanel panel);

	public static IWorkpanelFrame getFrame(String title, int x, int y, int w, int h, boolean modal, Runnable onClose)
	{
		return factory.newFrame(title, x, y, w, h, modal, onClose);
	}

	public static IPanel getPanel(IPanel parent)
	{
		return factory.newPanel(parent);
	}

	public static IGXButton getGXButton(GXPanel panel, String caption, int x, int y, int w, int h, IFont font)
	{
		return factory.newGXButton(panel, caption, x, y, w, h, font);
	}

	public static ILabel getLabel(GXPanel panel, String caption, int align, int back, int fore, IFont font, boolean wordwrap, int border, int x, int y, int w, int h)
	{
		return factory.newLabel(panel, caption, align, back, fore, font, wordwrap, border, x, y, w, h);
	}

	public static IList getList(GXPanel panel)
	{
		return factory.newList(panel);
	}

	public static ITextArea getTextField(GXPanel panel, int x, int y, int w, int h, int length, int style)
	{
		// The final false asks for a non-password field; getPasswordField differs only by passing
		// true.
		return factory.newTextField(panel, x, y, w, h, length, style, false);
	}

	/** This runtime has no source of suggestions: the field is a plain text field. */
	public static ITextArea getTextFieldSuggest(GXPanel panel, int x, int y, int w, int h, int length, int style)
	{
		return factory.newTextField(panel, x, y, w, h, length, style, false);
	}

	public static ITextArea getPasswordField(GXPanel panel, int x, int y, int w, int h, int length, int style)
	{
		return factory.newTextField(panel, x, y, w, h, length, style, true);
	}

	public static ITextArea getTextArea(String text, int rows, int columns, int scrollBars, GXPanel panel, int style)
	{
		return factory.newTextArea(text, rows, columns, scrollBars, panel, style);
	}

	public static IMenuBar getMenuBar(GXWorkpanel workpanel)
	{
		return factory.newMenuBar(workpanel);
	}

	public static IToolBar getToolBar(GXWorkpanel workpanel)
	{
		return factory.newToolBar(workpanel);
	}

	public static IKeyCodes getKeyCodes()
	{
		return factory.keyCodes();
	}

	public static int getFontHeight(GXPanel panel, IFont font)
	{
		return factory.fontHeight(panel, font);
	}

	public static int getFontWidth(IFont font)
	{
		return factory.fontWidth(font);
	}

	public static void invokeLater(Runnable r)
	{
		factory.runLater(r);
	}

	public static boolean isDisposed(IPanel panel)
	{
		return factory.panelDisposed(panel);
	}

	/** Whether the factory in use is the WFC (Microsoft J++) back-end. */
	public static boolean isWFC()
	{
		// instanceof is false while no factory is set, so unlike the factory calls this never
		// throws.
		return factory instanceof WFCUIFactory;
	}

	public static ClientPreferences getClientPreferences()
	{
		// Reads the preferences from Application directly without touching the factory, so it
		// works before setUIFactory.
		return Application.getClientPreferences();
	}

	private static int getStyle(IFont f)
	{
		// Packs the four style bytes into the bits 1, 2, 4 and 8; for example bold 1, italic 0,
		// underline 1 and strikethru 0 give 1 | 4 = 5. Shifts bind tighter than |, so no
		// parentheses are needed.
		return f.getGXBold() | f.getGXItalic() << 1 | f.getGXUnderline() << 2 | f.getGXStrikethru() << 3;
	}

	private static void setFontStyle(IComponent c, int bit, int value)
	{
		IFont f = c.getIFont();
		// Clears bit, then sets it again only if value is non-zero; for example style 5 with bit 4
		// and value 0 gives 5 & ~4 = 1, so only bold stays. The name and size are kept, and
		// getFont has the back-end build the replacement font.
		c.setIFont(getFont(f.getName(), (getStyle(f) & ~bit) | (value != 0 ? bit : 0), f.getGXSize()));
	}

	public static void setFontBold(IComponent c, int value)
	{
		// Bit 1 is bold in the mask built by getStyle and taken by newFont.
		setFontStyle(c, 1, value);
	}

	public static void setFontItalic(IComponent c, int value)
	{
		setFontStyle(c, 2, value);
	}

	public static void setFontUnderline(IComponent c, int value)
	{
		setFontStyle(c, 4, value);
	}

	public static void setFontStrikethru(IComponent c, int value)
	{
		setFontStyle(c, 8, value);
	}

	public static void setFontName(IComponent c, String name)
	{
		IFont f = c.getIFont();
		// Keeps the current style bits and size, so only the face changes.
		c.setIFont(getFont(name, getStyle(f), f.getGXSize()));
	}

	public static void setFontSize(IComponent c, int size)
	{
		IFont f = c.getIFont();
		c.setIFont(getFont(f.getName(), getStyle(f), size));
	}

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
