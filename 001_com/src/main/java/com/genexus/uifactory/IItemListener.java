/*
 * Callback run when an item's selection state changes, such as in an IChoice.
 */
package com.genexus.uifactory;

public interface IItemListener
{
	void itemStateChanged(IItemEvent e);
}
