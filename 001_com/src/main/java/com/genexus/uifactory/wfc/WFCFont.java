/*
 * Adapts a WFC font to IFont: the font is its own peer, getters turn WFC properties into 0/1 flags
 * or a whole size, and every setter ignores its argument.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IFont;
import com.ms.wfc.ui.Font;

public class WFCFont
	extends com.ms.wfc.ui.Font
	implements IFont
{
	
	public Object getUIPeer()
	{
		return this;
	}
	
	public void setGXSize(int ign)
	{ 
	}
	
	public int getGXSize()
	{
		return (int)getSize();
	}
	
	public void setGXItalic(int ign)
	{
	}
	
	public byte getGXItalic()
	{
		return (byte)(getItalic()?1:0);
	}
	
	public WFCFont(com.ms.wfc.ui.Font font)
	{
		super(font.getName(), font.getSize(), font.getUnits(), font.getWeight(), font.getItalic(), font.getUnderline(), font.getStrikeout());
	}
	/**
	 * Style is a bit mask: 1 bold (weight 700, else 400), 2 italic, 4 underline, 8 strikeout;
	 * sizes below 10 gain half a point, so 9 becomes 9.5.
	 */
	public WFCFont(String Name, int style, int size)
	{
		super(Name, 
			(size<10)?size+0.5f:size,
			8,
			(style&1) >0 ? 700:400,
			(style&2) >0,
			(style&4) >0,
			(style&8) >0);
	}
	public void disposePeer()
	{
	}
	
	public void setGXStrikethru(int ign)
	{
	}
	
	public byte getGXStrikethru()
	{
		return (byte)(getStrikeout()?1:0);
	}
	
	public void setGXStrikethru(byte strikethru)
	{
	}
	
	public void setGXBold(int ign)
	{
	}
	
	public byte getGXBold()
	{
		// Any weight other than 400 counts as bold.
		return (byte)(getWeight()==400 ? 0: 1);
	}
	
	public void setGXUnderline(int ign)
	{
	}
	
	public byte getGXUnderline()
	{
		return (byte)(getUnderline() ?1 : 0);
	}
	
	public void setGXUnderline(byte underline)
	{
	}
	public void setGXName(String name)
	{
	}
}
