/*
 * Callback that receives action events, such as a button press, from a back-end.
 */
package com.genexus.uifactory;

public interface IActionListener
{
	void actionPerformed(IActionEvent e);
}
