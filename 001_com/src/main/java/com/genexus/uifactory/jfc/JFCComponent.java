/*
 * Serves as a base Swing component that meets the IComponent and ITooltipable interfaces. Colors
 * travel in and out as packed RGB integers, and fonts are passed as IFont objects whose peer is an
 * AWT Font. Numeric cursor ids are mapped to predefined AWT cursors. Focus, key and mouse
 * listeners are forwarded to AWT adapter objects that are created on first use and then kept.
 */
package com.genexus.uifactory.jfc;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IMouseMoveListener;
import com.genexus.uifactory.ITooltipable;
import com.genexus.uifactory.awt.AWTFocusListener;
import com.genexus.uifactory.awt.AWTKeyListener;
import com.genexus.uifactory.awt.AWTMouseListener;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.JComponent;

public class JFCComponent extends JComponent
	implements IComponent, ITooltipable
{
	public Object getUIPeer()
	{
		return this;
	}

    private boolean focusTraversable = true;

    /**
     * Holds the last id passed to setMouseCursor, even an id that is shown as the default cursor.
     */
    private int cursorId;

    //IUIObject
	IFont font;

    private AWTFocusListener FocusListener;
    
    private AWTKeyListener KeyListener;
    
    private AWTMouseListener MouseListener;
	
	//---------- IComponent implementation ----------------

    public boolean isFocusTraversable() {
    	return focusTraversable;
    }

    public void setFocusTraversable(boolean focusTraversable ) {
    	this.focusTraversable = focusTraversable;
    }

    public boolean isEventSource(Object source)
	{
		return (source == this);
	}

    public void setWaitCursor()
    {
    	setMouseCursor(1);
    }

     public void setNormalCursor()
     {
    	setMouseCursor(0);
    }

	public int getMouseCursor()
	{
		return cursorId;
	}

	/**
	 * Ids 1, 2 and 3 select the wait, east-resize and north-resize cursors, and any other id
	 * selects the default cursor; an id of 7 is stored as 7 but shows the default arrow.
	 */
	public void setMouseCursor(int cursorId)
	{
		this.cursorId = cursorId;
		switch (cursorId)
		{
			case 1:
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				break;		
			case 2:
				setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
				break;		
			case 3:
				setCursor(Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR));
				break;		
			default:
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				break;
				
		}
    }

    //---------- ITooltipable implementation ------------

	public IComponent getIComponent()
	{
		return this;
	}

    /**
     * Integer.MAX_VALUE is returned in place of a color when the component has no parent.
     */
    public int getParentIBackground()
    {
		if (getParent() != null)
			return getParent().getBackground().getRGB();
		else
			return Integer.MAX_VALUE;
    }

    public int getIBackground()
    {
		return getBackground().getRGB();
    }

    public int getIForeground()
    {
		return getForeground().getRGB();
    }

    public void setIBackground(int rgb)
    {
		// new Color(int) ignores the top eight bits, so the color set here is always opaque.
		setBackground(new Color(rgb));
		repaint();	    
    }

    public void setIForeground(int rgb)
    {
		setForeground(new Color(rgb));
		repaint();	    
    }
    
    public IFont getIFont()
    {
		return font;
	}

    public void setIFont(IFont f)
    {
		font = f;
		// The peer must be a java.awt.Font or the cast throws; unlike the setters for colors, no
		// repaint is requested.
		setFont((Font) f.getUIPeer());
	}

	public void setTooltip(String tooltip)
    {
		super.setToolTipText(tooltip);
    }

    public String getTooltip()
    {
		return getToolTipText();
    }

    //---------- IEventListeners ------------

    private AWTFocusListener getFocusListener()
    {
    	// Built once, so add and remove calls work on the same adapter.
    	if (FocusListener == null)
    	{
    		FocusListener = new AWTFocusListener(this);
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

	private AWTKeyListener getKeyListener()
	{
    	if (KeyListener == null)
    	{
    		KeyListener = new AWTKeyListener(this);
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

    private AWTMouseListener getMouseListener()
    {
    	if (MouseListener == null)
    	{
    		MouseListener = new AWTMouseListener(this);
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
    
    
    public void addMouseMoveListener(IMouseMoveListener l)
    {
       // Mouse-move listeners are registered with the same adapter that holds the ordinary mouse
       // listeners.
       getMouseListener().addListener(l);
    }
}
