/* Stand-in for WFC's com.ms.wfc.core.Event: the data of an event a control raises. */
package com.ms.wfc.core;

public class Event
{
}
