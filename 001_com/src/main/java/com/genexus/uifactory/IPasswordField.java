/*
 * A text field whose typed characters are shown as one echo character.
 */
package com.genexus.uifactory;

public interface IPasswordField extends ITextArea
{
	void setEchoChar(char c);
}
