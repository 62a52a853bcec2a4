package com.genexus.uifactory.awt;

import com.genexus.uifactory.IFont;

import java.awt.Font;

/** A GeneXus font on AWT/Swing: its size in points of a 96 dpi screen; style bits: 1 bold, 2 italic, 4 underline, 8 strikethru. */
public class AWTFont implements IFont
{
	private Font font;
	private int style;
	private int size;

	public AWTFont(String name, int style, int size)
	{
		this.style = style;
		this.size = size;
		this.font = new Font(name, style & (Font.BOLD | Font.ITALIC), Math.round(size * 96f / 72));
	}

	public Object getUIPeer()
	{
		return font;
	}

	public void disposePeer()
	{
	}

	public String getName()
	{
		return font.getName();
	}

	public int getGXSize()
	{
		return size;
	}

	public byte getGXBold()
	{
		return (byte)(style & 1);
	}

	public byte getGXItalic()
	{
		return (byte)((style >> 1) & 1);
	}

	public byte getGXUnderline()
	{
		return (byte)((style >> 2) & 1);
	}

	public byte getGXStrikethru()
	{
		return (byte)((style >> 3) & 1);
	}
}
