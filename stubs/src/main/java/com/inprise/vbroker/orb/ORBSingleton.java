/* Stand-in for Visibroker's com.inprise.vbroker.orb.ORBSingleton (a commercial ORB no registry serves), the ORBSingletonClass its clients name: GlassFish's singleton ORB. */
package com.inprise.vbroker.orb;

public class ORBSingleton extends com.sun.corba.ee.impl.orb.ORBSingleton
{
}
