package com.genexus.uifactory;

/** A window as a component, known by the name of the object it shows. */
public interface IFrame extends IComponent
{
	/**
	 * The name of the object this window shows, which identifies the window.
	 */
	String getObjectName();
}
