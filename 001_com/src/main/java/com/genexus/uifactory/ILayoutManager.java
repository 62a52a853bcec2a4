/*
 * Marker for a layout manager that can be given to an IPanel.
 */
package com.genexus.uifactory;

public interface ILayoutManager
{
}
