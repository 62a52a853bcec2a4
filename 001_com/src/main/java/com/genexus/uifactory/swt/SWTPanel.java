/*
 * Wraps an SWT Composite as a panel that holds two kinds of children. Native SWT controls are
 * positioned through their own peers. Lightweight components are tracked in a list and drawn by
 * the panel itself during its paint event. initialize must run first, since it creates the
 * Composite that every other method reads and registers this object for paint, dispose, mouse-move
 * and mouse events. The lightweight list doubles as the z-order, with index 0 frontmost, and
 * pointer moves are checked against cached regions to show the tooltip of the component under the
 * pointer; the colors, font and regions created here are released when the Composite is disposed.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFillParent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IInitializable;
import com.genexus.uifactory.IKeyListener;
import com.genexus.uifactory.ILayoutManager;
import com.genexus.uifactory.IMouseEvent;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.ITooltipable;

import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;

public class SWTPanel implements IPanel, PaintListener, DisposeListener, MouseMoveListener, IMouseListener, IInitializable
{
	/**
	 * Must be called before any other method, and the peer must be an SWT Composite, which becomes
	 * the parent of the new panel. addMouseListener(this) goes through the lazily built
	 * SWTMouseListener, so this object also receives its own empty IMouseListener callbacks.
	 */
	public void initialize(Object peer)
	{
		panel=new Composite((org.eclipse.swt.widgets.Composite)peer,SWT.NONE);
		panel.addPaintListener(this);
		panel.addDisposeListener(this);
		panel.addMouseMoveListener(this);
		addMouseListener(this);
	}
	private Composite panel;
	
	/**
	 * Lightweight components in z-order: index 0 is painted last and so sits on top, and lookups
	 * scan from index 0 so the frontmost match wins.
	 */
	private java.util.Vector lightweightComponents = new java.util.Vector();

	private Color background;
	private Color foreground;

	private boolean isMainPanel=false;
	
	public void setMainPanel(boolean value) {
		isMainPanel = value;
	}

	public boolean getMainPanel() {
		return isMainPanel;
	}

	public boolean isEventSource(Object source)
	{
		return source==this;
	}

	public boolean isManagingFocus()
	{
		return true;
	}

	public void validateParent()
	{
		panel.getParent().redraw();
	}

	public void add(IComponent comp,int x,int y,int w,int h)
	{
		add(comp);
		comp.setBounds(x,y,w,h);
	}				
	
	public void setShape(IComponent c,int x,int y,int width,int height) {
	    	c.setBounds(x,y,width,height);
	}
	
	/**
	 * Duplicates are ignored; a new component goes to the back of the z-order and its bounds are
	 * merged into the union region checked by getComponentAt.
	 */
	public void add (SWTLightweightComponent c)
	{
		if (!lightweightComponents.contains(c)) {
			lightweightComponents.addElement(c);
			unionLightweightRegion.add(c.getBounds());
		}
	}

	/**
	 * Only lightweight components are recorded; any other component is returned without being
	 * tracked here.
	 */
	public IComponent add(IComponent c)
	{
		if (c instanceof SWTLightweightComponent)
			add((SWTLightweightComponent)c);
		return c;
	}

	/**
	 * Re-inserting at index 0 makes the component paint last and be found first; a component not
	 * already in the list is not added.
	 */
	public void moveLightweightToFront (IComponent c)
	{
		if (c instanceof SWTLightweightComponent) 	{
			if (lightweightComponents.remove(c))
				lightweightComponents.insertElementAt(c,0);
		}
	}

	/**
	 * Appending makes the component paint first and be found last; a component not already in the
	 * list is not added.
	 */
	public void moveLightweightToBack (IComponent c)
	{
		if (c instanceof SWTLightweightComponent) 	{
			if (lightweightComponents.remove(c))
				lightweightComponents.addElement(c);
		}
	}


	public IComponent add(IComponent c,String loc)
	{	
		return add(c);
	}

	
	/**
	 * A lightweight component has its tooltip state refreshed, is dropped from the list, and the
	 * panel is redrawn so its pixels disappear. A scrollbar is only hidden. Any other component
	 * has its native widget disposed.
	 */
	public void remove(IComponent c)
	{
		if (c instanceof SWTLightweightComponent)
		{
			setLightweightVisible((SWTLightweightComponent) c, false);
			lightweightComponents.remove(c);
			repaint();
		}
		else if (c instanceof SWTScrollbar)
		{
			System.err.println("ScrollBar");
			c.setVisible(false);
		}
		else
			((org.eclipse.swt.widgets.Widget)c.getUIPeer()).dispose();
	}	

	public void setLayout(ILayoutManager l)
	{}

	public Object getUIPeer()
	{
		return panel;
	}

	private boolean focusTraversable=false;
	public boolean isFocusTraversable() {
		return focusTraversable;
	}
	public void setFocusTraversable(boolean t) {
		focusTraversable=t;
	}

	/**
	 * Integer.MAX_VALUE is returned as the value for a panel with no parent.
	 */
	public int getParentIBackground() {
		if (panel.getParent() != null)
			return SWTUtil.getRGB(panel.getParent().getBackground().getRGB());
		else
			return Integer.MAX_VALUE;
	}

	public int getIBackground()
	{
		return SWTUtil.getRGB(panel.getBackground().getRGB());
	}
	
	public int getIForeground()
	{
		return SWTUtil.getRGB(panel.getForeground().getRGB());
	}

	/**
	 * The previous Color is disposed before a new one is made, because SWT colors hold native
	 * resources this panel owns; fill-parent listeners are then told this panel changed.
	 */
	public void setIBackground(int background)
	{
		SWTUtil.disposeColor(this.background);
		this.background=SWTUtil.getColor(background);
		panel.setBackground(this.background);
			fireFillParentChanged(this);
	}
	
	public void setIForeground(int foreground)
	{
		SWTUtil.disposeColor(this.foreground);
		this.foreground=SWTUtil.getColor(foreground);
		panel.setForeground(this.foreground);
	}

	IFont font;

	public IFont getIFont() {
		return font;
	}
	public int getWidth() {
		return panel.getBounds().width;
	}
	public int getHeight() {
		return panel.getBounds().height;
	}
	/**
	 * The peer font is applied first, then the old wrapper is disposed and replaced by a new
	 * SWTFont built from f.
	 */
	public void setIFont(IFont f) {
		panel.setFont((org.eclipse.swt.graphics.Font)f.getUIPeer());
		SWTUtil.disposeFont(font);
		font=new SWTFont(f);
	}


	public void setLocation(IComponent comp, int x, int y) {
		comp.setLocation(x,y);
	}

	/**
	 * A native control keeps its current top and only moves horizontally; a lightweight peer
	 * updates just its left edge.
	 */
	public void setComponentLeft(IComponent comp, int x) {
		Object control = comp.getUIPeer();
		if (control instanceof Control)
		{
			comp.setLocation(x, ((Control)control).getLocation().y);
		}
		else if (control instanceof SWTLightweightComponent)
		{
			((SWTLightweightComponent)control).setLeft(x);
		}
		refreshResizeComponent();
	}

	/**
	 * A native control keeps its current left; a lightweight peer updates just its top edge.
	 */
	public void setComponentTop(IComponent comp, int y) {
		Object control = comp.getUIPeer();
		if (control instanceof Control)
		{
			comp.setLocation(((Control)control).getLocation().x, y);
		}
		else if (control instanceof SWTLightweightComponent)
		{
			((SWTLightweightComponent)control).setTop(y);
		}
		refreshResizeComponent();
	}

	/**
	 * A native control keeps its height; a lightweight peer sets only its width.
	 */
	public void setComponentWidth(IComponent comp, int w) {
		Object control = comp.getUIPeer();
		if (control instanceof Control)
		{
			((Control)control).setSize(w, ((Control)control).getSize().y);
		}
		else if (control instanceof SWTLightweightComponent)
		{
			((SWTLightweightComponent)control).setWidth(w);
			
		}
		refreshResizeComponent();
		
	}

	public void setComponentHeight(IComponent comp, int h) {
		Object control = comp.getUIPeer();
		if (control instanceof Control)
		{
			((Control)control).setSize(((Control)control).getSize().x, h);
		}
		else if (control instanceof SWTLightweightComponent)
		{
			((SWTLightweightComponent)control).setHeight(h);
		}

	}

	public int getComponentLeft(IComponent comp) {
		if (comp.getUIPeer() instanceof SWTLightweightComponent)
			return ((SWTLightweightComponent)comp.getUIPeer()).getBounds().x;
		return ((org.eclipse.swt.widgets.Control)comp.getUIPeer()).getLocation().x;
	}

	public int getComponentTop(IComponent comp) {
		if (comp.getUIPeer() instanceof SWTLightweightComponent)
			return ((SWTLightweightComponent)comp.getUIPeer()).getBounds().y;
		return ((org.eclipse.swt.widgets.Control)comp.getUIPeer()).getLocation().y;
	}

	/**
	 * For a subfile showing a vertical scrollbar, BAR_WIDTH is subtracted so the width leaves out
	 * the bar; a 300 pixel control with the 16 pixel default reports 284.
	 */
	public int getComponentWidth(IComponent comp) {
		if (comp.getUIPeer() instanceof SWTLightweightComponent)
			return ((SWTLightweightComponent)comp.getUIPeer()).getBounds().width;
		if (comp instanceof SWTSubfile && ((SWTSubfile)comp).hasVerticalScrollbar())
			return((org.eclipse.swt.widgets.Control)comp.getUIPeer()).getSize().x - SWTScrollbar.BAR_WIDTH;
		return((org.eclipse.swt.widgets.Control)comp.getUIPeer()).getSize().x;
	}

	/**
	 * Mirrors getComponentWidth, removing the horizontal bar's strip from the height.
	 */
	public int getComponentHeight(IComponent comp) {
		if (comp.getUIPeer() instanceof SWTLightweightComponent)
			return ((SWTLightweightComponent)comp.getUIPeer()).getBounds().height;
		if (comp instanceof SWTSubfile && ((SWTSubfile)comp).hasHorizontalScrollbar())
			return((org.eclipse.swt.widgets.Control)comp.getUIPeer()).getSize().y - SWTScrollbar.BAR_WIDTH;
		return((org.eclipse.swt.widgets.Control)comp.getUIPeer()).getSize().y;
	}


	public void refreshResizeComponent() {
	}

	private SWTFocusListener FocusListener;
	/**
	 * Created on first use, so no SWT focus listener is attached until one is registered.
	 */
	private SWTFocusListener getFocusListener() {

		if (FocusListener==null) {
			FocusListener=new SWTFocusListener(panel,this);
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

	public void requestFocus() {
	}	
	
	/**
	 * The disposed check comes first because SWT throws when a disposed widget is queried.
	 */
	public boolean isEnabled() {
		return !panel.isDisposed() && panel.getEnabled();
	}
	public boolean isVisible() {
		return panel.getVisible();
	}
	public void validate() {
		panel.redraw();
	}
	public void invalidate() {
		panel.redraw();
	}
	public void repaint() {
		validate();
	}

 

	/**
	 * A width and height of -1 make contains false for every point, so this marks that no
	 * component region is cached.
	 */
	private static final Rectangle voidRectangle=new Rectangle(-1,-1,-1,-1);

	/**
	 * This holds voidRectangle whenever currentLightweightComponent is null, which lets mouseMove
	 * test the region before touching the component.
	 */
	private Rectangle currentLightweightRegion=voidRectangle;
	private SWTLightweightComponent currentLightweightComponent=null;
	/**
	 * Union of the bounds of lightweight components whose tooltip is non-empty, rebuilt by
	 * setLightweightBounds.
	 */
	private org.eclipse.swt.graphics.Region tooltipLightweightRegion=new org.eclipse.swt.graphics.Region();
	/**
	 * Bounds merged as components are added or resized; only getComponentAt reads it, as a quick
	 * pre-check.
	 */
	private org.eclipse.swt.graphics.Region unionLightweightRegion=new org.eclipse.swt.graphics.Region();
 
	/**
	 * Last pointer position, kept so performMoveMouse can replay it; -1 until the first move.
	 */
	private int mouseX=-1;
	private int mouseY=-1;	




	/**
	 * There are three cases. If the pointer is still inside the cached visible component, the
	 * tooltip stays. If it is inside some tooltip area, the frontmost match is looked up and
	 * cached. If it is outside every tooltip area while a component is still cached, the cache and
	 * tooltip are cleared once.
	 */
	public void mouseMove(MouseEvent evt)
	{
		mouseX = evt.x;
		mouseY = evt.y;
		
		if (currentLightweightRegion.contains(mouseX, mouseY) && currentLightweightComponent.isVisible())
			return;
		else if (tooltipLightweightRegion.contains(mouseX, mouseY))
		{
			currentLightweightComponent=seekLightweightAtPos(mouseX,mouseY);
			if (currentLightweightComponent == null)
			{
				currentLightweightRegion = voidRectangle;
				panel.setToolTipText(null);
				return;
			}
			currentLightweightRegion = currentLightweightComponent.getBounds();		 
			// The cast holds because seekLightweightAtPos returns only ITooltipable components.
			setTooltip(((ITooltipable) currentLightweightComponent).getTooltip());
			return;
		}
		else if (currentLightweightComponent != null)
		{
			currentLightweightComponent = null;
			currentLightweightRegion    = voidRectangle;
			panel.setToolTipText(null);
			return;
		}
	}

 
	private void setTooltip(String tooltip)
	{
		panel.setToolTipText(tooltip);
	}
	 
	/**
	 * Scans from index 0, so the frontmost visible ITooltipable component containing the point is
	 * returned, or null when none does.
	 */
	private SWTLightweightComponent seekLightweightAtPos(int x,int y)
	{
		SWTLightweightComponent c;
		java.util.Enumeration enumera = lightweightComponents.elements();		
		while (enumera.hasMoreElements()) {
			c=(SWTLightweightComponent) enumera.nextElement();
			if ((c.isVisible()) && (c instanceof com.genexus.uifactory.ITooltipable))
				if (c.getBounds().contains(x,y)) 
					return c;
		}
		return null;
	}

	/**
	 * The tooltip region is rebuilt from every lightweight component, not just c. The pointer move
	 * is then replayed so the tooltip follows a component that moved under or away from a still
	 * pointer.
	 */
	protected void setLightweightBounds(SWTLightweightComponent c,Rectangle oldBoundsm, Rectangle bounds)
	{
		tooltipLightweightRegion.dispose();
		tooltipLightweightRegion = new org.eclipse.swt.graphics.Region();
		SWTLightweightComponent component;
		java.util.Enumeration enumera = lightweightComponents.elements();		
		while (enumera.hasMoreElements()) {
			component = (SWTLightweightComponent) enumera.nextElement();
			unionLightweightRegion.add(component.getBounds());
			// Components with a null or empty tooltip join the union but not the tooltip region,
			// so hovering them starts no lookup.
			if (component.getTooltip() != null && !component.getTooltip().equals(""))
				tooltipLightweightRegion.add(component.getBounds());
		}

		performMoveMouse();
	}
	
	protected void setLightweightVisible(SWTLightweightComponent c,boolean visible)
	{
		performMoveMouse();
	}
	
	/**
	 * Builds a synthetic move at the last known position; widget is set on the Event before the
	 * MouseEvent is built from it.
	 */
	private void performMoveMouse()
	{
		Event mEvent = new Event();
		mEvent.widget = panel;
		mEvent.x = mouseX;
		mEvent.y = mouseY;
		MouseEvent mouseEvent = new MouseEvent(mEvent);
		mouseMove(mouseEvent);
	}
	
	private SWTMouseListener mouseListener;
	private SWTMouseListener getMouseListener() {
		if (mouseListener==null) {
			mouseListener=new SWTMouseListener(panel,this);
		}
		return mouseListener;
	}
	 
	public void removeMouseListener(IMouseListener l)
	{
		getMouseListener().removeListener(l);
	}
 
	public void addMouseListener(IMouseListener l)
	{
		getMouseListener().addListener(l);
	}
 
 
	public void mouseExited(IMouseEvent e) {}
	public void mouseEntered(IMouseEvent e) {}
	public void mouseReleased(IMouseEvent e) {}
	public void mousePressed(IMouseEvent e) {}
	public void mouseClicked(IMouseEvent e) {}

	public void mouseWheel(IMouseEvent e) {}
 

	private SWTKeyListener KeyListener;
	private SWTKeyListener getKeyListener() {
		if (KeyListener==null) {
			KeyListener=new SWTKeyListener(panel,this);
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
	 * Paints from the last index down to 0, so earlier entries are drawn over later ones, matching
	 * moveLightweightToFront.
	 */
	public void paintControl(PaintEvent event)	{
	
		if (!isVisible()) return;

 		
		for (int idx = lightweightComponents.size() -1; idx >= 0; idx--)
		{
			SWTLightweightComponent c = (SWTLightweightComponent) lightweightComponents.elementAt(idx);
			if (c.isVisible() )
				c.paint(event.gc);
		}

 	}

	public void setWaitCursor() {
		panel.setCursor(SWTUIFactory.WaitCursor); 
	}
	
	public void setNormalCursor() {
			panel.setCursor(SWTUIFactory.NormalCursor);  
	}

	public void setBounds(int x, int y, int width, int height) {
		panel.setBounds(x, y, width, height);
	}

	public void setSize(int width, int height) {
		panel.setSize(width, height);
	}

	public void setLocation(int x, int y) {
		panel.setLocation(x, y);
	}

	public void setVisible(boolean v)
	{
		panel.setVisible(v);
	}

	public void setEnabled(boolean v) {
		panel.setEnabled(v);
	}
	
	/**
	 * SWT colors, fonts and regions are not freed with the widget, so everything this panel
	 * created, and each lightweight component, is disposed here.
	 */
	public void widgetDisposed(DisposeEvent event) {
		SWTUtil.disposeColor(background);
		SWTUtil.disposeColor(foreground);
		SWTUtil.disposeFont(font);
		
		tooltipLightweightRegion.dispose();
		unionLightweightRegion.dispose();
		SWTLightweightComponent c;
		java.util.Enumeration enumera = lightweightComponents.elements();		
		while (enumera.hasMoreElements()) {
			c = (SWTLightweightComponent) enumera.nextElement();
			c.dispose();
		}
	
	}

	/**
	 * Created on first add; entries must also implement IFillParent, since fireFillParentChanged
	 * casts each one.
	 */
	Vector fillParentListener;

	public void addFillParentListener(IComponent listener) {
		if (fillParentListener==null)
			fillParentListener=new Vector();
		if (!fillParentListener.contains(listener))
			fillParentListener.addElement(listener);
	}
	
	public void removeFillParentListener(IComponent listener) {
		if (fillParentListener!=null)
			fillParentListener.remove(listener);
	}
	
	/**
	 * The argument reaches every listener as the component that changed; setIBackground passes
	 * this panel.
	 */
	public void fireFillParentChanged(IComponent listener) {
		if (fillParentListener!=null) {
			Enumeration enumera=fillParentListener.elements();
			while (enumera.hasMoreElements()) {
				((IFillParent)enumera.nextElement()).fillParentChanged(listener);
			}
		}
	}

	/**
	 * The union region rejects points outside every lightweight component. Otherwise the first
	 * component in z-order whose bounds contain p is returned, visible or not.
	 */
	public SWTLightweightComponent getComponentAt(org.eclipse.swt.graphics.Point p) {
		if (unionLightweightRegion.contains(p)) {
			SWTLightweightComponent component;
			java.util.Enumeration enumera = lightweightComponents.elements();
			while(enumera.hasMoreElements()) {
				component = (SWTLightweightComponent) enumera.nextElement();
				if (component.getBounds().contains(p))
					return component;
			}
		}
		return null;
	}
}
