package com.genexus;

/** A failure reported by the application server to a client call. */
public class GXRemoteException extends Exception
{
	public GXRemoteException(String message)
	{
		super(message);
	}
}
