/*
 * Turns one request packet into a reply packet and reports status text.
 */
package com.genexus.distributed.stateless.server;

public interface IServletApplicationServer
{
	public byte[] processCommand(IStatelessNativeFunctions nativeStateless , byte[] packet) throws Exception;

	public String getStats();
   
}
