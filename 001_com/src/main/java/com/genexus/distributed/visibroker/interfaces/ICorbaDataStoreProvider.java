/*
 * Visibroker data-store object type, with operations from ICorbaDataStoreProviderOperations.
 */
package com.genexus.distributed.visibroker.interfaces;

public interface ICorbaDataStoreProvider extends ICorbaDataStoreProviderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
