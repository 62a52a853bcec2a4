/*
 * Supplies the Swing versions of the UI factory's controls, fonts, colours and key codes. Each
 * control maker builds the JFC wrapper and places it on the GeneXus panel's IPanel with its
 * bounds. For buttons, lists and one-line fields it also hooks the panel's key listeners to the
 * Swing component that gets the keys. Font sizes come from font metrics, later work is queued on
 * the Swing event thread, and a panel counts as disposed once its component is no longer
 * displayable.
 */
package com.genexus.uifactory.jfc;

import com.genexus.ui.DialogLayout;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.ILayoutManager;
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
import com.genexus.uifactory.awt.AWTFont;
import com.genexus.uifactory.awt.AWTKeyCodes;
import com.genexus.uifactory.awt.AWTKeyListener;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.util.Enumeration;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

public class JFCUIFactory extends UIFactory
{
	/**
	 * One lowered bevel border, shared by every edit control that asks for a sunken border.
	 */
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

	protected IFont newFont(String name, int style, int size)
	{
		return new AWTFont(name, style, size);
	}

	private static final IKeyCodes KEY_CODES = new AWTKeyCodes();

	/** The controls of a workpanel's panel send their keys to the workpanel. */
	private static void addKeyListeners(GXPanel panel, Component c)
	{
		AWTKeyListener keys = new AWTKeyListener(c);
		// Copies the panel's key listeners as they are at this call into a new key listener on the
		// component.
		for (Enumeration e = panel.getKeyListeners(); e.hasMoreElements();)
			keys.addListener((IKeyListener)e.nextElement());
	}

	protected IWorkpanelFrame newFrame(String title, int x, int y, int w, int h, boolean modal, Runnable onClose)
	{
		return new JFCFrame(title, x, y, w, h, modal, onClose);
	}

	protected IPanel newPanel(IPanel parent)
	{
		JFCPanel panel = new JFCPanel();
		// The parent is not used; each panel gets its own DialogLayout.
		panel.setLayout((ILayoutManager)new DialogLayout());
		return panel;
	}

	protected IGXButton newGXButton(GXPanel panel, String caption, int x, int y, int w, int h, IFont font)
	{
		JFCGXButton button = new JFCGXButton(caption, font);
		panel.getIPanel().add(button, x, y, w, h);
		addKeyListeners(panel, button);
		return button;
	}

	protected ILabel newLabel(GXPanel panel, String caption, int align, int back, int fore, IFont font, boolean wordwrap, int border, int x, int y, int w, int h)
	{
		JFCLabel label = new JFCLabel(caption, align, back, fore, font, wordwrap, border);
		panel.getIPanel().add(label, x, y, w, h);
		return label;
	}

	protected IList newList(GXPanel panel)
	{
		JFCList list = new JFCList();
		panel.getIPanel().add(list);
		// Keys go to the inner JList, not to the scroll pane that the panel holds.
		addKeyListeners(panel, (Component)list.getUIPeer());
		return list;
	}

	protected ITextArea newTextField(GXPanel panel, int x, int y, int w, int h, int length, int style, boolean password)
	{
		JFCTextField field = new JFCTextField(panel, password, length);
		panel.getIPanel().add(field, x, y, w, h);
		addKeyListeners(panel, (Component)field.getUIPeer());
		return field;
	}

	protected ITextArea newTextArea(String text, int rows, int columns, int scrollBars, GXPanel panel, int style)
	{
		// The area is not placed here and gets no key listeners; setScrollbars adds it to the
		// panel later.
		return new JFCTextField(panel, text, rows, columns, scrollBars);
	}

	protected IMenuBar newMenuBar(GXWorkpanel workpanel)
	{
		// Without a workpanel the bar is built but attached to no window.
		return new JFCMenuBar(workpanel == null ? null : (JFCFrame)workpanel.getFrame());
	}

	protected IToolBar newToolBar(GXWorkpanel workpanel)
	{
		return new JFCToolBar((JFCFrame)workpanel.getFrame());
	}

	protected IKeyCodes keyCodes()
	{
		return KEY_CODES;
	}

	private static FontMetrics metrics(IFont font)
	{
		// A throwaway JPanel supplies font metrics without needing a shown component.
		return new JPanel().getFontMetrics((Font)font.getUIPeer());
	}

	protected int fontHeight(GXPanel panel, IFont font)
	{
		return metrics(font).getHeight();
	}

	protected int fontWidth(IFont font)
	{
		// The width of the digit 0 stands for the width of one character.
		return metrics(font).charWidth('0');
	}

	protected void runLater(Runnable r)
	{
		SwingUtilities.invokeLater(r);
	}

	protected boolean panelDisposed(IPanel panel)
	{
		// Not displayable means the component has no native screen resources, as happens once its
		// window is disposed.
		return !((Component)panel.getUIPeer()).isDisplayable();
	}
}
