/* Stand-in for WFC's com.ms.wfc.ui.ColorDialog: a dialog to choose a colour; it holds the colour set on it. */
package com.ms.wfc.ui;

public class ColorDialog extends CommonDialog
{
	private Color color = Color.BLACK;
	private boolean allowFullOpen;

	public void setAllowFullOpen(boolean allow) { allowFullOpen = allow; }
	public Color getColor() { return color; }
	public void setColor(Color c) { color = c; }
}
