package com.genexus.distributed.corba.client;

import com.genexus.distributed.ApplicationServerConnectException;
import com.genexus.distributed.corba.interfaces.ICorbaApplicationServerSolis;

/** Finds the CORBA application server of an address. */
interface INameService
{
	ICorbaApplicationServerSolis bind(String address) throws ApplicationServerConnectException;
}
