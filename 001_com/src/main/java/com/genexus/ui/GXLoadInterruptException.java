package com.genexus.ui;

/** Thrown to the loading thread of a subfile when the load is stopped. */
public class GXLoadInterruptException extends Exception
{
}
