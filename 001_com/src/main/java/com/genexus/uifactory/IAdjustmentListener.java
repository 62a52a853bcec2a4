/*
 * Callback run when an adjustable control's value changes, given an IAdjustmentEvent.
 */
package com.genexus.uifactory;

public interface IAdjustmentListener
{
	void adjustmentValueChanged(IAdjustmentEvent e);
}
