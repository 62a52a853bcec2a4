/*
 * Marker for a radio item control; it adds nothing to IComponent.
 */
package com.genexus.uifactory;

public interface IRadioItem extends IComponent
{
}
