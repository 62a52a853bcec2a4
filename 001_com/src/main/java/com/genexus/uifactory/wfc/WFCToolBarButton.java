/*
 * Adapts a WFC toolbar button to IToolBarButton, exposing enabled and visible state as byte flags
 * of 1 or 0, with any nonzero input meaning true. Action listeners, button removal and button
 * counts are passed to the owning WFCToolBar's native toolbar.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IToolBarButton;
import com.ms.wfc.ui.ToolBarButton;

public class WFCToolBarButton extends ToolBarButton implements IToolBarButton
{

	String name;
	WFCToolBar toolBar;
	public Object getUIPeer()
	{
		return this;
	}

	public String getCaption()
	{
		return super.getText();
	}

	public void setCaption(String text)
	{
		super.setText(text);
	}
	public byte getGXEnabled()
	{
		if(super.getEnabled())
		{
			return 1;
		}
		else
		{
			return 0;
		}
	}

	public void setGXEnabled(int value)
	{
		super.setEnabled(value != 0);
	}

	/**
	 * Keeps the name and owning toolbar, and applies the tooltip and initial enabled state.
	 */
	public WFCToolBarButton(String image, String name, String tooltip, boolean enabled, boolean separator, WFCToolBar toolBar)
	{		
		this.name = name;
		this.toolBar = toolBar;
		setToolTipText(tooltip);
		setEnabled(enabled);
	}

	public byte getGXChecked() {
		return 0;
	}

	public void setGXChecked(int value) 
	{
		//Is not supported		
	}

	/**
	 * The index refers to the owning toolbar's button list, not to this button.
	 */
	public void removeMenuItem(int index)
	{
		((com.ms.wfc.ui.ToolBar)this.toolBar.getUIPeer()).removeButton(index);
	}

	public int getMenuItemCount() {
		return ((com.ms.wfc.ui.ToolBar)this.toolBar.getUIPeer()).getButtonCount();
	}

	public byte getGXVisible() {
		if (super.getVisible())
		{
			return 1;
		}
		else
		{
			return 0;
		}
	}

	public void setGXVisible(int value) {
		super.setVisible(value != 0);			
	}


	/**
	 * The listener is registered on the owning toolbar, not on this button.
	 */
	public void addActionListener(IActionListener l)
	{
		toolBar.addActionListener(l);
	}
	
	
	public String getName() {
		return name;
	}

	public void dispose() {
		if (toolBar != null)
		{
			toolBar = null;
		}
		super.dispose();
	}

	public void setTooltip(String tooltip) {
		setToolTipText(tooltip);
	}
}
