/*
 * Container of controls at explicit positions: children are added with or without bounds and
 * removed, and each child's left, top, width and height can be read or set one value at a time.
 */
package com.genexus.uifactory;

public interface IPanel extends IComponent
{
	void setLayout(ILayoutManager l);
	void add(IComponent comp, int x, int y, int w, int h);
	void setShape(IComponent comp, int x, int y, int w, int h);
	IComponent add(IComponent comp);
	void validate();
	void remove(IComponent comp);
	void setIBackground(int color);
	int getComponentLeft(IComponent comp);
	int getComponentTop(IComponent comp);
	int getComponentWidth(IComponent comp);
	int getComponentHeight(IComponent comp);
	void setComponentLeft(IComponent comp, int x);
	void setComponentTop(IComponent comp, int y);
	void setComponentWidth(IComponent comp, int w);
	void setComponentHeight(IComponent comp, int h);
}
