package com.genexus.uifactory;

public interface IMenuBar
{
	IMenu add(IMenu menu);
	int getClientHeight();
	void dispose();
}
