package com.genexus;

/** The running application server. */
public class ApplicationServer
{
	/** The server reads its settings itself; nothing here asks for them. */
	public static void setServerPreferences(ServerPreferences preferences)
	{
	}
}
