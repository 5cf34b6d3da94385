// Stand-in for the GeneXus runtime's XMLWriter, written from this project's calls, over javax.xml.stream.
// An element written with writeElement stays open for writeAttribute until the next call.
package com.genexus.xml;

import java.io.StringWriter;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLWriter
{
	private final StringWriter out = new StringWriter();
	private final XMLStreamWriter writer;
	private String pendingText;

	public XMLWriter( )
	{
		try
		{
			writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private void flush( ) throws XMLStreamException
	{
		if ( pendingText != null )
		{
			writer.writeCharacters(pendingText);
			writer.writeEndElement();
			pendingText = null;
		}
	}

	public void writeStartElement( String name )
	{
		try
		{
			flush();
			writer.writeStartElement(name);
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void writeAttribute( String name, String value )
	{
		try
		{
			if ( "xmlns".equals(name) )
			{
				writer.writeDefaultNamespace(value);
			}
			else
			{
				writer.writeAttribute(name, value);
			}
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void writeElement( String name, String value )
	{
		writeStartElement(name);
		pendingText = value;
	}

	public void writeEndElement( )
	{
		try
		{
			flush();
			writer.writeEndElement();
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public String getResultingString( )
	{
		try
		{
			flush();
			writer.flush();
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
		return out.toString();
	}
}
