/*
 * Looks up a remote application server object through JNDI with a fixed naming environment and
 * returns it as the server interface. Any naming failure becomes a connect exception carrying the
 * original message.
 */
package com.genexus.distributed.corba.client;

import com.genexus.distributed.ApplicationServerConnectException;
import com.genexus.distributed.corba.interfaces.ICorbaApplicationServerSolis;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

class JNDIBind implements INameService{

	public ICorbaApplicationServerSolis bind(String address) throws ApplicationServerConnectException{

		String app_url = "sess_iiop://localhost:2481:test";
		String obj_name = "/test/GXApplicationServerSolis";

		Hashtable env  = new Hashtable();

		env.put(InitialContext.URL_PKG_PREFIXES, "oracle.aurora.jndi");
		env.put(Context.SECURITY_PRINCIPAL, "app_user");
		env.put(Context.SECURITY_CREDENTIALS, "PASSWORD_PLACEHOLDER");
		env.put(Context.SECURITY_AUTHENTICATION, "Login");
        
		try {
			// The lookup name is the session URL joined directly to the object path, so the path
			// has to begin with a slash.
			InitialContext ic = new InitialContext(env);
			return (ICorbaApplicationServerSolis)ic.lookup(app_url + obj_name);
		}catch(NamingException e){
			throw new ApplicationServerConnectException("NamingException " + e.getMessage());
		}
	}
}
