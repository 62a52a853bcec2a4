/*
 * Reads values from a packet in exactly the order GXParameterPacker wrote them, through a
 * DataInputStream over the byte array. A read past the end raises InternalError reporting a
 * truncated packet.
 */
package com.genexus;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/** Reads what a GXParameterPacker wrote. */
public class GXParameterUnpacker
{
	private DataInputStream in;

	public GXParameterUnpacker(byte[] packet)
	{
		in = new DataInputStream(new ByteArrayInputStream(packet));
	}

	public int readInt()
	{
		try
		{
			return in.readInt();
		}
		catch (IOException e)
		{
			throw new InternalError("Truncated packet: " + e);
		}
	}

	public short readShort()
	{
		try
		{
			return in.readShort();
		}
		catch (IOException e)
		{
			throw new InternalError("Truncated packet: " + e);
		}
	}

	public long readLong()
	{
		try
		{
			return in.readLong();
		}
		catch (IOException e)
		{
			throw new InternalError("Truncated packet: " + e);
		}
	}

	public byte[] readByteArray()
	{
		// The int length comes first, and readFully then requires that many bytes, so a short
		// packet fails instead of giving back a partial array.
		byte[] value = new byte[readInt()];
		try
		{
			in.readFully(value);
		}
		catch (IOException e)
		{
			throw new InternalError("Truncated packet: " + e);
		}
		return value;
	}

	public Object readObject()
	{
		// Each tag matches the packer's: 2 always yields Integer whatever the original width, 5
		// rebuilds a BigDecimal from its text, and 6 builds a Date from epoch milliseconds.
		switch (readShort())
		{
			case 0 :
				return null;
			case 1 :
				return new String(readByteArray(), StandardCharsets.UTF_8);
			case 2 :
				return Integer.valueOf(readInt());
			case 3 :
				return Long.valueOf(readLong());
			case 5 :
				return new BigDecimal(new String(readByteArray(), StandardCharsets.UTF_8));
			case 6 :
				return new Date(readLong());
			case 7 :
				return Boolean.valueOf(readInt() != 0);
			case 8 :
				return Double.valueOf(Double.longBitsToDouble(readLong()));
			default :
				throw new InternalError("Unknown value type in packet");
		}
	}
}
