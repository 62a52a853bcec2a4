/*
 * Adapts a Swing menu item to IMenuItem. When isChecked is true the constructor builds a
 * JCheckBoxMenuItem that reports through item events; otherwise it builds a plain JMenuItem that
 * reports through action events. Either way the event reaches the one stored IActionListener as an
 * AWTActionEvent whose command is the item's name. An accelerator is built from the modifier and
 * key code and a mnemonic from the caption, and the enabled state is applied last.
 */
package com.genexus.uifactory.jfc;

import com.genexus.PrivateUtilities;
import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IMenuItem;
import com.genexus.uifactory.awt.AWTActionEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

public class JFCMenuItem implements IMenuItem,		ActionListener, 					ItemListener
{
	JMenuItem		menu;
		
	String name;
	IActionListener	actionListener;

	public JFCMenuItem( String caption, String Name, String shortCut, int modifier, boolean isChecked, boolean enabled,
							 boolean isSeparator, int keyCode
					 )
	{
		name = Name;
		
		if (isChecked)
		{
			menu = new JCheckBoxMenuItem(PrivateUtilities.removeMnemonicKey(caption), true);
			((JCheckBoxMenuItem)menu).addItemListener(this);
		}
		else
		{
			menu = new JMenuItem(PrivateUtilities.removeMnemonicKey(caption));
			menu.addActionListener(this);
		}

			// A key code of 0 means no accelerator, and the modifier is then ignored.
			if( keyCode != 0 )
		{
			menu.setAccelerator( getKeyStroke( modifier, keyCode ));
		}

		// A space from getMnemonic means the caption has no mnemonic.
		if(PrivateUtilities.getMnemonic(caption)!=' ')
		{
			menu.setMnemonic (PrivateUtilities.getMnemonic(caption));
		}


		menu.setEnabled(enabled);

	}

	/**
	 * Maps the caller's modifier code to an AWT mask and two key codes to Swing virtual keys. Only
	 * 65536, 131072 and 262144 give Shift, Ctrl and Alt; any other modifier yields no mask. For
	 * example, (131072, 45) becomes Ctrl+Insert, while (0, 65) becomes key 65 with no modifier.
	 */
	private KeyStroke getKeyStroke( int _modifier, int _keyCode )
	{
				
		int modifier = 0;
		int keyCode;
		
		switch( _modifier )
		{
			case 65536:
				modifier = KeyEvent.SHIFT_MASK;
				break;
			case 131072:
				modifier = KeyEvent.CTRL_MASK;
				break;
			case 262144:
			   modifier = KeyEvent.ALT_MASK;				
		}	

		switch( _keyCode )
		{
			case 45:   // insert
				keyCode = KeyEvent.VK_INSERT;
				break;
			case 46:   // delete
				keyCode = KeyEvent.VK_DELETE;
				break;
			// Every other key code is passed to KeyStroke unchanged.
			default:
				keyCode = _keyCode;
		}

		return KeyStroke.getKeyStroke( keyCode, modifier );

	}

	public String getName()
	{
		return name;
	}
		
	public Object getUIPeer()
	{
		return menu;
	}

	/**
	 * Only stores the listener, because the Swing listener was already attached in the
	 * constructor; a later call replaces the earlier one.
	 */
	public void addActionListener(IActionListener ac)
	{
		actionListener = ac;
	}	

	public void actionPerformed(ActionEvent e)
	{
		actionListener.actionPerformed(new AWTActionEvent(this, 0, name));
	}
	/**
	 * Checkbox items arrive here instead of actionPerformed, but the listener sees the same event
	 * shape.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		actionListener.actionPerformed(new AWTActionEvent(this, 0, name));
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

	/**
	 * Counts the peer's sub-elements, because the field is typed as JMenuItem and has no item
	 * count of its own.
	 */
	public int getMenuItemCount()
	{
		return	menu.getSubElements().length;
	}
	
	public void removeMenuItem(int itemIndex)
	{
		menu.remove(itemIndex);
	}
	public void dispose()
	{
	}
}
