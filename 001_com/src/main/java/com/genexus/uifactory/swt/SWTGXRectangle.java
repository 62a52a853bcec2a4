/*
 * Paints a rectangle on its SWT panel: the fill first when a fill colour was given, then the
 * border on top when the thickness is positive. The public height field follows every bounds
 * change, and dispose releases both colours along with those of the base.
 */
package com.genexus.uifactory.swt;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IGXRectangle;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;

/** A painted rectangle: a border of the given thickness, filled unless the fill colour is Integer.MAX_VALUE. */
public class SWTGXRectangle extends SWTLightweightComponent implements IGXRectangle
{
	public int height;
	private int thickness;
	private Color lineColor;
	private Color fillColor;

	public SWTGXRectangle(GXPanel panel, int x, int y, int w, int h, int thickness, int lineColor, int fillColor)
	{
		super(x, y, w, h);
		this.height = h;
		this.thickness = thickness;
		this.lineColor = SWTUtil.getColor(lineColor);
		if (fillColor != Integer.MAX_VALUE)
			this.fillColor = SWTUtil.getColor(fillColor);
		setParent((SWTPanel)panel.getIPanel());
	}

	public void setBounds(int x, int y, int w, int h)
	{
		height = h;
		super.setBounds(x, y, w, h);
	}

	public Color getFillColor()
	{
		return fillColor;
	}

	public int getThickness()
	{
		return thickness;
	}

	public void paint(GC gc)
	{
		org.eclipse.swt.graphics.Rectangle r = getPaintRect();
		if (fillColor != null)
		{
			gc.setBackground(fillColor);
			gc.fillRectangle(r);
		}
		if (thickness > 0)
		{
			gc.setForeground(lineColor);
			gc.setLineWidth(thickness);
			// The line is centred on an inset path: thickness 4 on 0,0,100,50 draws at 2,2 sized
			// 96x46, so the stroke stays inside the bounds.
			gc.drawRectangle(r.x + thickness / 2, r.y + thickness / 2, r.width - thickness, r.height - thickness);
		}
	}

	public void dispose()
	{
		super.dispose();
		SWTUtil.disposeColor(lineColor);
		SWTUtil.disposeColor(fillColor);
	}
}
