/*
 * Swing JButton that serves as a GeneXus button and is its own peer and component. Actions reach
 * GeneXus listeners through an AWTActionEvent copy, and focus events through an AWTFocusListener
 * attached when the object is built. Colours go in and out as RGB ints, and the current IFont is
 * kept alongside the Swing font.
 */
package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.awt.AWTActionEvent;
import com.genexus.uifactory.awt.AWTFocusListener;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/** A push button; one that does not fire events never takes the focus, so the fields keep theirs. */
public class JFCGXButton extends JButton implements IGXButton
{
	private IFont font;
	/**
	 * Field initialisers run before the constructor body, so focus relaying is in place before any
	 * listener is added.
	 */
	private AWTFocusListener focusListener = new AWTFocusListener(this);

	public JFCGXButton(String caption, IFont font)
	{
		super(caption);
		setIFont(font);
	}

	public Object getUIPeer()
	{
		return this;
	}

	public IComponent getIComponent()
	{
		return this;
	}

	public boolean isEventSource(Object source)
	{
		return source == this;
	}

	public void addActionListener(final IActionListener l)
	{
		addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				l.actionPerformed(new AWTActionEvent(e));
			}
		});
	}

	public void setCaption(String caption)
	{
		setText(caption);
	}

	public void setTooltip(String tooltip)
	{
		setToolTipText(tooltip);
	}

	public void setFiresEvents(boolean fires)
	{
		setFocusable(fires);
	}

	public void addFocusListener(IFocusListener l)
	{
		focusListener.addListener(l);
	}

	public int getIBackground()
	{
		return getBackground().getRGB();
	}

	public void setIBackground(int rgb)
	{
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
		// Needs a font whose peer is a java.awt.Font, as AWTFont provides; a null font or another
		// peer type throws.
		setFont((Font)f.getUIPeer());
	}
}
