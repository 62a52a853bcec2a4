/*
 * Marker for a rectangle control; it adds nothing to IComponent.
 */
package com.genexus.uifactory;

public interface IGXRectangle extends IComponent
{
}
