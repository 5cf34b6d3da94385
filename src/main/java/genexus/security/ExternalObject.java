package genexus.security;

import com.genexus.ModelContext;

/* Base of the GAM external objects: each wraps the SDT that the procedures read and write */
public abstract class ExternalObject<T>
{
	protected T m_Sdt;
	protected ModelContext Context;
	private int remoteHandle;

	public ExternalObject( int remoteHandle, T sdt )
	{
		this.remoteHandle = remoteHandle;
		this.m_Sdt = sdt;
		this.Context = new ModelContext(getClass());
	}

	public ExternalObject( ModelContext context, int remoteHandle, T sdt )
	{
		this.remoteHandle = remoteHandle;
		this.m_Sdt = sdt;
		this.Context = context;
	}

	public int getRemoteHandle( )
	{
		return remoteHandle;
	}

	/* The wrapped SDT, with the collections the wrapper holds copied in */
	public T getInnerSdt( )
	{
		CopyCollectionsToSDT();
		return m_Sdt;
	}

	protected void CopyCollectionsFromSDT( )
	{
	}

	protected void CopyCollectionsToSDT( )
	{
	}
}
