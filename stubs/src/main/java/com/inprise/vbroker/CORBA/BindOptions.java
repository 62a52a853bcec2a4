/* Stand-in for Visibroker's com.inprise.vbroker.CORBA.BindOptions (a commercial ORB no registry serves): the options of ORB.bind; its callers only pass null. */
package com.inprise.vbroker.CORBA;

public class BindOptions
{
}
