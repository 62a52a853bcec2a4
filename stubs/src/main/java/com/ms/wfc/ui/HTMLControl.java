/* Stand-in for WFC's com.ms.wfc.ui.HTMLControl: it keeps the URL set on it; with no browser no document is loaded. */
package com.ms.wfc.ui;

import com.ms.wfc.html.DhDocument;

public class HTMLControl extends Control
{
	private String url;

	public void setURL(String url)
	{
		this.url = url;
	}

	public DhDocument getDocument()
	{
		return null;
	}

	public void addOnDocumentReady(DocumentReadyEventHandler h)
	{
		events.add("documentReady", h);
	}
}
