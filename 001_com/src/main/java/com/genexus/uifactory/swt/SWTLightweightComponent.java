/*
 * Keeps a lightweight control's bounds, visibility, enabled flag, colours and font in fields, and
 * asks the parent panel to redraw the covered area after each change; subclasses draw in paint.
 * Every position and size setter funnels into setBounds, which repaints both the old and the new
 * area and reports the move to the parent. The component owns its colours and its font copy, and
 * frees them on replacement and in dispose.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.ITooltipable;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

/** A control without a native window: its panel paints it and finds it under the mouse. */
public abstract class SWTLightweightComponent implements IComponent, ITooltipable
{
	private Rectangle bounds;
	private SWTPanel parent;
	private boolean visible = true;
	private boolean enabled = true;
	private Color backColor;
	private Color foreColor;
	private IFont font;

	public SWTLightweightComponent(int x, int y, int w, int h)
	{
		bounds = new Rectangle(x, y, w, h);
	}

	public abstract void paint(GC gc);

	public Object getUIPeer()
	{
		return this;
	}

	public boolean isEventSource(Object source)
	{
		return source == this;
	}

	/** A lightweight never takes the focus. */
	public void addFocusListener(IFocusListener l)
	{
	}

	public void requestFocus()
	{
	}

	public void setParent(SWTPanel parent)
	{
		this.parent = parent;
		if (parent != null)
			parent.add(this);
	}

	public SWTPanel getParent()
	{
		return parent;
	}

	public Rectangle getBounds()
	{
		// Returns a copy, so callers cannot move the component by changing it.
		return new Rectangle(bounds.x, bounds.y, bounds.width, bounds.height);
	}

	/**
	 * Subclasses may override this to paint in a rectangle other than the bounds.
	 */
	protected Rectangle getPaintRect()
	{
		return getBounds();
	}

	public void setBounds(int x, int y, int w, int h)
	{
		Rectangle old = bounds;
		// Invalidated before and after the change, so the old area is cleared and the new one
		// drawn.
		invalidate();
		bounds = new Rectangle(x, y, w, h);
		if (parent != null)
			parent.setLightweightBounds(this, old, getBounds());
		invalidate();
	}

	public void setLocation(int x, int y)
	{
		setBounds(x, y, bounds.width, bounds.height);
	}

	public void setSize(int w, int h)
	{
		setBounds(bounds.x, bounds.y, w, h);
	}

	public void setLeft(int x)
	{
		setLocation(x, bounds.y);
	}

	public void setTop(int y)
	{
		setLocation(bounds.x, y);
	}

	public void setWidth(int w)
	{
		setSize(w, bounds.height);
	}

	public void setHeight(int h)
	{
		setSize(bounds.width, h);
	}

	public void invalidate()
	{
		if (parent != null && !((Composite)parent.getUIPeer()).isDisposed())
			((Composite)parent.getUIPeer()).redraw(bounds.x, bounds.y, bounds.width + 1, bounds.height + 1, false);
	}

	public void repaint()
	{
		invalidate();
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
		if (parent != null)
			parent.setLightweightVisible(this, visible);
		invalidate();
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
		invalidate();
	}

	protected Color getBackColor()
	{
		return backColor;
	}

	protected Color getForeColor()
	{
		// With no colour set, text is drawn in black.
		return foreColor != null ? foreColor : SWTColors.BLACK;
	}

	public void setIBackground(int rgb)
	{
		// The old colour is released before the new one replaces it.
		SWTUtil.disposeColor(backColor);
		backColor = SWTUtil.getColor(rgb);
		invalidate();
	}

	public void setIForeground(int rgb)
	{
		SWTUtil.disposeColor(foreColor);
		foreColor = SWTUtil.getColor(rgb);
		invalidate();
	}

	public int getIBackground()
	{
		// With no background of its own it reports the parent's, so it needs a parent then.
		return backColor != null ? SWTUtil.getRGB(backColor) : parent.getIBackground();
	}

	public IFont getIFont()
	{
		return font;
	}

	/** Keeps its own copy: callers dispose the font they pass. */
	public void setIFont(IFont f)
	{
		SWTUtil.disposeFont(font);
		font = new SWTFont(f);
		invalidate();
	}

	protected Font getFont()
	{
		// This is null until a font is set; the native font is made on first use.
		return font == null ? null : (Font)font.getUIPeer();
	}

	/** The labels and rectangles drawn here carry no tool tip. */
	public String getTooltip()
	{
		return null;
	}

	public void dispose()
	{
		SWTUtil.disposeColor(backColor);
		SWTUtil.disposeColor(foreColor);
		SWTUtil.disposeFont(font);
	}
}
