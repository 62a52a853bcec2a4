/*
 * Answers the IKeyCodes questions with the AWT KeyEvent virtual key constants, so callers can test
 * keys without naming AWT.
 */
package com.genexus.uifactory.awt;

import com.genexus.uifactory.IKeyCodes;

import java.awt.event.KeyEvent;

public class AWTKeyCodes implements IKeyCodes
{
	public boolean isEnter(int keyCode)
	{
		return keyCode == KeyEvent.VK_ENTER;
	}

	public boolean isUp(int keyCode)
	{
		return keyCode == KeyEvent.VK_UP;
	}

	public boolean isDown(int keyCode)
	{
		return keyCode == KeyEvent.VK_DOWN;
	}

	public boolean isLeft(int keyCode)
	{
		return keyCode == KeyEvent.VK_LEFT;
	}

	public boolean isRight(int keyCode)
	{
		return keyCode == KeyEvent.VK_RIGHT;
	}

	public boolean isPageUp(int keyCode)
	{
		return keyCode == KeyEvent.VK_PAGE_UP;
	}

	public boolean isPageDown(int keyCode)
	{
		return keyCode == KeyEvent.VK_PAGE_DOWN;
	}

	public int getAdd()
	{
		// VK_ADD is the numeric keypad plus, a different code from the plus key on the main
		// keyboard.
		return KeyEvent.VK_ADD;
	}
}
