/* Stand-in for Visibroker's com.inprise.vbroker.CORBA.portable.ObjectImpl (a commercial ORB no registry serves): the base of the generated stubs; all they call is the OMG ObjectImpl's. */
package com.inprise.vbroker.CORBA.portable;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
{
}
