/*
 * A tool bar button handled as a menu item.
 */
package com.genexus.uifactory;

public interface IToolBarButton extends IMenuItem
{
}
