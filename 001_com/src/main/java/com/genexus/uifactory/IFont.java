package com.genexus.uifactory;

public interface IFont
{
	Object getUIPeer();
}
