/*
 * Serializable record of a security policy's int Id, GUID and Name on the GeneXus XML-serializable
 * base. It is separate from the transaction-backed SdtSecurityPolicy, which emits SecPolId,
 * SecPolGUID and SecPolName rather than Id, GUID and Name. The tojson overloads reduce to the
 * two-flag form. Setters write 0 to the shared byte field, and initialize writes 1 there and
 * empties both strings.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSecurityPolicySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSecurityPolicySDT( )
	{
		this(  new ModelContext(SdtSecurityPolicySDT.class));
	}

	public SdtSecurityPolicySDT( ModelContext context )
	{
		super( context, "SdtSecurityPolicySDT");
	}

	public SdtSecurityPolicySDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSecurityPolicySDT");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The flags are not read, so the output always has these three keys in this order.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtSecurityPolicySDT_Id, false, false);
		AddObjectProperty("GUID", gxTv_SdtSecurityPolicySDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtSecurityPolicySDT_Name, false, false);
	}

	public int getgxTv_SdtSecurityPolicySDT_Id( )
	{
		return gxTv_SdtSecurityPolicySDT_Id ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Id( int value )
	{
		gxTv_SdtSecurityPolicySDT_N = (byte)(0) ;
		gxTv_SdtSecurityPolicySDT_Id = value ;
	}

	public String getgxTv_SdtSecurityPolicySDT_Guid( )
	{
		return gxTv_SdtSecurityPolicySDT_Guid ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Guid( String value )
	{
		gxTv_SdtSecurityPolicySDT_N = (byte)(0) ;
		gxTv_SdtSecurityPolicySDT_Guid = value ;
	}

	public String getgxTv_SdtSecurityPolicySDT_Name( )
	{
		return gxTv_SdtSecurityPolicySDT_Name ;
	}

	public void setgxTv_SdtSecurityPolicySDT_Name( String value )
	{
		gxTv_SdtSecurityPolicySDT_N = (byte)(0) ;
		gxTv_SdtSecurityPolicySDT_Name = value ;
	}

	/**
	 * Id keeps its earlier value, because only the two strings and the byte field are assigned
	 * here.
	 */
	public void initialize( )
	{
		gxTv_SdtSecurityPolicySDT_N = (byte)(1) ;
		gxTv_SdtSecurityPolicySDT_Guid = "" ;
		gxTv_SdtSecurityPolicySDT_Name = "" ;
	}

	public SdtSecurityPolicySDT Clone( )
	{
		return (SdtSecurityPolicySDT)(clone()) ;
	}

	protected byte gxTv_SdtSecurityPolicySDT_N ;
	protected int gxTv_SdtSecurityPolicySDT_Id ;
	protected String gxTv_SdtSecurityPolicySDT_Guid ;
	protected String gxTv_SdtSecurityPolicySDT_Name ;
}
