/* Stand-in for Visual J++'s com.ms.lang.Delegate: a method of an object, found by its name and signature, called by reflection. */
package com.ms.lang;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Delegate
{
	private Object target;
	private Method method;

	protected Delegate(Object target, String methodName, String signature)
	{
		this.target = target;
		for (Class c = target.getClass(); c != null && method == null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(methodName) && MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString().equals(signature))
					method = m;
		if (method == null)
			throw new IllegalArgumentException(target.getClass().getName() + "." + methodName + signature);
		method.setAccessible(true);
	}

	protected final Object invokeHelper(Object[] args)
	{
		try
		{
			return method.invoke(target, args);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException)e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error)e.getCause();
			throw new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public final Object dynamicInvoke(Object[] args)
	{
		return invokeHelper(args);
	}

	public boolean equals(Object o)
	{
		return o != null && o.getClass() == getClass() && ((Delegate)o).target == target && ((Delegate)o).method.equals(method);
	}

	public int hashCode()
	{
		return System.identityHashCode(target) ^ method.hashCode();
	}
}
