/* Stand-in for the MS JVM's com.ms.dll.DllLib (J/Direct): "native memory" is a table of Java objects under int addresses. */
package com.ms.dll;

import java.util.Hashtable;

public class DllLib
{
	static Hashtable memory = new Hashtable();
	private static int next = 0x10000;

	static synchronized int put(Object o)
	{
		memory.put(next, o);
		return next++;
	}

	public static int stringToCoTaskMemAnsi(String s)
	{
		return put(s);
	}

	public static String ptrToStringAnsi(int ptr)
	{
		return (String)memory.get(ptr);
	}

	public static int addrOf(int root)
	{
		return root;
	}

	public static int sizeOf(Class c)
	{
		return 4 * c.getDeclaredFields().length;
	}
}
