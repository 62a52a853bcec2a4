/*
 * Attaches a Swing popup menu to a component's peer and shows it at the mouse position when a
 * press or release is the platform's popup trigger. Showing it calls the base menuShown. Added
 * items are stored in a table keyed by their Swing peer, so index lookups over the menu's elements
 * can map back to the IMenuItem that supplied each one.
 */
package com.genexus.uifactory.jfc;

import com.genexus.ui.PopupMenu;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.ITextArea;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class JFCPopupMenu extends PopupMenu	implements MouseListener, PopupMenuListener
{
	String name;
	IActionListener	actionListener;
	Component		parent;
	JPopupMenu menu;
	boolean			hasEditItems =false;
	IMenuItem[]		editItems;
	/**
	 * Maps each JMenuItem peer to its IMenuItem; add and removeMenuItem keep it in step with the
	 * menu.
	 */
	Hashtable items = new Hashtable();
		

	public JFCPopupMenu(IComponent parent)
	{
		super(parent);
		// The parent's peer must be a JComponent, or this cast throws ClassCastException.
		JComponent comp = (JComponent) parent.getUIPeer();
		menu = new JPopupMenu();
		menu.addPopupMenuListener(this);
		comp.addMouseListener(this);
		if(parent instanceof ITextArea)
		{
			menu.addPopupMenuListener(this);		
			super.addDefaultItems();
		}

	}	
	
	public void addSeparator()
	{
		menu.addSeparator();
	}

	public IMenuItem add(IMenuItem menuItem)
	{
		JMenuItem m = (JMenuItem)menuItem.getUIPeer();
		menu.add(m);
		items.put(m,menuItem);
		return menuItem;
	}
	public int getIndex(String action)
	{
		// getSubElements returns only menu elements, so separators are not counted in any index
		// used here.
		MenuElement[] items = menu.getSubElements();
		for (int i=0;i<items.length;i++)
		{
			if (((JMenuItem)items[i].getComponent()).getActionCommand().equals(action))
			{
				return i;
			}
		}
		return -1;
	}
	public IMenuItem getItem(int index)
	{
		// An index outside zero to getMenuItemCount() minus one throws
		// ArrayIndexOutOfBoundsException.
		return (IMenuItem)items.get((menu.getSubElements()[index]).getComponent());
	}
		
	public Object getUIPeer()
	{
		return menu;
	}


	public int getMenuItemCount()
	{
		return	menu.getSubElements().length;
	}
	
	public void removeMenuItem(int itemIndex)
	{
		try
		{
			Component c = menu.getSubElements()[itemIndex].getComponent();
			items.remove(c);
			menu.remove(c);
	
		}
		catch(Exception e)
		{}
	}

	public void mouseClicked(MouseEvent e) 
	{
		
	}
	public void mouseEntered(MouseEvent e) 
	{
		
	}
	public void mouseExited(MouseEvent e) 
	{
		
	}
	/**
	 * Both press and release are checked because platforms differ on which one is the popup
	 * trigger.
	 */
	public void mousePressed(MouseEvent e) 
	{
		if (e.isPopupTrigger())
		{
			menu.show(e.getComponent(),e.getX(),e.getY());
			e.consume();
		}
	}
	public void mouseReleased(MouseEvent e) 
	{
		if (e.isPopupTrigger())
		{
			menu.show(e.getComponent(),e.getX(),e.getY());
			e.consume();
		}
	}

	public void popupMenuCanceled(PopupMenuEvent e) { }
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e){}
	public void popupMenuWillBecomeVisible(PopupMenuEvent e)
	{
		super.menuShown();
	}

	public void dispose()
	{
	}
}
