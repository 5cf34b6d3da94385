/*
 * Holds session data as a serializable, cloneable bean: a token string and a Vector of property
 * structs. The constructor sets starting values for both, and the setters clear byte flags. The
 * initial-properties setter clears its own flag and the struct-wide flag, while the token setter
 * clears only the struct-wide one.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMSessionJSON_SDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMSessionJSON_SDT()
	{
		this( -1, new ModelContext(StructSdtGAMSessionJSON_SDT.class ));
	}

	public StructSdtGAMSessionJSON_SDT( int remoteHandle ,
									ModelContext context )
	{
		// The constructor sets the token to "" and the properties flag to 1, but leaves the Vector
		// null until setInitialproperties runs.
		gxTv_SdtGAMSessionJSON_SDT_Tokenssorest = "" ;
		gxTv_SdtGAMSessionJSON_SDT_Initialproperties_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone is shallow, so the clone shares the same Vector instance, and adding to
			// it through one object changes it for the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public java.util.Vector<genexus.security.api.StructSdtPropertySDT> getInitialproperties( )
	{
		// This returns null until a list is set, so callers must check for null before iterating.
		return gxTv_SdtGAMSessionJSON_SDT_Initialproperties ;
	}
	public void setInitialproperties( java.util.Vector<genexus.security.api.StructSdtPropertySDT> value )
	{
		// This setter clears both flags, while setTokenssorest clears only the struct-wide _N.
		gxTv_SdtGAMSessionJSON_SDT_Initialproperties_N = (byte)(0) ;
		gxTv_SdtGAMSessionJSON_SDT_N = (byte)(0) ;
		gxTv_SdtGAMSessionJSON_SDT_Initialproperties = value;
	}
	public String getTokenssorest( )
	{
		return gxTv_SdtGAMSessionJSON_SDT_Tokenssorest ;
	}
	public void setTokenssorest( String value )
	{
		gxTv_SdtGAMSessionJSON_SDT_N = (byte)(0) ;
		gxTv_SdtGAMSessionJSON_SDT_Tokenssorest = value;
	}
	protected byte gxTv_SdtGAMSessionJSON_SDT_N ;
	protected String gxTv_SdtGAMSessionJSON_SDT_Tokenssorest ;
	protected byte gxTv_SdtGAMSessionJSON_SDT_Initialproperties_N ;
	protected java.util.Vector<genexus.security.api.StructSdtPropertySDT> gxTv_SdtGAMSessionJSON_SDT_Initialproperties=null ;
}
