package com.genexus.uifactory;

/** The key codes of the back-end in use. */
public interface IKeyCodes
{
	boolean isEnter(int keyCode);
	boolean isUp(int keyCode);
	boolean isDown(int keyCode);
	boolean isLeft(int keyCode);
	boolean isRight(int keyCode);
	boolean isPageUp(int keyCode);
	boolean isPageDown(int keyCode);
	/** The keypad '+'. */
	int getAdd();
}
