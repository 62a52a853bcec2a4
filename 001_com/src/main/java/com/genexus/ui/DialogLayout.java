/*
 * Keeps one absolute rectangle per component in a table, and lays each component out at that
 * rectangle shifted by the container's insets. A component with no stored rectangle keeps its own
 * bounds: the size computation reads those bounds, but layoutContainer does not move it.
 * setLocation keeps the stored or current width and height and changes only the corner.
 */
package com.genexus.ui;

import com.genexus.uifactory.ILayoutManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.util.Hashtable;

/** The GeneXus absolute layout: each component at the position and size it was given, in pixels. */
public class DialogLayout implements LayoutManager, ILayoutManager
{
	private Hashtable<Component, Rectangle> shapes = new Hashtable<>();

	public void setShape(Component c, int x, int y, int w, int h)
	{
		setShape(c, new Rectangle(x, y, w, h));
	}

	public void setShape(Component c, Rectangle r)
	{
		// A copy is stored, so a later change to the caller's rectangle does not move the
		// component.
		shapes.put(c, new Rectangle(r));
	}

	public void setLocation(Component c, int x, int y)
	{
		Rectangle r = getGXShape(c);
		setShape(c, x, y, r.width, r.height);
	}

	public Rectangle getShape(Component c)
	{
		Rectangle r = shapes.get(c);
		return r == null ? c.getBounds() : r;
	}

	/** A copy of the shape, for the caller to change and set back. */
	public Rectangle getGXShape(Component c)
	{
		return new Rectangle(getShape(c));
	}

	public void addLayoutComponent(String name, Component c)
	{
	}

	public void removeLayoutComponent(Component c)
	{
		shapes.remove(c);
	}

	public Dimension preferredLayoutSize(Container parent)
	{
		Insets in = parent.getInsets();
		int w = 0, h = 0;
		for (Component c : parent.getComponents())
		{
			Rectangle r = getShape(c);
			// The preferred size is the farthest right and bottom edge over all components. For
			// example, shapes (10,5,100,20) and (50,40,30,30) give 110 by 70 before the insets are
			// added.
			w = Math.max(w, r.x + r.width);
			h = Math.max(h, r.y + r.height);
		}
		return new Dimension(w + in.left + in.right, h + in.top + in.bottom);
	}

	public Dimension minimumLayoutSize(Container parent)
	{
		return preferredLayoutSize(parent);
	}

	public void layoutContainer(Container parent)
	{
		Insets in = parent.getInsets();
		for (Component c : parent.getComponents())
		{
			Rectangle r = shapes.get(c);
			// Components never given a shape are left wherever they already are.
			if (r != null)
				c.setBounds(r.x + in.left, r.y + in.top, r.width, r.height);
		}
	}
}
