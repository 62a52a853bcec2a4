/*
 * CORBA user exception raised by the application server, carrying its text in msg; the no-argument
 * constructor leaves msg null.
 */
package com.genexus.distributed.corba.interfaces;

public final class GXCorbaApplicationServerException extends org.omg.CORBA.UserException
{
	public GXCorbaApplicationServerException() 
	{
	}
	
	public GXCorbaApplicationServerException(String __msg)
	{
		msg = __msg;
	}

	public String msg;
}
