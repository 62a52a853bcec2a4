/*
 * Adapts a Swing JMenu to the IMenu interface: the constructor builds the menu from a caption with
 * an optional mnemonic, child items are attached through their Swing peers, and int flags are
 * converted to and from booleans. A single IActionListener receives an AWTActionEvent carrying the
 * menu's name whenever the menu's item state changes.
 */
package com.genexus.uifactory.jfc;

import com.genexus.PrivateUtilities;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.awt.AWTActionEvent;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class JFCMenu implements IMenu,			ItemListener
{
	JMenu		menu;
	String name;
	IActionListener	actionListener;

	public JFCMenu( String caption, String Name, String shortCut, int modifier, boolean enabled
					 )
	{
		name = Name;
		menu = new JMenu(PrivateUtilities.removeMnemonicKey(caption));
		// A space from getMnemonic means the caption has no mnemonic, so none is set.
		if(PrivateUtilities.getMnemonic(caption)!=' ')
		{
			menu.setMnemonic (PrivateUtilities.getMnemonic(caption));
		}
	}
	
	/**
	 * Replaces any earlier listener. The menu registers itself for item events only here, so
	 * itemStateChanged never runs before actionListener is assigned.
	 */
	public void addActionListener(IActionListener ac)
	{
		actionListener = ac;
		menu.addItemListener(this);
	}

	public void addSeparator()
	{
		menu.addSeparator();
	}

	/**
	 * Only the Swing peer is attached, so the argument's getUIPeer must return a JMenuItem or the
	 * cast throws; the wrapper passed in is returned unchanged.
	 */
	public IMenuItem add(IMenuItem Menu)
	{
		menu.add((JMenuItem)Menu.getUIPeer());
		return Menu;
	}

	public String getName()
	{
		return name;
	}
		
	public Object getUIPeer()
	{
		return menu;
	}
	
	public void setVisible(boolean visible)
	{
		menu.setVisible(visible);
	}

	public boolean getVisible()
	{
		return menu.isVisible();
	}
	public void setText(String text)
	{
		menu.setText(text);
	}
	public String getText()
	{
		return menu.getText();
	}

	public String getCaption()
	{
		return menu.getText();
	}

	public void setCaption(String cap)
	{
		menu.setText(cap);
	}

	public void setGXVisible(int vis)
	{
		menu.setVisible(vis!=0);
	}
	
	public byte getGXVisible()
	{
		return (byte) (menu.isVisible()?1:0);
	}

	public void setGXEnabled(int enab)
	{
		menu.setEnabled(enab!=0);
	}

	public byte getGXEnabled()
	{
		return (byte)(menu.isEnabled()?1:0);
	}

	public void setGXChecked(int chec)
	{
	}

	public byte getGXChecked()
	{
		return 0;
	}

	public int getMenuItemCount()
	{
		return	menu.getItemCount();
	}
	
	/**
	 * An index outside the menu makes remove throw; the exception is caught and the call does
	 * nothing.
	 */
	public void removeMenuItem(int itemIndex)
	{
		try
		{
			menu.remove(itemIndex);
		}
		catch(Exception e)
		{}
	}
	public void dispose()
	{
	}
public void itemStateChanged(ItemEvent e)
{
	// The event id is 0 and the command string is the menu's name, so a listener shared by several
	// menus tells them apart by name.
	actionListener.actionPerformed(new AWTActionEvent(this, 0, name));
}
}
