package com.genexus.uifactory;

public interface IComponent
{
	Object getUIPeer();
	boolean isEventSource(Object source);
	void addFocusListener(IFocusListener l);
	void removeFocusListener(IFocusListener l);
}
