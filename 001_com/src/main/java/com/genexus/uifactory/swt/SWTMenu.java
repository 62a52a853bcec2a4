/*
 * Holds one menu entry's caption, name, enabled, checked and accelerator state until
 * initialize(parent) builds its native MenuItem. For a CASCADE entry, initialize also builds a
 * drop-down Menu and initializes the children added so far; a child added after that is
 * initialized at once. Clicks on push and check items, and the showing of a cascade's sub-menu,
 * call fireAction, which notifies each listener in order with a new event naming this entry. The
 * package fields checked and accelerator are set by the factory after construction, so they must
 * be set before initialize runs.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuItem;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MenuAdapter;
import org.eclipse.swt.events.MenuEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

/** A menu entry of the SWT back-end: an item, a separator, or (CASCADE) a menu holding items. Its native item is made when it is put in a menu. */
public class SWTMenu implements IMenu
{
	private String caption, name;
	private boolean enabled;
	private int style;
	boolean checked;
	int accelerator;
	private MenuItem item;
	private Menu subMenu;
	private Vector children = new Vector();
	private Vector listeners = new Vector();

	/**
	 * Wraps an existing native item with no style, caption or children, and an empty name rather
	 * than null.
	 */
	public SWTMenu(MenuItem item)
	{
		this.item = item;
		this.name = "";
	}

	public SWTMenu(String caption, String name, boolean enabled, int style)
	{
		this.caption = caption;
		this.name = name;
		this.enabled = enabled;
		this.style = style;
	}

	public void initialize(Menu parent)
	{
		item = new MenuItem(parent, style);
		// A separator gets only its native item; text, data, accelerator and listeners are
		// skipped.
		if (style == SWT.SEPARATOR)
			return;
		item.setText(caption);
		item.setData(name);
		item.setEnabled(enabled);
		item.setSelection(checked);
		// An accelerator of 0 means none is set.
		if (accelerator != 0)
			item.setAccelerator(accelerator);
		if (style != SWT.CASCADE)
			item.addSelectionListener(new SelectionAdapter()
			{
				public void widgetSelected(SelectionEvent e)
				{
					// The native check state is copied before notifying, so listeners see the
					// toggled value.
					checked = item.getSelection();
					fireAction();
				}
			});
		else
		{
			subMenu = new Menu(parent.getShell(), SWT.DROP_DOWN);
			item.setMenu(subMenu);
			subMenu.addMenuListener(new MenuAdapter()
			{
				public void menuShown(MenuEvent e)
				{
					fireAction();
				}
			});
			for (int i = 0; i < children.size(); i++)
				((SWTMenu)children.elementAt(i)).initialize(subMenu);
		}
	}

	private void fireAction()
	{
		for (int i = 0; i < listeners.size(); i++)
			((IActionListener)listeners.elementAt(i)).actionPerformed(new SWTActionEvent(this));
	}

	public Object getUIPeer()
	{
		return item;
	}

	public int getMenuItemCount()
	{
		return children.size();
	}

	/**
	 * The child's native item is disposed before it is dropped from the list; an index out of
	 * range makes elementAt throw.
	 */
	public void removeMenuItem(int index)
	{
		((SWTMenu)children.elementAt(index)).dispose();
		children.removeElementAt(index);
	}

	public void dispose()
	{
		if (item != null && !item.isDisposed())
			item.dispose();
	}

	public String getName()
	{
		return name;
	}

	public IMenuItem add(IMenuItem menuItem)
	{
		children.addElement(menuItem);
		// Before this menu is initialized, the child is only stored, and initialize(Menu) builds
		// it later with the others.
		if (subMenu != null)
			((SWTMenu)menuItem).initialize(subMenu);
		return menuItem;
	}

	public void addSeparator()
	{
		add(new SWTMenu("", "", true, SWT.SEPARATOR));
	}

	public void addActionListener(IActionListener l)
	{
		listeners.addElement(l);
	}

	public void setGXEnabled(int value)
	{
		// Any non-zero value enables the entry. The value is kept, so an entry that is not yet
		// built gets it from initialize.
		enabled = value != 0;
		if (item != null)
			item.setEnabled(enabled);
	}
}
