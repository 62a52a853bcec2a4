/* Stand-in for WFC's com.ms.wfc.io.EOFException: a read past the end of a stream. */
package com.ms.wfc.io;

public class EOFException extends IOException
{
	public EOFException(String message)
	{
		super(message);
	}
}
