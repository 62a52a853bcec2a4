/*
 * Callback for clicks, entering, leaving, button presses and releases, and wheel moves over a
 * control.
 */
package com.genexus.uifactory;

public interface IMouseListener
{
	void mouseClicked(IMouseEvent e);
	void mouseEntered(IMouseEvent e);
	void mouseExited(IMouseEvent e);
	void mousePressed(IMouseEvent e);
	void mouseReleased(IMouseEvent e);
	void mouseWheel(IMouseEvent e);
}
