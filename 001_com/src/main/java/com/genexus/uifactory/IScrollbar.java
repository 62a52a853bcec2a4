/*
 * Marker for a scrollbar control; it adds nothing to IComponent.
 */
package com.genexus.uifactory;

public interface IScrollbar extends IComponent
{
}
