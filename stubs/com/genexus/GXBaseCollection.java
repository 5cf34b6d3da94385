// Stand-in for the GeneXus runtime's GXBaseCollection (a collection of SDTs), written from this project's calls.
package com.genexus;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
	public GXBaseCollection( )
	{
	}

	public GXBaseCollection( Class<T> elementsType, String elementsName, String containedNamespace, int remoteHandle )
	{
		super(elementsType, elementsName, containedNamespace);
	}
}
