/*
 * getNewKey produces keys that encrypt64 and decrypt64 accept. Both build their cipher through the
 * private helper, which turns the hex key into 16 bytes and binds the IV for one message. The IV
 * that encrypt64 writes at the front of its output is the one decrypt64 reads back.
 */
package com.genexus.util;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

/** AES-GCM with a 128-bit key written as 32 hex digits; a random IV, then the sealed text, travel in Base64. */
public class Encryption
{
	private static final SecureRandom random = new SecureRandom();
	private static final int IV_LENGTH = 12;

	/**
	 * Each random byte becomes two uppercase hex digits, so -1 gives "FF" and the key is 32
	 * characters long.
	 */
	public static String getNewKey()
	{
		byte[] key = new byte[16];
		random.nextBytes(key);
		StringBuilder b = new StringBuilder();
		for (byte x : key)
			b.append(String.format("%02X", x));
		return b.toString();
	}

	private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException
	{
		byte[] k = new byte[16];
		// Reads two hex digits per byte; a shorter key fills only the leading bytes, and a non-hex
		// digit throws NumberFormatException.
		for (int i = 0; i < 16 && 2 * i + 2 <= key.length(); i++)
			k[i] = (byte) Integer.parseInt(key.substring(2 * i, 2 * i + 2), 16);
		Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
		c.init(mode, new SecretKeySpec(k, "AES"), new GCMParameterSpec(128, iv));
		return c;
	}

	public static String encrypt64(String text, String key)
	{
		try
		{
			byte[] iv = new byte[IV_LENGTH];
			random.nextBytes(iv);
			byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
			byte[] out = new byte[IV_LENGTH + sealed.length];
			System.arraycopy(iv, 0, out, 0, IV_LENGTH);
			System.arraycopy(sealed, 0, out, IV_LENGTH, sealed.length);
			return Base64.getEncoder().encodeToString(out);
		}
		catch (GeneralSecurityException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** Empty when the text was not encrypted with this key. */
	public static String decrypt64(String text, String key)
	{
		try
		{
			// Input under 12 bytes makes the length below negative, so doFinal throws
			// IllegalArgumentException and the method returns an empty string.
			byte[] in = Base64.getDecoder().decode(text.trim());
			return new String(cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, IV_LENGTH)).doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return "";
		}
	}
}
