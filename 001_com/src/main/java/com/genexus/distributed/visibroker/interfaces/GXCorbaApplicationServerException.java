/*
 * CORBA user exception with one string field, msg, marshalled through its Helper and Holder
 * classes. Its repository id comes from the Helper, and both equality and the text form depend
 * only on msg.
 */
package com.genexus.distributed.visibroker.interfaces;

import org.omg.CORBA.UserException;

public final class GXCorbaApplicationServerException extends UserException
{
	public java.lang.String msg;
	public GXCorbaApplicationServerException()
	{
		super(GXCorbaApplicationServerExceptionHelper.id());
	}
	public GXCorbaApplicationServerException (java.lang.String _msg)
	{
		// Runs the no-argument constructor first, so the repository id is set before msg.
		this();
		msg = _msg;
	}

    /**
    * Appends a reason string to the repository id used as the exception message.
    */
	public GXCorbaApplicationServerException (java.lang.String reasonString, java.lang.String _msg)
	{
		super(GXCorbaApplicationServerExceptionHelper.id() + ' ' + reasonString);
		msg = _msg;
	}

	public java.lang.String toString()
	{
		StringBuffer _ret = new StringBuffer("exception com.genexus.distributed.visibroker.interfaces.GXCorbaApplicationServerException {");
		_ret.append("\n");
		_ret.append("java.lang.String msg=");
		// A null msg prints as the bare word null, and any other value prints inside double
		// quotes.
		_ret.append(msg != null ? '"' + msg + '"' : null);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(java.lang.Object ob)
	{
		if(this == ob) return true;
		if(ob == null) return false;
		if(ob instanceof GXCorbaApplicationServerException)
		{
			GXCorbaApplicationServerException obj = (GXCorbaApplicationServerException)ob;
			boolean res = true;
			// Two exceptions are equal when both msg fields are null or equal strings; the
			// repository id and any reason string are not compared.
			res = msg == obj.msg || (msg != null && obj.msg != null && msg.equals(obj.msg));
			return res;
		}
		return false;
	}
} //exception GXCorbaApplicationServerException
