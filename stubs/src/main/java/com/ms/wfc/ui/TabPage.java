/* Stand-in for WFC's com.ms.wfc.ui.TabPage: a page of a tab control; its text is the tab's. */
package com.ms.wfc.ui;

public class TabPage extends Panel
{
	public TabPage(String text)
	{
		setText(text);
	}
}
