/*
 * Hashes text with the MessageDigest algorithm named by setAlgorithm, SHA-256 by default.
 */
package com.genexus.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GXHashing
{
	private String algorithm = "SHA-256";

	public void setAlgorithm(String algorithm)
	{
		this.algorithm = algorithm;
	}

	/** The hash of the text's UTF-8 bytes in lower-case hex. */
	public String compute(String text)
	{
		try
		{
			StringBuilder b = new StringBuilder();
			// "%02x" keeps leading zeros, so byte 0x0A gives "0a", and SHA-256 yields 64
			// characters.
			for (byte x : MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)))
				b.append(String.format("%02x", x));
			return b.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new RuntimeException(e);
		}
	}
}
