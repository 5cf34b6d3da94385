/*
 * Wraps an error SDT so its numeric code and message read and write straight through to the
 * wrapped SdtErrorSDT. Constructors without a handle default it to -1.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtErrorSDT;

import java.util.List;

public class GAMError extends ExternalObject<SdtErrorSDT> {

	public GAMError()
	{
		super(-1, new SdtErrorSDT());
	}
	public GAMError(SdtErrorSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMError(SdtErrorSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMError(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtErrorSDT());
	}
	public GAMError(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtErrorSDT());
	}
	public GAMError(com.genexus.ModelContext context, int remoteHandle, SdtErrorSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public long getCode()
	{
		return m_Sdt.getgxTv_SdtErrorSDT_Code();
	}

	public void setCode(long value)
	{
		m_Sdt.setgxTv_SdtErrorSDT_Code(value);
	}

	public String getMessage()
	{
		return m_Sdt.getgxTv_SdtErrorSDT_Message();
	}

	public void setMessage(String value)
	{
		m_Sdt.setgxTv_SdtErrorSDT_Message(value);
	}

	/**
	 * Appends one GAMError per item, walking indexes 1 to size and sharing the given context and
	 * this object's remote handle. For example, a two-error collection adds two entries to
	 * whatever externalList already holds.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtErrorSDT> list, List<GAMError> externalList)
	{
		for(int i = 1; i<=list.size(); i++)
		{
			GAMError obj = new GAMError(context, getRemoteHandle(), list.item(i));
			externalList.add(obj);
		}
	}
}
