package com.genexus;

/** Handles the errors of the application-server transports and clients. Without a user to ask, nothing is retried: the error goes up to the caller. */
public class ErrorManager
{
	/** Answers 1 when the failed call is to be retried. */
	public int runtimeError(int handle, Throwable e, String messageId, String detail, int severity)
	{
		throw new RuntimeException(messageId + ": " + (e.getMessage() == null ? e.toString() : e.getMessage()), e);
	}

	public void reset()
	{
	}
}
