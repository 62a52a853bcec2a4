/*
 * A pop-up menu that is built by adding IMenuItem entries.
 */
package com.genexus.uifactory;

public interface IPopupMenu
{
	IMenuItem add(IMenuItem item);
}
