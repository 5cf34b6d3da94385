/*
 * Wraps an SdtRepositoryConnectionFileFilterSDT that names a repository GUID and a connection
 * name. It also turns lists of such filters into the GXBaseCollection the API takes. Accessors
 * work directly on the wrapped SDT.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtRepositoryConnectionFileFilterSDT;

import java.util.List;

public class GAMRepositoryConnectionFileFilter extends ExternalObject<SdtRepositoryConnectionFileFilterSDT> {

	public GAMRepositoryConnectionFileFilter()
	{
		super(-1, new SdtRepositoryConnectionFileFilterSDT());
	}
	public GAMRepositoryConnectionFileFilter(SdtRepositoryConnectionFileFilterSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMRepositoryConnectionFileFilter(SdtRepositoryConnectionFileFilterSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMRepositoryConnectionFileFilter(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtRepositoryConnectionFileFilterSDT());
	}
	public GAMRepositoryConnectionFileFilter(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtRepositoryConnectionFileFilterSDT());
	}
	public GAMRepositoryConnectionFileFilter(com.genexus.ModelContext context, int remoteHandle, SdtRepositoryConnectionFileFilterSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public String getRepositoryGUID()
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid();
	}

	public void setRepositoryGUID(String value)
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid(value);
	}

	public String getConnectionName()
	{
		return m_Sdt.getgxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname();
	}

	public void setConnectionName(String value)
	{
		m_Sdt.setgxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname(value);
	}

	/**
	 * Accepts a raw List whose elements are either this wrapper or objects with a public
	 * no-argument getExternalInstance that returns one. Other elements are dropped and the rest
	 * keep their order; an empty list gives an empty collection.
	 */
	protected static GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> MapListToGxCollection(List externalList)
	{
		GAMRepositoryConnectionFileFilter externalObj;
		GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> list = new GXBaseCollection<SdtRepositoryConnectionFileFilterSDT>();

		for(Object obj: externalList)
		{
			if(obj instanceof GAMRepositoryConnectionFileFilter)
			{
				externalObj = (GAMRepositoryConnectionFileFilter)obj;
			}
			else
			{
				Class<?> clazz = obj.getClass();
				externalObj = null;
				try {
					// Any failure of the reflective lookup or call, such as a missing method, is
					// swallowed and the element skipped, as is a result of some other type.
					Object tempObj = clazz.getMethod("getExternalInstance").invoke(obj);
					if(tempObj instanceof GAMRepositoryConnectionFileFilter)
					{
						externalObj = (GAMRepositoryConnectionFileFilter)tempObj;
					}
				} catch (Exception e) {
				}
			}
			if(externalObj != null)
				list.add(externalObj.getInnerSdt());
		}

		return list;
	}
}
