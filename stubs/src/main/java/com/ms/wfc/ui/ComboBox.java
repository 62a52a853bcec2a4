/* Stand-in for WFC's com.ms.wfc.ui.ComboBox: a combo box; it keeps its style, draw mode and whether it is dropped down. */
package com.ms.wfc.ui;

public class ComboBox extends ListControl
{
	private int style, drawMode;
	private boolean droppedDown;

	public void setStyle(int style) { this.style = style; }
	public void setDrawMode(int drawMode) { this.drawMode = drawMode; }
	public void setDroppedDown(boolean droppedDown) { this.droppedDown = droppedDown; }
	public void addOnDrawItem(DrawItemEventHandler h) { events.add("drawItem", h); }
}
