/*
 * Holds a filter of two values for session log processing: an int repository id and a start
 * date-time, written to JSON as "RepositoryId" and "DateTimeStart". The shorter tojson overloads
 * pass true for missing flags to the two-flag form, which writes both keys regardless.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.GXutil;

public final  class SdtProcessSessionLogFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtProcessSessionLogFilterSDT( )
	{
		this(  new ModelContext(SdtProcessSessionLogFilterSDT.class));
	}

	public SdtProcessSessionLogFilterSDT( ModelContext context )
	{
		super( context, "SdtProcessSessionLogFilterSDT");
	}

	public SdtProcessSessionLogFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtProcessSessionLogFilterSDT");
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
		AddObjectProperty("RepositoryId", gxTv_SdtProcessSessionLogFilterSDT_Repositoryid, false, false);
		AddObjectProperty("DateTimeStart", gxTv_SdtProcessSessionLogFilterSDT_Datetimestart, false, false);
	}

	public int getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid( )
	{
		return gxTv_SdtProcessSessionLogFilterSDT_Repositoryid ;
	}

	public void setgxTv_SdtProcessSessionLogFilterSDT_Repositoryid( int value )
	{
		gxTv_SdtProcessSessionLogFilterSDT_N = (byte)(0) ;
		gxTv_SdtProcessSessionLogFilterSDT_Repositoryid = value ;
	}

	public java.util.Date getgxTv_SdtProcessSessionLogFilterSDT_Datetimestart( )
	{
		return gxTv_SdtProcessSessionLogFilterSDT_Datetimestart ;
	}

	/**
	 * Stores the Date reference as given; changing that Date object afterwards also changes this
	 * filter's value.
	 */
	public void setgxTv_SdtProcessSessionLogFilterSDT_Datetimestart( java.util.Date value )
	{
		gxTv_SdtProcessSessionLogFilterSDT_N = (byte)(0) ;
		gxTv_SdtProcessSessionLogFilterSDT_Datetimestart = value ;
	}

	/**
	 * The start time is set to GXutil.nullDate() rather than left null, so it holds the library's
	 * empty-date value. RepositoryId keeps its Java default of 0 unless a setter changes it.
	 */
	public void initialize( )
	{
		gxTv_SdtProcessSessionLogFilterSDT_N = (byte)(1) ;
		gxTv_SdtProcessSessionLogFilterSDT_Datetimestart = GXutil.nullDate() ;
	}

	public SdtProcessSessionLogFilterSDT Clone( )
	{
		return (SdtProcessSessionLogFilterSDT)(clone()) ;
	}

	/**
	 * 1 after initialize, 0 after either setter.
	 */
	protected byte gxTv_SdtProcessSessionLogFilterSDT_N ;
	protected int gxTv_SdtProcessSessionLogFilterSDT_Repositoryid ;
	protected java.util.Date gxTv_SdtProcessSessionLogFilterSDT_Datetimestart ;
}
