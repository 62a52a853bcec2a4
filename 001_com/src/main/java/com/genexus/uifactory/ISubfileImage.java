/*
 * Marker control type that adds nothing to IComponent.
 */
package com.genexus.uifactory;

public interface ISubfileImage extends IComponent
{
}
