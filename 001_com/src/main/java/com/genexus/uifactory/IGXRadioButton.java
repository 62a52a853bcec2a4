/*
 * Marker for a radio button control; it adds nothing to IComponent.
 */
package com.genexus.uifactory;

public interface IGXRadioButton extends IComponent
{
}
