/*
 * Push button with caption, tooltip and action listeners; in the Swing back-end, setFiresEvents
 * decides whether it can take the focus.
 */
package com.genexus.uifactory;

import com.genexus.ui.IFocusableControl;

public interface IGXButton extends IComponent, IFocusableControl
{
	IComponent getIComponent();
	void addActionListener(IActionListener l);
	void setCaption(String caption);
	void setTooltip(String tooltip);
	void setFiresEvents(boolean fires);
}
