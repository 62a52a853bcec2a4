/*
 * Adapts a Swing combo box to the IChoice interface so callers can work with string items, packed
 * RGB colors and their own listener types. Swing item events reach the box through
 * itemStateChanged, which passes them on to the IItemListener objects kept in itemList once per
 * change of selected index, and stays silent while addItem runs. Focus, key and mouse listeners
 * are forwarded to AWT adapter objects that are created on first use and then reused. drawValue
 * paints the selected text onto a graphics context supplied by the caller, apart from the combo
 * box's own painting.
 */
package com.genexus.uifactory.jfc;

import com.genexus.GXutil;
import com.genexus.uifactory.IChoice;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IGraphics;
import com.genexus.uifactory.IItemListener;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.awt.AWTFocusListener;
import com.genexus.uifactory.awt.AWTItemEvent;
import com.genexus.uifactory.awt.AWTKeyListener;
import com.genexus.uifactory.awt.AWTMouseListener;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComboBox;

public class JFCChoice extends JComboBox
	implements IChoice, ItemListener
{
	/**
	 * Raised only while addItem runs, so itemStateChanged ignores any selection event that adding
	 * an item can fire, such as the first item becoming selected in an empty list.
	 */
	public boolean isSelectingState = false;
	/**
	 * Index last reported to the IItemListeners; it starts at -1, so the first selection of any
	 * item counts as a change.
	 */
	public int selectedIndex = -1;

	public JFCChoice()
	{
		// A heavyweight popup opens in its own native window, so the list can show over
		// heavyweight AWT components next to the box.
		setLightWeightPopupEnabled(false);
		setBorder(JFCUIFactory.Border3d);
		// Registers through super so this object goes on JComboBox's own ItemListener list, which
		// is separate from the itemList used by the IItemListener overload below.
		super.addItemListener(this);
	}

	private boolean focusTraversable = true;

	public void setGXStyle(int style) {
	}

	public String getText() {
		// Items are added as strings, so the cast holds; the result is null when nothing is
		// selected.
		return (String) getSelectedItem();
	}

	public void setSorted(boolean sorted) {
	}

	public void setItemHeight(int height) {
	} 
	 
	/**
	 * Replaces the text in place by removing and reinserting at the same index, so the index must
	 * already exist.
	 */
	public void changeItemAt(int item, String description) {
		removeItemAt(item);
		insertItemAt(description, item);
	}

	//---------- IUIObject inheritance ------------

	
	IFont font;

    private AWTFocusListener FocusListener;
    
    private AWTKeyListener KeyListener;
    
    private AWTMouseListener MouseListener;
    
    //---------- IUIObject implementation ------------

    public boolean isFocusTraversable() {
    	return focusTraversable;
    }

    public void setFocusTraversable(boolean focusTraversable ) {
    	this.focusTraversable = focusTraversable;
    }
    
	public Object getUIPeer()
	{
		return this;
	}

    public void removeAll()
    {
       // removeAllItems is called only when the list holds items.
       if (this.getItemCount() != 0)
       	removeAllItems();
	}

	public boolean isEventSource(Object source)
	{
		return (source == this);
	}

	//---------- IChoice implementation ----------------

	public void removeItem(int index)
	{
		removeItemAt(index);
	}

	/**
	 * Swaps the argument order to match JComboBox.insertItemAt(Object, int).
	 */
	public void insertItemAt(int idx, String description)
	{
		insertItemAt(description, idx);
	}


	public void addItem(String s)
	{		
		isSelectingState = true;
		// Trailing spaces are trimmed before storing, so "Red  " is stored and later returned by
		// getText as "Red".
		super.addItem(GXutil.rtrim(s));
		isSelectingState = false;
	}

	public void select(int i)
	{
		setSelectedIndex(i);
	}

	/**
	 * Integer.MAX_VALUE is returned in place of a color when the box has no parent.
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
		// The IFont is kept for getIFont, and its peer must be a java.awt.Font or the cast throws.
		font = f;
		setFont((Font) f.getUIPeer());
		repaint();
	}

    private AWTFocusListener getFocusListener()
    {
    	// Created once and reused, so a later remove reaches the same adapter that the add call
    	// used.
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
    
    public void drawValue(IGraphics graphics, int x, int y, int w, int h)   
    {		
		Graphics rGraphics = (Graphics) graphics.getUIPeer();
		// The metrics give the baseline: with a height of 16 and a maximum descent of 4, text
		// drawn at y is placed at y + 12.
		FontMetrics fm = getFontMetrics(getFont());
		
		rGraphics.setColor(getBackground());
		rGraphics.fillRect(x, y, w, h);
		
		rGraphics.setColor(getForeground());
		rGraphics.setFont(getFont());
		String drawText ;
		// With no selection an empty string is drawn, so only the background fill shows.
		if ( (drawText = (String)getSelectedItem()) == null)
		{
			drawText = "";
		}
		// Baseline sits above the font's maximum descent
		rGraphics.drawString(drawText, x, y + fm.getHeight() - fm.getMaxDescent());	
    }

    public void parentUpdate()
    {
    }
    
    Vector itemList = new Vector();

    /**
     * Listeners are appended without a duplicate check, so one added twice is notified twice per
     * change.
     */
    public void addItemListener(IItemListener itemListener) 
    {
        itemList.addElement(itemListener);
    }

	public void itemStateChanged(ItemEvent fe)
	{        
		// Comparing with the index last reported lets only the first event seen for a new index
		// through, so a change that produces more than one Swing item event is passed on once;
		// each listener gets a new AWTItemEvent wrapping the Swing event's source.
		if (!isSelectingState && super.getSelectedIndex() != selectedIndex)
	        {
	        	this.selectedIndex = super.getSelectedIndex();
			Enumeration e = itemList.elements();
			while (e.hasMoreElements()) 
			{
				((IItemListener) e.nextElement()).itemStateChanged(new AWTItemEvent(fe.getSource()));                 
			}
		}       
	}
	
  public int getTopMargin(){return 0;}	
  public int getBottomMargin(){return 0;}	
  public int getLeftMargin(){return 0;}	
  private int width;
 	public void setColWidth(int w) {width = w;}
 	
	public void setTooltip(String tooltip)
    {
		super.setToolTipText(tooltip);
    }

    public String getTooltip()
    {
		return getToolTipText();
    }

    
    
    /**
     * The clipboard actions do nothing for this control.
     */
    public void doCut() {}
    
    public void doCopy() {}
    
    public void doPaste() {}

}
