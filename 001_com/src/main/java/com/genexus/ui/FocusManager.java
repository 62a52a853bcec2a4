package com.genexus.ui;

import com.genexus.Application;

import java.util.Arrays;

/** The tab order of a workpanel and the control that has the focus. */
public class FocusManager
{
	/** The key that also leaves a field (client.cfg FIELD_EXIT): 1 Enter, 2 the keypad '+'. */
	public static final int FIELD_EXIT = Integer.parseInt(Application.getClientPreferences().getProperty("FIELD_EXIT", "0").trim());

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

	public static boolean getEnterIsFieldExit()
	{
		return FIELD_EXIT == 1;
	}

	/** Gives the focus to the control after the current one in the tab order. */
	public void transferFocus()
	{
		if (controls.length == 0)
			return;
		current = controls[(Arrays.asList(controls).indexOf(current) + 1) % controls.length];
		current.requestFocus();
	}

	/** Makes current the control the focus event comes from. */
	void focusGained(Object eventSource)
	{
		for (int i = 0; i < controls.length; i++)
			if (controls[i].isEventSource(eventSource))
				current = controls[i];
	}
}
