/*
 * Implements the UIFactory hooks with WFC controls. Buttons, lists and text fields are made, added
 * to the panel's IPanel, and wired by addKeyListeners so the panel's key listeners hear their
 * keys. Labels attach themselves to the panel, and text areas are returned without being added
 * here. A workpanel's window is the nested Frame, holding a main WFCPanel in its centre. Font
 * sizes come from the font metrics, and getImage returns null when a bitmap cannot be made.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IKeyCodes;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.IList;
import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuBar;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.ITextArea;
import com.genexus.uifactory.IToolBar;
import com.genexus.uifactory.IWorkpanelFrame;
import com.genexus.uifactory.UIFactory;
import com.genexus.uifactory.awt.AWTKeyCodes;
import com.ms.wfc.ui.Bitmap;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Icon;
import com.ms.wfc.ui.Image;

import java.util.Enumeration;

/** The WFC (Microsoft J++) back-end of the UI factory. */
public class WFCUIFactory extends UIFactory
{
	/** Anchored to the top and left of the container. */
	public static final int defaultAnchor = 5;

	/** Windows key codes are AWT's, but Enter (13). */
	private static final IKeyCodes KEY_CODES = new AWTKeyCodes()
	{
		public boolean isEnter(int keyCode)
		{
			// Only isEnter differs; every other key check is inherited from AWTKeyCodes.
			return keyCode == 13;
		}
	};

	/** A workpanel's window: a WFC frame with its form panel. */
	private static class Frame extends WFCFrame implements IWorkpanelFrame
	{
		/**
		 * Made with the frame and placed in its centre as the main panel.
		 */
		private WFCPanel panel = new WFCPanel();

		Frame(String title, int x, int y, int w, int h, boolean modal, Runnable onClose)
		{
			super(modal);
			setTitle(title);
			setBounds(x, y, w, h);
			panel.setMainPanel(true);
			add(panel, "Center");
			// onClose runs whenever this window listener is called.
			addWindowListener(e -> onClose.run());
		}

		public IPanel getIPanel()
		{
			return panel;
		}

		public void setCaption(String caption)
		{
			setTitle(caption);
		}

		public void toFront()
		{
			// Bringing the window to the front is done by requesting focus.
			requestFocus();
		}
	}

	/** The picture in a file; null when there is none. */
	public static Bitmap getImage(String fileName)
	{
		try
		{
			// A file that cannot be read as a bitmap gives null through the RuntimeException
			// catch, so callers must handle null.
			return new Bitmap(fileName);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/** The picture for a cell of that size (it is drawn stretched to the cell). */
	public static Image getImage(String fileName, int width, int height)
	{
		return getImage(fileName);
	}

	public static Icon getIcon(String fileName)
	{
		return new Icon(fileName);
	}

	protected IMenu newMenu(String caption, String name, String shortCut, int modifier, boolean enabled)
	{
		return new WFCMenu(caption, name, shortCut, modifier, enabled);
	}

	protected IMenuItem newMenuItem(String caption, String name, String helpText, int modifier, boolean checked, boolean enabled, boolean separator, int keyCode)
	{
		return new WFCMenu(caption, name, helpText, modifier, checked, enabled, separator, keyCode);
	}

	protected int mapColor(int gxSystemColor)
	{
		return WFCColors.mapColor(gxSystemColor);
	}

	protected IFont newFont(String name, int style, int size)
	{
		return new WFCFont(name, style, size);
	}

	/** The controls of a workpanel's panel send their keys to the workpanel. */
	private static void addKeyListeners(GXPanel panel, Control c)
	{
		// The panel's listeners are enumerated now, so a listener added to the panel later does
		// not reach this control.
		WFCKeyListener keys = new WFCKeyListener(c);
		for (Enumeration e = panel.getKeyListeners(); e.hasMoreElements();)
			keys.addListener((IKeyListener)e.nextElement());
	}

	protected IWorkpanelFrame newFrame(String title, int x, int y, int w, int h, boolean modal, Runnable onClose)
	{
		return new Frame(title, x, y, w, h, modal, onClose);
	}

	protected IPanel newPanel(IPanel parent)
	{
		return new WFCPanel();
	}

	protected IGXButton newGXButton(GXPanel panel, String caption, int x, int y, int w, int h, IFont font)
	{
		WFCButton button = new WFCButton(caption, font);
		// The button is placed at its bounds before its key listeners are wired.
		panel.getIPanel().add(button, x, y, w, h);
		addKeyListeners(panel, button);
		return button;
	}

	protected ILabel newLabel(GXPanel panel, String caption, int align, int back, int fore, IFont font, boolean wordwrap, int border, int x, int y, int w, int h)
	{
		return new WFCGXLabel(panel, caption, align, back, fore, font, wordwrap, border, x, y, w, h);
	}

	protected IList newList(GXPanel panel)
	{
		WFCList list = new WFCList(panel);
		// The list is added without bounds.
		panel.getIPanel().add(list);
		addKeyListeners(panel, list);
		return list;
	}

	protected ITextArea newTextField(GXPanel panel, int x, int y, int w, int h, int length, int style, boolean password)
	{
		// Made with 0; the field length then becomes its columns, and the password flag becomes 1
		// or 0.
		WFCTextField field = new WFCTextField(panel, 0);
		field.setColumns(length);
		field.setIsPassword(password ? 1 : 0);
		panel.getIPanel().add(field, x, y, w, h);
		addKeyListeners(panel, field);
		return field;
	}

	protected ITextArea newTextArea(String text, int rows, int columns, int scrollBars, GXPanel panel, int style)
	{
		WFCTextArea area = new WFCTextArea(text, rows, 0, scrollBars, panel);
		// The text given to the constructor is also set again here.
		area.setText(text);
		return area;
	}

	protected IMenuBar newMenuBar(GXWorkpanel workpanel)
	{
		WFCMenuBar bar = new WFCMenuBar();
		// Without a workpanel the bar is returned without being attached to any frame.
		if (workpanel != null)
			((WFCFrame)workpanel.getFrame()).setMenuBar(bar);
		return bar;
	}

	protected IToolBar newToolBar(GXWorkpanel workpanel)
	{
		// The workpanel's frame must be a WFCFrame, since it is cast to one to install the bar.
		WFCToolBar bar = new WFCToolBar();
		((WFCFrame)workpanel.getFrame()).setToolBar(bar);
		return bar;
	}

	protected IKeyCodes keyCodes()
	{
		return KEY_CODES;
	}

	protected int fontHeight(GXPanel panel, IFont font)
	{
		// Uses the font's own metrics, so the panel argument plays no part.
		return ((Font)font.getUIPeer()).getFontMetrics().height;
	}

	protected int fontWidth(IFont font)
	{
		return ((Font)font.getUIPeer()).getFontMetrics().averageWidth;
	}

	/** There is no UI thread: the events are handled as they come, so r runs now. */
	protected void runLater(Runnable r)
	{
		r.run();
	}

	/** A disposed panel has left its window. */
	protected boolean panelDisposed(IPanel panel)
	{
		// A panel counts as disposed when it has no parent.
		return ((Control)panel.getUIPeer()).getParent() == null;
	}
}
