/* Stand-in for WFC's com.ms.wfc.core.CancelEvent: an event whose handler may cancel what raised it. */
package com.ms.wfc.core;

public class CancelEvent extends Event
{
	public boolean cancel;
}
