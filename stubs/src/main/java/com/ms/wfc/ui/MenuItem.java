/* Stand-in for WFC's com.ms.wfc.ui.MenuItem: an item of a menu, itself a menu of its subitems. */
package com.ms.wfc.ui;

import com.ms.wfc.core.EventHandler;

public class MenuItem extends Menu
{
	private String text = "";
	private boolean checked, enabled = true, visible = true, showShortcut;
	private int shortcut;

	public MenuItem()
	{
	}

	public MenuItem(String text)
	{
		this.text = text;
	}

	public MenuItem(String text, EventHandler onClick)
	{
		this(text);
		addOnClick(onClick);
	}

	public int getIndex() { return indexIn(); }
	public String getText() { return text; }
	public void setText(String text) { this.text = text; }
	public boolean getChecked() { return checked; }
	public void setChecked(boolean checked) { this.checked = checked; }
	public boolean getEnabled() { return enabled; }
	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	public boolean getVisible() { return visible; }
	public void setVisible(boolean visible) { this.visible = visible; }
	public void setShortcut(int shortcut) { this.shortcut = shortcut; }
	public void setShowShortcut(boolean show) { showShortcut = show; }
	public void addOnClick(EventHandler h) { events.add("click", h); }
	public void addOnPopup(EventHandler h) { events.add("popup", h); }
}
