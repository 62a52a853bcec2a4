/*
 * Carries the object that raised an action to an IActionListener.
 */
package com.genexus.uifactory;

public interface IActionEvent
{
	Object getSource();
}
