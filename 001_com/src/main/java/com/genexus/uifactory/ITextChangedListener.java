/*
 * Callback given the source object when a text control's content changes.
 */
package com.genexus.uifactory;

public interface ITextChangedListener
{
	void onTextChanged(Object source);
}
