/*
 * Implements the UIFactory creation hooks with SWT widgets on the default display. Menus become
 * SWTMenu entries with a style chosen from the flags; fonts, frames, panels, buttons, labels,
 * lists and text controls map to the SWT wrapper classes. Font sizes are measured with a temporary
 * GC. The MDI frame is made on first request and shared, and runLater queues work on the display
 * thread.
 */
package com.genexus.uifactory.swt;

import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IKeyCodes;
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

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Drawable;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.swt.widgets.Display;

/** The SWT back-end: its display, cursors, MDI frame and the controls it makes. */
public class SWTUIFactory extends UIFactory
{
	/**
	 * The four cursors are made once, when the class loads, from the default display;
	 * Display.getDefault creates that display if none exists yet.
	 */
	public static final Cursor WaitCursor = new Cursor(getDisplay(), SWT.CURSOR_WAIT);
	public static final Cursor NormalCursor = new Cursor(getDisplay(), SWT.CURSOR_ARROW);
	public static final Cursor VSPLITCursor = new Cursor(getDisplay(), SWT.CURSOR_SIZEWE);
	public static final Cursor HSPLITCursor = new Cursor(getDisplay(), SWT.CURSOR_SIZENS);

	private static SWTFrame mdiInstance;

	public static Display getDisplay()
	{
		return Display.getDefault();
	}

	/** The main (MDI parent) frame. */
	public static SWTFrame getMDIInstance()
	{
		// The first call makes the frame; later calls return the same one.
		if (mdiInstance == null)
			mdiInstance = new SWTFrame();
		return mdiInstance;
	}

	protected IMenu newMenu(String caption, String name, String shortCut, int modifier, boolean enabled)
	{
		return new SWTMenu(caption, name, enabled, SWT.CASCADE);
	}

	protected IMenuItem newMenuItem(String caption, String name, String helpText, int modifier, boolean checked, boolean enabled, boolean separator, int keyCode)
	{
		// The style is chosen in order: separator wins over checked, checked gives a check item,
		// and otherwise the entry is a push item.
		SWTMenu item = new SWTMenu(caption, name, enabled, separator ? SWT.SEPARATOR : checked ? SWT.CHECK : SWT.PUSH);
		item.checked = checked;
		// Modifier and key code are OR-ed into one accelerator. With both 0 the result is 0, and
		// SWTMenu.initialize then sets no accelerator.
		item.accelerator = modifier | keyCode;
		return item;
	}

	protected int mapColor(int gxSystemColor)
	{
		return SWTColors.getSystemColor(gxSystemColor);
	}

	protected IFont newFont(String name, int style, int size)
	{
		return new SWTFont(name, style, size);
	}

	/**
	 * A single shared key-code table, returned by keyCodes.
	 */
	private static final IKeyCodes KEY_CODES = new SWTKeyCodes();

	protected IWorkpanelFrame newFrame(String title, int x, int y, int w, int h, boolean modal, Runnable onClose)
	{
		return new SWTFrame(title, x, y, w, h, modal, onClose);
	}

	protected IPanel newPanel(IPanel parent)
	{
		SWTPanel panel = new SWTPanel();
		// The new panel is initialized with the parent's native peer, so the parent must already
		// have one.
		panel.initialize(parent.getUIPeer());
		return panel;
	}

	protected IGXButton newGXButton(GXPanel panel, String caption, int x, int y, int w, int h, IFont font)
	{
		return new SWTGXButton(panel, caption, x, y, w, h, font, SWT.PUSH);
	}

	protected ILabel newLabel(GXPanel panel, String caption, int align, int back, int fore, IFont font, boolean wordwrap, int border, int x, int y, int w, int h)
	{
		return new SWTGXLabel(panel, caption, align, back, fore, font, wordwrap, border, x, y, w, h);
	}

	protected IList newList(GXPanel panel)
	{
		return new SWTList(panel);
	}

	protected ITextArea newTextField(GXPanel panel, int x, int y, int w, int h, int length, int style, boolean password)
	{
		SWTTextField field = new SWTTextField(panel, x, y, w, h, style, password);
		// The limit is at least 1: a length of 0 or -5 still gives a limit of one character.
		field.text.setTextLimit(Math.max(length, 1));
		return field;
	}

	protected ITextArea newTextArea(String text, int rows, int columns, int scrollBars, GXPanel panel, int style)
	{
		// style is passed on as the border type, so any non-zero value gives a border; rows and
		// columns do not reach the control.
		return new SWTTextArea(panel, text, scrollBars, style);
	}

	protected IMenuBar newMenuBar(GXWorkpanel workpanel)
	{
		// Without a workpanel the bar goes on a new top-level shell on the default display;
		// otherwise it goes on the workpanel frame's shell.
		return new SWTMenuBar(workpanel == null ? new Shell(getDisplay()) : ((SWTFrame)workpanel.getFrame()).getUIPeer());
	}

	protected IToolBar newToolBar(GXWorkpanel workpanel)
	{
		return new SWTToolBar((SWTFrame)workpanel.getFrame());
	}

	protected IKeyCodes keyCodes()
	{
		return KEY_CODES;
	}

	protected int fontHeight(GXPanel panel, IFont font)
	{
		// The GC is made on the panel's own peer so the height is measured on that drawable. It is
		// disposed right after reading, to free its native resources.
		GC gc = new GC((Drawable)panel.getIPanel().getUIPeer());
		gc.setFont((Font)font.getUIPeer());
		int height = gc.getFontMetrics().getHeight();
		gc.dispose();
		return height;
	}

	protected int fontWidth(IFont font)
	{
		// The width is the font's average character width, measured on the display rather than on
		// a panel.
		GC gc = new GC(getDisplay());
		gc.setFont((Font)font.getUIPeer());
		int width = gc.getFontMetrics().getAverageCharWidth();
		gc.dispose();
		return width;
	}

	protected void runLater(Runnable r)
	{
		// asyncExec returns at once, and r runs later on the display's UI thread.
		getDisplay().asyncExec(r);
	}

	protected boolean panelDisposed(IPanel panel)
	{
		// True once the panel's native widget has been disposed.
		return ((Widget)panel.getUIPeer()).isDisposed();
	}
}
