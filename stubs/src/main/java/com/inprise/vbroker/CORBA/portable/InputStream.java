/* Stand-in for Visibroker's com.inprise.vbroker.CORBA.portable.InputStream (a commercial ORB no registry serves): the stream handed to a client request interceptor. */
package com.inprise.vbroker.CORBA.portable;

public abstract class InputStream extends org.omg.CORBA.portable.InputStream
{
}
