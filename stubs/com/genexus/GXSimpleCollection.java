// Stand-in for the GeneXus runtime's GXSimpleCollection, written from this project's calls.
// item(i) is 1-based, elementAt(i) 0-based, add(x, 0) appends; toJSonString gives a JSON array.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T>
{
	protected Class<T> elementsType;
	protected String elementsName;
	protected String containedNamespace;

	public GXSimpleCollection( )
	{
	}

	public GXSimpleCollection( Class<T> elementsType, String elementsName, String containedNamespace )
	{
		this.elementsType = elementsType;
		this.elementsName = elementsName;
		this.containedNamespace = containedNamespace;
	}

	public GXSimpleCollection( Class<T> elementsType, String elementsName, String containedNamespace, java.util.Collection<T> values )
	{
		this(elementsType, elementsName, containedNamespace);
		addAll(values);
	}

	public Class<T> getElementsType( )
	{
		return elementsType;
	}

	/* Adds at 1-based position index; 0 appends */
	public void add( T item, int index )
	{
		if ( index == 0 )
		{
			add(item);
		}
		else
		{
			insertElementAt(item, index - 1);
		}
	}

	public T item( int index )
	{
		return get(index - 1);
	}

	public List<Object> toJsonValue( boolean includeState )
	{
		List<Object> list = new ArrayList<>();
		for (T item : this)
		{
			list.add(GXXMLSerializable.jsonValue(item, includeState));
		}
		return list;
	}

	public String toJSonString( boolean includeState )
	{
		return GXXMLSerializable.writeJson(toJsonValue(includeState));
	}

	public String toJSonString( )
	{
		return toJSonString(true);
	}
}
