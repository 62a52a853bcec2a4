/* Stand-in for WFC's com.ms.wfc.io.IByteStream: a stream of bytes with a position. */
package com.ms.wfc.io;

public interface IByteStream
{
	void close();
	long getLength();
	long getPosition();
	int read(byte[] b, int offset, int count);
}
