package com.genexus.distributed;

/** A client could not reach its application server. */
public class ApplicationServerConnectException extends Exception
{
	public ApplicationServerConnectException(String message)
	{
		super(message);
	}
}
