/*
 * Something that can report the tooltip text it shows.
 */
package com.genexus.uifactory;

public interface ITooltipable
{
	String getTooltip();
}
