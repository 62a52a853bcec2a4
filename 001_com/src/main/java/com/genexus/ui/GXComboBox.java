package com.genexus.ui;

import com.genexus.uifactory.IChoice;
import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IList;

import java.util.Vector;

/** A combo box of values, each shown with its description; a tree control shows the same items. */
public class GXComboBox
{
	private IComponent component;
	private Vector values = new Vector();
	private Vector texts = new Vector();

	public GXComboBox(IComponent component)
	{
		this.component = component;
	}

	public IComponent getIComponent()
	{
		return component;
	}

	public void addItem(Object value, String text)
	{
		values.addElement(value);
		texts.addElement(text);
		if (component instanceof IChoice)
			((IChoice)component).addItem(text);
		else
			((IList)component).addItem(text);
	}

	/** Adds this combo's items to another. */
	public void copyElements(GXComboBox to)
	{
		for (int i = 0; i < values.size(); i++)
			to.addItem(values.elementAt(i), (String)texts.elementAt(i));
	}
}
