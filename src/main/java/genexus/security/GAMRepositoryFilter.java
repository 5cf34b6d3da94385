/*
 * Wraps an SdtRepositoryFilterSDT with GUID, name and namespace criteria for listing repositories;
 * GAMExample sets only the name, to "Example ". Every accessor delegates directly to the wrapped
 * SDT. Constructors default the remote handle to -1 and, without a context, let the base create
 * one.
 */
package genexus.security;

import genexus.security.api.SdtRepositoryFilterSDT;

public class GAMRepositoryFilter extends ExternalObject<SdtRepositoryFilterSDT> {

	public GAMRepositoryFilter()
	{
		super(-1, new SdtRepositoryFilterSDT());
	}
	public GAMRepositoryFilter(SdtRepositoryFilterSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMRepositoryFilter(SdtRepositoryFilterSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMRepositoryFilter(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtRepositoryFilterSDT());
	}
	public GAMRepositoryFilter(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtRepositoryFilterSDT());
	}
	public GAMRepositoryFilter(com.genexus.ModelContext context, int remoteHandle, SdtRepositoryFilterSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public String getGUID()
	{
		return m_Sdt.getgxTv_SdtRepositoryFilterSDT_Guid();
	}

	public void setGUID(String value)
	{
		m_Sdt.setgxTv_SdtRepositoryFilterSDT_Guid(value);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtRepositoryFilterSDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtRepositoryFilterSDT_Name(value);
	}

	public String getNameSpace()
	{
		return m_Sdt.getgxTv_SdtRepositoryFilterSDT_Namespace();
	}

	public void setNameSpace(String value)
	{
		m_Sdt.setgxTv_SdtRepositoryFilterSDT_Namespace(value);
	}
}
