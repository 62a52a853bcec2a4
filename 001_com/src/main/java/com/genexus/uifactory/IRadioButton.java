/*
 * Marker for a radio button that an IRadioButtonGroup can hold.
 */
package com.genexus.uifactory;

public interface IRadioButton extends IComponent
{
}
