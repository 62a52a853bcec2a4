package com.genexus;

public class ApplicationContext
{
	private static final ApplicationContext instance = new ApplicationContext();
	private ErrorManager errorManager = new ErrorManager();

	public static ApplicationContext getInstance()
	{
		return instance;
	}

	public ErrorManager getErrorManager()
	{
		return errorManager;
	}

	/** Messages go to the user's screen (a client program) rather than to the caller. */
	public boolean isMsgsToUI()
	{
		return false;
	}

	/** The program was not started from the GeneXus Developer Menu. */
	public boolean isDeveloperMenu()
	{
		return false;
	}
}
