package com.genexus;

import java.io.File;
import java.net.URL;

/** Finds a configuration file: in the working directory, else on the class path. */
public class ConfigFileFinder
{
	private static String configFilePrepend;

	/** The file that was read, so that later look-ups find the same one. */
	public static void setConfigFilePrepend(String fileName)
	{
		configFilePrepend = fileName;
	}

	public static String getConfigFile(Class<?> resourceClass, String fileName, String defaultFile)
	{
		if (configFilePrepend != null && new File(configFilePrepend).getName().equals(new File(fileName).getName()))
			return configFilePrepend;
		if (new File(fileName).isFile())
			return fileName;
		URL resource = (resourceClass == null ? ConfigFileFinder.class : resourceClass).getResource("/" + fileName);
		if (resource != null && resource.getProtocol().equals("file"))
			return new File(resource.getPath()).getPath();
		return defaultFile == null ? fileName : defaultFile;
	}
}
