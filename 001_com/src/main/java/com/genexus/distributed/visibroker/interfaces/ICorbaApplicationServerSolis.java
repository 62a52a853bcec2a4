/*
 * Visibroker server object type whose operations come from ICorbaApplicationServerSolisOperations.
 */
package com.genexus.distributed.visibroker.interfaces;

public interface ICorbaApplicationServerSolis extends ICorbaApplicationServerSolisOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
