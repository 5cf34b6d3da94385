/*
 * Wraps an SdtApplicationSDT so callers can read and write an application's GUID, name, client id
 * and client secret through plain getters and setters. Each accessor goes straight to the wrapped
 * SDT, so every change lands in that SDT at once. Constructors without a handle pass -1, and those
 * without a context let the base build one from this class.
 */
package genexus.security;

import genexus.security.api.SdtApplicationSDT;

public class GAMApplication extends ExternalObject<SdtApplicationSDT> {

	public GAMApplication()
	{
		super(-1, new SdtApplicationSDT());
	}
	public GAMApplication(SdtApplicationSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMApplication(SdtApplicationSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMApplication(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtApplicationSDT());
	}
	public GAMApplication(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtApplicationSDT());
	}
	public GAMApplication(com.genexus.ModelContext context, int remoteHandle, SdtApplicationSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public String getGUID()
	{
		return m_Sdt.getgxTv_SdtApplicationSDT_Guid();
	}

	public void setGUID(String value)
	{
		m_Sdt.setgxTv_SdtApplicationSDT_Guid(value);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtApplicationSDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtApplicationSDT_Name(value);
	}

	public String getClientId()
	{
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientid();
	}

	public void setClientId(String value)
	{
		m_Sdt.setgxTv_SdtApplicationSDT_Clientid(value);
	}

	public String getClientSecret()
	{
		return m_Sdt.getgxTv_SdtApplicationSDT_Clientsecret();
	}

	public void setClientSecret(String value)
	{
		m_Sdt.setgxTv_SdtApplicationSDT_Clientsecret(value);
	}
}
