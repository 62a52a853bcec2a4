/*
 * A key event as GeneXus listeners see it: its source, key code, character and a consume call.
 */
package com.genexus.uifactory;

public interface IKeyEvent
{
	Object getSource();
	int getKeyCode();
	char getKeyChar();
	void consume();
}
