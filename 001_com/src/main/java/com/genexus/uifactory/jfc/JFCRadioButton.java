/*
 * Swing radio button implementing IButton and IRadioButton, so the same object is both the wrapper
 * and its UI peer. Both constructors apply a shared one-pixel margin. Colors are set from int RGB
 * values and fonts from IFont peers, and both are repainted at once. Action listeners are kept in
 * a Vector and notified in order, while focus, key and mouse listeners go through adapters made on
 * first use. The local focusTraversable and firesEvents flags are stored and reported back.
 */
package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IActionListener;
import com.genexus.uifactory.IButton;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IRadioButton;
import com.genexus.uifactory.awt.AWTActionEvent;
import com.genexus.uifactory.awt.AWTFocusListener;
import com.genexus.uifactory.awt.AWTKeyListener;
import com.genexus.uifactory.awt.AWTMouseListener;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JRadioButton;

public class JFCRadioButton extends JRadioButton implements IButton, IRadioButton
{
	public JFCRadioButton(String t) { super(t); initialize(); }

	public JFCRadioButton(Icon i) { super(i); initialize(); }
	
	 private boolean focusTraversable = true;
	public boolean isFocusTraversable() { return focusTraversable; }
	
	public void setFocusTraversable(boolean aFlag)
	{
		focusTraversable = aFlag;
	}

	public String getCaption()
	{
		return getText();
	}
	
	public void setCaption(String caption)
	{
		setText(caption);
	}
	
	public boolean isEventSource(Object source)
	{
		return source==this;
	}
	
	/**
	 * A single static Insets is shared by every instance through setMargin.
	 */
	static Insets margins = new Insets(1,1,1,1);
	
	IFont font;
	
	private void initialize()
	{
		setMargin(margins);

	}

	public Object getUIPeer() { return this; }

	/**
	 * Needs a parent: it reads the parent's background as an RGB int.
	 */
	public int getParentIBackground()
	{
		return getParent().getBackground().getRGB();
	}
	
	public int getIBackground()
	{
		return getBackground().getRGB();
	}

	public int getIForeground()
	{
		return getForeground().getRGB();
	}
	
	/**
	 * new Color(int) keeps only the low 24 bits, so any alpha in the argument is ignored and the
	 * color is opaque.
	 */
	public void setIBackground(int color)
	{
		setBackground(new Color(color));
		repaint();
	}

	public void setIForeground(int color)
	{
		setForeground(new Color(color));
		repaint();
	}

	public IFont getIFont()
	{
		return font;
	}
	
	/**
	 * font keeps the wrapper for getIFont, while the Swing font comes from its peer, which must be
	 * a java.awt.Font.
	 */
	public void setIFont(IFont f)
	{
		font = f;
		setFont((Font) f.getUIPeer());
		repaint();
	}
	
	private boolean firesEvents = true;
	
	public void setFiresEvents(boolean aFlag)
	{
		firesEvents = aFlag;
	}
	
	public boolean firesEvents()
	{
		return firesEvents;
	}

	
	private AWTMouseListener MouseListener;
	
	/**
	 * Built on first use; add and remove share the one instance, as the focus and key adapters
	 * below do.
	 */
	private AWTMouseListener getMouseListener()
	{
		if (MouseListener==null)
		{
			MouseListener=new AWTMouseListener(this);
		}
		return MouseListener;

	}
	
	public void removeMouseListener(IMouseListener l)
	{
		getMouseListener().removeListener(l);
	}

	public void addMouseListener(IMouseListener l)
	{
		getMouseListener().addListener(l);
	}

	
	/**
	 * Duplicates are allowed: adding the same listener twice notifies it twice, and removeElement
	 * drops one occurrence per call.
	 */
	Vector actionList = new Vector();
	public void addActionListener(IActionListener actionListener)
	{
		actionList.addElement(actionListener);
	}
	public void removeActionListener(IActionListener actionListener)
	{
		actionList.removeElement(actionListener);
	}
	/**
	 * Each listener gets its own AWTActionEvent built from the Swing event, in the order the
	 * listeners were added.
	 */
	public void actionPerformed(ActionEvent me)
	{
	
		for(Enumeration e = actionList.elements(); e.hasMoreElements(); )
		{
			IActionListener a = (IActionListener) e.nextElement();
			a.actionPerformed(new AWTActionEvent(me));
		}
	}

	private AWTFocusListener FocusListener;

	private AWTFocusListener getFocusListener()

	{

		if (FocusListener==null)

		{

			FocusListener=new AWTFocusListener(this);

		}

		return FocusListener;



	}

	

	public void removeFocusListener(IFocusListener l)

	{

		getFocusListener().removeListener(l);

	}



	public void addFocusListener(IFocusListener l)

	{

		getFocusListener().addListener(l);

	}

	

	private AWTKeyListener KeyListener;

	

	private AWTKeyListener getKeyListener()

	{

		if (KeyListener==null)

		{

			KeyListener=new AWTKeyListener(this);

		}

		return KeyListener;



	}

	

	public void removeKeyListener(IKeyListener l)

	{

		getKeyListener().removeListener(l);

	}



	public void addKeyListener(IKeyListener l)

	{

		getKeyListener().addListener(l);

	}

	public boolean isValid() {
		return true;
	}

	/**
	 * Reads y through getLocation. setY keeps x and replaces only y, so location (12, 40) with
	 * setY(70) becomes (12, 70).
	 */
	public int getY() {
		return this.getLocation().y;
	}

	public void setY(int y) {
		this.setLocation(this.getLocation().x,y);
	}

}
