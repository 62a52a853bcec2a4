package com.genexus.uifactory;

/** A window of a workpanel; showing a modal one returns when it is closed. */
public interface IWorkpanelFrame
{
	Object getUIPeer();
	IPanel getIPanel();
	void setCaption(String caption);
	void setWindowState(int state);
	void setVisible(boolean visible);
	void toFront();
	void doMDILayout(int layout);
	void dispose();
}
