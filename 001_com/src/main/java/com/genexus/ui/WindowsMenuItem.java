/*
 * One listener serves both the menu and the items it adds. An event from the menu itself rebuilds
 * the list of windows; an event from an item brings that window to the front.
 */
package com.genexus.ui;

import com.genexus.uifactory.IActionEvent;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.UIFactory;

import java.util.Vector;

/** The open windows listed at the end of the Window menu: opening the menu lists them, choosing one brings it to the front. */
public class WindowsMenuItem implements IActionListener
{
	private IMenu menu;
	private int fixedItems;
	private Vector listed = new Vector();

	private WindowsMenuItem(IMenu menu)
	{
		this.menu = menu;
		// Items present at construction stay in place; only the items after them are replaced on
		// each rebuild.
		this.fixedItems = menu.getMenuItemCount();
	}

	public static IActionListener getActionListener(IMenu menu)
	{
		return new WindowsMenuItem(menu);
	}

	public void actionPerformed(IActionEvent e)
	{
		if (e.getSource() == menu)
		{
			while (menu.getMenuItemCount() > fixedItems)
				menu.removeMenuItem(fixedItems);
			// A snapshot of the open panels, so item i keeps naming the same workpanel even if
			// other panels close before it is chosen.
			listed = new Vector(GXWorkpanel.getOpenPanels());
			for (int i = 0; i < listed.size(); i++)
			{
				String title = ((GXWorkpanel)listed.elementAt(i)).getFrmTitle();
				menu.add(UIFactory.getMenuItem("&" + (i + 1) + " " + title, "gx_window" + i, "", 0, false, true, false, 0)).addActionListener(this);
			}
		}
		else
		{
			// The index comes from the item's name, for example gx_window2 gives 2, which is the
			// position in the snapshot.
			int i = Integer.parseInt(((IMenuItem)e.getSource()).getName().substring("gx_window".length()));
			GXWorkpanel panel = (GXWorkpanel)listed.elementAt(i);
			// A listed workpanel that has closed since the menu was opened is skipped.
			if (!panel.cleanedUp)
				panel.getFrame().toFront();
		}
	}
}
