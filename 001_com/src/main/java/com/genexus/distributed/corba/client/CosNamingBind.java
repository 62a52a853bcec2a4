/*
 * Finds the application server object in a CORBA naming service and narrows it to
 * ICorbaApplicationServerSolis. bind stores the address in a field and runs the lookup inside a
 * Runnable given to NativeFunctions.executeWithPermissions. It then reads the server reference, or
 * any stored error, back from fields, which are the only channel between bind and the Runnable.
 */
package com.genexus.distributed.corba.client;

import com.genexus.Application;
import com.genexus.distributed.ApplicationServerConnectException;
import com.genexus.distributed.corba.interfaces.ICorbaApplicationServerSolis;
import com.genexus.distributed.corba.interfaces.ICorbaApplicationServerSolisHelper;
import com.genexus.platform.NativeFunctions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

class CosNamingBind implements INameService
{
	/**
	 * Set by the Runnable when a naming call raises a UserException; bind throws it once
	 * executeWithPermissions returns.
	 */
	protected ApplicationServerConnectException ex;
	protected String _address ;
	protected ICorbaApplicationServerSolis appServer;

	public ICorbaApplicationServerSolis bind(final String address)
		throws ApplicationServerConnectException
	{
		_address = address;
		
		NativeFunctions.getInstance().executeWithPermissions(new Runnable() {
			public void run()
			{
				try
				{
					ORB orb;
					// An applet-hosted client starts the ORB from the applet, and any other client
					// starts it with null arguments; both pass the application's ORB properties.
					if(Application.getApplet() != null)
						orb = ORB.init(Application.getApplet(),Application.getORBProperties());
					else{
				 		orb = ORB.init((String[])null,Application.getORBProperties());						
					}
					String name = "NameService";
					org.omg.CORBA.Object obj = orb.resolve_initial_references(name);
					NamingContext name_context = NamingContextHelper.narrow(obj); // naming context
					// The address is lowercased before the suffix is added, so address "MyHost"
					// resolves the name "myhost/GXApplicationServerSolis" with kind "appserver".
					name = _address.toLowerCase() + "/GXApplicationServerSolis";
					NameComponent comp1 = new NameComponent(name, "appserver"); // object name in
																				// NS
					NameComponent path[] = {comp1};
					obj = name_context.resolve(path); // retrieve the reference
					appServer = ICorbaApplicationServerSolisHelper.narrow(obj); // narrow it
				}
				catch (UserException e)
				{
					ex = new ApplicationServerConnectException ("UserException " + e.getMessage());
				
				}
			}},
			6
		);
		
		if (ex != null)
			throw ex;
		
		return appServer;
	}
	
}
