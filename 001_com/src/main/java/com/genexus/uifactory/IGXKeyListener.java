package com.genexus.uifactory;

/** Receives a field's keys as GeneXus edits them: the special keys by code, the others as the characters typed. */
public interface IGXKeyListener
{
	void keySpecialTyped(IKeyEvent e, int keyCode);
	void keyCharTyped(IKeyEvent e, char keyChar);
}
