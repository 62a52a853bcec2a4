/* Stand-in for the MS JVM's com.ms.win32.MSG: a Windows message. */
package com.ms.win32;

public class MSG
{
}
