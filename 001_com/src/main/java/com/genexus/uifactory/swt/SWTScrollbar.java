/*
 * Adapts one of the native scroll bars that an SWT Scrollable already owns to IScrollbar, taking
 * the vertical bar when orientation is 1 and the horizontal one otherwise. Visibility arrives as
 * an int, with non-zero meaning shown. When the bar's visibility changes under setSizes, the
 * parent grows or shrinks by BAR_WIDTH, so the bar takes room outside the existing content area.
 * Position and size calls are ignored, because the bar's place is set by its parent.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IAdjustmentListener;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IScrollbar;

import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Scrollable;


public class SWTScrollbar implements IScrollbar {
	/**
	 * Pixel size of a bar; SWTPanel also subtracts it when reporting a subfile's content size.
	 */
	public static int BAR_WIDTH = 16;
	private ScrollBar bar;
	private Scrollable parent;
	private boolean focusTraversable=false;
	private boolean isHorizontalBar;
	/**
	 * Set by the first setValues call, after which setValues no longer resizes the parent.
	 */
	private boolean valueSeted = false;
	
	/**
	 * A non-Scrollable argument is reported on stderr and rethrown as a RuntimeException. setSizes
	 * runs before setVisible because it compares the requested visibility with the bar's current
	 * one. The thumb is set to 1 here, and later setValues calls keep whatever thumb the bar has.
	 */
	public SWTScrollbar(Object scrollable,int orientation,int value,int ivisible, int minimum,int maximum)
	{
		boolean visibilidad = (ivisible != 0) ? true : false;
		try	{
			parent = (Scrollable)scrollable;
		}
		catch (Exception ex)
		{
			System.err.println("#SWT: Object is not scrollable: " + scrollable);
			System.err.println(ex.toString());
			throw (new RuntimeException(ex.toString()));
		}
		// 1 selects the vertical bar
		if (orientation == 1)
		{
			bar = parent.getVerticalBar();
			isHorizontalBar = false;
		} 
		else 
		{
			bar = parent.getHorizontalBar();
			isHorizontalBar = true;
		}
		
		setSizes(visibilidad, false);
		bar.setValues(value, minimum, maximum, 1, bar.getIncrement(), bar.getPageIncrement());
		bar.setVisible(visibilidad);
	}
	
	/**
	 * Does nothing when the bar is already in the requested state. A horizontal bar changes the
	 * parent's height and a vertical bar its width. When a vertical bar appears, createNewLine
	 * also adds BAR_WIDTH to the height, so a 300 by 200 parent becomes 316 by 216.
	 */
	private void setSizes(boolean visibility, boolean createNewLine)
	{
		if (visibility == bar.isVisible())
			return;
		if (isHorizontalBar)
		{
			if (visibility)
				parent.setSize(parent.getSize().x , parent.getSize().y + BAR_WIDTH);
			else 
				parent.setSize(parent.getSize().x , parent.getSize().y - BAR_WIDTH);
			
		} 
		else 
		{
			if (visibility)
			{	
				if (createNewLine)
					parent.setSize(parent.getSize().x + BAR_WIDTH, parent.getSize().y + BAR_WIDTH);
				else
					parent.setSize(parent.getSize().x + BAR_WIDTH, parent.getSize().y);
			}
			else
				parent.setSize(parent.getSize().x - BAR_WIDTH, parent.getSize().y);
		}
	}
	
	public boolean isEventSource(Object source) {
		return source==this;
	}

	public IComponent getIComponent()
	{
		return this;
	}
	public Object getUIPeer()
	{
		return bar;
	}	

	public int getParentIBackground() {
		if (parent.getParent() != null)
			return SWTUtil.getRGB(parent.getParent().getBackground());
		else
			return Integer.MAX_VALUE;
	}
	
	public int getIBackground() {
		return SWTUtil.getRGB(parent.getBackground());
	}
	
	public int getIForeground() {
		return SWTUtil.getRGB(parent.getForeground());	
	}
	public void setIBackground(int color){
	}
	public void setIForeground(int color){
	}
	public IFont getIFont() {
		return new SWTFont(parent.getFont());
	}
	
	public void setIFont(IFont font) 
	{
	}

	public boolean isFocusTraversable() {
		return focusTraversable;
	}
	public void setFocusTraversable(boolean t) {
		focusTraversable=t;
	}
	
	public boolean isEnabled() {
		return bar.isEnabled();
	}
	public boolean isVisible() {
		return bar.isVisible();
	}

	public void validate() {}
	public void requestFocus(){}
	public void repaint(){}

	public void setUnitIncrement(int value) { bar.setIncrement(value); }
	public void setBlockIncrement(int value) { bar.setPageIncrement(value); }
	
	public int getBlockIncrement() {return bar.getPageIncrement();}

	public void setValues(int value, int visible, int minimum, int maximum)
	{
		setValues(value, visible, minimum, maximum, false);
	}

	/**
	 * Only the first call may resize the parent. A bar built hidden and first given a non-zero
	 * visible grows its parent by BAR_WIDTH, but later visibility changes only show or hide the
	 * bar; any exception from the update is discarded.
	 */
	public void setValues(int value, int iVisible, int minimum, int maximum, boolean createNewLine)
	{
		boolean visible = (iVisible != 0) ? true : false;
		try
		{				
			if (!valueSeted)
			{
				setSizes(visible , createNewLine);
				valueSeted = true;
			}
			
			bar.setValues(value, minimum, maximum, bar.getThumb(), bar.getIncrement(), bar.getPageIncrement());
			bar.setVisible(visible);                        
		}
		catch (Exception ex)
		{
		}
		
	}
	public int getValue() { return bar.getSelection(); }
	public void setValue(int value){ bar.setSelection(value); }

	public void invalidate() {}

	public void setVisible(boolean visible) { bar.setVisible(visible); }

	String barName="";
	public String getName(){return barName;}
	public void setName(String name) {barName=name;}

	/**
	 * Ignored, since the native bar is laid out by its parent.
	 */
	public void setSize(int w, int h){} 
	public void setLocation(int x, int y){}
	public void setBounds(int x, int y, int w, int h){}

	/**
	 * Skips a disposed bar, for which SWT would throw.
	 */
	public void setEnabled(boolean v) {
		if (!bar.isDisposed())
			bar.setEnabled(v);
	}

	private SWTAdjustmentListener AdjustmentListener;
	/**
	 * Attached to the bar on first use.
	 */
	private SWTAdjustmentListener getAdjustmentListener() {
		if (AdjustmentListener==null) {
			AdjustmentListener=new SWTAdjustmentListener(bar);}
		return AdjustmentListener;
	}
	public void removeAdjustmentListener(IAdjustmentListener l)
	{
		getAdjustmentListener().removeListener(l);
	}
	public void addAdjustmentListener(IAdjustmentListener l)
	{
		getAdjustmentListener().addListener(l);
	}
	
	public void addFocusListener(IFocusListener l) {}
	public void addKeyListener(IKeyListener l) {}

	public void addMouseListener(IMouseListener l) {}
}
