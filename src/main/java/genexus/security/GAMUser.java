/*
 * Wraps an SdtUserSDT and exposes only its GUID and name, each getter and setter passing straight
 * through to the SDT. Constructors without a handle use -1, and those without a context let the
 * base build one for this class.
 */
package genexus.security;

import genexus.security.api.SdtUserSDT;

public class GAMUser extends ExternalObject<SdtUserSDT> {

	public GAMUser()
	{
		super(-1, new SdtUserSDT());
	}
	public GAMUser(SdtUserSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMUser(SdtUserSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMUser(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtUserSDT());
	}
	public GAMUser(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtUserSDT());
	}
	public GAMUser(com.genexus.ModelContext context, int remoteHandle, SdtUserSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public String getGUID()
	{
		return m_Sdt.getgxTv_SdtUserSDT_Guid();
	}

	public void setGUID(String value)
	{
		m_Sdt.setgxTv_SdtUserSDT_Guid(value);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtUserSDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtUserSDT_Name(value);
	}
}
