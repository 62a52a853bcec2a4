package com.genexus.internet;

import java.util.Vector;

/** A list of strings, numbered from 1. */
public class StringCollection extends Vector
{
	public int getCount()
	{
		return size();
	}

	public String item(int index)
	{
		return (String)elementAt(index - 1);
	}
}
