/* Stand-in for WFC's com.ms.wfc.html.DhDocument: the HTML document an HTMLControl shows (2: its IMG elements). */
package com.ms.wfc.html;

import java.util.Vector;

public class DhDocument extends DhElement
{
	private Vector images = new Vector();
	private int scroll;

	public void setScroll(int scroll)
	{
		this.scroll = scroll;
	}

	public DhEnumeration enumerate(int kind)
	{
		return new DhEnumeration((kind == 2 ? images : new Vector()).elements());
	}
}
