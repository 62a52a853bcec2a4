/*
 * Supplies four basic colours as RGB ints read from the WFC Color constants.
 */
package com.genexus.uifactory.wfc;

import com.genexus.uifactory.IColorConstants;

public class WFCColorConstants implements IColorConstants
{

	/**
	 * Computed once when the class loads; each getter simply returns one of these cached values.
	 */
	private static int white = com.ms.wfc.ui.Color.WHITE.getRGB();
	private static int lightGray = com.ms.wfc.ui.Color.LIGHTGRAY.getRGB();
	private static int gray = com.ms.wfc.ui.Color.GRAY.getRGB();
	private static int black = com.ms.wfc.ui.Color.BLACK.getRGB();

	/**
	 * @see com.genexus.uifactory.IColorConstants#getWhite()
	 */
	public int getWhite()
	{
		return white;
	}

	/**
	 * @see com.genexus.uifactory.IColorConstants#getBlack()
	 */
	public int getBlack()
	{
		return black;
	}

	/**
	 * @see com.genexus.uifactory.IColorConstants#getLightGray()
	 */
	public int getLightGray()
	{
		return lightGray;
	}

	/**
	 * @see com.genexus.uifactory.IColorConstants#getGray()
	 */
	public int getGray()
	{
		return gray;
	}

}
