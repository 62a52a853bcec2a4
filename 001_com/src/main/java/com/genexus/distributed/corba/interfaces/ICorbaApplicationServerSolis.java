/*
 * Declares the remote operations of the CORBA application server: handle, connection, transaction
 * and property calls, plus lookups that answer procedure and data-store objects.
 */
package com.genexus.distributed.corba.interfaces;

public interface ICorbaApplicationServerSolis extends org.omg.CORBA.Object
{
	IGXRemoteCorba getRemoteProcedure(String name, int handle) throws GXCorbaApplicationServerException;

	ICorbaDataStoreProvider getDataStoreProvider(String name, int handle) throws GXCorbaApplicationServerException;

	void connect2(int handle, String dataSource) throws GXCorbaApplicationServerException;

	/**
	 * Carries user and password, which connect2 omits.
	 */
	void connect(int handle, String dataSource, String user, String password) throws GXCorbaApplicationServerException;

	void disconnect(int handle);

	void commit(int handle, String dataSource) throws GXCorbaApplicationServerException;

	void rollback(int handle, String dataSource) throws GXCorbaApplicationServerException;

	String getDBUser(int handle, String dataSource) throws GXCorbaApplicationServerException;

	long getServerDateTime(int handle, String dataSource) throws GXCorbaApplicationServerException;

	/**
	 * The only operation without a handle argument; it answers an int handle, the type all the
	 * others take.
	 */
	int getNewHandle(String nameSpace, boolean autoDisconnect);

	void keepAlive(int handle);

	void setLocaleInfo(int handle, byte parm[]);

	void setProperties(int handle, byte props[]);

	byte[] getProperties(int handle);

	String getProperty(int handle, String key);
}
