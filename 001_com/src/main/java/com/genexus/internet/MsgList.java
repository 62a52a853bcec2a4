/*
 * Keeps messages in the order they were added, each with its text, an id and a type. Readers pass
 * a 1-based position, and the getters subtract one before they index the list. The overloads that
 * take no id store an empty one.
 */
package com.genexus.internet;

import java.util.ArrayList;

/** The messages of a request or of a business component; items are numbered from 1. */
public class MsgList
{
	private static class Item
	{
		String id;
		String text;
		int type;

		Item(String text, String id, int type)
		{
			this.text = text;
			this.id = id;
			this.type = type;
		}
	}

	private ArrayList<Item> items = new ArrayList<>();

	public void addItem(String text)
	{
		items.add(new Item(text, "", 0));
	}

	public void addItem(String text, int type, String att)
	{
		items.add(new Item(text, "", type));
	}

	public void addItem(String text, int type, String att, boolean unused)
	{
		items.add(new Item(text, "", type));
	}

	public void addItem(String text, String id, int type, String att)
	{
		items.add(new Item(text, id, type));
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	/**
	 * Valid positions run from 1 to getItemCount(). A 0, or a value above the count, makes
	 * ArrayList.get throw IndexOutOfBoundsException.
	 */
	public String getItemText(int i)
	{
		return items.get(i - 1).text;
	}

	public String getItemValue(int i)
	{
		return items.get(i - 1).id;
	}

	/**
	 * The type is cast to byte, so only values from -128 to 127 come back unchanged: a stored 300
	 * reads as 44.
	 */
	public byte getItemType(int i)
	{
		return (byte) items.get(i - 1).type;
	}

	public int getDisplaymode()
	{
		return 1;
	}
}
