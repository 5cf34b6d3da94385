/*
 * Holds one browser record as a mutable, serializable bean: a short id, description and version
 * strings, a mode string, an initialized counter, _Z copies of the id, description and version,
 * and an _N byte flag for each of those three. Every setter writes 0 into a private whole-record
 * flag before storing. setBrwdsc and setBrwver also write 0 into their own _N flags. Every string
 * starts empty, while the id, the counters and Brwid_N start at 0. clone returns a shallow field
 * copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtBrowser implements Cloneable, Serializable
{
	public StructSdtBrowser( )
	{
		this( -1, new ModelContext( StructSdtBrowser.class ));
	}

	public StructSdtBrowser( int remoteHandle ,
							 ModelContext context )
	{
		gxTv_SdtBrowser_Brwdsc = "";
		gxTv_SdtBrowser_Brwver = "";
		gxTv_SdtBrowser_Mode = "";
		gxTv_SdtBrowser_Brwdsc_Z = "";
		gxTv_SdtBrowser_Brwver_Z = "";
		gxTv_SdtBrowser_Brwdsc_N = (byte)(1) ;
		// Only the description and version flags start at 1. Brwid_N has no initializer and
		// setBrwid does not touch it, so a new instance gives getBrwid_N() = 0 but getBrwdsc_N() =
		// 1.
		gxTv_SdtBrowser_Brwver_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try {
			o = super.clone() ;
		} catch(CloneNotSupportedException e) {
			
		}
		return o ;
	}

	public short getBrwid( )
	{
		return gxTv_SdtBrowser_Brwid ;
	}

	public void setBrwid( short value )
	{
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Brwid = value ;
	}

	public String getBrwdsc( )
	{
		return gxTv_SdtBrowser_Brwdsc ;
	}

	public void setBrwdsc( String value )
	{
		gxTv_SdtBrowser_Brwdsc_N = (byte)(0) ;
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Brwdsc = value ;
	}

	public String getBrwver( )
	{
		return gxTv_SdtBrowser_Brwver ;
	}

	public void setBrwver( String value )
	{
		gxTv_SdtBrowser_Brwver_N = (byte)(0) ;
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Brwver = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtBrowser_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtBrowser_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Initialized = value ;
	}

	public short getBrwid_Z( )
	{
		return gxTv_SdtBrowser_Brwid_Z ;
	}

	public void setBrwid_Z( short value )
	{
		gxTv_SdtBrowser_N = (byte)(0) ;
		// Setting Brwid_Z never updates Brwid, nor the reverse, so the two are set independently.
		gxTv_SdtBrowser_Brwid_Z = value ;
	}

	public String getBrwdsc_Z( )
	{
		return gxTv_SdtBrowser_Brwdsc_Z ;
	}

	public void setBrwdsc_Z( String value )
	{
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Brwdsc_Z = value ;
	}

	public String getBrwver_Z( )
	{
		return gxTv_SdtBrowser_Brwver_Z ;
	}

	public void setBrwver_Z( String value )
	{
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Brwver_Z = value ;
	}

	public byte getBrwid_N( )
	{
		return gxTv_SdtBrowser_Brwid_N ;
	}

	public void setBrwid_N( byte value )
	{
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Brwid_N = value ;
	}

	public byte getBrwdsc_N( )
	{
		return gxTv_SdtBrowser_Brwdsc_N ;
	}

	public void setBrwdsc_N( byte value )
	{
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Brwdsc_N = value ;
	}

	public byte getBrwver_N( )
	{
		return gxTv_SdtBrowser_Brwver_N ;
	}

	public void setBrwver_N( byte value )
	{
		gxTv_SdtBrowser_N = (byte)(0) ;
		gxTv_SdtBrowser_Brwver_N = value ;
	}

	protected byte gxTv_SdtBrowser_Brwid_N;
	protected byte gxTv_SdtBrowser_Brwdsc_N;
	protected byte gxTv_SdtBrowser_Brwver_N;
	private byte gxTv_SdtBrowser_N;
	protected short gxTv_SdtBrowser_Brwid;
	protected short gxTv_SdtBrowser_Initialized;
	protected short gxTv_SdtBrowser_Brwid_Z;
	protected String gxTv_SdtBrowser_Brwdsc ;
	protected String gxTv_SdtBrowser_Brwver ;
	protected String gxTv_SdtBrowser_Mode ;
	protected String gxTv_SdtBrowser_Brwdsc_Z ;
	protected String gxTv_SdtBrowser_Brwver_Z ;
}
