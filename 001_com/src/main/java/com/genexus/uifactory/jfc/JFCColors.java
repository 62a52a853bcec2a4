/*
 * Turns a system color index into a packed RGB value, using the color the current Swing look and
 * feel defines for a matching key. The key for each index comes from a fixed table, and an index
 * whose key the look and feel does not define is handed to AWTColors instead.
 */
package com.genexus.uifactory.jfc;

import com.genexus.ui.Colors;
import com.genexus.uifactory.awt.AWTColors;

import java.awt.Color;

import javax.swing.UIManager;

public class JFCColors extends Colors
{
	
	/**
	 * Indexed by the system color number; some keys are shared, such as "desktop" at 1 and 12 and
	 * "textHighlight" at 13 and 26.
	 */
	static String[] colorMap = new String[29];

	static {
		colorMap[0]             	   		= "scrollbar"									;
		colorMap[1]               	 		= "desktop"									;
		colorMap[2]         	 		= "activeCaption"							;
		colorMap[3]       	 		= "inactiveCaption"							;
		colorMap[4]                  		 	= "menu"										;
		colorMap[5]                	 	= "window"									;
		colorMap[6]          	 	= "windowBorder"								;
		colorMap[7]                   	= "menuText"									;
		colorMap[8]             	 	= "windowText"								;
		colorMap[9]      	 	= "activeCaptionText"						;
		colorMap[10]    	 	= "activeCaptionBorder"						;
		colorMap[11]  	 	= "inactiveCaptionBorder"					;
		colorMap[12]                   		= "desktop"									;
	    colorMap[13]            		= "textHighlight"								;
	    colorMap[14]        		= "textHighlightText"						;
		colorMap[15]                 	 	= "control"									;
		colorMap[16]           	 	= "controlShadow"							;
		colorMap[17]        	 	= "textInactiveText"							;
		colorMap[18]             	 	= "controlText"								;
		colorMap[19]     	 	= "inactiveCaptionText"						;
		colorMap[20]      	 	= "controlLtHighlight"						;
		colorMap[21]         	 	= "controlDkShadow"							;
		colorMap[22]        	 	= "controlHighlight"							;
		colorMap[23]						= "infoText"									;
		colorMap[24]							= "info"										;
	    colorMap[26]            		= "textHighlight"								;
		colorMap[27]         	 	= "activeCaption"							;
		colorMap[28]       	 	= "inactiveCaption"							;

		// Each of these lines stores an entry's own value back into it, so the table is the same
		// afterwards.
		colorMap[1] 				        = colorMap[1]				;
		colorMap[15]                 	 	= colorMap[15]				;
		colorMap[16]           	 	= colorMap[16]		;
		colorMap[20]      	 	= colorMap[20]	;
		colorMap[20]      	 	= colorMap[20]	;
		colorMap[20]      	 	= colorMap[20]	;
	}

	/**
	 * The index must lie from 0 to 28 or the array access throws; for example, 24 looks up "info".
	 */
	public static int mapColor(int gxSystemColor)
	{
		// The defaults are read on each call, so the result follows whichever look and feel is
		// installed at that moment.
		Color col = UIManager.getLookAndFeel().getDefaults().getColor(colorMap[gxSystemColor]);		
		if (col == null)
			return AWTColors.mapColor(gxSystemColor);
		else
			return col.getRGB();
	}
}
