/*
 * Wraps one procedure run on a CORBA application server and picks how to call it from the first
 * letter of its simple name, the text after the last dot. For "t" names the constructor fetches a
 * remote procedure object from the server, which execute_r calls directly and release frees. Every
 * other name is run through the server with the stored name and handle on each call. "n" names
 * also fetch a procedure object at construction, but still execute through the server.
 */
package com.genexus.distributed.visibroker.client;

import com.genexus.ApplicationContext;
import com.genexus.ErrorManager;
import com.genexus.distributed.IRemoteProcedureWrapper;
import com.genexus.distributed.visibroker.interfaces.GXCorbaApplicationServerException;
import com.genexus.distributed.visibroker.interfaces.ICorbaApplicationServerSolis;
import com.genexus.distributed.visibroker.interfaces.IGXRemoteCorba;

import org.omg.CORBA.SystemException;

public class GXCorbaRemoteProcedureWrapper  implements IRemoteProcedureWrapper
{
	private IGXRemoteCorba procedure;
	private int  handle;
	private ICorbaApplicationServerSolis appServer;
	private String name;

	public GXCorbaRemoteProcedureWrapper(ICorbaApplicationServerSolis appServer, String name, int handle) throws GXCorbaApplicationServerException
	{	

		int index = name.lastIndexOf(".");
		String nameAux = name;
		if(index != -1) 
			nameAux = name.substring(index + 1);

		// The simple name must be non-empty, since substring(0, 1) throws on a name ending in a
		// dot. For names other than "t" or "n" the procedure field stays null, and it is read only
		// on the "t" path.
		if(nameAux.substring(0, 1).equals("t") || nameAux.substring(0, 1).equals("n"))
			procedure = appServer.getRemoteProcedure(name, handle);

		this.appServer = appServer;
		this.name = name;
		this.handle = handle;
	}
	
		
	public byte[] execute_r(  byte[] parms) 
	{
		boolean fin = false;
		byte[] res = null;
		ErrorManager err = null;
		// A CORBA SystemException is retried while the error manager's runtimeError returns 1. Any
		// other result, or a GXCorbaApplicationServerException reported with code 0, ends the loop
		// with res still null.
		while ( !fin )
		{
			fin = true;
			try 
			{
				int index = name.lastIndexOf(".");
				String nameAux = name;
				if(index != -1) 
					nameAux = name.substring(index + 1);

				if(nameAux.substring(0, 1).equals("t"))
					res = procedure.execute(parms);
				else
					res = appServer.getRemoteProcedureExecute(name, handle, parms);

			}
			catch (SystemException e )
			{
				// The error manager is looked up once and reused across retries.
				if ( err == null )
					err = ApplicationContext.getInstance().getErrorManager();
				fin = err.runtimeError ( handle, e, "runtimeappsrv", getClass() + ".execute", 2) != 1;
			}	
			catch ( GXCorbaApplicationServerException  e )
			{
				ApplicationContext.getInstance().getErrorManager().runtimeError ( handle, e, "runtimeappsrv", getClass() + ".getRemoteProcedure(" + name + ")", 0); 
			}
		}
		return res;
	}

	public void release() 
	{
		int index = name.lastIndexOf(".");
		String nameAux = name;
		if(index != -1) 
			nameAux = name.substring(index + 1);

		// Only "t" names hold their own procedure object to release, and any exception from
		// releasing it is ignored.
		if(nameAux.substring(0, 1).equals("t")){
			try
			{
				procedure.release();
			}
			catch ( Exception e )
			{
			}
		}
	}

}
