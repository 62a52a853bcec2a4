/*
 * Wraps one remote procedure obtained from the application server and runs it with raw byte
 * parameters. Communication failures are passed to the application's error manager, which decides
 * whether the call is repeated.
 */
package com.genexus.distributed.corba.client;

import com.genexus.ApplicationContext;
import com.genexus.ErrorManager;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.corba.interfaces.GXCorbaApplicationServerException;
import com.genexus.distributed.corba.interfaces.ICorbaApplicationServerSolis;
import com.genexus.distributed.corba.interfaces.IGXRemoteCorba;

import org.omg.CORBA.SystemException;

public class GXCorbaRemoteProcedureWrapper implements IRemoteProcedureWrapper
{

    private IGXRemoteCorba procedure;
	private int handle;

    /**
     * The remote procedure is fetched once, at construction; the handle is kept for error
     * reporting.
     */
    public GXCorbaRemoteProcedureWrapper(ICorbaApplicationServerSolis appServer, String name, int handle) throws GXCorbaApplicationServerException
    {
		procedure = appServer.getRemoteProcedure(name, handle);
		this.handle=handle;
    }

	public byte[] execute_r(byte[] parms) 
	{
		boolean retry = false;
		byte[] out = null;
		ErrorManager errorManager = null;

		// out is assigned only on success, which also ends the loop, so null is returned when the
		// last attempt failed and no retry was requested.
		do
		{
			retry = false;
			try
			{
				out = procedure.execute(parms);
			}
			catch (SystemException e)
			{
				// The error manager is looked up lazily, only on the first failure, and reused on
				// later retries.
				if (errorManager == null)
					errorManager = ApplicationContext.getInstance().getErrorManager();

				// the error manager answers 1 when the call should be retried
				retry = (errorManager.runtimeError(handle, e, "runtimeappsrv", this.getClass() + ".execute", 2) == 1);
			}
		}

		while (retry);
	
		return out;
    }

	public void release()
    {
		procedure.release();
    }

}
