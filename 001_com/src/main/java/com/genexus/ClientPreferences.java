package com.genexus;

import com.genexus.util.IniFile;

import java.io.IOException;

/** The [Client] section of client.cfg; without the file every key takes its default. */
public class ClientPreferences
{
	private static final String SECTION = "Client";
	private IniFile ini;

	public ClientPreferences(String file)
	{
		try
		{
			ini = new IniFile(file);
		}
		catch (IOException e)
		{
			ini = null;
		}
	}

	public boolean getMDI_FORMS()
	{
		return getProperty("MDI_FORMS", "0").trim().equals("1");
	}

	/** A disabled field is shown read-only. */
	public boolean getFC_READONLY()
	{
		return getProperty("FC_READONLY", "0").trim().equals("1");
	}

	public String getLANGUAGE()
	{
		return getProperty("LANGUAGE", "").trim();
	}

	public String getCORBA_SERVER_NAME()
	{
		return getProperty("CORBA_SERVER_NAME", "").trim();
	}

	public String getProperty(String key, String defaultValue)
	{
		return ini == null ? defaultValue : ini.getProperty(SECTION, key, defaultValue);
	}
}
