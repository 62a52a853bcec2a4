/*
 * Group of radio buttons in which a button can be set and tested as selected.
 */
package com.genexus.uifactory;

public interface IRadioButtonGroup
{
	void add(IRadioButton cb);
	void setSelected(IRadioButton cb);
	boolean isSelected(IRadioButton cb);
}
