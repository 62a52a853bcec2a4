/*
 * Base popup menu that can add Cut, Copy and Paste items and applies the chosen one to its parent.
 * addDefaultItems makes this menu the listener of each item, and actionPerformed tells the items
 * apart by their names.
 */
package com.genexus.ui;

import com.genexus.uifactory.IActionEvent;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.IPopupMenu;
import com.genexus.uifactory.ITextArea;
import com.genexus.uifactory.UIFactory;

/** The back-ends' popup menu: on a text area it offers cut, copy and paste. */
public abstract class PopupMenu implements IPopupMenu, IActionListener
{
	protected IComponent parent;

	public PopupMenu(IComponent parent)
	{
		this.parent = parent;
	}

	protected void addDefaultItems()
	{
		add(UIFactory.getMenuItem("Cu&t", "gx_cut", "", 0, false, true, false, 0)).addActionListener(this);
		add(UIFactory.getMenuItem("&Copy", "gx_copy", "", 0, false, true, false, 0)).addActionListener(this);
		add(UIFactory.getMenuItem("&Paste", "gx_paste", "", 0, false, true, false, 0)).addActionListener(this);
	}

	/** Called when the menu is about to show. */
	protected void menuShown()
	{
	}

	public void actionPerformed(IActionEvent e)
	{
		// The parent must be an ITextArea, or the cast throws ClassCastException. Any item name
		// other than gx_cut or gx_copy pastes.
		ITextArea text = (ITextArea) parent;
		String name = ((IMenuItem) e.getSource()).getName();
		if (name.equals("gx_cut"))
			text.doCut();
		else if (name.equals("gx_copy"))
			text.doCopy();
		else
			text.doPaste();
	}
}
