package com.genexus.uifactory;

public interface IPanel extends IComponent
{
	void setLayout(ILayoutManager l);
	void add(IComponent comp, int x, int y, int w, int h);
	void setShape(IComponent comp, int x, int y, int w, int h);
}
