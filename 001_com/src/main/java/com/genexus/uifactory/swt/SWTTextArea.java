package com.genexus.uifactory.swt;

import com.genexus.ui.GXPanel;

import org.eclipse.swt.SWT;

/** A multi-line edit control; scrollBars: 1 vertical, 2 horizontal (else it wraps), 3 both. */
public class SWTTextArea extends SWTTextField
{
	public SWTTextArea(GXPanel panel, String value, int scrollBars, int borderType)
	{
		super(panel, 0, 0, 0, 0, SWT.MULTI | ((scrollBars & 2) == 0 ? SWT.WRAP : SWT.H_SCROLL) | ((scrollBars & 1) != 0 ? SWT.V_SCROLL : 0) | (borderType != 0 ? SWT.BORDER : 0));
		setText(value);
	}
}
