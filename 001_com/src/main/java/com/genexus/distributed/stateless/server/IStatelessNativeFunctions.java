/*
 * Supplies the caller's user name and IP address to request handling.
 */
package com.genexus.distributed.stateless.server;

public interface IStatelessNativeFunctions {
		String getUser();
		String getIPAddress();	
}
