/*
 * Visibroker procedure object type, with operations from IGXRemoteCorbaOperations.
 */
package com.genexus.distributed.visibroker.interfaces;

public interface IGXRemoteCorba extends IGXRemoteCorbaOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
