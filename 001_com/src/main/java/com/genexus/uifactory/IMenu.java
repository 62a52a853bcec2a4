package com.genexus.uifactory;

public interface IMenu
{
	Object getUIPeer();
	IMenuItem add(IMenuItem item);
	void addSeparator();
}
