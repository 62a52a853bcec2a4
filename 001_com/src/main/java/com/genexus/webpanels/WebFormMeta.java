package com.genexus.webpanels;

import java.util.ArrayList;

/** The meta tags of a form, as name and content. */
public class WebFormMeta
{
	private ArrayList<String[]> items = new ArrayList<>();

	public void addItem(String name, String content, short type)
	{
		items.add(new String[] {name, content});
	}

	public int getCount()
	{
		return items.size();
	}

	public String getName(int i)
	{
		return items.get(i)[0];
	}

	public String getContent(int i)
	{
		return items.get(i)[1];
	}
}
