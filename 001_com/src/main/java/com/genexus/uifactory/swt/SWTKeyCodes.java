/*
 * Answers the back-end's key questions with SWT key codes: Enter is either the main or the keypad
 * carriage return, and the add key is the keypad plus.
 */
package com.genexus.uifactory.swt;

import com.genexus.uifactory.IKeyCodes;

import org.eclipse.swt.SWT;

public class SWTKeyCodes implements IKeyCodes
{
	public boolean isEnter(int keyCode)
	{
		return keyCode == SWT.CR || keyCode == SWT.KEYPAD_CR;
	}

	public boolean isUp(int keyCode)
	{
		return keyCode == SWT.ARROW_UP;
	}

	public boolean isDown(int keyCode)
	{
		return keyCode == SWT.ARROW_DOWN;
	}

	public boolean isLeft(int keyCode)
	{
		return keyCode == SWT.ARROW_LEFT;
	}

	public boolean isRight(int keyCode)
	{
		return keyCode == SWT.ARROW_RIGHT;
	}

	public boolean isPageUp(int keyCode)
	{
		return keyCode == SWT.PAGE_UP;
	}

	public boolean isPageDown(int keyCode)
	{
		return keyCode == SWT.PAGE_DOWN;
	}

	public int getAdd()
	{
		return SWT.KEYPAD_ADD;
	}
}
