/*
 * Marker type for window events; it gives listeners no data.
 */
package com.genexus.uifactory;

public interface IWindowEvent
{
}
