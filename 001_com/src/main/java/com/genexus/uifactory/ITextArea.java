package com.genexus.uifactory;

public interface ITextArea extends IComponent
{
	void doCut();
	void doCopy();
	void doPaste();
}
