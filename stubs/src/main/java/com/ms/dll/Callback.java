/* Stand-in for the MS JVM's com.ms.dll.Callback: a Java method handed to native code (J/Direct). */
package com.ms.dll;

public abstract class Callback
{
}
