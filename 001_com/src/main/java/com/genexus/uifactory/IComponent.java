/*
 * Common contract of the back-end controls: bounds, visibility, colours as int values, focus,
 * enabling and fonts, plus the native peer and a test of whether an event source is this control.
 */
package com.genexus.uifactory;

public interface IComponent
{
	Object getUIPeer();
	boolean isEventSource(Object source);
	void addFocusListener(IFocusListener l);
	void setBounds(int x, int y, int w, int h);
	void setLocation(int x, int y);
	void setVisible(boolean visible);
	int getIBackground();
	void setIBackground(int color);
	void setIForeground(int color);
	void requestFocus();
	void setEnabled(boolean enabled);
	IFont getIFont();
	void setIFont(IFont font);
}
