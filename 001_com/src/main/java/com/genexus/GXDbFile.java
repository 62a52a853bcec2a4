package com.genexus;

import com.genexus.internet.HttpContext;

public class GXDbFile
{
	/** Paths of the image files are already served as URLs. */
	public static String pathToUrl(String path, HttpContext httpContext)
	{
		return path;
	}
}
