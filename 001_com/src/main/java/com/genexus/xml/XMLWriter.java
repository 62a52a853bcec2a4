/*
 * Builds XML text in a StringBuilder and keeps a stack of open element names. The current start
 * tag stays open until content follows, so attributes can still be added to it. writeElement
 * leaves its text element half-written in pendingName and pendingValue until the next call
 * completes it, and getResultingString finishes whatever is pending.
 */
package com.genexus.xml;

import java.util.ArrayDeque;

/** Writes XML text; an attribute written after writeStartElement or writeElement goes on that element. */
public class XMLWriter
{
	private StringBuilder out = new StringBuilder();
	private ArrayDeque<String> open = new ArrayDeque<>();
	private boolean startOpen;
	private String pendingName;
	private String pendingValue;

	public void writeStartDocument()
	{
		out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
	}

	public void writeStartElement(String name)
	{
		closePending();
		out.append('<').append(name);
		startOpen = true;
		open.push(name);
	}

	public void writeAttribute(String name, String value)
	{
		out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
	}

	public void writeElement(String name, String value)
	{
		closePending();
		out.append('<').append(name);
		pendingName = name;
		pendingValue = value;
	}

	public void writeEndElement()
	{
		// A start element with nothing written since it is closed as empty: writeStartElement("a")
		// followed by writeEndElement() gives <a/>.
		if (startOpen)
		{
			out.append("/>");
			startOpen = false;
			open.pop();
			return;
		}
		closePending();
		out.append("</").append(open.pop()).append('>');
	}

	public String getResultingString()
	{
		closePending();
		return out.toString();
	}

	private void closePending()
	{
		if (startOpen)
		{
			out.append('>');
			startOpen = false;
		}
		if (pendingName != null)
		{
			out.append('>').append(escape(pendingValue, false)).append("</").append(pendingName).append('>');
			pendingName = null;
		}
	}

	static String escape(String s, boolean attribute)
	{
		if (s == null)
		{
			return "";
		}
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				// Double quotes need escaping only inside attribute values. Carriage returns
				// become a character reference so that XML line-end normalization does not drop
				// them.
				case '"': sb.append(attribute ? "&quot;" : "\""); break;
				case '\r': sb.append("&#13;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
