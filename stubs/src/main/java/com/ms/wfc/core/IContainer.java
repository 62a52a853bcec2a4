/* Stand-in for WFC's com.ms.wfc.core.IContainer: holds components for their life. */
package com.ms.wfc.core;

import com.ms.wfc.ui.Control;

public interface IContainer
{
	void add(Control c);
}
