/* Stand-in for Visibroker's com.inprise.vbroker.orb.ORB (a commercial ORB no registry serves), the ORBClass its clients name: the GlassFish ORB with Visibroker's bind. */
package com.inprise.vbroker.orb;

public class ORB extends com.inprise.vbroker.CORBA.ORB
{
}
