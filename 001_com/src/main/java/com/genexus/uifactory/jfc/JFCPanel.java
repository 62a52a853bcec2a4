/*
 * Swing panel that implements IPanel by placing child IComponents through a DialogLayout. Callers
 * hand in wrappers; getRealComponent turns each one into the AWT component to add or position, and
 * the layout keeps each child's rectangle. setLayout must run before any positioning or shape
 * call, since it is the only place m_Layout is assigned. Size and position setters rewrite one
 * field of the stored rectangle and then revalidate and repaint, while GXRadioButton children
 * bypass the layout and keep their own coordinates. Focus, key and mouse listeners go through
 * adapters built on first use.
 */
package com.genexus.uifactory.jfc;

import com.genexus.ui.DialogLayout;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.ILayoutManager;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.awt.AWTFocusListener;
import com.genexus.uifactory.awt.AWTKeyListener;
import com.genexus.uifactory.awt.AWTMouseListener;
import com.genexus.uifactory.awt.GXRadioButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.LayoutManager;
import java.awt.Rectangle;

import javax.swing.JPanel;

public class JFCPanel extends JPanel implements IPanel
{
	
	/**
	 * Assigned only by setLayout(ILayoutManager); every method that reads it throws
	 * NullPointerException before that call.
	 */
	DialogLayout m_Layout;
	private boolean isMainPanel = false;
	public void setMainPanel(boolean flag){ isMainPanel=flag;}
	public boolean getMainPanel(){ return isMainPanel;}

	public boolean isEventSource(Object obj)
	{
		return (obj==this);
	}

	public boolean isManagingFocus()
	{
	   return true;
	}
	
	public  void setLocation(IComponent comp,  int x, int y)
	{
		m_Layout.setLocation( getRealComponent(comp) , x, y );
	}
	
	/**
	 * Validates the containing container, so the panel must already have a parent.
	 */
	public void validateParent()
	{
		getParent().validate();
	}

	/**
	 * The component is added first and its rectangle recorded second, both using the same resolved
	 * component.
	 */
	public void add( IComponent comp,  int x, int y, int w, int h )
	{
		add(getRealComponent(comp));
		m_Layout.setShape(getRealComponent(comp), x, y, w, h);
	}

	public void setShape(IComponent control,  int x, int y, int width, int height)
	{
			m_Layout.setShape(getRealComponent(control), x, y, width, height );
	}

	public IComponent add(IComponent c)
	{
				add(getRealComponent(c));
		return c;
	}
	
	public IComponent add(IComponent c, String loc)
	{
		add(getRealComponent(c), loc);
		return c;
	}
	
	public  void remove (IComponent c)
	{
		remove(getRealComponent(c));
	}
	
	/**
	 * The argument must be both a LayoutManager and a DialogLayout, or one of the casts throws.
	 */
	public  void setLayout(ILayoutManager l)
	{
		setLayout((LayoutManager) l);
		m_Layout = (DialogLayout) l;
	}

	public Object getUIPeer()
	{
		return this;
	}

	private boolean focusTraversable = true;
	public boolean isFocusTraversable()
	{
		return focusTraversable;
	}

	public void setFocusTraversable(boolean aFlag)
	{
		focusTraversable = aFlag;
	}
	
	IFont font;

	/**
	 * Returns the parent's background as an RGB int, or Integer.MAX_VALUE when the panel has no
	 * parent.
	 */
	public int getParentIBackground()
	{
		if( getParent() != null )
		{
			return getParent().getBackground().getRGB();
		}
		
		return java.lang.Integer.MAX_VALUE;
		
	}
	
	public int getIBackground()
	{
		return getBackground().getRGB();
	}

	public int getIForeground()
	{
		return getForeground().getRGB();
	}

	public void setIBackground(int color)
	{
		setBackground(new Color(color));
	}
	
	public void setIForeground(int color)
	{
		setForeground(new Color(color));
	}

	public IFont getIFont()
	{
		return font;
	}
	
	public void setIFont(IFont f)
	{
		font = f;
		setFont((Font) f.getUIPeer());
	}
	/**
	 * Radio buttons answer from their own coordinates; every other child is read from the layout's
	 * getShape rectangle, while the setters below read getGXShape.
	 */
	public int getComponentLeft( IComponent control)
	{
		if( control instanceof GXRadioButton)
			return ((GXRadioButton)control).getLeft();		
		return	m_Layout.getShape(getRealComponent(control)).x;
	}
	
	public int getComponentTop( IComponent control)
	{
		if( control instanceof GXRadioButton)
			return ((GXRadioButton)control).getTop();		
		return m_Layout.getShape(getRealComponent(control)).y;
	}
	
	public int getComponentWidth( IComponent control)
	{
		if( control instanceof GXRadioButton)
			return ((GXRadioButton)control).getWidth();		
		return m_Layout.getShape(getRealComponent(control)).width;
	}
	
	public int getComponentHeight( IComponent control)
	{
		if( control instanceof GXRadioButton)
			return ((GXRadioButton)control).getHeight();		
		return m_Layout.getShape(getRealComponent(control)).height;
	}
	
	/**
	 * Reads the stored rectangle, changes only x and writes it back, so the other bounds stay: a
	 * shape (5, 10, 100, 20) set to left 30 becomes (30, 10, 100, 20). Top, width and height
	 * follow the same pattern.
	 */
	public void setComponentLeft( IComponent comp, int x)
	{
		if( comp instanceof GXRadioButton)
			((GXRadioButton)comp).setLeft(x);		
		else
		{
			Component realComponent = getRealComponent(comp);
			Rectangle rect = m_Layout.getGXShape(realComponent);	
			rect.x = x;	
			m_Layout.setShape(realComponent, rect);
		}
		// Runs after either branch, so the panel lays out again for radio buttons too.
		refreshResizeComponent();
	}

	public void setComponentTop( IComponent comp, int y)
	{
		if( comp instanceof GXRadioButton)
			((GXRadioButton)comp).setTop(y);		
		else
		{
			Rectangle rect = m_Layout.getGXShape(getRealComponent(comp));	
			rect.y = y ;	
			m_Layout.setShape(getRealComponent(comp), rect);
		}
		refreshResizeComponent();
	}

	public void setComponentWidth( IComponent comp, int w)
	{
		if( comp instanceof GXRadioButton)
			((GXRadioButton)comp).setWidth(w);		
		else
		{
			Rectangle rect = m_Layout.getGXShape(getRealComponent(comp));	
			rect.width = w ;	
			m_Layout.setShape(getRealComponent(comp), rect);
		}
		refreshResizeComponent();
	}

	public void setComponentHeight( IComponent comp, int h)
	{
		if( comp instanceof GXRadioButton)
			((GXRadioButton)comp).setHeight(h);		
		else
		{
			Rectangle rect = m_Layout.getGXShape(getRealComponent(comp));	
			rect.height = h ;	
			m_Layout.setShape(getRealComponent(comp), rect);
		}
		refreshResizeComponent();
	}
	
	/**
	 * invalidate marks the layout stale, so validate lays the children out again before repaint.
	 */
	public void refreshResizeComponent()
	{
		invalidate();
		validate();
		repaint();
	}

	
	private AWTFocusListener FocusListener;
	
	/**
	 * Created on first use, so a panel that never registers focus listeners never builds the
	 * adapter; add and remove share this one instance, as the key and mouse adapters below do.
	 */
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
	/**
	 * Every IComponent other than a JFCList must return an AWT Component from getUIPeer, or the
	 * cast throws.
	 */
	private Component getRealComponent(IComponent comp)
	{
		// A JFCList is itself the component to lay out, not its peer
		if(comp instanceof JFCList)
			return (Component)comp;
		return (Component)comp.getUIPeer();

	}

	private AWTMouseListener MouseListener;
	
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
	 * Sets the cursor on this panel only; setNormalCursor restores the default one.
	 */
	public void setWaitCursor()
	{
		this.setCursor (Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));	
	}
	
	public void setNormalCursor()
	{
		this.setCursor (Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
    }	

}
