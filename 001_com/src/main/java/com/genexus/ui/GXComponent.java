package com.genexus.ui;

import com.genexus.uifactory.IComponent;
import com.genexus.uifactory.IMouseListener;

/** A GeneXus control of a workpanel: its back-end component and its value. */
public interface GXComponent
{
	IComponent getIComponent();
	void setHelpId(String helpId);
	int getIntValue();
	String getStringValue();
	void setValue(long value);
	void setValue(String value);
	void addMouseListener(IMouseListener l);
}
