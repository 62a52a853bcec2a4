/*
 * Carries the object whose focus changed to an IFocusListener.
 */
package com.genexus.uifactory;

public interface IFocusEvent
{
	Object getSource();
}
