package com.genexus.util;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class GXFile
{
	private String source = "";

	public void setSource(String source)
	{
		this.source = source;
	}

	public void writeAllText(String text, String encoding)
	{
		try
		{
			Files.write(Paths.get(source), text.getBytes(Charset.forName(encoding)));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** Adds the text at the end of the file, creating it when missing. */
	public void appendAllText(String text, String encoding)
	{
		try
		{
			Files.write(Paths.get(source), text.getBytes(Charset.forName(encoding)), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** The whole file; empty when it cannot be read. */
	public String readAllText(String encoding)
	{
		try
		{
			return new String(Files.readAllBytes(Paths.get(source)), Charset.forName(encoding));
		}
		catch (IOException e)
		{
			return "";
		}
	}
}
