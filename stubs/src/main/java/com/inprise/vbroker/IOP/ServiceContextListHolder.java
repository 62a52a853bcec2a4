/* Stand-in for Visibroker's com.inprise.vbroker.IOP.ServiceContextListHolder (a commercial ORB no registry serves): the service contexts of a request, handed to a client request interceptor. */
package com.inprise.vbroker.IOP;

public class ServiceContextListHolder
{
}
