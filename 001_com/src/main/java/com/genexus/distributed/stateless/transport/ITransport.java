package com.genexus.distributed.stateless.transport;

/** Sends a request {int packetType, int count, the parts} to the application server and answers its reply. */
public interface ITransport
{
	byte[] send(int packetType, byte[][] parts);
}
