/*
 * Paints a label directly on its panel instead of using a native control. The constructor packs
 * alignment and word wrap into DrawText flags; for example, align 1 with word wrap gives 2 | 16 |
 * 2048 = 2066. paint fills the background when one is set, draws the caption with those flags,
 * then draws the border. Setters that can change the text width call resize, which with autoresize
 * sets the width from the caption length and the font's average width, then invalidates for a
 * repaint.
 */
package com.genexus.uifactory.wfc;

import com.genexus.ui.GXPanel;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.ms.wfc.ui.Brush;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.Rectangle;

/**
 * A text painted on its panel: align 0 left, 1 right, 2 centre; back Integer.MAX_VALUE is transparent; border 1 a line,
 * 2 sunken. With autoresize its width follows its caption.
 */
public class WFCGXLabel extends WFCLightweightComponent implements ILabel
{
	private String caption;
	private int format;
	private int border;
	private boolean autoresize;

	public WFCGXLabel(GXPanel panel, String caption, int align, int back, int fore, IFont font, boolean wordwrap, int border, int x, int y, int w, int h)
	{
		super(x, y, w, h);
		this.caption = caption;
		// DrawText flags: DT_CENTER 1, DT_RIGHT 2, DT_WORDBREAK 16, DT_NOPREFIX 2048
		format = (align == 1 ? 2 : align == 2 ? 1 : 0) | (wordwrap ? 16 : 0) | 2048;
		this.border = border;
		setIFont(font);
		// For the transparent value the background is left unset, so paint fills nothing when
		// getBackColor is null.
		if (back != Integer.MAX_VALUE)
			setIBackground(back);
		setIForeground(fore);
		// A null panel leaves the label without a parent.
		if (panel != null)
			setParent((WFCPanel)panel.getIPanel());
	}

	public void paint(Graphics g)
	{
		Rectangle r;
		try
		{
			// If the paint rectangle cannot be obtained, nothing is painted this time.
			r = getPaintRect();
		}
		catch (Exception e)
		{
			return;
		}
		if (getBackColor() != null)
		{
			g.setBrush(new Brush(getBackColor()));
			g.fill(r);
		}
		g.setFont(getFont());
		g.setTextColor(getForeColor());
		g.drawString(caption, r, format);
		if (border == 1)
			g.drawRect(r.x, r.y, r.width - 1, r.height - 1);
		else if (border == 2)
			g.drawBorder3D(r.x, r.y, r.width, r.height);
	}

	private Font getFont()
	{
		return (Font)getIFont().getUIPeer();
	}

	private void resize()
	{
		if (autoresize)
			setSize(caption.length() * getFont().getFontMetrics().averageWidth + 2, getHeight());
		invalidate();
	}

	public void setCaption(String caption)
	{
		this.caption = caption;
		resize();
	}

	public void setAutoresize(int autoresize)
	{
		this.autoresize = autoresize != 0;
		resize();
	}

	public void setGXVisible(int visible)
	{
		setVisible(visible != 0);
	}

	public void setFontBold(int value)
	{
		UIFactory.setFontBold(this, value);
		resize();
	}

	public void setFontItalic(int value)
	{
		UIFactory.setFontItalic(this, value);
		resize();
	}

	public void setFontUnderline(int value)
	{
		// Underline and strikethrough do not change the text width, so no resize follows.
		UIFactory.setFontUnderline(this, value);
	}

	public void setFontStrikethru(int value)
	{
		UIFactory.setFontStrikethru(this, value);
	}

	public void setFontName(String name)
	{
		UIFactory.setFontName(this, name);
		resize();
	}

	public void setFontSize(int size)
	{
		UIFactory.setFontSize(this, size);
		resize();
	}
}
