/* Stand-in for Visibroker's com.inprise.vbroker.CORBA.portable.OutputStream (a commercial ORB no registry serves): the stream handed to a client request interceptor. */
package com.inprise.vbroker.CORBA.portable;

public abstract class OutputStream extends org.omg.CORBA.portable.OutputStream
{
}
