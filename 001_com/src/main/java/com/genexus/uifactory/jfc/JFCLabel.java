/*
 * Swing JLabel used as a GeneXus label and as its own peer; its constructor applies the caption,
 * alignment, colours, font and border, and the text is top-aligned.
 */
package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.ILabel;

import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** A text on the form: align 0 left, 1 right, 2 centre; back Integer.MAX_VALUE is transparent; border 1 a line. */
public class JFCLabel extends JLabel implements ILabel
{
	private IFont font;

	public JFCLabel(String caption, int align, int back, int fore, IFont font, boolean wordwrap, int border)
	{
		// Wrapping the caption in html tags makes Swing render it as HTML, which wraps the lines
		// to the label's width.
		super(wordwrap ? "<html>" + caption + "</html>" : caption);
		setHorizontalAlignment(align == 1 ? SwingConstants.RIGHT : align == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
		setVerticalAlignment(SwingConstants.TOP);
		if (back != Integer.MAX_VALUE)
			setIBackground(back);
		setIForeground(fore);
		setIFont(font);
		if (border != 0)
			setBorder(border == 1 ? BorderFactory.createLineBorder(Color.BLACK) : JFCUIFactory.Border3d);
	}

	public Object getUIPeer()
	{
		return this;
	}

	public boolean isEventSource(Object source)
	{
		return source == this;
	}

	public void setCaption(String caption)
	{
		setText(caption);
	}

	public void setGXVisible(int visible)
	{
		setVisible(visible != 0);
	}

	/** A label never takes the focus. */
	public void addFocusListener(IFocusListener l)
	{
	}

	public int getIBackground()
	{
		return getBackground().getRGB();
	}

	public void setIBackground(int rgb)
	{
		// A JLabel paints no background unless it is opaque, so a label built with back
		// Integer.MAX_VALUE, which skips this call, stays transparent.
		setOpaque(true);
		setBackground(new Color(rgb));
	}

	public void setIForeground(int rgb)
	{
		setForeground(new Color(rgb));
	}

	public IFont getIFont()
	{
		return font;
	}

	public void setIFont(IFont f)
	{
		font = f;
		setFont((Font)f.getUIPeer());
	}
}
