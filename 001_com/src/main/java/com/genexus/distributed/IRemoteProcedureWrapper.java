package com.genexus.distributed;

/** A procedure run on the application server: execute_r gets the packed parameters and answers them as the procedure left them. */
public interface IRemoteProcedureWrapper
{
	byte[] execute_r(byte[] parms);

	void release();
}
