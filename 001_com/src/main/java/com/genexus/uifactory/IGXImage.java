/*
 * Marker for an image control; it adds nothing to IComponent.
 */
package com.genexus.uifactory;

public interface IGXImage extends IComponent
{
}
