/*
 * Callback for pointer movement, kept apart from the click-type listener.
 */
package com.genexus.uifactory;

public interface IMouseMoveListener
{
	void mouseMoved(IMouseEvent e);
}
