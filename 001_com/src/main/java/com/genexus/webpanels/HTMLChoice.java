/*
 * Keeps combo-box items as value/description pairs in insertion order. The getters take a 1-based
 * index, so item 1 is items.get(0), and the order argument is not stored.
 */
package com.genexus.webpanels;

import java.util.ArrayList;

/** The items (value, description) of a combo box; numbered from 1. */
public class HTMLChoice
{
	private ArrayList<String[]> items = new ArrayList<>();

	public void addItem(String value, String description, short order)
	{
		items.add(new String[] {value, description});
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public String getItemValue(int i)
	{
		return items.get(i - 1)[0];
	}

	public String getItemText(int i)
	{
		return items.get(i - 1)[1];
	}
}
