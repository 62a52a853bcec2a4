/*
 * Reads an .ini file once in the constructor into a map of section names to key/value maps, both
 * kept in file order; the getters only look values up. Lines before the first section header,
 * lines starting with ';', and lines with no '=' after their first character are skipped. Only the
 * first '=' splits, so "a = b=c" stores key "a" with value "b=c".
 */
package com.genexus.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An .ini file: [section] lines, then key=value lines. */
public class IniFile
{
	private Map<String, Map<String, String>> sections = new LinkedHashMap<>();

	public IniFile(String fileName) throws IOException
	{
		try (BufferedReader in = new BufferedReader(new FileReader(fileName)))
		{
			Map<String, String> section = null;
			String line;
			while ((line = in.readLine()) != null)
			{
				line = line.trim();
				if (line.startsWith("[") && line.endsWith("]"))
				{
					section = new LinkedHashMap<>();
					// A repeated section name replaces the earlier map, so only its last block is
					// kept.
					sections.put(line.substring(1, line.length() - 1).trim(), section);
				}
				else if (section != null && line.indexOf('=') > 0 && !line.startsWith(";"))
					section.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
			}
		}
	}

	public String getProperty(String section, String key, String defaultValue)
	{
		Map<String, String> keys = sections.get(section);
		String value = keys == null ? null : keys.get(key);
		return value == null ? defaultValue : value;
	}

	public Set<String> getSections()
	{
		return sections.keySet();
	}

	public Map<String, String> getSection(String section)
	{
		return sections.get(section);
	}
}
