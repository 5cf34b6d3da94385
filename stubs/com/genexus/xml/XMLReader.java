// Stand-in for the GeneXus runtime's XMLReader, written from this project's calls, over javax.xml.stream.
// The document is read as a list of nodes: the start of an element with child elements (node type 1),
// an element holding only text (node type 1, simple, its text the value), and the end of an element with children (node type 2).
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
	public static final int ELEMENT = 1;
	public static final int END_TAG = 2;

	private final List<Node> nodes = new ArrayList<>();
	private int position = -1;

	private static final class Node
	{
		int type;
		String name;
		String localName;
		String value = "";
		boolean simple = true;
		StringBuilder raw = new StringBuilder();
	}

	/* Reads the whole document; false when it is not well-formed XML */
	public boolean openFromString( String xml )
	{
		nodes.clear();
		position = -1;
		try
		{
			XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
			List<Node> open = new ArrayList<>();
			while ( reader.hasNext() )
			{
				int event = reader.next();
				if ( event == XMLStreamConstants.START_ELEMENT )
				{
					if ( !open.isEmpty() )
					{
						open.get(open.size() - 1).simple = false;
					}
					Node node = new Node();
					node.type = ELEMENT;
					node.localName = reader.getLocalName();
					node.name = reader.getPrefix() == null || reader.getPrefix().isEmpty() ? node.localName : reader.getPrefix() + ":" + node.localName;
					nodes.add(node);
					open.add(node);
					for (Node outer : open) outer.raw.append('<').append(node.name).append('>');
				}
				else if ( event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA )
				{
					if ( !open.isEmpty() )
					{
						open.get(open.size() - 1).value += reader.getText();
						for (Node outer : open) outer.raw.append(reader.getText());
					}
				}
				else if ( event == XMLStreamConstants.END_ELEMENT )
				{
					Node node = open.remove(open.size() - 1);
					for (Node outer : open) outer.raw.append("</").append(node.name).append('>');
					node.raw.append("</").append(node.name).append('>');
					if ( !node.simple )
					{
						Node end = new Node();
						end.type = END_TAG;
						end.simple = false;
						end.name = node.name;
						end.localName = node.localName;
						nodes.add(end);
					}
				}
			}
			return true;
		}
		catch (XMLStreamException e)
		{
			return false;
		}
	}

	/* Moves to the next node: 1 when there is one, 0 at the end of the document */
	public short read( )
	{
		if ( position + 1 < nodes.size() )
		{
			position++;
			return 1;
		}
		position = nodes.size();
		return 0;
	}

	private Node current( )
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	public String getName( )
	{
		return current() == null ? "" : current().name;
	}

	public String getLocalName( )
	{
		return current() == null ? "" : current().localName;
	}

	public String getValue( )
	{
		return current() == null || !current().simple ? "" : current().value;
	}

	public int getNodeType( )
	{
		return current() == null ? 0 : current().type;
	}

	public int getIsSimple( )
	{
		return current() != null && current().simple ? 1 : 0;
	}

	public String readRawXML( )
	{
		return current() == null ? "" : current().raw.toString();
	}
}
