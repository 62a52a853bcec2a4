/*
 * Marker type for item events; it gives listeners no data.
 */
package com.genexus.uifactory;

public interface IItemEvent
{
}
