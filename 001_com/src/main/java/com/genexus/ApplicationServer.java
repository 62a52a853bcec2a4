package com.genexus;

/** The settings of the running application server. */
public class ApplicationServer
{
	private static ServerPreferences serverPreferences;

	public static void setServerPreferences(ServerPreferences preferences)
	{
		serverPreferences = preferences;
	}
}
