/*
 * Serializes values, in call order, into an in-memory byte buffer for GXParameterUnpacker to read
 * back in the same order. Fixed-size numbers go through a DataOutputStream in big-endian form.
 * writeObject puts a short type tag before each value. reset empties the buffer for reuse, and
 * toByteArray returns what has been written so far.
 */
package com.genexus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

/** Packs the values that travel between an application client and the application server (read back by GXParameterUnpacker). */
public class GXParameterPacker
{
	private ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private DataOutputStream out = new DataOutputStream(bytes);

	public void writeInt(int value)
	{
		try
		{
			out.writeInt(value);
		}
		catch (IOException e)
		{
			throw new InternalError(e.toString());
		}
	}

	public void writeShort(int value)
	{
		try
		{
			out.writeShort(value);
		}
		catch (IOException e)
		{
			throw new InternalError(e.toString());
		}
	}

	public void writeLong(long value)
	{
		try
		{
			out.writeLong(value);
		}
		catch (IOException e)
		{
			throw new InternalError(e.toString());
		}
	}

	/** A byte array, preceded by its length. */
	public void writeByte(byte[] value)
	{
		writeInt(value.length);
		// This bypasses out, which works because DataOutputStream holds no pending bytes, so the
		// length and the content stay adjacent in the buffer.
		bytes.write(value, 0, value.length);
	}

	/** A parameter or column value, preceded by a tag of its type. */
	public void writeObject(Object value)
	{
		if (value == null)
			writeShort(0);
		else if (value instanceof String)
		{
			writeShort(1);
			writeString((String) value);
		}
		else if (value instanceof Integer || value instanceof Short || value instanceof Byte)
		{
			// Short and Byte widen to int under the same tag, so the reader gets them back as
			// Integer.
			writeShort(2);
			writeInt(((Number) value).intValue());
		}
		else if (value instanceof Long)
		{
			writeShort(3);
			writeLong(((Long) value).longValue());
		}
		else if (value instanceof BigDecimal)
		{
			writeShort(5);
			writeString(value.toString());
		}
		else if (value instanceof Date)
		{
			writeShort(6);
			writeLong(((Date) value).getTime());
		}
		else if (value instanceof Boolean)
		{
			writeShort(7);
			writeInt(((Boolean) value).booleanValue() ? 1 : 0);
		}
		else if (value instanceof Number)
		{
			writeShort(8);
			// Any other Number, such as Float, travels as its double bit pattern and comes back as
			// Double.
			writeLong(Double.doubleToLongBits(((Number) value).doubleValue()));
		}
		else
		{
			// Other objects fall back to their toString under the string tag, so they arrive as
			// String.
			writeShort(1);
			writeString(value.toString());
		}
	}

	private void writeString(String value)
	{
		writeByte(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	public void reset()
	{
		bytes.reset();
	}

	public byte[] toByteArray()
	{
		return bytes.toByteArray();
	}
}
