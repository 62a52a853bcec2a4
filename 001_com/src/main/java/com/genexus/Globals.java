/*
 * One instance per ModelContext; it holds SOAP error text, initially empty.
 */
package com.genexus;

public class Globals
{
	public String sSOAPErrMsg = "";
}
