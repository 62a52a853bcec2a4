/* Stand-in for WFC's com.ms.wfc.app.IDataObject: data on the clipboard. */
package com.ms.wfc.app;

public interface IDataObject
{
	boolean getDataPresent(Class format);
	Object getData(Class format);
}
