/*
 * Wraps a GXPanel's WFC panel in a native tab page of the given width and height, and tracks
 * whether that page is shown in its tab control. setVisible attaches or detaches the native page,
 * and setSize keeps panel and page the same size.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.ITabControl;
import com.genexus.uifactory.ITabPage;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.TabControl;
import com.ms.wfc.ui.TabPage;

public class WFCTabPage implements ITabPage
{
	private WFCTabControl tabControl;
	private TabPage page;
    private int visible = 1;
	private WFCPanel wfcPanel;

	public Object getUIPeer()
		{
		return page;
	}

	WFCTabPage(ITabControl tab, GXPanel panel, String title, int w, int h)
	{
		this.tabControl = (WFCTabControl)tab.getUIPeer();
		page= new TabPage(title);
		wfcPanel = (WFCPanel) panel.getIPanel().getUIPeer();
		wfcPanel.setLocation(new Point(0,0));
		wfcPanel.setSize(new Point(w,h));
		wfcPanel.setMode(0);

		page.setLocation(new Point(0,0));
		page.setSize(new Point(w,h));
		page.add((Control)wfcPanel);
	}

	public void setVisible(int visible)
	{
		// Nothing happens unless the value changes; a nonzero value adds the page to the control
		// and zero removes it.
		if (this.visible != visible ) {
			if (visible != 0)
				((TabControl) tabControl).add(page);
			else
				((TabControl) tabControl).remove(page);
		}
		this.visible = visible;
	}

	public int getVisible()
	{
		return this.visible;
	}

	public void setTitle(String title)
	{
		page.setText(title);
	}

	public String getTitle()
	{
		return page.getText();
	}

	public void setSize(int w, int h)
	{
		wfcPanel.setSize(new Point(w,h));
		page.setSize(new Point(w,h));
	}

}
