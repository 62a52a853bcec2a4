/* Stand-in for the MS JVM's com.ms.security.PermissionID: the permissions code asserts. */
package com.ms.security;

public class PermissionID
{
	public static final PermissionID SYSTEM = new PermissionID();
}
