/*
 * Checked exception holding just a message text.
 */
package com.genexus.distributed.stateless;

public class StatelessException extends Exception
{
	public StatelessException(String message)
	{
		super(message);
	}
}
