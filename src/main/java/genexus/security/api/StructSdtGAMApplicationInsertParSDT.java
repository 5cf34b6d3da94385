/*
 * Collects the parameters for inserting an application: a tracing level, a target repository id,
 * copy-from repository and application ids, boolean copy switches for roles, security policies,
 * the application and its role permissions, the logged user guid and a Vector of id map entries
 * for roles. Setters store values unchanged and write 0 to a shared _N byte. The role map setter
 * also clears its own _N flag, which the constructor sets to 1. Numbers start at 0 and booleans at
 * false.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtGAMApplicationInsertParSDT implements Cloneable, Serializable
{
	public StructSdtGAMApplicationInsertParSDT()
	{
		// Supplies -1 and a new ModelContext; the two-argument constructor reads neither.
		this(-1,new ModelContext(StructSdtGAMApplicationInsertParSDT.class));
	}

	public StructSdtGAMApplicationInsertParSDT( int remoteHandle ,
			ModelContext context )
	{
		// Userguidloged has no field initializer, so this keeps getUserguidloged from returning
		// null on a new instance.
		gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = "" ;
		// Roleidmap_N begins at 1 while the Vector is still null; only setRoleidmap lowers it to
		// 0.
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone holds the same Vector reference as the original, so adding or
	 * removing role map entries through one shows in the other.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public short getEnabletracing( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
	}

	public void setEnabletracing( short value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = value ;
	}

	public int getRepositoryid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
	}

	public void setRepositoryid( int value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = value ;
	}

	public int getCopyfromrepositoryid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
	}

	public void setCopyfromrepositoryid( int value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = value ;
	}

	public boolean getCopyroles( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
	}

	public void setCopyroles( boolean value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyroles = value ;
	}

	public boolean getCopysecuritypolicies( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
	}

	public void setCopysecuritypolicies( boolean value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = value ;
	}

	public boolean getCopyapplication( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
	}

	public void setCopyapplication( boolean value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = value ;
	}

	public long getCopyfromapplicationid( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
	}

	/**
	 * Takes a long, unlike the two int repository ids, so the copy-from application id can hold
	 * values above Integer.MAX_VALUE, such as 3000000000.
	 */
	public void setCopyfromapplicationid( long value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = value ;
	}

	public boolean getCopyapplicationrolepermissions( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
	}

	public void setCopyapplicationrolepermissions( boolean value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = value ;
	}

	public String getUserguidloged( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
	}

	public void setUserguidloged( String value )
	{
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, and null until setRoleidmap has been called;
	 * callers that mutate it change this object's state.
	 */
	public Vector<StructSdtDP_IdMap_Map> getRoleidmap( )
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Roleidmap ;
	}

	public void setRoleidmap( Vector<StructSdtDP_IdMap_Map> value )
	{
		// Clears the role map flag even when value is null, so a flag of 0 does not guarantee a
		// non-null Vector.
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationInsertParSDT_Roleidmap = value ;
	}

	protected byte gxTv_SdtGAMApplicationInsertParSDT_Roleidmap_N ;
	protected byte gxTv_SdtGAMApplicationInsertParSDT_N ;
	protected short gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
	protected int gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
	protected int gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
	protected long gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
	protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
	protected String gxTv_SdtGAMApplicationInsertParSDT_Userguidloged  ;
	protected Vector<StructSdtDP_IdMap_Map> gxTv_SdtGAMApplicationInsertParSDT_Roleidmap=null ;
}
