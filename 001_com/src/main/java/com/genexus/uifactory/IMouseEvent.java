/*
 * Mouse event giving its source and click count, such as 2 for a double click.
 */
package com.genexus.uifactory;

public interface IMouseEvent
{
	Object getSource();
	int getClickCount();
}
