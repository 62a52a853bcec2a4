/*
 * Wraps a back-end drawing surface and exposes only its native peer.
 */
package com.genexus.uifactory;

public interface IGraphics
{
	Object getUIPeer();
}
