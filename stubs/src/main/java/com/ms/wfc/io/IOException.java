/* Stand-in for WFC's com.ms.wfc.io.IOException: an input/output error, unchecked as WFC's are. */
package com.ms.wfc.io;

import com.ms.wfc.core.WFCException;

public class IOException extends WFCException
{
	public IOException(String message)
	{
		super(message);
	}
}
