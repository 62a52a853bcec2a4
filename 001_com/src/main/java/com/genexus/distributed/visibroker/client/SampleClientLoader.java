/*
 * VisiBroker service loader that runs when the ORB initializes it. It looks up the interceptor
 * control and adds a SampleBindInterceptor to the bind manager, so each later successful bind
 * installs a client-request interceptor. init_complete and shutdown do nothing.
 */
package com.genexus.distributed.visibroker.client;

import com.inprise.vbroker.interceptor.BindInterceptorManager;
import com.inprise.vbroker.interceptor.InterceptorManagerControl;
import com.inprise.vbroker.interceptor.InterceptorManagerControlHelper;
import com.inprise.vbroker.interceptor.ServiceLoader;

import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.ORB;

public class SampleClientLoader implements ServiceLoader
{
	public SampleClientLoader()
	{
	}

	public void init (ORB orb)
	{
        try
        {
            // The "VisiBroker" initial reference is narrowed to the interceptor control.
            InterceptorManagerControl control = InterceptorManagerControlHelper.narrow (orb.resolve_initial_references("VisiBrokerInterceptorControl"));

			BindInterceptorManager manager= (BindInterceptorManager) (control.get_manager ("Bind"));
            SampleBindInterceptor ci = new SampleBindInterceptor();
	    	manager.add(ci);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new INITIALIZE(e.toString());
        }
    }

	public void init_complete (ORB orb)
	{
	}

	public void shutdown (ORB orb)
	{
	}

}
