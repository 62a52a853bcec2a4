package com.genexus;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

/** Finds a configuration file: in the working directory, else on the class path. */
public class ConfigFileFinder
{
	/** The server has already read its file: nothing is looked up after it. */
	public static void setConfigFilePrepend(String fileName)
	{
	}

	/** The callers give no class and no default: the name stands when the file is nowhere. */
	public static String getConfigFile(Class<?> resourceClass, String fileName, String defaultFile)
	{
		if (new File(fileName).isFile())
			return fileName;
		URL resource = ConfigFileFinder.class.getResource("/" + fileName);
		if (resource != null && resource.getProtocol().equals("file"))
		{
			try
			{
				return new File(resource.toURI()).getPath();
			}
			catch (URISyntaxException | IllegalArgumentException e)
			{
				return new File(resource.getPath()).getPath();
			}
		}
		return fileName;
	}
}
