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
		String att;

		Item(String text, String id, int type, String att)
		{
			this.text = text;
			this.id = id;
			this.type = type;
			this.att = att;
		}
	}

	private ArrayList<Item> items = new ArrayList<>();

	public MsgList()
	{
	}

	public void addItem(String text)
	{
		items.add(new Item(text, "", 0, ""));
	}

	public void addItem(String text, int type, String att)
	{
		items.add(new Item(text, "", type, att));
	}

	public void addItem(String text, int type, String att, boolean unused)
	{
		items.add(new Item(text, "", type, att));
	}

	public void addItem(String text, String id, int type, String att)
	{
		items.add(new Item(text, id, type, att));
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	public String getItemText(int i)
	{
		return items.get(i - 1).text;
	}

	public String getItemValue(int i)
	{
		return items.get(i - 1).id;
	}

	public byte getItemType(int i)
	{
		return (byte) items.get(i - 1).type;
	}

	public int getDisplaymode()
	{
		return 1;
	}
}
