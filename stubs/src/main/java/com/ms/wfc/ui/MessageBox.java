/* Stand-in for WFC's com.ms.wfc.ui.MessageBox: with no window the text goes to standard error, and the answer is OK (1). */
package com.ms.wfc.ui;

public class MessageBox
{
	public static int show(String text)
	{
		System.err.println(text);
		return 1;
	}
}
