/* Stand-in for WFC's com.ms.wfc.app.Clipboard: a clipboard of this program (not the system's). */
package com.ms.wfc.app;

public class Clipboard
{
	private static Object data;

	public static void setDataObject(Object o)
	{
		data = o;
	}

	public static IDataObject getDataObject()
	{
		final Object o = data;
		return new IDataObject()
		{
			public boolean getDataPresent(Class format)
			{
				return format.isInstance(o);
			}

			public Object getData(Class format)
			{
				return getDataPresent(format) ? o : null;
			}
		};
	}
}
