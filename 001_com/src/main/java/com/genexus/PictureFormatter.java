package com.genexus;

public class PictureFormatter
{
	/** A date text with only separators and blanks is the empty date. */
	public static boolean isDateEmpty(String text)
	{
		return text.replaceAll("[/: ]", "").isEmpty();
	}
}
