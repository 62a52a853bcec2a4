/* Stand-in for WFC's com.ms.wfc.ui.ToolBar: a bar of buttons. */
package com.ms.wfc.ui;

import java.util.Vector;

public class ToolBar extends Control
{
	Vector buttons = new Vector();
	private ImageList imageList;

	public void addButton(ToolBarButton button)
	{
		button.toolBar = this;
		buttons.addElement(button);
	}

	public void removeButton(int index)
	{
		((ToolBarButton)buttons.remove(index)).toolBar = null;
	}

	public int getButtonCount()
	{
		return buttons.size();
	}

	/**
	 * Only stored; WFC's tool bar draws button images from it.
	 */
	public void setImageList(ImageList imageList)
	{
		this.imageList = imageList;
	}

	public void addOnButtonClick(ToolBarButtonClickEventHandler h)
	{
		events.add("buttonClick", h);
	}
}
