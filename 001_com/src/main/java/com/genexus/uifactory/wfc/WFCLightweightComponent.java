package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.IMouseListener;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Graphics;
import com.ms.wfc.ui.MouseEvent;
import com.ms.wfc.ui.MouseEventHandler;
import com.ms.wfc.ui.Rectangle;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Base for components drawn by their parent panel rather than having a window of their own.
 * Coordinates are relative to the parent, and every visual change invalidates only the affected
 * area of the parent.
 */
public abstract class WFCLightweightComponent implements IComponent {
	private int x;
	private int y;
	private int height;
	private int width;
	private boolean visible = true;
	private boolean valid;	
	private Color background;
	private Color foreground;
	private Font font;
	private WFCPanel parent;
	private Rectangle originalArea;
	Vector mouseList = new Vector();
	String tooltip = "";

	/** Returns the component's area shifted by the parent's scroll offset and
	 * clipped at the top and left edges.
	 * Throws if the component lies entirely above or left of the visible area.
	 */
	protected Rectangle getPaintRect() throws Exception
	{
		// The parent must be a ScrollPanel. Its dx and dy offsets shift the component, so y=10
		// with dy=-15 gives top -5; with height 20 the result is top 0 and height 15.
		int _top=y+((ScrollPanel)getParent()).dy;
		int _left=x+((ScrollPanel)getParent()).dx;
		int _height=height;
		int _width=width;
		// The test uses >=, so a component whose bottom edge lands exactly on 0 still returns a
		// rectangle of zero height instead of throwing.
		if (_top + _height >= 0 && _left + _width >= 0)
		{
			if(_top < 0)
			{
				_height = _height + _top;
				_top = 0;
			}
			if(_left < 0)
			{
				_width = _width + _left;
				_left = 0;
			}
			return new Rectangle(_left,_top,_width,_height);			
		}		
		else
			throw new Exception();
	}

	/**
	* Returns the peer object of this component, which is the component itself
	* @return this component
	*/
	public Object getUIPeer()
	{
		return this;
	}
	/** 
	* Ignored; lightweight components do not receive focus.
	*
	*\param l The listener.
	*/
	public void addFocusListener(IFocusListener l) { 

	}
	/** Forces the component to be invalidated
	 *
	 */
	public void invalidate()
	{
		invalidateUpdate(getBounds());
	}
	
	/** Forces the component to be validated
	 *
	 */
	public void validate()
	{
		invalidate();
	}
	 
	/** Returns the foreground color of the component.
	 *
	 * \return The RGB integer value with the color.
	 */
	public int getIForeground() 
	{ 
		// Returns 0 while no foreground color has been set.
		if (foreground==null) 
			return 0;
		return foreground.getRGB();
	}

	/** Sets the foreground color of the component.
	 *
	 * \param rgb The RGB integer value with the new color.
	 */
	public void setIForeground(int rgb) 
	{ 
		setForeColor(new Color(rgb));
	}
	/** Sets the background color of the component
	 *
	 * \param color The new background color.
	 */
	protected void setBackColor(Color color) {
		if (!color.equals(background))
		{
			background = color;
			invalidateUpdate(getBounds());
		}
	}

	protected Color getBackColor() {
		return background;
	}
	/** Returns true if this component is visible.
	 *
	 * \return True if this component is visible.
	 */
	public boolean isVisible() 
	{
		return visible;
	}
	
	/** Sets the size of the component
	 *
	 * \param width New width of the component.
	 * \param height New height of the component.
	 */
	public void setSize(int width, int height) {
		if (width > originalArea.width)
			originalArea.width = width;
		if (height > originalArea.height)
			originalArea.height = height;
		setBounds(x,y,width,height);
	}

	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
		// Passing the same rectangle as old and new bounds makes the parent refresh this component
		// without moving it.
		if (parent != null)
			parent.setLightweightBounds(this, getBounds(), getBounds());
	}

	/**
	* Sets the location and size of the component
	* param x the x location for the top, left corner of the component
	* param y the y location for the top, left corner of the component
	* param width new width of the component
	* param height new height of the component
	*/
	public void setBounds(int x, int y, int width, int height) 
	{
		// Unchanged bounds skip the parent notification and the repaint entirely.
		if (this.x != x || this.y != y || this.width != width || this.height != height) {
			// Both rectangles are taken before the fields change, so the invalidated union covers
			// the old and new positions. Moving (0,0,10,10) to (5,0,10,10) repaints (0,0,15,10).
			Rectangle oldBounds = getBounds();
			Rectangle union = Rectangle.union(getBounds(), new Rectangle(x, y, width, height));
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			// This replaces any growth that setSize recorded in originalArea.
			this.originalArea = new Rectangle(x,y,width,height);
			if (parent != null) 
				parent.setLightweightBounds(this, oldBounds, getBounds());
			invalidateUpdate(union);
		}
	}
	/** Gets the actual bounding rectangle for this component.
	 *
	 * \return The rectangle indicating this component's bounds.
	 */
	public Rectangle getBounds()
	{
		return new Rectangle(x, y, width, height);
	}

	/** This method is used by the LightWeight Components to fire the
	* fillParentChanged event to all of his subscribers (observers). 
	*/
	public void fireFillParentChanged() {
		if (parent != null)
			parent.fireFillParentChanged(this);
	}
	
	public String getTooltip(){
		return tooltip;
	}
	/**
	* Sets the width of the component.
	* param width width of component.
	*/
	public void setWidth(int width)
	{
		setBounds(x, y, width, height);
	}
	
	public int getWidth()
	{
		return width;
	}

	/** Determines if this component can get the focus.
	 * \return true if this component can get the focus
	 */
	public boolean isFocusTraversable()
	{
		return false;
	}

	/** Gets a value indicating whether this Control is the source of this event.
	 *
	 * \return Whether the specified Control was the source of the event.
	 */
	public boolean isEventSource(Object source)
	{
		if (source != this)
			return false;
		else
			return true;
	}

	/** Does nothing; lightweight components do not receive focus.
	 */
	public void requestFocus()
	{
	}

	/** Indicates whether this component is enabled
	 *
	 * \return true if the control is enabled, false otherwise.
	 */
	public boolean isEnabled()
	{
		return true;
	}
	
	/** Gets the background color of this component's parent container.
	 * This method is implemented in order to allow lightweight components to draw
	 * their background properly.
	 *
	 * \return The background color of parent container, as an integer value.
	 */
	public int getParentIBackground()
	{
		// The parent must be set and be a Control.
		return ((Control)parent).getBackColor().getRGB();
	}

	public void mouseClicked(Object source, MouseEvent me)
	{
		int ox = 0;
		int oy = 0;
		// The scroll offset is applied only when the parent is a ScrollPanel; other parents use
		// the raw coordinates.
		if (getParent() instanceof ScrollPanel)
		{
			ox = ((ScrollPanel)getParent()).dx;
			oy = ((ScrollPanel)getParent()).dy;
		}
		// The hit test includes both edges. With x=10, dx=-5 and width=20, clicks at me.x from 5
		// to 25 match. This handler runs on the parent's mouse-down but reports mouseReleased to
		// listeners.
		if (isVisible() &&
			me.x >= x+ox &&
			me.y >= y+oy &&
			me.x <= x+ox+width &&
			me.y <= y+oy+height)
		{
			Enumeration e = mouseList.elements();
			while (e.hasMoreElements())
				((IMouseListener)e.nextElement()).mouseReleased(new WFCMouseEvent(this,me));
		}
	}
	public void repaint()
	{
		((Control)parent).update();
	}

	/** This gets the font of this component's text.
	 *
	 * \return The font of the component's text.
	 */
	public IFont getIFont() 
	{
		return new WFCFont(font);
	}

	/** This sets the font to be used for this component's text.
	 *
	 * \param font The font to be used.
	 */
	public void setIFont(IFont font) 
	{

		// The font's peer must be a WFC Font.
		setFont((Font)font.getUIPeer());
	}
	/** Paints the component.
	 *
	 * \param g The graphics to paint on.
	 */
	public abstract void paint(Graphics g);

	/** 
	* Constructor for the WFCLightweightComponent
	*/	
	public WFCLightweightComponent(int x, int y, int width, int height)
	{
		originalArea = new Rectangle(x,y,width,height);
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	* Determine if the component has been added to a panel
	* return the panel this component is contained within or null
	*/
	public WFCPanel getParent()
	{
		return parent;
	}

	/**
	* Sets the value of the visible property for the component.
	* param visible if the component is visible or not.
	*/

	public void setVisible(boolean visible) 
	{
		if (this.visible != visible)
		{
			this.visible = visible;
			if (parent != null)
				parent.setLightweightVisible(this, visible);
			invalidateUpdate(getBounds());
		}
	}
	protected void setFont(Font font) 
	{
		// The font must not be null. An equal font causes no repaint; setBackColor and
		// setForeColor follow the same rule.
		if (!font.equals(this.font))
		{
			this.font = font;
			invalidateUpdate(getBounds());
		}
	}
	/** 
	* Specifies to the component which panel it belongs
	* param parent the panel which holds this component
	*/
	public void setParent(WFCPanel parent)
	{
		this.parent = parent;
		// The parent must not be null. A previous parent is not told about the move.
		parent.add(this);
	}

	/** 
	* Adds a mouse listener; the first one hooks the parent's mouse-down event.
	* @param l the listener to add
	*/
	public void addMouseListener(IMouseListener l) 
	{
		mouseList.addElement(l);
		// Only the first listener registers the handler on the parent, so each click is dispatched
		// once. The parent must already be set when the first listener is added.
		if (mouseList.size() == 1)
			((Control)getParent()).addOnMouseDown(new MouseEventHandler(this, "mouseClicked"));
	}

	/**
	* Returns the actual IComponent on top implementing this component.
	* @return an IComponent object
	*/
	public IComponent getIComponent() 
	{
		return this;
	}
	/** 
	* Sets the top coordinate of the component.
	* @param y offset of component from top of panel
	*/
	public void setTop(int y) 
	{
		setBounds(x, y, width, height);
	}
	protected void setForeColor(Color color) 
	{
		if (!color.equals(foreground))
		{
			foreground = color;
			invalidateUpdate(getBounds());
		}
	}
	
	private void invalidateUpdate(Rectangle area)
	{
		// While there is no parent, invalidation is skipped and only the fields change.
		if(parent!=null) {
			((Control)parent).invalidate(area);
		}
	}
	
	public int getTop()
	{
		return y;
	}

	protected Color getForeColor() 
	{
		return foreground;
	}
	public void setLeft(int x)
	{
		setBounds(x, y, width, height);
	}
	public int getLeft()
	{
		return x;
	}
	public void addKeyListener(IKeyListener listener)
	{
	}
	public void setHeight(int height)
	{
		setBounds(x, y, width, height);
	}
	public int getHeight()
	{
		return height;
	}
	public void setEnabled(boolean enabled)
	{
	}
	public int getIBackground()
	{
		if (background == null)
			return 0;
		return background.getRGB();
	}
	public void setIBackground(int rgb)
	{
		setBackColor(new Color(rgb));
	}
	public void setFocusTraversable(boolean focusTraversable)
	{
	}
	public void setLocation(int x, int y)
	{		
		setBounds(x,y,width,height);
	}
}
