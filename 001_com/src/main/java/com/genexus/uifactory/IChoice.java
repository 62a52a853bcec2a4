/*
 * Drop-down choice control: items are added as strings, selected by index and read back as text.
 */
package com.genexus.uifactory;

public interface IChoice extends IComponent
{
	void addItem(String s);
	void select(int i);
	String getText();
	void addItemListener(IItemListener l);
}
