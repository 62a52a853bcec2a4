/*
 * Menu entry with a name, action listeners, enabling set from an int flag, and disposal.
 */
package com.genexus.uifactory;

public interface IMenuItem
{
	Object getUIPeer();
	String getName();
	void addActionListener(IActionListener l);
	void setGXEnabled(int enabled);
	void dispose();
}
