package com.genexus.ui;

/** A control of a workpanel's tab order. */
public interface IFocusableControl
{
	boolean isEventSource(Object source);
	void requestFocus();
}
