/*
 * Holds six fields, five strings and the boolean isOK, and writes them to JSON in the order the
 * tojson body lists them. The shorter tojson overloads default both flags to true, and the full
 * overload does not consult them. initialize empties the five strings and sets the N byte to 1 but
 * leaves isOK alone. Every setter writes 0 to N before storing its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCacheAppPrm extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheAppPrm( )
	{
		this(  new ModelContext(SdtCacheAppPrm.class));
	}

	public SdtCacheAppPrm( ModelContext context )
	{
		super( context, "SdtCacheAppPrm");
	}

	public SdtCacheAppPrm( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheAppPrm");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AppPrmGUID", gxTv_SdtCacheAppPrm_Appprmguid, false, false);
		AddObjectProperty("AppPrmPgmName", gxTv_SdtCacheAppPrm_Appprmpgmname, false, false);
		AddObjectProperty("AppPrmPgmPar", gxTv_SdtCacheAppPrm_Appprmpgmpar, false, false);
		AddObjectProperty("AppPrmDefType", gxTv_SdtCacheAppPrm_Appprmdeftype, false, false);
		AddObjectProperty("AppPrmTokenTypeGUID", gxTv_SdtCacheAppPrm_Appprmtokentypeguid, false, false);
		// isOK is a primitive boolean, so it is added as false on a fresh object even though
		// initialize never assigns it.
		AddObjectProperty("isOK", gxTv_SdtCacheAppPrm_Isok, false, false);
	}

	public String getgxTv_SdtCacheAppPrm_Appprmguid( )
	{
		return gxTv_SdtCacheAppPrm_Appprmguid ;
	}

	public void setgxTv_SdtCacheAppPrm_Appprmguid( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmguid = value ;
	}

	public String getgxTv_SdtCacheAppPrm_Appprmpgmname( )
	{
		return gxTv_SdtCacheAppPrm_Appprmpgmname ;
	}

	public void setgxTv_SdtCacheAppPrm_Appprmpgmname( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmpgmname = value ;
	}

	public String getgxTv_SdtCacheAppPrm_Appprmpgmpar( )
	{
		return gxTv_SdtCacheAppPrm_Appprmpgmpar ;
	}

	public void setgxTv_SdtCacheAppPrm_Appprmpgmpar( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmpgmpar = value ;
	}

	public String getgxTv_SdtCacheAppPrm_Appprmdeftype( )
	{
		return gxTv_SdtCacheAppPrm_Appprmdeftype ;
	}

	public void setgxTv_SdtCacheAppPrm_Appprmdeftype( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmdeftype = value ;
	}

	public String getgxTv_SdtCacheAppPrm_Appprmtokentypeguid( )
	{
		return gxTv_SdtCacheAppPrm_Appprmtokentypeguid ;
	}

	public void setgxTv_SdtCacheAppPrm_Appprmtokentypeguid( String value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Appprmtokentypeguid = value ;
	}

	public boolean getgxTv_SdtCacheAppPrm_Isok( )
	{
		return gxTv_SdtCacheAppPrm_Isok ;
	}

	/**
	 * Setting isOK counts like setting any other field: N drops to 0 even when value is false.
	 */
	public void setgxTv_SdtCacheAppPrm_Isok( boolean value )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(0) ;
		gxTv_SdtCacheAppPrm_Isok = value ;
	}

	/**
	 * Repeated calls reset the strings but keep the current isOK. For example, after
	 * setgxTv_SdtCacheAppPrm_Isok(true) and then initialize(), isOK is still true while N is back
	 * at 1.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheAppPrm_N = (byte)(1) ;
		gxTv_SdtCacheAppPrm_Appprmguid = "" ;
		gxTv_SdtCacheAppPrm_Appprmpgmname = "" ;
		gxTv_SdtCacheAppPrm_Appprmpgmpar = "" ;
		gxTv_SdtCacheAppPrm_Appprmdeftype = "" ;
		gxTv_SdtCacheAppPrm_Appprmtokentypeguid = "" ;
	}

	/**
	 * Casts whatever clone() returns to this type, so callers get a typed copy without a cast of
	 * their own.
	 */
	public SdtCacheAppPrm Clone( )
	{
		return (SdtCacheAppPrm)(clone()) ;
	}

	protected byte gxTv_SdtCacheAppPrm_N ;
	protected String gxTv_SdtCacheAppPrm_Appprmguid ;
	protected String gxTv_SdtCacheAppPrm_Appprmpgmname ;
	protected String gxTv_SdtCacheAppPrm_Appprmpgmpar ;
	protected String gxTv_SdtCacheAppPrm_Appprmdeftype ;
	protected String gxTv_SdtCacheAppPrm_Appprmtokentypeguid ;
	protected boolean gxTv_SdtCacheAppPrm_Isok ;
}
