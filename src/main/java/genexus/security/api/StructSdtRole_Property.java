/*
 * Holds one role property as plain mutable fields: an id, a token and a value, each paired with a
 * Z-suffixed string, plus a mode string, two short fields (modified, initialized) and a byte flag
 * for the value. Callers read and write it only through the get/set pairs, and each setter stores
 * its argument unchanged and also resets the private byte n to 0. The no-argument constructor
 * delegates to the two-argument one, which leaves every String field empty rather than null and
 * sets the value flag to 1.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRole_Property implements Cloneable, Serializable
{
	public StructSdtRole_Property( )
	{
		// Passes remoteHandle -1 and a fresh ModelContext so that the no-argument form runs
		// exactly the same field setup as the two-argument constructor.
		this( -1, new ModelContext(StructSdtRole_Property.class ));
	}
	public StructSdtRole_Property( int remoteHandle ,
			                                         ModelContext context )
	{
		mode = "";
		rolepropidZ = "";
		roleproptokenZ = "";
		rolepropvalueZ = "";
		// rolepropvalueN starts at 1 and drops to 0 on the first setRolepropvalue call;
		// setRolepropvalue_N can still write any byte directly.
		rolepropvalueN = (byte)(1);
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone makes a field-by-field shallow copy; because the class implements
			// Cloneable this call does not throw, so the method does not return null.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public String getRolepropid( )
	{
		return rolepropid ;
	}

	public void setRolepropid( String value )
	{
		n = (byte)(0) ;
		rolepropid = value ;
	}




	private byte n ;
	protected short modified ;
	protected short initialized ;
	protected String rolepropid = "" ;
	protected String rolepropidZ ;
	public String getRoleproptoken( )
	{
		return roleproptoken ;
	}

	public void setRoleproptoken( String value )
	{
		n = (byte)(0) ;
		roleproptoken = value ;
	}




	protected String roleproptoken = "" ;
	protected String roleproptokenZ ;

	public String getRolepropvalue( )
	{
		return rolepropvalue ;
	}

	public void setRolepropvalue( String value )
	{
		// Clearing the flag together with the value keeps the two in step, unless
		// setRolepropvalue_N runs afterwards and overwrites the flag.
		rolepropvalueN = (byte)(0) ;
		n = (byte)(0) ;
		rolepropvalue = value ;
	}

	protected byte rolepropvalueN ;



	protected String rolepropvalue = "" ;
	protected String rolepropvalueZ ;



	public String getMode( )
	{
		return mode ;
	}

	public void setMode( String value )
	{
		n = (byte)(0) ;
		mode = value ;
	}



	protected String mode ;
	public short getModified( )
	{
		return modified ;
	}

	public void setModified( short value )
	{
		n = (byte)(0) ;
		modified = value ;
	}



	public short getInitialized( )
	{
		return initialized ;
	}

	public void setInitialized( short value )
	{
		n = (byte)(0) ;
		initialized = value ;
	}



	public String getRolepropid_Z( )
	{
		return rolepropidZ ;
	}

	public void setRolepropid_Z( String value )
	{
		n = (byte)(0) ;
		rolepropidZ = value ;
	}



	public String getRoleproptoken_Z( )
	{
		return roleproptokenZ ;
	}

	public void setRoleproptoken_Z( String value )
	{
		n = (byte)(0) ;
		roleproptokenZ = value ;
	}



	public String getRolepropvalue_Z( )
	{
		return rolepropvalueZ ;
	}

	public void setRolepropvalue_Z( String value )
	{
		n = (byte)(0) ;
		rolepropvalueZ = value ;
	}



	public byte getRolepropvalue_N( )
	{
		return rolepropvalueN ;
	}

	public void setRolepropvalue_N( byte value )
	{
		n = (byte)(0) ;
		rolepropvalueN = value ;
	}



}
