/*
 * Text control whose caption can change and whose visibility is set from an int flag.
 */
package com.genexus.uifactory;

public interface ILabel extends IComponent
{
	void setCaption(String caption);
	void setGXVisible(int visible);
}
