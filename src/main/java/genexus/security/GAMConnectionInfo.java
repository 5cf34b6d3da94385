/*
 * Wraps a connection-information SDT so that each getter and setter pair reads or writes one field
 * of the wrapped SdtConnectionInfoSDT directly. The wrapper keeps no copies, so a change made here
 * is seen by any other holder of the same SDT. MapGxCollectionToList builds one wrapper for each
 * item of a collection of these SDTs.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtConnectionInfoSDT;

import java.util.List;

public class GAMConnectionInfo extends ExternalObject<SdtConnectionInfoSDT> {

	/**
	 * Constructors that take no handle store -1. Those that take no context get a ModelContext
	 * that the base class builds from the runtime class.
	 */
	public GAMConnectionInfo()
	{
		super(-1, new SdtConnectionInfoSDT());
	}
	public GAMConnectionInfo(SdtConnectionInfoSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMConnectionInfo(SdtConnectionInfoSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMConnectionInfo(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtConnectionInfoSDT());
	}
	public GAMConnectionInfo(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtConnectionInfoSDT());
	}
	public GAMConnectionInfo(com.genexus.ModelContext context, int remoteHandle, SdtConnectionInfoSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public String getName()
	{
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Name(value);
	}

	public String getType()
	{
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Type();
	}

	public void setType(String value)
	{
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Type(value);
	}

	public String getRepositoryGUID()
	{
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Repositoryguid();
	}

	public void setRepositoryGUID(String value)
	{
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Repositoryguid(value);
	}

	public String getRepositoryName()
	{
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Repositoryname();
	}

	public void setRepositoryName(String value)
	{
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Repositoryname(value);
	}

	public String getRepositoryNamespace()
	{
		return m_Sdt.getgxTv_SdtConnectionInfoSDT_Repositorynamespace();
	}

	public void setRepositoryNamespace(String value)
	{
		m_Sdt.setgxTv_SdtConnectionInfoSDT_Repositorynamespace(value);
	}

	/**
	 * Walks the 1-based collection from index 1 through size and wraps each item with the given
	 * context and this wrapper's remote handle, not -1. Each wrapper is appended to externalList,
	 * which is not cleared first, so an empty collection leaves it unchanged.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtConnectionInfoSDT> list, List<GAMConnectionInfo> externalList)
	{
		for(int i = 1; i<=list.size(); i++)
		{
			GAMConnectionInfo obj = new GAMConnectionInfo(context, getRemoteHandle(), list.item(i));
			externalList.add(obj);
		}
	}
}
