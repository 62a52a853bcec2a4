/*
 * Marker for a plain button; it adds nothing to IComponent.
 */
package com.genexus.uifactory;

public interface IButton extends IComponent
{
}
