/* Stand-in for WFC's com.ms.wfc.ui.DocumentReadyEvent: an HTMLControl's document is loaded. */
package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

public class DocumentReadyEvent extends Event
{
}
