/*
 * List box: items are appended as text, cleared, selected by index, and clicked through mouse
 * listeners.
 */
package com.genexus.uifactory;

public interface IList extends IComponent
{
	void addItem(String text);
	void removeAll();
	int getSelectedIndex();
	void select(int index);
	void addMouseListener(IMouseListener l);
}
