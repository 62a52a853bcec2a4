/* Stand-in for Visibroker's com.inprise.vbroker.IOP.IORValue (a commercial ORB no registry serves): the object reference a bind interceptor sees. */
package com.inprise.vbroker.IOP;

public class IORValue
{
}
