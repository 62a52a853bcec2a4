/* Stand-in for the MS JVM's com.ms.security.PolicyEngine: outside its sandbox every permission is held, so an assertion does nothing. */
package com.ms.security;

public class PolicyEngine
{
	public static void assertPermission(PermissionID id)
	{
	}
}
