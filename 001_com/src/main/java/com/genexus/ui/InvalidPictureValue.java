package com.genexus.ui;

/** The picture does not fit the data type of the control. */
public class InvalidPictureValue extends Exception
{
}
