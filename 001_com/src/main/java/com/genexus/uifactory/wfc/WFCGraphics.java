/*
 * Wraps a WFC Graphics object so callers reach it as the IGraphics UI peer.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IGraphics;
import com.ms.wfc.ui.Graphics;

public class WFCGraphics implements IGraphics
{
	private Graphics g;
	
	public Object getUIPeer()
	{
		return g;
	}
	
	public WFCGraphics(Graphics g)
	{
		this.g= g;
	}

}
