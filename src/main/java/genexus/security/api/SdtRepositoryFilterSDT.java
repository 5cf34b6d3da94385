/*
 * Holds three text values, a GUID, a name and a namespace, as a serializable record on the GeneXus
 * XML-serializable base, and writes them out through tojson. Callers build it through one of three
 * constructors and fill it through the setters. Each setter stores its value and writes 0 to the
 * shared byte field, while initialize writes 1 there and empties all three strings.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRepositoryFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRepositoryFilterSDT( )
	{
		this(  new ModelContext(SdtRepositoryFilterSDT.class));
	}

	public SdtRepositoryFilterSDT( ModelContext context )
	{
		super( context, "SdtRepositoryFilterSDT");
	}

	public SdtRepositoryFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryFilterSDT");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Both shorter overloads end in the two-flag form, with true for any flag the caller does not
	 * give.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Neither flag is read, so every call adds the same three keys. The namespace key is
		// spelled NameSpace even though the field and accessors use Namespace.
		AddObjectProperty("GUID", gxTv_SdtRepositoryFilterSDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtRepositoryFilterSDT_Name, false, false);
		AddObjectProperty("NameSpace", gxTv_SdtRepositoryFilterSDT_Namespace, false, false);
	}

	public String getgxTv_SdtRepositoryFilterSDT_Guid( )
	{
		return gxTv_SdtRepositoryFilterSDT_Guid ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Guid( String value )
	{
		// Every setter writes 0 here before storing its value, and initialize writes 1, so after
		// any setter call the field reads 0.
		gxTv_SdtRepositoryFilterSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryFilterSDT_Guid = value ;
	}

	public String getgxTv_SdtRepositoryFilterSDT_Name( )
	{
		return gxTv_SdtRepositoryFilterSDT_Name ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Name( String value )
	{
		gxTv_SdtRepositoryFilterSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryFilterSDT_Name = value ;
	}

	public String getgxTv_SdtRepositoryFilterSDT_Namespace( )
	{
		return gxTv_SdtRepositoryFilterSDT_Namespace ;
	}

	public void setgxTv_SdtRepositoryFilterSDT_Namespace( String value )
	{
		gxTv_SdtRepositoryFilterSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryFilterSDT_Namespace = value ;
	}

	public void initialize( )
	{
		gxTv_SdtRepositoryFilterSDT_N = (byte)(1) ;
		gxTv_SdtRepositoryFilterSDT_Guid = "" ;
		gxTv_SdtRepositoryFilterSDT_Name = "" ;
		gxTv_SdtRepositoryFilterSDT_Namespace = "" ;
	}

	public SdtRepositoryFilterSDT Clone( )
	{
		return (SdtRepositoryFilterSDT)(clone()) ;
	}

	protected byte gxTv_SdtRepositoryFilterSDT_N ;
	protected String gxTv_SdtRepositoryFilterSDT_Guid ;
	protected String gxTv_SdtRepositoryFilterSDT_Name ;
	protected String gxTv_SdtRepositoryFilterSDT_Namespace ;
}
