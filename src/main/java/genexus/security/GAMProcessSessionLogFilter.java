/*
 * Wraps an SdtProcessSessionLogFilterSDT that holds a repository id and a start date-time, each
 * read and written straight on the wrapped SDT. As in the other wrappers, the remote handle is -1
 * unless one is given, and the base builds a context when none is passed.
 */
package genexus.security;

import genexus.security.api.SdtProcessSessionLogFilterSDT;

public class GAMProcessSessionLogFilter extends ExternalObject<SdtProcessSessionLogFilterSDT> {

	public GAMProcessSessionLogFilter()
	{
		super(-1, new SdtProcessSessionLogFilterSDT());
	}
	public GAMProcessSessionLogFilter(SdtProcessSessionLogFilterSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMProcessSessionLogFilter(SdtProcessSessionLogFilterSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMProcessSessionLogFilter(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtProcessSessionLogFilterSDT());
	}
	public GAMProcessSessionLogFilter(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtProcessSessionLogFilterSDT());
	}
	public GAMProcessSessionLogFilter(com.genexus.ModelContext context, int remoteHandle, SdtProcessSessionLogFilterSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public int getRepositoryId()
	{
		return m_Sdt.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid();
	}

	public void setRepositoryId(int value)
	{
		m_Sdt.setgxTv_SdtProcessSessionLogFilterSDT_Repositoryid(value);
	}

	public java.util.Date getDateTimeStart()
	{
		return m_Sdt.getgxTv_SdtProcessSessionLogFilterSDT_Datetimestart();
	}

	public void setDateTimeStart(java.util.Date value)
	{
		m_Sdt.setgxTv_SdtProcessSessionLogFilterSDT_Datetimestart(value);
	}
}
