/* Stand-in for WFC's com.ms.wfc.ui.Graphics: there is no surface to draw on; it keeps the pen, brush, font and colours set on it and draws nothing. */
package com.ms.wfc.ui;

public class Graphics
{
	private Color backColor = Color.WHITE, textColor = Color.BLACK;
	private Brush brush = new Brush(Color.WHITE);
	private Pen pen = new Pen(Color.BLACK);
	private Font font = Font.DEFAULT;
	private Rectangle clip;
	private Point origin = new Point(0, 0);
	private int coordinateSystem;
	private boolean opaque = true;

	Graphics()
	{
	}

	public Color getBackColor() { return backColor; }
	public void setBackColor(Color c) { backColor = c; }
	public Color getTextColor() { return textColor; }
	public void setTextColor(Color c) { textColor = c; }
	public Brush getBrush() { return brush; }
	public void setBrush(Brush b) { brush = b; }
	public Pen getPen() { return pen; }
	public void setPen(Pen p) { pen = p; }
	public Font getFont() { return font; }
	public void setFont(Font f) { font = f; }
	public void setClip(Rectangle r) { clip = r; }
	public void setCoordinateSystem(int system) { coordinateSystem = system; }
	public void setOpaque(boolean opaque) { this.opaque = opaque; }

	public void setCoordinateOrigin(Point device, Point logical)
	{
		origin = new Point(device.x - logical.x, device.y - logical.y);
	}

	public void drawLine(int x1, int y1, int x2, int y2) { }
	public void drawRect(int x, int y, int width, int height) { }
	public void drawBorder3D(int x, int y, int width, int height) { }
	public void fill(int x, int y, int width, int height) { }
	public void fill(Rectangle r) { }
	public void drawString(String s, int x, int y, int format) { }
	public void drawString(String s, Rectangle r, int format) { }
	public void drawImage(Image image, int x, int y) { }
	public void drawImage(Image image, Rectangle r, boolean stretch) { }
	/**
	 * Does nothing here, whereas WFC's Graphics releases the Windows device context it wraps when
	 * it is disposed.
	 */
	public void dispose() { }
}
