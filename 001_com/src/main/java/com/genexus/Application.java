package com.genexus;

import java.sql.Connection;
import java.sql.SQLException;

public class Application
{
	private static final SmartCacheProvider smartCacheProvider = new SmartCacheProvider();

	/** Called when the application server restarts: nothing is kept application-wide (connections belong to contexts). */
	public static void cleanupElements()
	{
	}

	public static void commit(ModelContext context, int remoteHandle, String dataStore, String program)
	{
		endTransaction(context, dataStore, program, true);
	}

	public static void rollback(ModelContext context, int remoteHandle, String dataStore, String program)
	{
		endTransaction(context, dataStore, program, false);
	}

	/** Commits or rolls back the datastore's connection in the context, if it was opened. */
	private static void endTransaction(ModelContext context, String dataStore, String program, boolean commit)
	{
		Connection con = context.openedConnection(dataStore);
		if (con == null)
			return;
		try
		{
			if (commit)
				con.commit();
			else
				con.rollback();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(program + (commit ? ": commit " : ": rollback ") + dataStore + ": " + e.getMessage(), e);
		}
	}

	public static SmartCacheProvider getSmartCacheProvider(int remoteHandle)
	{
		return smartCacheProvider;
	}

	private static final Messages clientMessages = new Messages();

	public static Messages getClientMessages()
	{
		return clientMessages;
	}

	private static ClientPreferences clientPreferences;

	/** client.cfg of the client program. */
	public static ClientPreferences getClientPreferences()
	{
		if (clientPreferences == null)
			clientPreferences = new ClientPreferences("client.cfg");
		return clientPreferences;
	}

	private static ModelContext clientContext;

	/** The context of the client program. */
	public static synchronized ModelContext getClientContext()
	{
		if (clientContext == null)
			clientContext = new ModelContext(Application.class);
		return clientContext;
	}

	/** The MDI frame closes: so do the workpanels in it. */
	public static void cleanupMDIClient()
	{
		com.genexus.ui.GXWorkpanel.cleanupAll();
	}

	/** The applet the client runs in: none, it runs as an application. */
	public static java.applet.Applet getApplet()
	{
		return null;
	}

	/** Settings for ORB.init: the -D options of the client (org.omg.CORBA.ORBInitRef.NameService, ...). */
	public static java.util.Properties getORBProperties()
	{
		return System.getProperties();
	}

	public static LocalUtil getClientLocalUtil()
	{
		return LocalUtil.getLocalUtil();
	}

	/** A program closing: the connections of a context made for it (not one borrowed from its caller) are closed. */
	public static void cleanup(ModelContext context, Object program, int remoteHandle)
	{
		if (context.getPackageClass() == program.getClass())
			context.disconnect();
	}

	public static void printWarning(String text, Exception e)
	{
		System.err.println(text + ": " + e);
	}
}
