/*
 * Keeps a GeneXus font for SWT as font data plus underline and strikethrough flags. The native
 * font is made only when its peer is first asked for, and again after it is disposed. disposePeer
 * frees the native font but keeps the data, so the font can be used again.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IFont;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;

/** A GeneXus font on SWT: the font data, with the native font made when first asked for. */
public class SWTFont implements IFont
{
	FontData fontData;
	private boolean underline, strikethru;
	private Font peer;

	/** style bits: 1 bold, 2 italic, 4 underline, 8 strikethru */
	public SWTFont(String name, int style, int size)
	{
		// Bits 1 and 2 match SWT.BOLD and SWT.ITALIC, so they pass through; a style of 13 gives
		// bold, underline and strikethrough.
		fontData = new FontData(name, size, style & (SWT.BOLD | SWT.ITALIC));
		underline = (style & 4) != 0;
		strikethru = (style & 8) != 0;
	}

	public SWTFont(Font font)
	{
		fontData = font.getFontData()[0];
	}

	public SWTFont(IFont font)
	{
		this(font.getName(), font.getGXBold() | font.getGXItalic() << 1 | font.getGXUnderline() << 2 | font.getGXStrikethru() << 3, font.getGXSize());
	}

	public Object getUIPeer()
	{
		if (peer == null || peer.isDisposed())
			peer = new Font(SWTUIFactory.getDisplay(), fontData);
		return peer;
	}

	public void disposePeer()
	{
		if (peer != null && !peer.isDisposed())
			peer.dispose();
		peer = null;
	}

	public String getName()
	{
		return fontData.getName();
	}

	public int getGXSize()
	{
		return fontData.getHeight();
	}

	public byte getGXBold()
	{
		return (byte)((fontData.getStyle() & SWT.BOLD) != 0 ? 1 : 0);
	}

	public byte getGXItalic()
	{
		return (byte)((fontData.getStyle() & SWT.ITALIC) != 0 ? 1 : 0);
	}

	public byte getGXUnderline()
	{
		return (byte)(underline ? 1 : 0);
	}

	public byte getGXStrikethru()
	{
		return (byte)(strikethru ? 1 : 0);
	}
}
