package com.genexus;

/** The GeneXus data types of the controls. */
public class GXTypeConstants
{
	public static final int NUMERIC = 0;
	public static final int CHAR = 1;
	public static final int VARCHAR = 2;
	public static final int LONGVARCHAR = 3;
	public static final int DATE = 4;
	public static final int DATETIME = 5;
}
