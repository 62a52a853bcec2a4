package com.genexus.uifactory;

public interface IPopupMenu
{
	Object getUIPeer();
	IMenuItem add(IMenuItem item);
	void addSeparator();
}
