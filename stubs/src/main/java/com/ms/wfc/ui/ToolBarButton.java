/* Stand-in for WFC's com.ms.wfc.ui.ToolBarButton: a button of a tool bar. */
package com.ms.wfc.ui;

public class ToolBarButton
{
	ToolBar toolBar;
	private String text = "", toolTipText = "";
	private boolean enabled = true, visible = true;
	private int style, imageIndex = -1;

	public String getText() { return text; }
	public void setText(String text) { this.text = text; }
	public void setToolTipText(String text) { toolTipText = text; }
	public boolean getEnabled() { return enabled; }
	public void setEnabled(boolean enabled) { this.enabled = enabled; }
	public boolean getVisible() { return visible; }
	public void setVisible(boolean visible) { this.visible = visible; }
	/**
	 * Style is only stored; WFC changes how the button looks and acts.
	 */
	public void setStyle(int style) { this.style = style; }
	public void setImageIndex(int index) { imageIndex = index; }

	public void dispose()
	{
		if (toolBar != null)
			toolBar.removeButton(toolBar.buttons.indexOf(this));
	}
}
