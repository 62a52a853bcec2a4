package com.genexus.ui;

/** The tab order of a workpanel and the control that has the focus. */
public class FocusManager
{
	private IFocusableControl[] controls = new IFocusableControl[0];
	private IFocusableControl current;

	public void setControlList(IFocusableControl[] controls)
	{
		this.controls = controls;
	}

	public Object getCurrent()
	{
		return current;
	}

	void setCurrent(IFocusableControl control)
	{
		current = control;
	}

	/** Makes current the control the focus event comes from. */
	void focusGained(Object eventSource)
	{
		for (int i = 0; i < controls.length; i++)
			if (controls[i].isEventSource(eventSource))
				current = controls[i];
	}
}
