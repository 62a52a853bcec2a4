/*
 * Plain holder of eight public int fields with no behavior of its own.
 */
package com.genexus.uifactory.wfc;

class BrowseInfo
{
	public int hWndOwner;
	public int pIDLRoot;
	public int pszDisplayName;
	public int lpszTitle;
	public int ulFlags;
	public int lpfnCallback;
	public int lParam;
	public int iImage;
}
