/*
 * Holds one cached application parameter record as plain mutable fields: string identifiers and
 * names, a default type, a token type identifier and a boolean result flag. Each setter stores its
 * value and also clears a shared byte flag to 0, so any write leaves that flag at 0, while getters
 * return fields unchanged. The no-argument constructor delegates to the two-argument one, which is
 * the only place defaults are assigned.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtCacheAppPrm implements Cloneable, java.io.Serializable
{
	/**
	 * Byte flag cleared to 0 by every setter in this class; the constructor leaves it at the Java
	 * default of 0, and no getter exposes it.
	 */
	protected byte gxTv_SdtCacheAppPrm_N;
	protected String gxTv_SdtCacheAppPrm_Appprmguid;
	protected String gxTv_SdtCacheAppPrm_Appprmpgmname;
	protected String gxTv_SdtCacheAppPrm_Appprmpgmpar;
	protected String gxTv_SdtCacheAppPrm_Appprmdeftype;
	protected String gxTv_SdtCacheAppPrm_Appprmtokentypeguid;
	protected boolean gxTv_SdtCacheAppPrm_Isok;

	public StructSdtCacheAppPrm()
	{
		this(-1, new ModelContext(StructSdtCacheAppPrm.class));
	}

	public StructSdtCacheAppPrm( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtCacheAppPrm_Appprmguid = "" ;
		gxTv_SdtCacheAppPrm_Appprmpgmname = "" ;
		gxTv_SdtCacheAppPrm_Appprmpgmpar = "" ;
		// Default type starts as "R" rather than empty; every other string starts empty and Isok
		// starts false.
		gxTv_SdtCacheAppPrm_Appprmdeftype = "R" ;
		gxTv_SdtCacheAppPrm_Appprmtokentypeguid = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return cloned;
	}
	public String getAppprmguid()
	{
		return gxTv_SdtCacheAppPrm_Appprmguid ;
	}

	public void setAppprmguid( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmguid = value ;
	}

	public String getAppprmpgmname()
	{
		return gxTv_SdtCacheAppPrm_Appprmpgmname ;
	}

	public void setAppprmpgmname( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmpgmname = value ;
	}

	public String getAppprmpgmpar()
	{
		return gxTv_SdtCacheAppPrm_Appprmpgmpar ;
	}

	public void setAppprmpgmpar( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmpgmpar = value ;
	}

	public String getAppprmdeftype()
	{
		return gxTv_SdtCacheAppPrm_Appprmdeftype ;
	}

	public void setAppprmdeftype( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmdeftype = value ;
	}

	public String getAppprmtokentypeguid()
	{
		return gxTv_SdtCacheAppPrm_Appprmtokentypeguid ;
	}

	public void setAppprmtokentypeguid( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmtokentypeguid = value ;
	}

	public boolean getIsok()
	{
		return gxTv_SdtCacheAppPrm_Isok ;
	}

	public void setIsok( boolean value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Isok = value ;
	}

}
