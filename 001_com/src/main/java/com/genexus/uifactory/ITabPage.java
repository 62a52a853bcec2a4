/*
 * A tab page that exposes only its native peer.
 */
package com.genexus.uifactory;

public interface ITabPage
{
	Object getUIPeer();
}
