/* Stand-in for WFC's com.ms.wfc.html.DhElement: an element of an HTML document. */
package com.ms.wfc.html;

import com.ms.wfc.core.EventHandler;

import java.util.Vector;

public class DhElement extends DhStyleBase
{
	private Vector onClick = new Vector();

	public void addOnClick(EventHandler h)
	{
		onClick.addElement(h);
	}
}
