package genexus.security.api;

/**
 * Represents one menu option with an id, texts, an authorization flag and three Vectors:
 * descriptions, properties, and child nodes of this same type, which lets options nest into a
 * tree. The constructor sets the Strings to empty and marks the three Vectors with a flag of 1.
 * Each Vector setter clears its own flag along with the shared one, and the plain setters clear
 * only the shared flag.
 */
public final  class StructSdtMenuOptionListSDT implements Cloneable, java.io.Serializable
{
	public StructSdtMenuOptionListSDT( )
	{
		this(  -1, new com.genexus.ModelContext(StructSdtMenuOptionListSDT.class));
	}

	public StructSdtMenuOptionListSDT( int remoteHandle ,
			com.genexus.ModelContext context )

	{
		gxTv_SdtMenuOptionListSDT_Name = "";
		gxTv_SdtMenuOptionListSDT_Description = "";
		gxTv_SdtMenuOptionListSDT_Link = "";

		// Each Vector starts flagged 1 and null. Its flag is reset to 0 only by its own setter.
		gxTv_SdtMenuOptionListSDT_Descriptions_N = (byte)(1);
		gxTv_SdtMenuOptionListSDT_Properties_N = (byte)(1);
		gxTv_SdtMenuOptionListSDT_Nodes_N = (byte)(1);
	}

	/**
	 * Gives a shallow copy, so the clone shares the original's Vectors, including the child-node
	 * Vector and every node object inside it.
	 */
	public Object clone() 
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public long getId( )
	{
		return gxTv_SdtMenuOptionListSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtMenuOptionListSDT_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_Id= value;
	}

	public String getName( )
	{
		return gxTv_SdtMenuOptionListSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtMenuOptionListSDT_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_Name= value;
	}

	public String getDescription( )
	{
		return gxTv_SdtMenuOptionListSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtMenuOptionListSDT_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_Description= value;
	}

	public String getLink( )
	{
		return gxTv_SdtMenuOptionListSDT_Link ;
	}

	public void setLink( String value )
	{
		gxTv_SdtMenuOptionListSDT_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_Link= value;
	}

	public boolean getAuthorized( )
	{
		return gxTv_SdtMenuOptionListSDT_Authorized ;
	}

	public void setAuthorized( boolean value )
	{
		gxTv_SdtMenuOptionListSDT_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_Authorized= value;
	}

	public java.util.Vector<StructSdtDescriptionSDT > getDescriptions( )
	{
		return gxTv_SdtMenuOptionListSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector<StructSdtDescriptionSDT > value )
	{
		// Clears this Vector's own flag and the shared flag before keeping a reference to the
		// caller's Vector.
		gxTv_SdtMenuOptionListSDT_Descriptions_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_Descriptions= value;
	}

	public java.util.Vector<StructSdtPropertySDT > getProperties( )
	{
		return gxTv_SdtMenuOptionListSDT_Properties ;
	}

	public void setProperties( java.util.Vector<StructSdtPropertySDT > value )
	{
		gxTv_SdtMenuOptionListSDT_Properties_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_Properties= value;
	}

	public java.util.Vector<StructSdtMenuOptionListSDT > getNodes( )
	{
		// Returns the live child Vector, or null when no children have been set, so code that
		// walks the tree must check for null at each level.
		return gxTv_SdtMenuOptionListSDT_Nodes ;
	}

	public void setNodes( java.util.Vector<StructSdtMenuOptionListSDT > value )
	{
		// Nothing here stops a node from appearing in its own subtree, so a recursive walk over a
		// cycle would not end.
		gxTv_SdtMenuOptionListSDT_Nodes_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_N = (byte)(0);
		gxTv_SdtMenuOptionListSDT_Nodes= value;
	}

	protected byte gxTv_SdtMenuOptionListSDT_Descriptions_N;
	protected byte gxTv_SdtMenuOptionListSDT_Properties_N;
	protected byte gxTv_SdtMenuOptionListSDT_Nodes_N;
	protected byte gxTv_SdtMenuOptionListSDT_N;
	protected long gxTv_SdtMenuOptionListSDT_Id;
	protected String gxTv_SdtMenuOptionListSDT_Name;
	protected String gxTv_SdtMenuOptionListSDT_Description;
	protected boolean gxTv_SdtMenuOptionListSDT_Authorized;
	protected String gxTv_SdtMenuOptionListSDT_Link;
	protected java.util.Vector<StructSdtDescriptionSDT > gxTv_SdtMenuOptionListSDT_Descriptions=null ;
	protected java.util.Vector<StructSdtPropertySDT > gxTv_SdtMenuOptionListSDT_Properties=null ;
	/**
	 * Holds nested options of the same type and stays null until setNodes runs.
	 */
	protected java.util.Vector<StructSdtMenuOptionListSDT > gxTv_SdtMenuOptionListSDT_Nodes=null ;
}
