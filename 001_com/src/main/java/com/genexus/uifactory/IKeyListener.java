/*
 * Callback for key presses, key releases and typed characters, following AWT's three kinds of key
 * event.
 */
package com.genexus.uifactory;

public interface IKeyListener
{
	void keyPressed(IKeyEvent e);
	void keyReleased(IKeyEvent e);
	void keyTyped(IKeyEvent e);
}
