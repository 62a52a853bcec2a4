/* Stand-in for WFC's com.ms.wfc.ui.TabControl: its pages are its child controls. */
package com.ms.wfc.ui;

public class TabControl extends TabBase
{
	private boolean multiline, hotTrack;

	public void setSelectedTab(TabPage page)
	{
		setSelectedIndex(java.util.Arrays.asList(getControls()).indexOf(page));
	}

	public void setMultiline(boolean multiline) { this.multiline = multiline; }
	public void setHotTrack(boolean hotTrack) { this.hotTrack = hotTrack; }
}
