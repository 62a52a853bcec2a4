/*
 * Marker type for adjustment events; it gives listeners no data.
 */
package com.genexus.uifactory;

public interface IAdjustmentEvent
{
}
