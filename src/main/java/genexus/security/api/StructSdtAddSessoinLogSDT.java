/*
 * Plain holder for a session log entry's Type and Detail strings, with an N marker byte that each
 * setter writes as 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAddSessoinLogSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAddSessoinLogSDT( )
	{
		// Handle -1 and a new context are passed on, but the receiving constructor reads neither;
		// it only empties both strings.
		this(-1, new ModelContext(StructSdtAddSessoinLogSDT.class));
	}

	public StructSdtAddSessoinLogSDT( int remoteHandle ,
		ModelContext context )
	{
		gxTv_SdtAddSessoinLogSDT_Type = "" ;
		gxTv_SdtAddSessoinLogSDT_Detail = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		// The class implements Cloneable, so Object.clone does not throw here; the catch only
		// satisfies the checked exception, and the copy is shallow.
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getType( )
	{
		return gxTv_SdtAddSessoinLogSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtAddSessoinLogSDT_N = (byte)(0);
		gxTv_SdtAddSessoinLogSDT_Type = value ;
	}

	public String getDetail( )
	{
		return gxTv_SdtAddSessoinLogSDT_Detail ;
	}

	public void setDetail( String value )
	{
		gxTv_SdtAddSessoinLogSDT_N = (byte)(0);
		gxTv_SdtAddSessoinLogSDT_Detail = value ;
	}

	protected byte gxTv_SdtAddSessoinLogSDT_N ;
	protected String gxTv_SdtAddSessoinLogSDT_Type ;
	protected String gxTv_SdtAddSessoinLogSDT_Detail ;
}
