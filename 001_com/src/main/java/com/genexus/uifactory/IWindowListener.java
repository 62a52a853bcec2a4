package com.genexus.uifactory;

/** Told when the user closes a window. */
public interface IWindowListener
{
	/**
	 * Called when the user asks to close the window this listener was added to.
	 */
	void windowClosing(IWindowEvent e);
}
