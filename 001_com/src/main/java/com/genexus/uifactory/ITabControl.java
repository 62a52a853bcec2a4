/*
 * Marker for a tab control; it adds nothing to IComponent.
 */
package com.genexus.uifactory;

public interface ITabControl extends IComponent
{
}
