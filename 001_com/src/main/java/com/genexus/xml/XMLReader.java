/*
 * Parses a whole XML string with a StAX reader into a flat list of nodes up front, then walks that
 * list one node at a time. openFromString resets the list, the cursor and the failure flag and
 * must run before read. The getters report the node under the cursor, and readRawXML may advance
 * that same cursor. Attributes, comments and processing instructions are never stored.
 */
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads a document node by node. An element holding only text is one start node carrying its
 * value (it has no end node); an element holding elements has a start node and an end node.
 */
public class XMLReader
{
	public static final int ElementType = 1;
	public static final int EndElementType = 2;

	private static class Node
	{
		int type;
		String name;
		String localName;
		String value = "";
		boolean simple;
	}

	/**
	 * Holds start and end nodes in the order their tags occur; a simple element contributes only
	 * its start node.
	 */
	private ArrayList<Node> nodes = new ArrayList<>();
	private int pos = -1;
	private boolean failed;

	public void openFromString(String xml)
	{
		nodes.clear();
		pos = -1;
		failed = false;
		ArrayDeque<Node> stack = new ArrayDeque<>();
		ArrayDeque<StringBuilder> texts = new ArrayDeque<>();
		// The three stacks are pushed together on each start tag and popped together on each end
		// tag, so their tops always belong to the element still open.
		ArrayDeque<Boolean> complex = new ArrayDeque<>();
		try
		{
			XMLInputFactory factory = XMLInputFactory.newInstance();
			factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader r = factory.createXMLStreamReader(new StringReader(xml));
			while (r.hasNext())
			{
				switch (r.next())
				{
					case XMLStreamConstants.START_ELEMENT:
						// A child start tag flips the parent's top entry to true, which marks the
						// parent as holding elements.
						if (!complex.isEmpty())
						{
							complex.pop();
							complex.push(true);
						}
						Node n = new Node();
						n.type = ElementType;
						n.localName = r.getLocalName();
						// Example: <ns:Item> gives name "ns:Item" and local name "Item"; without a
						// prefix both are "Item".
						n.name = r.getPrefix() == null || r.getPrefix().isEmpty() ? n.localName : r.getPrefix() + ":" + n.localName;
						nodes.add(n);
						stack.push(n);
						texts.push(new StringBuilder());
						complex.push(false);
						break;
					case XMLStreamConstants.CHARACTERS:
					case XMLStreamConstants.CDATA:
					case XMLStreamConstants.SPACE:
						if (!texts.isEmpty())
						{
							texts.peek().append(r.getText());
						}
						break;
					case XMLStreamConstants.END_ELEMENT:
						Node start = stack.pop();
						String text = texts.pop().toString();
						// Example: <a><b>1</b></a> yields a start node for a, a simple start node
						// b with value "1", then an end node for a. Text placed directly inside a
						// complex element is dropped.
						if (complex.pop())
						{
							Node end = new Node();
							end.type = EndElementType;
							end.name = start.name;
							end.localName = start.localName;
							nodes.add(end);
						}
						else
						{
							start.value = text;
							start.simple = true;
						}
						break;
					default:
				}
			}
		}
		catch (XMLStreamException e)
		{
			// Nodes parsed before the error stay in the list, but read reports -1 from then on.
			failed = true;
		}
	}

	/** Moves to the next node: 1 when there is one, 0 at the end, -1 when the document could not be parsed. */
	public short read()
	{
		if (failed)
		{
			return -1;
		}
		// Example with three nodes: successive calls return 1, 1, 1, then 0 on every later call,
		// since pos stops at 3.
		if (pos < nodes.size())
		{
			pos++;
		}
		return (short) (pos < nodes.size() ? 1 : 0);
	}

	private Node current()
	{
		return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
	}

	public String getName()
	{
		Node n = current();
		return n == null ? "" : n.name;
	}

	public String getLocalName()
	{
		Node n = current();
		return n == null ? "" : n.localName;
	}

	public String getValue()
	{
		Node n = current();
		return n == null ? "" : n.value;
	}

	public int getNodeType()
	{
		Node n = current();
		return n == null ? 0 : n.type;
	}

	public int getIsSimple()
	{
		Node n = current();
		return n != null && n.simple ? 1 : 0;
	}

	/** The XML of the current element (for error messages); for an element holding elements the reader ends on its end node. */
	public String readRawXML()
	{
		Node n = current();
		if (n == null)
		{
			return "";
		}
		if (n.simple || n.type == EndElementType)
		{
			return n.type == EndElementType ? "</" + n.name + ">" : "<" + n.name + ">" + XMLWriter.escape(n.value, false) + "</" + n.name + ">";
		}
		StringBuilder sb = new StringBuilder("<" + n.name + ">");
		int depth = 1;
		// Depth counts open complex elements: a complex child adds one and each end node removes
		// one, so the loop stops on the matching end node. It also stops, with partial markup, if
		// the list runs out or parsing failed.
		while (depth > 0 && read() > 0)
		{
			Node c = current();
			if (c.type == EndElementType)
			{
				depth--;
				sb.append("</").append(c.name).append('>');
			}
			else if (c.simple)
			{
				sb.append('<').append(c.name).append('>').append(XMLWriter.escape(c.value, false)).append("</").append(c.name).append('>');
			}
			else
			{
				depth++;
				sb.append('<').append(c.name).append('>');
			}
		}
		return sb.toString();
	}
}
