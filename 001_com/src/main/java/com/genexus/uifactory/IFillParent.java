package com.genexus.uifactory;

/** A control that takes its background from what lies behind it. */
public interface IFillParent
{
	void fillParentChanged(IComponent source);
}
