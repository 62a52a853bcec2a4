/* Stand-in for WFC's com.ms.wfc.app.Message: a Windows message sent to a control. */
package com.ms.wfc.app;

public class Message
{
	public int hWnd;
	public int msg;
	public int wParam;
	public int lParam;

	public Message(int hWnd, int msg, int wParam, int lParam)
	{
		this.hWnd = hWnd;
		this.msg = msg;
		this.wParam = wParam;
		this.lParam = lParam;
	}
}
