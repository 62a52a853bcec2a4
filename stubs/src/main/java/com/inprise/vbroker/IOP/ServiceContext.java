/* Stand-in for Visibroker's com.inprise.vbroker.IOP.ServiceContext (a commercial ORB no registry serves): a service context of a reply, handed to a client request interceptor. */
package com.inprise.vbroker.IOP;

public class ServiceContext
{
}
