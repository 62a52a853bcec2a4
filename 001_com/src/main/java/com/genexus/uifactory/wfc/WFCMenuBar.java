/*
 * Adapts the toolkit's main menu to IMenuBar, acting as its own UI peer and attaching each added
 * menu through that menu's peer.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IMenu;
import com.genexus.uifactory.IMenuBar;
import com.ms.wfc.ui.MainMenu;
import com.ms.wfc.ui.Menu;
import com.ms.wfc.ui.MenuItem;

public class WFCMenuBar extends MainMenu implements IMenuBar
{
	public Object getUIPeer()
	{
		return this;
	}
    public IMenu add(IMenu menu)
    {
		((Menu)this).add((MenuItem)menu.getUIPeer());
		return menu;
    }
    public int getClientHeight()
    {
		return 0;
    }
    public void dispose()
    {
    	super.dispose();
    }
}
