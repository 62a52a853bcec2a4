/* Stand-in for WFC's com.ms.wfc.io.IDataStream: a stream read as data. */
package com.ms.wfc.io;

public interface IDataStream
{
	byte readByte();
	byte[] readBytes(int count);
}
