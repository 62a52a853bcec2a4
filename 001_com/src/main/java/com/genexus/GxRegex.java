/*
 * Splits text by a regex into a Vector; String.split drops trailing empties.
 */
package com.genexus;

import java.util.Arrays;
import java.util.Vector;

public class GxRegex
{
	public static Vector Split(String text, String regex)
	{
		return new Vector<String>(Arrays.asList(text.split(regex)));
	}
}
