/*
 * Wraps a WFC tab control so it can be driven through the ITabControl interface. It keeps its own
 * list of ITabPage wrappers in the order they were added, and uses that list to turn 1-based page
 * numbers into the native tab pages and back. Focus, key, mouse and item listener adapters are
 * each created on first add or remove, and later calls reuse that instance. Colours cross the
 * interface as int RGB values, and page adding and focus requests assert the SYSTEM permission
 * first.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IItemListener;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.ITabControl;
import com.genexus.uifactory.ITabPage;
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.TabControl;
import com.ms.wfc.ui.TabPage;

import java.util.Vector;

public class WFCTabControl extends TabControl implements ITabControl {
	private boolean hideTabs = false;
	private Control panel;
	private int tabWidth;
	private int tabHeight;
	/**
	 * Wrapper list whose 1-based positions are the page numbers used by setActivePage and
	 * getActivePage.
	 */
	private Vector tabs=new Vector();
	private WFCFocusListener FocusListener;
	private boolean focusTraversable = false;
	private WFCKeyListener KeyListener;
	private WFCMouseListener mouseListener;
	private WFCItemListener itemListener;

	public boolean isFocusTraversable() {
		return focusTraversable;
	}

	public Object getUIPeer() {
		return this;
	}

	public void addFocusListener(IFocusListener l) {
		getFocusListener().addListener(l);
	}

	public void requestFocus() {
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		getForm().setActiveControl(this);
	}

	/**
	 * Built on first use, so adding and removing listeners always share one adapter.
	 */
	protected WFCKeyListener getKeyListener() {
		if (KeyListener == null) {
			KeyListener = new WFCKeyListener(this);
		}
		return KeyListener;
	}

	public void removeMouseListener(IMouseListener l) {
		getMouseListener().removeListener(l);
	}

	public boolean isEnabled() {
		return getEnabled();
	}

	public int getParentIBackground() {
		// Integer.MAX_VALUE is returned when there is no parent control.
		if (getParent() != null)
			return getParent().getBackColor().getRGB();
		else
			return Integer.MAX_VALUE;
	}

	public void repaint() {
		this.invalidate();
		this.update();
	}

	public void add(ITabPage page) {
		PolicyEngine.assertPermission(PermissionID.SYSTEM);
		// A page already in the list is not listed twice, but its peer is still passed to the
		// native control on every call.
		if (!tabs.contains(page))
			tabs.addElement(page);
		super.add((TabPage) page.getUIPeer());
	}

	public IFont getIFont() {
		return new WFCFont(this.getFont());
	}

	public void setIFont(IFont f) {
		this.setFont((Font) f.getUIPeer());
	}

	public WFCTabControl(int w, int h, int lines, int border, int style, boolean hideTabs)
	{
		// Starts multiline with hot tracking and no tab stop; setFocusTraversable can turn the tab
		// stop on later.
		this.setMultiline(true);
		setTabStop(false);
		setHotTrack(true);
		this.hideTabs = hideTabs;
	}

	public void addMouseListener(IMouseListener l) {
		getMouseListener().addListener(l);
	}

	public void removeKeyListener(IKeyListener l) {
		getKeyListener().removeListener(l);
	}

	private WFCItemListener getItemListener() {
		if (itemListener == null) {
			itemListener = new WFCItemListener(this);
		}
		return itemListener;
	}

	public void validate() {
		invalidate();
	}

	public int getIForeground() {
		return getForeColor().getRGB();
	}

	public void setIForeground(int rgb) {
		setForeColor(new Color(rgb));
	}

	public boolean isVisible() {
		return getVisible();
	}

	public void addKeyListener(IKeyListener l) {
		getKeyListener().addListener(l);
	}

	private WFCFocusListener getFocusListener() {
		if (FocusListener == null) {
			FocusListener = new WFCFocusListener(this);
		}
		return FocusListener;
	}

	public void removeItemListener(IItemListener l) {
		getItemListener().removeListener(l);
	}

	public void setActivePage(int page)
	{
		// Page numbers are 1-based. With three tabs, page 3 reads element 2, and page 4 fails the
		// check and is ignored.
		if (tabs.size() >= page) {
			super.setSelectedTab((TabPage) ((ITabPage)tabs.elementAt(page-1)).getUIPeer());
		}

	}

	public int getActivePage()
	{
		// Matches the native selection against the wrapper list by peer identity, comparing each
		// wrapper's peer with getControls()[index]. If the selected control is the peer of the
		// second wrapper, the result is 2. The result is 0 when the index is negative or no
		// wrapper matches.
		int index = super.getSelectedIndex();
		for (int i = 0; i < tabs.size() && index >= 0; i++)
			if (((ITabPage)tabs.elementAt(i)).getUIPeer() == getControls()[index])
				return i+1;
		return 0;
	}

	public void addItemListener(IItemListener l) {
		getItemListener().addListener(l);
	}

	public void removeFocusListener(IFocusListener l) {
		getFocusListener().removeListener(l);
	}

	private WFCMouseListener getMouseListener() {
		if (mouseListener == null) {
			mouseListener = new WFCMouseListener(this);
		}
		return mouseListener;
	}

	public int getIBackground() {
		return getBackColor().getRGB();
	}

	public void setIBackground(int rgb) {
		setBackColor(new Color(rgb));
	}

	public void setFocusTraversable(boolean focusTraversable) {
		this.focusTraversable = focusTraversable;
		// Keeps the native tab stop in step with the flag that isFocusTraversable reports.
		setTabStop(focusTraversable);
	}

	public boolean isEventSource(Object source) {
		if ((source != this)) {
			return false;
		}
		else {
			return true;
		}
	}
}
