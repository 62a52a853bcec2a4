/*
 * Adapts a WFC IDataStream to java.io.InputStream, turning WFC end-of-file into -1 (0 for skip)
 * and rewrapping other WFC IO errors as java.io.IOException with the same message. Bulk reads,
 * close and available cast the stream to IByteStream, so the wrapped object must implement both
 * interfaces.
 */
package com.genexus.uifactory.wfc;

import com.ms.wfc.io.EOFException;
import com.ms.wfc.io.IByteStream;
import com.ms.wfc.io.IDataStream;

import java.io.IOException;
import java.io.InputStream;

public class InputDataStream extends InputStream
{
	IDataStream dataStream;
	public void close() throws IOException
	{
		try
		{
			((IByteStream)dataStream).close();
		}
		catch (com.ms.wfc.io.IOException e)
		{
			throw new IOException(e.getMessage());
		}
	}
	public synchronized void reset() throws IOException
	{
	}
	public InputDataStream(IDataStream dataStream)
	{
		this.dataStream = dataStream;
	}
	public int read() throws IOException
	{
		try
		{
			// The 0xFF mask maps a signed byte such as -1 to 255, so only end of stream yields -1.
			return dataStream.readByte() & 0xFF;
		}
		catch(EOFException e)
		{
			return -1;
		}
		catch (com.ms.wfc.io.IOException e)
		{
			throw new IOException(e.getMessage());
		}
	}
	public int read(byte[] b) throws IOException
	{
		try
		{
			return ((IByteStream)dataStream).read(b, 0, b.length);
		}
		catch(EOFException e)
		{
			return -1;
		}
		catch (com.ms.wfc.io.IOException e)
		{
			throw new IOException(e.getMessage());
		}
	}
	public int read(byte[] bytes, int offset, int len) throws IOException
	{
		try
		{
			return ((IByteStream)dataStream).read(bytes, offset, len);
		}
		catch(EOFException e)
		{
			return -1;
		}
		catch (com.ms.wfc.io.IOException e)
		{
			throw new IOException(e.getMessage());
		}
	}
	public int available() throws IOException
	{
		try
		{
			return (int)((IByteStream)dataStream).getLength();
		}
		catch (com.ms.wfc.io.IOException e)
		{
			throw new IOException(e.getMessage());
		}
	}
	/**
	 * Marks are unsupported, so mark and reset both do nothing.
	 */
	public synchronized void mark(int readlimit)
	{
	}
	public boolean markSupported()
	{
		return false;
	}
	public long skip(long total) throws IOException
	{
		try
		{
			// Skips by reading and discarding total bytes, returning how many were read, or 0 if
			// end of file interrupts the read.
			return dataStream.readBytes((int)total).length;
		}
		catch(EOFException e)
		{
			return 0;
		}
		catch (com.ms.wfc.io.IOException e)
		{
			throw new IOException(e.getMessage());
		}
	}
}
