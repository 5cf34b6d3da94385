/*
 * Groups filter fields for security policies: identifying values (guid, name, description, id),
 * two booleans asking for descriptions and properties, the paging values start and limit, and two
 * optional nested structures. Values are only stored and returned, and each setter resets n to 0.
 * The two nested setters also change their matching N byte from 1 to 0, which records that the
 * nested value was set.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSecurityPolicyFilterSDT implements Cloneable, Serializable
{
	public StructSdtSecurityPolicyFilterSDT( )
	{
		this( -1, new ModelContext(StructSdtSecurityPolicyFilterSDT.class ));
	}
	public StructSdtSecurityPolicyFilterSDT( int remoteHandle ,
			                                         ModelContext context )
	{
		guid = "";
		name = "";
		description = "";
		descriptionsN = (byte)(1);
		// Both nested objects start as null with their N bytes at 1, and only setDescriptions and
		// setProperties change those bytes.
		propertiesN = (byte)(1);
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// The copy is shallow, so a clone shares the same descriptions and properties objects
			// with its source, and changing one changes both.
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public String getGuid( )
	{
		return guid ;
	}

	public void setGuid( String value )
	{
		n = (byte)(0) ;
		guid = value ;
	}



	protected String guid ;

	public String getName( )
	{
		return name ;
	}

	public void setName( String value )
	{
		n = (byte)(0) ;
		name = value ;
	}



	protected String name ;
	public String getDescription( )
	{
		return description ;
	}

	public void setDescription( String value )
	{
		n = (byte)(0) ;
		description = value ;
	}



	protected String description ;
	public int getId( )
	{
		return id ;
	}

	public void setId( int value )
	{
		n = (byte)(0) ;
		id = value ;
	}



	protected int id ;
	public StructSdtDescriptionSDT getDescriptions( )
	{
		return descriptions ;
	}

	public void setDescriptions( StructSdtDescriptionSDT value )
	{
		// descriptionsN becomes 0 even when value is null, because it records that the setter ran,
		// not what it received.
		descriptionsN = (byte)(0) ;
		n = (byte)(0) ;
		descriptions = value ;
	}


	protected byte descriptionsN ;
	protected StructSdtDescriptionSDT descriptions = null;

	public StructSdtPropertySDT getProperties( )
	{
		return properties ;
	}

	public void setProperties( StructSdtPropertySDT value )
	{
		propertiesN = (byte)(0) ;
		n = (byte)(0) ;
		properties = value ;
	}


	protected byte propertiesN ;
	protected StructSdtPropertySDT properties = null;

	public boolean getLoaddescriptions( )
	{
		return loadDescriptions ;
	}

	public void setLoaddescriptions( boolean value )
	{
		n = (byte)(0) ;
		loadDescriptions = value ;
	}



	protected boolean loadDescriptions ;
	public boolean getLoadproperties( )
	{
		return loadProperties ;
	}

	public void setLoadproperties( boolean value )
	{
		n = (byte)(0) ;
		loadProperties = value ;
	}



	protected boolean loadProperties ;

	/**
	 * start and limit default to 0 and both load flags default to false; no bounds are checked, so
	 * a negative or zero value is stored as given.
	 */
	public int getStart( )
	{
		return start ;
	}

	public void setStart( int value )
	{
		n = (byte)(0) ;
		start = value ;
	}



	protected int start ;
	public int getLimit( )
	{
		return limit ;
	}

	public void setLimit( int value )
	{
		n = (byte)(0) ;
		limit = value ;
	}



	protected byte n ;
	protected int limit ;
}
