/* Stand-in for WFC's com.ms.wfc.ui.Font: a font's description; its metrics are measured with the JDK's font of that name at 96 dpi. */
package com.ms.wfc.ui;

import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

public class Font
{
	static final Font DEFAULT = new Font("MS Sans Serif", 8);
	private String name;
	private float size;
	private int units, weight;
	private boolean italic, underline, strikeout;

	public Font(String name, float size)
	{
		this(name, size, 8, 400, false, false, false);
	}

	public Font(String name, float size, int units, int weight, boolean italic, boolean underline, boolean strikeout)
	{
		this.name = name;
		this.size = size;
		this.units = units;
		this.weight = weight;
		this.italic = italic;
		this.underline = underline;
		this.strikeout = strikeout;
	}

	public String getName() { return name; }
	public float getSize() { return size; }
	public int getUnits() { return units; }
	public int getWeight() { return weight; }
	public boolean getBold() { return weight >= 700; }
	public boolean getItalic() { return italic; }
	public boolean getUnderline() { return underline; }
	public boolean getStrikeout() { return strikeout; }

	public FontMetrics getFontMetrics()
	{
		// Metrics here come from the JDK's font of this name, with size always treated as points
		// whatever units holds. WFC takes them from Windows GDI.
		java.awt.Font f = new java.awt.Font(name, (getBold() ? java.awt.Font.BOLD : 0) | (italic ? java.awt.Font.ITALIC : 0), Math.round(size * 96 / 72));
		Rectangle2D x = f.getStringBounds("x", new FontRenderContext(null, true, true));
		FontMetrics m = new FontMetrics();
		m.averageWidth = (int)Math.ceil(x.getWidth());
		m.height = (int)Math.ceil(x.getHeight());
		return m;
	}
}
