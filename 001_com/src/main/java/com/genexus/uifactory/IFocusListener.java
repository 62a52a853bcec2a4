/*
 * Callback told when a control gains or loses the keyboard focus.
 */
package com.genexus.uifactory;

public interface IFocusListener
{
	void focusGained(IFocusEvent e);
	void focusLost(IFocusEvent e);
}
