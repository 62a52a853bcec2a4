/*
 * Presents a set of radio buttons as one control: each added item joins one group and is paired by
 * index with a value, and the items are stacked in equal rows in the control's box. The value is
 * read and set through the group's selection. Colours, font, state and focus listeners are passed
 * to each item held at the time; with no items, the panel's colour and font stand in.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IFocusListener;
import com.genexus.uifactory.IFont;
import com.genexus.uifactory.IPanel;
import com.genexus.uifactory.IRadioButton;
import com.genexus.uifactory.IRadioButtonGroup;

import java.util.Vector;

/** A GeneXus radio button control: a group of items with values, stacked in its box on the panel. */
public class GXRadioButton implements IComponent
{
	private IPanel panel;
	private IRadioButtonGroup group;
	private int left, top, width, height;
	/**
	 * Parallel to values: index i of each list belongs to the same button.
	 */
	private Vector<IRadioButton> items = new Vector<>();
	private Vector<String> values = new Vector<>();

	public GXRadioButton(IPanel panel, IRadioButtonGroup group, int left, int top, int width, int height)
	{
		this.panel = panel;
		this.group = group;
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}

	public void addItem(IRadioButton item, String value)
	{
		items.addElement(item);
		values.addElement(value);
		group.add(item);
		// The item is first placed over the whole box, then placeItems reshapes every item to its
		// row.
		panel.add(item, left, top, width, height);
		placeItems();
	}

	/**
	 * The first selected item in add order gives the value; empty when none is selected or there
	 * are no items.
	 */
	public String getValue()
	{
		for (int i = 0; i < items.size(); i++)
			if (group.isSelected(items.elementAt(i)))
				return values.elementAt(i);
		return "";
	}

	public void setValue(String value)
	{
		// A value not held leaves the selection as it was; a duplicate value selects its first
		// item.
		int i = values.indexOf(value);
		if (i >= 0)
			group.setSelected(items.elementAt(i));
	}

	private void placeItems()
	{
		if (items.isEmpty())
			return;
		// Integer division: a box 100 high with 3 items gives rows 33 high at top, top+33 and
		// top+66, leaving 1 pixel unused.
		int itemHeight = height / items.size();
		for (int i = 0; i < items.size(); i++)
			panel.setShape(items.elementAt(i), left, top + i * itemHeight, width, itemHeight);
	}

	public int getLeft() { return left; }
	public int getTop() { return top; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
	public void setLeft(int left) { this.left = left; placeItems(); }
	public void setTop(int top) { this.top = top; placeItems(); }
	public void setWidth(int width) { this.width = width; placeItems(); }
	public void setHeight(int height) { this.height = height; placeItems(); }

	public void setBounds(int left, int top, int width, int height)
	{
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
		if (!items.isEmpty())
			placeItems();
	}

	public void setLocation(int left, int top)
	{
		setBounds(left, top, width, height);
	}

	public void setVisible(boolean visible)
	{
		// Only items held now are changed; items added later keep their own state.
		for (int i = 0; i < items.size(); i++)
			items.elementAt(i).setVisible(visible);
	}

	public void setEnabled(boolean enabled)
	{
		for (int i = 0; i < items.size(); i++)
			items.elementAt(i).setEnabled(enabled);
	}

	public void requestFocus()
	{
		if (!items.isEmpty())
			items.elementAt(0).requestFocus();
	}

	public void setIBackground(int color)
	{
		for (int i = 0; i < items.size(); i++)
			items.elementAt(i).setIBackground(color);
	}

	public void setIForeground(int color)
	{
		for (int i = 0; i < items.size(); i++)
			items.elementAt(i).setIForeground(color);
	}

	public int getIBackground()
	{
		return items.isEmpty() ? panel.getIBackground() : items.elementAt(0).getIBackground();
	}

	public IFont getIFont()
	{
		return items.isEmpty() ? panel.getIFont() : items.elementAt(0).getIFont();
	}

	public void setIFont(IFont f)
	{
		for (int i = 0; i < items.size(); i++)
			items.elementAt(i).setIFont(f);
	}

	public Object getUIPeer()
	{
		return group;
	}

	public boolean isEventSource(Object source)
	{
		for (int i = 0; i < items.size(); i++)
			if (items.elementAt(i).isEventSource(source))
				return true;
		return false;
	}

	public void addFocusListener(IFocusListener l)
	{
		for (int i = 0; i < items.size(); i++)
			items.elementAt(i).addFocusListener(l);
	}
}
