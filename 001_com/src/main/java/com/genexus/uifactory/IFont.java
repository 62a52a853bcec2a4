/*
 * A back-end font: native peer, name, size and one byte per style flag.
 */
package com.genexus.uifactory;

public interface IFont
{
	Object getUIPeer();
	void disposePeer();
	String getName();
	int getGXSize();
	byte getGXBold();
	byte getGXItalic();
	byte getGXUnderline();
	byte getGXStrikethru();
}
