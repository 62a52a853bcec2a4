/* Stand-in for the MS JVM's com.ms.dll.Root: a handle that keeps an object (a callback) for native code. */
package com.ms.dll;

public class Root
{
	public static int alloc(Object o)
	{
		return DllLib.put(o);
	}

	public static void free(int root)
	{
		DllLib.memory.remove(root);
	}
}
