/*
 * Maps a GeneXus system colour index to an RGB int by looking it up in a fixed table of AWT
 * SystemColor values.
 */
package com.genexus.uifactory.awt;

import com.genexus.ui.Colors;

import java.awt.SystemColor;

/** The GeneXus system colours (by index) as the AWT system colours. */
public class AWTColors extends Colors
{
	/**
	 * The position in the array is the GeneXus index, from 0 to 28; some SystemColor values appear
	 * at more than one index, such as desktop at 1 and 12.
	 */
	private static final SystemColor[] colorMap = {
		SystemColor.scrollbar, SystemColor.desktop, SystemColor.activeCaption, SystemColor.inactiveCaption,
		SystemColor.menu, SystemColor.window, SystemColor.windowBorder, SystemColor.menuText,
		SystemColor.windowText, SystemColor.activeCaptionText, SystemColor.activeCaptionBorder, SystemColor.inactiveCaptionBorder,
		SystemColor.desktop, SystemColor.textHighlight, SystemColor.textHighlightText, SystemColor.control,
		SystemColor.controlShadow, SystemColor.textInactiveText, SystemColor.controlText, SystemColor.inactiveCaptionText,
		SystemColor.controlLtHighlight, SystemColor.controlDkShadow, SystemColor.controlHighlight, SystemColor.infoText,
		SystemColor.info, SystemColor.control, SystemColor.textHighlight, SystemColor.activeCaption,
		SystemColor.inactiveCaption };

	public static int mapColor(int gxSystemColor)
	{
		// An index outside 0 to 28 throws ArrayIndexOutOfBoundsException; getRGB returns the
		// colour as ARGB, with the alpha byte in the top bits.
		return colorMap[gxSystemColor].getRGB();
	}
}
