/*
 * Represents one security policy as a transaction-backed object keyed by a repository id and a
 * policy id, extending GxSilentTrnSdt rather than the plain serializable base. The constructor
 * attaches a securitypolicy_bc built with the same handle and context and with this object. Load
 * sets both keys and then asks that transaction to load. tojson emits the two keys, the GUID and
 * the name. Unlike the records above, the setters here keep no extra state byte.
 */
package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtSecurityPolicy extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtSecurityPolicy( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtSecurityPolicy.class));
	}

	public SdtSecurityPolicy( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityPolicy");
		// Both constructor paths reach this line, so getTransaction() in Load returns the
		// transaction that was given this instance.
		setTransaction( new securitypolicy_bc( remoteHandle, context, this) );
	}

	public void Load( int AV1RepId ,
					  int AV16SecPolId )
	{
		// Both keys are stored before the load call. For example, Load(3, 7) leaves
		// getgxTv_SdtSecurityPolicy_Repid() returning 3 before the transaction is asked to load.
		gxTv_SdtSecurityPolicy_Repid = AV1RepId ;
		gxTv_SdtSecurityPolicy_Secpolid = AV16SecPolId ;
		getTransaction().Load();
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("RepId", gxTv_SdtSecurityPolicy_Repid, false, false);
		AddObjectProperty("SecPolId", gxTv_SdtSecurityPolicy_Secpolid, false, false);
		AddObjectProperty("SecPolGUID", gxTv_SdtSecurityPolicy_Secpolguid, false, false);
		AddObjectProperty("SecPolName", gxTv_SdtSecurityPolicy_Secpolname, false, false);
	}

	public int getgxTv_SdtSecurityPolicy_Repid( )
	{
		return gxTv_SdtSecurityPolicy_Repid ;
	}

	public void setgxTv_SdtSecurityPolicy_Repid( int value )
	{
		gxTv_SdtSecurityPolicy_Repid = value ;
	}

	public int getgxTv_SdtSecurityPolicy_Secpolid( )
	{
		return gxTv_SdtSecurityPolicy_Secpolid ;
	}

	public void setgxTv_SdtSecurityPolicy_Secpolid( int value )
	{
		gxTv_SdtSecurityPolicy_Secpolid = value ;
	}

	public String getgxTv_SdtSecurityPolicy_Secpolguid( )
	{
		return gxTv_SdtSecurityPolicy_Secpolguid ;
	}

	public void setgxTv_SdtSecurityPolicy_Secpolguid( String value )
	{
		gxTv_SdtSecurityPolicy_Secpolguid = value ;
	}

	public String getgxTv_SdtSecurityPolicy_Secpolname( )
	{
		return gxTv_SdtSecurityPolicy_Secpolname ;
	}

	public void setgxTv_SdtSecurityPolicy_Secpolname( String value )
	{
		gxTv_SdtSecurityPolicy_Secpolname = value ;
	}

	public void initialize( )
	{
		gxTv_SdtSecurityPolicy_Secpolguid = "" ;
		gxTv_SdtSecurityPolicy_Secpolname = "" ;
	}

	private int gxTv_SdtSecurityPolicy_Repid ;
	private int gxTv_SdtSecurityPolicy_Secpolid ;
	private String gxTv_SdtSecurityPolicy_Secpolguid ;
	private String gxTv_SdtSecurityPolicy_Secpolname ;
}
