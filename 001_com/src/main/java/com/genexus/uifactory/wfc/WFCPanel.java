/*
 * A panel that holds native WFC controls and lightweight components that it draws itself. Native
 * controls are added to the WFC control tree and also to a separate Container. Lightweight
 * components are kept in a vector, painted by the paint handler, and their bounds are merged into
 * a region. The mouse-move handler uses that region to find the tooltip-bearing lightweight
 * component under the pointer, then shows or clears its tooltip through the owning WFCFrame. The
 * mouse, key and focus adapters are created lazily on first use, and the position and size
 * accessors pick Control or WFCLightweightComponent from the component's peer.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFillParent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.ILayoutManager;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.ITooltipable;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.IContainer;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Cursor;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.MouseEvent;
import com.ms.wfc.ui.MouseEventHandler;
import com.ms.wfc.ui.PaintEvent;
import com.ms.wfc.ui.PaintEventHandler;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.Rectangle;
import com.ms.wfc.ui.Region;

import java.util.Enumeration;
import java.util.Vector;

public class WFCPanel extends ScrollPanel implements IPanel
{
    private Vector lightweightComponents = new Vector();
    private Container container = new Container();
	private boolean isMainPanel = false;
	private boolean focusTraversable = false;
	private WFCFocusListener FocusListener;

    /**
     * The (-1,-1,-1,-1) bounds serve as the marker for having no current component; mouseMove
     * resets to it whenever the pointer leaves all components.
     */
    private Rectangle currentLightweightRegion = new Rectangle(-1, -1, -1, -1);
    private WFCLightweightComponent currentLightweightComponent = null;
    /**
     * add() merges every component's bounds into this region, while setLightweightBounds rebuilds
     * it from only those with a non-empty tooltip.
     */
    private Region unionLightweightRegion = new Region();

    /**
     * Holds the last pointer position, -1 until the first move, so that layout and visibility
     * changes can replay it.
     */
    private int mouseX = -1, mouseY = -1;

	private WFCMouseListener mouseListener;
	private WFCKeyListener KeyListener;

    Vector fillParentListener;

    public void setLocation(IComponent comp, int x, int y)
    {    
        ((Control)comp.getUIPeer()).setLocation(x, y);
    }

    public void setComponentTop(IComponent comp, int y)
    {    
		// A peer that is not a Control is cast to WFCLightweightComponent, so any other peer type
		// throws ClassCastException.
		Object control=comp.getUIPeer();
		if(control instanceof Control)
	        ((Control)control).setTop(y);
		else
			((WFCLightweightComponent)control).setTop(y);

		// refreshResizeComponent has an empty body in this class.
		refreshResizeComponent();
    }

    public int getComponentTop(IComponent comp)
    {    
		Object control=comp.getUIPeer();
		if(control instanceof Control)
	        return ((Control)control).getTop();
		else
			return ((WFCLightweightComponent)control).getTop();
    }

    public Object getUIPeer()
    {
        return this;
    }

    public void setComponentLeft(IComponent comp, int x)
    {

		Object control=comp.getUIPeer();
		if(control instanceof Control)
	        ((Control)control).setLeft(x);
		else
			((WFCLightweightComponent)control).setLeft(x);

		refreshResizeComponent();
    }

	public void addFocusListener(IFocusListener l)
	{
		getFocusListener().addListener(l);
	}

    public IContainer getContainer()
    {
        return container;
    }

	private void mouseMove(Object sender, MouseEvent evt)
	{
		mouseX = evt.x;
		mouseY = evt.y;

		// The pointer is still over the visible current component, so the tooltip already shown
		// stays as it is.
		if (currentLightweightRegion.contains(mouseX,mouseY)  && currentLightweightComponent.isVisible())
			return;

		if (unionLightweightRegion.contains(mouseX,mouseY))
		{
			// Picks the first matching component in insertion order, which is the one painted last
			// and so drawn on top.
			currentLightweightComponent = seekLightweightAtPos(mouseX,mouseY);
			if (currentLightweightComponent == null)
			{
  				currentLightweightRegion.setBounds(-1, -1, -1, -1);
				// The tooltip is cleared only when the form is a WFCFrame; any other form is left
				// untouched.
				if(getForm() != null && getForm() instanceof WFCFrame )
					((WFCFrame)getForm()).getLightweightTooltip().removeAll();
				return;
			}
			currentLightweightRegion.setBounds(currentLightweightComponent.getBounds());
			setTooltip(((ITooltipable)currentLightweightComponent).getTooltip());
		} 
		else if (currentLightweightComponent != null)
		{
			currentLightweightComponent = null;
			currentLightweightRegion.setBounds(-1, -1, -1, -1);
			((WFCFrame)getForm()).getLightweightTooltip().removeAll();
		}
	}

    /**
     * Both rectangle parameters are ignored; the union is rebuilt from the current list and the
     * last pointer position is replayed, so the tooltip follows the new layout.
     */
    protected void setLightweightBounds(WFCLightweightComponent c, Rectangle oldBoundsm, Rectangle bounds)
    {
        unionLightweightRegion = new Region();

		Enumeration enumeration = lightweightComponents.elements();
		while( enumeration.hasMoreElements() ) 
        {
			WFCLightweightComponent component = (WFCLightweightComponent)enumeration.nextElement();
			if ( !component.getTooltip().equals("") )
				unionLightweightRegion = unionLightweightRegion.orWith(Region.createRectangular(component.getBounds()));
		}

		// The synthetic event passes button 0, clicks 0 and delta 0, and only x and y matter to
		// mouseMove.
		mouseMove(this, new MouseEvent(0, 0, mouseX, mouseY, 0 ));
    }
    
	public void removeMouseListener(IMouseListener l)
	{
		
		getMouseListener().removeListener(l);
	}
  
    /**
     * Called from WFCMouseListener.mouseClickedEdit with panel coordinates. It gives the click to
     * every visible lightweight component, last to first, and does no hit test here.
     */
    public void clickOnMouseListener(Object o, MouseEvent e)
    {
		WFCLightweightComponent c;
        for( int idx=lightweightComponents.size()-1; idx>=0 ; idx-- ) 
        {
			c=(WFCLightweightComponent) lightweightComponents.elementAt(idx);
            if ((c).isVisible())
                ((WFCLightweightComponent) c).mouseClicked(o,e);
        }
    }

	private WFCKeyListener getKeyListener()
	{
		if (KeyListener == null)
			KeyListener=new WFCKeyListener(this);

		return KeyListener;
	}

    private void paintEvent(Object sender, PaintEvent event)
    {
        if ( !isVisible() )
           return;
		WFCLightweightComponent c;
        // Painting from last to first draws the earliest-added component over the later ones,
        // which matches the search order of seekLightweightAtPos.
        for( int idx=lightweightComponents.size()-1; idx>=0 ; idx-- ) 
        {
			c=(WFCLightweightComponent) lightweightComponents.elementAt(idx);
            if ((c).isVisible())
                ((WFCLightweightComponent) c).paint(event.graphics);
        }
    }

    public void add(IComponent comp, int x, int y, int w, int h)
    {
        // For a lightweight component the region is extended with its bounds before setBounds runs
        // below.
        add(comp);

		Object control=comp.getUIPeer();
		if(control instanceof Control)
	        ((Control)control).setBounds(x, y, w, h);
		else
			((WFCLightweightComponent)control).setBounds(x, y, w, h);
    }

    /**
     * Non-lightweight components must have a Control peer, or the cast throws.
     */
    public IComponent add(IComponent c)
    {
        if (c instanceof WFCLightweightComponent)
        {
            add((WFCLightweightComponent)c);
        
        }
        else
        {

            super.add((Control) c.getUIPeer());

            // Keeping the control in both places means remove() must detach it from both, as it
            // does.
            container.add((Control)c.getUIPeer());
        }
        
        return c;
    }

    public IComponent add(IComponent c, String loc)
    {
        return add(c);
    }

    public void add(WFCLightweightComponent c)
    {
        lightweightComponents.addElement(c);

        unionLightweightRegion = unionLightweightRegion.orWith(Region.createRectangular(c.getBounds()));

    }

    /**
     * Only visible components that implement ITooltipable can be returned; returns null when none
     * contains the point.
     */
    private WFCLightweightComponent seekLightweightAtPos(int x, int y)
    {
        WFCLightweightComponent c;
        Enumeration enumeration = lightweightComponents.elements();
        while(enumeration.hasMoreElements())
        {
            c = (WFCLightweightComponent) enumeration.nextElement();
            if ( c.isVisible() && 
				 (c instanceof ITooltipable ) &&
                 c.getBounds().contains(x, y))
            {
                return c;
            }
        }
        return null;
    }

    public void setShape(IComponent  c, int x, int y, int width, int height)
    {
        c.setBounds(x, y, width, height);
    }

    public void setComponentHeight(IComponent comp,int height)
    {
        Object control=comp.getUIPeer();
        if(control instanceof Control)
            ((Control)control).setHeight(height);
        else
            ((WFCLightweightComponent)control).setHeight(height);
    }
    public int getComponentHeight(IComponent comp)
    {
        Object control=comp.getUIPeer();
        if(control instanceof Control)
            return ((Control)control).getHeight();
        else
            return ((WFCLightweightComponent)control).getHeight();
    }

	public void refreshResizeComponent()
    {
	}

	/**
	 * Validation here only marks the panel invalid.
	 */
	public void validate()
	{
		invalidate();
	}

	public void setWaitCursor()
	{
		setCursor(Cursor.WAIT);
	}

    public int getIForeground()
    {
		return getForeColor().getRGB();
    }

    public void setIForeground(int rgb)
    {
        setForeColor(new Color(rgb));
    }

    public boolean isVisible()
    {
        return getVisible();
    }

    /**
     * The parameters are not used; replaying the last pointer position makes a shown or hidden
     * component gain or lose its tooltip at once.
     */
    protected void setLightweightVisible(WFCLightweightComponent c, boolean visible)
    {
    	mouseMove(this, new MouseEvent(0, 0, mouseX, mouseY, 0));
    }

	public void removeFocusListener(IFocusListener l) 
	{
		getFocusListener().removeListener(l);
	}

	private WFCMouseListener getMouseListener()
	{
		if (mouseListener==null)
			mouseListener=new WFCMouseListener(this);
		return mouseListener;
	}

    private void setTooltip(String tooltip)
    {
        ((WFCFrame)getForm()).setLightweightTooltip(this,tooltip);
    }

	public void addFillParentListener(IComponent listener)
	{
		if ( fillParentListener == null )
			fillParentListener =new Vector();
		// Adding the same listener twice has no effect; every entry must implement IFillParent
		// because fireFillParentChanged casts to it.
		if ( !fillParentListener.contains(listener) )
			fillParentListener.addElement(listener);
	}

	public void setLayout(ILayoutManager l) 
	{
	}

    public void fireFillParentChanged(IComponent component)
    {
		if ( fillParentListener != null )
        {
			Enumeration enumeration = fillParentListener.elements();
			while(enumeration.hasMoreElements())
            {
				((IFillParent)enumeration.nextElement()).fillParentChanged(component);
		    }
        }
    }

    public void setNormalCursor()
    {
	    setCursor(Cursor.DEFAULT);	
    }

    public void remove(IComponent c)
	{
		if (c instanceof WFCLightweightComponent)
		{
			lightweightComponents.removeElement(c);
			// Passing nulls is harmless because setLightweightBounds ignores its rectangles and
			// only rebuilds the region.
			setLightweightBounds((WFCLightweightComponent)c, null, null);
		}
		else
		{
			super.remove((Control)c.getUIPeer());
			container.remove((Control)c.getUIPeer());
		}
	}

    /**
     * True only when the event source is this exact panel instance.
     */
    public boolean isEventSource(Object source)
    {
		if (source != this)
			return false;
		else
			return true;
    }

	public boolean isFocusTraversable()
	{
		return focusTraversable;
	}

	public void requestFocus()
	{
	    focus();	
	}
	
	public WFCLightweightComponent getComponentAt(Point p) 
	{
        // The region test is a quick reject; inside it, the first component whose bounds contain
        // the point is returned, visible or not and with or without a tooltip.
        if (unionLightweightRegion.contains(p))
        {
			Enumeration enumeration = lightweightComponents.elements();
			while(enumeration.hasMoreElements())
			{
				WFCLightweightComponent component = (WFCLightweightComponent) enumeration.nextElement();
				if (component.getBounds().contains(p))
					return component;
			}
			return null;
        }
        else
            return null;
	}

	public boolean isEnabled()
	{
		return getEnabled();
	}

	public int getParentIBackground()
	{
        if(getParent()!= null)
            return getParent().getBackColor().getRGB();
        else
            return java.lang.Integer.MAX_VALUE;
	}

	public void repaint()
	{
		invalidate();
	    updateZOrder();
		update();
	}

	public IFont getIFont()
	{
		return new WFCFont(getFont());
	}

	public void setIFont(IFont f)
	{
		setFont((Font)(f.getUIPeer()));
	}

    public WFCPanel()
    {
	    super();
		
        // Both handlers are bound by method name, so the private paintEvent and mouseMove methods
        // must keep these exact names and signatures.
        addOnPaint(new PaintEventHandler(this,"paintEvent"));
        addOnMouseMove(new MouseEventHandler(this, "mouseMove"));
        
    }

	public void addMouseListener(IMouseListener l)
	{
		getMouseListener().addListener(l);
	}

	public void removeKeyListener(IKeyListener l)
	{
		getKeyListener().removeListener(l);
	}

	public void setMainPanel(boolean mainPanel) 
	{
		isMainPanel = mainPanel;
	}

    public void setComponentWidth(IComponent comp,int width)
    {
        Object control=comp.getUIPeer();
        if(control instanceof Control)
            ((Control)control).setWidth(width);
        else
            ((WFCLightweightComponent)control).setWidth(width);
        refreshResizeComponent();
    }

    public int getComponentWidth(IComponent comp)
    {
        Object control=comp.getUIPeer();
        if(control instanceof Control)
            return ((Control)control).getWidth();
        else
            return ((WFCLightweightComponent)control).getWidth();
    }

	public boolean getMainPanel()
	{
		return isMainPanel;
	}

	public void addKeyListener(IKeyListener l)
	{
		getKeyListener().addListener(l);
	}
	
	private WFCFocusListener getFocusListener()
	{
		if (FocusListener==null)
			FocusListener=new WFCFocusListener(this);

		return FocusListener;
	}

	public boolean isManagingFocus()
	{
		return true;
	}

	public void removeFillParentListener(IComponent listener)
	{
		if ( fillParentListener != null )
        {
  		 	fillParentListener.removeElement(listener);
	    }
	}

    public void validateParent() 
    {
        getParent().invalidate();
    }

	public int getIBackground()
	{
		return getBackColor().getRGB();
	}

	public void setIBackground(int rgb)
	{
		setBackColor(new Color(rgb));
		// A background change is passed on so that registered fill-parent listeners can react.
		fireFillParentChanged(this);
	}

    public void setFocusTraversable(boolean focusTraversable)
	{
		this.focusTraversable = focusTraversable;
		// Keeps the WFC tab stop matching the value that isFocusTraversable reports.
		setTabStop(focusTraversable);
    }

	public int getComponentLeft(IComponent comp)
	{                               
		Object control=comp.getUIPeer();
		if(control instanceof Control)
			return ((Control)control).getLeft();
		else
			return ((WFCLightweightComponent)control).getLeft();
	}
}
