package com.genexus.db;

import com.genexus.util.IniFile;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

/**
 * A namespace of server.cfg: every section but [Server]. Its keys name the connection of each datastore
 * (DEFAULT_URL, DEFAULT_USER, DEFAULT_PASSWORD, COMMERCE_URL, ...) and become the GX_&lt;key&gt; settings
 * of the server, unless a system property or environment variable already gives them.
 */
public class Namespace
{
	private static Hashtable<String, Namespace> namespaces = new Hashtable<>();

	private Namespace(Map<String, String> settings)
	{
		for (Map.Entry<String, String> setting : settings.entrySet())
		{
			String key = "GX_" + setting.getKey().toUpperCase();
			if (System.getProperty(key) == null && System.getenv(key) == null)
				System.setProperty(key, setting.getValue());
		}
	}

	public static void createNamespaces(IniFile ini)
	{
		for (String section : ini.getSections())
		{
			if (!section.equalsIgnoreCase("Server"))
				namespaces.put(section, new Namespace(ini.getSection(section)));
		}
	}

	public static Namespace getNamespace(String name)
	{
		return namespaces.get(name);
	}

	public static Enumeration getNamespaceList()
	{
		return Collections.enumeration(namespaces.keySet());
	}

	/** A namespace holds only settings: the connections belong to the handles, which the server closes. */
	public void cleanup()
	{
	}
}
