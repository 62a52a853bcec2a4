/*
 * Helpers for stack traces, menu-caption mnemonics and reading whole streams.
 */
package com.genexus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

public class PrivateUtilities
{
	public static void printTrace()
	{
		// Prints the current call stack to standard error without throwing anything.
		new Throwable().printStackTrace();
	}

	public static String getStackTraceAsString(Throwable e)
	{
		StringWriter trace = new StringWriter();
		e.printStackTrace(new PrintWriter(trace));
		return trace.toString();
	}

	/** The mnemonic of a menu caption: the letter after its '&', or ' ' when it has none. */
	public static char getMnemonic(String caption)
	{
		int i = caption.indexOf('&');
		// Only the first '&' counts: "E&xcluir" gives 'x', and an '&' at the very end gives ' '.
		return i >= 0 && i + 1 < caption.length() ? caption.charAt(i + 1) : ' ';
	}

	public static String removeMnemonicKey(String caption)
	{
		int i = caption.indexOf('&');
		// Removes only the first '&', so "Sai&r" becomes "Sair".
		return i < 0 ? caption : caption.substring(0, i) + caption.substring(i + 1);
	}

	public static byte[] readToByteArray(InputStream in) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		// Reads in 8 KB blocks until end of stream; the stream is left open.
		while ((n = in.read(buffer)) != -1)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
