/* Stand-in for WFC's com.ms.wfc.html.DhEnumeration: the elements of a document of one kind. */
package com.ms.wfc.html;

import java.util.Enumeration;

public class DhEnumeration
{
	private Enumeration items;

	DhEnumeration(Enumeration items)
	{
		this.items = items;
	}

	public boolean hasMoreItems()
	{
		return items.hasMoreElements();
	}

	public Object next()
	{
		return items.nextElement();
	}
}
