/*
 * Reads the [Server] section of the ini file given to the constructor, and an IOException from
 * opening it reaches the caller. Each getter passes IniFile a default of its own.
 */
package com.genexus;

import com.genexus.util.IniFile;

import java.io.IOException;

/** The [Server] section of server.cfg. */
public class ServerPreferences
{
	private static final String SECTION = "Server";
	private IniFile ini;

	/** Callers give the file to the constructor. */
	public static void setFileName(String name)
	{
	}

	public ServerPreferences(String file) throws IOException
	{
		ini = new IniFile(file);
	}

	/** 9: stateless, 10: stateful. */
	public int getServerProtocol()
	{
		// Integer.parseInt throws NumberFormatException when the value, after trimming, is not a
		// whole number.
		return Integer.parseInt(ini.getProperty(SECTION, "SERVER_PROTOCOL", "0").trim());
	}

	public String getLocation()
	{
		return ini.getProperty(SECTION, "LOCATION", "");
	}

	public String getNAME_HOST()
	{
		return ini.getProperty(SECTION, "NAME_HOST", "NO_HOST");
	}

	public boolean getIsNameServer()
	{
		// Flags are true only when the trimmed value is exactly "1".
		return ini.getProperty(SECTION, "IS_NAME_SERVER", "0").trim().equals("1");
	}

	public boolean getRemoteAdminEnabled()
	{
		return ini.getProperty(SECTION, "REMOTE_ADMIN", "0").trim().equals("1");
	}

	public int getRemoteAdminPort()
	{
		return Integer.parseInt(ini.getProperty(SECTION, "REMOTE_ADMIN_PORT", "1999").trim());
	}
}
