/*
 * Wraps a system-connection SDT, held in the inherited m_Sdt, as an external object that exposes a
 * single Key property. The getter and setter go straight to that SDT. The class also converts
 * between GeneXus collections of the SDT and Java lists of wrappers. Constructors that get no
 * remote handle use -1, and those that get no SDT create a fresh one.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtSystemConnectionSDT;

import java.util.List;

public class GAMSystemConnection extends ExternalObject<SdtSystemConnectionSDT> {

	public GAMSystemConnection()
	{
		super(-1, new SdtSystemConnectionSDT());
	}
	public GAMSystemConnection(SdtSystemConnectionSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMSystemConnection(SdtSystemConnectionSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMSystemConnection(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtSystemConnectionSDT());
	}
	public GAMSystemConnection(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtSystemConnectionSDT());
	}
	public GAMSystemConnection(com.genexus.ModelContext context, int remoteHandle, SdtSystemConnectionSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public String getKey()
	{
		return m_Sdt.getgxTv_SdtSystemConnectionSDT_Key();
	}

	public void setKey(String value)
	{
		m_Sdt.setgxTv_SdtSystemConnectionSDT_Key(value);
	}


	protected List<GAMSystemConnection> MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtSystemConnectionSDT> list)
	{
		List<GAMSystemConnection> externalList = new java.util.Vector<GAMSystemConnection>(list.size());

		// GXBaseCollection is 1-based, so the loop runs from 1 through size inclusive. Each
		// wrapper gets this object's remote handle, not one taken from the item.
		for(int i = 1; i<=list.size(); i++)
		{
			GAMSystemConnection obj = new GAMSystemConnection(context, getRemoteHandle(), list.item(i));
			externalList.add(obj);
		}

		return externalList;
	}

	/**
	 * Appends to the caller's list without clearing it first, so anything already in externalList
	 * stays ahead of the new wrappers.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtSystemConnectionSDT> list, List<GAMSystemConnection> externalList)
	{
		for(int i = 1; i<=list.size(); i++)
		{
			GAMSystemConnection obj = new GAMSystemConnection(context, getRemoteHandle(), list.item(i));
			externalList.add(obj);
		}
	}

	/**
	 * An element that is not a wrapper is asked, through reflection, for a public no-argument
	 * getExternalInstance. If that call throws, or returns something else, the element is silently
	 * dropped.
	 */
	protected static GXBaseCollection<SdtSystemConnectionSDT> MapListToGxCollection(List externalList)
	{
		GAMSystemConnection externalObj;
		GXBaseCollection<SdtSystemConnectionSDT> list = new GXBaseCollection<SdtSystemConnectionSDT>();

		for(Object obj: externalList)
		{
			if(obj instanceof GAMSystemConnection)
			{
				externalObj = (GAMSystemConnection)obj;
			}
			else
			{
				Class<?> clazz = obj.getClass();
				externalObj = null;
				try {
					Object tempObj = clazz.getMethod("getExternalInstance").invoke(obj);
					if(tempObj instanceof GAMSystemConnection)
					{
						externalObj = (GAMSystemConnection)tempObj;
					}
				} catch (Exception e) {
				}
			}
			if(externalObj != null)
				list.add(externalObj.getInnerSdt());
		}

		return list;
	}


	/**
	 * Left empty because the only property this wrapper exposes is the scalar Key.
	 */
	protected void CopyCollectionsFromSDT()
	{
	}


	protected void CopyCollectionsToSDT()
	{
	}
}
