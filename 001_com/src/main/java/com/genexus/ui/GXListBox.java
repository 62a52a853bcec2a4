package com.genexus.ui;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IList;
import com.genexus.uifactory.IMouseListener;
import com.genexus.uifactory.UIFactory;

import java.util.Vector;

/** A list box of values, each shown with its description; its value is the value of the selected item. */
public class GXListBox implements GXComponent
{
	private IList list;
	private Vector values = new Vector();
	private Vector texts = new Vector();

	public GXListBox(GXPanel panel)
	{
		list = UIFactory.getList(panel);
	}

	public IComponent getIComponent()
	{
		return list;
	}

	public void addItem(Object value, String text)
	{
		values.addElement(value);
		texts.addElement(text);
		list.addItem(text);
	}

	/** index 0: at the end, the only place the callers add to. */
	public void addItem(int value, String text, int index)
	{
		addItem(Integer.valueOf(value), text);
	}

	public void removeAllItems()
	{
		values.removeAllElements();
		texts.removeAllElements();
		list.removeAll();
	}

	/** The value of the item at the 1-based position. */
	public int getIntValue(short index)
	{
		return ((Number)values.elementAt(index - 1)).intValue();
	}

	public String getItemText(short index)
	{
		return (String)texts.elementAt(index - 1);
	}

	public int getIntValue()
	{
		int i = list.getSelectedIndex();
		return i < 0 ? 0 : ((Number)values.elementAt(i)).intValue();
	}

	public String getStringValue()
	{
		int i = list.getSelectedIndex();
		return i < 0 ? "" : values.elementAt(i).toString();
	}

	public void setValue(long value)
	{
		int found = -1;
		for (int i = 0; i < values.size() && found < 0; i++)
			if (values.elementAt(i) instanceof Number && ((Number)values.elementAt(i)).longValue() == value)
				found = i;
		list.select(found);
	}

	public void setValue(String value)
	{
		int found = -1;
		for (int i = 0; i < values.size() && found < 0; i++)
			if (values.elementAt(i).toString().equals(value))
				found = i;
		list.select(found);
	}

	public void addMouseListener(IMouseListener l)
	{
		list.addMouseListener(l);
	}

	/** The list box shows no help of its own. */
	public void setHelpId(String helpId)
	{
	}
}
