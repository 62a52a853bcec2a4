/*
 * Encrypts and decrypts text with AES under a 16-byte key that callers pass as a hex string.
 * getNewKey makes such a key from SecureRandom, and cipher turns the hex back into bytes for both
 * directions. encrypt64 Base64-encodes the cipher text of the UTF-8 bytes. decrypt64 reverses that
 * and returns an empty string for bad Base64, a wrong key, bad padding or a key that is not hex.
 */
package com.genexus.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

/** AES with a 128-bit key written as 32 hex digits; the cipher text travels in Base64. */
public class Encryption
{
	private static final SecureRandom random = new SecureRandom();

	public static String getNewKey()
	{
		byte[] key = new byte[16];
		random.nextBytes(key);
		StringBuilder b = new StringBuilder();
		// Each byte becomes two uppercase hex digits, so a key is always 32 characters; a byte of
		// -1 gives FF.
		for (byte x : key)
			b.append(String.format("%02X", x));
		return b.toString();
	}

	private static Cipher cipher(int mode, String key) throws GeneralSecurityException
	{
		byte[] k = new byte[16];
		// Reads pairs of hex digits, so "0A1B" fills k[0]=0x0A and k[1]=0x1B, and later bytes keep
		// their initial zero; a non-hex pair throws NumberFormatException.
		for (int i = 0; i < 16 && 2 * i + 2 <= key.length(); i++)
			k[i] = (byte) Integer.parseInt(key.substring(2 * i, 2 * i + 2), 16);
		Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
		c.init(mode, new SecretKeySpec(k, "AES"));
		return c;
	}

	public static String encrypt64(String text, String key)
	{
		try
		{
			return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8)));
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
			return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(text.trim())), StandardCharsets.UTF_8);
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return "";
		}
	}
}
