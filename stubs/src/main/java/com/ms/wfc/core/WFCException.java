/* Stand-in for WFC's com.ms.wfc.core.WFCException: an error WFC reports. */
package com.ms.wfc.core;

public class WFCException extends RuntimeException
{
	public WFCException(String message)
	{
		super(message);
	}
}
